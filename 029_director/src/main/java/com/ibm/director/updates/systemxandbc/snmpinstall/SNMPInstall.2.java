package com.ibm.director.updates.systemxandbc.snmpinstall;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.UpdateServicesConstants;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;
import com.ibm.usmi.services.updates.installation.extensions.IInstallProvider;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderStatus;
import com.ibm.usmi.services.updates.installation.extensions.InstallationProviderConfig;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;
import com.ibm.usmi.snmp.client.SNMPContext;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Observer;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Installs updates on chassis, pass-through modules and management controllers. It sets the
 * firmware update values in the management module over SNMP, so the module fetches each file from
 * a TFTP server, and then polls the module for the result. This object is also the Observer handed
 * to SNMPHandler with each request.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n" +
           "(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "Example Vendor.\n\n\n")
public class SNMPInstall implements ILabelProvider, IInstallProvider, Observer
{
   private static final Logger logger = PluginActivator.getLogger();
   private String CLASS_NAME = SNMPInstall.class.getName();
   /**
    * Correlator of the last PDU sent. A negative value from sendSetRequest or sendGetRequest means
    * the request was not submitted.
    */
   private int lastPDUCorrelator;
   private String snmpResponseStr = "";
   /**
    * Reset to -420 before each request. The SET check in installUpdate lets -420 pass like 0 and
    * 100, so a missing reply alone does not fail the install SET.
    */
   private int snmpErrorCode = -420;
   /**
    * installUpdate sets this to 3 before the install SET and to 4 before each status GET. It is
    * not read in this method.
    */
   private int globalStatus;
      
   /**
    * Must be non-null and non-empty, or installUpdate throws SNMP_INSTALL_UNABLE_GET_IP before
    * sending anything.
    */
   private String mmIPAddress;
   private int mmType;
   private int slotNumberIOModule;
   
   /**
    * A null value or one that is blank after trim is rejected by installUpdate with
    * ERROR_VERIFY_FILE_EXISTS.
    */
   private String IpTftpServer;
   /**
    * A null value is rejected, but an empty one is allowed. installUpdate may append the build
    * number to this field for providerSubtype "5".
    */
   private String pathUpdateInTFTPServer;
   
   /**
    * Alternate SNMP credentials. installUpdate refuses to run when this is null or empty. When a
    * credential fails, it moves on to the entries from index 1 onward.
    */
   private List<SNMPContext> snmpContextList = new ArrayList<SNMPContext>(); 
   /**
    * Switches on the ICPM steps in installUpdate: enabling TFTP on the first file, looking up the
    * firmware image, sending five bindings instead of four, and activating a new OS image.
    */
   private boolean isICPM ;
   /**
    * Read only after the last file of an ICPM update. When true, the TFTP server in the MM is
    * turned off again.
    */
   private boolean turnOffTFTPAfterInstall = false;
   
   /**
    * 161 is the standard SNMP agent port.
    */
   private int mmSNMPPort = 161;
   private String chassisName;
   
   /*
    * Installs the files of the update on the endpoint through the management module, using SNMP,
    * and waits for the result of each file.
    */
   private void installUpdate(IManageableUpdate update, IManageableComponent endpoint,
         IInstallationProviderStatus status, InstallationProviderConfig providerConfig)
      throws UpdateServiceException
   {
      // Preconditions: all four parameters are non-null, and the endpoint type is SystemChassis,
      // PassThroughModule or ManagementController. mmIPAddress, IpTftpServer and
      // pathUpdateInTFTPServer must already be set. Every failure ends in UpdateServiceException,
      // and some also publish a message on status first. Files are installed one at a time, in the
      // order listed.
      final String METHOD = "installUpdate";
      if (logger.isLoggable(Level.INFO))
      {
         logger.logp(Level.INFO, CLASS_NAME, METHOD, "--> Entering: " + METHOD);
      }
      
      //Check all parameters.
      if ((update != null) && (endpoint != null) && (status != null) && (providerConfig != null))
      {
         String resourceType = endpoint.getResourceType();
         if (resourceType.equals("SystemChassis") || 
               resourceType.equals("PassThroughModule") || 
               resourceType.equals("ManagementController"))
         {
            // Status 760 is set before any of the checks below, so it is already reported when one
            // of them rejects the install.
            status.setUpdateStatus(update, endpoint, 760, null);
            
            if (mmIPAddress != null && !"".equals(mmIPAddress))
            {
               if (IpTftpServer != null && (IpTftpServer.trim().length() != 0))
               {
                  // Only null is rejected here. An empty path makes each file name be used alone
                  // as the full path.
                  if (pathUpdateInTFTPServer == null)
                  {
                     logger.logp(Level.SEVERE, CLASS_NAME, METHOD, "The path of the updates in the TFTP Server is null");
                     throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", getClass().getClassLoader(), 
                           "SNMP_WRONG_TFTP_INFO", new String[] 
                           {UpdateServicesUtilities.getDisplayName(endpoint)});
                  }
                  
                  // Per the log text, 255 is the value that means the target could not be found.
                  // It stops the install before any SNMP traffic.
                  int targetMOID = getTargetMO(slotNumberIOModule, mmType, endpoint.getResourceType());
                  
                  if (targetMOID == 255)
                  {
                     if (logger.isLoggable(Level.SEVERE))
                     {
                        logger.logp(Level.SEVERE, CLASS_NAME, METHOD, "Error. The targetMoid=" + "UNKNOWN (" 
                              + targetMOID + "). Unable to continue installing update: " + update);
                     }
                     throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", getClass().getClassLoader(), 
                           "SNMP_INSTALL_UNKNOWN_TARGETMOID", new String[]
                           {update.getUpdateId(), UpdateServicesUtilities.getDisplayName(endpoint)});
                  }
                  
                  if (logger.isLoggable(Level.INFO))
                  {
                     logger.logp(Level.INFO, CLASS_NAME, METHOD, "The targetMoid=" + targetMOID);
                  }
                  
                  Map<String,String> updateInformation = null;
                  try
                  {
                     // A caching failure and a null map both end in SNMP_INSTALL_ERROR. Only the
                     // caching failure is also logged to FFDC.
                     updateInformation = SnmpRCSUtilities.getTemplateParametersFromRCS(update.getObjectID());
                  }
                  catch (ResourceCachingException e)
                  {
                     if (logger.isLoggable(Level.SEVERE))
                     {
                        logger.logp(Level.SEVERE, CLASS_NAME, METHOD, "Error while getting the update's information " +
                              "from RCS: " + e.getMessage(), e);
                     }
                     FfdcLogger.log(e, this, 794, 
                           new Object[]{"Error while getting the update's information from RCS", update.toString()});
                     throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", getClass().getClassLoader(), 
                           "SNMP_INSTALL_ERROR", new String[]
                           {update.getUpdateId(), UpdateServicesUtilities.getDisplayName(endpoint)});
                  }
                  
                  if (updateInformation == null)
                  {
                     if (logger.isLoggable(Level.SEVERE))
                     {
                        logger.logp(Level.SEVERE, CLASS_NAME, METHOD, "Error while getting the update's information " +
                              "from RCS. updateInformation=" + updateInformation);
                     }
                     throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", 
                           getClass().getClassLoader(), "SNMP_INSTALL_ERROR", 
                           new String[] 
                           {update.getUpdateId(), UpdateServicesUtilities.getDisplayName(endpoint)});
                  }
 
                  /*
                   * Keep in mind that the value for the TAG "relativePathAndName" is a comma-separated string with 
                   * all the filenames for the update. Browse the updateInformation Map and get the value for 
                   * the tag "relativePathAndName"
                   */
                  String files = updateInformation.get("relativePathAndName");
                  if (files == null)
                  {
                     if (logger.isLoggable(Level.SEVERE))
                     {
                        logger.logp(Level.SEVERE, CLASS_NAME, METHOD, "Can not continue. Unable to get property " +
                              "relativePathAndName for update: " + update);
                     }
                     throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", 
                           getClass().getClassLoader(), "SNMP_INVALID_UPDATE_FILE_NAME", 
                           new String[] 
                           {update.getUpdateId(), UpdateServicesUtilities.getDisplayName(endpoint)});
                  }
                  // Names are trimmed in the loop, so "a.bin, b.bin" gives "a.bin" and "b.bin".
                  // String.split drops trailing empty entries, so "a.bin," gives one file. An
                  // empty value still gives one empty name.
                  String fileNames[] = files.split(",");
                  if (fileNames == null)
                  {
                     logger.logp(Level.SEVERE, CLASS_NAME, METHOD, "The names of the update files are invalid...");
                     throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", 
                           getClass().getClassLoader(),"SNMP_INVALID_UPDATE_FILE_NAME", 
                           new String[]{update.getUpdateId(), UpdateServicesUtilities.getDisplayName(endpoint)}); 
                  }
                  
                  if (logger.isLoggable(Level.FINE))
                  {
                     //The update file has different filenames for the processes that will be executed.
                     logger.logp(Level.FINE, CLASS_NAME, METHOD, "The update: " + update.getUpdateId() + " has " + 
                           fileNames.length + " files: " + files);
                  }
                  
                  if (logger.isLoggable(Level.INFO))
                  {
                     logger.logp(Level.INFO, CLASS_NAME, METHOD, "Setting update progress for update " + 
                           update.getUpdateId() + " to " + 10L);
                  }
                  // Progress starts at 10. Each installed file raises it by 80/fileNames.length,
                  // and the last file sets it to 100.
                  status.setUpdateProgress(update, endpoint, 10L);
                  
                  /*
                   * If the update is for a Management Module...
                   * The MM will download the image from the folder 
                   * <root>/<build number>/<files> in the TFTP Server.
                   */
                  String providerSubtypeStr = update.getProviderSubtype();
                  // A null subtype is only logged. The install goes on with the path unchanged.
                  if (providerSubtypeStr == null)
                  {
                     logger.logp(Level.SEVERE, CLASS_NAME, METHOD, "The providerSubtype of the update is null.");
                  }
                  else if (providerSubtypeStr.equals("5"))
                  {
                     //Get the build number
                     Property buildProperty = update.getResourceInstance().getProperty(
                           "BuildNumber");
                     // If there is no BuildNumber property, the path stays as configured and the
                     // install continues.
                     String updateBuildId = null;
                     if (buildProperty == null)
                     {
                        if (logger.isLoggable(Level.SEVERE))
                        {
                           logger.logp(Level.SEVERE, CLASS_NAME, METHOD, "BuildID for update with OID " + 
                                 update.getGUID() + "couldn't be gotten.");
                        }
                     }
                     else
                     {
                        // This changes the field itself. The build number then stays in the path
                        // for every file of this call and for any later call on this instance.
                        // Example: "fw" with build "1234" gives "fw/1234", "fw/" also gives
                        // "fw/1234", and an empty path gives "1234".
                        updateBuildId = buildProperty.getValue();
                        //The TFTP path for the BladeCenter TFTP server is: <path>/<build number>/<filename>
                        if (pathUpdateInTFTPServer == null || "".equals(pathUpdateInTFTPServer))
                        {
                           pathUpdateInTFTPServer = updateBuildId;
                        }
                        else if (pathUpdateInTFTPServer.endsWith("/") || pathUpdateInTFTPServer.endsWith("\\"))
                        {
                           //path = <path>/
                           pathUpdateInTFTPServer = pathUpdateInTFTPServer + updateBuildId;
                        }
                        else
                        {
                           //path = <path>
                           pathUpdateInTFTPServer = pathUpdateInTFTPServer + "/" + updateBuildId;
                        }
                     }
                     if (logger.isLoggable(Level.INFO))
                     {
                        logger.logp(Level.INFO, CLASS_NAME, METHOD, "The update is for a MM. " + 
                              "The new path of the update in the TFTP Server is: " + 
                              pathUpdateInTFTPServer);
                     }
                  }
             
                  /* 
                   * Set the values for the OID (FullPathName) for all the Update files. 
                   * Then, start the install process.
                   */
                  int tftpServerStatus = -1;
                  // A failure on any file throws, and the files after it are not installed.
                  for (int fileCounter = 0; fileCounter < fileNames.length; fileCounter++) 
                  {
                     // 1-based position of the file. Position 1 triggers the ICPM TFTP enable, and
                     // fileNames.length marks the last file.
                     int numberFileProcessing = (fileCounter+1);
                     
                     String fileName = fileNames[fileCounter].trim();
                     
                     String fullPathAndName = null;
                     // Same joining rule as for the build number. "fw/1234" and "a.pkt" give
                     // "fw/1234/a.pkt", and an empty path gives "a.pkt".
                     if (pathUpdateInTFTPServer == null || "".equals(pathUpdateInTFTPServer))
                     {
                        fullPathAndName = fileName;
                     }
                     else if (pathUpdateInTFTPServer.endsWith("/") || pathUpdateInTFTPServer.endsWith("\\"))
                     {
                        //fullPathAndName = <path>/<filename>
                        fullPathAndName = pathUpdateInTFTPServer + fileName;
                     }
                     else
                     {
                        fullPathAndName = pathUpdateInTFTPServer + "/" + fileName;
                     }
                     
                     if (logger.isLoggable(Level.INFO))
                     {
                        logger.logp(Level.INFO, CLASS_NAME, METHOD, "The full path of the update file " + 
                              "in the TFTP server is: " + fullPathAndName);
                     }

                     // The full name travels in one binding and is limited to 64 characters. A
                     // longer name publishes a message and stops the install before any SNMP
                     // traffic for this file.
                     if (fullPathAndName.length() > 64)
                     {
                        if (logger.isLoggable(Level.SEVERE))
                        {
                           logger.logp(Level.SEVERE, CLASS_NAME, METHOD, "The path and name of the update is too long. " +
                                 "fullPathAndName.length()=" + fullPathAndName.length() + " Path: " + fullPathAndName);
                        }
                        
                        status.publishMessage(getClass().getClassLoader(), "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", 
                           "ERROR_PATH_TOO_LONG", new String[]{
                              providerConfig.getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE),
                              fullPathAndName}, 50, 
                              (int) update.getObjectID());
                        
                        throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", getClass().getClassLoader(), 
                              "ERROR_PATH_TOO_LONG", (Throwable)null, new String[]{
                                 providerConfig.getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE),
                                 fullPathAndName});
                     }
                     
                     //Set the FWUpdateFullPathName and start the update process.
                     //First, if the operation fails, try with all the other credentials (SNMPContext objects)
                     
                     if (snmpContextList == null || snmpContextList.isEmpty())
                     {
                        // With no credentials at all, the failure is reported as invalid
                        // authentication, the same as when every credential is refused.
                        logger.logp(Level.SEVERE, CLASS_NAME, METHOD, "There are no SNMPContext objects. We can't " + 
                              "authenticate via SNMP.");
                        status.publishMessage(getClass().getClassLoader(), "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", 
                              "ERROR_AUTHENTICATION_NOT_VALID", new String[]
                              {update.getUpdateId(), chassisName}, 
                                    50, (int) update.getObjectID());
                        throw generateInstallFailedException(update, endpoint, null); 
                     }
                     
                     // The first round uses the context from getSNMPContext(endpoint). Later
                     // rounds switch the handler to list entries through setSNMPContext.
                     SNMPHandler snmpHandler = SNMPHandler.getInstance(mmIPAddress, mmSNMPPort, getSNMPContext(endpoint));
                     
                     // Each context gets up to MAX_RETRY_CRED attempts, with SNMP_RETRY_INTERVAL
                     // between them and no wait after the last. With three list entries that is at
                     // most nine attempts in three rounds.
                     boolean credentialsOK = false;
                     
                     //Use the correct SNMPContext for setting the information of the update in the MM.
                     int index = 0;
                     do
                     {
                        boolean stopTrying = false;
                        final int MAX_RETRY_CRED = 3;
                        //Try to set the update's information 3 times, if necessary
                        for (int retryCred=1; (retryCred <= MAX_RETRY_CRED) && !stopTrying; retryCred++)
                        {
                           if (logger.isLoggable(Level.FINER))
                           {
                              logger.logp(Level.FINER, CLASS_NAME, METHOD, "Calling the setUpdateInfoInMM method. index=" + 
                                    index + ", retryCred=" + retryCred);
                           }
                           
                           credentialsOK = setUpdateInfoInMM(targetMOID, IpTftpServer, fullPathAndName, snmpHandler);
                           
                           if (credentialsOK)
                           {
                              //Set the information of the update was correct. 
                              stopTrying = true;
                           }
                           else
                           {
                              if (logger.isLoggable(Level.WARNING))
                              {
                                 logger.logp(Level.WARNING, CLASS_NAME, METHOD, "Unable to set the update's information in MM. " +
                                       "index=" + index + ", retryCred=" + retryCred);
                              }
                              if (retryCred != MAX_RETRY_CRED)
                              {
                                 //Wait before retrying
                                 sleepThread(SnmpInstallConstants.SNMP_RETRY_INTERVAL);
                              }
                           }
                        }
                        
                        if (!credentialsOK)
                        {
                           if (logger.isLoggable(Level.FINER))
                           {
                              logger.logp(Level.FINER, CLASS_NAME, METHOD, "Unable to set the update's information in MM using the " +
                                 "Credential (SNMPContext)" + index);
                           }
                           // Past the end of the list the context is left unchanged and the
                           // do-while exits with credentialsOK false.
                           index = index + 1;
                           //Make sure that there are elements at the given index
                           if (index < snmpContextList.size())
                              snmpHandler.setSNMPContext(snmpContextList.get(index));
                        }
                        else
                        {
                           if (logger.isLoggable(Level.FINER))
                           {
                              logger.logp(Level.FINER, CLASS_NAME, METHOD, "The update's information has been " +
                                    "correctly set in the MM. Credential (SNMPContext) used: " + index);
                           }
                           //Here we break from the loop that tries to update the information in the MM using all possible credentials
                           break;
                        }
                     }while (index < snmpContextList.size());
                     
                     // Reached only after every context failed all of its attempts.
                     if (!credentialsOK)
                     {
                        if (logger.isLoggable(Level.SEVERE))
                        {
                           logger.logp(Level.SEVERE, CLASS_NAME, METHOD, "The information for the update " +
                                 "with OID: " + update.getObjectID() + " couldn't be set in the MM. " +
                                 "Probably we don't have the correct SNMP Credentials");
                        }
                        status.publishMessage(getClass().getClassLoader(), "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", 
                              "ERROR_AUTHENTICATION_NOT_VALID", new String[]{update.getUpdateId(),
                              chassisName}, 50, (int) update.getObjectID());
                        throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", getClass().getClassLoader(), 
                              "ERROR_AUTHENTICATION_NOT_VALID", (Throwable)null, 
                              new String[]{update.getUpdateId(), chassisName});
                     }
                     
                     //The IOModule is an ICPM. We need to enable the TFTP server.
                     //If the information of the Update is OK, go ahead and enable the TFTP Server in the MM.
                     if (isICPM && (numberFileProcessing==1))
                     {
                        // Done once, on the first file, and only after the update values were
                        // accepted. Only a return value of 0 aborts; other values go on.
                        tftpServerStatus = setTFTPServerStatusInMM(snmpHandler, 1);
                        if (logger.isLoggable(Level.FINE))
                        {
                           logger.logp(Level.FINE, CLASS_NAME, METHOD, "After calling setTFTPServerStatusInMM. " +
                                 "tftpServerStatus=" + tftpServerStatus + ", " + 
                                 "turnOffTFTPAfterInstall? " + turnOffTFTPAfterInstall);
                        }

                        if (tftpServerStatus == 0)
                        {
                           //The TFTP Server in the MM is disabled, and we can't enable it.
                           if (logger.isLoggable(Level.SEVERE))
                           {
                              logger.logp(Level.SEVERE, CLASS_NAME, METHOD, "The TFTP server in MM with IP Address " + 
                                    mmIPAddress + " couldn't be enabled. " + " Unable to install ICPM update.");
                           }
                           throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", 
                                 getClass().getClassLoader(), "SNMP_TFTP_SERVER_DISABLED", new String[] 
                                 {mmIPAddress, UpdateServicesUtilities.getDisplayName(endpoint)});
                        }
                     }
                     
                     //Execute the update 
                     final int INITIAL_FW_IMAGE_NUMBER = -100;
                     List<SmFirmwareInfoEntry> firmwareInfoTable = null;
                     // Used only for ICPM, where the lookup below always replaces it.
                     // INITIAL_FW_IMAGE_NUMBER marks that no matching entry has been found yet.
                     int firmwareImageNumber = 1; 
                     boolean isICPM_OSROM_Type = false;
                     
                     final int DEFAULT_BOOT_IMAGE = 1;
                     final int DEFAULT_OS_IMAGE = 2;
                     
                     // The array size must match the bindings filled below: five for ICPM, four
                     // otherwise. A mismatch leaves a null slot or overflows the array.
                     SNMPVariableBinding vblsToStartInstall[] = null;
                     
                     if (isICPM)
                     {
                        vblsToStartInstall = new SNMPVariableBinding[5];
                        // Up to five reads of the firmware table, sleeping between them but not
                        // after the last. An empty table counts as a failed read.
                        final int MAX_FW_GETTING_RETRY = 5;
                        for (int fwGettingRetryCount=1; fwGettingRetryCount<=MAX_FW_GETTING_RETRY; 
                        fwGettingRetryCount++)
                        {
                           if (logger.isLoggable(Level.FINE))
                           {
                              logger.logp(Level.FINE, CLASS_NAME, METHOD, "Trying to get the Firmware Images information " +
                                    "for ICPM. fwGettingRetryCount=" + fwGettingRetryCount);
                           }

                           //Read the firmware image table of the ICPM
                           firmwareInfoTable = getFWImagesForICPM(snmpHandler, slotNumberIOModule); 
                           if (firmwareInfoTable != null && !firmwareInfoTable.isEmpty())
                           {
                              //the firmwareInfoTable was correctly filled
                              break;
                           }
                           else
                           {
                              if (fwGettingRetryCount < MAX_FW_GETTING_RETRY)
                                 sleepThread(SnmpInstallConstants.SNMP_RETRY_INTERVAL);
                           }
                        }
                        
                        if (firmwareInfoTable == null || firmwareInfoTable.isEmpty())
                        {
                           if (logger.isLoggable(Level.SEVERE))
                           {
                              logger.logp(Level.SEVERE, CLASS_NAME, METHOD, "Information about Firmware Images for ICPM " +
                                    "could not be retrieved. Unable to continue installing ICPM update: " + update);
                           }
                           throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", getClass().getClassLoader(), 
                                 "SNMP_UNABLE_RETRIEVE_FW_IMAGE", new String[]
                                 {update.getUpdateId(), UpdateServicesUtilities.getDisplayName(endpoint)});
                        }
                        else
                        {
                           if (logger.isLoggable(Level.INFO))
                              logger.logp(Level.INFO, CLASS_NAME, METHOD, "firmwareInfoTable has " + 
                                    firmwareInfoTable.size() + " elements.");
                        }
                        
                        //The firmwareImageNumber depends on the type (boot Image or OS ROM) of the update file
                        if (isIcpmBOOTFile(fileName))
                        {
                           if (logger.isLoggable(Level.INFO))
                              logger.logp(Level.INFO, CLASS_NAME, METHOD, "Updating ICMP Boot ROM image: " + fileName);
                           
                           // A boot file goes to the first boot-type entry in the table, or to
                           // image 1 if there is none.
                           isICPM_OSROM_Type = false;
                           //Iterate over firmwareInfoEntry find the boot image
                           firmwareImageNumber = INITIAL_FW_IMAGE_NUMBER;
                           int i = 0;
                           for ( i = 0; i < firmwareInfoTable.size(); i++)
                           {
                              SmFirmwareInfoEntry fmEntry = (SmFirmwareInfoEntry)firmwareInfoTable.get(i);
                              if (logger.isLoggable(Level.FINEST))
                              {
                                 logger.logp(Level.FINEST, CLASS_NAME, METHOD, "Iterating over firmwareInfoTable " +
                                       "to find the boot image. , i=" + i + ", \nfmEntry=" + fmEntry);
                              }
                              if (fmEntry.isBootType())
                              {
                                 firmwareImageNumber = fmEntry.getSmFirmwareInfoImageIndex();
                                 if (logger.isLoggable(Level.FINER))
                                 {
                                    logger.logp(Level.FINER, CLASS_NAME, METHOD, "Entry isBootType found. " +
                                       "firmwareImageNumber: " + firmwareImageNumber + ", fmEntry=" + fmEntry);
                                 }
                                 break;
                              }
                           }
                           
                           //default to 1. This is the boot image.
                           if (firmwareImageNumber == INITIAL_FW_IMAGE_NUMBER)
                           {
                              firmwareImageNumber = DEFAULT_BOOT_IMAGE;
                              if (logger.isLoggable(Level.FINER))
                              {
                                 logger.logp(Level.FINER, CLASS_NAME, METHOD, "Entry isBootType not found - using " +
                                    "default firmwareImageNumber: " + firmwareImageNumber);
                              }
                           }
                        }
                        else if (isIcpmOSFile(fileName))
                        {
                           if (logger.isLoggable(Level.INFO))
                              logger.logp(Level.INFO, CLASS_NAME, METHOD, "Updating ICPM OS ROM image: " + fileName);
                           
                           // An OS file goes to the first entry that is both OS type and backup,
                           // or to image 2 if there is none. That image is made active after the
                           // install succeeds.
                           isICPM_OSROM_Type = true;
                           //Iterate over firmwareInfoEntry to find the backup OS image
                           firmwareImageNumber = INITIAL_FW_IMAGE_NUMBER;
                           int i = 0;
                           for (  i = 0; i < firmwareInfoTable.size(); i++)
                           {
                              SmFirmwareInfoEntry fmEntry = (SmFirmwareInfoEntry)firmwareInfoTable.get(i);  
                              if (logger.isLoggable(Level.FINEST))
                              {
                                 logger.logp(Level.FINEST, CLASS_NAME, METHOD, "Iterating over firmwareInfoTable " +
                                       "to find backup image location , i=" + i + ", \n" + "fmEntry=" + fmEntry);
                              }
                              if (fmEntry.isOSType() && fmEntry.isBackup())
                              {
                                 firmwareImageNumber = fmEntry.getSmFirmwareInfoImageIndex();
                                 if (logger.isLoggable(Level.FINER))
                                 {
                                    logger.logp(Level.FINER, CLASS_NAME, METHOD, "Entry isOSType and " +
                                          "isBackup found. firmwareImageNumber: " + firmwareImageNumber 
                                          + ", fmEntry=" + fmEntry);
                                 }
                                 break;
                              }
                           }
                           //default to 2. This is the OS Image
                           if (firmwareImageNumber == INITIAL_FW_IMAGE_NUMBER)
                           {
                              firmwareImageNumber = DEFAULT_OS_IMAGE;
                              if (logger.isLoggable(Level.FINER))
                              {
                                 logger.logp(Level.FINER, CLASS_NAME, METHOD, "Entry isOSType/isBackup not " +
                                    "found - using default firmwareImageNumber: " + firmwareImageNumber);
                              }
                           }
                        }
                        else
                        {
                           // A name that matches neither the boot nor the OS check stops the
                           // install before anything is sent for this file.
                           if (logger.isLoggable(Level.WARNING))
                           {
                              logger.logp(Level.WARNING, CLASS_NAME, METHOD, "Unable to find out if the update " +
                                    "file for ICPM is the BOOT Image, or the OS image. Update file name: " + fileName);
                           }
                           throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", 
                                 getClass().getClassLoader(), "SNMP_INVALID_UPDATE_FILE_NAME_FORMAT", new String[]
                                 {update.getUpdateId(), UpdateServicesUtilities.getDisplayName(endpoint)});
                        }
                        
                        if (firmwareImageNumber == INITIAL_FW_IMAGE_NUMBER)
                        {
                           //Unable to get a valid value for firmwareImageNumber. Throw exception
                           throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", getClass().getClassLoader(), 
                                 "SNMP_UNABLE_GET_IMAGE_NUMBER", new String[]
                                 {update.getUpdateId(), UpdateServicesUtilities.getDisplayName(endpoint)});
                        }
                     }
                     else
                     {
                        vblsToStartInstall = new SNMPVariableBinding[4];
                     }
                     
                     //Add the VariableBindings for startign the installation process
                     //Setting FWUpdateTarget to targetMOID
                     SNMPVariableBinding targetVB = new SNMPVariableBinding(
                           SnmpInstallConstants.OID_FW_UPDATE_ARRAY[0], targetMOID);
                     
                     //Setting FWUpdateTFTPServerIP to IpTftpServer
                     SNMPVariableBinding ipTftpVB = new SNMPVariableBinding(
                           SnmpInstallConstants.OID_FW_UPDATE_ARRAY[1], IpTftpServer);
                     
                     //Setting FWUpdateFullPathName to fullPathAndName
                     SNMPVariableBinding pathTftpVB = new SNMPVariableBinding(
                           SnmpInstallConstants.OID_FW_UPDATE_ARRAY[2], fullPathAndName);
                     
                     //Setting FWUpdateExecute to getSNMPInstallOption(endpoint)
                     SNMPVariableBinding executeVB = new SNMPVariableBinding(
                           SnmpInstallConstants.OID_FW_UPDATE_ARRAY[3], getSNMPInstallOption(endpoint));
                     
                     // For ICPM the image number binding goes between the target and the TFTP
                     // address. The array order here is the order sent in the SET.
                     if (isICPM)
                     {
                        SNMPVariableBinding imageNumberVB = 
                           new SNMPVariableBinding("1.3.6.1.4.1.2.3.51.2.22.9.7.0", 
                              firmwareImageNumber);
                        vblsToStartInstall[0] = targetVB;
                        vblsToStartInstall[1] = imageNumberVB;
                        vblsToStartInstall[2] = ipTftpVB;
                        vblsToStartInstall[3] = pathTftpVB;
                        vblsToStartInstall[4] = executeVB;
                     }
                     else
                     {
                        vblsToStartInstall[0] = targetVB;
                        vblsToStartInstall[1] = ipTftpVB;
                        vblsToStartInstall[2] = pathTftpVB;
                        vblsToStartInstall[3] = executeVB;
                     }
                     
                     boolean keepTrying = true;
                     
                     int snmpRetryCount = 0;
                     // Polling cap for this file, derived from the install timeout and the retry
                     // interval. Reaching it throws SNMP_UNABLE_GET_SNMP_RESPONSE.
                     int maxRetryCount = 
                        count(getInstallUpdateTimeout(), SnmpInstallConstants.SNMP_RETRY_INTERVAL);
                     //Inicializo el estado
                     globalStatus = 3;
                     // The reply fields are cleared before the request. Nothing in this method
                     // sets them afterwards, so what is read later comes through the observer
                     // passed as this, not from an earlier reply.
                     snmpResponseStr = "";
                     snmpErrorCode = -420;
                     
                     // All bindings go in a single SET, so the target, the path and the execute
                     // value reach the MM together.
                     lastPDUCorrelator = snmpHandler.sendSetRequest(vblsToStartInstall, this);
                     
                     if (lastPDUCorrelator >= 0 )
                     {
                        if (logger.isLoggable(Level.INFO))
                        {
                           logger.logp(Level.INFO, CLASS_NAME, METHOD, "Submitting SNMP message to start the " +
                                 "installation process. correlator=" + lastPDUCorrelator);     
                        }

                        status.publishMessage(getClass().getClassLoader(), "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", 
                              "SNMP_INSTALL_APPLYING", new String[]{fileName,
                              UpdateServicesUtilities.getDisplayName(endpoint)}, 150, (int) endpoint.getObjectID());
                        
                        // Codes -420, 0 and 100 pass, and any other code aborts. Code 15 also
                        // publishes a hint that the file may be missing from the TFTP server.
                        waitForSNMPResponse(SnmpInstallConstants.SNMP_RETRY_INTERVAL);
                        
                        //Don't continue if the SNMP SET Message failed.
                        if (snmpErrorCode != -420 
                           && snmpErrorCode != 0
                           && snmpErrorCode != 100)
                        {
                           if (logger.isLoggable(Level.SEVERE))
                           {
                              logger.logp(Level.SEVERE, CLASS_NAME, METHOD, "Error submitting SNMP SET message. " +
                                    "snmpErrorCode=" + snmpErrorCode);           
                           }
                           if (snmpErrorCode == 15)
                           {
                              if (logger.isLoggable(Level.SEVERE))
                              {
                                 logger.logp(Level.SEVERE, CLASS_NAME, METHOD, "Error while Management Module was " +
                                    "instructed to start the install process. \nPossible reason: the file '" + 
                                    fullPathAndName + "' does not exist in TFTP server " +
                                    "with IP address: " + IpTftpServer);           
                              }
                              
                              status.publishMessage(getClass().getClassLoader(), "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", 
                                    "ERROR_VERIFY_FILE_EXISTS", new String[]{
                                       providerConfig.getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE)},
                                          75, 
                                          (int) update.getObjectID());
                           }
                           
                           throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", getClass().getClassLoader(),
                                 "SNMP_SEND_MESSAGE_ERROR", new String[]
                                 {update.getUpdateId(), UpdateServicesUtilities.getDisplayName(endpoint)});
                        }
                        
                        /*
                         * Send SNMP GET message to get the status of the installation process.
                         * The MM/AMM sends a reply telling the result of the operation. The OID from which the values must 
                         * be read is: FWUpdateStatus 1.3.6.1.4.1.2.3.51.2.22.9.5.0 
                         */
                        while (keepTrying)
                        {
                           // Each round waits once before sending the GET and once after it, so
                           // one round takes about two SNMP_RETRY_INTERVAL waits.
                           waitForSNMPResponse(SnmpInstallConstants.SNMP_RETRY_INTERVAL);
                           
                           snmpErrorCode = -420;
                           
                           //Send SNMP GET message to read the status of the 
                           //installation process periodically
                           String[] oidsStatus = {"1.3.6.1.4.1.2.3.51.2.22.9.5.0"};
                           globalStatus = 4;
                           
                           snmpErrorCode = -420;
                           // A GET that cannot be submitted is logged below, and the loop goes
                           // round again without adding to snmpRetryCount.
                           lastPDUCorrelator = snmpHandler.sendGetRequest(oidsStatus, this);
                           
                           if (lastPDUCorrelator >= 0 )
                           {
                              waitForSNMPResponse(SnmpInstallConstants.SNMP_RETRY_INTERVAL);
                              
                              //Here, we are in the loop: get the status of the installation process.
                              snmpRetryCount = snmpRetryCount + 1;
                              
                              // On the round that reaches maxRetryCount, the reply is not examined
                              // and the method throws.
                              if (logger.isLoggable(Level.INFO))
                              {
                                 logger.logp(Level.INFO, CLASS_NAME, METHOD, "The time waiting after submitting the " +
                                       "SNMP-GET message to check status of the update " +
                                       " has passed. snmpRetryCount=" + 
                                       snmpRetryCount + ", snmpErrorCode=" + snmpErrorCode);
                              }
                              
                              //If maxRetry count is reached, or the response of the SNMP-GET-STATUS message is 
                              //"NOT SUCCESSFUL", do not continue trying to read the install process status.
                              if (snmpRetryCount >= maxRetryCount)
                              {
                                 //The install process took too long. Don't continue checking the status.
                                 if (logger.isLoggable(Level.SEVERE))
                                 {
                                    logger.logp(Level.SEVERE, CLASS_NAME, METHOD, "The number of retries has been " +
                                    		"reached. It won't try to check the status of the update anymore");
                                 }
                                 keepTrying = false;
                                 throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", getClass().getClassLoader(),
                                       "SNMP_UNABLE_GET_SNMP_RESPONSE", 
                                       new String[]{update.getUpdateId(), UpdateServicesUtilities.getDisplayName(endpoint)});
                              }
                              else if (snmpErrorCode == 0)
                              {
                                 // A null reply string, or an error code other than 0, keeps the
                                 // loop going until a usable reply or the cap.
                                 if (snmpResponseStr == null)
                                 {
                                    logger.logp(Level.WARNING, CLASS_NAME, METHOD, "snmpResponseStr value after the " +
                                          "response (get)=null!.");
                                 }
                                 else
                                 {
                                    // Locale.US keeps toLowerCase independent of the server's
                                    // default locale, where letters such as 'I' can lower-case
                                    // differently.
                                    if (snmpResponseStr.toLowerCase(Locale.US).contains("success")) 
                                    {
                                       //The file was correctly applied in the MM - Update Installation Successful.
                                       if (logger.isLoggable(Level.INFO))
                                       {
                                          logger.logp(Level.INFO, CLASS_NAME, METHOD, "The installation process for " +
                                                "file " + fileName + " " + "was successfully performed. " +
                                          		"snmpRetryCount=" + snmpRetryCount);
                                       }
                                       
                                       // Integer division. With 3 files, 80/3 is 26, so the files
                                       // report 36, 62 and 88, and the last one then sets 100.
                                       // With more than 80 files every step stays at 10.
                                       long percentage = (80/fileNames.length)*numberFileProcessing 
                                       + 10L;
                                       if (logger.isLoggable(Level.FINE))
                                       {
                                          logger.logp(Level.FINE, CLASS_NAME, METHOD, "Setting overall progress for " +
                                                "update " + update.getUpdateId() + " to: " + percentage + "%");
                                       }
                                       
                                       //Increment progress according the number of files for this update
                                       status.setUpdateProgress(update, endpoint, percentage);
                                       
                                       /*
                                        * If the update is a new OS ROM Image for the ICPM, set the new location 
                                        * as the active image.
                                        */
                                       if (isICPM && isICPM_OSROM_Type)
                                       {
                                          // The activation SET is tried up to five times, sleeping
                                          // between tries. A success breaks out before the sleep,
                                          // and the fifth failure throws SNMP_UNABLE_SET_IMAGE_NM.
                                          final int MAX_ACTIVATING_IMAGE_RETRIES = 5; 
                                          //Here, we just finished installing the OS image. Now, we need to set the new location as active 
                                          
                                          for (int retryActivingImage = 1; retryActivingImage <= MAX_ACTIVATING_IMAGE_RETRIES; retryActivingImage++)
                                          {
                                             if (logger.isLoggable(Level.FINE))
                                             {
                                                logger.logp(Level.FINE, CLASS_NAME, METHOD, "Updating ICPM. Sending SNMP-SET message to " +
                                                      "change the image to active in ICPM. retry=" + retryActivingImage);
                                             }
                                             
                                             snmpErrorCode = -420;
                                             SNMPVariableBinding changeActiveImageVB = 
                                                new SNMPVariableBinding(
                                                      "1.3.6.1.4.1.2.3.51.2.22.9.8.0", firmwareImageNumber);
                                             lastPDUCorrelator = 
                                                snmpHandler.sendSetRequest(changeActiveImageVB, this);

                                             //Wait until the snnmpErrorCode is read from the MOB
                                             waitForSNMPResponse(SnmpInstallConstants.SNMP_RETRY_INTERVAL);

                                             if (snmpErrorCode == 0)
                                             {
                                                if (logger.isLoggable(Level.INFO))
                                                {
                                                   logger.logp(Level.INFO, CLASS_NAME, METHOD, "The new location " +
                                                         "has been set as active in ICPM install: " + fileName);
                                                }
                                                break; //Exit the loop for changing the active location. 
                                             }
                                             else
                                             {
                                                if (logger.isLoggable(Level.SEVERE))
                                                {
                                                   logger.logp(Level.SEVERE, CLASS_NAME, METHOD, "Error while " +
                                                         "setting the new location as active in ICPM install: " + 
                                                         fileName + ", snmpErrorCode=" + snmpErrorCode + ", " +
                                                         		"retry=" + retryActivingImage);
                                                }
                                             }
                                             
                                             if (retryActivingImage >= MAX_ACTIVATING_IMAGE_RETRIES)
                                             {
                                                if (logger.isLoggable(Level.SEVERE))
                                                {
                                                   logger.logp(Level.SEVERE, CLASS_NAME, METHOD, "ERROR: Unable to set the " +
                                                         "firmware image number " + firmwareImageNumber + " as the Active " +
                                                               "image in ICPM: " + UpdateServicesUtilities.getElementName(endpoint));
                                                }
                                                throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", 
                                                      getClass().getClassLoader(), "SNMP_UNABLE_SET_IMAGE_NM", 
                                                      new String[]{firmwareImageNumber +"",
                                                      UpdateServicesUtilities.getDisplayName(endpoint)});
                                             }
                                             else
                                             {
                                                sleepThread(SnmpInstallConstants.SNMP_RETRY_INTERVAL);
                                             }
                                          }
                                       }
                                       
                                       // Only the last file turns the TFTP server off and sets the
                                       // installed status and 100%. Earlier files may restart the
                                       // MM instead.
                                       if (numberFileProcessing == fileNames.length)
                                       {
                                          //Last file of the update
                                          if (isICPM && turnOffTFTPAfterInstall)
                                          {
                                             if (logger.isLoggable(Level.INFO))
                                             {
                                                logger.logp(Level.INFO, CLASS_NAME, METHOD, "The TFTP server in the " +
                                                      "MM was off. Need to turn it off.");
                                             }
                                             // The result is only logged. Failing to turn TFTP off
                                             // does not fail the install.
                                             tftpServerStatus = setTFTPServerStatusInMM(snmpHandler, 0);
                                             if (logger.isLoggable(Level.INFO))
                                             {
                                                logger.logp(Level.INFO, CLASS_NAME, METHOD, "After attempting to turn " +
                                                      "off the TFTP server in MM. tftpServerStatus: " + tftpServerStatus);
                                             }
                                          }
                                          
                                          //If all the independent files were correctly applied, set the status as STATUS_UPDATE_INSTALLED_NEW.
                                          //Install was successful.
                                          if (logger.isLoggable(Level.FINER))
                                          {
                                             logger.logp(Level.FINER, CLASS_NAME, METHOD, "Setting UpdateStatus " +
                                                   "to: STATUS_UPDATE_INSTALLED_NEW");
                                          }
                                          // 764 is the status the log names
                                          // STATUS_UPDATE_INSTALLED_NEW.
                                          status.setUpdateStatus(update, endpoint, 
                                                764, null);
                                          if (logger.isLoggable(Level.FINER))
                                          {
                                             logger.logp(Level.FINER, CLASS_NAME, METHOD, "Setting UpdateStatus " +
                                                   "to: UpdateServicesConstants.MAX_PERCENT -> 100");
                                          }
                                          status.setUpdateProgress(update, endpoint, (long)100);
                                       }
                                       else
                                       {
                                          // Chassis endpoints restart the MM between files but not
                                          // after the last one. A failed restart stops the update
                                          // before the next file.
                                          if (endpoint.getResourceType().equals("SystemChassis"))
                                          {
                                             if (logger.isLoggable(Level.INFO))
                                             {
                                                logger.logp(Level.INFO, CLASS_NAME, METHOD, "The endpoint is " +
                                                      "going to be restarted: " + endpoint.getObjectID());
                                             }
                                             
                                             boolean mmRestarted = restartMM(snmpHandler, endpoint.getObjectID(),
                                                   endpoint, status);
                                                   
                                             if (!mmRestarted)
                                             {
                                                logger.logp(Level.SEVERE, CLASS_NAME, METHOD, "An error happened " +
                                                   "while restarting the MM/AMM");
                                                UpdateServiceException ex = new UpdateServiceException(
                                                   "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", getClass().getClassLoader(), 
                                                      "NO_RESTART_SERVER_ERROR", 
                                                         new String[]{status.getEndpointDisplayName(endpoint)});
                                                throw ex;   
                                             }
                                             else
                                             {
                                                logger.logp(Level.INFO, CLASS_NAME, METHOD, "The MM/AMM was "
                                                 + "successfully restarted");
                                             }
                                          }
                                          else
                                          {
                                             if (logger.isLoggable(Level.INFO))
                                             {
                                                logger.logp(Level.INFO, CLASS_NAME, METHOD, "The endpoint with " +
                                                      "ResourceType: " + endpoint.getResourceType() + " won't be " +
                                                            "restarted.");
                                             }
                                          }
                                       }
                                       // Ends polling for this file. The for loop then moves to
                                       // the next file.
                                       keepTrying = false; //The upload to TFTP Server and installation for the file to the MM was SUCCESSFUL. 
                                    }
                                    else if (snmpResponseStr.toLowerCase(Locale.US).contains("fail") 
                                          || snmpResponseStr.toLowerCase(Locale.US).contains("invalid") ||
                                          "".equals(snmpResponseStr))
                                    {
                                       // An empty reply string counts as a failure here, like
                                       // "fail" and "invalid".
                                       if (logger.isLoggable(Level.INFO))
                                       {
                                          logger.logp(Level.INFO, CLASS_NAME, METHOD, "The installation process " +
                                                "failed. snmpResponseStr=" + snmpResponseStr);
                                       }
                                       
                                       if (snmpResponseStr.toLowerCase(Locale.US).contains("invalid"))
                                       {
                                          if (logger.isLoggable(Level.SEVERE))
                                          {
                                             logger.logp(Level.SEVERE, CLASS_NAME, METHOD, "ERROR while installing " +
                                                   "update the update file: " + fullPathAndName +
                                                   ". Possible reason: the image file may be corrupted " +
                                                   "in TFTP server, or it got corrupted " +
                                                   "while being transfered via TFTP.");           
                                          }
                                       }
                                       
                                       keepTrying = false;
                                       throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", 
                                             getClass().getClassLoader(), 
                                             "SNMP_INSTALL_RESPONSE_ERROR", 
                                             new String[]{update.getUpdateId(), UpdateServicesUtilities.getDisplayName(endpoint)});
                                    }
                                    else
                                    {
                                       //It is not clear what is the status of the update.
                                       if (logger.isLoggable(Level.INFO))
                                       {
                                          // Any other text is taken to mean the install is still
                                          // running, so polling continues.
                                          logger.logp(Level.FINE, CLASS_NAME, METHOD, "Installation process hasn't " +
                                                "finished yet." + "snmpRetryCount= " + snmpRetryCount + ". " +
                                                "snmpResponseStr=" + snmpResponseStr);
                                       }
                                    }
                                 }
                              }
                           }
                           else
                           {
                              if (logger.isLoggable(Level.SEVERE))
                              {
                                 logger.logp(Level.SEVERE, CLASS_NAME, METHOD, "Error submitting SNMP get message " +
                                                   "to get the status of the update process.");
                              }
                           }
                        }
                     }
                     else
                     {
                        if (logger.isLoggable(Level.SEVERE))
                        {
                           logger.logp(Level.SEVERE, CLASS_NAME, METHOD, "Error submitting SNMP message to start the " +
                                 "installation process.");           
                        }
                        // A SET that could not be submitted aborts at once, with no retry.
                        throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", getClass().getClassLoader(),
                              "SNMP_SEND_MESSAGE_ERROR", 
                              new String[]{update.getUpdateId(), UpdateServicesUtilities.getDisplayName(endpoint)});
                     }
                  } 
               }
               else
               {
                  if (logger.isLoggable(Level.SEVERE))
                  {
                     logger.logp(Level.SEVERE, CLASS_NAME, METHOD, "IP address of the TFTP server is not valid. " +
                           "IpTftpServer=" + IpTftpServer + ". Please check the BladeCenter " +
                           "Settings panel and select one TFTP server");
                  }
                  
                  // A missing TFTP address is reported with the same key used when a file may be
                  // missing from the TFTP server.
                  status.publishMessage(getClass().getClassLoader(), "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
                        "ERROR_VERIFY_FILE_EXISTS", new String[] 
                           {providerConfig.getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE)},
                           75, (int) endpoint.getObjectID());
                  
                  throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", getClass().getClassLoader(), 
                        "ERROR_VERIFY_FILE_EXISTS", new String[]{
                           providerConfig.getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE)});
               }
            }
            else
            {
               if (logger.isLoggable(Level.SEVERE))
               {
                  logger.logp(Level.SEVERE, CLASS_NAME, METHOD, "Error. The mmIPAddress is invalid: " + 
                        mmIPAddress + ". Impossible to contine");
               }
               // Raised only when mmIPAddress is null or empty. It is checked before the TFTP
               // settings.
               throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", getClass().getClassLoader(),
                     "SNMP_INSTALL_UNABLE_GET_IP", new String[] 
                              {UpdateServicesUtilities.getDisplayName(endpoint)});
            }
         }
         else
         {
            if (logger.isLoggable(Level.SEVERE))
            {
               logger.logp(Level.SEVERE, CLASS_NAME, METHOD, "This provider can't install updates in endpoints with" +
                     " ResourceType: " + endpoint.getResourceType());
            }
            // Any other resource type is refused before status or SNMP work beyond the initial
            // type check.
            throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", getClass().getClassLoader(),
                  "SNMP_INSTALL_RESOURCETYPE_NO_SUPPORT", new String[]{
                                 endpoint.getResourceType(), UpdateServicesUtilities.getDisplayName(endpoint)});
         }
      }
      else
      {
         if (logger.isLoggable(Level.SEVERE))
         {
            logger.logp(Level.SEVERE, CLASS_NAME, METHOD, "Provider can't continue. One or more of the parameters " +
                  "is null: " + update + ", " + endpoint + ", " + status + ", " + providerConfig);
         }
         if ((update != null) && (endpoint != null))
            throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", getClass().getClassLoader(), 
                  "SNMP_INSTALL_ERROR", new String[]{update.getUpdateId(), 
                  UpdateServicesUtilities.getDisplayName(endpoint)});
         else
            throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", getClass().getClassLoader(), 
               "SNMP_INSTALL_ERROR_NO_PARAM", new String[]{});
      }
   }
}
