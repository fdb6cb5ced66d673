/*
 * Describes one storage endpoint as an ID string plus a nested NetworkPortalType, both
 * single-valued elements in the AnyType base. The constructor registers the two names, and each
 * accessor reads or writes index 0 of its name. StorageEndpointListType collects these objects
 * into a list.
 */
package com.ibm.director.services.storage.sspt.profiles.SANProfile;

/**
 * StorageEndpointType is the base implementation class.
 * It extends the runtime's class for AnyType and provides accessors for all elements of the type.
 */

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Example Systems\n\n(C) Copyright Example Systems 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Systems.\n\n\n")
public class StorageEndpointType extends com.ibm.etools.xsd.bean.runtime.AnyType
{ 

	public StorageEndpointType()
	{
		super();
		addElement("endpointID",java.lang.String.class);
		addElement("networkPortal",com.ibm.director.services.storage.sspt.profiles.SANProfile.NetworkPortalType.class);
	}
	public java.lang.String getEndpointID()
	{
		return (java.lang.String) basicGet("endpointID",0);
	}
	public void setEndpointID(java.lang.String endpointID)
	{
		basicSet("endpointID", 0, endpointID);
	}
	public com.ibm.director.services.storage.sspt.profiles.SANProfile.NetworkPortalType getNetworkPortal()
	{
		// The cast matches the NetworkPortalType class registered for networkPortal in the
		// constructor; the two must stay in step.
		return (com.ibm.director.services.storage.sspt.profiles.SANProfile.NetworkPortalType) basicGet("networkPortal",0);
	}
	public void setNetworkPortal(com.ibm.director.services.storage.sspt.profiles.SANProfile.NetworkPortalType networkPortal)
	{
		basicSet("networkPortal", 0, networkPortal);
	}
}
