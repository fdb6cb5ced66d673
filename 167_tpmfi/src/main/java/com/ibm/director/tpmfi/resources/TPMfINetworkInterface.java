/*
 * Wraps one RBAPI network interface, reading its addressing values once at construction, while
 * getRBNetworkInterface still returns the source object.
 */
package com.ibm.director.tpmfi.resources;

import com.ibm.rbapi.RBAdvancedNetworkInterface;
import com.ibm.rbapi.RBBasicNetworkInterface;

import java.net.InetAddress;

public class TPMfINetworkInterface {
	/**
	 * Filled only for an advanced interface and stays empty for a basic one.
	 */
	private String _connName = "";
	private InetAddress _ip = null;
	private InetAddress _gateway = null;
	private InetAddress _netmask = null;
	private String _dnsDomain = "";
	private String _ipMode = ""; // fixed, freeze, or dhcp
	private String _mac = "";	
	private RBBasicNetworkInterface _netif = null;
	
	public static final String DYNAMIC_MODE = "dhcp";
	public static final String STATIC_DHCP_MODE = "freeze";   
	public static final String STATIC_MODE = "fixed";
        
	/**
	 * A null netif throws NullPointerException on the first read. The empty-string defaults above
	 * are replaced by whatever the getters return, null included.
	 */
	public TPMfINetworkInterface(RBBasicNetworkInterface netif) {
            _netif = netif;

            _ip = netif.getIPAddress();
            _gateway = netif.getGatewayAddress();
            _netmask = netif.getNetmaskAddress();
            _dnsDomain = netif.getDNSDomain();
            _ipMode = netif.getIPSettings();
            _mac = netif.getMacAddress();

            if (netif instanceof RBAdvancedNetworkInterface) {
		_connName = ((RBAdvancedNetworkInterface)netif).getConnectionName();        	
            }
	}
	
	public InetAddress getIP() {
		return _ip;
	}
	
	public InetAddress getGateway() {
		return _gateway;
	}
	
	public InetAddress getNetmask() {
		return _netmask;
	}
	
	public String getDNSDomain() {
		return _dnsDomain;
	}
	
	/** possible values are fixed, freeze, or dhcp */
	public String getIPMode() {
		return _ipMode;
	}
	
	public String getMacAddress() {
		return _mac;
	}
	
	public String getConnectionName() {
            return _connName;
	}
	
	public RBBasicNetworkInterface getRBNetworkInterface() {
            return _netif;
	}
static String copyright() { return Copyright.IBM_COPYRIGHT; }
}
