package com.ibm.vmcontrol.ws.vsm.resources;

import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.rest.Resource;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.common.rest.URIFactory;

import java.net.URI;

import javax.ws.rs.core.UriBuilder;
import javax.ws.rs.core.UriInfo;

/**
 * URI factory for VirtualServer objects
 *
 */
public class VirtualServerURIFactory implements URIFactory {

	/* (non-Javadoc)
	 * @see com.ibm.vmcontrol.ws.common.rest.URIFactory#buildURI(javax.ws.rs.core.UriInfo, com.ibm.vmcontrol.ws.common.rest.Resource)
	 */
	@Override
	public URI buildURI(UriInfo requestURI, Resource resource) {
		// isAssignableFrom also accepts subclasses of VirtualServer, and this check makes the cast
		// below safe; a null resource throws a NullPointerException.
		if (!getKnownType().isAssignableFrom(resource.getClass())) {
			return null;
		}

		VirtualServer vs = (VirtualServer) resource;
		UriBuilder baseBuilder = requestURI.getBaseUriBuilder();
		URI builtUri = null;
		
		if (vs.getHost() == null) {
			if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
				StringBuffer builtUriStr = new StringBuffer();
				// Add /ibm/director/rest as baseUri.
				builtUriStr.append("/ibm/director/rest/");
				// Add the required content path after the baseUri.
				builtUriStr = RestUtils.appendPath(builtUriStr, "/VMControl/virtualServers/");
				// append the resourceID
				builtUriStr.append(vs.getResourceId());
				// URI.create does not encode, so an id that holds characters illegal in a URI,
				// such as a name with a space, throws IllegalArgumentException.
				builtUri = URI.create(builtUriStr.toString());
			} else {	
				baseBuilder.path("/VMControl/virtualServers").path(vs.getResourceId());
				builtUri = baseBuilder.build();
			}

		} else {	
	    	if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
				StringBuffer builtUriStr = new StringBuffer();
				// Add /ibm/director/rest as baseUri.
				builtUriStr.append("/ibm/director/rest/");
				// Add the required content path after the baseUri.
				builtUriStr = RestUtils.appendPath(builtUriStr, "/VMControl/hosts/");
				// The host id needs its own trailing slash before the next segment is appended.
				builtUriStr.append(vs.getHost().toString() + "/");
				builtUriStr = RestUtils.appendPath(builtUriStr, "/virtualServers/");
				// append the resourceID
				builtUriStr.append(vs.getResourceId());
				builtUri = URI.create(builtUriStr.toString());
			} else {
				// For example, host 7 and oid 42 give {base}/VMControl/hosts/7/virtualServers/42.
				baseBuilder.path("/VMControl/hosts").path(vs.getHost().toString());
				baseBuilder.path("/virtualServers").path(vs.getResourceId());
				builtUri = baseBuilder.build();
			}
		}
		return builtUri;
	}

	/* (non-Javadoc)
	 * @see com.ibm.vmcontrol.ws.common.rest.URIFactory#getKnownType()
	 */
	public Class<?> getKnownType() {
		return VirtualServer.class;
	}

    public static String copyright() {
		return "\n\nLicensed Materials - Property of ExampleVendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright ExampleVendor 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with ExampleVendor.\n\n";
    }   
}
