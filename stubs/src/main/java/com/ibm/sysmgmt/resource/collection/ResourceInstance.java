// Stand-in for the management server's resource model: one resource and its properties.
package com.ibm.sysmgmt.resource.collection;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public class ResourceInstance implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String id;
	private final String parentId;
	private final String resourceType;
	private final Map<String, Property> properties = new LinkedHashMap<String, Property>();

	public ResourceInstance(String id, String parentId, String resourceType) {
		this.id = id;
		this.parentId = parentId;
		this.resourceType = resourceType;
	}

	public void setProperty(Property property) {
		properties.put(property.getName(), property);
	}

	public Property getProperty(String name) {
		return properties.get(name);
	}
}
