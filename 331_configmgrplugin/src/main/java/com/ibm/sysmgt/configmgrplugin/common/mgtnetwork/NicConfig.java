/*
 * Represents one NIC of a blade, with its number, type, status, DHCP option, VLAN status and id,
 * capability, and a list of NetConfig entries. Identity is the NIC number alone, used by both
 * equals and hashCode. clone copies each net config into a new list but shares the capability
 * object and the parent blade with the source.
 */
package com.ibm.sysmgt.configmgrplugin.common.mgtnetwork;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class NicConfig {
	static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2007" +
	" All Rights Reserved. US Government Users restricted Rights - Use, Duplication or" +
	" Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Named values for type, status and DHCP option. The setters here accept any string and check
	 * nothing against them.
	 */
	public static final String NIC_TYPE_PUBLIC = "public";
	public static final String NIC_TYPE_PRIVATE_SECURE = "private_secure";

	public static final String STATUS_ACTIVE = "active";
	public static final String STATUS_INACTIVE = "inactive";

	public static final String DHCP_OPTION_STATIC = "static";
	public static final String DHCP_OPTION_DHCP = "dhcp";
	public static final String DHCP_OPTION_IF_TRY_FAIL_STATIC = "if_try_fail_static";

	private BladeMgtNetworkConfigInfo parent = null;

	private String nicNumber = null;
	private String nicType = null;
	private String nicStatus = null;
	/**
	 * vlanStatus and dhcpOption default to "", which MgtNetworkConfigXML treats the same as null
	 * and omits.
	 */
	private String vlanStatus = "";
	private String vlanId = null;
	private String dhcpOption = "";

	/**
	 * Each instance gets its own default capability, but clone hands the same object to the copy.
	 */
	private NicCapability capability = new NicCapability();

	/**
	 * Raw list whose elements are cast to NetConfig by clone and by the XML builder.
	 */
	private List netConfigs = new ArrayList();


	public NicConfig(BladeMgtNetworkConfigInfo parent) {
		this.parent = parent;
	}

	/**
	 * Returns the live list, so callers adding to it change this NIC directly.
	 */
	public List getNetConfigs() {
		return netConfigs;
	}

	/**
	 * Stores the given reference without copying; null is allowed, and clone and the XML builder
	 * both check for it.
	 */
	public void setNetConfigs(List netConfigs) {
		this.netConfigs = netConfigs;
	}

	public String getNicNumber() {
		return nicNumber;
	}

	public void setNicNumber(String nicNumber) {
		this.nicNumber = nicNumber;
	}

	public String getNicType() {
		return nicType;
	}

	public void setNicType(String nicType) {
		this.nicType = nicType;
	}

	public String getVlanStatus() {
		return vlanStatus;
	}

	public void setVlanStatus(String vlanEnable) {
		this.vlanStatus = vlanEnable;
	}

	public String getVlanId() {
		return vlanId;
	}

	public void setVlanId(String vlanId) {
		this.vlanId = vlanId;
	}

	public String getDhcpOption() {
		return dhcpOption;
	}


	public void setDhcpOption(String dhcpOption) {
		this.dhcpOption = dhcpOption;
	}

	public NicCapability getCapability() {
		return capability;
	}

	public void setCapability(NicCapability capability) {
		this.capability = capability;
	}

	public String getNicStatus() {
		return nicStatus;
	}

	/**
	 * Only nicNumber is hashed, matching equals. Two NICs numbered "1" with different types
	 * collapse into one entry in a hash set.
	 */
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + ((nicNumber == null) ? 0 : nicNumber.hashCode());
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;

		final NicConfig other = (NicConfig) obj;

		if (nicNumber == null) {
			if (other.nicNumber != null)
				return false;
		} else if (!nicNumber.equals(other.nicNumber))
			return false;

		return true;
	}

	public void setNicStatus(String nicStatus) {
		this.nicStatus = nicStatus;
	}

	/**
	 * If this NIC's list is null, the copy keeps its own fresh empty list instead of null. Each
	 * copied NetConfig keeps the original NIC as parent, because NetConfig.clone preserves its
	 * parent.
	 */
	public NicConfig clone() {
		NicConfig nicconfig = new NicConfig(this.parent);

		if(this.netConfigs != null) {
			List netConfigs = new ArrayList();

			Iterator itr = this.netConfigs.iterator();

			while(itr.hasNext()){
				NetConfig netconfig = (NetConfig)itr.next();

				netConfigs.add(netconfig.clone());
			}

			nicconfig.setNetConfigs(netConfigs);
		}

		nicconfig.setDhcpOption(this.dhcpOption);
		nicconfig.setNicNumber(this.nicNumber);
		nicconfig.setNicType(this.nicType);
		nicconfig.setNicStatus(this.nicStatus);


		nicconfig.setVlanStatus(this.vlanStatus);
		nicconfig.setVlanId(this.vlanId);

		// The copy shares this capability, so changing flags through either NIC changes both.
		nicconfig.setCapability(this.capability);

		return nicconfig;
	}

	public BladeMgtNetworkConfigInfo getParent() {
		return parent;
	}

	public void setParent(BladeMgtNetworkConfigInfo parent) {
		this.parent = parent;
	}
}
