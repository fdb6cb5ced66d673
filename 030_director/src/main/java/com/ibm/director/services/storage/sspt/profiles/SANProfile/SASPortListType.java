/*
 * Holds a repeating list of port WWN strings under the one element name portWWN. Index-based
 * accessors read or write a single entry, while the array forms convert the whole list through
 * basicToArray and basicToList. Both forms work on the same element.
 */
package com.ibm.director.services.storage.sspt.profiles.SANProfile;

/**
 * SASPortListType is the base implementation class.
 * It extends the runtime's class for AnyType and provides accessors for all elements of the type.
 */

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Example Systems\n\n(C) Copyright Example Systems 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Systems.\n\n\n")
public class SASPortListType extends com.ibm.etools.xsd.bean.runtime.AnyType
{ 

	public SASPortListType()
	{
		super();
		addElement("portWWN",java.lang.String.class);
	}
	public java.lang.String getPortWWN(int index)
	{
		return (java.lang.String) basicGet("portWWN",index);
	}
	public void setPortWWN(int index, java.lang.String portWWN)
	{
		basicSet("portWWN", index, portWWN);
	}
	public java.lang.String[] getPortWWN()
	{
		java.util.List temp = basicGet("portWWN");
		// Sizing the array to the list gives basicToArray a target of the right type and length;
		// for example, 2 WWNs give a length-2 String array.
		java.lang.String[] array = new java.lang.String[temp.size()];
		return (java.lang.String[]) basicToArray(temp, array);
	}
	public void setPortWWN(java.lang.String[] portWWN)
	{
		java.util.List list = basicToList(portWWN);
		basicSet("portWWN", list);
	}
}
