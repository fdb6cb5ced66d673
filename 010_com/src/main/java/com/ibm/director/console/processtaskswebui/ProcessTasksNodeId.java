package com.ibm.director.console.processtaskswebui;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;

/**
 * Navigator node id whose identity and hash depend only on the unique id.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public class ProcessTasksNodeId implements INavNodeId {
	private String m_resourceType;

	private String m_uniqueId;

	private int m_hashCode;

	/**
	 * Constructs a new node ID with the given resource type and unique id
	 * 
	 * @param resourceType
	 *            type of resource
	 * @param uniqueId
	 *            name of resource
	 */
	public ProcessTasksNodeId(String resourceType, String uniqueId) {
		m_resourceType = resourceType;
		m_uniqueId = uniqueId;
		m_hashCode = 0;
		// The hash is the sum of the unique id's character codes, so "ab" gives 97 + 98 = 195. The
		// resource type is left out, matching equals. The unique id must not be null.
		for (int i = 0; i < m_uniqueId.length(); i++) {
			m_hashCode += m_uniqueId.charAt(i);
		}
	}

	/**
	 * Returns the resource type of this node.
	 */
	public String getNodeType() {
		return m_resourceType;
	}

	/**
	 * Returns the unique id of this node.
	 */
	public String getUniqueId() {
		return m_uniqueId;
	}

	/**
	 * hashCode method
	 * 
	 * @return int
	 */
	public int hashCode() {
		return m_hashCode;
	}

	/**
	 * equals method
	 * 
	 * @return boolean
	 * @param obj
	 *            java.lang.Object
	 */
	public boolean equals(java.lang.Object obj) {
		// Any INavNodeId with the same unique id counts as equal, whatever its node type or class.
		if (obj instanceof INavNodeId) {
			INavNodeId other = (INavNodeId) obj;
			return m_uniqueId.equals(other.getUniqueId());
		}

		return false;
	}
}
