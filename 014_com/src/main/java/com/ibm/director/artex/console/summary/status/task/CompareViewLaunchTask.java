/*
 * Launches the profile compare page from the status summary. getpageUID gives the framework a
 * fixed navigation element ID, getTitle and getLabel fetch one localized string, and
 * getUISortWeight places the entry in the list. The class keeps no fields beyond constants, so its
 * methods can be called in any order. Parent component, summary ID and visibility come from
 * AbstractStatusSummaryTask.
 */
package com.ibm.director.artex.console.summary.status.task;

import com.ibm.director.artex.console.messages.helper.SummaryPageMessages;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

public class CompareViewLaunchTask extends AbstractStatusSummaryTask {
    private static final String CLASSNAME = CompareViewLaunchTask.class.getName();

    /**
     * Equal to the class name, and so also equal to the summary ID that the base class derives for
     * an instance of this exact class.
     */
    public static final String TASK_ID = CompareViewLaunchTask.class.getName();

    private static final String PAGE_ID = "com.ibm.director.artex.console.profile.compare.navElement";

    public String getContextChooserDescription(Locale locale) {
        LogHelper.entering(CLASSNAME, "getContextChooserDescription");

        LogHelper.exiting(CLASSNAME, "getContextChooserDescription");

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

        // The locale argument is overwritten with the console locale, so the text follows the
        // console setting rather than the locale the caller passed.
        locale = ConsoleUIUtils.getConsoleLocale();
        SummaryPageMessages msg = new SummaryPageMessages(locale);
        String result = msg
                .getMessage("summary.page.launch.compare.task.label");

        LogHelper.exiting(CLASSNAME, "getTitle", result);

        return result;
    }

    @Override
    protected String getpageUID(IUserInterfaceActivationContext context) {
        LogHelper.entering(CLASSNAME, "getpageUID");

        LogHelper.exiting(CLASSNAME, "getpageUID", PAGE_ID);
        return PAGE_ID;
    }

    public int isTargeted() {
        LogHelper.entering(CLASSNAME, "isTargeted");

        int result = 3;

        LogHelper.exiting(CLASSNAME, "isTargeted", result);
        return result;
    }

    /**
     * Reads the same message key as getTitle, so the label and the title always show identical
     * text.
     */
    public String getLabel(Locale locale) {
        LogHelper.entering(CLASSNAME, "getLabel");

        locale = ConsoleUIUtils.getConsoleLocale();
        SummaryPageMessages msg = new SummaryPageMessages(locale);
        String result = msg
                .getMessage("summary.page.launch.compare.task.label");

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
        // Among the summary tasks, 400 sits after ProfilesViewLaunchTask's 100 and before
        // RetrieveViewLaunchTask's 500 and EventLogLaunchTask's 600.
        int result = 400;
        LogHelper.exiting(CLASSNAME, "getUISortWeight", result);
        return result;
    }

    @Override
    public int getLaunchType() {
        return 1;
    }

}
