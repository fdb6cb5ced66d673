package com.ibm.director.artex.console.utils;

import com.ibm.director.artex.console.UIException;
import com.ibm.director.artex.console.messages.helper.SystemViewMessages;
import com.ibm.director.artex.console.messages.helper.TMSLocalizedMessages;
import com.ibm.director.artex.datastore.dao.ArtexMEP;
import com.ibm.director.artex.datastore.dao.BaseMep;
import com.ibm.director.artex.datastore.dao.IArtexElement;
import com.ibm.director.artex.datastore.dao.IArtexGroup;
import com.ibm.director.artex.datastore.dao.IArtexMEP;
import com.ibm.director.artex.datastore.vo.cmd.ComplianceSeverity;
import com.ibm.director.artex.datastore.vo.cmd.DiffCommandResult;
import com.ibm.director.artex.datastore.vo.cmd.GetCommandResult;
import com.ibm.director.artex.datastore.vo.cmd.SetCommandResult;
import com.ibm.director.artex.datastore.vo.profile.Catalog;
import com.ibm.director.artex.datastore.vo.profile.Profile;
import com.ibm.director.artex.services.common.mep.IMepManager;
import com.ibm.director.artex.services.common.mep.MepException;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.director.artex.utils.osgi.ServiceNotAvailableException;
import com.ibm.director.artex.utils.osgi.ServicesFactory;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.group.IGroup;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;
import java.util.logging.Level;

/**
 * Console-side wrapper around the IMepManager service. Each delegating method logs entry and exit,
 * logs any MepException at SEVERE, and rethrows it as a UIException with the same message and
 * cause. The service reference is cached per instance.
 */
public class UIMepManager {

	// ************** LOGGER *******************
	private static final String CLASSNAME = UIMepManager.class.getName();

	// ************** CONSTS *******************

	// const to define the max comment length
	public static final int COMMENTS_MAX_LENGTH = 256;

	// ************** ATTRIBUTES *******************
	private IMepManager mepManager;

	/**
	 * Return the Mep manager
	 *
	 * @return the MepManager service
	 * @throws UIException
	 */
	private IMepManager getMepManager() throws UIException {
		// Lazy lookup: the field stays null until ServicesFactory returns a service, so after a
		// failed lookup the next call tries again. Once set, the reference is kept for the life of
		// the instance and never looked up again.
		final String methodName = "getMepManager";
		LogHelper.entering(CLASSNAME, methodName);
		try {
			if (mepManager == null)
				mepManager = (IMepManager) ServicesFactory.getService(IMepManager.class);
		} catch (ServiceNotAvailableException e) {
			LogHelper.logp(Level.SEVERE, CLASSNAME, methodName, e.getMessage(), e);
			// Only this failure path builds a localized message. The MepException handlers
			// elsewhere pass the service's own message text through unchanged.
			String message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("GET_MEP_MANAGER_SERVICE_FAILED");
			throw new UIException(message, e);
		}
		LogHelper.exiting(CLASSNAME, methodName, mepManager);
		return mepManager;
	}

	/**
	 * return an ARTEX MEP from it's system object identifier
	 *
	 * @param oid
	 * @return the ARTEX MEP from it's system object identifier
	 */
	public ArtexMEP getArtexMep(long oid) throws UIException {
		final String methodName = "getArtexMep";
		LogHelper.entering(CLASSNAME, methodName);
		// This local variable shadows the field. A UIException from the lookup leaves the method
		// before the manager is called.
		IMepManager mepManager = getMepManager();
		ArtexMEP mep = null;
		try {
			mep = mepManager.getArtexMep(oid);
		} catch (MepException e) {
			LogHelper.logp(Level.SEVERE, CLASSNAME, methodName, e.getMessage(), e);
			throw new UIException(e.getMessage(), e);
		}
		LogHelper.exiting(CLASSNAME,"getArtexMep", mep);
		return mep;
	}

	/**
	 * Return all the artex capable systems managed by Director that are displayed in the Artex Systems perspective
	 *
	 * @return ArrayList of {@link IArtexMEP}
	 */
	public List<IArtexMEP> getAllArtexMep() throws UIException {
		final String methodName = "getAllArtexMep";
		LogHelper.entering(CLASSNAME, methodName);
		IMepManager mepManager = getMepManager();
		// The empty list is only a placeholder. It is always replaced by the manager's return
		// value or an exception is thrown, so callers get exactly what the manager returns, null
		// included.
		List<IArtexMEP> meps = new ArrayList<IArtexMEP>();
		try {
			meps = mepManager.getArtexCapableSystems();
		} catch (MepException e) {
			LogHelper.logp(Level.SEVERE, CLASSNAME, methodName, e.getMessage(), e);
			throw new UIException(e.getMessage(), e);
		}
		LogHelper.exiting(CLASSNAME,methodName , meps);
		return meps;
	}

	/**
	 * @return the number of Artex Capable systems
	 */
	public int getNumberOfArtexCapableSystems() throws UIException {
		final String methodName = "getNumberOfArtexCapableSystems";
		LogHelper.entering(CLASSNAME, methodName);
		int nbMeps = 0;
		IMepManager mepManager = getMepManager();

		try {
			List<IArtexMEP> meps = mepManager.getArtexCapableSystems();

			// A null list from the manager is counted as zero systems, not treated as an error.
			if (meps != null) {
				nbMeps = meps.size();
			}
		} catch (MepException e) {
			LogHelper.logp(Level.SEVERE, CLASSNAME, methodName, e.getMessage(), e);
			throw new UIException(e.getMessage(), e);
		}

		LogHelper.exiting(CLASSNAME,methodName, nbMeps);
		return nbMeps;
	}

	/**
	 * Return all the online artex capable systems managed by Director that are displayed in the Artex Systems perspective
	 *
	 * @return ArrayList of {@link IArtexMEP}
	 */
	public List<IArtexMEP> getAllOnlineArtexMep() throws UIException {
		final String methodName = "getAllOnlineArtexMep";
		LogHelper.entering(CLASSNAME, methodName);
		IMepManager mepManager = getMepManager();
		// As in getAllArtexMep, the empty list is always overwritten, so a null from the manager
		// reaches the caller.
		List<IArtexMEP> meps = new ArrayList<IArtexMEP>();
		try {
			meps = mepManager.getArtexOnlineCapableSystems();
		} catch (MepException e) {
			LogHelper.logp(Level.SEVERE, CLASSNAME, methodName, e.getMessage(), e);
			throw new UIException(e.getMessage(), e);
		}
		LogHelper.exiting(CLASSNAME,methodName, meps);
		return meps;
	}

	/**
	 * Return the artex capable systems with the given compliance severity
	 *
	 * @param severity the compliance severity
	 * @param displayJustOnline whether only online systems are returned
	 * @return list of {@link IArtexMEP}
	 * @throws UIException
	 */
	public List<IArtexMEP> getArtexMepBySeverity(ComplianceSeverity severity, boolean displayJustOnline) throws UIException {
		final String methodName = "getArtexMepBySeverity";
		LogHelper.entering(CLASSNAME, methodName);
		IMepManager mepManager = getMepManager();
		List<IArtexMEP> meps = new ArrayList<IArtexMEP>();
		try {
			meps = mepManager.getArtexCapableSystemsBySeverity(severity, displayJustOnline);
		} catch (MepException e) {
			LogHelper.logp(Level.SEVERE, CLASSNAME, methodName, e.getMessage(), e);
			throw new UIException(e.getMessage(), e);
		}
		LogHelper.exiting(CLASSNAME, methodName, meps);
		return meps;
	}

	/**
	 * Return all the artex capable systems managed by Director that are displayed in the Artex Systems perspective and
	 * whose Artex Agent need a reboot
	 *
	 * @param displayJustOnline
	 * @return ArrayList of {@link IArtexMEP}
	 * @throws UIException
	 */
	public List<IArtexMEP> getArtexMepNeedReboot(boolean displayJustOnline) throws UIException {
		final String methodName = "getArtexMepNeedReboot";
		LogHelper.entering(CLASSNAME, methodName);
		IMepManager mepManager = getMepManager();
		List<IArtexMEP> meps = new ArrayList<IArtexMEP>();
		try {
			meps = mepManager.getArtexMepNeedReboot(displayJustOnline);
		} catch (MepException e) {
			LogHelper.logp(Level.SEVERE, CLASSNAME, methodName, e.getMessage(), e);
			throw new UIException(e.getMessage(), e);
		}
		LogHelper.exiting(CLASSNAME,methodName, meps);
		return meps;
	}

	/**
	 * Gets the compliance result of a mep
	 *
	 * @param mep the Artex MEP
	 * @return the diff command result associated with this artex MEP
	 */
	public DiffCommandResult getComplianceResult(IArtexMEP mep) throws UIException {
		final String methodName = "getComplianceResult";
		// mep.toString() runs before the service is touched, so a null mep fails with
		// NullPointerException rather than UIException.
		LogHelper.entering(CLASSNAME, methodName, mep.toString());
		IMepManager mepManager = getMepManager();
		DiffCommandResult result;
		try {
			result = mepManager.getComplianceResult(mep);
		} catch (MepException e) {
			LogHelper.logp(Level.SEVERE, CLASSNAME, methodName, e.getMessage(), e);
			throw new UIException(e.getMessage(), e);
		}
		LogHelper.exiting(CLASSNAME,methodName, result);
		return result;
	}

	/**
	 * Loads the comments of the given mep
	 *
	 * @param mep the ARTEX mep
	 */
	public void loadArtexMepComments(IArtexMEP mep) throws UIException {
		final String methodName = "loadArtexMepComments";
		// A null mep fails here in the log argument, before the manager is reached.
		LogHelper.entering(CLASSNAME, methodName, mep.toString());
		IMepManager mepManager = getMepManager();
		try {
			mepManager.loadArtexMepComments(mep);
		} catch (MepException e) {
			LogHelper.logp(Level.SEVERE, CLASSNAME, methodName, e.getMessage(), e);
			throw new UIException(e.getMessage(), e);
		}
		LogHelper.exiting(CLASSNAME,methodName);
	}

	/**
	 * Upates the comments for a specific system
	 *
	 * @param mep the ARTEX mep whose comments are updated
	 */
	public void updateArtexMepComments(IArtexMEP mep) throws UIException {
		final String methodName = "updateArtexMepComments";
		// A null mep fails here in the log argument, before the manager is reached.
		LogHelper.entering(CLASSNAME, methodName, mep.toString());
		IMepManager mepManager = getMepManager();
		try {
			mepManager.updateArtexMepComments(mep);
		} catch (MepException e) {
			LogHelper.logp(Level.SEVERE, CLASSNAME, methodName, e.getMessage(), e);
			throw new UIException(e.getMessage(), e);
		}
		LogHelper.exiting(CLASSNAME,methodName);
	}


	/**
	 * Verify if comments length is larger than the allowed maximum length
	 *
	 * @param comments
	 *            the comments to display
	 * @return <code>true</code> if the provided comments is larger than the allower maximum length
	 */

	public static boolean isCommentsTooLong(String comments) {

		final String methodName = "isCommentsTooLong";
		LogHelper.entering(CLASSNAME, methodName, comments);
		// The limit is COMMENTS_MAX_LENGTH (256). How the boundary and a null string are treated
		// is decided by StringUtils.isTooLong.
		boolean eval = StringUtils.isTooLong(comments, COMMENTS_MAX_LENGTH);
		LogHelper.exiting(CLASSNAME,methodName, eval);
		return eval;
	}


	/**
	 * Return an error message indicating that the comments are too long
	 *
	 * @param comments
	 *            the too long comments
	 * @return the error message indicating that the comments are too long
	 */

	public static String getCommentsTooLongErrorMessage(String comments) {
		final String methodName = "getCommentsTooLongErrorMessage";
		LogHelper.entering(CLASSNAME, methodName, comments);
		// Argument order {comments, limit} must stay in step with the COMMENTS_TOO_LONG message
		// text.
		String errorMessage = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("COMMENTS_TOO_LONG", new Object[] { comments, Integer.valueOf(COMMENTS_MAX_LENGTH)});
		LogHelper.exiting(CLASSNAME,methodName);
		return errorMessage;
	}

	/**
	 * Return an error message indicating that the description is too long
	 *
	 * @param description
	 *            the too long description
	 * @return the error message indicating that the description is too long
	 */

	public static String getDescriptionTooLongErrorMessage(String description) {
		final String methodName = "getDescriptionTooLongErrorMessage";
		LogHelper.entering(CLASSNAME, methodName, description);
		// Descriptions share COMMENTS_MAX_LENGTH with comments, so changing that constant changes
		// both limits and both messages.
		String errorMessage = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("DESCRIPTION_TOO_LONG", new Object[] { description, Integer.valueOf(COMMENTS_MAX_LENGTH) });
		LogHelper.exiting(CLASSNAME,methodName);
		return errorMessage;
	}



	/**
	 * Verify if an input field contains unsuported character
	 *
	 * @param inputField
	 *            the input field to check
	 * @return <code>true</code> if the provided input field contains unsuported character
	 */

	public static boolean containsInvalidCharacters(String inputField) {
		final String methodName = "containsInvalidCharacters";
		LogHelper.entering(CLASSNAME, methodName, inputField);
		// eval is never set to true. A match returns true directly and skips the exiting log, so
		// reaching the end always means false. A null input gives false.
		boolean eval = false;

		// A null input field contains no invalid characters
		if (inputField != null && StringUtils.containsUnsupportedCharacters(StringUtils.UNSUPPORTED_CHARACTERS, inputField)) {
			return true;
		}
		LogHelper.exiting(CLASSNAME,methodName, eval);
		return eval;
	}


	/**
	 * Return an error message indicating that the comments contains unsupported characters
	 *
	 * @param comments
	 *            the comments
	 * @return the error message indicating that the comments contains unsupported characters
	 */

	public static String getCommentsInvalidCharactersErrorMessage(String comments) {
		final String methodName = "getCommentsInvalidCharactersErrorMessage";
		LogHelper.entering(CLASSNAME, methodName, comments);
		// The unsupported characters are joined with ", " and passed as the second message
		// argument, after the checked text.
		String unsupported = StringUtils.getStringArrayAsString(StringUtils.UNSUPPORTED_CHARACTERS, ", ");
		String errorMessage = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS", new Object[] {comments, unsupported});
		LogHelper.exiting(CLASSNAME,methodName, errorMessage);
		return errorMessage;
	}

	/**
	 * @param key
	 *            the severity level.
	 * @return the diff threshold for key
	 */
	public double getDiffThreshold(ComplianceSeverity key) throws UIException {

		final String methodName = "getDiffThreshold";
		LogHelper.entering(CLASSNAME, methodName );
		IMepManager mepManager = getMepManager();
		double threshold;
		try {
			threshold = mepManager.getDiffThreshold(key);
		} catch (MepException e) {
			LogHelper.logp(Level.SEVERE, CLASSNAME, methodName, e.getMessage(), e);
			throw new UIException(e.getMessage(), e);
		}
		LogHelper.exiting(CLASSNAME,methodName);
		return threshold;
	}

	/**
	 * Sets the diff threshold for the given severity level
	 *
	 * @param key
	 *            the severity level
	 * @param diffThreshold
	 *            the new threshold
	 */

	public void setDiffThreshold(ComplianceSeverity key, double diffThreshold) throws UIException {

		final String methodName = "setDiffThreshold";
		LogHelper.entering(CLASSNAME, methodName );
		IMepManager mepManager = getMepManager();

		try {
			mepManager.setDiffThreshold(key, diffThreshold);
		} catch (MepException e) {
			LogHelper.logp(Level.SEVERE, CLASSNAME, methodName, e.getMessage(), e);
			throw new UIException(e.getMessage(), e);
		}
		LogHelper.exiting(CLASSNAME,methodName);

	}

	/**
	 * Sets the diff threshold for the given severity level
	 *
	 * @param key
	 *            the severity level
	 * @param diffThreshold
	 *            the new threshold as a string
	 */

	public void setDiffThreshold(ComplianceSeverity key, String diffThreshold) throws UIException {

		final String methodName = "setDiffThreshold";
		LogHelper.entering(CLASSNAME, methodName );
		IMepManager mepManager = getMepManager();

		try {
			// The string is handed over unparsed. Converting and validating the threshold is left
			// to the manager.
			mepManager.setDiffThreshold(key,diffThreshold);
		} catch (MepException e) {
			LogHelper.logp(Level.SEVERE, CLASSNAME, methodName, e.getMessage(), e);
			throw new UIException(e.getMessage(), e);
		}

		LogHelper.exiting(CLASSNAME,methodName);
	}

	/**
	 * return the severity level of the diffCommandResult command result.
	 *
	 * @param result
	 *            the diff command result
	 * @return the {@link ComplianceSeverity} of the result
	 */
	public ComplianceSeverity getSeverityLevel(DiffCommandResult result) throws UIException {
		LogHelper.entering(CLASSNAME, "getSeverityLevel");
		IMepManager mepManager = getMepManager();
		ComplianceSeverity severity = null;
		try {
			severity = mepManager.getSeverityLevel(result);
		} catch (MepException e) {
			LogHelper.logp(Level.SEVERE, CLASSNAME, "getSeverityLevel", e.getMessage(), e);
			throw new UIException(e.getMessage(), e);
		}
		LogHelper.exiting(CLASSNAME, "getSeverityLevel");
		return severity;
	}

	/**
	 * Gets the compliance percent from the diff result
	 *
	 * @param result
	 *            the diff command result associated with this artex MEP
	 * @return percent of compliance
	 */
	public String getDiffPercent(DiffCommandResult result) throws UIException {
		LogHelper.entering(CLASSNAME, "getDiffPercent");
		IMepManager mepManager = getMepManager();
		// The "" placeholder is never returned. The manager's value replaces it or an exception is
		// thrown.
		String percent = "";
		try {
			percent = mepManager.getDiffPercent(result);
		} catch (MepException e) {
			LogHelper.logp(Level.SEVERE, CLASSNAME, "getDiffPercent", e.getMessage(), e);
			throw new UIException(e.getMessage(), e);
		}
		LogHelper.exiting(CLASSNAME, "getDiffPercent");
		return percent;
	}

	/**
	 * Parse summary of diff command result and returns the error content
	 *
	 * @param result
	 *            summary of diff command result
	 * @return returns error or console warnings from Artex diff result
	 */
	public String getDiffSummaryError(DiffCommandResult result) throws UIException {
		LogHelper.entering(CLASSNAME, "getDiffSummaryError");
		IMepManager mepManager = getMepManager();

		// The service is resolved before the null check, so an unavailable service throws
		// UIException even when result is null.
		SystemViewMessages messages = new SystemViewMessages(ConsoleUIUtils.getConsoleLocale());
		String summary = messages.getMessage(SystemViewMessages.INIT_UNKNOWN_STATUS);

		// A null result returns the unknown-status message without calling the manager and without
		// the exiting log.
		if (result == null)
			return summary;

		try{
			summary = mepManager.getDiffSummaryError(result);
			// A null or empty summary is also replaced by the unknown-status message, so this
			// method never returns null or "".
			if (summary == null || "".equals(summary)) {
				summary = messages.getMessage(SystemViewMessages.INIT_UNKNOWN_STATUS);
			}
		} catch (MepException e) {
			LogHelper.logp(Level.SEVERE, CLASSNAME, "getDiffSummaryError", e.getMessage(), e);
			throw new UIException(e.getMessage(), e);
		}
		LogHelper.exiting(CLASSNAME, "getDiffSummaryError");
		return summary;
	}

	/**
	 * Gets the catalogs of a diff result
	 *
	 * @param result
	 *            the diff command result associated with this artex MEP
	 * @return the catalogs
	 */
	public Vector<Catalog> getCatalogs(DiffCommandResult result) throws UIException {
		LogHelper.entering(CLASSNAME, "getCatalogs");
		IMepManager mepManager = getMepManager();
		// The empty Vector is only a placeholder. Whatever the manager returns, null included,
		// replaces it.
		Vector<Catalog> catalogs = new Vector<Catalog>();
		try{
			catalogs = mepManager.getCatalogs(result);
		} catch (MepException e) {
			LogHelper.logp(Level.SEVERE, CLASSNAME, "getCatalogs", e.getMessage(), e);
			throw new UIException(e.getMessage(), e);
		}
		LogHelper.exiting(CLASSNAME, "getCatalogs");
		return catalogs;
	}

	/**
	 * Redeploys the configuration on the given mep as the current console user
	 *
	 * @param mep
	 *            the mep to redeploy
	 * @param locale
	 *            the console locale
	 * @return the set command result
	 */
	public SetCommandResult redeploy(IArtexMEP mep, Locale locale) throws UIException {

		LogHelper.entering(CLASSNAME, "redeploy");
		IMepManager mepManager = getMepManager();

		SetCommandResult result = null;
		try{
			// The action runs as the current console user, taken from ConsoleUIUtils rather than
			// from a parameter.
			result = mepManager.redeploy(mep, ConsoleUIUtils.getUser(), locale);
		} catch (MepException e) {
			LogHelper.logp(Level.SEVERE, CLASSNAME, "redeploy", e.getMessage(), e);
			throw new UIException(e.getMessage(), e);
		}

		LogHelper.exiting(CLASSNAME, "redeploy", result);
		return result;
	}


	/**
	 * This operation will perform a compliance checking of the mep sent in parameter against the reference profile
	 *
	 * @return the diff command result
	 */
	public DiffCommandResult compare(IArtexMEP mep, Profile profile, String description, Locale locale) throws UIException {
		LogHelper.entering(CLASSNAME, "compare");
		IMepManager mepManager = getMepManager();
		DiffCommandResult result = null;
		// Unlike most methods here, nothing is caught. Whatever the manager throws reaches the
		// caller unwrapped, and the exiting log is skipped.
		result = mepManager.compare(mep, profile, description, locale);
		LogHelper.exiting(CLASSNAME, "compare");
		return result;
	}

	/**
	 * This operation will perform a compliance checking of the mep sent in parameter against refMep
	 *
	 * @return the diff command result
	 */
	public DiffCommandResult compare(IArtexMEP mep, IArtexMEP refMep, String description, Locale locale) throws UIException {
		LogHelper.entering(CLASSNAME, "compare", new Object[]{mep, refMep});
		IMepManager mepManager = getMepManager();
		DiffCommandResult result;
		// Nothing is caught. An exception from the manager propagates as is and skips the exiting
		// log.
		result = mepManager.compare(mep, refMep, description, locale);
		LogHelper.exiting(CLASSNAME, "compare");
		return result;
	}

	/**
	 * Loads the reference profile in Artex
	 *
	 * @param mep
	 *            the reference mep
	 * @param loadCurrentValue
	 *            whether the current values are loaded
	 */
	public GetCommandResult loadReferenceProfile(IArtexMEP mep, boolean loadCurrentValue) throws UIException {
		LogHelper.entering(CLASSNAME, "loadReferenceProfile", mep);
		IMepManager mepManager = getMepManager();

		GetCommandResult res;
		try{
			res = mepManager.loadReferenceProfile(mep, loadCurrentValue);
		} catch (MepException e) {
			LogHelper.logp(Level.SEVERE, CLASSNAME, "loadReferenceProfile", e.getMessage(), e);
			throw new UIException(e.getMessage(), e);
		}

		LogHelper.exiting(CLASSNAME, "loadReferenceProfile", res);
		return res;
	}

	/**
	 * This operation will retrieve the configuration of the mep sent in parameter using the given profile
	 *
	 * @return the get command result
	 */
	public GetCommandResult retrieve(IArtexMEP mep, Profile profile, String description, Locale locale) throws UIException {
		LogHelper.entering(CLASSNAME, "retrieve");
		IMepManager mepManager = getMepManager();
		GetCommandResult result;
		// Nothing is caught. An exception from the manager propagates as is and skips the exiting
		// log.
		result = mepManager.retrieve(mep, profile, description, locale);
		LogHelper.exiting(CLASSNAME, "retrieve");
		return result;
	}

	/**
	 * This operation will retrieve the configuration of the mep sent in parameter using refMep
	 *
	 * @return the get command result
	 */
	public GetCommandResult retrieve(IArtexMEP mep, IArtexMEP refMep, String description, Locale locale) throws UIException {
		LogHelper.entering(CLASSNAME, "retrieve");
		IMepManager mepManager = getMepManager();
		GetCommandResult result;
		// Nothing is caught. An exception from the manager propagates as is and skips the exiting
		// log.
		result = mepManager.retrieve(mep, refMep, description, locale);
		LogHelper.exiting(CLASSNAME, "retrieve");
		return result;
	}

	/**
	 * Parse summary of retrieve command result and returns the error content
	 *
	 * @param result summary of retrieve command result
	 * @return returns error or console warnings from Artex retrieve result
	 */
	public String getRetrieveError(GetCommandResult result) throws UIException {
		LogHelper.entering(CLASSNAME, "getRetrieveError");
		IMepManager mepManager = getMepManager();
		String summary;
		// The service is resolved first, so an unavailable service throws even for a null result.
		SystemViewMessages messages = new SystemViewMessages(ConsoleUIUtils.getConsoleLocale());
		summary = messages.getMessage(SystemViewMessages.INIT_UNKNOWN_STATUS);
		// A null result returns the unknown-status message without calling the manager and without
		// the exiting log.
		if (result == null)
			return summary;
		try{
			summary = mepManager.getRetrieveError(result);
			// A null or empty error text is replaced by the unknown-status message, so callers
			// never get null or "".
			if (summary == null || "".equals(summary)) {
				summary = messages.getMessage(SystemViewMessages.INIT_UNKNOWN_STATUS);
			}
		} catch (MepException e) {
			LogHelper.logp(Level.SEVERE, CLASSNAME, "getRetrieveError", e.getMessage(), e);
			throw new UIException(e.getMessage(), e);
		}
		LogHelper.exiting(CLASSNAME, "getRetrieveError");
		return summary;
	}

	/**
	 * Updates the status of all the ARTEX MEPs.
	 *
	 * @param listener
	 *            the discovery status listener
	 */
	public void updateARTEXMepsStatus(IExtendedDiscoveryStatusListener listener) throws UIException {
		LogHelper.entering(CLASSNAME, "updateARTEXMepsStatus");
		IMepManager mepManager = getMepManager();
		try{
			// A null list from the manager would throw NullPointerException at the loop.
			List<IArtexMEP> meps = mepManager.getArtexCapableSystems();

			for (IArtexMEP artexMEP : meps) {
				// MEPs are updated one by one, by id. The first MepException stops the loop,
				// leaving the remaining MEPs not updated, and the exiting log is skipped.
				mepManager.updateMepStates(artexMEP.getId(), listener);
			}

			LogHelper.exiting(CLASSNAME, "updateARTEXMepsStatus");
		} catch (MepException e) {
			LogHelper.logp(Level.SEVERE, CLASSNAME, "updateARTEXMepsStatus", e.getMessage(), e);
			throw new UIException(e.getMessage(), e);
		}
	}

	public static IGroup getRootGroup() {
		LogHelper.entering(CLASSNAME, "getRootGroup");
		IGroup rootGroup = null;
		List<IGroup> rootGroups = UsmiService.Group.getRootGroups();
		// A group is returned only when there is exactly one root group. With zero or several
		// roots the result is null, so callers must handle null.
		if (rootGroups.size() == 1) {
			rootGroup = rootGroups.get(0);
		}
		LogHelper.exiting(CLASSNAME, "getRootGroup");
		return rootGroup;
	}

	public static String getGroupName(IGroup group) {
		LogHelper.entering(CLASSNAME, "getGroupName");
		String label;
		// The localized DisplayName property wins, and group.getName() is the fallback when it is
		// absent. A null group throws NullPointerException.
		Property nameProp = group.getProperty("DisplayName", ConsoleUIUtils.getConsoleLocale());
		label = nameProp != null ? nameProp.getDisplayValue() : group.getName();
		LogHelper.exiting(CLASSNAME, "getGroupName", label);
		return label;
	}

    /**
    * Separate the MEPs and the Groups from the input list so the method returns 3 lists;
    * Artex capable MEPs, non-artex capable MEPs, and Groups.
    * also, this method does NOT include Groups that ARE Systems (is that case ,the system will be included in the first 2 lists)
    * @param artexCapableMeps - object to hold the artex capable MEPS inside the input parameter list. - not null
    * @param nonArtexCapableMeps - object to hold the non-artex capable MEPS inside the input parameter list - not null
    * @param groups - object to hold the Groups inside the input parameter list. - not null
    * @param elements list of artex elements to be separated - not null
    *
    */

    public static void separateGroupsAndMeps(List<IArtexMEP> artexCapableMeps,List<BaseMep> nonArtexCapableMeps,List<IArtexGroup> groups,List<IArtexElement> elements)
    {

    	// The output lists are appended to, never cleared, so pass empty lists to collect only
    	// this call's elements. Elements matching none of the three types are dropped silently.
    	for (IArtexElement element : elements)
    	{
    		// Check order matters. IArtexMEP is tested first, so an element that is also a BaseMep
    		// or an IArtexGroup lands only in artexCapableMeps. BaseMep is tested before
    		// IArtexGroup, which keeps groups that are systems out of the groups list.
    		if (element instanceof IArtexMEP)
    			artexCapableMeps.add((IArtexMEP)element);
    		else if (element instanceof BaseMep)
    			nonArtexCapableMeps.add((BaseMep)element);
    		else if (element instanceof IArtexGroup)
    			groups.add((IArtexGroup)element);
    	}
    }

    /**
     * Refresh the reboot required state of the mep
     * @param mep
     * @throws UIException
     */
    public void refreshRebootRequired(IArtexMEP mep) throws UIException {

      	// There is no entry or exit log here. Only a failure is logged.
      	try {
			getMepManager().refreshRebootRequired(mep);
		} catch (MepException e) {
			LogHelper.logp(Level.SEVERE, CLASSNAME, "refreshRebootRequired", e.getMessage(), e);
			throw new UIException(e.getMessage(), e);
		}

    }

    /**
     * @return Map of {@link ComplianceSeverity} as key, and the mep count as value.
     */
    public Map<ComplianceSeverity, Integer> getCountBySeverity() throws UIException {

    	LogHelper.entering(CLASSNAME, "getCountBySeverity");
		IMepManager mepManager = getMepManager();
		Map<ComplianceSeverity, Integer> result;
		try {
			result = mepManager.getCountBySeverity();
		} catch (MepException e) {
			LogHelper.logp(Level.SEVERE, CLASSNAME, "getCountBySeverity", e.getMessage(), e);
			throw new UIException(e.getMessage(), e);
		}
		LogHelper.exiting(CLASSNAME, "getCountBySeverity", result);
		return result;
	}

    /**
     *
     * @return list of the {@link GetCommandResult}
     * @throws UIException
     */
    public List<GetCommandResult> getRetrieveResults() throws UIException {
    	LogHelper.entering(CLASSNAME, "getRetrieveResults");
		IMepManager mepManager = getMepManager();
    	// Nothing is caught. Any exception from the manager propagates as is and skips the exiting
    	// log.
    	List<GetCommandResult> result = mepManager.getListRetrieveResult();
		LogHelper.exiting(CLASSNAME, "getRetrieveResults", result);
    	return result;
    }

    /**
     *
     * @return list of the {@link DiffCommandResult}
     * @throws UIException
     */
    public List<DiffCommandResult> getCompareResults() throws UIException {
    	LogHelper.entering(CLASSNAME, "getCompareResults");
		IMepManager mepManager = getMepManager();
		// Nothing is caught. Any exception from the manager propagates as is and skips the exiting
		// log.
		List<DiffCommandResult> result = mepManager.getListCompareResults();
		LogHelper.exiting(CLASSNAME, "getCompareResults", result);
    	return result;
    }

    /**
     *
     * @param result the compare result to delete
     */
    public void deleteCompareResult(DiffCommandResult result) throws UIException {
    	LogHelper.entering(CLASSNAME, "deleteCompareResult");
		IMepManager mepManager = getMepManager();
		try {
			mepManager.deleteCompareResult(result);
		} catch (MepException e) {
			LogHelper.logp(Level.SEVERE, CLASSNAME, "deleteCompareResult", e.getMessage(), e);
			throw new UIException(e.getMessage(), e);
		}
	LogHelper.exiting(CLASSNAME, "deleteCompareResult", result);
    }


    /**
     *
     * @param result the retrieve result to delete
     * @throws UIException
     */
    public void deleteRetrieveResult(GetCommandResult result) throws UIException {
    	LogHelper.entering(CLASSNAME, "deleteRetrieveResult");
		IMepManager mepManager = getMepManager();
		try {
			mepManager.deleteRetrieveResult(result);
		} catch (MepException e) {
			LogHelper.logp(Level.SEVERE, CLASSNAME, "deleteRetrieveResult", e.getMessage(), e);
			throw new UIException(e.getMessage(), e);
		}
	LogHelper.exiting(CLASSNAME, "deleteRetrieveResult", result);
    }

    /**
     * @param filename the filename to check
     * @return true if the file already exist in the list of files
     * 		   false else
     * @throws UIException
     */
    public boolean containsRetrieveResult(String filename) throws UIException {
    	LogHelper.entering(CLASSNAME, "containsRetrieveResult");
		boolean exists = false;
		try {
			IMepManager manager = getMepManager();
			// Keeps the part after the last File.separator. With "/" as separator, "/tmp/res.xml"
			// gives 4 + 1 = 5 and the name "res.xml". With no separator, -1 + 1 = 0 keeps the
			// whole string. Only the platform separator is stripped. A null filename throws
			// NullPointerException, not UIException.
			int firstIndex = filename.lastIndexOf(File.separator) + 1; //to get the name of the file without path
			String resultName = filename.substring(firstIndex, filename.length());
			exists = manager.isRetrieveResultAlreadyExists(resultName);
		} catch (MepException e) {
			LogHelper.logp(Level.SEVERE, CLASSNAME, "containsRetrieveResult", e.getMessage(), e);
			throw new UIException(e.getMessage(), e);
		}
		LogHelper.exiting(CLASSNAME, "containsRetrieveResult");
		return exists;
    }

    /**
     * @param filename the filename to check
     * @return true if the file already exist in the list of files
     * 		   false else
     * @throws UIException
     */
    public boolean containsCompareResult(String filename) throws UIException {
    	LogHelper.entering(CLASSNAME, "containsCompareResult");
		boolean exists = false;
		try {
			IMepManager manager = getMepManager();
			// The check is by bare file name, so two paths ending in the same name count as the
			// same result. The separator rules of containsRetrieveResult apply here too.
			int firstIndex = filename.lastIndexOf(File.separator) + 1; //to get the name of the file without path
			String resultName = filename.substring(firstIndex, filename.length());
			exists = manager.isCompareResultAlreadyExists(resultName);
		} catch (MepException e) {
			LogHelper.logp(Level.SEVERE, CLASSNAME, "containsCompareResult", e.getMessage(), e);
			throw new UIException(e.getMessage(), e);
		}
		LogHelper.exiting(CLASSNAME, "containsCompareResult");
		return exists;
    }

    /**
     * @param name the file name
     * @param xmlData the xml content of the file to import - not null
     * @return the import result given by the mep manager
     */
    public boolean importRetrieveResult(String name, String xmlData) throws UIException {
    	LogHelper.entering(CLASSNAME, "importRetrieveResult");
		// The initial true is never returned. The manager's answer replaces it or an exception is
		// thrown.
		boolean result = true;
		try {
			IMepManager manager = getMepManager();
			result = manager.importRetrieveResult(name, xmlData);
		} catch (MepException e) {
			LogHelper.logp(Level.SEVERE, CLASSNAME, "importRetrieveResult", e.getMessage(), e);
			throw new UIException(e.getMessage(), e);
		}
		LogHelper.exiting(CLASSNAME, "importRetrieveResult");
		return result;
    }

    /**
     *
     * @param result the Retrieve command result
     * @return the full file content
     */
    public String getRetrieveResultFullFileContent(GetCommandResult result) throws UIException {
    	// getAbsoluteFilename() is evaluated for the log, so a null result throws
    	// NullPointerException before the manager is called.
    	LogHelper.entering(CLASSNAME, "getRetrieveResultFullFileContent", result.getAbsoluteFilename()); //logs the filename of the result
    	String content;
		IMepManager manager = getMepManager();
		// Nothing is caught here. An exception from the manager reaches the caller unwrapped.
		content = manager.getRetrieveResultFullFileContent(result);
    	LogHelper.exiting(CLASSNAME, "getRetrieveResultFullFileContent");
		return content;
    }

    /**
	 * Save as for a retrieve result - it can be saved as a profile
	 * @param name the name of the profile to save as - no null or empty
	 * @param result GetCommandResult - not null
	 */
	public void saveAsProfile(String name, GetCommandResult result) throws UIException {
		// The log argument dereferences result, so a null result fails before the manager is
		// reached. The name is passed to the manager without any check here.
		LogHelper.entering(CLASSNAME, "saveAsProfile", result.getAbsoluteFilename() + " must be saved as " + name);
		IMepManager manager = getMepManager();
		try {
			manager.saveAsProfile(name, result);
		} catch (MepException e) {
			LogHelper.logp(Level.SEVERE, CLASSNAME, "saveAsProfile", e.getMessage(), e);
			throw new UIException(e.getMessage(), e);
		}
    	LogHelper.exiting(CLASSNAME, "saveAsProfile");
	}
}
