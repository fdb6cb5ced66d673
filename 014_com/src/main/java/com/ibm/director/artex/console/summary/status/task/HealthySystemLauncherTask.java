/*
 * Points the console at the healthy-systems page through a fixed navigation element ID and reports
 * its class name as the task ID. Because it extends DefaultISCPageTask directly instead of
 * AbstractStatusSummaryTask, it supplies no parent component or summary ID. Title and description
 * are empty strings, the context chooser description and target spec are null, and isHidden is
 * true.
 */
package com.ibm.director.artex.console.summary.status.task;

import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

public class HealthySystemLauncherTask extends DefaultISCPageTask {

	private static final String CLASSNAME = HealthySystemLauncherTask.class
			.getName();

	public static final String ID = HealthySystemLauncherTask.class.getName();

	public static final String PAGE_ID = "com.ibm.director.artex.console.healthy.systems.navElement";

	public String getTaskID() {
		LogHelper.entering(CLASSNAME, "getTaskID");

		LogHelper.exiting(CLASSNAME, "getTaskID", ID);
		return ID;
	}

	/**
	 * The context reaches only the entry trace, so every call returns the same page ID.
	 */
	protected String getpageUID(IUserInterfaceActivationContext activationContext) {
		LogHelper.entering(CLASSNAME, "getpageUID", activationContext);

		LogHelper.exiting(CLASSNAME, "getpageUID", PAGE_ID);
		return PAGE_ID;
	}

	public String getContextChooserDescription(Locale locale) {
		return null;
	}
	
	public String getDescription(Locale locale) {
        return "";
    }

	public ResourceListCriteria getTargetSpec() {
		return null;
	}

	public int isTargeted() {
		return 3;
	}

	public String getTitle(Locale locale) {
		return "";
	}

	@Override
	public int getLaunchType() {
		return 1;
	}
	
    public boolean isHidden(){
        return true;    
    }
}
