/*
 * A ListResource of OVFDescriptor elements with a default constructor and a constructor that takes
 * a request URI and a collection. That constructor passes only the URI to the superclass and never
 * reads the collection, so the new list starts with whatever ListResource holds after super(req).
 */
package com.ibm.vmcontrol.ws.im.resources;

import com.ibm.vmcontrol.ws.common.rest.ListResource;

import java.net.URI;
import java.util.Collection;

@SuppressWarnings("restriction")
public class OVFDescriptors extends ListResource<OVFDescriptor> {

	private static final long serialVersionUID = 4202955204893723844L;

	public OVFDescriptors() {
		super();
	}
	
	public OVFDescriptors( URI req, Collection<OVFDescriptor> ovfDesc ) {
		super(req);
	}
	public static String copyright(){
        return "\n\nLicensed Materials - Property of Example Vendor\n" +
               "Program License Number: L-LHIH-7RRKU8\n" +
               "(C) Copyright Example Vendor 2009, 2012. All Rights Reserved.\n" +
               "US Government Users Restricted Rights - Use, duplication or\n" +
               "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    }
}
