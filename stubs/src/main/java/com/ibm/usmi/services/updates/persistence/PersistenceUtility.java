// Stand-in for the update manager's persistence helper: keeps serialized objects in the persistence
// service's named stores; a key never written reads as null.
package com.ibm.usmi.services.updates.persistence;

import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.services.persistence.IPersistenceService;
import com.ibm.usmi.services.persistence.IPersistentStorage;
import com.ibm.usmi.services.persistence.PersistentStorageException;
import com.ibm.usmi.services.persistence.PersistentStorageKeyNotFoundException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class PersistenceUtility {

	public static void storePersistentObject(IPersistentStorage storage, String key, Object value)
			throws PersistentStorageException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		} catch (IOException e) {
			throw new PersistentStorageException(e.toString());
		}
		storage.writeData(key, bytes.toByteArray());
	}

	public static Object loadPersistentObject(IPersistentStorage storage, String key)
			throws PersistentStorageException {
		byte[] data;
		try {
			data = storage.readData(key);
		} catch (PersistentStorageKeyNotFoundException e) {
			return null;
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data))) {
			return in.readObject();
		} catch (IOException | ClassNotFoundException e) {
			throw new PersistentStorageException(e.toString());
		}
	}

	/** Stores the value under the key in the store of that name. */
	public static void storePersistentObject(String storageName, String key, Object value)
			throws PersistentStorageException {
		storePersistentObject(storage(storageName), key, value);
	}

	public static Object loadPersistentObject(String storageName, String key)
			throws PersistentStorageException {
		return loadPersistentObject(storage(storageName), key);
	}

	private static IPersistentStorage storage(String name) throws PersistentStorageException {
		IPersistentStorage storage = CommonUtilities.service(IPersistenceService.class).getPersistentStorage(name);
		storage.open();
		return storage;
	}
}
