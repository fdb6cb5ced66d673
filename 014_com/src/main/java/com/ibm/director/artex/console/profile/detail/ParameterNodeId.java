package com.ibm.director.artex.console.profile.detail;

import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.usmi.console.navigator.model.INavNodeId;

import java.util.Date;

public class ParameterNodeId implements INavNodeId {

	private static final String CLASSNAME = ParameterNodeId.class.getName();

	private String m_resourceType;

	private String m_uniqueId;

	private int m_hashCode;

	/**
	 * the hash code is taken from the creation time of the id
	 * 
	 * @param resourceType the node type
	 * @param uniqueId the unique id of the node
	 */
	public ParameterNodeId(String resourceType, String uniqueId) {
		LogHelper.entering(CLASSNAME, "constructor");
		m_resourceType = resourceType;
		m_uniqueId = uniqueId;
		// Keeps the low 32 bits of the current time in milliseconds.
		m_hashCode = (Long.valueOf(new Date().getTime())).intValue();
		LogHelper.exiting(CLASSNAME, "constructor");
	}

	/**
	 * get ResourceType for this ParameterNodeId
	 * 
	 * @see com.ibm.usmi.console.navigator.model.INavNodeId#getNodeType()
	 */
	@Override
	public String getNodeType() {
		LogHelper.entering(CLASSNAME, "getNodeType");
		LogHelper.exiting(CLASSNAME, "getNodeType", new Object[] { m_resourceType });
		return m_resourceType;
	}

	/**
	 * get UniqueId for this ParameterNode
	 * 
	 * @see com.ibm.usmi.console.navigator.model.INavNodeId#getUniqueId()
	 */
	@Override
	public String getUniqueId() {
		LogHelper.entering(CLASSNAME, "getUniqueId");
		LogHelper.exiting(CLASSNAME, "getUniqueId", new Object[] { m_uniqueId });
		return m_uniqueId;
	}

	@Override
	public int hashCode() {
		LogHelper.entering(CLASSNAME, "hashCode");
		LogHelper.exiting(CLASSNAME, "hashCode", new Object[] { m_hashCode });
		return m_hashCode;
	}

	/**
	 * two ids are equal when unique id, node type and hash code all match
	 */
	@Override
	public boolean equals(Object obj) {
		LogHelper.entering(CLASSNAME, "equals");

		boolean result = true;
		// Any INavNodeId implementation can be compared; null and other types give false.
		if (obj instanceof INavNodeId) {
			INavNodeId nodeId = (INavNodeId) obj;
			result = m_uniqueId.equals(nodeId.getUniqueId())
					&& m_resourceType.equals(nodeId.getNodeType())
					&& m_hashCode == nodeId.hashCode();
			LogHelper.exiting(CLASSNAME, "equals", new Object[] { result });
			return result;
		} else {
			LogHelper.exiting(CLASSNAME, "equals", new Object[] { false });
			return false;

		}
	}
}
