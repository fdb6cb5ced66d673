/*
 * Identifies a navigator node by resource type and unique id; only the unique id decides equality
 * and hashing.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.systemnode;

import com.ibm.usmi.console.navigator.model.INavNodeId;

public class PowerHASystemNodeId implements INavNodeId {

    private String m_resourceType;
    private String m_uniqueId;
    private int m_hashCode;

    public PowerHASystemNodeId(String resourceType, String uniqueId) {
        m_resourceType = resourceType;
        m_uniqueId = uniqueId;
        m_hashCode = 0;
        // The hash is the sum of the unique id's char codes, computed once here; for "AB" it is 65
        // + 66 = 131. A null unique id throws at this point.
        for (int index = 0; index < m_uniqueId.length(); index++) {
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
        if (obj instanceof INavNodeId) {
            INavNodeId nodeId = (INavNodeId) obj;
            // Matches any INavNodeId whose unique id is equal, whatever its node type.
            return m_uniqueId.equals(nodeId.getUniqueId());
        } else {
            return false;
        }
    }
}
