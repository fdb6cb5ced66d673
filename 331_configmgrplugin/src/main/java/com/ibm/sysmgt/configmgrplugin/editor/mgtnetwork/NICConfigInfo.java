package com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork;

/**
 * Plain holder for one NIC's settings, all kept as strings. Fields are null until set, and the
 * setters do not check values. Values other than the documented ones reach the EditorNLSManager
 * label methods, which return them unchanged instead of localizing them.
 */
public class NICConfigInfo {
	

	/** the bay number part*/
	private String  bayNumber = null;
	/** the nic number part*/
	private String  nicNumber = null;

	/** the nic type: "public" or "private_secure" */
	private String nicType = null;
	
	/** the nic status: "active" or "inactive" */
	private String nicStatus = null;
	
	/** the DHCP option: "" or null for empty string, "static", "dhcp", or "if_try_fail_static" */ 	
	private String dhcpOption = null;
	
	/** VLAN id */
	private String vlanId = null;
	/** vlanStatus, string of Boolean value */
	private String vlanStatus = null;
	
	/** the ip address */
	private String ipAddress = null;
	
	/** the netmask */
	private String netmask = null;
	
	/** the gateway */
	private String gateway = null;
	
	
	/**
	 * @return the bayNumber
	 */
	public String getBayNumber() {
		return bayNumber;
	}
	/**
	 * @param bayNumber the bayNumber to set
	 */
	public void setBayNumber(String bayNumber) {
		this.bayNumber = bayNumber;
	}
	/**
	 * @return the dhcpOption
	 */
	public String getDhcpOption() {
		// Both "" and null are documented; getNICDhcpLabel returns "" for either.
		return dhcpOption;
	}
	/**
	 * @param dhcpOption the dhcpOption to set
	 */
	public void setDhcpOption(String dhcpOption) {
		this.dhcpOption = dhcpOption;
	}


	/**
	 * @return the gateway
	 */
	public String getGateway() {
		return gateway;
	}
	/**
	 * @param gateway the gateway to set
	 */
	public void setGateway(String gateway) {
		this.gateway = gateway;
	}


	/**
	 * @return the ipAddress
	 */
	public String getIpAddress() {
		return ipAddress;
	}
	/**
	 * @param ipAddress the ipAddress to set
	 */
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}


	/**
	 * @return the netmask
	 */
	public String getNetmask() {
		return netmask;
	}
	/**
	 * @param netmask the netmask to set
	 */
	public void setNetmask(String netmask) {
		this.netmask = netmask;
	}

	/**
	 * @return the nicNumber
	 */
	public String getNicNumber() {
		return nicNumber;
	}
	/**
	 * @param nicNumber the nicNumber to set
	 */
	public void setNicNumber(String nicNumber) {
		this.nicNumber = nicNumber;
	}
	/**
	 * @return the nicStatus
	 */
	public String getNicStatus() {
		// Expected "active" or "inactive"; getStatusDisplayLabel and getStatusConfigLabel match
		// these values exactly, case included.
		return nicStatus;
	}
	/**
	 * @param nicStatus the nicStatus to set
	 */
	public void setNicStatus(String nicStatus) {
		this.nicStatus = nicStatus;
	}
	/**
	 * @return the nicType
	 */
	public String getNicType() {
		// Expected "public" or "private_secure", matched exactly by getNicTypeLabel.
		return nicType;
	}
	/**
	 * @param nicType the nicType to set
	 */
	public void setNicType(String nicType) {
		this.nicType = nicType;
	}


	/**
	 * @return the vlanId
	 */
	public String getVlanId() {
		return vlanId;
	}
	/**
	 * @param vlanId the vlanId to set
	 */
	public void setVlanId(String vlanId) {
		this.vlanId = vlanId;
	}
	/**
	 * @return the vlanStatus
	 */
	public String getVlanStatus() {
		return vlanStatus;
	}
	/**
	 * @param vlanStatus the vlanStatus to set
	 */
	public void setVlanStatus(String vlanStatus) {
		this.vlanStatus = vlanStatus;
	}
}
