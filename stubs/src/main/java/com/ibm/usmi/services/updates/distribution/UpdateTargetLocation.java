// Stand-in for the update manager's target location: where an update's files lie on a system.
package com.ibm.usmi.services.updates.distribution;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;

public class UpdateTargetLocation {

	private final IManageableComponent endpoint;
	private final String path;

	public UpdateTargetLocation(String path) {
		this(null, path);
	}

	public UpdateTargetLocation(IManageableComponent endpoint, String path) {
		this.endpoint = endpoint;
		this.path = path;
	}

	public IManageableComponent getEndpoint() {
		return endpoint;
	}

	public String getPath() {
		return path;
	}
}
