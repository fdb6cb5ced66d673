/*
 * Holds a repeating list of storage setting strings under the element name storageSetting;
 * StorageSystemsType keeps one as its supportedStorageSettings element. Entries are reached one at
 * a time by index or all together as a String array, and both forms address the same element.
 */
package com.ibm.director.services.storage.sspt.profiles.SANProfile;

/**
 * StorageSettingListType is the base implementation class.
 * It extends the runtime's class for AnyType and provides accessors for all elements of the type.
 */

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Example Systems\n\n(C) Copyright Example Systems 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Systems.\n\n\n")
public class StorageSettingListType extends com.ibm.etools.xsd.bean.runtime.AnyType
{ 

	public StorageSettingListType()
	{
		super();
		addElement("storageSetting",java.lang.String.class);
	}
	public java.lang.String getStorageSetting(int index)
	{
		return (java.lang.String) basicGet("storageSetting",index);
	}
	public void setStorageSetting(int index, java.lang.String storageSetting)
	{
		basicSet("storageSetting", index, storageSetting);
	}
	public java.lang.String[] getStorageSetting()
	{
		java.util.List temp = basicGet("storageSetting");
		// The array gets the list's current length, so 4 stored settings give a String array of
		// length 4 for basicToArray to fill.
		java.lang.String[] array = new java.lang.String[temp.size()];
		return (java.lang.String[]) basicToArray(temp, array);
	}
	public void setStorageSetting(java.lang.String[] storageSetting)
	{
		java.util.List list = basicToList(storageSetting);
		basicSet("storageSetting", list);
	}
}
