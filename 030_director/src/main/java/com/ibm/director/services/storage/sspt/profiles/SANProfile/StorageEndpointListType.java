/*
 * Keeps a repeating list of StorageEndpointType objects under the element name storageEndpoint;
 * StorageSystemType holds one of these as its storageEndpoints element. Single entries are read or
 * set by index, and the whole list can be read as a typed array or replaced from one, all through
 * the same element in the AnyType base.
 */
package com.ibm.director.services.storage.sspt.profiles.SANProfile;

/**
 * StorageEndpointListType is the base implementation class.
 * It extends the runtime's class for AnyType and provides accessors for all elements of the type.
 */

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Example Systems\n\n(C) Copyright Example Systems 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Systems.\n\n\n")
public class StorageEndpointListType extends com.ibm.etools.xsd.bean.runtime.AnyType
{ 

	public StorageEndpointListType()
	{
		super();
		addElement("storageEndpoint",com.ibm.director.services.storage.sspt.profiles.SANProfile.StorageEndpointType.class);
	}
	public com.ibm.director.services.storage.sspt.profiles.SANProfile.StorageEndpointType getStorageEndpoint(int index)
	{
		return (com.ibm.director.services.storage.sspt.profiles.SANProfile.StorageEndpointType) basicGet("storageEndpoint",index);
	}
	public void setStorageEndpoint(int index, com.ibm.director.services.storage.sspt.profiles.SANProfile.StorageEndpointType storageEndpoint)
	{
		basicSet("storageEndpoint", index, storageEndpoint);
	}
	public com.ibm.director.services.storage.sspt.profiles.SANProfile.StorageEndpointType[] getStorageEndpoint()
	{
		java.util.List temp = basicGet("storageEndpoint");
		// The typed array is built with the list's size, so an empty list yields a zero-length
		// StorageEndpointType array.
		com.ibm.director.services.storage.sspt.profiles.SANProfile.StorageEndpointType[] array = new com.ibm.director.services.storage.sspt.profiles.SANProfile.StorageEndpointType[temp.size()];
		return (com.ibm.director.services.storage.sspt.profiles.SANProfile.StorageEndpointType[]) basicToArray(temp, array);
	}
	public void setStorageEndpoint(com.ibm.director.services.storage.sspt.profiles.SANProfile.StorageEndpointType[] storageEndpoint)
	{
		// The array form replaces the element as a whole by converting the array to a list and
		// passing it to the list form of basicSet.
		java.util.List list = basicToList(storageEndpoint);
		basicSet("storageEndpoint", list);
	}
}
