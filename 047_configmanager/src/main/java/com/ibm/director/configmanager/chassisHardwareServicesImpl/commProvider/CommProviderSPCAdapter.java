/*
 * Connects callers to a managed object's MPA communication layer and manages the stored access
 * data for that object. Each instance fixes one MOID and one protocol code, then opens and caches
 * a single server connection whose CommProvider it hands out. getCommProvider opens that
 * connection through initServerConnection on first use or after a refresh; disconnectCommProvider
 * closes it and clears the cached field so the next call reopens it. The connection-info methods
 * work through ConnectionInfoMgr, StorageManager and the client credential service, not the open
 * connection. The switch and SNMP methods find manageable elements through the Activator's
 * services, and two static helpers cut the default connection request down to selected detail
 * kinds.
 */
package com.ibm.director.configmanager.chassisHardwareServicesImpl.commProvider;

import com.ibm.director.configmanager.chassisHardwareServicesImpl.Activator;
import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.sdk.ServerPluginException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.app.mpa.common.MPACommException;
import com.ibm.sysmgt.app.mpa.common.connect.ConnectionDetailRequest;
import com.ibm.sysmgt.app.mpa.common.connect.ConnectionRequest;
import com.ibm.sysmgt.app.mpa.server.ConnectionInfoMgr;
import com.ibm.sysmgt.app.mpa.server.commmgr.IITDCommManager;
import com.ibm.sysmgt.app.mpa.server.commmgr.ServerConnection;
import com.ibm.sysmgt.app.mpa.server.storagemgr.MPAStorageException;
import com.ibm.sysmgt.app.mpa.server.storagemgr.StorageManager;
import com.ibm.sysmgt.chassis.bcchassis.snmpsubsystem.BCChassisSNMPClient;
import com.ibm.sysmgt.chassis.bcchassis.snmpsubsystem.CannotGetSNMPProfileException;
import com.ibm.sysmgt.chassis.bcchassis.snmpsubsystem.IBCChassisSNMPSubsystemManager;
import com.ibm.sysmgt.chassis.bcchassis.subsystem.BCChassisSubsystemManagerFactory;
import com.ibm.sysmgt.chassis.subsystem.IChassisSubsystemManager;
import com.ibm.sysmgt.lib.comm.CommProvider;
import com.ibm.usmi.client.services.IUsmiClientService;
import com.ibm.usmi.server.security.cts.services.IIdentity;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Adapter implementation between SPC-based consumers and MPA providers.
 * The base implementation offers the non-protocol-specific communication provider
 * (a don'tcare, or DOT_CMD_CHASSIS provider).  To
 * obtain either an IB or OOB communication provider, the corresponding constructor must
 * be explicitly used.
 *  
 * @see ICommProviderSPCAdapter
 *
 */
public class CommProviderSPCAdapter implements ICommProviderSPCAdapter {

	/**
	 * Name of the property that setSNMPCommunityName writes on the switch's manageable element.
	 */
	private static final String SYSTEM_COMMUNITY_NAME = "SystemCommunityName";
	/**
	 * BLADE_ADMIN_SERVER and SYSTEM_CHASSIS are the two resource types, compared without case, for
	 * which updateSNMP pushes the SNMPv3 update; for any other type it changes nothing.
	 */
	private static final String BLADE_ADMIN_SERVER		= "BladeAdminServer";
	private static final String SYSTEM_CHASSIS = "SystemChassis";

  	/**
  	 * Don't care protocol.
  	 * Indicates no protocol type specialization is preferred.
  	 */	
	protected static final int PROTO_DONTCARE = 0;

	/**
  	 * IB protocol.
  	 * Indicates the IB protol is preferred.
  	 */	
	protected static final int PROTO_IB = 1;
  	/**
  	 * OOB protocol.
  	 * Indicates the OOB is preferred.
  	 */	
	protected static final int PROTO_OOB = 2;
	
	/**
	 * Provider connection to the MPA.
	 */	
	private ServerConnection svrConn = null;
	
	/**
	 * MOID of the object the connection refers to.
	 */	
	private final long moid;
	
	/**
	 * Protocol type for the subject provider.
	 */	
	protected final int protoType;

	/**
	 * Property read from each RSAP found by ConnectionInfoMgr; its value is the access-info key
	 * passed to updateCTS and getCredentials.
	 */
	private static final String PROPID_ACCESS_INFO = "AccessInfo";

	/**
	 * Instantiates a new communication provider adapter for the specified object
	 * and communication protocol type.
	 * @param _moid the MOID of an object supported by the MPA's Comm Manager communication providers
	 * @param _protocolType one of the ASMLIBRARY_COMM_PROVIDER_ strings, ASMLIBRARY_COMM_PROVIDER_OOB, 
	 * ASMLIBRARY_COMM_PROVIDER_IB, or ASMLIBRARY_COMM_PROVIDER_DONTCARE
	 * @throws ServerPluginException
	 */
	public CommProviderSPCAdapter(final long _moid, final String _protocolType)
	throws ServerPluginException
	{
		moid = _moid;
		// Only these four exact strings are accepted, and "DOT_CMD_CHASSIS" counts as don't-care.
		// A null or unknown value falls to the last branch, which logs and throws, so no instance
		// exists with an unset protoType.
		if (("ASMLIBRARY_COMM_PROVIDER_DONTCARE".equals(_protocolType))||
				("DOT_CMD_CHASSIS".equals(_protocolType))) {
			protoType = PROTO_DONTCARE;
		} else if ("ASMLIBRARY_COMM_PROVIDER_IB".equals(_protocolType)) {
			protoType = PROTO_IB;
		} else if ("ASMLIBRARY_COMM_PROVIDER_OOB".equals(_protocolType)) { 
			protoType = PROTO_OOB;
		} else {
			StringBuffer sb = new StringBuffer("CONFIGMGR.DIR -- ");
			sb.append(moid);
			sb.append(" CommProviderSPCAdapter.CommProviderSPCAdapter() invalid protocol type \"");
			sb.append(_protocolType);
			sb.append("\"");
			ConfigMgrUtil.logDbgLn(sb.toString());
			throw new ServerPluginException("unsupported protocol");
		}
	}
	
	/**
	 * Instantiates a new Comm Provider adapter for the specified moid that will connect
	 * using whatever protocol type is most convenient first.
	 * @param _moid the MOID of an object supported by the MPA's Comm Manager communication providers
	 * @throws ServerPluginException
	 */
	CommProviderSPCAdapter(final long _moid)
	throws ServerPluginException
	{
		// The package-private constructor always gives a PROTO_DONTCARE adapter.
		this(_moid, "ASMLIBRARY_COMM_PROVIDER_DONTCARE");
	}

	/**
	 * {@inheritDoc}
	 */
	public CommProvider getCommProvider()
	throws ServerPluginException
	{
		return getCommProvider(false);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public CommProvider getCommProvider(final boolean bRefresh)
	throws ServerPluginException
	{
		StringBuffer sb = new StringBuffer("CFGMGR.DIR -- ");
		sb.append(moid);
		sb.append(" -- ");
		sb.append("CommProviderSPCAdapter.getCommProvider() ");
		final String logPrefix = sb.toString();
		
		// A refresh closes the current connection first, which sets svrConn to null, so the null
		// check below opens a fresh one. If the disconnect throws, svrConn is left as it was and
		// the exception goes straight to the caller.
		if (bRefresh) {
			sb = new StringBuffer(logPrefix);
			sb.append(" refresh requested.");
			ConfigMgrUtil.logDbgLn(sb.toString());
			disconnectCommProvider();
		}
		
		//  create the connection to the subject moid
		if (null == svrConn) {
			try {
				// Fills svrConn; an MPACommException is logged and rethrown as a
				// ServerPluginException that carries only its text.
				initServerConnection();
			} catch (MPACommException mce) {
				sb = new StringBuffer(logPrefix);
				sb.append(" failed to initialize connection with exception ");
				sb.append(mce);
				ConfigMgrUtil.logDbgLn(sb.toString());
				throw new ServerPluginException(mce.toString());
			}
		}

		// svrConn is cached here, so repeated calls without a refresh return the provider of the
		// same connection.
		return svrConn.getProvider();
	}

	/**
	 * {@inheritDoc}
	 */
	public void disconnectCommProvider()
	throws ServerPluginException
	{
		StringBuffer sb = new StringBuffer("CFGMGR.DIR -- ");
		sb.append(moid);
		sb.append(" -- ");
		sb.append("CommProviderSPCAdapter.disconnectCommProvider()");
		final String logPrefix = sb.toString();
		sb.append(" entered.");
		ConfigMgrUtil.logDbgLn(sb.toString());
		
		// With no open connection this method does nothing beyond the entry log, so calling it
		// twice is harmless.
		if (null != svrConn) {
			try {
				ConfigMgrUtil.logD("Disconnection Token for SPCAdaptor = "+svrConn.getToken());

				IITDCommManager commManager = Activator.getITDCommManager();
				commManager.disconnect(svrConn);
			} catch (MPACommException mce) {
				sb = new StringBuffer(logPrefix);
				sb.append("caught ");
				sb.append(mce);
				ConfigMgrUtil.logDbgLn(sb.toString());
				throw new ServerPluginException(mce.toString());
			}
			
			// Cleared only after the disconnect succeeds; if disconnect throws, svrConn keeps the
			// old connection and a later call tries again.
			svrConn = null;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void updateConnectionInfo(final String userid, 
			final String password, 
			final String ipAddress)
	throws ServerPluginException
	{
		// Passing a null port means the port branch below is skipped, so only credentials and IP
		// can change; the mode argument then has no effect.
		updateConnectionInfo(userid, password, ipAddress, null, TCP_COMMAND_MODE);
	}

	/**
	 * {@inheritDoc}
	 */

	public void updateConnectionInfo(final String userid, 
			final String password, 
			final String ipAddress,
			final Integer port) 
	throws ServerPluginException
	{
		updateConnectionInfo(userid, password, ipAddress, port, TCP_COMMAND_MODE);

	}
	public void updateConnectionInfo(String userid, 
			final String password, 
			final String ipAddress,
			final Integer port,
			String _portType)
	throws ServerPluginException
	{
		StringBuffer sb = new StringBuffer("CFGMGR.DIR -- ");
		sb.append(moid);
		sb.append(" -- ");
		sb.append("CommProviderSPCAdapter.updateConnectionInfo()");
		sb.append(" entered.");
		ConfigMgrUtil.logDbgLn(sb.toString());

		String accessType = null;
		// Only SECURE_TCP_COMMAND_MODE, in any case, selects the secure entry; null or any other
		// value selects the plain one. accessType is used only for the port update.
		if ((_portType != null ) && (_portType.equalsIgnoreCase(SECURE_TCP_COMMAND_MODE))) {
			accessType = "Secure TCP Command Mode";
		} else {
			accessType = "TCP Command Mode";
		}

		// bAtLeastOne only picks the closing log text. A failed update is rethrown as a
		// ServerPluginException.
		boolean bAtLeastOne = false;
		ConnectionInfoMgr connectionInfo = ConnectionInfoMgr.getInstance();

		// Any exception in this block is logged and rethrown. Updates made before the failure
		// stay in place, so for example the plain entry may be updated while the secure one is
		// not.
		try{
			String accessInfo = null; 
			// With both values given, the same userid and password go into the credentials of both
			// the plain and the secure RSAP, plain first. A userid without a password falls
			// through to the final else and leaves credentials unchanged.
			if ((userid != null ) && (password != null  )) {
				ConfigMgrUtil.log("updating TCM userid information to: " + userid);
				ResourceInstance rsapTCM = connectionInfo.findRSAP(moid, "TCP Command Mode");
				Property accessInfoTCMprop = rsapTCM.getProperty(PROPID_ACCESS_INFO);
				accessInfo = accessInfoTCMprop.getValue();
				connectionInfo.updateCTS(moid, accessInfo, "TCP Command Mode", userid, password);

				ConfigMgrUtil.log("updating SECURE TCM userid information to: " + userid);
				ResourceInstance rsapSTCM = connectionInfo.findRSAP(moid, "Secure TCP Command Mode");
				Property accessInfoSTCMprop = rsapSTCM.getProperty(PROPID_ACCESS_INFO);
				accessInfo = accessInfoSTCMprop.getValue();
				connectionInfo.updateCTS(moid, accessInfo, "Secure TCP Command Mode", userid, password);

				bAtLeastOne = true;

			} else if ((userid == null ) && (password != null  )) {
				// no userid given: use the first stored identity other than the generic one
				IUsmiClientService service = Activator.getUsmiClientService();
				ResourceInstance rsapTCM = connectionInfo.findRSAP(moid, "TCP Command Mode");
				Property accessInfoTCMprop = rsapTCM.getProperty(PROPID_ACCESS_INFO);
				accessInfo = accessInfoTCMprop.getValue();

				List<IIdentity> identities = service.getCredentials(accessInfo, "TCP Command Mode", null);
				// Walks the stored identities in order and takes the first principal that is not
				// the generic one. For example, with ["any_authenticated_user", "admin"] userid
				// becomes "admin". If the list is null, empty or holds only the generic name,
				// userid stays null for updateCTS.
				if( identities != null && identities.size() > 0){
					for (int i=0; i<identities.size(); i++){
						IIdentity identity = identities.get( i );

						String userID = identity.getUserPrincipal();
						if(!userID.equals("any_authenticated_user")){
							userid = userID;
							break;
						}
					}
				}
				ConfigMgrUtil.log("updating TCM password information: ******  for userid: " + userid);
				connectionInfo.updateCTS(moid, accessInfo, "TCP Command Mode", userid, password);


				ResourceInstance rsapSTCM = connectionInfo.findRSAP(moid, "Secure TCP Command Mode");
				Property accessInfoSTCMprop = rsapSTCM.getProperty(PROPID_ACCESS_INFO);
				accessInfo = accessInfoSTCMprop.getValue();

				identities =
					service.getCredentials(accessInfo, "Secure TCP Command Mode", null);
				// userid may already hold the name found for the plain entry; if the secure list
				// yields no other name, that earlier name is written to the secure entry too.
				if( identities != null && identities.size() > 0){
					for (int i=0; i<identities.size(); i++){
						IIdentity identity = identities.get( i );

						String userID = identity.getUserPrincipal();
						if(!userID.equals("any_authenticated_user")){
							userid = userID;
							break;
						}
					}
				}
				ConfigMgrUtil.log("updating SECURE TCM password information: ******  for userid: " + userid);
				connectionInfo.updateCTS(moid, accessInfo, "Secure TCP Command Mode", userid, password);

				bAtLeastOne = true;
			} else {
				ConfigMgrUtil.log("userid and password are NULL so we must not be updating those values");
			}
			/**
			 *  If the ip address is not null then lets update the ip address
			 */
			if (null != ipAddress) {		
				ConfigMgrUtil.log("updating ipAddress information to address: " + ipAddress);
				connectionInfo.updateIP(moid, ipAddress);
				bAtLeastOne = true;
			}

			/**
			 * Port number is optional
			 */
			if (null != port) {		
				ConfigMgrUtil.log("updating port information: " + accessType + " to port: " + port);
				connectionInfo.updatePort(moid, accessType, port);
				bAtLeastOne = true;
			}
		} catch (Exception e ){
			ConfigMgrUtil.log ("Caught exception while trying to update the connection info: " + e.getLocalizedMessage() );
			throw new ServerPluginException(e.toString());

		}
		// Either way the method returns normally; the two messages differ only in the debug log.
		if (bAtLeastOne) {
			sb.append(" modified at least one, exiting without any errors along the way.");
			ConfigMgrUtil.logDbgLn(sb.toString());
		} else {
			sb.append(" nothing changed. exiting with error. ");
			ConfigMgrUtil.logDbgLn(sb.toString());
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public HashMap getConnectionInfo(final HashMap _map)
	throws ServerPluginException
	{
		StringBuffer sb = new StringBuffer("CFGMGR.DIR -- ");
		sb.append(moid);
		sb.append(" -- ");
		sb.append("CommProviderSPCAdapter.updateConnectionInfo()");
		sb.append(" entered.");
		ConfigMgrUtil.logDbgLn(sb.toString());
		
		HashMap map;
		// Without a caller map, a new one is made; otherwise the caller's map is filled and the
		// same object is returned. Only the userid and password keys are written.
		if (null == _map) {
			map = new HashMap(3);
		} else {
			map = _map;
		}
		
		try{
			final StorageManager storman = StorageManager.getInstance();
			
			map.put(CONN_INFO_KEY_USERID, storman.getUserID(moid));
			map.put(CONN_INFO_KEY_PASSWORD, storman.getPassword(moid));
			return map;
		} catch (MPAStorageException mce) {
			ServerPluginException cmfe = new ServerPluginException("underlying MPA");
			throw cmfe;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.director.configmanager.chassisHardwareServicesImpl.commProvider.ICommProviderSPCAdapter#setSNMPCommunityName(int, java.lang.String)
	 */
	public boolean setSNMPCommunityName(int slotNumber, String communityName)throws ServerPluginException{

		IChassisSubsystemManager chassisSubsystemManager = Activator.getChassisSubsystemManager();
		ConfigMgrUtil.logD("chassisObjectId= "+moid + " slotNumber " + slotNumber + " community name= "+communityName);

		// A result of zero or below means no switch MOID was found for that slot, and the method
		// returns false without touching any element.
		long switchmoid = chassisSubsystemManager.getSubsystemMOIDByLocation(moid, 3,
				slotNumber);
		if (switchmoid <= 0) {
			ConfigMgrUtil.logD("switch MO not found in chassis "+moid+" slot "+slotNumber);
			return false;
		}
		ConfigMgrUtil.logD("switch MOID is "+switchmoid);
		
		
		// Failures in looking up the element or setting the property are logged and give false
		// rather than an exception.
		try {
			IManageableElement switchME = getManageableElement(switchmoid);
			Property communityNameProperty = new Property(SYSTEM_COMMUNITY_NAME,communityName,1);
			switchME.setProperty(communityNameProperty);
			return true;
		} catch (ConfigMgrFatalException e) {
			ConfigMgrUtil.log(e);
		} catch (ResourceCollectionException e) {
			ConfigMgrUtil.log(e);
		}
		return false;
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.director.configmanager.chassisHardwareServicesImpl.commProvider.ICommProviderSPCAdapter#setAuthenticationInfo(int, java.lang.String, java.lang.String)
	 */

	public boolean setAuthenticationInfo(int slotNumber, String userid, String password)  throws ServerPluginException{
		
		ConfigMgrUtil.logD("chassisObjectId= "+moid + " slotNumber " + slotNumber + " userid= "+userid);
		IChassisSubsystemManager chassisSubsystemManager = Activator.getChassisSubsystemManager();
		
		long switchmoid = chassisSubsystemManager.getSubsystemMOIDByLocation(moid, 3,
				slotNumber);
		if (switchmoid <= 0) {
			ConfigMgrUtil.logD("switch MO not found in chassis "+moid+" slot "+slotNumber);
			return false;
		}
		ConfigMgrUtil.logD("switch MOID is "+switchmoid);

		// The result only tells whether a switch MOID was found in the given slot.
		return true;
	}

	/**
	 * @param deviceMOID the MOID of the device to look up
	 * @return the manageable element for the device
	 * @throws ConfigMgrFatalException
	 */
	private IManageableElement getManageableElement( long deviceMOID) throws ConfigMgrFatalException {
		IManageableElementService manageableElementService = Activator.getManageableElementService();
		// Each failure throws a ConfigMgrFatalException with its own code: 120 when the service is
		// missing, and 121 for an empty result or a null first entry.
		if (manageableElementService == null) {
			ConfigMgrUtil.log("ManageableElement Service is not available. ManageableElement Service = null");
			throw new ConfigMgrFatalException(120,
			"ManageableElement Service is not available.");
		}
		ArrayList<Long> idList = new ArrayList<Long>();
		idList.add(deviceMOID);
		List<IManageableElement> manageableElementList = manageableElementService.getByID(idList);
		if (manageableElementList.isEmpty()) {
			ConfigMgrUtil.log("ManageableElement List is empty");
			throw new ConfigMgrFatalException(121,
			"ManageableElement List is empty");
		}
		// A lookup by one ID is expected to give at most one element, so only the first entry is
		// used.
		IManageableElement manageableElement = manageableElementList.get(0);
		if (manageableElement == null) {
			ConfigMgrUtil.log("Manageable Element is null");
			throw new ConfigMgrFatalException(121,
			"Manageable Element is null");
		}
		return manageableElement;
	}


	/* (non-Javadoc)
	 * @see com.ibm.director.configmanager.chassisHardwareServicesImpl.commProvider.ICommProviderSPCAdapter#updateSNMP(java.lang.String, java.lang.String)
	 */
	public boolean updateSNMP(String user, String privPwd)
	throws ServerPluginException {
		
		ConfigMgrUtil.logD("Update SNMPv3 Profile for moid " + moid);
		try
		{
			// Looks up the chassis itself (this adapter's MOID), not a switch. If its type is not
			// one of the two accepted kinds, nothing is updated and the method still returns true.
			IManageableElement bccME = getManageableElement(moid);
			if (bccME.getResourceType().equalsIgnoreCase(SYSTEM_CHASSIS)||
					bccME.getResourceType().equalsIgnoreCase(BLADE_ADMIN_SERVER)) {
				BCChassisSubsystemManagerFactory factory = BCChassisSubsystemManagerFactory.getFactory();
				IBCChassisSNMPSubsystemManager bChassisSNMPSubsystemManager = factory.getSNMPInstance(moid);
				// getCommProvider() may open the cached connection here, and a
				// ServerPluginException from it is not caught, so it reaches the caller.
				BCChassisSNMPClient snmpClient = new BCChassisSNMPClient( bChassisSNMPSubsystemManager,getCommProvider() );	
				snmpClient.updateSNMPFactory(user, privPwd);
			}
		} catch( ConfigMgrFatalException exception ){
			ConfigMgrUtil.logD("BCChassisMPAInteraction.collectSNMPv3Profile(): CannotGetSNMPProfileException");
			return false;
		}catch ( CannotGetSNMPProfileException e){
			ConfigMgrUtil.logD("BCChassisMPAInteraction.collectSNMPv3Profile(): CannotGetSNMPProfileException");
			return false;
		}
		return true;
	}

	//>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>
	//>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>
	//>>>>>>>>>>>>>>>>>>>>>>>> PROTECTED FUNCTIONS <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<
	//>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>
	//>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>
	
	/**
	 * Establishes the connection associated with the specified moid (for which the constructor
	 * was previously called).  If the specified moid does not support a connection, an exception
	 * will be thrown.
	 * @throws MPACommException
	 * @throws ServerPluginException
	 */
	protected void initServerConnection()
	throws MPACommException, ServerPluginException
	{
	    final IITDCommManager commManager = Activator.getITDCommManager();
    
    	// Every branch calls getDefaultServerConnection with the same MOID, so protoType changes
    	// only the log line. An exception from the call leaves svrConn as it was.
    	switch(protoType) {
	    case (PROTO_IB):
	    	svrConn = commManager.getDefaultServerConnection(moid);
	    	ConfigMgrUtil.logD("Connection Token for IB = "+svrConn.getToken());
	    	break;
	    case (PROTO_OOB):
	    	svrConn = commManager.getDefaultServerConnection(moid);
	    	ConfigMgrUtil.logD("Connection Token for OOB = "+svrConn.getToken());
	    	break;
	    default:
	    	//  rely on the default connection to get one portal
	    	svrConn = commManager.getDefaultServerConnection(moid);
	    	ConfigMgrUtil.logD("Connection Token for moid = "+svrConn.getToken());
	    }
    	    
	}
	
	/**
	 * Builds a copy of the default connection request restricted to its IPC detail.
	 * @return the subject moid's default IPC connection request
	 */
	protected static ConnectionRequest getIPCConnectionRequest(final long moid)
	throws MPACommException, ServerPluginException
	{
		StringBuffer sb = new StringBuffer("CFGMGR.DIR -- ");
		sb.append(moid);
		sb.append(" -- ");
		sb.append("CommProviderSPCAdapter.getIPCConnectionRequest()");
		final String logPrefix = sb.toString();
		sb.append(" entered.");
		ConfigMgrUtil.logDbgLn(sb.toString());
		
		final IITDCommManager commManager = Activator.getITDCommManager();
		ConnectionRequest req = commManager.getDefaultConnectionRequest(moid);
	    ConnectionDetailRequest details[] = req.getDetails();
	    // Keeps the first detail whose method value is 2. The request is copied before setDetails,
	    // so the default request object is not changed.
	    for (int i=0; i < details.length; i++) {
	    	if (2 == details[i].getMethod()) {
	    		req = req.copy(moid);
	    		req.setDetails(new ConnectionDetailRequest[] {details[i]});
	    		return req;
	    	}
	    }
	    
	    sb = new StringBuffer(logPrefix);
	    sb.append(" IPC not found, assuming not supported and failing.");
	    ConfigMgrUtil.logDbgLn(sb.toString());
	    // When no detail has method value 2, the method throws instead of returning a request with
	    // no details.
	    throw new ServerPluginException("IPC not supported");
	}

	/**
	 * Builds a copy of the default connection request restricted to its IP and RS485 details.
	 * @return the subject moid's default OOB connection request
	 */
	protected static ConnectionRequest getOOBConnectionRequest(final long moid)
	throws MPACommException, ServerPluginException
	{
		StringBuffer sb = new StringBuffer("CFGMGR.DIR -- ");
		sb.append(moid);
		sb.append(" -- ");
		sb.append("CommProviderSPCAdapter.getOOBConnectionRequest()");
		final String logPrefix = sb.toString();
		sb.append(" entered.");
		ConfigMgrUtil.logDbgLn(sb.toString());
		
		final IITDCommManager commManager = Activator.getITDCommManager();
		ConnectionRequest req = commManager.getDefaultConnectionRequest(moid);
		ConnectionDetailRequest[] details = req.getDetails();
		
		//  search for IP and RS485 details
		ConnectionDetailRequest ipReq = null, rs485Req = null;
	    // Keeps only the first detail with method value 3 and the first with value 4; later
	    // duplicates are ignored by the null checks.
	    for (int i = 0, method = 0; i < details.length; i++) {
	    	method = details[i].getMethod();
	    	if ((3 == method) && (null == ipReq)) {
	    		ipReq = details[i];
	    		continue;
	    	}
	    	if ((4 == method) && (null == rs485Req)) {
	    		rs485Req = details[i];
	    		continue;
	    	}
	    }

	    sb = new StringBuffer(logPrefix);
	    sb.append("IP found: ");
	    sb.append(null != ipReq);
	    sb.append(", RS485 found ");
	    sb.append(null != rs485Req);
	    ConfigMgrUtil.logDbgLn(sb.toString());
	    
	    // The kept details are placed value-3 first, then value-4, whatever their order in the
	    // default request. For example, defaults ordered [4, 2, 3] give [3, 4].
	    if ((null != ipReq) && (null != rs485Req)) {
	    	details = new ConnectionDetailRequest[] {ipReq, rs485Req};
	    } else if (null != ipReq) {
	    	details = new ConnectionDetailRequest[] {ipReq};
	    } else if (null != rs485Req) {
	    	details = new ConnectionDetailRequest[] {rs485Req};
	    } else {
		    sb = new StringBuffer(logPrefix);
		    sb.append(" IPC not found, assuming not supported and failing.");
		    ConfigMgrUtil.logDbgLn(sb.toString());
	    	throw new ServerPluginException("IPC not supported");
	    }
	    
	    // Copying before setDetails keeps the default request returned by the comm manager
	    // unchanged.
	    req = req.copy(moid);
	    req.setDetails(details);
	    return req;
	}

}
