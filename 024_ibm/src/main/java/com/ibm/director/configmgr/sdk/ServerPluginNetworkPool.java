package com.ibm.director.configmgr.sdk;

import com.ibm.sysmgmt.utils.Copyright;

import java.text.MessageFormat;
import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2005, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
/**
 * This class is used to store the network pool information.
 */

public class ServerPluginNetworkPool {
	/** Copyright Information */
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2005, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n";
	/**
	 * Number of IP addresses requested; it stays 0 until setReqIpAddresses is called.
	 */
	private int reqIpAddress = 0;

	private boolean dhcp = false;

	private String netMask = null;

	private String gateway = null;

	/**
	 * The setter stores this array reference and the getter returns the same one, so later changes
	 * made by a caller show through here. It is null until set.
	 */
	private String[] ipAddresses = null;

	private String[] deviceId = null;

	/**
	 * Written through setTemplateID and read back through getProfile.
	 */
	private Long templateID = null;

	private ServerPluginEventLog logObj = null;

	private Locale loc = null;

	private ServerPluginNLSReader sNLSReader = null;

	private String templatePoolName = null;

	/**
	 * Put the operation log information for this class.
	 * 
	 * @param logObj
	 * @param loc
	 */
	public void setOperLog(ServerPluginEventLog logObj, Locale loc) {
		// OperLogMessage uses both values. Until this runs, the log object is null.
		this.logObj = logObj;
		this.loc = loc;

	}

	/**
	 * Writes an operation log entry for each assigned IP address.
	 * 
	 * @param uniqueName
	 */
	public void OperLogMessage(String uniqueName) {
		// A new NLS reader is built on every call and replaces the previous one. setOperLog must
		// have run first, because the locale and log object it stores are used below.
		sNLSReader = new ServerPluginNLSReader();
		sNLSReader
				.setBundlePath(
						"com.ibm.sysmgt.configmgrplugin.server.ServerPluginResources",
						this.getClass().getClassLoader());

		// setIpAddress must have been called with a non-null array. An empty array writes no
		// entries.
		for (int i = 0; i < ipAddresses.length; i++) {
			// Logging the messages for each IP address
			Object[] pminargs = { ipAddresses[i] };
			// The IP address is passed to the message pattern as argument {0}.
			String msg = MessageFormat.format(sNLSReader.getString(loc,
					"network.pool.assigningIP"), pminargs);
			// uniqueName is appended straight after the formatted message, with no separator.
			this.logObj.operLog("IPPool", msg + uniqueName);
		}
	}

	/**
	 * Used to get the number of IP addresses requested.
	 * 
	 * @return
	 */
	public int getReqIpAddresses() {
		return reqIpAddress;
	}

	/**
	 * Used to set the number of IP addresses requested.
	 * 
	 * @param reqIp
	 */
	public void setReqIpAddresses(int reqIp) {
		reqIpAddress = reqIp;
	}

	/**
	 * Used to get whether this is DHCP.
	 * 
	 * @return boolean
	 */
	public boolean getDHCP() {
		return dhcp;
	}

	/**
	 * Used to set whether this DHCP.
	 * 
	 * @param dhcp
	 */
	public void setDHCP(boolean dhcp) {
		this.dhcp = dhcp;
	}

	/**
	 * Method to get the Net Mask value
	 * 
	 * @return String
	 */
	public String getNetMask() {
		return netMask;
	}

	/**
	 * Method to set the Net Mask value
	 * 
	 * @param mask
	 */
	public void setNetMask(String mask) {
		netMask = mask;
	}

	/**
	 * Method to get the gateway value
	 * 
	 * @return String
	 */
	public String getGateway() {
		return gateway;
	}

	/**
	 * Method to set the gateway value
	 * 
	 * @param gateway
	 */
	public void setGateway(String gateway) {
		this.gateway = gateway;
	}

	/**
	 * Used to get the ipAddresses.
	 * 
	 * @return String [], array of ip addresses.
	 */
	public String[] getIpAddress() {
		return ipAddresses;
	}

	/**
	 * Used to set the ip addresses.
	 * 
	 * @param ipAddrs
	 */
	public void setIpAddress(String[] ipAddrs) {
		this.ipAddresses = ipAddrs;
	}

	/**
	 * Used to get the device Id.
	 * 
	 * @return String[].
	 */
	public String[] getDeviceId() {
		return deviceId;
	}

	/**
	 * Used to set the deviceid for later usage.
	 * 
	 * @param deviceId
	 */
	public void setDeviceId(String[] deviceId) {
		this.deviceId = deviceId;
	}

	/**
	 * Used to get the profile id.
	 * 
	 * @return Long.
	 */
	public Long getProfile() {
		return templateID;
	}

	/**
	 * Used to set the profile id.
	 * 
	 * @param templateID
	 */
	public void setTemplateID(Long templateID) {
		this.templateID = templateID;
	}

	public String getTemplatePoolName() {
		return templatePoolName;
	}

	public void setTemplatePoolName(String templatePoolName) {
		this.templatePoolName = templatePoolName;
	}

}
