package com.ibm.director.configmgr.director;

import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.sdk.ServerPluginConnection;
import com.ibm.director.configmgr.sdk.ServerPluginException;
import com.ibm.director.mgr.configuration.server.activator.MgrConfigurationServerBundleActivator;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.services.IUsmiClientService;
import com.ibm.usmi.server.security.cts.impl.credential.password.PasswordCredential;
import com.ibm.usmi.server.security.cts.services.IIdentity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@Copyright("\n\nLicensed Materials - Property of Example Systems\n\n(C) Copyright Example Systems Ltd. 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Systems Ltd.\n\n\n")
public class StorageCommunicationProtocolProvider implements ICommunicationProvider
{
	private static final String ACCESS_TYPE = "SMIS".toLowerCase();
	private static final String ACCESS_PORT = "5988";
		
	/**
	 * Connections are returned without checking whether credentials were found for them.
	 */
	public ServerPluginConnection[] createServerPluginConnection(TargetDeviceInfo target, long deviceMoid, HashMap map, String communicationProtocol) throws ServerPluginException 
	{
		ArrayList spcs = createSPCsForStorage(target, map);
		if (spcs == null)
		{
			return new ServerPluginConnection[0];
		}
		return (ServerPluginConnection[]) spcs.toArray(new ServerPluginConnection[0]);
	}
		
	public String[] getSupportedCommunicationProtocols() 
	{
		return new String[] { "SMIS" };
	}
	
	@SuppressWarnings("unchecked")
	private ArrayList createSPCsForStorage(TargetDeviceInfo target, HashMap map)
	{
		ArrayList connections = new ArrayList();
		HashMap[] devices = target.getDevices();
		if(devices != null && devices.length > 0)
		{
			ConfigMgrUtil.logD("Number of target devices = " + devices.length);
			
			//loop through each target device that was selected.
			for(int i=0; i<devices.length; i++)
			{
				//create a new connection object corresponding with the communication protocol chosen.
				ServerPluginConnection connection = new ServerPluginConnection("SMIS");
				
				// Check to see if we have communication information
				if ( map.containsKey("device_comm_persisted"))
				{
					Boolean value = (Boolean) map.get("device_comm_persisted");
					ConfigMgrUtil.logD("device_comm_persisted = "+value);
					connection.insertConnectionInfo("device_comm_persisted", value);
					if (value.booleanValue())
					{
						// Handle device persisted connection information
						connection.insertConnectionInfo("ip_addresses", devices[i].get("ip_addresses"));
						//--appending entire hashmap of device connection info.
						connection.appendHashMap(devices[i]);
						
					}
					else
					{
						// Handle firms value for connection info
						ConfigMgrUtil.logD("ERROR: device_comm_persisted = false is UNSUPPORTED");
					}
				}
								
				// Check to see if we have information for device authentication
				if ( map.containsKey("device_auth_persisted"))
				{
					Boolean value = (Boolean) map.get("device_auth_persisted");
					ConfigMgrUtil.logD("device_auth_persisted = "+value);
					connection.insertConnectionInfo("device_auth_persisted", value);
					if (value.booleanValue())
					{
						// Handle device persisted user name and password
						ConfigMgrUtil.logD("ERROR: device_auth_persisted = true is UNSUPPORTED");
					}
					else
					{
						// Handle firms value for user name and password
						ConfigMgrUtil.logD("device_auth_persisted = FALSE ----------------------");
						
						// Retrieve the UsmiClientService to set connection information
						try 
						{
							ConfigMgrUtil.log("getting the UsmiClientService service");
							IUsmiClientService clientService = MgrConfigurationServerBundleActivator.getUsmiClientService();
							
							ConfigMgrUtil.log("clientService: " + clientService);
							
							String ip = null;
							String[] ipAddress =  (String[]) devices[i].get("ip_addresses");
							// This entry is not split on commas, so the whole string goes into the
							// target service key.
							if(ipAddress != null && ipAddress.length > 0)
							{
								// this is the whole ip_address string (one or many); only the first one is used.
								ip = ipAddress[0];
								ConfigMgrUtil.log("ipAddress = "+ip);
							}
							else
							{
								ConfigMgrUtil.log("IPAddress is NULL");
								continue;
							}
							String targetService = ACCESS_TYPE + "://" + ip + ":" + ACCESS_PORT;
							ConfigMgrUtil.log("targetService: "+targetService);
							
							// this is the target service query thats going to come back with the username/password
							ArrayList<Integer> credentialTypes = new ArrayList<Integer>();
							// Only credential type 1 is requested, and identities are cast to
							// PasswordCredential below.
							credentialTypes.add(Integer.valueOf(1));
							List<IIdentity> identities = clientService.getCredentials(targetService, "SMIS", credentialTypes);
							
							ConfigMgrUtil.log("Identities is: "+identities);
							
							// Debug code to get list of access types
							List<String> accessTypes = clientService.getAccessTypes();
							if(accessTypes != null)
							{
								for(String type : accessTypes)
								{
									ConfigMgrUtil.log("AccessType = "+type);
								}
							}
							
							if(identities != null && identities.size() > 0)
							{
								ConfigMgrUtil.log("Identities is not null. Size is: "+identities.size());
								// Each identity overwrites the same user ID and password keys, so
								// the last non-any_authenticated_user identity wins.
								for(int idIndex = 0; idIndex < identities.size(); idIndex++)
								{
									IIdentity identity  = identities.get(idIndex);
									ConfigMgrUtil.log("identity: "+identity);
									String userID = identity.getUserPrincipal();
									
									ConfigMgrUtil.log("userId: "+userID);
									
									if (userID.equals ("any_authenticated_user"))	
									{
										// TODO Handle case where we get the any_user login
										ConfigMgrUtil.log("ANY_SOURCEUSER");
									}
									else
									{
										PasswordCredential credential = (PasswordCredential)identity.getCredential();   
										ConfigMgrUtil.log("credential: "+credential);
										String password = new String (credential.getPassword ());
										
										ConfigMgrUtil.log("adding connection info for the ServerPluginConstants.CONN_INFO_KEY_USERID, "+userID);
										connection.insertConnectionInfo("CONN_INFO_KEY_USERID",userID);
										connection.insertConnectionInfo("CONN_INFO_KEY_PASSWORD", password);
									}
								}
							}
						} 
						catch (NullPointerException e) 
							{
								// Failures are logged and swallowed, and the connection is still
								// added with whatever was inserted before.
								ConfigMgrUtil.log("NullPointerException " + e.getLocalizedMessage());
							}
							catch (Exception e)
							{
								ConfigMgrUtil.log("Generic Exception "+e.getLocalizedMessage());
							}
					}
				}
				// Check to see if we have information for device communication
				if ( map.containsKey("device_comm_session"))
				{
					Boolean value = (Boolean) map.get("device_comm_session");
					ConfigMgrUtil.logD("device_comm_session = "+value);
					connection.insertConnectionInfo("device_comm_session", value);
					if (value.booleanValue())
					{
						// Handle device persisted connection information
						ConfigMgrUtil.logD("ERROR: device_comm_session = true is UNSUPPORTED");
					}
					else
					{
						// Handle firms value for connection info
						ConfigMgrUtil.logD("ERROR: device_comm_session = false is UNSUPPORTED");
					}
				}
				// The connection is added whether or not any credential was found.
				connections.add(connection);
			}
			
			//return list of connections
			return connections;
		}
		else
		{
			ConfigMgrUtil.logD("ERROR: No Target Device available");
			return null;
		}
	}
}
