package com.ibm.vmcontrol.ws.em.resources;

import com.ibm.vmcontrol.ws.common.resources.ManageableElement;

public class StorageSystemPool extends ManageableElement {

	/**
	 * These are primitive longs, so both read 0 until they are set. Nothing here keeps
	 * remainingStorage at or below totalStorage.
	 */
	private long totalStorage;
	private long remainingStorage;
	

	/**
	 * Instantiates a new storage systempool.
	 * 
	 */
	public StorageSystemPool(String name, Long oid) {
		// The name and oid go through the ManageableElement setters. A null oid is passed on as
		// given.
		setName(name);
		setOid(oid);
	}
	
	/**
	 * Set the total Storage.
	 * @param totalStorage the total Storage
	 */
	public void setTotalStorage(long totalStorage) {
		this.totalStorage = totalStorage;
	}
	
	/**
	 * Gets the total Storage
	 * @return totalStorage 
	 */
	public long getTotalStorage() {
		return totalStorage;
	}
	
	
	/**
	 * Set the remaining Storage.
	 * @param remainingStorage the remaining Storage
	 */
	public void setRemainingStorage(long remainingStorage) {
		this.remainingStorage = remainingStorage;
	}
	
	
	/**
	 * Gets the remaining Storage.
	 * 
	 * @return the remaining Storage
	 */
	public long getRemainingStorage() {
		return remainingStorage;
	}
	


	/**
	 * Returns the copyright notice.
	 * 
	 * @return the copyright
	 */
	public static String copyright() {
		return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}
}
