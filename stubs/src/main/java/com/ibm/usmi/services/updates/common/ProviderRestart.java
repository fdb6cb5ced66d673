// Stand-in for the update manager's restart: the kind of restart an update needs.
package com.ibm.usmi.services.updates.common;

public class ProviderRestart {

	private final String type;
	private final int delay;

	public ProviderRestart(String type, int delay) {
		this.type = type;
		this.delay = delay;
	}
}
