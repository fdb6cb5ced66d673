/*
 * Supplies Simplified Chinese display text for the hardware log views as a ListResourceBundle. The
 * key constants name the entries, CONTENTS pairs each one with its text, and getContents returns
 * that table for ResourceBundle to load into a map on the first lookup. getBundle picks this class
 * for zh_CN requests. A zh_TW request does not reach it, because zh_CN is not among that locale's
 * candidate bundle names.
 */
package com.ibm.sysmgt.hardware.log.navigator.mri;

import java.util.ListResourceBundle;

/**
 * Externalized MRI resources for Simplified Chinese.
 *
 */

public class HardwareLogResource_zh_CN extends ListResourceBundle {

	public static final String COPYRIGHT =    
			"Licensed Materials - Property of Example Vendor \u00a9 Copyright Example Vendor 2007, 2012 All Rights Reserved. "
			+ "US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Example Vendor";
	/**
	 * The fully qualified name that getBundle composes from the base name and the zh_CN suffix.
	 */
	public final static String CLASS_NAME = "com.ibm.sysmgt.hardware.log.navigator.mri.HardwareLogResource_zh_CN";	
	
	/**
	 * Key values equal their constant names and must match the other language bundles character
	 * for character, because lookups compare them with equals.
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
	
	public Object[][] getContents() {
		return CONTENTS;
	}
	
	private static final Object[][] CONTENTS = {
		{severity,"\u4E25\u91CD\u6027"},
		{source,"\u6E90"},
		{date,"\u65E5\u671F/\u65F6\u95F4"},
		{text,"\u6587\u672C"},
		{clear,"\u6E05\u9664"},
		{refresh,"\u5237\u65B0"},
		{hwlogtask,"\u786C\u4EF6\u65E5\u5FD7"},
		{hwlogcollection,"\u786C\u4EF6\u65E5\u5FD7"},
		{ok,"\u786E\u5B9A"},
		{cancel,"\u53D6\u6D88"},
		{clear_question,"\u786E\u5B9A\u8981\u5220\u9664\u6240\u6709\u786C\u4EF6\u65E5\u5FD7\u5417\uFF1F"},
		{hwlogtask_des,"\u68C0\u7D22\u786C\u4EF6\u65E5\u5FD7\u3002"},
		{hwlogtask_retrieving,"\u6B63\u5728\u8FDB\u884C"},
		{bc2hwlogtask_des,"\u68C0\u7D22 CMM \u7684\u786C\u4EF6\u65E5\u5FD7\u3002"},
		{type,"\u7C7B\u578B"},
        {all_events_filter, "\u6240\u6709\u4E8B\u4EF6"},
        {audit_events_filter, "\u5BA1\u8BA1\u4E8B\u4EF6"},
        {system_events_filter, "\u7CFB\u7EDF\u4E8B\u4EF6"},
        {clear_all_events_question,"\u786E\u5B9A\u8981\u5220\u9664\u6240\u6709\u4E8B\u4EF6\u5417\uFF1F"},
        {clear_audit_events_question,"\u786E\u5B9A\u8981\u5220\u9664\u6240\u6709\u5BA1\u8BA1\u4E8B\u4EF6\u5417\uFF1F"},
        {clear_system_events_question,"\u786E\u5B9A\u8981\u5220\u9664\u6240\u6709\u7CFB\u7EDF\u4E8B\u4EF6\u5417\uFF1F"},
        {event_tab,"\u4E8B\u4EF6\u65E5\u5FD7"}, 
        {component_activity_tab,"\u7EC4\u4EF6\u6D3B\u52A8\u65E5\u5FD7"}, 
        {event_tab_des,"\u6709\u5173\u4E8B\u4EF6\u65E5\u5FD7\u7684\u4FE1\u606F"},
        {component_activity_tab_des,"\u6709\u5173\u7EC4\u4EF6\u6D3B\u52A8\u65E5\u5FD7\u7684\u4FE1\u606F"},
        {EventFilterComboLabel,"\u4E8B\u4EF6\u8FC7\u6EE4\u5668\uFF1A" },
        {REFRESH_FAILED,"DNZHLG001E \u8BBE\u5907\u4E0A\u6CA1\u6709\u786C\u4EF6\u65E5\u5FD7\u6761\u76EE\u3002" },
		{CLEAR_FAILED, "DNZHLG002E \u672A\u80FD\u6E05\u9664\u65E5\u5FD7\u6761\u76EE\u3002" }
	};
}
