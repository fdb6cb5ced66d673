package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;

/**
 * Identifies a mirror group resources node. Only the unique id decides equality and hashing; the
 * type is only reported back by getNodeType.
 */
@Copyright("\n" +
"\n" +
"Licensed Materials - Property of Example Vendor\n" +
"\n" +
"(C) Copyright Example Vendor 2010, 2011 All Rights Reserved.\n" +
"\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"Example Vendor.\n" +
"\n" +
"\n")
public class PowerHAMirrorGroupResourcesNodeId implements INavNodeId
{		
	private String m_resourceType;
	private String m_uniqueId;
	private int m_hashCode;
	
	/**
	 * Creates a new instance of <code>PowerHAMirrorGroupResourcesNodeId</code>.
	 *
	 * @param type
	 * @param uniqueId
	 */
	public PowerHAMirrorGroupResourcesNodeId(String type, String uniqueId)
	{
		m_resourceType = type;
		m_uniqueId = uniqueId;
		m_hashCode = 0;
		// The hash is the sum of the id's char values, so "ab" gives 97 + 98 = 195, and anagrams
		// like "ba" get the same hash. An empty id hashes to 0, and a null id throws
		// NullPointerException here.
		for (int i = 0; i < m_uniqueId.length(); i++) {
			m_hashCode += (int) m_uniqueId.charAt(i);
		}
	}
	
	/**
	 * Gets the value of <code>m_resourceType</code> property.
	 * 
	 * @return Returns the nodeType.
	 */
	@Override
	public String getNodeType()
	{
		return m_resourceType;
	}
	
	/**
	 * Gets the value of <code>uniqueID</code> property.
	 * 
	 * @return Returns the Unique ID.
	 */
	@Override
	public String getUniqueId()
	{
		return m_uniqueId;
	}

	/**
	 * Calculate and return the Hash Code.
	 * 
	 * @return int Hashcode.
	 */
    @Override
	public int hashCode()
    {
        return m_hashCode;
    }

	/**
	 * To check if the object is equal to the one passed.
	 * 
	 * @param obj is Object to be checked for equality.
	 * @return boolean indicating whether it is equal.
	 */
    @Override
	public boolean equals(Object obj)
    {
        // Any INavNodeId with the same unique id is equal, whatever its class or node type.
        if (obj instanceof INavNodeId) {
	        INavNodeId other = (INavNodeId) obj;
            if (m_uniqueId.equals(other.getUniqueId())) {
                return true;
            }
        }
        return false;
    }
}
