/*
 * Stores one storage pool's name, identifier, RAID setting, available space, primordial flag and
 * largest free chunk, with getters and no setters. PoolPropertiesConverter reads these values to
 * build an XML profile. Any value may be null.
 */
package com.ibm.director.services.storage.sspt.profiles;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Corp. 2009, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Corp.\n\n\n")
public class PoolProperties {
	private String poolName = null;
	private String poolID = null;
	private String raidSetting = null;
	private Long availableSpace = null;
	/**
	 * The false initializer is always overwritten by the constructor argument, which may be null;
	 * the converter then writes false in its place.
	 */
	private Boolean primordial = false;
	private Long largestFreeChunk = null;

	/**
	 * Delegates the first five values, then sets the largest free chunk.
	 */
	public PoolProperties( String name, String ID, String raidSetting, Long availableSpace, Boolean primordial, Long largestFreeChunk ) {
		this(name, ID, raidSetting, availableSpace, primordial);
		this.largestFreeChunk = largestFreeChunk;
	}

	/**
	 * Leaves largestFreeChunk null, which the converter writes as 0.
	 */
	public PoolProperties( String name, String ID, String raidSetting, Long availableSpace, Boolean primordial ) {
		this.poolName = name;
		this.poolID = ID;
		this.raidSetting = raidSetting;
		this.availableSpace = availableSpace;
		this.primordial = primordial;
	}

	/**
	 * @return Returns the availableSpace.
	 */
	public Long getAvailableSpace(){
		return availableSpace;
	}

	/**
	 * @return Returns the poolName.
	 */
	public String getPoolName(){
		return poolName;
	}

	/**
	 * @return Returns the poolID.
	 */
	public String getPoolID(){
		return poolID;
	}

	/**
	 * @return Returns the raidSetting.
	 */
	public String getRaidSetting(){
		return raidSetting;
	}

	/**
	 * @return Returns the primordial
	 */
	public Boolean getPrimordial() {
		return primordial;
	}

	/**
	 * @return Returns the largestFreeChunk
	 */
	public Long getLargestFreeChunk() {
		return largestFreeChunk;
	}
}
