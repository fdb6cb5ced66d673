// Stand-in for the management server's task type: a managed element.
package com.ibm.usmi.services.task;

import com.ibm.usmi.services.manageableelement.IManageableElement;

public interface ITask extends IManageableElement {

	/** What isTargeted answers for a task that is shown for the targets of the console's list. */
	int IUI_TARGET_LIST = 1;

	/** What isTargeted answers for a task that its targets' filter chooses. */
	int ITASK_FILTER_LIST = 2;

	ITaskDisplayInfo getDisplayInfo();

	String getTaskID();

	String[] getTaskTypes();

	boolean isHidden();

	String getCategory();

	int isTargeted();

	/** The console contexts the task is shown in. */
	String[] getUIContext();

	/** The task's object ID; 0 for a task that has none. */
	default long getObjectID() {
		return 0;
	}

	/** The permission that running the task needs; null for none. */
	default String getPermissionId() {
		return null;
	}
}
