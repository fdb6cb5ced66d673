// Stand-in for the management server's discovery API: the extended (inventory) discovery service (parts only track it): it holds
// the listeners told of every extended discovery.
package com.ibm.usmi.services.discovery;

import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
public interface IExtendedDiscoveryService {

	void registerGlobalListener(IExtendedDiscoveryStatusListener listener);

	void deregisterGlobalListener(IExtendedDiscoveryStatusListener listener);

	void discover(IManageableElement[] p0, ResourceCollectionCriteria p1, Object p2);
}
