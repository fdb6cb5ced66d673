package com.ibm.vmcontrol.ws.im.resources;

import com.ibm.vmcontrol.ws.common.rest.ListResource;

import java.net.URI;

/**
 * Workloads state, version, name and href.
 * <p>
 * This class provides unmarshalled representation of workload REST resource<br>
 * Multiple workloads are represented as REST list <br>
 * Resource representation name is: <code>/VMControl/workloads</code>
 * <p>
 * This class provides multiple workloads (workload REST instances) <br>
 * enumeration
 */
public class Workloads extends ListResource<Workload> {

    /**
     * A fixed serial version keeps serialized lists readable across rebuilds as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 4202950204893723844L;

    /**
     * Instantiates List of VMControl Workload REST resources.
     */
    public Workloads() {
    }

    /**
     * Instantiates Workloads list and specifies its resource
     * URI. The URI of this list resource is: /VMControl/workloads
     * 
     * @param uri URI of the Workload list resource
     */
    public Workloads(URI uri) {
        // The list's own URI is passed up to ListResource, which holds it.
        super(uri);
    }

    public static String copyright() {
        return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; //$NON-NLS-1$
    }
}
