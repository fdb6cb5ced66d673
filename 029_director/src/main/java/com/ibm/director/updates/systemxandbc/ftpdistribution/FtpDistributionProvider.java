/*
 * Stages update payloads on an FTP server named in the stored TFTP/FTP settings and, after the
 * staged transfer, optionally unpacks them there for an out-of-band target. The settings bean is
 * loaded in the constructor. getStagingServer records the target and resolves ftpEndpoint,
 * getUpdateSubdirectory builds ftpRelativePath, and updateTransferStarting sets isWindows.
 * updateTransferred reads all of these on the same instance. Unpacking goes through the CAS
 * utilities on a rich-agent server or through a remote session running an unzip command, with
 * miniunz.exe and a test file carried as extra installable files.
 */
package com.ibm.director.updates.systemxandbc.ftpdistribution;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.tftpftpsettings.TftpFtpSettingsBean;
import com.ibm.director.updates.systemxandbc.umcommon.CASUtilities;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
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

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2007, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class FtpDistributionProvider extends AbstractStagedDistributionProvider implements ILabelProvider { 
	
	 static String copyright = OOBDistributionConstants.COPYRIGHT;
	
	private static final String CLASS = FtpDistributionProvider.class.getName();
	private static final Logger logger = Logger.getLogger("com.ibm.director.updates.systemxandbc.ftpdistribution");
	
	/**
	 * Target of the current distribution, set by getStagingServer and passed to the Brocade check
	 * and the slash cleanup in updateTransferred.
	 */
	private IManageableComponent oobEndpoint = null;
	TftpFtpSettingsBean ftpBean;
	/**
	 * Object ID of the FTP staging server, copied from the bean in the constructor. A null or
	 * empty value makes getStagingServer return null.
	 */
	String ftpEndpointOID;
	/**
	 * Built by getUpdateSubdirectory as a slash, the configured relative path and a slash, and
	 * appended to the full FTP path in updateTransferred.
	 */
	String ftpRelativePath;
	/**
	 * Set true by updateTransferStarting when the FTP server runs Windows, and false until then.
	 * It decides whether miniunz.exe is cleaned up after the transfer.
	 */
	boolean isWindows;
	
	/**
	 * Staging server resolved by getStagingServer. It is used for the Windows check, the
	 * rich-agent choice and display names in error messages.
	 */
	private IManageableComponent ftpEndpoint = null;
	
	/**
	 * Provides an implementation of this interface.
	 */
	public FtpDistributionProvider() {
		/*
		 * Instantiate and load the stored values from the Bean for the FTP
		 * Endpoint object ID and full path and file name.
		 */
		ftpBean = new TftpFtpSettingsBean();
		// The endpoint ID is copied from the bean once here. Later calls read the full and
		// relative paths from this same loaded bean.
		ftpBean.loadData();
		ftpEndpointOID = ftpBean.getFtpEndpoint();
	}

	/**
	 * Returns the plug-in label.
	 */
	public String getLabel(Locale locale) {
		// Looks up the localized root label by resource key. The same label is the message
		// argument of the ERROR_VERIFY_FILE_EXISTS failure.
		return PluginActivator.getMRI(locale, "LABEL_SYSTEMXANDBC_OOB_DISTRIBUTION_ROOT", null);
	}

	/**
	 * A staging directory is returned on this method. The staging server path
	 * will be returned from the bean class.
	 * 
	 * @param component
	 *            the staging server.
	 * @return a path on the staging server.
	 */
	protected String getStagingPath(IManageableComponent component) {
		final String METHOD = "getStagingPath";
		logger.entering(CLASS, METHOD);
		String stagingPath = null;
		// This check only logs when the FTP mode option is "1". It neither throws nor changes the
		// returned path.
		validateFtpUpdate(ftpBean);
		// The component argument is not consulted, so every target stages to the same configured
		// full path. A null path returns null.
		stagingPath = ftpBean.getFtpFullPath();
		if(stagingPath != null){
			return stagingPath;
		}
		logger.exiting(CLASS, METHOD);
		return null;
	}

	/**
	 * Returns a staging server on which to store update payload files that is
	 * configured in the Update Manager.
	 * 
	 * @param target
	 *            the OOB endpoint (BC)
	 * @return the provided staging server or null if no staging server is
	 *         provided.
	 */
	protected IManageableComponent getStagingServer(
			IManageableComponent target) {
		final String METHOD = "getStagingServer";
		logger.entering(CLASS, METHOD, target);
		// Kept for updateTransferred, which has no target argument but needs the target to decide
		// whether the zip folder structure is kept.
		oobEndpoint = target;
		
		if(logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASS, METHOD,"The endpoint in which the update will be install to is: " + oobEndpoint );

		/*Get staging server */

		if (ftpEndpointOID != null && !"".equals(ftpEndpointOID)) {
			// Later hooks take no server argument, so they rely on the server being cached in
			// ftpEndpoint here.
			ftpEndpoint = OOBDistributionUtilities.getEndpoint(ftpEndpointOID);

			logger.exiting(CLASS, METHOD, ftpEndpoint);
			return ftpEndpoint;

		} else {
			final String msg = "Unable to provide a staging server for "
					+ "out of band FTP distribution. Configure the FTP "
					+ "staging server by using the BladeCenter Settings "
					+ "panel in the Update Manager summary page. Refer to the "
					+ "InfoCenter for more information on configuring an FTP "
					+ "staging server for out of band distribution of updates.";
			logErrorOOB(METHOD, msg, null);

			logger.exiting(CLASS, METHOD, null);
			return null;
		}
	}

	@Override
	protected void updateTransferred(IManageableUpdate update) throws UpdateServiceException {
		final String METHOD="updateTransferred";
		logger.entering(CLASS, METHOD, update);

		// The unpack flag comes from the update's template parameters. With no parameters, or an
		// absent or empty value, it stays "0", and only exactly "1" triggers unpacking.
		Map<String, String> arguments = OOBDistributionUtilities.getTemplateParametersFromRCS(update.getObjectID());
		String unpack = "0";
		if (arguments != null){
			unpack = arguments.get("unpack"); // this might be null
			if (unpack == null || "".equals(unpack)) {
				unpack = "0";
				if (logger.isLoggable(Level.WARNING)) {
					logger.logp(Level.WARNING, CLASS, METHOD, "The unpack value does not exist");
				}
			}
		}
		
		// Example: a full path "/ftproot" and ftpRelativePath "/fw/" give "/ftproot/fw/". A full
		// path "/ftproot/" would give "/ftproot//fw/", which the slash cleanup in the unpack
		// branch handles. A null full path leads to the ERROR_VERIFY_FILE_EXISTS branch.
		String path = (ftpBean.getFtpFullPath() != null) ? ftpBean.getFtpFullPath().concat(ftpRelativePath) : null;
		boolean respectZipFolderStructure = false;
		
		if (path != null && !"".equals(path)) {

			final String CMD_UNZIP;
			/*
			 * Payload files require unpacking
			 */
			if ((unpack != null) && (unpack.equals("1"))) {

				/*
				 * Before we get the command we check if this is a Brocade Switch
				 * If it is the case, then the zip file folder structure must be preserved.
				 */
				respectZipFolderStructure = OOBDistributionUtilities.isBrocadeSwitch(oobEndpoint);
				
				if (logger.isLoggable(Level.INFO)) {
					logger.logp(Level.INFO, CLASS, METHOD, 
							"If the update needs to be unzipped, the payload file will be unzipped respecting its internal folder structure? " + respectZipFolderStructure);
				}
				try {
						//Remove consecutive slashes from the path.
						path = OOBDistributionUtilities.removeConsecutivelySlashes(path,oobEndpoint);
						
						// A rich-agent server unpacks through CAS without a remote session. Any
						// failure there becomes ERROR_UNPACKING_THE_UPDATE.
						if (EndpointUtilities.isRichAgent(ftpEndpoint)) {
								try{
									OOBDistributionUtilities.casTransferred(respectZipFolderStructure,update,path,ftpEndpoint);
								}catch(Exception e1){
									logErrorOOB(METHOD, OOBDistributionConstants.ERROR_CAS_SESSION_UNAVAILABLE, e1);
								throw new UpdateServiceException(
										"com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
										this.getClass().getClassLoader(),
										"ERROR_UNPACKING_THE_UPDATE",e1,
										new String[] { update.getUpdateId(),
												MesUtilities.getDisplayName(ftpEndpoint) });
								}
						}else{
								// Otherwise a remote session is opened in the payload directory,
								// so the unzip command runs relative to it. The finally block ends
								// the session on every way out.
								IRemoteSession remoteSession = getConnection(path,ftpEndpointOID);
								try{
									StringBuilder unzipCmd = OOBDistributionUtilities.getCmd(respectZipFolderStructure, update, ftpEndpoint);
									// A null command means no unzip command could be built for
									// this update, so the transfer fails instead of leaving the
									// payload packed. An update without a zip file has nothing to
									// unpack, and unzipping is skipped as in casTransferred.
									if (unzipCmd == null && OOBDistributionUtilities.getZipFileName(update) != null) {
										throw new UpdateServiceException(
												"com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
												this.getClass().getClassLoader(),
												"ERROR_UNPACKING_THE_UPDATE",
												new String[] { update.getUpdateId(),
														MesUtilities.getDisplayName(ftpEndpoint) });
									}
									if (unzipCmd != null) {
									CMD_UNZIP = unzipCmd.toString();
									remoteSession.run(CMD_UNZIP);
									}
									try{
										if (isWindows) {
											// On Windows the helper is deleted from the server
											// after unzipping. An IOException here is only logged
											// and does not fail the transfer.
											OOBDistributionUtilities.removeMiniunz(remoteSession);
										}
									}catch(IOException ioe){
										logErrorOOB(METHOD, "an error has occurred attempting to extract the miniunz.exe.", ioe);
									}
									logInfoOOB(METHOD,"the update has been distributed");
								}finally{
									remoteSession.endSession();
								}
						}
				} catch(ConnectException ce){
					// Session failures from getConnection or the unzip run are reported as
					// ERROR_GETTING_REMOTE_SESSION, naming the FTP server.
					logErrorOOB(METHOD,"The connection has been refused",ce);
					throw new UpdateServiceException(
							"com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
							this.getClass().getClassLoader(),
							"ERROR_GETTING_REMOTE_SESSION",
							new String[] { MesUtilities
									.getDisplayName(ftpEndpoint) });
				}catch(FileNotFoundException fnfe){
					logErrorOOB(METHOD,"the file was not found",fnfe);
					throw new UpdateServiceException(
							"com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
							this.getClass().getClassLoader(),
							"ERROR_GETTING_REMOTE_SESSION",
							new String[] { MesUtilities
									.getDisplayName(ftpEndpoint) });	
				}catch(ResourceCachingException rce){
					logErrorOOB(METHOD,"The connection has been refused",rce);
					throw new UpdateServiceException(
							"com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
							this.getClass().getClassLoader(),
							"ERROR_GETTING_REMOTE_SESSION",
							new String[] { MesUtilities
									.getDisplayName(ftpEndpoint) });	
				}

			} else {
				// Without unpacking, only Windows servers need work: miniunz.exe was still sent by
				// updateTransferStarting and is removed from the server. Every failure in this
				// branch is logged and swallowed.
				if ( isWindows ) {
					try {
						if ( EndpointUtilities.isRichAgent(ftpEndpoint) ) { 
							try{
								OOBDistributionUtilities.removeMiniunzCAS(path,ftpEndpoint);
							}catch(Exception e){
								logErrorOOB(METHOD,"The connection has been refused",e);
							}		
						}else{

								IRemoteSession remoteSession = getConnection(path,ftpEndpointOID);
								try{
									OOBDistributionUtilities.removeMiniunz(remoteSession);
								}catch(IOException ioe){
									logErrorOOB(METHOD, "an error has occurred attempting to extract the miniunz.exe.", ioe);
								}finally{
									remoteSession.endSession();
								}
								logInfoOOB(METHOD,"the update has been distributed");				
						}

					} catch(ResourceCachingException rce){
						logErrorOOB(METHOD,"The connection has been refused",rce);
					}catch(UpdateServiceException use){
						logErrorOOB(METHOD,"The connection has been refused",use);
					}catch(ConnectException ce){
						logErrorOOB(METHOD,"The connection has been refused",ce);
					}catch(FileNotFoundException fnfe){
						logErrorOOB(METHOD,"the file was not found",fnfe);
					}
					
					// Takes the helper back out of the update's installable-file list, where
					// updateTransferStarting added it.
					UpdateUtilities.removeInstallableFile(update, "miniunz.exe", true);
				}
			}

			// The test file added in updateTransferStarting leaves the installable-file list in
			// both branches, before the base class completes the transfer.
			UpdateUtilities.removeInstallableFile(update, "testfile", true);

			try {
				// Base-class failures are logged at SEVERE here and rethrown unchanged.
				super.updateTransferred(update);
			} catch (UpdateServiceException e) {
				//Catching the exception to log the errors.
				if (logger.isLoggable(Level.SEVERE)) {
					logger.logp(Level.SEVERE, CLASS, METHOD, "an error has occurred attempting to distribute the update.");
				}
				
				if (logger.isLoggable(Level.SEVERE)) {
					logger.logp(Level.SEVERE, CLASS, METHOD, e.getMessage());
				}
				throw e;
			}
			logInfoOOB(METHOD,"update has been transferred successfully.");
		} else {
			logErrorOOB(METHOD,"null path retrieved from the BladeCenter Settings Panel",null);
			// A null or empty staged path fails the transfer, with the plug-in label as the
			// message argument.
			throw new UpdateServiceException(
					"com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
					this.getClass().getClassLoader(),
					"ERROR_VERIFY_FILE_EXISTS",
					new String[] { getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE) });
		}
		logger.exiting(CLASS, METHOD);
	}

	@Override
	protected void updateTransferStarting(IManageableUpdate updateTransfer) throws UpdateServiceException {
		final String METHOD = "updateTransferStarting";
		logger.entering(CLASS, METHOD);
		try {
			// The Windows check uses ftpEndpoint, so getStagingServer must have run before this
			// hook.
			if (CASUtilities.isWindows(ftpEndpoint)) {
				/*
				 * Extract miniunz.exe from plug-in bundle.
				 */
				isWindows = true;
				File miniunz = OOBDistributionUtilities.getMiniunzPluginFile();
				// The exception built here is logged by the UpdateServiceException handler below
				// and thrown again, so a missing miniunz.exe stops the transfer from starting.
				if (miniunz ==  null) {
					UpdateServiceException use = new UpdateServiceException(
							"com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
							this.getClass().getClassLoader(),
							"ERROR_ATTEMPTING_TO_DISTRIBUTE",
							new String[] {updateTransfer.getUpdateId(),MesUtilities.getDisplayName(ftpEndpoint)});
					logErrorOOB(METHOD, "unable to extract the miniunz.exe on the server",use);
					
					logger.throwing(CLASS, METHOD, use);
					throw use;
				} else {
					// The helper travels to the FTP server as an ordinary installable file of this
					// update.
					UpdateUtilities.addInstallableFile(updateTransfer, miniunz.getAbsolutePath(), null, null, true);
				}
			}
		} catch (UpdateServiceException e) {
			logErrorOOB(METHOD, "an error has occurred attempting to add the miniunz.exe to the updates array", e);
			throw e;
		} catch (FileNotFoundException e) {
			if (logger.isLoggable(Level.SEVERE)) 
				logger.logp(Level.SEVERE, CLASS, METHOD, "the file was not found", e);		

			// Like a missing helper, a FileNotFoundException from adding miniunz.exe aborts the
			// start with ERROR_ATTEMPTING_TO_DISTRIBUTE.
			throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",this.getClass().getClassLoader(),"ERROR_ATTEMPTING_TO_DISTRIBUTE",new String[] {updateTransfer.getUpdateId(),MesUtilities.getDisplayName(ftpEndpoint)});

		}

		/*
		 * Extract the test file from the plug-in, to be processed by the copy
		 * routine of the distribution framework (the distribution framework
		 * will copy both updates and non-update files)
		 */
		String testFileLocalPath = OOBDistributionUtilities.getTestFileLocalPath();
		// A missing test file is tolerated. A null path is skipped and a FileNotFoundException
		// only logs a warning, so the transfer goes on without it.
		if(testFileLocalPath != null){
			try {
				UpdateUtilities.addInstallableFile(updateTransfer, testFileLocalPath, null, null, true);
			} catch (FileNotFoundException e) {
				if (logger.isLoggable(Level.WARNING)) {
					logger.logp(Level.WARNING, CLASS, METHOD, 
							"Could not find test file at testFileLocalPath. File will not be created on FTP server.", e);
				}
			}
		}
		logInfoOOB(METHOD,"transfering the update");
		/*super.updateTransferStarting(...) must be called after added the miniunz and the testfile internal update.*/
		try{
			super.updateTransferStarting(updateTransfer);
		}catch (UpdateServiceException e) {
			//Catching the exception to log the errors.
			if (logger.isLoggable(Level.SEVERE)) {
				logger.logp(Level.SEVERE, getClass().getName(), METHOD, "an error has occurred attempting to distribute the update.");
			}
			
			if (logger.isLoggable(Level.SEVERE)) {
				logger.logp(Level.SEVERE, getClass().getName(), METHOD, e.getMessage());
			}
		    throw e;
		}
		logger.exiting(CLASS, METHOD);
	}

	/**
	 * Both log helpers check the level first. logErrorOOB accepts a null exception for messages
	 * that have no cause.
	 */
	public void logInfoOOB(String METHOD, String message) {
		if (logger.isLoggable(Level.INFO)) {
			logger.logp(Level.INFO, CLASS, METHOD, message);
		}
	}
	
	public void logErrorOOB(String METHOD, String message, Exception e) {
		if (logger.isLoggable(Level.SEVERE)) {
			logger.logp(Level.SEVERE, CLASS, METHOD, message, e);
		}
	}
	
	public void validateFtpUpdate(TftpFtpSettingsBean tftpBean) {
		// Mode option "1" is logged as not applicable to FTP, and the caller continues regardless.
		if ("1".equals(tftpBean.getFtpModeOption())) {
			logErrorOOB("validateFtpUpdate", "update is not applicable to send it via FTP." , null);
		}
	}
	
	/**
	 * Used to get the relative path of the file with respect to the localRepository or transfer.
	 */
	protected String getUpdateSubdirectory(IManageableComponent endpoint, IManageableUpdate update) {
	    // Example: a relative path "fw" yields "/fw/". The endpoint and update arguments are not
	    // used, so every update gets the same subdirectory. The result is also kept in
	    // ftpRelativePath for updateTransferred.
	    StringBuilder relativePath = new StringBuilder();
	    relativePath.append("/");
	    relativePath.append(ftpBean.getFtpRelativePath());
	    relativePath.append("/");
	    ftpRelativePath = relativePath.toString();
	    return ftpRelativePath;
	}
	
	@Deprecated
	public IRemoteSession getConnection(String path,String endpointOID) throws UpdateServiceException, FileNotFoundException,ConnectException{ 

		logger.entering(CLASS, "getConnection"); 
		// The session is opened for the stored ftpEndpointOID field. A null session becomes
		// ERROR_GETTING_REMOTE_SESSION, naming the server, or "n/a" when ftpEndpoint was never
		// resolved.
		IRemoteSession remoteSession = OOBDistributionUtilities.getRemoteSession(ftpEndpointOID);
		if (remoteSession == null) {
			throw new UpdateServiceException(
					"com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
					this.getClass().getClassLoader(),
					"ERROR_GETTING_REMOTE_SESSION",
					new String[] {(ftpEndpoint != null? MesUtilities.getDisplayName(ftpEndpoint): "n/a")});
		}
		
		// Callers run commands relative to this directory, so it is set before the session is
		// returned.
		remoteSession.setCurrentDirectory(path);
		logger.exiting(CLASS, "getConnection"); 
		return remoteSession;
		
	}
}
