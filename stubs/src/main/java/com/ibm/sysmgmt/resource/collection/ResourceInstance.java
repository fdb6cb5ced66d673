// Stand-in for the management server's resource model: one resource, its reference and the
// properties it was given.
package com.ibm.sysmgmt.resource.collection;

import java.util.LinkedHashMap;
import java.util.Map;

public class ResourceInstance {

	private final ResourceReference reference;
	private final Map<String, Property> properties = new LinkedHashMap<String, Property>();
	private boolean existence = true;
	private boolean originatedFromRCS;

	public ResourceInstance(String resourceName, String resourceId, String resourceType) {
		reference = new ResourceReference(resourceName, resourceId, resourceType);
	}

	public ResourceReference getResourceReference() {
		return reference;
	}

	public String getResourceName() {
		return reference.getResourceName();
	}

	public String getResourceId() {
		return reference.getResourceId();
	}

	public String getResourceType() {
		return reference.getResourceType();
	}

	public Property getProperty(String name) {
		return properties.get(name);
	}

	public void setProperty(Property property) throws ResourceCollectionException {
		properties.put(property.getName(), property);
	}

	Map<String, Property> getProperties() {
		return properties;
	}

	public boolean getExistence() {
		return existence;
	}

	public void setExistence(boolean existence) {
		this.existence = existence;
	}

	public void setOriginatedFromRCS(boolean originatedFromRCS) {
		this.originatedFromRCS = originatedFromRCS;
	}

	public String toString() {
		return reference + properties.values().toString();
	}
}
