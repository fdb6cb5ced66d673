package com.ibm.director.console.automation.summary;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.summary.ISummaryTask;

import java.util.Locale;

/**
    Creates a Task to display
    in the Jobs Summary Category's Task Component
*/
@Copyright(
        "\n\n" +
        "Licensed Materials - Property of Example Vendor\n\n" +
            "(C) Copyright Example Vendor 1999, 2011 All Rights Reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "Example Vendor.\n\n\n"
        )
public class SchedulerTask implements ISummaryTask
{
  /**
     Default Constructor
  */
  public SchedulerTask()// has no code
  {
  } // ends the constructor

  /**
    @see com.ibm.usmi.console.summary.ISummaryTask#getLabel(Locale)
  */
  public String getLabel(Locale locale)
  {
    // The label is looked up under the resource key SCHEDULER_TASKS_TITLE for the caller's locale.
    String label = AutomationBaseBean.getString("SCHEDULER_TASKS_TITLE",
                                                      null, locale);

    return label;
  } // ends the getLabel method


  /**
    * @see com.ibm.usmi.console.summary.ISummaryTask#getParentComponentID()
    */
  public String getParentComponentID()
  {
    // The parent is the Jobs task component, not the Plans one, so this task is listed with the
    // Jobs category.
    return SummaryConstants.TASKCOMPONENT_JOBS;
  } // ends getParentComponentID method

  /**
   * @see com.ibm.usmi.console.summary.ISummaryTask#getTaskID()
   */
  public String getTaskID()
  {
    // The job table task from the scheduler package is named by a literal string, so moving that
    // class is not caught when compiling.
    return "com.ibm.usmi.console.scheduler.jobtable.JobTableTask";
  } // ends the getTaskID method

  /**
   * @see com.ibm.usmi.console.summary.ISummaryTask#getUISortWeight()
   */
  public int getUISortWeight()
  {
    return SummaryConstants.TASK_WEIGHT_JOBS_SCHEDULER;
  } // ends the getUISortWeight method

  /**
  * @see com.ibm.usmi.console.summary.ISummaryTask#getSummaryTaskID()
  */
  public String getSummaryTaskID()
  {
    // The class name serves as the ID, so renaming or moving this class changes it.
    return SchedulerTask.class.getName();
  } // ends the getSummaryTaskID method

  /**
  * @see com.ibm.usmi.console.summary.ISummaryTask#isVisible()
  */
  public boolean isVisible()
  {
    // The task is always visible, with no state or permission check.
    return true;
  } // ends the isVisible method

} // ends the SchedulerTask class
