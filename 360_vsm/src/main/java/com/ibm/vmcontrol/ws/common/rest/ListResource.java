package com.ibm.vmcontrol.ws.common.rest;

import java.util.ArrayList;

/** A list of resources, itself with a URI. */
public class ListResource<T> extends ArrayList<T> {

	private static final long serialVersionUID = 1L;

	private String uri;

	public ListResource() {
	}

	public ListResource(String uri) {
		this.uri = uri;
	}

	public ListResource(java.net.URI uri) {
		this.uri = uri == null ? null : uri.toString();
	}

	public ListResource(java.net.URI uri, java.util.Collection<T> members) {
		super(members);
		this.uri = uri == null ? null : uri.toString();
	}

	public String getUri() {
		return uri;
	}

	/** The last segment of the list's URI. */
	public String getResourceId() {
		return uri == null ? null : uri.substring(uri.lastIndexOf('/') + 1);
	}

	public void setUri(String uri) {
		this.uri = uri;
	}

	/** Sets the list's URI and the URI of each member resource below it. */
	public void setUri(java.net.URI uri) {
		setUri(uri, true);
	}

	/** Sets the list's URI; with updateMembers, each member resource's URI is the list's and its id. */
	public void setUri(java.net.URI uri, boolean updateMembers) {
		this.uri = uri == null ? null : uri.toString();
		if (updateMembers && uri != null) {
			for (T member : this) {
				if (member instanceof Resource) {
					((Resource) member).setUri(this.uri + "/" + ((Resource) member).getResourceId());
				}
			}
		}
	}
}
