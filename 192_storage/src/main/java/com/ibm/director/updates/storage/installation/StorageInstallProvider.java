/*
 * Installs one selected storage update on a single endpoint and reports progress through the
 * installation status object. install() picks one update (the highest version when several are
 * selected) and reads an ignore-check option. It then downloads and runs the latest CCU checker
 * against the endpoint and polls it. Next it starts the SFTP server, stages the payload with an
 * SSH CLI command, runs the install command, and polls the upgrade status until it shows
 * completion, a stall or a timeout. Any UpdateServiceException is reported as a provider failure
 * and rethrown, and the SFTP server is stopped on every exit from that sequence. The four polling
 * intervals and timeouts are fixed when the instance is built and shared by all these steps.
 */
package com.ibm.director.updates.storage.installation;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.services.endpoint.storage.svc.ISVCCLIJob;
import com.ibm.director.updates.storage.Activator;
import com.ibm.director.updates.storage.ccu.CCUChecker;
import com.ibm.director.updates.storage.mri.StorageUpdateResources;
import com.ibm.director.updates.storage.umcommon.ConfigureProperties;
import com.ibm.director.updates.storage.umcommon.EndpointUtils;
import com.ibm.director.updates.storage.umcommon.InstallationUtils;
import com.ibm.director.updates.storage.umcommon.SftpUtils;
import com.ibm.director.updates.storage.umcommon.UpdateUtils;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.IUpdateFileContent;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;
import com.ibm.usmi.services.updates.installation.IRestartRequest;
import com.ibm.usmi.services.updates.installation.extensions.IInstallProvider;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderRequestInspector;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderStatus;
import com.ibm.usmi.services.updates.installation.extensions.InstallationProviderConfig;
import com.ibm.usmi.services.updates.tasks.UpdateDistributeTask;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;

import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Install storage update
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2014 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class StorageInstallProvider implements IInstallProvider,
		ILabelProvider {
	
	/**
	 * One logger for all instances; every method logs entry and exit under CLASS and its own
	 * METHOD name.
	 */
	private static final Logger logger = Activator.getLogger();

	/**
	 * Fully qualified class name, passed as the source class to each logger and FFDC call in this
	 * class.
	 */
	public static final String CLASS = StorageInstallProvider.class.getName();
	
	/**
	 * Default limit of 10800000 ms (3 hours), used both for polling the CCU checker and for
	 * polling the upgrade status after the install command.
	 */
	private static final int DEFAULT_INSTALL_TIMEOUT = 10800000;
	/**
	 * Default of 120000 passed to InstallationUtils.sleep between polls of the install job, the
	 * upgrade status and the staging job.
	 */
	private static final int DEFAULT_INSTALL_CHECK_INTERVAL = 120000;
	/**
	 * Default of 10000 passed to InstallationUtils.sleep only while the CCU checker reports idle.
	 */
	private static final int DEFAULT_CCU_CHECKER_IDLE_INTERVAL = 10000;
	/**
	 * Default limit of 3600000 ms (1 hour) for the staging job, measured against
	 * System.currentTimeMillis in checkFileTransferStatus.
	 */
	private static final int DEFAULT_FTP_TIMEOUT = 3600000;
	
	// Interval between checking the install job status
	private final int installCheckInterval;
	
	// Timeout of waiting for a firmware installation to complete
	private final int installTimeout;
	
	// Interval between checking the CCU job status
	private final int ccuCheckerIdleInterval;
	
	// Time out for file transferring
	private final int ftpTimeout;
	
	/**
	 * Each setting is read once here, with the matching DEFAULT_ constant passed as the fallback
	 * argument. Because the fields are final, later changes to these properties only affect
	 * instances built afterwards.
	 */
	public StorageInstallProvider() {
		installCheckInterval = ConfigureProperties.getIntegerProperty("Install.Check.Interval", DEFAULT_INSTALL_CHECK_INTERVAL);
		installTimeout = ConfigureProperties.getIntegerProperty("Install.Timeout", DEFAULT_INSTALL_TIMEOUT);
		ccuCheckerIdleInterval = ConfigureProperties.getIntegerProperty("CCU.Checker.Idle.Interval", DEFAULT_CCU_CHECKER_IDLE_INTERVAL);
		ftpTimeout = ConfigureProperties.getIntegerProperty("FTP.Timeout.Interval", DEFAULT_FTP_TIMEOUT); 
		
	}

	/*
	 * @see com.ibm.usmi.services.updates.extensions.ILabelProvider#getLabel(java.util.Locale)
	 */
	public String getLabel(Locale loc) {
		final String METHOD = "getLabel"; // $NON-NLS-1$					
		logger.entering(CLASS, METHOD);
		// Looks up the localized text for the label key in the requested locale, passing no
		// substitution arguments.
		String label = Activator.getMRI(loc, "STORAGE_INSTALL_PROVIDER_LABEL", null);					
		logger.exiting(CLASS, METHOD, label);
		return label;
	}

	/*
	 * @see com.ibm.usmi.services.updates.installation.extensions.IInstallProvider#getManualInstructions(com.ibm.usmi.services.updates.common.IManageableUpdate)
	 */
	public IUpdateFileContent getManualInstructions(IManageableUpdate u)
			throws UpdateServiceException {
		final String METHOD = "getManualInstructions"; // $NON-NLS-1$					
		logger.entering(CLASS, METHOD, u);

		// Always returns null, so no manual instructions content is offered for any update.
		logger.exiting(CLASS, METHOD, null);
		return null;
	}

	/*
	 * @see com.ibm.usmi.services.updates.installation.extensions.IInstallProvider#install(com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderRequestInspector, com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderStatus, com.ibm.usmi.services.updates.installation.extensions.InstallationProviderConfig)
	 */
	public void install(IInstallationProviderRequestInspector request,
			IInstallationProviderStatus status, InstallationProviderConfig config)
			throws UpdateServiceException {
		// Runs the full install for the request's target. The order matters: the CCU check runs
		// before the SFTP server is started, and staging needs that server running. Status 640 is
		// set at the start and 641 only after every step succeeds.
		final String METHOD = "install"; // $NON-NLS-1$					
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASS, METHOD, new Object[]{request, status, config});
        }
        // Set before any validation, so even the early return for an empty request leaves this
        // value rather than 641.
        status.setProviderStatusValue(config, 640);

        List<IManageableUpdate> selectedUpdates = request.getUpdates();
        // A null or empty update list only logs a warning and returns. No exception is raised, no
        // CCU check runs and no SFTP server is started.
        if (selectedUpdates == null || selectedUpdates.isEmpty()) {
            logger.logp(Level.WARNING, CLASS, METHOD, "No update selected from the request! Update information: \"{0}\"", selectedUpdates);
            logger.exiting(CLASS, METHOD);
            return;
        }
        
        // The single endpoint that every later step checks, stages to, installs on and reports
        // messages against.
        IManageableComponent endpoint = request.getTarget();
        IManageableUpdate targetUpdate = null;
        
        // Check if there are multiple update packages passed in to install for same thing
        if(selectedUpdates.size() == 1) {
        	// With exactly one update there is no version comparison and no skip message.
        	targetUpdate = selectedUpdates.get(0);
        } else {
        	// Pick the highest version module among the selected updates; the others are skipped
        	targetUpdate = (IManageableUpdate)UpdateServicesUtilities.getHighestVersionModule(selectedUpdates, null, true);
        	
        	// Updates are compared by update id, so only selections whose id differs from the
        	// chosen one get a SKIP_INSTALLING_UPDATE message. For example, with A, B and C where
        	// C is highest, two messages are published, naming A and B, and each names C as the
        	// update installed instead.
        	for (IManageableUpdate curUpd: selectedUpdates){
        		if(!curUpd.getUpdateId().equals(targetUpdate.getUpdateId())){
        			status.publishMessage(StorageUpdateResources.class.getClassLoader(), "com.ibm.director.updates.storage.mri.StorageUpdateResources",
        					"SKIP_INSTALLING_UPDATE", new String[]{curUpd.getUpdateId(), UpdateServicesUtilities.getDisplayName(endpoint), targetUpdate.getUpdateId()}, 150, (int)endpoint.getObjectID());
        		}
        	}
        }
        
        // The finally below stops the SFTP server on every exit from this block, including a CCU
        // failure that happens before the server was started.
        try {
        	// Check if any additional install options have been set from the Install wizard panel
        	boolean ignoreOption = getValueFromCustomOptions(request, config);
        	
            // 1. Install CCU checker and check the install result. If not successfully installed, throw exception.
            installAndRunCCUChecker(endpoint, status, targetUpdate, ignoreOption);

            // Start sftp server before installing update
            SftpUtils.startSFTPServer();

            // 2. Install update
            installUpdate(endpoint, targetUpdate, status);

        } catch (UpdateServiceException e) {
            // Records the endpoint, status and chosen update for diagnosis before the failure is
            // logged and reported.
            FfdcLogger.debugp(e,  this, 
 					CLASS, METHOD, 216, 
 					new Object[] {
 					endpoint,
 					status,		
 					targetUpdate
 			});
            
            logger.logp(Level.WARNING, CLASS, METHOD, 
                    "Installation failed, please check privious logs for more detail.", e);
            // Marks the provider as failed with the endpoint and cause, then rethrows the same
            // exception so the caller sees it. Status 641 is never set on this path.
            status.setProviderFailure(config, -743, endpoint, e);
            throw e;
        } finally {
            // Stop sftp server after installing update
            SftpUtils.stopSFTPServer();
        }
        
        // Reached only when both the CCU check and installUpdate returned without throwing.
        status.setProviderStatusValue(config, 641);
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS, METHOD, "Install updates successful!");
        }
        logger.exiting(CLASS, METHOD);
        
	}

	/*
	 * @see com.ibm.usmi.services.updates.installation.extensions.IInstallProvider#restartResource(com.ibm.usmi.services.updates.installation.IRestartRequest, com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderStatus, com.ibm.usmi.services.updates.installation.extensions.InstallationProviderConfig)
	 */
	public void restartResource(IRestartRequest request,
			IInstallationProviderStatus status, InstallationProviderConfig config)
			throws UpdateServiceException {
		final String METHOD = "restartResource"; // $NON-NLS-1$					
		logger.entering(CLASS, METHOD, new Object[] {request, status, config});
		// No restart is performed by Director.
		logger.logp(Level.INFO, CLASS, METHOD, "Do not perform a restart by Director.");
		logger.exiting(CLASS, METHOD);
	}
	
	//////////////////////////////////////////////////////////////////////////////////////////////////////
	///////////                          Private methods                                 /////////////// 
	//////////////////////////////////////////////////////////////////////////////////////////////////////
	
	private void installAndRunCCUChecker(IManageableComponent endpoint,
			IInstallationProviderStatus status, IManageableUpdate update, boolean ignoreOption)
			throws UpdateServiceException {
		// Ensures the latest CCU checker update is present and downloaded, runs it against the
		// endpoint with the target update's software version, and polls it. The method returns
		// normally only when installation may go on: the checker succeeded, or it failed or timed
		// out while ignoreOption is set and the error code is not fatal.
		final String METHOD = "installAndRunCCUChecker"; // $NON-NLS-1$					
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD, new Object[] {endpoint, update, status, ignoreOption});
		}
		
		// 1. Get CCU checker
		IManageableUpdate ccuChecker = UpdateUtils.getLatestCCUChecker();
		// With no checker available the method throws NO_CCU_UPDATE, which install() turns into a
		// provider failure before any staging starts.
		if (null == ccuChecker) {
			logger.logp(Level.WARNING, CLASS, METHOD, "Get latest CCU checker failed!");
			UpdateServiceException e = new UpdateServiceException(
					"com.ibm.director.updates.storage.mri.StorageUpdateResources", this.getClass().getClassLoader(), "NO_CCU_UPDATE", new String[]{});
			logger.throwing(CLASS, METHOD, e);
			throw e;
		}
		
		// 2. Download the CCU checker if it is not downloaded yet
        if (ccuChecker.isDownloaded()) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, METHOD, "CCU checker \"{0}\" has already downloaded.", ccuChecker.getObjectID());
            }
        } else {
        	// downloadUpdates takes a list, so the single checker update is wrapped in a
        	// one-element list.
        	LinkedList<IManageableUpdate> ccuList = new LinkedList<IManageableUpdate>();
    		ccuList.add(ccuChecker);
    		
            if (logger.isLoggable(Level.FINEST)) {
            	logger.logp(Level.FINEST, CLASS, METHOD, "CCU checker \"{0}\" is added to the download list.", ccuChecker.getObjectID());
            }
            
            try {
                // A failed download publishes CCU_DOWNLOAD_FAILED with the checker's object id,
                // then rethrows the original exception without running the checker.
                UpdateDistributeTask.downloadUpdates(ccuList, null, null, new com.ibm.usmi.services.updates.util.UpdateUtils());
			} catch (UpdateServiceException e) {
				FfdcLogger.debugp(e,  this, 
	         					CLASS, METHOD, 296, 
	         					new Object[] {
	         					ccuChecker,		
	         					ccuList
	    				});
				
				status.publishMessage(StorageUpdateResources.class.getClassLoader(), "com.ibm.director.updates.storage.mri.StorageUpdateResources",
						"CCU_DOWNLOAD_FAILED", new String[]{String.valueOf(ccuChecker.getObjectID())}, 50, (int)endpoint.getObjectID());
				logger.throwing(CLASS, METHOD, e);
				throw e;
			}
        }
		
		// 3. Run the CCU checker and poll its status in a loop.
		CCUChecker checker = new CCUChecker(endpoint, ccuChecker);
		
		// Target version of the update package, for the checker to verify against
		String updLevel=UpdateUtils.getUpdateSoftwareVersion(update);
		// The checker verifies the endpoint against this version string, taken from the update
		// being installed, not from the checker itself.
		checker.setVerifyTargetVersion(updLevel);
		// Despite its name, true means keep polling. Every completion or timeout branch sets it to
		// false.
		boolean doneCheckCcuHCStatus = true;
		
		// Start time is taken before the first execute, so idle time, running time and the sleeps
		// all count toward installTimeout.
		long startTime = System.currentTimeMillis();
		// Poll the checker until it completes normally, fails, or the install timeout is reached
		while (doneCheckCcuHCStatus) {
			// execute is called on every pass. The state is then tested in order: idle, normally
			// completed, abnormally completed, and otherwise still running.
			checker.execute();
			
			// Only the idle state sleeps here, using ccuCheckerIdleInterval (default 10000) before
			// the next execute.
			if (checker.isIdle()) { // The checker is not started or not launched yet.
				// Use the ccuCheckerIdleInterval parameter to sleep before checking again for the state
				InstallationUtils.sleep(ccuCheckerIdleInterval);
			} else if (checker.isNormalCompleted()) { // Get the checker succeed
				// A normal completion still needs isSuccess. A completed run with a failing result
				// takes the warning path below.
				if (checker.isSuccess()) {
					status.publishMessage(StorageUpdateResources.class.getClassLoader(), "com.ibm.director.updates.storage.mri.StorageUpdateResources",
								"CCU_VERIFICATION_SUCESS", new String[]{UpdateServicesUtilities.getDisplayName(endpoint)}, 150, (int)endpoint.getObjectID());
				} else {
					// Log a warning message since we may still perform the install later.
					logger.logp(Level.WARNING, CLASS, METHOD, "CCU_VERIFICATION_ERROR", new String[]{UpdateServicesUtilities.getDisplayName(checker.getEndpoint()),
									new Integer(checker.getReturnCode()).toString(), checker.getOutput(), EndpointUtils.getStorageWebUrl( checker.getEndpoint() ) });
					// Publish a status message that the checker didn't return success
					status.publishMessage(StorageUpdateResources.class.getClassLoader(), "com.ibm.director.updates.storage.mri.StorageUpdateResources",
							"CCU_VERIFICATION_ERROR", new String[]{UpdateServicesUtilities.getDisplayName(checker.getEndpoint()),
									new Integer(checker.getReturnCode()).toString(), checker.getOutput(), EndpointUtils.getStorageWebUrl( checker.getEndpoint() ) }, 75, (int)endpoint.getObjectID());
					// Without the ignore option, a completed but failing check throws
					// CCU_CHECKER_EXAMINATION_FAILED. With the option set, the loop ends and
					// install() goes on to staging.
					if (!ignoreOption) {
						UpdateServiceException e = new UpdateServiceException(
								"com.ibm.director.updates.storage.mri.StorageUpdateResources", this.getClass().getClassLoader(), "CCU_CHECKER_EXAMINATION_FAILED", new String[]{});
						logger.throwing(CLASS, METHOD, e);
						throw e;
					} // else && option is on, do nothing. Let the installation continue.
				}
				
				// Ends polling after any normal completion that did not throw, whether the result
				// was success or an ignored failure.
				doneCheckCcuHCStatus = false;
			} else if (checker.isAbnormalCompleted()) {
				// Publish an error status message on the error
				publishCCUErrorMessage( checker, ccuChecker, status );
				// Published after the code-specific message, so codes 10003 to 10009 produce two
				// messages and any other code produces only this general one.
				status.publishMessage(StorageUpdateResources.class.getClassLoader(), "com.ibm.director.updates.storage.mri.StorageUpdateResources",
							"CCU_VERIFICATION_GENERAL_ERROR", new String[]{UpdateServicesUtilities.getDisplayName(endpoint)}, 75, (int)endpoint.getObjectID());
				// Return codes 10003 and 10004 throw even when the ignore option is set. With the
				// option set and a non-fatal code, this branch ends the loop and installation
				// continues.
				if (!ignoreOption || isFatalCCUError(checker)) {
					// Example: ignoreOption true and return code 10005 means not fatal, so the
					// loop ends and installation continues. Return code 10003 throws this
					// exception whatever the option.
					UpdateServiceException e = new UpdateServiceException(
							"com.ibm.director.updates.storage.mri.StorageUpdateResources", this.getClass().getClassLoader(), "CCU_VERIFICATION_GENERAL_ERROR", new String[]{UpdateServicesUtilities.getDisplayName(endpoint)});
					logger.throwing(CLASS, METHOD, e);
					throw e;
				} // else option enabled, do nothing. Let the installation continue.
				doneCheckCcuHCStatus = false;
			} else {
				// No sleep happens in this branch; the next pass calls execute again right away.
				logger.logp(Level.FINEST, CLASS, METHOD, "CCU checker is still running...");
			}
			
			// using the defined timeout value, exit the loop after the defined limit is reached
			long currentTime = System.currentTimeMillis();
            // When the timeout is reached before the checker completes, an exception is thrown, so
            // install() does not stage the update, unless the ignore option is set, which lets the
            // installation continue. With the default, the limit is 3 hours.
            if (doneCheckCcuHCStatus && currentTime - startTime > installTimeout) {
                // The flag test on the condition above keeps a checker that completed on this same
                // pass from being reported as timed out.
                logger.logp(Level.WARNING, CLASS, METHOD, "Installation time out!");
                if (!ignoreOption) {
                    UpdateServiceException e = new UpdateServiceException(
                            "com.ibm.director.updates.storage.mri.StorageUpdateResources", this.getClass().getClassLoader(), "CCU_VERIFICATION_GENERAL_ERROR", new String[]{UpdateServicesUtilities.getDisplayName(endpoint)});
                    logger.throwing(CLASS, METHOD, e);
                    throw e;
                }
                // With the ignore option set, a timeout just ends polling, and installation
                // continues without a checker result.
                doneCheckCcuHCStatus = false;
            }
		}
		
		logger.exiting(CLASS, METHOD);
	}
	
	// Check if the CCU return code reported by the checker is considered fatal.
	// A fatal error stops the installation even if the user set the ignore option in the wizard.
	private boolean isFatalCCUError( CCUChecker checker ) {
		// Returns true only for 10003 and 10004, the codes that publishCCUErrorMessage reports as
		// SSH_CONNECTION_ERROR and SSH_NO_ACCESS_INFO. Every other code, including 0, gives false.
		int ccuErrorCode = checker.getReturnCode();
		if( ccuErrorCode == 10004
				|| ccuErrorCode == 10003 ) {
			return true;
		}
		
		return false;
	}
	
	// Publish a human-readable message on an error returned by a CCU Checker run.
	private void publishCCUErrorMessage( CCUChecker checker, IManageableUpdate ccuChecker, IInstallationProviderStatus status ) {
		// Maps return codes 10003 through 10009 to message keys with severity 75. Any other code
		// publishes nothing here, so the caller's general error message is the only one shown.
		// 10005 and 10008 pass null arguments, and 10009 names the checker update's id rather than
		// the update being installed.
		switch(checker.getReturnCode()) {
         case 10003:
         	status.publishMessage(StorageUpdateResources.class.getClassLoader(), "com.ibm.director.updates.storage.mri.StorageUpdateResources",
         			"SSH_CONNECTION_ERROR", new String[]{UpdateServicesUtilities.getDisplayName(checker.getEndpoint())}, 75, (int)checker.getEndpoint().getObjectID());
	        	 break;
         case 10004:
        	 status.publishMessage(StorageUpdateResources.class.getClassLoader(), "com.ibm.director.updates.storage.mri.StorageUpdateResources",
         			"SSH_NO_ACCESS_INFO", new String[]{UpdateServicesUtilities.getDisplayName(checker.getEndpoint())}, 75, (int)checker.getEndpoint().getObjectID());
        	 break;
         case 10005:
        	 status.publishMessage(StorageUpdateResources.class.getClassLoader(), "com.ibm.director.updates.storage.mri.StorageUpdateResources", 
        			 "START_SFTP_FAILED", null, 75, (int)checker.getEndpoint().getObjectID());
        	 break;
         case 10006:
        	 status.publishMessage(StorageUpdateResources.class.getClassLoader(), "com.ibm.director.updates.storage.mri.StorageUpdateResources", 
        			 "SFTP_TRANSFERING_FAILED", new String[]{UpdateServicesUtilities.getDisplayName(checker.getEndpoint())}, 75, (int)checker.getEndpoint().getObjectID());
        	 break;
         case 10007:
        	 status.publishMessage(StorageUpdateResources.class.getClassLoader(), "com.ibm.director.updates.storage.mri.StorageUpdateResources",
         			"UPDATE_NO_PAYLOAD", new String[]{UpdateServicesUtilities.getDisplayName(checker.getEndpoint())}, 75, (int)checker.getEndpoint().getObjectID());
        	 break;
         case 10008:
        	 status.publishMessage(StorageUpdateResources.class.getClassLoader(), "com.ibm.director.updates.storage.mri.StorageUpdateResources",
         			"NO_CCU_UPDATE", null, 75, (int)checker.getEndpoint().getObjectID());
        	 break;
         case 10009:
        	 status.publishMessage(StorageUpdateResources.class.getClassLoader(), "com.ibm.director.updates.storage.mri.StorageUpdateResources",
         			"INSTALL_INTERNAL_ERROR", new String[]{ccuChecker.getUpdateId(), UpdateServicesUtilities.getDisplayName(checker.getEndpoint())}, 75, (int)checker.getEndpoint().getObjectID());
        	 break;
		}
	}

	private void installUpdate(IManageableComponent endpoint,
			IManageableUpdate update, IInstallationProviderStatus status)
			throws UpdateServiceException {
		// Stages the update payload from the local SFTP server onto the endpoint with one SSH CLI
		// job, then runs the install command as a second job and waits for it. It checks the SSH
		// connection code and the CLI return code, and finally confirms the upgrade through
		// checkInstallStatus. install() must have started the SFTP server before this is called.
		final String METHOD = "installUpdate"; // $NON-NLS-1$					
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD, new Object[] {endpoint, update});
		}
		
		// 1. Get SSH access information and sftp server information
		String accessInfo = EndpointUtils.getAccessInfo(endpoint, "SSH");
		// Without SSH access information no CLI job can run, so the method throws
		// SSH_NO_ACCESS_INFO before building any command.
		if (null == accessInfo) {
			logger.logp(Level.SEVERE, CLASS, METHOD, "Get access information failed when install storage update.");
			UpdateServiceException e = new UpdateServiceException(
					"com.ibm.director.updates.storage.mri.StorageUpdateResources", 
					this.getClass().getClassLoader(), 
					"SSH_NO_ACCESS_INFO", 
					new String[]{UpdateServicesUtilities.getDisplayName(endpoint)});
			logger.throwing(CLASS, METHOD, e);
			throw e;
		}
		
		// The SFTP server address is chosen per endpoint. It is embedded in the staging command
		// together with the credentials and port from SftpUtils, so the endpoint pulls the payload
		// from that server.
		String ipaddr = SftpUtils.getSftpServerIp(endpoint);
		String username = SftpUtils.getUsername();
		String password = SftpUtils.getPassword();
		int port = SftpUtils.getPort();
		
		String filename = UpdateUtils.getPayloadFileName(update);
		// A null or empty payload file name throws INSTALL_INTERNAL_ERROR before the update is
		// registered or any command is sent.
		if (null == filename || filename.isEmpty()) {
			logger.logp(Level.SEVERE, CLASS, METHOD, "There is no valid palyload file for update "+update.getUpdateId());
			UpdateServiceException e = new UpdateServiceException(
					"com.ibm.director.updates.storage.mri.StorageUpdateResources", this.getClass().getClassLoader(), "INSTALL_INTERNAL_ERROR", new String[]{update.getUpdateId(), UpdateServicesUtilities.getDisplayName(endpoint)});
			throw e;
		}
		
        // Register the update with the sftp server before staging it
		SftpUtils.registerUpdateDownload( update );
        
		// 2. Stage update payload file to sftp server
		String command = InstallationUtils.buildStagingCommand(username, password, ipaddr, port, filename);
		// Starts the staging job asynchronously; checkFileTransferStatus then polls it against
		// ftpTimeout.
		ISVCCLIJob job = Activator.getDefault()
									.getSvcCliService()
									.executeCLI(accessInfo, command);
		
		// 3. Check if file is transferred. if not successfully transferred, throw exception.
		if (!checkFileTransferStatus(job, ftpTimeout, status, endpoint, update)) {
			// A false result covers several cases: an SSH connection code other than 1, a nonzero
			// CLI return code, an exception while reading the job, or the transfer timeout. All of
			// them are reported as SFTP_TRANSFERING_FAILED.
			UpdateServiceException e = new UpdateServiceException(
					"com.ibm.director.updates.storage.mri.StorageUpdateResources", this.getClass().getClassLoader(), "SFTP_TRANSFERING_FAILED", 
					new String[]{UpdateServicesUtilities.getDisplayName(endpoint)});
			logger.throwing(CLASS, METHOD, e);
			throw e;
		} 
		
		// 4. Apply update. Wait job to be done.
		command = InstallationUtils.buildInstallCommand(filename);
		// The command variable is reused, so any later error message names the install command
		// rather than the staging command.
		job = Activator.getDefault()
				.getSvcCliService()
				.executeCLI(accessInfo, command);
		
		// Loop here using installCheckInterval to check job status until complete 
		while(!job.isFinished()) {
			// Sleeps installCheckInterval between isFinished checks and logs one INFO line for
			// each unfinished check.
			InstallationUtils.sleep(installCheckInterval);
			logger.logp(Level.INFO, CLASS, METHOD, "svctask applying command is not yet completed. Continue checking");
		}
		
		// Check job status				
		int sshConnCode = -1;
		// The -1 values would only remain if a getter threw, and that case is turned into
		// SSH_EXECUTE_ERROR below.
		int retCode = -1;
		String output = null;
		try {
			sshConnCode = job.getSSHConnCode();
			retCode = job.getCLIReturnCode();
			output = job.getResultAsText();
		} catch (Exception e) {
			logger.logp(Level.SEVERE, CLASS, METHOD, "Exception occurred while getting ssh result.", e);
			FfdcLogger.debugp(e,  this, 
 					CLASS, METHOD, 529, 
 					new Object[] {
 					job,
 					endpoint,		
 					update
 				});
			// The original exception goes only to the log and the FFDC record. The thrown
			// exception names the install command and the endpoint.
			UpdateServiceException usme = new UpdateServiceException(
					"com.ibm.director.updates.storage.mri.StorageUpdateResources", this.getClass().getClassLoader(), "SSH_EXECUTE_ERROR", new String[]{command, UpdateServicesUtilities.getDisplayName(endpoint)});
			throw usme;
		}
		// SSH code 1 is treated as success. It is checked before the CLI return code, so the
		// return code of a failed connection is never evaluated.
		if (1 != sshConnCode) {
			logger.logp(Level.SEVERE, CLASS, METHOD, "Error!! Executing command \"{0}\" has the ssh code {1}.", new Object[]{command, sshConnCode});
			// Any SSH code other than 1 means the command or the SSH connection failed
			UpdateServiceException e = new UpdateServiceException(
					"com.ibm.director.updates.storage.mri.StorageUpdateResources", this.getClass().getClassLoader(), "SSH_CONNECTION_ERROR", new String[]{UpdateServicesUtilities.getDisplayName(endpoint)});
			throw e;
		} 
		
		// A nonzero CLI return code throws INSTALL_EXECUTE_ERROR carrying the update id, the
		// endpoint name, the code and the command output.
		if (0 != retCode) {
			logger.logp(Level.SEVERE, CLASS, METHOD, "Error!! Executing command \"{0}\" has the return code {1} with output text \"{2}\".", new Object[]{command, retCode, output});
			UpdateServiceException e = new UpdateServiceException(
					"com.ibm.director.updates.storage.mri.StorageUpdateResources", this.getClass().getClassLoader(), "INSTALL_EXECUTE_ERROR", new String[]{update.getUpdateId(), UpdateServicesUtilities.getDisplayName(endpoint), new Integer(retCode).toString(), output});
			throw e;
		}
		
		// 5. Double check installation result
		if (!checkInstallStatus(accessInfo, update, endpoint, status)) {
			UpdateServiceException e = new UpdateServiceException(
					"com.ibm.director.updates.storage.mri.StorageUpdateResources", this.getClass().getClassLoader(), "INSTALL_INTERNAL_ERROR",
					new String[]{update.getUpdateId(), UpdateServicesUtilities.getDisplayName(endpoint)});
			logger.throwing(CLASS, METHOD, e);
			throw e;
		}
				
		logger.exiting(CLASS, METHOD);
	}
	
	/**
	 * Check installation (internally upgrading) result
	 * 
	 * @param accessInfo
	 * @param update
	 * @param endpoint
	 * @return
	 * @throws UpdateServiceException
	 */
	private boolean checkInstallStatus(String accessInfo, IManageableUpdate update, IManageableComponent endpoint, IInstallationProviderStatus status)
			throws UpdateServiceException {
		// Polls getInstallStatus until its output contains inactive or stalled, or until
		// installTimeout passes. It returns true only when inactive follows at least one earlier
		// upgrading status. Example: upgrading, upgrading, inactive gives true; inactive on the
		// first poll gives false; stalled, or a timeout, gives false.
		final String METHOD = "checkInstallStatus"; // $NON-NLS-1$					
		logger.entering(CLASS, METHOD, new Object[] {accessInfo, update, endpoint});
		
		boolean result = false;
		long startTime = System.currentTimeMillis();
		boolean bUpgrading = false; // whether upgrading occurred
		while (true) {
			String upgradingStatus = getInstallStatus(accessInfo, update, endpoint);
			
			// A null status, from a query that never finished, a bad SSH code or an unreadable
			// job, does not end the loop. The loop sleeps and queries again until the timeout.
			if (upgradingStatus != null) {
				if (logger.isLoggable(Level.INFO))
					logger.logp(Level.INFO, CLASS, METHOD, "Upgrading status is " + upgradingStatus);
				// The substrings are tested in this order, so output containing both upgrading and
				// inactive is treated as still upgrading.
				if (upgradingStatus.contains("upgrading")) { //$NON-NLS-1$
					if (!bUpgrading) // first time  upgrading is true
					{
						// Latches to true and never resets, so one upgrading poll is enough for a
						// later inactive status to count as success.
						bUpgrading = true;
					}
					// Publishes FIRMWARE_UPGRADING on every upgrading poll, not only the first.
					status.publishMessage(StorageUpdateResources.class.getClassLoader(), "com.ibm.director.updates.storage.mri.StorageUpdateResources",
							"FIRMWARE_UPGRADING", new String[]{update.getUpdateId(), UpdateServicesUtilities.getDisplayName(endpoint)}, 150, (int)endpoint.getObjectID(), true);
				} else if (upgradingStatus.contains("inactive")) {	//$NON-NLS-1$
					// Upgrade finished; successful only if upgrading was seen before
					result = bUpgrading;
					
					if (!result) {
						logger.logp(Level.SEVERE, CLASS, METHOD, "No upgrading actually happened; bUpgrading is false.");
					}
					
					break;
				} else if (upgradingStatus.contains("stalled")) {	//$NON-NLS-1$

					result = false;
					
					logger.logp(Level.SEVERE, CLASS, METHOD, "upgrading failed, status is " + upgradingStatus);
					
					break;
				}
			}			 

			// Output containing none of the three words also sleeps and polls again. The timeout
			// is tested only after the sleep, so the loop can run past installTimeout by up to one
			// interval plus one query.
			InstallationUtils.sleep(installCheckInterval);
			
			// break loop when timeout
            long currentTime = System.currentTimeMillis();
            if (currentTime - startTime > installTimeout) {
                logger.logp(Level.WARNING, CLASS, METHOD, "Installation time out!");
                break;
            }
		}
		
		logger.exiting(CLASS, METHOD, result);
		return result;
	}
	
	/**
	 * Get the firmware upgrading status
	 * 
	 * @param sessionInfo
	 * @return
	 * @throws UpdateServiceException
	 */
	private String getInstallStatus(String sessionInfo, IManageableUpdate update, IManageableComponent endpoint) throws UpdateServiceException {
		// Runs lssoftwareupgradestatus once and waits for that job to finish. It returns the raw
		// output on return code 0 and throws CMD_EXECUTE_ERROR on any other code. It returns null
		// when the job does not finish in time, when the SSH code is not 1, or when reading the
		// job throws.
		final String METHOD = "getInstallStatus"; // $NON-NLS-1$					
		logger.entering(CLASS, METHOD, sessionInfo);
		
		String status = null;
		// Used as a countdown: 300000 divided by the 10000 interval allows 30 unfinished checks
		// before the loop gives up.
		long timeout = 5*60*1000; // wait 5 minutes in case
		long interval = 10*1000;
		
    	ISVCCLIJob job = Activator.getDefault()
					                .getSvcCliService()
					                .executeCLI(sessionInfo, "lssoftwareupgradestatus");
		
		while (timeout > 0) {
			if (!job.isFinished()) {
				InstallationUtils.sleep(interval);
				// After the 30th unfinished check the countdown reaches 0, the loop ends and null
				// is returned.
				timeout -= interval;
				continue;
			}
			
			int sshState = -1;
			try {
				sshState = job.getSSHConnCode();
			} catch (Exception e) {
				FfdcLogger.debugp(e,  this, 
	         					CLASS, METHOD, 675, 
	         					new Object[] {
	         					job,
	         					endpoint,		
	         					update
	    			});
				logger.logp(Level.WARNING, CLASS, METHOD, "Exception occurred while getting job ssh code.", e);
				// The exception is only logged and recorded; the method returns null, and the
				// caller keeps polling.
				break;
			}
			
			// An SSH code other than 1 also yields null rather than an exception, so
			// checkInstallStatus retries until its own timeout.
			if (1 != sshState) {
				logger.logp(Level.SEVERE, CLASS, METHOD, "Abnormal case, SSH connection code is " + sshState);
				break;
			} 
			
			int returnCode = -1;
			String output = null;
			try {
				returnCode = job.getCLIReturnCode();
				output = job.getResultAsText();
			} catch (Exception e) {
				FfdcLogger.debugp(e,  this, 
	         					CLASS, METHOD, 692, 
	         					new Object[] {
	         					job,
	         					endpoint,		
	         					update
	    			});
				logger.logp(Level.SEVERE, CLASS, METHOD, "Exception occurred while getting the return code or output text.", e);
				break;
			}
			
			if (logger.isLoggable(Level.INFO))
				logger.logp(Level.INFO,
							CLASS,
							METHOD,
							"Task \"{0}\" with command \"{1}\" using accessinfo \"{2}\" is completed. Return code: {3}; Out put: {4}.",
							new Object[] {
								job,
								"lssoftwareupgradestatus",
								sessionInfo, 
								Integer.valueOf(returnCode),
								output} );
			
			if (0 == returnCode) {
				// The whole output is returned, and checkInstallStatus searches it for status
				// words.
				status = output;
			} else {
				logger.logp(Level.SEVERE, CLASS, METHOD, "Return code is {0}. It should be 0 here, since we just check the install status.", Integer.valueOf(returnCode));
				
				// Unlike the SSH failures above, a nonzero return code throws, which ends
				// checkInstallStatus and installUpdate at once.
				throw new UpdateServiceException(
						"com.ibm.director.updates.storage.mri.StorageUpdateResources",
						com.ibm.director.updates.storage.Activator.class.getClassLoader(),
						"CMD_EXECUTE_ERROR",
						new String[]{"lssoftwareupgradestatus", UpdateServicesUtilities.getDisplayName(endpoint), new Integer(returnCode).toString(), output});
			}
			
			// Once a finished job has been handled, the loop always exits; it only repeats while
			// waiting for the job.
			break;
		}

		logger.exiting(CLASS, METHOD, status);		
		return status;
	}

	/**
	 * Check if the update file is successfully transferred from the sftp server.
	 * 
	 * @param job
	 * @param timeout
	 * @return
	 */
	private boolean checkFileTransferStatus(ISVCCLIJob job, long timeout, IInstallationProviderStatus status, IManageableComponent endpoint, IManageableUpdate update) throws UpdateServiceException {
		// Polls the staging job until it finishes or the given timeout passes. It returns true
		// only when the SSH connection code is 1 and the CLI return code is 0. Every other case
		// returns false, and none of them throws.
		final String METHOD = "checkFileTransferStatus"; // $NON-NLS-1$					
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD, new Object[] {job, Long.valueOf(timeout), status, endpoint, update});
		}
		
		boolean result = false;
		
		long startTime = System.currentTimeMillis();
		while(true) {
			if (job.isFinished()) {
				int returnCode = -1;
				String output = null;
				try {
					// getSSHConnCode is read again for the log line. A code other than 1 fails the
					// transfer without reading the return code.
					if (1 != job.getSSHConnCode()) {
						logger.logp(Level.SEVERE, CLASS, METHOD, "SSH Connecting error happened while checking file transfer status. SSH connection code: {0}", Integer.valueOf(job.getSSHConnCode()));
						result = false;
						break;
					}
					returnCode = job.getCLIReturnCode();
					output = job.getResultAsText();					
				} catch (Exception e) {
					logger.logp(Level.SEVERE, CLASS, METHOD, "Exception occurred while get job return code. ", e);
					// Records the job and the values read so far; returnCode and output may still
					// hold -1 and null.
					FfdcLogger.debugp(e,  this, 
		         					CLASS, METHOD, 761, 
		         					new Object[] {
		         					job,
		         					returnCode,		
		         					output,
		         					endpoint,
		         					update
		    				});
					result = false;
					break;
				}
				if (logger.isLoggable(Level.INFO))
					logger.logp(Level.INFO,
								CLASS,
								METHOD,
								"Task {0} is completed. Return code: {1}; Output: {2}.",
								new Object[] {job, Integer.valueOf(returnCode), output} );
				
				// Only return code 0 counts as a successful transfer. Any other code is logged
				// with the job output and returns false.
				if (0 == returnCode) { //succeed
					result = true;					
					logger.logp(Level.INFO, CLASS, METHOD, "Staging update successful!");					
				} else {
					result = false;
					logger.logp(Level.SEVERE, CLASS, METHOD, "Staging update failed! Task {0} is completed. Return code: {1}; Output: {2}.", new Object[] {job, Integer.valueOf(returnCode), output} );
				}
				
				break;
			}
			
			//publish update transferring message				
			status.publishMessage(StorageUpdateResources.class.getClassLoader(), "com.ibm.director.updates.storage.mri.StorageUpdateResources",
					"UPDATE_TRANSFERRING", new String[]{update.getUpdateId(), UpdateServicesUtilities.getDisplayName(endpoint)}, 150, (int)endpoint.getObjectID(), true);
			
			// give up after the timeout, otherwise sleep installCheckInterval before checking again
			long currentTime = System.currentTimeMillis();
            // Each unfinished check publishes UPDATE_TRANSFERRING before this test. With the
            // defaults 3600000 and 120000, and ignoring query time, a job that never finishes gets
            // about 32 checks and messages before the elapsed time exceeds the limit.
            if (currentTime - startTime > timeout) {
        		if(logger.isLoggable(Level.WARNING))
        			logger.logp(Level.WARNING, CLASS, METHOD, "File transferring time out!");
                result = false;
                break;
            }
            
            // Transfer polling reuses installCheckInterval; there is no separate interval for
            // transfers.
            InstallationUtils.sleep(installCheckInterval);
		}
		
		logger.exiting(CLASS, METHOD, result);
		return result;		
	}
	
	/**
	 * Only support boolean option
	 * 
	 * @param request
	 * @param config
	 * @return
	 * @throws UpdateServiceException
	 */
	private boolean getValueFromCustomOptions(IInstallationProviderRequestInspector request,
			InstallationProviderConfig config) throws UpdateServiceException {
        // Returns true only when the custom options value equals IGNORE_CHECK=true, ignoring case.
        // For example, "ignore_check=TRUE" gives true, while "IGNORE_CHECK=true " with a trailing
        // space, or "IGNORE_CHECK=true,X=1", gives false. A null value, or an exception from
        // getCustomOptions or the String cast, also gives false, so the checks are enforced unless
        // the option is set.
        final String METHOD = "getValueFromCustomOptions"; // $NON-NLS-1$ 
        logger.entering(CLASS, METHOD);
        boolean returnValue = false;
        String customOptions;
        
        try {
        	customOptions = (String)request.getCustomOptions(config);
        	
        	logger.logp(Level.INFO, CLASS, METHOD, "customOptions: <"+customOptions+">");
        	
        	// check for the content of customOptions
        	if (customOptions != null && customOptions.equalsIgnoreCase("IGNORE_CHECK=true") ) {
        		returnValue = true;
        	}
        } catch (Exception e) {
        	// The exception is logged but not rethrown, so a bad options value is treated as the
        	// option being off.
        	logger.logp(Level.SEVERE, CLASS, METHOD, "Error occurred while getting String value from CustomOptions , error message:<"+ e.toString() +">");
        }
        logger.exiting(CLASS, METHOD, returnValue);
        return returnValue;
    }
}
