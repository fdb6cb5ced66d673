package com.ibm.director.console.automation.summary;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.summary.ISummaryTask;

import java.util.Locale;

/**
    Creates a Task to display
    in the Plans Summary Category's Task Component
*/

@Copyright(
        "\n\n" +
        "Licensed Materials - Property of Example Vendor\n\n" +
            "(C) Copyright Example Vendor 1999, 2011 All Rights Reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "Example Vendor.\n\n\n"
        )
public class PlansTask implements ISummaryTask
{
  /**
     Default Constructor
  */
  public PlansTask()
  {
  } // ends the constructor

  /**
    @see com.ibm.usmi.console.summary.ISummaryTask#getLabel(Locale)
  */
  public String getLabel(Locale locale)
  {
    // The label is looked up under the resource key TASK_PLAN_TITLE for the caller's locale.
    // Renaming the key here means renaming it in the bundle as well.
    String label = AutomationBaseBean.getString("TASK_PLAN_TITLE",
                                                 null, locale);

    return label;
  } // ends the getLabel method


  /**
    * @see com.ibm.usmi.console.summary.ISummaryTask#getParentComponentID()
    */
  public String getParentComponentID()
  {
    // This is the same string as PlansTaskComponent.COMPONENT_ID, which is how this task is linked
    // to that component. The two values are kept separately, so a change to one must be made to
    // the other.
    return SummaryConstants.TASKCOMPONENT_PLANS;
  } // ends the getParentComponentID method

  /**
   * @see com.ibm.usmi.console.summary.ISummaryTask#getTaskID()
   */
  public String getTaskID()
  {
    // The launched task is named by a literal string, not a class reference, so moving or renaming
    // that task is not caught when compiling.
    return "com.ibm.director.console.automation.planManager";
  } // ends the getTaskID method

  /**
   * @see com.ibm.usmi.console.summary.ISummaryTask#getUISortWeight()
   */
  public int getUISortWeight()
  {
    return SummaryConstants.TASK_WEIGHT_PLANS;
  } // ends the getUISortWeight method

  /**
  * @see com.ibm.usmi.console.summary.ISummaryTask#getSummaryTaskID()
  */
  public String getSummaryTaskID()
  {
    // The class name serves as the ID, so renaming or moving this class changes it.
    return PlansTask.class.getName();
  } // ends the getSummaryTaskID method

  /**
  * @see com.ibm.usmi.console.summary.ISummaryTask#isVisible()
  */
  public boolean isVisible()
  {
    return true;
  } // ends the isVisible method

} // ends the PlansTask class
