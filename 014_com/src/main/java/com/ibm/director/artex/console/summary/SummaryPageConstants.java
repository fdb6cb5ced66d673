/*
 * Shared constants for the summary page: color triples, panel layout and style-class strings, and
 * the IDs and UI sort weights that tie categories, components and tasks together. The manage
 * classes use MANAGE_CONFIGURATION_CATEGORY_ID both as a category's own ID and as a component's
 * parent, so changing one string moves every piece that names it.
 */
package com.ibm.director.artex.console.summary;

public interface SummaryPageConstants {

	  /**
	   * Each color is a three-element int array whose components all lie in 0..255.
	   */
	  public static final int[] RED = { 255, 0, 0 };

	  public static final int[] GREEN = { 0, 255, 0 };

	  public static final int[] BLUE = { 100, 149, 237 };

	  public static final int[] YELLOW = { 255, 255, 0 };

	  public static final int[] GRAY = { 210, 210, 210 };

	  public static final int[] BROWN = { 145, 98, 59 };

	  /**
	   * Layout values passed to HtmlPanelBox.setLayout; ManageConfigurationComponent uses the page
	   * value for its outer panel and for both item boxes.
	   */
	  public static final String PANEL_LAYOUT_PAGE = 		"pageDirection";

	  public static final String PANEL_LAYOUT_LINE = 		"lineDirection";

	  /**
	   * Style-class names applied to rendered components; ManageConfigurationComponent gives
	   * STYLECLASS_LINK to each command link and SUMMARY_STANDARD_ITEM to each item box.
	   */
	  public static final String STYLECLASS_LINK = 			"summaryLink";

	  public static final String SUMMARY_STANDARD_INDENT = 	"standardIndent";
	  public static final String FULLWIDTH = 				"fullwidth";
	  public static final String VALUEBINDING_VALUE = 		"value";
	  public static final String SUMMARY_STANDARD_ITEM =	"summaryItemPanel";
	  

	  public static final String SYSTEM_STATUS_CATEGORY_ID = "com.ibm.director.artex.console.summary.SystemStatusCategory";
	  public static final int SYSTEM_STATUS_CATEGORY_UI_SORT_WEIGHT = 100;

	  public static final String SYSTEM_STATUS_CHART_COMPONENT_ID = "com.ibm.director.artex.console.summary.status.chart.SystemStatusChartComponent";
	  public static final int SYSTEM_STATUS_CHART_COMPONENT_UI_SORT_WEIGHT = 100;
	  
	  public static final String SYSTEM_STATUS_TASK_COMPONENT_ID = "com.ibm.director.artex.summary.status.task.SystemStatusTaskComponent";
	  public static final int SYSTEM_STATUS_TASK_COMPONENT_UI_SORT_WEIGHT = 200;

	  public static final int PROFILE_VIEW_TASK_COMPONENT_UI_SORT_WEIGHT = 100;
	  
	  public static final int TEMPLATE_VIEW_TASK_COMPONENT_UI_SORT_WEIGHT = 200;
	  
	  public static final int SYSTEM_VIEW_TASK_COMPONENT_UI_SORT_WEIGHT = 300;
	  
	  public static final int COMPARE_VIEW_TASK_COMPONENT_UI_SORT_WEIGHT = 400;
	  
	  public static final int RETRIEVE_VIEW_TASK_COMPONENT_UI_SORT_WEIGHT = 500;
	  
	  public static final int EVENT_LOG_TASK_COMPONENT_UI_SORT_WEIGHT = 600;
	  
	  public static final String MANAGE_CONFIGURATION_CATEGORY_ID = "com.ibm.director.artex.console.summary.manage.ManageConfigurationCategory";
	  
	  /**
	   * The manage category weighs 200, against 100 for the system status category; inside it, the
	   * plain component weighs 100 and the task component 200.
	   */
	  public static final int MANAGE_CONFIGURATION_CATEGORY_UI_SORT_WEIGHT = 200;
	  
	  public static final String MANAGE_CONFIGURATION_COMPONENT_ID = "com.ibm.director.artex.console.summary.manage.ManageConfigurationComponent";
	  
	  public static final int MANAGE_CONFIGURATION_COMPONENT_UI_SORT_WEIGHT = 100;
	  
	  public static final int MANAGE_CONFIGURATION_TASK_COMPONENT_UI_SORT_WEIGHT = 200;
	  
	  /**
	   * ManageConfigurationTaskComponent returns this as its component ID, and
	   * AbstractManageSummaryTask returns it as the parent of every task, which attaches those
	   * tasks to that component.
	   */
	  public static final String MANAGE_CONFIGURATION_TASK_COMPONENT_ID = "com.ibm.director.artex.console.summary.manage.ManageConfigurationTaskComponent";
	  
	  public static final int SCHEDULING_VIEW_TASK_COMPONENT_UI_SORT_WEIGHT = 300;
	  
	  public static final int THRESHOLD_VIEW_TASK_COMPONENT_UI_SORT_WEIGHT = 300;
}
