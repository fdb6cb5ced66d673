// Stand-in for the SBLIM CIM client (v1, org.sblim.wbem, served by no registry): the path of a CIM class or instance: its class and keys.
package org.sblim.wbem.cim;

import java.util.Vector;

public class CIMObjectPath {

	private final String objectName;
	private final Vector<CIMProperty> keys = new Vector<CIMProperty>();

	public CIMObjectPath(String objectName) {
		this.objectName = objectName;
	}

	public String getObjectName() {
		return objectName;
	}

	public void addKey(String name, CIMValue value) {
		keys.add(new CIMProperty(name, value));
	}

	public CIMProperty getKey(String name) {
		for (CIMProperty key : keys) {
			if (key.getName().equalsIgnoreCase(name)) {
				return key;
			}
		}
		return null;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder(objectName);
		for (int i = 0; i < keys.size(); i++) {
			sb.append(i == 0 ? '.' : ',').append(keys.get(i).getName()).append("=\"").append(keys.get(i).getValue()).append('"');
		}
		return sb.toString();
	}
}
