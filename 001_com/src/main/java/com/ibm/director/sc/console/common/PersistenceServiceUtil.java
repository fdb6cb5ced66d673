/*
 * Wraps the platform persistence service with one-call helpers that look up a named storage, open
 * it, read, write or delete one entry, and close it again in a finally block. All helpers except
 * getKeys turn a missing storage into an SVSException carrying a message key.
 * PersistentStorageException from the storage itself passes through to the caller. Text entries
 * are encoded and decoded with the platform default charset, so the two string helpers round-trip
 * on the same machine.
 */
package com.ibm.director.sc.console.common;

import com.ibm.director.sc.console.plugin.SCActivator;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.usmi.services.persistence.IPersistenceService;
import com.ibm.usmi.services.persistence.IPersistentStorage;
import com.ibm.usmi.services.persistence.PersistentStorageException;

import java.util.Iterator;

public class PersistenceServiceUtil {

	public static final String VMCONTROL_PERSISTENCE_ID = "VMCONTROL";
	static String copyright()
	{
		return Copyright.IBM_COPYRIGHT;
	}

	/**
	 * Follows the same lookup, open, read and close sequence as readDataAsByteArray, with an
	 * explicit cast of the read result.
	 */
	public static byte[] readDataAsByteArr(String storageID, String dataID)
			throws PersistentStorageException, SVSException {
		IPersistenceService persistenceService = SCActivator.getPersistenceService();
		IPersistentStorage ps = persistenceService.getPersistentStorage(storageID);

		if (ps == null) {
			SVSException exception = new SVSException("DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND");
			throw exception;
		}
		// The storage is opened before any access, and close sits in finally so it runs even when
		// readData throws.
		ps.open();
		byte[] byteArr;
		try {
			byteArr = (byte[]) ps.readData(dataID);
		} finally {
			ps.close();
		}
		return byteArr;
	}
	
	
	
	public static void saveData(String storageID, String dataID, byte[] data)
	throws PersistentStorageException, SVSException {
		IPersistenceService persistenceService = SCActivator.getPersistenceService();
		IPersistentStorage ps = persistenceService.getPersistentStorage(storageID);

		if (ps == null) {
			SVSException exception = new SVSException(
					"DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND");
			throw exception;
		}
		ps.open();
		try {
			ps.writeData(dataID, data);
		} finally {
			ps.close();
		}

	}

	/**
	 * The string is encoded inside the try, so a null string throws NullPointerException after the
	 * storage is opened, and the finally block still closes it.
	 */
	public static void saveData(String storageID, String dataID, String data)
			throws PersistentStorageException, SVSException {
		IPersistenceService persistenceService = SCActivator.getPersistenceService();
		IPersistentStorage ps = persistenceService.getPersistentStorage(storageID);

		if (ps == null) {
			SVSException exception = new SVSException(
					"DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND");
			throw exception;
		}
		ps.open();
		try {
			ps.writeData(dataID, data.getBytes());
		} finally {
			ps.close();
		}

	}
	
	public static String readData(String storageID, String dataID)
			throws PersistentStorageException, SVSException {
		IPersistenceService persistenceService = SCActivator.getPersistenceService();
		IPersistentStorage ps = persistenceService.getPersistentStorage(storageID);

		if (ps == null) {
			SVSException exception = new SVSException("DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND");
			throw exception;
		}
		ps.open();
		String ovfData;
		try {
			// Decodes with the default charset, matching the encoding used by the String overload
			// of saveData.
			ovfData = new String((byte[]) ps.readData(dataID));
		} finally {
			ps.close();
		}
		return ovfData;
	}
	
	public static byte[] readDataAsByteArray(String storageID, String dataID)
	throws PersistentStorageException, SVSException {
		IPersistenceService persistenceService = SCActivator.getPersistenceService();
		IPersistentStorage ps = persistenceService.getPersistentStorage(storageID);

		if (ps == null) {
			SVSException exception = new SVSException("DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND");
			throw exception;
		}
		ps.open();
		byte[]  byteArr;
		try {
			byteArr = ps.readData(dataID);
		} finally {
			ps.close();
		}
		return byteArr;
	}
	
	
	public static void removeData(String storageID, String dataID)
			throws SVSException, PersistentStorageException {
		IPersistenceService persistenceService = SCActivator.getPersistenceService();
		IPersistentStorage ps = persistenceService.getPersistentStorage(storageID);

		if (ps == null) {
			SVSException exception = new SVSException(
					"DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND");
			throw exception;
		}
		ps.open();
		try {
			ps.deleteData(dataID);
		} finally {
			ps.close();
		}
	}
	
	/**
	 * Unlike the other helpers, a missing storage is not converted to an SVSException here.
	 */
	public static Iterator<String> getKeys(String storageID) throws PersistentStorageException
	{
		IPersistenceService persistenceService = SCActivator.getPersistenceService();
		IPersistentStorage ps = persistenceService.getPersistentStorage(storageID);	
		ps.open();
		Iterator<String> iter;
		try {
			iter = ps.keySet();
		} finally {
			ps.close();
		}
		return iter;
	}
	
	public static void deleteStorage(String storageID) throws SVSException, PersistentStorageException
	{
		IPersistenceService persistenceService = SCActivator.getPersistenceService();
		IPersistentStorage ps = persistenceService.getPersistentStorage(storageID);

		if (ps == null) {
			SVSException exception = new SVSException(
					"DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND");
			throw exception;
		}
		// The storage is opened before destroy is called, as every other access in this class
		// opens the storage first.
		ps.open();
		ps.destroy();
		
	}
}
