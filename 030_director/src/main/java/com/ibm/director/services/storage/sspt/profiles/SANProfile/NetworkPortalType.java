package com.ibm.director.services.storage.sspt.profiles.SANProfile;

/**
 * NetworkPortalType is the base implementation class.
 * It extends the runtime's class for AnyType and provides accessors for all elements of the type.
 */

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Example Systems\n\n(C) Copyright Example Systems 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Systems.\n\n\n")
public class NetworkPortalType extends com.ibm.etools.xsd.bean.runtime.AnyType
{ 

	/**
	 * Both elements are registered as String, so the TCP port is held as text. Nothing here checks
	 * that it is numeric.
	 */
	public NetworkPortalType()
	{
		super();
		addElement("ipAddress",java.lang.String.class);
		addElement("tcpPort",java.lang.String.class);
	}
	/**
	 * Reads index 0, as every single-valued accessor here does.
	 */
	public java.lang.String getIpAddress()
	{
		return (java.lang.String) basicGet("ipAddress",0);
	}
	public void setIpAddress(java.lang.String ipAddress)
	{
		basicSet("ipAddress", 0, ipAddress);
	}
	public java.lang.String getTcpPort()
	{
		return (java.lang.String) basicGet("tcpPort",0);
	}
	public void setTcpPort(java.lang.String tcpPort)
	{
		basicSet("tcpPort", 0, tcpPort);
	}
}
