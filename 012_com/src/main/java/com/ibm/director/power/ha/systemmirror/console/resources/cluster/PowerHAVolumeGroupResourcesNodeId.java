/*
 * Identifies a navigation node by resource type and unique id. Hashing and equality use only the
 * unique id, and the hash is computed once in the constructor.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAVolumeGroupResourcesNodeId implements INavNodeId
{
	private String m_resourceType;
	private String m_uniqueId;
	private int m_hashCode;
	
	public PowerHAVolumeGroupResourcesNodeId(String resourceType, String uniqueId)
	{
		m_resourceType = resourceType;
		m_uniqueId = uniqueId;
		
		// The hash is the sum of the id's character codes, so "ab" gives 97 + 98 = 195. A null id
		// fails here when its length is read.
		m_hashCode = 0;
		for (int index = 0; index < m_uniqueId.length(); index++)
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
    public boolean equals(Object obj)
    {
        if (obj instanceof INavNodeId)
        {
            INavNodeId nodeId = (INavNodeId) obj;
            // Any INavNodeId with an equal unique id matches, whatever its node type or class.
            return m_uniqueId.equals(nodeId.getUniqueId());
        }
        return false;
    }

}
