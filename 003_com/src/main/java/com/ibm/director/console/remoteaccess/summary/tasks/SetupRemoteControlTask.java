/*
 * Acts as both a console page task and a summary entry for the remote control setup page. As a
 * page task it maps to PAGE_UID, gets its title and description from locale lookups, and reports
 * the category RemoteAccessSubMenu. As a summary entry it sits under the ManageTaskComponent ID
 * with sort weight 200 and is always visible. Its summary task ID comes from the runtime class
 * name, and the permission it reports belongs to the remote control task rather than to this task.
 */
package com.ibm.director.console.remoteaccess.summary.tasks;

import com.ibm.director.console.remoteaccess.utils.RemoteAccessStringFetcher;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.summary.ISummaryTask;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

@Copyright("\n\n" + "Licensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class SetupRemoteControlTask extends DefaultISCPageTask implements ISummaryTask {
    private final static String PAGE_UID = "com.ibm.director.console.remoteaccess.summary.tasks.setupRemoteControlNavigationElement"; 
    /**
     * Equals this class's fully qualified name, which is also what getSummaryTaskID returns.
     */
    private final static String TASK_ID = "com.ibm.director.console.remoteaccess.summary.tasks.SetupRemoteControlTask";

    public int isTargeted() 
    {
        return 2;
    }
         
    public ResourceListCriteria getTargetSpec() 
    {
        return null;
    }
      
    public String getTaskID()
    {
        return TASK_ID;
    }

    public String getContextChooserDescription(Locale locale)
    {
        return null;
    }

    public String getTitle(Locale locale)
    {
        // getLabel uses the same string key, so the title and the summary label always match.
        return RemoteAccessStringFetcher.getString("SETUP_REMOTE_CONTROL", locale);
    }
    
    public String getDescription(Locale locale)
    {
        return RemoteAccessStringFetcher.getString("SETUP_REMOTE_CONTROL_DESCRIPTION", locale);
    }
    
    public String getCategory()
    {
        return "RemoteAccessSubMenu";
    }

    protected String getpageUID(IUserInterfaceActivationContext context) {
            return PAGE_UID;
    }

    public String getLabel(Locale locale) {
            return RemoteAccessStringFetcher.getString("SETUP_REMOTE_CONTROL", locale);
    }
    @Override
    public int getUISortWeight () {
            return 200;
    }
    @Override
    public String getParentComponentID() {
            return "com.ibm.director.console.remoteaccess.summary.components.ManageTaskComponent";
    }
    @Override
    public String getSummaryTaskID() {
            // getClass() gives the runtime class, so a subclass would report its own name; for
            // this class the result equals TASK_ID.
            return this.getClass().getName();
    }

    public boolean isVisible() {
            return true;
    }

    public String getPermissionId() {
        // Access is checked against the remote control task's permission, not against this task's
        // own ID.
        return "com.ibm.director.console.remoteaccess.rcontrol.RemoteControlTask";
    }

}
