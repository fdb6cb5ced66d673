// Stand-in for the management server's data model: the base of its entities; their properties and
// relationship collections are held by name.
package com.ibm.usmi.datamodel.core;

import com.ibm.sysmgmt.persistence.jpa.services.IEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ManagedElement implements IEntity {

	private final Map<String, Object> properties = new HashMap<String, Object>();

	public Object getProperty(String name) {
		return properties.get(name);
	}

	@SuppressWarnings("unchecked")
	protected <T> T get(String name) {
		return (T) properties.get(name);
	}

	public String getPropertyString(String name) {
		Object value = properties.get(name);
		return value == null ? null : value.toString();
	}

	public void setProperty(String name, Object value) {
		properties.put(name, value);
	}

	@SuppressWarnings("unchecked")
	public void addCollection(String name, List<? extends IEntity> entities) {
		Object current = properties.get(name);
		Collection<IEntity> collection = current instanceof Collection ? (Collection<IEntity>) current : new ArrayList<IEntity>();
		collection.addAll(entities);
		properties.put(name, collection);
	}

	public void removeCollection(String name, List<? extends IEntity> entities) {
		Object current = properties.get(name);
		if (current instanceof Collection) {
			((Collection<?>) current).removeAll(entities);
		}
	}

	public Long getOID() {
		return (Long) properties.get("OID");
	}

	public String getName() {
		return get("Name");
	}

	public void setName(String value) {
		setProperty("Name", value);
	}

	public String getDisplayName() {
		return get("DisplayName");
	}

	public void setDisplayName(String value) {
		setProperty("DisplayName", value);
	}

	public String getDescription() {
		return get("Description");
	}

	public void setDescription(String value) {
		setProperty("Description", value);
	}
}
