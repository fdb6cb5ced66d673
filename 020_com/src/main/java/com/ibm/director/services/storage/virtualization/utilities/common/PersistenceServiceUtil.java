/*
 * Wraps the persistence service in one-shot helpers. Each helper looks up a named storage area,
 * opens it and performs a single operation: a read, write, delete, key listing or destroy. Most
 * helpers then close the area in a finally block. Every helper throws SVSException with a
 * localised message when no storage area exists for the ID, and passes PersistentStorageException
 * from the storage to the caller. The service reference is fetched from the activator once at
 * class initialisation and shared by all calls.
 */
package com.ibm.director.services.storage.virtualization.utilities.common;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.SVSCreateVMDiskUtils;
import com.ibm.usmi.services.persistence.IPersistenceService;
import com.ibm.usmi.services.persistence.IPersistentStorage;
import com.ibm.usmi.services.persistence.PersistentStorageException;

import java.util.Iterator;
import java.util.ResourceBundle;

public class PersistenceServiceUtil
{
    static String copyright() {
    	return Copyright.IBM_COPYRIGHT;
    }

	// Storage ID for the persistence service
	public static final String VMCONTROL_PERSISTENCE_ID =  "VMCONTROL";
	
	private static transient ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();
	/**
	 * Package-visible and set once from the activator; every helper reaches storage through it.
	 */
	static IPersistenceService persistenceService = VirtualizationActivator.getPersistenceService();

	public static void saveData(String storageID, String dataID, byte[] data)
        throws PersistentStorageException, SVSException
	{
	    IPersistentStorage ps =
	        persistenceService.getPersistentStorage(storageID);
	    // A missing storage area is reported as SVSException before open is attempted.
	    if (ps == null) {
	        throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(
	        	svsMessages.getString("DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND")));
        }
	    // Open must come first. The finally block closes the area even when the write throws, so
	    // the handle is released on both paths.
	    ps.open();
	    try {
	        ps.writeData(dataID, data);
	    } finally {
	        ps.close();
	    }
	}

	public static void saveData(String storageID, String dataID, String data)
		throws PersistentStorageException, SVSException
	{
	    IPersistentStorage ps =
	        persistenceService.getPersistentStorage(storageID);
	    if (ps == null) {
	        throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(
	        	svsMessages.getString("DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND")));
	    }
	    ps.open();
	    try {
	        // getBytes uses the platform default charset and readData decodes with the same
	        // default, so text survives a round trip only while that default stays the same.
	        ps.writeData(dataID, data.getBytes());
	    } finally {
	        ps.close();
	    }
	}

	public static String readData(String storageID, String dataID)
		throws PersistentStorageException, SVSException
	{
	    IPersistentStorage ps =
	        persistenceService.getPersistentStorage(storageID);
	    if (ps == null) {
	        throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(
	        		svsMessages.getString("DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND")));
	    }
	    ps.open();
	    String ovfData;
	    try {
	        // Decodes the stored bytes with the platform default charset.
	        ovfData = new String(ps.readData(dataID));
	    } finally {
	        ps.close();
	    }
	    return ovfData;
	}
	
	/**
	 * Returns the stored bytes without decoding. readDataAsByteArr performs the same steps.
	 */
	public static byte[] readDataAsByteArray(String storageID, String dataID)
	throws PersistentStorageException, SVSException
	{
		IPersistentStorage ps = persistenceService.getPersistentStorage(storageID);
		
		if (ps == null) {
			throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(
					svsMessages.getString("DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND")));
		}
		ps.open();
		byte[] byteArr;
		try {
			byteArr = ps.readData(dataID);
		} finally {
			ps.close();
		}
		return byteArr;
	}
	
	public static byte[] readDataAsByteArr(String storageID, String dataID) throws PersistentStorageException, SVSException {
		IPersistentStorage ps =
        	persistenceService.getPersistentStorage(storageID);
		
		if (ps == null) {
	        throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(
	        		svsMessages.getString("DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND")));
		}
		ps.open();
		byte[] byteArr;
		try {
			byteArr = ps.readData(dataID);
		} finally {
			ps.close();
		}
		return byteArr;
	}

	public static void removeData(String storageID, String dataID) throws SVSException, PersistentStorageException{
		IPersistentStorage ps =
				persistenceService.getPersistentStorage(storageID);
		if (ps == null) {
			throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(
        		svsMessages.getString("DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND")));
		}
		// Deletion happens between open and a guaranteed close, like the writes above.
		ps.open();
		try {
			ps.deleteData(dataID);
		} finally {
			ps.close();
		}
	}		
	
	public static Iterator<String> getKeys(String storageID) throws PersistentStorageException, SVSException{
		IPersistentStorage ps =
			persistenceService.getPersistentStorage(storageID);
		if (ps == null) {
	        throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(
	        		svsMessages.getString("DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND")));
	    }
		ps.open();
		Iterator<String> iter;
		try {
			// The key iterator is obtained while the area is open.
			iter = ps.keySet();
		} finally {
			ps.close();
		}
		return iter;
	}
	
	public static void deleteStorage(String storageID) throws SVSException, PersistentStorageException{
		IPersistentStorage ps = persistenceService.getPersistentStorage(storageID);
		if (ps == null){
			throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(
					svsMessages.getString("DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND")));
		}
		// Opens the area and then destroys it.
		ps.open();
		ps.destroy();
	}
}
