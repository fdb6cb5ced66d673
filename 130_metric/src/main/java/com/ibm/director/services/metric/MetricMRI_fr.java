/*
 * Supplies French display text for the metric service as a ListResourceBundle. Each public String
 * constant is a lookup key whose value is its own identifier, and the private CONTENTS table pairs
 * each key with its French text. ResourceBundle reads the table through getContents, builds its
 * key-to-text map when the first key is asked for, and answers later getString calls from that
 * map. Callers pass one of these constants as the key, so a constant's spelling and its CONTENTS
 * row must stay in step. Several texts carry {0} or {1} placeholders that a caller fills in, such
 * as a disk, interface, file system or system name.
 */
package com.ibm.director.services.metric;

import java.util.ListResourceBundle;

/**
 * Metric message resource bundle
 */
public class MetricMRI_fr extends ListResourceBundle {

/**
 * Holds a notice string that has no row in CONTENTS. A bundle lookup by this name therefore finds
 * nothing here, and the text is reachable only by reading the field directly.
 */
public static final String COPYRIGHT =
"Eléments sous licence - Propriété d'IBM (C) Copyright IBM Corp. 2007, 2011 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

/**
 * Equals the fully qualified name built from the package and class declarations. The literal does
 * not follow a rename or a move, so it has to be edited by hand if either changes. The _fr suffix
 * is the locale part of the bundle name: ResourceBundle.getBundle picks this class for the base
 * name MetricMRI when the requested locale's language is French.
 */
public static final String CLASS_NAME = "com.ibm.director.services.metric.MetricMRI_fr";

/* ************************************************
 * Metric Group Names, Descriptions and ProviderIds
 **************************************************/

public static final String CommonOSMetricsGroupDisplayName = "CommonOSMetricsGroupDisplayName";
/**
 * Pairs with CommonOSMetricsGroupDisplayName as a longer form of the same group name. The first
 * maps to the plain "Contrôleurs courants", while this one adds the operating-system wording. Both
 * keys exist so a caller can choose the short or the long label by key.
 */
public static final String CommonOSMetricsGroupDisplayName2 = "CommonOSMetricsGroupDisplayName2";
/**
 * Description text for the common group, shown alongside one of the two display names above. The
 * French text says these monitors are available for display on most systems.
 */
public static final String CommonOSMetricsGroupDescription = "CommonOSMetricsGroupDescription";

/**
 * Display name for the CIM group. Each group here has a DisplayName key and a Description key, and
 * a caller that shows a group needs both rows in CONTENTS. If either row is absent, the lookup
 * falls back to the parent bundle chain, and getString throws MissingResourceException when no
 * bundle in that chain has the key.
 */
public static final String CIMMetricsGroupDisplayName = "CIMMetricsGroupDisplayName";
/**
 * The French text says the common monitors are available for display through CIM, which
 * distinguishes this group from the common group's description.
 */
public static final String CIMMetricsGroupDescription = "CIMMetricsGroupDescription";

/**
 * Display name for the group keyed with the AIX prefix.
 */
public static final String AIXMetricsGroupDisplayName = "AIXMetricsGroupDisplayName";
/**
 * The text says the group's monitors come both through CIM and through some existing monitors, the
 * same wording used for the VIOS group below.
 */
public static final String AIXMetricsGroupDescription = "AIXMetricsGroupDescription";

/**
 * Display name for the group keyed with the VIOS prefix; the key pair follows the same
 * DisplayName/Description pattern as the groups above.
 */
public static final String VIOSMetricsGroupDisplayName = "VIOSMetricsGroupDisplayName";
/**
 * Mirrors the AIX description word for word apart from the group name, so a wording change to one
 * usually belongs in both.
 */
public static final String VIOSMetricsGroupDescription = "VIOSMetricsGroupDescription";

/**
 * The IBMi pair uses the singular "Metric" in its key names, unlike the other groups' "Metrics".
 * Lookups must use the exact spelling shown here.
 */
public static final String IBMiMetricGroupDisplayName = "IBMiMetricGroupDisplayName";
/**
 * Description for the IBMi group. Its text says the monitors display IBM i resources rather than
 * saying they come through CIM.
 */
public static final String IBMiMetricGroupDescription = "IBMiMetricGroupDescription";

/**
 * Generic column or field heading keyed simply as Name; its French text is "Nom".
 */
public static final String Name = "Name";
/**
 * The French text for this key is spelled the same as the key itself, so a missing row and a
 * present one look alike on screen. Check CONTENTS, not the display, when testing a change.
 */
public static final String Description = "Description";
/**
 * Provider display label. Its text is left untranslated because it is a product name.
 */
public static final String ProviderIdDisplayName = "ProviderIdDisplayName";
/**
 * Provider id key. MONCIM and CimMonlet both map to the same "Agent CIM" text, so two distinct
 * provider ids show one identical label.
 */
public static final String MONCIM = "MONCIM";
/**
 * Second provider id that shares MONCIM's text. Editing one row without the other makes the two
 * ids display differently.
 */
public static final String CimMonlet = "CimMonlet";
/**
 * Start of the MON-prefixed provider keys. Each maps to a category of monitors: the French text
 * for this one reads as central-processing-unit monitors.
 */
public static final String MONCPU = "MONCPU";
/**
 * Maps to disk monitors ("Contrôleurs de disques").
 */
public static final String MONDASD = "MONDASD";
/**
 * Maps to file monitors.
 */
public static final String MONFILE = "MONFILE";
/**
 * Maps to memory monitors.
 */
public static final String MONMEM = "MONMEM";
/**
 * Maps to process monitors.
 */
public static final String MONPROC = "MONPROC";
/**
 * Maps to TCP/IP monitors; the protocol name stays untranslated.
 */
public static final String MONTCPIP = "MONTCPIP";
/**
 * The key says WBEM but its text reads as CIM monitors. A user sees the CIM wording, not the key
 * name.
 */
public static final String MONWBEM = "MONWBEM";
/**
 * Maps to registry monitors.
 */
public static final String MONREG = "MONREG";
/**
 * This key and the next two map to Windows performance, service and device monitors respectively.
 */
public static final String MONNTPER = "MONNTPER";
public static final String MONNTSER = "MONNTSER";
public static final String MONNTDEV = "MONNTDEV";
/**
 * Start of the UNIX-prefixed keys. The French texts for this key and the next two name system,
 * paging-space and network monitors, and the latter two name AIX specifically.
 */
public static final String UNIXSystem = "UNIXSystem";
public static final String UNIXPagingSpace = "UNIXPagingSpace";
public static final String UNIXTcpIP = "UNIXTcpIP";
/**
 * Heading for the network protocol choice, whose options are the three keys that follow.
 */
public static final String UNIXTCPIPProtocol = "UNIXTCPIPProtocol";
/**
 * The values of this key and the next two are the protocol names themselves, spelled the same in
 * every language, so only the heading above is translated.
 */
public static final String UNIXTCPIPProtocol_IP = "UNIXTCPIPProtocol_IP";
public static final String UNIXTCPIPProtocol_IPV6 = "UNIXTCPIPProtocol_IPV6";
public static final String UNIXTCPIPProtocol_TCP = "UNIXTCPIPProtocol_TCP";

/**
 * Start of the threshold display names. Each pairs with a unit label key declared further on, for
 * example CpuUtilDisplayName with CPUUtilUnit in the row-table units.
 */
public static final String CpuUtilDisplayName = "CpuUtilDisplayName";
public static final String ProcCountDisplayName = "ProcCountDisplayName";
/**
 * The French text names disk 0 specifically. A caller that shows this name for another disk would
 * show the wrong number, since the text has no placeholder.
 */
public static final String DiskWorkloadDisplayName = "DiskWorkloadDisplayName";
/**
 * The text fixes the file system to the primary one (C: or /) inside the string itself; there is
 * no {0} placeholder to substitute another file system.
 */
public static final String DiskPercentAvailDisplayName = "DiskPercentAvailDisplayName";
public static final String DiskPercentUsedDisplayName = "DiskPercentUsedDisplayName";
/**
 * Remaining and used disk space, the latter declared on the next line, pair with
 * DiskSpaceRemainingUnit and DiskSpaceUsedUnit, both of which read megabytes.
 */
public static final String DiskSpaceRemainingDisplayName = "DiskSpaceRemainingDisplayName";
public static final String DiskSpaceUsedDisplayName = "DiskSpaceUsedDisplayName";
public static final String LockedMemDisplayName = "LockedMemDisplayName";
public static final String MemUsageDisplayName = "MemUsageDisplayName";
/**
 * The IP packet texts end in "/sec" in the string itself. Callers that also append a unit label
 * would show the rate twice.
 */
public static final String IpPackRecDisplayName = "IpPackRecDisplayName";
public static final String IpPackRecWithErrDisplayName = "IpPackRecWithErrDisplayName";
public static final String IpPackSentDisplayName = "IpPackSentDisplayName";
public static final String TcpConnDisplayName = "TcpConnDisplayName";
public static final String UdpDataRecDisplayName = "UdpDataRecDisplayName";
public static final String UdpDataSentDisplayName = "UdpDataSentDisplayName";

/**
 * Start of the short unit labels used with the display names above. The text is the unit alone,
 * for example "octets/sec" here and "Mégaoctets" for MegabytesUnitLabel.
 */
public static final String BytesPerSecondUnitLabel = "BytesPerSecondUnitLabel";
public static final String MegabytesFreeUnitLabel = "MegabytesFreeUnitLabel";
public static final String MegabytesUsedUnitLabel = "MegabytesUsedUnitLabel";
public static final String MegabytesUnitLabel = "MegabytesUnitLabel";
public static final String PacketsPerSecondUnitLabel = "PacketsPerSecondUnitLabel";
public static final String ProcessesUnitLabel = "ProcessesUnitLabel";
public static final String TcpConnectionsUnitLabel = "TcpConnectionsUnitLabel";
/**
 * Takes two arguments: {0} is what the threshold watches and {1} is the system. Formatting with
 * java.text.MessageFormat and the arguments ("CPU", "srv1") gives "Seuil individuel de CPU sur le
 * système srv1". The argument order must match the placeholder numbers, not their position in the
 * sentence.
 */
public static final String IndividualThresholdName = "IndividualThresholdName";
/**
 * Group counterpart of the individual threshold name. {0} is again what is watched and {1} is the
 * group, so ("CPU", "web") formats to "Seuil de groupe pour CPU pour le groupe web".
 */
public static final String GroupThresholdName = "GroupThresholdName";


/**
 * Start of the long descriptions. Most pair with a Label key and a UnitLabel key declared later,
 * for example CpuUtilDescription with CpuUtilDisplayName and CPUUtilUnit.
 */
public static final String CpuUtilDescription = "CpuUtilDescription";
public static final String ProcCountDescription = "ProcCountDescription";
public static final String OSUserCountDescription = "OSUserCountDescription";
/**
 * The text states kilobytes, which agrees with OSFreeVirtualMemoryLabel and
 * OSFreeVirtualMemoryUnitLabel. A change of scale must be made in all three rows.
 */
public static final String OSFreeVirtualMemDescription = "OSFreeVirtualMemDescription";
/**
 * The text states milliseconds, which agrees with CSUnusedGlobalCPUCapacityUnitLabel.
 */
public static final String CSUnusedGlobalCPUCapacityDescription = "CSUnusedGlobalCPUCapacityDescription";
public static final String OSExternalViewKernelModePercentageDescription = "OSExternalViewKernelModePercentageDescription";
public static final String OSExternalViewTotalCPUPercentageDescription = "OSExternalViewTotalCPUPercentageDescription";
public static final String OSFreePhysicalMemoryDescription = "OSFreePhysicalMemoryDescription";
public static final String OSFreeSpaceInPagingFilesDescription = "OSFreeSpaceInPagingFilesDescription";
/**
 * The internal-view descriptions describe the CPU figures as seen from inside the operating
 * system. The external-view ones, declared nearby, carry no such wording.
 */
public static final String OSInternalViewIdlePercentageDescription = "OSInternalViewIdlePercentageDescription";
public static final String OSInternalViewKernelModePercentageDescription = "OSInternalViewKernelModePercentageDescription";
public static final String OSInternalViewTotalCPUPercentageDescription = "OSInternalViewTotalCPUPercentageDescription";
public static final String OSPageInRateDescription = "OSPageInRateDescription";
public static final String CSActiveVirtualProcessorsDescription = "CSActiveVirtualProcessorsDescription";
public static final String CSUnusedPartitionCPUCapacityDescription = "CSUnusedPartitionCPUCapacityDescription";
/**
 * The text defines the index as CPU time used divided by the CPU time the system could have used.
 * For example, 250 ms used out of 1000 ms available gives 0.25. The matching unit label is "%".
 */
public static final String OSCPUConsumptionIndexDescription = "OSCPUConsumptionIndexDescription";
public static final String OSExternalViewUserModePercentageDescription = "OSExternalViewUserModePercentageDescription";
public static final String OSInternalViewUserModePercentageDescription = "OSInternalViewUserModePercentageDescription";
public static final String OSKernelModeTimeDescription = "OSKernelModeTimeDescription";
/**
 * A display name sitting among the descriptions. It and the next key form the name and description
 * pair for operational status, and neither has a unit label.
 */
public static final String OSOperationalStatusDisplayName = "OSOperationalStatusDisplayName";
public static final String OSOperationalStatusDescription = "OSOperationalStatusDescription";
/**
 * The text defines the total as kernel-mode time plus user-mode time, so 300 ms in kernel mode and
 * 700 ms in user mode give 1000 ms. The kernel and user descriptions name milliseconds as their
 * unit.
 */
public static final String OSTotalCPUTimeDescription = "OSTotalCPUTimeDescription";
public static final String OSUserModeTimeDescription = "OSUserModeTimeDescription";
/**
 * Start of metrics that keep their unit in the same DisplayName, Description and Unit triplet
 * instead of a separate UnitLabel key. Several triplets use identical text for the name and the
 * description, so both rows need editing together.
 */
public static final String OSAverageDiskActiveTimePercentageDisplayName = "OSAverageDiskActiveTimePercentageDisplayName";
public static final String OSAverageDiskActiveTimePercentageDescription = "OSAverageDiskActiveTimePercentageDescription";
/**
 * Unit row of the first triplet. Its value is the bare percent sign, used unchanged in every
 * language.
 */
public static final String OSAverageDiskActiveTimePercentageUnit = "OSAverageDiskActiveTimePercentageUnit";
public static final String OSAverageDiskSpaceUtilizationDisplayName = "OSAverageDiskSpaceUtilizationDisplayName";
public static final String OSAverageDiskSpaceUtilizationDescription = "OSAverageDiskSpaceUtilizationDescription";
public static final String OSAverageDiskSpaceUtilizationUnit = "OSAverageDiskSpaceUtilizationUnit";
/**
 * Transaction-rate triplet whose unit row reads "Transactions/sec", the same unit as
 * OSAverageJobsTransactionRateUnit.
 */
public static final String OSAverageInteractiveJobsTransactionRateDisplayName = "OSAverageInteractiveJobsTransactionRateDisplayName";
public static final String OSAverageInteractiveJobsTransactionRateDescription = "OSAverageInteractiveJobsTransactionRateDescription";
public static final String OSAverageInteractiveJobsTransactionRateUnit = "OSAverageInteractiveJobsTransactionRateUnit";
/**
 * Response-time triplet. Its description adds "of interactive job transactions", while the display
 * name is shorter.
 */
public static final String OSAverageInteractiveResponseTimeDisplayName = "OSAverageInteractiveResponseTimeDisplayName";
public static final String OSAverageInteractiveResponseTimeDescription = "OSAverageInteractiveResponseTimeDescription";
/**
 * Milliseconds is the unit for both the average and the maximum response time.
 */
public static final String OSAverageInteractiveResponseTimeUnit = "OSAverageInteractiveResponseTimeUnit";
public static final String OSAverageJobsTransactionRateDisplayName = "OSAverageJobsTransactionRateDisplayName";
public static final String OSAverageJobsTransactionRateDescription = "OSAverageJobsTransactionRateDescription";
public static final String OSAverageJobsTransactionRateUnit = "OSAverageJobsTransactionRateUnit";
/**
 * The fault-rate triplets use "Erreurs/sec" as the unit for both the average and the maximum.
 */
public static final String OSAverageUserPoolFaultRateDisplayName = "OSAverageUserPoolFaultRateDisplayName";
public static final String OSAverageUserPoolFaultRateDescription = "OSAverageUserPoolFaultRateDescription";
public static final String OSAverageUserPoolFaultRateUnit = "OSAverageUserPoolFaultRateUnit";
/**
 * Batch database I/O triplet. Its unit row reads events per second rather than operations per
 * second.
 */
public static final String OSBatchJobsLogicalDatabaseIORateDisplayName = "OSBatchJobsLogicalDatabaseIORateDisplayName";
public static final String OSBatchJobsLogicalDatabaseIORateDescription = "OSBatchJobsLogicalDatabaseIORateDescription";
public static final String OSBatchJobsLogicalDatabaseIORateUnit = "OSBatchJobsLogicalDatabaseIORateUnit";
/**
 * Interactive CPU share, in percent. The description says the share is used for interactive jobs.
 */
public static final String OSInteractiveJobsCPUPercentageDisplayName = "OSInteractiveJobsCPUPercentageDisplayName";
public static final String OSInteractiveJobsCPUPercentageDescription = "OSInteractiveJobsCPUPercentageDescription";
public static final String OSInteractiveJobsCPUPercentageUnit = "OSInteractiveJobsCPUPercentageUnit";
/**
 * Start of the maximum-value triplets, which mirror the average ones above with "maximal" or
 * "maximale" in place of "moyen" or "moyenne".
 */
public static final String OSMaximumDiskActiveTimePercentageDisplayName = "OSMaximumDiskActiveTimePercentageDisplayName";
public static final String OSMaximumDiskActiveTimePercentageDescription = "OSMaximumDiskActiveTimePercentageDescription";
public static final String OSMaximumDiskActiveTimePercentageUnit = "OSMaximumDiskActiveTimePercentageUnit";
public static final String OSMaximumDiskSpaceUtilizationDisplayName = "OSMaximumDiskSpaceUtilizationDisplayName";
public static final String OSMaximumDiskSpaceUtilizationDescription = "OSMaximumDiskSpaceUtilizationDescription";
public static final String OSMaximumDiskSpaceUtilizationUnit = "OSMaximumDiskSpaceUtilizationUnit";
public static final String OSMaximumInteractiveResponseTimeDisplayName = "OSMaximumInteractiveResponseTimeDisplayName";
public static final String OSMaximumInteractiveResponseTimeDescription = "OSMaximumInteractiveResponseTimeDescription";
public static final String OSMaximumInteractiveResponseTimeUnit = "OSMaximumInteractiveResponseTimeUnit";
public static final String OSMaximumUserPoolFaultRateDisplayName = "OSMaximumUserPoolFaultRateDisplayName";
public static final String OSMaximumUserPoolFaultRateDescription = "OSMaximumUserPoolFaultRateDescription";
public static final String OSMaximumUserPoolFaultRateUnit = "OSMaximumUserPoolFaultRateUnit";

/*********************
 * Metric Labels
 *********************/

public static final String CSPhysicalComputationUnitPercentageLabel = "CSPhysicalComputationUnitPercentageLabel";
/**
 * Start of the metric labels. Most labels repeat their unit in parentheses, and a separate
 * UnitLabel key declared further on carries the unit alone. For example,
 * CSTimeOfLastStateChangeLabel mentions milliseconds and CSTimeOfLastStateChangeUnitLabel is
 * "Millisecondes".
 */
public static final String CSTimeOfLastStateChangeLabel = "CSTimeOfLastStateChangeLabel";
/**
 * The CS labels name the computer system as their subject ("du système informatique"), while the
 * OS labels that follow name the operating system.
 */
public static final String CSActiveVirtualProcessorsLabel = "CSActiveVirtualProcessorsLabel";
public static final String CSPartitionDefinedCapacityUsedPercentageLabel = "CSPartitionDefinedCapacityUsedPercentageLabel";
public static final String CSExternalViewUserModePercentageLabel = "CSExternalViewUserModePercentageLabel";
public static final String CSExternalViewKernelModePercentageLabel = "CSExternalViewKernelModePercentageLabel";
public static final String CSExternalViewIdlePercentageLabel = "CSExternalViewIdlePercentageLabel";
public static final String CSExternalViewTotalCPUPercentageLabel = "CSExternalViewTotalCPUPercentageLabel";
/**
 * Both unused-capacity labels, this one and the next, are given in milliseconds, in step with
 * their UnitLabel rows.
 */
public static final String CSUnusedPartitionCPUCapacityLabel = "CSUnusedPartitionCPUCapacityLabel";
public static final String CSUnusedGlobalCPUCapacityLabel = "CSUnusedGlobalCPUCapacityLabel";
public static final String CSNumberOfPhysicalCPUsUtilizedLabel = "CSNumberOfPhysicalCPUsUtilizedLabel";

/**
 * Start of the operating-system labels; unlike the disk and network labels these take no
 * placeholder.
 */
public static final String OSNumberOfUsersLabel = "OSNumberOfUsersLabel";
public static final String OSNumberOfProcessesLabel = "OSNumberOfProcessesLabel";
public static final String OSFreeVirtualMemoryLabel = "OSFreeVirtualMemoryLabel";
public static final String OSFreePhysicalMemoryLabel = "OSFreePhysicalMemoryLabel";
public static final String OSFreeSpaceInPagingFilesLabel = "OSFreeSpaceInPagingFilesLabel";
public static final String OSLoadAverageLabel = "OSLoadAverageLabel";
/**
 * The rate labels put "/sec" at the end of the text, while their UnitLabel rows spell out
 * "seconde".
 */
public static final String OSContextSwitchRateLabel = "OSContextSwitchRateLabel";
public static final String OSSoftwareInterruptRateLabel = "OSSoftwareInterruptRateLabel";
public static final String OSHardwareInterruptRateLabel = "OSHardwareInterruptRateLabel";
public static final String OSPageInRateLabel = "OSPageInRateLabel";
public static final String OSPageOutRateLabel = "OSPageOutRateLabel";
/**
 * The three CPU time labels, this one and the next two, all state milliseconds, in step with
 * OSUserModeTimeUnitLabel, OSKernelModeTimeUnitLabel and OSTotalCPUTimeUnitLabel.
 */
public static final String OSUserModeTimeLabel = "OSUserModeTimeLabel";
public static final String OSKernelModeTimeLabel = "OSKernelModeTimeLabel";
public static final String OSTotalCPUTimeLabel = "OSTotalCPUTimeLabel";
public static final String OSInternalViewTotalCPUPercentageLabel = "OSInternalViewTotalCPUPercentageLabel";
public static final String OSInternalViewKernelModePercentageLabel = "OSInternalViewKernelModePercentageLabel";
public static final String OSInternalViewUserModePercentageLabel = "OSInternalViewUserModePercentageLabel";
public static final String OSInternalViewIdlePercentageLabel = "OSInternalViewIdlePercentageLabel";
/**
 * The only OS CPU label without a unit in parentheses; its unit label is "%".
 */
public static final String OSCPUConsumptionIndexLabel = "OSCPUConsumptionIndexLabel";
public static final String OSExternalViewUserModePercentageLabel = "OSExternalViewUserModePercentageLabel";
public static final String OSExternalViewKernelModePercentageLabel = "OSExternalViewKernelModePercentageLabel";
public static final String OSExternalViewTotalCPUPercentageLabel = "OSExternalViewTotalCPUPercentageLabel";

/**
 * Disk labels take one argument, {0}, naming the disk. In java.text.MessageFormat a single quote
 * starts quoted text, so texts with a placeholder write the French apostrophe as two quotes.
 * Formatting DiskWaitTimeLabel with "disk1" gives "Temps d'attente du disque de disk1
 * (millisecondes/nombre pour transmission)". A single quote there would swallow the {0}.
 */
public static final String DiskResponseTimeLabel = "DiskResponseTimeLabel";
public static final String DiskWaitTimeLabel = "DiskWaitTimeLabel";
/**
 * Capacity and available space are labelled in megabytes. Their UnitLabel rows agree, but
 * DiskCapcityUnit and DiskRemaningSpaceUnit read bytes.
 */
public static final String DiskCapacityLabel = "DiskCapacityLabel";
public static final String DiskAvailableSpaceLabel = "DiskAvailableSpaceLabel";
/**
 * The read, write and transferred operation labels, this one and the next two, carry no unit in
 * parentheses; their UnitLabel rows read "Transferts".
 */
public static final String DiskReadOperationsLabel = "DiskReadOperationsLabel";
public static final String DiskWriteOperationsLabel = "DiskWriteOperationsLabel";
public static final String DiskTransferredOperationsLabel = "DiskTransferredOperationsLabel";
/**
 * The throughput labels, this one and the next two, are in bytes per second, matching their
 * "Octets/sec" UnitLabel rows.
 */
public static final String DiskReadThroughputLabel = "DiskReadThroughputLabel";
public static final String DiskWriteThroughputLabel = "DiskWriteThroughputLabel";
public static final String DiskTransferredThroughputLabel = "DiskTransferredThroughputLabel";
/**
 * Percentage of active time spent processing transfers; its unit label is "%".
 */
public static final String DiskAverageDeviceUtilizationLabel = "DiskAverageDeviceUtilizationLabel";
public static final String DiskActiveTimePercentageLabel = "DiskActiveTimePercentageLabel";
/**
 * Request rate per second for the disk named by {0}.
 */
public static final String DiskRequestRateLabel = "DiskRequestRateLabel";
public static final String DiskIOIntensityLabel = "DiskIOIntensityLabel";
public static final String DiskQueueDepthLabel = "DiskQueueDepthLabel";

/**
 * Ethernet labels also take {0} for the interface name, and those with an apostrophe double it.
 * For example, EthErrorRateLabel with "eth0" formats to "Taux d'erreur Ethernet de eth0/sec".
 */
public static final String EthBytesTransmittedLabel = "EthBytesTransmittedLabel";
public static final String EthBytesReceivedLabel = "EthBytesReceivedLabel";
public static final String EthPacketsTransmittedLabel = "EthPacketsTransmittedLabel";
public static final String EthPacketsReceivedLabel = "EthPacketsReceivedLabel";
public static final String EthErrorRateLabel = "EthErrorRateLabel";
/**
 * Utilisation percentage for the port named by {0}.
 */
public static final String EthNetworkPortUtilizationPercentageLabel = "EthNetworkPortUtilizationPercentageLabel";
/**
 * The kilobyte-rate labels, this one and the next two, use kilobytes per second, matching their
 * "Kilooctets/sec" UnitLabel rows.
 */
public static final String EthKbsThroughputRateLabel = "EthKbsThroughputRateLabel";
public static final String EthKbsTransmittedRateLabel = "EthKbsTransmittedRateLabel";
public static final String EthKbsReceivedRateLabel = "EthKbsReceivedRateLabel";
public static final String EthPacketsTransmittedRateLabel = "EthPacketsTransmittedRateLabel";
public static final String EthPacketsReceivedRateLabel = "EthPacketsReceivedRateLabel";

/**
 * File system labels take {0} for the file system name. All three are in megabytes, as their
 * UnitLabel rows are.
 */
public static final String FSAvailableSpaceLabel = "FSAvailableSpaceLabel";
public static final String FSTotalSpaceLabel = "FSTotalSpaceLabel";
public static final String FSUsedSpaceLabel = "FSUsedSpaceLabel";

/**
 * Per-logical-CPU labels take {0} for the CPU identifier, and each apostrophe is doubled.
 * TotalCPUTimePercentageLabel with "2" formats to "Temps d'UC total de l'UC logique 2 (%)".
 */
public static final String TotalCPUTimePercentageLabel = "TotalCPUTimePercentageLabel";
public static final String TotalKernCPUTimePercentageLabel = "TotalKernCPUTimePercentageLabel";
public static final String TotalUserCPUTimePercentageLabel = "TotalUserCPUTimePercentageLabel";
public static final String TotalWaitCPUTimePercentageLabel = "TotalWaitCPUTimePercentageLabel";
public static final String TotalIdleCPUTimePercentageLabel = "TotalIdleCPUTimePercentageLabel";

/**
 * System-wide memory labels with no placeholder. Their single apostrophes are plain text only as
 * long as no formatting pass runs over them.
 */
public static final String MemoryUtilizationPercentageLabel = "MemoryUtilizationPercentageLabel";
public static final String ActiveVirtualMemoryLabel = "ActiveVirtualMemoryLabel";
/**
 * The paging-rate labels, this one and the next three, are in pages per second, matching their
 * "Pages/sec" UnitLabel rows.
 */
public static final String PageFaultMemoryLabel = "PageFaultMemoryLabel";
public static final String PageStealMemoryLabel = "PageStealMemoryLabel";
public static final String PageSpaceInLabel = "PageSpaceInLabel";
public static final String PageSpaceOutLabel = "PageSpaceOutLabel";

/**
 * Shared Ethernet adapter labels put {0} after a colon; SeaXferLabel with "ent5" formats to "Taux
 * de transfert de la carte Ethernet partagée : ent5 (kilooctets/sec)".
 */
public static final String SeaXferLabel = "SeaXferLabel";
public static final String SeaPckInLabel = "SeaPckInLabel";
public static final String SeaPckOutLabel = "SeaPckOutLabel";
public static final String SeaBytInLabel = "SeaBytInLabel";
public static final String SeaBytOutLabel = "SeaBytOutLabel";

/**
 * Virtual target device labels follow the same colon-and-{0} layout. VtdXferLabel has no unit in
 * parentheses; its UnitLabel reads "Nombre (transmission)".
 */
public static final String VtdXferLabel = "VtdXferLabel";
/**
 * The byte counts for reads and writes, this one and the next, are labelled in bytes per second,
 * while the rate labels after them use kilobytes per second.
 */
public static final String VtdBytRdLabel = "VtdBytRdLabel";
public static final String VtdBytWrLabel = "VtdBytWrLabel";
public static final String VtdXferRateLabel = "VtdXferRateLabel";
public static final String VtdKbRdRateLabel = "VtdKbRdRateLabel";
public static final String VtdKbWrRateLabel = "VtdKbWrRateLabel";

/**
 * Start of the active memory sharing labels, none of which take a placeholder.
 */
public static final String AmsEnabledLabel = "AmsEnabledLabel";
/**
 * The label text spells out three policy settings: disabled turns off all lending, the default
 * lends only file cache pages, and high also lends working memory and returns paging space until
 * it runs low. It contains single apostrophes and no placeholder.
 */
public static final String AmsLoanPolicyLabel = "AmsLoanPolicyLabel";
/**
 * The entitlement labels, this one and the next two, are in megabytes, matching their UnitLabel
 * rows.
 */
public static final String AmsIOMemEntitlementLabel = "AmsIOMemEntitlementLabel";
public static final String AmsIOMinMemEntitlementLabel = "AmsIOMinMemEntitlementLabel";
public static final String AmsIOUsedMemEntitlementLabel = "AmsIOUsedMemEntitlementLabel";
/**
 * The loaned memory and pool size labels, this one and the next, are in megabytes.
 */
public static final String AmsLoanedMemLabel = "AmsLoanedMemLabel";
public static final String AmsMemPoolSizeLabel = "AmsMemPoolSizeLabel";
/**
 * Hypervisor page-in count, with "Pages" as its unit label. The following key gives the wait time
 * in milliseconds.
 */
public static final String AmsHypervsrPageInLabel= "AmsHypervsrPageInLabel";
public static final String AmsHypervsrPageInTimeLabel = "AmsHypervsrPageInTimeLabel";

/**
 * Start of the active memory expansion labels. The memory mode label takes no unit in parentheses.
 */
public static final String AmeMemoryModeLabel = "AmeMemoryModeLabel";
public static final String AmeTrueMemSizeLabel = "AmeTrueMemSizeLabel";
public static final String AmeExpMemSizeLabel = "AmeExpMemSizeLabel";
/**
 * The target and current expansion factors, this one and the next, are expressed in percent, not
 * as a plain ratio.
 */
public static final String AmeTargetMemExpFactorLabel = "AmeTargetMemExpFactorLabel";
public static final String AmeCurrentMemExpFactorLabel = "AmeCurrentMemExpFactorLabel";
public static final String AmeCompressMemCPUPercentageLabel = "AmeCompressMemCPUPercentageLabel";
/**
 * The compressed pool is sized in megabytes here. The next key gives its share of true memory in
 * percent, and the one after counts physical pages.
 */
public static final String AmeCompressedMemPoolSizeLabel = "AmeCompressedMemPoolSizeLabel";
public static final String AmeCompressedMemPoolPercentageLabel = "AmeCompressedMemPoolPercentageLabel";
public static final String AmeCompressedMemPoolPagesLabel = "AmeCompressedMemPoolPagesLabel";
/**
 * The page-in rate moves pages from the compressed pool to the uncompressed one, and the page-out
 * rate on the next line moves them the other way, both per second.
 */
public static final String AmePageInRateLabel = "AmePageInRateLabel";
public static final String AmePageOutRateLabel = "AmePageOutRateLabel";
public static final String AmeDeficitSizeLabel = "AmeDeficitSizeLabel";

/*********************
 * Metric Units Labels
 *********************/

public static final String DiskCapcityUnit = "DiskCapcityUnit";
/**
 * Also reads bytes, unlike DiskAvailableSpaceUnitLabel and DiskSpaceRemainingUnit, which read
 * megabytes.
 */
public static final String DiskRemaningSpaceUnit = "DiskRemaningSpaceUnit";

/**
 * Start of the UnitLabel keys. Each repeats a Label key's name with Unit inserted before Label,
 * and its text is the unit alone, for example "%" here or "Processeurs" for
 * CSActiveVirtualProcessorsUnitLabel.
 */
public static final String CSPhysicalComputationUnitPercentageUnitLabel = "CSPhysicalComputationUnitPercentageUnitLabel";
public static final String CSTimeOfLastStateChangeUnitLabel = "CSTimeOfLastStateChangeUnitLabel";
public static final String CSActiveVirtualProcessorsUnitLabel = "CSActiveVirtualProcessorsUnitLabel";
public static final String CSPartitionDefinedCapacityUsedPercentageUnitLabel = "CSPartitionDefinedCapacityUsedPercentageUnitLabel";
public static final String CSExternalViewUserModePercentageUnitLabel = "CSExternalViewUserModePercentageUnitLabel";
public static final String CSExternalViewKernelModePercentageUnitLabel = "CSExternalViewKernelModePercentageUnitLabel";
public static final String CSExternalViewIdlePercentageUnitLabel = "CSExternalViewIdlePercentageUnitLabel";
public static final String CSExternalViewTotalCPUPercentageUnitLabel = "CSExternalViewTotalCPUPercentageUnitLabel";
public static final String CSUnusedPartitionCPUCapacityUnitLabel = "CSUnusedPartitionCPUCapacityUnitLabel";
public static final String CSUnusedGlobalCPUCapacityUnitLabel = "CSUnusedGlobalCPUCapacityUnitLabel";
public static final String CSNumberOfPhysicalCPUsUtilizedUnitLabel = "CSNumberOfPhysicalCPUsUtilizedUnitLabel";

/**
 * OS unit labels. The counts read "Utilisateurs" and "Processus", and the free memory figures read
 * "Kilooctets".
 */
public static final String OSNumberOfUsersUnitLabel = "OSNumberOfUsersUnitLabel";
public static final String OSNumberOfProcessesUnitLabel = "OSNumberOfProcessesUnitLabel";
public static final String OSFreeVirtualMemoryUnitLabel = "OSFreeVirtualMemoryUnitLabel";
public static final String OSFreePhysicalMemoryUnitLabel = "OSFreePhysicalMemoryUnitLabel";
public static final String OSFreeSpaceInPagingFilesUnitLabel = "OSFreeSpaceInPagingFilesUnitLabel";
/**
 * The rate units, this one and the next four, spell out "seconde" in full.
 */
public static final String OSContextSwitchRateUnitLabel = "OSContextSwitchRateUnitLabel";
public static final String OSSoftwareInterruptRateUnitLabel = "OSSoftwareInterruptRateUnitLabel";
public static final String OSHardwareInterruptRateUnitLabel = "OSHardwareInterruptRateUnitLabel";
public static final String OSPageInRateUnitLabel = "OSPageInRateUnitLabel";
public static final String OSPageOutRateUnitLabel = "OSPageOutRateUnitLabel";
public static final String OSUserModeTimeUnitLabel = "OSUserModeTimeUnitLabel";
public static final String OSKernelModeTimeUnitLabel = "OSKernelModeTimeUnitLabel";
public static final String OSTotalCPUTimeUnitLabel = "OSTotalCPUTimeUnitLabel";
public static final String OSInternalViewTotalCPUPercentageUnitLabel = "OSInternalViewTotalCPUPercentageUnitLabel";
public static final String OSInternalViewKernelModePercentageUnitLabel = "OSInternalViewKernelModePercentageUnitLabel";
public static final String OSInternalViewUserModePercentageUnitLabel = "OSInternalViewUserModePercentageUnitLabel";
public static final String OSInternalViewIdlePercentageUnitLabel = "OSInternalViewIdlePercentageUnitLabel";
public static final String OSCPUConsumptionIndexUnitLabel = "OSCPUConsumptionIndexUnitLabel";
public static final String OSExternalViewUserModePercentageUnitLabel = "OSExternalViewUserModePercentageUnitLabel";
public static final String OSExternalViewKernelModePercentageUnitLabel = "OSExternalViewKernelModePercentageUnitLabel";
public static final String OSExternalViewTotalCPUPercentageUnitLabel = "OSExternalViewTotalCPUPercentageUnitLabel";

/**
 * Disk unit labels. The response and wait time units are milliseconds per transfer count.
 */
public static final String DiskResponseTimeUnitLabel = "DiskResponseTimeUnitLabel";
public static final String DiskWaitTimeUnitLabel = "DiskWaitTimeUnitLabel";
public static final String DiskCapacityUnitLabel = "DiskCapacityUnitLabel";
public static final String DiskAvailableSpaceUnitLabel = "DiskAvailableSpaceUnitLabel";
public static final String DiskReadOperationsUnitLabel = "DiskReadOperationsUnitLabel";
public static final String DiskWriteOperationsUnitLabel = "DiskWriteOperationsUnitLabel";
public static final String DiskTransferredOperationsUnitLabel = "DiskTransferredOperationsUnitLabel";
public static final String DiskReadThroughputUnitLabel = "DiskReadThroughputUnitLabel";
public static final String DiskWriteThroughputUnitLabel = "DiskWriteThroughputUnitLabel";
public static final String DiskTransferredThroughputUnitLabel = "DiskTransferredThroughputUnitLabel";
public static final String DiskAverageDeviceUtilizationUnitLabel = "DiskAverageDeviceUtilizationUnitLabel";
public static final String DiskActiveTimePercentageUnitLabel = "DiskActiveTimePercentageUnitLabel";
public static final String DiskRequestRateUnitLabel = "DiskRequestRateUnitLabel";
/**
 * The queue depth unit is a plain count ("Nombre").
 */
public static final String DiskQueueDepthUnitLabel = "DiskQueueDepthUnitLabel";

/**
 * Ethernet unit labels. The byte counts read "Octets", while the packet counts read "Nombre
 * (taille de bloc fixe)".
 */
public static final String EthBytesTransmittedUnitLabel = "EthBytesTransmittedUnitLabel";
public static final String EthBytesReceivedUnitLabel = "EthBytesReceivedUnitLabel";
public static final String EthPacketsTransmittedUnitLabel = "EthPacketsTransmittedUnitLabel";
public static final String EthPacketsReceivedUnitLabel = "EthPacketsReceivedUnitLabel";
/**
 * Error rate unit: events per second.
 */
public static final String EthErrorRateUnitLabel = "EthErrorRateUnitLabel";
public static final String EthKbsThroughputRateUnitLabel = "EthKbsThroughputRateUnitLabel";
public static final String EthKbsTransmittedRateUnitLabel = "EthKbsTransmittedRateUnitLabel";
public static final String EthKbsReceivedRateUnitLabel = "EthKbsReceivedRateUnitLabel";
public static final String EthPacketsTransmittedRateUnitLabel = "EthPacketsTransmittedRateUnitLabel";
public static final String EthPacketsReceivedRateUnitLabel = "EthPacketsReceivedRateUnitLabel";

/**
 * All three file system units are megabytes, agreeing with the labels' parentheses.
 */
public static final String FSAvailableSpaceUnitLabel = "FSAvailableSpaceUnitLabel";
public static final String FSTotalSpaceUnitLabel = "FSTotalSpaceUnitLabel";
public static final String FSUsedSpaceUnitLabel = "FSUsedSpaceUnitLabel";

/**
 * Every per-CPU time unit, this one and the next four, is "%".
 */
public static final String TotalCPUTimePercentageUnitLabel = "TotalCPUTimePercentageUnitLabel";
public static final String TotalKernCPUTimePercentageUnitLabel = "TotalKernCPUTimePercentageUnitLabel";
public static final String TotalUserCPUTimePercentageUnitLabel = "TotalUserCPUTimePercentageUnitLabel";
public static final String TotalWaitCPUTimePercentageUnitLabel = "TotalWaitCPUTimePercentageUnitLabel";
public static final String TotalIdleCPUTimePercentageUnitLabel = "TotalIdleCPUTimePercentageUnitLabel";

/**
 * The memory utilisation unit is "%"; the following active virtual memory unit label reads
 * "Pages".
 */
public static final String MemoryUtilizationPercentageUnitLabel = "MemoryUtilizationPercentageUnitLabel";
public static final String ActiveVirtualMemoryUnitLabel = "ActiveVirtualMemoryUnitLabel";
public static final String PageFaultMemoryUnitLabel = "PageFaultMemoryUnitLabel";
public static final String PageStealMemoryUnitLabel = "PageStealMemoryUnitLabel";
public static final String PageSpaceInUnitLabel = "PageSpaceInUnitLabel";
public static final String PageSpaceOutUnitLabel = "PageSpaceOutUnitLabel";

/**
 * Shared Ethernet adapter units mix kilobytes per second (transfer and bytes) with packets per
 * second (packet counts).
 */
public static final String SeaXferUnitLabel = "SeaXferUnitLabel";
public static final String SeaPckInUnitLabel = "SeaPckInUnitLabel";
public static final String SeaPckOutUnitLabel = "SeaPckOutUnitLabel";
public static final String SeaBytInUnitLabel = "SeaBytInUnitLabel";
public static final String SeaBytOutUnitLabel = "SeaBytOutUnitLabel";

/**
 * Virtual target device units: a transfer count, bytes per second for the byte counts, and
 * kilobytes per second for the rates.
 */
public static final String VtdXferUnitLabel = "VtdXferUnitLabel";
public static final String VtdBytRdUnitLabel = "VtdBytRdUnitLabel";
public static final String VtdBytWrUnitLabel = "VtdBytWrUnitLabel";
public static final String VtdXferRateUnitLabel = "VtdXferRateUnitLabel";
public static final String VtdKbRdRateUnitLabel = "VtdKbRdRateUnitLabel";
public static final String VtdKbWrRateUnitLabel = "VtdKbWrRateUnitLabel";

/**
 * Active memory sharing units; the size units read "Mégaoctets" and the page-in time unit reads
 * "Millisecondes".
 */
public static final String AmsEnabledUnitLabel = "AmsEnabledUnitLabel";
public static final String AmsLoanPolicyUnitLabel = "AmsLoanPolicyUnitLabel";
public static final String AmsIOMemEntitlementUnitLabel = "AmsIOMemEntitlementUnitLabel";
public static final String AmsIOMinMemEntitlementUnitLabel = "AmsIOMinMemEntitlementUnitLabel";
public static final String AmsIOUsedMemEntitlementUnitLabel = "AmsIOUsedMemEntitlementUnitLabel";
public static final String AmsLoanedMemUnitLabel = "AmsLoanedMemUnitLabel";
public static final String AmsMemPoolSizeUnitLabel = "AmsMemPoolSizeUnitLabel";
public static final String AmsHypervsrPageInUnitLabel= "AmsHypervsrPageInUnitLabel";
public static final String AmsHypervsrPageInTimeUnitLabel = "AmsHypervsrPageInTimeUnitLabel";

/**
 * Active memory expansion units, ranging over megabytes, percent, pages and pages per second.
 */
public static final String AmeMemoryModeUnitLabel = "AmeMemoryModeUnitLabel";
public static final String AmeTrueMemSizeUnitLabel = "AmeTrueMemSizeUnitLabel";
public static final String AmeExpMemSizeUnitLabel = "AmeExpMemSizeUnitLabel";
public static final String AmeTargetMemExpFactorUnitLabel = "AmeTargetMemExpFactorUnitLabel";
public static final String AmeCurrentMemExpFactorUnitLabel = "AmeCurrentMemExpFactorUnitLabel";
public static final String AmeCompressMemCPUPercentageUnitLabel = "AmeCompressMemCPUPercentageUnitLabel";
public static final String AmeCompressedMemPoolSizeUnitLabel = "AmeCompressedMemPoolSizeUnitLabel";
public static final String AmeCompressedMemPoolPercentageUnitLabel = "AmeCompressedMemPoolPercentageUnitLabel";
public static final String AmeCompressedMemPoolPagesUnitLabel = "AmeCompressedMemPoolPagesUnitLabel";
public static final String AmePageInRateUnitLabel = "AmePageInRateUnitLabel";
public static final String AmePageOutRateUnitLabel = "AmePageOutRateUnitLabel";
public static final String AmeDeficitSizeUnitLabel = "AmeDeficitSizeUnitLabel";

/*************************
 * Status Return Codes
 *************************/

public static final String INVALID_DATA_RC = "INVALID_DATA_RC";
/**
 * Reads "Erreur de sécurité"; NoAuthority, declared further on, reads "Echec de sécurité" instead.
 */
public static final String SECURITY_FAILURE_RC = "SECURITY_FAILURE_RC";
public static final String LICENSE_FAILURE_RC = "LICENSE_FAILURE_RC";
/**
 * The system-offline text here is a full sentence, while DataSourceOffline is the single word
 * "Hors ligne".
 */
public static final String SOURCE_OFFLINE_RC = "SOURCE_OFFLINE_RC";
public static final String TIMEOUT_RC = "TIMEOUT_RC";
public static final String GENERAL_ERROR_RC = "GENERAL_ERROR_RC";
public static final String PERMANENT_ERROR_RC = "PERMANENT_ERROR_RC";
public static final String INVALID_HANDLE_RC = "INVALID_HANDLE_RC";
/**
 * The path code's text speaks of an invalid monitor ID, and the MOID code on the next line speaks
 * of an invalid system.
 */
public static final String INVALID_PATH_RC = "INVALID_PATH_RC";
public static final String INVALID_MOID_RC = "INVALID_MOID_RC";
/**
 * The only status text with a placeholder: {0} receives what the error was about, so UNKNOWN_RC
 * with "42" formats to "Erreur inconnue pour 42".
 */
public static final String UNKNOWN_RC = "UNKNOWN_RC";

/**
 * Text shown while initial data is being gathered ("Collecte de données initiales").
 */
public static final String CollectingData = "CollectingData";

// Data source unavailable messages
public static final String DataSourceOffline = "DataSourceOffline";
/**
 * The plain text takes no argument. The WithRC variant on the next line adds {0} for the server's
 * return code, so that variant with "8" formats to "Aucune donnée disponible, CR serveur = 8".
 */
public static final String DataSourcePermanentError = "DataSourcePermanentError";
public static final String DataSourcePermanentErrorWithRC = "DataSourcePermanentErrorWithRC";
/**
 * Reads only "Délai d'attente", whereas TIMEOUT_RC is the longer sentence "La demande a expiré".
 */
public static final String DataSourceTimeout = "DataSourceTimeout";

// Sample unavailable messages
public static final String ManagedObjectDeleted = "ManagedObjectDeleted";
/**
 * Per-sample status texts. This one repeats INVALID_DATA_RC's text exactly.
 */
public static final String DataInvalid = "DataInvalid";
/**
 * The next two keys cover security and licence failures with wording that differs from the
 * matching _RC keys.
 */
public static final String NoAuthority = "NoAuthority";
public static final String NoLicense = "NoLicense";
/**
 * Instrumentation failure has no _RC counterpart among the status codes.
 */
public static final String InstrumentationFailure = "InstrumentationFailure";

// Group tab Labels
public static final String ActiveVirtualMemory = "ActiveVirtualMemory";
/**
 * The label above it counts 4 K pages; this one gives the same memory as a percentage.
 */
public static final String ActiveVirtualMemoryPercent = "ActiveVirtualMemoryPercent";

/**
 * Paging space tab labels. The sizes, this one and the next three, are in megabytes ("Mo"), and
 * the two percentage labels follow.
 */
public static final String TotalPagingSpace = "TotalPagingSpace";
public static final String FreePagingSpace = "FreePagingSpace";
public static final String UsedPagingSpace = "UsedPagingSpace";
public static final String ReservedPagingSpace = "ReservedPagingSpace";
public static final String PagingSpaceUsedPercent = "PagingSpaceUsedPercent";
public static final String PagingSpaceFreePercent = "PagingSpaceFreePercent";

/**
 * The IPV6 packet texts end in "/s", unlike the IPv4 display names, which end in "/sec".
 */
public static final String IPV6PktsRcvdMsg = "IPV6PktsRcvdMsg";
public static final String IPV6PktsRcvdErrMsg = "IPV6PktsRcvdErrMsg";
public static final String IPV6PktsSentMsg = "IPV6PktsSentMsg";

// Row Table values
public static final String CPUUtilUnit = "CPUUtilUnit";
/**
 * Row-table unit texts, keyed separately from the UnitLabel keys. ProcessCountUnit reads
 * "Processus", as ProcessesUnitLabel does.
 */
public static final String ProcessCountUnit = "ProcessCountUnit";
/**
 * Disk workload is in megabytes per second. The disk space units that follow are "%" or
 * "Mégaoctets".
 */
public static final String DiskWorkloadUnit = "DiskWorkloadUnit";
public static final String DiskSpacePercentageUsedUnit = "DiskSpacePercentageUsedUnit";
public static final String DiskSpacePercentageRemainingUnit= "DiskSpacePercentageRemainingUnit";
public static final String DiskSpaceUsedUnit = "DiskSpaceUsedUnit";
public static final String DiskSpaceRemainingUnit = "DiskSpaceRemainingUnit";
/**
 * The locked and used memory units are both megabytes.
 */
public static final String LockedMemoryUnit = "LockedMemoryUnit";
public static final String MemoryusedUnit = "MemoryusedUnit";

/**
 * All three IP packet rate units read "Paquets/sec".
 */
public static final String IPPacketsReceivedPerSecondUnit = "IPPacketsReceivedPerSecondUnit";
public static final String IPPacketsReceivedErrorPerSecondUnit = "IPPacketsReceivedErrorPerSecondUnit";
public static final String IPPacketsSentPerSecondUnit = "IPPacketsSentPerSecondUnit";
/**
 * The UDP units, this one and the next, read datagrams per second.
 */
public static final String UDPDataSentPerSecondUnit= "UDPDataSentPerSecondUnit";
public static final String UDPDataRecreivedPerSecondUnit = "UDPDataRecreivedPerSecondUnit";
/**
 * Reads megabytes, whereas ActiveVirtualMemoryUnitLabel reads pages. They are separate keys, so
 * the unit shown depends on which key the caller uses.
 */
public static final String ActiveVirtualMemoryUnit = "ActiveVirtualMemoryUnit";
public static final String ActiveVirtualMemoryPercentageUnit = "ActiveVirtualMemoryPercentageUnit";

/**
 * Page space row units: the sizes are megabytes and the three percentage units are "%".
 */
public static final String TotalPageSpaceUnit = "TotalPageSpaceUnit";
public static final String FreePageSpaceUnit = "FreePageSpaceUnit";
public static final String UsedPageSpaceUnit = "UsedPageSpaceUnit";
public static final String ReservedPageSpaceUnit = "ReservedPageSpaceUnit";
public static final String FreePageSpacePercentageUnit = "FreePageSpacePercentageUnit";
public static final String UsedPageSpacePercentageUnit = "UsedPageSpacePercentageUnit";
public static final String ReservedPageSpacePercentageUnit = "ReservedPageSpacePercentageUnit";

/**
 * The tab keys share a numeric suffix from 1 to 10, and the same number links a tab's name,
 * description and collection label. For example, TAB_NAME_5, TAB_DESC_5 and TAB_COLL_LABEL_5 all
 * concern paging space. Adding a tab means adding all three keys and rows with the new number.
 */
public static final String TAB_NAME_1 = "TAB_NAME_1";
public static final String TAB_NAME_2  = "TAB_NAME_2";
public static final String TAB_NAME_3  = "TAB_NAME_3";
public static final String TAB_NAME_4  = "TAB_NAME_4";
public static final String TAB_NAME_5  = "TAB_NAME_5";
public static final String TAB_NAME_6  = "TAB_NAME_6";
public static final String TAB_NAME_7  = "TAB_NAME_7";
public static final String TAB_NAME_8  = "TAB_NAME_8";
public static final String TAB_NAME_9  = "TAB_NAME_9";
public static final String TAB_NAME_10 = "TAB_NAME_10";
/**
 * Tab descriptions, indexed the same way as the names above. Each text is "Description de
 * l'onglet" followed by the tab's subject.
 */
public static final String TAB_DESC_1  = "TAB_DESC_1";
public static final String TAB_DESC_2  = "TAB_DESC_2";
public static final String TAB_DESC_3  = "TAB_DESC_3";
public static final String TAB_DESC_4  = "TAB_DESC_4";
public static final String TAB_DESC_5  = "TAB_DESC_5";
public static final String TAB_DESC_6  = "TAB_DESC_6";
public static final String TAB_DESC_7  = "TAB_DESC_7";
public static final String TAB_DESC_8  = "TAB_DESC_8";
public static final String TAB_DESC_9  = "TAB_DESC_9";
public static final String TAB_DESC_10 = "TAB_DESC_10";
/**
 * Collection labels for the same ten tabs. Each says the tab shows summary performance results for
 * its subject.
 */
public static final String TAB_COLL_LABEL_1 = "TAB_COLL_LABEL_1";
public static final String TAB_COLL_LABEL_2 = "TAB_COLL_LABEL_2";
public static final String TAB_COLL_LABEL_3 = "TAB_COLL_LABEL_3";
public static final String TAB_COLL_LABEL_4 = "TAB_COLL_LABEL_4";
public static final String TAB_COLL_LABEL_5 = "TAB_COLL_LABEL_5";
public static final String TAB_COLL_LABEL_6 = "TAB_COLL_LABEL_6";
public static final String TAB_COLL_LABEL_7 = "TAB_COLL_LABEL_7";
public static final String TAB_COLL_LABEL_8 = "TAB_COLL_LABEL_8";
public static final String TAB_COLL_LABEL_9 = "TAB_COLL_LABEL_9";
public static final String TAB_COLL_LABEL_10 = "TAB_COLL_LABEL_10";

/**
 * Each row is a two-element array of key and French text. ListResourceBundle casts the first
 * element to String and throws NullPointerException if either element is null. It puts the rows
 * into a map, so row order does not affect lookups, and for a key listed twice the later row
 * replaces the earlier. Texts with {0} or {1} double their apostrophes for MessageFormat; texts
 * without a placeholder use single ones.
 */
private static final Object[][] CONTENTS = {

	/*********************************************
	 * Metric Group Names, Descriptions and ProviderIds
	 *********************************************/

	{CommonOSMetricsGroupDisplayName, "Contrôleurs courants"},
	{CommonOSMetricsGroupDisplayName2, "Contrôleurs de système d'exploitation courants"},
	{CommonOSMetricsGroupDescription, "Contrôleurs courants disponibles pour l'affichage sur la plupart des systèmes"},

	{CIMMetricsGroupDisplayName, "Contrôleurs CIM courants"},
	{CIMMetricsGroupDescription, "Contrôleurs courants disponibles pour l'affichage via CIM"},

	{AIXMetricsGroupDisplayName, "Contrôleurs AIX"},
	{AIXMetricsGroupDescription, "Contrôleurs AIX disponibles pour l'affichage via CIM et certains contrôleurs existants"},

	{VIOSMetricsGroupDisplayName, "Contrôleurs VIOS"},
	{VIOSMetricsGroupDescription, "Contrôleurs VIOS disponibles pour l'affichage via CIM et certains contrôleurs existants"},

	{IBMiMetricGroupDisplayName, "Contrôleurs IBM i"},
	{IBMiMetricGroupDescription, "Contrôleurs IBM i disponibles pour l'affichage des ressources IBM i"},

	{Name, "Nom"},
	{Description, "Description"},
	{ProviderIdDisplayName, "Director Agent"},
	{MONCIM, "Agent CIM"},
	{CimMonlet, "Agent CIM"},
	{MONCPU, "Contrôleurs d'unités centrales"},
	{MONDASD, "Contrôleurs de disques"},
	{MONFILE, "Contrôleurs de fichiers"},
	{MONMEM, "Contrôleurs de mémoire"},
	{MONPROC, "Contrôleurs de processus"},
	{MONTCPIP, "Contrôleurs TCP/IP"},
	{MONWBEM, "Contrôleurs CIM"},
	{MONREG, "Contrôleurs de registre"},
	{MONNTPER, "Contrôleurs de performances Windows"},
	{MONNTSER, "Contrôleurs de service Windows"},
	{MONNTDEV, "Contrôleurs d'unité Windows"},
	{UNIXSystem, "Contrôleurs de système UNIX"},
	{UNIXPagingSpace, "Contrôleurs d'espace de pagination AIX"},
	{UNIXTcpIP, "Contrôleurs de réseau AIX"},
	
	{UNIXTCPIPProtocol, "Protocole de réseau"},
	{UNIXTCPIPProtocol_IP, "IP"},
	{UNIXTCPIPProtocol_IPV6, "IPV6"},
	{UNIXTCPIPProtocol_TCP, "TCP"},

	{CpuUtilDisplayName, "Utilisation en pourcentage de l'unité centrale"},
	{ProcCountDisplayName, "Nombre de processus"},
	{DiskWorkloadDisplayName, "Charge de travail du disque 0"},
	{DiskPercentAvailDisplayName, "Pourcentage d'espace disponible sur le système de fichiers principal (C: pour Windows ou / pour AIX/Linux)"},
	{DiskPercentUsedDisplayName, "Pourcentage d'espace utilisé pour le système de fichiers principal (C: pour Windows ou / pour AIX/Linux)"},
	{DiskSpaceRemainingDisplayName, "Espace disque restant"},
	{DiskSpaceUsedDisplayName, "Espace disque utilisé"},
	{LockedMemDisplayName, "Mémoire verrouillée"},
	{MemUsageDisplayName, "Utilisation de la mémoire"},
	{IpPackRecDisplayName, "Paquets IP reçus/sec"},
	{IpPackRecWithErrDisplayName, "Paquets IP reçus avec Erreurs/sec"},
	{IpPackSentDisplayName, "Paquets IP envoyés/sec"},
	{TcpConnDisplayName, "Connexions TCP"},
	{UdpDataRecDisplayName, "Datagrammes UDP reçus/sec"},
	{UdpDataSentDisplayName, "Datagrammes UDP envoyés/sec"},
	
	{BytesPerSecondUnitLabel, "octets/sec"},
	{MegabytesFreeUnitLabel, "Mégaoctets libres"},
	{MegabytesUsedUnitLabel, "Mégaoctets utilisés"},
	{MegabytesUnitLabel, "Mégaoctets"},
	{PacketsPerSecondUnitLabel, "Paquets/sec"},
	{ProcessesUnitLabel, "Processus"},
	{TcpConnectionsUnitLabel, "Connexions TCP"},
	{IndividualThresholdName, "Seuil individuel de {0} sur le système {1}"},
	{GroupThresholdName, "Seuil de groupe pour {0} pour le groupe {1}"},
	
	{CpuUtilDescription, "Pourcentage de capacité d'unité centrale définie utilisée par ce système"},
	{ProcCountDescription, "Nombre de contextes de processus actuellement chargés sur le système d'exploitation"},
	{OSUserCountDescription, "Nombre de sessions utilisateur pour lesquelles le système d'exploitation gère actuellement des informations d'état"},
	{OSFreeVirtualMemDescription, "Nombre de kilooctets de mémoire virtuelle actuellement disponible et non utilisée"},
	{CSUnusedGlobalCPUCapacityDescription, "Durée d'unité centrale en millisecondes non utilisée au niveau du serveur global"},
	{OSExternalViewKernelModePercentageDescription, "Pourcentage du mode de noyau de vue externe"},
	{OSExternalViewTotalCPUPercentageDescription, "Pourcentage d'unité centrale de vue externe"},
	{OSFreePhysicalMemoryDescription, "Nombre de kilooctets de mémoire physique actuellement disponible et non utilisée"},
	{OSFreeSpaceInPagingFilesDescription, "Nombre total de kilooctets pouvant être mappés dans les fichiers de transfert des systèmes d'exploitation"},
	{OSInternalViewIdlePercentageDescription, "Pourcentage d'inactivité, tel qu'il apparaît dans le système d'exploitation"},
	{OSInternalViewKernelModePercentageDescription, "Pourcentage du mode de noyau, tel qu'il apparaît dans le système d'exploitation"},
	{OSInternalViewTotalCPUPercentageDescription, "Pourcentage d'unité centrale total, tel qu'il apparaît dans le système d'exploitation"},
	{OSPageInRateDescription, "Nombre de pages entrantes paginées par seconde"},
	{CSActiveVirtualProcessorsDescription, "Nombre moyen de processeurs virtuels actifs"},
	{CSUnusedPartitionCPUCapacityDescription, "Capacité réservée mais non utilisée pour ce conteneur de système d'exploitation"},
	{OSCPUConsumptionIndexDescription, "Durée d'unité centrale utilisée divisée par la durée d'unité centrale pouvant avoir été utilisée par ce système d'exploitation"},
	{OSExternalViewUserModePercentageDescription, "Pourcentage du mode utilisateur de vue externe"},
	{OSInternalViewUserModePercentageDescription, "Pourcentage de mode utilisateur, tel qu'il apparaît dans le système d'exploitation"},
	{OSKernelModeTimeDescription, "Durée en mode noyau, en millisecondes, au niveau du système d'exploitation"},
	{OSOperationalStatusDisplayName, "Etat opérationnel"},
	{OSOperationalStatusDescription, "Etat opérationnel du système d'exploitation"},
	{OSTotalCPUTimeDescription, "Durée d'unité centrale totale, somme de KernelModeTime et d'UserModeTime, au niveau du système d'exploitation"},
	{OSUserModeTimeDescription, "Durée en mode utilisateur, en millisecondes, au niveau du système d'exploitation"},
	{OSAverageDiskActiveTimePercentageDisplayName, "Pourcentage de temps d'activité moyen du disque"},
	{OSAverageDiskActiveTimePercentageDescription, "Pourcentage de temps d'activité moyen du disque"},
	{OSAverageDiskActiveTimePercentageUnit, "%"},
	{OSAverageDiskSpaceUtilizationDisplayName, "Utilisation moyenne de l'espace disque"},
	{OSAverageDiskSpaceUtilizationDescription, "Utilisation moyenne de l'espace disque"},
	{OSAverageDiskSpaceUtilizationUnit, "%"},
	{OSAverageInteractiveJobsTransactionRateDisplayName, "Débit de transaction moyen des travaux interactifs"},
	{OSAverageInteractiveJobsTransactionRateDescription, "Débit de transaction moyen des travaux interactifs"},
	{OSAverageInteractiveJobsTransactionRateUnit, "Transactions/sec"},
	{OSAverageInteractiveResponseTimeDisplayName, "Temps de réponse moyen interactif"},
	{OSAverageInteractiveResponseTimeDescription, "Temps de réponse moyen des transactions des travaux interactifs"},
	{OSAverageInteractiveResponseTimeUnit, "Millisecondes"},
	{OSAverageJobsTransactionRateDisplayName, "Débit de transaction moyen des travaux"},
	{OSAverageJobsTransactionRateDescription, "Débit de transaction moyen des travaux"},
	{OSAverageJobsTransactionRateUnit, "Transactions/sec"},
	{OSAverageUserPoolFaultRateDisplayName, "Nombre moyen d'erreurs du pool d'utilisateurs"},
	{OSAverageUserPoolFaultRateDescription, "Nombre moyen d'erreurs du pool d'utilisateurs"},
	{OSAverageUserPoolFaultRateUnit, "Erreurs/sec"},
	{OSBatchJobsLogicalDatabaseIORateDisplayName, "Débit d'E-S de base de données logique des travaux par lots"},
	{OSBatchJobsLogicalDatabaseIORateDescription, "Débit d'opérations d'E-S de base de données de tous les travaux par lots"},
	{OSBatchJobsLogicalDatabaseIORateUnit, "Evénements/sec"},
	{OSInteractiveJobsCPUPercentageDisplayName, "Pourcentage d'unité centrale des travaux interactifs"},
	{OSInteractiveJobsCPUPercentageDescription, "Pourcentage d'unité centrale utilisé pour les travaux interactifs"},
	{OSInteractiveJobsCPUPercentageUnit, "%"},
	{OSMaximumDiskActiveTimePercentageDisplayName, "Pourcentage de temps d'activité maximal du disque"},
	{OSMaximumDiskActiveTimePercentageDescription, "Pourcentage de temps d'activité maximal du disque"},
	{OSMaximumDiskActiveTimePercentageUnit, "%"},
	{OSMaximumDiskSpaceUtilizationDisplayName, "Utilisation maximale de l'espace disque"},
	{OSMaximumDiskSpaceUtilizationDescription, "Utilisation maximale de l'espace disque"},
	{OSMaximumDiskSpaceUtilizationUnit, "%"},
	{OSMaximumInteractiveResponseTimeDisplayName, "Temps de réponse interactif maximal"},
	{OSMaximumInteractiveResponseTimeDescription, "Temps de réponse maximal des transactions de travaux interactifs"},
	{OSMaximumInteractiveResponseTimeUnit, "Millisecondes"},
	{OSMaximumUserPoolFaultRateDisplayName, "Nombre maximal d'erreurs du pool d'utilisateurs"},
	{OSMaximumUserPoolFaultRateDescription, "Nombre maximal d'erreurs du pool d'utilisateurs"},
	{OSMaximumUserPoolFaultRateUnit, "Erreurs/sec"},
	
	/*********************
	* Metric Labels
	**********************/
	
	{CSPhysicalComputationUnitPercentageLabel, "Unité de traitement de l'UC (%)"},
	{CSTimeOfLastStateChangeLabel, "Heure de la dernière modification d'état du système informatique (en millisecondes)"},
	{CSActiveVirtualProcessorsLabel, "Processeurs virtuels actifs du système informatique"},
	{CSPartitionDefinedCapacityUsedPercentageLabel, "Capacité utilisée du système informatique (en %), définie par la partition d'UC"},
	{CSExternalViewUserModePercentageLabel, "Mode utilisateur de la vue externe de l'UC du système informatique (%)"},
	{CSExternalViewKernelModePercentageLabel, "Mode noyau de la vue externe de l'UC du système informatique (%)"},
	{CSExternalViewIdlePercentageLabel, "Inactivité de la vue externe de l'UC du système informatique (%)"},
	{CSExternalViewTotalCPUPercentageLabel, "Total de la vue externe de l'UC du système informatique (%)"},
	{CSUnusedPartitionCPUCapacityLabel, "Capacité de l'UC de la partition inutilisée du système informatique (en millisecondes)"},
	{CSUnusedGlobalCPUCapacityLabel, "Capacité de l'UC globale inutilisée du système informatique (en millisecondes)"},
	{CSNumberOfPhysicalCPUsUtilizedLabel, "Nombre d'UC physiques utilisées du système informatique"},
	{OSNumberOfUsersLabel, "Nombre d'utilisateurs du système d'exploitation"},
	{OSNumberOfProcessesLabel, "Nombre de processus du système d'exploitation"},
	{OSFreeVirtualMemoryLabel, "Mémoire virtuelle disponible du système d'exploitation (kilooctets)"},
	{OSFreePhysicalMemoryLabel, "Mémoire physique disponible du système d'exploitation (kilooctets)"},
	{OSFreeSpaceInPagingFilesLabel, "Espace disponible dans les fichiers de page du système d'exploitation (kilooctets)"},
	{OSLoadAverageLabel, "Moyenne de la charge du système d'exploitation"},
	{OSContextSwitchRateLabel, "Taux de changement de contexte du système d'exploitation/sec"},
	{OSSoftwareInterruptRateLabel, "Taux d'interruptions des logiciels du système d'exploitation/sec"},
	{OSHardwareInterruptRateLabel, "Taux d'interruptions des matériels du système d'exploitation/sec"},
	{OSPageInRateLabel, "Taux des pages en entrée du système d'exploitation/sec"},
	{OSPageOutRateLabel, "Taux des pages en sortie du système d'exploitation/sec"},
	{OSUserModeTimeLabel, "Durée du mode utilisateur du système d'exploitation (en millisecondes)"},
	{OSKernelModeTimeLabel, "Durée du mode noyau du système d'exploitation (en millisecondes)"},
	{OSTotalCPUTimeLabel, "Temps d'UC total du système d'exploitation (en millisecondes)"},
	{OSInternalViewTotalCPUPercentageLabel, "Total de la vue interne de l'UC du système d'exploitation (%)"},
	{OSInternalViewKernelModePercentageLabel, "Mode noyau de la vue interne de l'UC du système d'exploitation (%)"},
	{OSInternalViewUserModePercentageLabel, "Mode utilisateur de la vue interne de l'UC du système d'exploitation (%)"},
	{OSInternalViewIdlePercentageLabel, "Inactivité de la vue interne de l'UC du système d'exploitation (%)"},
	{OSCPUConsumptionIndexLabel, "Index de consommation d'UC"},
	{OSExternalViewUserModePercentageLabel, "Mode utilisateur de la vue externe de l'UC du système d'exploitation (%)"},
	{OSExternalViewKernelModePercentageLabel, "Mode noyau de la vue externe de l'UC du système d'exploitation (%)"},
	{OSExternalViewTotalCPUPercentageLabel, "Total de la vue externe de l'UC du système d'exploitation (%)"},
	{DiskResponseTimeLabel, "Temps de réponse du disque de {0} (millisecondes/nombre pour transmission)"},
	{DiskWaitTimeLabel, "Temps d''attente du disque de {0} (millisecondes/nombre pour transmission)"},
	{DiskCapacityLabel, "Capacité de {0} (mégaoctets)"},
	{DiskAvailableSpaceLabel, "Espace disponible sur {0} (mégaoctets)"},
	{DiskReadOperationsLabel, "Opérations de lecture du disque de {0}"},
	{DiskWriteOperationsLabel, "Opérations d''écriture du disque de {0}"},
	{DiskTransferredOperationsLabel, "Opération transférée par le disque de {0}"},
	{DiskReadThroughputLabel, "Débit de lecture du disque de {0} (octets/sec)"},
	{DiskWriteThroughputLabel, "Débit d''écriture du disque de {0} (octets/sec)"},
	{DiskTransferredThroughputLabel, "Débit transféré par le disque de {0} (octets/sec)"},
	{DiskAverageDeviceUtilizationLabel, "Temps de traitement des transferts par rapport au temps actif de {0} (%)"},
	{DiskActiveTimePercentageLabel, "Temps actif de {0} pour le traitement de la requête (%)"},
	{DiskRequestRateLabel, "Taux de demande du disque de {0}/sec"},
	{DiskIOIntensityLabel, "Intensité des E-S de disque de {0}"},
	{DiskQueueDepthLabel, "Profondeur de la file d''attente du disque de {0}"},
	{EthBytesTransmittedLabel, "Octets Ethernet CIM transmis de {0} (octets)"},
	{EthBytesReceivedLabel, "Octets Ethernet reçus de {0} (octets)"},
	{EthPacketsTransmittedLabel, "Paquets Ethernet transmis de {0}"},
	{EthPacketsReceivedLabel, "Paquets Ethernet reçus de {0}"},
	{EthErrorRateLabel, "Taux d''erreur Ethernet de {0}/sec"},
	{EthNetworkPortUtilizationPercentageLabel, "Utilisation du port réseau Ethernet de {0} (%)"},
	{EthKbsThroughputRateLabel, "Débit Ethernet en kilooctets de {0} (kilooctets/sec)"},
	{EthKbsTransmittedRateLabel, "Débit Ethernet transmis en kilooctets de {0} (kilooctets/sec)"},
	{EthKbsReceivedRateLabel, "Débit Ethernet reçus en kilooctets de {0} (kilooctets/sec)"},
	{EthPacketsTransmittedRateLabel, "Débit de paquets Ethernet transmis de {0} (paquets/sec)"},
	{EthPacketsReceivedRateLabel, "Débit de paquets Ethernet reçus de {0} (paquets/sec)"},
	{FSAvailableSpaceLabel, "Espace disponible du système de fichiers {0} (mégaoctets)"},
	{FSTotalSpaceLabel, "Espace total du système de fichiers {0} (mégaoctets)"},
	{FSUsedSpaceLabel, "Espace utilisé du système de fichiers {0} (mégaoctets)"},
	{TotalCPUTimePercentageLabel, "Temps d''UC total de l''UC logique {0} (%)"},
	{TotalKernCPUTimePercentageLabel, "Temps d''UC total du noyau de l''UC logique {0} (%)"},
	{TotalUserCPUTimePercentageLabel, "Temps d''UC total des utilisateurs de l''UC logique {0} (%)"},
	{TotalWaitCPUTimePercentageLabel, "Temps d''UC total d''attente de l''UC logique {0} (%)"},
	{TotalIdleCPUTimePercentageLabel, "Temps d''UC total d''inactivité de l''UC logique {0} (%)"},
	{MemoryUtilizationPercentageLabel, "Utilisation de la mémoire (%)"},
	{ActiveVirtualMemoryLabel, "Mémoire virtuelle active (Pages)"},
	{PageFaultMemoryLabel, "Incident de page de mémoire (Pages/sec)"},
	{PageStealMemoryLabel, "Vol de page de mémoire (Pages/sec)"},
	{PageSpaceInLabel, "Espace de pagination entrant de la mémoire (Pages/sec)"},
	{PageSpaceOutLabel, "Espace de pagination sortant de la mémoire (Pages/sec)"},
	{SeaXferLabel, "Taux de transfert de la carte Ethernet partagée : {0} (kilooctets/sec)"},
	{SeaPckInLabel, "Nombre de paquets entrants par seconde de la carte Ethernet partagée : {0}"},
	{SeaPckOutLabel, "Nombre de paquets sortants par seconde de la carte Ethernet partagée : {0}"},
	{SeaBytInLabel, "Taux d''octets entrants de la carte Ethernet partagée : {0} (kilooctets/sec)"},
	{SeaBytOutLabel, "Taux d''octets sortants de la carte Ethernet partagée : {0} (kilooctets/sec)"},
	{VtdXferLabel, "Nombre de transferts de l''unité cible virtuelle : {0}"},
	{VtdBytRdLabel, "Nombre de lectures de l''unité cible virtuelle : {0} (octets/sec)"},
	{VtdBytWrLabel, "Nombre d''écritures de l''unité cible virtuelle : {0} (octets/sec)"},
	{VtdXferRateLabel, "Taux de transfert de l''unité cible virtuelle : {0} (nombre de transmissions/sec)"},
	{VtdKbRdRateLabel, "Taux de lecture de l''unité cible virtuelle : {0} (kilooctets/sec)"},
	{VtdKbWrRateLabel, "Taux d''écriture de l''unité cible virtuelle : {0} (kilooctets/sec)"},
	{AmsEnabledLabel, "Partage de mémoire actif activé"},
	{AmsLoanPolicyLabel, "Règle de mémoire de prêt en réponse à la requête de l'hyperviseur (Désactivé signifie que tous les types de prêt ou de ballonnement sont désactivés, Par défaut signifie que seules les pages de cache de fichiers sont prêtées et que l'espace de pagination n'est pas renvoyé, Elevé signifie que les pages de cache de fichiers et que la mémoire de travail sont prêtées et que l'espace de pagination est renvoyé jusqu'à ce qu'il soit faible)"},
	{AmsIOMemEntitlementLabel, "Autorisation d'utilisation de la mémoire d'E-S de la partition (mégaoctets)"},
	{AmsIOMinMemEntitlementLabel, "Autorisation d'utilisation minimale du pool de mémoire d'E-S (mégaoctets)"},
	{AmsIOUsedMemEntitlementLabel, "Autorisation d'utilisation de la mémoire d'E-S de la partition logique en cours d'utilisation (mégaoctets)"},
	{AmsLoanedMemLabel, "Quantité de mémoire logique actuellement prêtée à l'hyperviseur (mégaoctets)"},
	{AmsMemPoolSizeLabel, "Quantité de mémoire en pool de mémoire partagée (mégaoctets)"},
	{AmsHypervsrPageInLabel, "Nombre de chargements de page de l'hyperviseur"},
	{AmsHypervsrPageInTimeLabel, "Délai d'attente pour le chargement des pages de l'hyperviseur (millisecondes)"},
	{AmeMemoryModeLabel, "Mode de mémoire"},
	{AmeTrueMemSizeLabel, "Taille de mémoire réelle (mégaoctets)"},
	{AmeExpMemSizeLabel, "Taille de mémoire d'expansion (mégaoctets)"},
	{AmeTargetMemExpFactorLabel, "Facteur d'expansion de mémoire cible (%)"},
	{AmeCurrentMemExpFactorLabel, "Facteur d'expansion de mémoire courant (%)"},
	{AmeCompressMemCPUPercentageLabel, "Pourcentage d'unité centrale utilisée par la compression de la mémoire (%)"},
	{AmeCompressedMemPoolSizeLabel, "Taille du pool compressé (mégaoctets)"},
	{AmeCompressedMemPoolPercentageLabel, "Pourcentage de la mémoire réelle utilisé pour le pool compressé (%)"},
	{AmeCompressedMemPoolPagesLabel, "Nombre de pages physiques dans le pool compressé"},
	{AmePageInRateLabel, "Nombre de chargements de page par seconde à partir du pool compressé dans le pool non compressé"},
	{AmePageOutRateLabel, "Nombre de renvois de page par seconde à partir du pool non compressé vers le pool compressé"},
	{AmeDeficitSizeLabel, "Taille du déficit de mémoire (mégaoctets)"},

	/***************************
	* Metric Unit Labels
	**************************/

	{DiskCapcityUnit, "Octets"},
	{DiskRemaningSpaceUnit, "Octets"},
	{CSPhysicalComputationUnitPercentageUnitLabel, "%"},
	{CSTimeOfLastStateChangeUnitLabel, "Millisecondes"},
	{CSActiveVirtualProcessorsUnitLabel, "Processeurs"},
	{CSPartitionDefinedCapacityUsedPercentageUnitLabel, "%"},
	{CSExternalViewUserModePercentageUnitLabel, "%"},
	{CSExternalViewKernelModePercentageUnitLabel, "%"},
	{CSExternalViewIdlePercentageUnitLabel, "%"},
	{CSExternalViewTotalCPUPercentageUnitLabel, "%"},
	{CSUnusedPartitionCPUCapacityUnitLabel, "Millisecondes"},
	{CSUnusedGlobalCPUCapacityUnitLabel, "Millisecondes"},
	{CSNumberOfPhysicalCPUsUtilizedUnitLabel, "Processeurs"},
	{OSNumberOfUsersUnitLabel, "Utilisateurs"},
	{OSNumberOfProcessesUnitLabel, "Processus"},
	{OSFreeVirtualMemoryUnitLabel, "Kilooctets"},
	{OSFreePhysicalMemoryUnitLabel, "Kilooctets"},
	{OSFreeSpaceInPagingFilesUnitLabel, "Kilooctets"},
	{OSContextSwitchRateUnitLabel, "Contexte modifié/seconde"},
	{OSSoftwareInterruptRateUnitLabel, "Logiciels interrompus/seconde"},
	{OSHardwareInterruptRateUnitLabel, "Matériels interrompus/seconde"},
	{OSPageInRateUnitLabel, "Pages entrantes paginées/seconde"},
	{OSPageOutRateUnitLabel, "Pages sortantes paginées/seconde"},
	{OSUserModeTimeUnitLabel, "Millisecondes"},
	{OSKernelModeTimeUnitLabel, "Millisecondes"},
	{OSTotalCPUTimeUnitLabel, "Millisecondes"},
	{OSInternalViewTotalCPUPercentageUnitLabel, "%"},
	{OSInternalViewKernelModePercentageUnitLabel, "%"},
	{OSInternalViewUserModePercentageUnitLabel, "%"},
	{OSInternalViewIdlePercentageUnitLabel, "%"},
	{OSCPUConsumptionIndexUnitLabel, "%"},
	{OSExternalViewUserModePercentageUnitLabel, "%"},
	{OSExternalViewKernelModePercentageUnitLabel, "%"},
	{OSExternalViewTotalCPUPercentageUnitLabel, "%"},
	{DiskResponseTimeUnitLabel, "Millisecondes/nombre(transmission)"},
	{DiskWaitTimeUnitLabel, "Millisecondes/nombre(transmission)"},
	{DiskCapacityUnitLabel, "Mégaoctets"},
	{DiskAvailableSpaceUnitLabel, "Mégaoctets"},
	{DiskReadOperationsUnitLabel, "Transferts"},
	{DiskWriteOperationsUnitLabel, "Transferts"},
	{DiskTransferredOperationsUnitLabel, "Transferts"},
	{DiskReadThroughputUnitLabel, "Octets/sec"},
	{DiskWriteThroughputUnitLabel, "Octets/sec"},
	{DiskTransferredThroughputUnitLabel, "Octets/sec"},
	{DiskAverageDeviceUtilizationUnitLabel, "%"},
	{DiskActiveTimePercentageUnitLabel, "%"},
	{DiskRequestRateUnitLabel, "Nombre(transmission)/sec"},
	{DiskQueueDepthUnitLabel, "Nombre"},
	{EthBytesTransmittedUnitLabel, "Octets"},
	{EthBytesReceivedUnitLabel, "Octets"},
	{EthPacketsTransmittedUnitLabel, "Nombre (taille de bloc fixe)"},
	{EthPacketsReceivedUnitLabel, "Nombre (taille de bloc fixe)"},
	{EthErrorRateUnitLabel, "Nombre (événement)/sec"},
	{EthKbsThroughputRateUnitLabel, "Kilooctets/sec"},
	{EthKbsTransmittedRateUnitLabel, "Kilooctets/sec"},
	{EthKbsReceivedRateUnitLabel, "Kilooctets/sec"},
	{EthPacketsTransmittedRateUnitLabel, "Nombre(paquets)/sec"},
	{EthPacketsReceivedRateUnitLabel, "Nombre(paquets)/sec"},
	{FSAvailableSpaceUnitLabel, "Mégaoctets"},
	{FSTotalSpaceUnitLabel, "Mégaoctets"},
	{FSUsedSpaceUnitLabel, "Mégaoctets"},
	{TotalCPUTimePercentageUnitLabel, "%"},
	{TotalKernCPUTimePercentageUnitLabel, "%"},
	{TotalUserCPUTimePercentageUnitLabel, "%"},
	{TotalWaitCPUTimePercentageUnitLabel, "%"},
	{TotalIdleCPUTimePercentageUnitLabel, "%"},
	{MemoryUtilizationPercentageUnitLabel, "%"},
	{ActiveVirtualMemoryUnitLabel, "Pages"},
	{PageFaultMemoryUnitLabel, "Pages/sec"},
	{PageStealMemoryUnitLabel, "Pages/sec"},
	{PageSpaceInUnitLabel, "Pages/sec"},
	{PageSpaceOutUnitLabel, "Pages/sec"},
	{SeaXferUnitLabel, "Kilooctets/sec"},
	{SeaPckInUnitLabel, "Paquets/sec"},
	{SeaPckOutUnitLabel, "Paquets/sec"},
	{SeaBytInUnitLabel, "Kilooctets/sec"},
	{SeaBytOutUnitLabel, "Kilooctets/sec"},
	{VtdXferUnitLabel, "Nombre (transmission)"},
	{VtdBytRdUnitLabel, "Octets/sec"},
	{VtdBytWrUnitLabel, "Octets/sec"},
	{VtdXferRateUnitLabel, "Nombre(transmission)/sec"},
	{VtdKbRdRateUnitLabel, "Kilooctets/sec"},
	{VtdKbWrRateUnitLabel, "Kilooctets/sec"},
	{AmsEnabledUnitLabel, ""},
	{AmsLoanPolicyUnitLabel, ""},
	{AmsIOMemEntitlementUnitLabel, "Mégaoctets"},
	{AmsIOMinMemEntitlementUnitLabel, "Mégaoctets"},
	{AmsIOUsedMemEntitlementUnitLabel, "Mégaoctets"},
	{AmsLoanedMemUnitLabel, "Mégaoctets"},
	{AmsMemPoolSizeUnitLabel, "Mégaoctets"},
	{AmsHypervsrPageInUnitLabel, "Pages"},
	{AmsHypervsrPageInTimeUnitLabel, "Millisecondes"},
	{AmeMemoryModeUnitLabel, ""},
	{AmeTrueMemSizeUnitLabel, "Mégaoctets"},
	{AmeExpMemSizeUnitLabel, "Mégaoctets"},
	{AmeTargetMemExpFactorUnitLabel, "%"},
	{AmeCurrentMemExpFactorUnitLabel, "%"},
	{AmeCompressMemCPUPercentageUnitLabel, "%"},
	{AmeCompressedMemPoolSizeUnitLabel, "Mégaoctets"},
	{AmeCompressedMemPoolPercentageUnitLabel, "%"},
	{AmeCompressedMemPoolPagesUnitLabel, "Pages"},
	{AmePageInRateUnitLabel, "Pages/sec"},
	{AmePageOutRateUnitLabel, "Pages/sec"},
	{AmeDeficitSizeUnitLabel, "Mégaoctets"},

	/*********************
	* Status Return Codes
	*********************/

	{INVALID_DATA_RC, "Données non valides"},
	{SECURITY_FAILURE_RC, "Erreur de sécurité"},
	{LICENSE_FAILURE_RC, "Erreur de licence"},
	{SOURCE_OFFLINE_RC, "Le système est hors ligne"},
	{TIMEOUT_RC, "La demande a expiré"},
	{GENERAL_ERROR_RC, "Erreur"},
	{PERMANENT_ERROR_RC, "Erreur permanente"},
	{INVALID_HANDLE_RC, "Descripteur non valide"},
	{INVALID_PATH_RC, "ID contrôleur non valide"},
	{INVALID_MOID_RC, "Système non valide"},

	{UNKNOWN_RC, "Erreur inconnue pour {0}"},

	{CollectingData, "Collecte de données initiales"},

	// Data source unavailable messages
	{DataSourceOffline, "Hors ligne"},
	{DataSourcePermanentError, "Aucune donnée disponible."},
	{DataSourcePermanentErrorWithRC, "Aucune donnée disponible, CR serveur = {0}"},
	{DataSourceTimeout, "Délai d'attente"},

	// Sample unavailable messages
	{ManagedObjectDeleted,"Supprimé"},
	{DataInvalid,"Données non valides"},
	{NoAuthority,"Echec de sécurité"},
	{NoLicense,"Non couvert par une licence"},
	{InstrumentationFailure,"Incident d'instrumentation"},

	// Group tab Labels
	{ActiveVirtualMemory, "Mémoire virtuelle active (pages de 4 K)"},
	{ActiveVirtualMemoryPercent, "Mémoire virtuelle active (%)"},

	{TotalPagingSpace, "Espace de pagination total (Mo)"},
	{FreePagingSpace, "Espace de pagination restant (Mo)"},
	{UsedPagingSpace, "Espace de pagination utilisé (Mo)"},
	{ReservedPagingSpace, "Espace de pagination réservé (Mo)"},
	{PagingSpaceUsedPercent, "Espace de pagination utilisé (%)"},
	{PagingSpaceFreePercent, "Espace de pagination disponible (%)"},

	{IPV6PktsRcvdMsg, "Paquets IPV6 reçus/s"},
	{IPV6PktsRcvdErrMsg, "Paquets IPV6 en erreur reçus/s"},
	{IPV6PktsSentMsg, "Paquets IPV6 envoyés/s"},

	//ROW_TABLE values
	{CPUUtilUnit, "%"},
	{ProcessCountUnit, "Processus"},
	{DiskWorkloadUnit, "Mégaoctets/seconde"},
	{DiskSpacePercentageUsedUnit, "%"},
	{DiskSpacePercentageRemainingUnit, "%"},
	{DiskSpaceUsedUnit, "Mégaoctets"},
	{DiskSpaceRemainingUnit, "Mégaoctets"},
	{LockedMemoryUnit, "Mégaoctets"},
	{MemoryusedUnit, "Mégaoctets"},
	{IPPacketsReceivedPerSecondUnit, "Paquets/sec"},
	{IPPacketsReceivedErrorPerSecondUnit, "Paquets/sec"},
	{IPPacketsSentPerSecondUnit, "Paquets/sec"},
	{UDPDataSentPerSecondUnit, "Datagrammes/seconde"},
	{UDPDataRecreivedPerSecondUnit, "Datagrammes/seconde"},
	{ActiveVirtualMemoryUnit, "Mégaoctets"},
	{ActiveVirtualMemoryPercentageUnit, "%"},
	{TotalPageSpaceUnit,"Mégaoctets"},
	{FreePageSpaceUnit,"Mégaoctets"},
	{UsedPageSpaceUnit,"Mégaoctets"},
	{ReservedPageSpaceUnit,"Mégaoctets"},
	{FreePageSpacePercentageUnit,"%"},
	{UsedPageSpacePercentageUnit,"%"},
	{ReservedPageSpacePercentageUnit,"%"},

	{TAB_NAME_1, "Processeur"},
	{TAB_NAME_2,  "Mémoire"},
	{TAB_NAME_3,  "Réseau"},
	{TAB_NAME_4,  "Stockage"},
	{TAB_NAME_5,  "Espace de pagination"},
	{TAB_NAME_6,  "Système de fichiers"},
	{TAB_NAME_7,  "Carte Ethernet partagée"},
	{TAB_NAME_8,  "Unité cible virtuelle"},
	{TAB_NAME_9,  "Partage de mémoire actif"},
	{TAB_NAME_10, "Expansion de mémoire active"},
	{TAB_DESC_1,  "Description de l'onglet du processeur"},
	{TAB_DESC_2,  "Description de l'onglet de mémoire"},
	{TAB_DESC_3,  "Description de l'onglet de réseau"},
	{TAB_DESC_4,  "Description de l'onglet de stockage"},
	{TAB_DESC_5,  "Description de l'onglet d'espace de pagination"},
	{TAB_DESC_6,  "Description de l'onglet du système de fichiers"},
	{TAB_DESC_7,  "Description de l'onglet de carte Ethernet partagée"},
	{TAB_DESC_8,  "Description de l'onglet d'unité cible virtuelle"},
	{TAB_DESC_9,  "Description de l'onglet Partage de mémoire actif"},
	{TAB_DESC_10, "Description de l'onglet Expansion de mémoire active"},
	{TAB_COLL_LABEL_1, "Affiche les résultats récapitulatifs des performances du processeur"},
	{TAB_COLL_LABEL_2, "Affiche les résultats récapitulatifs des performances de la mémoire"},
	{TAB_COLL_LABEL_3, "Affiche les résultats récapitulatifs des performances du réseau"},
	{TAB_COLL_LABEL_4, "Affiche les résultats récapitulatifs des performances de stockage"},
	{TAB_COLL_LABEL_5, "Affiche les résultats récapitulatifs des performances de l'espace de pagination"},
	{TAB_COLL_LABEL_6, "Affiche les résultats récapitulatifs des performances du système de fichiers"},
	{TAB_COLL_LABEL_7, "Affiche les résultats récapitulatifs des performances de la carte Ethernet partagée"},
	{TAB_COLL_LABEL_8, "Affiche les résultats récapitulatifs des performances de l'unité cible virtuelle"},
	{TAB_COLL_LABEL_9, "Affiche les résultats récapitulatifs des performances du partage de mémoire actif"},
	{TAB_COLL_LABEL_10, "Affiche les résultats récapitulatifs des performances de l'expansion de mémoire active"}
};

/*
 * @see java.util.ListResourceBundle#getContents()
 */
@Override
public Object[][] getContents() {
	// Returns the static array itself, so every instance of this bundle builds its lookup map from
	// the same rows. ListResourceBundle calls this when the first key is looked up and then
	// answers from its own map, so later reads do not go back to the array.
	return CONTENTS;
}

}
