package com.ibm.vmcontrol.ws.im.resources;

import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.rest.Resource;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.common.rest.URIFactory;

import java.net.URI;

import javax.ws.rs.core.UriInfo;

/**
 * Factory class for building VirtualAppliance URIs for the REST resource
 * model.
 * 
 * No UI elements are used in this class
 */
public class VirtualApplianceURIFactory implements URIFactory
{

    /**
     * Returns null rather than throwing for any resource that is not a VirtualAppliance or a
     * subclass of it; callers must check.
     */
    @Override
    public URI buildURI(UriInfo requestURI, Resource resource)
    {
        // Verify this is of the expected type for this factory.
        if (!getKnownType().isAssignableFrom(resource.getClass()))
            return null;

        URI builtUri = null;

        // Since 6.3 changes are made to REST URI
        if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {

            StringBuffer builtUriStr = new StringBuffer();
            // To add base
            builtUriStr.append("/ibm/director/rest/");

            // To add /VMControl/virtualAppliances
            builtUriStr = RestUtils.appendPath(builtUriStr, "/VMControl/virtualAppliances/");

            // To add OID
            builtUriStr.append(resource.getResourceId());

            builtUri = URI.create(builtUriStr.toString());

        } else { // This else block is here to make older version to work
            // Build uri so that it appends resourceId to path specified after calling
            // UriBuilder.path
            builtUri = requestURI.getBaseUriBuilder().path("/VMControl/virtualAppliances")
                    .path(resource.getResourceId()).build();
        }

        return builtUri;
    }

    public Class<?> getKnownType()
    {
        return VirtualAppliance.class;
    }

    static String copyright()
    {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

}
