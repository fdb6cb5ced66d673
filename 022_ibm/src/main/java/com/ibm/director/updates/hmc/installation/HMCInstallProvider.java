/*
 * Installs HMC updates on an HMC endpoint over SSH, and also supplies manual instructions for
 * upgrades, a localized provider label and a fixed restart list. install walks every update in the
 * request. Updates of provider subtype "upgrade" are refused. Other updates get SSH access info
 * from HMCUtilities, are written with HMCInstallUtility.installHMC, and are then removed from the
 * HMC with HMCInstallUtility.removeUpdate. When an update's Restart property is "true" and its
 * install succeeds, removal waits until waitForComeBack has polled the HMC through its power
 * cycle. Each update's status and progress go to the status object, and the first failure is
 * thrown either at once or after the loop, depending on the request's continue-on-error setting.
 */
package com.ibm.director.updates.hmc.installation;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.updates.hmc.HMCPlugin;
import com.ibm.director.updates.hmc.HMCUtilities;
import com.ibm.director.updates.hmc.mri.HMCUpdateResources;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.remotesession.IRemoteSession;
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

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Installation provider for HMC updates; implements IInstallProvider,
 * ILabelProvider and IRestartOverride.
 */
@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Corp. 2007, 2014 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Corp.\n\n\n")
public class HMCInstallProvider
    implements IInstallProvider, ILabelProvider,IRestartOverride
{
    static final String copyright = "(C) Copyright Acme Corp. 2006, 2010.";

    /**
     * Source class name passed to every entering, exiting, logp and FFDC call in this class.
     */
    static final String CLASS = HMCInstallProvider.class.getName();

    /**
     * Logger obtained once per instance from the plugin and shared by all methods.
     */
    private final Logger m_logger = HMCPlugin.getLogger();

    /*
     * Returns the manual installation instructions of an HMC upgrade.
     */
    public IUpdateFileContent getManualInstructions(IManageableUpdate update)
        throws UpdateServiceException
    {
        String METHOD = "getManualInstructions";
        m_logger.entering(CLASS, METHOD);
        // Only a provider subtype equal to "upgrade" (case-sensitive) gets instructions; any other
        // subtype, including null, falls through and returns null without an error.
        if ("upgrade".equals(update.getProviderSubtype()))
        {
            List<IUpdateFileContent> files = update.getUpdateFiles();
            IUpdateFileContent txtfile = null;
            
            // Two candidate file names are derived from the update id; for id "U1" they are
            // "U1_install.txt" (preferred) and "U1.txt" (fallback).
            String updateID = update.getUpdateId();
            String instructionFile = updateID + "_install.txt" ;
            String instructionFile_txt = updateID + ".txt" ;
    
            // A null or empty file list skips the search and goes straight to the error below.
            if (files != null && !files.isEmpty())
            {
                for (IUpdateFileContent file : files)
                {
                    // A file whose purpose is "readMe" (any case) and whose name is exactly the
                    // preferred name is returned at once, even if a fallback match was seen
                    // earlier; the fallback test checks only the name, and the last matching file
                    // wins.
                    if ("readMe"
                        .equalsIgnoreCase(file.getPurpose())
                        && instructionFile.equals(file.getFilename()))
                    {
                        m_logger.exiting(CLASS, "getManualInstructions");
                        return file;
                    }
                    else if (instructionFile_txt.equals(file.getFilename()))
                    {
                        txtfile = file;
                    }
                }
                // The fallback file is used only when no preferred readMe file was found in the
                // whole list.
                if (txtfile != null)
                {
                    return txtfile;
                }
            }
    
            // Reached for an upgrade with no files or no matching file; an upgrade without
            // instructions is always an error here, never null.
            if (m_logger.isLoggable(Level.SEVERE))
            {
                m_logger
                    .logp(Level.SEVERE, CLASS, "getManualInstructions", "HMC upgrade " + updateID + " does not contain manual installation instruction!");
            }
            
            // UpdateServiceException should be thrown.
            UpdateServiceException toss = new UpdateServiceException(
                "com.ibm.director.updates.hmc.mri.HMCUpdateResources",
                HMCPlugin.getDefault().getClass().getClassLoader(),
                "HMC_NO_MANUAL_INSTRUCTION_ERROR",
                new String[]
                {});
            // The FFDC record carries the message key, the exception text and the detail before
            // the same exception is thrown to the caller.
            FfdcLogger.logp(toss, this, CLASS, "getManualInstructions", 0,
                new Object[]
                { "HMC_NO_MANUAL_INSTRUCTION_ERROR",
                    " UpdateServiceException: " + toss.getMessage(),
                    "HMC upgrade " + updateID + " does not contain manual installation instruction!",});
            throw toss;
        }
        m_logger.exiting(CLASS, "getManualInstructions");
        return null;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.usmi.services.updates.installation.extensions.IInstallProvider#install(com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderRequestInspector,
     *      com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderStatus,
     *      com.ibm.usmi.services.updates.installation.extensions.InstallationProviderConfig)
     */
    public void install(IInstallationProviderRequestInspector request,
        IInstallationProviderStatus status,
        InstallationProviderConfig providerConfig)
        throws UpdateServiceException
    {
        String METHOD = "install";
        // Holds the provider-level exception built for the first failing update; later failures
        // only mark their own update and leave this unchanged.
        UpdateServiceException firstFailure = null;
        // Set per update when its Restart property is "true"; it decides whether removal happens
        // in the finally block or after waitForComeBack.
        boolean needRestartOccur = false ;
        // Declared outside the loop so the finally block and the post-restart step can reach it;
        // because it is assigned only after the upgrade check, an update that fails before that
        // point sees the previous update's value, or null for the first update.
        String accessInfo = null;

        m_logger.entering(CLASS, METHOD);

        // Provider status is set to 740 before any work and to 741 only at the very end; any
        // exception thrown out of this method leaves it at 740.
        status.setProviderStatusValue(providerConfig,
            740);
            
        // Get the list of updates from the request.
        List<IManageableUpdate> updates = request.getUpdates();

        // Get the target endpoint from the request.
        IManageableComponent endpoint = request.getTarget();

        // The update list and endpoint are dumped only when INFO logging is enabled.
        if (m_logger.isLoggable(Level.INFO))
        {
            HMCUtilities.dumpUpdateList(updates);
            HMCUtilities.dumpEndpoint(endpoint);
        }

        // Check for Updates.
        if (updates != null && !updates.isEmpty())
        {
            // Check for endpoint.
            if (endpoint != null)
            {
                // An unavailable endpoint only publishes a warning and logs; the loop below still
                // runs and tries every update.
                if (!HMCUtilities.isAvailable(endpoint))
                {
                    status.publishMessage(getClass().getClassLoader(),
                        "com.ibm.director.updates.hmc.mri.HMCUpdateResources",
                        "WARNING_SYSTEM_INACTIVE",
                        new String[]
                            { endpoint.getProperty("DisplayName", Locale.getDefault()).getValue()},
                        75,
                        0);
                    m_logger
                        .logp(Level.SEVERE, CLASS, METHOD, "HMC is not available for installation!");
                }
                // Perform installation for each update
                for (IManageableUpdate update : updates)
                {
                    // Every update starts at status 760 and progress 10; on success it moves to
                    // progress 90, status 764, then progress 100.
                    status.setUpdateStatus(update, endpoint,
                        760,
                        null);
                    status.setUpdateProgress(update, endpoint, 10L);
                    try
                    {
                        // An upgrade is always thrown here, so the catch below records it as a
                        // per-update failure like any other installation error.
                        if ("upgrade".equals(update.getProviderSubtype()))
                        {
                            
                            HMCUtilities.dumpUpdate(update);
                            m_logger.logp(Level.SEVERE, CLASS, METHOD,
                                "HMC upgrade " + update.getUpdateId()
                                    + " should be manually installed!");
                            
                            UpdateServiceException toss = new UpdateServiceException(
                                "com.ibm.director.updates.hmc.mri.HMCUpdateResources",
                                HMCPlugin.getDefault().getClass().getClassLoader(),
                                "HMC_UPDATE_INSTALL_FAILED",
                                new String[]
                                {update.getUpdateId(),
                                endpoint.getProperty("DisplayName", UpdateServicesConstants.DEFAULT_SERVER_LOCALE).getValue()});
                            FfdcLogger.logp(toss, this, CLASS, "install", 0,
                                new Object[]
                                { "HMC_UPDATE_INSTALL_FAILED",
                                    " UpdateServiceException: " + toss.getMessage(),
                                    "HMC upgrade " + update.getUpdateId() + " should be manually installed!",});
                            throw toss;
                        }

                        // Get Access Info for HMC
                        accessInfo = HMCUtilities.getSSHAccessInfoForHMC(endpoint);
                        // Exception should be emitted for no access info.
                        if (accessInfo == null)
                        {
                            // Missing SSH access info is also thrown into the catch below, so it
                            // counts against the continue-on-error rule.
                            m_logger
                                .logp(Level.SEVERE, CLASS, METHOD, "The HMC Server has no available SSH access information!");
                            UpdateServiceException toss = new UpdateServiceException(
                                "com.ibm.director.updates.hmc.mri.HMCUpdateResources",
                                HMCUpdateResources.class.getClassLoader(),
                                "WARNING_NO_SYSTEMS",
                                new String[]
                                { providerConfig.getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE) });
                            FfdcLogger.logp(toss, this, CLASS, "install", 0,
                                new Object[]
                                { "WARNING_NO_SYSTEMS",
                                    " UpdateServiceException: " + toss.toString(),
                                    "HMC upgrade: " + update.getUpdateId(),
                                    "The HMC Server has no available SSH access information!",});
                            throw toss;
                        }

                        if (m_logger.isLoggable(Level.INFO))
                        {
                            m_logger
                                .logp(Level.INFO, CLASS, METHOD, "HMC SSH access information retrieved.");
                        }
                        
                        // check if need to restart occurs immediately, will use boolean
                        // needRestartOccur as value to notice the loop.
                        Property restartType = update.getProperty("Restart", Locale.getDefault());
                        // The Restart property is read in the default locale and logged only when
                        // present.
                        if (m_logger.isLoggable(Level.INFO)&&restartType != null)
                          m_logger.logp(Level.INFO, CLASS, METHOD,
                                       "restartType value is : "+ restartType.getValue());
                        
                        // Only the value "true" in any case sets the flag; for example "TRUE" sets
                        // it, while "yes" or a missing property leaves it false.
                        if((restartType!=null)&&restartType.getValue().equalsIgnoreCase("true")){
                        	// need to restart. will get new ssh session after finish installing current update.
                        	// Not emit exception here. 
                        	m_logger.log(Level.INFO, "Restart occurs immediately!");
                        	needRestartOccur = true ;
                        }
                        
                        // Call Installation to write update to target.
                        m_logger.log(Level.INFO, "Install HMC update start!");
                        // The restart flag is passed through to installHMC; a false result is
                        // turned into an exception so it goes down the same failure path.
                        boolean ret = HMCInstallUtility.installHMC(update, accessInfo,needRestartOccur);
                        if (!ret)
                        {
                            // Log detail error information.
                            if (m_logger.isLoggable(Level.SEVERE)) {
                                m_logger.log(Level.SEVERE,
                                             "Failed to install update: " + update.getUpdateId() + " to endpoint: " + 
                                             endpoint.getProperty("DisplayName", Locale.getDefault()).getValue());
                            }

                            UpdateServiceException toss = new UpdateServiceException(
                                "com.ibm.director.updates.hmc.mri.HMCUpdateResources",
                                HMCUpdateResources.class.getClassLoader(),
                                "HMC_UPDATE_INSTALL_FAILED",
                                new String[]
                                {update.getUpdateId(),
                                 endpoint.getProperty("DisplayName", UpdateServicesConstants.DEFAULT_SERVER_LOCALE).
                                     getValue()}); 
                            FfdcLogger.logp(
                                    toss,
                                    this,
                                    CLASS,
                                    "install",
                                    0,
                                    new Object[] {
                                        "HMC_UPDATE_INSTALL_FAILED",
                                        " UpdateServiceException: " + toss.getMessage(),
                                        "Failed to install update: " + update.getUpdateId() + " to endpoint: " + 
                                        endpoint.getProperty("DisplayName", Locale.getDefault()).getValue()});
                            throw toss;
                        }
                        m_logger.log(Level.INFO, "Install for update success!");
                        // Progress 90 is reported before the success status, and progress 100
                        // after it.
                        status.setUpdateProgress(update, endpoint, 90L);
                        status.setUpdateStatus(
                            update,
                            endpoint,
                            764,
                            null);
                        status.setUpdateProgress(update, endpoint, 100L);
                    }
                    catch (UpdateServiceException e)
                    {
                        // Ensures needRestartOccur is set to false for current update. 
                        needRestartOccur = false ;
                        // The flag was just cleared, so a failed update never waits for a restart
                        // and is removed in the finally block.
                        if (m_logger.isLoggable(Level.SEVERE))
                        {
                            m_logger.logp(Level.SEVERE, CLASS, METHOD, e.getMessage());
                        }
                        // Wraps the original failure with the update id and endpoint name; it
                        // serves only as the cause of the provider-level exception below.
                        UpdateServiceException pairStatusEx = new UpdateServiceException(
                            "com.ibm.director.updates.hmc.mri.HMCUpdateResources",
                            HMCUpdateResources.class.getClassLoader(),
                            "HMC_UPDATE_INSTALL_FAILED",
                            e,
                            new String[]
                            {update.getUpdateId(),
                             endpoint.getProperty("DisplayName", UpdateServicesConstants.DEFAULT_SERVER_LOCALE).
                                 getValue()});

                        // A failed update is marked -767 with the original exception, and its
                        // progress is still set to 100 so it reads as finished.
                        status
                            .setUpdateStatus(
                                update,
                                endpoint,
                                -767,
                                e);
                        status
                            .setUpdateProgress(
                                update,
                                endpoint,
                                100L);

                        // Only the first failure builds the provider exception and reports the
                        // provider failure -743; later failures skip this block.
                        if (firstFailure == null)
                        {
                            UpdateServiceException providerEx = new UpdateServiceException(
                                "com.ibm.director.updates.hmc.mri.HMCUpdateResources",
                                getClass().getClassLoader(),
                                "INSTALLATION_STATUS_PROVIDER_FAILED",
                                pairStatusEx,
                                new String[]
                                { providerConfig.getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE) });
                            status
                                .setProviderFailure(
                                    providerConfig,
                                    -743,
                                    e);
                            // Without continue-on-error the provider exception is thrown now; the
                            // finally block still runs for this update, but the remaining updates
                            // are not processed.
                            if (!request.isContinueOnError())
                            {
                                FfdcLogger.logp(
                                    providerEx,
                                    this,
                                    CLASS,
                                    "install",
                                    0,
                                    new Object[] {
                                        "INSTALLATION_STATUS_PROVIDER_FAILED",
                                        "Provider Details: " + providerConfig.getLabel(
                                            UpdateServicesConstants.DEFAULT_SERVER_LOCALE)});
                                throw providerEx;
                            }
                            // With continue-on-error the exception is kept, and the loop moves on
                            // to the next update.
                            firstFailure = providerEx;
                        }
                    } finally {
                         // Runs after success and after failure alike; the update is removed here
                         // unless a restart is pending and access info exists.
                         m_logger.logp(Level.INFO, CLASS, METHOD, "Ready to remove HMC Update/Upgrade from HMC.");
                         // removeUpdate if there is no need to restart and accessInfo is not null.
                         if ((!needRestartOccur) && (accessInfo != null)) {
                             m_logger.logp(Level.INFO, CLASS, METHOD, "Will remove HMC Update/Upgrade from HMC.");
                             HMCInstallUtility.removeUpdate(update, accessInfo);
                         }
                    }
                    
                    // Reached only after a successful install with the restart flag set; the
                    // update is removed after polling ends, whatever waitForComeBack returns, and
                    // the flag is cleared for the next update.
                    if(needRestartOccur) {
                    	// Wait in install method for restart.  
                    	m_logger.logp(Level.INFO, CLASS, METHOD, "RestartOccurs, wait for the system to come back!");
                    	// Wait for the system come back after restart is finished.
                    	waitForComeBack((IManageableEndpoint)endpoint, accessInfo);
                    	// set needRestartOccur to false for next circle.
                    	needRestartOccur = false ;
                    	
                    	// removeUpdate after the system come back, accessInfo is not null.
                    	m_logger.logp(Level.INFO, CLASS, METHOD, 
                    	              "System has come backe and will remove HMC Update/Upgrade from HMC.");				
                        HMCInstallUtility.removeUpdate(update, accessInfo);
                    }

                }
            }
            else
            {
                // A null endpoint publishes a warning and throws nothing, so the method goes on to
                // set the final 741 provider status.
                m_logger.logp(Level.WARNING, CLASS, METHOD, "No endpoint for installation!");
                status.publishMessage(this.getClass().getClassLoader(),
                    "com.ibm.director.updates.hmc.mri.HMCUpdateResources",
                    "WARNING_NO_SYSTEMS",
                    new String[]
                    { providerConfig.getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE) },
                    75, 0);
            }
        }
        else
        {
            // A null or empty update list is handled the same way: a warning message and a normal
            // return.
            m_logger.logp(Level.WARNING, CLASS, METHOD, "No updates to install!");
            status.publishMessage(this.getClass().getClassLoader(),
                "com.ibm.director.updates.hmc.mri.HMCUpdateResources",
                "WARNING_NO_UPDATES",
                new String[]
                { providerConfig.getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE) },
                75, 0);
        }
        
        // A failure deferred under continue-on-error is thrown only after every update has been
        // tried, so the final 741 status is never set.
        if (firstFailure != null)
        {
            FfdcLogger.logp(firstFailure, this, CLASS, "install", 0,
                new Object[] {"Exception Occured: " + firstFailure.getMessage(),
                    "Endpoint is: " + endpoint.getProperty("DisplayName", Locale.getDefault()).getValue()});
            throw firstFailure;
        }

        status.setProviderStatusValue(providerConfig,
            741);

        m_logger.exiting(CLASS, METHOD);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.usmi.services.updates.installation.extensions.IInstallProvider#restartResource(com.ibm.usmi.services.updates.installation.IRestartRequest,
     *      com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderStatus,
     *      com.ibm.usmi.services.updates.installation.extensions.InstallationProviderConfig)
     */
    public void restartResource(IRestartRequest resRequest,
        IInstallationProviderStatus status,
        InstallationProviderConfig providerConfig)
        throws UpdateServiceException
    {
        /*
         * The provider does not restart HMC.  The 'install' method already waited on 
         * the restart to complete.
         */
        String METHOD = "restartResource";
        // Only traces entry and exit; no status or message is reported.
        m_logger.entering(CLASS, METHOD);

        m_logger.exiting(CLASS, METHOD);

    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.usmi.services.updates.extensions.ILabelProvider#getLabel(java.util.Locale)
     */
    public String getLabel(Locale locale)
    {
        // Resolves the provider label from the resource key in the requested locale.
        return HMCUtilities.getString("LABEL_HMC_INSTALLATION_PROVIDER", locale);
    }
    
    
    /** Wait for the HMC to come back from Restart. Need to wait for HMC to finish
     *  Power off/on before return.
     *  
     *  @param endpoint HMC (IManegableComponent)
     *  @return true if come back from restart, false if not.
     */
    private boolean waitForComeBack(IManageableEndpoint endpoint, String accessInfo) {
    	// Uses SSH sessions as a reachability probe, in two phases: first it waits to see the HMC
    	// go down, then it waits for the HMC to come back.
    	final String METHOD = "waitForComeBack";
        m_logger.entering(CLASS, METHOD);
        
        // Set once the HMC has been seen unreachable, i.e. the power off was detected.
        boolean changeFlag = false;
        
        // The limits are in milliseconds: 3600000 is one hour overall and 300000 is five minutes
        // to observe the power off. With a 5000 ms sleep, that allows at most about 720 attempts,
        // fewer if each connection attempt takes time.
        long maxWaitTime = 3600000L;               /* The max wait time (1 hour) */
        long offWaitTime = 300000L; /* 5 mins for power off */
        int sleepTimeInterval = 5000; /* 5 seconds  */
        long startTime = System.currentTimeMillis();
        IRemoteSession hmcSession = null;
        boolean ret = false;
        
        // The elapsed time is checked before each attempt, so the last attempt can start up to the
        // full hour after the start.
        while (System.currentTimeMillis() - startTime <= maxWaitTime)
        {
            try
            {
                // A null session and an UpdateServiceException both count as the HMC being down
                // and set the change flag.
                hmcSession = HMCInstallUtility.getIRemoteSession(accessInfo);
                if (hmcSession != null)
                {
                    m_logger.logp(Level.INFO, CLASS, METHOD, "HMC SSH session is created successfully.");
                    // The session is closed at once, because it serves only to prove the HMC can
                    // be reached.
                    hmcSession.endSession();
                    // Quit if never had power off status over 5 minutes.
                	if (!changeFlag && ((System.currentTimeMillis() - startTime) > offWaitTime)) {
                		// If the HMC has stayed reachable for over five minutes without ever being
                		// seen down, polling stops and false is returned; for example, a success
                		// at 301 seconds with no failure seen ends the wait.
                		m_logger.logp(Level.WARNING, CLASS, METHOD, "The power off has been passed! Not continue waiting.");
                		break ;
                	}
                	// Already handled the power off status and target HMC has come back from power off.
                    else if (changeFlag) {
                    	// The first successful connection after any failed one means the HMC has
                    	// come back, so true is returned. A success within the first five minutes
                    	// with no failure seen just keeps polling.
                    	m_logger.logp(Level.INFO, CLASS, METHOD, "The target HMC has come back from restart.");
                    	ret = true ;
                    	break ;
                    }
                }
                else
                {
                	m_logger.logp(Level.INFO, CLASS, METHOD, "HMC SSH session creation failed.");
                    changeFlag = true ;
                }
            }
            catch (UpdateServiceException e)
            {
                changeFlag = true ;
            }
            try
            {
                // The sleep runs after every attempt, whether the attempt succeeded or failed.
                Thread.sleep(sleepTimeInterval);
            }
            catch (Exception e)
            {
                // An interrupted sleep restores the interrupt status and stops polling.
                m_logger.log(Level.WARNING , "sleep 5000ms failed!");
                // Exceptions other than an interrupt are only logged, and polling goes on.
                if (e instanceof InterruptedException)
                {
                    Thread.currentThread().interrupt();
                    break;
                }
            }
        }
        m_logger.exiting(CLASS, METHOD);
        // Returns false on the one-hour timeout, on the five-minute no-power-off exit, or on an
        // interrupt.
        return ret ;
    }

	/**
	 * For any non-null update and system, returns a new one-element list holding a ProviderRestart
	 * of type "restartOccurs" with value 0, without looking at either argument's content; if
	 * either argument is null, it logs a warning and returns null.
	 */
	public List<ProviderRestart> getRestartsForUpdate(IManageableUpdate update,
			IManageableComponent system) {
		final String METHOD = "getRestartsForUpdate";

		m_logger.entering(CLASS, METHOD);
		if (system != null&&update !=null) {
			m_logger.log(Level.FINE, "Changing restart type to restartOccurs");

			// A new list is built on each call, so the caller receives its own list.
			List<ProviderRestart> restarts = new ArrayList<ProviderRestart>();

			ProviderRestart restart = new ProviderRestart(
					"restartOccurs", 0);

			restarts.add(restart);

			m_logger.exiting(CLASS, METHOD);

			return restarts;
		}

		m_logger.log(Level.WARNING,
				"Do not have values for update and endpoint");

		m_logger.exiting(CLASS, METHOD);

		return null;
	}
}
