/*
 * Defines the task that opens the groups-by-status page, and StatusMgrGroupsByStatusSummaryTask
 * launches it by returning this class's TASK_ID. The task reports itself as its own display info,
 * so its title and description lookups are what the display info provides. It declares no target
 * criteria and no user-interface context, is neither custom nor multi-targeted, reports itself
 * hidden, and always resolves to the same page element.
 */
package com.ibm.director.console.statusmgr.tasks;

import com.ibm.director.console.statusmgr.StatusMgrISCPageTask;
import com.ibm.director.console.statusmgr.StatusMgrStringFetcher;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.task.ITaskDisplayInfo;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

/**
 * Task launched from the Summary page which will take us to the
 * Groups By Status ISC page.
 */
@Copyright("\n" + "\n" + "Licensed Materials - Property of IBM\n" + "\n" + "(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n" + "\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n" + "\n" + "\n")
public class StatusMgrGroupsByStatusTask extends StatusMgrISCPageTask {

    /**
     * Task id for the task
     */
    public static final String TASK_ID = "com.ibm.director.console.statusmgr.tasks.StatusMgrGroupsByStatusTask";

    /**
     * Copyright statement.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * @see com.ibm.director.console.statusmgr.StatusMgrISCPageTask
     */
    @Override
    public String getTaskID() {
        // This value is read by StatusMgrGroupsByStatusSummaryTask.getTaskID, so changing it also
        // changes which task that entry launches.
        return TASK_ID;
    }

    /**
     * @see com.ibm.director.console.statusmgr.StatusMgrISCPageTask
     */
    @Override
    public ITaskDisplayInfo getDisplayInfo() {
        // Returning this means the display-related methods of this class, such as getTitle and
        // getDescription, answer display queries.
        return this;
    }

    /**
     * @see com.ibm.director.console.statusmgr.StatusMgrISCPageTask
     */
    @Override
    public ResourceListCriteria getTargetSpec() {
        // No resource criteria are given; how a null spec is treated depends on the caller.
        return null;
    }

    /**
     * @see com.ibm.director.console.statusmgr.StatusMgrISCPageTask
     */
    public String[] getUIContext() {
        // No context strings are supplied.
        return null;
    }

    /**
     * Not custom so return false.
     *
     * @see com.ibm.director.console.statusmgr.StatusMgrISCPageTask
     */
    public boolean isCustomTask() {
        return false;
    }

    /**
     * Not multi-targeted so return false.
     *
     * @see com.ibm.director.console.statusmgr.StatusMgrISCPageTask
     */
    public boolean isMultiTargeted() {
        return false;
    }

    /**
     * @see com.ibm.director.console.statusmgr.StatusMgrISCPageTask
     */
    public boolean isHidden() {
        // The summary-page entry reaches this task by id.
        return true;
    }

    /**
     * Targeting mode of the task.
     *
     * @see com.ibm.director.console.statusmgr.StatusMgrISCPageTask
     */
    @Override
    public int isTargeted() {
        // The fixed mode value 2 is the same value StatusMgrSummaryTask returns.
        return 2;
    }

    /**
     * Returns launch type 1.
     */
    public int getLaunchType() {
        // Also shared with StatusMgrSummaryTask, which returns 1 as well.
        return 1;
    }

    /**
     * @see com.ibm.director.console.statusmgr.StatusMgrISCPageTask
     */
    @Override
    public String getContextChooserDescription(Locale locale) {
        // Uses the same key as getDescription, so both texts match; changing one key does not
        // change the other.
        return StatusMgrStringFetcher.getString(
                "GROUPS_STATUS_TASK_DESC", locale);
    }

    /**
     * @see com.ibm.director.console.statusmgr.StatusMgrISCPageTask
     */
    @Override
    public String getDescription(Locale locale) {
        return StatusMgrStringFetcher.getString(
                "GROUPS_STATUS_TASK_DESC", locale);
    }

    /**
     * @see com.ibm.director.console.statusmgr.StatusMgrISCPageTask
     */
    @Override
    public String getTitle(Locale locale) {
        // GROUPS_STATUS_TASK_LABEL is shared with the summary entry's label, so the page title
        // matches the text of the link that opens it.
        return StatusMgrStringFetcher.getString(
                "GROUPS_STATUS_TASK_LABEL", locale);
    }

    /**
     * @see com.ibm.director.console.statusmgr.StatusMgrISCPageTask
     */
    protected String getpageUID(IUserInterfaceActivationContext activationContext) {
        // The activation context is ignored; every launch resolves to this one navigation element
        // id.
        return "com.ibm.director.console.statusmgr.tasks.groupsByStatus.navElem";
    }
}
