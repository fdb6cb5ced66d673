/*
 * Identifies a site node in the navigator by a resource type and a unique id string. Equality and
 * hashing depend only on the unique id, so the type never affects lookups.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.sitenode;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHASiteNodeId implements INavNodeId {
	
	private String m_resourceType;
	private String m_uniqueId;
	/**
	 * Sum of the unique id's character codes, fixed at construction; for "ab" it is 97 + 98 = 195.
	 */
	private int m_hashCode;

	public PowerHASiteNodeId(String resourceType, String uniqueId) {
		this.m_resourceType = resourceType;
		this.m_uniqueId = uniqueId;
		m_hashCode = 0;
		// A null unique id fails here with a NullPointerException.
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

	@Override
	public int hashCode() {
		return m_hashCode;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof INavNodeId) {
			INavNodeId nodeId = (INavNodeId)obj;
			// Any INavNodeId with an equal unique id matches, whatever its class or node type.
			return this.m_uniqueId.equals(nodeId.getUniqueId());
		}
		return false;
	}	
}
