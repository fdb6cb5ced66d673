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
    private static List<Long> mmsInUse;
    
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
        // mmsInUse is static and shared by every instance; it is created on the first install.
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

	
	
}
