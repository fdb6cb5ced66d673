/*
 * Describes one legacy fabric switch connection, with identifying elements (system ID, switch WWN,
 * screen name) followed by connection details (IP, username, password, model). All elements are
 * single strings registered in the constructor and read or written at index 0 through matching
 * getter and setter pairs.
 */
package com.ibm.director.services.storage.sspt.config.dev;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class LegacyFabricConnectionType extends AnyType
{

	public LegacyFabricConnectionType()
	{
		addElement("SystemID", String.class);
		addElement("SwitchWWN", String.class);
		// Key spelling mixes cases: "screenName", "username", "password" and "model" start
		// lowercase while the others start uppercase, and the accessors below must keep exactly
		// those spellings.
		addElement("screenName", String.class);

		addElement("IP", String.class);
		addElement("username", String.class);
		addElement("password", String.class);
		addElement("model", String.class);
	}

	public java.lang.String getSystemID()
	{
		return (java.lang.String) basicGet("SystemID", 0);
	}

	public void setSystemID(java.lang.String node)
	{
		basicSet("SystemID", 0, node);
	}

	/**
	 * The switch WWN is kept as text, and neither this getter nor its setter checks the format.
	 */
	public java.lang.String getSwitchWWN()
	{
		return (java.lang.String) basicGet("SwitchWWN", 0);
	}

	public void setSwitchWWN(java.lang.String node)
	{
		basicSet("SwitchWWN", 0, node);
	}

	public java.lang.String getScreenName()
	{
		return (java.lang.String) basicGet("screenName", 0);
	}

	public void setScreenName(java.lang.String node)
	{
		basicSet("screenName", 0, node);
	}

	public java.lang.String getIP()
	{
		return (java.lang.String) basicGet("IP", 0);
	}

	public void setIP(java.lang.String node)
	{
		basicSet("IP", 0, node);
	}

	public java.lang.String getUsername()
	{
		return (java.lang.String) basicGet("username", 0);
	}

	public void setUsername(java.lang.String node)
	{
		basicSet("username", 0, node);
	}

	public java.lang.String getPassword()
	{
		return (java.lang.String) basicGet("password", 0);
	}

	public void setPassword(java.lang.String node)
	{
		basicSet("password", 0, node);
	}

	public java.lang.String getModel()
	{
		return (java.lang.String) basicGet("model", 0);
	}

	public void setModel(java.lang.String node)
	{
		basicSet("model", 0, node);
	}
}
