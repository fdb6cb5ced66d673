/*
 * Carries one connection's host, port, user name and password as the web service reads or writes
 * them. The host is kept as text whether it is set from a name or from an object id, and an id set
 * on the connection overrides the one taken from its URI.
 */
package com.ibm.vmcontrol.ws.vsm.resources;

import com.ibm.vmcontrol.ws.common.rest.Resource;

/** A connection to a virtualization manager (a vCenter): its host, port and credentials. */
public class Connection extends Resource {

	private String host;

	private Integer port;

	private String userName;

	private String password;

	private String resourceId;

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	/** The host by its object id. */
	public void setHost(Long host) {
		// An object id of 42 is stored as "42"; null clears the host.
		this.host = host == null ? null : host.toString();
	}

	public Integer getPort() {
		return port;
	}

	public void setPort(Integer port) {
		this.port = port;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getResourceId() {
		// An id set here wins; otherwise the base class answers, which falls back to the last
		// segment of the URI.
		return resourceId != null ? resourceId : super.getResourceId();
	}

	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}
}
