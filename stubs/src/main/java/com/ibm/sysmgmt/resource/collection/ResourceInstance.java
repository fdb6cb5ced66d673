// Stand-in for the management server's resource model: one resource and its properties.
package com.ibm.sysmgmt.resource.collection;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.HashMap;

public class ResourceInstance implements Serializable, Cloneable {

	private static final long serialVersionUID = 1L;

	private String resourceId;
	private String parentId;
	private String resourceType;
	private Map<String, Property> properties = new LinkedHashMap<String, Property>();

	public ResourceInstance(String resourceId, String parentId, String resourceType) {
		this.resourceId = resourceId;
		this.parentId = parentId;
		this.resourceType = resourceType;
	}

	public void setProperty(Property property) {
		properties.put(property.getName(), property);
	}

	public ResourceInstance(String resourceId, Property[] properties) {
		this.resourceId = resourceId;
		setProperties(properties);
	}

	public String getResourceId() {
		return resourceId;
	}

	public Property getProperty(String name) {
		return properties.get(name);
	}

	public Property[] getProperties() {
		return properties.values().toArray(new Property[properties.size()]);
	}

	public void setProperties(Property[] props) {
		if (props != null) {
			for (Property property : props) {
				setProperty(property);
			}
		}
	}

	public Object clone() {
		try {
			ResourceInstance copy = (ResourceInstance) super.clone();
			copy.properties = new LinkedHashMap<String, Property>(properties);
			return copy;
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}

	public String toString() {
		return resourceId + properties.values();
	}

	private ResourceReference reference;

	public ResourceInstance(ResourceReference reference) {
		this.reference = reference;
	}

	public ResourceReference getResourceReference() {
		return reference;
	}

	public void setProperty(String name, Property property) {
		properties.put(name, property);
	}
}
