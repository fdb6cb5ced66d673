/*
 * A list resource of VirtualAppliance items that forwards its two constructors to ListResource and
 * keeps a fixed serialization ID, adding no state or behavior of its own. Unlike SystemPools, it
 * has no constructor that takes an initial collection.
 */
package com.ibm.vmcontrol.ws.im.resources;

import com.ibm.vmcontrol.ws.common.rest.ListResource;

import java.net.URI;

@SuppressWarnings("restriction")
public class VirtualAppliances extends ListResource<VirtualAppliance>
{
    /**
     * A fixed ID keeps serialized instances readable across builds as long as the class changes
     * only compatibly.
     */
    private static final long serialVersionUID = 4202950204893723844L;

    /**
     * Default public constructor.
     */
    public VirtualAppliances()
    {
        super();
    }

    /**
     * Public constructor that uses a URI.
     * 
     * @param uri the uri for the resource
     */
    public VirtualAppliances(URI uri)
    {
        super(uri);
    }

    public static String copyright()
    {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
}
