/*
 * Immutable navigator node key that pairs a node type with a unique id; equality and hashing rest
 * on the unique id alone.
 */
package com.ibm.sysmgt.hardware.log.navigator;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;

@Copyright("\n" +
        "\n" +
        "Licensed Materials - Property of IBM\n" +
        "\n" +
        "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n" +
        "\n" +
        "\n")
public class NodeId implements INavNodeId {

    private String nodeType;
    private String uniqueId;

    public NodeId(String nodeType, String uniqueId) {
        this.nodeType = nodeType;
        this.uniqueId = uniqueId;
    }
    
    public String getNodeType() {
        return nodeType;
    }

    @Override
    public String getUniqueId() {
        return uniqueId;
    }

    @Override
    public int hashCode() {
        // Hashes only uniqueId to stay consistent with equals; a null uniqueId makes both this and
        // equals throw NullPointerException.
        return uniqueId.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        boolean ret = false;
        // Accepts any INavNodeId implementation and ignores nodeType, so two ids with different
        // types but the same unique id are equal.
        if (obj instanceof INavNodeId) {
            INavNodeId nodeId = (INavNodeId) obj;
            ret = uniqueId.equals(nodeId.getUniqueId());
        }
        return ret;
    }
    
}
