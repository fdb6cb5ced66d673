/*
 * Registers the volume group creation wizard as a console task. The framework queries the fixed
 * ID, permission, category and display text through the ITask and ITaskDisplayInfo getters.
 * DefaultISCPageTask calls getpageUID to learn which navigation element to display. Every getter
 * returns a static constant or a localized lookup, so the class keeps no state and its methods can
 * be called in any order.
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
 * the Create Volume Group Wizard task.
 */

@Copyright
(
    "\n\nLicensed Materials - Property of IBM\n\n" +
    "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "IBM Corp.\n\n\n"
)
public class PowerHAVolumeGroupWizardTask extends DefaultISCPageTask
implements ITask, ITaskDisplayInfo
{
    /** Volume Group Wizard task ID. */
    public static final String TASK_ID = "PowerHAVolumeGroupWizardTask";
    // getpageUID returns this for every activation context. It identifies the volume group
    // wizard's navigation element and is not shared with the other tasks.
    private static final String NAVIGATION_ELEMENT =
    		"com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.navigationElement";
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";


    /** Constructs an instance of PowerHAVolumeGroupWizardTask. */
    public PowerHAVolumeGroupWizardTask() { }


    /** {@inheritDoc}*/
    public String getTaskID() {return TASK_ID;}

    /** {@inheritDoc}*/
    public String getPermissionId() {return TASK_ID;}

    /** {@inheritDoc}*/
    public ResourceListCriteria getTargetSpec() {
        return null;
    }

    /** {@inheritDoc}*/
    public String[] getUIContext() {
        return null;
    }

    /** {@inheritDoc}*/
    public boolean isCustomTask() {
        return false;
    }

    /** {@inheritDoc}*/
    public boolean isMultiTargeted() {
        return false;
    }

    /** {@inheritDoc}*/
    public int isTargeted() {
        // This targeting value and the launch type of 1 below are the same fixed values the
        // federated security and snapshot tasks return.
        return 2;
    }

    /** {@inheritDoc}*/
    public int getLaunchType() {
        return 1;
    }

    /** {@inheritDoc}*/
    public String getTitle(Locale locale) {
        // The title key CREATE_VOLUMEGROUP_WIZARD_TASK is resolved against NavLocale.current().
        // The locale passed in has no effect on the result.
        return ClusterManagementStringFetcher.getString("CREATE_VOLUMEGROUP_WIZARD_TASK",
                                                        NavLocale.current());
    }

    /** {@inheritDoc}*/
    public String getContextChooserDescription(Locale locale) {
        return null;
    }

    /** {@inheritDoc}*/
    public String getDescription(Locale locale) {
    	// The description is a fixed English string. Only the title goes through the string
    	// fetcher, so only the title follows the console language.
    	return "Create volume groups";
    }

    /** {@inheritDoc}*/
    public String getCategory() {
        // The same permission category as the other wizard tasks in this package.
        return "AvailabilityPermission";
    }

    /** {@inheritDoc}*/
    protected String getpageUID(IUserInterfaceActivationContext iuiac) {
        // No logging or context checks are done here. The constant is returned directly, so the
        // result is the same on every call.
        return NAVIGATION_ELEMENT;
    }
}
