/*
 * Supplies one fixed summary-page entry that opens the health summary task. Each method returns a
 * constant or a locale-based string lookup, and the class keeps no state, so results never vary
 * between calls for the same locale.
 */
package com.ibm.director.console.statusmgr.tasks;

import com.ibm.director.console.statusmgr.StatusMgrStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.summary.ISummaryTask;

import java.util.Locale;

/**
 * This class represents the task that will be displayed on the Summary Page for
 * Status Mgr
 */
@Copyright("\n" + "\n" + "Licensed Materials - Property of IBM\n" + "\n" + "(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n" + "\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n" + "\n" + "\n")
public class StatusMgrHealthSummarySummaryTask implements ISummaryTask {

    /**
     * Copyright statement
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Task id for the task
     */
    public static final String TASK_ID = "com.ibm.director.console.statusmgr.tasks.StatusMgrHealthSummarySummaryTask";

    /**
     * UI weight
     */
    public static final int UI_WEIGHT = 100;

    /**
     * @see com.ibm.usmi.console.summary.ISummaryTask
     */
    public boolean isVisible() {
        // Shown unconditionally, with no checks on context or selection.
        return true;
    }

    /**
     * Constructor
     */
    public StatusMgrHealthSummarySummaryTask() {
    }

    /**
     * @see com.ibm.usmi.console.summary.ISummaryTask
     */
    public String getLabel(Locale locale) {
        // The text comes from StatusMgrStringFetcher under HEALTH_TASK_LABEL for the requested
        // locale.
        return StatusMgrStringFetcher.getString(
                "HEALTH_TASK_LABEL", locale);
    }

    /**
     * @see com.ibm.usmi.console.summary.ISummaryTask
     */
    public String getParentComponentID() {
        // Shares the status summary parent with problems (200), active status (300) and groups by
        // status (500); this entry's weight of 100 is the lowest of them.
        return "com.ibm.director.console.statusmgr.summary.StatusMgrStatusSummaryTaskComponent";
    }

    /**
     * @see com.ibm.usmi.console.summary.ISummaryTask
     */
    public String getTaskID() {
        // The launched task's id is a literal here, so a change to that task's id must be copied
        // by hand.
        return "com.ibm.usmi.console.health.summary";
    }

    /**
     * @see com.ibm.usmi.console.summary.ISummaryTask
     */
    public int getUISortWeight() {
        // UI_WEIGHT is 100, the same value StatusMgrMonitorsSummaryTask uses, but that entry sits
        // under a different parent.
        return UI_WEIGHT;
    }

    /**
     * @see com.ibm.usmi.console.summary.ISummaryTask
     */
    public String getSummaryTaskID() {
        // This entry's own id, the class's qualified name as a literal, separate from the launched
        // task id.
        return TASK_ID;
    }

}
