/*
 * A list resource of Migsrv elements built on ListResource. Both constructors only pass on to the
 * matching superclass constructor, either with no request URI or with the given one.
 */
package com.ibm.vmcontrol.ws.im.resources;

import com.ibm.vmcontrol.ws.common.rest.ListResource;

import java.net.URI;

@SuppressWarnings("restriction")
public class Migsrvs extends ListResource<Migsrv> {

    /**
     * Fixed serialization id, so the serialized form of this class stays compatible across
     * rebuilds.
     */
    private static final long serialVersionUID = 5832718587355454430L;

    public Migsrvs() {
        super();
    }

    public Migsrvs(URI req) {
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
