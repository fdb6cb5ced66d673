/*
 * Stages out-of-band updates on a configured TFTP staging server before they reach the target
 * system. The constructor loads the TFTP settings, and the staged distribution base class drives
 * the rest through getStagingServer, getStagingPath, getUpdateSubdirectory and the two transfer
 * hooks. Instance fields carry state between these callbacks: getStagingServer stores the resolved
 * staging endpoint, updateTransferStarting stores the firmware build folder, and
 * getUpdateSubdirectory builds tftpRelativePath from that folder. updateTransferred then joins
 * tftpRelativePath to the configured full path. updateTransferStarting adds miniunz (for Windows
 * staging servers) and a test file to the update's installable files. updateTransferred optionally
 * unpacks the update on the server, then removes those helper files before handing off to the base
 * class.
 */
package com.ibm.director.updates.systemxandbc.ftpdistribution;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.tftpftpsettings.TftpFtpSettingsBean;
import com.ibm.director.updates.systemxandbc.umcommon.CASUtilities;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.remotesession.IRemoteSession;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.UpdateServicesConstants;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.distribution.subagent.staged.AbstractStagedDistributionProvider;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;
import com.ibm.usmi.services.updates.util.EndpointUtilities;
import com.ibm.usmi.services.updates.util.MesUtilities;
import com.ibm.usmi.services.updates.util.UpdateUtilities;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.ConnectException;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The distribution provider for out of band distribution via a TFTP staging server.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2007, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class TftpDistributionProvider extends AbstractStagedDistributionProvider implements
		ILabelProvider {

	/** The copyright statement. */
	static String copyright = OOBDistributionConstants.COPYRIGHT;

	/** String representing the class. */
	private static final String CLASS = TftpDistributionProvider.class.getName();

	/**
	 * The endpoint used for staging the update.
	 */
	private IManageableComponent endpoint = null;

	/**
	 * The logger for this class.
	 */
	private static final Logger logger = Logger
			.getLogger("com.ibm.director.updates.systemxandbc.ftpdistribution");

	/**
	 * distributes specific updates with this string/folder.
	 */
	private String buildNumberFolderName;
	/**
	 * Settings loaded once in the constructor; getStagingPath and updateTransferred read the full
	 * TFTP path from it, and getUpdateSubdirectory reads the relative path.
	 */
	TftpFtpSettingsBean tftpBean;
	/**
	 * Identifier of the configured staging server, copied from the settings at construction; null
	 * or empty makes getStagingServer return null, and getConnection opens every remote session
	 * against it.
	 */
	String tftpEndpoint;
	/**
	 * Set only by getUpdateSubdirectory, in the form "/<relative>/" or "/<relative>/<build>/";
	 * updateTransferred appends it to the full TFTP path, so that method relies on it having been
	 * set first.
	 */
	String tftpRelativePath;

	/**
	 * the endpoint in which the update will be installed to.
	 */
	private IManageableComponent oobEndpoint = null;

	/**
	 * whether the staging server is windows, in which case miniunz is distributed to the
	 * staging server
	 */
	boolean isWindows;

	/**
	 * Constructor.
	 */
	public TftpDistributionProvider() {
		// Loading happens here once, so tftpEndpoint below keeps the value present at construction
		// for the life of this provider.
		tftpBean = new TftpFtpSettingsBean();
		tftpBean.loadData();
		tftpEndpoint = tftpBean.getTftpEndpoint();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.services.updates.extensions.ILabelProvider#getLabel(java.util.Locale)
	 */
	public String getLabel(Locale locale) {
		// Also reused, in the default server locale, as the message argument when
		// updateTransferred finds no configured path.
		return PluginActivator.getMRI(locale, "LABEL_SYSTEMXANDBC_OOB_DISTRIBUTION_ROOT", null); //$NON-NLS-1$

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.services.updates.distribution.subagent.staged.AbstractStagedDistributionProvider
	 * #getStagingPath
	 * (com.ibm.usmi.services.manageablecomponent.IManageableComponent)
	 */
	protected String getStagingPath(IManageableComponent component) {
		logger.entering(CLASS, "getStagingPath");
		// The check only logs when the mode option is "1"; the staging path is still returned.
		validateTftpUpdate(tftpBean);
		// Null means no full path is configured, and null is what the caller receives.
		String stagingPath = tftpBean.getTftpFullPath();
		if (null != stagingPath) {
			return stagingPath;
		}
		logger.exiting(CLASS, "getStagingPath");
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.services.updates.distribution.subagent.staged.AbstractStagedDistributionProvider
	 * #getStagingServer
	 * (com.ibm.usmi.services.manageablecomponent.IManageableComponent)
	 */
	@SuppressWarnings("deprecation")
	protected IManageableComponent getStagingServer(IManageableComponent target) {
		logger.entering(CLASS, "getStagingServer", target);
		// The target endpoint that the update will be installed to is passed
		// by this method.
		oobEndpoint = target;
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS, "getStagingServer",
					"The endpoint in which the update will be install to is: " + oobEndpoint);
		}
		// Resolving the configured staging endpoint.
		if (tftpEndpoint != null && !("".equals(tftpEndpoint))) {
			// The resolved component is kept in the endpoint field, which the later hooks use for
			// the rich-agent and Windows checks and for display names in error messages.
			endpoint = OOBDistributionUtilities.getEndpoint(tftpEndpoint);
			logger.exiting(CLASS, "getStagingServer", endpoint);
			return endpoint;
		} else {
			// An unset or empty TFTP endpoint is logged as an error, and null is returned instead
			// of throwing.
			String msg = "Unable to provide a staging server for out of band TFTP distribution. Configure the TFTP staging server by using the BladeCenter Settings panel in the Update Manager summary page. Refer to the InfoCenter for more information on configuring a TFTP staging server for out of band distribution of updates.";
			logErrorOOB("getStagingServer", msg, null);
			logger.exiting(CLASS, "getStagingServer", null);
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.services.updates.distribution.subagent.staged.AbstractStagedDistributionProvider
	 * #updateTransferred(com.ibm.usmi.services.updates.common.IManageableUpdate)
	 */
	@Override
	@SuppressWarnings("deprecation")
	protected void updateTransferred(IManageableUpdate update) throws UpdateServiceException {
		logger.entering(CLASS, "updateTransferred");
		// Template parameters stored for this update; only "unpack" is read. A value of "1"
		// unpacks on the server, and a missing, empty or null-map value leaves the default "0".
		Map<String, String> arguments = OOBDistributionUtilities.getTemplateParametersFromRCS(update
				.getObjectID());
		String unpack = "0";
		if (arguments != null) {
			unpack = (String) arguments.get("unpack");
			if (unpack == null || "".equals(unpack)) {
				unpack = "0"; // defaults to 0, not to unpack.
				if (logger.isLoggable(Level.WARNING)) {
					logger.logp(Level.WARNING, CLASS, "updateTransferred",
							"The unpack value does not exist");
				}
			}
		}
		String fullPath = tftpBean.getTftpFullPath();
		// Example: full path "/tftpboot" with relative "/fw/1234/" gives "/tftpboot/fw/1234/"; a
		// null full path leads to the error branch at the end.
		String path = fullPath != null ? fullPath.concat(tftpRelativePath) : null;
		// Null or empty path skips all staging work and throws ERROR_VERIFY_FILE_EXISTS.
		if (path != null && !"".equals(path)) {
			if (unpack != null && unpack.equals("1")) {
				IRemoteSession remoteSession = null;
				try {
					// Only this unpack branch passes the path through removeConsecutivelySlashes;
					// the cleanup branch below uses the joined path as is.
					path = OOBDistributionUtilities.removeConsecutivelySlashes(path, endpoint);
					// Rich-agent staging servers are unpacked through casTransferred; any failure
					// there becomes ERROR_UNPACKING_THE_UPDATE.
					if (EndpointUtilities.isRichAgent(endpoint)) {
						try {
							OOBDistributionUtilities.casTransferred(false, update, path, endpoint);
						} catch (Exception e) {
							logErrorOOB("updateTransferred",
									OOBDistributionConstants.ERROR_CAS_SESSION_UNAVAILABLE, e);
							FfdcLogger.log(e, this, 247, new Object[] {
									OOBDistributionConstants.ERROR_CAS_SESSION_UNAVAILABLE, update
											.toString() });
							throw new UpdateServiceException(
									"com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
									this.getClass().getClassLoader(),
									"ERROR_UNPACKING_THE_UPDATE", e, new String[] {
											update.getUpdateId(), MesUtilities.getDisplayName(endpoint) });
						}
					} else {
						// The session's current directory is set to the update folder, so the
						// unzip command and the miniunz removal run there; the finally block ends
						// it.
						remoteSession = getConnection(path, tftpEndpoint);
						StringBuilder unzipCmd = OOBDistributionUtilities.getCmd(false, update, endpoint);
						// With no command the update cannot be unpacked, so the transfer fails.
						// An update without a zip file has nothing to unpack, and unzipping is
						// skipped as in casTransferred.
						if (unzipCmd == null && OOBDistributionUtilities.getZipFileName(update) != null) {
							throw new UpdateServiceException(
									"com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
									this.getClass().getClassLoader(),
									"ERROR_UNPACKING_THE_UPDATE", new String[] {
											update.getUpdateId(), MesUtilities.getDisplayName(endpoint) });
						} else {
							// A null command is reached only when the update has no zip file, so
							// nothing is run.
							if (unzipCmd != null) {
								remoteSession.run(unzipCmd.toString());
							}
							try {
								// Failure to remove miniunz is only logged; the unpacked update
								// still counts as distributed.
								OOBDistributionUtilities.removeMiniunz(remoteSession);
							} catch (IOException ioe) {
								logErrorOOB(
										"updateTransferred",
										"an error has occurred attempting to extract the miniunz.exe.",
										ioe);
							}
							logInfoOOB("updateTransferred", "the update has been distributed");
						}
					}
				} catch (ConnectException e) {
					// Connection refusals, missing files and caching failures are each logged and
					// reported with the same ERROR_GETTING_REMOTE_SESSION key, naming the staging
					// endpoint.
					logErrorOOB("updateTransferred", "The connection has been refused", e);
					FfdcLogger.log(e, this, 277, new Object[] {
							"The connection has been refused", update.toString() });
					throw new UpdateServiceException(
							"com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
							this.getClass().getClassLoader(),
							"ERROR_GETTING_REMOTE_SESSION",
							new String[] { MesUtilities.getDisplayName(endpoint) });
				} catch (FileNotFoundException fnfe) {
					logErrorOOB("updateTransferred", "the file was not found", fnfe);
					FfdcLogger.log(fnfe, this, 285, new Object[] {
							"the file was not found", update.toString() });
					throw new UpdateServiceException(
							"com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
							this.getClass().getClassLoader(),
							"ERROR_GETTING_REMOTE_SESSION",
							new String[] { MesUtilities.getDisplayName(endpoint) });
				} catch (ResourceCachingException rce) {
					// Caching failures from reaching the staging server are reported like a
					// refused connection.
					logErrorOOB("updateTransferred", "The connection has been refused", rce);
					FfdcLogger.log(rce, this, 292, new Object[] {
							"the file was not found", update.toString() });
					throw new UpdateServiceException(
							"com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
							this.getClass().getClassLoader(),
							"ERROR_GETTING_REMOTE_SESSION",
							new String[] { MesUtilities.getDisplayName(endpoint) });
				} finally {
					// Ends the session on success and on every exception path; it stays null on
					// the rich-agent path.
					if (remoteSession != null) {
						remoteSession.endSession();
					}
				}
			} else {
				// Without unpacking, only miniunz cleanup is done, and every failure is logged and
				// swallowed, so the transfer still completes.
				try {
					if (EndpointUtilities.isRichAgent(endpoint)) {
						try {
							OOBDistributionUtilities.removeMiniunzCAS(path, endpoint);
						} catch (Exception e) {
							logErrorOOB("updateTransferred", "The connection has been refused", e);
						}
					} else {
						// This session is ended by the inner finally even when removal fails.
						IRemoteSession remoteSession = getConnection(path, tftpEndpoint);
						try {
							OOBDistributionUtilities.removeMiniunz(remoteSession);
						} catch (IOException ioe) {
							logErrorOOB("updateTransferred",
									"an error has occurred attempting to extract the miniunz.exe.",
									ioe);
						} finally {
							remoteSession.endSession();
						}
						logInfoOOB("updateTransferred", "the update has been distributed");
					}
				} catch (ResourceCachingException rce) {
					logErrorOOB("updateTransferred", "The connection has been refused", rce);
				} catch (UpdateServiceException use) {
					logErrorOOB("updateTransferred", "The connection has been refused", use);
				} catch (ConnectException ce) {
					logErrorOOB("updateTransferred", "The connection has been refused", ce);
				} catch (FileNotFoundException fnfe) {
					logErrorOOB("updateTransferred", "the file was not found", fnfe);
				}
				// miniunz.exe is no longer needed among the installable files
				UpdateUtilities.removeInstallableFile(update, "miniunz.exe", true);
			}
			// The test file is dropped from the installable files in both branches before the base
			// class finishes the transfer.
			UpdateUtilities.removeInstallableFile(update, "testfile", true);
			try {
				// Failures from the base class are logged at SEVERE and rethrown unchanged.
				super.updateTransferred(update);
			} catch (UpdateServiceException e) {
				if (logger.isLoggable(Level.SEVERE)) {
					logger.logp(Level.SEVERE, CLASS, "updateTransferred",
							"an error has occurred attempting to distribute the update.", e);
				}
				if (logger.isLoggable(Level.SEVERE)) {
					logger.logp(Level.SEVERE, CLASS, "updateTransferred", e.getMessage(), e);
				}
				// Throwing back the exception previously catch.
				throw e;
			}
			logInfoOOB("updateTransferred", "update has been transferred successfully.");
			logger.exiting(CLASS, "updateTransferred");
		} else {
			logErrorOOB("updateTransferred",
					"null path retrieved from the BladeCenter Settings Panel", null);
			// Uses the provider label in the default server locale as the message argument.
			throw new UpdateServiceException(
					"com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
					this.getClass().getClassLoader(),
					"ERROR_VERIFY_FILE_EXISTS",
					new String[] { getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE) });
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.services.updates.distribution.subagent.staged.AbstractStagedDistributionProvider
	 * #updateTransferStarting
	 * (com.ibm.usmi.services.updates.common.IManageableUpdate)
	 */
	@Override
	@SuppressWarnings("deprecation")
	protected void updateTransferStarting(IManageableUpdate updateTransfer)
			throws UpdateServiceException {
		logger.entering(CLASS, "updateTransferStarting");
		// The build number becomes the subfolder only for provider subtype "5"; resetting the
		// field first keeps an earlier update's folder from carrying over.
		Property buildProperty = updateTransfer.getResourceInstance().getProperty("BuildNumber");
		String subtype = updateTransfer.getProviderSubtype();
		buildNumberFolderName = null;
		if (null != subtype && null != buildProperty) {
			// Firmware = 5 'Provider Subtype'
			if (subtype.equals("5")) {
				buildNumberFolderName = buildProperty.getValue();
			}
		}
		try {
			// The Windows check uses the staging endpoint stored by getStagingServer, so that hook
			// must have run first.
			if (CASUtilities.isWindows(endpoint)) {
				isWindows = true;
				File miniunz = OOBDistributionUtilities.getMiniunzPluginFile();
				if (miniunz != null) {
					UpdateUtilities.addInstallableFile(updateTransfer, miniunz.getAbsolutePath(),
							null, null, true);
				} else {
					// A missing miniunz file aborts the transfer; this exception is caught just
					// below, logged again and rethrown.
					UpdateServiceException use = new UpdateServiceException(
							"com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
							this.getClass().getClassLoader(),
							"ERROR_ATTEMPTING_TO_DISTRIBUTE",
							new String[] { updateTransfer.getUpdateId(),
									MesUtilities.getDisplayName(endpoint) });
					logErrorOOB("updateTransferStarting",
							"unable to extract the miniunz.exe on the server", use);
					logger.throwing(CLASS, "updateTransferStarting", use);
					throw use;
				}
			}
		} catch (UpdateServiceException e) {
			logErrorOOB("updateTransferStarting",
					"an error has occurred attempting to add the miniunz.exe to the updates array",
					e);
			throw e;
		} catch (FileNotFoundException e) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.logp(Level.SEVERE, CLASS, "updateTransferStarting",
						"the file was not found", e);
			}
			// A missing file from the Windows check or from adding miniunz is reported as
			// ERROR_ATTEMPTING_TO_DISTRIBUTE.
			throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
					this.getClass().getClassLoader(),
					"ERROR_ATTEMPTING_TO_DISTRIBUTE", new String[] {
							updateTransfer.getUpdateId(), MesUtilities.getDisplayName(endpoint) });
		}
		// The test file is added for every staging server type when its path is known; a missing
		// file is only a warning, and the transfer goes on without it.
		String testFileLocalPath = OOBDistributionUtilities.getTestFileLocalPath();
		if (testFileLocalPath != null) {
			try {
				UpdateUtilities.addInstallableFile(updateTransfer, testFileLocalPath, null, null,
						true);
			} catch (FileNotFoundException e) {
				if (logger.isLoggable(Level.WARNING)) {
					logger
							.logp(
									Level.WARNING,
									CLASS,
									"updateTransferStarting",
									"Could not find test file at testFileLocalPath. File will not be created on TFTP server.",
									e);
				}
			}
		}
		logInfoOOB("updateTransferStarting", "transfering the update");
		try {
			// Runs after the helper files are added so they are transferred with the update.
			super.updateTransferStarting(updateTransfer);
		} catch (UpdateServiceException e) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.logp(Level.SEVERE, CLASS, "updateTransferStarting",
						"an error has occurred attempting to distribute the update.");
			}
			if (logger.isLoggable(Level.SEVERE)) {
				logger.logp(Level.SEVERE, CLASS, "updateTransferStarting", e.getMessage());
			}
			// Throwing back the exception previously catch.
			throw e;
		}
		logger.exiting(CLASS, "updateTransferStarting");
	}

	/**
	 * logs informational level message.
	 * 
	 * @param METHOD
	 *            specifies where in the code we are running.
	 * @param message
	 *            - specifies message to be logged.
	 */
	public void logInfoOOB(String METHOD, String message) {
		// Builds the record only when INFO is enabled.
		if (logger.isLoggable(Level.INFO)) {
			logger.logp(Level.INFO, CLASS, METHOD, message);
		}
	}

	/**
	 * logs severe level message.
	 * 
	 * @param METHOD
	 *            specifies where in the code we are running.
	 * @param message
	 *            - specifies message to be logged.
	 */
	public void logErrorOOB(String METHOD, String message, Exception e) {
		// The exception may be null, as in the configuration errors above.
		if (logger.isLoggable(Level.SEVERE)) {
			logger.logp(Level.SEVERE, CLASS, METHOD, message, e);
		}
	}

	/**
	 * Logs an error when the TFTP mode option is "1".
	 * 
	 * @param tftpBean
	 *            the TFTP settings to check.
	 */
	public void validateTftpUpdate(TftpFtpSettingsBean tftpBean) {
		// Mode option "1" only produces a SEVERE log entry; no exception is thrown, so callers
		// continue.
		if ("1".equals(tftpBean.getTftpModeOption())) {
			logErrorOOB("validateTftpUpdate", "update is not applicable to send it via TFTP.", null);
		}
	}

	protected String getUpdateSubdirectory(IManageableComponent component,
			IManageableUpdate update) {
		// Example: relative path "fw" with build folder "1234" gives "/fw/1234/", and with no
		// build folder gives "/fw/".
		StringBuilder relativePath = new StringBuilder();
		relativePath.append("/");
		relativePath.append(tftpBean.getTftpRelativePath());
		if (null != buildNumberFolderName && !"".equals(buildNumberFolderName)) {
			relativePath.append("/");
			relativePath.append(buildNumberFolderName);
		}
		relativePath.append("/");
		// Cached so updateTransferred can rebuild the same folder under the full TFTP path.
		tftpRelativePath = relativePath.toString();
		return tftpRelativePath;
	}

	/**
	 * Returns a remote session to the given path.
	 * 
	 * @param path
	 *            path to the remote session.
	 * @param endpointOID
	 *            not used; the configured TFTP endpoint is used instead.
	 * @return IRemoteSession - created to the given path.
	 * @throws UpdateServiceException
	 */
	@Deprecated
	public IRemoteSession getConnection(String path, String endpointOID)
			throws UpdateServiceException, FileNotFoundException, ConnectException {
		logger.entering(CLASS, "getConnection");
		// The session is opened to the configured tftpEndpoint; the endpointOID argument is not
		// read. A null session raises ERROR_GETTING_REMOTE_SESSION, naming the endpoint or "n/a"
		// if none is resolved.
		IRemoteSession remoteSession = OOBDistributionUtilities.getRemoteSession(tftpEndpoint);
		if (remoteSession == null) {
			throw new UpdateServiceException(
					"com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
					this.getClass().getClassLoader(),
					"ERROR_GETTING_REMOTE_SESSION",
					new String[] { endpoint != null ? MesUtilities.getDisplayName(endpoint) : "n/a" });
		}
		// Later commands on this session resolve relative names against this folder.
		remoteSession.setCurrentDirectory(path);
		logger.exiting(CLASS, "getConnection");
		return remoteSession;
	}
}
