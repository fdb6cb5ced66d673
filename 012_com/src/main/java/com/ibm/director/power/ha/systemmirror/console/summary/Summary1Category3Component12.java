/*
 * Defines a task-style summary component whose label text comes from the message key
 * POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT12. The rest of the behaviour is inherited from
 * AbstractTaskComponent. Its constructor hands the superclass the Summary1Category1 ID and the
 * number 10. getParentCategoryID separately reports Summary1Category3, and the component is laid
 * out in the right column.
 */
package com.ibm.director.power.ha.systemmirror.console.summary;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.summary.AbstractTaskComponent;
import com.ibm.usmi.console.summary.ISummaryComponent;

import java.util.Locale;

/**
 * Summary task component shown in the right column of the summary page,
 * based on {@link AbstractTaskComponent}.
 */
@Copyright(
      "\n\n"
      + "Licensed Materials - Property of IBM\n\n"
      + "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n"
      + "US Government Users Restricted Rights - Use, duplication or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with\n" 
      + "IBM Corp.\n"
      + "\n\n"
  )
public class Summary1Category3Component12 
    extends AbstractTaskComponent {
  
  public static final String COMPONENT_ID =
      "com.ibm.director.power.ha.systemmirror.console" + 
        ".summary.Summary1Category3Component12";

  /**
   * The superclass receives a category ID and an int. Their use is defined in
   * AbstractTaskComponent.
   */
  public Summary1Category3Component12() {
    super("com.ibm.director.power.ha.systemmirror.console.summary.Summary1Category1",
        10); 
  }
  
  @Override
  public String getLabel(Locale locale) {
    // The label is looked up on each call, so it follows the plugin's current message lookup
    // rather than the locale argument, which is not used.
    return PowerHASystemMirrorConsolePlugin.getMessage(
        "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT12");
  }

  public String getComponentID() { return COMPONENT_ID; }
  
  public String getParentCategoryID() {
    return "com.ibm.director.power.ha.systemmirror.console.summary.Summary1Category3";
  }

  /**
   * RIGHT layout puts this entry in the right column, unlike the FULL-width link components.
   */
  public LayoutType getLayout() { return LayoutType.RIGHT; }
  
}
