package com.ibm.director.vsm.power.common;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, its only job is to return the key/value rows.
 * ResourceBundle.getBundle finds it for the zh_TW locale through the _zh_TW suffix on the base
 * name. Any key that is absent here is looked up in the parent bundle of the lookup chain, and
 * getString throws MissingResourceException if no bundle in the chain has it.
 */
public class VSMPowerMRI_zh_TW extends ListResourceBundle
{
/**
 * Notice text held as a public constant. It is not a row of CONTENTS, so no bundle lookup ever
 * returns it.
 */
public static final String COPYRIGHT =
"Licensed Materials - Property of Example Vendor \u00A9 COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

public static final String CLASS_NAME = "com.ibm.director.vsm.power.common.VSMPowerMRI_zh-TW";

/* -- Message component prefixes. */
public static final String DNZVMP001E = "DNZVMP001E";
/**
 * Each message ID constant holds its own name as its value, so the constant and the literal string
 * find the same row. Changing the string value of a constant breaks any caller or row that relies
 * on the old key.
 */
public static final String DNZVMP002E = "DNZVMP002E";
public static final String DNZVMP003E = "DNZVMP003E";
public static final String DNZVMP004E = "DNZVMP004E";
public static final String DNZVMP005E = "DNZVMP005E";
public static final String DNZVMP006E = "DNZVMP006E";
public static final String DNZVMP007E = "DNZVMP007E";
public static final String DNZVMP008E = "DNZVMP008E";
/**
 * The trailing letter is part of the key itself. A request for DNZVMP009E finds nothing in this
 * class, because only DNZVMP009I is declared, so callers must use the exact suffix shown here.
 */
public static final String DNZVMP009I = "DNZVMP009I";
public static final String DNZVMP010E = "DNZVMP010E";
public static final String DNZVMP011E = "DNZVMP011E";
public static final String DNZVMP012E = "DNZVMP012E";
public static final String DNZVMP013E = "DNZVMP013E";
/**
 * Numbering in this block jumps from 013 to 015. IDs therefore cannot be worked out by counting,
 * and each key has to be taken from its declared constant.
 */
public static final String DNZVMP015E = "DNZVMP015E";
public static final String DNZVMP016E = "DNZVMP016E";
public static final String DNZVMP017E = "DNZVMP017E";

/**
 * From 050 on, many texts carry arguments in an order that differs from how they read. For
 * example, DNZVMP050E expects the error text as {0} and the command as {1}, yet the Chinese
 * sentence shows the command first, so callers must pass arguments by index rather than by reading
 * order.
 */
public static final String DNZVMP050E = "DNZVMP050E";
public static final String DNZVMP051E = "DNZVMP051E";
public static final String DNZVMP052E = "DNZVMP052E";
public static final String DNZVMP053E = "DNZVMP053E";
public static final String DNZVMP054E = "DNZVMP054E";
public static final String DNZVMP055E = "DNZVMP055E";
public static final String DNZVMP056E = "DNZVMP056E";
public static final String DNZVMP057E = "DNZVMP057E";
public static final String DNZVMP058E = "DNZVMP058E";
public static final String DNZVMP059E = "DNZVMP059E";
public static final String DNZVMP060E = "DNZVMP060E";
public static final String DNZVMP061E = "DNZVMP061E";
public static final String DNZVMP062E = "DNZVMP062E";
public static final String DNZVMP063E = "DNZVMP063E";
/**
 * DNZVMP074E takes the server name as {0} and its current state as {1}. DNZVMP075E, 077E, 079E,
 * 081E and 083E take no argument and tell the reader to look at earlier messages for details.
 */
public static final String DNZVMP064E = "DNZVMP064E";
public static final String DNZVMP065E = "DNZVMP065E";
public static final String DNZVMP066E = "DNZVMP066E";
public static final String DNZVMP067E = "DNZVMP067E";
public static final String DNZVMP068E = "DNZVMP068E";
public static final String DNZVMP069E = "DNZVMP069E";
public static final String DNZVMP070E = "DNZVMP070E";
public static final String DNZVMP071E = "DNZVMP071E";
public static final String DNZVMP072E = "DNZVMP072E";
public static final String DNZVMP073E = "DNZVMP073E";
/**
 * DNZVMP094E to DNZVMP103E each take the lower bound as {0} and the upper bound as {1}. For
 * example, bounds 1 and 8 read as an allowed range of 1 to 8 for the named setting.
 */
public static final String DNZVMP074E = "DNZVMP074E";
public static final String DNZVMP075E = "DNZVMP075E";
public static final String DNZVMP076E = "DNZVMP076E";
public static final String DNZVMP077E = "DNZVMP077E";
public static final String DNZVMP078E = "DNZVMP078E";
public static final String DNZVMP079E = "DNZVMP079E";
public static final String DNZVMP080E = "DNZVMP080E";
/**
 * DNZVMP108E to DNZVMP110E take three arguments: the processor value as {0}, the multiplier as {1}
 * and the processing-unit value as {2}. For example, (2, 10, 15) reads as 2 times 10 being larger
 * than 15.
 */
public static final String DNZVMP081E = "DNZVMP081E";
public static final String DNZVMP082E = "DNZVMP082E";
public static final String DNZVMP083E = "DNZVMP083E";
public static final String DNZVMP084E = "DNZVMP084E";
public static final String DNZVMP085E = "DNZVMP085E";
public static final String DNZVMP086E = "DNZVMP086E";
public static final String DNZVMP087E = "DNZVMP087E";
/**
 * DNZVMP114E to DNZVMP116E take a single step value as {0}, which the text says the given minimum,
 * assigned or maximum values must be a multiple of.
 */
public static final String DNZVMP088E = "DNZVMP088E";
public static final String DNZVMP089E = "DNZVMP089E";
public static final String DNZVMP090E = "DNZVMP090E";
public static final String DNZVMP091E = "DNZVMP091E";
public static final String DNZVMP092E = "DNZVMP092E";
public static final String DNZVMP093E = "DNZVMP093E";
/**
 * DNZVMP120E puts the disk name in {0} and the server using it in {1}. DNZVMP121E and 122E take
 * only the server name.
 */
public static final String DNZVMP094E = "DNZVMP094E";
public static final String DNZVMP095E = "DNZVMP095E";
public static final String DNZVMP096E = "DNZVMP096E";
public static final String DNZVMP097E = "DNZVMP097E";
public static final String DNZVMP098E = "DNZVMP098E";
public static final String DNZVMP099E = "DNZVMP099E";
public static final String DNZVMP100E = "DNZVMP100E";
public static final String DNZVMP101E = "DNZVMP101E";
public static final String DNZVMP102E = "DNZVMP102E";
public static final String DNZVMP103E = "DNZVMP103E";
public static final String DNZVMP104E = "DNZVMP104E";
public static final String DNZVMP105E = "DNZVMP105E";
public static final String DNZVMP106E = "DNZVMP106E";
public static final String DNZVMP107E = "DNZVMP107E";
public static final String DNZVMP108E = "DNZVMP108E";
public static final String DNZVMP109E = "DNZVMP109E";
public static final String DNZVMP110E = "DNZVMP110E";
public static final String DNZVMP111E = "DNZVMP111E";
public static final String DNZVMP112E = "DNZVMP112E";
public static final String DNZVMP113E = "DNZVMP113E";
public static final String DNZVMP114E = "DNZVMP114E";
public static final String DNZVMP115E = "DNZVMP115E";
public static final String DNZVMP116E = "DNZVMP116E";
public static final String DNZVMP117E = "DNZVMP117E";
public static final String DNZVMP118E = "DNZVMP118E";
public static final String DNZVMP119E = "DNZVMP119E";
public static final String DNZVMP120E = "DNZVMP120E";
public static final String DNZVMP121E = "DNZVMP121E";
public static final String DNZVMP122E = "DNZVMP122E";
/**
 * DNZVMP123I is a plain success text with no placeholder.
 */
public static final String DNZVMP123I = "DNZVMP123I";
public static final String DNZVMP124E = "DNZVMP124E";
public static final String DNZVMP125E = "DNZVMP125E";
/**
 * The IDs 126I to 133I end in I, yet their texts say an operation could not be performed or could
 * not be confirmed. The suffix alone does not tell a caller whether a row describes a failure.
 */
public static final String DNZVMP126I = "DNZVMP126I";
public static final String DNZVMP127I = "DNZVMP127I";
public static final String DNZVMP128I = "DNZVMP128I";
/**
 * DNZVMP129I, 132I and 133I all use {1} for the name of whatever does not support the
 * configuration. 129I uses {0} for a server name, while 132I and 133I use {0} for a host.
 */
public static final String DNZVMP129I = "DNZVMP129I";
public static final String DNZVMP130I = "DNZVMP130I";
public static final String DNZVMP131I = "DNZVMP131I";
public static final String DNZVMP132I = "DNZVMP132I";
public static final String DNZVMP133I = "DNZVMP133I";
/**
 * 134W and 135W are the only warning-suffixed keys in this class. Each takes a host as {0} and
 * reports that some or all items could not be shown.
 */
public static final String DNZVMP134W = "DNZVMP134W";
public static final String DNZVMP135W = "DNZVMP135W";
public static final String DNZVMP136I = "DNZVMP136I";
public static final String DNZVMP137E = "DNZVMP137E";
/**
 * DNZVMP138E takes the unsupported virtual I/O server version as {0}. DNZVMP137E takes the device
 * name as {0}.
 */
public static final String DNZVMP138E = "DNZVMP138E";


/**
 * The 500 to 504 rows are fixed success texts with no arguments. They report updates to memory,
 * processors, storage, network and slots on the managed resource.
 */
public static final String DNZVMP500I = "DNZVMP500I";
public static final String DNZVMP501I = "DNZVMP501I";
public static final String DNZVMP502I = "DNZVMP502I";
public static final String DNZVMP503I = "DNZVMP503I";
public static final String DNZVMP504I = "DNZVMP504I";
/**
 * Most later actions come as a triple of started (I), completed (I) and failed (E) rows. For
 * example, 505I, 506I and 507E cover editing one virtual server's resources, and each takes the
 * server name as {0}.
 */
public static final String DNZVMP505I = "DNZVMP505I";
public static final String DNZVMP506I = "DNZVMP506I";
public static final String DNZVMP507E = "DNZVMP507E";
/**
 * 508I to 510E form the same triple for creating a virtual server, but {0} is the host rather than
 * a server.
 */
public static final String DNZVMP508I = "DNZVMP508I";
/**
 * DNZVMP509I uses two arguments: the host as {0} and, as {1}, the name of whatever displays the
 * new server. The text warns that the new server may take a few minutes to appear there.
 */
public static final String DNZVMP509I = "DNZVMP509I";
public static final String DNZVMP510E = "DNZVMP510E";

/**
 * 540E to 544E take no arguments. Each one names a single parameter that the create-virtual-server
 * action requires: name, operating system, processor mode, processors and memory, in that order.
 */
public static final String DNZVMP540E = "DNZVMP540E";
public static final String DNZVMP541E = "DNZVMP541E";
public static final String DNZVMP542E = "DNZVMP542E";
public static final String DNZVMP543E = "DNZVMP543E";
public static final String DNZVMP544E = "DNZVMP544E";
/**
 * The name-length bounds arrive as {0} and {1}. For example, arguments 3 and 10 read as a length
 * between 3 and 10 characters.
 */
public static final String DNZVMP560E = "DNZVMP560E";
public static final String DNZVMP561E = "DNZVMP561E";
/**
 * DNZVMP562E takes a range as {0} and {1}, while DNZVMP563E takes the one VLAN ID already in use
 * as {0}.
 */
public static final String DNZVMP562E = "DNZVMP562E";
public static final String DNZVMP563E = "DNZVMP563E";

/**
 * These keys are declared after the 560 group but behave like any others. Neither declaration
 * order nor row order in CONTENTS affects lookup, because rows are found by key.
 */
public static final String DNZVMP511I = "DNZVMP511I";
public static final String DNZVMP512I = "DNZVMP512I";
/**
 * DNZVMP515E takes the database name as {0}, while DNZVMP514E takes no argument.
 */
public static final String DNZVMP513E = "DNZVMP513E";
public static final String DNZVMP514E = "DNZVMP514E";
public static final String DNZVMP515E = "DNZVMP515E";


/**
 * 570I takes a virtual server name and 571I takes a host name, each as {0}. Each reports only that
 * an update has started.
 */
public static final String DNZVMP570I = "DNZVMP570I";
public static final String DNZVMP571I = "DNZVMP571I";


/**
 * 516I to 539E are started, completed and failed triples for these actions in order: host power
 * on, host power off, server power on, server power off, server restart, host power on all, host
 * power off all, and server permanent delete. {0} is the host or the server to match.
 */
public static final String DNZVMP516I = "DNZVMP516I";
public static final String DNZVMP517I = "DNZVMP517I";
public static final String DNZVMP518E = "DNZVMP518E";
public static final String DNZVMP519I = "DNZVMP519I";
public static final String DNZVMP520I = "DNZVMP520I";
public static final String DNZVMP521E = "DNZVMP521E";
public static final String DNZVMP522I = "DNZVMP522I";
public static final String DNZVMP523I = "DNZVMP523I";
public static final String DNZVMP524E = "DNZVMP524E";
public static final String DNZVMP525I = "DNZVMP525I";
public static final String DNZVMP526I = "DNZVMP526I";
public static final String DNZVMP527E = "DNZVMP527E";
public static final String DNZVMP528I = "DNZVMP528I";
public static final String DNZVMP529I = "DNZVMP529I";
public static final String DNZVMP530E = "DNZVMP530E";
public static final String DNZVMP531I = "DNZVMP531I";
public static final String DNZVMP532I = "DNZVMP532I";
public static final String DNZVMP533E = "DNZVMP533E";
public static final String DNZVMP534I = "DNZVMP534I";
public static final String DNZVMP535I = "DNZVMP535I";
public static final String DNZVMP536E = "DNZVMP536E";
public static final String DNZVMP537I = "DNZVMP537I";
public static final String DNZVMP538I = "DNZVMP538I";
public static final String DNZVMP539E = "DNZVMP539E";

/**
 * Label keys from here on map to bare texts with no ID prefix, so the looked-up string can be
 * displayed as it is.
 */
public static final String YES_LABEL = "YES_LABEL";
public static final String NO_LABEL = "NO_LABEL";
public static final String UNKNOWN_LABEL = "UNKNOWN_LABEL";
/**
 * TRUE_LABEL and FALSE_LABEL map to the English words TRUE and FALSE, while YES_LABEL and NO_LABEL
 * map to Chinese words.
 */
public static final String TRUE_LABEL = "TRUE_LABEL";
public static final String FALSE_LABEL = "FALSE_LABEL";
public static final String NA_LABEL = "NA_LABEL";
public static final String SYSTEM_LABEL = "SYSTEM_LABEL";
public static final String SELECT_LABEL = "SELECT_LABEL";
public static final String DESCRIPTION_LABEL = "DESCRIPTION_LABEL";
public static final String PERMANENT_LABEL = "PERMANENT_LABEL";
public static final String SIZE_LABEL = "SIZE_LABEL";
/**
 * SIZE_MB_LABEL carries the unit (MB) in its text and SIZE_LABEL carries none. Pick the one that
 * matches whether the shown value already includes a unit.
 */
public static final String SIZE_MB_LABEL = "SIZE_MB_LABEL";
public static final String LOC_LABEL = "LOC_LABEL";
public static final String NAME_LABEL = "NAME_LABEL";
public static final String NONE_LABEL = "NONE_LABEL";

/**
 * These five disk labels map to short nouns with no placeholders, covering virtual disk, physical
 * volume, disk pool, storage server and disk status.
 */
public static final String DISK_VDISK_LABEL = "DISK_VDISK_LABEL";
public static final String DISK_PHYSVOL_LABEL = "DISK_PHYSVOL_LABEL";
public static final String DISK_POOL_LABEL = "DISK_POOL_LABEL";
public static final String DISK_STORAGE_SERVER_LABEL = "DISK_STORAGE_SERVER_LABEL";
public static final String DISK_VDISK_STATUS_LABEL = "DISK_VDISK_STATUS_LABEL";

/**
 * NET_VS_LABEL and EDITHOST_VS_LABEL map to the same Chinese text but are separate keys, so
 * editing one row leaves the other unchanged.
 */
public static final String NET_VS_LABEL = "NET_VS_LABEL";
public static final String NET_VNET_LABEL = "NET_VNET_LABEL";
public static final String NET_VSWITCH_LABEL = "NET_VSWITCH_LABEL";
public static final String NET_BRIDGED_LABEL = "NET_BRIDGED_LABEL";

public static final String SLOT_PHYSICAL_SLOTS_LABEL = "SLOT_PHYSICAL_SLOTS_LABEL";
public static final String SLOT_BUS_LABEL = "SLOT_BUS_LABEL";

/**
 * HMC_LABEL and IVM_LABEL, like VIOS_LABEL further down, map to the same Latin abbreviations as
 * their key names rather than to translations.
 */
public static final String HMC_LABEL = "HMC_LABEL";
public static final String IVM_LABEL = "IVM_LABEL";
public static final String VENDOR_LABEL = "VENDOR_LABEL";
public static final String VERSION_LABEL = "VERSION_LABEL";
public static final String VSCOUNT_LABEL = "VSCOUNT_LABEL";
public static final String HOST_TYPE_LABEL = "HOST_TYPE_LABEL";
public static final String UTILITY_VIRTUAL_SERVER_LABEL = "UTILITY_VIRTUAL_SERVER_LABEL";

public static final String ENVIRONMENT_LABEL = "ENVIRONMENT_LABEL";
/**
 * I5OS_LABEL keeps the Latin product spelling, and AIX_LINUX_LABEL joins its two names with the
 * Chinese word for "or".
 */
public static final String I5OS_LABEL = "I5OS_LABEL";
public static final String AIX_LINUX_LABEL = "AIX_LINUX_LABEL";
public static final String VIOS_LABEL = "VIOS_LABEL";

/**
 * The processor labels separate whole processors from processing units, for example PROC_MIN_LABEL
 * versus PROC_MIN_SHARE_LABEL. Callers must choose the key that matches the kind of value shown.
 */
public static final String PROC_MODE_LABEL = "PROC_MODE_LABEL";
public static final String PROC_DEDICATED_LABEL = "PROC_DEDICATED_LABEL";
public static final String PROC_SHARED_LABEL = "PROC_SHARED_LABEL";
public static final String PROC_AVAILABLE_LABEL = "PROC_AVAILABLE_LABEL";
public static final String PROC_CONFIGURABLE_LABEL = "PROC_CONFIGURABLE_LABEL";
public static final String PROC_COUNT_LABEL = "PROC_COUNT_LABEL";
public static final String PROC_AVAILABLE_SHARES_LABEL = "PROC_AVAILABLE_SHARES_LABEL";
public static final String PROC_CONFIGURABLE_SHARES_LABEL = "PROC_CONFIGURABLE_SHARES_LABEL";
public static final String PROC_INSTALLED_SHARES_LABEL = "PROC_INSTALLED_SHARES_LABEL";
public static final String PROC_DLPAR_LABEL = "PROC_DLPAR_LABEL";
public static final String PROC_MIN_LABEL = "PROC_MIN_LABEL";
public static final String PROC_ASSIGNED_LABEL = "PROC_ASSIGNED_LABEL";
public static final String PROC_MAX_LABEL = "PROC_MAX_LABEL";
public static final String PROC_MIN_SHARE_LABEL = "PROC_MIN_SHARE_LABEL";
public static final String PROC_ASSIGNED_SHARE_LABEL = "PROC_ASSIGNED_SHARE_LABEL";
public static final String PROC_MAX_SHARE_LABEL = "PROC_MAX_SHARE_LABEL";
public static final String PROC_SHARED_POOL_LABEL = "PROC_SHARED_POOL_LABEL";
public static final String PROC_SHARED_PRIORITY_LABEL = "PROC_SHARED_PRIORITY_LABEL";
public static final String PROC_SHARED_PRIORITY_NONE_LABEL = "PROC_SHARED_PRIORITY_NONE_LABEL";
/**
 * The low, medium and high priority labels show a number in parentheses inside the text (64, 128,
 * 255). Those digits are fixed text, not placeholders, so they appear unchanged whatever the
 * caller passes.
 */
public static final String PROC_SHARED_PRIORITY_LOW_LABEL = "PROC_SHARED_PRIORITY_LOW_LABEL";
public static final String PROC_SHARED_PRIORITY_MEDIUM_LABEL = "PROC_SHARED_PRIORITY_MEDIUM_LABEL";
public static final String PROC_SHARED_PRIORITY_HIGH_LABEL = "PROC_SHARED_PRIORITY_HIGH_LABEL";
/**
 * Only the OTHER priority label has a placeholder. The caller fills {0} with the actual priority,
 * so 100 gives 其他 (100).
 */
public static final String PROC_SHARED_PRIORITY_OTHER_LABEL = "PROC_SHARED_PRIORITY_OTHER_LABEL";

/**
 * Every memory label except MEM_DLPAR_LABEL includes (MB) in its text. Values placed beside them
 * are expected in megabytes.
 */
public static final String MEM_BLOCK_SIZE_LABEL = "MEM_BLOCK_SIZE_LABEL";
public static final String MEM_AVAILABLE_LABEL = "MEM_AVAILABLE_LABEL";
public static final String MEM_CONFIGURABLE_LABEL = "MEM_CONFIGURABLE_LABEL";
public static final String MEM_INSTALLED_LABEL = "MEM_INSTALLED_LABEL";
public static final String MEM_DLPAR_LABEL = "MEM_DLPAR_LABEL";
public static final String MEM_MIN_LABEL = "MEM_MIN_LABEL";
public static final String MEM_ASSIGNED_LABEL = "MEM_ASSIGNED_LABEL";
public static final String MEM_MAX_LABEL = "MEM_MAX_LABEL";

/* -- Property descriptions */
public static final String CLI_PROC_MIN_DESC = "CLI_PROC_MIN_DESC";
/**
 * Property description keys map to full help sentences for command-line properties. The INACTIVE
 * rows describe the desired amount to assign, while the ACTIVE rows describe the current
 * allocation of a running server.
 */
public static final String CLI_PROC_INACTIVE_ASSIGNED_DESC = "CLI_PROC_INACTIVE_ASSIGNED_DESC";
public static final String CLI_PROC_ACTIVE_ASSIGNED_DESC = "CLI_PROC_ACTIVE_ASSIGNED_DESC";
public static final String CLI_PROC_MAX_DESC = "CLI_PROC_MAX_DESC";
public static final String CLI_PROC_UNIT_MIN_DESC = "CLI_PROC_UNIT_MIN_DESC";
public static final String CLI_PROC_UNIT_INACTIVE_ASSIGNED_DESC = "CLI_PROC_UNIT_INACTIVE_ASSIGNED_DESC";
public static final String CLI_PROC_UNIT_ACTIVE_ASSIGNED_DESC = "CLI_PROC_UNIT_ACTIVE_ASSIGNED_DESC";
public static final String CLI_PROC_UNIT_MAX_DESC = "CLI_PROC_UNIT_MAX_DESC";
/**
 * CLI_PROC_SHRPRI_DESC describes the server's priority for spare processing units in the shared
 * processor pool and has no placeholder.
 */
public static final String CLI_PROC_SHRPRI_DESC = "CLI_PROC_SHRPRI_DESC";
public static final String CLI_MEM_MIN_DESC = "CLI_MEM_MIN_DESC";
public static final String CLI_MEM_INACTIVE_ASSIGNED_DESC = "CLI_MEM_INACTIVE_ASSIGNED_DESC";
public static final String CLI_MEM_ACTIVE_ASSIGNED_DESC = "CLI_MEM_ACTIVE_ASSIGNED_DESC";
public static final String CLI_MEM_MAX_DESC = "CLI_MEM_MAX_DESC";
/**
 * The processor mode text says the choice is between physical and virtual processors, that is
 * dedicated or shared mode.
 */
public static final String CLI_PROC_MODE_DESC = "CLI_PROC_MODE_DESC";

public static final String CLI_NEW_VS_NAME_DESC = "CLI_NEW_VS_NAME_DESC";
/**
 * The operating-system description names aixlinux and i5/OS in its text. Those words are shown to
 * the user and are not parsed by this class.
 */
public static final String CLI_GOS_DESC = "CLI_GOS_DESC";
public static final String CLI_I5LOADSOURCE_DESC = "CLI_I5LOADSOURCE_DESC";
/**
 * The alternate restart text states that this DRC name is optional, while the load-source text
 * gives no such note.
 */
public static final String CLI_I5ALTRESTART_DESC = "CLI_I5ALTRESTART_DESC";


/**
 * The EDITVS priority rows repeat the same texts as the PROC_SHARED_PRIORITY rows, including the
 * fixed numbers and the {0} in the OTHER variant, but they are independent keys.
 */
public static final String EDITVS_PROC_MODE_SHR_LABEL = "EDITVS_PROC_MODE_SHR_LABEL";
public static final String EDITVS_PROC_MODE_DED_LABEL = "EDITVS_PROC_MODE_DED_LABEL";
public static final String EDITVS_PROC_PRI_NONE_LABEL = "EDITVS_PROC_PRI_NONE_LABEL";
public static final String EDITVS_PROC_PRI_LOW_LABEL = "EDITVS_PROC_PRI_LOW_LABEL";
public static final String EDITVS_PROC_PRI_MED_LABEL = "EDITVS_PROC_PRI_MED_LABEL";
public static final String EDITVS_PROC_PRI_HIGH_LABEL = "EDITVS_PROC_PRI_HIGH_LABEL";
public static final String EDITVS_PROC_PRI_OTHER_LABEL = "EDITVS_PROC_PRI_OTHER_LABEL";

public static final String EDITVS_NET_PVID_LABEL = "EDITVS_NET_PVID_LABEL";
public static final String EDITVS_NET_VETH_LABEL = "EDITVS_NET_VETH_LABEL";
/**
 * EDITVS_NET_SLOT_LABEL expects the slot number as {0}, so 4 gives 插槽 4.
 */
public static final String EDITVS_NET_SLOT_LABEL = "EDITVS_NET_SLOT_LABEL";

/**
 * The two memory unit labels map to the plain Latin abbreviations MB and GB.
 */
public static final String CREATEVS_MEM_UNIT_MB_LABEL = "CREATEVS_MEM_UNIT_MB_LABEL";
public static final String CREATEVS_MEM_UNIT_GB_LABEL = "CREATEVS_MEM_UNIT_GB_LABEL";
/**
 * CREATEVS_DISKPOOL_FREE_SIZE_LABEL takes the pool name as {0} and its free size as {1}. For
 * example, arguments pool1 and 20 GB give pool1 (20 GB 可用).
 */
public static final String CREATEVS_DISKPOOL_FREE_SIZE_LABEL = "CREATEVS_DISKPOOL_FREE_SIZE_LABEL";

/**
 * The EDITHOST labels are short column and field captions, and their memory variants carry (MB) in
 * the text. None of these rows has a placeholder.
 */
public static final String EDITHOST_VS_LABEL = "EDITHOST_VS_LABEL";
public static final String EDITHOST_SHARED_LABEL = "EDITHOST_SHARED_LABEL";
public static final String EDITHOST_PROCESSORS_LABEL = "EDITHOST_PROCESSORS_LABEL";
public static final String EDITHOST_MIN_LABEL = "EDITHOST_MIN_LABEL";
public static final String EDITHOST_ASSN_LABEL = "EDITHOST_ASSN_LABEL";
public static final String EDITHOST_MAX_LABEL = "EDITHOST_MAX_LABEL";
public static final String EDITHOST_SHARING_PRIORITY_LABEL = "EDITHOST_SHARING_PRIORITY_LABEL";
public static final String EDITHOST_PROC_UNITS_LABEL = "EDITHOST_PROC_UNITS_LABEL";
public static final String EDITHOST_MEM_LABEL = "EDITHOST_MEM_LABEL";
public static final String EDITHOST_MEM_MIN_LABEL = "EDITHOST_MEM_MIN_LABEL";
public static final String EDITHOST_MEM_ASSN_LABEL = "EDITHOST_MEM_ASSN_LABEL";
public static final String EDITHOST_MEM_MAX_LABEL = "EDITHOST_MEM_MAX_LABEL";
public static final String EDITHOST_PROC_MIN_LABEL = "EDITHOST_PROC_MIN_LABEL";
public static final String EDITHOST_PROC_ASSN_LABEL = "EDITHOST_PROC_ASSN_LABEL";
public static final String EDITHOST_PROC_MAX_LABEL = "EDITHOST_PROC_MAX_LABEL";
public static final String EDITHOST_PROCUNITS_MIN_LABEL = "EDITHOST_PROCUNITS_MIN_LABEL";
public static final String EDITHOST_PROCUNITS_ASSN_LABEL = "EDITHOST_PROCUNITS_ASSN_LABEL";
public static final String EDITHOST_PROCUNITS_MAX_LABEL = "EDITHOST_PROCUNITS_MAX_LABEL";
public static final String EDITHOST_DELETE_LABEL = "EDITHOST_DELETE_LABEL";
/**
 * EDITHOST_STATUS_ASSN_LABEL and EDITHOST_STATUS_NOT_ASSN_LABEL give the two status texts,
 * assigned and not assigned, shown under EDITHOST_STATUS_LABEL.
 */
public static final String EDITHOST_STATUS_LABEL = "EDITHOST_STATUS_LABEL";
public static final String EDITHOST_STATUS_ASSN_LABEL = "EDITHOST_STATUS_ASSN_LABEL";
public static final String EDITHOST_STATUS_NOT_ASSN_LABEL = "EDITHOST_STATUS_NOT_ASSN_LABEL";

/* -- Problem reports */
public static final String VIOS_NOT_AVAILABLE = "VIOS_NOT_AVAILABLE";
/**
 * Problem keys come as a short title plus, for some titles, a _DESC row with a longer explanation.
 * The caller picks both keys, since nothing here links them.
 */
public static final String VIOS_NOT_AVAILABLE_DESC = "VIOS_NOT_AVAILABLE_DESC";
/**
 * All three VERSION_NOT_SUPPORTED titles share the single VERSION_NOT_SUPPORTED_DESC text. The
 * VERSION_UNKNOWN titles have no description row.
 */
public static final String VERSION_NOT_SUPPORTED_HMC = "VERSION_NOT_SUPPORTED_HMC";
public static final String VERSION_NOT_SUPPORTED_IVM = "VERSION_NOT_SUPPORTED_IVM";
public static final String VERSION_NOT_SUPPORTED_VIOS = "VERSION_NOT_SUPPORTED_VIOS";
public static final String VERSION_NOT_SUPPORTED_DESC = "VERSION_NOT_SUPPORTED_DESC";
public static final String VERSION_UNKNOWN_HMC = "VERSION_UNKNOWN_HMC";
public static final String VERSION_UNKNOWN_IVM = "VERSION_UNKNOWN_IVM";
public static final String VERSION_UNKNOWN_VIOS = "VERSION_UNKNOWN_VIOS";
/**
 * VIRTUAL_RESOURCES_ERROR_DESC tells the reader that the error log holds the related details.
 * Neither row takes arguments.
 */
public static final String VIRTUAL_RESOURCES_ERROR = "VIRTUAL_RESOURCES_ERROR";
public static final String VIRTUAL_RESOURCES_ERROR_DESC = "VIRTUAL_RESOURCES_ERROR_DESC";

/* -- Topology labels */
public static final String TOPOL_VIRTUAL_SCSI = "TOPOL_VIRTUAL_SCSI";
/**
 * The slot-based topology labels take the slot number as {0}, and TOPOL_VLAN takes the VLAN ID as
 * {0}.
 */
public static final String TOPOL_VIRTUAL_ETH = "TOPOL_VIRTUAL_ETH";
public static final String TOPOL_VLAN = "TOPOL_VLAN";
public static final String TOPOL_VIOS = "TOPOL_VIOS";
/**
 * The three server-type topology labels have fixed texts that embed the type name, so no argument
 * is needed.
 */
public static final String TOPOL_I5OS = "TOPOL_I5OS";
public static final String TOPOL_AIXLINUX = "TOPOL_AIXLINUX";
public static final String TOPOL_MEMDEFINED = "TOPOL_MEMDEFINED";
public static final String TOPOL_MEMCURRENT = "TOPOL_MEMCURRENT";
public static final String TOPOL_PROCDEFINED = "TOPOL_PROCDEFINED";
public static final String TOPOL_PROCCURRENT = "TOPOL_PROCCURRENT";
public static final String TOPOL_I5TAGGEDIO = "TOPOL_I5TAGGEDIO";
public static final String TOPOL_SYSMEMPOOL = "TOPOL_SYSMEMPOOL";
public static final String TOPOL_SYSPROCPOOL = "TOPOL_SYSPROCPOOL";
/**
 * TOPOL_SHAREDPROCPOOL is the only pool label with a placeholder. The caller supplies the pool
 * identifier as {0}.
 */
public static final String TOPOL_SHAREDPROCPOOL = "TOPOL_SHAREDPROCPOOL";

/**
 * ListResourceBundle calls this the first time a key is looked up and builds its lookup map from
 * the returned rows. Each row must hold a String key followed by its value. A null key or value
 * makes that load throw NullPointerException.
 */
@Override
public Object[][] getContents ()
{
	// Returns the same static array on every call, not a copy.
	return CONTENTS;
}

/**
 * Rows are {key, text} pairs. Each message row is ID + text, and the compiler folds this into one
 * constant because both parts are constants, so DNZVMP001E maps to "DNZVMP001E " followed by the
 * Chinese sentence. The keys are compile-time constants, so declaring this table after them and
 * after getContents needs no special initialisation order. A key listed twice would leave only one
 * of its texts reachable.
 */
private static final Object[][] CONTENTS = {
    {DNZVMP001E, DNZVMP001E + " 無法執行作業，因為尚未探索到物件 ID 為 {0} 的系統，或已探索到但隨後卻予以移除。"},
    {DNZVMP002E, DNZVMP002E + " 無法執行作業，因為 SSH 遠端服務存取點與 IVM 或 HMC 管理系統無關。"},
    {DNZVMP003E, DNZVMP003E + " 無法執行作業，因為尚未在主機系統上探索到「虛擬 I/O 伺服器」，或已探索到但隨後卻予以移除。"},
    {DNZVMP004E, DNZVMP004E + " 無法執行作業，因為 HMC 或 IVM 的版本不受支援。"},
    {DNZVMP005E, DNZVMP005E + " 無法執行作業，因為尚未探索到系統 {0} 或其關聯的一或多個資源，或已探索到但隨後卻予以移除。"},
    {DNZVMP006E, DNZVMP006E + " 無法執行作業，因為系統 {0} 發生 SSH 連線錯誤。"},
    {DNZVMP007E, DNZVMP007E + " 無法執行作業，因為系統 {1} 上使用者 {0} 的認證與正用來存取系統的認證不符。"},
    {DNZVMP008E, DNZVMP008E + " 無法執行作業，因為 {0} 資料庫發生系統 {1} 內容不明或不受支援的相關錯誤。"},
    {DNZVMP009I, DNZVMP009I + " 系統 {0} 的虛擬資源探索尚未完成，因此此時無法執行作業。"},
    {DNZVMP010E, DNZVMP010E + " 連接 {0} 服務時發生內部錯誤。"},
    {DNZVMP011E, DNZVMP011E + " 內部 {0} 錯誤。 無法執行作業，因為產品資料庫沒有系統 {1} 的物件 ID。"},
    {DNZVMP012E, DNZVMP012E + " 在物件 ID 為 {0} 的系統中，此作業是不受支援的作業。"},
    {DNZVMP013E, DNZVMP013E + " 在系統 {0} 中，此作業是不受支援的動作。"},
    {DNZVMP015E, DNZVMP015E + " 無法執行作業，因為使用者 {0} 在 HMC 或 IVM 主機系統上沒有所需的權限。"},
    {DNZVMP016E, DNZVMP016E + " 內部應用程式錯誤。"},
    {DNZVMP017E, DNZVMP017E + " 無法執行作業，因為尚未探索到系統 {0} 或其關聯的一或多個資源，或已探索到但隨後卻予以移除。"},
    {DNZVMP050E, DNZVMP050E + " 作業提示來自 HMC 或 IVM 平台管理程式的錯誤。執行 \"{1}\" 指令時，接收到錯誤 \"{0}\"。"},
    {DNZVMP051E, DNZVMP051E + " 選取的作業系統不支援將磁碟或光學裝置指派給虛擬伺服器的功能。"},
    {DNZVMP052E, DNZVMP052E + " 虛擬磁碟建立期間接收到錯誤。執行 \"{1}\" 指令時，接收到錯誤 \"{0}\"。"},
    {DNZVMP053E, DNZVMP053E + " i5/OS 虛擬伺服器需要載入來源的實體 I/O 插槽 DRC 名稱。"},
    {DNZVMP054E, DNZVMP054E + " 虛擬伺服器建立期間接收到錯誤。執行 \"{1}\" 指令時，接收到錯誤 \"{0}\"。"},
    {DNZVMP055E, DNZVMP055E + " 嘗試將磁碟或光學裝置指派給虛擬伺服器期間接收到錯誤。執行 \"{1}\" 指令時，接收到錯誤 \"{0}\"。"},
    {DNZVMP056E, DNZVMP056E + " 嘗試透過網路開機來安裝作業系統映像檔期間發生錯誤。執行 \"{1}\" 指令時，接收到錯誤 \"{0}\"。"},
    {DNZVMP057E, DNZVMP057E + " 嘗試移除虛擬磁碟期間發生錯誤。執行 \"{1}\" 指令時，接收到錯誤 \"{0}\"。"},
    {DNZVMP058E, DNZVMP058E + " 「虛擬 I/O 伺服器」不支援此作業。"},
    {DNZVMP059E, DNZVMP059E + " 執行中的虛擬伺服器不支援此作業。"},
    {DNZVMP060E, DNZVMP060E + " 不支援將匯出的磁碟或光學裝置從「虛擬 I/O 伺服器」指派給 i5/OS 虛擬伺服器的功能。"},
    {DNZVMP061E, DNZVMP061E + " 嘗試從虛擬伺服器取消指派磁碟或光學裝置時發生錯誤。執行 \"{1}\" 指令時，接收到錯誤 \"{0}\"。"},
    {DNZVMP062E, DNZVMP062E + " 嘗試更新虛擬伺服器的配置設定檔時接收到錯誤。執行 \"{1}\" 指令時，接收到錯誤 \"{0}\"。"},
    {DNZVMP063E, DNZVMP063E + " 嘗試移除虛擬伺服器時接收到錯誤。執行 \"{1}\" 指令時，接收到錯誤 \"{0}\"。"},
    {DNZVMP064E, DNZVMP064E + " 所指定「DRC 名稱」的實體 I/O 插槽不存在。"},
    {DNZVMP065E, DNZVMP065E + " 虛擬 I/O 伺服器 {0} 沒有足夠的虛擬插槽，無法執行磁碟或光學裝置指派。"},
    {DNZVMP066E, DNZVMP066E + " 嘗試配置虛擬 SCSI 配接卡時發生錯誤。執行 \"{1}\" 指令時，接收到錯誤 \"{0}\"。"},
    {DNZVMP067E, DNZVMP067E + " 嘗試配置虛擬主機裝置時發生錯誤。執行 \"{1}\" 指令時，接收到錯誤 \"{0}\"。"},
    {DNZVMP068E, DNZVMP068E + " 虛擬伺服器沒有足夠的虛擬插槽，無法執行磁碟或光學裝置指派。"},
    {DNZVMP069E, DNZVMP069E + " 嘗試變更虛擬伺服器的作用中配置時接收到錯誤。執行 \"{1}\" 指令時，接收到錯誤 \"{0}\"。"},
    {DNZVMP070E, DNZVMP070E + " 主機已達到它的虛擬伺服器數目上限。無法在主機上建立新的虛擬伺服器。"},
    {DNZVMP071E, DNZVMP071E + " 無法產生系統佈置。 IVM 1.3 版不支援這項作業。"},
    {DNZVMP072E, DNZVMP072E + " 作業失敗。"},
    {DNZVMP073E, DNZVMP073E + " 不支援指定的作業系統。"},
    {DNZVMP074E, DNZVMP074E + " 虛擬伺服器 {0} 的狀態不正確，無法執行作業。 虛擬伺服器的現行狀態是： {1} "},
    {DNZVMP075E, DNZVMP075E + " 嘗試更新受管理資源上的記憶體配置時發生錯誤。 請參閱之前的訊息以取得詳細資料。"},
    {DNZVMP076E, DNZVMP076E + " 嘗試更新 {0} 資料庫中的記憶體資訊時發生錯誤。"},
    {DNZVMP077E, DNZVMP077E + " 嘗試更新受管理資源上的處理器時發生錯誤。 請參閱之前的訊息以取得詳細資料。"},
    {DNZVMP078E, DNZVMP078E + " 嘗試更新 {0} 資料庫中的處理器資訊時發生錯誤。"},
    {DNZVMP079E, DNZVMP079E + " 嘗試更新受管理資源上的儲存體資源時發生錯誤。 請參閱之前的訊息以取得詳細資料。"},
    {DNZVMP080E, DNZVMP080E + " 嘗試更新 {0} 資料庫中的儲存體資源資訊時發生錯誤。"},
    {DNZVMP081E, DNZVMP081E + " 嘗試更新受管理資源上的網路設定時發生錯誤。 請參閱之前的訊息以取得詳細資料。"},
    {DNZVMP082E, DNZVMP082E + " 嘗試更新 {0} 資料庫中的網路設定資訊時發生錯誤。"},
    {DNZVMP083E, DNZVMP083E + " 嘗試更新受管理資源上的插槽資訊時發生錯誤。 請參閱之前的訊息以取得詳細資料。"},
    {DNZVMP084E, DNZVMP084E + " 嘗試更新 {0} 資料庫中的插槽資訊時發生錯誤。"},
    {DNZVMP085E, DNZVMP085E + " 因為在虛擬伺服器執行時無法變更下列屬性，所以無法執行要求的作業：「記憶體下限」、「記憶體上限」、「處理器下限」、「處理器上限」、「處理單位下限」、「處理單位上限」及「共用優先順序 (IVM)」。"},
    {DNZVMP086E, DNZVMP086E + " 下列指令無效：{0}。"},
    {DNZVMP087E, DNZVMP087E + " 指令參數無效。"},
    {DNZVMP088E, DNZVMP088E + " 嘗試執行下列指令時發生錯誤：{0}。"},
    {DNZVMP089E, DNZVMP089E + " 無法從虛擬伺服器取消指派裝置 {0}。 下列虛擬伺服器正在共用存取此裝置的配接卡： {1} "},
    {DNZVMP090E, DNZVMP090E + " 處理傳送至 HMC 或 IVM 的指令結果時發生內部錯誤。"},
    {DNZVMP091E, DNZVMP091E + " 輸入的虛擬伺服器名稱含有不受支援的字元。輸入了下列字元： \"{0}\"。 下列是第一個不受支援的字元：\"{1}\"。"},
    {DNZVMP092E, DNZVMP092E + " 輸入的虛擬磁碟名稱含有不受支援的字元。輸入了下列字元： \"{0}\"。 下列是第一個不受支援的字元：\"{1}\"。"},
    {DNZVMP093E, DNZVMP093E + " 因為虛擬伺服器處於專用處理器模式時無法變更下列屬性，所以無法執行要求的作業：「處理單位下限」、「處理單位上限」及「共用優先順序」。"},
    {DNZVMP094E, DNZVMP094E + " 無法執行作業，因為指定的「處理器下限」值超出 {0} 到 {1} 的容許範圍。"},
    {DNZVMP095E, DNZVMP095E + " 無法執行作業，因為指定的「指派的處理器」值超出 {0} 到 {1} 的容許範圍。"},
    {DNZVMP096E, DNZVMP096E + " 無法執行作業，因為指定的「處理器上限」值超出 {0} 到 {1} 的容許範圍。"},
    {DNZVMP097E, DNZVMP097E + " 無法執行作業，因為指定的「處理單位下限」值超出 {0} 到 {1} 的容許範圍。"},
    {DNZVMP098E, DNZVMP098E + " 無法執行作業，因為指定的「指派的處理單位」值超出 {0} 到 {1} 的容許範圍。"},
    {DNZVMP099E, DNZVMP099E + " 無法執行作業，因為指定的「處理單位上限」值超出 {0} 到 {1} 的容許範圍。"},
    {DNZVMP100E, DNZVMP100E + " 無法執行作業，因為指定的「記憶體下限」值超出 {0} 到 {1} 的容許範圍。"},
    {DNZVMP101E, DNZVMP101E + " 無法執行作業，因為指定的「指派的記憶體」值超出 {0} 到 {1} 的容許範圍。"},
    {DNZVMP102E, DNZVMP102E + " 無法執行作業，因為指定的「記憶體上限」值超出 {0} 到 {1} 的容許範圍。"},
    {DNZVMP103E, DNZVMP103E + " 無法執行作業，因為指定的「共用優先順序」值超出 {0} 到 {1} 的容許範圍。"},
    {DNZVMP104E, DNZVMP104E + " 因為「記憶體下限」值 ({0}) 大於「指派的記憶體」值 ({1})，所以無法執行作業。"},
    {DNZVMP105E, DNZVMP105E + " 因為「指派的記憶體」值 ({0}) 大於「記憶體上限」值 ({1})，所以無法執行作業。"},
    {DNZVMP106E, DNZVMP106E + " 因為「處理器下限」值 ({0}) 大於「指派的處理器」值 ({1})，所以無法執行作業。"},
    {DNZVMP107E, DNZVMP107E + " 因為「指派的處理器」值 ({0}) 大於「處理器上限」值 ({1})，所以無法執行作業。"},
    {DNZVMP108E, DNZVMP108E + " 因為「處理器下限」值 ({0}) 乘上 {1} 大於「處理單位下限」({2})，所以無法執行作業。"},
    {DNZVMP109E, DNZVMP109E + " 因為「指派的處理器」值 ({0}) 乘上 {1} 大於「指派的處理單位」({2})，所以無法執行作業。"},
    {DNZVMP110E, DNZVMP110E + " 因為「處理器上限」值 ({0}) 乘上 {1} 大於「處理單位上限」({2})，所以無法執行作業。"},
    {DNZVMP111E, DNZVMP111E + " 因為「處理器下限」值 ({0}) 小於「處理單位下限」({1})，所以無法執行作業。"},
    {DNZVMP112E, DNZVMP112E + " 因為「指派的處理器」值 ({0}) 小於「指派的處理單位」({1})，所以無法執行作業。"},
    {DNZVMP113E, DNZVMP113E + " 因為「處理器上限」值 ({0}) 小於「處理單位上限」({1})，所以無法執行作業。"},
    {DNZVMP114E, DNZVMP114E + " 無法執行作業，因為指定的「記憶體下限」、「指派的記憶體」或「記憶體上限」值不是 {0} 的倍數。"},
    {DNZVMP115E, DNZVMP115E + " 無法執行作業，因為指定的「處理器下限」、「指派的處理器」或「處理器上限」值不是 {0} 的倍數。"},
    {DNZVMP116E, DNZVMP116E + " 無法執行作業，因為指定的「處理單位下限」、「指派的處理單位」或「處理單位上限」值不是 {0} 的倍數。"},
    {DNZVMP117E, DNZVMP117E + " 無法使用虛擬伺服器名稱，因為已存在相同名稱的虛擬伺服器。"},
    {DNZVMP118E, DNZVMP118E + " 無法使用虛擬磁碟名稱，因為已存在相同名稱的虛擬磁碟或部分其他裝置。"},
    {DNZVMP119E, DNZVMP119E + " 無法執行作業，因為虛擬伺服器 {0} 已不存在於主機系統上。"},
    {DNZVMP120E, DNZVMP120E + " 虛擬伺服器 {1} 正在使用虛擬磁碟 {0}，因此無法移除該虛擬磁碟。"},
    {DNZVMP121E, DNZVMP121E + " 不接受虛擬伺服器 {0} 的「記憶體」設定。「記憶體下限」小於支援「記憶體上限」所需的數量。"},
    {DNZVMP122E, DNZVMP122E + " 虛擬伺服器 {0} 的配置設為使用所有主機系統資源。此虛擬伺服器不支援「編輯虛擬資源」作業。"},
    {DNZVMP123I, DNZVMP123I + " 記憶體驗證成功。"},
    {DNZVMP124E, DNZVMP124E + " 因為「處理單位下限」值 ({0}) 大於「指派的處理單位」值 ({1})，所以無法執行作業。"},
    {DNZVMP125E, DNZVMP125E + " 因為「指派的處理單位」值 ({0}) 大於「處理單位上限」值 ({1})，所以無法執行作業。"},
    {DNZVMP126I, DNZVMP126I + " 因為虛擬伺服器 {0} 未配置成在開啟電源時容許記憶體或處理器配置變更，所以無法執行作業。"},
    {DNZVMP127I, DNZVMP127I + " 因為主機系統 {0} 沒有足夠的可用記憶體可配置給虛擬伺服器，所以無法執行作業。"},
    {DNZVMP128I, DNZVMP128I + " 因為主機系統 {0} 沒有足夠的可用處理單位可配置給虛擬伺服器，所以無法執行作業。"},
    {DNZVMP129I, DNZVMP129I + " 因為 {1} 不支援虛擬伺服器 {0} 的配置，所以無法執行作業。"},
    {DNZVMP130I, DNZVMP130I + " 因為主機 {0} 未管理任何虛擬伺服器，所以無法執行作業。"},
    {DNZVMP131I, DNZVMP131I + " 虛擬伺服器 {0} 的記憶體及處理器配置變更已提交給主機系統 {1}，但無法判斷這些變更的完成狀態。"},
    {DNZVMP132I, DNZVMP132I + " 無法變更主機 {0} 所管理的部分或所有虛擬伺服器的處理器配置。{1} 不支援這些虛擬伺服器配置。"},
    {DNZVMP133I, DNZVMP133I + " 無法變更主機 {0} 所管理的部分或所有虛擬伺服器的記憶體配置。{1} 不支援這些虛擬伺服器配置。"},
    {DNZVMP134W, DNZVMP134W + " 因為未成功探索到相關聯的資源，或探索到相關聯的資源但之後又遭移除，所以無法顯示主機 {0} 所管理的部分或所有虛擬伺服器。"},
    {DNZVMP135W, DNZVMP135W + " 因為未成功探索到與主機 {0} 相關聯的資源，或探索到相關聯的資源但之後其又遭移除，所以無法顯示部分或所有虛擬磁碟。"},
    {DNZVMP136I, DNZVMP136I + " 無法在主機系統 {0} 上執行虛擬磁碟配置。"},
    {DNZVMP137E, DNZVMP137E + " 無法將裝置 {0} 指派給虛擬伺服器。另一個虛擬伺服器正在使用此裝置。"},
    {DNZVMP138E, DNZVMP138E + " 因為不支援「虛擬 I/O 伺服器」版本 {0}，所以無法執行作業。"},
    {DNZVMP500I, DNZVMP500I + " 已更新受管理資源上的記憶體配置。"},
    {DNZVMP501I, DNZVMP501I + " 已更新受管理資源上的處理器配置。"},
    {DNZVMP502I, DNZVMP502I + " 已更新受管理資源上的儲存體設定。"},
    {DNZVMP503I, DNZVMP503I + " 已更新受管理資源上的網路設定。"},
    {DNZVMP504I, DNZVMP504I + " 已更新受管理資源上的插槽配置。"},
    {DNZVMP505I, DNZVMP505I + " 已啟動虛擬伺服器 {0} 的「編輯虛擬資源」要求。"},
    {DNZVMP506I, DNZVMP506I + " 已順利完成虛擬伺服器 {0} 的「編輯虛擬資源」要求。"},
    {DNZVMP507E, DNZVMP507E + " 虛擬伺服器 {0} 的「編輯虛擬資源」要求失敗。"},
    {DNZVMP508I, DNZVMP508I + " 已啟動主機 {0} 的「建立虛擬伺服器」要求。"},
    {DNZVMP509I, DNZVMP509I + " 已順利完成主機 {0} 的「建立虛擬伺服器」要求。{1} 可能不會立即顯示新的虛擬伺服器。幾分鐘後才會顯示新的虛擬伺服器。"},
    {DNZVMP510E, DNZVMP510E + " 主機 {0} 的「建立虛擬伺服器」要求失敗。"},
    {DNZVMP540E, DNZVMP540E + " 「建立虛擬伺服器」需要名稱參數。"},
    {DNZVMP541E, DNZVMP541E + " 「建立虛擬伺服器」需要作業系統參數。"},
    {DNZVMP542E, DNZVMP542E + " 「建立虛擬伺服器」需要處理器模式參數。"},
    {DNZVMP543E, DNZVMP543E + " 「建立虛擬伺服器」需要處理器參數。"},
    {DNZVMP544E, DNZVMP544E + " 「建立虛擬伺服器」需要記憶體參數。"},
    {DNZVMP560E, DNZVMP560E + " 虛擬伺服器名稱的長度必須介於 {0} 與 {1} 個字元之間。"},
    {DNZVMP561E, DNZVMP561E + " 提供的處理器模式值不正確。"},
    {DNZVMP562E, DNZVMP562E + " 因為指定的虛擬 LAN ID 值超出 {0} 到 {1} 的容許範圍，所以無法執行作業。"},
    {DNZVMP563E, DNZVMP563E + " 因為已在使用指定的虛擬 LAN ID 值 {0}，所以無法執行作業。"},
    {DNZVMP511I, DNZVMP511I + " 已啟動主機 {0} 的「編輯虛擬資源」要求。"},
    {DNZVMP512I, DNZVMP512I + " 已順利完成主機 {0} 的「編輯虛擬資源」要求。"},
    {DNZVMP513E, DNZVMP513E + " 主機 {0} 的「編輯虛擬資源」要求失敗。"},
    {DNZVMP514E, DNZVMP514E + " 嘗試更新主機系統上的儲存體資源時發生錯誤。"},
    {DNZVMP515E, DNZVMP515E + " 嘗試更新 {0} 資料庫中主機的儲存體資源時發生錯誤。"},
    {DNZVMP570I, DNZVMP570I + " 已啟動虛擬伺服器 {0} 的處理器或記憶體更新項目。"},
    {DNZVMP571I, DNZVMP571I + " 已啟動主機 {0} 的儲存體更新項目。"},
    {DNZVMP516I, DNZVMP516I + " 已啟動主機 {0} 的「開啟電源」要求。"},
    {DNZVMP517I, DNZVMP517I + " 已順利完成主機 {0} 的「開啟電源」要求。"},
    {DNZVMP518E, DNZVMP518E + " 主機 {0} 的「開啟電源」要求失敗。"},
    {DNZVMP519I, DNZVMP519I + " 已啟動主機 {0} 的「關閉電源」要求。"},
    {DNZVMP520I, DNZVMP520I + " 已順利完成主機 {0} 的「關閉電源」要求。"},
    {DNZVMP521E, DNZVMP521E + " 主機 {0} 的「關閉電源」要求失敗。"},
    {DNZVMP522I, DNZVMP522I + " 已啟動虛擬伺服器 {0} 的「開啟電源」要求。"},
    {DNZVMP523I, DNZVMP523I + " 已順利完成虛擬伺服器 {0} 的「開啟電源」要求。"},
    {DNZVMP524E, DNZVMP524E + " 虛擬伺服器 {0} 的「開啟電源」要求失敗。"},
    {DNZVMP525I, DNZVMP525I + " 已啟動虛擬伺服器 {0} 的「關閉電源」要求。"},
    {DNZVMP526I, DNZVMP526I + " 已順利完成虛擬伺服器 {0} 的「關閉電源」要求。"},
    {DNZVMP527E, DNZVMP527E + " 虛擬伺服器 {0} 的「關閉電源」要求失敗。"},
    {DNZVMP528I, DNZVMP528I + " 已啟動虛擬伺服器 {0} 的「重新啟動」要求。"},
    {DNZVMP529I, DNZVMP529I + " 已順利完成虛擬伺服器 {0} 的「重新啟動」要求。"},
    {DNZVMP530E, DNZVMP530E + " 虛擬伺服器 {0} 的「重新啟動」要求失敗。"},
    {DNZVMP531I, DNZVMP531I + " 已啟動主機 {0} 的「開啟所有電源」要求。"},
    {DNZVMP532I, DNZVMP532I + " 已順利完成主機 {0} 的「開啟所有電源」要求。"},
    {DNZVMP533E, DNZVMP533E + " 主機 {0} 的「開啟所有電源」要求失敗。"},
    {DNZVMP534I, DNZVMP534I + " 已啟動主機 {0} 的「關閉所有電源」要求。"},
    {DNZVMP535I, DNZVMP535I + " 已順利完成主機 {0} 的「關閉所有電源」要求。"},
    {DNZVMP536E, DNZVMP536E + " 主機 {0} 的「關閉所有電源」要求失敗。"},
    {DNZVMP537I, DNZVMP537I + " 已啟動虛擬伺服器 {0} 的「永久刪除」要求。"},
    {DNZVMP538I, DNZVMP538I + " 已順利完成虛擬伺服器 {0} 的「永久刪除」要求。"},
    {DNZVMP539E, DNZVMP539E + " 虛擬伺服器 {0} 的「永久刪除」要求失敗。"},

    {YES_LABEL, "是"},
    {NO_LABEL, "否"},
    {UNKNOWN_LABEL, "不明"},
    {TRUE_LABEL, "TRUE"},
    {FALSE_LABEL, "FALSE"},
    {NA_LABEL, "不適用"},
    {SYSTEM_LABEL, "系統"},
    {SELECT_LABEL, "選取"},
    {DESCRIPTION_LABEL, "說明"},
    {PERMANENT_LABEL, "使這些變更成為永久的"},
    {SIZE_LABEL, "大小"},
    {SIZE_MB_LABEL, "大小 (MB)"},
    {LOC_LABEL, "位置"},
    {NAME_LABEL, "名稱"},
    {NONE_LABEL, "無"},

    {DISK_VDISK_LABEL, "虛擬磁碟"},
    {DISK_PHYSVOL_LABEL, "實體磁區"},
    {DISK_POOL_LABEL, "磁碟儲存區"},
    {DISK_STORAGE_SERVER_LABEL, "儲存體伺服器"},
    {DISK_VDISK_STATUS_LABEL, "磁碟狀態"},

    {NET_VS_LABEL, "虛擬伺服器"},
    {NET_VNET_LABEL, "虛擬網路"},
    {NET_VSWITCH_LABEL, "虛擬交換器"},
    {NET_BRIDGED_LABEL, "橋接"},

    {SLOT_PHYSICAL_SLOTS_LABEL, "實體插槽"},
    {SLOT_BUS_LABEL, "匯流排 ID"},

    {HMC_LABEL, "HMC"},
    {IVM_LABEL, "IVM"},
    {VENDOR_LABEL, "供應商"},
    {VERSION_LABEL, "版本"},
    {VSCOUNT_LABEL, "虛擬伺服器計數"},
    {HOST_TYPE_LABEL, "主機類型"},
    {UTILITY_VIRTUAL_SERVER_LABEL, "公用程式虛擬伺服器"},

    {ENVIRONMENT_LABEL, "環境"},
    {I5OS_LABEL, "i5/OS"},
    {AIX_LINUX_LABEL, "AIX 或 Linux"},
    {VIOS_LABEL, "VIOS"},

    {PROC_MODE_LABEL, "處理模式"},
    {PROC_DEDICATED_LABEL, "專用"},
    {PROC_SHARED_LABEL, "共用"},
    {PROC_AVAILABLE_LABEL, "可用的系統實體處理器"},
    {PROC_CONFIGURABLE_LABEL, "可配置的系統實體處理器"},
    {PROC_COUNT_LABEL, "實體 CPU 計數"},
    {PROC_AVAILABLE_SHARES_LABEL, "可用的系統處理單位"},
    {PROC_CONFIGURABLE_SHARES_LABEL, "可配置的系統處理單位"},
    {PROC_INSTALLED_SHARES_LABEL, "安裝的系統處理單位"},
    {PROC_DLPAR_LABEL, "動態處理器變更功能"},
    {PROC_MIN_LABEL, "處理器數目下限"},
    {PROC_ASSIGNED_LABEL, "指派的處理器"},
    {PROC_MAX_LABEL, "處理器最大值"},
    {PROC_MIN_SHARE_LABEL, "處理單位下限"},
    {PROC_ASSIGNED_SHARE_LABEL, "指派的處理單位"},
    {PROC_MAX_SHARE_LABEL, "處理單位上限"},
    {PROC_SHARED_POOL_LABEL, "共用的處理器儲存區"},
    {PROC_SHARED_PRIORITY_LABEL, "指派的共用優先順序"},
    {PROC_SHARED_PRIORITY_NONE_LABEL, "無 (受到防護)"},
    {PROC_SHARED_PRIORITY_LOW_LABEL, "低 (64)"},
    {PROC_SHARED_PRIORITY_MEDIUM_LABEL, "中 (128)"},
    {PROC_SHARED_PRIORITY_HIGH_LABEL, "高 (255)"},
    {PROC_SHARED_PRIORITY_OTHER_LABEL, "其他 ({0})"},

    {MEM_BLOCK_SIZE_LABEL, "記憶體區塊大小 (MB)"},
    {MEM_AVAILABLE_LABEL, "可用記憶體 (MB)"},
    {MEM_CONFIGURABLE_LABEL, "可配置的記憶體 (MB)"},
    {MEM_INSTALLED_LABEL, "已安裝的記憶體大小 (MB)"},
    {MEM_DLPAR_LABEL, "動態記憶體變更功能"},
    {MEM_MIN_LABEL, "記憶體大小下限 (MB)"},
    {MEM_ASSIGNED_LABEL, "指派的記憶體大小 (MB)"},
    {MEM_MAX_LABEL, "記憶體大小上限 (MB)"},

    // Property descriptions
    {CLI_PROC_MIN_DESC, "可以指派給虛擬伺服器的專用或虛擬處理器數目下限。"},
    {CLI_PROC_INACTIVE_ASSIGNED_DESC, "要指派給虛擬伺服器的所要專用或虛擬處理器數目。"},
    {CLI_PROC_ACTIVE_ASSIGNED_DESC, "作用中虛擬伺服器的現行虛擬或專用處理器配置。"},
    {CLI_PROC_MAX_DESC, "可以指派給虛擬伺服器的專用或虛擬處理器數目上限。"},
    {CLI_PROC_UNIT_MIN_DESC, "可以指派給虛擬伺服器的處理單位數目下限。"},
    {CLI_PROC_UNIT_INACTIVE_ASSIGNED_DESC, "要指派給虛擬伺服器的所要處理單位數目。"},
    {CLI_PROC_UNIT_ACTIVE_ASSIGNED_DESC, "作用中虛擬伺服器的現行處理單位配置。"},
    {CLI_PROC_UNIT_MAX_DESC, "可以指派給虛擬伺服器的處理單位數目上限。"},
    {CLI_PROC_SHRPRI_DESC, "共用處理器儲存區中可用處理單位的虛擬伺服器的優先順序。"},
    {CLI_MEM_MIN_DESC, "可以指派給虛擬伺服器的記憶體數量下限 (MB)。"},
    {CLI_MEM_INACTIVE_ASSIGNED_DESC, "要指派給虛擬伺服器的所要記憶體數量 (MB)。"},
    {CLI_MEM_ACTIVE_ASSIGNED_DESC, "作用中虛擬伺服器的現行記憶體配置 (MB)。"},
    {CLI_MEM_MAX_DESC, "可以指派給虛擬伺服器的記憶體數量上限 (MB)。"},
    {CLI_PROC_MODE_DESC, "指出虛擬伺服器是要使用實體或虛擬處理器 (專用或共用模式)。"},

    {CLI_NEW_VS_NAME_DESC, "要建立的虛擬伺服器的名稱。"},
    {CLI_GOS_DESC, "可以安裝在虛擬伺服器上的作業系統類型 (aixlinux 或 i5/OS)。"},
    {CLI_I5LOADSOURCE_DESC, "實體 I/O 插槽的 DRC 名稱，是作為 i5/OS 載入來源。"},
    {CLI_I5ALTRESTART_DESC, "實體 I/O 插槽的 DRC 名稱，是作為 i5/OS 替代重新啟動裝置。這是選用項目。"},

    {EDITVS_PROC_MODE_SHR_LABEL, "使用共用處理器"},
    {EDITVS_PROC_MODE_DED_LABEL, "使用專用處理器"},
    {EDITVS_PROC_PRI_NONE_LABEL, "無 (受到防護)"},
    {EDITVS_PROC_PRI_LOW_LABEL, "低 (64)"},
    {EDITVS_PROC_PRI_MED_LABEL, "中 (128)"},
    {EDITVS_PROC_PRI_HIGH_LABEL, "高 (255)"},
    {EDITVS_PROC_PRI_OTHER_LABEL, "其他 ({0})"},

    {EDITVS_NET_PVID_LABEL, "PVID"},
    {EDITVS_NET_VETH_LABEL, "虛擬乙太網路配接卡"},
    {EDITVS_NET_SLOT_LABEL, "插槽 {0}"},

    {CREATEVS_MEM_UNIT_MB_LABEL, "MB"},
    {CREATEVS_MEM_UNIT_GB_LABEL, "GB"},
    {CREATEVS_DISKPOOL_FREE_SIZE_LABEL, "{0} ({1} 可用)"},

    {EDITHOST_VS_LABEL, "虛擬伺服器"},
    {EDITHOST_SHARED_LABEL, "共用"},
    {EDITHOST_PROCESSORS_LABEL, "處理器"},
    {EDITHOST_MIN_LABEL, "最小值"},
    {EDITHOST_ASSN_LABEL, "已指定"},
    {EDITHOST_MAX_LABEL, "最大值"},
    {EDITHOST_SHARING_PRIORITY_LABEL, "共用優先順序"},
    {EDITHOST_PROC_UNITS_LABEL, "處理單位"},
    {EDITHOST_MEM_LABEL, "記憶體 (MB)"},
    {EDITHOST_MEM_MIN_LABEL, "下限 (MB)"},
    {EDITHOST_MEM_ASSN_LABEL, "已指派 (MB)"},
    {EDITHOST_MEM_MAX_LABEL, "上限 (MB)"},
    {EDITHOST_PROC_MIN_LABEL, "處理器數目下限"},
    {EDITHOST_PROC_ASSN_LABEL, "指派的處理器"},
    {EDITHOST_PROC_MAX_LABEL, "處理器最大值"},
    {EDITHOST_PROCUNITS_MIN_LABEL, "處理單位下限"},
    {EDITHOST_PROCUNITS_ASSN_LABEL, "指派的處理單位"},
    {EDITHOST_PROCUNITS_MAX_LABEL, "處理單位上限"},
    {EDITHOST_DELETE_LABEL, "刪除"},
    {EDITHOST_STATUS_LABEL, "狀態"},
    {EDITHOST_STATUS_ASSN_LABEL, "已指定"},
    {EDITHOST_STATUS_NOT_ASSN_LABEL, "未指派"},

    // Problems
    {VIOS_NOT_AVAILABLE, "「虛擬 I/O 服務」無法使用"},
    {VIOS_NOT_AVAILABLE_DESC, "此系統可將虛擬儲存體及網路服務提供給其他伺服器。可能需要啟動系統。"},
    {VERSION_NOT_SUPPORTED_HMC, "不支援 HMC 版本。"},
    {VERSION_NOT_SUPPORTED_IVM, "不支援 IVM 版本。"},
    {VERSION_NOT_SUPPORTED_VIOS, "不支援「虛擬 I/O 伺服器」版本。"},
    {VERSION_NOT_SUPPORTED_DESC, "此版本不支援虛擬化作業、拓蹼及資源監視。"},
    {VERSION_UNKNOWN_HMC, "HMC 版本不明。"},
    {VERSION_UNKNOWN_IVM, "IVM 版本不明。"},
    {VERSION_UNKNOWN_VIOS, "「虛擬 I/O 伺服器」版本不明。"},
    {VIRTUAL_RESOURCES_ERROR, "探索虛擬資源時發生錯誤。"},
    {VIRTUAL_RESOURCES_ERROR_DESC, "探索不到部分虛擬資源。錯誤日誌包含相關資訊。"},

    // Topology
    {TOPOL_VIRTUAL_SCSI, "虛擬 SCSI：插槽 {0}"},
    {TOPOL_VIRTUAL_ETH, "虛擬乙太網路：插槽 {0}"},
    {TOPOL_VLAN, "虛擬 LAN {0}"},
    {TOPOL_VIOS, "虛擬伺服器類型：VIOS"},
    {TOPOL_I5OS, "虛擬伺服器類型：i5/OS"},
    {TOPOL_AIXLINUX, "虛擬伺服器類型：AIXLINUX"},
    {TOPOL_MEMDEFINED, "儲存的記憶體配置"},
    {TOPOL_MEMCURRENT, "作用中的記憶體配置"},
    {TOPOL_PROCDEFINED, "儲存的處理器配置"},
    {TOPOL_PROCCURRENT, "作用中的處理器配置"},
    {TOPOL_I5TAGGEDIO, "i5/OS 標籤 I/O"},
    {TOPOL_SYSMEMPOOL, "系統記憶體儲存區"},
    {TOPOL_SYSPROCPOOL, "系統處理器儲存區"},
    {TOPOL_SHAREDPROCPOOL, "共用處理器儲存區 {0}"},
};
}
