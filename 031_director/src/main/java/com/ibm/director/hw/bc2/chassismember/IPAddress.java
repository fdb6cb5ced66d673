package com.ibm.director.hw.bc2.chassismember;

/** An IP address of a chassis member: the address, its type (1 IPv4, 2 IPv6) and whether it floats between management modules. */
public class IPAddress {
	private final String ip;
	private final int type;
	private boolean floating;

	public IPAddress(String ip) {
		this(ip, ip != null && ip.indexOf(':') >= 0 ? 2 : 1);
	}

	public IPAddress(String ip, int type) {
		this.ip = ip;
		this.type = type;
	}

	public String getIp() { return ip; }

	public int getType() { return type; }

	public boolean isFloating() { return floating; }

	public void setFloating(boolean floating) { this.floating = floating; }

	public String toString() { return ip; }
}
