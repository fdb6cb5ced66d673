package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;

/**
 * Identity of a persistent IP node. Equality and hash depend only on the unique id.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n"
+ "(C) Copyright Example Vendor 2010, 2011 All Rights Reserved.\n\n"
+ "US Government Users Restricted Rights - Use, duplication or\n"
+ "disclosure restricted by GSA ADP Schedule Contract with\n"
+ "Example Vendor.\n\n\n")
public class PowerHAPersistentIPResourcesNodeId implements INavNodeId
{
    /**
     * <code>m_resourceType</code> Type of this resource.
     */
    private String m_resourceType;

    /**
     * <code>m_uniqueId</code> A String value which offers unique ID among
     * resources.
     * 
     */
    private String m_uniqueId;

    /**
     * <code>m_hashCode</code> A number which helps group similar resources.
     * 
     */
    private int m_hashCode;

    /**
     * Constructor with resource type and unique ID as parameters
     * 
     * @param resourceType
     *            Type of this resource.
     * @param uniqueId
     *            A String value which offers unique ID among resources.
     * 
     */

    public PowerHAPersistentIPResourcesNodeId(String resourceType, String uniqueId)
    {
        m_resourceType = resourceType;
        m_uniqueId = uniqueId;
        // The hash is the sum of the char codes of uniqueId. For example, "ab" gives 97+98=195.
        // Ids with the same letters in another order, like "ab" and "ba", get the same hash. A
        // null uniqueId throws here.
        m_hashCode = 0;
        for (int index = 0; index < m_uniqueId.length(); index++)
        {
            m_hashCode = m_hashCode + m_uniqueId.charAt(index);
        }
    }

    /**
     * @return The type of resource represented by this resource ID
     * 
     */
    @Override
    public String getNodeType()
    {
        return m_resourceType;
    }

    /**
     * @return The unique ID among all managed resources
     * 
     */
    @Override
    public String getUniqueId()
    {
        return m_uniqueId;
    }

    /**
     * @return The hash code of this REsource ID to be used to group similar
     *         resources
     * 
     */
    @Override
    public int hashCode()
    {
        return m_hashCode;
    }

    /**
     * @param obj
     *            Object to be tested for equality against this resource ID
     * @return true if and only if the <code>obj</code> is a node ID with the
     *         same unique ID as this resource ID
     */
    @Override
    public boolean equals(Object obj)
    {
        // Any INavNodeId with the same unique id counts as equal, whatever its class or resource
        // type.
        if (obj instanceof INavNodeId)
        {
            INavNodeId nodeId = (INavNodeId) obj;
            return (m_uniqueId.equals(nodeId.getUniqueId()));
        }
        else
        {
            return false;
        }
    }
}
