// Stand-in for the management server's discovery API: the extended (inventory) discovery service: it
// discovers systems' inventory by profile or criteria and tells listeners of every discovery.
package com.ibm.usmi.services.discovery;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.usmi.services.manageableelement.IManageableElement;

public interface IExtendedDiscoveryService {

	String SERVICE_NAME = IExtendedDiscoveryService.class.getName();

	/** Starts discovery of the elements by the profiles; returns the discovery's id. */
	String discover(IManageableElement[] elements, String[] profileIds, IExtendedDiscoveryStatusListener listener);

	/** Starts an inventory discovery of the targets; its id. */
	String discover(IManageableElement[] p0, ResourceCollectionCriteria p1, Object p2);

	/** Starts discovery of the elements by the modules these attributes name; returns the discovery's id. */
	String discover(IManageableElement[] elements, ExtendedDiscoveryModuleAttributes[] modules, IExtendedDiscoveryStatusListener listener);

	/** Tells the listener of every discovery. */
	void registerGlobalListener(IExtendedDiscoveryStatusListener listener);

	void deregisterGlobalListener(IExtendedDiscoveryStatusListener listener);

	/** The ids of the inventory modules running on the endpoint now. */
	java.util.List<String> getRunningInventoryModules(com.ibm.usmi.services.manageableendpoint.IManageableEndpoint mep);
}
