// Stand-in for the management server's discovery integrator: a part's handler of the data each discovery found, for its resource types, by priority.
package com.ibm.usmi.services.discovery.integrator;

import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.usmi.services.discovery.DiscoveryModuleAttributes;
import java.util.List;

public interface IDiscoveryIntegratorHandler {

	int getPriority();

	void setPriority(int priority);

	List<String> getSupportedResourceTypes();

	void processDiscoveredData(ResourceCollection originalCollection, ResourceCollection updatedCollection,
			DiscoveryModuleAttributes attributes) throws DiscoveryIntegratorException;

	void postProcessDiscoveredData(ResourceCollection originalCollection, ResourceCollection updatedCollection,
			DiscoveryModuleAttributes attributes) throws DiscoveryIntegratorException;
}
