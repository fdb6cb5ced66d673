/*
 * Wraps one named storage from the platform persistence service and stores string values as bytes
 * under string keys. A caller constructs it with the storage name, calls openStorage to look the
 * storage up and open it, then reads, writes, deletes or tests keys, and finally closes or
 * destroys it. Every method shares the storage field, which stays null until openStorage succeeds.
 * Reads throw when the storage is not open, but writes and deletes then do nothing. Failures from
 * the service are logged and rethrown as PowerHAException with code PERSIST_EXCEPTION and "-1".
 */
package com.ibm.director.power.ha.systemmirror.server.util;

import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.persistence.IPersistenceService;
import com.ibm.usmi.services.persistence.IPersistentStorage;
import com.ibm.usmi.services.persistence.PersistentStorageException;
import com.ibm.usmi.services.persistence.PersistentStorageKeyNotFoundException;

import java.io.UnsupportedEncodingException;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class Persist{
	
	/**
	 * Class name passed to every entering, exiting and logp call so the log records show where
	 * they came from.
	 */
	private static String CLASS = Persist.class.getName();
	
	protected static Logger m_logger = PowerHAServerPlugin.getLogger();

	/**
	 * Charset used both to encode values in writePersistentItem and to decode them in
	 * readPersistentItem, so a string written here reads back unchanged.
	 */
	private static String PERSISTENCE_ENCODING = "utf8";
	
	/** The Name of the Storage to use.
	 * */
	protected String storageName;
	/** The Persistence Storage used.
	 * */
	private IPersistentStorage storage = null;
	

	/** Create the Persist part.
	 * 
	 * @param storageName the name of the storage
	 * */
	public Persist(String storageName)
	{
		m_logger.entering(CLASS,"Persist");
		
		// Only the name is kept here; no service call happens until openStorage, so constructing
		// never fails on a missing service.
		this.storageName = storageName;
		
	} //end of constructor



	/** Open the persistence storage.
	 * */
	public void openStorage() throws PowerHAException{
		m_logger.entering(CLASS,"openStorage");
		
		// Obtain the Persistence service to access the properties if any 
		IPersistenceService persistence = UsmiService.Persistence;
           
		// The service is read from a static field and may be null; nothing below can work without
		// it, so this fails fast.
		if(persistence == null){
			String msg = "Unable to obtain persistence service, cannot continue";
			m_logger.logp(Level.SEVERE, CLASS, "openStorage", msg);
			throw new PowerHAException("PERSIST_EXCEPTION", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		
		// Get the storage with the current name
        try {
			// Sets the shared storage field that every other method checks or uses.
			storage = persistence.getPersistentStorage(this.storageName);
		} 
        catch (PersistentStorageException pse) {
        	String msg = "Unable to get persistence storage "+this.storageName+", cannot continue";
			m_logger.logp(Level.SEVERE, CLASS, "openStorage", msg, pse);
			throw new PowerHAException("PERSIST_EXCEPTION", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
        
        // If the Storage is not found,... nothing to do.
        if (storage == null) {
        	// The service may return null instead of throwing for an unknown name; this is
        	// reported the same way as a lookup failure.
        	String msg = "Persistence storage for "+this.storageName+" is null, cannot continue";
			m_logger.logp(Level.SEVERE, CLASS, "openStorage", msg);
			throw new PowerHAException("PERSIST_EXCEPTION", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
        
        // The storage must be opened after a successful lookup; if open throws, the storage field
        // is already set, so closeStorage and destroyStorage will still act on it.
        try {
        	// Open the persistent storage
			storage.open();
		} 
        catch (PersistentStorageException pse) {
        	String msg = "Unable to get persistence storage "+this.storageName+", cannot continue";
			m_logger.logp(Level.SEVERE, CLASS, "openStorage", msg, pse);
			throw new PowerHAException("PERSIST_EXCEPTION", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
	} //end of open()
	
	/** Read all the persisted items.
	 * 
	 * @return <code>Hashtable<String, String></code> the hashtable that contains the result.
	 * */
	public Hashtable<String, String> readPersistentItems() throws PowerHAException {
		m_logger.entering(CLASS,"readPersistentItems");
		// Fresh table on each call, so callers such as getIp and getPort see a snapshot taken at
		// call time.
		Hashtable<String, String> returned = new Hashtable<String, String>();
		try {
			// Reading requires openStorage to have succeeded; unlike writePersistentItem, an
			// unopened storage is an error here.
			if(storage == null) {
				String msg = "Persistent storage for "+this.storageName+" is null";
				m_logger.logp(Level.SEVERE, CLASS, "readPersistentItems", msg);
				throw new PowerHAException("PERSIST_EXCEPTION", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
			}
			
			//Iterate through the set of keys contained in the current storage
	    	Iterator<String> iterator = storage.keySet();
	    	while(iterator.hasNext()){
	    		// Each key is read back through readPersistentItem, so decoding and not-found
	    		// handling match single-item reads.
	    		String persistentKey = iterator.next().toString();
	    		
				String persistentValue = null;
	    		if (persistentKey != null) {
	    			try {
	    				persistentValue = this.readPersistentItem(persistentKey);  
	    				// Keys whose data is empty or missing give null and are left out; for
	    				// example, a key written with "" appears in keySet but not in the result,
	    				// and a Hashtable cannot hold a null value anyway.
	    				if(persistentValue != null) {
	    					returned.put(persistentKey, persistentValue);
	    				}
	    			} catch (PowerHAException phae) {
	    				String msg = "Reading peristent item "+persistentKey+"  e="+phae;
						m_logger.logp(Level.SEVERE, CLASS, "readPersistentItems", msg, phae);
						// A failure on any one key aborts the whole read; no partial table is
						// returned.
						throw new PowerHAException("PERSIST_EXCEPTION", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
					}	
	    				
	    		}//end if (persistent != null)
	    	}//end while(iterator.hasNext())
		} 
		catch (PersistentStorageException e) {
			String msg = "Error reading persistent items in "+storageName;
			m_logger.logp(Level.SEVERE, CLASS, "readPersistentItems", msg, e);
			throw new PowerHAException("PERSIST_EXCEPTION", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		m_logger.exiting(CLASS,"readPersistentItems",returned);
		return returned;
	} //end of readPersistentItems
	
	//***********//
	/** Read a persisted item.
	 * 
	 * @return <code>String</code> the String that references the persisted item read.
	 * */
	public String readPersistentItem(String persistentKey) throws PowerHAException {
		m_logger.entering(CLASS,"readPersistentItem","persistentKey="+persistentKey);
		// Stays null unless bytes were found and decoded, so null means the key is missing or
		// holds no bytes.
		String returned = null;
		try {
			if(storage == null) 
			{
				String msg = "Persistent storage for "+this.storageName+" is null";
				m_logger.logp(Level.SEVERE, CLASS, "readPersistentItem", msg);
				throw new PowerHAException("PERSIST_EXCEPTION", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
			}
			
			// Attempt to get the value that corresponds to the key
			byte[] bytes = storage.readData(persistentKey);
			
			// Decode the bytes as a String when the key holds data
			if (bytes != null && bytes.length != 0)
			{	
				// Decodes with the same charset used when writing.
				returned = new String(bytes, PERSISTENCE_ENCODING);
			} 
		}
		catch (PersistentStorageKeyNotFoundException e) {
			// A missing key is not an error: it is logged at INFO level and the method returns
			// null.
			String msg = "Error reading persistent item: "+persistentKey+" in "+storageName+" not found";
			m_logger.logp(Level.INFO, CLASS, "readPersistentItem", msg);
		}
		catch (UnsupportedEncodingException e) {
			String msg = "Error reading persistent item: "+persistentKey+" in "+storageName;
			m_logger.logp(Level.SEVERE, CLASS, "readPersistentItem", msg, e);
			throw new PowerHAException("PERSIST_EXCEPTION", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		catch (PersistentStorageException e) {
			String msg = "Error reading persistent item: "+persistentKey+" in "+storageName;
			m_logger.logp(Level.SEVERE, CLASS, "readPersistentItem", msg, e);
			throw new PowerHAException("PERSIST_EXCEPTION", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		
		
		
		m_logger.exiting(CLASS,"readPersistentItem",returned);
		return returned;
	} //end of readPersistentItem
	
	//***********//
	/** Write a persisted item.
	 * 
	 * @param persistentKey the key of the item to write
	 * @param persistentValue the value of the item to write
	 * */
	public void writePersistentItem(String persistentKey, String persistentValue ) throws PowerHAException {
		m_logger.entering(CLASS,"writePersistentItem","persistentKey="+persistentKey+"  persistentValue="+persistentValue);
			try {
				// With no open storage the write is skipped without any error, so the value is not
				// persisted and the caller is not told.
				if(storage != null) {
					// persistentValue must be non-null when the storage is open, because getBytes
					// is called on it.
					storage.writeData(persistentKey, persistentValue.getBytes(PERSISTENCE_ENCODING));
				}
			}  
			catch (UnsupportedEncodingException e) {
				String msg = "Error writing persistent item ("+persistentKey+", "+persistentValue+")";
				m_logger.logp(Level.SEVERE, CLASS, "writePersistentItem", msg, e);
				throw new PowerHAException("PERSIST_EXCEPTION", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
			}
			catch (PersistentStorageException e) {
				String msg = "Error writing persistent item ("+persistentKey+", "+persistentValue+")";
				m_logger.logp(Level.SEVERE, CLASS, "writePersistentItem", msg, e);
				throw new PowerHAException("PERSIST_EXCEPTION", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
			}
			
		m_logger.exiting(CLASS,"writePersistentItem");
	} //end of writePersistentItem
	
	// delete
	public void deletePersistentItem(String persistentKey ) throws PowerHAException {
		m_logger.entering(CLASS,"writePersistentItem","persistentKey="+persistentKey);
			try {
				// As with writes, an unopened storage makes the delete do nothing and raise no
				// error.
				if(storage != null) {
					storage.deleteData(persistentKey);
				}
				
			}  
			catch (PersistentStorageException e) {
				String msg = "Error deleting persistent item "+persistentKey+" in "+storageName;
				m_logger.logp(Level.SEVERE, CLASS, "writePersistentItem", msg, e);
				throw new PowerHAException("PERSIST_EXCEPTION", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
			}
			
		m_logger.exiting(CLASS,"writePersistentItem");
	} //end of deletePersistentItem
	
	// hasKey
	public boolean hasKey(String persistentKey ) throws PowerHAException {
		
		m_logger.entering(CLASS,"writePersistentItem","persistentKey="+persistentKey);
		boolean hasKey = false; 
		try {
			// Any exception from this call is caught below and rethrown as PowerHAException,
			// including when openStorage has not been called and storage is null.
			hasKey = storage.hasKey(persistentKey);
		}  
		catch (Exception e) {
			String msg = "Error deleting persistent item "+persistentKey+" in "+storageName;
			m_logger.logp(Level.SEVERE, CLASS, "writePersistentItem", msg, e);
			throw new PowerHAException("PERSIST_EXCEPTION", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
			
		m_logger.exiting(CLASS,"writePersistentItem");
		return hasKey;
		
	} // end hasKey
	
	/**
	 * Closes the persistence storage.
	 * 
	 * @exception PowerHAException
	 *                if the storage cannot be closed
	 */
	public void closeStorage() throws PowerHAException
	{
		m_logger.entering(CLASS,"closeStorage",storage);
		String msg;
		// Closing before opening is allowed and only logs at FINE level.
		if (storage == null)
		{
			msg = "Storage not initialized. Nothing to close...";
			m_logger.logp(Level.FINE, CLASS, "closeStorage", msg);
		} else
		{
			try
			{
				// The storage field is not cleared after closing, so the same object can be
				// reopened with openStorage, as the test sequence in PowerHAPersist does.
				storage.close();
			} 
			catch (PersistentStorageException e)
			{
				msg = "Error closing persistence service storage.";
				m_logger.logp(Level.SEVERE, CLASS, "closeStorage", msg, e);
				throw new PowerHAException("PERSIST_EXCEPTION", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
			}
		}
		m_logger.exiting(CLASS,"closeStorage");
	} //end of closeStorage
	
	/**
	 * Destroy the persistence storage.
	 * 
	 * @exception PowerHAException
	 *                if the storage cannot be destroyed
	 */
	
	
	public void destroyStorage() throws PowerHAException
	{
		m_logger.entering(CLASS,"destroyStorage",storage);
		String msg;
		if (storage == null)
		{
			msg = "Storage not initialized. Nothing to destroy...";
			m_logger.logp(Level.FINE, CLASS, "destroyStorage", msg);
		} else
		{
			try
			{
				// Destroying acts on the same reference as close; like closeStorage, it leaves the
				// field set.
				storage.destroy();
			} 
			catch (PersistentStorageException e)
			{
				msg = "Error destroying persistence service storage.";
				m_logger.logp(Level.SEVERE, CLASS, "destroyStorage", msg, e);
				throw new PowerHAException("PERSIST_EXCEPTION", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
			}
		}
		m_logger.exiting(CLASS,"destroyStorage");
	} //end of destroyStorage

	
}
