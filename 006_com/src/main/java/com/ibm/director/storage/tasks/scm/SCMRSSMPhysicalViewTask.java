/*
 * Concrete task that accepts either target kind through SCMRSSMCommonTask and supplies the
 * localized texts, menu category, page UID and subtask name for the Physical View page.
 */
package com.ibm.director.storage.tasks.scm;

import com.ibm.director.storage.tasks.TasksUIStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

/**
 * Task that launches the RSSM "Physical View" page for a RAID controller or SAS switch.
 */
@Copyright(
        "\n\nLicensed Materials - Property of Northwind Systems\n\n" +
        "(C) Copyright Northwind Systems 2012 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Northwind Systems.\n\n\n")
public class SCMRSSMPhysicalViewTask extends SCMRSSMCommonTask {

    /**
     * Chooser and general descriptions share one string key, so both show the same text.
     */
    public String getContextChooserDescription(Locale loc) {
        return TasksUIStringFetcher.getString("LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_DESCRIPTION",loc);
    }

    public String getDescription(Locale loc) {
        return TasksUIStringFetcher.getString("LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_DESCRIPTION",loc);
    }

    @Override
    public String getTaskID() {
        // Task ID is the fully qualified class name, so each task class gets a distinct ID.
        return getClass().getName();
    }

    public String getTitle(Locale loc) {
    	return TasksUIStringFetcher.getString("LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_MENU_TITLE",loc);
    }

    public String getCategory() {
    	return "SystemStatusAndHealthRootMenu";
    }

	@Override
	protected String getpageUID(IUserInterfaceActivationContext context) {
       // Fixed page UID returned regardless of the activation context.
       return "node.2ee47c5591";
	}

    public boolean isTaskMapEntry() {
        return false;
    }
	
	@Override
    protected String getSubtaskName() {
	    // Fixed subtask name for the getSubtaskName hook inherited from the superclass chain.
	    return "Physical View";
    }

}
