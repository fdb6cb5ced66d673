package com.ibm.director.vsm.xen.server.metrics;

import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.util.Vector;

import javax.cim.CIMObjectPath;

/**
 * Caches a CIM client together with the guests that use it.
 */
public class CachedCimClient {
	public static final String COPYRIGHT="Licensed Materials - Property of Northwind Labs, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by " +
	  "GSA ADP Schedule Contract with Northwind Labs.";

	private String cacheKey = null;
	private IUsmiCimClient client = null;
	/**
	 * Each guest ID is held at most once, because addDeviceID skips an ID that is already present.
	 * A null ID is accepted and stored like any other.
	 */
	private Vector<String> deviceIDList = new Vector<String>(5);
	/**
	 * Set at construction and refreshed by every getClient call, so it records the last time the
	 * client was handed out.
	 */
	private long lastUsedTime = System.currentTimeMillis();
	private CIMObjectPath externalViewTotalCPUTimePercentagePath=null;
	
	/**
	 * Creates an instance of this class. 
	 * 
	 * @param key is the key that is used to refer to this instance
	 * @param id is a guestID that uses this cimclient
	 * @param usmicimclient is the actual usmicimclient that this class will be caching on behalf of its guest
	 */
	public CachedCimClient( String key, String id, IUsmiCimClient usmicimclient ) {
		cacheKey = key;
		addDeviceID(id);
		client = usmicimclient;
		lastUsedTime = System.currentTimeMillis();
	}
	public CIMObjectPath getExternalViewTotalCPUTimePercentagePath() {
		return externalViewTotalCPUTimePercentagePath;
	}
	
	public void setExternalViewTotalCPUTimePercentagePath(
			CIMObjectPath cpuPercentMetricObjectPath) {
		this.externalViewTotalCPUTimePercentagePath = cpuPercentMetricObjectPath;
	}
	
	/**
	 * sets the cachekey.  
	 * @param key is the key value used
	 */
	public void setCacheKey( String key ) {
		cacheKey = key;
	}
	/**
	 * 
	 * @returns the current cache key value, or <code>null</code> if unset
	 */
	public String getCacheKey() {
		return cacheKey;
	}
	/**
	 * set the client object
	 * 
	 * @param usmiclient is the client to use
	 */
	public void setClient( IUsmiCimClient usmiclient ) {
		client = usmiclient;
	}
	
	/**
	 * get the client object
	 * @return The current client. 
	 * @returns <code>null</code> if one is not set
	 */
	public IUsmiCimClient getClient() {
		// reset the last used counter
		lastUsedTime = System.currentTimeMillis();
		return client;
	}
	
	/**
	 * return if the client object is null or not
	 * @return true if the client is valid otherwise false
	 */
	public boolean isValidClient() {
		boolean isValid=false;
		// Going through getClient refreshes lastUsedTime, so a validity check counts as a use.
		// Only null is tested; a non-null client may still point at a service that is down.
		if (getClient()!= null) isValid=true;  // got valid object may not be valid service
		
		return isValid;
	}

	/** Add an guest to the list. If it already exists, no changes take place.
	 * 
	 * @param id is the guestID that uses this client
	 */
	public void addDeviceID( String id ) {
		if( !deviceIDList.contains(id) ) {
			deviceIDList.add(id);
		}
	}
	
	/**
	 * removes a single deviceid from the list
	 * 
	 * @param id is the guestID to remove
	 * @return boolean indicating whether the guestid was found and removed.
	 */
	public boolean removeDeviceID( String id ) {
		// Only the first match is removed, which is enough because duplicates are never added.
		return deviceIDList.remove(id);
	}
	
	/**
	 * removes all deviceIDs from the list
	 */
	public void removeAllDeviceID() {
		deviceIDList.clear();
	}
	
	/** 
	 * checks to see if the guestID exists in the list
	 * 
	 * @param id is the guestID to check for
	 * @return boolean indicating if the guestID was found.
	 */
	public boolean isUsedBy( String id ) {
		return deviceIDList.contains(id);
	}
	
	/** 
	 * checks to see if the long representation of a guestID exists in the list
	 * 
	 * @param id is a long representation of a guestID
	 * @return boolean indicating if the guestID was found.
	 */
	public boolean isUsedBy( long id ) {
		// Matches only when the stored ID is the plain decimal text of the number: 42 matches "42"
		// but not "042".
		return isUsedBy(new Long(id).toString());
	}
	
	/**
	 * tells whether this CachedCimClient is used by 1 or more guests
	 * @return <code>true</code> if so, else <code>false</code>
	 */
	public boolean isUsed() {
		// Becomes false once the last ID is removed or removeAllDeviceID is called.
		return (!deviceIDList.isEmpty());
	}
	
	/** 
	 * get the last used time for this client
	 * return long indicating the lastusedtime
	 */
	public long getLastUsedTime() {
		return lastUsedTime;
	}
	
	
	/**
	 * Clean up resources.
	 */
	public void dispose() throws Throwable {
		// The client is set to null after close, so a second call, such as the one from finalize,
		// does not close it again. If close throws, the field keeps the client.
		if( client!=null ) {
			client.close();
			client = null;
		}
	}

	/**
	 * Closes a client that was never disposed when this object is collected. The finally block
	 * makes sure super.finalize runs even if dispose throws.
	 */
	protected void finalize() throws Throwable {
		try {
			dispose();
		} finally { 
			super.finalize();
		}
	}

	
	/**
	 * Reads the fields directly, so printing does not refresh lastUsedTime.
	 */
	public String toString() {
		
		StringBuffer objectData= new StringBuffer("cacheKey=" + cacheKey+"\n");
		objectData.append("usmicimclient="+ client+"\n");
		objectData.append("CPUPErcentMetricObjectPath="+ externalViewTotalCPUTimePercentagePath+"\n");
		objectData.append("deviceIDList="+ deviceIDList+"\n");
		objectData.append("lastUsed="+ lastUsedTime+"\n");	
		return objectData.toString(); 
		 
	} 
	
}
