/*
 * Builds Telnet connection descriptors for a target's devices, filling each one with a user ID,
 * password and IP address looked up from the USMI client credential service.
 * createServerPluginConnection hands the work to createSPCsForTelnet and turns its list into an
 * array. For each device, IPv4 addresses are tried before IPv6 ones, and the first address that
 * yields identities ends the search. The three Boolean flags in configManagerProperties are copied
 * into every descriptor, but only device_auth_persisted set to false leads to a credential lookup.
 * A descriptor is returned only when that lookup found identities.
 */
package com.ibm.director.configmgr.director;

import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.sdk.ServerPluginConnection;
import com.ibm.director.configmgr.sdk.ServerPluginException;
import com.ibm.director.mgr.configuration.server.activator.MgrConfigurationServerBundleActivator;
import com.ibm.usmi.client.services.IUsmiClientService;
import com.ibm.usmi.server.security.cts.impl.credential.password.PasswordCredential;
import com.ibm.usmi.server.security.cts.services.IIdentity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;

class TelnetCommunicationProtocolProvider implements ICommunicationProvider
{
	private static final String ACCESS_TYPE = "TELNET".toLowerCase();
	private static final String ACCESS_PORT = "23"; 

    /**
     * <pre>
     * createServerPluginConnection
     * Returns an array of ServerPluginConnection data structures filled
     * with the connection data for the devices of the given target.
     * </pre>
     */
    public ServerPluginConnection[] createServerPluginConnection (
    		TargetDeviceInfo target, long deviceMoid, HashMap configManagerProperties, String communicationProtocol) 
    throws ServerPluginException
    {
    	// A null list, which means the target had no devices, becomes an empty array, so callers
    	// never receive null.
    	ArrayList<ServerPluginConnection> spcs = createSPCsForTelnet (target, configManagerProperties);
        if (spcs == null) {
            return new ServerPluginConnection[0];
        }
        return spcs.toArray (new ServerPluginConnection[0]);
    }

    /**
     * <pre>
     * getSupportedCommunicationProtocols
     * Returns an array of communication protocol strings supported by this provider.
     * </pre>
     */
    public String[] getSupportedCommunicationProtocols ()
    {
        return new String[]{"TELNET"};
    }   

    /**
     * <pre>
     * createSPCsForTelnet
     * Creates ServerPluginConnection objects for the Telnet provider.
     * </pre>
     */
    private ArrayList createSPCsForTelnet (TargetDeviceInfo target, HashMap configManagerProperties)
    {
        // Holds only the descriptors whose credential lookup succeeded, in device order; other
        // devices are left out rather than added empty.
        ArrayList connections = new ArrayList();
                
        ConfigMgrUtil.log (Level.INFO, "enter: " + "TELNET");

        HashMap[] devices = target.getDevices();

        if (devices != null && devices.length > 0) {
        	ConfigMgrUtil.logD ("Number of target devices = " + devices.length);
        	for (int i=0; i<devices.length; i++) {
        		// Need to return ServerPluginConnection object to Server Plugin
        		ServerPluginConnection connection = new ServerPluginConnection ("TELNET");
        		
            	// Set to true only when some address returns at least one identity. If
            	// device_auth_persisted is absent or true, this stays false and the device
            	// contributes nothing to the result.
            	boolean saveConnection = false;
            	
        		if (configManagerProperties.containsKey("device_auth_persisted")) {
        			// A value in the map that is not a Boolean throws ClassCastException here, and
        			// a null value throws NullPointerException at the booleanValue call below.
        			// Both happen outside the try block, so they stop the whole method.
        			Boolean value = (Boolean)configManagerProperties.get("device_auth_persisted");
        			ConfigMgrUtil.logD ("device_auth_persisted = " + value);
        			connection.insertConnectionInfo("device_auth_persisted", value);
        			if (value.booleanValue() == true) {
        				ConfigMgrUtil.logD ("device_auth_persisted = true (unsupported)");
        			} else {
        				ConfigMgrUtil.logD ("device_auth_persisted = false : getting credential info.");
        		
        				try {	
        					IUsmiClientService clientService = MgrConfigurationServerBundleActivator.getUsmiClientService();
        					ConfigMgrUtil.log("clientService: " + clientService);
        				
        					// Both entries are expected to be String arrays. Only element 0 of
        					// each is read, as a comma-separated list.
        					String[] ipAddress = (String[]) devices[i].get("ip_addresses");
        					String[] ipv6Address = (String[]) devices[i].get("ipv6_addresses");
        					
        					// A missing or empty IPv4 array skips straight to the IPv6 attempt,
        					// since saveConnection is still false.
        					if ((ipAddress != null) && (ipAddress.length != 0)) {
        						// parse the ip string into pieces
        						String[] ipAddressSplit = ipAddress[0].split(",");
        						for (int j = 0; j < ipAddressSplit.length; j++) {
        							// Entries are trimmed, so "x, y" gives the candidates "x" and
        							// "y".
        							String ip = ipAddressSplit[j].trim();
        							final String ipMod;
        							
        							// check if address is IPv6
        							if (ip.contains(":")) {
        								ipMod = "[" + ip + "]";
        							} else {
        								ipMod = ip;
        							}
        							
        							ConfigMgrUtil.log("ipAddress = " + ip);
            					
        							String targetService = ACCESS_TYPE + "://" + ipMod + ":" + ACCESS_PORT;
        							ConfigMgrUtil.log("targetService: " + targetService);
            					
        							ArrayList<Integer> credentialTypes = new ArrayList<Integer>();
            				
        							// request password credentials
        							credentialTypes.add( Integer.valueOf(1) );
            					
        							List<IIdentity> identities = clientService.getCredentials(targetService, 
        																						"TELNET",
        																						credentialTypes);
        							ConfigMgrUtil.log("Identities is: " + identities);
        							// An address with no identities, or a null list, moves on to
        							// the next candidate without touching the descriptor.
        							if(identities != null && identities.size() > 0) {
        								saveConnection = true;
            					
        								for (int idIndex = 0; idIndex < identities.size(); idIndex++) {
        									IIdentity identity = identities.get(idIndex);
            						
        									String userID = identity.getUserPrincipal();
            						
        									// The wildcard principal carries no password and is
        									// only logged. If it is the only identity returned,
        									// the device is still saved, but with no user ID,
        									// password or IP.
        									if(userID.equals("any_authenticated_user")) {
        										ConfigMgrUtil.log("ANY_SOURCEUSER");
        									} else {
        										PasswordCredential credential = (PasswordCredential)identity.getCredential();
        										String password = new String(credential.getPassword());
            						
                        				ConfigMgrUtil.log("adding connection info for the ServerPluginConstants.CONN_INFO_KEY_USERID, " + userID);
                        				connection.insertConnectionInfo("CONN_INFO_KEY_USERID", userID);
                        				connection.insertConnectionInfo("CONN_INFO_KEY_PASSWORD", password);
                    							
                        				ConfigMgrUtil.log("adding ipAddress info for the ServerPluginConstants.IP_ADDRESS, " + ip);
                        				// The address stored is the unbracketed trimmed form, not
                        				// the service key. Each identity writes to the same keys,
                        				// so with several identities the stored values depend on
                        				// how insertConnectionInfo handles a repeated key.
                        				connection.insertConnectionInfo("ip_addresses", new String[]{ip});
        									}
        								}
            					
        								// Stops at the first address that had identities, so later
        								// addresses for this device are never queried.
        								break;

        							}  // if(identities...
        						} // for(int j...
        					} else {
        						//no ipAddress
        						ConfigMgrUtil.log("ipAddress is NULL. moving to ipv6.");
        					}
                    
        					// try IPv6 addresses
        					if (!saveConnection && (ipv6Address != null) && (ipv6Address.length != 0)) {
        						// The IPv6 list is tried only when no IPv4 address returned
        						// identities.
        						String[] ipv6AddressSplit = ipv6Address[0].split(",");
        						// Unlike the IPv4 loop, every entry here is bracketed without
        						// checking for a colon.
        						for (int j = 0; j < ipv6AddressSplit.length; j++) {
        							String ip = ipv6AddressSplit[j].trim();
            					
        							ConfigMgrUtil.log("ipv6Address = " + ip);
            					
        							String targetService = ACCESS_TYPE + "://[" + ip + "]:" + ACCESS_PORT;
        							ConfigMgrUtil.log("targetService: " + targetService);
            					
        							ArrayList<Integer> credentialTypes = new ArrayList<Integer>();
            				
        							// request password credentials
        							credentialTypes.add( Integer.valueOf(1) );
            					
        							List<IIdentity> identities = clientService.getCredentials(targetService, 
        																						"TELNET",
        																						credentialTypes);
        							ConfigMgrUtil.log("Identities is: " + identities);
        							if(identities != null && identities.size() > 0) {
        								saveConnection = true;
            					
        								for (int idIndex = 0; idIndex < identities.size(); idIndex++) {
        									IIdentity identity = identities.get(idIndex);
            						
        									String userID = identity.getUserPrincipal();
            						
        									if(userID.equals("any_authenticated_user")) {
        										ConfigMgrUtil.log("ANY_SOURCEUSER");
        									} else {
        										PasswordCredential credential = (PasswordCredential)identity.getCredential();
        										String password = new String(credential.getPassword());
            						
                        				ConfigMgrUtil.log("adding connection info for the ServerPluginConstants.CONN_INFO_KEY_USERID, " + userID);
                        				connection.insertConnectionInfo("CONN_INFO_KEY_USERID", userID);
                        				connection.insertConnectionInfo("CONN_INFO_KEY_PASSWORD", password);
                    							
                        				ConfigMgrUtil.log("adding ipAddress info for the ServerPluginConstants.IP_ADDRESS, " + ip);
                        				connection.insertConnectionInfo("ip_addresses", new String[]{ip});
        									}
        								}
            					
        								break;

        							}  // if(identities...
        						} // for(int j...)
        					} else {
        						//no ipv6 address
        						ConfigMgrUtil.log("ipv6Address is NULL. returning no ipv6 connection.");
        					}
        				} catch(NullPointerException e) {
        					// Any failure, including a null client service or an unexpected
        					// credential type, is only logged. The device is then saved only if
        					// saveConnection had already been set before the exception.
        					ConfigMgrUtil.log("NullPointerException " + e.getLocalizedMessage());
        				} catch(Exception e) {
        					ConfigMgrUtil.log("Generic Exception " + e.getLocalizedMessage());
        				}
    
        			}
        		}
            
        		// The flag is recorded in the descriptor regardless of its value. Only true copies
        		// the device's full attribute map into it.
        		if (configManagerProperties.containsKey("device_comm_persisted")) {
        			Boolean value = (Boolean)configManagerProperties.get("device_comm_persisted");
        			ConfigMgrUtil.logD ("device_comm_persisted = " + value);
        			connection.insertConnectionInfo("device_comm_persisted", value);
        			if (value.booleanValue() == true) {
        				// Runs after the credential keys are inserted, so any device attribute
        				// that shares a key, such as ip_addresses, may replace the single address
        				// stored above.
        				connection.appendHashMap(devices[i]);
        			} else {
        				ConfigMgrUtil.logD ("device_comm_persisted = false (unsupported)");
        			}
        		}
            
        		// Recorded for the receiver to read; neither value changes what this provider
        		// does.
        		if (configManagerProperties.containsKey("device_comm_session")) {
        			Boolean value = (Boolean)configManagerProperties.get("device_comm_session");
        			ConfigMgrUtil.logD ("device_comm_session = " + value);
        			connection.insertConnectionInfo("device_comm_session", value);
        			if (value.booleanValue() == true) {
        				ConfigMgrUtil.logD ("device_comm_session = true (unsupported)");
        			} else {
        				ConfigMgrUtil.logD ("device_comm_session = false (unsupported)");
        			}
        		}

                ConfigMgrUtil.log ("Connection information " + connection);
                
                // Descriptors are built for every device, but only those with credentials are
                // kept.
                if (saveConnection) {
                	connections.add(connection);
                }
        	}
        	
            ConfigMgrUtil.log ("exit");

            // May be empty when no device produced credentials; the caller's array conversion then
            // yields length 0.
            return connections;
        }
        else
        {
        	ConfigMgrUtil.logD ("No Target Device available. Return null.");
        	
            // Null signals a null or empty device array; createServerPluginConnection maps it to
            // an empty array.
            return null;
        }
    }
}
