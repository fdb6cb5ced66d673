package com.ibm.director.updates.systemxandbc.snmpinstall;
import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;
import com.ibm.usmi.services.updates.installation.IRestartRequest;
import com.ibm.usmi.services.updates.installation.extensions.IInstallProvider;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderStatus;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;
import com.ibm.usmi.snmp.client.SNMPContext;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Observer;
import java.util.Random;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
"(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n\n\n")
public class SNMPInstall implements ILabelProvider, IInstallProvider, Observer
{
	private static final Logger logger = PluginActivator.getLogger();

	private String CLASS_NAME = SNMPInstall.class.getName();

	private int lastPDUCorrelator;
	/**
	 * -420 is the marker for no response yet. Both requests reset it before sending and read it
	 * after waiting, so a code left from an earlier request is not mistaken for this one's.
	 */
	private int snmpErrorCode = -420;
	private int globalStatus;
	private String mmIPAddress;
	private long mmOID;
	private String mmGUID;
	private int slotNumberIOModule;
	private String IpTftpServer;
	
	// Variables used to hold info returned from the MM, when we do a SNMP GET request.
	private int targetMoidChecking;
	private String ipTftpChecking;
	private String pathUpdateChecking;

	// Used to do SNMP request
	private List<SNMPContext> snmpContextList = new ArrayList<SNMPContext>(); 
	// SNMP port used when communicating with the MM
	private int mmSNMPPort = 161;

	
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
}
