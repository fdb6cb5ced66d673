// Stand-in for the management server's persistence API: the persistence service.
package com.ibm.usmi.services.persistence;

public interface IPersistenceService {

	IPersistentStorage getPersistentStorage(String name) throws PersistentStorageException;
}
