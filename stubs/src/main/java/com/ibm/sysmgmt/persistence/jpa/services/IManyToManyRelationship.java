// Stand-in for the management server's persistence API: an entity that joins a source and a target entity.
package com.ibm.sysmgmt.persistence.jpa.services;

public interface IManyToManyRelationship extends IEntity {

	IEntity getSource();

	IEntity getTarget();

	String getRelationshipType();

	String getSourceType();

	String getTargetType();

	String getSourceGuid();

	String getTargetGuid();
}
