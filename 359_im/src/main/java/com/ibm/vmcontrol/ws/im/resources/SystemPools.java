/*
 * A list resource of SystemPool items that only forwards its constructors to ListResource and
 * keeps a fixed serialization ID, adding no state or behavior of its own.
 */
package com.ibm.vmcontrol.ws.im.resources;

import com.ibm.vmcontrol.ws.common.rest.ListResource;

import java.net.URI;
import java.util.Collection;

public class SystemPools extends ListResource<SystemPool>
{
    private static final long serialVersionUID = 5832718587355454429L;

    public SystemPools()
    {
        super();
    }

    /**
     * Passes the request URI and the pool collection unchanged to the superclass, which decides
     * how they are stored.
     */
    public SystemPools(URI requestUri, Collection<SystemPool> ensembleResources)
    {
        super(requestUri, ensembleResources);
    }

    public static String copyright()
    {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
}
