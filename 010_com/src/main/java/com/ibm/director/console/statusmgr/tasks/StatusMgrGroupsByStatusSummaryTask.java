/*
 * Supplies one fixed summary-page entry that opens the groups-by-status page task. Unlike the
 * other entries here, it takes the launched task's id from StatusMgrGroupsByStatusTask.TASK_ID
 * instead of a literal, so the link follows any change to that constant. The class holds no state,
 * and every method returns a constant or a string lookup.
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
public class StatusMgrGroupsByStatusSummaryTask implements ISummaryTask {

    /**
     * Copyright statement
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Task id for the task
     */
    public static final String TASK_ID = "com.ibm.director.console.statusmgr.tasks.StatusMgrGroupsByStatusSummaryTask";

    /**
     * UI weight
     */
    public static final int UI_WEIGHT = 500;

    /**
     * @see com.ibm.usmi.console.summary.ISummaryTask
     */
    public boolean isVisible() {
        // Visible in every case; no condition is evaluated.
        return true;
    }

    /**
     * Constructor
     */
    public StatusMgrGroupsByStatusSummaryTask() {
    }

    /**
     * @see com.ibm.usmi.console.summary.ISummaryTask
     */
    public String getLabel(Locale locale) {
        // The key GROUPS_STATUS_TASK_LABEL is also the key StatusMgrGroupsByStatusTask uses for
        // its title, so the entry text and the page title read the same.
        return StatusMgrStringFetcher.getString(
                "GROUPS_STATUS_TASK_LABEL", locale);
    }

    /**
     * @see com.ibm.usmi.console.summary.ISummaryTask
     */
    public String getParentComponentID() {
        // Grouped under the status summary parent with the health (100), problems (200) and active
        // status (300) entries; weight 500 is the highest of the four.
        return "com.ibm.director.console.statusmgr.summary.StatusMgrStatusSummaryTaskComponent";
    }

    /**
     * @see com.ibm.usmi.console.summary.ISummaryTask
     */
    public String getTaskID() {
        // Reading the constant, not repeating the string, keeps this entry tied to the task class
        // that opens the page.
        return StatusMgrGroupsByStatusTask.TASK_ID;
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
        // The entry's own id, distinct from the launched task id above.
        return TASK_ID;
    }

}
