package com.ibm.director.services.metric;

import java.util.ListResourceBundle;

/**
 * Japanese message repository for metric components
 */
public class MetricMRI_ja extends ListResourceBundle{
    /**
     * Not a key in CONTENTS, so no bundle lookup ever returns it; it can only be read as a static
     * field.
     */
    public static final String COPYRIGHT=
	   "Licensed Materials - Property of IBM (C) Copyright IBM Corp. 2007, 2011 All Rights Reserved";

     /**
      * Holds this class's fully qualified name as text. It is not paired in CONTENTS, so using it
      * as a lookup key ends in MissingResourceException unless a parent bundle supplies that key.
      */
     public static final String CLASS_NAME = "com.ibm.director.services.metric.MetricMRI_ja";

     /**
      * Keys for metric group display names and descriptions. The string value, not the Java
      * identifier, is what ResourceBundle matches, exactly and case-sensitively, so editing the
      * literal changes which CONTENTS row any caller reaches while the constant name stays the
      * same.
      */
     public static final String CommonOSMetricsGroupDisplayName = "CommonOSMetricsGroupDisplayName";
     /**
      * A second display-name key for the common group, with its own wording in CONTENTS. Callers
      * pick between the two titles by key; neither falls back to the other.
      */
     public static final String CommonOSMetricsGroupDisplayName2 = "CommonOSMetricsGroupDisplayName2";
     /**
      * Paired with the display names above, but its value is a descriptive phrase rather than a
      * short title, and it has no placeholders, so getString output can be shown as is.
      */
     public static final String CommonOSMetricsGroupDescription = "CommonOSMetricsGroupDescription";
     /**
      * CIM group keys. Like the other group keys they map to plain text with no {n} slots, so no
      * formatting step is needed before display.
      */
     public static final String CIMMetricsGroupDisplayName = "CIMMetricsGroupDisplayName";
     public static final String CIMMetricsGroupDescription = "CIMMetricsGroupDescription";
     /**
      * AIX group keys. The AIX and VIOS description values use parallel wording, saying the group
      * is viewable through CIM and some legacy monitors, so an edit to one sentence shape may need
      * the matching change in the other.
      */
     public static final String AIXMetricsGroupDisplayName = "AIXMetricsGroupDisplayName";
     public static final String AIXMetricsGroupDescription = "AIXMetricsGroupDescription";
     /**
      * VIOS group keys, matching the AIX pair above in structure and wording.
      */
     public static final String VIOSMetricsGroupDisplayName = "VIOSMetricsGroupDisplayName";
     public static final String VIOSMetricsGroupDescription = "VIOSMetricsGroupDescription";
     /**
      * Group keys spelled with MetricGroup where the keys above use MetricsGroup; lookups must use
      * this exact text or they will not find the row.
      */
     public static final String IBMiMetricGroupDisplayName = "IBMiMetricGroupDisplayName";
     public static final String IBMiMetricGroupDescription = "IBMiMetricGroupDescription";

     /**
      * Generic keys with no group prefix; Name and Description map to single Japanese words, so
      * every caller asking for them gets the same short heading text.
      */
     public static final String Name = "Name";
     public static final String Description = "Description";
     /**
      * Maps to an agent label; the key is looked up like any other and has no placeholders.
      */
     public static final String ProviderIdDisplayName = "ProviderIdDisplayName";
	
     /**
      * Monitor-type keys. MONCIM and CimMonlet map to identical Japanese text, so two distinct
      * keys produce one label; dropping either row from CONTENTS would make lookups of that key
      * fail even though the same text stays reachable under the other.
      */
     public static final String MONCIM = "MONCIM";
     /**
      * Shares its value with MONCIM above; the duplicate value is harmless because ResourceBundle
      * indexes by key, not by value.
      */
     public static final String CimMonlet = "CimMonlet";
	 /**
	  * Each of these keys maps to a single monitor-type label with no placeholders, suitable for
	  * direct display.
	  */
	 public static final String MONCPU = "MONCPU";
	 public static final String MONDASD = "MONDASD";
	 public static final String MONFILE = "MONFILE";
	 public static final String MONMEM = "MONMEM";
	 public static final String MONPROC = "MONPROC";
	 public static final String MONTCPIP = "MONTCPIP";
	 /**
	  * MONWBEM's value names a CIM monitor, which differs from the agent wording under MONCIM, so
	  * the two keys are not interchangeable in the UI.
	  */
	 public static final String MONWBEM = "MONWBEM";
	 /**
	  * Maps to a registry monitor label.
	  */
	 public static final String MONREG = "MONREG";
	 /**
	  * These three keys map to labels that name Windows, unlike the platform-neutral monitor
	  * labels above.
	  */
	 public static final String MONNTPER = "MONNTPER";
	 public static final String MONNTSER = "MONNTSER";
	 public static final String MONNTDEV = "MONNTDEV";

	 /**
	  * UNIXSystem's value names UNIX, while UNIXPagingSpace and UNIXTcpIP name AIX, so the
	  * constant names do not predict which platform the shown text mentions.
	  */
	 public static final String UNIXSystem = "UNIXSystem";
	 public static final String UNIXPagingSpace = "UNIXPagingSpace";
	 /**
	  * Maps to a network monitor label naming AIX.
	  */
	 public static final String UNIXTcpIP = "UNIXTcpIP";
	 /**
	  * The parent protocol key maps to a generic protocol heading; the suffixed keys below map to
	  * the bare protocol names written in Latin letters.
	  */
	 public static final String UNIXTCPIPProtocol = "UNIXTCPIPProtocol";
	 /**
	  * The three suffix keys differ only after the underscore; their values are the protocol names
	  * themselves, so they read the same in this bundle as in plain ASCII.
	  */
	 public static final String UNIXTCPIPProtocol_IP = "UNIXTCPIPProtocol_IP";
	 public static final String UNIXTCPIPProtocol_IPV6 = "UNIXTCPIPProtocol_IPV6";
	 public static final String UNIXTCPIPProtocol_TCP = "UNIXTCPIPProtocol_TCP";
	
     /**
      * Display-name keys for the basic metrics. CpuUtilDisplayName's value contains a literal %,
      * which MessageFormat leaves alone because only braces and single quotes are special in its
      * patterns.
      */
     public static final String CpuUtilDisplayName = "CpuUtilDisplayName";
     /**
      * Maps to a process count title with no unit embedded; the unit comes from ProcessesUnitLabel
      * or ProcessCountUnit.
      */
     public static final String ProcCountDisplayName = "ProcCountDisplayName";
     /**
      * The 0 in this value is a literal digit naming disk 0, not a {0} slot, so no argument is
      * consumed when it is formatted.
      */
     public static final String DiskWorkloadDisplayName = "DiskWorkloadDisplayName";
     /**
      * Both percentage keys spell out in their value that the primary file system is C: on Windows
      * and / on AIX/Linux; the text is plain and needs no arguments.
      */
     public static final String DiskPercentAvailDisplayName = "DiskPercentAvailDisplayName";	
     public static final String DiskPercentUsedDisplayName = "DiskPercentUsedDisplayName";
     /**
      * Remaining and used disk space titles; their units are looked up separately, for example
      * through DiskSpaceRemainingUnit and DiskSpaceUsedUnit, which map to MB.
      */
     public static final String DiskSpaceRemainingDisplayName = "DiskSpaceRemainingDisplayName";
     public static final String DiskSpaceUsedDisplayName = "DiskSpaceUsedDisplayName";
     /**
      * Memory titles with no embedded unit; LockedMemoryUnit and MemoryusedUnit supply MB.
      */
     public static final String LockedMemDisplayName = "LockedMemDisplayName";
     public static final String MemUsageDisplayName = "MemUsageDisplayName";
     /**
      * IP packet titles; each value already ends in a per-second form, so the per-second unit keys
      * further down repeat the rate in unit form.
      */
     public static final String IpPackRecDisplayName = "IpPackRecDisplayName";
     public static final String IpPackRecWithErrDisplayName = "IpPackRecWithErrDisplayName";
     public static final String IpPackSentDisplayName = "IpPackSentDisplayName";	
     /**
      * Maps to the same Japanese text as TcpConnectionsUnitLabel, so a title and its unit can
      * render identically if shown side by side.
      */
     public static final String TcpConnDisplayName = "TcpConnDisplayName";
     /**
      * UDP datagram titles per second; their units come from the UDPData*PerSecondUnit keys.
      */
     public static final String UdpDataRecDisplayName = "UdpDataRecDisplayName";
     public static final String UdpDataSentDisplayName = "UdpDataSentDisplayName";
     /**
      * Generic unit keys. MegabytesFreeUnitLabel and MegabytesUsedUnitLabel add a free or used
      * word around MB, while MegabytesUnitLabel is MB alone.
      */
     public static final String BytesPerSecondUnitLabel = "BytesPerSecondUnitLabel";
     public static final String MegabytesFreeUnitLabel = "MegabytesFreeUnitLabel";
     public static final String MegabytesUsedUnitLabel = "MegabytesUsedUnitLabel";
     public static final String MegabytesUnitLabel = "MegabytesUnitLabel";
     /**
      * Packet-rate and count units; ProcessesUnitLabel maps to the same word as ProcessCountUnit
      * and OSNumberOfProcessesUnitLabel.
      */
     public static final String PacketsPerSecondUnitLabel = "PacketsPerSecondUnitLabel";
     public static final String ProcessesUnitLabel = "ProcessesUnitLabel";
     public static final String TcpConnectionsUnitLabel = "TcpConnectionsUnitLabel";
     /**
      * A two-slot pattern. MessageFormat fills slots by index, not by position, so with arguments
      * ("CPU", "srv1") the Japanese order puts {1} first and yields a sentence naming system srv1
      * before the CPU metric name.
      */
     public static final String IndividualThresholdName = "IndividualThresholdName";
     /**
      * Same shape as the individual threshold pattern, with {1} standing for a group name; callers
      * must pass the metric name as argument 0 and the group name as argument 1 for both keys.
      */
     public static final String GroupThresholdName = "GroupThresholdName";
     /**
      * Description keys for the basic metrics and the OS and CS metrics; their values are plain
      * text with no slots.
      */
     public static final String CpuUtilDescription = "CpuUtilDescription";
     public static final String ProcCountDescription = "ProcCountDescription";
     public static final String OSUserCountDescription = "OSUserCountDescription";
     /**
      * Its value states the amount is in KB, which agrees with OSFreeVirtualMemoryLabel and with
      * OSFreeVirtualMemoryUnitLabel mapping to kilobytes; a change of unit would need all three
      * rows updated together.
      */
     public static final String OSFreeVirtualMemDescription = "OSFreeVirtualMemDescription";
     /**
      * The value states milliseconds, matching CSUnusedGlobalCPUCapacityUnitLabel, which maps to
      * the millisecond word.
      */
     public static final String CSUnusedGlobalCPUCapacityDescription = "CSUnusedGlobalCPUCapacityDescription";
     public static final String OSExternalViewKernelModePercentageDescription = "OSExternalViewKernelModePercentageDescription";
     public static final String OSExternalViewTotalCPUPercentageDescription = "OSExternalViewTotalCPUPercentageDescription";
     /**
      * States KB, consistent with the physical memory label and unit keys later in the table.
      */
     public static final String OSFreePhysicalMemoryDescription = "OSFreePhysicalMemoryDescription";
     /**
      * Describes the total KB that can be mapped into paging files; its unit is carried by
      * OSFreeSpaceInPagingFilesUnitLabel.
      */
     public static final String OSFreeSpaceInPagingFilesDescription = "OSFreeSpaceInPagingFilesDescription";
     public static final String OSInternalViewIdlePercentageDescription = "OSInternalViewIdlePercentageDescription";
     public static final String OSInternalViewKernelModePercentageDescription = "OSInternalViewKernelModePercentageDescription";
     public static final String OSInternalViewTotalCPUPercentageDescription = "OSInternalViewTotalCPUPercentageDescription";
     /**
      * A pages-per-second description; OSPageInRateUnitLabel carries the matching unit text.
      */
     public static final String OSPageInRateDescription = "OSPageInRateDescription";
     /**
      * Describes an average count of active virtual processors; its unit key maps to the processor
      * word.
      */
     public static final String CSActiveVirtualProcessorsDescription = "CSActiveVirtualProcessorsDescription";
     public static final String CSUnusedPartitionCPUCapacityDescription = "CSUnusedPartitionCPUCapacityDescription";
     /**
      * The value defines the index as CPU time used divided by CPU time that could have been used,
      * and OSCPUConsumptionIndexUnitLabel maps to %.
      */
     public static final String OSCPUConsumptionIndexDescription = "OSCPUConsumptionIndexDescription";
     public static final String OSExternalViewUserModePercentageDescription = "OSExternalViewUserModePercentageDescription";
     public static final String OSInternalViewUserModePercentageDescription = "OSInternalViewUserModePercentageDescription";
     public static final String OSKernelModeTimeDescription = "OSKernelModeTimeDescription";
     /**
      * Operational status has display name and description keys in this table but no unit key
      * among the constants.
      */
     public static final String OSOperationalStatusDisplayName = "OSOperationalStatusDisplayName";
     public static final String OSOperationalStatusDescription = "OSOperationalStatusDescription";
     /**
      * The value defines total CPU time as KernelModeTime plus UserModeTime; with 300 ms kernel
      * and 700 ms user the described total is 1000 ms, and all three matching unit label keys map
      * to milliseconds.
      */
     public static final String OSTotalCPUTimeDescription = "OSTotalCPUTimeDescription";
     public static final String OSUserModeTimeDescription = "OSUserModeTimeDescription";
     /**
      * From here through the maximum user pool fault rate, keys come in DisplayName, Description
      * and Unit triplets sharing one stem. Several descriptions repeat their display name word for
      * word, so editing one may call for editing the other.
      */
     public static final String OSAverageDiskActiveTimePercentageDisplayName = "OSAverageDiskActiveTimePercentageDisplayName";
     public static final String OSAverageDiskActiveTimePercentageDescription = "OSAverageDiskActiveTimePercentageDescription";
     /**
      * Unit value is a bare %, shared by the percentage triplets in this run.
      */
     public static final String OSAverageDiskActiveTimePercentageUnit = "OSAverageDiskActiveTimePercentageUnit";
     public static final String OSAverageDiskSpaceUtilizationDisplayName = "OSAverageDiskSpaceUtilizationDisplayName";
     public static final String OSAverageDiskSpaceUtilizationDescription = "OSAverageDiskSpaceUtilizationDescription";
     public static final String OSAverageDiskSpaceUtilizationUnit = "OSAverageDiskSpaceUtilizationUnit";
     /**
      * Transaction-rate triplet; the unit maps to transactions per second.
      */
     public static final String OSAverageInteractiveJobsTransactionRateDisplayName = "OSAverageInteractiveJobsTransactionRateDisplayName";
     public static final String OSAverageInteractiveJobsTransactionRateDescription = "OSAverageInteractiveJobsTransactionRateDescription";
     public static final String OSAverageInteractiveJobsTransactionRateUnit = "OSAverageInteractiveJobsTransactionRateUnit";
     /**
      * Response-time triplet in milliseconds; the description narrows it to interactive job
      * transactions.
      */
     public static final String OSAverageInteractiveResponseTimeDisplayName = "OSAverageInteractiveResponseTimeDisplayName";
     public static final String OSAverageInteractiveResponseTimeDescription = "OSAverageInteractiveResponseTimeDescription";
     public static final String OSAverageInteractiveResponseTimeUnit = "OSAverageInteractiveResponseTimeUnit";
     /**
      * Overall job transaction rate, with the same unit text as the interactive rate above.
      */
     public static final String OSAverageJobsTransactionRateDisplayName = "OSAverageJobsTransactionRateDisplayName";
     public static final String OSAverageJobsTransactionRateDescription = "OSAverageJobsTransactionRateDescription";
     public static final String OSAverageJobsTransactionRateUnit = "OSAverageJobsTransactionRateUnit";
     /**
      * Fault-rate triplet; display name and description share text, and the unit is faults per
      * second.
      */
     public static final String OSAverageUserPoolFaultRateDisplayName = "OSAverageUserPoolFaultRateDisplayName";
     public static final String OSAverageUserPoolFaultRateDescription = "OSAverageUserPoolFaultRateDescription";
     public static final String OSAverageUserPoolFaultRateUnit = "OSAverageUserPoolFaultRateUnit";
     /**
      * Batch database I/O triplet; the unit maps to events per second rather than operations.
      */
     public static final String OSBatchJobsLogicalDatabaseIORateDisplayName = "OSBatchJobsLogicalDatabaseIORateDisplayName";
     public static final String OSBatchJobsLogicalDatabaseIORateDescription = "OSBatchJobsLogicalDatabaseIORateDescription";
     public static final String OSBatchJobsLogicalDatabaseIORateUnit = "OSBatchJobsLogicalDatabaseIORateUnit";
     /**
      * Interactive job CPU percentage triplet with a bare % unit.
      */
     public static final String OSInteractiveJobsCPUPercentageDisplayName = "OSInteractiveJobsCPUPercentageDisplayName";
     public static final String OSInteractiveJobsCPUPercentageDescription = "OSInteractiveJobsCPUPercentageDescription";
     public static final String OSInteractiveJobsCPUPercentageUnit = "OSInteractiveJobsCPUPercentageUnit";
     /**
      * Maximum counterparts of the average triplets above, with matching units: % for disk time
      * and space, milliseconds for response time, and faults per second for user pool faults.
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
     /**
      * CS label keys. Each value embeds its unit in parentheses, for example the unused partition
      * CPU capacity label ends in milliseconds, while the matching UnitLabel keys further down
      * give the unit alone.
      */
     public static final String CSPhysicalComputationUnitPercentageLabel="CSPhysicalComputationUnitPercentageLabel";
     public static final String CSTimeOfLastStateChangeLabel="CSTimeOfLastStateChangeLabel";
     public static final String CSActiveVirtualProcessorsLabel="CSActiveVirtualProcessorsLabel";
     public static final String CSPartitionDefinedCapacityUsedPercentageLabel="CSPartitionDefinedCapacityUsedPercentageLabel";
     /**
      * External-view CPU percentages; each has a matching UnitLabel key mapping to %.
      */
     public static final String CSExternalViewUserModePercentageLabel="CSExternalViewUserModePercentageLabel";
     public static final String CSExternalViewKernelModePercentageLabel="CSExternalViewKernelModePercentageLabel";
     public static final String CSExternalViewIdlePercentageLabel="CSExternalViewIdlePercentageLabel";
     public static final String CSExternalViewTotalCPUPercentageLabel="CSExternalViewTotalCPUPercentageLabel";
     public static final String CSUnusedPartitionCPUCapacityLabel="CSUnusedPartitionCPUCapacityLabel";
     public static final String CSUnusedGlobalCPUCapacityLabel="CSUnusedGlobalCPUCapacityLabel";
     public static final String CSNumberOfPhysicalCPUsUtilizedLabel="CSNumberOfPhysicalCPUsUtilizedLabel";
     /**
      * OS label keys with units embedded in their values, such as KB for memory and milliseconds
      * for CPU times.
      */
     public static final String OSNumberOfUsersLabel="OSNumberOfUsersLabel";
     public static final String OSNumberOfProcessesLabel="OSNumberOfProcessesLabel";
     public static final String OSFreeVirtualMemoryLabel="OSFreeVirtualMemoryLabel";
     public static final String OSFreePhysicalMemoryLabel="OSFreePhysicalMemoryLabel";
     public static final String OSFreeSpaceInPagingFilesLabel="OSFreeSpaceInPagingFilesLabel";
     /**
      * No matching UnitLabel constant is defined for the load average label.
      */
     public static final String OSLoadAverageLabel="OSLoadAverageLabel";
     /**
      * Rate labels ending in per second; OSContextSwitchRateUnitLabel and its neighbours supply
      * the unit text on its own.
      */
     public static final String OSContextSwitchRateLabel="OSContextSwitchRateLabel";
     public static final String OSSoftwareInterruptRateLabel="OSSoftwareInterruptRateLabel";
     public static final String OSHardwareInterruptRateLabel="OSHardwareInterruptRateLabel";
     public static final String OSPageInRateLabel="OSPageInRateLabel";
     public static final String OSPageOutRateLabel="OSPageOutRateLabel";
     /**
      * CPU time labels in milliseconds, matching the description keys above and the UnitLabel keys
      * below.
      */
     public static final String OSUserModeTimeLabel="OSUserModeTimeLabel";
     public static final String OSKernelModeTimeLabel="OSKernelModeTimeLabel";
     public static final String OSTotalCPUTimeLabel="OSTotalCPUTimeLabel";
     /**
      * Internal-view CPU percentages, the counterparts of the external-view keys.
      */
     public static final String OSInternalViewTotalCPUPercentageLabel="OSInternalViewTotalCPUPercentageLabel";
     public static final String OSInternalViewKernelModePercentageLabel="OSInternalViewKernelModePercentageLabel";
     public static final String OSInternalViewUserModePercentageLabel="OSInternalViewUserModePercentageLabel";
     public static final String OSInternalViewIdlePercentageLabel="OSInternalViewIdlePercentageLabel";
     /**
      * Its value drops the operating system prefix used by its neighbours; its unit key maps to %.
      */
     public static final String OSCPUConsumptionIndexLabel="OSCPUConsumptionIndexLabel";
     public static final String OSExternalViewUserModePercentageLabel="OSExternalViewUserModePercentageLabel";
     public static final String OSExternalViewKernelModePercentageLabel="OSExternalViewKernelModePercentageLabel";
     public static final String OSExternalViewTotalCPUPercentageLabel="OSExternalViewTotalCPUPercentageLabel";
     /**
      * Per-disk labels. Each value holds a {0} slot for the disk name, so with argument "disk1"
      * the capacity label becomes the capacity word, disk1, then (MB).
      */
     public static final String DiskResponseTimeLabel = "DiskResponseTimeLabel";
     public static final String DiskWaitTimeLabel = "DiskWaitTimeLabel";
     /**
      * DiskCapacityUnitLabel maps to MB, while DiskCapcityUnit maps to bytes; choosing the wrong
      * unit key beside this label shows a unit that disagrees with the label's own (MB).
      */
     public static final String DiskCapacityLabel = "DiskCapacityLabel";
     public static final String DiskAvailableSpaceLabel = "DiskAvailableSpaceLabel";
     /**
      * Operation counts for one disk; their unit keys map to a transfer word.
      */
     public static final String DiskReadOperationsLabel = "DiskReadOperationsLabel";
     public static final String DiskWriteOperationsLabel = "DiskWriteOperationsLabel";
     public static final String DiskTransferredOperationsLabel = "DiskTransferredOperationsLabel";
     /**
      * Throughput labels in bytes per second, with {0} again naming the disk.
      */
     public static final String DiskReadThroughputLabel = "DiskReadThroughputLabel";
     public static final String DiskWriteThroughputLabel = "DiskWriteThroughputLabel";
     public static final String DiskTransferredThroughputLabel = "DiskTransferredThroughputLabel";
     /**
      * Two percentage labels for one disk; both unit keys map to %.
      */
     public static final String DiskAverageDeviceUtilizationLabel = "DiskAverageDeviceUtilizationLabel";
     public static final String DiskActiveTimePercentageLabel = "DiskActiveTimePercentageLabel";
     /**
      * Request rate per second; the unit key maps to a count-of-transfers-per-second text.
      */
     public static final String DiskRequestRateLabel = "DiskRequestRateLabel";
     /**
      * DiskIOIntensityLabel has no matching UnitLabel constant, while DiskQueueDepthLabel pairs
      * with a count unit.
      */
     public static final String DiskIOIntensityLabel = "DiskIOIntensityLabel";
     public static final String DiskQueueDepthLabel = "DiskQueueDepthLabel";
     /**
      * Per-port Ethernet labels with a {0} slot for the adapter name; byte counts here have byte
      * units, not rates.
      */
     public static final String EthBytesTransmittedLabel = "EthBytesTransmittedLabel";
     public static final String EthBytesReceivedLabel = "EthBytesReceivedLabel";
     public static final String EthPacketsTransmittedLabel = "EthPacketsTransmittedLabel";
     public static final String EthPacketsReceivedLabel = "EthPacketsReceivedLabel";
     /**
      * Error rate per second; its unit key maps to events per second.
      */
     public static final String EthErrorRateLabel = "EthErrorRateLabel";
     /**
      * No matching UnitLabel constant is defined for the port utilization label.
      */
     public static final String EthNetworkPortUtilizationPercentageLabel = "EthNetworkPortUtilizationPercentageLabel";
     /**
      * Kilobyte rate labels; their unit keys all map to KB per second.
      */
     public static final String EthKbsThroughputRateLabel = "EthKbsThroughputRateLabel";
     public static final String EthKbsTransmittedRateLabel = "EthKbsTransmittedRateLabel";
     public static final String EthKbsReceivedRateLabel = "EthKbsReceivedRateLabel";
     /**
      * Packet rate labels; the unit keys map to packets per second.
      */
     public static final String EthPacketsTransmittedRateLabel = "EthPacketsTransmittedRateLabel";
     public static final String EthPacketsReceivedRateLabel = "EthPacketsReceivedRateLabel";
     /**
      * The {0} slot sits mid-sentence in some file-system values and near the end in others;
      * MessageFormat places the argument by index either way.
      */
     public static final String FSAvailableSpaceLabel = "FSAvailableSpaceLabel";
     public static final String FSTotalSpaceLabel = "FSTotalSpaceLabel";
     public static final String FSUsedSpaceLabel = "FSUsedSpaceLabel";
     /**
      * Per logical CPU labels; {0} names the CPU and each unit key maps to %.
      */
     public static final String TotalCPUTimePercentageLabel = "TotalCPUTimePercentageLabel";
     public static final String TotalKernCPUTimePercentageLabel = "TotalKernCPUTimePercentageLabel";
     public static final String TotalUserCPUTimePercentageLabel = "TotalUserCPUTimePercentageLabel";
     public static final String TotalWaitCPUTimePercentageLabel = "TotalWaitCPUTimePercentageLabel";
     public static final String TotalIdleCPUTimePercentageLabel = "TotalIdleCPUTimePercentageLabel";
     /**
      * Memory labels with no slot, so they can be read without formatting; the page-based ones
      * carry pages or pages per second.
      */
     public static final String MemoryUtilizationPercentageLabel = "MemoryUtilizationPercentageLabel";
     public static final String ActiveVirtualMemoryLabel = "ActiveVirtualMemoryLabel";
     public static final String PageFaultMemoryLabel = "PageFaultMemoryLabel";
     public static final String PageStealMemoryLabel = "PageStealMemoryLabel";
     public static final String PageSpaceInLabel = "PageSpaceInLabel";
     public static final String PageSpaceOutLabel = "PageSpaceOutLabel";
     // VIOS specific metrics
     // SharedEthernet Adapters
     public static final String SeaXferLabel = "SeaXferLabel";
     /**
      * Shared Ethernet adapter labels; each value takes the adapter name as {0} and states its
      * unit, KB per second or packets per second, in the text.
      */
     public static final String SeaPckInLabel = "SeaPckInLabel";
     public static final String SeaPckOutLabel = "SeaPckOutLabel";
     public static final String SeaBytInLabel = "SeaBytInLabel";
     public static final String SeaBytOutLabel = "SeaBytOutLabel";
     // Virtual Target Devices
     public static final String VtdXferLabel = "VtdXferLabel";
     /**
      * Virtual target device labels with {0} for the device; the first gives a transfer count, the
      * rest rates in bytes, transfers or KB per second.
      */
     public static final String VtdBytRdLabel = "VtdBytRdLabel";
     public static final String VtdBytWrLabel = "VtdBytWrLabel";
     public static final String VtdXferRateLabel = "VtdXferRateLabel";
     public static final String VtdKbRdRateLabel = "VtdKbRdRateLabel";
     public static final String VtdKbWrRateLabel = "VtdKbWrRateLabel";
     //Active Memory Sharing
     public static final String AmsEnabledLabel = "AmsEnabledLabel";
     /**
      * The loan policy value is a long explanation of three settings using 「」 quote brackets and
      * no ASCII apostrophe; an apostrophe added here would need doubling if the text is ever
      * passed through MessageFormat.
      */
     public static final String AmsLoanPolicyLabel = "AmsLoanPolicyLabel";
     /**
      * Memory entitlement and pool labels in MB, matching the MB values of their UnitLabel keys.
      */
     public static final String AmsIOMemEntitlementLabel = "AmsIOMemEntitlementLabel";
     public static final String AmsIOMinMemEntitlementLabel = "AmsIOMinMemEntitlementLabel";
     public static final String AmsIOUsedMemEntitlementLabel = "AmsIOUsedMemEntitlementLabel";
     public static final String AmsLoanedMemLabel = "AmsLoanedMemLabel";
     public static final String AmsMemPoolSizeLabel = "AmsMemPoolSizeLabel";
     /**
      * Hypervisor page-in count and wait time; the unit keys map to pages and milliseconds.
      */
     public static final String AmsHypervsrPageInLabel = "AmsHypervsrPageInLabel";
     public static final String AmsHypervsrPageInTimeLabel = "AmsHypervsrPageInTimeLabel";
     //Active Memory Expansion
     public static final String AmeMemoryModeLabel = "AmeMemoryModeLabel";
     /**
      * Expansion labels. Sizes are in MB, expansion factors and pool share in %, and pool pages
      * are a page count, each mirrored by its UnitLabel key.
      */
     public static final String AmeTrueMemSizeLabel = "AmeTrueMemSizeLabel";
     public static final String AmeExpMemSizeLabel = "AmeExpMemSizeLabel";
     public static final String AmeTargetMemExpFactorLabel = "AmeTargetMemExpFactorLabel";
     public static final String AmeCurrentMemExpFactorLabel = "AmeCurrentMemExpFactorLabel";
     public static final String AmeCompressMemCPUPercentageLabel = "AmeCompressMemCPUPercentageLabel";
     public static final String AmeCompressedMemPoolSizeLabel = "AmeCompressedMemPoolSizeLabel";
     public static final String AmeCompressedMemPoolPercentageLabel = "AmeCompressedMemPoolPercentageLabel";
     public static final String AmeCompressedMemPoolPagesLabel = "AmeCompressedMemPoolPagesLabel";
     /**
      * Page movement rates between the compressed and uncompressed pools, in pages per second.
      */
     public static final String AmePageInRateLabel = "AmePageInRateLabel";
     public static final String AmePageOutRateLabel = "AmePageOutRateLabel";
     public static final String AmeDeficitSizeLabel = "AmeDeficitSizeLabel";
 
   	/**
   	 * These keys end in Unit rather than UnitLabel and map to bytes, a different unit from the MB
   	 * values of DiskCapacityUnitLabel and DiskAvailableSpaceUnitLabel; the key text must be used
   	 * exactly as spelled.
   	 */
   	public static final String DiskCapcityUnit = "DiskCapcityUnit";	
   	public static final String DiskRemaningSpaceUnit = "DiskRemaningSpaceUnit";	
   	
    /**
     * Unit-only keys. Each is its label key's stem plus UnitLabel, so
     * CSActiveVirtualProcessorsLabel pairs with CSActiveVirtualProcessorsUnitLabel, which maps to
     * the processor word.
     */
    public static final String CSPhysicalComputationUnitPercentageUnitLabel="CSPhysicalComputationUnitPercentageUnitLabel";
    public static final String CSTimeOfLastStateChangeUnitLabel="CSTimeOfLastStateChangeUnitLabel";
    public static final String CSActiveVirtualProcessorsUnitLabel="CSActiveVirtualProcessorsUnitLabel";
    public static final String CSPartitionDefinedCapacityUsedPercentageUnitLabel="CSPartitionDefinedCapacityUsedPercentageUnitLabel";
    public static final String CSExternalViewUserModePercentageUnitLabel="CSExternalViewUserModePercentageUnitLabel";
    public static final String CSExternalViewKernelModePercentageUnitLabel="CSExternalViewKernelModePercentageUnitLabel";
    public static final String CSExternalViewIdlePercentageUnitLabel="CSExternalViewIdlePercentageUnitLabel";
    public static final String CSExternalViewTotalCPUPercentageUnitLabel="CSExternalViewTotalCPUPercentageUnitLabel";
    public static final String CSUnusedPartitionCPUCapacityUnitLabel="CSUnusedPartitionCPUCapacityUnitLabel";
    public static final String CSUnusedGlobalCPUCapacityUnitLabel="CSUnusedGlobalCPUCapacityUnitLabel";
    public static final String CSNumberOfPhysicalCPUsUtilizedUnitLabel="CSNumberOfPhysicalCPUsUtilizedUnitLabel";
    /**
     * User and process counts map to count words; the three memory units map to kilobytes.
     */
    public static final String OSNumberOfUsersUnitLabel="OSNumberOfUsersUnitLabel";
    public static final String OSNumberOfProcessesUnitLabel="OSNumberOfProcessesUnitLabel";
    public static final String OSFreeVirtualMemoryUnitLabel="OSFreeVirtualMemoryUnitLabel";
    public static final String OSFreePhysicalMemoryUnitLabel="OSFreePhysicalMemoryUnitLabel";
    public static final String OSFreeSpaceInPagingFilesUnitLabel="OSFreeSpaceInPagingFilesUnitLabel";
    /**
     * Rate units written as events per second, matching the per-second wording of their labels.
     */
    public static final String OSContextSwitchRateUnitLabel="OSContextSwitchRateUnitLabel";
    public static final String OSSoftwareInterruptRateUnitLabel="OSSoftwareInterruptRateUnitLabel";
    public static final String OSHardwareInterruptRateUnitLabel="OSHardwareInterruptRateUnitLabel";
    public static final String OSPageInRateUnitLabel="OSPageInRateUnitLabel";
    public static final String OSPageOutRateUnitLabel="OSPageOutRateUnitLabel";
    /**
     * CPU time units in milliseconds, the same unit the description keys state.
     */
    public static final String OSUserModeTimeUnitLabel="OSUserModeTimeUnitLabel";
    public static final String OSKernelModeTimeUnitLabel="OSKernelModeTimeUnitLabel";
    public static final String OSTotalCPUTimeUnitLabel="OSTotalCPUTimeUnitLabel";
    /**
     * Internal and external view percentages and the consumption index all map to a bare %.
     */
    public static final String OSInternalViewTotalCPUPercentageUnitLabel="OSInternalViewTotalCPUPercentageUnitLabel";
    public static final String OSInternalViewKernelModePercentageUnitLabel="OSInternalViewKernelModePercentageUnitLabel";
    public static final String OSInternalViewUserModePercentageUnitLabel="OSInternalViewUserModePercentageUnitLabel";
    public static final String OSInternalViewIdlePercentageUnitLabel="OSInternalViewIdlePercentageUnitLabel";
    public static final String OSCPUConsumptionIndexUnitLabel="OSCPUConsumptionIndexUnitLabel";
    public static final String OSExternalViewUserModePercentageUnitLabel="OSExternalViewUserModePercentageUnitLabel";
    public static final String OSExternalViewKernelModePercentageUnitLabel="OSExternalViewKernelModePercentageUnitLabel";
    public static final String OSExternalViewTotalCPUPercentageUnitLabel="OSExternalViewTotalCPUPercentageUnitLabel";
    /**
     * Disk unit values carry no {0} slot, unlike the disk labels, so one unit text serves every
     * disk without formatting.
     */
    public static final String DiskResponseTimeUnitLabel = "DiskResponseTimeUnitLabel";
    public static final String DiskWaitTimeUnitLabel = "DiskWaitTimeUnitLabel";
    /**
     * Capacity and available space units are MB here, distinct from the bytes in DiskCapcityUnit
     * and DiskRemaningSpaceUnit.
     */
    public static final String DiskCapacityUnitLabel = "DiskCapacityUnitLabel";
    public static final String DiskAvailableSpaceUnitLabel = "DiskAvailableSpaceUnitLabel";
    public static final String DiskReadOperationsUnitLabel = "DiskReadOperationsUnitLabel";
    public static final String DiskWriteOperationsUnitLabel = "DiskWriteOperationsUnitLabel";
    public static final String DiskTransferredOperationsUnitLabel = "DiskTransferredOperationsUnitLabel";
    public static final String DiskReadThroughputUnitLabel = "DiskReadThroughputUnitLabel";
    public static final String DiskWriteThroughputUnitLabel = "DiskWriteThroughputUnitLabel";
    public static final String DiskTransferredThroughputUnitLabel = "DiskTransferredThroughputUnitLabel";
    /**
     * Utilization and active-time units map to %.
     */
    public static final String DiskAverageDeviceUtilizationUnitLabel = "DiskAverageDeviceUtilizationUnitLabel";
    public static final String DiskActiveTimePercentageUnitLabel = "DiskActiveTimePercentageUnitLabel";
    public static final String DiskRequestRateUnitLabel = "DiskRequestRateUnitLabel";
    /**
     * Queue depth maps to a count word; there is no unit key for the I/O intensity label.
     */
    public static final String DiskQueueDepthUnitLabel = "DiskQueueDepthUnitLabel";
    /**
     * Ethernet unit values: bytes for byte totals, counts of fixed-size blocks for packet totals,
     * and KB or packets per second for rates.
     */
    public static final String EthBytesTransmittedUnitLabel = "EthBytesTransmittedUnitLabel";
    public static final String EthBytesReceivedUnitLabel = "EthBytesReceivedUnitLabel";
    public static final String EthPacketsTransmittedUnitLabel = "EthPacketsTransmittedUnitLabel";
    public static final String EthPacketsReceivedUnitLabel = "EthPacketsReceivedUnitLabel";
    public static final String EthErrorRateUnitLabel = "EthErrorRateUnitLabel";
    public static final String EthKbsThroughputRateUnitLabel = "EthKbsThroughputRateUnitLabel";
    public static final String EthKbsTransmittedRateUnitLabel = "EthKbsTransmittedRateUnitLabel";
    public static final String EthKbsReceivedRateUnitLabel = "EthKbsReceivedRateUnitLabel";
    public static final String EthPacketsTransmittedRateUnitLabel = "EthPacketsTransmittedRateUnitLabel";
    public static final String EthPacketsReceivedRateUnitLabel = "EthPacketsReceivedRateUnitLabel";
    /**
     * File-system units all map to MB, matching the (MB) in their labels.
     */
    public static final String FSAvailableSpaceUnitLabel = "FSAvailableSpaceUnitLabel";
    public static final String FSTotalSpaceUnitLabel = "FSTotalSpaceUnitLabel";
    public static final String FSUsedSpaceUnitLabel = "FSUsedSpaceUnitLabel";
    /**
     * Logical CPU time units all map to %.
     */
    public static final String TotalCPUTimePercentageUnitLabel = "TotalCPUTimePercentageUnitLabel";
    public static final String TotalKernCPUTimePercentageUnitLabel = "TotalKernCPUTimePercentageUnitLabel";
    public static final String TotalUserCPUTimePercentageUnitLabel = "TotalUserCPUTimePercentageUnitLabel";
    public static final String TotalWaitCPUTimePercentageUnitLabel = "TotalWaitCPUTimePercentageUnitLabel";
    public static final String TotalIdleCPUTimePercentageUnitLabel = "TotalIdleCPUTimePercentageUnitLabel";
    /**
     * Memory percentage maps to %, active virtual memory to pages, and the fault, steal and
     * page-space rates to pages per second.
     */
    public static final String MemoryUtilizationPercentageUnitLabel = "MemoryUtilizationPercentageUnitLabel";
    public static final String ActiveVirtualMemoryUnitLabel = "ActiveVirtualMemoryUnitLabel";
    public static final String PageFaultMemoryUnitLabel = "PageFaultMemoryUnitLabel";
    public static final String PageStealMemoryUnitLabel = "PageStealMemoryUnitLabel";
    public static final String PageSpaceInUnitLabel = "PageSpaceInUnitLabel";
    public static final String PageSpaceOutUnitLabel = "PageSpaceOutUnitLabel";
    // VIOS specific metrics
    // SharedEthernet Adapters
    public static final String SeaXferUnitLabel = "SeaXferUnitLabel";
    /**
     * Shared Ethernet adapter units: KB per second for transfer and byte rates, packets per second
     * for packet rates.
     */
    public static final String SeaPckInUnitLabel = "SeaPckInUnitLabel";
    public static final String SeaPckOutUnitLabel = "SeaPckOutUnitLabel";
    public static final String SeaBytInUnitLabel = "SeaBytInUnitLabel";
    public static final String SeaBytOutUnitLabel = "SeaBytOutUnitLabel";
    // Virtual Target Devices
    public static final String VtdXferUnitLabel = "VtdXferUnitLabel";
    /**
     * Virtual target device units; the plain transfer key maps to a count and the rate keys to
     * per-second forms.
     */
    public static final String VtdBytRdUnitLabel = "VtdBytRdUnitLabel";
    public static final String VtdBytWrUnitLabel = "VtdBytWrUnitLabel";
    public static final String VtdXferRateUnitLabel = "VtdXferRateUnitLabel";
    public static final String VtdKbRdRateUnitLabel = "VtdKbRdRateUnitLabel";
    public static final String VtdKbWrRateUnitLabel = "VtdKbWrRateUnitLabel";
    //Active Memory Sharing
    public static final String AmsEnabledUnitLabel = "AmsEnabledUnitLabel";
    /**
     * AmsEnabledUnitLabel and AmsLoanPolicyUnitLabel are present with zero-length values, so
     * lookups of them return a string instead of throwing MissingResourceException; a null value
     * would instead make ListResourceBundle throw NullPointerException when it reads the table.
     */
    public static final String AmsLoanPolicyUnitLabel = "AmsLoanPolicyUnitLabel";
    public static final String AmsIOMemEntitlementUnitLabel = "AmsIOMemEntitlementUnitLabel";
    public static final String AmsIOMinMemEntitlementUnitLabel = "AmsIOMinMemEntitlementUnitLabel";
    public static final String AmsIOUsedMemEntitlementUnitLabel = "AmsIOUsedMemEntitlementUnitLabel";
    public static final String AmsLoanedMemUnitLabel = "AmsLoanedMemUnitLabel";
    public static final String AmsMemPoolSizeUnitLabel = "AmsMemPoolSizeUnitLabel";
    public static final String AmsHypervsrPageInUnitLabel = "AmsHypervsrPageInUnitLabel";
    public static final String AmsHypervsrPageInTimeUnitLabel = "AmsHypervsrPageInTimeUnitLabel";
    //Active Memory Expansion
    public static final String AmeMemoryModeUnitLabel = "AmeMemoryModeUnitLabel";
    /**
     * AmeMemoryModeUnitLabel is likewise present with a zero-length value; the other expansion
     * units are MB, %, pages or pages per second.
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
      * Error-code message keys; each maps to a short phrase, and only UNKNOWN_RC carries a slot.
      */
     public static final String INVALID_DATA_RC = "INVALID_DATA_RC";
     public static final String SECURITY_FAILURE_RC = "SECURITY_FAILURE_RC";
     public static final String LICENSE_FAILURE_RC = "LICENSE_FAILURE_RC";
     public static final String SOURCE_OFFLINE_RC = "SOURCE_OFFLINE_RC";
     public static final String TIMEOUT_RC = "TIMEOUT_RC";
     public static final String GENERAL_ERROR_RC = "GENERAL_ERROR_RC";
     public static final String PERMANENT_ERROR_RC = "PERMANENT_ERROR_RC";
     public static final String INVALID_HANDLE_RC = "INVALID_HANDLE_RC";
     /**
      * The path and object-id codes map to invalid monitor id and invalid system wording.
      */
     public static final String INVALID_PATH_RC = "INVALID_PATH_RC";
     public static final String INVALID_MOID_RC = "INVALID_MOID_RC";
     /**
      * With argument "source" the value becomes the unknown-error phrase about source; a caller
      * that skips formatting will show the literal {0}.
      */
     public static final String UNKNOWN_RC = "UNKNOWN_RC";

     /**
      * Data-source status keys, mostly plain text usable straight from getString.
      */
     public static final String CollectingData = "CollectingData";
     public static final String DataSourceOffline = "DataSourceOffline";
     public static final String DataSourcePermanentError = "DataSourcePermanentError";
     /**
      * Holds a {0} slot for a server return code. Passed as an Integer through MessageFormat, 1234
      * prints with grouping as 1,234; passing the code as a String keeps the digits unchanged.
      */
     public static final String DataSourcePermanentErrorWithRC = "DataSourcePermanentErrorWithRC";
     public static final String DataSourceTimeout = "DataSourceTimeout";
     /**
      * Status words for a deleted object and for invalid data; distinct from the INVALID_DATA_RC
      * text above even though the meaning is close.
      */
     public static final String ManagedObjectDeleted = "ManagedObjectDeleted";
     public static final String DataInvalid = "DataInvalid";
     /**
      * Authority and license status keys, with wording different from SECURITY_FAILURE_RC and
      * LICENSE_FAILURE_RC.
      */
     public static final String NoAuthority = "NoAuthority";
     public static final String NoLicense = "NoLicense";
     public static final String InstrumentationFailure = "InstrumentationFailure";
     /**
      * Active virtual memory titles; the first value names 4K pages while the second is a
      * percentage.
      */
     public static final String ActiveVirtualMemory = "ActiveVirtualMemory";
     public static final String ActiveVirtualMemoryPercent = "ActiveVirtualMemoryPercent";
     /**
      * Paging space titles; the size entries state MB and the last two state %, matching the page
      * space unit keys further down.
      */
     public static final String TotalPagingSpace = "TotalPagingSpace";
     public static final String FreePagingSpace = "FreePagingSpace";
     public static final String UsedPagingSpace = "UsedPagingSpace";
     public static final String ReservedPagingSpace = "ReservedPagingSpace";
     public static final String PagingSpaceUsedPercent = "PagingSpaceUsedPercent";
     public static final String PagingSpaceFreePercent = "PagingSpaceFreePercent";

     /**
      * IPv6 packet rate messages, each phrased per second like the IPv4 display names.
      */
     public static final String IPV6PktsRcvdMsg = "IPV6PktsRcvdMsg";
     public static final String IPV6PktsRcvdErrMsg = "IPV6PktsRcvdErrMsg";
     public static final String IPV6PktsSentMsg = "IPV6PktsSentMsg";
     
     /**
      * Older unit keys ending in Unit; CPUUtilUnit maps to % and ProcessCountUnit to the process
      * word.
      */
     public static final String CPUUtilUnit = "CPUUtilUnit";       
 	 public static final String ProcessCountUnit = "ProcessCountUnit";	
  	 /**
  	  * Disk workload maps to megabytes per second; the disk space units map to % or MB.
  	  */
  	 public static final String DiskWorkloadUnit = "DiskWorkloadUnit";
  	 public static final String DiskSpacePercentageUsedUnit = "DiskSpacePercentageUsedUnit";
     public static final String DiskSpacePercentageRemainingUnit = "DiskSpacePercentageRemainingUnit";
     public static final String DiskSpaceUsedUnit = "DiskSpaceUsedUnit";
     public static final String DiskSpaceRemainingUnit = "DiskSpaceRemainingUnit";
     public static final String LockedMemoryUnit = "LockedMemoryUnit";
     /**
      * Lookups need this exact casing; MemoryUsedUnit with a capital U would not match the row.
      */
     public static final String MemoryusedUnit = "MemoryusedUnit";
 	 /**
 	  * All three IP packet unit keys map to the same packets-per-second text.
 	  */
 	 public static final String IPPacketsReceivedPerSecondUnit = "IPPacketsReceivedPerSecondUnit";
     public static final String IPPacketsReceivedErrorPerSecondUnit = "IPPacketsReceivedErrorPerSecondUnit";
     public static final String IPPacketsSentPerSecondUnit = "IPPacketsSentPerSecondUnit";
     /**
      * Datagram rate units; the receive key must be used with its spelling exactly as shown to
      * match.
      */
     public static final String UDPDataSentPerSecondUnit = "UDPDataSentPerSecondUnit";
     public static final String UDPDataRecreivedPerSecondUnit = "UDPDataRecreivedPerSecondUnit";
     /**
      * Paging and active memory units: MB for sizes, % for the percentage keys.
      */
     public static final String ActiveVirtualMemoryUnit = "ActiveVirtualMemoryUnit";
     public static final String ActiveVirtualMemoryPercentageUnit = "ActiveVirtualMemoryPercentageUnit";
     public static final String TotalPageSpaceUnit = "TotalPageSpaceUnit";
     public static final String FreePageSpaceUnit = "FreePageSpaceUnit";
     public static final String UsedPageSpaceUnit = "UsedPageSpaceUnit";
     public static final String ReservedPageSpaceUnit = "ReservedPageSpaceUnit";
     public static final String FreePageSpacePercentageUnit = "FreePageSpacePercentageUnit";
     public static final String UsedPageSpacePercentageUnit = "UsedPageSpacePercentageUnit";
     public static final String ReservedPageSpacePercentageUnit = "ReservedPageSpacePercentageUnit";
     
     /**
      * Tab keys numbered 1 to 10. TAB_NAME_n, TAB_DESC_n and TAB_COLL_LABEL_n share the same n for
      * one tab, so for n = 7 all three name the shared Ethernet adapter tab; building a key such
      * as "TAB_NAME_" + 11 finds no row.
      */
     public static final String TAB_NAME_1="TAB_NAME_1";
     public static final String TAB_NAME_2="TAB_NAME_2";
     public static final String TAB_NAME_3="TAB_NAME_3";
     public static final String TAB_NAME_4="TAB_NAME_4";
     public static final String TAB_NAME_5="TAB_NAME_5";
     public static final String TAB_NAME_6="TAB_NAME_6";
     public static final String TAB_NAME_7="TAB_NAME_7";
     public static final String TAB_NAME_8="TAB_NAME_8";
     public static final String TAB_NAME_9="TAB_NAME_9";
     public static final String TAB_NAME_10="TAB_NAME_10";
     
     /**
      * Description keys whose values wrap the matching tab name in 「」 brackets, so renaming a
      * tab's text means updating its description row too.
      */
     public static final String TAB_DESC_1="TAB_DESC_1";
     public static final String TAB_DESC_2="TAB_DESC_2";
     public static final String TAB_DESC_3="TAB_DESC_3";
     public static final String TAB_DESC_4="TAB_DESC_4";
     public static final String TAB_DESC_5="TAB_DESC_5";
     public static final String TAB_DESC_6="TAB_DESC_6";
     public static final String TAB_DESC_7="TAB_DESC_7";
     public static final String TAB_DESC_8="TAB_DESC_8";
     public static final String TAB_DESC_9="TAB_DESC_9";
     public static final String TAB_DESC_10="TAB_DESC_10";
     
     /**
      * Summary caption keys; each value joins the matching tab name with a performance summary
      * phrase.
      */
     public static final String TAB_COLL_LABEL_1="TAB_COLL_LABEL_1";
     public static final String TAB_COLL_LABEL_2="TAB_COLL_LABEL_2";
     public static final String TAB_COLL_LABEL_3="TAB_COLL_LABEL_3";
     public static final String TAB_COLL_LABEL_4="TAB_COLL_LABEL_4";
     public static final String TAB_COLL_LABEL_5="TAB_COLL_LABEL_5";
     public static final String TAB_COLL_LABEL_6="TAB_COLL_LABEL_6";
     public static final String TAB_COLL_LABEL_7="TAB_COLL_LABEL_7";
     public static final String TAB_COLL_LABEL_8="TAB_COLL_LABEL_8";
     public static final String TAB_COLL_LABEL_9="TAB_COLL_LABEL_9";
     public static final String TAB_COLL_LABEL_10="TAB_COLL_LABEL_10";
 

     /**
      * Returns the lookup table for the ResourceBundle
      */
     @Override
     public Object[][] getContents(){
             // Returns the shared static CONTENTS array itself rather than a copy;
             // ListResourceBundle reads it to build its key lookup when a key is first requested.
             return CONTENTS;
     }

     /**
      * Each row is a {key, value} pair. Row order does not affect lookup, a repeated key leaves
      * only the later value reachable, and a null key or value causes NullPointerException when
      * the table is read. Being static, it is initialized before any instance exists, so declaring
      * it after getContents is fine.
      */
     private static final Object[][] CONTENTS = {
         {CommonOSMetricsGroupDisplayName,"共通モニター"},
         {CommonOSMetricsGroupDisplayName2,"共通 OS モニター"},
         {CommonOSMetricsGroupDescription,"多くのシステムで表示できる共通モニター"},
         {CIMMetricsGroupDisplayName,"共通 CIM モニター"},
         {CIMMetricsGroupDescription,"CIM で表示できる共通モニター"},
         {AIXMetricsGroupDisplayName,"AIX モニター"},
         {AIXMetricsGroupDescription,"CIM および一部のレガシー・モニターで表示可能な AIX モニター"},
         {VIOSMetricsGroupDisplayName,"VIOS モニター"},
         {VIOSMetricsGroupDescription,"CIM および一部のレガシー・モニターで表示可能な VIOS モニター"},
         {IBMiMetricGroupDisplayName,"IBM i モニター"},
         {IBMiMetricGroupDescription,"IBM i リソースの表示に使用可能な IBM i モニター"},
     
         {Name,"名前"},
         {Description, "説明"},
         {ProviderIdDisplayName,"Director エージェント"},
     
         {MONCIM,"CIM エージェント"},
         {CimMonlet,"CIM エージェント"},
		 {MONCPU,"CPU モニター"},
		 {MONDASD,"ディスク・モニター"},
		 {MONFILE,"ファイル・モニター"},
		 {MONMEM,"メモリー・モニター"},
		 {MONPROC,"プロセス・モニター"},
		 {MONTCPIP,"TCP/IP モニター"},
		 {MONWBEM,"CIM モニター"},
		 {MONREG,"レジストリー・モニター"},
		 {MONNTPER,"Windows パフォーマンス・モニター"},
		 {MONNTSER,"Windows サービス・モニター"},
		 {MONNTDEV,"Windows デバイス・モニター"},
		
		 {UNIXSystem,"UNIX システム・モニター"},
		 {UNIXPagingSpace,"AIX ページング・スペース・モニター"},
		 {UNIXTcpIP,"AIX ネットワーク・モニター"},
		 {UNIXTCPIPProtocol,"ネットワーク・プロトコル"},
		 {UNIXTCPIPProtocol_IP,"IP"},
		 {UNIXTCPIPProtocol_IPV6,"IPV6"},
		 {UNIXTCPIPProtocol_TCP,"TCP"},
		 
     
         {CpuUtilDisplayName,"CPU % 使用率"},
         {ProcCountDisplayName,"プロセス・カウント"},
         {DiskWorkloadDisplayName,"ディスク 0 ワークロード"},
         {DiskPercentAvailDisplayName,"1 次ファイル・システムの使用可能スペース % (Windows の場合は C:、AIX/Linux の場合は /)"},
         {DiskPercentUsedDisplayName,"1 次ファイル・システムの使用済みスペース % (Windows の場合は C:、AIX/Linux の場合は /)"},
         {DiskSpaceRemainingDisplayName,"残りのディスク・スペース"},
         {DiskSpaceUsedDisplayName,"使用ディスク・スペース"},
         {LockedMemDisplayName,"ロックされたメモリー"},
         {MemUsageDisplayName,"メモリー使用量"},
         {IpPackRecDisplayName,"受信 IP パケット数/秒"},
         {IpPackRecWithErrDisplayName,"エラーあり受信 IP パケット数/秒"},
         {IpPackSentDisplayName,"送信 IP パケット数/秒"},
         {TcpConnDisplayName,"TCP 接続"},
         {UdpDataRecDisplayName,"UDP データグラム受信数/秒"},
         {UdpDataSentDisplayName,"UDP データグラム送信数/秒"},
         {BytesPerSecondUnitLabel,"バイト/秒"},
         {MegabytesFreeUnitLabel,"空き MB"},
         {MegabytesUsedUnitLabel,"使用済み MB"},
         {MegabytesUnitLabel,"MB"},
         {PacketsPerSecondUnitLabel,"パケット/秒"},
         {ProcessesUnitLabel,"プロセス"},
         {TcpConnectionsUnitLabel,"TCP 接続"},
         {IndividualThresholdName,"システム {1} の {0} の個別しきい値"},
         {GroupThresholdName,"グループ {1} の {0} のグループしきい値"},
         {CpuUtilDescription,"このシステムで使用中の規定 CPU キャパシティーの比率 (%)"},
         {ProcCountDescription,"現在オペレーティング・システムにロードされているプロセス・コンテキストの数"},
         {OSUserCountDescription,"現在オペレーティング・システムによって状態情報が保管されているユーザー・セッションの数。"},
         {OSFreeVirtualMemDescription,"現在使用されていない、使用可能な仮想メモリーの大きさ (KB)。"},
        	 {CSUnusedGlobalCPUCapacityDescription,"グローバル・サーバー・レベルで使用されていない CPU 時間 (ミリ秒)"},
         {OSExternalViewKernelModePercentageDescription,"外部から見たカーネル・モード率 (%)"},
         {OSExternalViewTotalCPUPercentageDescription,"外部から見た CPU 率 (%)"},
         {OSFreePhysicalMemoryDescription,"現在使用されていない、使用可能な物理メモリー (KB)"},
         {OSFreeSpaceInPagingFilesDescription,"オペレーティング・システムのページング・ファイルにマップ可能な総 KB 数"},
         {OSInternalViewIdlePercentageDescription,"オペレーティング・システムから見たアイドル率 (%)"},
         {OSInternalViewKernelModePercentageDescription,"オペレーティング・システムから見たカーネル・モード率 (%)"},
         {OSInternalViewTotalCPUPercentageDescription,"オペレーティング・システムから見た CPU 率 (%)"},
         {OSPageInRateDescription,"1 秒あたりのページイン・ページ数"},
        	 {CSActiveVirtualProcessorsDescription,"アクティブ仮想プロセッサーの平均数"},
         {CSUnusedPartitionCPUCapacityDescription,"このオペレーティング・システム・コンテナーの予約済みで未使用の容量"}, 
         {OSCPUConsumptionIndexDescription,"使用された CPU 時間を、このオペレーティング・システムで使用される可能性のあった CPU 時間で除算した値"},
         {OSExternalViewUserModePercentageDescription,"外部から見たユーザー・モード率 (%)"},
         {OSInternalViewUserModePercentageDescription,"オペレーティング・システムから見たユーザー・モード率 (%)"},
         {OSKernelModeTimeDescription,"オペレーティング・システム・レベルでのカーネル・モードの時間 (ミリ秒)"},
         {OSOperationalStatusDisplayName,"操作状況"},
         {OSOperationalStatusDescription,"オペレーティング・システムの操作状況"},
         {OSTotalCPUTimeDescription,"合計 CPU 時間、オペレーティング・システム・レベルでの KernelModeTime と UserModeTime の合計"},
         {OSUserModeTimeDescription,"オペレーティング・システム・レベルでのユーザー・モードの時間 (ミリ秒)"},            
         {OSAverageDiskActiveTimePercentageDisplayName,"ディスクの平均アクティブ時間 (%)"},
         {OSAverageDiskActiveTimePercentageDescription,"ディスクの平均アクティブ時間 (%)"},
         {OSAverageDiskActiveTimePercentageUnit,"%"},
         {OSAverageDiskSpaceUtilizationDisplayName,"ディスク・スペース平均使用率"},
         {OSAverageDiskSpaceUtilizationDescription,"ディスク・スペース平均使用率"},
         {OSAverageDiskSpaceUtilizationUnit,"%"},
         {OSAverageInteractiveJobsTransactionRateDisplayName,"対話式ジョブ・トランザクションの平均速度"},
         {OSAverageInteractiveJobsTransactionRateDescription,"対話式ジョブの平均トランザクション速度"},
         {OSAverageInteractiveJobsTransactionRateUnit,"トランザクション/秒"},
         {OSAverageInteractiveResponseTimeDisplayName,"対話式の平均応答時間"},
         {OSAverageInteractiveResponseTimeDescription,"対話式ジョブの平均トランザクション応答時間"},
         {OSAverageInteractiveResponseTimeUnit,"ミリ秒"},
         {OSAverageJobsTransactionRateDisplayName,"ジョブ・トランザクションの平均速度"},
         {OSAverageJobsTransactionRateDescription,"ジョブの平均トランザクション速度"},
         {OSAverageJobsTransactionRateUnit,"トランザクション/秒"},
         {OSAverageUserPoolFaultRateDisplayName,"平均ユーザー・プール障害"},
         {OSAverageUserPoolFaultRateDescription,"平均ユーザー・プール障害"},
         {OSAverageUserPoolFaultRateUnit,"障害/秒"},
         {OSBatchJobsLogicalDatabaseIORateDisplayName,"バッチ・ジョブの論理データベース I/O 速度"},
         {OSBatchJobsLogicalDatabaseIORateDescription,"すべてのバッチ・ジョブのデータベース入出力操作速度"},
         {OSBatchJobsLogicalDatabaseIORateUnit,"イベント/秒"},
         {OSInteractiveJobsCPUPercentageDisplayName,"対話式ジョブ CPU 率 (%)"},
         {OSInteractiveJobsCPUPercentageDescription,"対話式ジョブの CPU 率 (%)"},
         {OSInteractiveJobsCPUPercentageUnit,"%"},
         {OSMaximumDiskActiveTimePercentageDisplayName,"ディスクの最大アクティブ時間 (%)"},
         {OSMaximumDiskActiveTimePercentageDescription,"ディスクの最大アクティブ時間 (%)"},
         {OSMaximumDiskActiveTimePercentageUnit,"%"},
         {OSMaximumDiskSpaceUtilizationDisplayName,"最大ディスク・スペース使用率"},
         {OSMaximumDiskSpaceUtilizationDescription,"最大ディスク・スペース使用率"},
         {OSMaximumDiskSpaceUtilizationUnit,"%"},
         {OSMaximumInteractiveResponseTimeDisplayName,"対話式の最大応答時間"},
         {OSMaximumInteractiveResponseTimeDescription,"対話式ジョブの最大トランザクション応答時間"},
         {OSMaximumInteractiveResponseTimeUnit,"ミリ秒"},
         {OSMaximumUserPoolFaultRateDisplayName,"最大ユーザー・プール障害"},
         {OSMaximumUserPoolFaultRateDescription,"最大ユーザー・プール障害"},
         {OSMaximumUserPoolFaultRateUnit,"障害/秒"},
         {CSPhysicalComputationUnitPercentageLabel, "CPU 計算単位 (%)"},
         {CSTimeOfLastStateChangeLabel, "コンピューター・システムの最終状態変更の時刻 (ミリ秒)"},
         {CSActiveVirtualProcessorsLabel, "コンピューター・システムのアクティブ仮想プロセッサー"},
         {CSPartitionDefinedCapacityUsedPercentageLabel, "コンピューター・システムの CPU パーティション定義済み容量使用率 (%)"},
         {CSExternalViewUserModePercentageLabel, "コンピューター・システムの CPU 外部ビュー・ユーザー・モード (%)"},
         {CSExternalViewKernelModePercentageLabel, "コンピューター・システムの CPU 外部ビュー・カーネル・モード (%)"},
         {CSExternalViewIdlePercentageLabel, "コンピューター・システムの CPU 外部ビュー・アイドル (%)"},
         {CSExternalViewTotalCPUPercentageLabel, "コンピューター・システムの CPU 外部ビュー合計 (%)"},
         {CSUnusedPartitionCPUCapacityLabel, "コンピューター・システムの未使用パーティション CPU 容量 (ミリ秒)"},
         {CSUnusedGlobalCPUCapacityLabel, "コンピューター・システムの未使用グローバル CPU 容量 (ミリ秒)"},
         {CSNumberOfPhysicalCPUsUtilizedLabel, "コンピューター・システムの物理 CPU 使用数"},
         {OSNumberOfUsersLabel, "オペレーティング・システムのユーザー数"},
         {OSNumberOfProcessesLabel, "オペレーティング・システムのプロセス数"},
         {OSFreeVirtualMemoryLabel, "オペレーティング・システムの空き仮想メモリー (KB)"},
         {OSFreePhysicalMemoryLabel, "オペレーティング・システムの空き物理メモリー (KB)"},
         {OSFreeSpaceInPagingFilesLabel, "オペレーティング・システムのページ・ファイル内の空きスペース (KB)"},
         {OSLoadAverageLabel, "オペレーティング・システムの負荷平均"},
         {OSContextSwitchRateLabel, "オペレーティング・システムのコンテキスト切り替え速度/秒"},
         {OSSoftwareInterruptRateLabel, "オペレーティング・システムのソフトウェア割り込み速度/秒"},
         {OSHardwareInterruptRateLabel, "オペレーティング・システムのハードウェア割り込み速度/秒"},
         {OSPageInRateLabel, "オペレーティング・システムのページイン速度/秒"},
         {OSPageOutRateLabel, "オペレーティング・システムのページアウト速度/秒"},
         {OSUserModeTimeLabel, "オペレーティング・システムのユーザー・モード時間 (ミリ秒)"},
         {OSKernelModeTimeLabel, "オペレーティング・システムのカーネル・モード時間 (ミリ秒)"},
         {OSTotalCPUTimeLabel, "オペレーティング・システムの合計 CPU 時間 (ミリ秒)"},
         {OSInternalViewTotalCPUPercentageLabel, "オペレーティング・システムの CPU 内部ビュー合計 (%)"},
         {OSInternalViewKernelModePercentageLabel, "オペレーティング・システムの CPU 内部ビュー・カーネル・モード (%)"},
         {OSInternalViewUserModePercentageLabel, "オペレーティング・システムの CPU 内部ビュー・ユーザー・モード (%)"},
         {OSInternalViewIdlePercentageLabel, "オペレーティング・システムの CPU 内部ビュー・アイドル (%)"},
         {OSCPUConsumptionIndexLabel, "CPU 消費指標"},
         {OSExternalViewUserModePercentageLabel, "オペレーティング・システムの CPU 外部ビュー・ユーザー・モード (%)"},
         {OSExternalViewKernelModePercentageLabel, "オペレーティング・システムの CPU 外部ビュー・カーネル・モード (%)"},
         {OSExternalViewTotalCPUPercentageLabel, "オペレーティング・システムの CPU 外部ビュー合計 (%)"},
         {DiskResponseTimeLabel, "ディスク応答時間 {0} (ミリ秒/伝送数)"},
         {DiskWaitTimeLabel, "ディスク待ち時間 {0} (ミリ秒/伝送数)"},
         {DiskCapacityLabel,"容量 {0} (MB)"},
         {DiskAvailableSpaceLabel, "使用可能スペース {0} (MB)"},
         {DiskReadOperationsLabel,"ディスク読み取り操作数 {0}"},
         {DiskWriteOperationsLabel,"ディスク書き込み操作数 {0}"},
         {DiskTransferredOperationsLabel,"ディスク転送操作数 {0}"},
         {DiskReadThroughputLabel,"ディスク読み取りスループット {0} (バイト/秒)"},
         {DiskWriteThroughputLabel,"ディスク書き込みスループット {0} (バイト/秒)"},
         {DiskTransferredThroughputLabel,"ディスク転送スループット {0} (バイト/秒)"},
         {DiskAverageDeviceUtilizationLabel,"アクティブ時間 {0} における転送サービスの時間 (%)"},
         {DiskActiveTimePercentageLabel,"要求処理のためのアクティブ時間 {0} (%)"},
         {DiskRequestRateLabel,"ディスク要求率 {0}/秒"},
         {DiskIOIntensityLabel,"ディスク入出力強度 {0}"},
         {DiskQueueDepthLabel,"ディスク・キュー項目数 {0}"},
         {EthBytesTransmittedLabel,"CIM イーサネット送信バイト数 {0} (バイト)"},
         {EthBytesReceivedLabel,"イーサネット受信バイト数 {0} (バイト)"},
         {EthPacketsTransmittedLabel,"イーサネット送信パケット数 {0}"},
         {EthPacketsReceivedLabel,"イーサネット受信パケット数 {0}"},
         {EthErrorRateLabel,"イーサネット・エラー率 {0}/秒"},
         {EthNetworkPortUtilizationPercentageLabel,"イーサネット・ネットワーク・ポート使用率 {0} (%)"},
         {EthKbsThroughputRateLabel,"イーサネット・キロバイト・スループット率 {0} (KB/秒)"},
         {EthKbsTransmittedRateLabel,"イーサネット・キロバイト送信速度 {0} (KB/秒)"},
         {EthKbsReceivedRateLabel,"イーサネット・キロバイト受信速度 {0} (KB/秒)"},
         {EthPacketsTransmittedRateLabel,"イーサネット・パケット送信速度 {0} (パケット/秒)"},
         {EthPacketsReceivedRateLabel,"イーサネット・パケット受信速度 {0} (パケット/秒)"},
         {FSAvailableSpaceLabel,"ファイル・システム {0} の使用可能スペース (MB)"},
         {FSTotalSpaceLabel,"ファイル・システムの合計スペース {0} (MB)"},
         {FSUsedSpaceLabel,"ファイル・システム {0} の使用済みスペース (MB)"},
         {TotalCPUTimePercentageLabel,"論理 CPU の合計 CPU 時間 {0} (%)"},
         {TotalKernCPUTimePercentageLabel,"論理 CPU の合計カーネル CPU 時間 {0} (%)"},
         {TotalUserCPUTimePercentageLabel,"論理 CPU の合計ユーザー CPU 時間 {0} (%)"},
         {TotalWaitCPUTimePercentageLabel,"論理 CPU の合計 CPU 待ち時間 {0} (%)"},
         {TotalIdleCPUTimePercentageLabel,"論理 CPU の合計 CPU アイドル時間 {0} (%)"},
         {MemoryUtilizationPercentageLabel,"メモリー使用率 (%)"},
         {ActiveVirtualMemoryLabel,"アクティブ仮想メモリー (ページ)"},
         {PageFaultMemoryLabel,"メモリー・ページ不在 (ページ/秒)"},
         {PageStealMemoryLabel,"メモリー・ページ・スチール (ページ/秒)"},
         {PageSpaceInLabel,"メモリー・ページ・スペース・イン (ページ/秒)"},
         {PageSpaceOutLabel,"メモリー・ページ・スペース・アウト (ページ/秒)"},
         // VIOS specific metrics
         // SharedEthernet Adapters
         {SeaXferLabel, "共用イーサネット・アダプター {0} 転送速度 (KB/秒)"},
         {SeaPckInLabel, "共用イーサネット・アダプター {0} 着信パケット/秒"},
         {SeaPckOutLabel, "共用イーサネット・アダプター {0} 発信パケット/秒"},
         {SeaBytInLabel, "共用イーサネット・アダプター {0} 着信バイト速度 (KB/秒)"},
         {SeaBytOutLabel, "共用イーサネット・アダプター {0} 発信バイト速度 (KB/秒)"},
         // Virtual Target Devices
         {VtdXferLabel, "仮想ターゲット・デバイス {0} 転送"},
         {VtdBytRdLabel, "仮想ターゲット・デバイス {0} 読み取り (バイト/秒)"},
         {VtdBytWrLabel, "仮想ターゲット・デバイス {0} 書き込み (バイト/秒)"},
         {VtdXferRateLabel, "仮想ターゲット・デバイス {0} 転送速度 (伝送数/秒)"},
         {VtdKbRdRateLabel, "仮想ターゲット・デバイス {0} 読み取り速度 (KB/秒)"},
         {VtdKbWrRateLabel, "仮想ターゲット・デバイス {0} 書き込み速度 (KB/秒)"},
         //Active Memory Sharing
         {AmsEnabledLabel, "アクティブ・メモリー共用が有効"}, 
         {AmsLoanPolicyLabel, "ハイパーバイザー要求への応答におけるローン・メモリーのポリシー (「オフ」はどのようなタイプのローンおよびバルーンも無効にすることを意味し、 「デフォルト」はファイル・キャッシュ・ページのみをローンし、ページング・スペースへの ページアウトは行わないことを意味し、「アグレッシブ」はファイル・キャッシュおよび 作業用ストレージ・ページをローンし、ページング・スペースに空きがある間は ページング・スペースへのページアウトを行うことを意味します。"},
         {AmsIOMemEntitlementLabel, "パーティションの入出力メモリー資格 (MB)"},
         {AmsIOMinMemEntitlementLabel, "入出力メモリー・プールの最小資格 (MB)"},
         {AmsIOUsedMemEntitlementLabel, "使用中 LPAR の入出力メモリー資格 (MB)"},
         {AmsLoanedMemLabel, "現在ハイパーバイザーにローンされた論理メモリー量 (MB)"},
         {AmsMemPoolSizeLabel, "共有メモリー・プール内のメモリー量 (MB)"},
         {AmsHypervsrPageInLabel, "ハイパーバイザー・ページイン数"},
         {AmsHypervsrPageInTimeLabel, "ハイパーバイザー・ページインの待機時間 (ミリ秒)"},
         //Active Memory Expansion
         {AmeMemoryModeLabel, "メモリー・モード"},
         {AmeTrueMemSizeLabel, "実メモリー・サイズ (MB)"},
         {AmeExpMemSizeLabel, "拡張メモリー・サイズ (MB)"},
         {AmeTargetMemExpFactorLabel, "ターゲット・メモリー拡張係数 (%)"},
         {AmeCurrentMemExpFactorLabel, "現行メモリー拡張係数 (%)"},
         {AmeCompressMemCPUPercentageLabel, "メモリー圧縮によって消費される CPU の比率 (%)"},
         {AmeCompressedMemPoolSizeLabel, "圧縮プール・サイズ (MB)"},
         {AmeCompressedMemPoolPercentageLabel, "圧縮プールに使用された実メモリーの比率 (%)"},
         {AmeCompressedMemPoolPagesLabel, "圧縮プールの物理ページ数"},
         {AmePageInRateLabel, "圧縮プールから非圧縮プールへのページイン数/秒"},
         {AmePageOutRateLabel, "非圧縮プールから圧縮プールへのページアウト数/秒"},
         {AmeDeficitSizeLabel, "メモリー不足サイズ (MB)"},

   		 {DiskCapcityUnit,"バイト"},  		 
   		 {DiskRemaningSpaceUnit,"バイト"},
         
   		 {CSPhysicalComputationUnitPercentageUnitLabel, "%"},
   		 {CSTimeOfLastStateChangeUnitLabel, "ミリ秒"},
   		 {CSActiveVirtualProcessorsUnitLabel, "プロセッサー"},
   		 {CSPartitionDefinedCapacityUsedPercentageUnitLabel, "%"},
   		 {CSExternalViewUserModePercentageUnitLabel, "%"},
   		 {CSExternalViewKernelModePercentageUnitLabel, "%"},
   		 {CSExternalViewIdlePercentageUnitLabel, "%"},
   		 {CSExternalViewTotalCPUPercentageUnitLabel, "%"},
   		 {CSUnusedPartitionCPUCapacityUnitLabel, "ミリ秒"},
   		 {CSUnusedGlobalCPUCapacityUnitLabel, "ミリ秒"},
   		 {CSNumberOfPhysicalCPUsUtilizedUnitLabel, "プロセッサー"},
   		 {OSNumberOfUsersUnitLabel, "ユーザー"},
   		 {OSNumberOfProcessesUnitLabel, "プロセス"},
   		 {OSFreeVirtualMemoryUnitLabel, "キロバイト"},
   		 {OSFreePhysicalMemoryUnitLabel, "キロバイト"},
   		 {OSFreeSpaceInPagingFilesUnitLabel, "キロバイト"},
   		 {OSContextSwitchRateUnitLabel, "コンテキスト・スイッチ/秒"},
   		 {OSSoftwareInterruptRateUnitLabel, "ソフトウェア割り込み/秒"},
   		 {OSHardwareInterruptRateUnitLabel, "ハードウェア割り込み/秒"},
   		 {OSPageInRateUnitLabel, "ページイン数/秒"},
   		 {OSPageOutRateUnitLabel, "ページアウト数/秒"},
   		 {OSUserModeTimeUnitLabel, "ミリ秒"},
   		 {OSKernelModeTimeUnitLabel, "ミリ秒"},
   		 {OSTotalCPUTimeUnitLabel, "ミリ秒"},
   		 {OSInternalViewTotalCPUPercentageUnitLabel, "%"},
   		 {OSInternalViewKernelModePercentageUnitLabel, "%"},
   		 {OSInternalViewUserModePercentageUnitLabel, "%"},
   		 {OSInternalViewIdlePercentageUnitLabel, "%"},
   		 {OSCPUConsumptionIndexUnitLabel, "%"},
   		 {OSExternalViewUserModePercentageUnitLabel, "%"},
   		 {OSExternalViewKernelModePercentageUnitLabel, "%"},
   		 {OSExternalViewTotalCPUPercentageUnitLabel, "%"},
      	 {DiskResponseTimeUnitLabel, "ミリ秒/数(伝送)"},
      	 {DiskWaitTimeUnitLabel, "ミリ秒/数(伝送)"},
      	 {DiskCapacityUnitLabel,"MB"},
      	 {DiskAvailableSpaceUnitLabel,"MB"},
      	 {DiskReadOperationsUnitLabel,"転送"},
      	 {DiskWriteOperationsUnitLabel,"転送"},
      	 {DiskTransferredOperationsUnitLabel,"転送"},
      	 {DiskReadThroughputUnitLabel,"バイト/秒"},
      	 {DiskWriteThroughputUnitLabel,"バイト/秒"},
      	 {DiskTransferredThroughputUnitLabel,"バイト/秒"},
      	 {DiskAverageDeviceUtilizationUnitLabel,"%"},
      	 {DiskActiveTimePercentageUnitLabel,"%"},
      	 {DiskRequestRateUnitLabel,"数(伝送)/秒"},
      	 {DiskQueueDepthUnitLabel,"カウント"},
      	 {EthBytesTransmittedUnitLabel,"バイト"},
      	 {EthBytesReceivedUnitLabel,"バイト"},
      	 {EthPacketsTransmittedUnitLabel,"数(固定サイズ・ブロック)"},
      	 {EthPacketsReceivedUnitLabel,"数(固定サイズ・ブロック)"},
      	 {EthErrorRateUnitLabel,"数(イベント)/秒"},
      	 {EthKbsThroughputRateUnitLabel,"KB/秒"},
      	 {EthKbsTransmittedRateUnitLabel,"KB/秒"},
      	 {EthKbsReceivedRateUnitLabel,"KB/秒"},
      	 {EthPacketsTransmittedRateUnitLabel,"数(パケット)/秒"},
      	 {EthPacketsReceivedRateUnitLabel,"数(パケット)/秒"},
      	 {FSAvailableSpaceUnitLabel,"MB"},
      	 {FSTotalSpaceUnitLabel,"MB"},
      	 {FSUsedSpaceUnitLabel,"MB"},
      	 {TotalCPUTimePercentageUnitLabel,"%"},
      	 {TotalKernCPUTimePercentageUnitLabel,"%"},
      	 {TotalUserCPUTimePercentageUnitLabel,"%"},
      	 {TotalWaitCPUTimePercentageUnitLabel,"%"},
      	 {TotalIdleCPUTimePercentageUnitLabel,"%"},
      	 {MemoryUtilizationPercentageUnitLabel,"%"},
      	 {ActiveVirtualMemoryUnitLabel,"ページ"},
      	 {PageFaultMemoryUnitLabel,"ページ/秒"},
      	 {PageStealMemoryUnitLabel,"ページ/秒"},
      	 {PageSpaceInUnitLabel,"ページ/秒"},
      	 {PageSpaceOutUnitLabel,"ページ/秒"},
      	 // VIOS specific metrics
      	 // SharedEthernet Adapters
      	 {SeaXferUnitLabel, "KB/秒"},
      	 {SeaPckInUnitLabel, "パケット/秒"},
      	 {SeaPckOutUnitLabel, "パケット/秒"},
      	 {SeaBytInUnitLabel, "KB/秒"},
         {SeaBytOutUnitLabel, "KB/秒"},
         // Virtual Target Devices
      	 {VtdXferUnitLabel, "数(伝送)"},
      	 {VtdBytRdUnitLabel, "バイト/秒"},
      	 {VtdBytWrUnitLabel, "バイト/秒"},
      	 {VtdXferRateUnitLabel, "数(伝送)/秒"},
      	 {VtdKbRdRateUnitLabel, "KB/秒"},
      	 {VtdKbWrRateUnitLabel, "KB/秒"},
      	 //Active Memory Sharing
      	 {AmsEnabledUnitLabel, ""},
      	 {AmsLoanPolicyUnitLabel, ""},
      	 {AmsIOMemEntitlementUnitLabel, "MB"},
      	 {AmsIOMinMemEntitlementUnitLabel, "MB"},
      	 {AmsIOUsedMemEntitlementUnitLabel, "MB"},
      	 {AmsLoanedMemUnitLabel, "MB"},
      	 {AmsMemPoolSizeUnitLabel, "MB"},
      	 {AmsHypervsrPageInUnitLabel, "ページ"},
      	 {AmsHypervsrPageInTimeUnitLabel, "ミリ秒"},
      	 //Active Memory Expansion
      	 {AmeMemoryModeUnitLabel, ""},
      	 {AmeTrueMemSizeUnitLabel, "MB"},
      	 {AmeExpMemSizeUnitLabel, "MB"},
      	 {AmeTargetMemExpFactorUnitLabel, "%"},
      	 {AmeCurrentMemExpFactorUnitLabel, "%"},
      	 {AmeCompressMemCPUPercentageUnitLabel, "%"},
      	 {AmeCompressedMemPoolSizeUnitLabel, "MB"},
      	 {AmeCompressedMemPoolPercentageUnitLabel, "%"},
      	 {AmeCompressedMemPoolPagesUnitLabel, "ページ"},
      	 {AmePageInRateUnitLabel, "ページ/秒"},
      	 {AmePageOutRateUnitLabel, "ページ/秒"},
      	 {AmeDeficitSizeUnitLabel, "MB"},

         // core metric error codes
         { INVALID_DATA_RC,"無効なデータ" },
         { SECURITY_FAILURE_RC,"セキュリティー・エラー" },
         { LICENSE_FAILURE_RC,"ライセンス・エラー" },
         { SOURCE_OFFLINE_RC,"システムはオフライン" },
         { TIMEOUT_RC,"要求タイムアウト" },
         { GENERAL_ERROR_RC,"エラー" },
         { PERMANENT_ERROR_RC,"永続エラー" },
         { INVALID_HANDLE_RC,"無効なハンドル" },
         { INVALID_PATH_RC,"無効なモニター ID" },
         { INVALID_MOID_RC,"無効なシステム" },
         { UNKNOWN_RC,"{0} の不明なエラー" },
         
         { CollectingData,"初期データの収集中" },
         { DataSourceOffline,"オフライン" },
         { DataSourcePermanentError,"使用可能なデータがありません" },
         { DataSourcePermanentErrorWithRC,"使用可能データなし、サーバー RC = {0}" },
         { DataSourceTimeout,"タイムアウト" },
         { ManagedObjectDeleted,"削除済み" },
         { DataInvalid,"無効データ" },
         { NoAuthority,"セキュリティー障害" },
         { NoLicense,"ライセンス非交付" },
         { InstrumentationFailure,"インストルメンテーション障害" },
         { ActiveVirtualMemory,"アクティブ仮想メモリー (4K ページ)" },
         { ActiveVirtualMemoryPercent,"アクティブ仮想メモリー (%)" },
         { TotalPagingSpace,"ページング・スペース合計 (MB)" },
         { FreePagingSpace,"残りのページング・スペース (MB)" },
         { UsedPagingSpace,"使用ページング・スペース (MB)" },
         { ReservedPagingSpace,"予約済みページング・スペース (MB)" },
         { PagingSpaceUsedPercent,"使用ページング・スペース (%)" },
         { PagingSpaceFreePercent,"空きページング・スペース (%)" },
         { IPV6PktsRcvdMsg,"受信 IPV6 パケット数/秒" },
         { IPV6PktsRcvdErrMsg,"受信 IPV6 エラー・パケット数/秒" },
         { IPV6PktsSentMsg,"送信 IPV6 パケット数/秒" },
        		 
		 { CPUUtilUnit,"%"},
		 { ProcessCountUnit,"プロセス"},
    	 { DiskWorkloadUnit,"メガバイト/秒"},
    	 { DiskSpacePercentageUsedUnit,"%"},
         { DiskSpacePercentageRemainingUnit,"%"},
         { DiskSpaceUsedUnit,"MB"},
         { DiskSpaceRemainingUnit,"MB"},
         { LockedMemoryUnit,"MB"},
         { MemoryusedUnit,"MB"},
         { IPPacketsReceivedPerSecondUnit,"パケット/秒"}, 
         { IPPacketsReceivedErrorPerSecondUnit,"パケット/秒"},
         { IPPacketsSentPerSecondUnit,"パケット/秒"},
         { UDPDataSentPerSecondUnit,"データグラム/秒"},
         { UDPDataRecreivedPerSecondUnit,"データグラム/秒"},
         { ActiveVirtualMemoryUnit,"MB"},
         { ActiveVirtualMemoryPercentageUnit,"%"},
         { TotalPageSpaceUnit,"MB"},
         { FreePageSpaceUnit,"MB"},
         { UsedPageSpaceUnit,"MB"},
         { ReservedPageSpaceUnit,"MB"},
         { FreePageSpacePercentageUnit,"%"},
         { UsedPageSpacePercentageUnit,"%"},
         { ReservedPageSpacePercentageUnit,"%"},
         
         {TAB_NAME_1, "プロセッサー" },
         {TAB_NAME_2, "メモリー" },
         {TAB_NAME_3, "ネットワーク" },
         {TAB_NAME_4, "ストレージ" },
         {TAB_NAME_5, "ページング・スペース" },
         {TAB_NAME_6, "ファイル・システム" },
         {TAB_NAME_7, "共用イーサネット・アダプター" },
         {TAB_NAME_8, "仮想ターゲット・デバイス" },
         {TAB_NAME_9, "アクティブ・メモリー共用" },
         {TAB_NAME_10, "アクティブ・メモリー拡張" },
         
         {TAB_DESC_1, "「プロセッサー」タブ説明" },
         {TAB_DESC_2, "「メモリー」タブ説明" },
         {TAB_DESC_3, "「ネットワーク」タブ説明" },
         {TAB_DESC_4, "「ストレージ」タブ説明" },
         {TAB_DESC_5, "「ページング・スペース」タブ説明" },
         {TAB_DESC_6, "「ファイル・システム」タブ説明" },
         {TAB_DESC_7, "「共用イーサネット・アダプター」タブ説明" },
         {TAB_DESC_8, "「仮想ターゲット・デバイス」タブ説明" },
         {TAB_DESC_9, "「アクティブ・メモリー共用」タブ説明" },
         {TAB_DESC_10, "「アクティブ・メモリー拡張」タブ説明" },
         
         {TAB_COLL_LABEL_1, "プロセッサー・パフォーマンス・サマリー結果の表示" },
         {TAB_COLL_LABEL_2, "メモリー・パフォーマンス・サマリー結果の表示" },
         {TAB_COLL_LABEL_3, "ネットワーク・パフォーマンス・サマリー結果の表示" },
         {TAB_COLL_LABEL_4, "ストレージ・パフォーマンス・サマリー結果の表示" },
         {TAB_COLL_LABEL_5, "ページング・スペース・パフォーマンス・サマリー結果の表示" },
         {TAB_COLL_LABEL_6, "ファイル・システム・パフォーマンス・サマリー結果の表示" },
         {TAB_COLL_LABEL_7, "共用イーサネット・アダプター・パフォーマンス・サマリー結果の表示" },
         {TAB_COLL_LABEL_8, "仮想ターゲット・デバイス・パフォーマンス・サマリー結果の表示" },
         {TAB_COLL_LABEL_9, "アクティブ・メモリー共用パフォーマンス・サマリー結果の表示" },
         {TAB_COLL_LABEL_10, "アクティブ・メモリー拡張パフォーマンス・サマリー結果の表示" }
     };
}
