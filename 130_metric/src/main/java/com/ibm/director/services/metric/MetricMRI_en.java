/*
 * Supplies English text for monitoring screens through the standard ResourceBundle lookup. Public
 * String constants whose text equals their own identifiers act as keys, and the private CONTENTS
 * table pairs those keys with group names, monitor and category labels, descriptions, unit texts,
 * threshold names, status messages and tab captions. getContents hands that table to
 * ListResourceBundle, which answers getString and getObject calls from it, so nothing is computed
 * or changed after class initialization. Several values hold {0} or {1} slots in
 * java.text.MessageFormat pattern syntax, which a caller fills after the lookup.
 */
package com.ibm.director.services.metric;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for English locales when asked for the base name
 * MetricMRI in this package, because the _en suffix is the locale part of that name; renaming the
 * class or dropping the suffix breaks that match. getBundle creates the bundle through a public
 * no-argument constructor, here the implicit one, so the class must stay public and must not be
 * given only constructors that take parameters. A key that is not found here falls through to a
 * parent bundle if the family has one, and otherwise the lookup throws MissingResourceException.
 */
public class MetricMRI_en extends ListResourceBundle
{

    /** 
     * Copyright
     */
    public static final String COPYRIGHT =
    "Licensed Materials - Property of Example Vendor (C) Copyright Example Vendor 2007, 2011 " +
        "All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure " +
        "restricted by GSA ADP Schedule Contract with Example Vendor.";
        
    public static final String CLASS_NAME = "com.ibm.director.services.metric.MetricMRI_en";
    
    // Monitor Groups Display Name keys
    public static final String CommonOSMetricsGroupDisplayName = "CommonOSMetricsGroupDisplayName";
    
    /**
     * The bundle matches the text of a constant, not its identifier, and because these are
     * compile-time constants other classes compile that text into their own code; changing a value
     * means those classes must be rebuilt, or their lookups keep asking for the old key. This key
     * and the one above give the same group two names, Common OS Monitors here and Common Monitors
     * above.
     */
    public static final String CommonOSMetricsGroupDisplayName2 = "CommonOSMetricsGroupDisplayName2";
    
    /**
     * One description serves both common group names above, so editing its text changes what
     * appears under either name.
     */
    public static final String CommonOSMetricsGroupDescription = "CommonOSMetricsGroupDescription";
    
    public static final String CIMMetricsGroupDisplayName = "CIMMetricsGroupDisplayName";
    
    /**
     * Display name and description of the CIM group belong together only through the shared
     * CIMMetricsGroup prefix; ListResourceBundle keeps a flat map, so a caller needs two separate
     * lookups to show both.
     */
    public static final String CIMMetricsGroupDescription = "CIMMetricsGroupDescription";
    
    public static final String AIXMetricsGroupDisplayName = "AIXMetricsGroupDisplayName";
    
    /**
     * This description and the VIOS one below end with the same phrase about CIM and some legacy
     * monitors, but they are separate table entries, so a wording change has to be made in both.
     */
    public static final String AIXMetricsGroupDescription = "AIXMetricsGroupDescription";
    
    // resource strings for VIOS monitors
    public static final String VIOSMetricsGroupDisplayName = "VIOSMetricsGroupDisplayName";
    
    /**
     * The VIOS pair follows the same DisplayName and Description naming as the groups above, and
     * both keys are listed near the top of CONTENTS.
     */
    public static final String VIOSMetricsGroupDescription = "VIOSMetricsGroupDescription";
    
    // resource strings for IBM i monitors
    public static final String IBMiMetricGroupDisplayName = "IBMiMetricGroupDisplayName";
    
    /**
     * This group pair spells Metric in the singular in its key text, unlike the Metrics of the
     * groups above; lookups match the exact characters, so refer to the constant rather than
     * retyping the key.
     */
    public static final String IBMiMetricGroupDescription = "IBMiMetricGroupDescription";
    
    /**
     * Column Header
     */
    public static final String Name           = "Name"; 
    
    /**
     * The two column header keys map to the same English words as their own key text, so in
     * English output a key and its value read identically.
     */
    public static final String Description    = "Description";
    
    /**
     * Monitor IDs
     */
    public static final String ProviderIdDisplayName = "ProviderIdDisplayName"; 
    /**
     * ProviderIdDisplayName maps to an agent label. MONCIM and CimMonlet are two separate keys
     * that resolve to identical text, so both entries in CONTENTS must change together if the two
     * labels are to stay the same.
     */
    public static final String MONCIM = "MONCIM";
    public static final String CimMonlet = "CimMonlet";
    /**
     * From MONCPU through MONNTDEV each key maps to a category label ending in Monitors, covering
     * CPU, disk, file, memory, process, TCP/IP, CIM and registry monitors, then three performance,
     * service and device categories for one operating system.
     */
    public static final String MONCPU = "MONCPU";
    public static final String MONDASD = "MONDASD";
    public static final String MONFILE = "MONFILE";
    public static final String MONMEM = "MONMEM";
    public static final String MONPROC = "MONPROC";
    public static final String MONTCPIP = "MONTCPIP";
    public static final String MONWBEM = "MONWBEM";
    public static final String MONREG = "MONREG";
    public static final String MONNTPER = "MONNTPER";
    public static final String MONNTSER = "MONNTSER";
    public static final String MONNTDEV = "MONNTDEV";
    /**
     * The three UNIX-prefixed keys map to category labels for system, paging space and network
     * monitors; the text shown comes only from CONTENTS, so the prefix is not what a reader will
     * see on screen.
     */
    public static final String UNIXSystem = "UNIXSystem";
    public static final String UNIXPagingSpace = "UNIXPagingSpace";
    public static final String UNIXTcpIP = "UNIXTcpIP";
    
    // Network Protocol Statistics
    public static final String UNIXTCPIPProtocol = "UNIXTCPIPProtocol";
    /**
     * These keys sit under UNIXTCPIPProtocol only by naming: ListResourceBundle holds a flat
     * key-to-value map, so the _IP, _IPV6 and _TCP suffixes carry no structure. Each suffix key
     * maps to a bare protocol name, while the parent key maps to Network Protocol.
     */
    public static final String UNIXTCPIPProtocol_IP = "UNIXTCPIPProtocol_IP";
    public static final String UNIXTCPIPProtocol_IPV6 = "UNIXTCPIPProtocol_IPV6";
    public static final String UNIXTCPIPProtocol_TCP = "UNIXTCPIPProtocol_TCP";
    
    /**
     * Display names for single monitors start here. Rates are written into the label text itself,
     * as in IP Packets Received/sec, while unit text lives under separate keys such as those on
     * the long multi-name declaration further down.
     */
    public static final String CpuUtilDisplayName = "CpuUtilDisplayName";
    public static final String ProcCountDisplayName = "ProcCountDisplayName";
    /**
     * The disk number in this label is fixed text rather than a {0} slot like the disk labels
     * further down, so the caption is the same whichever disk the value belongs to.
     */
    public static final String DiskWorkloadDisplayName = "DiskWorkloadDisplayName";
    /**
     * The two primary file system labels name a drive letter and a root path inside their
     * parentheses. They contain no MessageFormat slots or single quotes, so they read the same
     * whether or not a caller passes them through MessageFormat.
     */
    public static final String DiskPercentAvailDisplayName = "DiskPercentAvailDisplayName";
    public static final String DiskPercentUsedDisplayName = "DiskPercentUsedDisplayName";
    public static final String DiskSpaceRemainingDisplayName = "DiskSpaceRemainingDisplayName";
    public static final String DiskSpaceUsedDisplayName = "DiskSpaceUsedDisplayName";
    public static final String LockedMemDisplayName = "LockedMemDisplayName";
    public static final String MemUsageDisplayName = "MemUsageDisplayName";
    /**
     * The IP and UDP display names carry /sec in their text; their unit texts, Packets/sec and
     * Datagrams/sec, come from the IPPackets and UDPData unit keys declared on the multi-name line
     * near the end.
     */
    public static final String IpPackRecDisplayName = "IpPackRecDisplayName";
    public static final String IpPackRecWithErrDisplayName = "IpPackRecWithErrDisplayName";
    public static final String IpPackSentDisplayName = "IpPackSentDisplayName";
    public static final String TcpConnDisplayName = "TcpConnDisplayName";
    public static final String UdpDataRecDisplayName = "UdpDataRecDisplayName";
    public static final String UdpDataSentDisplayName = "UdpDataSentDisplayName";
    
    /**
     * Unit Label 
     */
    public static final String BytesPerSecondUnitLabel = "BytesPerSecondUnitLabel";
    /**
     * Generic unit texts. MegabytesFree and MegabytesUsed include a direction word, while
     * MegabytesUnitLabel maps to the bare unit, so the three are not interchangeable in a caption.
     */
    public static final String MegabytesFreeUnitLabel = "MegabytesFreeUnitLabel";
    public static final String MegabytesUsedUnitLabel = "MegabytesUsedUnitLabel";
    public static final String MegabytesUnitLabel = "MegabytesUnitLabel";
    public static final String PacketsPerSecondUnitLabel = "PacketsPerSecondUnitLabel";
    public static final String ProcessesUnitLabel = "ProcessesUnitLabel";
    /**
     * TcpConnectionsUnitLabel and TcpConnDisplayName are distinct keys that both map to TCP
     * Connections, so changing one leaves the other as it was.
     */
    public static final String TcpConnectionsUnitLabel = "TcpConnectionsUnitLabel";
    
    /**
     * Threshold Name Labels
     */
    public static final String IndividualThresholdName = "IndividualThresholdName";
    /**
     * Both threshold names are MessageFormat patterns with two slots in a fixed order. Formatting
     * the individual pattern with Process Count and web01 gives Individual threshold for Process
     * Count on system web01, and swapping the arguments swaps their places in the sentence. A
     * single quote added to either text would need doubling, since MessageFormat treats a lone
     * quote as the start of quoted text.
     */
    public static final String GroupThresholdName = "GroupThresholdName";
    
    /**
     * Monitor Description Labels 
     */
    public static final String CpuUtilDescription = "CpuUtilDescription";
    public static final String ProcCountDescription = "ProcCountDescription";
    /**
     * The matching caption for this description is OSNumberOfUsersLabel, not a key built on the
     * same stem, so related keys here cannot always be found by swapping one suffix for another.
     */
    public static final String OSUserCountDescription = "OSUserCountDescription"; 
    public static final String OSFreeVirtualMemDescription= "OSFreeVirtualMemDescription";
    /**
     * The text for unused global CPU capacity gives milliseconds, and so do
     * CSUnusedGlobalCPUCapacityLabel and its unit label further down; the same unit is written in
     * three entries, so a unit change touches all three.
     */
    public static final String CSUnusedGlobalCPUCapacityDescription= "CSUnusedGlobalCPUCapacityDescription";
    public static final String OSExternalViewKernelModePercentageDescription= "OSExternalViewKernelModePercentageDescription";
    /**
     * The External view descriptions are short phrases, while the Internal view ones add as seen
     * from within the operating system; the bundle keeps the two views apart only through these
     * keys.
     */
    public static final String OSExternalViewTotalCPUPercentageDescription= "OSExternalViewTotalCPUPercentageDescription";
    public static final String OSFreePhysicalMemoryDescription= "OSFreePhysicalMemoryDescription";
    public static final String OSFreeSpaceInPagingFilesDescription= "OSFreeSpaceInPagingFilesDescription";
    public static final String OSInternalViewIdlePercentageDescription= "OSInternalViewIdlePercentageDescription";
    public static final String OSInternalViewKernelModePercentageDescription= "OSInternalViewKernelModePercentageDescription";
    public static final String OSInternalViewTotalCPUPercentageDescription= "OSInternalViewTotalCPUPercentageDescription";
    /**
     * The page-in rate is described per second here, and its caption and unit label further down
     * also say /sec, so the three entries agree on the time base.
     */
    public static final String OSPageInRateDescription= "OSPageInRateDescription";    
    public static final String CSActiveVirtualProcessorsDescription= "CSActiveVirtualProcessorsDescription";   
    public static final String CSUnusedPartitionCPUCapacityDescription= "CSUnusedPartitionCPUCapacityDescription";
    /**
     * The text defines the index as CPU time used divided by CPU time that might have been used,
     * for example 30 of 120 seconds giving 0.25. Its unit label further down is %, so that example
     * would appear as 25 only if the caller scales the value; nothing in this class does any
     * arithmetic.
     */
    public static final String OSCPUConsumptionIndexDescription= "OSCPUConsumptionIndexDescription";
    public static final String OSExternalViewUserModePercentageDescription= "OSExternalViewUserModePercentageDescription";
    public static final String OSInternalViewUserModePercentageDescription= "OSInternalViewUserModePercentageDescription";
    public static final String OSKernelModeTimeDescription= "OSKernelModeTimeDescription";
    /**
     * A display name sits among the descriptions here, with its description on the next line;
     * neither text has a unit or a slot.
     */
    public static final String OSOperationalStatusDisplayName= "OSOperationalStatusDisplayName";
    public static final String OSOperationalStatusDescription= "OSOperationalStatusDescription";
    /**
     * The text states that total CPU time is kernel plus user time, so 1,200 ms kernel and 3,400
     * ms user would read as 4,600 ms in total. The bundle only carries the sentence; the sum is
     * not formed here.
     */
    public static final String OSTotalCPUTimeDescription= "OSTotalCPUTimeDescription";
    public static final String OSUserModeTimeDescription= "OSUserModeTimeDescription";
 
    // for virtualization performance monitors
    public static final String OSAverageDiskActiveTimePercentageDisplayName = "OSAverageDiskActiveTimePercentageDisplayName";
    /**
     * From here to the maximum user pool fault rate, each metric has three keys, DisplayName,
     * Description and Unit, in that order. These unit keys end in Unit rather than UnitLabel,
     * unlike the unit block further down, so look them up through these constants rather than a
     * naming pattern.
     */
    public static final String OSAverageDiskActiveTimePercentageDescription = "OSAverageDiskActiveTimePercentageDescription";
    /**
     * The % used as a unit here is an ordinary character in MessageFormat pattern syntax, so these
     * values pass through a formatting step unchanged.
     */
    public static final String OSAverageDiskActiveTimePercentageUnit ="OSAverageDiskActiveTimePercentageUnit";
    public static final String OSAverageDiskSpaceUtilizationDisplayName="OSAverageDiskSpaceUtilizationDisplayName";
    public static final String OSAverageDiskSpaceUtilizationDescription="OSAverageDiskSpaceUtilizationDescription";
    public static final String OSAverageDiskSpaceUtilizationUnit ="OSAverageDiskSpaceUtilizationUnit";
    public static final String OSAverageInteractiveJobsTransactionRateDisplayName="OSAverageInteractiveJobsTransactionRateDisplayName";
    /**
     * Where display name and description differ, as for the interactive jobs transaction rate, the
     * description says what is averaged; for the disk active time and user pool fault entries both
     * texts are the same words.
     */
    public static final String OSAverageInteractiveJobsTransactionRateDescription="OSAverageInteractiveJobsTransactionRateDescription";
    public static final String OSAverageInteractiveJobsTransactionRateUnit ="OSAverageInteractiveJobsTransactionRateUnit";
    public static final String OSAverageInteractiveResponseTimeDisplayName="OSAverageInteractiveResponseTimeDisplayName";
    public static final String OSAverageInteractiveResponseTimeDescription="OSAverageInteractiveResponseTimeDescription";
    /**
     * Response time entries use Milliseconds, while rate entries write per second as /Sec with a
     * capital S, as in Transactions/Sec and Faults/Sec; the caption block below writes /sec in
     * lower case.
     */
    public static final String OSAverageInteractiveResponseTimeUnit ="OSAverageInteractiveResponseTimeUnit";
    public static final String OSAverageJobsTransactionRateDisplayName="OSAverageJobsTransactionRateDisplayName";
    public static final String OSAverageJobsTransactionRateDescription="OSAverageJobsTransactionRateDescription";
    public static final String OSAverageJobsTransactionRateUnit ="OSAverageJobsTransactionRateUnit";
    public static final String OSAverageUserPoolFaultRateDisplayName="OSAverageUserPoolFaultRateDisplayName";
    public static final String OSAverageUserPoolFaultRateDescription="OSAverageUserPoolFaultRateDescription";
    public static final String OSAverageUserPoolFaultRateUnit ="OSAverageUserPoolFaultRateUnit";
    public static final String OSBatchJobsLogicalDatabaseIORateDisplayName="OSBatchJobsLogicalDatabaseIORateDisplayName";
    /**
     * The batch jobs I/O rate is the only entry in this block whose unit is Events/Sec.
     */
    public static final String OSBatchJobsLogicalDatabaseIORateDescription="OSBatchJobsLogicalDatabaseIORateDescription";
    public static final String OSBatchJobsLogicalDatabaseIORateUnit ="OSBatchJobsLogicalDatabaseIORateUnit";
    public static final String OSInteractiveJobsCPUPercentageDisplayName="OSInteractiveJobsCPUPercentageDisplayName";
    public static final String OSInteractiveJobsCPUPercentageDescription="OSInteractiveJobsCPUPercentageDescription";
    public static final String OSInteractiveJobsCPUPercentageUnit ="OSInteractiveJobsCPUPercentageUnit";
    public static final String OSMaximumDiskActiveTimePercentageDisplayName="OSMaximumDiskActiveTimePercentageDisplayName";
    public static final String OSMaximumDiskActiveTimePercentageDescription="OSMaximumDiskActiveTimePercentageDescription";
    public static final String OSMaximumDiskActiveTimePercentageUnit ="OSMaximumDiskActiveTimePercentageUnit";
    public static final String OSMaximumDiskSpaceUtilizationDisplayName="OSMaximumDiskSpaceUtilizationDisplayName";
    public static final String OSMaximumDiskSpaceUtilizationDescription="OSMaximumDiskSpaceUtilizationDescription";
    public static final String OSMaximumDiskSpaceUtilizationUnit ="OSMaximumDiskSpaceUtilizationUnit";
    public static final String OSMaximumInteractiveResponseTimeDisplayName="OSMaximumInteractiveResponseTimeDisplayName";
    public static final String OSMaximumInteractiveResponseTimeDescription="OSMaximumInteractiveResponseTimeDescription";
    public static final String OSMaximumInteractiveResponseTimeUnit ="OSMaximumInteractiveResponseTimeUnit";
    public static final String OSMaximumUserPoolFaultRateDisplayName="OSMaximumUserPoolFaultRateDisplayName";
    public static final String OSMaximumUserPoolFaultRateDescription="OSMaximumUserPoolFaultRateDescription";
    public static final String OSMaximumUserPoolFaultRateUnit ="OSMaximumUserPoolFaultRateUnit";    
    
    /**
     * The Label keys from here down map to full captions that mostly carry their unit in
     * parentheses, such as (%) or (Milliseconds). Most also have a companion key ending in
     * UnitLabel in the unit block further down, so a unit change usually means editing the caption
     * and the unit entry together.
     */
    public static final String CSPhysicalComputationUnitPercentageLabel = "CSPhysicalComputationUnitPercentageLabel";
    /**
     * The state change time caption and its unit label both say Milliseconds; the caption is plain
     * text with no slot.
     */
    public static final String CSTimeOfLastStateChangeLabel = "CSTimeOfLastStateChangeLabel";
    public static final String CSActiveVirtualProcessorsLabel = "CSActiveVirtualProcessorsLabel";
    public static final String CSPartitionDefinedCapacityUsedPercentageLabel = "CSPartitionDefinedCapacityUsedPercentageLabel";
    public static final String CSExternalViewUserModePercentageLabel = "CSExternalViewUserModePercentageLabel";
    public static final String CSExternalViewKernelModePercentageLabel = "CSExternalViewKernelModePercentageLabel";
    public static final String CSExternalViewIdlePercentageLabel = "CSExternalViewIdlePercentageLabel";
    public static final String CSExternalViewTotalCPUPercentageLabel = "CSExternalViewTotalCPUPercentageLabel";
    public static final String CSUnusedPartitionCPUCapacityLabel = "CSUnusedPartitionCPUCapacityLabel";
    public static final String CSUnusedGlobalCPUCapacityLabel = "CSUnusedGlobalCPUCapacityLabel";
    /**
     * Physical CPUs utilized and active virtual processors share the unit text Processors in their
     * unit labels further down, though their captions carry no unit in parentheses.
     */
    public static final String CSNumberOfPhysicalCPUsUtilizedLabel = "CSNumberOfPhysicalCPUsUtilizedLabel";
    public static final String OSNumberOfUsersLabel = "OSNumberOfUsersLabel";
    public static final String OSNumberOfProcessesLabel = "OSNumberOfProcessesLabel";
    public static final String OSFreeVirtualMemoryLabel = "OSFreeVirtualMemoryLabel";
    public static final String OSFreePhysicalMemoryLabel = "OSFreePhysicalMemoryLabel";
    public static final String OSFreeSpaceInPagingFilesLabel = "OSFreeSpaceInPagingFilesLabel";
    public static final String OSLoadAverageLabel = "OSLoadAverageLabel";
    /**
     * The context switch, interrupt and paging rate captions end in /sec with no parenthesised
     * unit; their unit labels spell the event out, as in Context Switched/sec.
     */
    public static final String OSContextSwitchRateLabel = "OSContextSwitchRateLabel";
    public static final String OSSoftwareInterruptRateLabel = "OSSoftwareInterruptRateLabel";
    public static final String OSHardwareInterruptRateLabel = "OSHardwareInterruptRateLabel";
    public static final String OSPageInRateLabel = "OSPageInRateLabel";
    public static final String OSPageOutRateLabel = "OSPageOutRateLabel";
    public static final String OSUserModeTimeLabel = "OSUserModeTimeLabel";
    public static final String OSKernelModeTimeLabel = "OSKernelModeTimeLabel";
    public static final String OSTotalCPUTimeLabel = "OSTotalCPUTimeLabel";
    /**
     * The internal view CPU captions say Operating System, and the CS-prefixed external view
     * captions say Computer System, which is how two otherwise alike external view captions can be
     * told apart on screen.
     */
    public static final String OSInternalViewTotalCPUPercentageLabel = "OSInternalViewTotalCPUPercentageLabel";
    public static final String OSInternalViewKernelModePercentageLabel = "OSInternalViewKernelModePercentageLabel";
    public static final String OSInternalViewUserModePercentageLabel = "OSInternalViewUserModePercentageLabel";
    public static final String OSInternalViewIdlePercentageLabel = "OSInternalViewIdlePercentageLabel";
    public static final String OSCPUConsumptionIndexLabel = "OSCPUConsumptionIndexLabel";
    public static final String OSExternalViewUserModePercentageLabel = "OSExternalViewUserModePercentageLabel";
    public static final String OSExternalViewKernelModePercentageLabel = "OSExternalViewKernelModePercentageLabel";
    public static final String OSExternalViewTotalCPUPercentageLabel = "OSExternalViewTotalCPUPercentageLabel";
    /**
     * Disk captions from here on are MessageFormat patterns with one {0} slot. Formatting this one
     * with disk1 gives Disk Response Time of disk1 (Milliseconds/count for transmission); the
     * parentheses and slash are literal in pattern syntax, but a single quote added to the text
     * would need doubling.
     */
    public static final String DiskResponseTimeLabel = "DiskResponseTimeLabel";
    public static final String DiskWaitTimeLabel = "DiskWaitTimeLabel";
    /**
     * The capacity and available space captions say Megabytes, matching DiskCapacityUnitLabel and
     * DiskAvailableSpaceUnitLabel, while the similarly named DiskCapcityUnit and
     * DiskRemaningSpaceUnit keys map to Bytes; choose the key by its exact spelling.
     */
    public static final String DiskCapacityLabel = "DiskCapacityLabel";
    public static final String DiskAvailableSpaceLabel = "DiskAvailableSpaceLabel";    
    public static final String DiskReadOperationsLabel = "DiskReadOperationsLabel";
    public static final String DiskWriteOperationsLabel = "DiskWriteOperationsLabel";
    public static final String DiskTransferredOperationsLabel = "DiskTransferredOperationsLabel";
    public static final String DiskReadThroughputLabel = "DiskReadThroughputLabel";
    public static final String DiskWriteThroughputLabel = "DiskWriteThroughputLabel";
    public static final String DiskTransferredThroughputLabel = "DiskTransferredThroughputLabel";
    /**
     * The device utilization caption describes a ratio of service time to active time in percent,
     * and DiskActiveTimePercentageLabel right after it is also in percent; both unit labels map to
     * %.
     */
    public static final String DiskAverageDeviceUtilizationLabel = "DiskAverageDeviceUtilizationLabel";
    public static final String DiskActiveTimePercentageLabel = "DiskActiveTimePercentageLabel";
    public static final String DiskRequestRateLabel = "DiskRequestRateLabel";
    public static final String DiskIOIntensityLabel = "DiskIOIntensityLabel";
    public static final String DiskQueueDepthLabel = "DiskQueueDepthLabel";    
    /**
     * Ethernet captions also take the adapter or port text through {0}. With eth0 the bytes
     * received caption reads Ethernet Bytes Received of eth0 (Bytes); only the value in CONTENTS
     * decides the wording.
     */
    public static final String EthBytesTransmittedLabel = "EthBytesTransmittedLabel";
    public static final String EthBytesReceivedLabel = "EthBytesReceivedLabel";    
    public static final String EthPacketsTransmittedLabel = "EthPacketsTransmittedLabel";
    public static final String EthPacketsReceivedLabel = "EthPacketsReceivedLabel";
    public static final String EthErrorRateLabel = "EthErrorRateLabel";
    public static final String EthNetworkPortUtilizationPercentageLabel = "EthNetworkPortUtilizationPercentageLabel";
    /**
     * The three Kbs rate captions and their unit labels all say Kilobytes/sec, while the byte
     * count captions above say Bytes, so totals and rates use different units.
     */
    public static final String EthKbsThroughputRateLabel = "EthKbsThroughputRateLabel";
    public static final String EthKbsTransmittedRateLabel = "EthKbsTransmittedRateLabel";
    public static final String EthKbsReceivedRateLabel = "EthKbsReceivedRateLabel";
    public static final String EthPacketsTransmittedRateLabel = "EthPacketsTransmittedRateLabel";
    public static final String EthPacketsReceivedRateLabel = "EthPacketsReceivedRateLabel";    
    /**
     * File system captions put the slot after the word Filesystem, so formatting with /home gives
     * Available Space of Filesystem /home (Megabytes).
     */
    public static final String FSAvailableSpaceLabel = "FSAvailableSpaceLabel";
    public static final String FSTotalSpaceLabel = "FSTotalSpaceLabel";    
    public static final String FSUsedSpaceLabel = "FSUsedSpaceLabel";
    /**
     * The logical CPU captions take a CPU number through {0}. MessageFormat formats a Number
     * argument with grouping, so under an English default locale the Integer 3 gives Logical CPU 3
     * but 1234 gives Logical CPU 1,234; passing the number as a String keeps its digits unchanged.
     */
    public static final String TotalCPUTimePercentageLabel = "TotalCPUTimePercentageLabel";
    public static final String TotalKernCPUTimePercentageLabel = "TotalKernCPUTimePercentageLabel";
    public static final String TotalUserCPUTimePercentageLabel = "TotalUserCPUTimePercentageLabel";
    public static final String TotalWaitCPUTimePercentageLabel = "TotalWaitCPUTimePercentageLabel";
    public static final String TotalIdleCPUTimePercentageLabel = "TotalIdleCPUTimePercentageLabel"; 
    public static final String MemoryUtilizationPercentageLabel = "MemoryUtilizationPercentageLabel";
    /**
     * Three keys carry similar active virtual memory text with different units: this caption says
     * Pages, ActiveVirtualMemory further down says 4K Pages, and ActiveVirtualMemoryUnit maps to
     * Megabytes; each caller must use the key that matches its value.
     */
    public static final String ActiveVirtualMemoryLabel = "ActiveVirtualMemoryLabel";
    public static final String PageFaultMemoryLabel = "PageFaultMemoryLabel";
    public static final String PageStealMemoryLabel = "PageStealMemoryLabel";
    public static final String PageSpaceInLabel = "PageSpaceInLabel";
    public static final String PageSpaceOutLabel = "PageSpaceOutLabel";
    
    // for virtualization performance monitors
    public static final String SeaXferLabel = "SeaXferLabel";  
    /**
     * Shared adapter captions put the {0} slot in the middle, so formatting with ent3 gives Shared
     * Ethernet Adapter ent3 Packet In/sec.
     */
    public static final String SeaPckInLabel = "SeaPckInLabel";
    public static final String SeaPckOutLabel = "SeaPckOutLabel";
    public static final String SeaBytInLabel = "SeaBytInLabel";
    public static final String SeaBytOutLabel = "SeaBytOutLabel";
    
    /**
     * The virtual target device captions also carry a {0} slot; the transfer caption has no unit
     * in its text, and its unit label further down maps to Count(transmission).
     */
    public static final String VtdXferLabel = "VtdXferLabel"; 
    public static final String VtdBytRdLabel = "VtdBytRdLabel";
    public static final String VtdBytWrLabel = "VtdBytWrLabel";    
    public static final String VtdXferRateLabel = "VtdXferRateLabel";   
    public static final String VtdKbRdRateLabel = "VtdKbRdRateLabel";
    public static final String VtdKbWrRateLabel = "VtdKbWrRateLabel";
    
    /**
     * The memory sharing enabled caption has no unit, and its unit label key is listed with empty
     * text, so a lookup of that unit key returns a value instead of throwing
     * MissingResourceException.
     */
    public static final String AmsEnabledLabel = "AmsEnabledLabel"; 
    /**
     * The loan policy caption is one long value that the compiler joins from three literals, and
     * it explains the Off, Default and Aggressive settings inside parentheses. Its unit label is
     * also listed with empty text.
     */
    public static final String AmsLoanPolicyLabel = "AmsLoanPolicyLabel";
    public static final String AmsIOMemEntitlementLabel = "AmsIOMemEntitlementLabel";    
    public static final String AmsIOMinMemEntitlementLabel = "AmsIOMinMemEntitlementLabel";
    public static final String AmsIOUsedMemEntitlementLabel = "AmsIOUsedMemEntitlementLabel";
    public static final String AmsLoanedMemLabel = "AmsLoanedMemLabel"; 
    public static final String AmsMemPoolSizeLabel = "AmsMemPoolSizeLabel"; 
    public static final String AmsHypervsrPageInLabel = "AmsHypervsrPageInLabel";    
    public static final String AmsHypervsrPageInTimeLabel = "AmsHypervsrPageInTimeLabel"; 
    
    // for AMx monitors
    public static final String AmeMemoryModeLabel = "AmeMemoryModeLabel"; 
    /**
     * The memory expansion captions mix Megabytes sizes, % factors and per-second page rates; each
     * caption's unit in parentheses matches its UnitLabel entry further down, and the memory mode
     * caption has no unit at all.
     */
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
           
    /**
     * Unit Labels
     */
    public static final String DiskCapcityUnit = "DiskCapcityUnit";
    /**
     * These two older disk unit keys map to Bytes, unlike DiskCapacityUnitLabel and
     * DiskAvailableSpaceUnitLabel, which map to Megabytes.
     */
    public static final String DiskRemaningSpaceUnit = "DiskRemaningSpaceUnit";
    
    // for virtualization performance monitors
    public static final String CSPhysicalComputationUnitPercentageUnitLabel = "CSPhysicalComputationUnitPercentageUnitLabel";
    /**
     * Unit texts for the captions above start here, named by appending UnitLabel to the caption
     * key's stem. None of them holds a slot, so they need no formatting after lookup.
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
    /**
     * Count captions get plural nouns as units, Users and Processes, while the three free memory
     * entries that follow map to Kilobytes.
     */
    public static final String OSNumberOfUsersUnitLabel = "OSNumberOfUsersUnitLabel";
    public static final String OSNumberOfProcessesUnitLabel = "OSNumberOfProcessesUnitLabel";
    public static final String OSFreeVirtualMemoryUnitLabel ="OSFreeVirtualMemoryUnitLabel";   
    public static final String OSFreePhysicalMemoryUnitLabel ="OSFreePhysicalMemoryUnitLabel";    
    public static final String OSFreeSpaceInPagingFilesUnitLabel ="OSFreeSpaceInPagingFilesUnitLabel";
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
     * Disk response and wait time units are written Milliseconds/count(transmission), without the
     * spaces the captions use, so the caption and unit texts are not copies of each other.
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
    public static final String DiskActiveTimePercentageUnitLabel ="DiskActiveTimePercentageUnitLabel";
    public static final String DiskRequestRateUnitLabel = "DiskRequestRateUnitLabel";    
    /**
     * Queue depth has the bare unit Count; the operation counts above use Transfers, and the
     * request rate uses Count(transmission)/sec.
     */
    public static final String DiskQueueDepthUnitLabel ="DiskQueueDepthUnitLabel";
    public static final String EthBytesTransmittedUnitLabel = "EthBytesTransmittedUnitLabel";    
    public static final String EthBytesReceivedUnitLabel = "EthBytesReceivedUnitLabel";
    /**
     * Packet totals use Count(fixed size block), while packet rates further down use
     * Count(packets)/sec, so the two kinds of packet unit differ in wording as well as in time
     * base.
     */
    public static final String EthPacketsTransmittedUnitLabel = "EthPacketsTransmittedUnitLabel";    
    public static final String EthPacketsReceivedUnitLabel = "EthPacketsReceivedUnitLabel";
    public static final String EthErrorRateUnitLabel = "EthErrorRateUnitLabel";    
    public static final String EthKbsThroughputRateUnitLabel = "EthKbsThroughputRateUnitLabel";
    public static final String EthKbsTransmittedRateUnitLabel = "EthKbsTransmittedRateUnitLabel";    
    public static final String EthKbsReceivedRateUnitLabel = "EthKbsReceivedRateUnitLabel";
    public static final String EthPacketsTransmittedRateUnitLabel = "EthPacketsTransmittedRateUnitLabel";    
    public static final String EthPacketsReceivedRateUnitLabel = "EthPacketsReceivedRateUnitLabel";
    public static final String FSAvailableSpaceUnitLabel = "FSAvailableSpaceUnitLabel";    
    public static final String FSTotalSpaceUnitLabel = "FSTotalSpaceUnitLabel";
    public static final String FSUsedSpaceUnitLabel = "FSUsedSpaceUnitLabel";    
    /**
     * All five logical CPU time entries map to %, matching the (%) in their captions.
     */
    public static final String TotalCPUTimePercentageUnitLabel ="TotalCPUTimePercentageUnitLabel";
    public static final String TotalKernCPUTimePercentageUnitLabel = "TotalKernCPUTimePercentageUnitLabel";    
    public static final String TotalUserCPUTimePercentageUnitLabel = "TotalUserCPUTimePercentageUnitLabel";
    public static final String TotalWaitCPUTimePercentageUnitLabel = "TotalWaitCPUTimePercentageUnitLabel"; 
    public static final String TotalIdleCPUTimePercentageUnitLabel = "TotalIdleCPUTimePercentageUnitLabel";
    public static final String MemoryUtilizationPercentageUnitLabel = "MemoryUtilizationPercentageUnitLabel";    
    /**
     * The page-based memory units map to Pages or Pages/sec, matching the captions' parenthesised
     * units.
     */
    public static final String ActiveVirtualMemoryUnitLabel = "ActiveVirtualMemoryUnitLabel";
    public static final String PageFaultMemoryUnitLabel = "PageFaultMemoryUnitLabel";
    public static final String PageStealMemoryUnitLabel = "PageStealMemoryUnitLabel";
    public static final String PageSpaceInUnitLabel = "PageSpaceInUnitLabel";
    public static final String PageSpaceOutUnitLabel = "PageSpaceOutUnitLabel";
    
    // for virtualization performance monitors
    public static final String SeaXferUnitLabel = "SeaXferUnitLabel";
    /**
     * Shared adapter units mirror their captions: transfers and byte rates in Kilobytes/sec,
     * packet counts in Packets/sec.
     */
    public static final String SeaPckInUnitLabel = "SeaPckInUnitLabel";
    public static final String SeaPckOutUnitLabel = "SeaPckOutUnitLabel";
    public static final String SeaBytInUnitLabel = "SeaBytInUnitLabel";
    public static final String SeaBytOutUnitLabel = "SeaBytOutUnitLabel";    
    
    /**
     * Virtual target device units mix Count(transmission), Bytes/sec and Kilobytes/sec; the byte
     * rate entries and the kilobyte rate entries are separate keys and show different values.
     */
    public static final String VtdXferUnitLabel = "VtdXferUnitLabel"; 
    public static final String VtdBytRdUnitLabel = "VtdBytRdUnitLabel";
    public static final String VtdBytWrUnitLabel = "VtdBytWrUnitLabel";    
    public static final String VtdXferRateUnitLabel = "VtdXferRateUnitLabel";   
    public static final String VtdKbRdRateUnitLabel = "VtdKbRdRateUnitLabel";
    public static final String VtdKbWrRateUnitLabel = "VtdKbWrRateUnitLabel";
    
    /**
     * The enabled flag and the loan policy have empty unit text, and the remaining memory sharing
     * units are Megabytes, Pages or Milliseconds.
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
    
    // for AMx monitors
    public static final String AmeMemoryModeUnitLabel = "AmeMemoryModeUnitLabel"; 
    /**
     * The memory mode unit is empty text like the two memory sharing flags above; the other
     * expansion units are Megabytes, %, Pages or Pages/sec.
     */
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
    
    /**
     * Threshold RC to CIM status map
     */
    public static final String INVALID_DATA_RC = "INVALID_DATA_RC";
    /**
     * Status texts keyed by return code name. The table only maps each key to its text; picking
     * the key for a given code is left to the caller. Of the RC keys, only UNKNOWN_RC carries a
     * {0} slot.
     */
    public static final String SECURITY_FAILURE_RC = "SECURITY_FAILURE_RC";
    public static final String LICENSE_FAILURE_RC = "LICENSE_FAILURE_RC";
    public static final String SOURCE_OFFLINE_RC = "SOURCE_OFFLINE_RC";
    public static final String TIMEOUT_RC = "TIMEOUT_RC";
    public static final String GENERAL_ERROR_RC = "GENERAL_ERROR_RC";
    public static final String PERMANENT_ERROR_RC = "PERMANENT_ERROR_RC";
    public static final String INVALID_HANDLE_RC = "INVALID_HANDLE_RC";
    /**
     * The English text for INVALID_PATH_RC speaks of a monitor ID and the text for INVALID_MOID_RC
     * speaks of a system, so search the table by key rather than by wording.
     */
    public static final String INVALID_PATH_RC = "INVALID_PATH_RC";
    public static final String INVALID_MOID_RC = "INVALID_MOID_RC";
    /**
     * Formatting this pattern with disk1 gives Unknown error for disk1; without a MessageFormat
     * step the raw {0} would show up in the text.
     */
    public static final String UNKNOWN_RC = "UNKNOWN_RC";
    /**
     * These state keys map to short status words such as Offline and Timeout, separate from the RC
     * messages above even where the conditions read alike.
     */
    public static final String CollectingData = "CollectingData";
    public static final String DataSourceOffline = "DataSourceOffline";
    public static final String DataSourcePermanentError = "DataSourcePermanentError";
    /**
     * This pattern puts a return code into {0}: Integer 42 gives No Data Available, server RC =
     * 42, but 12345 gives 12,345 under an English default locale because MessageFormat groups
     * Number arguments; pass the code as a String to keep its digits unchanged.
     */
    public static final String DataSourcePermanentErrorWithRC = "DataSourcePermanentErrorWithRC";
    public static final String DataSourceTimeout = "DataSourceTimeout";
    public static final String ManagedObjectDeleted = "ManagedObjectDeleted";
    public static final String DataInvalid = "DataInvalid";
    /**
     * NoAuthority maps to Security Failure while SECURITY_FAILURE_RC maps to Security error, so
     * the two similar conditions show different words depending on which key is looked up.
     */
    public static final String NoAuthority = "NoAuthority";
    public static final String NoLicense = "NoLicense";
    public static final String InstrumentationFailure = "InstrumentationFailure";
    
    /**
     * AIX Monitor definitions
     */
    public static final String ActiveVirtualMemory = "ActiveVirtualMemory";
    /**
     * These captions put units in parentheses, MB for paging space sizes and % for shares; the
     * bundle only names them and works nothing out from them.
     */
    public static final String ActiveVirtualMemoryPercent = "ActiveVirtualMemoryPercent";
    public static final String TotalPagingSpace = "TotalPagingSpace";
    public static final String FreePagingSpace = "FreePagingSpace";
    public static final String UsedPagingSpace = "UsedPagingSpace";
    public static final String ReservedPagingSpace = "ReservedPagingSpace";
    /**
     * Used and free percentages are separate captions; a paging space of 2048 MB with 512 MB used
     * would read 25 under the used caption and 75 under the free one, but neither figure is
     * derived here.
     */
    public static final String PagingSpaceUsedPercent = "PagingSpaceUsedPercent";
    public static final String PagingSpaceFreePercent = "PagingSpaceFreePercent";
    
    /**
     * The IPV6 message captions end in /sec, like the IP display names above.
     */
    public static final String IPV6PktsRcvdMsg = "IPV6PktsRcvdMsg";
    public static final String IPV6PktsRcvdErrMsg = "IPV6PktsRcvdErrMsg";
    public static final String IPV6PktsSentMsg = "IPV6PktsSentMsg";
    
    /**
     * One declaration introduces many unit keys at once. Each still has a literal initializer, so
     * each is a compile-time constant just like the single declarations and can be used in the
     * CONTENTS table and inlined by other classes.
     */
    public static final String CPUUtilUnit = "CPUUtilUnit", ProcessCountUnit = "ProcessCountUnit", DiskWorkloadUnit = "DiskWorkloadUnit",
    DiskSpacePercentageUsedUnit = "DiskSpacePercentageUsedUnit", DiskSpacePercentageRemainingUnit = "DiskSpacePercentageRemainingUnit",
    DiskSpaceUsedUnit = "DiskSpaceUsedUnit", DiskSpaceRemainingUnit = "DiskSpaceRemainingUnit", LockedMemoryUnit = "LockedMemoryUnit",
    MemoryusedUnit = "MemoryusedUnit",IPPacketsReceivedPerSecondUnit ="IPPacketsReceivedPerSecondUnit",IPPacketsReceivedErrorPerSecondUnit="IPPacketsReceivedErrorPerSecondUnit",
    IPPacketsSentPerSecondUnit="IPPacketsSentPerSecondUnit",UDPDataSentPerSecondUnit ="UDPDataSentPerSecondUnit",UDPDataRecreivedPerSecondUnit="UDPDataRecreivedPerSecondUnit",
    ActiveVirtualMemoryUnit = "ActiveVirtualMemoryUnit", ActiveVirtualMemoryPercentageUnit = "ActiveVirtualMemoryPercentageUnit",
    TotalPageSpaceUnit = "TotalPageSpaceUnit",FreePageSpaceUnit = "FreePageSpaceUnit",UsedPageSpaceUnit = "UsedPageSpaceUnit",ReservedPageSpaceUnit = "ReservedPageSpaceUnit",
    FreePageSpacePercentageUnit = "FreePageSpacePercentageUnit",UsedPageSpacePercentageUnit = "UsedPageSpacePercentageUnit",ReservedPageSpacePercentageUnit = "ReservedPageSpacePercentageUnit";

    
    /**
     * TAB_NAME_n, TAB_DESC_n and TAB_COLL_LABEL_n share the index n from 1 to 10, and the same n
     * describes the same tab, from 1 for Processor to 10 for Active Memory Expansion. A key
     * outside that range, such as TAB_NAME_11, is not listed, so its lookup throws
     * MissingResourceException unless a parent bundle supplies it.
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
     * Each tab description maps to the tab's name followed by the words tab description, for
     * example Processor tab description for index 1.
     */
    public static final String TAB_DESC_1 = "TAB_DESC_1";
    public static final String TAB_DESC_2 = "TAB_DESC_2";
    public static final String TAB_DESC_3 = "TAB_DESC_3";
    public static final String TAB_DESC_4 = "TAB_DESC_4";
    public static final String TAB_DESC_5 = "TAB_DESC_5";
    public static final String TAB_DESC_6 = "TAB_DESC_6";
    public static final String TAB_DESC_7 = "TAB_DESC_7";
    public static final String TAB_DESC_8 = "TAB_DESC_8";
    public static final String TAB_DESC_9 = "TAB_DESC_9";
    public static final String TAB_DESC_10 = "TAB_DESC_10";
    
    /**
     * Each collection label follows one sentence pattern, Shows then the tab's subject then
     * performance summary results, written in lower case.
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
    
    
//  the contents of the ResourceBundle to be returned
    @Override
	public Object[][] getContents()
    {
        // Returns the same static array on each call rather than a copy; ListResourceBundle reads
        // it when building its lookup map. Each row of CONTENTS is a key followed by its String
        // value, so getString succeeds for every listed key, while getStringArray would fail with
        // ClassCastException. Row order does not affect lookup, and keys must stay unique, since a
        // repeated key leaves only one value in the map.
        return CONTENTS;
    }

//  the info to be returned, organized in key-value pairs
    private static final Object[][] CONTENTS = 
    {
        { CommonOSMetricsGroupDisplayName, "Common Monitors"},
        
        { CommonOSMetricsGroupDisplayName2, "Common OS Monitors"},
        
        { CommonOSMetricsGroupDescription, "Common monitors available for viewing on most systems"}, 
        
        { CIMMetricsGroupDisplayName, "Common CIM Monitors"},
        
        { CIMMetricsGroupDescription, "Common monitors available for viewing through CIM"}, 
        
        { AIXMetricsGroupDisplayName, "AIX Monitors"},
        
        { AIXMetricsGroupDescription, "AIX monitors available for viewing through CIM and some legacy monitors"}, 
        
        { VIOSMetricsGroupDisplayName, "VIOS Monitors"},
        
        { VIOSMetricsGroupDescription, "VIOS monitors available for viewing through CIM and some legacy monitors"},  
        
        { IBMiMetricGroupDisplayName, "IBM i Monitors"},
        
        { IBMiMetricGroupDescription, "IBM i Monitors available for viewing IBM i resources"},           
        
        { Name, "Name" },
        
        { Description, "Description" },
        
        { ProviderIdDisplayName, "Director Agent" },
        
        { MONCIM, "CIM Agent" },
        { CimMonlet, "CIM Agent" },
         
        { MONCPU, "CPU Monitors" },
        
        { MONDASD, "Disk Monitors" },
        
        { MONFILE, "File Monitors" },
        
        { MONMEM, "Memory Monitors" },
        
        { MONPROC, "Process Monitors" },
        
        { MONTCPIP, "TCP/IP Monitors" },
        
        { MONWBEM, "CIM Monitors" },
        
        { MONREG, "Registry Monitors" },
        
        { MONNTPER, "Windows Performance Monitors" },
        
        { MONNTSER, "Windows Service Monitors" },
        
        { MONNTDEV, "Windows Device Monitors" },
        
        { UNIXSystem, "UNIX System Monitors" },
            
        { UNIXPagingSpace, "AIX Paging Space Monitors" },
        
        { UNIXTcpIP, "AIX Network Monitors" },
            
        { UNIXTCPIPProtocol, "Network Protocol" },
            
        { UNIXTCPIPProtocol_IP, "IP" },
            
        { UNIXTCPIPProtocol_IPV6, "IPV6" },
            
        { UNIXTCPIPProtocol_TCP, "TCP" },
        
        { CpuUtilDisplayName, "CPU % Utilization" },
        
        { ProcCountDisplayName, "Process Count" },
        
        { DiskWorkloadDisplayName, "Disk 0 Workload" },
        
        { DiskPercentAvailDisplayName, "Primary file system percent space available (C: for Windows or / for AIX/Linux)" },
        
        { DiskPercentUsedDisplayName, "Primary file system percent space used (C: for Windows, / for AIX/Linux)" },
        
        { DiskSpaceRemainingDisplayName, "Disk Space Remaining" },
        
        { DiskSpaceUsedDisplayName, "Disk Space Used" },
        
        { LockedMemDisplayName, "Locked Memory" },
        
        { MemUsageDisplayName, "Memory Usage" },
        
        { IpPackRecDisplayName, "IP Packets Received/sec" },
        
        { IpPackRecWithErrDisplayName, "IP Packets Received with Errors/sec" },
        
        { IpPackSentDisplayName, "IP Packets Sent/sec" },
        
        { TcpConnDisplayName, "TCP Connections" },
        
        { UdpDataRecDisplayName, "UDP Datagrams Received/sec" },
        
        { UdpDataSentDisplayName, "UDP Datagrams Sent/sec" },
        
        {BytesPerSecondUnitLabel, "bytes/sec"},
        
        {MegabytesFreeUnitLabel, "Megabytes Free"},
        
        {MegabytesUsedUnitLabel, "Megabytes Used"},
        
        {MegabytesUnitLabel, "Megabytes"},
        
        {PacketsPerSecondUnitLabel, "Packets/sec"},
        
        {ProcessesUnitLabel, "Processes"},
        
        {TcpConnectionsUnitLabel, "TCP Connections"},
        
        {IndividualThresholdName, "Individual threshold for {0} on system {1}"},
        
        {GroupThresholdName, "Group threshold for {0} for group {1}"},
        
        { CpuUtilDescription, "Percentage of defined CPU capacity used by this system" },
        
        { ProcCountDescription, "Number of process contexts currently loaded on the operating system" },
        
        { OSUserCountDescription, "Number of user sessions for which the operating system is currently storing state information" },
                
        { OSFreeVirtualMemDescription, "Number of KB of virtual memory currently unused and available" },
        
        { CSUnusedGlobalCPUCapacityDescription, "CPU time in milliseconds not used on global server level" },
        
        { OSExternalViewKernelModePercentageDescription, "External view kernel mode percentage" },
        
        { OSExternalViewTotalCPUPercentageDescription, "External view CPU percentage" },
        
        { OSFreePhysicalMemoryDescription, "Number of KB of physical memory currently unused and available" },
        
        { OSFreeSpaceInPagingFilesDescription, "The total number of KB that can be mapped into the paging files of the operating systems" },
        
        { OSInternalViewIdlePercentageDescription, "Idle percentage as seen from within the operating system" },
        
        { OSInternalViewKernelModePercentageDescription, "Kernel mode percentage as seen from within the operating system" },
        
        { OSInternalViewTotalCPUPercentageDescription, "Total CPU percentage as seen from within the operating system" },
        
        { OSPageInRateDescription, "Number of pages paged in per second" },
        
        { CSActiveVirtualProcessorsDescription, "Average number of virtual processors active" },
        
        { CSUnusedPartitionCPUCapacityDescription, "Reserved but unused capacity for this operating system container" },
        
        { OSCPUConsumptionIndexDescription, "CPU time used divided by CPU time that might have been used by this operating system" },
        
        { OSExternalViewUserModePercentageDescription, "External view user mode percentage" },
        
        { OSInternalViewUserModePercentageDescription, "User mode percentage as seen from within the operating system" },
        
        { OSKernelModeTimeDescription, "Time in kernel mode, in milliseconds, on operating system level" },
        
        { OSOperationalStatusDisplayName, "Operational Status"},
        
        { OSOperationalStatusDescription, "Operational status of operating system"},
        
        { OSTotalCPUTimeDescription, "Total CPU time, sum of KernelModeTime and UserModeTime, on operating system level"},
        
        { OSUserModeTimeDescription, "Time in user mode, in milliseconds, on operating system level"},
        
        // AS400 monitors
        { OSAverageDiskActiveTimePercentageDisplayName, "Average disk active time percentage"},
        
        { OSAverageDiskActiveTimePercentageDescription, "Average disk active time percentage"},
        
        { OSAverageDiskActiveTimePercentageUnit, "%"},
        
        { OSAverageDiskSpaceUtilizationDisplayName, "Average disk space utilization"},
        
        { OSAverageDiskSpaceUtilizationDescription, "Average disk space utilization"},
        
        { OSAverageDiskSpaceUtilizationUnit, "%"},
        
        { OSAverageInteractiveJobsTransactionRateDisplayName, "Average interactive jobs transaction rate"},
        
        { OSAverageInteractiveJobsTransactionRateDescription, "Average transaction rate of interactive jobs"},
        
        { OSAverageInteractiveJobsTransactionRateUnit, "Transactions/Sec"},
        
        { OSAverageInteractiveResponseTimeDisplayName, "Average interactive response time"},
        
        { OSAverageInteractiveResponseTimeDescription, "Average transaction response time of interactive jobs"},
        
        { OSAverageInteractiveResponseTimeUnit, "Milliseconds"},
        
        { OSAverageJobsTransactionRateDisplayName, "Average jobs transaction rate"},
        
        { OSAverageJobsTransactionRateDescription, "Average transaction rate of jobs"},
        
        { OSAverageJobsTransactionRateUnit, "Transactions/Sec"},
        
        { OSAverageUserPoolFaultRateDisplayName, "Average user pool faults"},
        
        { OSAverageUserPoolFaultRateDescription, "Average user pool faults"},
        
        { OSAverageUserPoolFaultRateUnit, "Faults/Sec"},
        
        { OSBatchJobsLogicalDatabaseIORateDisplayName, "Batch jobs logical database I/O rate"},
        
        { OSBatchJobsLogicalDatabaseIORateDescription, "Database I/O operations rate of all batch jobs"},
        
        { OSBatchJobsLogicalDatabaseIORateUnit, "Events/Sec"},
        
        { OSInteractiveJobsCPUPercentageDisplayName, "Interactive jobs CPU percentage"},
        
        { OSInteractiveJobsCPUPercentageDescription, "Percentage CPU used for interactive jobs"},
        
        { OSInteractiveJobsCPUPercentageUnit, "%"},        
        
        { OSMaximumDiskActiveTimePercentageDisplayName, "Maximum disk active time percentage"},
        
        { OSMaximumDiskActiveTimePercentageDescription, "Maximum disk active time percentage"},
        
        { OSMaximumDiskActiveTimePercentageUnit, "%"},
        
        { OSMaximumDiskSpaceUtilizationDisplayName, "Maximum disk space utilization"},
        
        { OSMaximumDiskSpaceUtilizationDescription, "Maximum disk space utilization"},
        
        { OSMaximumDiskSpaceUtilizationUnit, "%"},
        
        { OSMaximumInteractiveResponseTimeDisplayName, "Maximum interactive response time"},
        
        { OSMaximumInteractiveResponseTimeDescription, "Maximum transaction response time of interactive jobs"},
        
        { OSMaximumInteractiveResponseTimeUnit, "Milliseconds"},
        
        { OSMaximumUserPoolFaultRateDisplayName, "Maximum user pool faults"},
        
        { OSMaximumUserPoolFaultRateDescription, "Maximum user pool faults"},
        
        { OSMaximumUserPoolFaultRateUnit, "Faults/Sec"},
        
        // AIX Monitors
        { CSPhysicalComputationUnitPercentageLabel, "CPU Computing Unit (%)"},
        
        { CSTimeOfLastStateChangeLabel, "Time of Last State Change of Computer System (Milliseconds)"},
        
        { CSActiveVirtualProcessorsLabel, "Active Virtual Processors of Computer System"},
        
        { CSPartitionDefinedCapacityUsedPercentageLabel, "CPU Partition Defined Capacity Used of Computer System (%)"},
        
        { CSExternalViewUserModePercentageLabel, "CPU External View User Mode of Computer System (%)"},
        
        { CSExternalViewKernelModePercentageLabel, "CPU External View Kernel Mode of Computer System (%)"},
        
        { CSExternalViewIdlePercentageLabel, "CPU External View Idle of Computer System (%)"},
        
        { CSExternalViewTotalCPUPercentageLabel, "CPU External View Total of Computer System (%)"},
        
        { CSUnusedPartitionCPUCapacityLabel, "Unused Partition CPU Capacity of Computer System (Milliseconds)"},
        
        { CSUnusedGlobalCPUCapacityLabel, "Unused Global CPU Capacity of Computer System (Milliseconds)"},
        
        { CSNumberOfPhysicalCPUsUtilizedLabel, "Number of Physical CPU Utilized of Computer System"},
        
        { OSNumberOfUsersLabel, "Number of Users of Operating System"},
        
        { OSNumberOfProcessesLabel, "Number of Processes of Operating System"},
        
        { OSFreeVirtualMemoryLabel, "Free Virtual Memory of Operating System (Kilobytes)"},
        
        { OSFreePhysicalMemoryLabel, "Free Physical Memory of Operating System (Kilobytes)"},
        
        { OSFreeSpaceInPagingFilesLabel, "Free Space in Page Files of Operating System (Kilobytes)"},
        
        { OSLoadAverageLabel, "Load Average of Operating System"},
        
        { OSContextSwitchRateLabel, "Context Switch Rate of Operating System/sec"},
        
        { OSSoftwareInterruptRateLabel, "Software Interrupt Rate of Operating System/sec"},
        
        { OSHardwareInterruptRateLabel, "Hardware Interrupt Rate of Operating System/sec"},
        
        { OSPageInRateLabel, "Page In Rate of Operating System/sec"},
        
        { OSPageOutRateLabel, "Page Out Rate of Operating System/sec"},
        
        { OSUserModeTimeLabel, "User Mode Time of Operating System (Milliseconds)"},
        
        { OSKernelModeTimeLabel, "Kernel Mode Time of Operating System (Milliseconds)"},
        
        { OSTotalCPUTimeLabel, "Total CPU Time of Operating System (Milliseconds)"},
        
        { OSInternalViewTotalCPUPercentageLabel, "CPU Internal View Total of Operating System (%)"},
        
        { OSInternalViewKernelModePercentageLabel, "CPU Internal View Kernel Mode of Operating System (%)"},
        
        { OSInternalViewUserModePercentageLabel, "CPU Internal View User Mode of Operating System (%)"},
        
        { OSInternalViewIdlePercentageLabel, "CPU Internal View Idle of Operating System (%)"},
        
        { OSCPUConsumptionIndexLabel, "CPU Consumption Index"},
        
        { OSExternalViewUserModePercentageLabel, "CPU External View User Mode of Operating System (%)"},
        
        { OSExternalViewKernelModePercentageLabel, "CPU External View Kernel Mode of Operating System (%)"},
        
        { OSExternalViewTotalCPUPercentageLabel, "CPU External View Total of Operating System (%)"},
        
        { DiskResponseTimeLabel, "Disk Response Time of {0} (Milliseconds/count for transmission)"},
        
        { DiskWaitTimeLabel, "Disk Wait Time of {0} (Milliseconds/count for transmission)"},
        
        { DiskCapacityLabel, "Capacity of {0} (Megabytes)"},
        
        { DiskAvailableSpaceLabel, "Available Space of {0} (Megabytes)"},
        
        { DiskReadOperationsLabel, "Disk Read Operations of {0}"},
        
        { DiskWriteOperationsLabel, "Disk Write Operations of {0}"},
        
        { DiskTransferredOperationsLabel, "Disk Transferred Operation of {0}"},
        
        { DiskReadThroughputLabel, "Disk Read Throughput of {0} (Bytes/sec)"},
        
        { DiskWriteThroughputLabel, "Disk Write Throughput of {0} (Bytes/sec)"},
        
        { DiskTransferredThroughputLabel, "Disk Transferred Throughput of {0} (Bytes/sec)"},
        
        { DiskAverageDeviceUtilizationLabel, "Time for Servicing Transfers in relation to Active Time of {0} (%)"},
        
        { DiskActiveTimePercentageLabel, "Active Time of {0} for processing request (%)"},
        
        { DiskRequestRateLabel, "Disk Request Rate of {0}/sec"},
        
        { DiskIOIntensityLabel, "Disk I/O Intensity of {0}"},
               
        { DiskQueueDepthLabel, "Disk Queue Depth of {0}"},                       
        
        { EthBytesTransmittedLabel, "CIM Ethernet Bytes Transmitted of {0} (Bytes)"},
        
        { EthBytesReceivedLabel, "Ethernet Bytes Received of {0} (Bytes)"},        
        
        { EthPacketsTransmittedLabel, "Ethernet Packets Transmitted of {0}"},
        
        { EthPacketsReceivedLabel, "Ethernet Packets Received of {0}"},
        
        { EthErrorRateLabel, "Ethernet Error Rate of {0}/sec"},
        
        { EthNetworkPortUtilizationPercentageLabel, "Ethernet Network Port Utilization of {0} (%)"},
        
        { EthKbsThroughputRateLabel, "Ethernet Kilobytes Throughput Rate of {0} (Kilobytes/sec)"},
        
        { EthKbsTransmittedRateLabel, "Ethernet Kilobytes Transmitted Rate of {0} (Kilobytes/sec)"},
        
        { EthKbsReceivedRateLabel, "Ethernet Kilobytes Received Rate of {0} (Kilobytes/sec)"},
        
        { EthPacketsTransmittedRateLabel, "Ethernet Packets Transmitted Rate of {0} (Packets/sec)"},
        
        { EthPacketsReceivedRateLabel, "Ethernet Packets Received Rate of {0} (Packets/sec)"},        
        
        { FSAvailableSpaceLabel, "Available Space of Filesystem {0} (Megabytes)"},
        
        { FSTotalSpaceLabel, "Total Space of Filesystem {0} (Megabytes)"},        
        
        { FSUsedSpaceLabel, "Used Space of Filesystem {0} (Megabytes)"},
        
        { TotalCPUTimePercentageLabel, "Total CPU Time of Logical CPU {0} (%)"},
        
        { TotalKernCPUTimePercentageLabel, "Total Kernel CPU Time of Logical CPU {0} (%)"},
        
        { TotalUserCPUTimePercentageLabel, "Total User CPU Time of Logical CPU {0} (%)"},
        
        { TotalWaitCPUTimePercentageLabel, "Total Wait CPU Time of Logical CPU {0} (%)"},
        
        { TotalIdleCPUTimePercentageLabel, "Total Idle CPU Time of Logical CPU {0} (%)"},        
        
        { MemoryUtilizationPercentageLabel, "Memory Utilization (%)"},
        
        { ActiveVirtualMemoryLabel, "Active Virtual Memory (Pages)"},
        
        { PageFaultMemoryLabel, "Memory Page Fault (Pages/sec)"},
        
        { PageStealMemoryLabel, "Memory Page Steal (Pages/sec)"},
        
        { PageSpaceInLabel, "Memory Page Space In (Pages/sec)"},
        
        { PageSpaceOutLabel, "Memory Page Space Out (Pages/sec)"},
        
        // SEA
        { SeaXferLabel, "Shared Ethernet Adapter {0} Transfer Rate (Kilobytes/sec)"},
        
        { SeaPckInLabel, "Shared Ethernet Adapter {0} Packet In/sec"},
        
        { SeaPckOutLabel, "Shared Ethernet Adapter {0} Packet Out/sec"},
        
        { SeaBytInLabel, "Shared Ethernet Adapter {0} Byte In Rate (Kilobytes/sec)"},
        
        { SeaBytOutLabel, "Shared Ethernet Adapter {0} Byte Out Rate (Kilobytes/sec)"},
        
        // VTD
        { VtdXferLabel, "Virtual Target Device {0} Transfer"},
        
        { VtdBytRdLabel, "Virtual Target Device {0} Read (Byte/sec)"},
        
        { VtdBytWrLabel, "Virtual Target Device {0} Write (Byte/sec)"},
        
        { VtdXferRateLabel, "Virtual Target Device {0} Transfer Rate (Count for transmission/sec)"},
        
        { VtdKbRdRateLabel, "Virtual Target Device {0} Read Rate (Kilobytes/sec)"},
        
        { VtdKbWrRateLabel, "Virtual Target Device {0} Write Rate (Kilobytes/sec)"},       
        
        // AMS
        { AmsEnabledLabel, "Active Memory Sharing Enabled"},
        
        { AmsLoanPolicyLabel, "Policy of loan memory in response to hypervisor request (Off means disable any type of loaning or ballooning, " +
        		"Default means only loan file cache pages and do not page out to paging space, Aggressive means loan file cache and " +
        		"working storage pages and will page out to paging space until paging space is low)"},
        
        { AmsIOMemEntitlementLabel, "The I/O Memory Entitlement of the partition (Megabytes)"},
        
        { AmsIOMinMemEntitlementLabel, "The Minimum Entitlement of the I/O Memory Pool (Megabytes)"},
        
        { AmsIOUsedMemEntitlementLabel, "The I/O Memory Entitlement of the LPAR in use (Megabytes)"},
        
        { AmsLoanedMemLabel, "The Amount of Logical Memory currently Loaned to the Hypervisor (Megabytes)"},
        
        { AmsMemPoolSizeLabel, "The Amount of Memory in Shared Memory Pool (Megabytes)"},
        
        { AmsHypervsrPageInLabel, "The Number of Hypervisor Page-ins"},
        
        { AmsHypervsrPageInTimeLabel, "The Time waiting for Hypervisor Page-ins (Milliseconds)"},
        
     // AMx
        
        { AmeMemoryModeLabel, "Memory Mode"},
        
        { AmeTrueMemSizeLabel, "True Memory Size (Megabytes)"},
        
        { AmeExpMemSizeLabel, "Expanded Memory Size (Megabytes)"},        
        
        { AmeTargetMemExpFactorLabel, "Target Memory Expansion Factor (%)"},
        
        { AmeCurrentMemExpFactorLabel, "Current Memory Expansion Factor (%)"},       
        
        { AmeCompressMemCPUPercentageLabel, "Percentage of CPU consumed by Memory Compression (%)"},
        
        { AmeCompressedMemPoolSizeLabel, "Compressed Pool Size (Megabytes)"},
        
        { AmeCompressedMemPoolPercentageLabel, "Percentage of True Memory used for Compressed Pool (%)"},        
        
        { AmeCompressedMemPoolPagesLabel, "Number of Physical Pages in Compressed Pool"},
        
        { AmePageInRateLabel, "Number of Page-in per second from Compressed pool to Uncompressed Pool"},       
        
        { AmePageOutRateLabel, "Number of Page-out per second from Uncompressed Pool to Compressed Pool"},               
        
        { AmeDeficitSizeLabel, "Memory Deficit Size (Megabytes)"},        
         
        { DiskCapcityUnit, "Bytes" },
        
        { DiskRemaningSpaceUnit, "Bytes" },
        
        // for virtualization performance monitors
        { CSPhysicalComputationUnitPercentageUnitLabel, "%"},
        
        { CSTimeOfLastStateChangeUnitLabel, "Milliseconds"},        
        
        { CSActiveVirtualProcessorsUnitLabel, "Processors"},
        
        { CSPartitionDefinedCapacityUsedPercentageUnitLabel, "%"},
        
        { CSExternalViewUserModePercentageUnitLabel, "%"},        
        
        { CSExternalViewKernelModePercentageUnitLabel, "%"},
        
        { CSExternalViewIdlePercentageUnitLabel, "%"},
        
        { CSExternalViewTotalCPUPercentageUnitLabel, "%"},        
        
        { CSUnusedPartitionCPUCapacityUnitLabel, "Milliseconds"},        
        
        { CSUnusedGlobalCPUCapacityUnitLabel, "Milliseconds"},        
        
        { CSNumberOfPhysicalCPUsUtilizedUnitLabel, "Processors"},        
        
        { OSNumberOfUsersUnitLabel, "Users"},
        
        { OSNumberOfProcessesUnitLabel, "Processes"},
        
        { OSFreeVirtualMemoryUnitLabel, "Kilobytes"},        
        
        { OSFreePhysicalMemoryUnitLabel, "Kilobytes"},        
        
        { OSFreeSpaceInPagingFilesUnitLabel, "Kilobytes"},        
        
        { OSContextSwitchRateUnitLabel, "Context Switched/sec"},        
        
        { OSSoftwareInterruptRateUnitLabel, "Software Interrupted/sec"},
        
        { OSHardwareInterruptRateUnitLabel, "Hardware Interrupted/sec"},        
        
        { OSPageInRateUnitLabel, "Pages Paged In/sec"},        
        
        { OSPageOutRateUnitLabel, "Pages Paged Out/sec"},        
        
        { OSUserModeTimeUnitLabel, "Milliseconds"},        
        
        { OSKernelModeTimeUnitLabel, "Milliseconds"},        
        
        { OSTotalCPUTimeUnitLabel, "Milliseconds"},        
        
        { OSInternalViewTotalCPUPercentageUnitLabel, "%"},        
        
        { OSInternalViewKernelModePercentageUnitLabel, "%"},        
        
        { OSInternalViewUserModePercentageUnitLabel, "%"},        
        
        { OSInternalViewIdlePercentageUnitLabel, "%"},        
        
        { OSCPUConsumptionIndexUnitLabel, "%"},        
        
        { OSExternalViewUserModePercentageUnitLabel, "%"},        
        
        { OSExternalViewKernelModePercentageUnitLabel, "%"},        
        
        { OSExternalViewTotalCPUPercentageUnitLabel, "%"},        
        
        { DiskResponseTimeUnitLabel, "Milliseconds/count(transmission)"},        
        
        { DiskWaitTimeUnitLabel, "Milliseconds/count(transmission)"},        
        
        { DiskCapacityUnitLabel, "Megabytes"},        
        
        { DiskAvailableSpaceUnitLabel, "Megabytes"},
        
        { DiskReadOperationsUnitLabel, "Transfers" },
        
        { DiskWriteOperationsUnitLabel, "Transfers" },
        
        { DiskTransferredOperationsUnitLabel, "Transfers" },
        
        { DiskReadThroughputUnitLabel, "Bytes/sec" },
        
        { DiskWriteThroughputUnitLabel, "Bytes/sec" },
        
        { DiskTransferredThroughputUnitLabel, "Bytes/sec" },
        
        { DiskAverageDeviceUtilizationUnitLabel, "%" },
        
        { DiskActiveTimePercentageUnitLabel, "%" },
        
        
        { DiskRequestRateUnitLabel, "Count(transmission)/sec" },
        
        
        { DiskQueueDepthUnitLabel, "Count" },
        
        { EthBytesTransmittedUnitLabel, "Bytes" },
        
        { EthBytesReceivedUnitLabel, "Bytes" },
        
        { EthPacketsTransmittedUnitLabel, "Count(fixed size block)" },
        
        { EthPacketsReceivedUnitLabel, "Count(fixed size block)" },
        
        { EthErrorRateUnitLabel, "Count(event)/sec" },
        
        { EthKbsThroughputRateUnitLabel, "Kilobytes/sec" },
        
        { EthKbsTransmittedRateUnitLabel, "Kilobytes/sec" },
        
        { EthKbsReceivedRateUnitLabel, "Kilobytes/sec" },
        
        { EthPacketsTransmittedRateUnitLabel, "Count(packets)/sec" },        
        
        { EthPacketsReceivedRateUnitLabel, "Count(packets)/sec" },        
        
        { FSAvailableSpaceUnitLabel, "Megabytes" },        
        
        { FSTotalSpaceUnitLabel, "Megabytes" },
        
        { FSUsedSpaceUnitLabel, "Megabytes" },        
        
        { TotalCPUTimePercentageUnitLabel, "%" },        
        
        { TotalKernCPUTimePercentageUnitLabel, "%" },        
        
        { TotalUserCPUTimePercentageUnitLabel, "%" },        
        
        { TotalWaitCPUTimePercentageUnitLabel, "%" },        
        
        { TotalIdleCPUTimePercentageUnitLabel, "%" },        
        
        { MemoryUtilizationPercentageUnitLabel, "%" },        
        
        { ActiveVirtualMemoryUnitLabel, "Pages" },        
        
        { PageFaultMemoryUnitLabel, "Pages/sec"},        
        
        { PageStealMemoryUnitLabel, "Pages/sec"},        
        
        { PageSpaceInUnitLabel, "Pages/sec"},        
        
        { PageSpaceOutUnitLabel, "Pages/sec"},        
        
        // SEA
        { SeaXferUnitLabel, "Kilobytes/sec"},        
        
        { SeaPckInUnitLabel, "Packets/sec"},        
        
        { SeaPckOutUnitLabel, "Packets/sec"},        
        
        { SeaBytInUnitLabel, "Kilobytes/sec"},
        
        { SeaBytOutUnitLabel, "Kilobytes/sec"},
        
        // VTD
        { VtdXferUnitLabel, "Count(transmission)" },   
        
        { VtdBytRdUnitLabel, "Bytes/sec" }, 
       
        { VtdBytWrUnitLabel, "Bytes/sec" },
        
        { VtdXferRateUnitLabel, "Count(transmission)/sec" },        
        
        { VtdKbRdRateUnitLabel, "Kilobytes/sec"},        
        
        { VtdKbWrRateUnitLabel, "Kilobytes/sec"},        
        
        // AMS
        { AmsEnabledUnitLabel, ""},           
        
        { AmsLoanPolicyUnitLabel, ""},            
        
        { AmsIOMemEntitlementUnitLabel, "Megabytes"},        
        
        { AmsIOMinMemEntitlementUnitLabel, "Megabytes"},        
        
        { AmsIOUsedMemEntitlementUnitLabel, "Megabytes"},        
        
        { AmsLoanedMemUnitLabel, "Megabytes"},                
        
        { AmsMemPoolSizeUnitLabel, "Megabytes"},        
        
        { AmsHypervsrPageInUnitLabel, "Pages"},        
        
        { AmsHypervsrPageInTimeUnitLabel, "Milliseconds"},  
        
        // AMx
        { AmeMemoryModeUnitLabel, ""},           
        
        { AmeTrueMemSizeUnitLabel, "Megabytes"},         
        
        { AmeExpMemSizeUnitLabel, "Megabytes"},               
        
        { AmeTargetMemExpFactorUnitLabel, "%"},        
        
        { AmeCurrentMemExpFactorUnitLabel, "%"},                
        
        { AmeCompressMemCPUPercentageUnitLabel, "%"},              
                
        { AmeCompressedMemPoolSizeUnitLabel, "Megabytes"},        
        
        { AmeCompressedMemPoolPercentageUnitLabel, "%"},               
        
        { AmeCompressedMemPoolPagesUnitLabel, "Pages"},        
        
        { AmePageInRateUnitLabel, "Pages/sec"},   
       
        { AmePageOutRateUnitLabel, "Pages/sec"},        
        
        { AmeDeficitSizeUnitLabel, "Megabytes"},  
        
        // map the CIM return codes to AIX Monitor status
        { INVALID_DATA_RC, "Invalid data" }, 
        
        { SECURITY_FAILURE_RC, "Security error"},
        
        { LICENSE_FAILURE_RC, "License error"},
        
        { SOURCE_OFFLINE_RC, "System is offline"},
        
        { TIMEOUT_RC, "Request timed out"},
        
        { GENERAL_ERROR_RC, "Error"},
        
        { PERMANENT_ERROR_RC, "Permanent error"},
        
        { INVALID_HANDLE_RC, "Invalid handle"},
        
        { INVALID_PATH_RC, "Invalid monitor ID"},
        
        { INVALID_MOID_RC, "Invalid system"},
         
        { UNKNOWN_RC, "Unknown error for {0}" },
        
        { CollectingData, "Collecting Initial Data" },
        
        { DataSourceOffline, "Offline" },
        
        { DataSourcePermanentError, "No Data Available" },
        
        { DataSourcePermanentErrorWithRC, "No Data Available, server RC = {0}" },
        
        { DataSourceTimeout, "Timeout" },
        
        { ManagedObjectDeleted, "Deleted" },
        
        { DataInvalid, "Data Not Valid" },
        
        { NoAuthority, "Security Failure" },
        
        { NoLicense, "Not Licensed" },
        
        { InstrumentationFailure, "Instrumentation Failure" },
        
        { ActiveVirtualMemory, "Active Virtual Memory (4K Pages)" },
        
        { ActiveVirtualMemoryPercent, "Active Virtual Memory (%)" },
        
        { TotalPagingSpace, "Paging Space Total (MB)" },
        
        { FreePagingSpace, "Paging Space Remaining (MB)" },
        
        { UsedPagingSpace, "Paging Space Used (MB)" },
        
        { ReservedPagingSpace, "Paging Space Reserved (MB)" },
        
        { PagingSpaceUsedPercent, "Paging Space Used (%)" },
        
        { PagingSpaceFreePercent, "Paging Space Free (%)" },
        
        { IPV6PktsRcvdMsg, "IPV6 Packets Received/sec" },
        
        { IPV6PktsRcvdErrMsg, "IPV6 Error Packets Received/sec" },
        
        { IPV6PktsSentMsg, "IPV6 Packets Sent/sec" },
        
        { CPUUtilUnit, "%" },
        
        { ProcessCountUnit, "Processes" },
        
        { DiskWorkloadUnit, "Megabytes/sec" },
        
        { DiskSpacePercentageUsedUnit, "%" },
        
        { DiskSpacePercentageRemainingUnit, "%" },
        
        { DiskSpaceUsedUnit, "Megabytes" },
        
        { DiskSpaceRemainingUnit, "Megabytes" },
        
        { LockedMemoryUnit, "Megabytes" },
        
        { MemoryusedUnit, "Megabytes" },
        
        { IPPacketsReceivedPerSecondUnit, "Packets/sec" },
        
        { IPPacketsReceivedErrorPerSecondUnit, "Packets/sec" },
        
        { IPPacketsSentPerSecondUnit, "Packets/sec" },
        
        { UDPDataSentPerSecondUnit, "Datagrams/sec" },
        
        { UDPDataRecreivedPerSecondUnit, "Datagrams/sec" },
        
        { ActiveVirtualMemoryUnit, "Megabytes" },
        
        { ActiveVirtualMemoryPercentageUnit, "%" },
        
        { TotalPageSpaceUnit, "Megabytes" },
        
        { FreePageSpaceUnit, "Megabytes" },
        
        { UsedPageSpaceUnit, "Megabytes" },
        
        { ReservedPageSpaceUnit, "Megabytes" },
        
        { FreePageSpacePercentageUnit, "%" },
        
        { UsedPageSpacePercentageUnit, "%" },
        
        { ReservedPageSpacePercentageUnit, "%" },
        
        // Series Monitors
        
        { TAB_NAME_1, "Processor" },
        
        { TAB_NAME_2, "Memory" },
        
        { TAB_NAME_3, "Network" },
        
        { TAB_NAME_4, "Storage" },
        
        { TAB_NAME_5, "Paging Space" },
        
        { TAB_NAME_6, "File System" },
        
        { TAB_NAME_7, "Shared Ethernet Adapter" },
        
        { TAB_NAME_8, "Virtual Target Device" },
             
        { TAB_NAME_9, "Active Memory Sharing" },        
        
        { TAB_NAME_10, "Active Memory Expansion" }, 
        
        { TAB_DESC_1, "Processor tab description" },
        
        { TAB_DESC_2, "Memory tab description" }, 
        
        { TAB_DESC_3, "Network tab description" },
        
        { TAB_DESC_4, "Storage tab description" },
        
        { TAB_DESC_5, "Paging Space tab description" },
        
        { TAB_DESC_6, "File System tab description" },
        
        { TAB_DESC_7, "Shared Ethernet Adapter tab description" },
        
        { TAB_DESC_8, "Virtual Target Device tab description" },             
        
        { TAB_DESC_9, "Active Memory Sharing tab description" },
        
        { TAB_DESC_10, "Active Memory Expansion tab description" },
        
        { TAB_COLL_LABEL_1, "Shows processor performance summary results" },
        
        { TAB_COLL_LABEL_2, "Shows memory performance summary results" },
        
        { TAB_COLL_LABEL_3, "Shows network performance summary results" },
        
        { TAB_COLL_LABEL_4, "Shows storage performance summary results" },
        
        { TAB_COLL_LABEL_5, "Shows paging space performance summary results" },
        
        { TAB_COLL_LABEL_6, "Shows file system performance summary results" },
        
        { TAB_COLL_LABEL_7, "Shows shared ethernet adapter performance summary results" },
        
        { TAB_COLL_LABEL_8, "Shows virtual target device performance summary results" },        
        
        { TAB_COLL_LABEL_9, "Shows active memory sharing performance summary results" },                
        
        { TAB_COLL_LABEL_10, "Shows active memory expansion performance summary results" },         
                        
    };
}
