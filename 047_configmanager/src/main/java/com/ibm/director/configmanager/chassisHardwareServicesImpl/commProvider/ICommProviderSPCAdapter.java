package com.ibm.director.configmanager.chassisHardwareServicesImpl.commProvider;

import com.ibm.director.configmgr.sdk.ServerPluginException;
import com.ibm.sysmgt.lib.comm.CommProvider;

import java.util.HashMap;

/**
 * Adapter interface between SPC-based consumers and MPA providers.
 * @see CommProviderSPCAdapter
 *  
 */
public interface ICommProviderSPCAdapter {
	
	/**
	 * Map keys that getConnectionInfo fills from storage. An existing entry under the same key in
	 * the caller's map is overwritten.
	 */
	public static final String CONN_INFO_KEY_USERID		="CONN_INFO_KEY_USERID";
	public static final String CONN_INFO_KEY_PASSWORD		="CONN_INFO_KEY_PASSWORD";
	/**
	 * getConnectionInfo does not fill this key.
	 */
	public static final String CONN_INFO_KEY_IPADDRESS		="CONN_INFO_KEY_IPADDRESS";
	/**
	 * The three- and four-argument updateConnectionInfo overloads pass this value as the port
	 * type. In the implementing class, any value other than SECURE_TCP_COMMAND_MODE, including
	 * null, selects the plain TCP Command Mode access type for the port update.
	 */
	public static final String TCP_COMMAND_MODE = "TCP_COMMAND_MODE";
	/**
	 * Compared case-insensitively against the port type, and only this value routes a port update
	 * to the Secure TCP Command Mode access type. Credentials are written to both access types
	 * whatever port type is given.
	 */
	public static final String SECURE_TCP_COMMAND_MODE= "SECURE_TCP_COMMAND_MODE";
	
	/**
	 * Returns the communication provider associated with this instance, establishing
	 * the connection if necessary.
	 * @return the communication provider
	 * @throws ServerPluginException
	 */
	CommProvider getCommProvider()
	throws ServerPluginException;

	/**
	 * Returns the communication provider associated with this instance, establishing
	 * the connection if necessary.  Use of the refresh parameter requests a new connection.
	 * 
	 * @param bRefresh true forces a new comm provider connection; false reuses an
	 * existing connection if one is present.
	 * @return the communication provider
	 * @throws ServerPluginException
	 */
	CommProvider getCommProvider(boolean bRefresh)
	throws ServerPluginException;

	/**
	 * Disconnects the communication provider associated with this instance.
	 * @throws ServerPluginException
	 */
	void disconnectCommProvider()
	throws ServerPluginException;

	/**
	 * This method updates the storage information only.
	 * 
	 * @param userid The user id
	 * @param password The password
	 * @param ipAddress The IP Address
	 * @throws ServerPluginException
	 */
	void updateConnectionInfo(String userid, 
                              String password, 
                              String ipAddress)
    throws ServerPluginException;
	
	/**
	 * This method updates the storage information only.
	 * 
	 * @param userid The user id
	 * @param password The password
	 * @param ipAddress The IP Address
	 * @param port the port number to connect if null run w/existing port.
	 * @throws ServerPluginException
	 */
	void updateConnectionInfo(String userid, 
                              String password, 
                              String ipAddress,
                              Integer port)
    throws ServerPluginException;
	
	/**
	 * This method updates the storage information only.
	 * 
	 * @param userid The user id
	 * @param password The password
	 * @param ipAddress The IP Address
	 * @param port the port number to connect if null run w/existing port.
	 * @param portType choose to set nonsecure or secure port
	 * @throws ServerPluginException
	 */
	void updateConnectionInfo(final String userid, 
			final String password, 
			final String ipAddress,
			final Integer port,
			final String portType)
	throws ServerPluginException;

	/**
	 * This method returns the stored userid and password.
	 * 
	 * @param _map the map to fill, or null to create a new one
	 * @return the map holding the connection information
	 * @throws ServerPluginException
	 */
	public HashMap getConnectionInfo(HashMap _map)
	throws ServerPluginException;
	/**
	 * This method will set community name for the AMM switches.
	 * 
	 * 
	 * @param slotNumber SlotNumber where the switch is installed
	 * @param communityName Community name string to be updated
	 * @return boolean value for success or failure
	 * @throws ServerPluginException
	 */
	public boolean setSNMPCommunityName(int slotNumber, String communityName)throws ServerPluginException;

	/**
	 * This method will set the authentication information for the amm switches.
	 * 
	 * @param slotNumber slotNumber where the switch is installed
	 * @param userid the user id for switches
	 * @param password the password for switches
	 * @return boolean value for success or failure
	 * @throws ServerPluginException
	 */
	public boolean setAuthenticationInfo(int slotNumber, String userid, String password)  throws ServerPluginException;
	

	/**
	 * This method will update the SNMPv3 information.
	 * 
	 * @param user the user id for SNMP
	 * @param privPwd the password for SNMP
	 * @return boolean value for success or failure
	 * @throws ServerPluginException
	 */
	
	public boolean updateSNMP(String user, String privPwd)
	throws ServerPluginException;

}; //  end of interface
