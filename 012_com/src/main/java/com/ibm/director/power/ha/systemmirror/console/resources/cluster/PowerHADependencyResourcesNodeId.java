/*
 * Identifies a PowerHA dependency resource node in a console navigator tree by a resource type and
 * a unique id string. Only the id decides equality and hashing, and the hash is computed once in
 * the constructor.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor Inc.\n\n(C) Copyright Sample Vendor Inc. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor Inc.\n\n\n")
public class PowerHADependencyResourcesNodeId implements INavNodeId {
	private String m_resourceType;
	private String m_uniqueId;
	private int m_hashCode;

	public PowerHADependencyResourcesNodeId(String resourceType, String uniqueId) {
		m_resourceType = resourceType;
		m_uniqueId = uniqueId;
		// Hash is the sum of the unique id's characters.
		m_hashCode = 0;
		// A null uniqueId throws NullPointerException here, because its length is read at once. An
		// empty id gives hash 0, and "ab" gives 97 + 98 = 195.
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
			INavNodeId nodeId = (INavNodeId) obj;
			// The resource type is ignored, so any INavNodeId with the same unique id, whatever
			// its class, compares equal.
			return m_uniqueId.equals(nodeId.getUniqueId());
		}
		else {
			return false;
		}  
	}
}
