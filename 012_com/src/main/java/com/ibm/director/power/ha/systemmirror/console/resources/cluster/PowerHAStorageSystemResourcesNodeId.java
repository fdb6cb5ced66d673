package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;

/**
 * The unique ID for a Cluster Storage System instance.
 * 
 */
@Copyright ("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +"disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n")

public class PowerHAStorageSystemResourcesNodeId implements INavNodeId
{
	private String m_resourceType;
	private String m_uniqueId;
	private int m_hashCode;
	
	/**
	 * Constructor
	 * 
	 * @param resourceType - The type of node such as "type.cluster"
	 * @param uniqueId     - A string that uniquely identifies this instance
	 */
	public PowerHAStorageSystemResourcesNodeId(String resourceType, String uniqueId)
	{
		// uniqueId must not be null, because the hash loop below reads its length.
		m_resourceType = resourceType;
		
		m_uniqueId = uniqueId;
		
		// Calculate hash code
		m_hashCode = 0;
		// The hash is the sum of the character codes of the unique id; for example, "ab" gives 97
		// + 98 = 195. Ids holding the same characters in any order share a hash.
		for (int index = 0;  index < m_uniqueId.length();  ++index)
		{
			m_hashCode += m_uniqueId.charAt(index);
		}
	}
	
	public String getNodeType()
	{
		return m_resourceType;
	}
	
	public String getUniqueId()
	{
		return m_uniqueId;
	}
	
	public int hashCode()
	{
		return m_hashCode;
	}
	
	// Equality compares only the unique id against any INavNodeId and ignores the resource type.
	// This matches a hash built from the unique id alone.
	public boolean equals(Object obj)
	{
        boolean result = false;

        if (obj instanceof INavNodeId)
        {
			INavNodeId nodeId = (INavNodeId)obj;

			result = (m_uniqueId.equals(nodeId.getUniqueId()));
		}
		
		return result;
	}
}
