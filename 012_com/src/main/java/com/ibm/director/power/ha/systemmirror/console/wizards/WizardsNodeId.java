package com.ibm.director.power.ha.systemmirror.console.wizards;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;

/**
 * Class for the information which will uniquely identify a node in the navigator tree
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class WizardsNodeId implements INavNodeId
{
    /**
     * Constructor
     * 
     * @param nodeType
     * @param uniqueId
     */
    public WizardsNodeId(String nodeType, String uniqueId)
    {
        m_nodeType = nodeType;
        m_uniqueId = uniqueId;
        // Computed once here, because both fields are set only in the constructor. A null uniqueId
        // throws NullPointerException.
        m_hashCode = 0;

        // create the hash code by iterating through the character representation
        // of the unique id and adding the numeric value of each character in succession
        for (int index = 0; index < m_uniqueId.length(); index++)
        {
            // The hash is the sum of character codes. For example, "ab" gives 97 + 98 = 195. Order
            // is ignored, so "ba" also gives 195. nodeType takes no part in it.
            m_hashCode += (int) m_uniqueId.charAt(index);
        }
    }

    /**
     * @see com.ibm.usmi.console.navigator.model.INavNodeId
     */
    public String getNodeType()
    {
        return m_nodeType;
    }

    /**
     * @see com.ibm.usmi.console.navigator.model.INavNodeId
     */
    public String getUniqueId()
    {
        return m_uniqueId;
    }

    /**
     * @see java.lang.Object
     */
    @Override
    public int hashCode()
    {
        return m_hashCode;
    }

    /**
     * @see java.lang.Object
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof WizardsNodeId))
        {
            return false;
        }
        WizardsNodeId other = (WizardsNodeId) obj;
        boolean sameType = (m_nodeType == null) ? other.m_nodeType == null : m_nodeType.equals(other.m_nodeType);
        return sameType && m_uniqueId.equals(other.m_uniqueId);
    }

    private String m_nodeType;
    private String m_uniqueId;
    private int m_hashCode;

}
