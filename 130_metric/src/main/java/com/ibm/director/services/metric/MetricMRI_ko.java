/*
 * Supplies the Korean-locale texts of a ListResourceBundle family: each public key constant holds
 * its own name as a string, and CONTENTS pairs those keys with display names, descriptions, unit
 * labels, status and error messages, and tab titles. ResourceBundle.getBundle finds this class by
 * adding the _ko suffix to the base name, then creates it through the public no-argument
 * constructor. ListResourceBundle then calls getContents once to build its key-to-text table and
 * answers getString or getObject lookups from it, falling back to the parent bundle in its chain
 * for a key not found here. Texts holding {0} or {1} still need MessageFormat-style formatting
 * with arguments after the lookup.
 */
package com.ibm.director.services.metric;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only method this class must supply; key
 * search, key enumeration and fallback to a parent bundle all come from the superclass. The class
 * must stay public and keep this exact name, because getBundle builds the candidate class name
 * from the base name plus the locale suffix and loads it by reflection, so a rename makes the
 * Korean lookup silently fall back to a more general bundle.
 */
public class MetricMRI_ko extends ListResourceBundle {
    /**
     * Holds the notice text as a plain constant only; it has no row in CONTENTS, so the long
     * string in this field is not a lookup key, and getString given this value finds nothing in
     * this bundle and goes on to the parent chain or throws MissingResourceException.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM " +
            "(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved " + //$NON-NLS-1$
            "US Government Users Restricted Rights - Use, duplicate or " + //$NON-NLS-1$
            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    /**
     * Spells out this class's fully qualified name by hand, so a package move or class rename must
     * be mirrored here; nothing in this file derives it or uses it as a key, and it has no row in
     * CONTENTS.
     */
    public static final String CLASS_NAME = "com.ibm.director.services.metric.MetricMRI_ko"; //$NON-NLS-1$

    /**
     * Each key constant from here down holds a string equal to its own identifier, and only that
     * string matters at lookup time, so renaming a field without its literal keeps lookups
     * working, while editing the literal changes the key itself and breaks any lookup that still
     * uses the old spelling.
     */
    public static final String CommonOSMetricsGroupDisplayName = "CommonOSMetricsGroupDisplayName"; //$NON-NLS-1$
    /**
     * Has its own row, separate from CommonOSMetricsGroupDisplayName, and the two texts differ
     * because this one carries an extra OS token, so the two keys cannot stand in for each other.
     */
    public static final String CommonOSMetricsGroupDisplayName2 = "CommonOSMetricsGroupDisplayName2"; //$NON-NLS-1$
    /**
     * Group keys come in DisplayName and Description pairs, each with its own row; adding a new
     * group needs two constants and two rows, otherwise the missing half is resolved from a parent
     * bundle, or not at all.
     */
    public static final String CommonOSMetricsGroupDescription = "CommonOSMetricsGroupDescription"; //$NON-NLS-1$
    /**
     * Paired with CIMMetricsGroupDescription below; both rows keep CIM as an untranslated token
     * inside otherwise escaped text.
     */
    public static final String CIMMetricsGroupDisplayName = "CIMMetricsGroupDisplayName"; //$NON-NLS-1$
    public static final String CIMMetricsGroupDescription = "CIMMetricsGroupDescription"; //$NON-NLS-1$
    /**
     * Paired with AIXMetricsGroupDescription; the display row starts with the literal token AIX.
     */
    public static final String AIXMetricsGroupDisplayName = "AIXMetricsGroupDisplayName"; //$NON-NLS-1$
    /**
     * Its row and the VIOSMetricsGroupDescription row have identical escaped text apart from the
     * AIX or VIOS token, so a wording change made in one row is not carried over to the other by
     * anything in this class.
     */
    public static final String AIXMetricsGroupDescription = "AIXMetricsGroupDescription"; //$NON-NLS-1$
    /**
     * Paired with VIOSMetricsGroupDescription; the display row starts with the literal token VIOS,
     * matching the AIX pair's layout.
     */
    public static final String VIOSMetricsGroupDisplayName = "VIOSMetricsGroupDisplayName"; //$NON-NLS-1$
    public static final String VIOSMetricsGroupDescription = "VIOSMetricsGroupDescription"; //$NON-NLS-1$
    /**
     * The key uses Metric in the singular, unlike the other group keys, and lookups must match
     * that spelling exactly; its row holds the unescaped text IBM i Monitors.
     */
    public static final String IBMiMetricGroupDisplayName = "IBMiMetricGroupDisplayName"; //$NON-NLS-1$
    /**
     * Its row embeds the same unescaped IBM i Monitors phrase as IBMiMetricGroupDisplayName, so
     * changing the display text leaves this description's copy unchanged.
     */
    public static final String IBMiMetricGroupDescription = "IBMiMetricGroupDescription"; //$NON-NLS-1$

    /**
     * Name and Description are short, generic keys in the one flat namespace this bundle has; if
     * another row reused the literal Name, ListResourceBundle would keep only the later row when
     * it loads CONTENTS into its hash table.
     */
    public static final String Name = "Name"; //$NON-NLS-1$
    public static final String Description = "Description"; //$NON-NLS-1$
    /**
     * Its row keeps the token Director untranslated inside escaped text.
     */
    public static final String ProviderIdDisplayName = "ProviderIdDisplayName"; //$NON-NLS-1$
    /**
     * MONCIM and CimMonlet map to identical escaped text, so both show the same label, yet they
     * are independent rows and editing one does not change the other.
     */
    public static final String MONCIM = "MONCIM"; //$NON-NLS-1$
    public static final String CimMonlet = "CimMonlet"; //$NON-NLS-1$
    /**
     * The MON... keys each label one monitor kind with a single row and no format slots, so their
     * text can be shown directly without MessageFormat.
     */
    public static final String MONCPU = "MONCPU"; //$NON-NLS-1$
    public static final String MONDASD = "MONDASD"; //$NON-NLS-1$
    public static final String MONFILE = "MONFILE"; //$NON-NLS-1$
    public static final String MONMEM = "MONMEM"; //$NON-NLS-1$
    public static final String MONPROC = "MONPROC"; //$NON-NLS-1$
    public static final String MONTCPIP = "MONTCPIP"; //$NON-NLS-1$
    /**
     * Its text shares the CIM token with MONCIM but not its wording, so these two keys give
     * different labels.
     */
    public static final String MONWBEM = "MONWBEM"; //$NON-NLS-1$
    public static final String MONREG = "MONREG"; //$NON-NLS-1$
    /**
     * MONNTPER, MONNTSER and MONNTDEV rows each begin with the untranslated token Windows.
     */
    public static final String MONNTPER = "MONNTPER"; //$NON-NLS-1$
    public static final String MONNTSER = "MONNTSER"; //$NON-NLS-1$
    public static final String MONNTDEV = "MONNTDEV"; //$NON-NLS-1$
    /**
     * Its row begins with the untranslated token UNIX.
     */
    public static final String UNIXSystem = "UNIXSystem"; //$NON-NLS-1$
    /**
     * Though the key says UNIX, its row begins with the token AIX, and UNIXTcpIP below does the
     * same; the key names and the shown platforms differ.
     */
    public static final String UNIXPagingSpace = "UNIXPagingSpace"; //$NON-NLS-1$
    public static final String UNIXTcpIP = "UNIXTcpIP"; //$NON-NLS-1$
    /**
     * Heads a set of four keys; the three keys with a suffix after the underscore map to that
     * suffix itself, unescaped, for example UNIXTCPIPProtocol_IPV6 to IPV6, while this base key
     * holds escaped text.
     */
    public static final String UNIXTCPIPProtocol = "UNIXTCPIPProtocol"; //$NON-NLS-1$
    public static final String UNIXTCPIPProtocol_IP = "UNIXTCPIPProtocol_IP"; //$NON-NLS-1$
    public static final String UNIXTCPIPProtocol_IPV6 = "UNIXTCPIPProtocol_IPV6"; //$NON-NLS-1$
    public static final String UNIXTCPIPProtocol_TCP = "UNIXTCPIPProtocol_TCP"; //$NON-NLS-1$
    /**
     * The text ends with a literal percent sign; MessageFormat leaves it as is, but String.format
     * would read a lone % as the start of a conversion, so this text should not be fed to
     * String.format.
     */
    public static final String CpuUtilDisplayName = "CpuUtilDisplayName"; //$NON-NLS-1$
    public static final String ProcCountDisplayName = "ProcCountDisplayName"; //$NON-NLS-1$
    /**
     * The 0 in this row is a literal digit between escaped words, not a {0} slot, so the text
     * needs no argument and a formatter would copy the digit unchanged.
     */
    public static final String DiskWorkloadDisplayName = "DiskWorkloadDisplayName"; //$NON-NLS-1$
    /**
     * Its row names C: for Windows and / for AIX/Linux in readable form, and the
     * DiskPercentUsedDisplayName row names the same two paths; neither has a format slot.
     */
    public static final String DiskPercentAvailDisplayName = "DiskPercentAvailDisplayName"; //$NON-NLS-1$
    public static final String DiskPercentUsedDisplayName = "DiskPercentUsedDisplayName"; //$NON-NLS-1$
    /**
     * DiskSpaceRemainingDisplayName and DiskSpaceUsedDisplayName are the size counterparts of the
     * two percentage keys above; the unit comes from a separate key rather than being written into
     * these rows.
     */
    public static final String DiskSpaceRemainingDisplayName = "DiskSpaceRemainingDisplayName"; //$NON-NLS-1$
    public static final String DiskSpaceUsedDisplayName = "DiskSpaceUsedDisplayName"; //$NON-NLS-1$
    /**
     * LockedMemDisplayName and MemUsageDisplayName hold plain texts; their units are kept under
     * the separate LockedMemoryUnit and MemoryusedUnit keys further down.
     */
    public static final String LockedMemDisplayName = "LockedMemDisplayName"; //$NON-NLS-1$
    public static final String MemUsageDisplayName = "MemUsageDisplayName"; //$NON-NLS-1$
    /**
     * The three IP packet keys each hold one plain row; the ...WithErr variant differs from
     * IpPackRecDisplayName only by one added escaped word.
     */
    public static final String IpPackRecDisplayName = "IpPackRecDisplayName"; //$NON-NLS-1$
    public static final String IpPackRecWithErrDisplayName = "IpPackRecWithErrDisplayName"; //$NON-NLS-1$
    public static final String IpPackSentDisplayName = "IpPackSentDisplayName"; //$NON-NLS-1$
    /**
     * Its row text is identical to TcpConnectionsUnitLabel's, so the same words serve as both a
     * metric name and a unit, from two independent rows.
     */
    public static final String TcpConnDisplayName = "TcpConnDisplayName"; //$NON-NLS-1$
    /**
     * The UDP send and receive keys hold separate rows; the matching units sit under
     * UDPDataSentPerSecondUnit and UDPDataRecreivedPerSecondUnit further down.
     */
    public static final String UdpDataRecDisplayName = "UdpDataRecDisplayName"; //$NON-NLS-1$
    public static final String UdpDataSentDisplayName = "UdpDataSentDisplayName"; //$NON-NLS-1$
    /**
     * The ...UnitLabel keys from here through TcpConnectionsUnitLabel are generic units not tied
     * to one metric, unlike the per-metric ...UnitLabel keys that follow the labels below.
     */
    public static final String BytesPerSecondUnitLabel = "BytesPerSecondUnitLabel"; //$NON-NLS-1$
    public static final String MegabytesFreeUnitLabel = "MegabytesFreeUnitLabel"; //$NON-NLS-1$
    public static final String MegabytesUsedUnitLabel = "MegabytesUsedUnitLabel"; //$NON-NLS-1$
    /**
     * Its text is the same escaped word used by many per-metric unit rows, for example
     * DiskCapacityUnitLabel and FSTotalSpaceUnitLabel, but each key keeps its own copy.
     */
    public static final String MegabytesUnitLabel = "MegabytesUnitLabel"; //$NON-NLS-1$
    /**
     * Shares its exact text with IPPacketsReceivedPerSecondUnit, IPPacketsSentPerSecondUnit and
     * the Sea packet unit rows.
     */
    public static final String PacketsPerSecondUnitLabel = "PacketsPerSecondUnitLabel"; //$NON-NLS-1$
    /**
     * Shares its text with OSNumberOfProcessesUnitLabel and ProcessCountUnit; these are three
     * separate rows with equal values.
     */
    public static final String ProcessesUnitLabel = "ProcessesUnitLabel"; //$NON-NLS-1$
    public static final String TcpConnectionsUnitLabel = "TcpConnectionsUnitLabel"; //$NON-NLS-1$
    /**
     * The row places {1} before {0}; MessageFormat binds arguments by index, not position, so
     * format(text, a, b) prints b first and a later, and with only one argument the {1} slot stays
     * in the output as literal braces.
     */
    public static final String IndividualThresholdName = "IndividualThresholdName"; //$NON-NLS-1$
    /**
     * Same two-slot layout as IndividualThresholdName, with {1} again ahead of {0}; argument 0
     * always fills {0} and argument 1 fills {1}, wherever they appear in the translated text.
     */
    public static final String GroupThresholdName = "GroupThresholdName"; //$NON-NLS-1$
    /**
     * Description keys give longer explanatory text and are looked up apart from the metric's
     * DisplayName, Label and UnitLabel keys, so every one of them needs its own row.
     */
    public static final String CpuUtilDescription = "CpuUtilDescription"; //$NON-NLS-1$
    public static final String ProcCountDescription = "ProcCountDescription"; //$NON-NLS-1$
    /**
     * The OS...Description keys describe OS-level values; the matching short labels use the
     * ...Label suffix further down, for example OSNumberOfUsersLabel.
     */
    public static final String OSUserCountDescription = "OSUserCountDescription"; //$NON-NLS-1$
    /**
     * Its row, like OSFreePhysicalMemoryDescription and OSFreeSpaceInPagingFilesDescription,
     * writes the unit token KB straight into the text, separate from the unit rows kept under the
     * ...UnitLabel keys.
     */
    public static final String OSFreeVirtualMemDescription = "OSFreeVirtualMemDescription"; //$NON-NLS-1$
    /**
     * CS-prefixed keys sit beside OS-prefixed ones with the same metric stems; the prefix decides
     * which row is found, for example CSUnusedPartitionCPUCapacityDescription versus the
     * CS...Label keys.
     */
    public static final String CSUnusedGlobalCPUCapacityDescription = "CSUnusedGlobalCPUCapacityDescription"; //$NON-NLS-1$
    /**
     * ExternalView and InternalView keys name two separate percentage families; the OS and CS
     * prefixes make four combinations, each with its own row.
     */
    public static final String OSExternalViewKernelModePercentageDescription = "OSExternalViewKernelModePercentageDescription"; //$NON-NLS-1$
    public static final String OSExternalViewTotalCPUPercentageDescription = "OSExternalViewTotalCPUPercentageDescription"; //$NON-NLS-1$
    public static final String OSFreePhysicalMemoryDescription = "OSFreePhysicalMemoryDescription"; //$NON-NLS-1$
    public static final String OSFreeSpaceInPagingFilesDescription = "OSFreeSpaceInPagingFilesDescription"; //$NON-NLS-1$
    public static final String OSInternalViewIdlePercentageDescription = "OSInternalViewIdlePercentageDescription"; //$NON-NLS-1$
    public static final String OSInternalViewKernelModePercentageDescription = "OSInternalViewKernelModePercentageDescription"; //$NON-NLS-1$
    public static final String OSInternalViewTotalCPUPercentageDescription = "OSInternalViewTotalCPUPercentageDescription"; //$NON-NLS-1$
    /**
     * Pairs with OSPageInRateLabel below; the description and the label are separate rows with
     * different wording.
     */
    public static final String OSPageInRateDescription = "OSPageInRateDescription"; //$NON-NLS-1$
    /**
     * Same metric stem as CSActiveVirtualProcessorsLabel, but the Description suffix picks a
     * different row with different text.
     */
    public static final String CSActiveVirtualProcessorsDescription = "CSActiveVirtualProcessorsDescription"; //$NON-NLS-1$
    public static final String CSUnusedPartitionCPUCapacityDescription = "CSUnusedPartitionCPUCapacityDescription"; //$NON-NLS-1$
    /**
     * Pairs with OSCPUConsumptionIndexLabel and OSCPUConsumptionIndexUnitLabel; only the unit row
     * holds a percent sign.
     */
    public static final String OSCPUConsumptionIndexDescription = "OSCPUConsumptionIndexDescription"; //$NON-NLS-1$
    public static final String OSExternalViewUserModePercentageDescription = "OSExternalViewUserModePercentageDescription"; //$NON-NLS-1$
    public static final String OSInternalViewUserModePercentageDescription = "OSInternalViewUserModePercentageDescription"; //$NON-NLS-1$
    public static final String OSKernelModeTimeDescription = "OSKernelModeTimeDescription"; //$NON-NLS-1$
    /**
     * One of the few OS keys with both DisplayName and Description forms, the pair on this line
     * and the next; the display row has no format slot.
     */
    public static final String OSOperationalStatusDisplayName = "OSOperationalStatusDisplayName"; //$NON-NLS-1$
    public static final String OSOperationalStatusDescription = "OSOperationalStatusDescription"; //$NON-NLS-1$
    /**
     * Its row keeps the identifiers KernelModeTime and UserModeTime untranslated inside escaped
     * text, so renaming those metrics elsewhere leaves this wording unchanged.
     */
    public static final String OSTotalCPUTimeDescription = "OSTotalCPUTimeDescription"; //$NON-NLS-1$
    public static final String OSUserModeTimeDescription = "OSUserModeTimeDescription"; //$NON-NLS-1$

    // IBM i descriptions
    public static final String OSAverageDiskActiveTimePercentageDisplayName = "OSAverageDiskActiveTimePercentageDisplayName"; //$NON-NLS-1$
    /**
     * The Description row for this metric has text identical to the DisplayName row, yet both keys
     * exist and both must keep a row, because they are looked up on their own.
     */
    public static final String OSAverageDiskActiveTimePercentageDescription = "OSAverageDiskActiveTimePercentageDescription"; //$NON-NLS-1$
    /**
     * Unit keys in this block end in Unit rather than UnitLabel, so lookups must use the exact
     * suffix; the row value is the single character %.
     */
    public static final String OSAverageDiskActiveTimePercentageUnit = "OSAverageDiskActiveTimePercentageUnit"; //$NON-NLS-1$

    /**
     * Follows the same DisplayName, Description, Unit triple as above, with identical display and
     * description texts and a % unit.
     */
    public static final String OSAverageDiskSpaceUtilizationDisplayName = "OSAverageDiskSpaceUtilizationDisplayName"; //$NON-NLS-1$
    public static final String OSAverageDiskSpaceUtilizationDescription = "OSAverageDiskSpaceUtilizationDescription"; //$NON-NLS-1$
    public static final String OSAverageDiskSpaceUtilizationUnit = "OSAverageDiskSpaceUtilizationUnit"; //$NON-NLS-1$

    /**
     * Its unit row shares exact text with OSAverageJobsTransactionRateUnit below, though the two
     * display rows differ.
     */
    public static final String OSAverageInteractiveJobsTransactionRateDisplayName = "OSAverageInteractiveJobsTransactionRateDisplayName"; //$NON-NLS-1$
    public static final String OSAverageInteractiveJobsTransactionRateDescription = "OSAverageInteractiveJobsTransactionRateDescription"; //$NON-NLS-1$
    public static final String OSAverageInteractiveJobsTransactionRateUnit = "OSAverageInteractiveJobsTransactionRateUnit"; //$NON-NLS-1$

    /**
     * The response-time triple's unit row has the same text as
     * OSMaximumInteractiveResponseTimeUnit and several time units in the CS and OS blocks.
     */
    public static final String OSAverageInteractiveResponseTimeDisplayName = "OSAverageInteractiveResponseTimeDisplayName"; //$NON-NLS-1$
    public static final String OSAverageInteractiveResponseTimeDescription = "OSAverageInteractiveResponseTimeDescription"; //$NON-NLS-1$
    public static final String OSAverageInteractiveResponseTimeUnit = "OSAverageInteractiveResponseTimeUnit"; //$NON-NLS-1$

    /**
     * Unlike the interactive variant above, its description row is a shorter phrase, while its
     * unit row matches that variant's unit exactly.
     */
    public static final String OSAverageJobsTransactionRateDisplayName = "OSAverageJobsTransactionRateDisplayName"; //$NON-NLS-1$
    public static final String OSAverageJobsTransactionRateDescription = "OSAverageJobsTransactionRateDescription"; //$NON-NLS-1$
    public static final String OSAverageJobsTransactionRateUnit = "OSAverageJobsTransactionRateUnit"; //$NON-NLS-1$

    /**
     * Display and description rows are identical; the unit row matches
     * OSMaximumUserPoolFaultRateUnit.
     */
    public static final String OSAverageUserPoolFaultRateDisplayName = "OSAverageUserPoolFaultRateDisplayName"; //$NON-NLS-1$
    public static final String OSAverageUserPoolFaultRateDescription = "OSAverageUserPoolFaultRateDescription"; //$NON-NLS-1$
    public static final String OSAverageUserPoolFaultRateUnit = "OSAverageUserPoolFaultRateUnit"; //$NON-NLS-1$

    /**
     * Its unit row differs from the transaction-rate units above even though both are rates, so
     * the rows cannot be merged.
     */
    public static final String OSBatchJobsLogicalDatabaseIORateDisplayName = "OSBatchJobsLogicalDatabaseIORateDisplayName"; //$NON-NLS-1$
    public static final String OSBatchJobsLogicalDatabaseIORateDescription = "OSBatchJobsLogicalDatabaseIORateDescription"; //$NON-NLS-1$
    public static final String OSBatchJobsLogicalDatabaseIORateUnit = "OSBatchJobsLogicalDatabaseIORateUnit"; //$NON-NLS-1$

    /**
     * Two spaces before the equals sign here and on the next line are layout only; the key strings
     * are unaffected, and the unit row is %.
     */
    public static final String OSInteractiveJobsCPUPercentageDisplayName  = "OSInteractiveJobsCPUPercentageDisplayName"; //$NON-NLS-1$
    public static final String OSInteractiveJobsCPUPercentageDescription  = "OSInteractiveJobsCPUPercentageDescription"; //$NON-NLS-1$
    public static final String OSInteractiveJobsCPUPercentageUnit = "OSInteractiveJobsCPUPercentageUnit"; //$NON-NLS-1$

    /**
     * The four Maximum triples from here mirror four of the Average triples above, and each
     * Maximum unit row has the same text as its Average partner; transaction rate, batch and
     * interactive CPU have no Maximum form.
     */
    public static final String OSMaximumDiskActiveTimePercentageDisplayName = "OSMaximumDiskActiveTimePercentageDisplayName"; //$NON-NLS-1$
    public static final String OSMaximumDiskActiveTimePercentageDescription = "OSMaximumDiskActiveTimePercentageDescription"; //$NON-NLS-1$
    public static final String OSMaximumDiskActiveTimePercentageUnit = "OSMaximumDiskActiveTimePercentageUnit"; //$NON-NLS-1$

    /**
     * Display and description rows are identical, with a % unit, matching
     * OSAverageDiskSpaceUtilization.
     */
    public static final String OSMaximumDiskSpaceUtilizationDisplayName = "OSMaximumDiskSpaceUtilizationDisplayName"; //$NON-NLS-1$
    public static final String OSMaximumDiskSpaceUtilizationDescription = "OSMaximumDiskSpaceUtilizationDescription"; //$NON-NLS-1$
    public static final String OSMaximumDiskSpaceUtilizationUnit = "OSMaximumDiskSpaceUtilizationUnit"; //$NON-NLS-1$

    /**
     * Its description row differs from the display row, like the Average response-time triple it
     * mirrors.
     */
    public static final String OSMaximumInteractiveResponseTimeDisplayName = "OSMaximumInteractiveResponseTimeDisplayName"; //$NON-NLS-1$
    public static final String OSMaximumInteractiveResponseTimeDescription = "OSMaximumInteractiveResponseTimeDescription"; //$NON-NLS-1$
    public static final String OSMaximumInteractiveResponseTimeUnit = "OSMaximumInteractiveResponseTimeUnit"; //$NON-NLS-1$

    /**
     * Display and description rows are identical; the unit row equals
     * OSAverageUserPoolFaultRateUnit.
     */
    public static final String OSMaximumUserPoolFaultRateDisplayName = "OSMaximumUserPoolFaultRateDisplayName"; //$NON-NLS-1$
    public static final String OSMaximumUserPoolFaultRateDescription = "OSMaximumUserPoolFaultRateDescription"; //$NON-NLS-1$
    public static final String OSMaximumUserPoolFaultRateUnit = "OSMaximumUserPoolFaultRateUnit"; //$NON-NLS-1$

    /**
     * From here most ...Label keys have a ...UnitLabel partner further down, formed by putting
     * Unit before Label, for example CSActiveVirtualProcessorsLabel and
     * CSActiveVirtualProcessorsUnitLabel; the label row here already shows CPU and (%) as readable
     * tokens.
     */
    public static final String CSPhysicalComputationUnitPercentageLabel = "CSPhysicalComputationUnitPercentageLabel"; //$NON-NLS-1$
    /**
     * Its unit partner's text equals that of CSUnusedPartitionCPUCapacityUnitLabel and the OS time
     * units, so all these time metrics show one unit word.
     */
    public static final String CSTimeOfLastStateChangeLabel = "CSTimeOfLastStateChangeLabel"; //$NON-NLS-1$
    /**
     * Differs from CSActiveVirtualProcessorsDescription only by suffix; the two keys map to
     * different texts.
     */
    public static final String CSActiveVirtualProcessorsLabel = "CSActiveVirtualProcessorsLabel"; //$NON-NLS-1$
    /**
     * The label row ends in (%), matching the % in
     * CSPartitionDefinedCapacityUsedPercentageUnitLabel.
     */
    public static final String CSPartitionDefinedCapacityUsedPercentageLabel = "CSPartitionDefinedCapacityUsedPercentageLabel"; //$NON-NLS-1$
    /**
     * The CS external-view labels here and the OS external-view labels further down share wording
     * after their first escaped word, so the prefix decides which one a lookup gets.
     */
    public static final String CSExternalViewUserModePercentageLabel = "CSExternalViewUserModePercentageLabel"; //$NON-NLS-1$
    public static final String CSExternalViewKernelModePercentageLabel = "CSExternalViewKernelModePercentageLabel"; //$NON-NLS-1$
    public static final String CSExternalViewIdlePercentageLabel = "CSExternalViewIdlePercentageLabel"; //$NON-NLS-1$
    public static final String CSExternalViewTotalCPUPercentageLabel = "CSExternalViewTotalCPUPercentageLabel"; //$NON-NLS-1$
    /**
     * CSUnusedPartitionCPUCapacityLabel and CSUnusedGlobalCPUCapacityLabel differ in one escaped
     * word; their unit rows are identical.
     */
    public static final String CSUnusedPartitionCPUCapacityLabel = "CSUnusedPartitionCPUCapacityLabel"; //$NON-NLS-1$
    public static final String CSUnusedGlobalCPUCapacityLabel = "CSUnusedGlobalCPUCapacityLabel"; //$NON-NLS-1$
    /**
     * Its unit partner shares its text with CSActiveVirtualProcessorsUnitLabel.
     */
    public static final String CSNumberOfPhysicalCPUsUtilizedLabel = "CSNumberOfPhysicalCPUsUtilizedLabel"; //$NON-NLS-1$
    /**
     * The OS...Label keys from here are short labels for OS-level values; where an
     * OS...Description exists for the same stem, it is a separate row with longer wording.
     */
    public static final String OSNumberOfUsersLabel = "OSNumberOfUsersLabel"; //$NON-NLS-1$
    public static final String OSNumberOfProcessesLabel = "OSNumberOfProcessesLabel"; //$NON-NLS-1$
    /**
     * Free virtual, free physical and free paging-file labels each end in (KB), and their three
     * unit rows share one escaped word.
     */
    public static final String OSFreeVirtualMemoryLabel = "OSFreeVirtualMemoryLabel"; //$NON-NLS-1$
    public static final String OSFreePhysicalMemoryLabel = "OSFreePhysicalMemoryLabel"; //$NON-NLS-1$
    public static final String OSFreeSpaceInPagingFilesLabel = "OSFreeSpaceInPagingFilesLabel"; //$NON-NLS-1$
    /**
     * Its row has no format slot and no unit token; it stands alone among the OS labels here.
     */
    public static final String OSLoadAverageLabel = "OSLoadAverageLabel"; //$NON-NLS-1$
    /**
     * The context-switch, software-interrupt, hardware-interrupt, page-in and page-out labels all
     * end in the same escaped rate suffix after a slash.
     */
    public static final String OSContextSwitchRateLabel = "OSContextSwitchRateLabel"; //$NON-NLS-1$
    public static final String OSSoftwareInterruptRateLabel = "OSSoftwareInterruptRateLabel"; //$NON-NLS-1$
    public static final String OSHardwareInterruptRateLabel = "OSHardwareInterruptRateLabel"; //$NON-NLS-1$
    public static final String OSPageInRateLabel = "OSPageInRateLabel"; //$NON-NLS-1$
    public static final String OSPageOutRateLabel = "OSPageOutRateLabel"; //$NON-NLS-1$
    /**
     * User-mode, kernel-mode and total CPU time labels end in the same parenthesized escaped unit,
     * and their unit rows below are identical.
     */
    public static final String OSUserModeTimeLabel = "OSUserModeTimeLabel"; //$NON-NLS-1$
    public static final String OSKernelModeTimeLabel = "OSKernelModeTimeLabel"; //$NON-NLS-1$
    public static final String OSTotalCPUTimeLabel = "OSTotalCPUTimeLabel"; //$NON-NLS-1$
    /**
     * The four internal-view percentage labels end in (%), and each unit partner is %.
     */
    public static final String OSInternalViewTotalCPUPercentageLabel = "OSInternalViewTotalCPUPercentageLabel"; //$NON-NLS-1$
    public static final String OSInternalViewKernelModePercentageLabel = "OSInternalViewKernelModePercentageLabel"; //$NON-NLS-1$
    public static final String OSInternalViewUserModePercentageLabel = "OSInternalViewUserModePercentageLabel"; //$NON-NLS-1$
    public static final String OSInternalViewIdlePercentageLabel = "OSInternalViewIdlePercentageLabel"; //$NON-NLS-1$
    /**
     * Unlike its neighbours, this label row carries no (%), while its unit partner
     * OSCPUConsumptionIndexUnitLabel is %.
     */
    public static final String OSCPUConsumptionIndexLabel = "OSCPUConsumptionIndexLabel"; //$NON-NLS-1$
    /**
     * Same stems as the CS external-view labels above, but separate rows; the key prefix alone
     * picks OS or CS wording.
     */
    public static final String OSExternalViewUserModePercentageLabel = "OSExternalViewUserModePercentageLabel"; //$NON-NLS-1$
    public static final String OSExternalViewKernelModePercentageLabel = "OSExternalViewKernelModePercentageLabel"; //$NON-NLS-1$
    public static final String OSExternalViewTotalCPUPercentageLabel = "OSExternalViewTotalCPUPercentageLabel"; //$NON-NLS-1$
    /**
     * Disk labels from here through DiskQueueDepthLabel each hold exactly one {0} slot;
     * MessageFormat.format(text, "x") puts x where {0} stands, and formatting with no arguments
     * leaves {0} in the output.
     */
    public static final String DiskResponseTimeLabel = "DiskResponseTimeLabel"; //$NON-NLS-1$
    public static final String DiskWaitTimeLabel = "DiskWaitTimeLabel"; //$NON-NLS-1$
    /**
     * The label row ends in (MB), while DiskCapacityUnitLabel holds a separate unit word; the two
     * are not linked, so changing the unit means editing both rows.
     */
    public static final String DiskCapacityLabel = "DiskCapacityLabel"; //$NON-NLS-1$
    public static final String DiskAvailableSpaceLabel = "DiskAvailableSpaceLabel"; //$NON-NLS-1$
    /**
     * DiskReadOperationsLabel, DiskWriteOperationsLabel and DiskTransferredOperationsLabel share
     * one unit text through their three unit partners.
     */
    public static final String DiskReadOperationsLabel = "DiskReadOperationsLabel"; //$NON-NLS-1$
    public static final String DiskWriteOperationsLabel = "DiskWriteOperationsLabel"; //$NON-NLS-1$
    public static final String DiskTransferredOperationsLabel = "DiskTransferredOperationsLabel"; //$NON-NLS-1$
    /**
     * The three throughput labels end in a parenthesized bytes-per-second style suffix, and their
     * unit partners share one text.
     */
    public static final String DiskReadThroughputLabel = "DiskReadThroughputLabel"; //$NON-NLS-1$
    public static final String DiskWriteThroughputLabel = "DiskWriteThroughputLabel"; //$NON-NLS-1$
    public static final String DiskTransferredThroughputLabel = "DiskTransferredThroughputLabel"; //$NON-NLS-1$
    public static final String DiskAverageDeviceUtilizationLabel = "DiskAverageDeviceUtilizationLabel"; //$NON-NLS-1$
    /**
     * Here {0} sits in the middle of the text rather than at the start; MessageFormat handles
     * that, but plain concatenation of a name in front would not.
     */
    public static final String DiskActiveTimePercentageLabel = "DiskActiveTimePercentageLabel"; //$NON-NLS-1$
    public static final String DiskRequestRateLabel = "DiskRequestRateLabel"; //$NON-NLS-1$
    /**
     * Like its neighbours, the row has one {0} slot; no DiskIOIntensityUnitLabel key is declared
     * in this class.
     */
    public static final String DiskIOIntensityLabel = "DiskIOIntensityLabel"; //$NON-NLS-1$
    public static final String DiskQueueDepthLabel = "DiskQueueDepthLabel"; //$NON-NLS-1$
    /**
     * Ethernet labels from here through EthPacketsReceivedRateLabel each begin with {0}, so one
     * argument is needed; the transmitted-bytes row also carries a CIM token that the
     * received-bytes row does not.
     */
    public static final String EthBytesTransmittedLabel = "EthBytesTransmittedLabel"; //$NON-NLS-1$
    public static final String EthBytesReceivedLabel = "EthBytesReceivedLabel"; //$NON-NLS-1$
    public static final String EthPacketsTransmittedLabel = "EthPacketsTransmittedLabel"; //$NON-NLS-1$
    public static final String EthPacketsReceivedLabel = "EthPacketsReceivedLabel"; //$NON-NLS-1$
    public static final String EthErrorRateLabel = "EthErrorRateLabel"; //$NON-NLS-1$
    /**
     * One {0} slot and a (%) ending; no unit key with this stem is declared in this class.
     */
    public static final String EthNetworkPortUtilizationPercentageLabel = "EthNetworkPortUtilizationPercentageLabel"; //$NON-NLS-1$
    /**
     * The three Kbs labels end in (KB/ plus an escaped word, and their unit partners hold the text
     * KB/ plus the same escaped word.
     */
    public static final String EthKbsThroughputRateLabel = "EthKbsThroughputRateLabel"; //$NON-NLS-1$
    public static final String EthKbsTransmittedRateLabel = "EthKbsTransmittedRateLabel"; //$NON-NLS-1$
    public static final String EthKbsReceivedRateLabel = "EthKbsReceivedRateLabel"; //$NON-NLS-1$
    /**
     * The two packet-rate labels end in a parenthesized packets rate, matching their identical
     * unit partners.
     */
    public static final String EthPacketsTransmittedRateLabel = "EthPacketsTransmittedRateLabel"; //$NON-NLS-1$
    public static final String EthPacketsReceivedRateLabel = "EthPacketsReceivedRateLabel"; //$NON-NLS-1$
    /**
     * The three file-system labels begin with {0} followed by a space, and each unit partner is
     * the same megabyte word.
     */
    public static final String FSAvailableSpaceLabel = "FSAvailableSpaceLabel"; //$NON-NLS-1$
    public static final String FSTotalSpaceLabel = "FSTotalSpaceLabel"; //$NON-NLS-1$
    public static final String FSUsedSpaceLabel = "FSUsedSpaceLabel"; //$NON-NLS-1$
    /**
     * The five logical-CPU percentage labels put {0} after the readable CPU token, so the argument
     * lands mid-text; each unit partner is %.
     */
    public static final String TotalCPUTimePercentageLabel = "TotalCPUTimePercentageLabel"; //$NON-NLS-1$
    public static final String TotalKernCPUTimePercentageLabel = "TotalKernCPUTimePercentageLabel"; //$NON-NLS-1$
    public static final String TotalUserCPUTimePercentageLabel = "TotalUserCPUTimePercentageLabel"; //$NON-NLS-1$
    public static final String TotalWaitCPUTimePercentageLabel = "TotalWaitCPUTimePercentageLabel"; //$NON-NLS-1$
    public static final String TotalIdleCPUTimePercentageLabel = "TotalIdleCPUTimePercentageLabel"; //$NON-NLS-1$
    /**
     * This row has no {0} slot, unlike the labels around it; MessageFormat ignores extra
     * arguments, so formatting it with one argument leaves the text unchanged.
     */
    public static final String MemoryUtilizationPercentageLabel = "MemoryUtilizationPercentageLabel"; //$NON-NLS-1$
    /**
     * Its unit partner ActiveVirtualMemoryUnitLabel maps to a page word, whereas
     * ActiveVirtualMemoryUnit further down maps to a megabyte word; one suffix picks a different
     * unit.
     */
    public static final String ActiveVirtualMemoryLabel = "ActiveVirtualMemoryLabel"; //$NON-NLS-1$
    /**
     * The four paging labels here share a parenthesized per-second page suffix, and their four
     * unit partners share one text.
     */
    public static final String PageFaultMemoryLabel = "PageFaultMemoryLabel"; //$NON-NLS-1$
    public static final String PageStealMemoryLabel = "PageStealMemoryLabel"; //$NON-NLS-1$
    public static final String PageSpaceInLabel = "PageSpaceInLabel"; //$NON-NLS-1$
    public static final String PageSpaceOutLabel = "PageSpaceOutLabel"; //$NON-NLS-1$
    /**
     * The five shared-adapter labels hold one {0} slot after two escaped words, so a caller
     * formatting them must supply exactly one argument for it.
     */
    public static final String SeaXferLabel = "SeaXferLabel"; //$NON-NLS-1$
    public static final String SeaPckInLabel = "SeaPckInLabel"; //$NON-NLS-1$
    public static final String SeaPckOutLabel = "SeaPckOutLabel"; //$NON-NLS-1$
    public static final String SeaBytInLabel = "SeaBytInLabel"; //$NON-NLS-1$
    public static final String SeaBytOutLabel = "SeaBytOutLabel"; //$NON-NLS-1$
    /**
     * The six virtual-device labels each hold one {0}; VtdXferLabel has no unit in its text, while
     * the rate labels end in a parenthesized rate.
     */
    public static final String VtdXferLabel = "VtdXferLabel"; //$NON-NLS-1$
    public static final String VtdBytRdLabel = "VtdBytRdLabel"; //$NON-NLS-1$
    public static final String VtdBytWrLabel = "VtdBytWrLabel"; //$NON-NLS-1$
    public static final String VtdXferRateLabel = "VtdXferRateLabel"; //$NON-NLS-1$
    public static final String VtdKbRdRateLabel = "VtdKbRdRateLabel"; //$NON-NLS-1$
    public static final String VtdKbWrRateLabel = "VtdKbWrRateLabel"; //$NON-NLS-1$
    /**
     * The Ams labels from here through AmsHypervsrPageInTimeLabel have no {0} slot and are shown
     * as looked up.
     */
    public static final String AmsEnabledLabel = "AmsEnabledLabel"; //$NON-NLS-1$
    /**
     * The longest row in the table, a single string with parentheses, colons and commas but no
     * braces, so MessageFormat prints it unchanged.
     */
    public static final String AmsLoanPolicyLabel = "AmsLoanPolicyLabel"; //$NON-NLS-1$
    /**
     * Its row, like the other I/O entitlement labels, ends in (MB); AmsIOUsedMemEntitlementLabel's
     * row also keeps the token LPAR.
     */
    public static final String AmsIOMemEntitlementLabel = "AmsIOMemEntitlementLabel"; //$NON-NLS-1$
    public static final String AmsIOMinMemEntitlementLabel = "AmsIOMinMemEntitlementLabel"; //$NON-NLS-1$
    public static final String AmsIOUsedMemEntitlementLabel = "AmsIOUsedMemEntitlementLabel"; //$NON-NLS-1$
    public static final String AmsLoanedMemLabel = "AmsLoanedMemLabel"; //$NON-NLS-1$
    public static final String AmsMemPoolSizeLabel = "AmsMemPoolSizeLabel"; //$NON-NLS-1$
    public static final String AmsHypervsrPageInLabel = "AmsHypervsrPageInLabel"; //$NON-NLS-1$
    public static final String AmsHypervsrPageInTimeLabel = "AmsHypervsrPageInTimeLabel"; //$NON-NLS-1$
    /**
     * The Ame labels from here through AmeDeficitSizeLabel have no format slots; sizes end in (MB)
     * and ratios in (%).
     */
    public static final String AmeMemoryModeLabel = "AmeMemoryModeLabel"; //$NON-NLS-1$
    public static final String AmeTrueMemSizeLabel = "AmeTrueMemSizeLabel"; //$NON-NLS-1$
    public static final String AmeExpMemSizeLabel = "AmeExpMemSizeLabel"; //$NON-NLS-1$
    /**
     * Target and current expansion-factor labels differ in their first escaped word only; both
     * unit partners are %.
     */
    public static final String AmeTargetMemExpFactorLabel = "AmeTargetMemExpFactorLabel"; //$NON-NLS-1$
    public static final String AmeCurrentMemExpFactorLabel = "AmeCurrentMemExpFactorLabel"; //$NON-NLS-1$
    public static final String AmeCompressMemCPUPercentageLabel = "AmeCompressMemCPUPercentageLabel"; //$NON-NLS-1$
    public static final String AmeCompressedMemPoolSizeLabel = "AmeCompressedMemPoolSizeLabel"; //$NON-NLS-1$
    public static final String AmeCompressedMemPoolPercentageLabel = "AmeCompressedMemPoolPercentageLabel"; //$NON-NLS-1$
    /**
     * Its unit partner is a page word, unlike the megabyte unit of AmeCompressedMemPoolSizeLabel
     * just above.
     */
    public static final String AmeCompressedMemPoolPagesLabel = "AmeCompressedMemPoolPagesLabel"; //$NON-NLS-1$
    public static final String AmePageInRateLabel = "AmePageInRateLabel"; //$NON-NLS-1$
    public static final String AmePageOutRateLabel = "AmePageOutRateLabel"; //$NON-NLS-1$
    public static final String AmeDeficitSizeLabel = "AmeDeficitSizeLabel"; //$NON-NLS-1$
    /**
     * The key is spelled DiskCapcityUnit and lookups must match it exactly; its row is a bytes
     * word, different from DiskCapacityUnitLabel's megabyte word, so the two keys are not aliases.
     */
    public static final String DiskCapcityUnit = "DiskCapcityUnit"; //$NON-NLS-1$
    /**
     * Spelled DiskRemaningSpaceUnit; its row has the same bytes text as DiskCapcityUnit.
     */
    public static final String DiskRemaningSpaceUnit = "DiskRemaningSpaceUnit"; //$NON-NLS-1$
    /**
     * The ...UnitLabel keys from here follow the order of the ...Label keys above; order helps
     * reading only, since ListResourceBundle finds keys by hashing, and this key contains Unit
     * twice, once from the metric stem and once from the suffix.
     */
    public static final String CSPhysicalComputationUnitPercentageUnitLabel = "CSPhysicalComputationUnitPercentageUnitLabel"; //$NON-NLS-1$
    /**
     * Time units here and for the unused-capacity keys below share one escaped word.
     */
    public static final String CSTimeOfLastStateChangeUnitLabel = "CSTimeOfLastStateChangeUnitLabel"; //$NON-NLS-1$
    /**
     * Its row, a processor word, is shared with CSNumberOfPhysicalCPUsUtilizedUnitLabel.
     */
    public static final String CSActiveVirtualProcessorsUnitLabel = "CSActiveVirtualProcessorsUnitLabel"; //$NON-NLS-1$
    /**
     * The four CS external-view unit rows from here are all %.
     */
    public static final String CSPartitionDefinedCapacityUsedPercentageUnitLabel = "CSPartitionDefinedCapacityUsedPercentageUnitLabel"; //$NON-NLS-1$
    public static final String CSExternalViewUserModePercentageUnitLabel = "CSExternalViewUserModePercentageUnitLabel"; //$NON-NLS-1$
    public static final String CSExternalViewKernelModePercentageUnitLabel = "CSExternalViewKernelModePercentageUnitLabel"; //$NON-NLS-1$
    public static final String CSExternalViewIdlePercentageUnitLabel = "CSExternalViewIdlePercentageUnitLabel"; //$NON-NLS-1$
    public static final String CSExternalViewTotalCPUPercentageUnitLabel = "CSExternalViewTotalCPUPercentageUnitLabel"; //$NON-NLS-1$
    public static final String CSUnusedPartitionCPUCapacityUnitLabel = "CSUnusedPartitionCPUCapacityUnitLabel"; //$NON-NLS-1$
    public static final String CSUnusedGlobalCPUCapacityUnitLabel = "CSUnusedGlobalCPUCapacityUnitLabel"; //$NON-NLS-1$
    public static final String CSNumberOfPhysicalCPUsUtilizedUnitLabel = "CSNumberOfPhysicalCPUsUtilizedUnitLabel"; //$NON-NLS-1$
    /**
     * Its row is a users word, used by no other key here.
     */
    public static final String OSNumberOfUsersUnitLabel = "OSNumberOfUsersUnitLabel"; //$NON-NLS-1$
    /**
     * Same text as ProcessesUnitLabel and ProcessCountUnit, though the matching label
     * OSNumberOfProcessesLabel has different escaped wording.
     */
    public static final String OSNumberOfProcessesUnitLabel = "OSNumberOfProcessesUnitLabel"; //$NON-NLS-1$
    /**
     * The three free-memory unit rows share one kilobyte-style word, matching the (KB) ending of
     * their labels.
     */
    public static final String OSFreeVirtualMemoryUnitLabel = "OSFreeVirtualMemoryUnitLabel"; //$NON-NLS-1$
    public static final String OSFreePhysicalMemoryUnitLabel = "OSFreePhysicalMemoryUnitLabel"; //$NON-NLS-1$
    public static final String OSFreeSpaceInPagingFilesUnitLabel = "OSFreeSpaceInPagingFilesUnitLabel"; //$NON-NLS-1$
    /**
     * Each rate unit row here ends in a slash and one escaped word; the five differ only in what
     * is counted.
     */
    public static final String OSContextSwitchRateUnitLabel = "OSContextSwitchRateUnitLabel"; //$NON-NLS-1$
    public static final String OSSoftwareInterruptRateUnitLabel = "OSSoftwareInterruptRateUnitLabel"; //$NON-NLS-1$
    public static final String OSHardwareInterruptRateUnitLabel = "OSHardwareInterruptRateUnitLabel"; //$NON-NLS-1$
    public static final String OSPageInRateUnitLabel = "OSPageInRateUnitLabel"; //$NON-NLS-1$
    public static final String OSPageOutRateUnitLabel = "OSPageOutRateUnitLabel"; //$NON-NLS-1$
    /**
     * User, kernel and total CPU time units share one escaped time word.
     */
    public static final String OSUserModeTimeUnitLabel = "OSUserModeTimeUnitLabel"; //$NON-NLS-1$
    public static final String OSKernelModeTimeUnitLabel = "OSKernelModeTimeUnitLabel"; //$NON-NLS-1$
    public static final String OSTotalCPUTimeUnitLabel = "OSTotalCPUTimeUnitLabel"; //$NON-NLS-1$
    /**
     * The eight internal-view, consumption-index and OS external-view unit rows from here are all
     * %.
     */
    public static final String OSInternalViewTotalCPUPercentageUnitLabel = "OSInternalViewTotalCPUPercentageUnitLabel"; //$NON-NLS-1$
    public static final String OSInternalViewKernelModePercentageUnitLabel = "OSInternalViewKernelModePercentageUnitLabel"; //$NON-NLS-1$
    public static final String OSInternalViewUserModePercentageUnitLabel = "OSInternalViewUserModePercentageUnitLabel"; //$NON-NLS-1$
    public static final String OSInternalViewIdlePercentageUnitLabel = "OSInternalViewIdlePercentageUnitLabel"; //$NON-NLS-1$
    public static final String OSCPUConsumptionIndexUnitLabel = "OSCPUConsumptionIndexUnitLabel"; //$NON-NLS-1$
    public static final String OSExternalViewUserModePercentageUnitLabel = "OSExternalViewUserModePercentageUnitLabel"; //$NON-NLS-1$
    public static final String OSExternalViewKernelModePercentageUnitLabel = "OSExternalViewKernelModePercentageUnitLabel"; //$NON-NLS-1$
    public static final String OSExternalViewTotalCPUPercentageUnitLabel = "OSExternalViewTotalCPUPercentageUnitLabel"; //$NON-NLS-1$
    /**
     * Response and wait time units share one text, whose parenthesized part matches the
     * parenthesized suffix in DiskResponseTimeLabel and DiskWaitTimeLabel.
     */
    public static final String DiskResponseTimeUnitLabel = "DiskResponseTimeUnitLabel"; //$NON-NLS-1$
    public static final String DiskWaitTimeUnitLabel = "DiskWaitTimeUnitLabel"; //$NON-NLS-1$
    /**
     * Capacity and available-space units share a megabyte word, agreeing with the (MB) endings of
     * their labels.
     */
    public static final String DiskCapacityUnitLabel = "DiskCapacityUnitLabel"; //$NON-NLS-1$
    public static final String DiskAvailableSpaceUnitLabel = "DiskAvailableSpaceUnitLabel"; //$NON-NLS-1$
    /**
     * Read, write and transferred operation units share one escaped word.
     */
    public static final String DiskReadOperationsUnitLabel = "DiskReadOperationsUnitLabel"; //$NON-NLS-1$
    public static final String DiskWriteOperationsUnitLabel = "DiskWriteOperationsUnitLabel"; //$NON-NLS-1$
    public static final String DiskTransferredOperationsUnitLabel = "DiskTransferredOperationsUnitLabel"; //$NON-NLS-1$
    /**
     * The three throughput units share a slash-separated rate text.
     */
    public static final String DiskReadThroughputUnitLabel = "DiskReadThroughputUnitLabel"; //$NON-NLS-1$
    public static final String DiskWriteThroughputUnitLabel = "DiskWriteThroughputUnitLabel"; //$NON-NLS-1$
    public static final String DiskTransferredThroughputUnitLabel = "DiskTransferredThroughputUnitLabel"; //$NON-NLS-1$
    /**
     * Device-utilization and active-time units are both %.
     */
    public static final String DiskAverageDeviceUtilizationUnitLabel = "DiskAverageDeviceUtilizationUnitLabel"; //$NON-NLS-1$
    public static final String DiskActiveTimePercentageUnitLabel = "DiskActiveTimePercentageUnitLabel"; //$NON-NLS-1$
    /**
     * Its text puts a parenthesized word between a count word and the per-second part;
     * DiskQueueDepthUnitLabel below keeps only the count word.
     */
    public static final String DiskRequestRateUnitLabel = "DiskRequestRateUnitLabel"; //$NON-NLS-1$
    public static final String DiskQueueDepthUnitLabel = "DiskQueueDepthUnitLabel"; //$NON-NLS-1$
    /**
     * Bytes transmitted and received units share one bytes word, matching the (bytes) endings of
     * their labels.
     */
    public static final String EthBytesTransmittedUnitLabel = "EthBytesTransmittedUnitLabel"; //$NON-NLS-1$
    public static final String EthBytesReceivedUnitLabel = "EthBytesReceivedUnitLabel"; //$NON-NLS-1$
    /**
     * Packet counts carry a parenthesized qualifier in both rows, unlike the packet-rate units
     * further down.
     */
    public static final String EthPacketsTransmittedUnitLabel = "EthPacketsTransmittedUnitLabel"; //$NON-NLS-1$
    public static final String EthPacketsReceivedUnitLabel = "EthPacketsReceivedUnitLabel"; //$NON-NLS-1$
    /**
     * The error-rate unit has a parenthesized word between the count word and the per-second part.
     */
    public static final String EthErrorRateUnitLabel = "EthErrorRateUnitLabel"; //$NON-NLS-1$
    /**
     * All three Kbs units are the readable KB/ followed by one escaped word.
     */
    public static final String EthKbsThroughputRateUnitLabel = "EthKbsThroughputRateUnitLabel"; //$NON-NLS-1$
    public static final String EthKbsTransmittedRateUnitLabel = "EthKbsTransmittedRateUnitLabel"; //$NON-NLS-1$
    public static final String EthKbsReceivedRateUnitLabel = "EthKbsReceivedRateUnitLabel"; //$NON-NLS-1$
    /**
     * The two packet-rate units share one text with a parenthesized packets word.
     */
    public static final String EthPacketsTransmittedRateUnitLabel = "EthPacketsTransmittedRateUnitLabel"; //$NON-NLS-1$
    public static final String EthPacketsReceivedRateUnitLabel = "EthPacketsReceivedRateUnitLabel"; //$NON-NLS-1$
    /**
     * The three file-system units share the megabyte word used by FSAvailableSpaceLabel and its
     * neighbours.
     */
    public static final String FSAvailableSpaceUnitLabel = "FSAvailableSpaceUnitLabel"; //$NON-NLS-1$
    public static final String FSTotalSpaceUnitLabel = "FSTotalSpaceUnitLabel"; //$NON-NLS-1$
    public static final String FSUsedSpaceUnitLabel = "FSUsedSpaceUnitLabel"; //$NON-NLS-1$
    /**
     * The five logical-CPU and the memory-utilization unit rows are all %.
     */
    public static final String TotalCPUTimePercentageUnitLabel = "TotalCPUTimePercentageUnitLabel"; //$NON-NLS-1$
    public static final String TotalKernCPUTimePercentageUnitLabel = "TotalKernCPUTimePercentageUnitLabel"; //$NON-NLS-1$
    public static final String TotalUserCPUTimePercentageUnitLabel = "TotalUserCPUTimePercentageUnitLabel"; //$NON-NLS-1$
    public static final String TotalWaitCPUTimePercentageUnitLabel = "TotalWaitCPUTimePercentageUnitLabel"; //$NON-NLS-1$
    public static final String TotalIdleCPUTimePercentageUnitLabel = "TotalIdleCPUTimePercentageUnitLabel"; //$NON-NLS-1$
    public static final String MemoryUtilizationPercentageUnitLabel = "MemoryUtilizationPercentageUnitLabel"; //$NON-NLS-1$
    /**
     * Maps to a page word; the similarly named ActiveVirtualMemoryUnit maps to a megabyte word, so
     * the exact suffix decides the unit shown.
     */
    public static final String ActiveVirtualMemoryUnitLabel = "ActiveVirtualMemoryUnitLabel"; //$NON-NLS-1$
    /**
     * The four paging units share one per-second page text.
     */
    public static final String PageFaultMemoryUnitLabel = "PageFaultMemoryUnitLabel"; //$NON-NLS-1$
    public static final String PageStealMemoryUnitLabel = "PageStealMemoryUnitLabel"; //$NON-NLS-1$
    public static final String PageSpaceInUnitLabel = "PageSpaceInUnitLabel"; //$NON-NLS-1$
    public static final String PageSpaceOutUnitLabel = "PageSpaceOutUnitLabel"; //$NON-NLS-1$
    /**
     * Sea transfer and byte rates use KB/ plus an escaped word, while the two packet units reuse
     * the text of PacketsPerSecondUnitLabel.
     */
    public static final String SeaXferUnitLabel = "SeaXferUnitLabel"; //$NON-NLS-1$
    public static final String SeaPckInUnitLabel = "SeaPckInUnitLabel"; //$NON-NLS-1$
    public static final String SeaPckOutUnitLabel = "SeaPckOutUnitLabel"; //$NON-NLS-1$
    public static final String SeaBytInUnitLabel = "SeaBytInUnitLabel"; //$NON-NLS-1$
    public static final String SeaBytOutUnitLabel = "SeaBytOutUnitLabel"; //$NON-NLS-1$
    /**
     * VtdXferUnitLabel is a bare count with a parenthesized word, while VtdXferRateUnitLabel adds
     * a per-second part; the byte and KB rate units differ in their prefix only.
     */
    public static final String VtdXferUnitLabel = "VtdXferUnitLabel"; //$NON-NLS-1$
    public static final String VtdBytRdUnitLabel = "VtdBytRdUnitLabel"; //$NON-NLS-1$
    public static final String VtdBytWrUnitLabel = "VtdBytWrUnitLabel"; //$NON-NLS-1$
    public static final String VtdXferRateUnitLabel = "VtdXferRateUnitLabel"; //$NON-NLS-1$
    public static final String VtdKbRdRateUnitLabel = "VtdKbRdRateUnitLabel"; //$NON-NLS-1$
    public static final String VtdKbWrRateUnitLabel = "VtdKbWrRateUnitLabel"; //$NON-NLS-1$
    /**
     * AmsEnabledUnitLabel, AmsLoanPolicyUnitLabel and AmeMemoryModeUnitLabel have rows whose value
     * is a zero-length string, unlike every other unit row.
     */
    public static final String AmsEnabledUnitLabel = "AmsEnabledUnitLabel"; //$NON-NLS-1$
    public static final String AmsLoanPolicyUnitLabel = "AmsLoanPolicyUnitLabel"; //$NON-NLS-1$
    /**
     * The I/O entitlement, loaned-memory and pool-size units share one megabyte word.
     */
    public static final String AmsIOMemEntitlementUnitLabel = "AmsIOMemEntitlementUnitLabel"; //$NON-NLS-1$
    public static final String AmsIOMinMemEntitlementUnitLabel = "AmsIOMinMemEntitlementUnitLabel"; //$NON-NLS-1$
    public static final String AmsIOUsedMemEntitlementUnitLabel = "AmsIOUsedMemEntitlementUnitLabel"; //$NON-NLS-1$
    public static final String AmsLoanedMemUnitLabel = "AmsLoanedMemUnitLabel"; //$NON-NLS-1$
    public static final String AmsMemPoolSizeUnitLabel = "AmsMemPoolSizeUnitLabel"; //$NON-NLS-1$
    /**
     * The hypervisor page-in count uses a page word and its time partner a millisecond-style word
     * shared with the CS time units.
     */
    public static final String AmsHypervsrPageInUnitLabel = "AmsHypervsrPageInUnitLabel"; //$NON-NLS-1$
    public static final String AmsHypervsrPageInTimeUnitLabel = "AmsHypervsrPageInTimeUnitLabel"; //$NON-NLS-1$
    public static final String AmeMemoryModeUnitLabel = "AmeMemoryModeUnitLabel"; //$NON-NLS-1$
    /**
     * Ame size units share a megabyte word, ratio units are %, and
     * AmeCompressedMemPoolPagesUnitLabel is a page word.
     */
    public static final String AmeTrueMemSizeUnitLabel = "AmeTrueMemSizeUnitLabel"; //$NON-NLS-1$
    public static final String AmeExpMemSizeUnitLabel = "AmeExpMemSizeUnitLabel"; //$NON-NLS-1$
    public static final String AmeTargetMemExpFactorUnitLabel = "AmeTargetMemExpFactorUnitLabel"; //$NON-NLS-1$
    public static final String AmeCurrentMemExpFactorUnitLabel = "AmeCurrentMemExpFactorUnitLabel"; //$NON-NLS-1$
    public static final String AmeCompressMemCPUPercentageUnitLabel = "AmeCompressMemCPUPercentageUnitLabel"; //$NON-NLS-1$
    public static final String AmeCompressedMemPoolSizeUnitLabel = "AmeCompressedMemPoolSizeUnitLabel"; //$NON-NLS-1$
    public static final String AmeCompressedMemPoolPercentageUnitLabel = "AmeCompressedMemPoolPercentageUnitLabel"; //$NON-NLS-1$
    public static final String AmeCompressedMemPoolPagesUnitLabel = "AmeCompressedMemPoolPagesUnitLabel"; //$NON-NLS-1$
    /**
     * Ame page-in and page-out rate units share the same per-second page text as the paging units
     * above.
     */
    public static final String AmePageInRateUnitLabel = "AmePageInRateUnitLabel"; //$NON-NLS-1$
    public static final String AmePageOutRateUnitLabel = "AmePageOutRateUnitLabel"; //$NON-NLS-1$
    public static final String AmeDeficitSizeUnitLabel = "AmeDeficitSizeUnitLabel"; //$NON-NLS-1$
    /**
     * The ..._RC keys label error kinds; only UNKNOWN_RC holds a {0} slot, so it is the one that
     * must be formatted with an argument.
     */
    public static final String INVALID_DATA_RC = "INVALID_DATA_RC"; //$NON-NLS-1$
    public static final String SECURITY_FAILURE_RC = "SECURITY_FAILURE_RC"; //$NON-NLS-1$
    public static final String LICENSE_FAILURE_RC = "LICENSE_FAILURE_RC"; //$NON-NLS-1$
    /**
     * SOURCE_OFFLINE_RC and DataSourceOffline below are separate keys with different texts, so the
     * offline case can be worded in two ways depending on the key looked up.
     */
    public static final String SOURCE_OFFLINE_RC = "SOURCE_OFFLINE_RC"; //$NON-NLS-1$
    /**
     * Same split as the offline case: TIMEOUT_RC and DataSourceTimeout are independent rows with
     * different wording.
     */
    public static final String TIMEOUT_RC = "TIMEOUT_RC"; //$NON-NLS-1$
    public static final String GENERAL_ERROR_RC = "GENERAL_ERROR_RC"; //$NON-NLS-1$
    /**
     * PERMANENT_ERROR_RC is separate from DataSourcePermanentError and
     * DataSourcePermanentErrorWithRC further down; each has its own row.
     */
    public static final String PERMANENT_ERROR_RC = "PERMANENT_ERROR_RC"; //$NON-NLS-1$
    /**
     * The three INVALID_... keys here map to three distinct texts sharing the same first escaped
     * word.
     */
    public static final String INVALID_HANDLE_RC = "INVALID_HANDLE_RC"; //$NON-NLS-1$
    public static final String INVALID_PATH_RC = "INVALID_PATH_RC"; //$NON-NLS-1$
    public static final String INVALID_MOID_RC = "INVALID_MOID_RC"; //$NON-NLS-1$
    /**
     * Its row begins with {0}; MessageFormat.format(text, "x") puts x in front, and with no
     * argument the literal {0} remains in the shown text.
     */
    public static final String UNKNOWN_RC = "UNKNOWN_RC"; //$NON-NLS-1$
    /**
     * The status keys from here through InstrumentationFailure have no format slots, apart from
     * DataSourcePermanentErrorWithRC.
     */
    public static final String CollectingData = "CollectingData"; //$NON-NLS-1$
    public static final String DataSourceOffline = "DataSourceOffline"; //$NON-NLS-1$
    /**
     * The argument-free counterpart of DataSourcePermanentErrorWithRC; it is the one to look up
     * when no return code is at hand.
     */
    public static final String DataSourcePermanentError = "DataSourcePermanentError"; //$NON-NLS-1$
    /**
     * The row ends in the readable RC = {0}; MessageFormat.format(text, 12) gives RC = 12, while
     * an Integer such as 1234 is formatted with locale grouping, for example 1,234, unless it is
     * passed as a String.
     */
    public static final String DataSourcePermanentErrorWithRC = "DataSourcePermanentErrorWithRC"; //$NON-NLS-1$
    public static final String DataSourceTimeout = "DataSourceTimeout"; //$NON-NLS-1$
    public static final String ManagedObjectDeleted = "ManagedObjectDeleted"; //$NON-NLS-1$
    public static final String DataInvalid = "DataInvalid"; //$NON-NLS-1$
    /**
     * NoAuthority and SECURITY_FAILURE_RC map to different texts, as do NoLicense and
     * LICENSE_FAILURE_RC, so status and return-code keys are not interchangeable.
     */
    public static final String NoAuthority = "NoAuthority"; //$NON-NLS-1$
    public static final String NoLicense = "NoLicense"; //$NON-NLS-1$
    public static final String InstrumentationFailure = "InstrumentationFailure"; //$NON-NLS-1$

    /**
     * Its row keeps the readable token 4K inside parentheses; the separate ActiveVirtualMemoryUnit
     * row maps to a megabyte word.
     */
    public static final String ActiveVirtualMemory = "ActiveVirtualMemory"; //$NON-NLS-1$
    /**
     * Property keys here end in Percent while their unit keys end in PercentageUnit, and paging
     * properties say PagingSpace while their units say PageSpace, so the unit key cannot be built
     * from the property key by adding a suffix.
     */
    public static final String ActiveVirtualMemoryPercent = "ActiveVirtualMemoryPercent"; //$NON-NLS-1$
    /**
     * Total, free, used and reserved paging-space rows each end in (MB), matching the megabyte
     * word of the PageSpace unit keys further down.
     */
    public static final String TotalPagingSpace = "TotalPagingSpace"; //$NON-NLS-1$
    public static final String FreePagingSpace = "FreePagingSpace"; //$NON-NLS-1$
    public static final String UsedPagingSpace = "UsedPagingSpace"; //$NON-NLS-1$
    public static final String ReservedPagingSpace = "ReservedPagingSpace"; //$NON-NLS-1$
    /**
     * The used and free percentage rows end in (%); their units are UsedPageSpacePercentageUnit
     * and FreePageSpacePercentageUnit, named in a different order.
     */
    public static final String PagingSpaceUsedPercent = "PagingSpaceUsedPercent"; //$NON-NLS-1$
    public static final String PagingSpaceFreePercent = "PagingSpaceFreePercent"; //$NON-NLS-1$
    /**
     * The three IPV6 message keys end in Msg and keep the token IPV6 untranslated; the second
     * differs from the first by one added escaped word.
     */
    public static final String IPV6PktsRcvdMsg = "IPV6PktsRcvdMsg"; //$NON-NLS-1$
    public static final String IPV6PktsRcvdErrMsg = "IPV6PktsRcvdErrMsg"; //$NON-NLS-1$
    public static final String IPV6PktsSentMsg = "IPV6PktsSentMsg"; //$NON-NLS-1$
    /**
     * The row for this key is the single character %, like DiskSpacePercentageUsedUnit and
     * DiskSpacePercentageRemainingUnit below.
     */
    public static final String CPUUtilUnit = "CPUUtilUnit"; //$NON-NLS-1$
    /**
     * Same text as ProcessesUnitLabel and OSNumberOfProcessesUnitLabel, from its own row.
     */
    public static final String ProcessCountUnit = "ProcessCountUnit"; //$NON-NLS-1$
    /**
     * Its row begins with the readable MB/ followed by one escaped word.
     */
    public static final String DiskWorkloadUnit = "DiskWorkloadUnit"; //$NON-NLS-1$
    public static final String DiskSpacePercentageUsedUnit = "DiskSpacePercentageUsedUnit"; //$NON-NLS-1$
    public static final String DiskSpacePercentageRemainingUnit = "DiskSpacePercentageRemainingUnit"; //$NON-NLS-1$
    /**
     * Used and remaining space units share the megabyte word, as do LockedMemoryUnit and
     * MemoryusedUnit below.
     */
    public static final String DiskSpaceUsedUnit = "DiskSpaceUsedUnit"; //$NON-NLS-1$
    public static final String DiskSpaceRemainingUnit = "DiskSpaceRemainingUnit"; //$NON-NLS-1$
    public static final String LockedMemoryUnit = "LockedMemoryUnit"; //$NON-NLS-1$
    /**
     * Spelled MemoryusedUnit with a lowercase u; keys match character for character, so
     * MemoryUsedUnit would not find this row.
     */
    public static final String MemoryusedUnit = "MemoryusedUnit"; //$NON-NLS-1$
    /**
     * The three IP packet units share the text of PacketsPerSecondUnitLabel.
     */
    public static final String IPPacketsReceivedPerSecondUnit = "IPPacketsReceivedPerSecondUnit"; //$NON-NLS-1$
    public static final String IPPacketsReceivedErrorPerSecondUnit = "IPPacketsReceivedErrorPerSecondUnit"; //$NON-NLS-1$
    public static final String IPPacketsSentPerSecondUnit = "IPPacketsSentPerSecondUnit"; //$NON-NLS-1$
    /**
     * The UDP sent and received units share one per-second datagram text.
     */
    public static final String UDPDataSentPerSecondUnit = "UDPDataSentPerSecondUnit"; //$NON-NLS-1$
    /**
     * Spelled UDPDataRecreivedPerSecondUnit; lookups must use this exact spelling to reach its
     * row.
     */
    public static final String UDPDataRecreivedPerSecondUnit = "UDPDataRecreivedPerSecondUnit"; //$NON-NLS-1$

    //IBM i 
    public static final String ActiveVirtualMemoryUnit = "ActiveVirtualMemoryUnit";                 //$NON-NLS-1$
    /**
     * The three percentage units in this block, ActiveVirtualMemoryPercentageUnit,
     * FreePageSpacePercentageUnit and UsedPageSpacePercentageUnit, plus
     * ReservedPageSpacePercentageUnit, are all %.
     */
    public static final String ActiveVirtualMemoryPercentageUnit = "ActiveVirtualMemoryPercentageUnit";  //$NON-NLS-1$
    /**
     * Total, free, used and reserved page-space units share the megabyte word.
     */
    public static final String TotalPageSpaceUnit = "TotalPageSpaceUnit";                               //$NON-NLS-1$
    public static final String FreePageSpaceUnit = "FreePageSpaceUnit";                                 //$NON-NLS-1$
    public static final String UsedPageSpaceUnit = "UsedPageSpaceUnit";                                 //$NON-NLS-1$
    public static final String ReservedPageSpaceUnit = "ReservedPageSpaceUnit";                         //$NON-NLS-1$
    public static final String FreePageSpacePercentageUnit = "FreePageSpacePercentageUnit";             //$NON-NLS-1$
    public static final String UsedPageSpacePercentageUnit = "UsedPageSpacePercentageUnit";             //$NON-NLS-1$
    /**
     * Like the other percentage units here, its row is %.
     */
    public static final String ReservedPageSpacePercentageUnit = "ReservedPageSpacePercentageUnit";     //$NON-NLS-1$

    // Tab Names for AIX and VIOS Common     
    public static final String TAB_NAME_1  = "TAB_NAME_1"; //$NON-NLS-1$
    /**
     * The extra space before the equals sign in these declarations is layout only.
     */
    public static final String TAB_NAME_2  = "TAB_NAME_2"; //$NON-NLS-1$
    public static final String TAB_NAME_3  = "TAB_NAME_3"; //$NON-NLS-1$
    public static final String TAB_NAME_4  = "TAB_NAME_4"; //$NON-NLS-1$
    public static final String TAB_NAME_5  = "TAB_NAME_5"; //$NON-NLS-1$
    public static final String TAB_NAME_6  = "TAB_NAME_6"; //$NON-NLS-1$
    public static final String TAB_NAME_7  = "TAB_NAME_7"; //$NON-NLS-1$
    public static final String TAB_NAME_8  = "TAB_NAME_8"; //$NON-NLS-1$
    public static final String TAB_NAME_9  = "TAB_NAME_9"; //$NON-NLS-1$
    /**
     * Suffixes are not zero-padded, so n = 1 builds TAB_NAME_1 and n = 10 builds TAB_NAME_10; a
     * key built with padding such as TAB_NAME_01 finds no row.
     */
    public static final String TAB_NAME_10  = "TAB_NAME_10"; //$NON-NLS-1$

    // Tab Descriptions for AIX and VIOS Common    
    public static final String TAB_DESC_1 = "TAB_DESC_1"; //$NON-NLS-1$
    public static final String TAB_DESC_2 = "TAB_DESC_2"; //$NON-NLS-1$
    public static final String TAB_DESC_3 = "TAB_DESC_3"; //$NON-NLS-1$
    public static final String TAB_DESC_4 = "TAB_DESC_4"; //$NON-NLS-1$
    public static final String TAB_DESC_5 = "TAB_DESC_5"; //$NON-NLS-1$
    public static final String TAB_DESC_6 = "TAB_DESC_6"; //$NON-NLS-1$
    public static final String TAB_DESC_7 = "TAB_DESC_7"; //$NON-NLS-1$
    public static final String TAB_DESC_8 = "TAB_DESC_8"; //$NON-NLS-1$
    public static final String TAB_DESC_9 = "TAB_DESC_9"; //$NON-NLS-1$
    /**
     * Completes the ten descriptions; an eleventh tab needs a new constant and row in all three
     * sets.
     */
    public static final String TAB_DESC_10 = "TAB_DESC_10"; //$NON-NLS-1$

    // Collection labels for AIX and VIOS Common      
    public static final String TAB_COLL_LABEL_1  = "TAB_COLL_LABEL_1"; //$NON-NLS-1$
    public static final String TAB_COLL_LABEL_2  = "TAB_COLL_LABEL_2"; //$NON-NLS-1$
    public static final String TAB_COLL_LABEL_3  = "TAB_COLL_LABEL_3"; //$NON-NLS-1$
    public static final String TAB_COLL_LABEL_4  = "TAB_COLL_LABEL_4"; //$NON-NLS-1$
    public static final String TAB_COLL_LABEL_5  = "TAB_COLL_LABEL_5"; //$NON-NLS-1$
    public static final String TAB_COLL_LABEL_6  = "TAB_COLL_LABEL_6"; //$NON-NLS-1$
    public static final String TAB_COLL_LABEL_7  = "TAB_COLL_LABEL_7"; //$NON-NLS-1$
    public static final String TAB_COLL_LABEL_8  = "TAB_COLL_LABEL_8"; //$NON-NLS-1$
    public static final String TAB_COLL_LABEL_9  = "TAB_COLL_LABEL_9"; //$NON-NLS-1$
    /**
     * Last of the ten collection labels and the last row of CONTENTS.
     */
    public static final String TAB_COLL_LABEL_10  = "TAB_COLL_LABEL_10"; //$NON-NLS-1$


    /**
     * Each inner array is a key and value pair, where element 0 must be a String key and element 1
     * its value; ListResourceBundle loads the pairs into a hash table on first use, so row order
     * only aids reading, a repeated key keeps only the later row, and a null key or value raises
     * NullPointerException during that load.
     */
    private static final Object[][] CONTENTS = {
            { CommonOSMetricsGroupDisplayName, "\uACF5\uD1B5 \uBAA8\uB2C8\uD130" }, //$NON-NLS-1$
            { CommonOSMetricsGroupDisplayName2, "\uACF5\uD1B5 OS \uBAA8\uB2C8\uD130" }, //$NON-NLS-1$
            { CommonOSMetricsGroupDescription, "\uB300\uBD80\uBD84\uC758 \uC2DC\uC2A4\uD15C\uC5D0\uC11C \uBCFC \uC218 \uC788\uB294 \uACF5\uD1B5 \uBAA8\uB2C8\uD130" }, //$NON-NLS-1$
            { CIMMetricsGroupDisplayName, "\uACF5\uD1B5 CIM \uBAA8\uB2C8\uD130" }, //$NON-NLS-1$
            { CIMMetricsGroupDescription, "CIM\uC744 \uD1B5\uD574 \uBCFC \uC218 \uC788\uB294 \uACF5\uD1B5 \uBAA8\uB2C8\uD130" }, //$NON-NLS-1$
            { AIXMetricsGroupDisplayName, "AIX \uBAA8\uB2C8\uD130" }, //$NON-NLS-1$
            { AIXMetricsGroupDescription, "CIM\uC744 \uD1B5\uD574 \uBCFC \uC218 \uC788\uB294 AIX \uBAA8\uB2C8\uD130 \uBC0F \uC77C\uBD80 \uB808\uAC70\uC2DC \uBAA8\uB2C8\uD130" }, //$NON-NLS-1$
            { VIOSMetricsGroupDisplayName, "VIOS \uBAA8\uB2C8\uD130" }, //$NON-NLS-1$
            { VIOSMetricsGroupDescription, "CIM\uC744 \uD1B5\uD574 \uBCFC \uC218 \uC788\uB294 VIOS \uBAA8\uB2C8\uD130 \uBC0F \uC77C\uBD80 \uB808\uAC70\uC2DC \uBAA8\uB2C8\uD130" }, //$NON-NLS-1$
            { IBMiMetricGroupDisplayName, "IBM i Monitors" }, //$NON-NLS-1$
            { IBMiMetricGroupDescription, "IBM i \uC790\uC6D0\uC744 \uBCFC \uC218 \uC788\uB294 IBM i Monitors" }, //$NON-NLS-1$
            { Name, "\uC774\uB984" }, //$NON-NLS-1$
            { Description, "\uC124\uBA85" }, //$NON-NLS-1$
            { ProviderIdDisplayName, "Director \uC5D0\uC774\uC804\uD2B8" }, //$NON-NLS-1$
            { MONCIM, "CIM \uC5D0\uC774\uC804\uD2B8" }, //$NON-NLS-1$
            { CimMonlet, "CIM \uC5D0\uC774\uC804\uD2B8" }, //$NON-NLS-1$
            { MONCPU, "CPU \uBAA8\uB2C8\uD130" }, //$NON-NLS-1$
            { MONDASD, "\uB514\uC2A4\uD06C \uBAA8\uB2C8\uD130" }, //$NON-NLS-1$
            { MONFILE, "\uD30C\uC77C \uBAA8\uB2C8\uD130" }, //$NON-NLS-1$
            { MONMEM, "\uBA54\uBAA8\uB9AC \uBAA8\uB2C8\uD130" }, //$NON-NLS-1$
            { MONPROC, "\uD504\uB85C\uC138\uC2A4 \uBAA8\uB2C8\uD130" }, //$NON-NLS-1$
            { MONTCPIP, "TCP/IP \uBAA8\uB2C8\uD130" }, //$NON-NLS-1$
            { MONWBEM, "CIM \uBAA8\uB2C8\uD130" }, //$NON-NLS-1$
            { MONREG, "\uB808\uC9C0\uC2A4\uD2B8\uB9AC \uBAA8\uB2C8\uD130" }, //$NON-NLS-1$
            { MONNTPER, "Windows \uC131\uB2A5 \uBAA8\uB2C8\uD130" }, //$NON-NLS-1$
            { MONNTSER, "Windows \uC11C\uBE44\uC2A4 \uBAA8\uB2C8\uD130" }, //$NON-NLS-1$
            { MONNTDEV, "Windows \uC7A5\uCE58 \uBAA8\uB2C8\uD130" }, //$NON-NLS-1$
            { UNIXSystem, "UNIX \uC2DC\uC2A4\uD15C \uBAA8\uB2C8\uD130" }, //$NON-NLS-1$
            { UNIXPagingSpace, "AIX \uD398\uC774\uC9D5 \uACF5\uAC04 \uBAA8\uB2C8\uD130" }, //$NON-NLS-1$
            { UNIXTcpIP, "AIX \uB124\uD2B8\uC6CC\uD06C \uBAA8\uB2C8\uD130" }, //$NON-NLS-1$
            { UNIXTCPIPProtocol, "\uB124\uD2B8\uC6CC\uD06C \uD504\uB85C\uD1A0\uCF5C" }, //$NON-NLS-1$
            { UNIXTCPIPProtocol_IP, "IP" }, //$NON-NLS-1$
            { UNIXTCPIPProtocol_IPV6, "IPV6" }, //$NON-NLS-1$
            { UNIXTCPIPProtocol_TCP, "TCP" }, //$NON-NLS-1$
            { CpuUtilDisplayName, "CPU \uC0AC\uC6A9 %" }, //$NON-NLS-1$
            { ProcCountDisplayName, "\uD504\uB85C\uC138\uC2A4 \uACC4\uC218" }, //$NON-NLS-1$
            { DiskWorkloadDisplayName, "\uB514\uC2A4\uD06C 0 \uC6CC\uD06C\uB85C\uB4DC" }, //$NON-NLS-1$
            { DiskPercentAvailDisplayName, "1\uCC28 \uD30C\uC77C \uC2DC\uC2A4\uD15C \uC0AC\uC6A9 \uAC00\uB2A5 \uACF5\uAC04 \uBC31\uBD84\uC728(Windows\uC758 \uACBD\uC6B0 C: \uB610\uB294 AIX/Linux\uC758 \uACBD\uC6B0 /)" }, //$NON-NLS-1$
            { DiskPercentUsedDisplayName, "1\uCC28 \uD30C\uC77C \uC2DC\uC2A4\uD15C \uC0AC\uC6A9 \uACF5\uAC04 \uBC31\uBD84\uC728(Windows\uC758 \uACBD\uC6B0 C:, AIX/Linux\uC758 \uACBD\uC6B0 /)" }, //$NON-NLS-1$
            { DiskSpaceRemainingDisplayName, "\uB098\uBA38\uC9C0 \uB514\uC2A4\uD06C \uACF5\uAC04" }, //$NON-NLS-1$
            { DiskSpaceUsedDisplayName, "\uC0AC\uC6A9\uB41C \uB514\uC2A4\uD06C \uACF5\uAC04" }, //$NON-NLS-1$
            { LockedMemDisplayName, "\uC7A0\uAE34 \uBA54\uBAA8\uB9AC" }, //$NON-NLS-1$
            { MemUsageDisplayName, "\uBA54\uBAA8\uB9AC \uC0AC\uC6A9\uB7C9" }, //$NON-NLS-1$
            { IpPackRecDisplayName, "\uCD08\uB2F9 \uC218\uC2E0 IP \uD328\uD0B7 \uC218" }, //$NON-NLS-1$
            { IpPackRecWithErrDisplayName, "\uCD08\uB2F9 \uC218\uC2E0 \uC624\uB958 IP \uD328\uD0B7 \uC218" }, //$NON-NLS-1$
            { IpPackSentDisplayName, "\uCD08\uB2F9 \uC1A1\uC2E0 IP \uD328\uD0B7 \uC218" }, //$NON-NLS-1$
            { TcpConnDisplayName, "TCP \uC5F0\uACB0 \uC218" }, //$NON-NLS-1$
            { UdpDataRecDisplayName, "\uCD08\uB2F9 \uC218\uC2E0 UDP \uB370\uC774\uD130\uADF8\uB7A8 \uC218" }, //$NON-NLS-1$
            { UdpDataSentDisplayName, "\uCD08\uB2F9 \uC1A1\uC2E0 UDP \uB370\uC774\uD130\uADF8\uB7A8 \uC218" }, //$NON-NLS-1$
            { BytesPerSecondUnitLabel, "\uBC14\uC774\uD2B8/\uCD08" }, //$NON-NLS-1$
            { MegabytesFreeUnitLabel, "\uBA54\uAC00\uBC14\uC774\uD2B8 \uC0AC\uC6A9 \uAC00\uB2A5" }, //$NON-NLS-1$
            { MegabytesUsedUnitLabel, "\uC0AC\uC6A9\uB41C \uBA54\uAC00\uBC14\uC774\uD2B8" }, //$NON-NLS-1$
            { MegabytesUnitLabel, "\uBA54\uAC00\uBC14\uC774\uD2B8" }, //$NON-NLS-1$
            { PacketsPerSecondUnitLabel, "\uD328\uD0B7/\uCD08" }, //$NON-NLS-1$
            { ProcessesUnitLabel, "\uD504\uB85C\uC138\uC2A4" }, //$NON-NLS-1$
            { TcpConnectionsUnitLabel, "TCP \uC5F0\uACB0 \uC218" }, //$NON-NLS-1$
            { IndividualThresholdName, "{1} \uC2DC\uC2A4\uD15C\uC758 {0}\uC5D0 \uB300\uD55C \uAC1C\uBCC4 \uC784\uACC4\uAC12" }, //$NON-NLS-1$
            { GroupThresholdName, "{1} \uADF8\uB8F9\uC758 {0}\uC5D0 \uB300\uD55C \uADF8\uB8F9 \uC784\uACC4\uAC12" }, //$NON-NLS-1$
            { CpuUtilDescription, "\uC774 \uC2DC\uC2A4\uD15C\uC5D0\uC11C \uC0AC\uC6A9\uB41C \uC815\uC758\uB41C CPU \uC6A9\uB7C9 \uBC31\uBD84\uC728" }, //$NON-NLS-1$
            { ProcCountDescription, "\uC6B4\uC601 \uCCB4\uC81C\uC5D0 \uD604\uC7AC \uB85C\uB4DC\uB418\uC5B4 \uC788\uB294 \uD504\uB85C\uC138\uC2A4 \uCEE8\uD14D\uC2A4\uD2B8 \uC218" }, //$NON-NLS-1$
            { OSUserCountDescription, "\uC6B4\uC601 \uCCB4\uC81C\uAC00 \uD604\uC7AC \uC0C1\uD0DC \uC815\uBCF4\uB97C \uC800\uC7A5 \uC911\uC778 \uC0AC\uC6A9\uC790 \uC138\uC158 \uC218" }, //$NON-NLS-1$
            { OSFreeVirtualMemDescription, "\uD604\uC7AC \uC0AC\uC6A9\uD558\uC9C0 \uC54A\uC544\uC11C \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uAC00\uC0C1 \uBA54\uBAA8\uB9AC\uC758 KB \uC218" }, //$NON-NLS-1$
            { CSUnusedGlobalCPUCapacityDescription, "\uAE00\uB85C\uBC8C \uC11C\uBC84 \uB808\uBCA8\uC5D0\uC11C \uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC740 CPU \uC2DC\uAC04(\uBC00\uB9AC\uCD08)" }, //$NON-NLS-1$
            { OSExternalViewKernelModePercentageDescription, "\uC678\uBD80 \uBCF4\uAE30 \uCEE4\uB110 \uBAA8\uB4DC \uBC31\uBD84\uC728" }, //$NON-NLS-1$
            { OSExternalViewTotalCPUPercentageDescription, "\uC678\uBD80 \uBCF4\uAE30 CPU \uBC31\uBD84\uC728" }, //$NON-NLS-1$
            { OSFreePhysicalMemoryDescription, "\uD604\uC7AC \uC0AC\uC6A9\uD558\uC9C0 \uC54A\uC544\uC11C \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uC2E4\uC81C \uBA54\uBAA8\uB9AC\uC758 KB \uC218" }, //$NON-NLS-1$
            { OSFreeSpaceInPagingFilesDescription, "\uC6B4\uC601 \uCCB4\uC81C\uC758 \uD398\uC774\uC9D5 \uD30C\uC77C\uC5D0 \uB9F5\uD551\uD560 \uC218 \uC788\uB294 \uCD1D KB \uC218" }, //$NON-NLS-1$
            { OSInternalViewIdlePercentageDescription, "\uC6B4\uC601 \uCCB4\uC81C\uC758 \uC720\uD734 \uBC31\uBD84\uC728" }, //$NON-NLS-1$
            { OSInternalViewKernelModePercentageDescription, "\uC6B4\uC601 \uCCB4\uC81C\uC758 \uCEE4\uB110 \uBAA8\uB4DC \uBC31\uBD84\uC728" }, //$NON-NLS-1$
            { OSInternalViewTotalCPUPercentageDescription, "\uC6B4\uC601 \uCCB4\uC81C\uC758 \uCD1D CPU \uBC31\uBD84\uC728" }, //$NON-NLS-1$
            { OSPageInRateDescription, "\uCD08\uB2F9 \uD398\uC774\uC9C0\uB41C \uD398\uC774\uC9C0 \uC218" }, //$NON-NLS-1$
            { CSActiveVirtualProcessorsDescription, "\uD3C9\uADE0 \uAC00\uC0C1 \uD504\uB85C\uC138\uC11C \uD65C\uC131\uD654 \uC218" }, //$NON-NLS-1$
            { CSUnusedPartitionCPUCapacityDescription, "\uC774 \uC6B4\uC601 \uCCB4\uC81C \uCEE8\uD14C\uC774\uB108\uC5D0 \uB300\uD574 \uC608\uC57D\uB418\uC5C8\uC9C0\uB9CC \uC0AC\uC6A9\uB418\uC9C0 \uC54A\uB294 \uC6A9\uB7C9" }, //$NON-NLS-1$
            { OSCPUConsumptionIndexDescription, "\uC774 \uC6B4\uC601 \uCCB4\uC81C\uC5D0\uC11C \uC0AC\uC6A9\uB418\uC5C8\uC744 \uC218 \uC788\uB294 CPU \uC2DC\uAC04\uC73C\uB85C \uB098\uB208 CPU \uC0AC\uC6A9 \uC2DC\uAC04" }, //$NON-NLS-1$
            { OSExternalViewUserModePercentageDescription, "\uC678\uBD80 \uBCF4\uAE30 \uC0AC\uC6A9\uC790 \uBAA8\uB4DC \uBC31\uBD84\uC728" }, //$NON-NLS-1$
            { OSInternalViewUserModePercentageDescription, "\uC6B4\uC601 \uCCB4\uC81C\uC758 \uC0AC\uC6A9\uC790 \uBAA8\uB4DC \uBC31\uBD84\uC728" }, //$NON-NLS-1$
            { OSKernelModeTimeDescription, "\uC6B4\uC601 \uCCB4\uC81C \uB808\uBCA8\uC5D0\uC11C \uCEE4\uB110 \uBAA8\uB4DC\uC758 \uC2DC\uAC04(\uBC00\uB9AC\uCD08)" }, //$NON-NLS-1$
            { OSOperationalStatusDisplayName, "\uC870\uC791 \uC0C1\uD0DC" }, //$NON-NLS-1$
            { OSOperationalStatusDescription, "\uC6B4\uC601 \uCCB4\uC81C\uC758 \uC6B4\uC601 \uC0C1\uD0DC" }, //$NON-NLS-1$
            { OSTotalCPUTimeDescription, "\uC6B4\uC601 \uCCB4\uC81C \uB808\uBCA8\uC5D0\uC11C KernelModeTime \uBC0F UserModeTime\uC758 \uD569\uC778 \uCD1D CPU \uC2DC\uAC04" }, //$NON-NLS-1$
            { OSUserModeTimeDescription, "\uC6B4\uC601 \uCCB4\uC81C \uB808\uBCA8\uC5D0\uC11C \uC0AC\uC6A9\uC790 \uBAA8\uB4DC\uC758 \uC2DC\uAC04(\uBC00\uB9AC\uCD08)" }, //$NON-NLS-1$
            { OSAverageDiskActiveTimePercentageDisplayName, "\uD3C9\uADE0 \uB514\uC2A4\uD06C \uD65C\uC131 \uC2DC\uAC04 \uBC31\uBD84\uC728" }, //$NON-NLS-1$
            { OSAverageDiskActiveTimePercentageDescription, "\uD3C9\uADE0 \uB514\uC2A4\uD06C \uD65C\uC131 \uC2DC\uAC04 \uBC31\uBD84\uC728" }, //$NON-NLS-1$
            { OSAverageDiskActiveTimePercentageUnit, "%" }, //$NON-NLS-1$
            { OSAverageDiskSpaceUtilizationDisplayName, "\uD3C9\uADE0 \uB514\uC2A4\uD06C \uACF5\uAC04 \uD65C\uC6A9\uB3C4" }, //$NON-NLS-1$
            { OSAverageDiskSpaceUtilizationDescription, "\uD3C9\uADE0 \uB514\uC2A4\uD06C \uACF5\uAC04 \uD65C\uC6A9\uB3C4" }, //$NON-NLS-1$
            { OSAverageDiskSpaceUtilizationUnit, "%" }, //$NON-NLS-1$
            { OSAverageInteractiveJobsTransactionRateDisplayName, "\uD3C9\uADE0 \uB300\uD654\uC2DD \uC791\uC5C5 \uD2B8\uB79C\uC7AD\uC158 \uBE44\uC728" }, //$NON-NLS-1$
            { OSAverageInteractiveJobsTransactionRateDescription, "\uB300\uD654\uC2DD \uC791\uC5C5\uC758 \uD3C9\uADE0 \uD2B8\uB79C\uC7AD\uC158 \uBE44\uC728" }, //$NON-NLS-1$
            { OSAverageInteractiveJobsTransactionRateUnit, "\uCD08 \uB2F9 \uD2B8\uB79C\uC7AD\uC158 \uC218" }, //$NON-NLS-1$
            { OSAverageInteractiveResponseTimeDisplayName, "\uD3C9\uADE0 \uB300\uD654\uC2DD \uC751\uB2F5 \uC2DC\uAC04" }, //$NON-NLS-1$
            { OSAverageInteractiveResponseTimeDescription, "\uB300\uD654\uC2DD \uC791\uC5C5\uC758 \uD3C9\uADE0 \uD2B8\uB79C\uC7AD\uC158 \uC751\uB2F5 \uC2DC\uAC04" }, //$NON-NLS-1$
            { OSAverageInteractiveResponseTimeUnit, "\uBC00\uB9AC\uCD08" }, //$NON-NLS-1$
            { OSAverageJobsTransactionRateDisplayName, "\uD3C9\uADE0 \uC791\uC5C5 \uD2B8\uB79C\uC7AD\uC158 \uBE44\uC728" }, //$NON-NLS-1$
            { OSAverageJobsTransactionRateDescription, "\uC791\uC5C5\uC758 \uD3C9\uADE0 \uD2B8\uB79C\uC7AD\uC158 \uBE44\uC728" }, //$NON-NLS-1$
            { OSAverageJobsTransactionRateUnit, "\uCD08 \uB2F9 \uD2B8\uB79C\uC7AD\uC158 \uC218" }, //$NON-NLS-1$
            { OSAverageUserPoolFaultRateDisplayName, "\uD3C9\uADE0 \uC0AC\uC6A9\uC790 \uD480 \uACB0\uD568 \uC218" }, //$NON-NLS-1$
            { OSAverageUserPoolFaultRateDescription, "\uD3C9\uADE0 \uC0AC\uC6A9\uC790 \uD480 \uACB0\uD568 \uC218" }, //$NON-NLS-1$
            { OSAverageUserPoolFaultRateUnit, "\uCD08 \uB2F9 \uACB0\uD568 \uC218" }, //$NON-NLS-1$
            { OSBatchJobsLogicalDatabaseIORateDisplayName, "\uC77C\uAD04\uCC98\uB9AC \uC791\uC5C5 \uB17C\uB9AC \uB370\uC774\uD130\uBCA0\uC774\uC2A4 I/O \uBE44\uC728" }, //$NON-NLS-1$
            { OSBatchJobsLogicalDatabaseIORateDescription, "\uBAA8\uB4E0 \uC77C\uAD04\uCC98\uB9AC \uC791\uC5C5\uC758 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 I/O \uC870\uC791 \uBE44\uC728" }, //$NON-NLS-1$
            { OSBatchJobsLogicalDatabaseIORateUnit, "\uCD08 \uB2F9 \uC774\uBCA4\uD2B8 \uC218" }, //$NON-NLS-1$
            { OSInteractiveJobsCPUPercentageDisplayName, "\uB300\uD654\uC2DD \uC791\uC5C5 CPU \uBC31\uBD84\uC728" }, //$NON-NLS-1$
            { OSInteractiveJobsCPUPercentageDescription, "\uB300\uD654\uC2DD \uC791\uC5C5\uC5D0 \uC0AC\uC6A9\uB418\uB294 \uBC31\uBD84\uC728 CPU" }, //$NON-NLS-1$
            { OSInteractiveJobsCPUPercentageUnit, "%" }, //$NON-NLS-1$
            { OSMaximumDiskActiveTimePercentageDisplayName, "\uCD5C\uB300 \uB514\uC2A4\uD06C \uD65C\uC131 \uC2DC\uAC04 \uBC31\uBD84\uC728" }, //$NON-NLS-1$
            { OSMaximumDiskActiveTimePercentageDescription, "\uCD5C\uB300 \uB514\uC2A4\uD06C \uD65C\uC131 \uC2DC\uAC04 \uBC31\uBD84\uC728" }, //$NON-NLS-1$
            { OSMaximumDiskActiveTimePercentageUnit, "%" }, //$NON-NLS-1$
            { OSMaximumDiskSpaceUtilizationDisplayName, "\uCD5C\uB300 \uB514\uC2A4\uD06C \uACF5\uAC04 \uD65C\uC6A9\uB3C4" }, //$NON-NLS-1$
            { OSMaximumDiskSpaceUtilizationDescription, "\uCD5C\uB300 \uB514\uC2A4\uD06C \uACF5\uAC04 \uD65C\uC6A9\uB3C4" }, //$NON-NLS-1$
            { OSMaximumDiskSpaceUtilizationUnit, "%" }, //$NON-NLS-1$
            { OSMaximumInteractiveResponseTimeDisplayName, "\uCD5C\uB300 \uB300\uD654\uC2DD \uC751\uB2F5 \uC2DC\uAC04" }, //$NON-NLS-1$
            { OSMaximumInteractiveResponseTimeDescription, "\uB300\uD654\uC2DD \uC791\uC5C5\uC758 \uCD5C\uB300 \uD2B8\uB79C\uC7AD\uC158 \uC751\uB2F5 \uC2DC\uAC04" }, //$NON-NLS-1$
            { OSMaximumInteractiveResponseTimeUnit, "\uBC00\uB9AC\uCD08" }, //$NON-NLS-1$
            { OSMaximumUserPoolFaultRateDisplayName, "\uCD5C\uB300 \uC0AC\uC6A9\uC790 \uD480 \uACB0\uD568 \uC218" }, //$NON-NLS-1$
            { OSMaximumUserPoolFaultRateDescription, "\uCD5C\uB300 \uC0AC\uC6A9\uC790 \uD480 \uACB0\uD568 \uC218" }, //$NON-NLS-1$
            { OSMaximumUserPoolFaultRateUnit, "\uCD08 \uB2F9 \uACB0\uD568 \uC218" }, //$NON-NLS-1$
            { CSPhysicalComputationUnitPercentageLabel,   "CPU \uCEF4\uD4E8\uD305 \uC720\uB2DB(%)" }, //$NON-NLS-1$
            { CSTimeOfLastStateChangeLabel, "\uCEF4\uD4E8\uD130 \uC2DC\uC2A4\uD15C\uC758 \uB9C8\uC9C0\uB9C9 \uC0C1\uD0DC \uBCC0\uACBD \uC2DC\uAC04(\uBC00\uB9AC\uCD08)" }, //$NON-NLS-1$
            { CSActiveVirtualProcessorsLabel, "\uCEF4\uD4E8\uD130 \uC2DC\uC2A4\uD15C\uC758 \uD65C\uC131 \uAC00\uC0C1 \uD504\uB85C\uC138\uC11C" }, //$NON-NLS-1$
            { CSPartitionDefinedCapacityUsedPercentageLabel, "\uCEF4\uD4E8\uD130 \uC2DC\uC2A4\uD15C\uC758 \uC0AC\uC6A9\uB41C CPU \uD30C\uD2F0\uC158 \uC815\uC758 \uC6A9\uB7C9(%)" }, //$NON-NLS-1$
            { CSExternalViewUserModePercentageLabel, "\uCEF4\uD4E8\uD130 \uC2DC\uC2A4\uD15C\uC758 CPU \uC678\uBD80 \uBCF4\uAE30 \uC0AC\uC6A9\uC790 \uBAA8\uB4DC(%)" }, //$NON-NLS-1$
            { CSExternalViewKernelModePercentageLabel, "\uCEF4\uD4E8\uD130 \uC2DC\uC2A4\uD15C\uC758 CPU \uC678\uBD80 \uBCF4\uAE30 \uCEE4\uB110 \uBAA8\uB4DC(%)" }, //$NON-NLS-1$
            { CSExternalViewIdlePercentageLabel, "\uCEF4\uD4E8\uD130 \uC2DC\uC2A4\uD15C\uC758 CPU \uC678\uBD80 \uBCF4\uAE30 \uC720\uD734(%)" }, //$NON-NLS-1$
            { CSExternalViewTotalCPUPercentageLabel, "\uCEF4\uD4E8\uD130 \uC2DC\uC2A4\uD15C\uC758 CPU \uC678\uBD80 \uBCF4\uAE30 \uCD1D\uACC4(%)" }, //$NON-NLS-1$
            { CSUnusedPartitionCPUCapacityLabel, "\uCEF4\uD4E8\uD130 \uC2DC\uC2A4\uD15C\uC758 \uC0AC\uC6A9\uD558\uC9C0 \uC54A\uB294 \uD30C\uD2F0\uC158 CPU \uC6A9\uB7C9(\uBC00\uB9AC\uCD08)" }, //$NON-NLS-1$
            { CSUnusedGlobalCPUCapacityLabel, "\uCEF4\uD4E8\uD130 \uC2DC\uC2A4\uD15C\uC758 \uC0AC\uC6A9\uD558\uC9C0 \uC54A\uB294 \uAE00\uB85C\uBC8C CPU \uC6A9\uB7C9(\uBC00\uB9AC\uCD08)" }, //$NON-NLS-1$
            { CSNumberOfPhysicalCPUsUtilizedLabel, "\uCEF4\uD4E8\uD130 \uC2DC\uC2A4\uD15C\uC758 \uD65C\uC6A9\uB41C \uC2E4\uC81C CPU \uC218" }, //$NON-NLS-1$
            { OSNumberOfUsersLabel, "\uC6B4\uC601 \uCCB4\uC81C\uC758 \uC0AC\uC6A9\uC790 \uC218" }, //$NON-NLS-1$
            { OSNumberOfProcessesLabel, "\uC6B4\uC601 \uCCB4\uC81C\uC758 \uD504\uB85C\uC138\uC11C \uC218" }, //$NON-NLS-1$
            { OSFreeVirtualMemoryLabel, "\uC6B4\uC601 \uCCB4\uC81C\uC758 \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uAC00\uC0C1 \uBA54\uBAA8\uB9AC(KB)" }, //$NON-NLS-1$
            { OSFreePhysicalMemoryLabel, "\uC6B4\uC601 \uCCB4\uC81C\uC758 \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uC2E4\uC81C \uBA54\uBAA8\uB9AC(KB)" }, //$NON-NLS-1$
            { OSFreeSpaceInPagingFilesLabel, "\uC6B4\uC601 \uCCB4\uC81C\uC758 \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uD398\uC774\uC9C0 \uD30C\uC77C \uACF5\uAC04(KB)" }, //$NON-NLS-1$
            { OSLoadAverageLabel, "\uC6B4\uC601 \uCCB4\uC81C\uC758 \uB85C\uB4DC \uD3C9\uADE0" }, //$NON-NLS-1$
            { OSContextSwitchRateLabel, "\uC6B4\uC601 \uCCB4\uC81C\uC758 \uCEE8\uD14D\uC2A4\uD2B8 \uC804\uD658 \uBE44\uC728/\uCD08" }, //$NON-NLS-1$
            { OSSoftwareInterruptRateLabel, "\uC6B4\uC601 \uCCB4\uC81C\uC758 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC778\uD130\uB7FD\uD2B8 \uBE44\uC728/\uCD08" }, //$NON-NLS-1$
            { OSHardwareInterruptRateLabel, "\uC6B4\uC601 \uCCB4\uC81C\uC758 \uD558\uB4DC\uC6E8\uC5B4 \uC778\uD130\uB7FD\uD2B8 \uBE44\uC728/\uCD08" }, //$NON-NLS-1$
            { OSPageInRateLabel, "\uC6B4\uC601 \uCCB4\uC81C\uC758 \uD398\uC774\uC9C0 \uC778 \uBE44\uC728/\uCD08" }, //$NON-NLS-1$
            { OSPageOutRateLabel, "\uC6B4\uC601 \uCCB4\uC81C\uC758 \uD398\uC774\uC9C0 \uC544\uC6C3 \uBE44\uC728/\uCD08" }, //$NON-NLS-1$
            { OSUserModeTimeLabel, "\uC6B4\uC601 \uCCB4\uC81C\uC758 \uC0AC\uC6A9\uC790 \uBAA8\uB4DC \uC2DC\uAC04(\uBC00\uB9AC\uCD08)" }, //$NON-NLS-1$
            { OSKernelModeTimeLabel, "\uC6B4\uC601 \uCCB4\uC81C\uC758 \uCEE4\uB110 \uBAA8\uB4DC \uC2DC\uAC04(\uBC00\uB9AC\uCD08)" }, //$NON-NLS-1$
            { OSTotalCPUTimeLabel, "\uC6B4\uC601 \uCCB4\uC81C\uC758 \uCD1D CPU \uC2DC\uAC04(\uBC00\uB9AC\uCD08)" }, //$NON-NLS-1$
            { OSInternalViewTotalCPUPercentageLabel, "\uC6B4\uC601 \uCCB4\uC81C\uC758 CPU \uB0B4\uBD80 \uBCF4\uAE30 \uCD1D\uACC4(%)" }, //$NON-NLS-1$
            { OSInternalViewKernelModePercentageLabel, "\uC6B4\uC601 \uCCB4\uC81C\uC758 CPU \uB0B4\uBD80 \uBCF4\uAE30 \uCEE4\uB110 \uBAA8\uB4DC(%)" }, //$NON-NLS-1$
            { OSInternalViewUserModePercentageLabel, "\uC6B4\uC601 \uCCB4\uC81C\uC758 CPU \uB0B4\uBD80 \uBCF4\uAE30 \uC0AC\uC6A9\uC790 \uBAA8\uB4DC(%)" }, //$NON-NLS-1$
            { OSInternalViewIdlePercentageLabel, "\uC6B4\uC601 \uCCB4\uC81C\uC758 CPU \uB0B4\uBD80 \uBCF4\uAE30 \uC720\uD734(%)" }, //$NON-NLS-1$
            { OSCPUConsumptionIndexLabel, "CPU \uC18C\uBE44 \uC9C0\uC218" }, //$NON-NLS-1$
            { OSExternalViewUserModePercentageLabel, "\uC6B4\uC601 \uCCB4\uC81C\uC758 CPU \uC678\uBD80 \uBCF4\uAE30 \uC0AC\uC6A9\uC790 \uBAA8\uB4DC(%)" }, //$NON-NLS-1$
            { OSExternalViewKernelModePercentageLabel, "\uC6B4\uC601 \uCCB4\uC81C\uC758 CPU \uC678\uBD80 \uBCF4\uAE30 \uCEE4\uB110 \uBAA8\uB4DC(%)" }, //$NON-NLS-1$
            { OSExternalViewTotalCPUPercentageLabel, "\uC6B4\uC601 \uCCB4\uC81C\uC758 CPU \uC678\uBD80 \uBCF4\uAE30 \uCD1D\uACC4(%)" }, //$NON-NLS-1$
            { DiskResponseTimeLabel, "{0}\uC758 \uB514\uC2A4\uD06C \uC751\uB2F5 \uC2DC\uAC04(\uBC00\uB9AC\uCD08/\uC804\uC1A1 \uACC4\uC218)" }, //$NON-NLS-1$
            { DiskWaitTimeLabel, "{0}\uC758 \uB514\uC2A4\uD06C \uB300\uAE30 \uC2DC\uAC04(\uBC00\uB9AC\uCD08/\uC804\uC1A1 \uACC4\uC218)" }, //$NON-NLS-1$
            { DiskCapacityLabel, "{0}\uC758 \uC6A9\uB7C9(MB)" }, //$NON-NLS-1$
            { DiskAvailableSpaceLabel, "{0}\uC758 \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uACF5\uAC04(MB)" }, //$NON-NLS-1$
            { DiskReadOperationsLabel, "{0}\uC758 \uB514\uC2A4\uD06C \uC77D\uAE30 \uC870\uC791 \uC218" }, //$NON-NLS-1$
            { DiskWriteOperationsLabel, "{0}\uC758 \uC4F0\uAE30 \uC870\uC791 \uC218" }, //$NON-NLS-1$
            { DiskTransferredOperationsLabel, "{0}\uC758 \uB514\uC2A4\uD06C \uC804\uC1A1 \uC870\uC791" }, //$NON-NLS-1$
            { DiskReadThroughputLabel, "{0}\uC758 \uB514\uC2A4\uD06C \uC77D\uAE30 \uCC98\uB9AC\uB7C9(\uBC14\uC774\uD2B8/\uCD08)" }, //$NON-NLS-1$
            { DiskWriteThroughputLabel, "{0}\uC758 \uB514\uC2A4\uD06C \uC4F0\uAE30 \uCC98\uB9AC\uB7C9(\uBC14\uC774\uD2B8/\uCD08)" }, //$NON-NLS-1$
            { DiskTransferredThroughputLabel, "{0}\uC758 \uB514\uC2A4\uD06C \uC804\uC1A1\uB41C \uCC98\uB9AC\uB7C9(\uBC14\uC774\uD2B8/\uCD08)" }, //$NON-NLS-1$
            { DiskAverageDeviceUtilizationLabel, "{0}\uC758 \uD65C\uC131 \uC2DC\uAC04\uC744 \uAE30\uC900\uC73C\uB85C \uD55C \uC804\uC1A1 \uC11C\uBE44\uC2A4 \uC2DC\uAC04(%)" }, //$NON-NLS-1$
            { DiskActiveTimePercentageLabel, "\uC694\uCCAD \uCC98\uB9AC\uB97C \uC704\uD55C {0}\uC758 \uD65C\uC131 \uC2DC\uAC04(%)" }, //$NON-NLS-1$
            { DiskRequestRateLabel, "{0}\uC758 \uB514\uC2A4\uD06C \uC694\uCCAD \uBE44\uC728/\uCD08" }, //$NON-NLS-1$
            { DiskIOIntensityLabel, "{0}\uC758 \uB514\uC2A4\uD06C I/O \uAC15\uB3C4" }, //$NON-NLS-1$
            { DiskQueueDepthLabel, "{0}\uC758 \uB514\uC2A4\uD06C \uD050 \uAE4A\uC774" }, //$NON-NLS-1$
            { EthBytesTransmittedLabel, "{0}\uC758 \uC804\uC1A1\uB41C CIM \uC774\uB354\uB137 \uBC14\uC774\uD2B8 \uC218(\uBC14\uC774\uD2B8)" }, //$NON-NLS-1$
            { EthBytesReceivedLabel, "{0}\uC758 \uBC1B\uC740 \uC774\uB354\uB137 \uBC14\uC774\uD2B8 \uC218(\uBC14\uC774\uD2B8)" }, //$NON-NLS-1$
            { EthPacketsTransmittedLabel, "{0}\uC758 \uC804\uC1A1\uB41C \uD328\uD0B7 \uC218" }, //$NON-NLS-1$
            { EthPacketsReceivedLabel, "{0}\uC758 \uBC1B\uC740 \uC774\uB354\uB137 \uD328\uD0B7 \uC218" }, //$NON-NLS-1$
            { EthErrorRateLabel, "{0}\uC758 \uC774\uB354\uB137 \uC624\uB958 \uBE44\uC728/\uCD08" }, //$NON-NLS-1$
            { EthNetworkPortUtilizationPercentageLabel, "{0}\uC758 \uC774\uB354\uB137 \uB124\uD2B8\uC6CC\uD06C \uD3EC\uD2B8 \uD65C\uC6A9\uB960(%)" }, //$NON-NLS-1$
            { EthKbsThroughputRateLabel, "{0}\uC758 \uC774\uB354\uB137 KB \uCC98\uB9AC\uC728(KB/\uCD08)" }, //$NON-NLS-1$
            { EthKbsTransmittedRateLabel, "{0}\uC758 \uC774\uB354\uB137 KB \uC804\uC1A1\uB960(KB/\uCD08)" }, //$NON-NLS-1$
            { EthKbsReceivedRateLabel, "{0}\uC758 \uC774\uB354\uB137 KB \uC218\uC2E0\uC728(KB/\uCD08)" }, //$NON-NLS-1$
            { EthPacketsTransmittedRateLabel, "{0}\uC758 \uC774\uB354\uB137 \uD328\uD0B7 \uC804\uC1A1\uB960(\uD328\uD0B7/\uCD08)" }, //$NON-NLS-1$
            { EthPacketsReceivedRateLabel, "{0}\uC758 \uC774\uB354\uB137 \uD328\uD0B7 \uC218\uC2E0\uC728(\uD328\uD0B7/\uCD08)" }, //$NON-NLS-1$
            { FSAvailableSpaceLabel, "{0} \uD30C\uC77C \uC2DC\uC2A4\uD15C\uC758 \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uACF5\uAC04(\uBA54\uAC00\uBC14\uC774\uD2B8)" }, //$NON-NLS-1$
            { FSTotalSpaceLabel, "{0} \uD30C\uC77C \uC2DC\uC2A4\uD15C\uC758 \uCD1D \uACF5\uAC04(\uBA54\uAC00\uBC14\uC774\uD2B8)" }, //$NON-NLS-1$
            { FSUsedSpaceLabel, "{0} \uD30C\uC77C \uC2DC\uC2A4\uD15C\uC758 \uC0AC\uC6A9 \uC911\uC778 \uACF5\uAC04(\uBA54\uAC00\uBC14\uC774\uD2B8)" }, //$NON-NLS-1$
            { TotalCPUTimePercentageLabel, "\uB17C\uB9AC CPU {0}\uC758 \uCD1D CPU \uC2DC\uAC04(%)" }, //$NON-NLS-1$
            { TotalKernCPUTimePercentageLabel, "\uB17C\uB9AC CPU {0}\uC758 \uCD1D \uCEE4\uB110 CPU \uC2DC\uAC04(%)" }, //$NON-NLS-1$
            { TotalUserCPUTimePercentageLabel, "\uB17C\uB9AC CPU {0}\uC758 \uCD1D \uC0AC\uC6A9\uC790 CPU \uC2DC\uAC04(%)" }, //$NON-NLS-1$
            { TotalWaitCPUTimePercentageLabel, "\uB17C\uB9AC CPU {0}\uC758 \uCD1D \uB300\uAE30 CPU \uC2DC\uAC04(%)" }, //$NON-NLS-1$
            { TotalIdleCPUTimePercentageLabel, "\uB17C\uB9AC CPU {0}\uC758 \uCD1D \uC720\uD734 CPU \uC2DC\uAC04(%)" }, //$NON-NLS-1$
            { MemoryUtilizationPercentageLabel, "\uBA54\uBAA8\uB9AC \uD65C\uC6A9\uB960(%)" }, //$NON-NLS-1$
            { ActiveVirtualMemoryLabel, "\uD65C\uC131 \uAC00\uC0C1 \uBA54\uBAA8\uB9AC(\uD398\uC774\uC9C0)" }, //$NON-NLS-1$
            { PageFaultMemoryLabel, "\uBA54\uBAA8\uB9AC \uD398\uC774\uC9C0 \uACB0\uD568(\uD398\uC774\uC9C0/\uCD08)" }, //$NON-NLS-1$
            { PageStealMemoryLabel, "\uBA54\uBAA8\uB9AC \uD398\uC774\uC9C0 \uC2A4\uD2F8(\uD398\uC774\uC9C0/\uCD08)" }, //$NON-NLS-1$
            { PageSpaceInLabel, "\uBA54\uBAA8\uB9AC \uD398\uC774\uC9C0 \uACF5\uAC04 \uC778(\uD398\uC774\uC9C0/\uCD08)" }, //$NON-NLS-1$
            { PageSpaceOutLabel, "\uBA54\uBAA8\uB9AC \uD398\uC774\uC9C0 \uACF5\uAC04 \uC544\uC6C3(\uD398\uC774\uC9C0/\uCD08)" }, //$NON-NLS-1$
            { SeaXferLabel, "\uACF5\uC720 \uC774\uB354\uB137 \uC5B4\uB311\uD130 {0} \uC804\uC1A1\uB960(KB/\uCD08)" }, //$NON-NLS-1$
            { SeaPckInLabel, "\uACF5\uC720 \uC774\uB354\uB137 \uC5B4\uB311\uD130 {0} \uB4E4\uC5B4\uC628 \uD328\uD0B7/\uCD08" }, //$NON-NLS-1$
            { SeaPckOutLabel, "\uACF5\uC720 \uC774\uB354\uB137 \uC5B4\uB311\uD130 {0} \uB098\uAC04 \uD328\uD0B7/\uCD08" }, //$NON-NLS-1$
            { SeaBytInLabel, "\uACF5\uC720 \uC774\uB354\uB137 \uC5B4\uB311\uD130 {0} \uB4E4\uC5B4\uC628 \uBC14\uC774\uD2B8 \uBE44\uC728(KB/\uCD08)" }, //$NON-NLS-1$
            { SeaBytOutLabel, "\uACF5\uC720 \uC774\uB354\uB137 \uC5B4\uB311\uD130 {0} \uB098\uAC04 \uBC14\uC774\uD2B8 \uBE44\uC728(KB/\uCD08)" }, //$NON-NLS-1$
            { VtdXferLabel, "\uAC00\uC0C1 \uB300\uC0C1 \uC7A5\uCE58 {0} \uC804\uC1A1" }, //$NON-NLS-1$
            { VtdBytRdLabel, "\uAC00\uC0C1 \uB300\uC0C1 \uC7A5\uCE58 {0} \uC77D\uAE30(\uBC14\uC774\uD2B8/\uCD08)" }, //$NON-NLS-1$
            { VtdBytWrLabel, "\uAC00\uC0C1 \uB300\uC0C1 \uC7A5\uCE58 {0} \uC4F0\uAE30(\uBC14\uC774\uD2B8/\uCD08)" }, //$NON-NLS-1$
            { VtdXferRateLabel, "\uAC00\uC0C1 \uB300\uC0C1 \uC7A5\uCE58 {0} \uC804\uC1A1\uB960(\uC804\uC1A1 \uACC4\uC218/\uCD08)" }, //$NON-NLS-1$
            { VtdKbRdRateLabel, "\uAC00\uC0C1 \uB300\uC0C1 \uC7A5\uCE58 {0} \uC77D\uAE30 \uBE44\uC728(KB/\uCD08)" }, //$NON-NLS-1$
            { VtdKbWrRateLabel, "\uAC00\uC0C1 \uB300\uC0C1 \uC7A5\uCE58 {0} \uC4F0\uAE30 \uBE44\uC728(KB/\uCD08)" }, //$NON-NLS-1$
            { AmsEnabledLabel, "\uD65C\uC131 \uBA54\uBAA8\uB9AC \uACF5\uC720 \uC0AC\uC6A9 \uAC00\uB2A5" }, //$NON-NLS-1$
            { AmsLoanPolicyLabel, "\uD558\uC774\uD37C\uBC14\uC774\uC800 \uC694\uCCAD\uC5D0 \uB530\uB978 \uB300\uC5EC \uBA54\uBAA8\uB9AC \uC815\uCC45(\uD574\uC81C: \uB300\uC5EC \uB610\uB294 \uC870\uC815 \uC0AC\uC6A9 \uBD88\uAC00, \uAE30\uBCF8\uAC12: \uB300\uC5EC \uD30C\uC77C \uCE90\uC2DC\uB9CC \uD398\uC774\uC9D5\uD558\uACE0 \uD398\uC774\uC9D5 \uACF5\uAC04\uC5D0 \uD398\uC774\uC9D5 \uC544\uC6C3 \uC548 \uD568, \uB192\uC74C: \uB300\uC5EC \uD30C\uC77C \uCE90\uC2DC\uC640 \uC791\uC5C5 \uC2A4\uD1A0\uB9AC\uC9C0\uB97C \uD398\uC774\uC9D5\uD558\uACE0 \uD398\uC774\uC9D5 \uACF5\uAC04\uC774 \uBD80\uC871\uD558\uC9C0 \uC54A\uC744 \uACBD\uC6B0 \uD398\uC774\uC9D5 \uACF5\uAC04\uC5D0 \uD398\uC774\uC9D5 \uC544\uC6C3)" }, //$NON-NLS-1$
            { AmsIOMemEntitlementLabel, "\uD30C\uD2F0\uC158\uC758 I/O \uAC00\uB2A5 \uBA54\uBAA8\uB9AC(MB)" }, //$NON-NLS-1$
            { AmsIOMinMemEntitlementLabel, "\uCD5C\uC18C I/O \uAC00\uB2A5 \uBA54\uBAA8\uB9AC \uD480(MB)" }, //$NON-NLS-1$
            { AmsIOUsedMemEntitlementLabel, "\uC0AC\uC6A9 \uC911\uC778 LPAR\uC758 I/O \uAC00\uB2A5 \uBA54\uBAA8\uB9AC(MB)" }, //$NON-NLS-1$
            { AmsLoanedMemLabel, "\uD558\uC774\uD37C\uBC14\uC774\uC800\uC5D0 \uD604\uC7AC \uB300\uC5EC\uB41C \uB17C\uB9AC \uBA54\uBAA8\uB9AC \uC591(MB)" }, //$NON-NLS-1$
            { AmsMemPoolSizeLabel, "\uACF5\uC720 \uBA54\uBAA8\uB9AC \uD480\uC758 \uBA54\uBAA8\uB9AC \uC591(MB)" }, //$NON-NLS-1$
            { AmsHypervsrPageInLabel, "\uD558\uC774\uD37C\uBC14\uC774\uC800 \uD398\uC774\uC9C0\uC778 \uC218" }, //$NON-NLS-1$
            { AmsHypervsrPageInTimeLabel, "\uD558\uC774\uD37C\uBC14\uC774\uC800 \uD398\uC774\uC9C0\uC778 \uB300\uAE30 \uC2DC\uAC04(\uBC00\uB9AC\uCD08)" }, //$NON-NLS-1$
            { AmeMemoryModeLabel, "\uBA54\uBAA8\uB9AC \uBAA8\uB4DC" }, //$NON-NLS-1$
            { AmeTrueMemSizeLabel, "\uC2E4\uC81C \uBA54\uBAA8\uB9AC \uD06C\uAE30(MB)" }, //$NON-NLS-1$
            { AmeExpMemSizeLabel, "\uD655\uC7A5 \uBA54\uBAA8\uB9AC \uD06C\uAE30(MB)" }, //$NON-NLS-1$
            { AmeTargetMemExpFactorLabel, "\uB300\uC0C1 \uBA54\uBAA8\uB9AC \uD655\uC7A5\uB960(%)" }, //$NON-NLS-1$
            { AmeCurrentMemExpFactorLabel, "\uD604\uC7AC \uBA54\uBAA8\uB9AC \uD655\uC7A5\uB960(%)" }, //$NON-NLS-1$
            { AmeCompressMemCPUPercentageLabel, "\uBA54\uBAA8\uB9AC \uC555\uCD95\uC5D0 \uC0AC\uC6A9\uB41C CPU \uBE44\uC728(%)" }, //$NON-NLS-1$
            { AmeCompressedMemPoolSizeLabel, "\uC555\uCD95\uB41C \uD480 \uD06C\uAE30(MB)" }, //$NON-NLS-1$
            { AmeCompressedMemPoolPercentageLabel, "\uC555\uCD95\uB41C \uD480\uC5D0 \uC0AC\uC6A9\uB41C \uC2E4\uC81C \uBA54\uBAA8\uB9AC \uBE44\uC728(%)" }, //$NON-NLS-1$
            { AmeCompressedMemPoolPagesLabel, "\uC555\uCD95\uB41C \uD480\uC758 \uC2E4\uC81C \uD398\uC774\uC9C0 \uC218" }, //$NON-NLS-1$
            { AmePageInRateLabel, "\uC555\uCD95\uB41C \uD480\uC5D0\uC11C \uC555\uCD95\uB418\uC9C0 \uC54A\uC740 \uD480\uB85C \uC804\uC1A1\uB418\uB294 \uCD08\uB2F9 \uD398\uC774\uC9C0\uC778 \uC218" }, //$NON-NLS-1$
            { AmePageOutRateLabel, "\uC555\uCD95\uB418\uC9C0 \uC54A\uC740 \uD480\uC5D0\uC11C \uC555\uCD95\uB41C \uD480\uB85C \uC804\uC1A1\uB418\uB294 \uCD08\uB2F9 \uD398\uC774\uC9C0\uC544\uC6C3 \uC218" }, //$NON-NLS-1$
            { AmeDeficitSizeLabel, "\uBA54\uBAA8\uB9AC \uBD80\uC871 \uD06C\uAE30(MB)" }, //$NON-NLS-1$
            { DiskCapcityUnit, "\uBC14\uC774\uD2B8" }, //$NON-NLS-1$
            { DiskRemaningSpaceUnit, "\uBC14\uC774\uD2B8" }, //$NON-NLS-1$
            { CSPhysicalComputationUnitPercentageUnitLabel, "%" }, //$NON-NLS-1$
            { CSTimeOfLastStateChangeUnitLabel, "\uBC00\uB9AC\uCD08" }, //$NON-NLS-1$
            { CSActiveVirtualProcessorsUnitLabel, "\uD504\uB85C\uC138\uC11C" }, //$NON-NLS-1$
            { CSPartitionDefinedCapacityUsedPercentageUnitLabel, "%" }, //$NON-NLS-1$
            { CSExternalViewUserModePercentageUnitLabel, "%" }, //$NON-NLS-1$
            { CSExternalViewKernelModePercentageUnitLabel, "%" }, //$NON-NLS-1$
            { CSExternalViewIdlePercentageUnitLabel, "%" }, //$NON-NLS-1$
            { CSExternalViewTotalCPUPercentageUnitLabel, "%" }, //$NON-NLS-1$
            { CSUnusedPartitionCPUCapacityUnitLabel, "\uBC00\uB9AC\uCD08" }, //$NON-NLS-1$
            { CSUnusedGlobalCPUCapacityUnitLabel, "\uBC00\uB9AC\uCD08" }, //$NON-NLS-1$
            { CSNumberOfPhysicalCPUsUtilizedUnitLabel, "\uD504\uB85C\uC138\uC11C" }, //$NON-NLS-1$
            { OSNumberOfUsersUnitLabel, "\uC0AC\uC6A9\uC790" }, //$NON-NLS-1$
            { OSNumberOfProcessesUnitLabel, "\uD504\uB85C\uC138\uC2A4" }, //$NON-NLS-1$
            { OSFreeVirtualMemoryUnitLabel, "\uD0AC\uB85C\uBC14\uC774\uD2B8" }, //$NON-NLS-1$
            { OSFreePhysicalMemoryUnitLabel, "\uD0AC\uB85C\uBC14\uC774\uD2B8" }, //$NON-NLS-1$
            { OSFreeSpaceInPagingFilesUnitLabel, "\uD0AC\uB85C\uBC14\uC774\uD2B8" }, //$NON-NLS-1$
            { OSContextSwitchRateUnitLabel, "\uCEE8\uD14D\uC2A4\uD2B8 \uC804\uD658 \uC218/\uCD08" }, //$NON-NLS-1$
            { OSSoftwareInterruptRateUnitLabel, "\uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC778\uD130\uB7FD\uD2B8 \uC218/\uCD08" }, //$NON-NLS-1$
            { OSHardwareInterruptRateUnitLabel, "\uD558\uB4DC\uC6E8\uC5B4 \uC778\uD130\uB7FD\uD2B8 \uC218/\uCD08" }, //$NON-NLS-1$
            { OSPageInRateUnitLabel, "\uD398\uC774\uC9C0 \uC778 \uC218/\uCD08" }, //$NON-NLS-1$
            { OSPageOutRateUnitLabel, "\uD398\uC774\uC9C0 \uC544\uC6C3 \uC218/\uCD08" }, //$NON-NLS-1$
            { OSUserModeTimeUnitLabel, "\uBC00\uB9AC\uCD08" }, //$NON-NLS-1$
            { OSKernelModeTimeUnitLabel, "\uBC00\uB9AC\uCD08" }, //$NON-NLS-1$
            { OSTotalCPUTimeUnitLabel, "\uBC00\uB9AC\uCD08" }, //$NON-NLS-1$
            { OSInternalViewTotalCPUPercentageUnitLabel, "%" }, //$NON-NLS-1$
            { OSInternalViewKernelModePercentageUnitLabel, "%" }, //$NON-NLS-1$
            { OSInternalViewUserModePercentageUnitLabel, "%" }, //$NON-NLS-1$
            { OSInternalViewIdlePercentageUnitLabel, "%" }, //$NON-NLS-1$
            { OSCPUConsumptionIndexUnitLabel, "%" }, //$NON-NLS-1$
            { OSExternalViewUserModePercentageUnitLabel, "%" }, //$NON-NLS-1$
            { OSExternalViewKernelModePercentageUnitLabel, "%" }, //$NON-NLS-1$
            { OSExternalViewTotalCPUPercentageUnitLabel, "%" }, //$NON-NLS-1$
            { DiskResponseTimeUnitLabel, "\uBC00\uB9AC\uCD08/\uACC4\uC218(\uC804\uC1A1)" }, //$NON-NLS-1$
            { DiskWaitTimeUnitLabel, "\uBC00\uB9AC\uCD08/\uACC4\uC218(\uC804\uC1A1)" }, //$NON-NLS-1$
            { DiskCapacityUnitLabel, "\uBA54\uAC00\uBC14\uC774\uD2B8" }, //$NON-NLS-1$
            { DiskAvailableSpaceUnitLabel, "\uBA54\uAC00\uBC14\uC774\uD2B8" }, //$NON-NLS-1$
            { DiskReadOperationsUnitLabel, "\uC804\uC1A1" }, //$NON-NLS-1$
            { DiskWriteOperationsUnitLabel, "\uC804\uC1A1" }, //$NON-NLS-1$
            { DiskTransferredOperationsUnitLabel, "\uC804\uC1A1" }, //$NON-NLS-1$
            { DiskReadThroughputUnitLabel, "\uBC14\uC774\uD2B8/\uCD08" }, //$NON-NLS-1$
            { DiskWriteThroughputUnitLabel, "\uBC14\uC774\uD2B8/\uCD08" }, //$NON-NLS-1$
            { DiskTransferredThroughputUnitLabel, "\uBC14\uC774\uD2B8/\uCD08" }, //$NON-NLS-1$
            { DiskAverageDeviceUtilizationUnitLabel, "%" }, //$NON-NLS-1$
            { DiskActiveTimePercentageUnitLabel, "%" }, //$NON-NLS-1$
            { DiskRequestRateUnitLabel, "\uACC4\uC218(\uC804\uC1A1)/\uCD08" }, //$NON-NLS-1$
            { DiskQueueDepthUnitLabel, "\uACC4\uC218" }, //$NON-NLS-1$
            { EthBytesTransmittedUnitLabel, "\uBC14\uC774\uD2B8" }, //$NON-NLS-1$
            { EthBytesReceivedUnitLabel, "\uBC14\uC774\uD2B8" }, //$NON-NLS-1$
            { EthPacketsTransmittedUnitLabel, "\uACC4\uC218(\uACE0\uC815 \uD06C\uAE30 \uBE14\uB85D)" }, //$NON-NLS-1$
            { EthPacketsReceivedUnitLabel, "\uACC4\uC218(\uACE0\uC815 \uD06C\uAE30 \uBE14\uB85D)" }, //$NON-NLS-1$
            { EthErrorRateUnitLabel, "\uACC4\uC218(\uC774\uBCA4\uD2B8)/\uCD08" }, //$NON-NLS-1$
            { EthKbsThroughputRateUnitLabel, "KB/\uCD08" }, //$NON-NLS-1$
            { EthKbsTransmittedRateUnitLabel, "KB/\uCD08" }, //$NON-NLS-1$
            { EthKbsReceivedRateUnitLabel, "KB/\uCD08" }, //$NON-NLS-1$
            { EthPacketsTransmittedRateUnitLabel, "\uACC4\uC218(\uD328\uD0B7)/\uCD08" }, //$NON-NLS-1$
            { EthPacketsReceivedRateUnitLabel, "\uACC4\uC218(\uD328\uD0B7)/\uCD08" }, //$NON-NLS-1$
            { FSAvailableSpaceUnitLabel, "\uBA54\uAC00\uBC14\uC774\uD2B8" }, //$NON-NLS-1$
            { FSTotalSpaceUnitLabel, "\uBA54\uAC00\uBC14\uC774\uD2B8" }, //$NON-NLS-1$
            { FSUsedSpaceUnitLabel, "\uBA54\uAC00\uBC14\uC774\uD2B8" }, //$NON-NLS-1$
            { TotalCPUTimePercentageUnitLabel, "%" }, //$NON-NLS-1$
            { TotalKernCPUTimePercentageUnitLabel, "%" }, //$NON-NLS-1$
            { TotalUserCPUTimePercentageUnitLabel, "%" }, //$NON-NLS-1$
            { TotalWaitCPUTimePercentageUnitLabel, "%" }, //$NON-NLS-1$
            { TotalIdleCPUTimePercentageUnitLabel, "%" }, //$NON-NLS-1$
            { MemoryUtilizationPercentageUnitLabel, "%" }, //$NON-NLS-1$
            { ActiveVirtualMemoryUnitLabel, "\uD398\uC774\uC9C0" }, //$NON-NLS-1$
            { PageFaultMemoryUnitLabel, "\uD398\uC774\uC9C0/\uCD08" }, //$NON-NLS-1$
            { PageStealMemoryUnitLabel, "\uD398\uC774\uC9C0/\uCD08" }, //$NON-NLS-1$
            { PageSpaceInUnitLabel, "\uD398\uC774\uC9C0/\uCD08" }, //$NON-NLS-1$
            { PageSpaceOutUnitLabel, "\uD398\uC774\uC9C0/\uCD08" }, //$NON-NLS-1$
            { SeaXferUnitLabel, "KB/\uCD08" }, //$NON-NLS-1$
            { SeaPckInUnitLabel, "\uD328\uD0B7/\uCD08" }, //$NON-NLS-1$
            { SeaPckOutUnitLabel, "\uD328\uD0B7/\uCD08" }, //$NON-NLS-1$
            { SeaBytInUnitLabel, "KB/\uCD08" }, //$NON-NLS-1$
            { SeaBytOutUnitLabel, "KB/\uCD08" }, //$NON-NLS-1$
            { VtdXferUnitLabel, "\uACC4\uC218(\uC804\uC1A1)" }, //$NON-NLS-1$
            { VtdBytRdUnitLabel, "\uBC14\uC774\uD2B8/\uCD08" }, //$NON-NLS-1$
            { VtdBytWrUnitLabel, "\uBC14\uC774\uD2B8/\uCD08" }, //$NON-NLS-1$
            { VtdXferRateUnitLabel, "\uACC4\uC218(\uC804\uC1A1)/\uCD08" }, //$NON-NLS-1$
            { VtdKbRdRateUnitLabel, "KB/\uCD08" }, //$NON-NLS-1$
            { VtdKbWrRateUnitLabel, "KB/\uCD08" }, //$NON-NLS-1$
            { AmsEnabledUnitLabel, "" }, //$NON-NLS-1$
            { AmsLoanPolicyUnitLabel, "" }, //$NON-NLS-1$
            { AmsIOMemEntitlementUnitLabel, "\uBA54\uAC00\uBC14\uC774\uD2B8" }, //$NON-NLS-1$
            { AmsIOMinMemEntitlementUnitLabel, "\uBA54\uAC00\uBC14\uC774\uD2B8" }, //$NON-NLS-1$
            { AmsIOUsedMemEntitlementUnitLabel, "\uBA54\uAC00\uBC14\uC774\uD2B8" }, //$NON-NLS-1$
            { AmsLoanedMemUnitLabel, "\uBA54\uAC00\uBC14\uC774\uD2B8" }, //$NON-NLS-1$
            { AmsMemPoolSizeUnitLabel, "\uBA54\uAC00\uBC14\uC774\uD2B8" }, //$NON-NLS-1$
            { AmsHypervsrPageInUnitLabel, "\uD398\uC774\uC9C0" }, //$NON-NLS-1$
            { AmsHypervsrPageInTimeUnitLabel, "\uBC00\uB9AC\uCD08" }, //$NON-NLS-1$
            { AmeMemoryModeUnitLabel, "" }, //$NON-NLS-1$
            { AmeTrueMemSizeUnitLabel, "\uBA54\uAC00\uBC14\uC774\uD2B8" }, //$NON-NLS-1$
            { AmeExpMemSizeUnitLabel, "\uBA54\uAC00\uBC14\uC774\uD2B8" }, //$NON-NLS-1$
            { AmeTargetMemExpFactorUnitLabel, "%" }, //$NON-NLS-1$
            { AmeCurrentMemExpFactorUnitLabel, "%" }, //$NON-NLS-1$
            { AmeCompressMemCPUPercentageUnitLabel, "%" }, //$NON-NLS-1$
            { AmeCompressedMemPoolSizeUnitLabel, "\uBA54\uAC00\uBC14\uC774\uD2B8" }, //$NON-NLS-1$
            { AmeCompressedMemPoolPercentageUnitLabel, "%" }, //$NON-NLS-1$
            { AmeCompressedMemPoolPagesUnitLabel, "\uD398\uC774\uC9C0" }, //$NON-NLS-1$
            { AmePageInRateUnitLabel, "\uD398\uC774\uC9C0/\uCD08" }, //$NON-NLS-1$
            { AmePageOutRateUnitLabel, "\uD398\uC774\uC9C0/\uCD08" }, //$NON-NLS-1$
            { AmeDeficitSizeUnitLabel, "\uBA54\uAC00\uBC14\uC774\uD2B8" }, //$NON-NLS-1$
            { INVALID_DATA_RC, "\uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uB370\uC774\uD130" }, //$NON-NLS-1$
            { SECURITY_FAILURE_RC, "\uBCF4\uC548 \uC624\uB958" }, //$NON-NLS-1$
            { LICENSE_FAILURE_RC, "\uB77C\uC774\uC13C\uC2A4 \uC624\uB958" }, //$NON-NLS-1$
            { SOURCE_OFFLINE_RC, "\uC2DC\uC2A4\uD15C\uC774 \uC624\uD504\uB77C\uC778\uC784" }, //$NON-NLS-1$
            { TIMEOUT_RC, "\uC694\uCCAD \uC2DC\uAC04\uC885\uB8CC" }, //$NON-NLS-1$
            { GENERAL_ERROR_RC, "\uC624\uB958" }, //$NON-NLS-1$
            { PERMANENT_ERROR_RC, "\uC601\uAD6C \uC624\uB958" }, //$NON-NLS-1$
            { INVALID_HANDLE_RC, "\uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uD578\uB4E4" }, //$NON-NLS-1$
            { INVALID_PATH_RC, "\uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uBAA8\uB2C8\uD130 ID" }, //$NON-NLS-1$
            { INVALID_MOID_RC, "\uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uC2DC\uC2A4\uD15C" }, //$NON-NLS-1$
            { UNKNOWN_RC, "{0}\uC5D0 \uB300\uD55C \uC54C \uC218 \uC5C6\uB294 \uC624\uB958" }, //$NON-NLS-1$
            { CollectingData, "\uCD08\uAE30 \uB370\uC774\uD130 \uC218\uC9D1 \uC911" }, //$NON-NLS-1$
            { DataSourceOffline, "\uC624\uD504\uB77C\uC778" }, //$NON-NLS-1$
            { DataSourcePermanentError, "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uB370\uC774\uD130 \uC5C6\uC74C" }, //$NON-NLS-1$
            { DataSourcePermanentErrorWithRC, "\uC0AC\uC6A9 \uAC00\uB2A5 \uB370\uC774\uD130\uAC00 \uC5C6\uC74C, \uC11C\uBC84 RC = {0}" }, //$NON-NLS-1$
            { DataSourceTimeout, "\uC2DC\uAC04\uC885\uB8CC" }, //$NON-NLS-1$
            { ManagedObjectDeleted, "\uC0AD\uC81C\uB428" }, //$NON-NLS-1$
            { DataInvalid, "\uB370\uC774\uD130\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC74C" }, //$NON-NLS-1$
            { NoAuthority, "\uBCF4\uC548 \uC7A5\uC560" }, //$NON-NLS-1$
            { NoLicense, "\uB77C\uC774\uC13C\uC2A4 \uC5C6\uC74C" }, //$NON-NLS-1$
            { InstrumentationFailure, "\uAE30\uACC4 \uC7A5\uC560" }, //$NON-NLS-1$

            // Properties for IBM i
            { ActiveVirtualMemory, "\uD65C\uC131 \uAC00\uC0C1 \uBA54\uBAA8\uB9AC(4K \uD398\uC774\uC9C0)" }, // NON-NLS-1
            { ActiveVirtualMemoryPercent, "\uD65C\uC131 \uAC00\uC0C1 \uBA54\uBAA8\uB9AC(%)" },          // NON-NLS-1
            { TotalPagingSpace, "\uCD1D \uD398\uC774\uC9D5 \uACF5\uAC04(MB)" },                        // NON-NLS-1
            { FreePagingSpace,  "\uB0A8\uC544 \uC788\uB294 \uD398\uC774\uC9D5 \uACF5\uAC04(MB)" },                        // NON-NLS-1
            { UsedPagingSpace,  "\uC0AC\uC6A9\uB41C \uD398\uC774\uC9D5 \uACF5\uAC04(MB)" },                        // NON-NLS-1
            { ReservedPagingSpace, "\uC608\uC57D\uB41C \uD398\uC774\uC9D5 \uACF5\uAC04(MB)" },                         // NON-NLS-1
            { PagingSpaceUsedPercent, "\uC0AC\uC6A9\uD55C \uD398\uC774\uC9D5 \uACF5\uAC04(%)" },                        // NON-NLS-1
            { PagingSpaceFreePercent, "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uD398\uC774\uC9D5 \uACF5\uAC04(%)" },                       // NON-NLS-1
            { IPV6PktsRcvdMsg, "\uCD08\uB2F9 \uC218\uC2E0 IPV6 \uD328\uD0B7" },                                // NON-NLS-1
            { IPV6PktsRcvdErrMsg, "\uCD08\uB2F9 \uC218\uC2E0 IPV6 \uC624\uB958 \uD328\uD0B7" },                              // NON-NLS-1
            { IPV6PktsSentMsg, "\uCD08\uB2F9 \uC1A1\uC2E0 IPV6 \uD328\uD0B7" },                               // NON-NLS-1              
            { CPUUtilUnit,  "%"}, 
            { ProcessCountUnit, "\uD504\uB85C\uC138\uC2A4"},  // NON-NLS-1
            { DiskWorkloadUnit, "MB/\uCD08"}, // NON-NLS-1
            { DiskSpacePercentageUsedUnit, "%"}, 
            { DiskSpacePercentageRemainingUnit, "%"},
            { DiskSpaceUsedUnit, "\uBA54\uAC00\uBC14\uC774\uD2B8" },  // NON-NLS-1
            { DiskSpaceRemainingUnit, "\uBA54\uAC00\uBC14\uC774\uD2B8"},
            { LockedMemoryUnit, "\uBA54\uAC00\uBC14\uC774\uD2B8"  }, // NON-NLS-1
            { MemoryusedUnit, "\uBA54\uAC00\uBC14\uC774\uD2B8" }, // NON-NLS-1
            { IPPacketsReceivedPerSecondUnit, "\uD328\uD0B7/\uCD08"},
            { IPPacketsReceivedErrorPerSecondUnit, "\uD328\uD0B7/\uCD08"},
            { IPPacketsSentPerSecondUnit, "\uD328\uD0B7/\uCD08"},
            { UDPDataSentPerSecondUnit, "\uB370\uC774\uD130\uADF8\uB7A8/\uCD08" },                    // NON-NLS-1
            { UDPDataRecreivedPerSecondUnit, "\uB370\uC774\uD130\uADF8\uB7A8/\uCD08" },                   // NON-NLS-1
                                
            { ActiveVirtualMemoryUnit, "\uBA54\uAC00\uBC14\uC774\uD2B8" },                 //NON-NLS-1
            { ActiveVirtualMemoryPercentageUnit, "%" },                        //NON-NLS-1
            { TotalPageSpaceUnit, "\uBA54\uAC00\uBC14\uC774\uD2B8" },                               //NON-NLS-1
            { FreePageSpaceUnit, "\uBA54\uAC00\uBC14\uC774\uD2B8" },                                //NON-NLS-1
            { UsedPageSpaceUnit, "\uBA54\uAC00\uBC14\uC774\uD2B8" },                                //NON-NLS-1
            { ReservedPageSpaceUnit, "\uBA54\uAC00\uBC14\uC774\uD2B8" },                    //NON-NLS-1
            { FreePageSpacePercentageUnit, "%" },                              //NON-NLS-1
            { UsedPageSpacePercentageUnit, "%" },                              //NON-NLS-1
            { ReservedPageSpacePercentageUnit, "%" },                    //NON-NLS-1               

            // Tab name for AIX and VIOS
            { TAB_NAME_1, "\uD504\uB85C\uC138\uC11C" }, // NON-NLS-1 
            { TAB_NAME_2, "\uBA54\uBAA8\uB9AC" },             // NON-NLS-1
            { TAB_NAME_3, "\uB124\uD2B8\uC6CC\uD06C" },              // NON-NLS-1   
            { TAB_NAME_4, "\uC2A4\uD1A0\uB9AC\uC9C0" },             // NON-NLS-1
            { TAB_NAME_5, "\uD398\uC774\uC9D5 \uACF5\uAC04" },            // NON-NLS-1                                          
            { TAB_NAME_6, "\uD30C\uC77C \uC2DC\uC2A4\uD15C" },             // NON-NLS-1
            { TAB_NAME_7, "\uACF5\uC720 \uC774\uB354\uB137 \uC5B4\uB311\uD130" },             // NON-NLS-1
            { TAB_NAME_8, "\uAC00\uC0C1 \uB300\uC0C1 \uC7A5\uCE58" },             // NON-NLS-1
            { TAB_NAME_9, "\uD65C\uC131 \uBA54\uBAA8\uB9AC \uACF5\uC720" },             // NON-NLS-1
            { TAB_NAME_10, "\uD65C\uC131 \uBA54\uBAA8\uB9AC \uD655\uC7A5" },             // NON-NLS-1   
            
            { TAB_DESC_1, "\uD504\uB85C\uC138\uC11C \uD0ED \uC124\uBA85" },// NON-NLS-1
            { TAB_DESC_2, "\uBA54\uBAA8\uB9AC \uD0ED \uC124\uBA85" },             // NON-NLS-1
            { TAB_DESC_3, "\uB124\uD2B8\uC6CC\uD06C \uD0ED \uC124\uBA85" },             // NON-NLS-1
            { TAB_DESC_4, "\uC2A4\uD1A0\uB9AC\uC9C0 \uD0ED \uC124\uBA85" },             // NON-NLS-1
            { TAB_DESC_5, "\uD398\uC774\uC9D5 \uACF5\uAC04 \uD0ED \uC124\uBA85" },             // NON-NLS-1
            { TAB_DESC_6, "\uD30C\uC77C \uC2DC\uC2A4\uD15C \uD0ED \uC124\uBA85" },             // NON-NLS-1
            { TAB_DESC_7, "\uACF5\uC720 \uC774\uB354\uB137 \uC5B4\uB311\uD130 \uD0ED \uC124\uBA85" },             // NON-NLS-1
            { TAB_DESC_8, "\uAC00\uC0C1 \uB300\uC0C1 \uC7A5\uCE58 \uD0ED \uC124\uBA85" },             // NON-NLS-1
            { TAB_DESC_9, "\uD65C\uC131 \uBA54\uBAA8\uB9AC \uACF5\uC720 \uD0ED \uC124\uBA85" },             // NON-NLS-1
            { TAB_DESC_10, "\uD65C\uC131 \uBA54\uBAA8\uB9AC \uD655\uC7A5 \uD0ED \uC124\uBA85" },             // NON-NLS-1   
            
          { TAB_COLL_LABEL_1, "\uD504\uB85C\uC138\uC11C \uC131\uB2A5 \uC694\uC57D \uACB0\uACFC \uD45C\uC2DC" },             // NON-NLS-1
          { TAB_COLL_LABEL_2, "\uBA54\uBAA8\uB9AC \uC131\uB2A5 \uC694\uC57D \uACB0\uACFC \uD45C\uC2DC" },             // NON-NLS-1
          { TAB_COLL_LABEL_3, "\uB124\uD2B8\uC6CC\uD06C \uC131\uB2A5 \uC694\uC57D \uACB0\uACFC \uD45C\uC2DC" },             // NON-NLS-1
          { TAB_COLL_LABEL_4, "\uC2A4\uD1A0\uB9AC\uC9C0 \uC131\uB2A5 \uC694\uC57D \uACB0\uACFC \uD45C\uC2DC" },             // NON-NLS-1
          { TAB_COLL_LABEL_5, "\uD398\uC774\uC9D5 \uACF5\uAC04 \uC131\uB2A5 \uC694\uC57D \uACB0\uACFC \uD45C\uC2DC" },             // NON-NLS-1
          { TAB_COLL_LABEL_6, "\uD30C\uC77C \uC2DC\uC2A4\uD15C \uC131\uB2A5 \uC694\uC57D \uACB0\uACFC \uD45C\uC2DC" },             // NON-NLS-1
          { TAB_COLL_LABEL_7, "\uACF5\uC720 \uC774\uB354\uB137 \uC5B4\uB311\uD130 \uC131\uB2A5 \uC694\uC57D \uACB0\uACFC \uD45C\uC2DC" },             // NON-NLS-1
          { TAB_COLL_LABEL_8, "\uAC00\uC0C1 \uB300\uC0C1 \uC7A5\uCE58 \uC131\uB2A5 \uC694\uC57D \uACB0\uACFC \uD45C\uC2DC" },             // NON-NLS-1
          { TAB_COLL_LABEL_9, "\uD65C\uC131 \uBA54\uBAA8\uB9AC \uACF5\uC720 \uC131\uB2A5 \uC694\uC57D \uACB0\uACFC \uD45C\uC2DC" },             // NON-NLS-1
          { TAB_COLL_LABEL_10, "\uD65C\uC131 \uBA54\uBAA8\uB9AC \uD655\uC7A5 \uC131\uB2A5 \uC694\uC57D \uACB0\uACFC \uD45C\uC2DC" },             // NON-NLS-1   

          };

    /**
     * getBundle creates bundle classes reflectively, which needs this public no-argument
     * constructor; there is nothing to set up, since all data lives in the static CONTENTS array.
     */
    public MetricMRI_ko() {
    }

    /**
     * Returns the one static CONTENTS array itself rather than building a new one;
     * ListResourceBundle calls this to fill its lookup table and does the key search and parent
     * fallback itself.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
}
