/*
 * Wraps one named store from the persistence service reached through UsmiService, holding string
 * values under string keys as UTF-8 bytes. openStorage fetches and opens the store and keeps it in
 * a field that the read, write, delete, close and destroy methods all use, so it has to run before
 * any data is read or written. Storage errors are logged at SEVERE and rethrown as a
 * PowerHAException with code "PERSIST_EXCEPTION", while a missing key reads as null.
 * readPersistentItems builds a full key-to-value table by calling readPersistentItem once for each
 * key.
 */
package com.ibm.director.power.ha.systemmirror.server.common.util;

import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.server.common.PowerHAServerCommonPlugin;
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

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class Persist {

	/** The class. */
	private static final String CLASS = Persist.class.getName();

	/** The logger. */
	protected static Logger logger = PowerHAServerCommonPlugin.getLogger();

	/** The debug flag */
	private static final boolean bDebug = false;

	/** The Persistence value encoding */
	private static final String PERSISTENCE_ENCODING = "utf8";

	/** The Persistence storage name */
	protected String storageName;

	/** The power HA storage */
	private IPersistentStorage storage = null;

	/**
	 * Constructor
	 * 
	 * @param storageName
	 *            The persistence storage name
	 */
	public Persist(String storageName) 
	{
		// Only records the name; no service is contacted until openStorage runs.
		this.storageName = storageName;
	}

	/**
	 * Open the persistence storage
	 * @throws PowerHAException 
	 */
	public void openStorage() throws PowerHAException
	{
		
		// The service handle is read from a static field. A null handle means nothing can be
		// opened, so the method throws before touching the field.
		IPersistenceService persistence = UsmiService.Persistence;

		if (persistence == null) 
		{ 
			String msg = "Unable to obtain persistence service, cannot continue";
			logger.logp(Level.SEVERE, CLASS, "openStorage", msg);
			throw new PowerHAException("PERSIST_EXCEPTION", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		try {

			// The store is fetched by name on every call and replaces the field, so calling
			// openStorage again after a close gets it afresh.
			storage = persistence.getPersistentStorage(storageName);

			if (storage == null) 
			{
				String msg = new StringBuilder().append("Persistence storage for ").append( storageName ).append(" is null, cannot continue").toString();
				logger.logp(Level.SEVERE,
						CLASS, "openStorage", msg );
				throw new PowerHAException("PERSIST_EXCEPTION", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
			} 
	
			// A PersistentStorageException from the lookup or from open is logged with its cause
			// and rethrown as a PowerHAException.
			storage.open();
	
			return;

		} catch (PersistentStorageException pse) {
			String msg = new StringBuilder().append("Unable to get persistence storage ").append( storageName).append(", cannot continue").toString();
			logger.logp(Level.SEVERE,
					CLASS, "openStorage", msg, pse );
			throw new PowerHAException("PERSIST_EXCEPTION", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		
	}
	
	
	/**
	 * Read Persistent Items
	 * 
	 */
	public Hashtable<String,String> readPersistentItems() throws PowerHAException
	{
		// A new table is built on each call and is never null, so an empty store gives an empty
		// table.
		Hashtable<String,String> returned = new Hashtable<String,String>();

		try {
			if ( storage != null ) {
				// Raw iterator over the store's keys; each key is turned into a String with
				// toString before use.
				Iterator iterator = storage.keySet();
				while (iterator.hasNext())
				{
					String persistentKey = iterator.next().toString();
					String persistentValue = null;
					if ( persistentKey != null )
					{
						try {
							// Values that read as null (a missing key or an empty byte array) are
							// left out, so the table holds only non-empty values. Any read failure
							// stops the walk and throws, and no partial table is returned.
							persistentValue = readPersistentItem(persistentKey);
							if ( persistentValue != null )
								returned.put(persistentKey, persistentValue);
						} catch (PowerHAException phae)
						{
							// The error is wrapped again with the failing key in its message. The
							// outer catch handles only storage errors from keySet.
							String msg = new StringBuilder().append("Reading peristent item ").append(persistentKey).append("  e=").append(phae).toString();
							logger.logp(Level.SEVERE,
									CLASS, "readPersistentItems", msg, phae);
							throw new PowerHAException("PERSIST_EXCEPTION", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
						}
					}
				}
			} else
			{
				String msg = new StringBuilder().append("Persistent storage for ").append( storageName).append(" is null").toString();
				logger.logp(Level.SEVERE,
						CLASS, "readPersistentItems", msg );
				throw new PowerHAException("PERSIST_EXCEPTION", msg, "-1",
						PowerHAContext.getDefaultPowerHAContext());
			}
		} catch (PersistentStorageException e) {
			String msg = new StringBuilder().append("Error reading persistent items in ").append(storageName).toString();
			logger.logp(Level.SEVERE, CLASS, "readPersistentItems", msg , e );
			throw new PowerHAException("PERSIST_EXCEPTION", msg , "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}

		return returned;
	}

	/**
	 * Read Persistent Item
	 * 
	 */
	public String readPersistentItem(String persistentKey) throws PowerHAException
	{

		// Stays null when the key is missing or its stored bytes are empty, so a caller cannot
		// tell an absent key from an empty value.
		String returned = null;

		try
		{
			if ( storage == null ) {
				String msg = new StringBuilder().append("Persistent storage for ").append( storageName ).append(" is null").toString();
				logger.logp(Level.SEVERE,
						CLASS, "readPersistentItem", msg );
				throw new PowerHAException("PERSIST_EXCEPTION", msg, "-1",
						PowerHAContext.getDefaultPowerHAContext());
			}

			byte[] bytes = storage.readData(persistentKey);


			// A value written as "9510" decodes back to "9510". A zero-length array leaves
			// returned null instead of giving an empty string.
			if ( bytes != null && bytes.length != 0 )
				returned = new String(bytes,PERSISTENCE_ENCODING);

		} catch (PersistentStorageKeyNotFoundException e)
		{
			String msg = new StringBuilder().append("Error reading persistent item: ").append( persistentKey).append(" in ").append(storageName).append(" not found").toString();
			// A missing key is not treated as an error here: it is logged at INFO and the method
			// returns null.
			logger.logp(Level.INFO, CLASS, "readPersistentItem", msg );
		}
		catch (UnsupportedEncodingException e)
		{
			String msg = new StringBuilder().append("Error reading persistent item: ").append( persistentKey).append(" in ").append(storageName).toString();
			logger.logp(Level.SEVERE, CLASS, "readPersistentItem", msg , e );
			throw new PowerHAException("PERSIST_EXCEPTION", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		} catch (PersistentStorageException e) {
			String msg = new StringBuilder().append("Error reading persistent item: ").append( persistentKey).append(" in ").append(storageName).toString();
			logger.logp(Level.SEVERE, CLASS, "readPersistentItem", msg, e );
			throw new PowerHAException("PERSIST_EXCEPTION", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}
		return returned;
	}
	

	/**
	 * Write Persistent Item
	 * 
	 */
	public void writePersistentItem(String persistentKey, String persistentValue) throws PowerHAException
	{
		try
		{

			// With no open store the write is skipped and no error is raised.
			if ( storage != null ) {
				// Encoded with the same charset that readPersistentItem decodes with.
				storage.writeData(persistentKey, persistentValue.getBytes(PERSISTENCE_ENCODING) );
			}

		} catch (UnsupportedEncodingException e)
		{
			String msg = new StringBuilder().append("Error writing persistent item (").append( persistentKey).append(", ").append( persistentValue).append(")").toString();
			logger.logp(Level.SEVERE, CLASS, "writePersistentItem", msg , e );
			throw new PowerHAException("PERSIST_EXCEPTION", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		} catch (PersistentStorageException e) {
			String msg = new StringBuilder().append("Error writing persistent item (").append( persistentKey).append(", ").append( persistentValue).append(")").toString();
			logger.logp(Level.SEVERE, CLASS, "writePersistentItem", msg , e );
			throw new PowerHAException("PERSIST_EXCEPTION", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}
	}
	

	/**
	 * Delete Persistent item
	 * 
	 */	
	public void deletePersistentItem(String persistentKey) throws PowerHAException
	{
		try {
			// As with writes, a delete is skipped without error when no store is open.
			if ( storage != null )	storage.deleteData(persistentKey );
		} catch (PersistentStorageException e) {
			String msg = new StringBuilder().append( "Error deleting persistent item ").append( persistentKey).append(" in ").append(storageName).toString();
			logger.logp(Level.SEVERE,
					CLASS, "writePersistentItem", msg, e );
			throw new PowerHAException("PERSIST_EXCEPTION", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
	}
	
	/**
	 * has a key
	 * 
	 */
	public boolean hasKey(String persistentKey) throws PowerHAException 
	{
		
		boolean hasKey = false;
		
		try
		{
			
			// Unlike the other accessors, this does not check storage first. Any exception,
			// including the one raised when the field is null, is caught below and rethrown as a
			// PowerHAException.
			hasKey = storage.hasKey(persistentKey);
			
		} catch (Exception e)
		{
			String msg = new StringBuilder().append("Error deleting persistent item ").append( persistentKey).append(" in ").append(storageName).toString();
			logger.logp(Level.SEVERE, CLASS, "hasKey", msg, e );
			throw new PowerHAException("PERSIST_EXCEPTION", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		
		return hasKey;
		
	}

	/**
	 * Close the backing storage
	 * 
	 */
	public void closeStorage() throws PowerHAException
	{

		// Closing without a successful open does no harm: it is logged at FINE and ignored.
		if (storage == null) 
		{
			String msg = "Storage not initialized. Nothing to close...";
			logger.logp(Level.FINE,
					CLASS, "closeStorage", msg );
			return;
		}

		try {
			// The field keeps its reference after close. A later openStorage fetches the store by
			// name again and reopens it.
			storage.close();
		} catch (PersistentStorageException e) {
			String msg = "Error closing persistence service storage.";
			logger.logp(Level.SEVERE,
					CLASS, "closeStorage", msg, e );
			throw new PowerHAException("PERSIST_EXCEPTION", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}

	}

	/**
	 * Destroy the backing storage
	 * 
	 */
	public void destroyStorage() throws PowerHAException
	{

		if (storage == null)
		{
			String msg = "Storage not initialized. Nothing to destroy...";
			logger.logp(Level.FINE,
					CLASS, "destroyStorage", msg );
			return;
		}

		try {
			// As with close, the field is not cleared after destroy.
			storage.destroy();
		} catch (PersistentStorageException e) 
		{
			String msg = "Error destroying persistence service storage.";
			logger.logp(Level.SEVERE,
					CLASS, "destroyStorage", msg, e );
			throw new PowerHAException("PERSIST_EXCEPTION", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}

	}

}
