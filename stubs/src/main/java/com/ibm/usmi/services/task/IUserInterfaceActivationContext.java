// Stand-in for the management server's task launch context: the resources a task was started on, its
// context and data.
package com.ibm.usmi.services.task;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.security.IUser;
import java.util.List;

public interface IUserInterfaceActivationContext {

	List<IManageableElement> getTargets();

	IManageableElement getTargetContext();

	List<Property> getData();

	/** The task launched: not known unless the context says. */
	default ITask getTask() {
		return null;
	}

	/** A console launch is no job: it has no progress to show. */
	default void updateProgress(String category, long value) {
	}

	/** The user who launched the task: not known unless the context says. */
	default IUser getUser() {
		return null;
	}
}
