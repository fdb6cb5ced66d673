package com.ibm.director.updates.systemxandbc.snmpinstall;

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
 * Class that implements the Provider Extesion Point. It is responsible for installing the firmware updates in the supported devices (MM and I/O Modules).
 */

public class SNMPInstall implements ILabelProvider, IInstallProvider, Observer {

	public static final String copyright = "(C) Copyright IBM Corp. 2006, 2007."; //$NON-NLS-1$
	
	/**
	 * Logger to be used.
	 */
	private static final Logger logger = SNMPInstallPlugin.getLogger();
	/**
	 * Not final: install and restartResource rewrite it with the endpoint's object ID so that log
	 * lines name the endpoint.
	 */
	private String CLASS_NAME = SNMPInstall.class.getName();

	
	//	used as the value for the correlator of the SNMP PDUs
	private int lastPDUCorrelator;
	
	/**
	 * Synchronization object that will be used to synchronize the object that sends SNMP messages and the one that process the response received.
	 */	
	private Object sem = new Object();
	
	/**
	 * Used for holding the response received (and reused) for SNMP request.
	 */
	private int snmpResponseInt ;
	
	/**
	 * Used for holding the response received (and reused) for SNMP request.
	 */
	private String snmpResponseStr = "";
	
	/**
	 * Used for holding the error code received (and reused) for SNMP request. -420 means that no response has been received.
	 */
	private int snmpErrorCode = -420;
			
	/**
	 * Value used to find out the current status of the SNMP Request action (see {@link SnmpInstallConstants#getStatusString(int)}).
	 */
	private int globalStatus;
	
	/**
	 * IP Address of the Management Module (MM)
	 */
	private String mmIPAddress;
	
	
	/**
	 * OID of the Management Module (MM)
	 */
	private long mmOID;
	
	/**
	 * Type of the Management Module (MM)
	 */
	private int mmType;
	
	/**
	 * GUID of the Management Module (MM)
	 */
	private String mmGUID;
	
	
	/**
	 * Slot number of the I/O Module.
	 */
	private int slotNumberIOModule;
	
	/**
	 * IP Address of the TFTP server where the updates are stored.
	 */
	private String IpTftpServer;
	
	/**
	 * Relative path in the TFTP where the updates are located.
	 */
	private String pathUpdateInTFTPServer;
	
	
	/**
	 * TargetID for update -> It is used to verify if a value previously set in the MM is correct.
	 */
	private int targetMoidChecking;
	
	/**
	 * IP Address of TFTP server -> It is used to verify if a value previously set in the MM is correct.
	 */
	private String ipTftpChecking;
	
	/**
	 * Relative path of the TFTP server -> It is used to verify if a value previously set in the MM is correct.
	 */
	private String pathUpdateChecking;
	
	
	/**
	 * List that holds all SNMPContext objects to be used for sending SNMP messages. 
	 */
	private List<SNMPContext> snmpContextList = new ArrayList<SNMPContext>();  


	/**
	 * List that holds the MM's OID that are being used. One MM should install only one update at a time.
	 */
	private static List<Long> mmsInUse = new java.util.Vector<Long> ();
	
	/**
	 * Object used as a lock. Before an update is intsalled, it is necessary to obtain the lock, and it is necessary to release it once the insatllation has finished.
	 */
	private static final Object blockDistribLock = new Object();
	
	/**
	 * True while this instance holds its MM's entry in mmsInUse.
	 */
	private boolean mmMarked = false;
	
	/**
	 * indicates if the endpoint to which we want to install the update is an ICPM or not.
	 */
	private boolean isICPM;
	
	/**
	 * Indicates if the TFTP was previously off in the MM.
	 */
	private boolean turnOffTFTPAfterInstall = false;
	
	/**
	 * Ids for identifying if PTMs are ICPMs or not.
	 */
	private static final int INTELLIGENT_COPPER_PTM_VPD_ID = 0x130, INTELLIGENT_COPPER_PTM_PROD_ID = 0x0f;
	
	/**
	 * SNMP port of the MM.
	 */
	private int mmSNMPPort = 161;

	/**
	 * holds SystemChassis name
	 */
	private String chassisName;
	
	
	
	/**
	 * Zero argument constructor
	 */
	public SNMPInstall(){

		logger.entering(CLASS_NAME, "<ctor>"); 
				
	}



	/**
	 * This method is intended to provide installation instructions where the IPuP framework does not have the knowledge.  The Installation Provider can override this method if 
	 * the updates being installed can not be handled automatically by the server process update installation framework.  This has 
	 * no use for this provider now, then, it returns null.
	 * 
	 * @param update Instance of <code>IManageableUpdate</code> for updating installation instructions.
	 * @return null.
	 */
	
	public IUpdateFileContent getManualInstructions(IManageableUpdate update) {

		IUpdateFileContent rc = null;


		if (logger.isLoggable(Level.INFO))
			logger.logp(Level.INFO, CLASS_NAME, "getManualInstructions", "--> Entering: getManualInstructions. update="+update);

				
		// This provider does not supply any manual instructions.



		if (logger.isLoggable(Level.INFO))
			logger.logp(Level.INFO, CLASS_NAME, "getManualInstructions", "<-- Exiting: getManualInstructions. Returning: "+rc);


		return rc;
	}


	
	
	
	/**
	 * This method does the following:
	 * <ol>
	 *   <li>Chekcs parameters and list of updates</li>
	 *   <li>Obtains values for variables used in the whole class.</li>
	 *   <li>Gets the SNMP credentials for the MM and the TFTP server information</li>
	 *   <li>Loops for each update in the list and installs it</li>
	 * </ol>
	 * 
	 * @param	request Instance of <code>IInstallProviderRequestInspector</code> describing the installation request.
	 * @param	status Instance of <code>IInstallationProviderStatus</code> where the progress of the installation can be recorded.
	 * @param	providerConfig Instance of <code>InstallationProviderConfig</code> that describes the provider.
	 * 
	 * @exception  UpdateServiceException If an error occurred installing the provider.
	 */

	public void install(IInstallationProviderRequestInspector request,
			IInstallationProviderStatus status, InstallationProviderConfig providerConfig) throws UpdateServiceException {
		// If any argument is null, nothing is installed, no status is set and no exception is
		// thrown. Failures while finding the MM, its credentials or the TFTP settings are only
		// logged here; installUpdate then fails each update that lacks what it needs.
		if (logger.isLoggable(Level.INFO))
			logger.logp(Level.INFO, CLASS_NAME,"install","--> Entering:install");
		
		// initialization of list of MMs being used. This list is used to ensure that a MM needs to wait before it starts installing a new update, ir order to be sure that its 
		// previous update process has finished. 
		if (mmsInUse == null) {
			// mmsInUse is static, so every instance shares one list of busy MMs. The list is
			// created when the class is loaded, so neither entry point creates a second one.
			mmsInUse = new java.util.Vector<Long> ();	
		}
		
		
		// The else branch at the end only logs, without status or exception.
		if( (request != null) && (status != null) && (providerConfig != null) ){
		
		if (logger.isLoggable(Level.INFO))
			logger.logp (Level.INFO, CLASS_NAME,"install", "request: "+request+"\n"+"providerConfig: "+providerConfig+"\n"+"providerConfig.getId(): "+providerConfig.getId());
			
		status.setProviderStatusValue(providerConfig, 740);
		
		// get the list of updates to install
		List<IManageableUpdate> updates = request.getUpdates();
		

		// A null or empty list ends with a warning message and the same provider status as a
		// successful run.
		if (updates != null && !updates.isEmpty()){

			if (logger.isLoggable(Level.FINE))
				logger.logp(Level.FINE, CLASS_NAME,"install","There are "+updates.size()+ " updates to install.");

			// Get the endpoint on which the updates will be installed

			IManageableComponent endpoint = request.getTarget();


			
			// A null target ends the call with a warning message and that same provider status,
			// without an exception.
			if(endpoint == null) {
				logger.logp(Level.SEVERE, CLASS_NAME,"install","The reference to the endpoint is null.");
				status.publishMessage(this.getClass().getClassLoader(), "com.ibm.director.updates.systemxandbc.snmpinstall.mri.SNMPInstallResources", "WARNING_NO_ENDPOINTS",new String[] {providerConfig.getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE)}, 75, 0);
				status.setProviderStatusValue(providerConfig, 741);
				return;
			} else {
				// Prefixes every later log line of this instance with the endpoint's object ID,
				// e.g. "<1234> - " followed by the class name.
				CLASS_NAME = "<" + endpoint.getObjectID() + "> - " + this.getClass().getName();
			}

			// False for anything but a PTM. It decides the five-binding SET, the TFTP switch in
			// the MM and the image selection in installUpdate.
			isICPM = isICPM(endpoint);
			
			if (isICPM && logger.isLoggable(Level.WARNING))
				logger.logp(Level.WARNING, CLASS_NAME,"install","The request is to install an ICPM update!. ");				
				
			if (logger.isLoggable(Level.INFO))
				logger.logp(Level.INFO, CLASS_NAME,"install","Endpoint to install update: "+ endpoint);
				
			if (logger.isLoggable(Level.FINE))
				logger.logp (Level.FINE, CLASS_NAME,"install", "ResourceType of endpoint="+endpoint.getResourceType() +",  GUID of endpoint="+endpoint.getGUID());

						
			// Get the MM information depending on the kind of endpoint

			if( endpoint.getResourceType() != null && ("SystemChassis".equals(endpoint.getResourceType())) ){
				
				if (logger.isLoggable(Level.FINER))
					logger.logp (Level.FINER, CLASS_NAME,"install", "The ResourceType of the endpoint to intall the updates to is: "+ endpoint.getResourceType());
	
				chassisName = MesUtilities.getDisplayName(endpoint);
				
				// For a chassis endpoint the MM data comes from the endpoint itself; no slot is
				// needed, since getTargetMO returns 0 for a chassis whatever the slot.
				Property ipAddressProperty = endpoint.getProperty("IPv4Address", Locale.getDefault());
				
				if(ipAddressProperty == null) {
					logger.logp (Level.SEVERE, CLASS_NAME,"install", "ipAddressProperty=null. IPAddress of the MM couldn't be gotten");
				} else { 				
					mmIPAddress = getIPAddressFromProperty(ipAddressProperty);
				}
	
				mmOID = -1;
				
				mmGUID = endpoint.getGUID();
	
				mmOID = endpoint.getObjectID();
					
				
	
			} else if ( endpoint.getResourceType().equals("PassThroughModule")  ){							
								
				// The fields are reset first, so values from an earlier request are not reused
				// when the RCS lookup finds nothing.
				try{
					mmOID = -1;
					mmIPAddress = null;
					slotNumberIOModule = -1;
					mmGUID = null;
					
					getSystemChassisInfoFromRCS(endpoint);									
				}catch (ResourceCachingException rce) {
					if (logger.isLoggable(Level.SEVERE))
							logger.logp(Level.SEVERE, CLASS_NAME,"install", 
									"There was an error while trying to get the SystemChassis information from RCS: "+rce, rce);					
				} 
				
				// Only logged here; installUpdate refuses an empty IP for every update.
				if (mmIPAddress == null || "".equals(mmIPAddress)){
					logger.logp(Level.SEVERE, CLASS_NAME,"install", 
							"The MM's IP Address couldn't be gotten");					
				}
				if (slotNumberIOModule <=0){
					logger.logp(Level.SEVERE, CLASS_NAME,"install", 
							"The slot number where the device is installed is invalid: "+slotNumberIOModule);
				}			
				
			}else {

				if (logger.isLoggable(Level.SEVERE))
					logger.logp(Level.SEVERE, CLASS_NAME,"install", 
							"This provider is not able to install updates in endpoints with ResourceType: "+endpoint.getResourceType());

			}
			
			if (logger.isLoggable(Level.FINEST))
				logger.logp (Level.FINEST, CLASS_NAME, "install", "The name of the SystemChassis is: "+chassisName);					

			// When no MM was found, its OID stays -1, the MM type is not looked up, and -1 is
			// still marked as in use below. Requests that found no MM therefore wait for each
			// other.
			if (mmOID == -1){
				logger.logp(Level.SEVERE, CLASS_NAME,"install", 
						"The OID of the MM couldn't be gotten");				
			} else { 

				mmType = -1;
				
				mmType = getMMType(mmOID);
				
				if (mmType == -1) {							
					logger.logp(Level.SEVERE, CLASS_NAME,"install", 
							"The type of the MM couldn't be gotten");					
				}
			}			

			
			//  Get the SNMP credentials for the MM
			try{
				// We fill the List with the SNMPContexts available. The SNMPContext with the values from the properties file comes first
				fillSNMPContextList(mmGUID);				
				
			}catch (Exception e) {
				logger.logp(Level.SEVERE, CLASS_NAME,"install", 
						"An exception happened while getting the list with SNMPContext objects... probably a CTS problem", e);
				
							
			}
			
			
			try{
				 // Get the information for the TFTP server ip and path from the BC settings panel
				 getTFTPServerInfoFromConfigurationPanel();
					
			}catch (Exception e) {
				logger.logp(Level.SEVERE, CLASS_NAME,"install", 
						"An exception happened while getting the information TFTP server information from BC settings panel", e);
			}			

			// This will be thrown after looping over all the updates, if it is not null.
			UpdateServiceException firstFailure = null;
			
			// Before installing any update, the MM needs to be available. We should then mark the MM as used, so we can avoid it installing the update more than one at a time.
			markMMAsUsed(mmOID, "install");
			mmMarked = true;
			String basePathInTFTPServer = pathUpdateInTFTPServer;

			// Install one update at a time.
			for ( int i = 0; i < updates.size(); i++ ){

				IManageableUpdate upd = updates.get(i);

				if (logger.isLoggable(Level.FINE))
					logger.logp(Level.FINE, CLASS_NAME,"install","attempting to install update i="+ i + "\n. Update="+upd );
				
				try {					
					
					pathUpdateInTFTPServer = basePathInTFTPServer;
					installUpdate(upd, endpoint, status, providerConfig );
					
				} catch( Exception ex ){

					if (logger.isLoggable(Level.SEVERE))
						logger.logp(Level.SEVERE, CLASS_NAME,"install","Exception happened while installing update: "+ex, ex);

					// Each failed update is marked with status -766 and the loop goes on. Only the
					// first failure also records the provider failure and is kept for the end.
					UpdateServiceException pairStatusEx = null;
					// Prepare the status as requested
					if( ex instanceof UpdateServiceException ){
						pairStatusEx = (UpdateServiceException)ex;
					} else {
						pairStatusEx = new UpdateServiceException("com.ibm.director.updates.systemxandbc.snmpinstall.mri.SNMPInstallResources", this.getClass().getClassLoader(), "STATUS_UPDATE_INSTALL_FAILED", ex, new String[] {upd.getUpdateId()} );
					}
					status.setUpdateStatus( upd, endpoint, -766, pairStatusEx );

					if( firstFailure == null ){
						// Save the pairStatusEx to return at the end
						UpdateServiceException providerEx = new UpdateServiceException("com.ibm.director.updates.systemxandbc.snmpinstall.mri.SNMPInstallResources", this.getClass().getClassLoader(), "INSTALLATION_STATUS_PROVIDER_FAILED", pairStatusEx, new String[] {providerConfig.getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE)} );
						status.setProviderFailure( providerConfig, -743, providerEx );

						// Without continue-on-error, the remaining updates are not attempted.
						// cleanUp runs before the throw so the MM is released.
						if( !request.isContinueOnError() ){
							// The request is not to continue on error. Throw the exception and handle the failure.
							if (logger.isLoggable(Level.INFO))
								logger.logp(Level.INFO, CLASS_NAME,"install","The request is not set to continue on error. Throwing exception.");

							cleanUp (mmOID);

							throw providerEx;
						}
						
						// save first exception to throw at the end, after all the installs have been attempted/failed.
						firstFailure = providerEx;
					}


				}

			} // end for loop for updates to install

			// Releases the MM marked before the loop; every exit after that mark must pass through
			// cleanUp. With continue-on-error, the first failure is thrown only now, after every
			// update was tried and the MM released.
			cleanUp (mmOID);
			
			// If there was a failure, throw it
			if (firstFailure != null)
				throw firstFailure;

			
			if (logger.isLoggable(Level.INFO))
				logger.logp (Level.INFO, CLASS_NAME,"install", "Provider has ended successfully");


			status.setProviderStatusValue(providerConfig, 741);
			
			logger.exiting(CLASS_NAME,"install");
			
			return;
		}  else {

			// update is null or empty, not installation needed

			if (logger.isLoggable(Level.WARNING))
				logger.logp (Level.WARNING, CLASS_NAME,"install", "There are not any updates to install. updates="+updates);

			status.publishMessage( this.getClass().getClassLoader(), "com.ibm.director.updates.systemxandbc.snmpinstall.mri.SNMPInstallResources", "WARNING_NO_UPDATES", new String[] {providerConfig.getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE)}, 75, 0 );
			status.setProviderStatusValue(providerConfig, 741);
			
			return;
		}	



		} else {
			if (logger.isLoggable(Level.SEVERE))
				logger.logp (Level.SEVERE, CLASS_NAME,"install", "Provider can't continue. One or more of the parameteres received is null: "+request+","+status+", "+providerConfig);
		}  
	}	

	
	
	/**
	 * Method that really installs a update in the MM. It does the following:
	 * <ol>
	 *   <li>Checks parameters</li>
	 *   <li>Set the values needed for sending messages (target id, ip tftp server, path update, etc)</li>
	 *   <li>Using SNMP, sends message to the MM to start the installation of each update file (sets some OIDs)</li>
	 *   <li>Checks that the values were set correctly</li>
	 *   <li>waits for an amount of time and then sends an SNMP message to check for the overall status of the installation</li>
	 *   <li>Waits for the SNMP Response and checks if the installation succeeded, or if the number of retries has been reached</li>
	 *   <li>If the endpoint is the MM and there are more files to install, then the MM is restarted.
	 * </ol>
	 * @param update Instance of <code>IManageableUpdate</code> describing the update to install.
	 * @param endpoint Instance of <code>IManageableComponent</code> describing the endpoint on which to install the update
	 * @param status Instance of <code>IInstallationProviderStatus</code> where the progress of the installation can be recorded.
	 * @param providerConfig Instance of <code>InstallationProviderConfig</code> that describes your provider.
	 * 
	 * @exception  UpdateServiceException If an error occurred installing the provider.
	 */
	private void installUpdate (IManageableUpdate update, IManageableComponent endpoint, IInstallationProviderStatus status, InstallationProviderConfig providerConfig ) throws UpdateServiceException	{

		if (logger.isLoggable(Level.INFO))
			logger.logp (Level.INFO, CLASS_NAME,"installUpdate", "--> Entering: installUpdate");
		
		if( (update != null) && (endpoint != null) && (status != null) && (providerConfig != null) ){
		
	
			// Only MMs, I/O Modules and Management Controllers are supported.

			if( !endpoint.getResourceType().equals("SystemChassis") && !endpoint.getResourceType().equals("PassThroughModule") && !endpoint.getResourceType().equals("ManagementController"))
			{
				
				if (logger.isLoggable(Level.SEVERE))
					logger.logp(Level.SEVERE, CLASS_NAME, "installUpdate", 
							"This provider can't install updates in endpoints with ResourceType: "+endpoint.getResourceType());

				throw generateInstallFailedException(update, null);

			} else {
				
				status.setUpdateStatus(update, endpoint, 760, null);		
				
				// mmIPAddress, IpTftpServer and pathUpdateInTFTPServer were filled by install()
				// before the loop. A failure there was only logged, so it shows up here, once per
				// update.
				if (mmIPAddress == null || "".equals(mmIPAddress)){
					
					if (logger.isLoggable(Level.SEVERE))
						logger.logp(Level.SEVERE, CLASS_NAME, "installUpdate", 
								"Error. The mmIPAddress is invalid: "+mmIPAddress+". Impossible to contine");
					
					throw generateInstallFailedException(update, null);
				}							
				
				if (IpTftpServer == null || IpTftpServer.trim().length() == 0){
					
					if (logger.isLoggable(Level.SEVERE))
						logger.logp(Level.SEVERE, CLASS_NAME, "installUpdate", 
								"IP address of the TFTP server is not valid. IpTftpServer="+IpTftpServer+". Please check the BladeCenter Settings panel and select one TFTP server");
					
					status.publishMessage( this.getClass().getClassLoader(), "com.ibm.director.updates.systemxandbc.snmpinstall.mri.SNMPInstallResources", "ERROR_NO_TFTP_SERVER_SELECTED", new String[] {providerConfig.getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE)}, 75, (int)update.getObjectID() );
					Throwable throwable = null;
					throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.snmpinstall.mri.SNMPInstallResources", this.getClass().getClassLoader(), "ERROR_NO_TFTP_SERVER_SELECTED", throwable, new String[] {	getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE)});					
				}
	
				// Only null is refused; an empty relative path is accepted and later yields the
				// bare file name.
				if (pathUpdateInTFTPServer == null){
					
					if (logger.isLoggable(Level.SEVERE))
						logger.logp(Level.SEVERE, CLASS_NAME, "installUpdate", 
								"The path of the updates in the TFTP Server is null");

					throw generateInstallFailedException(update, null);
				}
	
				// get the target id for the endpoint, based on its slot and the mm type (AMM, MM)
				int targetMOID = getTargetMO(slotNumberIOModule, mmType, endpoint.getResourceType());
				
				// 255 is what getTargetMO returns when the resource type or the MM type is not
				// recognised, e.g. when getMMType could not find the MM type.
				if (targetMOID == 255) {
					
					if (logger.isLoggable(Level.SEVERE))
						logger.logp(Level.SEVERE, CLASS_NAME, "installUpdate", 
								"Error. The targetMoid=UNKNOWN ("+targetMOID+"). Unable to continue installing update: "+ update);
					
					throw generateInstallFailedException(update, null);									
				}		
	
				if (logger.isLoggable(Level.INFO))
                    logger.logp(Level.INFO, CLASS_NAME, "installUpdate", 
						"The targetMoid="+targetMOID);
	
	
				
				Map <String, String> updateInformation = null;
				// Get info about the update from RCS:
				try{
					updateInformation = SnmpRCSUtilities.getTemplateParametersFromRCS(update.getObjectID());				
				}catch (ResourceCachingException e){
					
					
					if (logger.isLoggable(Level.SEVERE))
						logger.logp(Level.SEVERE, CLASS_NAME, "installUpdate", 
								"Error while getting the update's information from RCS: "+e.getMessage(), e);
					
					throw generateInstallFailedException(update, e);					
				}			
				
				if (updateInformation == null){
					
					if (logger.isLoggable(Level.SEVERE))
						logger.logp(Level.SEVERE, CLASS_NAME, "installUpdate", 
								"Error while getting the update's information from RCS. updateInformation="+updateInformation);
					
					throw generateInstallFailedException(update, null);
				}				
		
				
				String files = updateInformation.get( "relativePathAndName" );
	
				if (files == null){
					
					if (logger.isLoggable(Level.SEVERE))
						logger.logp(Level.SEVERE, CLASS_NAME, "installUpdate", 
								"Can not continue. Unable to get property relativePathAndName for update: "+update);
					
					throw generateInstallFailedException(update, null);
				}

				// split drops trailing empty strings, so "a.bin,b.bin," gives two names. Spaces
				// after commas stay part of the name: "a.bin, b.bin" gives " b.bin".
				String[] fileNames = files.split(",");
	
				if (fileNames == null){
					
					logger.logp(Level.SEVERE, CLASS_NAME, "installUpdate", 
							"The names of the update files are invalid...");
					
					throw generateInstallFailedException(update, null);
				}
				
				if (logger.isLoggable(Level.FINE))
					logger.logp(Level.FINE, CLASS_NAME,"installUpdate", 	
						  "The update: "+update.getUpdateId()+" has "+fileNames.length+" files: "+files);											
	
				// overall progress before the files are installed
				long percentage = 10L;
				
				if (logger.isLoggable(Level.INFO))
					logger.logp(Level.INFO, CLASS_NAME,"installUpdate", 	
						"Setting update progress for update "+ update.getUpdateId() +" to "+percentage);

				status.setUpdateProgress(update, endpoint, percentage);
				

				// Append the build id to the path if the update is an update for the MM (AMM,MM)
				String providerSubtypeStr =  update.getProviderSubtype();
					
				// A null subtype is only logged, and the path is used as configured.
				if (providerSubtypeStr == null){
					logger.logp(Level.SEVERE, CLASS_NAME,"installUpdate", 	
							"The providerSubtype of the update is null.");
				} else if ( providerSubtypeStr.equals("5")  ) {  // if the update is for a MM, then we have to change the path to the directory where the images are

					String updateBuildId = null; 
					Property buildProperty = update.getResourceInstance().getProperty("BuildNumber");
					// Without a BuildNumber property the path is left unchanged and the install
					// goes on; only the log records it.
					if (buildProperty == null) {
						if (logger.isLoggable(Level.SEVERE))
							logger.logp(Level.SEVERE, CLASS_NAME,"installUpdate", 
									"BuildID for update with OID "+update.getGUID()+"couldn't be gotten.");
					} else {                        
						updateBuildId = buildProperty.getValue();
						// A "/" is added only when the path does not already end in "/" or "\".
						// Examples: "fw" or "fw/" with build "ABC12" both give "fw/ABC12"; an
						// empty path gives "ABC12".
						if (pathUpdateInTFTPServer != null && !"".equals(pathUpdateInTFTPServer)) {
	
							if ( !pathUpdateInTFTPServer.endsWith("/") && !pathUpdateInTFTPServer.endsWith("\\") ) {
								pathUpdateInTFTPServer = pathUpdateInTFTPServer + "/" + updateBuildId;
							} else {
								pathUpdateInTFTPServer = pathUpdateInTFTPServer + updateBuildId;
							}
						} else {
							pathUpdateInTFTPServer = updateBuildId;
						}
					}
                        
					if (logger.isLoggable(Level.INFO))
						logger.logp(Level.INFO, CLASS_NAME,"installUpdate", 
								"The update is for a MM. The new path of the update in the TFTP Server is: "+pathUpdateInTFTPServer);
                        
				}
				
				int tftpServerStatus = -1;
				
				// for each file in the update, we try to install it
				for (int i=0; i < fileNames.length ; i++){
	
					int numberFileProcessing = i+1; // just a counter used for counting the number of file that is being processed
					
					String fileName = fileNames[i];
					
					String fullPathAndName = null; 
					
					// Same join rule per file: "fw/ABC12" plus "img.bin" gives "fw/ABC12/img.bin".
					// With no configured path, the bare file name is sent.
					if (pathUpdateInTFTPServer != null && !"".equals(pathUpdateInTFTPServer)){
						
						if ( pathUpdateInTFTPServer.endsWith("/") || pathUpdateInTFTPServer.endsWith("\\") ){
							fullPathAndName = pathUpdateInTFTPServer + fileName;
						}else {
							fullPathAndName = pathUpdateInTFTPServer + "/" + fileName;
						}
					}else{
						fullPathAndName = fileName;
					}
					
					if (logger.isLoggable(Level.INFO))
						logger.logp(Level.INFO, CLASS_NAME,"installUpdate", 	
							"The full path of the update file in the TFTP server is: "+fullPathAndName);						
					
					// Paths over 64 characters are refused before anything is sent to the MM, with
					// a message naming the path. Example: "fw/ABC12/" uses 9 characters and leaves
					// 55 for the file name.
					if (fullPathAndName.length() > 64){
						
						if (logger.isLoggable(Level.SEVERE))
						logger.logp(Level.SEVERE, CLASS_NAME,"installUpdate", "The path and name of the update is too long. fullPathAndName.length()="+fullPathAndName.length()+" Path: "+fullPathAndName);
										
						status.publishMessage( this.getClass().getClassLoader(), "com.ibm.director.updates.systemxandbc.snmpinstall.mri.SNMPInstallResources", "ERROR_PATH_TOO_LONG", new String[] { providerConfig.getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE), fullPathAndName }, 50, (int)update.getObjectID() );
						throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.snmpinstall.mri.SNMPInstallResources", this.getClass().getClassLoader(), "ERROR_PATH_TOO_LONG", null, new String [] {providerConfig.getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE), fullPathAndName });	
					}
				
					if ( snmpContextList == null || snmpContextList.isEmpty() ){
	
						logger.logp(Level.SEVERE, CLASS_NAME,"installUpdate", 	
								"There are no SNMPContext objects. We can't authenticate via SNMP.");
	
						status.publishMessage(this.getClass().getClassLoader(), "com.ibm.director.updates.systemxandbc.snmpinstall.mri.SNMPInstallResources", "ERROR_AUTHENTICATION_NOT_VALID", new String[]{update.getUpdateId(), chassisName}, 50, (int)update.getObjectID());
						
						throw generateInstallFailedException (update, null);
	
					} else {
									
						// The handler starts with the first context, which is the one from the
						// properties file when such a context exists.
						SNMPHandler snmpHandler = SNMPHandler.getInstance(mmIPAddress, mmSNMPPort, snmpContextList.get(0));
						
						// We try the set request with each SNMP credential, until one of them is correct
						boolean credentialsOK = false;
						// Each SNMPContext gets up to three attempts with 20 s between them and no
						// pause after the third. After that, the same handler is switched to the
						// next context. Example: with two contexts that both fail, this makes six
						// attempts and four 20 s pauses (80 s of sleep) before the update fails.
						// The loop body runs at least once because the list was checked to be
						// non-empty.
						int index = 0;
						do {
							boolean stopTrying = false;
							for (int retryCred = 1; retryCred <= 3 && !stopTrying; retryCred++) {
								if (logger.isLoggable(Level.FINER))
									logger.logp(Level.FINER, CLASS_NAME, "installUpdate", "Calling the setUpdateInfoInMM method. index="+ index + ", retryCred=" + retryCred);
	
								credentialsOK = setUpdateInfoInMM(targetMOID, IpTftpServer, fullPathAndName, snmpHandler);
								
								if (credentialsOK) {
									stopTrying = true;
								}
								else {
									if (logger.isLoggable(Level.WARNING))
										logger.logp(Level.WARNING, CLASS_NAME, "installUpdate", "Unable to set the update's information in MM. index="+ index + ", retryCred=" + retryCred );									
									// try again...
									// we only wait if it is not the last try
									if (retryCred != 3) {
										sleepThread (20000L);
									}
								}	
							}
							if (credentialsOK) {
								if (logger.isLoggable(Level.FINER))
									logger.logp(Level.FINER, CLASS_NAME, "installUpdate", "The update's information has been correctly set in the MM. Credential (SNMPContext) used: "+index);
								
								// On success the handler keeps the context that worked, and every
								// later SNMP message for this file goes out with it.
								break;
							} else {
								if (logger.isLoggable(Level.FINER))
									logger.logp(Level.FINER, CLASS_NAME, "installUpdate", "Unable to set the update's information in MM using the Credential (SNMPContext)"+index);
								
								index++;
								
								if (index < snmpContextList.size())
                                  snmpHandler.setSNMPContext(snmpContextList.get(index));
							} 
						} while(index < snmpContextList.size() );							
						
						if (!credentialsOK){
							if (logger.isLoggable(Level.SEVERE))
								logger.logp(Level.SEVERE, CLASS_NAME,"installUpdate", 
										"The information for the update with OID: "+ update.getObjectID() +" couldn't be set in the MM. Probably we don't have the correct SNMP Credentials");
								
							status.publishMessage( this.getClass().getClassLoader(), "com.ibm.director.updates.systemxandbc.snmpinstall.mri.SNMPInstallResources", "ERROR_AUTHENTICATION_NOT_VALID", new String[] {update.getUpdateId(), chassisName }, 50, (int)update.getObjectID() );
							
							throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.snmpinstall.mri.SNMPInstallResources", this.getClass().getClassLoader(), "ERROR_AUTHENTICATION_NOT_VALID", null, new String [] {update.getUpdateId(), chassisName });	
						}				
	
						// For ICPM: Check if the TFTP server in the MM is enabled
						// This should be done only for the first update file though
						if (isICPM && numberFileProcessing == 1){
							// Done for the first file only; switching the MM's TFTP server on once
							// covers every file of this update.
							turnOffTFTPAfterInstall = false;
							tftpServerStatus = setTFTPServerStatusInMM(snmpHandler, 1);
							if (logger.isLoggable(Level.FINE))
								logger.logp(Level.FINE, CLASS_NAME, "installUpdate", 
										"After calling setTFTPServerStatusInMM. tftpServerStatus="+tftpServerStatus+", turnOffTFTPAfterInstall? "+turnOffTFTPAfterInstall);
							
							if (tftpServerStatus == -1){					
								if (logger.isLoggable(Level.SEVERE))
									logger.logp(Level.SEVERE, CLASS_NAME,"installUpdate", 
											"The TFTP server in MM with IP Address "+mmIPAddress+" couldn't be enabled. "+" Unable to install ICPM update.");
								
								throw generateInstallFailedException(update, null);
							}
						}
	
						List<SmFirmwareInfoEntry> firmwareInfoTable = null;
						int firmwareImageNumber = 1; // default value
						boolean isICPM_OSROM_Type = false;
						SNMPVariableBinding [] vblsToStartInstall;
						
						// For ICPM: Get the firmware images in the board
						if (isICPM) {
							// In order to get the firmware images stored in the Intelligent Copper PTM, we have to read the table smFirmwareInfoTable
							vblsToStartInstall = new SNMPVariableBinding [5];

							// Up to five reads of the firmware table, 20 s apart with no pause
							// after the fifth. An empty list counts as a failed try, and after
							// five tries the update fails.
							for (int fwGettingRetryCount = 1; fwGettingRetryCount <= 5; fwGettingRetryCount++) {
								if (logger.isLoggable(Level.FINE))
									logger.logp(Level.FINE, CLASS_NAME, "installUpdate", "Trying to get the Firmware Images information for ICPM. fwGettingRetryCount="+fwGettingRetryCount);
								
								firmwareInfoTable = getFWImagesForICPM(snmpHandler, slotNumberIOModule);
								if (firmwareInfoTable == null || firmwareInfoTable.isEmpty()) {
									if (fwGettingRetryCount < 5) {
										sleepThread(20000L); // wait some time before trying again to get the Firmware Images' data
									}
								} else {
									// we now have the Firmware Images' information for ICPM
									break; // we can get out of the loop
								}
							}
						
							if (firmwareInfoTable == null || firmwareInfoTable.isEmpty()) {
								// if after trying 5 times we coun't get the firmware images data, we throw an exception because we can't
								// go further installing the update
								if (logger.isLoggable(Level.SEVERE))
									logger.logp(Level.SEVERE, CLASS_NAME,"installUpdate", 
											"Information about Firmware Images for ICPM could not be retrieved. Unable to continue installing ICPM update: "+update);
								
								throw generateInstallFailedException(update, null);
							}
							
							if (logger.isLoggable(Level.INFO))
								logger.logp(Level.INFO, CLASS_NAME,"installUpdate", 
										"firmwareInfoTable has "+firmwareInfoTable.size()+ " elements.");
							
							// Installing BOOT ROM image type. Default:1 (absolute number)
							// Installing OS ROM image type. Default:2 (absolute number)
							if (!isIcpmBOOTFile(fileName)){
								if (!isIcpmOSFile(fileName)){
									if (logger.isLoggable(Level.WARNING))
										logger.logp(Level.WARNING, CLASS_NAME,"installUpdate", 
												"Unable to find out if the update file for ICPM is the BOOT Image, or the OS image. Update file name: "+fileName);
									
									throw generateInstallFailedException(update, null);									
								} else { // It is the ICPM OS installation
									
									if (logger.isLoggable(Level.INFO))
										logger.logp(Level.INFO, CLASS_NAME,"installUpdate", 
												"Updating ICPM OS ROM image: "+fileName);
									
									// OS image: the first entry that is both OS type and backup
									// receives the new image, and its index is later made active.
									// Without such an entry, image number 2 is used.
									isICPM_OSROM_Type = true;
									firmwareImageNumber = -100; // it will be set to another value if the for loop finds the image number for BACKUP
									for (int i1=0; i1 < firmwareInfoTable.size(); i1++){
										SmFirmwareInfoEntry fmEntry = firmwareInfoTable.get(i1);
										if (logger.isLoggable(Level.FINEST)){
											logger.logp(Level.FINEST, CLASS_NAME,"installUpdate", 
													"Iterating over firmwareInfoTable to find backup image location , i="+i1+", "+"\nfmEntry="+fmEntry);											
										}
										// Updating the OS backup image (different from active image)
										if (fmEntry.isOSType() && fmEntry.isBackup() ){
											firmwareImageNumber = fmEntry.getSmFirmwareInfoImageIndex();
											
											if (logger.isLoggable(Level.FINER))
												logger.logp(Level.FINER, CLASS_NAME,"installUpdate", 
														"Entry isOSType and isBackup found. firmwareImageNumber: "+firmwareImageNumber+", fmEntry="+fmEntry);											
											break;
										}
									}
									
									if (firmwareImageNumber == -100){
										firmwareImageNumber = 2;
										if (logger.isLoggable(Level.FINER))
											logger.logp(Level.FINER, CLASS_NAME,"installUpdate", 
													"Entry isOSType/isBackup not found - using default firmwareImageNumber: "+firmwareImageNumber);
									}
									
								}
							} else {	
								if (logger.isLoggable(Level.INFO))
									logger.logp(Level.INFO, CLASS_NAME,"installUpdate", 
											"Updating ICMP Boot ROM image: "+fileName);
								
								// Boot image: the first entry of boot type receives the image;
								// without one, image number 1 is used. The boot name test runs
								// before the OS test, so a file name matching both lists is
								// treated as boot.
								isICPM_OSROM_Type = false;
								firmwareImageNumber = -100;
								for (int i1=0; i1 < firmwareInfoTable.size(); i1++){
									SmFirmwareInfoEntry fmEntry = firmwareInfoTable.get(i1);
									if (logger.isLoggable(Level.FINEST)){
										logger.logp(Level.FINEST, CLASS_NAME,"installUpdate", 
												"Iterating over firmwareInfoTable to find the boot image. , i="+i1+", "+"\nfmEntry="+fmEntry);											
									}
									if (fmEntry.isBootType() ){
										firmwareImageNumber = fmEntry.getSmFirmwareInfoImageIndex();
										
										if (logger.isLoggable(Level.FINER))
											logger.logp(Level.FINER, CLASS_NAME,"installUpdate", 
													"Entry isBootType found. firmwareImageNumber: "+firmwareImageNumber+", fmEntry="+fmEntry);											
										break;
									}
								}
	
								if (firmwareImageNumber == -100){
									firmwareImageNumber = 1;
									if (logger.isLoggable(Level.FINER))
										logger.logp(Level.FINER, CLASS_NAME,"installUpdate", 
												"Entry isBootType not found - using default firmwareImageNumber: "+firmwareImageNumber);
								}
							}
							
							if (firmwareImageNumber == -100){
								throw generateInstallFailedException(update, null);									
							}														
							
						} else {
							// else if it is not an ICPM					
							vblsToStartInstall = new SNMPVariableBinding [4];
						}							
						
						
						// Target (mibIndex), IP TFTP server, Relative path/update name, update's content are set to start installation in the MM/AMM
						SNMPVariableBinding targetVB = new SNMPVariableBinding (SnmpInstallConstants.OID_FW_UPDATE_ARRAY[0], targetMOID);
						SNMPVariableBinding ipTftpVB = new SNMPVariableBinding (SnmpInstallConstants.OID_FW_UPDATE_ARRAY[1], IpTftpServer);
						SNMPVariableBinding pathTftpVB = new SNMPVariableBinding (SnmpInstallConstants.OID_FW_UPDATE_ARRAY[2], fullPathAndName);
						
						// This request will start the process of installing the update.
						SNMPVariableBinding executeVB = new SNMPVariableBinding (SnmpInstallConstants.OID_FW_UPDATE_ARRAY[3], 1);

						// oid: 1.3.6.1.4.1.2.3.51.2.22.9.7.0
						if (isICPM) {
							// For ICPM the binding 1.3.6.1.4.1.2.3.51.2.22.9.7.0 carries
							// firmwareImageNumber and goes right after the target, making five
							// bindings instead of four. In both layouts the execute binding (value
							// 1) comes last, after the target, TFTP address and path it starts the
							// install with.
							SNMPVariableBinding imageNumberVB = new SNMPVariableBinding("1.3.6.1.4.1.2.3.51.2.22.9.7.0", firmwareImageNumber);
							// we add the bindings now
							vblsToStartInstall[0] = targetVB;
							vblsToStartInstall[1] = imageNumberVB;
							vblsToStartInstall[2] = ipTftpVB;
							vblsToStartInstall[3] = pathTftpVB;
							vblsToStartInstall[4] = executeVB;							
						} else {
							// we add the bindings now
							vblsToStartInstall[0] = targetVB;
							vblsToStartInstall[1] = ipTftpVB;
							vblsToStartInstall[2] = pathTftpVB;
							vblsToStartInstall[3] = executeVB;
						}
	
						// Start the installation in the MM
						boolean keepTrying = true;
						// Reset before the SET so the poll loop starts from "no reply" and an
						// empty status text, not from values of the previous file.
						int snmpRetryCount = 0;
						globalStatus = 3;
						snmpResponseStr = "";
						snmpErrorCode = -420;
	
						lastPDUCorrelator = snmpHandler.sendSetRequest(vblsToStartInstall, this);
						
						// A negative correlator means the SET could not be sent, and the update
						// fails without polling. The same test guards every send in this class.
						if (lastPDUCorrelator >= 0){
							if (logger.isLoggable(Level.INFO))
								logger.logp(Level.INFO, CLASS_NAME,"installUpdate", "Submitting SNMP message to start the installation process. correlator="+lastPDUCorrelator);
							
							waitForSNMPResponse(20000L);
							
							// No reply (-420) and code 100 are not treated as failures here; the
							// poll loop below decides the outcome. Code 15 gets an extra message
							// saying the file may be missing on the TFTP server.
							if (snmpErrorCode != -420 && snmpErrorCode !=0 && snmpErrorCode != 100) { 
								if (logger.isLoggable(Level.SEVERE))
									logger.logp(Level.SEVERE, CLASS_NAME,"installUpdate", 
										"Error submitting SNMP SET message. snmpErrorCode="+snmpErrorCode);
								
								if (snmpErrorCode ==15){
									if (logger.isLoggable(Level.SEVERE))
										logger.logp(Level.SEVERE, CLASS_NAME,"installUpdate",
												"Error while Management Module was instructed to start the install process. " +
												"\nPossible reason: the file '"+fullPathAndName+"' does not exist in TFTP server with " +
														"IP address: "+IpTftpServer);
									
										status.publishMessage( this.getClass().getClassLoader(), "com.ibm.director.updates.systemxandbc.snmpinstall.mri.SNMPInstallResources", "ERROR_VERIFY_FILE_EXISTS", new String[] { providerConfig.getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE) }, 75, (int)update.getObjectID() );
									 }
								
								// the set message failed. Let's not try to call the other SNMP messages (get), since they will tell us the same info (failure) 	
								throw generateInstallFailedException(update, null);
							}
																				
							// Time has passed after sending the SNMP Set message. Now, we will periodically check for the status of the installation'
							while( keepTrying ){
	
								// With no request outstanding, this wait is a pause of up to 20 s
								// between status polls. Each poll costs that pause plus up to 20 s
								// for the GET reply, so 30 polls can take about 20 minutes (30 ×
								// 40 s = 1200 s).
								waitForSNMPResponse (20000L);
								
								snmpErrorCode = -420;
								
								// update() reads only binding 1 in status 4, the update status
								// text from the first OID. The other four OIDs are fetched along
								// with it and only appear in the logged response.
								String [] oidsStatus = {"1.3.6.1.4.1.2.3.51.2.22.9.5.0",
										SnmpInstallConstants.OID_FW_UPDATE_ARRAY[0],
										SnmpInstallConstants.OID_FW_UPDATE_ARRAY[1],
										SnmpInstallConstants.OID_FW_UPDATE_ARRAY[2],
										SnmpInstallConstants.OID_FW_UPDATE_ARRAY[3]};
								
								globalStatus = 4;
								snmpErrorCode = -420;
								
								lastPDUCorrelator = snmpHandler.sendGetRequest(oidsStatus, this);
								
								if (lastPDUCorrelator < 0 && ++snmpRetryCount >= 30){
									keepTrying = false;
									throw generateInstallFailedException(update, null);
								}
								
								if (lastPDUCorrelator >= 0){
									
									waitForSNMPResponse (20000L);
									
									// Counted here when the GET could be sent; a failed send is
									// counted right after sendGetRequest.
									snmpRetryCount++;
									
									if (logger.isLoggable(Level.INFO))
										logger.logp(Level.INFO, CLASS_NAME,"installUpdate", 
												"The time waiting after submitting the SNMP-GET message to check status of the update  has passed. snmpRetryCount="+
												snmpRetryCount+", snmpErrorCode="+snmpErrorCode);
									
									
									// The limit is tested before the reply is looked at, so a poll
									// count of 30 fails the update regardless of what that last
									// reply said.
									if (snmpRetryCount >= 30){										
										if (logger.isLoggable(Level.SEVERE))
											logger.logp(Level.SEVERE, CLASS_NAME,"installUpdate", 
												"The number of retries has been reached. It won't try to check the status of the update anymore");
										
										keepTrying = false;
										throw generateInstallFailedException(update, null);
									}									
									
									// Only a reply with code 0 gives a verdict; otherwise the loop
									// goes on. The text is matched lower-cased with Locale.US, and
									// "success" is tested first, so a text containing both
									// "success" and "fail" counts as success. A text without
									// "success", "fail" or "invalid" means the install is still
									// running. An empty text means it failed.
									if (snmpErrorCode == 0) { // we got the status of the installation
										if (snmpResponseStr == null){
											
											logger.logp(Level.WARNING, CLASS_NAME,"installUpdate", 
													"snmpResponseStr value after the response (get)=null!.");
	
										} else if(snmpResponseStr.toLowerCase(Locale.US).contains("success")) { 
	
											// success - we also have to verify if it is the status for the last file of the list
											if (logger.isLoggable(Level.INFO))
												logger.logp(Level.INFO, CLASS_NAME,"installUpdate", "The installation process for file "+fileName+" was successfully performed. snmpRetryCount="+snmpRetryCount);
											 
											
											// Integer division. With 3 files, 80/3 is 26, so
											// progress goes 36, 62, 88, and the last file then
											// sets 100 explicitly. With more than 80 files, 80/n
											// is 0 and progress stays at 10 until the final 100.
											percentage = 10L + ((80/fileNames.length) * numberFileProcessing);
	
											if (logger.isLoggable(Level.FINE))
												logger.logp(Level.FINE, CLASS_NAME,"installUpdate", "Setting overall progress for update "+ update.getUpdateId() +" to: "+percentage+"%");
	
											status.setUpdateProgress(update, endpoint, percentage);											 
											
											// After an OS image has been written, its image number
											// is made active. This takes up to five SETs of
											// 1.3.6.1.4.1.2.3.51.2.22.9.8.0, 20 s apart, and the
											// fifth failure fails the update. A boot image is not
											// activated.
											if (isICPM && isICPM_OSROM_Type){

												// if ICPM OS ROM is the type being updated, then we change the active image for the firmware we just updated. 
												for (int retryActivingImage=1; retryActivingImage <= 5; retryActivingImage++){
													if (logger.isLoggable(Level.FINE))
														logger.logp(Level.FINE, CLASS_NAME,"installUpdate", 
																"Updating ICPM. Sending SNMP-SET message to change the image to active in ICPM. retry="+retryActivingImage);
													
													snmpErrorCode = -420;
													
													SNMPVariableBinding changeActiveImageVB = new SNMPVariableBinding ("1.3.6.1.4.1.2.3.51.2.22.9.8.0", firmwareImageNumber);
													lastPDUCorrelator = snmpHandler.sendSetRequest(changeActiveImageVB, this);
													
													waitForSNMPResponse (20000L);
													
													if (snmpErrorCode == 0){
														if (logger.isLoggable(Level.INFO))
															logger.logp(Level.INFO, CLASS_NAME,"installUpdate", 
																	"The new location has been set as active in ICPM install: "+fileName);
														
														break; // we can get out of the retry loop
													} else { 
														if (logger.isLoggable(Level.SEVERE))
															logger.logp(Level.SEVERE, CLASS_NAME,"installUpdate", 
																	"Error while setting the new location as active in ICPM install: "+fileName+", snmpErrorCode="+snmpErrorCode+", retry="+retryActivingImage);

														// give up after the last try
														if (retryActivingImage >= 5) {
															if (logger.isLoggable(Level.SEVERE))
																logger.logp(Level.SEVERE, CLASS_NAME,"installUpdate", 
																		"ERROR: Unable to set the firmware image number "+firmwareImageNumber+" as the Active image in ICPM: "+MesUtilities.getElementName(endpoint));				
															throw generateInstallFailedException(update, null);
														}
													}
													sleepThread(20000L);
												}
											}												
											
											// The last file of the list finishes the update; otherwise the MM is restarted before the next file.
											if (numberFileProcessing == fileNames.length){
												
												// Turn off the TFTP server that was enabled before
												if (isICPM && turnOffTFTPAfterInstall){
													// turnOffTFTPAfterInstall becomes true only when
													// setTFTPServerStatusInMM switched the server on, so
													// a server that was already on is left on. The
													// result of switching it off is only logged and does
													// not affect the update status.
													if (logger.isLoggable(Level.INFO))
														logger.logp(Level.INFO, CLASS_NAME, "installUpdate", 
																"The TFTP server in the MM was off. Need to turn it off.");
																		
													tftpServerStatus = setTFTPServerStatusInMM(snmpHandler, 0);
													if (logger.isLoggable(Level.INFO))
														logger.logp(Level.INFO, CLASS_NAME, "installUpdate", 
																"After attempting to turn off the TFTP server in MM. tftpServerStatus: "+tftpServerStatus);
												}					
												
												logger.logp(Level.FINER, CLASS_NAME, "installUpdate", 
														"Setting UpdateStatus to: "+ "STATUS_UPDATE_INSTALLED_NEW");
												status.setUpdateStatus(update, endpoint, 764, null);
												
												if (logger.isLoggable(Level.FINER))
													logger.logp(Level.FINER, CLASS_NAME, "installUpdate", 
														"Setting UpdateStatus to: "+ "UpdateServicesConstants.MAX_PERCENT -> 100");											
												status.setUpdateProgress(update, endpoint, 100L);
												
											}else {
											
												// Only an MM endpoint is restarted between files, so
												// the next file goes to a freshly started MM. A
												// restart failure fails the whole update. Other
												// endpoint types go straight on to the next file.
												if (endpoint.getResourceType().equals("SystemChassis")){
													//Reboot the M/AMM which used for installing the update
													if (logger.isLoggable(Level.INFO))
														logger.logp(Level.INFO, CLASS_NAME,"installUpdate", "The endpoint is going to be restarted: "+endpoint.getObjectID());
	
													
													boolean mmRestarted = restartMM(snmpHandler);
													if (!mmRestarted) {
														logger.logp(Level.SEVERE, CLASS_NAME,"installUpdate", 
																"An error happened while restarting the MM/AMM");
														UpdateServiceException ex = new UpdateServiceException("com.ibm.director.updates.systemxandbc.snmpinstall.mri.SNMPInstallResources", this.getClass().getClassLoader(),
																		"ERROR_RESTARTING_RESOURCE", null, new String[] {
																				endpoint.getProperty("DisplayName",
																						UpdateServicesConstants.DEFAULT_SERVER_LOCALE).getDisplayValue()
																		}
														);
														throw generateInstallFailedException(update, ex);
													}
													logger.logp(Level.INFO, CLASS_NAME,"installUpdate", "The MM/AMM was successfully restarted");
												} else {
													if (logger.isLoggable(Level.INFO))
														logger.logp(Level.INFO, CLASS_NAME,"installUpdate", "The endpoint with ResourceType: "+endpoint.getResourceType()+ " won't be restarted.");
												}
												
												
											}
																				
											keepTrying = false;
											
										} else if (snmpResponseStr.toLowerCase(Locale.US).contains("fail") 
												|| snmpResponseStr.toLowerCase(Locale.US).contains("invalid") 
												|| "".equals(snmpResponseStr) ){
											// failure: the status contains 'fail' or 'invalid', or it is empty
											
											if (logger.isLoggable(Level.INFO))
												logger.logp(Level.INFO, CLASS_NAME,"installUpdate", 	
														"The installation process failed. snmpResponseStr="+snmpResponseStr);
											
											if (snmpResponseStr.toLowerCase(Locale.US).contains("invalid")){
												if (logger.isLoggable(Level.SEVERE))
													logger.logp(Level.SEVERE, CLASS_NAME,"installUpdate", 
															"ERROR while installing update the update file: "+fullPathAndName+". Possible reason: the image file may be corrupted in TFTP server, or it got corrupted " +
																	"while being transfered via TFTP."							
													);																		
											}
											
											keepTrying = false;
											throw generateInstallFailedException(update, null);							  
										} else { // we continue in the loop

											// The install is going, but it didn't finished yet. Keep trying. 
											if (logger.isLoggable(Level.INFO))
												logger.logp(Level.FINE, CLASS_NAME,"installUpdate", "Installation process hasn't finished yet." +
														"snmpRetryCount= "+snmpRetryCount + ". " +
																"snmpResponseStr="+snmpResponseStr);											
										}
									}									

								} else {

									if (logger.isLoggable(Level.SEVERE))
										logger.logp(Level.SEVERE, CLASS_NAME,"installUpdate", 
											"Error submitting SNMP get message to get the status of the update process.");									
								}

							}

						} else { 

							if (logger.isLoggable(Level.SEVERE))
								logger.logp(Level.SEVERE, CLASS_NAME,"installUpdate", 
									"Error submitting SNMP message to start the installation process.");
							
							throw generateInstallFailedException(update, null);									
						}

	
					}
				
				}
	
				
			}			

		} else {
			if (logger.isLoggable(Level.SEVERE))
				logger.logp (Level.SEVERE, CLASS_NAME,"installUpdate", "Provider can't continue. One or more of the parameters is null: "+update+", "+endpoint+", "+status+", "+providerConfig);

			throw generateInstallFailedException(update, null);			  				
					  			
		}
		
	}

	/**
	 * Method that asks the MM for the firmware information (table) of the ICPM and stores it in a list object
	 * @param snmpHandler instance of {@link SNMPHandler} that is will be used for sending SNMP request. It contains the proper SNMP Context (authentication values, version, etc)
	 * @param slotICPM slot in the chassis where the ICPM is installed
	 * @return List containing all the firmware information for the ICPM
	 * 
	 */
	private List<SmFirmwareInfoEntry> getFWImagesForICPM(SNMPHandler snmpHandler, int slotICPM) {
		logger.entering(CLASS_NAME, "getFWImagesForICPM", snmpHandler);

		List <SmFirmwareInfoEntry> firmwareInfoTable = new ArrayList<SmFirmwareInfoEntry>();
		
		// Status 10 makes update() read binding 1 both as an int and as a string, so the module,
		// image index and image name reads all share it.
		globalStatus = 10;
		
		// Walks the table row by row from index 1. Column .2 gives the module, and only rows whose
		// module equals slotICPM have column .3 (image index) and column .4 (image name) read. The
		// walk ends at the first row whose module reads 0, or at the first SNMP error, and the
		// rows collected so far are returned. Example: modules 7, 3, 7, 0 with slotICPM 7 give two
		// entries, for indexes 1 and 3.
		int modIndex = 1;
		boolean hasNext = true; // indicates if there is more info (modules) to get, 
		boolean snmpErrorHappened = false;
		
		while (hasNext && !snmpErrorHappened){
			snmpErrorHappened = false;
			snmpErrorCode = -420;
			
			// we get the MODULE OID for a certain index
			lastPDUCorrelator = snmpHandler.sendGetRequest("1.3.6.1.4.1.2.3.51.2.22.8.1.1.1.2."+modIndex, this);
			waitForSNMPResponse(20000L);
			
			// Stays -1 when the GET failed, so the row is taken neither as the end marker 0 nor as
			// a match for a positive slot.
			int moduleInfo = -1;
			
			if (snmpErrorCode == 0) {
				moduleInfo = snmpResponseInt; 				
			} else {
				snmpErrorHappened = true;
				
				if (logger.isLoggable(Level.WARNING))				
					logger.logp(Level.WARNING, CLASS_NAME, "getFWImagesForICPM","An error happened while sendind SNMP-GET message. snmpErrorCode="+snmpErrorCode+", OID: "+ "1.3.6.1.4.1.2.3.51.2.22.8.1.1.1.2."+modIndex);										
			}
			
			if (moduleInfo == 0){  // there is no more info to get. we should get out of the loop
				hasNext = false;
				continue;
			}
			if (moduleInfo == slotICPM){
				int imageIndex = 0;
				String imageName = "";

				snmpErrorCode = -420;			
				
				// in that index, we get the image number
				lastPDUCorrelator = snmpHandler.sendGetRequest("1.3.6.1.4.1.2.3.51.2.22.8.1.1.1.3."+modIndex, this);
				waitForSNMPResponse(20000L);
				
				if (snmpErrorCode == 0) {
					imageIndex = snmpResponseInt;
				} else {
					snmpErrorHappened = true;
					
					if (logger.isLoggable(Level.WARNING))				
						logger.logp(Level.WARNING, CLASS_NAME, "getFWImagesForICPM","An error happened while sendind SNMP-GET message. snmpErrorCode="+snmpErrorCode+", OID: "+ "1.3.6.1.4.1.2.3.51.2.22.8.1.1.1.3."+modIndex);										
				}
				
				snmpErrorCode = -420;
				
				// in that index, we get the image name
				lastPDUCorrelator = snmpHandler.sendGetRequest("1.3.6.1.4.1.2.3.51.2.22.8.1.1.1.4."+modIndex, this);
				waitForSNMPResponse(20000L);
				
				if (snmpErrorCode == 0) {
					imageName = snmpResponseStr;
				} else {
					snmpErrorHappened = true;
					
					if (logger.isLoggable(Level.WARNING))				
						logger.logp(Level.WARNING, CLASS_NAME, "getFWImagesForICPM","An error happened while sendind SNMP-GET message. snmpErrorCode="+snmpErrorCode+", OID: "+ "1.3.6.1.4.1.2.3.51.2.22.8.1.1.1.4."+modIndex);										
				}
				
				// A row with any failed read is left out. Since snmpErrorHappened also ends the
				// while loop, no later rows are read.
				if (snmpErrorHappened) {
					//if there was an error while getting all the values, we don't include this record in the list
					if (logger.isLoggable(Level.WARNING))				
						logger.logp(Level.WARNING, CLASS_NAME, "getFWImagesForICPM",															
								"At least one SNMP error happened while getting the images for ICPM");	
				} else {
					//if there wasn't an error, then we add this Firmware Info Entry to the list
					SmFirmwareInfoEntry fmEntry = new SmFirmwareInfoEntry(modIndex, moduleInfo, imageIndex, imageName);
					firmwareInfoTable.add(fmEntry);					
				}				
			}			
			
			// we increase the modIndex
			modIndex++;					
		}
		
		logger.exiting(CLASS_NAME, "getFWImagesForICPM", firmwareInfoTable);		
		return firmwareInfoTable;
	}


	
	/**
	 * Turn make the TFTP server disable or enable in the MM
	 * @param snmpHandler instance of {@link SNMPHandler} that is will be used for sending SNMP request. It contains the proper SNMP Context (authentication values, version, etc)
	 * @param tftpStatus indicates if we want to enable or disable the TFTP. 1: enable. 0: disable
	 * @return tftpStatus: new status of the TFTP server. -1 if an SNMP error happened
	 */
	private int setTFTPServerStatusInMM(SNMPHandler snmpHandler, int tftpStatus){
		
		logger.entering(CLASS_NAME, "setTFTPServerStatusInMM", tftpStatus);
		
		// Returns tftpStatus when the server already had that status or the SET succeeded, and -1
		// on any SNMP error or missing reply. turnOffTFTPAfterInstall becomes true only when this
		// call switched the server on, never when it was already on.
		globalStatus = 9;
		
		// get the current TFTP server's status
		snmpErrorCode = -420;
		
		lastPDUCorrelator = snmpHandler.sendGetRequest("1.3.6.1.4.1.2.3.51.2.4.9.3.4.19.0", this);
		
		waitForSNMPResponse(20000L);
		
		if (snmpErrorCode == 0) {
			if (tftpStatus == snmpResponseInt){
				if (logger.isLoggable(Level.FINE))				
					logger.logp(Level.FINE, CLASS_NAME, "setTFTPServerStatusInMM","The TFTP status needed matches the current status in the MM. No need to change it. status: "+tftpStatus);										

				return tftpStatus;
			} else { // we have to change the TFTP server's status
				
				// we set the new status
				snmpErrorCode = -420;
				
				lastPDUCorrelator = snmpHandler.sendSetRequest(new SNMPVariableBinding ("1.3.6.1.4.1.2.3.51.2.4.9.3.4.19.0", tftpStatus), this);
				
				waitForSNMPResponse(20000L);
				
				if (snmpErrorCode == 0) {
					if (tftpStatus == 1){
						turnOffTFTPAfterInstall = true;
					}
					return tftpStatus;
				} else {				
					if (logger.isLoggable(Level.WARNING))				
						logger.logp(Level.WARNING, CLASS_NAME, "setTFTPServerStatusInMM","Error while setting status "+tftpStatus+" for TFTP server in MM. snmpErrorCode="+snmpErrorCode);										
				}
				
			}			 						
		} else {
			if (logger.isLoggable(Level.WARNING))				
			logger.logp(Level.WARNING, CLASS_NAME, "setTFTPServerStatusInMM","Error while getting the current status for TFTP server in MM. snmpErrorCode="+snmpErrorCode);										
		}				
		
		return -1;
	}




	/**
	 * Fills the instance variable value snmpContextList with all the SNMPContext objects that we know for each MM. The SNMPContext from the properties file will be the first one in list, if we find it. 
	 * @param guidMM GUID of the MM we want to authenticate
	 */
	private void fillSNMPContextList(String guidMM){
		
		logger.entering(CLASS_NAME, "fillSNMPContextList", guidMM);
		
		// The list is rebuilt on every call, so contexts of a previously handled MM are never
		// tried against this one. The order is the properties-file context, then SNMPv3, then
		// SNMPv1 identities, and contexts that cannot be created are skipped. If
		// getSNMPAuthenticationValues throws, the list holds only the properties-file context, and
		// callers carry on with that.
		snmpContextList.clear();
		
		
		// Create SNMP context from properties. It is the first one tried when authenticating with the target
		Properties prop = PropertiesGetter.getAllProperties();
		// A null result means no context is configured in the properties file; the list then
		// starts with the stored identities.
		SNMPContext contextFromFile = SNMPHandler.testCreateSNMPContextFromProperties(prop);
		if (contextFromFile == null) {
			logger.logp(Level.FINER, CLASS_NAME, "fillSNMPContextList", "No SNMPContext was created from properties file.");
		} else {
			snmpContextList.add(contextFromFile);
		}		
		
		
		List<IIdentity> list = getSNMPAuthenticationValues(guidMM);
		
		for (int i = 0; list != null && i < list.size(); i++){
			IIdentity iden = list.get(i);
			if (iden != null) {
			 	SNMPContext context = SNMPHandler.createSNMPContext(iden);
				if (context != null){
					snmpContextList.add(context);
				}
			}
		}
		
        // Print SNMP Contexts
		
		if (logger.isLoggable(Level.FINEST)){		  
			StringBuilder msg = new StringBuilder("\n\n"+snmpContextList.size()+" SNMPContext objects found:");
			for (int i = 0; i < snmpContextList.size(); i++){
				msg.append("\n\n-> SNMPContext number"+i+": ");
				
				SNMPContext context = snmpContextList.get(i);
				if (context == null) {
				  msg.append("null");
				}
				
				if (context.getProfile() == null) {
    			  // SNMP v1
	  			  msg.append("(version 1)\n");	  				  			
				  msg.append("Context: "+ context.getContext());
				} else {
					// SNMP v3
					msg.append("(version 3)");
				  	SNMPv3Profile prof =  context.getProfile();
				  	msg.append("\nUser: "+prof.getUserName());
				  	msg.append("\nPrivacy protocol: "+prof.getPrivProtocol());
				  	// Passwords are never written to the log, only whether they are null.
				  	if (prof.getPrivPassword() == null) {
				  		msg.append("\nPrivacy password: null");
				  	}else {
						msg.append("\nPrivacy password: NOT SHOWN");
				  	}				  				  	
				  	msg.append("\nAuthentication protocol: "+prof.getAuthProtocol());
				  	if (prof.getAuthPassword() == null) {
				  		msg.append("\nAuthentication password: null");
				  	}else {
						msg.append("\nAuthentication password: NOT SHOWN");
				  	}
				  	msg.append("\nContext name: "+ prof.getContextName());
				}
			}
			logger.logp(	Level.FINEST,	CLASS_NAME, "fillSNMPContextList", msg.toString());
		}
		
	}
	
	
	/**
	 * Returns a List of IIdentity objects that holds all the IIdentity objects that can be used to make the authentication with the MM, using SNMP. The SNMPv3 credentials come first, 
	 * followed by the SNMPv1 credentials.
	 *  
	 * @param mmGUID GUID of the MM to get the authentication values for.
	 *  
	 * @return List<IIdentity> List containing the IIdentity objects that are associated with the SNMP access of the MM.
	 */
	private List<IIdentity> getSNMPAuthenticationValues(String mmGUID) {

		if (logger.isLoggable(Level.INFO))
			logger.logp(Level.INFO, CLASS_NAME, "getSNMPAuthenticationValues", "--> Entering getSNMPAuthenticationValues. mmGUID="+mmGUID);
		
		List <IIdentity> returnList = null;
		
		// A null or empty GUID returns null, which fillSNMPContextList treats as no identities.
		if (mmGUID == null || "".equals(mmGUID)){
			if (logger.isLoggable(Level.SEVERE))
				logger.logp(Level.SEVERE, CLASS_NAME, "getSNMPAuthenticationValues", "mmGUID is invalid ("+mmGUID+"). Unable to get SNMP Authentication values for that MM");
			
			return returnList;
		}
		
				
		IUsmiClientService usmiClientService= SNMPInstallPlugin.getUsmiClientService(); 
		
		List <ResourceInstance> saps = null; // list of RemoteServiceAccessPoints
		try{				
			saps = UMRcsUtils.getSAPs( mmGUID, "SystemChassis" ) ;
		} catch (ResourceCachingException e) {
			if (logger.isLoggable(Level.SEVERE))
				logger.logp(Level.SEVERE, CLASS_NAME, "getSNMPAuthenticationValues", "Exception Happened while getting the RemoteServiceAccessPoint from endpoint with GUID: "+mmGUID+". Exception "+e, e);
		}
		
		if (saps == null || saps.isEmpty()){

			if (logger.isLoggable(Level.SEVERE))
				logger.logp(Level.SEVERE, CLASS_NAME, "getSNMPAuthenticationValues", "Error while getting the RemoteServiceAccessPoint from endpoint with GUID: "+mmGUID);
			
			return null;
		} else {
			
			String accessInfo = null;
			// Only the first SAP whose AccessType is SNMP is used. Its AccessInfo selects the
			// credentials, and its Port replaces mmSNMPPort, falling back to 161 when the port
			// cannot be parsed. A SAP without an AccessType property throws here; install() and
			// restartEndpoint catch and log that.
			for (ResourceInstance sap : saps) {
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASS_NAME, "getSNMPAuthenticationValues", "RemoteServiceAccessPoint found="+sap);										

				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASS_NAME, "getSNMPAuthenticationValues", 
									"SAP with AccessType="+sap.getProperty("AccessType").getValue());										

				if ("SNMP".equalsIgnoreCase(sap.getProperty("AccessType").getValue()) ) { 
					accessInfo = sap.getProperty("AccessInfo").getValue();												
					
					try{
						mmSNMPPort = Integer.parseInt(sap.getProperty("Port").getValue());
					}catch (Exception  e) {
						mmSNMPPort = 161;
						
						if (logger.isLoggable(Level.WARNING))
							logger.logp(Level.WARNING, CLASS_NAME, "getSNMPAuthenticationValues", 
											"Unable to parse the Port property for RSAP: "+sap, e);
					}										
					break;
				}
			} // end for loop			

			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASS_NAME, "getSNMPAuthenticationValues", "String accessInfo="+accessInfo);

            // prepare the filter for getting the SNMPv3 credentials
			List<Integer> credentialTypesV3 = new ArrayList<Integer>();
			// Per the comments, credential type 4 selects SNMPv3 identities and type 3 SNMPv1
			// ones. v3 is listed first, so it is tried before v1.
			credentialTypesV3.add(new Integer(4));
			List <IIdentity> identitiesV3 = usmiClientService.getCredentials( accessInfo, "SNMP", credentialTypesV3);
			
			// Handle the case when there are no usernames for v3
			if (identitiesV3 == null || identitiesV3.isEmpty()){
				if (logger.isLoggable(Level.SEVERE))
					logger.logp(Level.SEVERE, CLASS_NAME, "getSNMPAuthenticationValues", "No IIdentity objects could be gotten for SNMPv3. identitiesV3="+identitiesV3);

				if (identitiesV3 == null){
					identitiesV3 = new ArrayList<IIdentity>();
				}
			}else {
				if (logger.isLoggable(Level.FINER))
					logger.logp(Level.FINER, CLASS_NAME, "getSNMPAuthenticationValues", identitiesV3.size()+" SNMPv3 credentials were found.");
			}

			// prepare the filter for getting the SNMPv1 credentials
			List<Integer> credentialTypesV1 = new ArrayList<Integer>();
			credentialTypesV1.add(new Integer(3));			
			List <IIdentity> identitiesV1 = usmiClientService.getCredentials(accessInfo, "SNMP", credentialTypesV1);
			
			// Handle the case when there are no usernames for v1
			if (identitiesV1 == null || identitiesV1.isEmpty()){
				if (logger.isLoggable(Level.SEVERE))
					logger.logp(Level.SEVERE, CLASS_NAME, "getSNMPAuthenticationValues", "No IIdentity objects could be gotten for SNMPv1. identitiesV1="+identitiesV1);
				
				if (identitiesV1 == null){
					identitiesV1 = new ArrayList<IIdentity>();
				}
			}else {
				if (logger.isLoggable(Level.SEVERE))
					logger.logp(Level.SEVERE, CLASS_NAME, "getSNMPAuthenticationValues", identitiesV1.size()+" SNMPv1 credentials were found.");
			}
			

			returnList = new ArrayList<IIdentity>();
			
			// we will store the credentials for SNMPv3 first
			for (IIdentity ident : identitiesV3){
				returnList.add(ident);	
			}
			
			// Then we will add the credentilas for SNMPv1
			for (IIdentity ident : identitiesV1){
				returnList.add(ident);	
			}
			
			// cleaning the temporary lists with the identities for v1 and v3
			identitiesV1.clear();
			identitiesV3.clear();
			
			if (logger.isLoggable(Level.INFO))
				logger.logp(Level.INFO, CLASS_NAME, "getSNMPAuthenticationValues", 	"List with identities (v1 and v3) has "+returnList.size()+" elements");
			
			return returnList;			
		}		
	}	
	
	/**
	 * Returns the value that represents the type of the MM in the blade center.
	 * 
	 * @param  moid The oid of the mm (chassis) - part of the parameters used for getting the type.
	 * @return mmType The value representing the type of the MM. 1=MM, 2=AMM [-1=not supported])
	 */

	private int getMMType( long moid ){

		if (logger.isLoggable(Level.INFO))
			logger.logp(Level.INFO, CLASS_NAME, "getMMType", "--> Entering: getMMType, moid received as a parameter: "+moid);


		// variable for the return of this method
		int mmType = -1;

		ChassisSubsystemInfo [] chassisInf = (ChassisSubsystemInfo [])null;

		IChassisSubsystemManager csm = ChassisSubsystemManager.getInstance();
		if( csm == null ){

			logger.logp(Level.SEVERE, CLASS_NAME, "getMMType", "Error while getting the ChassisSubsystemManager Object. The type of the MM couldn't be gotten"
					);

			return mmType;
		}

		// obtain the complete list of the chassis subsystems information
		chassisInf = csm.getSubsystemInfoByType( moid, 4 );
		if( chassisInf == null ){

			logger.logp(Level.SEVERE, CLASS_NAME, "getMMType", "Error while getting the chassisInf[] Object. The type of the MM couldn't be gotten: "
					);

			return mmType;
		}


		if (logger.isLoggable(Level.FINER))
			logger.logp(Level.FINER, CLASS_NAME, "getMMType", 
					"ChassisInf[] has: "+ chassisInf.length +" elements.");


		if (logger.isLoggable(Level.FINEST)){						
			for ( int ii = 0; ii < chassisInf.length; ii++ ) {
				logger.logp(Level.FINEST, CLASS_NAME, "getMMType", 
						"ChassisInf[" + ii + "], type "+chassisInf[ii].getType()+"\n"+										
						chassisInf[ii].getSubsystemInfoString());

			}
		}


		// The first subsystem with a known type decides: 260 gives 1 (MM), and 516 and 772 give 2
		// (AMM), as named in the branch comments. If none matches, -1 stays, and getTargetMO then
		// returns 255.
		for ( int ii = 0; ii < chassisInf.length; ii++ ) {

			int type = chassisInf[ii].getType();

			if (logger.isLoggable(Level.FINER))
				logger.logp(Level.FINER, CLASS_NAME, "getMMType", "ChassisInf[" + ii + "], type=" + type + 
						", \nstring SubsystemType=" + ChassisSubsystemConstants.getSubsystemType(chassisInf[ii].getType()));

			if ( type == 260 ) { // SUBSYS_TYPE_MANAGEMENT_MM1

				mmType = 1;							
				logger.logp(Level.INFO, CLASS_NAME, "getMMType", "Type of MM found!!!, type=SUBSYS_TYPE_MANAGEMENT_MM1  (MM)");															
				break;
			}else if ( type == 516 ) { // SUBSYS_TYPE_MANAGEMENT_MM2_ENTERPRISE								

				mmType = 2;			 
				logger.logp(Level.INFO, CLASS_NAME, "getMMType", "Type of MM found!!!, type=SUBSYS_TYPE_MANAGEMENT_MM2_ENTERPRISE   (AMM)");								
				break;								
			} else if ( type == 772 ) { // SUBSYS_TYPE_MANAGEMENT_MM2_TELCO
				// Telco AMM (for now)
				mmType = 2;								
				logger.logp(Level.INFO, CLASS_NAME, "getMMType", "Type of MM found!!!, type=SUBSYS_TYPE_MANAGEMENT_MM2_TELCO   (AMM)");								
				break;
			}else { // value for UNKNOWN TYPE
				if (logger.isLoggable(Level.FINEST))													
					logger.logp(Level.FINEST, CLASS_NAME, "getMMType", "type=UNKNOWN!!   ("+type+")");
			}
		}


		if (logger.isLoggable(Level.INFO))
			logger.logp(Level.INFO, CLASS_NAME, "getMMType", "<-- Exiting: getMMType, returning: "+mmType);

		return mmType;

	}


	/**
	 *  Returns the target id ('mibIndex' used for Firmware Update in the MM/AMM) of the endpoint in the chassis.
	 *  
	 * @param slotNumber slot where the target is located in the chassis
	 * @param mmType types of MM (AMM, MM)
	 * @param endpointResourceType indicates the resource type of the endpoint to which the update is going to be installed 
	 * @return target value that matches the parameters received. 255 if unknown
	 */
	private int getTargetMO(int slotNumber, long mmType, String endpointResourceType) {

		if (logger.isLoggable(Level.INFO))
			logger.logp(Level.INFO, CLASS_NAME, "getTargetMO", "--> Entering: getTargetMO. Parameters: "+slotNumber+", "+mmType+", "+endpointResourceType);

		// targetMetaMO that will be returned.
		int rc = 255;

		// Examples: on an AMM (type 2), the PTM in slot 3 is target 13 and the computer in slot 3
		// is target 23; on an MM (type 1) they are 4 and 12. The chassis itself is always 0
		// whatever the slot. An unknown MM type, an unknown resource type or a null resource type
		// gives 255.
		if (endpointResourceType == null){
			if (logger.isLoggable(Level.SEVERE))
				logger.logp(Level.SEVERE, CLASS_NAME, "getTargetMO", "parameter: endpointResourceType is null. ");

		}else if ( mmType == 2L) {
			if ( endpointResourceType.equals("SystemChassis") ) {
				rc = 0;
			} else if ( endpointResourceType.equals("PassThroughModule") ) {
				// slot number of the IO Module 
				rc = slotNumber + 10;
			} else if ( endpointResourceType.equals("ManagementController") ) {
				// slot number of the Computer
				rc = slotNumber + 20;
			} else {
				logger.logp(Level.SEVERE, CLASS_NAME, "getTargetMO", "Invalid ResourceType: "+endpointResourceType);

			}

			if (logger.isLoggable(Level.INFO))
				logger.logp(Level.INFO, CLASS_NAME, "getTargetMO", 
						"mmType=AMM, endpointResourceType="+endpointResourceType +", slotNumber="+slotNumber+",  So the targetMoid is="+rc);

		} else if ( mmType == 1L) {
			if ( endpointResourceType.equals("SystemChassis") ) {
				rc = 0;
			} else if ( endpointResourceType.equals("PassThroughModule") ) {
				// slot number of the IO Module 
				rc = slotNumber + 1;
			} else if ( endpointResourceType.equals("ManagementController") ) {
				// slot number of the Computer
				rc = slotNumber + 9;
			} else {
				if (logger.isLoggable(Level.SEVERE))
					logger.logp(Level.SEVERE, CLASS_NAME, "getTargetMO", "Invalid ResourceType: "+endpointResourceType);
				
			}

			if (logger.isLoggable(Level.INFO))
				logger.logp(Level.INFO, CLASS_NAME, "getTargetMO", 
						"mmType=MM, endpointResourceType="+endpointResourceType +", slotNumber="+slotNumber+",  So the targetMoid is="+rc);

		} else {
			if (logger.isLoggable(Level.SEVERE))
				logger.logp(Level.SEVERE, CLASS_NAME, "getTargetMO", "mmType value is invalid ("+mmType+").");
		}




		if (logger.isLoggable(Level.INFO))
			logger.logp(Level.INFO, CLASS_NAME, "getTargetMO", "<-- Exiting: getTargetMO. Returning: "+rc);

		return rc;

	}

	
	/**
	 * Sends an SNMP SetRequest with the information about the update to be installed, then reads the values back with a GetRequest to check them.
	 * 
	 * @param targetMOID target id of the endpoint in the chassis
	 * @param ipTftp IP Address of TFTP server where the info (updates) is located
	 * @param pathAndName Relative path of the directory where the actual update is located in TFTP server
	 * @param snmpHandler instance of {@link SNMPHandler} that is will be used for sending SNMP request. It contains the proper SNMP Context (authentication values, version, etc)
	 *   
	 * @return boolean to determine if the information was successfully set in the MM
	 */
	private boolean setUpdateInfoInMM(int targetMOID, String ipTftp, String pathAndName, SNMPHandler snmpHandler ){
		
		// Returns true when the read-back matches all three values. It also returns true when the
		// SET reply carried code 0, even if the read-back differs. A missing SET reply (-420) or
		// code 100 is not a failure by itself, but then only a matching read-back gives true. Any
		// other SET code, a failed send or a GET error gives false.
		if (logger.isLoggable(Level.INFO))
			logger.logp(Level.INFO, CLASS_NAME, "setUpdateInfoInMM", "--> Entering: setUpdateInfoInMM. Parameters: "+targetMOID+", "+ipTftp+", "+pathAndName+", "+snmpHandler);

		if ( ipTftp == null  || "".equals(ipTftp)
				|| pathAndName == null || "".equals(pathAndName)
				|| snmpHandler == null ){

			logger.logp(Level.WARNING, CLASS_NAME, "setUpdateInfoInMM", "One or more parameters is invalid. Returning: false");
			return false;
		}
		
		boolean rc = false; // indicates if the information was sucessfully set in the MM


		// Target (mibIndex), IP TFTP server, Relative path/update name
		SNMPVariableBinding [] vblsToSet = new SNMPVariableBinding [3];
		
		vblsToSet[0] = new SNMPVariableBinding (SnmpInstallConstants.OID_FW_UPDATE_ARRAY[0], targetMOID);
		vblsToSet[1] = new SNMPVariableBinding (SnmpInstallConstants.OID_FW_UPDATE_ARRAY[1], ipTftp);
		vblsToSet[2] = new SNMPVariableBinding (SnmpInstallConstants.OID_FW_UPDATE_ARRAY[2], pathAndName);
		
		
		globalStatus = 1;
		snmpErrorCode = -420;

		lastPDUCorrelator = snmpHandler.sendSetRequest(vblsToSet, this);
		
		if (lastPDUCorrelator >= 0){
			
			if (logger.isLoggable(Level.FINE))
				logger.logp(Level.FINE, CLASS_NAME, "setUpdateInfoInMM", "Sending SNMP SET message to tell the MM the info about the update. correlator="+lastPDUCorrelator);

			waitForSNMPResponse (20000L);
			
			boolean noErrorOnSetMsg = false;
			// -420 (no reply) and 100 are let through to the read-back check; any other code means
			// not all values were set.
			if (snmpErrorCode != -420 && snmpErrorCode !=0 && snmpErrorCode != 100) {
				// not all the values were set correctly
				if (logger.isLoggable(Level.SEVERE))
					logger.logp(Level.SEVERE, CLASS_NAME, "setUpdateInfoInMM", "Error while sending SET SNMP Message, snmpErrorCode="+snmpErrorCode);
			} else {
				if (logger.isLoggable(Level.INFO))
					logger.logp(Level.INFO, CLASS_NAME, "setUpdateInfoInMM", "The waiting for the SET response has ended. snmpErrorCode="+snmpErrorCode);
				if (snmpErrorCode == 0){
					noErrorOnSetMsg = true;
				} 
			
				// Getting the values of the OIDs that were set previously, to check if everything is ok
				String [] oids = new String[3];
				
				int vblIndex = 0;				
				oids[vblIndex++] = SnmpInstallConstants.OID_FW_UPDATE_ARRAY[0];
				oids[vblIndex++] = SnmpInstallConstants.OID_FW_UPDATE_ARRAY[1];
				oids[vblIndex++] = SnmpInstallConstants.OID_FW_UPDATE_ARRAY[2];							
				
				// Reset before the GET so values from an earlier read cannot be taken for this
				// one. Null strings after the GET mean the reply did not fill them.
				targetMoidChecking = -1; // initial value for reference
				ipTftpChecking = null;
				pathUpdateChecking = null;
				globalStatus = 2;
				snmpErrorCode = -420;

				lastPDUCorrelator = snmpHandler.sendGetRequest(oids, this);
				
				if (lastPDUCorrelator < 0){
					if (logger.isLoggable(Level.SEVERE))
						logger.logp(Level.SEVERE, CLASS_NAME, "setUpdateInfoInMM", "Error sending SNMP message to get the information of the update from MM.");
					
					return false;
				} else {

					if (logger.isLoggable(Level.FINE))
						logger.logp(Level.FINE, CLASS_NAME, "setUpdateInfoInMM", "Sending SNMP GET message to check if the update's values were correctly set.. correlator="+lastPDUCorrelator);
					
					waitForSNMPResponse (20000L);
					
					if (snmpErrorCode == 0 ){
						if (logger.isLoggable(Level.INFO))
							logger.logp(Level.INFO, CLASS_NAME, "setUpdateInfoInMM", "After the response for GET message arrived. targetMoidChecking="+targetMoidChecking+", ipTftpChecking="+IpTftpServer+", pathUpdateChecking="+pathUpdateChecking);							
							
						if (ipTftpChecking == null || pathUpdateChecking == null) {
							if (logger.isLoggable(Level.SEVERE))
								logger.logp(Level.SEVERE, CLASS_NAME, "setUpdateInfoInMM", 
										"Some values couldn't be read using SNMP. ipTftpChecking="+ipTftpChecking+", pathUpdateChecking="+pathUpdateChecking);
								
						} else if ( ipTftpChecking.equals(ipTftp) 										
								&& pathUpdateChecking.equals(pathAndName) 
								&& targetMoidChecking == targetMOID) {

							logger.logp(Level.INFO, CLASS_NAME, "setUpdateInfoInMM", 
									"The values of the update infomation were correctly set in the MM");

							rc = true;
						}else{
							if (noErrorOnSetMsg) {
								rc = true; // there was not an error while sending the SNMP-SET message, but the SNMP-GET message didn't send back the same values
								if (logger.isLoggable(Level.WARNING))
									logger.logp(Level.WARNING, CLASS_NAME, "setUpdateInfoInMM", 
											"There was not an error while sending the SNMP-SET request. However, the values read by SNMP-GET request didn't match. rc="+rc);									
							}
							else {
								logger.logp(Level.SEVERE, CLASS_NAME, "setUpdateInfoInMM", 
									"The values gotten from the MM doesn't match with the ones that were set before. We might not have the correct SNMP credentials");								
								rc = false;
							}
						}											
													
					}else{
						if (logger.isLoggable(Level.SEVERE))
							logger.logp(Level.SEVERE, CLASS_NAME, "setUpdateInfoInMM", 
									"Error while sending getPDU, snmpErrorCode="+snmpErrorCode);							
					}

				}
			}

			if (logger.isLoggable(Level.INFO))
				logger.logp(Level.INFO, CLASS_NAME, "setUpdateInfoInMM", "<- Exiting: setUpdateInfoInMM. Returning: "+ rc);

			return rc;
		} else {
			
			if (logger.isLoggable(Level.SEVERE))
				logger.logp(Level.SEVERE, CLASS_NAME, "setUpdateInfoInMM", "Error submitting SNMP message to set the update's information in MM");
			
			return false;
		}		
	}
	



	/**
	 * Sends an SNMP message to the target with the values configured in the SNMPHandler received in order to find out if the values in such objects
	 * are correct. Returns true if authentication is ok, false if otherwise.
	 * 
	 * @param snmpHandler that contains all the SNMP configuration
	 * @return boolean indicating if credentials are correct (true) or not. 
	 */
	private boolean hasAValidSNMPContext (SNMPHandler snmpHandler){
		
		if (snmpHandler == null) {
			logger.logp(Level.SEVERE, CLASS_NAME, "hasAValidSNMPContext", "snmpHandler is null. Returning false.");
			return false;			
		}		
		
		Random r = new Random();
		String path = String.valueOf(r.nextInt());
		boolean isValid = setUpdateInfoInMM (0, "0.0.0.0", path, snmpHandler);
		
		logger.exiting(CLASS_NAME, "hasAValidSNMPContext", isValid);
		
		return isValid;
	}
	
	
	/**
	 * Restart the 'endpoint' specified (MM or I/O Module), using SNMP.
	 * 
	 * @param request contains information about the request to restart a machine.
	 * @return indicates if the endpoint was successfully restarted or not. True: restarted. False: not restarted successfully
	 * @throws UpdateServiceException exception that can be thrown
	 */
	private boolean restartEndpoint (IRestartRequest request) throws UpdateServiceException{
		
		if (logger.isLoggable(Level.INFO))
			logger.logp(Level.INFO, CLASS_NAME, "restartEndpoint", "-> Entering: restartEndpoint");
		
		
		IManageableComponent endpoint = request.getTarget();
		
		if(endpoint == null) {
			if (logger.isLoggable(Level.SEVERE))
				logger.logp(Level.SEVERE, CLASS_NAME, "restartEndpoint", "The reference to the endpoint to restart is null.");
			
			throw generateRestartFailedException(request, null);
		}
		
		if (logger.isLoggable(Level.INFO))
			logger.logp(Level.INFO, CLASS_NAME, "restartEndpoint", "request.getTarget()=endpoint="+endpoint );
				
		if (logger.isLoggable(Level.FINEST)){
			for (int i =0; endpoint.getPropertyIDList() != null && i < endpoint.getPropertyIDList().size(); i++){
				String propStr = (String) endpoint.getPropertyIDList().get(i);
				Property prop = endpoint.getProperty(propStr, Locale.getDefault());
				logger.logp(Level.FINEST, CLASS_NAME, "restartEndpoint", "Property: "+propStr + " = "+prop+"");				
			}			
		}
		
		// The MM fields are reset, so a lookup that finds nothing cannot reuse values from an
		// install or an earlier restart.
		mmIPAddress = null;
		slotNumberIOModule = 0;
		mmGUID = null;
		
		if (endpoint.getResourceType().equals("SystemChassis")){
			
			Property ipAddressProperty = endpoint.getProperty("IPv4Address", Locale.getDefault());
			
			if(ipAddressProperty == null) {
				logger.logp (Level.SEVERE, CLASS_NAME,"restartEndpoint", "ipAddressProperty==null. The IP Address of the MM couldn't be gotten.");										
			} else { 				
				// Only the first address of a String[] value is used. Any other value type leaves
				// the IP null, and the restart fails below.
				if (ipAddressProperty.getValueObject() instanceof String[]) 
				{
					String [] ips = (String [])ipAddressProperty.getValueObject();
					if (ips.length > 0){
						mmIPAddress = ips[0]; // we get the one with index 0
					} else {
						logger.logp (Level.SEVERE, CLASS_NAME,"restartEndpoint", "The IP Address of the MM couldn't be gotten.");									
					}														
				} else {
					logger.logp (Level.SEVERE, CLASS_NAME,"restartEndpoint", "ipAddressProperty.getValueObject() is not an instance of String[]");									
				}
			}			
			
			mmGUID = endpoint.getGUID();
			
		}else if (endpoint.getResourceType().equals("PassThroughModule")){
			
			mmIPAddress = null;
			slotNumberIOModule = 0;
			mmGUID = null;				
			
			// we get the slot and mm info from RCS for an IOModule. This will give us the IP and GUID for the MM, and the slot number of this PTM
			try{
				getSystemChassisInfoFromRCS (endpoint);
			}catch (ResourceCachingException e) {
				if (logger.isLoggable(Level.SEVERE))
					logger.logp(Level.SEVERE, CLASS_NAME, "restartEndpoint", 
							"Error while getting the MM's information from RCS. "+e, e);
			}
			
			if (slotNumberIOModule <= 0){
				logger.logp (Level.SEVERE, CLASS_NAME,"restartEndpoint", "I/O Module's slot number is invalid!");
				throw generateRestartFailedException(request, null);	
			}
			
		} else {
			if (logger.isLoggable(Level.SEVERE))
				logger.logp(Level.SEVERE, CLASS_NAME, "restartEndpoint", 
						"Invalid resource to restart: "+endpoint.getResourceType()+", "+MesUtilities.getElementName(endpoint));
			
			throw generateRestartFailedException(request, null);	
		}
		
		if (mmIPAddress != null && !"".equals(mmIPAddress)){
			if (logger.isLoggable(Level.INFO))
				logger.logp (Level.INFO, CLASS_NAME,"restartEndpoint", "The IP Address of the MM is: "+mmIPAddress);			
		} else {
			logger.logp (Level.SEVERE, CLASS_NAME,"restartEndpoint", "IP Address is invalid!");
			throw generateRestartFailedException(request, null);	
		}
			
		try{				
			// We fill the List with the SNMPContexts available. The SNMPContext with the values from the properties file comes first
			fillSNMPContextList(mmGUID);				

		}catch (Exception e) {
			logger.logp(Level.SEVERE, CLASS_NAME,"restartEndpoint", 
					"An exception happened while getting the list with SNMPContext objects... probably a CTS problem", e);
		}
		
		if ( snmpContextList == null || snmpContextList.isEmpty() ){

			logger.logp(Level.SEVERE, CLASS_NAME,"restartEndpoint", 	
					"There are SNMPContext objects in snmpContextList. Unable to send SNMP messages if we can't authenticate.");

			throw generateRestartFailedException (request, null);
		} else {
			// The MM is marked only once contexts exist. restartResource's cleanUp releases it,
			// and that cleanUp also runs when the restart failed before this line, where it only
			// logs that the OID was not marked.
			markMMAsUsed (mmOID, "restartEndpoint"); // get the lock for restarting the MM
			mmMarked = true;
			
			SNMPHandler snmpHandler = SNMPHandler.getInstance(mmIPAddress, mmSNMPPort, snmpContextList.get(0));
			
			if (snmpHandler == null) {
				logger.logp(Level.SEVERE, CLASS_NAME, "restartEndpoint", "snmpHandler is null. We can't send SNMP messages.");
				throw generateRestartFailedException (request, null);
			}
			
			// We try the set request with each SNMP credential, until one of them is correct
			boolean credentialsOK = false;
			// Same scheme as in installUpdate: three probes per context, 20 s apart, before moving
			// to the next context.
			int index = 0;
			do {
				
				boolean stopTryingCred = false;
				
				for (int retryCred = 1; retryCred <= 3 && !stopTryingCred; retryCred++) {
					if (logger.isLoggable(Level.FINER))
						logger.logp(Level.FINER, CLASS_NAME, "restartEndpoint", "Calling the hasAValidSNMPContext method. index="+ index + ", retryCred=" + retryCred);
					
					// Each probe overwrites the MM's update target, TFTP address and path OIDs
					// with the values set by hasAValidSNMPContext.
					credentialsOK = hasAValidSNMPContext(snmpHandler);
					
					if (credentialsOK) {
						stopTryingCred = true;
					}
					else {
						if (logger.isLoggable(Level.WARNING))
						    logger.logp(Level.WARNING, CLASS_NAME, "restartEndpoint", "Unable to set information in MM. index="+ index + ", retryCred=" + retryCred );
						// try again...
						// we only wait if it is not the last try
						if (retryCred != 3) {
							sleepThread (20000L);
						}
					}	
				}
				
				if (credentialsOK) {
					if (logger.isLoggable(Level.FINER))
						logger.logp(Level.FINER, CLASS_NAME, "restartEndpoint", "SNMP-SET message to check credentials sent ok. Credential (SNMPContext) used: "+index);
					
					break;
				} else {
					if (logger.isLoggable(Level.FINER))
						logger.logp(Level.FINER, CLASS_NAME, "restartEndpoint", "Unable to set the update's information in MM using the Credential (SNMPContext)"+index);
					
					index++;
					
					if (index < snmpContextList.size())
                      snmpHandler.setSNMPContext(snmpContextList.get(index));
				} 
			} while(index < snmpContextList.size() );
		
			
			
			if (!credentialsOK){
				if (logger.isLoggable(Level.SEVERE))
					logger.logp(Level.SEVERE, CLASS_NAME,"restartEndpoint", "Unable to use SNMP SET messages. Probably we don't have the correct SNMP Credentials");
				
				throw generateRestartFailedException (request, null);	
			}


			if (endpoint.getResourceType().equals("SystemChassis")){
						
				return restartMM(snmpHandler);
			} else if (endpoint.getResourceType().equals("PassThroughModule")){
	
				return restartIOModule(snmpHandler, slotNumberIOModule);
			}
						
		}
	
		if (logger.isLoggable(Level.INFO))
			logger.logp (Level.INFO, CLASS_NAME,"restartEndpoint", "<-- Exiting: restartEndpoint");					
		
		return false;	   		  	
	}
	
	
	
	/**
	 * Restart the M/AMM which used for installing the bundle
	 * 
	 * @param snmpHandler instance of {@link SNMPHandler} that is will be used for sending SNMP request. It contains the proper SNMP Context (authentication values, version, etc)
	 * @return indicates if the endpoint was successfully restarted or not. True: restarted. False: not restarted successfully
	 */
	private boolean restartMM(SNMPHandler snmpHandler){

		if (logger.isLoggable(Level.INFO))
			logger.logp(Level.INFO, CLASS_NAME, "restartMM", "--> Entering: restartMM");
		
		boolean rc = false;
		
		
		if (snmpHandler == null){
			logger.logp (Level.SEVERE, CLASS_NAME,"restartMM", "snmpHandler in null. Unable to restart MM");
			return rc;
		}
		
		
		// Worst case: 30 s for the SET reply, a fixed 30 s pause, then up to 30 GETs of the UpTime
		// OID at up to 30 s each. That is about 16 minutes in all (30 + 30 + 30 × 30 = 960 s).
		// While the MM is down each GET times out, update() does not notify, and every wait runs
		// its full 30 s.
		SNMPVariableBinding vbRestart = new SNMPVariableBinding ("1.3.6.1.4.1.2.3.51.2.7.4.0", 1);
		
		boolean keepTrying = true;
		int snmpRetryCount = 0;		
		
		snmpResponseStr = "";
		snmpErrorCode = -420;
		globalStatus = 5;

		lastPDUCorrelator = snmpHandler.sendSetRequest(vbRestart, this);
		
		
		if (lastPDUCorrelator >= 0) {
			
			if (logger.isLoggable(Level.INFO))			
				logger.logp(Level.INFO, CLASS_NAME,"restartMM", "Sending SNMP message (SET) to restart the MM. correlator="+lastPDUCorrelator);

			waitForSNMPResponse (30000L);						
			
			// The restart command must be acknowledged with code 0. No reply or any other code
			// returns false without polling.
			if (snmpErrorCode != -420 && snmpErrorCode == 0) {
				if (logger.isLoggable(Level.WARNING))
					logger.logp(Level.WARNING, CLASS_NAME,"restartMM", 
							"Time after sending the SNMP SET message to restart the MM has ended. snmpErrorCode="+snmpErrorCode);
					
				sleepThread (30000L);
					
				while (keepTrying) {
				
					snmpErrorCode = -420;
					globalStatus = 6;
					
					lastPDUCorrelator = snmpHandler.sendGetRequest("1.3.6.1.2.1.1.3.0", this);
					
					if (lastPDUCorrelator < 0) {
						snmpRetryCount++;
						if (snmpRetryCount >= 30) {
							keepTrying = false;
						} else {
							sleepThread (30000L);
						}
					}
					
					if (lastPDUCorrelator >= 0) {
						
						if (logger.isLoggable(Level.INFO))			
							logger.logp(Level.INFO, CLASS_NAME,"restartMM", "Sending SNMP message (GET) to check power status of MM. correlator="+lastPDUCorrelator);
						
						waitForSNMPResponse (30000L);
						
						snmpRetryCount++;
						
						if (logger.isLoggable(Level.INFO)){
							logger.logp (Level.INFO, CLASS_NAME,"restartMM", "Wait() after sending GET-REQUEST message to check if MM is back online message has finished. "+
									"snmpRetryCount="+snmpRetryCount+",  snmpResponseStr="+snmpResponseStr);
						}

						// If the MM is back online, the GET of the UpTime OID succeeds
						if (snmpErrorCode == 0){
							keepTrying = false;
							if (logger.isLoggable(Level.INFO))
								logger.logp(Level.INFO, CLASS_NAME, "restartMM",
										"MM has been restarted and now is back online. " +
												"snmpErrorCode="+snmpErrorCode+", snmpResponseStr="+snmpResponseStr);	
							
							rc = true;
						}
						
						if (snmpRetryCount >= 30){
				
							if (logger.isLoggable(Level.SEVERE))
								logger.logp(Level.SEVERE, CLASS_NAME, "restartMM",
										"Unable to restart MM successfully. snmpErrorCode="+snmpErrorCode+", snmpRetryCount="+snmpRetryCount);	
							keepTrying = false;
							rc = false;
						}else {
						
							if (logger.isLoggable(Level.INFO))
								logger.logp (Level.INFO, CLASS_NAME,"restartMM", "MM is still offline. "
										+ "snmpErrorCode="+snmpErrorCode);
						}
						
					} else {
						if (logger.isLoggable(Level.INFO))			
							logger.logp(Level.INFO, CLASS_NAME,"restartMM", "Error while sending SNMP message (GET) to check power status of the MM. correlator="+lastPDUCorrelator);
					}								
				}		
				
			} else {
				if (logger.isLoggable(Level.SEVERE))
					logger.logp(Level.SEVERE, CLASS_NAME,"restartMM", "Unable to set the Restart command so the MM reboot. snmpErrorCode="+snmpErrorCode);

				return false;
			}
		} else {		
			if (logger.isLoggable(Level.SEVERE))
				logger.logp(Level.SEVERE, CLASS_NAME,"restartMM", "Error while sending SNMP message (SET) to restart the MM. correlator="+lastPDUCorrelator);
		}		

		if (logger.isLoggable(Level.INFO))
			logger.logp(Level.INFO, CLASS_NAME, "restartMM", 
					"<-- Exiting: restartMM. rc="+rc);
		
		return rc;
	}
	
	
	
	/**
	 * Restart the I/O Module which used for installing the bundle.
	 * After the restart, it waits for the POST results of the I/O Module. If the I/O Module was offline before the restart, it is turned off again.
	 * 
	 * @param snmpHandler instance of {@link SNMPHandler} that is will be used for sending SNMP request. It contains the proper SNMP Context (authentication values, version, etc)
	 * @param slotNumber slot number of the I/O Module that we want to restart.
	 * @return indicates if the endpoint was successfully restarted or not. True: restarted. False: not restarted successfully
	 */
	private boolean restartIOModule(SNMPHandler snmpHandler, int slotNumber){
		
		if (logger.isLoggable(Level.INFO))
			logger.logp(Level.INFO, CLASS_NAME, "restartIOModule", "--> Entering: restartIOModule");
		

		if (snmpHandler == null){
			logger.logp(Level.WARNING, CLASS_NAME, "restartIOModule", 
					"Provider can't continue. snmpHandler is null");
			return false;
		}
				
		// Checking the status for the IOModule (online or offline)
		int ioModuleOriginalStatus = getIOModulePowerStatus (snmpHandler, slotNumber);

		if (logger.isLoggable(Level.FINE))
			logger.logp(Level.FINE, CLASS_NAME, "restartIOModule", "The original power state of the I/O Module is: "+ioModuleOriginalStatus);

		// formating the output oid with the instance (index), so it can be used as parameter for sending the SNMP message with the restart command
		String oidRestartIOModule = "1.3.6.1.4.1.2.3.51.2.22.3.1.7.1.8." + slotNumber;		
		
		SNMPVariableBinding vbRestartIO = new SNMPVariableBinding (oidRestartIOModule, 1);
		
		globalStatus = 5;
			
		snmpErrorCode = -420;
		lastPDUCorrelator = snmpHandler.sendSetRequest(vbRestartIO, this);
		
        // the command with the parameters was sent to the board (using SNMP messages)
		if (lastPDUCorrelator >= 0) {
			
			if (logger.isLoggable(Level.INFO))			
				logger.logp(Level.INFO, CLASS_NAME,"restartIOModule", "Sending SNMP message (SET) to restart the I/O Module. correlator="+lastPDUCorrelator);

			waitForSNMPResponse (20000L);
			
			// A missing reply gets a second 20 s wait, and a reply arriving in either window is
			// accepted. Only when both windows pass without a reply is it treated as "no
			// response".
			if (snmpErrorCode == -420) {
				if (logger.isLoggable(Level.INFO))
					logger.logp(Level.INFO, CLASS_NAME,"restartIOModule", 
							"After wait() call. snmpErrorCode=INITIAL_ERR_CODE. The response hasn't been received. Calling wait() again..");
				waitForSNMPResponse (20000L);
			}		
			
			if (snmpErrorCode == -420) {
				if (logger.isLoggable(Level.SEVERE))
					logger.logp(Level.SEVERE, CLASS_NAME,"restartIOModule", 
					"response for SET message didn't arrive. I/O Module couldn't be restarted.");
				
				return false;
			}else if (snmpErrorCode != 0){
				if (logger.isLoggable(Level.SEVERE))
					logger.logp(Level.SEVERE, CLASS_NAME,"restartIOModule", 
							"Error while trying to restart the I/O Module. snmpErrorCode="+snmpErrorCode);
				
				return false;
			}
						
			// No errors indicate that the command to restart the I/O Module worked OK.
			// Based on the last power state that was gotten (online, offline), we might take different actions:
			// - online: No need to do anything
			// - offline: need to turn it off
			
			int postStatusResult = 2;
			// POST results are polled every 10 s, at most 40 times. Each poll also waits up to 20
			// s for its reply, so this can take up to 20 minutes (40 × 30 s = 1200 s). Both 0 (not
			// ready yet) and 2 (SNMP error) count as not ready.
			int postCheckingCount = 1;
			
			while (postCheckingCount <= 40){
				sleepThread(10000L);
				
				if (logger.isLoggable(Level.FINER))
					logger.logp(Level.FINER, CLASS_NAME, "restartIOModule", 
							"Checking POST result for I/O Module. postCheckingCount="+postCheckingCount);
				
				postStatusResult = getPOSTResultStateForIOModule(snmpHandler, slotNumber);
				if (postStatusResult != 1){
					if (logger.isLoggable(Level.WARNING)){
						logger.logp(Level.WARNING, CLASS_NAME, "restartIOModule", 
								"POST result for I/O Module is not available yet. postStatusResult="+postStatusResult);
					}
	
					postCheckingCount++;
				}else{
					if (logger.isLoggable(Level.INFO)){
						logger.logp(Level.INFO, CLASS_NAME, "restartIOModule", 
								"POST for I/O Module "+slotNumber+" is completed. I/O Module is now back online.");
					}
					break;
				}
			}
			
			if (postStatusResult != 1) {
				if (logger.isLoggable(Level.SEVERE)){
					logger.logp(Level.SEVERE, CLASS_NAME, "restartIOModule", 
							"POST for I/O Module didn't complete. The I/O Module couldn't be restarted successfully");					
				}

				return false;
			} else {
				// ioModuleOriginalStatus was read before the restart. 1 (on) and 2 (unknown) leave
				// the module on, and 0 (off) turns it off again after a 7.5 s pause.
				if (ioModuleOriginalStatus == 1 || ioModuleOriginalStatus == 2){
					// there is nothing we need to do. The I/O Module is online
					if (logger.isLoggable(Level.INFO))
						logger.logp(Level.INFO, CLASS_NAME, "restartIOModule", 
								"I/O Module was successfully restarted.");
					
					return true;
				} else if (ioModuleOriginalStatus == 0){
					// we should turn off the I/O Module
					if (logger.isLoggable(Level.INFO))
						logger.logp(Level.INFO, CLASS_NAME, "restartIOModule", 
								"The original power state of the I/O Module before restarting it was " +
										"'offline'. Waiting a while to turn it off.");

					// we wait 7.5 seconds before we attempt to turn off the I/O Module
					sleepThread(7500L);
					
					
					// A failed turn-off still returns true: the restart itself completed, and the
					// module is simply left on.
					boolean turningOffSuccessful = turnOffIOModule(snmpHandler, slotNumber);
					if (turningOffSuccessful) {
						logger.logp(Level.INFO, CLASS_NAME, "restartIOModule", 
								"I/O Module was successfully turned off. The restarting process was completed!");
						return true;
						
					} else{
						logger.logp(Level.WARNING, CLASS_NAME, "restartIOModule", 
								"The I/O Module couldn't be turned off. It's online.");
						
						return true;
					}
				}								
			}			
		} else{
			if (logger.isLoggable(Level.SEVERE))
				logger.logp(Level.SEVERE, CLASS_NAME, "restartIOModule", 
						"Error while submitting SNMP set Message to restart I/O Module.");
		}
		
		if (logger.isLoggable(Level.INFO))
			logger.logp(Level.INFO, CLASS_NAME, "restartIOModule", "<-- Exiting: restartIOModule");
		
		
		return false;		
	}	

	
	/**
	 * Returns the current power state of the I/O Module, if able to get using SNMP.
	 * 
	 * @param snmpHandler instance of {@link SNMPHandler} that is will be used for sending SNMP request. It contains the proper SNMP Context (authentication values, version, etc)
	 * @param slotNumber slot where the I/O Module is located in the chassis.
	 * @return int value (0 : off, 1 : on, 2: unknown state)
	 */
	private int getIOModulePowerStatus(SNMPHandler snmpHandler, int slotNumber){
		
		if (logger.isLoggable(Level.INFO))
			logger.logp(Level.INFO, CLASS_NAME, "getIOModulePowerStatus", "--> Entering: getIOModulePowerStatus");
		

		if (snmpHandler == null){
			logger.logp(Level.WARNING, CLASS_NAME, "getIOModulePowerStatus", 
					"Provider can't continue. snmpHandler is null: ");
			
			return 2;			
		}

		
		globalStatus = 7;
		
		// Checking the status for the I/O Module. The state is either: online (1) or offline (0)
		
		snmpErrorCode = -420;
		// Preset outside 0 and 1, so a reply that does not fill the value is reported as unknown
		// (2) and never as a stale on or off.
		snmpResponseInt = -1000;
		
		String oidCheckingIOModulePowerStatus = "1.3.6.1.4.1.2.3.51.2.22.3.1.7.1.7." + slotNumber;  // slot using 1-based notation
		
		// We now send a SNMP get message to check the power status of the I/O Module
		lastPDUCorrelator = snmpHandler.sendGetRequest(oidCheckingIOModulePowerStatus, this); 
		
		if (lastPDUCorrelator >= 0) {
			
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASS_NAME, "getIOModulePowerStatus", 
						"Sending SNMP GET message to get the power state of the I/O Module installed in slot: "+slotNumber+". correlator="+lastPDUCorrelator);
			}
			
			waitForSNMPResponse(20000L);
			
			// Same two-window wait as for the restart SET: a reply in either 20 s window counts.
			if (snmpErrorCode == -420) {
				if (logger.isLoggable(Level.INFO))
					logger.logp(Level.INFO, CLASS_NAME, "getIOModulePowerStatus", 
							"After wait() call. snmpErrorCode=INITIAL_ERR_CODE. The GET response wasn't received. ");					
				
				waitForSNMPResponse(20000L);
			}			
			
			if (snmpErrorCode == -420) {
				if (logger.isLoggable(Level.SEVERE))
					logger.logp(Level.SEVERE, CLASS_NAME, "getIOModulePowerStatus", 
					"Response for GET message didn't arrive. Power status of the I/O Module couldn't be gotten");
				
				return 2;
			}else if (snmpErrorCode != 0){
				if (logger.isLoggable(Level.SEVERE))
					logger.logp(Level.SEVERE, CLASS_NAME, "getIOModulePowerStatus", 
							"Error while trying to get power status of the I/O Module. snmpErrorCode="+snmpErrorCode);
				
				return 2;
			}			
						
			
			if (snmpErrorCode == 0) {
				if (snmpResponseInt == 0){
					logger.logp(Level.FINER, CLASS_NAME, "getIOModulePowerStatus", 
							"The I/O Module is offline. Returning: IOMODULE_OFFLINE_STATE");
					return 0;
				}else if (snmpResponseInt == 1){
					logger.logp(Level.FINER, CLASS_NAME, "getIOModulePowerStatus", 
							"The I/O Module is online. Returning: IOMODULE_ONLINE_STATE");
					return 1;
				}else{
					logger.logp(Level.WARNING, CLASS_NAME, "getIOModulePowerStatus", 
					"An error happened while getting the power status of the I/O Module. Returning: IOMODULE_UNKNOWN_STATE");
					return 2;
				}				 						
			}
		} else {
			if (logger.isLoggable(Level.SEVERE))
				logger.logp(Level.SEVERE, CLASS_NAME, "getIOModulePowerStatus", 
						"Error while submitting SNMP get Message to get the power state of I/O Module. ");
		}		

		return 2;		
	}	

	
	
	/**
	 * Sends an SNMP Command to turn off the I/O Module installed in the given slot number of the Chassis
	 *  
	 * @param snmpHandler instance of {@link SNMPHandler} that is will be used for sending SNMP request. It contains the proper SNMP Context (authentication values, version, etc)
	 * @param slotNumber indicates the slot number (bay) of the I/O Device we want to turn off.
	 * @return indicates if the I/O Module was successfully turned off. True: turned off. False: not turned off
	 */
	private boolean turnOffIOModule(SNMPHandler snmpHandler, int slotNumber){
		
		if (logger.isLoggable(Level.INFO))
			logger.logp(Level.INFO, CLASS_NAME, "turnOffIOModule", "--> Entering: turnOffIOModule");
		
		if (snmpHandler == null){ 
			if (logger.isLoggable(Level.INFO))
				logger.logp(Level.INFO, CLASS_NAME, "turnOffIOModule", 
						"Provider can't continue. SNMPHandler received is null");
			return false;								
		}
				
		// formating the output oid with the instance (index), so it can be used as parameter for sending the SNMP message with the turn off command
		String oidTurnOffIOModule = "1.3.6.1.4.1.2.3.51.2.22.3.1.7.1.7." + slotNumber;
		
		// Writes the same power column that getIOModulePowerStatus reads; 0 is the value that
		// method reports as off.
		SNMPVariableBinding vbTurnOffIOMod = new SNMPVariableBinding (oidTurnOffIOModule, 0);
		
		globalStatus = 8;
			
		snmpErrorCode = -420;
		lastPDUCorrelator = snmpHandler.sendSetRequest(vbTurnOffIOMod, this);		
				
		if (lastPDUCorrelator >= 0) {
			
			if (logger.isLoggable(Level.FINER))			
				logger.logp(Level.FINER, CLASS_NAME,"turnOffIOModule", 
						"Sending SNMP SET message to turn off the I/O Module installed in slot "+slotNumber+". correlator="+lastPDUCorrelator);

			waitForSNMPResponse (20000L);
			
			// Same two-window wait: up to 40 s in all before the turn-off is treated as
			// unanswered.
			if (snmpErrorCode == -420) {
				if (logger.isLoggable(Level.INFO))
					logger.logp(Level.INFO, CLASS_NAME, "turnOffIOModule", 
							"After wait() call. snmpErrorCode=INITIAL_ERR_CODE. The SET response wasn't received. ");
				
				waitForSNMPResponse (20000L);
			}
			
			if (snmpErrorCode == -420) {
				if (logger.isLoggable(Level.SEVERE))
					logger.logp(Level.SEVERE, CLASS_NAME, "turnOffIOModule", 
							"Response for SET message didn't arrived. I/O Module coundn't be turned off.");
				
				return false;
			}else if (snmpErrorCode != 0){
				if (logger.isLoggable(Level.SEVERE))
					logger.logp(Level.SEVERE, CLASS_NAME, "turnOffIOModule", 
							"Error while trying to turn off the I/O Module. snmpErrorCode="+snmpErrorCode);
				
				return false;
			}			
		
			if (snmpErrorCode == 0){
				// there was no error sending the command to turn off the I/O Module
				if (logger.isLoggable(Level.INFO))
					logger.logp(Level.INFO, CLASS_NAME, "turnOffIOModule", "The I/O Module was instructed to turned off. There wasn't an SNMP error.");
				
				return true;
			}							
			
		} else{							
			
			if (logger.isLoggable(Level.SEVERE))
				logger.logp(Level.SEVERE, CLASS_NAME, "turnOffIOModule", 
						"Error while submitting SNMP set Message to turn off I/O Module.");
			
			return false;
		}
		
		if (logger.isLoggable(Level.INFO))
			logger.logp(Level.INFO, CLASS_NAME, "turnOffIOModule", "<-- Exiting: turnOffIOModule");
		
		return false;
	}
	
	
	
	/** 
	 * Does a Get search relatioship RCS call to get the MM and slot number where the endpoint is installed in the chassis.
	 * 
	 * @param endpoint endpoint installed in the chassis. It can be an PTM, or a MM.
	 * @throws ResourceCachingException exception that could be thrown when calling the RCS client
	 */
	private void getSystemChassisInfoFromRCS (IManageableComponent endpoint) throws ResourceCachingException
	
	{

		if (logger.isLoggable(Level.INFO))
			logger.logp(Level.INFO, CLASS_NAME, "getSystemChassisInfoFromRCS", "--> Entering: getSystemChassisInfoFromRCS");
		
		if (endpoint == null ){

			if (logger.isLoggable(Level.SEVERE))
				logger.logp(Level.SEVERE, CLASS_NAME, "getSystemChassisInfoFromRCS", 
					"One or more of the parameters received is null. "+endpoint);

			return;
		}				

		String local_guidSystemChassis = null;
		String local_mmIP = null;
		long local_mmOID = 0;

		List <String> guids = new ArrayList<String>();
		guids.add(endpoint.getGUID());
		
		try{        	
			if (logger.isLoggable(Level.INFO))
			    logger.logp(Level.INFO, CLASS_NAME, "getSystemChassisInfoFromRCS", 
					"Calling RCSUtils.fetchRelatedResourceReferenceByTgt with the next values: "+endpoint.getElementType()+", "+"GUID"+", "+guids+", "+"contains" +", "+"SystemChassis");
			
			ResourceInstance [] sriaSystemChassis = SnmpRCSUtilities.fetchRelatedResourceInstanceByTgt(endpoint.getResourceType(), "GUID", guids, "contains" ,"SystemChassis");
	
			RelationshipInstance relFound = null;
	        if (logger.isLoggable(Level.INFO))
				logger.logp(Level.INFO, CLASS_NAME, "getSystemChassisInfoFromRCS", 
					"Resources found after calling fetchRelatedResourceReferenceByTgt =sriaSystemChassis.length="+sriaSystemChassis.length);
			if (sriaSystemChassis.length != 1){
				if (logger.isLoggable(Level.WARNING)){
					logger.logp(Level.WARNING, CLASS_NAME, "getSystemChassisInfoFromRCS", 
						"The number of resources found when calling fetchRelatedResourceReferenceByTgt should be 1. sriaSystemChassis.length="+sriaSystemChassis.length);
				}
			}
			
			List <String> vals = new ArrayList<String>();
			
			// mmGUID, mmIPAddress and mmOID are written on every pass, so if RCS returns several
			// chassis, the last one wins. With none, the fields keep whatever the caller set
			// before the call.
			for (int i =0 ;i < sriaSystemChassis.length; i++){
				// for now, we know there will be only one (CM) system chassis resource, but better safe than sorry.
				ResourceInstance systemChassisReference = sriaSystemChassis[i];
				
				if (logger.isLoggable(Level.FINE))            	
					logger.logp(Level.FINE, CLASS_NAME, "getSystemChassisInfoFromRCS", 
						"systemChassisResource number: "+i+". systemChassisResource="+systemChassisReference);
				

				if (logger.isLoggable(Level.FINEST)) {
					if (systemChassisReference != null) {
						Property[] prop = systemChassisReference.getProperties();
						if (prop == null) {
							if (logger.isLoggable(Level.SEVERE))
								logger.logp(Level.SEVERE, CLASS_NAME, "getSystemChassisInfoFromRCS", 
										"No properties were found for systemChassis reference: "+systemChassisReference);            
						} else {
	                        StringBuilder msg = new StringBuilder("Found "+prop.length+" properties\n");
	                        for ( int propIndex=0; prop!=null && propIndex<prop.length; propIndex++) {
	                        	msg.append("-> "+prop[propIndex]+"\n");
	                        }
							if (logger.isLoggable(Level.FINEST))
								logger.logp(Level.FINEST, CLASS_NAME, "getSystemChassisInfoFromRCS", msg.toString());            	            	
	                    }				
					}
				}
	
				local_guidSystemChassis = systemChassisReference.getResourceId();
				
				
				if (systemChassisReference.getProperty("DisplayName") != null){
					chassisName = systemChassisReference.getProperty("DisplayName").getValue();
				}
				
				
				Property ipv4Property = systemChassisReference.getProperty("IPv4Address");

				if (ipv4Property == null ) {
					logger.logp(Level.SEVERE, CLASS_NAME, "getSystemChassisInfoFromRCS", 
							"The IPv4Address property does not exist.");
				} else {
					local_mmIP = getIPAddressFromProperty(ipv4Property);															
				}
					

				Property oidMMProperty = systemChassisReference.getProperty("OID");

				if (oidMMProperty == null ) {
					logger.logp(Level.SEVERE, CLASS_NAME, "getSystemChassisInfoFromRCS", 
							"The OID property does not exist");
				} else {
					Object valueObj = oidMMProperty.getValueObject();

					if (valueObj == null) {
						logger.logp(Level.SEVERE, CLASS_NAME, "getSystemChassisInfoFromRCS", 
								"The object associated with the OID property is null");
					} else if (valueObj instanceof Long) {
						local_mmOID = ((Long)valueObj).longValue();
						if (logger.isLoggable(Level.FINER))
							logger.logp(Level.FINER, CLASS_NAME, "getSystemChassisInfoFromRCS", 
									"The value for OID property is (Long): "+mmOID);						
					} else {
						if (logger.isLoggable(Level.SEVERE))
							logger.logp(Level.SEVERE, CLASS_NAME, "getSystemChassisInfoFromRCS", 
									"The object associated with the OID Property is instance of: "+valueObj.getClass().getName());
					}
				}

				// local_mmOID stays 0 when the OID property is missing or is not a Long, and that
				// 0 is stored, not -1.
				mmGUID = local_guidSystemChassis;
				mmIPAddress = local_mmIP;
				mmOID = local_mmOID;
				
				if (logger.isLoggable(Level.FINE)) {
					logger.logp(Level.FINE, CLASS_NAME, "getSystemChassisInfoFromRCS", 
							"mmGUID: "+mmGUID+", mmIPAddress: "+mmIPAddress+", mmOID:"+mmOID);
				}									

				// Now we have the systemChassis resource, we can get the info about the slot and system chassis related to the I/O Module/Computer
				
				vals.clear ();
				vals.add(local_guidSystemChassis);   				
				
				if (logger.isLoggable(Level.INFO))
					logger.logp(Level.INFO, CLASS_NAME,"getSystemChassisInfoFromRCS", 
						"Calling RCSUtils.fetchRelationshipInstanceBySrcAttribute with the next values: SystemChassis, GUID, "+vals+", "+"contains" +", "+endpoint.getResourceType());
				
				RelationshipInstance [] relationships = SnmpRCSUtilities.fetchRelationshipInstanceBySrcAttribute("SystemChassis", "GUID", vals, "contains", endpoint.getResourceType());				
				
				if (logger.isLoggable(Level.INFO))
					logger.logp(Level.INFO, CLASS_NAME,"getSystemChassisInfoFromRCS", 	
							"Number of RelationshipInstance found after calling RCSUtils.fetchRelationshipInstanceBySrcAttribute = relationships.length="+relationships.length);
				
				boolean keepLookingRelationship = true;
				// Only the contains relationship whose target GUID equals the endpoint's GUID
				// (ignoring case) gives the slot, and the first match ends the search. A slot that
				// is not a decimal number becomes -1.
				for (int j = 0; j < relationships.length && keepLookingRelationship; j++) {
					RelationshipInstance relation = relationships[j];

					if (logger.isLoggable(Level.INFO))
					logger.logp(Level.INFO, CLASS_NAME,"getSystemChassisInfoFromRCS", 
							"i="+i+", j="+j+". relation="+relation);

					String targetGuid = null;
					if (relation.getTargetReference() != null){
						targetGuid = relation.getTargetReference().getResourceId();
					}
					
					if (targetGuid == null){
						if (logger.isLoggable(Level.FINE)) 
							logger.logp(Level.FINE, CLASS_NAME,"getSystemChassisInfoFromRCS", 
									"Unable to get the targetGuid. ");
					
					}else if (targetGuid.equalsIgnoreCase(endpoint.getGUID())){
						
						if (logger.isLoggable(Level.INFO))
							logger.logp(Level.INFO, CLASS_NAME,"getSystemChassisInfoFromRCS", 
								  "The relationship that we were looking for has been found: "+relation);
						
						String slot = relation.getProperty("SlotNumber").getDisplayValue(); // slot number of the PTM in the chassis
						
						try{
						    slotNumberIOModule = Integer.parseInt(slot);
						}catch (NumberFormatException e) {
							logger.logp(Level.SEVERE, CLASS_NAME,"getSystemChassisInfoFromRCS", 
									"NumberFormatException occurred when trying to parse the slotNumber: "+slot);
							slotNumberIOModule = -1;
						}
						
						if (logger.isLoggable(Level.INFO))
							logger.logp(Level.INFO, CLASS_NAME,"getSystemChassisInfoFromRCS", 
								  "slotNumberIOModule = "+slotNumberIOModule);
						
						keepLookingRelationship = false;	
						
					} else {
						if (logger.isLoggable(Level.FINEST)) 
							logger.logp(Level.FINEST, CLASS_NAME,"getSystemChassisInfoFromRCS", 
									"Skiping relationship since is not the one we are looking for: "+relation);						
					}					
				}				
			}
			
			if (relFound == null){
				if (logger.isLoggable(Level.WARNING)) 
					logger.logp(Level.WARNING, CLASS_NAME,"getSystemChassisInfoFromRCS", 
							"Relationship: "+local_guidSystemChassis + " contains " + endpoint.getGUID() + " has not been found!");
			}

		} catch (ResourceCachingException e) {
			if (logger.isLoggable(Level.SEVERE))
				logger.logp(Level.SEVERE, CLASS_NAME,"getSystemChassisInfoFromRCS", 
						"ResourceCachingException happened:"+e.getMessage(), e);

			throw e;
		}


		if (logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, CLASS_NAME, "getSystemChassisInfoFromRCS", 
					"<-- Exiting: getSystemChassisInfoFromRCS... Information gotten: "
					+"mmGUID: "+mmGUID+", mmIPAddress: "+mmIPAddress+", mmOID:"+mmOID,
					" slotNumberIOModule: "+slotNumberIOModule);																		
		}
		
		return;		
	} //end of method getSystemChassisInfoFromRCS	
	
	
	/**
	 * Reads the information for the TFTP server (ip address, relative path) from the BladeCenter Settings panel, or from the properties file if the panel information is not valid.
	 */
	private void getTFTPServerInfoFromConfigurationPanel(){
		if (logger.isLoggable(Level.INFO))
			logger.logp(Level.INFO, CLASS_NAME, "getTFTPServerInfoFromConfigurationPanel", "--> Entering: getTFTPServerInfoFromConfigurationPanel");
		
		TftpFtpSettingsBean tftpBean = null;
		tftpBean = new TftpFtpSettingsBean();
		tftpBean.loadData();
		
		String tftpModeStr = tftpBean.getTftpModeOption();
		
		boolean gettingInfoFromPanel = true;
		
		// mode "1": do not use a TFTP server
		if (tftpModeStr != null && !"1".equals(tftpModeStr)){			
			IpTftpServer = tftpBean.getTftpIp();			
			pathUpdateInTFTPServer = tftpBean.getTftpRelativePath();								
			if (logger.isLoggable(Level.INFO))
				logger.logp(Level.INFO, CLASS_NAME, "getTFTPServerInfoFromConfigurationPanel", "Info from BC settings panel:\n" +
					"->TFTP Server IP: "+IpTftpServer+"\n->TFTP Relative path: "+pathUpdateInTFTPServer);										
		} else {
			
			gettingInfoFromPanel = false;
			logger.logp(Level.WARNING, CLASS_NAME, "getTFTPServerInfoFromConfigurationPanel", "The BladeCenter settings panel has not been filled, or the 'Not Use a TFTP server' option was selected: "+
					tftpModeStr);										
		}
		
		// The properties file is used when the panel is off, or when its IP is null or empty, or
		// its path is null; an empty path from the panel is kept. When the properties object is
		// null, the fields keep their earlier values.
		if (!gettingInfoFromPanel || IpTftpServer == null || "".equals(IpTftpServer) || pathUpdateInTFTPServer == null ){ // BladeCenter settings panel has not been filled. We pick the data from the PF
			logger.logp(Level.WARNING, CLASS_NAME, "getTFTPServerInfoFromConfigurationPanel", 		
					"IP Address or Relative path for TFTP Server gotten from BC settings panel is invalid. Using PF...");					
			Properties props = PropertiesGetter.getAllProperties();
			if (props == null){
				logger.logp(Level.FINEST, CLASS_NAME, "getTFTPServerInfoFromConfigurationPanel", "Properties object is null");
			}else {
				IpTftpServer = props.getProperty("BCSettings.tftp_ip");
				pathUpdateInTFTPServer = props.getProperty("BCSettings.tftp_relative_path");
			}
		}
		
		if (logger.isLoggable(Level.INFO))
			logger.logp(Level.INFO, CLASS_NAME, "getTFTPServerInfoFromConfigurationPanel", 		
					"The IP of the TFTP server is: "+IpTftpServer+" and the path is: "+pathUpdateInTFTPServer);

		if (logger.isLoggable(Level.INFO))
			logger.logp(Level.INFO, CLASS_NAME, "getTFTPServerInfoFromConfigurationPanel", "<-- Exiting: getTFTPServerInfoFromConfigurationPanel");
	}
	
	
	/**
	 * This method is called by the framework in order to restart the endpoint where the firmware was installed.
	 * 
	 * @param resRequest Instance of <code>IRestartRequest</code>. Represents the request to restart an endpoint previously flashed.
	 * @param  status Instance of <code>IInstallationProviderStatus</code>. Status object that should store the status of the restart.
	 * @param  providerConfig Instance of <code>InstallationProviderConfig</code> that describes this provider.
	 * 
	 * @exception  UpdateServiceException If restart failed for this provider.
	 */
	public void restartResource(IRestartRequest resRequest, IInstallationProviderStatus status, InstallationProviderConfig providerConfig) throws UpdateServiceException
	{
		if (logger.isLoggable(Level.INFO))
			logger.logp(Level.INFO, CLASS_NAME, "restartResource","--> Entering: restartResource");
		
		// Shared static list, created when the class is loaded.
		if (mmsInUse == null) {
			mmsInUse = new java.util.Vector<Long> ();	
		}		
		
		if( resRequest == null || status == null || providerConfig == null ){
			
			logger.logp(Level.SEVERE, CLASS_NAME, "restartResource", "One or more of the parameters is invalid!!");
			
			throw generateRestartFailedException(resRequest, null);
		}			
					
			
		IManageableComponent endpoint = resRequest.getTarget();
		
		CLASS_NAME = "<" + endpoint.getObjectID() + "> - " + this.getClass().getName();

		if (logger.isLoggable(Level.INFO))
			logger.logp(Level.INFO, CLASS_NAME, "restartResource", "Info of the endpoint to be restarted: "+ endpoint);	
		
		if( endpoint == null ){
			logger.logp(Level.SEVERE, CLASS_NAME, "restartResource", "Endpoint to restart is null!");

			throw generateRestartFailedException(resRequest, null);			

		}		
		
		// Every failure inside goes through the catch below, including the UpdateServiceExceptions
		// thrown here. That catch records the provider failure and releases the MM before
		// rethrowing.
		try{	
			
			// mmOID is set here only for a chassis; for a PTM it comes from RCS inside
			// restartEndpoint.
			if( endpoint.getResourceType() != null && ("SystemChassis".equals(endpoint.getResourceType())) ){           
				
				mmOID = endpoint.getObjectID();
				
				boolean restartMMSuccessful = restartEndpoint(resRequest);
					
				if (!restartMMSuccessful){
					if (logger.isLoggable(Level.SEVERE))
						logger.logp(Level.SEVERE, CLASS_NAME, "restartResource",
								"An error happened while restarting MM: "+MesUtilities.getElementName(resRequest.getTarget()));						
					
					throw generateRestartFailedException(resRequest, null);					
	
				}else {
					
					if (logger.isLoggable(Level.INFO))
						logger.logp(Level.INFO, CLASS_NAME, "restartResource",
								"The MM was successfully restarted: "+MesUtilities.getElementName(resRequest.getTarget()));
				}

			}else if( endpoint.getResourceType() != null && ("PassThroughModule".equals(endpoint.getResourceType())) ){			
				
				boolean restartIOModuleSuccessful = restartEndpoint (resRequest);
				
				if (!restartIOModuleSuccessful) {

					if (logger.isLoggable(Level.INFO))
						logger.logp(Level.INFO, CLASS_NAME, "restartResource",
							"An error happened while restarting I/O Module: "+MesUtilities.getElementName(resRequest.getTarget()));
					
					throw generateRestartFailedException(resRequest, null);
					
				} else {                    
				
                    if (logger.isLoggable(Level.INFO))
                            logger.logp(Level.INFO, CLASS_NAME, "restartResource",
                                "The I/O Module was successfully restarted: "+MesUtilities.getElementName(resRequest.getTarget()));							
				} 
				
			} else {
				if (logger.isLoggable(Level.WARNING))
					logger.logp(Level.WARNING, CLASS_NAME, "restartResource","Doing nothing... Kind of endpoint to restart unknown: "+endpoint.getResourceType());

				throw generateRestartFailedException(resRequest, null);

			}		

		}catch (Exception ex){ 
			
			UpdateServiceException use;
			
			// An UpdateServiceException is rethrown as it is; anything else is wrapped as a
			// restart failure with the original as its cause.
			if( ex instanceof UpdateServiceException ){
				use = (UpdateServiceException)ex;
			} else {
				use = generateRestartFailedException(resRequest, ex);
			}
			
			status.setProviderFailure( providerConfig, -743, use );
			
			// Clean up stuff since we called markMMAsUSed
			cleanUp (mmOID);
			
			throw use;
		}
		
		// Also runs when restartEndpoint returned before marking the MM, in which case cleanUp
		// only logs a warning.
		cleanUp (mmOID);			
	
		if (logger.isLoggable(Level.INFO))
			logger.logp(Level.INFO, CLASS_NAME, "restartResource", "<-- Exiting: restartResource");		
		
		
	}

	
	
	   /**
	    * Gets the label for the Install Provider. Your Install Provider should be
	    * identified with an appropriate label for display in the user interface.
	    * 
	    * @param loc The Locale for which to get the label.
	    * 
	    * @return The label for this InstallationProvider in the specified Locale.
	    */
	   public String getLabel( Locale loc )
	   {

			if (logger.isLoggable(Level.INFO))
				logger.logp(Level.INFO, CLASS_NAME, "getLabel", "--> Entering: getLabel. Locale="+loc);

			String rc = SNMPInstallPlugin.getMRI(loc, "SNMP_INSTALL_LABEL", null);
			
			if (logger.isLoggable(Level.INFO))
				logger.logp(Level.INFO, CLASS_NAME, "getLabel", 
						"<-- Exiting: getLabel. Returning: "+rc);
			
			return rc;			

	   }	
	   
	   
	   /**
       * Generate UpdateServiceException of type STATUS_UPDATE_INSTALL_FAILED
       * Convenience method 
       * @param update   IManageableUpdate for this request
       * @param origin Throwable causing this exception
       * @return UpdateServiceException
       */

      private static final UpdateServiceException generateInstallFailedException( IManageableUpdate update, Exception origin) 
      {
        logger.entering(SNMPInstall.class.getName(), "generateInstallFailedException");
        
    	  
          logger.exiting(SNMPInstall.class.getName(), "generateInstallFailedException");

          // Exception to throw if the update may not be applied
          return new UpdateServiceException("com.ibm.director.updates.systemxandbc.snmpinstall.mri.SNMPInstallResources", SNMPInstall.class.getClassLoader(), 
                  "STATUS_UPDATE_INSTALL_FAILED", origin, new String[] { update.getUpdateId() });
      }
      
      
      /**
       * Generate UpdateServiceException of type UNABLE_TO_RESTART_RESOURCE
       * Convenience method 
       * @param resRequest   IRestartRequest for this request
       * @param origin Throwable causing this exception
       * @return UpdateServiceException
       */
      private final UpdateServiceException generateRestartFailedException( IRestartRequest resRequest, Exception origin) 
      {
        logger.entering(SNMPInstall.class.getName(), "generateRestartFailedException");
        
        logger.exiting(SNMPInstall.class.getName(), "generateRestartFailedException");

        // Exception to throw if the endpoint could not be restarted
        return new UpdateServiceException("com.ibm.director.updates.systemxandbc.snmpinstall.mri.SNMPInstallResources", this.getClass().getClassLoader(), 
                "UNABLE_TO_RESTART_RESOURCE", origin, new String[] { getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE), MesUtilities.getElementName(resRequest.getTarget()) });
      }
	   
      
      /**
       * Waits for SNMP responses. Once you send a message using SNMP, the thread waits until the response is notified or the time has passed, and then you can proceed with the next step.
       * 
       * 
       * @param time indicates how long the thread should be waiting for the notification from the SNMP peer
       */
      	private void waitForSNMPResponse( long time ){
      		logger.entering(CLASS_NAME, "waitForSNMPResponse", time);
  	
      		// Returns on the first notify of sem or when the time runs out, whichever comes first,
      		// and the return does not say which. Callers therefore test snmpErrorCode against -420
      		// to know whether a reply came. An interrupt is logged and also ends the wait early.
      		synchronized (sem){
      			try{
      				sem.wait(time);
            	} catch (InterruptedException e) {
            		if (logger.isLoggable(Level.WARNING))	                		
            			logger.logp(Level.WARNING, CLASS_NAME, "waitForSNMPResponse", "InterrumptedException happened... (" +
            					SnmpInstallConstants.getStatusString(globalStatus) + "), " + e, e);
            	} 
            	
      		}
      		logger.exiting(CLASS_NAME, "waitForSNMPResponse");     		
      	}
      	
      	
    	/**
    	 * Thread sleeps for a certain amount of time
    	 * 
    	 * @param time time (in ms) that the thread should be sleeping.
    	 */
    	private void sleepThread(long time){
    		logger.entering(CLASS_NAME, "sleepThread", time);
    		
    		// An interrupt ends the pause early and is only logged; the caller goes on as if the
    		// full time had passed.
    		try {
    			Thread.sleep(time);
    		} catch (InterruptedException e) {

    			if (logger.isLoggable(Level.WARNING))	                		
        			logger.logp(Level.WARNING, CLASS_NAME, "sleepThread", "InterrumptedException happened... (" +
        					SnmpInstallConstants.getStatusString(globalStatus) + "), " + e, e);    			
    		}	
    		
    		logger.exiting(CLASS_NAME, "sleepThread");
    	}	      	
      	
      	/**
      	 * Before the installation of the firmware is started, the MM's OID is added to a list, so we can make sure that there is only update being installed in a MM.
      	 * This method will check if the MM is available to install the update and marks it as used, or it will wait and retry later 
      	 * 
      	 * @param mmOID OID of the MM to install the firmware update
      	 * @param methodCaller method calling markMMAsUsed (restartEndpoint during IPuP restart, or install). This is printed for logging reasons
      	 */
      	private void markMMAsUsed (long mmOID, String methodCaller) {
      		if (logger.isLoggable(Level.INFO)) {
      			logger.entering(CLASS_NAME, "markMMAsUsed", new Object[]{mmOID, methodCaller});
      		}
      		boolean keepTrying = true;
      		int tries = 0;
      		
      		while (keepTrying){
          		
      			// The containment check and the add happen under the same lock, so two threads
      			// cannot both find an MM free and both mark it.
      			synchronized (blockDistribLock){
      				
      				tries++;
      				
      				if (logger.isLoggable(Level.FINEST))
      					logger.logp(Level.FINEST, CLASS_NAME,"markMMAsUsed",
      							"Trying to get the exclusive access to MM with oid="+ mmOID
      							+ "  tries="+tries);      				
      				
      				// wait() has no timeout and releases blockDistribLock while waiting. Only
      				// cleanUp's notifyAll wakes it, and the list is then checked again because
      				// another thread may have claimed the same MM first. Every markMMAsUsed must
      				// be paired with a cleanUp on every exit path, or later callers for that MM
      				// wait forever. An interrupt only logs and loops back to the check.
      				if( mmsInUse.contains( mmOID )){

      					if (logger.isLoggable(Level.WARNING))
      						logger.logp(Level.WARNING, CLASS_NAME, "markMMAsUsed", 
      							"-------------------- This MM is busy. Let's wait. mmOID="+mmOID );
      					
      					try{ 
      						blockDistribLock.wait();
      						
      					} catch( InterruptedException intExc ){

      						if (logger.isLoggable(Level.WARNING))
      							logger.logp(Level.WARNING, CLASS_NAME, "markMMAsUsed",
      									"InterruptedException happened: "+ intExc, intExc);      							
      					}

      	    			if (logger.isLoggable(Level.INFO))
      	    				logger.logp(Level.INFO, CLASS_NAME, "markMMAsUsed", 
      	      							"--------------------blockDistribLock.wait() has returned... retrying!!  mmOID="+mmOID);
      					
      				} else  {
      					
      					if (logger.isLoggable(Level.INFO))
      						logger.logp(Level.INFO, CLASS_NAME, "markMMAsUsed", 
      							"This MM is not busy. Adding it to the mmsInUse. mmOID="+mmOID);
      					
      					// Adding the OID of the MM to the list, so it will be use only 1 at a time
      					mmsInUse.add( mmOID); 								
      					keepTrying = false;
      				}
      				if (logger.isLoggable(Level.FINEST))
      					logger.logp(Level.FINEST, CLASS_NAME, "markMMAsUsed",
      							"keepTrying="+keepTrying+", tries="+tries+", " +
					   				"mmsInUse: "+ mmsInUse);
      			}

      		}
      		logger.exiting(CLASS_NAME, "markMMAsUsed");      		
      	}
      	
	/**
	 * Removes the OID of the MM from the list of MMs being used, and notifies the threads waiting for it.
	 * 
	 * @param mmOID OID of the MM of which the firmware already was installed.
	 */
	private void cleanUp (long mmOID){
		
		logger.entering(CLASS_NAME, "cleanUp", mmOID);
		synchronized(blockDistribLock){			
			// Removing an OID that was never marked only logs a warning. cleanUp can therefore run
			// after a path that gave up before markMMAsUsed, and the waiting threads are notified
			// either way.
			if( mmMarked && mmsInUse.contains(mmOID)){
				// mmOID is a long, so it is boxed to Long and Vector.remove(Object) is chosen. The
				// element is removed by value and the number is never taken as an index.
				mmsInUse.remove(mmOID);
				mmMarked = false;
			}else {
				if (logger.isLoggable(Level.WARNING))
					logger.logp(Level.WARNING, CLASS_NAME, "cleanUp", "The next element was not found in the mmsInUse: "+mmOID );
			}
			
			// It notifies to the threads waiting for the install to finish
			blockDistribLock.notifyAll();

			if (logger.isLoggable(Level.FINEST))

				logger.logp(Level.FINEST, CLASS_NAME, "cleanUp","mmsInUse: "+ mmsInUse);		
		}
		logger.exiting(CLASS_NAME, "cleanUp");		
	}
	
	
	/**
	 * Called when a PDU is received. If the PDU has timed out, it returns without notifying. If it has not timed out, then 
	 * it checks the kind of message received (Set or Get response) and based on the global variable, it knows what to do.
	 * 
	 * @param 	observable       PDU taken as a response
	 * @param   object           additional argument of the notification
	 */
	
	public void update(Observable observable, Object object) {

		if (logger.isLoggable(Level.INFO))
			logger.logp(Level.INFO, CLASS_NAME, "update","--> Entering: update. globalStatus= "+globalStatus+"("+ SnmpInstallConstants.getStatusString(globalStatus)+")");

		
		if( (Object) observable instanceof SNMPPDU ){

			SNMPPDU pdu = (SNMPPDU) (Object) observable;

			if (logger.isLoggable(Level.INFO))
				logger.logp(Level.INFO, CLASS_NAME, 
						"update","SNMP response received. pdu.getCorrelator()="+pdu.getCorrelator()+", pdu.GetError()="+pdu.GetError()+", pdu.getPDUState()="+pdu.getPDUState());

			// Only the reply to the most recent request counts. Every sender stores the correlator
			// returned by sendSetRequest or sendGetRequest in lastPDUCorrelator, so a late reply
			// to an earlier request is dropped here. It cannot overwrite the fields the current
			// step is about to read, and it does not wake the waiting thread early.
			if (pdu.getCorrelator() != lastPDUCorrelator){
				
				if (logger.isLoggable(Level.WARNING))
					logger.logp(Level.WARNING, CLASS_NAME, 
						"update","The SNMP Response doesn't match the last one that was sent. " +
								"lastPDUCorrelator="+lastPDUCorrelator+ "\n" +
								"correlator of last PDU received="+pdu.getCorrelator());
				

				if (logger.isLoggable(Level.INFO))
					logger.logp(Level.INFO, CLASS_NAME, "update","<-- Exiting: update");

				return;
			}

			// A timed-out PDU returns without notifying sem. The waiting thread therefore sleeps
			// out its whole timeout and finds snmpErrorCode still at -420, which every caller
			// reads as "no response".
			if( pdu.IsTimedOut()){
				
				if (logger.isLoggable(Level.WARNING))
					logger.logp(Level.WARNING, CLASS_NAME, "update",
						"SNMP PDU response with correlator="+pdu.getCorrelator()+" is timed out");	
				
				if (logger.isLoggable(Level.INFO))
					logger.logp(Level.INFO, CLASS_NAME, "update","<-- Exiting: update");

				return; // there was a timeout, so the waiting thread is not notified.
			} 

			// Set for every matching reply that did not time out, SET and GET alike. Callers reset
			// it to -420 before sending, so an error code left over from an earlier step is never
			// mistaken for the answer to this one.
			snmpErrorCode = pdu.getErr();

			// Per the branch comments, type 163 is the reply to a SET and 160 the reply to a GET.
			// A SET reply only carries the error code, which was already stored above.
			if(pdu.getType() == 163) {   // the SET hasn't timed out

				if (logger.isLoggable(Level.INFO))
				logger.logp(Level.INFO, CLASS_NAME, "update", 
					"SNMP SET Response is not timed out. snmpErrorCode="+snmpErrorCode);

			} else if (pdu.getType() == 160){ // the GET hasn't timed out


				if (logger.isLoggable(Level.INFO))
					logger.logp(Level.INFO, CLASS_NAME, "update", 
						"SNMP GET Response is not timed out. snmpErrorCode="+snmpErrorCode);
				

				SNMPPDU response = pdu.GetResponsePDU();

				if (logger.isLoggable(Level.INFO))
					logger.logp(Level.INFO, CLASS_NAME, "update", 
							"Response received (GET): "+response);

				if (response != null && response.GetError()==0) {
					// How the variable bindings are read depends on globalStatus, so every sender
					// must set globalStatus before it sends. Otherwise the reply is parsed for the
					// wrong step. Example: status 2 reads binding 1 as an int and bindings 2 and 3
					// as strings, matching the target, TFTP address and path OIDs sent by
					// setUpdateInfoInMM, in that order.
					if (globalStatus == 2){ // update info

						targetMoidChecking = response.GetVblInt(1);
						ipTftpChecking = response.GetVblString(2);
						pathUpdateChecking = response.GetVblString(3);

						if (logger.isLoggable(Level.INFO))
							logger.logp(Level.INFO, CLASS_NAME, "update", 
								"Response received with update info from MM. targetMoidChecking="+targetMoidChecking+", " +
											"ipTftpChecking="+ipTftpChecking+", pathUpdateChecking="+pathUpdateChecking);	

					}else if( globalStatus == 4 ){ // status of the update process
						
						snmpResponseStr = response.GetVblString(1);
						
						if (logger.isLoggable(Level.INFO))
							logger.logp(Level.INFO, CLASS_NAME, "update", 
								"Response received with the status of the update process: "+snmpResponseStr);								
					}else if( globalStatus == 6 ){ // MM status
						
						// restartMM only needs to know whether this GET was answered; the text
						// read here is just logged.
						snmpResponseStr = response.GetVblString(1);
						
						if (logger.isLoggable(Level.INFO))
							logger.logp(Level.INFO, CLASS_NAME, "update", 
								"Response received with MM status: "+snmpResponseStr);								
					}else if( globalStatus == 7 ){ // I/O Module status
						
						snmpResponseInt = response.GetVblInt(1);
		
						if (logger.isLoggable(Level.INFO))
							logger.logp(Level.INFO, CLASS_NAME, "update", 
								"Response received with IOMODULE status: "+snmpResponseInt);								
					}else if (globalStatus == 9){ // TFTP server status

						snmpResponseInt = response.GetVblInt(1);
						
						if (logger.isLoggable(Level.INFO))
							logger.logp(Level.INFO, CLASS_NAME, "update", 
								"Response received with TFTP status: "+snmpResponseInt);								
					
					} else if (globalStatus == 10){ // firmware images
						// The single value of the response is read both as an int and as a string
						snmpResponseInt = response.GetVblInt(1);
						snmpResponseStr = response.GetVblString(1);
						
						if (logger.isLoggable(Level.INFO))
							logger.logp(Level.INFO, CLASS_NAME, "update", 
								"Response received with FW_IMAGE_NUMBER - int: "+snmpResponseInt+", " +
										"string:"+snmpResponseStr);								
					}else if (globalStatus == 11){ // POST results

						// the response comes with 2 values from the same entry in the table for the POST results:
						// the first one determines if the POST results are available, the 2nd one is the POST message

						snmpResponseInt = response.GetVblInt(1);
						snmpResponseStr = response.GetVblString(2);
						
						if (logger.isLoggable(Level.INFO))
							logger.logp(Level.INFO, CLASS_NAME, "update", 
								"Response received with POST_RESULTS - int (vbl1): "+snmpResponseInt+", " +
										"string (vbl2):"+snmpResponseStr);								
					}else { // unknown globalStatus
						
						logger.logp(Level.WARNING, CLASS_NAME, "update", "SNMP Response received in unknown global status... "+globalStatus+ " (" + SnmpInstallConstants.getStatusString(globalStatus)+")"); 	
					}
				}
			}else{
				if (logger.isLoggable(Level.SEVERE))
					logger.logp(Level.SEVERE, CLASS_NAME, "update", 
							"An invalid (in this context) kind of PDU has arrived: "+pdu.getType());
			}


			if (logger.isLoggable(Level.FINE))
				logger.logp(Level.FINE, CLASS_NAME, "update", "calling sem.notifyAll()");

			// The reply fields are written before this synchronized block, so a thread woken by
			// this notify sees them once it reacquires sem. A notify sent before the caller has
			// reached sem.wait wakes nobody. That caller then waits its full timeout, but still
			// finds the fields already filled.
			synchronized(sem){
				
				sem.notifyAll(); // we wake up the thread. It should continue executing the next step 
				
			}			
			
		}
		
        if (logger.isLoggable(Level.INFO))
			logger.logp(Level.INFO, CLASS_NAME, "update", 
							"<-- Exiting: update");		
	}
	
	
	/**
	 * Returns true if it is an ICPM board, or false if otherwise
	 * 
	 * @param endpoint manageable component that is being installed
	 * @return true if ICPM board. False if otherwise
	 */
	private boolean isICPM(IManageableComponent endpoint){
		
		logger.entering(CLASS_NAME, "isICPM", endpoint);
		
		boolean rc = false;
		
		// Only a PTM can be an ICPM, and both VPDID and POSID must equal the two constants. A
		// missing property, or a value getIntValue cannot parse, is logged and gives false.
		if ("PassThroughModule".equals(endpoint.getResourceType())){
			// we get the VPD and POSID values for the PTM
			
			try{
				String vpdProp = endpoint.getProperty("VPDID", Locale.ENGLISH).getValueObject().toString();
				String posProp = endpoint.getProperty("POSID", Locale.ENGLISH).getValueObject().toString();
				
				if (logger.isLoggable(Level.FINE))
					logger.logp(Level.FINE, CLASS_NAME, "isICPM", 
							"VPDID/POSID for PTM: "+vpdProp+"/"+posProp);					
				
				int vpdid = getIntValue(vpdProp);
				int posid = getIntValue(posProp);
				if (vpdid == INTELLIGENT_COPPER_PTM_VPD_ID && posid == INTELLIGENT_COPPER_PTM_PROD_ID){
					if (logger.isLoggable(Level.INFO))
					    logger.logp(Level.INFO, CLASS_NAME, "isICPM", 
					    		"The endpoint is an ICPM: "+endpoint);
					    
					rc = true;
				}
			}catch (Exception e) {
                if (logger.isLoggable(Level.SEVERE))
                    logger.logp(Level.SEVERE, CLASS_NAME, "isICPM", 
                		"An exception happened while getting VPDID/PODID values for PTM: "+endpoint, e);	
            }				

		}
		
		logger.exiting(CLASS_NAME, "isICPM", rc);
		
		return rc;			
	}	
	
	/**
	 * Asks the MM if the POST results for the I/O Module are available.
	 * 
	 * @param snmpHandler instance of {@link SNMPHandler} that is will be used for sending SNMP request. It contains the proper SNMP Context (authentication values, version, etc)
	 * @param slotNumber slot where the I/O Module is located in the chassis.
	 * @return 1 if the POST results are available, 0 if they are not available yet, 2 if an SNMP error happened
	 */
	private int getPOSTResultStateForIOModule(SNMPHandler snmpHandler, int slotNumber){
		
		// Status 11 makes update() read binding 1 (availability flag) as an int and binding 2
		// (POST message) as a string, in the order of vbsOIDs. No reply leaves -420 and is
		// reported as 2, the same as an SNMP error.
		globalStatus = 11;
		snmpErrorCode = -420;
		
		String [] vbsOIDs = new String[2];
		vbsOIDs[0] = "1.3.6.1.4.1.2.3.51.2.22.3.1.1.1.3." + slotNumber;
		vbsOIDs[1] = "1.3.6.1.4.1.2.3.51.2.22.3.1.1.1.4." + slotNumber;
		
		lastPDUCorrelator = snmpHandler.sendGetRequest(vbsOIDs, this);
		waitForSNMPResponse(20000L);
		
		if (snmpErrorCode == 0) {
			if (snmpResponseInt == 1){
				if (logger.isLoggable(Level.INFO))
					logger.logp(Level.INFO, CLASS_NAME, "getPOSTResultStateForIOModule", 
							"POST results for I/O Module "+slotNumber+" are available. POST message: "+snmpResponseStr);
				
				return 1;
			}
			
			if (logger.isLoggable(Level.WARNING))
				logger.logp(Level.WARNING, CLASS_NAME, "getPOSTResultStateForIOModule", 
						"MM/AMM responded that the POST results for I/O Module "+slotNumber+" are not available yet. snmpResponseInt="+snmpResponseInt);
			
			return 0;
		}
		
		if (logger.isLoggable(Level.SEVERE))
			logger.logp(Level.SEVERE, CLASS_NAME, "getPOSTResultStateForIOModule", 
					"An SNMP error happened while sending message to see if the POST result is available for I/O Module "+slotNumber+". snmpErrorCode="+snmpErrorCode);
		
		return 2;
	}
	
	/**
	 * Returns the given string as an int value
	 * @param value string with a decimal value, or a hexadecimal one (0x prefix or h suffix)
	 * @return the int value. 0 if the value is null
	 * @throws NumberFormatException if the string cannot be parsed as a decimal or hexadecimal integer.
	 */
	private int getIntValue (String value) throws NumberFormatException {
		
		logger.entering(CLASS_NAME, "getIntValue", value);
		
		String newValue = "";
		
		if (value == null) 
			return 0;
		
		// Examples: "1Fh", "0x1F" and "31" all give 31. The "h" suffix is tested first, so "0x1Fh"
		// is parsed as hex "0x1F" and throws NumberFormatException. A bare "0x" or "h" throws too.
		int rc;
		
		// This is the case where the value is something like that: 0e80h, or 0e80H
		if (value.endsWith("h") || value.endsWith("H")){
			newValue = value.substring(0,value.length()-1);		
			rc = Integer.parseInt(newValue, 16);	
			
		}else if (value.startsWith("0x") || value.startsWith("0X")) {
			newValue = value.substring(2,value.length());
			rc = Integer.parseInt(newValue, 16);
			
		}else {
			// it may throw an Exception
			rc = Integer.parseInt(value);
		}
		
		logger.exiting(CLASS_NAME, "getIntValue", rc);
		return rc;
	}	
	
	/**
	 * Returns true if the given file is a boot file for the ICPM.
	 *
	 * @param fileName file name being checked to determine if it is a boot file for ICPM
	 * @return boolean. True if the file name is a boot file. False if otherwise
	 */
	private boolean isIcpmBOOTFile (String fileName){
		
		logger.entering(CLASS_NAME, "isIcpmBOOTFile", fileName);
		
		boolean isBoot = false;
		
		for (int index=0; index < SnmpInstallConstants.ICPM_BOOT_SUBSTRING_ARRAY.length; index++){			
			// The name is lower-cased with Locale.US before the substring test, so only lower-case
			// entries of ICPM_BOOT_SUBSTRING_ARRAY can match.
			if (fileName.toLowerCase(Locale.US).contains(SnmpInstallConstants.ICPM_BOOT_SUBSTRING_ARRAY[index])){
				isBoot = true;
				break;
			}			
		}	
		
		logger.exiting(CLASS_NAME, "isIcpmBOOTFile", isBoot);
		
		return isBoot;
	}
	

	/**
	 * Returns true if the given file is an OS file for the ICPM.
	 *
	 * @param fileName file name being checked to determine if it is the OS file for ICPM
	 * @return boolean. True if the file name is an OS file. False if otherwise
	 */
	private boolean isIcpmOSFile (String fileName){
		
		logger.entering(CLASS_NAME, "isIcpmOSFile", fileName);
		
		boolean isOS = false;
		
		for (int index=0; index < SnmpInstallConstants.ICPM_OS_SUBSTRING_ARRAY.length; index++){
			// Lower-cased with Locale.US as for boot files, so only lower-case entries of
			// ICPM_OS_SUBSTRING_ARRAY can match.
			if (fileName.toLowerCase(Locale.US).contains(SnmpInstallConstants.ICPM_OS_SUBSTRING_ARRAY[index])){
				isOS = true;
				break;
			}			
		}
		
		logger.exiting(CLASS_NAME, "isIcpmOSFile", isOS);
		
		return isOS;
	}
	
	/**
	 * Returns the IP Address stored in the property. Returns null if it is not available 
	 * @param ipV4Property property having the IPv4Address information
	 * @return String with the IPv4Address value. Null if it is -not available
	 */
	private String getIPAddressFromProperty(Property ipV4Property){
		logger.entering(CLASS_NAME, "getIPAddressFromProperty", ipV4Property);
		
		if (ipV4Property == null)
			return null;
		
		if (ipV4Property.getValueObject() == null) {
			if (logger.isLoggable(Level.SEVERE))
				logger.logp(Level.SEVERE, CLASS_NAME, "getIPAddressFromProperty", 
					"The IPv4Address property value object is null. Unable to get IP Address: "+ipV4Property);
		} else if (ipV4Property.getValueObject() instanceof String[]) 	{
			String addresses[] = (String[]) ipV4Property.getValueObject();
			// Only the first address of the array is returned. A value that is not a String[], an
			// empty array or a null value gives null.
			if (addresses != null && addresses.length > 0) {	                        	
                  String ipAdd = addresses[0];
                  
                  if (logger.isLoggable(Level.INFO))
	                  logger.logp(Level.INFO, CLASS_NAME, "getIPAddressFromProperty",
	                		  "The IP Address for the property is: "+ipAdd);
	                  
	                 return ipAdd;
				} else {								
					logger.logp(Level.SEVERE, CLASS_NAME, "getIPAddressFromProperty",
							"The IP Address for property "+ ipV4Property +" has 0 elements, or is null");							
				}
		}else{
			logger.logp(Level.SEVERE, CLASS_NAME, "getIPAddressFromProperty", "ipV4Property.getValueObject() is not an instance of String[]");
		}
		
		return null;
	}   
}
