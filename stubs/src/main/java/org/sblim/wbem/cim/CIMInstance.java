// Stand-in for the SBLIM CIM client (v1, org.sblim.wbem, served by no registry): an instance: its path and properties.
package org.sblim.wbem.cim;

import java.util.Vector;

public class CIMInstance implements Cloneable {

	private CIMObjectPath objectPath;
	private Vector<CIMProperty> properties = new Vector<CIMProperty>();

	public CIMInstance(CIMObjectPath objectPath) {
		this.objectPath = objectPath;
	}

	public CIMObjectPath getObjectPath() {
		return objectPath;
	}

	public void setObjectPath(CIMObjectPath objectPath) {
		this.objectPath = objectPath;
	}

	public Vector<CIMProperty> getAllProperties() {
		return properties;
	}

	public void removeProperty(String name) {
		properties.remove(getProperty(name));
	}

	/** A copy holding copies of the properties. */
	public Object clone() {
		CIMInstance copy = new CIMInstance(objectPath);
		for (CIMProperty property : properties) {
			copy.properties.add((CIMProperty) property.clone());
		}
		return copy;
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

	public CIMProperty setProperty(String name, CIMValue value) {
		CIMProperty property = getProperty(name);
		if (property == null) {
			property = new CIMProperty(name, value);
			properties.add(property);
		} else {
			property.setValue(value);
		}
		return property;
	}
}
