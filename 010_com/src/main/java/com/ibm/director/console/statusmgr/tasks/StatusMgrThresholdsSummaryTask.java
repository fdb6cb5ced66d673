/*
 * Supplies one fixed summary-page entry that opens a live data thresholds task under the
 * management tasks parent. Every method returns a constant or a locale-based lookup, and no state
 * is held, so results are the same on every call.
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
public class StatusMgrThresholdsSummaryTask implements ISummaryTask {

    /**
     * Copyright statement
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Task id for the task
     */
    public static final String TASK_ID = "com.ibm.director.console.statusmgr.tasks.StatusMgrThresholdsSummaryTask";

    /**
     * UI weight
     */
    public static final int UI_WEIGHT = 200;

    /**
     * @see com.ibm.usmi.console.summary.ISummaryTask
     */
    public boolean isVisible() {
        // Visible in all cases.
        return true;
    }

    /**
     * Constructor
     */
    public StatusMgrThresholdsSummaryTask() {
    }

    /**
     * @see com.ibm.usmi.console.summary.ISummaryTask
     */
    public String getLabel(Locale locale) {
        // Text comes from THRESHOLDS_TASK_LABEL via StatusMgrStringFetcher for the requested
        // locale.
        return StatusMgrStringFetcher.getString(
                "THRESHOLDS_TASK_LABEL", locale);
    }

    /**
     * @see com.ibm.usmi.console.summary.ISummaryTask
     */
    public String getParentComponentID() {
        // Siblings under this parent are monitors (100), recordings (300) and event log (400);
        // this entry's weight is 200.
        return "com.ibm.director.console.statusmgr.summary.StatusMgrMgmtTasksTaskComponent";
    }

    /**
     * @see com.ibm.usmi.console.summary.ISummaryTask
     */
    public String getTaskID() {
        // The id of the task this entry opens, written as a literal and separate from this entry's
        // own TASK_ID.
        return "com.ibm.usmi.console.widgets.livedata.task.LiveDataThresholdsTask";
    }

    /**
     * @see com.ibm.usmi.console.summary.ISummaryTask
     */
    public int getUISortWeight() {
        // The same value, 200, as the problems entry, which belongs to the status summary parent
        // and not this one.
        return UI_WEIGHT;
    }

    /**
     * @see com.ibm.usmi.console.summary.ISummaryTask
     */
    public String getSummaryTaskID() {
        // Returns the class name literal that identifies this entry itself.
        return TASK_ID;
    }

}
