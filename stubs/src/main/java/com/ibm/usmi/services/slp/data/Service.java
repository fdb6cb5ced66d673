// Stand-in for the management server's SLP library: a located service, its URL and attributes.
package com.ibm.usmi.services.slp.data;

public class Service {

	private final String url;
	private final Attribute[] attributes;

	public Service(String url, Attribute[] attributes) {
		this.url = url;
		this.attributes = attributes;
	}

	public String getUrl() {
		return url;
	}

	public Attribute[] getAttributes() {
		return attributes;
	}
}
