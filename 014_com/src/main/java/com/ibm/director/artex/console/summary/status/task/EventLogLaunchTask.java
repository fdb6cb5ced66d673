/*
 * Launches the event log page from the status summary through a fixed navigation element ID. Title
 * and label come from one localized message looked up in the console locale. Its sort weight is
 * above the 100, 400 and 500 of the other three summary tasks here. Unlike the other tasks, it
 * returns 2 from isTargeted and does not override getLaunchType, so it keeps the inherited launch
 * type.
 */
package com.ibm.director.artex.console.summary.status.task;

import com.ibm.director.artex.console.messages.helper.SummaryPageMessages;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

public class EventLogLaunchTask extends AbstractStatusSummaryTask {
    private static final String CLASSNAME = EventLogLaunchTask.class.getName();

    /**
     * Matches the class name, which is also what the inherited getSummaryTaskID returns for an
     * instance of this class.
     */
    public static final String TASK_ID = EventLogLaunchTask.class.getName();

    private static final String PAGE_ID = "com.ibm.usmi.console.eventLog.navigationElement";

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

        // Overwrites the caller's locale with the console locale, so the message language follows
        // the console and not the argument.
        locale = ConsoleUIUtils.getConsoleLocale();
        SummaryPageMessages msg = new SummaryPageMessages(locale);
        String result = msg
                .getMessage("summary.page.launch.eventlog.task.label");

        LogHelper.exiting(CLASSNAME, "getTitle", result);

        return result;
    }

    @Override
    protected String getpageUID(IUserInterfaceActivationContext context) {
        LogHelper.entering(CLASSNAME, "getpageUID");

        // Unlike getTitle and getTaskID, this exit trace leaves out the returned page ID.
        LogHelper.exiting(CLASSNAME, "getpageUID");
        return PAGE_ID;
    }

    public int isTargeted() {
        LogHelper.entering(CLASSNAME, "isTargeted");

        // Every other task in this package returns 3 here.
        int result = 2;

        LogHelper.exiting(CLASSNAME, "isTargeted", result);
        return result;
    }

    public String getLabel(Locale locale) {
        LogHelper.entering(CLASSNAME, "getLabel");

        locale = ConsoleUIUtils.getConsoleLocale();
        SummaryPageMessages msg = new SummaryPageMessages(locale);
        // Uses the same key as getTitle, so the label and title text match.
        String result = msg
                .getMessage("summary.page.launch.eventlog.task.label");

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
        int result = 600;
        LogHelper.exiting(CLASSNAME, "getUISortWeight", result);
        return result;
    }

}
