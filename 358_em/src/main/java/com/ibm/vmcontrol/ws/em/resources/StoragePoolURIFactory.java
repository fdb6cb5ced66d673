package com.ibm.vmcontrol.ws.em.resources;

import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.rest.Resource;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.common.rest.URIFactory;

import java.net.URI;

import javax.ws.rs.core.UriInfo;

public class StoragePoolURIFactory implements URIFactory {


	@Override
	public URI buildURI(UriInfo requestURI, Resource resource) {
		
		// A resource of another type yields null here instead of a URI.
		if (!(getKnownType().isAssignableFrom(resource.getClass()))) {
			return null;
		}
		
		URI builtUri = null;
		
		// Newer clients get a server-relative path that ignores the request's host, and older ones
		// an absolute URI built from the request base.
		if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
			StringBuffer builtUriStr = new StringBuffer();
			builtUriStr.append("/ibm/director/rest/");
			builtUriStr = RestUtils.appendPath(builtUriStr, "/VMControl/storagePools/");
			builtUriStr.append(resource.getResourceId());
			builtUri = URI.create(builtUriStr.toString());
		} else {
			builtUri = requestURI.getBaseUriBuilder().path("/VMControl/storagePools").path(resource.getResourceId()).build();
		}
		
		return builtUri;
	}

	/**
	 * The type test in buildURI accepts Storage and its subclasses.
	 */
	public Class<?> getKnownType() {
		return Storage.class;
	}

	/**
	 * Returns the copyright notice.
	 * 
	 * @return the copyright
	 */
	public static String copyright() {
		return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}
}
