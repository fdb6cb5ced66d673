package com.ibm.vmcontrol.ws.common.rest;

import java.net.URI;

import javax.ws.rs.core.UriInfo;

/** Builds the URI of the resources of one type. */
public interface URIFactory {

	URI buildURI(UriInfo requestURI, Resource resource);

	Class<?> getKnownType();
}
