// Stand-in for the service-processor library's connection detail over IP (method 3): the address to reach.
package com.ibm.sysmgt.app.mpa.common.connect;

public class IPDetailRequest extends ConnectionDetailRequest {

	private String ipAddress;

	public IPDetailRequest() {
		super(3);
	}

	public String getIPAddress() {
		return ipAddress;
	}

	public void setIPAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}
}
