/*
 * Supplies Spanish display text for the metric service through the standard ListResourceBundle
 * mechanism. A long run of public String constants names the lookup keys, and the private CONTENTS
 * table pairs each key with its translated text. Callers pass a key constant to getString or
 * getObject on the bundle. ListResourceBundle then calls getContents, builds its key map from the
 * pairs and answers later lookups from that map. The key constants and the table are kept in step
 * by hand, so a new message needs both a constant and a row. Several texts carry {0} or {1}
 * markers that the bundle returns unfilled for the caller to substitute.
 */
package com.ibm.director.services.metric;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class adds only getContents; key lookup, the key map and
 * the fallback to a parent bundle all come from the library. ResourceBundle.getBundle forms
 * candidate class names by appending locale suffixes to a base name, so the _es ending is what
 * lets this class be chosen when the requested language is Spanish. Renaming the class or its
 * package changes which base name and locale it answers to, and CLASS_NAME below would then need
 * editing by hand.
 */
public class MetricMRI_es extends ListResourceBundle {

    /**
     * The compiler folds the four literals joined by + into one constant string, so no
     * concatenation happens at run time. The field is not a lookup key: CONTENTS has no row for
     * it, and it can be read only as a static field.
     */
    public static final String COPYRIGHT =
      "Materiales bajo licencia - Propiedad de Ejemplo S.A. " +
      "(C) Copyright Ejemplo S.A. 2007, 2011 Reservados todos los derechos " +
      "Derechos restringidos de los usuarios del gobierno de EE.UU - El uso, la duplicación o la divulgación están restringidos "+
      "por el GSA ADP Schedule Contract con Ejemplo S.A.";

    /**
     * Holds the fully qualified name of this class as a literal. Nothing ties the text to the real
     * package and class name, so moving or renaming the class leaves it stale until it is edited.
     * It has no row in CONTENTS, so a bundle lookup with this value as the key finds no text here.
     */
    public static final String CLASS_NAME = "com.ibm.director.services.metric.MetricMRI_es";

    /**
     * Key fields from here to CONTENTS follow one pattern: a public static final String whose
     * literal repeats the field's name. Such fields are compile-time constants, so other classes
     * have the literal inlined when they are compiled. Changing a key's text here without
     * recompiling those callers leaves them asking for the old key, which then has no row.
     */
    public static final String CommonOSMetricsGroupDisplayName = "CommonOSMetricsGroupDisplayName";
    /**
     * This key is separate from the one above, although the names differ only by the trailing 2.
     * The table maps it to a longer text that adds the words for operating system. Lookups match
     * the whole key string exactly, so each of the two keys must be chosen deliberately.
     */
    public static final String CommonOSMetricsGroupDisplayName2 = "CommonOSMetricsGroupDisplayName2";
    public static final String CommonOSMetricsGroupDescription = "CommonOSMetricsGroupDescription";
    /**
     * Group keys come in display-name and description pairs, and both halves need a row in
     * CONTENTS. A lookup for a key that has no row here and none in a parent bundle ends in
     * MissingResourceException instead of returning a default. A new group key without its row
     * therefore fails when its text is requested, not when this class loads.
     */
    public static final String CIMMetricsGroupDisplayName = "CIMMetricsGroupDisplayName";  
    public static final String CIMMetricsGroupDescription = "CIMMetricsGroupDescription";
    public static final String AIXMetricsGroupDisplayName = "AIXMetricsGroupDisplayName";  
    public static final String AIXMetricsGroupDescription = "AIXMetricsGroupDescription";
    public static final String VIOSMetricsGroupDisplayName = "VIOSMetricsGroupDisplayName";  
    public static final String VIOSMetricsGroupDescription = "VIOSMetricsGroupDescription";
    /**
     * These two keys say Metric where the other group keys above say Metrics. Keys are matched
     * character for character, so a caller that builds the key text by analogy with the others
     * would miss these rows. Using the constants avoids that.
     */
    public static final String IBMiMetricGroupDisplayName = "IBMiMetricGroupDisplayName";  
    public static final String IBMiMetricGroupDescription = "IBMiMetricGroupDescription";

    /**
     * Very short generic keys whose table values are the plain words for name and description. The
     * library's key map holds one text per key, so a later row that reused either key string would
     * leave only one of the two texts reachable.
     */
    public static final String Name = "Name";
    public static final String Description = "Description";
    public static final String ProviderIdDisplayName= "ProviderIdDisplayName";
    /**
     * The MON-prefixed keys and CimMonlet label provider groups. MONCIM and CimMonlet map to the
     * same text in CONTENTS, but they are independent rows. Editing one leaves the other
     * unchanged, and callers get the text that belongs to the key they pass.
     */
    public static final String MONCIM = "MONCIM";
    public static final String CimMonlet = "CimMonlet";
    public static final String MONCPU = "MONCPU";
    public static final String MONDASD = "MONDASD";
    public static final String MONFILE = "MONFILE";
    public static final String MONMEM = "MONMEM";
    public static final String MONPROC = "MONPROC";
    public static final String MONTCPIP = "MONTCPIP";
    public static final String MONWBEM = "MONWBEM"; 

    /**
     * Four more provider keys with the same MON prefix, whose rows in CONTENTS follow directly
     * after the MONWBEM row. Grouping and blank lines among the declarations have no effect on
     * lookup.
     */
    public static final String MONREG = "MONREG";
    public static final String MONNTPER = "MONNTPER";
    public static final String MONNTSER = "MONNTSER"; 
    public static final String MONNTDEV = "MONNTDEV"; 

    /**
     * The single words in the trailing notes on these lines are not what users see. The shown text
     * is the Spanish value in each key's CONTENTS row, and for these keys that value names a
     * monitor group rather than the word in the note.
     */
    public static final String UNIXSystem = "UNIXSystem"; // System
    public static final String UNIXPagingSpace = "UNIXPagingSpace";// PagingSpace
    public static final String UNIXTcpIP = "UNIXTcpIP";

    /**
     * The first key labels the protocol choice, and the three suffixed keys name the choices.
     * Their table values are the protocol names themselves, unchanged by translation, but they
     * still come from the bundle like the rest.
     */
    public static final String UNIXTCPIPProtocol = "UNIXTCPIPProtocol";// Protocol
    public static final String UNIXTCPIPProtocol_IP = "UNIXTCPIPProtocol_IP";
    public static final String UNIXTCPIPProtocol_IPV6 = "UNIXTCPIPProtocol_IPV6";
    public static final String UNIXTCPIPProtocol_TCP = "UNIXTCPIPProtocol_TCP";
  
    /**
     * Display names for single metrics follow, and their trailing notes again differ from the
     * shown text. CpuUtilDisplayName's value already contains the % sign within its words, so that
     * text carries its own unit.
     */
    public static final String CpuUtilDisplayName = "CpuUtilDisplayName"; // CPU Workload
    public static final String ProcCountDisplayName = "ProcCountDisplayName"; // Process Count Workload
    /**
     * The text for this key ends in a fixed 0 and has no {0} marker. It always names the same disk
     * and cannot be filled with another disk name the way the {0} disk labels further down can.
     */
    public static final String DiskWorkloadDisplayName = "DiskWorkloadDisplayName"; // Disk Workload
    /**
     * The available and used percentage keys both name specific file systems in parentheses within
     * their text and have no placeholder. Another file system would need its own key and row, not
     * an argument.
     */
    public static final String DiskPercentAvailDisplayName = "DiskPercentAvailDisplayName"; // Disk Available Space
    public static final String DiskPercentUsedDisplayName = "DiskPercentUsedDisplayName"; // Disk Utilization
    /**
     * The remaining and used space display names have no unit in their text. The unit keys
     * DiskSpaceRemainingUnit and DiskSpaceUsedUnit, declared far below, map to Megabytes.
     */
    public static final String DiskSpaceRemainingDisplayName = "DiskSpaceRemainingDisplayName";
    public static final String DiskSpaceUsedDisplayName = "DiskSpaceUsedDisplayName";
    /**
     * The locked and used memory display names have no unit in their text. LockedMemoryUnit and
     * MemoryusedUnit below both map to Megabytes.
     */
    public static final String LockedMemDisplayName = "LockedMemDisplayName"; // LockedMemory
    public static final String MemUsageDisplayName = "MemUsageDisplayName"; // Memory Used
    /**
     * Unlike the memory keys, these packet and datagram keys put the per-second rate in their own
     * text, using the full word segundo. The unit keys for the same quantities further down use
     * the short form, as in Paquetes/seg.
     */
    public static final String IpPackRecDisplayName = "IpPackRecDisplayName"; // IP packets received
    public static final String IpPackRecWithErrDisplayName = "IpPackRecWithErrDisplayName"; // IP packets received with error
    public static final String IpPackSentDisplayName = "IpPackSentDisplayName"; // IP packets sent
    /**
     * The table gives this key and TcpConnectionsUnitLabel the same text, Conexiones TCP, in two
     * independent rows.
     */
    public static final String TcpConnDisplayName = "TcpConnDisplayName"; // TCP Connections
    public static final String UdpDataRecDisplayName = "UdpDataRecDisplayName"; // UDP Datagrams Received
    public static final String UdpDataSentDisplayName = "UdpDataSentDisplayName"; // UDP Datagrams sent

    // Unit Labels

    public static final String BytesPerSecondUnitLabel = "BytesPerSecondUnitLabel";
    /**
     * Unit texts are returned exactly as stored. BytesPerSecondUnitLabel is lower case
     * (bytes/seg), while PacketsPerSecondUnitLabel starts with a capital, so any change of case or
     * wording has to be made in the CONTENTS row. The free and used megabyte keys include the
     * words for free and used, so they name a state as well as a unit.
     */
    public static final String MegabytesFreeUnitLabel = "MegabytesFreeUnitLabel";
    public static final String MegabytesUsedUnitLabel = "MegabytesUsedUnitLabel";
    public static final String MegabytesUnitLabel = "MegabytesUnitLabel";
    public static final String PacketsPerSecondUnitLabel = "PacketsPerSecondUnitLabel";
    public static final String ProcessesUnitLabel = "ProcessesUnitLabel";
    public static final String TcpConnectionsUnitLabel = "TcpConnectionsUnitLabel";

    // Threshold Names

    public final static String IndividualThresholdName = "IndividualThresholdName";
    /**
     * Both threshold texts hold two placeholders, {0} and {1}, which the bundle returns unfilled.
     * If a caller fills them with CPU as {0} and srv1 as {1}, the individual text reads Umbral
     * individual para CPU en el sistema srv1. The markers follow java.text.MessageFormat syntax.
     * If that class formats these texts, a single quote added to a translation would open a quoted
     * section, so it must be written as two quotes.
     */
    public final static String GroupThresholdName = "GroupThresholdName";

    // Metric Descriptions

    public static final String CpuUtilDescription = "CpuUtilDescription";
    /**
     * Description keys map to whole sentences rather than short labels. The extra spaces after
     * these two keys in their CONTENTS rows have no effect, because only the field's value becomes
     * the key.
     */
    public static final String ProcCountDescription = "ProcCountDescription";
    // common metrics
    public static final String OSUserCountDescription="OSUserCountDescription";
    /**
     * The memory descriptions state amounts in KB, matching the Kilobytes text of
     * OSFreeVirtualMemoryUnitLabel and OSFreePhysicalMemoryUnitLabel. Nothing links a description
     * to its unit row, so a change of unit must be made in both.
     */
    public static final String OSFreeVirtualMemDescription="OSFreeVirtualMemDescription";
    /**
     * This description gives unused global capacity in milliseconds of CPU time, and
     * CSUnusedGlobalCPUCapacityLabel and its UnitLabel key also say milliseconds. The three rows
     * agree only because each was written that way; nothing checks them against each other.
     */
    public static final String CSUnusedGlobalCPUCapacityDescription="CSUnusedGlobalCPUCapacityDescription";
    public static final String OSExternalViewKernelModePercentageDescription="OSExternalViewKernelModePercentageDescription";
    public static final String OSExternalViewTotalCPUPercentageDescription="OSExternalViewTotalCPUPercentageDescription";
    public static final String OSFreePhysicalMemoryDescription="OSFreePhysicalMemoryDescription";
    public static final String OSFreeSpaceInPagingFilesDescription="OSFreeSpaceInPagingFilesDescription";
    public static final String OSInternalViewIdlePercentageDescription="OSInternalViewIdlePercentageDescription";
    public static final String OSInternalViewKernelModePercentageDescription="OSInternalViewKernelModePercentageDescription";
    public static final String OSInternalViewTotalCPUPercentageDescription ="OSInternalViewTotalCPUPercentageDescription";
    public static final String OSPageInRateDescription="OSPageInRateDescription";
    public static final String CSActiveVirtualProcessorsDescription="CSActiveVirtualProcessorsDescription";
    public static final String CSUnusedPartitionCPUCapacityDescription="CSUnusedPartitionCPUCapacityDescription";
    /**
     * The description defines the index as CPU time divided by the CPU time the operating system
     * could have used. By that wording, 300 ms used out of 600 ms possible gives 0.5.
     * OSCPUConsumptionIndexUnitLabel maps to %, so how the ratio is scaled for display is decided
     * outside this class.
     */
    public static final String OSCPUConsumptionIndexDescription="OSCPUConsumptionIndexDescription";
    public static final String OSExternalViewUserModePercentageDescription="OSExternalViewUserModePercentageDescription";
    public static final String OSInternalViewUserModePercentageDescription="OSInternalViewUserModePercentageDescription";
    public static final String OSKernelModeTimeDescription="OSKernelModeTimeDescription";
    /**
     * A display-name key placed among the descriptions. Where a key is declared has no bearing on
     * lookup; what matters is whether CONTENTS has a row for it.
     */
    public static final String OSOperationalStatusDisplayName="OSOperationalStatusDisplayName";
    public static final String OSOperationalStatusDescription="OSOperationalStatusDescription";
    /**
     * The description states total CPU time as the sum of kernel-mode and user-mode time in
     * milliseconds, so 1200 ms kernel and 3000 ms user correspond to a total of 4200 ms. That
     * relation exists only in the text; this class computes nothing.
     */
    public static final String OSTotalCPUTimeDescription="OSTotalCPUTimeDescription";
    public static final String OSUserModeTimeDescription="OSUserModeTimeDescription";
    /**
     * From here the keys come in threes: display name, description and unit. In several triples
     * the display-name and description rows hold identical text, as in this first one. In those
     * triples the description shows nothing beyond the name until one of the rows is edited.
     */
    public static final String OSAverageDiskActiveTimePercentageDisplayName="OSAverageDiskActiveTimePercentageDisplayName";
    public static final String OSAverageDiskActiveTimePercentageDescription="OSAverageDiskActiveTimePercentageDescription";
    /**
     * Keys ending in Unit hold short unit text such as % or Milisegundos. Both Unit and UnitLabel
     * endings occur in this class, and every key is matched exactly, so a caller must use the
     * constant rather than assume a suffix.
     */
    public static final String OSAverageDiskActiveTimePercentageUnit="OSAverageDiskActiveTimePercentageUnit";
    public static final String OSAverageDiskSpaceUtilizationDisplayName="OSAverageDiskSpaceUtilizationDisplayName";
    public static final String OSAverageDiskSpaceUtilizationDescription="OSAverageDiskSpaceUtilizationDescription";
    public static final String OSAverageDiskSpaceUtilizationUnit="OSAverageDiskSpaceUtilizationUnit";
    /**
     * Transaction rate units here are written Transacciones/segundo, with the full word, while
     * many other rate units in the table use /seg. The text is returned verbatim, so any
     * consistency across rows has to be kept by editing the rows themselves.
     */
    public static final String OSAverageInteractiveJobsTransactionRateDisplayName="OSAverageInteractiveJobsTransactionRateDisplayName";
    public static final String OSAverageInteractiveJobsTransactionRateDescription="OSAverageInteractiveJobsTransactionRateDescription";
    public static final String OSAverageInteractiveJobsTransactionRateUnit="OSAverageInteractiveJobsTransactionRateUnit";
    /**
     * Unlike the triple above, this description's text differs from its display name. It adds that
     * the time is that of interactive job transactions, so the two rows give different detail.
     */
    public static final String OSAverageInteractiveResponseTimeDisplayName="OSAverageInteractiveResponseTimeDisplayName";
    public static final String OSAverageInteractiveResponseTimeDescription="OSAverageInteractiveResponseTimeDescription";
    public static final String OSAverageInteractiveResponseTimeUnit="OSAverageInteractiveResponseTimeUnit";
    public static final String OSAverageJobsTransactionRateDisplayName="OSAverageJobsTransactionRateDisplayName";
    public static final String OSAverageJobsTransactionRateDescription="OSAverageJobsTransactionRateDescription";
    public static final String OSAverageJobsTransactionRateUnit="OSAverageJobsTransactionRateUnit";
    public static final String OSAverageUserPoolFaultRateDisplayName="OSAverageUserPoolFaultRateDisplayName";
    public static final String OSAverageUserPoolFaultRateDescription="OSAverageUserPoolFaultRateDescription";
    public static final String OSAverageUserPoolFaultRateUnit="OSAverageUserPoolFaultRateUnit";
    /**
     * This description is the only one in its run of triples that ends with a full stop, and its
     * unit text is Eventos/seg. Both are returned exactly as written.
     */
    public static final String OSBatchJobsLogicalDatabaseIORateDisplayName="OSBatchJobsLogicalDatabaseIORateDisplayName";
    public static final String OSBatchJobsLogicalDatabaseIORateDescription="OSBatchJobsLogicalDatabaseIORateDescription";
    public static final String OSBatchJobsLogicalDatabaseIORateUnit="OSBatchJobsLogicalDatabaseIORateUnit";
    /**
     * The interactive CPU percentage triple uses % as its unit, as the disk percentage triples
     * above do.
     */
    public static final String OSInteractiveJobsCPUPercentageDisplayName="OSInteractiveJobsCPUPercentageDisplayName";
    public static final String OSInteractiveJobsCPUPercentageDescription="OSInteractiveJobsCPUPercentageDescription";
    public static final String OSInteractiveJobsCPUPercentageUnit="OSInteractiveJobsCPUPercentageUnit";
    /**
     * The Maximum triples parallel the Average ones above with their own keys and rows. None of
     * them shares a row with its Average counterpart, so editing one text does not touch the
     * other.
     */
    public static final String OSMaximumDiskActiveTimePercentageDisplayName="OSMaximumDiskActiveTimePercentageDisplayName";
    public static final String OSMaximumDiskActiveTimePercentageDescription="OSMaximumDiskActiveTimePercentageDescription";
    public static final String OSMaximumDiskActiveTimePercentageUnit="OSMaximumDiskActiveTimePercentageUnit";
    public static final String OSMaximumDiskSpaceUtilizationDisplayName="OSMaximumDiskSpaceUtilizationDisplayName";
    public static final String OSMaximumDiskSpaceUtilizationDescription="OSMaximumDiskSpaceUtilizationDescription";
    public static final String OSMaximumDiskSpaceUtilizationUnit="OSMaximumDiskSpaceUtilizationUnit";
    public static final String OSMaximumInteractiveResponseTimeDisplayName="OSMaximumInteractiveResponseTimeDisplayName";
    public static final String OSMaximumInteractiveResponseTimeDescription="OSMaximumInteractiveResponseTimeDescription";
    public static final String OSMaximumInteractiveResponseTimeUnit="OSMaximumInteractiveResponseTimeUnit";
    public static final String OSMaximumUserPoolFaultRateDisplayName="OSMaximumUserPoolFaultRateDisplayName";
    public static final String OSMaximumUserPoolFaultRateDescription="OSMaximumUserPoolFaultRateDescription";
    public static final String OSMaximumUserPoolFaultRateUnit="OSMaximumUserPoolFaultRateUnit";
   
// Metric labels
    public static final String CSPhysicalComputationUnitPercentageLabel = "CSPhysicalComputationUnitPercentageLabel"; 
    /**
     * This label and the one on the line above carry their unit inside the text, in parentheses
     * such as (%) or (milisegundos). A separate key, whose name swaps Label for UnitLabel, holds
     * the bare unit; for example, CSPhysicalComputationUnitPercentageUnitLabel maps to %.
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
    public static final String CSNumberOfPhysicalCPUsUtilizedLabel = "CSNumberOfPhysicalCPUsUtilizedLabel"; 
    /**
     * The operating system count and memory labels have no placeholder. Each describes one value
     * for the whole system, so they are returned ready to show without formatting.
     */
    public static final String OSNumberOfUsersLabel="OSNumberOfUsersLabel";
    public static final String OSNumberOfProcessesLabel="OSNumberOfProcessesLabel";
    public static final String OSFreeVirtualMemoryLabel="OSFreeVirtualMemoryLabel";
    public static final String OSFreePhysicalMemoryLabel="OSFreePhysicalMemoryLabel";
    public static final String OSFreeSpaceInPagingFilesLabel="OSFreeSpaceInPagingFilesLabel";
    /**
     * OSLoadAverageLabel has no UnitLabel companion among the declared keys, and its text has no
     * unit in parentheses.
     */
    public static final String OSLoadAverageLabel="OSLoadAverageLabel";
    /**
     * The rate labels in this run end their text with /seg instead of a unit in parentheses. Their
     * UnitLabel keys below, such as OSContextSwitchRateUnitLabel, give the rate as a phrase that
     * also ends in /seg.
     */
    public static final String OSContextSwitchRateLabel="OSContextSwitchRateLabel";
    public static final String OSSoftwareInterruptRateLabel="OSSoftwareInterruptRateLabel";
    public static final String OSHardwareInterruptRateLabel="OSHardwareInterruptRateLabel";
    public static final String OSPageInRateLabel="OSPageInRateLabel";
    public static final String OSPageOutRateLabel ="OSPageOutRateLabel";
    public static final String OSUserModeTimeLabel="OSUserModeTimeLabel";
    public static final String OSKernelModeTimeLabel="OSKernelModeTimeLabel";
    public static final String OSTotalCPUTimeLabel="OSTotalCPUTimeLabel";
    public static final String OSInternalViewTotalCPUPercentageLabel="OSInternalViewTotalCPUPercentageLabel";
    public static final String OSInternalViewKernelModePercentageLabel="OSInternalViewKernelModePercentageLabel";
    public static final String OSInternalViewUserModePercentageLabel="OSInternalViewUserModePercentageLabel";
    public static final String OSInternalViewIdlePercentageLabel="OSInternalViewIdlePercentageLabel";
    /**
     * Unlike the percentage labels around it, this label has no (%) in its text, although
     * OSCPUConsumptionIndexUnitLabel maps to %.
     */
    public static final String OSCPUConsumptionIndexLabel="OSCPUConsumptionIndexLabel";
    public static final String OSExternalViewUserModePercentageLabel="OSExternalViewUserModePercentageLabel";
    public static final String OSExternalViewKernelModePercentageLabel="OSExternalViewKernelModePercentageLabel";
    public static final String OSExternalViewTotalCPUPercentageLabel="OSExternalViewTotalCPUPercentageLabel";
    /**
     * From here many labels carry one {0} marker for the name of the item measured. With disk1 as
     * the argument, this key's text becomes Tiempo de respuesta de disco de disk1
     * (milisegundos/recuento de transmisión). A translation must keep the marker, or the argument
     * would not appear in the shown text.
     */
    public static final String DiskResponseTimeLabel="DiskResponseTimeLabel";
    public static final String DiskWaitTimeLabel="DiskWaitTimeLabel";
    /**
     * The capacity and available space labels put Megabytes in their text, and
     * DiskCapacityUnitLabel and DiskAvailableSpaceUnitLabel map to Megabytes as well. With sdb as
     * {0}, the capacity text reads Capacidad de sdb (Megabytes).
     */
    public static final String DiskCapacityLabel="DiskCapacityLabel";
    public static final String DiskAvailableSpaceLabel="DiskAvailableSpaceLabel";
    public static final String DiskReadOperationsLabel="DiskReadOperationsLabel";
    public static final String DiskWriteOperationsLabel="DiskWriteOperationsLabel";
    public static final String DiskTransferredOperationsLabel="DiskTransferredOperationsLabel";
    public static final String DiskReadThroughputLabel="DiskReadThroughputLabel";
    public static final String DiskWriteThroughputLabel="DiskWriteThroughputLabel";
    public static final String DiskTransferredThroughputLabel="DiskTransferredThroughputLabel";
    /**
     * The average utilization label's text gives the time spent servicing transfers relative to
     * {0}'s active time, in percent. It is the longest disk label but still has a single marker.
     */
    public static final String DiskAverageDeviceUtilizationLabel="DiskAverageDeviceUtilizationLabel";
    public static final String DiskActiveTimePercentageLabel="DiskActiveTimePercentageLabel";
    public static final String DiskRequestRateLabel="DiskRequestRateLabel";
    /**
     * Unlike its neighbours, DiskIOIntensityLabel has no UnitLabel key declared in this class, and
     * its text carries no unit.
     */
    public static final String DiskIOIntensityLabel="DiskIOIntensityLabel";
    public static final String DiskQueueDepthLabel="DiskQueueDepthLabel";
    /**
     * The Ethernet labels take the port or adapter name as {0}, so with eth0 the received-packets
     * label reads Paquetes Ethernet recibidos de eth0. The byte-total labels state Bytes, while
     * the rate labels state kilobytes/seg or paquetes/seg in their own parentheses.
     */
    public static final String EthBytesTransmittedLabel="EthBytesTransmittedLabel";
    public static final String EthBytesReceivedLabel="EthBytesReceivedLabel";
    public static final String EthPacketsTransmittedLabel="EthPacketsTransmittedLabel";
    public static final String EthPacketsReceivedLabel="EthPacketsReceivedLabel";
    public static final String EthErrorRateLabel="EthErrorRateLabel";
    /**
     * EthNetworkPortUtilizationPercentageLabel has no UnitLabel key declared here, although its
     * text includes (%).
     */
    public static final String EthNetworkPortUtilizationPercentageLabel="EthNetworkPortUtilizationPercentageLabel";
    public static final String EthKbsThroughputRateLabel="EthKbsThroughputRateLabel";
    public static final String EthKbsTransmittedRateLabel="EthKbsTransmittedRateLabel";
    public static final String EthKbsReceivedRateLabel="EthKbsReceivedRateLabel";
    public static final String EthPacketsTransmittedRateLabel="EthPacketsTransmittedRateLabel";
    public static final String EthPacketsReceivedRateLabel="EthPacketsReceivedRateLabel";
    /**
     * The file system labels put {0} after the whole phrase rather than after a preposition. With
     * /home as the argument, the total space label reads Espacio total de sistema de archivos
     * /home (Megabytes).
     */
    public static final String FSAvailableSpaceLabel="FSAvailableSpaceLabel";
    public static final String FSTotalSpaceLabel="FSTotalSpaceLabel";
    public static final String FSUsedSpaceLabel="FSUsedSpaceLabel";
    /**
     * The logical CPU labels take the CPU identifier as {0}, so cpu0 gives Tiempo total de CPU
     * lógica cpu0 (%). Each of the five percentage labels has a UnitLabel key that maps to %.
     */
    public static final String TotalCPUTimePercentageLabel="TotalCPUTimePercentageLabel";
    public static final String TotalKernCPUTimePercentageLabel="TotalKernCPUTimePercentageLabel";
    public static final String TotalUserCPUTimePercentageLabel="TotalUserCPUTimePercentageLabel";
    public static final String TotalWaitCPUTimePercentageLabel="TotalWaitCPUTimePercentageLabel";
    public static final String TotalIdleCPUTimePercentageLabel="TotalIdleCPUTimePercentageLabel";
    /**
     * The memory utilization and paging labels have no marker and describe system-wide values.
     * ActiveVirtualMemoryLabel's text gives Páginas as its unit, which differs from the text of
     * the separate ActiveVirtualMemory key further down.
     */
    public static final String MemoryUtilizationPercentageLabel="MemoryUtilizationPercentageLabel";
    public static final String ActiveVirtualMemoryLabel="ActiveVirtualMemoryLabel";
    public static final String PageFaultMemoryLabel="PageFaultMemoryLabel";
    public static final String PageStealMemoryLabel="PageStealMemoryLabel";
    public static final String PageSpaceInLabel="PageSpaceInLabel";
    public static final String PageSpaceOutLabel="PageSpaceOutLabel";
    /**
     * These labels take the adapter name as {0}. In the packet labels the direction words follow
     * the marker, so a1 gives Paquete de adaptador Ethernet compartido a1 Entrada/seg. A
     * translation can move the marker anywhere in the sentence, because placeholders are matched
     * by index, not by position.
     */
    public static final String SeaXferLabel="SeaXferLabel";
    public static final String SeaPckInLabel="SeaPckInLabel";
    public static final String SeaPckOutLabel="SeaPckOutLabel";
    public static final String SeaBytInLabel="SeaBytInLabel";
    public static final String SeaBytOutLabel="SeaBytOutLabel";
    /**
     * These labels also take {0}. VtdBytRdLabel and VtdBytWrLabel say Byte/seg inside their text,
     * while their unit keys map to Bytes/seg; the rows are separate and each is returned as
     * written.
     */
    public static final String VtdXferLabel="VtdXferLabel";
    public static final String VtdBytRdLabel="VtdBytRdLabel";
    public static final String VtdBytWrLabel="VtdBytWrLabel";
    public static final String VtdXferRateLabel="VtdXferRateLabel";
    public static final String VtdKbRdRateLabel="VtdKbRdRateLabel";
    public static final String VtdKbWrRateLabel="VtdKbWrRateLabel";
    /**
     * These labels have no marker. AmsLoanPolicyLabel's row is the longest text in the table, with
     * a full explanation of three settings in parentheses. The bundle returns it whole, so any
     * length limit is up to whatever displays it.
     */
    public static final String AmsEnabledLabel="AmsEnabledLabel";
    public static final String AmsLoanPolicyLabel="AmsLoanPolicyLabel";
    public static final String AmsIOMemEntitlementLabel="AmsIOMemEntitlementLabel";
    public static final String AmsIOMinMemEntitlementLabel="AmsIOMinMemEntitlementLabel";
    public static final String AmsIOUsedMemEntitlementLabel="AmsIOUsedMemEntitlementLabel";
    public static final String AmsLoanedMemLabel="AmsLoanedMemLabel";
    public static final String AmsMemPoolSizeLabel="AmsMemPoolSizeLabel";
    public static final String AmsHypervsrPageInLabel="AmsHypervsrPageInLabel";
    public static final String AmsHypervsrPageInTimeLabel="AmsHypervsrPageInTimeLabel";
    /**
     * The keys in this run are declared with a space before the equals sign, which has no effect
     * on their values. Most of their texts carry a unit in parentheses, while the mode, page-count
     * and page-rate labels state theirs, if any, in words.
     */
    public static final String AmeMemoryModeLabel ="AmeMemoryModeLabel";
    public static final String AmeTrueMemSizeLabel ="AmeTrueMemSizeLabel";
    public static final String AmeExpMemSizeLabel ="AmeExpMemSizeLabel";
    public static final String AmeTargetMemExpFactorLabel ="AmeTargetMemExpFactorLabel";
    public static final String AmeCurrentMemExpFactorLabel ="AmeCurrentMemExpFactorLabel";
    public static final String AmeCompressMemCPUPercentageLabel ="AmeCompressMemCPUPercentageLabel";
    public static final String AmeCompressedMemPoolSizeLabel ="AmeCompressedMemPoolSizeLabel";
    public static final String AmeCompressedMemPoolPercentageLabel ="AmeCompressedMemPoolPercentageLabel";
    public static final String AmeCompressedMemPoolPagesLabel ="AmeCompressedMemPoolPagesLabel";
    public static final String AmePageInRateLabel ="AmePageInRateLabel";
    public static final String AmePageOutRateLabel ="AmePageOutRateLabel";
    public static final String AmeDeficitSizeLabel ="AmeDeficitSizeLabel";
// Metric Unit Labels
    public static final String DiskCapcityUnit ="DiskCapcityUnit";
    /**
     * This key and DiskCapcityUnit on the line above, spelled as they stand, both map to Bytes.
     * DiskCapacityUnitLabel and DiskAvailableSpaceUnitLabel further down map to Megabytes. The
     * near-identical names give different units, so the exact constant decides which text is
     * shown.
     */
    public static final String DiskRemaningSpaceUnit ="DiskRemaningSpaceUnit";
    /**
     * The keys in this run are named by swapping Label for UnitLabel in a label key above, and
     * their rows hold the unit alone. The naming is only a convention; the bundle never derives
     * one key from another, so a new label needs its unit key and row added separately.
     */
    public static final String CSPhysicalComputationUnitPercentageUnitLabel ="CSPhysicalComputationUnitPercentageUnitLabel";
    public static final String CSTimeOfLastStateChangeUnitLabel ="CSTimeOfLastStateChangeUnitLabel";
    public static final String CSActiveVirtualProcessorsUnitLabel ="CSActiveVirtualProcessorsUnitLabel";
    public static final String CSPartitionDefinedCapacityUsedPercentageUnitLabel ="CSPartitionDefinedCapacityUsedPercentageUnitLabel";
    public static final String CSExternalViewUserModePercentageUnitLabel ="CSExternalViewUserModePercentageUnitLabel";
    public static final String CSExternalViewKernelModePercentageUnitLabel ="CSExternalViewKernelModePercentageUnitLabel";
    public static final String CSExternalViewIdlePercentageUnitLabel ="CSExternalViewIdlePercentageUnitLabel";
    public static final String CSExternalViewTotalCPUPercentageUnitLabel ="CSExternalViewTotalCPUPercentageUnitLabel";
    public static final String CSUnusedPartitionCPUCapacityUnitLabel ="CSUnusedPartitionCPUCapacityUnitLabel";
    public static final String CSUnusedGlobalCPUCapacityUnitLabel ="CSUnusedGlobalCPUCapacityUnitLabel";
    public static final String CSNumberOfPhysicalCPUsUtilizedUnitLabel ="CSNumberOfPhysicalCPUsUtilizedUnitLabel";
    public static final String OSNumberOfUsersUnitLabel ="OSNumberOfUsersUnitLabel";
    public static final String OSNumberOfProcessesUnitLabel ="OSNumberOfProcessesUnitLabel";
    public static final String OSFreeVirtualMemoryUnitLabel ="OSFreeVirtualMemoryUnitLabel";
    public static final String OSFreePhysicalMemoryUnitLabel ="OSFreePhysicalMemoryUnitLabel";
    public static final String OSFreeSpaceInPagingFilesUnitLabel ="OSFreeSpaceInPagingFilesUnitLabel";
    /**
     * The rate units in this run are short phrases ending in /seg, such as Contexto conmutado/seg,
     * rather than a single unit word.
     */
    public static final String OSContextSwitchRateUnitLabel ="OSContextSwitchRateUnitLabel";
    public static final String OSSoftwareInterruptRateUnitLabel ="OSSoftwareInterruptRateUnitLabel";
    public static final String OSHardwareInterruptRateUnitLabel ="OSHardwareInterruptRateUnitLabel";
    public static final String OSPageInRateUnitLabel ="OSPageInRateUnitLabel";
    public static final String OSPageOutRateUnitLabel ="OSPageOutRateUnitLabel";
    public static final String OSUserModeTimeUnitLabel ="OSUserModeTimeUnitLabel";
    public static final String OSKernelModeTimeUnitLabel ="OSKernelModeTimeUnitLabel";
    public static final String OSTotalCPUTimeUnitLabel ="OSTotalCPUTimeUnitLabel";
    public static final String OSInternalViewTotalCPUPercentageUnitLabel ="OSInternalViewTotalCPUPercentageUnitLabel";
    public static final String OSInternalViewKernelModePercentageUnitLabel ="OSInternalViewKernelModePercentageUnitLabel";
    public static final String OSInternalViewUserModePercentageUnitLabel ="OSInternalViewUserModePercentageUnitLabel";
    public static final String OSInternalViewIdlePercentageUnitLabel ="OSInternalViewIdlePercentageUnitLabel";
    public static final String OSCPUConsumptionIndexUnitLabel ="OSCPUConsumptionIndexUnitLabel";
    public static final String OSExternalViewUserModePercentageUnitLabel ="OSExternalViewUserModePercentageUnitLabel";
    public static final String OSExternalViewKernelModePercentageUnitLabel ="OSExternalViewKernelModePercentageUnitLabel";
    public static final String OSExternalViewTotalCPUPercentageUnitLabel ="OSExternalViewTotalCPUPercentageUnitLabel";
    /**
     * The unit texts for labels that carry {0} have no marker of their own, so they are shown as
     * stored. The response time and wait time units both read Milisegundos/recuento (transmisión).
     */
    public static final String DiskResponseTimeUnitLabel ="DiskResponseTimeUnitLabel";
    public static final String DiskWaitTimeUnitLabel ="DiskWaitTimeUnitLabel";
    public static final String DiskCapacityUnitLabel ="DiskCapacityUnitLabel";
    public static final String DiskAvailableSpaceUnitLabel ="DiskAvailableSpaceUnitLabel";
    public static final String DiskReadOperationsUnitLabel ="DiskReadOperationsUnitLabel";
    public static final String DiskWriteOperationsUnitLabel ="DiskWriteOperationsUnitLabel";
    public static final String DiskTransferredOperationsUnitLabel ="DiskTransferredOperationsUnitLabel";
    public static final String DiskReadThroughputUnitLabel ="DiskReadThroughputUnitLabel";
    public static final String DiskWriteThroughputUnitLabel ="DiskWriteThroughputUnitLabel";
    public static final String DiskTransferredThroughputUnitLabel ="DiskTransferredThroughputUnitLabel";
    public static final String DiskAverageDeviceUtilizationUnitLabel ="DiskAverageDeviceUtilizationUnitLabel";
    public static final String DiskActiveTimePercentageUnitLabel ="DiskActiveTimePercentageUnitLabel";
    public static final String DiskRequestRateUnitLabel ="DiskRequestRateUnitLabel";
    public static final String DiskQueueDepthUnitLabel ="DiskQueueDepthUnitLabel";
    /**
     * The byte counts use Bytes, and the packet counts use a count text that names a fixed-size
     * block. The packet rate units read Recuento (paquetes)/seg, and each of these is its own row.
     */
    public static final String EthBytesTransmittedUnitLabel ="EthBytesTransmittedUnitLabel";
    public static final String EthBytesReceivedUnitLabel ="EthBytesReceivedUnitLabel";
    public static final String EthPacketsTransmittedUnitLabel ="EthPacketsTransmittedUnitLabel";
    public static final String EthPacketsReceivedUnitLabel ="EthPacketsReceivedUnitLabel";
    public static final String EthErrorRateUnitLabel ="EthErrorRateUnitLabel";
    public static final String EthKbsThroughputRateUnitLabel ="EthKbsThroughputRateUnitLabel";
    public static final String EthKbsTransmittedRateUnitLabel ="EthKbsTransmittedRateUnitLabel";
    public static final String EthKbsReceivedRateUnitLabel ="EthKbsReceivedRateUnitLabel";
    public static final String EthPacketsTransmittedRateUnitLabel ="EthPacketsTransmittedRateUnitLabel";
    public static final String EthPacketsReceivedRateUnitLabel ="EthPacketsReceivedRateUnitLabel";
    public static final String FSAvailableSpaceUnitLabel ="FSAvailableSpaceUnitLabel";
    public static final String FSTotalSpaceUnitLabel ="FSTotalSpaceUnitLabel";
    public static final String FSUsedSpaceUnitLabel ="FSUsedSpaceUnitLabel";
    /**
     * All five logical CPU percentage unit keys map to %, as does
     * MemoryUtilizationPercentageUnitLabel.
     */
    public static final String TotalCPUTimePercentageUnitLabel ="TotalCPUTimePercentageUnitLabel";
    public static final String TotalKernCPUTimePercentageUnitLabel ="TotalKernCPUTimePercentageUnitLabel";
    public static final String TotalUserCPUTimePercentageUnitLabel ="TotalUserCPUTimePercentageUnitLabel";
    public static final String TotalWaitCPUTimePercentageUnitLabel ="TotalWaitCPUTimePercentageUnitLabel";
    public static final String TotalIdleCPUTimePercentageUnitLabel ="TotalIdleCPUTimePercentageUnitLabel";
    public static final String MemoryUtilizationPercentageUnitLabel ="MemoryUtilizationPercentageUnitLabel";
    public static final String ActiveVirtualMemoryUnitLabel ="ActiveVirtualMemoryUnitLabel";
    public static final String PageFaultMemoryUnitLabel ="PageFaultMemoryUnitLabel";
    public static final String PageStealMemoryUnitLabel ="PageStealMemoryUnitLabel";
    public static final String PageSpaceInUnitLabel ="PageSpaceInUnitLabel";
    public static final String PageSpaceOutUnitLabel ="PageSpaceOutUnitLabel";
    /**
     * Among the Sea-prefixed unit keys, the transfer and byte keys map to Kilobytes/seg and the
     * packet keys to Paquetes/seg.
     */
    public static final String SeaXferUnitLabel ="SeaXferUnitLabel";
    public static final String SeaPckInUnitLabel ="SeaPckInUnitLabel";
    public static final String SeaPckOutUnitLabel ="SeaPckOutUnitLabel";
    public static final String SeaBytInUnitLabel ="SeaBytInUnitLabel";
    public static final String SeaBytOutUnitLabel ="SeaBytOutUnitLabel";
    public static final String VtdXferUnitLabel ="VtdXferUnitLabel";
    public static final String VtdBytRdUnitLabel ="VtdBytRdUnitLabel";
    public static final String VtdBytWrUnitLabel ="VtdBytWrUnitLabel";
    public static final String VtdXferRateUnitLabel ="VtdXferRateUnitLabel";
    public static final String VtdKbRdRateUnitLabel ="VtdKbRdRateUnitLabel";
    public static final String VtdKbWrRateUnitLabel ="VtdKbWrRateUnitLabel";
    public static final String AmsEnabledUnitLabel ="AmsEnabledUnitLabel";
    public static final String AmsLoanPolicyUnitLabel ="AmsLoanPolicyUnitLabel";
    /**
     * The memory amounts in this run map to Megabytes, while the page-in count maps to Páginas and
     * the page-in time to Milisegundos.
     */
    public static final String AmsIOMemEntitlementUnitLabel ="AmsIOMemEntitlementUnitLabel";
    public static final String AmsIOMinMemEntitlementUnitLabel ="AmsIOMinMemEntitlementUnitLabel";
    public static final String AmsIOUsedMemEntitlementUnitLabel ="AmsIOUsedMemEntitlementUnitLabel";
    public static final String AmsLoanedMemUnitLabel ="AmsLoanedMemUnitLabel";
    public static final String AmsMemPoolSizeUnitLabel ="AmsMemPoolSizeUnitLabel";
    public static final String AmsHypervsrPageInUnitLabel ="AmsHypervsrPageInUnitLabel";
    public static final String AmsHypervsrPageInTimeUnitLabel ="AmsHypervsrPageInTimeUnitLabel";
    /**
     * The Ame-prefixed unit keys map to Megabytes for sizes, % for factors and percentages,
     * Páginas for the page count, and Páginas/seg for the two rates.
     */
    public static final String AmeMemoryModeUnitLabel ="AmeMemoryModeUnitLabel";
    public static final String AmeTrueMemSizeUnitLabel ="AmeTrueMemSizeUnitLabel";
    public static final String AmeExpMemSizeUnitLabel ="AmeExpMemSizeUnitLabel";
    public static final String AmeTargetMemExpFactorUnitLabel ="AmeTargetMemExpFactorUnitLabel";
    public static final String AmeCurrentMemExpFactorUnitLabel ="AmeCurrentMemExpFactorUnitLabel";
    public static final String AmeCompressMemCPUPercentageUnitLabel ="AmeCompressMemCPUPercentageUnitLabel";
    public static final String AmeCompressedMemPoolSizeUnitLabel ="AmeCompressedMemPoolSizeUnitLabel";
    public static final String AmeCompressedMemPoolPercentageUnitLabel ="AmeCompressedMemPoolPercentageUnitLabel";
    public static final String AmeCompressedMemPoolPagesUnitLabel ="AmeCompressedMemPoolPagesUnitLabel";
    public static final String AmePageInRateUnitLabel ="AmePageInRateUnitLabel";
    public static final String AmePageOutRateUnitLabel ="AmePageOutRateUnitLabel";
    public static final String AmeDeficitSizeUnitLabel ="AmeDeficitSizeUnitLabel";
// other labels
    public static final String INVALID_DATA_RC ="INVALID_DATA_RC";
    /**
     * The return-code keys map to short error texts. UNKNOWN_RC is the only one of them with a {0}
     * marker, so it is the one that needs an argument; the rest are complete as stored.
     */
    public static final String SECURITY_FAILURE_RC ="SECURITY_FAILURE_RC";
    public static final String LICENSE_FAILURE_RC ="LICENSE_FAILURE_RC";
    public static final String SOURCE_OFFLINE_RC ="SOURCE_OFFLINE_RC";
    public static final String TIMEOUT_RC ="TIMEOUT_RC";
    public static final String GENERAL_ERROR_RC ="GENERAL_ERROR_RC";
    public static final String PERMANENT_ERROR_RC ="PERMANENT_ERROR_RC";
    public static final String INVALID_HANDLE_RC ="INVALID_HANDLE_RC";
    public static final String INVALID_PATH_RC ="INVALID_PATH_RC";
    /**
     * A key's text need not echo its name: INVALID_PATH_RC maps to text about an invalid monitor
     * ID, and this key maps to text about an invalid system.
     */
    public static final String INVALID_MOID_RC = "INVALID_MOID_RC";
    /**
     * With 17 as the argument, this text becomes Error desconocido para 17. If it is shown without
     * formatting, the raw {0} appears instead.
     */
    public static final String UNKNOWN_RC = "UNKNOWN_RC";
  
   
    /**
     * The summary keys describe the state of a data source. DataInvalid maps to the same text as
     * INVALID_DATA_RC, while NoAuthority's text differs from SECURITY_FAILURE_RC's. The two sets
     * are independent rows and agree only where edited to agree.
     */
    public static final String CollectingData ="CollectingData";
    public static final String DataSourceOffline ="DataSourceOffline";
    public static final String DataSourcePermanentError ="DataSourcePermanentError";
    /**
     * This is the only summary key with a marker. With 42 as {0} it reads No hay datos
     * disponibles, CR de servidor = 42, while DataSourcePermanentError gives the same text without
     * the code.
     */
    public static final String DataSourcePermanentErrorWithRC ="DataSourcePermanentErrorWithRC";
    public static final String DataSourceTimeout ="DataSourceTimeout";
    public static final String ManagedObjectDeleted ="ManagedObjectDeleted";
    public static final String DataInvalid ="DataInvalid";
    public static final String NoAuthority ="NoAuthority";
    public static final String NoLicense ="NoLicense";
    public static final String InstrumentationFailure ="InstrumentationFailure";
    /**
     * ActiveVirtualMemory's text gives its unit as 4K pages, ActiveVirtualMemoryLabel's gives it
     * as pages, and ActiveVirtualMemoryUnit maps to Megabytes. These are three distinct keys, so
     * the key the caller chooses decides which unit is shown.
     */
    public static final String ActiveVirtualMemory = "ActiveVirtualMemory";
    public static final String ActiveVirtualMemoryPercent ="ActiveVirtualMemoryPercent";
    /**
     * The text of these paging space keys labels amounts in MB and percentages with %. The
     * Page-named unit keys below map the amounts to Megabytes.
     */
    public static final String TotalPagingSpace = "TotalPagingSpace";
    public static final String FreePagingSpace = "FreePagingSpace";
    public static final String UsedPagingSpace = "UsedPagingSpace";
    public static final String ReservedPagingSpace = "ReservedPagingSpace";
    public static final String PagingSpaceUsedPercent = "PagingSpaceUsedPercent";
    public static final String PagingSpaceFreePercent = "PagingSpaceFreePercent";
    /**
     * The IPV6 packet rates use the full word segundo, like the IP packet display names near the
     * top.
     */
    public static final String IPV6PktsRcvdMsg = "IPV6PktsRcvdMsg";
    public static final String IPV6PktsRcvdErrMsg = "IPV6PktsRcvdErrMsg";
    public static final String IPV6PktsSentMsg ="IPV6PktsSentMsg";
    /**
     * The unit keys in this last run end in Unit and hold short unit text; DiskWorkloadUnit, for
     * instance, maps to Megabytes/seg.
     */
    public static final String CPUUtilUnit = "CPUUtilUnit";   
    public static final String ProcessCountUnit = "ProcessCountUnit";   
    public static final String DiskWorkloadUnit = "DiskWorkloadUnit";   
    public static final String DiskSpacePercentageUsedUnit = "DiskSpacePercentageUsedUnit";   
    public static final String DiskSpacePercentageRemainingUnit = "DiskSpacePercentageRemainingUnit";   
    public static final String DiskSpaceUsedUnit = "DiskSpaceUsedUnit";   
    public static final String DiskSpaceRemainingUnit = "DiskSpaceRemainingUnit";   
    public static final String LockedMemoryUnit = "LockedMemoryUnit";   
    /**
     * MemoryusedUnit has a lower-case u in used, and UDPDataRecreivedPerSecondUnit below is
     * spelled as it stands. Keys match exactly, so callers must use these constants rather than
     * retype the names.
     */
    public static final String MemoryusedUnit = "MemoryusedUnit";   
    public static final String IPPacketsReceivedPerSecondUnit = "IPPacketsReceivedPerSecondUnit";   
    public static final String IPPacketsReceivedErrorPerSecondUnit = "IPPacketsReceivedErrorPerSecondUnit";   
    public static final String IPPacketsSentPerSecondUnit = "IPPacketsSentPerSecondUnit";   
    public static final String UDPDataSentPerSecondUnit = "UDPDataSentPerSecondUnit";   
    public static final String UDPDataRecreivedPerSecondUnit = "UDPDataRecreivedPerSecondUnit";  
    public static final String ActiveVirtualMemoryUnit = "ActiveVirtualMemoryUnit";   
    public static final String ActiveVirtualMemoryPercentageUnit = "ActiveVirtualMemoryPercentageUnit";   
    /**
     * These unit keys use Page where the text keys above use Paging, for example
     * TotalPageSpaceUnit beside TotalPagingSpace. The two families are separate keys with separate
     * rows.
     */
    public static final String TotalPageSpaceUnit = "TotalPageSpaceUnit";   
    public static final String FreePageSpaceUnit = "FreePageSpaceUnit";   
    public static final String UsedPageSpaceUnit = "UsedPageSpaceUnit";   
    public static final String ReservedPageSpaceUnit = "ReservedPageSpaceUnit";   
    public static final String FreePageSpacePercentageUnit = "FreePageSpacePercentageUnit";   
    public static final String UsedPageSpacePercentageUnit = "UsedPageSpacePercentageUnit";   
    public static final String ReservedPageSpacePercentageUnit = "ReservedPageSpacePercentageUnit";   

// Tab names
    public static final String TAB_NAME_1 = "TAB_NAME_1";
    /**
     * Tab keys come in sets that share a number n from 1 to 10: TAB_NAME_n, TAB_DESC_n and
     * TAB_COLL_LABEL_n. The number ties the three together only by naming; with n = 3 they give
     * Red, Descripción del separador Red and a summary line for the network. An eleventh tab would
     * need three new constants and three new rows.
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
     * The descriptions for tabs 1 to 8 call a tab separador, while those for tabs 9 and 10 use
     * pestaña. The words are returned as written.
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
     * The summary line texts are full sentences without markers, so they are returned and shown
     * unformatted.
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
     * Each row is a two-element array of key and text; ListResourceBundle reads the first element
     * as the String key and the second as the value. Row order does not affect lookup, because the
     * library moves the pairs into a map, and the comment headings inside only group rows for
     * readers. The table is declared after all the key fields it uses, and those fields are
     * compile-time constants, so each row gets its key's text. A key repeated in two rows would
     * leave one text in the map.
     */
    private static final Object [] [] CONTENTS = {
        {CommonOSMetricsGroupDisplayName, "Supervisores comunes"},    
        {CommonOSMetricsGroupDisplayName2, "Supervisores de sistema operativo comunes"},    
        {CommonOSMetricsGroupDescription, "Supervisores comunes disponibles para verse en la mayoría de los sistemas" },
        {CIMMetricsGroupDisplayName, "Supervisores de CIM comunes" },    
        {CIMMetricsGroupDescription, "Supervisores comunes disponibles para verse mediante CIM"},
        {AIXMetricsGroupDisplayName, "Supervisores AIX" },    
        {AIXMetricsGroupDescription, "Supervisores AIX disponibles para verse mediante CIM y algunos supervisores heredados"},
        {VIOSMetricsGroupDisplayName, "Supervisores VIOS" },    
        {VIOSMetricsGroupDescription, "Supervisores VIOS disponibles para verse mediante CIM y algunos supervisores heredados"},
        {IBMiMetricGroupDisplayName, "Supervisores IBM i" },    
        {IBMiMetricGroupDescription, "Supervisores IBM i disponibles para visualizar recursos de IBM i"},

        {Name, "Nombre" },
        {Description, "Descripción"},
        {ProviderIdDisplayName, "Agente de Director"},
        {MONCIM, "Agente CIM" },    
        {CimMonlet, "Agente CIM" },    
        {MONCPU, "Supervisores de CPU" },    
        {MONDASD, "Supervisores de disco" },    
        {MONFILE, "Supervisores de archivos" },    
        {MONMEM, "Supervisores de memoria" },    
        {MONPROC, "Supervisores de procesos" },    
        {MONTCPIP, "Supervisores TCP/IP" },    
        {MONWBEM, "Supervisores CIM" },    
        {MONREG, "Supervisores de registro" },    
        {MONNTPER, "Supervisores de rendimiento de Windows" },    
        {MONNTSER, "Supervisores de servicios de Windows" },    
        {MONNTDEV, "Supervisores de dispositivos de Windows" },    
        {UNIXSystem, "Supervisores de sistema UNIX" },    
        {UNIXPagingSpace, "Supervisores de espacio de transferencia de páginas" },    
        {UNIXTcpIP, "Supervisores de red de AIX" },    

        {UNIXTCPIPProtocol, "Protocolo de red" },    
        {UNIXTCPIPProtocol_IP, "IP" },    
        {UNIXTCPIPProtocol_IPV6, "IPV6" },    
        {UNIXTCPIPProtocol_TCP, "TCP" }, 

        {CpuUtilDisplayName, "% de utilización de CPU" },    
        { ProcCountDisplayName, "Número total de procesos"},
        { DiskWorkloadDisplayName, "Carga de trabajo de disco 0"},
        { DiskPercentAvailDisplayName, "Porcentaje de espacio del sistema de archivos principal disponible (C: para Windows o / para AIX/Linux)"},
        { DiskPercentUsedDisplayName, "Porcentaje de espacio del sistema de archivos principal utilizado (C: para Windows, / para AIX/Linux)"},
        { DiskSpaceRemainingDisplayName, "Espacio de disco restante"},
        { DiskSpaceUsedDisplayName, "Espacio de disco utilizado"},
        { LockedMemDisplayName, "Memoria bloqueada"},
        { MemUsageDisplayName, "Uso de memoria"},
        { IpPackRecDisplayName , "Paquetes IP recibidos/segundo"},
        { IpPackRecWithErrDisplayName, "Paquetes IP recibidos con errores/segundo"},
        { IpPackSentDisplayName, "Paquetes IP enviados/segundo"},
        { TcpConnDisplayName, "Conexiones TCP"},
        { UdpDataRecDisplayName, "Datagramas UDP recibidos/segundo"},
        { UdpDataSentDisplayName, "Datagramas UDP enviados/segundo"},

// Individual Unit Labels      
        {BytesPerSecondUnitLabel, "bytes/seg" },    
        {MegabytesFreeUnitLabel, "Megabytes libres" },    
        {MegabytesUsedUnitLabel, "Megabytes utilizados" },    
        {MegabytesUnitLabel, "Megabytes" },    
        {PacketsPerSecondUnitLabel, "Paquetes/seg" },    
        {ProcessesUnitLabel, "Procesos" },    
        {TcpConnectionsUnitLabel, "Conexiones TCP" },    
 
        // Threshold Names

        { IndividualThresholdName, "Umbral individual para {0} en el sistema {1}"},
        { GroupThresholdName, "Umbral de grupos para {0} para el grupo {1}"},

        // Metric Descriptions
        { CpuUtilDescription  , "Porcentaje de la capacidad de la CPU definida utilizado por este sistema" },
        { ProcCountDescription   , "Número de contextos de proceso cargados actualmente en el sistema operativo"},
        {OSUserCountDescription, "Número de sesiones de usuario para las que el sistema operativo está almacenando actualmente información de estado"},
        {OSFreeVirtualMemDescription, "Número de KB de memoria virtual no utilizada y disponible actualmente"},
        {CSUnusedGlobalCPUCapacityDescription, "Tiempo de CPU en milisegundos no utilizado en el nivel de servidor global"},
        {OSExternalViewKernelModePercentageDescription, "Porcentaje de modalidad de kernel de vista externa"},
        {OSExternalViewTotalCPUPercentageDescription, "Porcentaje de CPU de vista externa"},
        {OSFreePhysicalMemoryDescription, "Número de KB de memoria física no utilizada y disponible actualmente"},
        {OSFreeSpaceInPagingFilesDescription, "Número total de KB que se pueden correlacionar con los archivos de paginación de los sistemas operativos"},
        {OSInternalViewIdlePercentageDescription, "Porcentaje de inactividad visto desde el interior del sistema operativo"},
        {OSInternalViewKernelModePercentageDescription, "Porcentaje de modalidad de kernel visto desde el interior del sistema operativo"},
        {OSInternalViewTotalCPUPercentageDescription , "Porcentaje de CPU total visto desde el interior del sistema operativo"},
        {OSPageInRateDescription, "Número de páginas transferidas por segundo"},
        {CSActiveVirtualProcessorsDescription , "Promedio de procesadores virtuales activos"},
        {CSUnusedPartitionCPUCapacityDescription, "Capacidad reservada pero sin utilizar para este contenedor de sistema operativo"},
        {OSCPUConsumptionIndexDescription, "Tiempo de CPU dividido por el tiempo de CPU que podría haber utilizado este sistema operativo"},
        {OSExternalViewUserModePercentageDescription, "Porcentaje de modo de usuario de vista externa"},
        {OSInternalViewUserModePercentageDescription, "Porcentaje de modo de usuario visto desde el interior del sistema operativo"},
        {OSKernelModeTimeDescription, "Tiempo de modalidad de kernel, en milisegundos, en el nivel de sistema operativo"},
        {OSOperationalStatusDisplayName, "Estado operativo"},
        {OSOperationalStatusDescription, "Estado operativo del sistema operativo"},
        {OSTotalCPUTimeDescription, "Tiempo de CPU total, suma de KernelModeTime y UserModeTime, en el nivel de sistema operativo"},
        {OSUserModeTimeDescription, "Tiempo de modo de usuario, en milisegundos, en el nivel de sistema operativo"},
        {OSAverageDiskActiveTimePercentageDisplayName, "Porcentaje de promedio de tiempo activo en disco"},
        {OSAverageDiskActiveTimePercentageDescription, "Porcentaje de promedio de tiempo activo en disco"},
        {OSAverageDiskActiveTimePercentageUnit, "%"},
        {OSAverageDiskSpaceUtilizationDisplayName, "Promedio de utilización del espacio del disco"},
        {OSAverageDiskSpaceUtilizationDescription, "Promedio de utilización del espacio del disco"},
        {OSAverageDiskSpaceUtilizationUnit, "%"},
        {OSAverageInteractiveJobsTransactionRateDisplayName, "Promedio de velocidad de transacción de trabajos interactivos"},
        {OSAverageInteractiveJobsTransactionRateDescription, "Promedio de velocidad de transacción de trabajos interactivos"},
        {OSAverageInteractiveJobsTransactionRateUnit, "Transacciones/segundo"},
        {OSAverageInteractiveResponseTimeDisplayName, "Promedio de tiempo de respuesta interactivo"},
        {OSAverageInteractiveResponseTimeDescription, "Promedio de tiempo de respuesta de transacción de trabajos interactivos"},
        {OSAverageInteractiveResponseTimeUnit, "Milisegundos"},
        {OSAverageJobsTransactionRateDisplayName, "Promedio de velocidad de transacción de trabajos"},
        {OSAverageJobsTransactionRateDescription, "Promedio de velocidad de transacción de trabajos"},
        {OSAverageJobsTransactionRateUnit, "Transacciones/segundo"},
        {OSAverageUserPoolFaultRateDisplayName, "Promedio de errores en agrupaciones de usuarios"},
        {OSAverageUserPoolFaultRateDescription, "Promedio de errores en agrupaciones de usuarios"},
        {OSAverageUserPoolFaultRateUnit, "Errores/segundo"},
        {OSBatchJobsLogicalDatabaseIORateDisplayName, "Tasa de E/S de base de datos lógica para trabajo por lotes"},
        {OSBatchJobsLogicalDatabaseIORateDescription, "Tasa de operaciones de E/S de la base de datos para todos los trabajos por lotes."},
        {OSBatchJobsLogicalDatabaseIORateUnit, "Eventos/seg"},
        {OSInteractiveJobsCPUPercentageDisplayName, "Porcentaje de CPU para trabajos interactivos"},
        {OSInteractiveJobsCPUPercentageDescription, "Porcentaje de CPU para trabajos interactivos"},
        {OSInteractiveJobsCPUPercentageUnit, "%"},
        {OSMaximumDiskActiveTimePercentageDisplayName, "Porcentaje de promedio de tiempo activo máximo en disco"},
        {OSMaximumDiskActiveTimePercentageDescription, "Porcentaje de promedio de tiempo activo máximo en disco"},
        {OSMaximumDiskActiveTimePercentageUnit, "%"},
        {OSMaximumDiskSpaceUtilizationDisplayName, "Utilización máxima del espacio en disco"},
        {OSMaximumDiskSpaceUtilizationDescription, "Utilización máxima del espacio en disco"},
        {OSMaximumDiskSpaceUtilizationUnit, "%"},
        {OSMaximumInteractiveResponseTimeDisplayName, "Máximo de tiempo de respuesta interactivo"},
        {OSMaximumInteractiveResponseTimeDescription, "Máximo de tiempo de respuesta de transacción para trabajos interactivos"},
        {OSMaximumInteractiveResponseTimeUnit, "Milisegundos"},
        {OSMaximumUserPoolFaultRateDisplayName, "Máximo de errores en agrupaciones de usuarios"},
        {OSMaximumUserPoolFaultRateDescription, "Máximo de errores en agrupaciones de usuarios"},
        {OSMaximumUserPoolFaultRateUnit, "Errores/segundo"},
        {CSPhysicalComputationUnitPercentageLabel, "Unidad de cálculo CPU (%)"},
        {CSTimeOfLastStateChangeLabel, "Hora del último cambio de estado del Sistema (milisegundos)"},
        {CSActiveVirtualProcessorsLabel, "Procesadores virtuales activos del Sistema"},
        {CSPartitionDefinedCapacityUsedPercentageLabel, "Capacidad definida de partición de CPU del Sistema utilizada (%)"},
        {CSExternalViewUserModePercentageLabel, "Modalidad de usuario de vista externa de CPU del Sistema (%)"},
        {CSExternalViewKernelModePercentageLabel, "Modalidad de kernel de vista externa de CPU del Sistema (%)"},
        {CSExternalViewIdlePercentageLabel, "Desocupación de vista externa de CPU del Sistema (%)"},
        {CSExternalViewTotalCPUPercentageLabel, "Total de vista externa de CPU del Sistema (%)"},
        {CSUnusedPartitionCPUCapacityLabel, "Capacidad de partición de CPU sin utilizar del Sistema (milisegundos)"},
        {CSUnusedGlobalCPUCapacityLabel, "Capacidad global de CPU sin utilizar del Sistema (milisegundos)"},
        {CSNumberOfPhysicalCPUsUtilizedLabel, "Número de CPU físicas utilizadas del Sistema"},
        {OSNumberOfUsersLabel, "Número de usuarios de sistema operativo"},
        {OSNumberOfProcessesLabel, "Número de procesos de sistema operativo"},
        {OSFreeVirtualMemoryLabel, "Memoria virtual libre del sistema operativo (kilobytes)"},
        {OSFreePhysicalMemoryLabel, "Memoria virtual física del sistema operativo (kilobytes)"},
        {OSFreeSpaceInPagingFilesLabel, "Espacio libre en archivos de página del sistema operativo (kilobytes)"},
        {OSLoadAverageLabel, "Promedio de carga del sistema operativo"},
        {OSContextSwitchRateLabel, "Tasa de conmutación de contexto del sistema operativo/seg"},
        {OSSoftwareInterruptRateLabel, "Tasa de interrupción de software del sistema operativo/seg"},
        {OSHardwareInterruptRateLabel, "Tasa de interrupción de hardware del sistema operativo/seg"},
        {OSPageInRateLabel, "Tasa de transferencia de páginas del sistema operativo/seg"},
        {OSPageOutRateLabel, "Tasa de reenvío de páginas del sistema operativo/seg"},
        {OSUserModeTimeLabel, "Tiempo de modalidad de usuario del sistema operativo (milisegundos)"},
        {OSKernelModeTimeLabel, "Tiempo de modalidad de kernel del sistema operativo (milisegundos)"},
        {OSTotalCPUTimeLabel, "Tiempo total de CPU del sistema operativo (milisegundos)"},
        {OSInternalViewTotalCPUPercentageLabel, "Total de vista interna de CPU del sistema operativo (%)"},
        {OSInternalViewKernelModePercentageLabel, "Modalidad de kernel de vista interna de CPU del sistema operativo (%)"},
        {OSInternalViewUserModePercentageLabel, "Modalidad de usuario de vista interna de CPU del sistema operativo (%)"},
        {OSInternalViewIdlePercentageLabel, "Desocupación de vista interna de CPU del sistema operativo (%)"},
        {OSCPUConsumptionIndexLabel, "Índice de consumo de CPU"},
        {OSExternalViewUserModePercentageLabel, "Modalidad de usuario de vista externa de CPU del sistema operativo (%)"},
        {OSExternalViewKernelModePercentageLabel, "Modalidad de kernel de vista externa de CPU del sistema operativo (%)"},
        {OSExternalViewTotalCPUPercentageLabel, "Total de vista externa de CPU del sistema operativo (%)"},
        {DiskResponseTimeLabel, "Tiempo de respuesta de disco de {0} (milisegundos/recuento de transmisión)"},
        {DiskWaitTimeLabel, "Tiempo de espera de disco de {0} (milisegundos/recuento de transmisión)"},
        {DiskCapacityLabel, "Capacidad de {0} (Megabytes)"},
        {DiskAvailableSpaceLabel, "Espacio disponible de {0} (Megabytes)"},
        {DiskReadOperationsLabel, "Operaciones de lectura de disco de {0}"},
        {DiskWriteOperationsLabel, "Operaciones de grabación de disco de {0}"},
        {DiskTransferredOperationsLabel, "Operación de transferencia de disco de {0}"},
        {DiskReadThroughputLabel, "Rendimiento de lectura de disco de {0} (bytes/seg)"},
        {DiskWriteThroughputLabel, "Rendimiento de grabación de disco de {0} (bytes/seg)"},
        {DiskTransferredThroughputLabel, "Rendimiento de transferencia de disco de {0} (bytes/seg)"},
        {DiskAverageDeviceUtilizationLabel, "Tiempo para el servicio de transferencias en relación con el tiempo activo de {0} (%)"},
        {DiskActiveTimePercentageLabel, "Tiempo activo de {0} (%)"},
        {DiskRequestRateLabel, "Tasa de solicitud de disco de {0}/seg"},
        {DiskIOIntensityLabel, "Intensidad de entrada/salida de disco de {0}"},
        {DiskQueueDepthLabel, "Profundidad de cola de disco de {0}"},
        {EthBytesTransmittedLabel, "Bytes Ethernet CIM transmitidos de {0} (Bytes)"},
        {EthBytesReceivedLabel, "Bytes Ethernet CIM recibidos de {0} (Bytes)"},
        {EthPacketsTransmittedLabel, "Paquetes Ethernet transmitidos de {0}"},
        {EthPacketsReceivedLabel, "Paquetes Ethernet recibidos de {0}"},
        {EthErrorRateLabel, "Tasa de errores Ethernet de {0}/seg"},
        {EthNetworkPortUtilizationPercentageLabel, "Utilización de puerto de red Ethernet de {0} (%)"},
        {EthKbsThroughputRateLabel, "Tasa de rendimiento de Ethernet en kilobytes de {0} (kilobytes/seg)"},
        {EthKbsTransmittedRateLabel, "Tasa transmitida de Ethernet en kilobytes de {0} (kilobytes/seg)"},
        {EthKbsReceivedRateLabel, "Tasa recibida de Ethernet en kilobytes de {0} (kilobytes/seg)"},
        {EthPacketsTransmittedRateLabel, "Tasa de transmisión de paquetes Ethernet de {0} (paquetes/seg)"},
        {EthPacketsReceivedRateLabel, "Tasa de recepción de paquetes Ethernet de {0} (paquetes/seg)"},
        {FSAvailableSpaceLabel, "Espacio de sistema de archivos disponible {0} (Megabytes)"},
        {FSTotalSpaceLabel, "Espacio total de sistema de archivos {0} (Megabytes)"},
        {FSUsedSpaceLabel, "Espacio de sistema de archivos utilizado {0} (Megabytes)"},
        {TotalCPUTimePercentageLabel, "Tiempo total de CPU lógica {0} (%)"},
        {TotalKernCPUTimePercentageLabel, "Tiempo total de CPU de kernel de CPU lógica {0} (%)"},
        {TotalUserCPUTimePercentageLabel, "Tiempo total de CPU de usuario de CPU lógica {0} (%)"},
        {TotalWaitCPUTimePercentageLabel, "Tiempo total de espera de CPU lógica {0} (%)"},
        {TotalIdleCPUTimePercentageLabel, "Tiempo total de inactividad de CPU lógica {0} (%)"},
        {MemoryUtilizationPercentageLabel, "Utilización de memoria (%)"},
        {ActiveVirtualMemoryLabel, "Memoria virtual activa (Páginas)"},
        {PageFaultMemoryLabel, "Anomalía de página de memoria (páginas/seg)"},
        {PageStealMemoryLabel, "Robo de página de memoria (Páginas/seg)"},
        {PageSpaceInLabel, "Espacio de entrada de página de memoria (páginas/seg)"},
        {PageSpaceOutLabel, "Espacio de salida de página de memoria (páginas/seg)"},
        {SeaXferLabel, "Tasa de transferencia de adaptador Ethernet compartido {0} (kilobytes/seg)"},
        {SeaPckInLabel, "Paquete de adaptador Ethernet compartido {0} Entrada/seg"},
        {SeaPckOutLabel, "Paquete de adaptador Ethernet compartido {0} Salida/seg"},
        {SeaBytInLabel, "Tasa de entrada de bytes de adaptador Ethernet compartido {0} (kilobytes/seg)"},
        {SeaBytOutLabel, "Tasa de salida de bytes de adaptador Ethernet compartido {0} (kilobytes/seg)"},
        {VtdXferLabel, "Transferencia de dispositivo de destino virtual {0}"},
        {VtdBytRdLabel, "Lectura de dispositivo de destino virtual {0} (Byte/seg)"},
        {VtdBytWrLabel, "Escritura de dispositivo de destino virtual {0} (Byte/seg)"},
        {VtdXferRateLabel, "Tasa de transferencia de dispositivo de destino virtual {0} (Recuento de transmisión/seg)"},
        {VtdKbRdRateLabel, "Tasa de lectura de dispositivo de destino virtual {0} (kilobytes/seg)"},
        {VtdKbWrRateLabel, "Tasa de escritura de dispositivo de destino virtual {0} (kilobytes/seg)"},
        {AmsEnabledLabel, "Compartimiento de memoria activa habilitado"},
        {AmsLoanPolicyLabel, "Política de préstamo de memoria en respuesta a la solicitud del hipervisor (Desactivado significa inhabilitar cualquier tipo de préstamo o aumento; Predeterminado significa solo las páginas de memoria caché de archivos de préstamo sin ninguna transferencia de páginas al espacio de paginación; Agresivo significa memoria caché de archivos de préstamo y páginas de almacenamiento activas y las páginas se transferirán al espacio de paginación hasta que este sea demasiado bajo)"},
        {AmsIOMemEntitlementLabel, "La titularidad de memoria de entrada/salida de la partición (Megabytes)"},
        {AmsIOMinMemEntitlementLabel, "La titularidad mínima de la agrupación de memoria de entrada/salida (Megabytes)"},
        {AmsIOUsedMemEntitlementLabel, "La titularidad de memoria de entrada/salida del LPAR en uso (Megabytes)"},
        {AmsLoanedMemLabel, "La cantidad de memoria lógica prestada actualmente al hipervisor (Megabytes)"},
        {AmsMemPoolSizeLabel, "La cantidad de memoria en la agrupación de memoria compartida (Megabytes)"},
        {AmsHypervsrPageInLabel, "El número de cargas de páginas del hipervisor"},
        {AmsHypervsrPageInTimeLabel, "Tiempo de espera de las cargas de páginas del hipervisor (Milisegundos)"},
        {AmeMemoryModeLabel, "Modo de memoria"},
        {AmeTrueMemSizeLabel, "Tamaño de memoria real (Megabytes)"},
        {AmeExpMemSizeLabel, "Tamaño de memoria expandida (Megabytes)"},
        {AmeTargetMemExpFactorLabel, "Factor de expansión de memoria de destino (%)"},
        {AmeCurrentMemExpFactorLabel, "Factor de expansión de memoria actual (%)"},
        {AmeCompressMemCPUPercentageLabel, "Porcentaje de consumo de la CPU por la compresión de memoria (%)"},
        {AmeCompressedMemPoolSizeLabel, "Tamaño de agrupación comprimida (Megabytes)"},
        {AmeCompressedMemPoolPercentageLabel, "Porcentaje de memoria real utilizada por la agrupación comprimida (%)"},
        {AmeCompressedMemPoolPagesLabel, "Número de páginas físicas en la agrupación comprimida"},
        {AmePageInRateLabel, "Número de cargas de páginas por segundo desde la agrupación comprimida a la agrupación sin comprimir"},
        {AmePageOutRateLabel, "Número de transferencias de páginas por segundo desde la agrupación comprimida a la agrupación sin comprimir"},
        {AmeDeficitSizeLabel, "Tamaño de déficit de memoria (Megabytes)"},
          // Metric Unit Labels
        {DiskCapcityUnit, "Bytes"},
        {DiskRemaningSpaceUnit, "Bytes"},
        {CSPhysicalComputationUnitPercentageUnitLabel, "%"},
        {CSTimeOfLastStateChangeUnitLabel, "Milisegundos"},
        {CSActiveVirtualProcessorsUnitLabel, "Procesadores"},
        {CSPartitionDefinedCapacityUsedPercentageUnitLabel, "%"},
        {CSExternalViewUserModePercentageUnitLabel, "%"},
        {CSExternalViewKernelModePercentageUnitLabel, "%"},
        {CSExternalViewIdlePercentageUnitLabel, "%"},
        {CSExternalViewTotalCPUPercentageUnitLabel, "%"},
        {CSUnusedPartitionCPUCapacityUnitLabel, "Milisegundos"},
        {CSUnusedGlobalCPUCapacityUnitLabel, "Milisegundos"},
        {CSNumberOfPhysicalCPUsUtilizedUnitLabel, "Procesadores"},
        {OSNumberOfUsersUnitLabel, "Usuarios"},
        {OSNumberOfProcessesUnitLabel, "Procesos"},
        {OSFreeVirtualMemoryUnitLabel, "Kilobytes"},
        {OSFreePhysicalMemoryUnitLabel, "Kilobytes"},
        {OSFreeSpaceInPagingFilesUnitLabel, "Kilobytes"},
        {OSContextSwitchRateUnitLabel, "Contexto conmutado/seg"},
        {OSSoftwareInterruptRateUnitLabel, "Software interrumpido/seg"},
        {OSHardwareInterruptRateUnitLabel, "Hardware interrumpido/seg"},
        {OSPageInRateUnitLabel, "Páginas transferidas/seg"},
        {OSPageOutRateUnitLabel, "Páginas reenviadas/seg"},
        {OSUserModeTimeUnitLabel, "Milisegundos"},
        {OSKernelModeTimeUnitLabel, "Milisegundos"},
        {OSTotalCPUTimeUnitLabel, "Milisegundos"},
        {OSInternalViewTotalCPUPercentageUnitLabel, "%"},
        {OSInternalViewKernelModePercentageUnitLabel, "%"},
        {OSInternalViewUserModePercentageUnitLabel, "%"},
        {OSInternalViewIdlePercentageUnitLabel, "%"},
        {OSCPUConsumptionIndexUnitLabel, "%"},
        {OSExternalViewUserModePercentageUnitLabel, "%"},
        {OSExternalViewKernelModePercentageUnitLabel, "%"},
        {OSExternalViewTotalCPUPercentageUnitLabel, "%"},
        {DiskResponseTimeUnitLabel, "Milisegundos/recuento (transmisión)"},
        {DiskWaitTimeUnitLabel, "Milisegundos/recuento (transmisión)"},
        {DiskCapacityUnitLabel, "Megabytes"},
        {DiskAvailableSpaceUnitLabel, "Megabytes"},
        {DiskReadOperationsUnitLabel, "Transferencias"},
        {DiskWriteOperationsUnitLabel, "Transferencias"},
        {DiskTransferredOperationsUnitLabel, "Transferencias"},
        {DiskReadThroughputUnitLabel, "Bytes/seg"},
        {DiskWriteThroughputUnitLabel, "Bytes/seg"},
        {DiskTransferredThroughputUnitLabel, "Bytes/seg"},
        {DiskAverageDeviceUtilizationUnitLabel, "%"},
        {DiskActiveTimePercentageUnitLabel, "%"},
        {DiskRequestRateUnitLabel, "Recuento (transmisión)/seg"},
        {DiskQueueDepthUnitLabel, "Recuento"},
        {EthBytesTransmittedUnitLabel, "Bytes"},
        {EthBytesReceivedUnitLabel, "Bytes"},
        {EthPacketsTransmittedUnitLabel, "Recuento (bloque de tamaño fijo)"},
        {EthPacketsReceivedUnitLabel, "Recuento (bloque de tamaño fijo)"},
        {EthErrorRateUnitLabel, "Recuento (suceso)/seg"},
        {EthKbsThroughputRateUnitLabel, "Kilobytes/seg"},
        {EthKbsTransmittedRateUnitLabel, "Kilobytes/seg"},
        {EthKbsReceivedRateUnitLabel, "Kilobytes/seg"},
        {EthPacketsTransmittedRateUnitLabel, "Recuento (paquetes)/seg"},
        {EthPacketsReceivedRateUnitLabel, "Recuento (paquetes)/seg"},
        {FSAvailableSpaceUnitLabel, "Megabytes"},
        {FSTotalSpaceUnitLabel, "Megabytes"},
        {FSUsedSpaceUnitLabel, "Megabytes"},
        {TotalCPUTimePercentageUnitLabel, "%"},
        {TotalKernCPUTimePercentageUnitLabel, "%"},
        {TotalUserCPUTimePercentageUnitLabel, "%"},
        {TotalWaitCPUTimePercentageUnitLabel, "%"},
        {TotalIdleCPUTimePercentageUnitLabel, "%"},
        {MemoryUtilizationPercentageUnitLabel, "%"},
        {ActiveVirtualMemoryUnitLabel, "Páginas"},
        {PageFaultMemoryUnitLabel, "Páginas/seg"},
        {PageStealMemoryUnitLabel, "Páginas/seg"},
        {PageSpaceInUnitLabel, "Páginas/seg"},
        {PageSpaceOutUnitLabel, "Páginas/seg"},
        {SeaXferUnitLabel, "Kilobytes/seg"},
        {SeaPckInUnitLabel, "Paquetes/seg"},
        {SeaPckOutUnitLabel, "Paquetes/seg"},
        {SeaBytInUnitLabel, "Kilobytes/seg"},
        {SeaBytOutUnitLabel, "Kilobytes/seg"},
        {VtdXferUnitLabel, "Recuento (transmisión)"},
        {VtdBytRdUnitLabel, "Bytes/seg"},
        {VtdBytWrUnitLabel, "Bytes/seg"},
        {VtdXferRateUnitLabel, "Recuento (transmisión)/seg"},
        {VtdKbRdRateUnitLabel, "Kilobytes/seg"},
        {VtdKbWrRateUnitLabel, "Kilobytes/seg"},
        {AmsEnabledUnitLabel, ""},
        {AmsLoanPolicyUnitLabel, ""},
        {AmsIOMemEntitlementUnitLabel, "Megabytes"},
        {AmsIOMinMemEntitlementUnitLabel, "Megabytes"},
        {AmsIOUsedMemEntitlementUnitLabel, "Megabytes"},
        {AmsLoanedMemUnitLabel, "Megabytes"},
        {AmsMemPoolSizeUnitLabel, "Megabytes"},
        {AmsHypervsrPageInUnitLabel, "Páginas"},
        {AmsHypervsrPageInTimeUnitLabel, "Milisegundos"},
        {AmeMemoryModeUnitLabel, ""},
        {AmeTrueMemSizeUnitLabel, "Megabytes"},
        {AmeExpMemSizeUnitLabel, "Megabytes"},
        {AmeTargetMemExpFactorUnitLabel, "%"},
        {AmeCurrentMemExpFactorUnitLabel, "%"},
        {AmeCompressMemCPUPercentageUnitLabel, "%"},
        {AmeCompressedMemPoolSizeUnitLabel, "Megabytes"},
        {AmeCompressedMemPoolPercentageUnitLabel, "%"},
        {AmeCompressedMemPoolPagesUnitLabel, "Páginas"},
        {AmePageInRateUnitLabel, "Páginas/seg"},
        {AmePageOutRateUnitLabel, "Páginas/seg"},
        {AmeDeficitSizeUnitLabel, "Megabytes"},
        
 // error rc labels    
        {INVALID_DATA_RC,"Datos no válidos"},     
        {SECURITY_FAILURE_RC,"Error de seguridad"},     
        {LICENSE_FAILURE_RC,"Error de licencia"},     
        {SOURCE_OFFLINE_RC,"El sistema está fuera de línea"},     
        {TIMEOUT_RC,"La petición ha excedido el tiempo de espera"},     
        {GENERAL_ERROR_RC,"Error"},     
        { PERMANENT_ERROR_RC,"Error permanente"},     
        { INVALID_HANDLE_RC,"Manejador no válido"},
        {INVALID_PATH_RC,"ID de supervisor no válido" },     
        { INVALID_MOID_RC,"Sistema no válido" },
        { UNKNOWN_RC,"Error desconocido para {0}" },
// error summary labels
        { CollectingData, "Reuniendo datos iniciales" },
        { DataSourceOffline, "Fuera de línea" },
        { DataSourcePermanentError, "No hay datos disponibles" },
        { DataSourcePermanentErrorWithRC, "No hay datos disponibles, CR de servidor = {0}" },
        { DataSourceTimeout, "Tiempo de espera" },
        { ManagedObjectDeleted, "Suprimido" },
        { DataInvalid, "Datos no válidos" },
        { NoAuthority, "Anomalía de seguridad" },
        { NoLicense, "Sin licencia" },
// error summary labels
        { InstrumentationFailure, "Anomalía de instrumentación" },
// virtual memory and paging space labels
        { ActiveVirtualMemory, "Memoria virtual activa (Páginas de 4K)" },
        { ActiveVirtualMemoryPercent, "Memoria virtual activa (%)" },
        { TotalPagingSpace, "Total de espacio de paginación (MB)" },
        { FreePagingSpace, "Espacio de paginación restante (MB)" },
        { UsedPagingSpace, "Espacio de paginación utilizado (MB)" },
        { ReservedPagingSpace, "Espacio de paginación reservado (MB)" },
        { PagingSpaceUsedPercent, "Espacio de paginación utilizado (%)" },
        { PagingSpaceFreePercent, "Espacio de paginación libre (%)" },
// aix protocol labels
        { IPV6PktsRcvdMsg, "Paquetes IPV6 recibidos/segundo" },
        { IPV6PktsRcvdErrMsg, "Paquetes de error IPV6 recibidos/segundo" },
        { IPV6PktsSentMsg, "Paquetes IPV6 enviados/segundo" },
// units
        { CPUUtilUnit, "%" },
        { ProcessCountUnit, "Procesos" },
        { DiskWorkloadUnit, "Megabytes/seg" },
        { DiskSpacePercentageUsedUnit, "%" },
        { DiskSpacePercentageRemainingUnit, "%" },
        { DiskSpaceUsedUnit, "Megabytes" },
        { DiskSpaceRemainingUnit, "Megabytes" },
        { LockedMemoryUnit, "Megabytes" },
        { MemoryusedUnit, "Megabytes" },
        { IPPacketsReceivedPerSecondUnit, "Paquetes/seg" },
        { IPPacketsReceivedErrorPerSecondUnit, "Paquetes/seg" },
        { IPPacketsSentPerSecondUnit, "Paquetes/seg" },
        { UDPDataSentPerSecondUnit, "Datagramas/seg" },
        { UDPDataRecreivedPerSecondUnit, "Datagramas/seg" },
        { ActiveVirtualMemoryUnit, "Megabytes" },
        { ActiveVirtualMemoryPercentageUnit, "%" },
        { TotalPageSpaceUnit, "Megabytes" },
        { FreePageSpaceUnit, "Megabytes" },
        { UsedPageSpaceUnit, "Megabytes" },
        { ReservedPageSpaceUnit, "Megabytes" },
        { FreePageSpacePercentageUnit, "%" },
        { UsedPageSpacePercentageUnit, "%" },
        { ReservedPageSpacePercentageUnit, "%" },
// tab labels

        {TAB_NAME_1, "Procesador"},
        {TAB_NAME_2, "Memoria"},
        {TAB_NAME_3, "Red"},
        {TAB_NAME_4, "Almacenamiento"},
        {TAB_NAME_5, "Espacio de paginación"},
        {TAB_NAME_6, "Sistema de archivos"},
        {TAB_NAME_7, "Adaptador Ethernet compartido"},
        {TAB_NAME_8, "Dispositivo de destino virtual"},
        {TAB_NAME_9, "Compartimiento de memoria activa"},
        {TAB_NAME_10, "Expansión de memoria activa"},
        {TAB_DESC_1, "Descripción del separador Procesador"},
        {TAB_DESC_2, "Descripción del separador Memoria"},
        {TAB_DESC_3, "Descripción del separador Red"},
        {TAB_DESC_4, "Descripción del separador Almacenamiento"},
        {TAB_DESC_5, "Descripción del separador Espacio de paginación"},
        {TAB_DESC_6, "Descripción del separador Sistema de archivos"},
        {TAB_DESC_7, "Descripción del separador Adaptador Ethernet compartido"},
        {TAB_DESC_8, "Descripción del separador Dispositivo de destino virtual"},
        {TAB_DESC_9, "Descripción de la pestaña Compartimiento de memoria activa"},
        {TAB_DESC_10, "Descripción de la pestaña Expansión de memoria activa"},
        {TAB_COLL_LABEL_1, "Muestra los resultados del resumen de rendimiento del procesador"},
        {TAB_COLL_LABEL_2, "Muestra los resultados del resumen de rendimiento de la memoria"},
        {TAB_COLL_LABEL_3, "Muestra los resultados del resumen de rendimiento de la red"},
        {TAB_COLL_LABEL_4, "Muestra los resultados del resumen de rendimiento del almacenamiento"},
        {TAB_COLL_LABEL_5, "Muestra los resultados del resumen de rendimiento del espacio de paginación"},
        {TAB_COLL_LABEL_6, "Muestra los resultados del resumen de rendimiento del sistema de archivos"},
        {TAB_COLL_LABEL_7, "Muestra los resultados del resumen de rendimiento del adaptador Ethernet compartido"},
        {TAB_COLL_LABEL_8, "Muestra los resultados del resumen de dispositivo de destino virtual"},
        {TAB_COLL_LABEL_9, "Muestra los resultados del resumen del rendimiento de la compartición de la memoria activa"},
        {TAB_COLL_LABEL_10, "Muestra los resultados del resumen del rendimiento de la expansión de la memoria activa"},

    };

    /**
     * Checks at compile time that this method matches ListResourceBundle's abstract getContents.
     * The base class declares it protected, and this override widens it to public, which Java
     * allows, so other code can read the table directly as well as through lookups.
     */
    @Override
    public Object[] [] getContents() {
       // Returns the class's single CONTENTS array itself, not a copy. ListResourceBundle calls
       // this method when it first needs its lookup map and then keeps the map it builds. The rows
       // are therefore read on the first getObject, getString or getKeys call rather than when the
       // class loads.
       return CONTENTS;
   }  
}
