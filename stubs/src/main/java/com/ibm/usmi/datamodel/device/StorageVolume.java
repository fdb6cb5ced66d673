// Stand-in for the management server's data model: a storage volume entity; its properties are held by name.
package com.ibm.usmi.datamodel.device;

import com.ibm.sysmgmt.persistence.jpa.services.IEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StorageVolume implements IEntity {

	private final Map<String, Object> properties = new HashMap<String, Object>();

	public Object getProperty(String name) {
		return properties.get(name);
	}

	public String getPropertyString(String name) {
		Object value = properties.get(name);
		return value == null ? null : value.toString();
	}

	public void setProperty(String name, Object value) {
		properties.put(name, value);
	}

	public void addCollection(String name, List<? extends IEntity> entities) {
		properties.put(name, entities);
	}

	public String[] getSourceTokens() {
		return (String[]) properties.get("SourceTokens");
	}

	public String getDeviceID() {
		return getPropertyString("DeviceID");
	}

	public String getElementType() {
		return getPropertyString("ElementType");
	}
}
