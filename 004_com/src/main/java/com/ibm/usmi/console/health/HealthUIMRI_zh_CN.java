package com.ibm.usmi.console.health;

import java.util.ListResourceBundle;

/**
 * <p>HealthUIMRI_zh_CN </p>
 * <p>Description: HealthUI message resources for the zh_CN locale.</p>
 */
public class HealthUIMRI_zh_CN extends ListResourceBundle {
    
    /** Copyright Notice. */
    public static final String COPYRIGHT = 
        "Licensed Materials - Property of Example Corp "
            + "(5698-FRA) "
            + "Copyright Example Corp. (2000). "
            + "All Rights Reserved "
            + "US Government Users Restricted Rights - Use, duplication, "
            + "or disclosure restricted by GSA ADP Schedule Contract "
            + "with Example Corp.";
    
    /** 
    * The fully qualified name of this class.
    */
    public static final String CLASS_NAME = 
        "com.ibm.usmi.console.health.HealthUIMRI_zh_CN";
                
    /** KEY NO_HEALTH_SUMMARY_GROUPS_MESSAGE. */
    public static final String NO_HEALTH_SUMMARY_GROUPS_MESSAGE =     
        "NO_HEALTH_SUMMARY_GROUPS_MESSAGE";

    /** KEY NO_FAVORITES_MESSAGE. */
    public static final String NO_FAVORITES_MESSAGE =     
        "NO_FAVORITES_MESSAGE";
    
    /** KEY NO_HEALTH_SUMMARY_GROUP_FOUND_MESSAGE. */
    public static final String NO_HEALTH_SUMMARY_GROUP_FOUND_MESSAGE = 
        "NO_HEALTH_SUMMARY_GROUP_FOUND_MESSAGE";    
    
    /** KEY NO_DASHBOARD_GAUGES_FOUND. */
    public static final String NO_DASHBOARD_GAUGES_FOUND = 
        "NO_DASHBOARD_GAUGES_FOUND";
    
    /** KEY NO_HEALTH_SUMMARY_COLLECTION_CAN_BE_CREATED. */
    public static final String NO_HEALTH_SUMMARY_COLLECTION_CAN_BE_CREATED = 
        "NO_HEALTH_SUMMARY_COLLECTION_CAN_BE_CREATED";
    
    /** KEY ADDED_TO_HEALTH_SUMMARY_MESSAGE. */
    public static final String ADDED_TO_HEALTH_SUMMARY_MESSAGE = 
        "ADDED_TO_HEALTH_SUMMARY_MESSAGE";    
    
    /** KEY SCOREBOARD_TABLE_SUMMARY. */
    public static final String SCOREBOARD_TABLE_SUMMARY = 
        "SCOREBOARD_TABLE_SUMMARY";        
    
    /** KEY EDIT_FAVORITES_GROUP_BTN_LABEL. */
    public static final String EDIT_FAVORITES_GROUP_BTN_LABEL = 
        "EDIT_FAVORITES_GROUP_BTN_LABEL";    
    
    /** KEY CRITICAL_PROBLEMS_LABEL. */
    public static final String CRITICAL_PROBLEMS_LABEL = 
        "CRITICAL_PROBLEMS_LABEL";        
    
    /** KEY WARNING_PROBLEMS_LABEL. */
    public static final String WARNING_PROBLEMS_LABEL = 
        "WARNING_PROBLEMS_LABEL";        
        
    /** KEY INFORMATIONAL_PROBLEMS_LABEL. */
    public static final String INFORMATIONAL_PROBLEMS_LABEL = 
        "INFORMATIONAL_PROBLEMS_LABEL";            

    /** KEY HEALTHY_RESOURCES_LABEL. */
        public static final String HEALTHY_RESOURCES_LABEL = 
            "HEALTHY_RESOURCES_LABEL";        
    
    /** KEY RESOURCES_LABEL. */
    public static final String RESOURCES_LABEL = 
        "RESOURCES_LABEL";    
    
    /** Launch Monitors button text. */
    public static final String LAUNCH_LIVE_DATA_VIEW_BUTTON_LABEL =
        "LAUNCH_LIVE_DATA_VIEW_BUTTON_LABEL";        
            
    /** Title for an add to dashboard task. */
    public static final String ADD_TO_DASHBOARD_TASK_TITLE = 
        "ADD_TO_DASHBOARD_TASK_TITLE";    

    /** Description for an add to dashboard task. */
    public static final String ADD_TO_DASHBOARD_TASK_DESCRIPTION = 
        "ADD_TO_DASHBOARD_TASK_DESCRIPTION";    

    /** Title for an add to dashboard dialog. */
    public static final String ADD_TO_DASHBOARD_DIALOG_TITLE =
        "ADD_TO_DASHBOARD_DIALOG_TITLE";
    
    /** The Add to Dashboard dialog name label. */
    public static final String ADD_TO_DASHBOARD_DIALOG_CHART_NAME_LABEL =
            "ADD_TO_DASHBOARD_DIALOG_CHART_NAME_LABEL";
    
    /** Constant for the chart name string field. */
    public static final String ADD_TO_DASHBOARD_DIALOG_CHART_NAME_FIELD_NAME =
            "ADD_TO_DASHBOARD_DIALOG_CHART_NAME_FIELD_NAME";
    
    /** Constant for the chart description label. */
    public static final String ADD_TO_DASHBOARD_DIALOG_CHART_DESCRIPTION_LABEL =
        "ADD_TO_DASHBOARD_DIALOG_CHART_DESCRIPTION_LABEL";
    
    /** The label for the select chart type radio button bar. */
    public static final String ADD_TO_DASHBOARD_DIALOG_SELECT_CHART_TYPE_LABEL =
        "ADD_TO_DASHBOARD_DIALOG_SELECT_CHART_TYPE_LABEL";    
            
    /** ok button label. */
    public static final String ADD_TO_DASHBOARD_OK_BUTTON_LABEL = 
        "ADD_TO_DASHBOARD_OK_BUTTON_LABEL";
    
    /** cancel button label */
    public static final String ADD_TO_DASHBOARD_CANCEL_BUTTON_LABEL =
        "ADD_TO_DASHBOARD_CANCEL_BUTTON_LABEL";

    /** Title for the edit gauge task. */
            public static final String EDIT_GAUGE_TASK_TITLE = 
            "EDIT_GAUGE_TASK_TITLE";    
    
    /** Description for the edit gauge task. */
    public static final String EDIT_GAUGE_TASK_DESCRIPTION = 
        "EDIT_GAUGE_TASK_DESCRIPTION";    
    
    /** Title for a delete gauge from dashboard task.  */
    public static final String DELETE_GAUGE_FROM_DASHBOARD_TASK_TITLE = 
        "DELETE_GAUGE_FROM_DASHBOARD_TASK_TITLE";
    
    /** Description for a delete gauge from dashboard task.  */
    public static final String DELETE_GAUGE_FROM_DASHBOARD_TASK_DESCRIPTION = 
        "DELETE_GAUGE_FROM_DASHBOARD_TASK_DESCRIPTION";

    /** Confirmation dialog overview/help text for a delete gauge from dashboard task.  */
    public static final String DELETE_GAUGE_FROM_DASHBOARD_CONFIRMATION = 
        "DELETE_GAUGE_FROM_DASHBOARD_CONFIRMATION";
    
    /** Delete button label of the delete gauge confirmation dialog.  */
    public static final String DELETE_GAUGE_FROM_DASHBOARD_YES = 
        "DELETE_GAUGE_FROM_DASHBOARD_YES";
    
    /** Cancel button label of the delete gauge confirmation dialog.  */
    public static final String DELETE_GAUGE_FROM_DASHBOARD_NO = 
        "DELETE_GAUGE_FROM_DASHBOARD_NO";
    
    /** Title for the export data from dashboard task.  */
    public static final String EXPORT_DATA_FROM_DASHBOARD_TASK_TITLE =
        "EXPORT_DATA_FROM_DASHBOARD_TASK_TITLE";

    /** Description for the export data from dashboard task.  */
    public static final String EXPORT_DATA_FROM_DASHBOARD_TASK_DESCRIPTION =
        "EXPORT_DATA_FROM_DASHBOARD_TASK_DESCRIPTION";

    /** The column header for the Active Status column header.  */
        public static final String ACTIVE_STATUS_COLUMN_HEADER =
        "ACTIVE_STATUS_COLUMN_HEADER";
    
        /** The column header for the System column header.  */
        public static final String SYSTEM_COLUMN_HEADER =
        "SYSTEM_COLUMN_HEADER";

        /** The column header for the Time column header.  */
        public static final String TIME_COLUMN_HEADER =
        "TIME_COLUMN_HEADER";

        /** The column header for the Value column header .  */
        public static final String VALUE_COLUMN_HEADER =
        "VALUE_COLUMN_HEADER";
    
        /** 
         * Description of the Health Summary taskId.  
         */
        public static final String com_ibm_eserver_console_health_summary_description =
        "com_ibm_eserver_console_health_summary_description";

        /** 
         * Name of the Health Summary taskId.  
         */
        public static final String com_ibm_eserver_console_health_summary =
        "com_ibm_eserver_console_health_summary";     

        /** 
         * Returns an array of Object arrays. The sub arrays are expected to 
         * be an array of two string objects with the first entry being the
         * key and the second entry being the string for that key.
         * 
         * @return an array of Object arrays.
         */
        public Object[][] getContents() {
          // The same static CONTENTS array is returned on every call, with no copy, so a caller
          // that changes an entry changes it for every later caller of this method.
          // ListResourceBundle reads this array into its own lookup map once, on the first lookup
          // of a key, so a change made after that is not seen by getString.
          return CONTENTS;
        }

        /** The list of resources. */
        private static final Object[][] CONTENTS = {
            {
                HealthUIMRI_zh_CN.NO_HEALTH_SUMMARY_GROUPS_MESSAGE,
                "ATKHLT001I 未将任何组添加至“运行状况摘要”组“{0}”。"
            },            
            {
                HealthUIMRI_zh_CN.NO_FAVORITES_MESSAGE,
                "ATKHLT002I 未将任何资源添加至“收藏夹”组“{0}”。"
            },                        
            {
                HealthUIMRI_zh_CN.NO_HEALTH_SUMMARY_GROUP_FOUND_MESSAGE,
                "ATKHLT003E 找不到“运行状况摘要”组。"
            },                        
            {
                HealthUIMRI_zh_CN.NO_DASHBOARD_GAUGES_FOUND,
                "ATKHLT004I 未选择要在仪表板上显示的监视器。"
            },                        
            {
                HealthUIMRI_zh_CN.NO_HEALTH_SUMMARY_COLLECTION_CAN_BE_CREATED,
                "ATKHLT005E 无法创建“运行状况摘要”集合。"
            },                        
            {
                HealthUIMRI_zh_CN.ADDED_TO_HEALTH_SUMMARY_MESSAGE,
                "ATKHLT006I 已将“{0}”成功添加至“运行状况摘要”仪表板。"
            },                        
            {
                HealthUIMRI_zh_CN.SCOREBOARD_TABLE_SUMMARY,
                "记分板显示所有系统的活动状态"
            },                        
            {
                HealthUIMRI_zh_CN.EDIT_FAVORITES_GROUP_BTN_LABEL,
                "编辑收藏夹组..."
            },                        
            {
                HealthUIMRI_zh_CN.CRITICAL_PROBLEMS_LABEL,
                "具有严重问题的资源"
            },                        
            {
                HealthUIMRI_zh_CN.WARNING_PROBLEMS_LABEL,
                "具有警告问题的资源"
            },                        
            {
                HealthUIMRI_zh_CN.INFORMATIONAL_PROBLEMS_LABEL,
                "具有参考问题的资源"
            },                        
            {
                HealthUIMRI_zh_CN.HEALTHY_RESOURCES_LABEL,
                "状况良好的资源"
            },                        
            {
                HealthUIMRI_zh_CN.RESOURCES_LABEL,
                "资源"
            },                        
            {
                HealthUIMRI_zh_CN.LAUNCH_LIVE_DATA_VIEW_BUTTON_LABEL,
                "查看监视器"                          
            },                        
            {
                HealthUIMRI_zh_CN.ADD_TO_DASHBOARD_TASK_TITLE,
                "添加至仪表板..."                          
            },                        
            {
                HealthUIMRI_zh_CN.ADD_TO_DASHBOARD_TASK_DESCRIPTION,
                "用图形表示所选监视器并将它添加至仪表板。"                          
            },            
            {
                HealthUIMRI_zh_CN.ADD_TO_DASHBOARD_DIALOG_TITLE,
                "添加至仪表板"
            },
            {
                HealthUIMRI_zh_CN.ADD_TO_DASHBOARD_DIALOG_CHART_NAME_LABEL,
                "名称："
            },
            {
                HealthUIMRI_zh_CN.ADD_TO_DASHBOARD_DIALOG_CHART_NAME_FIELD_NAME,
                "名称"
            },
            {
                HealthUIMRI_zh_CN.ADD_TO_DASHBOARD_DIALOG_CHART_DESCRIPTION_LABEL,
                "描述："
            },
            {
                HealthUIMRI_zh_CN.ADD_TO_DASHBOARD_DIALOG_SELECT_CHART_TYPE_LABEL,
                "选择要显示的图表类型。"
            },
            {
                HealthUIMRI_zh_CN.ADD_TO_DASHBOARD_OK_BUTTON_LABEL,
                "确定"
            },

            {
                HealthUIMRI_zh_CN.ADD_TO_DASHBOARD_CANCEL_BUTTON_LABEL,
                "取消"
            },

            {
                HealthUIMRI_zh_CN.EDIT_GAUGE_TASK_TITLE,
                "编辑标尺"
            },            

            {
                HealthUIMRI_zh_CN.EDIT_GAUGE_TASK_DESCRIPTION,
                "使用编辑器来编辑所选图形监视器。"
            },
                    
            {
                HealthUIMRI_zh_CN.DELETE_GAUGE_FROM_DASHBOARD_TASK_TITLE,
                "除去标尺"
            },

            {
                HealthUIMRI_zh_CN.DELETE_GAUGE_FROM_DASHBOARD_TASK_DESCRIPTION,
                "从仪表板除去所选图形监视器。"
            },
            
            {
                HealthUIMRI_zh_CN.DELETE_GAUGE_FROM_DASHBOARD_CONFIRMATION,
                "单击“删除”以从仪表板删除所选标尺，或单击“取消”以保留所选标尺。"
            },
                    
            {
                HealthUIMRI_zh_CN.DELETE_GAUGE_FROM_DASHBOARD_YES,
                "删除"
            },
            {
                HealthUIMRI_zh_CN.DELETE_GAUGE_FROM_DASHBOARD_NO,
                "取消"
            },

            {
                HealthUIMRI_zh_CN.EXPORT_DATA_FROM_DASHBOARD_TASK_TITLE,
                "导出数据"
            },

            {
                HealthUIMRI_zh_CN.EXPORT_DATA_FROM_DASHBOARD_TASK_DESCRIPTION,
                "将图形中的数据导出至文件。"
            },
            {
                HealthUIMRI_zh_CN.ACTIVE_STATUS_COLUMN_HEADER,
                "活动状态"
            },
            {
              HealthUIMRI_zh_CN.SYSTEM_COLUMN_HEADER,
              "系统"
            },
            {
              HealthUIMRI_zh_CN.TIME_COLUMN_HEADER,
              "时间"
            },
            {
              HealthUIMRI_zh_CN.VALUE_COLUMN_HEADER,
              "值"
            },
            { 
                com_ibm_eserver_console_health_summary_description,         
                "显示网络的单个位置的状态和运行状况。"
            },
            { 
                com_ibm_eserver_console_health_summary,         
                "运行状况摘要"
            }
        };

    }
