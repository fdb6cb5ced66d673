// Stand-in for the management server's discovery protocol: a name and the properties given to it.
package com.ibm.usmi.services.discovery;

import java.util.ArrayList;
import java.util.List;

import com.ibm.sysmgmt.resource.collection.Property;

public class DiscoveryProtocol {

	private final String protocolName;
	private final List<Property> properties = new ArrayList<Property>();
	private String protocolType;

	public DiscoveryProtocol(String protocolName) {
		this.protocolName = protocolName;
	}

	public String getProtocolName() {
		return protocolName;
	}

	public String getProtocolType() {
		return protocolType;
	}

	public void setProtocolType(String protocolType) {
		this.protocolType = protocolType;
	}

	public void addProperty(Property property) {
		properties.add(property);
	}

	public Property[] getProperties() {
		return properties.toArray(new Property[properties.size()]);
	}

	public void setProperties(Property[] properties) {
		this.properties.clear();
		this.properties.addAll(java.util.Arrays.asList(properties));
	}

	public Property getProperty(String name) {
		for (Property property : properties) {
			if (property.getName().equals(name)) {
				return property;
			}
		}
		return null;
	}
}
