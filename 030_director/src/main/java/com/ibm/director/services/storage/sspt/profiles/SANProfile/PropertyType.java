package com.ibm.director.services.storage.sspt.profiles.SANProfile;

/**
 * PropertyType is the base implementation class.
 * It extends the runtime's class for AnyType and provides accessors for all elements of the type.
 */

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Example Systems\n\n(C) Copyright Example Systems 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Systems.\n\n\n")
public class PropertyType extends com.ibm.etools.xsd.bean.runtime.AnyType
{ 

	/**
	 * A name/value pair, both held as strings. Nothing here enforces that a name is present or
	 * unique within a PropertiesListType.
	 */
	public PropertyType()
	{
		super();
		addElement("name",java.lang.String.class);
		addElement("value",java.lang.String.class);
	}
	public java.lang.String getName()
	{
		return (java.lang.String) basicGet("name",0);
	}
	public void setName(java.lang.String name)
	{
		basicSet("name", 0, name);
	}
	public java.lang.String getValue()
	{
		return (java.lang.String) basicGet("value",0);
	}
	public void setValue(java.lang.String value)
	{
		basicSet("value", 0, value);
	}
}
