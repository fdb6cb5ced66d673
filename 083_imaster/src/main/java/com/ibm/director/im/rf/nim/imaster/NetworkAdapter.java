package com.ibm.director.im.rf.nim.imaster;

/**
 * 
 * This class describes a network card 
 *
 */
public class NetworkAdapter {
	static String copyright() {
		String cf = com.ibm.director.im.rf.nim.imaster.nls.Copyright.IBM_COPYRIGHT;

		return cf;
	}


	/**
	 * This attributes if this is the primary network card
	 */
	private boolean primaryAdapter = false;
	/**
	 * The IP address
	 */
	private String ipAddr;
	/**
	 * Hostname
	 */
	private String hostname;
	/**
	 * Gateway
	 */
	private String gateway;
	/**
	 * Netmask
	 */
	private String netmask;
	/**
	 * DNS IP Address 1
	 */
	private String dns1IpAddr;
	/**
	 * DNS IP Address 2
	 */
	private String dns2IpAddr;
	/**
	 * Domain name
	 */
	private String domainName;
	/**
	 * MAC Address
	 */
	private String MACAddr;
	/**
	 * Cable type
	 */
	private String cableType = "N/A";
	/**
	 * Speed
	 */
	private String speed = "auto";
	/**
	 * Duplex
	 */
	private String duplex = "auto";

	/**
	 * Typically 'en'
	 */
	private String networkType = "en";
	/**
	 * The display name is not set by any constructor and appears only in toString and its own
	 * accessors.
	 */
	private String displayName;

	/**
	 * Network adapter type
	 */
	public static final String ENT = "ent";
	/**
	 * Network adapter type
	 */
	public static final String EN = "en";


	/**
	 * This attribute if this is the primary network card
	 * @return the primaryAdapter
	 */
	public boolean isPrimaryAdapter() {
		return primaryAdapter;
	}

	/**
	 * The IP address
	 * @return the ipAddr
	 */
	public String getIpAddr() {
		return ipAddr;
	}

	/**
	 * Hostname 
	 * @return the hostname
	 */
	public String getHostname() {
		return hostname;
	}

	/**
	 * Gateway
	 * @return the gateway
	 */
	public String getGateway() {
		return gateway;
	}

	/**
	 * Netmask
	 * @return the netmask
	 */
	public String getNetmask() {
		return netmask;
	}

	/**
	 * DNS IP Address 1
	 * @return the dns1IpAddr
	 */
	public String getDns1IpAddr() {
		return dns1IpAddr;
	}

	/**
	 * DNS IP Address 2
	 * @return the dns2IpAddr
	 */
	public String getDns2IpAddr() {
		return dns2IpAddr;
	}

	/**
	 * Domain name
	 * @return the domainName
	 */
	public String getDomainName() {
		return domainName;
	}

	/**
	 * MAC Address
	 * @return the MACAddr
	 */
	public String getMACAddr() {
		return MACAddr;
	}

	/**
	 * Cable type
	 * @return the cableType
	 */
	public String getCableType() {
		return cableType;
	}

	/**
	 * Speed
	 * @return the speed
	 */
	public String getSpeed() {
		return speed;
	}

	/**
	 * Duplex
	 * @return the duplex
	 */
	public String getDuplex() {
		return duplex;
	}

	/**
	 * @param primaryAdapter the primaryAdapter to set
	 */
	public void setPrimaryAdapter(boolean primaryAdapter) {
		this.primaryAdapter = primaryAdapter;
	}

	/**
	 * @param ipAddr the ipAddr to set
	 */
	public void setIpAddr(String ipAddr) {
		this.ipAddr = ipAddr;
	}

	/**
	 * @param hostname the hostname to set
	 */
	public void setHostname(String hostname) {
		this.hostname = hostname;
	}

	/**
	 * @param gateway the gateway to set
	 */
	public void setGateway(String gateway) {
		this.gateway = gateway;
	}

	/**
	 * @param netmask the netmask to set
	 */
	public void setNetmask(String netmask) {
		this.netmask = netmask;
	}

	/**
	 * @param dns1IpAddr the dns1IpAddr to set
	 */
	public void setDns1IpAddr(String dns1IpAddr) {
		this.dns1IpAddr = dns1IpAddr;
	}

	/**
	 * @param dns2IpAddr the dns2IpAddr to set
	 */
	public void setDns2IpAddr(String dns2IpAddr) {
		this.dns2IpAddr = dns2IpAddr;
	}

	/**
	 * @param domainName the domainName to set
	 */
	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	/**
	 * @param mACAddr the mACAddr to set
	 */
	public void setMACAddr(String mACAddr) {
		this.MACAddr = mACAddr;
	}

	/**
	 * @param cableType the cableType to set
	 */
	public void setCableType(String cableType) {
		this.cableType = cableType;
	}

	/**
	 * @param speed the speed to set
	 */
	public void setSpeed(String speed) {
		this.speed = speed;
	}

	/**
	 * @param duplex the duplex to set
	 */
	public void setDuplex(String duplex) {
		this.duplex = duplex;
	}


	/**
	 * Typically 'en'
	 * @return the networkType
	 */
	public String getNetworkType() {
		return networkType;
	}

	/**
	 * Typically 'en'
	 * @param networkType the networkType to set
	 */
	public void setNetworkType(String networkType) {
		this.networkType = networkType;
	}


	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {


		// The output starts with two newlines and prints unset fields as "null". It is meant for
		// logs, not for parsing.
		StringBuilder bld = new StringBuilder();

		bld.append("\n\n       CLASS NetworkAdapter:\n");
		bld.append(" Primary Adapter = "+primaryAdapter+"\n");
		bld.append(" IP Address = "+this.ipAddr+"\n");
		bld.append(" Host Name = "+this.hostname+"\n");
		bld.append(" Gateway = "+this.gateway+"\n");
		bld.append(" Netmask = "+this.netmask+"\n");
		bld.append(" DNS1 IP Address = "+this.dns1IpAddr+"\n");
		bld.append(" DNS2 IP Address = "+this.dns2IpAddr+"\n");
		bld.append(" Domain Name = "+this.domainName+"\n");
		bld.append(" MAC Address = "+this.MACAddr+"\n");
		bld.append(" Cable Type = "+this.cableType+"\n");
		bld.append(" Speed = "+this.speed+"\n");
		bld.append(" Duplex = "+this.duplex+"\n");
		bld.append(" Network Type = "+this.networkType+"\n");
		bld.append(" Display name= "+displayName);
		return bld.toString() ;
	}


	/**
	 * @return the displayName
	 */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * @param displayName the displayName to set
	 */
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}  


}
