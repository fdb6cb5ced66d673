// Stand-in for the service-processor library's connection detail over IP (method 2): the address to reach.
package com.ibm.sysmgt.app.mpa.common.connect;

public class IPDetailRequest extends ConnectionDetailRequest {

	private String ipAddress;

	public IPDetailRequest() {
		super(2);
	}

	public String getIPAddress() {
		return ipAddress;
	}

	public void setIPAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}
}
