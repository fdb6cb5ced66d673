/*
 * Supplies the Traditional Chinese (Taiwan) texts for the management-network configuration screens
 * as a java.util.ListResourceBundle. Each public String constant names a lookup key whose value is
 * identical to the constant's name. The CONTENTS table pairs each key with its translated label,
 * button caption, column heading or error message. ResourceBundle calls getContents on first
 * lookup and builds its key-to-text map from the returned rows; callers then fetch text by passing
 * one of the key constants to getString.
 */
package com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.mri;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix lets ResourceBundle.getBundle pick this class for the zh_TW locale when asked
 * for the base name without the suffix. A missing key falls back to a parent bundle, if one
 * exists, or else raises MissingResourceException.
 */
public class MgtNetworkPortletResource_zh_TW extends ListResourceBundle {

	/**
	 * Hands the static table straight to ListResourceBundle, which reads each row as {String key,
	 * Object value} into a map. A null key or value in any row causes a NullPointerException
	 * during that load. If two rows share a key, the later row replaces the earlier one.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

    /**
     * Not part of CONTENTS, so getString cannot reach this text; it is only available as a plain
     * static field.
     */
    public static final String COPYRIGHT =
        "******************************************** Licensed Materials - Property of Example Vendor 5697NFD00 © Copyright Example Vendor 1999, 2007 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Example Vendor ********************************************";

    /**
     * Also absent from CONTENTS, so it is never returned by a bundle lookup. It can only be read
     * directly as a field.
     */
    public static final String CLASS_NAME ="com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.mri.MgtNetworkPortletResource_zh-TW";

    /**
     * The string value, not the field name, is the actual lookup key, and each constant must
     * appear as the first element of some CONTENTS row. Changing a value without changing the
     * matching row makes lookups with that constant fail. Because these are compile-time
     * constants, the Java compiler copies their values into any calling class. Such callers must
     * be recompiled after a value changes.
     */
    public static final String LABEL_TEXT_MM_VLAN_ID = "LABEL_TEXT_MM_VLAN_ID";
    public static final String LABEL_TEXT_BSMP_IP = "LABEL_TEXT_BSMP_IP";
    public static final String LABEL_LIST_BAY_NUMBER = "LABEL_LIST_BAY_NUMBER";
    public static final String LABEL_LIST_BAY_WIDTH = "LABEL_LIST_BAY_WIDTH";
    public static final String LABEL_LIST_NIC = "LABEL_LIST_NIC";
    public static final String LABEL_LIST_NIC_TYPE = "LABEL_LIST_NIC_TYPE";
    public static final String LABEL_LIST_STATUS = "LABEL_LIST_STATUS";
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
    public static final String LABEL_SELECT_ITEM_NOTHING_SELECTED = "LABEL_SELECT_ITEM_NOTHING_SELECTED";
    
    /**
     * Keys from here to LABEL_SELECT_ITEM_FALSE label choices offered in selection lists: NIC
     * prefix, NIC type, DHCP mode, activation state and true/false.
     */
    public static final String LABEL_NIC_PREFIX = "LABEL_NIC_PREFIX";
    public static final String LABEL_SELECT_ITEM_NIC_TYPE_PUBILC = "LABEL_SELECT_ITEM_NIC_TYPE_PUBILC";
    public static final String LABEL_SELECT_ITEM_NIC_TYPE_PRIVATE = "LABEL_SELECT_ITEM_NIC_TYPE_PRIVATE";
    public static final String LABEL_SELECT_ITEM_DHCP_DISABLE = "LABEL_SELECT_ITEM_DHCP_DISABLE";
    public static final String LABEL_SELECT_ITEM_DHCP_ENABLE = "LABEL_SELECT_ITEM_DHCP_ENABLE";
    public static final String LABEL_SELECT_ITEM_DHCP_IF_TRY_FAIL = "LABEL_SELECT_ITEM_DHCP_IF_TRY_FAIL";
    public static final String LABEL_SELECT_ITEM_STATUS_ACTIVATE = "LABEL_SELECT_ITEM_STATUS_ACTIVATE";
    public static final String LABEL_SELECT_ITEM_STATUS_DEACTIVATE = "LABEL_SELECT_ITEM_STATUS_DEACTIVATE";
    public static final String LABEL_SELECT_ITEM_STATUS_ACTIVE = "LABEL_SELECT_ITEM_STATUS_ACTIVE";
    public static final String LABEL_SELECT_ITEM_STATUS_INACTIVE ="LABEL_SELECT_ITEM_STATUS_INACTIVE";
    public static final String LABEL_SELECT_ITEM_TRUE = "LABEL_SELECT_ITEM_TRUE";
    public static final String LABEL_SELECT_ITEM_FALSE ="LABEL_SELECT_ITEM_FALSE";
    
    /**
     * Message keys whose texts start with a fixed code and contain numbered placeholders such as
     * {0}. Formatting with java.text.MessageFormat replaces each placeholder with the argument at
     * that index. For example, MSG_INVALID_VLAN_ID uses only {2}, so the caller must pass the bad
     * VLAN ID as the third argument (index 2). Passing it first would leave the text showing {2}
     * unfilled.
     */
    public static final String MSG_INVALID_VLAN_ID = "MSG_INVALID_VLAN_ID";
    public static final String MSG_INVALID_NETMASK = "MSG_INVALID_NETMASK";
    public static final String MSG_INVALID_IP_ADDRESS = "MSG_INVALID_IP_ADDRESS";
    public static final String MSG_INVALID_GATEWAY = "MSG_INVALID_GATEWAY";
    public static final String MSG_INVALID_IP_IN_SUBNET = "MSG_INVALID_IP_IN_SUBNET";
    public static final String MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET = "MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET";
    public static final String MSG_INVALID_MM_VLANID = "MSG_INVALID_MM_VLANID";
    public static final String MSG_INVALID_BSMP_IP = "MSG_INVALID_BSMP_IP";
    public static final String MSG_BLADE_DUPLICATE_VLAN_ID = "MSG_BLADE_DUPLICATE_VLAN_ID";
    public static final String MSG_UNKNOWN_CHASSIS_TYPE = "MSG_UNKNOWN_CHASSIS_TYPE";
    public static final String MSG_FAILD_TO_PARSE_CONFIG_BLOCK = "MSG_FAILD_TO_PARSE_CONFIG_BLOCK";
    public static final String MSG_INIT_MAP_HAS_NO_VALID_VALUE = "MSG_INIT_MAP_HAS_NO_VALID_VALUE";
    public static final String MSG_INVALID_GATEWAY_IN_SUBNET = "MSG_INVALID_GATEWAY_IN_SUBNET";
    public static final String MSG_MISSING_IP_ADDRESS = "MSG_MISSING_IP_ADDRESS";
    public static final String MSG_MISSING_NETMASK = "MSG_MISSING_NETMASK";
    public static final String MSG_DUPLICATE_IP_ADDRESS = "MSG_DUPLICATE_IP_ADDRESS";
    public static final String MSG_MM_DUPLICATE_VLAN_ID = "MSG_MM_DUPLICATE_VLAN_ID";
    public static final String MSG_FAILED_TO_PARSE_BLADE_CONFIG = "MSG_FAILED_TO_PARSE_BLADE_CONFIG";
    public static final String MSG_MISSING_IP_POOL_TEMPLATE_NAME = "MSG_MISSING_IP_POOL_TEMPLATE_NAME";
    public static final String MSG_SPECIFIED_IPPOOL_TEMPLATE_NAME_NOT_EXISTING = "MSG_SPECIFIED_IPPOOL_TEMPLATE_NAME_NOT_EXISTING";
    /**
     * Holds the bare word for a bay, separate from the colon-terminated form used by
     * LABEL_LIST_BAY_NUMBER.
     */
    public static final String BAY = "BAY";
    
    /**
     * The task title, task description and context-chooser description share one key style. The
     * two description keys currently map to the same text, but they can be translated
     * independently.
     */
    public static final String TITLE_MGTNETWORK_TASK_LABEL_KEY = "TITLE_MGTNETWORK_TASK_LABEL_KEY";
    
    public static final String DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY = "DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY";
    
    public static final String CONTEXT_CHOOSER_DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY = "CONTEXT_CHOOSER_DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY";
    
    /**
     * Column-heading keys; their texts omit the trailing full-width colon that the LABEL_LIST_ and
     * LABEL_TEXT_ form labels carry.
     */
    public static final String LABEL_KEY_COLUMN_BAY_NUMBER = "LABEL_KEY_COLUMN_BAY_NUMBER";
    
    public static final String LABEL_KEY_COLUMN_NIC_LABEL = "LABEL_KEY_COLUMN_NIC_LABEL";
    
    public static final String LABEL_KEY_COLUMN_NIC_TYPE = "LABEL_KEY_COLUMN_NIC_TYPE";
    
    public static final String LABEL_KEY_COLUMN_NIC_STATUS = "LABEL_KEY_COLUMN_NIC_STATUS";
    
    public static final String LABEL_KEY_COLUMN_VLAN_ID = "LABEL_KEY_COLUMN_VLAN_ID";
    
    public static final String LABEL_KEY_COLUMN_VLAN_STATUS = "LABEL_KEY_COLUMN_VLAN_STATUS";
    
    public static final String LABEL_KEY_COLUMN_DHCP = "LABEL_KEY_COLUMN_DHCP";
    
    public static final String LABEL_KEY_COLUMN_FROM_IPPOOL = "LABEL_KEY_COLUMN_FROM_IPPOOL";
    
    public static final String LABEL_LIST_IP_POOL_TEMPLATE_NAME = "LABEL_LIST_IP_POOL_TEMPLATE_NAME";
    
    public static final String LABEL_KEY_COLUMN_NETMASK = "LABEL_KEY_COLUMN_NETMASK";
    
    public static final String LABEL_KEY_COLUMN_IP_ADDRESS = "LABEL_KEY_COLUMN_IP_ADDRESS";
    
    public static final String LABEL_KEY_COLUMN_GATEWAY = "LABEL_KEY_COLUMN_GATEWAY";
    
    /**
     * Button and dialog-title keys come in pairs (create-like, create, edit, remove). The button
     * texts end in an ellipsis where the button opens a dialog.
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
     * Its text takes one placeholder, {0}, which holds the name of the item being deleted inside
     * the confirmation question.
     */
    public static final String LABEL_COMFIRM_REMOVE_MSG = "LABEL_COMFIRM_REMOVE_MSG";
    
    public static final String LABEL_MGTNETWORK_COLLECTION = "LABEL_MGTNETWORK_COLLECTION";
    
    /**
     * Two section titles; the _2 variant adds a page-2 marker to the same heading text.
     */
    public static final String TITLE_SECTION_MGT_NETWORK_CONFIG = "TITLE_SECTION_MGT_NETWORK_CONFIG";
    
    public static final String TITLE_SECTION_MGT_NETWORK_CONFIG_2 = "TITLE_SECTION_MGT_NETWORK_CONFIG_2";
    
    public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";
    
    
	/**
	 * Rows are {key, localized text}, and their order does not matter to lookup. Several message
	 * texts use placeholder indexes out of order or with gaps. For example, MSG_INVALID_MM_VLANID
	 * puts the value in {0}, the lower bound in {2} and the upper bound in {1}.
	 * MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET reads the mask from {2}, the IP from {3} and the gateway
	 * from {4}. So its caller must pass at least five arguments in that order. The 1 to 4095 range
	 * in MSG_INVALID_VLAN_ID is only wording here; nothing in this class enforces it. Under
	 * MessageFormat, a single apostrophe starts a quoted section. Adding one to any formatted text
	 * would change how the placeholders after it are substituted.
	 */
	static final private Object[][] CONTENTS = {
        {LABEL_TEXT_MM_VLAN_ID,             "VLAN ID："},
        {LABEL_TEXT_BSMP_IP,                "BSMP IP 位址範圍："},
        {LABEL_LIST_BAY_NUMBER,             "機槽號碼："},
        {LABEL_LIST_BAY_WIDTH,              "寬度："},
        {LABEL_LIST_NIC,                    "NIC："},
        {LABEL_LIST_NIC_TYPE,               "NIC 類型："},
        {LABEL_LIST_STATUS,                 "狀態："},
        {LABEL_TEXT_VLAN_ID,                "VLAN ID："},
        {LABEL_LIST_VLAN_STATUS,            "VLAN ID 狀態："},
        {LABEL_LIST_DHCP,                   "DHCP："},
        {LABEL_LIST_STATIC_IP_CONFIGURATION,"靜態 IP 配置："},
        {LABEL_RADIO_FROM_IP_POOL,          "從 IP 位址儲存區取得 IP 位址"},
        {LABEL_RADIO_SPECIFIED_IP,          "使用指定的 IP 位址"},
        {LABEL_TEXT_IP,                     "IP 位址："},
        {LABEL_TEXT_NETMASK,                "子網路遮罩："},
        {LABEL_TEXT_GATEWAY,                "閘道："},
        {LABEL_TEXT_MAC,                    "MAC 位址："},
        {LABEL_BUTTON_SAVE,                 "儲存"},
        {LABEL_BUTTON_SAVE_AND_APPLY,       "部署"},
        {LABEL_BUTTON_RESET,                "重設"},
        {LABEL_BUTTON_CANCEL,               "取消"},
        {LABEL_SELECT_ITEM_NOTHING_SELECTED,"-未選取任何項目-"},
        {LABEL_NIC_PREFIX,                  "NIC"},
        {LABEL_SELECT_ITEM_NIC_TYPE_PUBILC, "公用"},
        {LABEL_SELECT_ITEM_NIC_TYPE_PRIVATE,"專用安全"},
        {LABEL_SELECT_ITEM_DHCP_DISABLE,    "已取消啟動"},
        {LABEL_SELECT_ITEM_DHCP_ENABLE,     "已啟動"},
        {LABEL_SELECT_ITEM_DHCP_IF_TRY_FAIL,"如果 DHCP 失敗，請使用靜態 IP 配置"},
        {LABEL_SELECT_ITEM_STATUS_ACTIVATE, "啟動"},
        {LABEL_SELECT_ITEM_STATUS_DEACTIVATE, "取消啟動"},
        {LABEL_SELECT_ITEM_STATUS_ACTIVE,   "作用中"},
        {LABEL_SELECT_ITEM_STATUS_INACTIVE, "不作用"},
        {LABEL_SELECT_ITEM_TRUE,            "是"},
        {LABEL_SELECT_ITEM_FALSE,           "否"},
        
        {MSG_INVALID_VLAN_ID,                   "DNZCP2400E VLAN ID {2} 不正確。 它必須是 1 到 4095 之間的整數。"},
        {MSG_INVALID_NETMASK,                   "DNZCP2401E 子網路遮罩 {2} 不正確。"},
        {MSG_INVALID_IP_ADDRESS,                "DNZCP2402E IP 位址 {2} 不正確。"},
        {MSG_INVALID_GATEWAY,                   "DNZCP2403E 閘道 {2} 不正確。"},
        {MSG_INVALID_IP_IN_SUBNET,              "DNZCP2404E IP 位址 {3} 與子網路遮罩 {2} 發生衝突。"},
        {MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET,     "DNZCP2405E IP 位址 {3} 及閘道位址 {4} 不是在網路遮罩為 {2} 的相同子網路中。"},
        {MSG_INVALID_MM_VLANID,                 "DNZCP2406E 管理模組 VLAN ID {0} 不正確。 它必須是 {2} 到 {1} 之間的整數。"},
        {MSG_INVALID_BSMP_IP,                   "DNZCP2407E BSMP IP 位址 {0} 不正確。 它必須是有效的 IPv4 位址，而且 IP 位址的最後一個位元組必須在 {2} 到 {1} 之間。"},
        {MSG_BLADE_DUPLICATE_VLAN_ID,           "DNZCP2408E NIC 類型是公用時，NIC VLAN ID 不能與管理模組 VLAN ID {2} 相同。"},
        {MSG_UNKNOWN_CHASSIS_TYPE,              "DNZCP2409E 機座類型 {0} 不明。"},
        {MSG_FAILD_TO_PARSE_CONFIG_BLOCK,       "DNZCP2410E 配置區塊不正確，錯誤訊息是：{0} "},
        {MSG_INIT_MAP_HAS_NO_VALID_VALUE,       "DNZCP2411E 無法起始設定。 對映並未包含有效值。"},
        {MSG_INVALID_GATEWAY_IN_SUBNET,         "DNZCP2412E 閘道位址 {3} 與子網路遮罩 {2} 衝突。"},
        {MSG_MISSING_IP_ADDRESS,                "DNZCP2413E 需要 IP 位址。"},
        {MSG_MISSING_NETMASK,                   "DNZCP2414E 需要子網路遮罩。"},
		{MSG_DUPLICATE_IP_ADDRESS,              "DNZCP2415E IP 位址 {0} 已經配置於其他 NIC 中。 請指定不同的 IP 位址。"},
        {MSG_MM_DUPLICATE_VLAN_ID,              "DNZCP2416E 下列 VLAN ID {0} 已指派給類型為公用的 NIC。 請提供不同的管理模組 VLAN ID 值。"},
        {MSG_FAILED_TO_PARSE_BLADE_CONFIG,      "DNZCP2417E 無法剖析刀鋒伺服器配置。 它的機槽號碼是 {0}。"},
        {MSG_MISSING_IP_POOL_TEMPLATE_NAME,     "DNZCP2418E 指定的 IP 儲存區範本名稱是空的。"},
        {MSG_SPECIFIED_IPPOOL_TEMPLATE_NAME_NOT_EXISTING, "DNZCP2419E 匯入或載入配置區塊時，指定的 IP 儲存區範本名稱 {0} 不存在。"},             
        {BAY, "機槽"},
        {TITLE_MGTNETWORK_TASK_LABEL_KEY,"管理網路配置"},
        {DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY, "配置 BladeCenter 管理模組的網路設定"},
        {CONTEXT_CHOOSER_DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY, "配置 BladeCenter 管理模組的網路設定"},
        {LABEL_KEY_COLUMN_BAY_NUMBER, "機槽號碼"},
        {LABEL_KEY_COLUMN_NIC_LABEL, "NIC"},
        {LABEL_KEY_COLUMN_NIC_TYPE, "NIC 類型"},
        {LABEL_KEY_COLUMN_NIC_STATUS, "狀態"},
        {LABEL_KEY_COLUMN_VLAN_ID, "VLAN ID"},
        {LABEL_KEY_COLUMN_VLAN_STATUS, "VLAN 狀態"},
        {LABEL_KEY_COLUMN_DHCP, "DHCP"},
        {LABEL_KEY_COLUMN_FROM_IPPOOL, "從 IP 位址儲存區"},
        {LABEL_LIST_IP_POOL_TEMPLATE_NAME, "選取 IP 位址儲存區範本："},
        {LABEL_KEY_COLUMN_NETMASK, "子網路遮罩"},
        {LABEL_KEY_COLUMN_IP_ADDRESS, "IP 位址"},
        {LABEL_KEY_COLUMN_GATEWAY, "閘道"},
        {LABEL_BUTTON_CREATELIKE, "建立類似..."},
        {LABEL_DIALOG_CREATELIKE, "建立類似管理網路配置"},
        {LABEL_BUTTON_CREATE, "建立..."},
        {LABEL_DIALOG_CREATE, "建立管理網路配置"},
        {LABEL_BUTTON_EDIT, "編輯..."},
        {LABEL_DIALOG_EDIT, "編輯管理網路配置"},
        {LABEL_DIALOG_BUTTON_OK, "確定"},
        {LABEL_DIALOG_BUTTON_CANCEL, "取消"},
        {LABEL_DIALOG_REMOVE, "刪除管理網路配置"},
        {LABEL_BUTTON_REMOVE, "刪除"},
        {LABEL_COMFIRM_REMOVE_MSG, "您確定要刪除 {0} 嗎？"},
        {LABEL_MGTNETWORK_COLLECTION, ""},
        {TITLE_SECTION_MGT_NETWORK_CONFIG, "管理網路配置"},
        {TITLE_SECTION_MGT_NETWORK_CONFIG_2, "管理網路配置（頁面 2）"},
        {LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME, "配置設定："},
	};
}
