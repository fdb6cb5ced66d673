/*
 * Holds the SAS ports of a host node, which HostProfile returns from getSASNode.
 */
package com.ibm.director.services.storage.sspt.profiles;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Vector;

/**
 * This class has a vector of SASPorts
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
           "(C) Copyright IBM Corp. 2004, 2011 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "IBM Corp.\n\n\n")
public class SASNodeProfile
{
    /**
     * Raw Vector; unlike the Fibre Channel node's list, the element type is not declared here.
     */
    private Vector SASPorts = null;

    public SASNodeProfile(Vector ports)
    {
        // Keeps the caller's Vector itself, not a copy of its contents.
        SASPorts = ports;
    }

    public Vector getSASPorts()
    {
        return SASPorts;
    }

}
