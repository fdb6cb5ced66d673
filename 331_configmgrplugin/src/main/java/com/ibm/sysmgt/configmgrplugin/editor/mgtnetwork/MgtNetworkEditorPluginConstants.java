package com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork;

/**
 * Holds the resource bundle name, the page task ID, navigation IDs and NLS keys. Each key's value
 * equals its constant name, spelling included. The value is what is looked up in the bundle, so a
 * key that differs from the bundle entry shows as "??KEY??" in the UI. The bundle name is a
 * ResourceBundle base name; locale variants resolve from it, with English as the last fallback in
 * NlsManager. ISC_PAGE_TASK_ID_MGTNETWORK is returned by both MgtNetworkEditorPlugin and
 * MgtNetworkISCPageTask.
 */
public class MgtNetworkEditorPluginConstants {
	static final String COPYRIGHT = " Licensed Materials - Property of Sample Vendor, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

	/** resource bundle name */
	final public static String PORTLET_MGTNETWORK_NLS_BUNDLENAME = "com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.mri.MgtNetworkPortletResource";
	
	/** The ISC page for configuration plugin, which is the container page for the editor page */
	final public static String ISC_PAGE_TASK_ID_MGTNETWORK = "com.ibm.sysmgt.configmgrplugin.mgtnetwork.MgtNetworkPage";
	
	/** the nav id for mgtNetworkConfig page */
	final public static String JSF_NAV_MGT_NETWORK_CONFIG = "mgtNetworkConfig";
	
	/** the nav id for bladeNicMgtNetorkConfig page, which is for configuring the NIC per blade */
	final public static String JSF_NAV_MGT_NETWORK_BLADE_NIC_CONFIG = "bladeNicMgtNetworkConfig";
	
	/** public network type */
	final public static String LABEL_SELECT_ITEM_NIC_TYPE_PUBILC = "LABEL_SELECT_ITEM_NIC_TYPE_PUBILC";
	/** private network type */
	final public static String LABEL_SELECT_ITEM_NIC_TYPE_PRIVATE = "LABEL_SELECT_ITEM_NIC_TYPE_PRIVATE";

	/** the NLS key to dhcp disable option */
	final public static String LABEL_SELECT_ITEM_DHCP_DISABLE = "LABEL_SELECT_ITEM_DHCP_DISABLE";

	/** the NLS key to dhcp enable option */
	final public static String LABEL_SELECT_ITEM_DHCP_ENABLE = "LABEL_SELECT_ITEM_DHCP_ENABLE";
	
	/** the NLS key to the option that tries dhcp and falls back to static */
	final public static String LABEL_SELECT_ITEM_DHCP_IF_TRY_FAIL = "LABEL_SELECT_ITEM_DHCP_IF_TRY_FAIL";


	/** the NLS key to activate option */
	final public static String LABEL_SELECT_ITEM_STATUS_ACTIVATE = "LABEL_SELECT_ITEM_STATUS_ACTIVATE";
	
	/** the NLS key to deactivate option */
	final public static String LABEL_SELECT_ITEM_STATUS_DEACTIVATE = "LABEL_SELECT_ITEM_STATUS_DEACTIVATE";
	
	/** the NLS label key to item of activate status */
	final public static String LABEL_SELECT_ITEM_STATUS_ACTIVE = "LABEL_SELECT_ITEM_STATUS_ACTIVE";
	
	/** the NLS label key to item of deactivate status */
	final public static String LABEL_SELECT_ITEM_STATUS_INACTIVE = "LABEL_SELECT_ITEM_STATUS_INACTIVE";

	
	/** the NLS key to the prefix of the NIC label. For example, NIC in English */
	final public static String LABEL_NIC_PREFIX = "LABEL_NIC_PREFIX";

	/** the NLS key to the Message of the unknown chassis type error */
	final public static String MSG_UNKNOWN_CHASSIS_TYPE = "MSG_UNKNOWN_CHASSIS_TYPE";
	
	/** the NLS key to the Message of failed to parse the config block */
	final public static String MSG_FAILD_TO_PARSE_CONFIG_BLOCK = "MSG_FAILD_TO_PARSE_CONFIG_BLOCK";

	
	/** the NLS key to the error message to describe that the init map has no valid value. */
	final public static String MSG_INIT_MAP_HAS_NO_VALID_VALUE = "MSG_INIT_MAP_HAS_NO_VALID_VALUE";
	
	/** the NLS key to the duplicate VLAN id error message */
	final public static String MSG_MM_DUPLICATE_VLAN_ID="MSG_MM_DUPLICATE_VLAN_ID";
	
	/** the key to error message indicating that we have failed to parse the configuration for an blade */
	final public static String MSG_FAILED_TO_PARSE_BLADE_CONFIG = "MSG_FAILED_TO_PARSE_BLADE_CONFIG";
	
	/** the NLS key to actual param is not matched with IP pool template */
	final public static String MSG_SPECIFIED_IPPOOL_TEMPLATE_NAME_NOT_EXISTING = "MSG_SPECIFIED_IPPOOL_TEMPLATE_NAME_NOT_EXISTING";

	
	/** the NLS key for Bay */
	final public static String BAY = "BAY";
	
	/** the NLS key to the title of this editor in Task Chooser */
	final public static String TITLE_MGTNETWORK_TASK_LABEL_KEY ="TITLE_MGTNETWORK_TASK_LABEL_KEY";
	
	/** the NLS key to the description of this editor in Task Chooser */
	final public static String DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY = "DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY";
	
	/** the NLS key to the context chooser description of this editor in Task Launcher */
	final public static String CONTEXT_CHOOSER_DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY = "CONTEXT_CHOOSER_DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY";
	
	/** the NLS key for bay number column on the per blade nic collection */
	final public static String LABEL_KEY_COLUMN_BAY_NUMBER = "LABEL_KEY_COLUMN_BAY_NUMBER";
	
	/** the NLS key for NIC label column on the per blade nci table */
	final public static String LABEL_KEY_COLUMN_NIC_LABEL = "LABEL_KEY_COLUMN_NIC_LABEL";
	/** the NLS key for NIC status column */
	final public static String LABEL_KEY_COLUMN_NIC_STATUS = "LABEL_KEY_COLUMN_NIC_STATUS";
	/** the NLS key for DHCP column on the per blade nic table */
	final public static String LABEL_KEY_COLUMN_DHCP = "LABEL_KEY_COLUMN_DHCP";

	/** the NLS key for IP address column on the per blade nic table */
	final public static String LABEL_KEY_COLUMN_IP_ADDRESS = "LABEL_KEY_COLUMN_IP_ADDRESS";
	
	/** the NLS key to the create-like button on the per blade nic collection jsf page*/
	final public static String LABEL_BUTTON_CREATELIKE = "LABEL_BUTTON_CREATELIKE";
	
	/** the NLS key to the create-like nic creation dialog on the per blade nic collection jsf page*/
	final public static String LABEL_DIALOG_CREATELIKE = "LABEL_DIALOG_CREATELIKE";
	
	
	/** the NLS key to the create button on the per blade nci collection jsf page*/
	final public static String LABEL_BUTTON_CREATE = "LABEL_BUTTON_CREATE";

	
	/** the NLS key to the create dialog title*/
	final public static String LABEL_DIALOG_CREATE= "LABEL_DIALOG_CREATE";

	
	/** the NLS key to the edit dialog title*/
	final public static String LABEL_DIALOG_EDIT = "LABEL_DIALOG_EDIT";

	
	/** the NLS key to the edit button on the per blade nci collection jsf page*/
	final public static String LABEL_BUTTON_EDIT = "LABEL_BUTTON_EDIT";
	
	/** the NLS key to dialog OK  button */
	final public static String LABEL_DIALOG_BUTTON_OK = "LABEL_DIALOG_BUTTON_OK";
	
	/** the NLS key to the dialog Canel button*/
	final public static String LABEL_DIALOG_BUTTON_CANCEL = "LABEL_DIALOG_BUTTON_CANCEL";
	
	
	/** the NLS key to the title of Remove confirmation dialog*/
	final public static String LABEL_DIALOG_REMOVE = "LABEL_DIALOG_REMOVE";
	
	
	/** the NLS key to the remove button*/
	final public static String LABEL_BUTTON_REMOVE = "LABEL_BUTTON_REMOVE";
	
	/** the NLS key to the message to confirm removal of management networks*/
	final public static String LABEL_COMFIRM_REMOVE_MSG = "LABEL_COMFIRM_REMOVE_MSG";
	
	/** the NLS key to the management network collection label */
	final public static String LABEL_MGTNETWORK_COLLECTION = "LABEL_MGTNETWORK_COLLECTION";
	
	/** the NLS key to VLAN id UI component*/
	final public static String LABEL_KEY_COLUMN_VLAN_ID = "LABEL_KEY_COLUMN_VLAN_ID";

	/** the NLS key to VLAN status */
	final public static String LABEL_KEY_COLUMN_VLAN_STATUS ="LABEL_KEY_COLUMN_VLAN_STATUS";
	/** the NLS key to feom ip pool column*/
	final public static String LABEL_KEY_COLUMN_FROM_IPPOOL = "LABEL_KEY_COLUMN_FROM_IPPOOL";
	
	/** the NLS key to netmask column */
	final public static String LABEL_KEY_COLUMN_NETMASK = "LABEL_KEY_COLUMN_NETMASK";
	
	/** the NLS key to gateway column*/
	final public static String LABEL_KEY_COLUMN_GATEWAY = "LABEL_KEY_COLUMN_GATEWAY";
	
	/** the NLS key to nic type column*/
	final public static String LABEL_KEY_COLUMN_NIC_TYPE = "LABEL_KEY_COLUMN_NIC_TYPE";

	/** the NLS key to TRUE for the ipaddress from ippool option */
	final public static String LABEL_SELECT_ITEM_TRUE = "LABEL_SELECT_ITEM_TRUE";
	
	/** the NLS key to false for the ipaddress from ippool option */
	final public static String LABEL_SELECT_ITEM_FALSE = "LABEL_SELECT_ITEM_FALSE";

	
}
