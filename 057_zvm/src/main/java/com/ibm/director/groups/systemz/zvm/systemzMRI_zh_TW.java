/*
 * Supplies Traditional Chinese (zh_TW) display text for System z summary pages, resource groups,
 * tasks, status categories and hardware and virtual-server inventory fields, as a
 * java.util.ListResourceBundle. Each key constant below holds its own name as its String value,
 * and CONTENTS pairs that key with a Unicode-escaped translated string. ResourceBundle.getBundle
 * picks this class for the zh_TW locale through the _zh_TW suffix on its name. On the first
 * lookup, the inherited code calls getContents once and copies the rows into a key map, and every
 * later getString reads that map. Several values carry {0} or {1} placeholders, which the bundle
 * returns unformatted for the caller to fill.
 */
package com.ibm.director.groups.systemz.zvm;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited getString or getObject. A key that is absent from CONTENTS is
 * looked up next in the parent bundle chain that ResourceBundle.getBundle sets up, and a
 * MissingResourceException is raised only when no bundle in that chain has it. Keys are matched as
 * exact, case-sensitive strings.
 */
public class systemzMRI_zh_TW extends ListResourceBundle {

	/**
	 * This constant is not a row in CONTENTS, so it can't be fetched through getString and never
	 * shows up in getKeys. It exists only as a compile-time constant of the class.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) \u00A9 Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	// Constants
	public static final String CLASS_NAME = "com.ibm.director.groups.systemz.zvm.systemzMRI_zh-TW"; // $NON-NLS-1$

	/**
	 * A lookup matches on the string value, not on the field name, so changing a value here
	 * changes the key that callers using this constant will ask for. This key's text is the same
	 * escape sequence as SUMMARY_PAGE_PLUGIN_READINESS_TITLE, but the two are separate rows, and
	 * editing one leaves the other as it is.
	 */
	public static final String SUMMARY_PAGE_HEADING = "SUMMARY_PAGE_HEADING"; // $NON-NLS-1$
	/**
	 * Maps to the same escaped text as ZVM_HOSTS_GROUP_LABEL and HVP_HOST_NAME. Unlike
	 * ZVM_HOSTS_BUTTON_LABEL it has no {0} placeholder, so it can be shown as returned.
	 */
	public static final String ZVM_HOSTS_LABEL="ZVM_HOSTS_LABEL";//$NON-NLS-N$
	/**
	 * Its value is plain ASCII ("Linux on System z") and not escaped, which makes it identical to
	 * LINUX_GROUP_LABEL. LINUX_BUTTON_LABEL is the same text with "{0} " in front of it.
	 */
	public static final String ZLINUX_LABEL="ZLINUX_LABEL";//$NON-NLS-N$
	/**
	 * A short readiness message with no placeholders. It is paired with the title key on the next
	 * line, whose value repeats SUMMARY_PAGE_HEADING.
	 */
	public static final String SUMMARY_PAGE_PLUGIN_READINESS_MSG = "SUMMARY_PAGE_PLUGIN_READINESS_MSG"; // $NON-NLS-1$
	public static final String SUMMARY_PAGE_PLUGIN_READINESS_TITLE = "SUMMARY_PAGE_PLUGIN_READINESS_TITLE"; // $NON-NLS-1$
	/**
	 * Holds the longest single message in the table, with no placeholders, so callers can display
	 * it straight from getString without formatting.
	 */
	public static final String SUMMARY_PAGE_DESCRIPTION  = "SUMMARY_PAGE_DESCRIPTION"; // $NON-NLS-1$

	/**
	 * Heading text for the status category. Its value has no placeholders, unlike the health
	 * header and status link values that follow it.
	 */
	public static final String STATUS_SUMMARY_CATEGORY_LABEL  = "STATUS_SUMMARY_CATEGORY_LABEL"; // $NON-NLS-1$

	// HealthDescription string constants
	public static final String SUMMARY_HEALTH_HEADER = "SUMMARY_HEALTH_HEADER"; // $NON-NLS-1$
	/**
	 * SUMMARY_HEALTH_HEADER and these four link keys each hold exactly one {0}. In the link values
	 * {0} comes first and is followed by a space, so formatting CRITICAL_STATUS_SUMMARY_LINK with
	 * a count of 3 gives "3 " and then the translated label. Each link's text after "{0} " is the
	 * same escape sequence as the matching SYSTEMZ_*_CATEGORY_NAME value for critical, warning and
	 * informational. The OK link is the exception and differs from SYSTEMZ_HEALTHY_CATEGORY_NAME.
	 */
	public static final String CRITICAL_STATUS_SUMMARY_LINK = "CRITICAL_STATUS_SUMMARY_LINK"; // $NON-NLS-1$
	/**
	 * The text after its {0} is the same as SYSTEMZ_WARNING_CATEGORY_NAME, so a change to one
	 * label should be mirrored in the other to keep the link and the category consistent.
	 */
	public static final String WARNING_STATUS_SUMMARY_LINK = "WARNING_STATUS_SUMMARY_LINK"; // $NON-NLS-1$
	/**
	 * Same pattern as the warning link: one {0}, then the text of
	 * SYSTEMZ_INFORMATIONAL_CATEGORY_NAME.
	 */
	public static final String INFORMATIONAL_STATUS_SUMMARY_LINK = "INFORMATIONAL_STATUS_SUMMARY_LINK"; // $NON-NLS-1$
	/**
	 * One {0} followed by its own label. That label is not the same text as
	 * SYSTEMZ_HEALTHY_CATEGORY_NAME, so the two can be edited independently.
	 */
	public static final String OK_STATUS_SUMMARY_LINK = "OK_STATUS_SUMMARY_LINK"; // $NON-NLS-1$


	/**
	 * Category heading with no placeholders. The button labels after it each start with a {0}
	 * count.
	 */
	public static final String MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL = "MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL"; // $NON-NLS-1$
	/**
	 * One placeholder at the start of the value. Formatting it with 12 puts "12" before the rest
	 * of the text.
	 */
	public static final String OPERATIONG_SYSTEM_BUTTON_LABEL= "OPERATIONG_SYSTEM_BUTTON_LABEL"; // $NON-NLS-1$
	/**
	 * The value is "{0} Linux on System z": the LINUX_GROUP_LABEL text with the count placeholder
	 * in front. With 7 as the argument it formats to "7 Linux on System z".
	 */
	public static final String LINUX_BUTTON_LABEL = "LINUX_BUTTON_LABEL"; // $NON-NLS-1$
	/**
	 * Same ASCII text as ZLINUX_LABEL, with no placeholder.
	 */
	public static final String LINUX_GROUP_LABEL = "LINUX_GROUP_LABEL"; // $NON-NLS-1$
	/**
	 * Group description with no placeholders. Only the button labels in this section take
	 * arguments.
	 */
	public static final String LINUX_GROUP_DESC = "LINUX_GROUP_DESC"; // $NON-NLS-1$
	/**
	 * One {0} at the start, in the same count-then-label form as the other *_BUTTON_LABEL values.
	 */
	public static final String SYSTEMZRESOURCES_BUTTON_LABEL= "SYSTEMZRESOURCES_BUTTON_LABEL"; // $NON-NLS-1$
	/**
	 * The value is "{0} System z", which is SYSTEMZ_GROUP_LABEL with the count in front. An
	 * argument of 2 yields "2 System z".
	 */
	public static final String SYSTEMZ_BUTTON_LABEL= "SYSTEMZ_BUTTON_LABEL"; // $NON-NLS-1$
	/**
	 * Plain ASCII "System z", which is the text that SYSTEMZ_BUTTON_LABEL repeats after its
	 * placeholder.
	 */
	public static final String SYSTEMZ_GROUP_LABEL = "SYSTEMZ_GROUP_LABEL"; // $NON-NLS-1$
	public static final String SYSTEMZ_GROUP_DESC = "SYSTEMZ_GROUP_DESC"; // $NON-NLS-1$
	/**
	 * The only HMC value with two placeholders. {0} begins the text and {1} sits inside a
	 * bracketed phrase later on. Formatting with 4 and 1 puts 4 at the front and 1 in the bracket.
	 * Apart from that bracketed phrase, the value matches HMC_SYSTEMZ_BUTTON_LABEL. MessageFormat
	 * ignores arguments that have no placeholder, so passing two values to the plain label is
	 * harmless, while passing one value to this label leaves {1} in the output as it is.
	 */
	public static final String HMC_SYSTEMZ_ACCESS_BUTTON_LABEL = "HMC_SYSTEMZ_ACCESS_BUTTON_LABEL"; // $NON-NLS-1$
	/**
	 * Count-first label with one {0}. The text after it is the same as HMC_SYSTEMZ_GROUP_LABEL.
	 */
	public static final String HMC_SYSTEMZ_BUTTON_LABEL = "HMC_SYSTEMZ_BUTTON_LABEL"; // $NON-NLS-1$
	/**
	 * Matches the tail of both HMC button labels, so renaming the group in one place leaves the
	 * button text out of step unless both are edited.
	 */
	public static final String HMC_SYSTEMZ_GROUP_LABEL = "HMC_SYSTEMZ_GROUP_LABEL"; // $NON-NLS-1$
	/**
	 * Group description, no placeholders.
	 */
	public static final String HMC_SYSTEMZ_GROUP_DESC = "HMC_SYSTEMZ_GROUP_DESC"; // $NON-NLS-1$
	/**
	 * The value is "{0} " followed by the exact text of ZVM_HOSTS_GROUP_LABEL.
	 */
	public static final String ZVM_HOSTS_BUTTON_LABEL = "ZVM_HOSTS_BUTTON_LABEL"; // $NON-NLS-1$
	/**
	 * Same escape sequence as ZVM_HOSTS_LABEL and HVP_HOST_NAME. Three keys show this same text.
	 */
	public static final String ZVM_HOSTS_GROUP_LABEL = "ZVM_HOSTS_GROUP_LABEL"; // $NON-NLS-1$
	/**
	 * Description with no placeholders.
	 */
	public static final String ZVM_HOSTS_GROUP_DESC = "ZVM_HOSTS_GROUP_DESC"; // $NON-NLS-1$
	/**
	 * "{0} " followed by the ZVM_VIRTUALSERVERS_GROUP_LABEL text. An argument of 10 yields "10 "
	 * and then the group name.
	 */
	public static final String ZVM_VIRTUALSERVERS_BUTTON_LABEL = "ZVM_VIRTUALSERVERS_BUTTON_LABEL"; // $NON-NLS-1$
	/**
	 * Repeated after the placeholder in the virtual-server button label.
	 */
	public static final String ZVM_VIRTUALSERVERS_GROUP_LABEL = "ZVM_VIRTUALSERVERS_GROUP_LABEL"; // $NON-NLS-1$
	/**
	 * Description with no placeholders.
	 */
	public static final String ZVM_VIRTUALSERVERS_GROUP_DESC = "ZVM_VIRTUALSERVERS_GROUP_DESC"; // $NON-NLS-1$
	/**
	 * Two placeholders, as with HMC_SYSTEMZ_ACCESS_BUTTON_LABEL: {0} at the start and {1} in a
	 * bracketed phrase near the end. Formatting with 5 and 2 places 5 first and 2 in the bracket.
	 * Without the bracketed phrase, the text is ZVM_MAP_BUTTON_LABEL.
	 */
	public static final String ZVM_MAP_ACCESS_BUTTON_LABEL = "ZVM_MAP_ACCESS_BUTTON_LABEL"; // $NON-NLS-1$
	/**
	 * One {0}, followed by the ZVM_MAP_GROUP_LABEL text.
	 */
	public static final String ZVM_MAP_BUTTON_LABEL = "ZVM_MAP_BUTTON_LABEL"; // $NON-NLS-1$
	/**
	 * The same text appears, with a different lead-in, in SETUP_MAP_TASK_LABEL and in the
	 * HVP_MAP_* field labels. Each of those is a separate row.
	 */
	public static final String ZVM_MAP_GROUP_LABEL = "ZVM_MAP_GROUP_LABEL"; // $NON-NLS-1$
	/**
	 * Description with no placeholders.
	 */
	public static final String ZVM_MAP_GROUP_DESC = "ZVM_MAP_GROUP_DESC"; // $NON-NLS-1$



	/**
	 * Component heading for the status tasks. The spaces that follow some values in CONTENTS lie
	 * outside the string literals, so the values have no trailing blanks.
	 */
	public static final String STATUS_SUMMARY_TASK_COMPONENT_LABEL = "STATUS_SUMMARY_TASK_COMPONENT_LABEL"; // $NON-NLS-1$
	/**
	 * The text starts with the same escape sequence that the *_HEALTH_STATE field labels use, but
	 * it is longer, so the two keys are not interchangeable.
	 */
	public static final String HEALTH_SUMMARY_VIEW_TASK_LABEL = "HEALTH_SUMMARY_VIEW_TASK_LABEL"; // $NON-NLS-1$
	/**
	 * Task label with no placeholders.
	 */
	public static final String EVENT_LOG_TASK_LABEL = "EVENT_LOG_TASK_LABEL"; // $NON-NLS-1$
	/**
	 * Task label with no placeholders.
	 */
	public static final String PROBLEMS_TASK_LABEL = "PROBLEMS_TASK_LABEL"; // $NON-NLS-1$


	/**
	 * Component heading for the manage tasks. Its value shares the same leading escape sequence as
	 * the description of SUMMARY_PAGE_DESCRIPTION's final sentence, but it is a separate row.
	 */
	public static final String MANAGE_SUMMARY_TASK_COMPONENT_LABEL= "MANAGE_SUMMARY_TASK_COMPONENT_LABEL"; // $NON-NLS-1$
	/**
	 * Same value as SYSTEM_DISCOVERY_LABEL. Two keys hold one text.
	 */
	public static final String SYSTEM_DISCOVERY_TASK_LABEL = "SYSTEM_DISCOVERY_TASK_LABEL"; // $NON-NLS-1$
	/**
	 * Task label with no placeholders.
	 */
	public static final String LIVE_DATA_VIEW_TASK_LABEL = "LIVE_DATA_VIEW_TASK_LABEL"; // $NON-NLS-1$
	/**
	 * Task label with no placeholders.
	 */
	public static final String LIVE_DATA_THRESHOLD_TASK_LABEL = "LIVE_DATA_THRESHOLD_TASK_LABEL"; // $NON-NLS-1$
	/**
	 * Task label with no placeholders.
	 */
	public static final String CHECK_FOR_UPDATES_TASK_LABEL = "CHECK_FOR_UPDATES_TASK_LABEL"; // $NON-NLS-1$
	/**
	 * Same escape sequence as CREAT_VIRTUAL_SERVER_TASK_LABEL. The key strings differ by one
	 * letter, so each lookup finds only its own row and neither falls back to the other.
	 */
	public static final String CREATE_VIRTUAL_SERVER_TASK_LABEL = "CREATE_VIRTUAL_SERVER_TASK_LABEL"; // $NON-NLS-1$
	/**
	 * Contains the same escaped words as ZVM_MAP_GROUP_LABEL, after a leading verb, and has no
	 * placeholders.
	 */
	public static final String SETUP_MAP_TASK_LABEL = "SETUP_MAP_TASK_LABEL"; // $NON-NLS-1$

	/**
	 * Tutorial title, no placeholders.
	 */
	public static final String SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE = "SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE"; // $NON-NLS-1$
	/**
	 * Hover text, no placeholders. Callers can show it as returned.
	 */
	public static final String SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG = "SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG"; //$NON-NLS-1$

	/**
	 * Identical value to SYSTEM_DISCOVERY_TASK_LABEL, kept as its own row so that either key
	 * resolves.
	 */
	public static final String SYSTEM_DISCOVERY_LABEL = "SYSTEM_DISCOVERY_LABEL"; // $NON-NLS-1$

	/**
	 * Used as it stands: the key is the string "CREAT_VIRTUAL_SERVER_TASK_LABEL". It maps to the
	 * same text as CREATE_VIRTUAL_SERVER_TASK_LABEL, and removing either row would make lookups
	 * through that key fail over to the parent chain.
	 */
	public static final String CREAT_VIRTUAL_SERVER_TASK_LABEL = "CREAT_VIRTUAL_SERVER_TASK_LABEL"; // $NON-NLS-1$


	/**
	 * The four status categories come as name and description pairs. Each description is a longer
	 * sentence built around its category, and none of them take arguments.
	 */
	public static final String SYSTEMZ_HEALTHY_CATEGORY_NAME = "SYSTEMZ_HEALTHY_CATEGORY_NAME"; // $NON-NLS-1$
	/**
	 * Description with no placeholders.
	 */
	public static final String SYSTEMZ_HEALTHY_CATEGORY_DESCRIPTION  = "SYSTEMZ_HEALTHY_CATEGORY_DESCRIPTION"; // $NON-NLS-1$

	/**
	 * Same text as INFORMATIONAL_STATUS_SUMMARY_LINK after that key's "{0} ".
	 */
	public static final String SYSTEMZ_INFORMATIONAL_CATEGORY_NAME = "SYSTEMZ_INFORMATIONAL_CATEGORY_NAME"; // $NON-NLS-1$
	/**
	 * Description with no placeholders.
	 */
	public static final String SYSTEMZ_INFORMATIONAL_CATEGORY_DESCRIPTION  = "SYSTEMZ_INFORMATIONAL_CATEGORY_DESCRIPTION"; // $NON-NLS-1$

	/**
	 * Same text as the tail of WARNING_STATUS_SUMMARY_LINK.
	 */
	public static final String SYSTEMZ_WARNING_CATEGORY_NAME = "SYSTEMZ_WARNING_CATEGORY_NAME"; // $NON-NLS-1$
	/**
	 * Description with no placeholders.
	 */
	public static final String SYSTEMZ_WARNING_CATEGORY_DESCRIPTION  = "SYSTEMZ_WARNING_CATEGORY_DESCRIPTION"; // $NON-NLS-1$

	/**
	 * Same text as the tail of CRITICAL_STATUS_SUMMARY_LINK.
	 */
	public static final String SYSTEMZ_CRITICAL_CATEGORY_NAME = "SYSTEMZ_CRITICAL_CATEGORY_NAME"; // $NON-NLS-1$
	/**
	 * Description with no placeholders.
	 */
	public static final String SYSTEMZ_CRITICAL_CATEGORY_DESCRIPTION  = "SYSTEMZ_CRITICAL_CATEGORY_DESCRIPTION"; // $NON-NLS-1$


	/**
	 * The generic no-data message. MEMORY_NO_DATA, PROCESSOR_NO_DATA, NETWORK_NO_DATA,
	 * LOGICALDISK_NO_DATA, VIRTUALOS_NO_DATA and SERVER_NO_DATA each hold a longer variant that
	 * names their own section. None of them have placeholders.
	 */
	public static final String NO_DATA ="NO_DATA";//$NON-NLS-N$
	/**
	 * Same value as ZVM_HOSTS_LABEL and ZVM_HOSTS_GROUP_LABEL.
	 */
	public static final String HVP_HOST_NAME = "HVP_HOST_NAME"; // $NON-NLS-1$
	/**
	 * The HVP_OS_* pair shares its leading escape sequence and differs only in the last word, so
	 * the two rows must be kept distinct.
	 */
	public static final String HVP_OS_NAME = "HVP_OS_NAME"; //$NON-NLS-1$
	public static final String HVP_OS_VERSION= "HVP_OS_VERSION"; //$NON-NLS-1$
	/**
	 * The HVP_MAP_* pair shares the map-point text of ZVM_MAP_GROUP_LABEL without its z/VM prefix,
	 * followed by a name or an address word.
	 */
	public static final String HVP_MAP_NAME= "HVP_MAP_NAME"; //$NON-NLS-1$
	public static final String HVP_MAP_ADDR= "HVP_MAP_ADDR"; //$NON-NLS-1$


	/**
	 * Vendor section: a section title followed by field labels. Only VENDOR_VMID is plain ASCII
	 * ("VMID"), and the other values are escaped text.
	 */
	public static final String VENDOR_INFORMATION= "VENDOR_INFORMATION"; //$NON-NLS-1$
	public static final String VENDOR_MACHINE_TYPE= "VENDOR_MACHINE_TYPE"; //$NON-NLS-1$
	public static final String VENDOR_MODEL= "VENDOR_MODEL"; //$NON-NLS-1$
	public static final String VENDOR_MANUFACTURER= "VENDOR_MANUFACTURER"; //$NON-NLS-1$
	public static final String VENDOR_SERIALNUMBER= "VENDOR_SERIALNUMBER"; //$NON-NLS-1$
	public static final String VENDOR_SYSTEM_BOARD_UUID= "VENDOR_SYSTEM_BOARD_UUID"; //$NON-NLS-1$
	/**
	 * Plain ASCII "VMID", which is identical to its key suffix.
	 */
	public static final String VENDOR_VMID= "VENDOR_VMID"; //$NON-NLS-1$
	public static final String VENDOR_VIRTUAL = "VENDOR_VIRTUAL"; //$NON-NLS-1$



	/**
	 * The memory section shares many values with the disk section (device ID, health state,
	 * operating status, block size, consumable blocks, data organization and redundancy, delta
	 * reservation, number of blocks, package redundancy and sequential access). They are separate
	 * rows, so editing the memory label does not change the disk one.
	 */
	public static final String MEMORY_INFORMATION= "MEMORY_INFORMATION"; //$NON-NLS-1$
	/**
	 * The same escape sequence followed by " ID" also serves PROCESSOR_DEVICE_ID,
	 * NETWORK_DEVICE_ID and DISK_DEVICE_ID.
	 */
	public static final String MEMORY_DEVICE_ID= "MEMORY_DEVICE_ID"; //$NON-NLS-1$
	/**
	 * Same value as PROCESSOR_HEALTH_STATE, NETWORK_HEALTH_STATE and DISK_HEALTH_STATE.
	 */
	public static final String MEMORY_HEALTH_STATE= "MEMORY_HEALTH_STATE"; //$NON-NLS-1$
	/**
	 * Same value as the operational-status keys of the processor, network and disk sections.
	 */
	public static final String MEMORY_OPERATING_STATUS= "MEMORY_OPERATING_STATUS"; //$NON-NLS-1$
	public static final String MEMORY_BLOCKSIZE= "MEMORY_BLOCKSIZE"; //$NON-NLS-1$
	public static final String MEMORY_CONSUMABLE_BLOCKS= "MEMORY_CONSUMABLE_BLOCKS"; //$NON-NLS-1$
	public static final String MEMORY_DATA_ORGANIZATION= "MEMORY_DATA_ORGANIZATION"; //$NON-NLS-1$
	public static final String MEMORY_DATA_REDUNDANCY= "MEMORY_DATA_REDUNDANCY"; //$NON-NLS-1$
	public static final String MEMORY_DELTA_RESERVATION= "MEMORY_DELTA_RESERVATION"; //$NON-NLS-1$
	public static final String MEMORY_NUMBER_OF_BLOCKS= "MEMORY_NUMBER_OF_BLOCKS"; //$NON-NLS-1$
	public static final String MEMORY_PACKAGE_REDUNDANCY= "MEMORY_PACKAGE_REDUNDANCY"; //$NON-NLS-1$
	public static final String MEMORY_SEQUENTIAL_ACCESS= "MEMORY_SEQUENTIAL_ACCESS"; //$NON-NLS-1$
	/**
	 * The starting and ending address labels share their last two escaped characters and differ
	 * only in the first two.
	 */
	public static final String MEMORY_STARTING_ADDRESS= "MEMORY_STARTING_ADDRESS"; //$NON-NLS-1$
	public static final String MEMORY_ENDING_ADDRESS = "MEMORY_ENDING_ADDRESS"; //$NON-NLS-1$
	public static final String MEMORY_VOLATILE= "MEMORY_VOLATILE"; //$NON-NLS-1$
	/**
	 * A section-specific no-data message that is longer than NO_DATA, with no placeholders.
	 */
	public static final String MEMORY_NO_DATA ="MEMORY_NO_DATA";//$NON-NLS-N$



	/**
	 * Processor field labels. Device ID, health state and operational status reuse the values from
	 * the memory section.
	 */
	public static final String PROCESSOR_INFORMATION= "PROCESSOR_INFORMATION"; //$NON-NLS-1$
	public static final String PROCESSOR_DEVICE_ID= "PROCESSOR_DEVICE_ID"; //$NON-NLS-1$
	public static final String PROCESSOR_HEALTH_STATE= "PROCESSOR_HEALTH_STATE"; //$NON-NLS-1$
	public static final String PROCESSOR_OPERATIONAL_STATUS = "PROCESSOR_OPERATIONAL_STATUS";//$NON-NLS-N$
	public static final String PROCESSOR_ADDRESS_WIDTH = "PROCESSOR_ADDRESS_WIDTH";//$NON-NLS-N$
	/**
	 * The current and maximum clock speed labels both contain the same clock-speed escape
	 * sequence, in different positions.
	 */
	public static final String PROCESSOR_CURRENT_CLOCK_SPEED= "PROCESSOR_CURRENT_CLOCK_SPEED"; //$NON-NLS-1$
	public static final String PROCESSOR_DATA_WIDTH= "PROCESSOR_DATA_WIDTH"; //$NON-NLS-1$
	public static final String PROCESSOR_FAMILY= "PROCESSOR_FAMILY"; //$NON-NLS-1$
	public static final String PROCESSOR_MAX_CLOCK_SPEED= "PROCESSOR_MAX_CLOCK_SPEED"; //$NON-NLS-1$
	public static final String PROCESSOR_NUMBER_OF_ENABLED_CORES= "PROCESSOR_NUMBER_OF_ENABLED_CORES"; //$NON-NLS-1$
	public static final String PROCESSOR_UNIQUE_ID= "PROCESSOR_UNIQUE_ID"; //$NON-NLS-1$
	/**
	 * The processor's own no-data message, with no placeholders.
	 */
	public static final String PROCESSOR_NO_DATA ="PROCESSOR_NO_DATA";//$NON-NLS-N$



	/**
	 * Network section. NETWORK_LINKTECHNOLOGY has the same value as NETWORKPORT_RESOURCESUBTYPE
	 * further down.
	 */
	public static final String NETWORK_INFORMATION = "NETWORK_INFORMATION"; //$NON-NLS-1$
	public static final String NETWORK_DEVICE_ID = "NETWORK_DEVICE_ID"; //$NON-NLS-1$
	public static final String NETWORK_HEALTH_STATE = "NETWORK_HEALTH_STATE"; //$NON-NLS-1$
	public static final String NETWORK_OPERTIONALSTATUS = "NETWORK_OPERTIONALSTATUS"; //$NON-NLS-1$
	/**
	 * Shares its trailing escape sequence with NETWORK_SMTU, but the leading words differ, so the
	 * two labels stay distinguishable.
	 */
	public static final String NETWORK_ACTIVE_MAXIMUM_TRANSMISSION_UNIT = "NETWORK_ACTIVE_MAXIMUM_TRANSMISSION_UNIT"; //$NON-NLS-1$
	public static final String NETWORK_AUTOSENSE = "NETWORK_AUTOSENSE"; //$NON-NLS-1$
	public static final String NETWORK_FULLDUPLEX = "NETWORK_FULLDUPLEX"; //$NON-NLS-1$
	public static final String NETWORK_LINKTECHNOLOGY= "NETWORK_LINKTECHNOLOGY"; //$NON-NLS-1$
	public static final String NETWORK_MAXSPEED= "NETWORK_MAXSPEED"; //$NON-NLS-1$
	public static final String NETWORK_ADDRESSES= "NETWORK_ADDRESSES"; //$NON-NLS-1$
	/**
	 * The three port labels share the same escaped first character and differ in what follows it.
	 */
	public static final String NETWORK_PORT_NUMBER= "NETWORK_PORT_NUMBER"; //$NON-NLS-1$
	public static final String NETWORK_PORT_TYPE= "NETWORK_PORT_TYPE"; //$NON-NLS-1$
	public static final String NETWORK_PORT_SPEED= "NETWORK_PORT_SPEED"; //$NON-NLS-1$
	public static final String NETWORK_SMTU= "NETWORK_SMTU"; //$NON-NLS-1$
	/**
	 * The network no-data message, with no placeholders.
	 */
	public static final String NETWORK_NO_DATA ="NETWORK_NO_DATA";//$NON-NLS-N$




	/**
	 * Disk section. Its field values repeat the memory section's labels for the same fields one
	 * for one. It has no *_NO_DATA row of its own among these keys.
	 */
	public static final String DISK_INFORMATION = "DISK_INFORMATION"; //$NON-NLS-1$
	public static final String DISK_DEVICE_ID = "DISK_DEVICE_ID"; //$NON-NLS-1$
	public static final String DISK_HEALTH_STATE = "DISK_HEALTH_STATE"; //$NON-NLS-1$
	public static final String DISK_OPERATIONALSTATUS = "DISK_OPERATIONALSTATUS"; //$NON-NLS-1$
	public static final String DISK_BLOCKSIZE = "DISK_BLOCKSIZE"; //$NON-NLS-1$
	public static final String DISK_CONSUMABLE_BLOCKS= "DISK_CONSUMABLE_BLOCKS"; //$NON-NLS-1$
	public static final String DISK_DATA_ORGANIZATION= "DISK_DATA_ORGANIZATION"; //$NON-NLS-1$
	public static final String DISK_DATA_REDUNDANCY= "DISK_DATA_REDUNDANCY"; //$NON-NLS-1$
	public static final String DISK_DELTA_RESERVATION= "DISK_DELTA_RESERVATION"; //$NON-NLS-1$
	public static final String DISK_NUMBER_OF_BLOCKS= "DISK_NUMBER_OF_BLOCKS"; //$NON-NLS-1$
	public static final String DISK_PACKAGE_REDUNDANCY= "DISK_PACKAGE_REDUNDANCY"; //$NON-NLS-1$
	public static final String DISK_SEQUENTIAL_ACCESS= "DISK_SEQUENTIAL_ACCESS"; //$NON-NLS-1$




	/**
	 * Logical disk section. LOGICALDISK_ALLOCATION_UNITS has the unit "(KB)" written into the
	 * label itself, so a caller should show the raw number without adding a unit.
	 */
	public static final String LOGICAL_DISK_INFORMATION= "LOGICAL_DISK_INFORMATION"; //$NON-NLS-1$
	public static final String LOGICALDISK_OBJECT_TYPE = "LOGICALDISK_OBJECT_TYPE";//$NON-NLS-N$
	public static final String LOGICALDISK_COLLECTION_ID = "LOGICALDISK_COLLECTION_ID";//$NON-NLS-N$
	/**
	 * The label already ends in "(KB)". Appending a unit when rendering would repeat it.
	 */
	public static final String LOGICALDISK_ALLOCATION_UNITS= "LOGICALDISK_ALLOCATION_UNITS"; //$NON-NLS-1$
	public static final String LOGICALDISK_CAPACITY= "LOGICALDISK_CAPACITY"; //$NON-NLS-1$
	public static final String LOGICALDISK_DEFAULT_ALLOCATION= "LOGICALDISK_DEFAULT_ALLOCATION"; //$NON-NLS-1$
	public static final String LOGICALDISK_RESERVED= "LOGICALDISK_RESERVED"; //$NON-NLS-1$
	public static final String LOGICALDISK_RESOURCESUBTYPE = "LOGICALDISK_RESOURCESUBTYPE"; //$NON-NLS-1$
	public static final String LOGICALDISK_RESOURCETYPE = "LOGICALDISK_RESOURCETYPE";//$NON-NLS-N$
	/**
	 * The logical-disk no-data message, with no placeholders.
	 */
	public static final String LOGICALDISK_NO_DATA ="LOGICALDISK_NO_DATA";//$NON-NLS-N$



	/**
	 * Virtual operating-system section. VIRTUALOS_OS_VERSION shares its escaped words for the
	 * operating system with HVP_OS_VERSION but lacks the z/VM prefix.
	 */
	public static final String VIRTUALOS_INFORMATION = "VIRTUALOS_INFORMATION"; //$NON-NLS-1$
	public static final String VIRTUALOS_OS_TYPE = "VIRTUALOS_OS_TYPE"; //$NON-NLS-1$
	public static final String VIRTUALOS_OS_VERSION = "VIRTUALOS_OS_VERSION"; //$NON-NLS-1$
	public static final String VIRTUALOS_CURRENT_TIME_ZONE = "VIRTUALOS_CURRENT_TIME_ZONE"; //$NON-NLS-1$
	/**
	 * The three total-size labels share their last four escaped characters and differ in the
	 * resource they name.
	 */
	public static final String VIRTUALOS_TOTAL_SWAP_SPACE_SIZE = "VIRTUALOS_TOTAL_SWAP_SPACE_SIZE"; //$NON-NLS-1$
	public static final String VIRTUALOS_TOTAL_VIRTUAL_MEMORY_SIZE= "VIRTUALOS_TOTAL_VIRTUAL_MEMORY_SIZE"; //$NON-NLS-1$
	public static final String VIRTUALOS_TOTAL_VISIBLE_MEMORY_SIZE= "VIRTUALOS_TOTAL_VISIBLE_MEMORY_SIZE"; //$NON-NLS-1$
	public static final String VIRTUALOS_FREE_VIRTUAL_MEMORY= "VIRTUALOS_FREE_VIRTUAL_MEMORY"; //$NON-NLS-1$
	public static final String VIRTUALOS_FREE_PHYSICAL_MEMORY= "VIRTUALOS_FREE_PHYSICAL_MEMORY"; //$NON-NLS-1$
	public static final String VIRTUALOS_NUMBER_OF_USERS= "VIRTUALOS_NUMBER_OF_USERS"; //$NON-NLS-1$
	public static final String VIRTUALOS_NUMBER_OF_PROCESSES= "VIRTUALOS_NUMBER_OF_PROCESSES"; //$NON-NLS-1$
	public static final String VIRTUALOS_NUMBER_OF_LICENSED_USERS= "VIRTUALOS_NUMBER_OF_LICENSED_USERS"; //$NON-NLS-1$
	public static final String VIRTUALOS_LANGUAGE_EDITION= "VIRTUALOS_LANGUAGE_EDITION"; //$NON-NLS-1$
	public static final String VIRTUALOS_CODESET= "VIRTUALOS_CODESET"; //$NON-NLS-1$
	public static final String VIRTUALOS_DEFAULT_PAGE_SIZE= "VIRTUALOS_DEFAULT_PAGE_SIZE"; //$NON-NLS-1$
	/**
	 * The operating-system no-data message, with no placeholders.
	 */
	public static final String VIRTUALOS_NO_DATA ="VIRTUALOS_NO_DATA";//$NON-NLS-N$


	/**
	 * Additional-information section: a title followed by generic identity and ownership field
	 * labels, none of them with placeholders.
	 */
	public static final String ADDITIONAL_INFORMATION= "ADDITIONAL_INFORMATION"; //$NON-NLS-1$
	public static final String ADDITIONAL_SOURCE_TOKENS  = "ADDITIONAL_SOURCE_TOKENS"; //$NON-NLS-1$
	public static final String ADDITIONAL_DESCRIPTION = "ADDITIONAL_DESCRIPTION"; //$NON-NLS-1$
	public static final String ADDITIONAL_DISPLAY_NAME  = "ADDITIONAL_DISPLAY_NAME"; //$NON-NLS-1$
	public static final String ADDITIONAL_NAME= "ADDITIONAL_NAME"; //$NON-NLS-1$
	public static final String ADDITIONAL_OBJECT_TYPE = "ADDITIONAL_OBJECT_TYPE"; //$NON-NLS-1$
	/**
	 * The two primary-owner labels share their first four escaped characters and differ in the
	 * last two.
	 */
	public static final String ADDITIONAL_PRIMARY_OWNER_CONTACT = "ADDITIONAL_PRIMARY_OWNER_CONTACT"; //$NON-NLS-1$
	public static final String ADDITIONAL_PRIMARY_OWNER_NAME= "ADDITIONAL_PRIMARY_OWNER_NAME"; //$NON-NLS-1$
	public static final String ADDITIONAL_PRIMARY_HOST_NAME= "ADDITIONAL_PRIMARY_HOST_NAME"; //$NON-NLS-1$
	public static final String ADDITIONAL_DEDICATED= "ADDITIONAL_DEDICATED"; //$NON-NLS-1$
	public static final String ADDITIONAL_SETTING_ID = "ADDITIONAL_SETTING_ID"; //$NON-NLS-1$
	/**
	 * Same trailing escape sequence as ADDITIONAL_VIRTUAL_SYSTEM_TYPE, which differs only in its
	 * last word.
	 */
	public static final String ADDITIONAL_VIRTUAL_SYSTEM_IDENTIFIER = "ADDITIONAL_VIRTUAL_SYSTEM_IDENTIFIER"; //$NON-NLS-1$
	public static final String ADDITIONAL_VIRTUAL_SYSTEM_TYPE= "ADDITIONAL_VIRTUAL_SYSTEM_TYPE"; //$NON-NLS-1$

	/**
	 * Same value as MEMORY_INITIAL. Two keys show the same text.
	 */
	public static final String MEMORY_VIRTUALQUANTITY= "MEMORY_VIRTUALQUANTITY"; //$NON-NLS-1$
	public static final String PROCESSOR_RESOURCESUBTYPE= "PROCESSOR_RESOURCESUBTYPE"; //$NON-NLS-1$
	/**
	 * Same value as PROCESSOR_CPU_ADDRESS.
	 */
	public static final String PROCESSOR_ADDRESS= "PROCESSOR_ADDRESS"; //$NON-NLS-1$
	/**
	 * Plain ASCII "CPU ID", identical to PROCESSOR_CPU_ID.
	 */
	public static final String PROCESSOR_CPUID= "PROCESSOR_CPUID"; //$NON-NLS-1$
	public static final String PROCESSOR_CRYPTO= "PROCESSOR_CRYPTO"; //$NON-NLS-1$
	public static final String PROCESSOR_CONSUMERVISIBILITY= "PROCESSOR_CONSUMERVISIBILITY"; //$NON-NLS-1$

	/**
	 * Same value as NETWORK_LINKTECHNOLOGY.
	 */
	public static final String NETWORKPORT_RESOURCESUBTYPE= "NETWORKPORT_RESOURCESUBTYPE"; //$NON-NLS-1$
	public static final String NETWORKPORT_IOPROTOCOL= "NETWORKPORT_IOPROTOCOL"; //$NON-NLS-1$
	public static final String NETWORKPORT_LAYER= "NETWORKPORT_LAYER"; //$NON-NLS-1$
	/**
	 * Same value as LOGICALVOL_ADDRESS.
	 */
	public static final String NETWORKPORT_DEVICENUMBERS= "NETWORKPORT_DEVICENUMBERS"; //$NON-NLS-1$
	/**
	 * Same value as LOGICALVOL_HOSTRESOURCE and LOGICALVOL_REAL_DEVICE_ADDRESS. Three rows carry
	 * this text.
	 */
	public static final String NETWORKPORT_REALDEVICENUMBERS= "NETWORKPORT_REALDEVICENUMBERS"; //$NON-NLS-1$
	public static final String NETWORKPORT_CONNECTION= "NETWORKPORT_CONNECTION"; //$NON-NLS-1$
	public static final String NETWORKPORT_MACID= "NETWORKPORT_MACID"; //$NON-NLS-1$
	public static final String NETWORKPORT_DESIREDVLANENDPOINTMODE= "NETWORKPORT_DESIREDVLANENDPOINTMODE"; //$NON-NLS-1$


	/**
	 * Logical volume labels. LOGICALVOL_VIRTUALQUANTITY and LOGICALVOL_HOSTEXTENTSTARTINGADDRESS
	 * end in the same bracketed escaped phrase, and LOGICALVOL_RESOURCESUBTYPE matches
	 * LOGICALVOL_TYPE.
	 */
	public static final String LOGICALVOL_DISKTECHNOLOGY= "LOGICALVOL_DISKTECHNOLOGY"; //$NON-NLS-1$
	public static final String LOGICALVOL_RESOURCESUBTYPE= "LOGICALVOL_RESOURCESUBTYPE"; //$NON-NLS-1$
	public static final String LOGICALVOL_ADDRESS= "LOGICALVOL_ADDRESS"; //$NON-NLS-1$
	public static final String LOGICALVOL_VIRTUALQUANTITY= "LOGICALVOL_VIRTUALQUANTITY"; //$NON-NLS-1$
	public static final String LOGICALVOL_VIRTUALQUANTITYUNITNAME= "LOGICALVOL_VIRTUALQUANTITYUNITNAME"; //$NON-NLS-1$
	public static final String LOGICALVOL_ACCESSMODE= "LOGICALVOL_ACCESSMODE"; //$NON-NLS-1$
	public static final String LOGICALVOL_VOLUMESERIAL= "LOGICALVOL_VOLUMESERIAL"; //$NON-NLS-1$
	public static final String LOGICALVOL_HOSTRESOURCE= "LOGICALVOL_HOSTRESOURCE"; //$NON-NLS-1$
	public static final String LOGICALVOL_HOSTEXTENTSTARTINGADDRESS= "LOGICALVOL_HOSTEXTENTSTARTINGADDRESS"; //$NON-NLS-1$
	/**
	 * The two link-owner labels share their leading escaped words, and the second appends the
	 * virtual device address wording used in LOGICALVOL_ADDRESS.
	 */
	public static final String LOGICALVOL_LINKOWNERUSERID= "LOGICALVOL_LINKOWNERUSERID"; //$NON-NLS-1$
	public static final String LOGICALVOL_LINKOWNERVIRTUALDEVICEADDRESS= "LOGICALVOL_LINKOWNERVIRTUALDEVICEADDRESS"; //$NON-NLS-1$


	/**
	 * Virtual server fields. The IPL labels begin with ASCII "IPL " and differ only in the escaped
	 * word that follows.
	 */
	public static final String SERVER_VIRTUALSYSTEMIDENTIFIER= "SERVER_VIRTUALSYSTEMIDENTIFIER"; //$NON-NLS-1$
	public static final String SERVER_PRIVILEGECLASSES= "SERVER_PRIVILEGECLASSES"; //$NON-NLS-1$
	public static final String SERVER_IPLSOURCE= "SERVER_IPLSOURCE"; //$NON-NLS-1$
	public static final String SERVER_IPLPARM= "SERVER_IPLPARM"; //$NON-NLS-1$
	public static final String SERVER_IPLLOADPARM= "SERVER_IPLLOADPARM"; //$NON-NLS-1$
	/**
	 * The two max-memory labels share their leading escaped words, and the units label adds a
	 * suffix.
	 */
	public static final String SERVER_MAXMEMORY= "SERVER_MAXMEMORY"; //$NON-NLS-1$
	public static final String SERVER_MAXMEMORYUNITS= "SERVER_MAXMEMORYUNITS"; //$NON-NLS-1$
	public static final String SERVER_MAXCPU= "SERVER_MAXCPU"; //$NON-NLS-1$
	/**
	 * A server-specific no-data message, different from NO_DATA, with no placeholders.
	 */
	public static final String SERVER_NO_DATA ="SERVER_NO_DATA";//$NON-NLS-N$


	/**
	 * A second set of memory, processor, network-port and logical-volume keys. Several of them
	 * hold the same text as keys above, such as MEMORY_VIRTUALQUANTITY, PROCESSOR_ADDRESS and
	 * PROCESSOR_CPUID, but lookups never cross between twin keys.
	 */
	public static final String MEMORY_INITIAL= "MEMORY_INITIAL"; //$NON-NLS-1$
	public static final String MEMORY_INITIAL_UNITS= "MEMORY_INITIAL_UNITS"; //$NON-NLS-1$
	public static final String MEMORY_MAXIMUM= "MEMORY_MAXIMUM"; //$NON-NLS-1$
	public static final String MEMORY_MAXIMUM_UNITS= "MEMORY_MAXIMUM_UNITS"; //$NON-NLS-1$
	/**
	 * The initial and maximum virtual-processor labels share the same escaped noun phrase and
	 * differ in the qualifier around it.
	 */
	public static final String PROCESSOR_INITIAL_NUMBER= "PROCESSOR_INITIAL_NUMBER"; //$NON-NLS-1$
	public static final String PROCESSOR_MAXIMUM  = "PROCESSOR_MAXIMUM"; //$NON-NLS-1$
	public static final String PROCESSOR_TYPE = "PROCESSOR_TYPE"; //$NON-NLS-1$
	public static final String PROCESSOR_CPU_ADDRESS = "PROCESSOR_CPU_ADDRESS"; //$NON-NLS-1$
	/**
	 * Plain ASCII "CPU ID", the same as PROCESSOR_CPUID.
	 */
	public static final String PROCESSOR_CPU_ID = "PROCESSOR_CPU_ID"; //$NON-NLS-1$
	/**
	 * Network-port labels. NETWORKPORT_LAN_ID is plain ASCII ("LAN ID"), and the MAC label begins
	 * with ASCII "MAC ".
	 */
	public static final String NETWORKPORT_INTERFACE_TECHNOLOGY= "NETWORKPORT_INTERFACE_TECHNOLOGY"; //$NON-NLS-1$
	public static final String NETWORKPORT_VIRTUAL_DEVICE= "NETWORKPORT_VIRTUAL_DEVICE"; //$NON-NLS-1$
	public static final String NETWORKPORT_REAL_DEVICE= "NETWORKPORT_REAL_DEVICE"; //$NON-NLS-1$
	public static final String NETWORKPORT_MAC_ADDRESS= "NETWORKPORT_MAC_ADDRESS"; //$NON-NLS-1$
	public static final String NETWORKPORT_LAN_ID= "NETWORKPORT_LAN_ID"; //$NON-NLS-1$
	/**
	 * Logical volume labels for the second field set. Several of them are the same as the earlier
	 * LOGICALVOL_* rows.
	 */
	public static final String LOGICALVOL_DEVICE_ADDR= "LOGICALVOL_DEVICE_ADDR"; //$NON-NLS-1$
	public static final String LOGICALVOL_TECHNOLOGY= "LOGICALVOL_TECHNOLOGY"; //$NON-NLS-1$


	/**
	 * Same value as LOGICALVOL_RESOURCESUBTYPE.
	 */
	public static final String LOGICALVOL_TYPE= "LOGICALVOL_TYPE"; //$NON-NLS-1$
	public static final String LOGICALVOL_STARTING_LOCATION  = "LOGICALVOL_STARTING_LOCATION"; //$NON-NLS-1$
	public static final String LOGICALVOL_UNIT_TYPE = "LOGICALVOL_UNIT_TYPE"; //$NON-NLS-1$
	public static final String LOGICALVOL_ALLOCATION_UNIT  = "LOGICALVOL_ALLOCATION_UNIT"; //$NON-NLS-1$
	public static final String LOGICALVOL_DISK_SIZE= "LOGICALVOL_DISK_SIZE"; //$NON-NLS-1$
	public static final String LOGICALVOL_ACCESS_MODE = "LOGICALVOL_ACCESS_MODE"; //$NON-NLS-1$
	/**
	 * Same value as LOGICALVOL_HOSTRESOURCE and NETWORKPORT_REALDEVICENUMBERS.
	 */
	public static final String LOGICALVOL_REAL_DEVICE_ADDRESS = "LOGICALVOL_REAL_DEVICE_ADDRESS"; //$NON-NLS-1$
	public static final String LOGICALVOL_DISK_OWNER = "LOGICALVOL_DISK_OWNER"; //$NON-NLS-1$
	/**
	 * Ends with the same escaped virtual-device-address words as LOGICALVOL_ADDRESS, after an
	 * owner prefix.
	 */
	public static final String LOGICALVOL_OWNER_VIRT_DEV_ADDRESS= "LOGICALVOL_OWNER_VIRT_DEV_ADDRESS"; //$NON-NLS-1$


	// Contents
	private static final Object[][] CONTENTS = {

		{SUMMARY_PAGE_HEADING, "System z \u7ba1\u7406"}, //$NON-NLS-1$
		{ZVM_HOSTS_LABEL, "z/VM \u4e3b\u6a5f"},
		{ZLINUX_LABEL, "Linux on System z"},
		{SUMMARY_PAGE_PLUGIN_READINESS_MSG, "\u5c31\u7dd2"}, //$NON-NLS-1$
		{SUMMARY_PAGE_PLUGIN_READINESS_TITLE, "System z \u7ba1\u7406"}, //$NON-NLS-1$
		{SUMMARY_PAGE_DESCRIPTION  , "\u300cSystem z \u7ba1\u7406\u300d\u6458\u8981\u9801\u9762\u63d0\u4f9b\u60a8\u74b0\u5883\u4e2d\u7684 System z \u8cc7\u6e90\u6458\u8981\uff0c\u4e26\u63d0\u4f9b\u5176\u72c0\u614b\u7684\u8a73\u7d30\u8cc7\u6599\u3002 \u6b64\u9801\u9762\u4e5f\u63d0\u4f9b\u4e00\u822c\u7ba1\u7406\u4f5c\u696d\u7684\u5c0e\u89bd\u93c8\u7d50\u3002"}, //$NON-NLS-1$

		//Status Summary Category Strings
		{STATUS_SUMMARY_CATEGORY_LABEL   ,  "System z \u8cc7\u6e90\u72c0\u614b"}, //$NON-NLS-1$


		//HealthDescription strings
		{SUMMARY_HEALTH_HEADER, "\u627e\u5230 {0} System z \u8cc7\u6e90\uff1a"}, //$NON-NLS-1$
		{CRITICAL_STATUS_SUMMARY_LINK, "{0} \u56b4\u91cd"}, //$NON-NLS-1$
		{WARNING_STATUS_SUMMARY_LINK, "{0} \u8b66\u544a"}, //$NON-NLS-1$
		{INFORMATIONAL_STATUS_SUMMARY_LINK, "{0} \u8cc7\u8a0a"}, //$NON-NLS-1$
		{OK_STATUS_SUMMARY_LINK, "{0} \u78ba\u5b9a"}, //$NON-NLS-1$


		//Manage and View Summary Category Strings

		{MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL   ,  "\u7ba1\u7406\u8cc7\u6e90"}, //$NON-NLS-1$
		{OPERATIONG_SYSTEM_BUTTON_LABEL, "{0} \u500b\u4f5c\u696d\u7cfb\u7d71"}, //$NON-NLS-1$
		{LINUX_BUTTON_LABEL    , "{0} Linux on System z"}, //$NON-NLS-1$
		{LINUX_GROUP_LABEL      , "Linux on System z"}, //$NON-NLS-1$
		{LINUX_GROUP_DESC     , "\u5305\u542b\u5728 System z \u4e0a\u57f7\u884c Linux\u00AE \u4f5c\u696d\u7cfb\u7d71\u7684\u7cfb\u7d71"}, //$NON-NLS-1$

		{SYSTEMZRESOURCES_BUTTON_LABEL, "{0} System z \u8cc7\u6e90"}, //$NON-NLS-1$
		{SYSTEMZ_BUTTON_LABEL, "{0} System z"}, //$NON-NLS-1$
		{SYSTEMZ_GROUP_LABEL      , "System z"}, //$NON-NLS-1$
		{SYSTEMZ_GROUP_DESC     , "\u5305\u542b System z \u4f3a\u670d\u5668\u7684\u7fa4\u7d44"}, //$NON-NLS-1$

		{HMC_SYSTEMZ_ACCESS_BUTTON_LABEL,		"{0} HMC \u53ca\u53d7\u7ba1\u7406 System z \u4f3a\u670d\u5668\uff08{1} \u500b\u4e0d\u53ef\u5b58\u53d6\uff09"}, //$NON-NLS-1$
		{HMC_SYSTEMZ_BUTTON_LABEL,		"{0} HMC \u53ca\u53d7\u7ba1\u7406 System z \u4f3a\u670d\u5668"}, //$NON-NLS-1$
		{HMC_SYSTEMZ_GROUP_LABEL,		"HMC \u53ca\u53d7\u7ba1\u7406 System z \u4f3a\u670d\u5668"}, //$NON-NLS-1$
		{HMC_SYSTEMZ_GROUP_DESC,		"\u5305\u542b HMC \u53ca HMC \u6240\u7ba1\u7406\u7684 System z \u4f3a\u670d\u5668"}, //$NON-NLS-1$


		{ZVM_HOSTS_BUTTON_LABEL, "{0} z/VM \u4e3b\u6a5f"}, //$NON-NLS-1$
		{ZVM_HOSTS_GROUP_LABEL, "z/VM \u4e3b\u6a5f"}, //$NON-NLS-1$
		{ZVM_HOSTS_GROUP_DESC  , "\u5305\u542b\u53ef\u4ee5\u7ba1\u7406\u865b\u64ec\u4f3a\u670d\u5668\u7684 z/VM \u7cfb\u7d71"}, //$NON-NLS-1$

		{ZVM_VIRTUALSERVERS_BUTTON_LABEL, "{0} z/VM \u865b\u64ec\u4f3a\u670d\u5668"}, //$NON-NLS-1$
		{ZVM_VIRTUALSERVERS_GROUP_LABEL, "z/VM \u865b\u64ec\u4f3a\u670d\u5668"}, //$NON-NLS-1$
		{ZVM_VIRTUALSERVERS_GROUP_DESC  , "\u5305\u542b z/VM \u6240\u7ba1\u7406\u7684\u865b\u64ec\u4f3a\u670d\u5668"}, //$NON-NLS-1$

		{ZVM_MAP_ACCESS_BUTTON_LABEL, "{0} z/VM \u53ef\u7ba1\u7406\u6027\u5b58\u53d6\u9ede\uff08{1} \u500b\u4e0d\u53ef\u5b58\u53d6\uff09"}, //$NON-NLS-1$
		{ZVM_MAP_BUTTON_LABEL, "{0} z/VM \u53ef\u7ba1\u7406\u6027\u5b58\u53d6\u9ede"}, //$NON-NLS-1$
		{ZVM_MAP_GROUP_LABEL, "z/VM \u53ef\u7ba1\u7406\u6027\u5b58\u53d6\u9ede"}, //$NON-NLS-1$
		{ZVM_MAP_GROUP_DESC  , "\u5305\u542b\u7528\u4f86\u7ba1\u7406 z/VM \u865b\u64ec\u4f3a\u670d\u5668\u7684\u5b58\u53d6\u9ede"}, //$NON-NLS-1$

		//Tasks

		{STATUS_SUMMARY_TASK_COMPONENT_LABEL, "\u5171\u7528\u8996\u5716"  }, //$NON-NLS-1$
		{HEALTH_SUMMARY_VIEW_TASK_LABEL, "\u6027\u80fd\u72c0\u614b\u6458\u8981"}, //$NON-NLS-1$
		{EVENT_LOG_TASK_LABEL,"\u4e8b\u4ef6\u65e5\u8a8c"}, //$NON-NLS-1$
		{PROBLEMS_TASK_LABEL, "\u554f\u984c"             }, //$NON-NLS-1$


		{MANAGE_SUMMARY_TASK_COMPONENT_LABEL, "\u4e00\u822c\u4f5c\u696d" }, //$NON-NLS-1$
		{SYSTEM_DISCOVERY_TASK_LABEL, "\u7cfb\u7d71\u63a2\u7d22"}, //$NON-NLS-1$
		{LIVE_DATA_VIEW_TASK_LABEL, "\u76e3\u8996\u5668"}, //$NON-NLS-1$
		{LIVE_DATA_THRESHOLD_TASK_LABEL, "\u81e8\u754c\u503c"}, //$NON-NLS-1$
		{CHECK_FOR_UPDATES_TASK_LABEL, "\u6aa2\u67e5\u66f4\u65b0\u9805\u76ee"}, //$NON-NLS-1$
		{CREATE_VIRTUAL_SERVER_TASK_LABEL, "\u5efa\u7acb\u865b\u64ec\u4f3a\u670d\u5668"}, //$NON-NLS-1$
		{SETUP_MAP_TASK_LABEL, "\u8a2d\u5b9a z/VM \u53ef\u7ba1\u7406\u6027\u5b58\u53d6\u9ede"}, //$NON-NLS-1$

		{SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE  , "\u7ba1\u7406 System z"}, //$NON-NLS-1$
		{SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG  , "\u986f\u793a\u5982\u4f55\u7ba1\u7406\u53ca\u76e3\u8996 System z \u8cc7\u6e90"}, //$NON-NLS-1$


		{SYSTEM_DISCOVERY_LABEL, "\u7cfb\u7d71\u63a2\u7d22"}, //$NON-NLS-1$
		{CREAT_VIRTUAL_SERVER_TASK_LABEL, "\u5efa\u7acb\u865b\u64ec\u4f3a\u670d\u5668"}, //$NON-NLS-1$



		//Status Categories
		{SYSTEMZ_HEALTHY_CATEGORY_NAME, "\u6b63\u5e38\u72c0\u614b"}, //$NON-NLS-1$
		{SYSTEMZ_HEALTHY_CATEGORY_DESCRIPTION, "\u5831\u544a System z \u4e0a\u7684\u6b63\u5e38\u72c0\u614b"}, //$NON-NLS-1$

		{SYSTEMZ_INFORMATIONAL_CATEGORY_NAME, "\u8cc7\u8a0a"}, //$NON-NLS-1$
		{SYSTEMZ_INFORMATIONAL_CATEGORY_DESCRIPTION, "\u5831\u544a System z \u4e0a\u7684\u8cc7\u8a0a\u72c0\u614b"}, //$NON-NLS-1$

		{SYSTEMZ_WARNING_CATEGORY_NAME, "\u8b66\u544a"}, //$NON-NLS-1$
		{SYSTEMZ_WARNING_CATEGORY_DESCRIPTION, "\u5831\u544a System z \u4e0a\u7684\u8b66\u544a\u72c0\u614b"}, //$NON-NLS-1$

		{SYSTEMZ_CRITICAL_CATEGORY_NAME, "\u56b4\u91cd"}, //$NON-NLS-1$
		{SYSTEMZ_CRITICAL_CATEGORY_DESCRIPTION, "\u5831\u544a System z \u4e0a\u7684\u56b4\u91cd\u72c0\u614b"}, //$NON-NLS-1$

		{NO_DATA ,"\u8cc7\u6599\u5eab\u4e2d\u6c92\u6709\u8cc7\u6599"},//$NON-NLS-N$

		{HVP_HOST_NAME, "z/VM \u4e3b\u6a5f"}, //$NON-NLS-1$
		{HVP_OS_NAME, "z/VM \u4f5c\u696d\u7cfb\u7d71\u540d\u7a31"}, //$NON-NLS-1$
		{HVP_OS_VERSION, "z/VM \u4f5c\u696d\u7cfb\u7d71\u7248\u672c"},//$NON-NLS-1$
		{HVP_MAP_NAME, "\u53ef\u7ba1\u7406\u6027\u5b58\u53d6\u9ede\u540d\u7a31"}, //$NON-NLS-1$
		{HVP_MAP_ADDR, "\u53ef\u7ba1\u7406\u6027\u5b58\u53d6\u9ede\u4f4d\u5740"},//$NON-NLS-1$

		{VENDOR_INFORMATION   , "\u4f9b\u61c9\u5546\u8cc7\u8a0a"}, //$NON-NLS-1$
		{VENDOR_MACHINE_TYPE   , "\u6a5f\u578b"},//$NON-NLS-1$
		{VENDOR_MODEL , "\u578b\u865f"},//$NON-NLS-1$
		{VENDOR_MANUFACTURER , "\u88fd\u9020\u5546"},//$NON-NLS-1$
		{VENDOR_SERIALNUMBER , "\u5e8f\u865f"},//$NON-NLS-1$
		{VENDOR_SYSTEM_BOARD_UUID, "\u4e3b\u6a5f\u7248 UUID"},//$NON-NLS-1$
		{VENDOR_VMID, "VMID"},//$NON-NLS-1$
		{VENDOR_VIRTUAL, "\u865b\u64ec"},//$NON-NLS-1$



		{MEMORY_INFORMATION   ,  "\u8a18\u61b6\u9ad4"}, //$NON-NLS-1$
		{MEMORY_DEVICE_ID   ,  "\u88dd\u7f6e ID"}, //$NON-NLS-1$
		{MEMORY_HEALTH_STATE   , "\u6027\u80fd\u72c0\u614b"},//$NON-NLS-1$
		{MEMORY_OPERATING_STATUS , "\u4f5c\u696d\u72c0\u614b"},//$NON-NLS-1$
		{MEMORY_BLOCKSIZE , "\u5340\u584a\u5927\u5c0f"},//$NON-NLS-1$
		{MEMORY_CONSUMABLE_BLOCKS, "\u53ef\u8017\u7528\u5340\u584a"},//$NON-NLS-1$
		{MEMORY_DATA_ORGANIZATION, "\u8cc7\u6599\u7d44\u7e54"},//$NON-NLS-1$
		{MEMORY_DATA_REDUNDANCY, "\u8cc7\u6599\u5099\u63f4"},//$NON-NLS-1$
		{MEMORY_DELTA_RESERVATION, "\u5dee\u7570\u4fdd\u7559"},//$NON-NLS-1$
		{MEMORY_NUMBER_OF_BLOCKS , "\u5340\u584a\u6578\u76ee"},//$NON-NLS-1$
		{MEMORY_PACKAGE_REDUNDANCY, "\u5957\u4ef6\u5099\u63f4"},//$NON-NLS-1$
		{MEMORY_SEQUENTIAL_ACCESS, "\u5faa\u5e8f\u5b58\u53d6"},//$NON-NLS-1$
		{MEMORY_STARTING_ADDRESS, "\u8d77\u59cb\u4f4d\u5740"},//$NON-NLS-1$
		{MEMORY_ENDING_ADDRESS, "\u7d50\u675f\u4f4d\u5740"},//$NON-NLS-1$
		{MEMORY_VOLATILE, "\u66ab\u6642"},//$NON-NLS-1$
		{MEMORY_NO_DATA ,"\u8cc7\u6599\u5eab\u4e2d\u6c92\u6709\u8a18\u61b6\u9ad4\u7684\u8cc7\u6599"},//$NON-NLS-N$



		{PROCESSOR_INFORMATION   , "\u8655\u7406\u5668"},//$NON-NLS-1$
		{PROCESSOR_DEVICE_ID   , "\u88dd\u7f6e ID"},//$NON-NLS-1$
		{PROCESSOR_HEALTH_STATE   , "\u6027\u80fd\u72c0\u614b"},//$NON-NLS-1$
		{PROCESSOR_OPERATIONAL_STATUS   , "\u4f5c\u696d\u72c0\u614b"},//$NON-NLS-1$
		{PROCESSOR_ADDRESS_WIDTH   , "\u4f4d\u5740\u5bec\u5ea6"},//$NON-NLS-1$
		{PROCESSOR_CURRENT_CLOCK_SPEED, "\u73fe\u884c\u6642\u9418\u901f\u5ea6"},//$NON-NLS-1$
		{PROCESSOR_DATA_WIDTH, "\u8cc7\u6599\u5bec\u5ea6"},//$NON-NLS-1$
		{PROCESSOR_FAMILY, "\u7cfb\u5217"},//$NON-NLS-1$
		{PROCESSOR_MAX_CLOCK_SPEED, "\u6642\u9418\u901f\u5ea6\u4e0a\u9650"},//$NON-NLS-1$
		{PROCESSOR_NUMBER_OF_ENABLED_CORES, "\u5df2\u555f\u7528\u6838\u5fc3\u6578\u76ee"},//$NON-NLS-1$
		{PROCESSOR_UNIQUE_ID, "\u552f\u4e00 ID"},//$NON-NLS-1$
		{PROCESSOR_NO_DATA ,"\u8cc7\u6599\u5eab\u4e2d\u6c92\u6709\u8655\u7406\u5668\u7684\u8cc7\u6599"},//$NON-NLS-N$



		{NETWORK_INFORMATION   , "\u7db2\u8def"},//$NON-NLS-1$
		{NETWORK_DEVICE_ID   , "\u88dd\u7f6e ID"},//$NON-NLS-1$
		{NETWORK_HEALTH_STATE , "\u6027\u80fd\u72c0\u614b"},//$NON-NLS-1$
		{NETWORK_OPERTIONALSTATUS , "\u4f5c\u696d\u72c0\u614b"},//$NON-NLS-1$
		{NETWORK_ACTIVE_MAXIMUM_TRANSMISSION_UNIT, "\u4f5c\u7528\u4e2d\u6700\u5927\u50b3\u8f38\u55ae\u4f4d"},//$NON-NLS-1$
		{NETWORK_AUTOSENSE, "\u81ea\u52d5\u611f\u61c9"},//$NON-NLS-1$
		{NETWORK_FULLDUPLEX, "\u5168\u96d9\u5de5"},//$NON-NLS-1$
		{NETWORK_LINKTECHNOLOGY, "\u93c8\u7d50\u6280\u8853"},//$NON-NLS-1$
		{NETWORK_MAXSPEED, "\u901f\u5ea6\u4e0a\u9650"},//$NON-NLS-1$
		{NETWORK_ADDRESSES, "\u7db2\u5740"},//$NON-NLS-1$
		{NETWORK_PORT_NUMBER, "\u57e0\u865f"},//$NON-NLS-1$
		{NETWORK_PORT_TYPE, "\u57e0\u985e\u578b"},//$NON-NLS-1$
		{NETWORK_PORT_SPEED, "\u57e0\u901f\u5ea6"},//$NON-NLS-1$
		{NETWORK_SMTU, "\u652f\u63f4\u7684\u6700\u5927\u50b3\u8f38\u55ae\u4f4d"},//$NON-NLS-1$

		{NETWORK_NO_DATA ,"\u8cc7\u6599\u5eab\u4e2d\u6c92\u6709\u7db2\u8def\u57e0\u7684\u8cc7\u6599"},//$NON-NLS-N$


		{DISK_INFORMATION   ,  "\u78c1\u789f"}, //$NON-NLS-1$
		{DISK_DEVICE_ID   ,  "\u88dd\u7f6e ID"},//$NON-NLS-1$
		{DISK_HEALTH_STATE   , "\u6027\u80fd\u72c0\u614b"},//$NON-NLS-1$
		{DISK_OPERATIONALSTATUS , "\u4f5c\u696d\u72c0\u614b"},//$NON-NLS-1$
		{DISK_BLOCKSIZE , "\u5340\u584a\u5927\u5c0f"},//$NON-NLS-1$
		{DISK_CONSUMABLE_BLOCKS, "\u53ef\u8017\u7528\u5340\u584a"},//$NON-NLS-1$
		{DISK_DATA_ORGANIZATION, "\u8cc7\u6599\u7d44\u7e54"},//$NON-NLS-1$
		{DISK_DATA_REDUNDANCY, "\u8cc7\u6599\u5099\u63f4"},//$NON-NLS-1$
		{DISK_DELTA_RESERVATION, "\u5dee\u7570\u4fdd\u7559"},//$NON-NLS-1$
		{DISK_NUMBER_OF_BLOCKS , "\u5340\u584a\u6578\u76ee"},//$NON-NLS-1$
		{DISK_PACKAGE_REDUNDANCY, "\u5957\u4ef6\u5099\u63f4"},//$NON-NLS-1$
		{DISK_SEQUENTIAL_ACCESS, "\u5faa\u5e8f\u5b58\u53d6"},//$NON-NLS-1$

		{LOGICAL_DISK_INFORMATION   ,   "\u908f\u8f2f\u78c1\u789f"}, //$NON-NLS-1$
		{LOGICALDISK_OBJECT_TYPE , "\u7269\u4ef6 ID"},//$NON-NLS-1$
		{LOGICALDISK_COLLECTION_ID, "\u96c6\u5408 ID"},//$NON-NLS-1$
		{LOGICALDISK_ALLOCATION_UNITS, "\u914d\u7f6e\u55ae\u4f4d (KB)"},//$NON-NLS-1$
		{LOGICALDISK_CAPACITY, "\u5bb9\u91cf"},//$NON-NLS-1$
		{LOGICALDISK_DEFAULT_ALLOCATION, "\u9810\u8a2d\u914d\u7f6e"},//$NON-NLS-1$
		{LOGICALDISK_RESERVED, "\u4fdd\u7559"},//$NON-NLS-1$
		{LOGICALDISK_RESOURCESUBTYPE, "\u8cc7\u6e90\u5b50\u985e\u578b"},//$NON-NLS-1$
		{LOGICALDISK_RESOURCETYPE, "\u8cc7\u6e90\u985e\u578b"},//$NON-NLS-1$
		{LOGICALDISK_NO_DATA ,"\u8cc7\u6599\u5eab\u4e2d\u6c92\u6709\u908f\u8f2f\u88dd\u7f6e\u7684\u8cc7\u6599"},//$NON-NLS-N$

		{VIRTUALOS_INFORMATION   ,  "\u865b\u64ec\u4f5c\u696d\u7cfb\u7d71"}, //$NON-NLS-1$
		{VIRTUALOS_OS_TYPE  , "\u4f5c\u696d\u7cfb\u7d71\u985e\u578b"},//$NON-NLS-1$
		{VIRTUALOS_OS_VERSION , "\u4f5c\u696d\u7cfb\u7d71\u7248\u672c"},//$NON-NLS-1$
		{VIRTUALOS_CURRENT_TIME_ZONE, "\u73fe\u884c\u6642\u5340"},//$NON-NLS-1$
		{VIRTUALOS_TOTAL_SWAP_SPACE_SIZE, "\u4ea4\u63db\u7a7a\u9593\u5927\u5c0f\u7e3d\u8a08"},//$NON-NLS-1$
		{VIRTUALOS_TOTAL_VIRTUAL_MEMORY_SIZE, "\u865b\u64ec\u8a18\u61b6\u9ad4\u5927\u5c0f\u7e3d\u8a08"},//$NON-NLS-1$
		{VIRTUALOS_TOTAL_VISIBLE_MEMORY_SIZE, "\u53ef\u898b\u8a18\u61b6\u9ad4\u5927\u5c0f\u7e3d\u8a08"},//$NON-NLS-1$
		{VIRTUALOS_FREE_VIRTUAL_MEMORY, "\u53ef\u7528\u865b\u64ec\u8a18\u61b6\u9ad4"},//$NON-NLS-1$
		{VIRTUALOS_FREE_PHYSICAL_MEMORY, "\u53ef\u7528\u5be6\u9ad4\u8a18\u61b6\u9ad4"},//$NON-NLS-1$
		{VIRTUALOS_NUMBER_OF_USERS, "\u4f7f\u7528\u8005\u6578\u76ee"},//$NON-NLS-1$
		{VIRTUALOS_NUMBER_OF_PROCESSES, "\u8655\u7406\u7a0b\u5e8f\u6578\u76ee"},//$NON-NLS-1$
		{VIRTUALOS_NUMBER_OF_LICENSED_USERS, "\u6388\u6b0a\u4f7f\u7528\u8005\u6578\u76ee"},//$NON-NLS-1$
		{VIRTUALOS_LANGUAGE_EDITION, "\u8a9e\u8a00\u7248\u672c"},//$NON-NLS-1$
		{VIRTUALOS_CODESET, "\u5b57\u78bc\u96c6"},//$NON-NLS-1$
		{VIRTUALOS_DEFAULT_PAGE_SIZE, "\u9810\u8a2d\u7d19\u5f35\u5927\u5c0f"},//$NON-NLS-1$
		{VIRTUALOS_NO_DATA ,"\u8cc7\u6599\u5eab\u4e2d\u6c92\u6709\u4f5c\u696d\u7cfb\u7d71\u7684\u8cc7\u6599"},//$NON-NLS-N$



		{ADDITIONAL_INFORMATION  , "\u5176\u4ed6\u8cc7\u8a0a"}, //$NON-NLS-1$
		{ADDITIONAL_SOURCE_TOKENS    , "\u4f86\u6e90\u8a18\u865f"},//$NON-NLS-1$
		{ADDITIONAL_DESCRIPTION, "\u8aaa\u660e"},//$NON-NLS-1$
		{ADDITIONAL_DISPLAY_NAME    , "\u986f\u793a\u540d\u7a31"},//$NON-NLS-1$
		{ADDITIONAL_NAME, "\u540d\u7a31"},//$NON-NLS-1$
		{ADDITIONAL_OBJECT_TYPE, "\u7269\u4ef6\u985e\u578b"},//$NON-NLS-1$
		{ADDITIONAL_PRIMARY_OWNER_CONTACT, "\u4e3b\u8981\u64c1\u6709\u8005\u806f\u7d61"},//$NON-NLS-1$
		{ADDITIONAL_PRIMARY_OWNER_NAME, "\u4e3b\u8981\u64c1\u6709\u8005\u540d\u7a31"},//$NON-NLS-1$
		{ADDITIONAL_PRIMARY_HOST_NAME, "\u4e3b\u8981\u4e3b\u6a5f\u540d\u7a31"},//$NON-NLS-1$
		{ADDITIONAL_DEDICATED, "\u5c08\u7528"},//$NON-NLS-1$
		{ADDITIONAL_SETTING_ID, "\u8a2d\u5b9a ID"},//$NON-NLS-1$
		{ADDITIONAL_VIRTUAL_SYSTEM_IDENTIFIER, "\u865b\u64ec\u7cfb\u7d71 ID"},//$NON-NLS-1$
		{ADDITIONAL_VIRTUAL_SYSTEM_TYPE, "\u865b\u64ec\u7cfb\u7d71\u985e\u578b"},//$NON-NLS-1$

		{MEMORY_VIRTUALQUANTITY , "\u8d77\u59cb"},//$NON-NLS-1$
		{PROCESSOR_RESOURCESUBTYPE , "CPU \u985e\u578b"},//$NON-NLS-1$
		{PROCESSOR_ADDRESS , "CPU \u4f4d\u5740"},//$NON-NLS-1$
		{PROCESSOR_CPUID , "CPU ID"},//$NON-NLS-1$
		{PROCESSOR_CRYPTO , "\u52a0\u5bc6\u6a5f\u80fd"},//$NON-NLS-1$
		{PROCESSOR_CONSUMERVISIBILITY , "\u5c08\u7528\u7684\u6307\u793a\u5668"},//$NON-NLS-1$

		{NETWORKPORT_RESOURCESUBTYPE , "\u93c8\u7d50\u6280\u8853"},//$NON-NLS-1$
		{NETWORKPORT_IOPROTOCOL , "IO \u901a\u8a0a\u5354\u5b9a"},//$NON-NLS-1$
		{NETWORKPORT_LAYER , "\u5c64"},//$NON-NLS-1$
		{NETWORKPORT_DEVICENUMBERS , "\u865b\u64ec\u88dd\u7f6e\u4f4d\u5740"},//$NON-NLS-1$
		{NETWORKPORT_REALDEVICENUMBERS , "\u5be6\u969b\u88dd\u7f6e\u4f4d\u5740"},//$NON-NLS-1$
		{NETWORKPORT_CONNECTION , "\u7db2\u8def ID"},//$NON-NLS-1$
		{NETWORKPORT_MACID , "MAC \u5b57\u5c3e"},//$NON-NLS-1$
		{NETWORKPORT_DESIREDVLANENDPOINTMODE , "\u6240\u8981\u7684 VLAN \u7aef\u9ede\u6a21\u5f0f"},//$NON-NLS-1$

		{LOGICALVOL_DISKTECHNOLOGY  , "\u78c1\u789f\u6280\u8853"},//$NON-NLS-1$
		{LOGICALVOL_RESOURCESUBTYPE  , "\u88dd\u7f6e\u985e\u578b"},//$NON-NLS-1$
		{LOGICALVOL_ADDRESS  , "\u865b\u64ec\u88dd\u7f6e\u4f4d\u5740"},//$NON-NLS-1$
		{LOGICALVOL_VIRTUALQUANTITY  , "\u5927\u5c0f\uff08\u4ee5\u5340\u584a\u70ba\u55ae\u4f4d\uff09"},//$NON-NLS-1$
		{LOGICALVOL_VIRTUALQUANTITYUNITNAME  , "\u5340\u584a\u55ae\u4f4d\u540d\u7a31"},//$NON-NLS-1$
		{LOGICALVOL_ACCESSMODE  , "\u5b58\u53d6\u6a21\u5f0f"},//$NON-NLS-1$
		{LOGICALVOL_VOLUMESERIAL  , "\u789f\u6a5f\u5e8f\u5217"},//$NON-NLS-1$
		{LOGICALVOL_HOSTRESOURCE  , "\u5be6\u969b\u88dd\u7f6e\u4f4d\u5740"},//$NON-NLS-1$
		{LOGICALVOL_HOSTEXTENTSTARTINGADDRESS  , "\u958b\u59cb\u4f4d\u7f6e\uff08\u4ee5\u5340\u584a\u70ba\u55ae\u4f4d\uff09"},//$NON-NLS-1$
		{LOGICALVOL_LINKOWNERUSERID  , "\u93c8\u7d50\u7684\u78c1\u789f\u64c1\u6709\u8005"},//$NON-NLS-1$
		{LOGICALVOL_LINKOWNERVIRTUALDEVICEADDRESS  , "\u93c8\u7d50\u7684\u78c1\u789f\u865b\u64ec\u88dd\u7f6e\u4f4d\u5740"},//$NON-NLS-1$

		{SERVER_VIRTUALSYSTEMIDENTIFIER  , "\u865b\u64ec\u4f3a\u670d\u5668\u540d\u7a31"},//$NON-NLS-1$
		{SERVER_PRIVILEGECLASSES  , "\u5c08\u7528\u6b0a\u985e\u5225"},//$NON-NLS-1$
		{SERVER_IPLSOURCE  , "IPL \u4f86\u6e90"},//$NON-NLS-1$
		{SERVER_IPLPARM  , "IPL \u53c3\u6578"},//$NON-NLS-1$
		{SERVER_IPLLOADPARM  , "IPL \u8f09\u5165\u53c3\u6578"},//$NON-NLS-1$
		{SERVER_MAXMEMORY  , "\u8a18\u61b6\u9ad4\u5927\u5c0f\u4e0a\u9650"},//$NON-NLS-1$
		{SERVER_MAXMEMORYUNITS  , "\u8a18\u61b6\u9ad4\u5927\u5c0f\u4e0a\u9650\u7684\u55ae\u4f4d"},//$NON-NLS-1$
		{SERVER_MAXCPU  , "CPU \u6578\u4e0a\u9650"},//$NON-NLS-1$
		{SERVER_NO_DATA ,"\u4f3a\u670d\u5668\u8cc7\u6599\u5eab\u4e2d\u6c92\u6709\u4efb\u4f55\u8cc7\u6599"},//$NON-NLS-N$

		{MEMORY_INITIAL  , "\u8d77\u59cb"},//$NON-NLS-1$

		{MEMORY_INITIAL_UNITS , "\u8d77\u59cb\u55ae\u5143"},//$NON-NLS-1$
		{MEMORY_MAXIMUM  , "\u6700\u5927\u503c"},//$NON-NLS-1$
		{MEMORY_MAXIMUM_UNITS , "\u55ae\u5143\u4e0a\u9650"},//$NON-NLS-1$
		{PROCESSOR_INITIAL_NUMBER  , "\u865b\u64ec\u8655\u7406\u5668\u7684\u8d77\u59cb\u6578\u76ee"},//$NON-NLS-1$
		{PROCESSOR_MAXIMUM  , "\u865b\u64ec\u8655\u7406\u5668\u7684\u6578\u76ee\u4e0a\u9650"},//$NON-NLS-1$
		{PROCESSOR_TYPE  , "\u8655\u7406\u5668\u985e\u578b"},//$NON-NLS-1$
		{PROCESSOR_CPU_ADDRESS  , "CPU \u4f4d\u5740"},//$NON-NLS-1$
		{PROCESSOR_CPU_ID  , "CPU ID"},//$NON-NLS-1$
		{NETWORKPORT_INTERFACE_TECHNOLOGY  , "\u7db2\u8def\u4ecb\u9762\u6280\u8853"},//$NON-NLS-1$
		{NETWORKPORT_VIRTUAL_DEVICE  , "\u865b\u64ec\u88dd\u7f6e"},//$NON-NLS-1$
		{NETWORKPORT_REAL_DEVICE  , "\u5be6\u969b\u88dd\u7f6e"},//$NON-NLS-1$
		{NETWORKPORT_MAC_ADDRESS  , "MAC \u4f4d\u5740\u5b57\u5c3e"},//$NON-NLS-1$
		{NETWORKPORT_LAN_ID  , "LAN ID"},//$NON-NLS-1$
		{LOGICALVOL_DEVICE_ADDR  , "\u88dd\u7f6e\u4f4d\u5740"},//$NON-NLS-1$
		{LOGICALVOL_TECHNOLOGY  , "\u88dd\u7f6e\u6280\u8853"},//$NON-NLS-1$
		{LOGICALVOL_TYPE  , "\u88dd\u7f6e\u985e\u578b"},//$NON-NLS-1$
		{LOGICALVOL_STARTING_LOCATION  , "\u88dd\u7f6e\u8d77\u59cb\u4f4d\u7f6e"},//$NON-NLS-1$
		{LOGICALVOL_UNIT_TYPE  , "\u88dd\u7f6e\u8d77\u59cb\u55ae\u5143\u985e\u578b"},//$NON-NLS-1$
		{LOGICALVOL_ALLOCATION_UNIT  , "\u914d\u7f6e\u55ae\u5143"},//$NON-NLS-1$
		{LOGICALVOL_DISK_SIZE  , "\u78c1\u789f\u5927\u5c0f"},//$NON-NLS-1$
		{LOGICALVOL_ACCESS_MODE  , "\u78c1\u789f\u5b58\u53d6\u6a21\u5f0f"},//$NON-NLS-1$
		{LOGICALVOL_REAL_DEVICE_ADDRESS  , "\u5be6\u969b\u88dd\u7f6e\u4f4d\u5740"},//$NON-NLS-1$
		{LOGICALVOL_DISK_OWNER  , "\u78c1\u789f\u64c1\u6709\u8005"},//$NON-NLS-1$
		{LOGICALVOL_OWNER_VIRT_DEV_ADDRESS  , "\u64c1\u6709\u8005\u7684\u865b\u64ec\u88dd\u7f6e\u4f4d\u5740"},//$NON-NLS-1$
	}; // end CONTENTS

	/**
	 * Feeds ListResourceBundle its key/value rows. The superclass calls this once, when it first
	 * builds its lookup map, and then adds each row with a map put. A null key or value in any row
	 * makes that load throw, and if a key appeared twice the later row would win. Each row must be
	 * a two-element array with a String key first. Values are returned as Objects, and getString
	 * casts them to String.
	 */
	@Override
	public Object[][] getContents() {

		// Returns the static array that CONTENTS was initialized with. The superclass copies its
		// rows into its own map, so lookups after the first load no longer read the array.
		return CONTENTS;
	}

}
