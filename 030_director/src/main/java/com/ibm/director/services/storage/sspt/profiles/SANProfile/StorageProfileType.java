/*
 * Models a storage profile as a name, a generation Date, a description and a
 * SupportedStorageListType, each a single-valued element in the AnyType base. The constructor
 * registers every name with its class, and each accessor pair works on index 0 of one name.
 * Through its storage list the profile reaches StorageSystemsType entries, each describing one
 * storage system's supported types and settings.
 */
package com.ibm.director.services.storage.sspt.profiles.SANProfile;

/**
 * StorageProfileType is the base implementation class.
 * It extends the runtime's class for AnyType and provides accessors for all elements of the type.
 */

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Example Systems\n\n(C) Copyright Example Systems 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Systems.\n\n\n")
public class StorageProfileType extends com.ibm.etools.xsd.bean.runtime.AnyType
{ 

	public StorageProfileType()
	{
		super();
		addElement("profileName",java.lang.String.class);
		addElement("generationDate",java.util.Date.class);
		addElement("profileDescription",java.lang.String.class);
		// storageList here holds a SupportedStorageListType, whereas SANProfileType uses the same
		// element name for a HostSpecificStorageListType, so the two storageList getters return
		// different types.
		addElement("storageList",com.ibm.director.services.storage.sspt.profiles.SANProfile.SupportedStorageListType.class);
	}
	public java.lang.String getProfileName()
	{
		return (java.lang.String) basicGet("profileName",0);
	}
	public void setProfileName(java.lang.String profileName)
	{
		basicSet("profileName", 0, profileName);
	}
	public java.util.Date getGenerationDate()
	{
		return (java.util.Date) basicGet("generationDate",0);
	}
	public void setGenerationDate(java.util.Date generationDate)
	{
		basicSet("generationDate", 0, generationDate);
	}
	public java.lang.String getProfileDescription()
	{
		return (java.lang.String) basicGet("profileDescription",0);
	}
	public void setProfileDescription(java.lang.String profileDescription)
	{
		basicSet("profileDescription", 0, profileDescription);
	}
	public com.ibm.director.services.storage.sspt.profiles.SANProfile.SupportedStorageListType getStorageList()
	{
		return (com.ibm.director.services.storage.sspt.profiles.SANProfile.SupportedStorageListType) basicGet("storageList",0);
	}
	public void setStorageList(com.ibm.director.services.storage.sspt.profiles.SANProfile.SupportedStorageListType storageList)
	{
		basicSet("storageList", 0, storageList);
	}
}
