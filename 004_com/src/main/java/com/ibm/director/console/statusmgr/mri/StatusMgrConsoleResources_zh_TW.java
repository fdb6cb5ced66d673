/*
 * Supplies the Traditional Chinese (zh_TW) texts of the status manager console as a
 * ListResourceBundle. Each public String constant is a lookup key, and CONTENTS pairs every key
 * with its translated text. ResourceBundle.getBundle picks this class for the zh_TW locale by its
 * name suffix, then calls getContents to build its lookup table. Texts holding {0} or {1} are
 * MessageFormat patterns whose arguments the caller supplies when formatting.
 */
package com.ibm.director.console.statusmgr.mri;

import java.util.ListResourceBundle;

/**
 * Status Manager Console String Resources
 */
public class StatusMgrConsoleResources_zh_TW extends ListResourceBundle {

  public static final String COPYRIGHT = "Licensed Materials - Property of IBM (09N6996) © Copyright IBM Corp. (2007). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

  /**
   * Holds this class's fully qualified name, including the _zh_TW locale suffix.
   */
  public static final String CLASS_NAME = "com.ibm.director.console.statusmgr.mri.StatusMgrConsoleResources_zh_TW";

  
  /**
   * Every key constant's value equals its own name, and it must match the first element of a row
   * in CONTENTS exactly; a key with no row makes getString throw MissingResourceException once no
   * parent bundle has it either.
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
   * The four count-style STATUS texts carry one {0} argument ahead of the word, so
   * MessageFormat.format with the SUMMARY_CRITICAL_STATUS text and 3 gives "3 嚴重";
   * SUMMARY_INACTIVE_STATUS has no placeholder and needs no argument.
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
  //Details Pane Strings
  public static final String SUMMARY_DETAILS_TASKS_DESC = "SUMMARY_DETAILS_TASKS_DESC";
  public static final String SUMMARY_DETAILS_LABEL = "SUMMARY_DETAILS_LABEL";
  public static final String SUMMARY_STATUS_LABEL = "SUMMARY_STATUS_LABEL";
  public static final String SUMMARY_COMMON_TASKS_LABEL = "SUMMARY_COMMON_TASKS_LABEL";
  public static final String SUMMARY_STATUS_CATEGORY_LABEL = "SUMMARY_STATUS_CATEGORY_LABEL";
  /**
   * The {0} in this entry's text is filled by the caller with the resource name shown before the
   * colon.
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
   * These two texts take two arguments in order, so formatting RECORDINGS_LABEL with 2 and 5 gives
   * "2 作用中記錄，5 已完成".
   */
  public static final String RECORDINGS_LABEL = "RECORDINGS_LABEL";
  public static final String THRESHOLDS_LABEL = "THRESHOLDS_LABEL";
  public static final String EVENT_LOG_TASK_LABEL = "EVENT_LOG_TASK_LABEL"; 
  
  
  public static final String CHART_TITLE = "CHART_TITLE"; 

  /**
   * Rows are {key, value} pairs. ListResourceBundle needs each key to be a String and each value
   * to be non-null, or it throws when building its table. Row order has no effect on lookup.
   */
  private static final Object[][] CONTENTS = {
    { WELCOME_READY, "備妥" },
    { WELCOME_PAGE_TITLE, "狀態管理程式" },
    { SUMMARY_PAGE_HEADING, "狀態管理程式" },
    { SUMMARY_PAGE_DESCRIPTION, "此頁面可協助您管理環境中的系統狀態、問題及事件。" },
    { WELCOME_TUTORIAL_TITLE, "監視系統" },
    { WELCOME_TUTORIAL_DESC, "此指導教學說明監視系統的原因及方法，包括設定臨界值，一旦超出臨界值，就表示發生問題。" },
    { SUMMARY_CRITICAL_LABEL, "嚴重" },
    { SUMMARY_WARNING_LABEL, "警告" },
    { SUMMARY_INFORMATIONAL_LABEL, "參考資訊" },
    { SUMMARY_OK_LABEL, "確定" },
    { SUMMARY_CRITICAL_STATUS, "{0} 嚴重" },
    { SUMMARY_WARNING_STATUS, "{0} 警告" },
    { SUMMARY_INFORMATIONAL_STATUS, "{0} 資訊" },
    { SUMMARY_OK_STATUS, "{0} 確定" },
    { SUMMARY_INACTIVE_STATUS, "非作用中" },
    { SUMMARY_TASK_DESC, "顯示「狀態管理程式」所管理資源的摘要，以及一般作業及視圖的鏈結。" },
    { SUMMARY_TASK_NAME, "狀態管理程式" },
    { SUMMARY_MGMT_TASKS_LABEL, "管理" },
    { SUMMARY_MGMT_TASKS_DESC, "檢視資源視圖或重要作業的鏈結。" },
    { SUMMARY_DETAILS_TASKS_DESC, "依種類的詳細狀態：" },
    { SUMMARY_DETAILS_LABEL, "詳細資料" },
    { SUMMARY_STATUS_LABEL, "狀態作業" },
    { SUMMARY_COMMON_TASKS_LABEL, "一般作業" },
    { SUMMARY_STATUS_CATEGORY_LABEL, "狀態" },
    { SUMMARY_STATUS_CATEGORY_DESC, "{0} 資源的狀態：" },  
    { HEALTH_TASK_LABEL, "性能狀態摘要" },
    { LIVEDATA_TASK_LABEL, "現用資料" },
    { PROBLEMS_TASK_LABEL, "檢視問題" },
    { ACTIVE_STATUS_TASK_LABEL, "檢視作用中及已忽略狀態" },
    { IGNORED_STATUS_TASK_LABEL, "已忽略狀態" },
    { GROUPS_STATUS_TASK_LABEL, "依狀態的群組" },
    { GROUPS_STATUS_TASK_DESC, "依據下列狀態值檢視群組：嚴重、警告、參考資訊、問題及依循。" },
    { MONITORS_TASK_LABEL, "監視器" },    
    { THRESHOLDS_TASK_LABEL, "臨界值" },
    { RECORDINGS_TASK_LABEL, "記錄作業" },    
    { RECORDINGS_LABEL, "{0} 作用中記錄，{1} 已完成" },
    { THRESHOLDS_LABEL, "{0} 作用中臨界值，{1} 非作用中" },
    { EVENT_LOG_TASK_LABEL, "事件日誌" },
    
    { CHART_TITLE, "系統狀態圖表" }
  };

  /**
   * ListResourceBundle calls this to load its entries. It returns the static array itself rather
   * than a copy, so every instance of this bundle shares the same rows.
   */
  @Override
  public Object[][] getContents() {
    return CONTENTS;
  }
}
