package com.ibm.director.console.configmanager;

import com.ibm.usmi.console.navigator.model.INavNodeId;

/**
 * The id of a configuration manager navigator node: its node type and its unique id.
 */
public class NodeId implements INavNodeId {

    private final String nodeType;
    private final String uniqueId;

    public NodeId(String nodeType, String uniqueId) {
        this.nodeType = nodeType;
        this.uniqueId = uniqueId;
    }

    public String getNodeType() {
        return nodeType;
    }

    public String getUniqueId() {
        return uniqueId;
    }
}
