// Stand-in for the management server's discovery API: the integrator, which puts what discovery
// collected into the resource model.
package com.ibm.usmi.services.discovery.integrator;

import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.usmi.services.discovery.BasicDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.DiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleAttributes;

public interface IDiscoveryIntegratorService {

	void integrateData(ExtendedDiscoveryModuleAttributes attributes, ResourceCollection collection);

	void integrateData(BasicDiscoveryModuleAttributes attributes, ResourceCollection collection)
			throws DiscoveryIntegratorException;

	void integrateData(DiscoveryModuleAttributes attributes, ResourceCollection collection);
}
