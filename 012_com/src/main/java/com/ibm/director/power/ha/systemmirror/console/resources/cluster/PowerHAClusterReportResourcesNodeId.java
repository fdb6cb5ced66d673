package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;

/**
 * ResourcesNode Id  implementation, uniquely identifies navigator nodes
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
			"(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n" +
	 "US Government Users Restricted Rights - Use, duplication or\n" +
	 "disclosure restricted by GSA ADP Schedule Contract with\n" +
	 "IBM Corp.\n\n\n")
 
 

public class PowerHAClusterReportResourcesNodeId implements INavNodeId
{
	// Member variables
	private String m_resourceType;
	private String m_uniqueId;
	private int m_hashCode;
	
	/**
	 * Constructor
	 * @param resourceType the resource type for the node
	 * @param uniqueId the unique id for the node
	 */
	public PowerHAClusterReportResourcesNodeId(String resourceType, String uniqueId) 
	{
		m_resourceType = resourceType;
		m_uniqueId = uniqueId;
		m_hashCode = 0;
		for (int index = 0; index < m_uniqueId.length(); index++)
			m_hashCode += m_uniqueId.charAt(index);
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.navigator.model.INavNodeId#getNodeType()
	 */
	public String getNodeType() 
	{
		return m_resourceType;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.navigator.model.INavNodeId#getUniqueId()
	 */
	public String getUniqueId() 
	{
		return m_uniqueId;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() 
	{
		return m_hashCode;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) 
	{
		// Any INavNodeId with an equal unique id counts as equal, so the resource type plays no
		// part. hashCode likewise depends only on uniqueId.
		if(obj instanceof INavNodeId)
		{
			INavNodeId nodeId = (INavNodeId) obj;
			return(m_uniqueId.equals(nodeId.getUniqueId()));
		}
		return (false);
	}
}
