/*
 * Identifies a navigation node by a type string and a unique id, with hashing and equality based
 * on the unique id alone, so instances match any INavNodeId with the same id.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;

@Copyright("\n\n"
                + "Licensed Materials - Property of Example Systems\n\n"
                + "(C) Copyright Example Systems 2010, 2011 All Rights Reserved.\n\n"
                + "US Government Users Restricted Rights - Use, duplication or\n"
                + "disclosure restricted by GSA ADP Schedule Contract with\n"
                + "Example Systems.\n\n\n")
public class PowerHALogFileResourcesNodeId implements INavNodeId {

    private String m_resourceType;
    private String m_uniqueId;
    private int m_hashCode;
    
    public PowerHALogFileResourcesNodeId(String resourceType, String uniqueId) {
        m_resourceType = resourceType;
        m_uniqueId = uniqueId;
        m_hashCode = 0;
        // The hash is computed once as the sum of the id's character codes, e.g. "ab" gives 97 +
        // 98 = 195; a null uniqueId throws NullPointerException here.
        for (int index=0; index < m_uniqueId.length(); index++) {
            m_hashCode += m_uniqueId.charAt(index);
        }
    }
    
    public String getNodeType() {
        return m_resourceType;
    }
    
    public String getUniqueId() {
        return m_uniqueId;
    }
    
    @Override
    public int hashCode() {
        return m_hashCode;
    }

    @Override
    public boolean equals(Object obj) {
        // The resource type is ignored, so nodes of different types with equal ids compare equal.
        if (obj instanceof INavNodeId) {
            INavNodeId nodeId = (INavNodeId)obj;
            return m_uniqueId.equals(nodeId.getUniqueId());
        }
        return false;
    }
}
