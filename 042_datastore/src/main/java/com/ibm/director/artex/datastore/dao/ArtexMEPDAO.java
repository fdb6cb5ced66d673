package com.ibm.director.artex.datastore.dao;

import com.ibm.director.artex.datastore.persistence.PersistenceException;
import com.ibm.director.artex.utils.log.LogHelper;

/**
 * DAO storing the reboot flag and the comment of an ArtexMEP.
 */
public final class ArtexMEPDAO extends AbstractDAO<ArtexMEP> {

	/** The Constant CLASS_NAME. */
	private static final String CLASS_NAME = ArtexMEPDAO.class.getName();

	/**
	 * The base key returned by getStorageKey. Every entry is addressed by the MEP OID as a decimal
	 * string plus one of the sub-keys below.
	 */
	private static final String STORAGE_KEY = "ARTEX_MEP";
	/** The Constant STORAGE_KEY_REBOOT. */
	private static final String STORAGE_KEY_REBOOT = "_REBOOT_";
	private static final String STORAGE_KEY_COMMENT = "_COMMENT_";

	/**
	 * The singleton is created at class load. All data methods synchronize on it, so reads and
	 * writes of one MEP's entries do not interleave.
	 */
	private static final ArtexMEPDAO instance = new ArtexMEPDAO();

	private ArtexMEPDAO() {

	}

	public static ArtexMEPDAO getInstance() {
		return instance;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.director.artex.datastore.dao.AbstractDAO#getStorageKey()
	 */
	@Override
	public String getStorageKey() {
		LogHelper.logger.entering(CLASS_NAME, "getStorageKey");
		LogHelper.logger.exiting(CLASS_NAME, "getStorageKey");
		return STORAGE_KEY;
	}

	/**
	 * Load an ARTEX MEP definition from the repository.
	 * 
	 * @param mepOid
	 *            the MEP OID
	 * @return the loaded ARTEX MEP
	 * @throws PersistenceException
	 *             an error occurred during the persistence operation
	 */
	@Override
	public synchronized ArtexMEP load(final long mepOid) throws PersistenceException {
		LogHelper.logger.entering(CLASS_NAME, "load", Long.valueOf(mepOid));

		// The constructor already reads the reboot flag but falls back to false on error. Reading
		// it again here lets PersistenceException reach the caller.
		ArtexMEP result = new ArtexMEP(mepOid);
		loadRebootRequired(result);
		loadComment(result);

		// Name isn't loaded
		result.setName("");

		LogHelper.logger.exiting(CLASS_NAME, "load", result);
		return result;
	}

	/**
	 * Save an ARTEX MEP definition.
	 * 
	 * @param element
	 *            the ARTEX MEP to save
	 * @throws PersistenceException
	 *             an error occurred
	 */
	@Override
	public synchronized void save(final ArtexMEP element) throws PersistenceException {
		LogHelper.logger.entering(CLASS_NAME, "save", element);

		// Only the reboot flag and the comment are persisted. Name, deployment data, jobs and
		// profile are not.
		saveRebootRequired(element);
		saveComment(element);

		LogHelper.logger.exiting(CLASS_NAME, "save");
	}

	/**
	 * Loads the reboot required flag.
	 * 
	 * @param element
	 *            the ARTEX MEP for which to load the reboot required flag
	 * @return the reboot required flag value
	 * @throws PersistenceException
	 *             an error occurred
	 */
	public synchronized boolean loadRebootRequired(final ArtexMEP element) throws PersistenceException {
		LogHelper.logger.entering(CLASS_NAME, "loadRebootRequired", element);

		// Load the bool
		final String mepOid = Long.toString(element.getId());
		// For example, OID 1234 is stored under "1234" with the "_REBOOT_" sub-key.
		boolean rebootFlag = readPropBool(mepOid, STORAGE_KEY_REBOOT);

		element.setRebootRequired(rebootFlag);

		LogHelper.logger.exiting(CLASS_NAME, "loadRebootRequired", Boolean.valueOf(rebootFlag));
		return rebootFlag;
	}

	/**
	 * Saves the reboot required flag for an ARTEX MEP.
	 * 
	 * @param element
	 *            the ARTEX MEP
	 * @throws PersistenceException
	 *             an error occurred
	 */
	public synchronized void saveRebootRequired(final ArtexMEP element) throws PersistenceException {
		LogHelper.logger.entering(CLASS_NAME, "saveRebootRequired", element);

		final String mepOid = Long.toString(element.getId());
		boolean rebootFlag = element.isRebootRequired();

		saveBool(mepOid, STORAGE_KEY_REBOOT, rebootFlag);

		LogHelper.logger.exiting(CLASS_NAME, "saveRebootRequired");
	}
	
	public synchronized String loadComment(final ArtexMEP element) throws PersistenceException {
		LogHelper.logger.entering(CLASS_NAME, "loadComment", element);

		final String mepOid = Long.toString(element.getId());
		String comments = readPropStr(mepOid, STORAGE_KEY_COMMENT);

		element.setComments(comments);
		
		LogHelper.logger.exiting(CLASS_NAME, "loadComment");
		return comments;
	}
	
	public synchronized void saveComment(final ArtexMEP element) throws PersistenceException{
		
		LogHelper.logger.entering(CLASS_NAME, "saveComment", element);
		String comments = element.getComments();
		final String mepOid = Long.toString(element.getId());
		
		savePropStr(mepOid, STORAGE_KEY_COMMENT, comments);
			
		LogHelper.logger.exiting(CLASS_NAME, "saveComment");
	}

	/**
	 * Delete an ARTEX MEP from the storage
	 * 
	 * @param element
	 *            the ARTEX MEP
	 * @throws PersistenceException
	 *             an error occurred
	 */
	@Override
	public synchronized void delete(final ArtexMEP element) throws PersistenceException {
		LogHelper.logger.entering(CLASS_NAME, "delete", element);

		final String mepOid = Long.toString(element.getId());

		// save, load and delete must cover the same sub-keys. A new field needs all three.
		deleteEntry(mepOid, STORAGE_KEY_REBOOT);
		deleteEntry(mepOid,STORAGE_KEY_COMMENT);

		LogHelper.logger.exiting(CLASS_NAME, "delete");
	}
}
