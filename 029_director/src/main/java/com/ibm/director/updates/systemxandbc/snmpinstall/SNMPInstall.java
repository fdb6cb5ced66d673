package com.ibm.director.updates.systemxandbc.snmpinstall;
import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.umcommon.IRcsUtils;
import com.ibm.director.updates.systemxandbc.umcommon.RcsUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.UpdateServicesConstants;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.IUpdateFileContent;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;
import com.ibm.usmi.services.updates.installation.extensions.IInstallProvider;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderRequestInspector;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderStatus;
import com.ibm.usmi.services.updates.installation.extensions.InstallationProviderConfig;
import com.ibm.usmi.services.updates.util.DefaultEndpointUtilities;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;
import com.ibm.usmi.services.updates.util.IMesUtils;
import com.ibm.usmi.services.updates.util.MesUtils;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;
import com.ibm.usmi.snmp.client.SNMPContext;
import java.util.ArrayList;
import java.util.List;
import java.util.Observer;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;
import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.sysmgmt.resource.collection.Property;
import java.util.Locale;
import java.util.Map;
import com.ibm.director.updates.systemxandbc.umcommon.PropertiesGetter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.client.services.IUsmiClientService;
import com.ibm.usmi.server.security.cts.services.IIdentity;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.snmp.client.SNMPv3Profile;
import java.util.Properties;
import com.ibm.usmi.services.updates.installation.IRestartRequest;
import java.util.Random;
import com.ibm.sysmgt.app.mpa.common.MPACommException;
import com.ibm.sysmgt.app.mpa.server.commmgr.ITDCommManager;
import com.ibm.sysmgt.app.mpa.server.commmgr.ServerConnection;
import com.ibm.sysmgt.lib.SPInterfaceFactory;
import com.ibm.sysmgt.lib.comm.CommProvider;
import com.ibm.sysmgt.lib.libconfig.GeneralConfigProviderInterface;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import java.net.InetAddress;
import java.net.UnknownHostException;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.director.updates.systemxandbc.tftpftpsettings.TftpFtpSettingsBean;
import com.ibm.usmi.snmp.client.SNMPPDU;
import java.util.Observable;

@Copyright(
		"\n\nLicensed Materials - Property of IBM\n\n" +
		"(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n\n")
/**
 * Main class to implement the install in a SNMP device (BC, PTM, etc)
 */
public class SNMPInstall implements ILabelProvider, IInstallProvider, Observer {
	
    public static final String copyright = "(C) Copyright IBM Corp. 2006, 2010.";
	
    private static final Logger logger = PluginActivator.getLogger();
    /**
     * This is not static or final because install rewrites it per endpoint for traceability.
     */
    private String CLASS_NAME = SNMPInstall.class.getName();
    private int lastPDUCorrelator;
    private Object sem = new Object();
    private int snmpResponseInt;
    private String snmpResponseStr = "";
    private int snmpErrorCode = -420;
    private int globalStatus;
    
    private String mmIPAddress;
    private long mmOID;
    private int mmType;
    private String mmGUID;
    private int slotNumberIOModule;
    private String IpTftpServer;
    private String pathUpdateInTFTPServer;
    private int targetMoidChecking;
    private String ipTftpChecking;
    private String pathUpdateChecking;
 
    private List<SNMPContext> snmpContextList = new ArrayList<SNMPContext>();
    
    // for V1 SNMP agent configuration
    private boolean bSNMPv1configured = false;
    
    // to coordinate install among several update requests
    private static final Object blockDistribLock = new Object();
    /**
     * This is shared across all SNMPInstall instances so that installs to the same chassis can see
     * each other.
     */
    private static List<Long> mmsInUse = new Vector<Long>();
    /** True while this instance holds its MM's entry in mmsInUse. */
    private boolean mmMarked = false;
    
    private boolean isICPM;
    // whether the TFTP server is turned off after the install
    private boolean turnOffTFTPAfterInstall = false;
    
    
    private static final int INTELLIGENT_COPPER_PTM_VPD_ID = 304;
    private static final int INTELLIGENT_COPPER_PTM_PROD_ID = 15;
    
    /**
     * 161 is the standard SNMP agent port.
     */
    private int mmSNMPPort = 161; 	
    
    
    private IRcsUtils rcsUtils;
    
    private String chassisName;
    
    private IEndpointUtilities endpointUtilities = null;

    private IMesUtils mesUtils = null;
        
    
    public SNMPInstall() {
    	super();
    	this.mesUtils = new MesUtils();
    	this.endpointUtilities = new DefaultEndpointUtilities(this.mesUtils);
    	this.rcsUtils = new RcsUtils();
    }
    
    /**
     * This constructor lets the caller supply the endpoint and MES utilities instead of the
     * defaults built by the no-argument constructor.
     */
    public SNMPInstall(IEndpointUtilities endpointUtilities, IMesUtils mesUtils) {
    	super();
    	this.endpointUtilities = endpointUtilities;
    	this.mesUtils = mesUtils;
    	this.rcsUtils = new RcsUtils();
    }
        
	/**
     * Obtains any manual instructions (standard text and/or HTML) from the plan provider.
     * @param update the updates for which the manuals instructions are needed
     * @return the manual instructions; always null
     */
    public IUpdateFileContent getManualInstructions(IManageableUpdate update) {
            final String METHOD = "getManualInstructions";
            IUpdateFileContent rc = null;
            if (logger.isLoggable(Level.INFO)) {
                    logger.logp(Level.INFO, CLASS_NAME, METHOD,
                            "--> Entering: " + METHOD + ". update=" + update);
            }
            if (logger.isLoggable(Level.INFO)) {
                    logger.logp(Level.INFO, CLASS_NAME, METHOD,
                            "<-- Exiting: " + METHOD + ". Returning: " + rc);
            }
            return rc;
    }
    
    
    /**
     * Installs updates.
     */
    public void install(IInstallationProviderRequestInspector request, IInstallationProviderStatus status, InstallationProviderConfig providerConfig) throws UpdateServiceException {
    	final String METHOD = "install";
    	if (logger.isLoggable(Level.INFO)) {
    		logger.logp(Level.INFO, CLASS_NAME, METHOD, "--> Entering:" + METHOD);
    	}
        // mmsInUse is static and shared by every instance; it is created when the class loads.
        if (mmsInUse == null){
        	mmsInUse = new Vector<Long>(); 
        }
        // All three inputs are required. Without status or providerConfig nothing can be reported,
        // so this case only logs and returns.
        if( (request != null) && (status != null) && (providerConfig != null)) {
            if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASS_NAME, METHOD, "request: " + request + "\n"
                        + "providerConfig: " + providerConfig + "\n" + "providerConfig.getId(): "
                        + providerConfig.getId());
            }
        } else {
            if (logger.isLoggable(Level.SEVERE)) {
                logger
						.logp(
								Level.SEVERE,
								CLASS_NAME,
								METHOD,
								"Provider can't continue. One or more of the parameteres received is null: "
										+ request + "," + status + ", " + providerConfig);
			}
			return;
        }
		// The endpoint to install in: a PassThrough module or a SystemChassis
		IManageableComponent endpoint = request.getTarget();
		// This is set before the updates are checked. After this point, every path either sets
		// status value 741 or throws a failure.
		status.setProviderStatusValue(providerConfig, 740,
				endpoint);
		// Retrieve the updates being offered
		List<IManageableUpdate> updates = request.getUpdates();
		if ((updates != null) && (!updates.isEmpty())) {
			if (logger.isLoggable(Level.FINE)) {
				logger.logp(Level.FINE, CLASS_NAME, METHOD, "There are " + updates.size()
						+ " updates to install.");
			}
			// The endpoint is only checked once there are updates. An empty update list with a
			// null endpoint goes to the else branch below and passes the null endpoint to the
			// status.
			if (endpoint == null) {
				logger.logp(Level.SEVERE, CLASS_NAME, METHOD, "The reference to the endpoint is null.");
				status.publishMessage(this.getClass().getClassLoader(),
						"com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
						"WARNING_NO_ENDPOINTS",
						new String[] {providerConfig.getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE)},
						75, 0);
				status.setProviderStatusValue(providerConfig,
						741, endpoint);
				return;
			} else {
				// Now, with this endpoint, we change the logging label, just
				// for traceability's sake:
				CLASS_NAME = "<" + endpoint.getObjectID() + "> - " + this.getClass().getName();
				
				// identify if the endpoint is an intelligent copper PTM
				this.isICPM = isICPM(endpoint); 
				
				if(isICPM && logger.isLoggable(Level.WARNING)) logger.logp(Level.WARNING, CLASS_NAME, "install", "The request is to install an ICPM update!. ");
				
				if(logger.isLoggable(Level.INFO)) logger.logp(Level.INFO, CLASS_NAME, METHOD, "Endpoint to install update: " + endpoint);
				// Since BC provider it's used to install updates in both, Blade Center Servers and IO modules 
				// we need to identify if the option is to install in one or the other
				// getting the type of the endpoint
				if(logger.isLoggable(Level.FINE)) logger.logp(Level.FINE, CLASS_NAME, METHOD, "ResourceType of endpoint=" + endpoint.getResourceType() + ",  GUID of endpoint=" + endpoint.getGUID());
				
				if( endpoint.getResourceType() != null && "SystemChassis".equals(endpoint.getResourceType()) ) {
					
					if( logger.isLoggable(Level.FINER)) logger.logp(Level.FINER, CLASS_NAME, METHOD, "The ResourceType of the endpoint to intall the updates to is: " + endpoint.getResourceType());
					
					// the chassis name is its display name
					this.chassisName = UpdateServicesUtilities.getDisplayName(endpoint);
													
					// get the resource element IP Address (MM address)
					mmIPAddress = SnmpRCSUtilities.getChassisIPAddress(endpoint);
					
					mmOID = -1;
					mmGUID = endpoint.getGUID();
					// we need the managed object identifier ( == moid)
					mmOID = endpoint.getObjectID();
					
				} else if( "PassThroughModule".equals(endpoint.getResourceType())) {
					// Getting from RCS the information about the entity that holds the device, in this case the MM
					// we will need: 1) IP address of MM	 2) MM's OID  3)Type of MM 4)slot number where the device is installed
					try {
						// These fields are instance state, so they are reset to their sentinels
						// before the lookup. If the lookup throws or finds nothing, they stay at
						// -1 or null and the checks below catch them, instead of keeping values
						// from an earlier install.
						mmOID = -1;
						mmIPAddress = null;
						slotNumberIOModule = -1;
						mmGUID = null;
						this.getSystemChassisInfoFromRCS(endpoint);
					} catch (final ResourceCachingException rce) {
						if(logger.isLoggable(Level.SEVERE)) {
							logger.logp(Level.SEVERE, CLASS_NAME, METHOD, "There was an error while trying to get the SystemChassis information from RCS: " + rce, rce);
						}
					}
					// Missing chassis data is only logged here; the install still goes on to the
					// SNMP and TFTP steps.
					if(mmIPAddress == null || "".equals(mmIPAddress)) {
						logger.logp(Level.SEVERE, CLASS_NAME, METHOD, "The MM's IP Address couldn't be gotten");
					}
					if(slotNumberIOModule <= 0) {
						logger.logp(Level.SEVERE, CLASS_NAME, METHOD, "The slot number where the device is installed is invalid: " + slotNumberIOModule);
					}
				} else {
					if(logger.isLoggable(Level.SEVERE)){
						logger.logp(Level.SEVERE, CLASS_NAME, METHOD, "This provider is not able to install updates in endpoints with ResourceType: " + endpoint.getResourceType());
					}
				}
								
				if(logger.isLoggable(Level.FINEST)){
					logger.logp(Level.FINEST, CLASS_NAME, METHOD, "The name of the SystemChassis is: " + this.chassisName);
				}
				
				// -1 is the sentinel for an OID that could not be found. getMMType is only called
				// with a real OID, and its own -1 result is logged the same way.
				if(mmOID == -1){
					logger.logp(Level.SEVERE, CLASS_NAME, METHOD, "The OID of the MM couldn't be gotten");
				} else {
					// if the OID is valid, we try to get the MM type
					this.mmType = -1;
					mmType = getMMType(this.mmOID);
					if(mmType == -1) {
						logger.logp(Level.SEVERE, CLASS_NAME, METHOD, "The type of the MM couldn't be gotten");
					}
				}

				// Now the info about Chassis is all gathered, we need to create a list of context snmp
				// for each MM port
				try {
					// Failures while building the SNMP contexts or reading the TFTP settings are
					// logged and swallowed, so the update loop still runs.
					this.fillSNMPContextList(this.mmGUID);
				} catch (Exception e) {
					logger.logp(Level.SEVERE, CLASS_NAME, METHOD, "An exception happened while getting the list with SNMPContext objects... probably a CTS problem", e);
				}
								
				// and the information about TFTP server from BC settings panel
				try {
					this.getTFTPServerInfoFromConfigurationPanel();
				} catch (Exception e) {
					logger.logp(Level.SEVERE, CLASS_NAME, METHOD, "An exception happened while getting the information TFTP server information from BC settings panel", e);
				}
				
				// The first failure is kept so the install can continue on error if requested
				UpdateServiceException firstFailure = null;

				// get permission to install from the chassis, as only one access is permitted at a time!
				markMMAsUsed(mmOID, METHOD);
				mmMarked = true;
				String basePathInTFTPServer = pathUpdateInTFTPServer;

				// Updates are installed one at a time, in request order.
				for (int i = 0; i < updates.size(); i++) {
					// Extract update and log it
					IManageableUpdate upd = updates.get(i);
					if (logger.isLoggable(Level.FINE)) {
						logger.logp(Level.FINE, CLASS_NAME, METHOD, "attempting to install update i=" + i
								+ "\n. Update=" + upd);
					}
										
					// install the update
					try {
						pathUpdateInTFTPServer = basePathInTFTPServer;
						this.installUpdate(upd, endpoint, status, providerConfig);
					} catch (Exception ex) {
						if (logger.isLoggable(Level.SEVERE)) {
							logger.logp(Level.SEVERE, CLASS_NAME, METHOD,
									"Exception happened while installing update: " + upd.getUpdateId(), ex);
						}
						
						UpdateServiceException pairStatusEx;
						if (ex instanceof UpdateServiceException) {
							pairStatusEx = (UpdateServiceException) ex;
						} else {
							// Other exceptions are wrapped so that the update status and the
							// rethrow always carry an UpdateServiceException.
							pairStatusEx = generateInstallFailedException(upd, endpoint, ex);
						}
						status.setUpdateStatus(upd, endpoint,
								-766, pairStatusEx);
						
						// Only the first failure sets the provider failure and decides whether to
						// stop; later failures only set the status of their own update. With
						// continue on error, the remaining updates are still tried and this first
						// failure is thrown once the loop is done.
						if (firstFailure == null) {
							status.setProviderFailure(providerConfig,
									-743, endpoint, pairStatusEx);
							
							// Without continue on error, the remaining updates are not tried at
							// all.
							if (request.isContinueOnError() == false) {
								if (logger.isLoggable(Level.INFO)) {
									logger
											.logp(Level.INFO, CLASS_NAME, METHOD,
													"The request is not set to continue on error. Throwing exception.");
								}
		                        // Every exit taken after markMMAsUsed passes through cleanUp with
		                        // the same mmOID: here before the early throw, and after the loop
		                        // on the normal path.
		                        cleanUp(mmOID);
								throw pairStatusEx;
							}
							firstFailure = pairStatusEx;
						}
					}
				} // for
				
                // This runs before the stored first failure is rethrown, so it runs whether all
                // updates succeeded or some failed under continue on error.
                cleanUp(mmOID);
                if (firstFailure != null) {
					throw firstFailure;
				}
				if (logger.isLoggable(Level.INFO)) {
					logger.logp(Level.INFO, CLASS_NAME, METHOD, "Provider has ended successfully");
				}
				status.setProviderStatusValue(providerConfig, 741, endpoint);
				final String methodName = "install";
				logger.exiting(CLASS_NAME, methodName);
				return;
			} // else
		} else {
            if (logger.isLoggable(Level.WARNING)) {
                logger.logp(Level.WARNING, CLASS_NAME, METHOD, "There are not any updates to install."
                        + " updates=" + updates);
            }
            status.publishMessage(
                this.getClass().getClassLoader(), "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
                "WARNING_NO_UPDATES",
                new String[] { providerConfig.getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE)},
                75, 0);
            status.setProviderStatusValue(providerConfig, 741, endpoint);
            return;
        }
	}
   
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
                        // for every file of this update; install restores the base path before
                        // the next update.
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
                        // accepted. A return value of -1 (not enabled) aborts.
                        turnOffTFTPAfterInstall = false;
                        tftpServerStatus = setTFTPServerStatusInMM(snmpHandler, 1);
                        if (logger.isLoggable(Level.FINE))
                        {
                           logger.logp(Level.FINE, CLASS_NAME, METHOD, "After calling setTFTPServerStatusInMM. " +
                                 "tftpServerStatus=" + tftpServerStatus + ", " + 
                                 "turnOffTFTPAfterInstall? " + turnOffTFTPAfterInstall);
                        }

                        if (tftpServerStatus == -1)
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
                           // A GET that cannot be submitted is logged below and uses up a retry
                           // too.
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
                              snmpRetryCount = snmpRetryCount + 1;
                              if (snmpRetryCount >= maxRetryCount)
                              {
                                 keepTrying = false;
                                 throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", getClass().getClassLoader(),
                                       "SNMP_UNABLE_GET_SNMP_RESPONSE", 
                                       new String[]{update.getUpdateId(), UpdateServicesUtilities.getDisplayName(endpoint)});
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
    
    /**
     * Gets a List of SmFirmwareInfoEntry objects representing the firmware images
     * available for the ICPM in the given slot.
     * 
     * @param snmpHandler
     *        The SNMP handler.
     * @param slotICPM
     *        The slot ID of the ICPM (MM bay).
     * 
     * @return The list of existent firmware images to update the ICPM, if any.
     */
    private List<SmFirmwareInfoEntry> getFWImagesForICPM(
            SNMPHandler snmpHandler, int slotICPM)
    {
        // Walks the firmware table one row at a time, starting at row 1, and keeps only the rows
        // whose module value equals slotICPM. Rows for other slots are skipped, but the walk goes
        // on past them.
        final String METHOD = "getFWImagesForICPM";
        logger.entering(CLASS_NAME, METHOD, snmpHandler);

        List<SmFirmwareInfoEntry> firmwareInfoTable =
                new ArrayList<SmFirmwareInfoEntry>();

        //globalStatus have to have a special value:
        globalStatus = 10;

        boolean hasNext = true;
        int modIndex = 1; //smFwInfoModuleIndex
        boolean snmpErrorHappened = false;

        // The walk ends at the first row whose module value is 0 or at the first SNMP error. After
        // an error the entries gathered so far are still returned, so the caller can get a partial
        // list. An empty list means either no matching rows or an error on the very first read.
        while(hasNext && !snmpErrorHappened)
        {
            snmpErrorHappened = false;

            int moduleInfo;
            //Getting the SMModuleIndexType	------------------------------------
            snmpErrorCode = -420;
            // The preset -420 is nonzero, so if no response stores a new code, the check below
            // treats the read as failed.
            lastPDUCorrelator = snmpHandler.sendGetRequest(
                    "1.3.6.1.4.1.2.3.51.2.22.8.1.1.1.2." + modIndex, this);

            //Waiting for response from SNMP stack
            waitForSNMPResponse(SnmpInstallConstants.SNMP_RETRY_INTERVAL);

            if(snmpErrorCode == 0) //no erros happened
            {
                moduleInfo = snmpResponseInt;
            }
            else
            {
                // -1 is neither 0 nor a matching slot, so only snmpErrorHappened stops the loop
                // here.
                moduleInfo = -1;
                snmpErrorHappened = true;
                if(logger.isLoggable(Level.WARNING))
                {
                    logger.logp(Level.WARNING, CLASS_NAME, METHOD,
                            "An error happened while sendind SNMP-GET message. " +
                            "snmpErrorCode=" + snmpErrorCode + ", OID: " +
                            "1.3.6.1.4.1.2.3.51.2.22.8.1.1.1.2." + modIndex);
                }
            }

            //Checking if value returned is 0, so NO_SUCH_INSTANCE (or "eol")
            final int NO_SUCH_INSTANCE = 0;
            // A module value of 0 marks the end of the table. No further rows are requested after
            // it.
            if(moduleInfo == NO_SUCH_INSTANCE)
            {
                //It means that there's no one more entry on that table
                hasNext = false;
            }
            else //hasNext = true
            {
                if(moduleInfo == slotICPM) //it is for the right slot
                {
                    int imageIndex = 0;
                    String imageName = "";

                    //Getting the firmware Index	-----------------------------------
                    snmpErrorCode = -420;
                    lastPDUCorrelator = snmpHandler.sendGetRequest(
                            "1.3.6.1.4.1.2.3.51.2.22.8.1.1.1.3." + modIndex, this);

                    //Waiting for response from SNMP stack
                    waitForSNMPResponse(SnmpInstallConstants.SNMP_RETRY_INTERVAL);

                    if(snmpErrorCode == 0)
                    {
                        imageIndex = snmpResponseInt;
                    }
                    else
                    {
                        snmpErrorHappened = true;
                        if(logger.isLoggable(Level.WARNING))
                        {
                            logger.logp(Level.WARNING, CLASS_NAME, METHOD,
                                "An error happened while sendind SNMP-GET message. " +
                                "snmpErrorCode=" + snmpErrorCode + ", OID: " +
                                "1.3.6.1.4.1.2.3.51.2.22.8.1.1.1.3." + modIndex);
                        }
                    }

                    //Getting the firmware image name	----------------------------------
                    snmpErrorCode = -420;
                    lastPDUCorrelator = snmpHandler.sendGetRequest(
                            "1.3.6.1.4.1.2.3.51.2.22.8.1.1.1.4." + modIndex, this);

                    //Waiting for response from SNMP stack
                    waitForSNMPResponse(SnmpInstallConstants.SNMP_RETRY_INTERVAL);

                    if(snmpErrorCode == 0)
                    {
                        imageName = snmpResponseStr;
                    }
                    else
                    {
                        snmpErrorHappened = true;
                        if(logger.isLoggable(Level.WARNING))
                        {
                            logger.logp(Level.WARNING, CLASS_NAME, METHOD,
                                "An error happened while sendind SNMP-GET message. " +
                                "snmpErrorCode=" + snmpErrorCode + ", OID: " +
                                "1.3.6.1.4.1.2.3.51.2.22.8.1.1.1.4." + modIndex);
                        }
                    }

                    if(snmpErrorHappened)
                    {
                        if(logger.isLoggable(Level.WARNING))
                        {
                            logger.logp(Level.WARNING, CLASS_NAME, METHOD,
                                    "At least one SNMP error happened while " +
                                    "getting the images for ICPM");
                        }
                    }
                    else
                    {
                        // For example, with slotICPM 2, a row 3 that holds module 2, image index 5
                        // and name "X" becomes the entry (3, 2, 5, "X").
                        SmFirmwareInfoEntry fmEntry = new SmFirmwareInfoEntry(
                                modIndex, moduleInfo, imageIndex, imageName);
                        firmwareInfoTable.add(fmEntry);
                    }
                }
                //else -> not the ICPM slot
            }
            // This also runs after an error, but by then the loop condition already ends the walk.
            modIndex++;
        }

        logger.exiting(CLASS_NAME, METHOD, firmwareInfoTable);
        return firmwareInfoTable;
    }



    /**
     * Set TFTP server status in MM.
     * 
     * @param snmpHandler
     *        The SNMP handler.
     * @param tftpStatus
     *        The status to set for the TFTP server.
     * 
     * @return The status of TFTP server, or -1 if an error happened.
     */
    private int setTFTPServerStatusInMM(SNMPHandler snmpHandler, int tftpStatus)
    {
        final String METHOD = "setTFTPServerStatusInMM";
        logger.entering(CLASS_NAME, METHOD, tftpStatus);

        //globalStatus have to have a special value:
        globalStatus = 9;
        
        //Getting current status to see if have to change it =================
        snmpErrorCode = -420;
        // The current status is read first, so no SET is sent when it already matches. In that
        // case turnOffTFTPAfterInstall is left as it was. A server that was already on is
        // therefore not marked to be turned off later.
        lastPDUCorrelator = snmpHandler.sendGetRequest("1.3.6.1.4.1.2.3.51.2.4.9.3.4.19.0",
                this);
        
        //Waiting for response from SNMP stack
        waitForSNMPResponse(SnmpInstallConstants.SNMP_RETRY_INTERVAL);
        
        if(snmpErrorCode == 0)
        {
            // The same tftpStatus is returned whether or not a SET was needed. A caller cannot
            // tell the two cases apart from the return value.
            if(tftpStatus == snmpResponseInt)
            {
                if(logger.isLoggable(Level.FINE))
                {
                    logger.logp(Level.FINE, CLASS_NAME, METHOD,
                            "The TFTP status needed matches the current status " +
                            "in the MM. No need to change it. status: " + tftpStatus);
                }
                //It's OK an no error occurred
                return tftpStatus;
            }

            snmpErrorCode = -420;
            lastPDUCorrelator = snmpHandler.sendSetRequest(
                    new SNMPVariableBinding("1.3.6.1.4.1.2.3.51.2.4.9.3.4.19.0", tftpStatus),
                    this);

            //Waiting for response from SNMP stack
            waitForSNMPResponse(SnmpInstallConstants.SNMP_RETRY_INTERVAL);
            
            // Only a successful SET to 1 raises turnOffTFTPAfterInstall. installUpdate clears it
            // before it enables the server for an update's first file.
            if(snmpErrorCode == 0)
            {
                //It's OK an no error occurred
                if(tftpStatus == 1)
                {
                    //The TFTP server was turned on here, so it has to be
                    //disabled after finishing the installation:
                    turnOffTFTPAfterInstall = true;
                }
                return tftpStatus;
            }
            else
            {
                if(logger.isLoggable(Level.WARNING))
                {
                    logger.logp(Level.WARNING, CLASS_NAME, METHOD,
                            "Error while setting status " + tftpStatus +
                            " for TFTP server in MM. " +
                            "snmpErrorCode=" + snmpErrorCode);
                }
                // -1 means the SET failed. Any state the MM was already in is left as it was.
                return -1;
            }            
        }
        else
        {
            //Error while getting the current status
            if(logger.isLoggable(Level.WARNING))
            {
                logger.logp(Level.WARNING, CLASS_NAME, METHOD,
                        "Error while getting the current status for TFTP server in MM. " +
                        "snmpErrorCode=" + snmpErrorCode);
            }
            // -1 is also returned when the GET fails, and then no SET is tried.
            return -1;
        }
    }    

    
    
    /**
     * Fills the list of SNMP contexts for the ManageableEndpoint which guid is
     * given by parameter, from the properties file and from the SNMP credentials
     * of the endpoint.
     * 
     * @param guidMM
     *        The guid of the ManageableEndpoint, that is the guid of the MM.
     * @throws UpdateServiceException
     *         Relayed from getSNMPAuthenticationValues call.
     */
    private void fillSNMPContextList(String guidMM)
            throws UpdateServiceException
    {
        final String METHOD = "fillSNMPContextList";
        logger.entering(CLASS_NAME, METHOD, guidMM);

        //Cleaning the list, first of all
        snmpContextList.clear();
        
        Properties prop = PropertiesGetter.getAllProperties();
        
        // The properties-file context, when present, goes first. The list order is then file, then
        // the v3 identities, then the v1 identities.
        SNMPContext contextFromFile =
                SNMPHandler.testCreateSNMPContextFromProperties(prop);
        
        if(contextFromFile == null)
        {
            logger.logp(Level.FINER, CLASS_NAME, METHOD,
                    "No SNMPContext was created from properties file.");
        }
        else
        {
            snmpContextList.add(contextFromFile);
        }
        
        //Filling the list with other (non-default) values, as defined in RSAPs
        List<IIdentity> list = getSNMPAuthenticationValues(guidMM);
        
        //Changing the list of IIdentity for each entry (one or more) for a SNMPContext
        //object:
        for(int i = 0; ((list != null) && (i < list.size())); i++)
        {
            IIdentity iden = list.get(i);
            if(iden != null)
            {
                SNMPContext context = SNMPHandler.createSNMPContext(iden);
                if(context != null)
                {
                    snmpContextList.add(context);
                }
            }
        }

        if(logger.isLoggable(Level.FINEST))
        {
            // This detail is built only at FINEST. Passwords are never written: both branches
            // print NOT SHOWN.
            StringBuilder msg = new StringBuilder(
                    "\n\n" + snmpContextList.size() + " SNMPContext objects found:");
            for(int i = 0; i < snmpContextList.size(); i++)
            {
                msg.append("\n\n-> SNMPContext number" + i + ": ");
                SNMPContext context = snmpContextList.get(i);
                
                if(context == null)
                {
                    msg.append("null");
                }                
                
                // A context without a v3 profile is logged as version 1 and shows only its context
                // string.
                if(context.getProfile() == null)
                {
                    msg.append("(version 1)\n");
                    //For SNMPv1, it needs just the community (OWNER):
                    msg.append("Context: " + context.getContext());
                }
                else
                {
                    msg.append("(version 3)");
                    SNMPv3Profile prof = context.getProfile();

                    msg.append("\nUser: " + prof.getUserName());
                    
                    msg.append("\nPrivacy protocol: " +
                            prof.getPrivProtocol());
                    msg.append("\nAuthentication protocol: " +
                            prof.getAuthProtocol());
                    
                    if(prof.getAuthPassword() == null)
                    {
                        msg.append("\nAuthentication password: null");
                    }
                    else
                    {
                        String authPass = new String(prof.getAuthPassword());
                        if(authPass.length() == 0)
                        {
                            msg.append(
                                "\nAuthentication password: NOT SHOWN");
                        }
                        else
                        {
                            msg.append("\nAuthentication password: NOT SHOWN");
                        }
                    }
                    
                    msg.append("\nContext name: " +
                            prof.getContextName());
                }
            }
            logger.logp(Level.FINEST, CLASS_NAME, METHOD, msg.toString());
        }
    }
    
    /**
     * Gets a List of IIdentity objects for a given ManageableEndpoint. If no
     * credentials are found it returns an empty list. If the argument is invalid
     * (null or empty string) or no RemoteServiceAccessPoint could be gotten, it
     * returns null.
     * 
     * @param mmGUID
     *        The globally unique identifier of the ManageableEndpoint.
     * @return The List of IIdentity objects, in this order: first the v3 and then
     *         the v1 values; an empty list if there are no such IIdentity objects;
     *         or null.
     * 
     * @throws UpdateServiceException
     *         If the SystemChassis with the given guid is not found.
     */
    private List<IIdentity> getSNMPAuthenticationValues(String mmGUID)
            throws UpdateServiceException
    {
    	final String METHOD = "getSNMPAuthenticationValues";
        if(logger.isLoggable(Level.INFO))
        {
            logger.logp(Level.INFO, CLASS_NAME, METHOD, 
            		   "--> Entering getSNMPAuthenticationValues. mmGUID=" + mmGUID);
        }

        List<IIdentity> returnList = null;

        // A null or empty GUID returns null rather than throwing. fillSNMPContextList then keeps
        // only the file context.
        if((mmGUID == null) || ("".equals(mmGUID)))
        {
            if(logger.isLoggable(Level.SEVERE))
            {
                logger.logp(Level.SEVERE, CLASS_NAME, METHOD,
                        "mmGUID is invalid (" + mmGUID + "). Unable to get SNMP "
                        + "Authentication values for that MM");
            }
            return null;
        }

        IUsmiClientService usmiClientService =
                PluginActivator.getDefault().getUsmiClientService();

        ResourceInstance[] saps = null;
        try
        {
            // mesUtils and endpointUtilities start as null, so they must be assigned before this
            // runs.
            IManageableComponent endpoint = (IManageableComponent) mesUtils.getElementForResource(
            		new ResourceReference(null, mmGUID, "SystemChassis"));
            if(endpoint == null)
            {
                if(logger.isLoggable(Level.SEVERE))
                {
                    logger.logp(Level.SEVERE, CLASS_NAME, METHOD,
                            "SystemChassis not found with GUID: " + mmGUID);
                }
                // This exception is not a ResourceCachingException, so it passes the catch below
                // and reaches the caller.
                throw new UpdateServiceException(
                        "ERROR_GET_ME", new String[] { mmGUID });
            }

            //Getting the RSAP for the ManageableEndpoint (with guid == mmGUID
            //and AccessType=SNMP):
            saps = endpointUtilities.
                    getUnlockedSAPs(endpoint, "SNMP", null);
        }
        catch(ResourceCachingException e)
        {
            // After a caching error saps stays null, and the check below returns null.
            if(logger.isLoggable(Level.SEVERE))
            {
                logger.logp(Level.SEVERE, CLASS_NAME, METHOD,
                        "Exception Happened while getting the RemoteServiceAccessPoint "
                        + "from endpoint with GUID: " + mmGUID + ". Exception " + e, e);
            }
        }

        if((saps == null) || (saps.length == 0))
        {
            if(logger.isLoggable(Level.SEVERE))
            {
                logger.logp(Level.SEVERE, CLASS_NAME, METHOD,
                        "Error while getting the RemoteServiceAccessPoint "
                        + "from endpoint with GUID: " + mmGUID);
            }
            return null;
        }

        String strSAPinfo = null;

        // The port comes from the first access point whose Port parses. strSAPinfo comes from the
        // last access point visited: the one that gave the port, or the last in the array if none
        // parse. For example, with A (Port "abc") and B (Port "1161"), the port is 1161 and the
        // AccessInfo is B's. If none parse, the port stays 161.
        for(ResourceInstance sap:saps)
        {
            //Getting string from AccessInfo
            if(logger.isLoggable(Level.FINEST))
            {
                logger.logp(Level.FINEST, CLASS_NAME, METHOD,
                        "RemoteServiceAccessPoint found=" + sap);
            }
            if(logger.isLoggable(Level.FINEST))
            {
                logger.logp(Level.FINEST, CLASS_NAME, METHOD,
                        "SAP with AccessType=" +
                        sap.getProperty("AccessType").getValue());
            }
            strSAPinfo = sap.getProperty("AccessInfo").getValue();
            
            try
            {
                // This writes the mmSNMPPort field, so the port also changes for later SNMP use by
                // this object.
                mmSNMPPort = Integer.parseInt(sap.getProperty("Port").getValue());
                break; //It'll take the port number from the first found and readable
            }
            catch(Exception e)
            {
                //Unable to parse the port, the default one is used
                mmSNMPPort = 161;
                
                if(logger.isLoggable(Level.WARNING))
                {
                    logger.logp(Level.WARNING, CLASS_NAME, METHOD,
                            "Unable to parse the Port property for RSAP: " + sap, e);
                }
            }
        }
        if(logger.isLoggable(Level.FINEST))
        {
            logger.logp(Level.FINEST, CLASS_NAME, METHOD,
                    "String accessInfo=" + strSAPinfo);
        }
        
        //Get credentials for v3 first:
        List<Integer> credentialTypesV3 = new ArrayList<Integer>();
        // Credentials of type 4 are requested first, and the code treats the result as the SNMPv3
        // set.
        credentialTypesV3.add(new Integer(4));

        List<IIdentity> identitiesV3 =
                usmiClientService.getCredentials(strSAPinfo,
                        "SNMP", credentialTypesV3);
        if((identitiesV3 == null) || identitiesV3.isEmpty())
        {
            if(logger.isLoggable(Level.WARNING))
            {
                logger.logp(Level.WARNING, CLASS_NAME, METHOD,
                        "No IIdentity objects could be gotten for SNMPv3. "
                        + "identitiesV3=" + identitiesV3);
            }

            //in case of null, I have to set it like empty list
            if(identitiesV3 == null)
            {
                // Null is turned into an empty list so the merge loops below can run without a
                // check.
                identitiesV3 = new ArrayList<IIdentity>();
            }
        }
        else
        {
            if(logger.isLoggable(Level.FINER))
            {
                logger.logp(Level.FINER, CLASS_NAME, METHOD,
                    identitiesV3.size() + " SNMPv3 credentials were found.");
            }
        }
        
        //Get credentials for v1 now:
        List<Integer> credentialTypesV1 = new ArrayList<Integer>();
        // Type 3 credentials are requested next and treated as the SNMPv1 set.
        credentialTypesV1.add(new Integer(3));

        List<IIdentity> identitiesV1 =
                usmiClientService.getCredentials(strSAPinfo, 
                        "SNMP", credentialTypesV1);
        if((identitiesV1 == null) || identitiesV1.isEmpty())
        {
            if(logger.isLoggable(Level.INFO))
            {
                logger.logp(Level.INFO, CLASS_NAME, METHOD,
                        "No IIdentity objects could be gotten for SNMPv1. "
                        + "identitiesV1=" + identitiesV1);
            }

            //in case of null, I have to set it like empty list
            if(identitiesV1 == null)
            {
                identitiesV1 = new ArrayList<IIdentity>();
            }
        }
        else
        {
            if(logger.isLoggable(Level.INFO))
            {
                logger.logp(Level.INFO, CLASS_NAME, METHOD,
                    identitiesV1.size() + " SNMPv1 credentials were found.");
            }
        }

        //adding first the v3, then the v1:
        returnList = new ArrayList<IIdentity>();
        // v3 identities are placed before v1 ones, so their contexts come earlier in
        // snmpContextList.
        for(IIdentity ident:identitiesV3)
        {
            returnList.add(ident);
        }
        for(IIdentity ident:identitiesV1)
        {
            returnList.add(ident);
            // bSNMPv1configured is set only when at least one v1 identity exists. It is never
            // reset to false here, so it stays true across later calls.
            bSNMPv1configured = true;
        }
        // The source lists are cleared only after their items are copied, so returnList keeps
        // every identity.
        identitiesV1.clear();
        identitiesV3.clear();

        if(logger.isLoggable(Level.INFO))
        {
        	logger.logp(Level.INFO, CLASS_NAME, METHOD,
        	       "List with identities (v1 and v3) has " + returnList.size() + " elements");
        }
        return returnList;
    }

    /**
     * Gets the type of a MM.
     * 
     * @param moid The ManagebleElement identifier.
     * @return The type of MM, or -1 if it can't be determined.
     */
    private int getMMType(long moid)
    {
        final String METHOD = "getMMType";
        if(logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASS_NAME, METHOD, moid);
        }

        int mmType = -1;
        int type = -1;

        IManageableElementService mes = PluginActivator.getDefault().getElementService();
        // An unknown moid gives -1 without any resource lookup.
        IManageableElement me = mes.getByID(moid);
        if (me == null) {
            if(logger.isLoggable(Level.WARNING)) {
                logger.logp(Level.WARNING, CLASS_NAME, METHOD,
                        "With the moid, can't get correct ManageableEndpoint, so return -1 directly"); //$NON-NLS-1$
            }
            if(logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASS_NAME, METHOD, mmType);
            }
            return mmType;
        }
        String systemChassisResourceId = me.getGUID();

        ResourceReference ref = new ResourceReference(
                "SystemChassis",
                systemChassisResourceId, "SystemChassis");
        //use the chassis resource instance reference to find the related resources
        //to get the bladeadminServer resource instances
        ResourceInstance primaryBASInstance = null;
        ResourceInstance[] resources = null;
        try
        {
            // A caching error here leaves resources null, which also gives -1.
            resources = SnmpRCSUtilities.getRCS().getRelatedResources(
                    ref, "contains",
                            "BladeAdminServer" );
        }
        catch(ResourceCachingException e)
        {
            if(logger.isLoggable(Level.SEVERE))
            {
                logger.logp(Level.SEVERE, CLASS_NAME, METHOD,
                        "An error ocurred while getting related resources with " +
                        "resource id: " + systemChassisResourceId, e);
            }
        }
        if (resources == null) 
        {
            if(logger.isLoggable(Level.WARNING))
            {
                logger.logp(Level.WARNING, CLASS_NAME, METHOD,
                        "Warning, the chassis resource instance can't be "
                        + "determined with resource id: " + systemChassisResourceId);
            }
            if(logger.isLoggable(Level.FINER))
            {
                logger.exiting(CLASS_NAME, METHOD, mmType);
            }
            return mmType;
        }

        // Get the resource instance associated with a primary blade admin server
        for (int i=0; i<resources.length; i++) 
        {
            Property p = resources[i].getProperty( "ManagementRole" );
            if ( p != null ) 
            {
                String mgtRole = p.getValue();
                if ( mgtRole != null && mgtRole.equals( "Primary" ) ) 
                {
                    primaryBASInstance = resources[i];
                    break;
                }                    
            }            
        }
        if (primaryBASInstance == null) {
            if(logger.isLoggable(Level.WARNING)) 
            {
                logger.logp(Level.WARNING, CLASS_NAME, METHOD,
                        "Warning, the primary BAS instance can't be determined");
            }
            if(logger.isLoggable(Level.FINER)) 
            {
                logger.exiting(CLASS_NAME, METHOD, mmType);
            }
            return mmType;
        }

        // Get the BC type from the BladeAdminServer resource instance
        Property bcTypePrp = primaryBASInstance.getProperty( "BCSpecificType" );
        if ( bcTypePrp != null && bcTypePrp.getValueObject()!=null) 
        {
            Object bcTypeObj = bcTypePrp.getValueObject();
            // The property value is cast to Number, so a non-numeric value ends this method with a
            // ClassCastException instead of returning -1.
            type = ((Number)bcTypeObj).intValue();            

            // 0x0104 (260) maps to 1. 0x0204 (516) and 0x0304 (772) map to 2. Any other value maps
            // to -1.
            if ( type== 0x0104 )
                mmType = 1; 
            else if( type == 0x0204 || type == 0x0304 )
                mmType = 2; 
            else {
                mmType = -1;
                if(logger.isLoggable(Level.FINEST))
                {
                    logger.logp(Level.FINEST, CLASS_NAME, METHOD,
                            "type=UNKNOWN!!   (" + type + ")");
                }
            }
            if(logger.isLoggable(Level.FINER)) 
            {
                logger.exiting(CLASS_NAME, METHOD, mmType);
            }
            return mmType;

        }
        else 
        {
            if(logger.isLoggable(Level.WARNING))
            {
                logger.logp(Level.WARNING, CLASS_NAME, METHOD,
                        "Can't get correct value of property \"BCSpecificType\"!");
            }
        }           
        
        // Reached only when BCSpecificType is missing or has no value, and then -1 is returned.
        if(logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASS_NAME, METHOD, mmType);
        }
        return mmType; 
    }

	
	/**
	 * Gets the targetMoid based on the mmType, ResourceType, and slot/device 
	 * number.
	 * 
	 * @param slotNumber slot/device number of the I/O Module
	 * @param mmType1 type of the MM
	 * @param endpointResourceType ResourceType of the I/O Module
	 * @return the targetMoid
	 */
	private int getTargetMO(int slotNumber, long mmType1, String endpointResourceType)
	{
		final String METHOD = "getTargetMO";
		if (logger.isLoggable(Level.INFO))
		{
			logger.logp(Level.INFO, CLASS_NAME, METHOD, "--> Entering: getTargetMO." +
					" Parameters: " + slotNumber +  ", " + mmType1 + ", " + 
					endpointResourceType);
		}

		// MOID = moid for the I/O Module
		int rc = 255;
		
		// rc stays 255 when the resource type is null or unknown, or when mmType is neither 1 nor
		// 2. The caller gets 255 back, not an exception.
		if (endpointResourceType == null)
		{
			if (logger.isLoggable(Level.SEVERE))
			{
				logger.logp(Level.SEVERE, CLASS_NAME, METHOD, 
						"parameter: endpointResourceType is null. ");
			}
		}
		else if (mmType1 == 2L)
		{
			// For mmType 2 (logged as AMM), pass-through modules are at slot+10 and management
			// controllers at slot+20. Slot 3 gives 13 or 23. The chassis is always 0.
			if (endpointResourceType.equals("SystemChassis"))
			{
				rc = 0;
			}
			else if (endpointResourceType.equals("PassThroughModule"))
			{
				rc = slotNumber + 10;
			}
			else if (endpointResourceType.equals("ManagementController"))
			{
				rc = slotNumber + 20;
			}
			else
			{
				logger.logp(Level.SEVERE, CLASS_NAME, METHOD, "Invalid ResourceType: " + endpointResourceType);
			}
			
			if (logger.isLoggable(Level.INFO))
			{
				logger.logp(Level.INFO, CLASS_NAME, METHOD, 
						"mmType=AMM, endpointResourceType=" + endpointResourceType +
						", slotNumber=" + slotNumber + 
						",  So the targetMoid is=" + rc);
			}
		}	
		else if (mmType1 == 1L)
		{
			// For mmType 1 (logged as MM), the offsets are slot+1 and slot+9. Slot 3 gives 4 or
			// 12.
			if (endpointResourceType.equals("SystemChassis"))
			{
				rc = 0;
			}
			else if (endpointResourceType.equals("PassThroughModule"))
			{
				rc = slotNumber + 1;
			}
			else if (endpointResourceType.equals("ManagementController"))
			{
				rc = slotNumber + 9;
			}
			else
			{
				if (logger.isLoggable(Level.SEVERE))
				{
					logger.logp(Level.SEVERE, CLASS_NAME, METHOD, "Invalid ResourceType: " + endpointResourceType);
				}
			}
			
			if (logger.isLoggable(Level.INFO))
			{
				logger.logp(Level.INFO, CLASS_NAME, METHOD, 
						"mmType=MM, endpointResourceType=" + endpointResourceType + 
						", slotNumber=" + slotNumber +
						",  So the targetMoid is=" + rc);
			}
		}	
		else
		{
			if (logger.isLoggable(Level.SEVERE))
			{
				logger.logp(Level.SEVERE, CLASS_NAME, METHOD, "mmType value is invalid (" + mmType1 + ").");
			}
		}
			
		if (logger.isLoggable(Level.INFO))
		{
			logger.logp(Level.INFO, CLASS_NAME, METHOD, "<-- Exiting: getTargetMO. Returning: " + rc);
		}
		return rc;
	}
	
	/**
	 * Sends an SNMP SET message to the MM in order to communicate 
	 * to the MM all the information about the update that we will be applying
	 * to the I/O Module, then reads the values back with an SNMP GET message.
	 * 
	 * @param targetMOID targetMOID of the I/O Module
	 * @param ipTftp ipTftp of the TFTP Server
	 * @param pathAndName path and name of the firmware update file
	 * @param snmpHandler the snmpHandler object that will be used to do the request
	 * @return true if everything went ok, false if there is any error while executing 
	 * this method.
	 */
	private boolean setUpdateInfoInMM(int targetMOID, String ipTftp, String pathAndName, SNMPHandler snmpHandler)
	{	
		final String METHOD = "setUpdateInfoInMM";
		if (logger.isLoggable(Level.INFO))
		{
			logger.logp(Level.INFO, CLASS_NAME, METHOD, "--> Entering: setUpdateInfoInMM. " +
					"Parameters: " + targetMOID + ", " + ipTftp + ", " + pathAndName + ", " + snmpHandler);
		}

		// If something bad happens the method returns false
		if (ipTftp == null || "".equals(ipTftp) ||
				pathAndName == null || "".equals(pathAndName) ||
				snmpHandler == null)
		{
			logger.logp(Level.WARNING, CLASS_NAME, METHOD, 
					"One or more parameters is invalid. Returning: false");
			return false;
		}
		
		boolean rc = false;

		SNMPVariableBinding[] vblsToSet = new SNMPVariableBinding[3];

		// Info of the TFTP Server
		vblsToSet[0] = new SNMPVariableBinding(SnmpInstallConstants.OID_FW_UPDATE_ARRAY[0], targetMOID);
		vblsToSet[1] = new SNMPVariableBinding(SnmpInstallConstants.OID_FW_UPDATE_ARRAY[1], ipTftp);
		vblsToSet[2] = new SNMPVariableBinding(SnmpInstallConstants.OID_FW_UPDATE_ARRAY[2], pathAndName);

		// globalStatus records which request is in flight: 1 for this SET, 2 for the GET below.
		globalStatus = 1;
		// -420 marks that no response has arrived yet
		snmpErrorCode = -420;
		lastPDUCorrelator = snmpHandler.sendSetRequest(vblsToSet, this);
		// A negative correlator means the SET was not sent, so there is nothing to wait for and
		// the method returns false.
		if (lastPDUCorrelator >= 0)
		{
			if (logger.isLoggable(Level.FINE))
			{
				logger.logp(Level.FINE, CLASS_NAME, METHOD, "Sending SNMP SET message to tell the " +
						"MM the info about the update. correlator=" + lastPDUCorrelator);
			}
			// wait for the response
			waitForSNMPResponse(SnmpInstallConstants.SNMP_RETRY_INTERVAL);
			
			// Track whether the SET message got a response without error; if so, the values
			// are taken as set even when the values read back don't match.
			boolean noErrorOnSetMsg = false;
			
			// Only 0 counts as a clean SET, but -420 (no reply within the wait) and 100 still go
			// on to the GET read-back, so the read-back alone can decide success. Any other code
			// fails without sending the GET.
			if (snmpErrorCode == -420 
					|| snmpErrorCode == 0 || snmpErrorCode == 100)
			{
				if (logger.isLoggable(Level.INFO))
				{
					logger.logp(Level.INFO, CLASS_NAME, METHOD, "The waiting for the SET response has " +
							"ended. snmpErrorCode=" + snmpErrorCode);
				}

				if (snmpErrorCode == 0)
				{
					noErrorOnSetMsg = true;
				}
				
				// After we asked for information to the MM, we will send a GET request to see if the 
				// values that the MM has are the values that we set before.
				String[] oids = new String[3];
		
				oids[0] = SnmpInstallConstants.OID_FW_UPDATE_ARRAY[0]; // This is used only for the GET request (to verify if the values were correctly set
				oids[1] = SnmpInstallConstants.OID_FW_UPDATE_ARRAY[1];
				oids[2] = SnmpInstallConstants.OID_FW_UPDATE_ARRAY[2];
				
				// Reset before the GET so values left by an earlier request can never pass the
				// comparison below. A null string means the value was not read back.
				targetMoidChecking = -1;
				ipTftpChecking = null;
				pathUpdateChecking = null;

				// These 2 variables are used wherever we use a SNMP command
				globalStatus = 2;
				// -420 marks that no response has arrived yet
				snmpErrorCode = -420;

				lastPDUCorrelator = snmpHandler.sendGetRequest(oids, this);
				if (lastPDUCorrelator < 0)
				{
					if (logger.isLoggable(Level.SEVERE))
					{
						logger.logp(Level.SEVERE, CLASS_NAME, METHOD, "Error sending SNMP message to get the" +
						" information of the update from MM.");
					}
					return false;
				}
					
				if (logger.isLoggable(Level.FINE))
				{
					logger.logp(Level.FINE, CLASS_NAME, METHOD, "Sending SNMP GET message to check if the update's" +
							" values were correctly set.. correlator=" + lastPDUCorrelator);
				}
				// wait for the response
				waitForSNMPResponse(SnmpInstallConstants.SNMP_RETRY_INTERVAL);
				
				// After the GET only 0 is accepted. A -420 here means no reply arrived within the
				// wait.
				if (snmpErrorCode == 0)
				{
					if (logger.isLoggable(Level.INFO))
					{
						logger.logp(Level.INFO, CLASS_NAME, METHOD, "After the response for GET message arrived. " +
								"targetMoidChecking=" + targetMoidChecking + ", ipTftpChecking=" + ipTftpChecking + 
								", pathUpdateChecking=" + pathUpdateChecking);
					}
					
					// Now we just need to verify if the values*Checking variables are equal to the ones we set before.
					// If noErrorOnSetMsg is true, we will assume that the values were correct
					if (ipTftpChecking != null && pathUpdateChecking != null)
					{
						// All three values must match what was sent, including the target MOID.
						if (ipTftpChecking.equals(ipTftp) && pathUpdateChecking.equals(pathAndName) &&
								targetMoidChecking == targetMOID)
						{
							logger.logp(Level.INFO, CLASS_NAME, METHOD, "The values of the update infomation were " +
									"correctly set in the MM");
							rc = true;
						}
						else if (noErrorOnSetMsg)
						{
							// A clean SET (code 0) is accepted even when the values read back
							// differ. It does not rescue a read-back that left either string null.
							rc = true;
							if (logger.isLoggable(Level.WARNING))
							{
								logger.logp(Level.WARNING, CLASS_NAME, METHOD, "There was not an error while " +
									"sending the SNMP-SET request. However, the values read by SNMP-GET request " +
									"didn't match. rc=" + rc);
							}
						}
						else
						{
							logger.logp(Level.SEVERE, CLASS_NAME, METHOD, "The values gotten from the MM doesn't match" +
									" with the ones that were set before. We might not have the correct SNMP " +
									"credentials");
							rc = false;
						}
					}
					else
					{
						// rc stays false here even after a clean SET, because both strings must be
						// read back before any comparison.
						if (logger.isLoggable(Level.SEVERE))
						{
							logger.logp(Level.SEVERE, CLASS_NAME, METHOD, "Some values couldn't be read using " +
								"SNMP. ipTftpChecking=" + ipTftpChecking + 
								", pathUpdateChecking=" + pathUpdateChecking);
						}
					}
				}
				else // snmpErrorCode is not 0
				{
					// rc = false at this point.
					if (logger.isLoggable(Level.SEVERE))
					{
						logger.logp(Level.SEVERE, CLASS_NAME, METHOD, 
								"Error while sending getPDU, snmpErrorCode=" + snmpErrorCode);
					}
				}
			}
			else // snmpErrorCode is not 0, 100 or -420
			{
				// rc = false at this point.
				if (logger.isLoggable(Level.SEVERE))
				{
					logger.logp(Level.SEVERE, CLASS_NAME, METHOD,
							"Error while sending SET SNMP Message, snmpErrorCode=" + snmpErrorCode);
				}
			}

			if (logger.isLoggable(Level.INFO))
			{
				logger.logp(Level.INFO, CLASS_NAME, METHOD, "<- Exiting: " + METHOD + ". Returning: " + rc);
			}
			
			return rc;
		}
		else
		{
			if (logger.isLoggable(Level.SEVERE))
			{
				logger.logp(Level.SEVERE, CLASS_NAME, METHOD, "Error submitting SNMP message to set the " +
						"update's information in MM");
			}
			return false;
		}
	}
	
	/**
	 * Executes an SNMP SET command in which the parameters are the values of 
	 * a dummy update. If we got an answer without errors, it means that we have 
	 * a valid SNMPContext object
	 * 
	 * @param snmpHandler object that will be used to do SNMP messages and that 
	 * currently has the proper SNMPContext object inside.
	 * @return true if we have a valid SNMPContext object, false otherwise
	 */
	private boolean hasAValidSNMPContext(SNMPHandler snmpHandler) {
		final String METHOD = "hasAValidSNMPContext";
		if (snmpHandler == null)
		{
			logger.logp(Level.SEVERE, CLASS_NAME, METHOD, 
					"snmpHandler is null. Returning false.");
			return false;
		}
		Random r = new Random();	
		// Any int, negative included, is turned into a non-empty path, so the parameter check in
		// setUpdateInfoInMM passes.
		String path = String.valueOf(r.nextInt());
		boolean isValid = setUpdateInfoInMM(0, "0.0.0.0", path, snmpHandler);
		
		logger.exiting(CLASS_NAME, METHOD, isValid);
		return isValid;
	}

	/**
	 * Restarts a chassis's MM or a pass-through I/O module over SNMP. It first resolves the MM
	 * address, then finds a credential that the MM accepts for a SET, then hands off to the
	 * matching restart method. It throws UpdateServiceException for a null target, an unsupported
	 * type, a bad slot, a missing IP, no credentials, no handler, or no credential accepted.
	 */
	private boolean restartEndpoint(IRestartRequest request, IInstallationProviderStatus status)
			throws UpdateServiceException {
		final String METHOD = "restartEndpoint";

		if (logger.isLoggable(Level.INFO)) {
			logger.logp(Level.INFO, CLASS_NAME, METHOD, "-> Entering: " + METHOD + ". request="
					+ request + ",status=" + status);
		}

		IManageableComponent endpoint = request.getTarget();
		if (endpoint == null) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.logp(Level.SEVERE, CLASS_NAME, METHOD,
						"The reference to the endpoint to restart is null.");
			}
			throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", getClass()
					.getClassLoader(), "SNMP_RESTART_ERROR_NO_PARAM", new String[] {});
		}

		if (logger.isLoggable(Level.INFO)) {
			logger.logp(Level.INFO, CLASS_NAME, METHOD, "request.getTarget()=endpoint="
					+ endpoint);
		}

		// Every property is dumped only when FINEST is enabled, because this calls the endpoint
		// once per property.
		if (logger.isLoggable(Level.FINEST)) {
			// Print the properties of the endpoint
			int i = 0;
			while (endpoint.getPropertyIDList() != null
					&& i < endpoint.getPropertyIDList().size()) {
				String propStr = (String) endpoint.getPropertyIDList().get(i);
				Property prop = endpoint.getProperty(propStr, Locale.getDefault());
				logger.logp(Level.FINEST, CLASS_NAME, METHOD, "Property: " + propStr + " = "
						+ prop);
				i++;
			}
		}

		// These fields outlive a call on this instance. They are cleared so values from an earlier
		// endpoint cannot be used for this one.
		mmIPAddress = null;
		slotNumberIOModule = 0;
		mmGUID = null;

		// Now we get the IP Address, depending on the resource type of the endpoint
		if (endpoint.getResourceType().equals("SystemChassis")) {
			// Save the status information of the MM before sending any SNMP commands
			checkMMStatus(endpoint);

			mmIPAddress = SnmpRCSUtilities.getChassisIPAddress(endpoint);

			mmGUID = endpoint.getGUID();
		} else if (endpoint.getResourceType().equals("PassThroughModule")) {

			mmIPAddress = null;
			slotNumberIOModule = 0;
			mmGUID = null;

			// A caching failure is only logged. If the slot number was not set, the check below
			// rejects the request with SNMP_RESTART_ERROR.
			try {
				getSystemChassisInfoFromRCS(endpoint);
			} catch (ResourceCachingException e) {
				if (logger.isLoggable(Level.SEVERE)) {
					logger.logp(Level.SEVERE, CLASS_NAME, METHOD,
							"Error while getting the MM's information from RCS. " + e, e);
				}
			}

			// Slot numbers start at 1, so a value of 0 here means the lookup did not provide one.
			if (slotNumberIOModule <= 0) {
				logger.logp(Level.SEVERE, CLASS_NAME, METHOD, "I/O Module's slot number is invalid!");
				throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
						getClass().getClassLoader(), "SNMP_RESTART_ERROR",
						new String[] { UpdateServicesUtilities.getDisplayName(endpoint) });
			}
		} else {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.logp(Level.SEVERE, CLASS_NAME, METHOD, "Invalid resource to restart: "
						+ endpoint.getResourceType() + ", "
						+ UpdateServicesUtilities.getElementName(endpoint));
			}
			throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", getClass()
					.getClassLoader(), "SNMP_RESTART_RESOURCETYPE_NO_SUPPORT", new String[] {
					endpoint.getResourceType(),
					UpdateServicesUtilities.getDisplayName(endpoint) });
		}

		// This also rejects a chassis whose address lookup returned an empty string.
		if (mmIPAddress == null || "".equals(mmIPAddress)) {
			logger.logp(Level.SEVERE, CLASS_NAME, METHOD, "IP Address is invalid!");
			throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", getClass()
					.getClassLoader(), "SNMP_RESTART_UNABLE_GET_IP", new String[] { UpdateServicesUtilities
					.getDisplayName(endpoint) });
		}

		if (logger.isLoggable(Level.INFO)) {
			logger.logp(Level.INFO, CLASS_NAME, METHOD, "The IP Address of the MM is: "
					+ mmIPAddress);
		}

		// Now we will check if we have vaild SNMPContext objects: 1st get the list with the
		// SNMPContext objects.
		try {
			// Any failure here is only logged. An empty or null list is then rejected below with
			// SNMP_RESTART_UNABLE_GET_AUTH_VALUE.
			fillSNMPContextList(mmGUID);
		} catch (Exception e) {
			logger
					.logp(
							Level.SEVERE,
							CLASS_NAME,
							METHOD,
							"An exception happened while getting the list with SNMPContext objects... probably a CTS problem",
							e);
		}

		if (snmpContextList == null || snmpContextList.isEmpty()) {
			logger
					.logp(
							Level.SEVERE,
							CLASS_NAME,
							METHOD,
							"There are SNMPContext objects in snmpContextList. Unable to send SNMP messages if we can't authenticate.");
			throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", getClass()
					.getClassLoader(), "SNMP_RESTART_UNABLE_GET_AUTH_VALUE", new String[] { UpdateServicesUtilities
					.getDisplayName(endpoint) });
		}

		// Mark the MM as used
		markMMAsUsed(mmOID, "restartEndpoint");
		mmMarked = true;

		// Create an snmpHandler object with the first SNMPContext
		SNMPHandler snmpHandler = SNMPHandler.getInstance(mmIPAddress, mmSNMPPort, snmpContextList.get(0));
		// Without a handler no SNMP request can be sent, so the restart fails before any
		// credential is tried.
		if (snmpHandler == null) {
			logger.logp(Level.SEVERE, CLASS_NAME, METHOD,
					"snmpHandler is null. We can't send SNMP messages.");
			throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", getClass()
					.getClassLoader(), "SNMP_RESTART_ERROR", new String[] { UpdateServicesUtilities
					.getDisplayName(endpoint) });
		}

		// Now we will verify if there is at least one valid SNMPContext
		int index = 0;
		boolean credentialsOK = false;
		int retryCred;
		// Each credential gets up to MAX_RETRY_CRED tries, with a sleep between tries but not
		// after the last. With 2 contexts that is up to 6 tries and 4 sleeps, and each try may
		// wait for both a SET and a GET response. The list is known to be non-empty here, so the
		// loop runs at least once.
		do {
			boolean stopTryingCred = false;

			final int MAX_RETRY_CRED = 3;
			retryCred = 1;

			// We will send a SNMP SET message to check that the credentials are ok
			while (retryCred <= MAX_RETRY_CRED && !stopTryingCred) {
				if (logger.isLoggable(Level.FINER)) {
					logger
							.logp(Level.FINER, CLASS_NAME, METHOD,
									"Calling the hasAValidSNMPContext method. index=" + index
											+ ", retryCred=" + retryCred);
				}
				credentialsOK = hasAValidSNMPContext(snmpHandler);
				if (credentialsOK) {
					stopTryingCred = true;
				} else {
					if (logger.isLoggable(Level.WARNING)) {
						logger.logp(Level.WARNING, CLASS_NAME, METHOD,
								"Unable to set information in MM. index=" + index + ", retryCred="
										+ retryCred);
					}

					// If this is not the last retry, we wait to try again later
					if (retryCred != MAX_RETRY_CRED) {
						// No sleep after the last try, so moving to the next credential is not
						// delayed.
						sleepThread(SnmpInstallConstants.SNMP_RETRY_INTERVAL);
					}
					retryCred++;
				}
			}

			if (credentialsOK) {
				if (logger.isLoggable(Level.FINER)) {
					logger
							.logp(
									Level.FINER,
									CLASS_NAME,
									METHOD,
									"SNMP-SET message to check credentials sent ok. Credential (SNMPContext) used: "
											+ index);
				}
				break;
			} else {
				if (logger.isLoggable(Level.FINER)) {
					logger
							.logp(
									Level.FINER,
									CLASS_NAME,
									METHOD,
									"Unable to set the update's information in MM using the Credential (SNMPContext)"
											+ index);
				}
				// The handler's context is changed in place, so on success it keeps the credential
				// that worked for the restart below. credentialsOK reflects only the last try.
				index++;
				if (index < snmpContextList.size()) {
					snmpHandler.setSNMPContext(snmpContextList.get(index));
				}
			}
		}while (index < snmpContextList.size());

		if (!credentialsOK) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger
						.logp(
								Level.SEVERE,
								CLASS_NAME,
								METHOD,
								"Unable to use SNMP SET messages. Probably we don't have the correct SNMP Credentials");
			}

			throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", getClass()
					.getClassLoader(), "SNMP_SET_FAIL", new String[] { UpdateServicesUtilities
					.getDisplayName(endpoint) });
		}

		// The restart uses the handler with the verified credential. The I/O module restart also
		// takes the slot number read during the lookup above.
		if (endpoint.getResourceType().equals("SystemChassis")) {
			return restartMM(snmpHandler, endpoint.getObjectID(), endpoint, status);
		} else if (endpoint.getResourceType().equals("PassThroughModule")) {
			return restartIOModule(snmpHandler, slotNumberIOModule, endpoint, status);
		}
		logger.logp(Level.INFO, CLASS_NAME, METHOD, "<-- Exiting: " + METHOD);
		return false;
	}
	
	private boolean restartMM(SNMPHandler snmpHandler,long oid, IManageableComponent endpoint,
			IInstallationProviderStatus status) {
		final String METHOD = "restartMM";

		if (logger.isLoggable(Level.INFO)) {
			logger.logp(Level.INFO, CLASS_NAME, METHOD, "--> Entering: restartMM." +"snmpHandler=" + snmpHandler +","+"oid="+oid+","+"endpoint="+endpoint+","+"status="+status);
		}
		boolean rc = false;

		//Check if the snmpHandler object is null. If it is, it means the provider couldn't initialize
		//correctly the session with the remote resource. Then, we won't continue with the execution.
		if (snmpHandler == null) {
			logger.logp(Level.SEVERE, CLASS_NAME, METHOD,
					"snmpHandler in null. Unable to restart MM");
			return rc;
		}

		//SET request to restart the MM
		SNMPVariableBinding vbRestart = new SNMPVariableBinding("1.3.6.1.4.1.2.3.51.2.7.4.0", 1);

		boolean keepTrying = true;

		int snmpRetryCount=0;

		// This bounds the sysUpTime polls after the reboot. Each poll waits
		// MM_RESTART_WAIT_INTERVAL, and a failed send also uses up one retry.
		int MAX_RETRIES = count(getRestartMMTimeout(), SnmpInstallConstants.MM_RESTART_WAIT_INTERVAL); 

		//Setting the Initial Status for the global variables.
		snmpResponseStr="";
		// Reset before sending so that an error code left from an earlier request is not read as
		// the answer to this SET.
		snmpErrorCode=-420;
		globalStatus=5;

		// A negative correlator means the SET could not be sent, and the method returns false
		// without waiting.
		lastPDUCorrelator=snmpHandler.sendSetRequest(vbRestart,this);
		//Send snmp request to restart the MM
		if (lastPDUCorrelator >= 0) {
			if(logger.isLoggable(Level.INFO)){
				logger.logp(Level.INFO, CLASS_NAME, METHOD, "Sending SNMP message (SET) to restart the MM. correlator="+lastPDUCorrelator);
			}

			status.publishMessage(this.getClass().getClassLoader(),
					"com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
					"RESTARTING", new String[] { UpdateServicesUtilities.getDisplayName(endpoint) },
					150, (int)endpoint.getObjectID());

			waitForSNMPResponse(SnmpInstallConstants.MM_RESTART_WAIT_INTERVAL);

			//Verify that the SET message for the Restart command was correctly received before going on
			if (snmpErrorCode != -420 
					&&snmpErrorCode == 0) {


				if (logger.isLoggable(Level.WARNING)) {
					logger.logp(Level.WARNING, CLASS_NAME, METHOD, "Time after sending the SNMP SET message to restart the MM has ended. snmpErrorCode="+snmpErrorCode);
				}
				// If the MM is still reachable after the ping wait, the restart is retried through
				// the comm manager connection. Its outcome is not checked; polling goes ahead
				// either way.
				if(!waitForMMReboot()){
					rebootMMWithDCom(oid);
				}
				
				// Gives the MM time to go down before the first sysUpTime poll, so a reply from
				// before the reboot is not taken as back online.
				sleepThread(SnmpInstallConstants.MM_RESTART_WAIT_INTERVAL);


				//The MM is offline now. Wait for it to be back online again.
				while (keepTrying) {
					// Reset on every poll so a code from the previous poll is never reused.
					snmpErrorCode=-420;
					globalStatus=6;

					//GET request on sysUpTime
					lastPDUCorrelator=snmpHandler.sendGetRequest("1.3.6.1.2.1.1.3.0", this);

					if (lastPDUCorrelator >= 0) {
						if(logger.isLoggable(Level.INFO)){
							logger.logp(Level.INFO, CLASS_NAME, METHOD, "Sending SNMP message (GET) to check power status of MM. correlator="+lastPDUCorrelator);
						}

						waitForSNMPResponse(SnmpInstallConstants.MM_RESTART_WAIT_INTERVAL);


						// Counted whether or not a response arrived, so the loop always ends after
						// MAX_RETRIES polls.
						snmpRetryCount = snmpRetryCount + 1;

						if (logger.isLoggable(Level.INFO)) {
							logger.logp(Level.INFO, CLASS_NAME, METHOD,"Wait() after sending GET-REQUEST message to check if MM is back online message has finished. "+
									"snmpRetryCount=" +snmpRetryCount + ",  snmpResponseStr=" + snmpResponseStr);
						}

						// Both 0 and 103 are treated as the MM answering again.
						if ((snmpErrorCode==0) || (snmpErrorCode==103)) {
							if (logger.isLoggable(Level.INFO)){
								logger.logp(Level.INFO, CLASS_NAME, METHOD, "MM has been restarted and now is back online. snmpErrorCode="
										+ snmpErrorCode + ", snmpResponseStr=" + snmpResponseStr);
							}
							keepTrying = false;
							rc = true;
						} else {
							if (snmpRetryCount >= MAX_RETRIES){

								if (logger.isLoggable(Level.SEVERE)){
									logger.logp(Level.SEVERE, CLASS_NAME, METHOD,
											"Unable to restart MM successfully. snmpErrorCode=" + snmpErrorCode 
											+", snmpRetryCount="+snmpRetryCount);
								}
								keepTrying = false;
								rc = false;
							}else{
								if (logger.isLoggable(Level.INFO)){
									logger.logp(Level.INFO, CLASS_NAME, METHOD,
											"MM is still offline. snmpErrorCode=" + snmpErrorCode);
								}
							}
						}
					}else{
						if(logger.isLoggable(Level.INFO)){
							logger.logp(Level.INFO, CLASS_NAME, METHOD,"Error while sending SNMP message (GET) to check power status of the MM. correlator="+lastPDUCorrelator);
						}
						// A send failure uses up a retry too; without it a send that keeps failing
						// would loop forever.
						snmpRetryCount = snmpRetryCount + 1;
						if (snmpRetryCount >= MAX_RETRIES) {
							keepTrying = false;
							rc = false;
						}
					}
				}
				//MM is back online. Now we need to make sure the auto-discovery was successful.
				//To do that, we will retrieve the RSAPs from the MM. If they are available,
				//the Auto-discovery was completed successfully.
				if(rc){
					// Being online is not enough. The MM also has to have usable SNMP access
					// points, or answer a direct query.
					rc = checkMMStatus(endpoint);
				}

			} else{
				if (logger.isLoggable(Level.SEVERE)){
					logger.logp(Level.SEVERE, CLASS_NAME, METHOD, "Unable to set the Restart command so the MM reboot. snmpErrorCode=" + snmpErrorCode);
				}
				// This path returns without the exit log.
				return false;
			}
		} else {
			if (logger.isLoggable(Level.SEVERE)){
				logger.logp(Level.SEVERE, CLASS_NAME, METHOD,
						"Error while sending SNMP message (SET) to restart the MM. correlator="+lastPDUCorrelator);
			}
			return rc;
		}

		if(logger.isLoggable(Level.INFO)){
			logger.logp(Level.INFO, CLASS_NAME, METHOD, "<-- Exiting: restartMM. rc="+rc);
		}

		return rc;

	}

	/**
	 * Check the MM status. Ensure that the RSAPs are available.
	 * In case the RSAPs are not available, query the endpoint.
	 * 
	 * @param endpoint
	 */
	private boolean checkMMStatus(IManageableComponent endpoint) {
		final String METHOD = "checkMMStatus";
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASS_NAME, METHOD, endpoint);
		}

		// Stays true only when at least one SNMP access point is returned and every returned one
		// is available.
		boolean bStatus = true;
		
		try {
			//Get the Unlocked SNMP RSAPs
			ResourceInstance[] rsaps = this.endpointUtilities.getUnlockedSAPs(endpoint, "SNMP", null);
			//If no rsaps were returned, the mm is probably still rebooting. Query it to make sure.
			if ( (rsaps == null) || (rsaps.length == 0) ) {
				bStatus = false;
				if (logger.isLoggable (Level.INFO)) {
					logger.logp(Level.INFO, CLASS_NAME, METHOD, "NO snmp isaps could be retrieved on endpoint {0}.", 
							UpdateServicesUtilities.getDisplayName(endpoint));
				}
			} else {
				//We retrieved rsaps, but are they available?
				for (ResourceInstance rsap : rsaps) {
					if (!SnmpRCSUtilities.isRSAPavailable(rsap)) {
						//One is NOT available. 
						bStatus = false;
						if (logger.isLoggable (Level.INFO)) {
							logger.logp(Level.INFO, CLASS_NAME, METHOD, "SNMP rsap {0} is NOT available.", rsap);
						}
						// One unavailable access point is enough to fall back to the endpoint
						// query.
						break;
					}
				}
			}

		} catch (ResourceCachingException e) {
			bStatus = false;
			logger.logp(Level.SEVERE, CLASS_NAME, METHOD, "RCS exception while retrieving the snmp isaps: {0}.", e);
		}

		//Query the endpoint through the endpointUtilities.
		if (bStatus == false) {
			// The cast requires the component to be an IManageableEndpoint. The query result
			// becomes the method's answer.
			bStatus = this.endpointUtilities.queryEndpoint((IManageableEndpoint)endpoint,
														   1,
														   SnmpInstallConstants.OPERATIONAL_QUERY_TIMEOUT);
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS_NAME, METHOD, bStatus);
		}

		return bStatus;
	}

	/**
	 * If the restart request was sent and the MM has not gone offline after 30 seconds,
	 * we will try to reboot it with the DCOM command.
	 */
	private void rebootMMWithDCom(long oid){

		ITDCommManager commMgr = ITDCommManager.getInstance();
		ServerConnection svrConn = null;
		CommProvider provider = null;
		boolean connected = false;
		try
		{   
			svrConn = commMgr.getDefaultServerConnection(oid);
			logger.log(Level.INFO, "svrConn "+svrConn+ "for ppmep id:" + svrConn);
			if (svrConn != null)
			{
				provider = svrConn.getProvider();
				logger.log(Level.INFO, "provider "+provider+ "for ppmep id:" + provider);
				// Set only once a connection exists, so the finally block disconnects only a
				// connection that was obtained.
				connected = true;

				SPInterfaceFactory factory = SPInterfaceFactory
				.getSPInterfaceFactoryForCommProvider(provider);
				logger.log(Level.INFO, "factory "+factory+ "for ppmep id:" + factory);
				// The restart is issued only when the provider has a factory with an open session;
				// otherwise nothing is sent.
				if ((factory != null) && (factory.getSession() != null)) {

					GeneralConfigProviderInterface gcProv = factory.getGeneralConfigProvider(false);
					gcProv.restartMP();
				}else{
					logger.log(Level.INFO, "The factory or session is null.");
				}

			}else if (logger.isLoggable(Level.INFO)) {
				logger.log(Level.INFO, "could not get Server Conn for ppmep:" + oid );
			}
		}
		catch (Exception e)
		{
			// Every failure is logged and swallowed, so the caller never learns whether this
			// restart was issued.
			logger.log(Level.WARNING,"Getting manufecturer meet Exception:" + e.getMessage() );
		}
		finally
		{
			if (connected)
			{
				try
				{
					commMgr.disconnect(svrConn);
				}
				catch (MPACommException mce)
				{
					logger.log(Level.SEVERE, "MPACommException Caught:" + mce);
				}
			}
		}
	}

	/**
	 * Waits for the MM to go offline after the restart request.
	 * 
	 * @return false if the MM is still reachable after 30 seconds, otherwise true
	 */
	private boolean waitForMMReboot(){
		final String METHOD = "waitForMMReboot";
		// Starts true, so an unresolvable address or a probe exception returns true and skips the
		// fallback restart.
		boolean ret = true;
		InetAddress address = null;
		int time = 0;

		try {
			address = InetAddress.getByName(mmIPAddress);
			try
			{
				while (true) {

					logger.logp(Level.INFO, CLASS_NAME, METHOD,"MM is going to reboot..." );
					try {
						Thread.sleep(5000);
					} catch (InterruptedException e) {
						logger.logp(Level.WARNING, CLASS_NAME, METHOD, "Thread sleep was interrupted, trying again.", e);
					}	
					time = time + 5000;
					// time reaches 35000 on the seventh pass. So at most six reachability probes
					// are made, after about 30 s of sleeping plus up to 5 s per probe.
					if(time > 30000) {
						logger.logp(Level.SEVERE, CLASS_NAME, METHOD, "Unable to restart the MM");
						time= 0;
						ret=false;
						break;
					}
					// An MM that cannot be reached within 5 s is taken to be offline, meaning the
					// reboot has started.
					if(!address.isReachable(5000)) {
						break;
					}

				}
			} catch (Exception e) {
				logger.logp(Level.WARNING, CLASS_NAME, METHOD, "Error in waitForMMReboot", e);
			}
		} catch (UnknownHostException exc) {
			logger.logp(Level.WARNING, CLASS_NAME, METHOD, "Invalide MM IP Addresss: ", exc);
		}
		return ret;
	}


	/**
	 * Restart I/O Module. This method make use of SNMP handler to restart
	 * the I/O Module and check when the POST process has finished to return an answer.
	 * 
	 * @param snmpHandler .Instance of the SNMP handler which is used to send the Messages
	 * @param slotNumber of the I/O Module to be restarted
	 * @param endpoint the endpoint being restarted
	 * @param status  inout variable - An object for the purpose of displaying installation 
	 * 	               progress and status.
	 * 
	 * @return true if the I/O Module could be successfully restarted, otherwise false. 
	 */
	private boolean restartIOModule(SNMPHandler snmpHandler,
			int slotNumber, IManageableComponent endpoint, IInstallationProviderStatus status) {
		final String METHOD = "restartIOModule";

		if (logger.isLoggable(Level.INFO)){
			logger.logp(Level.INFO, CLASS_NAME, METHOD, "--> Entering: restartIOModule." +
					"snmpHandler=" + snmpHandler +","+"slotNumber="+slotNumber+","+"endpoint="+endpoint+","+"status="+status);
		}

		if (snmpHandler == null) {
			logger.logp(Level.WARNING, CLASS_NAME, METHOD,"Provider can't continue. snmpHandler is null");
			return false;
		}

		//First we retrieve the original power state of the IOM (on, off, post)
		//Then, we will restart the IOM and validate the status. If the original state was "on" or "post",
		//we won't do anything else, because it means the IOM was online before restarting it.
		//Else, we will wait a while and then shut the IOM down to leave it in the original state. (IOM's offline)
		int ioModuleOriginalStatus = getIOModulePowerStatus(snmpHandler, slotNumber);
		if (logger.isLoggable(Level.FINE)){
			logger.logp(Level.FINE, CLASS_NAME, METHOD, "The original power state of the I/O Module is: "+ioModuleOriginalStatus);
		}


		// The slot number is the index appended to the OID, so it selects which I/O Module is
		// restarted.
		String oidRestartIOModule = "1.3.6.1.4.1.2.3.51.2.22.3.1.7.1.8." + slotNumber;

		SNMPVariableBinding vbRestartIO = new SNMPVariableBinding(oidRestartIOModule, 1);

		globalStatus = 5;
		snmpErrorCode = -420;
		//Send SNMP Messaje to Restart I/O Module
		lastPDUCorrelator = snmpHandler.sendSetRequest(vbRestartIO, this);

		if (lastPDUCorrelator >= 0) {

			if(logger.isLoggable(Level.INFO)){
				logger.logp(Level.INFO, CLASS_NAME, METHOD, "Sending SNMP message (SET) to restart the I/O Module. correlator="+lastPDUCorrelator);
			}

			status.publishMessage(this.getClass().getClassLoader(),
					"com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", "RESTARTING",
					new String[] { UpdateServicesUtilities.getDisplayName(endpoint) },
					150, (int)endpoint.getObjectID());

			// Waits at most twice SNMP_RETRY_INTERVAL for the SET response before giving up.
			waitForSNMPResponse(SnmpInstallConstants.SNMP_RETRY_INTERVAL);
			if(snmpErrorCode == -420){
				if(logger.isLoggable(Level.INFO)){
					logger.logp(Level.INFO, CLASS_NAME, METHOD, "After wait() call. snmpErrorCode=INITIAL_ERR_CODE. The response hasn't been received. Calling wait() again..");
				}
				waitForSNMPResponse(SnmpInstallConstants.SNMP_RETRY_INTERVAL);
			}

			if(snmpErrorCode == -420) {
				//If at this point the snmpErrorCode still has its initial value, the response to the
				//restart request hasn't arrived or has not been processed yet, so we don't know
				//whether the set operation was successful or not.
				if (logger.isLoggable(Level.SEVERE)){
					logger.logp(Level.SEVERE, CLASS_NAME, METHOD,"response for SET message didn't arrive. I/O Module couldn't be restarted.");
				}
				return false;
			} else if(snmpErrorCode != 0){
				if (logger.isLoggable(Level.SEVERE)){
					logger.logp(Level.SEVERE, CLASS_NAME, METHOD, "Error while trying to restart the I/O Module. snmpErrorCode="+snmpErrorCode);
				}
				return false;
			}

			//Poll the POST result until it is completed or the restart timeout is used up.
			int POST_CHECKING_INTERVAL = SnmpInstallConstants.POST_CHECKING_INTERVAL;
			// POST is polled at most this many times, with a POST_CHECKING_INTERVAL sleep before
			// each poll.
			int MAX_POST_CHECKING_RETRIES =  count(getRestartIOModuleTimeout(), POST_CHECKING_INTERVAL);

			// Starts as not finished, so if no poll runs at all, the check after the loop fails.
			int postStatusResult = 2; //POST hasn't finished yet.

			int postCheckingCount = 1;

			while (postCheckingCount <= MAX_POST_CHECKING_RETRIES) {
				sleepThread(POST_CHECKING_INTERVAL);

				if(logger.isLoggable(Level.FINER)){
					logger.logp(Level.FINER, CLASS_NAME, METHOD, "Checking POST result for I/O Module. postCheckingCount="+postCheckingCount);
				}

				//Once the waiting has finished, we have to send again an SNMP GET request
				//to ask for the POST result.
				postStatusResult = getPOSTResultStateForIOModule(snmpHandler, slotNumber);
				// Only 1 counts as POST completed. Any other value, including a failed read, uses
				// up one poll.
				if(postStatusResult != 1){
					if (logger.isLoggable(Level.WARNING)){
						logger.logp(Level.WARNING, CLASS_NAME, METHOD, "POST result for I/O Module is not available yet. postStatusResult="+postStatusResult);
					}
					postCheckingCount++;
				} else{
					if (logger.isLoggable(Level.INFO)){
						logger.logp(Level.INFO, CLASS_NAME, METHOD, "POST for I/O Module "+slotNumber+" is completed. I/O Module is now back online.");
					}

					break;
				}
			}

			if(postStatusResult != 1){
				if (logger.isLoggable(Level.SEVERE)){
					logger.logp(Level.SEVERE, CLASS_NAME, METHOD, "POST for I/O Module didn't complete. The I/O Module couldn't be restarted successfully");
				}
				return false;
			}

			// The module was running before, and after a completed POST it is running again, so no
			// further step is needed.
			if(ioModuleOriginalStatus == 1 || ioModuleOriginalStatus == 2){
				//If the I/O Module was online or in POST when we started this process, don't make any change (turn off)
				//because the IO Module was just restarted and will back online.
				if (logger.isLoggable(Level.INFO)){
					logger.logp(Level.INFO, CLASS_NAME, METHOD, "I/O Module was successfully restarted.");
				}
				return true;
			} else if(ioModuleOriginalStatus == 0){
				//We will turn off the I/O Module to leave it in its original state. If there is an error while
				//performing this step, anyway we will return true because the I/O Module was restarted successfully.
				if (logger.isLoggable(Level.INFO)){
					logger.logp(Level.INFO, CLASS_NAME, METHOD, "The original power state of the I/O Module before restarting it was 'offline'. Waiting a while to turn it off.");
				}
				// Waits before powering off.
				sleepThread(SnmpInstallConstants.IO_MODULE_TURN_OFF_INTERVAL);

				boolean turningOffSuccessful = turnOffIOModule(snmpHandler, slotNumber);
				if(turningOffSuccessful){
					logger.logp(Level.INFO, CLASS_NAME, METHOD, "I/O Module was successfully turned off. The restarting process was completed!");
					return true;
				}else{
					logger.logp(Level.WARNING, CLASS_NAME, METHOD, "The I/O Module couldn't be turned off. It's online.");
					// Returns true even when the power-off fails, because the restart itself
					// succeeded.
					return true;
				}
			}


		} else{
			if (logger.isLoggable(Level.SEVERE)){
				logger.logp(Level.SEVERE, CLASS_NAME, METHOD, "Error while submitting SNMP set Message to restart I/O Module.");
			}
		}

		if (logger.isLoggable(Level.INFO)){
			logger.logp(Level.INFO, CLASS_NAME, METHOD, "<-- Exiting: restartIOModule");
		}
		return false;

	}

    /**
     * Returns 0 when the I/O module reports offline, 1 when it reports online, and 2 for
     * everything else: a null handler, a failed send, no response, an SNMP error, or a value other
     * than 0 or 1.
     */
    private int getIOModulePowerStatus(SNMPHandler snmpHandler,
            int slotNumber) {
        final String METHOD = "getIOModulePowerStatus";

        if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASS_NAME, METHOD,
                    "--> Entering: " + METHOD);
        }
        if (snmpHandler == null) {
            logger.logp(Level.WARNING, CLASS_NAME, METHOD,
                    "Provider can't continue. snmpHandler is null: ");
            return 2;
        } else {
            // These fields are reset before sending so that values left over from an earlier
            // request cannot be read as this request's answer. snmpResponseInt starts at -1000, so
            // a response carrying no usable value falls through to the unknown result 2.
            globalStatus = 7;
            snmpErrorCode = -420;
            snmpResponseInt = -1000;

            // The power-state OID is the fixed prefix with the slot number appended. For example,
            // slot 3 gives "1.3.6.1.4.1.2.3.51.2.22.3.1.7.1.7.3". turnOffIOModule writes to the
            // same OID.
            String oidCheckingIOModulePowerStatus = "1.3.6.1.4.1.2.3.51.2.22.3.1.7.1.7."
                    + slotNumber;
            lastPDUCorrelator = snmpHandler.sendGetRequest(
                    oidCheckingIOModulePowerStatus, this);

            // A negative correlator means the request was not submitted. In that case nothing is
            // waited for, and the method falls through to return 2.
            if (lastPDUCorrelator >= 0) {
                if (logger.isLoggable(Level.FINER)) {
                    logger.logp(
                            Level.FINER,
                            CLASS_NAME,
                            METHOD,
                            "Sending SNMP GET message to get the power state of the I/O Module installed in slot: "
                                    + slotNumber + ". correlator="
                                    + lastPDUCorrelator);
                }
                // Wait for the SNMP response to arrive
                waitForSNMPResponse(SnmpInstallConstants.SNMP_RETRY_INTERVAL);

                // The total wait is at most two SNMP_RETRY_INTERVAL periods. The second wait runs
                // only if the sentinel is still unchanged after the first.
                if (snmpErrorCode == -420) {
                    // The first wait was not able to receive the response.
                    if (logger.isLoggable(Level.INFO)) {
                        logger.logp(
                                Level.INFO,
                                CLASS_NAME,
                                METHOD,
                                "After wait() call. snmpErrorCode=INITIAL_ERR_CODE. The GET response wasn't received. ");
                    }
                    // Lets wait a second time
                    waitForSNMPResponse(SnmpInstallConstants.SNMP_RETRY_INTERVAL);
                }

                // The order of checks matters: -420 (timeout) must be tested before the generic
                // non-zero check, or a timeout would be reported as an SNMP error.
                if (snmpErrorCode == -420) {
                    // Neither wait was able to receive the response.
                    if (logger.isLoggable(Level.SEVERE)) {
                        logger.logp(
                                Level.SEVERE,
                                CLASS_NAME,
                                METHOD,
                                "Response for GET message didn't arrive. Power status of the I/O Module couldn't be gotten");
                    }
                    return 2;
                } else if (snmpErrorCode != 0) {
                    if (logger.isLoggable(Level.SEVERE)) {
                        logger.logp(
                                Level.SEVERE,
                                CLASS_NAME,
                                METHOD,
                                "Error while trying to get power status of the I/O Module. snmpErrorCode="
                                        + snmpErrorCode);
                    }
                    return 2;
                } else if (snmpErrorCode == 0) {
                    if (snmpResponseInt == 0) {
                        logger.logp(Level.FINER, CLASS_NAME, METHOD,
                                "The I/O Module is offline. Returning: "
                                        + "IOMODULE_OFFLINE_STATE");
                        return 0;
                    } else if (snmpResponseInt == 1) {
                        logger.logp(Level.FINER, CLASS_NAME, METHOD,
                                "The I/O Module is online. Returning: "
                                        + "IOMODULE_ONLINE_STATE");
                        return 1;
                    } else {
                        logger.logp(
                                Level.WARNING,
                                CLASS_NAME,
                                METHOD,
                                "An error happened while getting the power status of the I/O Module. Returning: "
                                        + "IOMODULE_UNKNOWN_STATE");
                        return 2;
                    }
                }
            } else {
                if (logger.isLoggable(Level.SEVERE)) {
                    logger.logp(
                            Level.SEVERE,
                            CLASS_NAME,
                            METHOD,
                            "Error while submitting SNMP get Message to get the power state of I/O Module. ");
                }
            }
        }
        // Reached only when sendGetRequest returned a negative correlator. Every branch after a
        // successful send returns earlier.
        return 2;
    }

    /**
     * Sends a SET of 0 to the slot's power-state OID, which is the value getIOModulePowerStatus
     * reads back as offline. True only means the SET was answered with error code 0; it does not
     * confirm the module is off. False covers a null handler, a failed send, no response, and an
     * SNMP error.
     */
    private boolean turnOffIOModule(SNMPHandler snmpHandler,
            int slotNumber) {
        final String METHOD = "turnOffIOModule";

        if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASS_NAME, METHOD,
                    "--> Entering: " + METHOD);
        }
        if (snmpHandler == null) {
            if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASS_NAME, METHOD,
                        "Provider can't continue. SNMPHandler received is null");
            }
            return false;
        } else {
            // Build the variable binding that contains the OID that we need to
            // send to power off the I/O Module
            String oidTurnOffIOModule = "1.3.6.1.4.1.2.3.51.2.22.3.1.7.1.7."
                    + slotNumber;
            SNMPVariableBinding vbTurnOffIOMod = new SNMPVariableBinding(
                    oidTurnOffIOModule, 0);

            // snmpErrorCode must be reset before sending. Otherwise a 0 left from a previous
            // successful request would make an unanswered SET look acknowledged. snmpResponseInt
            // is not reset because this method never reads it.
            globalStatus = 8;
            snmpErrorCode = -420;

            lastPDUCorrelator = snmpHandler.sendSetRequest(vbTurnOffIOMod,
                    this);
            if (lastPDUCorrelator >= 0) {
                if (logger.isLoggable(Level.FINER)) {
                    logger.logp(
                            Level.FINER,
                            CLASS_NAME,
                            METHOD,
                            "Sending SNMP SET message to turn off the I/O Module installed in slot "
                                    + slotNumber + ". correlator="
                                    + lastPDUCorrelator);
                }
                // Wait for the SNMP response to arrive
                waitForSNMPResponse(SnmpInstallConstants.SNMP_RETRY_INTERVAL);

                if (snmpErrorCode == -420) {
                    // The first wait was not able to receive the response.
                    if (logger.isLoggable(Level.INFO)) {
                        logger.logp(
                                Level.INFO,
                                CLASS_NAME,
                                METHOD,
                                "After wait() call. snmpErrorCode=INITIAL_ERR_CODE. The SET response wasn't received. ");
                    }
                    // Lets wait a second time
                    waitForSNMPResponse(SnmpInstallConstants.SNMP_RETRY_INTERVAL);
                }
                // As in the GET path, the timeout sentinel is checked before any other non-zero
                // code.
                if (snmpErrorCode == -420) {
                    // After the two calls to wait, the response for the SET
                    // message didn't arrived, the i/o module couldn't be turned off.
                    if (logger.isLoggable(Level.SEVERE)) {
                        logger.logp(
                                Level.SEVERE,
                                CLASS_NAME,
                                METHOD,
                                "Response for SET message didn't arrived. I/O Module coundn't be turned off.");
                    }
                    return false;
                } else if (snmpErrorCode != 0) {
                    // After the two calls to wait, the response for the SET message
                    // was arrived with an error.
                    if (logger.isLoggable(Level.SEVERE)) {
                        logger.logp(
                                Level.SEVERE,
                                CLASS_NAME,
                                METHOD,
                                "Error while trying to turn off the I/O Module. snmpErrorCode="
                                        + snmpErrorCode);
                    }
                    return false;
                }
                if (logger.isLoggable(Level.INFO)) {
                    logger.logp(Level.INFO, CLASS_NAME, METHOD,
                            "The I/O Module was instructed to turned off. There wasn't an SNMP error.");
                }
                // The SET message was answered without errors:
                // we have sent a command to turn off the I/O Module
                return true;
            } else {
                if (logger.isLoggable(Level.SEVERE)) {
                    logger.logp(
                            Level.SEVERE,
                            CLASS_NAME,
                            METHOD,
                            "Error while submitting SNMP set Message to turn off I/O Module.");
                }
            }
        }
        // if we arrive here is because we end up in an error
        return false;
    }

    /**
     * Fills mmGUID, mmIPAddress, mmOID, chassisName and slotNumberIOModule for the chassis that
     * contains the endpoint. On a null endpoint it returns without changing any field, so all of
     * them keep whatever an earlier call left.
     */
    private void getSystemChassisInfoFromRCS(
            IManageableComponent endpoint) throws ResourceCachingException,
            UpdateServiceException {
        final String METHOD = "getSystemChassisInfoFromRCS";

        if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASS_NAME, METHOD,
                    "--> Entering: " + METHOD);
        }
        if (endpoint == null) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.logp(Level.SEVERE, CLASS_NAME, METHOD,
                        "One or more of the parameters received is null. "
                                + endpoint);
            }
            return;
        }
        List<String> guids = new ArrayList<String>();
        // The lookup is keyed on the endpoint's GUID as the target of a "contains" relationship
        // whose source is a SystemChassis.
        guids.add(endpoint.getGUID());

        String local_guidSystemChassis = null;
        String local_mmIP = null;
        long local_mmOID = 0;

        try {
            if (logger.isLoggable(Level.INFO)) {
                logger.logp(
                        Level.INFO,
                        CLASS_NAME,
                        METHOD,
                        "Calling RCSUtils.fetchRelatedResourceReferenceByTgt with the next values: "
                                + endpoint.getElementType()
                                + ", "
                                + "GUID"
                                + ", "
                                + guids
                                + ", "
                                + "contains"
                                + ", "
                                + "SystemChassis"
                );
            }
            /*
             * Getting information of the system chassis in which the required endpoint is:
             * 1. We are giving the guid of the endpoint we want to manage.
             * 2. We are expecting as a return the systemChassis resource that contains the MM IP address, MM OID and MM GUID
             */
            // 1. Trying to get the systemchassis related to the given endpoint, the only expected number of results is: 1.
            //  Remember that the MM is not an endpoint, but there is a contains relationship from systemchassis to endpoint
            ResourceInstance[] sriaSystemChassis = SnmpRCSUtilities.fetchRelatedResourceInstanceByTgt(
                    endpoint.getResourceType(), "GUID",
                    guids, "contains",
                    "SystemChassis");

            boolean keepLooking = true;
            RelationshipInstance relFound = null;
            if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASS_NAME, METHOD,
                        "Resources found after calling fetchRelatedResourceReferenceByTgt "
                        + "=sriaSystemChassis.length="
                        + sriaSystemChassis.length);
            }
            // Any count other than 1 is only logged; processing continues. With zero results the
            // loop does not run, the fields keep their previous values, and the final warning
            // prints a null chassis GUID. With several results, the MM fields end up holding
            // values from the last chassis.
            if (sriaSystemChassis.length != 1) {
                if (logger.isLoggable(Level.WARNING)) {
                    logger.logp(Level.WARNING, CLASS_NAME, METHOD,
                            "The number of resources found when calling "
                                    + "fetchRelatedResourceReferenceByTgt should be 1. "
                                    + "sriaSystemChassis.length="
                                    + sriaSystemChassis.length);
                }
            }
            // This list is reused for each chassis and cleared before use, so each relationship
            // query carries exactly one chassis GUID.
            List<String> vals = new ArrayList<String>();
            // 2. For each chassis system....
            for (int i = 0; i < sriaSystemChassis.length; i++) {
                ResourceInstance systemChassisReference = sriaSystemChassis[i];
                if (logger.isLoggable(Level.FINE)) {
                    logger.logp(Level.FINE, CLASS_NAME, METHOD,
                            "systemChassisResource number: " + i
                                    + ". systemChassisResource="
                                    + systemChassisReference);
                }
                // The property dump is built only when FINEST is enabled, so the string building
                // costs nothing at normal log levels.
                if (logger.isLoggable(Level.FINEST)) {
                    if (systemChassisReference != null) {
                        Property[] prop = systemChassisReference.getProperties();
                        if (prop == null) {
                            if (logger.isLoggable(Level.SEVERE)) {
                                logger.logp(Level.SEVERE, CLASS_NAME, METHOD,
                                        "No properties were found for systemChassis reference: "
                                                + systemChassisReference);
                            }
                        } else {
                            StringBuilder msg = new StringBuilder();
                            msg.append("Found ").append(prop.length).append(
                                    " properties\n");
                            for (int propIndex = 0; propIndex < prop.length; propIndex++) {
                                msg.append("-> ").append(prop[propIndex]).append(
                                        "\n");
                            }
                            if (logger.isLoggable(Level.FINEST)) {
                                logger.logp(Level.FINEST, CLASS_NAME, METHOD,
                                        msg.toString());
                            }
                        }
                    }
                }
                // 2.1. To get the MM GUID
                local_guidSystemChassis = systemChassisReference.getResourceId();
                // chassisName is only overwritten when DisplayName exists. Otherwise the value
                // from an earlier chassis or an earlier call remains.
                if (systemChassisReference.getProperty("DisplayName") != null) {
                    chassisName = systemChassisReference.getProperty(
                            "DisplayName").getValue();
                }

                // 2.2 To get the MM IPAddress
                local_mmIP = SnmpRCSUtilities.getChassisIPAddress(systemChassisReference);

                // 2.3 To get the OID of the MM
                Property oidMMProperty = systemChassisReference.getProperty("OID");
                // local_mmOID is declared outside the loop. If OID is missing, null or not a Long,
                // the value from the previous chassis (or 0 on the first) is the one saved to
                // mmOID.
                if (oidMMProperty == null) {
                    logger.logp(Level.SEVERE, CLASS_NAME, METHOD,
                            "The OID property does not exist");
                } else {
                    Object valueObj = oidMMProperty.getValueObject();
                    if (valueObj == null) {
                        logger.logp(Level.SEVERE, CLASS_NAME, METHOD,
                                "The object associated with the OID property is null");
                    } else if (valueObj instanceof Long) {
                        local_mmOID = ((Long) valueObj).longValue();
                        if (logger.isLoggable(Level.FINER)) {
                            logger.logp(Level.FINER, CLASS_NAME, METHOD,
                                    "The value for OID property is (Long): "
                                            + local_mmOID);
                        }
                    } else if (logger.isLoggable(Level.SEVERE)) {
                        logger.logp(
                                Level.SEVERE,
                                CLASS_NAME,
                                METHOD,
                                "The object associated with the OID Property is instance of: "
                                        + valueObj.getClass().getName());
                    }
                }
                // Save class variables once this for iteration is ending
                mmGUID = local_guidSystemChassis;
                mmIPAddress = local_mmIP;
                mmOID = local_mmOID;

                if (logger.isLoggable(Level.FINE)) {
                    logger.logp(Level.FINE, CLASS_NAME, METHOD,
                            "mmGUID: " + mmGUID + ", mmIPAddress: "
                                    + mmIPAddress + ", mmOID:" + mmOID);
                }

                // 2.4 Find the relationship between the MM that we have found and the given endpoint
                vals.clear();
                vals.add(local_guidSystemChassis);
                if (logger.isLoggable(Level.INFO)) {
                    logger.logp(
                            Level.INFO,
                            CLASS_NAME,
                            METHOD,
                            "Calling RCSUtils.fetchRelationshipInstanceBySrcAttribute with the next values: "
                                    + "SystemChassis"
                                    + ", "
                                    + "GUID"
                                    + ", "
                                    + vals
                                    + ", "
                                    + "contains"
                                    + ", "
                                    + endpoint.getResourceType()
                    );
                }
                // This query returns every "contains" relationship from the chassis to resources
                // of the endpoint's type, so it has to be filtered down to the endpoint by target
                // GUID.
                RelationshipInstance[] relationships = SnmpRCSUtilities.fetchRelationshipInstanceBySrcAttribute(
                        "SystemChassis",
                        "GUID", vals,
                        "contains",
                        endpoint.getResourceType());
                if (logger.isLoggable(Level.INFO)) {
                    logger.logp(
                            Level.INFO,
                            CLASS_NAME,
                            METHOD,
                            "Number of RelationshipInstance found after calling "
                                    + "RCSUtils.fetchRelationshipInstanceBySrcAttribute = "
                                    + "relationships.length=" + relationships.length);
                }
                // Get the relation between the mm and the endpoint that we are interested in
                boolean keepLookingRelationship = true;
                // The scan stops at the first relationship whose target matches the endpoint.
                // keepLookingRelationship is reset for each chassis, so a later chassis can match
                // again and overwrite slotNumberIOModule.
                for (int j = 0; j < relationships.length
                        && keepLookingRelationship; j++) {
                    RelationshipInstance relation = relationships[j];
                    if (logger.isLoggable(Level.INFO)) {
                        logger.logp(Level.INFO, CLASS_NAME, METHOD,
                                "i=" + i + ", j=" + j + ". relation=" + relation);
                    }
                    String targetGuid = null;
                    // A relationship without a target reference, or without a resource id, is
                    // skipped rather than treated as a mismatch error.
                    if (relation.getTargetReference() != null) {
                        targetGuid = relation.getTargetReference().getResourceId();
                    }
                    if (targetGuid == null) {
                        if (logger.isLoggable(Level.FINE)) {
                            logger.logp(Level.FINE, CLASS_NAME, METHOD,
                                    "Unable to get the targetGuid. ");
                        }
                    } else {
                        // GUIDs are compared without regard to case.
                        if (targetGuid.equalsIgnoreCase(endpoint.getGUID())) {
                            if (logger.isLoggable(Level.INFO)) {
                                logger.logp(
                                        Level.INFO,
                                        CLASS_NAME,
                                        METHOD,
                                        "The relationship that we were "
                                        + "looking for has been found: "
                                                + relation);
                            }
                            String slot = relation.getProperty(
                                    "SlotNumber").getDisplayValue();
                            try {
                                // The slot number becomes the suffix of the power-state OID in the
                                // SNMP methods. -1 signals an unparsable value, and callers must
                                // not build an OID from it. If no relationship matches,
                                // slotNumberIOModule keeps its previous value.
                                slotNumberIOModule = Integer.parseInt(slot);
                            } catch (NumberFormatException nfe) {
                                logger.logp(
                                        Level.SEVERE,
                                        CLASS_NAME,
                                        METHOD,
                                        "NumberFormatException occurred when "
                                        + "trying to parse the slotNumber: " + slot);
                                slotNumberIOModule = -1; //for error
                            }
                            if (logger.isLoggable(Level.INFO)) {
                                logger.logp(
                                        Level.INFO,
                                        CLASS_NAME,
                                        METHOD,
                                        "slotNumberIOModule = "
                                                + slotNumberIOModule);
                            }
                            // Relation found
                            relFound = relation;
                            keepLookingRelationship = false;
                        } else if (logger.isLoggable(Level.FINEST)) {
                            logger.logp(
                                    Level.FINEST,
                                    CLASS_NAME,
                                    METHOD,
                                    "Skiping relationship since is not the "
                                    + "one we are looking for: " + relation);
                        }
                    }
                } // end of for loop j -> relations array
            } // end of for loop i -> sriaSystemChassis array
            // relFound is never reset between chassis, so this warning fires only when no chassis
            // at all had a matching relationship.
            if (relFound == null && logger.isLoggable(Level.WARNING)) {
                logger.logp(Level.WARNING, CLASS_NAME, METHOD,
                        "Relationship: " + local_guidSystemChassis + " "
                        + "contains" + " "
                                + endpoint.getGUID() + " has not been found!");
            }
        } catch (ResourceCachingException e) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.logp(Level.SEVERE, CLASS_NAME, METHOD,
                        "ResourceCachingException happened:" + e.getMessage(), e);
            }
            // Only ResourceCachingException is recorded through FfdcLogger. Both exception types
            // are rethrown after logging, so callers still see the failure, and any fields set
            // before the exception stay changed.
            FfdcLogger.log(e, this, 3794,
                    new Object[] { "ResourceCachingException happened",
                            endpoint.toString() });
            throw e;
        } catch (UpdateServiceException e) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.logp(Level.SEVERE, CLASS_NAME, METHOD,
                        "UpdateServiceException happened:" + e.getMessage(), e);
            }
            throw e;
        }
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD,
                    "<-- Exiting: " + METHOD
                            + "... Information gotten: mmGUID: " + mmGUID
                            + ", mmIPAddress: " + mmIPAddress + ", mmOID:"
                            + mmOID + " slotNumberIOModule: "
                            + slotNumberIOModule);
        }
    }
	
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
		
		// The shared list of MMs in use is created when the class loads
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
			// woken. cleanUp releases the MM only if this instance marked it, so a restart that
			// gave up before marking never removes another thread's mark.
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
			if (mmMarked && mmsInUse.contains(mmOid)) {
				mmsInUse.remove(Long.valueOf(mmOid));
				mmMarked = false;
			} else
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
	}
	
	public void update (Observable observable, Object obj)
	{
		String METHOD ="update";
		if (logger.isLoggable(Level.INFO))
			logger.logp (Level.INFO, CLASS_NAME, METHOD, "--> Entering: update. globalStatus= " + globalStatus + 
					"(" + SnmpInstallConstants.getStatusString(globalStatus) + ")");

		// Only SNMPPDU notifications are handled. Any other Observable falls through, so nothing
		// is stored and no waiting thread is woken.
		if ((Object) observable instanceof SNMPPDU)
		{
			SNMPPDU pdu = (SNMPPDU) (Object) observable;
			if (logger.isLoggable(Level.INFO))
				logger.logp (Level.INFO, CLASS_NAME, METHOD, "SNMP response received. pdu.getCorrelator()=" + 
						pdu.getCorrelator() + ", pdu.GetError()=" + pdu.GetError() + ", pdu.getPDUState()=" + pdu.getPDUState());
						
			// A reply whose correlator differs from the most recently sent request is stale, for
			// example a late answer to an earlier query. It is dropped without notifying, so it
			// cannot overwrite the fields read by the current step.
			if (pdu.getCorrelator() != this.lastPDUCorrelator)
			{
				if (logger.isLoggable(Level.WARNING))
					logger.logp (Level.WARNING, CLASS_NAME, METHOD, "The SNMP Response doesn't match the last one" +
							" that was sent. lastPDUCorrelator=" + lastPDUCorrelator + "\n" +
							"correlator of last PDU received=" + pdu.getCorrelator());
				if (logger.isLoggable(Level.INFO))
					logger.logp (Level.INFO, CLASS_NAME, METHOD, "<-- Exiting: update");
				return;
			}

			// A timed-out PDU neither sets snmpErrorCode nor calls notifyAll. The waiter therefore
			// runs out its full wait and then sees the -420 sentinel set before the request, which
			// callers treat as an error.
			if (pdu.IsTimedOut())
			{
					if (logger.isLoggable(Level.WARNING))
						logger.logp (Level.WARNING, CLASS_NAME, METHOD, "SNMP PDU response with correlator=" +
								pdu.getCorrelator() + " is timed out");
			}
			else
			{
				snmpErrorCode = pdu.getErr();
				// 163 (0xA3) and 160 (0xA0) are the SNMP SetRequest and GetRequest tags. The type
				// tested is the request's, and the reply data is read through GetResponsePDU.
				if (pdu.getType() == 163)
				{
					if (logger.isLoggable(Level.INFO))
						logger.logp (Level.INFO, CLASS_NAME, METHOD, 
							"SNMP SET Response is not timed out. snmpErrorCode=" + snmpErrorCode);
				}
				else if (pdu.getType() == 160)
				{
					if (logger.isLoggable(Level.INFO))
						logger.logp (Level.INFO, CLASS_NAME, METHOD, 
							"SNMP GET Response is not timed out. snmpErrorCode=" + snmpErrorCode);

					SNMPPDU response = pdu.GetResponsePDU();
					if (logger.isLoggable(Level.INFO))
						logger.logp (Level.INFO, CLASS_NAME, METHOD, "Response received (GET): " + response);

					//fill the data according the correct global status 
					if (response != null && response.GetError() == 0)
					{						
						// globalStatus is set by the sending method before each request. It
						// decides which varbinds are read and into which fields, so a step must
						// set it before sending.
						if (this.globalStatus == 2)
						{
							this.targetMoidChecking = response.GetVblInt(1);
							this.ipTftpChecking = response.GetVblString(2);
							this.pathUpdateChecking = response.GetVblString(3);
							if (logger.isLoggable(Level.INFO))
								logger.logp (Level.INFO, CLASS_NAME, METHOD, "Response received with update info from MM." +
									" targetMoidChecking=" + this.targetMoidChecking + ", ipTftpChecking=" + 
									ipTftpChecking + ", pathUpdateChecking=" + pathUpdateChecking);							
						}
						else if (this.globalStatus == 4)
						{
							//the only value is a string with the status + sub-status
							this.snmpResponseStr = response.GetVblString(1);
							if (logger.isLoggable(Level.INFO))
								logger.logp(Level.INFO, CLASS_NAME, METHOD, 
								"Response received with the status of the update process: " + snmpResponseStr);
						}
						else if (this.globalStatus == 6)
						{
							snmpResponseStr = response.GetVblString(1);
							if (logger.isLoggable(Level.INFO))
								logger.logp(Level.INFO, CLASS_NAME, METHOD, 
									"Response received with MM status: " + snmpResponseStr);
						}
						else if (this.globalStatus == 7)
						{
							snmpResponseInt = response.GetVblInt(1);
							if (logger.isLoggable(Level.INFO))
								logger.logp(Level.INFO, CLASS_NAME, METHOD, 
									"Response received with IOMODULE status: " + snmpResponseInt);
						}
						else if (this.globalStatus == 9)
						{
							snmpResponseInt = response.GetVblInt(1);
							if (logger.isLoggable(Level.INFO))
								logger.logp(Level.INFO, CLASS_NAME, METHOD, 
									"Response received with TFTP status: " + snmpResponseInt);
						}
						else if (this.globalStatus == 10)
						{
							// In this step, varbind 1 is read both as an int and as a string.
							this.snmpResponseInt = response.GetVblInt(1);
							this.snmpResponseStr = response.GetVblString(1);
							if (logger.isLoggable(Level.INFO))
								logger.logp(Level.INFO, CLASS_NAME, METHOD, 
										"Response received with FW_IMAGE_NUMBER - int: " + snmpResponseInt
											+ ", " + "string:" + this.snmpResponseStr);
						}
						else if (this.globalStatus == 11)
						{
							this.snmpResponseInt = response.GetVblInt(1);
							this.snmpResponseStr = response.GetVblString(2);
							if (logger.isLoggable(Level.INFO))
								logger.logp(Level.INFO, CLASS_NAME, METHOD, 
										"Response received with POST_RESULTS - int (vbl1): " + snmpResponseInt
											+ ", " + "string (vbl2):" + snmpResponseStr);
						}
						else
						{
							logger.logp(Level.WARNING, CLASS_NAME, METHOD, 
								"SNMP Response received in unknown global status... " + 
								globalStatus + " (" + SnmpInstallConstants.getStatusString(globalStatus) + ")");
						}
					}
				}
				else
				{
					//error, shouldn't happen
					if (logger.isLoggable(Level.SEVERE))
						logger.logp (Level.SEVERE, CLASS_NAME, METHOD, 
										"An invalid (in this context) kind of PDU has arrived: " + pdu.getType());
				}			
				if (logger.isLoggable(Level.FINE))
					logger.logp (Level.FINE, CLASS_NAME, METHOD, "calling sem.notifyAll()" ); 			
				
				// notifyAll must be called while holding sem. It wakes the thread in
				// waitForSNMPResponse once the fields above have been written.
				synchronized(sem)
				{
					sem.notifyAll();
				}
			}
		} //end of if instanceof SNMPPDU
		
		if (logger.isLoggable(Level.INFO))
			logger.logp (Level.INFO, CLASS_NAME, METHOD, "<-- Exiting: update");
	}

	/**
	 * A component is ICPM if its properties equal VPDID=0x130 and POSID=0xF.
	 * 
	 * @param mc the IManageableComponent to verify
	 * @return true if the mc is ICPM; otherwise false
	 */
	private boolean isICPM(IManageableComponent mc) 
	{
		final String METHOD = "isICPM";
		logger.entering(CLASS_NAME, METHOD, mc);
		
		boolean rc = false;
		// Only PassThroughModule resources are checked. Every other type returns false without
		// reading properties.
		if ("PassThroughModule".equals(mc.getResourceType()))
			try 
			{
				String vpdidpropValue = mc.getProperty(
					"VPDID", Locale.ENGLISH).getValueObject().toString();
				String posidpropValue = mc.getProperty(
					"POSID", Locale.ENGLISH).getValueObject().toString();
				if (logger.isLoggable(Level.FINE))
					logger.logp(Level.FINE, CLASS_NAME, METHOD, "VPDID/POSID for PTM: " + vpdidpropValue + "/" + posidpropValue);

				int vpdid =
					this.getIntValue(vpdidpropValue);
				int posid = 
					this.getIntValue(posidpropValue);
				
				// The two IDs are 0x130 and 0xF, the values named in the method comment.
				if ((vpdid == INTELLIGENT_COPPER_PTM_VPD_ID) 
					&& (posid == INTELLIGENT_COPPER_PTM_PROD_ID))
				{
					if (logger.isLoggable(Level.INFO))
						logger.logp(Level.INFO, CLASS_NAME, METHOD,
								"The endpoint is an ICPM: " + mc);
					rc = true;
				}
			} 
			catch (Exception e) 
			{
				if (logger.isLoggable(Level.SEVERE))
					logger.logp(Level.SEVERE, CLASS_NAME, METHOD,
							"An exception happened while getting VPDID/PODID values for PTM: " + mc, e);
			}
		logger.exiting(CLASS_NAME, METHOD, rc);
		return rc;
	}
		
	
	/**
	 * This method checks to see if the POST results are available for a particular I/O Module
	 * 
	 * @param slotNumber
	 * @return 0 means not available yet
	 * 			1 means available
	 * 			2 means error happened
	 */
	private int getPOSTResultStateForIOModule (SNMPHandler snmpHandler, int slotNumber)
	{
		final String METHOD = "getPOSTResultStateForIOModule";
		// Tells update to read varbind 1 as the state int and varbind 2 as the message string.
		this.globalStatus = 11;
		// Resetting the sentinel lets a timed-out request end up in the "2" branch rather than
		// reuse an earlier code.
		snmpErrorCode = -420;
		
		String[] vbsOIDs = new String[2];
		
		// post result state
		vbsOIDs [0] = "1.3.6.1.4.1.2.3.51.2.22.3.1.1.1.3." + slotNumber;
		
		// post error message
		vbsOIDs [1] = "1.3.6.1.4.1.2.3.51.2.22.3.1.1.1.4." + slotNumber;
					
		this.lastPDUCorrelator = snmpHandler.sendGetRequest(vbsOIDs, this);
		
		this.waitForSNMPResponse(SnmpInstallConstants.SNMP_RETRY_INTERVAL);
		
		if (this.snmpErrorCode == 0)
		{
			//the post results are available
			if (this.snmpResponseInt == 1)
			{
				if (logger.isLoggable(Level.INFO))
					logger.logp(Level.INFO, CLASS_NAME, METHOD, "POST results for I/O Module " + slotNumber  + 
									" are available. POST message: " + snmpResponseStr);
				return 1;
			}
			else
			{
				//not available yet
				if (logger.isLoggable(Level.WARNING))
					logger.logp(Level.WARNING, CLASS_NAME, METHOD, 
								"MM/AMM responded that the POST results for I/O Module " 
								+ slotNumber + " are not available yet. snmpResponseInt=" 
								+ snmpResponseInt);
				return 0;
			}
		}
		else
		{
			if (logger.isLoggable(Level.SEVERE))
				logger.logp(Level.SEVERE, CLASS_NAME, METHOD, "An SNMP error happened while sending message to see if the POST result" +
									" is available for I/O Module " + slotNumber + ". snmpErrorCode="
									+ snmpErrorCode);
			//there was an SNMP error
			return 2;
		}
	}
	
	/**
	 * This method checks if the string value passed in as a parameter is a decimal value or an hexedecimal value
	 * @param value String number to convert
	 * @return the converted int value, according to the value if it terminates for example with H or h
	 * @throws NumberFormatException
	 */
	private int getIntValue(String value) throws NumberFormatException
	{
		final String METHOD = "getIntValue";
		logger.entering(CLASS_NAME, METHOD, value);

		String newValue = "";
		int rc = 0;
		// null yields 0 rather than an exception.
		if(value == null)
			return 0;
		// A trailing h or H marks hex. "130h" gives 304, and "h" alone leaves an empty string,
		// which throws NumberFormatException.
		if (value.endsWith("h") || value.endsWith("H"))
		{
			newValue = value.substring(0, value.length() - 1);
			rc = Integer.parseInt(newValue, 16);
		}
		else if (value.startsWith("0x") || value.startsWith("0X"))
		{
			newValue = value.substring(2, value.length());
			rc = Integer.parseInt(newValue, 16);
		} else
		{
			rc = Integer.parseInt(value);
		}
		logger.exiting(CLASS_NAME, METHOD, rc);
		return rc;
	}

	/**
	 * Checks if a fileName contains one of the substrings in the ICPM BOOT substring array. If it does,
	 * then it is an ICPM BOOT file; otherwise it is not.
	 * 
	 * @param fileName the file name to (potentially) search
	 * @return true if the fileName is an ICPM BOOT file; otherwise false
	 */
	private boolean isIcpmBOOTFile(final String fileName)
	{
		final String METHOD = "isIcpmBOOTFile";
		logger.entering(CLASS_NAME, METHOD, fileName);
		boolean isBoot = false;
		for (int index = 0; index < SnmpInstallConstants.ICPM_BOOT_SUBSTRING_ARRAY.length; index++)
		{
			// The file name is lowercased with Locale.US, so array entries match only if they are
			// lowercase. A null fileName throws NullPointerException.
			if (fileName.toLowerCase(Locale.US).contains(SnmpInstallConstants.ICPM_BOOT_SUBSTRING_ARRAY[index]))
			{
				isBoot = true;
				break;
			}
		}
		logger.exiting(CLASS_NAME, METHOD, Boolean.valueOf(isBoot));
		return isBoot;
	}

	/**
	 * Checks if a fileName contains one of the substrings in the ICPM OS substring array. If it does,
	 * then it is an ICPM OS file; otherwise it is not.
	 * 
	 * @param fileName the file name to (potentially) search
	 * @return true if the fileName is an ICPM OS file; otherwise false
	 */
	private boolean isIcpmOSFile(final String fileName)
	{
		final String METHOD = "isIcpmOSFile";
		logger.entering(CLASS_NAME, METHOD, fileName);
		boolean isOS = false;
		for (int index = 0; index < SnmpInstallConstants.ICPM_OS_SUBSTRING_ARRAY.length; index++)
		{
			// The same lowercase rule applies as in isIcpmBOOTFile.
			if (fileName.toLowerCase(Locale.US).contains(SnmpInstallConstants.ICPM_OS_SUBSTRING_ARRAY[index]))
			{
				isOS = true;
				break;
			}
		}
		logger.exiting(CLASS_NAME, METHOD, Boolean.valueOf(isOS));
		return isOS;
	}


	/**
	 * Returns an int timeout value for INSTALL.UPDATE request
	 * @return int TimeOut (in seconds)
	 */
	private int getInstallUpdateTimeout()
	{
		final String METHOD = "getInstallUpdateTimeout";

		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASS_NAME, METHOD);

		int timeout = SnmpInstallConstants.SNMP_INSTALL_TIMEOUT_DEFAULT;
		try
		{
			// A missing or non-integer property leaves the default in place, because every
			// exception is caught.
			timeout = PropertiesGetter.getIntegerProperty("SNMP.InstallUpdate.Timeout");
		}
		catch (Exception e)
		{
			// no property defined: Default timeout is used. Catch all possible exceptions
			if (logger.isLoggable(Level.INFO))
				logger.logp(Level.INFO, CLASS_NAME, METHOD, "Default timeout value is used: {0}.", timeout);
		}

		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASS_NAME, METHOD, timeout);

		return timeout;
	}

	/**
	 * Returns an int timeout value for restarting the advanced management module.
	 * @return int TimeOut (in seconds)
	 */
	private int getRestartMMTimeout()
	{
		final String METHOD = "getRestartMMTimeout";

		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASS_NAME, METHOD);

		int timeout = SnmpInstallConstants.RESTART_MM_TIMEOUT_DEFAULT;
		try
		{
			// Falls back to RESTART_MM_TIMEOUT_DEFAULT on any exception.
			timeout = PropertiesGetter.getIntegerProperty("RESTART.MM.Timeout");
		}
		catch (Exception e)
		{
			// no property defined: Default timeout is used. Catch all possible exceptions
			if (logger.isLoggable(Level.INFO))
				logger.logp(Level.INFO, CLASS_NAME, METHOD, "Default timeout value is used: {0}.", timeout);
		}

		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASS_NAME, METHOD, timeout);

		return timeout;
	}

	/**
	 * Returns an int timeout value for restarting an I/O Module.
	 * @return int TimeOut (in seconds)
	 */
	private int getRestartIOModuleTimeout()
	{
		final String METHOD = "getRestartMMTimeout";

		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASS_NAME, METHOD);

		int timeout = SnmpInstallConstants.RESTART_IOMODULE_TIMEOUT_DEFAULT;
		try
		{
			// Falls back to RESTART_IOMODULE_TIMEOUT_DEFAULT on any exception.
			timeout = PropertiesGetter.getIntegerProperty("RESTART.IOMODULE.Timeout");
		}
		catch (Exception e)
		{
			// no property defined: Default timeout is used. Catch all possible exceptions
			if (logger.isLoggable(Level.INFO))
				logger.logp(Level.INFO, CLASS_NAME, METHOD, "Default timeout value is used: {0}.", timeout);
		}

		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASS_NAME, METHOD, timeout);

		return timeout;
	}

	/**
	 * Returns 'max' divided by 'step', rounded up
	 * 8/2 = 4   9/2 = 5   1/2 = 1
	 * @param max
	 * @param step
	 * @return the rounded-up division value
	 */
	private int count(int max, int step)
	{
		// The result is correct only for max >= 0 and step > 0. A step of 0 throws
		// ArithmeticException. For max = -3 and step = 2, the result is 0, not -1.
		int ret = max / step;
		if (max % step != 0)
			ret++;
		return ret; 
	}

	/**
	 * returns the SNMP context
	 * @return the SNMPv1 context for a configured SNMPv1 chassis, otherwise the first context
	 */
	private SNMPContext getSNMPContext(IManageableComponent moc)
	{
		final String METHOD = "getSNMPContext";

		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASS_NAME, METHOD, new Object[] {moc});

		// The list must hold at least one context, otherwise get(0) throws. The first entry is
		// used as the SNMPv3 context.
		SNMPContext context = snmpContextList.get(0); //snmpv3 context
		if(bSNMPv1configured && "SystemChassis".equals(moc.getResourceType())) {
			// The SNMPv1 context is expected last. With a single entry, the same context is
			// returned as in the v3 case.
			context = snmpContextList.get(snmpContextList.size() -1 ); //snmpv1 context
			// A usable v1 context has a context name and no profile. Otherwise it is still
			// returned, with only a warning logged.
			if(context.getContext() != null && context.getProfile() == null)
				logger.logp(Level.INFO, CLASS_NAME, METHOD, "SNMPv1 context is used!!");
			else
				logger.logp(Level.WARNING, CLASS_NAME, METHOD, "Could not retrieve a snmp v1 context even if the snmpv1 is configured!!");
		}

		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASS_NAME, METHOD, context);

		return context;
	}

	/**
	 * returns the SNMP Install Option
	 * Install option 3 is used for a chassis when SNMPv1 is configured or when its
	 * BPET firmware version is 63H or later; otherwise install option 1 is used.
	 * @return the install option
	 */
	private int getSNMPInstallOption(IManageableComponent moc)
	{
		final String METHOD = "getSNMPInstallOption";

		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASS_NAME, METHOD, new Object[] {moc});

		int installOption = 1;

		// Non-chassis components always get install option 1.
		if ("SystemChassis".equals(moc.getResourceType())) {
			if(bSNMPv1configured)
			{
				installOption = 3;
				logger.logp(Level.INFO, CLASS_NAME, METHOD, "snmpv1 is configured.");
			}
			else
			{
				logger.logp(Level.INFO, CLASS_NAME, METHOD, "snmpv1 is NOT configured.");

				try {
					// Get BPET ID if SNMPv1(FirmwareUpdates Community Name) is not configured
					ResourceInstance[] instArray = rcsUtils.getInstallationBySoftwareID(moc, "BPET");

					if(instArray != null && instArray.length > 0) {
						Property prop = instArray[0].getProperty("Version");
						String version = "";
						// A missing Version property leaves "", which compares below "63H" and so
						// keeps option 1.
						if(prop != null)
							version = prop.getValue();
						logger.logp(Level.INFO, CLASS_NAME, METHOD, "firmware version on the endpoint is: " + version);
						// The comparison is lexicographic and ignores case. "63h" and "64A" count
						// as 63H or later, and "7A" also counts as later.
						int compare = version.compareToIgnoreCase("63H");
						if(compare >=0 )
							installOption = 3;
					}
				} catch (ResourceCachingException e) {
					logger.logp(Level.WARNING, CLASS_NAME, METHOD, "RCS query error, exception: " + e);
				}	
			}
		}

		logger.exiting(CLASS_NAME, METHOD, installOption);

		return installOption;
	}

	
	
}
