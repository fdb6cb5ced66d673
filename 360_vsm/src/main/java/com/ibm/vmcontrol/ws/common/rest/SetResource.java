/*
 * Keeps resources without duplicates in insertion order, with the set's own URI stored as text;
 * unlike ListResource, setting the URI leaves the members' URIs as they are.
 */
package com.ibm.vmcontrol.ws.common.rest;

import java.net.URI;
import java.util.Collection;
import java.util.LinkedHashSet;

/** A set of resources, itself with a URI. */
public class SetResource<T> extends LinkedHashSet<T> {

	private static final long serialVersionUID = 1L;

	private String uri;

	public SetResource() {
	}

	public SetResource(URI uri) {
		this.uri = uri == null ? null : uri.toString();
	}

	public SetResource(URI uri, Collection<T> members) {
		super(members);
		this.uri = uri == null ? null : uri.toString();
	}

	public String getUri() {
		return uri;
	}

	public void setUri(String uri) {
		this.uri = uri;
	}

	/**
	 * A null URI clears the stored text.
	 */
	public void setUri(URI uri) {
		setUri(uri == null ? null : uri.toString());
	}
}
