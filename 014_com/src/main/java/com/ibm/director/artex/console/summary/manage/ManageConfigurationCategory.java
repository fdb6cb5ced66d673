/*
 * Summary-page category for configuration management: it reports its ID and sort weight from
 * SummaryPageConstants, an empty description, and a title looked up in the console locale.
 * ManageConfigurationComponent and ManageConfigurationTaskComponent both name this ID as their
 * parent category, which attaches them to it.
 */
package com.ibm.director.artex.console.summary.manage;

import com.ibm.director.artex.console.messages.helper.SummaryPageMessages;
import com.ibm.director.artex.console.summary.SummaryPageConstants;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.usmi.console.summary.ISummaryCategory;

import java.util.Locale;

public class ManageConfigurationCategory implements ISummaryCategory {

  /** classname for logging */
  private static final String CLASSNAME = ManageConfigurationCategory.class.getName();
  /**
   * @see com.ibm.usmi.console.summary.ISummaryCategory#getCategoryID()
   */
  public String getCategoryID() {
    LogHelper.entering(CLASSNAME, "getCategoryID");
    String categoryID = SummaryPageConstants.MANAGE_CONFIGURATION_CATEGORY_ID;
    LogHelper.exiting(CLASSNAME, "getCategoryID", new Object[] {categoryID});
    return categoryID;
  }

  /**
   * @see com.ibm.usmi.console.summary.ISummaryCategory#getDescription(java.util.Locale)
   */
  public String getDescription(Locale locale) {
    LogHelper.entering(CLASSNAME, "getDescription");
    // The description is always the empty string, whatever locale is passed.
    String description = "";
    LogHelper.exiting(CLASSNAME, "getDescription");
    return description;
  }

  /**
   * @see com.ibm.usmi.console.summary.ISummaryCategory#getLabel(java.util.Locale)
   */
  public String getLabel(Locale locale) {
    LogHelper.entering(CLASSNAME, "getLabel");
    
    // The passed locale is replaced by the console locale, and a fresh message bundle is created
    // on each call.
    locale = ConsoleUIUtils.getConsoleLocale();
    SummaryPageMessages messages = new SummaryPageMessages(locale);
    String label = messages.getMessage("summary.page.manage.category.title");
    
    LogHelper.exiting(CLASSNAME, "getLabel", new Object[] {label});
    return label;
  }

  /**
   * @see com.ibm.usmi.console.summary.ISummaryCategory#getUISortWeight()
   */
  public int getUISortWeight() {
    LogHelper.entering(CLASSNAME, "getUISortWeight");
    // 200 here, against 100 for the system status category.
    int uiw = SummaryPageConstants.MANAGE_CONFIGURATION_CATEGORY_UI_SORT_WEIGHT;
    LogHelper.exiting(CLASSNAME, "getUISortWeight", new Object[] {Integer.valueOf(uiw)});
    return uiw;
  }
}
