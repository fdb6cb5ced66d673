/*
 * Supplies a console page task to the DefaultISCPageTask framework: its fixed ID, page UID, launch
 * and targeting values, and localized text. Each getter returns either a constant or a string
 * looked up by a fixed key in a SummaryPageMessages bundle for the given locale. Most getters are
 * wrapped in entering and exiting log calls. The task ID equals the class name, and WelcomeExt
 * uses it to fetch this task from the task service.
 */
package com.ibm.director.artex.console.welcome;

import com.ibm.director.artex.console.messages.helper.SummaryPageMessages;
import com.ibm.director.artex.services.common.ResourceCriteriaHelper;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

/**
 * This class implements an ISCPageTask that opens the Navigate Resources page.
 * 
 */
public class NavigateResourcesTask extends DefaultISCPageTask {

    /**
     * Task ID.
     */
    public static final String TASK_ID = NavigateResourcesTask.class.getName();

    /**
     * Page UID.
     */
    public static final String PAGE_UID = "com.ibm.director.artex.NavigateResourcesTaskPage.navigationElement";

    /**
     * Source class name passed to every LogHelper call; it holds the same string as TASK_ID.
     */
    private static final String CLASSNAME = NavigateResourcesTask.class.getName();

    /**
     * {@inheritDoc}
     */
    public String getTaskID() {
        LogHelper.entering(CLASSNAME, "getTaskID");
        LogHelper.exiting(CLASSNAME, "getTaskID", TASK_ID);
        // Because this is the class name, looking up NavigateResourcesTask.TASK_ID in the task
        // service resolves to this task.
        return TASK_ID;
    }

    /**
     * {@inheritDoc}
     */
    protected String getpageUID(IUserInterfaceActivationContext ctxt) {
        // The activation context is ignored, so every activation opens the same page UID.
        LogHelper.entering(CLASSNAME, "getpageUID");
        LogHelper.exiting(CLASSNAME, "getpageUID", PAGE_UID);
        return PAGE_UID;
    }

    /**
     * {@inheritDoc}
     */
    public int getLaunchType() {
        // Fixed launch type, returned without logging.
        return 1;
    }

    /**
     * {@inheritDoc}
     */
    public String getContextChooserDescription(Locale locale) {
        LogHelper
                .entering(CLASSNAME, "getContextChooserDescription", new Object[] { locale });
        // A new message bundle is built on each call for the requested locale.
        SummaryPageMessages summaryMessages = new SummaryPageMessages(locale);
        String s = summaryMessages.getMessage("navigate.resources.context.chooser.desc");
        // The result is wrapped in an Object array for the exit log, the same way the entering
        // call wraps the locale.
        LogHelper.exiting(CLASSNAME, "getContextChooserDescription", new Object[] { s });
        return s;
    }

    /**
     * {@inheritDoc}
     */
    public String getDescription(Locale locale) {
        LogHelper.entering(CLASSNAME, "getDescription", new Object[] { locale });
        SummaryPageMessages summaryMessages = new SummaryPageMessages(locale);
        String s = summaryMessages.getMessage("navigate.resources.task.desc");
        LogHelper.exiting(CLASSNAME, "getDescription", new Object[] { s });
        return s;
    }

    /**
     * {@inheritDoc}
     */
    public ResourceListCriteria getTargetSpec() {
        LogHelper.entering(CLASSNAME, "getTargetSpec");
        // Targets are limited to the criteria the helper builds, which it is asked for again on
        // each call.
        ResourceListCriteria criteria = ResourceCriteriaHelper.getArtexCapableMachines();
        LogHelper.exiting(CLASSNAME, "getTargetSpec", new Object[] { criteria });
        return criteria;
    }

    /**
     * {@inheritDoc}
     */
    public String getTitle(Locale locale) {
        LogHelper.entering(CLASSNAME, "getTitle", new Object[] { locale });
        SummaryPageMessages summaryMessages = new SummaryPageMessages(locale);
        String s = summaryMessages.getMessage("navigate.resources.task.title");
        LogHelper.exiting(CLASSNAME, "getTitle", new Object[] { s });
        return s;
    }

    /**
     * {@inheritDoc}
     */
    public boolean isHidden() {
        // Always hidden, yet WelcomeExt still adds this task to the readiness tasks whenever the
        // lookup finds it.
        return true;
    }

    /**
     * {@inheritDoc}
     */
    public int isTargeted() {
        LogHelper.entering(CLASSNAME, "isTargeted");
        LogHelper.exiting(CLASSNAME, "isTargeted");
        // Fixed targeting value; unlike the other getters, the exiting log records no return
        // value.
        return 3;
    }
}
