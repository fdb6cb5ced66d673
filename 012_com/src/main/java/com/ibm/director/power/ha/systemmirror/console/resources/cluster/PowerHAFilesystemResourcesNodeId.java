package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;

/**   
 *   This class represents an id for the file system resource nodes.
 *    
 */    
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAFilesystemResourcesNodeId implements INavNodeId
{
    /**
     * String representation of the node's type
     */
    private String m_resourceType;
    /**
     * String representation of the node's id
     */
    private String m_uniqueId;
    /**
     * Node's hash code
     */
    private int m_hashCode;

    /**
     * Constructor, instantiates {@code PowerHAFilesystemResourcesNodeId}
     * 
     * @param nodeType - {@code String} containing node type
     * @param uniqueId - {@code String} containing node's unique ID
     */
    public PowerHAFilesystemResourcesNodeId( String nodeType, String uniqueId )
    {
        m_resourceType = nodeType;
        m_uniqueId = uniqueId;
        m_hashCode = 0;
        
        // The hash code is the sum of the characters of the unique ID
        for( int index = 0; index < m_uniqueId.length(); index++ )
        {
            // The hash is the sum of the character codes of the unique ID. For example, "ab" gives
            // 97 + 98 = 195. "ba" gives the same, and equals still tells them apart. Equal IDs
            // always give equal sums, which keeps hashCode consistent with equals. A null unique
            // ID throws here.
            m_hashCode += m_uniqueId.charAt( index );
        }
       
    }
    
    /**
     * This getNodeType is for the {@code INavNodeId} interface.
     *
     * @return nodeType
     * @see com.ibm.usmi.console.navigator.model.INavNodeId#getNodeType()
     */
    public String getNodeType()
    {
        return m_resourceType;
    }
    
    /**
     * This getUniqueId is for the {@code INavNodeId} interface.
     *
     * @return unique ID
     * @see com.ibm.usmi.console.navigator.model.INavNodeId#getUniqueId()
     */
    public String getUniqueId()
    {
        return m_uniqueId;
    }
    
    /**
     * This hashCode is for the {@code INavNodeId} interface.
     *
     * @return hash code
     */
    @Override
    public int hashCode() 
    { 
        return m_hashCode;
    }

    
    /**
     * This equals method is for the {@code INavNodeId} interface.
     * We compare the object is a {@code INavNodeId} first, 
     * then we compare the Unique Ids.
     */
    @Override
    public boolean equals( Object object )
    {
        if( object instanceof INavNodeId )
        {
            INavNodeId nodeId = (INavNodeId) object;
            // Equality uses only the unique ID. The node type is ignored, and any INavNodeId
            // implementation with the same ID counts as equal.
            return m_uniqueId.equals( nodeId.getUniqueId() );
        }
        else
        {
            return false;
        }
    }

}
