package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;

@Copyright(
		  "\n\nLicensed Materials - Property of IBM\n\n" +
		  "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n" +
		  "US Government Users Restricted Rights - Use, duplication or\n" +
		  "disclosure restricted by GSA ADP Schedule Contract with\n" +
		  "IBM Corp.\n\n\n"
		    )

public class PowerHAMirrorPoolResourcesNodeId implements INavNodeId {
	private String m_resourceType;
	private String m_uniqueId;
	private int m_hashCode;
	
	
	  /**
	 *  Builds the ID; the hash code is the sum of the characters of the unique ID.
	 **/
	public PowerHAMirrorPoolResourcesNodeId(String resourceType, String uniqueId) {
		m_resourceType = resourceType;
		m_uniqueId = uniqueId;
		// uniqueId must be non-null. Order does not affect the sum: "ab" and "ba" both give 97 +
		// 98 = 195. The hash is fixed when the object is built.
		m_hashCode = 0;
		for (int index = 0; index < m_uniqueId.length(); ++index)
			m_hashCode += m_uniqueId.charAt(index);
	}
	
	public String getNodeType() {
		return m_resourceType;
	}
	
	public String getUniqueId() {
		return m_uniqueId;
	}
	
	  /**
	 *  Returns a hash code value for this ID.
	 **/
	public int hashCode() {
		return m_hashCode;
	}
	

	  /**
	 *  Method that evaluates the equality between two Node IDs.
	 *       
	 *  @param obj  The node ID to compare to
	 * 
	 *  @return  True if the two node IDs represent the same node
	 **/
	public boolean equals(Object obj) {
		// The resource type is ignored, so any INavNodeId with the same unique ID is equal. Within
		// this class, equal IDs also share a hash code.
		if (obj instanceof INavNodeId) {
			INavNodeId nodeId = (INavNodeId)obj;
			return (m_uniqueId.equals(nodeId.getUniqueId()));
		} 
		return false;
	}
}
