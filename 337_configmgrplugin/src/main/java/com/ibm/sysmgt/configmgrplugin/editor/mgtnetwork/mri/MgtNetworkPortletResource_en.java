/*
 * Supplies the English text for a management network configuration editor as a Java
 * ListResourceBundle. Each public constant is a lookup key whose value is the same as its own
 * name. The CONTENTS table pairs each key with display text: form labels, drop-down choices,
 * validation messages, table column headers, and button and dialog titles. Callers look the keys
 * up through the standard ResourceBundle methods, which reach the table only through getContents.
 * Some message texts hold brace-numbered placeholders that the caller must fill in by argument
 * position.
 */
package com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.mri;

import java.util.ListResourceBundle;

/**
 * The _en suffix follows the ResourceBundle naming scheme, so ResourceBundle.getBundle picks this
 * class for English locales when it is asked for the base name without the suffix.
 */
public class MgtNetworkPortletResource_en extends ListResourceBundle {
    /**
     * This string is not a key in CONTENTS, so asking the bundle for it finds nothing here.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (C) Copyright Example Corp. 1999, 2010 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    /**
     * This is a literal copy of the fully qualified class name, not derived from the class itself,
     * so renaming or moving the class leaves this value unchanged. It is not a bundle key.
     */
    public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.mri.MgtNetworkPortletResource_en";
    
    /**
     * Each key's string equals its constant name, so code may pass either the constant or the
     * literal. Using the constant lets the compiler catch misspelled keys. Keys with a LABEL_TEXT
     * or LABEL_LIST prefix map to form captions that end in a colon.
     */
    public static final String LABEL_TEXT_MM_VLAN_ID = "LABEL_TEXT_MM_VLAN_ID";
    public static final String LABEL_TEXT_BSMP_IP = "LABEL_TEXT_BSMP_IP";
    public static final String LABEL_LIST_BAY_NUMBER = "LABEL_LIST_BAY_NUMBER";
    public static final String LABEL_LIST_BAY_WIDTH = "LABEL_LIST_BAY_WIDTH";
    public static final String LABEL_LIST_NIC = "LABEL_LIST_NIC";
    public static final String LABEL_LIST_NIC_TYPE = "LABEL_LIST_NIC_TYPE";
    public static final String LABEL_LIST_STATUS = "LABEL_LIST_STATUS";
    /**
     * The value is the same "VLAN ID:" caption as LABEL_TEXT_MM_VLAN_ID, but the keys stay
     * separate so each field can be worded differently per locale.
     */
    public static final String LABEL_TEXT_VLAN_ID = "LABEL_TEXT_VLAN_ID";
    public static final String LABEL_LIST_VLAN_STATUS = "LABEL_LIST_VLAN_STATUS";
    public static final String LABEL_LIST_DHCP = "LABEL_LIST_DHCP";
    public static final String LABEL_LIST_STATIC_IP_CONFIGURATION = "LABEL_LIST_STATIC_IP_CONFIGURATION";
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
    /**
     * The value is shown as the choice for an empty selection, so it must differ from every real
     * choice text.
     */
    public static final String LABEL_SELECT_ITEM_NOTHING_SELECTED = "LABEL_SELECT_ITEM_NOTHING_SELECTED";
    /**
     * Unlike LABEL_LIST_NIC, the text for this key has no trailing colon.
     */
    public static final String LABEL_NIC_PREFIX = "LABEL_NIC_PREFIX";
    public static final String LABEL_SELECT_ITEM_NIC_TYPE_PUBILC = "LABEL_SELECT_ITEM_NIC_TYPE_PUBILC";
    public static final String LABEL_SELECT_ITEM_NIC_TYPE_PRIVATE = "LABEL_SELECT_ITEM_NIC_TYPE_PRIVATE";
    /**
     * These three keys are the three DHCP choices: off, on, and DHCP with a static-configuration
     * fallback.
     */
    public static final String LABEL_SELECT_ITEM_DHCP_DISABLE = "LABEL_SELECT_ITEM_DHCP_DISABLE";
    public static final String LABEL_SELECT_ITEM_DHCP_ENABLE = "LABEL_SELECT_ITEM_DHCP_ENABLE";
    public static final String LABEL_SELECT_ITEM_DHCP_IF_TRY_FAIL = "LABEL_SELECT_ITEM_DHCP_IF_TRY_FAIL";
    /**
     * ACTIVATE and DEACTIVATE map to verbs ("Activate", "Deactivate"), while ACTIVE and INACTIVE
     * below map to states ("Active", "Inactive"). Keep the two pairs apart when reusing them.
     */
    public static final String LABEL_SELECT_ITEM_STATUS_ACTIVATE = "LABEL_SELECT_ITEM_STATUS_ACTIVATE";
    public static final String LABEL_SELECT_ITEM_STATUS_DEACTIVATE = "LABEL_SELECT_ITEM_STATUS_DEACTIVATE";
    public static final String LABEL_SELECT_ITEM_STATUS_ACTIVE = "LABEL_SELECT_ITEM_STATUS_ACTIVE";
    public static final String LABEL_SELECT_ITEM_STATUS_INACTIVE = "LABEL_SELECT_ITEM_STATUS_INACTIVE";
    public static final String LABEL_SELECT_ITEM_TRUE = "LABEL_SELECT_ITEM_TRUE";
    public static final String LABEL_SELECT_ITEM_FALSE = "LABEL_SELECT_ITEM_FALSE";
    
    /**
     * Each MSG_ key's text begins with its own message code, followed by the readable text. In
     * this message the 1 to 4095 range is fixed in the text, and the bad ID goes in placeholder
     * {2}. With MessageFormat, the argument array therefore needs at least three entries, and the
     * first two are unused by this text.
     */
    public static final String MSG_INVALID_VLAN_ID = "MSG_INVALID_VLAN_ID";
    public static final String MSG_INVALID_NETMASK = "MSG_INVALID_NETMASK";
    public static final String MSG_INVALID_IP_ADDRESS = "MSG_INVALID_IP_ADDRESS";
    public static final String MSG_INVALID_GATEWAY = "MSG_INVALID_GATEWAY";
    public static final String MSG_INVALID_IP_IN_SUBNET = "MSG_INVALID_IP_IN_SUBNET";
    /**
     * This text adds {4} for the gateway on top of {2} for the mask and {3} for the IP, so the
     * caller needs at least five arguments.
     */
    public static final String MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET = "MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET";
    /**
     * The bounds are not in ascending index order: {2} is the lower bound and {1} the upper. For
     * example, arguments {"7", "100", "2"} give "...incorrect 7. It must be an integer between 2
     * and 100."
     */
    public static final String MSG_INVALID_MM_VLANID = "MSG_INVALID_MM_VLANID";
    /**
     * The same reversed order applies here. {0} is the rejected address, {2} the smallest allowed
     * last byte and {1} the largest.
     */
    public static final String MSG_INVALID_BSMP_IP = "MSG_INVALID_BSMP_IP";
    /**
     * Only {2}, the management module VLAN ID, is placed in this text.
     */
    public static final String MSG_BLADE_DUPLICATE_VLAN_ID = "MSG_BLADE_DUPLICATE_VLAN_ID";
    public static final String MSG_UNKNOWN_CHASSIS_TYPE = "MSG_UNKNOWN_CHASSIS_TYPE";
    /**
     * {0} carries the underlying error text that is passed in by the caller.
     */
    public static final String MSG_FAILD_TO_PARSE_CONFIG_BLOCK = "MSG_FAILD_TO_PARSE_CONFIG_BLOCK";
    public static final String MSG_INIT_MAP_HAS_NO_VALID_VALUE = "MSG_INIT_MAP_HAS_NO_VALID_VALUE";
    /**
     * This message uses the same slots as MSG_INVALID_IP_IN_SUBNET, except that {3} holds the
     * gateway instead of the IP address.
     */
    public static final String MSG_INVALID_GATEWAY_IN_SUBNET = "MSG_INVALID_GATEWAY_IN_SUBNET";
    public static final String MSG_MISSING_IP_ADDRESS = "MSG_MISSING_IP_ADDRESS";
    public static final String MSG_MISSING_NETMASK = "MSG_MISSING_NETMASK";
    public static final String MSG_DUPLICATE_IP_ADDRESS = "MSG_DUPLICATE_IP_ADDRESS";
    /**
     * {0} is a single slot, so a caller reporting several VLAN IDs must join them into one string
     * first.
     */
    public static final String MSG_MM_DUPLICATE_VLAN_ID = "MSG_MM_DUPLICATE_VLAN_ID";
    public static final String MSG_FAILED_TO_PARSE_BLADE_CONFIG = "MSG_FAILED_TO_PARSE_BLADE_CONFIG";
    public static final String MSG_MISSING_IP_POOL_TEMPLATE_NAME = "MSG_MISSING_IP_POOL_TEMPLATE_NAME";
    public static final String MSG_SPECIFIED_IPPOOL_TEMPLATE_NAME_NOT_EXISTING = "MSG_SPECIFIED_IPPOOL_TEMPLATE_NAME_NOT_EXISTING";
    
    
    
    /**
     * The value "Bay" has no colon or number, unlike the "Bay number:" form label.
     */
    public static final String BAY = "BAY";
    
    public static final String TITLE_MGTNETWORK_TASK_LABEL_KEY = "TITLE_MGTNETWORK_TASK_LABEL_KEY";
    public static final String DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY = "DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY";
	/**
	 * This key has the same English text as DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY but is a
	 * separate key, so the two places can be worded differently per locale.
	 */
	public static final String CONTEXT_CHOOSER_DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY = "CONTEXT_CHOOSER_DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY";
	/**
	 * LABEL_KEY_COLUMN_ keys are table headers: title case with no colon, in contrast to the
	 * colon-ended form captions above for the same fields.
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
	 * This key sits among the column keys, but its text is a form prompt ending in a colon.
	 */
	public static final String LABEL_LIST_IP_POOL_TEMPLATE_NAME = "LABEL_LIST_IP_POOL_TEMPLATE_NAME";
	public static final String LABEL_KEY_COLUMN_NETMASK = "LABEL_KEY_COLUMN_NETMASK";
	public static final String LABEL_KEY_COLUMN_IP_ADDRESS = "LABEL_KEY_COLUMN_IP_ADDRESS";
	public static final String LABEL_KEY_COLUMN_GATEWAY = "LABEL_KEY_COLUMN_GATEWAY";
	/**
	 * Buttons that open a dialog have text ending in "..." and are paired with a LABEL_DIALOG_ key
	 * for that dialog's title. The delete button's text does not follow that ending.
	 */
	public static final String LABEL_BUTTON_CREATELIKE = "LABEL_BUTTON_CREATELIKE";
	public static final String LABEL_DIALOG_CREATELIKE = "LABEL_DIALOG_CREATELIKE";
	public static final String LABEL_BUTTON_CREATE = "LABEL_BUTTON_CREATE";
	public static final String LABEL_DIALOG_CREATE = "LABEL_DIALOG_CREATE";
	public static final String LABEL_BUTTON_EDIT = "LABEL_BUTTON_EDIT";
	public static final String LABEL_DIALOG_EDIT = "LABEL_DIALOG_EDIT";
	public static final String LABEL_DIALOG_BUTTON_OK = "LABEL_DIALOG_BUTTON_OK";
	public static final String LABEL_DIALOG_BUTTON_CANCEL = "LABEL_DIALOG_BUTTON_CANCEL";
	public static final String LABEL_DIALOG_REMOVE = "LABEL_DIALOG_REMOVE";
	public static final String LABEL_BUTTON_REMOVE = "LABEL_BUTTON_REMOVE";
	/**
	 * {0} receives the name of the item about to be deleted.
	 */
	public static final String LABEL_COMFIRM_REMOVE_MSG = "LABEL_COMFIRM_REMOVE_MSG";
	
	public static final String LABEL_MGTNETWORK_COLLECTION = "LABEL_MGTNETWORK_COLLECTION";
	public static final String TITLE_SECTION_MGT_NETWORK_CONFIG = "TITLE_SECTION_MGT_NETWORK_CONFIG";
	/**
	 * This key's value differs from TITLE_SECTION_MGT_NETWORK_CONFIG only by its page-two suffix.
	 */
	public static final String TITLE_SECTION_MGT_NETWORK_CONFIG_2 = "TITLE_SECTION_MGT_NETWORK_CONFIG_2";
	public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";
	

    /**
     * ListResourceBundle calls this when it first needs a value, builds its own lookup table from
     * the pairs, and answers later lookups from that table. Keys missing here fall through to any
     * parent bundle set by ResourceBundle.getBundle.
     */
    @Override
    public Object[][] getContents() {
        // The same static array instance is returned on every call.
        return CONTENTS;
    }

    /**
     * Every row is a {key, text} pair with the key first. A null key or text makes
     * ListResourceBundle fail when it builds its table, and a repeated key would leave only one of
     * its texts reachable. The rows can use the key constants declared above because those are
     * compile-time constant strings.
     */
    private static final Object[][] CONTENTS = {
        {
            LABEL_TEXT_MM_VLAN_ID,
            "VLAN ID:"
        },
        {
            LABEL_TEXT_BSMP_IP,
            "BSMP IP address range:"
        },
        {
            LABEL_LIST_BAY_NUMBER,
            "Bay number:"
        },
        {
            LABEL_LIST_BAY_WIDTH,
            "Width:"
        },
        {
            LABEL_LIST_NIC,
            "NIC:"
        },
        {
            LABEL_LIST_NIC_TYPE,
            "NIC type:"
        },
        {
            LABEL_LIST_STATUS,
            "Status:"
        },
        {
            LABEL_TEXT_VLAN_ID,
            "VLAN ID:"
        },
        {
            LABEL_LIST_VLAN_STATUS,
            "VLAN ID status:"
        },
        {
            LABEL_LIST_DHCP,
            "DHCP:"
        },
        {
            LABEL_LIST_STATIC_IP_CONFIGURATION,
            "Static IP configuration:"
        },
        {
            LABEL_RADIO_FROM_IP_POOL,
            "Get an IP address from the IP address pool"
        },
        {
            LABEL_RADIO_SPECIFIED_IP,
            "Use the specified IP address"
        },
        {
            LABEL_TEXT_IP,
            "IP address:"
        },
        {
            LABEL_TEXT_NETMASK,
            "Subnet mask:"
        },
        {
            LABEL_TEXT_GATEWAY,
            "Gateway:"
        },
        {
            LABEL_TEXT_MAC,
            "MAC address:"
        },
        {
            LABEL_BUTTON_SAVE,
            "Save"
        },
        {
            LABEL_BUTTON_SAVE_AND_APPLY,
            "Deploy"
        },
        {
            LABEL_BUTTON_RESET,
            "Reset"
        },
        {
            LABEL_BUTTON_CANCEL,
            "Cancel"
        },
        {
            LABEL_SELECT_ITEM_NOTHING_SELECTED,
            "-nothing is selected-"
        },
        {
            LABEL_NIC_PREFIX,
            "NIC"
        },
        {
            LABEL_SELECT_ITEM_NIC_TYPE_PUBILC,
            "Public"
        },
        {
            LABEL_SELECT_ITEM_NIC_TYPE_PRIVATE,
            "Private secure"
        },
        {
            LABEL_SELECT_ITEM_DHCP_DISABLE,
            "Deactivated"
        },
        {
            LABEL_SELECT_ITEM_DHCP_ENABLE,
            "Activated"
        },
        {
            LABEL_SELECT_ITEM_DHCP_IF_TRY_FAIL,
            "If DHCP fails, use static IP configuration"
        },
        {
            LABEL_SELECT_ITEM_STATUS_ACTIVATE,
            "Activate"
        },
        {
            LABEL_SELECT_ITEM_STATUS_DEACTIVATE,
            "Deactivate"
        },
        {
            LABEL_SELECT_ITEM_STATUS_ACTIVE,
            "Active"
        },
        {
            LABEL_SELECT_ITEM_STATUS_INACTIVE,
            "Inactive"
        },
        {
            LABEL_SELECT_ITEM_TRUE,
            "Yes"
        },
        {
            LABEL_SELECT_ITEM_FALSE,
            "No"
        },
        {
            MSG_INVALID_VLAN_ID,
            "DNZCP2400E The VLAN ID {2} is incorrect. It must be an interger between 1 and 4095."
        },
        {
            MSG_INVALID_NETMASK,
            "DNZCP2401E Incorrect subnet mask {2}."
        },
        {
            MSG_INVALID_IP_ADDRESS,
            "DNZCP2402E Incorrect IP address {2}."
        },
        {
            MSG_INVALID_GATEWAY,
            "DNZCP2403E Incorrect gateway {2}."
        },
        {
            MSG_INVALID_IP_IN_SUBNET,
            "DNZCP2404E IP address {3} is in conflict with the subnet mask {2}."
        },
        {
            MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET,
            "DNZCP2405E IP address {3} and gateway address {4} are not in same subnet whose netmask is {2}."
        },
        {
            MSG_INVALID_MM_VLANID,
            "DNZCP2406E The management module VLAN ID is incorrect {0}. It must be an integer between {2} and {1}."
        },
        {
            MSG_INVALID_BSMP_IP,
            "DNZCP2407E Incorrect BSMP IP address {0}. It must be a valid IPv4 address and the last byte of the IP address must be between {2} and {1}."
        },
        {
            MSG_BLADE_DUPLICATE_VLAN_ID,
            "DNZCP2408E When the NIC type is public, the NIC VLAN ID must not be the same as the management module VLAN ID {2}."
        },
        {
            MSG_UNKNOWN_CHASSIS_TYPE,
            "DNZCP2409E Unknown chassis type {0}."
        },
        {
            MSG_FAILD_TO_PARSE_CONFIG_BLOCK,
            "DNZCP2410E Incorrect configuration block, error msg: {0} "
        },
        {
            MSG_INIT_MAP_HAS_NO_VALID_VALUE,
            "DNZCP2411E Failed to initialize. The map does not contain valid values."
        },
        {
            MSG_INVALID_GATEWAY_IN_SUBNET,
            "DNZCP2412E Gateway address {3} is in conflict with the subnet mask {2}."
        },
        {
            MSG_MISSING_IP_ADDRESS,
            "DNZCP2413E An IP address is required."
        },
        {
            MSG_MISSING_NETMASK,
            "DNZCP2414E A subnet mask is required."
        },
        {
            MSG_DUPLICATE_IP_ADDRESS,
            "DNZCP2415E The IP address {0} is already configured in other NICs. Specify a different IP address."
        },
        {
            MSG_MM_DUPLICATE_VLAN_ID,
            "DNZCP2416E The following VLAN IDs {0} have been assigned to NICs of type public. Provide a different value for the management module VLAN ID."
        },
        {
            MSG_FAILED_TO_PARSE_BLADE_CONFIG,
            "DNZCP2417E Failed to parse the blade server configuration. Its bay number is {0}."
        },
        {
            MSG_MISSING_IP_POOL_TEMPLATE_NAME,
            "DNZCP2418E The specified IP pool template name is empty."
        },
        {
            MSG_SPECIFIED_IPPOOL_TEMPLATE_NAME_NOT_EXISTING,
            "DNZCP2419E The specified IP pool template name {0} does not exist while importing or loading a configuration block."
        },
        
        

        {
            BAY,
            "Bay"
        },
        {
        	 TITLE_MGTNETWORK_TASK_LABEL_KEY,
        	 "Management Network Configuration"
        },
        {
    		DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY,
    		"Configures the network settings for the BladeCenter management module"
        	
        },
        {
        	CONTEXT_CHOOSER_DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY,
        	"Configures the network settings for the BladeCenter management module"
        	
        },
        {
        	LABEL_KEY_COLUMN_BAY_NUMBER,
        	"Bay Number"
        	
        },
        {
        	LABEL_KEY_COLUMN_NIC_LABEL,
        	"NIC"
        	
        },
        {
        	LABEL_KEY_COLUMN_NIC_TYPE,
        	"NIC Type"
        	
        },
        {
        	LABEL_KEY_COLUMN_NIC_STATUS,
        	"Status"
        	
        },
        {
        	LABEL_KEY_COLUMN_VLAN_ID,
        	"VLAN ID"
        	
        },
        {
        	LABEL_KEY_COLUMN_VLAN_STATUS,
        	"VLAN Status"
        	
        },
        {
        	LABEL_KEY_COLUMN_DHCP,
        	"DHCP"
        	
        },
        {
        	LABEL_KEY_COLUMN_FROM_IPPOOL,
        	"From IP Address Pool"
        	
        },
        {
        	LABEL_LIST_IP_POOL_TEMPLATE_NAME,
        	"Select an IP address pool template:"
        	
        },
        {
        	LABEL_KEY_COLUMN_NETMASK,
        	"Subnet Mask"
        	
        },
        {
        	LABEL_KEY_COLUMN_IP_ADDRESS,
        	"IP Address"
        	
        },
        {
        	LABEL_KEY_COLUMN_GATEWAY,
        	"Gateway"
        	
        },
        {
        	LABEL_BUTTON_CREATELIKE,
        	"Create Like..."
        	
        },
        {
        	LABEL_DIALOG_CREATELIKE,
        	"Create Like Management Network Configuration"
        	
        },
        {
        	LABEL_BUTTON_CREATE,
        	"Create..."
        	
        },
        {
        	LABEL_DIALOG_CREATE,
        	"Create Management Network Configuration"
        	
        },
        {
        	LABEL_BUTTON_EDIT,
        	"Edit..."
        	
        },
        {
        	LABEL_DIALOG_EDIT,
        	"Edit Management Network Configuration"
        	
        },
        {
        	LABEL_DIALOG_BUTTON_OK,
        	"OK"
        	
        },        
        {
        	LABEL_DIALOG_BUTTON_CANCEL,
        	"Cancel"
        	
        },
        {
        	LABEL_DIALOG_REMOVE,
        	"Delete Management Network Configuration"
        	
        },
        {
        	LABEL_BUTTON_REMOVE,
        	"Delete"
        	
        },
        {
        	LABEL_COMFIRM_REMOVE_MSG,
        	"Are you sure that you want to delete {0}?"
        	
        },
        {
        	LABEL_MGTNETWORK_COLLECTION,
        	""
        	
        },
        {
        	TITLE_SECTION_MGT_NETWORK_CONFIG,
        	"Management Network Configuration"
        	
        },
        {
        	TITLE_SECTION_MGT_NETWORK_CONFIG_2,
        	"Management Network Configuration(page 2)"
        	
        },
        {
        	LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME,
        	"Configuration settings for:"
        	
        }
    };
}
