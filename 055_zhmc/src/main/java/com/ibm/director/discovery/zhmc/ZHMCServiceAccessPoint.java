package com.ibm.director.discovery.zhmc;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.PropertyHintList;
import com.ibm.usmi.client.services.IUsmiClientService;
import com.ibm.usmi.properties.AccessStateProperty;
import com.ibm.usmi.server.security.cts.impl.credential.snmp.SNMPCredential;
import com.ibm.usmi.server.security.cts.impl.credential.snmpv3.SNMPV3Credentials;
import com.ibm.usmi.server.security.cts.services.ICredential;
import com.ibm.usmi.server.security.cts.services.IIdentity;
import com.ibm.usmi.services.accesspoint.IServiceAccessPoint;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.snmp.client.SNMP;
import com.ibm.usmi.snmp.client.SNMPAddressBlock;
import com.ibm.usmi.snmp.client.SNMPContext;
import com.ibm.usmi.snmp.client.SNMPDeviceData;
import com.ibm.usmi.snmp.client.SNMPEntity;
import com.ibm.usmi.snmp.client.SNMPPDU;
import com.ibm.usmi.snmp.client.SNMPv3Profile;
import com.ibm.usmi.snmp.client.helpers.SNMPResourceHelper;
import com.tivoli.twg.libs.IntelByteBuffer;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Observable;
import java.util.Observer;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExecutableExtension;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2007, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ZHMCServiceAccessPoint implements IServiceAccessPoint, IExecutableExtension

{
    // Global constants
    public static final String PROPID_SNMP_PORT = "SNMPPort";
    public static final int PROPTYPE_SNMP_PORT = 7;

    // These are the keys for the initial Property Sheet screen
    static final String PROP_KEYS[] = {ZHMCServiceAccessPoint.PROPID_SNMP_PORT};

    // From plugin.xml
    private static String PROTOCOL_NAME = null;
    private static int PROTOCOL_ACCESS_WEIGHT = -1;
    private static int PROTOCOL_QUERY_WEIGHT = -1;

    // Logging variables
    public static final String CLASSNAME = ZHMCServiceAccessPoint.class.getName();
    static Logger logger = Logger.getLogger("com.ibm.director.discovery.zhmc");

    // Default values
    public static final int DEFAULT_PORT = 161;
    public static final int DEFAULT_TIMEOUT = 600000; // 10 minutes

    public String getProtocol() {
	return PROTOCOL_NAME;
    }

    public int getWeighting(int type) {
	switch (type) {
	case 10:
	    return PROTOCOL_ACCESS_WEIGHT;
	case 20:
	    return PROTOCOL_QUERY_WEIGHT;
	}

	return -1;
    }

    public int getDefaultPort() {
	return DEFAULT_PORT;
    }

    /**
     * Query interface is called to get inventory information.
     * For this plugin:
     *     Level 1 (ping):  only checks that the system responds.
     *     Level 2 (lite):  also gathers the managed systems, LPARs and blades.
     *     Level 3 (deep):  not supported, nothing to do.
     *     On success the "AccessState" of the access point is set to "Unlocked".
     */

    public ResourceCollectionStatus query(String accessinfo, int depth,
	    PropertyHintList pList) {
	logger.entering(CLASSNAME, "query");

	ResourceCollectionStatus status = new ResourceCollectionStatus();
	status.setOverallStatus(5);

	try
	{
	    int resultVal;

	    // Ping and lite query take the same path; a ping stops after the first request
	    if ((depth == 1) || (depth == 2)) {
		// make sure we have a valid SNMP instance
		if (SNMP.getInstance() != null) {
		    Object syncObject = new Object();
		    // if they only want to know if the system is responding, get
		    // out of this method as soon as possible.           
		    boolean justPing = (depth == 1);

		    if (logger.isLoggable(Level.FINEST))
			logger.log(Level.FINEST, "Starting " + (justPing ? "ping" : "lite-query") + " request");

		    // Create the response listener for the LiteQueryRequest.
		    PDUResponseListener responseListener = new PDUResponseListener(syncObject, justPing);

		    SNMPDeviceData deviceData = null;
		    SNMPAddressBlock[] aBlocks = null;
		    try {
			logger.log(Level.FINEST, "Restoring device data");
			deviceData = SNMPResourceHelper.parseDeviceData(accessinfo);
			logger.log(Level.FINEST, "Restoring parser data");
			aBlocks = SNMPResourceHelper.parseAddressBlockData(accessinfo);

			deviceData.setIpAddress(SNMPResourceHelper.getIPAddressFromAccessInfo(accessinfo));

			deviceData.setPort(0);

			if (logger.isLoggable(Level.FINEST)) {
			    logger.log(Level.FINEST, "Device Data: " + deviceData.toString());
			    for (int i = 0; i < aBlocks.length; i++) logger.log(Level.FINEST, "Address Blocks: " + aBlocks[i].toString());
			}
		    } catch (Exception e) {
			logger.log(Level.SEVERE, "The configuration data cound not be recovered, aborting query", e);
			status.setOverallStatus(3);
			return status;
		    }

		    if ((deviceData == null) || (aBlocks == null)) {
			logger.log(Level.SEVERE, "The configuration data cound not be recovered, aborting query");
			status.setOverallStatus(3);
			return status;
		    }

		    logger.log(Level.FINEST, "Constructing ping request for " + accessinfo);

		    LiteQueryRequest liteQueryRequest = new ZHMCServiceAccessPoint.LiteQueryRequest(aBlocks, deviceData, 
			    pList, responseListener, accessinfo, justPing);

		    // Send the lite-query request
		    liteQueryRequest.send();

		    // Wait for the lite-query request's PDU response
		    synchronized (syncObject) {
			try {
			    if (logger.isLoggable(Level.FINEST)) logger.log(Level.FINEST, "Waiting for PDU response");
			    // Maximum time to wait for the responses before giving up
			    if (!responseListener.finished) syncObject.wait(DEFAULT_TIMEOUT);
			} catch (InterruptedException e) {
			    logger.log(Level.SEVERE, "Caught InterruptedException waiting for lite-query response", e);
			}
		    }

		    if (logger.isLoggable(Level.FINEST)) logger.log(Level.FINEST, "Done ping request");

		    // Retrieve the response result
		    resultVal = responseListener.getOverallResult();

		    if ((resultVal == 5) || (resultVal == 6)) {
			setAccessStateProperty(accessinfo, "Unlocked");
		    }

		    status.setOverallStatus(resultVal);

		    // Release the DeviceData held from the accessInfo.
		    deviceData = null;

		} else {
		    // Couldn't retrieve an instance of SNMP.... Can't do much without that....
		    logger.log(Level.SEVERE, "Could not retrieve an SNMP instance to use to try the connection");
		    status.setOverallStatus(3);
		}
	    } else if (depth == 3){
		// Nothing to do for QUERY_DEEP
		status.setOverallStatus(11);
                logger.log(Level.INFO, "QUERY_DEEP called, but nothing to do for QUERY_DEEP");
	    } else {
		// Invalid depth
		status.setOverallStatus(11);
		logger.log(Level.SEVERE, "Query level is not valid");
	    }
	}
	catch (Exception e)
	{
            logger.severe("ZHMCServiceAccessPoint.query: Exception thrown: " + e);
            status.setOverallStatus(3);
            logger.throwing(getClass().getName(), "query", e);	    
	}
	return status;
    }

    public void query(ResourceCollectionCriteria criteria, String accessinfo,
	    IExtendedDiscoveryStatusListener listener) {
	// Asynchronous query is not supported by this plug-in, so report that to the listener.
	if (listener != null) {
	    ResourceCollectionStatus status = new ResourceCollectionStatus();
	    status.setOverallStatus(11);
	    listener.discoveryComplete(accessinfo, status);
	}
    }

    /**
     * Requesting access is not supported because discovery requires the SNMP
     * credentials. This method only logs an error and returns 1.
     */
    @Override
    public int requestAccess(String acesses, String name, String password,
	    PropertyHintList pList) {
	logger.severe("ZHMCServiceAccessPoint.requestAccess(): SHOULD NEVER GET HERE, REQUEST_ACCESS NOT SUPPORTED BECAUSE DISCOVERY REQUIRES CREDENTIALS");
	return 1;
    }

    @Override
    public int revokeAccess(String acesses) {
	logger.entering(CLASSNAME, "revokeAccess");

	logger.log(Level.FINEST, "Removing CAS credenitals");

	// Remove all SNMP credentials stored for the access info
	SystemzActivator.getClientService().removeAllCredentials(acesses, "SNMP");

	logger.exiting(CLASSNAME, "revokeAccess");

	return 0;
    }

    public List getPropertyIDList() {
	// our service access point does not provide specific information
	return null;
    }

    public Property getProperty(String propertyID, Locale locale) {
	// our service access point does not provide specific information
	return null;
    }

    public List getProperties(List propIDList, Locale locale) {
	// our service access point does not provide specific information
	return null;
    }

    public void setInitializationData(IConfigurationElement config, String propertyName, Object data) throws CoreException {
	logger.entering(CLASSNAME, "setInitializationData");

	String protocol = config.getAttribute("protocol");
	String accessweight = config.getAttribute("accessweight");
	String queryweight = config.getAttribute("queryweight");

	if (protocol == null || accessweight == null || queryweight == null) {
	    logger.log(Level.SEVERE, "Invalid plugin.xml: No protocol name or weight specified");
	}

	logger.log(Level.FINE, "Extension Protocol: " + protocol + ", Access Weight: " + accessweight + ", Query Weight: " + queryweight);

	int paw = -1, pqw = -1;

	try {
	    paw = Integer.parseInt(accessweight);
	    pqw = Integer.parseInt(queryweight);
	} catch (NumberFormatException nfe) {
	    logger.log(Level.SEVERE, "Invalid plugin.xml: weight is not an integer");
	    throw nfe;
	}

	PROTOCOL_NAME = protocol;
	PROTOCOL_ACCESS_WEIGHT = paw;
	PROTOCOL_QUERY_WEIGHT = pqw;

	logger.exiting(CLASSNAME, "setInitializationData");
    }

    private static void setAccessStateProperty(String accessInfo, String newState) {
	ResourceCachingService resourceCachingService = SystemzActivator.getResourceCachingService();
	ResourceInstance instance = null;

	try {
	    StringBuffer filter = new StringBuffer();
	    filter.append("AccessInfo = '");
	    filter.append(accessInfo);
	    filter.append("'");

	    ResourceListCriteria criteria = new ResourceListCriteria(
		    "RemoteServiceAccessPoint", null, filter.toString());

	    ResourceInstance[] resources = resourceCachingService.getResources(criteria);

	    if ((resources != null) && (resources.length == 1)) {
		instance = resources[0];

		Property property = (Property) instance.getProperty("AccessState");

		if (property == null || property.getValue() == null || !property.getValue().equals(newState)) {
		    if (property == null) property = new AccessStateProperty(newState, Locale.getDefault());

		    property.setValue(newState);
		    instance.setProperty(property);

		    resourceCachingService.changeResource(instance);
		}
	    }
	} catch (Exception e) {
	    logger.log(Level.SEVERE, "Exception thrown: " + e);
	    logger.throwing(ZHMCServiceAccessPoint.CLASSNAME, "setAccessStateProperty", e);
	}
    }

    static class LiteQueryRequest implements Observer {
	private SNMPAddressBlock[] addressList;
	private SNMPDeviceData deviceData;
	private PropertyHintList propertyList;
	private PDUResponseListener responseListener;
	private String accessInfo;
	private boolean isJustPing = false;
	private boolean ignorePing;

	private SNMPEntity sourceEntity = null;
	private SNMPEntity targetEntity = null;
	private SNMPContext context = null;
	private boolean gotGoodPingPDU = false;

	private int systemzServerIndex = 0;
	private int systemsRequested = 0;
	private int lparIndex = 0;
	private int lparsRequested = 0;
	private int maxLparRequests = 10;

	// HMC firmware version info

	private boolean versionTenOrHigher = false;

	// Lists holding temporary data gathered from discovery
	private String [] systemzServerIDs = null;
	private String [] systemzLparIDs = null;
	private String [] systemzBladesIDs = null;

	// Variables to tell what type of request we're working on
	private String requestType = null;

	public LiteQueryRequest(SNMPAddressBlock[] addressList,
		SNMPDeviceData deviceData, PropertyHintList propertyList,
		PDUResponseListener responseListener, String accessInfo, boolean justPing) {
	    this.addressList = addressList;
	    this.deviceData = deviceData;
	    this.propertyList = propertyList;
	    this.responseListener = responseListener;
	    this.accessInfo = accessInfo;
	    this.isJustPing = justPing;
	}

	private void send() {
	    targetEntity = new SNMPEntity(addressList);

	    targetEntity.SetPort(deviceData.getPort());

	    SNMPPDU pdu = new SNMPPDU(160, this);

	    // the first request we'll send is a ping, afterwards we
	    // will change this
	    requestType = "PING";

	    ICredential credential = null;

	    IIdentity identity = getIdentity(accessInfo);

	    int numberRetries = 5;

	    while (identity == null && numberRetries > 0) {
		// wait a couple seconds and try to get the identity again
		try {
		    Thread.sleep(2 * 1000);
		} catch (Exception e) {
		    logger.log(Level.SEVERE, "Sleep before trying to getIdentity again threw exception" + e.toString());
		}

		identity = getIdentity(accessInfo);

		numberRetries = numberRetries - 1;
	    }

	    if (identity != null) {
		credential = identity.getCredential();
	    }

	    if (credential != null) {
		if (credential.getCredentialType() == 4) {
		    SNMPV3Credentials snmpCredential = (SNMPV3Credentials) credential;

		    SNMPv3Profile profile = new SNMPv3Profile();

		    profile.setProfileName(snmpCredential.getProfilename());
		    profile.setUserName(identity.getUserPrincipal());

		    if (snmpCredential.getAuthenticationPassword() != null) {
			profile.setAuthPassword(SNMPv3Profile.encrypt(snmpCredential.getAuthenticationPassword().getBytes()));
			profile.setAuthProtocol(SNMPv3Profile.mapAuthenticationProtocol(snmpCredential.getAuthenticationprotocol()));
		    } else {
			profile.setAuthProtocol((byte) 0);
		    }

		    if (snmpCredential.getPrivacypassword() != null) {
			profile.setPrivPassword(SNMPv3Profile.encrypt(snmpCredential.getPrivacypassword().getBytes()));
			profile.setPrivProtocol(SNMPv3Profile.mapPrivacyProtocol(snmpCredential.getPrivacyprotocol()));
		    } else {
			profile.setPrivProtocol((byte) 0);
		    }

		    profile.setContextName(snmpCredential.getContextName());
		    profile.setContextEngineID(snmpCredential.getContextEngineId());

		    context = new SNMPContext(profile);

		    pdu.setVersion(3);
		} else if (credential.getCredentialType() == 3) {
		    SNMPCredential snmpCredential = (SNMPCredential) credential;

		    context = new SNMPContext(snmpCredential.getCommunity());

		    pdu.setVersion(snmpCredential.getVersion());
		}
	    }

	    if (context == null) {
		// We were not able to get credentials so fail the query
		responseListener.setPingResult(8);
		responseListener.done();

		logger.severe("Failed to get the credentials");
		return;
	    }

	    // Create the source entity for the lite-query request
	    InetAddress ia = null;

	    try {
		ia = InetAddress.getLocalHost();
	    } catch (UnknownHostException e) {
		logger.log(Level.SEVERE, "Ping request failed to get local address " + e.toString());
		responseListener.setPingResult(3);
		responseListener.done();
		return;
	    }

	    sourceEntity = new SNMPEntity(ia.getHostAddress());

	    // Pack up the request's variable-binding items for the PDU.
	    // These items correspond to the SystemSubTree attributes.
	    pdu.AddVblItem(0, "1.3.6.1.2.1.1.1.0");     // sysDescr
	    pdu.AddVblItem(0, "1.3.6.1.2.1.1.2.0");     // sysObjectID
	    pdu.AddVblItem(0, "1.3.6.1.2.1.1.3.0");     // sysUpTime
	    pdu.AddVblItem(0, "1.3.6.1.2.1.1.4.0");     // sysContact
	    pdu.AddVblItem(0, "1.3.6.1.2.1.1.5.0");     // sysName
	    pdu.AddVblItem(0, "1.3.6.1.2.1.1.6.0");     // sysLocation

	    if (logger.isLoggable(Level.FINEST))
		logger.log(Level.FINEST, "Sending ping request to " + deviceData.getIpAddress());

	    int result = SNMP.getInstance().SubmitPDU(sourceEntity, targetEntity, context, pdu);
	    if (result != 1) {
		logger.log(Level.SEVERE, "Ping request failed to send PDU");
		responseListener.setPingResult(3);
		responseListener.done();
	    }
	}

	private IIdentity getIdentity(String accessInfo) {
	    IIdentity identity=null;
	    IUsmiClientService clientService = SystemzActivator.getClientService();

	    if (clientService != null) {
		List<Integer> requestedCredentials = new ArrayList<Integer>();
		requestedCredentials.add(new Integer(3));
		requestedCredentials.add(new Integer(4));

		List<IIdentity> credentialList = clientService.getCredentials(accessInfo, "SNMP", requestedCredentials);

		if (credentialList == null) {
		    credentialList = new ArrayList<IIdentity>();	
		}

		if (logger.isLoggable(Level.FINE)) 
		    logger.log(Level.FINE, "Got " + credentialList.size() + " identities for accessInfo = " + accessInfo);

		for (int i=0; i<credentialList.size(); i++) {
		    IIdentity nextIdentity = credentialList.get(i);

		    // Need to skip over the default/any authenticated credential if there is another credential there
		    String userName = nextIdentity.getUserPrincipal();
		    
		    if (logger.isLoggable(Level.FINE)) 
			logger.log(Level.FINE, "Identity[ " + i + "]: " + userName + " - " +
			    identity);
		    
		    if (userName != null && !userName.equals("any_authenticated_user")) {
			identity = nextIdentity;
			break;
		    }
		    else if (identity == null) {
			// If there is only the any authenticate user, then use it
			identity = nextIdentity;			
		    }
		}
	    }

	    return identity;
	}

	private void abortPing() {
	    ignorePing = true;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.Observer#update(java.util.Observable,
	 * java.lang.Object)
	 */
	public void update(Observable o, Object arg) {
	    try {
		String methodName = "update";

		logger.entering(ZHMCServiceAccessPoint.CLASSNAME + ".LiteQueryRequest", methodName, "requestType = " + requestType);

		// If the ping is no longer valid, return.
		if (ignorePing) {
		    logger.log(Level.INFO, "Ignoring outstanding ping request to " + deviceData.getIpAddress());
		    responseListener.setPingResult(10);
		    responseListener.done();

		    logger.exiting(ZHMCServiceAccessPoint.CLASSNAME + ".LiteQueryRequest", methodName, "ignorePing == true");
		    return;
		}

		SNMPPDU pdu = (SNMPPDU) o;

		if (pdu.IsTimedOut()) {
		    logger.log(Level.WARNING, "Ping request timed out to " + deviceData.getIpAddress());
		    responseListener.setPingResult(8);
		    responseListener.done();

		    logger.exiting(ZHMCServiceAccessPoint.CLASSNAME + ".LiteQueryRequest", methodName, "timeout: " + requestType);
		    return;
		}

		pdu = pdu.GetResponsePDU();

		// In SNMPv3, fail if the device answers with an engine ID
		// that differs from the one stored for it.
		if (pdu.getVersion() == 3) {
		    if (pdu.getEngineID() != null && deviceData.getEngineID() != null) {

			if (!IntelByteBuffer.BytesToString(deviceData.getEngineID()).equals(IntelByteBuffer.BytesToString(pdu.getEngineID()))) {
			    logger.log(Level.WARNING, "Ping request got different engine ID for " + deviceData.getIpAddress());
			    responseListener.setPingResult(8);
			    responseListener.done();

			    logger.exiting(ZHMCServiceAccessPoint.CLASSNAME + ".LiteQueryRequest", methodName, "Engine ID is different");

			    return;
			}
		    }		

		}

		// Check for Ping Response (Handle the sysTreeAttributes)
		if (requestType.equals("PING") && pdu != null && pdu.GetError() == 0 && pdu.GetVblCount() == 6) {
		    handlePingResponse(pdu);

		    // For a ping, or after a bad ping, don't send further requests.
		    if (!isJustPing && gotGoodPingPDU) {
			sendNumSystemsRequest();
		    } else {
			responseListener.done();
		    }
		} else if (requestType.equals("NUM_SYSTEMS") && pdu != null && pdu.GetError() == 0 && pdu.GetVblCount() == 1) {
		    // Check for NUM_SYSTEMS response and request the details
		    // for all the systems managed by the HMC.
		    handleNumSystemsResponse(pdu);
		    sendFirmwareVersionRequest();
		} else if (requestType.equals("FIRMWARE_VER") && pdu != null) {
		    handleFirmwareVersionResponse(pdu);
		    if (systemzServerIDs != null)
			sendNumLparRequest();
		} else if (requestType.equals("NUM_LPARS") && pdu != null) {
		    handleNumLparResponse(pdu);
		    if (systemzLparIDs != null)
			sendLparDetailsRequest();
		    else 
			sendQuerySystemsRequest();
		} else if (requestType.equals("LPAR_DETAIL") && pdu != null) {
		    if (handleLparDetailsRequest(pdu))
			sendLparDetailsRequest();
		    else {
			// Don't try to query if the HMC cannot query the systems
			if (systemzServerIDs != null) {
			    sendQuerySystemsRequest();
			}
		    }
		} else if (requestType.equals("QUERY_SYSTEM_DETAILS") && pdu != null && pdu.GetError() == 0) {
		    // Check for QUERY_SYSTEM_DETAILS response and request the details
		    // for all the systems managed by the HMC.
		    if (handleQuerySystemDetailsRequest(pdu))
			sendQuerySystemsRequest();
		    else {
			sendBladeNumRequest();
		    }
		} else if (requestType.equals("NUM_BLADES") && pdu != null) {
		    // Check for NUM_BLADES response and request the details
		    // for all the blades.
		    handleBladeNumRequest(pdu);
		    if (systemzServerIDs != null)
			sendBladeDetailsRequest();
		} else if (requestType.equals("BLADE_DETAIL") && pdu != null) {
		    // Check for BLADE_DETAIL response 
		    handleBladeDetailRequest(pdu);
		    requestType = null;
		    responseListener.done();
		} else {
		    logger.log(Level.FINEST, "Something went terribly wrong (bad response, err = " + pdu.GetError() + ", vbl count = "
			    + pdu.GetVblCount() + ") to " + deviceData.getIpAddress());
		    responseListener.setPingResult(3);
		    responseListener.done();

		    logger.exiting(ZHMCServiceAccessPoint.CLASSNAME + ".LiteQueryRequest", methodName, "incorrect requestType: " + requestType);

		    return;
		}

		logger.exiting(ZHMCServiceAccessPoint.CLASSNAME + ".LiteQueryRequest", methodName, "normal exit");
	    } catch (Exception e) {
		logger.log(Level.SEVERE, "Exception thrown in update method: " + e, e);
		responseListener.done();
	    }
	}

	/**
	 * Handle the result of the QUERY_SYSTEM_DETAILS PDU request.
	 * Return true if there are more servers to query
	 */
	private boolean handleQuerySystemDetailsRequest(SNMPPDU pdu) 
	{
	    logger.entering(ZHMCServiceAccessPoint.CLASSNAME + ".LiteQueryRequest", "handleQuerySystemDetailsRequest");

	    boolean moreServersToQuery = false;

	    // How many variables did we expect?
	    int expectedVbls = SystemzConstants.zDiscoveryOids.length;
	    if (!versionTenOrHigher) {  // the last OID is only queried on newer HMC firmware
		expectedVbls = expectedVbls - 1;
	    }

	    // First some simple checks on the number of items in the response.
	    if (pdu.GetVblCount() == systemsRequested * expectedVbls) {

		// Get or create the System z server info structure
		ArrayList<SystemzServerData> serverList = (ArrayList<SystemzServerData>) propertyList.getAttributeValue("SystemzServerInfo");

		if (serverList == null) {
		    serverList = new ArrayList<SystemzServerData>();
		    propertyList.setAttributeValue("SystemzServerInfo", serverList);
		}

		// Retrieve the information for each requested server
		for (int i=0; i<systemsRequested; i++) {
		    int baseIndex = i * expectedVbls;
		    SystemzServerData newServer = new SystemzServerData();
		    newServer.setServerID(systemzServerIDs[i + systemzServerIndex]);

		    newServer.setModel(     trimNull(pdu.GetVblString(2+baseIndex)));   // SERVER  MODEL
		    newServer.setName(      trimNull(pdu.GetVblString(1+baseIndex)));   // SERVER  NAME
		    String vpdSerial        = trimNull(pdu.GetVblString(4+baseIndex));  // CEC SERIAL NUMBER

		    // The serial holds the plant code at positions 3-4, followed by the sequence code
		    if (vpdSerial != null) {
			newServer.setPlant(vpdSerial.substring(3, 5));
			newServer.setSequenceCode("000000000"+vpdSerial.substring(5));
		    }

		    newServer.setSerialNumber(newServer.getPlant() + newServer.getSequenceCode());
		    newServer.setType(      trimNull(pdu.GetVblString(3+baseIndex)));   // SERVER  TYPE		    

		    if (versionTenOrHigher) {
			newServer.setVersion(trimNull(pdu.GetVblString(5+baseIndex)));  // SERVER  VERSION TYPE	

			if (newServer.getVersion().contains(SystemzConstants.zEnterpriseVersion)) {
			    newServer.setzEnterprise(true);
			} else {
			    newServer.setzEnterprise(false);
			}
		    }

		    serverList.add(newServer);

		    if (logger.isLoggable(Level.FINE)) 
			logger.fine("Just queried for System z server: " + 
				newServer.toString());
		}

		// Increment the local server list index
		systemzServerIndex = systemzServerIndex + systemsRequested;

		if (systemzServerIndex < systemzServerIDs.length) {
		    // More servers to query
		    moreServersToQuery = true;
		} else {
		    // set the overall response into the propertylist we save for later use.		    
		    responseListener.setPropertyList(propertyList);
		    responseListener.setQuerySystemsResult(5);
		}
	    } else {
		// The response did not match our request.  We cannot procede so
		// report an error.
		int rcTooBig = 3;
		logger.log(Level.SEVERE, "querySystemDetails request failed (bad VBL items) to " + deviceData.getIpAddress());
		responseListener.setQuerySystemsResult(rcTooBig);
		responseListener.done();
	    }

	    logger.exiting(ZHMCServiceAccessPoint.CLASSNAME + ".LiteQueryRequest", "handleQuerySystemDetailsRequest");
	    return moreServersToQuery;
	}

	/**
	 * Removes a trailing null character from the string, if there is one.
	 * @param stringToTrim
	 * @return the string without the trailing null character
	 */
	private String trimNull(String stringToTrim) {
	    String returnString = stringToTrim;
	    // Return the original string if it is null
	    if ((stringToTrim != null) && (stringToTrim.length() != 0) ) {
		// Return a string with a trailing null character removed if
		// one exists
		if (stringToTrim.charAt(stringToTrim.length() - 1) == '\u0000'){
		    returnString = stringToTrim.substring(0, stringToTrim.length() - 1);
		}
	    } 
	    return returnString;
	}
	
	private void sendQuerySystemsRequest() 
	{
	    logger.entering(ZHMCServiceAccessPoint.CLASSNAME + ".LiteQueryRequest", "sendQuerySystemsRequest", deviceData.getIpAddress());

	    SNMPPDU pdu = new SNMPPDU(160, this);

	    requestType = "QUERY_SYSTEM_DETAILS";

	    // for SNMPv3, update the SNMP version for this request
	    pdu.setVersion(deviceData.getVersion()); // v1 or v3

	    // figure out how many systems we can request - up to 5
	    systemsRequested = systemzServerIDs.length - systemzServerIndex;

	    if (systemsRequested > 5) 
	    {
		systemsRequested = 5;
	    }

	    // add the variable bindings for each system
	    for (int i=systemzServerIndex; i<(systemzServerIndex+systemsRequested); i++)
	    {
		String adapterID = systemzServerIDs[i].
			substring(systemzServerIDs[i].lastIndexOf('.') + 1);
		adapterID = adapterID.trim();

		// How many variables do we need per system?
		int expectedVbls = SystemzConstants.zDiscoveryOids.length;
		if (!versionTenOrHigher) {  // the last OID is only queried on newer HMC firmware
		    expectedVbls = expectedVbls - 1;
		}

		for (int j = 0; j < expectedVbls; j++) {
		    pdu.AddVblItem(0, SystemzConstants.zDiscoveryOids[j] + adapterID);	 
		}
	    }

	    int result = SNMP.getInstance().SubmitPDU(sourceEntity, targetEntity, context, pdu);
	    if (result != 1) {
		logger.log(Level.SEVERE, "send querySystemsRequest failed to send PDU");
		responseListener.setQuerySystemsResult(3);
		responseListener.done();
	    }

	    logger.exiting(ZHMCServiceAccessPoint.CLASSNAME + ".LiteQueryRequest", "handleLparDetailsRequest", deviceData.getIpAddress());		       			      
	}

	private void handleBladeDetailRequest(SNMPPDU pdu) 
	{
	    logger.entering(ZHMCServiceAccessPoint.CLASSNAME + ".LiteQueryRequest", "handleBladeDetailRequest", deviceData.getIpAddress());

	    if (pdu.getErr() == 0) {    		
		// Get the System z server info structure
		ArrayList<SystemzServerData> serverList = (ArrayList<SystemzServerData>) propertyList.getAttributeValue("SystemzServerInfo");

		if (serverList == null) {
		    logger.log(Level.SEVERE, "send sendBladeNumRequest failed, no server data");
		    responseListener.setNumBladesResult(3);
		    responseListener.done();
		    return;
		}

		for(SystemzServerData currentServer : serverList) {
		    if (currentServer.getzEnterprise() || currentServer.getzHybridSystem()) {
			ArrayList<SystemzBladeData> bladeList = currentServer.getBlades();
			// sanity check
			if(bladeList == null) {
			    continue;
			}

			for(SystemzBladeData currentBlade : bladeList) {
			    // Now walk down the variable binding items
			    for (int i=1; i<pdu.GetVblCount()+1; i++) {
				String currentOid = pdu.GetVblItemName(i);
				// quickly rule out OIDs that aren't blade string values
				if(!currentOid.contains(SystemzConstants.zBladesDiscoveryOids[1]) ||
					pdu.GetVblItemType(i) != 4) {
				    continue;
				}

				String adapterID = currentOid;
				int posLastPeriod = adapterID.lastIndexOf('.');
				if (posLastPeriod != -1)
				    adapterID = adapterID.substring(posLastPeriod + 1);

				if(currentBlade.getSystemzBladeID().equals(adapterID)) {
				    // process this oid
				} else {
				    // don't process this blade
				    continue;
				}

				// blade server NAME
				if (currentOid.contains(SystemzConstants.zBladesDiscoveryOids[2])) {
				    String bladeName = pdu.GetVblString(i);
				    currentBlade.setName(bladeName.trim());
				}

				// MODEL
				if (pdu.GetVblItemName(i+1).contains(SystemzConstants.zBladesDiscoveryOids[3])) {
				    String bladeModel = pdu.GetVblString(i+1);
				    currentBlade.setModel(bladeModel.trim());
				}

				// TYPE
				if (pdu.GetVblItemName(i+2).contains(SystemzConstants.zBladesDiscoveryOids[4])) {
				    String bladeType = pdu.GetVblString(i+2);
				    currentBlade.setType(bladeType.trim());
				}

				// SERIAL
				if (pdu.GetVblItemName(i+3).contains(SystemzConstants.zBladesDiscoveryOids[5])) {
				    String bladeSerial = pdu.GetVblString(i+3);
				    currentBlade.setSerial(bladeSerial.trim());
				}

				// VERSION
				if (pdu.GetVblItemName(i+4).contains(SystemzConstants.zBladesDiscoveryOids[6])) {
				    String bladeVersion = pdu.GetVblString(i+4);
				    currentBlade.setVersion(bladeVersion.trim());
				}
				// found the oids for the blade server that we're currently processing, break out of the loop
				break;
			    }
			}
		    }
		}

		// set the overall response into the propertylist we save for later use
		// which has details on the blade
		responseListener.setPropertyList(propertyList);
		responseListener.setBladeDetailsResult(5);
	    } else {
		// Something went wrong.  We cannot procede so report an error.
		logger.log(Level.SEVERE, "handleBladeDetailRequest request failed (bad VBL items) to " + deviceData.getIpAddress());
		responseListener.setNumBladesResult(3);
		responseListener.done();
	    } 

	    logger.exiting(ZHMCServiceAccessPoint.CLASSNAME + ".LiteQueryRequest", "handleBladeDetailRequest", deviceData.getIpAddress());
	}

	private void sendBladeDetailsRequest() {
	    requestType = "BLADE_DETAIL";

	    logger.entering(ZHMCServiceAccessPoint.CLASSNAME + ".LiteQueryRequest", "sendBladeDetailsRequest", deviceData.getIpAddress());

	    SNMPPDU pdu = new SNMPPDU(160, this);     

	    // for SNMPv3, update the SNMP version for this request
	    pdu.setVersion(deviceData.getVersion());   // v1 or v3

	    // Get the System z server info structure
	    ArrayList<SystemzServerData> serverList = (ArrayList<SystemzServerData>) propertyList.getAttributeValue("SystemzServerInfo");

	    if (serverList == null) {
		logger.log(Level.SEVERE, "send sendBladeDetailsRequest failed, no server data");
		responseListener.setNumBladesResult(3);
		responseListener.done();
		return;
	    }

	    for (int i = 0; i < serverList.size(); i++) {		
		if (serverList.get(i).getzEnterprise() || serverList.get(i).getzHybridSystem()) {
		    ArrayList<SystemzBladeData> bladeList = serverList.get(i).getBlades();
		    // sanity check
		    if(bladeList == null) {
			continue;
		    }

		    for (int j = 0; j < bladeList.size(); j++) {
			// NAME
			pdu.AddVblItem(0, SystemzConstants.zBladesDiscoveryOids[2] + "." + bladeList.get(j).getSystemzBladeID());
			// MODEL
			pdu.AddVblItem(0, SystemzConstants.zBladesDiscoveryOids[3] + "." + bladeList.get(j).getSystemzBladeID());
			// TYPE
			pdu.AddVblItem(0, SystemzConstants.zBladesDiscoveryOids[4] + "." + bladeList.get(j).getSystemzBladeID());
			// SERIAL
			pdu.AddVblItem(0, SystemzConstants.zBladesDiscoveryOids[5] + "." + bladeList.get(j).getSystemzBladeID());
			// VERSION
			pdu.AddVblItem(0, SystemzConstants.zBladesDiscoveryOids[6] + "." + bladeList.get(j).getSystemzBladeID());
		    }
		}
	    }

	    int result = SNMP.getInstance().SubmitPDU(sourceEntity, targetEntity, context, pdu);
	    if (result != 1) {
		logger.log(Level.SEVERE, "send sendBladeDetailsRequest failed to send PDU");
		responseListener.setNumBladesResult(3);
		responseListener.done();
	    }

	    logger.exiting(ZHMCServiceAccessPoint.CLASSNAME + ".LiteQueryRequest", "sendBladeDetailsRequest", deviceData.getIpAddress());		       
	}

	private void handleBladeNumRequest(SNMPPDU pdu) 
	{
	    logger.entering(ZHMCServiceAccessPoint.CLASSNAME + ".LiteQueryRequest", "handleBladeNumRequest", deviceData.getIpAddress());

	    // First some simple checks on the number of items in the response.
	    if (pdu.GetVblCount() > 0) {

		// Get the System z server info structure
		ArrayList<SystemzServerData> serverList = (ArrayList<SystemzServerData>) propertyList.getAttributeValue("SystemzServerInfo");

		if (serverList == null) {
		    logger.log(Level.SEVERE, "send sendBladeNumRequest failed, no server data");
		    responseListener.setNumBladesResult(3);
		    responseListener.done();
		    return;
		}

		// Now walk down the variable binding items
		for (int i=1; i<pdu.GetVblCount()+1; i++) {

		    // If this is OK, just store it away.
		    if (pdu.GetVblItemName(i).contains(SystemzConstants.zBladesDiscoveryOids[0]) && pdu.GetVblItemType(i) == 4) {

			// Extract the server ID and blades for this specific server
			String adapterID = pdu.GetVblItemName(i);

			adapterID = adapterID.replace(SystemzConstants.zBladesDiscoveryOids[0] + ".", "");
			adapterID = adapterID.trim();

			// Match the received adapter ID with a system to update
			for(int j=0; j<serverList.size(); j++) {
			    SystemzServerData currentServer = serverList.get(j);
			    if (currentServer.getServerID().contains(adapterID)) {

				String[] splitedBladeArray = pdu.GetVblString(i).split("\\s+");

				if ( splitedBladeArray != null && splitedBladeArray.length > 0) {
				    for (int k = 0; k < splitedBladeArray.length; k++) {
					splitedBladeArray[k] = splitedBladeArray[k].trim();
					SystemzBladeData currentBlade = new SystemzBladeData();
					currentBlade.setSystemzBladeIDs(splitedBladeArray[k]);

					// Now remove the blades prefix ids to only have the adapterids to store in our structure					
					int posLastPeriod = currentBlade.getSystemzBladeID().lastIndexOf('.');
					if (posLastPeriod != -1){
					    currentBlade.setSystemzBladeIDs(currentBlade.getSystemzBladeID().substring(posLastPeriod + 1));
					    currentServer.setBlades(currentBlade);
					}
				    }
				}
			    }
			}
		    }
		}

		// set the overall response into the propertylist we save for later use
		// which has details on the System z server
		responseListener.setPropertyList(propertyList);
		responseListener.setNumBladesResult(5);
	    } else {
		// Something went terribly wrong.  The response wasn't what we expected.
		// We cannot procede so report an error.
		logger.log(Level.SEVERE, "handleBladeNumRequest request failed (bad VBL items) to " + deviceData.getIpAddress());
		responseListener.setNumBladesResult(3);
		responseListener.done();
	    }

	    logger.exiting(ZHMCServiceAccessPoint.CLASSNAME + ".LiteQueryRequest", "handleBladeNumRequest", deviceData.getIpAddress());
	}

	private void sendBladeNumRequest() {
	    requestType = "NUM_BLADES";

	    logger.entering(ZHMCServiceAccessPoint.CLASSNAME + ".LiteQueryRequest", "sendLparDetailsRequest", deviceData.getIpAddress());

	    // add a variable binding for each adapter
	    SNMPPDU pdu = new SNMPPDU(160, this);     

	    // for SNMPv3, update the SNMP version for this request
	    pdu.setVersion(deviceData.getVersion());   // v1 or v3

	    // Get the System z server info structure
	    ArrayList<SystemzServerData> serverList = (ArrayList<SystemzServerData>) propertyList.getAttributeValue("SystemzServerInfo");

	    if (serverList == null) {
		logger.log(Level.SEVERE, "send sendBladeNumRequest failed, no server data");
		responseListener.setNumBladesResult(3);
		responseListener.done();
		return;
	    }

	    for (int i = 0; i < serverList.size(); i++) {
		if (serverList.get(i).getzEnterprise() || serverList.get(i).getzHybridSystem()) {
		    pdu.AddVblItem(0, SystemzConstants.zBladesDiscoveryOids[0] + "." + serverList.get(i).getServerID().replace("SystemzServer:", ""));	    	
		}
	    }

	    int result = SNMP.getInstance().SubmitPDU(sourceEntity, targetEntity, context, pdu);

	    if (result != 1) {
		logger.log(Level.SEVERE, "send sendBladeNumRequest failed to send PDU");
		responseListener.setNumBladesResult(3);
		responseListener.done();
	    }     	

	    logger.exiting(ZHMCServiceAccessPoint.CLASSNAME + ".LiteQueryRequest", "sendBladeNumRequest", deviceData.getIpAddress());	
	}

	/**
	 * Handle the result of the LPAR_DETAILS PDU request
	 * Return true if there are more lpars to query
	 */
	private boolean handleLparDetailsRequest(SNMPPDU pdu) 
	{
	    logger.entering(ZHMCServiceAccessPoint.CLASSNAME + ".LiteQueryRequest", "handleLparDetailsRequest");

	    Boolean unexpectedPDU = Boolean.valueOf(false);
	    Boolean moreLparsToQuery = Boolean.valueOf(false);

	    // First check that the error field retrieved successfully
	    if (pdu.getErr() != 0) {
		logger.log(Level.SEVERE, "handleLparDetailsRequest request failed (bad VBL items) to Err: " + Integer.toString(pdu.getErr()));
		if (lparsRequested != pdu.GetVblCount()) {
		    logger.log(Level.SEVERE, "handleLparDetailsRequest request failed (bad VBL items) to " + deviceData.getIpAddress());
		    logger.log(Level.SEVERE, "handleLparDetailsRequest expected VblCount: " + Integer.toString(lparsRequested) + " Actual: " + Integer.toString(pdu.GetVblCount()));
		}

		responseListener.setLparDetailsResult(3);
		responseListener.done();
		return false;
	    }

	    for (int i = 1; i <= lparsRequested; i++) {
		if (pdu.GetVblItemName(i).contains(SystemzConstants.zLparDiscoveryOids[1]) && pdu.GetVblItemType(i) == 4) {

		} else {
		    unexpectedPDU = Boolean.valueOf(true);
		} 
	    }

	    if (!unexpectedPDU) {
		ArrayList<SystemzLparData> logicalPartitions = null;
		SystemzLparData currentLpar = null;
		String[] currentZServer = null;

		// Get or create the System z lpar info structure
		logicalPartitions = (ArrayList<SystemzLparData>) propertyList.getAttributeValue("SystemzLparInfo");

		if (logicalPartitions == null) {
		    logicalPartitions = new ArrayList<SystemzLparData>();
		    propertyList.setAttributeValue("SystemzLparInfo", logicalPartitions);
		}

		// Each value holds the CEC name and the LPAR name separated by newlines
		for (int i=1; i<=lparsRequested; i++) {
		    currentLpar = new SystemzLparData();
		    currentZServer = pdu.GetVblString(i).split("\\n+");

		    currentLpar.setCecName(currentZServer[0].trim());
		    currentLpar.setLparName(currentZServer[1].trim());

		    logicalPartitions.add(currentLpar);
		}

		// Increment the local LPAR list index
		lparIndex = lparIndex + lparsRequested;

		if ( lparIndex < systemzLparIDs.length) {
		    // More lpar id to query
		    moreLparsToQuery = Boolean.valueOf(true);
		} 

		// set the overall response into the propertylist we save for later use		    
		responseListener.setPropertyList(propertyList);
		responseListener.setLparDetailsResult(5);
	    } else {
		// Something went terribly wrong.  We cannot procede so report an error.
		logger.log(Level.SEVERE, "handleLparDetailsRequest request failed (bad VBL items) to " + deviceData.getIpAddress());
		responseListener.setLparDetailsResult(3);
		responseListener.done();	                
	    }

	    logger.exiting(ZHMCServiceAccessPoint.CLASSNAME + ".LiteQueryRequest", "handleQuerySystemDetailsRequest");
	    return moreLparsToQuery;
	}

	private void sendLparDetailsRequest() 
	{
	    requestType = "LPAR_DETAIL";

	    logger.entering(ZHMCServiceAccessPoint.CLASSNAME + ".LiteQueryRequest", "sendLparDetailsRequest", deviceData.getIpAddress());

	    // Create single request with all lpars
	    SNMPPDU pdu = new SNMPPDU(160, this);

	    requestType = "LPAR_DETAIL";

	    // for SNMPv3, update the SNMP version for this request
	    pdu.setVersion(deviceData.getVersion());   // v1 or v3

	    // figure out how many lpar details we can request
	    lparsRequested = systemzLparIDs.length - lparIndex;

	    if (lparsRequested > maxLparRequests) {
		lparsRequested = maxLparRequests;
	    }

	    // add a variable binding for each lpar
	    for (int i=lparIndex; i<(lparIndex+lparsRequested); i++)
	    {
		String lparID = systemzLparIDs[i].substring(systemzLparIDs[i].
			lastIndexOf('.') + 1);
		lparID = lparID.trim();
		pdu.AddVblItem(0, SystemzConstants.zLparDiscoveryOids[1] + "." + lparID);
	    }

	    int result = SNMP.getInstance().SubmitPDU(sourceEntity, targetEntity, context, pdu);
	    if (result != 1) {
		logger.log(Level.SEVERE, "send sendLparDetailsRequest failed to send PDU");
		responseListener.setLparDetailsResult(3);
		responseListener.done();
	    }     	

	    logger.exiting(ZHMCServiceAccessPoint.CLASSNAME + ".LiteQueryRequest", "sendNumLparRequest", deviceData.getIpAddress());
	}

	private void handleNumLparResponse(SNMPPDU pdu) 
	{
	    logger.entering(ZHMCServiceAccessPoint.CLASSNAME + ".LiteQueryRequest", "handleNumLparResponse", deviceData.getIpAddress());

	    // Check that the request succeeded and the response holds the lpar list
	    if (pdu.getErr() == 0 && pdu.GetVblItemName(1).equals(SystemzConstants.zLparDiscoveryOids[0])) {
		// Extract the lpar IDs from the response and store them away.
		// These are used for the lpar details request
		String lparIds = pdu.GetVblString(1);

		if (lparIds != null) {	

		    if (logger.isLoggable(Level.FINE)) {
			logger.log(Level.FINE, "List of LPARS managed by this zHMC: " + lparIds);
		    }

		    systemzLparIDs = lparIds.split("\\s+");

		    if ( systemzLparIDs != null && systemzLparIDs.length > 0) {
			for (int i = 0; i < systemzLparIDs.length; i++) {
			    systemzLparIDs[i] = systemzLparIDs[i].trim();
			}
		    }
		}

		// set the overall response into the propertylist we save for later use		    
		responseListener.setPropertyList(propertyList);
		responseListener.setNumLparsResult(5);			
	    } else {
		// Something went terribly wrong.  The response wasn't what we expected.
		// We cannot procede so report an error.
		logger.log(Level.SEVERE, "handleNumLparResponse request failed (bad VBL items) to " + deviceData.getIpAddress());
		responseListener.setNumLparsResult(3);
		responseListener.done();

		systemzLparIDs = null;
	    }

	    logger.exiting(ZHMCServiceAccessPoint.CLASSNAME + ".LiteQueryRequest", "handleNumLparResponse", deviceData.getIpAddress());
	}

	private void sendNumLparRequest() {
	    logger.entering(ZHMCServiceAccessPoint.CLASSNAME + ".LiteQueryRequest", "sendNumLparRequest", deviceData.getIpAddress());

	    // Create single request to get the names of the lpars
	    SNMPPDU pdu = new SNMPPDU(160, this);

	    requestType = "NUM_LPARS";

	    // for SNMPv3, update the SNMP version for this request
	    pdu.setVersion(deviceData.getVersion());   // v1 or v3

	    // Ask for the list of lpars
	    pdu.AddVblItem(0, SystemzConstants.zLparDiscoveryOids[0]);

	    int result = SNMP.getInstance().SubmitPDU(sourceEntity, targetEntity, context, pdu);
	    if (result != 1) {
		logger.log(Level.SEVERE, "send sendNumLparRequest failed to send PDU");
		responseListener.setNumLparsResult(3);
		responseListener.done();
	    } 

	    logger.exiting(ZHMCServiceAccessPoint.CLASSNAME + ".LiteQueryRequest", "sendNumLparRequest", deviceData.getIpAddress());
	}

	/**
	 * Handle the result of the FIRMWARE_VER PDU request
	 */
	private void handleFirmwareVersionResponse(SNMPPDU pdu) 
	{
	    logger.entering(ZHMCServiceAccessPoint.CLASSNAME + ".LiteQueryRequest", "handleFirmwareVersionResponse", deviceData.getIpAddress());

	    // Determine what HMC version may be stored in the response and 
	    // store it away.  Even if the VblCount is 0, we still want to 
	    // report a response
	    if ((pdu.GetVblCount() == 1) && (pdu.GetVblItemName(1).equals(SystemzConstants.zHMCDiscoveryOids[0])) && 
		    (pdu.GetVblItemType(1) == 4)) {

		// HMC Firmware Version  Property
		propertyList.setAttributeValue("HMCFirmwareVersion", pdu.GetVblString(1));
		versionTenOrHigher = true;
	    } else {
		versionTenOrHigher = false;
	    }

	    // set the overall response into the propertylist we save for later use		    
	    responseListener.setPropertyList(propertyList);

	    logger.exiting(ZHMCServiceAccessPoint.CLASSNAME + ".LiteQueryRequest", "handleFirmwareVersionResponse", deviceData.getIpAddress());
	}

	private void sendFirmwareVersionRequest() {

	    logger.entering(ZHMCServiceAccessPoint.CLASSNAME + ".LiteQueryRequest", "sendFirmwareVersionRequest", deviceData.getIpAddress());

	    // Create single request to get the firmware version of the
	    // Hardware Management Console (zHMC)
	    SNMPPDU pdu = new SNMPPDU(160, this);
	    requestType = "FIRMWARE_VER";

	    // for SNMPv3, update the SNMP version for this request
	    pdu.setVersion(deviceData.getVersion());   // v1 or v3

	    // Ask for the HMC firmware version the system is running
	    pdu.AddVblItem(0, SystemzConstants.zHMCDiscoveryOids[0]);

	    int result = SNMP.getInstance().SubmitPDU(sourceEntity, targetEntity, context, pdu);
	    if (result != 1) {
		logger.log(Level.SEVERE, "send numFirmwareVersionRequest failed to send PDU");
		responseListener.setNumSystemsResult(3);
		responseListener.done();
	    }

	    logger.exiting(ZHMCServiceAccessPoint.CLASSNAME + ".LiteQueryRequest", "sendFirmwareVersionRequest", deviceData.getIpAddress());
	}

	/**
	 * Handle the result of the NUM_SYSTEMS PDU request
	 */
	private void handleNumSystemsResponse(SNMPPDU pdu) 
	{
	    logger.entering(ZHMCServiceAccessPoint.CLASSNAME + ".LiteQueryRequest", "handleNumSystemsResponse", deviceData.getIpAddress());

	    // First check if the correct number of instances have been returned
	    if ((pdu.GetVblCount() == 1) && (pdu.GetVblItemName(1).equals(SystemzConstants.zHMCDiscoveryOids[1])) && 
		    (pdu.GetVblItemType(1) == 4)) {

		// Extract the system names from the response and store it away.
		// This is used to list all the system names for the querySystemDetails request
		String systems = pdu.GetVblString(1);

		if (logger.isLoggable(Level.FINE)) 
		    logger.log(Level.FINE, "List of systems managed by this zHMC: " + systems);

		systemzServerIDs = systems.split("\\s+");
		if ( systemzServerIDs != null && systemzServerIDs.length > 0) {
		    for (int i = 0; i < systemzServerIDs.length; i++) {
			systemzServerIDs[i] = systemzServerIDs[i].trim();
		    }
		}
		// set the overall response into the propertylist we save for later use		    
		responseListener.setPropertyList(propertyList);
		responseListener.setNumSystemsResult(5);				
	    } else {
		// Something went terribly wrong.  The response wasn't what we expected.
		// We cannot procede so report an error.
		logger.log(Level.SEVERE, "numSystemsRequest request failed (bad VBL items) to " + deviceData.getIpAddress());
		responseListener.setNumSystemsResult(3);
		responseListener.done();

		systemzServerIDs = null;
	    }  
	    logger.exiting(ZHMCServiceAccessPoint.CLASSNAME + ".LiteQueryRequest", "handleNumSystemsResponse", deviceData.getIpAddress());
	}

	private void sendNumSystemsRequest() {

	    logger.entering(ZHMCServiceAccessPoint.CLASSNAME + ".LiteQueryRequest", "sendNumSystemsRequest", deviceData.getIpAddress());

	    // Create single request to get the names of all system managed by 
	    // this version of the Hardware Management Console (zHMC)
	    SNMPPDU pdu = new SNMPPDU(160, this);

	    requestType = "NUM_SYSTEMS";

	    // for SNMPv3, update the SNMP version for this request
	    pdu.setVersion(deviceData.getVersion());   // v1 or v3

	    // Ask for the names of all systems managed by this HMC
	    pdu.AddVblItem(0, SystemzConstants.zHMCDiscoveryOids[1]);

	    int result = SNMP.getInstance().SubmitPDU(sourceEntity, targetEntity, context, pdu);
	    if (result != 1) {
		logger.log(Level.SEVERE, "send numSystemsRequest failed to send PDU");
		responseListener.setNumSystemsResult(3);
		responseListener.done();
	    } 

	    logger.exiting(ZHMCServiceAccessPoint.CLASSNAME + ".LiteQueryRequest", "sendNumSystemsRequest", deviceData.getIpAddress());
	}

	/**
	 * Handle the results of the ping request.
	 * @param pdu
	 */
	private void handlePingResponse(SNMPPDU pdu) 
	{
	    logger.entering(ZHMCServiceAccessPoint.CLASSNAME + ".LiteQueryRequest", "handlePingResponse", deviceData.getIpAddress());

	    // Check if the response is valid
	    if (pdu.GetVblItemName(1).equals("1.3.6.1.2.1.1.1.0") && 
		    pdu.GetVblItemType(1) == 4 && // string
		    pdu.GetVblItemName(2).equals("1.3.6.1.2.1.1.2.0") && 
		    pdu.GetVblItemType(2) == 6 && // object identifier
		    pdu.GetVblItemName(3).equals("1.3.6.1.2.1.1.3.0") && 
		    pdu.GetVblItemType(3) == 67 && // time ticks
		    pdu.GetVblItemName(4).equals("1.3.6.1.2.1.1.4.0") && 
		    pdu.GetVblItemType(4) == 4 && // string
		    pdu.GetVblItemName(5).equals("1.3.6.1.2.1.1.5.0") && 
		    pdu.GetVblItemType(5) == 4 && // string
		    pdu.GetVblItemName(6).equals("1.3.6.1.2.1.1.6.0") && 
		    pdu.GetVblItemType(6) == 4) { // string

		// The ping request was a success.  For a plain ping we are done.
		if (isJustPing) {
		    if (logger.isLoggable(Level.FINEST)) {
			logger.log(Level.FINEST, "Only ping was successful, done with requests");
		    }

		    responseListener.setPingResult(5);

		    logger.exiting(ZHMCServiceAccessPoint.CLASSNAME + ".LiteQueryRequest", "handlePingResponse", "justPing, returning successfully");
		    return;
		}

		// Save the device Engine ID, if any
		if (deviceData.getEngineID() == null) {
		    if (logger.isLoggable(Level.FINE)) {
			logger.log(Level.FINE, "Ping request got engine ID for device " + pdu.getEngineID());		    
		    }

		    // Save it so we can use in future requests to the same device.
		    deviceData.setEngineID(pdu.getEngineID());	
		}

		// store all the sysTree attributes
		deviceData.getSystemSubTree().setSysDescr(pdu.GetVblString(1));
		deviceData.getSystemSubTree().setSysObjectID(pdu.GetVblString(2));
		deviceData.getSystemSubTree().setSysUpTime(pdu.GetVblInt64(3));
		deviceData.getSystemSubTree().setSysContact(pdu.GetVblString(4));
		deviceData.getSystemSubTree().setSysName(pdu.GetVblString(5));
		deviceData.getSystemSubTree().setSysLocation(pdu.GetVblString(6));

		// Store the device data in the persistent store
		if (logger.isLoggable(Level.FINEST)) {
		    logger.log(Level.FINEST, "Updating device data");
		}

		try {
		    SNMPResourceHelper.storeDeviceData(accessInfo, deviceData);
		} catch (ResourceCollectionException e) {
		    logger.log(Level.SEVERE, "Could not update device data " + e.toString(), e);
		} catch (ResourceCachingException e) {
		    logger.log(Level.SEVERE, "Could not update device data " + e.toString(), e);
		}

		gotGoodPingPDU = true;

		// set the overall response into the propertylist we save for later use
		responseListener.setPropertyList(propertyList);
		responseListener.setPingResult(5);
	    } else {
		// Something went wrong with Ping.  Return the results to Director
		logger.log(Level.SEVERE, "Ping request failed (bad VBL items) to " + deviceData.getIpAddress());
		responseListener.setPingResult(3);	   
	    }

	    logger.exiting(ZHMCServiceAccessPoint.CLASSNAME + ".LiteQueryRequest", "handlePingResponse");
	}
    }
    private class PDUResponseListener {
	private Object sem;
	private PropertyHintList propertyList = null;
	boolean isJustPing = false;
	boolean finished = false;

	int pingResult = 1;
	int numSystemsResult = 1;
	int numLparsResult = 1;
	int lparDetailsResult = 1;
	int numBladeResult = 1;
	int bladeDetailsResult = 1;
	int querySystemsResult = 1;

	public PDUResponseListener(Object sem, boolean justPing) {
	    this.sem = sem;
	    isJustPing = justPing;
	}

	public void done() {
	    // lite-query processing is done
	    synchronized(sem) {
		finished = true;
		sem.notifyAll();
	    }
	}

	public void setNumSystemsResult(int numSystemsResult) {
	    this.numSystemsResult = numSystemsResult;
	}
	
	public void setBladeDetailsResult(int bladeDetailsResult) {
	    this.bladeDetailsResult = bladeDetailsResult;
	}
	
	public void setNumBladesResult(int numBladesResult) {
	    this.numBladeResult = numBladesResult;
	}
	
	public void setLparDetailsResult(int lparDetailsResult) {
	    this.lparDetailsResult = lparDetailsResult;
	}

	public void setNumLparsResult(int numLparsResult) {
	    this.numLparsResult = numLparsResult;
	}

	public void setQuerySystemsResult(int querySystemsResult) {
	    this.querySystemsResult = querySystemsResult;
	}

	public void setPingResult(int pingResult) {
	    this.pingResult = pingResult;
	}

	public PropertyHintList getPropertyList() {
	    return propertyList;
	}

	public void setPropertyList(PropertyHintList propertyList) {
	    this.propertyList = propertyList;
	}

	public int getOverallResult() {
	    if (isJustPing) {
		return pingResult;
	    }

	    if ((pingResult == 5) 	     && 
		    (numSystemsResult == 5) && 
		    (numLparsResult == 5) 	 &&
		    (lparDetailsResult == 5) &&
		    (numBladeResult == 5) &&
		    (bladeDetailsResult == 5) &&
		    (querySystemsResult == 5)) {
		return querySystemsResult;
	    } else if (pingResult == 5) {
		// ping worked but not every detail request did
		return 6;
	    } else {
		return pingResult;
	    }
	}
    }
}
