/*
 * Supplies the Japanese text for the management network portlet through the standard
 * ListResourceBundle mechanism. Each public String constant is a lookup key whose value is its own
 * name, and CONTENTS pairs each key with a translated label, button caption, column heading or
 * error message. A caller passes a constant to getString, and ResourceBundle resolves it through
 * the table that getContents returns. Messages contain numbered brace placeholders that the caller
 * must fill with arguments at exactly those positions. Keys missing from the table fall through to
 * any parent bundle that ResourceBundle.getBundle chains in.
 */
package com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.mri;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Japanese locale because of the _ja suffix on the
 * base name. ListResourceBundle builds a key-to-text map from getContents the first time any key
 * is requested and serves later lookups from that map.
 */
public class MgtNetworkPortletResource_ja extends ListResourceBundle {

    /**
     * Not a row in CONTENTS, so no bundle lookup ever returns it; it only carries a notice string.
     */
    public static final String COPYRIGHT = "******************************************** Licensed Materials - Property of Sample Vendor 5697NFD00 (C) Copyright Sample Vendor 1999, 2007 All Rights Reserved ********************************************";

    /**
     * Holds this class's fully qualified name as text and is not registered as a key in CONTENTS.
     */
    public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.mri.MgtNetworkPortletResource_ja";

    /**
     * Each key's value is identical to its identifier. Changing a quoted value changes the key
     * that CONTENTS registers, so callers that look the entry up by literal text would stop
     * finding it.
     */
    public static final String LABEL_TEXT_MM_VLAN_ID = "LABEL_TEXT_MM_VLAN_ID";

    public static final String LABEL_TEXT_BSMP_IP = "LABEL_TEXT_BSMP_IP";

    public static final String LABEL_LIST_BAY_NUMBER = "LABEL_LIST_BAY_NUMBER";

    public static final String LABEL_LIST_BAY_WIDTH = "LABEL_LIST_BAY_WIDTH";

    public static final String LABEL_LIST_NIC = "LABEL_LIST_NIC";

    public static final String LABEL_LIST_NIC_TYPE = "LABEL_LIST_NIC_TYPE";

    public static final String LABEL_LIST_STATUS = "LABEL_LIST_STATUS";

    /**
     * Has the same Japanese text as LABEL_TEXT_MM_VLAN_ID but remains a separate key, so the two
     * labels can be translated independently.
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
     * The Japanese caption for this key is a single word for deploying rather than a phrase for
     * saving and applying.
     */
    public static final String LABEL_BUTTON_SAVE_AND_APPLY = "LABEL_BUTTON_SAVE_AND_APPLY";

    public static final String LABEL_BUTTON_RESET = "LABEL_BUTTON_RESET";

    /**
     * Its text matches LABEL_DIALOG_BUTTON_CANCEL, but page buttons and dialog buttons are looked
     * up under different keys.
     */
    public static final String LABEL_BUTTON_CANCEL = "LABEL_BUTTON_CANCEL";

    public static final String LABEL_SELECT_ITEM_NOTHING_SELECTED = "LABEL_SELECT_ITEM_NOTHING_SELECTED";

    public static final String LABEL_NIC_PREFIX = "LABEL_NIC_PREFIX";

    /**
     * The lookup string is spelled exactly as shown, so callers must use the constant rather than
     * retyping the key.
     */
    public static final String LABEL_SELECT_ITEM_NIC_TYPE_PUBILC = "LABEL_SELECT_ITEM_NIC_TYPE_PUBILC";

    public static final String LABEL_SELECT_ITEM_NIC_TYPE_PRIVATE = "LABEL_SELECT_ITEM_NIC_TYPE_PRIVATE";

    /**
     * The DHCP choices reuse the words for deactivated and activated instead of disable and
     * enable.
     */
    public static final String LABEL_SELECT_ITEM_DHCP_DISABLE = "LABEL_SELECT_ITEM_DHCP_DISABLE";

    public static final String LABEL_SELECT_ITEM_DHCP_ENABLE = "LABEL_SELECT_ITEM_DHCP_ENABLE";

    public static final String LABEL_SELECT_ITEM_DHCP_IF_TRY_FAIL = "LABEL_SELECT_ITEM_DHCP_IF_TRY_FAIL";

    public static final String LABEL_SELECT_ITEM_STATUS_ACTIVATE = "LABEL_SELECT_ITEM_STATUS_ACTIVATE";

    public static final String LABEL_SELECT_ITEM_STATUS_DEACTIVATE = "LABEL_SELECT_ITEM_STATUS_DEACTIVATE";

    public static final String LABEL_SELECT_ITEM_STATUS_ACTIVE = "LABEL_SELECT_ITEM_STATUS_ACTIVE";

    public static final String LABEL_SELECT_ITEM_STATUS_INACTIVE = "LABEL_SELECT_ITEM_STATUS_INACTIVE";

    public static final String LABEL_SELECT_ITEM_TRUE = "LABEL_SELECT_ITEM_TRUE";

    public static final String LABEL_SELECT_ITEM_FALSE = "LABEL_SELECT_ITEM_FALSE";

    /**
     * The 1 to 4095 range is written into the text itself, and only argument {2}, the rejected
     * value, is substituted. The argument array therefore needs at least three elements.
     */
    public static final String MSG_INVALID_VLAN_ID = "MSG_INVALID_VLAN_ID";

    public static final String MSG_INVALID_NETMASK = "MSG_INVALID_NETMASK";

    public static final String MSG_INVALID_IP_ADDRESS = "MSG_INVALID_IP_ADDRESS";

    public static final String MSG_INVALID_GATEWAY = "MSG_INVALID_GATEWAY";

    /**
     * The text puts the IP address in {3} and the subnet mask in {2}, so the arguments are read in
     * the reverse of their order in the sentence.
     */
    public static final String MSG_INVALID_IP_IN_SUBNET = "MSG_INVALID_IP_IN_SUBNET";

    /**
     * Uses {3} for the IP address, {4} for the gateway and {2} for the netmask. Arguments {0} and
     * {1} are not shown in this text.
     */
    public static final String MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET = "MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET";

    /**
     * The text reads as a range from {2} to {1}. The lower bound therefore goes at index 2 and the
     * upper bound at index 1, while {0} is the rejected VLAN ID.
     */
    public static final String MSG_INVALID_MM_VLANID = "MSG_INVALID_MM_VLANID";

    /**
     * {0} is the rejected address. The permitted range for its last byte again runs from {2} up to
     * {1}.
     */
    public static final String MSG_INVALID_BSMP_IP = "MSG_INVALID_BSMP_IP";

    /**
     * Only {2} appears, carrying the management module VLAN ID that a public NIC must not reuse.
     */
    public static final String MSG_BLADE_DUPLICATE_VLAN_ID = "MSG_BLADE_DUPLICATE_VLAN_ID";

    public static final String MSG_UNKNOWN_CHASSIS_TYPE = "MSG_UNKNOWN_CHASSIS_TYPE";

    /**
     * {0} carries the underlying error text from the failed parse.
     */
    public static final String MSG_FAILD_TO_PARSE_CONFIG_BLOCK = "MSG_FAILD_TO_PARSE_CONFIG_BLOCK";

    /**
     * Has no placeholders, so any arguments supplied are ignored.
     */
    public static final String MSG_INIT_MAP_HAS_NO_VALID_VALUE = "MSG_INIT_MAP_HAS_NO_VALID_VALUE";

    public static final String MSG_INVALID_GATEWAY_IN_SUBNET = "MSG_INVALID_GATEWAY_IN_SUBNET";
    
    /**
     * This message and the missing-netmask message take no arguments.
     */
    public static final String MSG_MISSING_IP_ADDRESS = "MSG_MISSING_IP_ADDRESS";
    
    public static final String MSG_MISSING_NETMASK = "MSG_MISSING_NETMASK";
    
    /**
     * {0} is the address that is already configured on another NIC.
     */
    public static final String MSG_DUPLICATE_IP_ADDRESS = "MSG_DUPLICATE_IP_ADDRESS";
    
    /**
     * {0} is the NIC VLAN ID that clashes with the management module VLAN ID.
     */
    public static final String MSG_MM_DUPLICATE_VLAN_ID = "MSG_MM_DUPLICATE_VLAN_ID";
    
    /**
     * {0} is the bay number of the blade whose configuration could not be parsed.
     */
    public static final String MSG_FAILED_TO_PARSE_BLADE_CONFIG = "MSG_FAILED_TO_PARSE_BLADE_CONFIG";
    
    public static final String MSG_MISSING_IP_POOL_TEMPLATE_NAME = "MSG_MISSING_IP_POOL_TEMPLATE_NAME";
    
    /**
     * {0} is the IP pool template name that could not be found when a configuration block was
     * imported or loaded.
     */
    public static final String MSG_SPECIFIED_IPPOOL_TEMPLATE_NAME_NOT_EXISTING = "MSG_SPECIFIED_IPPOOL_TEMPLATE_NAME_NOT_EXISTING";
    
    public static final String BAY = "BAY";

    public static final String TITLE_MGTNETWORK_TASK_LABEL_KEY = "TITLE_MGTNETWORK_TASK_LABEL_KEY";

    public static final String DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY = "DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY";

    public static final String CONTEXT_CHOOSER_DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY = "CONTEXT_CHOOSER_DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY";

    /**
     * The LABEL_KEY_COLUMN_ keys give short table headings without the trailing colon that the
     * LABEL_LIST_ and LABEL_TEXT_ form labels carry.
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
     * Create-like, create and edit each have a button key ending in an ellipsis and a separate
     * dialog title key.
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
     * {0} is the name of the item to be removed, inserted into the confirmation question.
     */
    public static final String LABEL_COMFIRM_REMOVE_MSG = "LABEL_COMFIRM_REMOVE_MSG";
    
    public static final String LABEL_MGTNETWORK_COLLECTION = "LABEL_MGTNETWORK_COLLECTION";
    
    public static final String TITLE_SECTION_MGT_NETWORK_CONFIG = "TITLE_SECTION_MGT_NETWORK_CONFIG";
    
    /**
     * Its text is the section title followed by a page-two marker, which distinguishes it from
     * TITLE_SECTION_MGT_NETWORK_CONFIG.
     */
    public static final String TITLE_SECTION_MGT_NETWORK_CONFIG_2 = "TITLE_SECTION_MGT_NETWORK_CONFIG_2";
    
    public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";
    

    /**
     * Returns the one static array on every call, so all instances of this bundle share the same
     * table. ListResourceBundle calls this method once per instance while building its lookup map.
     */
    public Object[][] getContents() {

        return CONTENTS;
    }

    /**
     * Each row is a key followed by its text. ListResourceBundle throws NullPointerException when
     * it loads a row whose key or value is null. If a key appeared twice, the later row would
     * overwrite the earlier one in the lookup map. The array is filled during class
     * initialization, before any instance can call getContents. Referring to constants declared
     * above causes no ordering problem because they are compile-time constant strings.
     */
    private static final Object[][] CONTENTS = {
    // LOCALIZE THE TEXT IN THE FOLLOWING STRINGS
            {LABEL_TEXT_MM_VLAN_ID, "VLAN ID:"},
            {LABEL_TEXT_BSMP_IP, "BSMP IP アドレス範囲:"},
            {LABEL_LIST_BAY_NUMBER, "ベイ番号:"},
            {LABEL_LIST_BAY_WIDTH, "幅:"}, {LABEL_LIST_NIC, "NIC:"},
            {LABEL_LIST_NIC_TYPE, "NIC タイプ:"},
            {LABEL_LIST_STATUS, "状況:"}, {LABEL_TEXT_VLAN_ID, "VLAN ID:"},
            {LABEL_LIST_VLAN_STATUS, "VLAN ID 状況:"},
            {LABEL_LIST_DHCP, "DHCP:"},
            {LABEL_LIST_STATIC_IP_CONFIGURATION, "静的 IP 構成:"},
            {LABEL_RADIO_FROM_IP_POOL,
                    "IP アドレス・プールから IP アドレスを取得"},
            {LABEL_RADIO_SPECIFIED_IP, "指定した IP アドレスを使用"},
            {LABEL_TEXT_IP, "IP アドレス :"},
            {LABEL_TEXT_NETMASK, "サブネット・マスク:"},
            {LABEL_TEXT_GATEWAY, "ゲートウェイ:"},
            {LABEL_TEXT_MAC, "MAC アドレス:"}, {LABEL_BUTTON_SAVE, "保存"},
            {LABEL_BUTTON_SAVE_AND_APPLY, "デプロイ"},
            {LABEL_BUTTON_RESET, "リセット"},
            {LABEL_BUTTON_CANCEL, "キャンセル"},
            {LABEL_SELECT_ITEM_NOTHING_SELECTED, "-選択なし-"},
            {LABEL_NIC_PREFIX, "NIC"},
            {LABEL_SELECT_ITEM_NIC_TYPE_PUBILC, "パブリック"},
            {LABEL_SELECT_ITEM_NIC_TYPE_PRIVATE, "プライベート・セキュア"},
            {LABEL_SELECT_ITEM_DHCP_DISABLE, "非アクティブ化済み"},
            {LABEL_SELECT_ITEM_DHCP_ENABLE, "アクティブ化済み"},
            {LABEL_SELECT_ITEM_DHCP_IF_TRY_FAIL,
                    "DHCP が失敗したとき、静的 IP 構成を使用"},
            {LABEL_SELECT_ITEM_STATUS_ACTIVATE, "アクティブ化"},
            {LABEL_SELECT_ITEM_STATUS_DEACTIVATE, "非アクティブ化"},
            {LABEL_SELECT_ITEM_STATUS_ACTIVE, "アクティブ"},
            {LABEL_SELECT_ITEM_STATUS_INACTIVE, "非アクティブ"},
            {LABEL_SELECT_ITEM_TRUE, "はい"},
            {LABEL_SELECT_ITEM_FALSE, "いいえ"},
            {MSG_INVALID_VLAN_ID,
                    "DNZCP2400E VLAN ID {2} が正しくありません。1 から 4095 の範囲内の整数でなければなりません。"},
            {MSG_INVALID_NETMASK,
                    "DNZCP2401E サブネット・マスク {2} が正しくありません。"},
            {MSG_INVALID_IP_ADDRESS,
                    "DNZCP2402E IP アドレス {2} が正しくありません。"},
            {MSG_INVALID_GATEWAY,
                    "DNZCP2403E ゲートウェイ {2} が正しくありません。"},
            {MSG_INVALID_IP_IN_SUBNET,
                    "DNZCP2404E IP アドレス {3} がサブネット・マスク {2} と 矛盾しています。"},
            {MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET,
                    "DNZCP2405E IP アドレス {3} およびゲートウェイ・アドレス {4} が、 ネットマスク {2} を持つ同じサブネット内にありません。"},
            {MSG_INVALID_MM_VLANID,
                    "DNZCP2406E マネージメント・モジュール VLAN ID は、正しくない {0} です。 {2} から {1} の範囲内の整数でなければなりません。"},
            {MSG_INVALID_BSMP_IP,
                    "DNZCP2407E BSMP IP アドレス {0} は正しくありません。有効な IPv4 アドレスでなければなりません。また、IP アドレスの最終バイトは {2} から {1} の範囲内になければなりません。"},
            {MSG_BLADE_DUPLICATE_VLAN_ID,
                    "DNZCP2408E NIC タイプが「public」の場合、NIC VLAN ID はマネージメント・モジュール VLAN ID {2} と同じであってはいけません。"},
            {MSG_UNKNOWN_CHASSIS_TYPE,
                    "DNZCP2409E シャーシ・タイプ {0} が不明です。"},
            {MSG_FAILD_TO_PARSE_CONFIG_BLOCK,
                    "DNZCP2410E 構成ブロックが正しくありません。 エラー・メッセージ: {0} "},
            {MSG_INIT_MAP_HAS_NO_VALID_VALUE,
                    "DNZCP2411E 初期化に失敗しました。マップに有効な値がありません。"},
            {MSG_INVALID_GATEWAY_IN_SUBNET,
                    "DNZCP2412E ゲートウェイ・アドレス {3} がサブネット・マスク {2} と矛盾しています。"},
            {MSG_MISSING_IP_ADDRESS, "DNZCP2413E IP アドレスが必要です。"},
            {MSG_MISSING_NETMASK, "DNZCP2414E サブネット・マスクが必要です。"},
            {MSG_DUPLICATE_IP_ADDRESS, "DNZCP2415E IP アドレス {0} はすでに他の NIC で構成済みです。 別の IP アドレスを指定してください。"},
            {MSG_MM_DUPLICATE_VLAN_ID, "DNZCP2416E VLAN ID {0} が、タイプが「public」である NIC に割り当てられています。 マネージメント・モジュール VLAN ID とは異なる値を指定してください。"},
            {MSG_FAILED_TO_PARSE_BLADE_CONFIG, "DNZCP2417E ブレード・サーバー構成の解析に失敗しました。ベイ番号は {0} です。"},
            {MSG_MISSING_IP_POOL_TEMPLATE_NAME, "DNZCP2418E 指定した IP プール・テンプレート名は空です。"},
            {MSG_SPECIFIED_IPPOOL_TEMPLATE_NAME_NOT_EXISTING, "DNZCP2419E 構成ブロックをインポートまたはロードしようとしましたが、指定した IP プール・ テンプレート名 {0} は存在しません。"},
            {BAY, "ベイ"},
            {TITLE_MGTNETWORK_TASK_LABEL_KEY, "管理ネットワーク構成"},
            {DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY,
                    "BladeCenter マネージメント・モジュールのネットワーク設定を構成します。"},
            {CONTEXT_CHOOSER_DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY,
                    "BladeCenter マネージメント・モジュールのネットワーク設定を構成"},
            {LABEL_KEY_COLUMN_BAY_NUMBER, "ベイ番号"},
            {LABEL_KEY_COLUMN_NIC_LABEL, "NIC"},
            {LABEL_KEY_COLUMN_NIC_TYPE, "NIC タイプ"},
            {LABEL_KEY_COLUMN_NIC_STATUS, "状況"},
            {LABEL_KEY_COLUMN_VLAN_ID, "VLAN ID"},
            {LABEL_KEY_COLUMN_VLAN_STATUS, "VLAN 状況"},
            {LABEL_KEY_COLUMN_DHCP, "DHCP"},
            {LABEL_KEY_COLUMN_FROM_IPPOOL, "IP アドレス・プールから"},
            {LABEL_LIST_IP_POOL_TEMPLATE_NAME, "IP アドレス・プール・テンプレートを選択:"},
            {LABEL_KEY_COLUMN_NETMASK, "サブネット・マスク"},
            {LABEL_KEY_COLUMN_IP_ADDRESS, "IP アドレス"},
            {LABEL_KEY_COLUMN_GATEWAY, "ゲートウェイ"},
            {LABEL_BUTTON_CREATELIKE, "選択した項目を基に作成..."},
            {LABEL_DIALOG_CREATELIKE, "管理ネットワーク構成を基に作成"},
            {LABEL_BUTTON_CREATE, "作成..."},
            {LABEL_DIALOG_CREATE, "管理ネットワーク構成の作成"},
            {LABEL_BUTTON_EDIT, "編集..."},
            {LABEL_DIALOG_EDIT, "管理ネットワーク構成の編集"},
            {LABEL_DIALOG_BUTTON_OK, "OK"},
            {LABEL_DIALOG_BUTTON_CANCEL, "キャンセル"},
            {LABEL_DIALOG_REMOVE, "管理ネットワーク構成の削除"},
            {LABEL_BUTTON_REMOVE, "削除"},
            {LABEL_COMFIRM_REMOVE_MSG, "{0} を削除しますか?"},
            {LABEL_MGTNETWORK_COLLECTION, ""},
            {TITLE_SECTION_MGT_NETWORK_CONFIG,
                    "管理ネットワーク構成"}, 
            {TITLE_SECTION_MGT_NETWORK_CONFIG_2,
                    "管理ネットワーク構成 (ページ 2)"},
            {LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME, "構成設定対象:"},
            // END OF MATERIAL TO LOCALIZE

    };

}
