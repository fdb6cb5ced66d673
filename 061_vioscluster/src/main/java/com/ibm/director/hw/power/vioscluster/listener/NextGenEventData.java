package com.ibm.director.hw.power.vioscluster.listener;

import com.ibm.director.hw.power.vioscluster.services.entities.Alert;
import com.ibm.director.hw.power.vioscluster.services.entities.Cluster;
import com.ibm.director.hw.power.vioscluster.services.entities.Mapping;
import com.ibm.director.hw.power.vioscluster.services.entities.Partition;
import com.ibm.director.hw.power.vioscluster.services.entities.Pool;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

/**
 * Typed view over the event detail map plus the identifiers passed in at construction. Each
 * accessor reads or writes one fixed string key, so a getter and its setter must use exactly the
 * same key text.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. "
		+ "2012 All Rights Reserved.\n\nUS Government Users Restricted Rights "
		+ "- Use, duplication or\ndisclosure restricted by GSA ADP Schedule "
		+ "Contract with\nIBM Corp.\n\n\n")
public class NextGenEventData {

	/**
	 * Map that contains all the next generation event data
	 */
	Map<String, Object> eventDetails = null;

	/**
	 * Transaction ID of the event
	 */
	private Long transactionID = null;

	/**
	 * Cluster UUID of the cluster
	 */
	private String clusterID = null;

	/**
	 * Cluster node UUID
	 */
	private String nodeID = null;

	/**
	 * OID of the source MEP of the event
	 */
	private Long srcMepOID = null;

	/**
	 * Constructor. Creates and initializes the object with the eventDetails
	 * map.
	 * 
	 * @param eventDetails
	 *            Event details in a map of String and Objects
	 * @param transactionID
	 *            ID of the event
	 * @param clusterID
	 *            Cluster UUID of the cluster
	 * @param nodeID
	 *            Cluster node UUID
	 * @param srcMepOID
	 *            MEP object ID of the event source
	 */
	public NextGenEventData(Map<String, Object> eventDetails, Long transactionID,
			String clusterID, String nodeID, Long srcMepOID) {
		// The map is kept by reference, not copied. Setters change the caller's map, and later
		// changes the caller makes are visible here.
		this.eventDetails = eventDetails;
		this.transactionID = transactionID;
		this.clusterID = clusterID;
		this.nodeID = nodeID;
		this.srcMepOID = srcMepOID;
	}

	/**
	 * Returns the event transaction ID
	 * 
	 * @return the transactionID
	 */
	public Long getTransactionID() {
		return transactionID;
	}

	/**
	 * Returns the cluster UUID.
	 * 
	 * @return the clusterID
	 */
	public String getClusterID() {
		return clusterID;
	}

	/**
	 * Returns the cluster node UUID
	 * 
	 * @return the nodeID
	 */
	public String getNodeID() {
		return nodeID;
	}

	/**
	 * Returns the source mep OID of the event
	 * 
	 * @return the srcMepOID
	 */
	public Long getSrcMepOID() {
		return srcMepOID;
	}

	/**
	 * Returns the cluster object
	 * 
	 * @return the clusterObject
	 */
	public Cluster getClusterObject() {
		// A missing key returns null, and a value of another type throws ClassCastException. Every
		// map accessor throws NullPointerException if the constructor was given a null map.
		return (Cluster) eventDetails.get("Cluster object");
	}

	/**
	 * Returns the partition array in the object
	 * 
	 * @return the partitionArray
	 */
	public Partition[] getPartitionArray() {
		return (Partition[]) eventDetails.get("Partition Array object");
	}

	/**
	 * Returns the pool object of a SVC
	 * 
	 * @return the poolObject
	 */
	public Pool getPoolObject() {
		return (Pool) eventDetails.get("Pool object");
	}

	/**
	 * Sets the Pool object of a SVC
	 */
	public void setPoolObject(Pool pool) {
		// Overwrites the value under the key read by getPoolObject, so code that reads the pool
		// after this sees the replacement.
		eventDetails.put("Pool object", pool);
	}

	/**
	 * Returns the pool object of a SVC that will be added
	 * 
	 * @return the poolObject
	 */
	public Pool getPoolObjectAdded() {
		return (Pool) eventDetails.get("Pool object for storage added");
	}

	/**
	 * Sets the Pool object of a SVC that will be added
	 */
	public void setPoolObjectAdded(Pool pool) {
		eventDetails.put("Pool object for storage added", pool);
	}

	/**
	 * Returns the pool object of a SVC that will be removed
	 * 
	 * @return the poolObject to be removed
	 */
	public Pool getPoolObjectRemoved() {
		// No setter here writes this key, so its value must already be in the map.
		return (Pool) eventDetails
				.get("Pool object for storage removed");
	}

	/**
	 * Returns the pool ID of the event data
	 * 
	 * @return the poolId
	 */
	public String getPoolId() {
		return (String) eventDetails.get("Pool ID");
	}

	/**
	 * @return the alert object
	 */
	public Alert getAlert() {
		return (Alert) eventDetails.get("Alert object");
	}

	/**
	 * @return the mapping object
	 */
	public Mapping getMappingObject() {
		return (Mapping) eventDetails.get("Mapping object");
	}

	@Override
	public String toString() {
		final String TAB = "    ";

		// Prints the whole detail map through the map's own toString, so every entry appears as
		// its value's toString renders it.
		String retValue = "NextGenEventData[" + "transactionID="
				+ this.transactionID + TAB + "clusterID=" + this.clusterID
				+ TAB + "nodeID=" + this.nodeID + TAB + "srcMepOID="
				+ this.srcMepOID + TAB + "eventDetails=" + this.eventDetails
				+ "]";

		return retValue;
	}
}
