package com.ibm.vmcontrol.ws.im.resources;

import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.rest.Resource;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.common.rest.URIFactory;

import java.net.URI;

import javax.ws.rs.core.UriInfo;

public class OperatingSystemURIFactory implements URIFactory {
	
	public OperatingSystemURIFactory() {
	}

	@Override
	public URI buildURI(UriInfo requestURI, Resource resource) {
		// Subclasses of OperatingSystem also pass this check, because isAssignableFrom accepts
		// them.
		if (!getKnownType().isAssignableFrom(resource.getClass())) {
			return null;
		}

		URI builtUri = null;
	
		// URI.create throws IllegalArgumentException if the joined text contains characters that
		// are illegal in a URI. The resource id is appended without encoding.
		if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {	
		    StringBuffer builtUriStr = new StringBuffer();
			builtUriStr.append("/ibm/director/rest/");
			builtUriStr = RestUtils.appendPath(builtUriStr, "/resources/OperatingSystem/");
			builtUriStr.append(resource.getResourceId());
			
			builtUri = URI.create(builtUriStr.toString());
		} else {
	
			// UriBuilder joins the segments with single slashes. A base URI B and resource id 12
			// give B followed by resources/OperatingSystem/12, including scheme and host.
			builtUri = requestURI.getBaseUriBuilder()
					.path("/resources/OperatingSystem")
					.path(resource.getResourceId())
					.build();
		}

		return builtUri;
	}

	public Class<?> getKnownType() {
		return OperatingSystem.class;
	}
	public static String copyright(){
        return "\n\nLicensed Materials - Property of Example Vendor\n" +
               "Program License Number: L-LHIH-7RRKU8\n" +
               "(C) Copyright Example Vendor 2009, 2012. All Rights Reserved.\n" +
               "US Government Users Restricted Rights - Use, duplication or\n" +
               "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    }
}
