package com.ibm.sysmgt.hardware.log.navigator.mri;

import java.util.ListResourceBundle;

/**
 * This is the message resource bundle for Hardware Log Display.
 */
public class HardwareLogResource_zh_TW extends ListResourceBundle { // zh_TW

    /**
     * The copyright statement.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Exemplar " +
            "\u00A9 Copyright Exemplar Corp. 2007, 2012 All Rights Reserved. " +
            "US Government Users Restricted Rights - Use, duplicate or " +
            "disclosure restricted by GSA ADP Schedule Contract with " + "Exemplar Corp.";

    /**
     * Resource class name.
     */
    public static final String CLASS_NAME = "com.ibm.sysmgt.hardware.log.navigator.mri.HardwareLogResource_zh_TW";

    /**
     * Resource key strings.
     */
    public static final String severity = "severity";

    /** @see #severity <code>"source"</code> */
    public static final String source = "source";

    /** @see #severity <code>"date"</code> */
    public static final String date = "date";

    /** @see #severity <code>"text"</code> */
    public static final String text = "text";

    /** @see #severity <code>"clear"</code> */
    public static final String clear = "clear";

    /** @see #severity <code>"refresh"</code> */
    public static final String refresh = "refresh";

    /** @see #severity <code>"hwlogtask"</code> */
    public static final String hwlogtask = "hwlogtask";

    /** @see #severity <code>"hwlogcollection"</code> */
    public static final String hwlogcollection = "hwlogcollection";

    /** @see #severity <code>"ok"</code> */
    public static final String ok = "ok";

    /** @see #severity <code>"cancel"</code> */
    public static final String cancel = "cancel";

    /** @see #severity <code>"clear_question"</code> */
    public static final String clear_question = "clear_question";

    /** @see #severity <code>"hwlogtask_des"</code> */
    public static final String hwlogtask_des = "hwlogtask_des";

    /** @see #severity <code>"hwlogtask_retrieving"</code> */
    public static final String hwlogtask_retrieving = "hwlogtask_retrieving";

    /** @see #severity <code>"bc2hwlogtask_des"</code> */
    public static final String bc2hwlogtask_des = "bc2hwlogtask_des";

    /** @see #severity <code>"type"</code> */
    public static final String type = "type";

    /** @see #severity <code>"all_events_filter"</code> */
    public static final String all_events_filter = "all_events_filter";

    /** @see #severity <code>"audit_events_filter"</code> */
    public static final String audit_events_filter = "audit_events_filter";

    /** @see #severity <code>"system_events_filter"</code> */
    public static final String system_events_filter = "system_events_filter";

    /** @see #severity <code>"clear_all_events_question"</code> */
    public static final String clear_all_events_question = "clear_all_events_question";

    /** @see #severity <code>"clear_audit_events_question"</code> */
    public static final String clear_audit_events_question = "clear_audit_events_question";

    /** @see #severity <code>"clear_system_events_question"</code> */
    public static final String clear_system_events_question = "clear_system_events_question";

    /** @see #severity <code>"event_tab"</code> */
    public static final String event_tab = "event_tab";

    /** @see #severity <code>"component_activity_tab"</code> */
    public static final String component_activity_tab = "component_activity_tab";

    /** @see #severity <code>"event_tab_des"</code> */
    public static final String event_tab_des = "event_tab_des";

    /** @see #severity <code>"component_activity_tab_des"</code> */
    public static final String component_activity_tab_des = "component_activity_tab_des";

    /** @see #severity <code>"EventFilterComboLabel"</code> */
    public static final String EventFilterComboLabel = "EventFilterComboLabel";

    /**
     * Exception message ID
     */

    /** @see #severity <code>"REFRESH_FAILED"</code> */
    public static final String REFRESH_FAILED = "REFRESH_FAILED";

    /** @see #severity <code>"CLEAR_FAILED"</code> */
    public static final String CLEAR_FAILED = "CLEAR_FAILED";

    /**
     * 2 dimensional array that maps the resource key strings to the NLS messages
     * identified.
     */
    private static final Object[][] CONTENTS = { { severity, "\u56B4\u91CD\u6027" }, { source, "\u4F86\u6E90" },
            { date, "\u65E5\u671F / \u6642\u9593" }, { text, "\u6587\u5B57" }, { clear, "\u6E05\u9664" },
            { refresh, "\u91CD\u65B0\u6574\u7406" }, { hwlogtask, "\u786C\u9AD4\u65E5\u8A8C" },
            { hwlogcollection, "\u786C\u9AD4\u65E5\u8A8C" }, { ok, "\u78BA\u5B9A" }, { cancel, "\u53D6\u6D88" },
            { clear_question, "\u60A8\u78BA\u5B9A\u8981\u522A\u9664\u6240\u6709\u786C\u9AD4\u65E5\u8A8C\u55CE\uFF1F" },
            { hwlogtask_des, "\u64F7\u53D6\u786C\u9AD4\u65E5\u8A8C\u3002" },
            { hwlogtask_retrieving, "\u9032\u884C\u4E2D" },
            { bc2hwlogtask_des, "\u64F7\u53D6 CMM \u7684\u786C\u9AD4\u65E5\u8A8C\u3002" },
            { type, "\u985E\u578B" },
            { all_events_filter, "\u6240\u6709\u4E8B\u4EF6" },
            { audit_events_filter, "\u5BE9\u6838\u4E8B\u4EF6" },
            { system_events_filter, "\u7CFB\u7D71\u4E8B\u4EF6" },
            { clear_all_events_question, "\u60A8\u78BA\u5B9A\u8981\u522A\u9664\u6240\u6709\u4E8B\u4EF6\u55CE\uFF1F" },
            { clear_audit_events_question, "\u60A8\u78BA\u5B9A\u8981\u522A\u9664\u6240\u6709\u5BE9\u6838\u4E8B\u4EF6\u55CE\uFF1F" },
            { clear_system_events_question, "\u60A8\u78BA\u5B9A\u8981\u522A\u9664\u6240\u6709\u7CFB\u7D71\u4E8B\u4EF6\u55CE\uFF1F" },
            { event_tab, "\u4E8B\u4EF6\u65E5\u8A8C" },
            { component_activity_tab, "\u5143\u4EF6\u6D3B\u52D5\u65E5\u8A8C" },
            { event_tab_des, "\u4E8B\u4EF6\u65E5\u8A8C\u7684\u76F8\u95DC\u8CC7\u8A0A" },
            { component_activity_tab_des, "\u5143\u4EF6\u6D3B\u52D5\u65E5\u8A8C\u7684\u76F8\u95DC\u8CC7\u8A0A" },
            { EventFilterComboLabel, "\u4E8B\u4EF6\u904E\u6FFE\u5668\uFF1A" },
            { REFRESH_FAILED, "DNZHLG001E \u88DD\u7F6E\u4E0A\u6C92\u6709\u4EFB\u4F55\u786C\u9AD4\u65E5\u8A8C\u9805\u76EE\u3002" },
            { CLEAR_FAILED, "DNZHLG002E \u7121\u6CD5\u6E05\u9664\u65E5\u8A8C\u9805\u76EE\u3002" },
    };

    /**
     * Gets the messages.
     * 
     * @return messages
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so any caller that writes into it
        // changes the entries for every later lookup that reads it. ListResourceBundle reads this
        // array when it first builds its key lookup, so each pair must hold a non-null String key
        // first and a non-null message second; a null in either place fails that load. A key
        // missing here makes the lookup fall through to the parent bundle chain, and if no bundle
        // has it, getString throws MissingResourceException. Each key is also exposed as a public
        // constant of the same name, so a new message needs both a constant and a matching pair in
        // CONTENTS.
        return CONTENTS;
    }
}
