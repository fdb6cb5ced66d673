package com.ibm.rbapi;

/**
 * The basic network interface of a host.
 */
public interface RBBasicNetworkInterface {
	public java.net.InetAddress getIPAddress();
	public java.net.InetAddress getGatewayAddress();
	public java.net.InetAddress getNetmaskAddress();
	public String getDNSDomain();
	public String getIPSettings();
	public String getMacAddress();
}
