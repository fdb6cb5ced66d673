// Stand-in for the management server's discovery API: a discovery module's configuration, the properties it is given, by name.
package com.ibm.usmi.services.discovery;

import com.ibm.sysmgmt.resource.collection.Property;
import java.util.LinkedHashMap;
import java.util.Map;

public class ExtendedDiscoveryModuleConfiguration {

	private final Map<String, Property> properties = new LinkedHashMap<String, Property>();

	public ExtendedDiscoveryModuleConfiguration(String moduleName) {
	}

	public void addProperty(Property property) {
		properties.put(property.getName(), property);
	}

	public Property getProperty(String name) {
		return properties.get(name);
	}
}
