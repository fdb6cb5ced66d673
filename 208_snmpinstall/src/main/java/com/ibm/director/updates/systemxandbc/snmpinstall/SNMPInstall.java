/*
 * Installs firmware updates on a chassis MM, or on a module in one of the chassis slots, over
 * SNMP, and restarts those resources on request. install gathers the chassis address, GUID, OID
 * and MM type, the SNMP credentials and the TFTP server settings into instance fields, then hands
 * each update to installUpdate. For every update file, installUpdate writes the target, TFTP
 * server and file path into the MM, starts the install with an SNMP SET and polls its status with
 * GETs. restartResource goes through restartEndpoint to restartMM or restartIOModule. Each request
 * stores its correlator, most methods also set a phase in globalStatus, and the caller blocks in
 * waitForSNMPResponse until update, the Observer callback, copies the matching reply into shared
 * fields and notifies sem. A static list of MM OIDs guarded by blockDistribLock lets only one
 * instance at a time work on a given MM, so markMMAsUsed must come before the SNMP work and
 * cleanUp after it.
 */
package com.ibm.director.updates.systemxandbc.snmpinstall;

import com.ibm.director.updates.systemxandbc.snmpinstall.mri.SNMPInstallResources;
import com.ibm.director.updates.systemxandbc.tftpftpsettings.TftpFtpSettingsBean;
import com.ibm.director.updates.systemxandbc.umcommon.PropertiesGetter;
import com.ibm.director.updates.systemxandbc.umcommon.UMRcsUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.chassis.subsystem.ChassisSubsystemConstants;
import com.ibm.sysmgt.chassis.subsystem.ChassisSubsystemInfo;
import com.ibm.sysmgt.chassis.subsystem.ChassisSubsystemManager;
import com.ibm.sysmgt.chassis.subsystem.IChassisSubsystemManager;
import com.ibm.usmi.client.services.IUsmiClientService;
import com.ibm.usmi.server.security.cts.services.IIdentity;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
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
import com.ibm.usmi.snmp.client.SNMPContext;
import com.ibm.usmi.snmp.client.SNMPPDU;
import com.ibm.usmi.snmp.client.SNMPv3Profile;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;
import java.util.Properties;
import java.util.Random;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * All per-call data lives in instance fields that the SNMP callback update also writes, so one
 * instance serves one install or restart at a time; only the lock and the list of busy MMs are
 * shared between instances.
 */
public class SNMPInstall implements ILabelProvider, IInstallProvider, Observer {
  
  public static final String copyright = "(C) Copyright Example Systems 2006, 2007.";
  private static final Logger logger = SNMPInstallPlugin.getLogger();
  /**
   * Not final: install and restartResource replace it with the endpoint object ID in angle
   * brackets followed by the class name, so later log records of this instance show which endpoint
   * they belong to.
   */
  private String CLASS_NAME = SNMPInstall.class.getName();
  /**
   * Correlator returned by the last send call. update ignores any reply whose correlator differs,
   * so every send assigns it before waiting, and a late reply to an earlier request is dropped
   * instead of overwriting the fields.
   */
  private int lastPDUCorrelator;
  /**
   * Monitor that waitForSNMPResponse waits on and update notifies. A notification is not
   * remembered, so after each wait the callers look at snmpErrorCode, not at how the wait ended,
   * to learn whether a reply came.
   */
  private Object sem = new Object();
  /**
   * Integer that update copies from a GET reply in phases 7, 9, 10 and 11; which binding it comes
   * from depends on globalStatus.
   */
  private int snmpResponseInt;
  /**
   * String that update copies from GET replies in phases 4, 6, 10 and 11. installUpdate resets it
   * to empty before starting each file, and an empty status string later counts as a failed
   * install.
   */
  private String snmpResponseStr = "";
  /**
   * -420 is the no-reply marker: each request is preceded by a reset to it, and update replaces it
   * with the PDU error only for a matching reply that has not timed out. So -420 after a wait
   * means nothing usable arrived, 0 means success and other values are SNMP errors.
   */
  private int snmpErrorCode = -420;
  /**
   * Phase of the request in flight, read by update to decide which GET bindings go into which
   * fields, and by log messages. Values used: 1 and 2 in setUpdateInfoInMM, 3 and 4 in
   * installUpdate, 5 and 6 for restarts, 7 power status, 8 power off, 9 TFTP server state, 10 ICPM
   * image table, 11 POST state.
   */
  private int globalStatus;
  /**
   * MM address used for every SNMP session; filled from the chassis IPv4Address property either
   * directly or through getSystemChassisInfoFromRCS, and required to be non-empty before any SNMP
   * work.
   */
  private String mmIPAddress;
  /**
   * Object ID of the chassis, -1 when it could not be found; it is the key in mmsInUse and the
   * input of getMMType.
   */
  private long mmOID;
  /**
   * 1 for MM, 2 for AMM and -1 for unknown, as returned by getMMType; getTargetMO uses it to
   * choose the slot offsets.
   */
  private int mmType;
  /**
   * Chassis GUID used to find the SNMP access point and its credentials in fillSNMPContextList.
   */
  private String mmGUID;
  /**
   * Slot of the module in the chassis, read from the chassis contains relationship; zero or less
   * means unknown. It is added to offsets in getTargetMO and appended to the per-slot OIDs.
   */
  private int slotNumberIOModule;
  /**
   * IP address of the TFTP server holding the update files, loaded by
   * getTFTPServerInfoFromConfigurationPanel from the settings bean or the properties file.
   */
  private String IpTftpServer;
  /**
   * Base directory put before each update file name; an empty value means the file names are sent
   * without a directory.
   */
  private String pathUpdateInTFTPServer;
  /**
   * Values read back from the MM in phase 2; setUpdateInfoInMM resets them before its GET and
   * compares them with what it has just set.
   */
  private int targetMoidChecking;
  private String ipTftpChecking;
  private String pathUpdateChecking;
  /**
   * Credentials in the order they are tried: the default context built from the properties file,
   * if any, then the contexts for the endpoint SNMPv3 identities, then the SNMPv1 ones.
   * fillSNMPContextList rebuilds it on each install or restart.
   */
  private List<SNMPContext> snmpContextList = new ArrayList<SNMPContext>();
  /**
   * Static, so all instances share it: it guards mmsInUse and is the monitor on which markMMAsUsed
   * waits and cleanUp notifies.
   */
  private static final Object blockDistribLock = new Object();
  /**
   * OIDs of the MMs some instance is currently working on; a second instance asking for the same
   * OID waits in markMMAsUsed until cleanUp removes it.
   */
  private static List<Long> mmsInUse = new Vector<Long>();
  /**
   * Set by install through isICPM; installUpdate enables the MM TFTP server, picks a firmware
   * image number and sends the five-binding SET only when it is true.
   */
  private boolean isICPM;
  /**
   * True only when setTFTPServerStatusInMM switched the MM TFTP server on, so installUpdate
   * switches it off again after the last file and leaves it alone if it was already on.
   */
  private boolean turnOffTFTPAfterInstall = false;
  /**
   * Set right after markMMAsUsed and cleared by cleanUp; cleanUp removes the OID only while this
   * is true, so an instance that never marked an MM does not release one held by another instance.
   */
  private boolean mmMarked = false;
  /**
   * Expected VPDID and POSID of an ICPM; isICPM compares them with the property values after
   * getIntValue has parsed those.
   */
  private static final int INTELLIGENT_COPPER_PTM_VPD_ID = 0x130;
  private static final int INTELLIGENT_COPPER_PTM_PROD_ID = 0x0F;
  /**
   * Defaults to 161, the standard SNMP agent port; getSNMPAuthenticationValues replaces it with
   * the Port property of the SNMP access point and falls back to 161 when that cannot be parsed.
   */
  private int mmSNMPPort = 161;
  /**
   * Display name of the chassis, passed into the ERROR_AUTHENTICATION_NOT_VALID messages.
   */
  private String chassisName;
  
  public SNMPInstall() {
    logger.entering(CLASS_NAME, "<ctor>");
  }

  /**
   * This provider has no manual install instructions, so it always returns null.
   *
   * @param update the update for which to provide manual install instructions
   *
   * @return null
   */
  public IUpdateFileContent getManualInstructions(IManageableUpdate update) {
    IUpdateFileContent rc = null;
    
    if (logger.isLoggable(Level.INFO)) {
      logger.logp(Level.INFO, CLASS_NAME, "getManualInstructions",
              "--> Entering: getManualInstructions. update=" + update);
    }

    if (logger.isLoggable(Level.INFO)) {
      logger.logp(Level.INFO, CLASS_NAME, "getManualInstructions",
              "<-- Exiting: getManualInstructions. Returning: " + rc);
    }

    return rc;
  }

  /**
   * Installs the updates of the request on its target endpoint (a SystemChassis
   * or a PassThroughModule) and reports the status of every update and of the
   * provider.
   *
   * <p>If one of the parameters is null, nothing is done.
   *
   * @param request the request with the updates and the target endpoint
   * @param status the object used to report progress and status
   * @param providerConfig the configuration of this provider
   *
   * @throws UpdateServiceException if installing one of the updates fails
   */
  public void install(final IInstallationProviderRequestInspector request,
          final IInstallationProviderStatus status,
          final InstallationProviderConfig providerConfig) throws UpdateServiceException {
    
    if (logger.isLoggable(Level.INFO)) {
      logger.logp(Level.INFO, CLASS_NAME, "install", "--> Entering:install");
    }

    // The static list is recreated if it is ever null, before markMMAsUsed uses it.
    if (mmsInUse == null) {
      mmsInUse = new Vector<Long>();
    }        
    
    // set input params
    if (request == null || status == null || providerConfig == null) {
      if (logger.isLoggable(Level.SEVERE)) {
        logger.logp(Level.SEVERE, CLASS_NAME, "install",
                "Provider can't continue. One or more of the parameteres received is null: "
                + request + "," + status + ", " + providerConfig);
      }
      // With a missing argument there is nothing to report to, so the call returns without any
      // status value or exception.
      return;
    } else {
      if (logger.isLoggable(Level.INFO)) {
        logger.logp(Level.INFO, CLASS_NAME, "install",
                "request: " + request + "\n"
                + "providerConfig: " + providerConfig + "\n" 
                + "providerConfig.getId(): " + providerConfig.getId());
      }

    }

    // The provider status goes to 740 before any work; every later exit of this method either sets
    // 741 or records a provider failure through the status object.
    status.setProviderStatusValue(providerConfig, 740);

    List updates = request.getUpdates();
    // An empty or missing list is not an error: WARNING_NO_UPDATES is published, the status goes
    // to 741 and nothing is thrown.
    if (updates == null || updates.isEmpty()) {
      if (logger.isLoggable(Level.WARNING)) {
        logger.logp(Level.WARNING, CLASS_NAME, "install", "There are not any updates to install. updates="
                + updates);
      }
      
      //get the MRI from SNMPInstallResources class and
      //publish a message to the admin with the translated MRI
      status.publishMessage(SNMPInstallResources.class.getClassLoader(), "com.ibm.director.updates.systemxandbc.snmpinstall.mri.SNMPInstallResources", "WARNING_NO_UPDATES",
              new String[] {providerConfig.getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE)}, 75, 0);
      
      status.setProviderStatusValue(providerConfig, 741);
      return;
    } else {
      if (logger.isLoggable(Level.FINE)) {
        logger.logp(Level.FINE, CLASS_NAME, "install", "There are " + updates.size() + " updates to install.");
      }
    }

    // Update the information about the endpoint
    IManageableComponent endpoint = request.getTarget();
    // Without a target the provider publishes WARNING_NO_ENDPOINTS and finishes with 741, again
    // without throwing.
    if (endpoint == null) {
      logger.logp(Level.SEVERE, CLASS_NAME, "install", "The reference to the endpoint is null.");
      
      //get the MRI from SNMPInstallResources class and
      //publish a message to the admin with the translated MRI
      status.publishMessage(SNMPInstallResources.class.getClassLoader(), "com.ibm.director.updates.systemxandbc.snmpinstall.mri.SNMPInstallResources", "WARNING_NO_ENDPOINTS",
              new String[] {providerConfig.getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE)}, 75, 0);
      
      status.setProviderStatusValue(providerConfig, 741);
      return;
    }
    
    //Classname used for logging
    CLASS_NAME = "<" + endpoint.getObjectID() + "> - " + this.getClass().getName();
    
    // The log prefix set just above now carries the endpoint object ID, e.g. ID 42 gives "<42> - "
    // before the class name. isICPM is worked out once per call; installUpdate reads the field for
    // every file of every update.
    isICPM = isICPM(endpoint);
    if (isICPM && logger.isLoggable(Level.WARNING)) {
      logger.logp(Level.WARNING, CLASS_NAME, "install", "The request is to install an ICPM update!. ");
    }
    
    if (logger.isLoggable(Level.INFO)) {
      logger.logp(Level.INFO, CLASS_NAME, "install", "Endpoint to install update: " + endpoint);
    }
    if (logger.isLoggable(Level.FINE)) {
      logger.logp(Level.FINE, CLASS_NAME, "install", "ResourceType of endpoint=" + endpoint.getResourceType() + ",  GUID of endpoint=" + endpoint.getGUID());
    }
    // A chassis endpoint is the MM itself, so its own IPv4Address, GUID and object ID are used and
    // no slot number is needed.
    if (endpoint.getResourceType() != null && "SystemChassis".equals(endpoint.getResourceType())) {
      if (logger.isLoggable(Level.FINER)) {
        logger.logp(Level.FINER, CLASS_NAME, "install", "The ResourceType of the endpoint to intall the updates to is: "
                + endpoint.getResourceType());
      }

      chassisName = MesUtilities.getDisplayName(endpoint);
      Property ipAddressProperty = endpoint.getProperty("IPv4Address", Locale.getDefault());

      if (ipAddressProperty == null) {
        logger.logp(Level.SEVERE, CLASS_NAME, "install",
                "ipAddressProperty=null. IPAddress of the MM couldn't be gotten");
      } else {
        // getIPAddressFromProperty takes the first entry of a String[] value; any other value
        // leaves mmIPAddress null, which installUpdate rejects for each update.
        mmIPAddress = getIPAddressFromProperty(ipAddressProperty);
      }

      mmOID = -1;
      mmGUID = endpoint.getGUID();
      mmOID = endpoint.getObjectID();
    } else if (endpoint.getResourceType().equals("PassThroughModule")) {
      // For a module the MM data comes from the chassis that contains it. The fields are reset
      // first so that, if the lookup fails, these markers and not values from an earlier call
      // reach the checks below and installUpdate.
      try {
        mmOID = -1;
        mmIPAddress = null;
        slotNumberIOModule = -1;
        mmGUID = null;
        getSystemChassisInfoFromRCS(endpoint);
      } catch (ResourceCachingException resCacheEx) {
        if (logger.isLoggable(Level.SEVERE)) {
          logger.logp(Level.SEVERE, CLASS_NAME, "install", "There was an error while trying to get the SystemChassis information from RCS: " + resCacheEx,
                  resCacheEx);
        }
      }
      // These two checks only log; an empty address is rejected later by installUpdate for each
      // update.
      if (mmIPAddress == null || "".equals(mmIPAddress)) {
        logger.logp(Level.SEVERE, CLASS_NAME, "install", "The MM's IP Address couldn't be gotten");
      }
      if (slotNumberIOModule <= 0) {
        logger.logp(Level.SEVERE, CLASS_NAME, "install", "The slot number where the device is installed is invalid: " + slotNumberIOModule);
      }
    } else {
      // Other resource types are only logged here; installUpdate decides, for each update, whether
      // the type can be installed.
      if (logger.isLoggable(Level.SEVERE)) {
        logger.logp(Level.SEVERE, CLASS_NAME, "install", "This provider is not able to install updates in endpoints with ResourceType: "
                + endpoint.getResourceType());
      }
    }

    if (logger.isLoggable(Level.FINEST)) {
      logger.logp(Level.FINEST, CLASS_NAME, "install", "The name of the SystemChassis is: "
              + chassisName);
    }

    // getMMType is asked only when an OID is known; the type selects the slot offsets in
    // getTargetMO, and -1 there leads to the 0xFF target that makes installUpdate fail.
    if (mmOID == -1) {
      logger.logp(Level.SEVERE, CLASS_NAME, "install", "The OID of the MM couldn't be gotten");
    } else {
      mmType = -1;
      mmType = getMMType(mmOID);
      if (mmType == -1) {
        logger.logp(Level.SEVERE, CLASS_NAME, "install", "The type of the MM couldn't be gotten");
      }
    }
    
    try {
      // Errors while collecting credentials are logged and swallowed; an empty credential list
      // then makes installUpdate fail each update with ERROR_AUTHENTICATION_NOT_VALID.
      fillSNMPContextList(mmGUID);
    } catch (Exception e) {
      logger.logp(Level.SEVERE, CLASS_NAME, "install", "An exception happened while getting the list with SNMPContext objects... probably a CTS problem", e);
    }
    
    try {
      // Also swallowed; a missing TFTP address is reported per update by installUpdate with
      // ERROR_NO_TFTP_SERVER_SELECTED.
      getTFTPServerInfoFromConfigurationPanel();
    } catch (Exception e) {
      logger.logp(Level.SEVERE, CLASS_NAME, "install", "An exception happened while getting the information TFTP server information from BC settings panel", e);
    }

    UpdateServiceException updateServiceException;
    UpdateServiceException exceptionToThrow = null;
    // Blocks until no other instance is working on this MM, then claims it. Both exits below, the
    // early throw and the end of the method, release it through cleanUp so instances waiting for
    // the same OID can go on.
    markMMAsUsed(mmOID, "install");
    mmMarked = true;
    // Updates are installed one after another on the same MM; each failure turns into an update
    // status of -766 with the cause attached.
    for (int i = 0; i < updates.size(); i++) {
      IManageableUpdate curUpdate = (IManageableUpdate) updates.get(i);
      if (logger.isLoggable(Level.FINE)) {
        logger.logp(Level.FINE, CLASS_NAME, "install", "attempting to install update i=" + i
                + "\n. Update=" + curUpdate);
      }
      try {
        installUpdate(curUpdate, endpoint, status, providerConfig);
      } catch (Exception e) {
        if (logger.isLoggable(Level.SEVERE)) {
          logger.logp(Level.SEVERE, CLASS_NAME, "install", "Exception happened while installing update: "
                  + e, e);
        }
        // A cause that is not an UpdateServiceException is wrapped as STATUS_UPDATE_INSTALL_FAILED
        // with the update ID, so the status object receives an UpdateServiceException in both
        // cases.
        if (e instanceof UpdateServiceException) {
          updateServiceException = (UpdateServiceException) e;
        } else {
          updateServiceException = new UpdateServiceException("com.ibm.director.updates.systemxandbc.snmpinstall.mri.SNMPInstallResources",
                  SNMPInstallResources.class.getClassLoader(), "STATUS_UPDATE_INSTALL_FAILED", e, new String[] {curUpdate.getUpdateId()} );
        }
        // set the status of this update as failed
        status.setUpdateStatus(curUpdate, endpoint, -766, updateServiceException);
        
        // Only the first failure sets the provider failure -743 and is remembered; later failures
        // only change their own update status.
        if (exceptionToThrow == null) {
          UpdateServiceException providerException = new UpdateServiceException("com.ibm.director.updates.systemxandbc.snmpinstall.mri.SNMPInstallResources", SNMPInstallResources.class.getClassLoader(), "INSTALLATION_STATUS_PROVIDER_FAILED", updateServiceException,
                  new String[] {providerConfig.getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE)});

          status.setProviderFailure(providerConfig, -743, providerException);
          
          // Without continue-on-error the MM is released and the provider exception thrown at
          // once; the remaining updates are not attempted and get no status here.
          if (!request.isContinueOnError()) {
            //if ContinueOnError = false, throw exception
            if (logger.isLoggable(Level.INFO)) {
              logger.logp(Level.INFO, CLASS_NAME, "install", "The request is not set to continue on error. Throwing exception.");
            }
            cleanUp(mmOID);
            throw providerException;
          } else {
            //if ContinueOnError = true, continue installing updates
            //but remember the exception occured
            exceptionToThrow = providerException;
          }
        }
      }
    }
    // With continue-on-error every update has been tried; the first provider exception is thrown
    // only now, and 741 is set only when every update succeeded.
    cleanUp(mmOID);
    if (exceptionToThrow != null) {
      throw exceptionToThrow;
    } else {
      if (logger.isLoggable(Level.INFO)) {
        logger.logp(Level.INFO, CLASS_NAME, "install", "Provider has ended successfully");
      }

      status.setProviderStatusValue(providerConfig, 741);
      logger.exiting(CLASS_NAME, "install");
      return;
    }
  }
  
  /**
   * Installs a single update to a single endpoint, file by file, through the
   * MM/AMM and the TFTP server selected in the BladeCenter settings.
   *
   * @param update the <code>IManageableUpdate</code> of the update to install
   * @param endpoint the endpoint to install the update
   * @param status the <code>IInstallationProviderStatus</code> object that
   * provides feedback on the install
   * @param providerConfig the configuration of this provider
   *
   * @throws UpdateServiceException if the update to the target endpoint fails
   */
  private void installUpdate(IManageableUpdate update, IManageableComponent endpoint,
          IInstallationProviderStatus status, InstallationProviderConfig providerConfig) throws UpdateServiceException {
    if (logger.isLoggable(Level.INFO)) {
      logger.logp(Level.INFO, CLASS_NAME, "installUpdate", "--> Entering: installUpdate");
    }

    // validate input
    if (update == null || endpoint == null || status == null || providerConfig == null) {
      if (logger.isLoggable(Level.SEVERE)) {
        logger.logp(Level.SEVERE, CLASS_NAME, "installUpdate",
                "Provider can't continue. One or more of the parameters is null: "
                + update + ", " + endpoint + ", " + status + ", " + providerConfig);
      }
      // Like the checks below, this throws STATUS_UPDATE_INSTALL_FAILED, or a more specific
      // message, so install records this update as failed and then stops or goes on according to
      // continue-on-error.
      throw generateInstallFailedException(update, null);
    }

    String resourceType = endpoint.getResourceType();
 
    // SystemChassis, PassThroughModule and ManagementController are accepted; status 760 is
    // reported before the remaining checks, and install reports -766 instead if one of them fails.
    if (resourceType.equals("SystemChassis")
        || resourceType.equals("PassThroughModule")
        || resourceType.equals("ManagementController")) {
      status.setUpdateStatus(update, endpoint, 760, null);
    } else {
      if (logger.isLoggable(Level.SEVERE)) {
        logger.logp(Level.SEVERE, CLASS_NAME, "installUpdate", "This provider can't install updates in endpoints with ResourceType: "+ resourceType);
      }
      throw generateInstallFailedException(update, null);
    }
    
    // The MM address was collected by install; an empty one means no SNMP session can be opened.
    if (mmIPAddress == null || "".equals(mmIPAddress)) {
      if (logger.isLoggable(Level.SEVERE)) {
        logger.logp(Level.SEVERE, CLASS_NAME, "installUpdate", "Error. The mmIPAddress is invalid: " + mmIPAddress + ". Impossible to contine");
      }
      throw generateInstallFailedException(update, null);
    }

    // A blank TFTP address, whitespace only included, is reported twice: as a published
    // ERROR_NO_TFTP_SERVER_SELECTED message and as an exception with the same key, both carrying
    // this provider label.
    if (IpTftpServer == null || IpTftpServer.trim().length() == 0) {
      if (logger.isLoggable(Level.SEVERE)) {
        logger.logp(Level.SEVERE, CLASS_NAME, "installUpdate", "IP address of the TFTP server is not valid. IpTftpServer=" + IpTftpServer + ". Please check the BladeCenter Settings panel and select one TFTP server");
      }
      
      //get MRI from SNMPInstallResources class and
      //publish a message to the admin with the translated MRI
      status.publishMessage(SNMPInstallResources.class.getClassLoader(), "com.ibm.director.updates.systemxandbc.snmpinstall.mri.SNMPInstallResources", "ERROR_NO_TFTP_SERVER_SELECTED",
              new String[] {providerConfig.getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE)}, 75, (int) update.getObjectID());
      
      String errorMri = getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE);
      throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.snmpinstall.mri.SNMPInstallResources",
              SNMPInstallResources.class.getClassLoader(), "ERROR_NO_TFTP_SERVER_SELECTED", null, new String[] { errorMri } );
      
    }

    // Only null is rejected; an empty path is allowed and means the file names are used without a
    // directory.
    if (pathUpdateInTFTPServer == null) {
      logger.logp(Level.SEVERE, CLASS_NAME, "installUpdate", "The path of the updates in the TFTP Server is null");
      throw generateInstallFailedException(update, null);
    }
    
    //get the targetIndex
    int targetMoid = getTargetMO(slotNumberIOModule, mmType, resourceType);
    // 0xFF is what getTargetMO returns when the type or MM type is unknown. Otherwise, an AMM
    // (mmType 2) with a module in slot 3 gives 13, a MM (mmType 1) gives 4, and a chassis endpoint
    // gives 0 on both.
    if (targetMoid == 0xFF) {
      if (logger.isLoggable(Level.SEVERE)) {
        logger.logp(Level.SEVERE, CLASS_NAME, "installUpdate", "Error. The targetMoid=UNKNOWN (" + targetMoid + "). Unable to continue installing update: " + update);
      }
      throw generateInstallFailedException(update, null);
    }
    
    if (logger.isLoggable(Level.INFO)) {
      logger.logp(Level.INFO, CLASS_NAME, "installUpdate", "The targetMoid=" + targetMoid);
    }

    //get the update's information from RCS
    Map updateInformation = null;
    try {
      // The template parameters of the update hold relativePathAndName, the file list read below.
      updateInformation = SnmpRCSUtilities.getTemplateParametersFromRCS(update.getObjectID());
    } catch (ResourceCachingException resCachingEx) {
      if (logger.isLoggable(Level.SEVERE)) {
        logger.logp(Level.SEVERE, CLASS_NAME, "installUpdate", "Error while getting the update's information from RCS: " + resCachingEx.getMessage(), resCachingEx);
      }
      throw generateInstallFailedException(update, resCachingEx);
    }

    if (updateInformation == null) {
      if (logger.isLoggable(Level.SEVERE)) {
        logger.logp(Level.SEVERE, CLASS_NAME, "installUpdate", "Error while getting the update's information from RCS. updateInformation=" + updateInformation);
      }
      throw generateInstallFailedException(update, null);
    }

    //get the relativePathAndName of the update. There might be more than
    //one file name (every file name separated by a ",")
    String relativePathAndName = (String) updateInformation.get("relativePathAndName");

    if (relativePathAndName == null) {
      if (logger.isLoggable(Level.SEVERE)) {
        logger.logp(Level.SEVERE, CLASS_NAME, "installUpdate", "Can not continue. Unable to get property relativePathAndName for update: "
                  + update);
      }
      throw generateInstallFailedException(update, null);
    }

    // A list such as "a.img,b.img" gives two files installed in that order; String.split drops
    // trailing empty entries, so "a.img," gives one file.
    String[] fileNames = relativePathAndName.split(",");
    if (fileNames == null) {
        logger.logp(Level.SEVERE, CLASS_NAME, "installUpdate", "The names of the update files are invalid...");
        throw generateInstallFailedException(update, null);
    }
    if (logger.isLoggable(Level.FINE)) {
      logger.logp(Level.FINE, CLASS_NAME, "installUpdate", "The update: " + update.getUpdateId() + " has "
              + fileNames.length + " files: " + relativePathAndName);
    }

    // Progress starts at 10 percent before the first file; each installed file adds its share of
    // the next 80 percent.
    long percComplete = 10L;
    if (logger.isLoggable(Level.INFO)) {
      logger.logp(Level.INFO, CLASS_NAME, "installUpdate", "Setting update progress for update "+update.getUpdateId()+" to "+percComplete);
    }
    status.setUpdateProgress(update, endpoint, percComplete);

    String updatePath = pathUpdateInTFTPServer;
    //provider subtype "5" means that the update is for a MM
    String updateProvSubtype = update.getProviderSubtype();
    // A null subtype is only logged; the update then uses the base path like any update whose
    // subtype is not "5".
    if(updateProvSubtype == null) {
      logger.logp(Level.SEVERE, CLASS_NAME, "installUpdate", "The providerSubtype of the update is null.");        
    } else if (updateProvSubtype.equals("5")) {
      
      //the files of a MM update are in a directory named as the build id
      Property buildIDProperty = update.getResourceInstance().getProperty("BuildNumber");
      if (buildIDProperty == null) {
        if (logger.isLoggable(Level.SEVERE)) {
          logger.logp(Level.SEVERE, CLASS_NAME, "installUpdate", "BuildID for update with OID "  + update.getGUID()
                  + "couldn't be gotten.");
        }
      } else {
        // The build ID becomes a subdirectory of the base path, with a slash added only when the
        // base ends in neither slash nor backslash. Base "fw" and build "B12" give "fw/B12", base
        // "fw/" gives the same, and an empty base gives just "B12". A missing BuildNumber property
        // leaves the base path unchanged.
        String buildID = buildIDProperty.getValue();
        if (pathUpdateInTFTPServer != null && !"".equals(pathUpdateInTFTPServer)) {
          if (!pathUpdateInTFTPServer.endsWith("/") && !pathUpdateInTFTPServer.endsWith("\\")) {
            updatePath = pathUpdateInTFTPServer + "/" + buildID;
          } else {
            updatePath = pathUpdateInTFTPServer + buildID;
          }
        } else {
          updatePath = buildID;
        }
      }
      if (logger.isLoggable(Level.INFO)) {
        logger.logp(Level.INFO, CLASS_NAME, "installUpdate", "The update is for a MM. "
                + "The new path of the update in the TFTP Server is: " + updatePath);
      }
    }

    // Files are handled strictly one after another: for each, a credential is found by writing the
    // update data, the install is started, and its status is polled until it succeeds, fails or
    // runs out of retries.
    for (int j = 0; j < fileNames.length; j++) {
      String fileName = fileNames[j];
      
      String fullPathAndName = null;
      // Same joining rule as for the build directory: base "fw/B12" and file "os.img" give
      // "fw/B12/os.img"; an empty base gives "os.img".
      if (updatePath != null && !"".equals(updatePath)) {
        if (!updatePath.endsWith("/") && !updatePath.endsWith("\\")) {
          fullPathAndName = updatePath + "/" + fileName;
        } else {
          fullPathAndName = updatePath + fileName;
        }
      } else {
          fullPathAndName = fileName;
      }
      
      if (logger.isLoggable(Level.INFO)) {
        logger.logp(Level.INFO, CLASS_NAME, "installUpdate", "The full path of the update file in the TFTP server is: " + fullPathAndName);
      }
      
      //validate that the length of the path and name is not more
      //than 64 characters
      if (fullPathAndName.length() > 64) {
        if (logger.isLoggable(Level.SEVERE)) {
          logger.logp(Level.SEVERE, CLASS_NAME, "installUpdate", "The path and name of the update is too long. fullPathAndName.length()=" + fullPathAndName.length() + " Path: " + fullPathAndName);
        }
        //send message telling the user that the path of the update is too long
        status.publishMessage(SNMPInstallResources.class.getClassLoader(), "com.ibm.director.updates.systemxandbc.snmpinstall.mri.SNMPInstallResources", "ERROR_PATH_TOO_LONG",
                                new String[] {providerConfig.getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE), fullPathAndName}, 50, (int) update.getObjectID());

        // The same key is used for the published message and for the exception, both carrying the
        // provider label and the rejected path.
        String errorMri = providerConfig.getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE);
        throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.snmpinstall.mri.SNMPInstallResources", SNMPInstallResources.class.getClassLoader(), "ERROR_PATH_TOO_LONG",
                null, new String[] { errorMri, fullPathAndName });
      }

      int index;
      
      // Checked for every file, so an update with no credentials fails before any SNMP traffic,
      // with ERROR_AUTHENTICATION_NOT_VALID naming the update and the chassis.
      if (snmpContextList == null || snmpContextList.isEmpty()) {
        logger.logp(Level.SEVERE, CLASS_NAME, "installUpdate",
                "There are no SNMPContext objects. We can't authenticate via SNMP.");
        
        //get the MRI from SNMPInstallResources class and
        //publish a message to the admin with the translated MRI
        status.publishMessage(SNMPInstallResources.class.getClassLoader(), "com.ibm.director.updates.systemxandbc.snmpinstall.mri.SNMPInstallResources", "ERROR_AUTHENTICATION_NOT_VALID",
                                new String[] {update.getUpdateId(), chassisName}, 50, (int) update.getObjectID());

        throw generateInstallFailedException(update, null);
      }
      
      // The handler starts with the first credential; the loop below swaps in the next ones
      // through setSNMPContext, so after it the handler keeps the credential that worked for the
      // rest of this file.
      SNMPHandler snmpHandler = SNMPHandler.getInstance(mmIPAddress, mmSNMPPort, snmpContextList.get(0));
    
      boolean success = false;

      //try every credential (SNMPContext) until one of them works
      index = 0;
      // Each credential gets up to three tries of setUpdateInfoInMM, 20 seconds apart, with no
      // sleep after the third. With two failing credentials that is six calls and four sleeps, 80
      // seconds of sleep plus up to 40 seconds of reply waiting per call.
      do  {     
          boolean isSnmpCredOk = false;
          for (int retryCred = 1; retryCred <= 3 && isSnmpCredOk == false; retryCred++) {
              if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASS_NAME, "installUpdate", "Calling the setUpdateInfoInMM method. index=" + index + ", retryCred=" + retryCred);
              }
              success = setUpdateInfoInMM(targetMoid, IpTftpServer, fullPathAndName, snmpHandler);
              if (success) {
                    isSnmpCredOk = true;
              } else {
                  if (logger.isLoggable(Level.WARNING)) {
                    logger.logp(Level.WARNING, CLASS_NAME, "installUpdate", "Unable to set the update's information in MM. index="+index+", retryCred="+retryCred);
                  }
                  if (retryCred != 3)
                      sleepThread(20000L);
              }
          }
          
          if (success) {
              if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASS_NAME, "installUpdate", "The update's information has been correctly set in the MM. Credential (SNMPContext) used: "+index);
              }
              break;
          } else {
              if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASS_NAME, "installUpdate", "Unable to set the update's information in MM using the Credential (SNMPContext)"+index);
              }
              // The next credential is set only if one remains; when the index reaches the list
              // size the loop ends with success still false.
              index++;
              if (index < snmpContextList.size()) {
                snmpHandler.setSNMPContext(snmpContextList.get(index));
              }
          }
      } while (index < snmpContextList.size());
    
      // No credential could write the update data, so ERROR_AUTHENTICATION_NOT_VALID is both
      // published and thrown.
      if (!success) {
        if (logger.isLoggable(Level.SEVERE)) {
          logger.logp(Level.SEVERE, CLASS_NAME, "installUpdate", "The information for the update with OID: " + update.getObjectID()
                  + " couldn't be set in the MM. Probably we don't have the correct SNMP Credentials");
        }
        status.publishMessage(SNMPInstallResources.class.getClassLoader(), "com.ibm.director.updates.systemxandbc.snmpinstall.mri.SNMPInstallResources", "ERROR_AUTHENTICATION_NOT_VALID",
                                new String[] {update.getUpdateId(), chassisName}, 50, (int) update.getObjectID());
        throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.snmpinstall.mri.SNMPInstallResources", SNMPInstallResources.class.getClassLoader(), "ERROR_AUTHENTICATION_NOT_VALID",
                null, new String[] {update.getUpdateId(), chassisName});
      }
      
      // Only for the first file of an ICPM update (j is 0). The flag is cleared first, so only
      // setTFTPServerStatusInMM can set it, and it does so only when it actually switched the
      // server on.
      if (isICPM && (j+1) == 1) {
        //enable TFTP server in MM
        turnOffTFTPAfterInstall = false;
        int tftpServerStatus = setTFTPServerStatusInMM(snmpHandler, 1);
        if (logger.isLoggable(Level.FINE)) {
          logger.logp(Level.FINE, CLASS_NAME, "installUpdate", "After calling setTFTPServerStatusInMM. tftpServerStatus=" + tftpServerStatus + ", turnOffTFTPAfterInstall? " + turnOffTFTPAfterInstall);
        }
        // -1 means the MM did not answer, or refused the read or the SET of the TFTP server state.
        if (tftpServerStatus == -1) {
          if (logger.isLoggable(Level.SEVERE)) {
            logger.logp(Level.SEVERE, CLASS_NAME, "installUpdate", "The TFTP server in MM with IP Address " + mmIPAddress + " couldn't be enabled. "
                + " Unable to install ICPM update.");
          }
          throw generateInstallFailedException(update, null);
        } 
      }

      SmFirmwareInfoEntry fmEntry = null;
      // -100 marks that no image number was found; it is replaced only when a matching firmware
      // table row exists.
      int firmwareImageNumber = -100;
      //only an OS image needs to be set as the active image after the install
      boolean isOSTypeFile = false;
      List<SmFirmwareInfoEntry> firmwareInfoTable = null;
      SNMPVariableBinding[] textualBind;
      // ICPM installs need five bindings because the image number to write goes into the SET too;
      // other targets need four.
      if (isICPM) {
        textualBind = new SNMPVariableBinding[5];
        for (int j2 = 1; j2 <= 5; j2++) {
          if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, "installUpdate", "Trying to get the Firmware Images information for ICPM. fwGettingRetryCount=" + j2);
          }
          // Up to five reads of the image table, 20 seconds apart; an empty list counts as a
          // failed read, and after the fifth the update fails.
          firmwareInfoTable = getFWImagesForICPM(snmpHandler, slotNumberIOModule);
          if (firmwareInfoTable != null && !firmwareInfoTable.isEmpty()) {
              //there were no error while getting fw images information
              break;
          }
          if (j2 < 5) {
            sleepThread(20000L);
          }
        }
        if (firmwareInfoTable == null || firmwareInfoTable.isEmpty()) {
          if (logger.isLoggable(Level.SEVERE)) {
            logger.logp(Level.SEVERE, CLASS_NAME, "installUpdate", "Information about Firmware Images for ICPM could not be retrieved. Unable to continue installing ICPM update: "
                + update);
          }
          throw generateInstallFailedException(update, null);
        }
        if (logger.isLoggable(Level.INFO)) {
          logger.logp(Level.INFO, CLASS_NAME, "installUpdate", "firmwareInfoTable has " + firmwareInfoTable.size()
                  + " elements.");
        }
        //set the image number to write: the boot image (if the file is a BOOT file),
        //or the backup OS image (if the file is an OS file)
        if (isIcpmBOOTFile(fileName)) {
          // The boot test runs before the OS test, so a name matching both is written as a boot
          // image; a name matching neither fails the update in the last branch.
          if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASS_NAME, "installUpdate", "Updating ICMP Boot ROM image: " + fileName);
          }
          isOSTypeFile = false;
          //traverse the table, and look for the boot image's location
          for (int i2 = 0; i2 < firmwareInfoTable.size(); i2++) {
            fmEntry = firmwareInfoTable.get(i2);
            if (logger.isLoggable(Level.FINEST)) {
              logger.logp(Level.FINEST, CLASS_NAME, "installUpdate", "Iterating over firmwareInfoTable to find the boot image. , i="
                      + i2 + ", " + "\nfmEntry=" + fmEntry);
            }
            // The first boot-type row wins; its image index is the image number sent in the SET.
            if (fmEntry.isBootType()) {
              firmwareImageNumber = fmEntry.getSmFirmwareInfoImageIndex();
              if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASS_NAME, "installUpdate", "Entry isBootType found. firmwareImageNumber: "
                        + firmwareImageNumber + ", fmEntry=" + fmEntry);
              }
              break;
            }
          }
        } else if (isIcpmOSFile(fileName)) {
            if (logger.isLoggable(Level.INFO)) {
              logger.logp(Level.INFO, CLASS_NAME, "installUpdate", "Updating ICPM OS ROM image: " + fileName);
            }
            isOSTypeFile = true;
            //traverse the table, and look for the backup OS image's location
            for (int i2 = 0; i2 < firmwareInfoTable.size(); i2++) {
              fmEntry = firmwareInfoTable.get(i2);
              if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS_NAME, "installUpdate", "Iterating over firmwareInfoTable to find backup image location , i="
                        + i2 + ", " + "\nfmEntry=" + fmEntry);
              }
              // The first row that is both OS type and backup is chosen; after the file installs,
              // this image number is set active in the isOSTypeFile handling further down.
              if (fmEntry.isOSType() && fmEntry.isBackup()) {
                firmwareImageNumber = fmEntry.getSmFirmwareInfoImageIndex();
                if (logger.isLoggable(Level.FINER)) {
                  logger.logp(Level.FINER, CLASS_NAME, "installUpdate", "Entry isOSType and isBackup found. firmwareImageNumber: "
                          + firmwareImageNumber + ", fmEntry=" + fmEntry);
                }
                break;
              }
            }
        } else {
          if (logger.isLoggable(Level.WARNING)) {
            logger.logp(Level.WARNING, CLASS_NAME, "installUpdate", "Unable to find out if the update file for ICPM is the BOOT Image, or the OS image. Update file name: " + fileName);
          }
          throw generateInstallFailedException(update, null);
        }
        
        // No matching row in the table, so there is no image number to write to.
        if (firmwareImageNumber == -100) {
          throw generateInstallFailedException(update, null);
        }
      } else {
        textualBind = new SNMPVariableBinding[4];
      }
      
      //set the target, the TFTP server, the file (including the path) and
      //the action that makes the MM install the update
      SNMPVariableBinding txtTargetMoId = new SNMPVariableBinding(
                                                  SnmpInstallConstants.OID_FW_UPDATE_ARRAY[0], targetMoid);
      SNMPVariableBinding txtIpTftp = new SNMPVariableBinding(
                                                  SnmpInstallConstants.OID_FW_UPDATE_ARRAY[1], IpTftpServer);
      SNMPVariableBinding txtIpfilePath = new SNMPVariableBinding(
                                                  SnmpInstallConstants.OID_FW_UPDATE_ARRAY[2], fullPathAndName);
      // The action binding with value 1 is what this SET adds to the values setUpdateInfoInMM
      // wrote. It is placed last in both layouts, after the target, TFTP and path bindings, and
      // for ICPM the image number follows right after the target.
      SNMPVariableBinding txtAction = new SNMPVariableBinding(
                                                  SnmpInstallConstants.OID_FW_UPDATE_ARRAY[3], 1);

      if (isICPM) {
        SNMPVariableBinding firmwareImageNumberTxt = new SNMPVariableBinding("1.3.6.1.4.1.2.3.51.2.22.9.7.0",
                firmwareImageNumber);
        textualBind[0] = txtTargetMoId;
        textualBind[1] = firmwareImageNumberTxt;
        textualBind[2] = txtIpTftp;
        textualBind[3] = txtIpfilePath;
        textualBind[4] = txtAction;
      } else {
        textualBind[0] = txtTargetMoId;
        textualBind[1] = txtIpTftp;
        textualBind[2] = txtIpfilePath;
        textualBind[3] = txtAction;
      }

      //submit the commands and then poll the MM for the status of the install
      boolean timeIsOut = true;
      int snmpRetryCount = 0;
      // Phase 3 and fresh response fields, so the status string or error code left by the previous
      // file cannot be taken as this file's result.
      globalStatus = 3;
      snmpResponseStr = "";
      snmpErrorCode = -420;
      // A negative correlator means the SET could not be sent at all.
      lastPDUCorrelator = snmpHandler.sendSetRequest(textualBind, this);
      if  (lastPDUCorrelator >= 0) {
        if (logger.isLoggable(Level.INFO)) {
          logger.logp(Level.INFO, CLASS_NAME, "installUpdate", "Submitting SNMP message to start the installation process. correlator=" + lastPDUCorrelator);
        }
      } else {
        if (logger.isLoggable(Level.SEVERE)) {
          logger.logp(Level.SEVERE, CLASS_NAME, "installUpdate",
                  "Error submitting SNMP message to start the installation process.");
        }
        throw generateInstallFailedException(update, null);
      }
      // A reply with error 0 or 100 is accepted, and so is no reply within 20 seconds (-420),
      // leaving the decision to the polling. Any other error code fails the update, and code 15
      // also publishes ERROR_VERIFY_FILE_EXISTS.
      waitForSNMPResponse(20000L);
      if (snmpErrorCode != -420 && snmpErrorCode != 0 && snmpErrorCode != 100) {
        if (logger.isLoggable(Level.SEVERE)) {
          logger.logp(Level.SEVERE, CLASS_NAME, "installUpdate", "Error submitting SNMP SET message. snmpErrorCode=" + snmpErrorCode);
        }
        if (snmpErrorCode == 15) {
          if (logger.isLoggable(Level.SEVERE)) {
            logger.logp(Level.SEVERE, CLASS_NAME, "installUpdate", "Error while Management Module was instructed to "
                      + "start the install process. \nPossible reason: the file '" + fullPathAndName + "' does not exist in TFTP server "
                      + "with IP address: " + IpTftpServer);
          }

          //get the MRI from SNMPInstallResources class and
          //publish a message to the admin with the translated MRI
          status.publishMessage(SNMPInstallResources.class.getClassLoader(), "com.ibm.director.updates.systemxandbc.snmpinstall.mri.SNMPInstallResources", "ERROR_VERIFY_FILE_EXISTS",
                                  new String[] {providerConfig.getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE)}, 75, (int) update.getObjectID());
        }
        throw generateInstallFailedException(update, null);
      }
      
      // timeIsOut really means still polling; it becomes false only when the status string reports
      // success. Each poll waits up to 20 seconds, then sends a GET of the status OID plus the
      // four update OIDs in phase 4, where update copies only the first binding, the status, into
      // snmpResponseStr.
      while (timeIsOut == true) {
        waitForSNMPResponse(20000L);
        snmpErrorCode = -420;
        //Get all the variable bindings that are required
        String[] oidStrings = { "1.3.6.1.4.1.2.3.51.2.22.9.5.0", 
                SnmpInstallConstants.OID_FW_UPDATE_ARRAY[0],
                SnmpInstallConstants.OID_FW_UPDATE_ARRAY[1],
                SnmpInstallConstants.OID_FW_UPDATE_ARRAY[2],
                SnmpInstallConstants.OID_FW_UPDATE_ARRAY[3] };
        globalStatus = 4;
        snmpErrorCode = -420;
        lastPDUCorrelator = snmpHandler.sendGetRequest(oidStrings, this);
        // If the GET cannot be sent, the loop starts over without counting a poll.
        if (lastPDUCorrelator < 0) {
          if (logger.isLoggable(Level.SEVERE)) {
              logger.logp(Level.SEVERE, CLASS_NAME, "installUpdate",
                        "Error submitting SNMP get message to get the status of the update process.");
          }
          continue;
        }
        waitForSNMPResponse(20000L);
        
        // Counted after the reply wait; a poll can take up to 40 seconds, so the limit of 30 polls
        // is reached after at most about 20 minutes, and the update then fails.
        snmpRetryCount++;
        if (logger.isLoggable(Level.INFO)) {
          logger.logp(Level.INFO, CLASS_NAME, "installUpdate", "The time waiting after submitting the "
                    + "SNMP-GET message to check status of the update "
                    + " has passed. snmpRetryCount=" + snmpRetryCount + ", "
                    + "snmpErrorCode=" + snmpErrorCode);
        }
      
        if (snmpRetryCount >= 30) {
            if (logger.isLoggable(Level.SEVERE)) {
              logger.logp(Level.SEVERE, CLASS_NAME, "installUpdate", "The number of retries "
                + "has been reached. It won't try to check the status of the update anymore");
            }
            throw generateInstallFailedException(update, null);
        }
      
        // A GET error, or no reply at all (-420), just means polling again.
        if (snmpErrorCode != 0) {
          continue;
        }
        
        // A null status string is treated as not known yet. The text is matched in lower case with
        // Locale.US: "success" finishes the file, "fail", "invalid" or an empty string fails the
        // update, and anything else means still running. "success" is tested first, so a text
        // containing both words counts as success.
        if (snmpResponseStr == null) {
          logger.logp(Level.WARNING, CLASS_NAME, "installUpdate", "snmpResponseStr value after the response (get)=null!.");
          continue;
        } else if (snmpResponseStr.toLowerCase(Locale.US).contains("success")) {
            if (logger.isLoggable(Level.INFO)) {
              logger.logp(Level.INFO, CLASS_NAME, "installUpdate", "The installation process for file "
                      + fileName + " was successfully performed. snmpRetryCount=" + snmpRetryCount);
            }
            // Integer arithmetic: with 3 files 80 / 3 is 26, so progress goes 36, 62, 88, and the
            // last file then sets 100; with a single file it is 90 before the 100.
            int nbrOfFiles = fileNames.length;
            //the progress goes from 10% to 90% as the files get installed
            long progress = 80 / nbrOfFiles * (j+1) + 10L;
            if (logger.isLoggable(Level.FINE)) {
              logger.logp(Level.FINE, CLASS_NAME, "installUpdate", "Setting overall progress for update "
                + update.getUpdateId() + " to: " + progress + "%");
            }
            
            status.setUpdateProgress(update, endpoint, progress);
            
            // An ICPM OS image was written to the backup image number, which is now set active
            // with up to five SETs 20 seconds apart; the update fails if the fifth still does not
            // return error 0.
            if (isICPM && isOSTypeFile) {
              //set the new OS image as the active image in ICPM
              for (int i = 1; i <= 5; i++) {
                if (logger.isLoggable(Level.FINE)) {
                   logger.logp(Level.FINE, CLASS_NAME, "installUpdate", "Updating ICPM. Sending SNMP-SET message to change the image to active in ICPM. retry=" + i);
                }
                snmpErrorCode = -420;
                lastPDUCorrelator = snmpHandler.sendSetRequest(new SNMPVariableBinding("1.3.6.1.4.1.2.3.51.2.22.9.8.0", firmwareImageNumber), this);
                waitForSNMPResponse(20000L);
                if (snmpErrorCode == 0) {
                  //stop retrying
                  if (logger.isLoggable(Level.INFO)) {
                    logger.logp(Level.INFO, CLASS_NAME, "installUpdate", "The new location has been set as active in ICPM install: " + fileName);
                  }
                  break;
                }
                if (logger.isLoggable(Level.SEVERE)) {
                  logger.logp(Level.SEVERE, CLASS_NAME, "installUpdate", "Error while setting the new location as active in ICPM install: " + fileName + ", snmpErrorCode=" + snmpErrorCode + ", retry=" + i);
                }
                if (i >= 5) {
                    //stop trying
                    if (logger.isLoggable(Level.SEVERE)) {
                      logger.logp(Level.SEVERE, CLASS_NAME, "installUpdate", "ERROR: Unable to set the firmware image number " + firmwareImageNumber + " as the Active image in ICPM: " + MesUtilities.getElementName(endpoint));
                    }
                    throw generateInstallFailedException(update, null);
                }
                sleepThread(20000L);
              }
            }
            
            //the update is installed when its last file is installed
            if ((j+1) == fileNames.length) {
              // The MM TFTP server is switched off again only if this provider switched it on for
              // the first file; the result is only logged, so a failure here does not fail the
              // update.
              if (isICPM && turnOffTFTPAfterInstall) {
                //TFTP server in MM was enabled by this provider, need to turn it off
                if (logger.isLoggable(Level.INFO)) {
                  logger.logp(Level.INFO, CLASS_NAME, "installUpdate", "The TFTP server in the MM was off. Need to turn it off.");
                }
                int tftpServerStatus = setTFTPServerStatusInMM(snmpHandler, 0);
                if (logger.isLoggable(Level.INFO)) {
                  logger.logp(Level.INFO, CLASS_NAME, "installUpdate", "After attempting to turn off the TFTP server in MM. tftpServerStatus: " + tftpServerStatus);
                }
              }
              logger.logp(Level.FINER, CLASS_NAME, "installUpdate", "Setting UpdateStatus to: STATUS_UPDATE_INSTALLED_NEW");
              // Status 764 and 100 percent are reported only once, after the last file.
              status.setUpdateStatus(update, endpoint, 764, null);
              if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASS_NAME, "installUpdate", "Setting UpdateStatus to: UpdateServicesConstants.MAX_PERCENT -> 100");
              }
              status.setUpdateProgress(update, endpoint, 100L);
            } else {
                //restart resource
                if (endpoint.getResourceType().equals("SystemChassis")) {
                  // Between files of a chassis update the MM is restarted before the next file is
                  // sent, and a restart failure fails the update with ERROR_RESTARTING_RESOURCE as
                  // cause. No restart follows the last file, and other endpoint types are not
                  // restarted here.
                  if (logger.isLoggable(Level.INFO)) {
                    logger.logp(Level.INFO, CLASS_NAME, "installUpdate", "The endpoint is going to be restarted: " + endpoint.getObjectID());
                  }
                  if (!restartMM(snmpHandler)) {
                    logger.logp(Level.SEVERE, CLASS_NAME, "installUpdate", "An error happened while restarting the MM/AMM");
                    throw generateInstallFailedException(update, new UpdateServiceException("com.ibm.director.updates.systemxandbc.snmpinstall.mri.SNMPInstallResources", 
                          SNMPInstallResources.class.getClassLoader(),
                          "ERROR_RESTARTING_RESOURCE", null, new String[] {endpoint.getProperty("DisplayName", UpdateServicesConstants.DEFAULT_SERVER_LOCALE).getDisplayValue()}));
                  } else {
                    logger.logp(Level.INFO, CLASS_NAME, "installUpdate", "The MM/AMM was successfully restarted");
                  }
                } else {
                  if (logger.isLoggable(Level.INFO)) {
                    logger.logp(Level.INFO, CLASS_NAME, "installUpdate", "The endpoint with ResourceType: "  
                        + endpoint.getResourceType() + " won't be restarted.");
                  }
                }
            }
            // Ends the polling loop; the outer loop goes on with the next file.
            timeIsOut = false;
        } else if (snmpResponseStr.toLowerCase(Locale.US).contains("fail") || snmpResponseStr.toLowerCase(Locale.US).contains("invalid")
                || "".equals(snmpResponseStr)) {
            // "fail", "invalid" and an empty status all end the update here with
            // STATUS_UPDATE_INSTALL_FAILED; the file is not retried.
            if (logger.isLoggable(Level.INFO)) {
              logger.logp(Level.INFO, CLASS_NAME, "installUpdate", "The installation process failed. "
                    + "snmpResponseStr=" + snmpResponseStr);
            }
            // The "invalid" text gets an extra SEVERE hint about the image file before the update
            // fails.
            if (snmpResponseStr.toLowerCase(Locale.US).contains("invalid")
                    &&  logger.isLoggable(Level.SEVERE)) {
              logger.logp(Level.SEVERE, CLASS_NAME, "installUpdate", "ERROR while installing "
                + "update the update file: " + fullPathAndName + ". Possible reason: "
                + "the image file may be corrupted in TFTP server, or it got corrupted "
                + "while being transfered via TFTP.");
            }
            throw generateInstallFailedException(update, null);
        } else {
            if (logger.isLoggable(Level.INFO)) {
              logger.logp(Level.FINE, CLASS_NAME, "installUpdate", "Installation "
                    + "process hasn't finished yet." + "snmpRetryCount= " + snmpRetryCount  + ". " 
                    + "snmpResponseStr=" + snmpResponseStr);
            }
        }
      }
    }
  }

  /**
   * Reads the ICPM firmware image table of the MM row by row, starting at row 1. For each row it
   * reads the slot column: 0 ends the table and any SNMP error ends the walk. For rows whose slot
   * equals ioModuleSlot it also reads the type (integer) and location (string) columns, adding an
   * SmFirmwareInfoEntry only if both reads succeeded. All reads run in phase 10, where update
   * stores binding 1 both as int and as string. The list can be partial or empty; installUpdate
   * treats only an empty one as a failure.
   */
  private List<SmFirmwareInfoEntry> getFWImagesForICPM(SNMPHandler snmpSession, int ioModuleSlot) {
    logger.entering(CLASS_NAME, "getFWImagesForICPM", snmpSession);
    List<SmFirmwareInfoEntry> firmwareInfoTable = new ArrayList<SmFirmwareInfoEntry>();
    globalStatus = 10;
    //rows start with 1
    boolean checkAllFwImages = true;
    int row = 1; 
    boolean error = false;
    // error stops the loop after the current row: a failed slot read ends it at once, and a failed
    // type or location read ends it after that row is skipped.
    while (checkAllFwImages && error == false) {
      error = false; // reset flag to default state (false)
      snmpErrorCode = -420;
      lastPDUCorrelator = snmpSession.sendGetRequest("1.3.6.1.4.1.2.3.51.2.22.8.1.1.1.2." + row, this);
      waitForSNMPResponse(20000L);
      int gotSlot = -1;
      if (snmpErrorCode == 0) {
        gotSlot = snmpResponseInt;
      } else {
        error = true;
        if (logger.isLoggable(Level.WARNING)) {
          logger.logp(Level.WARNING, CLASS_NAME, "getFWImagesForICPM", "An error happened while sendind SNMP-GET message. "
              + "snmpErrorCode=" + snmpErrorCode + ", OID: " + "1.3.6.1.4.1.2.3.51.2.22.8.1.1.1.2." + row);
        }
      }
      
      // On a read error gotSlot stays -1, which matches no slot, so only the row counter moves on
      // before the loop ends.
      if (gotSlot == 0) {
        //there is no more information to look for
        checkAllFwImages = false;
        continue;
      } else {
          if (gotSlot == ioModuleSlot) {
              int type = 0;
              String typeStr = "";
              snmpErrorCode = -420;
              //get the type of the image
              lastPDUCorrelator = snmpSession.sendGetRequest("1.3.6.1.4.1.2.3.51.2.22.8.1.1.1.3." + row, this);
              waitForSNMPResponse(20000L);

              if (snmpErrorCode == 0) {
                type = snmpResponseInt;
              } else {
                error = true;
                if (logger.isLoggable(Level.WARNING)) {
                  logger.logp(Level.WARNING, CLASS_NAME, "getFWImagesForICPM", "An error happened while sendind SNMP-GET message. "
                      + "snmpErrorCode=" + snmpErrorCode + ", OID: " + "1.3.6.1.4.1.2.3.51.2.22.8.1.1.1.3."
                      + row);
                }
              }

              snmpErrorCode = -420;
              //get the location of the image
              lastPDUCorrelator = snmpSession.sendGetRequest("1.3.6.1.4.1.2.3.51.2.22.8.1.1.1.4."
                      + row, this);
              waitForSNMPResponse(20000L);

              if (snmpErrorCode == 0) {
                typeStr = snmpResponseStr;
              } else {
                error = true;
                if (logger.isLoggable(Level.WARNING)) {
                  logger.logp(Level.WARNING, CLASS_NAME, "getFWImagesForICPM", "An error happened while sendind SNMP-GET message. "
                      + "snmpErrorCode=" + snmpErrorCode + ", OID: " + "1.3.6.1.4.1.2.3.51.2.22.8.1.1.1.4."
                      + row);
                }
              }

              if (error) {
                if (logger.isLoggable(Level.WARNING)) {
                  logger.logp(Level.WARNING, CLASS_NAME, "getFWImagesForICPM", "At least one SNMP error happened while getting the images for ICPM");
                }
              } else {
                //no error occurred while sending GET messages...
                firmwareInfoTable.add(new SmFirmwareInfoEntry(row, gotSlot, type, typeStr));
              }
          }
      }
      row++;
    }
    
    logger.exiting(CLASS_NAME, "getFWImagesForICPM", firmwareInfoTable);
    return firmwareInfoTable;
  }

  /**
   * Brings the MM TFTP server state to desiredTFTPStatus and returns that value, or -1 on any SNMP
   * error or missing reply; installUpdate passes 1 to enable and 0 to switch back. The state is
   * read first in phase 9, and if it already matches nothing is sent and turnOffTFTPAfterInstall
   * is left as it is. Example: state 0 and desired 1 lead to a SET, the flag becomes true, and
   * after the last file installUpdate calls this method with 0.
   */
  private int setTFTPServerStatusInMM(SNMPHandler snmpHandler, int desiredTFTPStatus) {
    logger.entering(CLASS_NAME, "setTFTPServerStatusInMM", Integer.valueOf(desiredTFTPStatus));
    globalStatus = 9;

    //get first the status of the TFTP server in MM
    snmpErrorCode = -420;
    lastPDUCorrelator = snmpHandler.sendGetRequest("1.3.6.1.4.1.2.3.51.2.4.9.3.4.19.0", this);
    waitForSNMPResponse(20000L);

    if (snmpErrorCode == 0) {
        if (desiredTFTPStatus == snmpResponseInt) {
          if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, "setTFTPServerStatusInMM", "The TFTP status needed matches the current status in the MM. No need to change it. status: " + desiredTFTPStatus);
          }
          return desiredTFTPStatus;
        }
    } else {
      if (logger.isLoggable(Level.WARNING)) {
        logger.logp(Level.WARNING, CLASS_NAME, "setTFTPServerStatusInMM", "Error while getting the current status for TFTP server in MM. " + "snmpErrorCode="+snmpErrorCode);
      }
      return -1;
    }

    // The SET runs in the same phase; its reply carries only an error code.
    snmpErrorCode = -420;
    lastPDUCorrelator = snmpHandler.sendSetRequest(new SNMPVariableBinding("1.3.6.1.4.1.2.3.51.2.4.9.3.4.19.0"
            , desiredTFTPStatus), this);
    waitForSNMPResponse(20000L);

    if (snmpErrorCode == 0) {
      //the TFTP server was enabled by this provider, so it has to be
      //disabled after installing the update
      if (desiredTFTPStatus == 1) {
        turnOffTFTPAfterInstall = true;
      }
      return desiredTFTPStatus;
    } else {
      if (logger.isLoggable(Level.WARNING)) {
        logger.logp(Level.WARNING, CLASS_NAME, "setTFTPServerStatusInMM", "Error while setting status " + desiredTFTPStatus + " for TFTP server in MM. " + "snmpErrorCode="+snmpErrorCode);
      }
      return -1;
    }
  }
  
  /**
   * Fills the list of {@link SNMPContext}s.
   * 
   * <p>The 1st element (in position 0) of the list is the default context created
   * from the properties file (if there's any).</p>
   * 
   * <p>The rest of the list is filled with the contexts created from the
   * {@link IIdentity} objects associated to the endpoint with GUID mmGuid.</p>
   */
  private void fillSNMPContextList(String mmGuid) {
    logger.entering(CLASS_NAME, "fillSNMPContextList", mmGuid);
    //add the default SNMPContext created from the local properties file
    snmpContextList.clear();
    // The list was just cleared, so credentials from an earlier call on this instance are dropped.
    // A default context from the properties file goes first and is tried before the endpoint's own
    // credentials.
    SNMPContext defaultSnmpContext = SNMPHandler.testCreateSNMPContextFromProperties(PropertiesGetter.getAllProperties());
    //default SnmpContext might not exist if no community has been set
    if (defaultSnmpContext == null) {
      logger.logp(Level.FINER, CLASS_NAME, "fillSNMPContextList", "No SNMPContext was created from properties file.");
    } else {
      snmpContextList.add(defaultSnmpContext);
    }
    // A null list (bad GUID, failed lookup or no access point) leaves only the default context, or
    // none.
    List<IIdentity> identities = getSNMPAuthenticationValues(mmGuid);
    SNMPContext temp;
    for (int index = 0; identities != null && index < identities.size(); index++) {
      IIdentity identity = identities.get(index);
      if (identity != null) {
        // Identities for which no context can be built are skipped instead of adding nulls to the
        // list.
        temp = SNMPHandler.createSNMPContext(identity);
        //temp is null if no context could be created
        if (temp != null) {
          snmpContextList.add(temp);
        }
      }
    }
    
    // The dump shows user names and protocols but replaces passwords by "NOT SHOWN"; a context
    // without an SNMPv3 profile is labelled version 1.
    if (logger.isLoggable(Level.FINEST)) {
      StringBuilder buf = new StringBuilder("\n\n" + snmpContextList.size() + " SNMPContext objects found:");
      SNMPContext context;
      for (int index = 0; index < snmpContextList.size(); index++) {
        buf.append("\n\n-> SNMPContext number" + index + ": ");
        context = snmpContextList.get(index);
        if (context == null) {
          buf.append("null");
        }
        
        if (context.getProfile() == null) {
          buf.append("(version 1)\n");
          buf.append("Context: " + context.getContext());
        } else {
          buf.append("(version 3)");
          SNMPv3Profile profile = context.getProfile(); 
          buf.append("\nUser: " + profile.getUserName());
          buf.append("\nPrivacy protocol: " + profile.getPrivProtocol());
          if (profile.getPrivPassword() == null) {
            buf.append("\nPrivacy password: null");
          } else {
            buf.append("\nPrivacy password: NOT SHOWN");
          }
          buf.append("\nAuthentication protocol: " + profile.getAuthProtocol());
          if (profile.getAuthPassword() == null) {
            buf.append("\nAuthentication password: null");
          } else {
            buf.append("\nAuthentication password: NOT SHOWN");
          }
          buf.append("\nContext name: " + profile.getContextName());        
        }
      }
      logger.logp(Level.FINEST, CLASS_NAME, "fillSNMPContextList", buf.toString());
    }
  }
  
  /**
   * Gets the SNMP credentials (SNMPv3 first, then SNMPv1) of the MM with the
   * given GUID, using the RemoteServiceAccessPoint with AccessType SNMP.
   * 
   * @param mmGuid the GUID of the MM
   * @return the list of identities, or null if the GUID is invalid or no
   * RemoteServiceAccessPoint was found
   */
  private List<IIdentity> getSNMPAuthenticationValues(String mmGuid) {
    if (logger.isLoggable(Level.INFO)) {
      logger.logp(Level.INFO, CLASS_NAME, "getSNMPAuthenticationValues", "--> Entering getSNMPAuthenticationValues. mmGUID=" + mmGuid);
    }

    // Null tells fillSNMPContextList there are no endpoint credentials.
    if (mmGuid == null || "".equals(mmGuid)) {
      if (logger.isLoggable(Level.SEVERE)) {
        logger.logp(Level.SEVERE, CLASS_NAME, "getSNMPAuthenticationValues", "mmGUID is invalid (" + mmGuid
                + "). Unable to get SNMP Authentication values for that MM");
      }
      return null;
    }

    IUsmiClientService userLib = SNMPInstallPlugin.getUsmiClientService();
    List rsaps = null;
    try {
        // A lookup error is logged; rsaps stays null and the method returns null below.
        rsaps = UMRcsUtils.getSAPs(mmGuid, "SystemChassis");  
    } catch (ResourceCachingException resCacheExc) {
      if (logger.isLoggable(Level.SEVERE)) {
        logger.logp(Level.SEVERE, CLASS_NAME, "getSNMPAuthenticationValues", "Exception "
                  + "Happened while getting the RemoteServiceAccessPoint from endpoint with GUID: " 
                  + mmGuid + ". Exception " + resCacheExc, resCacheExc);
      }
    }
            
    if (rsaps != null && !rsaps.isEmpty()) {

      String accessInfoProperty = null;

      // Only the first access point whose AccessType is SNMP, in any letter case, is used: its
      // AccessInfo selects the credentials and its Port becomes mmSNMPPort, which every later SNMP
      // session of this instance uses. If none matches, accessInfoProperty stays null and is
      // passed on as it is.
      for (Object obj : rsaps) {
        ResourceInstance rsap = (ResourceInstance) obj;
        if (logger.isLoggable(Level.FINEST)) {
          logger.logp(Level.FINEST, CLASS_NAME, "getSNMPAuthenticationValues", "RemoteServiceAccessPoint found=" + rsap);
        }
        if (logger.isLoggable(Level.FINEST)) {
          logger.logp(Level.FINEST, CLASS_NAME, "getSNMPAuthenticationValues", "SAP with AccessType=" 
                                  + rsap.getProperty("AccessType").getValue());
        }

        if ("SNMP".equalsIgnoreCase(rsap.getProperty("AccessType").getValue())) {
          accessInfoProperty = rsap.getProperty("AccessInfo").getValue();
          try {
            // A missing or non-numeric Port property throws here and sets the port back to 161.
            mmSNMPPort = Integer.parseInt(rsap.getProperty("Port").getValue());
          } catch (Exception e) {
            mmSNMPPort = 161;
            if (logger.isLoggable(Level.WARNING)) {
              logger.logp(Level.WARNING, CLASS_NAME, "getSNMPAuthenticationValues",
                      "Unable to parse the Port property for RSAP: "
                      + rsap, e);
            }
          }
          break;  //getting the first RSAP that has SNMP as AccesType
        }
      }
      
      if (logger.isLoggable(Level.FINEST)) {
        logger.logp(Level.FINEST, CLASS_NAME, "getSNMPAuthenticationValues", "String accessInfo=" + accessInfoProperty);
      }

      String protocolMri = "SNMP";

      // Two credential queries for the same access info: usage type 4, logged as SNMPv3, and usage
      // type 3, logged as SNMPv1. A null answer becomes an empty list, so the merging below needs
      // no null checks.
      List usageTypeV3 = new ArrayList();
      usageTypeV3.add(new Integer(4));          
      List identitiesV3 = userLib.getCredentials(accessInfoProperty, protocolMri, usageTypeV3);
      if (identitiesV3 == null || identitiesV3.isEmpty()) {
        if (logger.isLoggable(Level.SEVERE)) {
          logger.logp(Level.SEVERE, CLASS_NAME, "getSNMPAuthenticationValues", "No IIdentity objects could be gotten for SNMPv3. identitiesV3=" 
              + identitiesV3);
        }
        if (identitiesV3 == null) {
            identitiesV3 = new ArrayList<IIdentity>();
        }
      } else {
        if (logger.isLoggable(Level.FINER)) {
          logger.logp(Level.FINER, CLASS_NAME, "getSNMPAuthenticationValues", identitiesV3.size() + " SNMPv3 "
                  + "credentials were found.");
        }
      }

      List usageTypeV1 = new ArrayList();
      usageTypeV1.add(new Integer(3));
      List identitiesV1 = userLib.getCredentials(accessInfoProperty, protocolMri, usageTypeV1);
      if (identitiesV1 == null || identitiesV1.isEmpty()) {
        if (logger.isLoggable(Level.SEVERE)) {
          logger.logp(Level.SEVERE, CLASS_NAME, "getSNMPAuthenticationValues", "No IIdentity objects could be gotten for SNMPv1. identitiesV1=" 
              + identitiesV1);
        }
        if (identitiesV1 == null) {
            identitiesV1 = new ArrayList<IIdentity>();
        }
      } else {
        if (logger.isLoggable(Level.SEVERE)) {
          logger.logp(Level.SEVERE, CLASS_NAME, "getSNMPAuthenticationValues", identitiesV1.size() + " SNMPv1 "
                  + "credentials were found.");
        }
      }

      //create a new List that will hold identitiesV3 and identitiesV1
      List<IIdentity> listToReturn = new ArrayList<IIdentity>();
      //add SNMPv3 identities first
      for (Object obj : identitiesV3) {
        // The v3 identities are added before the v1 ones, so SNMPv3 credentials are tried before
        // SNMPv1 ones after the default context.
        listToReturn.add((IIdentity)obj);
      }

      //add SNMPv1 identities
      for (Object obj : identitiesV1) {
        listToReturn.add((IIdentity)obj);
      }

      // Clearing the lists returned by getCredentials does not affect listToReturn, which holds
      // its own references to the identities.
      identitiesV1.clear();
      identitiesV3.clear();
      if (logger.isLoggable(Level.INFO)) {
        logger.logp(Level.INFO, CLASS_NAME, "getSNMPAuthenticationValues", "List with identities (v1 and v3) has " + listToReturn.size() + " elements");
      }
      return listToReturn;

    } else {
      if (logger.isLoggable(Level.SEVERE)) {
        logger.logp(Level.SEVERE, CLASS_NAME, "getSNMPAuthenticationValues", "Error while getting the" 
                + " RemoteServiceAccessPoint from endpoint with GUID: " + mmGuid);
      }
      return null;
    }
  }
  
  /**
   * Returns the MM type given the moid of the SystemChassis: 1 for a MM,
   * 2 for an AMM, -1 if it couldn't be gotten.
   */
  private int getMMType(long moidSystemChassis) {
    if (logger.isLoggable(Level.INFO)) {
      logger.logp(Level.INFO, CLASS_NAME, "getMMType", "--> Entering: getMMType, moid received as a parameter: " 
                + moidSystemChassis);
    }
    // -1 is returned when the chassis manager or its subsystem array is missing, or when no known
    // type is found.
    int rc = -1;
    ChassisSubsystemInfo[] chassisInf = null;
  
    IChassisSubsystemManager chassisMgr = ChassisSubsystemManager.getInstance();
  
    if (chassisMgr == null) {
      logger.logp(Level.SEVERE, CLASS_NAME, "getMMType", 
                "Error while getting the ChassisSubsystemManager Object. The type of the MM couldn't be gotten");
      return rc;
    }

    // Asks for the subsystems of type 4 of this chassis; their own types then tell which kind of
    // MM it is.
    chassisInf = chassisMgr.getSubsystemInfoByType(moidSystemChassis, 4);

    if (chassisInf == null) {
      logger.logp(Level.SEVERE, CLASS_NAME, "getMMType", 
          "Error while getting the chassisInf[] Object. The type of the MM couldn't be gotten: ");
      return rc;
    } else {
      if (logger.isLoggable(Level.FINER)) {
        logger.logp(Level.FINER, CLASS_NAME, "getMMType", "ChassisInf[] has: " + chassisInf.length
              + " elements.");
      }
      if (logger.isLoggable(Level.FINEST)) {
        for (int i = 0; i < chassisInf.length; i++) {
          logger.logp(Level.FINEST, CLASS_NAME, "getMMType",
                  "ChassisInf[" + i + "], type " + chassisInf[i].getType() + "\n"
                + chassisInf[i].getSubsystemInfoString());
        }
        
      }
    } 

    // The first subsystem with type 260 gives 1 (logged as MM); 516 or 772 give 2 (logged as AMM).
    // Other types are skipped, so an array with none of them yields -1.
    for (int i = 0; i < chassisInf.length; i++) {
      int type = chassisInf[i].getType();

      if (logger.isLoggable(Level.FINER)) {
        logger.logp(Level.FINER, CLASS_NAME, "getMMType", "ChassisInf[" + i + "], type=" + type
            + ", \nstring SubsystemType=" + ChassisSubsystemConstants.getSubsystemType(chassisInf[i].getType()));
      }

      if (type == 260) {
        rc = 1;
        logger.logp(Level.INFO, CLASS_NAME, "getMMType", "Type of MM found!!!, type="
                + "SUBSYS_TYPE_MANAGEMENT_MM1  (MM)");
        break;
      } else if (type == 516) {
        rc = 2;
        logger.logp(Level.INFO, CLASS_NAME, "getMMType", "Type of MM found!!!, type="
                + "SUBSYS_TYPE_MANAGEMENT_MM2_ENTERPRISE   (AMM)");
        break;
      } else if (type == 772) {
        rc = 2;
        logger.logp(Level.INFO, CLASS_NAME, "getMMType", "Type of MM found!!!, type="
                + "SUBSYS_TYPE_MANAGEMENT_MM2_TELCO   (AMM)");
        break;
      } 
      
      if (logger.isLoggable(Level.FINEST)) {
        logger.logp(Level.FINEST, CLASS_NAME, "getMMType", "type=UNKNOWN!!   (" + type + ")");
      }
    }    
    
    if (logger.isLoggable(Level.INFO)) {
      logger.logp(Level.INFO, CLASS_NAME, "getMMType", "<-- Exiting: getMMType, returning: " + rc);
    }
    return rc;
  } 
  
  /**
   * Gets the target MO, the value that identifies the installation destination
   * for the MM/AMM: the SystemChassis itself, or the module installed in a
   * given slot.
   *
   * @param slotNumberIOModule the number of the slot that the module occupies
   * @param mmType the type of the MM (1 = MM, 2 = AMM)
   * @param endpointResourceType the ResourceType of the endpoint to install
   * the update to
   * 
   * @return the target MO, or 0xFF if it couldn't be worked out
   */
  private int getTargetMO(int slotNumberIOModule, long mmType, String endpointResourceType) {
    if (logger.isLoggable(Level.INFO)) {
      logger.logp(Level.INFO, CLASS_NAME, "getTargetMO", "--> Entering: " + "getTargetMO. Parameters: "
              + slotNumberIOModule + ", " + mmType + ", " + endpointResourceType);
    }
    //validate endpointResourceType
    int targetMoid = 0xFF;
    // targetMoid starts as 0xFF and keeps that value for a null type, an unknown type or an mmType
    // other than 1 or 2.
    if (endpointResourceType == null) {
      if (logger.isLoggable(Level.SEVERE)) {
        logger.logp(Level.SEVERE, CLASS_NAME, "getTargetMO", "parameter: endpointResourceType "
                + "is null. ");
      }
    } else {
      // AMM numbering: 0 for the chassis, slot + 10 for a PassThroughModule, slot + 20 for a
      // ManagementController; slot 2 gives 12 or 22.
      if (mmType == 2) {
        //0 = self
        if (endpointResourceType.equals("SystemChassis")) {
          targetMoid = 0;
        } else if (endpointResourceType.equals("PassThroughModule")) {
          targetMoid = slotNumberIOModule + 10;
        } else if (endpointResourceType.equals("ManagementController")) {
          targetMoid = slotNumberIOModule + 20;
        } else {
          logger.logp(Level.SEVERE, CLASS_NAME, "getTargetMO", "Invalid ResourceType: " + endpointResourceType);
        }
        if (logger.isLoggable(Level.INFO)) {
          logger.logp(Level.INFO, CLASS_NAME, "getTargetMO", "mmType=AMM, endpointResourceType=" + endpointResourceType  + ", slotNumber="
                + slotNumberIOModule + ",  So the targetMoid is=" + targetMoid);
        }
      } else if (mmType == 1) {
        // MM numbering: 0 for the chassis, slot + 1 for a PassThroughModule, slot + 9 for a
        // ManagementController; slot 2 gives 3 or 11.
        if (endpointResourceType.equals("SystemChassis")) {
          targetMoid = 0;
        } else if (endpointResourceType.equals("PassThroughModule")) {   //I/O Module
          targetMoid = slotNumberIOModule + 1;
        } else if (endpointResourceType.equals("ManagementController")) {
          targetMoid = slotNumberIOModule + 9;
        } else {
          if (logger.isLoggable(Level.SEVERE)) {
            logger.logp(Level.SEVERE, CLASS_NAME, "getTargetMO", "Invalid ResourceType: " + endpointResourceType);
          }
        }
        if (logger.isLoggable(Level.INFO)) {
          logger.logp(Level.INFO, CLASS_NAME, "getTargetMO", "mmType=MM, endpointResourceType=" + endpointResourceType  + ", slotNumber="
                      + slotNumberIOModule + ",  So the targetMoid is=" + targetMoid);
        }
      } else {
          if (logger.isLoggable(Level.SEVERE)) {
            logger.logp(Level.SEVERE, CLASS_NAME, "getTargetMO", 
                      "mmType value is invalid (" + mmType + ").");
          }
      }
    }
    if (logger.isLoggable(Level.INFO)) {
      logger.logp(Level.INFO, CLASS_NAME, "getTargetMO",
              "<-- Exiting: getTargetMO. Returning: " + targetMoid);
    }
    return targetMoid;
  }

  /**
   * Sends SNMP messages to set the values of variables indicating to the MM
   * which update to install, and reads them back to check that they were set.
   */
  private boolean setUpdateInfoInMM(int targetMoid, String ipTftpServer, String updateFilePath, SNMPHandler manager) {
    if (logger.isLoggable(Level.INFO)) {
      logger.logp(Level.INFO, CLASS_NAME, "setUpdateInfoInMM", "--> Entering: "
        + "setUpdateInfoInMM. Parameters: " + targetMoid + ", " + ipTftpServer + ", "
                + updateFilePath + ", " + manager);
    }
    
    // An empty TFTP address or path fails before any SNMP traffic; the callers treat false like a
    // rejected credential and retry or move on to the next one.
    if (ipTftpServer == null || "".equals(ipTftpServer) || updateFilePath == null
        || "".equals(updateFilePath) || manager == null) {
      logger.logp(Level.WARNING, CLASS_NAME, "setUpdateInfoInMM", "One or more parameters is invalid. Returning: false");
      return false;
    }
    
    boolean rc = false;

    // Three bindings only: target, TFTP server and path. The action binding that installUpdate
    // sends later is not part of this SET.
    SNMPVariableBinding[] varBindArray = new SNMPVariableBinding[3];
    varBindArray[0] = new SNMPVariableBinding(SnmpInstallConstants.OID_FW_UPDATE_ARRAY[0], targetMoid);
    varBindArray[1] = new SNMPVariableBinding(SnmpInstallConstants.OID_FW_UPDATE_ARRAY[1], ipTftpServer);
    varBindArray[2] = new SNMPVariableBinding(SnmpInstallConstants.OID_FW_UPDATE_ARRAY[2], updateFilePath);
    globalStatus = 1;
    snmpErrorCode = -420;
    lastPDUCorrelator = manager.sendSetRequest(varBindArray, this);
    if (lastPDUCorrelator >= 0) {
      if (logger.isLoggable(Level.FINE)) {
        logger.logp(Level.FINE, CLASS_NAME, "setUpdateInfoInMM", "Sending SNMP " 
                + "SET message to tell the MM the info about the update. correlator="
                + lastPDUCorrelator);
      }
    } else {
        if (logger.isLoggable(Level.SEVERE)) {
          logger.logp(Level.SEVERE, CLASS_NAME, "setUpdateInfoInMM", "Error submitting"
                  + " SNMP message to set the update's information in MM");
        }
        return false;
    }
    waitForSNMPResponse(20000L);
    
    // A reply error other than 0 or 100 fails at once. No reply (-420) and 100 go on to the
    // read-back but leave setOk false.
    boolean setOk = false;
    if (snmpErrorCode != -420
        && snmpErrorCode != 0
        && snmpErrorCode != 100) {
      if (logger.isLoggable(Level.SEVERE)) {
        logger.logp(Level.SEVERE, CLASS_NAME, "setUpdateInfoInMM", "Error while sending SET SNMP Message, snmpErrorCode="
                + snmpErrorCode);
      }
    } else {
        if (logger.isLoggable(Level.INFO)) {
          logger.logp(Level.INFO, CLASS_NAME, "setUpdateInfoInMM", "The waiting for the SET response has ended. "
                  + "snmpErrorCode=" + snmpErrorCode);
        }
        if (snmpErrorCode == 0) {
          setOk = true;
        }
        //read the values back to check them
        String[] oidStrings = { SnmpInstallConstants.OID_FW_UPDATE_ARRAY[0],
                SnmpInstallConstants.OID_FW_UPDATE_ARRAY[1],
                SnmpInstallConstants.OID_FW_UPDATE_ARRAY[2] };
        // The check fields are reset so values from an earlier read cannot pass as this one; phase
        // 2 makes update fill them from bindings 1 to 3.
        targetMoidChecking = -1;
        ipTftpChecking = null;
        pathUpdateChecking = null;
        globalStatus = 2;
        snmpErrorCode = -420;
        lastPDUCorrelator = manager.sendGetRequest(oidStrings, this);
        if (lastPDUCorrelator < 0) {
          if (logger.isLoggable(Level.SEVERE)) {
            logger.logp(Level.SEVERE, CLASS_NAME, "setUpdateInfoInMM", "Error sending SNMP message to get the information of the update from MM.");
          }
          return false;
        }
        
        if (logger.isLoggable(Level.FINE)) {
          logger.logp(Level.FINE, CLASS_NAME, "setUpdateInfoInMM", "Sending SNMP GET "
                      + "message to check if the update's values were correctly set.. correlator=" 
                      + lastPDUCorrelator);
        }
        waitForSNMPResponse(20000L);
        if (snmpErrorCode == 0) {
          if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASS_NAME, "setUpdateInfoInMM", "After"
                        + " the response for GET message arrived. targetMoidChecking="
                        + targetMoidChecking + ", ipTftpChecking=" + IpTftpServer
                        + ", pathUpdateChecking=" + pathUpdateChecking);
          }
          // Outcome: a read-back equal to the set values gives true; different values give true
          // only if the SET itself answered 0, otherwise false; a failed GET or missing strings
          // give false. E.g. a SET with no reply and a read-back showing an old path returns
          // false, so the caller tries again or takes the next credential.
          if (ipTftpChecking == null || pathUpdateChecking == null) {
            if (logger.isLoggable(Level.SEVERE)) {
              logger.logp(Level.SEVERE, CLASS_NAME, "setUpdateInfoInMM", "Some"
                    + " values couldn't be read using SNMP. ipTftpChecking="
                    + ipTftpChecking + ", pathUpdateChecking=" + pathUpdateChecking);
            }
          } else if (!ipTftpChecking.equals(ipTftpServer) 
                         || !pathUpdateChecking.equals(updateFilePath)
                         || targetMoidChecking != targetMoid) {
            if (setOk) {
              rc = true;
              if (logger.isLoggable(Level.WARNING)) {
                logger.logp(Level.WARNING, CLASS_NAME, "setUpdateInfoInMM", "There was"
                            + " not an error while sending the SNMP-SET request. However,"
                            + " the values read by SNMP-GET request didn't match. rc="
                            + rc);
              }
            } else {
                logger.logp(Level.SEVERE, CLASS_NAME, "setUpdateInfoInMM", "The"
                        + " values gotten from the MM doesn't match with the ones"
                        + " that were set before. We might not have the correct SNMP"
                        + " credentials");
                rc = false;
            }
          } else {
              logger.logp(Level.INFO, CLASS_NAME, "setUpdateInfoInMM", "The values"
                          + " of the update infomation were correctly set in the MM");
              rc = true;
          }
        } else {
            if (logger.isLoggable(Level.SEVERE)) {
              logger.logp(Level.SEVERE, CLASS_NAME, "setUpdateInfoInMM", "Error while"
                      + " sending getPDU, snmpErrorCode="+snmpErrorCode);
            }
        }
    }
    
    if (logger.isLoggable(Level.INFO)) {
      logger.logp(Level.INFO, CLASS_NAME, "setUpdateInfoInMM", "<- Exiting: "
              + "setUpdateInfoInMM. Returning: "+rc);
    }
    return rc;
  }
  
  /**
   * Determines if the current credential of the handler can be used to send
   * SNMP-SET messages to the MM, by setting dummy update information.
   * 
   * @param manager the SNMP handler to test
   * @return true if the credential is OK, false if it's not
   */
  private boolean hasAValidSNMPContext(SNMPHandler manager) {
    boolean rc;
    if (manager == null) {
      logger.logp(Level.SEVERE, CLASS_NAME, "hasAValidSNMPContext", "snmpHandler is null. Returning false.");
      return false;
    }
    
    //use a random path
    Random rand = new Random();
    rc = setUpdateInfoInMM(0, "0.0.0.0", String.valueOf(rand.nextInt()), manager);
    logger.exiting(CLASS_NAME, "hasAValidSNMPContext", Boolean.valueOf(rc));
    return rc;
  }
  
  /**
   * Restarts the endpoint that is specified in the <code>IRestartRequest</code>:
   * a MM/AMM (SystemChassis) or an I/O Module (PassThroughModule).
   * 
   * @return true if the MM/IO Module got restarted. Else, returns false.
   */
  private boolean restartEndpoint(IRestartRequest request) throws UpdateServiceException {
    if (logger.isLoggable(Level.INFO)) {
      logger.logp(Level.INFO, CLASS_NAME, "restartEndpoint", "-> Entering: restartEndpoint");
    }
    IManageableComponent endpoint = request.getTarget();
    if (endpoint == null) {
      if (logger.isLoggable(Level.SEVERE)) {
        logger.logp(Level.SEVERE, CLASS_NAME, "restartEndpoint", "The reference to the endpoint to restart is null.");
      }
      throw generateRestartFailedException(request, null);
    } else if (logger.isLoggable(Level.INFO)) {
      logger.logp(Level.INFO, CLASS_NAME, "restartEndpoint", "request.getTarget()=endpoint=" + endpoint);
    }

    if (logger.isLoggable(Level.FINEST)) {
      int index;
      String nextPropID;
      Property nextProperty;
      for (index = 0; endpoint.getPropertyIDList() != null 
            && index < endpoint.getPropertyIDList().size(); index++) {
        nextPropID = (String) endpoint.getPropertyIDList().get(index);
        nextProperty = endpoint.getProperty(nextPropID, Locale.getDefault());
        logger.logp(Level.FINEST, CLASS_NAME, "restartEndpoint", "Property: " + nextPropID+ " = " + nextProperty);

      }
    }
    
    // The MM fields are reset so only values found for this request are used; mmOID is not touched
    // here, restartResource sets it for a chassis and getSystemChassisInfoFromRCS for a module.
    mmIPAddress = null;
    slotNumberIOModule = 0;
    mmGUID = null;
    
    // A chassis is restarted through its own IPv4Address, read as the first entry of a String[]
    // value.
    if (endpoint.getResourceType().equals("SystemChassis")) {
      //the IP address is one of the properties of the endpoint
      Property ipAddressProperty = null;
      
      ipAddressProperty = endpoint.getProperty("IPv4Address", Locale.getDefault());
      if (ipAddressProperty == null) {
        logger.logp(Level.SEVERE, CLASS_NAME, "restartEndpoint", "ipAddressProperty==null. The IP Address of the MM couldn't be gotten.");
      } else {
        if(ipAddressProperty.getValueObject() instanceof String[]) {
          String[] ipAddresses = (String[]) ipAddressProperty.getValueObject();
          
          if (ipAddresses.length > 0) {
            mmIPAddress = ipAddresses[0];
          } else {
            logger.logp(Level.SEVERE, CLASS_NAME, "restartEndpoint", "The IP Address of the MM couldn't be gotten.");
          }
        } else {
          logger.logp(Level.SEVERE, CLASS_NAME, "restartEndpoint", "ipAddressProperty.getValueObject() is not an instance of String[]");
        }
      }

      mmGUID = endpoint.getGUID();
    } else if (endpoint.getResourceType().equals("PassThroughModule")) {
      //get MM IP Address and the slot of the I/O Module
      mmIPAddress = null;
      slotNumberIOModule = 0;
      mmGUID = null;
      try {
        getSystemChassisInfoFromRCS(endpoint);
      } catch (ResourceCachingException e) {
        if (logger.isLoggable(Level.SEVERE)) {
          logger.logp(Level.SEVERE, CLASS_NAME, "restartEndpoint", "Error while getting the MM's information from RCS. " + e, e);
        }
      }
      
      // A module needs a positive slot for its per-slot OIDs; zero or less fails the restart.
      if (slotNumberIOModule <= 0) {
        logger.logp(Level.SEVERE, CLASS_NAME, "restartEndpoint", "I/O Module's slot number is invalid!");
        throw generateRestartFailedException(request, null);
      }
    } else {
        if (logger.isLoggable(Level.SEVERE)) {
          logger.logp(Level.SEVERE, CLASS_NAME, "restartEndpoint", "Invalid resource to restart: "
                    + endpoint.getResourceType() + ", " + MesUtilities.getElementName(endpoint));
        }
        throw generateRestartFailedException(request, null);
    }
    // Without an MM address the code skips to the final throw.
    if (mmIPAddress != null && !"".equals(mmIPAddress)) {
      if (logger.isLoggable(Level.INFO)) {
        logger.logp(Level.INFO, CLASS_NAME, "restartEndpoint", "The IP Address of the MM is: " + mmIPAddress);
      }
      
      try {
        // Credential errors are logged; the empty-list check that follows turns them into a
        // restart failure.
        fillSNMPContextList(mmGUID);
      } catch (Exception e) {
        logger.logp(Level.SEVERE, CLASS_NAME, "restartEndpoint", "An exception happened while getting the list with SNMPContext objects... probably a CTS problem", e);
      }
      
      if (snmpContextList == null || snmpContextList.isEmpty()) {
        logger.logp(Level.SEVERE, CLASS_NAME, "restartEndpoint", 
                "There are SNMPContext objects in snmpContextList. Unable to send SNMP messages if we can't authenticate.");
        
        throw generateRestartFailedException(request, null);
      }
      
      // The MM is claimed before any SNMP traffic; restartResource releases it with cleanUp on
      // both its success and failure paths.
      markMMAsUsed(mmOID, "restartEndpoint");
      mmMarked = true;

      SNMPHandler snmpHandler = SNMPHandler.getInstance(mmIPAddress, mmSNMPPort, snmpContextList.get(0));
      int index;
      if (snmpHandler == null) {
        logger.logp(Level.SEVERE, CLASS_NAME, "restartEndpoint", "snmpHandler is null. We can't send SNMP messages.");
        throw generateRestartFailedException(request, null);
      }
      
      boolean success = false;
      index = 0;
      // Same credential search as in installUpdate, but each try is the probe write of
      // hasAValidSNMPContext: up to three tries per credential, 20 seconds apart.
      do  {     
          boolean isSnmpCredOk = false;
          for (int retryCred = 1; retryCred <= 3 && isSnmpCredOk == false; retryCred++) {
              if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASS_NAME, "restartEndpoint", "Calling the hasAValidSNMPContext method. index=" + index + ", retryCred=" + retryCred);
              }
              success  = hasAValidSNMPContext(snmpHandler);
              if (success) {
                  isSnmpCredOk = true;
              } else {
                  if (logger.isLoggable(Level.WARNING)) {
                    logger.logp(Level.WARNING, CLASS_NAME, "restartEndpoint", "Unable to set information in MM. index="+index+", retryCred="+retryCred);
                  }
                  if (retryCred != 3) {
                      sleepThread(20000L);
                  }
              }
          }
          
          if (success) {
              if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASS_NAME, "restartEndpoint", "SNMP-SET message to check credentials sent ok. Credential (SNMPContext) used: "+index);
              }
              break;
          } else {
              if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASS_NAME, "restartEndpoint", "Unable to set the update's information in MM using the Credential (SNMPContext)"+index);
              }
              index++;
              if (index < snmpContextList.size()) {
                snmpHandler.setSNMPContext(snmpContextList.get(index));
              }
          }
      } while (index < snmpContextList.size());

      
      if (!success) {
        if (logger.isLoggable(Level.SEVERE)) {
          logger.logp(Level.SEVERE, CLASS_NAME, "restartEndpoint", "Unable to use SNMP SET messages. Probably we don't have the correct"
                    + " SNMP Credentials");
        }
        throw generateRestartFailedException(request, null);
      }
      
      // The handler keeps the credential that passed the probe, and the restart SETs use it.
      if (endpoint.getResourceType().equals("SystemChassis")) {
        return  restartMM(snmpHandler);
      } else if (endpoint.getResourceType().equals("PassThroughModule")) {
        return restartIOModule(snmpHandler, slotNumberIOModule);
      } else {
          if (logger.isLoggable(Level.INFO)) {
              logger.logp(Level.INFO, CLASS_NAME, "restartEndpoint", "<-- Exiting: restartEndpoint");
          }
          return false;
      }
    } 
    logger.logp(Level.SEVERE, CLASS_NAME, "restartEndpoint", "IP Address is invalid!");
    throw generateRestartFailedException(request, null);
  }
  
  /**
   * Restarts the MM/AMM and waits until it is back online.
   *  
   * @return true if the MM/AMM is restarted. If an error happens while
   * sending the SNMP messages false is going to be returned.
   */
  private boolean restartMM(SNMPHandler snmpHandler) {
    if (logger.isLoggable(Level.INFO)) {
      logger.logp(Level.INFO, CLASS_NAME, "restartMM", "--> Entering: restartMM");
    }
    boolean rc = false;
    if (snmpHandler == null) {
      logger.logp(Level.SEVERE, CLASS_NAME, "restartMM", "snmpHandler in null. Unable to restart MM");
      return rc;
    }
    // The restart is a SET of 1 on a single OID, sent in phase 5.
    SNMPVariableBinding vb = new SNMPVariableBinding("1.3.6.1.4.1.2.3.51.2.7.4.0", 1);
    boolean sleepForTwoMinutes = true;
    int snmpRetryCount = 0;
    snmpResponseStr = "";
    snmpErrorCode = -420;
    globalStatus = 5;
    lastPDUCorrelator = snmpHandler.sendSetRequest(vb, this);
    if (lastPDUCorrelator >= 0) {
      if (logger.isLoggable(Level.INFO)) {
        logger.logp(Level.INFO, CLASS_NAME, "restartMM", "Sending SNMP message (SET) to restart the MM. correlator="+lastPDUCorrelator);
      }
    } else {
      if (logger.isLoggable(Level.SEVERE)) {
        logger.logp(Level.SEVERE, CLASS_NAME, "restartMM", "Error while sending SNMP message (SET) to restart"
                + " the MM. correlator="+lastPDUCorrelator);
      }
      return rc;
    }
    
    //time for sending the restart command
    waitForSNMPResponse(30000L);
    
    // Only a SET reply with error 0 goes on; no reply within 30 seconds (-420) or any error
    // returns false without polling.
    if (snmpErrorCode != -420 && snmpErrorCode == 0) {
        if (logger.isLoggable(Level.WARNING)) {
          logger.logp(Level.WARNING, CLASS_NAME, "restartMM", "Time after sending the SNMP SET message"
                  + " to restart the MM has ended. snmpErrorCode=" + snmpErrorCode);
        }
        
        sleepThread(30000L);
        
        //poll the MM until it answers again
        while (sleepForTwoMinutes == true && snmpRetryCount < 30) {
            // Polls with a GET in phase 6, at most 30 times. Each poll waits up to 30 seconds, and
            // a send failure counts as a poll followed by a 30-second sleep, so after the first
            // 30-second pause the wait is bounded by about 15 minutes.
            snmpErrorCode = -420;
            globalStatus = 6;
            lastPDUCorrelator = snmpHandler.sendGetRequest("1.3.6.1.2.1.1.3.0", this);
            if (lastPDUCorrelator < 0) {
              if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASS_NAME, "restartMM", "Error while sending SNMP message (GET) to check power status of the MM. correlator="
                      +lastPDUCorrelator);
              }
              snmpRetryCount++;
              sleepThread(30000L);
              continue;
            }
            if (logger.isLoggable(Level.INFO)) {
              logger.logp(Level.INFO, CLASS_NAME, "restartMM", "Sending SNMP message (GET) to check power status of MM. correlator="
                    +lastPDUCorrelator);
            }
            waitForSNMPResponse(30000L);
            snmpRetryCount++;
            if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASS_NAME, "restartMM", "Wait() after sending "
                + "GET-REQUEST message to check if MM is back online message has finished. "
                + "snmpRetryCount=" + snmpRetryCount + ",  snmpResponseStr="+snmpResponseStr);
            }

            // Any GET answered with error 0 means the MM is reachable again: rc becomes true and
            // the loop stops; the string read is only logged.
            if (snmpErrorCode == 0) {
              sleepForTwoMinutes = false;
              if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASS_NAME, "restartMM", "MM has been restarted"
                        + " and now is back online. snmpErrorCode=" + snmpErrorCode 
                        + ", snmpResponseStr=" + snmpResponseStr);
              }
              rc = true;
            }

            // Reaching 30 polls ends the loop with rc false.
            if (snmpRetryCount >= 30) {
                if (logger.isLoggable(Level.SEVERE)) {
                  logger.logp(Level.SEVERE, CLASS_NAME, "restartMM", "Unable to restart MM"
                        + " successfully. snmpErrorCode=" + snmpErrorCode 
                        + ", snmpRetryCount=" + snmpRetryCount);
                }
                sleepForTwoMinutes = false;
                rc = false;
            } else {
              if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASS_NAME, "restartMM", "MM is still offline."
                        + " snmpErrorCode=" + snmpErrorCode);
              }
            }

        }
    } else {
        if (logger.isLoggable(Level.SEVERE)) {
          logger.logp(Level.SEVERE, CLASS_NAME, "restartMM", "Unable to set the Restart command so the MM reboot. "
                  + "snmpErrorCode=" + snmpErrorCode);
        }
        return false;
    }
    
    if (logger.isLoggable(Level.INFO)) {
      logger.logp(Level.INFO, CLASS_NAME, "restartMM", "<-- Exiting: restartMM. rc="+rc);    
    }
    return rc;
  }
  
  /**
   * Restarts the I/O Module installed in the given slot and waits until its
   * POST is completed. If the I/O Module was off before the restart, it is
   * turned off again.
   */
  private boolean restartIOModule(SNMPHandler snmpHandler, int slotNumberIOModule) {
    if (logger.isLoggable(Level.INFO)) {
      logger.logp(Level.INFO, CLASS_NAME, "restartIOModule", "--> Entering: restartIOModule");
    }
    if (snmpHandler == null) {
      logger.logp(Level.WARNING, CLASS_NAME, "restartIOModule", "Provider can't continue. snmpHandler is null");
      return false;
    }
    
    //get the current power state of the IO Module;
    int ioModulePowerState = getIOModulePowerStatus(snmpHandler, slotNumberIOModule);
    // The original power state is read before the restart so that a module that was off (0) can be
    // switched off again afterwards.
    if (logger.isLoggable(Level.FINE)) {
      logger.logp(Level.FINE, CLASS_NAME, "restartIOModule", "The original power state of the I/O Module is: " + ioModulePowerState);
    }
    
    // The slot number is appended to the OID column, e.g. slot 4 gives an OID ending in ".8.4";
    // the SET of 1 goes out in phase 5.
    String oid = "1.3.6.1.4.1.2.3.51.2.22.3.1.7.1.8." +  slotNumberIOModule;
    SNMPVariableBinding vb = new SNMPVariableBinding(oid, 1);
    globalStatus = 5;
    snmpErrorCode = -420;
    lastPDUCorrelator = snmpHandler.sendSetRequest(vb, this);
    if  (lastPDUCorrelator >= 0) {
      if (logger.isLoggable(Level.INFO)) {
        logger.logp(Level.INFO, CLASS_NAME, "restartIOModule", "Sending SNMP m" +
            "essage (SET) to restart the I/O Module. correlator=" + lastPDUCorrelator);
      }
    } else {
      if (logger.isLoggable(Level.SEVERE)) {
        logger.logp(Level.SEVERE, CLASS_NAME, "restartIOModule",
                "Error while submitting SNMP set Message to restart I/O Module.");
      }
      if (logger.isLoggable(Level.INFO)) {
        logger.logp(Level.INFO, CLASS_NAME, "restartIOModule", "<-- Exiting: restartIOModule");
      }
      return false;
    }
    
    // A missing reply gets one more 20-second wait before the restart is given up; an error code
    // other than 0 also returns false.
    waitForSNMPResponse(20000L);
    if (snmpErrorCode == -420) {
      if (logger.isLoggable(Level.INFO)) {
        logger.logp(Level.INFO, CLASS_NAME, "restartIOModule", "After wait() call. snmpErrorCode=INITIAL_ERR_CODE. The response hasn't been received. Calling wait() again..");
      }
      waitForSNMPResponse(20000L);
    } 
    if (snmpErrorCode == -420) { 
      if (logger.isLoggable(Level.SEVERE)) {
        logger.logp(Level.SEVERE, CLASS_NAME, "restartIOModule", "response for SET message didn't arrive. I/O Module couldn't be restarted.");
      }
      return false;
    }
    if (snmpErrorCode != 0) {
      if (logger.isLoggable(Level.SEVERE)) {
        logger.logp(Level.SEVERE, CLASS_NAME, "restartIOModule", "Error while trying to restart the I/O Module. snmpErrorCode=" + snmpErrorCode);
      }
      return false;
    }

    //the restart command was accepted, wait until the POST of the I/O Module is completed
    int state = 2;
    for (int retryCount = 1; retryCount <= 40; retryCount++) {
      sleepThread(10000L);
      if (logger.isLoggable(Level.FINER)) {
        logger.logp(Level.FINER, CLASS_NAME, "restartIOModule", "Checking POST result "
                + "for I/O Module. postCheckingCount=" + retryCount);
      }
      state = getPOSTResultStateForIOModule(snmpHandler, slotNumberIOModule);
      if (state != 1) {
        if (logger.isLoggable(Level.WARNING)) {
          logger.logp(Level.WARNING, CLASS_NAME, "restartIOModule", "POST result for I/O Module is not available yet. postStatusResult=" + state);
        }
      } else {
          if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASS_NAME, "restartIOModule", "POST for I/O Module "
                + slotNumberIOModule + " is completed. I/O Module is now back online.");
          }
          break;
      }
    }
    
    if (state != 1) {
        if (logger.isLoggable(Level.SEVERE)) {
          logger.logp(Level.SEVERE, CLASS_NAME, "restartIOModule", "POST for I/O Module didn't complete. The I/O Module couldn't be restarted successfully");
        }
        return false;
    }

    // check the original power status of the IO Module
    if (ioModulePowerState == 1 || ioModulePowerState == 2) {
        // Power state 1 or 2 needs nothing more once POST has completed.
        if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASS_NAME, "restartIOModule", "I/O Module was successfully restarted.");
        }
        return true;
    } else if (ioModulePowerState == 0) {
        if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASS_NAME, "restartIOModule", "The original power state "
                  + "of the I/O Module before restarting it was 'offline'. Waiting a while to turn it off.");
        }
        // A 7.5-second pause, then the module is switched off again; the result of turnOffIOModule
        // only changes the log message, the restart counts as done either way.
        sleepThread(7500L);
        //the restart was successful even if the I/O Module couldn't be turned off
        if (turnOffIOModule(snmpHandler, slotNumberIOModule)) {
            logger.logp(Level.INFO, CLASS_NAME, "restartIOModule", "I/O Module was successfully turned off. The restarting process was completed!");
            return true;
        }
        logger.logp(Level.WARNING, CLASS_NAME, "restartIOModule", "The I/O Module couldn't be turned off. It's online.");
        return true;
    }
    
    if (logger.isLoggable(Level.INFO)) {
      logger.logp(Level.INFO, CLASS_NAME, "restartIOModule", "<-- Exiting: restartIOModule");
    }
    return false;
  }
  
  /**
   * Gets the power status of an I/O Module.
   * @return 0 if the I/O Module is offline, 1 if it is online, 2 if the
   * status is unknown.
   */
  private int getIOModulePowerStatus(SNMPHandler snmpHandler, int slotNumberIOModule) {
    if (logger.isLoggable(Level.INFO)) {
      logger.logp(Level.INFO, CLASS_NAME, "getIOModulePowerStatus", "--> Entering: "
              + "getIOModulePowerStatus");
    }
    if (snmpHandler == null) {
      logger.logp(Level.WARNING, CLASS_NAME, "getIOModulePowerStatus", "Provider can't continue."
              + " snmpHandler is null: ");
      return 2;
    }

    int state = 2;
    globalStatus = 7;
    snmpErrorCode = -420;
    // Phase 7 copies binding 1 into snmpResponseInt; the -1000 reset keeps an older integer from
    // being read as the power state when the binding is not copied.
    snmpResponseInt = -1000;
    String oid = "1.3.6.1.4.1.2.3.51.2.22.3.1.7.1.7." + slotNumberIOModule;
    lastPDUCorrelator = snmpHandler.sendGetRequest(oid, this);
    if  (lastPDUCorrelator >= 0) {
      if (logger.isLoggable(Level.FINER)) {
        logger.logp(Level.FINER, CLASS_NAME, "getIOModulePowerStatus", "Sending SNMP GET "
          + "message to get the power state of the I/O Module installed in slot: " 
          + slotNumberIOModule + ". correlator=" + lastPDUCorrelator);
      }
    } else {
      if (logger.isLoggable(Level.SEVERE)) {
        logger.logp(Level.SEVERE, CLASS_NAME, "getIOModulePowerStatus", "Error while "
          + "submitting SNMP get Message to get the power state of I/O Module. ");
      }
      return 2;
    }
    // Up to two 20-second waits; still -420 afterwards, or any other error code, gives 2.
    waitForSNMPResponse(20000L);
    if (snmpErrorCode == -420) {
      if (logger.isLoggable(Level.INFO)) {
        logger.logp(Level.INFO, CLASS_NAME, "getIOModulePowerStatus", 
                "After wait() call. snmpErrorCode=INITIAL_ERR_CODE. The GET response wasn't received. ");
      }
      waitForSNMPResponse(20000L);
    }
    
    if(snmpErrorCode == -420) {
      if (logger.isLoggable(Level.SEVERE)) {
        logger.logp(Level.SEVERE, CLASS_NAME, "getIOModulePowerStatus", "Response for GET message "
            + "didn't arrive. Power status of the I/O Module couldn't be gotten");
      }
      state = 2;
    } else if (snmpErrorCode != 0) {
      if (logger.isLoggable(Level.SEVERE)) {
        logger.logp(Level.SEVERE, CLASS_NAME, "getIOModulePowerStatus", "Error while trying to get power "
            + "status of the I/O Module. snmpErrorCode=" + snmpErrorCode);
      }
      state = 2;
    } else {
      // 0 and 1 are passed through; any other value becomes 2.
      if (snmpResponseInt == 0) {
          logger.logp(Level.FINER, CLASS_NAME, "getIOModulePowerStatus", "The I/O Module is offline. "
              + "Returning: IOMODULE_OFFLINE_STATE");
          state = 0;
      } else if (snmpResponseInt == 1) {
          logger.logp(Level.FINER, CLASS_NAME, "getIOModulePowerStatus", "The I/O Module is online. "
                          + "Returning: IOMODULE_ONLINE_STATE");
          state = 1;
      } else {
          logger.logp(Level.WARNING, CLASS_NAME, "getIOModulePowerStatus", "An error happened while getting"
                  + " the power status of the I/O Module. Returning: IOMODULE_UNKNOWN_STATE");
          state = 2;
      }
    }
    return state;
  }
  
  /**
   * Turns off the power of the I/O Module installed in the given slot.
   * @param snmpHandler
   * @param slotNumberIOModule
   * @return true if the MM accepted the command
   */
  private boolean turnOffIOModule(SNMPHandler snmpHandler, int slotNumberIOModule) {
    if (logger.isLoggable(Level.INFO)) {
      logger.logp(Level.INFO, CLASS_NAME, "turnOffIOModule", "--> Entering: turnOffIOModule");
    }
    if (snmpHandler == null) {
      if (logger.isLoggable(Level.INFO)) {
        logger.logp(Level.INFO, CLASS_NAME, "turnOffIOModule",
                "Provider can't continue. SNMPHandler received is null");
      }
      return false;
    }
    
    // Same per-slot OID that getIOModulePowerStatus reads, here set to 0 in phase 8; update needs
    // no phase-8 branch because a SET reply only carries its error code.
    String oid = "1.3.6.1.4.1.2.3.51.2.22.3.1.7.1.7." + slotNumberIOModule;
    SNMPVariableBinding vb = new SNMPVariableBinding(oid, 0);
    globalStatus = 8;
    snmpErrorCode = -420;
    lastPDUCorrelator = snmpHandler.sendSetRequest(vb, this);
    if  (lastPDUCorrelator >= 0) {
      if (logger.isLoggable(Level.FINER)) {
        logger.logp(Level.FINER, CLASS_NAME, "turnOffIOModule", "Sending SNMP SET message"
            + " to turn off the I/O Module installed in slot " + slotNumberIOModule
            + ". correlator=" + lastPDUCorrelator);
      }
    } else {
      if (logger.isLoggable(Level.SEVERE)) {
        logger.logp(Level.SEVERE, CLASS_NAME, "turnOffIOModule", "Error while "
          + "submitting SNMP set Message to turn off I/O Module.");
      }
      return false;
    }
    
    // Up to two 20-second waits for the reply; the result is true only for error code 0.
    waitForSNMPResponse(20000L);
    if (snmpErrorCode == -420) {
      if (logger.isLoggable(Level.INFO)) {
        logger.logp(Level.INFO, CLASS_NAME, "turnOffIOModule", 
                "After wait() call. snmpErrorCode=INITIAL_ERR_CODE. The SET response wasn't received. ");
      }
      waitForSNMPResponse(20000L);
    }
    
    if (snmpErrorCode == -420) {
      if (logger.isLoggable(Level.SEVERE)) {
        logger.logp(Level.SEVERE, CLASS_NAME, "turnOffIOModule", "Response for SET message "
            + "didn't arrived. I/O Module coundn't be turned off.");
      }
      return false;
    } else if (snmpErrorCode != 0) {
       if (logger.isLoggable(Level.SEVERE)) {
         logger.logp(Level.SEVERE, CLASS_NAME, "turnOffIOModule", "Error while trying "
                    + "to turn off the I/O Module. snmpErrorCode=" + snmpErrorCode);
       }
       return false;
    } else {
      if (snmpErrorCode == 0) {
          if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASS_NAME, "turnOffIOModule", "The I/O Module was instructed"
                        + " to turned off. There wasn't an SNMP error.");
          }

          return true;
      }
    }

    if (logger.isLoggable(Level.INFO)) {
      logger.logp(Level.INFO, CLASS_NAME, "turnOffIOModule", "<-- Exiting: turnOffIOModule");
    }
    return false;
  }
    
  /**
   * Gets information from RCS about the MM/AMM that contains the given endpoint.
   * <br>
   * It sets the values of the class variables: chassisName, mmIPAddress, mmOID,
   * mmGUID, and slotNumberIOModule
   */
  private void getSystemChassisInfoFromRCS(IManageableComponent endpoint) throws ResourceCachingException {
    if (logger.isLoggable(Level.INFO)) {
      logger.logp(Level.INFO, CLASS_NAME, "getSystemChassisInfoFromRCS", "--> Entering: getSystemChassisInfoFromRCS");
    }
    if (endpoint == null) {
      if (logger.isLoggable(Level.SEVERE)) {
        logger.logp(Level.SEVERE, CLASS_NAME, "getSystemChassisInfoFromRCS", 
                "One or more of the parameters received is null. " + endpoint);
      }
      return;
    }
      
    // The endpoint GUID is the only value matched in the related-resource query.
    List guidList = new ArrayList();
    guidList.add(endpoint.getGUID());
    String chassisGuid = null;
    String updatedMmIP = null;
    long updatedMmOID = 0;

    try {
      if (logger.isLoggable(Level.INFO)) {
        logger.logp(Level.INFO, CLASS_NAME, "getSystemChassisInfoFromRCS", 
                "Calling RCSUtils.fetchRelatedResourceReferenceByTgt with the next values: "
                + endpoint.getElementType() + ", " + "GUID" + ", " + guidList 
                + ", " + "contains" + ", " + "SystemChassis");
      }

      //this method gets the chassis resources that contain this endpoint
      ResourceInstance[] sriaSystemChassis = SnmpRCSUtilities.fetchRelatedResourceInstanceByTgt(endpoint.getResourceType(),
                                "GUID", guidList, "contains", "SystemChassis");
      
      ResourceInstance systemChassisResource = null;

      if (logger.isLoggable(Level.INFO)) {
        logger.logp(Level.INFO, CLASS_NAME, "getSystemChassisInfoFromRCS",
                "Resources found after calling fetchRelatedResourceReferenceByTgt =sriaSystemChassis.length=" +
                sriaSystemChassis.length);
      }

      // A count other than one is only logged. With no chassis the MM fields are not touched here;
      // with several, each overwrites them in turn and the last one in the array wins.
      if (sriaSystemChassis.length != 1 && logger.isLoggable(Level.WARNING)) {
        logger.logp(Level.WARNING, CLASS_NAME, "getSystemChassisInfoFromRCS",
                "The number of resources found when calling fetchRelatedResourceReferenceByTgt should be 1. " +
                "sriaSystemChassis.length=" + sriaSystemChassis.length);
      }
      

      List guidToLook = new ArrayList();
      RelationshipInstance foundRelation = null;
      for (int i = 0; i < sriaSystemChassis.length; i++) {
          systemChassisResource = sriaSystemChassis[i];

          if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, "getSystemChassisInfoFromRCS", "systemChassisResource number: " +
                i + ". systemChassisResource=" + systemChassisResource);
          }
          
          if (logger.isLoggable(Level.FINEST) && systemChassisResource != null) {
              Property[] properties = systemChassisResource.getProperties();
              if (properties == null) {
                if (logger.isLoggable(Level.SEVERE)) {
                  logger.logp(Level.SEVERE, CLASS_NAME, "getSystemChassisInfoFromRCS", "No properties were found for systemChassis reference: " + systemChassisResource);
                }
              } else {
                  StringBuilder buf = new StringBuilder("Found ")
                      .append(properties.length).append(" properties\n");

                  for (int k = 0; properties != null && k < properties.length; k++) {
                      buf.append("-> ").append(properties[k]).append("\n");
                  }
                  if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS_NAME, "getSystemChassisInfoFromRCS", buf.toString());
                  }
              }
          }
          
          // The resource ID of the chassis is used as its GUID and as the source of the
          // relationship query below.
          chassisGuid = systemChassisResource.getResourceId();
          if (systemChassisResource.getProperty("DisplayName") != null) {
              chassisName = systemChassisResource.getProperty("DisplayName").getValue();
          }

          Property prop = systemChassisResource.getProperty("IPv4Address");
          if (prop == null) {
            logger.logp(Level.SEVERE, CLASS_NAME, "getSystemChassisInfoFromRCS", "The IPv4Address property does not exist.");
          } else {
            updatedMmIP = getIPAddressFromProperty(prop);
          }
          // The OID property must hold a Long; with a single chassis, a missing or differently
          // typed value leaves updatedMmOID at 0, which mmOID then gets.
          Property mmOIDProp = systemChassisResource.getProperty("OID");
          if (mmOIDProp == null) {
            logger.logp(Level.SEVERE, CLASS_NAME, "getSystemChassisInfoFromRCS", "The OID property does not exist");
          } else {
            Object obj = mmOIDProp.getValueObject();
            if (obj == null) {
              logger.logp(Level.SEVERE, CLASS_NAME, "getSystemChassisInfoFromRCS", "The object associated with the OID property is null");
            } else if (obj instanceof Long) {
              Long temp = (Long) obj;
              updatedMmOID = temp.longValue();
              if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASS_NAME, "getSystemChassisInfoFromRCS",
                        "The value for OID property is (Long): " + mmOID);
              }
            } else {
              if (logger.isLoggable(Level.SEVERE)) {
                logger.logp(Level.SEVERE, CLASS_NAME, "getSystemChassisInfoFromRCS",
                        "The object associated with the OID Property is instance of: "
                        + obj.getClass().getName());
              }
            }
          }
          // The three MM fields are assigned together for each chassis.
          mmGUID = chassisGuid;
          mmIPAddress = updatedMmIP;
          mmOID = updatedMmOID;
          if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, "getSystemChassisInfoFromRCS", 
                  "mmGUID: " + mmGUID + ", mmIPAddress: " + mmIPAddress + ", mmOID:" + mmOID);
          }
          guidToLook.clear();
          guidToLook.add(chassisGuid);
          if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASS_NAME, "getSystemChassisInfoFromRCS", 
                    "Calling RCSUtils.fetchRelationshipInstanceBySrcAttribute with the next values: "
                    + "SystemChassis" + ", " + "GUID" + ", " + guidToLook 
                    + ", " + "contains" + ", " + endpoint.getResourceType());
          }

          //fetch the relationships of the chassis with the resources of the
          //endpoint's type; the one targeting the endpoint has the slot number
          RelationshipInstance[] systemChassisRelationshipInstancess = SnmpRCSUtilities.fetchRelationshipInstanceBySrcAttribute(
                  "SystemChassis", "GUID", guidToLook, 
                    "contains", endpoint.getResourceType());
          
          if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASS_NAME, "getSystemChassisInfoFromRCS", 
                    "Number of RelationshipInstance found after calling"
                    + " RCSUtils.fetchRelationshipInstanceBySrcAttribute = "
                    + "relationships.length=" + systemChassisRelationshipInstancess.length);
          }
          
          boolean rightRelation = false; 
          
          // The relationship whose target GUID equals the endpoint GUID, ignoring case, carries
          // the slot number, and the search stops at the first match; a SlotNumber that is not a
          // number gives -1.
          for (int k = 0; k < systemChassisRelationshipInstancess.length && rightRelation == false; k++) {
              RelationshipInstance systemChassisRelationshipInst = systemChassisRelationshipInstancess[k];
              if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASS_NAME, "getSystemChassisInfoFromRCS",
                        "i=" + i + ", j=" + k + ". relation=" + systemChassisRelationshipInst);
              }
              
              String targetGuid = null;
              if (systemChassisRelationshipInst.getTargetReference() != null) {
                targetGuid = systemChassisRelationshipInst.getTargetReference().getResourceId();
              }
              if (targetGuid == null) {
                if (logger.isLoggable(Level.FINE)) {
                  logger.logp(Level.FINE, CLASS_NAME, "getSystemChassisInfoFromRCS", "Unable to get the targetGuid. ");
                }
              } else {
                if (targetGuid.equalsIgnoreCase(endpoint.getGUID())) {
                  if (logger.isLoggable(Level.INFO)) {
                    logger.logp(Level.INFO, CLASS_NAME, "getSystemChassisInfoFromRCS", 
                            "The relationship that we were looking for has been found: " 
                            + systemChassisRelationshipInst);
                  }
                  String value = systemChassisRelationshipInst.getProperty("SlotNumber").getDisplayValue();
                  try {
                    slotNumberIOModule = Integer.parseInt(value);
                  } catch (NumberFormatException nfe) {
                    logger.logp(Level.SEVERE, CLASS_NAME, "getSystemChassisInfoFromRCS", "NumberFormatException occurred when trying to parse the slotNumber: " + value);
                    slotNumberIOModule = -1;
                  }
                  if (logger.isLoggable(Level.INFO)) {
                    logger.logp(Level.INFO, CLASS_NAME, "getSystemChassisInfoFromRCS", "slotNumberIOModule = " + slotNumberIOModule);
                  }
                  rightRelation = true;
                  foundRelation = systemChassisRelationshipInst;

                } else {
                  if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS_NAME, "getSystemChassisInfoFromRCS",
                            "Skiping relationship since is not the one we are looking for: " +
                            systemChassisRelationshipInst);
                  }
                }
              }
          }
      }

      // No matching relationship leaves slotNumberIOModule at the reset value of the caller, which
      // both callers then report as an invalid slot.
      if (foundRelation == null && logger.isLoggable(Level.WARNING)) {
        logger.logp(Level.WARNING, CLASS_NAME, "getSystemChassisInfoFromRCS",
                "Relationship: " + chassisGuid + " contains " + endpoint.getGUID() +  
                " has not been found!");
      }

    } catch (ResourceCachingException resCachEx) {
        if (logger.isLoggable(Level.SEVERE)) {
          logger.logp(Level.SEVERE, CLASS_NAME, "getSystemChassisInfoFromRCS", "ResourceCachingException happened:" + resCachEx.getMessage(), resCachEx);
        }
        // The exception is logged and rethrown; install and restartEndpoint catch it and go on
        // with whatever fields were already set.
        throw resCachEx;
    }
    
    if (logger.isLoggable(Level.FINE)) {
      logger.logp(Level.FINE, CLASS_NAME, "getSystemChassisInfoFromRCS", "<-- Exiting: getSystemChassisInfoFromRCS... Information gotten: "
                + "mmGUID: " + mmGUID + ", mmIPAddress: " + mmIPAddress + ", mmOID:" + mmOID,
                " slotNumberIOModule: " + slotNumberIOModule);
    }
  }
  
  /**
   * Gets the IP address and the relative path of the TFTP server from the
   * BladeCenter settings panel, or from the properties file if the panel
   * doesn't provide valid values.
   */
  private void getTFTPServerInfoFromConfigurationPanel(){
    if (logger.isLoggable(Level.INFO)) {
      logger.logp(Level.INFO, CLASS_NAME, "getTFTPServerInfoFromConfigurationPanel", "--> Entering: getTFTPServerInfoFromConfigurationPanel");
    }
    
    // The settings bean is loaded again on each call.
    TftpFtpSettingsBean panelModel = new TftpFtpSettingsBean();
    panelModel.loadData();
    String useNotUseTFTP = panelModel.getTftpModeOption();
    boolean tftpIpRelPathFromConfigPanelOk = true;

    //"1" is the 'Not Use a TFTP server' option
    if (useNotUseTFTP != null && !"1".equals(useNotUseTFTP)) {
      // Panel values are taken as they are; the check below decides whether they can be used.
      IpTftpServer = panelModel.getTftpIp();
      pathUpdateInTFTPServer = panelModel.getTftpRelativePath();
      if(logger.isLoggable(Level.INFO)) {
        logger.logp(Level.INFO, CLASS_NAME, "getTFTPServerInfoFromConfigurationPanel",
                "Info from BC settings panel:\n->TFTP Server IP: " +
                IpTftpServer + "\n" + "->TFTP Relative path: " +
                pathUpdateInTFTPServer);
      }
    } else {
      tftpIpRelPathFromConfigPanelOk = false;
      logger.logp(Level.WARNING, CLASS_NAME, "getTFTPServerInfoFromConfigurationPanel",
              "The BladeCenter settings panel has not been filled, or the 'Not Use a TFTP server' option was selected: " + useNotUseTFTP);
    }

    
    // The properties file is used when the panel gives no mode or mode "1", an empty or null IP,
    // or a null path. Its keys BCSettings.tftp_ip and BCSettings.tftp_relative_path may themselves
    // be missing, which leaves null values that installUpdate rejects.
    if(!tftpIpRelPathFromConfigPanelOk || IpTftpServer == null || "".equals(IpTftpServer)|| pathUpdateInTFTPServer == null) {
      logger.logp(Level.WARNING, CLASS_NAME, "getTFTPServerInfoFromConfigurationPanel",
              "IP Address or Relative path for TFTP Server gotten from BC settings panel is invalid. Using PF...");
      
      //get TFTP IP Address and relative path using properties file
      Properties properties = PropertiesGetter.getAllProperties();
      if (properties == null) {
        logger.logp(Level.FINEST, CLASS_NAME, "getTFTPServerInfoFromConfigurationPanel",
              "Properties object is null");
      } else {
        IpTftpServer = properties.getProperty("BCSettings.tftp_ip");
        pathUpdateInTFTPServer = properties.getProperty("BCSettings.tftp_relative_path");
      }
    }

    if (logger.isLoggable(Level.INFO)) {
      logger.logp(Level.INFO, CLASS_NAME, "getTFTPServerInfoFromConfigurationPanel",
              "The IP of the TFTP server is: " + IpTftpServer +
              " and the path is: " + pathUpdateInTFTPServer);
    }    
    if (logger.isLoggable(Level.INFO)) {
      logger.logp(Level.INFO, CLASS_NAME, "getTFTPServerInfoFromConfigurationPanel",
                                "<-- Exiting: getTFTPServerInfoFromConfigurationPanel");
    }    
  }
  
  /**
   * Restarts the endpoint.
   * <br>
   * This method restarts both MMs/AMMs and I/O Modules. If the resource to 
   * restart is not one of them an exception is thrown.
   */
  public void restartResource(IRestartRequest request,
                                                IInstallationProviderStatus status,
                                                InstallationProviderConfig providerConfig)
      throws UpdateServiceException {

    if (logger.isLoggable(Level.INFO)) {
      logger.logp(Level.INFO, CLASS_NAME, "restartResource", "--> Entering: restartResource");
    }
       
    if (mmsInUse == null) {
      mmsInUse = new Vector<Long>();
    }           
    
    // Unlike install, missing arguments make this method throw instead of returning quietly.
    if (request == null || status == null || providerConfig == null) {
      logger.logp(Level.SEVERE, CLASS_NAME, "restartResource",
              "One or more of the parameters is invalid!!");
      throw generateRestartFailedException(request, null);
    }

    // set input params
    IManageableComponent endpoint = request.getTarget();
    CLASS_NAME = "<" + endpoint.getObjectID() + "> - " + this.getClass().getName();
    if (logger.isLoggable(Level.INFO)) {
      logger.logp(Level.INFO, CLASS_NAME, "restartResource", "Info of the endpoint to be restarted: " + endpoint);
    }
    if (endpoint == null) {
      logger.logp(Level.SEVERE, CLASS_NAME, "restartResource","Endpoint to restart is null!");
      throw generateRestartFailedException(request, null);
    }

    //endpoint is the target mm(System Chassis) or IO Module
    try {
      // For a chassis the OID is taken from the endpoint here, so the cleanUp calls below release
      // the entry restartEndpoint claims; for a module restartEndpoint finds the OID through the
      // chassis lookup.
      if (endpoint.getResourceType() != null && "SystemChassis".equals(endpoint.getResourceType())) {
        mmOID = endpoint.getObjectID();
        boolean rc = restartEndpoint(request);
        if (rc) {
          if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASS_NAME, "restartResource", "The MM was successfully restarted: " + MesUtilities.getElementName(endpoint));
          }
        } else {
          if (logger.isLoggable(Level.SEVERE)) {
            logger.logp(Level.SEVERE, CLASS_NAME, "restartResource", "An error happened while restarting MM: " + MesUtilities.getElementName(endpoint));
          }
          throw generateRestartFailedException(request, null);
        }
      } else if (endpoint.getResourceType() != null && "PassThroughModule".equals(endpoint.getResourceType())) {
        //restart an IO Module
        boolean rc = restartEndpoint(request);
        if (rc) {
          if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASS_NAME, "restartResource", "The I/O Module was successfully restarted: " + MesUtilities.getElementName(endpoint));
          }
        } else {
          if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASS_NAME, "restartResource", "An error happened while restarting I/O Module: " + MesUtilities.getElementName(endpoint));
          }
          throw generateRestartFailedException(request, null);
        }
      } else {
          if (logger.isLoggable(Level.WARNING)) {
            logger.logp(Level.WARNING, CLASS_NAME, "restartResource", "Doing nothing... Kind of endpoint to restart unknown: " + endpoint.getResourceType());
          }
          throw generateRestartFailedException(request, null);
      }
    } catch (Exception e) {
      UpdateServiceException exceptionToThrow;
      if (e instanceof UpdateServiceException) {
        exceptionToThrow = (UpdateServiceException) e;
      } else {
        exceptionToThrow = generateRestartFailedException(request, e);
      }       
      
      //set the provider status as failed
      status.setProviderFailure(providerConfig, -743, exceptionToThrow);
      
      //release the MM(AMM)
      cleanUp(mmOID);
      
      throw exceptionToThrow;
    }
    
    //release the MM(AMM)
    cleanUp(mmOID);
    
    if (logger.isLoggable(Level.INFO)) {
      logger.logp(Level.INFO, CLASS_NAME, "restartResource", "<-- Exiting: restartResource");
    }
  }
  
  /**
   * Provides localized display name for this provider.
   *
   * @param locale the requested locale
   *
   * @return localized display name for this provider.
   */
  public String getLabel(Locale locale) {
    if (logger.isLoggable(Level.INFO)) {
      logger.logp(Level.INFO, CLASS_NAME, "getLabel", 
              "--> Entering: getLabel. Locale=" + locale);
    }
    // The label text comes from the plugin message resources under SNMP_INSTALL_LABEL, with no
    // arguments.
    String rc = SNMPInstallPlugin.getMRI(locale, "SNMP_INSTALL_LABEL", 
                                                                null);
    if (logger.isLoggable(Level.INFO)) {
      logger.logp(Level.INFO, CLASS_NAME, "getLabel", 
              "<-- Exiting: getLabel. Returning: " + rc);
    }
    return rc;
  }
  
  /*
   * Creates the exception for an update install failure
   */
  private final static UpdateServiceException generateInstallFailedException(IManageableUpdate update, Exception ex) {
    logger.entering(SNMPInstall.class.getName(), "generateInstallFailedException");
    UpdateServiceException exception;
    logger.exiting(SNMPInstall.class.getName(), "generateInstallFailedException");
    // The update ID is the only message argument and ex, possibly null, becomes the cause.
    exception = new UpdateServiceException("com.ibm.director.updates.systemxandbc.snmpinstall.mri.SNMPInstallResources",
            SNMPInstallResources.class.getClassLoader(),
            "STATUS_UPDATE_INSTALL_FAILED", ex, new String[] { update.getUpdateId() });

    return exception;
  }
  
  
  /*
   * Creates the exception for an endpoint restart failure
   */
  private final UpdateServiceException generateRestartFailedException(IRestartRequest request,
      Exception ex) {
    logger.entering(SNMPInstall.class.getName(),
                         "generateRestartFailedException");
    UpdateServiceException exception;
    logger.exiting(SNMPInstall.class.getName(),
        "generateRestartFailedException");

    // Message arguments are this provider's label in the server default locale and the element
    // name of the restart target.
    exception = new UpdateServiceException("com.ibm.director.updates.systemxandbc.snmpinstall.mri.SNMPInstallResources",
            SNMPInstallResources.class.getClassLoader(),
                "UNABLE_TO_RESTART_RESOURCE", ex, new String[] {
                    getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE),
                    MesUtilities.getElementName(request.getTarget()) });

    return exception;
  }

  /**
   * Waits until the response for the last SNMP message is notified by
   * update(...), or until the given time is over.
   *
   * @param timeoutMS the maximum amount of time to wait in ms
   */
  private void waitForSNMPResponse(long timeoutMS) {
    logger.entering(CLASS_NAME, "waitForSNMPResponse", Long.valueOf(timeoutMS));
    synchronized (sem) {
      try {
        // Returns on notifyAll from update, on timeout or on interrupt, and the caller cannot tell
        // which; it decides by snmpErrorCode, which stays -420 unless a matching reply arrived.
        sem.wait(timeoutMS);
      } catch (InterruptedException e) {
        if (logger.isLoggable(Level.WARNING)) {
          logger.logp(Level.WARNING, CLASS_NAME, "waitForSNMPResponse",
            "InterrumptedException happened... (" + SnmpInstallConstants.getStatusString(globalStatus) + "), " + e, e);
        }
      }
    }
    logger.exiting(CLASS_NAME, "waitForSNMPResponse");
  }

  /**
   * Pauses between retries; an interrupt only shortens the pause, is logged and is not passed on.
   */
  private void sleepThread(long time) {
    logger.entering(CLASS_NAME, "sleepThread", Long.valueOf(time));
    try {
      java.lang.Thread.sleep(time);
    } catch (InterruptedException e) {
      if (logger.isLoggable(Level.WARNING)) {
        logger.logp(Level.WARNING, CLASS_NAME, "sleepThread",
          "InterrumptedException happened... (" + SnmpInstallConstants.getStatusString(globalStatus) + "), " + e, e);
      }
    }
    logger.exiting(CLASS_NAME, "sleepThread");
  }
  
  /**
   * Waits until no other thread is using the MM with the given OID, and then
   * marks it as in use.
   */
  private void markMMAsUsed(long mmOid, String calledBy) {
    if (logger.isLoggable(Level.INFO)) {
      logger.entering(CLASS_NAME, "markMMAsUsed", new Object[] {Long.valueOf(mmOid), calledBy});
    }
    boolean keepTrying = true;
    int tries = 0;
    // Loop under the static lock: while the OID is listed, wait without timeout until some cleanUp
    // calls notifyAll, then test again; otherwise add the OID and stop. An interrupted wait is
    // logged and simply leads to another test.
    while (keepTrying) {
      synchronized (blockDistribLock) {
        tries++;
        if (logger.isLoggable(Level.FINEST)) {
          logger.logp(Level.FINEST, CLASS_NAME, "markMMAsUsed", "Trying to get the exclusive access to MM with oid=" + mmOid + 
                            "  tries=" + tries);
        }
        // contains compares with equals, so the boxed long matches the Long stored by add.
        if (mmsInUse.contains(mmOid)) {
          if (logger.isLoggable(Level.WARNING)) {
            logger.logp(Level.WARNING, CLASS_NAME, "markMMAsUsed", "-------------------- This MM is busy. Let's wait. mmOID=" + mmOid);
          }
          try {
            blockDistribLock.wait();
          } catch (InterruptedException e) {
            if (logger.isLoggable(Level.WARNING)) {
              logger.logp(Level.WARNING, CLASS_NAME, "markMMAsUsed", "InterruptedException happened: " +e, e);
            }
          }
          if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASS_NAME, "markMMAsUsed", "--------------------blockDistribLock.wait() has returned... retrying!!  mmOID=" + mmOid);
          }
        } else {
          //not in use, so we can take it now
          if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASS_NAME, "markMMAsUsed", "This MM is not busy. Adding it to the mmsInUse. mmOID=" + mmOid);
          }
          mmsInUse.add(Long.valueOf(mmOid));
          keepTrying = false;
        }
        if (logger.isLoggable(Level.FINEST)) {
          logger.logp(Level.FINEST, CLASS_NAME, "markMMAsUsed", "keepTrying=" + keepTrying + ", tries=" + tries + ", mmsInUse: " + mmsInUse);
        }
      }
    }
    logger.exiting(CLASS_NAME, "markMMAsUsed");
  }
  
  /**
   * Releases the MM with the given OID and wakes up the threads waiting for it.
   */
  private void cleanUp(long mmOid) {
    logger.entering(CLASS_NAME, "cleanUp", Long.valueOf(mmOid));
    synchronized(blockDistribLock) {
      // The OID is removed only if this instance marked an MM and the OID is listed; otherwise
      // only a warning is logged.
      if (mmMarked && mmsInUse.contains(mmOid)) {
        // Passing a Long selects the remove-by-value method of the Vector, not remove-by-index.
        mmsInUse.remove(Long.valueOf(mmOid));
        mmMarked = false;
      } else {
        if (logger.isLoggable(Level.WARNING)) {
          logger.logp(Level.WARNING, CLASS_NAME, "cleanUp", "The next element was not found in the mmsInUse: " + mmOid);
        }
      }
      // notifyAll runs even when nothing was removed, so threads waiting in markMMAsUsed always
      // test again.
      blockDistribLock.notifyAll();
      if (logger.isLoggable(Level.FINEST)) {
        logger.logp(Level.FINEST, CLASS_NAME, "cleanUp", "mmsInUse: " + mmsInUse);
      }
    }
    logger.exiting(CLASS_NAME, "cleanUp");
  }
  
  
  /**
   * Receives the SNMP responses. If the response matches the last message sent
   * and is not timed out, the error code and (for GET responses) the values
   * needed in the current global status are stored, and the waiting thread is
   * notified.
   * @param o
   * @param arg
   */
  public void update(Observable o, Object arg) {
    if (logger.isLoggable(Level.INFO)) {
      logger.logp(Level.INFO, CLASS_NAME, "update", "--> Entering: update. globalStatus= "
      + globalStatus + "(" + SnmpInstallConstants.getStatusString(globalStatus) + ")");
    }
    String lbl_snmpErrorCode = "snmpErrorCode";
    // Only SNMPPDU observables are handled; anything else is ignored without a notification.
    if ((Object) o instanceof SNMPPDU) {
      SNMPPDU myPDU = (SNMPPDU) (Object) o;
      if (logger.isLoggable(Level.INFO)) {
        logger.logp(Level.INFO, CLASS_NAME, "update", "SNMP response received. pdu.getCorrelator()="
          + myPDU.getCorrelator() + ", pdu.GetError()=" + myPDU.GetError() + ", pdu.getPDUState()=" + myPDU.getPDUState());
      }
      // A reply to an older request is dropped without a notification, so the current waiter keeps
      // waiting for its own reply or its timeout.
      if (myPDU.getCorrelator() != lastPDUCorrelator) { 
          if (logger.isLoggable(Level.WARNING)) {
            logger.logp(Level.WARNING, CLASS_NAME, "update",
                "The SNMP Response doesn't match the last one that was sent. lastPDUCorrelator=" + lastPDUCorrelator 
                + "\ncorrelator of last PDU received=" + myPDU.getCorrelator());
          }
          if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASS_NAME, "update", "<-- Exiting: update");
          }
          return;
      }
      // A timed-out PDU also leaves snmpErrorCode and the response fields unchanged and wakes
      // nobody; the waiter sees -420 after its own timeout.
      if (myPDU.IsTimedOut()) {
        //the waiting thread is not notified
        if (logger.isLoggable(Level.WARNING)) {
          logger.logp(Level.WARNING, CLASS_NAME, "update", "SNMP PDU response with correlator="
              + myPDU.getCorrelator() + " is timed out");
        }
      } else {
        // For a live reply the error code is stored before the type check, so it reaches the
        // waiter for every PDU type.
        snmpErrorCode = myPDU.getErr();

        // Type 163 is handled as the reply to a SET and carries nothing else; type 160 as the
        // reply to a GET, whose bindings are copied according to globalStatus; other types are
        // only logged.
        if (myPDU.getType() == 163) {
          if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASS_NAME, "update", "SNMP SET Response is not timed out. " 
            + lbl_snmpErrorCode + "=" + snmpErrorCode);
          }
        } else if (myPDU.getType() == 160) {
          if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASS_NAME, "update", "SNMP GET Response is not timed out. "
              + lbl_snmpErrorCode + "=" + snmpErrorCode);
          }
          SNMPPDU response = myPDU.GetResponsePDU();
          if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASS_NAME, "update", "Response received (GET): " + response);
          }
          // Bindings are copied only when the response PDU exists and reports no error; otherwise
          // the fields keep their reset values.
          if (response!= null && response.GetError() == 0) {
            // Phase 2: bindings 1 to 3 are the read-back target, TFTP address and path requested
            // by setUpdateInfoInMM, in that order.
            if (globalStatus == 2) {
              targetMoidChecking = response.GetVblInt(1);
              ipTftpChecking = response.GetVblString(2);
              pathUpdateChecking = response.GetVblString(3);
              if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASS_NAME, "update",
                  "Response with the update info from MM received. targetMoidChecking="
                  + targetMoidChecking + ", ipTftpChecking=" + ipTftpChecking +
                        ", pathUpdateChecking=" + pathUpdateChecking);
              }
            } else if (globalStatus == 4) {
                // Phase 4: binding 1 is the status OID listed first in the installUpdate poll.
                snmpResponseStr = response.GetVblString(1);
                if (logger.isLoggable(Level.INFO)) {
                    logger.logp(Level.INFO, CLASS_NAME, "update",
                                "Response with the status of the update process received: " + snmpResponseStr);
                }
            }  else if (globalStatus == 6) {
                snmpResponseStr = response.GetVblString(1);
                if (logger.isLoggable(Level.INFO)) {
                    logger.logp(Level.INFO, CLASS_NAME, "update", "String received as "
                    + "response in SNMP GET message: " + snmpResponseStr);
                }
            } else if (globalStatus == 7) {
                snmpResponseInt = response.GetVblInt(1);
                if (logger.isLoggable(Level.INFO)) {
                    logger.logp(Level.INFO, CLASS_NAME, "update", "Int received as "
                        + "response in SNMP GET message: " + snmpResponseInt);
                }
            } else if (globalStatus == 9) {
                snmpResponseInt = response.GetVblInt(1);
                if (logger.isLoggable(Level.INFO)) {
                    logger.logp(Level.INFO, CLASS_NAME, "update", "Int received as " + "response in SNMP GET message: " + snmpResponseInt);
                }
            } else if (globalStatus == 10) {
              // Phase 10: both the int and the string of binding 1, because getFWImagesForICPM
              // reads integer columns and a string column in the same phase.
              snmpResponseInt = response.GetVblInt(1);
              snmpResponseStr = response.GetVblString(1);
              if (logger.isLoggable(Level.INFO)) {
                  logger.logp(Level.INFO, CLASS_NAME, "update", "Int received as response in SNMP GET message: " + snmpResponseInt + ", string received:" + snmpResponseStr);
              }
            } else if (globalStatus == 11) {
              // Phase 11: binding 1 is the availability flag and binding 2 the POST message, as
              // requested by getPOSTResultStateForIOModule.
              snmpResponseInt = response.GetVblInt(1);
              snmpResponseStr = response.GetVblString(2);
              if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASS_NAME, "update", "Int (vbl1) received as response in SNMP GET message: " + snmpResponseInt + ", string (vbl2) received:" + snmpResponseStr);
              }
            } else {
                logger.logp(Level.WARNING, CLASS_NAME, "update",
                "SNMP Response received in unknown global status... "
                + globalStatus + " (" + SnmpInstallConstants.getStatusString(globalStatus) + ")");
            }
          }
        } else {
            if (logger.isLoggable(Level.SEVERE)) {
              logger.logp(Level.SEVERE, CLASS_NAME, "update",
                      "An invalid (in this context) kind of PDU has arrived: "
                      + myPDU.getType());
            }
        }
        if (logger.isLoggable(Level.FINE)) {
          logger.logp(Level.FINE, CLASS_NAME, "update", "calling sem.notifyAll()");
        }
        // The notify happens while holding sem, as Object.notifyAll requires, and after all fields
        // are written, so the woken thread sees the new values when it gets the monitor back.
        synchronized (sem) {
          sem.notifyAll();
        }
      }
    }
    if (logger.isLoggable(Level.INFO)) {
      logger.logp(Level.INFO, CLASS_NAME, "update", "<-- Exiting: update");
    }
  }
  
  /**
   * If the endpoint to install the update is a pass through module, checks
   * if it is an ICPM or not.
   * 
   * @param endpoint
   * @return true if the endpoint is an ICPM
   */
  private boolean isICPM(IManageableComponent endpoint) {
    logger.entering(CLASS_NAME, "isICPM", endpoint);
    boolean rc = false;
    // Only a PassThroughModule can be an ICPM; both ID properties are read with Locale.ENGLISH.
    if ("PassThroughModule".equals(endpoint.getResourceType())) {
      //VPDID and POSID are represented in hex format
      try {
        String vpdId = endpoint.getProperty("VPDID", Locale.ENGLISH).getValueObject().toString();
        String posId = endpoint.getProperty("POSID", Locale.ENGLISH).getValueObject().toString();
        if (logger.isLoggable(Level.FINE)) {
          logger.logp(Level.FINE, CLASS_NAME, "isICPM", "VPDID/POSID for PTM: " + vpdId + "/" + posId);
        }
        // getIntValue accepts both notations, e.g. "0Fh" and "0x0F" both give 15. A missing
        // property or an unparsable value throws, is logged, and leaves the result false.
        int vpdLong = getIntValue(vpdId);
        int posLong = getIntValue(posId);

        if (vpdLong == INTELLIGENT_COPPER_PTM_VPD_ID && posLong == INTELLIGENT_COPPER_PTM_PROD_ID) {
          if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASS_NAME, "isICPM", "The endpoint is an ICPM: " + endpoint);
          }
          rc = true;
        }

      } catch (Exception e) {
        if (logger.isLoggable(Level.SEVERE)) {
          logger.logp(Level.SEVERE, CLASS_NAME, "isICPM", "An exception happened while getting VPDID/PODID values for PTM: "
            + endpoint, e);
        }
      }
    }
    logger.exiting(CLASS_NAME, "isICPM", Boolean.valueOf(rc));
    return rc;
  }
  
  /**
   * Checks if the POST results of the I/O Module are available.
   * @return 1 if they are available, 0 if not yet, 2 on SNMP error
   */
  private int getPOSTResultStateForIOModule(SNMPHandler snmpHandler, int slotNumberIOModule) {
    // Phase 11 copies the availability int from binding 1 and the POST message from binding 2. A
    // failed send is not checked separately: no reply arrives, snmpErrorCode stays -420 and 2 is
    // returned after the 20-second wait.
    globalStatus = 11;
    snmpErrorCode = -420;
    String[] oids = new String[2];
    oids[0] = "1.3.6.1.4.1.2.3.51.2.22.3.1.1.1.3." + slotNumberIOModule;
    oids[1] = "1.3.6.1.4.1.2.3.51.2.22.3.1.1.1.4." + slotNumberIOModule;
    lastPDUCorrelator = snmpHandler.sendGetRequest(oids, this);
    waitForSNMPResponse(20000L);

    if (snmpErrorCode == 0) {
      if (snmpResponseInt == 1) {
        //the POST completed, I/O Module is now running
        if (logger.isLoggable(Level.INFO)) {
          logger.logp(Level.INFO, CLASS_NAME, "getPOSTResultStateForIOModule", 
            "POST results for I/O Module " + slotNumberIOModule + " are available. POST message: " + snmpResponseStr);
        }
        return 1;
      } else {
        if (logger.isLoggable(Level.WARNING)) {
          logger.logp(Level.WARNING, CLASS_NAME, "getPOSTResultStateForIOModule", 
            "MM/AMM responded that the POST results for I/O Module " + slotNumberIOModule + " are not available yet. snmpResponseInt=" 
            + snmpResponseInt);
        }
        return 0;
      }
    } else {
        if (logger.isLoggable(Level.SEVERE)) {
          logger.logp(Level.SEVERE, CLASS_NAME, "getPOSTResultStateForIOModule", 
            "An SNMP error happened while sending message to see if the POST result is available"
            + " for I/O Module " + slotNumberIOModule + ". snmpErrorCode=" + snmpErrorCode);
        }
        return 2;
    }
  }  
  
  /**
   * <p>Returns the int value of the parameter. A value ending with 'h' or 'H', or
   * starting with "0x" or "0X", is parsed as hexadecimal; any other value as decimal.
   * Returns 0 for null.</p>
   * <p>A NumberFormatException is thrown if the value can't be parsed.</p>
   */
  private int getIntValue(String strValue) throws NumberFormatException {
    logger.entering(CLASS_NAME, "getIntValue", strValue);
    int rc = 0; 
    String temp = "";
    if (strValue == null) {
      // Null gives 0; a lone "h" or "0x" leaves an empty string, which Integer.parseInt rejects
      // with NumberFormatException.
      return rc;
    } else if (strValue.endsWith("h") || strValue.endsWith("H")) {
      //it is in Hex format.... get rid of the h and parse it into an int.
      temp = strValue.substring(0, strValue.length() - 1);
      // E.g. "1Fh" becomes "1F", parsed in base 16 to 31.
      rc = Integer.parseInt(temp, 16);
    } else if (strValue.startsWith("0x") || strValue.startsWith("0X")) {
      temp = strValue.substring(2, strValue.length());
      rc = Integer.parseInt(temp, 16);
    } else {
      // Everything else is decimal, e.g. "20" gives 20; Integer.parseInt also accepts a leading
      // sign.
      rc = Integer.parseInt(strValue);
    }
    logger.exiting(CLASS_NAME, "getIntValue", Integer.valueOf(rc));
    return rc;
  }
  
  /**
   * Checks (case insensitive) if the given file name contains one of the
   * substrings that identify a BOOT file for ICPM.
   * @param fileName the name of the update file
   * @return true if the fileName represents the name of a BOOT file for ICPM
   */
  private boolean isIcpmBOOTFile(String fileName) {
    String tmpStr = null;
    boolean rc = false;

    logger.entering(CLASS_NAME, "isIcpmBOOTFile", fileName);

    // The name is lower-cased with Locale.US before each substring test, and the first hit ends
    // the search.
    for (int i = 0; i < SnmpInstallConstants.ICPM_BOOT_SUBSTRING_ARRAY.length; i++) {
      tmpStr = SnmpInstallConstants.ICPM_BOOT_SUBSTRING_ARRAY[i];
      if (fileName.toLowerCase(Locale.US).contains(tmpStr)) {
        rc = true;
        break;
      }
    }
    logger.exiting(CLASS_NAME, "isIcpmBOOTFile", Boolean.valueOf(rc));
    return rc;
  }

  /**
   * Checks (case insensitive) if the given file name contains one of the
   * substrings that identify an OS file for ICPM.
   * @param fileName the name of the update file
   * @return true if the fileName represents the name of an OS file for ICPM
   */
  private boolean isIcpmOSFile(String fileName) {
    String tmpStr = null;
    boolean rc = false;

    logger.entering(CLASS_NAME, "isIcpmOSFile", fileName);

    // Same test as isIcpmBOOTFile against the OS substring list; installUpdate asks this only
    // after the boot test failed.
    for (int i = 0; i < SnmpInstallConstants.ICPM_OS_SUBSTRING_ARRAY.length; i++) {
      tmpStr = SnmpInstallConstants.ICPM_OS_SUBSTRING_ARRAY[i];
      if (fileName.toLowerCase(Locale.US).contains(tmpStr)) {
        rc = true;
        break;
      }
    }
    logger.exiting(CLASS_NAME, "isIcpmOSFile", Boolean.valueOf(rc));
    return rc;
  }
  
  /**
   * Returns the first entry of the property's String[] value, or null for a null property, a null
   * value, an empty array or any other value type; when the property lists several addresses only
   * the first is used.
   */
  private String getIPAddressFromProperty(Property property) {
    logger.entering(CLASS_NAME, "getIPAddressFromProperty", property);
    Property ipV4Property = property;
    if (ipV4Property == null) {
      return null;
    }
    String rc = null;
    if (ipV4Property.getValueObject() == null) {
      if (logger.isLoggable(Level.SEVERE)) {
        logger.logp(Level.SEVERE, CLASS_NAME, "getIPAddressFromProperty", "The IPv4Address property value object is null. Unable to get IP Address: " + ipV4Property);
      }
    } else {
      if(ipV4Property.getValueObject() instanceof String[]) {
        String[] ipAddresses = (String[]) ipV4Property.getValueObject();

          if (ipAddresses != null && ipAddresses.length > 0) {
            rc = ipAddresses[0];
            if (logger.isLoggable(Level.INFO)) {
              logger.logp(Level.INFO, CLASS_NAME, "getIPAddressFromProperty", "The IP Address for the property is: " + rc);
            }
          } else {
            logger.logp(Level.SEVERE, CLASS_NAME, "getIPAddressFromProperty", "The IP Address for property " + ipV4Property + " has 0 elements, or is null");
          }
      } else {
        logger.logp(Level.SEVERE, CLASS_NAME, "getIPAddressFromProperty", "ipV4Property.getValueObject() is not an instance of String[]");
      }
    }
    return rc;
  }
}
