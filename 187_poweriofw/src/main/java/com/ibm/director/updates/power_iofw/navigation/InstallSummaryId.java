package com.ibm.director.updates.power_iofw.navigation;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class InstallSummaryId implements INavNodeId
{
    private String nodeType;    
    private String uniqueId;
    /**
     * Stays 0 until setHashCode is called. It is set independently of uniqueId, which is the only
     * field equals compares.
     */
    private int hashCode;
                
    /**
     * Constructor.
     */
    public InstallSummaryId(String nodeType, String uniqueId)
    {
        this.nodeType = nodeType;
        this.uniqueId = uniqueId;
        this.hashCode = 0;
    }
        
    /**
     * The node type.
     * 
     * @return the node type.
     */
    public String getNodeType()
    {
        return nodeType;
    }
            
    /**
     * The unique identifier.
     * 
     * @return the unique identifier for the node.
     */
    public String getUniqueId()
    {
        return uniqueId;
    }
    
    /**
     * Sets the hash code.
     */
    public void setHashCode(int id)
    {
    	hashCode = id;
    }
            
    /**
     * Hashcode.
     */
    @Override
    public int hashCode()
    {
        return (uniqueId == null) ? 0 : uniqueId.hashCode();
    }
    
    /**
     * Checks if the node id is equal to another object.
     *
     * @param obj Another object to compare to.
     * @return True if objects are equal.
     *         False if objects are not equal.
     */
    @Override
    public boolean equals(Object obj)
    {
        // Equal to any INavNodeId with the same unique id, whatever its node type or hash code. A
        // null uniqueId here throws NullPointerException.
        if(obj instanceof INavNodeId)
        {
            final INavNodeId nodeId = (INavNodeId)obj;
            return (uniqueId.equals(nodeId.getUniqueId()));
        }
        return false;
    }
}
