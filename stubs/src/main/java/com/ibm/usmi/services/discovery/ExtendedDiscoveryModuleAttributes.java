// Stand-in for the management server's discovery API: the attributes of one extended discovery:
package com.ibm.usmi.services.discovery;
// the id of the module that runs it.

public class ExtendedDiscoveryModuleAttributes {

	private final String moduleId;

	public ExtendedDiscoveryModuleAttributes(String moduleId) {
		this.moduleId = moduleId;
	}

	public String getModuleId() {
		return moduleId;
	}
}
