/*
 * Holds one iSCSI node record as three named elements in the AnyType base: two strings and a
 * nested ISCSIBootTargetType. The constructor registers each element name with its Java class.
 * Every getter and setter then reads or writes index 0 of that name through basicGet and basicSet,
 * so each element is treated as single-valued.
 */
package com.ibm.director.services.storage.sspt.profiles.SANProfile;

/**
 * ISCSINodeType is the base implementation class.
 * It extends the runtime's class for AnyType and provides accessors for all elements of the type.
 */

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Example Systems\n\n(C) Copyright Example Systems 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Systems.\n\n\n")
public class ISCSINodeType extends com.ibm.etools.xsd.bean.runtime.AnyType
{ 

	public ISCSINodeType()
	{
		super();
		// Each name string registered here must match the literal used in the accessors below;
		// changing one without the other makes those accessors address a different element.
		addElement("iSCSIName",java.lang.String.class);
		addElement("iSCSIAlias",java.lang.String.class);
		addElement("iSCSIBootTarget",com.ibm.director.services.storage.sspt.profiles.SANProfile.ISCSIBootTargetType.class);
	}
	public java.lang.String getISCSIName()
	{
		return (java.lang.String) basicGet("iSCSIName",0);
	}
	public void setISCSIName(java.lang.String iSCSIName)
	{
		basicSet("iSCSIName", 0, iSCSIName);
	}
	public java.lang.String getISCSIAlias()
	{
		return (java.lang.String) basicGet("iSCSIAlias",0);
	}
	public void setISCSIAlias(java.lang.String iSCSIAlias)
	{
		basicSet("iSCSIAlias", 0, iSCSIAlias);
	}
	public com.ibm.director.services.storage.sspt.profiles.SANProfile.ISCSIBootTargetType getISCSIBootTarget()
	{
		return (com.ibm.director.services.storage.sspt.profiles.SANProfile.ISCSIBootTargetType) basicGet("iSCSIBootTarget",0);
	}
	public void setISCSIBootTarget(com.ibm.director.services.storage.sspt.profiles.SANProfile.ISCSIBootTargetType iSCSIBootTarget)
	{
		basicSet("iSCSIBootTarget", 0, iSCSIBootTarget);
	}
}
