package com.ibm.vmcontrol.ws.im.resources;

import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.rest.Resource;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.common.rest.URIFactory;

import java.net.URI;

import javax.ws.rs.core.UriInfo;

/**
 * URIFactory which will construct links for Workload resources with 
 * openvirt-compliant URIs such as /VMControl/workloads/2
 */
public class WorkloadURIFactory implements URIFactory {

	/**
	 * Builds an openvirt-compliant URI for a particular workload resource.
	 */
	@Override
	public URI buildURI(UriInfo requestURI, Resource resource) {
		// Verify the type
        if (!getKnownType().isAssignableFrom(resource.getClass())) {
            // Resources that are not Workloads get no URI, so callers must handle null.
            return null;
        }
        
        // create the URI based on the request version
        URI builtUri = null;
        
        // 6.3.0.0 gets new links
        if(RequestVersion.isGreaterOrEqual("6.3.0.0")) { //$NON-NLS-1$
        	StringBuffer builtUriStr = new StringBuffer();
        	builtUriStr.append("/ibm/director/rest/"); //$NON-NLS-1$
        	// appendPath joins the fixed prefix and the workloads path.
        	builtUriStr = RestUtils.appendPath(builtUriStr, "/VMControl/workloads/"); //$NON-NLS-1$
        	builtUriStr.append(resource.getResourceId());
        	builtUri = URI.create(builtUriStr.toString());
        }
        // older versions get old links
        else {
        	builtUri = requestURI.getBaseUriBuilder()
        	.path("/VMControl/workloads") //$NON-NLS-1$
        	.path(resource.getResourceId())
        	.build( new Object[] {} );
        }
        
        // return the built uri
        return builtUri;
	}

	public Class<?> getKnownType() {
		return Workload.class;
	}

    public static String copyright() {
        return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; //$NON-NLS-1$
    }
}
