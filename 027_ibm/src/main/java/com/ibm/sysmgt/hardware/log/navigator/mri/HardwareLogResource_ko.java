/*
 * Supplies the Korean display strings for the hardware log views through the standard
 * ListResourceBundle contract. The key constants name the entries, CONTENTS pairs each one with
 * its Korean text, and getContents exposes that table for ResourceBundle to load into its lookup
 * map on first use. getBundle reaches this class through the _ko suffix, so a ko_KR request falls
 * back here when no _ko_KR class exists. Keys missing here continue up the parent chain.
 */
package com.ibm.sysmgt.hardware.log.navigator.mri;

import java.util.ListResourceBundle;

/**
 * Externalized MRI resources for Korean.
 * 
 */

public class HardwareLogResource_ko extends ListResourceBundle {

    /**
     * The two concatenated literals fold into one compile-time constant. It is not among the
     * CONTENTS keys, so bundle lookups never return it.
     */
    public static final String COPYRIGHT =
            "Licensed Materials - Property of Example Vendor (C) Copyright Example Vendor 2007, 2012 All Rights Reserved. "
                    + "US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Example Vendor";
    /**
     * Matches this class's fully qualified name, which is the name getBundle derives from the base
     * name and the ko locale.
     */
    public static final String CLASS_NAME = "com.ibm.sysmgt.hardware.log.navigator.mri.HardwareLogResource_ko";

    /**
     * Each key string equals its constant name and must exactly match the keys in the other
     * language bundles. Otherwise a lookup for that key is not found here and is answered by a
     * parent bundle instead.
     */
    public final static String severity = "severity";
    public final static String source = "source";
    public final static String date = "date";
    public final static String text = "text";
    public final static String clear = "clear";
    public final static String refresh = "refresh";
    public final static String hwlogtask = "hwlogtask";
    public final static String hwlogcollection = "hwlogcollection";
    public final static String ok = "ok";
    public final static String cancel = "cancel";
    public final static String clear_question = "clear_question";
    public final static String hwlogtask_des = "hwlogtask_des";
    public final static String hwlogtask_retrieving = "hwlogtask_retrieving";
    public final static String bc2hwlogtask_des = "bc2hwlogtask_des";
    public final static String type = "type";
    public final static String all_events_filter = "all_events_filter";
    public final static String audit_events_filter = "audit_events_filter";
    public final static String system_events_filter = "system_events_filter";
    public final static String clear_all_events_question = "clear_all_events_question";
    public final static String clear_audit_events_question = "clear_audit_events_question";
    public final static String clear_system_events_question = "clear_system_events_question";
    public final static String event_tab = "event_tab";
    public final static String component_activity_tab = "component_activity_tab";
    public final static String event_tab_des = "event_tab_des";
    public final static String component_activity_tab_des = "component_activity_tab_des";
    public final static String EventFilterComboLabel = "EventFilterComboLabel";
    public final static String REFRESH_FAILED = "REFRESH_FAILED";
    public final static String CLEAR_FAILED = "CLEAR_FAILED";

    /**
     * Hands back the static table unchanged; ListResourceBundle checks it and copies the pairs
     * into its own map on the first lookup.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

    private static final Object[][] CONTENTS =
            { { severity, "심각도" },
                    { source, "소스" },
                    { date, "날짜/시간" },
                    { text, "텍스트" },
                    { clear, "지우기" },
                    { refresh, "새로 고침" },
                    { hwlogtask, "하드웨어 로그" },
                    { hwlogcollection, "하드웨어 로그" },
                    { ok, "확인" },
                    { cancel, "취소" },
                    { clear_question, "모든 하드웨어 로그를 삭제하시겠습니까?" },
                    { hwlogtask_des, "하드웨어 로그를 검색하십시오." },
                    { hwlogtask_retrieving, "진행 중" },
                    { bc2hwlogtask_des, "CMM의 하드웨어 로그를 검색하십시오." },
                    { type, "유형" },
                    { all_events_filter, "모든 이벤트" },
                    { audit_events_filter, "감사 이벤트" },
                    { system_events_filter, "시스템 이벤트" },
                    { clear_all_events_question, "모든 이벤트를 삭제하시겠습니까?" },
                    { clear_audit_events_question,
                            "모든 감사 이벤트를 삭제하시겠습니까?" },
                    { clear_system_events_question,
                            "모든 시스템 이벤트를 삭제하시겠습니까?" },
                    { event_tab, "이벤트 로그" },
                    { component_activity_tab, "구성요소 활동 로그" },
                    { event_tab_des, "이벤트 로그 정보" },
                    { component_activity_tab_des, "구성요소 활동 로그 정보" },
                    { EventFilterComboLabel, "이벤트 필터:" },
                    {
                            REFRESH_FAILED,
                            "DNZHLG001E \uC7A5\uCE58\uC5D0 \uD558\uB4DC\uC6E8\uC5B4 \uB85C\uADF8 \uD56D\uBAA9\uC774 \uC5C6\uC2B5\uB2C8\uB2E4." },
                    {
                            CLEAR_FAILED,
                            "DNZHLG002E \uB85C\uADF8 \uD56D\uBAA9\uC744 \uC9C0\uC6B0\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." } };
}
