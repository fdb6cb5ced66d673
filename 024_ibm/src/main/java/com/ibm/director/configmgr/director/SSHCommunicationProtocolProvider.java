/*
 * Builds SSH connection descriptors for each selected target device by finding a host address and
 * the stored SSH credentials for it. createServerPluginConnection delegates to createSPCsForSSH.
 * For each device, that method first looks for an unlocked SSH remote service access point through
 * the resource caching service. If none is found, it falls back to the device's own IPv4 and then
 * IPv6 addresses, asking the client service for credentials at each candidate target. Flags in the
 * caller's map decide which steps run and are copied into every connection, and a device is kept
 * only when a credential query returned at least one identity.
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
import com.ibm.usmi.server.security.cts.services.IIdentity;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of Example Systems\n\n(C) Copyright Example Systems Ltd. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Systems Ltd.\n\n\n")
public class SSHCommunicationProtocolProvider implements ICommunicationProvider
{
	private static final String ACCESS_TYPE = "SSH".toLowerCase();
	/**
	 * Port appended to every target service string built from a device address; access point
	 * AccessInfo is used as given, without it.
	 */
	private static final String ACCESS_PORT = "22";

	/**
	 * Turns the list from createSPCsForSSH into an array; a null list, which means the target had
	 * no devices, becomes an empty array, so this method never returns null.
	 */
	public ServerPluginConnection[] createServerPluginConnection(TargetDeviceInfo target, long deviceMoid, HashMap map, String communicationProtocol) throws ServerPluginException 
	{
		ArrayList spcs = createSPCsForSSH(target, map);
		if (spcs == null)
		{
			return new ServerPluginConnection[0];
		}
		// The list may be empty when no device got credentials, giving a zero-length array as
		// well.
		return (ServerPluginConnection[]) spcs.toArray(new ServerPluginConnection[0]);
	}
	
	/**
	 * The protocol name this provider answers for; it matches the label given to every
	 * ServerPluginConnection it creates.
	 */
	public String[] getSupportedCommunicationProtocols() 
	{
		return new String[] { "SSH" };
	}
	
	/**
	 * Returns one connection per device that got credentials, an empty list when none did, and
	 * null only when the target has no devices at all.
	 */
	@SuppressWarnings("unchecked")
	private ArrayList<ServerPluginConnection> createSPCsForSSH(TargetDeviceInfo target, HashMap map)
	{
		ArrayList<ServerPluginConnection> connections = new ArrayList<ServerPluginConnection>();
		
		ConfigMgrUtil.log(Level.INFO, "enter: SSH");
	
		// Each entry is one device's attribute map, read for DEVICE_MOID, ip_addresses and
		// ipv6_addresses.
		HashMap[] devices = target.getDevices();
		if(devices != null && devices.length > 0)
		{				
			// Stays null if the service can't be obtained; the access point lookup is then skipped
			// for every device, so the credential step can only use device addresses.
			ResourceCachingService resourceCachingService = null;
			
    		try
    		{
    			resourceCachingService = MgrConfigurationServerBundleActivator.getResourceCachingService();
			} 
    		catch (ConfigMgrFatalException e1) 
			{
    			ConfigMgrUtil.log(Level.WARNING, "Error getting resource caching service");
			}
    		
			ConfigMgrUtil.logD("Number of target devices = " + devices.length);
			
			//loop through each target device that was selected.
			for(int i=0; i<devices.length; i++)
			{
				// Built fresh for each device; it joins the result only if saveConnection ends up
				// true.
				ServerPluginConnection connection = new ServerPluginConnection("SSH");
				
				boolean saveConnection = false;

				// The managed element is looked up from DEVICE_MOID so that its display name, GUID
				// and resource type can identify the device to the caching service.
				IManageableElement device = ManagedElementUtil.getMEO((Long)devices[i].get("DEVICE_MOID"));
				ResourceReference ref = new ResourceReference(device.getProperty("DisplayName",Locale.ENGLISH).getDisplayValue(), device.getGUID(), device.getResourceType());
				ResourceInstance[] rsapResourceInstance = null;
				try
				{
					if (resourceCachingService != null)
					{
						// Follows the accessedVia relation to the device's
						// RemoteServiceAccessPoint resources.
						rsapResourceInstance = resourceCachingService.getRelatedResources(ref, "accessedVia", "RemoteServiceAccessPoint");
					}
				}
				catch(ResourceCachingException e1)
				{
					ConfigMgrUtil.log(Level.WARNING, "Error getting resource instance");
				}
				
				// Empty string means "no usable access point"; the credential step below uses it
				// to choose between the access point and the device addresses.
				String rsapTargetService = "";
				String ipAddressForRsap = "";
				if(rsapResourceInstance != null)
				{
					// Every access point is scanned without stopping, so if several are unlocked
					// SSH points, the AccessInfo and IPv4Address of the last one listed win.
					for(ResourceInstance rsap : rsapResourceInstance)
					{
						Property accessTypeProp = rsap.getProperty("AccessType");
						Property accessStateProp = rsap.getProperty("AccessState");
						// Access points lacking either property are ignored.
						if(accessTypeProp != null && accessStateProp != null)
						{ 
							String accessType = accessTypeProp.getValue();
							String accessState = accessStateProp.getValue();	
							
							//only unlocked SSH access points are used.
							if(accessType.equalsIgnoreCase(ACCESS_TYPE) && accessState.equalsIgnoreCase("Unlocked"))
							{
								ConfigMgrUtil.log("type: " + accessType + " state: " + accessState);
								Property accessInfoProp = rsap.getProperty("AccessInfo");
								Property ipAddressProp = rsap.getProperty("IPv4Address");
								
								if(accessInfoProp != null)
								{
									rsapTargetService = accessInfoProp.getValue();
									ConfigMgrUtil.log(Level.INFO, "accessInfo " + rsapTargetService);
								}
															
								if(ipAddressProp != null)
								{
									ipAddressForRsap = ipAddressProp.getValue();
									ConfigMgrUtil.log(Level.INFO, "ipAddress: " + ipAddressForRsap);
								}
																		
							}
						}				
					}
				}
								
				// Check to see if we have information for device authentication
			
				if ( map.containsKey("device_auth_persisted"))
				{
					// Only the false branch fetches credentials; when the key is missing or the
					// flag is true, saveConnection stays false and the device is dropped from the
					// result.
					Boolean value = (Boolean) map.get("device_auth_persisted");
					ConfigMgrUtil.logD("device_auth_persisted = "+value);
					connection.insertConnectionInfo("device_auth_persisted", value);
					if (value.booleanValue())
					{
						// Handle device persisted user name and password
						ConfigMgrUtil.logD("device_auth_persisted = true (unsupported)");
					}
					else
					{
						// Handle firms value for user name and password
						ConfigMgrUtil.logD("device_auth_persisted = false : getting credential info.");
						
						// Retrieve the UsmiClientService to set connection information
						try 
						{
							// Get the credentials from the credential store service
							IUsmiClientService clientService = MgrConfigurationServerBundleActivator.getUsmiClientService();
							
							ConfigMgrUtil.log("clientService: " + clientService);
							
							// With access point AccessInfo present, a single credential query uses
							// it directly as the target service, and ipAddressForRsap, which may
							// be empty, becomes the connection's only address.
							if(!rsapTargetService.equalsIgnoreCase(""))
							{
								//use the accessInfo information from the rsap for this device.
								ArrayList<Integer> credentialTypes = new ArrayList<Integer>();
								credentialTypes.add(Integer.valueOf(1));
								List<IIdentity> identities = clientService.getCredentials(rsapTargetService, "SSH", credentialTypes);
								
								ConfigMgrUtil.log("Identities is: "+identities);
								
								if(identities != null && identities.size() > 0)
								{
									// Set as soon as any identity comes back, even if every
									// identity is any_authenticated_user and no user ID gets
									// inserted.
									saveConnection = true;
									for(int idIndex = 0; idIndex < identities.size(); idIndex++)
									{
										IIdentity identity  = (IIdentity) identities.get(idIndex);
										String userID = identity.getUserPrincipal();
										
										if (userID.equals ("any_authenticated_user"))	
										{
											// TODO Handle case where we get the any_user login
											ConfigMgrUtil.log("ANY_SOURCEUSER");
										}
										else
										{
											PasswordCredential credential = (PasswordCredential)identity.getCredential();   
											String password = new String(credential.getPassword ());
	
											ConfigMgrUtil.log("adding connection info for the ServerPluginConstants.CONN_INFO_KEY_USERID, "+userID);
											// Every non-generic identity writes to the same user
											// ID, password and address keys.
											connection.insertConnectionInfo("CONN_INFO_KEY_USERID",userID);
											connection.insertConnectionInfo("CONN_INFO_KEY_PASSWORD", password);
											ConfigMgrUtil.log("adding ipAddress info for the ServerPluginConstants.IP_ADDRESS, "+ipAddressForRsap);
											// Wrapped in a one-element array under ip_addresses,
											// the same key and shape the device address branches
											// use.
											connection.insertConnectionInfo("ip_addresses", new String[] {ipAddressForRsap});
										}
									}
								}
							}
							else // no rsap access info, so loop through the device's ipv4 and ipv6 addresses.
							{
								// Fallback path: only the first element of each array is read, and
								// that element may itself hold several comma-separated addresses.
								String[] ipAddress =  (String[]) devices[i].get("ip_addresses");
								String[] ipv6Address =  (String[]) devices[i].get("ipv6_addresses");
								
								
								if(ipAddress != null && ipAddress.length != 0)
								{						
									String[] ipAddressSplit = ipAddress[0].split(",");
									for(int j=0; j<ipAddressSplit.length; j++)
									{
										String ip = ipAddressSplit[j].trim();
																			
										String ipMod = null;
										if(ip.contains(":"))
										{
											ipMod = "[" + ip + "]";
										}
										else
										{
											ipMod = ip;
										}
										
										ConfigMgrUtil.log("ipAddress = "+ip);
										
										String targetService = ACCESS_TYPE + "://" + ipMod + ":" + ACCESS_PORT;
										ConfigMgrUtil.log("targetService: "+targetService);
										ConfigMgrUtil.log("rsapTargetService: "+rsapTargetService);
										
										// this is the target service query thats going to come back with the username/password
										ArrayList<Integer> credentialTypes = new ArrayList<Integer>();
										credentialTypes.add(Integer.valueOf(1));
										// One credential query is made per address, in listed
										// order.
										List<IIdentity> identities = clientService.getCredentials(targetService, "SSH", credentialTypes);
										
										ConfigMgrUtil.log("Identities is: "+identities);
										
										if(identities != null && identities.size() > 0)
										{
											saveConnection = true;
											for(int idIndex = 0; idIndex < identities.size(); idIndex++)
											{
												IIdentity identity  = (IIdentity) identities.get(idIndex);
												String userID = identity.getUserPrincipal();
												
												if (userID.equals ("any_authenticated_user"))	
												{
													// TODO Handle case where we get the any_user login
													ConfigMgrUtil.log("ANY_SOURCEUSER");
												}
												else
												{
													PasswordCredential credential = (PasswordCredential)identity.getCredential();   
													String password = new String(credential.getPassword ());
			
													ConfigMgrUtil.log("adding connection info for the ServerPluginConstants.CONN_INFO_KEY_USERID, "+userID);
													connection.insertConnectionInfo("CONN_INFO_KEY_USERID",userID);
													connection.insertConnectionInfo("CONN_INFO_KEY_PASSWORD", password);
													ConfigMgrUtil.log("adding ipAddress info for the ServerPluginConstants.IP_ADDRESS, "+ip);
													connection.insertConnectionInfo("ip_addresses", new String[] {ip});
												}
											}
											// Stops at the first address that yielded identities,
											// so later addresses are never queried and the
											// connection carries that single address.
											break;
										}
									}
								}
								else
								{
									ConfigMgrUtil.log("ipAddress is NULL. moving to ipv6.");
								}
								
								// IPv6 addresses are queried only when no IPv4 address yielded
								// credentials.
								if(!saveConnection && ipv6Address != null && ipv6Address.length != 0)
								{	
									// Split the same way as the IPv4 list, and reached only when
									// no IPv4 address produced identities.
									String[] ipv6AddressSplit = ipv6Address[0].split(",");
									
									for(int j=0; j<ipv6AddressSplit.length; j++)
									{
										String ip = ipv6AddressSplit[j].trim();
										ConfigMgrUtil.log("ipv6Address = "+ip);
										// Entries from ipv6_addresses are always bracketed,
										// without the colon check used for the first list.
										String targetService = ACCESS_TYPE + "://[" + ip + "]:" + ACCESS_PORT;
										ConfigMgrUtil.log("targetService: "+targetService);
										
										// this is the target service query thats going to come back with the username/password
										ArrayList<Integer> credentialTypes = new ArrayList<Integer>();
										credentialTypes.add(Integer.valueOf(1));
										List<IIdentity> identities = clientService.getCredentials(targetService, "SSH", credentialTypes);
										
										ConfigMgrUtil.log("Identities is: "+identities);
										
										
										if(identities != null && identities.size() > 0)
										{
											saveConnection = true;
											for(int idIndex = 0; idIndex < identities.size(); idIndex++)
											{
												IIdentity identity  = (IIdentity) identities.get(idIndex);
												String userID = identity.getUserPrincipal();
												
												if (userID.equals ("any_authenticated_user"))	
												{
													// TODO Handle case where we get the any_user login
													ConfigMgrUtil.log("ANY_SOURCEUSER");
												}
												else
												{
													PasswordCredential credential = (PasswordCredential)identity.getCredential();   
													String password = new String(credential.getPassword ());
			
													ConfigMgrUtil.log("adding connection info for the ServerPluginConstants.CONN_INFO_KEY_USERID, "+userID);
													connection.insertConnectionInfo("CONN_INFO_KEY_USERID",userID);
													connection.insertConnectionInfo("CONN_INFO_KEY_PASSWORD", password);
													ConfigMgrUtil.log("adding ipAddress info for the ServerPluginConstants.IP_ADDRESS, "+ip);
													connection.insertConnectionInfo("ip_addresses", new String[] {ip});
												}
											}
											break;
										}
									}
								}
								else
								{
									ConfigMgrUtil.log("ipv6Address is NULL. returning no ipv6 connection.");
								}
							}
						} 
						catch (NullPointerException e) 
							{
								// A failure anywhere in the credential lookup is only logged;
								// processing goes on to the remaining flags, and saveConnection
								// keeps whatever value it had reached.
								ConfigMgrUtil.log("NullPointerException " + e.getMessage());
							}
							catch (Exception e)
							{
								ConfigMgrUtil.log("Generic Exception "+e.getMessage());
							}
					}
				}
			
 
				// Check to see if we have information for device communication
				if ( map.containsKey("device_comm_persisted"))
				{
					// When true, the device's whole attribute map is appended to the connection;
					// false is only recorded.
					Boolean value = (Boolean) map.get("device_comm_persisted");
					ConfigMgrUtil.logD("device_comm_persisted = "+value);
					connection.insertConnectionInfo("device_comm_persisted", value);
					if (value.booleanValue())
					{
						// Handle device persisted connection information
						connection.appendHashMap(devices[i]);
						
					}
					else
					{
						// Handle firms value for connection info
						ConfigMgrUtil.logD("device_comm_persisted = false (unsupported)");
					}
				}
				
				// Check to see if we have session information for device authentication, this is unsupported for now.
				if ( map.containsKey("device_comm_session"))
				{
					// The session flag is copied into the connection, but neither value changes
					// anything else.
					Boolean value = (Boolean) map.get("device_comm_session");
					ConfigMgrUtil.logD("device_comm_session = "+value);
					connection.insertConnectionInfo("device_comm_session", value);
					if (value.booleanValue())
					{
						// Handle device session information
						ConfigMgrUtil.logD("device_comm_session = true (unsupported)");
					}
					else
					{
						// Handle firms session for connection info
						ConfigMgrUtil.logD("device_comm_session = false (unsupported)");
					}
				}
			
				
				ConfigMgrUtil.log("Connection information "+connection);
				// Devices without a successful credential query are left out, so the result can be
				// shorter than the device array.
				if(saveConnection)
				{
					connections.add(connection);
				}
			}
			
			ConfigMgrUtil.log("exit");
			return connections;
		}
		else
		{
			ConfigMgrUtil.logD("No Target Device available. Returning null.");
			return null;
		}
	}
}
