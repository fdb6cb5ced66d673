/*
 * Static helpers that read, write, delete and list entries in a named persistent storage that is
 * looked up through the persistence service held by Activator. Every method except getKeys throws
 * IMException with the key DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND when the storage lookup
 * returns null. The read, write, remove and key-listing methods open the storage, make one call,
 * and close it in a finally block, so a PersistentStorageException still propagates after the
 * close. No state is kept between calls, so each call works on a fresh open of the storage.
 */
package com.ibm.director.im.common.util;

import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.plugin.Activator;
import com.ibm.usmi.services.persistence.IPersistenceService;
import com.ibm.usmi.services.persistence.IPersistentStorage;
import com.ibm.usmi.services.persistence.PersistentStorageException;

import java.util.Iterator;

public class PersistenceServiceUtil {
	
	public static final String VMCONTROL_PERSISTENCE_ID = "VMCONTROL";
	
	static String copyright() {
		return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}
	
	/**
	 * Returns the raw bytes stored under dataID. Unlike the save methods, it also checks the
	 * service itself, so a missing service surfaces as IMException rather than a
	 * NullPointerException.
	 */
	public static byte[] readDataAsByteArr(String storageID,
			String dataID) throws PersistentStorageException, IMException {
		IPersistenceService persistenceService = Activator.getPersistenceService();
		if ( persistenceService == null )
		{
			throw new IMException("DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND");
		}
		
		IPersistentStorage ps = persistenceService
				.getPersistentStorage(storageID);
		if (ps == null) {
			throw new IMException("DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND");
		}
		// open must come before readData, and the finally block releases the storage even when the
		// read throws.
		ps.open();
		byte[] ovfData;
		try {
			ovfData = ps.readData(dataID);
		} finally {
			ps.close();
		}
		
		return ovfData;
	}
	
	public static void saveData(String storageID, String dataID, byte[] data)
			throws PersistentStorageException, IMException {
		IPersistenceService persistenceService = Activator.getPersistenceService();
		IPersistentStorage ps = persistenceService
				.getPersistentStorage(storageID);
		if (ps == null) {
			throw new IMException("DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND");
		}

		ps.open();
		try {
			// The byte array is handed to writeData unchanged.
			ps.writeData(dataID, data);
		} finally {
			ps.close();
		}
	}
	
	public static void saveData(String storageID, String dataID, String data)
			throws PersistentStorageException, IMException {
		IPersistenceService persistenceService = Activator.getPersistenceService();
		IPersistentStorage ps = persistenceService
				.getPersistentStorage(storageID);
		if (ps == null) {
			throw new IMException("DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND");
		}
		
		ps.open();
		try {
			// getBytes uses the platform default charset, and readData decodes with new String,
			// which also uses the default. A value therefore reads back unchanged only when both
			// calls run under the same default charset; for example, "é" written under UTF-8 and
			// read under ISO-8859-1 comes back as two characters.
			ps.writeData(dataID, data.getBytes());
		} finally {
			ps.close();
		}
	}

	public static String readData(String storageID,
			String dataID) throws PersistentStorageException, IMException {
		IPersistenceService persistenceService = Activator.getPersistenceService();
		IPersistentStorage ps = persistenceService
				.getPersistentStorage(storageID);
		if (ps == null) {
			throw new IMException("DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND");
		}
		ps.open();
		String ovfData;
		try {
			ovfData = new String(ps.readData(dataID));
		} finally {
			ps.close();
		}
		
		return ovfData;
	}

	/**
	 * Follows the same steps as readDataAsByteArr: check the service, check the storage, open,
	 * read, then close in finally.
	 */
	public static byte[] readDataAsByteArray(String storageID,
			String dataID) throws PersistentStorageException, IMException {
		IPersistenceService persistenceService = Activator.getPersistenceService();
		if ( persistenceService == null )
		{
			throw new IMException("DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND");
		}
		
		IPersistentStorage ps = persistenceService
				.getPersistentStorage(storageID);
		if (ps == null) {
			throw new IMException("DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND");
		}
		ps.open();
		byte[] ovfData;
		try {
			ovfData = ps.readData(dataID);
		} finally {
			ps.close();
		}
		
		return ovfData;
	}
	
	public static void removeData(String storageID,
			String dataID) throws IMException, PersistentStorageException {
		IPersistenceService persistenceService = Activator.getPersistenceService();
		IPersistentStorage ps = persistenceService
				.getPersistentStorage(storageID);
		if (ps == null) {
			throw new IMException("DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND");
		}
		ps.open();
		try {
			// The delete runs inside try so the storage is closed even when deleteData fails.
			ps.deleteData(dataID);
		} finally {
			ps.close();
		}
	}

	/**
	 * Declares only PersistentStorageException, since this method has no null checks that raise
	 * IMException.
	 */
	public static Iterator<String> getKeys(String storageID)
			throws PersistentStorageException {
		IPersistenceService persistenceService = Activator.getPersistenceService();
		IPersistentStorage ps = persistenceService
				.getPersistentStorage(storageID);
		ps.open();
		Iterator<String> iter;
		try {
			iter = ps.keySet();
		} finally {
			ps.close();
		}
		return iter;
	}

	public static void deleteStorage(String storageID)
			throws IMException, PersistentStorageException {
		IPersistenceService persistenceService = Activator.getPersistenceService();
		IPersistentStorage ps = persistenceService
				.getPersistentStorage(storageID);
		if (ps == null) {
			throw new IMException("DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND");
		}
		// Here the storage is opened before destroy, whereas destroyStorage calls destroy without
		// opening it.
		ps.open();
		ps.destroy();
	}
	
	public static void destroyStorage(String storageID) throws IMException, PersistentStorageException {
		Logger.entering();
		
		IPersistenceService persistenceService = Activator.getPersistenceService();
		IPersistentStorage ps = persistenceService.getPersistentStorage(storageID);
		if (ps == null) {
			throw new IMException("DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND");
		}
		
		// The isInfoLoggable guard skips the info call entirely when info logging is off.
		if ( Logger.isInfoLoggable() ) Logger.info("Starting destroy");
		ps.destroy();
		if ( Logger.isInfoLoggable() ) Logger.info("Destroy complete");
		
		Logger.exiting();
	}
	
}
