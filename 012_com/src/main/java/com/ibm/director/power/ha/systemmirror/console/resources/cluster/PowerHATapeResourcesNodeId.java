package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.usmi.console.navigator.model.INavNodeId;

/**
 * Identifies a tape node in the navigator: its resource type and its unique id; two ids are equal
 * when their unique ids are.
 */
public class PowerHATapeResourcesNodeId implements INavNodeId {

    private String m_resourceType;

    private String m_uniqueId;

    public PowerHATapeResourcesNodeId(final String resourceType, final String uniqueId) {
        m_resourceType = resourceType;
        m_uniqueId = uniqueId;
    }

    public String getNodeType() {
        return m_resourceType;
    }

    public String getUniqueId() {
        return m_uniqueId;
    }

    public int hashCode() {
        return m_uniqueId.hashCode();
    }

    public boolean equals(final Object obj) {
        return obj instanceof INavNodeId && m_uniqueId.equals(((INavNodeId) obj).getUniqueId());
    }
}
