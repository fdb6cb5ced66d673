/*
 * Concrete SCMMRTask that opens a fixed console page node for long-running tasks. It inherits its
 * target criteria and launch parameters from the base class and takes its texts from
 * TasksUIStringFetcher keys.
 */
package com.ibm.director.storage.tasks.scm;

import com.ibm.director.storage.tasks.TasksUIStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

@Copyright(
  "\n\nLicensed Materials - Property of IBM\n\n" +
  "(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\n" +
  "US Government Users Restricted Rights - Use, duplication or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with\n" +
  "IBM Corp.\n\n\n")
public class SCMMRLongRunningTask extends SCMMRTask {

	@Override
	protected String getpageUID(IUserInterfaceActivationContext context) {
		return "node.c0f94c42b1";
	}

	/**
	 * The chooser description and the description use the same key, so both show identical text.
	 */
	public String getContextChooserDescription(Locale loc) {
		return TasksUIStringFetcher.getString("LABEL_MR_LONG_RUNNING_TASKS_DS_DESCRIPTION", 
								    loc);
	}

	public String getDescription(Locale loc) {
		return TasksUIStringFetcher.getString("LABEL_MR_LONG_RUNNING_TASKS_DS_DESCRIPTION", 
											  loc);
	}

	/**
	 * Uses the runtime class name, so a subclass would report its own ID.
	 */
	public String getTaskID() {
		return this.getClass().getName();
	}

	public String getTitle(Locale loc) {
		return TasksUIStringFetcher.getString("LABEL_MR_LONG_RUNNING_TASKS_DS_MENU_TITLE", 
											  loc);
	}

	@Override
	public String getCategory() {
		return "TaskManagementRootMenu";
	}
	
	/**
	 * Returns false, unlike SCMMRStorageTask, which returns true.
	 */
	public boolean isTaskMapEntry() {
		return false;
	}
}
