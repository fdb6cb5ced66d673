/*
 * Identifies a navigation tree node by a resource type and a unique id. The hash is computed once
 * in the constructor from the id alone, and equals compares only the id against any INavNodeId, so
 * the resource type plays no part in identity.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;

/**
 * Represents the unique identifier of a navigation tree node.
 * Equality and hash code are based on the unique id only.
 */

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class PowerHAServiceResourcesNodeId
        implements INavNodeId
{    
	private String m_resourceType;
    private String m_uniqueId;
    private int m_hashCode;        

    public PowerHAServiceResourcesNodeId(String resourceType, 
                                  String uniqueId)
    {
    	m_resourceType         = resourceType;
    	m_uniqueId        = uniqueId;    	
        m_hashCode = 0;
        // The hash is the sum of the id's character codes, so "ab" gives 97 + 98 = 195, and an
        // anagram such as "ba" gets the same hash. A null uniqueId throws NullPointerException
        // here.
        for (int index = 0; index < m_uniqueId.length(); index++)
            m_hashCode += (int) m_uniqueId.charAt(index);
        
    }


    public String getNodeType() 
    { 
        return m_resourceType; 
    }
    

    public String getUniqueId() 
    { 
        return m_uniqueId; 
    }
   
    
    public int hashCode() 
    { 
        return m_hashCode; 
    }

  
    public boolean equals(Object obj) 
    { 
        boolean retVal = false;
        if (obj instanceof INavNodeId)
        {
            INavNodeId nodeId = (INavNodeId)obj;
            // Only the unique id is compared, so two ids with different node types but the same
            // unique id are equal, which matches the id-only hash.
            retVal = ((m_uniqueId.equals(nodeId.getUniqueId())));
        }
        return retVal; 
    }
    
}
