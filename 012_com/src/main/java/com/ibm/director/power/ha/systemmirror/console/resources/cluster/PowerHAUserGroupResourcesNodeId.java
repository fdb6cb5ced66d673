package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;

/**
 * 
 * Unique Id for an IPowerHA Node. It is unique per resource type. 
 * 
 *
 */

@Copyright(
	"\n\n" +
	"Licensed Materials - Property of IBM\n\n" +
	"(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with\n" +
	"IBM Corp.\n\n\n")	

public class PowerHAUserGroupResourcesNodeId implements INavNodeId {
	
	/**
	 * Ids are compared by unique id alone, so the resource type never affects equality or hashing.
	 */
	private String m_resourceType;
	private String m_uniqueId;
	private int m_hashCode;

	/**
	 * Constructor for PowerHAUserGroupResourcesNodeId.
	 * 
	 * @param resourceType String The resource type that this Id is for
	 * @param uniqueId String  The unique Id for this resource 
	 */
	
	public PowerHAUserGroupResourcesNodeId(String resourceType, String uniqueId) {
		// The unique id must not be null; the hash loop below calls length() on it and would
		// throw.
		m_resourceType = resourceType;
		m_uniqueId = uniqueId;

		// create a simple hash code for the string by summing its characters
		m_hashCode = 0;
		// The hash is the sum of the character codes, so "ab" gives 97 + 98 = 195, and "ba" gives
		// the same value.
		for (int index = 0; index < m_uniqueId.length(); index++) {
			m_hashCode += m_uniqueId.charAt(index);
		}
	}
	
	/**
	 * This gets the node type this item is for.
	 * 
	 * @return String - the type id 
	 */
	public String getNodeType() {
		return m_resourceType;
	}

	/**
	 * This gets the unique id for this object type.
	 * 
	 * @return String - the unique id 
	 */
	public String getUniqueId() {
		return m_uniqueId;
	}

	/**
	 * This gets the hashcode for this object.
	 * 
	 * @return int - the hash code
	 */
	public int hashCode() {
		return m_hashCode;
	}

	/**
	 * Object equality is based on the unique id.
	 * 
	 * @param other Object - the other object to compare to.
	 * 
	 * @return boolean - true if the other object is a node id with the same unique id. 
	 */
	public boolean equals(Object other) {
		// Any INavNodeId with an equal unique id matches, whatever its class or resource type.
		if (other instanceof INavNodeId) {
			INavNodeId nodeId = (INavNodeId) other;
			return m_uniqueId.equals(nodeId.getUniqueId());
		} else {
			return false;
		}
	}
}
