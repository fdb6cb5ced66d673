package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.clusternode;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAClusterNodeId implements INavNodeId {

    /** The underlying clusternode resource type */
    private String m_resourceType;

    /** The unique id for the clusternode */
    private String m_uniqueId;

    /** The hashcode of the clusternode id */
    private int m_hashCode;

    /**
     * Initializes a new instance of this class with a resource type and
     * unique id.
     * @param resourceType The underlying clusternode resource type.
     * @param uniqueId The unique id of the clusternode.
     */
    public PowerHAClusterNodeId(String resourceType, String uniqueId)
    {
        m_resourceType = resourceType;
        m_uniqueId = uniqueId;

        // calculate the hashcode
        m_hashCode = 0;
        // The hash is the sum of the character codes, computed once. Ids with the same letters in
        // any order collide: "ab" and "ba" both give 97 + 98 = 195. A null uniqueId throws
        // NullPointerException here.
        for(int i = 0; i < m_uniqueId.length(); i++)
            m_hashCode += m_uniqueId.charAt(i);
    }

    /**
     * Gets the type of node that this id represents.
     * @return The clusternode resource type.
     */
    public String getNodeType()
    {
        return m_resourceType;
    }

    /**
     * Gets the unique id of the node in the context of it's resource 
     * type.
     * @return The unique id of the node.
     */
    public String getUniqueId()
    {
        return m_uniqueId;
    }

    /**
     * Gets the hashcode for the clusternode id.
     * @return The id hashcode.
     */
    public int hashCode()
    {	
        return m_hashCode;
    }

    /**
     * Tests to see if the object passed in is equal to this
     * clusternode id.
     * @param obj The object to test.
     * @return True if the object is equal, false otherwise.
     */
    public boolean equals(Object obj)
    {
        if(obj instanceof INavNodeId)
        {
            INavNodeId nodeId = (INavNodeId)obj;
            // Only the unique id is compared, against any INavNodeId. The resource type is
            // ignored, which keeps equals consistent with the hash, since both depend on the
            // unique id alone.
            return m_uniqueId.equals(nodeId.getUniqueId());
        }
        return false;
    }
}
