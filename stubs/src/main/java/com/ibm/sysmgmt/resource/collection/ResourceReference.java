// Stand-in for the management server's resource model: a reference names one resource by type,
package com.ibm.sysmgmt.resource.collection;
// GUID and name; the resource cache sets its object ID (OID) when it stores the resource.

public class ResourceReference {

	private String resourceName;
	private String resourceId;
	private String resourceType;
	private long internalId;

	public ResourceReference(String resourceName, String resourceId, String resourceType) {
		this.resourceName = resourceName;
		this.resourceId = resourceId;
		this.resourceType = resourceType;
	}

	public String getResourceName() {
		return resourceName;
	}

	public String getResourceId() {
		return resourceId;
	}

	public String getResourceType() {
		return resourceType;
	}

	public long getInternalId() {
		return internalId;
	}

	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}

	public void setInternalId(long internalId) {
		this.internalId = internalId;
	}

	public String toString() {
		return resourceType + ":" + resourceName + ":" + resourceId;
	}
}
