/*
 * Defines the manage-section task that opens the threshold configuration dialog. execute fetches
 * the GUI service from the current thread context, builds a fresh PluginConfigurationPopup
 * component tree, and shows it under a localized title. The title, the label and the dialog
 * heading all read the same message key in the console locale, so the Locale passed to getTitle
 * and getLabel has no effect. Each method brackets its work with entering and exiting log calls
 * and returns a fixed value or null.
 */
package com.ibm.director.artex.console.summary.manage;

import com.ibm.director.artex.console.messages.helper.SummaryPageMessages;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

import javax.faces.component.UIComponent;

/**
 * Task definition for the Threshold configuration Action
 */
public class ThresholdConfigurationLaunchTask extends AbstractManageSummaryTask
{
  private static final String CLASSNAME = ThresholdConfigurationLaunchTask.class.getName();
  public static final String TASK_ID = ThresholdConfigurationLaunchTask.class.getName();

  /**
   * Default constructor
   */
  public ThresholdConfigurationLaunchTask()
  {
    super();
  }

  /**
   * For Context Chooser widget
   */
  public String getContextChooserDescription(Locale locale) {
    LogHelper.entering(CLASSNAME, "getContextChooserDescription", new Object[] { } );
    LogHelper.exiting(CLASSNAME, "getContextChooserDescription", new Object[] { });
    return null;
  }

  public String getDescription(Locale locale) {
    LogHelper.entering(CLASSNAME, "getDescription", new Object[] { } );
    LogHelper.exiting(CLASSNAME, "getDescription", new Object[] { });
    return null;
  }

  public ResourceListCriteria getTargetSpec() {
    LogHelper.entering(CLASSNAME, "getTargetSpec", new Object[] { } );
    LogHelper.exiting(CLASSNAME, "getTargetSpec",  new Object[] { });
    return null;
  }

  public String getTitle(Locale locale) {
    LogHelper.entering(CLASSNAME, "getTitle", new Object[] { } );
    // The caller's locale is overwritten with the console locale before the message lookup.
    locale = ConsoleUIUtils.getConsoleLocale();
    SummaryPageMessages messages = new SummaryPageMessages(locale);
    String label = messages.getMessage("summary.page.manage.plugin.configuration.popup.title");
    LogHelper.exiting(CLASSNAME, "getTitle", new Object[] { label } );
    return label;
  }

  public int isTargeted() {
    LogHelper.entering(CLASSNAME, "isTargeted", new Object[] { } );
    int targeted = 2;
    LogHelper.exiting(CLASSNAME, "isTargeted", new Object[] { targeted } );

    return targeted;
  }

  public void execute(IUserInterfaceActivationContext activationContext) {
    LogHelper.entering(CLASSNAME, "onPluginConfiguration", new Object[] { });
    SummaryPageMessages messages = new SummaryPageMessages(ConsoleUIUtils.getConsoleLocale());

    // The service is looked up by its interface name in the current thread's context; if that
    // attribute is absent the cast yields null and showDialog throws a NullPointerException.
    INavGuiService guiService = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
    // A new popup is created per execution, so each launch gets its own component tree bound to
    // the shared bean.
    PluginConfigurationPopup threashold = new PluginConfigurationPopup();
    UIComponent myPanel = threashold.getUIComponent();
    // Uses the same message key as getTitle and getLabel, so the dialog heading matches the task's
    // label.
    guiService.showDialog(messages.getMessage("summary.page.manage.plugin.configuration.popup.title"), myPanel);

    LogHelper.exiting(CLASSNAME, "onPluginConfiguration", new Object[] { });
  }

  public String getLabel(Locale locale) {
    LogHelper.entering(CLASSNAME, "getLabel", new Object[] { } );
    // As in getTitle, the passed locale is replaced by the console locale.
    locale = ConsoleUIUtils.getConsoleLocale();
    SummaryPageMessages messages = new SummaryPageMessages(locale);
    String label = messages.getMessage("summary.page.manage.plugin.configuration.popup.title");
    LogHelper.exiting(CLASSNAME, "getLabel", new Object[] { label } );
    return label;
  }

  public String getTaskID() {
    LogHelper.entering(CLASSNAME, "getTaskID", new Object[] { } );
    // TASK_ID is this class's fully qualified name, so renaming or moving the class changes the
    // task ID.
    String id = TASK_ID;
    LogHelper.exiting(CLASSNAME, "getTaskID", new Object[] { id } );
    return id;
  }

  public int getUISortWeight() {
   LogHelper.entering(CLASSNAME, "getUISortWeight", new Object[] { });
   // A fixed weight of 300 orders this task among its sibling entries in the UI.
   int uiw = 300;
   LogHelper.exiting(CLASSNAME, "getUISortWeight", new Object[] { uiw });
   return uiw;
  }
}
