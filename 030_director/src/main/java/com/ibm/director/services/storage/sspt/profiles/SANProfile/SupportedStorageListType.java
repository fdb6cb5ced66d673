/*
 * Holds the repeating list of StorageSystemsType entries under the element name storageSystem, and
 * is what StorageProfileType stores as its storageList. Callers can read or set one storage system
 * by index or exchange the whole list as a typed array. All these accessors share one element in
 * the AnyType base.
 */
package com.ibm.director.services.storage.sspt.profiles.SANProfile;

/**
 * SupportedStorageListType is the base implementation class.
 * It extends the runtime's class for AnyType and provides accessors for all elements of the type.
 */

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Example Systems\n\n(C) Copyright Example Systems 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Systems.\n\n\n")
public class SupportedStorageListType extends com.ibm.etools.xsd.bean.runtime.AnyType
{ 

	public SupportedStorageListType()
	{
		super();
		addElement("storageSystem",com.ibm.director.services.storage.sspt.profiles.SANProfile.StorageSystemsType.class);
	}
	public com.ibm.director.services.storage.sspt.profiles.SANProfile.StorageSystemsType getStorageSystem(int index)
	{
		return (com.ibm.director.services.storage.sspt.profiles.SANProfile.StorageSystemsType) basicGet("storageSystem",index);
	}
	public void setStorageSystem(int index, com.ibm.director.services.storage.sspt.profiles.SANProfile.StorageSystemsType storageSystem)
	{
		basicSet("storageSystem", index, storageSystem);
	}
	public com.ibm.director.services.storage.sspt.profiles.SANProfile.StorageSystemsType[] getStorageSystem()
	{
		java.util.List temp = basicGet("storageSystem");
		// The array is allocated with the list's size, so basicToArray has a target of the right
		// type for the cast below; for example, 5 systems give a length-5 StorageSystemsType
		// array.
		com.ibm.director.services.storage.sspt.profiles.SANProfile.StorageSystemsType[] array = new com.ibm.director.services.storage.sspt.profiles.SANProfile.StorageSystemsType[temp.size()];
		return (com.ibm.director.services.storage.sspt.profiles.SANProfile.StorageSystemsType[]) basicToArray(temp, array);
	}
	public void setStorageSystem(com.ibm.director.services.storage.sspt.profiles.SANProfile.StorageSystemsType[] storageSystem)
	{
		java.util.List list = basicToList(storageSystem);
		basicSet("storageSystem", list);
	}
}
