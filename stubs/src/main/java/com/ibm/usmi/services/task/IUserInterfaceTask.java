// Stand-in for the task service's user interface task: a task that is also a resource of the model.
package com.ibm.usmi.services.task;

import java.util.List;

import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

import com.ibm.usmi.services.manageableelement.IManageableElement;

public interface IUserInterfaceTask extends ITask {

	int getLaunchType();

	/** The resources the task may be launched on. */
	ResourceListCriteria getTargetSpec();

	boolean isCustomTask();


	void addProperties(IManageableElement element);

	List deleteProperties(List properties);

	void destroy();

	String getGUID();

	long getObjectID();

	void setObjectID(long objectId);

	String getResourceType();

	List getTasks();
}
