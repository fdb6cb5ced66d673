package com.ibm.director.artex.datastore.persistence;

import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.persistence.IPersistenceService;
import com.ibm.usmi.services.persistence.IPersistentStorage;
import com.ibm.usmi.services.persistence.PersistentStorageException;
import com.ibm.usmi.services.persistence.PersistentStorageKeyNotFoundException;

import java.io.UnsupportedEncodingException;
import java.util.logging.Level;

/**
 * This class provides the base functionality for working with the UsmiPlatformServices Persistence Service.
 *
 */
public class PersistenceService {

	// ==
	// == Data Members
	// ==

	// Private class members
	private static String CLASS_NAME = PersistenceService.class.getName();
	/**
	 * Used for both writing and reading so text round-trips; changing it would misdecode values
	 * already stored.
	 */
	private static String PERSISTENCE_ENCODING = "utf8";

	// member fields
	private String mStorageKey;
	private IPersistenceService _persistence;

	private IPersistentStorage storage;

	/**
	 * True only between a successful storage.open() and a successful close(); it stops the storage
	 * being opened or closed twice.
	 */
	private boolean isOpened;
	
	public PersistenceService(String storageKey) {
		// Nothing is fetched here; the storage is obtained and opened on the first read, write or
		// delete.
		mStorageKey = storageKey;
		this.isOpened = false;

	}

	/*
	 * readText
	 * 
	 * Retrieve function to get text information from the persistence store.
	 * 
	 * @param mPersistenceId
	 * 
	 * @return a String with the retrieved persistence data, or null if the key
	 * is not found
	 * 
	 * @exception PersistenceException wraps all the Exceptions thrown within this
	 * class since it deals with Persistence access
	 */
	public synchronized String readText(String mPersistenceId) throws PersistenceException {
		LogHelper.logger.entering(CLASS_NAME, "readText", mPersistenceId);
		String persistedText = null;

		loadStorage();

		try {
			byte data[];
			data = storage.readData(mPersistenceId);

			// A zero-length value is an error, like missing storage; only an absent key yields
			// null. A value written as "" therefore reads back as an exception.
			if (null != data && 0 != data.length) {
				persistedText = new String(data, PERSISTENCE_ENCODING);
			} else {
				LogHelper.logger.logp(Level.SEVERE, CLASS_NAME, "readText", "Persistence storage for " + mStorageKey
						+ " is null");
				throw new PersistenceException("Persistence storage for " + mStorageKey + " is null");
			}

		} catch (PersistentStorageKeyNotFoundException e) {
			// This happens when the persistence key is not there. We dont want
			// to thrown an error here
			LogHelper.logger.logp(Level.FINEST, CLASS_NAME, "readText", "Persistence storage for(" + mStorageKey + ", "
					+ mPersistenceId + ")");
			// A missing key returns null instead of throwing, so callers must check for null.
			return null;

		} catch (UnsupportedEncodingException e) {
			LogHelper.logger.logp(Level.SEVERE, CLASS_NAME, "readText", "Error reading persistence text", e);
			throw new PersistenceException(e);

		} catch (PersistentStorageException e) {
			LogHelper.logger.logp(Level.SEVERE, CLASS_NAME, "readText", "Error getting persistence text", e);
			throw new PersistenceException(e);

		}
		LogHelper.logger.exiting(CLASS_NAME, "readText", persistedText);
		return persistedText;
	}

	/*
	 * writeText
	 * 
	 * Generic routine to write arbitrary text to Director's persistence
	 * service. Caller will be expected to manage the persistence key under
	 * which the data is stored.
	 * 
	 * @param mPersistenceId
	 * 
	 * @param pValue
	 * 
	 * @return nothing
	 * 
	 * @exception PersistenceException wraps all the Exceptions thrown within this
	 * class since it deals with Persistence access
	 */
	public synchronized void writeText(String mPersistenceId, String pValue) throws PersistenceException {
		LogHelper.logger.entering(CLASS_NAME, "writeText", mPersistenceId);

		// Insure that there is a non-null current persistence store
		loadStorage();

		byte data[];
		try {
			// pValue must not be null; getBytes would throw NullPointerException, which is not
			// wrapped in PersistenceException.
			data = pValue.getBytes(PERSISTENCE_ENCODING);
			storage.writeData(mPersistenceId, data);

		} catch (UnsupportedEncodingException e) {
			LogHelper.logger.logp(Level.SEVERE, CLASS_NAME, "writeText", "Error writing persistence text", e);
			throw new PersistenceException(e);

		} catch (PersistentStorageException e) {
			LogHelper.logger.logp(Level.SEVERE, CLASS_NAME, "writeText", "Error writing text to persistence service", e);
			throw new PersistenceException(e);

		}
		LogHelper.logger.exiting(CLASS_NAME, "writeText");
		return;
	}

	/*
	 * clear
	 * 
	 * This method closes a connection to the storage.
	 * 
	 */
	public synchronized void clear() throws PersistenceException {
		LogHelper.logger.entering(CLASS_NAME, "clear");

		// Only closes the storage and never calls deleteData. The next read, write or delete
		// reopens it.
		closeStorage();

		LogHelper.logger.exiting(CLASS_NAME, "clear");
		return;
	}

	/*
	 * loadStorage
	 * 
	 * Generic routine to insure that the instance member 'storage' points to
	 * the storage for the storage key, and that it is opened.
	 * 
	 * @param nothing
	 * 
	 * @return nothing
	 * 
	 * @exception PersistenceException wraps all the Exceptions thrown within this
	 * class since it deals with Persistence access
	 */
	private void loadStorage() throws PersistenceException {
		LogHelper.logger.entering(CLASS_NAME, "loadStorage");

		if (null == storage) {

			IPersistenceService persistence = getPersistenceService();

			try {
				// Obtain persistence for the component
				storage = persistence.getPersistentStorage(mStorageKey);

			} catch (PersistentStorageException e) {
				LogHelper.logger.logp(Level.SEVERE, CLASS_NAME, "loadStorage", "Error getting persistence text", e);
				throw new PersistenceException(e);
			}

		}

		// Whenever the storage is not open, openStorage fetches it again, replacing the reference
		// set above.
		openStorage();

		LogHelper.logger.exiting(CLASS_NAME, "loadStorage");
		return;
	}

	/*
	 * delete
	 * 
	 * Method to remove an entry from the persistence store
	 * 
	 * @param persistenceId
	 * 
	 * @return nothing
	 */
	public synchronized void delete(String persistenceId) throws PersistenceException {
		LogHelper.logger.entering(CLASS_NAME, "delete", persistenceId);

		loadStorage();

		try {
			storage.deleteData(persistenceId);

		} catch (PersistentStorageException e) {
			LogHelper.logger.logp(Level.SEVERE, CLASS_NAME, "delete", "Error deleting entry for key=" + persistenceId,
					e);
			throw new PersistenceException(e);
		}

		LogHelper.logger.exiting(CLASS_NAME, "delete");
		return;
	}

	private void openStorage() throws PersistenceException {

		// Has no locking of its own. It relies on the synchronized public callers to keep isOpened
		// and storage consistent.
		if (isOpened) {
			LogHelper.logger.logp(Level.FINEST, CLASS_NAME, "openStorage", "storage already opened");
			return;
		}

		IPersistenceService persistence = getPersistenceService();

		String msg;
		try {
			// Obtain persistence for the component
			storage = persistence.getPersistentStorage(mStorageKey);

			if (null == storage) {
				LogHelper.logger.logp(Level.SEVERE, CLASS_NAME, "openStorage", "Persistence storage for " + mStorageKey
						+ " is null");
				throw new PersistenceException("Persistence storage for " + mStorageKey + " is null");

			}
			storage.open();

			// Set only after open() succeeds, so a failed open is retried on the next call.
			isOpened = true;

		} catch (PersistentStorageException e) {
			// Persistent storage is not there
			msg = "Unable to open storage for key=" + mStorageKey;
			// Only the key is reported; the caught exception is not attached as the cause.
			LogHelper.logger.logp(Level.SEVERE, CLASS_NAME, "openStorage", msg);
			throw new PersistenceException(msg);
		}
	}

	/*
	 * closeStorage
	 * 
	 * Generic routine to close the storage store.
	 * 
	 * @param nothing
	 * 
	 * @return nothing
	 * 
	 * @exception PersistenceException wraps all the Exceptions thrown within this
	 * class since it deals with Persistence access
	 */
	private void closeStorage() throws PersistenceException {

		LogHelper.logger.entering(CLASS_NAME, "closeStorage");

		// Closing when not open does nothing, so clear() may be called repeatedly.
		if (!isOpened) {
			LogHelper.logger.logp(Level.FINEST, CLASS_NAME, "closeStorage", "Storage already closed");

		} else if (null == storage) {
			LogHelper.logger.logp(Level.FINEST, CLASS_NAME, "closeStorage", "Storage not initialized. Nothing to close.");

		} else {

			try {
				storage.close();

				// Stays true if close() throws, so the storage still counts as open. The reference
				// is kept after closing, and openStorage fetches a new one on reopen.
				isOpened = false;

			} catch (PersistentStorageException e) {
				LogHelper.logger.logp(Level.SEVERE, CLASS_NAME, "closeStorage", "Error closing persistence service storage.", e);
				throw new PersistenceException(e);
			}
		}

		LogHelper.logger.exiting(CLASS_NAME, "closeStorage");
		return;
	}

	private IPersistenceService getPersistenceService() throws PersistenceException {

		// Read on every call, so a service that becomes available later is still found. Null means
		// the platform service is unavailable.
		_persistence = UsmiService.Persistence;
		if (null == _persistence) {
			LogHelper.logger.logp(Level.SEVERE, CLASS_NAME, "getPersistenceService", "Unable to obtain persistence service");
			throw new PersistenceException("Unable to obtain persistence service");
		}

		return _persistence;
	}
}
