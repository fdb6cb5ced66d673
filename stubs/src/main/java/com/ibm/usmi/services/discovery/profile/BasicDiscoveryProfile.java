// Stand-in for the management server's discovery profile: what to discover, where and how.
package com.ibm.usmi.services.discovery.profile;

import com.ibm.usmi.services.discovery.BasicDiscoveryModuleAttributes;

public class BasicDiscoveryProfile {

	private final String name;
	private final String description;
	private final String[] addresses;
	private final BasicDiscoveryModuleAttributes[] modules;
	private boolean temporary;
	private boolean visible;

	public BasicDiscoveryProfile(String name, String description, String[] addresses,
			BasicDiscoveryModuleAttributes[] modules) {
		this.name = name;
		this.description = description;
		this.addresses = addresses;
		this.modules = modules;
	}

	public void isTemporary(boolean temporary) {
		this.temporary = temporary;
	}

	public void isVisible(boolean visible) {
		this.visible = visible;
	}
}
