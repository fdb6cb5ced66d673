package com.ibm.director.adt.ovf.data;

import java.util.ArrayList;
import java.util.List;

/**
 * Class to contain information about network adapters in an ovf document
 *
 */
public class NetworkAdapterConfiguration {
	/**
	 * Marks order and slotNumberOrder as unassigned, and both fields start at this value.
	 */
	public static final int ORDER_NOT_SET = -1;

	private String productSectionInstance;
	private String rasdInstance;

	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

	/**
	 * The lists start empty, never null. Setters store a copy, so a null argument throws
	 * NullPointerException.
	 */
	private List<String> ipv4Address = new ArrayList<String>();
	private List<String> ipv4HostTableEntries = new ArrayList<String>();
	private List<String> ipv4SubnetMask = new ArrayList<String>();
	private List<String> ipv4Gateway = new ArrayList<String>();
	private List<String> ipv6Address = new ArrayList<String>();
	private List<String> ipv6HostTableEntries = new ArrayList<String>();
	private List<String> ipv6Gateway = new ArrayList<String>();
	/**
	 * Both flags start false.
	 */
	private boolean useIPv6Autoconf;
	private boolean useIPv4DHCP;
	private String macAddress;
	private int order=ORDER_NOT_SET;
	private String slotNumber;
	private int slotNumberOrder=ORDER_NOT_SET;
	private String displayName;

	/**
	 * Get Product section instance type.
	 *
	 * @return productSectionInstance
	 */
	public String getProductSectionInstance() {
		return productSectionInstance;
	}

	/**
	 * Set Product section instance type.
	 *
	 * @param productSectionInstance
	 */
	public void setProductSectionInstance(String productSectionInstance) {
		this.productSectionInstance = productSectionInstance;
	}

	/**
	 * Get RASD instance type
	 *
	 * @return rasdInstance
	 */
	public String getRasdInstance() {
		return rasdInstance;
	}

	/**
	 * Set RASD instance type
	 *
	 * @param rasdInstance
	 */
	public void setRasdInstance(String rasdInstance) {
		this.rasdInstance = rasdInstance;
	}

	/**
	 * Get network adapter IPv4 addresses.
	 *
	 * @return ipv4Address
	 */
	public List<String> getIpv4Address() {
		// Every list getter returns a fresh copy, so editing the returned list does not change
		// this object. Use the matching setter to change it.
		List<String> ret = new ArrayList<String>(ipv4Address);
		return ret;
	}

	/**
	 * Set network adapter IPv4 addresses.
	 *
	 * @param ipv4Address
	 */
	public void setIpv4Address(List<String> ipv4Address) {
		// Copying here means later changes to the caller's list do not reach this object.
		this.ipv4Address = new ArrayList<String>(ipv4Address);
	}

	/**
	 * Get ipv4HostTableEntries
	 *
	 * @return ipv4HostTableEntries
	 */
	public List<String> getIpv4HostTableEntries() {
		return new ArrayList<String>(ipv4HostTableEntries);
	}

	/**
	 * Set ipv4HostTableEntries
	 *
	 * @param ipv4HostTableEntries
	 */
	public void setIpv4HostTableEntries(List<String> ipv4HostTableEntries) {
		this.ipv4HostTableEntries = new ArrayList<String>(ipv4HostTableEntries);
	}

	/**
	 * Get ipv4SubnetMask
	 *
	 * @return ipv4SubnetMask
	 */
	public List<String> getIpv4SubnetMask() {
		return new ArrayList<String>(ipv4SubnetMask);
	}

	/**
	 * Set ipv4SubnetMask
	 *
	 * @param ipv4SubnetMask
	 */
	public void setIpv4SubnetMask(List<String> ipv4SubnetMask) {
		this.ipv4SubnetMask = new ArrayList<String>(ipv4SubnetMask);
	}

	/**
	 * Get ipv4 gateway
	 *
	 * @return ipv4Gateway
	 */
	public List<String> getIpv4Gateway() {
		return new ArrayList<String>(ipv4Gateway);
	}

	/**
	 * Set ipv4 gateway
	 *
	 * @param ipv4Gateway
	 */
	public void setIpv4Gateway(List<String> ipv4Gateway) {
		this.ipv4Gateway = new ArrayList<String>(ipv4Gateway);
	}

	/**
	 * Get if ipv4 DHCP is active
	 *
	 * @return useIPv4DHCP
	 */
	public boolean isUseIPv4DHCP() {
		return useIPv4DHCP;
	}

	/**
	 * Set if ipv4 DHCP is active
	 *
	 * @param useIPv4DHCP
	 */
	public void setUseIPv4DHCP(boolean useIPv4DHCP) {
		this.useIPv4DHCP = useIPv4DHCP;
	}

	/**
	 * Get network adapter IPv6 addresses.
	 *
	 * @return ipv6Address
	 */
	public List<String> getIpv6Address() {
		return new ArrayList<String>(ipv6Address);
	}

	/**
	 * Set network adapter IPv6 addresses.
	 *
	 * @param ipv6Address
	 */
	public void setIpv6Address(List<String> ipv6Address) {
		this.ipv6Address = new ArrayList<String>(ipv6Address);
	}

	/**
	 * Get ipv6HostTableEntries
	 *
	 * @return ipv6HostTableEntries
	 */
	public List<String> getIpv6HostTableEntries() {
		return new ArrayList<String>(ipv6HostTableEntries);
	}

	/**
	 * Set ipv6HostTableEntries
	 *
	 * @param ipv6HostTableEntries
	 */
	public void setIpv6HostTableEntries(List<String> ipv6HostTableEntries) {
		this.ipv6HostTableEntries = new ArrayList<String>(ipv6HostTableEntries);
	}

	/**
	 * Get ipv6Gateway
	 *
	 * @return ipv6Gateway
	 */
	public List<String> getIpv6Gateway() {
		return new ArrayList<String>(ipv6Gateway);
	}

	/**
	 * Set ipv6Gateway
	 *
	 * @param ipv6Gateway
	 */
	public void setIpv6Gateway(List<String> ipv6Gateway) {
		this.ipv6Gateway = new ArrayList<String>(ipv6Gateway);
	}

	/**
	 * Get if ipv6 Auto Configuration is active
	 *
	 * @return useIPv6Autoconf
	 */
	public boolean isUseIPv6Autoconf() {
		return useIPv6Autoconf;
	}

	/**
	 * Set if ipv6 Auto Configuration is used
	 *
	 * @param useIPv6Autoconf
	 */
	public void setUseIPv6Autoconf(boolean useIPv6Autoconf) {
		this.useIPv6Autoconf = useIPv6Autoconf;
	}

	/**
	 * Get MAC address
	 *
	 * @return macAddress
	 */
	public String getMacAddress() {
		return macAddress;
	}

	/**
	 * Set MAC address
	 *
	 * @param macAddress
	 */
	public void setMacAddress(String macAddress) {
		this.macAddress = macAddress;
	}

	/**
	 * Get network adapter order
	 *
	 * @return order
	 */
	public int getOrder() {
		return order;
	}

	/**
	 * Set network adapter order
	 *
	 * @param order
	 */
	public void setOrder(int order) {
		// Use ORDER_NOT_SET to mark the order as unassigned again.
		this.order = order;
	}

	/**
	 * Get slot number
	 *
	 * @return slotNumber
	 */
	public String getSlotNumber() {
		return slotNumber;
	}

	/**
	 * Set slot number
	 *
	 * @param slotNumber
	 */
	public void setSlotNumber(String slotNumber) {
		this.slotNumber = slotNumber;
	}

	/**
	 * Get Ordering of SlotItemNumber
	 *
	 * @return slotNumberOrder
	 */
	public int getSlotNumberOrder() {
		return slotNumberOrder;
	}

	/**
	 * Set Ordering of SlotItemNumber
	 *
	 * @param slotNumberOrder
	 */
	public void setSlotNumberOrder(int slotNumberOrder) {
		// Use ORDER_NOT_SET to mark the slot number order as unassigned again.
		this.slotNumberOrder = slotNumberOrder;
	}

	/**
	 * Get Display name of device
	 *
	 * @return displayName
	 */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * Set Display name of device
	 *
	 * @param displayName
	 */
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
}
