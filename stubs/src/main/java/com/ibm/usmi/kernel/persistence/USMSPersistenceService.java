// Stand-in for the management server's persistence API: the persistence service's implementation: named stores
// that hold in memory what is written to them, shared or per user.
package com.ibm.usmi.kernel.persistence;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import com.ibm.usmi.services.persistence.IPersistenceService;
import com.ibm.usmi.services.persistence.IPersistentStorage;
import com.ibm.usmi.services.persistence.PersistentStorageException;
import com.ibm.usmi.services.persistence.PersistentStorageKeyNotFoundException;

public class USMSPersistenceService implements IPersistenceService {

	private final Map<String, IPersistentStorage> stores = new HashMap<String, IPersistentStorage>();

	public synchronized IPersistentStorage getPersistentStorage(String name) {
		IPersistentStorage storage = stores.get(name);
		if (storage == null) {
			storage = new Storage(name);
			stores.put(name, storage);
		}
		return storage;
	}

	private class Storage implements IPersistentStorage {

		private final String name;

		private final Map<String, byte[]> shared = new HashMap<String, byte[]>();

		private final Map<String, byte[]> perUser = new HashMap<String, byte[]>();

		Storage(String name) {
			this.name = name;
		}

		public void open() {
		}

		public void close() {
		}

		public synchronized Iterator<String> keySet() {
			return new ArrayList<String>(shared.keySet()).iterator();
		}

		public synchronized boolean hasKey(String key) {
			return shared.containsKey(key);
		}

		public synchronized byte[] readData(String key) throws PersistentStorageException {
			return found(shared.get(key), key);
		}

		public synchronized byte[] readData(String user, String key) throws PersistentStorageException {
			return found(perUser.get(user + '\n' + key), key);
		}

		public synchronized void writeData(String key, byte[] data) {
			shared.put(key, data);
		}

		public synchronized void writeData(String user, String key, byte[] data) {
			perUser.put(user + '\n' + key, data);
		}

		public synchronized void deleteData(String user, String key) {
			perUser.remove(user + '\n' + key);
		}

		public synchronized void deleteData(String key) {
			shared.remove(key);
		}

		public void destroy() {
			synchronized (stores) {
				stores.remove(name);
			}
			synchronized (this) {
				shared.clear();
				perUser.clear();
			}
		}

		private byte[] found(byte[] data, String key) throws PersistentStorageKeyNotFoundException {
			if (data == null) {
				throw new PersistentStorageKeyNotFoundException(key + " is not in " + name);
			}
			return data;
		}
	}
}
