/*
 * Holds one network adapter's addressing, DNS, hardware and link settings as a mutable bean, with
 * toString giving a labeled multi-line dump of every field. Unset strings stay null, except cable
 * type, speed, duplex and network type, which have defaults.
 */
package com.ibm.director.im.cr.common;

public class NetworkAdapter {

    /**
     * Network type values; setNetworkType does not restrict the field to these two.
     */
    public final static String ENT = "ent";
    public final static String EN = "en";

    /**
     * Returns a fixed license notice text, separate from the adapter's data.
     */
    static String copyright()
    {
        return "\n\n"+
        "Licensed Materials - Property of IBM\n"+
        "Program License Number: L-LHIH-7RRKU8\n" +
        "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }
 
    /**
     * Defaults to false, so an adapter is not primary until setPrimaryAdapter(true) is called.
     */
    private boolean primaryAdapter = false;
    private String ipAddr;
    private String hostname;
    private String gateway;
    private String netmask;
    private String dns1IpAddr;
    private String dns2IpAddr;
    private String domainName;
    private String MACAddr;
    /**
     * Defaults are cable type "N/A", speed and duplex "auto", and network type EN ("en"); a new
     * adapter reports these until they are set.
     */
    private String cableType = "N/A";
    private String speed = "auto";
    private String duplex = "auto";
    private String networkType = EN;
    private String displayName;

    public boolean isPrimaryAdapter() {
		return primaryAdapter;
	}

	public String getIpAddr() {
		return ipAddr;
	}

	public String getHostname() {
		return hostname;
	}

	public String getGateway() {
		return gateway;
	}

	public String getNetmask() {
		return netmask;
	}

	public String getDns1IpAddr() {
		return dns1IpAddr;
	}

	public String getDns2IpAddr() {
		return dns2IpAddr;
	}

	public String getDomainName() {
		return domainName;
	}

	public String getMACAddr() {
		return MACAddr;
	}

	public String getCableType() {
		return cableType;
	}

	public String getSpeed() {
		return speed;
	}

	public String getDuplex() {
		return duplex;
	}

	public void setPrimaryAdapter(boolean primaryAdapter) {
		this.primaryAdapter = primaryAdapter;
	}

	public void setIpAddr(String ipAddr) {
		this.ipAddr = ipAddr;
	}

	public void setHostname(String hostname) {
		this.hostname = hostname;
	}

	public void setGateway(String gateway) {
		this.gateway = gateway;
	}

	public void setNetmask(String netmask) {
		this.netmask = netmask;
	}

	public void setDns1IpAddr(String dns1IpAddr) {
		this.dns1IpAddr = dns1IpAddr;
	}

	public void setDns2IpAddr(String dns2IpAddr) {
		this.dns2IpAddr = dns2IpAddr;
	}

	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	public void setMACAddr(String MACAddr) {
		this.MACAddr = MACAddr;
	}

	public void setCableType(String cableType) {
		this.cableType = cableType;
	}

	public void setSpeed(String speed) {
		this.speed = speed;
	}

	public void setDuplex(String duplex) {
		this.duplex = duplex;
	}

	public String getNetworkType() {
		return networkType;
	}

	public void setNetworkType(String networkType) {
		this.networkType = networkType;
	}

	/**
	 * Prints every field in declaration order, one per line after a class header; unset fields
	 * show as null, so a new adapter prints "IP Address = null" but "Speed = auto".
	 */
	public String toString()
    {
		return 
		"\n\n       CLASS NetworkAdapter:\n "+
		"Primary Adapter = "+ primaryAdapter +
		"\n IP Address = "+ ipAddr +
		"\n Host Name = "+ hostname +
		"\n Gateway = "+ gateway +
		"\n Netmask = "+ netmask +
		"\n DNS1 IP Address = "+ dns1IpAddr +
		"\n DNS2 IP Address = "+ dns2IpAddr +
		"\n Domain Name = "+ domainName +
		"\n MAC Address = "+ MACAddr +
		"\n Cable Type = "+ cableType +
		"\n Speed = "+ speed +
		"\n Duplex = "+ duplex +
		"\n Network Type = "+ networkType +
        "\n Display name= "+displayName;
    }
	
	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}	

}
