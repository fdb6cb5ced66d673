/*
 * Identifier for repository disk nodes that pairs a node type with a unique id string. The hash is
 * computed once in the constructor as the sum of the id's char values and then cached. equals
 * accepts only another ClusterRepositoryNodeId whose type and id both match, so ids that are equal
 * always share a hash. A null uniqueId makes the constructor throw NullPointerException.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.cluster.collections;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;

/**
 * ClusterRepositoryNodeId class
 * 
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ClusterRepositoryNodeId implements INavNodeId {

	private String m_nodeType;
	private String m_uniqueId;
	private int    m_hashCode;
	
	/**
	 * Constructor.
	 */
	public ClusterRepositoryNodeId( String nodeType,
			                        String uniqueId) {
		
		m_nodeType = nodeType;
		m_uniqueId = uniqueId;
		m_hashCode = 0;
	
		// Each char value is added to the hash. For example, "ab" gives 97 + 98 = 195, and "ba"
		// gives the same value, so anagrams collide.
		for (int i=0; i < m_uniqueId.length(); i++) {
			m_hashCode += m_uniqueId.charAt(i);
		}
	}
	
	/**
	 * get node type
	 */
	public String getNodeType() {
		
		return m_nodeType;
	}
	
	/**
	 * get node unique id
	 */
	public String getUniqueId() {
		
		return m_uniqueId;
	}
	 
    @Override
    public int hashCode() {
    	
        return m_hashCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClusterRepositoryNodeId)) {
            return false;
        }
        ClusterRepositoryNodeId other = (ClusterRepositoryNodeId) obj;
        // The type comparison tolerates null: two null types count as the same type.
        boolean sameType = (m_nodeType == null) ? other.m_nodeType == null : m_nodeType.equals(other.m_nodeType);
        // uniqueId cannot be null here, because the constructor would already have thrown.
        return sameType && m_uniqueId.equals(other.m_uniqueId);
    }
}
