// Stand-in for the management server's data model: a physical volume entity; its properties are held by name.
package com.ibm.usmi.datamodel.device;

import com.ibm.sysmgmt.persistence.jpa.services.IEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PhysicalVolume implements IEntity {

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

	public Long getOID() {
		return (Long) properties.get("OID");
	}

	public String getExternalUniqueID() {
		return getPropertyString("ExternalUniqueID");
	}

	public String getDisplayName() {
		return getPropertyString("DisplayName");
	}

	public String getMapped() {
		return getPropertyString("Mapped");
	}

	public Long getCapacity() {
		String capacity = getPropertyString("Capacity");
		return capacity == null ? null : Long.valueOf(capacity);
	}
}
