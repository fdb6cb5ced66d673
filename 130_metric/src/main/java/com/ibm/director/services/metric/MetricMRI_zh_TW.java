/*
 * Supplies the Traditional Chinese (zh_TW) texts for the metric-monitoring user interface: metric
 * group names, monitor names, metric labels, unit texts, return-code and data-source status
 * messages, and tab captions. Each public String constant serves as a lookup key, and the private
 * CONTENTS table pairs each key constant with its translated text. getContents hands that table to
 * ListResourceBundle, which builds the lookup that the standard getString and getObject calls use.
 * ResourceBundle.getBundle selects this class by its _zh_TW suffix when the requested locale is
 * zh_TW. Some texts are patterns with {0} or {1} placeholders, and the bundle returns them
 * unfilled.
 */
package com.ibm.director.services.metric;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only method it must supply. Key lookup,
 * getKeys and parent-bundle fallback all come from the superclass. Because getBundle finds this
 * class by appending the locale suffix to the base name, the class name and package must stay
 * exactly as they are for zh_TW requests to reach it. If a key has no row here, getString consults
 * the parent chain. If no bundle in that chain has the key, it throws MissingResourceException.
 */
public class MetricMRI_zh_TW extends ListResourceBundle
{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM © Copyright IBM Corp. 2007, 2011 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
    /**
     * Holds this class's fully qualified name as a plain literal that no code ties to the class
     * itself. Renaming or moving the class leaves this string out of date unless it is edited by
     * hand. It has no CONTENTS row, so it is not a lookup key either.
     */
    public static final String CLASS_NAME = "com.ibm.director.services.metric.MetricMRI_zh_TW"; //$NON-NLS-1$

    /**
     * From here down to the last tab key, each constant's value is exactly its own field name, and
     * that string is the real key in CONTENTS. Passing the constant instead of typing a literal
     * keeps a caller in step with the table. For example,
     * MetricMRI_zh_TW.CIMMetricsGroupDisplayName resolves to the key "CIMMetricsGroupDisplayName",
     * whose row yields the group's display text. This first block pairs a DisplayName key with a
     * Description key for each metric group.
     */
    public static final String CommonOSMetricsGroupDisplayName = "CommonOSMetricsGroupDisplayName"; //$NON-NLS-1$
    /**
     * A separate key from CommonOSMetricsGroupDisplayName with its own, longer text. Both rows
     * exist, so a caller chooses the wording by choosing the key.
     */
    public static final String CommonOSMetricsGroupDisplayName2 = "CommonOSMetricsGroupDisplayName2"; //$NON-NLS-1$
    public static final String CommonOSMetricsGroupDescription = "CommonOSMetricsGroupDescription"; //$NON-NLS-1$
    public static final String CIMMetricsGroupDisplayName = "CIMMetricsGroupDisplayName"; //$NON-NLS-1$
    public static final String CIMMetricsGroupDescription = "CIMMetricsGroupDescription"; //$NON-NLS-1$
    public static final String AIXMetricsGroupDisplayName = "AIXMetricsGroupDisplayName"; //$NON-NLS-1$
    public static final String AIXMetricsGroupDescription = "AIXMetricsGroupDescription"; //$NON-NLS-1$
    public static final String VIOSMetricsGroupDisplayName = "VIOSMetricsGroupDisplayName"; //$NON-NLS-1$
    public static final String VIOSMetricsGroupDescription = "VIOSMetricsGroupDescription"; //$NON-NLS-1$
    /**
     * This key uses the singular "Metric" where the neighbouring group keys use "Metrics". Lookups
     * match keys as exact, case-sensitive strings, so callers must spell it exactly as written
     * here.
     */
    public static final String IBMiMetricGroupDisplayName = "IBMiMetricGroupDisplayName"; //$NON-NLS-1$
    public static final String IBMiMetricGroupDescription = "IBMiMetricGroupDescription"; //$NON-NLS-1$

    /**
     * Short generic keys whose CONTENTS texts are single words for name and description, suited to
     * column or field captions. Like every other key here, they match only on the exact string.
     */
    public static final String Name = "Name"; //$NON-NLS-1$
    public static final String Description = "Description"; //$NON-NLS-1$
    public static final String ProviderIdDisplayName = "ProviderIdDisplayName"; //$NON-NLS-1$
    /**
     * Upper-case monitor codes used directly as keys, each mapping to the display name of one kind
     * of monitor. Because the key string is the code itself, a caller that already holds a code
     * string can pass it straight to getString, but only if spelling and case match. For example,
     * getString("MONCPU") yields the CPU monitor text, while "MonCpu" has no row here.
     */
    public static final String MONCIM = "MONCIM"; //$NON-NLS-1$
    /**
     * Maps to the same text as MONCIM, but the two are independent rows. Editing one translation
     * leaves the other unchanged.
     */
    public static final String CimMonlet = "CimMonlet"; //$NON-NLS-1$
    public static final String MONCPU = "MONCPU"; //$NON-NLS-1$
    public static final String MONDASD = "MONDASD"; //$NON-NLS-1$
    public static final String MONFILE = "MONFILE"; //$NON-NLS-1$
    public static final String MONMEM = "MONMEM"; //$NON-NLS-1$
    public static final String MONPROC = "MONPROC"; //$NON-NLS-1$
    public static final String MONTCPIP = "MONTCPIP"; //$NON-NLS-1$
    /**
     * Its text differs from MONCIM's even though both mention CIM. Each code keeps its own
     * wording, so a caller must choose the key rather than rely on matching text.
     */
    public static final String MONWBEM = "MONWBEM"; //$NON-NLS-1$
    public static final String MONREG = "MONREG"; //$NON-NLS-1$
    public static final String MONNTPER = "MONNTPER"; //$NON-NLS-1$
    public static final String MONNTSER = "MONNTSER"; //$NON-NLS-1$
    public static final String MONNTDEV = "MONNTDEV"; //$NON-NLS-1$

    /**
     * Keys for the UNIX-side monitor names and for the network protocol choices listed beneath
     * them.
     */
    public static final String UNIXSystem = "UNIXSystem"; //$NON-NLS-1$
    public static final String UNIXPagingSpace = "UNIXPagingSpace"; //$NON-NLS-1$
    public static final String UNIXTcpIP = "UNIXTcpIP"; //$NON-NLS-1$
    /**
     * UNIXTCPIPProtocol is the heading text. The _IP, _IPV6 and _TCP keys that follow map to the
     * bare protocol names, which CONTENTS leaves untranslated.
     */
    public static final String UNIXTCPIPProtocol = "UNIXTCPIPProtocol"; //$NON-NLS-1$
    public static final String UNIXTCPIPProtocol_IP = "UNIXTCPIPProtocol_IP"; //$NON-NLS-1$
    public static final String UNIXTCPIPProtocol_IPV6 = "UNIXTCPIPProtocol_IPV6"; //$NON-NLS-1$
    public static final String UNIXTCPIPProtocol_TCP = "UNIXTCPIPProtocol_TCP"; //$NON-NLS-1$

    /**
     * Display names for individual metrics. Several of these texts already end in a per-second
     * rate, so the unit is part of the caption. The separate Unit keys declared further down
     * supply unit text on its own.
     */
    public static final String CpuUtilDisplayName = "CpuUtilDisplayName"; //$NON-NLS-1$
    public static final String ProcCountDisplayName = "ProcCountDisplayName"; //$NON-NLS-1$
    /**
     * Its text names disk 0 specifically rather than disks in general.
     */
    public static final String DiskWorkloadDisplayName = "DiskWorkloadDisplayName"; //$NON-NLS-1$
    /**
     * This key's text and the next one's spell out which file system counts as primary on each
     * operating-system family. The percentage therefore refers to that single file system's space,
     * not to the whole disk.
     */
    public static final String DiskPercentAvailDisplayName = "DiskPercentAvailDisplayName"; //$NON-NLS-1$
    public static final String DiskPercentUsedDisplayName = "DiskPercentUsedDisplayName"; //$NON-NLS-1$
    public static final String DiskSpaceRemainingDisplayName = "DiskSpaceRemainingDisplayName"; //$NON-NLS-1$
    public static final String DiskSpaceUsedDisplayName = "DiskSpaceUsedDisplayName"; //$NON-NLS-1$
    public static final String LockedMemDisplayName = "LockedMemDisplayName"; //$NON-NLS-1$
    public static final String MemUsageDisplayName = "MemUsageDisplayName"; //$NON-NLS-1$
    public static final String IpPackRecDisplayName = "IpPackRecDisplayName"; //$NON-NLS-1$
    public static final String IpPackRecWithErrDisplayName = "IpPackRecWithErrDisplayName"; //$NON-NLS-1$
    public static final String IpPackSentDisplayName = "IpPackSentDisplayName"; //$NON-NLS-1$
    /**
     * Its text is identical to TcpConnectionsUnitLabel's, but the two remain distinct keys with
     * separate rows.
     */
    public static final String TcpConnDisplayName = "TcpConnDisplayName"; //$NON-NLS-1$
    public static final String UdpDataRecDisplayName = "UdpDataRecDisplayName"; //$NON-NLS-1$
    public static final String UdpDataSentDisplayName = "UdpDataSentDisplayName"; //$NON-NLS-1$

    /**
     * Generic unit captions whose names tie them to no single metric, unlike the per-metric
     * UnitLabel keys declared later.
     */
    public static final String BytesPerSecondUnitLabel = "BytesPerSecondUnitLabel"; //$NON-NLS-1$
    public static final String MegabytesFreeUnitLabel = "MegabytesFreeUnitLabel"; //$NON-NLS-1$
    public static final String MegabytesUsedUnitLabel = "MegabytesUsedUnitLabel"; //$NON-NLS-1$
    public static final String MegabytesUnitLabel = "MegabytesUnitLabel"; //$NON-NLS-1$
    public static final String PacketsPerSecondUnitLabel = "PacketsPerSecondUnitLabel"; //$NON-NLS-1$
    public static final String ProcessesUnitLabel = "ProcessesUnitLabel"; //$NON-NLS-1$
    public static final String TcpConnectionsUnitLabel = "TcpConnectionsUnitLabel"; //$NON-NLS-1$

    /**
     * Its text is a pattern with two placeholders: {0} is the quoted threshold subject and {1} is
     * the system. The sentence order puts {1} first. The bundle returns the pattern unfilled.
     * Formatting it with MessageFormat and the arguments ("CPU", "host1") produces text that names
     * host1 before CPU. Swapping the argument order at the call site swaps the two names in the
     * output.
     */
    public static final String IndividualThresholdName = "IndividualThresholdName"; //$NON-NLS-1$
    /**
     * Same two-placeholder shape: {0} is the quoted subject and {1} names the group, and {1} again
     * comes first in the text. Placeholder numbers, not their position in the string, decide which
     * argument lands where.
     */
    public static final String GroupThresholdName = "GroupThresholdName"; //$NON-NLS-1$

    /**
     * Descriptions sharing their stem with CpuUtilDisplayName and ProcCountDisplayName. One text
     * covers CPU capacity used as a percentage, the other the number of loaded process contexts.
     */
    public static final String CpuUtilDescription = "CpuUtilDescription"; //$NON-NLS-1$
    public static final String ProcCountDescription = "ProcCountDescription"; //$NON-NLS-1$

    /**
     * Descriptions for operating-system and computer-system measurements. Most of these stems have
     * their Label and UnitLabel keys declared further down, so showing one metric fully takes
     * three separate lookups. For example, OSPageInRate has OSPageInRateDescription here, and
     * OSPageInRateLabel and OSPageInRateUnitLabel later.
     */
    public static final String OSUserCountDescription = "OSUserCountDescription"; //$NON-NLS-1$
    public static final String OSFreeVirtualMemDescription = "OSFreeVirtualMemDescription"; //$NON-NLS-1$
    /**
     * Its text describes unused CPU time at the global server level in milliseconds, which matches
     * the millisecond text of CSUnusedGlobalCPUCapacityUnitLabel.
     */
    public static final String CSUnusedGlobalCPUCapacityDescription = "CSUnusedGlobalCPUCapacityDescription"; //$NON-NLS-1$
    public static final String OSExternalViewKernelModePercentageDescription = "OSExternalViewKernelModePercentageDescription"; //$NON-NLS-1$
    public static final String OSExternalViewTotalCPUPercentageDescription = "OSExternalViewTotalCPUPercentageDescription"; //$NON-NLS-1$
    public static final String OSFreePhysicalMemoryDescription = "OSFreePhysicalMemoryDescription"; //$NON-NLS-1$
    public static final String OSFreeSpaceInPagingFilesDescription = "OSFreeSpaceInPagingFilesDescription"; //$NON-NLS-1$
    public static final String OSInternalViewIdlePercentageDescription = "OSInternalViewIdlePercentageDescription"; //$NON-NLS-1$
    public static final String OSInternalViewKernelModePercentageDescription = "OSInternalViewKernelModePercentageDescription"; //$NON-NLS-1$
    public static final String OSInternalViewTotalCPUPercentageDescription = "OSInternalViewTotalCPUPercentageDescription"; //$NON-NLS-1$
    public static final String OSPageInRateDescription = "OSPageInRateDescription"; //$NON-NLS-1$
    public static final String CSActiveVirtualProcessorsDescription = "CSActiveVirtualProcessorsDescription"; //$NON-NLS-1$
    public static final String CSUnusedPartitionCPUCapacityDescription = "CSUnusedPartitionCPUCapacityDescription"; //$NON-NLS-1$
    /**
     * Its text defines the index as CPU time used divided by the CPU time the operating system
     * could have used. For example, 300 ms used out of a possible 1200 ms gives a ratio of 0.25.
     * The bundle holds only this wording and computes nothing.
     */
    public static final String OSCPUConsumptionIndexDescription = "OSCPUConsumptionIndexDescription"; //$NON-NLS-1$
    public static final String OSExternalViewUserModePercentageDescription = "OSExternalViewUserModePercentageDescription"; //$NON-NLS-1$
    public static final String OSInternalViewUserModePercentageDescription = "OSInternalViewUserModePercentageDescription"; //$NON-NLS-1$
    public static final String OSKernelModeTimeDescription = "OSKernelModeTimeDescription"; //$NON-NLS-1$
    /**
     * Pairs with OSOperationalStatusDescription. No Unit or UnitLabel key with this stem is
     * declared in the class.
     */
    public static final String OSOperationalStatusDisplayName = "OSOperationalStatusDisplayName"; //$NON-NLS-1$
    public static final String OSOperationalStatusDescription = "OSOperationalStatusDescription"; //$NON-NLS-1$
    /**
     * Its text defines total CPU time as kernel-mode time plus user-mode time, so 400 ms kernel
     * and 600 ms user give 1000 ms. All three times use a millisecond unit label.
     */
    public static final String OSTotalCPUTimeDescription = "OSTotalCPUTimeDescription"; //$NON-NLS-1$
    public static final String OSUserModeTimeDescription = "OSUserModeTimeDescription"; //$NON-NLS-1$
    /**
     * From here through OSMaximumUserPoolFaultRateUnit, keys come in triples of DisplayName,
     * Description and Unit for one metric. Several triples repeat one text for both the display
     * name and the description. Those are still two rows, so editing one leaves the other as it
     * was. The Unit rows hold the unit text, such as a percent sign for the percentage metrics.
     */
    public static final String OSAverageDiskActiveTimePercentageDisplayName = "OSAverageDiskActiveTimePercentageDisplayName"; //$NON-NLS-1$
    public static final String OSAverageDiskActiveTimePercentageDescription = "OSAverageDiskActiveTimePercentageDescription"; //$NON-NLS-1$
    public static final String OSAverageDiskActiveTimePercentageUnit = "OSAverageDiskActiveTimePercentageUnit"; //$NON-NLS-1$
    public static final String OSAverageDiskSpaceUtilizationDisplayName = "OSAverageDiskSpaceUtilizationDisplayName"; //$NON-NLS-1$
    public static final String OSAverageDiskSpaceUtilizationDescription = "OSAverageDiskSpaceUtilizationDescription"; //$NON-NLS-1$
    public static final String OSAverageDiskSpaceUtilizationUnit = "OSAverageDiskSpaceUtilizationUnit"; //$NON-NLS-1$
    /**
     * Rate metrics in this run use a transactions-per-second unit text, while the response-time
     * metrics use milliseconds. Each metric has its own Unit key even where the text repeats, so
     * one metric's unit can change without touching the others.
     */
    public static final String OSAverageInteractiveJobsTransactionRateDisplayName = "OSAverageInteractiveJobsTransactionRateDisplayName"; //$NON-NLS-1$
    public static final String OSAverageInteractiveJobsTransactionRateDescription = "OSAverageInteractiveJobsTransactionRateDescription"; //$NON-NLS-1$
    public static final String OSAverageInteractiveJobsTransactionRateUnit = "OSAverageInteractiveJobsTransactionRateUnit"; //$NON-NLS-1$
    public static final String OSAverageInteractiveResponseTimeDisplayName = "OSAverageInteractiveResponseTimeDisplayName"; //$NON-NLS-1$
    public static final String OSAverageInteractiveResponseTimeDescription = "OSAverageInteractiveResponseTimeDescription"; //$NON-NLS-1$
    /**
     * A response-time value of 250 reads as 250 ms with this unit. The Maximum response-time
     * triple uses the same text under its own key.
     */
    public static final String OSAverageInteractiveResponseTimeUnit = "OSAverageInteractiveResponseTimeUnit"; //$NON-NLS-1$
    public static final String OSAverageJobsTransactionRateDisplayName = "OSAverageJobsTransactionRateDisplayName"; //$NON-NLS-1$
    public static final String OSAverageJobsTransactionRateDescription = "OSAverageJobsTransactionRateDescription"; //$NON-NLS-1$
    public static final String OSAverageJobsTransactionRateUnit = "OSAverageJobsTransactionRateUnit"; //$NON-NLS-1$
    /**
     * Fault-rate metrics count faults per second. The Average and Maximum variants share the
     * wording but not the rows.
     */
    public static final String OSAverageUserPoolFaultRateDisplayName = "OSAverageUserPoolFaultRateDisplayName"; //$NON-NLS-1$
    public static final String OSAverageUserPoolFaultRateDescription = "OSAverageUserPoolFaultRateDescription"; //$NON-NLS-1$
    public static final String OSAverageUserPoolFaultRateUnit = "OSAverageUserPoolFaultRateUnit"; //$NON-NLS-1$
    /**
     * Its description covers all batch jobs, and its unit text counts events per second rather
     * than transactions per second.
     */
    public static final String OSBatchJobsLogicalDatabaseIORateDisplayName = "OSBatchJobsLogicalDatabaseIORateDisplayName"; //$NON-NLS-1$
    public static final String OSBatchJobsLogicalDatabaseIORateDescription = "OSBatchJobsLogicalDatabaseIORateDescription"; //$NON-NLS-1$
    public static final String OSBatchJobsLogicalDatabaseIORateUnit = "OSBatchJobsLogicalDatabaseIORateUnit"; //$NON-NLS-1$
    public static final String OSInteractiveJobsCPUPercentageDisplayName = "OSInteractiveJobsCPUPercentageDisplayName"; //$NON-NLS-1$
    public static final String OSInteractiveJobsCPUPercentageDescription = "OSInteractiveJobsCPUPercentageDescription"; //$NON-NLS-1$
    public static final String OSInteractiveJobsCPUPercentageUnit = "OSInteractiveJobsCPUPercentageUnit"; //$NON-NLS-1$
    /**
     * The Maximum triples mirror the Average ones above with their own keys. No row is shared
     * between the two variants.
     */
    public static final String OSMaximumDiskActiveTimePercentageDisplayName = "OSMaximumDiskActiveTimePercentageDisplayName"; //$NON-NLS-1$
    public static final String OSMaximumDiskActiveTimePercentageDescription = "OSMaximumDiskActiveTimePercentageDescription"; //$NON-NLS-1$
    public static final String OSMaximumDiskActiveTimePercentageUnit = "OSMaximumDiskActiveTimePercentageUnit"; //$NON-NLS-1$
    public static final String OSMaximumDiskSpaceUtilizationDisplayName = "OSMaximumDiskSpaceUtilizationDisplayName"; //$NON-NLS-1$
    public static final String OSMaximumDiskSpaceUtilizationDescription = "OSMaximumDiskSpaceUtilizationDescription"; //$NON-NLS-1$
    public static final String OSMaximumDiskSpaceUtilizationUnit = "OSMaximumDiskSpaceUtilizationUnit"; //$NON-NLS-1$
    public static final String OSMaximumInteractiveResponseTimeDisplayName = "OSMaximumInteractiveResponseTimeDisplayName"; //$NON-NLS-1$
    public static final String OSMaximumInteractiveResponseTimeDescription = "OSMaximumInteractiveResponseTimeDescription"; //$NON-NLS-1$
    public static final String OSMaximumInteractiveResponseTimeUnit = "OSMaximumInteractiveResponseTimeUnit"; //$NON-NLS-1$
    public static final String OSMaximumUserPoolFaultRateDisplayName = "OSMaximumUserPoolFaultRateDisplayName"; //$NON-NLS-1$
    public static final String OSMaximumUserPoolFaultRateDescription = "OSMaximumUserPoolFaultRateDescription"; //$NON-NLS-1$
    public static final String OSMaximumUserPoolFaultRateUnit = "OSMaximumUserPoolFaultRateUnit"; //$NON-NLS-1$

    /**
     * Metric labels. Almost every key here has a matching key with the same stem plus UnitLabel
     * among the unit declarations below. For example, DiskReadThroughputLabel pairs with
     * DiskReadThroughputUnitLabel. OSLoadAverageLabel, DiskIOIntensityLabel and
     * EthNetworkPortUtilizationPercentageLabel have no UnitLabel counterpart in this class. A
     * caller that derives the unit key from a label's stem therefore finds no row here for those
     * three.
     */
    public static final String CSPhysicalComputationUnitPercentageLabel = "CSPhysicalComputationUnitPercentageLabel"; //$NON-NLS-1$
    /**
     * Its text says the value is in milliseconds, and CSTimeOfLastStateChangeUnitLabel supplies
     * the matching millisecond text.
     */
    public static final String CSTimeOfLastStateChangeLabel = "CSTimeOfLastStateChangeLabel"; //$NON-NLS-1$
    public static final String CSActiveVirtualProcessorsLabel = "CSActiveVirtualProcessorsLabel"; //$NON-NLS-1$
    public static final String CSPartitionDefinedCapacityUsedPercentageLabel = "CSPartitionDefinedCapacityUsedPercentageLabel"; //$NON-NLS-1$
    public static final String CSExternalViewUserModePercentageLabel = "CSExternalViewUserModePercentageLabel"; //$NON-NLS-1$
    public static final String CSExternalViewKernelModePercentageLabel = "CSExternalViewKernelModePercentageLabel"; //$NON-NLS-1$
    public static final String CSExternalViewIdlePercentageLabel = "CSExternalViewIdlePercentageLabel"; //$NON-NLS-1$
    /**
     * The computer-system external-view labels include Idle alongside User, Kernel and Total. The
     * operating-system external-view labels further down cover only User, Kernel and Total, while
     * the internal-view ones include Idle.
     */
    public static final String CSExternalViewTotalCPUPercentageLabel = "CSExternalViewTotalCPUPercentageLabel"; //$NON-NLS-1$
    public static final String CSUnusedPartitionCPUCapacityLabel = "CSUnusedPartitionCPUCapacityLabel"; //$NON-NLS-1$
    public static final String CSUnusedGlobalCPUCapacityLabel = "CSUnusedGlobalCPUCapacityLabel"; //$NON-NLS-1$
    public static final String CSNumberOfPhysicalCPUsUtilizedLabel = "CSNumberOfPhysicalCPUsUtilizedLabel"; //$NON-NLS-1$
    /**
     * The operating-system labels carry no placeholder because each refers to the whole operating
     * system. The per-device labels further down instead take a {0}.
     */
    public static final String OSNumberOfUsersLabel = "OSNumberOfUsersLabel"; //$NON-NLS-1$
    public static final String OSNumberOfProcessesLabel = "OSNumberOfProcessesLabel"; //$NON-NLS-1$
    public static final String OSFreeVirtualMemoryLabel = "OSFreeVirtualMemoryLabel"; //$NON-NLS-1$
    public static final String OSFreePhysicalMemoryLabel = "OSFreePhysicalMemoryLabel"; //$NON-NLS-1$
    public static final String OSFreeSpaceInPagingFilesLabel = "OSFreeSpaceInPagingFilesLabel"; //$NON-NLS-1$
    /**
     * Has no placeholder and no OSLoadAverageUnitLabel key, so its only text is this caption.
     */
    public static final String OSLoadAverageLabel = "OSLoadAverageLabel"; //$NON-NLS-1$
    public static final String OSContextSwitchRateLabel = "OSContextSwitchRateLabel"; //$NON-NLS-1$
    public static final String OSSoftwareInterruptRateLabel = "OSSoftwareInterruptRateLabel"; //$NON-NLS-1$
    public static final String OSHardwareInterruptRateLabel = "OSHardwareInterruptRateLabel"; //$NON-NLS-1$
    public static final String OSPageInRateLabel = "OSPageInRateLabel"; //$NON-NLS-1$
    public static final String OSPageOutRateLabel = "OSPageOutRateLabel"; //$NON-NLS-1$
    public static final String OSUserModeTimeLabel = "OSUserModeTimeLabel"; //$NON-NLS-1$
    public static final String OSKernelModeTimeLabel = "OSKernelModeTimeLabel"; //$NON-NLS-1$
    public static final String OSTotalCPUTimeLabel = "OSTotalCPUTimeLabel"; //$NON-NLS-1$
    /**
     * Internal-view labels describe CPU use as seen inside the operating system, and the
     * external-view ones as seen from outside it. Each view has its own keys, so the two sets are
     * edited separately.
     */
    public static final String OSInternalViewTotalCPUPercentageLabel = "OSInternalViewTotalCPUPercentageLabel"; //$NON-NLS-1$
    public static final String OSInternalViewKernelModePercentageLabel = "OSInternalViewKernelModePercentageLabel"; //$NON-NLS-1$
    public static final String OSInternalViewUserModePercentageLabel = "OSInternalViewUserModePercentageLabel"; //$NON-NLS-1$
    public static final String OSInternalViewIdlePercentageLabel = "OSInternalViewIdlePercentageLabel"; //$NON-NLS-1$
    public static final String OSCPUConsumptionIndexLabel = "OSCPUConsumptionIndexLabel"; //$NON-NLS-1$
    public static final String OSExternalViewUserModePercentageLabel = "OSExternalViewUserModePercentageLabel"; //$NON-NLS-1$
    public static final String OSExternalViewKernelModePercentageLabel = "OSExternalViewKernelModePercentageLabel"; //$NON-NLS-1$
    public static final String OSExternalViewTotalCPUPercentageLabel = "OSExternalViewTotalCPUPercentageLabel"; //$NON-NLS-1$
    /**
     * From here through VtdKbWrRateLabel, the disk, Ethernet, file-system, per-CPU, shared-adapter
     * and virtual-device labels are patterns with one {0} for the instance. The memory and paging
     * labels in this run have none. Formatting DiskCapacityLabel with "hdisk0" gives the capacity
     * text naming hdisk0, followed by (MB). If a label without {0} is given an argument,
     * MessageFormat ignores it.
     */
    public static final String DiskResponseTimeLabel = "DiskResponseTimeLabel"; //$NON-NLS-1$
    public static final String DiskWaitTimeLabel = "DiskWaitTimeLabel"; //$NON-NLS-1$
    /**
     * Its text reports megabytes. DiskCapcityUnit, declared later, maps to a bytes unit instead,
     * so choosing the key also chooses the scale the caption claims.
     */
    public static final String DiskCapacityLabel = "DiskCapacityLabel"; //$NON-NLS-1$
    public static final String DiskAvailableSpaceLabel = "DiskAvailableSpaceLabel"; //$NON-NLS-1$
    public static final String DiskReadOperationsLabel = "DiskReadOperationsLabel"; //$NON-NLS-1$
    public static final String DiskWriteOperationsLabel = "DiskWriteOperationsLabel"; //$NON-NLS-1$
    /**
     * Read, write and transferred keys form a trio for operation counts and another for
     * throughput. The count unit labels read as transfers and the throughput unit labels as bytes
     * per second.
     */
    public static final String DiskTransferredOperationsLabel = "DiskTransferredOperationsLabel"; //$NON-NLS-1$
    public static final String DiskReadThroughputLabel = "DiskReadThroughputLabel"; //$NON-NLS-1$
    public static final String DiskWriteThroughputLabel = "DiskWriteThroughputLabel"; //$NON-NLS-1$
    public static final String DiskTransferredThroughputLabel = "DiskTransferredThroughputLabel"; //$NON-NLS-1$
    /**
     * Its text expresses transfer time as a percentage of active time, and its unit label is a
     * percent sign.
     */
    public static final String DiskAverageDeviceUtilizationLabel = "DiskAverageDeviceUtilizationLabel"; //$NON-NLS-1$
    public static final String DiskActiveTimePercentageLabel = "DiskActiveTimePercentageLabel"; //$NON-NLS-1$
    public static final String DiskRequestRateLabel = "DiskRequestRateLabel"; //$NON-NLS-1$
    /**
     * Takes {0} like its disk neighbours, but no DiskIOIntensityUnitLabel key exists for it in
     * this class.
     */
    public static final String DiskIOIntensityLabel = "DiskIOIntensityLabel"; //$NON-NLS-1$
    public static final String DiskQueueDepthLabel = "DiskQueueDepthLabel"; //$NON-NLS-1$
    /**
     * Each Ethernet label takes the adapter instance as {0}. The byte and packet keys without Rate
     * in their names caption totals. The Rate keys caption per-second values whose unit labels end
     * in per second.
     */
    public static final String EthBytesTransmittedLabel = "EthBytesTransmittedLabel"; //$NON-NLS-1$
    public static final String EthBytesReceivedLabel = "EthBytesReceivedLabel"; //$NON-NLS-1$
    public static final String EthPacketsTransmittedLabel = "EthPacketsTransmittedLabel"; //$NON-NLS-1$
    public static final String EthPacketsReceivedLabel = "EthPacketsReceivedLabel"; //$NON-NLS-1$
    public static final String EthErrorRateLabel = "EthErrorRateLabel"; //$NON-NLS-1$
    /**
     * Takes {0} and reports a percentage in its text, but no matching UnitLabel key is declared.
     */
    public static final String EthNetworkPortUtilizationPercentageLabel = "EthNetworkPortUtilizationPercentageLabel"; //$NON-NLS-1$
    public static final String EthKbsThroughputRateLabel = "EthKbsThroughputRateLabel"; //$NON-NLS-1$
    public static final String EthKbsTransmittedRateLabel = "EthKbsTransmittedRateLabel"; //$NON-NLS-1$
    public static final String EthKbsReceivedRateLabel = "EthKbsReceivedRateLabel"; //$NON-NLS-1$
    public static final String EthPacketsTransmittedRateLabel = "EthPacketsTransmittedRateLabel"; //$NON-NLS-1$
    public static final String EthPacketsReceivedRateLabel = "EthPacketsReceivedRateLabel"; //$NON-NLS-1$
    /**
     * {0} here is the file system. All three labels report megabytes, in line with their FS
     * UnitLabel rows.
     */
    public static final String FSAvailableSpaceLabel = "FSAvailableSpaceLabel"; //$NON-NLS-1$
    public static final String FSTotalSpaceLabel = "FSTotalSpaceLabel"; //$NON-NLS-1$
    public static final String FSUsedSpaceLabel = "FSUsedSpaceLabel"; //$NON-NLS-1$
    /**
     * {0} here is a logical CPU number, so one pattern serves every CPU: arguments 0 and 1 give
     * the labels for CPU 0 and CPU 1. If MessageFormat receives a number, it applies locale number
     * formatting, so 1000 would gain a grouping separator. Passing the number as a string avoids
     * that.
     */
    public static final String TotalCPUTimePercentageLabel = "TotalCPUTimePercentageLabel"; //$NON-NLS-1$
    public static final String TotalKernCPUTimePercentageLabel = "TotalKernCPUTimePercentageLabel"; //$NON-NLS-1$
    public static final String TotalUserCPUTimePercentageLabel = "TotalUserCPUTimePercentageLabel"; //$NON-NLS-1$
    public static final String TotalWaitCPUTimePercentageLabel = "TotalWaitCPUTimePercentageLabel"; //$NON-NLS-1$
    public static final String TotalIdleCPUTimePercentageLabel = "TotalIdleCPUTimePercentageLabel"; //$NON-NLS-1$
    /**
     * Memory labels with no placeholder. Each puts its unit in the caption's parentheses, such as
     * pages or pages per second.
     */
    public static final String MemoryUtilizationPercentageLabel = "MemoryUtilizationPercentageLabel"; //$NON-NLS-1$
    /**
     * Captions active virtual memory in pages. ActiveVirtualMemory captions it in 4K pages, and
     * ActiveVirtualMemoryUnit maps to MB. These are three separate keys, so the caller must pick
     * the one that matches its value.
     */
    public static final String ActiveVirtualMemoryLabel = "ActiveVirtualMemoryLabel"; //$NON-NLS-1$
    public static final String PageFaultMemoryLabel = "PageFaultMemoryLabel"; //$NON-NLS-1$
    public static final String PageStealMemoryLabel = "PageStealMemoryLabel"; //$NON-NLS-1$
    public static final String PageSpaceInLabel = "PageSpaceInLabel"; //$NON-NLS-1$
    public static final String PageSpaceOutLabel = "PageSpaceOutLabel"; //$NON-NLS-1$
    /**
     * {0} names the shared Ethernet adapter in all five Sea labels.
     */
    public static final String SeaXferLabel = "SeaXferLabel"; //$NON-NLS-1$
    public static final String SeaPckInLabel = "SeaPckInLabel"; //$NON-NLS-1$
    public static final String SeaPckOutLabel = "SeaPckOutLabel"; //$NON-NLS-1$
    public static final String SeaBytInLabel = "SeaBytInLabel"; //$NON-NLS-1$
    public static final String SeaBytOutLabel = "SeaBytOutLabel"; //$NON-NLS-1$
    /**
     * {0} names the virtual target device. VtdXferLabel captions a transfer count, while
     * VtdXferRateLabel captions that count per second.
     */
    public static final String VtdXferLabel = "VtdXferLabel"; //$NON-NLS-1$
    public static final String VtdBytRdLabel = "VtdBytRdLabel"; //$NON-NLS-1$
    public static final String VtdBytWrLabel = "VtdBytWrLabel"; //$NON-NLS-1$
    public static final String VtdXferRateLabel = "VtdXferRateLabel"; //$NON-NLS-1$
    public static final String VtdKbRdRateLabel = "VtdKbRdRateLabel"; //$NON-NLS-1$
    public static final String VtdKbWrRateLabel = "VtdKbWrRateLabel"; //$NON-NLS-1$
    /**
     * Active memory sharing labels without placeholders, each describing the partition as a whole.
     */
    public static final String AmsEnabledLabel = "AmsEnabledLabel"; //$NON-NLS-1$
    /**
     * The longest text in the table. The label itself explains three loan-policy settings (off,
     * default and aggressive) and what each one lends or pages out, so any display of it must
     * allow for a long string. Its AmsLoanPolicyUnitLabel row is blank.
     */
    public static final String AmsLoanPolicyLabel = "AmsLoanPolicyLabel"; //$NON-NLS-1$
    public static final String AmsIOMemEntitlementLabel = "AmsIOMemEntitlementLabel"; //$NON-NLS-1$
    public static final String AmsIOMinMemEntitlementLabel = "AmsIOMinMemEntitlementLabel"; //$NON-NLS-1$
    public static final String AmsIOUsedMemEntitlementLabel = "AmsIOUsedMemEntitlementLabel"; //$NON-NLS-1$
    public static final String AmsLoanedMemLabel = "AmsLoanedMemLabel"; //$NON-NLS-1$
    public static final String AmsMemPoolSizeLabel = "AmsMemPoolSizeLabel"; //$NON-NLS-1$
    /**
     * Counts hypervisor page-ins. The next key captions the time spent waiting for them in
     * milliseconds, so one kind of event has two separate metrics.
     */
    public static final String AmsHypervsrPageInLabel = "AmsHypervsrPageInLabel"; //$NON-NLS-1$
    public static final String AmsHypervsrPageInTimeLabel = "AmsHypervsrPageInTimeLabel"; //$NON-NLS-1$
    /**
     * Active memory expansion labels without placeholders. Each puts its unit in parentheses, and
     * each has a matching UnitLabel row.
     */
    public static final String AmeMemoryModeLabel = "AmeMemoryModeLabel"; //$NON-NLS-1$
    public static final String AmeTrueMemSizeLabel = "AmeTrueMemSizeLabel"; //$NON-NLS-1$
    public static final String AmeExpMemSizeLabel = "AmeExpMemSizeLabel"; //$NON-NLS-1$
    public static final String AmeTargetMemExpFactorLabel = "AmeTargetMemExpFactorLabel"; //$NON-NLS-1$
    /**
     * The target and current expansion factors are separate keys, both in percent, so the
     * requested and achieved values get distinct captions.
     */
    public static final String AmeCurrentMemExpFactorLabel = "AmeCurrentMemExpFactorLabel"; //$NON-NLS-1$
    public static final String AmeCompressMemCPUPercentageLabel = "AmeCompressMemCPUPercentageLabel"; //$NON-NLS-1$
    public static final String AmeCompressedMemPoolSizeLabel = "AmeCompressedMemPoolSizeLabel"; //$NON-NLS-1$
    /**
     * Captions the share of true memory used by the compressed pool. For example, a 512 MB pool
     * within 4096 MB of true memory is 12.5%.
     */
    public static final String AmeCompressedMemPoolPercentageLabel = "AmeCompressedMemPoolPercentageLabel"; //$NON-NLS-1$
    public static final String AmeCompressedMemPoolPagesLabel = "AmeCompressedMemPoolPagesLabel"; //$NON-NLS-1$
    /**
     * Page-ins move pages from the compressed pool to the uncompressed pool. AmePageOutRateLabel
     * captions the reverse direction.
     */
    public static final String AmePageInRateLabel = "AmePageInRateLabel"; //$NON-NLS-1$
    public static final String AmePageOutRateLabel = "AmePageOutRateLabel"; //$NON-NLS-1$
    public static final String AmeDeficitSizeLabel = "AmeDeficitSizeLabel"; //$NON-NLS-1$

    /**
     * These two keys map to a bytes unit, while DiskCapacityUnitLabel and
     * DiskAvailableSpaceUnitLabel map to MB. Lookups must use these key strings exactly as
     * written. A lookup under these names returns bytes, and one under the UnitLabel names returns
     * MB.
     */
    public static final String DiskCapcityUnit = "DiskCapcityUnit"; //$NON-NLS-1$
    public static final String DiskRemaningSpaceUnit = "DiskRemaningSpaceUnit"; //$NON-NLS-1$
    /**
     * Unit texts paired by stem with the Label keys above. Many rows repeat the same short text,
     * such as a percent sign or MB, but each is its own row. Changing one metric's unit therefore
     * means editing only its UnitLabel row.
     */
    public static final String CSPhysicalComputationUnitPercentageUnitLabel = "CSPhysicalComputationUnitPercentageUnitLabel"; //$NON-NLS-1$
    public static final String CSTimeOfLastStateChangeUnitLabel = "CSTimeOfLastStateChangeUnitLabel"; //$NON-NLS-1$
    public static final String CSActiveVirtualProcessorsUnitLabel = "CSActiveVirtualProcessorsUnitLabel"; //$NON-NLS-1$
    public static final String CSPartitionDefinedCapacityUsedPercentageUnitLabel = "CSPartitionDefinedCapacityUsedPercentageUnitLabel"; //$NON-NLS-1$
    public static final String CSExternalViewUserModePercentageUnitLabel = "CSExternalViewUserModePercentageUnitLabel"; //$NON-NLS-1$
    public static final String CSExternalViewKernelModePercentageUnitLabel = "CSExternalViewKernelModePercentageUnitLabel"; //$NON-NLS-1$
    public static final String CSExternalViewIdlePercentageUnitLabel = "CSExternalViewIdlePercentageUnitLabel"; //$NON-NLS-1$
    public static final String CSExternalViewTotalCPUPercentageUnitLabel = "CSExternalViewTotalCPUPercentageUnitLabel"; //$NON-NLS-1$
    public static final String CSUnusedPartitionCPUCapacityUnitLabel = "CSUnusedPartitionCPUCapacityUnitLabel"; //$NON-NLS-1$
    public static final String CSUnusedGlobalCPUCapacityUnitLabel = "CSUnusedGlobalCPUCapacityUnitLabel"; //$NON-NLS-1$
    public static final String CSNumberOfPhysicalCPUsUtilizedUnitLabel = "CSNumberOfPhysicalCPUsUtilizedUnitLabel"; //$NON-NLS-1$
    public static final String OSNumberOfUsersUnitLabel = "OSNumberOfUsersUnitLabel"; //$NON-NLS-1$
    public static final String OSNumberOfProcessesUnitLabel = "OSNumberOfProcessesUnitLabel"; //$NON-NLS-1$
    public static final String OSFreeVirtualMemoryUnitLabel = "OSFreeVirtualMemoryUnitLabel"; //$NON-NLS-1$
    public static final String OSFreePhysicalMemoryUnitLabel = "OSFreePhysicalMemoryUnitLabel"; //$NON-NLS-1$
    public static final String OSFreeSpaceInPagingFilesUnitLabel = "OSFreeSpaceInPagingFilesUnitLabel"; //$NON-NLS-1$
    public static final String OSContextSwitchRateUnitLabel = "OSContextSwitchRateUnitLabel"; //$NON-NLS-1$
    public static final String OSSoftwareInterruptRateUnitLabel = "OSSoftwareInterruptRateUnitLabel"; //$NON-NLS-1$
    public static final String OSHardwareInterruptRateUnitLabel = "OSHardwareInterruptRateUnitLabel"; //$NON-NLS-1$
    public static final String OSPageInRateUnitLabel = "OSPageInRateUnitLabel"; //$NON-NLS-1$
    public static final String OSPageOutRateUnitLabel = "OSPageOutRateUnitLabel"; //$NON-NLS-1$
    public static final String OSUserModeTimeUnitLabel = "OSUserModeTimeUnitLabel"; //$NON-NLS-1$
    public static final String OSKernelModeTimeUnitLabel = "OSKernelModeTimeUnitLabel"; //$NON-NLS-1$
    public static final String OSTotalCPUTimeUnitLabel = "OSTotalCPUTimeUnitLabel"; //$NON-NLS-1$
    public static final String OSInternalViewTotalCPUPercentageUnitLabel = "OSInternalViewTotalCPUPercentageUnitLabel"; //$NON-NLS-1$
    public static final String OSInternalViewKernelModePercentageUnitLabel = "OSInternalViewKernelModePercentageUnitLabel"; //$NON-NLS-1$
    public static final String OSInternalViewUserModePercentageUnitLabel = "OSInternalViewUserModePercentageUnitLabel"; //$NON-NLS-1$
    public static final String OSInternalViewIdlePercentageUnitLabel = "OSInternalViewIdlePercentageUnitLabel"; //$NON-NLS-1$
    public static final String OSCPUConsumptionIndexUnitLabel = "OSCPUConsumptionIndexUnitLabel"; //$NON-NLS-1$
    public static final String OSExternalViewUserModePercentageUnitLabel = "OSExternalViewUserModePercentageUnitLabel"; //$NON-NLS-1$
    public static final String OSExternalViewKernelModePercentageUnitLabel = "OSExternalViewKernelModePercentageUnitLabel"; //$NON-NLS-1$
    public static final String OSExternalViewTotalCPUPercentageUnitLabel = "OSExternalViewTotalCPUPercentageUnitLabel"; //$NON-NLS-1$
    /**
     * Time per transfer in milliseconds. DiskWaitTimeUnitLabel repeats the text under its own key.
     */
    public static final String DiskResponseTimeUnitLabel = "DiskResponseTimeUnitLabel"; //$NON-NLS-1$
    public static final String DiskWaitTimeUnitLabel = "DiskWaitTimeUnitLabel"; //$NON-NLS-1$
    public static final String DiskCapacityUnitLabel = "DiskCapacityUnitLabel"; //$NON-NLS-1$
    public static final String DiskAvailableSpaceUnitLabel = "DiskAvailableSpaceUnitLabel"; //$NON-NLS-1$
    public static final String DiskReadOperationsUnitLabel = "DiskReadOperationsUnitLabel"; //$NON-NLS-1$
    public static final String DiskWriteOperationsUnitLabel = "DiskWriteOperationsUnitLabel"; //$NON-NLS-1$
    public static final String DiskTransferredOperationsUnitLabel = "DiskTransferredOperationsUnitLabel"; //$NON-NLS-1$
    public static final String DiskReadThroughputUnitLabel = "DiskReadThroughputUnitLabel"; //$NON-NLS-1$
    public static final String DiskWriteThroughputUnitLabel = "DiskWriteThroughputUnitLabel"; //$NON-NLS-1$
    public static final String DiskTransferredThroughputUnitLabel = "DiskTransferredThroughputUnitLabel"; //$NON-NLS-1$
    public static final String DiskAverageDeviceUtilizationUnitLabel = "DiskAverageDeviceUtilizationUnitLabel"; //$NON-NLS-1$
    public static final String DiskActiveTimePercentageUnitLabel = "DiskActiveTimePercentageUnitLabel"; //$NON-NLS-1$
    /**
     * A count of transfers per second, matching the per-second wording of DiskRequestRateLabel.
     */
    public static final String DiskRequestRateUnitLabel = "DiskRequestRateUnitLabel"; //$NON-NLS-1$
    public static final String DiskQueueDepthUnitLabel = "DiskQueueDepthUnitLabel"; //$NON-NLS-1$
    /**
     * Packet counts use a count-of-fixed-size-blocks text, while the packet rate unit labels below
     * use a count-of-packets-per-second text.
     */
    public static final String EthBytesTransmittedUnitLabel = "EthBytesTransmittedUnitLabel"; //$NON-NLS-1$
    public static final String EthBytesReceivedUnitLabel = "EthBytesReceivedUnitLabel"; //$NON-NLS-1$
    public static final String EthPacketsTransmittedUnitLabel = "EthPacketsTransmittedUnitLabel"; //$NON-NLS-1$
    public static final String EthPacketsReceivedUnitLabel = "EthPacketsReceivedUnitLabel"; //$NON-NLS-1$
    public static final String EthErrorRateUnitLabel = "EthErrorRateUnitLabel"; //$NON-NLS-1$
    public static final String EthKbsThroughputRateUnitLabel = "EthKbsThroughputRateUnitLabel"; //$NON-NLS-1$
    public static final String EthKbsTransmittedRateUnitLabel = "EthKbsTransmittedRateUnitLabel"; //$NON-NLS-1$
    public static final String EthKbsReceivedRateUnitLabel = "EthKbsReceivedRateUnitLabel"; //$NON-NLS-1$
    public static final String EthPacketsTransmittedRateUnitLabel = "EthPacketsTransmittedRateUnitLabel"; //$NON-NLS-1$
    public static final String EthPacketsReceivedRateUnitLabel = "EthPacketsReceivedRateUnitLabel"; //$NON-NLS-1$
    public static final String FSAvailableSpaceUnitLabel = "FSAvailableSpaceUnitLabel"; //$NON-NLS-1$
    public static final String FSTotalSpaceUnitLabel = "FSTotalSpaceUnitLabel"; //$NON-NLS-1$
    public static final String FSUsedSpaceUnitLabel = "FSUsedSpaceUnitLabel"; //$NON-NLS-1$
    public static final String TotalCPUTimePercentageUnitLabel = "TotalCPUTimePercentageUnitLabel"; //$NON-NLS-1$
    public static final String TotalKernCPUTimePercentageUnitLabel = "TotalKernCPUTimePercentageUnitLabel"; //$NON-NLS-1$
    public static final String TotalUserCPUTimePercentageUnitLabel = "TotalUserCPUTimePercentageUnitLabel"; //$NON-NLS-1$
    public static final String TotalWaitCPUTimePercentageUnitLabel = "TotalWaitCPUTimePercentageUnitLabel"; //$NON-NLS-1$
    public static final String TotalIdleCPUTimePercentageUnitLabel = "TotalIdleCPUTimePercentageUnitLabel"; //$NON-NLS-1$
    public static final String MemoryUtilizationPercentageUnitLabel = "MemoryUtilizationPercentageUnitLabel"; //$NON-NLS-1$
    public static final String ActiveVirtualMemoryUnitLabel = "ActiveVirtualMemoryUnitLabel"; //$NON-NLS-1$
    public static final String PageFaultMemoryUnitLabel = "PageFaultMemoryUnitLabel"; //$NON-NLS-1$
    public static final String PageStealMemoryUnitLabel = "PageStealMemoryUnitLabel"; //$NON-NLS-1$
    public static final String PageSpaceInUnitLabel = "PageSpaceInUnitLabel"; //$NON-NLS-1$
    public static final String PageSpaceOutUnitLabel = "PageSpaceOutUnitLabel"; //$NON-NLS-1$
    /**
     * Shared-adapter unit labels use KB per second for transfer and byte rates, and packets per
     * second for the two packet keys.
     */
    public static final String SeaXferUnitLabel = "SeaXferUnitLabel"; //$NON-NLS-1$
    public static final String SeaPckInUnitLabel = "SeaPckInUnitLabel"; //$NON-NLS-1$
    public static final String SeaPckOutUnitLabel = "SeaPckOutUnitLabel"; //$NON-NLS-1$
    public static final String SeaBytInUnitLabel = "SeaBytInUnitLabel"; //$NON-NLS-1$
    public static final String SeaBytOutUnitLabel = "SeaBytOutUnitLabel"; //$NON-NLS-1$
    /**
     * A plain transfer count. VtdXferRateUnitLabel adds per second for the rate variant.
     */
    public static final String VtdXferUnitLabel = "VtdXferUnitLabel"; //$NON-NLS-1$
    public static final String VtdBytRdUnitLabel = "VtdBytRdUnitLabel"; //$NON-NLS-1$
    public static final String VtdBytWrUnitLabel = "VtdBytWrUnitLabel"; //$NON-NLS-1$
    public static final String VtdXferRateUnitLabel = "VtdXferRateUnitLabel"; //$NON-NLS-1$
    public static final String VtdKbRdRateUnitLabel = "VtdKbRdRateUnitLabel"; //$NON-NLS-1$
    public static final String VtdKbWrRateUnitLabel = "VtdKbWrRateUnitLabel"; //$NON-NLS-1$
    /**
     * This row, AmsLoanPolicyUnitLabel and AmeMemoryModeUnitLabel map to blank text. Because the
     * keys exist, lookup succeeds instead of throwing, but nothing is shown as a unit for an
     * enabled flag, a policy or a mode.
     */
    public static final String AmsEnabledUnitLabel = "AmsEnabledUnitLabel"; //$NON-NLS-1$
    public static final String AmsLoanPolicyUnitLabel = "AmsLoanPolicyUnitLabel"; //$NON-NLS-1$
    public static final String AmsIOMemEntitlementUnitLabel = "AmsIOMemEntitlementUnitLabel"; //$NON-NLS-1$
    public static final String AmsIOMinMemEntitlementUnitLabel = "AmsIOMinMemEntitlementUnitLabel"; //$NON-NLS-1$
    public static final String AmsIOUsedMemEntitlementUnitLabel = "AmsIOUsedMemEntitlementUnitLabel"; //$NON-NLS-1$
    public static final String AmsLoanedMemUnitLabel = "AmsLoanedMemUnitLabel"; //$NON-NLS-1$
    public static final String AmsMemPoolSizeUnitLabel = "AmsMemPoolSizeUnitLabel"; //$NON-NLS-1$
    /**
     * Page-ins are counted in pages. The paired time key uses milliseconds.
     */
    public static final String AmsHypervsrPageInUnitLabel = "AmsHypervsrPageInUnitLabel"; //$NON-NLS-1$
    public static final String AmsHypervsrPageInTimeUnitLabel = "AmsHypervsrPageInTimeUnitLabel"; //$NON-NLS-1$
    public static final String AmeMemoryModeUnitLabel = "AmeMemoryModeUnitLabel"; //$NON-NLS-1$
    public static final String AmeTrueMemSizeUnitLabel = "AmeTrueMemSizeUnitLabel"; //$NON-NLS-1$
    public static final String AmeExpMemSizeUnitLabel = "AmeExpMemSizeUnitLabel"; //$NON-NLS-1$
    /**
     * Both expansion-factor unit labels are percent signs, in line with the (%) in their Label
     * texts.
     */
    public static final String AmeTargetMemExpFactorUnitLabel = "AmeTargetMemExpFactorUnitLabel"; //$NON-NLS-1$
    public static final String AmeCurrentMemExpFactorUnitLabel = "AmeCurrentMemExpFactorUnitLabel"; //$NON-NLS-1$
    public static final String AmeCompressMemCPUPercentageUnitLabel = "AmeCompressMemCPUPercentageUnitLabel"; //$NON-NLS-1$
    public static final String AmeCompressedMemPoolSizeUnitLabel = "AmeCompressedMemPoolSizeUnitLabel"; //$NON-NLS-1$
    public static final String AmeCompressedMemPoolPercentageUnitLabel = "AmeCompressedMemPoolPercentageUnitLabel"; //$NON-NLS-1$
    public static final String AmeCompressedMemPoolPagesUnitLabel = "AmeCompressedMemPoolPagesUnitLabel"; //$NON-NLS-1$
    public static final String AmePageInRateUnitLabel = "AmePageInRateUnitLabel"; //$NON-NLS-1$
    public static final String AmePageOutRateUnitLabel = "AmePageOutRateUnitLabel"; //$NON-NLS-1$
    public static final String AmeDeficitSizeUnitLabel = "AmeDeficitSizeUnitLabel"; //$NON-NLS-1$

    /**
     * Return-code keys, each mapping to a short failure text. Nothing in this class converts a
     * numeric or other code into one of these keys, so a caller must map its own code to the
     * matching constant.
     */
    public static final String INVALID_DATA_RC = "INVALID_DATA_RC"; //$NON-NLS-1$
    public static final String SECURITY_FAILURE_RC = "SECURITY_FAILURE_RC"; //$NON-NLS-1$
    public static final String LICENSE_FAILURE_RC = "LICENSE_FAILURE_RC"; //$NON-NLS-1$
    public static final String SOURCE_OFFLINE_RC = "SOURCE_OFFLINE_RC"; //$NON-NLS-1$
    /**
     * Maps to a request-timed-out text. DataSourceTimeout is a separate status key with shorter
     * wording.
     */
    public static final String TIMEOUT_RC = "TIMEOUT_RC"; //$NON-NLS-1$
    public static final String GENERAL_ERROR_RC = "GENERAL_ERROR_RC"; //$NON-NLS-1$
    public static final String PERMANENT_ERROR_RC = "PERMANENT_ERROR_RC"; //$NON-NLS-1$
    public static final String INVALID_HANDLE_RC = "INVALID_HANDLE_RC"; //$NON-NLS-1$
    public static final String INVALID_PATH_RC = "INVALID_PATH_RC"; //$NON-NLS-1$
    public static final String INVALID_MOID_RC = "INVALID_MOID_RC"; //$NON-NLS-1$
    /**
     * The only return-code text with a placeholder. {0} names what the unknown error relates to,
     * so formatting with "disk" gives the unknown-error text for disk.
     */
    public static final String UNKNOWN_RC = "UNKNOWN_RC"; //$NON-NLS-1$
    /**
     * Data-source status messages. These are separate keys from the _RC ones above, even where the
     * meanings overlap.
     */
    public static final String CollectingData = "CollectingData"; //$NON-NLS-1$
    /**
     * Its text is a bare offline word, while SOURCE_OFFLINE_RC maps to a system-offline text, so
     * the two keys show differently.
     */
    public static final String DataSourceOffline = "DataSourceOffline"; //$NON-NLS-1$
    public static final String DataSourcePermanentError = "DataSourcePermanentError"; //$NON-NLS-1$
    /**
     * {0} receives the server's return code, so formatting with 5 gives the no-data text ending in
     * RC = 5. DataSourcePermanentError is the same message without the code.
     */
    public static final String DataSourcePermanentErrorWithRC = "DataSourcePermanentErrorWithRC"; //$NON-NLS-1$
    public static final String DataSourceTimeout = "DataSourceTimeout"; //$NON-NLS-1$
    public static final String ManagedObjectDeleted = "ManagedObjectDeleted"; //$NON-NLS-1$
    /**
     * Maps to the same text as INVALID_DATA_RC in a separate row. NoAuthority and
     * SECURITY_FAILURE_RC, by contrast, use different wordings.
     */
    public static final String DataInvalid = "DataInvalid"; //$NON-NLS-1$
    public static final String NoAuthority = "NoAuthority"; //$NON-NLS-1$
    public static final String NoLicense = "NoLicense"; //$NON-NLS-1$
    public static final String InstrumentationFailure = "InstrumentationFailure"; //$NON-NLS-1$

    /**
     * Captions active virtual memory in 4K pages, while the Percent key that follows captions it
     * as a percentage.
     */
    public static final String ActiveVirtualMemory = "ActiveVirtualMemory"; //$NON-NLS-1$
    public static final String ActiveVirtualMemoryPercent = "ActiveVirtualMemoryPercent"; //$NON-NLS-1$

    /**
     * Paging-space captions in MB, followed by used and free percentages. The bundle only holds
     * captions and computes none of these values.
     */
    public static final String TotalPagingSpace = "TotalPagingSpace"; //$NON-NLS-1$
    public static final String FreePagingSpace = "FreePagingSpace"; //$NON-NLS-1$
    public static final String UsedPagingSpace = "UsedPagingSpace"; //$NON-NLS-1$
    public static final String ReservedPagingSpace = "ReservedPagingSpace"; //$NON-NLS-1$
    public static final String PagingSpaceUsedPercent = "PagingSpaceUsedPercent"; //$NON-NLS-1$
    public static final String PagingSpaceFreePercent = "PagingSpaceFreePercent"; //$NON-NLS-1$

    /**
     * IPv6 packet-rate captions, named with a Msg suffix instead of DisplayName or Label. Each
     * states its per-second rate in the text.
     */
    public static final String IPV6PktsRcvdMsg = "IPV6PktsRcvdMsg"; //$NON-NLS-1$
    public static final String IPV6PktsRcvdErrMsg = "IPV6PktsRcvdErrMsg"; //$NON-NLS-1$
    public static final String IPV6PktsSentMsg = "IPV6PktsSentMsg"; //$NON-NLS-1$

    /**
     * Keys with a Unit suffix. In CONTENTS their rows are padded with spaces for alignment, which
     * changes neither keys nor values.
     */
    public static final String CPUUtilUnit = "CPUUtilUnit"; //$NON-NLS-1$
    public static final String ProcessCountUnit = "ProcessCountUnit"; //$NON-NLS-1$
    /**
     * A megabytes-per-second rate text, unlike the plain MB texts of the disk-space units that
     * follow.
     */
    public static final String DiskWorkloadUnit = "DiskWorkloadUnit"; //$NON-NLS-1$
    public static final String DiskSpacePercentageUsedUnit = "DiskSpacePercentageUsedUnit"; //$NON-NLS-1$
    public static final String DiskSpacePercentageRemainingUnit = "DiskSpacePercentageRemainingUnit"; //$NON-NLS-1$
    public static final String DiskSpaceUsedUnit = "DiskSpaceUsedUnit"; //$NON-NLS-1$
    public static final String DiskSpaceRemainingUnit = "DiskSpaceRemainingUnit"; //$NON-NLS-1$
    public static final String LockedMemoryUnit = "LockedMemoryUnit"; //$NON-NLS-1$
    public static final String MemoryusedUnit = "MemoryusedUnit"; //$NON-NLS-1$
    /**
     * The three IP packet unit keys share one packets-per-second text, each in its own row.
     */
    public static final String IPPacketsReceivedPerSecondUnit = "IPPacketsReceivedPerSecondUnit"; //$NON-NLS-1$
    public static final String IPPacketsReceivedErrorPerSecondUnit = "IPPacketsReceivedErrorPerSecondUnit"; //$NON-NLS-1$
    public static final String IPPacketsSentPerSecondUnit = "IPPacketsSentPerSecondUnit"; //$NON-NLS-1$
    public static final String UDPDataSentPerSecondUnit = "UDPDataSentPerSecondUnit"; //$NON-NLS-1$
    /**
     * The key is this exact string, and lookups must match it character for character.
     */
    public static final String UDPDataRecreivedPerSecondUnit = "UDPDataRecreivedPerSecondUnit"; //$NON-NLS-1$

    /**
     * Maps to MB, whereas ActiveVirtualMemoryUnitLabel maps to pages. These are distinct keys for
     * different scales.
     */
    public static final String ActiveVirtualMemoryUnit = "ActiveVirtualMemoryUnit"; //$NON-NLS-1$
    public static final String ActiveVirtualMemoryPercentageUnit = "ActiveVirtualMemoryPercentageUnit"; //$NON-NLS-1$

    /**
     * Page-space units: MB for sizes and a percent sign for the three percentage keys, one row
     * each.
     */
    public static final String TotalPageSpaceUnit = "TotalPageSpaceUnit"; //$NON-NLS-1$
    public static final String FreePageSpaceUnit = "FreePageSpaceUnit"; //$NON-NLS-1$
    public static final String UsedPageSpaceUnit = "UsedPageSpaceUnit"; //$NON-NLS-1$
    public static final String ReservedPageSpaceUnit = "ReservedPageSpaceUnit"; //$NON-NLS-1$
    public static final String FreePageSpacePercentageUnit = "FreePageSpacePercentageUnit"; //$NON-NLS-1$
    public static final String UsedPageSpacePercentageUnit = "UsedPageSpacePercentageUnit"; //$NON-NLS-1$
    public static final String ReservedPageSpacePercentageUnit = "ReservedPageSpacePercentageUnit"; //$NON-NLS-1$

    /**
     * Tab keys numbered 1 to 10. The same number links three keys: TAB_NAME_n for the tab title,
     * TAB_DESC_n for its description and TAB_COLL_LABEL_n for its summary caption. For example, n
     * = 7 gives the shared-adapter tab's name, description and summary text. A caller building
     * "TAB_NAME_" + n finds rows here only for n from 1 to 10.
     */
    public static final String TAB_NAME_1 = "TAB_NAME_1"; //$NON-NLS-1$
    public static final String TAB_NAME_2 = "TAB_NAME_2"; //$NON-NLS-1$
    public static final String TAB_NAME_3 = "TAB_NAME_3"; //$NON-NLS-1$
    public static final String TAB_NAME_4 = "TAB_NAME_4"; //$NON-NLS-1$
    public static final String TAB_NAME_5 = "TAB_NAME_5"; //$NON-NLS-1$
    public static final String TAB_NAME_6 = "TAB_NAME_6"; //$NON-NLS-1$
    public static final String TAB_NAME_7 = "TAB_NAME_7"; //$NON-NLS-1$
    public static final String TAB_NAME_8 = "TAB_NAME_8"; //$NON-NLS-1$
    public static final String TAB_NAME_9 = "TAB_NAME_9"; //$NON-NLS-1$
    /**
     * Keys match whole strings only, so "TAB_NAME_10" and "TAB_NAME_1" are unrelated keys despite
     * the shared prefix.
     */
    public static final String TAB_NAME_10 = "TAB_NAME_10"; //$NON-NLS-1$

    /**
     * Description texts, one per tab number, using the same 1 to 10 numbering as TAB_NAME.
     */
    public static final String TAB_DESC_1 = "TAB_DESC_1"; //$NON-NLS-1$
    public static final String TAB_DESC_2 = "TAB_DESC_2"; //$NON-NLS-1$
    public static final String TAB_DESC_3 = "TAB_DESC_3"; //$NON-NLS-1$
    public static final String TAB_DESC_4 = "TAB_DESC_4"; //$NON-NLS-1$
    public static final String TAB_DESC_5 = "TAB_DESC_5"; //$NON-NLS-1$
    public static final String TAB_DESC_6 = "TAB_DESC_6"; //$NON-NLS-1$
    public static final String TAB_DESC_7 = "TAB_DESC_7"; //$NON-NLS-1$
    public static final String TAB_DESC_8 = "TAB_DESC_8"; //$NON-NLS-1$
    public static final String TAB_DESC_9 = "TAB_DESC_9"; //$NON-NLS-1$
    public static final String TAB_DESC_10 = "TAB_DESC_10"; //$NON-NLS-1$

    /**
     * Summary captions per tab number. Each one tells the user to show the performance summary for
     * that tab's subject.
     */
    public static final String TAB_COLL_LABEL_1 = "TAB_COLL_LABEL_1"; //$NON-NLS-1$
    public static final String TAB_COLL_LABEL_2 = "TAB_COLL_LABEL_2"; //$NON-NLS-1$
    public static final String TAB_COLL_LABEL_3 = "TAB_COLL_LABEL_3"; //$NON-NLS-1$
    public static final String TAB_COLL_LABEL_4 = "TAB_COLL_LABEL_4"; //$NON-NLS-1$
    public static final String TAB_COLL_LABEL_5 = "TAB_COLL_LABEL_5"; //$NON-NLS-1$
    public static final String TAB_COLL_LABEL_6 = "TAB_COLL_LABEL_6"; //$NON-NLS-1$
    public static final String TAB_COLL_LABEL_7 = "TAB_COLL_LABEL_7"; //$NON-NLS-1$
    public static final String TAB_COLL_LABEL_8 = "TAB_COLL_LABEL_8"; //$NON-NLS-1$
    public static final String TAB_COLL_LABEL_9 = "TAB_COLL_LABEL_9"; //$NON-NLS-1$
    public static final String TAB_COLL_LABEL_10 = "TAB_COLL_LABEL_10"; //$NON-NLS-1$

    /**
     * Returns the shared static table itself; ListResourceBundle calls this to build the lookup
     * behind getString, getObject and getKeys. No locale logic is needed because the class name
     * already fixes the locale.
     */
    @Override
    public Object[][] getContents() { return CONTENTS; }
    /**
     * Each row is a two-element array with the String key first and its text second.
     * ListResourceBundle throws NullPointerException while loading if any key or value is null, so
     * no row may hold null. Row order does not affect lookup, and the section comments inside only
     * group related rows. Declaring the table after getContents is harmless: the keys are
     * compile-time constants, and class initialization builds the array before any instance can
     * call getContents.
     */
    private static final Object[][] CONTENTS = {

        {CommonOSMetricsGroupDisplayName, "共用監視器"}, //$NON-NLS-1$
        {CommonOSMetricsGroupDisplayName2, "共用 OS 監視器"}, //$NON-NLS-1$
        {CommonOSMetricsGroupDescription, "可以在大部分系統上進行檢視的共用監視器"}, //$NON-NLS-1$
        {CIMMetricsGroupDisplayName, "共用 CIM 監視器"}, //$NON-NLS-1$
        {CIMMetricsGroupDescription, "可以透過 CIM 進行檢視的共用監視器"}, //$NON-NLS-1$
        {AIXMetricsGroupDisplayName, "AIX 監視器"}, //$NON-NLS-1$
        {AIXMetricsGroupDescription, "可以透過 CIM 及某些舊式監視器進行檢視的 AIX 監視器"}, //$NON-NLS-1$
        {VIOSMetricsGroupDisplayName, "VIOS 監視器"}, //$NON-NLS-1$
        {VIOSMetricsGroupDescription, "可以透過 CIM 及某些舊式監視器進行檢視的 VIOS 監視器"}, //$NON-NLS-1$
        {IBMiMetricGroupDisplayName, "IBM i 監視器"}, //$NON-NLS-1$
        {IBMiMetricGroupDescription, "可用於檢視 IBM i 資源的「IBM i 監視器」"}, //$NON-NLS-1$

        {Name, "名稱"}, //$NON-NLS-1$
        {Description, "說明"}, //$NON-NLS-1$
        {ProviderIdDisplayName, "Director 代理程式"}, //$NON-NLS-1$

        {MONCIM, "CIM 代理程式"}, //$NON-NLS-1$
        {CimMonlet, "CIM 代理程式"}, //$NON-NLS-1$
        {MONCPU, "CPU 監視器"}, //$NON-NLS-1$
        {MONDASD, "磁碟監視器"}, //$NON-NLS-1$
        {MONFILE, "檔案監視器"}, //$NON-NLS-1$
        {MONMEM, "記憶體監視器"}, //$NON-NLS-1$
        {MONPROC, "程序監視器"}, //$NON-NLS-1$
        {MONTCPIP, "TCP/IP 監視器"}, //$NON-NLS-1$
        {MONWBEM, "CIM 監視器"}, //$NON-NLS-1$
        {MONREG, "登錄監視器"}, //$NON-NLS-1$
        {MONNTPER, "Windows 效能監視器"}, //$NON-NLS-1$
        {MONNTSER, "Windows 服務監視器"}, //$NON-NLS-1$
        {MONNTDEV, "Windows 裝置監視器"}, //$NON-NLS-1$

        {UNIXSystem, "UNIX 系統監視器"}, //$NON-NLS-1$
        {UNIXPagingSpace, "AIX 分頁空間監視器"}, //$NON-NLS-1$
        {UNIXTcpIP, "AIX 網路監視器"}, //$NON-NLS-1$
        {UNIXTCPIPProtocol, "網路通訊協定"}, //$NON-NLS-1$
        {UNIXTCPIPProtocol_IP, "IP"}, //$NON-NLS-1$
        {UNIXTCPIPProtocol_IPV6, "IPV6"}, //$NON-NLS-1$
        {UNIXTCPIPProtocol_TCP, "TCP"}, //$NON-NLS-1$


        {CpuUtilDisplayName, "CPU 使用率百分比"}, //$NON-NLS-1$
        {ProcCountDisplayName, "處理程序數量"}, //$NON-NLS-1$
        {DiskWorkloadDisplayName, "磁碟 0 工作量"}, //$NON-NLS-1$
        {DiskPercentAvailDisplayName, "可用的主要檔案系統百分比空間（Windows 為 C: 或 AIX/Linux 為 /）"}, //$NON-NLS-1$
        {DiskPercentUsedDisplayName, "使用的主要檔案系統百分比空間（Windows 為 C:，AIX/Linux 為 /）"}, //$NON-NLS-1$
        {DiskSpaceRemainingDisplayName, "剩餘磁碟空間"}, //$NON-NLS-1$
        {DiskSpaceUsedDisplayName, "已使用磁碟空間"}, //$NON-NLS-1$
        {LockedMemDisplayName, "已鎖定的記憶體"}, //$NON-NLS-1$
        {MemUsageDisplayName, "記憶體用量"}, //$NON-NLS-1$
        {IpPackRecDisplayName, "IP 接收的封包數/秒"}, //$NON-NLS-1$
        {IpPackRecWithErrDisplayName, "接收錯誤 IP 封包數/秒"}, //$NON-NLS-1$
        {IpPackSentDisplayName, "IP 傳送的封包數/秒"}, //$NON-NLS-1$
        {TcpConnDisplayName, "TCP 連線"}, //$NON-NLS-1$
        {UdpDataRecDisplayName, "UDP 接收的資料封包數/秒"}, //$NON-NLS-1$
        {UdpDataSentDisplayName, "UDP 傳送的資料封包數/秒"}, //$NON-NLS-1$

        {BytesPerSecondUnitLabel, "位元組/秒"}, //$NON-NLS-1$
        {MegabytesFreeUnitLabel, "可用 MB"}, //$NON-NLS-1$
        {MegabytesUsedUnitLabel, "已使用 MB"}, //$NON-NLS-1$
        {MegabytesUnitLabel, "MB"}, //$NON-NLS-1$
        {PacketsPerSecondUnitLabel, "封包數/秒"}, //$NON-NLS-1$
        {ProcessesUnitLabel, "程序"}, //$NON-NLS-1$
        {TcpConnectionsUnitLabel, "TCP 連線"}, //$NON-NLS-1$

        {IndividualThresholdName, "系統 {1} 上「{0}」的個別臨界值"}, //$NON-NLS-1$
        {GroupThresholdName, "群組 {1} 的「{0}」群組臨界值"}, //$NON-NLS-1$

        {CpuUtilDescription, "此系統所使用的定義 CPU 容量百分比"}, //$NON-NLS-1$
        {ProcCountDescription, "目前在作業系統上載入的程序環境定義數目"}, //$NON-NLS-1$

        {OSUserCountDescription, "作業系統目前正在儲存其狀態資訊的使用者階段作業數"}, //$NON-NLS-1$
        {OSFreeVirtualMemDescription, "目前未使用且可用的虛擬記憶體 KB 數"}, //$NON-NLS-1$
        {CSUnusedGlobalCPUCapacityDescription, "廣域伺服器層次上未用的 CPU 時間（毫秒）"}, //$NON-NLS-1$
        {OSExternalViewKernelModePercentageDescription, "外部視圖核心模式百分比"}, //$NON-NLS-1$
        {OSExternalViewTotalCPUPercentageDescription, "外部視圖 CPU 百分比"}, //$NON-NLS-1$
        {OSFreePhysicalMemoryDescription, "目前未使用且可用的實體記憶體 KB 數"}, //$NON-NLS-1$
        {OSFreeSpaceInPagingFilesDescription, "可以對映至作業系統分頁檔的 KB 總數"}, //$NON-NLS-1$
        {OSInternalViewIdlePercentageDescription, "作業系統內可見的閒置百分比"}, //$NON-NLS-1$
        {OSInternalViewKernelModePercentageDescription, "作業系統內可見的核心模式百分比"}, //$NON-NLS-1$
        {OSInternalViewTotalCPUPercentageDescription, "作業系統內可見的 CPU 總計百分比"}, //$NON-NLS-1$
        {OSPageInRateDescription, "每秒頁進數"}, //$NON-NLS-1$
        {CSActiveVirtualProcessorsDescription, "作用中虛擬處理器的平均數目"}, //$NON-NLS-1$
        {CSUnusedPartitionCPUCapacityDescription, "此作業系統儲存器保留但未用的容量"}, //$NON-NLS-1$
        {OSCPUConsumptionIndexDescription, "使用的 CPU 時間除以此作業系統可能已使用的 CPU 時間"}, //$NON-NLS-1$
        {OSExternalViewUserModePercentageDescription, "外部視圖使用者模式百分比"}, //$NON-NLS-1$
        {OSInternalViewUserModePercentageDescription, "作業系統內可見的使用者模式百分比"}, //$NON-NLS-1$
        {OSKernelModeTimeDescription, "作業系統層次的核心模式時間（毫秒）"}, //$NON-NLS-1$
        {OSOperationalStatusDisplayName, "作業狀態"}, //$NON-NLS-1$
        {OSOperationalStatusDescription, "作業系統的作業狀態"}, //$NON-NLS-1$
        {OSTotalCPUTimeDescription, "作業系統層次的總 CPU 時間（KernelModeTime 及 UserModeTime 的總和）"}, //$NON-NLS-1$
        {OSUserModeTimeDescription, "作業系統層次的使用者模式時間（毫秒）"}, //$NON-NLS-1$
        {OSAverageDiskActiveTimePercentageDisplayName, "平均磁碟作用中時間百分比"}, //$NON-NLS-1$
        {OSAverageDiskActiveTimePercentageDescription, "平均磁碟作用中時間百分比"}, //$NON-NLS-1$
        {OSAverageDiskActiveTimePercentageUnit, "%"}, //$NON-NLS-1$
        {OSAverageDiskSpaceUtilizationDisplayName, "平均磁碟空間使用率"}, //$NON-NLS-1$
        {OSAverageDiskSpaceUtilizationDescription, "平均磁碟空間使用率"}, //$NON-NLS-1$
        {OSAverageDiskSpaceUtilizationUnit, "%"}, //$NON-NLS-1$
        {OSAverageInteractiveJobsTransactionRateDisplayName, "平均互動式工作交易率"}, //$NON-NLS-1$
        {OSAverageInteractiveJobsTransactionRateDescription, "互動式工作的平均交易率"}, //$NON-NLS-1$
        {OSAverageInteractiveJobsTransactionRateUnit, "交易數/秒"}, //$NON-NLS-1$
        {OSAverageInteractiveResponseTimeDisplayName, "平均互動式回應時間"}, //$NON-NLS-1$
        {OSAverageInteractiveResponseTimeDescription, "互動式工作的平均交易回應時間"}, //$NON-NLS-1$
        {OSAverageInteractiveResponseTimeUnit, "毫秒"}, //$NON-NLS-1$
        {OSAverageJobsTransactionRateDisplayName, "平均工作交易率"}, //$NON-NLS-1$
        {OSAverageJobsTransactionRateDescription, "工作的平均交易率"}, //$NON-NLS-1$
        {OSAverageJobsTransactionRateUnit, "交易數/秒"}, //$NON-NLS-1$
        {OSAverageUserPoolFaultRateDisplayName, "平均使用者儲存區錯誤"}, //$NON-NLS-1$
        {OSAverageUserPoolFaultRateDescription, "平均使用者儲存區錯誤"}, //$NON-NLS-1$
        {OSAverageUserPoolFaultRateUnit, "錯誤數/秒"}, //$NON-NLS-1$
        {OSBatchJobsLogicalDatabaseIORateDisplayName, "批次工作邏輯資料庫 I/O 率"}, //$NON-NLS-1$
        {OSBatchJobsLogicalDatabaseIORateDescription, "所有批次工作的資料庫 I/O 作業率"}, //$NON-NLS-1$
        {OSBatchJobsLogicalDatabaseIORateUnit, "事件數/秒"}, //$NON-NLS-1$
        {OSInteractiveJobsCPUPercentageDisplayName, "互動式工作 CPU 百分比"}, //$NON-NLS-1$
        {OSInteractiveJobsCPUPercentageDescription, "用於互動式工作的 CPU 百分比"}, //$NON-NLS-1$
        {OSInteractiveJobsCPUPercentageUnit, "%"}, //$NON-NLS-1$
        {OSMaximumDiskActiveTimePercentageDisplayName, "磁碟作用中時間百分比上限"}, //$NON-NLS-1$
        {OSMaximumDiskActiveTimePercentageDescription, "磁碟作用中時間百分比上限"}, //$NON-NLS-1$
        {OSMaximumDiskActiveTimePercentageUnit, "%"}, //$NON-NLS-1$
        {OSMaximumDiskSpaceUtilizationDisplayName, "磁碟空間使用率上限"}, //$NON-NLS-1$
        {OSMaximumDiskSpaceUtilizationDescription, "磁碟空間使用率上限"}, //$NON-NLS-1$
        {OSMaximumDiskSpaceUtilizationUnit, "%"}, //$NON-NLS-1$
        {OSMaximumInteractiveResponseTimeDisplayName, "互動式回應時間上限"}, //$NON-NLS-1$
        {OSMaximumInteractiveResponseTimeDescription, "互動式工作的交易回應時間上限"}, //$NON-NLS-1$
        {OSMaximumInteractiveResponseTimeUnit, "毫秒"}, //$NON-NLS-1$
        {OSMaximumUserPoolFaultRateDisplayName, "使用者儲存區錯誤上限"}, //$NON-NLS-1$
        {OSMaximumUserPoolFaultRateDescription, "使用者儲存區錯誤上限"}, //$NON-NLS-1$
        {OSMaximumUserPoolFaultRateUnit, "錯誤數/秒"}, //$NON-NLS-1$

        {CSPhysicalComputationUnitPercentageLabel, "CPU 計算單位 (%)"}, //$NON-NLS-1$
        {CSTimeOfLastStateChangeLabel, "電腦系統的前次狀態變更時間（毫秒）"}, //$NON-NLS-1$
        {CSActiveVirtualProcessorsLabel, "電腦系統的作用中虛擬處理器"}, //$NON-NLS-1$
        {CSPartitionDefinedCapacityUsedPercentageLabel, "電腦系統的已使用 CPU 分割區定義容量 (%)"}, //$NON-NLS-1$
        {CSExternalViewUserModePercentageLabel, "電腦系統的 CPU 外部視圖使用者模式 (%)"}, //$NON-NLS-1$
        {CSExternalViewKernelModePercentageLabel, "電腦系統的 CPU 外部視圖核心模式 (%)"}, //$NON-NLS-1$
        {CSExternalViewIdlePercentageLabel, "電腦系統的 CPU 外部視圖閒置 (%)"}, //$NON-NLS-1$
        {CSExternalViewTotalCPUPercentageLabel, "電腦系統的 CPU 外部視圖總計 (%)"}, //$NON-NLS-1$
        {CSUnusedPartitionCPUCapacityLabel, "電腦系統的未使用分割區 CPU 容量（毫秒）"}, //$NON-NLS-1$
        {CSUnusedGlobalCPUCapacityLabel, "電腦系統的未使用廣域 CPU 容量（毫秒）"}, //$NON-NLS-1$
        {CSNumberOfPhysicalCPUsUtilizedLabel, "電腦系統的已使用實體 CPU 數目"}, //$NON-NLS-1$
        {OSNumberOfUsersLabel, "作業系統的使用者數目"}, //$NON-NLS-1$
        {OSNumberOfProcessesLabel, "作業系統的處理程序數目"}, //$NON-NLS-1$
        {OSFreeVirtualMemoryLabel, "作業系統的可用虛擬記憶體 (KB)"}, //$NON-NLS-1$
        {OSFreePhysicalMemoryLabel, "作業系統的可用實體記憶體 (KB)"}, //$NON-NLS-1$
        {OSFreeSpaceInPagingFilesLabel, "作業系統的可用分頁檔空間 (KB)"}, //$NON-NLS-1$
        {OSLoadAverageLabel, "作業系統的負載平均值"}, //$NON-NLS-1$
        {OSContextSwitchRateLabel, "作業系統的每秒環境定義切換率"}, //$NON-NLS-1$
        {OSSoftwareInterruptRateLabel, "作業系統的每秒軟體岔斷率"}, //$NON-NLS-1$
        {OSHardwareInterruptRateLabel, "作業系統的每秒硬體岔斷率"}, //$NON-NLS-1$
        {OSPageInRateLabel, "作業系統的每秒頁進率"}, //$NON-NLS-1$
        {OSPageOutRateLabel, "作業系統的每秒頁出率"}, //$NON-NLS-1$
        {OSUserModeTimeLabel, "作業系統的使用者模式時間（毫秒）"}, //$NON-NLS-1$
        {OSKernelModeTimeLabel, "作業系統的核心模式時間（毫秒）"}, //$NON-NLS-1$
        {OSTotalCPUTimeLabel, "作業系統的 CPU 時間總計（毫秒）"}, //$NON-NLS-1$

        {OSInternalViewTotalCPUPercentageLabel, "作業系統的內部視圖總計 (%)"}, //$NON-NLS-1$
        {OSInternalViewKernelModePercentageLabel, "作業系統的 CPU 內部視圖核心模式 (%)"}, //$NON-NLS-1$
        {OSInternalViewUserModePercentageLabel, "作業系統的 CPU 內部視圖使用者模式 (%)"}, //$NON-NLS-1$
        {OSInternalViewIdlePercentageLabel, "作業系統的 CPU 內部視圖閒置 (%)"}, //$NON-NLS-1$
        {OSCPUConsumptionIndexLabel, "CPU 耗用指標"}, //$NON-NLS-1$

        {OSExternalViewUserModePercentageLabel, "作業系統的 CPU 外部視圖使用者模式 (%)"}, //$NON-NLS-1$
        {OSExternalViewKernelModePercentageLabel, "作業系統的 CPU 外部視圖核心模式 (%)"}, //$NON-NLS-1$
        {OSExternalViewTotalCPUPercentageLabel, "作業系統的外部視圖總計 (%)"}, //$NON-NLS-1$

        {DiskResponseTimeLabel, "{0} 的磁碟回應時間（毫秒/傳輸計數）"}, //$NON-NLS-1$
        {DiskWaitTimeLabel, "{0} 的磁碟等待時間（毫秒/傳輸計數）"}, //$NON-NLS-1$
        {DiskCapacityLabel, "{0} 的容量 (MB)"}, //$NON-NLS-1$
        {DiskAvailableSpaceLabel, "{0} 的可用空間 (MB)"}, //$NON-NLS-1$
        {DiskReadOperationsLabel, "{0} 的磁碟讀取作業數"}, //$NON-NLS-1$
        {DiskWriteOperationsLabel, "{0} 的磁碟寫入作業數"}, //$NON-NLS-1$
        {DiskTransferredOperationsLabel, "{0} 的磁碟傳送作業"}, //$NON-NLS-1$
        {DiskReadThroughputLabel, "{0} 的磁碟讀取產量（位元組/秒）"}, //$NON-NLS-1$
        {DiskWriteThroughputLabel, "{0} 的磁碟寫入產量（位元組/秒）"}, //$NON-NLS-1$
        {DiskTransferredThroughputLabel, "{0} 的磁碟傳送產量（位元組/秒）"}, //$NON-NLS-1$
        {DiskAverageDeviceUtilizationLabel, "與 {0} 作用中時間有關的提供傳輸時間 (%)"}, //$NON-NLS-1$
        {DiskActiveTimePercentageLabel, "處理要求的 {0} 作用時間 (%)"}, //$NON-NLS-1$
        {DiskRequestRateLabel, "{0} 的每秒磁碟要求率"}, //$NON-NLS-1$
        {DiskIOIntensityLabel, "{0} 的磁碟 I/O 密度"}, //$NON-NLS-1$
        {DiskQueueDepthLabel, "{0} 的磁碟佇列深度"}, //$NON-NLS-1$
        {EthBytesTransmittedLabel, "{0} 的 CIM 乙太網路傳輸位元組數（位元組）"}, //$NON-NLS-1$
        {EthBytesReceivedLabel, "{0} 的乙太網路接收位元組數（位元組）"}, //$NON-NLS-1$
        {EthPacketsTransmittedLabel, "{0} 的乙太網路傳輸封包數"}, //$NON-NLS-1$
        {EthPacketsReceivedLabel, "{0} 的乙太網路接收封包數"}, //$NON-NLS-1$
        {EthErrorRateLabel, "{0} 的每秒乙太網路錯誤率"}, //$NON-NLS-1$
        {EthNetworkPortUtilizationPercentageLabel, "{0} 的乙太網路埠使用率 (%)"}, //$NON-NLS-1$
        {EthKbsThroughputRateLabel, "{0} 的乙太網路 KB 傳輸率（KB/秒）"}, //$NON-NLS-1$
        {EthKbsTransmittedRateLabel, "{0} 的乙太網路 KB 傳輸率（KB/秒）"}, //$NON-NLS-1$
        {EthKbsReceivedRateLabel, "{0} 的乙太網路 KB 接收率（KB/秒）"}, //$NON-NLS-1$
        {EthPacketsTransmittedRateLabel, "{0} 的乙太網路封包傳輸率（封包數/秒）"}, //$NON-NLS-1$
        {EthPacketsReceivedRateLabel, "{0} 的乙太網路封包接收率（封包數/秒）"}, //$NON-NLS-1$
        {FSAvailableSpaceLabel, "檔案系統 {0} 的可用空間 (MB)"}, //$NON-NLS-1$
        {FSTotalSpaceLabel, "檔案系統 {0} 的空間總計 (MB)"}, //$NON-NLS-1$
        {FSUsedSpaceLabel, "檔案系統 {0} 的已使用空間 (MB)"}, //$NON-NLS-1$
        {TotalCPUTimePercentageLabel, "邏輯 CPU {0} 的 CPU 時間總計 (%)"}, //$NON-NLS-1$
        {TotalKernCPUTimePercentageLabel, "邏輯 CPU {0} 的核心 CPU 時間總計 (%)"}, //$NON-NLS-1$
        {TotalUserCPUTimePercentageLabel, "邏輯 CPU {0} 的使用者 CPU 時間總計 (%)"}, //$NON-NLS-1$
        {TotalWaitCPUTimePercentageLabel, "邏輯 CPU {0} 的等待 CPU 時間總計 (%)"}, //$NON-NLS-1$
        {TotalIdleCPUTimePercentageLabel, "邏輯 CPU {0} 的閒置 CPU 時間總計 (%)"}, //$NON-NLS-1$
        {MemoryUtilizationPercentageLabel, "記憶體使用率 (%)"}, //$NON-NLS-1$
        {ActiveVirtualMemoryLabel, "作用中的虛擬記憶體（頁數）"}, //$NON-NLS-1$
        {PageFaultMemoryLabel, "記憶體尋頁錯失（頁數/秒）"}, //$NON-NLS-1$
        {PageStealMemoryLabel, "記憶體頁面竊用（頁數/秒）"}, //$NON-NLS-1$
        {PageSpaceInLabel, "記憶體分頁空間頁進（頁數/秒）"}, //$NON-NLS-1$
        {PageSpaceOutLabel, "記憶體分頁空間頁出（頁數/秒）"}, //$NON-NLS-1$
        {SeaXferLabel, "共用的乙太網路配接卡 {0} 傳送速率（KB/秒）"}, //$NON-NLS-1$
        {SeaPckInLabel, "共用的乙太網路配接卡 {0} 進入封包（KB/秒）"}, //$NON-NLS-1$
        {SeaPckOutLabel, "共用的乙太網路配接卡 {0} 送出封包（KB/秒）"}, //$NON-NLS-1$
        {SeaBytInLabel, "共用的乙太網路配接卡 {0} 位元組進入速率（KB/秒）"}, //$NON-NLS-1$
        {SeaBytOutLabel, "共用的乙太網路配接卡 {0} 位元組送出速率（KB/秒）"}, //$NON-NLS-1$
        {VtdXferLabel, "虛擬目標裝置 {0} 傳送"}, //$NON-NLS-1$
        {VtdBytRdLabel, "虛擬目標裝置 {0} 讀取（位元組/秒）"}, //$NON-NLS-1$
        {VtdBytWrLabel, "虛擬目標裝置 {0} 寫入（位元組/秒）"}, //$NON-NLS-1$
        {VtdXferRateLabel, "虛擬目標裝置 {0} 傳送速率（傳輸計數/秒）"}, //$NON-NLS-1$
        {VtdKbRdRateLabel, "虛擬目標裝置 {0} 讀取速率（KB/秒）"}, //$NON-NLS-1$
        {VtdKbWrRateLabel, "虛擬目標裝置 {0} 寫入速率（KB/秒）"}, //$NON-NLS-1$
        {AmsEnabledLabel, "已啟用作用中記憶體共用"}, //$NON-NLS-1$
        {AmsLoanPolicyLabel, "回應 Hypervisor 要求的借用記憶體原則（「關閉」表示停用任何類型的借用或擴充；「預設值」表示只借用檔案快取頁且不要將頁面移出至分頁空間；「積極」表示借用檔案快取及工作儲存體頁面，且將頁面移出至分頁空間，直到分頁空間太少為止）。"}, //$NON-NLS-1$
        {AmsIOMemEntitlementLabel, "授與分割區的 I/O 記憶體 (MB)"}, //$NON-NLS-1$
        {AmsIOMinMemEntitlementLabel, "I/O 記憶體儲存區的授與下限 (MB)"}, //$NON-NLS-1$
        {AmsIOUsedMemEntitlementLabel, "為使用中之 LPAR 所授與的 I/O 記憶體 (MB)"}, //$NON-NLS-1$
        {AmsLoanedMemLabel, "目前借給 Hypervisor 使用的邏輯記憶體數 (MB)"}, //$NON-NLS-1$
        {AmsMemPoolSizeLabel, "共用記憶體儲存區中的記憶體數 (MB)"}, //$NON-NLS-1$
        {AmsHypervsrPageInLabel, "Hypervisor 頁進 (Page-ins) 的數量"}, //$NON-NLS-1$
        {AmsHypervsrPageInTimeLabel, "等候 Hypervisor 頁進 (Page-ins) 的時間（毫秒）"}, //$NON-NLS-1$

        {AmeMemoryModeLabel, "記憶體模式"}, //$NON-NLS-1$
        {AmeTrueMemSizeLabel, "實際記憶體大小 (MB)"}, //$NON-NLS-1$
        {AmeExpMemSizeLabel, "擴充記憶體大小 (MB)"}, //$NON-NLS-1$
        {AmeTargetMemExpFactorLabel, "目標記憶體擴充係數 (%)"}, //$NON-NLS-1$
        {AmeCurrentMemExpFactorLabel, "現行記憶體擴充係數 (%)"}, //$NON-NLS-1$
        {AmeCompressMemCPUPercentageLabel, "記憶體壓縮所耗用的 CPU 百分比 (%)"}, //$NON-NLS-1$
        {AmeCompressedMemPoolSizeLabel, "壓縮儲存區大小 (MB)"}, //$NON-NLS-1$
        {AmeCompressedMemPoolPercentageLabel, "用於壓縮儲存區的實際記憶體百分比 (%)"}, //$NON-NLS-1$
        {AmeCompressedMemPoolPagesLabel, "壓縮儲存區中的實體頁數目"}, //$NON-NLS-1$
        {AmePageInRateLabel, "從壓縮儲存區至未經壓縮儲存區的每秒頁進數目"}, //$NON-NLS-1$
        {AmePageOutRateLabel, "從未經壓縮儲存區至壓縮儲存區的每秒頁出數目"}, //$NON-NLS-1$
        {AmeDeficitSizeLabel, "記憶體不足大小 (MB)"}, //$NON-NLS-1$

        // Units
        {DiskCapcityUnit, "位元組"}, //$NON-NLS-1$
        {DiskRemaningSpaceUnit, "位元組"}, //$NON-NLS-1$

        {CSPhysicalComputationUnitPercentageUnitLabel, "%"}, //$NON-NLS-1$
        {CSTimeOfLastStateChangeUnitLabel, "毫秒"}, //$NON-NLS-1$
        {CSActiveVirtualProcessorsUnitLabel, "處理器"}, //$NON-NLS-1$
        {CSPartitionDefinedCapacityUsedPercentageUnitLabel, "%"}, //$NON-NLS-1$
        {CSExternalViewUserModePercentageUnitLabel, "%"}, //$NON-NLS-1$
        {CSExternalViewKernelModePercentageUnitLabel, "%"}, //$NON-NLS-1$
        {CSExternalViewIdlePercentageUnitLabel, "%"}, //$NON-NLS-1$
        {CSExternalViewTotalCPUPercentageUnitLabel, "%"}, //$NON-NLS-1$
        {CSUnusedPartitionCPUCapacityUnitLabel, "毫秒"}, //$NON-NLS-1$
        {CSUnusedGlobalCPUCapacityUnitLabel, "毫秒"}, //$NON-NLS-1$
        {CSNumberOfPhysicalCPUsUtilizedUnitLabel, "處理器"}, //$NON-NLS-1$
        {OSNumberOfUsersUnitLabel, "使用者"}, //$NON-NLS-1$
        {OSNumberOfProcessesUnitLabel, "程序"}, //$NON-NLS-1$
        {OSFreeVirtualMemoryUnitLabel, "KB"}, //$NON-NLS-1$
        {OSFreePhysicalMemoryUnitLabel, "KB"}, //$NON-NLS-1$
        {OSFreeSpaceInPagingFilesUnitLabel, "KB"}, //$NON-NLS-1$
        {OSContextSwitchRateUnitLabel, "環境定義切換數/秒"}, //$NON-NLS-1$
        {OSSoftwareInterruptRateUnitLabel, "軟體岔斷數/秒"}, //$NON-NLS-1$
        {OSHardwareInterruptRateUnitLabel, "硬體岔斷數/秒"}, //$NON-NLS-1$
        {OSPageInRateUnitLabel, "頁進數/秒"}, //$NON-NLS-1$
        {OSPageOutRateUnitLabel, "頁出數/秒"}, //$NON-NLS-1$
        {OSUserModeTimeUnitLabel, "毫秒"}, //$NON-NLS-1$
        {OSKernelModeTimeUnitLabel, "毫秒"}, //$NON-NLS-1$
        {OSTotalCPUTimeUnitLabel, "毫秒"}, //$NON-NLS-1$
        {OSInternalViewTotalCPUPercentageUnitLabel, "%"}, //$NON-NLS-1$
        {OSInternalViewKernelModePercentageUnitLabel, "%"}, //$NON-NLS-1$
        {OSInternalViewUserModePercentageUnitLabel, "%"}, //$NON-NLS-1$
        {OSInternalViewIdlePercentageUnitLabel, "%"}, //$NON-NLS-1$
        {OSCPUConsumptionIndexUnitLabel, "%"}, //$NON-NLS-1$
        {OSExternalViewUserModePercentageUnitLabel, "%"}, //$NON-NLS-1$
        {OSExternalViewKernelModePercentageUnitLabel, "%"}, //$NON-NLS-1$
        {OSExternalViewTotalCPUPercentageUnitLabel, "%"}, //$NON-NLS-1$
        {DiskResponseTimeUnitLabel, "毫秒/計數（傳輸）"}, //$NON-NLS-1$
        {DiskWaitTimeUnitLabel, "毫秒/計數（傳輸）"}, //$NON-NLS-1$
        {DiskCapacityUnitLabel, "MB"}, //$NON-NLS-1$
        {DiskAvailableSpaceUnitLabel, "MB"}, //$NON-NLS-1$
        {DiskReadOperationsUnitLabel, "傳送數"}, //$NON-NLS-1$
        {DiskWriteOperationsUnitLabel, "傳送數"}, //$NON-NLS-1$
        {DiskTransferredOperationsUnitLabel, "傳送數"}, //$NON-NLS-1$
        {DiskReadThroughputUnitLabel, "位元組/秒"}, //$NON-NLS-1$
        {DiskWriteThroughputUnitLabel, "位元組/秒"}, //$NON-NLS-1$
        {DiskTransferredThroughputUnitLabel, "位元組/秒"}, //$NON-NLS-1$
        {DiskAverageDeviceUtilizationUnitLabel, "%"}, //$NON-NLS-1$
        {DiskActiveTimePercentageUnitLabel, "%"}, //$NON-NLS-1$
        {DiskRequestRateUnitLabel, "計數（傳輸）/秒"}, //$NON-NLS-1$
        {DiskQueueDepthUnitLabel, "計數"}, //$NON-NLS-1$
        {EthBytesTransmittedUnitLabel, "位元組"}, //$NON-NLS-1$
        {EthBytesReceivedUnitLabel, "位元組"}, //$NON-NLS-1$
        {EthPacketsTransmittedUnitLabel, "計數（固定大小區塊）"}, //$NON-NLS-1$
        {EthPacketsReceivedUnitLabel, "計數（固定大小區塊）"}, //$NON-NLS-1$
        {EthErrorRateUnitLabel, "計數（事件）/秒"}, //$NON-NLS-1$
        {EthKbsThroughputRateUnitLabel, "KB/秒"}, //$NON-NLS-1$
        {EthKbsTransmittedRateUnitLabel, "KB/秒"}, //$NON-NLS-1$
        {EthKbsReceivedRateUnitLabel, "KB/秒"}, //$NON-NLS-1$
        {EthPacketsTransmittedRateUnitLabel, "計數（封包）/秒"}, //$NON-NLS-1$
        {EthPacketsReceivedRateUnitLabel, "計數（封包）/秒"}, //$NON-NLS-1$
        {FSAvailableSpaceUnitLabel, "MB"}, //$NON-NLS-1$
        {FSTotalSpaceUnitLabel, "MB"}, //$NON-NLS-1$
        {FSUsedSpaceUnitLabel, "MB"}, //$NON-NLS-1$
        {TotalCPUTimePercentageUnitLabel, "%"}, //$NON-NLS-1$
        {TotalKernCPUTimePercentageUnitLabel, "%"}, //$NON-NLS-1$
        {TotalUserCPUTimePercentageUnitLabel, "%"}, //$NON-NLS-1$
        {TotalWaitCPUTimePercentageUnitLabel, "%"}, //$NON-NLS-1$
        {TotalIdleCPUTimePercentageUnitLabel, "%"}, //$NON-NLS-1$
        {MemoryUtilizationPercentageUnitLabel, "%"}, //$NON-NLS-1$
        {ActiveVirtualMemoryUnitLabel, "頁數"}, //$NON-NLS-1$
        {PageFaultMemoryUnitLabel, "頁數/秒"}, //$NON-NLS-1$
        {PageStealMemoryUnitLabel, "頁數/秒"}, //$NON-NLS-1$
        {PageSpaceInUnitLabel, "頁數/秒"}, //$NON-NLS-1$
        {PageSpaceOutUnitLabel, "頁數/秒"}, //$NON-NLS-1$
        {SeaXferUnitLabel, "KB/秒"}, //$NON-NLS-1$
        {SeaPckInUnitLabel, "封包數/秒"}, //$NON-NLS-1$
        {SeaPckOutUnitLabel, "封包數/秒"}, //$NON-NLS-1$
        {SeaBytInUnitLabel, "KB/秒"}, //$NON-NLS-1$
        {SeaBytOutUnitLabel, "KB/秒"}, //$NON-NLS-1$
        {VtdXferUnitLabel, "計數（傳輸）"}, //$NON-NLS-1$
        {VtdBytRdUnitLabel, "位元組/秒"}, //$NON-NLS-1$
        {VtdBytWrUnitLabel, "位元組/秒"}, //$NON-NLS-1$
        {VtdXferRateUnitLabel, "計數（傳輸）/秒"}, //$NON-NLS-1$
        {VtdKbRdRateUnitLabel, "KB/秒"}, //$NON-NLS-1$
        {VtdKbWrRateUnitLabel, "KB/秒"}, //$NON-NLS-1$
        {AmsEnabledUnitLabel, ""}, //$NON-NLS-1$
        {AmsLoanPolicyUnitLabel, ""}, //$NON-NLS-1$
        {AmsIOMemEntitlementUnitLabel, "MB"}, //$NON-NLS-1$
        {AmsIOMinMemEntitlementUnitLabel, "MB"}, //$NON-NLS-1$
        {AmsIOUsedMemEntitlementUnitLabel, "MB"}, //$NON-NLS-1$
        {AmsLoanedMemUnitLabel, "MB"}, //$NON-NLS-1$
        {AmsMemPoolSizeUnitLabel, "MB"}, //$NON-NLS-1$
        {AmsHypervsrPageInUnitLabel, "頁數"}, //$NON-NLS-1$
        {AmsHypervsrPageInTimeUnitLabel, "毫秒"}, //$NON-NLS-1$

        {AmeMemoryModeUnitLabel, ""}, //$NON-NLS-1$
        {AmeTrueMemSizeUnitLabel, "MB"}, //$NON-NLS-1$
        {AmeExpMemSizeUnitLabel, "MB"}, //$NON-NLS-1$
        {AmeTargetMemExpFactorUnitLabel, "%"}, //$NON-NLS-1$
        {AmeCurrentMemExpFactorUnitLabel, "%"}, //$NON-NLS-1$
        {AmeCompressMemCPUPercentageUnitLabel, "%"}, //$NON-NLS-1$
        {AmeCompressedMemPoolSizeUnitLabel, "MB"}, //$NON-NLS-1$
        {AmeCompressedMemPoolPercentageUnitLabel, "%"}, //$NON-NLS-1$
        {AmeCompressedMemPoolPagesUnitLabel, "頁數"}, //$NON-NLS-1$
        {AmePageInRateUnitLabel, "頁數/秒"}, //$NON-NLS-1$
        {AmePageOutRateUnitLabel, "頁數/秒"}, //$NON-NLS-1$
        {AmeDeficitSizeUnitLabel, "MB"}, //$NON-NLS-1$

        // Messages for return codes
        {INVALID_DATA_RC, "資料無效"}, //$NON-NLS-1$
        {SECURITY_FAILURE_RC, "安全性錯誤"}, //$NON-NLS-1$
        {LICENSE_FAILURE_RC, "授權錯誤"}, //$NON-NLS-1$
        {SOURCE_OFFLINE_RC, "系統離線"}, //$NON-NLS-1$
        {TIMEOUT_RC, "要求逾時"}, //$NON-NLS-1$
        {GENERAL_ERROR_RC, "錯誤"}, //$NON-NLS-1$
        {PERMANENT_ERROR_RC, "永久性錯誤"}, //$NON-NLS-1$
        {INVALID_HANDLE_RC, "控點無效"}, //$NON-NLS-1$
        {INVALID_PATH_RC, "監視器 ID 無效"}, //$NON-NLS-1$
        {INVALID_MOID_RC, "系統無效"}, //$NON-NLS-1$
        {UNKNOWN_RC, "{0} 的不明錯誤"}, //$NON-NLS-1$

        // Data source status messages
        {CollectingData, "收集起始資料"}, //$NON-NLS-1$
        {DataSourceOffline, "離線"}, //$NON-NLS-1$
        {DataSourcePermanentError, "沒有可用的資料"}, //$NON-NLS-1$
        {DataSourcePermanentErrorWithRC, "沒有可用的資料，伺服器 RC = {0}"}, //$NON-NLS-1$
        {DataSourceTimeout, "逾時"}, //$NON-NLS-1$
        {ManagedObjectDeleted, "已刪除"}, //$NON-NLS-1$
        {DataInvalid, "資料無效"}, //$NON-NLS-1$
        {NoAuthority, "安全失敗"}, //$NON-NLS-1$
        {NoLicense, "未授權"}, //$NON-NLS-1$
        {InstrumentationFailure, "設備測試失敗"}, //$NON-NLS-1$

        {ActiveVirtualMemory, "作用中虛擬記憶體（4K 頁）"}, //$NON-NLS-1$
        {ActiveVirtualMemoryPercent, "作用中虛擬記憶體 (%)"}, //$NON-NLS-1$

        {TotalPagingSpace, "總分頁空間 (MB)"}, //$NON-NLS-1$
        {FreePagingSpace, "剩餘分頁空間 (MB)"}, //$NON-NLS-1$
        {UsedPagingSpace, "使用的分頁空間 (MB)"}, //$NON-NLS-1$
        {ReservedPagingSpace, "保留的分頁空間 (MB)"}, //$NON-NLS-1$
        {PagingSpaceUsedPercent, "使用的分頁空間 (%)"}, //$NON-NLS-1$
        {PagingSpaceFreePercent, "可用的分頁空間 (%)"}, //$NON-NLS-1$

        {IPV6PktsRcvdMsg, "接收 IPV6 封包數/秒"}, //$NON-NLS-1$
        {IPV6PktsRcvdErrMsg, "接收 IPV6 錯誤封包數/秒"}, //$NON-NLS-1$
        {IPV6PktsSentMsg, "傳送 IPV6 封包數/秒"}, //$NON-NLS-1$

        {CPUUtilUnit,                               "%"}, //$NON-NLS-1$
        {ProcessCountUnit,                           "程序"}, //$NON-NLS-1$
        {DiskWorkloadUnit,                          "MB/秒"}, //$NON-NLS-1$
        {DiskSpacePercentageUsedUnit,               "%"}, //$NON-NLS-1$
        {DiskSpacePercentageRemainingUnit,          "%"}, //$NON-NLS-1$
        {DiskSpaceUsedUnit,                         "MB"}, //$NON-NLS-1$
        {DiskSpaceRemainingUnit,                    "MB"}, //$NON-NLS-1$
        {LockedMemoryUnit,                          "MB"}, //$NON-NLS-1$
        {MemoryusedUnit,                            "MB"}, //$NON-NLS-1$
        {IPPacketsReceivedPerSecondUnit,            "封包數/秒"}, //$NON-NLS-1$
        {IPPacketsReceivedErrorPerSecondUnit,       "封包數/秒"}, //$NON-NLS-1$
        {IPPacketsSentPerSecondUnit,                "封包數/秒"}, //$NON-NLS-1$
        {UDPDataSentPerSecondUnit,                  "資料包/秒"}, //$NON-NLS-1$
        {UDPDataRecreivedPerSecondUnit,             "資料包/秒"}, //$NON-NLS-1$

        {ActiveVirtualMemoryUnit,                   "MB"}, //$NON-NLS-1$
        {ActiveVirtualMemoryPercentageUnit,         "%"}, //$NON-NLS-1$

        {TotalPageSpaceUnit,                        "MB"}, //$NON-NLS-1$
        {FreePageSpaceUnit,                         "MB"}, //$NON-NLS-1$
        {UsedPageSpaceUnit,                         "MB"}, //$NON-NLS-1$
        {ReservedPageSpaceUnit,                     "MB"}, //$NON-NLS-1$
        {FreePageSpacePercentageUnit,               "%"}, //$NON-NLS-1$
        {UsedPageSpacePercentageUnit,               "%"}, //$NON-NLS-1$
        {ReservedPageSpacePercentageUnit,           "%"}, //$NON-NLS-1$

        /* Metric Tab feature */
        {TAB_NAME_1, "處理器"}, //$NON-NLS-1$
        {TAB_NAME_2, "記憶體"}, //$NON-NLS-1$
        {TAB_NAME_3, "網路"}, //$NON-NLS-1$
        {TAB_NAME_4, "儲存體"}, //$NON-NLS-1$
        {TAB_NAME_5, "分頁空間"}, //$NON-NLS-1$
        {TAB_NAME_6, "檔案系統"}, //$NON-NLS-1$
        {TAB_NAME_7, "共用的乙太網路配接卡"}, //$NON-NLS-1$
        {TAB_NAME_8, "虛擬目標裝置"}, //$NON-NLS-1$
        {TAB_NAME_9, "作用中記憶體共用"}, //$NON-NLS-1$
        {TAB_NAME_10,      "作用中記憶體擴充"}, //$NON-NLS-1$

                {TAB_DESC_1, "處理器標籤說明"}, //$NON-NLS-1$
        {TAB_DESC_2, "記憶體標籤說明"}, //$NON-NLS-1$
        {TAB_DESC_3, "網路標籤說明"}, //$NON-NLS-1$
        {TAB_DESC_4, "儲存體標籤說明"}, //$NON-NLS-1$
        {TAB_DESC_5, "分頁空間標籤說明"}, //$NON-NLS-1$
        {TAB_DESC_6, "檔案系統標籤說明"}, //$NON-NLS-1$
        {TAB_DESC_7, "共用的乙太網路配接卡標籤說明"}, //$NON-NLS-1$
        {TAB_DESC_8, "虛擬目標裝置標籤說明"}, //$NON-NLS-1$
        {TAB_DESC_9, "作用中記憶體共用標籤說明"}, //$NON-NLS-1$
        {TAB_DESC_10,      "作用中記憶體擴充標籤說明"}, //$NON-NLS-1$


                {TAB_COLL_LABEL_1, "顯示處理器效能摘要結果"}, //$NON-NLS-1$
        {TAB_COLL_LABEL_2, "顯示記憶體效能摘要結果"}, //$NON-NLS-1$
        {TAB_COLL_LABEL_3, "顯示網路效能摘要結果"}, //$NON-NLS-1$
        {TAB_COLL_LABEL_4, "顯示儲存體效能摘要結果"}, //$NON-NLS-1$
        {TAB_COLL_LABEL_5, "顯示分頁空間效能摘要結果"}, //$NON-NLS-1$
        {TAB_COLL_LABEL_6, "顯示檔案系統效能摘要結果"}, //$NON-NLS-1$
        {TAB_COLL_LABEL_7, "顯示共用的乙太網路配接卡效能摘要結果"}, //$NON-NLS-1$
        {TAB_COLL_LABEL_8, "顯示虛擬目標裝置效能摘要結果"}, //$NON-NLS-1$
        {TAB_COLL_LABEL_9, "顯示作用中記憶體共用的效能摘要結果"}, //$NON-NLS-1$
        {TAB_COLL_LABEL_10,      "顯示作用中記憶體擴充的效能摘要結果"}, //$NON-NLS-1$

    };
}
