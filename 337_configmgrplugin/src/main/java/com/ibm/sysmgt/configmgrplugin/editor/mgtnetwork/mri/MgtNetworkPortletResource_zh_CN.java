/*
 * Supplies the simplified-Chinese (zh_CN) text for a network-configuration user interface as a
 * ListResourceBundle. The public String constants are the lookup keys, and the private CONTENTS
 * table pairs each key with the text to display. ResourceBundle.getBundle picks this class by its
 * _zh_CN suffix, ListResourceBundle calls getContents to build its key-to-text map, and callers
 * then read the text with getString and one of the constants. The entries cover field labels, list
 * and radio choices, buttons, dialog and section titles, table column headers, and numbered error
 * messages, several of which hold numbered placeholders for values the caller supplies.
 */
package com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.mri;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _zh_CN, ResourceBundle.getBundle with the matching base name and
 * a zh_CN locale loads this class. A key not found here is looked up in the less specific parent
 * bundles, and getString throws MissingResourceException only if none of them has it.
 */
public class MgtNetworkPortletResource_zh_CN extends ListResourceBundle {

    /**
     * Licence notice kept as a public constant. It is not a row of CONTENTS, so getString can't
     * return it.
     */
    public final static String COPYRIGHT = "******************************************** Licensed Materials - Property of Examplesoft 5697NFD00 " +
    		"© Copyright Examplesoft Ltd. 1999, 2007 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with " +
    		"Examplesoft Ltd. ********************************************";

    /**
     * ListResourceBundle calls this to build its key-to-text map, normally once per bundle
     * instance when a key is first looked up. CONTENTS is a static final array filled during class
     * initialisation, so its rows are complete before any lookup can happen.
     */
    public Object[][] getContents() {
        // Hands back the one shared CONTENTS array itself rather than a copy, so every call and
        // every instance of this class sees the same rows.
        return CONTENTS;
    }
	
	public final static String CLASS_NAME="com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.mri.MgtNetworkPortletResource_zh-CN";


    /* ********************** NLS KEY *********************** */

    public final static String LABEL_TEXT_MM_VLAN_ID = "LABEL_TEXT_MM_VLAN_ID" ;

    /**
     * Every key constant holds a string equal to its own field name. Lookups match on that string
     * value, not on the field, so a field can be renamed while its value stays the same, but
     * changing a value means the old string no longer finds the row. Each key is also a
     * compile-time constant, which lets CONTENTS use it even though the array is declared further
     * down.
     */
    public final static String LABEL_TEXT_BSMP_IP = "LABEL_TEXT_BSMP_IP" ;

    public final static String LABEL_LIST_BAY_NUMBER = "LABEL_LIST_BAY_NUMBER";

    public final static String LABEL_LIST_BAY_WIDTH = "LABEL_LIST_BAY_WIDTH";

    public final static String LABEL_LIST_NIC = "LABEL_LIST_NIC";

    public final static String LABEL_LIST_NIC_TYPE = "LABEL_LIST_NIC_TYPE";

    public final static String LABEL_LIST_STATUS = "LABEL_LIST_STATUS";

    /**
     * Its row carries exactly the same text as the LABEL_TEXT_MM_VLAN_ID row. The two are separate
     * rows, so editing one leaves the other unchanged.
     */
    public final static String LABEL_TEXT_VLAN_ID = "LABEL_TEXT_VLAN_ID";

    public final static String LABEL_LIST_VLAN_STATUS = "LABEL_LIST_VLAN_STATUS";

    public final static String LABEL_LIST_DHCP = "LABEL_LIST_DHCP";

    public final static String LABEL_LIST_STATIC_IP_CONFIGURATION = "LABEL_LIST_STATIC_IP_CONFIGURATION";

    public final static String LABEL_RADIO_FROM_IP_POOL = "LABEL_RADIO_FROM_IP_POOL";

    public final static String LABEL_RADIO_SPECIFIED_IP = "LABEL_RADIO_SPECIFIED_IP";

    public final static String LABEL_TEXT_IP = "LABEL_TEXT_IP";

    public final static String LABEL_TEXT_NETMASK = "LABEL_TEXT_NETMASK";

    public final static String LABEL_TEXT_GATEWAY = "LABEL_TEXT_GATEWAY";

    public final static String LABEL_TEXT_MAC = "LABEL_TEXT_MAC";

    public final static String LABEL_BUTTON_SAVE = "LABEL_BUTTON_SAVE";

    public final static String LABEL_BUTTON_SAVE_AND_APPLY = "LABEL_BUTTON_SAVE_AND_APPLY";

    public final static String LABEL_BUTTON_RESET = "LABEL_BUTTON_RESET";

    public final static String LABEL_BUTTON_CANCEL = "LABEL_BUTTON_CANCEL";


    public final static String LABEL_SELECT_ITEM_NOTHING_SELECTED = "LABEL_SELECT_ITEM_NOTHING_SELECTED";

    public final static String LABEL_NIC_PREFIX = "LABEL_NIC_PREFIX";

    public final static String LABEL_SELECT_ITEM_NIC_TYPE_PUBILC = "LABEL_SELECT_ITEM_NIC_TYPE_PUBILC";

    public final static String LABEL_SELECT_ITEM_NIC_TYPE_PRIVATE = "LABEL_SELECT_ITEM_NIC_TYPE_PRIVATE";

    public final static String LABEL_SELECT_ITEM_DHCP_DISABLE = "LABEL_SELECT_ITEM_DHCP_DISABLE";

    public final static String LABEL_SELECT_ITEM_DHCP_ENABLE = "LABEL_SELECT_ITEM_DHCP_ENABLE";

    public final static String LABEL_SELECT_ITEM_DHCP_IF_TRY_FAIL = "LABEL_SELECT_ITEM_DHCP_IF_TRY_FAIL";

    public final static String LABEL_SELECT_ITEM_STATUS_ACTIVATE = "LABEL_SELECT_ITEM_STATUS_ACTIVATE";

    public final static String LABEL_SELECT_ITEM_STATUS_DEACTIVATE = "LABEL_SELECT_ITEM_STATUS_DEACTIVATE";

    public final static String LABEL_SELECT_ITEM_STATUS_ACTIVE = "LABEL_SELECT_ITEM_STATUS_ACTIVE";

    public final static String LABEL_SELECT_ITEM_STATUS_INACTIVE = "LABEL_SELECT_ITEM_STATUS_INACTIVE";

    public final static String LABEL_SELECT_ITEM_TRUE = "LABEL_SELECT_ITEM_TRUE";

    public final static String LABEL_SELECT_ITEM_FALSE = "LABEL_SELECT_ITEM_FALSE";


    /**
     * Each message text from here through MSG_SPECIFIED_IPPOOL_TEMPLATE_NAME_NOT_EXISTING opens
     * with an identifier whose number runs from 2400 to 2419 in row order. This text shows only
     * the argument at index {2}, and its numeric bounds 1 and 4095 are written into the text as
     * literals, so they change only if the text is edited.
     */
    public final static String MSG_INVALID_VLAN_ID = "MSG_INVALID_VLAN_ID";

    /**
     * Like MSG_INVALID_VLAN_ID and the next two keys, its text shows only argument {2}, so values
     * passed at indexes 0 and 1 do not appear in the message.
     */
    public final static String MSG_INVALID_NETMASK = "MSG_INVALID_NETMASK";

    public final static String MSG_INVALID_IP_ADDRESS = "MSG_INVALID_IP_ADDRESS";

    public final static String MSG_INVALID_GATEWAY = "MSG_INVALID_GATEWAY";

    /**
     * Its text shows argument {3} first and argument {2} later, so both values must sit at those
     * indexes for the message to be complete.
     */
    public final static String MSG_INVALID_IP_IN_SUBNET = "MSG_INVALID_IP_IN_SUBNET";

    /**
     * Uses three arguments, appearing as {3}, then {4}, then {2} in the text. The argument list
     * therefore needs at least five entries for every placeholder to be filled.
     */
    public final static String MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET = "MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET";

    /**
     * Takes its bounds from arguments {2} and {1}, which appear in that order after the value at
     * {0}. By contrast, MSG_INVALID_VLAN_ID writes its bounds as literals.
     */
    public final static String MSG_INVALID_MM_VLANID = "MSG_INVALID_MM_VLANID";

    /**
     * Same argument layout as MSG_INVALID_MM_VLANID: {0} first, then {2}, then {1}.
     */
    public final static String MSG_INVALID_BSMP_IP = "MSG_INVALID_BSMP_IP";

    /**
     * Its text shows only argument {2}.
     */
    public final static String MSG_BLADE_DUPLICATE_VLAN_ID= "MSG_BLADE_DUPLICATE_VLAN_ID";

    /**
     * Shows its one value at {0}. MSG_FAILD_TO_PARSE_CONFIG_BLOCK, MSG_DUPLICATE_IP_ADDRESS,
     * MSG_MM_DUPLICATE_VLAN_ID, MSG_FAILED_TO_PARSE_BLADE_CONFIG and
     * MSG_SPECIFIED_IPPOOL_TEMPLATE_NAME_NOT_EXISTING do the same.
     */
    public final static String MSG_UNKNOWN_CHASSIS_TYPE= "MSG_UNKNOWN_CHASSIS_TYPE";

    public final static String MSG_FAILD_TO_PARSE_CONFIG_BLOCK= "MSG_FAILD_TO_PARSE_CONFIG_BLOCK";

    /**
     * Its text has no placeholder, nor do those of MSG_MISSING_IP_ADDRESS, MSG_MISSING_NETMASK and
     * MSG_MISSING_IP_POOL_TEMPLATE_NAME, so any arguments passed with these keys are not shown.
     */
    public final static String MSG_INIT_MAP_HAS_NO_VALID_VALUE= "MSG_INIT_MAP_HAS_NO_VALID_VALUE";

    /**
     * Same argument layout as MSG_INVALID_IP_IN_SUBNET: {3} first, then {2}.
     */
    public final static String MSG_INVALID_GATEWAY_IN_SUBNET = "MSG_INVALID_GATEWAY_IN_SUBNET";
    public final static String MSG_MISSING_IP_ADDRESS= "MSG_MISSING_IP_ADDRESS";
    public final static String MSG_MISSING_NETMASK= "MSG_MISSING_NETMASK";
    /**
     * From this key's row onward, CONTENTS holds the Chinese characters literally instead of as
     * Unicode escape sequences. The source must therefore be compiled with an encoding that
     * matches how the file is saved, for example javac -encoding UTF-8 for a UTF-8 file. The
     * escaped rows above read the same under any encoding.
     */
    public final static String MSG_DUPLICATE_IP_ADDRESS= "MSG_DUPLICATE_IP_ADDRESS";
    public final static String MSG_MM_DUPLICATE_VLAN_ID= "MSG_MM_DUPLICATE_VLAN_ID";


    public final static String MSG_FAILED_TO_PARSE_BLADE_CONFIG= "MSG_FAILED_TO_PARSE_BLADE_CONFIG";

    public final static String MSG_MISSING_IP_POOL_TEMPLATE_NAME= "MSG_MISSING_IP_POOL_TEMPLATE_NAME";

    public final static String MSG_SPECIFIED_IPPOOL_TEMPLATE_NAME_NOT_EXISTING= "MSG_SPECIFIED_IPPOOL_TEMPLATE_NAME_NOT_EXISTING";

    public final static String BAY= "BAY";
    
    /**
     * This key's text is identical to that of TITLE_SECTION_MGT_NETWORK_CONFIG, and the two
     * description keys below also share one text. Each is its own row, so any of them can be
     * changed without affecting the others.
     */
    public final static String TITLE_MGTNETWORK_TASK_LABEL_KEY = "TITLE_MGTNETWORK_TASK_LABEL_KEY";

    public final static String DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY = "DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY";

    public final static String CONTEXT_CHOOSER_DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY = "CONTEXT_CHOOSER_DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY"; 

    public final static String LABEL_KEY_COLUMN_BAY_NUMBER = "LABEL_KEY_COLUMN_BAY_NUMBER";


    public final static String LABEL_KEY_COLUMN_NIC_LABEL = "LABEL_KEY_COLUMN_NIC_LABEL";

    public final static String LABEL_KEY_COLUMN_NIC_TYPE = "LABEL_KEY_COLUMN_NIC_TYPE";

    public final static String LABEL_KEY_COLUMN_NIC_STATUS = "LABEL_KEY_COLUMN_NIC_STATUS";

    public final static String LABEL_KEY_COLUMN_VLAN_ID = "LABEL_KEY_COLUMN_VLAN_ID";

    public final static String LABEL_KEY_COLUMN_VLAN_STATUS = "LABEL_KEY_COLUMN_VLAN_STATUS";

    public final static String LABEL_KEY_COLUMN_DHCP = "LABEL_KEY_COLUMN_DHCP";

    public final static String LABEL_KEY_COLUMN_FROM_IPPOOL = "LABEL_KEY_COLUMN_FROM_IPPOOL";

    public final static String LABEL_LIST_IP_POOL_TEMPLATE_NAME= "LABEL_LIST_IP_POOL_TEMPLATE_NAME";

    public final static String LABEL_KEY_COLUMN_NETMASK = "LABEL_KEY_COLUMN_NETMASK";

    public final static String LABEL_KEY_COLUMN_IP_ADDRESS = "LABEL_KEY_COLUMN_IP_ADDRESS";

    public final static String LABEL_KEY_COLUMN_GATEWAY = "LABEL_KEY_COLUMN_GATEWAY";

    /**
     * Each of the CREATELIKE, CREATE and EDIT button keys is paired with a dialog key. The button
     * texts end in three ASCII dots, while the matching dialog texts do not.
     */
    public final static String LABEL_BUTTON_CREATELIKE = "LABEL_BUTTON_CREATELIKE";

    public final static String LABEL_DIALOG_CREATELIKE = "LABEL_DIALOG_CREATELIKE";

    public final static String LABEL_BUTTON_CREATE = "LABEL_BUTTON_CREATE";

    public final static String LABEL_DIALOG_CREATE = "LABEL_DIALOG_CREATE";

    public final static String LABEL_BUTTON_EDIT = "LABEL_BUTTON_EDIT";

    public final static String LABEL_DIALOG_EDIT = "LABEL_DIALOG_EDIT";

    public final static String LABEL_DIALOG_BUTTON_OK = "LABEL_DIALOG_BUTTON_OK";

    public final static String LABEL_DIALOG_BUTTON_CANCEL = "LABEL_DIALOG_BUTTON_CANCEL";

    public final static String LABEL_DIALOG_REMOVE = "LABEL_DIALOG_REMOVE";

    public final static String LABEL_BUTTON_REMOVE = "LABEL_BUTTON_REMOVE";

    /**
     * The only LABEL_ key whose text holds a placeholder. Argument {0} is inserted into the
     * question.
     */
    public final static String LABEL_COMFIRM_REMOVE_MSG = "LABEL_COMFIRM_REMOVE_MSG";

    public final static String LABEL_MGTNETWORK_COLLECTION = "LABEL_MGTNETWORK_COLLECTION";

    public final static String TITLE_SECTION_MGT_NETWORK_CONFIG = "TITLE_SECTION_MGT_NETWORK_CONFIG";

    /**
     * Its text begins with the same text as TITLE_SECTION_MGT_NETWORK_CONFIG and adds a suffix
     * containing the digit 2.
     */
    public final static String TITLE_SECTION_MGT_NETWORK_CONFIG_2 = "TITLE_SECTION_MGT_NETWORK_CONFIG_2";

    public final static String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";





    private final static Object[][] CONTENTS = {
            {LABEL_TEXT_MM_VLAN_ID, "VLAN \u6807\u8bc6\uff1a"},
            {LABEL_TEXT_BSMP_IP, "BSMP IP \u5730\u5740\u8303\u56f4\uff1a"},
            {LABEL_LIST_BAY_NUMBER, "\u6258\u67b6\u7f16\u53f7\uff1a"},
            {LABEL_LIST_BAY_WIDTH, "\u5bbd\u5ea6\uff1a"},
            {LABEL_LIST_NIC, "NIC\uff1a"},
            {LABEL_LIST_NIC_TYPE, "NIC \u7c7b\u578b\uff1a"},
            {LABEL_LIST_STATUS, "\u72b6\u6001\uff1a"},
            {LABEL_TEXT_VLAN_ID, "VLAN \u6807\u8bc6\uff1a"},
            {LABEL_LIST_VLAN_STATUS, "VLAN \u6807\u8bc6\u72b6\u6001\uff1a"},
            {LABEL_LIST_DHCP, "DHCP\uff1a"},
            {LABEL_LIST_STATIC_IP_CONFIGURATION, "\u9759\u6001 IP \u914d\u7f6e\uff1a"},
            {LABEL_RADIO_FROM_IP_POOL, "\u4ece IP \u5730\u5740\u6c60\u4e2d\u83b7\u53d6 IP \u5730\u5740"},
            {LABEL_RADIO_SPECIFIED_IP, "\u4f7f\u7528\u6240\u6307\u5b9a\u7684 IP \u5730\u5740"},
            {LABEL_TEXT_IP, "IP \u5730\u5740\uff1a"},
            {LABEL_TEXT_NETMASK, "\u5b50\u7f51\u63a9\u7801\uff1a"},
            {LABEL_TEXT_GATEWAY, "\u7f51\u5173\uff1a"},
            {LABEL_TEXT_MAC, "MAC \u5730\u5740\uff1a"},
            {LABEL_BUTTON_SAVE, "\u4fdd\u5b58"},
            {LABEL_BUTTON_SAVE_AND_APPLY, "\u90e8\u7f72"},
            {LABEL_BUTTON_RESET, "\u590d\u4f4d"},
            {LABEL_BUTTON_CANCEL, "\u53d6\u6d88"},
            {LABEL_SELECT_ITEM_NOTHING_SELECTED, "-\u672a\u9009\u62e9\u4efb\u4f55\u5185\u5bb9-"},
            {LABEL_NIC_PREFIX, "NIC"},
            {LABEL_SELECT_ITEM_NIC_TYPE_PUBILC, "\u516c\u7528"},
            {LABEL_SELECT_ITEM_NIC_TYPE_PRIVATE, "\u4e13\u7528\u5b89\u5168"},
            {LABEL_SELECT_ITEM_DHCP_DISABLE, "\u5df2\u53d6\u6d88\u6fc0\u6d3b"},
            {LABEL_SELECT_ITEM_DHCP_ENABLE, "\u5df2\u6fc0\u6d3b"},
            {LABEL_SELECT_ITEM_DHCP_IF_TRY_FAIL, "\u5982\u679c DHCP \u5931\u8d25\uff0c\u90a3\u4e48\u8bf7\u4f7f\u7528\u9759\u6001 IP \u914d\u7f6e"},
            {LABEL_SELECT_ITEM_STATUS_ACTIVATE, "\u6fc0\u6d3b"},
            {LABEL_SELECT_ITEM_STATUS_DEACTIVATE, "\u53d6\u6d88\u6fc0\u6d3b"},
            {LABEL_SELECT_ITEM_STATUS_ACTIVE, "\u6d3b\u52a8"},
            {LABEL_SELECT_ITEM_STATUS_INACTIVE, "\u4e0d\u6d3b\u52a8"},
            {LABEL_SELECT_ITEM_TRUE, "\u662f"},
            {LABEL_SELECT_ITEM_FALSE,"\u5426"},
            {MSG_INVALID_VLAN_ID, "DNZCP2400E VLAN \u6807\u8bc6 {2} \u4e0d\u6b63\u786e\u3002\u5b83\u5fc5\u987b\u662f\u4e00\u4e2a\u4ecb\u4e8e 1 \u5230 4095 \u4e4b\u95f4\u7684\u6574\u6570\u3002"},
            {MSG_INVALID_NETMASK, "DNZCP2401E \u5b50\u7f51\u63a9\u7801 {2} \u4e0d\u6b63\u786e\u3002"},
            {MSG_INVALID_IP_ADDRESS, "DNZCP2402E IP \u5730\u5740 {2} \u4e0d\u6b63\u786e\u3002"},
            {MSG_INVALID_GATEWAY, "DNZCP2403E \u7f51\u5173 {2} \u4e0d\u6b63\u786e\u3002"},
            {MSG_INVALID_IP_IN_SUBNET, "DNZCP2404E IP \u5730\u5740 {3} \u4e0e\u5b50\u7f51\u63a9\u7801 {2} \u51b2\u7a81\u3002"},
            {MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET, "DNZCP2405E IP \u5730\u5740 {3} \u548c\u7f51\u5173\u5730\u5740 {4} \u4e0d\u5728\u540c\u4e00\u5b50\u7f51\u4e2d\uff0c\u8be5\u5b50\u7f51\u7684\u7f51\u7edc\u63a9\u7801\u662f {2}\u3002"},
            {MSG_INVALID_MM_VLANID, "DNZCP2406E \u7ba1\u7406\u6a21\u5757 VLAN \u6807\u8bc6 {0} \u4e0d\u6b63\u786e\u3002\u5b83\u5fc5\u987b\u662f\u4e00\u4e2a\u4ecb\u4e8e {2} \u5230 {1} \u4e4b\u95f4\u7684\u6574\u6570\u3002"},
            {MSG_INVALID_BSMP_IP, "DNZCP2407E BSMP IP \u5730\u5740 {0} \u4e0d\u6b63\u786e\u3002\u5b83\u5fc5\u987b\u662f\u6709\u6548\u7684 IPv4 \u5730\u5740\u5e76\u4e14 IP \u5730\u5740\u7684\u6700\u540e\u4e00\u4e2a\u5b57\u8282\u5fc5\u987b\u4ecb\u4e8e {2} \u5230 {1} \u4e4b\u95f4\u3002"},
            {MSG_BLADE_DUPLICATE_VLAN_ID, "DNZCP2408E \u5f53 NIC \u7c7b\u578b\u4e3a\u516c\u7528\u65f6\uff0cNIC VLAN \u6807\u8bc6\u5fc5\u987b\u6709\u522b\u4e8e\u7ba1\u7406\u6a21\u5757 VLAN \u6807\u8bc6 {2}\u3002"},
            {MSG_UNKNOWN_CHASSIS_TYPE, "DNZCP2409E \u673a\u67b6\u7c7b\u578b {0} \u672a\u77e5\u3002"},
            {MSG_FAILD_TO_PARSE_CONFIG_BLOCK, "DNZCP2410E \u914d\u7f6e\u5757\u4e0d\u6b63\u786e\uff0c\u9519\u8bef\u6d88\u606f\u4e3a {0}"},
            {MSG_INIT_MAP_HAS_NO_VALID_VALUE, "DNZCP2411E \u65e0\u6cd5\u521d\u59cb\u5316\u3002\u6620\u5c04\u672a\u5305\u542b\u6709\u6548\u503c\u3002"},
            {MSG_INVALID_GATEWAY_IN_SUBNET, "DNZCP2412E \u7f51\u5173\u5730\u5740 {3} \u4e0e\u5b50\u7f51\u63a9\u7801 {2} \u51b2\u7a81\u3002"},
            {MSG_MISSING_IP_ADDRESS, "DNZCP2413E \u5fc5\u987b\u8f93\u5165 IP \u5730\u5740\u3002"},
            {MSG_MISSING_NETMASK, "DNZCP2414E \u5fc5\u987b\u8f93\u5165\u5b50\u7f51\u63a9\u7801\u3002"},
            {MSG_DUPLICATE_IP_ADDRESS, "DNZCP2415E IP 地址 {0} 已在其他 NIC 中配置。请指定不同的 IP 地址。"},
            {MSG_MM_DUPLICATE_VLAN_ID, "DNZCP2416E 以下 VLAN 标识 {0} 已分配给类型为公用的 NIC。请为管理模块 VLAN 标识提供不同的值。"},
            {MSG_FAILED_TO_PARSE_BLADE_CONFIG, "DNZCP2417E 无法解析刀片服务器配置。它的托架编号是 {0}。"},
            {MSG_MISSING_IP_POOL_TEMPLATE_NAME, "DNZCP2418E 所指定的 IP 池模板名称为空。"},
            {MSG_SPECIFIED_IPPOOL_TEMPLATE_NAME_NOT_EXISTING, "DNZCP2419E 导入或装入配置块时，所指定的 IP 池模板名称 {0} 不存在。"},
            {BAY,"托架"},
            {TITLE_MGTNETWORK_TASK_LABEL_KEY, "管理网络配置"},
            {DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY, "配置 BladeCenter 管理模块的网络设置"},
            {CONTEXT_CHOOSER_DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY, "配置 BladeCenter 管理模块的网络设置"},
            {LABEL_KEY_COLUMN_BAY_NUMBER, "托架编号"},
            {LABEL_KEY_COLUMN_NIC_LABEL, "NIC"},
            {LABEL_KEY_COLUMN_NIC_TYPE, "NIC 类型"},
            {LABEL_KEY_COLUMN_NIC_STATUS, "状态"},
            {LABEL_KEY_COLUMN_VLAN_ID, "VLAN 标识"},
            {LABEL_KEY_COLUMN_VLAN_STATUS, "VLAN 状态"},
            {LABEL_KEY_COLUMN_DHCP, "DHCP"},
            {LABEL_KEY_COLUMN_FROM_IPPOOL, "源 IP 地址池"},
            {LABEL_LIST_IP_POOL_TEMPLATE_NAME, "选择 IP 地址池模板："},
            {LABEL_KEY_COLUMN_NETMASK, "子网掩码"},
            {LABEL_KEY_COLUMN_IP_ADDRESS, "IP 地址"},
            {LABEL_KEY_COLUMN_GATEWAY, "网关"},
            {LABEL_BUTTON_CREATELIKE, "创建类似项..."},
            {LABEL_DIALOG_CREATELIKE, "创建类似的管理网络配置"},
            {LABEL_BUTTON_CREATE, "创建..."},
            {LABEL_DIALOG_CREATE, "创建管理网络配置"},
            {LABEL_BUTTON_EDIT, "编辑..."},
            {LABEL_DIALOG_EDIT, "编辑管理网络配置"},
            {LABEL_DIALOG_BUTTON_OK, "确定"},
            {LABEL_DIALOG_BUTTON_CANCEL, "取消"},
            {LABEL_DIALOG_REMOVE, "删除管理网络配置"},
            {LABEL_BUTTON_REMOVE, "删除"},
            {LABEL_COMFIRM_REMOVE_MSG, "确定要删除 {0} 吗？"},
            {LABEL_MGTNETWORK_COLLECTION, ""},
            {TITLE_SECTION_MGT_NETWORK_CONFIG, "管理网络配置"},
            {TITLE_SECTION_MGT_NETWORK_CONFIG_2, "管理网络配置（第 2 页）"},
            {LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME, "以下项目的配置设置："}
                };
    }
