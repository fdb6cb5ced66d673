/*
 * Contributes a summary entry for the remote console list that is always visible, has sort weight
 * 100 and takes its label from a locale lookup. It ties itself to other classes by fixed strings.
 * The parent ID equals SystemTaskComponent's component ID, and the task ID equals
 * RemoteConsoleListPageTask.TASK_ID.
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
public class RemoteControlConsoleListTask implements ISummaryTask {

    public String getLabel(Locale locale) {
        return RemoteAccessStringFetcher.getString("SUMMARY_REMOTE_CONSOLE_LIST_TASK", locale);
    }

    @Override
    public int getUISortWeight () {
        return 100;
    }

    @Override
    public String getParentComponentID() {
        // Must match SystemTaskComponent's COMPONENT_ID for the entry to be placed under that
        // component.
        return "com.ibm.director.console.remoteaccess.summary.components.SystemTaskComponent";
    }

    public String getTaskID() {
        // Must match RemoteConsoleListPageTask.TASK_ID so choosing this entry reaches that page
        // task.
        return "com.ibm.director.console.remoteaccess.remoteConsoleList";
    }

    @Override
    public String getSummaryTaskID() {
        // A fixed string rather than one derived from the class, so renaming or moving the class
        // does not change it.
        return "com.ibm.director.console.remoteaccess.summary.tasks.RemoteConsoleListTask";
    }

    public boolean isVisible() {
        return true;
    }
}
