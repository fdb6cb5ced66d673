// Stand-in for the management server's discovery profile service type.
package com.ibm.usmi.services.discovery.profile;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

public interface IBasicDiscoveryProfileService {

	String create(BasicDiscoveryProfile profile) throws ResourceCollectionException;
}
