// Stand-in for the management server's discovery API: the extended (inventory) discovery service (parts only track it).
package com.ibm.usmi.services.discovery;

import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
public interface IExtendedDiscoveryService {

  /** Starts an inventory discovery of the targets; its id. */
  String discover(IManageableElement[] p0, ResourceCollectionCriteria p1, Object p2);
}
