package com.ibm.vmcontrol.ws.im.resources;

/** A resource that has a specification version. */
public interface Versionable {

	String getVersion();
}
