// Stand-in for the management server's resource collection model: ResourceReference, the name,
// owner GUID and type that identify a resource.
package com.ibm.sysmgmt.resource.collection;

import java.io.Serializable;

public class ResourceReference implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String name;
	private final String ownerGuid;
	private final String resourceType;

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
}
