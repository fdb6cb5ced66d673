// Stand-in for the management server's discovery service type (discovery reaches the managed systems).
package com.ibm.usmi.services.discovery;

public interface IDiscoveryService {

	String SERVICE_NAME = IDiscoveryService.class.getName();

	DiscoveryProtocol[] getDiscoveryProtocols(String[] resourceTypes);

	DiscoveryModuleDefinition[] getDiscoveryModuleDefinitions();

	/** The modules that discover one of the resource types. */
	DiscoveryModuleDefinition[] getDiscoveryModuleDefinitions(String[] resourceTypes);

	/** Adds a module that a plug-in makes. */
	void addSystemsDiscoveryModule(BasicDiscoveryModule module);

	void discover(String profileID, IDiscoveryStatusListener listener);

	String discover(String[] addresses, String[] resourceTypes, IDiscoveryStatusListener listener);
}
