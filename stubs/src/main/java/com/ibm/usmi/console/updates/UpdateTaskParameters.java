// Stand-in for the update manager console's task parameters: the systems a task was launched for.
package com.ibm.usmi.console.updates;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;

import java.util.List;

public class UpdateTaskParameters {

	private final List<IManageableComponent> systems;

	public UpdateTaskParameters(List<IManageableComponent> systems) {
		this.systems = systems;
	}

	public List<IManageableComponent> getSystems() {
		return systems;
	}
}
