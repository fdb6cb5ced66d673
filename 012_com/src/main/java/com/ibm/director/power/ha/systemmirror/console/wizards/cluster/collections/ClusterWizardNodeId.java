/*
 * Identifier for wizard nodes that holds a node type and a unique id string. The hash is the sum
 * of the id's char values, computed once in the constructor. equals compares only the unique id,
 * and it does so against any INavNodeId. A null uniqueId makes the constructor throw
 * NullPointerException.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.cluster.collections;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;

/**
 * ClusterWizardNodeId class
 * 
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ClusterWizardNodeId implements INavNodeId {

	private String m_nodeType;
	private String m_uniqueId;
	private int    m_hashCode;
	
	/**
	 * Constructor.
	 */
	public ClusterWizardNodeId( String nodeType,
			                    String  uniqueId) {
		
		m_nodeType = nodeType;
		m_uniqueId = uniqueId;
		m_hashCode = 0;
	
		// For example, "n1" gives 110 + 49 = 159, the same hash as "1n".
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
	
	/**
	 * hash code
	 */
    @Override
    public int hashCode() {
    	
        return m_hashCode;
    }
    
    /**
     * equals
     */
    @Override
    public boolean equals(Object o) {
		// Node type is ignored, so two ids with the same unique id but different types are equal
		// and share a hash.
		if (o instanceof INavNodeId) {
			INavNodeId oId = (INavNodeId)o;
			// If the other id's getUniqueId returns null, this returns false.
			return (this.m_uniqueId.equals(oId.getUniqueId()));
		}
		return false;
	}
}
