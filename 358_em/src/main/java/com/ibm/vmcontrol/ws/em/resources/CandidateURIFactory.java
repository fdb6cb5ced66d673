package com.ibm.vmcontrol.ws.em.resources;

import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.rest.Resource;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.common.rest.URIFactory;

import java.net.URI;

import javax.ws.rs.core.UriInfo;

public class CandidateURIFactory implements URIFactory {

	public URI buildURI(UriInfo requestURI, Resource resource) {
		// A resource that is not a Candidate or a subclass of it gets null, not an exception.
		if (!getKnownType().isAssignableFrom(resource.getClass())) {
			return null;
		}
		URI builtUri = null;
        if(RequestVersion.isGreaterOrEqual("6.3.0.0")) {
        	StringBuffer builtUriStr = new StringBuffer();
        	builtUriStr.append("/ibm/director/rest/");
        	builtUriStr = RestUtils.appendPath(builtUriStr, "/VMControl/hosts/");
        	builtUriStr.append(resource.getResourceId());
        	builtUri = URI.create(builtUriStr.toString());
        } else {
        	// UriBuilder.path inserts the slashes between the segments here, so the result keeps
        	// the scheme and host of the request.
        	builtUri = requestURI.getBaseUriBuilder().path(
        			"/VMControl/hosts").path(resource.getResourceId()).build();
        }
		return builtUri;
	}

	public Class<?> getKnownType() {
		return Candidate.class;
	}

	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}
}
