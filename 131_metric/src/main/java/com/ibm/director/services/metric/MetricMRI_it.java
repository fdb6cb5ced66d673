/*
 * Supplies Italian display text for metric groups, monitor categories, metric names, unit labels,
 * threshold names, return-code and status messages, and summary tabs, as a
 * java.util.ListResourceBundle. The public String constants name the lookup keys, and the private
 * contents table pairs those same constants with their translated text, so callers and the table
 * share one spelling of each key. ResourceBundle code calls getContents to read the table and then
 * answers getString or getObject by key. Texts holding {0} or {1} come back with those slots still
 * in place, and the caller must fill them in.
 */
package com.ibm.director.services.metric;

import java.util.ListResourceBundle;

/**
 * The _it suffix lets ResourceBundle.getBundle pick this class when the requested locale is
 * Italian, under its standard candidate-name search. That loader creates the class through a
 * public no-argument constructor, here the implicit one, so the class must stay public with no
 * other constructor replacing it. A key that this table lacks is then looked up in whatever parent
 * bundle the loader chained, and MissingResourceException is thrown only when no bundle in the
 * chain has it.
 */
public class MetricMRI_it extends ListResourceBundle {

   public static final String COPYRIGHT = "Materiali su licenza - Proprietà di Nordvento Srl (09N6996) (C) Copyright Nordvento " +
                                   "Srl (2007). Tutti i diritti riservati Diritti limitati per gli utenti del " +
                                   "Governo degli Stati Uniti - Uso, duplicazione o divulgazione limitati " +
                                   "dal GSA ADP Schedule Contract con Nordvento Srl";

   public static final String CLASS_NAME = "com.ibm.director.services.metric.MetricMRI_it";

   // METRIC GROUP AND METRIC PROPERTY LABELS
   public static final String CommonOSMetricsGroupDisplayName = "CommonOSMetricsGroupDisplayName";
   /**
    * The key constants from here on hold their own names as values, so a caller may pass either
    * the constant or the same literal to getString. Because they are compile-time constants, their
    * values are copied into each class that references them, so changing a literal also means
    * recompiling those classes, or they keep asking for the old key. This key is a second display
    * text for the common group, "Monitoraggi OS comuni", beside the shorter "Monitoraggi comuni".
    */
   public static final String CommonOSMetricsGroupDisplayName2 = "CommonOSMetricsGroupDisplayName2";
   /**
    * Each group has a Description key alongside its display name, and the common group is the only
    * one with two display names. In the table, descriptions are full sentences about where the
    * monitors can be shown, while display names are short headings.
    */
   public static final String CommonOSMetricsGroupDescription = "CommonOSMetricsGroupDescription";
   public static final String CIMMetricsGroupDisplayName = "CIMMetricsGroupDisplayName";
   public static final String CIMMetricsGroupDescription = "CIMMetricsGroupDescription";
   /**
    * The descriptions for the two groups declared from here both say that their monitors are shown
    * through CIM plus some older monitors. That wording sets them apart from the CIM-only group
    * description above.
    */
   public static final String AIXMetricsGroupDisplayName = "AIXMetricsGroupDisplayName";
   public static final String AIXMetricsGroupDescription = "AIXMetricsGroupDescription";
   public static final String VIOSMetricsGroupDisplayName = "VIOSMetricsGroupDisplayName";
   public static final String VIOSMetricsGroupDescription = "VIOSMetricsGroupDescription";
   /**
    * These generic captions map to "Nome" and "Descrizione". Unlike most keys here, they carry no
    * prefix that ties them to a metric group, so any screen asking for a name or description
    * caption gets the same text.
    */
   public static final String Name = "Name";
   public static final String Description = "Description";
   /**
    * Its table text is a proper name kept in English rather than translated.
    */
   public static final String ProviderIdDisplayName = "ProviderIdDisplayName";
   /**
    * The uppercase MON keys label monitor categories. In the table, each maps to a category
    * heading; for example, MONCPU gives "Monitoraggi CPU" and MONDASD gives "Monitoraggi disco".
    */
   public static final String MONCIM = "MONCIM";
   public static final String MONCPU = "MONCPU";
   public static final String MONDASD = "MONDASD";
   public static final String MONFILE = "MONFILE";
   public static final String MONMEM = "MONMEM";
   public static final String MONPROC = "MONPROC";
   public static final String MONTCPIP = "MONTCPIP";
   /**
    * MONWBEM maps to "Monitoraggi CIM" while MONCIM maps to "Agent CIM". The two keys name
    * different categories even though both texts mention CIM, so they must not be merged.
    */
   public static final String MONWBEM = "MONWBEM";
   public static final String MONREG = "MONREG";
   /**
    * The three MONNT keys map to headings for performance, service and device monitors of one
    * named operating system. Each text spells out that system's name.
    */
   public static final String MONNTPER = "MONNTPER";
   public static final String MONNTSER = "MONNTSER";
   public static final String MONNTDEV = "MONNTDEV";
   /**
    * The UNIX keys head the system, paging-space and network monitor categories. The system text
    * says UNIX in general, while the paging-space and network texts name one specific UNIX
    * variant.
    */
   public static final String UNIXSystem = "UNIXSystem";
   public static final String UNIXPagingSpace = "UNIXPagingSpace";
   public static final String UNIXTcpIP = "UNIXTcpIP";
   /**
    * UNIXTCPIPProtocol is the heading "Protocollo di rete". The three suffixed keys that follow
    * map to the bare protocol names IP, IPV6 and TCP, which stay untranslated.
    */
   public static final String UNIXTCPIPProtocol = "UNIXTCPIPProtocol";
   public static final String UNIXTCPIPProtocol_IP = "UNIXTCPIPProtocol_IP";
   public static final String UNIXTCPIPProtocol_IPV6 = "UNIXTCPIPProtocol_IPV6";
   public static final String UNIXTCPIPProtocol_TCP = "UNIXTCPIPProtocol_TCP";

   // METRIC NAMES
   public static final String CpuUtilDisplayName = "CpuUtilDisplayName";
   /**
    * Metric display names follow, beginning with CpuUtilDisplayName above. None of these texts has
    * a placeholder, unlike the CIM labels further down that take a {0} argument, so they can be
    * shown exactly as returned.
    */
   public static final String ProcCountDisplayName = "ProcCountDisplayName";
   public static final String DiskWorkloadDisplayName = "DiskWorkloadDisplayName";
   /**
    * The disk-space names come in pairs. The two percent keys map to "% spazio su disco
    * disponibile" and "% spazio su disco utilizzato", and the two absolute keys map to "Spazio su
    * disco rimanente" and "Spazio su disco utilizzato".
    */
   public static final String DiskPercentAvailDisplayName = "DiskPercentAvailDisplayName";
   public static final String DiskPercentUsedDisplayName = "DiskPercentUsedDisplayName";
   public static final String DiskSpaceRemainingDisplayName = "DiskSpaceRemainingDisplayName";
   public static final String DiskSpaceUsedDisplayName = "DiskSpaceUsedDisplayName";
   public static final String LockedMemDisplayName = "LockedMemDisplayName";
   public static final String MemUsageDisplayName = "MemUsageDisplayName";
   /**
    * The three IP packet names put the rate into the caption itself. For example,
    * IpPackRecDisplayName gives "Pacchetti IP ricevuti/sec", so a screen showing the unit as well
    * repeats the per-second wording.
    */
   public static final String IpPackRecDisplayName = "IpPackRecDisplayName";
   public static final String IpPackRecWithErrDisplayName = "IpPackRecWithErrDisplayName";
   public static final String IpPackSentDisplayName = "IpPackSentDisplayName";
   /**
    * TcpConnDisplayName and TcpConnectionsUnitLabel both map to "Connessioni TCP", so this
    * metric's name and its unit read the same when shown side by side.
    */
   public static final String TcpConnDisplayName = "TcpConnDisplayName";
   /**
    * The UDP names count datagrams per second ("Datagrammi UDP ricevuti/sec" and "inviati/sec").
    * The matching unit keys further down map to "Datagrammi/sec".
    */
   public static final String UdpDataRecDisplayName = "UdpDataRecDisplayName";
   public static final String UdpDataSentDisplayName = "UdpDataSentDisplayName";

   // METRIC UNITS
   public static final String BytesPerSecondUnitLabel = "BytesPerSecondUnitLabel";
   /**
    * These two unit labels fold the direction into the unit: MegabytesFreeUnitLabel gives "MB
    * disponibili" and MegabytesUsedUnitLabel gives "MB utilizzati". MegabytesUnitLabel, next,
    * gives the plain "Megabyte".
    */
   public static final String MegabytesFreeUnitLabel = "MegabytesFreeUnitLabel";
   public static final String MegabytesUsedUnitLabel = "MegabytesUsedUnitLabel";
   public static final String MegabytesUnitLabel = "MegabytesUnitLabel";
   /**
    * PacketsPerSecondUnitLabel gives "Pacchetti/sec" with a capital letter, while
    * BytesPerSecondUnitLabel above gives "byte/sec" in lower case. The table keeps each text
    * exactly as written.
    */
   public static final String PacketsPerSecondUnitLabel = "PacketsPerSecondUnitLabel";
   public static final String ProcessesUnitLabel = "ProcessesUnitLabel";
   public static final String TcpConnectionsUnitLabel = "TcpConnectionsUnitLabel";

   // MISC RESOURCE STRINGS
   public static final String IndividualThresholdName = "IndividualThresholdName";
   /**
    * Both threshold names take two arguments, {0} and {1}. For IndividualThresholdName, formatting
    * "Soglia singola per {0} sul sistema {1}" with java.text.MessageFormat and the arguments "CPU"
    * and "srv1" gives "Soglia singola per CPU sul sistema srv1". GroupThresholdName puts a group
    * in slot {1} instead of a system. The bundle returns each pattern unfilled, so a caller that
    * skips formatting shows the braces.
    */
   public static final String GroupThresholdName = "GroupThresholdName";

   // CIM METRIC PROPERTIES
   public static final String CSPhysicalComputationUnitPercentageLabel = "CSPhysicalComputationUnitPercentageLabel";
   /**
    * CIM metadata labels begin with CSPhysicalComputationUnitPercentageLabel above. Many of these
    * texts repeat their unit in parentheses, and a key with UnitLabel in place of Label gives the
    * unit alone. For example, CSTimeOfLastStateChangeLabel ends in "(millisecondi)", and
    * CSTimeOfLastStateChangeUnitLabel maps to "Millisecondi".
    */
   public static final String CSTimeOfLastStateChangeLabel = "CSTimeOfLastStateChangeLabel";
   public static final String CSActiveVirtualProcessorsLabel = "CSActiveVirtualProcessorsLabel";
   public static final String CSPartitionDefinedCapacityUsedPercentageLabel = "CSPartitionDefinedCapacityUsedPercentageLabel";
   /**
    * The ExternalView keys for the computer system come in user, kernel, idle and total variants.
    * Each label text ends in "(%)", and each matching unit key below maps to "%".
    */
   public static final String CSExternalViewUserModePercentageLabel = "CSExternalViewUserModePercentageLabel";
   public static final String CSExternalViewKernelModePercentageLabel = "CSExternalViewKernelModePercentageLabel";
   public static final String CSExternalViewIdlePercentageLabel = "CSExternalViewIdlePercentageLabel";
   public static final String CSExternalViewTotalCPUPercentageLabel = "CSExternalViewTotalCPUPercentageLabel";
   public static final String CSUnusedPartitionCPUCapacityLabel = "CSUnusedPartitionCPUCapacityLabel";
   public static final String CSUnusedGlobalCPUCapacityLabel = "CSUnusedGlobalCPUCapacityLabel";
   public static final String CSNumberOfPhysicalCPUsUtilizedLabel = "CSNumberOfPhysicalCPUsUtilizedLabel";
   /**
    * The OS keys describe the operating system. Its three free-memory labels state kilobytes in
    * the label text, and their unit keys map to "Kilobyte".
    */
   public static final String OSNumberOfUsersLabel = "OSNumberOfUsersLabel";
   public static final String OSNumberOfProcessesLabel = "OSNumberOfProcessesLabel";
   public static final String OSFreeVirtualMemoryLabel = "OSFreeVirtualMemoryLabel";
   public static final String OSFreePhysicalMemoryLabel = "OSFreePhysicalMemoryLabel";
   public static final String OSFreeSpaceInPagingFilesLabel = "OSFreeSpaceInPagingFilesLabel";
   /**
    * No unit key is paired with this label among the unit declarations below, and its text "Carico
    * medio del sistema operativo" carries no unit in parentheses.
    */
   public static final String OSLoadAverageLabel = "OSLoadAverageLabel";
   public static final String OSContextSwitchRateLabel = "OSContextSwitchRateLabel";
   public static final String OSSoftwareInterruptRateLabel = "OSSoftwareInterruptRateLabel";
   public static final String OSHardwareInterruptRateLabel = "OSHardwareInterruptRateLabel";
   /**
    * The paging rate labels end in "/sec". Their unit keys map to "Paging in pagine/sec" and
    * "Paging out pagine/sec", which name pages explicitly.
    */
   public static final String OSPageInRateLabel = "OSPageInRateLabel";
   public static final String OSPageOutRateLabel = "OSPageOutRateLabel";
   /**
    * The three OS time labels state milliseconds in their text. Their unit keys each map to
    * "Millisecondi".
    */
   public static final String OSUserModeTimeLabel = "OSUserModeTimeLabel";
   public static final String OSKernelModeTimeLabel = "OSKernelModeTimeLabel";
   public static final String OSTotalCPUTimeLabel = "OSTotalCPUTimeLabel";
   /**
    * The InternalView labels and the ExternalView labels further down are separate keys with
    * separate texts ("vista interna" and "vista esterna"). Each ends in "(%)".
    */
   public static final String OSInternalViewTotalCPUPercentageLabel = "OSInternalViewTotalCPUPercentageLabel";
   public static final String OSInternalViewKernelModePercentageLabel = "OSInternalViewKernelModePercentageLabel";
   public static final String OSInternalViewUserModePercentageLabel = "OSInternalViewUserModePercentageLabel";
   public static final String OSInternalViewIdlePercentageLabel = "OSInternalViewIdlePercentageLabel";
   /**
    * The label text "Indice di consumo CPU" has no unit in parentheses, but its unit key below
    * maps to "%".
    */
   public static final String OSCPUConsumptionIndexLabel = "OSCPUConsumptionIndexLabel";
   public static final String OSExternalViewUserModePercentageLabel = "OSExternalViewUserModePercentageLabel";
   public static final String OSExternalViewKernelModePercentageLabel = "OSExternalViewKernelModePercentageLabel";
   public static final String OSExternalViewTotalCPUPercentageLabel = "OSExternalViewTotalCPUPercentageLabel";
   /**
    * The disk labels from here take one argument, {0}, which the caller fills in; the bundle does
    * not. Formatting DiskCapacityLabel, "Capacità di {0} (Megabyte)", with MessageFormat and the
    * argument "disk1" gives "Capacità di disk1 (Megabyte)". A text with no slot would silently
    * drop such an argument.
    */
   public static final String DiskResponseTimeLabel = "DiskResponseTimeLabel";
   public static final String DiskWaitTimeLabel = "DiskWaitTimeLabel";
   public static final String DiskCapacityLabel = "DiskCapacityLabel";
   public static final String DiskAvailableSpaceLabel = "DiskAvailableSpaceLabel";
   public static final String DiskReadOperationsLabel = "DiskReadOperationsLabel";
   public static final String DiskWriteOperationsLabel = "DiskWriteOperationsLabel";
   public static final String DiskTransferredOperationsLabel = "DiskTransferredOperationsLabel";
   public static final String DiskReadThroughputLabel = "DiskReadThroughputLabel";
   public static final String DiskWriteThroughputLabel = "DiskWriteThroughputLabel";
   public static final String DiskTransferredThroughputLabel = "DiskTransferredThroughputLabel";
   /**
    * These two percentage labels word the disk's busy time differently: one relates transfer time
    * to active time, the other relates active time to request handling. Both unit keys map to "%".
    */
   public static final String DiskAverageDeviceUtilizationLabel = "DiskAverageDeviceUtilizationLabel";
   public static final String DiskActiveTimePercentageLabel = "DiskActiveTimePercentageLabel";
   public static final String DiskRequestRateLabel = "DiskRequestRateLabel";
   /**
    * Its text "Intensità I/O disco {0}" takes an argument, but no unit key is paired with this
    * label among the disk unit declarations below.
    */
   public static final String DiskIOIntensityLabel = "DiskIOIntensityLabel";
   public static final String DiskQueueDepthLabel = "DiskQueueDepthLabel";
   /**
    * The Ethernet labels each take one argument, {0}. The transmitted and received byte labels
    * state "(byte)", and their unit keys map to "Byte".
    */
   public static final String EthBytesTransmittedLabel = "EthBytesTransmittedLabel";
   public static final String EthBytesReceivedLabel = "EthBytesReceivedLabel";
   public static final String EthPacketsTransmittedLabel = "EthPacketsTransmittedLabel";
   public static final String EthPacketsReceivedLabel = "EthPacketsReceivedLabel";
   public static final String EthErrorRateLabel = "EthErrorRateLabel";
   /**
    * This label's text ends in "(%)", but no unit key is paired with it among the Ethernet unit
    * declarations below.
    */
   public static final String EthNetworkPortUtilizationPercentageLabel = "EthNetworkPortUtilizationPercentageLabel";
   public static final String EthKbsThroughoutRateLabel = "EthKbsThroughoutRateLabel";
   public static final String EthKbsTransmittedRateLabel = "EthKbsTransmittedRateLabel";
   public static final String EthKbsReceivedRateLabel = "EthKbsReceivedRateLabel";
   public static final String EthPacketsTransmittedRateLabel = "EthPacketsTransmittedRateLabel";
   public static final String EthPacketsReceivedRateLabel = "EthPacketsReceivedRateLabel";
   /**
    * The file-system labels state "(MB)" in their text, while their unit keys below map to the
    * longer "Megabyte". Each label takes one {0} argument.
    */
   public static final String FSAvailableSpaceLabel = "FSAvailableSpaceLabel";
   public static final String FSTotalSpaceLabel = "FSTotalSpaceLabel";
   public static final String FSUsedSpaceLabel = "FSUsedSpaceLabel";
   /**
    * The per-CPU labels take {0} for the logical CPU. Formatting TotalCPUTimePercentageLabel with
    * the argument "3" gives "Tempo CPU totale della CPU logica 3 (%)". There are five variants:
    * total, kernel, user, wait and idle.
    */
   public static final String TotalCPUTimePercentageLabel = "TotalCPUTimePercentageLabel";
   public static final String TotalKernCPUTimePercentageLabel = "TotalKernCPUTimePercentageLabel";
   public static final String TotalUserCPUTimePercentageLabel = "TotalUserCPUTimePercentageLabel";
   public static final String TotalWaitCPUTimePercentageLabel = "TotalWaitCPUTimePercentageLabel";
   public static final String TotalIdleCPUTimePercentageLabel = "TotalIdleCPUTimePercentageLabel";
   /**
    * These memory labels take no argument. The four paging labels that follow state "(pagine/sec)"
    * in their text, matching unit keys that map to "Pagine/sec".
    */
   public static final String MemoryUtilizationPercentageLabel = "MemoryUtilizationPercentageLabel";
   public static final String ActiveVirtualMemoryLabel = "ActiveVirtualMemoryLabel";
   public static final String PageFaultMemoryLabel = "PageFaultMemoryLabel";
   public static final String PageStealMemoryLabel = "PageStealMemoryLabel";
   public static final String PageSpaceInLabel = "PageSpaceInLabel";
   public static final String PageSpaceOutLabel = "PageSpaceOutLabel";
   /**
    * The Sea labels take {0} and describe a shared Ethernet adapter. The transfer and byte labels
    * state kilobytes per second, and the two packet labels state "(sec)" in their text, while
    * their unit keys map to "Pacchetti/sec".
    */
   public static final String SeaXferLabel = "SeaXferLabel";
   public static final String SeaPckInLabel = "SeaPckInLabel";
   public static final String SeaPckOutLabel = "SeaPckOutLabel";
   public static final String SeaBytInLabel = "SeaBytInLabel";
   public static final String SeaBytOutLabel = "SeaBytOutLabel";
   /**
    * The Vtd labels take {0} and describe a virtual target device. VtdXferLabel has no unit in its
    * text, and its unit key maps to "Conteggio(trasmissione)".
    */
   public static final String VtdXferLabel = "VtdXferLabel";
   public static final String VtdBytRdLabel = "VtdBytRdLabel";
   public static final String VtdBytWrLabel = "VtdBytWrLabel";
   public static final String VtdXferRateLabel = "VtdXferRateLabel";
   public static final String VtdKbRdRateLabel = "VtdKbRdRateLabel";
   public static final String VtdKbWrRateLabel = "VtdKbWrRateLabel";
   /**
    * The Ams labels take no argument and describe shared memory run by a hypervisor.
    * AmsLoanPolicyLabel is the longest text in the table, a full sentence explaining the three
    * policy settings "Disattivo", "Predefinito" and "Aggressivo". Its unit key and
    * AmsEnabledUnitLabel map to empty text.
    */
   public static final String AmsEnabledLabel = "AmsEnabledLabel";
   public static final String AmsLoanPolicyLabel = "AmsLoanPolicyLabel";
   public static final String AmsIOMemEntitlementLabel = "AmsIOMemEntitlementLabel";
   public static final String AmsIOMinMemEntitlementLabel = "AmsIOMinMemEntitlementLabel";
   public static final String AmsIOUsedMemEntitlementLabel = "AmsIOUsedMemEntitlementLabel";
   public static final String AmsLoanedMemLabel = "AmsLoanedMemLabel";
   public static final String AmsMemPoolSizeLabel = "AmsMemPoolSizeLabel";
   public static final String AmsHypervsrPageInLabel = "AmsHypervsrPageInLabel";
   public static final String AmsHypervsrPageInTimeLabel = "AmsHypervsrPageInTimeLabel";
   /**
    * The Ame labels take no argument and describe memory expansion and a compressed pool. Sizes
    * are stated in megabytes, factors and shares in percent, and the two rate labels count pages
    * per second between the compressed and uncompressed pools.
    */
   public static final String AmeMemoryModeLabel = "AmeMemoryModeLabel";
   public static final String AmeTrueMemSizeLabel = "AmeTrueMemSizeLabel";
   public static final String AmeExpMemSizeLabel = "AmeExpMemSizeLabel";
   public static final String AmeTargetMemExpFactorLabel = "AmeTargetMemExpFactorLabel";
   public static final String AmeCurrentMemExpFactorLabel = "AmeCurrentMemExpFactorLabel";
   public static final String AmeCompressMemCPUPercentageLabel = "AmeCompressMemCPUPercentageLabel";
   public static final String AmeCompressedMemPoolSizeLabel = "AmeCompressedMemPoolSizeLabel";
   public static final String AmeCompressedMemPoolPercentageLabel = "AmeCompressedMemPoolPercentageLabel";
   public static final String AmeCompressedMemPoolPagesLabel = "AmeCompressedMemPoolPagesLabel";
   public static final String AmePageInRateLabel = "AmePageInRateLabel";
   public static final String AmePageOutRateLabel = "AmePageOutRateLabel";
   public static final String AmeDeficitSizeLabel = "AmeDeficitSizeLabel";

   // CIM METRIC PROPERTY UNIT LABELS
   public static final String CSPhysicalComputationUnitPercentageUnitLabel = "CSPhysicalComputationUnitPercentageUnitLabel";
   /**
    * The unit labels from CSPhysicalComputationUnitPercentageUnitLabel above give only the unit
    * text, for display next to a value. Percentages map to "%", times to "Millisecondi" and
    * processor counts to "Processori".
    */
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
   public static final String OSNumberOfUsersUnitLabel = "OSNumberOfUsersUnitLabel";
   public static final String OSNumberOfProcessesUnitLabel = "OSNumberOfProcessesUnitLabel";
   public static final String OSFreeVirtualMemoryUnitLabel = "OSFreeVirtualMemoryUnitLabel";
   public static final String OSFreePhysicalMemoryUnitLabel = "OSFreePhysicalMemoryUnitLabel";
   public static final String OSFreeSpaceInPagingFilesUnitLabel = "OSFreeSpaceInPagingFilesUnitLabel";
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
    * The disk response and wait times share the unit "Millisecondi/conteggio(trasmissione)". The
    * read, write and transferred operation counts all map to "Trasferimenti", and throughputs map
    * to "Byte/sec".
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
   public static final String DiskQueueDepthUnitLabel = "DiskQueueDepthUnitLabel";
   /**
    * The two Ethernet packet count units map to "Conteggio(blocco a dimensione fissa)", while the
    * two packet rate units further down map to "Conteggio(pacchetti)/sec". These are separate keys
    * with separate texts.
    */
   public static final String EthBytesTransmittedUnitLabel = "EthBytesTransmittedUnitLabel";
   public static final String EthBytesReceivedUnitLabel = "EthBytesReceivedUnitLabel";
   public static final String EthPacketsTransmittedUnitLabel = "EthPacketsTransmittedUnitLabel";
   public static final String EthPacketsReceivedUnitLabel = "EthPacketsReceivedUnitLabel";
   public static final String EthErrorRateUnitLabel = "EthErrorRateUnitLabel";
   public static final String EthKbsThroughoutRateUnitLabel = "EthKbsThroughoutRateUnitLabel";
   public static final String EthKbsTransmittedRateUnitLabel = "EthKbsTransmittedRateUnitLabel";
   public static final String EthKbsReceivedRateUnitLabel = "EthKbsReceivedRateUnitLabel";
   public static final String EthPacketsTransmittedRateUnitLabel = "EthPacketsTransmittedRateUnitLabel";
   public static final String EthPacketsReceivedRateUnitLabel = "EthPacketsReceivedRateUnitLabel";
   public static final String FSAvailableSpaceUnitLabel = "FSAvailableSpaceUnitLabel";
   public static final String FSTotalSpaceUnitLabel = "FSTotalSpaceUnitLabel";
   public static final String FSUsedSpaceUnitLabel = "FSUsedSpaceUnitLabel";
   public static final String TotalCPUTimePercentageUnitLabel = "TotalCPUTimePercentageUnitLabel";
   public static final String TotalKernCPUTimePercentageUnitLabel = "TotalKernCPUTimePercentageUnitLabel";
   public static final String TotalUserCPUTimePercentageUnitLabel = "TotalUserCPUTimePercentageUnitLabel";
   public static final String TotalWaitCPUTimePercentageUnitLabel = "TotalWaitCPUTimePercentageUnitLabel";
   public static final String TotalIdleCPUTimePercentageUnitLabel = "TotalIdleCPUTimePercentageUnitLabel";
   public static final String MemoryUtilizationPercentageUnitLabel = "MemoryUtilizationPercentageUnitLabel";
   public static final String ActiveVirtualMemoryUnitLabel = "ActiveVirtualMemoryUnitLabel";
   public static final String PageFaultMemoryUnitLabel = "PageFaultMemoryUnitLabel";
   public static final String PageStealMemoryUnitLabel = "PageStealMemoryUnitLabel";
   public static final String PageSpaceInUnitLabel = "PageSpaceInUnitLabel";
   public static final String PageSpaceOutUnitLabel = "PageSpaceOutUnitLabel";
   public static final String SeaXferUnitLabel = "SeaXferUnitLabel";
   public static final String SeaPckInUnitLabel = "SeaPckInUnitLabel";
   public static final String SeaPckOutUnitLabel = "SeaPckOutUnitLabel";
   public static final String SeaBytInUnitLabel = "SeaBytInUnitLabel";
   public static final String SeaBytOutUnitLabel = "SeaBytOutUnitLabel";
   public static final String VtdXferUnitLabel = "VtdXferUnitLabel";
   public static final String VtdBytRdUnitLabel = "VtdBytRdUnitLabel";
   public static final String VtdBytWrUnitLabel = "VtdBytWrUnitLabel";
   public static final String VtdXferRateUnitLabel = "VtdXferRateUnitLabel";
   public static final String VtdKbRdRateUnitLabel = "VtdKbRdRateUnitLabel";
   public static final String VtdKbWrRateUnitLabel = "VtdKbWrRateUnitLabel";
   /**
    * AmsEnabledUnitLabel, AmsLoanPolicyUnitLabel and, further down, AmeMemoryModeUnitLabel each
    * have a row in the table with empty text. A lookup of any of them finds that row, so it
    * neither falls through to a parent bundle nor throws MissingResourceException.
    */
   public static final String AmsEnabledUnitLabel = "AmsEnabledUnitLabel";
   public static final String AmsLoanPolicyUnitLabel = "AmsLoanPolicyUnitLabel";
   public static final String AmsIOMemEntitlementUnitLabel = "AmsIOMemEntitlementUnitLabel";
   public static final String AmsIOMinMemEntitlementUnitLabel = "AmsIOMinMemEntitlementUnitLabel";
   public static final String AmsIOUsedMemEntitlementUnitLabel = "AmsIOUsedMemEntitlementUnitLabel";
   public static final String AmsLoanedMemUnitLabel = "AmsLoanedMemUnitLabel";
   public static final String AmsMemPoolSizeUnitLabel = "AmsMemPoolSizeUnitLabel";
   public static final String AmsHypervsrPageInUnitLabel = "AmsHypervsrPageInUnitLabel";
   public static final String AmsHypervsrPageInTimeUnitLabel = "AmsHypervsrPageInTimeUnitLabel";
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

   // RETURN CODE STRINGS
   public static final String INVALID_DATA_RC = "INVALID_DATA_RC";
   /**
    * Return-code messages start with INVALID_DATA_RC above. All of them are fixed texts except
    * UNKNOWN_RC, which maps to "Errore sconosciuto per {0}" and needs the caller to fill the slot.
    */
   public static final String SECURITY_FAILURE_RC = "SECURITY_FAILURE_RC";
   public static final String LICENSE_FAILURE_RC = "LICENSE_FAILURE_RC";
   public static final String SOURCE_OFFLINE_RC = "SOURCE_OFFLINE_RC";
   public static final String TIMEOUT_RC = "TIMEOUT_RC";
   public static final String GENERAL_ERROR_RC = "GENERAL_ERROR_RC";
   public static final String PERMANENT_ERROR_RC = "PERMANENT_ERROR_RC";
   public static final String INVALID_HANDLE_RC = "INVALID_HANDLE_RC";
   /**
    * In the table, INVALID_PATH_RC maps to "ID monitoraggio non valido" and INVALID_MOID_RC maps
    * to "Sistema non valido". The displayed wording comes from these rows, not from the key names.
    */
   public static final String INVALID_PATH_RC = "INVALID_PATH_RC";
   public static final String INVALID_MOID_RC = "INVALID_MOID_RC";
   public static final String UNKNOWN_RC = "UNKNOWN_RC";

   /**
    * Status texts for data collection. Only DataSourcePermanentErrorWithRC takes an argument:
    * formatting "Nessun dato disponibile, RC server = {0}" with the argument 5 gives "Nessun dato
    * disponibile, RC server = 5", while DataSourcePermanentError gives the same message without
    * the code.
    */
   public static final String CollectingData = "CollectingData";
   public static final String DataSourceOffline = "DataSourceOffline";
   public static final String DataSourcePermanentError = "DataSourcePermanentError";
   public static final String DataSourcePermanentErrorWithRC = "DataSourcePermanentErrorWithRC";
   public static final String DataSourceTimeout = "DataSourceTimeout";
   public static final String ManagedObjectDeleted = "ManagedObjectDeleted";
   /**
    * DataInvalid and NoAuthority share their texts, "Dati non validi" and "Errore di sicurezza",
    * with INVALID_DATA_RC and SECURITY_FAILURE_RC. They are still separate keys, so changing one
    * row's text leaves the other unchanged.
    */
   public static final String DataInvalid = "DataInvalid";
   public static final String NoAuthority = "NoAuthority";
   public static final String NoLicense = "NoLicense";
   public static final String InstrumentationFailure = "InstrumentationFailure";

   /**
    * The paging-space texts state their unit in parentheses, either "(MB)" or "(%)".
    * ActiveVirtualMemory's text states its unit as pages.
    */
   public static final String ActiveVirtualMemory = "ActiveVirtualMemory";
   public static final String ActiveVirtualMemoryPercent = "ActiveVirtualMemoryPercent";
   public static final String TotalPagingSpace = "TotalPagingSpace";
   public static final String FreePagingSpace = "FreePagingSpace";
   public static final String UsedPagingSpace = "UsedPagingSpace";
   public static final String ReservedPagingSpace = "ReservedPagingSpace";
   public static final String PagingSpaceUsedPercent = "PagingSpaceUsedPercent";
   public static final String PagingSpaceFreePercent = "PagingSpaceFreePercent";
   /**
    * These three IPV6 keys end in Msg rather than DisplayName, but they map to per-second captions
    * in the same style as the IP packet names above.
    */
   public static final String IPV6PktsRcvdMsg = "IPV6PktsRcvdMsg";
   public static final String IPV6PktsRcvdErrMsg = "IPV6PktsRcvdErrMsg";
   public static final String IPV6PktsSentMsg = "IPV6PktsSentMsg";
   /**
    * This second family of unit keys ends in Unit rather than UnitLabel. Keys in the two families
    * are separate, so CPUUtilUnit has its own row mapping to "%", and ProcessCountUnit has its own
    * row mapping to "Processi".
    */
   public static final String CPUUtilUnit = "CPUUtilUnit";
   public static final String ProcessCountUnit = "ProcessCountUnit";
   public static final String DiskWorkloadUnit = "DiskWorkloadUnit";
   public static final String DiskSpacePercentageUsedUnit = "DiskSpacePercentageUsedUnit";
   public static final String DiskSpacePercentageRemainingUnit = "DiskSpacePercentageRemainingUnit";
   public static final String DiskSpaceUsedUnit = "DiskSpaceUsedUnit";
   public static final String DiskSpaceRemainingUnit = "DiskSpaceRemainingUnit";
   public static final String LockedMemoryUnit = "LockedMemoryUnit";
   public static final String MemoryusedUnit = "MemoryusedUnit";
   public static final String IPPacketsReceivedPerSecondUnit = "IPPacketsReceivedPerSecondUnit";
   public static final String IPPacketsReceivedErrorPerSecondUnit = "IPPacketsReceivedErrorPerSecondUnit";
   public static final String IPPacketsSentPerSecondUnit = "IPPacketsSentPerSecondUnit";
   public static final String UDPDataSentPerSecondUnit = "UDPDataSentPerSecondUnit";
   /**
    * Lookups must use this key exactly as spelled here; a caller writing any other spelling as a
    * literal gets no match from this table.
    */
   public static final String UDPDataRecreivedPerSecondUnit = "UDPDataRecreivedPerSecondUnit";
   public static final String ActiveVirtualMemoryUnit = "ActiveVirtualMemoryUnit";
   public static final String ActiveVirtualMemoryPercentageUnit = "ActiveVirtualMemoryPercentageUnit";
   public static final String TotalPageSpaceUnit = "TotalPageSpaceUnit";
   public static final String FreePageSpaceUnit = "FreePageSpaceUnit";
   public static final String UsedPageSpaceUnit = "UsedPageSpaceUnit";
   public static final String ReservedPageSpaceUnit = "ReservedPageSpaceUnit";
   
   /**
    * The three page-space percentage units each map to "%". The blank lines around this group do
    * not affect lookup.
    */
   public static final String FreePageSpacePercentageUnit = "FreePageSpacePercentageUnit";
   public static final String UsedPageSpacePercentageUnit = "UsedPageSpacePercentageUnit";
   public static final String ReservedPageSpacePercentageUnit = "ReservedPageSpacePercentageUnit";
   
   
   /**
    * TAB_NAME_1 through TAB_NAME_10 are tab titles, and the number ties each title to the TAB_DESC
    * and TAB_COLL_LABEL key with the same number. For example, TAB_NAME_5 gives "Spazio di
    * paginazione" and TAB_COLL_LABEL_5 gives the matching summary caption for paging space. Adding
    * a tab means adding all three keys and their rows.
    */
   public static final String TAB_NAME_1 = "TAB_NAME_1";
   public static final String TAB_NAME_2 = "TAB_NAME_2";
   public static final String TAB_NAME_3 = "TAB_NAME_3";
   public static final String TAB_NAME_4 = "TAB_NAME_4";
   public static final String TAB_NAME_5 = "TAB_NAME_5";
   public static final String TAB_NAME_6 = "TAB_NAME_6";
   public static final String TAB_NAME_7 = "TAB_NAME_7";
   public static final String TAB_NAME_8 = "TAB_NAME_8";
   public static final String TAB_NAME_9 = "TAB_NAME_9";
   public static final String TAB_NAME_10 = "TAB_NAME_10";
   /**
    * Each TAB_DESC text is "Descrizione scheda" followed by the matching tab title. For example,
    * TAB_DESC_1 gives "Descrizione scheda Processore".
    */
   public static final String TAB_DESC_1 = "TAB_DESC_1";
   public static final String TAB_DESC_2= "TAB_DESC_2";
   public static final String TAB_DESC_3 = "TAB_DESC_3";
   public static final String TAB_DESC_4 = "TAB_DESC_4";
   public static final String TAB_DESC_5 = "TAB_DESC_5";
   public static final String TAB_DESC_6 = "TAB_DESC_6";
   public static final String TAB_DESC_7 = "TAB_DESC_7";
   public static final String TAB_DESC_8 = "TAB_DESC_8";
   public static final String TAB_DESC_9 = "TAB_DESC_9";
   public static final String TAB_DESC_10 = "TAB_DESC_10";
   /**
    * Each TAB_COLL_LABEL text is "Mostra risultati riepilogo prestazioni" followed by the tab's
    * topic in lower case. For example, TAB_COLL_LABEL_3 gives "Mostra risultati riepilogo
    * prestazioni rete".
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
    * ListResourceBundle calls this to obtain its key and value pairs. It declares no exceptions
    * and does no work beyond returning the table.
    */
   @Override
   public Object[][] getContents() {
      // Returns the static array itself, not a copy, so every call shares one table and callers
      // must treat it as read-only. ListResourceBundle reads it to fill its own lookup map.
      return contents;
   }

   /**
    * Each row is a two-element {key, text} array, and the key column reuses the constants above,
    * so a misspelled key fails to compile instead of silently missing. Row order only groups
    * related entries for readers; lookups go by key. ListResourceBundle throws
    * NullPointerException while building its map if any row has a null key or null text, so every
    * row needs non-null text. The static field is initialized when the class is initialized,
    * before any instance exists, so declaring it after getContents is harmless.
    */
   private static final Object[][] contents = {
   		// metric group labels
   		{ CommonOSMetricsGroupDisplayName, "Monitoraggi comuni" },
   		{ CommonOSMetricsGroupDisplayName2, "Monitoraggi OS comuni" },
   		{ CommonOSMetricsGroupDescription, "Monitoraggi comuni disponibili per la visualizzazione su maggior parte dei sistemi" },
   		{ CIMMetricsGroupDisplayName, "Monitoraggi CIM comuni" },
   		{ CIMMetricsGroupDescription, "Monitoraggi comuni disponibili per la visualizzazione mediante CIM" },
   		{ AIXMetricsGroupDisplayName, "Monitoraggi AIX" },
   		{ AIXMetricsGroupDescription, "Monitor AIX disponibili per la visualizzazione tramite CIM e alcuni monitoraggi legacy" },
   		{ VIOSMetricsGroupDisplayName, "Monitoraggi VIOS" },
   		{ VIOSMetricsGroupDescription, "Monitoraggi VIOS disponibili per la visualizzazione tramite CIM e alcuni monitoraggi legacy" },
   		{ Name, "Nome" },
   		{ Description, "Descrizione" },
   		{ ProviderIdDisplayName, "Director Agent" },

   		// metric categories
   		{ MONCIM, "Agent CIM" },
   		{ MONCPU, "Monitoraggi CPU" },
   		{ MONDASD, "Monitoraggi disco" },
   		{ MONFILE, "Monitoraggi file" },
   		{ MONMEM, "Monitoraggi memoria" },
   		{ MONPROC, "Monitoraggi del processo" },
   		{ MONTCPIP, "Monitoraggi TCP/IP" },
   		{ MONWBEM, "Monitoraggi CIM" },
   		{ MONREG, "Monitoraggi registro" },
   		{ MONNTPER, "Monitoraggi prestazioni Windows" },
   		{ MONNTSER, "Monitoraggi servizi Windows" },
   		{ MONNTDEV, "Monitoraggi unità Windows" },
   		{ UNIXSystem, "Monitoraggi sistema UNIX" },
   		{ UNIXPagingSpace, "Monitoraggi spazio di paginazione AIX" },
   		{ UNIXTcpIP, "Monitoraggi rete AIX" },
   		{ UNIXTCPIPProtocol, "Protocollo di rete" },
   		{ UNIXTCPIPProtocol_IP, "IP" },
   		{ UNIXTCPIPProtocol_IPV6, "IPV6" },
   		{ UNIXTCPIPProtocol_TCP, "TCP" },

   		// metric names
   		{ CpuUtilDisplayName, "Utilizzo CPU %" },
   		{ ProcCountDisplayName, "Conteggio dei processi" },
   		{ DiskWorkloadDisplayName, "Carico di lavoro del disco 0" },
   		{ DiskPercentAvailDisplayName, "% spazio su disco disponibile" },
   		{ DiskPercentUsedDisplayName, "% spazio su disco utilizzato" },
   		{ DiskSpaceRemainingDisplayName, "Spazio su disco rimanente" },
   		{ DiskSpaceUsedDisplayName, "Spazio su disco utilizzato" },
   		{ LockedMemDisplayName, "Memoria bloccata" },
   		{ MemUsageDisplayName, "Utilizzo della memoria" },
   		{ IpPackRecDisplayName, "Pacchetti IP ricevuti/sec" },
   		{ IpPackRecWithErrDisplayName, "Pacchetti IP ricevuti con errori/sec" },
   		{ IpPackSentDisplayName, "Pacchetti IP inviati/sec" },
   		{ TcpConnDisplayName, "Connessioni TCP" },
   		{ UdpDataRecDisplayName, "Datagrammi UDP ricevuti/sec" },
   		{ UdpDataSentDisplayName, "Datagrammi UDP inviati/sec" },

   		// data unit labels
   		{ BytesPerSecondUnitLabel, "byte/sec" },
   		{ MegabytesFreeUnitLabel, "MB disponibili" },
   		{ MegabytesUsedUnitLabel, "MB utilizzati" },
   		{ MegabytesUnitLabel, "Megabyte" },
   		{ PacketsPerSecondUnitLabel, "Pacchetti/sec" },
   		{ ProcessesUnitLabel, "Processi" },
   		{ TcpConnectionsUnitLabel, "Connessioni TCP" },

   		// miscellaneous resource strings
   		{ IndividualThresholdName , "Soglia singola per {0} sul sistema {1}" },
   		{ GroupThresholdName , "Soglia di gruppo per {0} per il gruppo {1}" },

   		// CIM metadata labels
   		{ CSPhysicalComputationUnitPercentageLabel, "Unità di calcolo CPU (%)" },
   		{ CSTimeOfLastStateChangeLabel, "Ora dell'ultima modifica dello stato del sistema di computer (millisecondi)" },
   		{ CSActiveVirtualProcessorsLabel, "Processori virtuali attivi del sistema di computer" },
   		{ CSPartitionDefinedCapacityUsedPercentageLabel, "Capacità definita della partizione CPU utilizzata del sistema di computer (%)" },
   		{ CSExternalViewUserModePercentageLabel, "Modalità utente vista esterna CPU del sistema di computer (%)" },
   		{ CSExternalViewKernelModePercentageLabel, "Modalità kernel vista esterna CPU del sistema di computer (%)" },
   		{ CSExternalViewIdlePercentageLabel, "Inattività vista esterna CPU del sistema di computer (%)" },
   		{ CSExternalViewTotalCPUPercentageLabel, "Totale vista esterna CPU del sistema di computer (%)" },
   		{ CSUnusedPartitionCPUCapacityLabel, "Capacità CPU partizione inutilizzata del sistema di computer (millisecondi)" },
   		{ CSUnusedGlobalCPUCapacityLabel, "Capacità CPU globale inutilizzata del sistema di computer (millisecondi)" },
   		{ CSNumberOfPhysicalCPUsUtilizedLabel, "Numero di CPU fisiche utilizzate del sistema di computer" },
   		{ OSNumberOfUsersLabel, "Numero di utenti del sistema operativo" },
   		{ OSNumberOfProcessesLabel, "Numero di processi del sistema operativo" },
   		{ OSFreeVirtualMemoryLabel, "Memoria virtuale libera del sistema operativo (kilobyte)" },
   		{ OSFreePhysicalMemoryLabel, "Memoria fisica libera del sistema operativo (kilobyte)" },
   		{ OSFreeSpaceInPagingFilesLabel, "Spazio libero del file di pagina del sistema operativo (kilobyte)" },
   		{ OSLoadAverageLabel, "Carico medio del sistema operativo" },
   		{ OSContextSwitchRateLabel, "Frequenza di cambio contesto del sistema operativo/sec" },
   		{ OSSoftwareInterruptRateLabel, "Frequenza di interruzione software del sistema operativo/sec" },
   		{ OSHardwareInterruptRateLabel, "Frequenza di interruzione hardware del sistema operativo/sec" },
   		{ OSPageInRateLabel, "Frequenza di paging in del sistema operativo/sec" },
   		{ OSPageOutRateLabel, "Frequenza di paging out del sistema operativo/sec" },
   		{ OSUserModeTimeLabel, "Tempo modalità utente del sistema operativo (millisecondi)" },
   		{ OSKernelModeTimeLabel, "Tempo modalità kernel del sistema operativo (millisecondi)" },
   		{ OSTotalCPUTimeLabel, "Tempo CPU totale del sistema operativo (millisecondi)" },
   		{ OSInternalViewTotalCPUPercentageLabel, "Totale vista interna CPU del sistema operativo (%)" },
   		{ OSInternalViewKernelModePercentageLabel, "Modalità kernel vista interna CPU del sistema operativo (%)" },
   		{ OSInternalViewUserModePercentageLabel, "Modalità utente vista interna CPU del sistema operativo (%)" },
   		{ OSInternalViewIdlePercentageLabel, "Inattività vista interna CPU del sistema operativo (%)" },
   		{ OSCPUConsumptionIndexLabel, "Indice di consumo CPU" },
   		{ OSExternalViewUserModePercentageLabel, "Modalità utente vista esterna CPU del sistema operativo (%)" },
   		{ OSExternalViewKernelModePercentageLabel, "Modalità kernel vista esterna CPU del sistema operativo (%)" },
   		{ OSExternalViewTotalCPUPercentageLabel, "Totale vista esterna CPU del sistema operativo (%)" },
   		{ DiskResponseTimeLabel, "Tempo di risposta disco {0} (millisecondi/conteggio per trasmissione)" },
   		{ DiskWaitTimeLabel, "Tempo di attesa disco {0} (millisecondi/conteggio per trasmissione)" },
   		{ DiskCapacityLabel, "Capacità di {0} (Megabyte)" },
   		{ DiskAvailableSpaceLabel, "Spazio disponibile {0} (Megabyte)" },
   		{ DiskReadOperationsLabel, "Operazioni di lettura disco {0}" },
   		{ DiskWriteOperationsLabel, "Operazioni di scrittura disco {0}" },
   		{ DiskTransferredOperationsLabel, "Operazione di trasferimento su disco {0}" },
   		{ DiskReadThroughputLabel, "Velocità di lettura disco {0} (byte/sec)" },
   		{ DiskWriteThroughputLabel, "Velocità di scrittura su disco {0} (byte/sec)" },
   		{ DiskTransferredThroughputLabel, "Velocità di trasferimento su disco {0} (byte/sec)" },
   		{ DiskAverageDeviceUtilizationLabel, "Tempo di esecuzione dei trasferimenti in relazione al tempo attivo di {0} (%)" },
   		{ DiskActiveTimePercentageLabel, "Tempo attivo di {0} per elaborazione richiesta (%)" },
   		{ DiskRequestRateLabel, "Frequenza di richiesta disco {0}/sec" },
   		{ DiskIOIntensityLabel, "Intensità I/O disco {0}" },
   		{ DiskQueueDepthLabel, "Profondità coda disco {0}" },
   		{ EthBytesTransmittedLabel, "Byte Ethernet CIM trasmessi {0} (byte)" },
   		{ EthBytesReceivedLabel, "Byte Ethernet ricevuti {0} (byte)" },
   		{ EthPacketsTransmittedLabel, "Pacchetti Ethernet trasmessi {0}" },
   		{ EthPacketsReceivedLabel, "Pacchetti Ethernet ricevuti {0}" },
   		{ EthErrorRateLabel, "Frequenza di errore Ethernet {0}/sec" },
   		{ EthNetworkPortUtilizationPercentageLabel, "Utilizzo porta di rete Ethernet {0} (%)" },
   		{ EthKbsThroughoutRateLabel, "Frequenza di trasferimento kylobyte Ethernet {0} (kilobyte/sec)" },
   		{ EthKbsTransmittedRateLabel, "Frequenza di trasmissione kilobyte Ethernet {0} (kilobyte/sec)" },
   		{ EthKbsReceivedRateLabel, "Frequenza di ricezione kilobyte Ethernet {0} (kilobyte/sec)" },
   		{ EthPacketsTransmittedRateLabel, "Frequenza di trasmissione pacchetti Ethernet {0} (pacchetti/sec)" },
   		{ EthPacketsReceivedRateLabel, "Frequenza di ricezione pacchetti Ethernet {0} (pacchetti/sec)" },
   		{ FSAvailableSpaceLabel, "Spazio disponibile nel file system {0} (MB)" },
   		{ FSTotalSpaceLabel, "Spazio totale nel file system {0} (MB)" },
   		{ FSUsedSpaceLabel, "Spazio utilizzato nel file system {0} (MB)" },
   		{ TotalCPUTimePercentageLabel, "Tempo CPU totale della CPU logica {0} (%)" },
   		{ TotalKernCPUTimePercentageLabel, "Tempo CPU kernel totale della CPU logica {0} (%)" },
   		{ TotalUserCPUTimePercentageLabel, "Tempo CPU utente totale della CPU logica {0} (%)" },
   		{ TotalWaitCPUTimePercentageLabel, "Tempo CPU di attesa totale della CPU logica {0} (%)" },
   		{ TotalIdleCPUTimePercentageLabel, "Tempo CPU di inattività totale della CPU logica {0} (%)" },
   		{ MemoryUtilizationPercentageLabel, "Utilizzo memoria (%)" },
   		{ ActiveVirtualMemoryLabel, "Memoria virtuale attiva (pagine)" },
   		{ PageFaultMemoryLabel, "Errore pagina di memoria (pagine/sec)" },
   		{ PageStealMemoryLabel, "Occupazione pagina di memoria (pagine/sec)" },
   		{ PageSpaceInLabel, "Ingresso spazio pagina di memoria (pagine/sec)" },
   		{ PageSpaceOutLabel, "Uscita spazio pagina di memoria (pagine/sec)" },
   		{ SeaXferLabel, "Velocità di trasferimento {0} adattatore Ethernet condiviso (kilobyte/sec)" },
   		{ SeaPckInLabel, "Ingresso pacchetti {0} adattatore Ethernet condiviso (sec)" },
   		{ SeaPckOutLabel, "Uscita pacchetti {0} adattatore Ethernet condiviso (sec)" },
   		{ SeaBytInLabel, "Velocità ingresso byte {0} adattatore Ethernet condiviso (kilobyte/sec)" },
   		{ SeaBytOutLabel, "Velocità uscita byte {0} adattatore Ethernet condiviso (kilobyte/sec)" },
   		{ VtdXferLabel, "Trasferimento {0} periferica di destinazione virtuale" },
   		{ VtdBytRdLabel, "Lettura {0} periferica di destinazione virtuale (byte/sec)" },
   		{ VtdBytWrLabel, "Scrittura {0} periferica di destinazione virtuale (byte/sec)" },
   		{ VtdXferRateLabel, "Velocità di trasferimento {0} periferica di destinazione virtuale (conteggio per trasmissioni/sec)" },
   		{ VtdKbRdRateLabel, "Velocità di lettura {0} periferica di destinazione virtuale (kilobyte/sec)" },
   		{ VtdKbWrRateLabel, "Velocità di scrittura {0} periferica di destinazione virtuale (kilobyte/sec)" },
   		{ AmsEnabledLabel, "Condivisione memoria attiva abilitata" },
   		{ AmsLoanPolicyLabel, "Politica di memoria in prestito in risposta alla richiesta dell'hypervisor (Disattivo indica la disabilitazione di qualsiasi tipo di prestito o balloon; Predefinito indica soltanto pagine della cache del file di prestito e non output delle pagine nello spazio di paginazione, Aggressivo indica cache del file di prestito e pagine di archiviazione di lavoro e output nello spazio di paginazione fino a ridurlo)" },
   		{ AmsIOMemEntitlementLabel, "La prova di titolarità della memoria I/O della partizione (Megabyte)" },
   		{ AmsIOMinMemEntitlementLabel, "La prova di titolarità minima del pool di memoria I/O (Megabyte)" },
   		{ AmsIOUsedMemEntitlementLabel, "La prova di titolarità I/O dell'LPAR in uso (Megabyte)" },
   		{ AmsLoanedMemLabel, "La quantità di memoria logica correntemente in prestito all'hypervisor (Megabyte)" },
   		{ AmsMemPoolSizeLabel, "La quantità di memoria nel pool di memoria condivisa (Megabyte)" },
   		{ AmsHypervsrPageInLabel, "Il numero di page-in dell'hypervisor" },
   		{ AmsHypervsrPageInTimeLabel, "Il tempo di attesa dei page-in dell'hypervisor (Millisecondi)" },
   		{ AmeMemoryModeLabel, "Modalità memoria" },
   		{ AmeTrueMemSizeLabel, "Dimensione memoria reale (Megabyte)" },
   		{ AmeExpMemSizeLabel, "Dimensione memoria espansa (Megabyte)" },
   		{ AmeTargetMemExpFactorLabel, "Fattore di espansione memoria di destinazione (%)" },
   		{ AmeCurrentMemExpFactorLabel, "Fattore di espansione memoria corrente (%)" },
   		{ AmeCompressMemCPUPercentageLabel, "Percentuale di CPU utilizzata dalla compressione della memoria (%)" },
   		{ AmeCompressedMemPoolSizeLabel, "Dimensione pool compresso (Megabyte)" },
   		{ AmeCompressedMemPoolPercentageLabel, "Percentuale di memoria reale utilizzata per pool compresso (%)" },
   		{ AmeCompressedMemPoolPagesLabel, "Numero di pagine fisiche in pool compresso" },
   		{ AmePageInRateLabel, "Numero di page-in al secondo da Pool compresso a Pool non compresso" },
   		{ AmePageOutRateLabel, "Numero di page-out al secondo da Pool non compresso a Pool compresso" },
   		{ AmeDeficitSizeLabel, "Dimensione deficit di memoria (Megabyte)" },

   		// CIM units
   		{ CSPhysicalComputationUnitPercentageUnitLabel, "%" },
   		{ CSTimeOfLastStateChangeUnitLabel, "Millisecondi" },
   		{ CSActiveVirtualProcessorsUnitLabel, "Processori" },
   		{ CSPartitionDefinedCapacityUsedPercentageUnitLabel, "%" },
   		{ CSExternalViewUserModePercentageUnitLabel, "%" },
   		{ CSExternalViewKernelModePercentageUnitLabel, "%" },
   		{ CSExternalViewIdlePercentageUnitLabel, "%" },
   		{ CSExternalViewTotalCPUPercentageUnitLabel, "%" },
   		{ CSUnusedPartitionCPUCapacityUnitLabel, "Millisecondi" },
   		{ CSUnusedGlobalCPUCapacityUnitLabel, "Millisecondi" },
   		{ CSNumberOfPhysicalCPUsUtilizedUnitLabel, "Processori" },
   		{ OSNumberOfUsersUnitLabel, "Utenti" },
   		{ OSNumberOfProcessesUnitLabel, "Processi" },
   		{ OSFreeVirtualMemoryUnitLabel, "Kilobyte" },
   		{ OSFreePhysicalMemoryUnitLabel, "Kilobyte" },
   		{ OSFreeSpaceInPagingFilesUnitLabel, "Kilobyte" },
   		{ OSContextSwitchRateUnitLabel, "Cambi contesto/sec" },
   		{ OSSoftwareInterruptRateUnitLabel, "Interruzioni software/sec" },
   		{ OSHardwareInterruptRateUnitLabel, "Interruzioni hardware/sec" },
   		{ OSPageInRateUnitLabel, "Paging in pagine/sec" },
   		{ OSPageOutRateUnitLabel, "Paging out pagine/sec" },
   		{ OSUserModeTimeUnitLabel, "Millisecondi" },
   		{ OSKernelModeTimeUnitLabel, "Millisecondi" },
   		{ OSTotalCPUTimeUnitLabel, "Millisecondi" },
   		{ OSInternalViewTotalCPUPercentageUnitLabel, "%" },
   		{ OSInternalViewKernelModePercentageUnitLabel, "%" },
   		{ OSInternalViewUserModePercentageUnitLabel, "%" },
   		{ OSInternalViewIdlePercentageUnitLabel, "%" },
   		{ OSCPUConsumptionIndexUnitLabel, "%" },
   		{ OSExternalViewUserModePercentageUnitLabel, "%" },
   		{ OSExternalViewKernelModePercentageUnitLabel, "%" },
   		{ OSExternalViewTotalCPUPercentageUnitLabel, "%" },
   		{ DiskResponseTimeUnitLabel, "Millisecondi/conteggio(trasmissione)" },
   		{ DiskWaitTimeUnitLabel, "Millisecondi/conteggio(trasmissione)" },
   		{ DiskCapacityUnitLabel, "Megabyte" },
   		{ DiskAvailableSpaceUnitLabel, "Megabyte" },
   		{ DiskReadOperationsUnitLabel, "Trasferimenti" },
   		{ DiskWriteOperationsUnitLabel, "Trasferimenti" },
   		{ DiskTransferredOperationsUnitLabel, "Trasferimenti" },
   		{ DiskReadThroughputUnitLabel, "Byte/sec" },
   		{ DiskWriteThroughputUnitLabel, "Byte/sec" },
   		{ DiskTransferredThroughputUnitLabel, "Byte/sec" },
   		{ DiskAverageDeviceUtilizationUnitLabel, "%" },
   		{ DiskActiveTimePercentageUnitLabel, "%" },
   		{ DiskRequestRateUnitLabel, "Conteggio(trasmissione)/sec" },
   		{ DiskQueueDepthUnitLabel, "Conteggio" },
   		{ EthBytesTransmittedUnitLabel, "Byte" },
   		{ EthBytesReceivedUnitLabel, "Byte" },
   		{ EthPacketsTransmittedUnitLabel, "Conteggio(blocco a dimensione fissa)" },
   		{ EthPacketsReceivedUnitLabel, "Conteggio(blocco a dimensione fissa)" },
   		{ EthErrorRateUnitLabel, "Conteggio(evento)/sec" },
   		{ EthKbsThroughoutRateUnitLabel, "Kilobyte/sec" },
   		{ EthKbsTransmittedRateUnitLabel, "Kilobyte/sec" },
   		{ EthKbsReceivedRateUnitLabel, "Kilobyte/sec" },
   		{ EthPacketsTransmittedRateUnitLabel, "Conteggio(pacchetti)/sec" },
   		{ EthPacketsReceivedRateUnitLabel, "Conteggio(pacchetti)/sec" },
   		{ FSAvailableSpaceUnitLabel, "Megabyte" },
   		{ FSTotalSpaceUnitLabel, "Megabyte" },
   		{ FSUsedSpaceUnitLabel, "Megabyte" },
   		{ TotalCPUTimePercentageUnitLabel, "%" },
   		{ TotalKernCPUTimePercentageUnitLabel, "%" },
   		{ TotalUserCPUTimePercentageUnitLabel, "%" },
   		{ TotalWaitCPUTimePercentageUnitLabel, "%" },
   		{ TotalIdleCPUTimePercentageUnitLabel, "%" },
   		{ MemoryUtilizationPercentageUnitLabel, "%" },
   		{ ActiveVirtualMemoryUnitLabel, "Pagine" },
   		{ PageFaultMemoryUnitLabel, "Pagine/sec" },
   		{ PageStealMemoryUnitLabel, "Pagine/sec" },
   		{ PageSpaceInUnitLabel, "Pagine/sec" },
   		{ PageSpaceOutUnitLabel, "Pagine/sec" },
   		{ SeaXferUnitLabel, "Kilobyte/sec" },
   		{ SeaPckInUnitLabel, "Pacchetti/sec" },
   		{ SeaPckOutUnitLabel, "Pacchetti/sec" },
   		{ SeaBytInUnitLabel, "Kilobyte/sec" },
   		{ SeaBytOutUnitLabel, "Kilobyte/sec" },
   		{ VtdXferUnitLabel, "Conteggio(trasmissione)" },
   		{ VtdBytRdUnitLabel, "Byte/sec" },
   		{ VtdBytWrUnitLabel, "Byte/sec" },
   		{ VtdXferRateUnitLabel, "Conteggio(trasmissione)/sec" },
   		{ VtdKbRdRateUnitLabel, "Kilobyte/sec" },
   		{ VtdKbWrRateUnitLabel, "Kilobyte/sec" },
   		{ AmsEnabledUnitLabel, "" },
   		{ AmsLoanPolicyUnitLabel, "" },
   		{ AmsIOMemEntitlementUnitLabel, "Megabyte" },
   		{ AmsIOMinMemEntitlementUnitLabel, "Megabyte" },
   		{ AmsIOUsedMemEntitlementUnitLabel, "Megabyte" },
   		{ AmsLoanedMemUnitLabel, "Megabyte" },
   		{ AmsMemPoolSizeUnitLabel, "Megabyte" },
   		{ AmsHypervsrPageInUnitLabel, "Pagine" },
   		{ AmsHypervsrPageInTimeUnitLabel, "Millisecondi" },
   		{ AmeMemoryModeUnitLabel, "" },
   		{ AmeTrueMemSizeUnitLabel, "Megabyte" },
   		{ AmeExpMemSizeUnitLabel, "Megabyte" },
   		{ AmeTargetMemExpFactorUnitLabel, "%" },
   		{ AmeCurrentMemExpFactorUnitLabel, "%" },
   		{ AmeCompressMemCPUPercentageUnitLabel, "%" },
   		{ AmeCompressedMemPoolSizeUnitLabel, "Megabyte" },
   		{ AmeCompressedMemPoolPercentageUnitLabel, "%" },
   		{ AmeCompressedMemPoolPagesUnitLabel, "Pagine" },
   		{ AmePageInRateUnitLabel, "Pagine/sec" },
   		{ AmePageOutRateUnitLabel, "Pagine/sec" },
   		{ AmeDeficitSizeUnitLabel, "Megabyte" },

   		// return code strings
   		{ INVALID_DATA_RC, "Dati non validi" },
   		{ SECURITY_FAILURE_RC, "Errore di sicurezza" },
   		{ LICENSE_FAILURE_RC, "Errore di licenza" },
   		{ SOURCE_OFFLINE_RC, "Il sistema non è in linea" },
   		{ TIMEOUT_RC, "Richiesta sottoposta a timeout" },
   		{ GENERAL_ERROR_RC, "Errore" },
   		{ PERMANENT_ERROR_RC, "Errore permanente" },
   		{ INVALID_HANDLE_RC, "Handle non valido" },
   		{ INVALID_PATH_RC, "ID monitoraggio non valido" },
   		{ INVALID_MOID_RC, "Sistema non valido" },
   		{ UNKNOWN_RC, "Errore sconosciuto per {0}" },

   		{ CollectingData, "Raccolta dati iniziali" },
   		{ DataSourceOffline, "Non in linea" },
   		{ DataSourcePermanentError, "Nessun dato disponibile" },
   		{ DataSourcePermanentErrorWithRC, "Nessun dato disponibile, RC server = {0}" },
   		{ DataSourceTimeout, "Timeout" },
   		{ ManagedObjectDeleted, "Eliminato" },
   		{ DataInvalid, "Dati non validi" },
   		{ NoAuthority, "Errore di sicurezza" },
   		{ NoLicense, "Sprovvisto di licenza" },
   		{ InstrumentationFailure, "Errore strumentazione" },

   		{ ActiveVirtualMemory, "Memoria virtuale attiva (pagine di 4 K)" },
   		{ ActiveVirtualMemoryPercent, "Memoria virtuale attiva (%)" },
   		{ TotalPagingSpace, "Totale spazio di paginazione (MB)" },
   		{ FreePagingSpace, "Spazio di paginazione rimanente (MB)" },
   		{ UsedPagingSpace, "Spazio di paginazione utilizzato (MB)" },
   		{ ReservedPagingSpace, "Spazio di paginazione riservato (MB)" },
   		{ PagingSpaceUsedPercent, "Spazio di paginazione utilizzato (%)" },
   		{ PagingSpaceFreePercent, "Spazio di paginazione libero (%)" },

   		{ IPV6PktsRcvdMsg, "Pacchetti IPV6 ricevuti/sec" },
   		{ IPV6PktsRcvdErrMsg, "Pacchetti di errore IPV6 ricevuti/sec" },
   		{ IPV6PktsSentMsg, "Pacchetti IPV6 inviati/sec" },
   		{ CPUUtilUnit, "%" },
   		{ ProcessCountUnit, "Processi" },
   		{ DiskWorkloadUnit, "Megabyte/sec" },
   		{ DiskSpacePercentageUsedUnit, "%" },
   		{ DiskSpacePercentageRemainingUnit, "%" },
   		{ DiskSpaceUsedUnit, "Megabyte" },
   		{ DiskSpaceRemainingUnit, "Megabyte" },
   		{ LockedMemoryUnit, "Megabyte" },
   		{ MemoryusedUnit, "Megabyte" },
   		{ IPPacketsReceivedPerSecondUnit, "Pacchetti/sec" },
   		{ IPPacketsReceivedErrorPerSecondUnit, "Pacchetti/sec" },
   		{ IPPacketsSentPerSecondUnit, "Pacchetti/sec" },
   		{ UDPDataSentPerSecondUnit, "Datagrammi/sec" },
   		{ UDPDataRecreivedPerSecondUnit, "Datagrammi/sec" },
   		{ ActiveVirtualMemoryUnit, "Megabyte" },
   		{ ActiveVirtualMemoryPercentageUnit, "%" },
   		{ TotalPageSpaceUnit, "Megabyte" },
   		{ FreePageSpaceUnit, "Megabyte" },
   		{ UsedPageSpaceUnit, "Megabyte" },
   		{ ReservedPageSpaceUnit, "Megabyte" },
   		
   		{ FreePageSpacePercentageUnit, "%" },
   		{ UsedPageSpacePercentageUnit, "%" },
   		{ ReservedPageSpacePercentageUnit, "%" },
   		
   		{ TAB_NAME_1, "Processore" },
   		{ TAB_NAME_2, "Memoria" },
   		{ TAB_NAME_3, "Rete" },
   		{ TAB_NAME_4, "Archiviazione" },
   		{ TAB_NAME_5, "Spazio di paginazione" },
   		{ TAB_NAME_6, "File system" },
   		{ TAB_NAME_7, "Adattatore Ethernet condiviso" },
   		{ TAB_NAME_8, "Periferica di destinazione virtuale" },
   		{ TAB_NAME_9, "Condivisione memoria attiva" },
   		{ TAB_NAME_10, "Espansione memoria attiva" },
   		{ TAB_DESC_1, "Descrizione scheda Processore" },
   		{ TAB_DESC_2, "Descrizione scheda Memoria" },
   		{ TAB_DESC_3, "Descrizione scheda Rete" },
   		{ TAB_DESC_4, "Descrizione scheda Archiviazione" },
   		{ TAB_DESC_5, "Descrizione scheda Spazio di paginazione" },
   		{ TAB_DESC_6, "Descrizione scheda File system" },
   		{ TAB_DESC_7, "Descrizione scheda Adattatore Ethernet condiviso" },
   		{ TAB_DESC_8, "Descrizione scheda Periferica di destinazione virtuale" },
   		{ TAB_DESC_9, "Descrizione scheda Condivisione memoria attiva" },
   		{ TAB_DESC_10, "Descrizione scheda Espansione memoria attiva" },
   		{ TAB_COLL_LABEL_1, "Mostra risultati riepilogo prestazioni processore" },
   		{ TAB_COLL_LABEL_2, "Mostra risultati riepilogo prestazioni memoria" },
   		{ TAB_COLL_LABEL_3, "Mostra risultati riepilogo prestazioni rete" },
   		{ TAB_COLL_LABEL_4, "Mostra risultati riepilogo prestazioni archiviazione" },
   		{ TAB_COLL_LABEL_5, "Mostra risultati riepilogo prestazioni spazio di paginazione" },
   		{ TAB_COLL_LABEL_6, "Mostra risultati riepilogo prestazioni file system" },
   		{ TAB_COLL_LABEL_7, "Mostra risultati riepilogo prestazioni adattatore Ethernet condiviso" },
   		{ TAB_COLL_LABEL_8, "Mostra risultati riepilogo prestazioni periferica di destinazione virtuale" },
   		{ TAB_COLL_LABEL_9, "Mostra risultati riepilogo prestazioni condivisione memoria attiva" },
   		{ TAB_COLL_LABEL_10, "Mostra risultati riepilogo prestazioni espansione memoria attiva" }
   };
}
