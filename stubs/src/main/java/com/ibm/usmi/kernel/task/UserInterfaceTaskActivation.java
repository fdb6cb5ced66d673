// Stand-in for the task service's user interface task activation: the targets a task was started on.
package com.ibm.usmi.kernel.task;

import java.util.List;

import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

public class UserInterfaceTaskActivation implements IUserInterfaceActivationContext {

	private final List<IManageableElement> targets;

	public UserInterfaceTaskActivation(List<IManageableElement> targets) {
		this.targets = targets;
	}

	public List<IManageableElement> getTargets() {
		return targets;
	}
}
