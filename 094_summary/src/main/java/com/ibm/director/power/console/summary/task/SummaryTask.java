/*
 * Defines the page task that opens the power system summary page. It combines ITask identity with
 * ITaskDisplayInfo text. The page to show is supplied to DefaultISCPageTask through getpageUID,
 * which always returns the same navigation element. Title and description are looked up from the
 * summary resource bundle for the caller's locale. The other ITask answers are constants or null.
 */
package com.ibm.director.power.console.summary.task;

import com.ibm.director.power.console.summary.PowerSystemSummaryMRI;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskDisplayInfo;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

/**
 * Page task that opens the power system summary page.
 */
public class SummaryTask extends DefaultISCPageTask implements ITask,
    ITaskDisplayInfo {
  /**
   * Public ID that getTaskID returns for this page task.
   */
  public static final String TASK_ID =
      "com.ibm.director.power.console.summary.SummaryTask";
  /**
   * Navigation element that getpageUID hands back for every activation.
   */
  private static final String NAVIGATION_ELEMENT =
      "com.ibm.director.power.console.summary.navElem";

  public static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems, (C) COPYRIGHT 2007, 2008 All Rights Reserved. " + //$NON-NLS-1$
                                         "US Government Users restricted Rights - Use, Duplication or Disclosure " + //$NON-NLS-1$
                                         "restricted by GSA ADP Schedule Contract with Acme Systems."; //$NON-NLS-1$

  /**
   * @see com.ibm.usmi.services.task.ITask#getTaskID()
   */
  public String getTaskID() {
    return TASK_ID;
  }

  /**
   * @see com.ibm.usmi.services.task.ITask#getTargetSpec()
   */
  public ResourceListCriteria getTargetSpec() {
    // No target criteria are given; null is returned.
    return null;
  }

  /**
   * @see com.ibm.usmi.services.task.ITask#getUIContext()
   */
  public String[] getUIContext() {
    // No UI context list; null is returned.
    return null;
  }

  /**
   * @see com.ibm.usmi.services.task.ITask#isCustomTask()
   */
  public boolean isCustomTask() {
    return false;
  }

  /**
   * @see com.ibm.usmi.services.task.ITask#isMultiTargeted()
   */
  public boolean isMultiTargeted() {
    return false;
  }

  /**
   * @see com.ibm.usmi.services.task.ITask#isTargeted()
   */
  public int isTargeted() {
    // Returns the fixed value 2, whose meaning is defined by ITask.
    return 2;
  }

  /**
   * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getLaunchType()
   */
  public int getLaunchType() {
    // Returns the fixed launch type 1.
    return 1;
  }

  /**
   * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getTitle(java.util.Locale)
   */
  public String getTitle(Locale locale) {
    // Resolves the title key from the PowerSystemSummaryMRI bundle through that class's loader.
    // The key is passed again as the last argument.
    return BaseLocalizedStringFetcher.getString(
        PowerSystemSummaryMRI.class.getClassLoader(),
        "SUMMARY_PAGE_PLUGIN_READINESS_TITLE", //$NON-NLS-1$
        PowerSystemSummaryMRI.class.getName(),
        locale,
        null,
        "SUMMARY_PAGE_PLUGIN_READINESS_TITLE"); //$NON-NLS-1$
  }

  /**
   * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getContextChooserDescription(java.util.Locale)
   */
  public String getContextChooserDescription(Locale locale) {
    // No context chooser description; null is returned.
    return null;
  }

  /**
   * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getDescription(java.util.Locale)
   */
  public String getDescription(Locale locale) {
    // Uses the same key as getTitle, so the description and the title always show the same text.
    return BaseLocalizedStringFetcher.getString(
        PowerSystemSummaryMRI.class.getClassLoader(),
        "SUMMARY_PAGE_PLUGIN_READINESS_TITLE", //$NON-NLS-1$
        PowerSystemSummaryMRI.class.getName(),
        locale, null,
        "SUMMARY_PAGE_PLUGIN_READINESS_TITLE"); //$NON-NLS-1$
  }

  public String getCategory() {
    // The same category string that SystemPlanningURLTask returns.
    return "SystemConfigurationPermission"; //$NON-NLS-1$
  }

  /**
   * @see com.ibm.usmi.console.utils.DefaultISCPageTask#getpageUID(com.ibm.usmi.services.task.IUserInterfaceActivationContext)
   */
  protected String getpageUID(IUserInterfaceActivationContext context) {
    // Ignores the activation context, so every launch opens the same page element whatever the
    // target.
    return NAVIGATION_ELEMENT;
  }
}
