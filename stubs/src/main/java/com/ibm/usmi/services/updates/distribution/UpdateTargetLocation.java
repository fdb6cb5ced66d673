// Stand-in for the update manager's target location: where an update's files lie on a system.
package com.ibm.usmi.services.updates.distribution;

public class UpdateTargetLocation {

	private final String path;

	public UpdateTargetLocation(String path) {
		this.path = path;
	}

	public String getPath() {
		return path;
	}
}
