/*
 * Points the console at the need-reboot systems page through a fixed navigation element ID and
 * reports its class name as the task ID. It extends DefaultISCPageTask directly, returns empty
 * title and description strings, and declares itself hidden.
 */
package com.ibm.director.artex.console.summary.status.task;

import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

public class NeedRebootSystemLauncherTask extends DefaultISCPageTask {

	/**
	 * Also serves as the class name in the trace calls, since this class keeps no separate
	 * CLASSNAME constant.
	 */
	public static final String ID = NeedRebootSystemLauncherTask.class
			.getName();

	public static final String PAGE_ID = "com.ibm.director.artex.console.need.reboot.systems.navElement";

	public String getTaskID() {
		LogHelper.entering(ID, "getTaskID");
		LogHelper.exiting(ID, "getTaskID");
		return ID;
	}

	protected String getpageUID(IUserInterfaceActivationContext activationContext) {
		// The context is traced but never read, so every launch opens the same page.
		LogHelper.entering(ID, "getpageUID", activationContext);
		LogHelper.exiting(ID, "getpageUID", PAGE_ID);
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
