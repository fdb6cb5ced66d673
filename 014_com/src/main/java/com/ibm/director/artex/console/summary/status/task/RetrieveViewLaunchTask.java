/*
 * Launches the profile retrieve page from the status summary. getpageUID returns a fixed
 * navigation element ID, getTitle and getLabel resolve a single localized message in the console
 * locale, and getUISortWeight positions the entry among the other summary tasks. The class keeps
 * no fields beyond constants. Parent component, summary ID and visibility come from
 * AbstractStatusSummaryTask.
 */
package com.ibm.director.artex.console.summary.status.task;

import com.ibm.director.artex.console.messages.helper.SummaryPageMessages;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

public class RetrieveViewLaunchTask extends AbstractStatusSummaryTask {
    private static final String CLASSNAME = RetrieveViewLaunchTask.class
            .getName();

    public static final String TASK_ID = RetrieveViewLaunchTask.class.getName();

    private static final String PAGE_ID = "com.ibm.director.artex.console.profile.retrieve.navElement";

    /**
     * Returns null without tracing, while getDescription and getTargetSpec below also return null
     * but trace their entry and exit.
     */
    public String getContextChooserDescription(Locale locale) {
        return null;
    }

    public String getDescription(Locale locale) {
        LogHelper.entering(CLASSNAME, "getDescription");

        LogHelper.exiting(CLASSNAME, "getDescription");

        return null;
    }

    public ResourceListCriteria getTargetSpec() {
        LogHelper.entering(CLASSNAME, "getTargetSpec");

        LogHelper.exiting(CLASSNAME, "getTargetSpec");
        return null;
    }

    public String getTitle(Locale locale) {
        LogHelper.entering(CLASSNAME, "getTitle");

        // The locale argument is replaced by the console locale, so the message language follows
        // the console setting.
        locale = ConsoleUIUtils.getConsoleLocale();
        SummaryPageMessages msg = new SummaryPageMessages(locale);
        String result = msg.getMessage("summary.page.launch.retrieve.task.label");

        LogHelper.exiting(CLASSNAME, "getTitle", result);

        return result;
    }

    public String getLabel(Locale locale) {
        LogHelper.entering(CLASSNAME, "getLabel");

        locale = ConsoleUIUtils.getConsoleLocale();
        SummaryPageMessages msg = new SummaryPageMessages(locale);

        // Uses the same key as getTitle, so the label always equals the title.
        String result = msg.getMessage("summary.page.launch.retrieve.task.label");

        LogHelper.exiting(CLASSNAME, "getLabel", result);
        return result;
    }

    public String getTaskID() {
        LogHelper.entering(CLASSNAME, "getTaskID");
        String result = TASK_ID;
        LogHelper.exiting(CLASSNAME, "getTaskID", result);
        return result;
    }

    public int getUISortWeight() {
        LogHelper.entering(CLASSNAME, "getUISortWeight");
        // 500 falls between CompareViewLaunchTask's 400 and EventLogLaunchTask's 600.
        int result = 500;
        LogHelper.exiting(CLASSNAME, "getUISortWeight", result);
        return result;
    }

    protected String getpageUID(IUserInterfaceActivationContext context) {
        LogHelper.entering(CLASSNAME, "getpageUID");

        LogHelper.exiting(CLASSNAME, "getpageUID", PAGE_ID);
        return PAGE_ID;
    }

    public int isTargeted() {
        LogHelper.entering(CLASSNAME, "isTargeted");

        // Same value as the compare and profiles tasks; only EventLogLaunchTask differs, returning
        // 2.
        int result = 3;

        LogHelper.exiting(CLASSNAME, "isTargeted", result);
        return result;
    }

    @Override
    public int getLaunchType() {
        return 1;
    }

}
