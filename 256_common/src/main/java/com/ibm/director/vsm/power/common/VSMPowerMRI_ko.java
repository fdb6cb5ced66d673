package com.ibm.director.vsm.power.common;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is the locale suffix that ResourceBundle.getBundle appends to a base name when it
 * resolves a bundle for a Korean locale, and getBundle creates the class through its implicit
 * public no-argument constructor. Renaming the class, dropping the suffix or adding a constructor
 * that takes arguments stops getBundle from finding or creating it. The class holds no instance
 * state of its own, so every instance serves the same table.
 */
public class VSMPowerMRI_ko extends ListResourceBundle {
	
	/**
	 * Returns the shared static CONTENTS array itself, not a copy. ListResourceBundle reads it the
	 * first time a key is looked up and builds its own lookup map from it, so the row order in
	 * CONTENTS does not decide which text is found. A null key or null text in any row makes that
	 * first load fail with a NullPointerException, and if two rows used the same key the later row
	 * would replace the earlier one in the map.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Not a lookup key: this value never appears as a row in CONTENTS, so getString cannot return
	 * it, and it exists only as a constant on the class.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems " +
		"(C) COPYRIGHT 2007, 2008 All" + " Rights Reserved. US Government Users restricted Rights - Use, " +
		"Duplication or Disclosure restricted by GSA ADP Schedule Contract with Acme Systems Inc.";	

	/**
	 * A hand-written literal of this class's fully qualified name, not derived from the class at
	 * run time, so moving or renaming the class leaves this value stale until it is edited. It is
	 * not a row in CONTENTS either, so it cannot be fetched through the bundle.
	 */
	public static final String CLASS_NAME = "com.ibm.director.vsm.power.common.VSMPowerMRI_ko";
	
	/**
	 * Each message key's value is exactly its own name, so a caller passing the constant and a
	 * caller passing the literal text reach the same row. Because these are compile-time
	 * constants, classes that use them get the value copied into their own bytecode; changing a
	 * value here without recompiling those classes leaves them asking for the old key, which then
	 * is not found.
	 */
	public static final String DNZVMP001E = "DNZVMP001E";
	
	public static final String DNZVMP002E = "DNZVMP002E"; 
	
	public static final String DNZVMP003E = "DNZVMP003E"; 
	
	public static final String DNZVMP004E = "DNZVMP004E"; 
	
	public static final String DNZVMP005E = "DNZVMP005E"; 
	
	public static final String DNZVMP006E = "DNZVMP006E"; 
	
	/**
	 * In this message {1} is printed before {0} ({1} is the system, {0} the user) because Korean
	 * word order differs from argument order. Placeholders are matched by index, so arguments
	 * ("u1", "s1") put s1 first in the sentence and u1 after it; callers must keep the index
	 * meaning, not the printed position.
	 */
	public static final String DNZVMP007E = "DNZVMP007E"; 
	
	public static final String DNZVMP008E = "DNZVMP008E"; 
	
	public static final String DNZVMP009I = "DNZVMP009I"; 
	
	public static final String DNZVMP010E = "DNZVMP010E"; 
	
	public static final String DNZVMP011E = "DNZVMP011E"; 
	
	public static final String DNZVMP012E = "DNZVMP012E"; 
	
	public static final String DNZVMP013E = "DNZVMP013E"; 

	public static final String DNZVMP015E = "DNZVMP015E";	
	
	public static final String DNZVMP016E = "DNZVMP016E"; 
	
	/**
	 * Its text is word for word the same as DNZVMP005E's; the two stay separate rows, so editing
	 * one translation does not change the other, and a caller gets a different id prefix depending
	 * on which key it uses.
	 */
	public static final String DNZVMP017E = "DNZVMP017E"; 

	/**
	 * In this row and the other command-failure rows built the same way (DNZVMP052E, 054E, 055E,
	 * 056E, 057E, 061E, 062E, 063E, 066E, 067E and 069E), {1} is the command that was run and {0}
	 * the error it returned, and {1} appears first in the sentence. Both sit inside escaped double
	 * quotes, so the quote marks are part of the stored text and surround whatever the caller
	 * substitutes.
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
	 * {0} is the virtual server and {1} its current state, which ends the sentence; a caller
	 * passing ("vs1", "RUNNING") gets text naming vs1 and ending with RUNNING as the present
	 * state.
	 */
	public static final String DNZVMP074E = "DNZVMP074E"; 

	public static final String DNZVMP075E = "DNZVMP075E"; 
	
	public static final String DNZVMP076E = "DNZVMP076E"; 
	
	public static final String DNZVMP077E = "DNZVMP077E"; 

	public static final String DNZVMP078E = "DNZVMP078E"; 

	public static final String DNZVMP079E = "DNZVMP079E"; 

	public static final String DNZVMP080E = "DNZVMP080E"; 
	
	public static final String DNZVMP081E = "DNZVMP081E"; 
	
	public static final String DNZVMP082E = "DNZVMP082E"; 
	
	public static final String DNZVMP083E = "DNZVMP083E"; 
	
	public static final String DNZVMP084E = "DNZVMP084E"; 
	
	public static final String DNZVMP085E = "DNZVMP085E";
	
	public static final String DNZVMP086E = "DNZVMP086E";
	
	public static final String DNZVMP087E = "DNZVMP087E";
	
	public static final String DNZVMP088E = "DNZVMP088E";
	
	/**
	 * {1} is the list of servers sharing the adapter and closes the sentence; the stored text also
	 * ends with a trailing space after {1}, which is part of the value and shows up in any output
	 * that uses it.
	 */
	public static final String DNZVMP089E = "DNZVMP089E";
	
	public static final String DNZVMP090E = "DNZVMP090E";
	
	/**
	 * {0} is the full name the user entered and {1} the first character that is not supported,
	 * each printed inside literal double quotes. DNZVMP092E uses the same layout for virtual disk
	 * names, so both callers pass arguments in the same order.
	 */
	public static final String DNZVMP091E = "DNZVMP091E";
	
	public static final String DNZVMP092E = "DNZVMP092E";
	
	public static final String DNZVMP093E = "DNZVMP093E";
	
	/**
	 * This row and the range rows that follow through DNZVMP103E all take the lower bound as {0}
	 * and the upper bound as {1}, in that printed order. For example, bounds 1 and 10 yield text
	 * saying the value is outside the allowed range of 1 to 10.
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
	
	/**
	 * {0} is the minimum value and {1} the assigned value, each printed in parentheses in sentence
	 * order. DNZVMP106E follows the same index order for processors.
	 */
	public static final String DNZVMP104E = "DNZVMP104E";
	
	/**
	 * Here the index order is reversed against the sentence: {1} is the assigned value and is
	 * printed first, {0} is the maximum and is printed second. Passing (4096, 8192) yields text
	 * where 8192 is the assigned value that is larger than the maximum 4096. DNZVMP107E and
	 * DNZVMP125E use the same reversed layout.
	 */
	public static final String DNZVMP105E = "DNZVMP105E";
	
	public static final String DNZVMP106E = "DNZVMP106E";
	
	public static final String DNZVMP107E = "DNZVMP107E";
	
	/**
	 * This row and DNZVMP109E and DNZVMP110E take three arguments: {0} is the processor count, {1}
	 * the factor it is multiplied by and {2} the processing-unit value it is compared with.
	 * Passing (2, 0.1, 0.1) produces text saying 2 multiplied by 0.1 is larger than 0.1.
	 */
	public static final String DNZVMP108E = "DNZVMP108E";
	
	public static final String DNZVMP109E = "DNZVMP109E";
	
	public static final String DNZVMP110E = "DNZVMP110E";
	
	public static final String DNZVMP111E = "DNZVMP111E";
	
	public static final String DNZVMP112E = "DNZVMP112E";
	
	public static final String DNZVMP113E = "DNZVMP113E";
	
	/**
	 * One message covers the minimum, assigned and maximum memory values together, with {0} the
	 * step the value must be a multiple of; DNZVMP115E and DNZVMP116E do the same for processors
	 * and processing units.
	 */
	public static final String DNZVMP114E = "DNZVMP114E";
	
	public static final String DNZVMP115E = "DNZVMP115E";
	
	public static final String DNZVMP116E = "DNZVMP116E";
	
	public static final String DNZVMP117E = "DNZVMP117E";
	
	public static final String DNZVMP118E = "DNZVMP118E";
	
	public static final String DNZVMP119E = "DNZVMP119E";
	
	/**
	 * {0} is the virtual disk and {1} the virtual server using it; both are named in sentence
	 * order.
	 */
	public static final String DNZVMP120E = "DNZVMP120E";
	
	public static final String DNZVMP121E = "DNZVMP121E";
	
	public static final String DNZVMP122E = "DNZVMP122E";
	
	public static final String DNZVMP123I = "DNZVMP123I";
	
	/**
	 * Unlike DNZVMP125E below it, this row keeps sentence order: {0} is the minimum processing
	 * units and {1} the assigned value.
	 */
	public static final String DNZVMP124E = "DNZVMP124E";
	
	public static final String DNZVMP125E = "DNZVMP125E";	
	
	public static final String DNZVMP126I = "DNZVMP126I";
	
	public static final String DNZVMP127I = "DNZVMP127I";

	public static final String DNZVMP128I = "DNZVMP128I";
	
	public static final String DNZVMP129I = "DNZVMP129I";
	
	public static final String DNZVMP130I = "DNZVMP130I";
	
	/**
	 * {0} is the virtual server and {1} the host system the changes were sent to; the text says
	 * the changes were submitted but that their completion could not be determined.
	 */
	public static final String DNZVMP131I = "DNZVMP131I";
	
	public static final String DNZVMP132I = "DNZVMP132I";
	
	public static final String DNZVMP133I = "DNZVMP133I";
	
	public static final String DNZVMP134W = "DNZVMP134W";
	
	public static final String DNZVMP135W = "DNZVMP135W";
	
	public static final String DNZVMP136I = "DNZVMP136I";
	
	public static final String DNZVMP137E = "DNZVMP137E";

	public static final String DNZVMP138E = "DNZVMP138E";

	public static final String DNZVMP500I = "DNZVMP500I";
	
	public static final String DNZVMP501I = "DNZVMP501I";
	
	public static final String DNZVMP502I = "DNZVMP502I";

	public static final String DNZVMP503I = "DNZVMP503I";
	
	public static final String DNZVMP504I = "DNZVMP504I";

	/**
	 * This row opens a run of started, completed and failed texts, each taking the virtual server
	 * or host as {0}; the power, restart, edit and delete groups further down follow the same
	 * three-row pattern.
	 */
	public static final String DNZVMP505I = "DNZVMP505I";
	
	public static final String DNZVMP506I = "DNZVMP506I";

	public static final String DNZVMP507E = "DNZVMP507E";
	
	public static final String DNZVMP508I = "DNZVMP508I";

	/**
	 * Takes two arguments: {0} is the host and {1} names whatever is expected to display the new
	 * virtual server, which the text warns may take a few minutes.
	 */
	public static final String DNZVMP509I = "DNZVMP509I";

	public static final String DNZVMP510E = "DNZVMP510E";
	
	/**
	 * This row and DNZVMP541E through DNZVMP544E carry no placeholders; each reports one required
	 * parameter absent from a create request, so callers pass no arguments.
	 */
	public static final String DNZVMP540E = "DNZVMP540E";

	public static final String DNZVMP541E = "DNZVMP541E";
	
	public static final String DNZVMP542E = "DNZVMP542E";
	
	public static final String DNZVMP543E = "DNZVMP543E";	

	public static final String DNZVMP544E = "DNZVMP544E";	

	/**
	 * {0} is the shortest and {1} the longest allowed name length; passing (1, 47) produces text
	 * requiring a name between 1 and 47 characters long.
	 */
	public static final String DNZVMP560E = "DNZVMP560E";	
	
	public static final String DNZVMP561E = "DNZVMP561E";	
	
	/**
	 * {0} and {1} are the lower and upper bounds of the allowed virtual LAN id range, while
	 * DNZVMP563E takes the single id that is already in use as its {0}.
	 */
	public static final String DNZVMP562E = "DNZVMP562E";

	public static final String DNZVMP563E = "DNZVMP563E";
	
	/**
	 * These keys are declared after DNZVMP563E and their rows sit in the same place in CONTENTS;
	 * the numeric order of ids plays no part in lookup, because the superclass reads the table
	 * into a map.
	 */
	public static final String DNZVMP511I = "DNZVMP511I";

	public static final String DNZVMP512I = "DNZVMP512I";

	public static final String DNZVMP513E = "DNZVMP513E";

	public static final String DNZVMP514E = "DNZVMP514E";
	
	public static final String DNZVMP515E = "DNZVMP515E";

	public static final String DNZVMP570I = "DNZVMP570I";
	
	public static final String DNZVMP571I = "DNZVMP571I";
	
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
	 * Label keys follow the same rule as message keys, value equal to name, but their rows in
	 * CONTENTS hold only the translated words, with no key prefix in front.
	 */
	public static final String YES_LABEL = "YES_LABEL";
	
	public static final String NO_LABEL = "NO_LABEL";
	
	public static final String UNKNOWN_LABEL = "UNKNOWN_LABEL";
	
	/**
	 * The TRUE_LABEL and FALSE_LABEL rows keep the English words TRUE and FALSE as their text
	 * rather than a Korean translation.
	 */
	public static final String TRUE_LABEL = "TRUE_LABEL";
	
	public static final String FALSE_LABEL = "FALSE_LABEL";
	
	public static final String NA_LABEL = "NA_LABEL";

	/* Misc strings.*/

	public static final String SYSTEM_LABEL = "SYSTEM_LABEL";
	
	public static final String SELECT_LABEL = "SELECT_LABEL";
	
	public static final String DESCRIPTION_LABEL = "DESCRIPTION_LABEL";

	public static final String PERMANENT_LABEL = "PERMANENT_LABEL";
	
	public static final String SIZE_LABEL = "SIZE_LABEL";
	
	public static final String SIZE_MB_LABEL = "SIZE_MB_LABEL";
	
	public static final String LOC_LABEL = "LOC_LABEL";
	
	public static final String NAME_LABEL = "NAME_LABEL";

	public static final String NONE_LABEL = "NONE_LABEL";

	/* Virtual disk properties.*/

	public static final String DISK_VDISK_LABEL = "DISK_VDISK_LABEL";
	
	public static final String DISK_PHYSVOL_LABEL = "DISK_PHYSVOL_LABEL";
	
	public static final String DISK_POOL_LABEL = "DISK_POOL_LABEL";
	
	public static final String DISK_STORAGE_SERVER_LABEL = "DISK_STORAGE_SERVER_LABEL";
	
	public static final String DISK_VDISK_STATUS_LABEL = "DISK_VDISK_STATUS_LABEL";

	/*Network resource properties.*/

	public static final String NET_VS_LABEL = "NET_VS_LABEL";
	
	public static final String NET_VNET_LABEL = "NET_VNET_LABEL";
	
	public static final String NET_VSWITCH_LABEL = "NET_VSWITCH_LABEL";
	
	public static final String NET_BRIDGED_LABEL = "NET_BRIDGED_LABEL";
	
	public static final String SLOT_PHYSICAL_SLOTS_LABEL = "SLOT_PHYSICAL_SLOTS_LABEL";
	
	public static final String SLOT_BUS_LABEL = "SLOT_BUS_LABEL";

	/**
	 * The HMC_LABEL and IVM_LABEL rows hold the same upper-case letters as their key prefixes,
	 * untranslated.
	 */
	public static final String HMC_LABEL = "HMC_LABEL";
	
	public static final String IVM_LABEL = "IVM_LABEL";	
	
	public static final String VENDOR_LABEL = "VENDOR_LABEL";	
	
	public static final String VERSION_LABEL = "VERSION_LABEL";	
	
	public static final String VSCOUNT_LABEL = "VSCOUNT_LABEL";
	
	public static final String HOST_TYPE_LABEL = "HOST_TYPE_LABEL";

	public static final String UTILITY_VIRTUAL_SERVER_LABEL = "UTILITY_VIRTUAL_SERVER_LABEL";

	public static final String ENVIRONMENT_LABEL = "ENVIRONMENT_LABEL";

	public static final String I5OS_LABEL = "I5OS_LABEL";

	public static final String AIX_LINUX_LABEL = "AIX_LINUX_LABEL";

	public static final String VIOS_LABEL = "VIOS_LABEL";
	
	/* Processor resource properties. */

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

	/**
	 * The priority labels that follow print their numbers inside the text itself. The same texts
	 * appear again under the EDITVS_PROC_PRI_* keys, so the two sets are edited separately.
	 */
	public static final String PROC_SHARED_PRIORITY_LABEL = "PROC_SHARED_PRIORITY_LABEL";
	
	public static final String PROC_SHARED_PRIORITY_NONE_LABEL = "PROC_SHARED_PRIORITY_NONE_LABEL";
	
	public static final String PROC_SHARED_PRIORITY_LOW_LABEL = "PROC_SHARED_PRIORITY_LOW_LABEL";
	
	public static final String PROC_SHARED_PRIORITY_MEDIUM_LABEL = "PROC_SHARED_PRIORITY_MEDIUM_LABEL";
	
	public static final String PROC_SHARED_PRIORITY_HIGH_LABEL = "PROC_SHARED_PRIORITY_HIGH_LABEL";

	/**
	 * {0} is the caller's priority value; this text has a space on each side of {0}, while
	 * EDITVS_PROC_PRI_OTHER_LABEL has none, so the two keys render a value such as 100 with
	 * different spacing.
	 */
	public static final String PROC_SHARED_PRIORITY_OTHER_LABEL = "PROC_SHARED_PRIORITY_OTHER_LABEL";
	
	/* Memory resource properties. */
	
	public static final String MEM_BLOCK_SIZE_LABEL = "MEM_BLOCK_SIZE_LABEL";
	
	/**
	 * The memory labels carry their unit, MB, inside the text, so callers supply bare numbers and
	 * must not append a unit of their own.
	 */
	public static final String MEM_AVAILABLE_LABEL = "MEM_AVAILABLE_LABEL";
	
	public static final String MEM_CONFIGURABLE_LABEL = "MEM_CONFIGURABLE_LABEL";
	
	public static final String MEM_INSTALLED_LABEL = "MEM_INSTALLED_LABEL";

	public static final String MEM_DLPAR_LABEL = "MEM_DLPAR_LABEL";
	
	public static final String MEM_MIN_LABEL = "MEM_MIN_LABEL";
	
	public static final String MEM_ASSIGNED_LABEL = "MEM_ASSIGNED_LABEL";
	
	public static final String MEM_MAX_LABEL = "MEM_MAX_LABEL";

	/* Virtual server parameter descriptions */
	public static final String CLI_PROC_MIN_DESC = "CLI_PROC_MIN_DESC";
	
	/**
	 * The CLI_*_DESC rows are full sentences ending in a period rather than short labels; the
	 * inactive and active variants are separate rows for the desired and current allocation of the
	 * same resource.
	 */
	public static final String CLI_PROC_INACTIVE_ASSIGNED_DESC = "CLI_PROC_INACTIVE_ASSIGNED_DESC";
	
	public static final String CLI_PROC_ACTIVE_ASSIGNED_DESC = "CLI_PROC_ACTIVE_ASSIGNED_DESC";
	
	public static final String CLI_PROC_MAX_DESC = "CLI_PROC_MAX_DESC";
	
	public static final String CLI_PROC_UNIT_MIN_DESC = "CLI_PROC_UNIT_MIN_DESC";
	
	public static final String CLI_PROC_UNIT_INACTIVE_ASSIGNED_DESC = "CLI_PROC_UNIT_INACTIVE_ASSIGNED_DESC";
	
	public static final String CLI_PROC_UNIT_ACTIVE_ASSIGNED_DESC = "CLI_PROC_UNIT_ACTIVE_ASSIGNED_DESC";
	
	public static final String CLI_PROC_UNIT_MAX_DESC = "CLI_PROC_UNIT_MAX_DESC";
	
	public static final String CLI_PROC_SHRPRI_DESC = "CLI_PROC_SHRPRI_DESC";
	
	public static final String CLI_MEM_MIN_DESC = "CLI_MEM_MIN_DESC";
	
	public static final String CLI_MEM_INACTIVE_ASSIGNED_DESC = "CLI_MEM_INACTIVE_ASSIGNED_DESC";
	
	public static final String CLI_MEM_ACTIVE_ASSIGNED_DESC = "CLI_MEM_ACTIVE_ASSIGNED_DESC";
	
	public static final String CLI_MEM_MAX_DESC = "CLI_MEM_MAX_DESC";
	
	public static final String CLI_PROC_MODE_DESC = "CLI_PROC_MODE_DESC";
	
	public static final String CLI_NEW_VS_NAME_DESC = "CLI_NEW_VS_NAME_DESC";
	
	public static final String CLI_GOS_DESC = "CLI_GOS_DESC";
	
	/**
	 * This description and CLI_I5ALTRESTART_DESC both refer to a slot by its DRC name, and the
	 * second adds a sentence saying the value is optional.
	 */
	public static final String CLI_I5LOADSOURCE_DESC = "CLI_I5LOADSOURCE_DESC";
	
	public static final String CLI_I5ALTRESTART_DESC = "CLI_I5ALTRESTART_DESC";
	
	/* Modify virtual server strings. */
	public static final String EDITVS_PROC_MODE_SHR_LABEL = "EDITVS_PROC_MODE_SHR_LABEL";

	public static final String EDITVS_PROC_MODE_DED_LABEL = "EDITVS_PROC_MODE_DED_LABEL";

	public static final String EDITVS_PROC_PRI_NONE_LABEL = "EDITVS_PROC_PRI_NONE_LABEL";

	public static final String EDITVS_PROC_PRI_LOW_LABEL = "EDITVS_PROC_PRI_LOW_LABEL";

	public static final String EDITVS_PROC_PRI_MED_LABEL = "EDITVS_PROC_PRI_MED_LABEL";

	public static final String EDITVS_PROC_PRI_HIGH_LABEL = "EDITVS_PROC_PRI_HIGH_LABEL";

	public static final String EDITVS_PROC_PRI_OTHER_LABEL = "EDITVS_PROC_PRI_OTHER_LABEL";
	
	/**
	 * The text is the same four letters as the key suffix, left untranslated.
	 */
	public static final String EDITVS_NET_PVID_LABEL = "EDITVS_NET_PVID_LABEL";
	
	public static final String EDITVS_NET_VETH_LABEL = "EDITVS_NET_VETH_LABEL";

	/**
	 * {0} is the slot number; the text is the Korean word for slot followed by the value, so
	 * passing 3 yields that word and 3 with a space between.
	 */
	public static final String EDITVS_NET_SLOT_LABEL = "EDITVS_NET_SLOT_LABEL";
	
	/* Create virtual server strings. */
	public static final String CREATEVS_MEM_UNIT_MB_LABEL = "CREATEVS_MEM_UNIT_MB_LABEL";

	public static final String CREATEVS_MEM_UNIT_GB_LABEL = "CREATEVS_MEM_UNIT_GB_LABEL";

	/**
	 * {1} is printed as the available amount in parentheses right after {0}; passing ("A", "5 GB")
	 * gives A followed by 5 GB and the Korean word for available inside the parentheses.
	 */
	public static final String CREATEVS_DISKPOOL_FREE_SIZE_LABEL = "CREATEVS_DISKPOOL_FREE_SIZE_LABEL";

	/* Modify host server strings. */
	public static final String EDITHOST_VS_LABEL = "EDITHOST_VS_LABEL";
	
	/**
	 * This text matches PROC_SHARED_LABEL's, just as EDITHOST_VS_LABEL matches NET_VS_LABEL's;
	 * they are separate rows, so changing one does not change its twin.
	 */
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
	
	public static final String EDITHOST_STATUS_LABEL = "EDITHOST_STATUS_LABEL";
	
	public static final String EDITHOST_STATUS_ASSN_LABEL = "EDITHOST_STATUS_ASSN_LABEL";
	
	public static final String EDITHOST_STATUS_NOT_ASSN_LABEL = "EDITHOST_STATUS_NOT_ASSN_LABEL";

	/* Virtualization services not available. */
	public static final String VIOS_NOT_AVAILABLE = "VIOS_NOT_AVAILABLE";
	
	/**
	 * Paired with VIOS_NOT_AVAILABLE as a headline and a longer explanation; the two are separate
	 * keys that a caller fetches one by one.
	 */
	public static final String VIOS_NOT_AVAILABLE_DESC = "VIOS_NOT_AVAILABLE_DESC";

	/* Warning message for unsupported platform. */
	public static final String VERSION_NOT_SUPPORTED_HMC = "VERSION_NOT_SUPPORTED_HMC";
	
	public static final String VERSION_NOT_SUPPORTED_IVM = "VERSION_NOT_SUPPORTED_IVM";
	
	public static final String VERSION_NOT_SUPPORTED_VIOS = "VERSION_NOT_SUPPORTED_VIOS";

	/**
	 * One description row sits beside the three VERSION_NOT_SUPPORTED_* headline rows, so its text
	 * applies to any of the three and names none of them.
	 */
	public static final String VERSION_NOT_SUPPORTED_DESC = "VERSION_NOT_SUPPORTED_DESC";

	public static final String VERSION_UNKNOWN_HMC = "VERSION_UNKNOWN_HMC";
	
	public static final String VERSION_UNKNOWN_IVM = "VERSION_UNKNOWN_IVM";
	
	public static final String VERSION_UNKNOWN_VIOS = "VERSION_UNKNOWN_VIOS";

	public static final String VIRTUAL_RESOURCES_ERROR = "VIRTUAL_RESOURCES_ERROR";
	
	/**
	 * The longer text for VIRTUAL_RESOURCES_ERROR; it refers readers to the error log rather than
	 * carrying any placeholder.
	 */
	public static final String VIRTUAL_RESOURCES_ERROR_DESC = "VIRTUAL_RESOURCES_ERROR_DESC";

	/* Constants for topology views. */
	public static final String TOPOL_VIRTUAL_SCSI = "TOPOL_VIRTUAL_SCSI";

	/**
	 * {0} is the slot number, as in TOPOL_VIRTUAL_SCSI; TOPOL_VLAN takes the LAN id as its {0} the
	 * same way.
	 */
	public static final String TOPOL_VIRTUAL_ETH = "TOPOL_VIRTUAL_ETH";

	public static final String TOPOL_VLAN = "TOPOL_VLAN";

	public static final String TOPOL_VIOS = "TOPOL_VIOS";

	public static final String TOPOL_I5OS = "TOPOL_I5OS";

	public static final String TOPOL_AIXLINUX = "TOPOL_AIXLINUX";

	/**
	 * The defined and current memory and processor labels are the saved and active allocation
	 * captions for the topology view, each a fixed text with no placeholder.
	 */
	public static final String TOPOL_MEMDEFINED = "TOPOL_MEMDEFINED";

	public static final String TOPOL_MEMCURRENT = "TOPOL_MEMCURRENT";

	public static final String TOPOL_PROCDEFINED = "TOPOL_PROCDEFINED";

	public static final String TOPOL_PROCCURRENT = "TOPOL_PROCCURRENT"; 

	public static final String TOPOL_I5TAGGEDIO = "TOPOL_I5TAGGEDIO";

	public static final String TOPOL_SYSMEMPOOL = "TOPOL_SYSMEMPOOL"; 

	public static final String TOPOL_SYSPROCPOOL = "TOPOL_SYSPROCPOOL"; 

	/**
	 * {0} identifies the shared processor pool, printed after a space at the end of the caption.
	 */
	public static final String TOPOL_SHAREDPROCPOOL = "TOPOL_SHAREDPROCPOOL";

	/**
	 * Each row is a two-element key and text pair, the shape ListResourceBundle requires. Message
	 * rows build their text as key, a space, then the translation, so the DNZVMP072E row holds
	 * that id, a space, and the translated sentence. The array is built once when the class is
	 * initialized; it can refer to the constants above in any order, since they are compile-time
	 * constants. A key absent here is looked up in the parent bundle getBundle assigned, if any,
	 * and otherwise getString throws MissingResourceException.
	 */
	private static final Object[][] CONTENTS =
	{{DNZVMP001E, DNZVMP001E + " 오브젝트 ID가 {0}인 시스템이 발견되지 않았거나 발견되었지만 그 후에 제거되었으므로 조작을 수행할 수 없습니다."},	
	{DNZVMP002E, DNZVMP002E + " SSH 원격 서비스 액세스 위치가 IVM 또는 HMC 관리 시스템에 연관되어 있지 않으므로 조작을 수행할 수 없습니다."},
	{DNZVMP003E, DNZVMP003E + " 호스트 시스템의 가상 I/O 서버가 발견되지 않았거나 발견되었지만 그 후에 제거되었으므로 조작을 수행할 수 없습니다."},
	{DNZVMP004E, DNZVMP004E + " HMC 또는 IVM의 버전이 지원되지 않으므로 조작을 수행할 수 없습니다."},
	{DNZVMP005E, DNZVMP005E + " 시스템 {0} 또는 하나 이상의 연관된 자원이 발견되지 않았거나 발견되었지만 그 후에 제거되었으므로 조작을 수행할 수 없습니다."},
	{DNZVMP006E, DNZVMP006E + " {0}에 SSH 연결 오류로 인해 조작을 수행할 수 없습니다."},
	{DNZVMP007E, DNZVMP007E + " 시스템 {1}의 사용자 {0}의 신임이 시스템 액세스에 사용 중인 신임과 일치하지 않으므로 조작을 수행할 수 없습니다."},
	{DNZVMP008E, DNZVMP008E + " {1} 시스템의 알 수 없거나 지원되지 않는 등록정보와 연관된 {0} 데이터베이스의 오류로 인해 조작을 수행할 수 없습니다."},
	{DNZVMP009I, DNZVMP009I + " {0} 시스템에 대한 가상 자원 발견이 완료되지 않아서 조작을 수행할 수 없습니다."},
	{DNZVMP010E, DNZVMP010E + " {0} 서비스에 연결하는 중 내부 오류가 발생했습니다."},
	{DNZVMP011E, DNZVMP011E + " 내부 {0} 오류. {1} 시스템의 오브젝트 ID가 제품 데이터베이스에 없으므로 조작을 수행할 수 없습니다."},
	{DNZVMP012E, DNZVMP012E + " 오브젝트 ID가 {0}인 시스템에 지원되지 않는 조작입니다."},
	{DNZVMP013E, DNZVMP013E + " 조작은 {0} 시스템의 지원되지 않는 조치입니다."},
	{DNZVMP015E, DNZVMP015E + " {0} 사용자에게 HMC 또는 IVM 호스트 시스템에 대한 필수 권한이 없으므로 조작을 수행할 수 없습니다."},
	{DNZVMP016E, DNZVMP016E + " 내부 응용프로그램 오류."},
	{DNZVMP017E, DNZVMP017E + " 시스템 {0} 또는 하나 이상의 연관된 자원이 발견되지 않았거나 발견되었지만 그 후에 제거되었으므로 조작을 수행할 수 없습니다."},
	{DNZVMP050E, DNZVMP050E + " 조작에서 HMC 또는 IVM 플랫폼 관리자로부터의 오류 프롬프트가 표시되었습니다. \"{1}\" 명령이 실행될 때 \"{0}\" 오류가 수신되었습니다."},
	{DNZVMP051E, DNZVMP051E + " 선택한 운영 체제는 디스크 또는 광학 장치를 가상 서비스에 지정할 수 있는 성능을 지원하지 않습니다."},
	{DNZVMP052E, DNZVMP052E + " 가상 디스크 작성 중 오류가 수신되었습니다. \"{1}\" 명령이 실행될 때 \"{0}\" 오류가 수신되었습니다."},
	{DNZVMP053E, DNZVMP053E + " i5/OS 가상 서버에 대해 로드 소스의 실제 I/O 슬롯 DRC 이름이 필요합니다."},
	{DNZVMP054E, DNZVMP054E + " 가상 서버 작성 중 오류가 수신되었습니다. \"{1}\" 명령이 실행될 때 \"{0}\" 오류가 수신되었습니다."},
	{DNZVMP055E, DNZVMP055E + " 가상 서버에 디스크나 광학 장치를 지정하려고 하는 중 오류가 수신되었습니다. \"{1}\" 명령이 실행될 때 \"{0}\" 오류가 수신되었습니다."},
	{DNZVMP056E, DNZVMP056E + " 네트워크 부트를 통해 운영 체제 이미지를 설치하는 중 오류가 발생했습니다. \"{1}\" 명령이 실행될 때 \"{0}\" 오류가 수신되었습니다."},
	{DNZVMP057E, DNZVMP057E + " 가상 디스크를 제거하려고 하는 중 오류가 발생했습니다. \"{1}\" 명령이 실행될 때 \"{0}\" 오류가 수신되었습니다."},
	{DNZVMP058E, DNZVMP058E + " 가상 I/O 서버에서 조작이 지원되지 않습니다."},
	{DNZVMP059E, DNZVMP059E + " 실행 중인 가상 서버에서 조작이 지원되지 않습니다."},
	{DNZVMP060E, DNZVMP060E + " 가상 I/O 서버에서 내보낸 디스크 또는 광학 장치를 i5/OS 가상 서버에 지정하기 위한 성능이 지원되지 않습니다."},
	{DNZVMP061E, DNZVMP061E + " 가상 서버에서 디스크 또는 광학 장치를 지정 해제하려고 하는 중 오류가 발생했습니다. \"{1}\" 명령이 실행될 때 \"{0}\" 오류가 수신되었습니다."},
	{DNZVMP062E, DNZVMP062E + " 가상 서버의 구성 프로파일을 갱신하려고 하는 중 오류가 수신되었습니다. \"{1}\" 명령이 실행될 때 \"{0}\" 오류가 수신되었습니다."},
	{DNZVMP063E, DNZVMP063E + " 가상 서버를 제거하려고 하는 중 오류가 발생했습니다. \"{1}\" 명령이 실행될 때 \"{0}\" 오류가 수신되었습니다."},
	{DNZVMP064E, DNZVMP064E + " 지정된 DRC 이름의 실제 IO 슬롯이 없습니다."},
	{DNZVMP065E, DNZVMP065E + " 가상 I/O 서버 {0}에 디스크 또는 광학 장치 지정에 사용 가능한 가상 슬롯이 충분하지 않습니다."},
	{DNZVMP066E, DNZVMP066E + " 가상 SCSI 어댑터를 구성하려고 하는 중에 오류가 수신되었습니다. \"{1}\" 명령이 실행될 때 \"{0}\" 오류가 수신되었습니다."},
	{DNZVMP067E, DNZVMP067E + " 가상 호스트 장치를 구성하려고 하는 중 오류가 발생했습니다. \"{1}\" 명령이 실행될 때 \"{0}\" 오류가 수신되었습니다."},
	{DNZVMP068E, DNZVMP068E + " 가상 서버에 디스크 또는 광학 장치 지정에 사용 가능한 가상 슬롯이 충분하지 않습니다."},
	{DNZVMP069E, DNZVMP069E + " 가상 서버의 활성 할당을 변경하려고 하는 중 오류가 수신되었습니다. \"{1}\" 명령이 실행될 때 \"{0}\" 오류가 수신되었습니다."},
	{DNZVMP070E, DNZVMP070E + " 호스트가 최대 가상 서버 수에 도달했습니다. 호스트에서 새 가상 서버를 작성할 수 없습니다."},
	{DNZVMP071E, DNZVMP071E + " 시스템 레이아웃을 생성할 수 없습니다. IVM 버전 1.3에서 이 태스크는 지원되지 않습니다."},
	{DNZVMP072E, DNZVMP072E + " 작업이 실패했습니다."},
	{DNZVMP073E, DNZVMP073E + " 지정된 운영 체제는 지원되지 않습니다."},
	{DNZVMP074E, DNZVMP074E + " {0} 가상 서버가 수행될 조작에 대해 올바르지 않은 상태에 있습니다. 가상 서버의 현재 상태는 {1}입니다."},
	{DNZVMP075E, DNZVMP075E + " 관리 자원에서 메모리 할당을 갱신할 때 오류가 발생했습니다. 세부사항은 이전 메시지를 참조하십시오."},
	{DNZVMP076E, DNZVMP076E + " {0} 데이터베이스에서 메모리 정보를 갱신할 때 오류가 발생했습니다."},
	{DNZVMP077E, DNZVMP077E + " 관리 자원에서 프로세서를 갱신할 때 오류가 발생했습니다. 세부사항은 이전 메시지를 참조하십시오."},
	{DNZVMP078E, DNZVMP078E + " {0} 데이터베이스에서 프로세서 정보를 갱신할 때 오류가 발생했습니다."},
	{DNZVMP079E, DNZVMP079E + " 관리 자원에서 스토리지 자원을 갱신할 때 오류가 발생했습니다. 세부사항은 이전 메시지를 참조하십시오."},
	{DNZVMP080E, DNZVMP080E + " {0} 데이터베이스에서 스토리지 자원 정보를 갱신할 때 오류가 발생했습니다."},
	{DNZVMP081E, DNZVMP081E + " 관리 자원에서 네트워크 설정을 갱신할 때 오류가 발생했습니다. 세부사항은 이전 메시지를 참조하십시오."},
	{DNZVMP082E, DNZVMP082E + " {0} 데이터베이스에서 네트워크 설정 정보를 갱신할 때 오류가 발생했습니다."},
	{DNZVMP083E, DNZVMP083E + " 관리 자원에서 슬롯 정보를 갱신할 때 오류가 발생했습니다. 세부사항은 이전 메시지를 참조하십시오."},
	{DNZVMP084E, DNZVMP084E + " {0} 데이터베이스에서 슬롯 정보를 갱신할 때 오류가 발생했습니다."},
	{DNZVMP085E, DNZVMP085E + " 가상 서버가 실행 중일 때 최소 메모리, 최대 메모리, 최소 프로세서, 최대 프로세서, 최소 처리 유닛, 최대 처리 유닛, 공유 우선순위(IVM) 속성을 변경할 수 없어서 요청된 조작을 수행할 수 없습니다."},
	{DNZVMP086E, DNZVMP086E + " {0} 명령이 올바르지 않습니다."},
	{DNZVMP087E, DNZVMP087E + " 명령 매개변수가 올바르지 않습니다."},
	{DNZVMP088E, DNZVMP088E + " {0} 명령을 실행할 때 오류가 발생했습니다."},
	{DNZVMP089E, DNZVMP089E + " 가상 서버에서 {0} 장치 지정을 해제할 수 없습니다. 이 장치에 액세스하는 어댑터는 다음 가상 서버가 공유합니다. {1} "},
	{DNZVMP090E, DNZVMP090E + " HMC 또는 IVM으로 보낸 명령 결과를 처리하는 중 내부 오류가 발생했습니다."},
	{DNZVMP091E, DNZVMP091E + " 가상 서버 이름에 지원되지 않는 문자가 입력되었습니다. 다음 문자가 입력되었습니다. \"{0}\". 첫 번째 지원되지 않는 문자는 다음과 같습니다. \"{1}\"."},
	{DNZVMP092E, DNZVMP092E + " 가상 디스크 이름에 지원되지 않는 문자가 입력되었습니다. 다음 문자가 입력되었습니다. \"{0}\". 첫 번째 지원되지 않는 문자는 다음과 같습니다. \"{1}\"."},
	{DNZVMP093E, DNZVMP093E + " 가상 서버가 전용 프로세서 모드에 있을 때 최소 처리 유닛, 최대 처리 유닛, 공유 우선순위(IVM) 속성을 변경할 수 없어서 요청된 조작을 수행할 수 없습니다."},
	{DNZVMP094E, DNZVMP094E + " 최소 프로세서에 대해 지정된 값이 {0}에서 {1}의 허용 범위를 벗어났으므로 조작을 수행할 수 없습니다."},
	{DNZVMP095E, DNZVMP095E + " 지정된 프로세서에 대해 지정된 값이 {0}에서 {1}의 허용 범위를 벗어났으므로 조작을 수행할 수 없습니다."},
	{DNZVMP096E, DNZVMP096E + " 최대 프로세서에 대해 지정된 값이 {0}에서 {1}의 허용 범위를 벗어났으므로 조작을 수행할 수 없습니다."},
	{DNZVMP097E, DNZVMP097E + " 최소 처리 유닛에 대해 지정된 값이 {0}에서 {1}의 허용 범위를 벗어났으므로 조작을 수행할 수 없습니다."},
	{DNZVMP098E, DNZVMP098E + " 지정된 처리 유닛에 대해 지정된 값이 {0}에서 {1}의 허용 범위를 벗어났으므로 조작을 수행할 수 없습니다."},
	{DNZVMP099E, DNZVMP099E + " 최대 처리 유닛에 대해 지정된 값이 {0}에서 {1}의 허용 범위를 벗어났으므로 조작을 수행할 수 없습니다."},
	{DNZVMP100E, DNZVMP100E + " 최소 메모리에 대해 지정된 값이 {0}에서 {1}의 허용 범위를 벗어났으므로 조작을 수행할 수 없습니다."},
	{DNZVMP101E, DNZVMP101E + " 지정된 메모리에 대해 지정된 값이 {0}에서 {1}의 허용 범위를 벗어났으므로 조작을 수행할 수 없습니다."},
	{DNZVMP102E, DNZVMP102E + " 최대 메모리에 대해 지정된 값이 {0}에서 {1}의 허용 범위를 벗어났으므로 조작을 수행할 수 없습니다."},
	{DNZVMP103E, DNZVMP103E + " 공유 우선순위에 대해 지정된 값이 {0}에서 {1}의 허용 범위를 벗어났으므로 조작을 수행할 수 없습니다."},
	{DNZVMP104E, DNZVMP104E + " 최소 메모리 값({0})이 지정된 메모리 값({1})보다 커서 조작을 수행할 수 없습니다."},
	{DNZVMP105E, DNZVMP105E + " 지정된 메모리 값({1})이 최대 메모리 값({0})보다 커서 조작을 수행할 수 없습니다."},
	{DNZVMP106E, DNZVMP106E + " 최소 프로세서 값({0})이 지정된 프로세서 값({1})보다 커서 조작을 수행할 수 없습니다."},
	{DNZVMP107E, DNZVMP107E + " 지정된 프로세서 값({1})이 최대 프로세서 값({0})보다 커서 조작을 수행할 수 없습니다."},
	{DNZVMP108E, DNZVMP108E + " 최소 프로세서({0})에 {1}을(를) 곱한 값이 최소 처리 유닛({2})보다 커서 조작을 수행할 수 없습니다."},
	{DNZVMP109E, DNZVMP109E + " 지정된 프로세스({0})에 {1}을(를) 곱한 값이 지정된 처리 유닛({2})보다 커서 조작을 수행할 수 없습니다."},
	{DNZVMP110E, DNZVMP110E + " 최대 프로세서({0})에 {1}을(를) 곱한 값이 최대 처리 유닛({2})보다 커서 조작을 수행할 수 없습니다."},
	{DNZVMP111E, DNZVMP111E + " 최소 프로세서({0}) 값이 최소 처리 유닛({1})보다 작아서 조작을 수행할 수 없습니다."},
	{DNZVMP112E, DNZVMP112E + " 지정된 프로세서({0}) 값이 지정된 처리 유닛({1})보다 작아서 조작을 수행할 수 없습니다."},
	{DNZVMP113E, DNZVMP113E + " 최대 프로세서({0}) 값이 최대 처리 유닛({1})보다 작아서 조작을 수행할 수 없습니다."},
	{DNZVMP114E, DNZVMP114E + " 최소 메모리나 지정된 메모리 또는 최대 메모리에 대해 지정된 값이 {0}의 배수가 아니므로 조작을 수행할 수 없습니다."},
	{DNZVMP115E, DNZVMP115E + " 최소 프로세서나 지정된 프로세서 또는 최대 프로세서에 대해 지정된 값이 {0}의 배수가 아니므로 조작을 수행할 수 없습니다."},
	{DNZVMP116E, DNZVMP116E + " 최소 처리 유닛이나 지정된 처리 유닛 또는 최대 처리 유닛에 대해 지정된 값이 {0}의 배수가 아니므로 조작을 수행할 수 없습니다."},
	{DNZVMP117E, DNZVMP117E + " 동일한 이름의 가상 서버가 이미 존재하므로 해당되는 가상 서버 이름을 사용할 수 없습니다."},
	{DNZVMP118E, DNZVMP118E + " 동일한 이름의 가상 디스크 또는 일부 다른 장치가 이미 존재하므로 가상 디스크 이름을 사용할 수 없습니다."},
	{DNZVMP119E, DNZVMP119E + " 가상 서버 {0}이(가) 호스트 시스템에 없으므로 조작을 수행할 수 없습니다."},
	{DNZVMP120E, DNZVMP120E + " {0} 가상 디스크는 {1} 가상 서버에서 사용 중이어서 제거할 수 없습니다."},
	{DNZVMP121E, DNZVMP121E + " {0} 가상 서버에 대한 메모리 설정이 허용되지 않습니다. 최소 메모리가 최대 메모리를 지원하는 데 필요한 양보다 작습니다."},
	{DNZVMP122E, DNZVMP122E + " {0} 가상 서버의 구성이 모든 호스트 시스템 자원을 사용하도록 설정되었습니다. 이 가상 서버에 대해 가상 자원 편집 태스크가 지원되지 않습니다."},
	{DNZVMP123I, DNZVMP123I + " 메모리 유효성 검증에 성공했습니다."},
		
	{DNZVMP124E, DNZVMP124E + " 최소 처리 유닛 값({0})이 지정된 처리 유닛 값({1})보다 커서 조작을 수행할 수 없습니다."},
	{DNZVMP125E, DNZVMP125E + " 지정된 처리 유닛 값({1})이 최대 처리 유닛 값({0})보다 커서 조작을 수행할 수 없습니다."},
	{DNZVMP126I, DNZVMP126I + " {0} 가상 서버가 전원이 켜질 때 메모리 또는 프로세서 할당 변경사항을 허용하도록 구성되어 있지 않아서 태스크를 수행할 수 없습니다."}, 
	{DNZVMP127I, DNZVMP127I + " {0} 호스트 시스템이 가상 서버에 할당하기에 충분한 메모리를 가지고 있지 않아서 태스크를 수행할 수 없습니다."},
	{DNZVMP128I, DNZVMP128I + " {0} 호스트 시스템이 가상 서버에 할당하기에 충분한 사용 가능한 처리 유닛을 가지고 있지 않아서 태스크를 수행할 수 없습니다."},
	{DNZVMP129I, DNZVMP129I + " {0} 가상 서버의 어떤 구성도 {1}에서 지원되지 않아서 태스크를 수행할 수 없습니다."},
	{DNZVMP130I, DNZVMP130I + " {0} 호스트가 관리하는 가상 서버가 없어서 태스크를 수행할 수 없습니다."},
	{DNZVMP131I, DNZVMP131I + " {0} 가상 서버에 대한 메모리 및 프로세서 할당 변경사항이 {1} 호스트 시스템에 제출되었으나, 이 변경사항에 대한 완료 상태를 판별할 수 없습니다."},
	{DNZVMP132I, DNZVMP132I + " {0} 호스트가 관리하는 가상 서버 중 일부 또는 전체에 대해 프로세서 할당을 변경할 수 없습니다. 이 가상 서버의 구성이 {1}에서 지원되지 않습니다."},
	{DNZVMP133I, DNZVMP133I + " {0} 호스트가 관리하는 가상 서버 중 일부 또는 전체에 대해 메모리 할당을 변경할 수 없습니다. 이 가상 서버의 구성이 {1}에서 지원되지 않습니다."},
	{DNZVMP134W, DNZVMP134W + " {0} 호스트가 관리하는 가상 서버 중 일부 또는 전체를 표시할 수 없습니다. 연관된 자원을 발견하지 못했거나, 발견했지만 그 뒤로 제거되었기 때문입니다."},
	{DNZVMP135W, DNZVMP135W + " 가상 디스크 중 일부 또는 전체를 표시할 수 없습니다. {0} 호스트와 연관된 자원을 발견하지 못했거나, 발견했지만 그 뒤로 제거되었기 때문입니다."},
	{DNZVMP136I, DNZVMP136I + " {0} 호스트 시스템에서 가상 디스크 구성을 수행할 수 없습니다."},
	
	{DNZVMP137E, DNZVMP137E + " {0} 장치는 가상 서버로 지정될 수 없습니다. 이 장치는 다른 가상 서버에서 사용하고 있습니다."},
		
	{DNZVMP138E, DNZVMP138E + " 가상 I/O 서버의 버전 {0}이(가) 지원되지 않아 조작을 수행할 수 없습니다."},
	
	{DNZVMP500I, DNZVMP500I + " 관리 자원에서 메모리 할당이 갱신되었습니다."},
	
	{DNZVMP501I, DNZVMP501I + " 관리 자원에서 프로세서 할당이 갱신되었습니다."},
	
	{DNZVMP502I, DNZVMP502I + " 관리 자원에서 스토리지 설정이 갱신되었습니다."},
	
	{DNZVMP503I, DNZVMP503I + " 관리 자원에서 네트워크 설정이 갱신되었습니다."},
	
	{DNZVMP504I, DNZVMP504I + " 관리 자원에서 슬롯 할당이 갱신되었습니다."},
	
	{DNZVMP505I, DNZVMP505I + " 가상 서버 {0}에 대해 가상 자원 편집 요청이 시작되었습니다."},
	
	{DNZVMP506I, DNZVMP506I + " 가상 서버 {0}에 대해 가상 자원 편집 요청이 완료되었습니다."},
	
	{DNZVMP507E, DNZVMP507E + " 가상 서버 {0}에 대해 가상 자원 편집 요청이 실패했습니다."},
	
	{DNZVMP508I, DNZVMP508I + " 호스트 {0}에 대해 가상 서버 작성 요청이 시작되었습니다."},
	
	{DNZVMP509I, DNZVMP509I + " 호스트 {0}에 대해 가상 서버 작성 요청이 완료되었습니다. {1}이(가) 새 가상 서버를 즉시 표시하지 않을 수 있습니다. 새 가상 서버가 표시되는 데 몇 분이 소요될 수 있습니다."},
	
	{DNZVMP510E, DNZVMP510E + " 호스트 {0}에 대해 가상 서버 작성 요청이 실패했습니다."},
	
	{DNZVMP540E, DNZVMP540E + " 가상 서버 작성에 이름 매개변수가 필요합니다."},
	
	{DNZVMP541E, DNZVMP541E + " 가상 서버 작성에 운영 체제 매개변수가 필요합니다."},
	
	{DNZVMP542E, DNZVMP542E + " 가상 서버 작성에 프로세서 모드 매개변수가 필요합니다."},
	
	{DNZVMP543E, DNZVMP543E + " 가상 서버 작성에 프로세서 매개변수가 필요합니다."},
	
	{DNZVMP544E, DNZVMP544E + " 가상 서버 작성에 메모리 매개변수가 필요합니다."},

	{DNZVMP560E, DNZVMP560E + " 가상 서버 이름 길이는 {0} - {1}자 사이여야 합니다."},

	{DNZVMP561E, DNZVMP561E + " 프로세서 모드에 대해 올바르지 않은 값을 제공했습니다."},

	{DNZVMP562E, DNZVMP562E + " 가상 LAN ID에 지정한 값이 {0} - {1}의 허용 범위를 벗어나서 조작을 수행할 수 없습니다."},

	{DNZVMP563E, DNZVMP563E + " 가상 LAN ID에 지정된 {0} 값이 이미 사용 중이어서 조작을 수행할 수 없습니다."},
	
	{DNZVMP511I, DNZVMP511I + " 호스트 {0}에 대해 가상 자원 편집 요청이 시작되었습니다."},
	
	{DNZVMP512I, DNZVMP512I + " 호스트 {0}에 대해 가상 자원 편집 요청이 완료되었습니다."},
	
	{DNZVMP513E, DNZVMP513E + " 호스트 {0}에 대해 가상 자원 편집 요청이 실패했습니다."},
	
	{DNZVMP514E, DNZVMP514E + " 호스트 시스템에서 스토리지 자원을 갱신할 때 오류가 발생했습니다."},
	
	{DNZVMP515E, DNZVMP515E + " {0} 데이터베이스에서 호스트의 스토리지 자원을 갱신할 때 오류가 발생했습니다."},

	{DNZVMP570I, DNZVMP570I + " 가상 서버 {0}에 대해 프로세서 또는 메모리 갱신이 시작되었습니다."},
	
	{DNZVMP571I, DNZVMP571I + " 호스트 {0}에 대해 스토리지 갱신이 시작되었습니다."},
	
	{DNZVMP516I, DNZVMP516I + " 호스트 {0}에 대해 전원 켜기 요청이 시작되었습니다."},
	
	{DNZVMP517I, DNZVMP517I + " 호스트 {0}에 대해 전원 켜기 요청이 완료되었습니다."},
	
	{DNZVMP518E, DNZVMP518E + " 호스트 {0}에 대해 전원 켜기 요청이 실패했습니다."},
	
	{DNZVMP519I, DNZVMP519I + " 호스트 {0}에 대해 전원 끄기 요청이 시작되었습니다."},
	
	{DNZVMP520I, DNZVMP520I + " 호스트 {0}에 대해 전원 끄기 요청이 완료되었습니다."},
	
	{DNZVMP521E, DNZVMP521E + " 호스트 {0}에 대해 전원 끄기 요청이 실패했습니다."},
	
	{DNZVMP522I, DNZVMP522I + " 가상 서버 {0}에 대해 전원 켜기 요청이 시작되었습니다."},
	
	{DNZVMP523I, DNZVMP523I + " 가상 서버 {0}에 대해 전원 켜기 요청이 완료되었습니다."},
	
	{DNZVMP524E, DNZVMP524E + " 가상 서버 {0}에 대해 전원 켜기 요청이 실패했습니다."},
	
	{DNZVMP525I, DNZVMP525I + " 가상 서버 {0}에 대해 전원 끄기 요청이 시작되었습니다."},
	
	{DNZVMP526I, DNZVMP526I + " 가상 서버 {0}에 대해 전원 끄기 요청이 완료되었습니다."},
	
	{DNZVMP527E, DNZVMP527E + " 가상 서버 {0}에 대해 전원 끄기 요청이 실패했습니다."},
	
	{DNZVMP528I, DNZVMP528I + " 가상 서버 {0}에 대해 재시작 요청이 시작되었습니다."},
	
	{DNZVMP529I, DNZVMP529I + " 가상 서버 {0}에 대해 재시작 요청이 완료되었습니다."},
	
	{DNZVMP530E, DNZVMP530E + " 가상 서버 {0}에 대해 재시작 요청이 실패했습니다."},
	
	{DNZVMP531I, DNZVMP531I + " 호스트 {0}에 대해 모두 전원 켜기 요청이 시작되었습니다."},
	
	{DNZVMP532I, DNZVMP532I + " 호스트 {0}에 대해 모두 전원 켜기 요청이 완료되었습니다."},
	
	{DNZVMP533E, DNZVMP533E + " 호스트 {0}에 대해 모두 전원 켜기 요청이 실패했습니다."},
	
	{DNZVMP534I, DNZVMP534I + " 호스트 {0}에 대해 모두 전원 끄기 요청이 시작되었습니다."},
	
	{DNZVMP535I, DNZVMP535I + " 호스트 {0}에 대해 모두 전원 끄기 요청이 완료되었습니다."},
	
	{DNZVMP536E, DNZVMP536E + " 호스트 {0}에 대해 모두 전원 끄기 요청이 실패했습니다."},
	
	{DNZVMP537I, DNZVMP537I + " 가상 서버 {0}에 대해 영구 삭제 요청이 시작되었습니다."},
	
	{DNZVMP538I, DNZVMP538I + " 가상 서버 {0}에 대해 영구 삭제 요청이 완료되었습니다."},
	
	{DNZVMP539E, DNZVMP539E + " 가상 서버 {0}에 대해 영구 삭제 요청이 실패했습니다."},
		
	{YES_LABEL, "예"},
	
	{NO_LABEL, "아니오"},
	
	{UNKNOWN_LABEL, "알 수 없음"},
	
	{TRUE_LABEL, "TRUE"},
	
	{FALSE_LABEL, "FALSE"},
	
	{NA_LABEL, "적용 불가"},

	/* Misc strings.*/

	{SYSTEM_LABEL, "시스템"},
	
	{SELECT_LABEL, "선택"},
	
	{DESCRIPTION_LABEL, "설명"},

	{PERMANENT_LABEL, "이 사항을 영구적으로 변경"},
	
	{SIZE_LABEL, "크기"},
	
	{SIZE_MB_LABEL, "크기(MB)"},
	
	{LOC_LABEL, "위치"},
	
	{NAME_LABEL, "이름"},

	{NONE_LABEL, "없음"},

	/* Virtual disk properties.*/

	{DISK_VDISK_LABEL, "가상 디스크"},
	
	{DISK_PHYSVOL_LABEL, "실제 볼륨"},
	
	{DISK_POOL_LABEL, "디스크 풀"},
	
	{DISK_STORAGE_SERVER_LABEL, "스토리지 서버"},
	
	{DISK_VDISK_STATUS_LABEL, "디스크 상태"},

	/*Network resource properties.*/

	{NET_VS_LABEL, "가상 서버"},
	
	{NET_VNET_LABEL, "가상 네트워크"},
	
	{NET_VSWITCH_LABEL, "가상 스위치"},
	
	{NET_BRIDGED_LABEL, "브릿지됨"},
	
	{SLOT_PHYSICAL_SLOTS_LABEL, "실제 슬롯"},
	
	{SLOT_BUS_LABEL, "버스 ID"},

	{HMC_LABEL, "HMC"},
	
	{IVM_LABEL, "IVM"},	
	
	{VENDOR_LABEL, "벤더"},	
	
	{VERSION_LABEL, "버전"},	
	
	{VSCOUNT_LABEL, "가상 서버 계수"},
	
	{HOST_TYPE_LABEL, "호스트 유형"},

	{UTILITY_VIRTUAL_SERVER_LABEL, "유틸리티 가상 서버"},

	{ENVIRONMENT_LABEL, "환경"},

	{I5OS_LABEL, "i5/OS"},

	{AIX_LINUX_LABEL, "AIX 또는 Linux"},

	{VIOS_LABEL, "VIOS"},
	
	/* Processor resource properties. */

	{PROC_MODE_LABEL, "처리 모드"},
	
	{PROC_DEDICATED_LABEL, "전용"},

	{PROC_SHARED_LABEL, "공유"},

	{PROC_AVAILABLE_LABEL, "사용 가능한 시스템 실제 프로세서"},
	
	{PROC_CONFIGURABLE_LABEL, "구성 가능한 시스템 실제 프로세서"},
	
	{PROC_COUNT_LABEL, "실제 CPU 계수"},

	{PROC_AVAILABLE_SHARES_LABEL, "사용 가능한 시스템 처리 유닛"},
	
	{PROC_CONFIGURABLE_SHARES_LABEL, "구성 가능한 시스템 처리 유닛"},
	
	{PROC_INSTALLED_SHARES_LABEL, "설치된 시스템 처리 유닛"},
	
	{PROC_DLPAR_LABEL, "동적 프로세서 변경 작동 가능"},

	{PROC_MIN_LABEL, "최소 프로세서"},
	
	{PROC_ASSIGNED_LABEL, "지정된 프로세서"},

	{PROC_MAX_LABEL, "최대 프로세서"},

	{PROC_MIN_SHARE_LABEL, "최소 처리 유닛"},
	
	{PROC_ASSIGNED_SHARE_LABEL, "지정된 처리 유닛"},

	{PROC_MAX_SHARE_LABEL, "최대 처리 유닛"},
	
	{PROC_SHARED_POOL_LABEL, "공유 프로세서 풀"},

	{PROC_SHARED_PRIORITY_LABEL, "지정된 공유 우선순위"},
	
	{PROC_SHARED_PRIORITY_NONE_LABEL, "없음(한계)"},
	
	{PROC_SHARED_PRIORITY_LOW_LABEL, "낮음(64)"},
	
	{PROC_SHARED_PRIORITY_MEDIUM_LABEL, "중간(128)"},
	
	{PROC_SHARED_PRIORITY_HIGH_LABEL, "높음(255)"},

	{PROC_SHARED_PRIORITY_OTHER_LABEL, "기타( {0} )"},
	
	/* Memory resource properties. */
	
	{MEM_BLOCK_SIZE_LABEL, "메모리 블록 크기(MB)"},
	
	{MEM_AVAILABLE_LABEL, "사용 가능한 메모리(MB)"},
	
	{MEM_CONFIGURABLE_LABEL, "구성 가능한 메모리(MB)"},
	
	{MEM_INSTALLED_LABEL, "설치된 메모리 크기(MB)"},

	{MEM_DLPAR_LABEL, "동적 메모리 변경 작동 가능"},
	
	{MEM_MIN_LABEL, "최소 메모리 크기(MB)"},
	
	{MEM_ASSIGNED_LABEL, "지정된 메모리 크기(MB)"},
	
	{MEM_MAX_LABEL, "최대 메모리 크기(MB)"},

	/* Virtual server parameter descriptions */
	{CLI_PROC_MIN_DESC, "가상 서버에 지정할 수 있는 최소 전용 또는 가상 프로세스 수."},
	
	{CLI_PROC_INACTIVE_ASSIGNED_DESC, "가상 서버에 지정할 원하는 전용 또는 가상 프로세스 수."},
	
	{CLI_PROC_ACTIVE_ASSIGNED_DESC, "활성 가상 서버에 대한 가상 또는 전용 프로세서의 현재 할당."},
	
	{CLI_PROC_MAX_DESC, "가상 서버에 지정할 수 있는 최대 전용 또는 가상 프로세스 수."},
	
	{CLI_PROC_UNIT_MIN_DESC, "가상 서버에 지정할 수 있는 최소 처리 유닛 수."},
	
	{CLI_PROC_UNIT_INACTIVE_ASSIGNED_DESC, "가상 서버에 지정할 원하는 처리 유닛 수."},
	
	{CLI_PROC_UNIT_ACTIVE_ASSIGNED_DESC, "활성 가상 서버에 대한 처리 유닛의 현재 할당."},
	
	{CLI_PROC_UNIT_MAX_DESC, "가상 서버에 지정할 수 있는 최대 처리 유닛 수."},
	
	{CLI_PROC_SHRPRI_DESC, "공유 프로세서 풀에서 사용 가능한 처리 유닛에 대한 가상 서버의 우선순위."},
	
	{CLI_MEM_MIN_DESC, "가상 서버에 지정할 수 있는 최소 메모리 양(MB)."},
	
	{CLI_MEM_INACTIVE_ASSIGNED_DESC, "가상 서버에 지정할 원하는 메모리 양(MB)."},
	
	{CLI_MEM_ACTIVE_ASSIGNED_DESC, "활성 가상 서버에 대한 현재 메모리 할당(MB)."},
	
	{CLI_MEM_MAX_DESC, "가상 서버에 지정할 수 있는 최대 메모리 양(MB)."},
	
	{CLI_PROC_MODE_DESC, "가상 서버가 실제 또는 가상 프로세서(전용 또는 공유 모드)를 사용할 것인지 여부를 표시합니다."},
	
	{CLI_NEW_VS_NAME_DESC, "작성할 가상 서버의 이름."},
	
	{CLI_GOS_DESC, "가상 서버에 설치할 수 있는 운영 체제(aixlinux 또는 i5/OS)의 유형."},
	
	{CLI_I5LOADSOURCE_DESC, "i5/OS 로드 소스로 사용할 실제 I/O 슬롯의 DRC 이름."},
	
	{CLI_I5ALTRESTART_DESC, "i5/OS 대체 재시작 장치로 사용할 실제 I/O 슬롯의 DRC 이름. 이는 선택사항입니다."},
	
	/* Modify virtual server strings. */
	{EDITVS_PROC_MODE_SHR_LABEL, "공유 프로세서 사용"},

	{EDITVS_PROC_MODE_DED_LABEL, "전용 프로세서 사용"},

	{EDITVS_PROC_PRI_NONE_LABEL, "없음(한계)"},

	{EDITVS_PROC_PRI_LOW_LABEL, "낮음(64)"},

	{EDITVS_PROC_PRI_MED_LABEL, "중간(128)"},

	{EDITVS_PROC_PRI_HIGH_LABEL, "높음(255)"},

	{EDITVS_PROC_PRI_OTHER_LABEL, "기타({0})"},
	
	{EDITVS_NET_PVID_LABEL, "PVID"},
	
	{EDITVS_NET_VETH_LABEL, "가상 이더넷 어댑터"},

	{EDITVS_NET_SLOT_LABEL, "슬롯 {0}"},
	
	/* Create virtual server strings. */
	{CREATEVS_MEM_UNIT_MB_LABEL, "MB"},

	{CREATEVS_MEM_UNIT_GB_LABEL, "GB"},

	{CREATEVS_DISKPOOL_FREE_SIZE_LABEL, "{0}({1} 사용 가능)"},

	/* Modify host server strings. */
	{EDITHOST_VS_LABEL, "가상 서버"},
	
	{EDITHOST_SHARED_LABEL, "공유"},
	
	{EDITHOST_PROCESSORS_LABEL, "프로세스"},
	
	{EDITHOST_MIN_LABEL, "최소"},
	
	{EDITHOST_ASSN_LABEL, "지정됨"},
	
	{EDITHOST_MAX_LABEL, "최대"},
	
	{EDITHOST_SHARING_PRIORITY_LABEL, "공유 우선순위"},
	
	{EDITHOST_PROC_UNITS_LABEL, "처리 유닛"},
	
	{EDITHOST_MEM_LABEL, "메모리(MB)"},
	
	{EDITHOST_MEM_MIN_LABEL, "최소(MB)"},
	
	{EDITHOST_MEM_ASSN_LABEL, "지정(MB)"},
	
	{EDITHOST_MEM_MAX_LABEL, "최대(MB)"},
	
	{EDITHOST_PROC_MIN_LABEL, "최소 프로세서"},
	
	{EDITHOST_PROC_ASSN_LABEL, "지정된 프로세서"},
	
	{EDITHOST_PROC_MAX_LABEL, "최대 프로세서"},
	
	{EDITHOST_PROCUNITS_MIN_LABEL, "최소 처리 유닛"},
	
	{EDITHOST_PROCUNITS_ASSN_LABEL, "지정된 처리 유닛"},
	
	{EDITHOST_PROCUNITS_MAX_LABEL, "최대 처리 유닛"},
	
	{EDITHOST_DELETE_LABEL, "삭제"},
	
	{EDITHOST_STATUS_LABEL, "상태"},
	
	{EDITHOST_STATUS_ASSN_LABEL, "지정됨"},
	
	{EDITHOST_STATUS_NOT_ASSN_LABEL, "지정되지 않음"},

	/* Virtualization services not available. */
	{VIOS_NOT_AVAILABLE, "가상 I/O 서비스를 사용할 수 없습니다."},
	
	{VIOS_NOT_AVAILABLE_DESC, "이 시스템에서는 다른 서버에 가상 스토리지 및 네트워크 서비스를 제공합니다. 시스템을 활성화해야 할 수도 있습니다."},

	/* Warning message for unsupported platform. */
	{VERSION_NOT_SUPPORTED_HMC, "HMC 버전이 지원되지 않습니다."},
	
	{VERSION_NOT_SUPPORTED_IVM, "IVM 버전이 지원되지 않습니다."},
	
	{VERSION_NOT_SUPPORTED_VIOS, "가상 I/O 서버 버전이 지원되지 않습니다."},

	{VERSION_NOT_SUPPORTED_DESC, "이 버전에는 가상화 태스크, 토폴로지 및 자원 모니터링이 지원되지 않습니다."},

	{VERSION_UNKNOWN_HMC, "HMC 버전을 알 수 없습니다."},
	
	{VERSION_UNKNOWN_IVM, "IVM 버전을 알 수 없습니다."},
	
	{VERSION_UNKNOWN_VIOS, "가상 I/O 서버 버전을 알 수 없습니다."},
	
	{VIRTUAL_RESOURCES_ERROR, "가상 자원을 발견하는 중 오류가 발생했습니다."},
	
	{VIRTUAL_RESOURCES_ERROR_DESC, "가상 자원 중 일부는 찾지 못했습니다. 오류 로그에 자세한 정보가 포함되어 있습니다."}, 

	/* Constants for topology views. */
	{TOPOL_VIRTUAL_SCSI, "가상 SCSI: 슬롯 {0}"},

	{TOPOL_VIRTUAL_ETH, "가상 이더넷: 슬롯 {0}"},

	{TOPOL_VLAN, "가상 LAN {0}"},

	{TOPOL_VIOS, "가상 서버 유형: VIOS"},

	{TOPOL_I5OS, "가상 서버 유형: i5/OS"},

	{TOPOL_AIXLINUX, "가상 서버 유형: AIXLINUX"},

	{TOPOL_MEMDEFINED, "저장 메모리 할당"},

	{TOPOL_MEMCURRENT, "활성 메모리 할당"},

	{TOPOL_PROCDEFINED, "저장 프로세서 할당"},

	{TOPOL_PROCCURRENT, "활성 프로세서 할당"}, 

	{TOPOL_I5TAGGEDIO, "i5/OS 태그 I/O"},

	{TOPOL_SYSMEMPOOL, "시스템 메모리 풀"}, 

	{TOPOL_SYSPROCPOOL, "시스템 프로세서 풀"}, 

	{TOPOL_SHAREDPROCPOOL, "공유 프로세서 풀 {0}"}
	};
}
