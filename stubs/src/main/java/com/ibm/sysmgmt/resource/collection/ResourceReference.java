// Stand-in for the management server's resource model: a reference names one resource by type,
// GUID and name; the resource cache sets its object ID (OID) when it stores the resource.
package com.ibm.sysmgmt.resource.collection;

import java.io.Serializable;

public class ResourceReference implements Serializable {

	private static final long serialVersionUID = 1L;

	private String resourceName;
	private String resourceId;
	private String resourceType;
	private Long internalId;

	public ResourceReference(String resourceName, String resourceId, String resourceType) {
		this.resourceName = resourceName;
		this.resourceId = resourceId;
		this.resourceType = resourceType;
	}

	public ResourceReference(String resourceId, Long internalId, String resourceName) {
		this.resourceId = resourceId;
		this.internalId = internalId;
		this.resourceName = resourceName;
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

	public Long getInternalId() {
		return internalId;
	}

	public void setResourceName(String resourceName) {
		this.resourceName = resourceName;
	}

	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}

	public void setInternalId(Long internalId) {
		this.internalId = internalId;
	}

	public boolean equals(Object o) {
		return o instanceof ResourceReference && toString().equals(o.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return resourceType + ":" + resourceId + ":" + resourceName;
	}

	public void setResourceType(String resourceType) {
		this.resourceType = resourceType;
	}

	private boolean existence;
	private Boolean existenceState;

	public boolean getExistence() {
		return existence;
	}

	public Boolean getExistenceState() {
		return existenceState;
	}

	/** Whether the object names the same resource as this reference (a reference or an instance). */
	public boolean equivalent(Object o) {
		return equals(o instanceof ResourceInstance ? ((ResourceInstance) o).getResourceReference() : o);
	}
}
