package com.ibm.director.console.automation.summary;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.summary.AbstractTaskComponent;

import java.util.Locale;

/**
  Defines a Task Component used to contain any Tasks
  that are visible when the Plans Summary Category is expanded.
*/

@Copyright(
        "\n\n" +
        "Licensed Materials - Property of Example Vendor\n\n" +
            "(C) Copyright Example Vendor 1999, 2011 All Rights Reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "Example Vendor.\n\n\n"
        )
public class PlansTaskComponent extends AbstractTaskComponent
{
  /**
   * The component identifier for this task component
   */
  public static final String COMPONENT_ID = "com.ibm.director.console.automation.summary.PlansTaskComponent";

  /**
   * Default Constructor
   */
  public PlansTaskComponent()
  {
    // The component sits in the Plans category with weight 200, above the 100 used for the
    // category's other component.
    super(SummaryConstants.CATEGORY_PLANS,
          SummaryConstants.COMPONENT_WEIGHT_PLANSTASKS);
  } //ends the PlansTaskComponent constructor

  public String getLabel(Locale locale)
  {
    String label = AutomationBaseBean.getString("EAP_MGNT_TASKS_TITLE",
                                                   null, locale);

    return label;
  } // ends the getLabel method

  public String getComponentID()
  {
    // This must stay equal to SummaryConstants.TASKCOMPONENT_PLANS, which PlansTask returns as its
    // parent component ID.
    return COMPONENT_ID;
  } // ends the getComponentID method

} // ends the PlansTaskComponent class
