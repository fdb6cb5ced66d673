package com.ibm.director.sc.console.navmodel;

import com.ibm.usmi.console.navigator.model.INavNodeId;

/**
 * Node id keyed only by uniqueId; nodeType is kept for getNodeType but plays no part in equality
 * or hashing.
 */
public class DiscoveryNodeIdSRG implements INavNodeId 
{
	//We use uniqueId to determine when to add and remove nodes from navigator
	private String nodeType;
    private String uniqueId;
    private int hashCode;
    
    public DiscoveryNodeIdSRG( String nodeType, String uniqueId ) 
    {
        this.nodeType = nodeType;
        this.uniqueId = uniqueId;

		
        // hash code is the sum of the characters of the unique id
        hashCode = 0;
		// A null uniqueId throws NullPointerException here. Example: "ab" gives 97 + 98 = 195, and
		// "ba" gives the same sum.
		for ( int i = 0; i < uniqueId.length(); i++) 
        {
            hashCode += uniqueId.charAt(i);
        }
    }
    
    
    @Override
    public String getNodeType() 
    {
        return nodeType;
    }
    
    @Override
    public String getUniqueId() 
    {
        return uniqueId;
    }
    
    @Override
    public int hashCode() 
    {
        return hashCode;
    }
    
    
    @Override
    public boolean equals( Object obj ) 
    {
        if ( obj instanceof INavNodeId ) 
        {
            INavNodeId nodeId = (INavNodeId) obj;
			// Any INavNodeId with an equal unique id matches, whatever its class or node type.
			return uniqueId.equals( nodeId.getUniqueId() );
        }
		return false;
    }
    
   
    
}
