/*
 * Navigator node for a storage pool member system, wrapping the system element and giving it an id
 * built from the system, the zone and a node type string. Identity comes entirely from that id:
 * getNodeType, hashCode and equals all delegate to it.
 */
package com.ibm.director.sc.console.navmodel;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.ext.UsmiMeNode;
import com.ibm.usmi.services.manageableelement.IManageableElement;

public class StoragePoolMemberNodeSRG extends UsmiMeNode {
	public static final String DISCOVERY_NODE_TYPE = "SC_DISCOVERY_NODE_TYPE";
	private ResourceInstance ri = null;
	private IManageableElement ime = null;
	private INavNodeId m_nodeId;
	private String nodeType = null;

	/**
	 * Creates a storage pool member node for the given system and zone.
	 * 
	 * @param system
	 * @param zone
	 * @param _nodeType
	 */
	public StoragePoolMemberNodeSRG(IManageableElement system,IManageableElement zone,String _nodeType) {
		super(system);
		ime = system;
		nodeType = _nodeType;
		
		
		// The id is made once here from the constructor arguments; setIme later changes ime but
		// not this id.
		m_nodeId = new StoragePoolNodeIdSRG(nodeType, system, zone);
		System.out.println("HashCode of M_nodeId"+((Object) m_nodeId).hashCode()); 
		System.out.println("HashCode of M_nodeId"+((Object) m_nodeId).toString()); 
	}



	public IManageableElement getIme() {
		return ime;
	}



	public void setIme(IManageableElement ime) {
		this.ime = ime;
	}



	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.navigator.model.INavNode#getNodeId()
	 */
	public INavNodeId getNodeId() {
		
		return  m_nodeId;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.console.navigator.model.INavNode#getNodeType()
	 */
	public String getNodeType() {
		
		return m_nodeId.getNodeType();
	}
	
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result
				+ ((m_nodeId == null) ? 0 : ((Object) m_nodeId).hashCode());
		return result;
	}

	/**
	 * Compares node ids only, so two nodes with equal ids are equal whatever elements they wrap.
	 */
	public boolean equals( Object obj ) {
		if( this == obj )
			return true;
		if( obj == null )
			return false;
		UsmiMeNode other = ( UsmiMeNode )obj;
		if(!getNodeId().equals(other.getNodeId()))
			return false;
		return true;
	}



	public ResourceInstance getRi() {
		return ri;
	}



	public void setRi(ResourceInstance ri) {
		this.ri = ri;
	}

	
	

}
