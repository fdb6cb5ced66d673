package com.ibm.director.artex.datastore.dao;

import com.ibm.director.artex.datastore.persistence.PersistenceException;
import com.ibm.director.artex.datastore.vo.cmd.DiffCommandResult;
import com.ibm.director.artex.utils.log.LogHelper;

import java.util.Date;

/**
 * This is a singleton DAO for one diff command result per MEP OID, stored as five entries under
 * the sub-keys below.
 */
public class DiffCommandResultDAO extends AbstractDAO<DiffCommandResult> {

	/**
	 * The class name of this class used for logging
	 */
	private static final String CLASS_NAME = DiffCommandResultDAO.class.getName();

	/**
	 * The base storage key. This is a constant for storing the data in the
	 * Properties File.
	 */
	static final String STORAGE_KEY = "ARTEX_DIFF_CMD_RES";

	/**
	 * load, save and delete each use all five sub-keys and must stay in step.
	 */
	private static final String STORAGE_KEY_STDOUT = "_STDOUT_";
	private static final String STORAGE_KEY_STDERR = "_STDERR_";
	private static final String STORAGE_KEY_RETCODE = "_RETCODE_";
	private static final String STORAGE_KEY_CMDRUN = "_CMDRUN_";
	private static final String STORAGE_KEY_DATE = "_DATE_";

	/**
	 * The singleton pattern: A private Constructor prevents any other class
	 * from instantiating.
	 */
	private DiffCommandResultDAO() {

	}

	/**
	 * Return the single object. The object is being created when the class is
	 * loaded.
	 * 
	 * @return The Instance for use
	 */
	public static DiffCommandResultDAO getInstance() {
		return instance;
	}

	/** Here is the one true instance. */
	private static final DiffCommandResultDAO instance = new DiffCommandResultDAO();

	/**
	 * Return the Base Storage Key for use with the Properties File.
	 * 
	 * @see com.ibm.director.artex.datastore.dao.AbstractDAO#getStorageKey()
	 */
	@Override
	public String getStorageKey() {
		LogHelper.entering(CLASS_NAME, "getStorageKey");
		LogHelper.exiting(CLASS_NAME, "getStorageKey");
		return STORAGE_KEY;
	}

	/**
	 * Get a DiffCommandResult from the storage
	 * 
	 * @param mepOid
	 *            the MEP OID
	 * @return the object or <code>null</code> if none stored
	 * @throws PersistenceException
	 *             an error occurred during the persistence operation
	 */
	@Override
	public synchronized DiffCommandResult load(final long mepOid) throws PersistenceException {
		LogHelper.entering(CLASS_NAME, "load", new Object[] { mepOid });

		final String mepOidStr = Long.toString(mepOid);

		String stdOut = readPropStr(mepOidStr, STORAGE_KEY_STDOUT);
		String stdErr = readPropStr(mepOidStr, STORAGE_KEY_STDERR);
		String retCode = readPropStr(mepOidStr, STORAGE_KEY_RETCODE);
		String cmdRun = readPropStr(mepOidStr, STORAGE_KEY_CMDRUN);
		Date date = readPropDate(mepOidStr, STORAGE_KEY_DATE);
		DiffCommandResult result = null;

		// A result is built only if stdout or stderr was stored. Return code, command and date
		// alone give null. retCode must then hold a decimal integer, as save writes it, or
		// Integer.valueOf throws NumberFormatException.
		if ((stdOut != null) || (stdErr != null)) {
			result = new DiffCommandResult(mepOid, stdOut);
			result.setStdErr(stdErr);
			result.setRetCode(Integer.valueOf(retCode));
			result.setCmdRun(cmdRun);
			result.setDate(date);
		}

		LogHelper.exiting(CLASS_NAME, "load", new Object[] { result });
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public synchronized void save(final DiffCommandResult element) throws PersistenceException {
		LogHelper.entering(CLASS_NAME, "save", new Object[] { element });

		// A null element writes nothing.
		if (element == null)
			return;

		String data = null;
		final String mepOid = Long.toString(element.getMepOid());

		data = element.getStdOut();
		savePropStr(mepOid, STORAGE_KEY_STDOUT, data);
		// The raw stderr is stored, and load hands it back through setStdErr.
		data = element.getRawStdErr();
		savePropStr(mepOid, STORAGE_KEY_STDERR, data);
		// The code is stored as decimal text, for example -1 as "-1".
		data = Integer.toString(element.getRetCode());
		savePropStr(mepOid, STORAGE_KEY_RETCODE, data);
		data = element.getCmdRun();
		savePropStr(mepOid, STORAGE_KEY_CMDRUN, data);
		Date date = element.getDate();
		savePropDate(mepOid, STORAGE_KEY_DATE, date);

		LogHelper.exiting(CLASS_NAME, "save", new Object[] {});
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public synchronized void delete(DiffCommandResult element) throws PersistenceException {
		LogHelper.entering(CLASS_NAME, "delete", new Object[] { element });
		// Unlike save, this requires a non-null element.
		final String mepOid = Long.toString(element.getMepOid());

		deleteEntry(mepOid, STORAGE_KEY_STDOUT);
		deleteEntry(mepOid, STORAGE_KEY_STDERR);
		deleteEntry(mepOid, STORAGE_KEY_RETCODE);
		deleteEntry(mepOid, STORAGE_KEY_CMDRUN);
		deleteEntry(mepOid, STORAGE_KEY_DATE);

		LogHelper.exiting(CLASS_NAME, "delete", new Object[] {});
	}
}
