package com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.mri;

import java.util.ListResourceBundle;

/**
 * This class defines the text that is used in the Management Network Settings
 * portlet.
 */
public class MgtNetworkPortletResource extends ListResourceBundle {
    /**
     * The copyright statement.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C) Copyright IBM Corp. 1999, 2010 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Holds this class's fully qualified name, which is the form ResourceBundle.getBundle accepts
     * as a base name for a class-based bundle. It is a plain string, so moving or renaming the
     * class leaves it out of step unless it is edited too. It is not a key in contents, so looking
     * it up as a resource key fails.
     */
    public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.mri.MgtNetworkPortletResource";

    /**
     * Label key for the input area field labels.
     */
    public static final String LABEL_TEXT_MM_VLAN_ID = "LABEL_TEXT_MM_VLAN_ID";

    /**
     * Pairs with MSG_INVALID_BSMP_IP. The label asks for an address range, while that message
     * describes a single IPv4 address whose last byte must lie between two bounds passed as
     * message arguments.
     */
    public static final String LABEL_TEXT_BSMP_IP = "LABEL_TEXT_BSMP_IP";

    public static final String LABEL_LIST_BAY_NUMBER = "LABEL_LIST_BAY_NUMBER";

    public static final String LABEL_LIST_BAY_WIDTH = "LABEL_LIST_BAY_WIDTH";

    public static final String LABEL_LIST_NIC = "LABEL_LIST_NIC";

    public static final String LABEL_LIST_NIC_TYPE = "LABEL_LIST_NIC_TYPE";

    public static final String LABEL_LIST_STATUS = "LABEL_LIST_STATUS";

    /**
     * Maps to the same "VLAN ID:" text as LABEL_TEXT_MM_VLAN_ID. Because these are separate keys,
     * rewording one text leaves the other unchanged.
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

    /**
     * The text behind this key is "Deploy", not a save-and-apply wording, so any screen that looks
     * up this key shows "Deploy".
     */
    public static final String LABEL_BUTTON_SAVE_AND_APPLY = "LABEL_BUTTON_SAVE_AND_APPLY";

    public static final String LABEL_BUTTON_RESET = "LABEL_BUTTON_RESET";

    public static final String LABEL_BUTTON_CANCEL = "LABEL_BUTTON_CANCEL";

    public static final String LABEL_SELECT_ITEM_NOTHING_SELECTED = "LABEL_SELECT_ITEM_NOTHING_SELECTED";
    
    /**
     * The text is just "NIC", with no number, space or separator, so anything that names an
     * individual NIC has to add those to this text itself.
     */
    public static final String LABEL_NIC_PREFIX = "LABEL_NIC_PREFIX";

    public static final String LABEL_SELECT_ITEM_NIC_TYPE_PUBILC = "LABEL_SELECT_ITEM_NIC_TYPE_PUBILC";
    
    public static final String LABEL_SELECT_ITEM_NIC_TYPE_PRIVATE = "LABEL_SELECT_ITEM_NIC_TYPE_PRIVATE";
 
    /**
     * The DHCP choices use "Deactivated" and "Activated" rather than disable and enable wording.
     * Together with LABEL_SELECT_ITEM_DHCP_IF_TRY_FAIL, which adds a fallback-to-static choice, a
     * DHCP selector built from these keys has three entries.
     */
    public static final String LABEL_SELECT_ITEM_DHCP_DISABLE = "LABEL_SELECT_ITEM_DHCP_DISABLE";
    
    public static final String LABEL_SELECT_ITEM_DHCP_ENABLE = "LABEL_SELECT_ITEM_DHCP_ENABLE";
    
    public static final String LABEL_SELECT_ITEM_DHCP_IF_TRY_FAIL = "LABEL_SELECT_ITEM_DHCP_IF_TRY_FAIL";
 
    /**
     * There are two pairs of status words here. ACTIVATE and DEACTIVATE map to verbs ("Activate",
     * "Deactivate"), while ACTIVE and INACTIVE map to states ("Active", "Inactive"). Choose the
     * pair that matches whether the item is an action or a displayed state.
     */
    public static final String LABEL_SELECT_ITEM_STATUS_ACTIVATE = "LABEL_SELECT_ITEM_STATUS_ACTIVATE";
    
    public static final String LABEL_SELECT_ITEM_STATUS_DEACTIVATE = "LABEL_SELECT_ITEM_STATUS_DEACTIVATE";

    public static final String LABEL_SELECT_ITEM_STATUS_ACTIVE = "LABEL_SELECT_ITEM_STATUS_ACTIVE";
    
    public static final String LABEL_SELECT_ITEM_STATUS_INACTIVE = "LABEL_SELECT_ITEM_STATUS_INACTIVE";
    
    public static final String LABEL_SELECT_ITEM_TRUE = "LABEL_SELECT_ITEM_TRUE";
    
    /**
     * Adding a key means adding both a constant and a contents row. A constant without a row makes
     * getString throw MissingResourceException when that key is looked up.
     */
    public static final String LABEL_SELECT_ITEM_FALSE = "LABEL_SELECT_ITEM_FALSE";

    /** 
     * Message keys for validation and error messages.
     */
    public static final String MSG_INVALID_VLAN_ID = "MSG_INVALID_VLAN_ID";

    /**
     * Each message text opens with its own identifier, and these identifiers are numbered in the
     * same order as the message keys, so a new message needs a new, unused identifier.
     */
    public static final String MSG_INVALID_NETMASK = "MSG_INVALID_NETMASK";

    public static final String MSG_INVALID_IP_ADDRESS = "MSG_INVALID_IP_ADDRESS";

    public static final String MSG_INVALID_GATEWAY = "MSG_INVALID_GATEWAY";

    /**
     * In this text and in MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET, the subnet mask sits at {2}, the IP
     * address at {3} and the gateway at {4}. Indices 0 and 1 never appear, so a caller formatting
     * with java.text.MessageFormat must still pass arguments in those slots and put the values at
     * positions 2 to 4.
     */
    public static final String MSG_INVALID_IP_IN_SUBNET = "MSG_INVALID_IP_IN_SUBNET";

    public static final String MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET = "MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET";

    /**
     * The argument order is value at {0}, upper bound at {1} and lower bound at {2}. For example,
     * arguments ("9", "8", "2") read "The management module VLAN ID is incorrect 9. It must be an
     * integer between 2 and 8."
     */
    public static final String MSG_INVALID_MM_VLANID = "MSG_INVALID_MM_VLANID";

    /**
     * Uses the same argument layout as MSG_INVALID_MM_VLANID: {0} is the address, {1} the upper
     * bound and {2} the lower bound for the address's last byte.
     */
    public static final String MSG_INVALID_BSMP_IP = "MSG_INVALID_BSMP_IP";

    /**
     * {2} carries the management module VLAN ID. MSG_MM_DUPLICATE_VLAN_ID describes the same clash
     * from the management module side and lists the clashing NIC VLAN IDs in {0}.
     */
    public static final String MSG_BLADE_DUPLICATE_VLAN_ID = "MSG_BLADE_DUPLICATE_VLAN_ID";

    public static final String MSG_UNKNOWN_CHASSIS_TYPE = "MSG_UNKNOWN_CHASSIS_TYPE";

    /**
     * {0} receives the parse error text exactly as given, and the message text ends with a
     * trailing space after it.
     */
    public static final String MSG_FAILD_TO_PARSE_CONFIG_BLOCK = "MSG_FAILD_TO_PARSE_CONFIG_BLOCK";

    public static final String MSG_INIT_MAP_HAS_NO_VALID_VALUE = "MSG_INIT_MAP_HAS_NO_VALID_VALUE";

    public static final String MSG_INVALID_GATEWAY_IN_SUBNET = "MSG_INVALID_GATEWAY_IN_SUBNET";

    /**
     * This message and MSG_MISSING_NETMASK have no placeholders, so they produce the same text
     * whatever arguments are passed.
     */
    public static final String MSG_MISSING_IP_ADDRESS = "MSG_MISSING_IP_ADDRESS";

    public static final String MSG_MISSING_NETMASK = "MSG_MISSING_NETMASK";

    public static final String MSG_DUPLICATE_IP_ADDRESS = "MSG_DUPLICATE_IP_ADDRESS";

    /**
     * {0} receives all the clashing VLAN IDs in a single argument, so the caller joins them into
     * one string before formatting.
     */
    public static final String MSG_MM_DUPLICATE_VLAN_ID = "MSG_MM_DUPLICATE_VLAN_ID";

    public static final String MSG_FAILED_TO_PARSE_BLADE_CONFIG = "MSG_FAILED_TO_PARSE_BLADE_CONFIG";
    
    public static final String MSG_MISSING_IP_POOL_TEMPLATE_NAME = "MSG_MISSING_IP_POOL_TEMPLATE_NAME";
    
    /**
     * {0} takes the template name that was not found. MSG_MISSING_IP_POOL_TEMPLATE_NAME covers the
     * empty-name case and has no placeholder.
     */
    public static final String MSG_SPECIFIED_IPPOOL_TEMPLATE_NAME_NOT_EXISTING = "MSG_SPECIFIED_IPPOOL_TEMPLATE_NAME_NOT_EXISTING";

    /**
     * Resource key for the bay label.
     */
    public static final String BAY  = "BAY";
    
    /**
     * DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY and
     * CONTEXT_CHOOSER_DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY map to identical text. Since they are
     * distinct keys, changing one description does not change the other.
     */
    public static final String TITLE_MGTNETWORK_TASK_LABEL_KEY = "TITLE_MGTNETWORK_TASK_LABEL_KEY";
    
    public static final String DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY = "DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY";
    
    public static final String CONTEXT_CHOOSER_DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY = "CONTEXT_CHOOSER_DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY";
    
    /** Resource key for the table column bay number */
    public static final String LABEL_KEY_COLUMN_BAY_NUMBER = "LABEL_KEY_COLUMN_BAY_NUMBER";
    
    /** Resource key for the table column NIC label */
    public static final String LABEL_KEY_COLUMN_NIC_LABEL = "LABEL_KEY_COLUMN_NIC_LABEL";
    
    /** Resource key for the table column NIC type */
    public static final String LABEL_KEY_COLUMN_NIC_TYPE = "LABEL_KEY_COLUMN_NIC_TYPE";
    
    /** Resource key for the table column NIC status */
    public static final String LABEL_KEY_COLUMN_NIC_STATUS = "LABEL_KEY_COLUMN_NIC_STATUS";
    
    /** Resource key for the table column VLAN ID */
    public static final String LABEL_KEY_COLUMN_VLAN_ID = "LABEL_KEY_COLUMN_VLAN_ID";
    
    /** Resource key for the table column VLAN status */
    public static final String LABEL_KEY_COLUMN_VLAN_STATUS = "LABEL_KEY_COLUMN_VLAN_STATUS";
    
    /** Resource key for the table column DHCP */
    public static final String LABEL_KEY_COLUMN_DHCP = "LABEL_KEY_COLUMN_DHCP";
    
    /** Resource key for the table column from ip pool */
    public static final String LABEL_KEY_COLUMN_FROM_IPPOOL = "LABEL_KEY_COLUMN_FROM_IPPOOL";
    
    /** Resource key for the list label ip pool template name */
    public static final String LABEL_LIST_IP_POOL_TEMPLATE_NAME = "LABEL_LIST_IP_POOL_TEMPLATE_NAME";
    
    /** Resource key for the table column netmask */
    public static final String LABEL_KEY_COLUMN_NETMASK = "LABEL_KEY_COLUMN_NETMASK";
    
    /** Resource key for the table column ip address */
    public static final String LABEL_KEY_COLUMN_IP_ADDRESS = "LABEL_KEY_COLUMN_IP_ADDRESS";
    
    /** Resource key for the table column gateway */
    public static final String LABEL_KEY_COLUMN_GATEWAY = "LABEL_KEY_COLUMN_GATEWAY";
    
    /**
     * Create, Create Like and Edit each have a button key, whose text ends in "...", and a
     * matching dialog title key. Delete pairs LABEL_BUTTON_REMOVE with LABEL_DIALOG_REMOVE, and
     * its button text has no trailing dots.
     */
    public static final String LABEL_BUTTON_CREATELIKE = "LABEL_BUTTON_CREATELIKE";
    
    public static final String LABEL_DIALOG_CREATELIKE = "LABEL_DIALOG_CREATELIKE";
    
    public static final String LABEL_BUTTON_CREATE = "LABEL_BUTTON_CREATE";
    
    public static final String LABEL_DIALOG_CREATE = "LABEL_DIALOG_CREATE";
    
    public static final String LABEL_BUTTON_EDIT = "LABEL_BUTTON_EDIT";
    
    public static final String LABEL_DIALOG_EDIT = "LABEL_DIALOG_EDIT";
    
    /**
     * These dialog OK and Cancel keys are separate from LABEL_BUTTON_CANCEL, so dialog buttons and
     * page buttons can be reworded independently even though both Cancel texts are the same today.
     */
    public static final String LABEL_DIALOG_BUTTON_OK = "LABEL_DIALOG_BUTTON_OK";
    
    public static final String LABEL_DIALOG_BUTTON_CANCEL = "LABEL_DIALOG_BUTTON_CANCEL";
    
    public static final String LABEL_DIALOG_REMOVE = "LABEL_DIALOG_REMOVE";
    
    public static final String LABEL_BUTTON_REMOVE = "LABEL_BUTTON_REMOVE";
    
    /**
     * {0} takes the name of the item being deleted, and the text is a yes-or-no confirmation
     * question.
     */
    public static final String LABEL_COMFIRM_REMOVE_MSG = "LABEL_COMFIRM_REMOVE_MSG";
    
    /**
     * This key is present in contents, so looking it up returns a string instead of throwing
     * MissingResourceException.
     */
    public static final String LABEL_MGTNETWORK_COLLECTION = "LABEL_MGTNETWORK_COLLECTION";

    /**
     * Resource key for the section title
     */
    public static final String TITLE_SECTION_MGT_NETWORK_CONFIG = "TITLE_SECTION_MGT_NETWORK_CONFIG";
    
    /**
     * Differs from TITLE_SECTION_MGT_NETWORK_CONFIG only by the "(page 2)" suffix, which follows
     * the title with no space.
     */
    public static final String TITLE_SECTION_MGT_NETWORK_CONFIG_2 = "TITLE_SECTION_MGT_NETWORK_CONFIG_2";
    
    /**
     * Output text key for the target device name
     */
    public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";

    /**
     * ResourceBundle.getBundle creates class-based bundles through a public no-argument
     * constructor, so this constructor has to stay public and take no arguments.
     */
    public MgtNetworkPortletResource() {
        super();
    }

    /**
     * Returns the key/value pairs of this bundle.
     * @return java.lang.Object[][]
     */
    public Object[][] getContents () {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it when it
        // first builds its key lookup, and a row with a null key or value makes that step throw
        // NullPointerException. None of the texts contain an apostrophe, which
        // java.text.MessageFormat would treat as a quote character.
        return contents;
    }

    /**
     * Key -- Resource key
     * Value -- The text used for the resource key
     *
     *  Input fields get labels with an ending colon.
     */
    private static final Object[][] contents = {
            {LABEL_TEXT_MM_VLAN_ID, "VLAN ID:"},
            {LABEL_TEXT_BSMP_IP, "BSMP IP address range:"},
            {LABEL_LIST_BAY_NUMBER, "Bay number:"},
            {LABEL_LIST_BAY_WIDTH, "Width:"},
            {LABEL_LIST_NIC, "NIC:"},
            {LABEL_LIST_NIC_TYPE, "NIC type:"},
            {LABEL_LIST_STATUS, "Status:"},
            {LABEL_TEXT_VLAN_ID, "VLAN ID:"},
            {LABEL_LIST_VLAN_STATUS, "VLAN ID status:"},
            {LABEL_LIST_DHCP, "DHCP:"},
            {LABEL_LIST_STATIC_IP_CONFIGURATION, "Static IP configuration:"},
            {LABEL_RADIO_FROM_IP_POOL, "Get an IP address from the IP address pool"},
            {LABEL_RADIO_SPECIFIED_IP, "Use the specified IP address"},
            {LABEL_TEXT_IP, "IP address:"},
            {LABEL_TEXT_NETMASK, "Subnet mask:"},
            {LABEL_TEXT_GATEWAY, "Gateway:"},
            {LABEL_TEXT_MAC, "MAC address:"},
            {LABEL_BUTTON_SAVE, "Save"},
            {LABEL_BUTTON_SAVE_AND_APPLY, "Deploy"},
            {LABEL_BUTTON_RESET, "Reset"},
            {LABEL_BUTTON_CANCEL, "Cancel"},
            {LABEL_SELECT_ITEM_NOTHING_SELECTED, "-nothing is selected-"},
            {LABEL_NIC_PREFIX, "NIC"},
            {LABEL_SELECT_ITEM_NIC_TYPE_PUBILC, "Public"},
            {LABEL_SELECT_ITEM_NIC_TYPE_PRIVATE, "Private secure"},
            {LABEL_SELECT_ITEM_DHCP_DISABLE, "Deactivated"},
            {LABEL_SELECT_ITEM_DHCP_ENABLE, "Activated"},
            {LABEL_SELECT_ITEM_DHCP_IF_TRY_FAIL, "If DHCP fails, use static IP configuration"},
            {LABEL_SELECT_ITEM_STATUS_ACTIVATE, "Activate"},
            {LABEL_SELECT_ITEM_STATUS_DEACTIVATE, "Deactivate"},
            {LABEL_SELECT_ITEM_STATUS_ACTIVE, "Active"},
            {LABEL_SELECT_ITEM_STATUS_INACTIVE, "Inactive"},
            {LABEL_SELECT_ITEM_TRUE, "Yes"},
            {LABEL_SELECT_ITEM_FALSE, "No"},

            {MSG_INVALID_VLAN_ID, "DNZCP2400E The VLAN ID {2} is incorrect. It must be an interger between 1 and 4095."},
            {MSG_INVALID_NETMASK, "DNZCP2401E Incorrect subnet mask {2}."},
            {MSG_INVALID_IP_ADDRESS, "DNZCP2402E Incorrect IP address {2}."},
            {MSG_INVALID_GATEWAY, "DNZCP2403E Incorrect gateway {2}."},
            {MSG_INVALID_IP_IN_SUBNET, "DNZCP2404E IP address {3} is in conflict with the subnet mask {2}."},
            {MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET, "DNZCP2405E IP address {3} and gateway address {4} are not in same subnet whose netmask is {2}."},
            {MSG_INVALID_MM_VLANID, "DNZCP2406E The management module VLAN ID is incorrect {0}. It must be an integer between {2} and {1}."},
            {MSG_INVALID_BSMP_IP, "DNZCP2407E Incorrect BSMP IP address {0}. It must be a valid IPv4 address and the last byte of the IP address must be between {2} and {1}."},
            {MSG_BLADE_DUPLICATE_VLAN_ID, "DNZCP2408E When the NIC type is public, the NIC VLAN ID must not be the same as the management module VLAN ID {2}."},
            {MSG_UNKNOWN_CHASSIS_TYPE, "DNZCP2409E Unknown chassis type {0}."},
            {MSG_FAILD_TO_PARSE_CONFIG_BLOCK, "DNZCP2410E Incorrect configuration block, error msg: {0} "},
            {MSG_INIT_MAP_HAS_NO_VALID_VALUE, "DNZCP2411E Failed to initialize. The map does not contain valid values."},
            {MSG_INVALID_GATEWAY_IN_SUBNET, "DNZCP2412E Gateway address {3} is in conflict with the subnet mask {2}."},
            {MSG_MISSING_IP_ADDRESS, "DNZCP2413E An IP address is required."},
            {MSG_MISSING_NETMASK, "DNZCP2414E A subnet mask is required."},
            {MSG_DUPLICATE_IP_ADDRESS, "DNZCP2415E The IP address {0} is already configured in other NICs. Specify a different IP address."},
            {MSG_MM_DUPLICATE_VLAN_ID, "DNZCP2416E The following VLAN IDs {0} have been assigned to NICs of type public. Provide a different value for the management module VLAN ID."},
            {MSG_FAILED_TO_PARSE_BLADE_CONFIG, "DNZCP2417E Failed to parse the blade server configuration. Its bay number is {0}."},
            {MSG_MISSING_IP_POOL_TEMPLATE_NAME, "DNZCP2418E The specified IP pool template name is empty."},
            {MSG_SPECIFIED_IPPOOL_TEMPLATE_NAME_NOT_EXISTING, "DNZCP2419E The specified IP pool template name {0} does not exist while importing or loading a configuration block."},
            
            {BAY, "Bay"},
            
            {TITLE_MGTNETWORK_TASK_LABEL_KEY, "Management Network Configuration"},
            {DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY, "Configures the network settings for the BladeCenter management module"},
            {CONTEXT_CHOOSER_DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY,"Configures the network settings for the BladeCenter management module"},
            
            {LABEL_KEY_COLUMN_BAY_NUMBER, "Bay Number"},
            {LABEL_KEY_COLUMN_NIC_LABEL, "NIC"},
            {LABEL_KEY_COLUMN_NIC_TYPE, "NIC Type"},
            {LABEL_KEY_COLUMN_NIC_STATUS, "Status"},
            {LABEL_KEY_COLUMN_VLAN_ID, "VLAN ID"},
            {LABEL_KEY_COLUMN_VLAN_STATUS, "VLAN Status"},
            {LABEL_KEY_COLUMN_DHCP, "DHCP"},
            {LABEL_KEY_COLUMN_FROM_IPPOOL, "From IP Address Pool"},
            {LABEL_LIST_IP_POOL_TEMPLATE_NAME, "Select an IP address pool template:"},
            {LABEL_KEY_COLUMN_NETMASK, "Subnet Mask"},
            {LABEL_KEY_COLUMN_IP_ADDRESS, "IP Address"},
            {LABEL_KEY_COLUMN_GATEWAY, "Gateway"},
            
            {LABEL_BUTTON_CREATELIKE, "Create Like..."},
            {LABEL_DIALOG_CREATELIKE, "Create Like Management Network Configuration"},
           
            {LABEL_BUTTON_CREATE, "Create..."},
            {LABEL_DIALOG_CREATE, "Create Management Network Configuration"},
            
            {LABEL_BUTTON_EDIT, "Edit..."},
            {LABEL_DIALOG_EDIT, "Edit Management Network Configuration"},
            
            {LABEL_DIALOG_BUTTON_OK, "OK"},
            
            {LABEL_DIALOG_BUTTON_CANCEL, "Cancel"},
            
            {LABEL_DIALOG_REMOVE, "Delete Management Network Configuration"},
            
            {LABEL_BUTTON_REMOVE, "Delete"},
            
            {LABEL_COMFIRM_REMOVE_MSG, "Are you sure that you want to delete {0}?"},
            
            {LABEL_MGTNETWORK_COLLECTION,""},
            
            {TITLE_SECTION_MGT_NETWORK_CONFIG, "Management Network Configuration"},
            
            {TITLE_SECTION_MGT_NETWORK_CONFIG_2, "Management Network Configuration(page 2)"},

            {LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME, "Configuration settings for:"},
    };
}
