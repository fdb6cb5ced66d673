package com.ibm.vmcontrol.ws.common.rest;

/** A link of one resource to another: its URI. */
public class Link {

	private String uri;

	public Link() {
	}

	public Link(String uri) {
		this.uri = uri;
	}

	public String getUri() {
		return uri;
	}

	public void setUri(String uri) {
		this.uri = uri;
	}

	public String toString() {
		return uri;
	}
}
