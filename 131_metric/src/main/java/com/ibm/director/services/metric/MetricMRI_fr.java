/*
 * Supplies the French display text for monitor groups, metric and unit labels, provider return
 * codes, status messages and tab captions, as a java.util.ListResourceBundle. The public String
 * constants are lookup keys, and the private CONTENTS table pairs those keys with their French
 * strings. A caller passes a constant to getString on this bundle, and ListResourceBundle answers
 * from the pairs that getContents hands back. A key with no row falls through to any parent bundle
 * and otherwise raises MissingResourceException. Rows containing {0} or {1} are MessageFormat
 * patterns with doubled apostrophes. Rows without placeholders keep single apostrophes and come
 * out intact only when shown as plain strings.
 */
package com.ibm.director.services.metric;

/**
 * ResourceBundle.getBundle matches the _fr suffix of the class name against a French locale, so
 * renaming or moving the class takes it out of that lookup. No constructor is declared, so
 * getBundle instantiates the class through the implicit public no-argument constructor. Declaring
 * only constructors that take parameters would remove that constructor and make the instantiation
 * fail.
 */
public class MetricMRI_fr extends java.util.ListResourceBundle
{
  /**
   * Held only as a constant. No row of CONTENTS uses it as a key, so the bundle never returns this
   * text from getString. Searching for it as a key finds nothing here.
   */
  public static final String COPYRIGHT =
  "Eléments sous licence - Propriété d'Example Corp (09N6996) " +
  "(C) Copyright Example Corp. (2007). " +
  "All Rights Reserved " +
  "US Government Users Restricted Rights - Use, duplication, or disclosure " +
  "restricted by GSA ADP Schedule Contract with Example Corp.";

  /**
   * Repeats the package and class declarations as a literal and is not a key in CONTENTS. Nothing
   * ties it to the real class name, so if the class is renamed or moved this string must be edited
   * by hand to stay accurate.
   */
  public static final String CLASS_NAME = "com.ibm.director.services.metric.MetricMRI_fr";
   
  /**
   * From here on, each constant's value spells its own field name, so the field and the looked-up
   * key are the same text. These are compile-time constants, so javac copies the literal into
   * every class that references them. Changing a value without recompiling those classes leaves
   * them asking for the old key, which then fails with MissingResourceException unless a parent
   * bundle still has it.
   */
  public static final String CommonOSMetricsGroupDisplayName ="CommonOSMetricsGroupDisplayName";
  /**
   * A second display name for the same monitor group as the key above, with a longer wording. Both
   * rows exist in CONTENTS, and the caller picks the wording by the key it passes.
   */
  public static final String CommonOSMetricsGroupDisplayName2 ="CommonOSMetricsGroupDisplayName2";
  /**
   * Description text for the common group. It has no placeholders and contains a single
   * apostrophe, so it reads correctly only when shown without MessageFormat.
   */
  public static final String CommonOSMetricsGroupDescription ="CommonOSMetricsGroupDescription";
  /**
   * Name and description pair for the CIM monitor group. Like the common group above, it is kept
   * as a separate display-name and description key.
   */
  public static final String CIMMetricsGroupDisplayName      ="CIMMetricsGroupDisplayName";
  public static final String CIMMetricsGroupDescription      ="CIMMetricsGroupDescription";
  /**
   * The AIXMetricsGroup and VIOSMetricsGroup pairs follow the same display-name and description
   * split. Both description texts say the monitors come through CIM plus some existing monitors.
   */
  public static final String AIXMetricsGroupDisplayName = "AIXMetricsGroupDisplayName";
   public static final String AIXMetricsGroupDescription = "AIXMetricsGroupDescription";
   public static final String VIOSMetricsGroupDisplayName = "VIOSMetricsGroupDisplayName";
	public static final String VIOSMetricsGroupDescription = "VIOSMetricsGroupDescription";
  /**
   * Generic captions. In CONTENTS the Description key maps to the French word "Description", which
   * is spelled like the key itself, so its output cannot be told apart from a raw key by eye.
   */
  public static final String  Name                           ="Name";
  public static final String  Description                    ="Description";
  /**
   * Maps to the caption for the agent that provides the metrics. It has no placeholder, so the
   * text is returned as is.
   */
  public static final String ProviderIdDisplayName           = "ProviderIdDisplayName";
  /**
   * The MON keys name monitor source categories, one row each. MONCIM maps to an agent caption,
   * while MONWBEM maps to a monitors caption, so the two keys give different texts even though
   * both texts mention CIM.
   */
  public static final String MONCIM = "MONCIM";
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
   * The UNIX keys caption system, paging-space and network monitor groups. The three
   * UNIXTCPIPProtocol_ keys map to the protocol names IP, IPV6 and TCP unchanged, so only
   * UNIXTCPIPProtocol itself yields French words.
   */
  public static final String UNIXSystem = "UNIXSystem";
  public static final String UNIXPagingSpace = "UNIXPagingSpace";
  public static final String UNIXTcpIP = "UNIXTcpIP";
  public static final String UNIXTCPIPProtocol = "UNIXTCPIPProtocol";
  public static final String UNIXTCPIPProtocol_IP = "UNIXTCPIPProtocol_IP";
  public static final String UNIXTCPIPProtocol_IPV6 = "UNIXTCPIPProtocol_IPV6";
  public static final String UNIXTCPIPProtocol_TCP = "UNIXTCPIPProtocol_TCP";
  /**
   * Display names for individual classic metrics, none with placeholders. The text for
   * DiskWorkloadDisplayName ends in a literal 0 rather than a {0} placeholder, so formatting it
   * substitutes nothing there.
   */
  public static final String CpuUtilDisplayName              ="CpuUtilDisplayName";
  public static final String ProcCountDisplayName            ="ProcCountDisplayName";
  public static final String DiskWorkloadDisplayName         ="DiskWorkloadDisplayName";
  /**
   * The percent sign in these two texts is ordinary text to both getString and MessageFormat. Only
   * braces and apostrophes are special to MessageFormat.
   */
  public static final String DiskPercentAvailDisplayName     ="DiskPercentAvailDisplayName";
  public static final String DiskPercentUsedDisplayName      ="DiskPercentUsedDisplayName";
  public static final String DiskSpaceRemainingDisplayName   ="DiskSpaceRemainingDisplayName";
  public static final String DiskSpaceUsedDisplayName        ="DiskSpaceUsedDisplayName";
  public static final String LockedMemDisplayName            ="LockedMemDisplayName";
  public static final String MemUsageDisplayName             ="MemUsageDisplayName";
  /**
   * These rate captions embed their per-second unit as "/sec" in the label text, separately from
   * the unit-label keys further down.
   */
  public static final String IpPackRecDisplayName            ="IpPackRecDisplayName";
  public static final String IpPackRecWithErrDisplayName     ="IpPackRecWithErrDisplayName";
  public static final String IpPackSentDisplayName           ="IpPackSentDisplayName";
  public static final String TcpConnDisplayName              ="TcpConnDisplayName";
  public static final String UdpDataRecDisplayName           ="UdpDataRecDisplayName";
  public static final String UdpDataSentDisplayName          ="UdpDataSentDisplayName";
  /**
   * Unit captions that a caller can show beside a value. TcpConnectionsUnitLabel maps to the same
   * French text as TcpConnDisplayName, so the two keys are interchangeable in output but remain
   * distinct rows.
   */
  public static final String BytesPerSecondUnitLabel         ="BytesPerSecondUnitLabel";
  public static final String MegabytesFreeUnitLabel          ="MegabytesFreeUnitLabel";
  public static final String MegabytesUsedUnitLabel          ="MegabytesUsedUnitLabel";
  public static final String MegabytesUnitLabel              ="MegabytesUnitLabel";
  public static final String PacketsPerSecondUnitLabel       ="PacketsPerSecondUnitLabel";
  public static final String ProcessesUnitLabel              ="ProcessesUnitLabel";
  public static final String TcpConnectionsUnitLabel         ="TcpConnectionsUnitLabel";
  /**
   * A MessageFormat pattern with two arguments. For example, formatting it with "CPU" and "srv1"
   * yields "Seuil individuel de CPU sur le système srv1". Arguments beyond {1} are ignored, and a
   * missing argument leaves its placeholder text in place.
   */
  public static final String IndividualThresholdName         ="IndividualThresholdName";
  /**
   * Also two arguments, in the same order as the individual threshold: {0} is substituted into the
   * text before "pour le groupe" and {1} after it. "disque" and "g1" give "Seuil de groupe pour
   * disque pour le groupe g1".
   */
  public static final String GroupThresholdName              ="GroupThresholdName";

  //CIM Metric Labels
  public static final String CSPhysicalComputationUnitPercentageLabel="CSPhysicalComputationUnitPercentageLabel";
  /**
   * Several CS labels embed their unit in parentheses, for example "(en millisecondes)". The
   * matching UnitLabel key further down gives the unit alone as "Millisecondes", so showing label
   * and unit together repeats the unit.
   */
  public static final String CSTimeOfLastStateChangeLabel="CSTimeOfLastStateChangeLabel";
  /**
   * The processor-count labels in this group have no unit in their text. Their separate unit keys
   * map to "Processeurs".
   */
  public static final String CSActiveVirtualProcessorsLabel="CSActiveVirtualProcessorsLabel";
  public static final String CSPartitionDefinedCapacityUsedPercentageLabel="CSPartitionDefinedCapacityUsedPercentageLabel";
  /**
   * The CSExternalView keys split processor use into user, kernel, idle and total. Each label ends
   * in "(%)", and each matching unit key maps to "%".
   */
  public static final String CSExternalViewUserModePercentageLabel="CSExternalViewUserModePercentageLabel";
  public static final String CSExternalViewKernelModePercentageLabel="CSExternalViewKernelModePercentageLabel";
  public static final String CSExternalViewIdlePercentageLabel="CSExternalViewIdlePercentageLabel";
  public static final String CSExternalViewTotalCPUPercentageLabel="CSExternalViewTotalCPUPercentageLabel";
  public static final String CSUnusedPartitionCPUCapacityLabel="CSUnusedPartitionCPUCapacityLabel";
  public static final String CSUnusedGlobalCPUCapacityLabel="CSUnusedGlobalCPUCapacityLabel";
  public static final String CSNumberOfPhysicalCPUsUtilizedLabel="CSNumberOfPhysicalCPUsUtilizedLabel";
  /**
   * The OS labels describe operating-system counters with no placeholders. Their French texts use
   * single apostrophes, such as "d'exploitation", so they must be displayed without MessageFormat
   * to keep the apostrophe.
   */
  public static final String OSNumberOfUsersLabel="OSNumberOfUsersLabel";
  public static final String OSNumberOfProcessesLabel="OSNumberOfProcessesLabel";
  /**
   * The free-memory and paging-file labels state kilo-octets in the text. Their unit keys map to
   * "Kilo-octets".
   */
  public static final String OSFreeVirtualMemoryLabel="OSFreeVirtualMemoryLabel";
  public static final String OSFreePhysicalMemoryLabel="OSFreePhysicalMemoryLabel";
  public static final String OSFreeSpaceInPagingFilesLabel="OSFreeSpaceInPagingFilesLabel";
  /**
   * This label has no companion OSLoadAverageUnitLabel constant in this class, so a unit lookup
   * built from this metric's name finds no row here.
   */
  public static final String OSLoadAverageLabel="OSLoadAverageLabel";
  /**
   * The rate labels end in "/sec", while their unit keys use longer forms ending in "/seconde".
   * For example, OSContextSwitchRateUnitLabel maps to "Contexte modifié/seconde".
   */
  public static final String OSContextSwitchRateLabel="OSContextSwitchRateLabel";
  public static final String OSSoftwareInterruptRateLabel="OSSoftwareInterruptRateLabel";
  public static final String OSHardwareInterruptRateLabel="OSHardwareInterruptRateLabel";
  public static final String OSPageInRateLabel="OSPageInRateLabel";
  public static final String OSPageOutRateLabel="OSPageOutRateLabel";
  public static final String OSUserModeTimeLabel="OSUserModeTimeLabel";
  public static final String OSKernelModeTimeLabel="OSKernelModeTimeLabel";
  public static final String OSTotalCPUTimeLabel="OSTotalCPUTimeLabel";
  /**
   * There are four internal-view CPU percentages: total, kernel, user and idle. The external-view
   * OS keys below have only three, with no idle entry for the OS side.
   */
  public static final String OSInternalViewTotalCPUPercentageLabel="OSInternalViewTotalCPUPercentageLabel";
  public static final String OSInternalViewKernelModePercentageLabel="OSInternalViewKernelModePercentageLabel";
  public static final String OSInternalViewUserModePercentageLabel="OSInternalViewUserModePercentageLabel";
  public static final String OSInternalViewIdlePercentageLabel="OSInternalViewIdlePercentageLabel";
  /**
   * Maps to a consumption-index caption whose unit key further down maps to "%".
   */
  public static final String OSCPUConsumptionIndexLabel="OSCPUConsumptionIndexLabel";
  public static final String OSExternalViewUserModePercentageLabel="OSExternalViewUserModePercentageLabel";
  public static final String OSExternalViewKernelModePercentageLabel="OSExternalViewKernelModePercentageLabel";
  public static final String OSExternalViewTotalCPUPercentageLabel="OSExternalViewTotalCPUPercentageLabel";
  /**
   * From this key on, the Disk, Eth, FS, logical-CPU, Sea and Vtd labels are MessageFormat
   * patterns taking one argument {0}, the name of the device or resource measured. For example,
   * "disk1" gives "Temps de réponse du disque de disk1 (millisecondes/nombre pour transmission)".
   */
  public static final String DiskResponseTimeLabel="DiskResponseTimeLabel";
  /**
   * The French text is written "d''attente" because MessageFormat reads a lone apostrophe as the
   * start of quoted text. With "disk1" the output is "Temps d'attente du disque de disk1 (...)".
   * With a single apostrophe, the rest of the pattern, {0} included, would be taken literally and
   * no argument would be substituted.
   */
  public static final String DiskWaitTimeLabel="DiskWaitTimeLabel";
  /**
   * Capacity and available-space texts put {0} straight after "de" or "sur" and state megabytes in
   * parentheses. The unit keys for these two map to "Mégaoctets".
   */
  public static final String DiskCapacityLabel="DiskCapacityLabel";
  public static final String DiskAvailableSpaceLabel="DiskAvailableSpaceLabel";
  /**
   * The read-operations text has no apostrophe, but the write-operations text is written
   * "d''écriture". Any edit that adds an apostrophe to a {0} pattern must double it in the same
   * way.
   */
  public static final String DiskReadOperationsLabel="DiskReadOperationsLabel";
  public static final String DiskWriteOperationsLabel="DiskWriteOperationsLabel";
  public static final String DiskTransferredOperationsLabel="DiskTransferredOperationsLabel";
  public static final String DiskReadThroughputLabel="DiskReadThroughputLabel";
  public static final String DiskWriteThroughputLabel="DiskWriteThroughputLabel";
  public static final String DiskTransferredThroughputLabel="DiskTransferredThroughputLabel";
  /**
   * The device-utilization and active-time labels both end in "(%)" and both take the device name
   * as {0}.
   */
  public static final String DiskAverageDeviceUtilizationLabel="DiskAverageDeviceUtilizationLabel";
  public static final String DiskActiveTimePercentageLabel="DiskActiveTimePercentageLabel";
  public static final String DiskRequestRateLabel="DiskRequestRateLabel";
  /**
   * This label has no companion DiskIOIntensityUnitLabel constant in this class, unlike the disk
   * labels around it.
   */
  public static final String DiskIOIntensityLabel="DiskIOIntensityLabel";
  public static final String DiskQueueDepthLabel="DiskQueueDepthLabel";
  /**
   * The Eth labels take the interface name as {0}. The error-rate text is written "Taux d''erreur"
   * with a doubled apostrophe because it is a pattern.
   */
  public static final String EthBytesTransmittedLabel="EthBytesTransmittedLabel";
  public static final String EthBytesReceivedLabel="EthBytesReceivedLabel";
  public static final String EthPacketsTransmittedLabel="EthPacketsTransmittedLabel";
  public static final String EthPacketsReceivedLabel="EthPacketsReceivedLabel";
  public static final String EthErrorRateLabel="EthErrorRateLabel";
  /**
   * This label has no companion EthNetworkPortUtilizationPercentageUnitLabel constant in this
   * class.
   */
  public static final String EthNetworkPortUtilizationPercentageLabel="EthNetworkPortUtilizationPercentageLabel";
  /**
   * The key keeps the spelling "Throughout" in both field name and value. Lookups match the string
   * exactly, so callers must use this constant or the same spelling.
   */
  public static final String EthKbsThroughoutRateLabel="EthKbsThroughoutRateLabel";
  public static final String EthKbsTransmittedRateLabel="EthKbsTransmittedRateLabel";
  public static final String EthKbsReceivedRateLabel="EthKbsReceivedRateLabel";
  public static final String EthPacketsTransmittedRateLabel="EthPacketsTransmittedRateLabel";
  public static final String EthPacketsReceivedRateLabel="EthPacketsReceivedRateLabel";
  /**
   * The file-system labels take the file-system name as {0} and state the size unit as
   * "méga-octets" in the text. Their unit keys use the spelling "Mégaoctets".
   */
  public static final String FSAvailableSpaceLabel="FSAvailableSpaceLabel";
  public static final String FSTotalSpaceLabel="FSTotalSpaceLabel";
  public static final String FSUsedSpaceLabel="FSUsedSpaceLabel";
  /**
   * These labels take the logical CPU identifier as {0}, and each doubles every apostrophe, two or
   * three per text. "3" gives "Temps d'UC total de l'UC logique 3 (%)".
   */
  public static final String TotalCPUTimePercentageLabel="TotalCPUTimePercentageLabel";
  public static final String TotalKernCPUTimePercentageLabel="TotalKernCPUTimePercentageLabel";
  public static final String TotalUserCPUTimePercentageLabel="TotalUserCPUTimePercentageLabel";
  public static final String TotalWaitCPUTimePercentageLabel="TotalWaitCPUTimePercentageLabel";
  public static final String TotalIdleCPUTimePercentageLabel="TotalIdleCPUTimePercentageLabel";
  /**
   * The memory and paging-rate labels have no placeholders and state their units in parentheses,
   * either "(%)", "(Pages)" or "(Pages/sec)". The unit keys for them map to the same units alone.
   */
  public static final String MemoryUtilizationPercentageLabel="MemoryUtilizationPercentageLabel";
  public static final String ActiveVirtualMemoryLabel="ActiveVirtualMemoryLabel";
  public static final String PageFaultMemoryLabel="PageFaultMemoryLabel";
  public static final String PageStealMemoryLabel="PageStealMemoryLabel";
  public static final String PageSpaceInLabel="PageSpaceInLabel";
  public static final String PageSpaceOutLabel="PageSpaceOutLabel";

  /**
   * The Sea labels put {0} after a colon and use doubled apostrophes in the byte-rate texts.
   * "ent0" gives "Taux d'octets entrants de la carte Ethernet partagée : ent0 (kilo-octets/sec)".
   */
  public static final String      	SeaXferLabel					  = "SeaXferLabel"; 
  public static final String      	SeaPckInLabel					  = "SeaPckInLabel";	
  public static final String      	SeaPckOutLabel					= "SeaPckOutLabel";
  public static final String      	SeaBytInLabel					  = "SeaBytInLabel";	
  public static final String      	SeaBytOutLabel					= "SeaBytOutLabel"; 
  /**
   * The Vtd labels follow the Sea layout, with {0} after a colon. The transfer-count text has no
   * unit, while the byte and rate texts state theirs in parentheses.
   */
  public static final String       VtdXferLabel                = "VtdXferLabel";
  public static final String       VtdBytRdLabel               = "VtdBytRdLabel";
  public static final String       VtdBytWrLabel               = "VtdBytWrLabel";
  public static final String       VtdXferRateLabel            = "VtdXferRateLabel";
  public static final String       VtdKbRdRateLabel            = "VtdKbRdRateLabel";
  public static final String       VtdKbWrRateLabel            = "VtdKbWrRateLabel";
  
  /**
   * The Ams labels have no placeholders and use single apostrophes, as in "l'Hypervisor", so they
   * display correctly only without MessageFormat. The text for AmsLoanPolicyLabel also explains
   * the three policy settings inside the label.
   */
  public static final String      	AmsEnabledLabel	= "AmsEnabledLabel";
  public static final String      	AmsLoanPolicyLabel	= "AmsLoanPolicyLabel";
  /**
   * The three entitlement labels and the loaned-memory and pool-size labels state megabytes in the
   * text. Their unit keys further down map to "Mégaoctets".
   */
  public static final String      	AmsIOMemEntitlementLabel	= "AmsIOMemEntitlementLabel";
  public static final String      	AmsIOMinMemEntitlementLabel	= "AmsIOMinMemEntitlementLabel";
  public static final String      	AmsIOUsedMemEntitlementLabel	= "AmsIOUsedMemEntitlementLabel";
  public static final String      	AmsLoanedMemLabel	= "AmsLoanedMemLabel";
  public static final String      	AmsMemPoolSizeLabel	= "AmsMemPoolSizeLabel";
  public static final String      	AmsHypervsrPageInLabel	= "AmsHypervsrPageInLabel";
  public static final String      	AmsHypervsrPageInTimeLabel	= "AmsHypervsrPageInTimeLabel";
  
  /**
   * The Ame labels have no placeholders. Memory mode has no unit in its text, and its unit key
   * maps to an empty string.
   */
  public static final String      	AmeMemoryModeLabel	= "AmeMemoryModeLabel";
  public static final String      	AmeTrueMemSizeLabel	= "AmeTrueMemSizeLabel";
  public static final String      	AmeExpMemSizeLabel	= "AmeExpMemSizeLabel";
  
  /**
   * Both expansion-factor labels end in "(%)". Their unit keys map to "%", so the target and
   * current factors display in the same unit.
   */
  public static final String      	AmeTargetMemExpFactorLabel	= "AmeTargetMemExpFactorLabel";
  public static final String      	AmeCurrentMemExpFactorLabel	= "AmeCurrentMemExpFactorLabel";
  
  
  /**
   * The compressed-pool labels mix units: the CPU share and pool share are percentages, pool size
   * is megabytes, and pool pages is a count. The two page-rate labels spell out "per second" in
   * words without a parenthesized unit.
   */
  public static final String      	AmeCompressMemCPUPercentageLabel	= "AmeCompressMemCPUPercentageLabel";
  public static final String      	AmeCompressedMemPoolSizeLabel	= "AmeCompressedMemPoolSizeLabel";
  public static final String      	AmeCompressedMemPoolPercentageLabel	= "AmeCompressedMemPoolPercentageLabel";
  public static final String      	AmeCompressedMemPoolPagesLabel	= "AmeCompressedMemPoolPagesLabel";
  public static final String      	AmePageInRateLabel	= "AmePageInRateLabel";
  public static final String      	AmePageOutRateLabel	= "AmePageOutRateLabel";
  public static final String      	AmeDeficitSizeLabel	= "AmeDeficitSizeLabel";
   
  //CIM Metric Units
  public static final String CSPhysicalComputationUnitPercentageUnitLabel="CSPhysicalComputationUnitPercentageUnitLabel";
  /**
   * Unit captions for the CIM metrics. Many distinct keys map to identical texts, such as "%",
   * "Millisecondes" or "Processeurs". Changing one row changes only that key's output, not the
   * others that share its text.
   */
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
   * The counts map to plain nouns, "Utilisateurs" and "Processus", and the free-memory units map
   * to "Kilo-octets".
   */
  public static final String OSNumberOfUsersUnitLabel="OSNumberOfUsersUnitLabel";
  public static final String OSNumberOfProcessesUnitLabel="OSNumberOfProcessesUnitLabel";
  public static final String OSFreeVirtualMemoryUnitLabel="OSFreeVirtualMemoryUnitLabel";
  public static final String OSFreePhysicalMemoryUnitLabel="OSFreePhysicalMemoryUnitLabel";
  public static final String OSFreeSpaceInPagingFilesUnitLabel="OSFreeSpaceInPagingFilesUnitLabel";
  /**
   * The OS rate units are worded per event type, such as "Logiciels interrompus/seconde", rather
   * than as a shared rate unit.
   */
  public static final String OSContextSwitchRateUnitLabel="OSContextSwitchRateUnitLabel";
  public static final String OSSoftwareInterruptRateUnitLabel="OSSoftwareInterruptRateUnitLabel";
  public static final String OSHardwareInterruptRateUnitLabel="OSHardwareInterruptRateUnitLabel";
  public static final String OSPageInRateUnitLabel="OSPageInRateUnitLabel";
  public static final String OSPageOutRateUnitLabel="OSPageOutRateUnitLabel";
  /**
   * The three time units map to "Millisecondes". The seven OS percentage units that follow,
   * including the consumption index, all map to "%".
   */
  public static final String OSUserModeTimeUnitLabel="OSUserModeTimeUnitLabel";
  public static final String OSKernelModeTimeUnitLabel="OSKernelModeTimeUnitLabel";
  public static final String OSTotalCPUTimeUnitLabel="OSTotalCPUTimeUnitLabel";
  public static final String OSInternalViewTotalCPUPercentageUnitLabel="OSInternalViewTotalCPUPercentageUnitLabel";
  public static final String OSInternalViewKernelModePercentageUnitLabel="OSInternalViewKernelModePercentageUnitLabel";
  public static final String OSInternalViewUserModePercentageUnitLabel="OSInternalViewUserModePercentageUnitLabel";
  public static final String OSInternalViewIdlePercentageUnitLabel="OSInternalViewIdlePercentageUnitLabel";
  public static final String OSCPUConsumptionIndexUnitLabel="OSCPUConsumptionIndexUnitLabel";
  public static final String OSExternalViewUserModePercentageUnitLabel="OSExternalViewUserModePercentageUnitLabel";
  public static final String OSExternalViewKernelModePercentageUnitLabel="OSExternalViewKernelModePercentageUnitLabel";
  public static final String OSExternalViewTotalCPUPercentageUnitLabel="OSExternalViewTotalCPUPercentageUnitLabel";
  /**
   * The disk time units map to "Millisecondes/nombre(transmission)". The operation counts map to
   * "Transferts", throughput to "Octets/sec" and request rate to "Nombre(transmission)/sec".
   */
  public static final String DiskResponseTimeUnitLabel="DiskResponseTimeUnitLabel";
  public static final String DiskWaitTimeUnitLabel="DiskWaitTimeUnitLabel";
  public static final String DiskCapacityUnitLabel="DiskCapacityUnitLabel";
  public static final String DiskAvailableSpaceUnitLabel="DiskAvailableSpaceUnitLabel";
  public static final String DiskReadOperationsUnitLabel="DiskReadOperationsUnitLabel";
  public static final String DiskWriteOperationsUnitLabel="DiskWriteOperationsUnitLabel";
  public static final String DiskTransferredOperationsUnitLabel="DiskTransferredOperationsUnitLabel";
  public static final String DiskReadThroughputUnitLabel="DiskReadThroughputUnitLabel";
  public static final String DiskWriteThroughputUnitLabel="DiskWriteThroughputUnitLabel";
  public static final String DiskTransferredThroughputUnitLabel="DiskTransferredThroughputUnitLabel";
  public static final String DiskAverageDeviceUtilizationUnitLabel="DiskAverageDeviceUtilizationUnitLabel";
  public static final String DiskActiveTimePercentageUnitLabel="DiskActiveTimePercentageUnitLabel";
  public static final String DiskRequestRateUnitLabel="DiskRequestRateUnitLabel";
  /**
   * Queue depth maps to the bare word "Nombre". None of the unit texts here contain placeholders
   * or apostrophes, so they read the same with or without MessageFormat.
   */
  public static final String DiskQueueDepthUnitLabel="DiskQueueDepthUnitLabel";
  /**
   * The Eth byte units map to "Octets" and the packet counts to a count of fixed-size blocks. The
   * error rate maps to events per second, and the kilobyte and packet rates map to per-second
   * forms.
   */
  public static final String EthBytesTransmittedUnitLabel="EthBytesTransmittedUnitLabel";
  public static final String EthBytesReceivedUnitLabel="EthBytesReceivedUnitLabel";
  public static final String EthPacketsTransmittedUnitLabel="EthPacketsTransmittedUnitLabel";
  public static final String EthPacketsReceivedUnitLabel="EthPacketsReceivedUnitLabel";
  public static final String EthErrorRateUnitLabel="EthErrorRateUnitLabel";
  public static final String EthKbsThroughoutRateUnitLabel="EthKbsThroughoutRateUnitLabel";
  public static final String EthKbsTransmittedRateUnitLabel="EthKbsTransmittedRateUnitLabel";
  public static final String EthKbsReceivedRateUnitLabel="EthKbsReceivedRateUnitLabel";
  public static final String EthPacketsTransmittedRateUnitLabel="EthPacketsTransmittedRateUnitLabel";
  public static final String EthPacketsReceivedRateUnitLabel="EthPacketsReceivedRateUnitLabel";
  /**
   * The three FS units all map to "Mégaoctets", and the five logical-CPU units all map to "%".
   */
  public static final String FSAvailableSpaceUnitLabel="FSAvailableSpaceUnitLabel";
  public static final String FSTotalSpaceUnitLabel="FSTotalSpaceUnitLabel";
  public static final String FSUsedSpaceUnitLabel="FSUsedSpaceUnitLabel";
  public static final String TotalCPUTimePercentageUnitLabel="TotalCPUTimePercentageUnitLabel";
  public static final String TotalKernCPUTimePercentageUnitLabel="TotalKernCPUTimePercentageUnitLabel";
  public static final String TotalUserCPUTimePercentageUnitLabel="TotalUserCPUTimePercentageUnitLabel";
  public static final String TotalWaitCPUTimePercentageUnitLabel="TotalWaitCPUTimePercentageUnitLabel";
  public static final String TotalIdleCPUTimePercentageUnitLabel="TotalIdleCPUTimePercentageUnitLabel";
  /**
   * The memory units: utilization maps to "%", active virtual memory to "Pages", and the four
   * paging rates to "Pages/sec".
   */
  public static final String MemoryUtilizationPercentageUnitLabel="MemoryUtilizationPercentageUnitLabel";
  public static final String ActiveVirtualMemoryUnitLabel="ActiveVirtualMemoryUnitLabel";
  public static final String PageFaultMemoryUnitLabel="PageFaultMemoryUnitLabel";
  public static final String PageStealMemoryUnitLabel="PageStealMemoryUnitLabel";
  public static final String PageSpaceInUnitLabel="PageSpaceInUnitLabel";
  public static final String PageSpaceOutUnitLabel="PageSpaceOutUnitLabel";

  /**
   * The Sea units map to "Kilo-octets/sec" or "Paquets/sec". The Vtd units map to a transfer
   * count, "Octets/sec", transfers per second or "Kilo-octets/sec".
   */
  public static final String      SeaXferUnitLabel					="SeaXferUnitLabel";
  public static final String      SeaPckInUnitLabel					="SeaPckInUnitLabel";
  public static final String      SeaPckOutUnitLabel				="SeaPckOutUnitLabel";
  public static final String      SeaBytInUnitLabel					="SeaBytInUnitLabel";
  public static final String      SeaBytOutUnitLabel				="SeaBytOutUnitLabel";
  public static final String      VtdXferUnitLabel                ="VtdXferUnitLabel";
  public static final String      VtdBytRdUnitLabel               ="VtdBytRdUnitLabel";
  public static final String      VtdBytWrUnitLabel               ="VtdBytWrUnitLabel";
  public static final String      VtdXferRateUnitLabel           ="VtdXferRateUnitLabel";
  public static final String      VtdKbRdRateUnitLabel            ="VtdKbRdRateUnitLabel";
  public static final String      VtdKbWrRateUnitLabel            ="VtdKbWrRateUnitLabel";
  /**
   * AmsEnabledUnitLabel and AmsLoanPolicyUnitLabel, like AmeMemoryModeUnitLabel, are rows whose
   * text is empty. A lookup returns a zero-length string instead of raising
   * MissingResourceException, so appending the unit adds nothing.
   */
  public static final String      AmsEnabledUnitLabel		  = "AmsEnabledUnitLabel";
  public static final String      AmsLoanPolicyUnitLabel	  = "AmsLoanPolicyUnitLabel";
  /**
   * The Ams entitlement, loaned-memory and pool-size units all map to "Mégaoctets".
   */
  public static final String      AmsIOMemEntitlementUnitLabel	= "AmsIOMemEntitlementUnitLabel";
  public static final String      AmsIOMinMemEntitlementUnitLabel="AmsIOMinMemEntitlementUnitLabel";
  public static final String      AmsIOUsedMemEntitlementUnitLabel ="AmsIOUsedMemEntitlementUnitLabel";
  public static final String      AmsLoanedMemUnitLabel		  = "AmsLoanedMemUnitLabel";
  public static final String      AmsMemPoolSizeUnitLabel		  = "AmsMemPoolSizeUnitLabel";
  
  /**
   * The hypervisor page-in count maps to "Pages" and its wait time to "Millisecondes".
   */
  public static final String      AmsHypervsrPageInUnitLabel		  = "AmsHypervsrPageInUnitLabel";
  public static final String      AmsHypervsrPageInTimeUnitLabel = "AmsHypervsrPageInTimeUnitLabel";
  
  /**
   * The Ame units give the memory sizes as "Mégaoctets", the factors and shares as "%", the pool
   * pages as "Pages" and the two page rates as "Pages/sec". Memory mode maps to an empty string.
   */
  public static final String      AmeMemoryModeUnitLabel = "AmeMemoryModeUnitLabel";
  public static final String      AmeTrueMemSizeUnitLabel = "AmeTrueMemSizeUnitLabel";
  public static final String      AmeExpMemSizeUnitLabel = "AmeExpMemSizeUnitLabel";
  public static final String      AmeTargetMemExpFactorUnitLabel = "AmeTargetMemExpFactorUnitLabel";
  public static final String      AmeCurrentMemExpFactorUnitLabel = "AmeCurrentMemExpFactorUnitLabel";
  public static final String      AmeCompressMemCPUPercentageUnitLabel = "AmeCompressMemCPUPercentageUnitLabel";
  public static final String      AmeCompressedMemPoolSizeUnitLabel = "AmeCompressedMemPoolSizeUnitLabel";
  public static final String      AmeCompressedMemPoolPercentageUnitLabel = "AmeCompressedMemPoolPercentageUnitLabel";
  public static final String      AmeCompressedMemPoolPagesUnitLabel = "AmeCompressedMemPoolPagesUnitLabel";
  public static final String      AmePageInRateUnitLabel = "AmePageInRateUnitLabel";
  public static final String      AmePageOutRateUnitLabel = "AmePageOutRateUnitLabel";
  public static final String      AmeDeficitSizeUnitLabel = "AmeDeficitSizeUnitLabel";

  /***   Provider Return Codes   ***/
  public static final String INVALID_DATA_RC     ="INVALID_DATA_RC";
  /**
   * The provider return-code keys map to short error messages. The texts do not follow the names
   * literally: INVALID_PATH_RC maps to an invalid monitor ID message and INVALID_MOID_RC to an
   * invalid system message. INVALID_DATA_RC and DataInvalid map to the same text under separate
   * keys.
   */
  public static final String SECURITY_FAILURE_RC ="SECURITY_FAILURE_RC";
  public static final String LICENSE_FAILURE_RC  ="LICENSE_FAILURE_RC";
  public static final String SOURCE_OFFLINE_RC   ="SOURCE_OFFLINE_RC";
  public static final String TIMEOUT_RC          ="TIMEOUT_RC";
  public static final String GENERAL_ERROR_RC    ="GENERAL_ERROR_RC";
  public static final String PERMANENT_ERROR_RC  ="PERMANENT_ERROR_RC";
  public static final String INVALID_HANDLE_RC   ="INVALID_HANDLE_RC";
  public static final String INVALID_PATH_RC     ="INVALID_PATH_RC";
  public static final String INVALID_MOID_RC     ="INVALID_MOID_RC";
  /**
   * The only return-code message with a placeholder. Formatting it with "42" gives "Erreur
   * inconnue pour 42". Read through plain getString instead, the literal {0} stays in the text.
   */
  public static final String UNKNOWN_RC = "UNKNOWN_RC";
  /*** Provider Metric Labels  ***/
  public static final String CollectingData                     = "CollectingData";
  /**
   * Status texts shown in place of a metric value, for example while data is being collected or
   * when the source is offline. They are short plain strings with no placeholders except the row
   * below.
   */
  public static final String DataSourceOffline                  = "DataSourceOffline";
  public static final String DataSourcePermanentError           = "DataSourcePermanentError";
  /**
   * A one-argument pattern: "12" gives "Aucune donnée disponible, CR serveur = 12".
   * DataSourcePermanentError is the same message without the code, so a caller picks the key by
   * whether it has a code to show.
   */
  public static final String DataSourcePermanentErrorWithRC     = "DataSourcePermanentErrorWithRC";
  public static final String DataSourceTimeout                  = "DataSourceTimeout";
  public static final String ManagedObjectDeleted               = "ManagedObjectDeleted";
  public static final String DataInvalid                        = "DataInvalid";
  /**
   * NoAuthority maps to a security-failure text worded differently from the one for
   * SECURITY_FAILURE_RC. NoLicense likewise differs from LICENSE_FAILURE_RC.
   */
  public static final String NoAuthority                        = "NoAuthority";
  public static final String NoLicense                          = "NoLicense";
  /**
   * The instrumentation-failure text contains "d'instrumentation" with a single apostrophe, so it
   * must not be passed through MessageFormat.
   */
  public static final String InstrumentationFailure       = "InstrumentationFailure";
  /**
   * The active-virtual-memory label states its unit as 4K pages in the text, while the percent
   * variant ends in "(%)".
   */
  public static final String ActiveVirtualMemory          = "ActiveVirtualMemory";
  public static final String ActiveVirtualMemoryPercent   = "ActiveVirtualMemoryPercent";
  /**
   * The paging-space labels state "Mo" or "%" in parentheses. The separate unit keys further down
   * spell megabytes out as "Mégaoctets".
   */
  public static final String TotalPagingSpace = "TotalPagingSpace";
  public static final String FreePagingSpace = "FreePagingSpace";
  public static final String UsedPagingSpace = "UsedPagingSpace";
  public static final String ReservedPagingSpace = "ReservedPagingSpace";
  public static final String PagingSpaceUsedPercent = "PagingSpaceUsedPercent";
  public static final String PagingSpaceFreePercent = "PagingSpaceFreePercent";
  /**
   * The three IPV6 texts end in "/s", shorter than the "/sec" used by the IP display names above.
   */
  public static final String IPV6PktsRcvdMsg                           = "IPV6PktsRcvdMsg";
   public static final String IPV6PktsRcvdErrMsg                         = "IPV6PktsRcvdErrMsg";
   public static final String IPV6PktsSentMsg                            = "IPV6PktsSentMsg";
  /**
   * Unit captions for the classic metrics. The disk workload unit maps to "Mégaoctets/seconde",
   * the space and memory units to "Mégaoctets", and the percentage units to "%".
   */
  public static final String CPUUtilUnit = "CPUUtilUnit";
  public static final String ProcessCountUnit = "ProcessCountUnit";
  public static final String DiskWorkloadUnit = "DiskWorkloadUnit";
  public static final String DiskSpacePercentageUsedUnit =  "DiskSpacePercentageUsedUnit";
  public static final String DiskSpacePercentageRemainingUnit =  "DiskSpacePercentageRemainingUnit";
  public static final String DiskSpaceUsedUnit    =    "DiskSpaceUsedUnit";
  public static final String DiskSpaceRemainingUnit=  "DiskSpaceRemainingUnit";
  public static final String LockedMemoryUnit = "LockedMemoryUnit";
  public static final String MemoryusedUnit = "MemoryusedUnit";
  /**
   * The three IP packet units map to "Paquets/sec", and both UDP units map to
   * "Datagrammes/seconde".
   */
  public static final String IPPacketsReceivedPerSecondUnit = "IPPacketsReceivedPerSecondUnit";
  public static final String IPPacketsReceivedErrorPerSecondUnit = "IPPacketsReceivedErrorPerSecondUnit";
  public static final String IPPacketsSentPerSecondUnit = "IPPacketsSentPerSecondUnit";
  public static final String UDPDataSentPerSecondUnit = "UDPDataSentPerSecondUnit";
  /**
   * The field name and value keep the spelling "Recreived". The lookup is an exact string match,
   * so callers must use this constant or that exact text.
   */
  public static final String UDPDataRecreivedPerSecondUnit = "UDPDataRecreivedPerSecondUnit";
  public static final String ActiveVirtualMemoryUnit = "ActiveVirtualMemoryUnit";
  public static final String ActiveVirtualMemoryPercentageUnit = "ActiveVirtualMemoryPercentageUnit";
  /**
   * The paging-space units map to "Mégaoctets" for the four sizes and "%" for the three
   * percentages. ReservedPageSpacePercentageUnit is among them as a row of its own.
   */
  public static final String TotalPageSpaceUnit = "TotalPageSpaceUnit";
  public static final String FreePageSpaceUnit = "FreePageSpaceUnit";
  public static final String UsedPageSpaceUnit = "UsedPageSpaceUnit";
  public static final String ReservedPageSpaceUnit = "ReservedPageSpaceUnit";
  public static final String FreePageSpacePercentageUnit = "FreePageSpacePercentageUnit";
  public static final String UsedPageSpacePercentageUnit = "UsedPageSpacePercentageUnit";
  public static final String ReservedPageSpacePercentageUnit= "ReservedPageSpacePercentageUnit";
  
  
   /**
    * Three parallel families numbered 1 to 10 share their numbering. Entry n of TAB_NAME, TAB_DESC
    * and TAB_COLL_LABEL all describe the same topic: 1 is the processor, 7 the shared Ethernet
    * adapter, and 10 active memory expansion.
    */
   public static final String TAB_NAME_1                        = "TAB_NAME_1";
   public static final String TAB_NAME_2                        = "TAB_NAME_2";
   public static final String TAB_NAME_3                        = "TAB_NAME_3";
   public static final String TAB_NAME_4                        = "TAB_NAME_4";
   public static final String TAB_NAME_5                        = "TAB_NAME_5";
   public static final String TAB_NAME_6                        = "TAB_NAME_6";
   public static final String TAB_NAME_7                        = "TAB_NAME_7";
   public static final String TAB_NAME_8                        = "TAB_NAME_8";
   public static final String TAB_NAME_9                        = "TAB_NAME_9";
   public static final String TAB_NAME_10                       = "TAB_NAME_10";
   /**
    * Tab descriptions, one per tab number. Some contain single apostrophes, as in "l'onglet", so
    * they display intact only when not formatted with MessageFormat.
    */
   public static final String TAB_DESC_1                        = "TAB_DESC_1";
   public static final String TAB_DESC_2                        = "TAB_DESC_2";
   public static final String TAB_DESC_3                        = "TAB_DESC_3";
   public static final String TAB_DESC_4                        = "TAB_DESC_4";
   public static final String TAB_DESC_5                        = "TAB_DESC_5";
   public static final String TAB_DESC_6                        = "TAB_DESC_6";
   public static final String TAB_DESC_7                        = "TAB_DESC_7";
   public static final String TAB_DESC_8                        = "TAB_DESC_8";
   public static final String TAB_DESC_9                        = "TAB_DESC_9";
   public static final String TAB_DESC_10                        = "TAB_DESC_10";
   /**
    * Summary captions for the tab collections, one per tab number. Each follows the wording
    * "Affiche les résultats récapitulatifs des performances" plus the topic of the tab with the
    * same number.
    */
   public static final String TAB_COLL_LABEL_1                  = "TAB_COLL_LABEL_1";
   public static final String TAB_COLL_LABEL_2                  = "TAB_COLL_LABEL_2";
   public static final String TAB_COLL_LABEL_3                  = "TAB_COLL_LABEL_3";
   public static final String TAB_COLL_LABEL_4                  = "TAB_COLL_LABEL_4";
   public static final String TAB_COLL_LABEL_5                  = "TAB_COLL_LABEL_5";
   public static final String TAB_COLL_LABEL_6                  = "TAB_COLL_LABEL_6";
   public static final String TAB_COLL_LABEL_7                  = "TAB_COLL_LABEL_7";
   public static final String TAB_COLL_LABEL_8                  = "TAB_COLL_LABEL_8";
   public static final String TAB_COLL_LABEL_9                  = "TAB_COLL_LABEL_9";
   public static final String TAB_COLL_LABEL_10                  = "TAB_COLL_LABEL_10";
  
  
  
  
  /**
   * ListResourceBundle calls this method to obtain the key and value pairs, and getString and
   * getObject answer from them. Each row must have the key first and the value second, and a null
   * in either position is rejected with a NullPointerException when the bundle loads. Every value
   * here is a String, so getString works for all keys, while getStringArray on any of them raises
   * ClassCastException.
   */
  public java.lang.Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every call sees the same rows.
    return CONTENTS;
  }

  /**
   * Built once during class initialization. It can name the key constants directly because they
   * are compile-time constants with values fixed at compile time. Row order does not affect
   * lookup, but if a key appeared in two rows one of them would be unreachable. To add text,
   * declare a key constant above and add a row here, doubling apostrophes only in rows that
   * contain a placeholder such as {0}.
   */
  private final static Object[][] CONTENTS = {
     {CommonOSMetricsGroupDisplayName, "Moniteurs courants"},
    {CommonOSMetricsGroupDisplayName2, "Moniteurs de système d'exploitation courants"},
    {CommonOSMetricsGroupDescription,"Moniteurs courants disponibles pour l'affichage sur la plupart des systèmes"},
    {CIMMetricsGroupDisplayName,"Moniteurs CIM courants"},
    {CIMMetricsGroupDescription,"Moniteurs courants disponibles pour l'affichage via CIM"},
    {AIXMetricsGroupDisplayName,"Moniteurs AIX"},
    {AIXMetricsGroupDescription,"Moniteurs AIX disponibles pour l'affichage via CIM et certains moniteurs existants"},
    {VIOSMetricsGroupDisplayName, "Moniteurs VIOS"},
	{VIOSMetricsGroupDescription,"Moniteurs VIOS disponibles pour l'affichage via CIM et certains moniteurs existants"},
    {Name, "Nom"}, 
    {  Description, "Description"}, 
    {   ProviderIdDisplayName, "Agent Director"},
    { MONCIM, "Agent CIM"},
    { MONCPU, "Moniteurs d'unités centrales"},
    { MONDASD, "Moniteurs de système de fichiers"},
    { MONFILE, "Moniteurs de fichiers"},
    {MONMEM, "Moniteurs de mémoire"},
    {MONPROC, "Moniteurs de processus"},
    {MONTCPIP, "Moniteurs TCP/IP"},
    {MONWBEM, "Moniteurs CIM"},
    {MONREG, "Moniteurs de registres"},
    {MONNTPER, "Moniteurs de performances Windows"},
    {MONNTSER, "Moniteurs de service Windows"},
    {MONNTDEV, "Moniteurs d'unité Windows"},
    {UNIXSystem, "Moniteurs de système UNIX"},
    {UNIXPagingSpace, "Moniteurs d'espace de pagination AIX"},
    {UNIXTcpIP, "Moniteurs de réseau AIX"},
    {UNIXTCPIPProtocol, "Protocole de réseau"},
    {UNIXTCPIPProtocol_IP, "IP"},
    {UNIXTCPIPProtocol_IPV6, "IPV6"},
    {UNIXTCPIPProtocol_TCP, "TCP"},
    {CpuUtilDisplayName, "Utilisation de l'unité centrale"},
    {ProcCountDisplayName, "Nombre de processus"},
    {DiskWorkloadDisplayName, "Charge de travail du disque 0"},
    {DiskPercentAvailDisplayName, "Espace disque % disponible"},
    {DiskPercentUsedDisplayName, "Espace disque % utilisé"},
    {DiskSpaceRemainingDisplayName, "Espace disque restant"},
    {DiskSpaceUsedDisplayName, "Espace disque utilisé"},
    {LockedMemDisplayName, "Mémoire verrouillée"},
    {MemUsageDisplayName, "Utilisation de la mémoire"},
    {IpPackRecDisplayName, "Paquets IP reçus/sec"},
    {IpPackRecWithErrDisplayName, "Paquets IP reçus avec Erreurs/sec"},
    {IpPackSentDisplayName, "Paquets IP envoyés/sec"},
    {TcpConnDisplayName, "Connexions TCP"},
    {UdpDataRecDisplayName, "Datagrammes UDP reçus/sec"},
    {UdpDataSentDisplayName, "Datagrammes UDP envoyés/sec"},
    {BytesPerSecondUnitLabel, "octets/sec"},
    {MegabytesFreeUnitLabel, "Mégaoctets libres"},
    {MegabytesUsedUnitLabel, "Mégaoctets utilisés"},
    {MegabytesUnitLabel, "Mégaoctets"},
    {PacketsPerSecondUnitLabel, "Paquets/sec"},
    {ProcessesUnitLabel, "Processus"},
    {TcpConnectionsUnitLabel, "Connexions TCP"},
    {IndividualThresholdName, "Seuil individuel de {0} sur le système {1}"},
    {GroupThresholdName, "Seuil de groupe pour {0} pour le groupe {1}"},
  
    {CSPhysicalComputationUnitPercentageLabel, "Unité de traitement de l'UC (%)"},
    {CSTimeOfLastStateChangeLabel, "Heure de la dernière modification d'état du système informatique (en millisecondes)"},
    {CSActiveVirtualProcessorsLabel, "Processeurs virtuels actifs du système informatique"},
    {CSPartitionDefinedCapacityUsedPercentageLabel, "Capacité utilisée du système informatique (en %), définie par la partition d'UC"},
    {CSExternalViewUserModePercentageLabel, "Mode utilisateur de la vue externe de l'UC du système informatique (%)"},
    {CSExternalViewKernelModePercentageLabel, "Mode noyau de la vue externe de l'UC du système informatique (%)"},
    {CSExternalViewIdlePercentageLabel, "Inactivité de la vue externe de l'UC du système informatique (%)"},
    {CSExternalViewTotalCPUPercentageLabel, "Total de la vue externe de l'UC du système informatique (%)"},
    {CSUnusedPartitionCPUCapacityLabel, "Capacité de l'UC de la partition inutilisée du système informatique (en millisecondes)"},
    {CSUnusedGlobalCPUCapacityLabel, "Capacité de l'UC globale inutilisée du système informatique (en millisecondes)"},
    {CSNumberOfPhysicalCPUsUtilizedLabel, "Nombre d'UC physiques utilisées du système informatique"},
    {OSNumberOfUsersLabel, "Nombre d'utilisateurs du système d'exploitation"},
    {OSNumberOfProcessesLabel, "Nombre de processus du système d'exploitation"},
    {OSFreeVirtualMemoryLabel, "Mémoire virtuelle disponible du système d'exploitation (kilo-octets)"},
    {OSFreePhysicalMemoryLabel, "Mémoire physique disponible du système d'exploitation (kilo-octets)"},
    {OSFreeSpaceInPagingFilesLabel, "Espace disponible dans les fichiers de page du système d'exploitation (kilo-octets)"},
    {OSLoadAverageLabel, "Moyenne de la charge du système d'exploitation"},
    {OSContextSwitchRateLabel, "Taux de changement de contexte du système d'exploitation/sec"},
    {OSSoftwareInterruptRateLabel, "Taux d'interruptions des logiciels du système d'exploitation/sec"},
    {OSHardwareInterruptRateLabel, "Taux d'interruptions des matériels du système d'exploitation/sec"},
    {OSPageInRateLabel, "Taux des pages en entrée du système d'exploitation/sec"},
    {OSPageOutRateLabel, "Taux des pages en sortie du système d'exploitation/sec"},
    {OSUserModeTimeLabel, "Durée du mode utilisateur du système d'exploitation (en millisecondes)"},
    {OSKernelModeTimeLabel, "Durée du mode noyau du système d'exploitation (en millisecondes)"},
    {OSTotalCPUTimeLabel, "Temps d'UC total du système d'exploitation (en millisecondes)"},
    {OSInternalViewTotalCPUPercentageLabel, "Total de la vue interne de l'UC du système d'exploitation (%)"},
    {OSInternalViewKernelModePercentageLabel, "Mode noyau de la vue interne de l'UC du système d'exploitation (%)"},
    {OSInternalViewUserModePercentageLabel, "Mode utilisateur de la vue interne de l'UC du système d'exploitation (%)"},
    {OSInternalViewIdlePercentageLabel, "Inactivité de la vue interne de l'UC du système d'exploitation (%)"},
    {OSCPUConsumptionIndexLabel, "Index de consommation d'UC"},
    {OSExternalViewUserModePercentageLabel, "Mode utilisateur de la vue externe de l'UC du système d'exploitation (%)"},
    {OSExternalViewKernelModePercentageLabel, "Mode noyau de la vue externe de l'UC du système d'exploitation (%)"},
    {OSExternalViewTotalCPUPercentageLabel, "Total de la vue externe de l'UC du système d'exploitation (%)"},
    {DiskResponseTimeLabel, "Temps de réponse du disque de {0} (millisecondes/nombre pour transmission)"},
    {DiskWaitTimeLabel, "Temps d''attente du disque de {0} (millisecondes/nombre pour transmission)"},
    {DiskCapacityLabel, "Capacité de {0} (mégaoctets)"},
    {DiskAvailableSpaceLabel, "Espace disponible sur {0} (mégaoctets)"},
    {DiskReadOperationsLabel, "Opérations de lecture du disque de {0}"},
    {DiskWriteOperationsLabel, "Opérations d''écriture du disque de {0}"},
    {DiskTransferredOperationsLabel, "Opération transférée par le disque de {0}"},
    {DiskReadThroughputLabel, "Débit de lecture du disque de {0} (octets/sec)"},
    {DiskWriteThroughputLabel, "Débit d''écriture du disque de {0} (octets/sec)"},
    {DiskTransferredThroughputLabel, "Débit transféré par le disque de {0} (octets/sec)"},
    {DiskAverageDeviceUtilizationLabel, "Temps de traitement des transferts par rapport au temps actif de {0} (%)"},
    {DiskActiveTimePercentageLabel, "Temps actif de {0} pour le traitement de la requête (%)"},
    {DiskRequestRateLabel, "Taux de demande du disque de {0}/sec"},
    {DiskIOIntensityLabel, "Intensité des E-S de disque de {0}"},
    {DiskQueueDepthLabel, "Profondeur de la file d''attente du disque de {0}"},
    {EthBytesTransmittedLabel, "Octets Ethernet CIM transmis de {0} (octets)"},
    {EthBytesReceivedLabel, "Octets Ethernet reçus de {0} (octets)"},
    {EthPacketsTransmittedLabel, "Paquets Ethernet transmis de {0}"},
    {EthPacketsReceivedLabel, "Paquets Ethernet reçus de {0}"},
    {EthErrorRateLabel, "Taux d''erreur Ethernet de {0}/sec"},
    {EthNetworkPortUtilizationPercentageLabel, "Utilisation du port réseau Ethernet de {0} (%)"},
    {EthKbsThroughoutRateLabel, "Débit Ethernet en kilo-octets de {0} (kilo-octets/sec)"},
    {EthKbsTransmittedRateLabel, "Débit Ethernet transmis en kilo-octets de {0} (kilo-octets/sec)"},
    {EthKbsReceivedRateLabel, "Débit Ethernet reçus en kilo-octets de {0} (kilo-octets/sec)"},
    {EthPacketsTransmittedRateLabel, "Débit de paquets Ethernet transmis de {0} (paquets/sec)"},
    {EthPacketsReceivedRateLabel, "Débit de paquets Ethernet reçus de {0} (paquets/sec)"},
    {FSAvailableSpaceLabel, "Espace disponible du système de fichiers {0} (méga-octets)"},
    {FSTotalSpaceLabel, "Espace total du système de fichiers {0} (méga-octets)"},
    {FSUsedSpaceLabel, "Espace utilisé du système de fichiers {0} (méga-octets)"},
    {TotalCPUTimePercentageLabel, "Temps d''UC total de l''UC logique {0} (%)"},
    {TotalKernCPUTimePercentageLabel, "Temps d''UC total du noyau de l''UC logique {0} (%)"},
    {TotalUserCPUTimePercentageLabel, "Temps d''UC total des utilisateurs de l''UC logique {0} (%)"},
    {TotalWaitCPUTimePercentageLabel, "Temps d''UC total d''attente de l''UC logique {0} (%)"},
    {TotalIdleCPUTimePercentageLabel, "Temps d''UC total d''inactivité de l''UC logique {0} (%)"},
    {MemoryUtilizationPercentageLabel, "Utilisation de la mémoire (%)"},
    {ActiveVirtualMemoryLabel, "Mémoire virtuelle active (Pages)"},
    {PageFaultMemoryLabel, "Incident de page de mémoire (Pages/sec)"},
    {PageStealMemoryLabel, "Vol de page de mémoire (Pages/sec)"},
    {PageSpaceInLabel, "Espace de pagination entrant de la mémoire (Pages/sec)"},
    {PageSpaceOutLabel, "Espace de pagination sortant de la mémoire (Pages/sec)"},
    {SeaXferLabel,"Taux de transfert de la carte Ethernet partagée : {0} (kilo-octets/sec)"},
     {SeaPckInLabel, "Nombre de paquets entrants par seconde de la carte Ethernet partagée : {0}"},
    {SeaPckOutLabel, "Nombre de paquets sortants par seconde de la carte Ethernet partagée : {0}"},
    {SeaBytInLabel, "Taux d''octets entrants de la carte Ethernet partagée : {0} (kilo-octets/sec)"},
    {SeaBytOutLabel, "Taux d''octets sortants de la carte Ethernet partagée : {0} (kilo-octets/sec)"},
    {VtdXferLabel, "Nombre de transferts de l''unité cible virtuelle : {0}"},
    {VtdBytRdLabel, "Nombre de lectures de l''unité cible virtuelle : {0} (octets/sec)"},
    {VtdBytWrLabel, "Nombre d''écritures de l''unité cible virtuelle : {0} (octets/sec)"},
    {VtdXferRateLabel, "Taux de transfert de l''unité cible virtuelle : {0} (nombre de transmissions/sec)"},
    {VtdKbRdRateLabel, "Taux de lecture de l''unité cible virtuelle : {0} (kilo-octets/sec)"},
    {VtdKbWrRateLabel, "Taux d''écriture de l''unité cible virtuelle : {0} (kilo-octets/sec)"},
    {AmsEnabledLabel, "Partage de mémoire actif activé"},
    {AmsLoanPolicyLabel, "Règle de mémoire de prêt en réponse à la requête de l'Hypervisor (Désactivé signifie que tous les types de prêt ou de ballonnement sont désactivés, Par défaut signifie que seules les pages de cache de fichiers sont prêtées et que l'espace de pagination n'est pas renvoyé, Elevé signifie que les pages de cache de fichiers et que la mémoire de travail sont prêtées et que l'espace de pagination est renvoyé jusqu'à ce qu'il soit faible)"},
    {AmsIOMemEntitlementLabel, "Autorisation d'utilisation de la mémoire d'E-S de la partition (mégaoctets)"},
    {AmsIOMinMemEntitlementLabel, "Autorisation d'utilisation minimale du pool de mémoire d'E-S (mégaoctets)"},
    {AmsIOUsedMemEntitlementLabel, "Autorisation d'utilisation de la mémoire d'E-S de la partition logique en cours d'utilisation (mégaoctets)"},
    {AmsLoanedMemLabel, "Quantité de mémoire logique actuellement prêtée à l'Hypervisor (mégaoctets)"},
    {AmsMemPoolSizeLabel, "Quantité de mémoire en pool de mémoire partagée (mégaoctets)"},
    {AmsHypervsrPageInLabel, "Nombre de chargements de page de l'Hypervisor"},
    {AmsHypervsrPageInTimeLabel, "Délai d'attente pour le chargement des pages de l'Hypervisor (millisecondes)"},
    {AmeMemoryModeLabel, "Mode de mémoire"},
    {AmeTrueMemSizeLabel, "Taille de mémoire réelle (mégaoctets)"},
    {AmeExpMemSizeLabel, "Taille de mémoire d'expansion (mégaoctets)"},
    {AmeTargetMemExpFactorLabel, "Facteur d'expansion de mémoire cible (%)"},
    {AmeCurrentMemExpFactorLabel, "Facteur d'expansion de mémoire courant (%)"},
    {AmeCompressMemCPUPercentageLabel, "Pourcentage d'unité centrale utilisée par la compression de la mémoire (%)"},
    {AmeCompressedMemPoolSizeLabel, "Taille du pool compressé (mégaoctets)"},
    {AmeCompressedMemPoolPercentageLabel, "Pourcentage de la mémoire réelle utilisé pour le pool compressé (%)"},
    {AmeCompressedMemPoolPagesLabel, "Nombre de pages physiques dans le pool compressé"},
    {AmePageInRateLabel, "Nombre de chargements de page par seconde à partir du pool compressé dans le pool non compressé"},
    {AmePageOutRateLabel, "Nombre de renvois de page par seconde à partir du pool non compressé vers le pool compressé"},
    {AmeDeficitSizeLabel, "Taille du déficit de mémoire (mégaoctets)"},

    {CSPhysicalComputationUnitPercentageUnitLabel, "%"},
    {CSTimeOfLastStateChangeUnitLabel, "Millisecondes"},
    {CSActiveVirtualProcessorsUnitLabel, "Processeurs"},
    {CSPartitionDefinedCapacityUsedPercentageUnitLabel, "%"},
    {CSExternalViewUserModePercentageUnitLabel, "%"},
    {CSExternalViewKernelModePercentageUnitLabel, "%"},
    {CSExternalViewIdlePercentageUnitLabel, "%"},
    {CSExternalViewTotalCPUPercentageUnitLabel, "%"},
    {CSUnusedPartitionCPUCapacityUnitLabel, "Millisecondes"},
    {CSUnusedGlobalCPUCapacityUnitLabel, "Millisecondes"},
    {CSNumberOfPhysicalCPUsUtilizedUnitLabel, "Processeurs"},
    {OSNumberOfUsersUnitLabel, "Utilisateurs"},
    {OSNumberOfProcessesUnitLabel, "Processus"},
    {OSFreeVirtualMemoryUnitLabel, "Kilo-octets"},
    {OSFreePhysicalMemoryUnitLabel, "Kilo-octets"},
    {OSFreeSpaceInPagingFilesUnitLabel, "Kilo-octets"},
    {OSContextSwitchRateUnitLabel, "Contexte modifié/seconde"},
    {OSSoftwareInterruptRateUnitLabel, "Logiciels interrompus/seconde"},
    {OSHardwareInterruptRateUnitLabel, "Matériels interrompus/seconde"},
    {OSPageInRateUnitLabel, "Pages entrantes paginées/seconde"},
    {OSPageOutRateUnitLabel, "Pages sortantes paginées/seconde"},
    {OSUserModeTimeUnitLabel, "Millisecondes"},
    {OSKernelModeTimeUnitLabel, "Millisecondes"},
    {OSTotalCPUTimeUnitLabel, "Millisecondes"},
    {OSInternalViewTotalCPUPercentageUnitLabel, "%"},
    {OSInternalViewKernelModePercentageUnitLabel, "%"},
    {OSInternalViewUserModePercentageUnitLabel, "%"},
    {OSInternalViewIdlePercentageUnitLabel, "%"},
    {OSCPUConsumptionIndexUnitLabel, "%"},
    {OSExternalViewUserModePercentageUnitLabel, "%"},
    {OSExternalViewKernelModePercentageUnitLabel, "%"},
    {OSExternalViewTotalCPUPercentageUnitLabel, "%"},
    {DiskResponseTimeUnitLabel, "Millisecondes/nombre(transmission)"},
    {DiskWaitTimeUnitLabel, "Millisecondes/nombre(transmission)"},
    {DiskCapacityUnitLabel, "Mégaoctets"},
    {DiskAvailableSpaceUnitLabel, "Mégaoctets"},
    {DiskReadOperationsUnitLabel, "Transferts"},
    {DiskWriteOperationsUnitLabel, "Transferts"},
    {DiskTransferredOperationsUnitLabel, "Transferts"},
    {DiskReadThroughputUnitLabel, "Octets/sec"},
    {DiskWriteThroughputUnitLabel, "Octets/sec"},
    {DiskTransferredThroughputUnitLabel, "Octets/sec"},
    {DiskAverageDeviceUtilizationUnitLabel, "%"},
    {DiskActiveTimePercentageUnitLabel, "%"},
    {DiskRequestRateUnitLabel, "Nombre(transmission)/sec"},
    {DiskQueueDepthUnitLabel, "Nombre"},
    {EthBytesTransmittedUnitLabel, "Octets"},
    {EthBytesReceivedUnitLabel, "Octets"},
    {EthPacketsTransmittedUnitLabel, "Nombre (taille de bloc fixe)"},
    {EthPacketsReceivedUnitLabel, "Nombre (taille de bloc fixe)"},
    {EthErrorRateUnitLabel, "Nombre (événement)/sec"},
    {EthKbsThroughoutRateUnitLabel, "Kilo-octets/sec"},
    {EthKbsTransmittedRateUnitLabel, "Kilo-octets/sec"},
    {EthKbsReceivedRateUnitLabel, "Kilo-octets/sec"},
    {EthPacketsTransmittedRateUnitLabel, "Nombre(paquets)/sec"},
    {EthPacketsReceivedRateUnitLabel, "Nombre(paquets)/sec"},
    {FSAvailableSpaceUnitLabel, "Mégaoctets"},
    {FSTotalSpaceUnitLabel, "Mégaoctets"},
    {FSUsedSpaceUnitLabel, "Mégaoctets"},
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
    {SeaXferUnitLabel, "Kilo-octets/sec"},
   {SeaPckInUnitLabel, "Paquets/sec"},
   {SeaPckOutUnitLabel, "Paquets/sec"},
   {SeaBytInUnitLabel, "Kilo-octets/sec"},
   {SeaBytOutUnitLabel, "Kilo-octets/sec"},
   {VtdXferUnitLabel, "Nombre (transmission)"},
   {VtdBytRdUnitLabel, "Octets/sec"},
   {VtdBytWrUnitLabel, "Octets/sec"},
   {VtdXferRateUnitLabel, "Nombre(transmission)/sec"},
   {VtdKbRdRateUnitLabel, "Kilo-octets/sec"},
   {VtdKbWrRateUnitLabel, "Kilo-octets/sec"},
   {AmsEnabledUnitLabel, ""},
   {AmsLoanPolicyUnitLabel, ""},
   {AmsIOMemEntitlementUnitLabel, "Mégaoctets"},
   {AmsIOMinMemEntitlementUnitLabel, "Mégaoctets"},
   {AmsIOUsedMemEntitlementUnitLabel, "Mégaoctets"},
   {AmsLoanedMemUnitLabel, "Mégaoctets"},
   {AmsMemPoolSizeUnitLabel, "Mégaoctets"},
   {AmsHypervsrPageInUnitLabel, "Pages"},
   {AmsHypervsrPageInTimeUnitLabel, "Millisecondes"},
   {AmeMemoryModeUnitLabel, ""},
   {AmeTrueMemSizeUnitLabel, "Mégaoctets"},
   {AmeExpMemSizeUnitLabel, "Mégaoctets"},
   {AmeTargetMemExpFactorUnitLabel, "%"},
   {AmeCurrentMemExpFactorUnitLabel, "%"},
   {AmeCompressMemCPUPercentageUnitLabel, "%"},
   {AmeCompressedMemPoolSizeUnitLabel, "Mégaoctets"},
   {AmeCompressedMemPoolPercentageUnitLabel, "%"},
   {AmeCompressedMemPoolPagesUnitLabel, "Pages"},
   {AmePageInRateUnitLabel, "Pages/sec"},
   {AmePageOutRateUnitLabel, "Pages/sec"},
   {AmeDeficitSizeUnitLabel, "Mégaoctets"},
  //Metric Return code messages
   {INVALID_DATA_RC, "Données non valides"},
   {SECURITY_FAILURE_RC,"Erreur de sécurité"},
   {LICENSE_FAILURE_RC,"Erreur de licence"},
   {SOURCE_OFFLINE_RC,"Le système est hors ligne"},
   {TIMEOUT_RC,"La demande a expiré"},
   {GENERAL_ERROR_RC,"Erreur"},
   {PERMANENT_ERROR_RC,"Erreur permanente"},
   {INVALID_HANDLE_RC,"Descripteur non valide"},
   {INVALID_PATH_RC,"ID moniteur non valide"},
   {INVALID_MOID_RC,"Système non valide"},
   {UNKNOWN_RC,"Erreur inconnue pour {0}"},
  // Provider metric labels
   {CollectingData, "Collecte de données initiales"},
   {DataSourceOffline, "Hors ligne"},
   {DataSourcePermanentError, "Aucune donnée disponible."},
   {DataSourcePermanentErrorWithRC, "Aucune donnée disponible, CR serveur = {0}"},
   {DataSourceTimeout, "Expiration du délai"},
   {ManagedObjectDeleted, "Supprimé"},
   {DataInvalid, "Données non valides"},
   {NoAuthority,"Echec de sécurité"},
   {NoLicense,"Non couvert par une licence"},
   {InstrumentationFailure, "Incident d'instrumentation"},
   {ActiveVirtualMemory, "Mémoire virtuelle active (4K Pages)"},
   {ActiveVirtualMemoryPercent, "Mémoire virtuelle active (%)"},
   {TotalPagingSpace, "Espace de pagination total (Mo)"},
   {FreePagingSpace, "Espace de pagination restant (Mo)"},
   {UsedPagingSpace, "Espace de pagination utilisé (Mo)"},
   {ReservedPagingSpace, "Espace de pagination réservé (Mo)"},
   {PagingSpaceUsedPercent, "Espace de pagination utilisé (%)"},
   {PagingSpaceFreePercent, "Espace de pagination disponible (%)"},
   {IPV6PktsRcvdMsg,                         "Paquets IPV6 reçus/s"},
   {IPV6PktsRcvdErrMsg,                    "Paquets IPV6 en erreur reçus/s"},
   {IPV6PktsSentMsg,                         "Paquets IPV6 envoyés/s"},
   {CPUUtilUnit, "%"},
   {ProcessCountUnit, "Processus"},
   {DiskWorkloadUnit,"Mégaoctets/seconde"},
   {DiskSpacePercentageUsedUnit, "%"},
   {DiskSpacePercentageRemainingUnit, "%"},
   {DiskSpaceUsedUnit,"Mégaoctets"},
   {DiskSpaceRemainingUnit,"Mégaoctets"},
   {LockedMemoryUnit,"Mégaoctets"},
  {MemoryusedUnit,"Mégaoctets"},
  {IPPacketsReceivedPerSecondUnit,"Paquets/sec"},
  {IPPacketsReceivedErrorPerSecondUnit, "Paquets/sec"},
  {IPPacketsSentPerSecondUnit, "Paquets/sec"},
  {UDPDataSentPerSecondUnit, "Datagrammes/seconde"},
  {UDPDataRecreivedPerSecondUnit, "Datagrammes/seconde"},
  {ActiveVirtualMemoryUnit, "Mégaoctets"},
  {ActiveVirtualMemoryPercentageUnit, "%"},
  {TotalPageSpaceUnit, "Mégaoctets"},
  {FreePageSpaceUnit,"Mégaoctets"},
  {UsedPageSpaceUnit, "Mégaoctets"},
  {ReservedPageSpaceUnit, "Mégaoctets"},
  { FreePageSpacePercentageUnit, "%"},
  { UsedPageSpacePercentageUnit,  "%"},
  {ReservedPageSpacePercentageUnit, "%"},
   {TAB_NAME_1, "Processeur"},
   {TAB_NAME_2, "Mémoire"},
   {TAB_NAME_3, "Réseau"},
   {TAB_NAME_4, "Stockage"},
   {TAB_NAME_5, "Espace de pagination"},
   {TAB_NAME_6, "Système de fichiers"},
   {TAB_NAME_7,"Carte Ethernet partagée"},
    {TAB_NAME_8,"Unité cible virtuelle"},
    {TAB_NAME_9,"Partage de mémoire actif"},
    {TAB_NAME_10,"Expansion de mémoire active"},
   {TAB_DESC_1, "Description de l'onglet du processeur"},
   {TAB_DESC_2, "Description de l'onglet de mémoire"},
   {TAB_DESC_3,  "Description de l'onglet de réseau"},
   {TAB_DESC_4, "Description de l'onglet de stockage"},
   {TAB_DESC_5, "Description de l'onglet d'espace de pagination"},
   {TAB_DESC_6, "Description de l'onglet du système de fichiers"},
   {TAB_DESC_7, "Description de l'onglet de carte Ethernet partagée"},
   {TAB_DESC_8, "Description de l'onglet d'unité cible virtuelle"},
   {TAB_DESC_9, "Description de l'onglet Partage de mémoire actif"},
   {TAB_DESC_10, "Description de l'onglet Expansion de mémoire active"},
    {TAB_COLL_LABEL_1, "Affiche les résultats récapitulatifs des performances du processeur"},
   {TAB_COLL_LABEL_2, "Affiche les résultats récapitulatifs des performances de la mémoire"},
   {TAB_COLL_LABEL_3, "Affiche les résultats récapitulatifs des performances du réseau"},
   {TAB_COLL_LABEL_4, "Affiche les résultats récapitulatifs des performances de stockage"},
   {TAB_COLL_LABEL_5, "Affiche les résultats récapitulatifs des performances de l'espace de pagination"},
   {TAB_COLL_LABEL_6, "Affiche les résultats récapitulatifs des performances du système de fichiers"},
   {TAB_COLL_LABEL_7, "Affiche les résultats récapitulatifs des performances de la carte Ethernet partagée"},
   {TAB_COLL_LABEL_8, "Affiche les résultats récapitulatifs des performances de l'unité cible virtuelle"},
   {TAB_COLL_LABEL_9, "Affiche les résultats récapitulatifs des performances du partage de mémoire actif"},
   
   {TAB_COLL_LABEL_10, "Affiche les résultats récapitulatifs des performances de l'expansion de mémoire active"},

  };

}
