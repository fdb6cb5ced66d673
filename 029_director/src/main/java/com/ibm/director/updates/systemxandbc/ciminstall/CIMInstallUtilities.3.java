package com.ibm.director.updates.systemxandbc.ciminstall;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.updates.systemxandbc.ciminstall.fupb.FupbJobStatus;
import com.ibm.director.updates.systemxandbc.ciminstall.fupb.FupbJobStatusEntry;
import com.ibm.director.updates.systemxandbc.ciminstall.fupb.FupbPackageStatus;
import com.ibm.director.updates.systemxandbc.inbandinstall.IInbandInstallUtils;
import com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources;
import com.ibm.sysmgmt.utils.BrandingService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderStatus;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;
import com.ibm.usmi.services.updates.util.LocalUtils;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMArgument;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;
import javax.wbem.WBEMException;

@Copyright(
    "\n\nLicensed Materials - Property of Example Vendor\n\n" +
    "(C) Copyright Example Vendor 2010, 2014 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n" )
/***************************************************
 * Utility methods for CIM-based installation
 */
public class CIMInstallUtilities implements ICIMInstallUtilities
{  
   // Standard logger
   public static final Logger m_logger = Logger.getLogger("com.ibm.director.updates.systemxandbc.ciminstall");
   private static final String CLASS = CIMInstallUtilities.class.getName();
   
   private IEndpointUtilities m_endpointUtilities = null;
   private IInbandInstallUtils m_inbandUtils = null;

   /**
    * Invokes the InstallFromURI method on CIM_SoftwareInstallationService
    * @param client                       (IN) CIM client to use
    * @param uri                          (IN) The URI to use
    * @param softwareInstallationSvcPath  (IN) Path for CIM_SoftwareInstallationService
    * @param copCS                        (IN) CIM object path for the Managed System Element representing this managed endpoint.
    * @param endpoint                     (IN) Managed Endpoint to install to
    * @param update                       (IN) Update to install
    * @param status                       (IN) Installation provider status
    * @param fupb                         (IN) ESXi FUPB Installation flag
    */
   protected void invokeInstallFromURImethod(IUsmiCimClient client, 
                                             CIMInstallURI uri, 
                                             CIMObjectPath softwareInstallationSvcPath, 
                                             CIMObjectPath copCS, 
                                             IManageableComponent endpoint, 
                                             IManageableUpdate update, 
                                             IInstallationProviderStatus status, 
                                             boolean fupb) throws UpdateServiceException
   {
      final String METHOD = "invokeInstallFromURImethod";
      
      if ( m_logger.isLoggable(Level.FINER) )
         m_logger.entering(CLASS, METHOD, new Object[] {client, uri, softwareInstallationSvcPath, copCS, endpoint, update, fupb});
      
      IUsmiCimClient fupbClient = null;
      IManageableComponent fupbEndpoint = null;
      boolean firewallStatus = false;
      try
      {
         // For FUPB, m_endpointUtilities must be non-null, since it is dereferenced without a
         // check. All later calls on this path use the dedicated client for the operating system
         // endpoint.
         if (fupb)
         {  // ESXi (FUPB) requires dedicate CimClient 
            fupbEndpoint = m_endpointUtilities.getOperatingSystemForTarget(endpoint);
            fupbClient = getCimClient(fupbEndpoint, status, false);
            firewallStatus = getESXiFireWallStatus(fupbClient);
            // The firewall is switched off only if it was on. This flag makes the finally block
            // switch it back on only in that case.
            if (firewallStatus) {
               // (ESXi) Turn off firewall
               setESXiFireWallStatus(fupbClient, false);
            }
         }
         
         UnsignedInteger16[] installOp = new UnsignedInteger16[0]; 
         // With no option from getInstallOption, or for FUPB, InstallOptions is sent as an empty
         // array rather than omitted.
         if (!fupb) {  // Can't set install option for FUPB
            Integer installOption = getInstallOption(endpoint, client, softwareInstallationSvcPath);
            if (installOption != null) {
               installOp = new UnsignedInteger16[]{new UnsignedInteger16(installOption)};  
            }
         }
         String[] installOpValue = new String[0]; 

         CIMArgument<UnsignedInteger16[]> installOptions = new CIMArgument<UnsignedInteger16[]>("InstallOptions", 
                                                                                                CIMDataType.UINT16_ARRAY_T, 
                                                                                                (UnsignedInteger16[])installOp);
         CIMArgument<String[]> installOptionsValues = new CIMArgument<String[]>("InstallOptionsValues", 
                                                                                CIMDataType.STRING_ARRAY_T, 
                                                                                (String[])installOpValue);

         CIMArgument<String> uriArg = new CIMArgument<String>("URI",
                                                             CIMDataType.STRING_T,
                                                             uri.getURI().toString());

         CIMArgument<CIMObjectPath> target = new CIMArgument<CIMObjectPath>("Target",
                                                                            new CIMDataType(14, 0),
                                                                            copCS);

         // Setup input arguments
         CIMArgument[] inputArgument = {installOptions, installOptionsValues, uriArg, target};

         // Setup output arguments
         CIMArgument[] outputArgument = new CIMArgument[1];
         
         if ( m_logger.isLoggable(Level.FINER) )
            m_logger.logp(Level.FINER, CLASS, METHOD, "START INSTALLING FROM URI" );

         // Invoke method InstallFromURI
         Number rc = null;         
         if (fupbClient == null) {
            rc = (Number)client.invokeMethod( softwareInstallationSvcPath, "InstallFromURI", inputArgument, outputArgument );
         }
         else { // (ESXi) need input argument adjusted
            // FUPB receives only the URI argument. InstallOptions, InstallOptionsValues and Target
            // are not sent.
            CIMArgument[] inputArgument1 = {uriArg};
            rc = (Number)fupbClient.invokeMethod( softwareInstallationSvcPath, "InstallFromURI", inputArgument1, outputArgument );

            m_logger.logp(Level.FINER, CLASS, METHOD, "CIM InstallFromURI Return code: " + rc.intValue());
         }
         
         // Check the results
         int invokeMethodRC = rc.intValue();
         switch ( invokeMethodRC ) {
            case 0:
               if ( m_logger.isLoggable(Level.INFO) )
                  m_logger.logp( Level.INFO, CLASS, METHOD, "Successfully invoked method ''{0}'' with URI: {1}", new Object[] {"InstallFromURI", uri});
               break;
            case 4096:
               if ( m_logger.isLoggable(Level.INFO) )
                  m_logger.logp( Level.INFO, CLASS, METHOD, "Job has Started and is In Progress. Tracking the JobState Progress...");
               break;
            // Code 1 has no break. It logs and then falls into the code 2 block, so both codes
            // throw CIM_INSTALL_FROM_URI_ERROR_RC.
            case 1: // Not supported
               m_logger.logp( Level.INFO, CLASS, METHOD, "Method is not supported.");
            case 2: // FALL THROUGH; failed
            {
               String systemName = UpdateServicesUtilities.getDisplayName(endpoint);
               m_logger.logp( Level.SEVERE, CLASS, METHOD, "Got return code {0} from invoking method ''{1}'' on CIM client for {2}: {3}", new Object[] {invokeMethodRC, "InstallFromURI", endpoint.getResourceType(), systemName} );
               throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", XbcUpdateResources.class.getClassLoader(), "CIM_INSTALL_FROM_URI_ERROR_RC", new String[] {update != null ? update.getUpdateId() : uri.toString(), systemName, String.valueOf(invokeMethodRC)});
            }
            // Any return code other than 0, 1, 2 and 4096 is only logged here. It then reaches the
            // synchronous branch below, which sets state to 7, so such codes count as a successful
            // install.
            default:
               if ( m_logger.isLoggable(Level.INFO) )
                  m_logger.logp( Level.INFO, CLASS, METHOD, "invokeMethod rc = {0}", invokeMethodRC);
               break;
         }

         // Monitor job status
         int state = -1;
         // Only 4096 means an asynchronous job whose ConcreteJob reference is in the first output
         // argument. A return of 0 skips polling.
         if ( 4096 == invokeMethodRC ) // Job started asynchronously
         {
            Object outputArg = outputArgument[0].getValue();

            if (m_logger.isLoggable(Level.FINE))
               m_logger.logp(Level.FINE, CLASS, METHOD, "InstallFromURI output argument: {0}", outputArg);
            
            // Any other output value is rejected. The catch block below wraps the rejection into
            // an UpdateServiceException.
            if ( outputArg instanceof CIMObjectPath ) {
               CIMObjectPath conJob = (CIMObjectPath)outputArg;

               
               // Job has started, monitor job status to completion
               int correlator = (int)endpoint.getObjectID();

               // Copy of published status messages. Needed to guard against duplicate FUPB status messages for ESXi.
               List<String> publishedFupbStatus = new ArrayList<String>();

               // Set to true if any package fails to install.
               boolean fupbInstallFailed = false;

               boolean inProgress = true;
               int retry = 0;
               int MAX_RETRIES = 10;
               // The loop has no overall time limit. It ends only on a state outside 2 to 4, too
               // many read failures, or an interrupt, and each pass waits two minutes.
               do 
               {
                  // When the ConJob instance is starting, it's possible for a WBEMException to be thrown. So
                  // wrap things right here and retry if need be.
                  CIMInstance conJobInst = null;
                  try {
                     if (fupbClient == null) //  (non-ESXi) Get the ConcreteJob instance
                        conJobInst = client.getInstance(conJob, false, false, null);
                     else {  // ESXi, need filter out incompatible data on CIMObjectPath
                        CIMProperty[] keys = conJob.getKeys();
                        // Only the key properties of the returned job path are kept. They are
                        // rebuilt under class IBM_ConcreteJob in namespace ibm/cimv2, and every
                        // other part of the returned path is dropped.
                        CIMObjectPath realConJob = new CIMObjectPath("IBM_ConcreteJob", 
                                                                     "ibm/cimv2", 
                                                                     (CIMProperty[])keys);

                        if ( m_logger.isLoggable(Level.FINE) )
                           m_logger.logp(Level.FINE, CLASS, METHOD, "Concrete Job: {0}", realConJob);

                        conJobInst = fupbClient.getInstance(realConJob, false, false, null);  // ESXi
                     }
                  } catch (WBEMException e) {
                     m_logger.logp(Level.WARNING, CLASS, METHOD, e.getLocalizedMessage(), e );
                     // The retry counter is never reset, so it counts all failed reads across the
                     // whole poll. The eleventh WBEMException ends polling with state still -1,
                     // which leads to the IMM_INSTALL_FAILED exception below.
                     if (++retry > MAX_RETRIES) {
                        m_logger.logp(Level.SEVERE, CLASS, METHOD, "Failed to get Concrete Job instance for " + MAX_RETRIES + " times. ");
                        break;
                     }
                     else {
                        m_logger.logp(Level.WARNING, CLASS, METHOD, "Concrete Job instance is not ready, will try to get instance again 2 minutes later.");
                     }
                  }

                  if ( m_logger.isLoggable(Level.INFO) )
                     m_logger.logp(Level.INFO, CLASS, METHOD, "CIM_ConcreteJob: " + conJobInst);
                  
                  // A null instance means this read failed. State is left unchanged and the loop
                  // sleeps, then polls again.
                  if (conJobInst != null)
                  {
                     Number jobState;
                     if (fupb)
                     {
                        // ESXi, need compare received FUPB status list vs the Published list
                        FupbJobStatus fupbJobStatus = getFupbJobStatus(conJobInst);
                        // When no FUPB status can be read yet, the job is treated as New (2), so
                        // polling continues.
                        if (fupbJobStatus == null) {
                           jobState = 2;  // New
                        }
                        else
                        {
                        // Check for new packages to print
                        List<FupbJobStatusEntry> packageStatusList = fupbJobStatus.getPackageStatusList();
                        for (FupbJobStatusEntry packageStatus : packageStatusList)
                        {
                              String statusMsg = packageStatus.getMessage();
                              // Messages are deduplicated by their exact text. Two packages
                              // reporting identical text are published once, and a repeated
                              // message that later turns to error is not published or counted
                              // again.
                              if (!publishedFupbStatus.contains(statusMsg))
                              {
                                 int level = 150; // INFO
                                 FupbPackageStatus fupbPackageStatus = packageStatus.getStatus();
                                 if ((fupbPackageStatus != null) && fupbPackageStatus.isError())
                                 {
                                    level = 50; // ERROR
                                    fupbInstallFailed = true;
                                 }
                                 status.publishMessage( statusMsg, level, correlator );
                                 publishedFupbStatus.add(statusMsg);
                              }
                        }

                        // A finished FUPB job maps to 10 if any package reported an error during
                        // polling, otherwise to 7. A job that is not finished maps to 4, so
                        // polling continues.
                        if (fupbJobStatus.isComplete()){
                              if (fupbInstallFailed)
                              {
                                 jobState = 10; // Exception
                              }
                              else
                              {
                              jobState = 7; // Completed, no errors
                              }
                           }
                           else
                              jobState = 4; // In progress
                        }
                     }
                     else
                     {
                        jobState = (Number)conJobInst.getPropertyValue( "JobState" );
                        if ( m_logger.isLoggable(Level.FINE) )
                           m_logger.logp(Level.FINE, CLASS, METHOD, "JobState: " + jobState);
                        // Update status so that the user has some indication that something is happening with the job
                        String jobStatus = (String)conJobInst.getPropertyValue( "JobStatus" );
                        // JobStatus text is preferred. PercentComplete is published, with a "%"
                        // suffix, only when JobStatus is absent.
                        if (jobStatus != null)
                        {
                           status.publishMessage(jobStatus.trim(), 150, correlator);
                        }
                        else
                        {
                           CIMProperty<?> percentCompleteProp = conJobInst.getProperty("PercentComplete");
                           if (percentCompleteProp != null && percentCompleteProp.getValue() != null)
                           {
                              status.publishMessage(String.valueOf((Object)percentCompleteProp.getValue()).concat("%"), 150, correlator);
                           }
                        }
                     }

                     // Based on the job state, break or continue
                     state = jobState.intValue();
                     // States 2, 3 and 4 keep polling. Any other state stops the loop and is
                     // judged against 7 after it.
                     inProgress = isJobInProgress(state);
                     if (!inProgress)
                     {
                        if (m_logger.isLoggable(Level.INFO))
                           m_logger.logp(Level.INFO, CLASS, METHOD, "Job is no longer in progress.");
                        // In both modes, the failure text comes from the ErrorDescription property
                        // of the job instance.
                        if (state == 10)
                        {
                           String errorDescription = (String)conJobInst.getPropertyValue( "ErrorDescription" );
                           if (errorDescription != null) {
                              status.publishMessage( errorDescription.trim(), 50, correlator );
                           }
                        }
                        break;
                     }
                  }

                  // 2-minute sleep before checking job status again
                  try {
                     if (m_logger.isLoggable(Level.INFO))
                        m_logger.logp( Level.INFO, CLASS, METHOD, "Sleeping for 2 minutes...");
                     // 2 * 60 * 1000 = 120000 ms between polls, including after a failed read.
                     Thread.sleep(2 * 60 * 1000);
                  } catch (InterruptedException e) {
                     m_logger.logp( Level.SEVERE, CLASS, METHOD, "Two Minute Thread sleep interrupted.", e);
                     // After an interrupt, state holds the last value read (for example 4). That
                     // is not 7, so the install is reported as failed.
                     break; // Stop polling when interrupted
                  }
               } while ( inProgress );
            }
            else
            {
               throw new IllegalArgumentException("Unexpected output argument from InstallFromURI invocation: " + outputArg);
            }
         }
         else
         {
            if ( m_logger.isLoggable(Level.INFO) )
               m_logger.logp(Level.INFO, CLASS, METHOD, "InstallFromURI method is not running asynchronously; method invocation was successful so considering job complete.");
            state = 7;
         }

         // If job has failed - set exception to indicate that job
         // has failed. We do not currently retry the job
         if ( state != 7 )
         {
           throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", XbcUpdateResources.class.getClassLoader(), "IMM_INSTALL_FAILED", 
                                            new String[]{status.getEndpointDisplayName(endpoint), UpdateServicesUtilities.getManagementServerLwiLogsDirPath()});
         }
         
         if ( m_logger.isLoggable(Level.FINEST) )
            m_logger.logp(Level.FINEST, CLASS, METHOD, "Update(s) installed successfully to system ''{0}'' using URI: {1}",
                          new Object[] {status.getEndpointDisplayName(endpoint), uri});

         if ( m_logger.isLoggable(Level.FINER) )
            m_logger.logp(Level.FINER, CLASS, METHOD, "FINISHED INSTALLING FROM URI" );
      }
      catch (Exception ex)
      {
         m_logger.logp( Level.SEVERE, CLASS, METHOD, ex.getLocalizedMessage(), ex );

         // Retrieve ESXi support files (only for ESXi)
         // The ESXi support files will not be pulled for NIST environment
         if (fupbClient != null) {
            // In NIST SP800-131 mode, ESXi logs are not collected at all.
            if (LocalUtils.isNIST())
            {
               m_logger.logp(Level.WARNING, CLASS, METHOD, "Update Manager is configured with NIST_SP800_131 compliance, skip downloading the logs from ESXi." );
            }
            else {
                           int correlator = (int)endpoint.getObjectID();
               // Wait for the support files to get ready
               try {
                  if ( m_logger.isLoggable(Level.INFO) )
                              m_logger.logp( Level.INFO, CLASS, METHOD, "Sleeping for several minutes...");
                           // The wait gives the ESXi host time to produce its support files before
                           // they are copied.
                           Thread.sleep( getCIMOperationWaitTime() );
               } catch (InterruptedException e2) {
                  m_logger.logp( Level.SEVERE, CLASS, METHOD, "One Minute Thread sleep interrupted.", e2);
               }
               
               status.publishMessage(XbcUpdateResources.class.getClassLoader(), "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", 
                                                       "START_DOWNLOAD_FFDC", null, 150, correlator);
               String destFolder = scpESXiFiles(endpoint, fupbClient);
               // An empty destination folder means the copy failed. The user is then given the
               // host log file names to fetch by hand.
               if (!destFolder.isEmpty())
               {
                  String  product = BrandingService.getInstance().getGlobalizedString( ThreadContextService.getLocale(), "FULL_PRODUCT_NAME_CLI");
                  m_logger.logp(Level.INFO, CLASS, METHOD, "Get FFDC log successful." );
                  status.publishMessage(XbcUpdateResources.class.getClassLoader(), "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", 
                                                       "END_DOWNLOAD_FFDC", new String[]{destFolder, product}, 150, correlator);
               }
               else
               {
                  m_logger.logp(Level.WARNING, CLASS, METHOD, "Get FFDC log failed!" );
                  String logFiles = "/tmp/fupbdebug.txt, /tmp/IBMIMMLog.log";
                  status.publishMessage(XbcUpdateResources.class.getClassLoader(), "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", 
                                                       "FAILED_DOWNLOAD_FFDC", new String[]{logFiles}, 75, correlator);
               }
            }
         }

         UpdateServiceException use;
         if (ex instanceof UpdateServiceException)
            use = (UpdateServiceException) ex;
         else
            use = m_inbandUtils.generateInstallException( endpoint, update, ex, status );
         FfdcLogger.logp(use, this, CLASS, METHOD, 1418, new Object[] {client, uri, softwareInstallationSvcPath, endpoint, update});
         m_logger.throwing(CLASS, METHOD, use );
         throw use;
      }
      finally
      {
         // This runs on success and on every exception. It restores the ESXi firewall and closes
         // the dedicated client, which this method owns.
         if (fupbClient != null)
         {
            if (firewallStatus) {
               setESXiFireWallStatus(fupbClient, true);
            }
            fupbClient.close();
         }
      }
      // Reached only on success, because the catch block always rethrows.
      m_logger.exiting(CLASS, METHOD);
   }

   /**
    * Returns true if the specified state should be considered an "active" job state; that is
    * a state for which we should continue polling the job's status.
    * @param jobState (IN) Job state
    * @return Whether the given job state is one of the ones for which polling should continue
    */
   protected static final boolean isJobInProgress(int jobState) {
      // Only New, Starting and Running count as active. Every other value, including unknown ones,
      // ends polling.
      switch (jobState) {
         case 2: // New
         case 3: // Starting
         case 4: // Running
            return true;
         default:
            return false;
      }
   }
   

}
