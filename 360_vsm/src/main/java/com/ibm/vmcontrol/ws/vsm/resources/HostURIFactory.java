package com.ibm.vmcontrol.ws.vsm.resources;

import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.rest.Resource;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.common.rest.URIFactory;

import java.net.URI;

import javax.ws.rs.core.UriInfo;

public class HostURIFactory implements URIFactory {

  @Override
  public URI buildURI(UriInfo requestURI, Resource resource) {
    // Guard clause...
    if (!getKnownType().isAssignableFrom(resource.getClass())) {
      return null;
    }

    URI builtUri = null;
    if ( RequestVersion.isGreaterOrEqual("6.3.0.0") ) {
      StringBuffer builtUriStr = new StringBuffer();
      builtUriStr.append("/ibm/director/rest/");
      builtUriStr = RestUtils.appendPath(builtUriStr, "/VMControl/hosts/");
      builtUriStr.append(resource.getResourceId());
      builtUri = URI.create(builtUriStr.toString());
    } else {
      // Older versions take the scheme, host and base path from the request and append
      // VMControl/hosts and the resource id as path segments.
      builtUri = requestURI.getBaseUriBuilder()
        .path("/VMControl/hosts").path(resource.getResourceId()).build();
    }

    return builtUri;
  }

  public Class<?> getKnownType() {
    return Host.class;
  }

  public static String copyright()
  {
    return "\n\n" +
           "Licensed Materials - Property of IBM\n" +
           "Program License Number: L-LHIH-7RRKU8\n" +
           "(C) Copyright IBM Corp. 2009, 2012. All Rights Reserved.\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  }

}
