/*
 * Contributes a summary entry for recorded sessions that is always visible, sits under the
 * ManageTaskComponent parent ID with sort weight 100, and takes its label from a locale lookup.
 * Its task ID matches ShowRecordedSessionsPageTask.TASK_ID, which links the entry to that page
 * task.
 */
package com.ibm.director.console.remoteaccess.summary.tasks;

import com.ibm.director.console.remoteaccess.utils.RemoteAccessStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.summary.ISummaryTask;

import java.util.Locale;

@Copyright("\n\n" +
        "Licensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n")
public class ShowRecordedSessionsTask implements ISummaryTask {

    public String getLabel(Locale locale) {
        return RemoteAccessStringFetcher.getString("SUMMARY_RECORDED_SESSIONS_TASK", locale);
    }

    @Override
    public String getParentComponentID() {
        return "com.ibm.director.console.remoteaccess.summary.components.ManageTaskComponent";
    }

    public String getTaskID() {
        // Must stay equal to ShowRecordedSessionsPageTask.TASK_ID, or the entry no longer reaches
        // the recorded sessions page.
        return "com.ibm.director.console.remoteaccess.recordedSessionsList";
    }

    @Override
    public int getUISortWeight() {
        return 100;
    }

    @Override
    public String getSummaryTaskID() {
        // Uses the class literal, so a subclass would still report this class's name, unlike the
        // getClass() form in SetupRemoteControlTask.
        return ShowRecordedSessionsTask.class.getName();
    }

    public boolean isVisible() {
        return true;
    }
}
