/*
 * Holds the Fibre Channel port strings of a host node, which HostProfile exposes through
 * getFCNode.
 */
package com.ibm.director.services.storage.sspt.profiles;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Vector;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
           "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "IBM Corp.\n\n\n")
public class FCNodeProfile
{
    private Vector<String> FCPorts = null;

    public FCNodeProfile(Vector<String> ports)
    {
        // Keeps the caller's Vector itself, so later changes the caller makes to it show through
        // getFCPorts.
        FCPorts = ports;
    }

    public Vector<String> getFCPorts()
    {
        return FCPorts;
    }

}
