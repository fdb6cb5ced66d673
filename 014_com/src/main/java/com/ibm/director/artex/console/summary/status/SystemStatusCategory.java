/*
 * Describes the system status category on the summary page for the summary framework. It supplies
 * a fixed ID, a label read from the message bundle in the console locale, a description given as
 * an EL expression string, and a sort weight of 100. Every method logs entering and exiting around
 * its work and keeps no state between calls.
 */
package com.ibm.director.artex.console.summary.status;

import com.ibm.director.artex.console.messages.helper.SummaryPageMessages;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.usmi.console.summary.ISummaryCategory;

import java.util.Locale;

/**
 * Representation of a category, in this case the system status category
 */
public class SystemStatusCategory implements ISummaryCategory
{
  private static final String CLASSNAME = SystemStatusCategory.class.getName();

  /**
   * Constructor
   */
  public SystemStatusCategory()
  {
    super();
  }

  /**
   * @see com.ibm.usmi.console.summary.ISummaryCategory#getCategoryID()
   */
  public String getCategoryID()
  {
    LogHelper.entering(CLASSNAME, "getCategoryID", new Object[] { } );
    // The ID is a constant string returned on every call, so anything that looks the category up
    // by this value depends on it staying unchanged.
    String id = "com.ibm.director.artex.console.summary.SystemStatusCategory";
    LogHelper.exiting(CLASSNAME, "getCategoryID", new Object[] { id } );
    return id;
  }

  /**
   * @see com.ibm.usmi.console.summary.ISummaryCategory#getDescription(java.util.Locale)
   */
  public String getDescription(Locale locale)
  {
    LogHelper.entering(CLASSNAME, "getDescription", new Object[] { } );
    LogHelper.exiting(CLASSNAME, "getDescription", new Object[] { } );

    // The value is returned as a literal, unevaluated EL expression; this method never resolves
    // it, so the caller receives the string itself.
    return "#{summaryPageBean.statusManager.complianceStatusDescription}";
  }

  /**
   * @see com.ibm.usmi.console.summary.ISummaryCategory#getLabel(java.util.Locale)
   */
  public String getLabel(Locale locale)
  {
    LogHelper.entering(CLASSNAME, "getLabel", new Object[] { } );
    // The Locale argument is overwritten with the console locale, so the label ignores what the
    // caller passes.
    locale = ConsoleUIUtils.getConsoleLocale();
    SummaryPageMessages messages = new SummaryPageMessages(locale);
    String title = messages.getMessage("summary.page.status.category.title");
    LogHelper.exiting(CLASSNAME, "getLabel", new Object[] { title } );
    return title;
  }

  /**
   * @see com.ibm.usmi.console.summary.ISummaryCategory#getUISortWeight()
   */
  public int getUISortWeight()
  {
    LogHelper.entering(CLASSNAME, "getUISortWeight", new Object[] { });
    // A fixed weight of 100 positions this category among the other summary categories.
    int uiw = 100;
    LogHelper.exiting(CLASSNAME, "getUISortWeight", new Object[] { uiw });
    return uiw;
  }
}
