/*
 * Extends the basic network interface with a connection name and with setters for the IP settings
 * mode, the IP, netmask and gateway addresses, two DNS servers and the DNS domain.
 */
package com.ibm.rbapi;

import java.net.InetAddress;

/**
 * One interface of a host's advanced network settings.
 */
public interface RBAdvancedNetworkInterface extends RBBasicNetworkInterface {
	public String getConnectionName();
	public void setIPSettings(String mode);
	public void setIPAddress(InetAddress address);
	public void setNetmaskAddress(InetAddress address);
	public void setGatewayAddress(InetAddress address);
	public void setDnsServer1(String server);
	public void setDnsServer2(String server);
	public void setDNSDomain(String domain);
}
