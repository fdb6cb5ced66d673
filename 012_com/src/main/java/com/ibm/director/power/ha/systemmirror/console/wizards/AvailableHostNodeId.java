/*
 * Identifies a navigator node by a node type and a unique id, with equality on both and a hash
 * code computed once at construction from the unique id alone. Because equal ids always give equal
 * sums, the hash stays consistent with equals even though the type is left out of it.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class AvailableHostNodeId implements INavNodeId {
	
	private String m_nodeType;
	private String m_uniqueId;
	private int m_hashCode;
		
	public AvailableHostNodeId(String nodeType, String uniqueId) {
		
		m_nodeType = nodeType;
		m_uniqueId = uniqueId;
		// hash code is the sum of the characters of the unique id
		m_hashCode = 0;
		// A null uniqueId fails here with a NullPointerException; for "ab" the hash is 97 + 98 =
		// 195, the same as for "ba".
		for (int i=0; i<m_uniqueId.length(); i++)
			m_hashCode += (int) m_uniqueId.charAt(i);
	}
	
	@Override
	public String getNodeType() {
		return m_nodeType;
	}
	
	@Override
	public String getUniqueId() { 
		return m_uniqueId; 
	}
	
	@Override
	public int hashCode() {
		return m_hashCode;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		AvailableHostNodeId other = (AvailableHostNodeId) obj;
		if (m_nodeType == null ? other.m_nodeType != null : !m_nodeType.equals(other.m_nodeType))
			return false;
		return m_uniqueId.equals(other.m_uniqueId);
	}
}
