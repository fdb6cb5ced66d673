/*
 * Identifies a navigator node by a resource type and a unique id string. Equality compares only
 * the unique id, against any INavNodeId. The hash is computed once in the constructor from that
 * id.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;

/**
 *
 * INavNodeId object for the SnapshotMethods node
 *
 */
@Copyright("\n\n" + //$NON-NLS-0$
"Licensed Materials - Property of IBM\n\n" + //$NON-NLS-0$
"(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n" + //$NON-NLS-0$
"US Government Users Restricted Rights - Use, duplication or\n" + //$NON-NLS-0$
"disclosure restricted by GSA ADP Schedule Contract with\n" + //$NON-NLS-0$
"IBM Corp.\n\n\n")
public class PowerHASnapshotMethodsResourcesNodeId implements INavNodeId
{

    private String m_resourceType;
    private String m_uniqueId;
    private int    m_hashCode;

    /**
     * uid must not be null, since its length is read here. The hash is the sum of the id's
     * character codes: "ab" gives 97 + 98 = 195.
     */
    public PowerHASnapshotMethodsResourcesNodeId(final String type, final String uid)
    {
        m_resourceType = type;
        m_uniqueId     = uid;
        m_hashCode     = 0;
        for (int i = 0; i < m_uniqueId.length(); i++)
        {
            m_hashCode += m_uniqueId.charAt(i);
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

    @Override
    public int hashCode()
    {
        return m_hashCode;
    }

    @Override
    public boolean equals(final Object o)
    {
        if (o instanceof INavNodeId)
        {
            INavNodeId nid = (INavNodeId) o;
            // The resource type is ignored, so two ids with different types but the same unique id
            // are equal.
            return m_uniqueId.equals(nid.getUniqueId());
        }
        else
        {
            return false;
        }
    }

}
