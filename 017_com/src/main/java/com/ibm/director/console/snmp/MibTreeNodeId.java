package com.ibm.director.console.snmp;

import com.ibm.usmi.console.navigator.model.INavNodeId;

/**
 * Implementation of the node id for the MIB browser tree.
 */
public class MibTreeNodeId implements INavNodeId {
    
    // ===============================================================================
    // Constants
    // ===============================================================================
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n";
    
    
    // ===============================================================================
    // Fields
    // ===============================================================================    
    private String m_resourceType;
    
    private String m_uniqueId;
    
    private int        m_hashCode;
    private static int s_hashCode = 0;
    
    // ===============================================================================
    // Public Methods
    // ===============================================================================
    /**
     * Default constructor.
     */
    public MibTreeNodeId() {
    }
    
    public MibTreeNodeId(String resourceType, String uniqueId) {
        m_resourceType = resourceType;
        m_uniqueId     = uniqueId;
        m_hashCode     = ++s_hashCode;
    }
    
    /**
     * The resource type represented by this Id.
     *
     * @return the resource type represented by this Id.
     */
    public String getNodeType() {
        return m_resourceType;
    }
    
    /**
     * Returns the unique id of this node.
     */
    @Override
    public String getUniqueId() {
        return m_uniqueId;
    }
    
    /**
     * Returns the hashcode of this TreeNode.
     *
     * @return the hashcode of this TreeNode.
     */
    @Override
    public int hashCode() {
        return m_uniqueId == null ? 0 : m_uniqueId.hashCode();
    }
    
    /**
     * Returns true if the specified object is equal to this TreeNode
     */
    @Override
    public boolean equals(Object obj) {
        if(obj instanceof INavNodeId) {
            INavNodeId otherNode = (INavNodeId)obj;
            return m_uniqueId.equals(otherNode.getUniqueId());
        }
        
        return false;
    }
    
}
