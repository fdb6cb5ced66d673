/*
 * Supplies German display texts for the metric service through java.util.ListResourceBundle. Most
 * public String constants are lookup keys whose value is their own identifier, and CONTENTS pairs
 * those keys with German text for group names, monitor labels, unit labels, return codes, data
 * source states and tab captions. ResourceBundle.getBundle picks this class for a German locale by
 * its _de suffix and calls getContents, which the base class turns into a lookup map on first use.
 * Callers pass a constant to getString; texts with numbered braces such as {0} still need their
 * arguments filled in before display.
 */
package com.ibm.director.services.metric;

import java.util.ListResourceBundle;

/**
 * The base class does all the lookup work and this subclass only supplies data. A key with no pair
 * in CONTENTS is looked up in the parent bundle chain that getBundle builds. getString throws
 * MissingResourceException when no bundle in that chain has the key, so dropping a pair here
 * either falls back to a parent's text or makes the lookup fail.
 */
public class MetricMRI_de extends ListResourceBundle {
    /**
     * A plain notice string, not a bundle key: it has no pair in CONTENTS, so asking this bundle
     * for it falls through to the parent chain instead of returning this text.
     */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor (C) Copyright Example Vendor 2007, 2011 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * The base class calls this the first time any key is requested from a bundle instance, so the
     * table has to be complete by then.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy. ListResourceBundle reads it once into its
        // own map. A null key or value in any pair makes that load throw NullPointerException, and
        // if a key appears twice the later text wins. Changes made to the array after the first
        // lookup are not seen by that bundle instance.
        return CONTENTS;
    }

    /**
     * Written as a literal rather than derived from getClass(), so it keeps this text if the class
     * is renamed or moved to another package. It is not a bundle key and has no pair in CONTENTS.
     */
    public static final String CLASS_NAME =
        "com.ibm.director.services.metric.MetricMRI_de";

    /**
     *  Metric group names and descriptions
     */
    public static final String CommonOSMetricsGroupDisplayName =
        "CommonOSMetricsGroupDisplayName";

    /**
     * Second, longer title for the common OS group: it yields "Einheitliche OS-Monitore", while
     * the key without the 2 yields the shorter "Einheitliche Monitore". The two are independent
     * keys, so each caller must pick one and editing one text leaves the other unchanged.
     */
    public static final String CommonOSMetricsGroupDisplayName2 =
        "CommonOSMetricsGroupDisplayName2";

    /**
     * Yields a one-sentence German description of the common group. Keys are compared as exact,
     * case-sensitive strings, so the constant is the reliable way to name it.
     */
    public static final String CommonOSMetricsGroupDescription =
        "CommonOSMetricsGroupDescription";

    /**
     * Title of the CIM group, "Einheitliche CIM-Monitore"; it pairs with the description key that
     * follows.
     */
    public static final String CIMMetricsGroupDisplayName =
        "CIMMetricsGroupDisplayName";

    public static final String CIMMetricsGroupDescription =
        "CIMMetricsGroupDescription";

    /**
     * Title of the AIX group. Its text is the key's platform word followed by "-Monitore", the
     * same pattern the VIOS title uses.
     */
    public static final String AIXMetricsGroupDisplayName =
        "AIXMetricsGroupDisplayName";

    /**
     * The AIX and VIOS descriptions share one sentence shape and differ only in the group word.
     * Both say the group covers monitors available to the CIM display plus certain older monitors,
     * so a change of wording usually belongs in both.
     */
    public static final String AIXMetricsGroupDescription =
        "AIXMetricsGroupDescription";

    /**
     * Title of the VIOS group, "VIOS-Monitore".
     */
    public static final String VIOSMetricsGroupDisplayName =
        "VIOSMetricsGroupDisplayName";

    public static final String VIOSMetricsGroupDescription =
        "VIOSMetricsGroupDescription";

    /**
     * This key and the next are spelled with Metric, where the other group keys use Metrics.
     * Lookups match the exact string, so the constant must be used as it is spelled.
     */
    public static final String IBMiMetricGroupDisplayName =
        "IBMiMetricGroupDisplayName";

    /**
     * Description of the IBMi group; together with the title above it is the last of the group
     * keys in CONTENTS.
     */
    public static final String IBMiMetricGroupDescription =
        "IBMiMetricGroupDescription";

    /**
     * Generic column or field captions: Name stays "Name" in German and Description becomes
     * "Beschreibung".
     */
    public static final String Name = "Name";
    /**
     * Maps to "Beschreibung"; it has no link to the group description keys above.
     */
    public static final String Description = "Description";
    /**
     * Yields a fixed agent caption; the text takes no arguments.
     */
    public static final String ProviderIdDisplayName =
        "ProviderIdDisplayName";

    /**
     * MONCIM and CimMonlet are two separate keys that both map to the same text, "CIM-Agent".
     * Changing the text of one does not change the other.
     */
    public static final String MONCIM = "MONCIM";
    /**
     * Shares its text with MONCIM.
     */
    public static final String CimMonlet = "CimMonlet";
    /**
     * The MON keys each yield a short plural category title, mostly ending in "-Monitore"; for
     * example MONCPU gives "CPU-Monitore". Keep the key spelling exactly as written, because the
     * bundle does not compare keys in a case-insensitive way.
     */
    public static final String MONCPU = "MONCPU";
    public static final String MONDASD = "MONDASD";
    /**
     * Yields "Dateimonitore", written as one word without a hyphen, unlike the CPU and TCP/IP
     * titles.
     */
    public static final String MONFILE = "MONFILE";
    /**
     * Yields "Speichermonitore".
     */
    public static final String MONMEM = "MONMEM";
    /**
     * Yields "Prozessmonitore".
     */
    public static final String MONPROC = "MONPROC";
    /**
     * Yields "TCP/IP-Monitore"; the slash is plain text, not a separator used by the bundle.
     */
    public static final String MONTCPIP = "MONTCPIP";
    /**
     * Yields "CIM-Monitore", which is not the same as the "CIM-Agent" text that MONCIM gives.
     */
    public static final String MONWBEM = "MONWBEM";
    /**
     * Yields "Registrymonitore".
     */
    public static final String MONREG = "MONREG";
    /**
     * This key and the two after it give category titles that share one platform word as a prefix
     * and differ only in the system, service or device noun.
     */
    public static final String MONNTPER = "MONNTPER";
    /**
     * Yields the service monitor category title.
     */
    public static final String MONNTSER = "MONNTSER";
    /**
     * Yields the device monitor category title, which uses "Einheiten" for devices.
     */
    public static final String MONNTDEV = "MONNTDEV";

    /**
     * Yields "UNIX-Systemmonitore".
     */
    public static final String UNIXSystem = "UNIXSystem";

    /**
     * Yields the paging-area group title, which is phrased with the AIX platform word rather than
     * UNIX, even though the key says UNIX.
     */
    public static final String UNIXPagingSpace = "UNIXPagingSpace";

    /**
     * Yields "AIX-Netzmonitore"; like the paging key, the text uses a different platform word than
     * the key.
     */
    public static final String UNIXTcpIP = "UNIXTcpIP";

    /**
     * Yields "Netzprotokoll". The three keys that follow append a suffix to this key and give
     * protocol names.
     */
    public static final String UNIXTCPIPProtocol = "UNIXTCPIPProtocol";

    /**
     * Yields "IP" unchanged, because protocol names are not translated.
     */
    public static final String UNIXTCPIPProtocol_IP = "UNIXTCPIPProtocol_IP";

    /**
     * Yields "IPv6", with a lower-case v, although the key has upper-case V.
     */
    public static final String UNIXTCPIPProtocol_IPV6 =
        "UNIXTCPIPProtocol_IPV6";

    /**
     * Yields "TCP" unchanged.
     */
    public static final String UNIXTCPIPProtocol_TCP =
        "UNIXTCPIPProtocol_TCP";

    /**
     * Common OS monitors display names
     */
    public static final String CpuUtilDisplayName = "CpuUtilDisplayName";
    /**
     * Yields "Prozessanzahl"; the unit to go with it comes from ProcessesUnitLabel or
     * ProcessCountUnit, which both give "Prozesse".
     */
    public static final String ProcCountDisplayName = "ProcCountDisplayName";
    /**
     * Yields "Workload - Platte 0", so the disk number 0 is fixed in the text and there is no
     * placeholder to fill.
     */
    public static final String DiskWorkloadDisplayName =
        "DiskWorkloadDisplayName";
    /**
     * This text and the next name the primary file system, with C: given for one platform and /
     * for the other in brackets. Both are long sentences that take no arguments.
     */
    public static final String DiskPercentAvailDisplayName =
        "DiskPercentAvailDisplayName";
    /**
     * Used-space counterpart of the key above. Its bracket uses a comma where the available-space
     * text uses "oder".
     */
    public static final String DiskPercentUsedDisplayName =
        "DiskPercentUsedDisplayName";
    /**
     * Yields "Freier Plattenspeicherplatz". DiskSpaceRemainingUnit gives the matching unit,
     * "Megabyte".
     */
    public static final String DiskSpaceRemainingDisplayName =
        "DiskSpaceRemainingDisplayName";
    /**
     * Yields "Belegter Plattenspeicherplatz". DiskSpaceUsedUnit gives the matching unit,
     * "Megabyte".
     */
    public static final String DiskSpaceUsedDisplayName =
        "DiskSpaceUsedDisplayName";
    /**
     * Yields "Gesperrter Speicher". LockedMemoryUnit gives "Megabyte" for it.
     */
    public static final String LockedMemDisplayName = "LockedMemDisplayName";
    /**
     * Yields "Speicherbelegung". MemoryusedUnit gives "Megabyte" for it.
     */
    public static final String MemUsageDisplayName = "MemUsageDisplayName";
    /**
     * Yields "Erhaltene IP-Pakete/s", so the per-second rate is already part of the label.
     */
    public static final String IpPackRecDisplayName = "IpPackRecDisplayName";
    /**
     * The text adds "mit Fehlern" to the received-packets label above.
     */
    public static final String IpPackRecWithErrDisplayName =
        "IpPackRecWithErrDisplayName";
    public static final String IpPackSentDisplayName = "IpPackSentDisplayName";
    /**
     * Yields "TCP-Verbindungen", the same text that TcpConnectionsUnitLabel gives, though the two
     * keys are independent.
     */
    public static final String TcpConnDisplayName = "TcpConnDisplayName";
    /**
     * Yields the received UDP datagrams per second label; UDPDataRecreivedPerSecondUnit supplies
     * "Datagramme/s".
     */
    public static final String UdpDataRecDisplayName =
        "UdpDataRecDisplayName";
    /**
     * Sent-datagram counterpart; UDPDataSentPerSecondUnit supplies "Datagramme/s".
     */
    public static final String UdpDataSentDisplayName =
        "UdpDataSentDisplayName";

    /*
     * Units
     */
    public static final String BytesPerSecondUnitLabel =
        "BytesPerSecondUnitLabel";
    /**
     * This key and the next give a state word followed by the unit in brackets, "Frei (Megabytes)"
     * and "Belegt (Megabytes)". MegabytesUnitLabel gives plain "Megabyte", without the s.
     */
    public static final String MegabytesFreeUnitLabel =
        "MegabytesFreeUnitLabel";
    /**
     * Yields "Belegt (Megabytes)".
     */
    public static final String MegabytesUsedUnitLabel =
        "MegabytesUsedUnitLabel";
    /**
     * Yields "Megabyte".
     */
    public static final String MegabytesUnitLabel = "MegabytesUnitLabel";
    /**
     * Yields "Pakete/s".
     */
    public static final String PacketsPerSecondUnitLabel =
        "PacketsPerSecondUnitLabel";
    /**
     * Yields "Prozesse".
     */
    public static final String ProcessesUnitLabel = "ProcessesUnitLabel";
    /**
     * Yields "TCP-Verbindungen".
     */
    public static final String TcpConnectionsUnitLabel = "TcpConnectionsUnitLabel";

    /*
     * thresholds names
     */
    public static final String IndividualThresholdName = "IndividualThresholdName";
    /**
     * IndividualThresholdName and GroupThresholdName each take two arguments. For the group text,
     * {0} is the threshold and {1} the group: formatting with "CPU" and "Server" gives
     * "Gruppenschwellenwert CPU für Gruppe Server". In the individual text, {0} is placed as the
     * threshold and {1} after "auf System". Returned without formatting, the braces appear as they
     * are.
     */
    public static final String GroupThresholdName = "GroupThresholdName";

    /**
     * Common OS monitors descriptions
     */
    public static final String CpuUtilDescription = "CpuUtilDescription";
    /**
     * Yields a sentence about the number of process contexts currently loaded under the operating
     * system.
     */
    public static final String ProcCountDescription = "ProcCountDescription";
    /**
     * Yields a sentence about the number of user sessions for which the operating system currently
     * keeps status information.
     */
    public static final String OSUserCountDescription =
        "OSUserCountDescription";
    /**
     * The text states the quantity is in kilobytes, which agrees with OSFreeVirtualMemoryUnitLabel
     * giving "Kilobyte". Change both together if the reported unit changes.
     */
    public static final String OSFreeVirtualMemDescription =
        "OSFreeVirtualMemDescription";
    /**
     * The text gives milliseconds of CPU time not used at the global server level, which agrees
     * with CSUnusedGlobalCPUCapacityUnitLabel giving "Millisekunden".
     */
    public static final String CSUnusedGlobalCPUCapacityDescription =
        "CSUnusedGlobalCPUCapacityDescription";
    /**
     * The external-view descriptions are short phrases ending in "(externe Sicht)"; the
     * internal-view ones end in "aus Sicht des Betriebssystems" instead.
     */
    public static final String OSExternalViewKernelModePercentageDescription =
        "OSExternalViewKernelModePercentageDescription";
    /**
     * Yields "Prozentsatz der CPU (externe Sicht)".
     */
    public static final String OSExternalViewTotalCPUPercentageDescription =
        "OSExternalViewTotalCPUPercentageDescription";
    /**
     * Like the virtual memory description, this text names kilobytes, which matches
     * OSFreePhysicalMemoryUnitLabel.
     */
    public static final String OSFreePhysicalMemoryDescription =
        "OSFreePhysicalMemoryDescription";
    /**
     * Yields a sentence about the total kilobytes that can be assigned to the operating system's
     * paging files; OSFreeSpaceInPagingFilesUnitLabel supplies "Kilobyte".
     */
    public static final String OSFreeSpaceInPagingFilesDescription =
        "OSFreeSpaceInPagingFilesDescription";
    /**
     * Yields the idle percentage as seen by the operating system.
     */
    public static final String OSInternalViewIdlePercentageDescription =
        "OSInternalViewIdlePercentageDescription";
    /**
     * Yields the kernel-mode percentage as seen by the operating system.
     */
    public static final String OSInternalViewKernelModePercentageDescription =
        "OSInternalViewKernelModePercentageDescription";
    /**
     * Yields the total CPU percentage as seen by the operating system.
     */
    public static final String OSInternalViewTotalCPUPercentageDescription =
        "OSInternalViewTotalCPUPercentageDescription";
    /**
     * Yields "pages paged in per second". OSPageInRateUnitLabel gives the matching unit,
     * "Eingelagerte Seiten/s".
     */
    public static final String OSPageInRateDescription =
        "OSPageInRateDescription";
    /**
     * Yields a sentence about the average number of active virtual processors;
     * CSActiveVirtualProcessorsUnitLabel gives "Prozessoren".
     */
    public static final String CSActiveVirtualProcessorsDescription =
        "CSActiveVirtualProcessorsDescription";
    /**
     * Yields a sentence about capacity that is reserved but unused for this operating system
     * container.
     */
    public static final String CSUnusedPartitionCPUCapacityDescription =
        "CSUnusedPartitionCPUCapacityDescription";
    /**
     * Yields a ratio: CPU time used divided by the CPU time this operating system could have used.
     * OSCPUConsumptionIndexUnitLabel gives "%" for it.
     */
    public static final String OSCPUConsumptionIndexDescription =
        "OSCPUConsumptionIndexDescription";
    /**
     * Yields "Prozentsatz des Benutzermodus (externe Sicht)".
     */
    public static final String OSExternalViewUserModePercentageDescription =
        "OSExternalViewUserModePercentageDescription";
    /**
     * Yields the user-mode percentage as seen by the operating system.
     */
    public static final String OSInternalViewUserModePercentageDescription =
        "OSInternalViewUserModePercentageDescription";
    /**
     * The text names milliseconds, in line with OSKernelModeTimeUnitLabel.
     */
    public static final String OSKernelModeTimeDescription =
        "OSKernelModeTimeDescription";
    /**
     * A display name placed among the descriptions; it yields "Betriebsstatus" and is paired with
     * the description key that follows.
     */
    public static final String OSOperationalStatusDisplayName =
        "OSOperationalStatusDisplayName";
    /**
     * Yields "Betriebsstatus des Betriebssystems".
     */
    public static final String OSOperationalStatusDescription =
        "OSOperationalStatusDescription";
    /**
     * Yields a sentence saying total CPU time is the sum of kernel-mode and user-mode time. For
     * example, 300 ms kernel plus 700 ms user is described as 1000 ms total.
     */
    public static final String OSTotalCPUTimeDescription =
        "OSTotalCPUTimeDescription";
    /**
     * User-mode counterpart of the kernel-mode time description, also given in milliseconds.
     */
    public static final String OSUserModeTimeDescription =
        "OSUserModeTimeDescription";

    
    //IBMi
    /*
     * OS related
     */
    public static final String OSAverageDiskActiveTimePercentageDisplayName = "OSAverageDiskActiveTimePercentageDisplayName";    
    /**
     * Keys in this block come in threes: DisplayName, Description and Unit. For this metric the
     * display name and the description give the same sentence, and the unit gives "%".
     */
    public static final String OSAverageDiskActiveTimePercentageDescription = "OSAverageDiskActiveTimePercentageDescription";
    /**
     * Yields "%".
     */
    public static final String OSAverageDiskActiveTimePercentageUnit = "OSAverageDiskActiveTimePercentageUnit";
    
    /**
     * Triple for average disk space use; the display name and description share one text, and the
     * unit is "%".
     */
    public static final String OSAverageDiskSpaceUtilizationDisplayName = "OSAverageDiskSpaceUtilizationDisplayName";
    /**
     * Same text as the display name above.
     */
    public static final String OSAverageDiskSpaceUtilizationDescription = "OSAverageDiskSpaceUtilizationDescription";
    /**
     * Yields "%".
     */
    public static final String OSAverageDiskSpaceUtilizationUnit = "OSAverageDiskSpaceUtilizationUnit";
    
    /**
     * Average transaction rate of interactive jobs; the unit key yields "Transaktionen/s".
     */
    public static final String OSAverageInteractiveJobsTransactionRateDisplayName = "OSAverageInteractiveJobsTransactionRateDisplayName";
    /**
     * Same text as the display name above.
     */
    public static final String OSAverageInteractiveJobsTransactionRateDescription = "OSAverageInteractiveJobsTransactionRateDescription";
    /**
     * Yields "Transaktionen/s", the same unit text as the jobs transaction rate below.
     */
    public static final String OSAverageInteractiveJobsTransactionRateUnit = "OSAverageInteractiveJobsTransactionRateUnit";
    
    /**
     * Here the display name and description differ: the description names the transaction response
     * time of interactive jobs. The unit is "Millisekunden".
     */
    public static final String OSAverageInteractiveResponseTimeDisplayName = "OSAverageInteractiveResponseTimeDisplayName";
    /**
     * Description text for the average interactive response time.
     */
    public static final String OSAverageInteractiveResponseTimeDescription = "OSAverageInteractiveResponseTimeDescription";
    /**
     * Yields "Millisekunden".
     */
    public static final String OSAverageInteractiveResponseTimeUnit = "OSAverageInteractiveResponseTimeUnit";
    
    /**
     * Average transaction rate across jobs; display name and description are the same sentence.
     */
    public static final String OSAverageJobsTransactionRateDisplayName = "OSAverageJobsTransactionRateDisplayName";
    /**
     * Same text as the display name above.
     */
    public static final String OSAverageJobsTransactionRateDescription = "OSAverageJobsTransactionRateDescription";
    /**
     * Yields "Transaktionen/s".
     */
    public static final String OSAverageJobsTransactionRateUnit = "OSAverageJobsTransactionRateUnit";
    
    /**
     * Average number of user-pool faults; the unit key gives "Fehler/s", so the value is treated
     * as a rate.
     */
    public static final String OSAverageUserPoolFaultRateDisplayName = "OSAverageUserPoolFaultRateDisplayName";
    /**
     * Same text as the display name above.
     */
    public static final String OSAverageUserPoolFaultRateDescription = "OSAverageUserPoolFaultRateDescription";
    /**
     * Yields "Fehler/s".
     */
    public static final String OSAverageUserPoolFaultRateUnit = "OSAverageUserPoolFaultRateUnit";
    
    /**
     * The display name mentions the logical database, while the description speaks of I/O
     * operations of all batch jobs in the database.
     */
    public static final String OSBatchJobsLogicalDatabaseIORateDisplayName = "OSBatchJobsLogicalDatabaseIORateDisplayName";
    /**
     * Description text for the batch-job database I/O rate.
     */
    public static final String OSBatchJobsLogicalDatabaseIORateDescription = "OSBatchJobsLogicalDatabaseIORateDescription";
    /**
     * Yields "Ereignisse/s".
     */
    public static final String OSBatchJobsLogicalDatabaseIORateUnit = "OSBatchJobsLogicalDatabaseIORateUnit";
    
    /**
     * The description adds "used for" to the display name, and the unit is "%".
     */
    public static final String OSInteractiveJobsCPUPercentageDisplayName = "OSInteractiveJobsCPUPercentageDisplayName";
    /**
     * Description text for the interactive-job CPU percentage.
     */
    public static final String OSInteractiveJobsCPUPercentageDescription = "OSInteractiveJobsCPUPercentageDescription";
    /**
     * Yields "%".
     */
    public static final String OSInteractiveJobsCPUPercentageUnit = "OSInteractiveJobsCPUPercentageUnit";
    
    /**
     * Maximum counterpart of the average disk-active triple; it follows the same layout with
     * "Maximaler" in place of "Durchschnittlicher".
     */
    public static final String OSMaximumDiskActiveTimePercentageDisplayName = "OSMaximumDiskActiveTimePercentageDisplayName";
    /**
     * Same text as the display name above.
     */
    public static final String OSMaximumDiskActiveTimePercentageDescription = "OSMaximumDiskActiveTimePercentageDescription";
    /**
     * Yields "%".
     */
    public static final String OSMaximumDiskActiveTimePercentageUnit = "OSMaximumDiskActiveTimePercentageUnit";
    
    /**
     * Maximum counterpart of the average disk space triple.
     */
    public static final String OSMaximumDiskSpaceUtilizationDisplayName = "OSMaximumDiskSpaceUtilizationDisplayName";
    /**
     * Same text as the display name above.
     */
    public static final String OSMaximumDiskSpaceUtilizationDescription = "OSMaximumDiskSpaceUtilizationDescription";
    /**
     * Yields "%".
     */
    public static final String OSMaximumDiskSpaceUtilizationUnit = "OSMaximumDiskSpaceUtilizationUnit";
    
    /**
     * Maximum counterpart of the interactive response time triple. As in the average triple, the
     * display name and description differ, and the unit is "Millisekunden".
     */
    public static final String OSMaximumInteractiveResponseTimeDisplayName = "OSMaximumInteractiveResponseTimeDisplayName";
    /**
     * Description text for the maximum interactive response time.
     */
    public static final String OSMaximumInteractiveResponseTimeDescription = "OSMaximumInteractiveResponseTimeDescription";
    /**
     * Yields "Millisekunden".
     */
    public static final String OSMaximumInteractiveResponseTimeUnit = "OSMaximumInteractiveResponseTimeUnit";
    
    /**
     * Maximum counterpart of the user-pool fault triple; the unit is "Fehler/s".
     */
    public static final String OSMaximumUserPoolFaultRateDisplayName = "OSMaximumUserPoolFaultRateDisplayName";
    /**
     * Same text as the display name above.
     */
    public static final String OSMaximumUserPoolFaultRateDescription = "OSMaximumUserPoolFaultRateDescription";
    /**
     * Yields "Fehler/s".
     */
    public static final String OSMaximumUserPoolFaultRateUnit = "OSMaximumUserPoolFaultRateUnit";
    /*
     * Labels
     */

    public static final String CSPhysicalComputationUnitPercentageLabel =
        "CSPhysicalComputationUnitPercentageLabel";
    /**
     * Many Label texts carry their unit in brackets, and the matching UnitLabel key repeats it.
     * This one ends in "(Millisekunden)" and CSTimeOfLastStateChangeUnitLabel gives
     * "Millisekunden", so a unit change touches both keys.
     */
    public static final String CSTimeOfLastStateChangeLabel =
        "CSTimeOfLastStateChangeLabel";
    /**
     * Yields a label for the computer system's active virtual processors, with no unit in
     * brackets; the unit key gives "Prozessoren".
     */
    public static final String CSActiveVirtualProcessorsLabel =
        "CSActiveVirtualProcessorsLabel";
    /**
     * Yields a percentage label for capacity used as defined by the CPU partition.
     */
    public static final String CSPartitionDefinedCapacityUsedPercentageLabel =
        "CSPartitionDefinedCapacityUsedPercentageLabel";
    /**
     * The CS external-view labels share the frame "... der CPU des Computersystems aus externer
     * Sicht (%)" and differ only in the leading noun: user mode, kernel mode, idle or total.
     */
    public static final String CSExternalViewUserModePercentageLabel =
        "CSExternalViewUserModePercentageLabel";
    /**
     * Kernel-mode variant of the external-view frame.
     */
    public static final String CSExternalViewKernelModePercentageLabel =
        "CSExternalViewKernelModePercentageLabel";
    public static final String CSExternalViewIdlePercentageLabel =
        "CSExternalViewIdlePercentageLabel";
    /**
     * Total variant of the external-view frame.
     */
    public static final String CSExternalViewTotalCPUPercentageLabel =
        "CSExternalViewTotalCPUPercentageLabel";
    /**
     * Partition-level unused capacity in milliseconds. The global variant below uses the same
     * frame with "globale".
     */
    public static final String CSUnusedPartitionCPUCapacityLabel =
        "CSUnusedPartitionCPUCapacityLabel";
    /**
     * Global unused capacity label, in milliseconds.
     */
    public static final String CSUnusedGlobalCPUCapacityLabel =
        "CSUnusedGlobalCPUCapacityLabel";
    /**
     * Yields a count label without brackets; CSNumberOfPhysicalCPUsUtilizedUnitLabel supplies
     * "Prozessoren".
     */
    public static final String CSNumberOfPhysicalCPUsUtilizedLabel =
        "CSNumberOfPhysicalCPUsUtilizedLabel";
    /**
     * Yields "Anzahl Benutzer des Betriebssystems"; the unit key gives "Benutzer".
     */
    public static final String OSNumberOfUsersLabel = "OSNumberOfUsersLabel";
    /**
     * Yields a process count label; the unit key gives "Prozesse".
     */
    public static final String OSNumberOfProcessesLabel =
        "OSNumberOfProcessesLabel";
    /**
     * The three free-memory labels end in "(Kilobyte)", which matches their Kilobyte unit keys.
     */
    public static final String OSFreeVirtualMemoryLabel =
        "OSFreeVirtualMemoryLabel";
    /**
     * Free physical memory label, in kilobytes.
     */
    public static final String OSFreePhysicalMemoryLabel =
        "OSFreePhysicalMemoryLabel";
    /**
     * Free space in paging files label, in kilobytes.
     */
    public static final String OSFreeSpaceInPagingFilesLabel =
        "OSFreeSpaceInPagingFilesLabel";
    /**
     * Yields the load average label. No unit key with a matching name is declared here.
     */
    public static final String OSLoadAverageLabel = "OSLoadAverageLabel";
    /**
     * Rate labels in this run end in "/s" instead of a bracketed unit; their unit keys name the
     * event being counted per second.
     */
    public static final String OSContextSwitchRateLabel =
        "OSContextSwitchRateLabel";
    /**
     * Software interrupt rate; OSSoftwareInterruptRateUnitLabel gives "Softwareunterbrechungen/s".
     */
    public static final String OSSoftwareInterruptRateLabel =
        "OSSoftwareInterruptRateLabel";
    /**
     * Hardware interrupt rate; the unit key gives "Hardwareunterbrechungen/s".
     */
    public static final String OSHardwareInterruptRateLabel =
        "OSHardwareInterruptRateLabel";
    /**
     * Page-in rate label; the unit key gives "Eingelagerte Seiten/s".
     */
    public static final String OSPageInRateLabel = "OSPageInRateLabel";
    /**
     * Page-out rate label; the unit key gives "Ausgelagerte Seiten/s".
     */
    public static final String OSPageOutRateLabel = "OSPageOutRateLabel";
    /**
     * User, kernel and total CPU time labels all end in "(Millisekunden)".
     */
    public static final String OSUserModeTimeLabel = "OSUserModeTimeLabel";
    /**
     * Kernel-mode time label, in milliseconds.
     */
    public static final String OSKernelModeTimeLabel =
        "OSKernelModeTimeLabel";
    /**
     * Total CPU time label, in milliseconds.
     */
    public static final String OSTotalCPUTimeLabel = "OSTotalCPUTimeLabel";
    /**
     * Although the key starts with OS, the text for this key and the next two says
     * "Computersystems", while the idle key below says "Betriebssystems". Each text is returned
     * exactly as written.
     */
    public static final String OSInternalViewTotalCPUPercentageLabel =
        "OSInternalViewTotalCPUPercentageLabel";
    /**
     * Kernel-mode label for the internal view.
     */
    public static final String OSInternalViewKernelModePercentageLabel =
        "OSInternalViewKernelModePercentageLabel";
    /**
     * User-mode label for the internal view.
     */
    public static final String OSInternalViewUserModePercentageLabel =
        "OSInternalViewUserModePercentageLabel";
    /**
     * Idle label for the internal view; this is the one whose text names the operating system.
     */
    public static final String OSInternalViewIdlePercentageLabel =
        "OSInternalViewIdlePercentageLabel";
    /**
     * Yields "CPU-Belegungsindex"; the unit key gives "%".
     */
    public static final String OSCPUConsumptionIndexLabel =
        "OSCPUConsumptionIndexLabel";
    /**
     * The OS external-view labels use the same frame as the CS ones above, with "Betriebssystems"
     * in place of "Computersystems".
     */
    public static final String OSExternalViewUserModePercentageLabel =
        "OSExternalViewUserModePercentageLabel";
    /**
     * Kernel-mode variant of the OS external-view frame.
     */
    public static final String OSExternalViewKernelModePercentageLabel =
        "OSExternalViewKernelModePercentageLabel";
    /**
     * Total variant of the OS external-view frame.
     */
    public static final String OSExternalViewTotalCPUPercentageLabel =
        "OSExternalViewTotalCPUPercentageLabel";
    /**
     * From here on many disk, Ethernet, file system and CPU labels take one argument, {0}, naming
     * the device, file system or logical CPU. For example, formatting DiskCapacityLabel with
     * "disk1" gives "Kapazität von disk1 (Megabyte)".
     */
    public static final String DiskResponseTimeLabel =
        "DiskResponseTimeLabel";
    /**
     * Wait-time label with the same {0} and the same per-transfer millisecond unit as the response
     * time label.
     */
    public static final String DiskWaitTimeLabel = "DiskWaitTimeLabel";
    public static final String DiskCapacityLabel = "DiskCapacityLabel";
    /**
     * Available space of {0}, in megabytes.
     */
    public static final String DiskAvailableSpaceLabel =
        "DiskAvailableSpaceLabel";
    public static final String DiskReadOperationsLabel =
        "DiskReadOperationsLabel";
    /**
     * Write operations of {0}.
     */
    public static final String DiskWriteOperationsLabel =
        "DiskWriteOperationsLabel";
    /**
     * Transfer operations of {0}.
     */
    public static final String DiskTransferredOperationsLabel =
        "DiskTransferredOperationsLabel";
    /**
     * The read, write and transferred throughput labels end in "(Byte/s)", which matches their
     * unit keys.
     */
    public static final String DiskReadThroughputLabel =
        "DiskReadThroughputLabel";
    /**
     * Write throughput of {0}, in bytes per second.
     */
    public static final String DiskWriteThroughputLabel =
        "DiskWriteThroughputLabel";
    /**
     * Transfer throughput of {0}, in bytes per second.
     */
    public static final String DiskTransferredThroughputLabel =
        "DiskTransferredThroughputLabel";
    /**
     * Yields a percentage label for the time spent on transfers relative to the active time of
     * {0}.
     */
    public static final String DiskAverageDeviceUtilizationLabel =
        "DiskAverageDeviceUtilizationLabel";
    /**
     * Yields a percentage label for the active time of {0} spent on processing requests.
     */
    public static final String DiskActiveTimePercentageLabel =
        "DiskActiveTimePercentageLabel";
    /**
     * Rate label "Plattenanforderungsrate von {0}/s"; the substituted name comes before "/s".
     */
    public static final String DiskRequestRateLabel = "DiskRequestRateLabel";
    /**
     * Yields an I/O intensity label for {0}. No unit key with a matching name is declared here.
     */
    public static final String DiskIOIntensityLabel = "DiskIOIntensityLabel";
    /**
     * Queue length of {0}; the unit key gives "Anzahl".
     */
    public static final String DiskQueueDepthLabel = "DiskQueueDepthLabel";
    /**
     * Yields a bytes-transmitted label for {0}, which also includes "CIM"; the received
     * counterpart below does not.
     */
    public static final String EthBytesTransmittedLabel =
        "EthBytesTransmittedLabel";
    /**
     * Bytes received by {0}, in bytes.
     */
    public static final String EthBytesReceivedLabel =
        "EthBytesReceivedLabel";
    public static final String EthPacketsTransmittedLabel =
        "EthPacketsTransmittedLabel";
    /**
     * Packets received by {0}, with the same unit text as the transmitted label.
     */
    public static final String EthPacketsReceivedLabel =
        "EthPacketsReceivedLabel";

    /**
     * Error rate of {0} per second; the unit key gives "Anzahl (Ereignis)/s".
     */
    public static final String EthErrorRateLabel = "EthErrorRateLabel";

    /**
     * Port utilization of {0}, as a percentage. No unit key with a matching name is declared here.
     */
    public static final String EthNetworkPortUtilizationPercentageLabel =
        "EthNetworkPortUtilizationPercentageLabel";
    /**
     * The three Kbs labels end in "(Kilobyte/s)", in line with their unit keys.
     */
    public static final String EthKbsThroughputRateLabel =
        "EthKbsThroughputRateLabel";
    /**
     * Kilobyte transmit rate of {0}.
     */
    public static final String EthKbsTransmittedRateLabel =
        "EthKbsTransmittedRateLabel";
    /**
     * Kilobyte receive rate of {0}.
     */
    public static final String EthKbsReceivedRateLabel =
        "EthKbsReceivedRateLabel";
    /**
     * Packet transmit rate of {0}, in packets per second; the unit key gives "Anzahl (Pakete)/s".
     */
    public static final String EthPacketsTransmittedRateLabel =
        "EthPacketsTransmittedRateLabel";
    /**
     * Packet receive rate of {0}, in packets per second.
     */
    public static final String EthPacketsReceivedRateLabel =
        "EthPacketsReceivedRateLabel";
    /**
     * File system labels place {0} directly after "Dateisystems", as in "Verfügbarer Speicherplatz
     * des Dateisystems {0} (Megabyte)".
     */
    public static final String FSAvailableSpaceLabel =
        "FSAvailableSpaceLabel";
    /**
     * Total space of file system {0}, in megabytes.
     */
    public static final String FSTotalSpaceLabel = "FSTotalSpaceLabel";
    /**
     * Used space of file system {0}, in megabytes.
     */
    public static final String FSUsedSpaceLabel = "FSUsedSpaceLabel";
    /**
     * The Total CPU time labels take {0} as the logical CPU: formatting with "3" gives
     * "Gesamt-CPU-Zeit der logischen CPU 3 (%)".
     */
    public static final String TotalCPUTimePercentageLabel =
        "TotalCPUTimePercentageLabel";
    /**
     * Kernel CPU time of logical CPU {0}, as a percentage.
     */
    public static final String TotalKernCPUTimePercentageLabel =
        "TotalKernCPUTimePercentageLabel";
    /**
     * User CPU time of logical CPU {0}, as a percentage.
     */
    public static final String TotalUserCPUTimePercentageLabel =
        "TotalUserCPUTimePercentageLabel";
    /**
     * Wait CPU time of logical CPU {0}, as a percentage.
     */
    public static final String TotalWaitCPUTimePercentageLabel =
        "TotalWaitCPUTimePercentageLabel";
    /**
     * Idle CPU time of logical CPU {0}, as a percentage.
     */
    public static final String TotalIdleCPUTimePercentageLabel =
        "TotalIdleCPUTimePercentageLabel";
    /**
     * Yields "Speicherauslastung (%)", which takes no argument.
     */
    public static final String MemoryUtilizationPercentageLabel =
        "MemoryUtilizationPercentageLabel";
    /**
     * The label gives its unit as pages, matching ActiveVirtualMemoryUnitLabel "Seiten". The
     * separate ActiveVirtualMemoryUnit key gives "Megabyte" instead, so the two unit keys are not
     * interchangeable.
     */
    public static final String ActiveVirtualMemoryLabel =
        "ActiveVirtualMemoryLabel";
    /**
     * Page fault label in pages per second.
     */
    public static final String PageFaultMemoryLabel =
        "PageFaultMemoryLabel";
    /**
     * Page steal label in pages per second.
     */
    public static final String PageStealMemoryLabel =
        "PageStealMemoryLabel";
    /**
     * Page space in label in pages per second.
     */
    public static final String PageSpaceInLabel = "PageSpaceInLabel";
    /**
     * Page space out label in pages per second.
     */
    public static final String PageSpaceOutLabel = "PageSpaceOutLabel";
    /**
     * The Sea labels start with an adapter prefix that contains {0} and a colon, then the measure:
     * formatting SeaPckInLabel with "ent5" gives "Gemeinsam genutzter Ethernet-Adapter ent5:
     * Empfangene Pakete/s".
     */
    public static final String SeaXferLabel = "SeaXferLabel";
    /**
     * Packets received per second, with the adapter prefix.
     */
    public static final String SeaPckInLabel = "SeaPckInLabel";
    /**
     * Packets transmitted per second, with the adapter prefix.
     */
    public static final String SeaPckOutLabel = "SeaPckOutLabel";
    /**
     * Byte receive rate in kilobytes per second, with the adapter prefix.
     */
    public static final String SeaBytInLabel = "SeaBytInLabel";
    /**
     * Byte transmit rate in kilobytes per second, with the adapter prefix.
     */
    public static final String SeaBytOutLabel = "SeaBytOutLabel";
    /**
     * The Vtd labels use the prefix "Virtuelle Zieleinheit {0}:" and then the measure; this one
     * ends in a bare transfer count.
     */
    public static final String VtdXferLabel = "VtdXferLabel";
    /**
     * Read rate in bytes per second, with the prefix.
     */
    public static final String VtdBytRdLabel = "VtdBytRdLabel";
    /**
     * Write rate in bytes per second, with the prefix.
     */
    public static final String VtdBytWrLabel = "VtdBytWrLabel";
    /**
     * Transfer rate in transfer counts per second, with the prefix.
     */
    public static final String VtdXferRateLabel = "VtdXferRateLabel";
    /**
     * Read rate in kilobytes per second, with the prefix.
     */
    public static final String VtdKbRdRateLabel = "VtdKbRdRateLabel";
    /**
     * Write rate in kilobytes per second, with the prefix.
     */
    public static final String VtdKbWrRateLabel = "VtdKbWrRateLabel";
    /**
     * Yields an enabled or disabled caption that takes no arguments.
     */
    public static final String AmsEnabledLabel = "AmsEnabledLabel";
    /**
     * The longest text in the table: one sentence describing the three policy values, Aus,
     * Standard and Aggressiv, and what each lends to the hypervisor and pages out.
     */
    public static final String AmsLoanPolicyLabel = "AmsLoanPolicyLabel";
    /**
     * The Ams memory labels end in "(Megabyte)", in line with their unit keys.
     */
    public static final String AmsIOMemEntitlementLabel =
        "AmsIOMemEntitlementLabel";
    /**
     * Minimum entitlement of the I/O memory pool, in megabytes.
     */
    public static final String AmsIOMinMemEntitlementLabel =
        "AmsIOMinMemEntitlementLabel";
    /**
     * Used I/O memory entitlement of the logical partition, in megabytes.
     */
    public static final String AmsIOUsedMemEntitlementLabel =
        "AmsIOUsedMemEntitlementLabel";
    /**
     * Logical memory currently lent to the hypervisor, in megabytes.
     */
    public static final String AmsLoanedMemLabel = "AmsLoanedMemLabel";
    /**
     * Size of the shared memory pool, in megabytes.
     */
    public static final String AmsMemPoolSizeLabel = "AmsMemPoolSizeLabel";
    /**
     * Count of hypervisor page-ins; the unit key gives "Seiten".
     */
    public static final String AmsHypervsrPageInLabel =
        "AmsHypervsrPageInLabel";
    /**
     * Wait time for hypervisor page-ins, in milliseconds.
     */
    public static final String AmsHypervsrPageInTimeLabel =
        "AmsHypervsrPageInTimeLabel";

    /**
     * Yields "Speichermodus"; it takes no arguments.
     */
    public static final String AmeMemoryModeLabel = "AmeMemoryModeLabel";
    /**
     * True memory size, in megabytes.
     */
    public static final String AmeTrueMemSizeLabel =
        "AmeTrueMemSizeLabel";
    /**
     * Expanded memory size, in megabytes.
     */
    public static final String AmeExpMemSizeLabel = "AmeExpMemSizeLabel";
    /**
     * The target and current expansion factor labels are both marked "(%)", and so are their unit
     * keys.
     */
    public static final String AmeTargetMemExpFactorLabel =
        "AmeTargetMemExpFactorLabel";
    /**
     * Current memory expansion factor, as a percentage.
     */
    public static final String AmeCurrentMemExpFactorLabel =
        "AmeCurrentMemExpFactorLabel";
    /**
     * CPU share used by memory compression, as a percentage.
     */
    public static final String AmeCompressMemCPUPercentageLabel =
        "AmeCompressMemCPUPercentageLabel";
    /**
     * Size of the compressed pool, in megabytes.
     */
    public static final String AmeCompressedMemPoolSizeLabel =
        "AmeCompressedMemPoolSizeLabel";
    /**
     * Percentage of real memory used for the compressed pool.
     */
    public static final String AmeCompressedMemPoolPercentageLabel =
        "AmeCompressedMemPoolPercentageLabel";
    /**
     * Number of physical pages in the compressed pool; the unit key gives "Seiten".
     */
    public static final String AmeCompressedMemPoolPagesLabel =
        "AmeCompressedMemPoolPagesLabel";
    /**
     * The page-in and page-out texts both use "Einlagerungen" and differ only in the direction
     * between the compressed and uncompressed pools.
     */
    public static final String AmePageInRateLabel = "AmePageInRateLabel";
    /**
     * Page-out text: moves from the uncompressed pool into the compressed pool, per second.
     */
    public static final String AmePageOutRateLabel = "AmePageOutRateLabel";
    /**
     * Size of the memory deficit, in megabytes.
     */
    public static final String AmeDeficitSizeLabel = "AmeDeficitSizeLabel";

    /**
     * Disk space units
     */
    public static final String DiskCapcityUnit = "DiskCapcityUnit";

    /**
     * This key and DiskCapcityUnit both yield "Byte", while DiskCapacityUnitLabel and
     * DiskAvailableSpaceUnitLabel yield "Megabyte". They are separate keys, so each caller gets
     * the unit of the key it asks for.
     */
    public static final String DiskRemaningSpaceUnit =
        "DiskRemaningSpaceUnit";

    /**
     * Unit labels
     */

    public static final String CSPhysicalComputationUnitPercentageUnitLabel =
        "CSPhysicalComputationUnitPercentageUnitLabel";
    /**
     * Each UnitLabel below yields only the unit word, without the metric name, so callers can show
     * it beside a number. This one gives "Millisekunden".
     */
    public static final String CSTimeOfLastStateChangeUnitLabel =
        "CSTimeOfLastStateChangeUnitLabel";
    /**
     * Yields "Prozessoren".
     */
    public static final String CSActiveVirtualProcessorsUnitLabel =
        "CSActiveVirtualProcessorsUnitLabel";
    /**
     * The percentage UnitLabel keys in this run all yield "%".
     */
    public static final String CSPartitionDefinedCapacityUsedPercentageUnitLabel =
        "CSPartitionDefinedCapacityUsedPercentageUnitLabel";
    /**
     * Yields "%".
     */
    public static final String CSExternalViewUserModePercentageUnitLabel =
        "CSExternalViewUserModePercentageUnitLabel";
    /**
     * Yields "%".
     */
    public static final String CSExternalViewKernelModePercentageUnitLabel =
        "CSExternalViewKernelModePercentageUnitLabel";
    /**
     * Yields "%".
     */
    public static final String CSExternalViewIdlePercentageUnitLabel =
        "CSExternalViewIdlePercentageUnitLabel";
    /**
     * Yields "%".
     */
    public static final String CSExternalViewTotalCPUPercentageUnitLabel =
        "CSExternalViewTotalCPUPercentageUnitLabel";
    /**
     * Yields "Millisekunden".
     */
    public static final String CSUnusedPartitionCPUCapacityUnitLabel =
        "CSUnusedPartitionCPUCapacityUnitLabel";
    /**
     * Yields "Millisekunden".
     */
    public static final String CSUnusedGlobalCPUCapacityUnitLabel =
        "CSUnusedGlobalCPUCapacityUnitLabel";
    /**
     * Yields "Prozessoren", the same as the active virtual processors unit.
     */
    public static final String CSNumberOfPhysicalCPUsUtilizedUnitLabel =
        "CSNumberOfPhysicalCPUsUtilizedUnitLabel";
    /**
     * Yields "Benutzer".
     */
    public static final String OSNumberOfUsersUnitLabel =
        "OSNumberOfUsersUnitLabel";
    /**
     * Yields "Prozesse".
     */
    public static final String OSNumberOfProcessesUnitLabel =
        "OSNumberOfProcessesUnitLabel";
    /**
     * The three free-memory unit keys yield "Kilobyte".
     */
    public static final String OSFreeVirtualMemoryUnitLabel =
        "OSFreeVirtualMemoryUnitLabel";
    /**
     * Yields "Kilobyte".
     */
    public static final String OSFreePhysicalMemoryUnitLabel =
        "OSFreePhysicalMemoryUnitLabel";
    /**
     * Yields "Kilobyte".
     */
    public static final String OSFreeSpaceInPagingFilesUnitLabel =
        "OSFreeSpaceInPagingFilesUnitLabel";
    /**
     * Yields "Kontextwechsel/s".
     */
    public static final String OSContextSwitchRateUnitLabel =
        "OSContextSwitchRateUnitLabel";
    /**
     * Yields "Softwareunterbrechungen/s".
     */
    public static final String OSSoftwareInterruptRateUnitLabel =
        "OSSoftwareInterruptRateUnitLabel";
    /**
     * Yields "Hardwareunterbrechungen/s".
     */
    public static final String OSHardwareInterruptRateUnitLabel =
        "OSHardwareInterruptRateUnitLabel";
    /**
     * Yields "Eingelagerte Seiten/s".
     */
    public static final String OSPageInRateUnitLabel =
        "OSPageInRateUnitLabel";
    /**
     * Yields "Ausgelagerte Seiten/s".
     */
    public static final String OSPageOutRateUnitLabel =
        "OSPageOutRateUnitLabel";
    /**
     * The user, kernel and total time unit keys yield "Millisekunden".
     */
    public static final String OSUserModeTimeUnitLabel =
        "OSUserModeTimeUnitLabel";
    /**
     * Yields "Millisekunden".
     */
    public static final String OSKernelModeTimeUnitLabel =
        "OSKernelModeTimeUnitLabel";
    /**
     * Yields "Millisekunden".
     */
    public static final String OSTotalCPUTimeUnitLabel =
        "OSTotalCPUTimeUnitLabel";
    /**
     * The internal-view, consumption-index and external-view unit keys in this run all yield "%".
     */
    public static final String OSInternalViewTotalCPUPercentageUnitLabel =
        "OSInternalViewTotalCPUPercentageUnitLabel";
    /**
     * Yields "%".
     */
    public static final String OSInternalViewKernelModePercentageUnitLabel =
        "OSInternalViewKernelModePercentageUnitLabel";
    /**
     * Yields "%".
     */
    public static final String OSInternalViewUserModePercentageUnitLabel =
        "OSInternalViewUserModePercentageUnitLabel";
    /**
     * Yields "%".
     */
    public static final String OSInternalViewIdlePercentageUnitLabel =
        "OSInternalViewIdlePercentageUnitLabel";
    /**
     * Yields "%".
     */
    public static final String OSCPUConsumptionIndexUnitLabel =
        "OSCPUConsumptionIndexUnitLabel";
    /**
     * Yields "%".
     */
    public static final String OSExternalViewUserModePercentageUnitLabel =
        "OSExternalViewUserModePercentageUnitLabel";
    /**
     * Yields "%".
     */
    public static final String OSExternalViewKernelModePercentageUnitLabel =
        "OSExternalViewKernelModePercentageUnitLabel";
    /**
     * Yields "%".
     */
    public static final String OSExternalViewTotalCPUPercentageUnitLabel =
        "OSExternalViewTotalCPUPercentageUnitLabel";
    public static final String DiskResponseTimeUnitLabel =
        "DiskResponseTimeUnitLabel";
    /**
     * Yields the same per-transfer millisecond text as the response time unit.
     */
    public static final String DiskWaitTimeUnitLabel =
        "DiskWaitTimeUnitLabel";
    /**
     * Yields "Megabyte".
     */
    public static final String DiskCapacityUnitLabel =
        "DiskCapacityUnitLabel";
    /**
     * Yields "Megabyte".
     */
    public static final String DiskAvailableSpaceUnitLabel =
        "DiskAvailableSpaceUnitLabel";
    public static final String DiskReadOperationsUnitLabel =
        "DiskReadOperationsUnitLabel";
    /**
     * Yields the same transfers text as the read operations unit.
     */
    public static final String DiskWriteOperationsUnitLabel =
        "DiskWriteOperationsUnitLabel";
    /**
     * Yields the same transfers text as the read operations unit.
     */
    public static final String DiskTransferredOperationsUnitLabel =
        "DiskTransferredOperationsUnitLabel";
    /**
     * The three throughput units yield "Byte/s".
     */
    public static final String DiskReadThroughputUnitLabel =
        "DiskReadThroughputUnitLabel";
    /**
     * Yields "Byte/s".
     */
    public static final String DiskWriteThroughputUnitLabel =
        "DiskWriteThroughputUnitLabel";
    /**
     * Yields "Byte/s".
     */
    public static final String DiskTransferredThroughputUnitLabel =
        "DiskTransferredThroughputUnitLabel";
    /**
     * Yields "%".
     */
    public static final String DiskAverageDeviceUtilizationUnitLabel =
        "DiskAverageDeviceUtilizationUnitLabel";
    /**
     * Yields "%".
     */
    public static final String DiskActiveTimePercentageUnitLabel =
        "DiskActiveTimePercentageUnitLabel";
    public static final String DiskRequestRateUnitLabel =
        "DiskRequestRateUnitLabel";
    /**
     * Yields "Anzahl".
     */
    public static final String DiskQueueDepthUnitLabel =
        "DiskQueueDepthUnitLabel";
    /**
     * The bytes transmitted and received units yield "Byte".
     */
    public static final String EthBytesTransmittedUnitLabel =
        "EthBytesTransmittedUnitLabel";
    /**
     * Yields "Byte".
     */
    public static final String EthBytesReceivedUnitLabel =
        "EthBytesReceivedUnitLabel";
    public static final String EthPacketsTransmittedUnitLabel =
        "EthPacketsTransmittedUnitLabel";
    /**
     * Yields the same text as the transmitted packets unit.
     */
    public static final String EthPacketsReceivedUnitLabel =
        "EthPacketsReceivedUnitLabel";
    /**
     * Yields "Anzahl (Ereignis)/s".
     */
    public static final String EthErrorRateUnitLabel =
        "EthErrorRateUnitLabel";
    /**
     * The three Kbs units yield "Kilobyte/s".
     */
    public static final String EthKbsThroughputRateUnitLabel =
        "EthKbsThroughputRateUnitLabel";
    /**
     * Yields "Kilobyte/s".
     */
    public static final String EthKbsTransmittedRateUnitLabel =
        "EthKbsTransmittedRateUnitLabel";
    /**
     * Yields "Kilobyte/s".
     */
    public static final String EthKbsReceivedRateUnitLabel =
        "EthKbsReceivedRateUnitLabel";
    /**
     * The packet rate units yield "Anzahl (Pakete)/s", which is worded differently from
     * PacketsPerSecondUnitLabel ("Pakete/s").
     */
    public static final String EthPacketsTransmittedRateUnitLabel =
        "EthPacketsTransmittedRateUnitLabel";
    /**
     * Yields "Anzahl (Pakete)/s".
     */
    public static final String EthPacketsReceivedRateUnitLabel =
        "EthPacketsReceivedRateUnitLabel";
    /**
     * The three file system units yield "Megabyte".
     */
    public static final String FSAvailableSpaceUnitLabel =
        "FSAvailableSpaceUnitLabel";
    /**
     * Yields "Megabyte".
     */
    public static final String FSTotalSpaceUnitLabel =
        "FSTotalSpaceUnitLabel";
    /**
     * Yields "Megabyte".
     */
    public static final String FSUsedSpaceUnitLabel = "FSUsedSpaceUnitLabel";
    /**
     * The per-logical-CPU time units and the memory utilization unit below all yield "%".
     */
    public static final String TotalCPUTimePercentageUnitLabel =
        "TotalCPUTimePercentageUnitLabel";
    /**
     * Yields "%".
     */
    public static final String TotalKernCPUTimePercentageUnitLabel =
        "TotalKernCPUTimePercentageUnitLabel";
    /**
     * Yields "%".
     */
    public static final String TotalUserCPUTimePercentageUnitLabel =
        "TotalUserCPUTimePercentageUnitLabel";
    /**
     * Yields "%".
     */
    public static final String TotalWaitCPUTimePercentageUnitLabel =
        "TotalWaitCPUTimePercentageUnitLabel";
    /**
     * Yields "%".
     */
    public static final String TotalIdleCPUTimePercentageUnitLabel =
        "TotalIdleCPUTimePercentageUnitLabel";
    /**
     * Yields "%".
     */
    public static final String MemoryUtilizationPercentageUnitLabel =
        "MemoryUtilizationPercentageUnitLabel";
    /**
     * Yields "Seiten".
     */
    public static final String ActiveVirtualMemoryUnitLabel =
        "ActiveVirtualMemoryUnitLabel";
    /**
     * The page fault, page steal and page space units yield "Seiten/s".
     */
    public static final String PageFaultMemoryUnitLabel =
        "PageFaultMemoryUnitLabel";
    /**
     * Yields "Seiten/s".
     */
    public static final String PageStealMemoryUnitLabel =
        "PageStealMemoryUnitLabel";
    /**
     * Yields "Seiten/s".
     */
    public static final String PageSpaceInUnitLabel =
        "PageSpaceInUnitLabel";
    /**
     * Yields "Seiten/s".
     */
    public static final String PageSpaceOutUnitLabel =
        "PageSpaceOutUnitLabel";
    /**
     * The byte-rate Sea units yield "Kilobyte/s" and the packet Sea units yield "Pakete/s".
     */
    public static final String SeaXferUnitLabel = "SeaXferUnitLabel";
    /**
     * Yields "Pakete/s".
     */
    public static final String SeaPckInUnitLabel = "SeaPckInUnitLabel";
    /**
     * Yields "Pakete/s".
     */
    public static final String SeaPckOutUnitLabel = "SeaPckOutUnitLabel";
    /**
     * Yields "Kilobyte/s".
     */
    public static final String SeaBytInUnitLabel = "SeaBytInUnitLabel";
    /**
     * Yields "Kilobyte/s".
     */
    public static final String SeaBytOutUnitLabel = "SeaBytOutUnitLabel";
    public static final String VtdXferUnitLabel = "VtdXferUnitLabel";
    /**
     * Yields "Byte/s".
     */
    public static final String VtdBytRdUnitLabel = "VtdBytRdUnitLabel";
    /**
     * Yields "Byte/s".
     */
    public static final String VtdBytWrUnitLabel = "VtdBytWrUnitLabel";
    public static final String VtdXferRateUnitLabel =
        "VtdXferRateUnitLabel";
    /**
     * Yields "Kilobyte/s".
     */
    public static final String VtdKbRdRateUnitLabel =
        "VtdKbRdRateUnitLabel";
    /**
     * Yields "Kilobyte/s".
     */
    public static final String VtdKbWrRateUnitLabel =
        "VtdKbWrRateUnitLabel";
    /**
     * This key, AmsLoanPolicyUnitLabel and AmeMemoryModeUnitLabel are paired with an empty string
     * in CONTENTS, not with a unit word.
     */
    public static final String AmsEnabledUnitLabel = "AmsEnabledUnitLabel";
    /**
     * Paired with an empty string in CONTENTS.
     */
    public static final String AmsLoanPolicyUnitLabel =
        "AmsLoanPolicyUnitLabel";
    /**
     * The Ams entitlement, loaned memory and pool size units yield "Megabyte".
     */
    public static final String AmsIOMemEntitlementUnitLabel =
        "AmsIOMemEntitlementUnitLabel";
    /**
     * Yields "Megabyte".
     */
    public static final String AmsIOMinMemEntitlementUnitLabel =
        "AmsIOMinMemEntitlementUnitLabel";
    /**
     * Yields "Megabyte".
     */
    public static final String AmsIOUsedMemEntitlementUnitLabel =
        "AmsIOUsedMemEntitlementUnitLabel";
    /**
     * Yields "Megabyte".
     */
    public static final String AmsLoanedMemUnitLabel =
        "AmsLoanedMemUnitLabel";
    /**
     * Yields "Megabyte".
     */
    public static final String AmsMemPoolSizeUnitLabel =
        "AmsMemPoolSizeUnitLabel";
    /**
     * Yields "Seiten".
     */
    public static final String AmsHypervsrPageInUnitLabel =
        "AmsHypervsrPageInUnitLabel";
    /**
     * Yields "Millisekunden".
     */
    public static final String AmsHypervsrPageInTimeUnitLabel =
        "AmsHypervsrPageInTimeUnitLabel";

    /**
     * Paired with an empty string in CONTENTS.
     */
    public static final String AmeMemoryModeUnitLabel =
        "AmeMemoryModeUnitLabel";
    /**
     * Yields "Megabyte".
     */
    public static final String AmeTrueMemSizeUnitLabel =
        "AmeTrueMemSizeUnitLabel";
    /**
     * Yields "Megabyte".
     */
    public static final String AmeExpMemSizeUnitLabel =
        "AmeExpMemSizeUnitLabel";
    /**
     * Both expansion factor units yield "%".
     */
    public static final String AmeTargetMemExpFactorUnitLabel =
        "AmeTargetMemExpFactorUnitLabel";
    /**
     * Yields "%".
     */
    public static final String AmeCurrentMemExpFactorUnitLabel =
        "AmeCurrentMemExpFactorUnitLabel";
    /**
     * Yields "%".
     */
    public static final String AmeCompressMemCPUPercentageUnitLabel =
        "AmeCompressMemCPUPercentageUnitLabel";
    /**
     * Yields "Megabyte".
     */
    public static final String AmeCompressedMemPoolSizeUnitLabel =
        "AmeCompressedMemPoolSizeUnitLabel";
    /**
     * Yields "%".
     */
    public static final String AmeCompressedMemPoolPercentageUnitLabel =
        "AmeCompressedMemPoolPercentageUnitLabel";
    /**
     * Yields "Seiten".
     */
    public static final String AmeCompressedMemPoolPagesUnitLabel =
        "AmeCompressedMemPoolPagesUnitLabel";
    /**
     * Yields "Seiten/s".
     */
    public static final String AmePageInRateUnitLabel =
        "AmePageInRateUnitLabel";
    /**
     * Yields "Seiten/s".
     */
    public static final String AmePageOutRateUnitLabel =
        "AmePageOutRateUnitLabel";
    /**
     * Yields "Megabyte", the last unit key declared before the return codes.
     */
    public static final String AmeDeficitSizeUnitLabel =
        "AmeDeficitSizeUnitLabel";

    /**
     * Return code strings
     */
    public static final String INVALID_DATA_RC = "INVALID_DATA_RC";
    /**
     * Yields "Ungültige Daten", the same text that DataInvalid gives under a separate key.
     */
    public static final String SECURITY_FAILURE_RC = "SECURITY_FAILURE_RC";
    /**
     * Yields "Sicherheitsfehler".
     */
    public static final String LICENSE_FAILURE_RC = "LICENSE_FAILURE_RC";
    /**
     * Yields "Lizenzfehler".
     */
    public static final String SOURCE_OFFLINE_RC = "SOURCE_OFFLINE_RC";
    /**
     * Yields "System ist offline", which is longer than the bare "Offline" that DataSourceOffline
     * gives.
     */
    public static final String TIMEOUT_RC = "TIMEOUT_RC";
    /**
     * Yields "Fehler: Zeitlimit erreicht".
     */
    public static final String GENERAL_ERROR_RC = "GENERAL_ERROR_RC";
    /**
     * Yields the generic "Fehler".
     */
    public static final String PERMANENT_ERROR_RC = "PERMANENT_ERROR_RC";
    /**
     * Yields "Permanenter Fehler".
     */
    public static final String INVALID_HANDLE_RC = "INVALID_HANDLE_RC";
    /**
     * Yields "Ungültige Kennung".
     */
    public static final String INVALID_PATH_RC = "INVALID_PATH_RC";
    /**
     * Although the key says PATH, the text it yields is about an invalid monitor ID.
     */
    public static final String INVALID_MOID_RC = "INVALID_MOID_RC";
    /**
     * Yields an invalid-system message.
     */
    public static final String UNKNOWN_RC = "UNKNOWN_RC";

    /*
     * Data source state messages
     */
    public static final String CollectingData = "CollectingData";
    /**
     * Yields "Anfangsdaten werden erfasst", a progress message rather than an error.
     */
    public static final String DataSourceOffline = "DataSourceOffline";
    /**
     * Yields "Offline".
     */
    public static final String DataSourcePermanentError =
        "DataSourcePermanentError";
    /**
     * Yields "Keine Daten verfügbar". The WithRC variant below adds the server return code.
     */
    public static final String DataSourcePermanentErrorWithRC =
        "DataSourcePermanentErrorWithRC";
    /**
     * Takes one argument, the return code: formatting with 12 gives "Keine Daten verfügbar,
     * Rückkehrcode vom Server = 12". Without formatting, the text ends in "= {0}".
     */
    public static final String DataSourceTimeout = "DataSourceTimeout";
    /**
     * Yields "Zeitlimitüberschreitung".
     */
    public static final String ManagedObjectDeleted =
        "ManagedObjectDeleted";
    public static final String DataInvalid = "DataInvalid";
    /**
     * Yields "Ungültige Daten".
     */
    public static final String NoAuthority = "NoAuthority";
    public static final String NoLicense = "NoLicense";
    /**
     * Yields "Nicht lizenziert".
     */
    public static final String InstrumentationFailure =
        "InstrumentationFailure";

    /**
     * Yields "Instrumentierungsfehler".
     */
    public static final String ActiveVirtualMemory = "ActiveVirtualMemory";

    /**
     * The label names 4-KB pages as its unit.
     */
    public static final String ActiveVirtualMemoryPercent =
        "ActiveVirtualMemoryPercent";

    /**
     * Yields "Aktiver virtueller Speicher (%)".
     */
    public static final String TotalPagingSpace = "TotalPagingSpace";
    /**
     * The four paging-space amount keys end in "(MB)", while their unit keys below spell out
     * "Megabyte".
     */
    public static final String FreePagingSpace = "FreePagingSpace";
    /**
     * Yields the remaining paging space label, in MB.
     */
    public static final String UsedPagingSpace = "UsedPagingSpace";
    /**
     * Yields the used paging space label, in MB.
     */
    public static final String ReservedPagingSpace = "ReservedPagingSpace";
    /**
     * Yields the reserved paging space label, in MB.
     */
    public static final String PagingSpaceUsedPercent =
        "PagingSpaceUsedPercent";
    /**
     * Yields the used paging space label, as a percentage.
     */
    public static final String PagingSpaceFreePercent =
        "PagingSpaceFreePercent";

    /**
     * Yields the free paging space label, as a percentage.
     */
    public static final String IPV6PktsRcvdMsg = "IPV6PktsRcvdMsg";

    /**
     * Yields a received IPv6 packets per second label, ending in "/Sek", while the two keys below
     * end in "/s".
     */
    public static final String IPV6PktsRcvdErrMsg = "IPV6PktsRcvdErrMsg";

    /**
     * Yields a received IPv6 error packets per second label.
     */
    public static final String IPV6PktsSentMsg = "IPV6PktsSentMsg";

    /**
     * Yields a sent IPv6 packets per second label.
     */
    public static final String CPUUtilUnit = "CPUUtilUnit";

    /**
     * Yields "%".
     */
    public static final String ProcessCountUnit = "ProcessCountUnit";

    /**
     * Yields "Prozesse", the same text as ProcessesUnitLabel.
     */
    public static final String DiskWorkloadUnit = "DiskWorkloadUnit";

    /**
     * Yields "Megabyte/s".
     */
    public static final String DiskSpacePercentageUsedUnit =
        "DiskSpacePercentageUsedUnit";

    /**
     * Both disk space percentage units yield "%".
     */
    public static final String DiskSpacePercentageRemainingUnit =
        "DiskSpacePercentageRemainingUnit";

    /**
     * Yields "%".
     */
    public static final String DiskSpaceUsedUnit = "DiskSpaceUsedUnit";

    /**
     * Yields "Megabyte".
     */
    public static final String DiskSpaceRemainingUnit =
        "DiskSpaceRemainingUnit";

    /**
     * Yields "Megabyte".
     */
    public static final String LockedMemoryUnit = "LockedMemoryUnit";

    /**
     * Yields "Megabyte".
     */
    public static final String MemoryusedUnit = "MemoryusedUnit";

    /**
     * Yields "Megabyte"; the key name keeps its lower-case u.
     */
    public static final String IPPacketsReceivedPerSecondUnit =
        "IPPacketsReceivedPerSecondUnit";

    /**
     * The three IP packet units yield "Pakete/s".
     */
    public static final String IPPacketsReceivedErrorPerSecondUnit =
        "IPPacketsReceivedErrorPerSecondUnit";

    /**
     * Yields "Pakete/s".
     */
    public static final String IPPacketsSentPerSecondUnit =
        "IPPacketsSentPerSecondUnit";

    /**
     * Yields "Pakete/s".
     */
    public static final String UDPDataSentPerSecondUnit =
        "UDPDataSentPerSecondUnit";

    /**
     * Yields "Datagramme/s".
     */
    public static final String UDPDataRecreivedPerSecondUnit =
        "UDPDataRecreivedPerSecondUnit";

    /**
     * Yields "Datagramme/s". The key must be spelled exactly as declared here.
     */
    public static final String ActiveVirtualMemoryUnit =
        "ActiveVirtualMemoryUnit";

    /**
     * Yields "Megabyte".
     */
    public static final String ActiveVirtualMemoryPercentageUnit =
        "ActiveVirtualMemoryPercentageUnit";

    /**
     * Yields "%".
     */
    public static final String TotalPageSpaceUnit = "TotalPageSpaceUnit";

    /**
     * The total, free, used and reserved page space units yield "Megabyte".
     */
    public static final String FreePageSpaceUnit = "FreePageSpaceUnit";

    /**
     * Yields "Megabyte".
     */
    public static final String UsedPageSpaceUnit = "UsedPageSpaceUnit";

    /**
     * Yields "Megabyte".
     */
    public static final String ReservedPageSpaceUnit =
        "ReservedPageSpaceUnit";

    /**
     * Yields "Megabyte".
     */
    public static final String FreePageSpacePercentageUnit =
        "FreePageSpacePercentageUnit";

    /**
     * The three page space percentage units yield "%".
     */
    public static final String UsedPageSpacePercentageUnit =
        "UsedPageSpacePercentageUnit";

    /**
     * Yields "%".
     */
    public static final String ReservedPageSpacePercentageUnit =
        "ReservedPageSpacePercentageUnit";

    /*
     * Tab names, descriptions and summary labels
     */
    public static final String TAB_NAME_1 = "TAB_NAME_1";
    /**
     * The tab keys form three parallel sets indexed 1 to 10: TAB_NAME_n, TAB_DESC_n and
     * TAB_COLL_LABEL_n describe the same tab. For example, n = 2 gives "Hauptspeicher", its tab
     * description, and its summary line for main memory performance.
     */
    public static final String TAB_NAME_2 = "TAB_NAME_2";
    /**
     * Tab 3 is the network tab, "Netz".
     */
    public static final String TAB_NAME_3 = "TAB_NAME_3";
    /**
     * Tab 4 is "Speicher", which is not the same tab as main memory, tab 2.
     */
    public static final String TAB_NAME_4 = "TAB_NAME_4";
    /**
     * Tab 5 is "Paging-Bereich".
     */
    public static final String TAB_NAME_5 = "TAB_NAME_5";
    /**
     * Tab 6 is "Dateisystem".
     */
    public static final String TAB_NAME_6 = "TAB_NAME_6";
    /**
     * Tab 7's name gives an English term with a German gloss in brackets, while TAB_DESC_7 uses
     * only the German wording.
     */
    public static final String TAB_NAME_7 = "TAB_NAME_7";
    /**
     * Tab 8 is "Virtuelle Zieleinheit".
     */
    public static final String TAB_NAME_8 = "TAB_NAME_8";
    /**
     * Tab 9's name is left in English.
     */
    public static final String TAB_NAME_9 = "TAB_NAME_9";
    /**
     * Tab 10's name is left in English.
     */
    public static final String TAB_NAME_10 = "TAB_NAME_10";
    /**
     * Each TAB_DESC text follows the pattern "Beschreibung der Registerkarte" plus the tab's name.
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
     * Description for tab 7, using the German adapter wording rather than the name in TAB_NAME_7.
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
     * Each TAB_COLL_LABEL text begins "Anzeige zusammengefasster Ergebnisse" and names the tab's
     * performance area.
     */
    public static final String TAB_COLL_LABEL_1 = "TAB_COLL_LABEL_1";
    /**
     * Summary text for tab 2.
     */
    public static final String TAB_COLL_LABEL_2 = "TAB_COLL_LABEL_2";
    /**
     * Summary text for tab 3.
     */
    public static final String TAB_COLL_LABEL_3 = "TAB_COLL_LABEL_3";
    /**
     * Summary text for tab 4.
     */
    public static final String TAB_COLL_LABEL_4 = "TAB_COLL_LABEL_4";
    /**
     * Summary text for tab 5.
     */
    public static final String TAB_COLL_LABEL_5 = "TAB_COLL_LABEL_5";
    /**
     * Summary text for tab 6.
     */
    public static final String TAB_COLL_LABEL_6 = "TAB_COLL_LABEL_6";
    /**
     * Summary text for tab 7.
     */
    public static final String TAB_COLL_LABEL_7 = "TAB_COLL_LABEL_7";
    /**
     * Summary text for tab 8.
     */
    public static final String TAB_COLL_LABEL_8 = "TAB_COLL_LABEL_8";
    /**
     * Tabs 9 and 10 use the wording "zusammenfassender Ergebnisse für die Leistung von", which
     * differs from tabs 1 to 8.
     */
    public static final String TAB_COLL_LABEL_9 = "TAB_COLL_LABEL_9";
    /**
     * Summary text for tab 10.
     */
    public static final String TAB_COLL_LABEL_10 = "TAB_COLL_LABEL_10";

    /**
     * Each row is a {key, text} pair, in the form ListResourceBundle expects. Order does not
     * affect lookup, but a null in any row breaks loading. The keys are compile-time constants, so
     * their values are inlined here even though they are declared above. A key computed at run
     * time and declared below this array would still be null when this initializer runs.
     */
    static private final Object[][] CONTENTS = {
        {CommonOSMetricsGroupDisplayName, "Einheitliche Monitore"},

        {CommonOSMetricsGroupDisplayName2, "Einheitliche OS-Monitore"},

        {CommonOSMetricsGroupDescription,
         "Auf den meisten Systemen vorhandene einheitliche Anzeigemonitore"},

        {CIMMetricsGroupDisplayName, "Einheitliche CIM-Monitore"},

        {CIMMetricsGroupDescription,
         "F\u00fcr die CIM-Anzeige verf\u00fcgbare einheitliche Monitore"},

        {AIXMetricsGroupDisplayName, "AIX-Monitore"},

        {AIXMetricsGroupDescription,
         "F\u00fcr die CIM-Anzeige verf\u00fcgbare AIX-Monitore und bestimmte \u00e4ltere Monitore"},

        {VIOSMetricsGroupDisplayName, "VIOS-Monitore"},

        {VIOSMetricsGroupDescription,
         "F\u00fcr die CIM-Anzeige verf\u00fcgbare VIOS-Monitore und bestimmte \u00e4ltere Monitore"},

	{IBMiMetricGroupDisplayName, "IBM i-Monitore"},
	
        {IBMiMetricGroupDescription,
         "F\u00fcr die Anzeige von IBM i-Ressourcen verf\u00fcgbare IBM i-Monitore"},

        {Name, "Name"}, {Description, "Beschreibung"},

        {ProviderIdDisplayName, "Director-Agent"},

        {MONCIM, "CIM-Agent"}, {CimMonlet, "CIM-Agent"},

        {MONCPU, "CPU-Monitore"}, {MONDASD, "Datentr\u00e4ger-Monitore"},

        {MONFILE, "Dateimonitore"}, {MONMEM, "Speichermonitore"},

        {MONPROC, "Prozessmonitore"}, {MONTCPIP, "TCP/IP-Monitore"},

        {MONWBEM, "CIM-Monitore"}, {MONREG, "Registrymonitore"},

        {MONNTPER, "Windows-Systemmonitore"},
        {MONNTSER, "Windows-Dienstmonitore"},
        {MONNTDEV, "Windows-Einheitenmonitore"},

        {UNIXSystem, "UNIX-Systemmonitore"},

        {UNIXPagingSpace, "AIX-Monitore f\u00fcr Paging-Bereich"},

        {UNIXTcpIP, "AIX-Netzmonitore"},

        {UNIXTCPIPProtocol, "Netzprotokoll"}, {UNIXTCPIPProtocol_IP, "IP"},

        {UNIXTCPIPProtocol_IPV6, "IPv6"},
        {UNIXTCPIPProtocol_TCP, "TCP"},


        // Common OS monitor display names

        {CpuUtilDisplayName, "CPU-Auslastung (Prozent)"},

        {ProcCountDisplayName, "Prozessanzahl"},

        {DiskWorkloadDisplayName, "Workload - Platte 0"},

        {DiskPercentAvailDisplayName,
         "Verf\u00fcgbarer Speicherplatz des prim\u00e4ren Dateisystems in Prozent (C: bei Windows oder / bei AIX/Linux)"},

        {DiskPercentUsedDisplayName,
         "Belegter Speicherplatz des prim\u00e4ren Dateisystems in Prozent (C: bei Windows, / bei AIX/Linux)"},

        {DiskSpaceRemainingDisplayName, "Freier Plattenspeicherplatz"},

        {DiskSpaceUsedDisplayName, "Belegter Plattenspeicherplatz"},

        {LockedMemDisplayName, "Gesperrter Speicher"},

        {MemUsageDisplayName, "Speicherbelegung"},

        {IpPackRecDisplayName, "Erhaltene IP-Pakete/s"},

        {IpPackRecWithErrDisplayName, "Erhaltene IP-Pakete/s mit Fehlern"},

        {IpPackSentDisplayName, "\u00dcbertragene IP-Pakete/s"},

        {TcpConnDisplayName, "TCP-Verbindungen"},

        {UdpDataRecDisplayName, "Erhaltene UDP-Datagramme/s"},

        {UdpDataSentDisplayName, "\u00dcbertragene UDP-Datagramme/s"},


        {BytesPerSecondUnitLabel, "Byte/s"},
        {MegabytesFreeUnitLabel, "Frei (Megabytes)"},
        {MegabytesUsedUnitLabel, "Belegt (Megabytes)"},
        {MegabytesUnitLabel, "Megabyte"},
        {PacketsPerSecondUnitLabel, "Pakete/s"},
        {ProcessesUnitLabel, "Prozesse"},
        {TcpConnectionsUnitLabel, "TCP-Verbindungen"},

        {IndividualThresholdName,
         "Schwellenwert f\u00fcr Einzelsystem {0} auf System {1}"},

        {GroupThresholdName, "Gruppenschwellenwert {0} f\u00fcr Gruppe {1}"},

        // Common OS monitor descriptions

        {CpuUtilDescription,
         "Prozentsatz der definierten CPU-Kapazit\u00e4t, die von diesem System verwendet wird"},

        {ProcCountDescription,
         "Anzahl der Prozesskontexte, die zurzeit unter dem Betriebssystem geladen sind"},

        {OSUserCountDescription,
         "Anzahl der Benutzersitzungen, f\u00fcr die vom Betriebssystem derzeit Statusinformationen gespeichert werden"},

        {OSFreeVirtualMemDescription,
         "Virtueller Arbeitsspeicher (in Kilobyte), der derzeit unbenutzt und verf\u00fcgbar ist"},

        {CSUnusedGlobalCPUCapacityDescription,
         "CPU-Zeit (in Millisekunden), die auf Ebene des globalen Servers nicht verwendet wird"},

        {OSExternalViewKernelModePercentageDescription,
         "Prozentsatz des Kernelmodus (externe Sicht)"},

        {OSExternalViewTotalCPUPercentageDescription,
         "Prozentsatz der CPU (externe Sicht)"},

        {OSFreePhysicalMemoryDescription,
         "Physischer Hauptspeicher (in Kilobyte), der derzeit unbenutzt und verf\u00fcgbar ist"},

        {OSFreeSpaceInPagingFilesDescription,
         "Gesamtzahl der Kilobyte, die den Auslagerungsdateien der Betriebssysteme zugeordnet werden k\u00f6nnen"},

        {OSInternalViewIdlePercentageDescription,
         "Inaktiver Prozentsatz aus Sicht des Betriebssystems"},

        {OSInternalViewKernelModePercentageDescription,
         "Prozentsatz des Kernelmodus aus Sicht des Betriebssystems"},

        {OSInternalViewTotalCPUPercentageDescription,
         "Prozentsatz der CPU aus Sicht des Betriebssystems"},

        {OSPageInRateDescription,
         "Anzahl der pro Sekunde eingelagerten Seiten"},

        {CSActiveVirtualProcessorsDescription,
         "Durchschnittliche Zahl der aktiven virtuellen Prozessoren"},

        {CSUnusedPartitionCPUCapacityDescription,
         "Reservierte, aber nicht verwendete Kapazit\u00e4t f\u00fcr diesen Betriebssystemcontainer"},

        {OSCPUConsumptionIndexDescription,
         "Verwendete CPU-Zeit geteilt durch die CPU-Zeit, die dieses Betriebssystem verwendet haben k\u00f6nnte"},

        {OSExternalViewUserModePercentageDescription,
         "Prozentsatz des Benutzermodus (externe Sicht)"},

        {OSInternalViewUserModePercentageDescription,
         "Prozentsatz des Benutzermodus aus Sicht des Betriebssystems"},

        {OSKernelModeTimeDescription,
         "Zeit im Kernelmodus (in Millisekunden) auf Ebene des Betriebssystems"},

        {OSOperationalStatusDisplayName, "Betriebsstatus"},

        {OSOperationalStatusDescription,
         "Betriebsstatus des Betriebssystems"},

        {OSTotalCPUTimeDescription,
         "Gesamte CPU-Zeit (Summe aus Kernelmoduszeit und Benutzermoduszeit) auf Ebene des Betriebssystems"},

        {OSUserModeTimeDescription,
         "Zeit im Benutzermodus (in Millisekunden) auf Ebene des Betriebssystems"},
         
	//IBMi
        // OS related

        {OSAverageDiskActiveTimePercentageDisplayName,
         "Durchschnittlicher Prozentsatz der Zeit mit Plattenaktivit\u00e4t"},

        {OSAverageDiskActiveTimePercentageDescription,
         "Durchschnittlicher Prozentsatz der Zeit mit Plattenaktivit\u00e4t"},

        {OSAverageDiskActiveTimePercentageUnit, "%"},

        {OSAverageDiskSpaceUtilizationDisplayName,
         "Durchschnittliche Auslastung des Plattenspeicherplatzes"},

        {OSAverageDiskSpaceUtilizationDescription,
         "Durchschnittliche Auslastung des Plattenspeicherplatzes"},

        {OSAverageDiskSpaceUtilizationUnit, "%"},

        {OSAverageInteractiveJobsTransactionRateDisplayName,
         "Durchschnittliche Transaktionsrate interaktiver Jobs"},

        {OSAverageInteractiveJobsTransactionRateDescription,
         "Durchschnittliche Transaktionsrate interaktiver Jobs"},

        {OSAverageInteractiveJobsTransactionRateUnit,
         "Transaktionen/s"},

        {OSAverageInteractiveResponseTimeDisplayName,
         "Durchschnittliche interaktive Antwortzeit"},

        {OSAverageInteractiveResponseTimeDescription,
         "Durchschnittliche Transaktionsantwortzeit interaktiver Jobs"},

        {OSAverageInteractiveResponseTimeUnit, "Millisekunden"},

        {OSAverageJobsTransactionRateDisplayName,
         "Durchschnittliche Transaktionsrate der Jobs"},

        {OSAverageJobsTransactionRateDescription,
         "Durchschnittliche Transaktionsrate der Jobs"},

        {OSAverageJobsTransactionRateUnit, "Transaktionen/s"},

        {OSAverageUserPoolFaultRateDisplayName,
         "Durchschnittliche Anzahl Fehler im Benutzerpool"},

        {OSAverageUserPoolFaultRateDescription,
         "Durchschnittliche Anzahl Fehler im Benutzerpool"},

        {OSAverageUserPoolFaultRateUnit, "Fehler/s"},

        {OSBatchJobsLogicalDatabaseIORateDisplayName,
         "E/A-Rate der Stapeljobs in der logischen Datenbank"},

        {OSBatchJobsLogicalDatabaseIORateDescription,
         "E/A-Operationsrate aller Stapeljobs in der Datenbank"},

        {OSBatchJobsLogicalDatabaseIORateUnit,
         "Ereignisse/s"},

        {OSInteractiveJobsCPUPercentageDisplayName,
         "Prozentsatz der CPU f\u00fcr interaktive Jobs"},

        {OSInteractiveJobsCPUPercentageDescription,
         "Prozentsatz der CPU, der f\u00fcr interaktive Jobs verwendet wurde"},

        {OSInteractiveJobsCPUPercentageUnit,
         "%"},

        {OSMaximumDiskActiveTimePercentageDisplayName,
         "Maximaler Prozentsatz der Zeit mit Plattenaktivit\u00e4t"},

        {OSMaximumDiskActiveTimePercentageDescription,
         "Maximaler Prozentsatz der Zeit mit Plattenaktivit\u00e4t"},

        {OSMaximumDiskActiveTimePercentageUnit,
         "%"},

        {OSMaximumDiskSpaceUtilizationDisplayName,
         "Maximale Auslastung des Plattenspeicherplatzes"},

        {OSMaximumDiskSpaceUtilizationDescription,
         "Maximale Auslastung des Plattenspeicherplatzes"},

        {OSMaximumDiskSpaceUtilizationUnit,
         "%"},

        {OSMaximumInteractiveResponseTimeDisplayName,
         "Maximale interaktive Antwortzeit"},

        {OSMaximumInteractiveResponseTimeDescription,
         "Maximale Transaktionsantwortzeit interaktiver Jobs"},

        {OSMaximumInteractiveResponseTimeUnit,
         "Millisekunden"},

        {OSMaximumUserPoolFaultRateDisplayName,
         "Maximale Anzahl Fehler im Benutzerpool"},

        {OSMaximumUserPoolFaultRateDescription,
         "Maximale Anzahl Fehler im Benutzerpool"},

        {OSMaximumUserPoolFaultRateUnit,
         "Fehler/s"},

        // Labels

        {CSPhysicalComputationUnitPercentageLabel,
         "CPU-Datenverarbeitungseinheit (%)"},

        {CSTimeOfLastStateChangeLabel,
         "Zeit der letzten Status\u00e4nderung des Computersystems (Millisekunden)"},

        {CSActiveVirtualProcessorsLabel,
         "Aktive virtuelle Prozessoren des Computersystems"},

        {CSPartitionDefinedCapacityUsedPercentageLabel,
         "Durch die CPU-Partition definierte belegte Kapazit\u00e4t des Computersystems (%)"},

        {CSExternalViewUserModePercentageLabel,
         "Benutzermodus der CPU des Computersystems aus externer Sicht (%)"},

        {CSExternalViewKernelModePercentageLabel,
         "Kernelmodus der CPU des Computersystems aus externer Sicht (%)"},

        {CSExternalViewIdlePercentageLabel,
         "Inaktivit\u00e4t der CPU des Computersystems aus externer Sicht (%)"},

        {CSExternalViewTotalCPUPercentageLabel,
         "Gesamtbetrag der CPU des Computersystems aus externer Sicht (%)"},

        {CSUnusedPartitionCPUCapacityLabel,
         "Unbenutzte Partitionskapazit\u00e4t der CPU des Computersystems (Millisekunden)"},

        {CSUnusedGlobalCPUCapacityLabel,
         "Unbenutzte globale Kapazit\u00e4t der CPU des Computersystems (Millisekunden)"},

        {CSNumberOfPhysicalCPUsUtilizedLabel,
         "Anzahl vom Computersystem verwendeter physischer Systemeinheiten"},

        {OSNumberOfUsersLabel, "Anzahl Benutzer des Betriebssystems"},

        {OSNumberOfProcessesLabel,
         "Anzahl Prozesse des Betriebssystems"},

        {OSFreeVirtualMemoryLabel,
         "Freier virtueller Arbeitsspeicher des Betriebssystems (Kilobyte)"},

        {OSFreePhysicalMemoryLabel,
         "Freier physischer Hauptspeicher des Betriebssystems (Kilobyte)"},

        {OSFreeSpaceInPagingFilesLabel,
         "Freier Speicherbereich in Auslagerungsdateien des Betriebssystems (Kilobyte)"},

        {OSLoadAverageLabel, "Durchschnittliche Belastung des Betriebssystems"},

        {OSContextSwitchRateLabel,
         "Kontextwechselrate des Betriebssystems/s"},

        {OSSoftwareInterruptRateLabel,
         "Software-Interrupt-Rate des Betriebssystems/s"},

        {OSHardwareInterruptRateLabel,
         "Hardware-Interrupt-Rate des Betriebssystems/s"},

        {OSPageInRateLabel,
         "Einlagerungsrate des Betriebssystems/s"},

        {OSPageOutRateLabel, "Auslagerungsrate des Betriebssystems/s"},

        {OSUserModeTimeLabel,
         "Benutzermoduszeit des Betriebssystems (Millisekunden)"},

        {OSKernelModeTimeLabel,
         "Kernelmoduszeit des Betriebssystems (Millisekunden)"},

        {OSTotalCPUTimeLabel,
         "Gesamt-CPU-Zeit des Betriebssystems (Millisekunden)"},

        {OSInternalViewTotalCPUPercentageLabel,
         "Gesamtbetrag der CPU des Computersystems aus interner Sicht (%)"},

        {OSInternalViewKernelModePercentageLabel,
         "Kernelmodus der CPU des Computersystems aus interner Sicht (%)"},

        {OSInternalViewUserModePercentageLabel,
         "Benutzermodus der CPU des Computersystems aus interner Sicht (%)"},

        {OSInternalViewIdlePercentageLabel,
         "Inaktivit\u00e4t der CPU des Betriebssystems aus interner Sicht (%)"},

        {OSCPUConsumptionIndexLabel, "CPU-Belegungsindex"},

        {OSExternalViewUserModePercentageLabel,
         "Benutzermodus der CPU des Betriebssystems aus externer Sicht (%)"},

        {OSExternalViewKernelModePercentageLabel,
         "Kernelmodus der CPU des Betriebssystems aus externer Sicht (%)"},

        {OSExternalViewTotalCPUPercentageLabel,
         "Gesamtbetrag der CPU des Betriebssystems aus externer Sicht (%)"},

        {DiskResponseTimeLabel,
         "Plattenantwortzeit von {0} (Millisekunden/Z\u00e4hler f\u00fcr \u00dcbertragung)"},

        {DiskWaitTimeLabel,
         "Plattenwartezeit von {0} (Millisekunden/Z\u00e4hler f\u00fcr \u00dcbertragung)"},

        {DiskCapacityLabel, "Kapazit\u00e4t von {0} (Megabyte)"},

        {DiskAvailableSpaceLabel,
         "Verf\u00fcgbarer Speicherplatz von {0} (Megabyte)"},

        {DiskReadOperationsLabel,
         "Plattenleseoperationen von {0}"},

        {DiskWriteOperationsLabel,
         "Plattenschreiboperationen von {0}"},

        {DiskTransferredOperationsLabel,
         "Platten\u00fcbertragungsoperation von {0}"},

        {DiskReadThroughputLabel,
         "Plattenlesedurchsatz von {0} (Byte/s)"},

        {DiskWriteThroughputLabel,
         "Plattenschreibdurchsatz von {0} (Byte/s)"},

        {DiskTransferredThroughputLabel,
         "Platten\u00fcbertragungsdurchsatz von {0} (Byte/s)"},

        {DiskAverageDeviceUtilizationLabel,
         "Bearbeitungszeit f\u00fcr \u00dcbertragungen im Verh\u00e4ltnis zur Aktivit\u00e4tszeit von {0} (%)"},

        {DiskActiveTimePercentageLabel,
         "Aktivit\u00e4tszeit von {0} f\u00fcr Verarbeitungsanforderung (%)"},

        {DiskRequestRateLabel, "Plattenanforderungsrate von {0}/s"},

        {DiskIOIntensityLabel,
         "Platten-Ein-/Ausgabe-Intensit\u00e4t von {0}"},

        {DiskQueueDepthLabel, "Plattenwarteschlangenl\u00e4nge von {0}"},

        {EthBytesTransmittedLabel,
         "\u00dcbertragene CIM-Ethernet-Byte von {0} (Byte)"},

        {EthBytesReceivedLabel, "Empfangene Ethernet-Byte von {0} (Byte)"},

        {EthPacketsTransmittedLabel,
         "\u00dcbertragene Ethernet-Pakete von {0}"},

        {EthPacketsReceivedLabel, "Empfangene Ethernet-Pakete von {0}"},

        {EthErrorRateLabel, "Ethernet-Fehlerrate von {0}/s"},

        {EthNetworkPortUtilizationPercentageLabel,
         "Auslastung des Ethernet-Netzanschlusses von {0} (%)"},

        {EthKbsThroughputRateLabel,
         "Ethernet-Kilobyte-Durchsatzrate von {0} (Kilobyte/s)"},

        {EthKbsTransmittedRateLabel,
         "Ethernet-Kilobyte-\u00dcbertragungsrate von {0} (Kilobyte/s)"},

        {EthKbsReceivedRateLabel,
         "Ethernet-Kilobyte-Empfangsrate von {0} (Kilobyte/s)"},

        {EthPacketsTransmittedRateLabel,
         "Ethernet-Paket-\u00dcbertragungsrate von {0} (Pakete/s)"},

        {EthPacketsReceivedRateLabel,
         "Ethernet-Paket-Empfangsrate von {0} (Pakete/s)"},

        {FSAvailableSpaceLabel,
         "Verf\u00fcgbarer Speicherplatz des Dateisystems {0} (Megabyte)"},

        {FSTotalSpaceLabel,
         "Gesamtspeicherplatz des Dateisystems {0} (Megabyte)"},

        {FSUsedSpaceLabel,
         "Genutzter Speicherplatz des Dateisystems {0} (Megabyte)"},

        {TotalCPUTimePercentageLabel,
         "Gesamt-CPU-Zeit der logischen CPU {0} (%)"},

        {TotalKernCPUTimePercentageLabel,
         "Gesamt-Kernel-CPU-Zeit der logischen CPU {0} (%)"},

        {TotalUserCPUTimePercentageLabel,
         "Gesamt-Benutzer-CPU-Zeit der logischen CPU {0} (%)"},

        {TotalWaitCPUTimePercentageLabel,
         "Gesamt-CPU-Wartezeit der logischen CPU {0} (%)"},

        {TotalIdleCPUTimePercentageLabel,
         "Gesamt-CPU-Inaktivit\u00e4tszeit der logischen CPU {0} (%)"},

        {MemoryUtilizationPercentageLabel,
         "Speicherauslastung (%)"},

        {ActiveVirtualMemoryLabel,
         "Aktiver virtueller Arbeitsspeicher (Seiten)"},

        {PageFaultMemoryLabel,
         "Speicherfehlseitenbedingung (Seiten/s)"},

        {PageStealMemoryLabel,
         "Mangel an leeren Speicherseiten (Seiten/s)"},

        {PageSpaceInLabel,
         "Seiteneinlagerungsbereich (Seiten/s)"},

        {PageSpaceOutLabel,
         "Seitenauslagerungsbereich (Seiten/s)"},

        {SeaXferLabel,
         "Gemeinsam genutzter Ethernet-Adapter {0}: \u00dcbertragungsrate (Kilobyte/s)"},

        {SeaPckInLabel,
         "Gemeinsam genutzter Ethernet-Adapter {0}: Empfangene Pakete/s"},

        {SeaPckOutLabel,
         "Gemeinsam genutzter Ethernet-Adapter {0}: \u00dcbertragene Pakete/s"},

        {SeaBytInLabel,
         "Gemeinsam genutzter Ethernet-Adapter {0}: Byte-Empfangsrate (Kilobyte/s)"},

        {SeaBytOutLabel,
         "Gemeinsam genutzter Ethernet-Adapter {0}: Byte-\u00dcbertragungsrate (Kilobyte/s)"},

        {VtdXferLabel, "Virtuelle Zieleinheit {0}: \u00dcbertragung"},

        {VtdBytRdLabel,
         "Virtuelle Zieleinheit {0}: Lesevorgang (Byte/s)"},

        {VtdBytWrLabel,
         "Virtuelle Zieleinheit {0}: Schreibvorgang (Byte/s)"},

        {VtdXferRateLabel,
         "Virtuelle Zieleinheit {0}: \u00dcbertragungsrate (Z\u00e4hler f\u00fcr \u00dcbertragung/s)"},

        {VtdKbRdRateLabel,
         "Virtuelle Zieleinheit {0}: Leserate (Kilobyte/s)"},

        {VtdKbWrRateLabel,
         "Virtuelle Zieleinheit {0}: Schreibrate (Kilobyte/s)"},

        {AmsEnabledLabel, "Active Memory Sharing aktiviert"},

        {AmsLoanPolicyLabel,
         "Richtlinie f\u00fcr das Entleihen von Speicher als Reaktion auf Hypervisoranforderungen (der Wert Aus bedeutet, dass jegliche Art der Entleihung inaktiviert ist; beim Wert Standard werden nur Dateicacheseiten entliehen und nicht an den Paging-Bereich ausgelagert; der Wert Aggressiv gibt an, dass Dateicache- und Arbeitsspeicherseiten entliehen und an den Paging-Bereich ausgelagert werden, bis der Paging-Bereich aufgebraucht ist)"},

        {AmsIOMemEntitlementLabel,
         "Die E/A-Speicherberechtigung der Partition (Megabyte)"},

        {AmsIOMinMemEntitlementLabel,
         "Die Mindestberechtigung des E/A-Hauptspeicherpools (Megabyte)"},

        {AmsIOUsedMemEntitlementLabel,
         "Die E/A-Speicherberechtigung der verwendeten logischen Partition (Megabyte)"},

        {AmsLoanedMemLabel,
         "Die Menge an logischem Hauptspeicher, der aktuell an den Hypervisor entliehen wurde (Megabyte)"},

        {AmsMemPoolSizeLabel,
         "Die Speicherkapazit\u00e4t im gemeinsam genutzten Speicherpool (Megabyte)"},

        {AmsHypervsrPageInLabel,
         "Die Anzahl Hypervisoreinlagerungen"},

        {AmsHypervsrPageInTimeLabel,
         "Die Wartezeit f\u00fcr Hypervisoreinlagerungen (Millisekunden)"},

        {AmeMemoryModeLabel, "Speichermodus"},

        {AmeTrueMemSizeLabel,
         "Reale Speicherkapazit\u00e4t (Megabyte)"},

        {AmeExpMemSizeLabel,
         "Erweiterte Speicherkapazit\u00e4t (Megabyte)"},

        {AmeTargetMemExpFactorLabel,
         "Als Ziel angegebener Hauptspeichererweiterungsfaktor (%)"},

        {AmeCurrentMemExpFactorLabel,
         "Aktueller Hauptspeichererweiterungsfaktor (%)"},

        {AmeCompressMemCPUPercentageLabel,
         "Prozentuale CPU-Auslastung durch Speicherkomprimierung (%)"},

        {AmeCompressedMemPoolSizeLabel,
         "Gr\u00f6\u00dfe des komprimierten Pools (Megabyte)"},

        {AmeCompressedMemPoolPercentageLabel,
         "Prozentsatz des f\u00fcr den komprimierten Pool real verwendeten Speichers (%)"},

        {AmeCompressedMemPoolPagesLabel,
         "Anzahl physischer Seiten im komprimierten Pool"},

        {AmePageInRateLabel,
         "Anzahl Einlagerungen pro Sekunde vom komprimierten Pool in den nicht komprimierten Pool"},

        {AmePageOutRateLabel,
         "Anzahl Einlagerungen pro Sekunde vom nicht komprimierten Pool in den komprimierten Pool"},

        {AmeDeficitSizeLabel,
         "Gr\u00f6\u00dfe des Speicherdefizits (Megabyte)"},

        // ---- Units

        {DiskCapcityUnit, "Byte"},

        {DiskRemaningSpaceUnit, "Byte"},


        {CSPhysicalComputationUnitPercentageUnitLabel,
         "%"},

        {CSTimeOfLastStateChangeUnitLabel, "Millisekunden"},

        {CSActiveVirtualProcessorsUnitLabel,
         "Prozessoren"},

        {CSPartitionDefinedCapacityUsedPercentageUnitLabel,
         "%"},

        {CSExternalViewUserModePercentageUnitLabel,
         "%"},

        {CSExternalViewKernelModePercentageUnitLabel,
         "%"},

        {CSExternalViewIdlePercentageUnitLabel,
         "%"},

        {CSExternalViewTotalCPUPercentageUnitLabel,
         "%"},

        {CSUnusedPartitionCPUCapacityUnitLabel,
         "Millisekunden"},

        {CSUnusedGlobalCPUCapacityUnitLabel,
         "Millisekunden"},

        {CSNumberOfPhysicalCPUsUtilizedUnitLabel,
         "Prozessoren"},

        {OSNumberOfUsersUnitLabel, "Benutzer"},

        {OSNumberOfProcessesUnitLabel,
         "Prozesse"},

        {OSFreeVirtualMemoryUnitLabel, "Kilobyte"},

        {OSFreePhysicalMemoryUnitLabel, "Kilobyte"},

        {OSFreeSpaceInPagingFilesUnitLabel, "Kilobyte"},

        {OSContextSwitchRateUnitLabel,
         "Kontextwechsel/s"},

        {OSSoftwareInterruptRateUnitLabel,
         "Softwareunterbrechungen/s"},

        {OSHardwareInterruptRateUnitLabel,
         "Hardwareunterbrechungen/s"},

        {OSPageInRateUnitLabel,
         "Eingelagerte Seiten/s"},

        {OSPageOutRateUnitLabel,
         "Ausgelagerte Seiten/s"},

        {OSUserModeTimeUnitLabel, "Millisekunden"},

        {OSKernelModeTimeUnitLabel, "Millisekunden"},

        {OSTotalCPUTimeUnitLabel, "Millisekunden"},

        {OSInternalViewTotalCPUPercentageUnitLabel,
         "%"},

        {OSInternalViewKernelModePercentageUnitLabel,
         "%"},

        {OSInternalViewUserModePercentageUnitLabel,
         "%"},

        {OSInternalViewIdlePercentageUnitLabel,
         "%"},

        {OSCPUConsumptionIndexUnitLabel,
         "%"},

        {OSExternalViewUserModePercentageUnitLabel,
         "%"},

        {OSExternalViewKernelModePercentageUnitLabel,
         "%"},

        {OSExternalViewTotalCPUPercentageUnitLabel,
         "%"},

        {DiskResponseTimeUnitLabel,
         "Millisekunden/Anzahl (\u00dcbertragung)"},

        {DiskWaitTimeUnitLabel,
         "Millisekunden/Anzahl (\u00dcbertragung)"},

        {DiskCapacityUnitLabel, "Megabyte"},

        {DiskAvailableSpaceUnitLabel, "Megabyte"},

        {DiskReadOperationsUnitLabel,
         "\u00dcbertragungen"},

        {DiskWriteOperationsUnitLabel,
         "\u00dcbertragungen"},

        {DiskTransferredOperationsUnitLabel,
         "\u00dcbertragungen"},

        {DiskReadThroughputUnitLabel, "Byte/s"},

        {DiskWriteThroughputUnitLabel, "Byte/s"},

        {DiskTransferredThroughputUnitLabel,
         "Byte/s"},

        {DiskAverageDeviceUtilizationUnitLabel,
         "%"},

        {DiskActiveTimePercentageUnitLabel,
         "%"},

        {DiskRequestRateUnitLabel,
         "Anzahl (\u00dcbertragung)/s"},

        {DiskQueueDepthUnitLabel, "Anzahl"},

        {EthBytesTransmittedUnitLabel, "Byte"},

        {EthBytesReceivedUnitLabel, "Byte"},

        {EthPacketsTransmittedUnitLabel,
         "Anzahl (Block mit fester Gr\u00f6\u00dfe)"},

        {EthPacketsReceivedUnitLabel,
         "Anzahl (Block mit fester Gr\u00f6\u00dfe)"},

        {EthErrorRateUnitLabel, "Anzahl (Ereignis)/s"},

        {EthKbsThroughputRateUnitLabel,
         "Kilobyte/s"},

        {EthKbsTransmittedRateUnitLabel,
         "Kilobyte/s"},

        {EthKbsReceivedRateUnitLabel,
         "Kilobyte/s"},

        {EthPacketsTransmittedRateUnitLabel,
         "Anzahl (Pakete)/s"},

        {EthPacketsReceivedRateUnitLabel,
         "Anzahl (Pakete)/s"},

        {FSAvailableSpaceUnitLabel, "Megabyte"},

        {FSTotalSpaceUnitLabel, "Megabyte"},

        {FSUsedSpaceUnitLabel, "Megabyte"},

        {TotalCPUTimePercentageUnitLabel, "%"},

        {TotalKernCPUTimePercentageUnitLabel,
         "%"},

        {TotalUserCPUTimePercentageUnitLabel,
         "%"},

        {TotalWaitCPUTimePercentageUnitLabel,
         "%"},

        {TotalIdleCPUTimePercentageUnitLabel,
         "%"},

        {MemoryUtilizationPercentageUnitLabel,
         "%"},

        {ActiveVirtualMemoryUnitLabel, "Seiten"},

        {PageFaultMemoryUnitLabel, "Seiten/s"},

        {PageStealMemoryUnitLabel, "Seiten/s"},

        {PageSpaceInUnitLabel, "Seiten/s"},

        {PageSpaceOutUnitLabel, "Seiten/s"},

        {SeaXferUnitLabel, "Kilobyte/s"},

        {SeaPckInUnitLabel, "Pakete/s"},

        {SeaPckOutUnitLabel, "Pakete/s"},

        {SeaBytInUnitLabel, "Kilobyte/s"},

        {SeaBytOutUnitLabel, "Kilobyte/s"},

        {VtdXferUnitLabel, "Anzahl (\u00dcbertragung)"},

        {VtdBytRdUnitLabel, "Byte/s"},

        {VtdBytWrUnitLabel, "Byte/s"},

        {VtdXferRateUnitLabel,
         "Anzahl (\u00dcbertragung)/s"},

        {VtdKbRdRateUnitLabel, "Kilobyte/s"},

        {VtdKbWrRateUnitLabel, "Kilobyte/s"},

        {AmsEnabledUnitLabel, ""},

        {AmsLoanPolicyUnitLabel, ""},

        {AmsIOMemEntitlementUnitLabel, "Megabyte"},

        {AmsIOMinMemEntitlementUnitLabel, "Megabyte"},

        {AmsIOUsedMemEntitlementUnitLabel, "Megabyte"},

        {AmsLoanedMemUnitLabel, "Megabyte"},

        {AmsMemPoolSizeUnitLabel, "Megabyte"},

        {AmsHypervsrPageInUnitLabel, "Seiten"},

        {AmsHypervsrPageInTimeUnitLabel,
         "Millisekunden"},

        {AmeMemoryModeUnitLabel, ""},

        {AmeTrueMemSizeUnitLabel, "Megabyte"},

        {AmeExpMemSizeUnitLabel, "Megabyte"},

        {AmeTargetMemExpFactorUnitLabel, "%"},

        {AmeCurrentMemExpFactorUnitLabel, "%"},

        {AmeCompressMemCPUPercentageUnitLabel,
         "%"},

        {AmeCompressedMemPoolSizeUnitLabel,
         "Megabyte"},

        {AmeCompressedMemPoolPercentageUnitLabel,
         "%"},

        {AmeCompressedMemPoolPagesUnitLabel,
         "Seiten"},

        {AmePageInRateUnitLabel, "Seiten/s"},

        {AmePageOutRateUnitLabel, "Seiten/s"},

        {AmeDeficitSizeUnitLabel, "Megabyte"},

        // Return codes
        {INVALID_DATA_RC, "Ung\u00fcltige Daten"},

        {SECURITY_FAILURE_RC, "Sicherheitsfehler"},

        {LICENSE_FAILURE_RC, "Lizenzfehler"},

        {SOURCE_OFFLINE_RC, "System ist offline"},

        {TIMEOUT_RC, "Fehler: Zeitlimit erreicht"},

        {GENERAL_ERROR_RC, "Fehler"},

        {PERMANENT_ERROR_RC, "Permanenter Fehler"},

        {INVALID_HANDLE_RC, "Ung\u00fcltige Kennung"},

        {INVALID_PATH_RC, "Ung\u00fcltige Monitor-ID"},

        {INVALID_MOID_RC, "Ung\u00fcltiges System"},

        {UNKNOWN_RC, "Unbekannter Fehler f\u00fcr {0}"},

	// Data source state messages
        {CollectingData, "Anfangsdaten werden erfasst"},

        {DataSourceOffline, "Offline"},

        {DataSourcePermanentError, "Keine Daten verf\u00fcgbar"},

        {DataSourcePermanentErrorWithRC,
         "Keine Daten verf\u00fcgbar, R\u00fcckkehrcode vom Server = {0}"},

        {DataSourceTimeout, "Zeitlimit\u00fcberschreitung"},

        {ManagedObjectDeleted, "Gel\u00f6scht"},

        {DataInvalid, "Ung\u00fcltige Daten"},

        {NoAuthority, "Versto\u00df gegen die Systemsicherheit"},

        {NoLicense, "Nicht lizenziert"},

        {InstrumentationFailure, "Instrumentierungsfehler"},


        {ActiveVirtualMemory, "Aktiver virtueller Speicher (4-KB-Seiten)"},

        {ActiveVirtualMemoryPercent, "Aktiver virtueller Speicher (%)"},

        {TotalPagingSpace, "Gesamt-Paging-Bereich (MB)"},
        {FreePagingSpace, "Verbleibender Paging-Bereich (MB)"},
        {UsedPagingSpace, "Verwendeter Paging-Bereich (MB)"},
        {ReservedPagingSpace, "Reservierter Paging-Bereich (MB)"},
        {PagingSpaceUsedPercent, "Verwendeter Paging-Bereich (%)"},
        {PagingSpaceFreePercent, "Freier Paging-Bereich (%)"},

        {IPV6PktsRcvdMsg, "Erhaltene IPv6-Pakete/Sek"},

        {IPV6PktsRcvdErrMsg, "Erhaltene IPv6-Fehlerpakete/s"},

        {IPV6PktsSentMsg, "Gesendete IPv6-Pakete/s"},
        {CPUUtilUnit, "%"},
        {ProcessCountUnit, "Prozesse"},
        {DiskWorkloadUnit, "Megabyte/s"},
        {DiskSpacePercentageUsedUnit, "%"},
        {DiskSpacePercentageRemainingUnit, "%"},
        {DiskSpaceUsedUnit, "Megabyte"},
        {DiskSpaceRemainingUnit, "Megabyte"},
        {LockedMemoryUnit, "Megabyte"},
        {MemoryusedUnit, "Megabyte"},
        {IPPacketsReceivedPerSecondUnit, "Pakete/s"},
        {IPPacketsReceivedErrorPerSecondUnit, "Pakete/s"},
        {IPPacketsSentPerSecondUnit, "Pakete/s"},
        {UDPDataSentPerSecondUnit, "Datagramme/s"},
        {UDPDataRecreivedPerSecondUnit, "Datagramme/s"},
        {ActiveVirtualMemoryUnit, "Megabyte"},
        {ActiveVirtualMemoryPercentageUnit, "%"},
        {TotalPageSpaceUnit, "Megabyte"},
        {FreePageSpaceUnit, "Megabyte"},
        {UsedPageSpaceUnit, "Megabyte"},
        {ReservedPageSpaceUnit, "Megabyte"},
        {FreePageSpacePercentageUnit, "%"},
        {UsedPageSpacePercentageUnit, "%"},
        {ReservedPageSpacePercentageUnit, "%"},

        // Tabs
        {TAB_NAME_1, "Prozessor"},
        {TAB_NAME_2, "Hauptspeicher"},
        {TAB_NAME_3, "Netz"},
        {TAB_NAME_4, "Speicher"},
        {TAB_NAME_5, "Paging-Bereich"},
        {TAB_NAME_6, "Dateisystem"},
        {TAB_NAME_7, "Shared Ethernet Adapter (Gemeinsam nutzbarer Ethernet-Adapter)"},
        {TAB_NAME_8, "Virtuelle Zieleinheit"},
        {TAB_NAME_9, "Active Memory Sharing"},
        {TAB_NAME_10, "Active Memory Expansion"},

        {TAB_DESC_1, "Beschreibung der Registerkarte Prozessor"},
        {TAB_DESC_2, "Beschreibung der Registerkarte Hauptspeicher"},
        {TAB_DESC_3, "Beschreibung der Registerkarte Netz"},
        {TAB_DESC_4, "Beschreibung der Registerkarte Speicher"},
        {TAB_DESC_5, "Beschreibung der Registerkarte Paging-Bereich"},
        {TAB_DESC_6, "Beschreibung der Registerkarte Dateisystem"},
        {TAB_DESC_7, "Beschreibung der Registerkarte Gemeinsam genutzter Ethernet-Adapter"},
        {TAB_DESC_8, "Beschreibung der Registerkarte Virtuelle Zieleinheit"},
        {TAB_DESC_9, "Beschreibung der Registerkarte Active Memory Sharing"},
        {TAB_DESC_10, "Beschreibung der Registerkarte Active Memory Expansion"},

        {TAB_COLL_LABEL_1, "Anzeige zusammengefasster Ergebnisse der Prozessorleistung"},
        {TAB_COLL_LABEL_2, "Anzeige zusammengefasster Ergebnisse der Hauptspeicherleistung"},
        {TAB_COLL_LABEL_3, "Anzeige zusammengefasster Ergebnisse der Netzleistung"},
        {TAB_COLL_LABEL_4, "Anzeige zusammengefasster Ergebnisse der Speicherleistung"},
        {TAB_COLL_LABEL_5, "Anzeige zusammengefasster Ergebnisse der Leistung des Paging-Bereichs"},
        {TAB_COLL_LABEL_6, "Anzeige zusammengefasster Ergebnisse der Leistung des Dateisystems"},
        {TAB_COLL_LABEL_7, "Anzeige zusammengefasster Ergebnisse der Leistung des gemeinsam genutzten Ethernet-Adapters"},
        {TAB_COLL_LABEL_8, "Anzeige zusammengefasster Ergebnisse der Leistung der virtuellen Zieleinheit"},
        {TAB_COLL_LABEL_9, "Anzeige zusammenfassender Ergebnisse f\u00fcr die Leistung von Active Memory Sharing"},
        {TAB_COLL_LABEL_10, "Anzeige zusammenfassender Ergebnisse f\u00fcr die Leistung von Active Memory Expansion"}};

}
