/*
 * Supplies one fixed summary-page entry under the management tasks parent. The entry opens a task
 * whose id has a different form from the dotted ids the other entries use. All values are
 * constants or locale lookups, and the class keeps no state.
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
public class StatusMgrRecordingsSummaryTask implements ISummaryTask {

    /**
     * Copyright statement
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Task id for the task
     */
    public static final String TASK_ID = "com.ibm.director.console.statusmgr.tasks.StatusMgrRecordingsSummaryTask";

    /**
     * UI weight
     */
    public static final int UI_WEIGHT = 300;

    /**
     * @see com.ibm.usmi.console.summary.ISummaryTask
     */
    public boolean isVisible() {
        // Always visible; no condition applies.
        return true;
    }

    /**
     * Constructor
     */
    public StatusMgrRecordingsSummaryTask() {
    }

    /**
     * @see com.ibm.usmi.console.summary.ISummaryTask
     */
    public String getLabel(Locale locale) {
        // RECORDINGS_TASK_LABEL is resolved by StatusMgrStringFetcher for the locale passed in.
        return StatusMgrStringFetcher.getString(
                "RECORDINGS_TASK_LABEL", locale);
    }

    /**
     * @see com.ibm.usmi.console.summary.ISummaryTask
     */
    public String getParentComponentID() {
        // Shares this parent with monitors (100), thresholds (200) and event log (400); this
        // entry's weight is 300.
        return "com.ibm.director.console.statusmgr.summary.StatusMgrMgmtTasksTaskComponent";
    }

    /**
     * @see com.ibm.usmi.console.summary.ISummaryTask
     */
    public String getTaskID() {
        // Passed through exactly as written; its form, unlike the dotted class-style ids
        // elsewhere, must be kept as it stands for the launch to match.
        return "Tivoli|TWGMonRecording@TWGMonAllRecordings";
    }

    /**
     * @see com.ibm.usmi.console.summary.ISummaryTask
     */
    public int getUISortWeight() {
        // The same weight, 300, as the active status entry, which sits under a different parent.
        return UI_WEIGHT;
    }

    /**
     * @see com.ibm.usmi.console.summary.ISummaryTask
     */
    public String getSummaryTaskID() {
        // The entry's own id, the class name as a literal.
        return TASK_ID;
    }

}
