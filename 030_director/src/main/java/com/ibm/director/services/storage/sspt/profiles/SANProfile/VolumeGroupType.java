/*
 * Models a named volume group: a single name string and a repeating list of VolumeType entries,
 * both kept as elements in the AnyType base. The name is read and written at index 0, while
 * volumes are reached either one at a time by index or all at once as a typed array. It is the
 * only type here that mixes a single-valued element with a repeating one.
 */
package com.ibm.director.services.storage.sspt.profiles.SANProfile;

/**
 * VolumeGroupType is the base implementation class.
 * It extends the runtime's class for AnyType and provides accessors for all elements of the type.
 */

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Example Systems\n\n(C) Copyright Example Systems 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Systems.\n\n\n")
public class VolumeGroupType extends com.ibm.etools.xsd.bean.runtime.AnyType
{ 

	public VolumeGroupType()
	{
		super();
		addElement("name",java.lang.String.class);
		// volume is registered once but holds many entries; the index passed to getVolume and
		// setVolume selects among them, whereas name is always addressed at index 0.
		addElement("volume",com.ibm.director.services.storage.sspt.profiles.SANProfile.VolumeType.class);
	}
	public java.lang.String getName()
	{
		return (java.lang.String) basicGet("name",0);
	}
	public void setName(java.lang.String name)
	{
		basicSet("name", 0, name);
	}
	public com.ibm.director.services.storage.sspt.profiles.SANProfile.VolumeType getVolume(int index)
	{
		return (com.ibm.director.services.storage.sspt.profiles.SANProfile.VolumeType) basicGet("volume",index);
	}
	public void setVolume(int index, com.ibm.director.services.storage.sspt.profiles.SANProfile.VolumeType volume)
	{
		basicSet("volume", index, volume);
	}
	public com.ibm.director.services.storage.sspt.profiles.SANProfile.VolumeType[] getVolume()
	{
		java.util.List temp = basicGet("volume");
		com.ibm.director.services.storage.sspt.profiles.SANProfile.VolumeType[] array = new com.ibm.director.services.storage.sspt.profiles.SANProfile.VolumeType[temp.size()];
		return (com.ibm.director.services.storage.sspt.profiles.SANProfile.VolumeType[]) basicToArray(temp, array);
	}
	public void setVolume(com.ibm.director.services.storage.sspt.profiles.SANProfile.VolumeType[] volume)
	{
		java.util.List list = basicToList(volume);
		basicSet("volume", list);
	}
}
