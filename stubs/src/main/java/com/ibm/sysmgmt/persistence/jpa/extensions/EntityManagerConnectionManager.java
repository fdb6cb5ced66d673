// Stand-in for the data-model persistence API: the server's own entity managers; no data model is here,
// so making one fails.
package com.ibm.sysmgmt.persistence.jpa.extensions;

import com.ibm.sysmgmt.persistence.jpa.services.IEntity;
import com.ibm.sysmgmt.persistence.jpa.services.IJPARCSServices;

import javax.persistence.EntityManager;

public class EntityManagerConnectionManager implements IJPARCSServices {

	private static final EntityManagerConnectionManager INSTANCE = new EntityManagerConnectionManager();

	public static EntityManagerConnectionManager getInstance() {
		return INSTANCE;
	}

	public EntityManager createEntityManager(ConnectionType type) {
		throw new IllegalStateException("No data model database is here");
	}

	public <T extends IEntity> T assignGuids(T entity) {
		throw new IllegalStateException("No data model database is here");
	}

	public IEntity assignGuids(IEntity entity, IEntity superior) {
		throw new IllegalStateException("No data model database is here");
	}
}
