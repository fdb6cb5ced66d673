/*
 * Supplies the Korean-locale display text for a management-network editor as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value is its own
 * identifier. The private CONTENTS table pairs every key with a display string written as Unicode
 * escapes. ResourceBundle selects this class for the Korean locale through the _ko suffix on the
 * base name, builds its lookup table from getContents on the first lookup, and then answers
 * getString calls that pass these constants. The entries are field and list labels, select-list
 * items, validation and parse messages with numbered placeholders, task titles, table column
 * headers, and button and dialog labels.
 */
package com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.mri;

import java.util.ListResourceBundle;

/**
 * No constructor is declared, so ResourceBundle.getBundle creates the instance through the
 * implicit public no-argument constructor; the class has to stay public and keep a no-argument
 * constructor for that reflective creation to work.
 */
public class MgtNetworkPortletResource_ko extends ListResourceBundle{

	public static final String COPYRIGHT =
        "******************************************** " +
        "Licensed Materials - Property of IBM 5697NFD00 " +
        "(C) Copyright IBM Corp. 1999, 2007 All Rights Reserved " +
        "US Government Users Restricted Rights - Use, duplicate or disclosure" +
        " restricted by GSA ADP Schedule Contract with IBM Corp. " +
        "********************************************";
	/**
	 * CLASS_NAME is a literal copy of this class's fully qualified name, so a rename or package
	 * move has to edit it by hand to keep the two equal.
	 */
	public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.mri.MgtNetworkPortletResource_ko";
	
	/**
	 * Every key constant holds its own identifier as its value, so keys stay unique as long as the
	 * identifiers differ; changing a value changes the key that every caller passing the constant
	 * looks up.
	 */
	public static final String LABEL_TEXT_MM_VLAN_ID = "LABEL_TEXT_MM_VLAN_ID";
	public static final String LABEL_TEXT_BSMP_IP = "LABEL_TEXT_BSMP_IP";
	public static final String LABEL_LIST_BAY_NUMBER = "LABEL_LIST_BAY_NUMBER";
	public static final String LABEL_LIST_BAY_WIDTH = "LABEL_LIST_BAY_WIDTH";
	public static final String LABEL_LIST_NIC = "LABEL_LIST_NIC";
	public static final String LABEL_LIST_NIC_TYPE = "LABEL_LIST_NIC_TYPE";
	public static final String LABEL_LIST_STATUS = "LABEL_LIST_STATUS";
	/**
	 * LABEL_TEXT_VLAN_ID and LABEL_TEXT_MM_VLAN_ID get the same text in CONTENTS but stay separate
	 * keys, so either one can be reworded without touching the other.
	 */
	public static final String LABEL_TEXT_VLAN_ID = "LABEL_TEXT_VLAN_ID";
	public static final String LABEL_LIST_VLAN_STATUS = "LABEL_LIST_VLAN_STATUS";
	public static final String LABEL_LIST_DHCP = "LABEL_LIST_DHCP";
	public static final String LABEL_LIST_STATIC_IP_CONFIGURATION = "LABEL_LIST_STATIC_IP_CONFIGURATION";
	/**
	 * LABEL_RADIO_FROM_IP_POOL and LABEL_RADIO_SPECIFIED_IP are separate keys, one for each radio
	 * choice, and each has its own row in CONTENTS.
	 */
	public static final String LABEL_RADIO_FROM_IP_POOL = "LABEL_RADIO_FROM_IP_POOL";
	public static final String LABEL_RADIO_SPECIFIED_IP = "LABEL_RADIO_SPECIFIED_IP";
	public static final String LABEL_TEXT_IP = "LABEL_TEXT_IP";
	public static final String LABEL_TEXT_NETMASK = "LABEL_TEXT_NETMASK";
	public static final String LABEL_TEXT_GATEWAY = "LABEL_TEXT_GATEWAY";
	public static final String LABEL_TEXT_MAC = "LABEL_TEXT_MAC";
	public static final String LABEL_BUTTON_SAVE = "LABEL_BUTTON_SAVE";
	public static final String LABEL_BUTTON_SAVE_AND_APPLY = "LABEL_BUTTON_SAVE_AND_APPLY";
	public static final String LABEL_BUTTON_RESET = "LABEL_BUTTON_RESET";
	public static final String LABEL_BUTTON_CANCEL = "LABEL_BUTTON_CANCEL";
	public static final String LABEL_SELECT_ITEM_NOTHING_SELECTED = "LABEL_SELECT_ITEM_NOTHING_SELECTED";
	/**
	 * LABEL_NIC_PREFIX is the same text that LABEL_LIST_NIC shows, but without the trailing colon.
	 */
	public static final String LABEL_NIC_PREFIX = "LABEL_NIC_PREFIX";
	public static final String LABEL_SELECT_ITEM_NIC_TYPE_PUBILC  = "LABEL_SELECT_ITEM_NIC_TYPE_PUBILC";
	public static final String LABEL_SELECT_ITEM_NIC_TYPE_PRIVATE = "LABEL_SELECT_ITEM_NIC_TYPE_PRIVATE";
	public static final String LABEL_SELECT_ITEM_DHCP_DISABLE = "LABEL_SELECT_ITEM_DHCP_DISABLE";
	public static final String LABEL_SELECT_ITEM_DHCP_ENABLE = "LABEL_SELECT_ITEM_DHCP_ENABLE";
	public static final String LABEL_SELECT_ITEM_DHCP_IF_TRY_FAIL = "LABEL_SELECT_ITEM_DHCP_IF_TRY_FAIL";
	/**
	 * LABEL_SELECT_ITEM_STATUS_ACTIVATE and LABEL_SELECT_ITEM_STATUS_ACTIVE map to identical
	 * strings, as do the DEACTIVATE and INACTIVE pair, yet each keeps its own row so the texts can
	 * diverge later.
	 */
	public static final String LABEL_SELECT_ITEM_STATUS_ACTIVATE = "LABEL_SELECT_ITEM_STATUS_ACTIVATE"; 
	public static final String LABEL_SELECT_ITEM_STATUS_DEACTIVATE = "LABEL_SELECT_ITEM_STATUS_DEACTIVATE";	
	public static final String LABEL_SELECT_ITEM_STATUS_ACTIVE = "LABEL_SELECT_ITEM_STATUS_ACTIVE";
	public static final String LABEL_SELECT_ITEM_STATUS_INACTIVE = "LABEL_SELECT_ITEM_STATUS_INACTIVE";
	public static final String LABEL_SELECT_ITEM_TRUE = "LABEL_SELECT_ITEM_TRUE";
	public static final String LABEL_SELECT_ITEM_FALSE = "LABEL_SELECT_ITEM_FALSE";
	
	/**
	 * The MSG_ texts begin with identifiers DNZCP2400E through DNZCP2419E, in table order with no
	 * gap. MSG_INVALID_VLAN_ID uses only placeholder {2} and writes its range as the fixed numbers
	 * 1 - 4095. A caller formatting it with java.text.MessageFormat must therefore pass at least
	 * three arguments, because an index beyond the argument array is left in the output as the
	 * literal {2}.
	 */
	public static final String MSG_INVALID_VLAN_ID = "MSG_INVALID_VLAN_ID";
	public static final String MSG_INVALID_NETMASK = "MSG_INVALID_NETMASK";
	public static final String MSG_INVALID_IP_ADDRESS = "MSG_INVALID_IP_ADDRESS";
	public static final String MSG_INVALID_GATEWAY = "MSG_INVALID_GATEWAY";
	/**
	 * The mask goes into {2} and the address into {3}, so this message also needs an argument
	 * array of at least four entries.
	 */
	public static final String MSG_INVALID_IP_IN_SUBNET = "MSG_INVALID_IP_IN_SUBNET";
	/**
	 * The placeholders appear in the text as {3}, {4}, then {2}, so reading order differs from
	 * index order; a five-element argument array is needed for all three to be replaced.
	 */
	public static final String MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET = "MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET";
	/**
	 * The range is written as {2} - {1}, so the value at index 2 prints first and the value at
	 * index 1 second, and {0} leads the message.
	 */
	public static final String MSG_INVALID_MM_VLANID = "MSG_INVALID_MM_VLANID";
	/**
	 * Uses the same {0} plus {2} - {1} layout as MSG_INVALID_MM_VLANID, so both messages can share
	 * one argument array built the same way.
	 */
	public static final String MSG_INVALID_BSMP_IP = "MSG_INVALID_BSMP_IP";
	/**
	 * Only {2} is used here, unlike MSG_MM_DUPLICATE_VLAN_ID, which puts its VLAN ID in {0}.
	 */
	public static final String MSG_BLADE_DUPLICATE_VLAN_ID = "MSG_BLADE_DUPLICATE_VLAN_ID";
	public static final String MSG_UNKNOWN_CHASSIS_TYPE = "MSG_UNKNOWN_CHASSIS_TYPE";
	/**
	 * The text ends with {0} followed by a trailing space, so the formatted result carries that
	 * space after the inserted error text.
	 */
	public static final String MSG_FAILD_TO_PARSE_CONFIG_BLOCK = "MSG_FAILD_TO_PARSE_CONFIG_BLOCK";
	/**
	 * No placeholder appears in this text, nor in MSG_MISSING_IP_ADDRESS, MSG_MISSING_NETMASK or
	 * MSG_MISSING_IP_POOL_TEMPLATE_NAME, so any arguments passed with them are ignored.
	 */
	public static final String MSG_INIT_MAP_HAS_NO_VALID_VALUE = "MSG_INIT_MAP_HAS_NO_VALID_VALUE";
	public static final String MSG_INVALID_GATEWAY_IN_SUBNET = "MSG_INVALID_GATEWAY_IN_SUBNET";	
	public static final String MSG_MISSING_IP_ADDRESS = "MSG_MISSING_IP_ADDRESS";
	public static final String MSG_MISSING_NETMASK = "MSG_MISSING_NETMASK";
	/**
	 * Takes the repeated address in {0}.
	 */
	public static final String MSG_DUPLICATE_IP_ADDRESS = "MSG_DUPLICATE_IP_ADDRESS";	
	public static final String MSG_MM_DUPLICATE_VLAN_ID = "MSG_MM_DUPLICATE_VLAN_ID";
	public static final String MSG_FAILED_TO_PARSE_BLADE_CONFIG = "MSG_FAILED_TO_PARSE_BLADE_CONFIG";
	public static final String MSG_MISSING_IP_POOL_TEMPLATE_NAME = "MSG_MISSING_IP_POOL_TEMPLATE_NAME";
	/**
	 * Takes the template name in {0}; none of the entries here contains an apostrophe, which
	 * MessageFormat would treat as the start of quoted text and which would then stop placeholders
	 * from being replaced.
	 */
	public static final String MSG_SPECIFIED_IPPOOL_TEMPLATE_NAME_NOT_EXISTING = "MSG_SPECIFIED_IPPOOL_TEMPLATE_NAME_NOT_EXISTING";
	
	/**
	 * BAY is a single word with no colon, unlike the LABEL_LIST_ entries, so it fits text that
	 * gets other words added around it.
	 */
	public static final String BAY = "BAY";
	
	public static final String TITLE_MGTNETWORK_TASK_LABEL_KEY = "TITLE_MGTNETWORK_TASK_LABEL_KEY";
	/**
	 * DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY and
	 * CONTEXT_CHOOSER_DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY currently map to identical text but
	 * are looked up separately.
	 */
	public static final String DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY = "DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY";
	public static final String CONTEXT_CHOOSER_DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY = "CONTEXT_CHOOSER_DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY";
	
	/**
	 * The LABEL_KEY_COLUMN_ keys are header texts without the trailing colon that the matching
	 * LABEL_LIST_ and LABEL_TEXT_ field labels carry.
	 */
	public static final String LABEL_KEY_COLUMN_BAY_NUMBER = "LABEL_KEY_COLUMN_BAY_NUMBER";
	public static final String LABEL_KEY_COLUMN_NIC_LABEL = "LABEL_KEY_COLUMN_NIC_LABEL";
	public static final String LABEL_KEY_COLUMN_NIC_TYPE = "LABEL_KEY_COLUMN_NIC_TYPE";
	public static final String LABEL_KEY_COLUMN_NIC_STATUS = "LABEL_KEY_COLUMN_NIC_STATUS";
	public static final String LABEL_KEY_COLUMN_VLAN_ID = "LABEL_KEY_COLUMN_VLAN_ID";
	public static final String LABEL_KEY_COLUMN_VLAN_STATUS = "LABEL_KEY_COLUMN_VLAN_STATUS";
	public static final String LABEL_KEY_COLUMN_DHCP = "LABEL_KEY_COLUMN_DHCP";
	public static final String LABEL_KEY_COLUMN_FROM_IPPOOL = "LABEL_KEY_COLUMN_FROM_IPPOOL";
	/**
	 * LABEL_LIST_IP_POOL_TEMPLATE_NAME sits among the column keys but its text ends in a colon
	 * like the other LABEL_LIST_ field labels.
	 */
	public static final String LABEL_LIST_IP_POOL_TEMPLATE_NAME = "LABEL_LIST_IP_POOL_TEMPLATE_NAME";
	public static final String LABEL_KEY_COLUMN_NETMASK = "LABEL_KEY_COLUMN_NETMASK";
	public static final String LABEL_KEY_COLUMN_IP_ADDRESS = "LABEL_KEY_COLUMN_IP_ADDRESS";
	public static final String LABEL_KEY_COLUMN_GATEWAY = "LABEL_KEY_COLUMN_GATEWAY";

	//Buttons
	public static final String LABEL_BUTTON_CREATELIKE = "LABEL_BUTTON_CREATELIKE";
	/**
	 * The button texts for create-like, create and edit end in an ellipsis, while the matching
	 * LABEL_DIALOG_ texts do not.
	 */
	public static final String LABEL_DIALOG_CREATELIKE = "LABEL_DIALOG_CREATELIKE";
	
	public static final String LABEL_BUTTON_CREATE = "LABEL_BUTTON_CREATE";
	public static final String LABEL_DIALOG_CREATE = "LABEL_DIALOG_CREATE";
	
	public static final String LABEL_BUTTON_EDIT = "LABEL_BUTTON_EDIT";
	public static final String LABEL_DIALOG_EDIT = "LABEL_DIALOG_EDIT";
	
	public static final String LABEL_DIALOG_BUTTON_OK = "LABEL_DIALOG_BUTTON_OK";
	/**
	 * LABEL_DIALOG_BUTTON_CANCEL and LABEL_BUTTON_CANCEL map to the same string but remain
	 * distinct keys.
	 */
	public static final String LABEL_DIALOG_BUTTON_CANCEL = "LABEL_DIALOG_BUTTON_CANCEL";
	
	public static final String LABEL_DIALOG_REMOVE = "LABEL_DIALOG_REMOVE";
	public static final String LABEL_BUTTON_REMOVE = "LABEL_BUTTON_REMOVE";
	/**
	 * LABEL_COMFIRM_REMOVE_MSG has one placeholder, {0}, so a single formatting argument fills it.
	 */
	public static final String LABEL_COMFIRM_REMOVE_MSG = "LABEL_COMFIRM_REMOVE_MSG";
	public static final String LABEL_MGTNETWORK_COLLECTION = "LABEL_MGTNETWORK_COLLECTION";
	
	public static final String TITLE_SECTION_MGT_NETWORK_CONFIG = "TITLE_SECTION_MGT_NETWORK_CONFIG";
	public static final String TITLE_SECTION_MGT_NETWORK_CONFIG_2 = "TITLE_SECTION_MGT_NETWORK_CONFIG_2";
	/**
	 * LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME is the last key; its CONTENTS row closes the table, and
	 * a new key needs both a constant here and a row there.
	 */
	public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";

	/**
	 * Override the getContents method of the ListResourceBundle class.
	 *
	 * @return Returns the object array containing contant strings.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy; ListResourceBundle reads it
		// to fill its lookup map. Every row must be a two-element pair of a String key and a
		// non-null value, because a null key or value throws NullPointerException when the table
		// is loaded. The order of rows does not affect lookup. A key absent from the table is
		// looked for in any parent bundle, and if no bundle has it, getString throws
		// MissingResourceException. CONTENTS is declared below this method, but as a static field
		// it is set during class initialisation, before any instance can call here.
		return CONTENTS;
	}

	/*
	 * The static object array containing constant Strings.
	 */
	static private final Object[][] CONTENTS = 
	{
		{LABEL_TEXT_MM_VLAN_ID,		"VLAN ID:"},
		{LABEL_TEXT_BSMP_IP,	"BSMP IP \uC8FC\uC18C \uBC94\uC704:"},
		{LABEL_LIST_BAY_NUMBER,	"\uBCA0\uC774 \uBC88\uD638 :"},
		{LABEL_LIST_BAY_WIDTH,	"\uB108\uBE44:"},
		{LABEL_LIST_NIC,	"NIC:"},
		{LABEL_LIST_NIC_TYPE,	"NIC \uC720\uD615:"},
		{LABEL_LIST_STATUS,	"\uC0C1\uD0DC:"},
		{LABEL_TEXT_VLAN_ID,	"VLAN ID:"},
		{LABEL_LIST_VLAN_STATUS,	"VLAN ID \uC0C1\uD0DC:"},
		{LABEL_LIST_DHCP,		"DHCP:"},
		{LABEL_LIST_STATIC_IP_CONFIGURATION, "\uC815\uC801 IP \uAD6C\uC131:"},
		{LABEL_RADIO_FROM_IP_POOL,	"IP \uC8FC\uC18C \uD480\uC5D0\uC11C IP \uC8FC\uC18C \uAC00\uC838\uC624\uAE30"},
		{LABEL_RADIO_SPECIFIED_IP,	"\uC9C0\uC815\uB41C IP \uC8FC\uC18C \uC0AC\uC6A9"},
		{LABEL_TEXT_IP,		"IP \uC8FC\uC18C:"},
		{LABEL_TEXT_NETMASK,	"\uC11C\uBE0C\uB137 \uB9C8\uC2A4\uD06C:"},
		{LABEL_TEXT_GATEWAY,	"\uAC8C\uC774\uD2B8\uC6E8\uC774:"},
		{LABEL_TEXT_MAC,		"MAC \uC8FC\uC18C:"},
		{LABEL_BUTTON_SAVE,		"\uC800\uC7A5"},
		{LABEL_BUTTON_SAVE_AND_APPLY,		"\uC804\uAC1C"},
		{LABEL_BUTTON_RESET,	"\uC7AC\uC124\uC815"},
		{LABEL_BUTTON_CANCEL,	"\uCDE8\uC18C"},
		{LABEL_SELECT_ITEM_NOTHING_SELECTED,		"-\uC120\uD0DD\uB41C \uC0AC\uD56D \uC5C6\uC74C-"},
		{LABEL_NIC_PREFIX,		"NIC"},
		{LABEL_SELECT_ITEM_NIC_TYPE_PUBILC,		"\uACF5\uC6A9"},
		{LABEL_SELECT_ITEM_NIC_TYPE_PRIVATE,		"\uAC1C\uC778\uC6A9 \uBCF4\uC548"},
		{LABEL_SELECT_ITEM_DHCP_DISABLE,		"\uBE44\uD65C\uC131\uD654\uB428"},
		{LABEL_SELECT_ITEM_DHCP_ENABLE,		"\uD65C\uC131\uD654\uB428"},
		{LABEL_SELECT_ITEM_DHCP_IF_TRY_FAIL,		"DHCP\uC5D0 \uC2E4\uD328\uD560 \uACBD\uC6B0 \uC815\uC801 IP \uAD6C\uC131 \uC0AC\uC6A9"},
		{LABEL_SELECT_ITEM_STATUS_ACTIVATE,	"\uD65C\uC131\uD654"},
		{LABEL_SELECT_ITEM_STATUS_DEACTIVATE,	"\uBE44\uD65C\uC131\uD654"},
		{LABEL_SELECT_ITEM_STATUS_ACTIVE,	"\uD65C\uC131\uD654"},
		{LABEL_SELECT_ITEM_STATUS_INACTIVE,	"\uBE44\uD65C\uC131\uD654"},
		{LABEL_SELECT_ITEM_TRUE,	"\uC608"},
		{LABEL_SELECT_ITEM_FALSE,	"\uC544\uB2C8\uC624"},
		{MSG_INVALID_VLAN_ID,	"DNZCP2400E {2} VLAN ID\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. 1 - 4095 \uC0AC\uC774\uC758 \uC815\uC218\uC5EC\uC57C \uD569\uB2C8\uB2E4."},
		{MSG_INVALID_NETMASK,	"DNZCP2401E \uC11C\uBE0C\uB137 \uB9C8\uC2A4\uD06C {2}\uC774(\uAC00) \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
		{MSG_INVALID_IP_ADDRESS,	"DNZCP2402E IP \uC8FC\uC18C {2}\uC774(\uAC00) \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
		{MSG_INVALID_GATEWAY,	"DNZCP2403E \uAC8C\uC774\uD2B8\uC6E8\uC774 {2}\uC774(\uAC00) \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
		{MSG_INVALID_IP_IN_SUBNET,	"DNZCP2404E IP \uC8FC\uC18C {3}\uC774(\uAC00) \uC11C\uBE0C\uB137 \uB9C8\uC2A4\uD06C {2}\uACFC(\uC640) \uCDA9\uB3CC\uD569\uB2C8\uB2E4."},
		{MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET,	"DNZCP2405E {3} IP \uC8FC\uC18C\uC640 {4} \uAC8C\uC774\uD2B8\uC6E8\uC774 \uC8FC\uC18C\uAC00 {2} \uB124\uD2B8\uB9C8\uC2A4\uD06C\uC758 \uB3D9\uC77C \uC11C\uBE0C\uB137\uC5D0 \uC788\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
		{MSG_INVALID_MM_VLANID,	"DNZCP2406E {0} \uAD00\uB9AC \uBAA8\uB4C8 VLAN ID\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. {2} - {1} \uC0AC\uC774\uC758 \uC815\uC218\uC5EC\uC57C \uD569\uB2C8\uB2E4."},
		{MSG_INVALID_BSMP_IP,	"DNZCP2407E {0} BSMP IP \uC8FC\uC18C\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uC774 \uC8FC\uC18C\uB294 \uC62C\uBC14\uB978 IPv4 \uC8FC\uC18C\uC5EC\uC57C \uD558\uBA70 IP \uC8FC\uC18C\uC758 \uB9C8\uC9C0\uB9C9 \uBC14\uC774\uD2B8\uB294 {2} - {1} \uC0AC\uC774\uC5EC\uC57C \uD569\uB2C8\uB2E4."},
		{MSG_BLADE_DUPLICATE_VLAN_ID,	"DNZCP2408E NIC \uC720\uD615\uC774 \uACF5\uC6A9\uC774\uBA74 NIC VLAN ID\uB294 {2} \uAD00\uB9AC \uBAA8\uB4C8 VLAN ID\uC640 \uAC19\uC9C0 \uC54A\uC544\uC57C \uD569\uB2C8\uB2E4."},
		{MSG_UNKNOWN_CHASSIS_TYPE,	"DNZCP2409E \uC54C \uC218 \uC5C6\uB294 \uC0C8\uC2DC \uC720\uD615 {0}\uC785\uB2C8\uB2E4."},
		{MSG_FAILD_TO_PARSE_CONFIG_BLOCK,	"DNZCP2410E \uC798\uBABB\uB41C \uAD6C\uC131 \uBE14\uB85D\uC785\uB2C8\uB2E4. \uC624\uB958 \uBA54\uC2DC\uC9C0\uB294 \uB2E4\uC74C\uACFC \uAC19\uC2B5\uB2C8\uB2E4. {0} "},
		{MSG_INIT_MAP_HAS_NO_VALID_VALUE,	"DNZCP2411E \uCD08\uAE30\uD654\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uB9F5\uC5D0 \uC62C\uBC14\uB978 \uAC12\uC774 \uD3EC\uD568\uB418\uC5B4 \uC788\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},	
		{MSG_INVALID_GATEWAY_IN_SUBNET,	"DNZCP2412E {3} \uAC8C\uC774\uD2B8\uC6E8\uC774 \uC8FC\uC18C\uAC00 {2} \uC11C\uBE0C\uB137 \uB9C8\uC2A4\uD06C\uC640 \uCDA9\uB3CC\uD569\uB2C8\uB2E4."},
		{MSG_MISSING_IP_ADDRESS,		"DNZCP2413E IP \uC8FC\uC18C\uAC00 \uD544\uC694\uD569\uB2C8\uB2E4."},
		{MSG_MISSING_NETMASK,			"DNZCP2414E \uC11C\uBE0C\uB137 \uB9C8\uC2A4\uD06C\uAC00 \uD544\uC694\uD569\uB2C8\uB2E4."},
		{MSG_DUPLICATE_IP_ADDRESS,		"DNZCP2415E {0} IP \uC8FC\uC18C\uB294 \uC774\uBBF8 \uB2E4\uB978 NIC\uC5D0 \uAD6C\uC131\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4. \uB2E4\uB978 IP \uC8FC\uC18C\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624."},
		{MSG_MM_DUPLICATE_VLAN_ID,	"DNZCP2416E \uACF5\uC6A9 \uC720\uD615\uC758 NIC\uC5D0 {0} VLAN ID\uB97C \uC9C0\uC815\uD588\uC2B5\uB2C8\uB2E4. \uAD00\uB9AC \uBAA8\uB4C8 VLAN ID\uC5D0 \uB2E4\uB978 \uAC12\uC744 \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624."},
		{MSG_FAILED_TO_PARSE_BLADE_CONFIG,	"DNZCP2417E Blade \uC11C\uBC84 \uAD6C\uC131 \uAD6C\uBB38 \uBD84\uC11D\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uBCA0\uC774 \uBC88\uD638\uB294 {0}\uC785\uB2C8\uB2E4."},
		{MSG_MISSING_IP_POOL_TEMPLATE_NAME,	"DNZCP2418E \uC9C0\uC815\uB41C IP \uD480 \uD15C\uD50C\uB9AC\uD2B8 \uC774\uB984\uC774 \uBE44\uC5B4 \uC788\uC2B5\uB2C8\uB2E4."},
		{MSG_SPECIFIED_IPPOOL_TEMPLATE_NAME_NOT_EXISTING,	"DNZCP2419E \uAD6C\uC131 \uBE14\uB85D\uC744 \uAC00\uC838\uC624\uAC70\uB098 \uB85C\uB4DC\uD558\uB294 \uC911\uC5D0 \uC9C0\uC815\uB41C IP \uD480 \uD15C\uD50C\uB9AC\uD2B8 \uC774\uB984 {0}\uC774(\uAC00) \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
		
		{BAY,		"\uBCA0\uC774"},
		
		{TITLE_MGTNETWORK_TASK_LABEL_KEY, "\uAD00\uB9AC \uB124\uD2B8\uC6CC\uD06C \uAD6C\uC131"},
		{DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY, "BladeCenter \uAD00\uB9AC \uBAA8\uB4C8\uC758 \uB124\uD2B8\uC6CC\uD06C \uC124\uC815\uC744 \uAD6C\uC131\uD569\uB2C8\uB2E4."},
		{CONTEXT_CHOOSER_DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY, "BladeCenter \uAD00\uB9AC \uBAA8\uB4C8\uC758 \uB124\uD2B8\uC6CC\uD06C \uC124\uC815\uC744 \uAD6C\uC131\uD569\uB2C8\uB2E4."},
		
		{LABEL_KEY_COLUMN_BAY_NUMBER, "\uBCA0\uC774 \uBC88\uD638"},
		{LABEL_KEY_COLUMN_NIC_LABEL, "NIC"},
		{LABEL_KEY_COLUMN_NIC_TYPE, "NIC \uC720\uD615"},
		{LABEL_KEY_COLUMN_NIC_STATUS, "\uC0C1\uD0DC"},
		{LABEL_KEY_COLUMN_VLAN_ID, "VLAN ID"},
		{LABEL_KEY_COLUMN_VLAN_STATUS, "VLAN \uC0C1\uD0DC"},
		{LABEL_KEY_COLUMN_DHCP, "DHCP"},
		{LABEL_KEY_COLUMN_FROM_IPPOOL, "IP \uC8FC\uC18C \uD480"},
		{LABEL_LIST_IP_POOL_TEMPLATE_NAME, "IP \uC8FC\uC18C \uD480 \uD15C\uD50C\uB9AC\uD2B8 \uC120\uD0DD:"},
		{LABEL_KEY_COLUMN_NETMASK, "\uC11C\uBE0C\uB137 \uB9C8\uC2A4\uD06C"},
		{LABEL_KEY_COLUMN_IP_ADDRESS, "IP \uC8FC\uC18C"},
		{LABEL_KEY_COLUMN_GATEWAY, "\uAC8C\uC774\uD2B8\uC6E8\uC774"},
		
		{LABEL_BUTTON_CREATELIKE,	"\uC720\uC0AC \uC791\uC131..."},
		{LABEL_DIALOG_CREATELIKE,	"\uC720\uC0AC\uD55C \uAD00\uB9AC \uB124\uD2B8\uC6CC\uD06C \uAD6C\uC131 \uC791\uC131"},
		
		{LABEL_BUTTON_CREATE,	"\uC791\uC131..."},
		{LABEL_DIALOG_CREATE,	"\uAD00\uB9AC \uB124\uD2B8\uC6CC\uD06C \uAD6C\uC131 \uC791\uC131"},
		{LABEL_BUTTON_EDIT,	"\uD3B8\uC9D1..."},
		{LABEL_DIALOG_EDIT,	"\uAD00\uB9AC \uB124\uD2B8\uC6CC\uD06C \uAD6C\uC131 \uD3B8\uC9D1"},
		
		{LABEL_DIALOG_BUTTON_OK,	"\uD655\uC778"},
		{LABEL_DIALOG_BUTTON_CANCEL,	"\uCDE8\uC18C"},
		{LABEL_DIALOG_REMOVE,	"\uAD00\uB9AC \uB124\uD2B8\uC6CC\uD06C \uAD6C\uC131 \uC0AD\uC81C"},
		{LABEL_BUTTON_REMOVE,	"\uC0AD\uC81C"},
		{LABEL_COMFIRM_REMOVE_MSG,	"{0}\uC744(\uB97C) \uC0AD\uC81C\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?"},
		{LABEL_MGTNETWORK_COLLECTION,	""},
		{TITLE_SECTION_MGT_NETWORK_CONFIG,	"\uAD00\uB9AC \uB124\uD2B8\uC6CC\uD06C \uAD6C\uC131"},
		{TITLE_SECTION_MGT_NETWORK_CONFIG_2,	"\uAD00\uB9AC \uB124\uD2B8\uC6CC\uD06C \uAD6C\uC131(\uD398\uC774\uC9C0 2)"},
		{LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME, "\uAD6C\uC131 \uC124\uC815:"},
	};
}
