/*
 * Supplies the Simplified Chinese display text for the power configuration editor as a
 * `ListResourceBundle` keyed by the string constants declared below. The `ResourceBundle` lookup
 * machinery finds the class by its name suffix for the zh_CN locale, calls `getContents` and
 * answers `getString(key)` from the pairs in `CONTENTS`. Each key constant holds a value equal to
 * its own name, so callers pass the constant rather than typing the literal, and a label and its
 * translation stay linked through that one field. Labels, day names and power states are plain
 * text, while the entries prefixed `MSG_` carry a message identifier ahead of the translated
 * sentence.
 */
package com.ibm.sysmgt.configmgrplugin.editor.powerconfig.mri;

import java.util.ListResourceBundle;

/**
 * 电源配置编辑器的资源。
 */
public class PowerconfigEditorResource_zh_CN extends ListResourceBundle
{   
    /**
     * This field is not listed in `CONTENTS`, so the bundle does not serve it through `getString`.
     * It is reachable only as a static field.
     */
    public final static String COPYRIGHT = "****************************************************** Licensed Materials - Property of Example Corp 5697NFD00 © Copyright Example Corp. 1999, 2009 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Example Corp. **************************************************";

    /**
     * Held as a plain string for callers that want a name for this bundle. It is not a key in
     * `CONTENTS`, so this bundle itself does not return it from a lookup.
     */
    public final static String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.powerconfig.mri.PowerconfigEditorResource_zh-CN";
 
    /** 页面标签. */
    public final static String LABEL_PAGE_TITLE = "LABEL_PAGE_TITLE";
    /** 页面描述. */
    public final static String LABEL_PAGE_DESCRIPTION = "LABEL_PAGE_DESCRIPTION";
    /** 页面上下文描述. */
    public final static String LABEL_PAGE_CONTEXT_DESCRIPTION = "LABEL_PAGE_CONTEXT_DESCRIPTION";

    /** 模板名称标签. */
    public final static String LABEL_TEMPLATE_NAME  = "LABEL_TEMPLATE_NAME";    
    /** 模板类型标签. */
    public final static String LABEL_TEMPLATE_TYPE  = "LABEL_TEMPLATE_TYPE";   
    /** 保存按钮. */
    public final static String LABEL_BUTTON_SAVE  = "LABEL_BUTTON_SAVE";        
    /** 另存为按钮. */
    public final static String LABEL_BUTTON_SAVEAS  = "LABEL_BUTTON_SAVEAS";   
    /** 另存为按钮工具提示文本. */
    public final static String DESCRIPTION_BUTTON_SAVEAS  = "DESCRIPTION_BUTTON_SAVEAS";
    /** 部署按钮. */
    public final static String LABEL_BUTTON_DEPLOY  = "LABEL_BUTTON_DEPLOY";    
    /** 取消按钮. */
    public final static String LABEL_BUTTON_CANCEL  = "LABEL_BUTTON_CANCEL";  
    /** 复位按钮. */
    public final static String LABEL_BUTTON_RESET  = "LABEL_BUTTON_RESET";  
    
    /** 立即加电/断电. */
    public final static String POWER_ONOFF_IMMEDIATELY = "POWER_ONOFF_IMMEDIATELY";
    /** 当前电源状态. */
    public final static String CURRENT_POWER_STATE = "CURRENT_POWER_STATE";
    /** 立即给服务器加电. */
    public final static String POWER_ON_SERVER_IMMEDIATELY = "POWER_ON_SERVER_IMMEDIATELY";
    /** 立即给服务器断电. */
    public final static String POWER_OFF_SERVER_IMMEDIATELY = "POWER_OFF_SERVER_IMMEDIATELY";
    /** 立即重新启动服务器. */
    public final static String RESTART_SERVER_IMMEDIATELY = "RESTART_SERVER_IMMEDIATELY";
    /** 在指定时间给服务器加电. */
    public final static String POWER_ON_SERVER_AT_SPECIFIED_TIME = "POWER_ON_SERVER_AT_SPECIFIED_TIME";
    /** 检索时间 */
    public final static String RETRIEVE_AT = "RETRIEVE_AT";
    /** 清除设置. */
    public final static String CLEAR_SETTINGS = "CLEAR_SETTINGS";
    /** 加电日期. */
    public final static String POWER_ON_DATE = "POWER_ON_DATE";
    /** 加电时间. */
    public final static String POWER_ON_TIME = "POWER_ON_TIME";
    /**电源操作时间表.*/
    public final static String POWER_OPERATION_SCHEDULE = "POWER_OPERATION_SCHEDULE";
    /** 关闭操作系统并给服务器断电. */
    public final static String SHUT_DOWN_OS_AND_POWER_OFF_SERVER = "SHUT_DOWN_OS_AND_POWER_OFF_SERVER";
    /** 给服务器加电. */
    public final static String POWER_ON_SERVER = "POWER_ON_SERVER";
    /** 关闭操作系统并重新启动服务器 . */
    public final static String SHUTDOWN_OS_AND_RESTART_SERVER = "SHUTDOWN_OS_AND_RESTART_SERVER";
    /** 每个：. */
    public final static String EVERY = "EVERY";
    /** 时间：. */
    public final static String AT = "AT";
    /** 星期天. */
    public final static String SUNDAY = "SUNDAY";
    /** 星期一. */
    public final static String MONDAY = "MONDAY";
    /** 星期二. */
    public final static String TUESDAY = "TUESDAY";
    /** 星期三. */
    public final static String WEDNESDAY = "WEDNESDAY";
    /** 星期四. */
    public final static String THURSDAY = "THURSDAY";
    /** 星期五. */
    public final static String FRIDAY = "FRIDAY";
    /** 星期六. */
    public final static String SATURDAY = "SATURDAY";
    /** 工作日. */
    public final static String DAYOFTHEWEEK = "DAYOFTHEWEEK";
    /** 已加电. */
    public final static String PoweredOn = "PoweredOn";
    /** 已断电. */
    public final static String PoweredOff = "PoweredOff";
    /** 休眠. */
    public final static String Sleep = "Sleep";
    /** 其他. */
    public final static String PoweredOther = "PoweredOther";
    /** 以下项目的配置设置：*/
    public final static String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";
    
    /** 加电时间格式无效。*/
    public final static String MSG_INVALID_TIME_FORMAT = "MSG_INVALID_TIME_FORMAT";
    /** 加电时间设置早于 RSA 限制。*/
    public final static String MSG_RSA_TIME_BEFORE = "MSG_RSA_TIME_BEFORE";
    /** 加电时间设置早于 IMM 限制。*/
    public final static String MSG_IMM_TIME_BEFORE = "MSG_IMM_TIME_BEFORE";
    /** 加电时间设置晚于限制。*/
    public final static String MSG_TIME_AFTER = "MSG_TIME_AFTER";
    /** XML 格式无效。*/
    public final static String MSG_INVALID_XML_FILE = "MSG_INVALID_XML_FILE";
    /** 加电时间设置早于限制。*/
    public final static String MSG_TIME_BEFORE = "MSG_TIME_BEFORE";
    /** 操作时间表内其中一项星期几设置无效。*/
    public final static String MSG_INVALID_DAY_FORMATE = "MSG_INVALID_DAY_FORMATE";
    /** 即时电源操作输入无效。*/
    public final static String MSG_INVALID_POWER_OPERATION = "MSG_INVALID_POWER_OPERATION";
    /** 已加电*/
    public final static String MSG_POWER_ON = "MSG_POWER_ON";
    /** 已断电*/
    public final static String MSG_POWER_OFF = "MSG_POWER_OFF";
    /** 休眠*/
    public final static String MSG_POWERED_SLEEP = "MSG_POWERED_SLEEP";
    /** 其他*/
    public final static String MSG_POWERED_OHTER = "MSG_POWERED_OHTER";
    /** 加电日期时间设置早于检索到的日期时间设置。*/
    public final static String MSG_TIME_BEFORE_RETRIEVED = "MSG_TIME_BEFORE_RETRIEVED";
    /** 当前模板中没有任何信息。*/
    public final static String MSG_NO_CHANGE_ERROR = "MSG_NO_CHANGE_ERROR";
    
    /**
     * `ListResourceBundle` calls this to build its key-to-value table. Callers normally go through
     * `getString` or `getObject` rather than calling it directly.
     */
    @Override
    public Object[][] getContents()
    {
        // The static array is returned itself, not a copy. The base class reads it when the bundle
        // first needs a lookup and keeps its own table afterwards, so later changes to the array's
        // rows are not seen by that bundle.
        return CONTENTS; 
    }

    /**
     * Each row is a pair of key and localized text. The base class puts every pair into its lookup
     * table, so a null key or null value fails with a `NullPointerException` when that table is
     * built, and a repeated key keeps only the later row. A key that has no row here falls through
     * to any parent bundle in the `ResourceBundle` chain, and if none has it `getString` throws
     * `MissingResourceException`. Because the key fields are compile-time String constants, code
     * compiled against them inlines their values, so renaming a key's value means recompiling its
     * callers as well as editing this row. For example, `getString(MSG_INVALID_TIME_FORMAT)` looks
     * up the key "MSG_INVALID_TIME_FORMAT" and returns "DNZCP4201E 加电时间格式无效。", the identifier
     * followed by the sentence. The comma after the last row is allowed by Java array initializer
     * syntax.
     */
    private final static Object[][] CONTENTS = 
    {        
        { LABEL_PAGE_TITLE, "电源配置" }, //$NON-NLS-1$
        { LABEL_PAGE_DESCRIPTION , "用于 IMM、RSAII 和 Denali 的电源配置"}, //$NON-NLS-1$
        { LABEL_PAGE_CONTEXT_DESCRIPTION, "用于 IMM、RSAII 和 Denali 的电源配置" }, //$NON-NLS-1$
        { LABEL_TEMPLATE_NAME, "模板名称：" }, //$NON-NLS-1$
        { LABEL_TEMPLATE_TYPE, "模板类型：" }, //$NON-NLS-1$
        { LABEL_BUTTON_SAVE, "保存" }, //$NON-NLS-1$
        { LABEL_BUTTON_SAVEAS, "另存为" }, //$NON-NLS-1$
        { DESCRIPTION_BUTTON_SAVEAS, "另存为" }, //$NON-NLS-1$
        { LABEL_BUTTON_DEPLOY, "部署" }, //$NON-NLS-1$
        { LABEL_BUTTON_CANCEL, "取消" }, //$NON-NLS-1$
        { LABEL_BUTTON_RESET, "复位" }, //$NON-NLS-1$
        { POWER_ONOFF_IMMEDIATELY, "立即加电/断电" }, //$NON-NLS-1$
        { CURRENT_POWER_STATE, "当前电源状态：" }, //$NON-NLS-1$
        { POWER_ON_SERVER_IMMEDIATELY, "立即给服务器加电" }, //$NON-NLS-1$
        { POWER_OFF_SERVER_IMMEDIATELY, "立即给服务器断电" }, //$NON-NLS-1$
        { RESTART_SERVER_IMMEDIATELY, "立即重新启动服务器" }, //$NON-NLS-1$
        { POWER_ON_SERVER_AT_SPECIFIED_TIME, "在指定时间给服务器加电" }, //$NON-NLS-1$
        { RETRIEVE_AT, "检索时间：" }, //$NON-NLS-1$
        { CLEAR_SETTINGS, "清除设置" }, //$NON-NLS-1$
        { POWER_ON_DATE, "加电日期：" }, //$NON-NLS-1$
        { POWER_ON_TIME, "加电时间：" }, //$NON-NLS-1$
        { POWER_OPERATION_SCHEDULE, "电源操作时间表" }, //$NON-NLS-1$
        { SHUT_DOWN_OS_AND_POWER_OFF_SERVER, "关闭操作系统并给服务器断电" }, //$NON-NLS-1$
        { POWER_ON_SERVER, "给服务器加电" }, //$NON-NLS-1$
        { SHUTDOWN_OS_AND_RESTART_SERVER, "关闭操作系统并重新启动服务器" }, //$NON-NLS-1$
        { EVERY, "每个：" }, //$NON-NLS-1$
        { AT, "时间：" }, //$NON-NLS-1$
        { SUNDAY, "星期天" }, //$NON-NLS-1$
        { MONDAY, "星期一" }, //$NON-NLS-1$
        { TUESDAY, "星期二" }, //$NON-NLS-1$
        { WEDNESDAY, "星期三" }, //$NON-NLS-1$
        { THURSDAY, "星期四" }, //$NON-NLS-1$
        { FRIDAY, "星期五" }, //$NON-NLS-1$
        { SATURDAY, "星期六" }, //$NON-NLS-1$
        { DAYOFTHEWEEK, "工作日" }, //$NON-NLS-1$
        { PoweredOn, "已加电" }, //$NON-NLS-1$
        { PoweredOff, "已断电" }, //$NON-NLS-1$
        { Sleep, "休眠" }, //$NON-NLS-1$
        { PoweredOther, "其他" },  //$NON-NLS-1$
        { LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME, "以下项目的配置设置：" },
        { MSG_INVALID_TIME_FORMAT, "DNZCP4201E 加电时间格式无效。" },
        { MSG_RSA_TIME_BEFORE, "DNZCP4202E 加电时间设置早于 RSA 限制。" },
        { MSG_IMM_TIME_BEFORE, "DNZCP4203E 加电时间设置早于 IMM 限制。" },
        { MSG_TIME_AFTER, "DNZCP4204E 加电时间设置晚于限制。" },
        { MSG_INVALID_XML_FILE, "DNZCP4205E XML 格式无效。" },
        { MSG_TIME_BEFORE, "DNZCP4206E 加电时间设置早于限制。" },
        { MSG_INVALID_DAY_FORMATE, "DNZCP4207E 操作时间表内其中一项星期几设置无效。" },
        { MSG_INVALID_POWER_OPERATION, "DNZCP4208E 即时电源操作输入无效。" },
        { MSG_POWER_ON, "DNZCP4209E 已加电" }, 
        { MSG_POWER_OFF, "DNZCP4210E 已断电" }, 
        { MSG_POWERED_SLEEP, "DNZCP4211E 休眠" },  
        { MSG_POWERED_OHTER, "DNZCP4212E 其他" },
        { MSG_TIME_BEFORE_RETRIEVED, "DNZCP4213E 加电日期时间设置早于检索到的日期时间设置。" },
        { MSG_NO_CHANGE_ERROR, "DNZCP4214E 当前模板中没有任何信息。" },
    };
}
