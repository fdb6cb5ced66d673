/*
 * Supplies the Simplified Chinese display texts for a system summary page as a ListResourceBundle,
 * and publishes each lookup key as a constant. Callers name a text by its constant.
 * ResourceBundle.getBundle picks this class for the zh_CN locale by its name suffix.
 * ListResourceBundle then turns the two-column CONTENTS table into its lookup map the first time a
 * key is requested. Many values are count templates with {0} or {1} slots that the caller must
 * fill.
 */
package com.ibm.director.power.console.summary;

import java.util.ListResourceBundle;

/**
 * The nls token stops the Eclipse compiler from flagging the string literals below as text still
 * to be externalized; it has no effect at run time.
 */
@SuppressWarnings("nls")
public class PowerSystemSummaryMRI_zh_CN extends ListResourceBundle {

	/**
	 * A plain constant that is not a row in CONTENTS, so no bundle lookup ever returns it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) © Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Holds a dotted class name as text; it is not a key in CONTENTS, so getString cannot reach
	 * it.
	 */
	public final static String CLASS_NAME =
		"com.ibm.director.power.console.summary.PowerSystemSummaryMRI_zh-CN";
	
	/**
	 * Each key constant's value equals its own name. Changing a value changes the key itself, and
	 * getString with the old key then throws MissingResourceException unless a parent bundle holds
	 * that key.
	 */
	public final static String SUMMARY_PAGE_HEADING = "SUMMARY_PAGE_HEADING";
	public final static String SUMMARY_PAGE_DESCRIPTION = "SUMMARY_PAGE_DESCRIPTION";
	public final static String LIVE_DATA_VIEW_TASK_LABEL = "LIVE_DATA_VIEW_TASK_LABEL";
	public final static String HEALTH_SUMMARY_VIEW_TASK_LABEL = "HEALTH_SUMMARY_VIEW_TASK_LABEL";
	
	public final static String MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL = "MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL";
	public final static String STATUS_SUMMARY_CATEGORY_LABEL = "STATUS_SUMMARY_CATEGORY_LABEL";
	public final static String STATUS_SUMMARY_TASK_COMPONENT_LABEL = "STATUS_SUMMARY_TASK_COMPONENT_LABEL";
	public final static String MANAGE_SUMMARY_TASK_COMPONENT_LABEL = "MANAGE_SUMMARY_TASK_COMPONENT_LABEL";
	
	/**
	 * The readiness and tutorial texts are plain strings with no slots to fill.
	 */
	public final static String SUMMARY_PAGE_PLUGIN_READINESS_TITLE = "SUMMARY_PAGE_PLUGIN_READINESS_TITLE";
	public final static String SUMMARY_PAGE_PLUGIN_READINESS_MSG = "SUMMARY_PAGE_PLUGIN_READINESS_MSG";
	public final static String SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE = "SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE";
	public final static String SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG = "SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG";
	
	public final static String AIXORLINUX_LABEL = "AIXORLINUX_LABEL";
	public final static String I5OS_LABEL = "I5OS_LABEL";
	
	/**
	 * These task labels are fixed texts with no placeholders.
	 */
	public final static String LIVE_DATA_THRESHOLD_TASK_LABEL = "LIVE_DATA_THRESHOLD_TASK_LABEL";
	public final static String EVENT_LOG_TASK_LABEL = "EVENT_LOG_TASK_LABEL";
	public final static String PROBLEMS_TASK_LABEL = "PROBLEMS_TASK_LABEL";
	public final static String CHECK_FOR_UPDATES_TASK_LABEL = "CHECK_FOR_UPDATES_TASK_LABEL";
	public final static String CREAT_VIRTUAL_SERVER_TASK_LABEL = "CREAT_VIRTUAL_SERVER_TASK_LABEL";
	public final static String SYSTEM_PLANNING_TASK_LABEL = "SYSTEM_PLANNING_TASK_LABEL";
	public final static String SYSTEM_DISCOVERY_LABEL = "SYSTEM_DISCOVERY_LABEL";
	
	public final static String BLADECENTER_AND_XSYSTEMMANAGEMENT_LABEL = "BLADECENTER_AND_XSYSTEMMANAGEMENT_LABEL";
	/**
	 * From here to VIOS_BUTTON_LABEL the texts are count templates that ListResourceBundle returns
	 * unformatted. For example, java.text.MessageFormat.format on the HARDWARECONSOLE_BUTTON_LABEL
	 * text with 5 and 2 puts 5 in {0} and 2 in {1}.
	 */
	public final static String PLATFORM_MANAGED_SYSTEMS_BUTTON_LABEL = "PLATFORM_MANAGED_SYSTEMS_BUTTON_LABEL";
	public final static String HARDWARECONSOLE_BUTTON_LABEL = "HARDWARECONSOLE_BUTTON_LABEL";
	public final static String VIRTUALMANAGER_BUTTON_LABEL = "VIRTUALMANAGER_BUTTON_LABEL";
	public final static String POWER_SYSTEM_HOSTS_BUTTON_LABEL = "POWER_SYSTEM_HOSTS_BUTTON_LABEL";
	public final static String POWERSERVER_BUTTON_LABEL = "POWERSERVER_BUTTON_LABEL";
	public final static String BLADECENTERSERVERS_BUTTON_LABEL = "BLADECENTERSERVERS_BUTTON_LABEL";
	public final static String VIRTUALSERVERS_BUTTON_LABEL = "VIRTUALSERVERS_BUTTON_LABEL";
	public final static String OPERATIONG_SYSTEM_BUTTON_LABEL = "OPERATIONG_SYSTEM_BUTTON_LABEL";
	public final static String AIXORLINUX_BUTTON_LABEL = "AIXORLINUX_BUTTON_LABEL";
	public final static String AIX_BUTTON_LABEL = "AIX_BUTTON_LABEL";
	public final static String LINUX_BUTTON_LABEL = "LINUX_BUTTON_LABEL";
	public final static String I5OS_BUTTON_LABEL = "I5OS_BUTTON_LABEL";
	public final static String VIOS_BUTTON_LABEL = "VIOS_BUTTON_LABEL";

	/**
	 * SUMMARY_HEALTH_HEADER takes one total count in {0}; the two LINUX_OS_GROUP keys are a plain
	 * label and a plain description.
	 */
	public final static String SUMMARY_HEALTH_HEADER = "SUMMARY_HEALTH_HEADER";
	public final static String LINUX_OS_GROUP_LABEL = "LINUX_OS_GROUP_LABEL";
	public final static String LINUX_OS_GROUP_DESC = "LINUX_OS_GROUP_DESC";
	
	/**
	 * Each of these four link texts takes one count in {0}, one link per status level. They mirror
	 * the four status categories declared next.
	 */
	public final static String CRITICAL_STATUS_SUMMARY_LINK = "CRITICAL_STATUS_SUMMARY_LINK";
	public final static String WARNING_STATUS_SUMMARY_LINK = "WARNING_STATUS_SUMMARY_LINK";
	public final static String INFORMATIONAL_STATUS_SUMMARY_LINK = "INFORMATIONAL_STATUS_SUMMARY_LINK";
	public final static String OK_STATUS_SUMMARY_LINK = "OK_STATUS_SUMMARY_LINK";
	
	/**
	 * Keys come in name and description pairs, one pair per status level from healthy to critical;
	 * none of the eight texts has a slot.
	 */
	public final static String POWER_HEALTHY_CATEGORY_NAME = "POWER_HEALTHY_CATEGORY_NAME";
	public final static String POWER_HEALTHY_CATEGORY_DESCRIPTION = "POWER_HEALTHY_CATEGORY_DESCRIPTION";
	public final static String POWER_INFORMATIONAL_CATEGORY_NAME = "POWER_INFORMATIONAL_CATEGORY_NAME";
	public final static String POWER_INFORMATIONAL_CATEGORY_DESCRIPTION = "POWER_INFORMATIONAL_CATEGORY_DESCRIPTION";
	public final static String POWER_WARNING_CATEGORY_NAME = "POWER_WARNING_CATEGORY_NAME";
	public final static String POWER_WARNING_CATEGORY_DESCRIPTION = "POWER_WARNING_CATEGORY_DESCRIPTION";
	public final static String POWER_CRITICAL_CATEGORY_NAME = "POWER_CRITICAL_CATEGORY_NAME";
	public final static String POWER_CRITICAL_CATEGORY_DESCRIPTION = "POWER_CRITICAL_CATEGORY_DESCRIPTION";

	/**
	 * The last key; its row closes CONTENTS.
	 */
	public final static String TASK_PERFORMANCE_SUMMARY_LABEL = "TASK_PERFORMANCE_SUMMARY_LABEL";

	/**
	 * Returns the shared static table instead of building a new one. ListResourceBundle calls this
	 * under its own lock when it first builds its key map, and answers every later lookup from
	 * that map.
	 */
	public Object[][] getContents(){
		return CONTENTS;
	}
	/**
	 * Each row is {key, value}, and each of the 51 key constants above appears exactly once, in
	 * declaration order. While loading, ListResourceBundle throws NullPointerException on a null
	 * key or value, and a repeated key would let the later row replace the earlier one. A key
	 * absent here is looked up in a parent bundle if getBundle set one; otherwise getString throws
	 * MissingResourceException.
	 */
	private static final Object[][] CONTENTS = {
		{SUMMARY_PAGE_HEADING,"POWER 系统管理"},
		{SUMMARY_PAGE_DESCRIPTION, "POWER 系统管理摘要页面概括了环境中的 POWER 系统资源并提供关于这些资源的状态的详细信息。此页面还提供了公共管理任务的导航链接。"},
		{LIVE_DATA_VIEW_TASK_LABEL,"监视器"},
		{HEALTH_SUMMARY_VIEW_TASK_LABEL,"运行状况摘要"},
		{MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL,"管理资源"},
		{STATUS_SUMMARY_CATEGORY_LABEL,"POWER 系统资源状态"},
		{STATUS_SUMMARY_TASK_COMPONENT_LABEL,"公共视图"},
		{MANAGE_SUMMARY_TASK_COMPONENT_LABEL,"公共任务"},
		{SUMMARY_PAGE_PLUGIN_READINESS_TITLE,"POWER 系统管理"},
		{SUMMARY_PAGE_PLUGIN_READINESS_MSG,"就绪"},
		{SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE, "管理 POWER 系统"},
		{SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG, "说明如何管理和监视 IBM POWER 系统及其资源"},
		{AIXORLINUX_LABEL, "AIX/Linux 虚拟服务器"},
		{I5OS_LABEL, "IBM i 虚拟服务器"},
		{LIVE_DATA_THRESHOLD_TASK_LABEL,"阈值"},
		{EVENT_LOG_TASK_LABEL,"事件日志"},
		{PROBLEMS_TASK_LABEL,"问题"},
		{CHECK_FOR_UPDATES_TASK_LABEL,"检查更新"},
		{CREAT_VIRTUAL_SERVER_TASK_LABEL,"创建虚拟服务器"},
		{SYSTEM_PLANNING_TASK_LABEL,"系统计划工具"},
		{SYSTEM_DISCOVERY_LABEL,"系统发现"},
		{BLADECENTER_AND_XSYSTEMMANAGEMENT_LABEL,"BladeCenter 管理"},
		{PLATFORM_MANAGED_SYSTEMS_BUTTON_LABEL,"{0} 个平台管理器"},
		{HARDWARECONSOLE_BUTTON_LABEL,"{0} 个硬件管理控制台（{1} 个无访问权）"},
		{VIRTUALMANAGER_BUTTON_LABEL,"{0} 个集成虚拟化管理器（{1} 个无访问权）"},
		{POWER_SYSTEM_HOSTS_BUTTON_LABEL,"{0} 台 POWER 系统主机（物理服务器）"},
		{POWERSERVER_BUTTON_LABEL,"{0} 台 POWER 系统服务器"},
		{BLADECENTERSERVERS_BUTTON_LABEL,"{0} 台 POWER 系统 BladeCenter 服务器"},
		{VIRTUALSERVERS_BUTTON_LABEL,"{0} 个虚拟服务器（逻辑分区）"},
		{OPERATIONG_SYSTEM_BUTTON_LABEL,"{0} 个操作系统"},
		{AIXORLINUX_BUTTON_LABEL,"{0} 个 AIX/Linux"},
		{AIX_BUTTON_LABEL,"{0} 个 AIX"},
		{LINUX_BUTTON_LABEL,"{0} 个 Linux"},
		{I5OS_BUTTON_LABEL,"{0} 个 IBM i"},
		{VIOS_BUTTON_LABEL,"{0} 个虚拟 I/O 服务器"},
		{SUMMARY_HEALTH_HEADER,"找到 {0} 个 Power 系统资源："},
		{LINUX_OS_GROUP_LABEL,"POWER Linux 系统"},
		{LINUX_OS_GROUP_DESC,"包含具有 Linux 操作系统的 POWER 系统"},
		{CRITICAL_STATUS_SUMMARY_LINK,"{0} 个处于临界状态"},
		{WARNING_STATUS_SUMMARY_LINK,"{0} 个处于警告状态"},
		{INFORMATIONAL_STATUS_SUMMARY_LINK,"{0} 个处于参考状态"},
		{OK_STATUS_SUMMARY_LINK,"{0} 个处于正常状态"},
		{POWER_HEALTHY_CATEGORY_NAME,"正常状态"},
		{POWER_HEALTHY_CATEGORY_DESCRIPTION,"POWER 系统和 POWER 系统组报告正常状态"},
		{POWER_INFORMATIONAL_CATEGORY_NAME,"参考"},
		{POWER_INFORMATIONAL_CATEGORY_DESCRIPTION,"POWER 系统和 POWER 系统组报告参考状态"},
		{POWER_WARNING_CATEGORY_NAME,"警告"},
		{POWER_WARNING_CATEGORY_DESCRIPTION,"POWER 系统和 POWER 系统组报告警告状态"},
		{POWER_CRITICAL_CATEGORY_NAME,"紧急"},
		{POWER_CRITICAL_CATEGORY_DESCRIPTION,"POWER 系统和 POWER 系统组报告紧急状态"},
		{TASK_PERFORMANCE_SUMMARY_LABEL,"性能摘要"}
	};

}
