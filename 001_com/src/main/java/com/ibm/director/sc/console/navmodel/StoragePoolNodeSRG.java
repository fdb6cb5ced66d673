package com.ibm.director.sc.console.navmodel;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.ext.UsmiMeNode;
import com.ibm.usmi.services.manageableelement.IManageableElement;

/**
 * Navigator node for a system, identified by a StoragePoolNodeIdSRG built from the system and its
 * zone.
 */
public class StoragePoolNodeSRG extends UsmiMeNode {


	/** Node Type constant. */
	public static final String DISCOVERY_NODE_TYPE = "SC_DISCOVERY_NODE_TYPE";
	private ResourceInstance ri = null;
	private IManageableElement ime = null;
	private INavNodeId m_nodeId;
	private String nodeType = null;


	public StoragePoolNodeSRG(IManageableElement system, IManageableElement zone, String _nodeType) {

		super(system);

		ime = system;
		nodeType = _nodeType;
		// _nodeType only chooses how the ID is built; getNodeType reports the type that
		// UsmiMetaData finds for the system.
		m_nodeId = new StoragePoolNodeIdSRG(nodeType, system, zone);
		System.out.println("HashCode of M_nodeId"+m_nodeId.hashCode());
		System.out.println("HashCode of M_nodeId"+m_nodeId.toString());
	}

	/**
	 * @return the ime
	 */
	public IManageableElement getIme() {
		return ime;
	}

	/**
	 * @param ime
	 *            the ime to set
	 */
	public void setIme(IManageableElement ime) {
		this.ime = ime;
	}

	public INavNodeId getNodeId() {

		return m_nodeId;
	}

	public String getNodeType() {

		return m_nodeId.getNodeType();
	}

	/* 
	 * Hash code built from the node ID, matching equals(Object obj)
	 * Overridden hashCode() of class StoragePoolNodeSRG
	 */
	public int hashCode() {
		// Uses only the node ID, so it agrees with equals.
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result
		+ ((m_nodeId == null) ? 0 : m_nodeId.hashCode());

		return result;
	}

	/* 
	 * Nodes are equal when their node IDs are equal.
	 * Overridden equals() of class StoragePoolNodeSRG
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		final UsmiMeNode other = (UsmiMeNode) obj;
		// Equality depends only on node IDs, so nodes whose IDs are equal compare equal even if
		// their ri or ime differ.
		if ( ! (this.getNodeId().equals(other.getNodeId()))){
			return false;
		}

		return true;
	}

	public ResourceInstance getRi() {
		return ri;
	}

	public void setRi(ResourceInstance ri) {
		this.ri = ri;
	}

}
