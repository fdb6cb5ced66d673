package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;

/**
 * Identifies a network interface resources node. Equality and hashing use only the unique id; the
 * type is just carried for getNodeType.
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
public class PowerHANetworkInterfaceResourcesNodeId implements INavNodeId
{		
	private String m_resourceType;
	private String m_uniqueId;
	private int m_hashCode;
	
	/**
	 * Creates a new instance of <code>PowerHANetworkInterfaceResourcesNodeId</code>.
	 *
	 * @param type
	 * @param uniqueId
	 */
	public PowerHANetworkInterfaceResourcesNodeId(String type, String uniqueId)
	{
		m_resourceType = type;
		m_uniqueId = uniqueId;
		m_hashCode = 0;
		// Sums the char values, e.g. "eth0" gives 101 + 116 + 104 + 48 = 369. Ids with the same
		// characters in any order share a hash, and a null id throws NullPointerException.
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
        // Equal to any INavNodeId with the same unique id, regardless of its class or type.
        if (obj instanceof INavNodeId) {
	        INavNodeId other = (INavNodeId) obj;
            if (m_uniqueId.equals(other.getUniqueId())) {
                return true;
            }
        }
        return false;
    }
}
