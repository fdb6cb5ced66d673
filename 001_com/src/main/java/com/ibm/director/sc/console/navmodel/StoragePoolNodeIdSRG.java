package com.ibm.director.sc.console.navmodel;

import com.ibm.usmi.console.navigator.model.ext.UsmiMetaData;
import com.ibm.usmi.console.navigator.model.ext.UsmiOID;
import com.ibm.usmi.services.manageableelement.IManageableElement;

public class StoragePoolNodeIdSRG extends UsmiOID {

	private String nodeType;
	private String uniqueId;
	private String zoneName;
	private int hashCode;
	IManageableElement elem = null;
	IManageableElement zoneelem = null;
	public static final int NODE_TYPE_ZONE = 1;
	public static final int NODE_TYPE_SUBSYSTEM = 2;
	private String m_nodeType;

	private String m_uniqueId;
	private long m_oid;
	/**
	 * Stays 1 for a zone node; otherwise it is set to the zone OID.
	 */
	private long m_zoneOid = 1;


	/**
	 * Class <code>StoragePoolNodeIdSRG</code> constructor takes a parameter nodeType to indicate if the node Id is for
	 * a zone or a subsystem, and the IManageableElement of the subsystem. Uses
	 * UsmiMetaData.getInstance().getNodeType(system) to get the node type from the system.
	 * 
	 * <br><br> <code>StoragePoolNodeIdSRG</code> defines the UniqueId, NodeType and OID of a subsystem.
	 * <br> UniqueId	: for a zone node the system OID; otherwise computed from the zone OID and the system OID.
	 * <br> OID			: the system OID. The zone OID stays 1 for a zone node.
	 * 
	 * @param nodeType
	 *            "NODE_TYPE_ZONE" for a zone node, anything else for a subsystem node
	 * @param system of
	 *            type IManageableElements
	 * @param zone
	 *            the zone of the subsystem; not used for a zone node
	 */
	public StoragePoolNodeIdSRG(String nodeType, IManageableElement system, IManageableElement zone) {

		super(system);
		// Determine node type
		processNodeId(system, nodeType, zone);
	}


	/* 
	 * Returns type of the node
	 */
	public String getNodeType() {
		// This is the type reported by UsmiMetaData for the system, not the nodeType argument.
		return m_nodeType;
	}

	/* 
	 * Returns UniqueId of the node
	 */
	public String getUniqueId() {
		return uniqueId;
	}

	/* 
	 * hashCode of StoragePoolNodeIdSRG - built from m_oid, m_zoneOid and uniqueId
	 */
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		// Each 64-bit OID is folded to an int by XOR of its high and low halves before the values
		// are summed.
		result = PRIME * result +   (int)(m_oid ^ (m_oid>>>32)) + (int)(m_zoneOid ^ (m_zoneOid>>>32)) + uniqueId.hashCode();
		return result;		
	}

	/* 
	 * Two node IDs are equal when m_oid and uniqueId match
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final StoragePoolNodeIdSRG other = (StoragePoolNodeIdSRG) obj;
		// Only m_oid and uniqueId are compared; m_zoneOid takes no part in equality.
		if (this.m_oid != other.m_oid)
			return false;	
		if (!this.uniqueId.equals(other.uniqueId))
			return false;
		return true;	
	}

	/**
	 * Set the node type, OID and unique ID. For a zone node the unique ID is the system OID;
	 * otherwise it is computed from the zone OID and the system OID.
	 */
	private void processNodeId(IManageableElement system, String nodeType, IManageableElement zone) {

		// With a null nodeType nothing is set: m_nodeType and uniqueId stay null and m_oid stays
		// 0.
		if (nodeType != null) {
			if (nodeType.equals("NODE_TYPE_ZONE")) {
				this.m_nodeType = UsmiMetaData.getInstance().getNodeType(
						system);
				System.out.println("nodeType:"+m_nodeType);
				this.m_oid=system.getObjectID();
				uniqueId=system.getObjectID()+"";
				System.out.println("zone uniqueId:"+uniqueId);
			} else {
				//get node type
				this.m_nodeType = UsmiMetaData.getInstance().getNodeType(
						system);
				m_zoneOid=zone.getObjectID();
				m_oid=system.getObjectID();
				// The OIDs are added before the string conversion, so zone 5 and system 12 give
				// "17", not "512".
				uniqueId=zone.getObjectID() + system.getObjectID()+"";
				System.out.println("uniqueId:"+uniqueId);
				System.out.println("OIDSubSystem:"+m_oid);

			}
		}

	}
	public Long getOID(){

		return m_oid;
	}
	/**
	 * Build and return a string representation of this object.
	 */
	public String toString() {
		return "nodeType=" + m_nodeType + " uniqueId=" + uniqueId + " oid="+m_oid;
	}



}
