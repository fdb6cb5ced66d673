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

	/** The host and port of the service's URL, or null when it names none. */
	public java.net.InetSocketAddress getInetSocketAddress() {
		int i = url.indexOf("://");
		java.net.URI u = i < 0 ? null : java.net.URI.create("x" + url.substring(i));
		return u == null || u.getHost() == null || u.getPort() < 0 ? null : new java.net.InetSocketAddress(u.getHost(), u.getPort());
	}
}
