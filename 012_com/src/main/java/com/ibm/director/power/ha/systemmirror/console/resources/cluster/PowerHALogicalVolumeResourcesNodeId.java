package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;

/**
 * <code>NavNodeId</code> for an item that represents a 
 * PowerHA logical volume resource
 */
@Copyright("\n\nLicensed Materials - Property of ExampleCo\n\n(C) Copyright ExampleCo Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo Corp.\n\n\n")

public class PowerHALogicalVolumeResourcesNodeId implements INavNodeId
{

	private String m_resourceType;
	private String m_uniqueId;
	private int m_hashCode;

	/**
	 * Creates the node identifier.
	 * 
	 * @param resourceType resource type
	 * @param uniqueId unique identifier
	 */
	public PowerHALogicalVolumeResourcesNodeId(
			String resourceType,
			String uniqueId)
	{
		m_resourceType = resourceType;
		m_uniqueId = uniqueId;

		// calculate the hash 
		m_hashCode = 0;
		// The hash is the sum of the character codes, so "ab" gives 97 + 98 = 195. Anagrams
		// collide, but equal ids always hash equally. A null uniqueId throws NullPointerException.
		for (int i = 0; i < m_uniqueId.length(); i ++)
		{
			m_hashCode += (int)m_uniqueId.charAt (i);
		}
	}

	/**
	 * @see com.ibm.usmi.console.navigator.model.INavNodeId#getNodeType()
	 */
	public String getNodeType() {
		return m_resourceType;
	}

	/**
	 * @see com.ibm.usmi.console.navigator.model.INavNodeId#getUniqueId()
	 */
	public String getUniqueId() {
		return m_uniqueId;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		// Computed once, since the fields never change after construction.
		return m_hashCode;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals (Object obj)
	{
		// Only the unique id is compared. Ids with different resource types but the same unique id
		// are equal.
		if (obj instanceof INavNodeId)
		{
			INavNodeId id = (INavNodeId)obj;

			return m_uniqueId.equals (id.getUniqueId ());
		}

		return false;
	}

	
	
	
}
