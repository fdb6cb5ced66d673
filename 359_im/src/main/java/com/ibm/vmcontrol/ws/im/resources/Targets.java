/*
 * A set of Target objects that finds a member by the oid of its wrapped server and pushes its own
 * URI down to every member. Its candidate flag is kept apart from the candidate flags on each
 * Target.
 */
package com.ibm.vmcontrol.ws.im.resources;

import com.ibm.vmcontrol.ws.common.resources.ManageableElement;
import com.ibm.vmcontrol.ws.common.rest.SetResource;

import java.net.URI;
import java.util.Collection;

public class Targets extends SetResource<Target>
{
    private static final long serialVersionUID = 1L;

    private boolean isCandidate = false;

    public Targets()
    {
        super();
    }

    public Targets(URI uri)
    {
        super(uri);
    }

    public Targets(URI uri, Collection<Target> collection)
    {
        super(uri, collection);
    }

    /**
     * Linear scan that returns the first target whose server oid equals the argument, or null when
     * none match or the argument is null.
     */
    public Target get(Long oid)
    {
        for (Target target : this) {
            ManageableElement targetServer = target.getServer();
            if (targetServer != null && targetServer.getOid().equals(oid))
                return target;
        }

        return null;
    }

    @Override
    public void setUri(String uri)
    {
        super.setUri(uri);
        // Each member's URI becomes the set URI, a slash and its server oid; for example
        // "/targets" with oid 42 gives "/targets/42".
        for (Target target : this)
            target.setUri(uri + "/" + target.getServer().getOid());
    }

    public void setIsCandidate(boolean candidate)
    {
        this.isCandidate = candidate;
    }

    public boolean isCandidate()
    {
        return isCandidate;
    }

    public static String copyright()
    {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
}
