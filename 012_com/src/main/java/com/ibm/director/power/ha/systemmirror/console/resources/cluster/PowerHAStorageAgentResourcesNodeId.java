package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2010, 2011 " + "All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - "
        + "Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule "
        + "Contract with\n" + "IBM Corp.\n\n\n")
public class PowerHAStorageAgentResourcesNodeId implements INavNodeId {

	/** Node type. */
	private String m_resourceType;
	/** Node unique id. */
	private String m_uniqueId;
	/** Node hash code. */
	private int m_hashCode;

	/**
	 * Constructor
	 * 
	 * @param resourceType node type
	 * @param uniqueId node unique id
	 */
	public PowerHAStorageAgentResourcesNodeId(String resourceType,
			String uniqueId) {
		
		this.m_resourceType = resourceType;
		this.m_uniqueId = uniqueId;

		// The hash code is based on adding up all characters of the unique id
		this.m_hashCode = 0;
		// The hash is the sum of the character codes, so "ab" gives 97 + 98 = 195. Anagrams share
		// a hash. A null uniqueId throws here.
		for (int index = 0; index < this.m_uniqueId.length(); index++) {
			this.m_hashCode += this.m_uniqueId.charAt(index);
		}
	}


	/**
	 * Gets the type of navigator node
	 * 
	 * @return Node type.
	 */

	@Override
	public String getNodeType() {
		return this.m_resourceType;
	}
	/**
	 * Gets the unique id of the navigator node
	 * 
	 * @return Unique id.
	 */
	@Override
	public String getUniqueId() {
		return this.m_uniqueId;
	}

	/**
	 * Gets the hash code
	 * 
	 * @return Hash code.
	 */
	@Override
	public int hashCode() {
		return this.m_hashCode;
	}

	/**
	 * Determines if another navigator object is equivalent to the current
	 * navigator object
	 * 
	 * @param obj The other object
	 * @return True if they are equivalent. False otherwise.
	 */
	@Override
	public boolean equals(Object obj) {

		// Only the unique id is compared; the node type is ignored. This matches hashCode, which
		// also depends only on the unique id.
		if (obj instanceof INavNodeId) {
			// If other object is a Navigator Id, then determine equivalency
			// via
			// unique ID
			INavNodeId nodeId = (INavNodeId) obj;
			return this.m_uniqueId.equals(nodeId.getUniqueId());
		} else {
			// Otherwise, other object is not equivalent
			return false;
		}
	}

}
