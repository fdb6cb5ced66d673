// Stand-in for the SBLIM SLP client (RFC 2614 API): a service type such as "service:x:y".
package org.sblim.slp;

public class ServiceType {

	private final String type;

	public ServiceType(String type) {
		this.type = type;
	}

	public String toString() {
		return type;
	}
}
