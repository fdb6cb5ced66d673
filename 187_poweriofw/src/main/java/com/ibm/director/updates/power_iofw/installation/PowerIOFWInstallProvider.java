package com.ibm.director.updates.power_iofw.installation;

import com.ibm.director.updates.power_iofw.PowerIOFWActivator;
import com.ibm.director.updates.power_iofw.PowerIOFWStringFetcher;
import com.ibm.director.updates.power_iofw.PowerIOFWUtils;
import com.ibm.director.updates.power_iofw.mri.PowerIOFWResources;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.updates.UpdateServicesConstants;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.IUpdateFileContent;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;
import com.ibm.usmi.services.updates.installation.IRestartRequest;
import com.ibm.usmi.services.updates.installation.extensions.IInstallProvider;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderRequestInspector;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderStatus;
import com.ibm.usmi.services.updates.installation.extensions.InstallationProviderConfig;
import com.ibm.usmi.services.updates.util.MesUtilities;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n") 
/** This class installs the IO Firmware updates. */
public class PowerIOFWInstallProvider implements IInstallProvider, ILabelProvider {
	// The following contain the IBM Copyright information
	static final String copyright = "(C) Copyright IBM Corp. 2010.";

	// provide a class constant
	static final String CLASS = PowerIOFWInstallProvider.class.getName();
	// get the new line from the environment
	static final String NEW_LINE = System.getProperty("line.separator","\n");
	public static Logger m_logger=PowerIOFWActivator.getLogger(); 

	//is used to mark IOFW update task is for migration 
	public static boolean forMig = false;

	public IUpdateFileContent getManualInstructions(IManageableUpdate update) {
		// manual instructions are not supported
		return null;
	}

	/*
	 * Return the label needed for the provider
	 */
	public String getLabel(Locale locale) {
		return PowerIOFWStringFetcher.getString("LABEL_PowerIOFW_INSTALLATION_PROVIDER", locale);
	}

	private void dumpPowerIOFWUpdateRequest(IInstallationProviderRequestInspector request) {
		final String METHOD = "dumpPowerIOFWUpdateRequest";
		
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASS,"dumpPowerIOFWUpdateRequest");
		}
		
		IManageableComponent endpoint = request.getTarget();
		String endpointName = PowerIOFWUtils.getElementName(endpoint);
		m_logger.logp(Level.INFO, CLASS, METHOD, "The target for request is :<" +endpointName+">") ;		

		List<IManageableUpdate> updates = request.getUpdates();
		// A null update list is logged as size 0.
		m_logger.logp(Level.INFO, CLASS, METHOD, "updates set size is :<" +(updates == null ? 0 : updates.size())+">") ;
		
		// The null test is in the loop condition, so a null list logs no entries.
		for (int i = 0; (updates != null) && i < updates.size(); i++){
			IManageableUpdate update = updates.get(i);
			String updateID = update.getUpdateId();
			m_logger.logp(Level.INFO, CLASS, METHOD, "update toString for "+ i + " is <" +update.toString()+">") ;
			m_logger.logp(Level.INFO, CLASS, METHOD, "update id for "+ i + " is <" +updateID+">") ;
		}

		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.exiting(CLASS,"dumpPowerIOFWUpdateRequest");
		}
	}
	/**
	 * Method to install the IO Firmware updates onto a System
	 * 
	 * @param request
	 * @param status
	 * @param providerConfig
	 * @throws UpdateServiceException
	 */
	public void install(IInstallationProviderRequestInspector request, 
			IInstallationProviderStatus status, 
			InstallationProviderConfig providerConfig)
	throws UpdateServiceException {
		final String METHOD = "install";
		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.logp(Level.FINE, CLASS, METHOD, "*** PowerIOFWInstallProvider ***");
		}
		if(m_logger.isLoggable(Level.FINER)){
			m_logger.entering(CLASS,"install");
		}

		IManageableComponent endpoint=null;
		String endpointName="";
		String updateID="";
		// The dump runs before the null or empty check, so it must handle a null update list
		// itself.
		this.dumpPowerIOFWUpdateRequest(request);
		List<IManageableUpdate> updates = request.getUpdates();
		m_logger.logp(Level.INFO, CLASS, METHOD, "after get the updates!") ;
		
		if (updates !=null && !updates.isEmpty()){
		
			m_logger.logp(Level.INFO, CLASS, METHOD, "update is not NULL") ;
			endpoint = request.getTarget();
			m_logger.logp(Level.INFO, CLASS, METHOD, "get target") ;
			if ((endpoint !=null) ){
				m_logger.logp(Level.INFO, CLASS, METHOD, "install+1") ;
				try{
					m_logger.logp(Level.INFO, CLASS, METHOD, "install+2") ;
					int noUpdates = updates.size();
					m_logger.logp(Level.INFO, CLASS, METHOD, "install+3") ;
					if (m_logger.isLoggable(Level.FINE)) {
						m_logger.logp(Level.INFO, CLASS, METHOD, "install+4") ;
						m_logger.logp(Level.FINE, CLASS, METHOD, "No. of updates for filtering are : "+ noUpdates );
					}
					if(noUpdates > 0){
						m_logger.logp(Level.INFO, CLASS, METHOD, "install+5") ;
						endpointName = PowerIOFWUtils.getElementName(endpoint);
						m_logger.logp(Level.INFO, CLASS, METHOD, "install+6") ;
						IManageableUpdate firstUpdate = updates.get(0);
						m_logger.logp(Level.INFO, CLASS, METHOD, "install+7") ;
						updateID = firstUpdate.getUpdateId();
						m_logger.logp(Level.INFO, CLASS, METHOD, "install+8") ;
					}
					m_logger.logp(Level.INFO, CLASS, METHOD, "install+9") ;
					// Status 740 is set only once a target and a non-empty update list exist, and
					// always before the install call.
					status.setProviderStatusValue(providerConfig, 740);
					m_logger.logp(Level.INFO, CLASS, METHOD, "install+11") ;
					//Go ahead and issue the install
					PowerIOFWInstallUtils.install(request, providerConfig, endpoint, 
							updates, status);
					m_logger.logp(Level.INFO, CLASS, METHOD, "install+12") ;
				}catch(Exception e){
					m_logger.logp(Level.SEVERE, CLASS, METHOD, "Install can't continue! Exception occurred within the installation" + e.getMessage() );
					// An UpdateServiceException is recorded as a provider failure (-743) and
					// rethrown. Any other exception is wrapped, recorded as a provider failure
					// (-743) and thrown, so status 741 is not set.
					if (e instanceof UpdateServiceException){
						m_logger.logp(Level.SEVERE, CLASS, METHOD, "UpdateException:" + e.getMessage());
						status.setProviderFailure(providerConfig, 
								-743, 
								(UpdateServiceException) e);
						// The message arguments are, in order, the id of the first update only and
						// the endpoint name. Both hold their initial values if the failure comes
						// before they are assigned.
						throw new UpdateServiceException
						("com.ibm.director.updates.power_iofw.mri.PowerIOFWResources",
								PowerIOFWResources.class.getClassLoader(),
								"UNABLE_TO_INSTALL",
								new String[]{updateID, endpointName}); 
					}else{
						UpdateServiceException use = new UpdateServiceException
						("com.ibm.director.updates.power_iofw.mri.PowerIOFWResources",
								PowerIOFWResources.class.getClassLoader(),
								"UNABLE_TO_INSTALL",
								e,
								new String[]{updateID, endpointName});
						status.setProviderFailure(providerConfig, -743, use);
						throw use;
					}
				}

			}else{
				// A non-empty update list with a null target publishes a warning instead of
				// installing. The single argument is the provider label in the server's default
				// locale.
				status.publishMessage(this.getClass().getClassLoader(), 
						"com.ibm.director.updates.power_iofw.mri.PowerIOFWResources", 
						"WARNING_NO_SYSTEMS", 
						new String[]{providerConfig.getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE)}, 
						75, 0);

			}	
		}else{
			status.publishMessage(this.getClass().getClassLoader(), 
					"com.ibm.director.updates.power_iofw.mri.PowerIOFWResources", 
					"WARNING_NO_UPDATES", 
					new String[]{providerConfig.getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE)}, 
					75, 0);
		}
		// Reached after every path that does not throw, including the no-target and no-update
		// warnings.
		status.setProviderStatusValue(providerConfig, 741);

		if(m_logger.isLoggable(Level.FINER)){
			m_logger.exiting(CLASS,"install");
		}
	}
	/**
	 * Restarting a resource is not supported by this provider; this method does nothing.
	 * 
	 * @param resRequest
	 * @param status
	 * @param providerConfig
	 * @throws UpdateServiceException
	 */
	public void restartResource(IRestartRequest resRequest, IInstallationProviderStatus status, InstallationProviderConfig providerConfig) throws UpdateServiceException {
	}

	/*
	 * creation of the exceptions for restart.
	 */
	private final UpdateServiceException generateRestartFailedException(IRestartRequest resRequest, Exception origin) {
		final String METHOD = "generateRestartFailedException";
		
        IManageableEndpoint system = null;
		if(m_logger.isLoggable(Level.FINER)){
			m_logger.entering(CLASS,"generateRestartFailedException");
		}
        IManageableComponent ep = resRequest.getTarget();        
        // The target is used only if it is an IManageableEndpoint that
        // PowerIOFWUtils.anAIXEndpoint accepts.
        if (ep != null && ep instanceof IManageableEndpoint && PowerIOFWUtils.anAIXEndpoint((IManageableEndpoint)ep)) {
            system = (IManageableEndpoint) ep;
        }
        // The message arguments are the provider label in the default server locale, then the
        // resource type and the element name. The original exception is kept as the cause.
        return new UpdateServiceException("com.ibm.director.updates.power_iofw.mri.PowerIOFWResources",
                                          this.getClass().getClassLoader(),
                                          "UNABLE_TO_RESTART_RESOURCE",
                                          origin, 
                                          new String[]{ getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE), system.getResourceType(), MesUtilities.getElementName(system)});
	}

	/*
	 * send back true if the wait timed out or the system is not available, false if the system came back.
	 */
	private static boolean waitForSystemTocomeBack(IManageableEndpoint  endpoint) {
		final String METHOD = "waitForSystemTocomeBack";
		m_logger.entering(CLASS, METHOD);
		//init value
		//for migration the wait time is 8hrs, others is 1hr
		long maxWaitTime = 1000*60*60;// the max time to wait for system availablity after restart system. 
		if (forMig){
			maxWaitTime = 1000*60*60*8;
		}
		// This is 300,000 ms. A reply in the first 5 minutes is taken as the system before it went
		// down, so polling continues.
		final long offWaitTime = 5*60*1000;//5min
		// This is 5,000 ms between probes. Over 1 hour that is at most about 720 probes, fewer
		// because each probe also takes time.
		final int sleepTimeInterval = 1000*5;//time interval to check the system availability
		boolean isBreak = false;
		boolean TimeOut = false;
	   
		long startTime = System.currentTimeMillis(); 
		while ((System.currentTimeMillis()-startTime) <= maxWaitTime) {
			try {
				//if CAS is available,use CAS to check the system availability; otherwise, use SSH
				if(PowerIOFWUtils.isCASAvailable(endpoint)&&PowerIOFWUtils.isAvailable(endpoint)){
					m_logger.logp(Level.INFO, CLASS, METHOD,"cas is available!!");
					//make sure the power off is passed, avoid failures because of system power off
					if((System.currentTimeMillis()-startTime)>offWaitTime){
						m_logger.logp(Level.WARNING, CLASS, METHOD,"The power off has been passed! Not continue waiting (cas).");
						//remove the startcas inittab entry on the partition
						PowerIOFWInstallUtils.RunCommandOnEndpoint(endpoint,"","ioscli oem_setup_env \nrmitab startcas \n");
						isBreak = true;
						break;
					}else{
						m_logger.logp(Level.INFO, CLASS, METHOD,"The time spent does not reach offWaitTime(cas)");
					}					
				}else if(PowerIOFWUtils.isSSHAvailable(endpoint) && PowerIOFWUtils.isAvailable(endpoint)){
					m_logger.logp(Level.INFO, CLASS, METHOD,"ssh is available");
					//make sure the power off is passed, avoid failures because of system power off
					if((System.currentTimeMillis()-startTime)>offWaitTime){
						m_logger.logp(Level.WARNING, CLASS, METHOD,"The power off has been passed! Not continue waiting (ssh).");
						isBreak = true;
						break;
					}else{
						m_logger.logp(Level.INFO, CLASS, METHOD,"The time spent does not reach offWaitTime(ssh)");
					}						
				}else{
					// Neither channel answered, so the loop keeps waiting until maxWaitTime.
					m_logger.logp(Level.INFO, CLASS, METHOD, "Failed to get local Command service.");
				}
				//sleep for 5 seconds before loop again
				try{
					Thread.sleep(sleepTimeInterval);
				}catch(Exception e){
					m_logger.log(Level.WARNING,"sleep 5000ms failed!");
					if(e instanceof InterruptedException){
						Thread.currentThread().interrupt();
						break;
					}
				}
			}catch (Exception e) {
				m_logger.logp(Level.SEVERE, CLASS, METHOD, "Got an exception in waitForSystemTocomeBack method.");
			}
			
		} //while

		//if the wait loop breaks and system is available return false otherwise return true (timed out)
		if (isBreak && (PowerIOFWUtils.isAvailable(endpoint))) {
			TimeOut = false;
		}else{
			TimeOut = true;
		}
		m_logger.exiting(CLASS,METHOD);
		return TimeOut; 
	}
}
