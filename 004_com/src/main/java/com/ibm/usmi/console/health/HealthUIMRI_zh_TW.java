package com.ibm.usmi.console.health;

import java.util.ListResourceBundle;

/**
 * This class represents the health user interface messages for
 * the traditional Chinese locale.
 */
public class HealthUIMRI_zh_TW extends ListResourceBundle {
	/**
	 * Returns the Contents of this Resource Bundle.
	 *
	 * @return the Contents of this Resource Bundle.
	 */
	@Override
	public Object[][] getContents() {
		// ListResourceBundle calls this once, on the first lookup, and copies every pair into its
		// own map, so later changes to CONTENTS do not affect lookups already served.
		return CONTENTS;
	}

	/**
	 * Copyright notice for the class
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) \251 Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Class name for this Resource Bundle
	 */
	public static final String CLASS_NAME = "com.ibm.usmi.console.health.HealthUIMRI_zh_TW";

	/* Predefined Keys */

	/* MESSAGES */

	/**
	 * Message Key for no Health Summary groups.
	 */
	public static final String NO_HEALTH_SUMMARY_GROUPS_MESSAGE = "NO_HEALTH_SUMMARY_GROUPS_MESSAGE";

	/**
	 * Message Key for no Favorite groups.
	 */
	public static final String NO_FAVORITES_MESSAGE = "NO_FAVORITES_MESSAGE";

	/**
	 * Message Key when no Health Summary group is found.
	 */
	public static final String NO_HEALTH_SUMMARY_GROUP_FOUND_MESSAGE = "NO_HEALTH_SUMMARY_GROUP_FOUND_MESSAGE";

	/**
	 * Message Key when no Gauges are on the Dashboard.
	 */
	public static final String NO_DASHBOARD_GAUGES_FOUND = "NO_DASHBOARD_GAUGES_FOUND";

	/**
	 * Message Key when no Health Summary Collections can be created.
	 */
	public static final String NO_HEALTH_SUMMARY_COLLECTION_CAN_BE_CREATED = "NO_HEALTH_SUMMARY_COLLECTION_CAN_BE_CREATED";

	/**
	 * Message Key when Resource Collection Added to a Health Summary.
	 */
	public static final String ADDED_TO_HEALTH_SUMMARY_MESSAGE = "ADDED_TO_HEALTH_SUMMARY_MESSAGE";

	/**
	 * Accessibility Summary Key for table view.
	 */
	public static final String SCOREBOARD_TABLE_SUMMARY = "SCOREBOARD_TABLE_SUMMARY";

	/**
	 * The button label for the Edit Favorites Group task
	 */
	public static final String EDIT_FAVORITES_GROUP_BTN_LABEL = "EDIT_FAVORITES_GROUP_BTN_LABEL";

	/**
	 * Table header label for the Critical Problems Column of the Scoreboard
	 */
	public static final String CRITICAL_PROBLEMS_LABEL = "CRITICAL_PROBLEMS_LABEL";

	/**
	 * Table header label for the Warning Problems Column of the Scoreboard
	 */
	public static final String WARNING_PROBLEMS_LABEL = "WARNING_PROBLEMS_LABEL";

	/**
	 * Table header label for the Informational Problems Column of the Scoreboard
	 */
	public static final String INFORMATIONAL_PROBLEMS_LABEL = "INFORMATIONAL_PROBLEMS_LABEL";

	/**
	 * Table header label for the Healthy Resources Column of the Scoreboard
	 */
	public static final String HEALTHY_RESOURCES_LABEL = "HEALTHY_RESOURCES_LABEL";

	/**
	 * Table header label for the Resources Column of the Scoreboard
	 */
	public static final String RESOURCES_LABEL = "RESOURCES_LABEL";

	/**
	 * The button label for launching the live view
	 */
	public static final String LAUNCH_LIVE_DATA_VIEW_BUTTON_LABEL = "LAUNCH_LIVE_DATA_VIEW_BUTTON_LABEL";

	/**
	 * Task Title for the Add to Dashboard task.
	 */
	public static final String ADD_TO_DASHBOARD_TASK_TITLE = "ADD_TO_DASHBOARD_TASK_TITLE";

	/**
	 * Task Description for the Add to Dashboard task.
	 */
	public static final String ADD_TO_DASHBOARD_TASK_DESCRIPTION = "ADD_TO_DASHBOARD_TASK_DESCRIPTION";

	/**
	 * This is the Title for the Add to Dashboard dialog
	 */
	public static final String ADD_TO_DASHBOARD_DIALOG_TITLE = "ADD_TO_DASHBOARD_DIALOG_TITLE";

	/**
	 * This is the Chart Name Label for the Add To Dashboard dialog field
	 */
	public static final String ADD_TO_DASHBOARD_DIALOG_CHART_NAME_LABEL = "ADD_TO_DASHBOARD_DIALOG_CHART_NAME_LABEL";

	/**
	 * This is the Chart Name Field name for the Add To Dashboard dialog field
	 */
	public static final String ADD_TO_DASHBOARD_DIALOG_CHART_NAME_FIELD_NAME = "ADD_TO_DASHBOARD_DIALOG_CHART_NAME_FIELD_NAME";

	/**
	 * This is the Chart Description Label for the Add To Dashboard dialog field
	 */
	public static final String ADD_TO_DASHBOARD_DIALOG_CHART_DESCRIPTION_LABEL = "ADD_TO_DASHBOARD_DIALOG_CHART_DESCRIPTION_LABEL";

	/**
	 * This is the Chart Type selector for the Add To Dashboard dialog field
	 */
	public static final String ADD_TO_DASHBOARD_DIALOG_SELECT_CHART_TYPE_LABEL = "ADD_TO_DASHBOARD_DIALOG_SELECT_CHART_TYPE_LABEL";

	/**
	 * This is the button label for the OK button on the Add To Dashboard dialog
	 */
	public static final String ADD_TO_DASHBOARD_OK_BUTTON_LABEL = "ADD_TO_DASHBOARD_OK_BUTTON_LABEL";

	/**
	 * This is the button label for the Cancel button on the Add To Dashboard dialog
	 */
	public static final String ADD_TO_DASHBOARD_CANCEL_BUTTON_LABEL = "ADD_TO_DASHBOARD_CANCEL_BUTTON_LABEL";

	/**
	 * Task Title for the Edit Gauge task.
	 */
	public static final String EDIT_GAUGE_TASK_TITLE = "EDIT_GAUGE_TASK_TITLE";

	/**
	 * Task Description for the Edit Gauge task.
	 */
	public static final String EDIT_GAUGE_TASK_DESCRIPTION = "EDIT_GAUGE_TASK_DESCRIPTION";

	/**
	 * Task Title for the Delete Gauge from Dashboard task.
	 */
	public static final String DELETE_GAUGE_FROM_DASHBOARD_TASK_TITLE = "DELETE_GAUGE_FROM_DASHBOARD_TASK_TITLE";

	/**
	 * Task Description for the Delete Gauge from Dashboard task.
	 */
	public static final String DELETE_GAUGE_FROM_DASHBOARD_TASK_DESCRIPTION = "DELETE_GAUGE_FROM_DASHBOARD_TASK_DESCRIPTION";

	/**
	 * Delete confirmation for gauge.
	 */
	public static final String DELETE_GAUGE_FROM_DASHBOARD_CONFIRMATION = "DELETE_GAUGE_FROM_DASHBOARD_CONFIRMATION";

	/**
	 * Yes Button for gauge delete confirmation.
	 */
	public static final String DELETE_GAUGE_FROM_DASHBOARD_YES = "DELETE_GAUGE_FROM_DASHBOARD_YES";

	/**
	 * No Button for gauge delete confirmation.
	 */
	public static final String DELETE_GAUGE_FROM_DASHBOARD_NO = "DELETE_GAUGE_FROM_DASHBOARD_NO";

	/**
	 * Task Title for the Export Data from Dashboard task.
	 */
	public static final String EXPORT_DATA_FROM_DASHBOARD_TASK_TITLE = "EXPORT_DATA_FROM_DASHBOARD_TASK_TITLE";

	/**
	 * Task Description for the Export Data from Dashboard task.
	 */
	public static final String EXPORT_DATA_FROM_DASHBOARD_TASK_DESCRIPTION = "EXPORT_DATA_FROM_DASHBOARD_TASK_DESCRIPTION";

	/**
	 * Header for the Active Status column.
	 */
	public static final String ACTIVE_STATUS_COLUMN_HEADER = "ACTIVE_STATUS_COLUMN_HEADER";

	/**
	 * Header for the System column.
	 */
	public static final String SYSTEM_COLUMN_HEADER = "SYSTEM_COLUMN_HEADER";

	/**
	 * Header for the Time column.
	 */
	public static final String TIME_COLUMN_HEADER = "TIME_COLUMN_HEADER";

	/**
	 * Header for the Value column.
	 */
	public static final String VALUE_COLUMN_HEADER = "VALUE_COLUMN_HEADER";

	/**
	 * The description of the Health Summary application
	 */
	public static final String com_ibm_eserver_console_health_summary_description = "com_ibm_eserver_console_health_summary_description";

	/**
	 * The name of the Health Summary application
	 */
	public static final String com_ibm_eserver_console_health_summary = "com_ibm_eserver_console_health_summary";


	/**
	 * The contents of the Health UI Resource Bundle.
	 */
	private static final Object [][] CONTENTS = {
		/* MESSAGES */
		{ NO_HEALTH_SUMMARY_GROUPS_MESSAGE, "ATKHLT001I \u7fa4\u7d44\u672a\u65b0\u589e\u81f3\u6027\u80fd\u72c0\u614b\u6458\u8981\u7fa4\u7d44 ''{0}''\u3002" },
		{ NO_FAVORITES_MESSAGE, "ATKHLT002I \u8cc7\u6e90\u672a\u65b0\u589e\u81f3\u6211\u7684\u6700\u611b\u7fa4\u7d44 ''{0}''\u3002" },
		{ NO_HEALTH_SUMMARY_GROUP_FOUND_MESSAGE, "ATKHLT003E \u627e\u4e0d\u5230\u6027\u80fd\u72c0\u614b\u6458\u8981\u7fa4\u7d44\u3002" },
		{ NO_DASHBOARD_GAUGES_FOUND, "ATKHLT004I \u672a\u9078\u53d6\u8981\u986f\u793a\u5728\u5100\u8868\u677f\u4e0a\u7684\u76e3\u8996\u5668\u3002" },
		{ NO_HEALTH_SUMMARY_COLLECTION_CAN_BE_CREATED, "ATKHLT005E \u7121\u6cd5\u5efa\u7acb\u6027\u80fd\u72c0\u614b\u6458\u8981\u96c6\u5408\u3002" },
		{ ADDED_TO_HEALTH_SUMMARY_MESSAGE, "ATKHLT006I ''{0}'' \u5df2\u9806\u5229\u65b0\u589e\u81f3\u300c\u6027\u80fd\u72c0\u614b\u6458\u8981\u300d\u5100\u8868\u677f\u3002" },

		/* SCOREBOARD */
		{ SCOREBOARD_TABLE_SUMMARY, "\u8a18\u5206\u677f\u6703\u986f\u793a\u6240\u6709\u7cfb\u7d71\u7684\u4f5c\u7528\u4e2d\u72c0\u614b" },
		{ EDIT_FAVORITES_GROUP_BTN_LABEL, "\u7de8\u8f2f\u6211\u7684\u6700\u611b\u7fa4\u7d44..." },
		{ CRITICAL_PROBLEMS_LABEL, "\u542b\u6709\u56b4\u91cd\u554f\u984c\u7684\u8cc7\u6e90" },
		{ WARNING_PROBLEMS_LABEL, "\u542b\u6709\u8b66\u544a\u554f\u984c\u7684\u8cc7\u6e90" },
		{ INFORMATIONAL_PROBLEMS_LABEL, "\u542b\u6709\u8cc7\u8a0a\u554f\u984c\u7684\u8cc7\u6e90" },
		{ HEALTHY_RESOURCES_LABEL, "\u6027\u80fd\u826f\u597d\u7684\u8cc7\u6e90" },
		{ RESOURCES_LABEL, "\u8cc7\u6e90" },
		{ LAUNCH_LIVE_DATA_VIEW_BUTTON_LABEL, "\u6aa2\u8996\u76e3\u8996\u5668" },

		/* CHART */
	    { ADD_TO_DASHBOARD_TASK_TITLE, "\u65b0\u589e\u81f3\u5100\u8868\u677f..." },
		{ ADD_TO_DASHBOARD_TASK_DESCRIPTION, "\u7e6a\u88fd\u6240\u9078\u53d6\u76e3\u8996\u5668\u7684\u5716\u5f62\uff0c\u4e26\u5c07\u5b83\u65b0\u589e\u81f3\u5100\u8868\u677f\u3002" },
		{ ADD_TO_DASHBOARD_DIALOG_TITLE, "\u65b0\u589e\u81f3\u5100\u8868\u677f" },
		{ ADD_TO_DASHBOARD_DIALOG_CHART_NAME_LABEL, "\u540d\u7a31\uff1a" },
		{ ADD_TO_DASHBOARD_DIALOG_CHART_NAME_FIELD_NAME, "\u540d\u7a31" },
		{ ADD_TO_DASHBOARD_DIALOG_CHART_DESCRIPTION_LABEL, "\u8aaa\u660e\uff1a" },
		{ ADD_TO_DASHBOARD_DIALOG_SELECT_CHART_TYPE_LABEL, "\u9078\u53d6\u8981\u986f\u793a\u7684\u5716\u8868\u985e\u578b\u3002" },
		{ ADD_TO_DASHBOARD_OK_BUTTON_LABEL, "\u78ba\u5b9a" },
		{ ADD_TO_DASHBOARD_CANCEL_BUTTON_LABEL, "\u53d6\u6d88" },

		/* GAUGE */
		{ EDIT_GAUGE_TASK_TITLE, "\u7de8\u8f2f\u91cf\u898f" },
		{ EDIT_GAUGE_TASK_DESCRIPTION, "\u4f7f\u7528\u7de8\u8f2f\u5668\u4f86\u7de8\u8f2f\u9078\u53d6\u7684\u5716\u5f62\u76e3\u8996\u5668\u3002" },
		{ DELETE_GAUGE_FROM_DASHBOARD_TASK_TITLE, "\u79fb\u9664\u91cf\u898f" },
		{ DELETE_GAUGE_FROM_DASHBOARD_TASK_DESCRIPTION, "\u5f9e\u5100\u8868\u677f\u79fb\u9664\u9078\u53d6\u7684\u5716\u5f62\u76e3\u8996\u5668\u3002" },
		{ DELETE_GAUGE_FROM_DASHBOARD_CONFIRMATION, "\u6309\u4e00\u4e0b\u300c\u522a\u9664\u300d\u4ee5\u5f9e\u5100\u8868\u677f\u4e2d\u522a\u9664\u9078\u53d6\u7684\u91cf\u898f\uff0c\u6216\u6309\u4e00\u4e0b\u300c\u53d6\u6d88\u300d\u4ee5\u4fdd\u7559\u9078\u53d6\u7684\u91cf\u898f\u3002" },
		{ DELETE_GAUGE_FROM_DASHBOARD_YES, "\u522a\u9664" },
		{ DELETE_GAUGE_FROM_DASHBOARD_NO, "\u53d6\u6d88" },
		{ EXPORT_DATA_FROM_DASHBOARD_TASK_TITLE, "\u532f\u51fa\u8cc7\u6599" },
		{ EXPORT_DATA_FROM_DASHBOARD_TASK_DESCRIPTION, "\u5c07\u5716\u5f62\u4e2d\u7684\u8cc7\u6599\u532f\u51fa\u81f3\u6a94\u6848\u3002" },

		/* COLUMN HEADERS */
		{ ACTIVE_STATUS_COLUMN_HEADER, "\u4f5c\u7528\u4e2d\u72c0\u614b" },
    	{ SYSTEM_COLUMN_HEADER, "\u7cfb\u7d71" },
    	{ TIME_COLUMN_HEADER, "\u6642\u9593" },
    	{ VALUE_COLUMN_HEADER, "\u503c" },

   		/* SUMMARY */
   		{ com_ibm_eserver_console_health_summary_description, "\u5f9e\u55ae\u4e00\u4f4d\u7f6e\u986f\u793a\u7db2\u8def\u7684\u72c0\u614b\u53ca\u6027\u80fd\u72c0\u614b\u3002" },
   		{ com_ibm_eserver_console_health_summary, "\u6027\u80fd\u72c0\u614b\u6458\u8981" },
	};
}
