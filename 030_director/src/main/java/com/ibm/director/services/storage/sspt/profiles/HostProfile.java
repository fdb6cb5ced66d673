/*
 * Bundles a host's screen name and ID with the node profiles for its three attachment types: Fibre
 * Channel, SAS and iSCSI. SANHostProfile wraps this as the host part of a full SAN description.
 */
package com.ibm.director.services.storage.sspt.profiles;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
           "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "IBM Corp.\n\n\n")
public class HostProfile
{
    private String hostScreenName = null;
    private String hostID = null;
    private FCNodeProfile fcNode = null;
    private SASNodeProfile sasNode = null;
    private iSCSINodeProfile iSCSINode = null;

    /**
     * Any of the three node arguments may be null when the host lacks that attachment type. The
     * constructor stores them as given without checks.
     */
    public HostProfile(String name, String id, FCNodeProfile fcNode,
            SASNodeProfile sasNode, iSCSINodeProfile iscsiNode)
    {
        this.hostScreenName = name;
        this.hostID = id;
        this.fcNode = fcNode;
        this.sasNode = sasNode;
        this.iSCSINode = iscsiNode;
    }

    public String getHostID()
    {
        return hostID;
    }
    
    public FCNodeProfile getFCNode()
    {
        return fcNode;
    }
    
    public SASNodeProfile getSASNode()
    {
        return sasNode;
    }
    
    public iSCSINodeProfile getISCSINode()
    {
        return iSCSINode;
    }
    
    /**
     * Returns the name passed to the constructor as its first argument.
     */
    public String getScreenName()
    {
        return hostScreenName;
    }
}
