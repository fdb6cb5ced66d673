// Stand-in for the SBLIM CIM client (v1, org.sblim.wbem, served by no registry): an instance: its path and properties.
package org.sblim.wbem.cim;

import java.util.Vector;

public class CIMInstance {

	private final CIMObjectPath objectPath;
	private final Vector<CIMProperty> properties = new Vector<CIMProperty>();

	public CIMInstance(CIMObjectPath objectPath) {
		this.objectPath = objectPath;
	}

	public CIMObjectPath getObjectPath() {
		return objectPath;
	}

	public String getClassName() {
		return objectPath.getObjectName();
	}

	public CIMProperty getProperty(String name) {
		for (CIMProperty property : properties) {
			if (property.getName().equalsIgnoreCase(name)) {
				return property;
			}
		}
		return null;
	}

	public void setProperty(String name, CIMValue value) {
		CIMProperty property = getProperty(name);
		if (property == null) {
			properties.add(new CIMProperty(name, value));
		} else {
			property.setValue(value);
		}
	}
}
