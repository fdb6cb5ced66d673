/*
 * Identifies one event type navigator node by a unique id string, with a node type carried along
 * for callers. Equality and hash code depend only on the unique id, so two ids with different node
 * types but the same unique id compare equal.
 */
package com.ibm.director.console.navigator.model.eventtype;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class EventTypeNodeId implements INavNodeId 
{
	private final String m_uniqueId;
	private final int m_hashCode;
	private final String m_nodeType;

	public EventTypeNodeId(final String nodeType, final String uniqueId) {
		m_nodeType = nodeType;
		m_uniqueId = uniqueId;
		
		// hash is the sum of the characters of the unique id
		int hashCode = 0;
		// The hash is the sum of character codes, e.g. "ab" gives 97+98=195, so ids with the same
		// characters in any order share a hash; a null unique id throws NullPointerException here.
		for(int index = 0; index < m_uniqueId.length(); index++) {
			hashCode += m_uniqueId.charAt(index);
		}
		
		m_hashCode = hashCode;

	}

	public String getNodeType() {
		return m_nodeType;
	}

    @Override
	public String getUniqueId() {
        return m_uniqueId;
    }

    @Override
	public int hashCode() {
    	return m_hashCode;
    }

    @Override
	public boolean equals(final Object obj) {
        // Any INavNodeId implementation with an equal unique id counts as equal, regardless of
        // node type.
        if (obj instanceof INavNodeId)
        {
            final INavNodeId nodeId = (INavNodeId) obj;
            return m_uniqueId.equals(nodeId.getUniqueId());
        }
        
        return false;
    }
    
    @Override
	public String toString() {
    	return "EventTypeNodeId [m_uniqueId=" + m_uniqueId + ", m_nodeType=" + m_nodeType + "]";
    }
	
}//EventTypeNodeId
