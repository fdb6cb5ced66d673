/*
 * Supplies the Italian display text for metric groups, metric names, descriptions, unit labels,
 * failure reason codes, status messages and tab captions through the standard ListResourceBundle
 * mechanism. Every lookup key is a public String constant whose value is its own field name, and
 * getContents pairs those keys with Italian strings in one array. A caller passes a constant to
 * getString on a bundle from ResourceBundle.getBundle, and the JDK selects this class for the
 * Italian language because its name ends in the _it suffix. Some texts hold {0} or {1}
 * placeholders that callers fill in afterwards, for example with java.text.MessageFormat. The
 * class keeps no mutable state; each lookup reads the same fixed table.
 */
package com.ibm.director.services.metric;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied here; handleGetObject and getKeys come from ListResourceBundle,
 * which answers both from the table built out of that array. A key absent from this table is then
 * looked up in any parent bundle, and getString throws MissingResourceException when no bundle in
 * the chain has it. All values are Strings, so getString and getObject work on every key, while
 * getStringArray on any of them would throw ClassCastException.
 */
public class MetricMRI_it extends ListResourceBundle {
    public static final String COPYRIGHT = "Materiali su licenza - Propriet\u00e0 di Example Corp. (C) Copyright Example Corp. Tutti i diritti riservati";
    public static final String CLASS_NAME = "com.ibm.director.services.metric.MetricMRI_it";

    /**
     * From here on each constant is a lookup key whose string value equals its field name;
     * ListResourceBundle matches the string value, not the Java name. Since each is a static final
     * String set from a literal, it is a compile-time constant that the compiler copies into every
     * class reading it, so changing a value here takes effect in callers only after they are
     * recompiled. For example, getString(CommonOSMetricsGroupDisplayName) looks up
     * "CommonOSMetricsGroupDisplayName" and returns "Monitoraggi comuni".
     */
    public static final String CommonOSMetricsGroupDisplayName = "CommonOSMetricsGroupDisplayName";
    /**
     * A second, separate key for the same group with the text "Monitoraggi OS comuni"; which of
     * the two texts appears depends only on which constant the caller passes, as the table does
     * not relate the two keys.
     */
    public static final String CommonOSMetricsGroupDisplayName2 = "CommonOSMetricsGroupDisplayName2";
    /**
     * Descriptions are ordinary entries of their own; nothing in the table links a description key
     * to its display-name key, so a caller needs both constants to show both texts.
     */
    public static final String CommonOSMetricsGroupDescription = "CommonOSMetricsGroupDescription";
    /**
     * The group keys for CIM, AIX, VIOS and IBMi follow one pattern of a display-name key followed
     * by a description key, each resolving to an independent sentence.
     */
    public static final String CIMMetricsGroupDisplayName = "CIMMetricsGroupDisplayName";
    public static final String CIMMetricsGroupDescription = "CIMMetricsGroupDescription";
    public static final String AIXMetricsGroupDisplayName = "AIXMetricsGroupDisplayName";
    public static final String AIXMetricsGroupDescription = "AIXMetricsGroupDescription";
    public static final String VIOSMetricsGroupDisplayName = "VIOSMetricsGroupDisplayName";
    public static final String VIOSMetricsGroupDescription = "VIOSMetricsGroupDescription";
    /**
     * This key and the next use "Metric" where the keys above use "Metrics", so a caller cannot
     * build these names by joining a prefix to a fixed suffix; the constants must be used as they
     * stand.
     */
    public static final String IBMiMetricGroupDisplayName = "IBMiMetricGroupDisplayName";
    public static final String IBMiMetricGroupDescription = "IBMiMetricGroupDescription";
    /**
     * Generic column captions: Name resolves to "Nome" and Description to "Descrizione".
     */
    public static final String Name = "Name";
    public static final String Description = "Description";
    public static final String ProviderIdDisplayName = "ProviderIdDisplayName";
    /**
     * MONCIM and CimMonlet both resolve to the same text "Agent CIM", so a caller gets an
     * identical label whichever key it holds.
     */
    public static final String MONCIM = "MONCIM";
    public static final String CimMonlet = "CimMonlet";
    /**
     * The MON keys resolve to monitor category titles, each beginning with "Monitoraggi"; for
     * example MONCPU yields "Monitoraggi CPU" and MONDASD yields "Monitoraggi disco".
     */
    public static final String MONCPU = "MONCPU";
    public static final String MONDASD = "MONDASD";
    public static final String MONFILE = "MONFILE";
    public static final String MONMEM = "MONMEM";
    public static final String MONPROC = "MONPROC";
    public static final String MONTCPIP = "MONTCPIP";
    /**
     * MONWBEM resolves to "Monitoraggi CIM", which differs from the "Agent CIM" text that MONCIM
     * resolves to, so these two keys are not interchangeable on screen.
     */
    public static final String MONWBEM = "MONWBEM";
    public static final String MONREG = "MONREG";
    public static final String MONNTPER = "MONNTPER";
    public static final String MONNTSER = "MONNTSER";
    public static final String MONNTDEV = "MONNTDEV";

    // UNIX metrics group names.
    public static final String UNIXSystem = "UNIXSystem";
    /**
     * The paging space and network keys resolve to titles that name one specific system, while
     * UNIXSystem resolves to a title naming UNIX in general.
     */
    public static final String UNIXPagingSpace = "UNIXPagingSpace";
    public static final String UNIXTcpIP = "UNIXTcpIP";
    /**
     * The protocol keys resolve to "Protocollo di rete" for the heading and to the bare acronyms
     * IP, IPV6 and TCP, which stay untranslated in this bundle.
     */
    public static final String UNIXTCPIPProtocol = "UNIXTCPIPProtocol";
    public static final String UNIXTCPIPProtocol_IP = "UNIXTCPIPProtocol_IP";
    public static final String UNIXTCPIPProtocol_IPV6 = "UNIXTCPIPProtocol_IPV6";
    public static final String UNIXTCPIPProtocol_TCP = "UNIXTCPIPProtocol_TCP";

    /**
     * Base metric display names; CpuUtilDisplayName resolves to "% Utilizzo CPU", with the percent
     * sign placed before the words rather than after them.
     */
    public static final String CpuUtilDisplayName = "CpuUtilDisplayName";
    public static final String ProcCountDisplayName = "ProcCountDisplayName";
    /**
     * The text names disk 0 literally and carries no placeholder, so formatting it cannot insert a
     * different disk.
     */
    public static final String DiskWorkloadDisplayName = "DiskWorkloadDisplayName";
    /**
     * Both percentage keys resolve to long, fixed sentences that name the main file system of each
     * operating-system family in parentheses; no placeholder is present, so the path shown cannot
     * be changed by the caller.
     */
    public static final String DiskPercentAvailDisplayName = "DiskPercentAvailDisplayName";
    public static final String DiskPercentUsedDisplayName = "DiskPercentUsedDisplayName";
    /**
     * Remaining and used disk space resolve to "Spazio su disco rimanente" and "Spazio su disco
     * utilizzato".
     */
    public static final String DiskSpaceRemainingDisplayName = "DiskSpaceRemainingDisplayName";
    public static final String DiskSpaceUsedDisplayName = "DiskSpaceUsedDisplayName";
    public static final String LockedMemDisplayName = "LockedMemDisplayName";
    public static final String MemUsageDisplayName = "MemUsageDisplayName";
    /**
     * The network rate names end in "/sec" inside the text itself, for example "Pacchetti IP
     * ricevuti/sec", so the rate is part of the label and needs no separate unit lookup to read
     * correctly.
     */
    public static final String IpPackRecDisplayName = "IpPackRecDisplayName";
    public static final String IpPackRecWithErrDisplayName = "IpPackRecWithErrDisplayName";
    public static final String IpPackSentDisplayName = "IpPackSentDisplayName";
    public static final String TcpConnDisplayName = "TcpConnDisplayName";
    public static final String UdpDataRecDisplayName = "UdpDataRecDisplayName";
    public static final String UdpDataSentDisplayName = "UdpDataSentDisplayName";

    /**
     * Generic unit labels; BytesPerSecondUnitLabel resolves to "byte/sec" in lower case, while
     * MegabytesUnitLabel resolves to the capitalised "Megabyte".
     */
    public static final String BytesPerSecondUnitLabel = "BytesPerSecondUnitLabel";
    public static final String MegabytesFreeUnitLabel = "MegabytesFreeUnitLabel";
    public static final String MegabytesUsedUnitLabel = "MegabytesUsedUnitLabel";
    /**
     * MegabytesFreeUnitLabel and MegabytesUsedUnitLabel already carry the words for free and used,
     * so they read as full units such as "MB disponibili" rather than as a bare size.
     */
    public static final String MegabytesUnitLabel = "MegabytesUnitLabel";
    public static final String PacketsPerSecondUnitLabel = "PacketsPerSecondUnitLabel";
    public static final String ProcessesUnitLabel = "ProcessesUnitLabel";
    public static final String TcpConnectionsUnitLabel = "TcpConnectionsUnitLabel";

    /**
     * Takes two arguments by position. Formatted with MessageFormat and the arguments "A" and "B",
     * the text becomes "Soglia individuale per A sul sistema B": {0} follows the word for "for"
     * and {1} follows the word for "system".
     */
    public static final String IndividualThresholdName = "IndividualThresholdName";
    /**
     * Same two-argument shape; with "A" and "B" it becomes "Soglia del gruppo per A per il gruppo
     * B", so {1} lands after the word for "group".
     */
    public static final String GroupThresholdName = "GroupThresholdName";

    /**
     * Description keys resolve to full sentences; OSUserCountDescription has no matching
     * display-name key in this group and is reached only by this constant.
     */
    public static final String CpuUtilDescription="CpuUtilDescription";
    public static final String ProcCountDescription="ProcCountDescription";
    public static final String OSUserCountDescription="OSUserCountDescription";

    /**
     * Memory descriptions express amounts in KB inside the sentence, for example free virtual
     * memory is described as a count of KB currently unused and available.
     */
    public static final String OSFreeVirtualMemDescription="OSFreeVirtualMemDescription";
    /**
     * The CPU capacity descriptions state their unit, milliseconds, inside the text, which agrees
     * with the "Millisecondi" value of CSUnusedGlobalCPUCapacityUnitLabel further down.
     */
    public static final String CSUnusedGlobalCPUCapacityDescription="CSUnusedGlobalCPUCapacityDescription";
    public static final String OSExternalViewKernelModePercentageDescription="OSExternalViewKernelModePercentageDescription";
    public static final String OSExternalViewTotalCPUPercentageDescription="OSExternalViewTotalCPUPercentageDescription";
    public static final String OSFreePhysicalMemoryDescription="OSFreePhysicalMemoryDescription";
    /**
     * The text contains no placeholder, so it is shown exactly as stored whether or not the caller
     * formats it.
     */
    public static final String OSFreeSpaceInPagingFilesDescription="OSFreeSpaceInPagingFilesDescription";
    /**
     * These internal-view descriptions contain the apostrophe in "dall'interno" and no
     * placeholders; if such a text were run through MessageFormat, a single apostrophe would be
     * read as the start of a quoted section, so it is meant to be used as returned by getString.
     */
    public static final String OSInternalViewIdlePercentageDescription="OSInternalViewIdlePercentageDescription";
    public static final String OSInternalViewKernelModePercentageDescription="OSInternalViewKernelModePercentageDescription";
    public static final String OSInternalViewTotalCPUPercentageDescription="OSInternalViewTotalCPUPercentageDescription";
    /**
     * The Italian text spells out the rate as pages paged in per second, using the loan term
     * "page-in" unchanged.
     */
    public static final String OSPageInRateDescription="OSPageInRateDescription";
    public static final String CSActiveVirtualProcessorsDescription="CSActiveVirtualProcessorsDescription";
    public static final String CSUnusedPartitionCPUCapacityDescription="CSUnusedPartitionCPUCapacityDescription";
    /**
     * Describes the index as CPU time used divided by the CPU time this operating system could
     * have used, matching the "%" unit that OSCPUConsumptionIndexUnitLabel resolves to.
     */
    public static final String OSCPUConsumptionIndexDescription="OSCPUConsumptionIndexDescription";
    public static final String OSExternalViewUserModePercentageDescription="OSExternalViewUserModePercentageDescription";
    public static final String OSInternalViewUserModePercentageDescription="OSInternalViewUserModePercentageDescription";
    public static final String OSKernelModeTimeDescription="OSKernelModeTimeDescription";
    /**
     * A display name and a description sit among the description keys here; they resolve to "Stato
     * operativo" and to a sentence about the operating system's operational status.
     */
    public static final String OSOperationalStatusDisplayName="OSOperationalStatusDisplayName";
    public static final String OSOperationalStatusDescription="OSOperationalStatusDescription";
    /**
     * The text names KernelModeTime and UserModeTime verbatim, so those two words stay in English
     * while the rest is Italian; it states that the total is the sum of the two.
     */
    public static final String OSTotalCPUTimeDescription="OSTotalCPUTimeDescription";
    public static final String OSUserModeTimeDescription="OSUserModeTimeDescription";

    /**
     * From here the keys come in triples of display name, description and unit. For several
     * triples the description text repeats the display text word for word, for example both keys
     * of this triple resolve to "Percentuale tempo medio disco attivo".
     */
    public static final String OSAverageDiskActiveTimePercentageDisplayName="OSAverageDiskActiveTimePercentageDisplayName";
    public static final String OSAverageDiskActiveTimePercentageDescription="OSAverageDiskActiveTimePercentageDescription";
    /**
     * Unit keys of these triples resolve to "%", "Millisecondi" or rates written with "secondo" in
     * full, such as "Transazioni/secondo", whereas the unit labels further down abbreviate to
     * "sec"; callers receive exactly the stored text.
     */
    public static final String OSAverageDiskActiveTimePercentageUnit="OSAverageDiskActiveTimePercentageUnit";
    public static final String OSAverageDiskSpaceUtilizationDisplayName="OSAverageDiskSpaceUtilizationDisplayName";
    public static final String OSAverageDiskSpaceUtilizationDescription="OSAverageDiskSpaceUtilizationDescription";
    public static final String OSAverageDiskSpaceUtilizationUnit="OSAverageDiskSpaceUtilizationUnit";
    public static final String OSAverageInteractiveJobsTransactionRateDisplayName="OSAverageInteractiveJobsTransactionRateDisplayName";
    public static final String OSAverageInteractiveJobsTransactionRateDescription="OSAverageInteractiveJobsTransactionRateDescription";
    /**
     * Both transaction-rate unit keys resolve to "Transazioni/secondo", so two different keys may
     * share one text without affecting lookup.
     */
    public static final String OSAverageInteractiveJobsTransactionRateUnit="OSAverageInteractiveJobsTransactionRateUnit";
    public static final String OSAverageInteractiveResponseTimeDisplayName="OSAverageInteractiveResponseTimeDisplayName";
    public static final String OSAverageInteractiveResponseTimeDescription="OSAverageInteractiveResponseTimeDescription";
    public static final String OSAverageInteractiveResponseTimeUnit="OSAverageInteractiveResponseTimeUnit";
    public static final String OSAverageJobsTransactionRateDisplayName="OSAverageJobsTransactionRateDisplayName";
    public static final String OSAverageJobsTransactionRateDescription="OSAverageJobsTransactionRateDescription";
    public static final String OSAverageJobsTransactionRateUnit="OSAverageJobsTransactionRateUnit";
    /**
     * The user pool fault keys resolve to a text about pool errors, and their unit resolves to
     * "Errori/secondo".
     */
    public static final String OSAverageUserPoolFaultRateDisplayName="OSAverageUserPoolFaultRateDisplayName";
    public static final String OSAverageUserPoolFaultRateDescription="OSAverageUserPoolFaultRateDescription";
    public static final String OSAverageUserPoolFaultRateUnit="OSAverageUserPoolFaultRateUnit";
    public static final String OSBatchJobsLogicalDatabaseIORateDisplayName="OSBatchJobsLogicalDatabaseIORateDisplayName";
    public static final String OSBatchJobsLogicalDatabaseIORateDescription="OSBatchJobsLogicalDatabaseIORateDescription";
    /**
     * This unit resolves to "Eventi/secondo", the only triple in this group that counts events
     * rather than transactions or errors.
     */
    public static final String OSBatchJobsLogicalDatabaseIORateUnit="OSBatchJobsLogicalDatabaseIORateUnit";
    public static final String OSInteractiveJobsCPUPercentageDisplayName="OSInteractiveJobsCPUPercentageDisplayName";
    public static final String OSInteractiveJobsCPUPercentageDescription="OSInteractiveJobsCPUPercentageDescription";
    public static final String OSInteractiveJobsCPUPercentageUnit="OSInteractiveJobsCPUPercentageUnit";
    public static final String OSMaximumDiskActiveTimePercentageDisplayName="OSMaximumDiskActiveTimePercentageDisplayName";
    public static final String OSMaximumDiskActiveTimePercentageDescription="OSMaximumDiskActiveTimePercentageDescription";
    public static final String OSMaximumDiskActiveTimePercentageUnit="OSMaximumDiskActiveTimePercentageUnit";
    public static final String OSMaximumDiskSpaceUtilizationDisplayName="OSMaximumDiskSpaceUtilizationDisplayName";
    public static final String OSMaximumDiskSpaceUtilizationDescription="OSMaximumDiskSpaceUtilizationDescription";
    public static final String OSMaximumDiskSpaceUtilizationUnit="OSMaximumDiskSpaceUtilizationUnit";
    public static final String OSMaximumInteractiveResponseTimeDisplayName="OSMaximumInteractiveResponseTimeDisplayName";
    public static final String OSMaximumInteractiveResponseTimeDescription="OSMaximumInteractiveResponseTimeDescription";
    /**
     * The maximum response time unit resolves to "Millisecondi", the same text as the average
     * response time unit of the earlier triple.
     */
    public static final String OSMaximumInteractiveResponseTimeUnit="OSMaximumInteractiveResponseTimeUnit";
    public static final String OSMaximumUserPoolFaultRateDisplayName="OSMaximumUserPoolFaultRateDisplayName";
    public static final String OSMaximumUserPoolFaultRateDescription="OSMaximumUserPoolFaultRateDescription";
    public static final String OSMaximumUserPoolFaultRateUnit="OSMaximumUserPoolFaultRateUnit";


    /**
     * The CS label texts embed their unit in parentheses, such as "(%)" or "(millisecondi)", while
     * the matching UnitLabel keys further down give the unit alone; each pair is tied only by
     * naming, not by anything in the table.
     */
    public static final String CSPhysicalComputationUnitPercentageLabel = "CSPhysicalComputationUnitPercentageLabel";
    /**
     * The text contains the apostrophe of "dell'ultima" and no placeholder; the same rule about
     * MessageFormat and single apostrophes applies, so it is meant to be shown as returned.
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
     * The physical CPU count label resolves to a plain count without a parenthesised unit, and its
     * unit key resolves to "Processori".
     */
    public static final String CSNumberOfPhysicalCPUsUtilizedLabel = "CSNumberOfPhysicalCPUsUtilizedLabel";

    /**
     * OS label texts embed units such as "(Kilobyte)", "(millisecondi)" or "(%)", or end with
     * "/sec" for rates, so each reads as complete on its own.
     */
    public static final String OSNumberOfUsersLabel  = "OSNumberOfUsersLabel";
    public static final String OSNumberOfProcessesLabel = "OSNumberOfProcessesLabel";
    public static final String OSFreeVirtualMemoryLabel = "OSFreeVirtualMemoryLabel";
    public static final String OSFreePhysicalMemoryLabel = "OSFreePhysicalMemoryLabel";
    public static final String OSFreeSpaceInPagingFilesLabel = "OSFreeSpaceInPagingFilesLabel";
    /**
     * The load average label resolves to "Caricamento medio del sistema operativo" and carries no
     * unit in its text.
     */
    public static final String OSLoadAverageLabel = "OSLoadAverageLabel";
    public static final String OSContextSwitchRateLabel = "OSContextSwitchRateLabel";
    public static final String OSSoftwareInterruptRateLabel = "OSSoftwareInterruptRateLabel";
    public static final String OSHardwareInterruptRateLabel = "OSHardwareInterruptRateLabel";
    public static final String OSPageInRateLabel = "OSPageInRateLabel";
    public static final String OSPageOutRateLabel = "OSPageOutRateLabel";
    public static final String OSUserModeTimeLabel = "OSUserModeTimeLabel";
    public static final String OSKernelModeTimeLabel = "OSKernelModeTimeLabel";
    public static final String OSTotalCPUTimeLabel = "OSTotalCPUTimeLabel";
    public static final String OSInternalViewTotalCPUPercentageLabel = "OSInternalViewTotalCPUPercentageLabel";
    public static final String OSInternalViewKernelModePercentageLabel = "OSInternalViewKernelModePercentageLabel";
    public static final String OSInternalViewUserModePercentageLabel = "OSInternalViewUserModePercentageLabel";
    public static final String OSInternalViewIdlePercentageLabel = "OSInternalViewIdlePercentageLabel";
    /**
     * Resolves to "Indice di consumo CPU" without a unit, unlike most neighbouring labels.
     */
    public static final String OSCPUConsumptionIndexLabel = "OSCPUConsumptionIndexLabel";
    public static final String OSExternalViewUserModePercentageLabel = "OSExternalViewUserModePercentageLabel";
    public static final String OSExternalViewKernelModePercentageLabel = "OSExternalViewKernelModePercentageLabel";
    public static final String OSExternalViewTotalCPUPercentageLabel = "OSExternalViewTotalCPUPercentageLabel";

    // Disk
    public static final String DiskResponseTimeLabel = "DiskResponseTimeLabel";
    /**
     * The disk labels take one argument: {0} is inserted where the disk is named. Formatted with
     * "A", DiskCapacityLabel becomes "Capacità di A (megabyte)" and DiskReadOperationsLabel
     * becomes "Operazioni di lettura disco di A". These texts contain no apostrophes, so
     * MessageFormat leaves every other character as written.
     */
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
     * The average utilisation text describes transfer time relative to the active time of {0};
     * with "A" it reads "Tempo per assolvere ai trasferimenti in relazione al tempo di attività di
     * A (%)".
     */
    public static final String DiskAverageDeviceUtilizationLabel = "DiskAverageDeviceUtilizationLabel";
    public static final String DiskActiveTimePercentageLabel = "DiskActiveTimePercentageLabel";
    /**
     * The rate is written as "{0}/sec", so the argument is followed directly by "/sec": with "A"
     * the text ends "di A/sec".
     */
    public static final String DiskRequestRateLabel = "DiskRequestRateLabel";
    public static final String DiskIOIntensityLabel = "DiskIOIntensityLabel";
    public static final String DiskQueueDepthLabel = "DiskQueueDepthLabel";


    /**
     * Ethernet labels take one argument for the port or adapter. The transmitted-bytes text also
     * contains the word CIM while the received-bytes text does not, so the two labels differ in
     * more than direction.
     */
    public static final String EthBytesTransmittedLabel = "EthBytesTransmittedLabel";
    public static final String EthBytesReceivedLabel = "EthBytesReceivedLabel";
    public static final String EthPacketsTransmittedLabel = "EthPacketsTransmittedLabel";
    public static final String EthPacketsReceivedLabel = "EthPacketsReceivedLabel";
    /**
     * The error rate text ends "{0}/sec", so with "A" it reads "Velocità errori Ethernet di
     * A/sec".
     */
    public static final String EthErrorRateLabel = "EthErrorRateLabel";
    /**
     * The argument follows "Ethernet" directly without "di", so with "A" the text is "Utilizzo
     * porta di rete Ethernet A (%)".
     */
    public static final String EthNetworkPortUtilizationPercentageLabel = "EthNetworkPortUtilizationPercentageLabel";
    /**
     * The kilobyte and packet rate labels all embed their unit in parentheses, such as
     * "(kilobyte/sec)" or "(pacchetti/sec)".
     */
    public static final String EthKbsThroughputRateLabel = "EthKbsThroughputRateLabel";
    public static final String EthKbsTransmittedRateLabel = "EthKbsTransmittedRateLabel";
    public static final String EthKbsReceivedRateLabel = "EthKbsReceivedRateLabel";
    public static final String EthPacketsTransmittedRateLabel = "EthPacketsTransmittedRateLabel";
    public static final String EthPacketsReceivedRateLabel = "EthPacketsReceivedRateLabel";

    /**
     * File system labels take the file system as {0} and state megabytes in parentheses; with "A",
     * FSTotalSpaceLabel becomes "Spazio totale del file system A (megabyte)".
     */
    public static final String FSAvailableSpaceLabel = "FSAvailableSpaceLabel";
    public static final String FSTotalSpaceLabel = "FSTotalSpaceLabel";
    public static final String FSUsedSpaceLabel = "FSUsedSpaceLabel";

    // Logical CPU
    public static final String TotalCPUTimePercentageLabel = "TotalCPUTimePercentageLabel";
    /**
     * Logical CPU labels take the CPU as {0}; with "A", TotalKernCPUTimePercentageLabel becomes
     * "Tempo CPU kernel totale della CPU logica A (%)".
     */
    public static final String TotalKernCPUTimePercentageLabel = "TotalKernCPUTimePercentageLabel";
    public static final String TotalUserCPUTimePercentageLabel = "TotalUserCPUTimePercentageLabel";
    public static final String TotalWaitCPUTimePercentageLabel = "TotalWaitCPUTimePercentageLabel";
    public static final String TotalIdleCPUTimePercentageLabel = "TotalIdleCPUTimePercentageLabel";


    /**
     * Memory labels carry no placeholder and state their unit in parentheses, either "(%)",
     * "(pagine)" or "(pagine/sec)".
     */
    public static final String MemoryUtilizationPercentageLabel = "MemoryUtilizationPercentageLabel";
    public static final String ActiveVirtualMemoryLabel = "ActiveVirtualMemoryLabel";
    public static final String PageFaultMemoryLabel = "PageFaultMemoryLabel";
    public static final String PageStealMemoryLabel = "PageStealMemoryLabel";
    public static final String PageSpaceInLabel = "PageSpaceInLabel";
    public static final String PageSpaceOutLabel = "PageSpaceOutLabel";

    // Its for VIOS

    public static final String SeaXferLabel = "SeaXferLabel";
    /**
     * The packet labels take the adapter as {0} and end "{0}/sec"; with "A", SeaPckInLabel becomes
     * "Pacchetti in ingresso adattatore Ethernet condiviso A/sec".
     */
    public static final String SeaPckInLabel = "SeaPckInLabel";
    public static final String SeaPckOutLabel = "SeaPckOutLabel";
    /**
     * The transfer and byte-rate texts write "dell''adattatore" with a doubled apostrophe, which
     * MessageFormat turns into one: formatting SeaBytInLabel with "A" yields "Velocità byte in
     * ingresso dell'adattatore Ethernet condiviso A (kilobyte/sec)". Read with getString alone,
     * the two apostrophes stay as stored, so these texts are meant to be formatted.
     */
    public static final String SeaBytInLabel = "SeaBytInLabel";
    public static final String SeaBytOutLabel = "SeaBytOutLabel";


    /**
     * The virtual target labels take the device as {0}; with "A", VtdKbRdRateLabel becomes
     * "Velocità lettura unità di destinazione virtuale A (kilobyte/sec)".
     */
    public static final String VtdXferLabel = "VtdXferLabel";
    public static final String VtdBytRdLabel = "VtdBytRdLabel";
    public static final String VtdBytWrLabel = "VtdBytWrLabel";
    /**
     * The transfer rate text uses "(conteggio trasmissioni/sec)", matching the
     * "Conteggio(trasmissione)/sec" text of its unit key apart from spacing and wording.
     */
    public static final String VtdXferRateLabel = "VtdXferRateLabel";
    public static final String VtdKbRdRateLabel = "VtdKbRdRateLabel";
    public static final String VtdKbWrRateLabel = "VtdKbWrRateLabel";

    /**
     * The Ams labels carry no placeholders; several contain single apostrophes such as
     * "all'hypervisor", so they are meant to be shown as returned rather than formatted.
     */
    public static final String AmsEnabledLabel = "AmsEnabledLabel";
    /**
     * Resolves to a long sentence that explains the loan policy settings in the label itself,
     * describing an off state, a default state and an aggressive state, instead of giving a short
     * caption.
     */
    public static final String AmsLoanPolicyLabel = "AmsLoanPolicyLabel";
    public static final String AmsIOMemEntitlementLabel = "AmsIOMemEntitlementLabel";
    public static final String AmsIOMinMemEntitlementLabel= "AmsIOMinMemEntitlementLabel";
    /**
     * The text is written with the Java escape \' for its apostrophe, which the compiler turns
     * into the same character as a plain apostrophe, so the resulting string matches the form used
     * by its neighbours.
     */
    public static final String AmsIOUsedMemEntitlementLabel = "AmsIOUsedMemEntitlementLabel";
    public static final String AmsLoanedMemLabel = "AmsLoanedMemLabel";
    public static final String AmsMemPoolSizeLabel ="AmsMemPoolSizeLabel";
    /**
     * Resolves to a count of hypervisor page-in operations, while the next key resolves to the
     * waiting time for them in milliseconds.
     */
    public static final String AmsHypervsrPageInLabel ="AmsHypervsrPageInLabel";
    public static final String AmsHypervsrPageInTimeLabel ="AmsHypervsrPageInTimeLabel";



    /**
     * Ame labels carry no placeholders; the memory mode label resolves to "Modalità memoria" and
     * the size labels state megabytes in parentheses.
     */
    public static final String AmeMemoryModeLabel ="AmeMemoryModeLabel";
    public static final String AmeTrueMemSizeLabel = "AmeTrueMemSizeLabel";
    public static final String AmeExpMemSizeLabel ="AmeExpMemSizeLabel";
    /**
     * Both expansion factor labels state "(%)", and their unit keys further down resolve to "%".
     */
    public static final String AmeTargetMemExpFactorLabel ="AmeTargetMemExpFactorLabel";
    public static final String AmeCurrentMemExpFactorLabel ="AmeCurrentMemExpFactorLabel";
    public static final String AmeCompressMemCPUPercentageLabel ="AmeCompressMemCPUPercentageLabel";
    public static final String AmeCompressedMemPoolSizeLabel ="AmeCompressedMemPoolSizeLabel";
    public static final String AmeCompressedMemPoolPercentageLabel ="AmeCompressedMemPoolPercentageLabel";
    public static final String AmeCompressedMemPoolPagesLabel ="AmeCompressedMemPoolPagesLabel";
    /**
     * The page rate texts describe direction: page-in runs from the compressed pool to the
     * uncompressed one and page-out the other way.
     */
    public static final String AmePageInRateLabel ="AmePageInRateLabel";
    public static final String AmePageOutRateLabel ="AmePageOutRateLabel";
    public static final String AmeDeficitSizeLabel ="AmeDeficitSizeLabel";

    /**
     * These two keys are spelled as they stand and resolve to "Byte", while DiskCapacityUnitLabel
     * and DiskAvailableSpaceUnitLabel resolve to "Megabyte"; as lookup matches the exact string,
     * callers should pass the constants rather than retype the names.
     */
    public static final String DiskCapcityUnit = "DiskCapcityUnit";
    public static final String DiskRemaningSpaceUnit = "DiskRemaningSpaceUnit";

    /**
     * Unit label keys, one per label key above, each formed by inserting "Unit" before "Label".
     * The pairing exists only in the names, so adding a label key does not create a unit entry; a
     * missing one surfaces as MissingResourceException at lookup unless a parent bundle supplies
     * it.
     */
    public static final String CSPhysicalComputationUnitPercentageUnitLabel = "CSPhysicalComputationUnitPercentageUnitLabel";
    /**
     * Time units resolve to "Millisecondi", and processor counts further on resolve to
     * "Processori".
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
     * Count units resolve to plural nouns, such as "Utenti" here and "Processi" on the next key.
     */
    public static final String OSNumberOfUsersUnitLabel  = "OSNumberOfUsersUnitLabel";
    public static final String OSNumberOfProcessesUnitLabel = "OSNumberOfProcessesUnitLabel";
    /**
     * Memory amounts for the OS keys resolve to "Kilobyte", matching the "(Kilobyte)" written into
     * the corresponding label texts.
     */
    public static final String OSFreeVirtualMemoryUnitLabel = "OSFreeVirtualMemoryUnitLabel";
    public static final String OSFreePhysicalMemoryUnitLabel = "OSFreePhysicalMemoryUnitLabel";
    public static final String OSFreeSpaceInPagingFilesUnitLabel = "OSFreeSpaceInPagingFilesUnitLabel";
    /**
     * Rate units spell out what is counted, for example "Passaggi di contesto/sec" for context
     * switches and "Page-in delle pagine/sec" for page-in.
     */
    public static final String OSContextSwitchRateUnitLabel = "OSContextSwitchRateUnitLabel";
    public static final String OSSoftwareInterruptRateUnitLabel = "OSSoftwareInterruptRateUnitLabel";
    public static final String OSHardwareInterruptRateUnitLabel = "OSHardwareInterruptRateUnitLabel";
    public static final String OSPageInRateUnitLabel = "OSPageInRateUnitLabel";
    public static final String OSPageOutRateUnitLabel = "OSPageOutRateUnitLabel";
    public static final String OSUserModeTimeUnitLabel = "OSUserModeTimeUnitLabel";
    public static final String OSKernelModeTimeUnitLabel = "OSKernelModeTimeUnitLabel";
    public static final String OSTotalCPUTimeUnitLabel = "OSTotalCPUTimeUnitLabel";
    /**
     * All internal and external view percentage units, and the consumption index unit, resolve to
     * "%".
     */
    public static final String OSInternalViewTotalCPUPercentageUnitLabel = "OSInternalViewTotalCPUPercentageUnitLabel";
    public static final String OSInternalViewKernelModePercentageUnitLabel = "OSInternalViewKernelModePercentageUnitLabel";
    public static final String OSInternalViewUserModePercentageUnitLabel = "OSInternalViewUserModePercentageUnitLabel";
    public static final String OSInternalViewIdlePercentageUnitLabel = "OSInternalViewIdlePercentageUnitLabel";
    public static final String OSCPUConsumptionIndexUnitLabel = "OSCPUConsumptionIndexUnitLabel";
    public static final String OSExternalViewUserModePercentageUnitLabel = "OSExternalViewUserModePercentageUnitLabel";
    public static final String OSExternalViewKernelModePercentageUnitLabel = "OSExternalViewKernelModePercentageUnitLabel";
    public static final String OSExternalViewTotalCPUPercentageUnitLabel = "OSExternalViewTotalCPUPercentageUnitLabel";
    /**
     * Disk time units resolve to "Millisecondi/conteggio(trasmissione)", operation counts to
     * "Trasferimenti" and throughputs to "Byte/sec".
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
    /**
     * The request rate unit resolves to "Conteggio(trasmissione)/sec" and the queue depth unit to
     * "Conteggio".
     */
    public static final String DiskRequestRateUnitLabel = "DiskRequestRateUnitLabel";
    public static final String DiskQueueDepthUnitLabel = "DiskQueueDepthUnitLabel";
    /**
     * Ethernet units: byte counts resolve to "Byte", packet counts to "Conteggio(blocco dimensione
     * fissa)", the error rate to "Conteggio(evento)/sec" and the kilobyte rates to "Kilobyte/sec".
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
     * File system units all resolve to "Megabyte", matching the "(megabyte)" written into the file
     * system labels.
     */
    public static final String FSAvailableSpaceUnitLabel = "FSAvailableSpaceUnitLabel";
    public static final String FSTotalSpaceUnitLabel = "FSTotalSpaceUnitLabel";
    public static final String FSUsedSpaceUnitLabel = "FSUsedSpaceUnitLabel";
    /**
     * Logical CPU and memory utilisation units resolve to "%".
     */
    public static final String TotalCPUTimePercentageUnitLabel = "TotalCPUTimePercentageUnitLabel";
    public static final String TotalKernCPUTimePercentageUnitLabel = "TotalKernCPUTimePercentageUnitLabel";
    public static final String TotalUserCPUTimePercentageUnitLabel = "TotalUserCPUTimePercentageUnitLabel";
    public static final String TotalWaitCPUTimePercentageUnitLabel = "TotalWaitCPUTimePercentageUnitLabel";
    public static final String TotalIdleCPUTimePercentageUnitLabel = "TotalIdleCPUTimePercentageUnitLabel";
    public static final String MemoryUtilizationPercentageUnitLabel = "MemoryUtilizationPercentageUnitLabel";
    /**
     * Active virtual memory resolves to "Pagine", and the paging rates resolve to "Pagine/sec".
     */
    public static final String ActiveVirtualMemoryUnitLabel = "ActiveVirtualMemoryUnitLabel";
    public static final String PageFaultMemoryUnitLabel = "PageFaultMemoryUnitLabel";
    public static final String PageStealMemoryUnitLabel = "PageStealMemoryUnitLabel";
    public static final String PageSpaceInUnitLabel = "PageSpaceInUnitLabel";
    public static final String PageSpaceOutUnitLabel = "PageSpaceOutUnitLabel";
    /**
     * Shared adapter units resolve to "Kilobyte/sec" for transfer and byte rates and to
     * "Pacchetti/sec" for packet rates.
     */
    public static final String SeaXferUnitLabel = "SeaXferUnitLabel";
    public static final String SeaPckInUnitLabel = "SeaPckInUnitLabel";
    public static final String SeaPckOutUnitLabel = "SeaPckOutUnitLabel";
    public static final String SeaBytInUnitLabel = "SeaBytInUnitLabel";
    public static final String SeaBytOutUnitLabel = "SeaBytOutUnitLabel";
    /**
     * Virtual target units resolve to "Conteggio(trasmissione)" for transfers, "Byte/sec" for byte
     * rates and "Kilobyte/sec" for kilobyte rates.
     */
    public static final String VtdXferUnitLabel = "VtdXferUnitLabel";
    public static final String VtdBytRdUnitLabel = "VtdBytRdUnitLabel";
    public static final String VtdBytWrUnitLabel = "VtdBytWrUnitLabel";
    public static final String VtdXferRateUnitLabel = "VtdXferRateUnitLabel";
    public static final String VtdKbRdRateUnitLabel = "VtdKbRdRateUnitLabel";
    public static final String VtdKbWrRateUnitLabel = "VtdKbWrRateUnitLabel";
    public static final String AmsEnabledUnitLabel = "AmsEnabledUnitLabel";
    public static final String AmsLoanPolicyUnitLabel = "AmsLoanPolicyUnitLabel";
    /**
     * Ams memory sizes resolve to "Megabyte", the page-in count to "Pagine" and the page-in time
     * to "Millisecondi".
     */
    public static final String AmsIOMemEntitlementUnitLabel = "AmsIOMemEntitlementUnitLabel";
    public static final String AmsIOMinMemEntitlementUnitLabel = "AmsIOMinMemEntitlementUnitLabel";
    public static final String AmsIOUsedMemEntitlementUnitLabel = "AmsIOUsedMemEntitlementUnitLabel";
    public static final String AmsLoanedMemUnitLabel = "AmsLoanedMemUnitLabel";
    public static final String AmsMemPoolSizeUnitLabel = "AmsMemPoolSizeUnitLabel";
    public static final String AmsHypervsrPageInUnitLabel = "AmsHypervsrPageInUnitLabel";
    public static final String AmsHypervsrPageInTimeUnitLabel = "AmsHypervsrPageInTimeUnitLabel";
    public static final String AmeMemoryModeUnitLabel = "AmeMemoryModeUnitLabel";
    /**
     * Ame sizes resolve to "Megabyte", factors and CPU share to "%", pool pages to "Pagine" and
     * page rates to "Pagine/sec".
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
     * Failure reason code keys. Most resolve to fixed phrases, for example TIMEOUT_RC gives "La
     * richiesta è scaduta"; only UNKNOWN_RC takes an argument, so formatting it with "A" yields
     * "Errore sconosciuto per A".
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
     * INVALID_PATH_RC resolves to "ID monitoraggio non valido" and INVALID_MOID_RC to "Sistema non
     * valido", so the shown text is what a user reads, whatever the key names suggest.
     */
    public static final String INVALID_PATH_RC = "INVALID_PATH_RC";
    public static final String INVALID_MOID_RC = "INVALID_MOID_RC";
    public static final String UNKNOWN_RC = "UNKNOWN_RC";
    
    
    /**
     * Status message keys resolve to short phrases for the state of data collection, for example
     * CollectingData gives "Raccolta dati iniziali" and ManagedObjectDeleted gives "Eliminato".
     */
    public static final String CollectingData = "CollectingData";
    public static final String DataSourceOffline = "DataSourceOffline";
    public static final String DataSourcePermanentError = "DataSourcePermanentError";
    /**
     * The only status text with a placeholder: formatted with 5, it becomes "Nessun dato
     * disponibile, CR server = 5", while DataSourcePermanentError alone gives "Nessun dato
     * disponibile".
     */
    public static final String DataSourcePermanentErrorWithRC = "DataSourcePermanentErrorWithRC";
    public static final String DataSourceTimeout = "DataSourceTimeout";
    public static final String ManagedObjectDeleted = "ManagedObjectDeleted";
    /**
     * DataInvalid and NoAuthority resolve to the same texts as INVALID_DATA_RC and
     * SECURITY_FAILURE_RC, "Dati non validi" and "Errore di sicurezza"; they stay separate keys,
     * so either family can be reworded without touching the other.
     */
    public static final String DataInvalid = "DataInvalid";
    public static final String NoAuthority = "NoAuthority";
    public static final String NoLicense = "NoLicense";
    public static final String InstrumentationFailure = "InstrumentationFailure";
    
    /**
     * Paging and virtual memory labels embed their unit in parentheses, such as "(MB)", "(%)" or
     * "(pagine da 4K)", and take no arguments.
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
     * The IPV6 rate labels end in "/sec" and take no arguments; the error variant resolves to
     * "Pacchetti IPV6 in errore ricevuti/sec".
     */
    public static final String IPV6PktsRcvdMsg = "IPV6PktsRcvdMsg";
    public static final String IPV6PktsRcvdErrMsg = "IPV6PktsRcvdErrMsg";
    public static final String IPV6PktsSentMsg = "IPV6PktsSentMsg";
    
    // Units

    public static final String CPUUtilUnit="CPUUtilUnit";
    /**
     * The count unit resolves to "Processi", the same text as ProcessesUnitLabel and
     * OSNumberOfProcessesUnitLabel, through a separate key.
     */
    public static final String ProcessCountUnit="ProcessCountUnit";

    /**
     * The disk workload unit resolves to "Megabyte/sec".
     */
    public static final String DiskWorkloadUnit="DiskWorkloadUnit";

    /**
     * Percentage units resolve to "%" and size units to "Megabyte"; keys with the same text are
     * still separate entries.
     */
    public static final String DiskSpacePercentageUsedUnit="DiskSpacePercentageUsedUnit";
    public static final String DiskSpacePercentageRemainingUnit="DiskSpacePercentageRemainingUnit";
    public static final String DiskSpaceUsedUnit="DiskSpaceUsedUnit";

    public static final String DiskSpaceRemainingUnit="DiskSpaceRemainingUnit";
    public static final String LockedMemoryUnit="LockedMemoryUnit";
    public static final String MemoryusedUnit="MemoryusedUnit";

    /**
     * Packet rate units resolve to "Pacchetti/sec" for received, received with error and sent
     * alike.
     */
    public static final String IPPacketsReceivedPerSecondUnit="IPPacketsReceivedPerSecondUnit";
    public static final String IPPacketsReceivedErrorPerSecondUnit="IPPacketsReceivedErrorPerSecondUnit";

    public static final String IPPacketsSentPerSecondUnit="IPPacketsSentPerSecondUnit";
    /**
     * The UDP units resolve to "Datagrammi/sec".
     */
    public static final String UDPDataSentPerSecondUnit="UDPDataSentPerSecondUnit";

    /**
     * Spelled as it stands; lookups match this exact string, so callers must pass the constant
     * rather than retype the name.
     */
    public static final String UDPDataRecreivedPerSecondUnit="UDPDataRecreivedPerSecondUnit";
    /**
     * Resolves to "Megabyte", while the next key, for the percentage form, resolves to "%".
     */
    public static final String ActiveVirtualMemoryUnit="ActiveVirtualMemoryUnit";

    public static final String ActiveVirtualMemoryPercentageUnit="ActiveVirtualMemoryPercentageUnit";
    /**
     * Paging space size units resolve to "Megabyte".
     */
    public static final String TotalPageSpaceUnit="TotalPageSpaceUnit";

    public static final String FreePageSpaceUnit="FreePageSpaceUnit";
    public static final String UsedPageSpaceUnit="UsedPageSpaceUnit";

    public static final String ReservedPageSpaceUnit="ReservedPageSpaceUnit";
    /**
     * Paging space percentage units resolve to "%".
     */
    public static final String FreePageSpacePercentageUnit="FreePageSpacePercentageUnit";

    public static final String UsedPageSpacePercentageUnit="UsedPageSpacePercentageUnit";
    public static final String ReservedPageSpacePercentageUnit="ReservedPageSpacePercentageUnit";

   // Tab
    public static final String TAB_NAME_1 = "TAB_NAME_1";
    /**
     * Tab keys are numbered 1 to 10 in three families: name, description and collection label. A
     * caller building keys as "TAB_NAME_" + n finds entries for n from 1 to 10; for n = 11
     * getString throws MissingResourceException unless a parent bundle has that key. Tabs 2 and 4
     * both resolve to "Memoria", so only the number tells them apart.
     */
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
     * Each description resolves to "Descrizione scheda" followed by the tab name, so TAB_DESC_2
     * and TAB_DESC_4 share the text "Descrizione scheda Memoria".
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
     * Each collection label resolves to a sentence that begins "Mostra i risultati di riepilogo
     * delle prestazioni"; entries 2 and 4 share the same memory sentence.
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
     * Returns a new array on every call, built from the key constants above and literal Italian
     * texts. Each row holds two elements, a String key and its String value, and
     * ListResourceBundle turns the rows into its lookup table. Lookup goes by key, not by
     * position, so the order and grouping of rows affect only how the source reads.
     */
    @Override
    public Object[][] getContents() {
        return new Object[][] {

                // Metric Group Defs
                { CommonOSMetricsGroupDisplayName, "Monitoraggi comuni" },
                { CommonOSMetricsGroupDisplayName2, "Monitoraggi OS comuni" },
                { CommonOSMetricsGroupDescription,"Monitoraggi comuni disponibili per la visualizzazione sulla maggior parte dei sistemi" },
                { CIMMetricsGroupDisplayName, "Monitoraggi CIM comuni" },
                { CIMMetricsGroupDescription, "Monitoraggi comuni disponibili per la visualizzazione tramite CIM" },
                { AIXMetricsGroupDisplayName, "Monitoraggi AIX" },
                { AIXMetricsGroupDescription, "Monitoraggi AIX disponibili per la visualizzazione tramite CIM e alcuni monitoraggi legacy" },
                { VIOSMetricsGroupDisplayName, "Monitoraggi VIOS"},
                { VIOSMetricsGroupDescription, "Monitoraggi VIOS disponibili per la visualizzazione tramite CIM e alcuni monitoraggi legacy"},
                { IBMiMetricGroupDisplayName, "Monitoraggi IBM i" },
                { IBMiMetricGroupDescription, "Monitoraggi IBM i disponibili per la visualizzazione delle risorse IBM i" },
                { Name, "Nome" },
                { Description, "Descrizione" },
                { ProviderIdDisplayName, "Director Agent"},
                { MONCIM, "Agent CIM" },
                { CimMonlet, "Agent CIM" },
                { MONCPU, "Monitoraggi CPU" },
                { MONDASD, "Monitoraggi disco" },
                { MONFILE, "Monitoraggi file" },
                { MONMEM, "Monitoraggi memoria" },
                { MONPROC, "Monitoraggi del processo" },
                { MONTCPIP, "Monitoraggi TCP/IP" },
                { MONWBEM, "Monitoraggi CIM" },
                { MONREG, "Monitoraggi registro" },
                { MONNTPER, "Monitoraggi prestazioni di Windows" },
                { MONNTSER, "Monitoraggi servizi di Windows" },
                { MONNTDEV, "Monitoraggi unit\u00E0 Windows" },
                { UNIXSystem, "Monitoraggi sistema UNIX" },
                { UNIXPagingSpace, "Monitoraggi spazio di paginazione AIX" },
                { UNIXTcpIP, "Monitoraggi rete AIX" },
                { UNIXTCPIPProtocol, "Protocollo di rete"},
                { UNIXTCPIPProtocol_IP, "IP"},
                { UNIXTCPIPProtocol_IPV6, "IPV6"},
                { UNIXTCPIPProtocol_TCP, "TCP"},
                // Base Metrics Defs
                { CpuUtilDisplayName, "% Utilizzo CPU" },
                { ProcCountDisplayName, "Conteggio processi" },
                { DiskWorkloadDisplayName, "Carico di lavoro disco 0" },
                { DiskPercentAvailDisplayName, "Percentuale di spazio disponibile sul file system principale (C: per Windows o / per AIX/Linux)" },
                { DiskPercentUsedDisplayName, "Percentuale di spazio utilizzato sul file system principale (C: per Windows, / per AIX/Linux)" },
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
                { BytesPerSecondUnitLabel,"byte/sec" },
                { MegabytesFreeUnitLabel,"MB disponibili" },
                { MegabytesUsedUnitLabel,"MB utilizzati" },
                { MegabytesUnitLabel,"Megabyte" },
                { PacketsPerSecondUnitLabel,"Pacchetti/sec" },
                { ProcessesUnitLabel,"Processi" },
                { TcpConnectionsUnitLabel,"Connessioni TCP" },
                { IndividualThresholdName,"Soglia individuale per {0} sul sistema {1}" },
                { GroupThresholdName,"Soglia del gruppo per {0} per il gruppo {1}" },
                { CpuUtilDescription,"Percentuale della capacit\u00E0 di CPU definita, utilizzata da questo sistema"} ,
                { ProcCountDescription,"Numero di contesti del processo attualmente caricati sul sistema operativo" },
                { OSUserCountDescription,"Numero di sessioni utente per cui il sistema operativo sta attualmente memorizzando le informazioni sullo stato"} ,
                { OSFreeVirtualMemDescription,"Numero di KB di memoria virtuale attualmente non utilizzata e disponibile" },
                { CSUnusedGlobalCPUCapacityDescription, "Tempo CPU, in millisecondi, non utilizzato a livello di server globale"},
                { OSExternalViewKernelModePercentageDescription, "Percentuale della modalit\u00E0 kernel della visualizzazione esterna"},
                { OSExternalViewTotalCPUPercentageDescription, "Percentuale di CPU della visualizzazione esterna" },
                { OSFreePhysicalMemoryDescription, "Numero di KB di memoria fisica attualmente non utilizzata e disponibile"},
                { OSFreeSpaceInPagingFilesDescription, "Il numero totale di KB che possono essere associati ai file di paginazione dei sistemi operativi" },
                { OSInternalViewIdlePercentageDescription, "Percentuale inattiva rilevata dall'interno del sistema operativo" },
                { OSInternalViewKernelModePercentageDescription, "Percentuale della modalit\u00E0 kernel rilevata dall'interno del sistema operativo" },
                { OSInternalViewTotalCPUPercentageDescription, "Percentuale di CPU totale rilevata dall'interno del sistema operativo" },
                { OSPageInRateDescription, "Numero di pagine di cui \u00E8 stato eseguito il page-in al secondo" },
                { CSActiveVirtualProcessorsDescription, "Numero medio di processori virtuali attivi" },
                { CSUnusedPartitionCPUCapacityDescription, "\u00C8 stata riservata la capacit\u00E0, ma non \u00E8 utilizzata per questo contenitore del sistema operativo" },
                { OSCPUConsumptionIndexDescription, "Tempo CPU utilizzato, diviso per il tempo CPU che potrebbe essere stato utilizzato da questo sistema operativo" },
                { OSExternalViewUserModePercentageDescription, "Percentuale della modalit\u00E0 utente della visualizzazione esterna" },
                { OSInternalViewUserModePercentageDescription, "Percentuale della modalit\u00E0 utente rilevata dall'interno del sistema operativo" },
                { OSKernelModeTimeDescription, "Tempo in modalit\u00E0 kernel, in millisecondi, a livello di sistema operativo" },
                { OSOperationalStatusDisplayName, "Stato operativo" },
                { OSOperationalStatusDescription, "Stato operativo del sistema operativo" },
                { OSTotalCPUTimeDescription, "Tempo CPU totale, somma di KernelModeTime e UserModeTime, a livello di sistema operativo" },
                { OSUserModeTimeDescription, "Tempo in modalit\u00E0 utente, in millisecondi, a livello di sistema operativo" },
                { OSAverageDiskActiveTimePercentageDisplayName, "Percentuale tempo medio disco attivo" },
                { OSAverageDiskActiveTimePercentageDescription, "Percentuale tempo medio disco attivo" },
                { OSAverageDiskActiveTimePercentageUnit, "%" },
                { OSAverageDiskSpaceUtilizationDisplayName, "Utilizzo medio spazio su disco" },
                { OSAverageDiskSpaceUtilizationDescription, "Utilizzo medio spazio su disco" },
                { OSAverageDiskSpaceUtilizationUnit, "%" },
                { OSAverageInteractiveJobsTransactionRateDisplayName, "Velocit\u00E0 media transazioni lavori interattivi" },
                { OSAverageInteractiveJobsTransactionRateDescription, "Velocit\u00E0 media transazioni lavori interattivi" },
                { OSAverageInteractiveJobsTransactionRateUnit, "Transazioni/secondo" },
                { OSAverageInteractiveResponseTimeDisplayName, "Tempo di risposta interattivo medio" },
                { OSAverageInteractiveResponseTimeDescription, "Tempo di risposta medio delle transazioni di lavori interattivi" },
                { OSAverageInteractiveResponseTimeUnit, "Millisecondi" },
                { OSAverageJobsTransactionRateDisplayName, "Velocit\u00E0 media transazioni lavori" },
                { OSAverageJobsTransactionRateDescription, "Velocit\u00E0 media transazioni di lavori" },
                { OSAverageJobsTransactionRateUnit, "Transazioni/secondo" },
                { OSAverageUserPoolFaultRateDisplayName, "Errori medi pool utenti" },
                { OSAverageUserPoolFaultRateDescription, "Errori medi pool utenti" },
                { OSAverageUserPoolFaultRateUnit, "Errori/secondo" },
                { OSBatchJobsLogicalDatabaseIORateDisplayName, "Velocit\u00E0 I/O database logico lavori batch" },
                { OSBatchJobsLogicalDatabaseIORateDescription, "Velocit\u00E0 operazioni I/O database di tutti i lavori batch" },
                { OSBatchJobsLogicalDatabaseIORateUnit, "Eventi/secondo" },
                { OSInteractiveJobsCPUPercentageDisplayName, "Percentuale CPU lavori interattivi" },
                { OSInteractiveJobsCPUPercentageDescription, "Percentuale CPU utilizzata per lavori interattivi" },
                { OSInteractiveJobsCPUPercentageUnit, "%" },
                { OSMaximumDiskActiveTimePercentageDisplayName, "Percentuale massima tempo disco attivo" },
                { OSMaximumDiskActiveTimePercentageDescription, "Percentuale massima tempo disco attivo" },
                { OSMaximumDiskActiveTimePercentageUnit, "%" },
                { OSMaximumDiskSpaceUtilizationDisplayName, "Utilizzo massimo spazio su disco" },
                { OSMaximumDiskSpaceUtilizationDescription, "Utilizzo massimo spazio su disco" },
                { OSMaximumDiskSpaceUtilizationUnit, "%" },
                { OSMaximumInteractiveResponseTimeDisplayName, "Tempo massimo risposta interattiva" },
                { OSMaximumInteractiveResponseTimeDescription, "Tempo massimo risposta transazione di lavori interattivi" },
                { OSMaximumInteractiveResponseTimeUnit, "Millisecondi" },
                { OSMaximumUserPoolFaultRateDisplayName, "Numero massimo errori pool utenti" },
                { OSMaximumUserPoolFaultRateDescription, "Numero massimo errori pool utenti" },
                { OSMaximumUserPoolFaultRateUnit, "Errori/secondo" },

                { CSPhysicalComputationUnitPercentageLabel, "Unit\u00E0 di calcolo CPU (%)" },
                { CSTimeOfLastStateChangeLabel, "Ora dell'ultima modifica di stato del sistema di computer (millisecondi)" },
                { CSActiveVirtualProcessorsLabel, "Processori virtuali attivi del sistema di computer" },
                { CSPartitionDefinedCapacityUsedPercentageLabel, "Capacit\u00E0 utilizzata definita per la partizione CPU del sistema di computer (%)" },
                { CSExternalViewUserModePercentageLabel, "Modalit\u00E0 utente della visualizzazione esterna CPU del sistema di computer (%)" },
                { CSExternalViewKernelModePercentageLabel, "Modalit\u00E0 kernel della visualizzazione esterna CPU del sistema di computer (%)" },
                { CSExternalViewIdlePercentageLabel, "Inattivit\u00E0 della visualizzazione esterna CPU del sistema di computer (%)" },
                { CSExternalViewTotalCPUPercentageLabel, "Visualizzazione esterna CPU totale del sistema di computer (%)" },
                { CSUnusedPartitionCPUCapacityLabel, "Capacit\u00E0 CPU della partizione non utilizzata del sistema di computer (millisecondi)" },
                { CSUnusedGlobalCPUCapacityLabel, "Capacit\u00E0 di CPU globale inutilizzata del sistema di computer (millisecondi)" },
                { CSNumberOfPhysicalCPUsUtilizedLabel, "Numero di CPU fisiche utilizzate del sistema di computer" },
                { OSNumberOfUsersLabel, "Numero di utenti del sistema operativo" },
                { OSNumberOfProcessesLabel , "Numero di processi del sistema operativo"},
                { OSFreeVirtualMemoryLabel , "Memoria virtuale disponibile del sistema operativo (Kilobyte)"},
                { OSFreePhysicalMemoryLabel, "Memoria fisica disponibile del sistema operativo (Kilobyte)" },
                { OSFreeSpaceInPagingFilesLabel , "Spazio disponibile nei file di pagina del sistema operativo (Kilobyte)"},
                { OSLoadAverageLabel, "Caricamento medio del sistema operativo"},
                { OSContextSwitchRateLabel, "Velocit\u00E0 switch di contesto del sistema operativo/sec"},
                { OSSoftwareInterruptRateLabel, "Velocit\u00E0 interruzione software del sistema operativo/sec" },
                { OSHardwareInterruptRateLabel, "Velocit\u00E0 interruzione hardware del sistema operativo/sec"},
                { OSPageInRateLabel, "Velocit\u00E0 di page-in del sistema operativo/sec"},
                { OSPageOutRateLabel, "Velocit\u00E0 di page-out del sistema operativo/sec" },
                { OSUserModeTimeLabel, "Tempo modalit\u00E0 utente del sistema operativo (millisecondi)"},
                { OSKernelModeTimeLabel, "Tempo modalit\u00E0 kernel del sistema operativo (millisecondi)" },
                { OSTotalCPUTimeLabel, "Tempo CPU totale del sistema operativo (millisecondi)"},
                { OSInternalViewTotalCPUPercentageLabel, "Visualizzazione interna CPU totale del sistema operativo (%)"},
                { OSInternalViewKernelModePercentageLabel, "Modalit\u00E0 kernel della visualizzazione interna CPU del sistema operativo (%)" },
                { OSInternalViewUserModePercentageLabel, "Modalit\u00E0 utente della visualizzazione interna CPU del sistema operativo (%)" },
                { OSInternalViewIdlePercentageLabel, "Inattivit\u00E0 della visualizzazione interna CPU del sistema operativo (%)"},
                { OSCPUConsumptionIndexLabel, "Indice di consumo CPU" },
                { OSExternalViewUserModePercentageLabel, "Modalit\u00E0 utente della visualizzazione esterna CPU del sistema operativo (%)" },
                { OSExternalViewKernelModePercentageLabel, "Modalit\u00E0 kernel della visualizzazione esterna CPU del sistema operativo (%)"},
                { OSExternalViewTotalCPUPercentageLabel, "Visualizzazione esterna CPU totale del sistema operativo (%)"},

                // Disk specific
                { DiskResponseTimeLabel, "Tempo di risposta del disco di {0} (millisecondi/conteggio trasmissioni)" },
                { DiskWaitTimeLabel, "Tempo di attesa del disco di {0} (millisecondi/conteggio trasmissioni)" },
                { DiskCapacityLabel, "Capacit\u00E0 di {0} (megabyte)" },
                { DiskAvailableSpaceLabel, "Spazio disponibile di {0} (megabyte)" },
                { DiskReadOperationsLabel, "Operazioni di lettura disco di {0}" },
                { DiskWriteOperationsLabel, "Operazioni di scrittura disco di {0}" },
                { DiskTransferredOperationsLabel, "Operazione trasferita su disco di {0}" },
                { DiskReadThroughputLabel, "Capacit\u00E0 di elaborazione lettura disco di {0} (byte/sec)" },
                { DiskWriteThroughputLabel, "Capacit\u00E0 di elaborazione scrittura disco di {0} (byte/sec)" },
                { DiskTransferredThroughputLabel, "Capacit\u00E0 di elaborazione trasferita su disco di {0} (byte/sec)" },
                { DiskAverageDeviceUtilizationLabel, "Tempo per assolvere ai trasferimenti in relazione al tempo di attivit\u00E0 di {0} (%)" },
                { DiskActiveTimePercentageLabel, "Tempo di attivit\u00E0 di {0} per elaborare la richiesta (%)" },
                { DiskRequestRateLabel, "Velocit\u00E0 richiesta disco di {0}/sec"},
                { DiskIOIntensityLabel, "Intensit\u00E0 I/O disco di {0}" },
                { DiskQueueDepthLabel, "Profondit\u00E0 coda del disco di {0}" },

                { EthBytesTransmittedLabel, "Byte Ethernet CIM trasmessi di {0} (byte)" },
                { EthBytesReceivedLabel, "Byte Ethernet ricevuti di {0} (byte)" },
                { EthPacketsTransmittedLabel, "Pacchetti Ethernet trasmessi di {0}" },
                { EthPacketsReceivedLabel, "Pacchetti Ethernet ricevuti di {0}" },
                { EthErrorRateLabel, "Velocit\u00E0 errori Ethernet di {0}/sec" },
                { EthNetworkPortUtilizationPercentageLabel, "Utilizzo porta di rete Ethernet {0} (%)" },
                { EthKbsThroughputRateLabel, "Velocit\u00E0 della capacit\u00E0 di elaborazione kilobyte Ethernet di {0} (kilobyte/sec)" },
                { EthKbsTransmittedRateLabel, "Velocit\u00E0 di trasmissione dei kilobyte Ethernet di {0} (kilobyte/sec)" },
                { EthKbsReceivedRateLabel, "Velocit\u00E0 ricezione dei kilobyte Ethernet di {0} (kilobyte/sec)" },
                { EthPacketsTransmittedRateLabel, "Velocit\u00E0 di trasmissione dei pacchetti Ethernet di {0} (pacchetti/sec)" },
                { EthPacketsReceivedRateLabel, "Velocit\u00E0 di ricezione dei pacchetti Ethernet di {0} (pacchetti/sec)" },

                { FSAvailableSpaceLabel, "Spazio disponibile del file system {0} (megabyte)" },
                { FSTotalSpaceLabel, "Spazio totale del file system {0} (megabyte)" },
                { FSUsedSpaceLabel, "Spazio utilizzato del file system {0} (megabyte)" },

                // Logical CPU
                { TotalCPUTimePercentageLabel, "Tempo CPU totale della CPU logica {0} (%)" },
                { TotalKernCPUTimePercentageLabel, "Tempo CPU kernel totale della CPU logica {0} (%)" },
                { TotalUserCPUTimePercentageLabel, "Tempo CPU utente totale della CPU logica {0} (%)" },
                { TotalWaitCPUTimePercentageLabel, "Tempo CPU di attesa totale della CPU logica {0} (%)" },
                { TotalIdleCPUTimePercentageLabel, "Tempo CPU di inattivit\u00E0 totale della CPU logica {0} (%)" },

                { MemoryUtilizationPercentageLabel, "Utilizzo memoria (%)" },
                { ActiveVirtualMemoryLabel, "Memoria virtuale attiva (pagine)" },
                { PageFaultMemoryLabel, "Errore pagina di memoria (pagine/sec)" },
                { PageStealMemoryLabel, "Furto pagina di memoria (pagine/sec)" },
                { PageSpaceInLabel, "Spazio di paginazione memoria in ingresso (pagine/sec)" },
                { PageSpaceOutLabel, "Spazio di paginazione memoria in uscita (pagine/sec)" },

                { SeaXferLabel, "Velocit\u00E0 di trasferimento dell''adattatore Ethernet condiviso {0} (kilobyte/sec)" },
                { SeaPckInLabel, "Pacchetti in ingresso adattatore Ethernet condiviso {0}/sec" },
                { SeaPckOutLabel, "Pacchetti in uscita adattatore Ethernet condiviso {0}/sec" },
                { SeaBytInLabel, "Velocit\u00E0 byte in ingresso dell''adattatore Ethernet condiviso {0} (kilobyte/sec)" },
                { SeaBytOutLabel, "Velocit\u00E0 byte in uscita dell''adattatore Ethernet condiviso {0} (kilobyte/sec)" },

                { VtdXferLabel, "Trasferimento unit\u00E0 di destinazione virtuale {0}" },
                { VtdBytRdLabel, "Lettura unit\u00E0 di destinazione virtuale {0} (byte/sec)" },
                { VtdBytWrLabel, "Scrittura unit\u00E0 di destinazione virtuale {0} (byte/sec)" },
                { VtdXferRateLabel, "Velocit\u00E0 di trasferimento unit\u00E0 di destinazione virtuale {0} (conteggio trasmissioni/sec)" },
                { VtdKbRdRateLabel, "Velocit\u00E0 lettura unit\u00E0 di destinazione virtuale {0} (kilobyte/sec)" },
                { VtdKbWrRateLabel, "Velocit\u00E0 scrittura unit\u00E0 di destinazione virtuale {0} (kilobyte/sec)" },

                { AmsEnabledLabel, "Condivisione memoria attiva abilitata" },
                { AmsLoanPolicyLabel, "Politica di memoria in prestito in risposta alla richiesta dell'hypervisor (quando \u00E8 disattivata, indica che \u00E8 disabilitato qualsiasi tipo di prestito o di incremento; Valore predefinito indica che verranno preso in prestito solo le pagine nella cache del file e che non verr\u00E0 eseguito il page out nello spazio di paginazione, Aggressivo indica che verranno prese in prestito la cache del file e le pagine di archiviazione attive e verr\u00E0 eseguito il page out nello spazio di paginazione finch\u00E9 lo spazio di paginazione \u00E8 ridotto)" },
                { AmsIOMemEntitlementLabel, "Diritto memoria I/O della partizione (megabyte)" },
                { AmsIOMinMemEntitlementLabel, "Diritto minimo del pool di memoria I/O (megabyte)" },
                { AmsIOUsedMemEntitlementLabel, "Diritto memoria I/O dell\'LPAR in uso (megabyte)" },
                { AmsLoanedMemLabel, "La quantit\u00E0 di memoria logica attualmente in prestito all'hypervisor (megabyte)" },
                { AmsMemPoolSizeLabel, "La quantit\u00E0 di memoria nel pool di memoria condiviso (megabyte)" },
                { AmsHypervsrPageInLabel, "Il numero di operazioni page-in dell'hypervisor" },
                { AmsHypervsrPageInTimeLabel, "Tempo di attesa per le operazioni page-in dell'hypervisor (millisecondi)" },

                { AmeMemoryModeLabel, "Modalit\u00E0 memoria" },
                { AmeTrueMemSizeLabel, "Dimensione memoria reale (megabyte)" },
                { AmeExpMemSizeLabel, "Dimensione memoria espansa (megabyte)" },
                { AmeTargetMemExpFactorLabel, "Fattore di espansione memoria di destinazione (%)" },
                { AmeCurrentMemExpFactorLabel, "Fattore di espansione memoria corrente (%)" },
                { AmeCompressMemCPUPercentageLabel, "Percentuale di CPU utilizzata dalla compressione della memoria (%)" },
                { AmeCompressedMemPoolSizeLabel, "Dimensione pool compresso (megabyte)" },
                { AmeCompressedMemPoolPercentageLabel, "Percentuale di memoria reale utilizzata per il pool compresso (%)" },
                { AmeCompressedMemPoolPagesLabel, "Numero di pagine fisiche nel pool compresso" },
                { AmePageInRateLabel, "Numero di operazioni page-in al secondo dal pool compresso al pool non compresso" },
                { AmePageOutRateLabel, "Numero di operazioni page-out al secondo dal Pool non compresso al pool compresso" },
                { AmeDeficitSizeLabel, "Dimensione deficit memoria (megabyte)" },

                { DiskCapcityUnit, "Byte" },
                { DiskRemaningSpaceUnit, "Byte" },

                { CSPhysicalComputationUnitPercentageUnitLabel , "%"},
                { CSTimeOfLastStateChangeUnitLabel, "Millisecondi" },
                { CSActiveVirtualProcessorsUnitLabel, "Processori"},
                { CSPartitionDefinedCapacityUsedPercentageUnitLabel, "%" },
                { CSExternalViewUserModePercentageUnitLabel, "%"},
                { CSExternalViewKernelModePercentageUnitLabel, "%"},
                { CSExternalViewIdlePercentageUnitLabel, "%"},
                { CSExternalViewTotalCPUPercentageUnitLabel, "%" },
                { CSUnusedPartitionCPUCapacityUnitLabel, "Millisecondi" },
                { CSUnusedGlobalCPUCapacityUnitLabel, "Millisecondi"},
                { CSNumberOfPhysicalCPUsUtilizedUnitLabel, "Processori"},
                { OSNumberOfUsersUnitLabel, "Utenti" },
                { OSNumberOfProcessesUnitLabel, "Processi" },
                { OSFreeVirtualMemoryUnitLabel, "Kilobyte" },
                { OSFreePhysicalMemoryUnitLabel, "Kilobyte" },
                { OSFreeSpaceInPagingFilesUnitLabel, "Kilobyte" },
                { OSContextSwitchRateUnitLabel, "Passaggi di contesto/sec" },
                { OSSoftwareInterruptRateUnitLabel, "Interruzioni software/sec" },
                { OSHardwareInterruptRateUnitLabel, "Interruzioni hardware/sec" },
                { OSPageInRateUnitLabel, "Page-in delle pagine/sec" },
                { OSPageOutRateUnitLabel, "Page-out delle pagine/sec" },
                { OSUserModeTimeUnitLabel, "Millisecondi" },
                { OSKernelModeTimeUnitLabel, "Millisecondi" },
                { OSTotalCPUTimeUnitLabel, "Millisecondi" },
                { OSInternalViewTotalCPUPercentageUnitLabel, "%" },
                { OSInternalViewKernelModePercentageUnitLabel, "%"},
                { OSInternalViewUserModePercentageUnitLabel, "%"},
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
                { EthPacketsTransmittedUnitLabel, "Conteggio(blocco dimensione fissa)" },
                { EthPacketsReceivedUnitLabel, "Conteggio(blocco dimensione fissa)" },
                { EthErrorRateUnitLabel, "Conteggio(evento)/sec" },
                { EthKbsThroughputRateUnitLabel, "Kilobyte/sec" },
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
                
                // Monitoring failure reason codes
                { INVALID_DATA_RC, "Dati non validi" },
                { SECURITY_FAILURE_RC, "Errore di sicurezza" },
                { LICENSE_FAILURE_RC, "Errore relativo alla licenza" },
                { SOURCE_OFFLINE_RC, "Il sistema non \u00E8 in linea" },
                { TIMEOUT_RC, "La richiesta \u00E8 scaduta" },
                { GENERAL_ERROR_RC, "Errore" },
                { PERMANENT_ERROR_RC, "Errore permanente" },
                { INVALID_HANDLE_RC, "Handle non valido" },
                { INVALID_PATH_RC, "ID monitoraggio non valido" },
                { INVALID_MOID_RC, "Sistema non valido" },
                { UNKNOWN_RC, "Errore sconosciuto per {0}" },
                
                // Status
                { CollectingData, "Raccolta dati iniziali" },
                { DataSourceOffline, "Non in linea" },
                { DataSourcePermanentError, "Nessun dato disponibile" },
                { DataSourcePermanentErrorWithRC, "Nessun dato disponibile, CR server = {0}" },
                { DataSourceTimeout, "Timeout" },
                { ManagedObjectDeleted, "Eliminato" },
                { DataInvalid, "Dati non validi" },
                { NoAuthority, "Errore di sicurezza" },
                { NoLicense, "Non fornito in licenza" },
                { InstrumentationFailure, "Errore relativo alla strumentazione" },
                
                // Virtual memory and paging space labels
                { ActiveVirtualMemory, "Memoria virtuale attiva (pagine da 4K)" },
                { ActiveVirtualMemoryPercent, "Memoria virtuale attiva (%)" },
                { TotalPagingSpace, "Spazio di paginazione totale (MB)" },
                { FreePagingSpace, "Spazio di paginazione rimanente (MB)" },
                { UsedPagingSpace, "Spazio di paginazione utilizzato (MB)" },
                { ReservedPagingSpace, "Spazio di paginazione riservato (MB)" },
                { PagingSpaceUsedPercent, "Spazio di paginazione utilizzato (%)" },
                { PagingSpaceFreePercent, "Spazio di paginazione disponibile (%)" },

                { IPV6PktsRcvdMsg, "Pacchetti IPV6 ricevuti/sec" },
                { IPV6PktsRcvdErrMsg, "Pacchetti IPV6 in errore ricevuti/sec" },
                { IPV6PktsSentMsg, "Pacchetti IPV6 inviati/sec" },

                { CPUUtilUnit , "%" },
                { ProcessCountUnit , "Processi" },
                { DiskWorkloadUnit , "Megabyte/sec" },

                { DiskSpacePercentageUsedUnit , "%" },
                { DiskSpacePercentageRemainingUnit , "%" },
                { DiskSpaceUsedUnit, "Megabyte" },
                { DiskSpaceRemainingUnit, "Megabyte" },
                { LockedMemoryUnit , "Megabyte" },
                { MemoryusedUnit , "Megabyte" },

                { IPPacketsReceivedPerSecondUnit , "Pacchetti/sec" },
                { IPPacketsReceivedErrorPerSecondUnit , "Pacchetti/sec" },
                { IPPacketsSentPerSecondUnit , "Pacchetti/sec" },
                { UDPDataSentPerSecondUnit , "Datagrammi/sec" },
                { UDPDataRecreivedPerSecondUnit , "Datagrammi/sec" },
                { ActiveVirtualMemoryUnit , "Megabyte" },
                { ActiveVirtualMemoryPercentageUnit , "%" },
                { TotalPageSpaceUnit , "Megabyte" },
                { FreePageSpaceUnit , "Megabyte" },
                { UsedPageSpaceUnit , "Megabyte" },
                { ReservedPageSpaceUnit , "Megabyte" },
                { FreePageSpacePercentageUnit , "%" },
                { UsedPageSpacePercentageUnit , "%" },
                { ReservedPageSpacePercentageUnit , "%" },

                // Tab..
                { TAB_NAME_1 , "Processore" },
                { TAB_NAME_2 , "Memoria" },
                { TAB_NAME_3 , "Rete" },
                { TAB_NAME_4 , "Memoria" },
                { TAB_NAME_5 , "Spazio di paginazione" },
                { TAB_NAME_6 , "File system" },
                { TAB_NAME_7 , "Adattatore Ethernet condiviso" },
                { TAB_NAME_8 , "Unit\u00E0 di destinazione virtuale" },
                { TAB_NAME_9 , "Condivisione memoria attiva" },
                { TAB_NAME_10 , "Espansione memoria attiva" },

                { TAB_DESC_1 , "Descrizione scheda Processore" },
                { TAB_DESC_2 , "Descrizione scheda Memoria" },
                { TAB_DESC_3 , "Descrizione scheda Rete" },
                { TAB_DESC_4 , "Descrizione scheda Memoria" },
                { TAB_DESC_5 , "Descrizione scheda Spazio di paginazione" },
                { TAB_DESC_6 , "Descrizione scheda File system" },
                { TAB_DESC_7 , "Descrizione scheda Adattatore Ethernet condiviso" },
                { TAB_DESC_8 , "Descrizione scheda Unit\u00E0 di destinazione virtuale" },
                { TAB_DESC_9 , "Descrizione scheda Condivisione memoria attiva" },
                { TAB_DESC_10 , "Descrizione scheda Espansione memoria attiva" },

                { TAB_COLL_LABEL_1 , "Mostra i risultati di riepilogo delle prestazioni del processore" },
                { TAB_COLL_LABEL_2 , "Mostra i risultati di riepilogo delle prestazioni della memoria" },
                { TAB_COLL_LABEL_3 , "Mostra i risultati di riepilogo delle prestazioni di rete" },
                { TAB_COLL_LABEL_4 , "Mostra i risultati di riepilogo delle prestazioni della memoria" },
                { TAB_COLL_LABEL_5 , "Mostra i risultati di riepilogo delle prestazioni dello spazio di paginazione" },
                { TAB_COLL_LABEL_6 , "Mostra i risultati di riepilogo delle prestazioni del file system" },
                { TAB_COLL_LABEL_7 , "Mostra i risultati di riepilogo delle prestazioni dell'adattatore ethernet condiviso" },
                { TAB_COLL_LABEL_8 , "Mostra i risultati di riepilogo delle prestazioni dell'unit\u00E0 di destinazione virtuale" },
                { TAB_COLL_LABEL_9 , "Mostra i risultati di riepilogo delle prestazioni della condivisione della memoria attiva" },
                { TAB_COLL_LABEL_10 , "Mostra i risultati di riepilogo delle prestazioni dell'espansione della memoria attiva" }
        };
    }

}
