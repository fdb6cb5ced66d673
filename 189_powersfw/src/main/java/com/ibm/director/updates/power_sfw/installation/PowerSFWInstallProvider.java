/*
 * Installs system firmware updates on a CEC and handles the restarts they cause, for the update
 * framework. PowerSFWUtilities.filterEndpoint picks the route: 0 goes through the managing HMC, 1
 * through the managing IVM, and 2 through the CEC's own operating system via a CAS URL. install
 * validates the request and hands it to one of three private install loops. Each loop reports
 * per-update status and progress and removes the staged update. It then throws the first failure
 * at once or at the end, depending on the request's continue-on-error flag. waitForComeBack polls
 * the target the same way after an install or restart and reports whether a full down-and-up cycle
 * was seen.
 */
package com.ibm.director.updates.power_sfw.installation;

import com.ibm.director.updates.power_sfw.PowerSFWPlugin;
import com.ibm.director.updates.power_sfw.PowerSFWUtilities;
import com.ibm.director.updates.power_sfw.mri.PowerSFWResources;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.client.ResourceCollectionService;
import com.ibm.tivoli.remoteaccess.ProgramOutput;
import com.ibm.tivoli.tpm.osgi.service.ExecuteLocalCommandService;
import com.ibm.usmi.client.cas.ICasClient;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.client.remotesession.IRemoteSession;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.updates.UpdateServicesConstants;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.IUpdateFileContent;
import com.ibm.usmi.services.updates.common.ProviderRestart;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;
import com.ibm.usmi.services.updates.installation.IRestartOverride;
import com.ibm.usmi.services.updates.installation.IRestartRequest;
import com.ibm.usmi.services.updates.installation.extensions.IInstallProvider;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderRequestInspector;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderStatus;
import com.ibm.usmi.services.updates.installation.extensions.InstallationProviderConfig;
import com.ibm.usmi.services.updates.util.EndpointUtilities;
import com.ibm.usmi.services.updates.util.MesUtilities;

import java.io.FileNotFoundException;
import java.net.ConnectException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

/**
 * Serves as install provider, restart override and label provider at once; it holds no instance
 * state, so all per-call data lives in locals and the two static fields.
 */
public class PowerSFWInstallProvider implements IInstallProvider, IRestartOverride, ILabelProvider
{
	/**
	 * Passed as the source class to the logp calls of the outer class, so log records point at
	 * this provider.
	 */
	static final String CLASS = PowerSFWInstallProvider.class.getName();
	/**
	 * Logger taken from the plugin and shared by the outer class and the nested listener class.
	 */
	static final Logger SFWLogger = PowerSFWPlugin.getLogger();
    /**
     * return the install provider name for UI displaying
     *    
     * @param locale
     *            Locale of the client
     * @return localized label string
     */
	public String getLabel(Locale locale)
	{
		// Looks the label up by resource key in the caller's locale through PowerSFWUtilities.
		return PowerSFWUtilities.getString("LABEL_PowerSFW_INSTALLATION_PROVIDER", locale);
	} 
	
    /**
     * Support for manual installation instructions is not required at this time. 
     */	
    public IUpdateFileContent getManualInstructions(
			IManageableUpdate update) 
	{
		// With null the framework gets no manual instruction content for any update.
		return null;
	}

    /**
     * Support for Power System Firmware Install.
     * Depending on the management type of the target CEC, the firmware is installed 
     * through the managing HMC, the managing IVM or the operating system of a standalone CEC.
     * If an installation failed, the failure status is reported for the installation UI.
     * 
     * @param request request object of the install request
     * @param status for install provider to report status 
     * @param providerConfig the configuration of installation jobs  
     * @throws UpdateServiceException
     */
    public void install(IInstallationProviderRequestInspector request, IInstallationProviderStatus status, InstallationProviderConfig providerConfig)
	throws UpdateServiceException 
	{
    	final String METHOD = "install";
    	int type = -1;
		// Status 740 is set before any check. Each explicit early exit in this method replaces it
		// with a negative value, and 741 is reached only when the chosen install path returns
		// without throwing.
		status.setProviderStatusValue(providerConfig, 740); 
	
		SFWLogger.logp(Level.INFO, CLASS, METHOD, "Enter Power System Firmware Installation");
		
		
		final List<IManageableUpdate> updates = request.getUpdates();		
		IManageableComponent endpoint = request.getTarget();
		
		String accessInfo = null;
		
		// The target must be an IManageableEndpoint because the HMC branch casts it. A null or
		// empty update list is rejected here, before any route is chosen.
		if (endpoint == null || !(endpoint instanceof IManageableEndpoint) || updates == null || updates.isEmpty()) 
		{
			status.setProviderStatusValue(providerConfig, -745);
			
			SFWLogger.logp(Level.SEVERE, CLASS, METHOD, "Updates or target for the request is invalid!");
			throw new UpdateServiceException(PowerSFWResources.class.getName(),
	                PowerSFWResources.class.getClassLoader(),
	                "INVALID_INSTALL_REQUEST", new String[] {});
		}
		// Both dumps write only when FINEST logging is enabled, so at normal levels they cost a
		// level check.
		dumpUpdates(updates);
		dumpEndpoint(endpoint);
		
		// Chooses the route: 0 is handled through an HMC, 1 through an IVM and 2 from the CEC's
		// own operating system; any other value ends in the default branch.
		type = PowerSFWUtilities.filterEndpoint(endpoint);
        if (SFWLogger.isLoggable(Level.INFO))
        {
            SFWLogger.logp(Level.INFO, CLASS, METHOD, "Management policy type = " + type);
        }
		
		IManageableComponent ivmEndpoint = null;
        // An unavailable CEC only produces a WARNING_SYSTEM_INACTIVE message naming the system;
        // installation still goes on down the chosen branch.
        if(!PowerSFWUtilities.isAvailable(endpoint)){
        	status.publishMessage(this.getClass().getClassLoader(), "com.ibm.director.updates.power_sfw.mri.PowerSFWResources",	"WARNING_SYSTEM_INACTIVE" ,
                    new String [] {endpoint.getProperty("DisplayName", Locale.getDefault()).getValue()},                    
                    75, 0);
        	SFWLogger.logp(Level.SEVERE, CLASS, METHOD, "CEC is not available!");
        }
		switch(type) 
		{
			case 0 :
				SFWLogger.logp(Level.INFO, CLASS, METHOD, "Enter HMC_Managed process!\n");
		        
		        // The HMC is looked up from the CEC. Without it there is no session to run install
		        // commands through, so the request fails with -745.
		        IManageableComponent hmcEndpoint = PowerSFWUtilities.getHMCByCEC(endpoint);
		        
		        if (hmcEndpoint == null)
		        {
		        	status.setProviderStatusValue(providerConfig, -745);
		            SFWLogger.logp(Level.SEVERE, CLASS, METHOD, "The managing HMC is null!");
					throw new UpdateServiceException(PowerSFWResources.class.getName(), PowerSFWResources.class.getClassLoader(),
							"INCORRECT_HARDWARE_CONTROL_POINT", new String[] {});
				}
		        
		        // The SSH access string selects the HMC session used by the utility calls, and the
		        // CEC name picks the managed system on that HMC; both must be non-null.
		        accessInfo = PowerSFWUtilities.getSSHAccessInfoForHMC(hmcEndpoint);
		        String cecName = PowerSFWInstallUtility.getCECName((IManageableEndpoint) endpoint);
		        // hasBP is read before the null checks and passed unchanged to each per-update HMC
		        // install.
		        boolean hasBP = PowerSFWUtilities.hasBulkPower(endpoint);
		        if (accessInfo == null || cecName == null)
		        {
		        	status.setProviderStatusValue(providerConfig, -745);
		            SFWLogger.logp(Level.SEVERE, CLASS, METHOD, "The HMC Server SSH SAP access information or CEC name is null!");
					throw new UpdateServiceException(PowerSFWResources.class.getName(), PowerSFWResources.class.getClassLoader(),
							"INCORRECT_HARDWARE_CONTROL_POINT", new String[] {});
					
		        }
		        if (SFWLogger.isLoggable(Level.INFO))
		        {
		            SFWLogger.logp(Level.INFO, CLASS, METHOD, "HMC SSH SAP access information : " + accessInfo);
		        }
                if (SFWLogger.isLoggable(Level.INFO))
                {
                    SFWLogger.logp(Level.INFO, CLASS, METHOD, "HMC access infomation and CEC name are OK! hasBP = " + hasBP);
                }
		        // If installFromHMC throws, either at the first failure or at the end with
		        // continue-on-error, the 741 status below is never set.
		        installFromHMC(request, status, providerConfig, accessInfo, cecName, hasBP);
		        break;
		        
			case 1 :
				// For IVM-managed systems only SSH access to the IVM is needed; no CEC name is
				// looked up on this branch.
				ivmEndpoint = PowerSFWUtilities.getIVMByCEC(endpoint);
		        
		        if (ivmEndpoint == null)
		        {
		        	status.setProviderStatusValue(providerConfig, -745);
		            SFWLogger.logp(Level.SEVERE, CLASS, METHOD, "The managing IVM MEP is null!");
					throw new UpdateServiceException(PowerSFWResources.class.getName(), PowerSFWResources.class.getClassLoader(),
							"INCORRECT_HARDWARE_CONTROL_POINT",  new String[] {});
				}
				   
		        accessInfo = PowerSFWUtilities.getSSHAccessInfoForIVM(ivmEndpoint);
		        if (accessInfo == null)
		        {
		        	status.setProviderStatusValue(providerConfig, -745);
		            SFWLogger.logp(Level.SEVERE, CLASS, METHOD, "The managing IVM does not have available SSH SAP access information!");
					throw new UpdateServiceException(PowerSFWResources.class.getName(), PowerSFWResources.class.getClassLoader(),
							"INCORRECT_HARDWARE_CONTROL_POINT", new String[] {});
							
		        }
		        if (SFWLogger.isLoggable(Level.INFO))
		        {
		            SFWLogger.logp(Level.INFO, CLASS, METHOD, "IVM SSH SAP access information : " + accessInfo);
		        }
		        
		        installFromIVM(request, status, providerConfig, accessInfo);
		        break;
		        
			case 2 :
		        // The OS route resolves its own CAS URL inside installFromOS, so nothing is
		        // prepared here.
		        installFromOS(request, status, providerConfig);
				break;
				
			default:
				// Any other type, such as -1, ends the request with -743 rather than the -745 used
				// for a missing control point.
				status.setProviderStatusValue(providerConfig, -743);
				if (SFWLogger.isLoggable(Level.SEVERE))
		        {
		            SFWLogger.logp(Level.SEVERE, CLASS, METHOD, "Invalid managerment policy for the target! Management type = " + type);
		        }				
				throw new UpdateServiceException(PowerSFWResources.class.getName(), PowerSFWResources.class.getClassLoader(),
						"INVALID_INSTALL_REQUEST", new String[] {});
		}
		
		// Also reached when the install method only published a no-updates or no-systems warning
		// and returned.
		status.setProviderStatusValue(providerConfig, 741);
		return;
	}
	
    /**
     * Restarts an HMC-managed CEC and waits for it to come back. Each failure is first reported
     * with setProviderFailure -743 and then thrown as the same exception object, so the framework
     * gets both the status and the exception.
     */
    public void restartResource(IRestartRequest resRequest, IInstallationProviderStatus status,
            InstallationProviderConfig providerConfig) throws UpdateServiceException
    {
    	final String METHOD = "restartResource";
		IManageableComponent ep = resRequest.getTarget();
		IManageableEndpoint system = null;
		// Holds the exception so that the object passed to setProviderFailure is the one thrown.
		UpdateServiceException use = null;
		SFWLogger.entering(CLASS, METHOD);
		
		if (ep == null || !(ep instanceof IManageableEndpoint)) {
			SFWLogger.logp(Level.SEVERE, CLASS, METHOD, "The restart endpoint can not be null!");
			use = new UpdateServiceException(PowerSFWResources.class.getName(), PowerSFWResources.class.getClassLoader(),
                    "INVALID_RESTART_REQUEST", new String[] {});
			status.setProviderFailure(providerConfig, -743, use);
			throw use;
	    }else{
	    	SFWLogger.logp(Level.INFO, CLASS, METHOD, "The restart endpoint is ok!");
	    	system = (IManageableEndpoint) ep;
	    }
		
		// Uses the same classification as install, on the endpoint already cast above.
		int type = PowerSFWUtilities.filterEndpoint(system);
		SFWLogger.logp(Level.INFO, CLASS, METHOD, "Restart request parameter is ok!");
		
		// Only type 0 restarts anything. For other types the method logs and returns normally; the
		// IVM and OS install loops already wait for the restart within installation.
		if (type == 0)
		{
			// If the local management server runs inside this CEC, the restart is refused outright
			// with FAILED_TO_RESTART_CEC, naming the system's GUID rather than the CEC name.
			if (PowerSFWInstallUtility.includeManagementServer(system)){ 
				if (SFWLogger.isLoggable(Level.SEVERE))
				{
					SFWLogger.logp(Level.SEVERE, CLASS, METHOD,
							"Local management server is included in the CEC. So directly fail to restart CEC: " + system.getObjectID());
				}
				use = new UpdateServiceException(PowerSFWResources.class.getName(), PowerSFWResources.class.getClassLoader(),
                        "FAILED_TO_RESTART_CEC", new String [] {system.getGUID()});
				status.setProviderFailure(providerConfig, -743, use);
				
				throw use;
			}else{
				IManageableComponent hmcEndpoint = PowerSFWUtilities.getHMCByCEC(system);
				if (hmcEndpoint == null)
				{
		            SFWLogger.logp(Level.SEVERE, CLASS, METHOD, "The managing HMC is null!");
					use = new UpdateServiceException(PowerSFWResources.class.getName(), PowerSFWResources.class.getClassLoader(),
							"INCORRECT_HARDWARE_CONTROL_POINT", new String[] {});
					status.setProviderFailure(providerConfig, -743, use);
		            throw use;
				}
				else
				{					
					// Same access checks as the HMC branch of install, but failures here are
					// reported with -743 instead of -745.
					String accessInfo = PowerSFWUtilities.getSSHAccessInfoForHMC(hmcEndpoint);
					String cecName = PowerSFWInstallUtility.getCECName((IManageableEndpoint) system);
					if (accessInfo == null || cecName == null)
					{
						SFWLogger.logp(Level.SEVERE, CLASS, METHOD, "The HMC Server SSH SAP access information or CEC name is null!");
						use = new UpdateServiceException(PowerSFWResources.class.getName(), PowerSFWResources.class.getClassLoader(),
								"INCORRECT_HARDWARE_CONTROL_POINT", new String[] {});
						
						status.setProviderFailure(providerConfig, -743, use);
						throw use;
					}
					
					if (SFWLogger.isLoggable(Level.INFO))
					{
						SFWLogger.logp(Level.INFO, CLASS, METHOD, "HMC SSH SAP access information : " + accessInfo);
					}	
					SFWLogger.logp(Level.INFO, CLASS, METHOD, "HMC access infomation and CEC name are OK");
					
					// restartServerFromHMC reports the outcome as a boolean; false becomes
					// FAILED_TO_RESTART_CEC naming the CEC.
					if (!PowerSFWInstallUtility.restartServerFromHMC(accessInfo, cecName, status))
					{
						if (SFWLogger.isLoggable(Level.SEVERE))
						{
							SFWLogger.logp(Level.SEVERE, CLASS, METHOD,
									"Failed to restart CEC: " + cecName);									
						}
						use = new UpdateServiceException(PowerSFWResources.class.getName(), PowerSFWResources.class.getClassLoader(),
								"FAILED_TO_RESTART_CEC", new String [] {cecName});
						status.setProviderFailure(providerConfig, -743, use);
						
						throw use;
					}
					else
					{
						if (SFWLogger.isLoggable(Level.FINE))
						{
							SFWLogger.logp(Level.FINE, CLASS, METHOD,
									"Successfully restart CEC: " + cecName);	
							SFWLogger.logp(Level.FINE, CLASS, METHOD,
									"Waiting for CEC coming back ...");
						}		
					}
					// Blocks for up to two hours, polling the CEC state through the HMC. Its
					// boolean result is not checked here, so the method returns normally once
					// waiting ends either way.
					waitForComeBack(system, accessInfo);
				}
			}
		}
		SFWLogger.exiting(CLASS, METHOD);
		return;
	}
	
    /**
     * Tells the framework whether installing the update on the system restarts it. It returns a
     * list with one restartOccurs entry with value 0, or null when no restart is declared. Null
     * also comes back for null arguments and when the upgrade/update check throws.
     */
    public List<ProviderRestart> getRestartsForUpdate(IManageableUpdate update, IManageableComponent system)
    {
    	final String METHOD = "getRestartsForUpdate";
    	
    	if (system == null || update == null)
    	{
    		return null;    		
    	}
    	
		int type = PowerSFWUtilities.filterEndpoint(system);
		
		boolean isUpgrade = false;
		boolean isUpdate = false;
		try
		{
			// Both checks compare the update with the system; an UpdateServiceException from
			// either means no restart is declared.
			isUpgrade = PowerSFWInstallUtility.isUpgrade(update, system);
			isUpdate = PowerSFWInstallUtility.isUpdate(update, system);
            if (SFWLogger.isLoggable(Level.FINE))
            {
                SFWLogger.logp(Level.FINE, CLASS, METHOD, "isUpgrade = " + isUpgrade);
                SFWLogger.logp(Level.FINE, CLASS, METHOD, "isUpdate = " + isUpdate);
                SFWLogger.logp(Level.FINE, CLASS, METHOD, "Management Type = " + type);
            }
		}
		catch (UpdateServiceException ex)
		{
			return null;
		}
		
		// Worked cases: type 1 or 2 with isUpdate true returns restartOccurs. Type 0 with
		// isUpgrade true returns it whatever the power state. Type 0 with only isUpdate true
		// returns it only when the CEC is powered off. Type -1, or neither update nor upgrade,
		// gives null.
		if (type != -1 && (isUpdate || isUpgrade))
		{
			boolean isPowerOff = false;
			if (type == 0)
			{
					// Power state is read only for HMC-managed systems; types 1 and 2 already
					// qualify without it.
					isPowerOff = PowerSFWInstallUtility.isPowerOff(system);
			        if (SFWLogger.isLoggable(Level.FINE))
			        {
			            SFWLogger.logp(Level.FINE, CLASS, METHOD, "The CEC isPowerOff = " + isPowerOff);
			        }
			}
			if (type == 1 || type == 2 ||
					isUpgrade || isPowerOff)
            {
				SFWLogger.logp(Level.FINE, CLASS, METHOD, "Change restart type to restartOccurs!");
		    	List<ProviderRestart> restarts = new ArrayList<ProviderRestart>();
		    	// installFromHMC compares the update's RestartType property against this same
		    	// restartOccurs string, ignoring case.
		    	final ProviderRestart restart = new ProviderRestart("restartOccurs", 0);
		    	restarts.add(restart);
		    	return restarts;    
            }
		}		
    	return null;
    }	
    
    /**
     * Method to install Power System Firmware on the specified server.
     *  
     * @param request -- request object
	 * @param status -- update status
	 * @param providerConfig -- provider configuration
	 * 
	 * @return None
	 * 
	 * @throws UpdateServiceException
     */
    private void installFromHMC(IInstallationProviderRequestInspector request, IInstallationProviderStatus status, InstallationProviderConfig providerConfig, String accessInfo, String cecName, boolean hasBP) 
    	throws UpdateServiceException 
    {
    	// Installs the updates one at a time through the HMC session given by accessInfo on the
    	// CEC named cecName. Each update goes to status 760 at 10 percent. It then ends at 764 and
    	// 100 percent on success, or -767 and 100 percent on failure. Its staged files are handled
    	// in the finally block whatever the outcome.
    	final String METHOD = "installFromHMC";
    	
		final List<IManageableUpdate> updates = request.getUpdates();
		IManageableComponent endpoint = request.getTarget();
		// Only the first failure is kept for rethrowing; later failures are reported per update
		// but not thrown.
		UpdateServiceException firstFailure = null;
		// Acts per update: it is cleared after the restart wait below and in the catch block, so
		// it never carries over to the next update.
		boolean needRestartOccur = false;
		
		SFWLogger.entering(CLASS, METHOD);
		
		//if no updates or no endpoints found, just return success with warning message in status
		if (updates == null || updates.isEmpty())
		{
			SFWLogger.logp(Level.SEVERE, CLASS, METHOD, "No updates for installing!");
			status.publishMessage(this.getClass().getClassLoader(), "com.ibm.director.updates.power_sfw.mri.PowerSFWResources",	"WARNING_NO_UPDATES",
                    new String [] {providerConfig.getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE)},
                    75, 0);		    
		}
		else if (endpoint == null || accessInfo == null)
		{
			SFWLogger.logp(Level.SEVERE, CLASS, METHOD, "No endpoint to install!");
			status.publishMessage(this.getClass().getClassLoader(), "com.ibm.director.updates.power_sfw.mri.PowerSFWResources",	"WARNING_NO_UPDATES",
                    new String [] {providerConfig.getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE)},
                    75, 0);		    
		    
		}
		else
		{
			for(IManageableUpdate update: updates)
			{	
				// Status 760 and 10 percent are set before any check, so even a refused update
				// shows progress before ending at -767.
				status.setUpdateStatus(update, endpoint, 760, null);
				status.setUpdateProgress(update, endpoint, 10L);
				
				// An update whose RestartType is restartOccurs, compared ignoring case, on a CEC
				// that is not powered off triggers the wait below; a powered-off CEC is not waited
				// for.
				Property restartType = update.getProperty("RestartType", Locale.getDefault());
				if(restartType != null && "restartOccurs".equalsIgnoreCase(restartType.getValue())
						&& !PowerSFWInstallUtility.isPowerOff(endpoint))
                {
                    needRestartOccur = true;
                }
				
				try
				{
					// Such an update is refused when the CEC hosts the local management server.
					// The thrown exception reaches the catch below like any other failure, so
					// continue-on-error still applies.
					if (needRestartOccur && PowerSFWInstallUtility.includeManagementServer(endpoint))
					{
						if (SFWLogger.isLoggable(Level.SEVERE))
			            {
			                SFWLogger.logp(Level.SEVERE, CLASS, METHOD,
			                        "The update {0} installation will automaticlly restart the local management server. We directly fail this installation.",
			                        update.getUpdateId());
			            }
			            //Fail to install the update on the CEC.
			            throw new UpdateServiceException(PowerSFWResources.class.getName(),
			                    PowerSFWResources.class.getClassLoader(),
			                    "SFW_UPDATE_INSTALL_FAILED", new String[] {
			                    update.getUpdateId(),
			                    endpoint.getProperty("DisplayName",
			                    UpdateServicesConstants.DEFAULT_SERVER_LOCALE).getValue() });
			            				        
					}
					else
					{
						// The utility reports failure as false and may also throw
						// UpdateServiceException; both end in the same catch block.
						boolean ret = PowerSFWInstallUtility.installFromHMC(update, endpoint, accessInfo, cecName, status, hasBP);
		                if (!ret)
		                {
		                    if (SFWLogger.isLoggable(Level.SEVERE))
		                    {
		                        SFWLogger.logp(Level.SEVERE, CLASS, METHOD, "Failed to install update: " + update.getUpdateId());
		                    }
		                    //Fail to install the update on the CEC.
		                    throw new UpdateServiceException(PowerSFWResources.class.getName(),
		                            PowerSFWResources.class.getClassLoader(),
		                            "SFW_UPDATE_INSTALL_FAILED", new String[] {
		                            update.getUpdateId(),
		                            endpoint.getProperty("DisplayName",
		                            UpdateServicesConstants.DEFAULT_SERVER_LOCALE).getValue() });
		                } 
		                else
		                {
		                    if (SFWLogger.isLoggable(Level.INFO))
		                    {
		                        SFWLogger.logp(Level.INFO, CLASS, METHOD, "Successfully install update: " + update.getUpdateId());
		                    }
		                    // Success moves progress to 90 percent, sets status 764, then finishes
		                    // at 100 percent.
		                    status.setUpdateProgress(update, endpoint, 90L);
		                    status.setUpdateStatus(update, endpoint, 764, null);
		                    status.setUpdateProgress(update, endpoint, 100L);		
		                }
					}
				}
		        catch (UpdateServiceException e)
		        {		            
		            // A failed update is not waited for, so the restart flag is dropped here.
		            needRestartOccur = false;
		            if (SFWLogger.isLoggable(Level.SEVERE))
		            {
		                SFWLogger.logp(Level.SEVERE, CLASS, METHOD, e.getMessage());
		            }
		            // pairStatusEx wraps the original error with the update id and system name and
		            // becomes the cause of providerEx, the exception the caller finally sees.
		            UpdateServiceException pairStatusEx = new UpdateServiceException(PowerSFWResources.class.getName(), PowerSFWResources.class.getClassLoader(),
		                    "SFW_UPDATE_INSTALL_FAILED", e, new String[] { update.getUpdateId(), endpoint.getProperty("DisplayName", UpdateServicesConstants.DEFAULT_SERVER_LOCALE).getValue() });
		            // The update is marked -767 with the original exception, not the wrapped one.
		            status.setUpdateStatus(update, endpoint, -767, e);
		            status.setUpdateProgress(update, endpoint, 100L);
		            // If this is the first one to fail...
		            if (firstFailure == null) {
		                // Add the "Installation Failed" message as the symbolic cause...
		                UpdateServiceException providerEx = new UpdateServiceException(
		                        PowerSFWResources.class.getName(), this.getClass().getClassLoader(),
		                        "INSTALLATION_STATUS_PROVIDER_FAILED", pairStatusEx,
		                        new String[] { providerConfig.getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE) });
		                
		                // Provider failure -743 is recorded once, for the first failing update
		                // only.
		                status.setProviderFailure(providerConfig, -743, e);
		                
		                // If we're not continuing after errors...
		                if (!request.isContinueOnError()) {
		                    // Just throw it as normal.
		                    throw providerEx;
		                } else {
		                    // Otherwise, mark them (so we can throw the first one at the end).
		                    firstFailure = providerEx;
		                }
		            }
		        }
				finally
				{
				    SFWLogger.logp(Level.INFO, CLASS, METHOD, "Will remove SFW/BP Update from HMC.");
				    // Runs even while providerEx is being thrown. The staged update is left on the
				    // HMC only when checkUpdateSubCategory gives 2 and the update is an upgrade
				    // for this CEC; any other update is removed, passing 1 on this HMC path.
				    if (!(PowerSFWUtilities.checkUpdateSubCategory(update) == 2 && 
				            PowerSFWInstallUtility.isUpgrade(update, endpoint)))
				    {
				        PowerSFWInstallUtility.removeUpdate(update, accessInfo, 1, status);
				    }
				}
				
				// The wait comes after the finally block, so removal has already been attempted
				// before the CEC restart is tracked.
				if (needRestartOccur)
				{
					SFWLogger.logp(Level.INFO, CLASS, METHOD, "The CEC is restarting. Waiting...... ");
					waitForComeBack(endpoint, accessInfo);
					needRestartOccur = false;
				}
			}
        }			
        // If we reported any failures...
		if (firstFailure != null)
		{
		    // Rethrow the first failure.
		    throw firstFailure;
		}
        SFWLogger.exiting(CLASS, METHOD);		
		
		return;
    }
    
    /**
     * Method to install Power System Firmware on the specified IVM server.
     *  
     * @param request -- request object
	 * @param status -- update status
	 * @param providerConfig -- provider configuration
	 * 
	 * @return None
	 * 
	 * @throws UpdateServiceException
     */
    private void installFromIVM(IInstallationProviderRequestInspector request, IInstallationProviderStatus status, InstallationProviderConfig providerConfig, String accessInfo) 
    	throws UpdateServiceException 
    {
    	// Installs each update through the IVM session. Success means waitForComeBack sees the IVM
    	// go down and return with its CIM server answering. The whole request is refused up front
    	// if the CEC hosts the local management server.
    	final String METHOD = "installFromIVM";
    	
		final List<IManageableUpdate> updates = request.getUpdates();
		IManageableComponent endpoint = request.getTarget();
		UpdateServiceException firstFailure = null;
		boolean hasRebooted = false;
		// hasWaited records that the try block already ran or skipped the restart wait, so the
		// catch block does not wait a second time.
		boolean hasWaited = false;
		SFWLogger.entering(CLASS, METHOD);
		
		//if no updates or no endpoints found, just return success with warning message in status
		if (updates == null || updates.isEmpty())
		{
			SFWLogger.logp(Level.SEVERE, CLASS, METHOD, "No updates for installing!");
			status.publishMessage(this.getClass().getClassLoader(), "com.ibm.director.updates.power_sfw.mri.PowerSFWResources",	"WARNING_NO_UPDATES",
                    new String [] {providerConfig.getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE)},
                    75, 0);	
		}
		else if (endpoint == null || accessInfo == null)
		{
			SFWLogger.logp(Level.SEVERE, CLASS, METHOD, "No endpoint to install!");
			status.publishMessage(this.getClass().getClassLoader(), "com.ibm.director.updates.power_sfw.mri.PowerSFWResources",	"WARNING_NO_SYSTEMS",
                    new String [] {providerConfig.getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE)},
                    75, 0);	
			
		}
		else
		{
			// Refused for the whole list at once, with updates.toString() in the message, before
			// any per-update status is set.
			if (PowerSFWInstallUtility.includeManagementServer(endpoint)){
				SFWLogger.logp(Level.SEVERE, CLASS, METHOD, "The IVM managed CEC includes local management server. " +
					"We directly fail the installation because we can not restart local management server.");
				
				UpdateServiceException use = new UpdateServiceException(PowerSFWResources.class.getName(),
			            PowerSFWResources.class.getClassLoader(),
			            "SFW_UPDATE_INSTALL_FAILED", new String[] {
			            updates.toString(),
			            endpoint.getProperty("DisplayName",
			            UpdateServicesConstants.DEFAULT_SERVER_LOCALE).getValue() });
				status.setProviderFailure(providerConfig, -743, use);
				throw use;				
			}
			else
			{
				for(IManageableUpdate update: updates)
				{	
					// the reboot flags only apply to the current update
					hasRebooted = false;
					hasWaited = false;
					status.setUpdateStatus(update, endpoint, 760, null);
					status.setUpdateProgress(update, endpoint, 10L);
					
					try
					{
						boolean ret = PowerSFWInstallUtility.installFromIVM(update, accessInfo, status);		
						if (SFWLogger.isLoggable(Level.INFO))
						{
							SFWLogger.logp(Level.INFO, CLASS, METHOD, "Return value for IVM install: " + ret);
						}
		                if (!ret)
		                {
		                	// Set before throwing, so the catch skips the wait; hasRebooted is
		                	// still false from the loop start, which leads to failure handling.
		                	hasWaited = true;
		                    if (SFWLogger.isLoggable(Level.SEVERE))
		                    {
		                    	 SFWLogger.logp(Level.SEVERE, CLASS, METHOD,  "The rpm install command failed.");
		                    }
		                    //Fail to install the update on the CEC.
		                    throw new UpdateServiceException(PowerSFWResources.class.getName(),
		                            PowerSFWResources.class.getClassLoader(),
		                            "SFW_UPDATE_INSTALL_FAILED", new String[] {
		                            update.getUpdateId(),
		                            endpoint.getProperty("DisplayName",
		                            UpdateServicesConstants.DEFAULT_SERVER_LOCALE).getValue() });
		                } 
		                else
		                {
		                	// 60 percent marks that the command finished and the restart wait
		                	// begins.
		                	status.setUpdateProgress(update, endpoint, 60L);
		                	// Blocks up to two hours. It is true only if the IVM first became
		                	// unreachable and then answered again with cimserver running and
		                	// returning a CEC instance.
		                	hasRebooted = waitForComeBack(endpoint, accessInfo);
		                	if (SFWLogger.isLoggable(Level.INFO))
		                	{
		                		SFWLogger.logp(Level.INFO, CLASS, METHOD, "Flag hasRebooted = " + hasRebooted);
		                	}
		                	hasWaited = true;
		                	// The availability result is only logged and does not change the
		                	// outcome.
		                	if(PowerSFWUtilities.isAvailable(endpoint)){
		                		SFWLogger.logp(Level.INFO, CLASS, METHOD, "The CEC is available, just log here!");
		                	}else{
		                		SFWLogger.logp(Level.INFO, CLASS, METHOD, "The CEC is not available, just log here!");
		                	}
		                	if(hasRebooted){
		                		if (SFWLogger.isLoggable(Level.INFO))
		                		{
		                			SFWLogger.logp(Level.INFO, CLASS, METHOD, "Successfully install update: " + update.getUpdateId());
		                		}
		                		// Removal passes 2 on the IVM path and runs only after a confirmed
		                		// restart.
		                		PowerSFWInstallUtility.removeUpdate(update, accessInfo, 2, status);
		                		status.setUpdateProgress(update, endpoint, 90L);
		                		status.setUpdateStatus(update, endpoint, 764, null);
		                		status.setUpdateProgress(update, endpoint, 100L);		                		
		                	}else{
		                		SFWLogger.logp(Level.SEVERE, CLASS, METHOD,
		                		"The CEC is not restarted or CEC is not available! So the outband update installation failed.");
		                		// No observed restart counts as failure. hasWaited is already
		                		// true, so the catch records the failure without waiting again.
		                		throw new UpdateServiceException(PowerSFWResources.class.getName(),
			                            PowerSFWResources.class.getClassLoader(),
			                            "SFW_UPDATE_INSTALL_FAILED", new String[] {
			                            update.getUpdateId(),
			                            endpoint.getProperty("DisplayName",
			                            UpdateServicesConstants.DEFAULT_SERVER_LOCALE).getValue() });
		                	}               
		                }
					}
					catch (UpdateServiceException e)
					{
						// With hasWaited still false, this key came from the install call itself.
						// The code then waits, and if the IVM is seen restarting the update counts
						// as installed, because the command may have rebooted the host while it
						// ran.
						if ("SFW_UPDATE_INSTALL_FAILED".equals(e.getBundleKey())){
							SFWLogger.logp(Level.INFO, CLASS, METHOD,
							"Exception in installation progress, continue to next!");
							if(!hasWaited){
								hasRebooted = waitForComeBack(endpoint, accessInfo);
							}else{
								// Clears hasWaited. hasRebooted keeps whatever the try block set,
								// so a wait that saw no restart falls through to failure handling.
								hasWaited = false;
							}
							
							if(PowerSFWUtilities.isAvailable(endpoint)){
								SFWLogger.logp(Level.INFO, CLASS, METHOD, "The CEC is available, just log here!");
							}else{
								SFWLogger.logp(Level.INFO, CLASS, METHOD, "The CEC is not available, just log here!");
							}
							if(hasRebooted){
								if (SFWLogger.isLoggable(Level.INFO))
								{
									SFWLogger.logp(Level.INFO, CLASS, METHOD, "Successfully install update: " + update.getUpdateId());
								}
								PowerSFWInstallUtility.removeUpdate(update, accessInfo, 2, status);
								status.setUpdateProgress(update, endpoint, 90L);
								status.setUpdateStatus(update, endpoint, 764, null);
								status.setUpdateProgress(update, endpoint, 100L);		                		
								// continue skips failure recording, so this update counts as
								// installed and firstFailure is untouched.
								continue;
							}
						}else{
							SFWLogger.logp(Level.INFO, CLASS, METHOD,
								"The exception is not caused by the system reboot of the inband install command.");
						}
						// Reached for exceptions with other keys and for matching ones where no
						// restart was seen.
						if(PowerSFWUtilities.isAvailable(endpoint)){
							SFWLogger.logp(Level.INFO, CLASS, METHOD, "The CEC is available, just log here!");
						}else{
							SFWLogger.logp(Level.INFO, CLASS, METHOD, "The CEC is not available, just log here!");
						}
						//remove the update at first
						PowerSFWInstallUtility.removeUpdate(update, accessInfo, 2, status);
						if (SFWLogger.isLoggable(Level.SEVERE))
			            {
			                SFWLogger.logp(Level.SEVERE, CLASS, METHOD, e.getMessage());
			            }
			            UpdateServiceException pairStatusEx = new UpdateServiceException(PowerSFWResources.class.getName(), PowerSFWResources.class.getClassLoader(),
			                    "SFW_UPDATE_INSTALL_FAILED", e, new String[] { update.getUpdateId(), endpoint.getProperty("DisplayName", UpdateServicesConstants.DEFAULT_SERVER_LOCALE).getValue() });
			            status.setUpdateStatus(update, endpoint, -767, e);
			            status.setUpdateProgress(update, endpoint, 100L);
			            // If this is the first one to fail...
			            if (firstFailure == null) {
			                // Add the "Installation Failed" message as the symbolic cause...
			                UpdateServiceException providerEx = new UpdateServiceException(
			                        PowerSFWResources.class.getName(), this.getClass().getClassLoader(),
			                        "INSTALLATION_STATUS_PROVIDER_FAILED", pairStatusEx,
			                        new String[] { providerConfig.getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE) });
			                
			                status.setProviderFailure(providerConfig, -743, e);
			                
			                // If we're not continuing after errors...
			                if (!request.isContinueOnError()) {
			                    // Just throw it as normal.
			                    throw providerEx;
			                } else {
			                    // Otherwise, mark them (so we can throw the first one at the end).
			                    firstFailure = providerEx;
			                }
			            }
					}
				}
			}
        }			
        // If we reported any failures...
		if (firstFailure != null)
		{
		    // Rethrow the first failure.
		    throw firstFailure;
		}
        SFWLogger.exiting(CLASS, METHOD);		
		return;
    }
    
    /**
     * Method to install Power System Firmware on the specified server.
     *  
     * @param request -- request object
	 * @param status -- update status
	 * @param providerConfig -- provider configuration
	 * 
	 * @return None
	 * 
	 * @throws UpdateServiceException
     */
    private void installFromOS(IInstallationProviderRequestInspector request, IInstallationProviderStatus status, InstallationProviderConfig providerConfig) 
    	throws UpdateServiceException 
    {
    	// Runs the install on the CEC's own operating system through the endpoint's CAS URL.
    	// Success means waitForComeBack sees the system lose its CAS connection and then return
    	// available. A missing or unreadable URL is thrown as CAS_ACCESS_INFO_ERROR before any
    	// per-update status is set.
    	final String METHOD = "installFromOS";
    	
		final List<IManageableUpdate> updates = request.getUpdates();
		
		IManageableComponent endpoint = request.getTarget();
		
		// Sets 740 again; install already set it before dispatching here.
		status.setProviderStatusValue(providerConfig, 740);
		
		UpdateServiceException firstFailure = null;
		String url = null;
		boolean hasRebooted = false;
		SFWLogger.entering(CLASS, METHOD);
		
		//if no updates or no endpoints found, just return success with warning message in status
		if (updates == null || updates.isEmpty())
		{
			SFWLogger.logp(Level.SEVERE, CLASS, METHOD, "No updates for installing!");
			status.publishMessage(this.getClass().getClassLoader(), "com.ibm.director.updates.power_sfw.mri.PowerSFWResources",	"WARNING_NO_UPDATES",
                    new String [] {providerConfig.getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE)},
                    75, 0);	
		}
		else if (endpoint == null)
		{
			SFWLogger.logp(Level.SEVERE, CLASS, METHOD, "No endpoint to install!");
			status.publishMessage(this.getClass().getClassLoader(), "com.ibm.director.updates.power_sfw.mri.PowerSFWResources",	"WARNING_NO_SYSTEMS",
                    new String [] {providerConfig.getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE)},
                    75, 0);	
			
		}
		else
		{
			// Same refusal as on the IVM path when the CEC hosts the local management server, with
			// the same log text.
			if (PowerSFWInstallUtility.includeManagementServer(endpoint)){
				SFWLogger.logp(Level.SEVERE, CLASS, METHOD, "The IVM managed CEC includes local management server. " +
						"We directly fail the installation because we can not restart local management server.");
				
				UpdateServiceException use = new UpdateServiceException(PowerSFWResources.class.getName(),
			            PowerSFWResources.class.getClassLoader(),
			            "SFW_UPDATE_INSTALL_FAILED", new String[] {
			            updates.toString(),
			            endpoint.getProperty("DisplayName",
			            UpdateServicesConstants.DEFAULT_SERVER_LOCALE).getValue() });
				status.setProviderFailure(providerConfig, -743, use);
				throw use;					
			}
			else
			{				
				try
				{
					// The URL is resolved once and reused for every update's install, restart wait
					// and removal.
					url = EndpointUtilities.getCasAccessInfoUrl(endpoint);
				}
				catch (ResourceCachingException ex)
				{
					SFWLogger.logp(Level.SEVERE, CLASS, METHOD, "An RCS exception was thrown while attempting to look up access info URL for endpoint.");
					throw new UpdateServiceException(PowerSFWResources.class.getName(),
							PowerSFWResources.class.getClassLoader(),
								"CAS_ACCESS_INFO_ERROR",
									new String[] { } );
				}		
				if (url == null)
				{
					SFWLogger.logp(Level.SEVERE, CLASS, METHOD, "CAS url info can not be null.");
					throw new UpdateServiceException(PowerSFWResources.class.getName(),
								PowerSFWResources.class.getClassLoader(),
									"CAS_ACCESS_INFO_ERROR",
										new String[] { } );
				}				
				if (SFWLogger.isLoggable(Level.INFO))
				{
					SFWLogger.logp(Level.INFO, CLASS, METHOD, "CAS url: " + url);
				}
				
		       for(IManageableUpdate update: updates)
		       {	
		    	   status.setUpdateStatus(update, endpoint, 760, null);
				   status.setUpdateProgress(update, endpoint, 10L);
				 				   
				   try
				   {
					   // Returns nothing; failure arrives only as UpdateServiceException, so the
					   // next line runs only after the command completed.
					   PowerSFWInstallUtility.installFromOS(update, endpoint, url);
					   
					   status.setUpdateProgress(update, endpoint, 60L);
					   
					   // The CAS URL also serves as access info for the type-2 wait, which polls
					   // the local command service until it first fails and then works again.
					   hasRebooted = waitForComeBack(endpoint, url);
					   if (SFWLogger.isLoggable(Level.INFO))
                	   {
						   SFWLogger.logp(Level.INFO, CLASS, METHOD, "Flag hasRebooted = " + hasRebooted);
                	   }
					   
					   if(PowerSFWUtilities.isAvailable(endpoint)){
	                		SFWLogger.logp(Level.INFO, CLASS, METHOD, "The CEC is available, just log here!");
	                   }else{
	                		SFWLogger.logp(Level.INFO, CLASS, METHOD, "The CEC is not available, just log here!");
	                   }
					   
					   if(hasRebooted){
	                		if (SFWLogger.isLoggable(Level.INFO))
	                		{
	                			SFWLogger.logp(Level.INFO, CLASS, METHOD, "Successfully install update: " + update.getUpdateId());
	                		}
	                		PowerSFWInstallUtility.removeUpdate(update, url, 3, status);
	                		status.setUpdateProgress(update, endpoint, 90L);
	                		status.setUpdateStatus(update, endpoint, 764, null);
	                		status.setUpdateProgress(update, endpoint, 100L);		                		
	                   }else{
	                		SFWLogger.logp(Level.SEVERE, CLASS, METHOD,
	                		"The CEC is not restarted or CEC is not available! So the inband update installation failed.");
	                		throw new UpdateServiceException(PowerSFWResources.class.getName(),
		                            PowerSFWResources.class.getClassLoader(),
		                            "SFW_UPDATE_INSTALL_FAILED", new String[] {
		                            update.getUpdateId(),
		                            endpoint.getProperty("DisplayName",
		                            UpdateServicesConstants.DEFAULT_SERVER_LOCALE).getValue() });
	                   }
				      
				   }
				   catch (UpdateServiceException e)
				   {
						if (SFWLogger.isLoggable(Level.INFO))
	                	{
							SFWLogger.logp(Level.INFO, CLASS, METHOD, 
							"UpdateServiceException Message Key: " + e.getBundleKey());
	                	}
						// LOCAL_COMMAND_SERVICE_FAILED is taken as a possible restart during the
						// command: the code waits and, if a full restart is seen, records success
						// and moves on. Any other key, including the SFW_UPDATE_INSTALL_FAILED
						// thrown above when no restart was seen, goes straight to failure handling
						// without another wait.
						if ("LOCAL_COMMAND_SERVICE_FAILED".equals(e.getBundleKey())){
							
							hasRebooted = waitForComeBack(endpoint, url);
						
							if(PowerSFWUtilities.isAvailable(endpoint)){
								SFWLogger.logp(Level.INFO, CLASS, METHOD, "The CEC is available, just log here!");
							}else{
								SFWLogger.logp(Level.INFO, CLASS, METHOD, "The CEC is not available, just log here!");
							}
							if(hasRebooted){
								if (SFWLogger.isLoggable(Level.INFO))
								{
									SFWLogger.logp(Level.INFO, CLASS, METHOD, "Successfully install update: " + update.getUpdateId());
								}
								PowerSFWInstallUtility.removeUpdate(update, url, 3, status);
								status.setUpdateProgress(update, endpoint, 90L);
								status.setUpdateStatus(update, endpoint, 764, null);
								status.setUpdateProgress(update, endpoint, 100L);		                		
								continue;
							}
						}else{
							SFWLogger.logp(Level.INFO, CLASS, METHOD,
									"The exception is not caused by the system reboot of the inband install command.");
						}
						if(PowerSFWUtilities.isAvailable(endpoint)){
							SFWLogger.logp(Level.INFO, CLASS, METHOD, "The CEC is available, just log here!");
						}else{
							SFWLogger.logp(Level.INFO, CLASS, METHOD, "The CEC is not available, just log here!");
						}
						//remove the update at first
						PowerSFWInstallUtility.removeUpdate(update, url, 3, status);
						if (SFWLogger.isLoggable(Level.SEVERE))
			            {
			                SFWLogger.logp(Level.SEVERE, CLASS, METHOD, e.getMessage());
			            }
			            UpdateServiceException pairStatusEx = new UpdateServiceException(PowerSFWResources.class.getName(), PowerSFWResources.class.getClassLoader(),
			                    "SFW_UPDATE_INSTALL_FAILED", e, new String[] { update.getUpdateId(), endpoint.getProperty("DisplayName", UpdateServicesConstants.DEFAULT_SERVER_LOCALE).getValue() });
			            status.setUpdateStatus(update, endpoint, -767, e);
			            status.setUpdateProgress(update, endpoint, 100L);
			            // If this is the first one to fail...
			            if (firstFailure == null) {
			                // Add the "Installation Failed" message as the symbolic cause...
			                UpdateServiceException providerEx = new UpdateServiceException(
			                        PowerSFWResources.class.getName(), this.getClass().getClassLoader(),
			                        "INSTALLATION_STATUS_PROVIDER_FAILED", pairStatusEx,
			                        new String[] { providerConfig.getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE) });
			                
			                status.setProviderFailure(providerConfig, -743, e);
			                
			                // If we're not continuing after errors...
			                if (!request.isContinueOnError()) {
			                    // Just throw it as normal.
			                    throw providerEx;
			                } else {
			                    // Otherwise, mark them (so we can throw the first one at the end).
			                    firstFailure = providerEx;
			                }
			            }
				   }					
				}
		    }  		
        }			
        // If we reported any failures...
		if (firstFailure != null)
		{
		    // Rethrow the first failure.
		    throw firstFailure;
		}
        SFWLogger.exiting(CLASS, METHOD);		
		return;
    }
    
    /**
     * At FINEST, writes the id, provider type, subtype and folder path of each update between
     * separator lines; at coarser levels it does nothing.
     */
    private void dumpUpdates(final List<IManageableUpdate> updates)
    {
    	final String METHOD = "dumpUpdates";
	    if (SFWLogger.isLoggable(Level.FINEST))
	    {	
			for (IManageableUpdate update : updates)
			{
				SFWLogger.log(Level.FINEST, "***********************************************************");
				SFWLogger.logp(Level.FINEST, CLASS, METHOD, "UpdateID = " + update.getUpdateId());	
				SFWLogger.logp(Level.FINEST, CLASS, METHOD, "ProviderType = " + update.getProviderType());
				SFWLogger.logp(Level.FINEST, CLASS, METHOD, "ProviderSubType = " + update.getProviderSubtype());
				SFWLogger.logp(Level.FINEST, CLASS, METHOD, "FolderPath = " + update.getFolderPath());
				SFWLogger.log(Level.FINEST, "***********************************************************\n\n");
			}  
	    }
    }
    
	/**
	 * Logs owner name and IPv4 address only for an IManageableEndpoint at FINEST, and only if each
	 * property exists. Each property is fetched twice, once for the null test and once for the
	 * value.
	 */
	private void dumpEndpoint(IManageableComponent ep)
	{		
		final String METHOD = "dumpEndpoint";	    
		if (SFWLogger.isLoggable(Level.FINEST) && ep instanceof IManageableEndpoint)
	    {
			//Logging target system to be installed
		    SFWLogger.log(Level.FINEST, "#################################################################");
			if (ep.getProperty("PrimaryOwnerName", Locale.getDefault()) != null)
			{
				SFWLogger.logp(Level.FINEST, CLASS, METHOD,  
						"System Owner name = " + ep.getProperty("PrimaryOwnerName", Locale.getDefault()).getValue());
			}
			if (ep.getProperty("IPv4Address", Locale.getDefault()) != null)
			{			
				SFWLogger.logp(Level.FINEST, CLASS, METHOD,  
						"System IP address = " + ep.getProperty("IPv4Address", Locale.getDefault()).getValue());
			}
			SFWLogger.log(Level.FINEST, "#################################################################\n\n");
	    }		
	}
	
	/**
	 * Polls every 5 s for up to 2 h (7200000 ms) and returns true only after seeing the target go
	 * down and come back; the detection depends on the management type. If a poll finds the system
	 * up after more than 5 min (300000 ms) with no sign of it going down, the restart is taken as
	 * missed and false is returned. Types other than 0, 1 or 2 return false at once.
	 */
	private boolean waitForComeBack(IManageableComponent endpoint, String accessInfo)
	{
		final String METHOD = "waitForComeBack";
		// Runs grep for the cimserver process inside the oem_setup_env shell of the IVM; a zero
		// return code is read as the process being up.
		final String CIM_TEMP_CMD = "ioscli oem_setup_env <<EOF \nps -ef|grep \"\\[cimserve\\]\" \nEOF";
		boolean changeFlag = false;
		int maxWaitTime = 7200000;
		int offWaitTime = 300000;
		int sleepTimeInterval = 5000;
		long startTime = System.currentTimeMillis();
		boolean hasRebooted = false;
		if (SFWLogger.isLoggable(Level.INFO))
        {
            SFWLogger.logp(Level.INFO, CLASS, METHOD, "Start time: " + startTime);
        }
		int type = PowerSFWUtilities.filterEndpoint(endpoint);
		switch (type)
		{
			case 0:
				IRemoteSession hmcSession = null;				
		        String currentState = null;
		        try
				{
		        	// One HMC session serves the whole wait and is ended after polling stops.
		        	hmcSession = PowerSFWInstallUtility.getIRemoteSession(accessInfo);
				} catch (UpdateServiceException e)
				{
					if (SFWLogger.isLoggable(Level.SEVERE))
					{
						SFWLogger.logp(Level.SEVERE, CLASS, METHOD, "Can not get remote session from accessInfo: " + accessInfo);
					}
					return false;
				}
		        // The CEC name picks the managed system whose state getCECState reads; a null name
		        // ends the session and returns false before any polling.
		        String cecName = PowerSFWInstallUtility.getCECName((IManageableEndpoint) endpoint); 
		        if (cecName == null)
				{
					SFWLogger.logp(Level.SEVERE, CLASS, METHOD, "CEC name is null!");
					hmcSession.endSession();
					return false;
				}
		        
		        while (System.currentTimeMillis() - startTime <= maxWaitTime)
				{
		        	if (SFWLogger.isLoggable(Level.INFO))
			        {
			            SFWLogger.logp(Level.INFO, CLASS, METHOD, "Pass Time: " + (System.currentTimeMillis() - startTime));
			        }
			        // Seeing Initializing sets changeFlag, and a later Operating or Standby
			        // completes the restart. Example: Operating, Operating, Initializing, Standby
			        // returns true at the fourth poll. Operating alone for more than 300 s returns
			        // false.
			        currentState = PowerSFWInstallUtility.getCECState(hmcSession, cecName);
					if (currentState == null)
			        {
						 SFWLogger.logp(Level.SEVERE, CLASS, METHOD, "The current state for target CEC is null.");
						 continue;
			        }				
					else
					{
						if (SFWLogger.isLoggable(Level.INFO))
				        {
				            SFWLogger.logp(Level.INFO, CLASS, METHOD, "CEC's state is " + currentState);
				        }			        
						if ("Operating".equalsIgnoreCase(currentState) ||
								"Standby".equalsIgnoreCase(currentState))
						{
							// Up without a prior Initializing: after 300 s the restart is taken to
							// have passed unseen.
							if (!changeFlag && System.currentTimeMillis() - startTime > offWaitTime)
							{
								SFWLogger.logp(Level.WARNING, CLASS, METHOD, "The restart might have been passed! Not continue waiting.");
								break;
							}
							if (changeFlag) 
							{
								hasRebooted = true;
								break;
							}
						}
						else
						{
							if ("Initializing".equalsIgnoreCase(currentState))
							{
								SFWLogger.logp(Level.INFO, CLASS, METHOD, "The CEC's state is changed to Initializing!");
								changeFlag = true;
							}
						}
					}
					try 
					{
						Thread.sleep(sleepTimeInterval);
					}
					catch (Exception e) 
					{
						SFWLogger.log(Level.WARNING, "sleep 5000ms failed!");
						// Restores the interrupt flag for callers and stops waiting; hasRebooted
						// is still false at this point.
						Thread.currentThread().interrupt();
						break;
					}
				}
				hmcSession.endSession();
		        break;
		        
			case 1:
				// A new SSH session is tried on each poll; a null session or an
				// UpdateServiceException marks the IVM as having gone down. After that, a working
				// session counts as back only when the cimserver grep succeeds and isCimomReady
				// finds a CEC instance.
				while (System.currentTimeMillis() - startTime <= maxWaitTime)
				{
					IRemoteSession ivmSession = null;
					try
					{
						ivmSession = PowerSFWInstallUtility.getIRemoteSession(accessInfo);
						if (ivmSession == null)
						{
							SFWLogger.logp(Level.INFO, CLASS, METHOD, "IVM SSH session creation failed.");
							changeFlag = true;
						}
						else
						{
							SFWLogger.logp(Level.INFO, CLASS, METHOD, "IVM SSH session is created successfully.");
							// Session works and no outage was seen yet: after 300 s the power-off
							// is taken as already passed.
							if (!changeFlag && System.currentTimeMillis() - startTime > offWaitTime)
							{
								SFWLogger.logp(Level.WARNING, CLASS, METHOD, "The power off has been passed! Not continue waiting.");
								break;
							}
							if (changeFlag)
							{
								SFWLogger.logp(Level.INFO, CLASS, METHOD, "The target IVM has come back from restart.");
								try 
								{  
									ProgramOutput po = ivmSession.run(CIM_TEMP_CMD);
									if (po.getReturnCode() == 0) 
									{  
										SFWLogger.logp(Level.INFO, CLASS, METHOD, "The cimserver process starts up.");
										if (isCimomReady(endpoint))
										{
											SFWLogger.logp(Level.INFO, CLASS, METHOD, "The cimserver can return instances.");
											hasRebooted = true;
											break;
										}
										else
										{
											SFWLogger.logp(Level.INFO, CLASS, METHOD, "The cimserver can not return instances.");
										}
									} 
									else
									{
										SFWLogger.logp(Level.INFO, CLASS, METHOD, "The cimserver process does not start up.");
									}
								} catch (ConnectException e) 
								{
									SFWLogger.logp(Level.SEVERE, CLASS, METHOD, e.toString());
								} catch (FileNotFoundException e)
								{
									SFWLogger.logp(Level.SEVERE, CLASS, METHOD, e.toString());
								}
							}
						}           
					} 
					catch (UpdateServiceException e)
					{
						changeFlag = true;
					}
					finally
					{
						// The per-poll session is closed here, even after a break out of the try
						// block.
						if (ivmSession != null && ivmSession.inSession())
						{
							ivmSession.endSession();
						}
					}
					try 
					{
						Thread.sleep(sleepTimeInterval);
					}
					catch (Exception e) 
					{
						SFWLogger.log(Level.WARNING, "sleep 5000ms failed!");
						Thread.currentThread().interrupt();
						break;
					}
				}
				
				break;
				
			case 2:
				// Boxed flag for the type-2 loop, playing the role changeFlag plays for the other
				// types.
				Boolean changeFlag1 = false;
				
				ExecuteLocalCommandService execLocalCmdService = null;
				ResourceCollectionService rc = null;
				
				while (System.currentTimeMillis() - startTime <= maxWaitTime)
				{
					try
					{
						// A null service or any exception, including the one thrown when no CAS
						// client exists, marks the system as having gone down.
						execLocalCmdService = PowerSFWInstallUtility.getLocalCommandService(accessInfo);
						if (execLocalCmdService != null)
						{
							SFWLogger.logp(Level.INFO, CLASS, METHOD, "CAS session to standalone CEC is created successfully.");
							if (!changeFlag1 && System.currentTimeMillis() - startTime > offWaitTime)
							{
								SFWLogger.logp(Level.WARNING, CLASS, METHOD, "The power off has been passed! Not continue waiting.");
								break;
							}
							if (changeFlag1)
							{		
								SFWLogger.logp(Level.INFO, CLASS, METHOD, "The target system has come back from restart.");	
								ICasClient casClient = PowerSFWPlugin.getDefault().getCasClient();
								if (casClient == null)
								{
									SFWLogger.logp(Level.SEVERE, CLASS, METHOD, "*** Could not get CAS client ***");
									throw new Exception();
								}
								// The ResourceCollectionService proxy is fetched once and kept in
								// rc for later polls. The final test is that the endpoint reports
								// itself available.
								if (rc == null)
								{
									rc = (ResourceCollectionService) casClient.getWebService(accessInfo,
											ResourceCollectionService.class);	
								}
								if (rc != null)
								{
									SFWLogger.logp(Level.INFO, CLASS, METHOD, "Got ResourceCollectionService - SUCCESSFULLY.");
									SFWLogger.logp(Level.INFO, CLASS, METHOD, "*** Lite Query Success ***");
									if(PowerSFWUtilities.isAvailable(endpoint)){
										SFWLogger.logp(Level.INFO, CLASS, METHOD, "The MEP is available.");
										hasRebooted = true;
										break;
									}else{
										SFWLogger.logp(Level.INFO, CLASS, METHOD, "Even Perform Lite Query - Success, " +
										"The MEP is still not available! Continue to wait!");
									}
								} 
								else
								{
									SFWLogger.logp(Level.INFO, CLASS, METHOD, "FAILED to get ResourceCollectionService" +
											"Trying again to see if the service is ready!");
								}
								
							}
						}           
						else
						{
							SFWLogger.logp(Level.INFO, CLASS, METHOD, "CAS session to standalone CEC creation failed.");
							changeFlag1 = true;
						}
					} 
					catch (Exception e)
					{
						SFWLogger.logp(Level.SEVERE, CLASS, METHOD, "Got an exception in waitForComeBack method.");
						changeFlag1 = true;
					}					
					
					try 
					{
						Thread.sleep(sleepTimeInterval);
					}
					catch (Exception e) 
					{
						SFWLogger.log(Level.WARNING, "sleep 5000ms failed!");
						Thread.currentThread().interrupt();
						break;
					}
				}
				break;
		}
		return hasRebooted;
	}
	
	/**
	 * Checks that the CIM server behind the IVM managing the endpoint answers. It gets a CIM
	 * client keyed by the IVM's object ID and enumerates IBMP_CEC_CS in namespace root/ibmsd. One
	 * instance is enough for true; a client error, a WBEM error or an empty result gives false.
	 */
	private boolean isCimomReady(IManageableComponent endpoint)
	{
		IManageableComponent ivmEP = PowerSFWUtilities.getIVMByCEC(endpoint);
		IUsmiCimClient cimClient = null;
		try
		{
			cimClient = PowerSFWPlugin.getDefault().getCimClientService().getClientByEndpoint(Long.toString(ivmEP.getObjectID()));
		}
		catch (Exception e)
		{
			SFWLogger.log(Level.SEVERE, "Can not get CIM client: {0}", e);
			return false;
		}
		CloseableIterator it = null;
		try
		{
			CIMObjectPath path = new CIMObjectPath("IBMP_CEC_CS", "root/ibmsd");
			it = cimClient.enumerateInstances(path, true, true, false, null);
		}
		catch (WBEMException e)
		{
			SFWLogger.log(Level.SEVERE, "Can not enumerate CEC instances: {0}", e);
			return false;
		}
		if (it != null && it.hasNext())
		{
			// Only the first instance is read and its MTMS property logged; the iterator is closed
			// before returning.
			CIMInstance inst = (CIMInstance)it.next();
			SFWLogger.log(Level.FINEST, "CEC instance: {0}", inst);
			CIMProperty property = inst.getProperty("MTMS");
			SFWLogger.log(Level.FINEST, "MTMS of CEC: {0}", property.getValue());
			it.close();
			return true;
		}
		if (it != null)
		{
			it.close();
		}
		SFWLogger.log(Level.SEVERE, "No CEC instances in CIMOM!");
		return false;
	}
	
    /**
     * Follows one discovery run, matching events by the id given at construction, and keeps the
     * latest status text and the final outcome.
     */
    static class AgentRestartQueryListener implements IExtendedDiscoveryStatusListener {

        private final String m_id;    
        /**
         * Null until discoveryComplete arrives for this id; isComplete tests exactly that.
         */
        private Boolean m_success = null;
        private String m_status = null;    
            
        AgentRestartQueryListener(String discoveryId) {
            super();
            m_id = discoveryId;
        }
    /*
     * Overall status 5 means the discovery was successful.
     */
        public void discoveryComplete(String discoveryIdentifier, ResourceCollectionStatus status) {
            // Events for other discovery ids are ignored, so one listener tracks only its own
            // query.
            if (m_id.equals(discoveryIdentifier)) {
                m_status = status.getOverallStatusString();
                m_success = (status.getOverallStatus() == 5);
            }
        }

        /**
         * Progress events refresh only the status text and leave completion untouched.
         */
        public void discoveryProgressUpdate(String discoveryIdentifier, ResourceCollectionStatus status) {
            if (m_id.equals(discoveryIdentifier)) {
                m_status = status.getOverallStatusString();
            }
        }
    
        boolean isComplete() { return m_success != null; }                
        /**
         * Asking before completion logs a warning and returns false instead of throwing.
         */
        boolean isSuccessful() { 
            if (m_success == null) {
                SFWLogger.logp(Level.WARNING, AgentRestartQueryListener.class.getName(), "isSuccessful", 
                        "Agent query is not yet complete for ID: " + m_id);                            
                return false;
            } else {
                return m_success;
            }
        }
    
        String getCurrentStatus() { return m_status; }    
    }
	
	/**
	 * Starts a query of type 2 on the endpoint, keyed by its GUID, and polls the listener until it
	 * completes or the timeout passes. Returns true only when the query completed with success. A
	 * null endpoint, timeout, interruption or failed status gives false.
	 */
	private boolean performLiteQuery(IManageableEndpoint mep) {
        final String METHOD = "performLiteQuery";
        boolean success = false;
        
        // The time out interval is allotted at 20 minutes (20 * 60 * 1000).
        long DEFAULT_COMMON_AGENT_RESTART_TIMEOUT = 20;
        long timeoutInMs = (1000 * 60) * DEFAULT_COMMON_AGENT_RESTART_TIMEOUT;
        long pollInterval = 1000 * 20; // 20 seconds.
        long timeElapsed = 0;
        
        if (SFWLogger.isLoggable(Level.FINER)) {
            SFWLogger.entering(CLASS, METHOD);
        }
        
        if (mep != null) {
            if (SFWLogger.isLoggable(Level.FINE)) {
                SFWLogger.logp(Level.FINE, CLASS, METHOD, 
                        "Performing lite query on " 
                        + mep.getResourceType() + " '" + MesUtilities.getDisplayName(mep) + "'...");
            }
            
            String queryID = mep.getGUID();
            
            AgentRestartQueryListener listener = new AgentRestartQueryListener(queryID);
            // The GUID is both the query id and the id the listener filters on, and the listener
            // is registered before polling begins.
            mep.query(2, queryID, listener);        
            
            // With 1200000 ms and 20000 ms steps the loop sleeps at most 60 times; timeElapsed
            // counts sleeps, not wall-clock time.
            while (timeElapsed < timeoutInMs && listener.isComplete() == false) { 
                try {
                  
                    if (SFWLogger.isLoggable(Level.FINER)) {
                        SFWLogger.logp(Level.FINER, CLASS, METHOD, "Sleeping 20 seconds...");
                    }
                    
                    Thread.sleep( pollInterval );
    
                } catch (InterruptedException iex)     {
                    SFWLogger.logp(Level.FINEST, CLASS, METHOD, "Lite query polling was interrupted.", iex);
                    Thread.currentThread().interrupt();
                    break;
                } finally {
                    // Added in finally, so an interrupted sleep is counted too before the break.
                    timeElapsed += pollInterval;
                }
            }
            
            // A completion arriving during the last sleep is still seen here. A listener still
            // incomplete, whether from timeout or interruption, is reported as a timeout.
            if (listener.isComplete()) {
                
                if (listener.isSuccessful()) {
                    if (SFWLogger.isLoggable(Level.FINE)) {
                        SFWLogger.logp(Level.FINE, CLASS, METHOD, 
                                "Lite query successfully completed for endpoint '" 
                                + MesUtilities.getDisplayName(mep) + "'.");
                    }
                    
                    success = true;
                    
                } else {
                    if (SFWLogger.isLoggable(Level.WARNING)) {
                        SFWLogger.logp(Level.WARNING, CLASS, METHOD, 
                                "Lite query failed for endpoint '" 
                                + MesUtilities.getDisplayName(mep) + "' "
                                + "with status: "
                                + listener.getCurrentStatus());
                    }
                    
                    success = false;
                }
                
            } else {
                if (SFWLogger.isLoggable(Level.WARNING)) {
                    SFWLogger.logp(Level.WARNING, CLASS, METHOD, 
                            "Timed out waiting for the lite query to complete on endpoint '"
                            + MesUtilities.getDisplayName(mep) + "'.");
                }
                
                success = false;
            }
            
        } else {
            if (SFWLogger.isLoggable(Level.WARNING)) {
                SFWLogger.logp(Level.WARNING, CLASS, METHOD, "MEP is null!");
            }
            success = false;
        }
        
        if (SFWLogger.isLoggable(Level.FINER)) {
            SFWLogger.exiting(CLASS, METHOD);
        }
        
        return success;
    }
	
	

}
