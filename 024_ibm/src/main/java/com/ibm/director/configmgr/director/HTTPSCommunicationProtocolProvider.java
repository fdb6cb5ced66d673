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
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft Ltd. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Ltd.\n\n\n")
public class HTTPSCommunicationProtocolProvider implements ICommunicationProvider {
   /**
    * Lower-cased to "https" for the URL scheme, while getCredentials still receives the upper-case
    * provider name.
    */
   private static final String ACCESS_TYPE = "HTTPS".toLowerCase();
   private static final String ACCESS_PORT = "443";

   @Override
   public ServerPluginConnection[] createServerPluginConnection(TargetDeviceInfo target, long deviceMoid, HashMap map, String communicationProtocol) throws ServerPluginException {
      ArrayList<ServerPluginConnection> spcs = this.createSPCsForHTTPS(target, map);
      if (spcs == null) {
         return null;
      }
      return spcs.toArray(new ServerPluginConnection[0]);
   }

   @Override
   public String[] getSupportedCommunicationProtocols() {
      // This one name serves as both the connection type and the getCredentials provider argument.
      return new String[]{"HTTPS"};
   }

   /**
    * The result is filled in device order. If device_auth_persisted is absent or true, no device
    * can set saveConnection, and the list comes back empty rather than null.
    */
   private ArrayList<ServerPluginConnection> createSPCsForHTTPS(TargetDeviceInfo target, HashMap map) {
      ArrayList<ServerPluginConnection> connections = new ArrayList();
      ConfigMgrUtil.log(Level.INFO, "enter: HTTPS");
      HashMap[] devices = target.getDevices();
      if (devices != null && devices.length > 0) {
         ConfigMgrUtil.logD("Number of target devices = " + devices.length);

         for(int i = 0; i < devices.length; ++i) {
            ServerPluginConnection connection = new ServerPluginConnection("HTTPS");
            boolean saveConnection;
            saveConnection = false;
            // Unboxing a null value stored under this key, or under either comm key, throws
            // NullPointerException outside the try below. That ends the whole call.
            if (map.containsKey("device_auth_persisted")) {
               Boolean value = (Boolean)map.get("device_auth_persisted");
               ConfigMgrUtil.logD("device_auth_persisted = " + value);
               connection.insertConnectionInfo("device_auth_persisted", value);
               if (value) {
                  ConfigMgrUtil.logD("device_auth_persisted = true (unsupported)");
               } else {
                  ConfigMgrUtil.logD("device_auth_persisted = false : getting credential info.");

                  try {
                     // Exceptions from here on are caught and logged per device. A device whose
                     // lookup already succeeded before the failure is still kept.
                     IUsmiClientService clientService = MgrConfigurationServerBundleActivator.getUsmiClientService();
                     ConfigMgrUtil.log("clientService: " + clientService);
                     // Only element 0 of each array is read, and it is treated as one
                     // comma-separated list of addresses.
                     String[] ipAddress = (String[])devices[i].get("ip_addresses");
                     String[] ipv6Address = (String[])devices[i].get("ipv6_addresses");
                     if (ipAddress != null && ipAddress.length != 0) {
                        String[] ipAddressSplit = ipAddress[0].split(",");

                        for(int j = 0; j < ipAddressSplit.length; ++j) {
                           String ip = ipAddressSplit[j].trim();
                           String ipMod = null;
                           // IPv6 literals have to be bracketed inside the service URL
                           if (ip.contains(":")) {
                              ipMod = "[" + ip + "]";
                           } else {
                              ipMod = ip;
                           }

                           ConfigMgrUtil.log("ipAddress = " + ip);
                           String targetService = ACCESS_TYPE + "://" + ipMod + ":" + "443";
                           ConfigMgrUtil.log("targetService: " + targetService);
                           ArrayList<Integer> credentialTypes = new ArrayList();
                           // Credential type 1 is the only type requested for every address.
                           credentialTypes.add(Integer.valueOf(1));
                           List<IIdentity> identities = clientService.getCredentials(targetService, "HTTPS", credentialTypes);
                           ConfigMgrUtil.log("Identities is: " + identities);
                           // A non-empty identity list marks the device for saving and stops the
                           // scan after this address. No further IPv4 or IPv6 address is then
                           // queried.
                           if (identities != null && identities.size() > 0) {
                              saveConnection = true;

                              // Later non-wildcard identities write under the same keys as earlier
                              // ones. When only any_authenticated_user identities come back, the
                              // device is saved with no user ID or password.
                              for(int idIndex = 0; idIndex < identities.size(); ++idIndex) {
                                 IIdentity identity = identities.get(idIndex);
                                 String userID = identity.getUserPrincipal();
                                 if (userID.equals("any_authenticated_user")) {
                                    ConfigMgrUtil.log("ANY_SOURCEUSER");
                                 } else {
                                    PasswordCredential credential = (PasswordCredential)(Object)identity.getCredential();
                                    String password = new String(credential.getPassword());
                                    ConfigMgrUtil.log("adding connection info for the ServerPluginConstants.CONN_INFO_KEY_USERID, " + userID);
                                    connection.insertConnectionInfo("CONN_INFO_KEY_USERID", userID);
                                    connection.insertConnectionInfo("CONN_INFO_KEY_PASSWORD", password);
                                    ConfigMgrUtil.log("adding ipAddress info for the ServerPluginConstants.IP_ADDRESS, " + ip);
                                    connection.insertConnectionInfo("ip_addresses", new String[]{ip});
                                 }
                              }
                              break;
                           }
                        }
                     } else {
                        ConfigMgrUtil.log("ipAddress is NULL. moving to ipv6.");
                     }

                     // The IPv6 list is tried only when no IPv4 address returned identities.
                     if (!saveConnection && ipv6Address != null && ipv6Address.length != 0) {
                        // Reached only when no IPv4 address produced identities. Each entry is
                        // trimmed and then always wrapped in brackets below.
                        String[] ipv6AddressSplit = ipv6Address[0].split(",");

                        // The label lets the identity loop leave the address scan after the first
                        // IPv6 address that returns identities.
                        ipv6Loop:
                        for(int j = 0; j < ipv6AddressSplit.length; ++j) {
                           String ip = ipv6AddressSplit[j].trim();
                           ConfigMgrUtil.log("ipv6Address = " + ip);
                           String targetService = ACCESS_TYPE + "://[" + ip + "]:" + "443";
                           ConfigMgrUtil.log("targetService: " + targetService);
                           ArrayList<Integer> credentialTypes = new ArrayList();
                           credentialTypes.add(Integer.valueOf(1));
                           List<IIdentity> identities = clientService.getCredentials(targetService, "HTTPS", credentialTypes);
                           ConfigMgrUtil.log("Identities is: " + identities);
                           if (identities != null && identities.size() > 0) {
                              saveConnection = true;
                              int idIndex = 0;

                              while(true) {
                                 if (idIndex >= identities.size()) {
                                    break ipv6Loop;
                                 }

                                 IIdentity identity = identities.get(idIndex);
                                 String userID = identity.getUserPrincipal();
                                 if (userID.equals("any_authenticated_user")) {
                                    ConfigMgrUtil.log("ANY_SOURCEUSER");
                                 } else {
                                    PasswordCredential credential = (PasswordCredential)(Object)identity.getCredential();
                                    String password = new String(credential.getPassword());
                                    ConfigMgrUtil.log("adding connection info for the ServerPluginConstants.CONN_INFO_KEY_USERID, " + userID);
                                    connection.insertConnectionInfo("CONN_INFO_KEY_USERID", userID);
                                    connection.insertConnectionInfo("CONN_INFO_KEY_PASSWORD", password);
                                    ConfigMgrUtil.log("adding ipAddress info for the ServerPluginConstants.IP_ADDRESS, " + ip);
                                    connection.insertConnectionInfo("ip_addresses", new String[]{ip});
                                 }

                                 ++idIndex;
                              }
                           }
                        }
                     } else {
                        ConfigMgrUtil.log("ipv6Address is NULL. returning no ipv6 connection.");
                     }
                  } catch (NullPointerException e) {
                     ConfigMgrUtil.log("NullPointerException " + e.getMessage());
                  } catch (Exception e) {
                     ConfigMgrUtil.log("Generic Exception " + e.getMessage());
                  }
               }
            }

            if (map.containsKey("device_comm_persisted")) {
               Boolean value = (Boolean)map.get("device_comm_persisted");
               ConfigMgrUtil.logD("device_comm_persisted = " + value);
               connection.insertConnectionInfo("device_comm_persisted", value);
               // A true value appends the device's property map to the connection, while false is
               // only recorded and logged.
               if (value) {
                  connection.appendHashMap(devices[i]);
               } else {
                  ConfigMgrUtil.logD("device_comm_persisted = false (unsupported)");
               }
            }

            // Both values of the session flag are only stored and logged.
            if (map.containsKey("device_comm_session")) {
               Boolean value = (Boolean)map.get("device_comm_session");
               ConfigMgrUtil.logD("device_comm_session = " + value);
               connection.insertConnectionInfo("device_comm_session", value);
               if (value) {
                  ConfigMgrUtil.logD("device_comm_session = true (unsupported)");
               } else {
                  ConfigMgrUtil.logD("device_comm_session = false (unsupported)");
               }
            }

            ConfigMgrUtil.log("Connection information " + connection);
            // Only devices that found at least one identity are returned, and their persistence
            // and session flags go with them.
            if (saveConnection) {
               connections.add(connection);
            }
         }

         ConfigMgrUtil.log("exit");
         return connections;
      } else {
         ConfigMgrUtil.logD("No Target Device available. Returning null.");
         return null;
      }
   }
}
