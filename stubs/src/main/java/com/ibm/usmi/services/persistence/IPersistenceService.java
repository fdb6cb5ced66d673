// Stand-in for the management server's persistence API: the persistence service, named stores of keyed data.
package com.ibm.usmi.services.persistence;

public interface IPersistenceService {

	String SERVICE_NAME = IPersistenceService.class.getName();

	IPersistentStorage getPersistentStorage(String name) throws PersistentStorageException;
}
