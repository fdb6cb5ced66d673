/*
 * Launches the profiles view page from the status summary. The framework asks getpageUID for a
 * fixed navigation element ID, while getTitle and getLabel each build a SummaryPageMessages for
 * the console locale and look up one shared key. Parent component, summary ID and visibility are
 * inherited from AbstractStatusSummaryTask.
 */
package com.ibm.director.artex.console.summary.status.task;

import com.ibm.director.artex.console.messages.helper.SummaryPageMessages;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

public class ProfilesViewLaunchTask extends AbstractStatusSummaryTask {
    private static final String CLASSNAME = ProfilesViewLaunchTask.class
            .getName();

    public static final String TASK_ID = ProfilesViewLaunchTask.class.getName();

    private static final String PAGE_ID = "com.ibm.director.artex.console.profiles.viewPanel.navigationElement";

    public String getContextChooserDescription(Locale locale) {
        return null;
    }

    /**
     * Returns an empty string, whereas the compare, event log and retrieve tasks return null from
     * the same method.
     */
    public String getDescription(Locale locale) {
        return "";
    }

    public ResourceListCriteria getTargetSpec() {
        return null;
    }

    public String getTitle(Locale locale) {
        LogHelper.entering(CLASSNAME, "getTitle");

        // The passed locale is replaced by the console locale before the lookup, so callers cannot
        // choose the language.
        locale = ConsoleUIUtils.getConsoleLocale();
        SummaryPageMessages msg = new SummaryPageMessages(locale);
        String result = msg
                .getMessage("summary.page.launch.profiles.task.label");

        LogHelper.exiting(CLASSNAME, "getTitle", result);

        return result;
    }

    public String getLabel(Locale locale) {
        LogHelper.entering(CLASSNAME, "getLabel");

        locale = ConsoleUIUtils.getConsoleLocale();
        SummaryPageMessages msg = new SummaryPageMessages(locale);

        // Uses the same key as getTitle, so both methods return identical text.
        String result = msg
                .getMessage("summary.page.launch.profiles.task.label");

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
        // 100 is below the 400, 500 and 600 used by the other summary tasks in this package.
        int result = 100;
        LogHelper.exiting(CLASSNAME, "getUISortWeight", result);
        return result;
    }

    protected String getpageUID(IUserInterfaceActivationContext context) {
        LogHelper.entering(CLASSNAME, "getpageUID");
        String result = PAGE_ID;

        LogHelper.exiting(CLASSNAME, "getpageUID", result);
        return result;
    }

    public int isTargeted() {
        LogHelper.entering(CLASSNAME, "isTargeted");

        int result = 3;

        LogHelper.exiting(CLASSNAME, "isTargeted", result);
        return result;
    }

    @Override
    public int getLaunchType() {
        return 1;
    }

}
