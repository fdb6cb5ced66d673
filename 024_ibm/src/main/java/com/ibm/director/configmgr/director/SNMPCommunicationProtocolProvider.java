/*
 * Builds SNMP server plugin connections, one candidate per target device, and fills each with
 * credentials and addresses from the client credential service. For each device it asks the
 * resource caching service for related remote access points. An unlocked SNMP access point with
 * access info selects the SNMP community or profile path. Otherwise the device's own IP addresses
 * are tried on the default port to find a user ID and password. Flags in the caller's property map
 * decide whether credentials are fetched and whether device data is copied in, and only
 * connections for which some identity was returned are kept.
 */
package com.ibm.director.configmgr.director;

import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.sdk.ServerPluginConnection;
import com.ibm.director.configmgr.sdk.ServerPluginException;
import com.ibm.director.mgr.configuration.server.activator.MgrConfigurationServerBundleActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.services.IUsmiClientService;
import com.ibm.usmi.server.security.cts.impl.credential.password.PasswordCredential;
import com.ibm.usmi.server.security.cts.impl.credential.snmp.SNMPCredential;
import com.ibm.usmi.server.security.cts.impl.credential.snmpv3.SNMPV3Credentials;
import com.ibm.usmi.server.security.cts.services.ICredential;
import com.ibm.usmi.server.security.cts.services.IIdentity;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")

public class SNMPCommunicationProtocolProvider implements ICommunicationProvider{

	private static final String ACCESS_TYPE = "SNMP".toLowerCase();
	private static final String ACCESS_PORT = "161"; /*Default SNMP Access Port number*/
	private static final String PROPID_PORT       = "Port"; 
	private static final String PROPID_ACCESS_TYPE = "AccessType";  
	private static final String PROPID_ACCESS_INFO = "AccessInfo";

	/**
	 * Delegates to createSPCsForSNMP and converts the list to an array. A null result (no devices)
	 * is passed through as null, while an empty list becomes an empty array.
	 */
	@Override
	public ServerPluginConnection[] createServerPluginConnection(
			TargetDeviceInfo target, long deviceMoid,
			HashMap map, String communicationProtocol)
	throws ServerPluginException {
		ArrayList<ServerPluginConnection> spcs = createSPCsForSNMP(target,map);
		if (spcs == null) {
			return null;
		}
		return spcs.toArray(new ServerPluginConnection[0]);	
	}
	
	/**
	 * Advertises only the upper-case name "SNMP", which is also the protocol name given to each
	 * new connection and to the credential lookups.
	 */
	@Override
	public String[] getSupportedCommunicationProtocols() {
		return new String[] {"SNMP"};
	}
	
	/**
	 * Returns null when the target has no devices. Otherwise it returns a list with at most one
	 * connection per device, which may be empty.
	 */
	private ArrayList<ServerPluginConnection> createSPCsForSNMP(TargetDeviceInfo target, HashMap propertyMap) {
		
		ArrayList<ServerPluginConnection> connections = new ArrayList<ServerPluginConnection>();
		ConfigMgrUtil.log(Level.INFO, "enter: SNMP");
		HashMap[] devices = target.getDevices();
		if (devices == null || devices.length <=0){
			ConfigMgrUtil.logD("No Target Device available. Returning null.");
			return null;
		}
		// The caching service stays null if the lookup fails; then no access points are found and
		// every device uses the IP-address path.
		ResourceCachingService resourceCachingService = null;
		try {
			resourceCachingService = MgrConfigurationServerBundleActivator.getResourceCachingService();
		} catch (ConfigMgrFatalException e1) {
			ConfigMgrUtil.log(Level.WARNING, "Error getting resource caching service");
		}
		
		ConfigMgrUtil.logD("Number of target devices = "+devices.length);		

		for (int i=0; i<devices.length; i++){
			// Becomes true only when a credential lookup returns at least one identity; otherwise
			// the connection is built but discarded at the end of the iteration.
			boolean saveConnection = false;
			ServerPluginConnection connection = new ServerPluginConnection("SNMP");

			IManageableElement device = ManagedElementUtil.getMEO((Long) devices[i]
					.get("DEVICE_MOID"));
			// The reference built from display name, GUID and resource type identifies the device
			// when asking the cache for access points related by "accessedVia".
			ResourceReference ref = new ResourceReference(device.getProperty("DisplayName", Locale.ENGLISH).getDisplayValue(),  //display name
												  			 device.getGUID(), //guid
												  			 device.getResourceType());    
			ResourceInstance[] rsapResourceInstance = null;
			try {
				if (resourceCachingService != null) {
					rsapResourceInstance = resourceCachingService.getRelatedResources(ref,"accessedVia","RemoteServiceAccessPoint");
				}
			} catch (ResourceCachingException e1) {
				ConfigMgrUtil.log(Level.WARNING, "Error getting resource instance");
			}
			String rsapTargetService = "";
			String ipAddressFromRsap = "";
			
			ResourceInstance SNMPRsapInstance = null;
			if (rsapResourceInstance != null) {
				// All access points are scanned with no early exit, so when several are unlocked
				// SNMP ones the last one wins. rsapTargetService changes only when a matching
				// access point also carries AccessInfo.
				for (ResourceInstance rsap : rsapResourceInstance){
					Property accessTypeProp = rsap.getProperty(PROPID_ACCESS_TYPE);
					Property accessStateProp = rsap.getProperty("AccessState");
					if ((accessTypeProp != null) && (accessStateProp != null))	{			
						String accessType = accessTypeProp.getValue();
						String accessState = accessStateProp.getValue();
						if (accessType.equalsIgnoreCase("SNMP") && accessState.equalsIgnoreCase("Unlocked")) {
							ConfigMgrUtil.log(Level.FINEST,"type: "+accessType+" state: "+accessState);
							Property accessInfoProp = rsap.getProperty(PROPID_ACCESS_INFO);
							if (accessInfoProp != null) {
								rsapTargetService = accessInfoProp.getValue();
								ConfigMgrUtil.log(Level.INFO,"accessInfo "+rsapTargetService);
							}
							SNMPRsapInstance = rsap;
						}
					}
				}
	    	}
			// Credentials are fetched only when the map holds this key set to false; a true value
			// is recorded on the connection but adds nothing else.
			if (propertyMap.containsKey("device_auth_persisted")){
				Boolean value = (Boolean) propertyMap.get("device_auth_persisted");	
				ConfigMgrUtil.logD("device_auth_persisted = "+value);
				connection.insertConnectionInfo("device_auth_persisted",value);

				if (value.booleanValue()){
					/*
					 * Persisted credentials are not supported.
					 */
					ConfigMgrUtil.logD("device_auth_persisted = true (unsupported)");
				}
				else {

					/*
					 * Credentials not persisted. 
					 * Get credential information from the client service.
					 */
					ConfigMgrUtil.logD("device_auth_persisted = false : getting credential info.");

					try {

						IUsmiClientService clientService  = MgrConfigurationServerBundleActivator.getUsmiClientService();
						ConfigMgrUtil.log("clientService: "+clientService);    	
						// An empty rsapTargetService means no unlocked SNMP access point supplied
						// access info, so addresses from the device map are tried on the default
						// port instead.
						if (rsapTargetService.equalsIgnoreCase("")) {
							String ipAddress[] = (String []) devices[i].get("ip_addresses");    	
							if ((ipAddress != null) && (ipAddress.length != 0)) {
								String ipAddressSplit[] = ipAddress[0].split(",");
								for(int j=0;j<ipAddressSplit.length;j++){	    	
									String ip = ipAddressSplit[j].trim();
									String ipMod = null;
									if (ip.contains(":")) {
										ipMod = "["+ip+"]";
									} else {
										ipMod = ip;
									}
									ConfigMgrUtil.log("ipAddress = "+ip);    	

									// get identities from client service
									String targetService = ACCESS_TYPE + "://" + ipMod + ":" + ACCESS_PORT;
									ConfigMgrUtil.log("targetService: "+targetService);    	
									ArrayList<Integer> credentialTypes = new ArrayList<Integer>();
									credentialTypes.add(Integer.valueOf(1));

									// Get identities from USMI Client Service
									List<IIdentity> identities = clientService.getCredentials(targetService,"SNMP",credentialTypes);
									ConfigMgrUtil.log("Identities is: "+identities);    	

									// Store the credentials in SPC. Break if one success is found.
									if (identities != null && identities.size() > 0) {
										saveConnection = true;
										
										// Every identity is visited and each non-wildcard one
										// overwrites the same keys, so the connection holds the
										// user ID and password of the last such identity.
										for (int idIndex = 0; idIndex < identities.size(); idIndex++) {
											IIdentity identity = identities.get(idIndex); 													            
											// update some connection info
											String userID = identity.getUserPrincipal();
											if (userID.equals("any_authenticated_user"))
												ConfigMgrUtil.log("ANY_SOURCEUSER");
											else
											{
												// Identities for credential type 1 are read as
												// password credentials; any other credential class
												// throws ClassCastException, which the generic
												// handler below only logs.
												PasswordCredential credential = (PasswordCredential) identity.getCredential();
												String password = new String(credential.getPassword());
												ConfigMgrUtil.log("adding connection info for the ServerPluginConstants.CONN_INFO_KEY_USERID, "+userID );    	
												connection.insertConnectionInfo("CONN_INFO_KEY_USERID",userID);
												connection.insertConnectionInfo("CONN_INFO_KEY_PASSWORD",password);
												ConfigMgrUtil.log("adding ipAddress info for the ServerPluginConstants.IP_ADDRESS, "+ip );    	
												connection.insertConnectionInfo("ip_addresses",
														new String[] { ip });
											}
										}

										// Stops at the first address that yields identities, so
										// later addresses in the list are not queried.
										break;

									}
								}    	
							} else {
								ConfigMgrUtil.log("ipAddress is NULL.");
							}
						} else {
							// Credential types 3 and 4 are requested together; the loop below
							// tells the results apart by credential class, not by these numbers.
							ArrayList<Integer> credentialTypes = new ArrayList<Integer>();
							credentialTypes.add(Integer.valueOf(3));
							credentialTypes.add(Integer.valueOf(4));
							// Get identities from USMI Client Service
							List<IIdentity> identities = clientService.getCredentials(rsapTargetService,"SNMP", credentialTypes);
							ConfigMgrUtil.log(Level.FINEST,"rsapTargetService: "+rsapTargetService);    	
							ipAddressFromRsap = rsapTargetService.substring(7,rsapTargetService.lastIndexOf(":"));
							ConfigMgrUtil.log("Identities is: "+((identities!=null)?identities.size():identities));    	
							
							// Store the credentials in SPC.
							if (identities != null && identities.size() > 0) {
								saveConnection = true;
								for (int idIndex = 0; idIndex<identities.size(); idIndex++) {
									IIdentity identity = identities.get(idIndex);
									// update some connection info
									String userID = identity.getUserPrincipal();
									if (userID.equals("any_authenticated_user")) {
										ConfigMgrUtil.log("ANY_SOURCEUSER");
									} else {
										ICredential credential = identity.getCredential();										
										// Community-based credentials set snmpCommunity and
										// profile-based ones set snmpProfile. Both also record the
										// version and the address parsed from the access info, and
										// any other credential class is skipped. Later identities
										// overwrite earlier values.
										if (credential instanceof SNMPCredential) {
											SNMPCredential intCredential = (SNMPCredential) credential;
											String community = new String(intCredential.getCommunity());
											connection.insertConnectionInfo("snmpCommunity",community);
											ConfigMgrUtil.log(Level.FINEST,"SNMP_COMMUNITY set");    	
											connection.insertConnectionInfo("snmpVersion",intCredential.getVersion());
											ConfigMgrUtil.log(Level.FINEST,"SNMP_VERSION: v1");    	
											connection.insertConnectionInfo("ip_addresses",
													new String[] { ipAddressFromRsap });
											ConfigMgrUtil.log(Level.FINEST,"IP_ADDRESS: "+ipAddressFromRsap);    	
										} else if (credential instanceof SNMPV3Credentials) {
											SNMPV3Credentials intCredential = (SNMPV3Credentials) credential;
											String profile = new String(intCredential.getProfilename());
											connection.insertConnectionInfo("snmpProfile",profile);
											ConfigMgrUtil.log(Level.FINEST,"SNMP_PROFILE: "+profile);    	
											connection.insertConnectionInfo("snmpVersion",intCredential.getVersion());
											ConfigMgrUtil.log(Level.FINEST,"SNMP_VERSION: v3");    	
											connection.insertConnectionInfo("ip_addresses",
													new String[] { ipAddressFromRsap });
											ConfigMgrUtil.log(Level.FINEST,"IP_ADDRESS: "+ipAddressFromRsap);    	
										}
									}
								}
								// SNMPRsapInstance is set here, because rsapTargetService is only
								// filled in the same branch that assigns it. The port is read as
								// an Integer object and copied only when the access point has one.
								Property portProp = SNMPRsapInstance.getProperty(PROPID_PORT);
								if (portProp != null) {
									int port = ((Integer)portProp.getValueObject()).intValue();
									connection.insertConnectionInfo("snmpPortNumber",port);
									ConfigMgrUtil.log(Level.FINEST,"SNMP_PORT_NUMBER: "+port);    	
								}
							}
						}
					} catch (NullPointerException e) {
						// Errors from the service lookup or credential parsing are only logged.
						// saveConnection keeps whatever value it had reached, so a connection
						// marked before the failure is still returned.
						ConfigMgrUtil.log("NullPointerException "+e.getMessage());
					}
					catch (Exception e) {
						ConfigMgrUtil.log("Generic Exception "+e.getMessage());
					}
				}

			}

			// When true, the whole device map is appended to the connection after any credential
			// entries inserted above.
			if (propertyMap.containsKey("device_comm_persisted")){
				Boolean value = (Boolean) propertyMap.get("device_comm_persisted");	
				ConfigMgrUtil.logD("device_comm_persisted = "+value);
				connection.insertConnectionInfo("device_comm_persisted",value);

				if (value.booleanValue()){
					/*
					 * Communications information persisted.
					 * Copy the device data into the SPC.
					 */
					connection.appendHashMap(devices[i]);
				}
				else{
					ConfigMgrUtil.logD("device_comm_persisted = false (unsupported)");
				}
			}

			// This flag is recorded on the connection, but neither value changes anything else.
			if (propertyMap.containsKey("device_comm_session")){
				Boolean value = (Boolean) propertyMap.get("device_comm_session");	
				ConfigMgrUtil.logD("device_comm_session = "+value);
				connection.insertConnectionInfo("device_comm_session",value);

				if (value.booleanValue()){
					/*
					 * Communications information stored in session.
					 * This is not supported.
					 */
					ConfigMgrUtil.logD("device_comm_session = true (unsupported)");
				}
				else {
					ConfigMgrUtil.logD("device_comm_session = false (unsupported)");
				}
			}
			
			ConfigMgrUtil.log("Connection information "+connection);
			// Connections without any returned identity are dropped, so the list can be empty even
			// though devices existed.
			if (saveConnection)
				connections.add(connection);
		
		}

		ConfigMgrUtil.log("exit");

		return connections;
	}
}
