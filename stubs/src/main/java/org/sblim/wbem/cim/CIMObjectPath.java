// Stand-in for the SBLIM CIM client (v1, org.sblim.wbem, served by no registry): the path of a CIM class or instance: its class and keys.
package org.sblim.wbem.cim;

import java.util.Vector;

public class CIMObjectPath {

	private final String objectName;
	private Vector<CIMProperty> keys = new Vector<CIMProperty>();
	private String nameSpace;

	public CIMObjectPath() {
		this((String) null);
	}

	public CIMObjectPath(String objectName) {
		this.objectName = objectName;
	}

	public CIMObjectPath(String objectName, String nameSpace) {
		this.objectName = objectName;
		this.nameSpace = nameSpace;
	}

	public CIMObjectPath(String objectName, Vector keys) {
		this.objectName = objectName;
		this.keys.addAll(keys);
	}

	public String getNameSpace() {
		return nameSpace;
	}

	public void setNameSpace(String nameSpace) {
		this.nameSpace = nameSpace;
	}

	public Vector getKeys() {
		return keys;
	}

	public void setKeys(Vector keys) {
		this.keys = keys;
	}

	public void addKey(CIMProperty key) {
		keys.add(key);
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
