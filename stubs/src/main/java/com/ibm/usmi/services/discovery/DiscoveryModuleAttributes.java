// Stand-in for the management server's discovery API: the attributes of one discovery that a module runs (base of the basic module attributes).
package com.ibm.usmi.services.discovery;

import com.ibm.sysmgmt.resource.collection.Property;

public abstract class DiscoveryModuleAttributes {

	public abstract String getModuleIdentifier();

	public abstract Property[] getProperties();

	/** The property of the name, or null. */
	public Property getProperty(String name) {
		Property[] properties = getProperties();
		for (int i = 0; properties != null && i < properties.length; i++) {
			if (properties[i].getName().equals(name)) {
				return properties[i];
			}
		}
		return null;
	}
}
