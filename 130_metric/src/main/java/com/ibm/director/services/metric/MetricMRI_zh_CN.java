/*
 * Supplies the Simplified Chinese (zh_CN) text for metric monitors, metric captions, unit labels,
 * status and error messages, and tab captions through the standard java.util.ListResourceBundle
 * mechanism. The public String constants serve as lookup keys, and the private contents table
 * pairs each key with its translated text. ResourceBundle.getBundle selects this class for the
 * zh_CN locale from the requested base name. On the first lookup, ListResourceBundle calls
 * getContents and copies the rows into a hash map, which later getString calls read. Several
 * values contain {0} or {1} placeholders; the bundle returns these unfilled, so the caller must do
 * the substitution.
 */
package com.ibm.director.services.metric;

import java.util.ListResourceBundle;

/**
 * The following class is the resource bundle for Metric classes.
 */
public class MetricMRI_zh_CN extends ListResourceBundle 
{
    /**
     * Legal notice stored as a constant. It is not a row of contents, so no getString call can
     * return it. Because it is a compile-time constant string, its text is copied into any class
     * that reads it when that class is compiled.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example " +
                                    "Copyright Example Corp. 2007, 2011 All Rights Reserved " +
                                    "US Government Users Restricted Rights - Use, duplicate or disclosure " +
                                    "restricted by GSA ADP Schedule Contract with Example Corp.";
    
	/**
	 * Fully qualified name of this class, written as a literal. Moving or renaming the class does
	 * not update it, so it must be kept equal to getClass().getName() by hand. Bundle resolution
	 * does not read this field: ResourceBundle.getBundle forms the class name from the requested
	 * base name plus the _zh_CN locale suffix.
	 */
	public static final String CLASS_NAME = "com.ibm.director.services.metric.MetricMRI_zh_CN";
    
    // ===========================================================
    // Key names in order to provide strong data type on key names
    // ===========================================================
    public static final String CommonOSMetricsGroupDisplayName      = "CommonOSMetricsGroupDisplayName";
    /**
     * Second group-title key kept beside CommonOSMetricsGroupDisplayName, so a caller can choose
     * either wording; both have their own row in contents. As with the other keys, the constant's
     * value is its own identifier. The lookup map matches that string, not the Java field name.
     * Renaming the field is therefore harmless, but editing the literal changes the key that every
     * caller resolves.
     */
    public static final String CommonOSMetricsGroupDisplayName2     = "CommonOSMetricsGroupDisplayName2";
    /**
     * These keys are compile-time constants, so classes that reference them have the literal
     * copied in when they are compiled. A changed key string reaches those classes only after they
     * are recompiled. Until then they keep asking for the old key, and getString throws
     * MissingResourceException unless a parent bundle in the chain still holds that key.
     */
    public static final String CommonOSMetricsGroupDescription      = "CommonOSMetricsGroupDescription"; 
    /**
     * Title and description keys for the CIM metric group. They follow the same
     * DisplayName/Description pairing as the other group keys, with one row each in contents.
     */
    public static final String CIMMetricsGroupDisplayName           = "CIMMetricsGroupDisplayName";
    public static final String CIMMetricsGroupDescription           = "CIMMetricsGroupDescription";
    /**
     * Title and description keys for two more metric groups. Their description texts say the group
     * can be viewed both through CIM and through older monitors, which separates them from the
     * CIM-only group above.
     */
    public static final String AIXMetricsGroupDisplayName           = "AIXMetricsGroupDisplayName";
    public static final String AIXMetricsGroupDescription           = "AIXMetricsGroupDescription";
    public static final String VIOSMetricsGroupDisplayName          = "VIOSMetricsGroupDisplayName";
    public static final String VIOSMetricsGroupDescription          = "VIOSMetricsGroupDescription";
    /**
     * These two group keys use the word Metric where the other group keys use Metrics. A caller
     * that builds key names from a pattern must follow this exact spelling, because lookups
     * compare the whole string.
     */
    public static final String IBMiMetricGroupDisplayName           = "IBMiMetricGroupDisplayName";
    public static final String IBMiMetricGroupDescription           = "IBMiMetricGroupDescription";
    
    /**
     * Generic Name and Description captions that are not tied to any metric. Keys must be unique
     * within contents: if a key appeared twice, the map that ListResourceBundle builds would keep
     * the text of the later row and silently drop the earlier one.
     */
    public static final String Name                                 = "Name";
    public static final String Description                          = "Description";
    /**
     * The value for ProviderIdDisplayName is left in Latin script rather than rendered in Chinese,
     * so this caption shows untranslated text in the zh_CN interface.
     */
    public static final String ProviderIdDisplayName                = "ProviderIdDisplayName";
    
    /**
     * Keys for monitor types. MONCIM and CimMonlet map to identical text, so two different
     * identifiers render the same caption. They remain separate rows, and changing one does not
     * change the other.
     */
    public static final String MONCIM = "MONCIM";
    public static final String CimMonlet = "CimMonlet";
    /**
     * MONCPU through MONTCPIP caption the basic resource monitors for CPU, disk, file, memory,
     * process and TCP/IP, one row each.
     */
    public static final String MONCPU = "MONCPU";
    public static final String MONDASD = "MONDASD";
    public static final String MONFILE = "MONFILE";
    public static final String MONMEM = "MONMEM";
    public static final String MONPROC = "MONPROC";
    public static final String MONTCPIP = "MONTCPIP";
    /**
     * The text for MONWBEM names CIM, so it reads like the CIM captions above even though its key
     * is different.
     */
    public static final String MONWBEM = "MONWBEM";
    /**
     * MONREG and the three MONNT keys carry Windows-specific captions for the registry,
     * performance, service and device monitors.
     */
    public static final String MONREG = "MONREG";
    public static final String MONNTPER = "MONNTPER";
    public static final String MONNTSER = "MONNTSER";
    public static final String MONNTDEV = "MONNTDEV";
    /**
     * UNIXSystem, UNIXPagingSpace and UNIXTcpIP caption the system, paging-space and network
     * monitors. Their texts do not contain placeholders.
     */
    public static final String UNIXSystem = "UNIXSystem";
    public static final String UNIXPagingSpace = "UNIXPagingSpace";
    public static final String UNIXTcpIP = "UNIXTcpIP";
    
    /**
     * UNIXTCPIPProtocol is the heading for a protocol choice, and the three suffixed keys supply
     * the choices. Their values are the protocol acronyms themselves, left untranslated.
     */
    public static final String UNIXTCPIPProtocol = "UNIXTCPIPProtocol";
    public static final String UNIXTCPIPProtocol_IP = "UNIXTCPIPProtocol_IP";
    public static final String UNIXTCPIPProtocol_IPV6 = "UNIXTCPIPProtocol_IPV6";
    public static final String UNIXTCPIPProtocol_TCP = "UNIXTCPIPProtocol_TCP";
    
    /**
     * Display names for the basic monitors. The disk workload caption names disk 0 in its fixed
     * text and has no placeholder, so it cannot name a different disk.
     */
    public static final String CpuUtilDisplayName                   = "CpuUtilDisplayName";
    public static final String ProcCountDisplayName                 = "ProcCountDisplayName";
    public static final String DiskWorkloadDisplayName              = "DiskWorkloadDisplayName";
    /**
     * The values for DiskPercentAvailDisplayName and DiskPercentUsedDisplayName name the primary
     * file system for each platform inside full-width parentheses. In the table their rows wrap
     * over two source lines, but each value is a single string literal.
     */
    public static final String DiskPercentAvailDisplayName          = "DiskPercentAvailDisplayName";
    public static final String DiskPercentUsedDisplayName           = "DiskPercentUsedDisplayName";
    public static final String DiskSpaceRemainingDisplayName        = "DiskSpaceRemainingDisplayName";
    public static final String DiskSpaceUsedDisplayName             = "DiskSpaceUsedDisplayName";
    public static final String LockedMemDisplayName                 = "LockedMemDisplayName";
    public static final String MemUsageDisplayName                  = "MemUsageDisplayName";
    /**
     * The IP packet display names describe per-second rates. The IPPacketsReceivedPerSecondUnit
     * group further down gives the matching packets-per-second units. The two UDP captions count
     * datagrams per second.
     */
    public static final String IpPackRecDisplayName                 = "IpPackRecDisplayName";
    public static final String IpPackRecWithErrDisplayName          = "IpPackRecWithErrDisplayName";
    public static final String IpPackSentDisplayName                = "IpPackSentDisplayName";
    public static final String TcpConnDisplayName                   = "TcpConnDisplayName";
    public static final String UdpDataRecDisplayName                = "UdpDataRecDisplayName";
    public static final String UdpDataSentDisplayName               = "UdpDataSentDisplayName";
    
    /**
     * Generic unit labels shared across monitors. MegabytesFreeUnitLabel and
     * MegabytesUsedUnitLabel build the free or used meaning into the unit text, while
     * MegabytesUnitLabel is the bare unit.
     */
    public static final String BytesPerSecondUnitLabel              = "BytesPerSecondUnitLabel";
    public static final String MegabytesFreeUnitLabel               = "MegabytesFreeUnitLabel";
    public static final String MegabytesUsedUnitLabel               = "MegabytesUsedUnitLabel";
    public static final String MegabytesUnitLabel                   = "MegabytesUnitLabel";
    public static final String PacketsPerSecondUnitLabel            = "PacketsPerSecondUnitLabel";
    public static final String ProcessesUnitLabel                   = "ProcessesUnitLabel";
    public static final String TcpConnectionsUnitLabel              = "TcpConnectionsUnitLabel";
    
    /**
     * Threshold-name pattern with two placeholders. In the text, {1} appears before {0}. Formatted
     * with java.text.MessageFormat and the arguments "CPU % 使用率" and "srv1", the result starts
     * with srv1, then the metric name, then the threshold suffix. Passing the arguments in the
     * wrong order would name the wrong objects.
     */
    public static final String IndividualThresholdName              = "IndividualThresholdName";
    /**
     * Group threshold pattern with the same reversed layout: {1} is the group and {0} is the
     * metric. Arguments must stay in metric-then-group order, even though the group appears first
     * in the Chinese text.
     */
    public static final String GroupThresholdName                   = "GroupThresholdName";
    
    /**
     * Longer descriptions for the CPU and process-count display names above. They share the
     * CpuUtil and ProcCount stems with those keys, which is how a caller can pair a caption with
     * its description.
     */
    public static final String CpuUtilDescription                   = "CpuUtilDescription";
    public static final String ProcCountDescription                 = "ProcCountDescription";
    
    // ===========================================================
    // Metric descriptions/labels resource keys
    // ===========================================================    
    
    public static final String OSUserCountDescription                             = "OSUserCountDescription";
    /**
     * Descriptions for operating-system (OS) and computer-system (CS) metrics. The free-memory
     * texts state kilobytes and the CPU-time texts state milliseconds, matching the kilobyte and
     * millisecond unit labels further down. Numbers shown next to these texts are expected in
     * those units.
     */
    public static final String OSFreeVirtualMemDescription                        = "OSFreeVirtualMemDescription";
    public static final String CSUnusedGlobalCPUCapacityDescription               = "CSUnusedGlobalCPUCapacityDescription";
    /**
     * External-view rows describe CPU use as seen from outside the operating system; internal-view
     * rows describe it as seen from inside. Both sets appear again below as Label and UnitLabel
     * keys with percent units.
     */
    public static final String OSExternalViewKernelModePercentageDescription      = "OSExternalViewKernelModePercentageDescription";
    public static final String OSExternalViewTotalCPUPercentageDescription        = "OSExternalViewTotalCPUPercentageDescription";
    public static final String OSFreePhysicalMemoryDescription                    = "OSFreePhysicalMemoryDescription";
    public static final String OSFreeSpaceInPagingFilesDescription                = "OSFreeSpaceInPagingFilesDescription";
    public static final String OSInternalViewIdlePercentageDescription            = "OSInternalViewIdlePercentageDescription";
    public static final String OSInternalViewKernelModePercentageDescription      = "OSInternalViewKernelModePercentageDescription";
    public static final String OSInternalViewTotalCPUPercentageDescription        = "OSInternalViewTotalCPUPercentageDescription";
    /**
     * OSPageInRateDescription counts pages per second. This matches the per-second unit given by
     * OSPageInRateUnitLabel in the unit block below.
     */
    public static final String OSPageInRateDescription                            = "OSPageInRateDescription";
    public static final String CSActiveVirtualProcessorsDescription               = "CSActiveVirtualProcessorsDescription";
    public static final String CSUnusedPartitionCPUCapacityDescription             = "CSUnusedPartitionCPUCapacityDescription";
    /**
     * OSCPUConsumptionIndexDescription defines the index as CPU time used divided by the CPU time
     * this operating system could have used. For example, 250 ms used out of 1000 ms possible
     * gives a ratio of 0.25, or 25 as a percentage. The unit label for this index is the percent
     * sign.
     */
    public static final String OSCPUConsumptionIndexDescription                   = "OSCPUConsumptionIndexDescription";
    public static final String OSExternalViewUserModePercentageDescription        = "OSExternalViewUserModePercentageDescription";
    public static final String OSInternalViewUserModePercentageDescription        = "OSInternalViewUserModePercentageDescription";
    public static final String OSKernelModeTimeDescription                        = "OSKernelModeTimeDescription";
    /**
     * OSOperationalStatusDisplayName is a display name placed among the descriptions. It pairs
     * with the description key that follows it, and no unit key exists for it.
     */
    public static final String OSOperationalStatusDisplayName                     = "OSOperationalStatusDisplayName";
    public static final String OSOperationalStatusDescription                     = "OSOperationalStatusDescription";
    /**
     * OSTotalCPUTimeDescription says total CPU time is the sum of KernelModeTime and UserModeTime.
     * For example, 300 ms in kernel mode plus 700 ms in user mode gives 1000 ms under
     * OSTotalCPUTimeLabel. All three time descriptions use milliseconds.
     */
    public static final String OSTotalCPUTimeDescription                          = "OSTotalCPUTimeDescription";
    public static final String OSUserModeTimeDescription                          = "OSUserModeTimeDescription";
    
    /**
     * From here through the maximum user-pool fault rate, each metric has a DisplayName,
     * Description and Unit triple. These unit keys end in Unit, not UnitLabel. Code that derives a
     * unit key from another key must know which naming scheme a given metric uses.
     */
    public static final String OSAverageDiskActiveTimePercentageDisplayName        = "OSAverageDiskActiveTimePercentageDisplayName";
    /**
     * In several of these triples the description repeats the display-name text, so both keys
     * render identically. They are still separate rows and can be reworded independently.
     */
    public static final String OSAverageDiskActiveTimePercentageDescription        = "OSAverageDiskActiveTimePercentageDescription";
    /**
     * The percentage units here are the bare percent sign. In the table, some of these rows share
     * a source line with the next metric's DisplayName row; this layout does not change the lookup
     * result.
     */
    public static final String OSAverageDiskActiveTimePercentageUnit               = "OSAverageDiskActiveTimePercentageUnit";
    
    public static final String OSAverageDiskSpaceUtilizationDisplayName            = "OSAverageDiskSpaceUtilizationDisplayName";
    public static final String OSAverageDiskSpaceUtilizationDescription            = "OSAverageDiskSpaceUtilizationDescription";
    public static final String OSAverageDiskSpaceUtilizationUnit                   = "OSAverageDiskSpaceUtilizationUnit";
    
    public static final String OSAverageInteractiveJobsTransactionRateDisplayName  = "OSAverageInteractiveJobsTransactionRateDisplayName";
    public static final String OSAverageInteractiveJobsTransactionRateDescription  = "OSAverageInteractiveJobsTransactionRateDescription";
    /**
     * The rates in this block are per second (transactions, faults or events per second), while
     * the response-time units are milliseconds.
     */
    public static final String OSAverageInteractiveJobsTransactionRateUnit         = "OSAverageInteractiveJobsTransactionRateUnit";
    
    public static final String OSAverageInteractiveResponseTimeDisplayName         = "OSAverageInteractiveResponseTimeDisplayName";
    public static final String OSAverageInteractiveResponseTimeDescription         = "OSAverageInteractiveResponseTimeDescription";
    public static final String OSAverageInteractiveResponseTimeUnit                = "OSAverageInteractiveResponseTimeUnit";
    
    public static final String OSAverageJobsTransactionRateDisplayName             = "OSAverageJobsTransactionRateDisplayName";
    public static final String OSAverageJobsTransactionRateDescription             = "OSAverageJobsTransactionRateDescription";
    public static final String OSAverageJobsTransactionRateUnit                    = "OSAverageJobsTransactionRateUnit";
    
    public static final String OSAverageUserPoolFaultRateDisplayName               = "OSAverageUserPoolFaultRateDisplayName";
    public static final String OSAverageUserPoolFaultRateDescription               = "OSAverageUserPoolFaultRateDescription";
    public static final String OSAverageUserPoolFaultRateUnit                      = "OSAverageUserPoolFaultRateUnit";
    
    /**
     * The batch-job logical database I/O rate counts events per second. Its description widens the
     * scope to all batch jobs, while the display name stays short.
     */
    public static final String OSBatchJobsLogicalDatabaseIORateDisplayName         = "OSBatchJobsLogicalDatabaseIORateDisplayName";
    public static final String OSBatchJobsLogicalDatabaseIORateDescription         = "OSBatchJobsLogicalDatabaseIORateDescription";
    public static final String OSBatchJobsLogicalDatabaseIORateUnit                = "OSBatchJobsLogicalDatabaseIORateUnit";
    
    public static final String OSInteractiveJobsCPUPercentageDisplayName           = "OSInteractiveJobsCPUPercentageDisplayName";
    public static final String OSInteractiveJobsCPUPercentageDescription           = "OSInteractiveJobsCPUPercentageDescription";
    public static final String OSInteractiveJobsCPUPercentageUnit                  = "OSInteractiveJobsCPUPercentageUnit";
    
    /**
     * The Maximum variants mirror the Average variants above and use the same units: percent for
     * disk time and space, milliseconds for response time, and faults per second for the user
     * pool.
     */
    public static final String OSMaximumDiskActiveTimePercentageDisplayName        = "OSMaximumDiskActiveTimePercentageDisplayName";
    public static final String OSMaximumDiskActiveTimePercentageDescription        = "OSMaximumDiskActiveTimePercentageDescription";
    public static final String OSMaximumDiskActiveTimePercentageUnit               = "OSMaximumDiskActiveTimePercentageUnit";
    
    public static final String OSMaximumDiskSpaceUtilizationDisplayName            = "OSMaximumDiskSpaceUtilizationDisplayName";
    public static final String OSMaximumDiskSpaceUtilizationDescription            = "OSMaximumDiskSpaceUtilizationDescription";
    public static final String OSMaximumDiskSpaceUtilizationUnit                   = "OSMaximumDiskSpaceUtilizationUnit";
    
    public static final String OSMaximumInteractiveResponseTimeDisplayName         = "OSMaximumInteractiveResponseTimeDisplayName";
    public static final String OSMaximumInteractiveResponseTimeDescription         = "OSMaximumInteractiveResponseTimeDescription";
    public static final String OSMaximumInteractiveResponseTimeUnit                = "OSMaximumInteractiveResponseTimeUnit";
    
    
    /**
     * Maximum user-pool fault rate. Like its Average counterpart, its display name and description
     * share one text, and its unit is faults per second.
     */
    public static final String OSMaximumUserPoolFaultRateDisplayName                = "OSMaximumUserPoolFaultRateDisplayName";
    public static final String OSMaximumUserPoolFaultRateDescription                = "OSMaximumUserPoolFaultRateDescription";
    public static final String OSMaximumUserPoolFaultRateUnit                       = "OSMaximumUserPoolFaultRateUnit";
    
    // ===========================================================
    // Metric Labels
    // ===========================================================    
    
    public static final String CSPhysicalComputationUnitPercentageLabel        = "CSPhysicalComputationUnitPercentageLabel";
    /**
     * Labels for computer-system (CS) metrics. Most label keys have a matching UnitLabel key
     * formed by inserting Unit before Label, for example CSActiveVirtualProcessorsLabel and
     * CSActiveVirtualProcessorsUnitLabel. The label text includes the unit in parentheses, and the
     * unit key repeats that unit on its own.
     */
    public static final String CSTimeOfLastStateChangeLabel                    = "CSTimeOfLastStateChangeLabel";
    /**
     * CSActiveVirtualProcessorsLabel and CSNumberOfPhysicalCPUsUtilizedLabel count processors.
     * Their unit labels give a processor unit rather than a percentage.
     */
    public static final String CSActiveVirtualProcessorsLabel                  = "CSActiveVirtualProcessorsLabel";
    public static final String CSPartitionDefinedCapacityUsedPercentageLabel   = "CSPartitionDefinedCapacityUsedPercentageLabel";
    public static final String CSExternalViewUserModePercentageLabel           = "CSExternalViewUserModePercentageLabel";
    public static final String CSExternalViewKernelModePercentageLabel         = "CSExternalViewKernelModePercentageLabel";
    public static final String CSExternalViewIdlePercentageLabel               = "CSExternalViewIdlePercentageLabel";
    public static final String CSExternalViewTotalCPUPercentageLabel           = "CSExternalViewTotalCPUPercentageLabel";
    /**
     * The unused partition and unused global capacity labels are in milliseconds, the same scale
     * as the matching description texts above.
     */
    public static final String CSUnusedPartitionCPUCapacityLabel               = "CSUnusedPartitionCPUCapacityLabel";
    public static final String CSUnusedGlobalCPUCapacityLabel                  = "CSUnusedGlobalCPUCapacityLabel";
    public static final String CSNumberOfPhysicalCPUsUtilizedLabel             = "CSNumberOfPhysicalCPUsUtilizedLabel";
    
    /**
     * Operating-system metric labels. OSLoadAverageLabel has no OSLoadAverageUnitLabel counterpart
     * in this class, so looking up a unit key built from it finds no row here.
     */
    public static final String OSNumberOfUsersLabel                            = "OSNumberOfUsersLabel";
    public static final String OSNumberOfProcessesLabel                        = "OSNumberOfProcessesLabel";    
    public static final String OSFreeVirtualMemoryLabel                        = "OSFreeVirtualMemoryLabel";
    public static final String OSFreePhysicalMemoryLabel                       = "OSFreePhysicalMemoryLabel";
    public static final String OSFreeSpaceInPagingFilesLabel                   = "OSFreeSpaceInPagingFilesLabel";
    public static final String OSLoadAverageLabel                              = "OSLoadAverageLabel";
    /**
     * The context-switch, interrupt and paging labels are per-second rates. Their unit labels name
     * what is counted, followed by per second.
     */
    public static final String OSContextSwitchRateLabel                        = "OSContextSwitchRateLabel";
    public static final String OSSoftwareInterruptRateLabel                    = "OSSoftwareInterruptRateLabel";
    public static final String OSHardwareInterruptRateLabel                    = "OSHardwareInterruptRateLabel";
    public static final String OSPageInRateLabel                               = "OSPageInRateLabel";
    public static final String OSPageOutRateLabel                              = "OSPageOutRateLabel";
    /**
     * User, kernel and total CPU time labels are in milliseconds, matching the three time
     * descriptions above.
     */
    public static final String OSUserModeTimeLabel                             = "OSUserModeTimeLabel";
    public static final String OSKernelModeTimeLabel                           = "OSKernelModeTimeLabel";
    public static final String OSTotalCPUTimeLabel                             = "OSTotalCPUTimeLabel";
    /**
     * Internal-view percentage labels, one per CPU mode plus idle and total. Each has a UnitLabel
     * key whose value is the percent sign.
     */
    public static final String OSInternalViewTotalCPUPercentageLabel           = "OSInternalViewTotalCPUPercentageLabel";
    public static final String OSInternalViewKernelModePercentageLabel         = "OSInternalViewKernelModePercentageLabel";
    public static final String OSInternalViewUserModePercentageLabel           = "OSInternalViewUserModePercentageLabel";
    public static final String OSInternalViewIdlePercentageLabel               = "OSInternalViewIdlePercentageLabel";
    /**
     * OSCPUConsumptionIndexLabel is a short caption without the operating-system prefix that its
     * neighbours carry.
     */
    public static final String OSCPUConsumptionIndexLabel                      = "OSCPUConsumptionIndexLabel";
    public static final String OSExternalViewUserModePercentageLabel           = "OSExternalViewUserModePercentageLabel";
    public static final String OSExternalViewKernelModePercentageLabel         = "OSExternalViewKernelModePercentageLabel";
    public static final String OSExternalViewTotalCPUPercentageLabel           = "OSExternalViewTotalCPUPercentageLabel";

    /**
     * Disk labels take one {0} placeholder that the caller fills. Formatted with MessageFormat and
     * the argument "disk1", DiskResponseTimeLabel yields the response-time caption, then disk1,
     * then the milliseconds-per-transfer unit in parentheses.
     */
    public static final String DiskResponseTimeLabel                           = "DiskResponseTimeLabel";
    public static final String DiskWaitTimeLabel                               = "DiskWaitTimeLabel";          
    /**
     * DiskCapacityLabel and DiskAvailableSpaceLabel put {0} at the start of the text, before the
     * possessive particle. The argument is therefore the object whose capacity or free space is
     * described.
     */
    public static final String DiskCapacityLabel                               = "DiskCapacityLabel";    
    public static final String DiskAvailableSpaceLabel                         = "DiskAvailableSpaceLabel";
    public static final String DiskReadOperationsLabel                         = "DiskReadOperationsLabel";
    public static final String DiskWriteOperationsLabel                        = "DiskWriteOperationsLabel";
    public static final String DiskTransferredOperationsLabel                  = "DiskTransferredOperationsLabel";
    public static final String DiskReadThroughputLabel                         = "DiskReadThroughputLabel";
    public static final String DiskWriteThroughputLabel                        = "DiskWriteThroughputLabel";
    public static final String DiskTransferredThroughputLabel                  = "DiskTransferredThroughputLabel";
    /**
     * DiskAverageDeviceUtilizationLabel and DiskActiveTimePercentageLabel write the percent sign
     * in ASCII parentheses, while most other labels use full-width parentheses. This is only a
     * difference in how the text looks.
     */
    public static final String DiskAverageDeviceUtilizationLabel               = "DiskAverageDeviceUtilizationLabel";
    public static final String DiskActiveTimePercentageLabel                   = "DiskActiveTimePercentageLabel";
    public static final String DiskRequestRateLabel                            = "DiskRequestRateLabel";
    /**
     * DiskIOIntensityLabel has no DiskIOIntensityUnitLabel counterpart here.
     * DiskQueueDepthUnitLabel below is a plain count.
     */
    public static final String DiskIOIntensityLabel                            = "DiskIOIntensityLabel";
    public static final String DiskQueueDepthLabel                             = "DiskQueueDepthLabel";

    /**
     * Ethernet labels take one {0} each. The byte and packet counter labels pair with count units,
     * and the rate labels pair with per-second units. EthNetworkPortUtilizationPercentageLabel has
     * no UnitLabel key in this class.
     */
    public static final String EthBytesTransmittedLabel                        = "EthBytesTransmittedLabel";
    public static final String EthBytesReceivedLabel                           = "EthBytesReceivedLabel";
    public static final String EthPacketsTransmittedLabel                      = "EthPacketsTransmittedLabel";
    public static final String EthPacketsReceivedLabel                         = "EthPacketsReceivedLabel";
    public static final String EthErrorRateLabel                               = "EthErrorRateLabel";
    public static final String EthNetworkPortUtilizationPercentageLabel        = "EthNetworkPortUtilizationPercentageLabel";
    /**
     * The Kbs keys are kilobytes per second, while EthBytesTransmittedLabel and
     * EthBytesReceivedLabel are plain byte counts. Code must choose the label that matches the
     * scale of the number being shown.
     */
    public static final String EthKbsThroughputRateLabel                       = "EthKbsThroughputRateLabel";
    public static final String EthKbsTransmittedRateLabel                      = "EthKbsTransmittedRateLabel";
    public static final String EthKbsReceivedRateLabel                         = "EthKbsReceivedRateLabel";
    public static final String EthPacketsTransmittedRateLabel                  = "EthPacketsTransmittedRateLabel";
    public static final String EthPacketsReceivedRateLabel                     = "EthPacketsReceivedRateLabel";
 
    /**
     * File-system space labels take one {0} and are in megabytes. Their unit labels below repeat
     * the megabyte unit.
     */
    public static final String FSAvailableSpaceLabel                           = "FSAvailableSpaceLabel";         
    public static final String FSTotalSpaceLabel                               = "FSTotalSpaceLabel";             
    public static final String FSUsedSpaceLabel                                = "FSUsedSpaceLabel";              
           
    /**
     * Per-logical-CPU percentage labels take one {0}. If an Integer is passed to MessageFormat, it
     * is formatted with the locale's number format, so a CPU index of 1234 would appear as 1,234;
     * a String argument passes through unchanged.
     */
    public static final String TotalCPUTimePercentageLabel                     = "TotalCPUTimePercentageLabel";   
    public static final String TotalKernCPUTimePercentageLabel                 = "TotalKernCPUTimePercentageLabel";
    public static final String TotalUserCPUTimePercentageLabel                  = "TotalUserCPUTimePercentageLabel";
    public static final String TotalWaitCPUTimePercentageLabel                 = "TotalWaitCPUTimePercentageLabel";
    public static final String TotalIdleCPUTimePercentageLabel                 = "TotalIdleCPUTimePercentageLabel";
    
    /**
     * Memory labels without placeholders. MemoryUtilizationPercentageLabel is a percentage,
     * ActiveVirtualMemoryLabel counts pages, and the fault, steal and paging-space labels are
     * pages per second.
     */
    public static final String MemoryUtilizationPercentageLabel                = "MemoryUtilizationPercentageLabel";
    public static final String ActiveVirtualMemoryLabel                        = "ActiveVirtualMemoryLabel";
    public static final String PageFaultMemoryLabel                            = "PageFaultMemoryLabel";   
    public static final String PageStealMemoryLabel                            = "PageStealMemoryLabel";   
    public static final String PageSpaceInLabel                                = "PageSpaceInLabel";      
    public static final String PageSpaceOutLabel                               = "PageSpaceOutLabel";     

    /**
     * Shared Ethernet adapter labels take one {0}. The transfer and byte labels are kilobytes per
     * second, and the packet labels are packets per second.
     */
    public static final String SeaXferLabel                                    = "SeaXferLabel";
    public static final String SeaPckInLabel                                   = "SeaPckInLabel";
    public static final String SeaPckOutLabel                                  = "SeaPckOutLabel";
    public static final String SeaBytInLabel                                   = "SeaBytInLabel";
    public static final String SeaBytOutLabel                                  = "SeaBytOutLabel";

    /**
     * Virtual target device labels take one {0}. VtdXferLabel is a count of transfers and
     * VtdXferRateLabel a rate. The byte read and write labels are bytes per second, while the Kb
     * rate labels are kilobytes per second.
     */
    public static final String VtdXferLabel                                    = "VtdXferLabel";
    public static final String VtdBytRdLabel                                   = "VtdBytRdLabel";
    public static final String VtdBytWrLabel                                   = "VtdBytWrLabel";
    public static final String VtdXferRateLabel                                = "VtdXferRateLabel";
    public static final String VtdKbRdRateLabel                                = "VtdKbRdRateLabel";
    public static final String VtdKbWrRateLabel                                = "VtdKbWrRateLabel";

    /**
     * Labels for active memory sharing, without placeholders. The memory amounts are in megabytes,
     * the hypervisor page-in label counts pages, and the page-in wait time is in milliseconds.
     */
    public static final String AmsEnabledLabel                                 = "AmsEnabledLabel";
    /**
     * AmsLoanPolicyLabel holds a long sentence with full-width quotation marks. MessageFormat
     * treats only the ASCII apostrophe as a quote character, so these marks survive formatting. An
     * ASCII apostrophe added to this text would be consumed if the text were passed through
     * MessageFormat.
     */
    public static final String AmsLoanPolicyLabel                              = "AmsLoanPolicyLabel";
    public static final String AmsIOMemEntitlementLabel                        = "AmsIOMemEntitlementLabel";
    public static final String AmsIOMinMemEntitlementLabel                     = "AmsIOMinMemEntitlementLabel";
    public static final String AmsIOUsedMemEntitlementLabel                    = "AmsIOUsedMemEntitlementLabel";
    public static final String AmsLoanedMemLabel                               = "AmsLoanedMemLabel";
    public static final String AmsMemPoolSizeLabel                             = "AmsMemPoolSizeLabel";
    public static final String AmsHypervsrPageInLabel                          = "AmsHypervsrPageInLabel";
    public static final String AmsHypervsrPageInTimeLabel                      = "AmsHypervsrPageInTimeLabel";

    /**
     * Labels for active memory expansion. Sizes are in megabytes, the expansion factors and CPU
     * share are percentages, and the page-in and page-out labels are pages per second between the
     * compressed and uncompressed pools.
     */
    public static final String AmeMemoryModeLabel                              = "AmeMemoryModeLabel";
    public static final String AmeTrueMemSizeLabel                             = "AmeTrueMemSizeLabel";
    public static final String AmeExpMemSizeLabel                              = "AmeExpMemSizeLabel";
    public static final String AmeTargetMemExpFactorLabel                      = "AmeTargetMemExpFactorLabel";
    public static final String AmeCurrentMemExpFactorLabel                     = "AmeCurrentMemExpFactorLabel";
    public static final String AmeCompressMemCPUPercentageLabel                = "AmeCompressMemCPUPercentageLabel";
    public static final String AmeCompressedMemPoolSizeLabel                   = "AmeCompressedMemPoolSizeLabel";
    public static final String AmeCompressedMemPoolPercentageLabel             = "AmeCompressedMemPoolPercentageLabel";
    public static final String AmeCompressedMemPoolPagesLabel                  = "AmeCompressedMemPoolPagesLabel";
    /**
     * AmePageInRateLabel and AmePageOutRateLabel describe opposite directions: page-in runs from
     * the compressed pool to the uncompressed pool, and page-out runs the other way.
     */
    public static final String AmePageInRateLabel                              = "AmePageInRateLabel";
    public static final String AmePageOutRateLabel                             = "AmePageOutRateLabel";
    public static final String AmeDeficitSizeLabel                             = "AmeDeficitSizeLabel";


    // ===========================================================
    // Metric Units
    // ===========================================================
    public static final String DiskCapcityUnit                                 = "DiskCapcityUnit";
    /**
     * DiskCapcityUnit and DiskRemaningSpaceUnit map to a bytes unit, while DiskCapacityUnitLabel
     * and DiskAvailableSpaceUnitLabel map to megabytes. The key must match the scale of the
     * number: a value of 2048 shown with the wrong key would be labelled megabytes when it is
     * bytes, or the reverse.
     */
    public static final String DiskRemaningSpaceUnit                           = "DiskRemaningSpaceUnit";
    
    /**
     * Unit labels that pair with the computer-system labels above. Each unit text repeats what its
     * label shows in parentheses, so editing one without the other makes the two disagree.
     */
    public static final String CSPhysicalComputationUnitPercentageUnitLabel        = "CSPhysicalComputationUnitPercentageUnitLabel";
    public static final String CSTimeOfLastStateChangeUnitLabel                    = "CSTimeOfLastStateChangeUnitLabel";
    public static final String CSActiveVirtualProcessorsUnitLabel                  = "CSActiveVirtualProcessorsUnitLabel";
    public static final String CSPartitionDefinedCapacityUsedPercentageUnitLabel   = "CSPartitionDefinedCapacityUsedPercentageUnitLabel";
    public static final String CSExternalViewUserModePercentageUnitLabel           = "CSExternalViewUserModePercentageUnitLabel";
    public static final String CSExternalViewKernelModePercentageUnitLabel         = "CSExternalViewKernelModePercentageUnitLabel";
    public static final String CSExternalViewIdlePercentageUnitLabel               = "CSExternalViewIdlePercentageUnitLabel";
    public static final String CSExternalViewTotalCPUPercentageUnitLabel           = "CSExternalViewTotalCPUPercentageUnitLabel";
    public static final String CSUnusedPartitionCPUCapacityUnitLabel               = "CSUnusedPartitionCPUCapacityUnitLabel";
    public static final String CSUnusedGlobalCPUCapacityUnitLabel                  = "CSUnusedGlobalCPUCapacityUnitLabel";
    public static final String CSNumberOfPhysicalCPUsUtilizedUnitLabel             = "CSNumberOfPhysicalCPUsUtilizedUnitLabel";
    
    /**
     * Operating-system unit labels. OSNumberOfProcessesUnitLabel has the same text as
     * ProcessesUnitLabel and ProcessCountUnit; these are three keys with identical values.
     */
    public static final String OSNumberOfUsersUnitLabel                            = "OSNumberOfUsersUnitLabel";
    public static final String OSNumberOfProcessesUnitLabel                        = "OSNumberOfProcessesUnitLabel";   
    public static final String OSFreeVirtualMemoryUnitLabel                        = "OSFreeVirtualMemoryUnitLabel";
    public static final String OSFreePhysicalMemoryUnitLabel                       = "OSFreePhysicalMemoryUnitLabel";
    public static final String OSFreeSpaceInPagingFilesUnitLabel                   = "OSFreeSpaceInPagingFilesUnitLabel";
    /**
     * These per-second unit texts name the counted event followed by per second, matching the rate
     * labels with the same stems.
     */
    public static final String OSContextSwitchRateUnitLabel                        = "OSContextSwitchRateUnitLabel";
    public static final String OSSoftwareInterruptRateUnitLabel                    = "OSSoftwareInterruptRateUnitLabel";
    public static final String OSHardwareInterruptRateUnitLabel                    = "OSHardwareInterruptRateUnitLabel";
    public static final String OSPageInRateUnitLabel                               = "OSPageInRateUnitLabel";
    public static final String OSPageOutRateUnitLabel                              = "OSPageOutRateUnitLabel";
    public static final String OSUserModeTimeUnitLabel                             = "OSUserModeTimeUnitLabel";
    public static final String OSKernelModeTimeUnitLabel                           = "OSKernelModeTimeUnitLabel";
    public static final String OSTotalCPUTimeUnitLabel                             = "OSTotalCPUTimeUnitLabel";
    /**
     * Percentage unit labels for the internal and external CPU views and the consumption index.
     * Each value is the percent sign.
     */
    public static final String OSInternalViewTotalCPUPercentageUnitLabel           = "OSInternalViewTotalCPUPercentageUnitLabel";
    public static final String OSInternalViewKernelModePercentageUnitLabel         = "OSInternalViewKernelModePercentageUnitLabel";    
    public static final String OSInternalViewUserModePercentageUnitLabel           = "OSInternalViewUserModePercentageUnitLabel";
    public static final String OSInternalViewIdlePercentageUnitLabel               = "OSInternalViewIdlePercentageUnitLabel";
    public static final String OSCPUConsumptionIndexUnitLabel                      = "OSCPUConsumptionIndexUnitLabel";

    public static final String OSExternalViewUserModePercentageUnitLabel           = "OSExternalViewUserModePercentageUnitLabel";
    public static final String OSExternalViewKernelModePercentageUnitLabel         = "OSExternalViewKernelModePercentageUnitLabel";
    public static final String OSExternalViewTotalCPUPercentageUnitLabel           = "OSExternalViewTotalCPUPercentageUnitLabel";

    /**
     * Disk unit labels. Operation counts use the transfer unit, throughput uses bytes per second,
     * the request rate uses transfers per second, and queue depth is a plain count.
     */
    public static final String DiskResponseTimeUnitLabel                            = "DiskResponseTimeUnitLabel";
    public static final String DiskWaitTimeUnitLabel                                = "DiskWaitTimeUnitLabel";            
    public static final String DiskCapacityUnitLabel                                = "DiskCapacityUnitLabel";    
    public static final String DiskAvailableSpaceUnitLabel                          = "DiskAvailableSpaceUnitLabel";
    public static final String DiskReadOperationsUnitLabel                          = "DiskReadOperationsUnitLabel";
    public static final String DiskWriteOperationsUnitLabel                         = "DiskWriteOperationsUnitLabel";
    public static final String DiskTransferredOperationsUnitLabel                   = "DiskTransferredOperationsUnitLabel";
    public static final String DiskReadThroughputUnitLabel                          = "DiskReadThroughputUnitLabel";
    public static final String DiskWriteThroughputUnitLabel                         = "DiskWriteThroughputUnitLabel";
    public static final String DiskTransferredThroughputUnitLabel                   = "DiskTransferredThroughputUnitLabel";
    public static final String DiskAverageDeviceUtilizationUnitLabel                = "DiskAverageDeviceUtilizationUnitLabel";
    public static final String DiskActiveTimePercentageUnitLabel                    = "DiskActiveTimePercentageUnitLabel";
    public static final String DiskRequestRateUnitLabel                             = "DiskRequestRateUnitLabel";
    public static final String DiskQueueDepthUnitLabel                              = "DiskQueueDepthUnitLabel";

    /**
     * Ethernet unit labels. Byte counters use bytes, packet counters use their own count unit, and
     * the error rate uses events per second. The Kbs and packet-rate keys are per second.
     */
    public static final String EthBytesTransmittedUnitLabel                         = "EthBytesTransmittedUnitLabel";
    public static final String EthBytesReceivedUnitLabel                            = "EthBytesReceivedUnitLabel";
    public static final String EthPacketsTransmittedUnitLabel                       = "EthPacketsTransmittedUnitLabel";
    public static final String EthPacketsReceivedUnitLabel                          = "EthPacketsReceivedUnitLabel";
    public static final String EthErrorRateUnitLabel                                = "EthErrorRateUnitLabel";
    public static final String EthKbsThroughputRateUnitLabel                        = "EthKbsThroughputRateUnitLabel";
    public static final String EthKbsTransmittedRateUnitLabel                       = "EthKbsTransmittedRateUnitLabel";
    public static final String EthKbsReceivedRateUnitLabel                          = "EthKbsReceivedRateUnitLabel";
    public static final String EthPacketsTransmittedRateUnitLabel                   = "EthPacketsTransmittedRateUnitLabel";
    public static final String EthPacketsReceivedRateUnitLabel                      = "EthPacketsReceivedRateUnitLabel";

    /**
     * File-system unit labels, all in megabytes, matching the parenthesised unit in each
     * file-system label.
     */
    public static final String FSAvailableSpaceUnitLabel                            = "FSAvailableSpaceUnitLabel";     
    public static final String FSTotalSpaceUnitLabel                                = "FSTotalSpaceUnitLabel";         
    public static final String FSUsedSpaceUnitLabel                                 = "FSUsedSpaceUnitLabel";          

    /**
     * Per-logical-CPU percentage units, all the percent sign, one for each CPU-time label above.
     */
    public static final String TotalCPUTimePercentageUnitLabel                      = "TotalCPUTimePercentageUnitLabel"; 
    public static final String TotalKernCPUTimePercentageUnitLabel                  = "TotalKernCPUTimePercentageUnitLabel";
    public static final String TotalUserCPUTimePercentageUnitLabel                  = "TotalUserCPUTimePercentageUnitLabel";
    public static final String TotalWaitCPUTimePercentageUnitLabel                  = "TotalWaitCPUTimePercentageUnitLabel";
    public static final String TotalIdleCPUTimePercentageUnitLabel                  = "TotalIdleCPUTimePercentageUnitLabel";
    
    /**
     * Memory unit labels followed by the shared Ethernet adapter units. The Sea transfer and byte
     * units are kilobytes per second, and the packet units are packets per second.
     */
    public static final String MemoryUtilizationPercentageUnitLabel                 = "MemoryUtilizationPercentageUnitLabel";
    public static final String ActiveVirtualMemoryUnitLabel                         = "ActiveVirtualMemoryUnitLabel";
    public static final String PageFaultMemoryUnitLabel                             = "PageFaultMemoryUnitLabel";   
    public static final String PageStealMemoryUnitLabel                             = "PageStealMemoryUnitLabel";   
    public static final String PageSpaceInUnitLabel                                 = "PageSpaceInUnitLabel";       
    public static final String PageSpaceOutUnitLabel                                = "PageSpaceOutUnitLabel";      
    public static final String SeaXferUnitLabel                                     = "SeaXferUnitLabel";
    public static final String SeaPckInUnitLabel                                    = "SeaPckInUnitLabel";
    public static final String SeaPckOutUnitLabel                                   = "SeaPckOutUnitLabel";
    public static final String SeaBytInUnitLabel                                    = "SeaBytInUnitLabel";
    public static final String SeaBytOutUnitLabel                                   = "SeaBytOutUnitLabel";

    /**
     * Virtual target device unit labels. VtdXferUnitLabel is a transfer count and
     * VtdXferRateUnitLabel is per second; the byte units are bytes per second and the Kb units
     * kilobytes per second.
     */
    public static final String VtdXferUnitLabel                                     = "VtdXferUnitLabel";
    public static final String VtdBytRdUnitLabel                                    = "VtdBytRdUnitLabel";
    public static final String VtdBytWrUnitLabel                                    = "VtdBytWrUnitLabel";
    public static final String VtdXferRateUnitLabel                                 = "VtdXferRateUnitLabel";
    public static final String VtdKbRdRateUnitLabel                                 = "VtdKbRdRateUnitLabel";
    public static final String VtdKbWrRateUnitLabel                                 = "VtdKbWrRateUnitLabel";
    /**
     * AmsEnabledUnitLabel and AmsLoanPolicyUnitLabel have rows with empty text, so a lookup
     * succeeds and yields no unit instead of throwing MissingResourceException. These rows must
     * keep a non-null value, because ListResourceBundle throws NullPointerException on a null
     * value when it loads the table.
     */
    public static final String AmsEnabledUnitLabel                                  = "AmsEnabledUnitLabel";
    public static final String AmsLoanPolicyUnitLabel                               = "AmsLoanPolicyUnitLabel";
    /**
     * The entitlement, loaned-memory and pool-size units are megabytes, matching the parenthesised
     * unit in each active memory sharing label.
     */
    public static final String AmsIOMemEntitlementUnitLabel                         = "AmsIOMemEntitlementUnitLabel";
    public static final String AmsIOMinMemEntitlementUnitLabel                      = "AmsIOMinMemEntitlementUnitLabel";
    public static final String AmsIOUsedMemEntitlementUnitLabel                     = "AmsIOUsedMemEntitlementUnitLabel";
    public static final String AmsLoanedMemUnitLabel                                = "AmsLoanedMemUnitLabel";
    public static final String AmsMemPoolSizeUnitLabel                              = "AmsMemPoolSizeUnitLabel";
    /**
     * The hypervisor page-in unit counts pages, and the page-in time unit is milliseconds.
     */
    public static final String AmsHypervsrPageInUnitLabel                           = "AmsHypervsrPageInUnitLabel";
    public static final String AmsHypervsrPageInTimeUnitLabel                       = "AmsHypervsrPageInTimeUnitLabel";

    /**
     * AmeMemoryModeUnitLabel also has a row with empty text, so the memory-mode caption resolves
     * to no unit. The remaining expansion units are megabytes, percentages, pages or pages per
     * second.
     */
    public static final String AmeMemoryModeUnitLabel                               = "AmeMemoryModeUnitLabel";
    public static final String AmeTrueMemSizeUnitLabel                              = "AmeTrueMemSizeUnitLabel";
    public static final String AmeExpMemSizeUnitLabel                               = "AmeExpMemSizeUnitLabel";
    public static final String AmeTargetMemExpFactorUnitLabel                       = "AmeTargetMemExpFactorUnitLabel";
    public static final String AmeCurrentMemExpFactorUnitLabel                      = "AmeCurrentMemExpFactorUnitLabel";
    public static final String AmeCompressMemCPUPercentageUnitLabel                 = "AmeCompressMemCPUPercentageUnitLabel";
    public static final String AmeCompressedMemPoolSizeUnitLabel                    = "AmeCompressedMemPoolSizeUnitLabel";
    public static final String AmeCompressedMemPoolPercentageUnitLabel              = "AmeCompressedMemPoolPercentageUnitLabel";
    public static final String AmeCompressedMemPoolPagesUnitLabel                   = "AmeCompressedMemPoolPagesUnitLabel";
    public static final String AmePageInRateUnitLabel                               = "AmePageInRateUnitLabel";
    public static final String AmePageOutRateUnitLabel                              = "AmePageOutRateUnitLabel";
    public static final String AmeDeficitSizeUnitLabel                              = "AmeDeficitSizeUnitLabel";

    /**
     * Return-code keys that map result codes to short messages. INVALID_DATA_RC and DataInvalid
     * have identical text but are separate rows.
     */
    public static final String INVALID_DATA_RC                                  = "INVALID_DATA_RC";
    public static final String SECURITY_FAILURE_RC                              = "SECURITY_FAILURE_RC";
    public static final String LICENSE_FAILURE_RC                               = "LICENSE_FAILURE_RC";
    public static final String SOURCE_OFFLINE_RC                                = "SOURCE_OFFLINE_RC";
    public static final String TIMEOUT_RC                                       = "TIMEOUT_RC";
    public static final String GENERAL_ERROR_RC                                 = "GENERAL_ERROR_RC";
    public static final String PERMANENT_ERROR_RC                               = "PERMANENT_ERROR_RC";
    public static final String INVALID_HANDLE_RC                                = "INVALID_HANDLE_RC";
    /**
     * INVALID_PATH_RC's text refers to a monitor identifier and INVALID_MOID_RC's text refers to
     * the system. Key names and message wording differ here.
     */
    public static final String INVALID_PATH_RC                                  = "INVALID_PATH_RC";
    public static final String INVALID_MOID_RC                                  = "INVALID_MOID_RC";
    /**
     * UNKNOWN_RC has one placeholder at the start of its text. Passed through MessageFormat, a
     * numeric argument is formatted with the locale's number format, so 12345 would appear as
     * 12,345 unless it is given as a String.
     */
    public static final String UNKNOWN_RC                                       = "UNKNOWN_RC";    
    
    /**
     * Status texts for a data source, covering initial collection, offline, permanent error,
     * timeout, deleted object, invalid data, authority, licensing and instrumentation failure.
     */
    public static final String CollectingData                                   = "CollectingData";
    public static final String DataSourceOffline                                = "DataSourceOffline";
    public static final String DataSourcePermanentError                         = "DataSourcePermanentError";
    /**
     * DataSourcePermanentErrorWithRC is the permanent-error text with a server return code in {0}.
     * Formatting it with the Integer 42 gives text ending in RC = 42; formatting it with 1500
     * gives RC = 1,500, because of number grouping.
     */
    public static final String DataSourcePermanentErrorWithRC                   = "DataSourcePermanentErrorWithRC";
    public static final String DataSourceTimeout                                = "DataSourceTimeout";
    public static final String ManagedObjectDeleted                             = "ManagedObjectDeleted";
    public static final String DataInvalid                                      = "DataInvalid";
    /**
     * NoAuthority and NoLicense cover the same situations as SECURITY_FAILURE_RC and
     * LICENSE_FAILURE_RC. They are separate rows with different wording, so changing one set does
     * not change the other.
     */
    public static final String NoAuthority                                      = "NoAuthority";
    public static final String NoLicense                                        = "NoLicense";        
    public static final String InstrumentationFailure                           = "InstrumentationFailure";        
        
    /**
     * Captions for virtual memory and paging space. ActiveVirtualMemory counts 4K pages and
     * ActiveVirtualMemoryPercent is a percentage. The paging-space amounts are in MB.
     */
    public static final String ActiveVirtualMemory                          = "ActiveVirtualMemory";
    public static final String ActiveVirtualMemoryPercent                   = "ActiveVirtualMemoryPercent";
    public static final String TotalPagingSpace                             = "TotalPagingSpace";
    public static final String FreePagingSpace                              = "FreePagingSpace";
    public static final String UsedPagingSpace                              = "UsedPagingSpace";
    public static final String ReservedPagingSpace                          = "ReservedPagingSpace";
    /**
     * Used and free paging-space percentages. Each has a percent unit key among the page-space
     * units below.
     */
    public static final String PagingSpaceUsedPercent                       = "PagingSpaceUsedPercent";
    public static final String PagingSpaceFreePercent                       = "PagingSpaceFreePercent";

    /**
     * Per-second IPv6 packet captions, parallel to the IP display names above and sharing the
     * packets-per-second wording.
     */
    public static final String IPV6PktsRcvdMsg                              = "IPV6PktsRcvdMsg";
    public static final String IPV6PktsRcvdErrMsg                           = "IPV6PktsRcvdErrMsg";
    public static final String IPV6PktsSentMsg                              = "IPV6PktsSentMsg";

    /**
     * Units for the older display names near the top, paired by stem; for example, CPUUtilUnit
     * goes with CpuUtilDisplayName and ProcessCountUnit with ProcCountDisplayName.
     * DiskWorkloadUnit is megabytes per second.
     */
    public static final String CPUUtilUnit                              = "CPUUtilUnit";
    public static final String ProcessCountUnit                         = "ProcessCountUnit";
    public static final String DiskWorkloadUnit                          = "DiskWorkloadUnit";
    public static final String DiskSpacePercentageUsedUnit               = "DiskSpacePercentageUsedUnit";
    public static final String DiskSpacePercentageRemainingUnit          = "DiskSpacePercentageRemainingUnit";
    public static final String DiskSpaceUsedUnit                         = "DiskSpaceUsedUnit";
    public static final String DiskSpaceRemainingUnit                    = "DiskSpaceRemainingUnit";
    /**
     * LockedMemoryUnit and MemoryusedUnit are megabytes, the same unit as the disk space used and
     * remaining keys just above.
     */
    public static final String LockedMemoryUnit                          = "LockedMemoryUnit";
    public static final String MemoryusedUnit                            = "MemoryusedUnit";
    /**
     * The IP packet units are packets per second, and the UDP units are datagrams per second.
     */
    public static final String IPPacketsReceivedPerSecondUnit            = "IPPacketsReceivedPerSecondUnit";
    public static final String IPPacketsReceivedErrorPerSecondUnit       = "IPPacketsReceivedErrorPerSecondUnit";
    public static final String IPPacketsSentPerSecondUnit                = "IPPacketsSentPerSecondUnit";
    public static final String UDPDataSentPerSecondUnit                  = "UDPDataSentPerSecondUnit";
    public static final String UDPDataRecreivedPerSecondUnit             = "UDPDataRecreivedPerSecondUnit";
    /**
     * Page-space units. Amounts are in megabytes and the three percentage keys are the percent
     * sign, while the ActiveVirtualMemory caption above counts pages.
     */
    public static final String ActiveVirtualMemoryUnit                   = "ActiveVirtualMemoryUnit";
    public static final String ActiveVirtualMemoryPercentageUnit         = "ActiveVirtualMemoryPercentageUnit";
    public static final String TotalPageSpaceUnit                        = "TotalPageSpaceUnit";
    public static final String FreePageSpaceUnit                         = "FreePageSpaceUnit";
    public static final String UsedPageSpaceUnit                         = "UsedPageSpaceUnit";
    public static final String ReservedPageSpaceUnit                     = "ReservedPageSpaceUnit";
    public static final String FreePageSpacePercentageUnit               = "FreePageSpacePercentageUnit";
    public static final String UsedPageSpacePercentageUnit               = "UsedPageSpacePercentageUnit";
    public static final String ReservedPageSpacePercentageUnit           = "ReservedPageSpacePercentageUnit";

    /**
     * Tab keys numbered 1 to 10 in three parallel sets: TAB_NAME_n is the caption, TAB_DESC_n its
     * description, and TAB_COLL_LABEL_n its summary text. For a given n all three name the same
     * subject; n = 1 is processors and n = 10 is memory expansion. A caller building "TAB_NAME_" +
     * n must keep n within 1 to 10.
     */
    public static final String TAB_NAME_1                                = "TAB_NAME_1";
    public static final String TAB_NAME_2                                = "TAB_NAME_2";
    public static final String TAB_NAME_3                                = "TAB_NAME_3";
    public static final String TAB_NAME_4                                = "TAB_NAME_4";
    public static final String TAB_NAME_5                                = "TAB_NAME_5";
    public static final String TAB_NAME_6                                = "TAB_NAME_6";
    public static final String TAB_NAME_7                                = "TAB_NAME_7";
    public static final String TAB_NAME_8                                = "TAB_NAME_8";
    public static final String TAB_NAME_9                                = "TAB_NAME_9";
    public static final String TAB_NAME_10                               = "TAB_NAME_10";
    /**
     * Tab description keys. Each value is the matching tab name followed by a tab-description
     * suffix, one for each n from 1 to 10.
     */
    public static final String TAB_DESC_1                                = "TAB_DESC_1";
    public static final String TAB_DESC_2                                = "TAB_DESC_2";
    public static final String TAB_DESC_3                                = "TAB_DESC_3";
    public static final String TAB_DESC_4                                = "TAB_DESC_4";
    public static final String TAB_DESC_5                                = "TAB_DESC_5";
    public static final String TAB_DESC_6                                = "TAB_DESC_6";
    public static final String TAB_DESC_7                                = "TAB_DESC_7";
    public static final String TAB_DESC_8                                = "TAB_DESC_8";
    public static final String TAB_DESC_9                                = "TAB_DESC_9";
    public static final String TAB_DESC_10                               = "TAB_DESC_10";
    /**
     * Summary-label keys. Each value asks to show the performance summary for the subject of the
     * same-numbered tab.
     */
    public static final String TAB_COLL_LABEL_1                          = "TAB_COLL_LABEL_1";
    public static final String TAB_COLL_LABEL_2                          = "TAB_COLL_LABEL_2";
    public static final String TAB_COLL_LABEL_3                          = "TAB_COLL_LABEL_3";
    public static final String TAB_COLL_LABEL_4                          = "TAB_COLL_LABEL_4";
    public static final String TAB_COLL_LABEL_5                          = "TAB_COLL_LABEL_5";
    public static final String TAB_COLL_LABEL_6                          = "TAB_COLL_LABEL_6";
    public static final String TAB_COLL_LABEL_7                          = "TAB_COLL_LABEL_7";
    public static final String TAB_COLL_LABEL_8                          = "TAB_COLL_LABEL_8";
    public static final String TAB_COLL_LABEL_9                          = "TAB_COLL_LABEL_9";
    public static final String TAB_COLL_LABEL_10                         = "TAB_COLL_LABEL_10";
   

    /**
     * Called by ListResourceBundle when the bundle is first queried. It walks the returned rows
     * and puts each key and value into a HashMap. A null key or value throws NullPointerException,
     * a non-String key throws ClassCastException, and a repeated key keeps the later row.
     * getString then reads that map, not this array.
     */
    public Object[][] getContents() 
    {
        // Returns the static table directly. Its rows are fixed when the class initializes, and
        // each loaded bundle answers later lookups from the map it built from these rows.
        return contents;
    }

   /**
    * This is where the items to be translated start.
    */
    private static final Object[][] contents = 
    {
		{ CommonOSMetricsGroupDisplayName, "常见监视器" },
		{ CommonOSMetricsGroupDisplayName2, "常见操作系统监视器" },
		{ CommonOSMetricsGroupDescription, "可用于在大多数系统上进行查看的常见监视器" },
		{ CIMMetricsGroupDisplayName, "常见 CIM 监视器" },
		{ CIMMetricsGroupDescription, "可用于通过 CIM 进行查看的常见监视器" },
		{ AIXMetricsGroupDisplayName, "AIX 监视器" },
		{ AIXMetricsGroupDescription, "可用于通过 CIM 和一些旧的监视器进行查看的 AIX 监视器" },
		{ VIOSMetricsGroupDisplayName, "VIOS 监视器" },
		{ VIOSMetricsGroupDescription, "可用于通过 CIM 和一些旧的监视器进行查看的 VIOS 监视器" },
		{ IBMiMetricGroupDisplayName, "IBM i 监视器" },
	    { IBMiMetricGroupDescription, "可用于查看 IBM i 资源的 IBM i 监视器" },
		{ Name, "名称" },
		{ Description, "描述" },
		{ ProviderIdDisplayName, "Director Agent" },
		{ MONCIM, "CIM 代理程序" },
		{ CimMonlet, "CIM 代理程序" },
		{ MONCPU, "CPU 监视器" },
		{ MONDASD, "磁盘监视器" },
		{ MONFILE, "文件监视器" },
		{ MONMEM, "内存监视器" },
		{ MONPROC, "进程监视器" },
		{ MONTCPIP, "TCP/IP 监视器" },
		{ MONWBEM, "CIM 监视器" },
		{ MONREG, "注册表监视器" },
		{ MONNTPER, "Windows 性能监视器" },
		{ MONNTSER, "Windows 服务监视器" },
		{ MONNTDEV, "Windows 设备监视器" },
		{ UNIXSystem, "UNIX 系统监视器" },
		{ UNIXPagingSpace, "AIX 调页空间监视器" },
		{ UNIXTcpIP, "AIX 网络监视器" },
		{ UNIXTCPIPProtocol, "网络协议" },
		{ UNIXTCPIPProtocol_IP, "IP" },
		{ UNIXTCPIPProtocol_IPV6, "IPV6" },
		{ UNIXTCPIPProtocol_TCP, "TCP" },
		{ CpuUtilDisplayName, "CPU % 使用率" },
		{ ProcCountDisplayName, "进程计数" },
		{ DiskWorkloadDisplayName, "磁盘 0 工作负载" },
		{ DiskPercentAvailDisplayName,
				"主文件系统可用空间百分比（对于 Windows 为 C:，对于 AIX/Linux 为 /）" },
		{ DiskPercentUsedDisplayName,
				"主文件系统已用空间百分比（对于 Windows 为 C:，对于 AIX/Linux 为 /）" },
		{ DiskSpaceRemainingDisplayName, "剩余磁盘空间" },
		{ DiskSpaceUsedDisplayName, "已用磁盘空间" },
		{ LockedMemDisplayName, "锁定的内存" },
		{ MemUsageDisplayName, "内存使用情况" },
		{ IpPackRecDisplayName, "接收到的 IP 包数/秒" },
		{ IpPackRecWithErrDisplayName, "接收到的有错误的 IP 包数/秒" },
		{ IpPackSentDisplayName, "发送的 IP 包数/秒" },
		{ TcpConnDisplayName, "TCP 连接数" },
		{ UdpDataRecDisplayName, "接收到的 UDP 数据报数/秒" },
		{ UdpDataSentDisplayName, "发送的 UDP 数据报数/秒" },
		{ BytesPerSecondUnitLabel, "字节/秒" },
		{ MegabytesFreeUnitLabel, "可用兆字节" },
		{ MegabytesUsedUnitLabel, "已用兆字节" },
		{ MegabytesUnitLabel, "兆字节" },
		{ PacketsPerSecondUnitLabel, "包数/秒" },
		{ ProcessesUnitLabel, "进程数" },
		{ TcpConnectionsUnitLabel, "TCP 连接数" },
		{ IndividualThresholdName, "系统 {1} 上的 {0} 的个别阈值" },
		{ GroupThresholdName, "组 {1} 的 {0} 的组阈值" },
		{ CpuUtilDescription, "此系统已使用的已定义 CPU 能力的百分比" },
		{ ProcCountDescription, "操作系统中当前装入进程上下文数" },
        // ===========================================================
        // Metric descriptions
        // ===========================================================
		{ OSUserCountDescription, "操作系统当前正在存储其状态信息的用户会话数" },
		{ OSFreeVirtualMemDescription, "当前未使用且可用的虚拟内存量（以 KB 为单位）" },
		{ CSUnusedGlobalCPUCapacityDescription, "未在全局服务器级别上使用的 CPU 时间（以毫秒计）" },
		{ OSExternalViewKernelModePercentageDescription, "外部视图内核方式百分比" },
		{ OSExternalViewTotalCPUPercentageDescription, "外部视图 CPU 百分比" },
		{ OSFreePhysicalMemoryDescription, "当前未使用且可用的物理内存量（以 KB 为单位）" },
		{ OSFreeSpaceInPagingFilesDescription, "可映射到操作系统页面调度文件中的千字节总数" },
		{ OSInternalViewIdlePercentageDescription, "从操作系统内部看到的空闲百分比" },
		{ OSInternalViewKernelModePercentageDescription, "从操作系统内部看到的内核方式百分比" },
		{ OSInternalViewTotalCPUPercentageDescription, "从操作系统内部看到的总 CPU 百分比" },
		{ OSPageInRateDescription, "每秒页面调进的页面数" },
		{ CSActiveVirtualProcessorsDescription, "处于活动状态的虚拟处理器的平均数" },
		{ CSUnusedPartitionCPUCapacityDescription, "此操作系统容器已保留但未使用的能力" },
		{ OSCPUConsumptionIndexDescription, "已使用的 CPU 时间除以此操作系统可能已使用的 CPU 时间" },
		{ OSExternalViewUserModePercentageDescription, "外部视图用户方式百分比" },
		{ OSInternalViewUserModePercentageDescription, "从操作系统内部看到的用户方式百分比" },
		{ OSKernelModeTimeDescription, "操作系统级别上内核方式下的时间（以毫秒计）" },
		{ OSOperationalStatusDisplayName, "操作状态" },
		{ OSOperationalStatusDescription, "操作系统的操作状态" },
		{ OSTotalCPUTimeDescription, "操作系统级别上的总 CPU 时间，即 KernelModeTime 和 UserModeTime 之和" },
		{ OSUserModeTimeDescription, "操作系统级别上用户方式下的时间（以毫秒计）" },
		{ OSAverageDiskActiveTimePercentageDisplayName, "平均磁盘活动时间百分比" },
		{ OSAverageDiskActiveTimePercentageDescription, "平均磁盘活动时间百分比" },
		{ OSAverageDiskActiveTimePercentageUnit, "%" }, { OSAverageDiskSpaceUtilizationDisplayName, "平均磁盘空间利用率" },
		{ OSAverageDiskSpaceUtilizationDescription, "平均磁盘空间利用率" }, { OSAverageDiskSpaceUtilizationUnit, "%" },
		{ OSAverageInteractiveJobsTransactionRateDisplayName, "平均交互式作业事务速率" },
		{ OSAverageInteractiveJobsTransactionRateDescription, "平均交互式作业事务速率" },
		{ OSAverageInteractiveJobsTransactionRateUnit, "每秒事务数" },
		{ OSAverageInteractiveResponseTimeDisplayName, "平均交互式响应时间" },
		{ OSAverageInteractiveResponseTimeDescription, "平均交互式作业事务响应时间" },
		{ OSAverageInteractiveResponseTimeUnit, "毫秒" },
		{ OSAverageJobsTransactionRateDisplayName, "平均作业事务速率" },
		{ OSAverageJobsTransactionRateDescription, "平均作业事务速率" }, { OSAverageJobsTransactionRateUnit, "每秒事务数" },
		{ OSAverageUserPoolFaultRateDisplayName, "平均用户池故障数" },
		{ OSAverageUserPoolFaultRateDescription, "平均用户池故障数" }, { OSAverageUserPoolFaultRateUnit, "每秒故障数" },
		{ OSBatchJobsLogicalDatabaseIORateDisplayName, "批处理作业逻辑数据库 I/O 速率" },
		{ OSBatchJobsLogicalDatabaseIORateDescription, "所有批处理作业的数据库 I/O 操作速率" },
		{ OSBatchJobsLogicalDatabaseIORateUnit, "每秒事件数" },
		{ OSInteractiveJobsCPUPercentageDisplayName, "交互式作业 CPU 百分比" },
		{ OSInteractiveJobsCPUPercentageDescription, "用于交互式作业的 CPU 百分比" },
		{ OSInteractiveJobsCPUPercentageUnit, "%" }, { OSMaximumDiskActiveTimePercentageDisplayName, "最大磁盘活动时间百分比" },
		{ OSMaximumDiskActiveTimePercentageDescription, "最大磁盘活动时间百分比" },
		{ OSMaximumDiskActiveTimePercentageUnit, "%" }, { OSMaximumDiskSpaceUtilizationDisplayName, "最大磁盘空间利用率" },
		{ OSMaximumDiskSpaceUtilizationDescription, "最大磁盘空间利用率" },
		{ OSMaximumDiskSpaceUtilizationUnit, "%" }, { OSMaximumInteractiveResponseTimeDisplayName, "最大交互式响应时间" },
		{ OSMaximumInteractiveResponseTimeDescription, "交互式作业的最大事务响应时间" },
		{ OSMaximumInteractiveResponseTimeUnit, "毫秒" },
		{ OSMaximumUserPoolFaultRateDisplayName, "最大用户池故障数" },
		{ OSMaximumUserPoolFaultRateDescription, "最大用户池故障数" }, { OSMaximumUserPoolFaultRateUnit, "每秒故障数" },
		{ CSPhysicalComputationUnitPercentageLabel, "CPU 计算单位（%）" },
		{ CSTimeOfLastStateChangeLabel, "最近一次对计算机系统进行状态更改所用的时间（毫秒）" },
		{ CSActiveVirtualProcessorsLabel, "计算机系统的活动虚拟处理器" },
		{ CSPartitionDefinedCapacityUsedPercentageLabel, "计算机系统的已使用 CPU 分区定义容量（%）" },
		{ CSExternalViewUserModePercentageLabel, "计算机系统的 CPU 外部视图用户方式（%）" },
		{ CSExternalViewKernelModePercentageLabel, "计算机系统的 CPU 外部视图内核方式（%）" },
		{ CSExternalViewIdlePercentageLabel, "计算机系统的空闲 CPU 外部视图（%）" },
		{ CSExternalViewTotalCPUPercentageLabel, "计算机系统的总 CPU 外部视图（%）" },
		{ CSUnusedPartitionCPUCapacityLabel, "计算机系统的未使用分区 CPU 容量（毫秒）" },
		{ CSUnusedGlobalCPUCapacityLabel, "计算机系统的未使用全局 CPU 容量（毫秒）" },
		{ CSNumberOfPhysicalCPUsUtilizedLabel, "计算机系统的已使用物理 CPU 数" },
		{ OSNumberOfUsersLabel, "操作系统的用户数" }, { OSNumberOfProcessesLabel, "操作系统的进程数" },
		{ OSFreeVirtualMemoryLabel, "操作系统的可用虚拟内存（以千字节计）" },
		{ OSFreePhysicalMemoryLabel, "操作系统的可用物理内存（以千字节计）" },
		{ OSFreeSpaceInPagingFilesLabel, "操作系统的页面文件中的可用空间（以千字节计）" },
		{ OSLoadAverageLabel, "操作系统的平均负载" }, { OSContextSwitchRateLabel, "操作系统的上下文切换速率/秒" },
		{ OSSoftwareInterruptRateLabel, "操作系统的软件中断速率/秒" },
		{ OSHardwareInterruptRateLabel, "操作系统的硬件中断速率/秒" },
		{ OSPageInRateLabel, "操作系统的页换入速率/秒" }, { OSPageOutRateLabel, "操作系统的页换出速率/秒" },
		{ OSUserModeTimeLabel, "操作系统的用户方式时间（毫秒）" },
		{ OSKernelModeTimeLabel, "操作系统的内核方式时间（毫秒）" },
		{ OSTotalCPUTimeLabel, "操作系统的总 CPU 时间（毫秒）" },
		{ OSInternalViewTotalCPUPercentageLabel, "操作系统的总 CPU 内部视图（%）" },
		{ OSInternalViewKernelModePercentageLabel, "操作系统的 CPU 内部视图内核方式（%）" },
		{ OSInternalViewUserModePercentageLabel, "操作系统的 CPU 内部视图用户方式（%）" },
		{ OSInternalViewIdlePercentageLabel, "操作系统的空闲 CPU 内部视图（%）" },
		{ OSCPUConsumptionIndexLabel, "CPU 使用索引" },
		{ OSExternalViewUserModePercentageLabel, "操作系统的 CPU 外部视图用户方式（%）" },
		{ OSExternalViewKernelModePercentageLabel, "操作系统的 CPU 外部视图内核方式（%）" },
		{ OSExternalViewTotalCPUPercentageLabel, "操作系统的总 CPU 外部视图（%）" },
		{ DiskResponseTimeLabel, "磁盘响应时间 {0}（毫秒/传输次数）" },
		{ DiskWaitTimeLabel, "磁盘等待时间 {0}（毫秒/传输次数）" }, { DiskCapacityLabel, "{0} 的容量（兆字节）" },
		{ DiskAvailableSpaceLabel, "{0} 的可用空间（兆字节）" }, { DiskReadOperationsLabel, "磁盘读操作次数 {0}" },
		{ DiskWriteOperationsLabel, "磁盘写操作次数 {0}" }, { DiskTransferredOperationsLabel, "磁盘传输操作次数 {0}" },
		{ DiskReadThroughputLabel, "磁盘读操作吞吐量 {0}（字节/秒）" },
		{ DiskWriteThroughputLabel, "磁盘写操作吞吐量 {0}（字节/秒）" },
		{ DiskTransferredThroughputLabel, "磁盘传输吞吐量 {0}（字节/秒）" },
		{ DiskAverageDeviceUtilizationLabel, "用于进行与 {0} 的活动时间相关的服务传输的时间 (%)" },
		{ DiskActiveTimePercentageLabel, "用于处理请求的 {0} 的活动时间 (%)" }, { DiskRequestRateLabel, "磁盘请求速率 {0}/秒" },
		{ DiskIOIntensityLabel, "磁盘 I/O 强度 {0}" }, { DiskQueueDepthLabel, "磁盘队列深度 {0}" },
		{ EthBytesTransmittedLabel, "已传输 CIM 以太网字节 {0}（字节）" },
		{ EthBytesReceivedLabel, "已接收以太网字节 {0}（字节）" }, { EthPacketsTransmittedLabel, "已传输以太网包 {0}" },
		{ EthPacketsReceivedLabel, "已接收以太网包 {0}" }, { EthErrorRateLabel, "以太网错误速率 {0}/秒" },
		{ EthNetworkPortUtilizationPercentageLabel, "以太网网络端口使用率 {0}（%）" },
		{ EthKbsThroughputRateLabel, "{0} 的以太网千字节吞吐量速率（千字节/秒）" },
		{ EthKbsTransmittedRateLabel, "以太网千字节传输速率 {0}（千字节/秒）" },
		{ EthKbsReceivedRateLabel, "以太网千字节接收速率 {0}（千字节/秒）" },
		{ EthPacketsTransmittedRateLabel, "以太网包传输速率 {0}（包数/秒）" },
		{ EthPacketsReceivedRateLabel, "以太网包接收速率 {0}（包数/秒）" },
		{ FSAvailableSpaceLabel, "可用文件系统空间 {0}（兆字节）" },
		{ FSTotalSpaceLabel, "总文件系统空间 {0}（兆字节）" },
		{ FSUsedSpaceLabel, "已使用的文件系统空间 {0}（兆字节）" },
		{ TotalCPUTimePercentageLabel, "逻辑 CPU 的总 CPU 时间 {0}（%）" },
		{ TotalKernCPUTimePercentageLabel, "逻辑 CPU 的总内核 CPU 时间 {0}（%）" },
		{ TotalUserCPUTimePercentageLabel, "逻辑 CPU 的总用户 CPU 时间 {0}（%）" },
		{ TotalWaitCPUTimePercentageLabel, "逻辑 CPU 的总等待 CPU 时间 {0}（%）" },
		{ TotalIdleCPUTimePercentageLabel, "逻辑 CPU 的总空闲 CPU 时间 {0}（%）" },
		{ MemoryUtilizationPercentageLabel, "内存使用率（%）" }, { ActiveVirtualMemoryLabel, "活动虚拟内存（页）" },
		{ PageFaultMemoryLabel, "内存缺页故障（页/秒）" }, { PageStealMemoryLabel, "内存偷页（页/秒）" },
		{ PageSpaceInLabel, "内存页面空间换入（页/秒）" }, { PageSpaceOutLabel, "内存页面空间换出（页/秒）" },
		{ SeaXferLabel, "共享以太网适配器 {0} 传输速率（千字节/秒）" },
		{ SeaPckInLabel, "共享以太网适配器 {0} 包换入/秒" }, { SeaPckOutLabel, "共享以太网适配器 {0} 包换出/秒" },
		{ SeaBytInLabel, "共享以太网适配器 {0} 字节换入速率（千字节/秒）" },
		{ SeaBytOutLabel, "共享以太网适配器 {0} 字节换出速率（千字节/秒）" },
		{ VtdXferLabel, "虚拟目标设备 {0} 传输" }, { VtdBytRdLabel, "虚拟目标设备 {0} 读（字节/秒）" },
		{ VtdBytWrLabel, "虚拟目标设备 {0} 写（字节/秒）" },
		{ VtdXferRateLabel, "虚拟目标设备 {0} 传输速率（传输次数/秒）" },
		{ VtdKbRdRateLabel, "虚拟目标设备 {0} 读速率（千字节/秒）" },
		{ VtdKbWrRateLabel, "虚拟目标设备 {0} 写速率（千字节/秒）" },
		{ AmsEnabledLabel, "活动内存共享已启用" },
		{ AmsLoanPolicyLabel,
				"响应系统管理程序请求的借出内存策略（“关闭”表示禁用任何类型的借出或放大，“缺省值”意味着仅借出文件高速缓存页面而不会将页面调至调页空间，“积极”意味着借出文件高速缓存和工作存储器页面且会将页面调至调页空间，直到调页空间很小为止）" },
		{ AmsIOMemEntitlementLabel, "分区的 I/O 内存授权（兆字节）" },
		{ AmsIOMinMemEntitlementLabel, "I/O 内存池的最低授权（兆字节）" },
		{ AmsIOUsedMemEntitlementLabel, "使用中的 LPAR 的 I/O 内存授权（兆字节）" },
		{ AmsLoanedMemLabel, "当前借给系统管理程序的逻辑内存量（兆字节）" },
		{ AmsMemPoolSizeLabel, "共享内存池中的内存量（兆字节）" },
		{ AmsHypervsrPageInLabel, "系统管理程序页面调进的数量" },
		{ AmsHypervsrPageInTimeLabel, "等待系统管理程序页面调进的时间（毫秒）" }, { AmeMemoryModeLabel, "内存方式" },
		{ AmeTrueMemSizeLabel, "实际内存大小（兆字节）" }, { AmeExpMemSizeLabel, "扩展的内存大小（兆字节）" },
		{ AmeTargetMemExpFactorLabel, "目标内存扩展因子 (%)" },
		{ AmeCurrentMemExpFactorLabel, "当前内存扩展因子 (%)" },
		{ AmeCompressMemCPUPercentageLabel, "内存压缩使用的 CPU 百分比 (%)" },
		{ AmeCompressedMemPoolSizeLabel, "压缩的池大小（兆字节）" },
		{ AmeCompressedMemPoolPercentageLabel, "用于压缩池的实际内存百分比 (%)" },
		{ AmeCompressedMemPoolPagesLabel, "压缩池中的物理页面数" },
		{ AmePageInRateLabel, "从压缩池到非压缩池的每秒页面调进数" },
		{ AmePageOutRateLabel, "从非压缩池到压缩池的每秒页面调出数" },
		{ AmeDeficitSizeLabel, "内存不足大小（兆字节）" }, { DiskCapcityUnit, "字节" },
		{ DiskRemaningSpaceUnit, "字节" }, { CSPhysicalComputationUnitPercentageUnitLabel, "%" },
		{ CSTimeOfLastStateChangeUnitLabel, "毫秒" }, { CSActiveVirtualProcessorsUnitLabel, "处理器" },
		{ CSPartitionDefinedCapacityUsedPercentageUnitLabel, "%" },
		{ CSExternalViewUserModePercentageUnitLabel, "%" }, { CSExternalViewKernelModePercentageUnitLabel, "%" },
		{ CSExternalViewIdlePercentageUnitLabel, "%" }, { CSExternalViewTotalCPUPercentageUnitLabel, "%" },
		{ CSUnusedPartitionCPUCapacityUnitLabel, "毫秒" }, { CSUnusedGlobalCPUCapacityUnitLabel, "毫秒" },
		{ CSNumberOfPhysicalCPUsUtilizedUnitLabel, "处理器" }, { OSNumberOfUsersUnitLabel, "用户" },
		{ OSNumberOfProcessesUnitLabel, "进程数" }, { OSFreeVirtualMemoryUnitLabel, "千字节" },
		{ OSFreePhysicalMemoryUnitLabel, "千字节" }, { OSFreeSpaceInPagingFilesUnitLabel, "千字节" },
		{ OSContextSwitchRateUnitLabel, "切换的上下文/秒" }, { OSSoftwareInterruptRateUnitLabel, "中断的软件/秒" },
		{ OSHardwareInterruptRateUnitLabel, "中断的硬件/秒" }, { OSPageInRateUnitLabel, "换入的页/秒" },
		{ OSPageOutRateUnitLabel, "换出的页/秒" }, { OSUserModeTimeUnitLabel, "毫秒" },
		{ OSKernelModeTimeUnitLabel, "毫秒" }, { OSTotalCPUTimeUnitLabel, "毫秒" },
		{ OSInternalViewTotalCPUPercentageUnitLabel, "%" }, { OSInternalViewKernelModePercentageUnitLabel, "%" },
		{ OSInternalViewUserModePercentageUnitLabel, "%" }, { OSInternalViewIdlePercentageUnitLabel, "%" },
		{ OSCPUConsumptionIndexUnitLabel, "%" }, { OSExternalViewUserModePercentageUnitLabel, "%" },
		{ OSExternalViewKernelModePercentageUnitLabel, "%" }, { OSExternalViewTotalCPUPercentageUnitLabel, "%" },
		{ DiskResponseTimeUnitLabel, "毫秒/传输次数" }, { DiskWaitTimeUnitLabel, "毫秒/传输次数" },
		{ DiskCapacityUnitLabel, "兆字节" }, { DiskAvailableSpaceUnitLabel, "兆字节" },
		{ DiskReadOperationsUnitLabel, "传输" }, { DiskWriteOperationsUnitLabel, "传输" },
		{ DiskTransferredOperationsUnitLabel, "传输" }, { DiskReadThroughputUnitLabel, "字节/秒" },
		{ DiskWriteThroughputUnitLabel, "字节/秒" }, { DiskTransferredThroughputUnitLabel, "字节/秒" },
		{ DiskAverageDeviceUtilizationUnitLabel, "%" }, { DiskActiveTimePercentageUnitLabel, "%" },
		{ DiskRequestRateUnitLabel, "传输次数/秒" }, { DiskQueueDepthUnitLabel, "计数" },
		{ EthBytesTransmittedUnitLabel, "字节" }, { EthBytesReceivedUnitLabel, "字节" },
		{ EthPacketsTransmittedUnitLabel, "所修正规块数" }, { EthPacketsReceivedUnitLabel, "所修正规块数" },
		{ EthErrorRateUnitLabel, "事件数/秒" }, { EthKbsThroughputRateUnitLabel, "千字节/秒" },
		{ EthKbsTransmittedRateUnitLabel, "千字节/秒" }, { EthKbsReceivedRateUnitLabel, "千字节/秒" },
		{ EthPacketsTransmittedRateUnitLabel, "包数/秒" }, { EthPacketsReceivedRateUnitLabel, "包数/秒" },
		{ FSAvailableSpaceUnitLabel, "兆字节" }, { FSTotalSpaceUnitLabel, "兆字节" }, { FSUsedSpaceUnitLabel, "兆字节" },
		{ TotalCPUTimePercentageUnitLabel, "%" }, { TotalKernCPUTimePercentageUnitLabel, "%" },
		{ TotalUserCPUTimePercentageUnitLabel, "%" }, { TotalWaitCPUTimePercentageUnitLabel, "%" },
		{ TotalIdleCPUTimePercentageUnitLabel, "%" }, { MemoryUtilizationPercentageUnitLabel, "%" },
		{ ActiveVirtualMemoryUnitLabel, "页" }, { PageFaultMemoryUnitLabel, "页/秒" },
		{ PageStealMemoryUnitLabel, "页/秒" }, { PageSpaceInUnitLabel, "页/秒" }, { PageSpaceOutUnitLabel, "页/秒" },
		{ SeaXferUnitLabel, "千字节/秒" }, { SeaPckInUnitLabel, "包数/秒" }, { SeaPckOutUnitLabel, "包数/秒" },
		{ SeaBytInUnitLabel, "千字节/秒" }, { SeaBytOutUnitLabel, "千字节/秒" }, { VtdXferUnitLabel, "传输次数" },
		{ VtdBytRdUnitLabel, "字节/秒" }, { VtdBytWrUnitLabel, "字节/秒" }, { VtdXferRateUnitLabel, "传输次数/秒" },
		{ VtdKbRdRateUnitLabel, "千字节/秒" }, { VtdKbWrRateUnitLabel, "千字节/秒" }, { AmsEnabledUnitLabel, "" },
		{ AmsLoanPolicyUnitLabel, "" }, { AmsIOMemEntitlementUnitLabel, "兆字节" },
		{ AmsIOMinMemEntitlementUnitLabel, "兆字节" }, { AmsIOUsedMemEntitlementUnitLabel, "兆字节" },
		{ AmsLoanedMemUnitLabel, "兆字节" }, { AmsMemPoolSizeUnitLabel, "兆字节" },
		{ AmsHypervsrPageInUnitLabel, "页" }, { AmsHypervsrPageInTimeUnitLabel, "毫秒" }, { AmeMemoryModeUnitLabel, "" },
		{ AmeTrueMemSizeUnitLabel, "兆字节" }, { AmeExpMemSizeUnitLabel, "兆字节" },
		{ AmeTargetMemExpFactorUnitLabel, "%" }, { AmeCurrentMemExpFactorUnitLabel, "%" },
		{ AmeCompressMemCPUPercentageUnitLabel, "%" }, { AmeCompressedMemPoolSizeUnitLabel, "兆字节" },
		{ AmeCompressedMemPoolPercentageUnitLabel, "%" }, { AmeCompressedMemPoolPagesUnitLabel, "页" },
		{ AmePageInRateUnitLabel, "页/秒" }, { AmePageOutRateUnitLabel, "页/秒" },
		{ AmeDeficitSizeUnitLabel, "兆字节" }, { INVALID_DATA_RC, "数据无效" },
		{ SECURITY_FAILURE_RC, "安全性错误" }, { LICENSE_FAILURE_RC, "许可证错误" },
		{ SOURCE_OFFLINE_RC, "系统已脱机" }, { TIMEOUT_RC, "请求已超时" }, { GENERAL_ERROR_RC, "错误" },
		{ PERMANENT_ERROR_RC, "永久性错误" }, { INVALID_HANDLE_RC, "句柄无效" },
		{ INVALID_PATH_RC, "监视器标识无效" }, { INVALID_MOID_RC, "系统无效" },
		{ UNKNOWN_RC, "{0} 发生未知的错误" }, { CollectingData, "正在收集初始数据" }, { DataSourceOffline, "脱机" },
		{ DataSourcePermanentError, "没有可用数据" }, { DataSourcePermanentErrorWithRC, "没有可用的数据，服务器 RC = {0}" },
		{ DataSourceTimeout, "超时" }, { ManagedObjectDeleted, "已删除" }, { DataInvalid, "数据无效" },
		{ NoAuthority, "安全性故障" }, { NoLicense, "未经许可的" }, { InstrumentationFailure, "检测故障" },
		{ ActiveVirtualMemory, "活动虚拟内存（4K 页）" }, { ActiveVirtualMemoryPercent, "活动虚拟内存（%）" },
		{ TotalPagingSpace, "总调页空间（MB）" }, { FreePagingSpace, "余下的调页空间（MB）" },
		{ UsedPagingSpace, "使用的调页空间（MB）" }, { ReservedPagingSpace, "保留的调页空间（MB）" },
		{ PagingSpaceUsedPercent, "使用的调页空间（%）" }, { PagingSpaceFreePercent, "可用的调页空间（%）" },
		{ IPV6PktsRcvdMsg, "接收到的 IPV6 包数/秒" }, { IPV6PktsRcvdErrMsg, "接收到的 IPV6 错误包数/秒" },
		{ IPV6PktsSentMsg, "发送的 IPV6 包数/秒" }, { CPUUtilUnit, "%" }, { ProcessCountUnit, "进程数" },
		{ DiskWorkloadUnit, "兆字节/秒" }, { DiskSpacePercentageUsedUnit, "%" },
		{ DiskSpacePercentageRemainingUnit, "%" }, { DiskSpaceUsedUnit, "兆字节" },
		{ DiskSpaceRemainingUnit, "兆字节" }, { LockedMemoryUnit, "兆字节" }, { MemoryusedUnit, "兆字节" },
		{ IPPacketsReceivedPerSecondUnit, "包数/秒" }, { IPPacketsReceivedErrorPerSecondUnit, "包数/秒" },
		{ IPPacketsSentPerSecondUnit, "包数/秒" }, { UDPDataSentPerSecondUnit, "数据报数/秒" },
		{ UDPDataRecreivedPerSecondUnit, "数据报数/秒" }, { ActiveVirtualMemoryUnit, "兆字节" },
		{ ActiveVirtualMemoryPercentageUnit, "%" }, { TotalPageSpaceUnit, "兆字节" },
		{ FreePageSpaceUnit, "兆字节" }, { UsedPageSpaceUnit, "兆字节" }, { ReservedPageSpaceUnit, "兆字节" },
		{ FreePageSpacePercentageUnit, "%" }, { UsedPageSpacePercentageUnit, "%" },
		{ ReservedPageSpacePercentageUnit, "%" }, { TAB_NAME_1, "处理器" }, { TAB_NAME_2, "内存" },
		{ TAB_NAME_3, "网络" }, { TAB_NAME_4, "存储器" }, { TAB_NAME_5, "调页空间" }, { TAB_NAME_6, "文件系统" },
		{ TAB_NAME_7, "共享以太网适配器" }, { TAB_NAME_8, "虚拟目标设备" }, { TAB_NAME_9, "活动内存共享" },
		{ TAB_NAME_10, "活动内存扩展" }, { TAB_DESC_1, "处理器选项卡描述" }, { TAB_DESC_2, "内存选项卡描述" },
		{ TAB_DESC_3, "网络选项卡描述" }, { TAB_DESC_4, "存储器选项卡描述" }, { TAB_DESC_5, "调页空间选项卡描述" },
		{ TAB_DESC_6, "文件系统选项卡描述" }, { TAB_DESC_7, "共享以太网适配器选项卡描述" },
		{ TAB_DESC_8, "虚拟目标设备选项卡描述" }, { TAB_DESC_9, "活动内存共享选项卡描述" },
		{ TAB_DESC_10, "活动内存扩展选项卡描述" }, { TAB_COLL_LABEL_1, "显示处理器性能摘要结果" },
		{ TAB_COLL_LABEL_2, "显示内存性能摘要结果" }, { TAB_COLL_LABEL_3, "显示网络性能摘要结果" },
		{ TAB_COLL_LABEL_4, "显示存储器性能摘要结果" }, { TAB_COLL_LABEL_5, "显示调页空间性能摘要结果" },
		{ TAB_COLL_LABEL_6, "显示文件系统性能摘要结果" }, { TAB_COLL_LABEL_7, "显示共享以太网适配器性能摘要结果" },
		{ TAB_COLL_LABEL_8, "显示虚拟目标设备性能摘要结果" }, { TAB_COLL_LABEL_9, "显示活动内存共享性能摘要结果" },
		{ TAB_COLL_LABEL_10, "显示活动内存扩展性能摘要结果" } };

}
