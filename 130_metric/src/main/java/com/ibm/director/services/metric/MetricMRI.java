/*
 * Supplies English text for metric group names, monitor and provider names, descriptions, unit
 * labels, threshold names, data-fault messages and view tab captions, as a
 * java.util.ListResourceBundle. Public String constants name the lookup keys, and the private
 * CONTENTS table pairs those keys with their text. getContents hands that table to the
 * ResourceBundle base class, which builds a key-to-value map from it the first time a key is
 * requested. Callers fetch text with getString and one of the constants. Some values are
 * MessageFormat-style patterns whose {0} and {1} slots the caller fills in.
 */
package com.ibm.director.services.metric;

import java.util.ListResourceBundle;

/**
 * <p>
 * Resource bundle holding the metric display strings.
 * </p>
 */
public class MetricMRI
        extends ListResourceBundle
{

    public static final String COPYRIGHT =
            "Licensed Materials - Property of IBM (C) Copyright IBM Corp. 2007, 2011 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    public static final String CLASS_NAME = "com.ibm.director.services.metric.MetricMRI";

    /**
     * Key whose value in CONTENTS is "Common Monitors". Like the other key constants, it holds its
     * own identifier as its string. A translated variant must use exactly this text as the key, or
     * its override is never found and the English row here is returned instead.
     */
    public static final String CommonOSMetricsGroupDisplayName = "CommonOSMetricsGroupDisplayName";

    /**
     * A second name for the common group, mapped to "Common OS Monitors". It is a separate key, so
     * rewording it leaves the name under CommonOSMetricsGroupDisplayName unchanged, and both stay
     * fetchable.
     */
    public static final String CommonOSMetricsGroupDisplayName2 = "CommonOSMetricsGroupDisplayName2";

    /**
     * Description for the common group. Its text has no placeholders, so it can be shown straight
     * from getString without formatting.
     */
    public static final String CommonOSMetricsGroupDescription = "CommonOSMetricsGroupDescription";

    /**
     * Display name of the group read through CIM, mapped to "Common CIM Monitors". Its longer
     * description sits under the next key.
     */
    public static final String CIMMetricsGroupDisplayName = "CIMMetricsGroupDisplayName";

    /**
     * Sentence-style description of the CIM group. It is kept under its own key so a view can show
     * a short name and a longer description independently.
     */
    public static final String CIMMetricsGroupDescription = "CIMMetricsGroupDescription";

    /**
     * Group name key with plain text and no placeholders. Its description follows under the
     * matching Description key.
     */
    public static final String AIXMetricsGroupDisplayName = "AIXMetricsGroupDisplayName";

    /**
     * Description for the group above. The text says the group mixes CIM-sourced monitors with
     * older ones, which makes it broader than the CIM-only description.
     */
    public static final String AIXMetricsGroupDescription = "AIXMetricsGroupDescription";

    /**
     * Display name of the next group. It follows the same DisplayName/Description pairing as the
     * groups above, so a view showing both texts needs both keys.
     */
    public static final String VIOSMetricsGroupDisplayName = "VIOSMetricsGroupDisplayName";

    /**
     * Description for the group above. Its wording matches the previous description except for the
     * group name, but it is stored separately, so editing one does not change the other.
     */
    public static final String VIOSMetricsGroupDescription = "VIOSMetricsGroupDescription";

    // IBM i metrics group display name and description
    public static final String IBMiMetricGroupDisplayName = "IBMiMetricGroupDisplayName";

    /**
     * Description paired with IBMiMetricGroupDisplayName. Unlike the earlier group keys, these
     * identifiers say Metric rather than Metrics, so refer to them through the constants rather
     * than by assembling the name.
     */
    public static final String IBMiMetricGroupDescription = "IBMiMetricGroupDescription";

    /**
     * Generic heading key. Its English value is the same word as its key string; a translation
     * changes only the value, never the key.
     */
    public static final String Name = "Name";

    /**
     * Generic heading key whose English text equals the key string. Like Name, it serves any view
     * that needs a plain column caption.
     */
    public static final String Description = "Description";

    /**
     * Label for the provider identifier. Its text names the agent that supplies the data rather
     * than giving a generic term.
     */
    public static final String ProviderIdDisplayName = "ProviderIdDisplayName";

    /**
     * Provider name key. It and CimMonlet both map to "CIM Agent", so two different provider
     * identifiers show the same label.
     */
    public static final String MONCIM = "MONCIM";

    /**
     * Second key whose text is "CIM Agent". Keeping two keys lets either label be reworded without
     * touching the other.
     */
    public static final String CimMonlet = "CimMonlet";

    /**
     * First of the provider-name keys grouped in CONTENTS under the platform comment; this one
     * maps to "CPU Monitors". The values in that group all end in "Monitors", so they read as
     * category names rather than single metric names.
     */
    public static final String MONCPU = "MONCPU";

    /**
     * Maps to "Disk Monitors". Only the value is ever shown to users, so the key's spelling does
     * not need to match the displayed text.
     */
    public static final String MONDASD = "MONDASD";

    /**
     * Maps to "File Monitors". It has no placeholders, so it can be displayed exactly as getString
     * returns it.
     */
    public static final String MONFILE = "MONFILE";

    /**
     * Maps to "Memory Monitors", the category label for the memory provider, as opposed to
     * MemUsageDisplayName, which names one metric.
     */
    public static final String MONMEM = "MONMEM";

    /**
     * Maps to "Process Monitors". Compare ProcCountDisplayName, which names a single metric rather
     * than the provider category.
     */
    public static final String MONPROC = "MONPROC";

    /**
     * Maps to "TCP/IP Monitors". The slash is ordinary text and needs no escaping, whether the
     * value is shown directly or used as a MessageFormat pattern.
     */
    public static final String MONTCPIP = "MONTCPIP";

    /**
     * Maps to "CIM Monitors". This is a third CIM-related label besides the two "CIM Agent" keys
     * above, and each is looked up by its own key.
     */
    public static final String MONWBEM = "MONWBEM";

    /**
     * Maps to "Registry Monitors", a category label with no placeholders.
     */
    public static final String MONREG = "MONREG";

    /**
     * Maps to the platform's performance-counter category label. Its text begins with the platform
     * name, unlike the generic category labels before it.
     */
    public static final String MONNTPER = "MONNTPER";

    /**
     * Maps to the platform's service-monitor category label, worded the same way as the
     * performance label.
     */
    public static final String MONNTSER = "MONNTSER";

    /**
     * Maps to the platform's device-monitor category label, which is the last of the provider
     * names in that group of CONTENTS.
     */
    public static final String MONNTDEV = "MONNTDEV";

    /**
     * First of the UNIX provider keys; maps to "UNIX System Monitors". This is broader wording
     * than the two keys that follow, which name one specific operating system.
     */
    public static final String UNIXSystem = "UNIXSystem";

    /**
     * Maps to a paging-space category label named for a single operating system rather than for
     * UNIX in general.
     */
    public static final String UNIXPagingSpace = "UNIXPagingSpace";

    /**
     * Maps to a network category label named for the same operating system as UNIXPagingSpace.
     */
    public static final String UNIXTcpIP = "UNIXTcpIP";

    /**
     * Heading "Network Protocol" for a choice among the three protocol keys that follow. Those
     * keys' values are the protocol names themselves.
     */
    public static final String UNIXTCPIPProtocol = "UNIXTCPIPProtocol";

    /**
     * Protocol option text "IP". The part of the key after the last underscore matches the
     * displayed text.
     */
    public static final String UNIXTCPIPProtocol_IP = "UNIXTCPIPProtocol_IP";

    /**
     * Protocol option text "IPV6", in capitals exactly like the key suffix.
     */
    public static final String UNIXTCPIPProtocol_IPV6 = "UNIXTCPIPProtocol_IPV6";

    /**
     * Protocol option text "TCP". Together with _IP and _IPV6, it completes the three options
     * under UNIXTCPIPProtocol.
     */
    public static final String UNIXTCPIPProtocol_TCP = "UNIXTCPIPProtocol_TCP";

    /**
     * Start of the common monitor names; maps to "CPU % Utilization". The percent sign is literal
     * under MessageFormat, but String.format would read it as a format specifier, so this text
     * must not be passed to String.format as a pattern.
     */
    public static final String CpuUtilDisplayName = "CpuUtilDisplayName";

    /**
     * Maps to "Process Count". The text "Processes" is stored under three separate keys
     * (ProcessesUnitLabel, ProcessCountUnit and OSNumberOfProcessesUnitLabel), so a translation
     * has to change all three to stay consistent.
     */
    public static final String ProcCountDisplayName = "ProcCountDisplayName";

    /**
     * Maps to "Disk 0 Workload". The 0 is literal text, not a {0} slot, so formatting this value
     * with arguments leaves it unchanged.
     */
    public static final String DiskWorkloadDisplayName = "DiskWorkloadDisplayName";

    /**
     * Label for the share of space available on the primary file system. It names each platform's
     * root location in parentheses, and its colon and slash are literal characters.
     */
    public static final String DiskPercentAvailDisplayName = "DiskPercentAvailDisplayName";

    /**
     * Counterpart of DiskPercentAvailDisplayName for the used share of the same file system. Its
     * unit text under DiskSpacePercentageUsedUnit is "%".
     */
    public static final String DiskPercentUsedDisplayName = "DiskPercentUsedDisplayName";

    /**
     * Maps to "Disk Space Remaining". DiskSpaceRemainingUnit holds "Megabytes" for it.
     */
    public static final String DiskSpaceRemainingDisplayName = "DiskSpaceRemainingDisplayName";

    /**
     * Maps to "Disk Space Used". DiskSpaceUsedUnit holds "Megabytes", the same unit as the
     * remaining-space key above.
     */
    public static final String DiskSpaceUsedDisplayName = "DiskSpaceUsedDisplayName";

    /**
     * Maps to "Locked Memory". LockedMemoryUnit holds "Megabytes".
     */
    public static final String LockedMemDisplayName = "LockedMemDisplayName";

    /**
     * Maps to "Memory Usage". MemoryusedUnit holds "Megabytes".
     */
    public static final String MemUsageDisplayName = "MemUsageDisplayName";

    /**
     * Maps to "IP Packets Received/sec". The rate is already written into the label, and
     * IPPacketsReceivedPerSecondUnit separately holds "Packets/sec".
     */
    public static final String IpPackRecDisplayName = "IpPackRecDisplayName";

    /**
     * Maps to "IP Packets Received with Errors/sec". IPPacketsReceivedErrorPerSecondUnit holds the
     * same "Packets/sec" as the plain received count.
     */
    public static final String IpPackRecWithErrDisplayName = "IpPackRecWithErrDisplayName";

    /**
     * Maps to "IP Packets Sent/sec". It shares the unit text "Packets/sec" with the two received
     * keys.
     */
    public static final String IpPackSentDisplayName = "IpPackSentDisplayName";

    /**
     * Maps to "TCP Connections", which is the same text as TcpConnectionsUnitLabel, so a metric
     * name and its unit can read identically.
     */
    public static final String TcpConnDisplayName = "TcpConnDisplayName";

    /**
     * Maps to "UDP Datagrams Received/sec". UDPDataRecreivedPerSecondUnit holds "Datagrams/sec".
     */
    public static final String UdpDataRecDisplayName = "UdpDataRecDisplayName";

    /**
     * Maps to "UDP Datagrams Sent/sec". UDPDataSentPerSecondUnit holds "Datagrams/sec".
     */
    public static final String UdpDataSentDisplayName = "UdpDataSentDisplayName";

    /**
     * Start of the common unit labels. "bytes/sec" here is lowercase while keys such as
     * DiskReadThroughputUnitLabel hold "Bytes/sec", so keys with similar names return text that
     * differs in case.
     */
    public static final String BytesPerSecondUnitLabel = "BytesPerSecondUnitLabel";

    /**
     * Maps to "Megabytes Free". Unlike the plain MegabytesUnitLabel, it carries the free/used
     * sense inside the unit text.
     */
    public static final String MegabytesFreeUnitLabel = "MegabytesFreeUnitLabel";

    /**
     * Maps to "Megabytes Used", the used-space partner of MegabytesFreeUnitLabel.
     */
    public static final String MegabytesUsedUnitLabel = "MegabytesUsedUnitLabel";

    /**
     * Maps to "Megabytes" with no qualifier. It is one of several keys in this table that hold
     * exactly this text.
     */
    public static final String MegabytesUnitLabel = "MegabytesUnitLabel";

    /**
     * Maps to "Packets/sec". It has the same text as SeaPckInUnitLabel and SeaPckOutUnitLabel, but
     * is stored under its own key.
     */
    public static final String PacketsPerSecondUnitLabel = "PacketsPerSecondUnitLabel";

    /**
     * Maps to "Processes", which is one of three keys holding this word.
     */
    public static final String ProcessesUnitLabel = "ProcessesUnitLabel";

    /**
     * Maps to "TCP Connections", the unit counterpart of TcpConnDisplayName with identical text.
     */
    public static final String TcpConnectionsUnitLabel = "TcpConnectionsUnitLabel";

    /**
     * Pattern "Individual threshold for {0} on system {1}", where slot 0 is the monitored item and
     * slot 1 the system. For example, MessageFormat.format with the arguments "CPU % Utilization"
     * and "srv1" yields "Individual threshold for CPU % Utilization on system srv1". The percent
     * sign inside a String argument is copied as is.
     */
    public static final String IndividualThresholdName = "IndividualThresholdName";

    /**
     * Pattern "Group threshold for {0} for group {1}". The arguments "Process Count" and "Lab"
     * give "Group threshold for Process Count for group Lab". The order matters: swapping the
     * arguments yields "Group threshold for Lab for group Process Count".
     */
    public static final String GroupThresholdName = "GroupThresholdName";

    /**
     * Start of the common monitor descriptions; says the value is a percentage of defined CPU
     * capacity. Its unit text under CPUUtilUnit is "%".
     */
    public static final String CpuUtilDescription = "CpuUtilDescription";

    /**
     * Description of the process count as process contexts loaded on the operating system. Its
     * numbers are counts, matching the "Processes" unit text.
     */
    public static final String ProcCountDescription = "ProcCountDescription";

    /**
     * Description of the user-session count. The matching OSNumberOfUsersUnitLabel holds "Users".
     */
    public static final String OSUserCountDescription = "OSUserCountDescription";

    /**
     * Says the value is in KB of unused virtual memory. This agrees with
     * OSFreeVirtualMemoryUnitLabel ("Kilobytes"), so a reading of 2048 means 2048 KB, that is 2
     * MB.
     */
    public static final String OSFreeVirtualMemDescription = "OSFreeVirtualMemDescription";

    /**
     * Says the value is CPU time in milliseconds unused at the global server level.
     * CSUnusedGlobalCPUCapacityUnitLabel holds "Milliseconds" to match.
     */
    public static final String CSUnusedGlobalCPUCapacityDescription = "CSUnusedGlobalCPUCapacityDescription";

    /**
     * Short description for the external-view kernel mode share. It reads almost the same as its
     * name, so it adds little beyond the label.
     */
    public static final String OSExternalViewKernelModePercentageDescription = "OSExternalViewKernelModePercentageDescription";

    /**
     * Short description for the external-view total CPU share. Its label counterpart,
     * OSExternalViewTotalCPUPercentageLabel, carries the "(%)" unit.
     */
    public static final String OSExternalViewTotalCPUPercentageDescription = "OSExternalViewTotalCPUPercentageDescription";

    /**
     * Says free physical memory is reported in KB. OSFreePhysicalMemoryUnitLabel holds "Kilobytes"
     * to match.
     */
    public static final String OSFreePhysicalMemoryDescription = "OSFreePhysicalMemoryDescription";

    /**
     * Describes paging-file space in KB. OSFreeSpaceInPagingFilesUnitLabel holds "Kilobytes".
     */
    public static final String OSFreeSpaceInPagingFilesDescription = "OSFreeSpaceInPagingFilesDescription";

    /**
     * Idle share seen from inside the operating system. The internal-view idle, kernel and user
     * descriptions follow the same "as seen from within" wording.
     */
    public static final String OSInternalViewIdlePercentageDescription = "OSInternalViewIdlePercentageDescription";

    /**
     * Kernel mode share seen from inside the operating system. Its unit key
     * OSInternalViewKernelModePercentageUnitLabel holds "%".
     */
    public static final String OSInternalViewKernelModePercentageDescription = "OSInternalViewKernelModePercentageDescription";

    /**
     * Total CPU share seen from inside the operating system, paired with the "%" text under
     * OSInternalViewTotalCPUPercentageUnitLabel.
     */
    public static final String OSInternalViewTotalCPUPercentageDescription = "OSInternalViewTotalCPUPercentageDescription";

    /**
     * Describes pages paged in per second. The unit text "Pages Paged In/sec" is stored under
     * OSPageInRateUnitLabel.
     */
    public static final String OSPageInRateDescription = "OSPageInRateDescription";

    /**
     * Describes an average count of active virtual processors. CSActiveVirtualProcessorsUnitLabel
     * holds "Processors".
     */
    public static final String CSActiveVirtualProcessorsDescription = "CSActiveVirtualProcessorsDescription";

    /**
     * Describes reserved but unused capacity for the operating system container. Its label gives
     * the unit as milliseconds.
     */
    public static final String CSUnusedPartitionCPUCapacityDescription = "CSUnusedPartitionCPUCapacityDescription";

    /**
     * Describes a ratio: CPU time used divided by CPU time that might have been used. For example,
     * 250 ms used out of a possible 1000 ms gives 0.25.
     */
    public static final String OSCPUConsumptionIndexDescription = "OSCPUConsumptionIndexDescription";

    /**
     * Short description of the external-view user mode share, worded like the kernel mode one
     * above.
     */
    public static final String OSExternalViewUserModePercentageDescription = "OSExternalViewUserModePercentageDescription";

    /**
     * User mode share seen from inside the operating system. This completes the internal-view set
     * together with the idle, kernel and total keys.
     */
    public static final String OSInternalViewUserModePercentageDescription = "OSInternalViewUserModePercentageDescription";

    /**
     * Says kernel mode time is in milliseconds at operating system level, matching "Milliseconds"
     * under OSKernelModeTimeUnitLabel.
     */
    public static final String OSKernelModeTimeDescription = "OSKernelModeTimeDescription";

    /**
     * Display name "Operational Status" placed among the descriptions. Its description is the next
     * key, and no unit key is defined for it.
     */
    public static final String OSOperationalStatusDisplayName = "OSOperationalStatusDisplayName";

    /**
     * Description for the operational status display name above.
     */
    public static final String OSOperationalStatusDescription = "OSOperationalStatusDescription";

    /**
     * Defines total CPU time as the sum of kernel and user mode time. For example, 1200 ms in
     * kernel mode plus 3000 ms in user mode gives a total of 4200 ms.
     */
    public static final String OSTotalCPUTimeDescription = "OSTotalCPUTimeDescription";

    /**
     * Says user mode time is in milliseconds. This is the second addend in the total described by
     * OSTotalCPUTimeDescription.
     */
    public static final String OSUserModeTimeDescription = "OSUserModeTimeDescription";

    // IBM i metric names and descriptions
    public static final String OSAverageDiskActiveTimePercentageDisplayName =
                                                                      "OSAverageDiskActiveTimePercentageDisplayName";

    /**
     * Description for the average disk active time. Its English text is the same as its display
     * name, but it stays a separate key so either can be translated differently.
     */
    public static final String OSAverageDiskActiveTimePercentageDescription =
                                                                      "OSAverageDiskActiveTimePercentageDescription";

    /**
     * Unit text "%" for the average disk active time. The keys in this set end in Unit, not
     * UnitLabel like the keys further down.
     */
    public static final String OSAverageDiskActiveTimePercentageUnit =
                                                                     "OSAverageDiskActiveTimePercentageUnit";

    /**
     * Display name for the average disk space utilization, the first of its three keys.
     */
    public static final String OSAverageDiskSpaceUtilizationDisplayName =
                                                                        "OSAverageDiskSpaceUtilizationDisplayName";

    /**
     * Description for the average disk space utilization, with text identical to its display name.
     */
    public static final String OSAverageDiskSpaceUtilizationDescription =
                                                                        "OSAverageDiskSpaceUtilizationDescription";

    /**
     * Unit text "%" for the average disk space utilization.
     */
    public static final String OSAverageDiskSpaceUtilizationUnit =
                                                                 "OSAverageDiskSpaceUtilizationUnit";

    /**
     * Display name for the average interactive jobs transaction rate.
     */
    public static final String OSAverageInteractiveJobsTransactionRateDisplayName =
                                                                                  "OSAverageInteractiveJobsTransactionRateDisplayName";

    /**
     * Description for the interactive jobs rate. It is worded as "transaction rate of interactive
     * jobs" rather than repeating the display name.
     */
    public static final String OSAverageInteractiveJobsTransactionRateDescription =
                                                                                  "OSAverageInteractiveJobsTransactionRateDescription";

    /**
     * Unit text "Transactions/Sec", with a capital S, unlike the "/sec" used by most other units
     * in this table.
     */
    public static final String OSAverageInteractiveJobsTransactionRateUnit =
                                                                           "OSAverageInteractiveJobsTransactionRateUnit";

    /**
     * Display name for the average interactive response time.
     */
    public static final String OSAverageInteractiveResponseTimeDisplayName =
                                                                           "OSAverageInteractiveResponseTimeDisplayName";

    /**
     * Description for the interactive response time, which says it is a transaction response time.
     */
    public static final String OSAverageInteractiveResponseTimeDescription =
                                                                           "OSAverageInteractiveResponseTimeDescription";

    /**
     * Unit text "Milliseconds". The maximum response time uses the same unit text under its own
     * key.
     */
    public static final String OSAverageInteractiveResponseTimeUnit =
                                                                    "OSAverageInteractiveResponseTimeUnit";

    /**
     * Display name for the average transaction rate of all jobs, as opposed to only interactive
     * ones.
     */
    public static final String OSAverageJobsTransactionRateDisplayName =
                                                                       "OSAverageJobsTransactionRateDisplayName";

    /**
     * Description for the average jobs transaction rate.
     */
    public static final String OSAverageJobsTransactionRateDescription =
                                                                       "OSAverageJobsTransactionRateDescription";

    /**
     * Unit text "Transactions/Sec", stored separately from the identical text for the interactive
     * rate.
     */
    public static final String OSAverageJobsTransactionRateUnit =
                                                                "OSAverageJobsTransactionRateUnit";

    /**
     * Display name for the average user pool fault rate.
     */
    public static final String OSAverageUserPoolFaultRateDisplayName =
                                                                     "OSAverageUserPoolFaultRateDisplayName";

    /**
     * Description for the average user pool faults, identical in text to its display name.
     */
    public static final String OSAverageUserPoolFaultRateDescription =
                                                                     "OSAverageUserPoolFaultRateDescription";

    /**
     * Unit text "Faults/Sec". The maximum fault rate repeats this under
     * OSMaximumUserPoolFaultRateUnit.
     */
    public static final String OSAverageUserPoolFaultRateUnit =
                                                              "OSAverageUserPoolFaultRateUnit";

    /**
     * Display name for the logical database I/O rate of batch jobs.
     */
    public static final String OSBatchJobsLogicalDatabaseIORateDisplayName =
                                                                           "OSBatchJobsLogicalDatabaseIORateDisplayName";

    /**
     * Description saying the value covers database I/O operations of all batch jobs.
     */
    public static final String OSBatchJobsLogicalDatabaseIORateDescription =
                                                                           "OSBatchJobsLogicalDatabaseIORateDescription";

    /**
     * Unit text "Events/Sec". This is the only unit in this set counted as events.
     */
    public static final String OSBatchJobsLogicalDatabaseIORateUnit =
                                                                    "OSBatchJobsLogicalDatabaseIORateUnit";

    /**
     * Display name for the CPU share used by interactive jobs.
     */
    public static final String OSInteractiveJobsCPUPercentageDisplayName =
                                                                         "OSInteractiveJobsCPUPercentageDisplayName";

    /**
     * Description of the interactive jobs CPU percentage.
     */
    public static final String OSInteractiveJobsCPUPercentageDescription =
                                                                         "OSInteractiveJobsCPUPercentageDescription";

    /**
     * Unit text "%" for the interactive jobs CPU share.
     */
    public static final String OSInteractiveJobsCPUPercentageUnit =
                                                                  "OSInteractiveJobsCPUPercentageUnit";

    /**
     * Display name for the maximum disk active time. It is the Maximum counterpart of the Average
     * disk active time keys.
     */
    public static final String OSMaximumDiskActiveTimePercentageDisplayName =
                                                                            "OSMaximumDiskActiveTimePercentageDisplayName";

    /**
     * Description for the maximum disk active time, identical in text to its display name.
     */
    public static final String OSMaximumDiskActiveTimePercentageDescription =
                                                                            "OSMaximumDiskActiveTimePercentageDescription";

    /**
     * Unit text "%", the same as for the Average disk active time.
     */
    public static final String OSMaximumDiskActiveTimePercentageUnit =
                                                                     "OSMaximumDiskActiveTimePercentageUnit";

    /**
     * Display name for the maximum disk space utilization.
     */
    public static final String OSMaximumDiskSpaceUtilizationDisplayName =
                                                                        "OSMaximumDiskSpaceUtilizationDisplayName";

    /**
     * Description for the maximum disk space utilization.
     */
    public static final String OSMaximumDiskSpaceUtilizationDescription =
                                                                        "OSMaximumDiskSpaceUtilizationDescription";

    /**
     * Unit text "%" for the maximum disk space utilization.
     */
    public static final String OSMaximumDiskSpaceUtilizationUnit =
                                                                 "OSMaximumDiskSpaceUtilizationUnit";

    /**
     * Display name for the maximum interactive response time.
     */
    public static final String OSMaximumInteractiveResponseTimeDisplayName =
                                                                           "OSMaximumInteractiveResponseTimeDisplayName";

    /**
     * Description for the maximum interactive response time, worded like the Average one with
     * "Maximum" in its place.
     */
    public static final String OSMaximumInteractiveResponseTimeDescription =
                                                                           "OSMaximumInteractiveResponseTimeDescription";

    /**
     * Unit text "Milliseconds" for the maximum interactive response time.
     */
    public static final String OSMaximumInteractiveResponseTimeUnit =
                                                                    "OSMaximumInteractiveResponseTimeUnit";

    /**
     * Display name for the maximum user pool faults.
     */
    public static final String OSMaximumUserPoolFaultRateDisplayName =
                                                                     "OSMaximumUserPoolFaultRateDisplayName";

    /**
     * Description for the maximum user pool faults.
     */
    public static final String OSMaximumUserPoolFaultRateDescription =
                                                                     "OSMaximumUserPoolFaultRateDescription";

    /**
     * Unit text "Faults/Sec", the last key of the Average/Maximum metric set.
     */
    public static final String OSMaximumUserPoolFaultRateUnit =
                                                              "OSMaximumUserPoolFaultRateUnit";

    /**
     * Start of the labels listed in CONTENTS under the descriptions comment. These values embed
     * their unit in parentheses, e.g. "CPU Computing Unit (%)", while the separate unit text for
     * the same metric sits under CSPhysicalComputationUnitPercentageUnitLabel.
     */
    public static final String CSPhysicalComputationUnitPercentageLabel =
            "CSPhysicalComputationUnitPercentageLabel"; // CS = Computer System

    /**
     * Label that includes "(Milliseconds)". CSTimeOfLastStateChangeUnitLabel repeats that unit as
     * standalone text.
     */
    public static final String CSTimeOfLastStateChangeLabel = "CSTimeOfLastStateChangeLabel";

    /**
     * Label for active virtual processors without a unit in parentheses. Its unit text
     * "Processors" is under CSActiveVirtualProcessorsUnitLabel.
     */
    public static final String CSActiveVirtualProcessorsLabel = "CSActiveVirtualProcessorsLabel";

    /**
     * Label for the used share of the partition's defined CPU capacity, shown as a percentage.
     */
    public static final String CSPartitionDefinedCapacityUsedPercentageLabel =
            "CSPartitionDefinedCapacityUsedPercentageLabel";

    /**
     * External view user mode label for the computer system. A separate OS-level label with the
     * same measure exists under OSExternalViewUserModePercentageLabel.
     */
    public static final String CSExternalViewUserModePercentageLabel = "CSExternalViewUserModePercentageLabel";

    /**
     * External view kernel mode label for the computer system; it has an OS-level twin among the
     * OS keys below.
     */
    public static final String CSExternalViewKernelModePercentageLabel =
            "CSExternalViewKernelModePercentageLabel";

    /**
     * External view idle label for the computer system. No OS-level external idle label is
     * defined, unlike for the other three external measures.
     */
    public static final String CSExternalViewIdlePercentageLabel = "CSExternalViewIdlePercentageLabel";

    /**
     * External view total CPU label for the computer system, paired with "%" under its UnitLabel
     * key.
     */
    public static final String CSExternalViewTotalCPUPercentageLabel =
            "CSExternalViewTotalCPUPercentageLabel";

    /**
     * Label for unused partition CPU capacity in milliseconds. Its description is
     * CSUnusedPartitionCPUCapacityDescription.
     */
    public static final String CSUnusedPartitionCPUCapacityLabel = "CSUnusedPartitionCPUCapacityLabel";

    /**
     * Label for unused global CPU capacity in milliseconds. Its description states the same unit.
     */
    public static final String CSUnusedGlobalCPUCapacityLabel = "CSUnusedGlobalCPUCapacityLabel";

    /**
     * Label for the number of physical CPUs in use. Its unit text is "Processors".
     */
    public static final String CSNumberOfPhysicalCPUsUtilizedLabel = "CSNumberOfPhysicalCPUsUtilizedLabel";

    /**
     * Label for the user count of the operating system. Its unit text "Users" is under
     * OSNumberOfUsersUnitLabel.
     */
    public static final String OSNumberOfUsersLabel = "OSNumberOfUsersLabel"; // OS = Operating System

    /**
     * Label for the process count of the operating system; the unit text is "Processes".
     */
    public static final String OSNumberOfProcessesLabel = "OSNumberOfProcessesLabel";

    /**
     * Label with "(Kilobytes)", matching the KB stated in OSFreeVirtualMemDescription.
     */
    public static final String OSFreeVirtualMemoryLabel = "OSFreeVirtualMemoryLabel";

    /**
     * Label with "(Kilobytes)" for free physical memory, matching its description.
     */
    public static final String OSFreePhysicalMemoryLabel = "OSFreePhysicalMemoryLabel";

    /**
     * Label for free space in page files, in kilobytes.
     */
    public static final String OSFreeSpaceInPagingFilesLabel = "OSFreeSpaceInPagingFilesLabel";

    /**
     * Label for load average. No unit key is defined for it.
     */
    public static final String OSLoadAverageLabel = "OSLoadAverageLabel";

    /**
     * Rate label ending in "/sec". Its unit text is "Context Switched/sec".
     */
    public static final String OSContextSwitchRateLabel = "OSContextSwitchRateLabel";

    /**
     * Software interrupt rate label. Its unit text is "Software Interrupted/sec".
     */
    public static final String OSSoftwareInterruptRateLabel = "OSSoftwareInterruptRateLabel";

    /**
     * Hardware interrupt rate label. Its unit text is "Hardware Interrupted/sec".
     */
    public static final String OSHardwareInterruptRateLabel = "OSHardwareInterruptRateLabel";

    /**
     * Page-in rate label. Its description is OSPageInRateDescription, and its unit text is "Pages
     * Paged In/sec".
     */
    public static final String OSPageInRateLabel = "OSPageInRateLabel";

    /**
     * Page-out rate label, the outbound partner of OSPageInRateLabel.
     */
    public static final String OSPageOutRateLabel = "OSPageOutRateLabel";

    /**
     * User mode time label in milliseconds. It is one addend of the total time label below.
     */
    public static final String OSUserModeTimeLabel = "OSUserModeTimeLabel";

    /**
     * Kernel mode time label in milliseconds, the other addend of the total.
     */
    public static final String OSKernelModeTimeLabel = "OSKernelModeTimeLabel";

    /**
     * Total CPU time label in milliseconds. By the description's definition, it equals the user
     * and kernel mode times added together.
     */
    public static final String OSTotalCPUTimeLabel = "OSTotalCPUTimeLabel";

    /**
     * Internal view total CPU label for the operating system, as a percentage.
     */
    public static final String OSInternalViewTotalCPUPercentageLabel =
            "OSInternalViewTotalCPUPercentageLabel";

    /**
     * Internal view kernel mode label, as a percentage.
     */
    public static final String OSInternalViewKernelModePercentageLabel =
            "OSInternalViewKernelModePercentageLabel";

    /**
     * Internal view user mode label, as a percentage.
     */
    public static final String OSInternalViewUserModePercentageLabel =
            "OSInternalViewUserModePercentageLabel";

    /**
     * Internal view idle label, as a percentage.
     */
    public static final String OSInternalViewIdlePercentageLabel = "OSInternalViewIdlePercentageLabel";

    /**
     * Label for the consumption index. Its unit text under OSCPUConsumptionIndexUnitLabel is "%",
     * while its description defines it as a ratio of times.
     */
    public static final String OSCPUConsumptionIndexLabel = "OSCPUConsumptionIndexLabel";

    /**
     * External view user mode label at operating system level.
     */
    public static final String OSExternalViewUserModePercentageLabel =
            "OSExternalViewUserModePercentageLabel";

    /**
     * External view kernel mode label at operating system level.
     */
    public static final String OSExternalViewKernelModePercentageLabel =
            "OSExternalViewKernelModePercentageLabel";

    /**
     * External view total CPU label at operating system level.
     */
    public static final String OSExternalViewTotalCPUPercentageLabel =
            "OSExternalViewTotalCPUPercentageLabel";

    /**
     * Pattern with one slot for the disk name. For example, formatting with "disk3" yields "Disk
     * Response Time of disk3 (Milliseconds/count for transmission)". Without formatting, getString
     * returns the text with "{0}" still in it.
     */
    public static final String DiskResponseTimeLabel = "DiskResponseTimeLabel";

    /**
     * Pattern "Disk Wait Time of {0} ...". It is filled the same way as the response time label
     * and shares its unit text.
     */
    public static final String DiskWaitTimeLabel = "DiskWaitTimeLabel";

    /**
     * Pattern "Capacity of {0} (Megabytes)". Its unit text under DiskCapacityUnitLabel is
     * "Megabytes", unlike DiskCapcityUnit, which holds "Bytes".
     */
    public static final String DiskCapacityLabel = "DiskCapacityLabel";

    /**
     * Pattern "Available Space of {0} (Megabytes)". Its unit text differs from the "Bytes" stored
     * under DiskRemaningSpaceUnit.
     */
    public static final String DiskAvailableSpaceLabel = "DiskAvailableSpaceLabel";

    /**
     * Pattern for the read operations count of disk {0}. Its unit text is "Transfers".
     */
    public static final String DiskReadOperationsLabel = "DiskReadOperationsLabel";

    /**
     * Pattern for the write operations count of disk {0}. Its unit text is "Transfers".
     */
    public static final String DiskWriteOperationsLabel = "DiskWriteOperationsLabel";

    /**
     * Pattern for the transferred operations of disk {0}. Reads, writes and transfers all use the
     * unit text "Transfers".
     */
    public static final String DiskTransferredOperationsLabel =
            "DiskTransferredOperationsLabel"; // Disk pertains to hard disk as well as disk in disk array

    /**
     * Pattern "Disk Read Throughput of {0} (Bytes/sec)".
     */
    public static final String DiskReadThroughputLabel = "DiskReadThroughputLabel";

    /**
     * Pattern "Disk Write Throughput of {0} (Bytes/sec)".
     */
    public static final String DiskWriteThroughputLabel = "DiskWriteThroughputLabel";

    /**
     * Pattern "Disk Transferred Throughput of {0} (Bytes/sec)".
     */
    public static final String DiskTransferredThroughputLabel = "DiskTransferredThroughputLabel";

    /**
     * Pattern for the time spent servicing transfers relative to active time of disk {0}, as a
     * percentage.
     */
    public static final String DiskAverageDeviceUtilizationLabel =
            "DiskAverageDeviceUtilizationLabel";

    /**
     * Pattern for the active time of disk {0} spent processing requests, as a percentage.
     */
    public static final String DiskActiveTimePercentageLabel = "DiskActiveTimePercentageLabel";

    /**
     * Pattern "Disk Request Rate of {0}/sec". Its unit text is "Count(transmission)/sec".
     */
    public static final String DiskRequestRateLabel = "DiskRequestRateLabel";

    /**
     * Pattern "Disk I/O Intensity of {0}". No unit key is defined for this label.
     */
    public static final String DiskIOIntensityLabel = "DiskIOIntensityLabel"; // Disk pertains to hard disk as well as disk in disk array

    /**
     * Pattern "Disk Queue Depth of {0}". Its unit text is "Count".
     */
    public static final String DiskQueueDepthLabel = "DiskQueueDepthLabel";

    /**
     * Pattern for bytes sent on adapter {0}. Unlike the other Eth labels, its text begins with
     * "CIM".
     */
    public static final String EthBytesTransmittedLabel = "EthBytesTransmittedLabel";

    /**
     * Pattern "Ethernet Bytes Received of {0} (Bytes)".
     */
    public static final String EthBytesReceivedLabel = "EthBytesReceivedLabel";

    /**
     * Pattern for packets sent on adapter {0}. Its unit text is "Count(fixed size block)".
     */
    public static final String EthPacketsTransmittedLabel = "EthPacketsTransmittedLabel";

    /**
     * Pattern for packets received on adapter {0}, with the same unit text as the transmitted
     * count.
     */
    public static final String EthPacketsReceivedLabel = "EthPacketsReceivedLabel";

    /**
     * Pattern "Ethernet Error Rate of {0}/sec". Its unit text is "Count(event)/sec".
     */
    public static final String EthErrorRateLabel = "EthErrorRateLabel";

    /**
     * Pattern for port utilization of adapter {0}, as a percentage. No unit key is defined for it.
     */
    public static final String EthNetworkPortUtilizationPercentageLabel =
            "EthNetworkPortUtilizationPercentageLabel";

    /**
     * Pattern for throughput of adapter {0} in kilobytes per second.
     */
    public static final String EthKbsThroughputRateLabel = "EthKbsThroughputRateLabel";

    /**
     * Pattern for the transmitted rate of adapter {0} in kilobytes per second.
     */
    public static final String EthKbsTransmittedRateLabel = "EthKbsTransmittedRateLabel";

    /**
     * Pattern for the received rate of adapter {0} in kilobytes per second.
     */
    public static final String EthKbsReceivedRateLabel = "EthKbsReceivedRateLabel";

    /**
     * Pattern for the transmitted packet rate of adapter {0}. Its unit text is
     * "Count(packets)/sec".
     */
    public static final String EthPacketsTransmittedRateLabel = "EthPacketsTransmittedRateLabel";

    /**
     * Pattern for the received packet rate of adapter {0}.
     */
    public static final String EthPacketsReceivedRateLabel = "EthPacketsReceivedRateLabel";

    /**
     * Pattern "Available Space of Filesystem {0} (Megabytes)". For example, formatting with
     * "/home" yields "Available Space of Filesystem /home (Megabytes)".
     */
    public static final String FSAvailableSpaceLabel = "FSAvailableSpaceLabel"; // FS = Filesystem

    /**
     * Pattern for the total space of file system {0}, in megabytes.
     */
    public static final String FSTotalSpaceLabel = "FSTotalSpaceLabel";

    /**
     * Pattern for the used space of file system {0}, in megabytes.
     */
    public static final String FSUsedSpaceLabel = "FSUsedSpaceLabel";

    /**
     * Pattern for the total CPU time of logical CPU {0}. The number argument 0 yields "Total CPU
     * Time of Logical CPU 0 (%)". MessageFormat formats numbers by locale, so 1234 would appear as
     * "1,234" in an English locale.
     */
    public static final String TotalCPUTimePercentageLabel = "TotalCPUTimePercentageLabel";

    /**
     * Kernel time pattern for logical CPU {0}, as a percentage.
     */
    public static final String TotalKernCPUTimePercentageLabel = "TotalKernCPUTimePercentageLabel";

    /**
     * User time pattern for logical CPU {0}, as a percentage.
     */
    public static final String TotalUserCPUTimePercentageLabel = "TotalUserCPUTimePercentageLabel";

    /**
     * Wait time pattern for logical CPU {0}, as a percentage.
     */
    public static final String TotalWaitCPUTimePercentageLabel = "TotalWaitCPUTimePercentageLabel";

    /**
     * Idle time pattern for logical CPU {0}, as a percentage.
     */
    public static final String TotalIdleCPUTimePercentageLabel = "TotalIdleCPUTimePercentageLabel";

    /**
     * Label for memory utilization as a percentage. It has no placeholder.
     */
    public static final String MemoryUtilizationPercentageLabel = "MemoryUtilizationPercentageLabel";

    /**
     * Label that counts active virtual memory in pages, while ActiveVirtualMemoryUnit holds
     * "Megabytes". The unit shown must match the one the value is in.
     */
    public static final String ActiveVirtualMemoryLabel = "ActiveVirtualMemoryLabel";

    /**
     * Label for the page fault rate in pages per second.
     */
    public static final String PageFaultMemoryLabel = "PageFaultMemoryLabel";

    /**
     * Label for the page steal rate in pages per second.
     */
    public static final String PageStealMemoryLabel = "PageStealMemoryLabel";

    /**
     * Label for the page space in rate.
     */
    public static final String PageSpaceInLabel = "PageSpaceInLabel";

    /**
     * Label for the page space out rate.
     */
    public static final String PageSpaceOutLabel = "PageSpaceOutLabel";

    /**
     * Pattern for the transfer rate of adapter {0} in kilobytes per second. For example,
     * "adapter2" gives "Shared Ethernet Adapter adapter2 Transfer Rate (Kilobytes/sec)".
     */
    public static final String SeaXferLabel = "SeaXferLabel"; // SEA = Shared Ethernet Adapter

    /**
     * Pattern for packets in per second on adapter {0}.
     */
    public static final String SeaPckInLabel = "SeaPckInLabel";

    /**
     * Pattern for packets out per second on adapter {0}.
     */
    public static final String SeaPckOutLabel = "SeaPckOutLabel";

    /**
     * Pattern for bytes in on adapter {0}. Although the key says Byt, the text gives the rate in
     * kilobytes per second.
     */
    public static final String SeaBytInLabel = "SeaBytInLabel";

    /**
     * Pattern for bytes out on adapter {0}, in kilobytes per second.
     */
    public static final String SeaBytOutLabel = "SeaBytOutLabel";

    /**
     * Pattern for transfers on device {0}. The label has no unit, and its unit text is
     * "Count(transmission)".
     */
    public static final String VtdXferLabel = "VtdXferLabel"; // VTD = Virtual Target Device

    /**
     * Pattern for reads on device {0} in bytes per second.
     */
    public static final String VtdBytRdLabel = "VtdBytRdLabel";

    /**
     * Pattern for writes on device {0} in bytes per second.
     */
    public static final String VtdBytWrLabel = "VtdBytWrLabel";

    /**
     * Pattern for the transfer rate of device {0} in counts per second, as opposed to the plain
     * count under VtdXferLabel.
     */
    public static final String VtdXferRateLabel = "VtdXferRateLabel"; // VTD = Virtual Target Device

    /**
     * Pattern for the read rate of device {0} in kilobytes per second, as opposed to the
     * byte-based VtdBytRdLabel.
     */
    public static final String VtdKbRdRateLabel = "VtdKbRdRateLabel";

    /**
     * Pattern for the write rate of device {0} in kilobytes per second.
     */
    public static final String VtdKbWrRateLabel = "VtdKbWrRateLabel";

    /**
     * Label showing whether memory sharing is enabled. It has no placeholder.
     */
    public static final String AmsEnabledLabel = "AmsEnabledLabel"; // AMS = Active Memory Sharing

    /**
     * Label whose text explains three loan policy values: Off disables loaning, Default loans only
     * file cache pages without paging out, and Aggressive also loans working storage and pages out
     * until paging space is low.
     */
    public static final String AmsLoanPolicyLabel = "AmsLoanPolicyLabel";

    /**
     * Label for the partition's I/O memory entitlement, in megabytes.
     */
    public static final String AmsIOMemEntitlementLabel = "AmsIOMemEntitlementLabel";

    /**
     * Label for the minimum entitlement of the I/O memory pool, in megabytes.
     */
    public static final String AmsIOMinMemEntitlementLabel = "AmsIOMinMemEntitlementLabel";

    /**
     * Label for the I/O memory entitlement in use, in megabytes.
     */
    public static final String AmsIOUsedMemEntitlementLabel = "AmsIOUsedMemEntitlementLabel";

    /**
     * Label for logical memory loaned to the hypervisor, in megabytes.
     */
    public static final String AmsLoanedMemLabel = "AmsLoanedMemLabel";

    /**
     * Label for the size of the shared memory pool, in megabytes.
     */
    public static final String AmsMemPoolSizeLabel = "AmsMemPoolSizeLabel";

    /**
     * Label for the count of hypervisor page-ins. Its unit text is "Pages".
     */
    public static final String AmsHypervsrPageInLabel = "AmsHypervsrPageInLabel";

    /**
     * Label for time spent waiting on hypervisor page-ins, in milliseconds.
     */
    public static final String AmsHypervsrPageInTimeLabel = "AmsHypervsrPageInTimeLabel";

    /**
     * Label "Memory Mode".
     */
    public static final String AmeMemoryModeLabel = "AmeMemoryModeLabel"; // AME = Active Memory Expansion

    /**
     * Label for true memory size, in megabytes.
     */
    public static final String AmeTrueMemSizeLabel = "AmeTrueMemSizeLabel";

    /**
     * Label for expanded memory size, in megabytes.
     */
    public static final String AmeExpMemSizeLabel = "AmeExpMemSizeLabel";

    /**
     * Label for the target expansion factor as a percentage.
     */
    public static final String AmeTargetMemExpFactorLabel = "AmeTargetMemExpFactorLabel";

    /**
     * Label for the current expansion factor as a percentage. It sits beside the target factor for
     * comparison.
     */
    public static final String AmeCurrentMemExpFactorLabel = "AmeCurrentMemExpFactorLabel";

    /**
     * Label for the CPU share used by memory compression.
     */
    public static final String AmeCompressMemCPUPercentageLabel = "AmeCompressMemCPUPercentageLabel";

    /**
     * Label for the compressed pool size, in megabytes.
     */
    public static final String AmeCompressedMemPoolSizeLabel = "AmeCompressedMemPoolSizeLabel";

    /**
     * Label for the share of true memory used by the compressed pool.
     */
    public static final String AmeCompressedMemPoolPercentageLabel = "AmeCompressedMemPoolPercentageLabel";

    /**
     * Label for the count of physical pages in the compressed pool. Its unit text is "Pages".
     */
    public static final String AmeCompressedMemPoolPagesLabel = "AmeCompressedMemPoolPagesLabel";

    /**
     * Label for page-ins per second from the compressed pool to the uncompressed pool.
     */
    public static final String AmePageInRateLabel = "AmePageInRateLabel";

    /**
     * Label for page-outs per second in the opposite direction, from the uncompressed pool to the
     * compressed pool.
     */
    public static final String AmePageOutRateLabel = "AmePageOutRateLabel";

    /**
     * Label for the memory deficit size, in megabytes. This is the last label before the unit
     * keys.
     */
    public static final String AmeDeficitSizeLabel = "AmeDeficitSizeLabel";

    /**
     * Start of the unit labels in CONTENTS; maps to "Bytes". Note that DiskCapacityUnitLabel maps
     * to "Megabytes", so the key has to match the unit of the value shown.
     */
    public static final String DiskCapcityUnit = "DiskCapcityUnit";

    /**
     * Maps to "Bytes", while DiskAvailableSpaceUnitLabel maps to "Megabytes".
     */
    public static final String DiskRemaningSpaceUnit = "DiskRemaningSpaceUnit";

    /**
     * Unit "%" for the physical computing unit label.
     */
    public static final String CSPhysicalComputationUnitPercentageUnitLabel =
            "CSPhysicalComputationUnitPercentageUnitLabel"; // CS = Computer System

    /**
     * Unit "Milliseconds" for the last state change time.
     */
    public static final String CSTimeOfLastStateChangeUnitLabel = "CSTimeOfLastStateChangeUnitLabel";

    /**
     * Unit "Processors" for active virtual processors.
     */
    public static final String CSActiveVirtualProcessorsUnitLabel =
            "CSActiveVirtualProcessorsUnitLabel";

    /**
     * Unit "%" for the used share of the partition's defined capacity.
     */
    public static final String CSPartitionDefinedCapacityUsedPercentageUnitLabel =
            "CSPartitionDefinedCapacityUsedPercentageUnitLabel";

    /**
     * Unit "%" for the external view user mode of the computer system.
     */
    public static final String CSExternalViewUserModePercentageUnitLabel =
            "CSExternalViewUserModePercentageUnitLabel";

    /**
     * Unit "%" for the external view kernel mode of the computer system.
     */
    public static final String CSExternalViewKernelModePercentageUnitLabel =
            "CSExternalViewKernelModePercentageUnitLabel";

    /**
     * Unit "%" for the external view idle of the computer system.
     */
    public static final String CSExternalViewIdlePercentageUnitLabel =
            "CSExternalViewIdlePercentageUnitLabel";

    /**
     * Unit "%" for the external view total of the computer system.
     */
    public static final String CSExternalViewTotalCPUPercentageUnitLabel =
            "CSExternalViewTotalCPUPercentageUnitLabel";

    /**
     * Unit "Milliseconds" for unused partition capacity.
     */
    public static final String CSUnusedPartitionCPUCapacityUnitLabel =
            "CSUnusedPartitionCPUCapacityUnitLabel";

    /**
     * Unit "Milliseconds" for unused global capacity.
     */
    public static final String CSUnusedGlobalCPUCapacityUnitLabel = "CSUnusedGlobalCPUCapacityUnitLabel";

    /**
     * Unit "Processors" for physical CPUs in use.
     */
    public static final String CSNumberOfPhysicalCPUsUtilizedUnitLabel =
            "CSNumberOfPhysicalCPUsUtilizedUnitLabel";

    /**
     * Unit "Users" for the user count.
     */
    public static final String OSNumberOfUsersUnitLabel = "OSNumberOfUsersUnitLabel"; // OS = Operating System

    /**
     * Unit "Processes" for the process count.
     */
    public static final String OSNumberOfProcessesUnitLabel = "OSNumberOfProcessesUnitLabel";

    /**
     * Unit "Kilobytes" for free virtual memory.
     */
    public static final String OSFreeVirtualMemoryUnitLabel = "OSFreeVirtualMemoryUnitLabel";

    /**
     * Unit "Kilobytes" for free physical memory.
     */
    public static final String OSFreePhysicalMemoryUnitLabel = "OSFreePhysicalMemoryUnitLabel";

    /**
     * Unit "Kilobytes" for free paging file space.
     */
    public static final String OSFreeSpaceInPagingFilesUnitLabel =
            "OSFreeSpaceInPagingFilesUnitLabel";

    /**
     * Unit "Context Switched/sec".
     */
    public static final String OSContextSwitchRateUnitLabel = "OSContextSwitchRateUnitLabel";

    /**
     * Unit "Software Interrupted/sec".
     */
    public static final String OSSoftwareInterruptRateUnitLabel = "OSSoftwareInterruptRateUnitLabel";

    /**
     * Unit "Hardware Interrupted/sec".
     */
    public static final String OSHardwareInterruptRateUnitLabel = "OSHardwareInterruptRateUnitLabel";

    /**
     * Unit "Pages Paged In/sec".
     */
    public static final String OSPageInRateUnitLabel = "OSPageInRateUnitLabel";

    /**
     * Unit "Pages Paged Out/sec".
     */
    public static final String OSPageOutRateUnitLabel = "OSPageOutRateUnitLabel";

    /**
     * Unit "Milliseconds" for user mode time.
     */
    public static final String OSUserModeTimeUnitLabel = "OSUserModeTimeUnitLabel";

    /**
     * Unit "Milliseconds" for kernel mode time.
     */
    public static final String OSKernelModeTimeUnitLabel = "OSKernelModeTimeUnitLabel";

    /**
     * Unit "Milliseconds" for total CPU time. It is the same unit as both addends, so the sum
     * needs no conversion.
     */
    public static final String OSTotalCPUTimeUnitLabel = "OSTotalCPUTimeUnitLabel";

    /**
     * Unit "%" for the internal view total.
     */
    public static final String OSInternalViewTotalCPUPercentageUnitLabel =
            "OSInternalViewTotalCPUPercentageUnitLabel";

    /**
     * Unit "%" for the internal view kernel mode.
     */
    public static final String OSInternalViewKernelModePercentageUnitLabel =
            "OSInternalViewKernelModePercentageUnitLabel";

    /**
     * Unit "%" for the internal view user mode.
     */
    public static final String OSInternalViewUserModePercentageUnitLabel =
            "OSInternalViewUserModePercentageUnitLabel";

    /**
     * Unit "%" for the internal view idle.
     */
    public static final String OSInternalViewIdlePercentageUnitLabel =
            "OSInternalViewIdlePercentageUnitLabel";

    /**
     * Unit "%" for the consumption index.
     */
    public static final String OSCPUConsumptionIndexUnitLabel = "OSCPUConsumptionIndexUnitLabel";

    /**
     * Unit "%" for the OS external view user mode.
     */
    public static final String OSExternalViewUserModePercentageUnitLabel =
            "OSExternalViewUserModePercentageUnitLabel";

    /**
     * Unit "%" for the OS external view kernel mode.
     */
    public static final String OSExternalViewKernelModePercentageUnitLabel =
            "OSExternalViewKernelModePercentageUnitLabel";

    /**
     * Unit "%" for the OS external view total.
     */
    public static final String OSExternalViewTotalCPUPercentageUnitLabel =
            "OSExternalViewTotalCPUPercentageUnitLabel";

    /**
     * Unit "Milliseconds/count(transmission)" for disk response time.
     */
    public static final String DiskResponseTimeUnitLabel = "DiskResponseTimeUnitLabel";

    /**
     * Unit "Milliseconds/count(transmission)" for disk wait time.
     */
    public static final String DiskWaitTimeUnitLabel = "DiskWaitTimeUnitLabel";

    /**
     * Unit "Megabytes", matching the "(Megabytes)" in DiskCapacityLabel.
     */
    public static final String DiskCapacityUnitLabel = "DiskCapacityUnitLabel";

    /**
     * Unit "Megabytes", matching DiskAvailableSpaceLabel.
     */
    public static final String DiskAvailableSpaceUnitLabel = "DiskAvailableSpaceUnitLabel";

    /**
     * Unit "Transfers" for read operations.
     */
    public static final String DiskReadOperationsUnitLabel = "DiskReadOperationsUnitLabel";

    /**
     * Unit "Transfers" for write operations.
     */
    public static final String DiskWriteOperationsUnitLabel = "DiskWriteOperationsUnitLabel";

    /**
     * Unit "Transfers" for transferred operations.
     */
    public static final String DiskTransferredOperationsUnitLabel =
            "DiskTransferredOperationsUnitLabel"; // Disk pertains to hard disk as well as disk in disk array

    /**
     * Unit "Bytes/sec" for read throughput.
     */
    public static final String DiskReadThroughputUnitLabel = "DiskReadThroughputUnitLabel";

    /**
     * Unit "Bytes/sec" for write throughput.
     */
    public static final String DiskWriteThroughputUnitLabel = "DiskWriteThroughputUnitLabel";

    /**
     * Unit "Bytes/sec" for transferred throughput.
     */
    public static final String DiskTransferredThroughputUnitLabel =
            "DiskTransferredThroughputUnitLabel"; // Disk pertains to hard disk as well as disk in disk array

    /**
     * Unit "%" for average device utilization.
     */
    public static final String DiskAverageDeviceUtilizationUnitLabel =
            "DiskAverageDeviceUtilizationUnitLabel";

    /**
     * Unit "%" for disk active time.
     */
    public static final String DiskActiveTimePercentageUnitLabel =
            "DiskActiveTimePercentageUnitLabel";

    /**
     * Unit "Count(transmission)/sec" for the disk request rate.
     */
    public static final String DiskRequestRateUnitLabel = "DiskRequestRateUnitLabel";

    /**
     * Unit "Count" for the disk queue depth.
     */
    public static final String DiskQueueDepthUnitLabel = "DiskQueueDepthUnitLabel";

    /**
     * Unit "Bytes" for bytes transmitted.
     */
    public static final String EthBytesTransmittedUnitLabel = "EthBytesTransmittedUnitLabel";

    /**
     * Unit "Bytes" for bytes received.
     */
    public static final String EthBytesReceivedUnitLabel = "EthBytesReceivedUnitLabel";

    /**
     * Unit "Count(fixed size block)" for packets transmitted.
     */
    public static final String EthPacketsTransmittedUnitLabel = "EthPacketsTransmittedUnitLabel";

    /**
     * Unit "Count(fixed size block)" for packets received.
     */
    public static final String EthPacketsReceivedUnitLabel = "EthPacketsReceivedUnitLabel";

    /**
     * Unit "Count(event)/sec" for the error rate.
     */
    public static final String EthErrorRateUnitLabel = "EthErrorRateUnitLabel";

    /**
     * Unit "Kilobytes/sec" for the throughput rate.
     */
    public static final String EthKbsThroughputRateUnitLabel = "EthKbsThroughputRateUnitLabel";

    /**
     * Unit "Kilobytes/sec" for the transmitted rate.
     */
    public static final String EthKbsTransmittedRateUnitLabel = "EthKbsTransmittedRateUnitLabel";

    /**
     * Unit "Kilobytes/sec" for the received rate.
     */
    public static final String EthKbsReceivedRateUnitLabel = "EthKbsReceivedRateUnitLabel";

    /**
     * Unit "Count(packets)/sec" for the transmitted packet rate.
     */
    public static final String EthPacketsTransmittedRateUnitLabel =
            "EthPacketsTransmittedRateUnitLabel";

    /**
     * Unit "Count(packets)/sec" for the received packet rate.
     */
    public static final String EthPacketsReceivedRateUnitLabel = "EthPacketsReceivedRateUnitLabel";

    /**
     * Unit "Megabytes" for available file system space.
     */
    public static final String FSAvailableSpaceUnitLabel = "FSAvailableSpaceUnitLabel"; // FS = Filesystem

    /**
     * Unit "Megabytes" for total file system space.
     */
    public static final String FSTotalSpaceUnitLabel = "FSTotalSpaceUnitLabel";

    /**
     * Unit "Megabytes" for used file system space.
     */
    public static final String FSUsedSpaceUnitLabel = "FSUsedSpaceUnitLabel";

    /**
     * Unit "%" for total CPU time per logical CPU.
     */
    public static final String TotalCPUTimePercentageUnitLabel = "TotalCPUTimePercentageUnitLabel";

    /**
     * Unit "%" for kernel time per logical CPU.
     */
    public static final String TotalKernCPUTimePercentageUnitLabel =
            "TotalKernCPUTimePercentageUnitLabel";

    /**
     * Unit "%" for user time per logical CPU.
     */
    public static final String TotalUserCPUTimePercentageUnitLabel =
            "TotalUserCPUTimePercentageUnitLabel";

    /**
     * Unit "%" for wait time per logical CPU.
     */
    public static final String TotalWaitCPUTimePercentageUnitLabel =
            "TotalWaitCPUTimePercentageUnitLabel";

    /**
     * Unit "%" for idle time per logical CPU.
     */
    public static final String TotalIdleCPUTimePercentageUnitLabel =
            "TotalIdleCPUTimePercentageUnitLabel";

    /**
     * Unit "%" for memory utilization.
     */
    public static final String MemoryUtilizationPercentageUnitLabel =
            "MemoryUtilizationPercentageUnitLabel";

    /**
     * Unit "Pages" for active virtual memory, matching its label rather than
     * ActiveVirtualMemoryUnit.
     */
    public static final String ActiveVirtualMemoryUnitLabel = "ActiveVirtualMemoryUnitLabel";

    /**
     * Unit "Pages/sec" for page faults.
     */
    public static final String PageFaultMemoryUnitLabel = "PageFaultMemoryUnitLabel";

    /**
     * Unit "Pages/sec" for page steals.
     */
    public static final String PageStealMemoryUnitLabel = "PageStealMemoryUnitLabel";

    /**
     * Unit "Pages/sec" for page space in.
     */
    public static final String PageSpaceInUnitLabel = "PageSpaceInUnitLabel";

    /**
     * Unit "Pages/sec" for page space out.
     */
    public static final String PageSpaceOutUnitLabel = "PageSpaceOutUnitLabel";

    /**
     * Unit "Kilobytes/sec" for the adapter transfer rate.
     */
    public static final String SeaXferUnitLabel = "SeaXferUnitLabel"; // SEA = Shared Ethernet Adapter

    /**
     * Unit "Packets/sec" for packets in.
     */
    public static final String SeaPckInUnitLabel = "SeaPckInUnitLabel";

    /**
     * Unit "Packets/sec" for packets out.
     */
    public static final String SeaPckOutUnitLabel = "SeaPckOutUnitLabel";

    /**
     * Unit "Kilobytes/sec" for bytes in.
     */
    public static final String SeaBytInUnitLabel = "SeaBytInUnitLabel";

    /**
     * Unit "Kilobytes/sec" for bytes out.
     */
    public static final String SeaBytOutUnitLabel = "SeaBytOutUnitLabel";

    /**
     * Unit "Count(transmission)" for device transfers.
     */
    public static final String VtdXferUnitLabel = "VtdXferUnitLabel"; // VTD = Virtual Target Device

    /**
     * Unit "Bytes/sec" for device reads.
     */
    public static final String VtdBytRdUnitLabel = "VtdBytRdUnitLabel";

    /**
     * Unit "Bytes/sec" for device writes.
     */
    public static final String VtdBytWrUnitLabel = "VtdBytWrUnitLabel";

    /**
     * Unit "Count(transmission)/sec" for the device transfer rate.
     */
    public static final String VtdXferRateUnitLabel = "VtdXferRateUnitLabel"; // VTD = Virtual Target Device

    /**
     * Unit "Kilobytes/sec" for the device read rate.
     */
    public static final String VtdKbRdRateUnitLabel = "VtdKbRdRateUnitLabel";

    /**
     * Unit "Kilobytes/sec" for the device write rate.
     */
    public static final String VtdKbWrRateUnitLabel = "VtdKbWrRateUnitLabel";

    /**
     * Unit key for the enabled flag, which is a state rather than a measured quantity.
     */
    public static final String AmsEnabledUnitLabel = "AmsEnabledUnitLabel"; // AMS = Active Memory Sharing

    /**
     * Unit key for the loan policy, which is a named setting rather than a quantity.
     */
    public static final String AmsLoanPolicyUnitLabel = "AmsLoanPolicyUnitLabel";

    /**
     * Unit "Megabytes" for the I/O memory entitlement.
     */
    public static final String AmsIOMemEntitlementUnitLabel = "AmsIOMemEntitlementUnitLabel";

    /**
     * Unit "Megabytes" for the minimum entitlement.
     */
    public static final String AmsIOMinMemEntitlementUnitLabel = "AmsIOMinMemEntitlementUnitLabel";

    /**
     * Unit "Megabytes" for the entitlement in use.
     */
    public static final String AmsIOUsedMemEntitlementUnitLabel = "AmsIOUsedMemEntitlementUnitLabel";

    /**
     * Unit "Megabytes" for loaned memory.
     */
    public static final String AmsLoanedMemUnitLabel = "AmsLoanedMemUnitLabel";

    /**
     * Unit "Megabytes" for the memory pool size.
     */
    public static final String AmsMemPoolSizeUnitLabel = "AmsMemPoolSizeUnitLabel";

    /**
     * Unit "Pages" for hypervisor page-ins.
     */
    public static final String AmsHypervsrPageInUnitLabel = "AmsHypervsrPageInUnitLabel";

    /**
     * Unit "Milliseconds" for page-in wait time.
     */
    public static final String AmsHypervsrPageInTimeUnitLabel = "AmsHypervsrPageInTimeUnitLabel";

    /**
     * Unit key for the memory mode, which is a named state rather than a quantity.
     */
    public static final String AmeMemoryModeUnitLabel = "AmeMemoryModeUnitLabel"; // AME = Active Memory Expansion

    /**
     * Unit "Megabytes" for true memory size.
     */
    public static final String AmeTrueMemSizeUnitLabel = "AmeTrueMemSizeUnitLabel";

    /**
     * Unit "Megabytes" for expanded memory size.
     */
    public static final String AmeExpMemSizeUnitLabel = "AmeExpMemSizeUnitLabel";

    /**
     * Unit "%" for the target expansion factor.
     */
    public static final String AmeTargetMemExpFactorUnitLabel = "AmeTargetMemExpFactorUnitLabel";

    /**
     * Unit "%" for the current expansion factor.
     */
    public static final String AmeCurrentMemExpFactorUnitLabel = "AmeCurrentMemExpFactorUnitLabel";

    public static final String AmeCompressMemCPUPercentageUnitLabel =
            "AmeCompressMemCPUPercentageUnitLabel";

    public static final String AmeCompressedMemPoolSizeUnitLabel =
            "AmeCompressedMemPoolSizeUnitLabel";

    public static final String AmeCompressedMemPoolPercentageUnitLabel =
            "AmeCompressedMemPoolPercentageUnitLabel";

    public static final String AmeCompressedMemPoolPagesUnitLabel =
            "AmeCompressedMemPoolPagesUnitLabel";

    /**
     * Unit "Pages/sec" for the page-in rate.
     */
    public static final String AmePageInRateUnitLabel = "AmePageInRateUnitLabel";

    /**
     * Unit "Pages/sec" for the page-out rate.
     */
    public static final String AmePageOutRateUnitLabel = "AmePageOutRateUnitLabel";

    /**
     * Unit "Megabytes" for the deficit size. This is the last of the unit labels.
     */
    public static final String AmeDeficitSizeUnitLabel = "AmeDeficitSizeUnitLabel";

    /**
     * Start of the fault description keys; maps to "Invalid data". These keys end in _RC and give
     * short reason texts.
     */
    public static final String INVALID_DATA_RC = "INVALID_DATA_RC";

    /**
     * Maps to "Security error". Compare NoAuthority, which gives a status text for a similar case.
     */
    public static final String SECURITY_FAILURE_RC = "SECURITY_FAILURE_RC";

    /**
     * Maps to "License error". Its status-style counterpart is NoLicense ("Not Licensed").
     */
    public static final String LICENSE_FAILURE_RC = "LICENSE_FAILURE_RC";

    /**
     * Maps to "System is offline". DataSourceOffline gives the shorter status "Offline".
     */
    public static final String SOURCE_OFFLINE_RC = "SOURCE_OFFLINE_RC";

    /**
     * Maps to "Request timed out". DataSourceTimeout gives the status "Timeout".
     */
    public static final String TIMEOUT_RC = "TIMEOUT_RC";

    /**
     * Maps to the generic "Error".
     */
    public static final String GENERAL_ERROR_RC = "GENERAL_ERROR_RC";

    /**
     * Maps to "Permanent error". DataSourcePermanentError and DataSourcePermanentErrorWithRC give
     * status texts for the same case.
     */
    public static final String PERMANENT_ERROR_RC = "PERMANENT_ERROR_RC";

    /**
     * Maps to "Invalid handle".
     */
    public static final String INVALID_HANDLE_RC = "INVALID_HANDLE_RC";

    /**
     * Maps to "Invalid monitor ID", so the path in the key name is shown to users as a monitor ID.
     */
    public static final String INVALID_PATH_RC = "INVALID_PATH_RC";

    /**
     * Maps to "Invalid system".
     */
    public static final String INVALID_MOID_RC = "INVALID_MOID_RC";

    /**
     * Pattern "Unknown error for {0}". For example, the argument "monitor A" yields "Unknown error
     * for monitor A". Read without formatting, the braces remain in the text.
     */
    public static final String UNKNOWN_RC = "UNKNOWN_RC";

    /**
     * Status text "Collecting Initial Data", with no placeholders.
     */
    public static final String CollectingData = "CollectingData";

    /**
     * Status text "Offline".
     */
    public static final String DataSourceOffline = "DataSourceOffline";

    /**
     * Status text "No Data Available", without a return code.
     */
    public static final String DataSourcePermanentError = "DataSourcePermanentError";

    public static final String DataSourcePermanentErrorWithRC =
            "DataSourcePermanentErrorWithRC";

    /**
     * Status text "Timeout".
     */
    public static final String DataSourceTimeout = "DataSourceTimeout";

    /**
     * Status text "Deleted".
     */
    public static final String ManagedObjectDeleted = "ManagedObjectDeleted";

    /**
     * Status text "Data Not Valid".
     */
    public static final String DataInvalid = "DataInvalid";

    /**
     * Status text "Security Failure".
     */
    public static final String NoAuthority = "NoAuthority";

    /**
     * Status text "Not Licensed".
     */
    public static final String NoLicense = "NoLicense";

    /**
     * Status text "Instrumentation Failure", the last of the status texts.
     */
    public static final String InstrumentationFailure = "InstrumentationFailure";

    /**
     * Label counting active virtual memory in 4K pages, whereas ActiveVirtualMemoryUnit holds
     * "Megabytes". For example, 2560 pages of 4 KB is 10240 KB, which is 10 MB.
     */
    public static final String ActiveVirtualMemory = "ActiveVirtualMemory";

    public static final String ActiveVirtualMemoryPercent =
            "ActiveVirtualMemoryPercent";

    public static final String TotalPagingSpace = "TotalPagingSpace";

    public static final String FreePagingSpace = "FreePagingSpace";

    public static final String UsedPagingSpace = "UsedPagingSpace";

    public static final String ReservedPagingSpace = "ReservedPagingSpace";

    public static final String PagingSpaceUsedPercent =
            "PagingSpaceUsedPercent";

    public static final String PagingSpaceFreePercent =
            "PagingSpaceFreePercent";

    public static final String IPV6PktsRcvdMsg = "IPV6PktsRcvdMsg";

    public static final String IPV6PktsRcvdErrMsg = "IPV6PktsRcvdErrMsg";

    public static final String IPV6PktsSentMsg = "IPV6PktsSentMsg";

    public static final String CPUUtilUnit = "CPUUtilUnit";

    public static final String ProcessCountUnit = "ProcessCountUnit";

    public static final String DiskWorkloadUnit = "DiskWorkloadUnit";

    public static final String DiskSpacePercentageUsedUnit = "DiskSpacePercentageUsedUnit";

    public static final String DiskSpacePercentageRemainingUnit =
            "DiskSpacePercentageRemainingUnit";

    public static final String DiskSpaceUsedUnit = "DiskSpaceUsedUnit";

    public static final String DiskSpaceRemainingUnit = "DiskSpaceRemainingUnit";

    public static final String LockedMemoryUnit = "LockedMemoryUnit";

    public static final String MemoryusedUnit = "MemoryusedUnit";

    public static final String IPPacketsReceivedPerSecondUnit =
            "IPPacketsReceivedPerSecondUnit";

    public static final String IPPacketsReceivedErrorPerSecondUnit =
            "IPPacketsReceivedErrorPerSecondUnit";

    public static final String IPPacketsSentPerSecondUnit = "IPPacketsSentPerSecondUnit";

    public static final String UDPDataSentPerSecondUnit = "UDPDataSentPerSecondUnit";

    public static final String UDPDataRecreivedPerSecondUnit = "UDPDataRecreivedPerSecondUnit";

    public static final String ActiveVirtualMemoryUnit = "ActiveVirtualMemoryUnit";

    public static final String ActiveVirtualMemoryPercentageUnit =
            "ActiveVirtualMemoryPercentageUnit";

    public static final String TotalPageSpaceUnit = "TotalPageSpaceUnit";

    public static final String FreePageSpaceUnit = "FreePageSpaceUnit";

    public static final String UsedPageSpaceUnit = "UsedPageSpaceUnit";

    public static final String ReservedPageSpaceUnit = "ReservedPageSpaceUnit";

    public static final String FreePageSpacePercentageUnit = "FreePageSpacePercentageUnit";

    public static final String UsedPageSpacePercentageUnit = "UsedPageSpacePercentageUnit";

    public static final String ReservedPageSpacePercentageUnit =
            "ReservedPageSpacePercentageUnit";

    // Tab keys for the VIOS view
    public static final String TAB_NAME_1 = "TAB_NAME_1";

    /**
     * Tab numbers tie three key sets together: TAB_NAME_n, TAB_DESC_n and TAB_COLL_LABEL_n. For n
     * = 2 they give "Memory", "Memory tab description" and "Shows memory performance summary
     * results".
     */
    public static final String TAB_NAME_2 = "TAB_NAME_2";

    /**
     * Tab 3 is "Network".
     */
    public static final String TAB_NAME_3 = "TAB_NAME_3";

    /**
     * Tab 4 is "Storage".
     */
    public static final String TAB_NAME_4 = "TAB_NAME_4";

    /**
     * Tab 5 is "Paging Space".
     */
    public static final String TAB_NAME_5 = "TAB_NAME_5";

    /**
     * Tab 6 is "File System".
     */
    public static final String TAB_NAME_6 = "TAB_NAME_6";

    /**
     * Tab 7 names the adapter tab.
     */
    public static final String TAB_NAME_7 = "TAB_NAME_7";

    /**
     * Tab 8 names the device tab.
     */
    public static final String TAB_NAME_8 = "TAB_NAME_8";

    /**
     * Tab 9 names the memory sharing tab.
     */
    public static final String TAB_NAME_9 = "TAB_NAME_9";

    /**
     * Tab 10 is the highest suffix. Only 1 through 10 exist, so a key built with another number
     * has no entry, and getString throws MissingResourceException.
     */
    public static final String TAB_NAME_10 = "TAB_NAME_10";

    /**
     * Description for tab 1.
     */
    public static final String TAB_DESC_1 = "TAB_DESC_1";

    /**
     * Description for tab 2.
     */
    public static final String TAB_DESC_2 = "TAB_DESC_2";

    /**
     * Description for tab 3.
     */
    public static final String TAB_DESC_3 = "TAB_DESC_3";

    /**
     * Description for tab 4.
     */
    public static final String TAB_DESC_4 = "TAB_DESC_4";

    /**
     * Description for tab 5.
     */
    public static final String TAB_DESC_5 = "TAB_DESC_5";

    /**
     * Description for tab 6.
     */
    public static final String TAB_DESC_6 = "TAB_DESC_6";

    /**
     * Description for tab 7.
     */
    public static final String TAB_DESC_7 = "TAB_DESC_7";

    /**
     * Description for tab 8.
     */
    public static final String TAB_DESC_8 = "TAB_DESC_8";

    /**
     * Description for tab 9.
     */
    public static final String TAB_DESC_9 = "TAB_DESC_9";

    /**
     * Description for tab 10.
     */
    public static final String TAB_DESC_10 = "TAB_DESC_10";

    /**
     * Column label text for tab 1, worded "Shows processor performance summary results".
     */
    public static final String TAB_COLL_LABEL_1 = "TAB_COLL_LABEL_1";

    /**
     * Column label text for tab 2.
     */
    public static final String TAB_COLL_LABEL_2 = "TAB_COLL_LABEL_2";

    /**
     * Column label text for tab 3.
     */
    public static final String TAB_COLL_LABEL_3 = "TAB_COLL_LABEL_3";

    /**
     * Column label text for tab 4.
     */
    public static final String TAB_COLL_LABEL_4 = "TAB_COLL_LABEL_4";

    /**
     * Column label text for tab 5.
     */
    public static final String TAB_COLL_LABEL_5 = "TAB_COLL_LABEL_5";

    /**
     * Column label text for tab 6.
     */
    public static final String TAB_COLL_LABEL_6 = "TAB_COLL_LABEL_6";

    /**
     * Column label text for tab 7.
     */
    public static final String TAB_COLL_LABEL_7 = "TAB_COLL_LABEL_7";

    /**
     * Column label text for tab 8.
     */
    public static final String TAB_COLL_LABEL_8 = "TAB_COLL_LABEL_8";

    /**
     * Column label text for tab 9.
     */
    public static final String TAB_COLL_LABEL_9 = "TAB_COLL_LABEL_9";

    /**
     * Column label text for tab 10, the last key in this class.
     */
    public static final String TAB_COLL_LABEL_10 = "TAB_COLL_LABEL_10";

    @Override
    public Object[][] getContents() {
        // Returns the static table itself on every call. ListResourceBundle reads it to build its
        // lookup map the first time a key is requested. CONTENTS is declared below, but as a
        // static field it is set during class initialization, before any instance can call this
        // method, so it is never null here.
        return CONTENTS;
    }

    /**
     * Each row is a two-element array: the key, which ListResourceBundle requires to be a String,
     * and its text. Row order does not affect lookup, and keys missing here make getString throw
     * MissingResourceException. Values containing {0} or {1} are MessageFormat patterns, so an
     * apostrophe added to one must be written twice to appear in the output.
     */
    private static final Object[][] CONTENTS = {
                                                 {CommonOSMetricsGroupDisplayName, "Common Monitors"},
                                                 {CommonOSMetricsGroupDisplayName2, "Common OS Monitors"},
                                                 {CommonOSMetricsGroupDescription, "Common monitors available for viewing on most systems"},
                                                 {CIMMetricsGroupDisplayName, "Common CIM Monitors"},
                                                 {CIMMetricsGroupDescription, "Common monitors available for viewing through CIM"},
                                                 {AIXMetricsGroupDisplayName, "AIX Monitors"},
                                                 {AIXMetricsGroupDescription, "AIX monitors available for viewing through CIM and some legacy monitors"},
                                                 {VIOSMetricsGroupDisplayName, "VIOS Monitors"},
                                                 {VIOSMetricsGroupDescription, "VIOS monitors available for viewing through CIM and some legacy monitors"},
                                                 {IBMiMetricGroupDisplayName, "IBM i Monitors"},
                                                 {IBMiMetricGroupDescription, "IBM i Monitors available for viewing IBM i resources"},
                                                 {Name, "Name"},
                                                 {Description, "Description"},
                                                 {ProviderIdDisplayName, "Director Agent"},
                                                 {MONCIM, "CIM Agent"},
                                                 {CimMonlet, "CIM Agent"},

                                                 // Windows provider names
                                                 {MONCPU, "CPU Monitors"},
                                                 {MONDASD, "Disk Monitors"},
                                                 {MONFILE, "File Monitors"},
                                                 {MONMEM, "Memory Monitors"},
                                                 {MONPROC, "Process Monitors"},
                                                 {MONTCPIP, "TCP/IP Monitors"},
                                                 {MONWBEM, "CIM Monitors"},
                                                 {MONREG, "Registry Monitors"},
                                                 {MONNTPER, "Windows Performance Monitors"},
                                                 {MONNTSER, "Windows Service Monitors"},
                                                 {MONNTDEV, "Windows Device Monitors"},

                                                 // UNIX provider names and keys
                                                 {UNIXSystem, "UNIX System Monitors"},
                                                 {UNIXPagingSpace, "AIX Paging Space Monitors"},
                                                 {UNIXTcpIP, "AIX Network Monitors"},
                                                 {UNIXTCPIPProtocol, "Network Protocol"},
                                                 {UNIXTCPIPProtocol_IP, "IP"},
                                                 {UNIXTCPIPProtocol_IPV6, "IPV6"},
                                                 {UNIXTCPIPProtocol_TCP, "TCP"},

                                                 //Common monitors
                                                 {CpuUtilDisplayName, "CPU % Utilization"},
                                                 {ProcCountDisplayName, "Process Count"},
                                                 {DiskWorkloadDisplayName, "Disk 0 Workload"},
                                                 {DiskPercentAvailDisplayName, "Primary file system percent space available (C: for Windows or / for AIX/Linux)"},
                                                 {DiskPercentUsedDisplayName, "Primary file system percent space used (C: for Windows, / for AIX/Linux)"},
                                                 {DiskSpaceRemainingDisplayName, "Disk Space Remaining"},
                                                 {DiskSpaceUsedDisplayName, "Disk Space Used"},
                                                 {LockedMemDisplayName, "Locked Memory"},
                                                 {MemUsageDisplayName, "Memory Usage"},
                                                 {IpPackRecDisplayName, "IP Packets Received/sec"},
                                                 {IpPackRecWithErrDisplayName, "IP Packets Received with Errors/sec"},
                                                 {IpPackSentDisplayName, "IP Packets Sent/sec"},
                                                 {TcpConnDisplayName, "TCP Connections"},
                                                 {UdpDataRecDisplayName, "UDP Datagrams Received/sec"},
                                                 {UdpDataSentDisplayName, "UDP Datagrams Sent/sec"},

                                                 //Common unit labels
                                                 {BytesPerSecondUnitLabel, "bytes/sec"},
                                                 {MegabytesFreeUnitLabel, "Megabytes Free"},
                                                 {MegabytesUsedUnitLabel, "Megabytes Used"},
                                                 {MegabytesUnitLabel, "Megabytes"},
                                                 {PacketsPerSecondUnitLabel, "Packets/sec"},
                                                 {ProcessesUnitLabel, "Processes"},
                                                 {TcpConnectionsUnitLabel, "TCP Connections"},

                                                 //Threshold names
                                                 {IndividualThresholdName, "Individual threshold for {0} on system {1}"},
                                                 {GroupThresholdName, "Group threshold for {0} for group {1}"},

                                                 //Common monitor descriptions
                                                 {CpuUtilDescription, "Percentage of defined CPU capacity used by this system"},
                                                 {ProcCountDescription, "Number of process contexts currently loaded on the operating system"},
                                                 {OSUserCountDescription, "Number of user sessions for which the operating system is currently storing state information"},
                                                 {OSFreeVirtualMemDescription, "Number of KB of virtual memory currently unused and available"},
                                                 {CSUnusedGlobalCPUCapacityDescription, "CPU time in milliseconds not used on global server level"},
                                                 {OSExternalViewKernelModePercentageDescription, "External view kernel mode percentage"},
                                                 {OSExternalViewTotalCPUPercentageDescription, "External view CPU percentage"},
                                                 {OSFreePhysicalMemoryDescription, "Number of KB of physical memory currently unused and available"},
                                                 {OSFreeSpaceInPagingFilesDescription, "The total number of KB that can be mapped into the paging files of the operating systems"},
                                                 {OSInternalViewIdlePercentageDescription, "Idle percentage as seen from within the operating system"},
                                                 {OSInternalViewKernelModePercentageDescription, "Kernel mode percentage as seen from within the operating system"},
                                                 {OSInternalViewTotalCPUPercentageDescription, "Total CPU percentage as seen from within the operating system"},
                                                 {OSPageInRateDescription, "Number of pages paged in per second"},
                                                 {CSActiveVirtualProcessorsDescription, "Average number of virtual processors active"},
                                                 {CSUnusedPartitionCPUCapacityDescription, "Reserved but unused capacity for this operating system container"},
                                                 {OSCPUConsumptionIndexDescription, "CPU time used divided by CPU time that might have been used by this operating system"},
                                                 {OSExternalViewUserModePercentageDescription, "External view user mode percentage"},
                                                 {OSInternalViewUserModePercentageDescription, "User mode percentage as seen from within the operating system"},
                                                 {OSKernelModeTimeDescription, "Time in kernel mode, in milliseconds, on operating system level"},
                                                 {OSOperationalStatusDisplayName, "Operational Status"},
                                                 {OSOperationalStatusDescription, "Operational status of operating system"},
                                                 {OSTotalCPUTimeDescription, "Total CPU time, sum of KernelModeTime and UserModeTime, on operating system level"},
                                                 {OSUserModeTimeDescription, "Time in user mode, in milliseconds, on operating system level"},

                                                 // IBM i metrics
                                                 {OSAverageDiskActiveTimePercentageDisplayName, "Average disk active time percentage"},

                                                 {OSAverageDiskActiveTimePercentageDescription, "Average disk active time percentage"},

                                                 {OSAverageDiskActiveTimePercentageUnit, "%"},

                                                 {OSAverageDiskSpaceUtilizationDisplayName, "Average disk space utilization"},

                                                 {OSAverageDiskSpaceUtilizationDescription, "Average disk space utilization"},

                                                 {OSAverageDiskSpaceUtilizationUnit, "%"},

                                                 {OSAverageInteractiveJobsTransactionRateDisplayName, "Average interactive jobs transaction rate"},

                                                 {OSAverageInteractiveJobsTransactionRateDescription, "Average transaction rate of interactive jobs"},

                                                 {OSAverageInteractiveJobsTransactionRateUnit, "Transactions/Sec"},

                                                 {OSAverageInteractiveResponseTimeDisplayName, "Average interactive response time"},

                                                 {OSAverageInteractiveResponseTimeDescription, "Average transaction response time of interactive jobs"},

                                                 {OSAverageInteractiveResponseTimeUnit, "Milliseconds"},

                                                 {OSAverageJobsTransactionRateDisplayName, "Average jobs transaction rate"},

                                                 {OSAverageJobsTransactionRateDescription, "Average transaction rate of jobs"},

                                                 {OSAverageJobsTransactionRateUnit, "Transactions/Sec"},

                                                 {OSAverageUserPoolFaultRateDisplayName, "Average user pool faults"},

                                                 {OSAverageUserPoolFaultRateDescription, "Average user pool faults"},

                                                 {OSAverageUserPoolFaultRateUnit, "Faults/Sec"},

                                                 {OSBatchJobsLogicalDatabaseIORateDisplayName, "Batch jobs logical database I/O rate"},

                                                 {OSBatchJobsLogicalDatabaseIORateDescription, "Database I/O operations rate of all batch jobs"},

                                                 {OSBatchJobsLogicalDatabaseIORateUnit, "Events/Sec"},

                                                 {OSInteractiveJobsCPUPercentageDisplayName, "Interactive jobs CPU percentage"},

                                                 {OSInteractiveJobsCPUPercentageDescription, "Percentage CPU used for interactive jobs"},

                                                 {OSInteractiveJobsCPUPercentageUnit, "%"},

                                                 {OSMaximumDiskActiveTimePercentageDisplayName, "Maximum disk active time percentage"},

                                                 {OSMaximumDiskActiveTimePercentageDescription, "Maximum disk active time percentage"},

                                                 {OSMaximumDiskActiveTimePercentageUnit, "%"},

                                                 {OSMaximumDiskSpaceUtilizationDisplayName, "Maximum disk space utilization"},

                                                 {OSMaximumDiskSpaceUtilizationDescription, "Maximum disk space utilization"},

                                                 {OSMaximumDiskSpaceUtilizationUnit, "%"},

                                                 {OSMaximumInteractiveResponseTimeDisplayName, "Maximum interactive response time"},

                                                 {OSMaximumInteractiveResponseTimeDescription, "Maximum transaction response time of interactive jobs"},

                                                 {OSMaximumInteractiveResponseTimeUnit, "Milliseconds"},

                                                 {OSMaximumUserPoolFaultRateDisplayName, "Maximum user pool faults"},

                                                 {OSMaximumUserPoolFaultRateDescription, "Maximum user pool faults"},

                                                 {OSMaximumUserPoolFaultRateUnit, "Faults/Sec"},

                                                 // AIX descriptions
                                                 {CSPhysicalComputationUnitPercentageLabel, "CPU Computing Unit (%)"},
                                                 {CSTimeOfLastStateChangeLabel, "Time of Last State Change of Computer System (Milliseconds)"},
                                                 {CSActiveVirtualProcessorsLabel, "Active Virtual Processors of Computer System"},
                                                 {CSPartitionDefinedCapacityUsedPercentageLabel, "CPU Partition Defined Capacity Used of Computer System (%)"},
                                                 {CSExternalViewUserModePercentageLabel, "CPU External View User Mode of Computer System (%)"},
                                                 {CSExternalViewKernelModePercentageLabel, "CPU External View Kernel Mode of Computer System (%)"},
                                                 {CSExternalViewIdlePercentageLabel, "CPU External View Idle of Computer System (%)"},
                                                 {CSExternalViewTotalCPUPercentageLabel, "CPU External View Total of Computer System (%)"},
                                                 {CSUnusedPartitionCPUCapacityLabel, "Unused Partition CPU Capacity of Computer System (Milliseconds)"},
                                                 {CSUnusedGlobalCPUCapacityLabel, "Unused Global CPU Capacity of Computer System (Milliseconds)"},
                                                 {CSNumberOfPhysicalCPUsUtilizedLabel, "Number of Physical CPU Utilized of Computer System"},
                                                 {OSNumberOfUsersLabel, "Number of Users of Operating System"},
                                                 {OSNumberOfProcessesLabel, "Number of Processes of Operating System"},
                                                 {OSFreeVirtualMemoryLabel, "Free Virtual Memory of Operating System (Kilobytes)"},
                                                 {OSFreePhysicalMemoryLabel, "Free Physical Memory of Operating System (Kilobytes)"},
                                                 {OSFreeSpaceInPagingFilesLabel, "Free Space in Page Files of Operating System (Kilobytes)"},
                                                 {OSLoadAverageLabel, "Load Average of Operating System"},
                                                 {OSContextSwitchRateLabel, "Context Switch Rate of Operating System/sec"},
                                                 {OSSoftwareInterruptRateLabel, "Software Interrupt Rate of Operating System/sec"},
                                                 {OSHardwareInterruptRateLabel, "Hardware Interrupt Rate of Operating System/sec"},
                                                 {OSPageInRateLabel, "Page In Rate of Operating System/sec"},
                                                 {OSPageOutRateLabel, "Page Out Rate of Operating System/sec"},
                                                 {OSUserModeTimeLabel, "User Mode Time of Operating System (Milliseconds)"},
                                                 {OSKernelModeTimeLabel, "Kernel Mode Time of Operating System (Milliseconds)"},
                                                 {OSTotalCPUTimeLabel, "Total CPU Time of Operating System (Milliseconds)"},
                                                 {OSInternalViewTotalCPUPercentageLabel, "CPU Internal View Total of Operating System (%)"},
                                                 {OSInternalViewKernelModePercentageLabel, "CPU Internal View Kernel Mode of Operating System (%)"},
                                                 {OSInternalViewUserModePercentageLabel, "CPU Internal View User Mode of Operating System (%)"},
                                                 {OSInternalViewIdlePercentageLabel, "CPU Internal View Idle of Operating System (%)"},
                                                 {OSCPUConsumptionIndexLabel, "CPU Consumption Index"},
                                                 {OSExternalViewUserModePercentageLabel, "CPU External View User Mode of Operating System (%)"},
                                                 {OSExternalViewKernelModePercentageLabel, "CPU External View Kernel Mode of Operating System (%)"},
                                                 {OSExternalViewTotalCPUPercentageLabel, "CPU External View Total of Operating System (%)"},
                                                 {DiskResponseTimeLabel, "Disk Response Time of {0} (Milliseconds/count for transmission)"},
                                                 {DiskWaitTimeLabel, "Disk Wait Time of {0} (Milliseconds/count for transmission)"},
                                                 {DiskCapacityLabel, "Capacity of {0} (Megabytes)"},
                                                 {DiskAvailableSpaceLabel, "Available Space of {0} (Megabytes)"},
                                                 {DiskReadOperationsLabel, "Disk Read Operations of {0}"},
                                                 {DiskWriteOperationsLabel, "Disk Write Operations of {0}"},
                                                 {DiskTransferredOperationsLabel, "Disk Transferred Operation of {0}"},
                                                 {DiskReadThroughputLabel, "Disk Read Throughput of {0} (Bytes/sec)"},
                                                 {DiskWriteThroughputLabel, "Disk Write Throughput of {0} (Bytes/sec)"},
                                                 {DiskTransferredThroughputLabel, "Disk Transferred Throughput of {0} (Bytes/sec)"},
                                                 {DiskAverageDeviceUtilizationLabel, "Time for Servicing Transfers in relation to Active Time of {0} (%)"},
                                                 {DiskActiveTimePercentageLabel, "Active Time of {0} for processing request (%)"},
                                                 {DiskRequestRateLabel, "Disk Request Rate of {0}/sec"},
                                                 {DiskIOIntensityLabel, "Disk I/O Intensity of {0}"},
                                                 {DiskQueueDepthLabel, "Disk Queue Depth of {0}"},
                                                 {EthBytesTransmittedLabel, "CIM Ethernet Bytes Transmitted of {0} (Bytes)"},
                                                 {EthBytesReceivedLabel, "Ethernet Bytes Received of {0} (Bytes)"},
                                                 {EthPacketsTransmittedLabel, "Ethernet Packets Transmitted of {0}"},
                                                 {EthPacketsReceivedLabel, "Ethernet Packets Received of {0}"},
                                                 {EthErrorRateLabel, "Ethernet Error Rate of {0}/sec"},
                                                 {EthNetworkPortUtilizationPercentageLabel, "Ethernet Network Port Utilization of {0} (%)"},
                                                 {EthKbsThroughputRateLabel, "Ethernet Kilobytes Throughput Rate of {0} (Kilobytes/sec)"},
                                                 {EthKbsTransmittedRateLabel, "Ethernet Kilobytes Transmitted Rate of {0} (Kilobytes/sec)"},
                                                 {EthKbsReceivedRateLabel, "Ethernet Kilobytes Received Rate of {0} (Kilobytes/sec)"},
                                                 {EthPacketsTransmittedRateLabel, "Ethernet Packets Transmitted Rate of {0} (Packets/sec)"},
                                                 {EthPacketsReceivedRateLabel, "Ethernet Packets Received Rate of {0} (Packets/sec)"},
                                                 {FSAvailableSpaceLabel, "Available Space of Filesystem {0} (Megabytes)"},
                                                 {FSTotalSpaceLabel, "Total Space of Filesystem {0} (Megabytes)"},
                                                 {FSUsedSpaceLabel, "Used Space of Filesystem {0} (Megabytes)"},
                                                 {TotalCPUTimePercentageLabel, "Total CPU Time of Logical CPU {0} (%)"},
                                                 {TotalKernCPUTimePercentageLabel, "Total Kernel CPU Time of Logical CPU {0} (%)"},
                                                 {TotalUserCPUTimePercentageLabel, "Total User CPU Time of Logical CPU {0} (%)"},
                                                 {TotalWaitCPUTimePercentageLabel, "Total Wait CPU Time of Logical CPU {0} (%)"},
                                                 {TotalIdleCPUTimePercentageLabel, "Total Idle CPU Time of Logical CPU {0} (%)"},
                                                 {MemoryUtilizationPercentageLabel, "Memory Utilization (%)"},
                                                 {ActiveVirtualMemoryLabel, "Active Virtual Memory (Pages)"},
                                                 {PageFaultMemoryLabel, "Memory Page Fault (Pages/sec)"},
                                                 {PageStealMemoryLabel, "Memory Page Steal (Pages/sec)"},
                                                 {PageSpaceInLabel, "Memory Page Space In (Pages/sec)"},
                                                 {PageSpaceOutLabel, "Memory Page Space Out (Pages/sec)"},
                                                 {SeaXferLabel, "Shared Ethernet Adapter {0} Transfer Rate (Kilobytes/sec)"},
                                                 {SeaPckInLabel, "Shared Ethernet Adapter {0} Packet In/sec"},
                                                 {SeaPckOutLabel, "Shared Ethernet Adapter {0} Packet Out/sec"},
                                                 {SeaBytInLabel, "Shared Ethernet Adapter {0} Byte In Rate (Kilobytes/sec)"},
                                                 {SeaBytOutLabel, "Shared Ethernet Adapter {0} Byte Out Rate (Kilobytes/sec)"},
                                                 {VtdXferLabel, "Virtual Target Device {0} Transfer"},
                                                 {VtdBytRdLabel, "Virtual Target Device {0} Read (Byte/sec)"},
                                                 {VtdBytWrLabel, "Virtual Target Device {0} Write (Byte/sec)"},
                                                 {VtdXferRateLabel, "Virtual Target Device {0} Transfer Rate (Count for transmission/sec)"},
                                                 {VtdKbRdRateLabel, "Virtual Target Device {0} Read Rate (Kilobytes/sec)"},
                                                 {VtdKbWrRateLabel, "Virtual Target Device {0} Write Rate (Kilobytes/sec)"},
                                                 {AmsEnabledLabel, "Active Memory Sharing Enabled"},
                                                 {AmsLoanPolicyLabel, "Policy of loan memory in response to hypervisor request (Off means disable any type of loaning or ballooning, Default means only loan file cache pages and do not page out to paging space, Aggressive means loan file cache and working storage pages and will page out to paging space until paging space is low)"},
                                                 {AmsIOMemEntitlementLabel, "The I/O Memory Entitlement of the partition (Megabytes)"},
                                                 {AmsIOMinMemEntitlementLabel, "The Minimum Entitlement of the I/O Memory Pool (Megabytes)"},
                                                 {AmsIOUsedMemEntitlementLabel, "The I/O Memory Entitlement of the LPAR in use (Megabytes)"},
                                                 {AmsLoanedMemLabel, "The Amount of Logical Memory currently Loaned to the Hypervisor (Megabytes)"},
                                                 {AmsMemPoolSizeLabel, "The Amount of Memory in Shared Memory Pool (Megabytes)"},
                                                 {AmsHypervsrPageInLabel, "The Number of Hypervisor Page-ins"},
                                                 {AmsHypervsrPageInTimeLabel, "The Time waiting for Hypervisor Page-ins (Milliseconds)"},
                                                 {AmeMemoryModeLabel, "Memory Mode"},
                                                 {AmeTrueMemSizeLabel, "True Memory Size (Megabytes)"},
                                                 {AmeExpMemSizeLabel, "Expanded Memory Size (Megabytes)"},
                                                 {AmeTargetMemExpFactorLabel, "Target Memory Expansion Factor (%)"},
                                                 {AmeCurrentMemExpFactorLabel, "Current Memory Expansion Factor (%)"},
                                                 {AmeCompressMemCPUPercentageLabel, "Percentage of CPU consumed by Memory Compression (%)"},
                                                 {AmeCompressedMemPoolSizeLabel, "Compressed Pool Size (Megabytes)"},
                                                 {AmeCompressedMemPoolPercentageLabel, "Percentage of True Memory used for Compressed Pool (%)"},
                                                 {AmeCompressedMemPoolPagesLabel, "Number of Physical Pages in Compressed Pool"},
                                                 {AmePageInRateLabel, "Number of Page-in per second from Compressed pool to Uncompressed Pool"},
                                                 {AmePageOutRateLabel, "Number of Page-out per second from Uncompressed Pool to Compressed Pool"},
                                                 {AmeDeficitSizeLabel, "Memory Deficit Size (Megabytes)"},

                                                 // AIX unit labels
                                                 {DiskCapcityUnit, "Bytes"},
                                                 {DiskRemaningSpaceUnit, "Bytes"},
                                                 {CSPhysicalComputationUnitPercentageUnitLabel, "%"},
                                                 {CSTimeOfLastStateChangeUnitLabel, "Milliseconds"},
                                                 {CSActiveVirtualProcessorsUnitLabel, "Processors"},
                                                 {CSPartitionDefinedCapacityUsedPercentageUnitLabel, "%"},
                                                 {CSExternalViewUserModePercentageUnitLabel, "%"},
                                                 {CSExternalViewKernelModePercentageUnitLabel, "%"},
                                                 {CSExternalViewIdlePercentageUnitLabel, "%"},
                                                 {CSExternalViewTotalCPUPercentageUnitLabel, "%"},
                                                 {CSUnusedPartitionCPUCapacityUnitLabel, "Milliseconds"},
                                                 {CSUnusedGlobalCPUCapacityUnitLabel, "Milliseconds"},
                                                 {CSNumberOfPhysicalCPUsUtilizedUnitLabel, "Processors"},
                                                 {OSNumberOfUsersUnitLabel, "Users"},
                                                 {OSNumberOfProcessesUnitLabel, "Processes"},
                                                 {OSFreeVirtualMemoryUnitLabel, "Kilobytes"},
                                                 {OSFreePhysicalMemoryUnitLabel, "Kilobytes"},
                                                 {OSFreeSpaceInPagingFilesUnitLabel, "Kilobytes"},
                                                 {OSContextSwitchRateUnitLabel, "Context Switched/sec"},
                                                 {OSSoftwareInterruptRateUnitLabel, "Software Interrupted/sec"},
                                                 {OSHardwareInterruptRateUnitLabel, "Hardware Interrupted/sec"},
                                                 {OSPageInRateUnitLabel, "Pages Paged In/sec"},
                                                 {OSPageOutRateUnitLabel, "Pages Paged Out/sec"},
                                                 {OSUserModeTimeUnitLabel, "Milliseconds"},
                                                 {OSKernelModeTimeUnitLabel, "Milliseconds"},
                                                 {OSTotalCPUTimeUnitLabel, "Milliseconds"},
                                                 {OSInternalViewTotalCPUPercentageUnitLabel, "%"},
                                                 {OSInternalViewKernelModePercentageUnitLabel, "%"},
                                                 {OSInternalViewUserModePercentageUnitLabel, "%"},
                                                 {OSInternalViewIdlePercentageUnitLabel, "%"},
                                                 {OSCPUConsumptionIndexUnitLabel, "%"},
                                                 {OSExternalViewUserModePercentageUnitLabel, "%"},
                                                 {OSExternalViewKernelModePercentageUnitLabel, "%"},
                                                 {OSExternalViewTotalCPUPercentageUnitLabel, "%"},
                                                 {DiskResponseTimeUnitLabel, "Milliseconds/count(transmission)"},
                                                 {DiskWaitTimeUnitLabel, "Milliseconds/count(transmission)"},
                                                 {DiskCapacityUnitLabel, "Megabytes"},
                                                 {DiskAvailableSpaceUnitLabel, "Megabytes"},
                                                 {DiskReadOperationsUnitLabel, "Transfers"},
                                                 {DiskWriteOperationsUnitLabel, "Transfers"},
                                                 {DiskTransferredOperationsUnitLabel, "Transfers"},
                                                 {DiskReadThroughputUnitLabel, "Bytes/sec"},
                                                 {DiskWriteThroughputUnitLabel, "Bytes/sec"},
                                                 {DiskTransferredThroughputUnitLabel, "Bytes/sec"},
                                                 {DiskAverageDeviceUtilizationUnitLabel, "%"},
                                                 {DiskActiveTimePercentageUnitLabel, "%"},
                                                 {DiskRequestRateUnitLabel, "Count(transmission)/sec"},
                                                 {DiskQueueDepthUnitLabel, "Count"},
                                                 {EthBytesTransmittedUnitLabel, "Bytes"},
                                                 {EthBytesReceivedUnitLabel, "Bytes"},
                                                 {EthPacketsTransmittedUnitLabel, "Count(fixed size block)"},
                                                 {EthPacketsReceivedUnitLabel, "Count(fixed size block)"},
                                                 {EthErrorRateUnitLabel, "Count(event)/sec"},
                                                 {EthKbsThroughputRateUnitLabel, "Kilobytes/sec"},
                                                 {EthKbsTransmittedRateUnitLabel, "Kilobytes/sec"},
                                                 {EthKbsReceivedRateUnitLabel, "Kilobytes/sec"},
                                                 {EthPacketsTransmittedRateUnitLabel, "Count(packets)/sec"},
                                                 {EthPacketsReceivedRateUnitLabel, "Count(packets)/sec"},
                                                 {FSAvailableSpaceUnitLabel, "Megabytes"},
                                                 {FSTotalSpaceUnitLabel, "Megabytes"},
                                                 {FSUsedSpaceUnitLabel, "Megabytes"},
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
                                                 {SeaXferUnitLabel, "Kilobytes/sec"},
                                                 {SeaPckInUnitLabel, "Packets/sec"},
                                                 {SeaPckOutUnitLabel, "Packets/sec"},
                                                 {SeaBytInUnitLabel, "Kilobytes/sec"},
                                                 {SeaBytOutUnitLabel, "Kilobytes/sec"},
                                                 {VtdXferUnitLabel, "Count(transmission)"},
                                                 {VtdBytRdUnitLabel, "Bytes/sec"},
                                                 {VtdBytWrUnitLabel, "Bytes/sec"},
                                                 {VtdXferRateUnitLabel, "Count(transmission)/sec"},
                                                 {VtdKbRdRateUnitLabel, "Kilobytes/sec"},
                                                 {VtdKbWrRateUnitLabel, "Kilobytes/sec"},
                                                 {AmsEnabledUnitLabel, ""},
                                                 {AmsLoanPolicyUnitLabel, ""},
                                                 {AmsIOMemEntitlementUnitLabel, "Megabytes"},
                                                 {AmsIOMinMemEntitlementUnitLabel, "Megabytes"},
                                                 {AmsIOUsedMemEntitlementUnitLabel, "Megabytes"},
                                                 {AmsLoanedMemUnitLabel, "Megabytes"},
                                                 {AmsMemPoolSizeUnitLabel, "Megabytes"},
                                                 {AmsHypervsrPageInUnitLabel, "Pages"},
                                                 {AmsHypervsrPageInTimeUnitLabel, "Milliseconds"},
                                                 {AmeMemoryModeUnitLabel, ""},
                                                 {AmeTrueMemSizeUnitLabel, "Megabytes"},
                                                 {AmeExpMemSizeUnitLabel, "Megabytes"},
                                                 {AmeTargetMemExpFactorUnitLabel, "%"},
                                                 {AmeCurrentMemExpFactorUnitLabel, "%"},
                                                 {AmeCompressMemCPUPercentageUnitLabel, "%"},
                                                 {AmeCompressedMemPoolSizeUnitLabel, "Megabytes"},
                                                 {AmeCompressedMemPoolPercentageUnitLabel, "%"},
                                                 {AmeCompressedMemPoolPagesUnitLabel, "Pages"},
                                                 {AmePageInRateUnitLabel, "Pages/sec"},
                                                 {AmePageOutRateUnitLabel, "Pages/sec"},
                                                 {AmeDeficitSizeUnitLabel, "Megabytes"},

                                                 // Metric fault description
                                                 {INVALID_DATA_RC, "Invalid data"},
                                                 {SECURITY_FAILURE_RC, "Security error"},
                                                 {LICENSE_FAILURE_RC, "License error"},
                                                 {SOURCE_OFFLINE_RC, "System is offline"},
                                                 {TIMEOUT_RC, "Request timed out"},
                                                 {GENERAL_ERROR_RC, "Error"},
                                                 {PERMANENT_ERROR_RC, "Permanent error"},
                                                 {INVALID_HANDLE_RC, "Invalid handle"},
                                                 {INVALID_PATH_RC, "Invalid monitor ID"},
                                                 {INVALID_MOID_RC, "Invalid system"},
                                                 {UNKNOWN_RC, "Unknown error for {0}"},
                                                 {CollectingData, "Collecting Initial Data"},
                                                 {DataSourceOffline, "Offline"},
                                                 {DataSourcePermanentError, "No Data Available"},
                                                 {DataSourcePermanentErrorWithRC,
                                                  "No Data Available, server RC = {0}"},
                                                 {DataSourceTimeout, "Timeout"},
                                                 {ManagedObjectDeleted, "Deleted"},
                                                 {DataInvalid, "Data Not Valid"},
                                                 {NoAuthority, "Security Failure"},
                                                 {NoLicense, "Not Licensed"},
                                                 {InstrumentationFailure,
                                                  "Instrumentation Failure"},

                                                 // AIX description
                                                 {ActiveVirtualMemory,
                                                  "Active Virtual Memory (4K Pages)"},
                                                 {ActiveVirtualMemoryPercent,
                                                  "Active Virtual Memory (%)"},
                                                 {TotalPagingSpace,
                                                  "Paging Space Total (MB)"},
                                                 {FreePagingSpace,
                                                  "Paging Space Remaining (MB)"},
                                                 {UsedPagingSpace,
                                                  "Paging Space Used (MB)"},
                                                 {ReservedPagingSpace,
                                                  "Paging Space Reserved (MB)"},
                                                 {PagingSpaceUsedPercent,
                                                  "Paging Space Used (%)"},
                                                 {PagingSpaceFreePercent,
                                                  "Paging Space Free (%)"},
                                                 {IPV6PktsRcvdMsg,
                                                  "IPV6 Packets Received/sec"},
                                                 {IPV6PktsRcvdErrMsg,
                                                  "IPV6 Error Packets Received/sec"},
                                                 {IPV6PktsSentMsg,
                                                  "IPV6 Packets Sent/sec"},

                                                 // Unit Info
                                                 {CPUUtilUnit, "%"},
                                                 {ProcessCountUnit, "Processes"},
                                                 {DiskWorkloadUnit, "Megabytes/sec"},
                                                 {DiskSpacePercentageUsedUnit, "%"},
                                                 {DiskSpacePercentageRemainingUnit, "%"},
                                                 {DiskSpaceUsedUnit, "Megabytes"},
                                                 {DiskSpaceRemainingUnit, "Megabytes"},
                                                 {LockedMemoryUnit, "Megabytes"},
                                                 {MemoryusedUnit, "Megabytes"},
                                                 {IPPacketsReceivedPerSecondUnit, "Packets/sec"},
                                                 {IPPacketsReceivedErrorPerSecondUnit, "Packets/sec"},
                                                 {IPPacketsSentPerSecondUnit, "Packets/sec"},
                                                 {UDPDataSentPerSecondUnit, "Datagrams/sec"},
                                                 {UDPDataRecreivedPerSecondUnit, "Datagrams/sec"},
                                                 {ActiveVirtualMemoryUnit, "Megabytes"},
                                                 {ActiveVirtualMemoryPercentageUnit, "%"},
                                                 {TotalPageSpaceUnit, "Megabytes"},
                                                 {FreePageSpaceUnit, "Megabytes"},
                                                 {UsedPageSpaceUnit, "Megabytes"},
                                                 {ReservedPageSpaceUnit, "Megabytes"},
                                                 {FreePageSpacePercentageUnit, "%"},
                                                 {UsedPageSpacePercentageUnit, "%"},
                                                 {ReservedPageSpacePercentageUnit, "%"},

                                                 // Tab names for vios view

                                                 {TAB_NAME_1, "Processor"},
                                                 {TAB_NAME_2, "Memory"},
                                                 {TAB_NAME_3, "Network"},
                                                 {TAB_NAME_4, "Storage"},
                                                 {TAB_NAME_5, "Paging Space"},
                                                 {TAB_NAME_6, "File System"},
                                                 {TAB_NAME_7, "Shared Ethernet Adapter"},
                                                 {TAB_NAME_8, "Virtual Target Device"},
                                                 {TAB_NAME_9, "Active Memory Sharing"},
                                                 {TAB_NAME_10, "Active Memory Expansion"},

                                                 // Tab description for vios view
                                                 {TAB_DESC_1, "Processor tab description"},
                                                 {TAB_DESC_2, "Memory tab description"},
                                                 {TAB_DESC_3, "Network tab description"},
                                                 {TAB_DESC_4, "Storage tab description"},
                                                 {TAB_DESC_5, "Paging Space tab description"},
                                                 {TAB_DESC_6, "File System tab description"},
                                                 {TAB_DESC_7, "Shared Ethernet Adapter tab description"},
                                                 {TAB_DESC_8, "Virtual Target Device tab description"},
                                                 {TAB_DESC_9, "Active Memory Sharing tab description"},
                                                 {TAB_DESC_10, "Active Memory Expansion tab description"},

                                                 // Tab column labels for vios view
                                                 {TAB_COLL_LABEL_1, "Shows processor performance summary results"},
                                                 {TAB_COLL_LABEL_2, "Shows memory performance summary results"},
                                                 {TAB_COLL_LABEL_3, "Shows network performance summary results"},
                                                 {TAB_COLL_LABEL_4, "Shows storage performance summary results"},
                                                 {TAB_COLL_LABEL_5, "Shows paging space performance summary results"},
                                                 {TAB_COLL_LABEL_6, "Shows file system performance summary results"},
                                                 {TAB_COLL_LABEL_7, "Shows shared ethernet adapter performance summary results"},
                                                 {TAB_COLL_LABEL_8, "Shows virtual target device performance summary results"},
                                                 {TAB_COLL_LABEL_9, "Shows active memory sharing performance summary results"},
                                                 {TAB_COLL_LABEL_10, "Shows active memory expansion performance summary results"},
                                                };
}
