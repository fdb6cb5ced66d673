/*
 * Declares a console page task that opens the remote console list page identified by PAGE_UID
 * under the ID TASK_ID. The title and description come from locale lookups, and the weight and
 * targeting come from fixed values. getTargetSpec and getContextChooserDescription both return
 * null, and isTargeted returns 2. RemoteControlConsoleListTask returns the same task ID string,
 * which connects that summary entry to this page.
 */
package com.ibm.director.console.remoteaccess.summary.tasks;

import com.ibm.director.console.remoteaccess.utils.RemoteAccessStringFetcher;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

@Copyright("\n\n" +
       "Licensed Materials - Property of IBM\n\n" +
       "(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n\n" +
       "US Government Users Restricted Rights - Use, duplication or\n" +
       "disclosure restricted by GSA ADP Schedule Contract with\n" +
       "IBM Corp.\n\n\n")
public class RemoteConsoleListPageTask extends DefaultISCPageTask {

    public final static String PAGE_UID = "com.ibm.director.console.remoteaccess.remoteConsoleList.navElement";
    /**
     * Same string that RemoteControlConsoleListTask.getTaskID returns; changing one without the
     * other breaks the link between the summary entry and this page.
     */
    public static final String TASK_ID = "com.ibm.director.console.remoteaccess.remoteConsoleList";

    public String getTaskID() {
        return TASK_ID;
    }

    /**
     * The context is not read, so every activation opens the same page.
     */
    protected String getpageUID(IUserInterfaceActivationContext context) {
        return PAGE_UID;
    }

    public int getUIWeight() {
        return 75;
    }

    public boolean isMultiTargeted() {
        return false;
    }

    public String getDescription(Locale locale) {
        return RemoteAccessStringFetcher.getString("REMOTE_CONTROL_CONSOLE_LIST_DESCRIPTION", locale);
    }

    public String getTitle(Locale locale) {
        // Uses the same string key as RemoteControlConsoleListTask.getLabel, so the page title and
        // the summary label show the same text.
        return RemoteAccessStringFetcher.getString("SUMMARY_REMOTE_CONSOLE_LIST_TASK", locale);
    }

    public ResourceListCriteria getTargetSpec() {
        // No target criteria are given; callers receive null.
        return null;
    }

    public int isTargeted() {
        return 2;
    }

    public String getContextChooserDescription(Locale loc) {
        return null;
    }
}
