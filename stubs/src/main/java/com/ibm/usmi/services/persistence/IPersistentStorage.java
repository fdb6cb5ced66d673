// Stand-in for the management server's persistence API: a named store of keyed values.
package com.ibm.usmi.services.persistence;

import java.util.Iterator;

public interface IPersistentStorage {

	void open() throws PersistentStorageException;

	void close() throws PersistentStorageException;

	Iterator<String> keySet() throws PersistentStorageException;
}
