package com.ibm.vmcontrol.ws.im.resources;

import com.ibm.vmcontrol.ws.common.rest.Resource;

/**
 * An OVF descriptor file of the server, known by its name (the file's name without its extension). Its URI is
 * that of the descriptors list it is in; its own is that URI and its name.
 */
public class OVFDescriptor extends Resource {

	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getResourceId() {
		return name;
	}

	/** Keeps the list's URI where given the descriptor's own (the list's URI and its name). */
	public void setUri(String uri) {
		String own = "/" + name;
		super.setUri(uri != null && uri.endsWith(own) ? uri.substring(0, uri.length() - own.length()) : uri);
	}
}
