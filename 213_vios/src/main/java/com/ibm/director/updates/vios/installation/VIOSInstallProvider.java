/*
 * Installs VIOS updates on one target through VIOSInstallUtils.install, reporting progress and
 * failures through the installation status object. install first rules out an empty update list or
 * a missing target by publishing a warning. Otherwise it delegates, converting any exception into
 * a provider failure plus a thrown UNABLE_TO_INSTALL error. It then sets a final status value and,
 * if a persisted flag records extra space added to /opt on the target, runs chfs to take that
 * space back. waitForSystemTocomeBack is a separate static polling helper whose wait limit depends
 * on the shared static forMig flag.
 */
package com.ibm.director.updates.vios.installation;

import com.ibm.director.updates.vios.Output;
import com.ibm.director.updates.vios.VIOSActivator;
import com.ibm.director.updates.vios.VIOSStringFetcher;
import com.ibm.director.updates.vios.VIOSUtils;
import com.ibm.director.updates.vios.mri.VIOSResources;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.persistence.PersistentStorageException;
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
import com.ibm.usmi.services.updates.persistence.PersistenceUtility;
import com.ibm.usmi.services.updates.util.MesUtilities;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Provider responsible for installing VIOS updates.
 * 
 */
@Copyright(
            "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2006, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class VIOSInstallProvider implements IInstallProvider,
        ILabelProvider
{
	
    static final String copyright = "(C) Copyright IBM Corp. 2007.";
    
    static final String CLASS = VIOSInstallProvider.class.getName();
    
    static final String NEW_LINE = System.getProperty("line.separator", "\n");
    
    /**
     * Shared by the instance and static methods here; it is public and static, so other classes
     * can log through it.
     */
    public static Logger VIOS_logger = VIOSActivator.getLogger();
    
    // check if it's for migration
    public static boolean forMig = false;

    
    /**
     * Returns manual installation instructions for the update to be installed.
     * 
     * @param update the update for which the manual installation instructions are requested.
     * 
     * @return always null; no manual installation instructions are provided.
     */
    public IUpdateFileContent getManualInstructions(IManageableUpdate update) {
        return null;
    }

    /**
     * Installs the specified target resource.
     * 
     *  <br/><br/>
     *  The status object that accompanies the request is able to convey a status percentage and 
     *  status messages in order to report back any important information like errors or the
     *  completion state of the operation.
     * 
     * @param request the install request including updates and resource to be installed.
     * @param status the status object on which operation status should be returned
     * @param providerConfig the configuration object for this provider.
     * 
     *  @throws UpdateServiceException
     */
    public void install(IInstallationProviderRequestInspector request,
            IInstallationProviderStatus status,
            InstallationProviderConfig providerConfig)
            throws UpdateServiceException
    {
        final String METHOD = "install";
        
        if(VIOS_logger.isLoggable(Level.FINE))
        {
            VIOS_logger.logp(Level.FINE, CLASS, METHOD, "*** VIOSInstallProvider ***");
        }
        
        if(VIOS_logger.isLoggable(Level.FINER))
        {
            VIOS_logger.entering(CLASS, METHOD);
        }
        
        IManageableComponent endpoint = null;
        String endpointName = "";
        String updateID = "";
        
        // The full update list is passed unchanged to VIOSInstallUtils.install; nothing is
        // filtered here despite the log text below.
        List<IManageableUpdate> updates = request.getUpdates();
        
        // check update list empty
        if (updates == null || updates.isEmpty())
        {
            // With no updates the endpoint stays null, so the status value set after this branch
            // is published with a null endpoint.
            status.publishMessage(this.getClass().getClassLoader(),
                    "com.ibm.director.updates.vios.mri.VIOSResources", "WARNING_NO_UPDATES", 
                    new String[] { providerConfig.getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE) },
                    75, 0);
        }
        else
        {
            endpoint = request.getTarget();
            
            // check endpoint empty
            if(endpoint != null)
            {
                try
                {
					int noUpdates = updates.size();
					if (VIOS_logger.isLoggable(Level.FINE)) {
						VIOS_logger.logp(Level.FINE, CLASS, METHOD,
								"No. of updates for filtering are : "
										+ noUpdates);
					}

					if (noUpdates > 0) {

						// The endpoint name and the first update's ID are captured only to fill
						// the UNABLE_TO_INSTALL message; with three updates, the error names just
						// the first one.
						endpointName = VIOSUtils.getEndpointName(endpoint);
						IManageableUpdate firstUpdate = updates.get(0);
						updateID = firstUpdate.getUpdateId();

					}

					// Status value 740 is set before delegating and 741 after this whole branch,
					// bracketing the install on the same endpoint.
					status.setProviderStatusValue(providerConfig,
							740, endpoint);
                    VIOSInstallUtils.install(endpoint, updates, status);
                    
                } 
                catch (Exception e)
                {
                    VIOS_logger.logp(Level.SEVERE, CLASS, METHOD,
                            "Install can't continue! Exception occurred within the installation"  + e.getMessage());
                    VIOS_logger.logp(Level.SEVERE, CLASS, METHOD, getStackTraceAsString(e));
                    
                    VIOS_logger.logp(Level.SEVERE, CLASS, METHOD,
                            "Install can't continue! Exception occurred within the installation", e.getCause());
                    
                    // Any exception is reported as a provider failure and rethrown as
                    // UNABLE_TO_INSTALL. An exception that is not an UpdateServiceException is
                    // wrapped in one for the provider failure.
                    {
                        VIOS_logger.logp(Level.SEVERE, CLASS, METHOD, "UpdateException:" + e.getMessage());
                        // The provider failure keeps the original exception, or wraps it when it
                        // is not an UpdateServiceException, while the exception thrown next
                        // carries only the message key and arguments, not the cause.
                        status.setProviderFailure(providerConfig, -743, 
                                (e instanceof UpdateServiceException) ? (UpdateServiceException) e
                                        : new UpdateServiceException(VIOSResources.class.getName(),
                                                VIOSResources.class.getClassLoader(), "UNABLE_TO_INSTALL", e,
                                                new String[] { updateID, endpointName }));
                        throw new UpdateServiceException(
                                VIOSResources.class.getName(),
                                VIOSResources.class.getClassLoader(),
                                "UNABLE_TO_INSTALL",
                                new String[] { updateID, endpointName }); 
                    }
                }
            }
            else
            {
                // no target system to install on
                status.publishMessage(this.getClass().getClassLoader(), 
                        "com.ibm.director.updates.vios.mri.VIOSResources",
                        "WARNING_NO_SYSTEMS", 
                        new String[] {providerConfig.getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE)},
                         75, 0);
            }
        }
        
        // Reached on every path that does not throw: no updates, no target, or a completed
        // install.
        status.setProviderStatusValue(providerConfig, 741, endpoint);
        
        // Shrink /opt by the size recorded as previously added to it, if any.
        try{
            IManageableElement mep = request.getTarget();
            // The flag is keyed by its fixed name plus the target's object ID as a string, so each
            // target has its own stored size; a null target skips the lookup.
            Object shrinkSize = mep == null ? null : PersistenceUtility.loadPersistentObject(
                    "FLAG_OF_INCREASE_DISK_SIZE_ON_VIOS",Long.toString(mep.getObjectID()));
            if(null != shrinkSize){
                // Two variants of one command are built, one feeding chfs through a heredoc and
                // one on a new line, and both go to RunCommandOnEndpoint; a stored value of 2
                // gives "chfs -a size=-2G /opt".
                String chfsSSHOpt = "ioscli oem_setup_env <<EOF \nchfs -a size=-"+shrinkSize.toString()+"G /opt";
                String chfsCASOpt = "ioscli oem_setup_env \nchfs -a size=-"+shrinkSize.toString()+"G /opt";
                Output outChfsOpt = VIOSInstallUtils.RunCommandOnEndpoint((IManageableComponent)mep, 
                        chfsSSHOpt, chfsCASOpt);
                // Only a return code of 1 is logged as a successful shrink; any other code gets
                // the manual-shrink message, and neither outcome changes the status or removes the
                // stored flag.
                if(outChfsOpt.m_rc == 1){
                    VIOS_logger.logp(Level.FINEST, CLASS, METHOD,"Successfully shrink the disk space of /opt: {0}G.", shrinkSize);
                }
                else{
                    VIOS_logger.logp(Level.FINEST, CLASS, METHOD, "Failed to shrink the disk space of /opt, please shrink it manually if it's necessary.");
                }
                
            }
        }
        catch(PersistentStorageException e){
            VIOS_logger.logp(Level.SEVERE, CLASS, METHOD, e.getMessage());
        }
        
        // Unlike the entry log, this exit log is not guarded by a level check.
        VIOS_logger.exiting(CLASS, METHOD);
    }
    
    /**
     * Obtains the stack trace for an exception.
     * It prints the classname of the exception followed by
     * its message and the stack trace.
     * 
     * @param exception - The exception from which we get the stack trace.
     * @return The stack trace.
     */
    public static String getStackTraceAsString(Exception exception)
    {
    	// The result begins with the exception class and message in brackets, for example " [
    	// java.io.IOException ] disk full", followed directly by printStackTrace output, which
    	// repeats that header line before the frames.
    	StringWriter sw = new StringWriter();
    	PrintWriter pw = new PrintWriter(sw);
    	
    	// Print the classname & message for the exception first
    	pw.print(" [ ");
    	pw.print(exception.getClass().getName());
    	pw.print(" ] ");
    	pw.print(exception.getMessage());
    	
    	// Then print the stack trace
        exception.printStackTrace(pw);
        
        return sw.toString();
    }
    
    public String getLabel(Locale locale)
    {
        return VIOSStringFetcher.getString(
                "LABEL_VIOS_INSTALLATION_PROVIDER", locale);
    }
    
    /**
     * Builds an UNABLE_TO_RESTART_RESOURCE error whose arguments are this provider's
     * default-locale label, the target's resource type and the target's name. The target is used
     * only when it is an IManageableEndpoint that VIOSUtils.anVIOSEndpoint accepts.
     */
    private final UpdateServiceException 
            generateRestartFailedException(IRestartRequest resRequest, Exception origin)
    {
        final String METHOD = "generateRestartFailedException";
        IManageableEndpoint system = null;
        if(VIOS_logger.isLoggable(Level.FINER))
        {
            VIOS_logger.entering(CLASS, METHOD);
        }
        IManageableComponent ep = resRequest.getTarget();
        if((ep != null) && (ep instanceof IManageableEndpoint) 
                && VIOSUtils.anVIOSEndpoint((IManageableEndpoint) ep))
            system = (IManageableEndpoint) ep;
        return new UpdateServiceException(VIOSResources.class.getName(), 
                this.getClass().getClassLoader(),
                "UNABLE_TO_RESTART_RESOURCE", origin, 
                new String[]{ getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE),
                              system.getResourceType(),
                              MesUtilities.getElementName(system) });
    }
    
    public void restartResource(IRestartRequest resRequest,
            IInstallationProviderStatus status,
            InstallationProviderConfig providerConfig)
            throws UpdateServiceException
    {
    } 
    
    /**
	 * Waits until the VIOS can be reached again by CAS or SSH after it was
	 * shut down, checking every five minutes.
	 * @param endpoint the VIOS to wait for
	 * @return true -- timeout
	 */
    public static boolean waitForSystemTocomeBack(IManageableEndpoint endpoint)
    {
    	final String METHOD = "waitForSystemTocomeBack";
    	VIOS_logger.entering(CLASS, METHOD);
    	
        // The limit is 3,600,000 ms (one hour) by default and 28,800,000 ms (eight hours) when
        // forMig is set.
        long  maxWaitTime = 3600000L;
        if(forMig)maxWaitTime = 28800000L;
        // If the system answers within the first 300,000 ms (five minutes), that is taken to mean
        // it has not yet gone down, so the loop keeps waiting instead of returning.
        long offWaitTime = 300000L;
        // Every pass sleeps five minutes, so the first check at about t=0 never ends the wait, and
        // a one-hour limit allows roughly thirteen checks.
        int sleepTimeInterval = 300000;
        long startTime = System.currentTimeMillis();
        boolean isBreak = false;
        boolean TimeOut = false;
        while(((System.currentTimeMillis()-startTime) <= maxWaitTime))
        {
        	try 
        	{
	            // CAS is tried before SSH; the SSH branch runs only when the CAS-plus-availability
	            // check fails.
	            if(VIOSUtils.isCASAvailable(endpoint) && VIOSUtils.isAvailable(endpoint))
	            {
	            	VIOS_logger.logp(Level.INFO,CLASS,METHOD,"cas is available!!");
	            	if((System.currentTimeMillis()-startTime) > offWaitTime)
	            	{
	            		VIOS_logger.logp(Level.WARNING,CLASS,METHOD,"The power off has been passed! Not continue waiting (cas).");
	            		// Before leaving on the CAS path, it removes the startcas inittab entry
	            		// through oem_setup_env; the SSH-form command is empty.
	            		VIOSInstallUtils.RunCommandOnEndpoint(endpoint, "", "ioscli oem_setup_env \nrmitab startcas \n");
	            		isBreak = true;
	            		break;
	            	}
	            	else
	            	{
	            		VIOS_logger.logp(Level.INFO,CLASS,METHOD,"The time spent does not reach offWaitTime(cas)");
	            	}
	            }
	            else if(VIOSUtils.isSSHAvailable(endpoint) && VIOSUtils.isAvailable(endpoint))
	            {
	            	VIOS_logger.logp(Level.INFO,CLASS,METHOD,"ssh is available");
	            	if((System.currentTimeMillis()-startTime) > offWaitTime)
	            	{
	            		VIOS_logger.logp(Level.WARNING,CLASS,METHOD,"The power off has been passed! Not continue waiting (ssh).");
	            		isBreak = true;
	            		break;
	            	}
	            	else
	            	{
	            		VIOS_logger.logp(Level.INFO,CLASS,METHOD,"The time spent does not reach offWaitTime(ssh)");
	            	}
	            }
	            else
	            {
	            	VIOS_logger.logp(Level.INFO,CLASS,METHOD,"Failed to get local Command service.");
	            }
	            try{
					Thread.sleep(sleepTimeInterval);
				}catch(Exception e){
					VIOS_logger.log(Level.WARNING,"sleep 5000ms failed!");
					if(e instanceof InterruptedException){
						// Restores the interrupt flag and leaves the loop; since isBreak stays
						// false, the method then reports a timeout.
						Thread.currentThread().interrupt();
						break;
					}
				}
        	}
        	catch(Exception e)
        	{
        		VIOS_logger.logp(Level.SEVERE,CLASS, METHOD, "Got an exception in waitForSystemTocomeBack method.");
        	}
        }
    	// Reports true (timeout) when the loop ended without a break, by running out of time or by
    	// interruption, or when a last availability check fails even after a break.
    	if(!isBreak || !VIOSUtils.isAvailable(endpoint))TimeOut = true;
    	VIOS_logger.exiting(CLASS, METHOD);
    	return TimeOut;
    }

}
