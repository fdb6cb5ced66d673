package com.ibm.director.power.ha.systemmirror.console.wizards.sap.collections;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;

/**
 * The NodeId class is used to create unique Ids to identify different types of nodes.
 * 
 */
@Copyright(
        "\n\n" +
        "Licensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n")
public class CreateSAPWizardNodeId implements INavNodeId
{
    private String m_nodeType;
    private String m_uniqueId;
    
    private int    m_hashCode;
    
    public CreateSAPWizardNodeId(String nodeType, String uniqueId)
    {
        m_nodeType = nodeType;
        m_uniqueId = uniqueId;
        
        // hash code is the sum of the unique id's characters
        m_hashCode = 0;
        // A null uniqueId fails here. For example, "ab" gives 97 + 98 = 195. Reordered characters
        // such as "ba" give the same hash, and the node type plays no part.
        for (int i=0; i<m_uniqueId.length(); i++)
        {
            m_hashCode += m_uniqueId.charAt(i);
        }
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.navigator.model.INavNodeId#getNodeType()
     */
    @Override
    public String getNodeType() {
        return m_nodeType;
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.navigator.model.INavNodeId#getUniqueId()
     */
    @Override
    public String getUniqueId() {
        return m_uniqueId;
    }
    
    /**
     * Computed once in the constructor, from the unique ID only.
     */
    @Override
    public int hashCode() {
        return m_hashCode;
    }

    /**
     * Equal when the node type and the unique ID are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateSAPWizardNodeId)) {
            return false;
        }
        CreateSAPWizardNodeId other = (CreateSAPWizardNodeId) obj;
        boolean sameType = (m_nodeType == null) ? other.m_nodeType == null : m_nodeType.equals(other.m_nodeType);
        return sameType && m_uniqueId.equals(other.m_uniqueId);
    }
}
