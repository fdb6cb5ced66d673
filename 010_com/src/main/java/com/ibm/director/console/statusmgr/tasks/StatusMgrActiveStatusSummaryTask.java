/*
 * Supplies one fixed entry for a summary page: a label looked up per locale, the id of the parent
 * component that groups the entry, the id of the task it opens, a sort weight and the entry's own
 * id. Every method returns a constant or a string lookup, and the class holds no state, so the
 * methods can be called in any order and any number of times.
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
public class StatusMgrActiveStatusSummaryTask implements ISummaryTask {

    /**
     * Copyright statement
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Task id for the task
     */
    public static final String TASK_ID = "com.ibm.director.console.statusmgr.tasks.StatusMgrActiveStatusSummaryTask";

    /**
     * UI weight
     */
    public static final int UI_WEIGHT = 300;

    /**
     * @see com.ibm.usmi.console.summary.ISummaryTask
     */
    public boolean isVisible() {
        // The entry is shown unconditionally; no context, target or permission is checked here.
        return true;
    }

    /**
     * Constructor
     */
    public StatusMgrActiveStatusSummaryTask() {
    }

    /**
     * @see com.ibm.usmi.console.summary.ISummaryTask
     */
    public String getLabel(Locale locale) {
        // The text comes from StatusMgrStringFetcher under the key ACTIVE_STATUS_TASK_LABEL, so it
        // follows whatever locale the caller passes.
        return StatusMgrStringFetcher.getString(
                "ACTIVE_STATUS_TASK_LABEL", locale);
    }

    /**
     * @see com.ibm.usmi.console.summary.ISummaryTask
     */
    public String getParentComponentID() {
        // Four entries in this package share this parent: health summary (weight 100), problems
        // (200), this one (300) and groups by status (500).
        return "com.ibm.director.console.statusmgr.summary.StatusMgrStatusSummaryTaskComponent";
    }

    /**
     * @see com.ibm.usmi.console.summary.ISummaryTask
     */
    public String getTaskID() {
        // Names the task opened from this entry, which is not the same as getSummaryTaskID, the id
        // of the entry itself.
        return "com.ibm.usmi.console.activeAlerts.ActiveAlertsUITask";
    }

    /**
     * @see com.ibm.usmi.console.summary.ISummaryTask
     */
    public int getUISortWeight() {
        return UI_WEIGHT;
    }

    /**
     * @see com.ibm.usmi.console.summary.ISummaryTask
     */
    public String getSummaryTaskID() {
        // TASK_ID is this class's fully qualified name written as a literal, so renaming or moving
        // the class leaves the id unchanged.
        return TASK_ID;
    }

}
