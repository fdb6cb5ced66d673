/*
 * Models a SAN profile as seven named elements kept in the AnyType base: name and description
 * strings, a generation Date, and nested host profile, boot target, host-specific storage list and
 * host-specific fabric list objects. The constructor registers every element with its class, and
 * each accessor pair then reads or writes slot 0 of one name, so each element holds a single
 * value. Nested objects are passed straight to basicSet and come back from basicGet cast to their
 * registered type, which makes this the object that links the host, boot, storage and fabric parts
 * of the profile.
 */
package com.ibm.director.services.storage.sspt.profiles.SANProfile;

/**
 * SANProfileType is the base implementation class.
 * It extends the runtime's class for AnyType and provides accessors for all elements of the type.
 */

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Example Systems\n\n(C) Copyright Example Systems 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Systems.\n\n\n")
public class SANProfileType extends com.ibm.etools.xsd.bean.runtime.AnyType
{ 

	public SANProfileType()
	{
		super();
		// These element names are the keys the accessors use, and the getters cast to these same
		// classes, so a class changed here must also be changed in the matching getter and setter.
		addElement("profileName",java.lang.String.class);
		addElement("profileDescription",java.lang.String.class);
		addElement("generationDate",java.util.Date.class);
		addElement("hostProfile",com.ibm.director.services.storage.sspt.profiles.SANProfile.HostProfileType.class);
		addElement("bootTarget",com.ibm.director.services.storage.sspt.profiles.SANProfile.BootTargetType.class);
		addElement("storageList",com.ibm.director.services.storage.sspt.profiles.SANProfile.HostSpecificStorageListType.class);
		addElement("fabricList",com.ibm.director.services.storage.sspt.profiles.SANProfile.HostSpecificFabricListType.class);
	}
	public java.lang.String getProfileName()
	{
		return (java.lang.String) basicGet("profileName",0);
	}
	public void setProfileName(java.lang.String profileName)
	{
		basicSet("profileName", 0, profileName);
	}
	public java.lang.String getProfileDescription()
	{
		return (java.lang.String) basicGet("profileDescription",0);
	}
	public void setProfileDescription(java.lang.String profileDescription)
	{
		basicSet("profileDescription", 0, profileDescription);
	}
	/**
	 * generationDate is registered as java.util.Date in the constructor, which is what lets this
	 * getter cast the stored value straight to Date.
	 */
	public java.util.Date getGenerationDate()
	{
		return (java.util.Date) basicGet("generationDate",0);
	}
	public void setGenerationDate(java.util.Date generationDate)
	{
		basicSet("generationDate", 0, generationDate);
	}
	public com.ibm.director.services.storage.sspt.profiles.SANProfile.HostProfileType getHostProfile()
	{
		return (com.ibm.director.services.storage.sspt.profiles.SANProfile.HostProfileType) basicGet("hostProfile",0);
	}
	public void setHostProfile(com.ibm.director.services.storage.sspt.profiles.SANProfile.HostProfileType hostProfile)
	{
		basicSet("hostProfile", 0, hostProfile);
	}
	public com.ibm.director.services.storage.sspt.profiles.SANProfile.BootTargetType getBootTarget()
	{
		return (com.ibm.director.services.storage.sspt.profiles.SANProfile.BootTargetType) basicGet("bootTarget",0);
	}
	public void setBootTarget(com.ibm.director.services.storage.sspt.profiles.SANProfile.BootTargetType bootTarget)
	{
		basicSet("bootTarget", 0, bootTarget);
	}
	/**
	 * The storage and fabric lists are host-specific list types, unlike StorageProfileType, whose
	 * storageList element uses SupportedStorageListType under the same name.
	 */
	public com.ibm.director.services.storage.sspt.profiles.SANProfile.HostSpecificStorageListType getStorageList()
	{
		return (com.ibm.director.services.storage.sspt.profiles.SANProfile.HostSpecificStorageListType) basicGet("storageList",0);
	}
	public void setStorageList(com.ibm.director.services.storage.sspt.profiles.SANProfile.HostSpecificStorageListType storageList)
	{
		basicSet("storageList", 0, storageList);
	}
	public com.ibm.director.services.storage.sspt.profiles.SANProfile.HostSpecificFabricListType getFabricList()
	{
		return (com.ibm.director.services.storage.sspt.profiles.SANProfile.HostSpecificFabricListType) basicGet("fabricList",0);
	}
	public void setFabricList(com.ibm.director.services.storage.sspt.profiles.SANProfile.HostSpecificFabricListType fabricList)
	{
		basicSet("fabricList", 0, fabricList);
	}
}
