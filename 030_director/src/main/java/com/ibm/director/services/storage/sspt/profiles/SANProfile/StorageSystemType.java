/*
 * Describes a storage system by an ID, a display name, an accessibility flag and a
 * StorageEndpointListType of its endpoints, each held as one element in the AnyType base. Strings
 * and the endpoint list pass through basicGet and basicSet at index 0. The flag is stored as a
 * Boolean object but exposed as a primitive boolean.
 */
package com.ibm.director.services.storage.sspt.profiles.SANProfile;

/**
 * StorageSystemType is the base implementation class.
 * It extends the runtime's class for AnyType and provides accessors for all elements of the type.
 */

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Example Systems\n\n(C) Copyright Example Systems 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Systems.\n\n\n")
public class StorageSystemType extends com.ibm.etools.xsd.bean.runtime.AnyType
{ 

	public StorageSystemType()
	{
		super();
		addElement("storageID",java.lang.String.class);
		addElement("storageScreenName",java.lang.String.class);
		addElement("systemAccessible",java.lang.Boolean.class);
		addElement("storageEndpoints",com.ibm.director.services.storage.sspt.profiles.SANProfile.StorageEndpointListType.class);
	}
	public java.lang.String getStorageID()
	{
		return (java.lang.String) basicGet("storageID",0);
	}
	public void setStorageID(java.lang.String storageID)
	{
		basicSet("storageID", 0, storageID);
	}
	public java.lang.String getStorageScreenName()
	{
		return (java.lang.String) basicGet("storageScreenName",0);
	}
	public void setStorageScreenName(java.lang.String storageScreenName)
	{
		basicSet("storageScreenName", 0, storageScreenName);
	}
	public boolean getSystemAccessible()
	{
		java.lang.Boolean value = (java.lang.Boolean) basicGet("systemAccessible",0);
		// A null stored value reads as false, so a caller cannot tell a flag that is unset from
		// one that was set to false.
		return (value == null) ? false : value.booleanValue();
	}
	public void setSystemAccessible(boolean systemAccessible)
	{
		// The primitive is boxed because the element was registered as java.lang.Boolean, so the
		// stored object has the class the getter casts to.
		java.lang.Boolean value = new java.lang.Boolean(systemAccessible);
		basicSet("systemAccessible", 0, value);
	}
	public com.ibm.director.services.storage.sspt.profiles.SANProfile.StorageEndpointListType getStorageEndpoints()
	{
		return (com.ibm.director.services.storage.sspt.profiles.SANProfile.StorageEndpointListType) basicGet("storageEndpoints",0);
	}
	public void setStorageEndpoints(com.ibm.director.services.storage.sspt.profiles.SANProfile.StorageEndpointListType storageEndpoints)
	{
		basicSet("storageEndpoints", 0, storageEndpoints);
	}
}
