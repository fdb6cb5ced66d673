/*
 * Describes one storage system as supported by a storage profile: an ID, a display name, an
 * accessibility flag, and three lists naming the supported storage types, storage settings and
 * client settings. Each is held as one element in the AnyType base and read or written at index 0;
 * the flag is stored as a Boolean object but exposed as a primitive boolean.
 * SupportedStorageListType collects these entries. The first three elements carry the same names
 * and handling as in StorageSystemType, while the last three take the place of that type's
 * endpoint list.
 */
package com.ibm.director.services.storage.sspt.profiles.SANProfile;

/**
 * StorageSystemsType is the base implementation class.
 * It extends the runtime's class for AnyType and provides accessors for all elements of the type.
 */

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Example Systems\n\n(C) Copyright Example Systems 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Systems.\n\n\n")
public class StorageSystemsType extends com.ibm.etools.xsd.bean.runtime.AnyType
{ 

	public StorageSystemsType()
	{
		super();
		addElement("storageID",java.lang.String.class);
		addElement("storageScreenName",java.lang.String.class);
		addElement("systemAccessible",java.lang.Boolean.class);
		// The three supported lists are separate list objects: StorageTypeListType and
		// StorageSettingListType hold repeating strings, and ClientSettingListType is registered
		// here for client settings.
		addElement("supportedStorageTypes",com.ibm.director.services.storage.sspt.profiles.SANProfile.StorageTypeListType.class);
		addElement("supportedStorageSettings",com.ibm.director.services.storage.sspt.profiles.SANProfile.StorageSettingListType.class);
		addElement("supportedClientSettings",com.ibm.director.services.storage.sspt.profiles.SANProfile.ClientSettingListType.class);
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
		// When the stored Boolean is null, false is returned, so an unset flag and an explicit
		// false look the same to callers.
		return (value == null) ? false : value.booleanValue();
	}
	public void setSystemAccessible(boolean systemAccessible)
	{
		// Boxing into a Boolean keeps the stored value's class equal to the java.lang.Boolean
		// registered for systemAccessible, which the getter's cast relies on.
		java.lang.Boolean value = new java.lang.Boolean(systemAccessible);
		basicSet("systemAccessible", 0, value);
	}
	public com.ibm.director.services.storage.sspt.profiles.SANProfile.StorageTypeListType getSupportedStorageTypes()
	{
		return (com.ibm.director.services.storage.sspt.profiles.SANProfile.StorageTypeListType) basicGet("supportedStorageTypes",0);
	}
	public void setSupportedStorageTypes(com.ibm.director.services.storage.sspt.profiles.SANProfile.StorageTypeListType supportedStorageTypes)
	{
		basicSet("supportedStorageTypes", 0, supportedStorageTypes);
	}
	public com.ibm.director.services.storage.sspt.profiles.SANProfile.StorageSettingListType getSupportedStorageSettings()
	{
		return (com.ibm.director.services.storage.sspt.profiles.SANProfile.StorageSettingListType) basicGet("supportedStorageSettings",0);
	}
	public void setSupportedStorageSettings(com.ibm.director.services.storage.sspt.profiles.SANProfile.StorageSettingListType supportedStorageSettings)
	{
		basicSet("supportedStorageSettings", 0, supportedStorageSettings);
	}
	public com.ibm.director.services.storage.sspt.profiles.SANProfile.ClientSettingListType getSupportedClientSettings()
	{
		return (com.ibm.director.services.storage.sspt.profiles.SANProfile.ClientSettingListType) basicGet("supportedClientSettings",0);
	}
	public void setSupportedClientSettings(com.ibm.director.services.storage.sspt.profiles.SANProfile.ClientSettingListType supportedClientSettings)
	{
		basicSet("supportedClientSettings", 0, supportedClientSettings);
	}
}
