// Stand-in for the management server's resource collection API: a resource's properties: it holds its reference and properties.
package com.ibm.sysmgmt.resource.collection;

import java.util.HashMap;
import java.util.Map;

public class ResourceInstance {

	private final ResourceReference reference;
	private final Map<String, Property> properties = new HashMap<String, Property>();

	public ResourceInstance(ResourceReference reference) {
		this.reference = reference;
	}

	public ResourceReference getResourceReference() {
		return reference;
	}

	public void setProperty(String name, Property property) {
		properties.put(name, property);
	}

	public Property getProperty(String name) {
		return properties.get(name);
	}
}
