/*
 * Wraps a repeating list of PropertyType entries stored under the single element name property.
 * Entries can be read or replaced one at a time by index, or all at once as an array. Both forms
 * go through the same element in the AnyType base, so they see the same data.
 */
package com.ibm.director.services.storage.sspt.profiles.SANProfile;

/**
 * PropertiesListType is the base implementation class.
 * It extends the runtime's class for AnyType and provides accessors for all elements of the type.
 */

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Example Systems\n\n(C) Copyright Example Systems 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Systems.\n\n\n")
public class PropertiesListType extends com.ibm.etools.xsd.bean.runtime.AnyType
{ 

	public PropertiesListType()
	{
		super();
		addElement("property",com.ibm.director.services.storage.sspt.profiles.SANProfile.PropertyType.class);
	}
	public com.ibm.director.services.storage.sspt.profiles.SANProfile.PropertyType getProperty(int index)
	{
		return (com.ibm.director.services.storage.sspt.profiles.SANProfile.PropertyType) basicGet("property",index);
	}
	public void setProperty(int index, com.ibm.director.services.storage.sspt.profiles.SANProfile.PropertyType property)
	{
		basicSet("property", index, property);
	}
	public com.ibm.director.services.storage.sspt.profiles.SANProfile.PropertyType[] getProperty()
	{
		// The array is sized to the list's current length, so 3 entries give a length-3 array, and
		// basicToArray fills it; the result is then cast to the typed array.
		java.util.List temp = basicGet("property");
		com.ibm.director.services.storage.sspt.profiles.SANProfile.PropertyType[] array = new com.ibm.director.services.storage.sspt.profiles.SANProfile.PropertyType[temp.size()];
		return (com.ibm.director.services.storage.sspt.profiles.SANProfile.PropertyType[]) basicToArray(temp, array);
	}
	public void setProperty(com.ibm.director.services.storage.sspt.profiles.SANProfile.PropertyType[] property)
	{
		java.util.List list = basicToList(property);
		basicSet("property", list);
	}
}
