package com.ibm.director.services.storage.common.virtualization.parameter;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.List;

/**
 * The VIOSNGInfo class serves as a wrapper class for all the terminal ManageableElement instances
 * associated with a particular "controller storage volume" target manageable element for the
 * virtualization platform type PlatformType.VIOS_NG.<br><br>
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class VIOSNGInfo extends ServerStorageInfo {

	/**
	 * The IManageableElement describing the physical volume related to a given target manageable
	 * element.<br><br>
	 */
	private IManageableElement physicalVolumeME = null;

	/**
	 * The constructor<br><br>
	 */
	public VIOSNGInfo() {
		// All fields start as null, so isEmpty returns true until something is set.
		super();
	}
	
	/**
	 * The constructor<br><br>
	 * @param virtualServerME - The IManageableElement instance that describes the virtual server 
	 * where a given target manageable element or its virtual server is managed.<br><br>
	 * @param hostServerME - The IManageableElement instance that identifies the managed host
	 * server where a given target manageable element or its virtual server is managed.<br><br>
	 * @param platformType - The PlatformType instance describing the virtualization platform type for 
	 * all the virtualization components of this ServerStorageInfo instance.<br><br>
	 * @param networkInfo - The networkInfo which is a List of NetworkInformation instances
	 * describing the IP addresses of the host server where a given target manageable element or 
	 * its virtual server is managed. <br><br>
	 * @param controllerStorageVolumeME - The IManageableElement instance describing the target "controller 
	 * storage volume" manageable element for which this ServerStorageInfo instance is constructed.
	 * @param controllerStoragePoolME - The IManageableElement instance describing the volume group or 
	 * storage pool related to a given target manageable element.
	 * @param storageSubsystemME - The IManageableElement instance describing the storage subsystem 
	 * related directly or indirectly via a volume group or storage pool to a given target manageable 
	 * element.
	 * @param logicalVolumeME - The IManageableElement instance describing the logical volume
	 * related to a given target manageable element.
	 * @param physicalVolumeME - The IManageableElement instance describing the physical volume 
	 * related to a given target manageable element.<br><br>
	 */
	public VIOSNGInfo(IManageableElement virtualServerME, 
							IManageableElement hostServerME, 
			              	PlatformType platformType, 
			              	List<NetworkInformation> networkInfo, 
			              	IManageableElement controllerStorageVolumeME, 
			              	IManageableElement controllerStoragePoolME,
			              	IManageableElement storageSubsystemME,
			              	IManageableElement logicalVolumeME,
			              	IManageableElement physicalVolumeME) {
		
		// The platform type is passed on as given and is not forced to VIOS_NG, so the caller
		// chooses the value.
		super(virtualServerME, 
			  hostServerME, 
			  platformType, 
			  networkInfo, 
			  controllerStorageVolumeME, 
			  controllerStoragePoolME, 
			  storageSubsystemME, 
			  logicalVolumeME);
		
		this.physicalVolumeME = physicalVolumeME;
	}
	
	/**
	 * @return IManageableElement - the physicalVolumeME<br><br> 
	 */
	public IManageableElement getPhysicalVolumeME() {
		return physicalVolumeME;
	}
	
	/**
	 * Sets the physicalVolumeME<br><br>
	 * @param physicalVolumeME - The IManageableElement instance describing the physical volume 
	 * related to a given target manageable element.<br><br>
	 */
	public void setPhysicalVolumeME(IManageableElement physicalVolumeME) {
		this.physicalVolumeME = physicalVolumeME;
	}

	/**
	 * @return boolean - true if the VIOSNGInfo instance does not contain any information<br><br> 
	 */
	@Override
	public boolean isEmpty() {
		// This adds the logical volume, which the base test leaves out, and the physical volume.
		// The result is true only when every base field is null, the network list is null or
		// empty, and both volumes are null.
		if(super.isEmpty() && this.getLogicalVolumeME() == null && this.getPhysicalVolumeME() == null){
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Overrides the toString of this class.<br><br>
	 * @return String - the builder.toString<br><br>
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// The base text comes first, closed by its own end tag, so the VIOSNGInfo block follows it
		// as a separate section rather than nested inside it. The base already prints the logical
		// volume, so only the physical volume is added here.
		builder.append(super.toString());
		builder.append("\n<VIOSNGInfo>\n\n");
		
		if(physicalVolumeME!= null){
			builder.append("Physical Volume = ");
			builder.append(physicalVolumeME);
			builder.append("\n");
		} else {
			builder.append("Physical Volume = ");
			builder.append("null");
			builder.append("\n");
		}
		
		builder.append("\n</VIOSNGInfo>\n\n");
		
		return builder.toString();
	}
	
	

}
