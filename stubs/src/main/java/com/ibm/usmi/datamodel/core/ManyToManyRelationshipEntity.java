// Stand-in for the management server's data model: the entity that joins two entities in a many-to-many relationship.
package com.ibm.usmi.datamodel.core;

import com.ibm.sysmgmt.persistence.jpa.services.IEntity;
import com.ibm.sysmgmt.persistence.jpa.services.IManyToManyRelationship;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ManyToManyRelationshipEntity implements IManyToManyRelationship {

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

	public IEntity getSource() {
		return (IEntity) properties.get("Source");
	}

	public IEntity getTarget() {
		return (IEntity) properties.get("Target");
	}

	public String getRelationshipType() {
		return getClass().getSimpleName();
	}

	public String getSourceType() {
		return getSource() == null ? null : getSource().getClass().getSimpleName();
	}

	public String getTargetType() {
		return getTarget() == null ? null : getTarget().getClass().getSimpleName();
	}

	public String getSourceGuid() {
		return getSource() == null ? null : getSource().getPropertyString("Guid");
	}

	public String getTargetGuid() {
		return getTarget() == null ? null : getTarget().getPropertyString("Guid");
	}

	public void setSource(IEntity source) {
		properties.put("Source", source);
	}

	public void setTarget(IEntity target) {
		properties.put("Target", target);
	}

	/** The OID of the target entity (its property "OID"). */
	public Long getTargetOid() {
		IEntity target = getTarget();
		return target == null ? null : (Long) target.getProperty("OID");
	}
}
