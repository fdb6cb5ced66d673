/*
 * Registers the snapshot restore wizard as a console task. The framework reads the fixed ID,
 * permission, category and display text through the ITask and ITaskDisplayInfo getters, and
 * getpageUID gives DefaultISCPageTask the navigation element to open. Only static constants are
 * involved, so the getters have no call order and no side effects.
 */
package com.ibm.director.power.ha.systemmirror.console.welcome.tasks;

import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskDisplayInfo;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

/**
 * This class provides the name and wizard navigation ID to 
 * the Restore Snapshot Wizard task.
 */

@Copyright
(
    "\n\nLicensed Materials - Property of IBM\n\n" +
    "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "IBM Corp.\n\n\n"
)
public class PowerHARestoreSnapshotWizardTask extends DefaultISCPageTask
implements ITask, ITaskDisplayInfo
{
    // Serves as both the task ID and the permission ID, so the two cannot differ.
    public static final String TASK_ID = "PowerHARestoreSnapshotWizardTask";
    // The only page UID getpageUID returns. It names the snapshot wizard's navigation element.
    private static final String NAVIGATION_ELEMENT =
    		"com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.navigationElement";
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    // The no-argument constructor lets the framework create the task reflectively. There is no
    // state to initialize.
    public PowerHARestoreSnapshotWizardTask() { }

    public String getTaskID() {return TASK_ID;}

    public String getPermissionId() {return TASK_ID;}

    public ResourceListCriteria getTargetSpec() {
        return null;
    }

    public String[] getUIContext() {
        return null;
    }

    public boolean isCustomTask() {
        return false;
    }

    public boolean isMultiTargeted() {
        return false;
    }

    public int isTargeted() {
        return 2;
    }

    public int getLaunchType() {
        return 1;
    }

    // The title is looked up under RESTORE_SNAPSHOT_WIZARD_TASK for NavLocale.current(). The
    // locale parameter is not used.
    public String getTitle(Locale locale) {
        return ClusterManagementStringFetcher.getString("RESTORE_SNAPSHOT_WIZARD_TASK",
                                                        NavLocale.current());
    }

    public String getContextChooserDescription(Locale locale) {
        return null;
    }

    // Unlike the title, the description is a fixed English literal. It does not change with
    // NavLocale or the locale argument.
    public String getDescription(Locale locale) {
    	return "Create and configure high availability clusters";
    }

    public String getCategory() {
        return "AvailabilityPermission";
    }

    // Returns the same constant no matter which activation context is passed, so every launch
    // opens the same wizard page.
    protected String getpageUID(IUserInterfaceActivationContext iuiac) {
        return NAVIGATION_ELEMENT;
    }
}
