/*
 * Identifies a navigation node by a resource type and a unique id, where equality and hashing look
 * only at the unique id, so the type is carried but never compared.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAMirrorDiskPairResourcesNodeId implements INavNodeId {
	private String m_resourceType;
	private String m_uniqueId;
	private int m_hashCode;
	
	public PowerHAMirrorDiskPairResourcesNodeId(String resourceType, String uniqueId) {
		m_resourceType = resourceType;
		m_uniqueId = uniqueId;
		this.m_hashCode = 0;
		// The hash is the sum of the id's character values, for example "ab" gives 97 + 98 = 195;
		// uniqueId must be non-null here.
		for (int index = 0; index < m_uniqueId.length(); index++) {
			this.m_hashCode += m_uniqueId.charAt(index);
		}
	}
    
    public String getNodeType() {
        return (m_resourceType);
    }

    public String getUniqueId() {
        return (m_uniqueId);
    }

    public int hashCode(){
        return(m_hashCode);
    }
    
    
    /**
     * Any INavNodeId with an equal unique id matches, whatever its class or node type.
     */
    public boolean equals(Object obj) {
        if (obj instanceof INavNodeId) {
            INavNodeId nodeId = (INavNodeId)obj;
            return( m_uniqueId.equals(nodeId.getUniqueId()));
        }
        return false;
    }
}
