// Stand-in for the console's page task: a task that opens a console page for its targets.
package com.ibm.usmi.console.utils;

import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskDisplayInfo;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;
import java.util.Map;
import java.util.Locale;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

public abstract class DefaultISCPageTask implements ITask {

	public abstract String getTaskID();

	/** The page the task opens: none is named unless the task names one. */
	protected String getpageUID(IUserInterfaceActivationContext context) {
		return null;
	}

	/** The context the page gets: none unless the task gives one. */
	protected Map getContextMap(IUserInterfaceActivationContext context) {
		return null;
	}

	public String getCategory() {
		return null;
	}

	/** 0: the task takes no targets. */
	public int isTargeted() {
		return 0;
	}

	public boolean isTaskMapEntry() {
		return false;
	}

	public ITaskDisplayInfo getDisplayInfo() {
		return null;
	}

	public String[] getTaskTypes() {
		return new String[0];
	}

	public boolean isHidden() {
		return false;
	}

	public String[] getUIContext() {
		return new String[0];
	}

	public abstract String getTitle(Locale locale);

	public abstract String getDescription(Locale locale);

	public abstract ResourceListCriteria getTargetSpec();
}
