package com.ibm.director.updates.systemxandbc.snmpinstall;
import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.tftpftpsettings.TftpFtpSettingsBean;
import com.ibm.director.updates.systemxandbc.umcommon.PropertiesGetter;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;
import com.ibm.usmi.services.updates.installation.IRestartRequest;
import com.ibm.usmi.services.updates.installation.extensions.IInstallProvider;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderStatus;
import com.ibm.usmi.services.updates.installation.extensions.InstallationProviderConfig;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;
import java.util.List;
import java.util.Locale;
import java.util.Observer;
import java.util.Properties;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Installation provider for installing updates using an SNMP agent. 
 */
@Copyright("\n\n" +
	           "Licensed Materials - Property of IBM\n\n" +
	             "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n" +
	           "US Government Users Restricted Rights - Use, duplication or\n" +
             "disclosure restricted by GSA ADP Schedule Contract with\n" +
             "IBM Corp.\n\n\n")

public class SNMPInstall implements ILabelProvider, IInstallProvider,
				Observer {

	/** Logger and class name to be used in Trace logs */
	private static final Logger logger = PluginActivator.getLogger();
	/**
	 * Not final because restartResource prefixes it with the endpoint OID, so later trace lines
	 * from this instance carry that OID.
	 */
	private String CLASS_NAME = SNMPInstall.class.getName();

	/** Semaphore to wait for MM responses */
	private Object sem = new Object();

	/**
	 * Represents the global status of the update. It is used in the Observer
	 * Design pattern.
	 */
	private int globalStatus;
	
	/** OID of the MM being used */
	private long mmOID;
	/** IP of the TFTP server for firmware deployment */
	private String IpTftpServer;
	/** Path in the TFTP server for firmware deployment, from TFTP root */
	private String pathUpdateInTFTPServer;
	
	/**
	 * Static, so one lock covers every instance. Every read or change of mmsInUse and every wait
	 * or notify on it must hold this monitor.
	 */
	private static final Object blockDistribLock = new Object();
	
	/**
	 * Shared by all instances and null until the first restartResource call. markMMAsUsed and
	 * cleanUp assume it has been created.
	 */
	private static List<Long> mmsInUse;
	
	/**
	 * Returns the label of this provider for the given locale.
	 */
	public String getLabel(Locale loc) {		
		String METHOD = "getLabel";
		if (logger.isLoggable(Level.INFO)) {
			logger.logp(Level.INFO, CLASS_NAME, METHOD, 
					"--> Entering: getLabel. Locale=" + loc);
		}
			
		String rc = PluginActivator.getMRI(loc, "SNMP_INSTALL_LABEL", null);
		
		if (logger.isLoggable(Level.INFO)) {
			logger.logp(Level.INFO, CLASS_NAME, METHOD, 
					"<-- Exiting: getLabel. Returning: " + rc);
		}
			
		return rc;
	}
	
	/**
	 * Gets the information about the TFTP server (IP address and relative path) where
	 * the packages are going to be copied.
	 */
	private void getTFTPServerInfoFromConfigurationPanel() {
		String METHOD = "getTFTPServerInfoFromConfigurationPanel";
		
		if (logger.isLoggable(Level.INFO)) {
			logger.logp(Level.INFO, CLASS_NAME, METHOD, 
					"--> Entering: getTFTPServerInfoFromConfigurationPanel");
		}
		
		Properties props = null;
		TftpFtpSettingsBean tftpBean = null;
		tftpBean = new TftpFtpSettingsBean();
		tftpBean.loadData();
		String tftpModeStr = tftpBean.getTftpModeOption();
		boolean gettingInfoFromPanel = true;
		
		// A null mode or "1" means no TFTP server was chosen on the panel, so the properties file
		// is used instead.
		if(tftpModeStr == null || "1".equals(tftpModeStr)) {
			gettingInfoFromPanel = false;
			logger.logp(Level.WARNING, CLASS_NAME, METHOD, "The BladeCenter settings panel has not been filled, or the 'Not Use a TFTP server' option was selected: " + tftpModeStr);
		} else {
			// get ip and path from the settings panel
			IpTftpServer = tftpBean.getTftpIp();
			pathUpdateInTFTPServer = tftpBean.getTftpRelativePath();
			
			if (logger.isLoggable(Level.INFO)) {
				logger.logp(Level.INFO, CLASS_NAME, METHOD, 
						"Info from BC settings panel:\n" +
						"->TFTP Server IP: " + IpTftpServer + "\n" +
						"->TFTP Relative path: " + pathUpdateInTFTPServer);
			}
		}
		// The fallback covers three cases: the panel was not used, the IP is null or empty, or the
		// path is null. An empty path from the panel is kept as is.
		if(!gettingInfoFromPanel || IpTftpServer == null || "".equals(IpTftpServer) || pathUpdateInTFTPServer == null) {
			// Fall back to the values in the properties file
			
			logger.logp(Level.WARNING, CLASS_NAME, METHOD, "IP Address or Relative path for TFTP Server gotten from BC settings panel is invalid. Using PF...");
			
			props = PropertiesGetter.getAllProperties();
			// With no properties object, both fields keep what they already held, which may be
			// null or the panel values.
			if (props == null){
				logger.logp(Level.FINEST, CLASS_NAME, METHOD, "Properties object is null");
			} else {
				// getProperty returns null for a missing key, so either field can still be null
				// after the fallback.
				IpTftpServer = props.getProperty("BCSettings.tftp_ip");
				pathUpdateInTFTPServer = props.getProperty("BCSettings.tftp_relative_path");
					
			}		
		}
		if (logger.isLoggable(Level.INFO)) {
			logger.logp(Level.INFO, CLASS_NAME, METHOD, "The IP of the TFTP server is: " + IpTftpServer + "" +
							" and the path is: " + pathUpdateInTFTPServer);
		}
		
		if (logger.isLoggable(Level.INFO)) {
			logger.logp(Level.INFO, CLASS_NAME, METHOD, 
				"<-- Exiting: getTFTPServerInfoFromConfigurationPanel");
		}
	}
	
	/**
	 * Restarts a resource after installing an update.
	 * 
	 * @param resRequest reboot request used to restart the target of the restart operation.
	 * @param status IInstallationProviderStatus object used by this installation provider
	 * to communicate the status of the update to the Infrastructure.
	 * @param providerConfig installation provider configuration.
	 * @throws UpdateServiceException if an error happens during the reboot of the endpoint
	 * (MM or I/O module) or if the endpoint type is not supported.
	 */
	public void restartResource(IRestartRequest resRequest, IInstallationProviderStatus status,
					InstallationProviderConfig providerConfig) throws UpdateServiceException {
		
		String METHOD = "restartResource";
		if (logger.isLoggable(Level.INFO)) {
			logger.logp(Level.INFO, CLASS_NAME, METHOD, 
					"--> Entering: restartResource");
		}
		
		// Lazy initialization of the shared list of MMs in use
		if (mmsInUse == null){
			// Vector is used because its methods are synchronized, but callers still hold
			// blockDistribLock for contains-then-add.
			mmsInUse = new Vector<Long>();
		}
		
		// This throw happens before the try, so no provider failure is recorded and cleanUp does
		// not run.
		if (resRequest == null || status == null || providerConfig == null){
			logger.logp(Level.SEVERE, CLASS_NAME, METHOD, 
					"One or more of the parameters is invalid!!");
			throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
					getClass().getClassLoader(), "SNMP_RESTART_ERROR",
					new String[] {});
		}
		
		boolean restartEndpointSuccessful = false;
		IManageableComponent endpoint = resRequest.getTarget();
		// Update the title used in traces
		this.CLASS_NAME = "<" + endpoint.getObjectID() + "> - " 
				+ this.getClass().getName();
		
		if (logger.isLoggable(Level.INFO)) {
			logger.logp(Level.INFO, CLASS_NAME, METHOD, 
					"Info of the endpoint to be restarted: " + endpoint);
		}
		
		try {
			// A null resource type falls through to the final branch and is rejected as
			// unsupported.
			if ((endpoint.getResourceType() != null) && 
					"SystemChassis".equals(endpoint.getResourceType())){
				// Restart request is for an MM
				mmOID = endpoint.getObjectID();
				
				// Call common method
				restartEndpointSuccessful = restartEndpoint(
						resRequest, status);
				if (!restartEndpointSuccessful){
					if (logger.isLoggable(Level.SEVERE)) {
						logger.logp(Level.SEVERE, CLASS_NAME, METHOD, 
								"An error happened while restarting MM: " + 
								status.getEndpointDisplayName(endpoint));
					}
					throw generateRestartFailedException(resRequest, null, status);
				}
				if (logger.isLoggable(Level.INFO)) {
					logger.logp(Level.INFO, CLASS_NAME, METHOD, 
							"The MM was successfully restarted: " + 
							status.getEndpointDisplayName(endpoint));
				}
			} else if ((endpoint.getResourceType() != null) && 
					"PassThroughModule".equals(endpoint.getResourceType())){
				// Restart request is for an I/O module
				
				// Call common method
				restartEndpointSuccessful = restartEndpoint(
						resRequest, status);
				if (!restartEndpointSuccessful){
					if (logger.isLoggable(Level.INFO)) {
						logger.logp(Level.INFO, CLASS_NAME, METHOD, 
								"An error happened while restarting I/O Module: " + 
								status.getEndpointDisplayName(endpoint));
					}
					throw generateRestartFailedException(resRequest, null, status);
				}
				if (logger.isLoggable(Level.INFO)) {
					logger.logp(Level.INFO, CLASS_NAME, METHOD, 
							"The I/O Module was successfully restarted: " + 
							status.getEndpointDisplayName(endpoint));
				}
				
				try {
					if (logger.isLoggable(Level.INFO)) {
						logger.logp(Level.INFO, CLASS_NAME, METHOD, 
								"Wait 2 mins after the reboot for inventory information");
					}
					// 2 * 60 * 1000 = 120000 ms, applied only to I/O modules. An interrupted sleep
					// is only logged, and the restart still counts as successful.
					Thread.sleep(2 * 60 * 1000);
				}
				catch (Exception e)
				{
					logger.logp(Level.WARNING, CLASS_NAME, METHOD,
					"An error happened while wait 2 mins after reboot", e);
				}
			} else {
				if (logger.isLoggable(Level.WARNING)) {
					logger.logp(Level.WARNING, CLASS_NAME, METHOD, 
							"Doing nothing... Kind of endpoint to restart unknown: " + 
							endpoint.getResourceType());
				}
				throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
						getClass().getClassLoader(), "SNMP_RESTART_RESOURCETYPE_NO_SUPPORT",
						new String[] {endpoint.getResourceType(), status.getEndpointDisplayName(endpoint)});
				
			}
		} catch (Exception ex) {		
			UpdateServiceException use;
			// An UpdateServiceException passes through unchanged to keep its own message, such as
			// SNMP_RESTART_RESOURCETYPE_NO_SUPPORT. Any other exception is wrapped as a restart
			// failure with the original as cause.
			if (ex instanceof UpdateServiceException) 
				use = (UpdateServiceException)ex;
			else 
				use = generateRestartFailedException(resRequest, ex, status);

			// The failure is recorded on the status before rethrowing, so the infrastructure sees
			// it even if the caller drops the exception.
			status.setProviderFailure(providerConfig, -743, endpoint, use);
			throw use;
		} finally{
			// Runs on every exit from the try, including failures, so waiters in markMMAsUsed are
			// woken. Only the MM branch sets mmOID here, so for an I/O module the OID released is
			// whatever an earlier call left, 0 on a new instance. cleanUp only logs a warning when
			// that OID is absent.
			cleanUp(mmOID);
		}
		
		if (logger.isLoggable(Level.INFO)) {
			logger.logp(Level.INFO, CLASS_NAME, METHOD, 
					"<-- Exiting: restartResource");
		}
	}
	
	/**
	 * Generates a new decorated update service exception.
	 * 
	 * @param update object of type IManageableUpdate representing the update.
	 * @param endpoint object representing the endpoint where the update is being installed in.
	 * @param origin the cause of the exception, may be null if the cause is unknown or if the cause 
	 * is a {@link UpdateServiceException} which should already have information about the situation.
	 * @return a new UpdateServiceException, decorated with installation failed MRI.
	 */
	private static final UpdateServiceException generateInstallFailedException(
			IManageableUpdate update,
			IManageableComponent endpoint, Exception origin) {
		// The bundle is looked up through the loader of IInstallationProviderStatus, where the
		// installation service's resources live. The message gets the update id and the endpoint
		// display name.
		return new UpdateServiceException(
				"com.ibm.usmi.services.updates.installation.mri.InstallationServiceResources",  //$NON-NLS-1$
				IInstallationProviderStatus.class.getClassLoader(),
				"STATUS_UPDATE_INSTALL_FAILED", origin, new String[] {
						update.getUpdateId(),
						UpdateServicesUtilities.getDisplayName(endpoint) });
	}

	/**
	 * Generates a new decorated update service exception.
	 * 
	 * @param resRequest information about the endpoint to be restarted.
	 * @param origin the cause of the exception, may be null if the cause is
	 * 			unknown or if the cause is a {@link UpdateServiceException} 
	 * 			which should already have information about the situation.
	 * @param status object of type IInstallationProviderStatus used to get the
	 * 			display name of the endpoint.
	 * @return a new UpdateServiceException, decorated with reboot request failed MRI.
	 */
	private final UpdateServiceException generateRestartFailedException(
			IRestartRequest resRequest,
			Exception origin,
			IInstallationProviderStatus status) {
		// The bundle is looked up through this class's loader. The only argument is the display
		// name of the restart target.
		return new UpdateServiceException(
				"com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",  //$NON-NLS-1$
				this.getClass().getClassLoader(),
				"NO_RESTART_SERVER_ERROR",
				origin, 
				new String[] {
					status.getEndpointDisplayName(resRequest.getTarget()) 
				});
	}
	
	/**
	 * It makes this provider's thread wait until SNMP response arrives or a specific 
	 * amount of time occurs.
	 * 
	 * @param time. Time the thread is going to wait. 0 -> wait until SNMP response.
	 */
	private void waitForSNMPResponse(long time) {
		String METHOD = "waitForSNMPResponse";
		logger.entering(CLASS_NAME, METHOD, time);
		synchronized(sem) {
			try {
				// A time of 0 waits with no timeout until notified. A negative time throws
				// IllegalArgumentException. Returning does not prove a response arrived, so
				// callers must check globalStatus.
				sem.wait(time);
			} catch (InterruptedException e) {
				if (logger.isLoggable(Level.WARNING)) { 
					logger.logp(Level.WARNING, CLASS_NAME, METHOD, "InterrumptedException happened... (" + 
						SnmpInstallConstants.getStatusString(globalStatus) + "), " + e, e);
				}
			}
		}
		logger.exiting(CLASS_NAME, METHOD);
	}
	
	/**
	 * Sleeps the current thread for the given time.
	 * 
	 * @param time. Time the thread is going to wait.
	 */
	private void sleepThread(long time) {
		String METHOD = "sleepThread";
		logger.entering(CLASS_NAME, METHOD, time);
		try {
			// An interrupt ends the sleep early and is only logged. The thread's interrupt flag
			// stays cleared.
			Thread.sleep(time);
		
		
		} catch (InterruptedException e) {
			if (logger.isLoggable(Level.WARNING)) { 
				logger.logp(Level.WARNING, CLASS_NAME, METHOD, 
					"InterrumptedException happened... (" + 
					SnmpInstallConstants.getStatusString(globalStatus) + "), " + e, e);
			}
		}
		logger.exiting(CLASS_NAME, METHOD);
	}
	
	/**
	 * Method used to assure that in the case of simultaneous requests for firmware
	 * distribution to I/O modules that belong to the same MM, only one of them is
	 * making these calls. The others have to wait until the first one finishes and
	 * release the MMs being used.
	 * 
	 * @param mmOid OID of the MM to be checked
	 */
	private void markMMAsUsed(long mmOid, String methodCaller){	
		final String METHOD = "markMMAsUsed";
		if (logger.isLoggable(Level.INFO)) { 
			logger.entering(CLASS_NAME, METHOD, new Object[] {mmOid, methodCaller});
		}
		
		boolean keepTrying = true;
		int tries = 0;
		
		while(keepTrying){
			synchronized(blockDistribLock){
				tries++;
				
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS_NAME, METHOD, "Trying to get the exclusive access to MM with oid=" + mmOid + "  tries=" + tries);
				}
				
				// The check repeats after every wakeup because notifyAll in cleanUp wakes all
				// waiters, and only the first to retake the lock finds the MM free. An interrupted
				// wait also just retries, so this method returns only once the OID is added.
				if (mmsInUse.contains(mmOid)){//If the element is contained, let's wait
					if (logger.isLoggable(Level.WARNING)) {
						logger.logp(Level.WARNING, CLASS_NAME, METHOD, "-------------------- This MM is busy. Let's wait. mmOID=" + mmOid);
					} // if

					try {
						blockDistribLock.wait();
					} catch (InterruptedException intExc) {
						if (logger.isLoggable(Level.WARNING)) {
							logger.logp(Level.WARNING, CLASS_NAME, METHOD, "InterruptedException happened: " + intExc, intExc);
						}
					} // try
					
					if (logger.isLoggable(Level.INFO)) {
						logger.logp(Level.INFO, CLASS_NAME, METHOD, "--------------------blockDistribLock.wait() has returned... retrying!!  mmOID=" + mmOid);
					}
				} else{//The object is not being used. Let's use it
					if (logger.isLoggable(Level.INFO)) {
						logger.logp(Level.INFO, CLASS_NAME, METHOD, "This MM is not busy. Adding it to the mmsInUse. mmOID=" + mmOid);
					}
					mmsInUse.add(mmOid);
					keepTrying = false;
				} // if-else
				
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS_NAME, METHOD, "keepTrying=" + keepTrying + ", tries=" + tries + ", mmsInUse: " + mmsInUse);
				}
			}//synchronized
		}//while
		
		logger.exiting(CLASS_NAME, METHOD);
	} // markMMAsUsed
	
	/**
	 * Releases the given MM and wakes up the threads waiting for an MM.
	 * 
	 * @param mmOid OID of the MM to be released
	 */
	private void cleanUp(long mmOid){	
		final String METHOD = "cleanUp";
		logger.entering(CLASS_NAME, METHOD, mmOid); 
		
		synchronized(blockDistribLock){
			// Long.valueOf selects remove(Object), so the OID is removed by value, not used as an
			// index. markMMAsUsed adds an OID only when absent, so at most one copy exists.
			if (mmsInUse.contains(mmOid))
				mmsInUse.remove(Long.valueOf(mmOid));
			else
				if (logger.isLoggable(Level.WARNING)) { 
					logger.logp(Level.WARNING, CLASS_NAME, METHOD, "The next element was not found in the mmsInUse: " + mmOid);
				}
			// Wakes every waiter even when nothing was removed; each one re-checks mmsInUse
			// itself.
			blockDistribLock.notifyAll();
			
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASS_NAME, METHOD, "mmsInUse: " + mmsInUse);
		}
		
		logger.exiting(CLASS_NAME, METHOD);
	} // cleanUp
	
} // SNMPInstall
