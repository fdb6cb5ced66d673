// Stand-in for the update manager's target location: where an update's files lie on a system.
package com.ibm.usmi.services.updates.distribution;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;

public class UpdateTargetLocation {

	private final String path;

	private final IManageableComponent endpoint;

	public UpdateTargetLocation(String path) {
		this(null, path);
	}

	public String getPath() {
		return path;
	}

	public UpdateTargetLocation(IManageableComponent endpoint, String path) {
		this.endpoint = endpoint;
		this.path = path;
	}

	public IManageableComponent getEndpoint() {
		return endpoint;
	}
}
