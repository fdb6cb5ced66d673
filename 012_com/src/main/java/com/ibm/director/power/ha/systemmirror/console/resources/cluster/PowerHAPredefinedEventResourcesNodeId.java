package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;

@Copyright("\n\n" +
		"Licensed Materials - Property of IBM\n\n" +
		"(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n\n")

public class PowerHAPredefinedEventResourcesNodeId implements INavNodeId {

	private String m_resourceType; //This is used for the nodeType
    private String m_uniqueId;
    private int m_hashCode;

    public PowerHAPredefinedEventResourcesNodeId(String nodeType, String uniqueId) {
        m_resourceType = nodeType;
        m_uniqueId = uniqueId;
        m_hashCode = 0;
        // The hash is the sum of the character codes of the unique id. For example, "ab" gives 97
        // + 98 = 195. Ids that are anagrams collide, and a null unique id throws here.
        for (int i = 0; i < m_uniqueId.length(); i++) {
        	m_hashCode += m_uniqueId.charAt(i);
        }
    }
    
    /**
     * Return node type.  This type is used for node styles, such as icons representing the
     * node in the navigation tree and map view.  For typical cases, a resource type is used.
     */
	public String getNodeType() {
		   	return m_resourceType;
	}
	    
	/**
	 * Return the unique object ID.  This ID uniquely identifies this instance of this
	 * resource type.
	 */
	public String getUniqueId() {
		return m_uniqueId;
	}

	/**
	 * Returns the hashcode.
	 */
	@Override
	public int hashCode() {
		return m_hashCode;
	}
	
	/**
	 * Override equals.
	 */
	public boolean equals(Object obj) {
		// Equality looks at the unique id only and ignores the node type, so any INavNodeId with
		// the same unique id is equal. This matches hashCode, which also uses only the unique id.
		if (obj instanceof INavNodeId) {
			INavNodeId id = (INavNodeId)obj;
			return m_uniqueId.equals(id.getUniqueId());
		} else {
			return false;
		}
	}

}
