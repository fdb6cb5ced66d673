// Stand-in for the management server's discovery API: the attributes of one extended discovery:
// the id of the module that runs it.
package com.ibm.usmi.services.discovery;

public class ExtendedDiscoveryModuleAttributes {

	private final String moduleId;

	public ExtendedDiscoveryModuleAttributes(String moduleId) {
		this.moduleId = moduleId;
	}
}
