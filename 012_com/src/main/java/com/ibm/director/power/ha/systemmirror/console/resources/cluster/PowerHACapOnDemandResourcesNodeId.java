/*
 * Identifies a capacity on demand resource node by a node type and a unique id, with equality and
 * hashing based on the id alone.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;

/**
 * Encapsulates all the information required to uniquely identify a
 * resource node.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHACapOnDemandResourcesNodeId implements INavNodeId {

	private String m_resourceType;
	private String m_uniqueId;
    /**
     * Cached at construction as the sum of the id's character codes.
     */
    private int    m_hashCode;
    
    public PowerHACapOnDemandResourcesNodeId(String nodeType, String id) {
        m_resourceType = nodeType;
        m_uniqueId = id;
        
        m_hashCode = 0;
        // Example: id ab gives 97 + 98 = 195; ids with the same characters in any order share a
        // hash, which equals still tells apart. A null id throws here.
        for (int i = 0; i < m_uniqueId.length(); i++) {
            m_hashCode += m_uniqueId.charAt(i);
        }
    }

	public String getNodeType() {
		return m_resourceType;
	}

	/**
	 * Changing the type affects neither equality nor the hash.
	 */
	public void setNodeType(String val) {
		m_resourceType = val;
	}
	
	public String getUniqueId() {
		return m_uniqueId;
	}

    @Override
    public int hashCode() {
        return m_hashCode;
    }

    /**
     * Two node ids are equal when their unique ids match.
     */
	@Override
	public boolean equals (Object o) {
		// Any INavNodeId with the same unique id counts as equal, whatever its type or class.
		if (o instanceof INavNodeId) {
		    INavNodeId info = (INavNodeId) o;
			return (m_uniqueId.equals (info.getUniqueId()));
		}
		return false;
	}
}
