// Stand-in for the management server's task type: a managed element.
package com.ibm.usmi.services.task;

import com.ibm.usmi.services.manageableelement.IManageableElement;

public interface ITask extends IManageableElement {

	ITaskDisplayInfo getDisplayInfo();

	String getTaskID();

	String[] getTaskTypes();

	boolean isHidden();

	String getCategory();

	int isTargeted();
}
