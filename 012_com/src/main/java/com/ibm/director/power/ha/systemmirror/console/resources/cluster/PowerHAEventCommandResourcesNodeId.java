/*
 * Identifies a navigator node by a resource type and a unique string. Equality compares only the
 * unique string, and accepts any INavNodeId. The hash is computed once in the constructor as the
 * sum of the string's character codes; for example, the unique id "ab" hashes to 97 + 98 = 195.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;

@Copyright(
"\n\nLicensed Materials - Property of Examplesoft\n\n" +
"(C) Copyright Examplesoft 2010, 2012 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"Examplesoft.\n\n\n")

	public class PowerHAEventCommandResourcesNodeId implements INavNodeId {
     
        private String m_resourceType = null;
        private String m_uniqueId = null;
        private int m_hashCode = 0;
     
    	/**
    	 * Constructor requires resource type and unique string.  
    	 * 
    	 * @param resourceType the node type
    	 * @param uniqueId the unique identifier of the node
    	 */
    	public PowerHAEventCommandResourcesNodeId(String resourceType, String uniqueId) {
    		m_resourceType = resourceType;
    		m_uniqueId = uniqueId;
    		m_hashCode = 0;
            // create a hash code from the unique ID string
            for(int index=0; index<m_uniqueId.length(); index++) {
                m_hashCode += m_uniqueId.charAt(index);
            }
    	}
     
    	public String getNodeType() {
    		return m_resourceType;
    	}
     
    	public String getUniqueId() {
    		return m_uniqueId;
    	}
     
    	@Override
    	public int hashCode() {
    		return m_hashCode;
    	}
     
    	@Override
    	public boolean equals(Object obj) {
    		if (obj instanceof INavNodeId) {
    			INavNodeId nodeId = (INavNodeId)obj;
    			// The resource type is not compared, so two ids with the same unique string but
    			// different types are equal.
    			return m_uniqueId.equals(nodeId.getUniqueId());
    		}
     
    		return false;
    	}
    }
