// Stand-in for the task service's user interface task activation: the targets a task was started on
// (and, where it was made with them, the task, its target context and data).
package com.ibm.usmi.kernel.task;

import java.util.ArrayList;
import java.util.List;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

public class UserInterfaceTaskActivation implements IUserInterfaceActivationContext {

	private final List<IManageableElement> targets;
	private ITask task;
	private IManageableElement targetContext;
	private List<Property> data = new ArrayList<Property>();

	public UserInterfaceTaskActivation(List<IManageableElement> targets) {
		this.targets = targets;
	}

	public UserInterfaceTaskActivation(ITask task, IManageableElement targetContext, List<IManageableElement> targets,
			List<Property> data) {
		this(targets);
		this.task = task;
		this.targetContext = targetContext;
		this.data = data;
	}

	public ITask getTask() {
		return task;
	}

	public List<IManageableElement> getTargets() {
		return targets;
	}

	public IManageableElement getTargetContext() {
		return targetContext;
	}

	public List<Property> getData() {
		return data;
	}
}
