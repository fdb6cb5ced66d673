/*
 * Holds the shared identifiers and sort weights that tie the automation summary classes together,
 * plus one helper that styles JSF data tables. The string IDs are the links between levels: a task
 * names its parent task component through a TASKCOMPONENT_* value, and a task component names its
 * category through a CATEGORY_* value. The int weights set the relative order at each level:
 * categories, components within a category, and tasks within a component.
 */
package com.ibm.director.console.automation.summary;

import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlDataTable;

/**
  Defines constants used in Jobs/Plans Summary Integration classes
*/
@Copyright(
        "\n\n" +
        "Licensed Materials - Property of Example Vendor\n\n" +
            "(C) Copyright Example Vendor 1999, 2011 All Rights Reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "Example Vendor.\n\n\n"
        )
public class SummaryConstants
{
  public static final String CATEGORY_JOBS      =
    "com.ibm.director.console.automation.summary.JobsCategory";
  
  public static final String CATEGORY_EVENT_SYS =
    "com.ibm.director.console.automation.summary.EventSysCategory";

  public static final String CATEGORY_EVENTS    =
    "com.ibm.director.console.automation.summary.EventsCategory";

  public static final String CATEGORY_PLANS     =
    "com.ibm.director.console.automation.summary.PlansCategory";

  /**
   * A task's getParentComponentID returns one of these strings, and
   * PlansTaskComponent.COMPONENT_ID carries the same text as TASKCOMPONENT_PLANS.
   */
  public static final String TASKCOMPONENT_JOBS =
    "com.ibm.director.console.automation.summary.JobsTaskComponent";
  
  public static final String TASKCOMPONENT_PLANS =
    "com.ibm.director.console.automation.summary.PlansTaskComponent";
  
  public static final String TASKCOMPONENT_EVENT_SYS = 
    "com.ibm.director.console.automation.summary.EventSysTaskComponent";

  /**
   * Category weights step by 100 in the order Jobs, Event Sys, Events, Plans, which leaves gaps of
   * 99 between neighbours.
   */
  public static final int SUMMARY_CATEGORY_WEIGHT_JOBS      = 100;
  public static final int SUMMARY_CATEGORY_WEIGHT_EVENT_SYS = 200;
  public static final int SUMMARY_CATEGORY_WEIGHT_EVENTS    = 300;
  public static final int SUMMARY_CATEGORY_WEIGHT_PLANS     = 400;

  /**
   * Within a category, the content component weighs 100 and the task component 200, as
   * PlansTaskComponent does with COMPONENT_WEIGHT_PLANSTASKS, so the two keep a fixed relative
   * order.
   */
  public static final int COMPONENT_WEIGHT_JOBS  = 100;
  public static final int COMPONENT_WEIGHT_EVENT_SYS = 100;
  public static final int COMPONENT_WEIGHT_EVENT = 100;
  public static final int COMPONENT_WEIGHT_PLANS = 100;

  public static final int COMPONENT_WEIGHT_JOBSTASKS       = 200;
  public static final int COMPONENT_WEIGHT_PLANSTASKS      = 200;
  public static final int COMPONENT_WEIGHT_EVENTSYSTASKS   = 200;

  /**
   * Several tasks share 100, but the scheduler task sits under TASKCOMPONENT_JOBS and the plans
   * task under TASKCOMPONENT_PLANS, so those two never share a parent; actions and filters follow
   * at 200 and 300.
   */
  public static final int TASK_WEIGHT_JOBS_SCHEDULER   = 100;
  public static final int TASK_WEIGHT_EVENT_LOG        = 100;
  public static final int TASK_WEIGHT_PLANS            = 100;
  public static final int TASK_WEIGHT_ACTIONS          = 200;
  public static final int TASK_WEIGHT_FILTERS          = 300;

  /**
   * Apply the common styling for an HtmlDataTable
   * @param dt the data table to update
   *
   */
  public static void decorateTable(HtmlDataTable dt)
  {
    // JSF cycles the comma-separated column and row class lists, so columns and rows alternate
    // between the two classes; row 3, for example, gets rowClass1 again.
    dt.setStyleClass("newFaceDataTable");
    dt.setColumnClasses("columnClass1,columnClass2");
    dt.setRowClasses("rowClass1, rowClass2");
    // A border width of 0 together with frame none drops the outer table border.
    dt.setBorder(0);
    dt.setFrame("none");
  } // ends the decorateTable method

} // ends the SummaryConstants class
