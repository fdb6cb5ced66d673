/*
 * Supplies Brazilian Portuguese text for metric groups, monitors, thresholds, measure labels,
 * units, data-collection errors, status messages and tabs, as a ListResourceBundle. Each public
 * String constant is a lookup key whose value equals its own field name, and the private contents
 * table pairs those keys with translated text. A caller that gets this bundle and asks for a key
 * such as MONMEM receives the matching text, here "Monitores de Memória". getContents hands the
 * table to the ListResourceBundle superclass, which builds its key lookup from it. Some values
 * hold indexed placeholders such as {0}, which the bundle returns unchanged for the reader of the
 * text to fill in.
 */
package com.ibm.director.services.metric;

import java.util.ListResourceBundle;

/**
 * System Metric Messages Resource bundle for locale pt_BR
 */
public class MetricMRI_pt_BR extends ListResourceBundle {
	
	  /**
	   * Portuguese legal notice held only as a public constant. It has no row in contents, so a
	   * bundle lookup such as getString cannot return it, and code that needs the text must read
	   * this field directly. It is a compile-time constant built from literal pieces joined with
	   * +, so the compiler folds it into one string and copies that string into every class that
	   * refers to it. An edit to the wording therefore reaches those classes only after they are
	   * recompiled.
	   */
	  public static final String COPYRIGHT =
          "Materiais Licenciados - Propriedade da IBM (C) Copyright IBM Corp. "
          + "2007, 2011 Todos os Direitos Reservados Direitos Restritos para "
          + "Usuários do Governo dos Estados Unidos - Uso, duplicação ou "
          + "divulgação restritos pelo documento GSA ADP Schedule Contract "
          + "com a IBM Corp.";
  
  /**
   * Fully qualified name of this class, written as a plain literal. Nothing links it to the real
   * class, so moving the package or renaming the class leaves this string stale until it is edited
   * by hand. The _pt_BR ending of the class name matters in its own right:
   * ResourceBundle.getBundle finds locale-specific bundles by adding the language and country to
   * the base name, so the class name is what makes this class the candidate for Brazilian
   * Portuguese.
   */
  public static final String CLASS_NAME = "com.ibm.director.services.metric.MetricMRI_pt_BR";

	/**
	 * Keys for metric group names and descriptions. Each key string equals its field name, so a
	 * caller could pass either the constant or the literal. Passing the constant is the sturdier
	 * choice: a typo then fails at compile time, while a mistyped literal is only found at lookup,
	 * which throws MissingResourceException unless a parent bundle has the key. These are
	 * compile-time constants that callers copy in at compile time, so changing a key's value means
	 * recompiling callers and updating the matching row in contents.
	 */
	public static final String CommonOSMetricsGroupDisplayName = "CommonOSMetricsGroupDisplayName";
	/**
	 * Second display-name key for the common group. Its text, "Monitores de OS Comuns", differs
	 * from the first key's "Monitores Comuns" only by naming the operating system. The two are
	 * separate rows and change independently.
	 */
	public static final String CommonOSMetricsGroupDisplayName2 = "CommonOSMetricsGroupDisplayName2";
	public static final String CommonOSMetricsGroupDescription = "CommonOSMetricsGroupDescription";
	/**
	 * Group keys come in DisplayName and Description pairs, one pair per group. A new group needs
	 * two constants here and two rows in contents. If either row is missing, lookup of that key
	 * falls through to any parent bundle and otherwise throws MissingResourceException.
	 */
	public static final String CIMMetricsGroupDisplayName = "CIMMetricsGroupDisplayName";
	public static final String CIMMetricsGroupDescription = "CIMMetricsGroupDescription";
	public static final String AIXMetricsGroupDisplayName = "AIXMetricsGroupDisplayName";
	public static final String AIXMetricsGroupDescription = "AIXMetricsGroupDescription";
	public static final String VIOSMetricsGroupDisplayName = "VIOSMetricsGroupDisplayName";
	public static final String VIOSMetricsGroupDescription = "VIOSMetricsGroupDescription";
	/**
	 * These keys are spelled IBMiMetricGroup, with singular Metric, unlike the neighbouring
	 * MetricsGroup keys. Bundle lookup compares the whole key string by case and character, so
	 * callers must use this exact spelling.
	 */
	public static final String IBMiMetricGroupDisplayName = "IBMiMetricGroupDisplayName";
	public static final String IBMiMetricGroupDescription = "IBMiMetricGroupDescription";
	/**
	 * Short generic keys that map to "Nome" and "Descrição". Every key in this class shares one
	 * namespace, so any later key whose string is also Name or Description would collide with
	 * these and replace one of the two rows when the lookup is built.
	 */
	public static final String Name = "Name";
	public static final String Description = "Description";
	public static final String ProviderIdDisplayName = "ProviderIdDisplayName";
	/**
	 * Keys for monitor families. Each maps to a plural Portuguese title, for example MONCPU to
	 * "Monitores de CPU" and MONDASD to "Monitores de Disco". MONCIM and CimMonlet both map to the
	 * same text, "Agente CIM". They are separate rows, so rewording one leaves the other
	 * unchanged.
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
	public static final String MONREG = "MONREG";
	public static final String MONNTPER = "MONNTPER";
	public static final String MONNTSER = "MONNTSER";
	public static final String MONNTDEV = "MONNTDEV";
	/**
	 * Keys for UNIX system, paging-space and network monitor titles, and for network protocol
	 * labels. UNIXTCPIPProtocol holds the heading "Protocolo de Rede". The three keys ending in
	 * _IP, _IPV6 and _TCP map to the bare protocol names, which read the same in Portuguese and
	 * are left as they are.
	 */
	public static final String UNIXSystem = "UNIXSystem";
	public static final String UNIXPagingSpace = "UNIXPagingSpace";
	public static final String UNIXTcpIP = "UNIXTcpIP";
	public static final String UNIXTCPIPProtocol = "UNIXTCPIPProtocol";
	public static final String UNIXTCPIPProtocol_IP = "UNIXTCPIPProtocol_IP";
	public static final String UNIXTCPIPProtocol_IPV6 = "UNIXTCPIPProtocol_IPV6";
	public static final String UNIXTCPIPProtocol_TCP = "UNIXTCPIPProtocol_TCP";
	/**
	 * Keys for score display names, listed in contents under the block comment Score Names and
	 * Descriptions. Each maps to a fixed phrase with no placeholders. CpuUtilDisplayName, for
	 * example, returns "% de Utilização da CPU" as it stands.
	 */
	public static final String CpuUtilDisplayName = "CpuUtilDisplayName";
	public static final String ProcCountDisplayName = "ProcCountDisplayName";
	/**
	 * Its text, "Carga de Trabalho do Disco 0", ends with a literal 0 and not the placeholder {0}.
	 * No argument is substituted into it, and the digit is part of the fixed label.
	 */
	public static final String DiskWorkloadDisplayName = "DiskWorkloadDisplayName";
	/**
	 * These two texts name the primary file system for each platform inside the label, so they run
	 * far longer than the other display names. Anything that shows them in a narrow space gets a
	 * full sentence here.
	 */
	public static final String DiskPercentAvailDisplayName = "DiskPercentAvailDisplayName";
	public static final String DiskPercentUsedDisplayName = "DiskPercentUsedDisplayName";
	/**
	 * Remaining-space and used-space display names have matching Megabytes unit entries further
	 * down, DiskSpaceRemainingUnit and DiskSpaceUsedUnit. The display names themselves state no
	 * unit.
	 */
	public static final String DiskSpaceRemainingDisplayName = "DiskSpaceRemainingDisplayName";
	public static final String DiskSpaceUsedDisplayName = "DiskSpaceUsedDisplayName";
	public static final String LockedMemDisplayName = "LockedMemDisplayName";
	public static final String MemUsageDisplayName = "MemUsageDisplayName";
	/**
	 * Per-second display names abbreviate the unit as "/seg", as in "Pacotes IP Recebidos/seg".
	 * The with-errors variant counts only packets received with errors and is a separate row, so
	 * it does not change with the other two.
	 */
	public static final String IpPackRecDisplayName = "IpPackRecDisplayName";
	public static final String IpPackRecWithErrDisplayName = "IpPackRecWithErrDisplayName";
	public static final String IpPackSentDisplayName = "IpPackSentDisplayName";
	/**
	 * TcpConnDisplayName and TcpConnectionsUnitLabel both map to "Conexões TCP". A value shown
	 * with both display name and unit repeats the phrase, but the rows stay independent.
	 */
	public static final String TcpConnDisplayName = "TcpConnDisplayName";
	public static final String UdpDataRecDisplayName = "UdpDataRecDisplayName";
	public static final String UdpDataSentDisplayName = "UdpDataSentDisplayName";
	/**
	 * Keys for generic unit labels. The per-second forms are not uniform: BytesPerSecondUnitLabel
	 * maps to lowercase "bytes/s", while PacketsPerSecondUnitLabel maps to "Pacotes/seg". The
	 * bundle returns whichever form the row holds.
	 */
	public static final String BytesPerSecondUnitLabel = "BytesPerSecondUnitLabel";
	public static final String MegabytesFreeUnitLabel = "MegabytesFreeUnitLabel";
	public static final String MegabytesUsedUnitLabel = "MegabytesUsedUnitLabel";
	/**
	 * Megabyte units come in three forms: MegabytesFreeUnitLabel gives "Megabytes Livres",
	 * MegabytesUsedUnitLabel gives "Megabytes Utilizados", and this one gives plain "Megabytes".
	 * The free or used wording is part of the unit text itself, not something added by a caller.
	 */
	public static final String MegabytesUnitLabel = "MegabytesUnitLabel";
	public static final String PacketsPerSecondUnitLabel = "PacketsPerSecondUnitLabel";
	public static final String ProcessesUnitLabel = "ProcessesUnitLabel";
	public static final String TcpConnectionsUnitLabel = "TcpConnectionsUnitLabel";
	/**
	 * Threshold-name template with two placeholders, "Limite individual {0} no sistema {1}",
	 * meaning individual threshold {0} on system {1}. Arguments bind by index, not by position in
	 * the sentence. Formatted with java.text.MessageFormat and the arguments "CPU" and "srv1", it
	 * yields "Limite individual CPU no sistema srv1". A translation may reorder the words but must
	 * keep both indices.
	 */
	public static final String IndividualThresholdName = "IndividualThresholdName";
	/**
	 * Group counterpart of the template above, "Limite em grupo {0} para grupo {1}", meaning group
	 * threshold {0} for group {1}. It also takes two ordered arguments. MessageFormat ignores
	 * surplus arguments without error, so a translation that dropped {1} would silently lose the
	 * group name instead of failing.
	 */
	public static final String GroupThresholdName = "GroupThresholdName";
	/**
	 * Keys for metric descriptions. Several texts state the unit inside the sentence. Free virtual
	 * and physical memory are in KB, and kernel-mode, user-mode and unused global CPU time are in
	 * milliseconds. A change in how one of those values is measured needs a matching change in
	 * wording here.
	 */
	public static final String CpuUtilDescription = "CpuUtilDescription";
	public static final String ProcCountDescription = "ProcCountDescription";
	public static final String OSUserCountDescription = "OSUserCountDescription";
	public static final String OSFreeVirtualMemDescription = "OSFreeVirtualMemDescription";
	/**
	 * Text reads CPU time in milliseconds not used at the global server level. Its label,
	 * CSUnusedGlobalCPUCapacityLabel, and unit, CSUnusedGlobalCPUCapacityUnitLabel, repeat
	 * milliseconds, so all three rows must agree.
	 */
	public static final String CSUnusedGlobalCPUCapacityDescription = "CSUnusedGlobalCPUCapacityDescription";
	public static final String OSExternalViewKernelModePercentageDescription = "OSExternalViewKernelModePercentageDescription";
	public static final String OSExternalViewTotalCPUPercentageDescription = "OSExternalViewTotalCPUPercentageDescription";
	public static final String OSFreePhysicalMemoryDescription = "OSFreePhysicalMemoryDescription";
	/**
	 * Text gives the total KB that can be mapped to the operating system's paging files, in line
	 * with the Kilobytes unit under OSFreeSpaceInPagingFilesUnitLabel.
	 */
	public static final String OSFreeSpaceInPagingFilesDescription = "OSFreeSpaceInPagingFilesDescription";
	public static final String OSInternalViewIdlePercentageDescription = "OSInternalViewIdlePercentageDescription";
	public static final String OSInternalViewKernelModePercentageDescription = "OSInternalViewKernelModePercentageDescription";
	public static final String OSInternalViewTotalCPUPercentageDescription = "OSInternalViewTotalCPUPercentageDescription";
	public static final String OSPageInRateDescription = "OSPageInRateDescription";
	public static final String CSActiveVirtualProcessorsDescription = "CSActiveVirtualProcessorsDescription";
	public static final String CSUnusedPartitionCPUCapacityDescription = "CSUnusedPartitionCPUCapacityDescription";
	/**
	 * Text defines this index as CPU time used divided by CPU time this operating system could
	 * have used. For example, 30 ms used out of 120 ms available gives 0.25, which the "%" unit
	 * row would show as 25.
	 */
	public static final String OSCPUConsumptionIndexDescription = "OSCPUConsumptionIndexDescription";
	public static final String OSExternalViewUserModePercentageDescription = "OSExternalViewUserModePercentageDescription";
	public static final String OSInternalViewUserModePercentageDescription = "OSInternalViewUserModePercentageDescription";
	public static final String OSKernelModeTimeDescription = "OSKernelModeTimeDescription";
	/**
	 * Display name and description for operational status sit among the Description keys and not
	 * with the other display names. Declaration order has no effect on lookup, which goes by key
	 * string alone.
	 */
	public static final String OSOperationalStatusDisplayName = "OSOperationalStatusDisplayName";
	public static final String OSOperationalStatusDescription = "OSOperationalStatusDescription";
	/**
	 * Text defines total CPU time as the sum of KernelModeTime and UserModeTime, leaving those
	 * terms untranslated. For example, 120 ms in kernel mode and 380 ms in user mode make a total
	 * of 500 ms, in the milliseconds unit of OSTotalCPUTimeUnitLabel.
	 */
	public static final String OSTotalCPUTimeDescription = "OSTotalCPUTimeDescription";
	public static final String OSUserModeTimeDescription = "OSUserModeTimeDescription";
	/**
	 * From here keys come in DisplayName, Description and Unit triples, one triple per measure. In
	 * many triples the display name and the description hold identical text, such as "Porcentagem
	 * do tempo de atividade médio do disco" for both. They stay separate rows so either can be
	 * reworded alone. The Unit row holds only the short suffix, here "%".
	 */
	public static final String OSAverageDiskActiveTimePercentageDisplayName = "OSAverageDiskActiveTimePercentageDisplayName";
	public static final String OSAverageDiskActiveTimePercentageDescription = "OSAverageDiskActiveTimePercentageDescription";
	public static final String OSAverageDiskActiveTimePercentageUnit = "OSAverageDiskActiveTimePercentageUnit";
	public static final String OSAverageDiskSpaceUtilizationDisplayName = "OSAverageDiskSpaceUtilizationDisplayName";
	public static final String OSAverageDiskSpaceUtilizationDescription = "OSAverageDiskSpaceUtilizationDescription";
	public static final String OSAverageDiskSpaceUtilizationUnit = "OSAverageDiskSpaceUtilizationUnit";
	/**
	 * Transaction-rate units are written "Transações/Seg.", with a capital and a trailing period.
	 * Elsewhere in this bundle per-second appears as "/s" or "/seg", and the exact text is
	 * returned unchanged.
	 */
	public static final String OSAverageInteractiveJobsTransactionRateDisplayName = "OSAverageInteractiveJobsTransactionRateDisplayName";
	public static final String OSAverageInteractiveJobsTransactionRateDescription = "OSAverageInteractiveJobsTransactionRateDescription";
	public static final String OSAverageInteractiveJobsTransactionRateUnit = "OSAverageInteractiveJobsTransactionRateUnit";
	/**
	 * The response-time unit is "Milissegundos", the same word used by the millisecond unit labels
	 * further down. Average and maximum response time share that unit.
	 */
	public static final String OSAverageInteractiveResponseTimeDisplayName = "OSAverageInteractiveResponseTimeDisplayName";
	public static final String OSAverageInteractiveResponseTimeDescription = "OSAverageInteractiveResponseTimeDescription";
	public static final String OSAverageInteractiveResponseTimeUnit = "OSAverageInteractiveResponseTimeUnit";
	public static final String OSAverageJobsTransactionRateDisplayName = "OSAverageJobsTransactionRateDisplayName";
	public static final String OSAverageJobsTransactionRateDescription = "OSAverageJobsTransactionRateDescription";
	public static final String OSAverageJobsTransactionRateUnit = "OSAverageJobsTransactionRateUnit";
	/**
	 * The user-pool fault-rate triples, average here and maximum below, both use "Falhas/Seg." as
	 * their unit. Their display name and description texts are identical.
	 */
	public static final String OSAverageUserPoolFaultRateDisplayName = "OSAverageUserPoolFaultRateDisplayName";
	public static final String OSAverageUserPoolFaultRateDescription = "OSAverageUserPoolFaultRateDescription";
	public static final String OSAverageUserPoolFaultRateUnit = "OSAverageUserPoolFaultRateUnit";
	/**
	 * In this triple the two texts differ. The display name speaks of batch jobs on the logical
	 * database, and the description of input/output operations of all batch jobs on the database.
	 * The unit is "Eventos/Seg.".
	 */
	public static final String OSBatchJobsLogicalDatabaseIORateDisplayName = "OSBatchJobsLogicalDatabaseIORateDisplayName";
	public static final String OSBatchJobsLogicalDatabaseIORateDescription = "OSBatchJobsLogicalDatabaseIORateDescription";
	public static final String OSBatchJobsLogicalDatabaseIORateUnit = "OSBatchJobsLogicalDatabaseIORateUnit";
	/**
	 * The description ends with a period, while the display name does not. The unit row is "%",
	 * the share of CPU used for interactive jobs.
	 */
	public static final String OSInteractiveJobsCPUPercentageDisplayName = "OSInteractiveJobsCPUPercentageDisplayName";
	public static final String OSInteractiveJobsCPUPercentageDescription = "OSInteractiveJobsCPUPercentageDescription";
	public static final String OSInteractiveJobsCPUPercentageUnit = "OSInteractiveJobsCPUPercentageUnit";
	/**
	 * The Maximum triples follow the Average triples above key for key. Average becomes Maximum in
	 * the key, and "médio" or "média" becomes "máximo" or "máxima" in the text. Units are
	 * unchanged: "%", "Milissegundos" and "Falhas/Seg.".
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
	 * Keys for long measure labels. Most label texts end with their unit in parentheses, such as
	 * "(%)" or "(Milissegundos)", and most have a twin key ending in UnitLabel that holds the unit
	 * alone. A unit change then touches two rows: the bracketed part of the label and the
	 * UnitLabel value.
	 */
	public static final String CSPhysicalComputationUnitPercentageLabel = "CSPhysicalComputationUnitPercentageLabel";
	/**
	 * The unit, milliseconds, appears both in the label text and in
	 * CSTimeOfLastStateChangeUnitLabel, so the two rows must change together.
	 */
	public static final String CSTimeOfLastStateChangeLabel = "CSTimeOfLastStateChangeLabel";
	/**
	 * The active virtual processors label has no bracketed unit. Its unit comes only from its
	 * twin, CSActiveVirtualProcessorsUnitLabel, which reads "Processadores".
	 */
	public static final String CSActiveVirtualProcessorsLabel = "CSActiveVirtualProcessorsLabel";
	public static final String CSPartitionDefinedCapacityUsedPercentageLabel = "CSPartitionDefinedCapacityUsedPercentageLabel";
	public static final String CSExternalViewUserModePercentageLabel = "CSExternalViewUserModePercentageLabel";
	public static final String CSExternalViewKernelModePercentageLabel = "CSExternalViewKernelModePercentageLabel";
	public static final String CSExternalViewIdlePercentageLabel = "CSExternalViewIdlePercentageLabel";
	public static final String CSExternalViewTotalCPUPercentageLabel = "CSExternalViewTotalCPUPercentageLabel";
	public static final String CSUnusedPartitionCPUCapacityLabel = "CSUnusedPartitionCPUCapacityLabel";
	public static final String CSUnusedGlobalCPUCapacityLabel = "CSUnusedGlobalCPUCapacityLabel";
	/**
	 * Like the active virtual processors label, this one carries no bracketed unit. The count of
	 * physical CPUs used gets its unit word, "Processadores", from
	 * CSNumberOfPhysicalCPUsUtilizedUnitLabel.
	 */
	public static final String CSNumberOfPhysicalCPUsUtilizedLabel = "CSNumberOfPhysicalCPUsUtilizedLabel";
	/**
	 * Operating-system labels. Counts such as users and processes carry no bracketed unit, while
	 * the free memory and paging-file labels state "(Kilobytes)", the same as their UnitLabel
	 * twins.
	 */
	public static final String OSNumberOfUsersLabel = "OSNumberOfUsersLabel";
	public static final String OSNumberOfProcessesLabel = "OSNumberOfProcessesLabel";
	public static final String OSFreeVirtualMemoryLabel = "OSFreeVirtualMemoryLabel";
	public static final String OSFreePhysicalMemoryLabel = "OSFreePhysicalMemoryLabel";
	public static final String OSFreeSpaceInPagingFilesLabel = "OSFreeSpaceInPagingFilesLabel";
	/**
	 * No OSLoadAverageUnitLabel key is declared alongside this label, so this bundle has no
	 * separate unit entry for the load average. Its text, "Média de Carregamento do Sistema
	 * Operacional", also has no unit.
	 */
	public static final String OSLoadAverageLabel = "OSLoadAverageLabel";
	/**
	 * Rate labels put "/s" at the end of the text and not in parentheses. Their unit twins name
	 * the counted event, such as "Contexto Alternado/s" for context switches.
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
	 * Internal-view and external-view CPU labels are parallel sets of percentages. Internal view
	 * is as seen from within the operating system, per the matching descriptions. The
	 * operating-system external view has user, kernel and total but no idle key, while the
	 * computer-system external view above also has idle.
	 */
	public static final String OSInternalViewTotalCPUPercentageLabel = "OSInternalViewTotalCPUPercentageLabel";
	public static final String OSInternalViewKernelModePercentageLabel = "OSInternalViewKernelModePercentageLabel";
	public static final String OSInternalViewUserModePercentageLabel = "OSInternalViewUserModePercentageLabel";
	public static final String OSInternalViewIdlePercentageLabel = "OSInternalViewIdlePercentageLabel";
	/**
	 * The label reads "Índice de Consumo de CPU" with no unit, while
	 * OSCPUConsumptionIndexUnitLabel gives "%". The ratio it shows is defined in
	 * OSCPUConsumptionIndexDescription.
	 */
	public static final String OSCPUConsumptionIndexLabel = "OSCPUConsumptionIndexLabel";
	public static final String OSExternalViewUserModePercentageLabel = "OSExternalViewUserModePercentageLabel";
	public static final String OSExternalViewKernelModePercentageLabel = "OSExternalViewKernelModePercentageLabel";
	public static final String OSExternalViewTotalCPUPercentageLabel = "OSExternalViewTotalCPUPercentageLabel";
	/**
	 * Disk labels each take one {0} placeholder, set in the middle of the sentence, for the disk
	 * being reported. Formatted with MessageFormat and the argument "d1", DiskCapacityLabel gives
	 * "Capacidade de d1 (Megabytes)". MessageFormat binds by index, so a translation may move {0}
	 * but must keep it. Without it the argument would be dropped with no error.
	 */
	public static final String DiskResponseTimeLabel = "DiskResponseTimeLabel";
	public static final String DiskWaitTimeLabel = "DiskWaitTimeLabel";
	public static final String DiskCapacityLabel = "DiskCapacityLabel";
	public static final String DiskAvailableSpaceLabel = "DiskAvailableSpaceLabel";
	public static final String DiskReadOperationsLabel = "DiskReadOperationsLabel";
	public static final String DiskWriteOperationsLabel = "DiskWriteOperationsLabel";
	/**
	 * Read, write and transferred operation labels use the unit "Transferências" in their twins,
	 * while the three throughput labels state "(Bytes/s)" in both label and twin.
	 */
	public static final String DiskTransferredOperationsLabel = "DiskTransferredOperationsLabel";
	public static final String DiskReadThroughputLabel = "DiskReadThroughputLabel";
	public static final String DiskWriteThroughputLabel = "DiskWriteThroughputLabel";
	public static final String DiskTransferredThroughputLabel = "DiskTransferredThroughputLabel";
	/**
	 * This label compares service time for transfers with active time, as a percentage. Its twin,
	 * DiskAverageDeviceUtilizationUnitLabel, is "%".
	 */
	public static final String DiskAverageDeviceUtilizationLabel = "DiskAverageDeviceUtilizationLabel";
	public static final String DiskActiveTimePercentageLabel = "DiskActiveTimePercentageLabel";
	public static final String DiskRequestRateLabel = "DiskRequestRateLabel";
	/**
	 * No DiskIOIntensityUnitLabel key is declared alongside this label, and its text has no
	 * bracketed unit. The bundle holds no unit for disk I/O intensity.
	 */
	public static final String DiskIOIntensityLabel = "DiskIOIntensityLabel";
	public static final String DiskQueueDepthLabel = "DiskQueueDepthLabel";
	/**
	 * Ethernet labels also take a single {0}. Byte and packet counts are totals, while the labels
	 * ending in RateLabel are per second. Kilobyte rates state "(Kilobytes/s)" and packet rates
	 * "(Pacotes/s)" in the label text.
	 */
	public static final String EthBytesTransmittedLabel = "EthBytesTransmittedLabel";
	public static final String EthBytesReceivedLabel = "EthBytesReceivedLabel";
	public static final String EthPacketsTransmittedLabel = "EthPacketsTransmittedLabel";
	public static final String EthPacketsReceivedLabel = "EthPacketsReceivedLabel";
	public static final String EthErrorRateLabel = "EthErrorRateLabel";
	/**
	 * No EthNetworkPortUtilizationPercentageUnitLabel key is declared alongside this label. Its
	 * only unit is the "(%)" inside the text.
	 */
	public static final String EthNetworkPortUtilizationPercentageLabel = "EthNetworkPortUtilizationPercentageLabel";
	public static final String EthKbsThroughputRateLabel = "EthKbsThroughputRateLabel";
	public static final String EthKbsTransmittedRateLabel = "EthKbsTransmittedRateLabel";
	public static final String EthKbsReceivedRateLabel = "EthKbsReceivedRateLabel";
	public static final String EthPacketsTransmittedRateLabel = "EthPacketsTransmittedRateLabel";
	public static final String EthPacketsReceivedRateLabel = "EthPacketsReceivedRateLabel";
	/**
	 * File-system labels put {0} directly after "Sistema de Arquivos", so the argument reads as
	 * the file system's name. Formatted with "/home", FSTotalSpaceLabel gives "Espaço Total do
	 * Sistema de Arquivos /home (Megabytes)".
	 */
	public static final String FSAvailableSpaceLabel = "FSAvailableSpaceLabel";
	public static final String FSTotalSpaceLabel = "FSTotalSpaceLabel";
	public static final String FSUsedSpaceLabel = "FSUsedSpaceLabel";
	/**
	 * Per-CPU labels put {0} after "CPU Lógica", meaning logical CPU. If MessageFormat fills it
	 * with a number, the number is formatted for the locale in use. For example, Integer 3 gives
	 * "CPU Lógica 3 (%)", and 1000 under a Brazilian Portuguese locale would show grouping as
	 * "1.000". Passing the index as a String avoids that formatting.
	 */
	public static final String TotalCPUTimePercentageLabel = "TotalCPUTimePercentageLabel";
	public static final String TotalKernCPUTimePercentageLabel = "TotalKernCPUTimePercentageLabel";
	public static final String TotalUserCPUTimePercentageLabel = "TotalUserCPUTimePercentageLabel";
	public static final String TotalWaitCPUTimePercentageLabel = "TotalWaitCPUTimePercentageLabel";
	public static final String TotalIdleCPUTimePercentageLabel = "TotalIdleCPUTimePercentageLabel";
	/**
	 * Memory labels without a placeholder. Each states its unit in the text: "(%)" for
	 * utilization, "(Páginas)" for active virtual memory, and "(Páginas/s)" for the fault, steal
	 * and page-space rates.
	 */
	public static final String MemoryUtilizationPercentageLabel = "MemoryUtilizationPercentageLabel";
	public static final String ActiveVirtualMemoryLabel = "ActiveVirtualMemoryLabel";
	public static final String PageFaultMemoryLabel = "PageFaultMemoryLabel";
	public static final String PageStealMemoryLabel = "PageStealMemoryLabel";
	public static final String PageSpaceInLabel = "PageSpaceInLabel";
	public static final String PageSpaceOutLabel = "PageSpaceOutLabel";
	/**
	 * Shared Ethernet adapter labels take one {0}. The transfer and byte-rate labels state
	 * "(Kilobytes/s)". The two packet labels put "Pacote/s" inside the phrase instead, while their
	 * unit twins read "Pacotes/seg".
	 */
	public static final String SeaXferLabel = "SeaXferLabel";
	public static final String SeaPckInLabel = "SeaPckInLabel";
	public static final String SeaPckOutLabel = "SeaPckOutLabel";
	public static final String SeaBytInLabel = "SeaBytInLabel";
	public static final String SeaBytOutLabel = "SeaBytOutLabel";
	/**
	 * Virtual target device labels take one {0}. Byte read and write labels state "(Byte/s)", rate
	 * labels for reads and writes state "(Kilobytes/s)", and the transfer-rate label counts
	 * transmissions per second. So read throughput is offered in two units under two separate
	 * keys.
	 */
	public static final String VtdXferLabel = "VtdXferLabel";
	public static final String VtdBytRdLabel = "VtdBytRdLabel";
	public static final String VtdBytWrLabel = "VtdBytWrLabel";
	public static final String VtdXferRateLabel = "VtdXferRateLabel";
	public static final String VtdKbRdRateLabel = "VtdKbRdRateLabel";
	public static final String VtdKbWrRateLabel = "VtdKbWrRateLabel";
	public static final String AmsEnabledLabel = "AmsEnabledLabel";
	/**
	 * Paragraph-length text that explains three loan policy settings in answer to the hypervisor.
	 * Disable turns off all loaning. Default loans only file-cache pages and does not page out.
	 * Aggressive loans working-storage and file-cache pages and pages out until paging space runs
	 * low. Any layout that shows labels gets this whole paragraph for one key.
	 */
	public static final String AmsLoanPolicyLabel = "AmsLoanPolicyLabel";
	public static final String AmsIOMemEntitlementLabel = "AmsIOMemEntitlementLabel";
	public static final String AmsIOMinMemEntitlementLabel = "AmsIOMinMemEntitlementLabel";
	public static final String AmsIOUsedMemEntitlementLabel = "AmsIOUsedMemEntitlementLabel";
	public static final String AmsLoanedMemLabel = "AmsLoanedMemLabel";
	public static final String AmsMemPoolSizeLabel = "AmsMemPoolSizeLabel";
	/**
	 * The page-in count label has no bracketed unit and takes "Páginas" from its twin. The
	 * wait-time label below states "(Milissegundos)".
	 */
	public static final String AmsHypervsrPageInLabel = "AmsHypervsrPageInLabel";
	public static final String AmsHypervsrPageInTimeLabel = "AmsHypervsrPageInTimeLabel";
	/**
	 * Memory-expansion labels. The two expansion factors, target and current, are given in
	 * percent. Sizes are in Megabytes, and the page-in and page-out rate labels spell out the
	 * direction between the compressed and uncompressed pools.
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
	/**
	 * These two unit keys map to "Bytes", while DiskCapacityUnitLabel and
	 * DiskAvailableSpaceUnitLabel map to "Megabytes". Lookup compares the full key string, so
	 * callers must use exactly DiskCapcityUnit and DiskRemaningSpaceUnit as spelled here.
	 */
	public static final String DiskCapcityUnit = "DiskCapcityUnit";
	public static final String DiskRemaningSpaceUnit = "DiskRemaningSpaceUnit";
	/**
	 * Keys for unit-only texts, listed in contents under the block comment Displays names for
	 * measurement units. Many share a value; all the CPU percentage entries map to "%". Each still
	 * has its own row, so one measure's unit can change without touching the others.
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
	public static final String OSNumberOfUsersUnitLabel = "OSNumberOfUsersUnitLabel";
	public static final String OSNumberOfProcessesUnitLabel = "OSNumberOfProcessesUnitLabel";
	public static final String OSFreeVirtualMemoryUnitLabel = "OSFreeVirtualMemoryUnitLabel";
	public static final String OSFreePhysicalMemoryUnitLabel = "OSFreePhysicalMemoryUnitLabel";
	public static final String OSFreeSpaceInPagingFilesUnitLabel = "OSFreeSpaceInPagingFilesUnitLabel";
	/**
	 * Rate units name the counted event followed by "/s", such as "Software Interrompido/s" and
	 * "Entradas de Paginação Efetuadas/s". They differ in wording from the labels, which end with
	 * "/s" after a full phrase.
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
	 * Disk time units read "Milissegundos/contagem(transmissão)" in compact form, while the
	 * matching labels write the same unit as "(Milissegundos/contagem para transmissão)". The two
	 * texts are separate rows and are not derived from each other.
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
	 * Ethernet units distinguish totals from rates. Byte totals are "Bytes". Packet totals are
	 * "Contagem(bloco de tamanho fixo)", while packet rates are "Contagem(pacotes)/s", and error
	 * rate is "Contagem(evento)/s".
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
	/**
	 * Virtual target device units. The plain transfer key is a count of transmissions, the byte
	 * keys are "Bytes/s", and the rate keys are "Contagem(transmissão)/s" and "Kilobytes/s".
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
	 * Memory-sharing size units are all "Megabytes". The page-in count is "Páginas" and the
	 * page-in wait is "Milissegundos", matching the bracketed parts of their labels.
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
	 * Memory-expansion units follow their labels: sizes in "Megabytes", factors and percentages in
	 * "%", pool pages in "Páginas", and page rates in "Páginas/s".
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
	 * Keys for data-collection error texts, listed in contents under Data Collection Errors.
	 * UNKNOWN_RC is the only one with a placeholder, "Erro desconhecido para {0}", so it alone
	 * needs an argument. The other ten are fixed phrases.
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
	 * Display wording is chosen per key and does not echo the key words. INVALID_PATH_RC reads
	 * "invalid monitor ID" and INVALID_MOID_RC reads "invalid system". Renaming a key constant
	 * does not change what users see, and rewording a value does not change the key.
	 */
	public static final String INVALID_PATH_RC = "INVALID_PATH_RC";
	public static final String INVALID_MOID_RC = "INVALID_MOID_RC";
	public static final String UNKNOWN_RC = "UNKNOWN_RC";
	/**
	 * Keys for short status texts such as "Off-line", "Tempo Limite" and "Excluído". Some overlap
	 * in meaning with the error texts above but differ in wording: DataInvalid reads "Dados
	 * Inválidos", capitalised, while INVALID_DATA_RC reads "Dados inválidos".
	 */
	public static final String CollectingData = "CollectingData";
	public static final String DataSourceOffline = "DataSourceOffline";
	public static final String DataSourcePermanentError = "DataSourcePermanentError";
	/**
	 * Variant of DataSourcePermanentError that takes a return code as {0}. With the argument 12 it
	 * reads "Nenhum Dado Disponível, RC do servidor = 12". The plain variant reads "Não há Dados
	 * Disponíveis" and takes no argument.
	 */
	public static final String DataSourcePermanentErrorWithRC = "DataSourcePermanentErrorWithRC";
	public static final String DataSourceTimeout = "DataSourceTimeout";
	public static final String ManagedObjectDeleted = "ManagedObjectDeleted";
	public static final String DataInvalid = "DataInvalid";
	public static final String NoAuthority = "NoAuthority";
	public static final String NoLicense = "NoLicense";
	public static final String InstrumentationFailure = "InstrumentationFailure";
	/**
	 * Keys for virtual memory and paging-space measure names. Each text states its unit in
	 * parentheses: "(4K de Páginas)" for active virtual memory, "(MB)" for paging-space sizes, and
	 * "(%)" for the percentage keys.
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
     * These IPv6 texts abbreviate per second in two ways. The received-packets text uses "/seg",
     * and the error and sent texts use "/segundo". Each row is returned exactly as written.
     */
    public static final String IPV6PktsRcvdMsg = "IPV6PktsRcvdMsg";
    public static final String IPV6PktsRcvdErrMsg = "IPV6PktsRcvdErrMsg";
    public static final String IPV6PktsSentMsg = "IPV6PktsSentMsg";
    /**
     * A second set of unit keys ending in plain Unit rather than UnitLabel. The two sets are
     * distinct keys even where a measure appears in both. ActiveVirtualMemoryUnit maps to
     * "Megabytes", while ActiveVirtualMemoryUnitLabel maps to "Páginas".
     */
    public static final String CPUUtilUnit="CPUUtilUnit";
    public static final String ProcessCountUnit="ProcessCountUnit";
    public static final String DiskWorkloadUnit="DiskWorkloadUnit";
    public static final String DiskSpacePercentageUsedUnit="DiskSpacePercentageUsedUnit";
    public static final String DiskSpacePercentageRemainingUnit="DiskSpacePercentageRemainingUnit";
    public static final String DiskSpaceUsedUnit="DiskSpaceUsedUnit";
    public static final String DiskSpaceRemainingUnit="DiskSpaceRemainingUnit";
    public static final String LockedMemoryUnit="LockedMemoryUnit";
    /**
     * The key is spelled MemoryusedUnit, with a lowercase u. Keys are compared by case, so
     * MemoryUsedUnit would not find this row.
     */
    public static final String MemoryusedUnit="MemoryusedUnit";
    public static final String IPPacketsReceivedPerSecondUnit="IPPacketsReceivedPerSecondUnit";
    public static final String IPPacketsReceivedErrorPerSecondUnit="IPPacketsReceivedErrorPerSecondUnit";
    public static final String IPPacketsSentPerSecondUnit="IPPacketsSentPerSecondUnit";
    public static final String UDPDataSentPerSecondUnit="UDPDataSentPerSecondUnit";
    /**
     * The key string is UDPDataRecreivedPerSecondUnit exactly as spelled. Both UDP unit keys map
     * to "Datagramas/s".
     */
    public static final String UDPDataRecreivedPerSecondUnit="UDPDataRecreivedPerSecondUnit";
    public static final String ActiveVirtualMemoryUnit="ActiveVirtualMemoryUnit";
    public static final String ActiveVirtualMemoryPercentageUnit="ActiveVirtualMemoryPercentageUnit";
    /**
     * Paging-space unit keys: sizes map to "Megabytes" and the three percentage keys to "%".
     * ReservedPageSpacePercentageUnit has a row, though the measure names above include no
     * reserved percentage key.
     */
    public static final String TotalPageSpaceUnit="TotalPageSpaceUnit";
    public static final String FreePageSpaceUnit="FreePageSpaceUnit";
    public static final String UsedPageSpaceUnit="UsedPageSpaceUnit";
    public static final String ReservedPageSpaceUnit="ReservedPageSpaceUnit";
    public static final String FreePageSpacePercentageUnit="FreePageSpacePercentageUnit";
    public static final String UsedPageSpacePercentageUnit="UsedPageSpacePercentageUnit";
    public static final String ReservedPageSpacePercentageUnit="ReservedPageSpacePercentageUnit";
	/**
	 * Ten tab name keys numbered 1 to 10. The number links each name to TAB_DESC_n and
	 * TAB_COLL_LABEL_n of the same index. For index 3 the three texts are "Rede", "Descrição da
	 * guia da rede" and a line saying it shows summarised network performance results.
	 */
	public static final String TAB_NAME_1			=  "TAB_NAME_1";
	public static final String TAB_NAME_2			=  "TAB_NAME_2";
	public static final String TAB_NAME_3			=  "TAB_NAME_3";
	public static final String TAB_NAME_4			=  "TAB_NAME_4";
	public static final String TAB_NAME_5			=  "TAB_NAME_5";
	public static final String TAB_NAME_6			=  "TAB_NAME_6";
	public static final String TAB_NAME_7			=  "TAB_NAME_7";
	public static final String TAB_NAME_8			=  "TAB_NAME_8";
	public static final String TAB_NAME_9			=  "TAB_NAME_9";
	public static final String TAB_NAME_10			=  "TAB_NAME_10";
	/**
	 * Tab description texts follow one pattern: "Descrição da guia" followed by the tab's subject.
	 * TAB_DESC_5, for example, reads "Descrição da guia Espaço de Paginação", matching TAB_NAME_5.
	 */
	public static final String TAB_DESC_1			=  "TAB_DESC_1";
	public static final String TAB_DESC_2			=  "TAB_DESC_2";
	public static final String TAB_DESC_3			=  "TAB_DESC_3";
	public static final String TAB_DESC_4			=  "TAB_DESC_4";
	public static final String TAB_DESC_5			=  "TAB_DESC_5";
	public static final String TAB_DESC_6			=  "TAB_DESC_6";
	public static final String TAB_DESC_7			=  "TAB_DESC_7";
	public static final String TAB_DESC_8			=  "TAB_DESC_8";
	public static final String TAB_DESC_9			=  "TAB_DESC_9";
	public static final String TAB_DESC_10			=  "TAB_DESC_10";
	/**
	 * Each collection label reads "Mostra resultados resumidos do desempenho", meaning shows
	 * summarised performance results, followed by the tab's subject. Index 7 ends with the shared
	 * Ethernet adapter, matching TAB_NAME_7. An eleventh tab would need three new constants and
	 * three rows, all with the same index.
	 */
	public static final String TAB_COLL_LABEL_1		=  "TAB_COLL_LABEL_1";
	public static final String TAB_COLL_LABEL_2		=  "TAB_COLL_LABEL_2";
	public static final String TAB_COLL_LABEL_3		=  "TAB_COLL_LABEL_3";
	public static final String TAB_COLL_LABEL_4		=  "TAB_COLL_LABEL_4";
	public static final String TAB_COLL_LABEL_5		=  "TAB_COLL_LABEL_5";
	public static final String TAB_COLL_LABEL_6		=  "TAB_COLL_LABEL_6";
	public static final String TAB_COLL_LABEL_7		=  "TAB_COLL_LABEL_7";
	public static final String TAB_COLL_LABEL_8		=  "TAB_COLL_LABEL_8";
	public static final String TAB_COLL_LABEL_9		=  "TAB_COLL_LABEL_9";
	public static final String TAB_COLL_LABEL_10		=  "TAB_COLL_LABEL_10";
	/**
	 * Returns the static table itself, not a copy, so every instance shares it, and writing into
	 * the returned array changes the text for all of them. ListResourceBundle builds its
	 * key-to-value lookup from what this returns. Each row must be a pair with a String key first,
	 * and a null key or value makes that build throw NullPointerException.
	 */
	public Object[][] getContents() {
		// The field is declared below this method. That works because it is static and is set when
		// the class is initialised, before any instance can call here.
		return contents;
	}

	/**
	 * Key-value rows grouped by block comments: group and monitor names, score names and labels,
	 * measurement units, data-collection errors, status texts and tab texts. The keys are the
	 * constants above, which as compile-time constants resolve to their literal strings. Row order
	 * affects only readability, and, if a key were repeated, which value survives when the lookup
	 * is built.
	 */
	private static final Object[][] contents = 
	{
		/* Score Group Names and Descriptions */
		{ CommonOSMetricsGroupDisplayName, "Monitores Comuns" },
        { CommonOSMetricsGroupDisplayName2, "Monitores de OS Comuns" },
		{ CommonOSMetricsGroupDescription, "Monitores comuns disponíveis para visualização em muitos sistemas" },
		{ CIMMetricsGroupDisplayName, "Monitores CIM Comuns" },
		{ CIMMetricsGroupDescription, "Monitores comuns disponíveis para visualização através de CIM" },
		{ AIXMetricsGroupDisplayName, "Monitores AIX" },
		{ AIXMetricsGroupDescription, "Monitores AIX disponíveis para visualização por meio do CIM e de alguns monitores legados" },
		{ VIOSMetricsGroupDisplayName, "Monitores VIOS" },
		{ VIOSMetricsGroupDescription, "Monitores VIOS disponíveis para visualização por meio do CIM e de alguns monitores legados" },
        { IBMiMetricGroupDisplayName, "IBM i Monitors" },
        { IBMiMetricGroupDescription, "IBM i Monitors disponível para visualizar os recursos do IBM i" },
		{ Name, "Nome" },
		{ Description, "Descrição" },
		{ ProviderIdDisplayName, "Director Agent"},
		{ MONCIM, "Agente CIM"},
		{ CimMonlet, "Agente CIM"},
		{ MONCPU, "Monitores de CPU"},
		{ MONDASD, "Monitores de Disco"},
		{ MONFILE, "Monitores de Arquivo"},
		{ MONMEM, "Monitores de Memória"},
		{ MONPROC, "Monitores de Processo"},
		{ MONTCPIP, "Monitores de TCP/IP"},
		{ MONWBEM, "Monitores CIM"},
		{ MONREG, "Monitores de Registro"},
		{ MONNTPER, "Monitores de Desempenho Windows"},
		{ MONNTSER, "Monitores de Serviço Windows"},
		{ MONNTDEV, "Monitores do Dispositivo Windows"},
		{ UNIXSystem, "Monitores de Sistema UNIX"},
		{ UNIXPagingSpace, "Monitores do Espaço de Paginação AIX"},
		{ UNIXTcpIP, "Monitores de Rede do AIX"},
		{ UNIXTCPIPProtocol, "Protocolo de Rede"},
		{ UNIXTCPIPProtocol_IP, "IP"},
		{ UNIXTCPIPProtocol_IPV6, "IPV6"},
		{ UNIXTCPIPProtocol_TCP, "TCP"},







		/* Score Names and Descriptions */
		{ CpuUtilDisplayName, 							"% de Utilização da CPU" },
		{ ProcCountDisplayName, 						"Contagem do Processo" },
		{ DiskWorkloadDisplayName, 						"Carga de Trabalho do Disco 0" },
		{ DiskPercentAvailDisplayName, 					"Porcentagem de espaço disponível no sistema de arquivos principal (C: para Windows ou / para AIX/Linux)" },
		{ DiskPercentUsedDisplayName, 					"Porcentagem de espaço usado no sistema de arquivos primário (C: para Windows, / para AIX/Linux)" },
		{ DiskSpaceRemainingDisplayName, 				"Espaço em Disco Restante" },
		{ DiskSpaceUsedDisplayName, 					"Espaço em Disco Utilizado" },
		{ LockedMemDisplayName, 						"Memória Bloqueada" },
		{ MemUsageDisplayName, 							"Uso de Memória" },
		{ IpPackRecDisplayName, 						"Pacotes IP Recebidos/seg" },
		{ IpPackRecWithErrDisplayName, 					"Pacotes IP Recebidos com Erros/seg" },
		{ IpPackSentDisplayName, 						"Pacotes IP Enviados/seg" },
		{ TcpConnDisplayName, 							"Conexões TCP" },
		{ UdpDataRecDisplayName, 						"Datagramas UDP Recebidos/seg" },
		{ UdpDataSentDisplayName, 						"Datagramas UDP Enviados/seg" },
		{ BytesPerSecondUnitLabel, 						"bytes/s" },
		{ MegabytesFreeUnitLabel, 						"Megabytes Livres" },
		{ MegabytesUsedUnitLabel, 						"Megabytes Utilizados" },
		{ MegabytesUnitLabel, 							"Megabytes" },
		{ PacketsPerSecondUnitLabel, 					"Pacotes/seg" },
		{ ProcessesUnitLabel, 							"Processos" },
		{ TcpConnectionsUnitLabel, 						"Conexões TCP" },
		{ IndividualThresholdName,						"Limite individual {0} no sistema {1}" },
		{ GroupThresholdName,							"Limite em grupo {0} para grupo {1}" },
		{ CpuUtilDescription, 							"Porcentagem de capacidade de CPU definida usada por este sistema" },
		{ ProcCountDescription, 						"Número de contextos de processo atualmente carregados no sistema operacional" },
		{ OSUserCountDescription, 						"Número de sessões do usuário para as quais o sistema operacional está armazenando atualmente as informações de estado." },
		{ OSFreeVirtualMemDescription,					"Número de KB de memória virtual atualmente disponível e não utilizada." },
		{ CSUnusedGlobalCPUCapacityDescription, 		"Tempo de CPU em milissegundos não usado no nível do servidor global" },
		{ OSExternalViewKernelModePercentageDescription, 		"Porcentagem do modo de kernel de visualização externa" },
		{ OSExternalViewTotalCPUPercentageDescription, 	"Porcentagem de CPU de visualização externa" },
		{ OSFreePhysicalMemoryDescription,				"Número de KB de memória física atualmente disponível e não utilizada." },
		{ OSFreeSpaceInPagingFilesDescription,			"O número total de KB que podem ser mapeados para os arquivos de paginação dos sistemas operacionais" },
		{ OSInternalViewIdlePercentageDescription,			"A porcentagem inativa como vista de dentro do sistema operacional" },
		{ OSInternalViewKernelModePercentageDescription,			"A porcentagem do modo de kernel como visto de dentro do sistema operacional" },
		{ OSInternalViewTotalCPUPercentageDescription,			"A porcentagem total de CPU como vista de dentro do sistema operacional" },
		{ OSPageInRateDescription, 						"Número de páginas paginadas por segundo" },
		{ CSActiveVirtualProcessorsDescription, 		"Número médio de processadores virtuais ativos" },
		{ CSUnusedPartitionCPUCapacityDescription, 		"Capacidade reservadas mas não utilizada para esse contêiner de sistema operacional" },
		{ OSCPUConsumptionIndexDescription, 			"Tempo de CPU usado dividido pelo tempo de CPU que pode ter sido usado por este sistema operacional" },
		{ OSExternalViewUserModePercentageDescription, 	"Porcentagem do modo do usuário de visualização externa" },
		{ OSInternalViewUserModePercentageDescription,			"A porcentagem do modo de usuário como visto de dentro do sistema operacional" },
		{ OSKernelModeTimeDescription, 					"Tempo no modo de kernel, em milissegundos, no nível do sistema operacional" },
		{ OSOperationalStatusDisplayName,				"Status Operacional" },
		{ OSOperationalStatusDescription, 				"Status operacional do sistema operacional" },
		{ OSTotalCPUTimeDescription, 					"Tempo total da CPU, a soma de KernelModeTime e UserModeTime, no nível do sistema operacional" },
		{ OSUserModeTimeDescription, 					"Tempo no modo do usuário, em milissegundos, no nível do sistema operacional" },
		{ OSAverageDiskActiveTimePercentageDisplayName, 	"Porcentagem do tempo de atividade médio do disco" },
		{ OSAverageDiskActiveTimePercentageDescription, 	"Porcentagem do tempo de atividade médio do disco" },
		{ OSAverageDiskActiveTimePercentageUnit,		"%" },
		{ OSAverageDiskSpaceUtilizationDisplayName, 	"Utilização média do espaço em disco" },
		{ OSAverageDiskSpaceUtilizationDescription, 	"Utilização média do espaço em disco" },
		{ OSAverageDiskSpaceUtilizationUnit,			"%" },
		{ OSAverageInteractiveJobsTransactionRateDisplayName, 	"Taxa de transação média das tarefas interativas" },
		{ OSAverageInteractiveJobsTransactionRateDescription, 	"Taxa de transação média das tarefas interativas" },
		{ OSAverageInteractiveJobsTransactionRateUnit,	"Transações/Seg." },
		{ OSAverageInteractiveResponseTimeDisplayName,	"Tempo de resposta médio interativo" },
		{ OSAverageInteractiveResponseTimeDescription, 	"Tempo de resposta de transação médio das tarefas interativas" },
		{ OSAverageInteractiveResponseTimeUnit,			"Milissegundos" },
		{ OSAverageJobsTransactionRateDisplayName, 	"Taxa de transação média das tarefas" },
		{ OSAverageJobsTransactionRateDescription, 	"Taxa de transação média das tarefas" },
		{ OSAverageJobsTransactionRateUnit, 	"Transações/Seg." },
		{ OSAverageUserPoolFaultRateDisplayName, 	"Média de falhas de grupo de usuários" },
		{ OSAverageUserPoolFaultRateDescription, 	"Média de falhas de grupo de usuários" },
		{ OSAverageUserPoolFaultRateUnit, 			"Falhas/Seg." },
		{ OSBatchJobsLogicalDatabaseIORateDisplayName, 	"Taxa de entrada/saída de tarefas em lote no banco de dados lógico" },
		{ OSBatchJobsLogicalDatabaseIORateDescription, 	"Taxa de operações de entrada/saída de todas as tarefas em lote no banco de dados" },
		{ OSBatchJobsLogicalDatabaseIORateUnit,			"Eventos/Seg." },
		{ OSInteractiveJobsCPUPercentageDisplayName, 	"Porcentagem de CPU de tarefas interativas" },
		{ OSInteractiveJobsCPUPercentageDescription, 	"Porcentagem de CPU usada para tarefas interativas." },
		{ OSInteractiveJobsCPUPercentageUnit, 			"%" },
		{ OSMaximumDiskActiveTimePercentageDisplayName, 	"Porcentagem máxima do tempo de atividade do disco" },
		{ OSMaximumDiskActiveTimePercentageDescription, 	"Porcentagem máxima do tempo de atividade do disco" },
		{ OSMaximumDiskActiveTimePercentageUnit, "%" },
		{ OSMaximumDiskSpaceUtilizationDisplayName, 		"Utilização máxima do espaço em disco" },
		{ OSMaximumDiskSpaceUtilizationDescription, 		"Utilização máxima do espaço em disco" },
		{ OSMaximumDiskSpaceUtilizationUnit, 				"%" },
		{ OSMaximumInteractiveResponseTimeDisplayName,		"Tempo de resposta máximo interativo" },
		{ OSMaximumInteractiveResponseTimeDescription, 		"Tempo de resposta de transação máximo das tarefas interativas" },
		{ OSMaximumInteractiveResponseTimeUnit, 			"Milissegundos" },
		{ OSMaximumUserPoolFaultRateDisplayName,			"Máximo de falhas de grupo de usuários" },
		{ OSMaximumUserPoolFaultRateDescription, 			"Máximo de falhas de grupo de usuários" },
		{ OSMaximumUserPoolFaultRateUnit, 					"Falhas/Seg." },
		{ CSPhysicalComputationUnitPercentageLabel,		"Unidade de Computação da CPU (%)" },
		{ CSTimeOfLastStateChangeLabel,					"Horário da Última Mudança de Estado do Sistema de Computador (Milissegundos)" },
		{ CSActiveVirtualProcessorsLabel,				"Processadores Virtuais Ativos do Sistema de Computador" },
		{ CSPartitionDefinedCapacityUsedPercentageLabel,"Capacidade Definida da Partição de CPU Usada do Sistema de Computador (%)" },
		{ CSExternalViewUserModePercentageLabel,		"Modo de Usuário de Visualização Externa da CPU do Sistema de Computador (%)" },
		{ CSExternalViewKernelModePercentageLabel,		"Modo Kernel de Visualização Externa da CPU do Sistema de Computador (%)" },
		{ CSExternalViewIdlePercentageLabel,			"Visualização Externa da CPU Inativa do Sistema de Computador (%)" },
		{ CSExternalViewTotalCPUPercentageLabel,		"Total de Visualização Externa da CPU do Sistema de Computador (%)" },
		{ CSUnusedPartitionCPUCapacityLabel,			"Capacidade de CPU da Partição não Usada do Sistema de Computador (Milissegundos)" },
		{ CSUnusedGlobalCPUCapacityLabel,				"Capacidade de CPU Global não Usada do Sistema de Computador (Milissegundos)" },
		{ CSNumberOfPhysicalCPUsUtilizedLabel,			"Número de CPUs Físicas Utilizadas do Sistema de Computador" },
		{ OSNumberOfUsersLabel,							"Número de Usuários do Sistema Operacional" },
		{ OSNumberOfProcessesLabel,						"Número de Processos do Sistema Operacional" },
		{ OSFreeVirtualMemoryLabel,						"Memória Virtual Livre do Sistema Operacional (Kilobytes)" },
		{ OSFreePhysicalMemoryLabel,					"Memória Física Livre do Sistema Operacional (Kilobytes)" },
		{ OSFreeSpaceInPagingFilesLabel,				"Espaço Livre em Arquivos por Página do Sistema Operacional (Kilobytes)" },
		{ OSLoadAverageLabel,							"Média de Carregamento do Sistema Operacional" },
		{ OSContextSwitchRateLabel,						"Taxa de Comutação de Contexto do Sistema Operacional/s" },
		{ OSSoftwareInterruptRateLabel,					"Taxa de Interrupção de Software do Sistema Operacional/s" },
		{ OSHardwareInterruptRateLabel,					"Taxa de Interrupção de Hardware do Sistema Operacional/s" },
		{ OSPageInRateLabel,							"Taxa de Entrada de Paginação do Sistema Operacional/s" },
		{ OSPageOutRateLabel,							"Taxa de Saída de Paginação do Sistema Operacional/s" },
		{ OSUserModeTimeLabel,							"Tempo do Modo de Usuário do Sistema Operacional (Milissegundos)" },
		{ OSKernelModeTimeLabel,						"Tempo do Modo Kernel do Sistema Operacional (Milissegundos)" },
		{ OSTotalCPUTimeLabel,							"Tempo Total de CPU do Sistema Operacional (Milissegundos)" },
		{ OSInternalViewTotalCPUPercentageLabel,		"Total de Visualização Interna da CPU do Sistema Operacional (%)" },
		{ OSInternalViewKernelModePercentageLabel,		"Modo Kernel de Visualização Interna da CPU do Sistema Operacional (%)" },
		{ OSInternalViewUserModePercentageLabel,		"Modo de Usuário de Visualização Interna da CPU do Sistema Operacional (%)" },
		{ OSInternalViewIdlePercentageLabel,			"Visualização Interna da CPU Inativa do Sistema Operacional (%)" },
		{ OSCPUConsumptionIndexLabel,					"Índice de Consumo de CPU" },
		{ OSExternalViewUserModePercentageLabel,		"Modo de Usuário de Visualização Externa da CPU do Sistema Operacional (%)" },
		{ OSExternalViewKernelModePercentageLabel,		"Modo Kernel de Visualização Externa da CPU do Sistema Operacional (%)" },
		{ OSExternalViewTotalCPUPercentageLabel,		"Total de Visualização Externa da CPU do Sistema Operacional (%)" },
		{ DiskResponseTimeLabel,						"Tempo de Resposta do Disco de {0} (Milissegundos/contagem para transmissão)" },
		{ DiskWaitTimeLabel,							"Tempo de Espera do Disco do {0} (Milissegundos/contagem para transmissão)" },
		{ DiskCapacityLabel,							"Capacidade de {0} (Megabytes)" },
		{ DiskAvailableSpaceLabel, 						"Espaço Disponível de {0} (Megabytes)" },
		{ DiskReadOperationsLabel,						"Operações de Leitura do Disco de {0}" },
		{ DiskWriteOperationsLabel,						"Operações de Gravação do Disco de {0}" },
		{ DiskTransferredOperationsLabel,				"Operação de Transferência do Disco de {0}" },
		{ DiskReadThroughputLabel,						"Rendimento de Leitura do Disco de {0} (Bytes/s)" },
		{ DiskWriteThroughputLabel,						"Rendimento de Gravação do Disco de {0} (Bytes/s)" },
		{ DiskTransferredThroughputLabel,				"Rendimento de Transferência do Disco de {0} (Bytes/s)" },
		{ DiskAverageDeviceUtilizationLabel,		"Tempo para Transferência de Manutenção em relação ao Tempo Ativo de {0} (%)" },
		{ DiskActiveTimePercentageLabel,				"Tempo Ativo de {0} para processar pedido (%)" },
		{ DiskRequestRateLabel, 						"Taxa de Solicitação do Disco de {0}/s" },
		{ DiskIOIntensityLabel,							"Intensidade de E/S do Disco de {0}" },
		{ DiskQueueDepthLabel,							"Profundidade da Fila do Disco de {0}" },
		{ EthBytesTransmittedLabel,						"Bytes de Ethernet do CIM Transmitidos de {0} (Bytes)" },
		{ EthBytesReceivedLabel,						"Bytes de Ethernet Recebidos de {0} (Bytes)" },
		{ EthPacketsTransmittedLabel,					"Pacotes de Ethernet Transmitidos de {0}" },
		{ EthPacketsReceivedLabel,						"Pacotes de Ethernet Recebidos de {0}" },
		{ EthErrorRateLabel,							"Taxa de Erros de Ethernet de {0}/s" },
		{ EthNetworkPortUtilizationPercentageLabel,		"Utilização da Porta de Rede Ethernet de {0} (%)" },
		{ EthKbsThroughputRateLabel,					"Taxa de Rendimento em Kilobytes de Ethernet de {0} (Kilobytes/s)" },
		{ EthKbsTransmittedRateLabel,					"Taxa de Kilobytes de Ethernet Transmitidos de {0} (Kilobytes/s)" },
		{ EthKbsReceivedRateLabel,						"Taxa de Kilobytes de Ethernet Recebidos de {0} (Kilobytes/s)" },
		{ EthPacketsTransmittedRateLabel,				"Taxa de Pacotes Ethernet Transmitidos de {0} (Pacotes/s)" },
		{ EthPacketsReceivedRateLabel,					"Taxa de Pacotes Ethernet Recebidos de {0} (Pacotes/s)" },
		{ FSAvailableSpaceLabel,						"Espaço Disponível do Sistema de Arquivos {0} (Megabytes)" },
		{ FSTotalSpaceLabel,							"Espaço Total do Sistema de Arquivos {0} (Megabytes)" },
		{ FSUsedSpaceLabel,								"Espaço Usado do Sistema de Arquivos {0} (Megabytes)" },
		{ TotalCPUTimePercentageLabel,					"Tempo Total de CPU da CPU Lógica {0} (%)" },
		{ TotalKernCPUTimePercentageLabel,				"Tempo Total de CPU do Kernel da CPU Lógica {0} (%)" },
		{ TotalUserCPUTimePercentageLabel,				"Tempo Total de CPU do Usuário da CPU Lógica {0} (%)" },
		{ TotalWaitCPUTimePercentageLabel,				"Tempo Total de Espera de CPU da CPU Lógica {0} (%)" },
		{ TotalIdleCPUTimePercentageLabel,				"Tempo Total de CPU Inativa da CPU Lógica {0} (%)" },
		{ MemoryUtilizationPercentageLabel,				"Utilização de Memória (%)" },
		{ ActiveVirtualMemoryLabel, 					"Memória Virtual Ativa (Páginas)" },
		{ PageFaultMemoryLabel,							"Falha de Página da Memória (Páginas/s)" },
		{ PageStealMemoryLabel, 						"Apropriação de Página da Memória (Páginas/s)" },
		{ PageSpaceInLabel, 							"Entrada de Espaço de Página da Memória (Páginas/s)" },
		{ PageSpaceOutLabel, 							"Saída de Espaço de Página da Memória (Páginas/s)" },
		{ SeaXferLabel, 								"Taxa de Transferência do Adaptador Ethernet Compartilhado {0} (Kilobytes/s)" },
		{ SeaPckInLabel, 								"Entrada de Pacote/s do Adaptador Ethernet Compartilhado {0}" },
		{ SeaPckOutLabel, 								"Saída de Pacote/s do Adaptador Ethernet Compartilhado {0}" },
		{ SeaBytInLabel, 								"Taxa de Entrada de Bytes do Adaptador Ethernet Compartilhado {0} (Kilobytes/s)" },
		{ SeaBytOutLabel, 								"Taxa de Saída de Bytes do Adaptador Ethernet Compartilhado {0} (Kilobytes/s)" },
		{ VtdXferLabel, 								"Transferência do Dispositivo de Destino Virtual {0}" },
		{ VtdBytRdLabel, 								"Leitura do Dispositivo de Destino Virtual {0} (Byte/s)" },
		{ VtdBytWrLabel, 								"Registro do Dispositivo de Destino Virtual {0} (Byte/s)" },
		{ VtdXferRateLabel, 							"Taxa de Transferência do Dispositivo de Destino Virtual {0} (Contagem para transmissão/s)" },
		{ VtdKbRdRateLabel, 							"Taxa de Leitura do Dispositivo de Destino Virtual {0} (Kilobytes/s)" },
		{ VtdKbWrRateLabel, 							"Taxa de Registro do Dispositivo de Destino Virtual {0} (Kilobytes/s)" },
		{ AmsEnabledLabel, 								"Compartilhamento de Memória Ativa Ativado" },
		{ AmsLoanPolicyLabel, 							"Política de empréstimo de memória em resposta ao pedido do hypervisor (Desativar significa desativar qualquer tipo de empréstimo ou balão, Padrão significa somente página de cache do arquivo de empréstimo e não transfere a página para o espaço de paginação, Agressivo significa páginas de armazenamento de funcionamento e de cache de arquivo de empréstimo e transferirá a página para o espaço de paginação até que o espaço de paginação seja pouco)" },
		{ AmsIOMemEntitlementLabel, 					"A Autorização de Memória de E/S da Partição (Megabytes)" },
		{ AmsIOMinMemEntitlementLabel, 					"A Autorização Mínima do Conjunto de Memórias de E/S (Megabytes)" },
		{ AmsIOUsedMemEntitlementLabel, 				"A Autorização de Memória de E/S da LPAR em Uso (Megabytes)" },
		{ AmsLoanedMemLabel, 							"A Quantia de Memória Lógica Atualmente Emprestada para o Hypervisor (Megabytes)" },
		{ AmsMemPoolSizeLabel, 							"A Quantia de Memória no Conjunto de Memórias Compartilhadas (Megabytes)" },
		{ AmsHypervsrPageInLabel, 						"O Número de Transferências de Páginas da Memória Secundária para a Principal do Hypervisor" },
		{ AmsHypervsrPageInTimeLabel, 					"Tempo de Espera para Transferências de Páginas da Memória Secundária para a Principal do (Milissegundos)" },
		{ AmeMemoryModeLabel, 							"Modo de Memória" },
		{ AmeTrueMemSizeLabel, 							"Tamanho de Memória Real (Megabytes)" },
		{ AmeExpMemSizeLabel, 							"Tamanho de Memória Expandido (Megabytes)" },
		{ AmeTargetMemExpFactorLabel, 					"Fator de Expansão da Memória de Destino (%)" },
		{ AmeCurrentMemExpFactorLabel, 					"Fator de Expansão da Memória Atual (%)" },
		{ AmeCompressMemCPUPercentageLabel, 			"Porcentagem de CPU consumida por Compactação de Memória (%)" },
		{ AmeCompressedMemPoolSizeLabel, 				"Tamanho do Conjunto Compactado (Megabytes)" },
		{ AmeCompressedMemPoolPercentageLabel, 			"Porcentagem de Memória Real usada para o Conjunto Compactado (%)" },
		{ AmeCompressedMemPoolPagesLabel, 				"Número de Páginas Físicas no Conjunto Compactado" },
		{ AmePageInRateLabel, 							"Número de Transferências de Páginas da Memória Secundária para a Principal por Segundo do Conjunto Compactado para o Conjunto Descompactado" },
		{ AmePageOutRateLabel, 							"Número de Transferências de Páginas da Memória Principal para a Secundária por Segundo do Conjunto Descompactado para o Conjunto Compactado" },
		{ AmeDeficitSizeLabel, 							"Tamanho da Falta de Memória (Megabytes)" },
		/* Displays names for measurement units */
		{ DiskCapcityUnit,									"Bytes" },
		{ DiskRemaningSpaceUnit,							"Bytes" },
		{ CSPhysicalComputationUnitPercentageUnitLabel,		"%" },
		{ CSTimeOfLastStateChangeUnitLabel,					"Milissegundos" },
		{ CSActiveVirtualProcessorsUnitLabel,				"Processadores" },
		{ CSPartitionDefinedCapacityUsedPercentageUnitLabel,"%" },
		{ CSExternalViewUserModePercentageUnitLabel,	 	"%" },
		{ CSExternalViewKernelModePercentageUnitLabel,		"%" },
		{ CSExternalViewIdlePercentageUnitLabel,			"%" },
		{ CSExternalViewTotalCPUPercentageUnitLabel,		"%" },
		{ CSUnusedPartitionCPUCapacityUnitLabel,			"Milissegundos" },
		{ CSUnusedGlobalCPUCapacityUnitLabel,				"Milissegundos" },
		{ CSNumberOfPhysicalCPUsUtilizedUnitLabel,			"Processadores" },
		{ OSNumberOfUsersUnitLabel,							"Usuários" },
		{ OSNumberOfProcessesUnitLabel,						"Processos" },
		{ OSFreeVirtualMemoryUnitLabel,						"Kilobytes" },
		{ OSFreePhysicalMemoryUnitLabel,					"Kilobytes" },
		{ OSFreeSpaceInPagingFilesUnitLabel,				"Kilobytes" },
		{ OSContextSwitchRateUnitLabel,						"Contexto Alternado/s" },
		{ OSSoftwareInterruptRateUnitLabel,					"Software Interrompido/s" },
		{ OSHardwareInterruptRateUnitLabel,					"Hardware Interrompido/s" },
		{ OSPageInRateUnitLabel,							"Entradas de Paginação Efetuadas/s" },
		{ OSPageOutRateUnitLabel,							"Saídas de Paginação Efetuadas/s" },
		{ OSUserModeTimeUnitLabel,							"Milissegundos" },
		{ OSKernelModeTimeUnitLabel,						"Milissegundos" },
		{ OSTotalCPUTimeUnitLabel,							"Milissegundos" },
		{ OSInternalViewTotalCPUPercentageUnitLabel,		"%" },
		{ OSInternalViewKernelModePercentageUnitLabel,		"%" },
		{ OSInternalViewUserModePercentageUnitLabel,		"%" },
		{ OSInternalViewIdlePercentageUnitLabel,			"%" },
		{ OSCPUConsumptionIndexUnitLabel,					"%" },
		{ OSExternalViewUserModePercentageUnitLabel,		"%" },
		{ OSExternalViewKernelModePercentageUnitLabel,		"%" },
		{ OSExternalViewTotalCPUPercentageUnitLabel,		"%" },
		{ DiskResponseTimeUnitLabel,						"Milissegundos/contagem(transmissão)" },
		{ DiskWaitTimeUnitLabel,							"Milissegundos/contagem(transmissão)" },
		{ DiskCapacityUnitLabel,							"Megabytes" },
		{ DiskAvailableSpaceUnitLabel, 						"Megabytes" },
		{ DiskReadOperationsUnitLabel,						"Transferências" },
		{ DiskWriteOperationsUnitLabel,						"Transferências" },
		{ DiskTransferredOperationsUnitLabel,				"Transferências" },
		{ DiskReadThroughputUnitLabel,						"Bytes/s" },
		{ DiskWriteThroughputUnitLabel,						"Bytes/s" },
		{ DiskTransferredThroughputUnitLabel,				"Bytes/s" },
		{ DiskAverageDeviceUtilizationUnitLabel,			"%" },
		{ DiskActiveTimePercentageUnitLabel,				"%" },
		{ DiskRequestRateUnitLabel, 						"Contagem(transmissão)/s" },
		{ DiskQueueDepthUnitLabel,							"Contagem" },
		{ EthBytesTransmittedUnitLabel,						"Bytes" },
		{ EthBytesReceivedUnitLabel,						"Bytes" },
		{ EthPacketsTransmittedUnitLabel,					"Contagem(bloco de tamanho fixo)" },
		{ EthPacketsReceivedUnitLabel,						"Contagem(bloco de tamanho fixo)" },
		{ EthErrorRateUnitLabel,							"Contagem(evento)/s" },
		{ EthKbsThroughputRateUnitLabel,					"Kilobytes/s" },
		{ EthKbsTransmittedRateUnitLabel,					"Kilobytes/s" },
		{ EthKbsReceivedRateUnitLabel,						"Kilobytes/s" },
		{ EthPacketsTransmittedRateUnitLabel,				"Contagem(pacotes)/s" },
		{ EthPacketsReceivedRateUnitLabel,					"Contagem(pacotes)/s" },
		{ FSAvailableSpaceUnitLabel,						"Megabytes" },
		{ FSTotalSpaceUnitLabel,							"Megabytes" },
		{ FSUsedSpaceUnitLabel,								"Megabytes" },
		{ TotalCPUTimePercentageUnitLabel,					"%" },
		{ TotalKernCPUTimePercentageUnitLabel,				"%" },
		{ TotalUserCPUTimePercentageUnitLabel,				"%" },
		{ TotalWaitCPUTimePercentageUnitLabel,				"%" },
		{ TotalIdleCPUTimePercentageUnitLabel,				"%" },
		{ MemoryUtilizationPercentageUnitLabel,				"%" },
		{ ActiveVirtualMemoryUnitLabel, 					"Páginas" },
		{ PageFaultMemoryUnitLabel,							"Páginas/s" },
		{ PageStealMemoryUnitLabel, 						"Páginas/s" },
		{ PageSpaceInUnitLabel, 							"Páginas/s" },
		{ PageSpaceOutUnitLabel, 							"Páginas/s" },
		{ SeaXferUnitLabel, 								"Kilobytes/s" },
		{ SeaPckInUnitLabel, 								"Pacotes/seg" },
		{ SeaPckOutUnitLabel, 								"Pacotes/seg" },
		{ SeaBytInUnitLabel, 								"Kilobytes/s" },
		{ SeaBytOutUnitLabel, 								"Kilobytes/s" },
		{ VtdXferUnitLabel, 								"Contagem(transmissão)" },
		{ VtdBytRdUnitLabel, 								"Bytes/s" },
		{ VtdBytWrUnitLabel, 								"Bytes/s" },
		{ VtdXferRateUnitLabel, 							"Contagem(transmissão)/s" },
		{ VtdKbRdRateUnitLabel, 							"Kilobytes/s" },
		{ VtdKbWrRateUnitLabel, 							"Kilobytes/s" },
		{ AmsEnabledUnitLabel, 								"" },
		{ AmsLoanPolicyUnitLabel, 							"" },
		{ AmsIOMemEntitlementUnitLabel, 					"Megabytes" },
		{ AmsIOMinMemEntitlementUnitLabel, 					"Megabytes" },
		{ AmsIOUsedMemEntitlementUnitLabel, 				"Megabytes" },
		{ AmsLoanedMemUnitLabel, 							"Megabytes" },
		{ AmsMemPoolSizeUnitLabel, 							"Megabytes" },
		{ AmsHypervsrPageInUnitLabel, 						"Páginas" },
		{ AmsHypervsrPageInTimeUnitLabel, 					"Milissegundos" },
		{ AmeMemoryModeUnitLabel, 							"" },
		{ AmeTrueMemSizeUnitLabel, 							"Megabytes" },
		{ AmeExpMemSizeUnitLabel, 							"Megabytes" },
		{ AmeTargetMemExpFactorUnitLabel, 					"%" },
		{ AmeCurrentMemExpFactorUnitLabel, 					"%" },
		{ AmeCompressMemCPUPercentageUnitLabel, 			"%" },
		{ AmeCompressedMemPoolSizeUnitLabel, 				"Megabytes" },
		{ AmeCompressedMemPoolPercentageUnitLabel, 			"%" },
		{ AmeCompressedMemPoolPagesUnitLabel, 				"Páginas" },
		{ AmePageInRateUnitLabel, 							"Páginas/s" },
		{ AmePageOutRateUnitLabel, 							"Páginas/s" },
		{ AmeDeficitSizeUnitLabel, 							"Megabytes" },
		/* Data Collection Errors */
		{ INVALID_DATA_RC,								"Dados inválidos" },
		{ SECURITY_FAILURE_RC,							"Erro de segurança" },
		{ LICENSE_FAILURE_RC,							"Erro de licença" },
		{ SOURCE_OFFLINE_RC,							"O sistema está off-line" },
		{ TIMEOUT_RC,									"Tempo limite do pedido" },
		{ GENERAL_ERROR_RC,								"Erro" },
		{ PERMANENT_ERROR_RC,							"Erro permanente" },
		{ INVALID_HANDLE_RC,							"Tratamento inválido" },
		{ INVALID_PATH_RC,								"ID do monitor inválido" },
		{ INVALID_MOID_RC,								"Sistema inválido" },
		{ UNKNOWN_RC,									"Erro desconhecido para {0}" },
		/* End Data Collection Errors */
		{ CollectingData,								"Coletando Dados Iniciais" },
		{ DataSourceOffline,							"Off-line" },
		{ DataSourcePermanentError,						"Não há Dados Disponíveis" },
		{ DataSourcePermanentErrorWithRC,				"Nenhum Dado Disponível, RC do servidor = {0}" },
		{ DataSourceTimeout,							"Tempo Limite" },
		{ ManagedObjectDeleted,							"Excluído" },
		{ DataInvalid,									"Dados Inválidos" },
		{ NoAuthority,									"Falha na Segurança" },
		{ NoLicense,									"Não licenciado" },
		{ InstrumentationFailure,						"Falha de Instrumentação" },
		{ ActiveVirtualMemory,							"Memória Virtual Ativa (4K de Páginas)" },
        { ActiveVirtualMemoryPercent,                   "Memória Virtual Ativa (%)" },
		{ TotalPagingSpace,								"Total de Espaço de Paginação (MB)" },
		{ FreePagingSpace,								"Espaço de Paginação Restante (MB)" },
		{ UsedPagingSpace,								"Espaço de Paginação Usado (MB)" },
		{ ReservedPagingSpace,							"Espaço de Paginação Reservado (MB)" },
        { PagingSpaceUsedPercent,                       "Espaço de Paginação Usado (%)" },
        { PagingSpaceFreePercent,                       "Espaço de Paginação Livre (%)" },
		{ IPV6PktsRcvdMsg,								"Pacotes IPV6 Recebidos/seg" },
        { IPV6PktsRcvdErrMsg,							"Pacotes de Erro IPV6 Recebidos/segundo" },
        { IPV6PktsSentMsg,								"Pacotes IPV6 Enviados/segundo" },
        { CPUUtilUnit,							"%" },
        { ProcessCountUnit,						"Processos" },
        { DiskWorkloadUnit,						"Megabytes/s" },
        { DiskSpacePercentageUsedUnit,			"%" },
        { DiskSpacePercentageRemainingUnit,		"%" },
        { DiskSpaceUsedUnit,					"Megabytes" },
        { DiskSpaceRemainingUnit,				"Megabytes" },
        { LockedMemoryUnit,						"Megabytes" },
        { MemoryusedUnit,						"Megabytes" },
        { IPPacketsReceivedPerSecondUnit,		"Pacotes/seg" },
        { IPPacketsReceivedErrorPerSecondUnit,	"Pacotes/seg" },
        { IPPacketsSentPerSecondUnit,			"Pacotes/seg" },
        { UDPDataSentPerSecondUnit,				"Datagramas/s" },
        { UDPDataRecreivedPerSecondUnit,		"Datagramas/s" },
        { ActiveVirtualMemoryUnit,				"Megabytes" },
        { ActiveVirtualMemoryPercentageUnit,	"%" },
        { TotalPageSpaceUnit,					"Megabytes" },
        { FreePageSpaceUnit,					"Megabytes" },
        { UsedPageSpaceUnit,					"Megabytes" },
        { ReservedPageSpaceUnit,				"Megabytes" },
        { FreePageSpacePercentageUnit,			"%" },
        { UsedPageSpacePercentageUnit,			"%" },
        { ReservedPageSpacePercentageUnit,		"%" },
        { TAB_NAME_1,		"Processador"         				},
        { TAB_NAME_2,		"Memória"						},
        { TAB_NAME_3,		"Rede"           					},
        { TAB_NAME_4,		"Armazenamento"            			},
        { TAB_NAME_5,		"Espaço de Paginação"            	},
        { TAB_NAME_6,		"Sistema de Arquivos"				},
        { TAB_NAME_7,		"Adaptador Ethernet Compartilhado"	},
        { TAB_NAME_8,		"Dispositivo de Destino Virtual"	},
        { TAB_NAME_9,		"Compartilhamento de Memória Ativa" },
        { TAB_NAME_10,		"Expansão da Memória Ativa" 		},
        { TAB_DESC_1,		"Descrição da guia do processador"				},
        { TAB_DESC_2,		"Descrição da guia da memória"					},
        { TAB_DESC_3,		"Descrição da guia da rede"           			},
        { TAB_DESC_4,		"Descrição da guia do armazenamento"            },
        { TAB_DESC_5,		"Descrição da guia Espaço de Paginação"         },
        { TAB_DESC_6,		"Descrição da guia Sistema de Arquivos"			},
        { TAB_DESC_7,		"Descrição da guia Adaptador Ethernet Compartilhado"	},
        { TAB_DESC_8,		"Descrição da guia Dispositivo de Destino Virtual"		},
        { TAB_DESC_9,		"Descrição da guia Compartilhamento de Memória Ativa"	},
        { TAB_DESC_10,		"Descrição da guia Expansão da Memória Ativa"			},
        { TAB_COLL_LABEL_1,		"Mostra resultados resumidos do desempenho do processador"						},	
        { TAB_COLL_LABEL_2,		"Mostra resultados resumidos do desempenho da memória"							},	
        { TAB_COLL_LABEL_3,		"Mostra resultados resumidos do desempenho da rede"           					},
        { TAB_COLL_LABEL_4,		"Mostra resultados resumidos do desempenho do armazenamento"            		},
        { TAB_COLL_LABEL_5,		"Mostra resultados resumidos do desempenho do espaço de paginação"          	},
        { TAB_COLL_LABEL_6,		"Mostra resultados resumidos do desempenho do sistema de arquivos"				},
        { TAB_COLL_LABEL_7,		"Mostra resultados resumidos do desempenho do adaptador Ethernet compartilhado"	},
        { TAB_COLL_LABEL_8,		"Mostra resultados resumidos do desempenho do dispositivo de destino virtual"	},
        { TAB_COLL_LABEL_9,		"Mostra resultados resumidos do desempenho do compartilhamento de memória ativa"},
        { TAB_COLL_LABEL_10,	"Mostra resultados resumidos do desempenho da expansão de memória ativa" 		},
        /* End Display names */
	};

}
