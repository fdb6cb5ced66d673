package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;

/**
 * The PowerHAServiceIPResourcesNodeId class implements INavNodeId interface 
 * and contains information that uniquely identifies a service IP 
 * node in the IBM Systems Director Navigator.
 * 
 */


@Copyright(	"\n\nLicensed Materials - Property of IBM\n" +
		"\n" +
		"(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n" +
		"\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n" +
		"\n\n")
public class PowerHAServiceIPResourcesNodeId implements INavNodeId {
	
	// private field used to store navigational nodeType identifier.
	
    private String m_resourceType;

    // private field used to store navigational unique node Id.
    
    private String m_uniqueId;

    // private field used to store hash code.
    
    private int   m_hashCode;

    /**
     * Constructor
     * 
     * @param resourceType The type of resource represented by this object
     * @param uniquelId The unique object Id within the navigator tree.
     */
    
    public PowerHAServiceIPResourcesNodeId(final String resourceType, final String uniquelId) {
        super();

        m_resourceType = resourceType;
        m_uniqueId = uniquelId;

        // generate a hash code based on unique ID.
        
        m_hashCode = 0;
        
        // The hash is the sum of the character codes. For example, "ab" gives 97 + 98 = 195.
        // Anagrams share a hash but are told apart by equals. A null uniquelId throws
        // NullPointerException here.
        for (int index = 0; index < m_uniqueId.length(); index++) {
            m_hashCode += m_uniqueId.charAt(index);
        }
    }
    
    public String getNodeType() {
        return m_resourceType;
    }
    
    public String getUniqueId() {
        return m_uniqueId;
    }
    
    public int hashCode() {
        return m_hashCode;
    }
    
    public boolean equals(final Object obj) {
        
    	boolean doesObjectEqualNodeId = false;
    	
        // Only the unique ID is compared. Node type is ignored, and any INavNodeId implementation
        // can be equal to this one.
        if (obj instanceof INavNodeId) {
            INavNodeId nodeId = (INavNodeId) obj;
            doesObjectEqualNodeId = m_uniqueId.equals(nodeId.getUniqueId());
        }
        
        return doesObjectEqualNodeId;
    }
}
