// Stand-in for the management server's persistence API: a named store of keyed values.
package com.ibm.usmi.services.persistence;

import java.util.Iterator;

public interface IPersistentStorage {

	void open() throws PersistentStorageException;

	void close() throws PersistentStorageException;

	Iterator<String> keySet() throws PersistentStorageException;

	byte[] readData(String key) throws PersistentStorageException;

	boolean hasKey(String key) throws PersistentStorageException;

	byte[] readData(String user, String key) throws PersistentStorageException;

	void writeData(String key, byte[] data) throws PersistentStorageException;

	void writeData(String user, String key, byte[] data) throws PersistentStorageException;

	void deleteData(String key) throws PersistentStorageException;

	void deleteData(String user, String key) throws PersistentStorageException;

	/** Removes the whole store. */
	void destroy() throws PersistentStorageException;
}
