package com.ibm.director.updates.storage.ccu;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.sftp.server.service.IServer;
import com.ibm.director.updates.storage.Activator;
import com.ibm.director.updates.storage.umcommon.EndpointUtils;
import com.ibm.director.updates.storage.umcommon.SftpUtils;
import com.ibm.director.updates.storage.umcommon.UpdateUtils;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The Installer for SVC updates. It will install an SVC update on a Storage Endpoint.
 */
@Copyright("\n" + //
		"\n" + //
		"Licensed Materials - Property of IBM\n" + //
		"\n" + //
		"(C) Copyright IBM Corp. 2012 All Rights Reserved.\n" + //
		"\n" + //
		"US Government Users Restricted Rights - Use, duplication or\n" + //
		"disclosure restricted by GSA ADP Schedule Contract with\n" + //
		"IBM Corp.\n" + //
		"\n" + //
		"\n")
public class SVCInstaller extends BaseExecutor {
	
	private static final String CLASS = SVCInstaller.class.getName();
	private static final Logger logger = Activator.getLogger();
	
	/**
	 * The update is installed in two phases, each driven by its own child SVCExecutor: first the
	 * payload is pulled to the endpoint over sftp, then it is applied.
	 */
	private enum STATE {
		/** The installer will distribute the updates */
		DISTRIBUTE_UPDATE, 
		/** The installer will apply the updates */
		APPLY_UPDATE
	}
	
	/* The current state of the SVCInstaller */
	private STATE state = STATE.DISTRIBUTE_UPDATE;
	
	/* The executor to execute command to distribute the updates */
	private BaseExecutor distExecutor = null;
	/* The executor to apply the update */
	private BaseExecutor applyExecutor = null;
	/* The updates to be installed */
	private IManageableUpdate update = null;
	/* The endpoint to deploy the update */
	private IManageableComponent endpoint = null;
	/* The management Sftp Server for the endpoint */
	private IServer sftpServer = null;
	/* The access info that used to execute command */
	private String accessInfo = null;
	/* The payload file of the updates */
	private String payloadFile = null;
	
	/**
	 * The constructor. It will construct an SVC Installer to install the updates on the SVC endpoint.
	 * @param storageEndpoint the SVC StorageEndpoint 
	 * @param upd the SVC Update
	 */
	SVCInstaller(IManageableComponent storageEndpoint, IManageableUpdate upd) {
		final String METHOD = "SVCInstaller";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD, new Object[]{storageEndpoint, upd});
		}
		
		// On any construction error the installer starts out completed, so execute() only logs.
		if (storageEndpoint == null || upd == null) {
			returnCode = 10001;
			setAbnormalCompleted();
			logger.logp(Level.SEVERE, CLASS, METHOD, "Error to construct an SVCInstaller, parameters: {0},{1}.", 
					new Object[]{storageEndpoint, upd});
		} else {
			endpoint = storageEndpoint;
			update = upd;
			accessInfo = EndpointUtils.getAccessInfo(endpoint, "SSH");
			payloadFile = UpdateUtils.getPayloadFileName(update);;
			// Access info is checked before the payload file, so 10004 is reported when both are
			// missing.
			if (accessInfo == null || accessInfo.equals("")) {
				returnCode = 10004;
				setAbnormalCompleted();
				logger.logp(Level.SEVERE, CLASS, METHOD, "Error!!! NO avaliable ssh accessinfo on endpoint {0}.", endpoint);				
			}			
			else if (payloadFile == null || payloadFile.equals("")) {
				returnCode = 10007;
				setAbnormalCompleted();
				logger.logp(Level.SEVERE, CLASS, METHOD, "Error!!! NO payload file found for update {0}.", upd.getUpdateId());				
			}
		}
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD);
		}
	}
	
	/**
	 * Run the execution for the installation. It should be invoked 1 or more times after constructing the Installer.
	 *
	 * @see com.ibm.director.updates.storage.ccu.BaseExecutor#execute()
	 */
	@Override
	public void execute() {
		final String METHOD = "execute";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD);
		}
		
		if (this.isCompleted()) {
			if (logger.isLoggable(Level.INFO)) {
				logger.logp(Level.INFO, CLASS, METHOD, "The task is completed - Normally completed: {0}, Abnormally completed: {1}.", 
						new Object[]{this.isNormalCompleted(), this.isAbnormalCompleted()});
			}
		} else {
			if (state == STATE.DISTRIBUTE_UPDATE) {
				distributeUpdate();
			} else if (state == STATE.APPLY_UPDATE) {
				applyUpdate();
			} else {
				logger.logp(Level.SEVERE, CLASS, METHOD, "The executor is not completed yet, and stays in an invalid state " + state);
			}
		}
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD);
		}
	}
	
	/**
	 * In this state, it will distribute the updates to the endpoint.
	 * If any error happens, then the returnCode will be set to an error code, 
	 * and this executor will terminated.
	 */
	private void distributeUpdate() {
		final String METHOD = "distributeUpdate";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD);
		}
		
		assert(STATE.DISTRIBUTE_UPDATE == state);
		// The first call in this phase only starts the sftp server and creates the child executor.
		// The child starts the command on the second call and polls it from the third call on.
		if (distExecutor == null) {
			try {
				sftpServer = Activator.getDefault().getSftpService().enableServer();
			} catch (IOException e) {
				logger.logp(Level.SEVERE, CLASS, METHOD, "Unable to start sftp server...Exception: {0}", e);
				// The early return skips the common exit logging, so it is logged here before
				// returning.
				FfdcLogger.debugp(e, this, CLASS, METHOD, 188, 
						new Object[]{0});
				returnCode = 10005;
				setAbnormalCompleted();
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASS, METHOD);
				}
				return;
			}
			// Both steps must succeed for the phase to continue. Short-circuit evaluation skips
			// registration when distribution fails, and either failure ends the installer with
			// 10000.
			if (SftpUtils.distributeUpdate(update) && 
					SftpUtils.registerUpdateDownload(sftpServer, update)) {
				// buildDistUpdateCommand() reads sftpServer, so it must run after enableServer()
				// has succeeded.
				distExecutor = new SVCExecutor(accessInfo, buildDistUpdateCommand());
			} else {
				logger.logp(Level.SEVERE, CLASS, METHOD, 
						"Error occurred while distributing update {0} or reigstering update files for downloading.", 
						update.getUpdateId());
				returnCode = 10000;
				setAbnormalCompleted();
				if (sftpServer != null) {
					sftpServer.close();
					sftpServer = null;
				}
			}
		} else {
			distExecutor.execute();
			// Idleness mirrors the child, so the caller can tell whether this call made progress.
			setIdle(distExecutor.isIdle());
			// A normal child completion only means the SSH connection worked. The CLI return code
			// still has to pass isSuccess(), and if it fails the code is replaced with 10006.
			if (distExecutor.isNormalCompleted()) {
				returnCode = distExecutor.getReturnCode();
				outputText = distExecutor.getOutput();
				if (distExecutor.isSuccess()) {
					state = STATE.APPLY_UPDATE;
					// The state is switched and the child dropped, so the next call builds the
					// apply executor. The sftp server is closed only after the endpoint has pulled
					// the payload.
					distExecutor = null;
					if (sftpServer != null) {
						sftpServer.close();
						sftpServer = null;
					}
					if (logger.isLoggable(Level.INFO)) {
						logger.logp(Level.INFO, CLASS, METHOD, 
								"the update {0} is pulled down to the endpoint {1} successfully.", 
								new Object[]{update.getUpdateId(), UpdateServicesUtilities.getDisplayName(endpoint)});
					}					
				} else {
					returnCode = 10006;
					setAbnormalCompleted();
					if (sftpServer != null) {
						sftpServer.close();
						sftpServer = null;
					}
					logger.logp(Level.SEVERE, CLASS, METHOD, 
							"Error occurred while executing command to distribute the update {0} to endpoint {1}. " + 
							"Return code {2}, output: {3}.", 
							new Object[]{update.getUpdateId(), UpdateServicesUtilities.getDisplayName(endpoint), 
							returnCode, outputText});
				}
			} else if (distExecutor.isAbnormalCompleted()) {
				// The child's own error code, such as 10002 or 10003, is propagated unchanged.
				returnCode = distExecutor.getReturnCode();
				setAbnormalCompleted();
				if (sftpServer != null) {
					sftpServer.close();
					sftpServer = null;
				}
				logger.logp(Level.SEVERE, CLASS, METHOD, 
						"Error occurred while executing command to distribute the update {0} to endpoint {1}.", 
						new Object[]{update.getUpdateId(), UpdateServicesUtilities.getDisplayName(endpoint)});
			} else {
				if (logger.isLoggable(Level.INFO)) {
					logger.logp(Level.INFO, CLASS, METHOD, 
							"The distributing for update {0} and endpoint {1} is still running...", 
							new Object[]{update.getUpdateId(), UpdateServicesUtilities.getDisplayName(endpoint)});
				}
			}
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD);
		}
	}
	
	/**
	 * build the command line to distribute update through sftp with given parameters.
	 * @return the command line 
	 */
	private String buildDistUpdateCommand() {
		final String METHOD = "buildDistUpdateCommand";
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD);
		}
		
		// Example shape of the command: "sftpinst <user>:<password> <ip>:<port> . <payload>". The
		// " . " sits between the server address and the payload file name.
		StringBuilder sb = new StringBuilder();
		sb.append("sftpinst ");
		sb.append(sftpServer.getUsername());
		sb.append(":");
		sb.append(sftpServer.getPassword());
		sb.append(" ");
		sb.append(SftpUtils.getSftpServerIp(endpoint));
		sb.append(":");
		sb.append(sftpServer.getPort());
		sb.append(" . ");
		sb.append(payloadFile);
		
		// the command carries the sftp password, so it is not logged
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD);
		}
		return sb.toString();
	}
	
	/**
	 * build the installation command line
	 * @return the command line
	 */
	private String buildApplyUpdateCommand() {
		// The file is named as it was distributed in the first phase, so this relies on that phase
		// having run.
		return "svctask applysoftware -file "+payloadFile;
	}
	
	/**
	 * In this state, the distributed update will be applied on the endpoint.
	 */
	private void applyUpdate() {
		final String METHOD = "applyUpdate";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD);
		}
		
		assert(STATE.APPLY_UPDATE == state);
		// As in distribution, the first call only creates the child executor, and later calls
		// drive it.
		if (applyExecutor == null) {
			applyExecutor = new SVCExecutor(accessInfo, buildApplyUpdateCommand());
		} else {
			applyExecutor.execute();
			setIdle(applyExecutor.isIdle());
			if (applyExecutor.isNormalCompleted()) {
				// The child's CLI return code is kept as the installer's own. Whether it means
				// success is decided by isSuccess().
				returnCode = applyExecutor.getReturnCode();
				outputText = applyExecutor.getOutput();
				setNormalCompleted();
			} else if (applyExecutor.isAbnormalCompleted()) {
				returnCode = applyExecutor.getReturnCode();
				setAbnormalCompleted();
				logger.logp(Level.SEVERE, CLASS, METHOD, 
						"Error occurred while applying update {0} on endpoint {1}. ",  
						new Object[]{update.getUpdateId(), UpdateServicesUtilities.getDisplayName(endpoint)});
			} else {
				if (logger.isLoggable(Level.INFO)) {
					logger.logp(Level.INFO, CLASS, METHOD, 
							"The installing for update {0} and endpoint {1} is still running...", 
							new Object[]{update.getUpdateId(), UpdateServicesUtilities.getDisplayName(endpoint)});
				}
			}
		}
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD);
		}
	}
	/**
	 * This is false until the installer completes normally. Updates flagged by
	 * UpdateUtils.isCCUChecker succeed only with return code 1, and all others only with 0.
	 */
	@Override
	public boolean isSuccess() {
		boolean ret = false;
		if (isNormalCompleted()) {
			if (UpdateUtils.isCCUChecker(update)) {
				ret = (returnCode == 1);
			} else {
				ret = (returnCode == 0);
			}
		}
		
		return ret;
	}
}
