/*
 * Holds the node type and unique id that name an application monitor resource in the console
 * navigator. The hash is fixed when the object is built, and equality rests on the id alone.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;

@Copyright("\n\n" +
    	   "Licensed Materials - Property of Example Corp\n\n" +
    	   "(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\n" +
    	   "US Government Users Restricted Rights - Use, duplication or\n" +
    	   "disclosure restricted by GSA ADP Schedule Contract with\n" +
    	   "Example Corp.\n\n\n")
public class PowerHAAppMonitorResourcesNodeId implements INavNodeId {


	private String m_resourceType;
	private String m_uniqueId;
	private int m_hashCode;

	public PowerHAAppMonitorResourcesNodeId(String resourceType, String uniqueId) {
		m_resourceType = resourceType;
		m_uniqueId = uniqueId;
		// hash is the sum of the characters of the unique id
		m_hashCode = 0;
		// Char codes are summed into an int, so "a1" gives 97 + 49 = 146. Anagram ids share a
		// hash, but equals still tells them apart.
		for (int index = 0; index < m_uniqueId.length(); index++)
			m_hashCode += m_uniqueId.charAt(index);
	}
	
	public String getNodeType() {
		return m_resourceType;
	}
	
	public String getUniqueId () {
		return m_uniqueId;
	}

	public int hashCode () {
		return m_hashCode;
	}

	public boolean equals (Object obj) {
		if( obj instanceof INavNodeId) {
			INavNodeId nodeId = (INavNodeId) obj;
			// The other object may be any INavNodeId, and its type string is not compared.
			return m_uniqueId.equals(nodeId.getUniqueId());
		}
		return false;
	}	

}
