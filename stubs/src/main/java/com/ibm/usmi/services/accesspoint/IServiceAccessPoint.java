// Stand-in for the management server's access point registry: the type of an access point extension, which requests and revokes access (the registry that calls it is not here).
package com.ibm.usmi.services.accesspoint;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.utils.PropertyHintList;

public interface IServiceAccessPoint {

	int requestAccess(String accessInfo, String userName, String password, PropertyHintList hints);

	int revokeAccess(String accessInfo);

	String getProtocol();

	ResourceCollectionStatus query(String accessInfo, int level, PropertyHintList hints);
}
