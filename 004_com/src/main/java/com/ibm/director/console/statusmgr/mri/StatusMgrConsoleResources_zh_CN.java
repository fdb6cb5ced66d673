/*
 * Supplies Simplified Chinese display text for the status manager console, using the same
 * ListResourceBundle layout as the pt_BR variant. Key constants name the rows of CONTENTS, and
 * getContents exposes that table for lookup on the first getString call. ResourceBundle.getBundle
 * selects this class for a zh_CN locale. Callers pass the same key strings whatever the locale, so
 * every key listed here must keep the spelling used in the other variants.
 */
package com.ibm.director.console.statusmgr.mri;

import java.util.ListResourceBundle;

public class StatusMgrConsoleResources_zh_CN extends ListResourceBundle {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (09N6996) © Copyright IBM Corp. (2007). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public static final String CLASS_NAME = "com.ibm.director.console.statusmgr.mri.StatusMgrConsoleResources_zh_CN";

	/**
	 * As in the Portuguese variant, each key's value equals its name. The two classes must agree
	 * on these values, because one caller-side key selects the text from whichever class the
	 * locale picks.
	 */
	public static final String WELCOME_READY = "WELCOME_READY";

	public static final String WELCOME_PAGE_TITLE = "WELCOME_PAGE_TITLE";

	public static final String SUMMARY_PAGE_HEADING = "SUMMARY_PAGE_HEADING";

	public static final String SUMMARY_PAGE_DESCRIPTION = "SUMMARY_PAGE_DESCRIPTION";

	public static final String WELCOME_TUTORIAL_TITLE = "WELCOME_TUTORIAL_TITLE";

	public static final String WELCOME_TUTORIAL_DESC = "WELCOME_TUTORIAL_DESC";

	public static final String SUMMARY_CRITICAL_LABEL = "SUMMARY_CRITICAL_LABEL";

	public static final String SUMMARY_WARNING_LABEL = "SUMMARY_WARNING_LABEL";

	public static final String SUMMARY_INFORMATIONAL_LABEL = "SUMMARY_INFORMATIONAL_LABEL";

	public static final String SUMMARY_OK_LABEL = "SUMMARY_OK_LABEL";

	/**
	 * Each status text keeps the {0} count ahead of the Chinese measure word 个; for example,
	 * formatting the warning text with 4 gives "4 个处于警告状态".
	 */
	public static final String SUMMARY_CRITICAL_STATUS = "SUMMARY_CRITICAL_STATUS";
	
	public static final String SUMMARY_WARNING_STATUS = "SUMMARY_WARNING_STATUS";
	
	public static final String SUMMARY_INFORMATIONAL_STATUS = "SUMMARY_INFORMATIONAL_STATUS";
	
	public static final String SUMMARY_OK_STATUS = "SUMMARY_OK_STATUS";
	
	public static final String SUMMARY_INACTIVE_STATUS = "SUMMARY_INACTIVE_STATUS";
	
	public static final String SUMMARY_TASK_DESC = "SUMMARY_TASK_DESC";
	
	public static final String SUMMARY_TASK_NAME = "SUMMARY_TASK_NAME";

	public static final String SUMMARY_MGMT_TASKS_LABEL = "SUMMARY_MGMT_TASKS_LABEL";
	
	public static final String SUMMARY_MGMT_TASKS_DESC = "SUMMARY_MGMT_TASKS_DESC";
	
	public static final String SUMMARY_DETAILS_TASKS_DESC = "SUMMARY_DETAILS_TASKS_DESC";
	
	public static final String SUMMARY_DETAILS_LABEL = "SUMMARY_DETAILS_LABEL";
	
	public static final String SUMMARY_STATUS_LABEL = "SUMMARY_STATUS_LABEL";
	
	public static final String SUMMARY_COMMON_TASKS_LABEL = "SUMMARY_COMMON_TASKS_LABEL";
	
	public static final String SUMMARY_STATUS_CATEGORY_LABEL = "SUMMARY_STATUS_CATEGORY_LABEL";
	
	/**
	 * Here {0} leads the sentence, while the Portuguese text puts it at the end. Callers must
	 * therefore fill it by index through formatting, not by concatenating strings in a fixed
	 * order.
	 */
	public static final String SUMMARY_STATUS_CATEGORY_DESC = "SUMMARY_STATUS_CATEGORY_DESC";
	
	public static final String HEALTH_TASK_LABEL = "HEALTH_TASK_LABEL";

	public static final String LIVEDATA_TASK_LABEL = "LIVEDATA_TASK_LABEL";

	public static final String PROBLEMS_TASK_LABEL = "PROBLEMS_TASK_LABEL";
	
	public static final String ACTIVE_STATUS_TASK_LABEL = "ACTIVE_STATUS_TASK_LABEL";
	
	public static final String IGNORED_STATUS_TASK_LABEL = "IGNORED_STATUS_TASK_LABEL";
	
	public static final String GROUPS_STATUS_TASK_LABEL = "GROUPS_STATUS_TASK_LABEL";
	
	public static final String GROUPS_STATUS_TASK_DESC = "GROUPS_STATUS_TASK_DESC";
	
	public static final String MONITORS_TASK_LABEL = "MONITORS_TASK_LABEL";

	public static final String THRESHOLDS_TASK_LABEL = "THRESHOLDS_TASK_LABEL";
	
	public static final String RECORDINGS_TASK_LABEL = "RECORDINGS_TASK_LABEL";
	
	/**
	 * The recordings and thresholds labels use two indexed arguments. With 1 and 6, the thresholds
	 * text formats to "1 个活动阈值，6 个未处于活动状态", keeping the full-width comma from the table.
	 */
	public static final String RECORDINGS_LABEL = "RECORDINGS_LABEL";

	public static final String THRESHOLDS_LABEL = "THRESHOLDS_LABEL";

	public static final String EVENT_LOG_TASK_LABEL = "EVENT_LOG_TASK_LABEL";

	public static final String CHART_TITLE = "CHART_TITLE";

	/**
	 * Hands back the static table itself. ListResourceBundle caches the pairs on first use, so
	 * this array's contents fix the texts for the life of the loaded bundle.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Rows are {key, text} pairs. Full-width punctuation, such as the colon in
	 * SUMMARY_DETAILS_TASKS_DESC, is part of the text. MessageFormat treats only ASCII braces and
	 * apostrophes specially, so these characters pass through formatting unchanged.
	 */
	private static final Object[][] CONTENTS = {
		{WELCOME_READY, "就绪"},
		{WELCOME_PAGE_TITLE, "状态管理器"},
		{SUMMARY_PAGE_HEADING, "状态管理器"},
		{SUMMARY_PAGE_DESCRIPTION, "此页面可帮助您管理环境中系统的状态、问题和事件。"},
		{WELCOME_TUTORIAL_TITLE, "监视系统"},
		{WELCOME_TUTORIAL_DESC, "此教程描述监视系统的原因及方式，包括设置阈值（超出阈值时，可指明存在问题）。"},
		{SUMMARY_CRITICAL_LABEL, "紧急"},
		{SUMMARY_WARNING_LABEL, "警告"},
		{SUMMARY_INFORMATIONAL_LABEL, "参考"},
		{SUMMARY_OK_LABEL, "正常"},
		{SUMMARY_CRITICAL_STATUS, "{0} 个处于紧急状态"},
		{SUMMARY_WARNING_STATUS, "{0} 个处于警告状态"},
		{SUMMARY_INFORMATIONAL_STATUS, "{0} 个处于参考状态"},
		{SUMMARY_OK_STATUS, "{0} 个处于正常状态"},
		{SUMMARY_INACTIVE_STATUS, "不活动"},
		{SUMMARY_TASK_DESC, "显示状态管理器管理的资源的摘要以及常见任务和视图的链接。"},
		{SUMMARY_TASK_NAME, "状态管理器"},
		{SUMMARY_MGMT_TASKS_LABEL, "管理"},
		{SUMMARY_MGMT_TASKS_DESC, "查看资源视图或重要任务的链接。"},
		{SUMMARY_DETAILS_TASKS_DESC, "按类别区分的详细状态："},
		{SUMMARY_DETAILS_LABEL, "详细信息"},
		{SUMMARY_STATUS_LABEL, "状态任务"},
		{SUMMARY_COMMON_TASKS_LABEL, "常见任务"},
		{SUMMARY_STATUS_CATEGORY_LABEL, "状态"},
		{SUMMARY_STATUS_CATEGORY_DESC, "{0} 个资源的状态："},
		{HEALTH_TASK_LABEL, "运行状况摘要"},
		{LIVEDATA_TASK_LABEL, "实时数据"},
		{PROBLEMS_TASK_LABEL, "查看问题"},
		{ACTIVE_STATUS_TASK_LABEL, "查看活动和忽略的状态"},
		{IGNORED_STATUS_TASK_LABEL, "忽略的状态"},
		{GROUPS_STATUS_TASK_LABEL, "按状态分组"},
		{GROUPS_STATUS_TASK_DESC, "查看基于以下状态值的组：紧急、警告、参考、问题和一致性。"},
		{MONITORS_TASK_LABEL, "监视器"},
		{THRESHOLDS_TASK_LABEL, "阈值"},
		{RECORDINGS_TASK_LABEL, "记录"},
		{RECORDINGS_LABEL, "{0} 个活动记录，{1} 个已完成"},
		{THRESHOLDS_LABEL, "{0} 个活动阈值，{1} 个未处于活动状态"},
		{EVENT_LOG_TASK_LABEL, "事件日志"},
		{CHART_TITLE, "系统状态图表"},
	};


}
