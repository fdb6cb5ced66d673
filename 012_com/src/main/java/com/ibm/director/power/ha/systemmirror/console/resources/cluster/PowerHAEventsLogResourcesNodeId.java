/*
 * Defines the navigator identity of an events log resource as a node type plus a unique id string.
 * Only the unique id takes part in equality and hashing, so two ids with different types but the
 * same unique id count as the same node.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;

/** 
 * Navigator node id for an events log resource.
 * @see     com.ibm.usmi.console.navigator.model.INavNode
 */
@Copyright(value = 
"\n\nLicensed Materials - Property of IBM\n\n" +
"(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n\n\n") 

public  class PowerHAEventsLogResourcesNodeId implements INavNodeId {

	private String m_resourceType;
	private String m_uniqueId;
	/**
	 * Computed once in the constructor, because the unique id never changes after construction.
	 */
	private int m_hashCode;
	
	public PowerHAEventsLogResourcesNodeId(String resourceType, String uniqueId) 
	{
		m_resourceType = resourceType;
		m_uniqueId = uniqueId;		
		m_hashCode = 0; 
		// The hash is the sum of the character codes of the unique id; for example "ab" gives 97 +
		// 98 = 195. Equal unique ids always give equal sums, which keeps hashCode consistent with
		// equals, and a null unique id throws NullPointerException here.
		for (int i=0; i < m_uniqueId.length(); i++) {
			m_hashCode += (int)m_uniqueId.charAt(i);
		}
	}
	
	/** 
	 * Get the unique node type.
	 */	
	public String getNodeType() {
		return m_resourceType;
	}

	/** 
	 * Get the unique identifier of the resource
	 */
	public String getUniqueId() {
		return m_uniqueId;
	}

	@Override
	public int hashCode() {
		return m_hashCode;
	}

	@Override
	public boolean equals(Object id) {
		if (id instanceof INavNodeId) {
			INavNodeId aNodeId = (INavNodeId) id;
			// Any INavNodeId implementation can match, since only getUniqueId is compared and the
			// node type is ignored.
			return (m_uniqueId.equals(aNodeId.getUniqueId()));
		}
		return false;
	}

}
