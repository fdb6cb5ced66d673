/*
 * Describes what one NIC supports: MAC address, DHCP, label, IP aliases, VLAN and disabling, plus
 * the alias count, MAC address and label values. The MAC and label getters return null whenever
 * the matching support flag is false, whatever value is stored.
 */
package com.ibm.sysmgt.configmgrplugin.common.mgtnetwork;

public class NicCapability {
	static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2007" +
	" All Rights Reserved. US Government Users restricted Rights - Use, Duplication or" +
	" Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * All support flags start true except supportIpAlias, and ipAliasNum starts at 0.
	 */
	private boolean supportMac = true;
	private boolean supportDhcp = true;
	private boolean supportLabel = true;
	private boolean supportIpAlias = false;
	private boolean supportVlan = true;
	private boolean supportNicDisable = true;
	/**
	 * Nothing here ties this count to supportIpAlias; either can be set independently.
	 */
	private int ipAliasNum = 0;
	private String macAddr = null;
	private String label = null;

	public NicCapability() {

	}

	public boolean isSupportDhcp() {
		return supportDhcp;
	}

	public void setSupportDhcp(boolean supportDhcp) {
		this.supportDhcp = supportDhcp;
	}

	public boolean isSupportIpAlias() {
		return supportIpAlias;
	}

	public void setSupportIpAlias(boolean supportIpAlias) {
		this.supportIpAlias = supportIpAlias;
	}

	public boolean isSupportLabel() {
		return supportLabel;
	}

	public void setSupportLabel(boolean supportLabel) {
		this.supportLabel = supportLabel;
	}

	public boolean isSupportMac() {
		return supportMac;
	}

	public void setSupportMac(boolean supportMac) {
		this.supportMac = supportMac;
	}

	public boolean isSupportNicDisable() {
		return supportNicDisable;
	}

	public void setSupportNicDisable(boolean supportNicDisable) {
		this.supportNicDisable = supportNicDisable;
	}

	public boolean isSupportVlan() {
		return supportVlan;
	}

	public void setSupportVlan(boolean supportVlan) {
		this.supportVlan = supportVlan;
	}

	public int getIpAliasNum() {
		return ipAliasNum;
	}

	public void setIpAliasNum(int ipAliasNum) {
		this.ipAliasNum = ipAliasNum;
	}

	/**
	 * The setter stores the value even when MAC is unsupported, so setting the flag true again
	 * exposes a previously stored address.
	 */
	public String getMacAddr() {
		if(!isSupportMac()) {
			return null;
		}
		return macAddr;
	}

	public void setMacAddr(String macAddr) {
		this.macAddr = macAddr;
	}

	/**
	 * Same gating as getMacAddr: the stored label is hidden while supportLabel is false but kept.
	 */
	public String getLabel() {
		if(!isSupportLabel()) {
			return null;
		}
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}
}
