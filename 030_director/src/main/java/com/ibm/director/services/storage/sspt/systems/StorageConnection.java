/*
 * Pairs the inherited id and screen name with one DeviceAccess built from an accessor ID at
 * construction. Accessor parameters, accessor ID lookup and replacement, and the text dump all go
 * through that one DeviceAccess. Equality and hashing use the same three parts: id, screen name
 * and device access.
 */
package com.ibm.director.services.storage.sspt.systems;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright(
"\n\n" +
"Licensed Materials - Property of Acme\n\n" +
"(C) Copyright Acme Corp. 2009, 2010 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"Acme Corp.\n\n\n" )
public class StorageConnection extends Connection
{
	/**
	 * Set only in the constructor and never reassigned here; replaceAccessor changes its ID in
	 * place rather than swapping the object.
	 */
	private DeviceAccess storageDeviceAccess;
	
	public StorageConnection(String id, String screenName, String accessorID) {
		super(id, screenName);
		storageDeviceAccess = new DeviceAccess(accessorID);
	}
	
	/**
	 * @param params
	 */
	public void setAccessorParams(Map<String, Object> params) {
		storageDeviceAccess.setAccessorParams(params);
	}
	

	/**
	 * @return the accessorParams
	 */
	public Map<String, Object> getAccessorParams() {
		return storageDeviceAccess.getAccessorParams();
	}

	public void addAccessorParameter(String name, Object value)
	{
		storageDeviceAccess.addAccessorParameter(name, value);
	}
	
	public Object getAccessorParameter(String name)
	{
		return storageDeviceAccess.getAccessorParameter(name);
	}

	/**
	 * Replaces the accessor ID if it currently equals oldID.
	 * @param oldID
	 * @param newID
	 * @return true if the accessor ID was replaced
	 */
	public boolean replaceAccessor(String oldID, String newID) {
		// The current ID must equal oldID exactly; otherwise nothing changes and false is
		// returned, e.g. current "A" with oldID "B" keeps "A".
		if (storageDeviceAccess.getAccessorID().equals(oldID)) {
			storageDeviceAccess.setAccessorID(newID);
			return true;
		}								
		return false;
	}
	
	/**
	 * @return the accessor ID
	 */
	public String getAccessorID() {
		return storageDeviceAccess.getAccessorID();
	}
	
	public String dumpToString() {
		StringBuffer result = new StringBuffer();
		result.append(super.dumpToString());
		
		result.append("	storageConnection");
		result.append(storageDeviceAccess.dumpToString());
		return result.toString();
	}
	
	public boolean equals(Object o) {
		boolean result = true;
		StorageConnection connection = null;
		
		try {
			// A non-StorageConnection fails the cast and leaves connection null, and a null
			// argument casts to null; both reach the null branch and give false.
			connection = (StorageConnection)o;
		}
		catch (ClassCastException cce) { result = false; } 
		
		if (connection == null) {
			result = false;
		}
		else
		{
			if (!compare(id, connection.id)) { result = false; }
			if (!compare(screenName, connection.screenName)) { result = false; }
			if (!storageDeviceAccess.equals(connection.storageDeviceAccess)) {result = false; }
		}
		return result;
	}
	
	/**
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Folds id, screenName and the device access hash with multiplier 31, null counting as 0;
		// with all three null the steps give 31, 961, 29791.
		int hash = 1;
		hash = hash * 31 + (id == null ? 0 : id.hashCode());
		hash = hash * 31 + (screenName == null ? 0 : screenName.hashCode());
		hash = hash * 31 + (storageDeviceAccess == null ? 0 : storageDeviceAccess.hashCode());
		return hash;
	}

}
