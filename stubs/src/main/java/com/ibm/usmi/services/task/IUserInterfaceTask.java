// Stand-in for the task service's user interface task: a task that is also a resource of the model.
package com.ibm.usmi.services.task;

import java.util.List;

import com.ibm.usmi.services.manageableelement.IManageableElement;

public interface IUserInterfaceTask {

	void addProperties(IManageableElement element);

	List deleteProperties(List properties);

	void destroy();

	String getGUID();

	long getObjectID();

	void setObjectID(long objectId);

	String getResourceType();

	List getTasks();
}
