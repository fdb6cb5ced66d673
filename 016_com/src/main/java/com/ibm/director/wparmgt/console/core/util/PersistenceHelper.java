package com.ibm.director.wparmgt.console.core.util;

import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.console.core.exception.PersistenceException;
import com.ibm.usmi.services.persistence.IPersistenceService;
import com.ibm.usmi.services.persistence.IPersistentStorage;

import javax.faces.context.FacesContext;

/**
 * Reads and writes one text value of the current console user, under a key of a named store of the
 * server's persistence service.
 */
public class PersistenceHelper {

	private static final String ENCODING = "UTF-8";

	private final String mStoreName;
	private final String mKey;

	public PersistenceHelper(String pStoreName, String pKey) {
		mStoreName = pStoreName;
		mKey = pKey;
	}

	/** The stored text; a key not stored fails with the store's PersistentStorageKeyNotFoundException as cause. */
	public String readText() throws PersistenceException {
		try {
			IPersistentStorage storage = open();
			try {
				byte[] data = storage.readData(getUser(), mKey);
				return data == null ? null : new String(data, ENCODING);
			} finally {
				storage.close();
			}
		} catch (Exception e) {
			throw new PersistenceException("Could not read " + mKey + " from " + mStoreName, e);
		}
	}

	public void writeText(String pText) throws PersistenceException {
		try {
			IPersistentStorage storage = open();
			try {
				storage.writeData(getUser(), mKey, pText.getBytes(ENCODING));
			} finally {
				storage.close();
			}
		} catch (Exception e) {
			throw new PersistenceException("Could not write " + mKey + " to " + mStoreName, e);
		}
	}

	private IPersistentStorage open() throws Exception {
		IPersistenceService service = ServicesFactory.getPersistService();
		if (service == null) {
			throw new IllegalStateException("No persistence service");
		}
		IPersistentStorage storage = service.getPersistentStorage(mStoreName);
		storage.open();
		return storage;
	}

	/** The console's user; "" without one. */
	private static String getUser() {
		FacesContext context = FacesContext.getCurrentInstance();
		String user = context == null ? null : context.getExternalContext().getRemoteUser();
		return user == null ? "" : user;
	}
}
