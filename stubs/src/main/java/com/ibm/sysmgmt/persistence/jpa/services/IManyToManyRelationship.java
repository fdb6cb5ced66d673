// Stand-in for the management server's persistence API: an entity that joins two entities in a
// many-to-many relationship.
package com.ibm.sysmgmt.persistence.jpa.services;

public interface IManyToManyRelationship extends IEntity {
}
