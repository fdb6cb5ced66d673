// Stand-in for the management server's persistence API: the data model's entity managers and
// GUIDs.
package com.ibm.sysmgmt.persistence.jpa.services;

import javax.persistence.EntityManager;

public interface IJPAServices {

	enum ConnectionType { READ, UPDATE }

	EntityManager createEntityManager(ConnectionType type);

	<T extends IEntity> T assignGuids(T entity);

	IEntity assignGuids(IEntity entity, IEntity superior);
}
