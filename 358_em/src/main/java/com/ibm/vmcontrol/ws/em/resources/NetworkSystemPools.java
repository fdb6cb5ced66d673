/*
 * A list resource of NetworkSystemPool items; all of its behaviour comes from ListResource.
 */
package com.ibm.vmcontrol.ws.em.resources;

import com.ibm.vmcontrol.ws.common.rest.ListResource;

import java.net.URI;
import java.util.Collection;

public class NetworkSystemPools extends ListResource<NetworkSystemPool> {

    /**
     * A fixed serialization id; changing it makes earlier serialized forms incompatible.
     */
    private static final long serialVersionUID = 5832718587355454429L;


    public NetworkSystemPools() { }

    /**
     * Takes the request URI and an initial collection of pools, and passes both straight to
     * ListResource.
     */
    public NetworkSystemPools(URI requestUri,
                        Collection<NetworkSystemPool> networkPoolResources) {
        super(requestUri, networkPoolResources);
    }

    static public String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
}
