/*
 * Holds a repeating list of storage type strings under the element name storageType;
 * StorageSystemsType keeps one as its supportedStorageTypes element. Single entries are read or
 * set by index, and the whole list can be read as, or replaced from, a String array.
 */
package com.ibm.director.services.storage.sspt.profiles.SANProfile;

/**
 * StorageTypeListType is the base implementation class.
 * It extends the runtime's class for AnyType and provides accessors for all elements of the type.
 */

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Example Systems\n\n(C) Copyright Example Systems 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Systems.\n\n\n")
public class StorageTypeListType extends com.ibm.etools.xsd.bean.runtime.AnyType
{ 

	public StorageTypeListType()
	{
		super();
		addElement("storageType",java.lang.String.class);
	}
	public java.lang.String getStorageType(int index)
	{
		return (java.lang.String) basicGet("storageType",index);
	}
	public void setStorageType(int index, java.lang.String storageType)
	{
		basicSet("storageType", index, storageType);
	}
	public java.lang.String[] getStorageType()
	{
		java.util.List temp = basicGet("storageType");
		java.lang.String[] array = new java.lang.String[temp.size()];
		return (java.lang.String[]) basicToArray(temp, array);
	}
	public void setStorageType(java.lang.String[] storageType)
	{
		// Replacing from an array converts it with basicToList and stores the list under
		// storageType in one call, rather than setting each index.
		java.util.List list = basicToList(storageType);
		basicSet("storageType", list);
	}
}
