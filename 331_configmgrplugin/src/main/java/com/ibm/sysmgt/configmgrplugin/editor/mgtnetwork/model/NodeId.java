/*
 * Identifies a navigator node by a node type and a unique id. Equality and hashing use only the
 * unique id, so two ids with different node types but the same unique id are equal. An id of this
 * class can also be equal to any other INavNodeId that has that unique id.
 */
package com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.model;

import com.ibm.usmi.console.navigator.model.INavNodeId;

public class NodeId implements INavNodeId {
    static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    private String nodeType;
    
    /**
     * Must be non-null, because hashCode and equals call methods on it without a null check.
     */
    private String uniqueId;
    
    public NodeId(String nodeType, String uniqueId) {
        this.nodeType = nodeType;
        this.uniqueId = uniqueId;
    }
    
    /**
     * @see com.ibm.usmi.console.navigator.model.INavNodeId#getNodeType()
     */
    public String getNodeType() {
        return nodeType;
    }

    /**
     * @see com.ibm.usmi.console.navigator.model.INavNodeId#getUniqueId()
     */
    public String getUniqueId() {
        return uniqueId;
    }


    public int hashCode() {
        // Uses only the unique id, which keeps it consistent with equals ignoring the node type.
        return uniqueId.hashCode();
    }
    
    public boolean equals(Object obj) {
        // Accepts any INavNodeId, not just NodeId, and compares only getUniqueId(). Non-INavNodeId
        // objects and null give false.
        if (obj instanceof INavNodeId) {
            INavNodeId nodeId = (INavNodeId) obj;
            return uniqueId.equals(nodeId.getUniqueId());
        }
        
        return false;
    }


}
