// Stand-in for the management server's resource collection model: ResourceReference, the name,
// owner GUID and type that identify a resource.
package com.ibm.sysmgmt.resource.collection;

import java.io.Serializable;

public class ResourceReference implements Serializable {

	private static final long serialVersionUID = 1L;

	private String name;
	private String ownerGuid;
	private String resourceType;

	public ResourceReference(String name, String ownerGuid, String resourceType) {
		this.name = name;
		this.ownerGuid = ownerGuid;
		this.resourceType = resourceType;
	}

	public boolean equals(Object o) {
		return o instanceof ResourceReference && toString().equals(o.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return resourceType + ":" + ownerGuid + ":" + name;
	}

	private String resourceId;
	private Long internalId;
	private String resourceName;

	public ResourceReference(String resourceId, Long internalId, String resourceName) {
		this.resourceId = resourceId;
		this.internalId = internalId;
		this.resourceName = resourceName;
	}

	public String getResourceId() {
		return resourceId;
	}

	public Long getInternalId() {
		return internalId;
	}

	public String getResourceName() {
		return resourceName;
	}
}
