// Stand-in for the management server's discovery: a discovery module and the protocols it supports.
package com.ibm.usmi.services.discovery;

public class DiscoveryModuleDefinition {

	private String moduleIdentifier;
	private DiscoveryProtocol[] supportedProtocols;

	public DiscoveryModuleDefinition() {
	}

	public DiscoveryModuleDefinition(String moduleIdentifier, DiscoveryProtocol[] supportedProtocols) {
		this.moduleIdentifier = moduleIdentifier;
		this.supportedProtocols = supportedProtocols;
	}

	public String getModuleIdentifier() {
		return moduleIdentifier;
	}

	public DiscoveryProtocol[] getSupportedProtocols() {
		return supportedProtocols;
	}

	private String[] discoverableResourceTypes;
	private String[] discoverableManageableComponentTypes;

	public DiscoveryModuleDefinition(String moduleIdentifier, DiscoveryProtocol[] supportedProtocols,
			String[] discoverableResourceTypes, String[] discoverableManageableComponentTypes) {
		this(moduleIdentifier, supportedProtocols);
		this.discoverableResourceTypes = discoverableResourceTypes;
		this.discoverableManageableComponentTypes = discoverableManageableComponentTypes;
	}

	public String[] getDiscoverableResourceTypes() {
		return discoverableResourceTypes;
	}

	public String[] getDiscoverableManageableComponentTypes() {
		return discoverableManageableComponentTypes;
	}
}
