// Stand-in for the task service's user interface task activation: the targets a task was started on
// (with no target context and no data).
package com.ibm.usmi.kernel.task;

import java.util.ArrayList;
import java.util.List;

import com.ibm.sysmgmt.resource.collection.Property;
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

	public IManageableElement getTargetContext() {
		return null;
	}

	public List<Property> getData() {
		return new ArrayList<Property>();
	}
}
