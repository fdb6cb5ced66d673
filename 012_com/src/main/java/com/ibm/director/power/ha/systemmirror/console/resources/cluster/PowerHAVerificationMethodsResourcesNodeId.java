/*
 * Identifies a navigation node by a resource type and a unique id; equality and hashing use only
 * the id, with the hash computed once in the constructor.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;

@Copyright(
"""


Licensed Materials - Property of IBM

(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.

US Government Users Restricted Rights - Use, duplication or
disclosure restricted by GSA ADP Schedule Contract with
IBM Corp.


""" )

public class PowerHAVerificationMethodsResourcesNodeId implements INavNodeId {
	private String m_resourceType;
	private String m_uniqueId;
	private int m_hashCode;
	
	public PowerHAVerificationMethodsResourcesNodeId(String resourceType, String uniqueId) {
		m_resourceType = resourceType;
		m_uniqueId = uniqueId;
        m_hashCode = 0;
        // Hash is the sum of the id's character codes, e.g. "ab" gives 97 + 98 = 195, so equal ids
        // always hash alike; a null id throws here.
        for (int iIndex = 0; iIndex < m_uniqueId.length(); iIndex++) {
            m_hashCode += m_uniqueId.charAt(iIndex);
        }
    }

	@Override
	public String getNodeType() {
		return m_resourceType;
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
		// Any INavNodeId with the same unique id counts as equal, whatever its node type.
		if (!(obj instanceof INavNodeId)) 
			return false;
        INavNodeId nodeId = (INavNodeId)obj;
        return m_uniqueId.equals(nodeId.getUniqueId());
	}
}
