// Stand-in for the service-processor library's connection detail: one way (method) to reach a service
// processor.
package com.ibm.sysmgt.app.mpa.common.connect;

public class ConnectionDetailRequest {

	private final int method;

	public ConnectionDetailRequest(int method) {
		this.method = method;
	}

	public int getMethod() {
		return method;
	}
}
