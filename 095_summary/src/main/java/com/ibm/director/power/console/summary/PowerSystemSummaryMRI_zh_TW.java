/*
 * Supplies the Traditional Chinese (Taiwan) text for a summary console page as a
 * ListResourceBundle, so ResourceBundle.getBundle can select it when the requested locale is
 * zh_TW. Each public String constant is a lookup key, and CONTENTS pairs every key with its
 * translated text. The bundle machinery calls getContents to load that table and answers getString
 * lookups from it. Keys not found here fall through to any parent bundle in the locale chain.
 * Several values hold {0} and {1} placeholders that the caller must fill in before display.
 */
package com.ibm.director.power.console.summary;

import java.util.ListResourceBundle;

/**
 * The locale suffix in the class name is what ResourceBundle lookup matches against zh_TW, so
 * renaming the class or moving its package breaks that match.
 */
public class PowerSystemSummaryMRI_zh_TW extends ListResourceBundle {


    	/**
    	 * Notice text kept as a constant; it is not a row of CONTENTS, so getString cannot return
    	 * it.
    	 */
    	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) " +
        "\u00a9 Copyright IBM Corp. (2000). All Rights Reserved " +
        "US Government Users Restricted Rights - Use, duplication, or disclosure " +
        "restricted by GSA ADP Schedule Contract with IBM Corp.";
		
        /**
         * Plain string constant; neither getContents nor bundle lookup reads it, so changing it
         * does not change which class is loaded.
         */
        public static final String CLASS_NAME="com.ibm.director.power.console.summary.PowerSystemSummaryMRI_zh-TW";



	
        /**
         * ListResourceBundle calls this when it first needs its entries and builds its
         * key-to-value map from the rows. A null key or value in any row makes it throw
         * NullPointerException. The same static array is returned on every call, so a caller that
         * writes into it changes the shared table.
         */
        public Object[][] getContents() {
                return CONTENTS; 
        }

    /**
     * Each key constant holds a string identical to its own name, so callers may pass either the
     * constant or the literal. A key looked up under any other spelling is not found here and
     * falls back to the parent bundle, or throws MissingResourceException if none has it.
     */
    public static final String	SUMMARY_PAGE_HEADING										= "SUMMARY_PAGE_HEADING"; 
    public static final String	SUMMARY_PAGE_DESCRIPTION								= "SUMMARY_PAGE_DESCRIPTION";   
    public static final String	LIVE_DATA_VIEW_TASK_LABEL								= "LIVE_DATA_VIEW_TASK_LABEL";
    public static final String	HEALTH_SUMMARY_VIEW_TASK_LABEL							= "HEALTH_SUMMARY_VIEW_TASK_LABEL";
    public static final String	MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL					= "MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL";
    public static final String	STATUS_SUMMARY_CATEGORY_LABEL							= "STATUS_SUMMARY_CATEGORY_LABEL";  
    public static final String	STATUS_SUMMARY_TASK_COMPONENT_LABEL						= "STATUS_SUMMARY_TASK_COMPONENT_LABEL";    
    public static final String	MANAGE_SUMMARY_TASK_COMPONENT_LABEL						= "MANAGE_SUMMARY_TASK_COMPONENT_LABEL";    
    public static final String	SUMMARY_PAGE_PLUGIN_READINESS_TITLE						= "SUMMARY_PAGE_PLUGIN_READINESS_TITLE";    
    public static final String	SUMMARY_PAGE_PLUGIN_READINESS_MSG						= "SUMMARY_PAGE_PLUGIN_READINESS_MSG";  
    public static final String	SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE						= "SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE";  
    public static final String	SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG					= "SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG";  
    public static final String	AIXORLINUX_LABEL										= "AIXORLINUX_LABEL";
    public static final String	I5OS_LABEL												= "I5OS_LABEL";
    public static final String  LIVE_DATA_THRESHOLD_TASK_LABEL							= "LIVE_DATA_THRESHOLD_TASK_LABEL";
    public static final String  EVENT_LOG_TASK_LABEL									= "EVENT_LOG_TASK_LABEL";
    public static final String  PROBLEMS_TASK_LABEL										= "PROBLEMS_TASK_LABEL";
    public static final String  CHECK_FOR_UPDATES_TASK_LABEL							= "CHECK_FOR_UPDATES_TASK_LABEL";
    public static final String  CREAT_VIRTUAL_SERVER_TASK_LABEL							= "CREAT_VIRTUAL_SERVER_TASK_LABEL";  
    public static final String  SYSTEM_PLANNING_TASK_LABEL								= "SYSTEM_PLANNING_TASK_LABEL";
    public static final String  SYSTEM_DISCOVERY_LABEL									= "SYSTEM_DISCOVERY_LABEL";
    public static final String  BLADECENTER_AND_XSYSTEMMANAGEMENT_LABEL					= "BLADECENTER_AND_XSYSTEMMANAGEMENT_LABEL";        
    /**
     * The keys from here through VIOS_BUTTON_LABEL map to patterns that start with a {0} count.
     * HARDWARECONSOLE_BUTTON_LABEL and VIRTUALMANAGER_BUTTON_LABEL also take {1}, so formatting
     * the first with 3 and 1 gives "3 硬體管理主控台 (1 個不可存取)".
     */
    public static final String 	PLATFORM_MANAGED_SYSTEMS_BUTTON_LABEL					= "PLATFORM_MANAGED_SYSTEMS_BUTTON_LABEL";
    public static final String 	HARDWARECONSOLE_BUTTON_LABEL							= "HARDWARECONSOLE_BUTTON_LABEL";
    public static final String 	VIRTUALMANAGER_BUTTON_LABEL								= "VIRTUALMANAGER_BUTTON_LABEL";
    public static final String 	POWER_SYSTEM_HOSTS_BUTTON_LABEL							= "POWER_SYSTEM_HOSTS_BUTTON_LABEL"; 
    public static final String 	POWERSERVER_BUTTON_LABEL								= "POWERSERVER_BUTTON_LABEL";
    public static final String 	BLADECENTERSERVERS_BUTTON_LABEL							= "BLADECENTERSERVERS_BUTTON_LABEL";
    public static final String 	VIRTUALSERVERS_BUTTON_LABEL								= "VIRTUALSERVERS_BUTTON_LABEL";    
    public static final String 	OPERATIONG_SYSTEM_BUTTON_LABEL							= "OPERATIONG_SYSTEM_BUTTON_LABEL";
    public static final String 	AIXORLINUX_BUTTON_LABEL									= "AIXORLINUX_BUTTON_LABEL";
    public static final String 	AIX_BUTTON_LABEL										= "AIX_BUTTON_LABEL"; 
    public static final String 	LINUX_BUTTON_LABEL										= "LINUX_BUTTON_LABEL";
    public static final String 	I5OS_BUTTON_LABEL										= "I5OS_BUTTON_LABEL";
    public static final String 	VIOS_BUTTON_LABEL										= "VIOS_BUTTON_LABEL";
    /**
     * The single {0} sits inside the heading text rather than at its start, so the value must be
     * formatted before display.
     */
    public static final String 	SUMMARY_HEALTH_HEADER									= "SUMMARY_HEALTH_HEADER";
    public static final String 	LINUX_OS_GROUP_LABEL									= "LINUX_OS_GROUP_LABEL";
    public static final String 	LINUX_OS_GROUP_DESC										= "LINUX_OS_GROUP_DESC";
    /**
     * There are four status-link patterns, one per severity, and each is a {0} count followed by
     * the level word; formatting the warning key with 5 gives "5 警告".
     */
    public static final String 	CRITICAL_STATUS_SUMMARY_LINK							= "CRITICAL_STATUS_SUMMARY_LINK";   
    public static final String 	WARNING_STATUS_SUMMARY_LINK								= "WARNING_STATUS_SUMMARY_LINK";     
    public static final String 	INFORMATIONAL_STATUS_SUMMARY_LINK						= "INFORMATIONAL_STATUS_SUMMARY_LINK";    
    public static final String 	OK_STATUS_SUMMARY_LINK									= "OK_STATUS_SUMMARY_LINK";  
    /**
     * Name and description keys come in pairs for the healthy, informational, warning and critical
     * levels; none of these values carries a placeholder.
     */
    public static final String 	POWER_HEALTHY_CATEGORY_NAME								= "POWER_HEALTHY_CATEGORY_NAME";   
    public static final String 	POWER_HEALTHY_CATEGORY_DESCRIPTION						= "POWER_HEALTHY_CATEGORY_DESCRIPTION";
    public static final String 	POWER_INFORMATIONAL_CATEGORY_NAME						= "POWER_INFORMATIONAL_CATEGORY_NAME";
    public static final String 	POWER_INFORMATIONAL_CATEGORY_DESCRIPTION				= "POWER_INFORMATIONAL_CATEGORY_DESCRIPTION";
    public static final String 	POWER_WARNING_CATEGORY_NAME								= "POWER_WARNING_CATEGORY_NAME";
    public static final String 	POWER_WARNING_CATEGORY_DESCRIPTION						= "POWER_WARNING_CATEGORY_DESCRIPTION";
    public static final String 	POWER_CRITICAL_CATEGORY_NAME							= "POWER_CRITICAL_CATEGORY_NAME";
    public static final String 	POWER_CRITICAL_CATEGORY_DESCRIPTION						= "POWER_CRITICAL_CATEGORY_DESCRIPTION";   
    /**
     * Adding a key needs both a constant and a matching row in CONTENTS, since only rows in that
     * array can be reached through the bundle.
     */
    public static final String 	TASK_PERFORMANCE_SUMMARY_LABEL							= "TASK_PERFORMANCE_SUMMARY_LABEL";
 


/**
 * Each row is a two-element key and text pair. Row order does not affect lookup, but each key
 * should appear once, because duplicate keys resolve to a single value. The key constants are
 * compile-time constants declared above, so every row gets a non-null key.
 */
private static final Object[][] CONTENTS = {
		{	SUMMARY_PAGE_HEADING,									"電源系統管理"	}, 
		{	SUMMARY_PAGE_DESCRIPTION,								"「電源系統管理」摘要頁面提供您環境中的「電源系統」資源摘要，並提供其狀態的詳細資料。此頁面也提供一般管理作業的導覽鏈結。"	},
		{	LIVE_DATA_VIEW_TASK_LABEL,								"監視器"	},
		{	HEALTH_SUMMARY_VIEW_TASK_LABEL,							"性能狀態摘要"	},
		{	MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL,					"管理資源"	},
		{	STATUS_SUMMARY_CATEGORY_LABEL,							"電源系統資源狀態"	},
		{	STATUS_SUMMARY_TASK_COMPONENT_LABEL,					"一般視圖"	},
		{	MANAGE_SUMMARY_TASK_COMPONENT_LABEL,					"一般作業"	},
		{	SUMMARY_PAGE_PLUGIN_READINESS_TITLE,					"電源系統管理"	},
		{	SUMMARY_PAGE_PLUGIN_READINESS_MSG,						"備妥"	},
		{	SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE,						"管理電源系統"	},
		{	SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG,					"顯示如何管理及監視「IBM 電源系統」及其資源"	},
		{	AIXORLINUX_LABEL,										"AIX/Linux 虛擬伺服器"	},
		{	I5OS_LABEL,												"IBM i 虛擬伺服器"	},
		{	LIVE_DATA_THRESHOLD_TASK_LABEL,							"臨界值"	},
		{	EVENT_LOG_TASK_LABEL,									"事件日誌"	},
		{	PROBLEMS_TASK_LABEL,									"問題"	},
		{	CHECK_FOR_UPDATES_TASK_LABEL,							"檢查更新項目"	},
		{	CREAT_VIRTUAL_SERVER_TASK_LABEL,						"建立虛擬伺服器"	},  
		{	SYSTEM_PLANNING_TASK_LABEL,								"系統規劃工具"	},
		{	SYSTEM_DISCOVERY_LABEL,									"系統探索"	},
		{	BLADECENTER_AND_XSYSTEMMANAGEMENT_LABEL,				"BladeCenter 管理"	},        
		{	PLATFORM_MANAGED_SYSTEMS_BUTTON_LABEL,					"{0} 平台管理程式"	},
		{	HARDWARECONSOLE_BUTTON_LABEL,							"{0} 硬體管理主控台 ({1} 個不可存取)"	},
		{	VIRTUALMANAGER_BUTTON_LABEL,							"{0} 整合虛擬化管理程式 ({1} 個不可存取)"	},
		{	POWER_SYSTEM_HOSTS_BUTTON_LABEL,						"{0} 電源系統主機 (實體伺服器)"	}, 
		{	POWERSERVER_BUTTON_LABEL,								"{0} 電源系統伺服器"	},
		{	BLADECENTERSERVERS_BUTTON_LABEL,						"{0} 電源系統 BladeCenter 伺服器"	},
		{	VIRTUALSERVERS_BUTTON_LABEL,							"{0} 虛擬伺服器 (邏輯分割區)"	},    
		{	OPERATIONG_SYSTEM_BUTTON_LABEL,							"{0} 個作業系統"	},
		{	AIXORLINUX_BUTTON_LABEL,								"{0} AIX/Linux"	},
		{	AIX_BUTTON_LABEL,										"{0} AIX"	}, 
		{	LINUX_BUTTON_LABEL,										"{0} Linux"	},
		{	I5OS_BUTTON_LABEL,										"{0} IBM i"	},
		{	VIOS_BUTTON_LABEL,										"{0} 虛擬 I/O 伺服器"	},
	    {	SUMMARY_HEALTH_HEADER,				 					"找到「{0} 電源系統」資源："},	
		{	LINUX_OS_GROUP_LABEL,							 		"Linux 電源系統"	},        
		{	LINUX_OS_GROUP_DESC,									"包含內含 Linux 作業系統的電源系統"	},
		{	CRITICAL_STATUS_SUMMARY_LINK,							"{0} 嚴重"	},   
		{	WARNING_STATUS_SUMMARY_LINK,							"{0} 警告"	},     
		{	INFORMATIONAL_STATUS_SUMMARY_LINK,						"{0} 資訊"	},    
		{	OK_STATUS_SUMMARY_LINK,									"{0} 確定"	},
		{	POWER_HEALTHY_CATEGORY_NAME,							"確定狀態"	},   
		{	POWER_HEALTHY_CATEGORY_DESCRIPTION,						"在「電源系統」及「電源系統」群組上報告確定狀態"	},
		{	POWER_INFORMATIONAL_CATEGORY_NAME,						"資訊"	},
		{	POWER_INFORMATIONAL_CATEGORY_DESCRIPTION,				"在「電源系統」及「電源系統」群組上報告資訊狀態"	},
		{	POWER_WARNING_CATEGORY_NAME,							"警告"	},
		{	POWER_WARNING_CATEGORY_DESCRIPTION,						"在「電源系統」及「電源系統」群組上報告警告狀態"	},
		{	POWER_CRITICAL_CATEGORY_NAME,							"嚴重"	},
		{	POWER_CRITICAL_CATEGORY_DESCRIPTION,					"在「電源系統」及「電源系統」群組上報告嚴重狀態"	},   
		{	TASK_PERFORMANCE_SUMMARY_LABEL,							"效能摘要"	}
		
};
}
