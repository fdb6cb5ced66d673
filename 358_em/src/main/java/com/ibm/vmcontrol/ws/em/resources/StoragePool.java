package com.ibm.vmcontrol.ws.em.resources;

import com.ibm.vmcontrol.ws.common.resources.StatefulManageableElement;

/**
 * Resource holding a storage pool's attributes as plain accessors on top of
 * StatefulManageableElement. Every field is a reference type, so null means the value was never
 * set.
 */
public class StoragePool extends StatefulManageableElement {

	/** The Pool type. */
	private String poolType;

	/** The Largest Slice. */
	private Long largestSlice;

	/** The Created Date. */
	private String createdDate;
	
	/** The changed Date. */
	private String changedDate;
	
	/** The Source Tokens. */
	private String[] sourceTokens;
	
	/** The primordial Pool Capacity */
	private Long capacity;
	
	/** The RAIDLevel */
	private String RAIDLevel;
	
	/** The remainingManagedSpace */
	private Long remainingManagedSpace;

	
	/** The primordial */
	private Boolean primordial;
	
	/** The operatingState */
	private Long OperatingState;
	
	/**  guid. */
	private String guid;

	/**  pclId. */
	private String pclId;
	
	/**  deviceId. */
	private String deviceId;
	
	/**  displayName */
	private String displayName;
	
	
	
	/**
	 * Gets the Pool Type
	 * @return poolType 
	 */
	public String getPoolType() {
		return poolType;
	}

	/**
	 * Sets the pool type
	 * 
	 * @param poolType
	 *            the pool type
	 */
	public void setPoolType(String poolType) {
		this.poolType = poolType;
	}
	
	
	
	/**
	 * Gets the Largest Slice
	 * @return largestSlice 
	 */
	public Long getLargestSlice() {
		return largestSlice;
	}

	/**
	 * Sets the Largest Slice
	 * 
	 * @param largestSlice
	 *            the largestSlice
	 */
	public void setLargestSlice(Long largestSlice) {
		this.largestSlice = largestSlice;
	}
	
	
	
	/**
	 * Gets the Created Date
	 * @return createdDate 
	 */

	public String getCreatedDate() {
		// The date is kept as the string it was given. No parsing or format check happens here.
		return createdDate;
	}
	
	/**
	 * Sets the Created Date
	 * 
	 * @param createdDate
	 *            the createdDate
	 */

	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}
	
	
	
	/**
	 * Gets the Changed Date
	 * @return changedDate 
	 */
	public String getChangedDate() {
		return changedDate;
	}
	
	/**
	 * Sets the Changed Date
	 * 
	 * @param changedDate
	 *            the changedDate
	 */
	
	public void setChangedDate(String changedDate) {
		this.changedDate = changedDate;
	}
	
	
	
	/**
	 * Gets the sourceTokens
	 * @return sourceTokens 
	 */
	public String[] getSourceTokens() {
		// Returns the stored array itself, not a copy, so a caller that changes its elements
		// changes this pool's tokens. May be null.
		return sourceTokens;
	}

	/**
	 * Sets the sourceTokens
	 * 
	 * @param sourceTokens
	 *            the sourceTokens
	 */
	public void setSourceTokens(String[] sourceTokens) {
		// Keeps the caller's array by reference, so later edits to that array show through
		// getSourceTokens.
		this.sourceTokens = sourceTokens;
	}
	
	
	
	/**
	 * Gets the capacity
	 * @return capacity 
	 */
	public Long getCapacity() {
		return capacity;
	}

	/**
	 * Sets the capacity
	 * 
	 * @param capacity
	 *            the capacity
	 */
	public void setCapacity(Long capacity) {
		this.capacity = capacity;
	}
	
	
	
	/**
	 * Gets the RAIDLevel
	 * @return RAIDLevel 
	 */
	public String getRAIDLevel() {
		return RAIDLevel;
	}

	/**
	 * Sets the RAIDLevel
	 * 
	 * @param rAIDLevel
	 *            the RAIDLevel
	 */
	public void setRAIDLevel(String rAIDLevel) {
		// The field and the parameter differ only in case, so the assignment needs no "this." and
		// still targets the field RAIDLevel.
		RAIDLevel = rAIDLevel;
	}
	
	
	
	/**
	 * Gets the RemainingManagedSpace
	 * @return RemainingManagedSpace 
	 */
	public Long getRemainingManagedSpace() {
		return remainingManagedSpace;
	}

	/**
	 * Sets the RemainingManagedSpace
	 * 
	 * @param remainingManagedSpace
	 *            the remainingManagedSpace
	 */
	public void setRemainingManagedSpace(Long remainingManagedSpace) {
		this.remainingManagedSpace = remainingManagedSpace;
	}
	
	
	
	/**
	 * Gets the Primordial
	 * @return Primordial 
	 */
	public Boolean getPrimordial() {
		// This is a boxed Boolean and is null when unset. Unboxing it straight into a boolean
		// would throw NullPointerException.
		return primordial;
	}

	/**
	 * Sets the Primordial
	 * 
	 * @param primordial
	 *            the Primordial
	 */
	public void setPrimordial(Boolean primordial) {
		this.primordial = primordial;
	}
	

	
	/**
	 * Gets the OperatingState
	 * @return OperatingState 
	 */
	public Long getOperatingState() {
		return OperatingState;
	}
	
	
	/**
	 * Sets OperatingState
	 * 
	 * @param operatingState
	 *            the OperatingState
	 */
	public void setOperatingState(Long operatingState) {
		// Assigns the field OperatingState, whose name differs from the parameter only in case.
		OperatingState = operatingState;
	}
	
	
	
	/**
	 * Gets the guid
	 * @return guid 
	 */
	public String getGuid() {
		return guid;
	}
	
	
	/**
	 * Sets guid
	 * 
	 * @param guid
	 *            the guid
	 */
	public void setGuid(String guid) {
		this.guid = guid;
	}
	
	
	
	/**
	 * Gets the pclId
	 * @return pclId 
	 */
	public String getPclId() {
		return pclId;
	}
	
	
	/**
	 * Sets pclId
	 * 
	 * @param pclId
	 *            the pclId
	 */
	public void setPclId(String pclId) {
		this.pclId = pclId;
	}
	
	
	
	/**
	 * Gets the deviceId
	 * @return deviceId
	 */
	public String getDeviceId() {
		return deviceId;
	}
	
	/**
	 * Sets deviceId
	 * 
	 * @param deviceId
	 *            the deviceId
	 */
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}
	
	
	
	/**
	 * Gets the displayName
	 * @return displayName
	 */
	public String getDisplayName() {
		return displayName;
	}
	
	/**
	 * Sets displayName
	 * 
	 * @param displayName
	 *            the displayName
	 */
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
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
