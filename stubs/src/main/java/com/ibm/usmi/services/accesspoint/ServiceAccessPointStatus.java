// Stand-in for the management server's access point registry: the status a query through one access point returned.
package com.ibm.usmi.services.accesspoint;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;

public class ServiceAccessPointStatus {
	private final String accessInfo;
	private final ResourceCollectionStatus status;

	public ServiceAccessPointStatus(String accessInfo, ResourceCollectionStatus status) {
		this.accessInfo = accessInfo;
		this.status = status;
	}

	public String getAccessInfo() { return accessInfo; }

	public ResourceCollectionStatus getStatus() { return status; }
}
