/*
 * Supplies the Simplified Chinese text for the blade-server boot-sequence configuration screens as
 * a ListResourceBundle. Each public String constant is a lookup key, and its value is the same as
 * its name. The private contents table pairs each key with its translated label, button text,
 * dialog title or numbered error message. ResourceBundle.getBundle picks this class for the zh_CN
 * locale because of its class-name suffix. It then reads the table through getContents and answers
 * getString calls from it.
 */
package com.ibm.sysmgt.configmgrplugin.editor.bootconfig.mri;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. ListResourceBundle builds its lookup map from that array on the
 * first lookup and falls back to any linked parent bundle for keys the table lacks.
 */
public class BootConfigPortletResource_zh_CN extends ListResourceBundle
{
    /**
     * A compile-time constant kept outside the contents table, so getString cannot return it; it
     * exists only as a class field.
     */
    public final static String COPYRIGHT = "******************************************** Licensed Materials - Property of IBM 5697NFD00 "
            + "\u00A9 Copyright IBM Corp. 1999, 2007 All Rights Reserved US Government Users Restricted "
            + "Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule "
            + "Contract with IBM Corp. ********************************************";

    /**
     * Holds this class's fully qualified name as a plain string, and it too is absent from the
     * contents table.
     */
    public final static String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.bootconfig.mri.BootConfigPortletResource_zh_CN";

    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle copies its
     * pairs into a map once, so later changes to the array would not reach lookups already made.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * These keys are compile-time constants. Other classes that use them get the value inlined
     * when they compile, so changing a value means recompiling those callers. Because the table
     * below refers to these fields, any edited value moves its table entry with it.
     */
    public final static String LABEL_LIST_BAY_NUMBER = "LABEL_LIST_BAY_NUMBER";
    public final static String LABEL_LIST_DEVICE1 = "LABEL_LIST_DEVICE1";
    public final static String LABEL_LIST_DEVICE2 = "LABEL_LIST_DEVICE2";
    public final static String LABEL_LIST_DEVICE3 = "LABEL_LIST_DEVICE3";
    public final static String LABEL_LIST_DEVICE4 = "LABEL_LIST_DEVICE4";
    public final static String LABEL_BUTTON_SAVE = "LABEL_BUTTON_SAVE";
    public final static String LABEL_BUTTON_SAVE_AND_APPLY = "LABEL_BUTTON_SAVE_AND_APPLY";
    public final static String LABEL_BUTTON_RESET = "LABEL_BUTTON_RESET";
    public final static String LABEL_BUTTON_CANCEL = "LABEL_BUTTON_CANCEL";
    
    /**
     * Keys for the choices in the bay and boot-device selection lists; the BD_ entries name one
     * choice of boot device each.
     */
    public final static String LABEL_SELECT_ITEM_ALL_SLOTS = "LABEL_SELECT_ITEM_ALL_SLOTS";
    public final static String LABEL_SELECT_ITEM_BD_NO_DEVICE = "LABEL_SELECT_ITEM_BD_NO_DEVICE";
    public final static String LABEL_SELECT_ITEM_BD_NETWORK_PXE = "LABEL_SELECT_ITEM_BD_NETWORK_PXE";
    public final static String LABEL_SELECT_ITEM_BD_ISCSI = "LABEL_SELECT_ITEM_BD_ISCSI";
    public final static String LABEL_SELECT_ITEM_BD_ISCSI_CRITICAL = "LABEL_SELECT_ITEM_BD_ISCSI_CRITICAL";
    public final static String LABEL_SELECT_ITEM_BD_FLOPPY = "LABEL_SELECT_ITEM_BD_FLOPPY";
    public final static String LABEL_SELECT_ITEM_BD_CDROM = "LABEL_SELECT_ITEM_BD_CDROM";
    public final static String LABEL_SELECT_ITEM_BD_HARDDRIVE_0 = "LABEL_SELECT_ITEM_BD_HARDDRIVE_0";
    public final static String LABEL_SELECT_ITEM_BD_HARDDRIVE_1 = "LABEL_SELECT_ITEM_BD_HARDDRIVE_1";
    public final static String LABEL_SELECT_ITEM_BD_HARDDRIVE_2 = "LABEL_SELECT_ITEM_BD_HARDDRIVE_2";
    public final static String LABEL_SELECT_ITEM_BD_HARDDRIVE_3 = "LABEL_SELECT_ITEM_BD_HARDDRIVE_3";
    public final static String LABEL_SELECT_ITEM_BD_HARDDRIVE_4 = "LABEL_SELECT_ITEM_BD_HARDDRIVE_4";
    public final static String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";

    /**
     * Error-message keys. Each translation starts with a message id, and the ids run from
     * DNZCP1300E upward in this order to DNZCP1313E at MSG_INIT_MAP_HAS_NO_VALID_VALUE.
     */
    public final static String MSG_UPDATE_TO_DULICATE_BOOT_SEQ = "MSG_UPDATE_TO_DULICATE_BOOT_SEQ";
    public final static String MSG_ADD_DUPLICATE_BOOT_SEQUENCE = "MSG_ADD_DUPLICATE_BOOT_SEQUENCE";
    public final static String MSG_NEED_SELECT_BOOT_SEQ = "MSG_NEED_SELECT_BOOT_SEQ";
    public final static String MSG_ERR_BLADE_BAY_INVALID = "MSG_ERR_BLADE_BAY_INVALID";
    public final static String MSG_ERR_BOOT_DEVICE_INVALID = "MSG_ERR_BOOT_DEVICE_INVALID";
    public final static String MSG_ERR_BLADE_BAY_MISSING_KEY = "MSG_ERR_BLADE_BAY_MISSING_KEY";
    public final static String MSG_FIRST_CAN_NOT_BE_NO_DEVICE_KEY = "MSG_FIRST_CAN_NOT_BE_NO_DEVICE_KEY";
    public final static String MSG_NOT_DUPLICATE_DEVICE_ALLOWED_KEY = "MSG_NOT_DUPLICATE_DEVICE_ALLOWED_KEY";
    public final static String MSG_ONLY_END_ALLOWED_KEY = "MSG_ONLY_END_ALLOWED_KEY";

    public final static String MSG_UNKNOWN_CHASSIS_TYPE = "MSG_UNKNOWN_CHASSIS_TYPE";    

    public final static String MSG_UPDATE_BAY_NUMBER_TO_ALL = "MSG_UPDATE_BAY_NUMBER_TO_ALL";
    
    /**
     * The translation for this key ends with a {0} slot for the parser's error text. The key for
     * MSG_INVALID_BOOT_SEQUENCE takes no arguments.
     */
    public final static String MSG_FAILD_TO_PARSE_CONFIG_BLOCK = "MSG_FAILD_TO_PARSE_CONFIG_BLOCK";
    public final static String MSG_INVALID_BOOT_SEQUENCE = "MSG_INVALID_BOOT_SEQUENCE";
    public final static String MSG_INIT_MAP_HAS_NO_VALID_VALUE = "MSG_INIT_MAP_HAS_NO_VALID_VALUE";
     
    /**
     * A single word, kept separate from the column and list labels, which carry their own bay
     * text.
     */
    public final static String BAY = "BAY";

    /**
     * The title and description keys for the task. Both description keys map to the same sentence.
     */
    public final static String TITLE_BOOT_SEQUENCE_TASK_LABEL_KEY = "TITLE_BOOT_SEQUENCE_TASK_LABEL_KEY";
    public final static String DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY = "DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY";
    public final static String CONTEXT_CHOOSER_DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY = "CONTEXT_CHOOSER_DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY";
    
    /**
     * Column headers for the configuration table. Unlike the LABEL_LIST_ texts, they have no
     * trailing full-width colon.
     */
    public final static String LABEL_KEY_COLUMN_BAY_NUMBER = "LABEL_KEY_COLUMN_BAY_NUMBER";
    public final static String LABEL_KEY_COLUMN_DEVICE1 = "LABEL_KEY_COLUMN_DEVICE1";
    public final static String LABEL_KEY_COLUMN_DEVICE2 = "LABEL_KEY_COLUMN_DEVICE2";
    public final static String LABEL_KEY_COLUMN_DEVICE3 = "LABEL_KEY_COLUMN_DEVICE3";
    public final static String LABEL_KEY_COLUMN_DEVICE4 = "LABEL_KEY_COLUMN_DEVICE4";
    
    /**
     * Paired button and dialog-title keys for create, create-like and edit. Each dialog title
     * repeats the task title followed by the action.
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
     * Its translation asks for confirmation with {0} as the item being removed.
     */
    public final static String LABEL_COMFIRM_REMOVE_MSG = "LABEL_COMFIRM_REMOVE_MSG";
	
	public final static String LABEL_BOOT_CONFIG_COLLECTION = "LABEL_BOOT_CONFIG_COLLECTION";

    /**
     * The placeholders use MessageFormat-style positions. For example, formatting
     * MSG_ERR_BLADE_BAY_INVALID with 14 fills {0} and gives a range of 1 to 14.
     * MSG_ERR_BOOT_DEVICE_INVALID takes two arguments, the bad device as {0} and the allowed list
     * as {1}. Every key must appear at most once, and no key or value may be null, because
     * ListResourceBundle throws NullPointerException on a null. LABEL_BUTTON_CANCEL and
     * LABEL_DIALOG_BUTTON_CANCEL are separate keys with identical text, so either can change
     * without affecting the other.
     */
    private final static Object contents[][] = { {LABEL_LIST_BAY_NUMBER, "托架编号："},{LABEL_LIST_DEVICE1, "设备 1："},{LABEL_LIST_DEVICE2, "设备 2："},{LABEL_LIST_DEVICE3, "设备 3："},{LABEL_LIST_DEVICE4, "设备 4："},{LABEL_BUTTON_SAVE, "保存"},{LABEL_BUTTON_SAVE_AND_APPLY, "部署"},{LABEL_BUTTON_RESET, "复位"},{LABEL_BUTTON_CANCEL, "取消"},{LABEL_SELECT_ITEM_ALL_SLOTS, "全部"},{LABEL_SELECT_ITEM_BD_NO_DEVICE, "无设备"},{LABEL_SELECT_ITEM_BD_NETWORK_PXE, "网络"},{LABEL_SELECT_ITEM_BD_ISCSI, "iSCSI"},{LABEL_SELECT_ITEM_BD_ISCSI_CRITICAL, "iSCSI 关键"},{LABEL_SELECT_ITEM_BD_FLOPPY, "软盘"},{LABEL_SELECT_ITEM_BD_CDROM, "CD-ROM"},{LABEL_SELECT_ITEM_BD_HARDDRIVE_0, "硬盘驱动器 0"},{LABEL_SELECT_ITEM_BD_HARDDRIVE_1, "硬盘驱动器 1"},{LABEL_SELECT_ITEM_BD_HARDDRIVE_2, "硬盘驱动器 2"},{LABEL_SELECT_ITEM_BD_HARDDRIVE_3, "硬盘驱动器 3"},{LABEL_SELECT_ITEM_BD_HARDDRIVE_4, "硬盘驱动器 4"},{LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME, "以下项目的配置设置："},{MSG_UPDATE_TO_DULICATE_BOOT_SEQ, "DNZCP1300E 托架编号 {0} 已配置。请双击刀片服务器引导顺序配置表中您要更新的引导顺序项，然后更新该引导顺序项。"},{MSG_ADD_DUPLICATE_BOOT_SEQUENCE, "DNZCP1301E 托架编号 {0} 已配置。请选择另一个托架编号。"},{MSG_NEED_SELECT_BOOT_SEQ, "DNZCP1302E 从刀片服务器引导顺序配置表中选择引导顺序项。"},{MSG_ERR_BLADE_BAY_INVALID, "DNZCP1303E 托架编号不正确。该托架编号的值必须介于 1 到 {0} 之间。"},{MSG_ERR_BOOT_DEVICE_INVALID, "DNZCP1304E 引导设备 {0} 不正确。有效的设备必须是 {1} 之一。"},{MSG_ERR_BLADE_BAY_MISSING_KEY, "DNZCP1305E 托架编号不能为空。"},{MSG_FIRST_CAN_NOT_BE_NO_DEVICE_KEY, "DNZCP1306E 第一个设备不能使用“无设备”设置。"},{MSG_NOT_DUPLICATE_DEVICE_ALLOWED_KEY, "DNZCP1307E 不允许重复的引导设备。"},{MSG_ONLY_END_ALLOWED_KEY, "DNZCP1308E “无设备”设置仅允许出现在列表末尾。"},{MSG_UNKNOWN_CHASSIS_TYPE,"DNZCP1309E 机架类型 {0} 未知。"},{MSG_UPDATE_BAY_NUMBER_TO_ALL, "DNZCP1310E 更新时，不能使用托架编号列表中的“全部”设置。"},{MSG_FAILD_TO_PARSE_CONFIG_BLOCK, "DNZCP1311E 配置块不正确。错误消息为 {0}"}, {MSG_INVALID_BOOT_SEQUENCE, "DNZCP1312E 在配置块中发现了不正确的引导顺序。"},{MSG_INIT_MAP_HAS_NO_VALID_VALUE, "DNZCP1313E 无法初始化。映射未包含有效值。"},{BAY, "托架"},{TITLE_BOOT_SEQUENCE_TASK_LABEL_KEY, "刀片服务器引导顺序配置"},{DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY, "配置刀片服务器的引导顺序及其引导设备"},{CONTEXT_CHOOSER_DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY, "配置刀片服务器的引导顺序及其引导设备"},{LABEL_KEY_COLUMN_BAY_NUMBER, "托架编号"},{LABEL_KEY_COLUMN_DEVICE1, "设备 1"},{LABEL_KEY_COLUMN_DEVICE2, "设备 2"},{LABEL_KEY_COLUMN_DEVICE3, "设备 3"},{LABEL_KEY_COLUMN_DEVICE4, "设备 4"},{LABEL_BUTTON_CREATELIKE, "创建类似项..."},{LABEL_DIALOG_CREATELIKE, "刀片服务器引导顺序配置 - 创建类似项"},{LABEL_BUTTON_CREATE, "创建..."},{LABEL_DIALOG_CREATE, "刀片服务器引导顺序配置 - 创建"},{LABEL_BUTTON_EDIT, "编辑..."},{LABEL_DIALOG_EDIT, "刀片服务器引导顺序配置 - 编辑"},{LABEL_DIALOG_BUTTON_OK, "确定"},{LABEL_DIALOG_BUTTON_CANCEL, "取消"},{LABEL_DIALOG_REMOVE, "刀片服务器引导顺序配置 - 删除"},{LABEL_BUTTON_REMOVE, "删除"},{LABEL_COMFIRM_REMOVE_MSG, "确定要删除 {0} 吗？"},{LABEL_BOOT_CONFIG_COLLECTION, "刀片服务器引导顺序配置"}
                                };
}
