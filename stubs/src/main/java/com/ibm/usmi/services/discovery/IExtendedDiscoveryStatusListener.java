// Stand-in for the management server's discovery API: told the progress and end of an extended
// discovery.
package com.ibm.usmi.services.discovery;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;

public interface IExtendedDiscoveryStatusListener {

	void discoveryProgressUpdate(String discoveryIdentifier, ResourceCollectionStatus status);

	void discoveryComplete(String discoveryIdentifier, ResourceCollectionStatus status);
}
