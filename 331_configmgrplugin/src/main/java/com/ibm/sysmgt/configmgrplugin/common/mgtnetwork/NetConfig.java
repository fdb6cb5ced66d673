/*
 * Holds one IP setting of a NIC: alias index, IP pool source and template, address, netmask and
 * gateway, plus a link back to the owning NicConfig. The six string fields define equality and
 * hashing, while the parent link is left out of both. clone copies the six fields and keeps the
 * same parent, so a copy points at the original NIC.
 */
package com.ibm.sysmgt.configmgrplugin.common.mgtnetwork;

public class NetConfig {

	static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2007" +
	" All Rights Reserved. US Government Users restricted Rights - Use, Duplication or" +
	" Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Not part of equals or hashCode, so equal values under different NICs compare equal.
	 */
	private NicConfig parent = null;

	private String ipAliasIndex = null;

	private String fromIpPool = null;
	private String ippoolTemplateName = null;
	private String ipAddress = null;

	private String netmask = null;
	private String gateway = null;

	public NetConfig(NicConfig parent) {
		this.parent = parent;
	}

	public String getFromIpPool() {
		return fromIpPool;
	}

	public void setFromIpPool(String fromIppool) {
		this.fromIpPool = fromIppool;
	}

	public String getIppoolTemplateName() {
		return ippoolTemplateName;
	}

	public void setIppoolTemplateName(String ippoolTemplateName) {
		this.ippoolTemplateName = ippoolTemplateName;
	}

	public String getGateway() {
		return gateway;
	}
	public void setGateway(String gatway) {
		this.gateway = gatway;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public String getIpAliasIndex() {
		return ipAliasIndex;
	}

	public void setIpAliasIndex(String ipAliasIndex) {
		this.ipAliasIndex = ipAliasIndex;
	}

	public String getNetmask() {
		return netmask;
	}

	public void setNetmask(String netmask) {
		this.netmask = netmask;
	}

	/**
	 * True when the alias index is null or a suffix of "0", that is "0" or "". Example: "0" and ""
	 * give true, "1" and "10" give false.
	 */
	public boolean isPrimaryIp() {
		if(ipAliasIndex==null || "0".endsWith(ipAliasIndex)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Builds a new instance through the setters rather than Object.clone. The strings are shared,
	 * and the parent reference is the same object as the source's.
	 */
	public NetConfig clone() {
		NetConfig netconfig = new NetConfig(this.parent);

		netconfig.setFromIpPool(this.fromIpPool);
		netconfig.setIppoolTemplateName(this.ippoolTemplateName);
		netconfig.setGateway(this.gateway);
		netconfig.setIpAddress(this.ipAddress);
		netconfig.setIpAliasIndex(this.ipAliasIndex);
		netconfig.setNetmask(this.netmask);

		return netconfig;
	}

	/**
	 * Uses a 31 multiplier over the same six fields that equals compares, in a fixed order, with
	 * null counting as 0, so equal objects hash alike.
	 */
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + ((fromIpPool == null) ? 0 : fromIpPool.hashCode());
		result = PRIME * result + ((ippoolTemplateName == null) ? 0 : ippoolTemplateName.hashCode());
		result = PRIME * result + ((gateway == null) ? 0 : gateway.hashCode());
		result = PRIME * result + ((ipAddress == null) ? 0 : ipAddress.hashCode());
		result = PRIME * result + ((ipAliasIndex == null) ? 0 : ipAliasIndex.hashCode());
		result = PRIME * result + ((netmask == null) ? 0 : netmask.hashCode());
		return result;
	}

	/**
	 * Requires the exact same runtime class, so a subclass instance never equals a NetConfig. Each
	 * field comparison is null-safe, and two nulls match.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;

		final NetConfig other = (NetConfig) obj;

		if (fromIpPool == null) {
			if (other.fromIpPool != null)
				return false;
		} else if (!fromIpPool.equals(other.fromIpPool))
			return false;

		if (ippoolTemplateName == null) {
			if (other.ippoolTemplateName != null)
				return false;
		} else if (!ippoolTemplateName.equals(other.ippoolTemplateName))
			return false;

		if (gateway == null) {
			if (other.gateway != null)
				return false;
		} else if (!gateway.equals(other.gateway))
			return false;

		if (ipAddress == null) {
			if (other.ipAddress != null)
				return false;
		} else if (!ipAddress.equals(other.ipAddress))
			return false;

		if (ipAliasIndex == null) {
			if (other.ipAliasIndex != null)
				return false;
		} else if (!ipAliasIndex.equals(other.ipAliasIndex))
			return false;

		if (netmask == null) {
			if (other.netmask != null)
				return false;
		} else if (!netmask.equals(other.netmask))
			return false;

		return true;
	}

	public NicConfig getParent() {
		return parent;
	}

	public void setParent(NicConfig parent) {
		this.parent = parent;
	}

}
