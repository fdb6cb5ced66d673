/*
 * Identifies a navigator node by type and unique id, with equality and hashing based on the unique
 * id alone.
 */
package com.ibm.director.sc.console.navmodel;

import com.ibm.usmi.console.navigator.model.INavNodeId;

public class PoolMemberNodeId implements INavNodeId{

    private String nodeType;
    private String uniqueId;
    private int hashCode;
    
    public PoolMemberNodeId(String nodeType, String uniqueId) {
        this.nodeType = nodeType;
        this.uniqueId = uniqueId;
        
        // The hash is the sum of the id's character codes, computed once: "ab" gives 97 + 98 =
        // 195, and so does "ba". A null uniqueId throws NullPointerException.
        hashCode = 0;
        for( int i=0; i<uniqueId.length(); i++ ) {
            hashCode += (int)uniqueId.charAt(i);
        }
    }
    
    @Override
    public String getNodeType() {
        return nodeType;
    }

    @Override
    public String getUniqueId() {
        return uniqueId;
    }

    @Override
    public int hashCode() {
        return hashCode;
    }
    
    @Override
    public boolean equals(Object obj) {
        // Any INavNodeId with the same unique id is equal, whatever its node type.
        if( obj instanceof INavNodeId ) {
            INavNodeId nodeId = (INavNodeId)obj;
            return uniqueId.equals(nodeId.getUniqueId());
        } else {
            return false;
        }
    }
}
