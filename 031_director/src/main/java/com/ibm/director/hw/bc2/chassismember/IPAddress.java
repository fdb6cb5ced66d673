package com.ibm.director.hw.bc2.chassismember;

/** An IP address of a chassis member: the address, its type (1 IPv4, 2 IPv6), whether it floats between management modules and whether it answered. */
public class IPAddress {
	private String ip;
	private int type;
	private boolean floating;
	public boolean isReachable;

	public IPAddress(String ip) {
		this(ip, ip != null && ip.indexOf(':') >= 0 ? 2 : 1);
	}

	public IPAddress(String ip, int type) {
		this.ip = ip;
		this.type = type;
	}

	public String getIp() { return ip; }

	public void setIp(String ip) { this.ip = ip; }

	public int getType() { return type; }

	public void setType(int type) { this.type = type; }

	public boolean isFloating() { return floating; }

	public void setFloating(boolean floating) { this.floating = floating; }

	public boolean isReachable() { return isReachable; }

	public void setReachable(boolean reachable) { this.isReachable = reachable; }

	public String toString() { return ip; }
}
