package com.ibm.director.services.storage.common.virtualization.parameter;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.List;

/**
 * The ServerStorageInfo class serves as a wrapper class for all the terminal 
 * ManageableElement instances associated with a particular "controller storage volume" target 
 * manageable element. The ServerStorageInfo class represents all its inheritors.<br><br>
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class ServerStorageInfo {
	
	/**
	 * The IManageableElement instance that describes the virtual server where a given 
	 * "controller storage volume" target manageable element is managed.<br><br>
	 */
	private IManageableElement virtualServerME = null;
	
	/**
	 * The IManageableElement instance host server where a given "controller storage volume" target
	 * manageable element or its virtual server is managed.<br><br>
	 */
	private IManageableElement hostServerME = null;
	
	/**
	 * The PlatformType instance describing the virtualization platform type for all the 
	 * virtualization components of this ServerStorageInfo instance.<br><br>
	 */
	private PlatformType platformType = null;
	
	/**
	 * The List of NetworkInformation instances describing the IP addresses of the host server where
	 * a given "controller storage volume" target manageable element or its virtual server is
	 * managed.<br><br>.
	 */
	private List<NetworkInformation> networkInfo = null;
	
	/**
	 * The IManageableElement instance describing the target "controller storage volume" 
	 * manageable element for which this ServerStorageInfo instance is constructed.<br><br>
	 */
	private IManageableElement controllerStorageVolumeME = null;	
	
	/**
	 * The IManageableElement instance describing the volume group or storage pool related to a 
	 * given "controller storage volume" target manageable element.<br><br> 
	 */
	private IManageableElement controllerStoragePoolME = null;
	
	/**
	 * The IManageableElement instance describing the storage subsystem related directly or 
	 * indirectly via a volume group or storage pool to a given "controller storage volume" target
	 * manageable element.<br><br> 
	 */
	private IManageableElement storageSubsystemME = null;
	
    /**
	 * @return IManageableElement - the virtualServerME<br><br>
	 */
	public IManageableElement getVirtualServerME() {
		return virtualServerME;
	}
	
    /**
	 * Sets the virtualServerME<br><br>
	 * @param virtualServerME - The IManageableElement instance that describes the virtual server 
	 * where a given "controller storage volume" target manageable element or its virtual server is
	 * managed.<br><br>
	 */
	public void setVirtualServerME(IManageableElement virtualServerME) {
		this.virtualServerME = virtualServerME;
	}	
	
	/**
	 * @return IManageableElement - the hostServerME<br><br> 
	 */
	public IManageableElement getHostServerME() {
		return hostServerME;
	}
	
	/**
	 * Sets the hostServerME<br><br>
	 * @param hostServerME - The IManageableElement instance that identifies the managed host
	 * server where a given "controller storage volume" target manageable element or its virtual 
	 * server is managed.<br><br>
	 */
	public void setHostServerME(IManageableElement hostServerME) {
		this.hostServerME = hostServerME;
	}
	
	/**
	 * @return PlatformType - the platformType <br><br> 
	 */
	public PlatformType getPlatformType() {
		return platformType;
	}
	
	/**
	 * Sets the platformType<br><br>
	 * @param platformType - The PlatformType instance describing the virtualization platform type for 
	 * all the virtualization components of this ServerStorageInfo instance.<br><br>
	 */
	public void setPlatformType(PlatformType platformType) {
		// A null platform type counts as absent in isEmpty, and toString prints "null" for it.
		this.platformType = platformType;
	}
	
	/**
	 * @return List<NetworkInformation> - the List of NetworkInformation instances describing the IP 
	 * addresses of the host server where a given "controller storage volume" target manageable 
	 * element or its virtual server is managed.<br><br>
	 */
	public List<NetworkInformation> getNetworkInfo() {
		return networkInfo;
	}
	
	/**
	 * Sets the List of NetworkInformation.<br><br>
	 * @param networkInfo - The networkInfo which is a List of NetworkInformation instances
	 * describing the IP addresses of the host server where a given "controller storage volume" 
	 * target manageable element or its virtual server is managed.<br><br>
	 */
	public void setNetworkInfo(List<NetworkInformation> networkInfo) {
		// The list is kept by reference, not copied, so later changes the caller makes through the
		// same list are seen by isEmpty and toString. A null list and an empty list are treated
		// alike by both.
		this.networkInfo = networkInfo;
	}
	
	/**
	 * @return IManageableElement - the controllerStorageVolumeME<br><br> 
	 */
	public IManageableElement getControllerStorageVolumeME() {
		return controllerStorageVolumeME;
	}
	
	/**
	 * Sets the controllerStorageVolumeME<br><br>
	 * @param controllerStorageVolumeME - The IManageableElement instance describing the target 
	 * "controller storage volume" manageable element for which this ServerStorageInfo instance 
	 * is constructed.<br><br>
	 */
	public void setControllerStorageVolumeME(IManageableElement controllerStorageVolumeME) {
		this.controllerStorageVolumeME = controllerStorageVolumeME;
	}
	
	/**
	 * @return IManageableElement - the controllerStoragePoolME<br><br> 
	 */
	public IManageableElement getControllerStoragePoolME() {
		return controllerStoragePoolME;
	}
	
	/**
	 * Sets the controllerStoragePoolME<br><br>
	 * @param controllerStoragePoolME - The IManageableElement instance describing the volume group 
	 * or storage pool related to a given "controller storage volume" target manageable element.<br><br>
	 */
	public void setControllerStoragePoolME(
			IManageableElement controllerStoragePoolME) {
		this.controllerStoragePoolME = controllerStoragePoolME;
	}
	
	/**
	 * @return IManageableElement - the storageSubsystemME<br><br> 
	 */
	public IManageableElement getStorageSubsystemME() {
		return storageSubsystemME;
	}
	
	/**
	 * Sets the storageSubsystemME<br><br>
	 * @param storageSubsystemME - The IManageableElement instance describing the storage subsystem 
	 * related directly or indirectly via a volume group or storage pool to a given "controller 
	 * storage volume" target manageable element.<br><br>
	 */
	public void setStorageSubsystemME(IManageableElement storageSubsystemME) {
		this.storageSubsystemME = storageSubsystemME;
	}
	
    /**
     * The enum PlatformType is introduced to identify the current virtualization platform type 
     * for a monitored ServerStorageInfo instance.<br><br>
     */
	public enum PlatformType {
		
		/**
		 * The type for POWER-vSCSI.<br><br>
		 */
		CLASSIC_POWER_VSCSI(0),
		
		/**
		 * The type for POWER-Shared Storage Pools.<br><br>
		 */
		VIOS_NG(1),
		
		/**
		 * The type for POWER-NPIV.<br><br>
		 */
		CLASSIC_POWER_NPIV(2),
		
		/**
		 * The type for KVM.<br><br>
		 */
		KVM(3),

		/**
		 * The type for SRIOV.<br><br>
		 */
		SRIOV(4),

		/**
		 * The type for FC.<br><br>
		 */
		FC(5);
		
		/**
		 * The integer value for this PlatformType.<br><br>
		 */
		private int eVal = -1;
		
		/**
		 * Returns the integer value for this PlatformType.<br><br>
		 * @return int - the eVal<br><br> 
		 */
		public int getEVal(){
			// Each constant's constructor sets this value, from 0 for CLASSIC_POWER_VSCSI to 5 for
			// FC. The -1 initializer never survives construction.
			return eVal;
		}
		
		/**
		 * Sets the integer value for this PlatformType.<br><br>
		 * @param val - the eVal<br><br>
		 */
		public void setEVal(int val) {
			// Enum constants are single shared instances, so a call here changes the value for
			// every holder of that constant, and toString follows the new value. For example,
			// KVM.setEVal(0) makes KVM print "POWER-vSCSI", and setEVal(9) makes it print an empty
			// string.
			this.eVal = val;
		}
		
		/**
		 * Private constructor encapsulating logic of instances creation 
		 * within enum itself.<br><br>
		 */
		private PlatformType(int value) {
			this.eVal = value;
		}
		
		/**
		 * Overrides the toString<br><br>
		 * @return String - the var<br><br> 
		 */
		public String toString() {
			
			  // For values that are outside of defined boundaries, returns an empty string
			String var = "";
			
			// The name is picked by the integer value, not by the constant itself, so each case
			// number must match the value passed in that constant's declaration.
			switch (this.getEVal()) {
			
				case 0:
					var = "POWER-vSCSI";
					break;
					
				case 1:
					var = "POWER-Shared Storage Pools";
					break;
					
				case 2:
					var = "POWER-NPIV";
					break;
					
				case 3:
					var = "KVM";
					break;

				case 4:
					var = "SRIOV";
					break;

				case 5:
					var = "FC";
					break;

				default:
					break;
			}
		    
			return var;
		}
	}
	
	/**
	 * The IManageableElement instance describing the logical volume related to a given target 
	 * manageable element.<br><br>
	 */
	private IManageableElement logicalVolumeME = null;
		
	/**
	 * Sets the logicalVolumeME<br><br>
	 * @param logicalVolumeME - The IManageableElement instance describing the target 
	 * logical volume manageable element for which this ServerStorageInfo instance is constructed.<br><br>
	 */
	public void setLogicalVolumeME(IManageableElement logicalVolumeME){
		this.logicalVolumeME = logicalVolumeME;
	}
	
	/**
	 * @return IManageableElement - the logicalVolumeME<br><br> 
	 */
	public IManageableElement getLogicalVolumeME(){
		return logicalVolumeME;
	}
	
	/**
	 * Constructor<br><br>
	 * @param virtualServerME - The IManageableElement instance that describes the virtual server 
	 * where a given "controller storage volume" target manageable element or its virtual server is
	 * managed.<br><br>
	 * @param hostServerME - The IManageableElement instance that identifies the managed host
	 * server where a given "controller storage volume" target manageable element or its virtual 
	 * server is managed.<br><br>
	 * @param platformType - The PlatformType instance describing the virtualization platform type for 
	 * all the virtualization components of this ServerStorageInfo instance.<br><br>
	 * @param networkInfo - The networkInfo which is a List of NetworkInformation instances
	 * describing the IP addresses of the host server where a given "controller storage volume" 
	 * target manageable element or its virtual server is managed. <br><br>
	 * @param controllerStorageVolumeME - The IManageableElement instance describing the target 
	 * "controller storage volume" manageable element for which this ServerStorageInfo instance 
	 * is constructed.
	 * @param controllerStoragePoolME - The IManageableElement instance describing the volume group 
	 * or storage pool related to a given "controller storage volume" target manageable element.
	 * @param storageSubsystemME - The IManageableElement instance describing the storage subsystem 
	 * related directly or indirectly via a volume group or storage pool to a given "controller 
	 * storage volume" target manageable element.
	 * @param logicalVolumeME - The IManageableElement instance describing the logical volume related
	 * to a given target manageable element.<br><br>
	 */
	public ServerStorageInfo(IManageableElement virtualServerME,
							  IManageableElement hostServerME, 
							  PlatformType platformType, 
							  List<NetworkInformation> networkInfo, 
							  IManageableElement controllerStorageVolumeME, 
							  IManageableElement controllerStoragePoolME,
							  IManageableElement storageSubsystemME,
							  IManageableElement logicalVolumeME) {
		// No argument is checked, so any of them may be null. The list is stored as given rather
		// than copied.
		this.virtualServerME = virtualServerME;
		this.hostServerME = hostServerME;
		this.platformType = platformType;
		this.networkInfo = networkInfo;
		this.controllerStorageVolumeME = controllerStorageVolumeME;
		this.controllerStoragePoolME = controllerStoragePoolME;
		this.storageSubsystemME = storageSubsystemME;
		this.logicalVolumeME = logicalVolumeME;
		
	}
	
	/**
	 * Constructor.<br><br>
	 */
	public ServerStorageInfo() {}
	
	/**
	 * @return boolean - true if the ServerStorageInfo instance does not contain any information<br><br>
	 */	
	public boolean isEmpty() {
		
		// The logical volume is not part of this test, so an instance holding only a logical
		// volume counts as empty here. VIOSNGInfo adds that field in its own isEmpty. The network
		// list counts as absent when it is null or has no entries; a list holding only null
		// entries still counts as present.
		if (this.getVirtualServerME() == null 
			&& this.getHostServerME() == null 
			&& this.getPlatformType() == null 
			&& (this.getNetworkInfo() == null || this.getNetworkInfo().isEmpty())
			&& this.getControllerStorageVolumeME() == null 
			&& this.getControllerStoragePoolME() == null 
			&& this.getStorageSubsystemME() == null){
			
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
		// Fields are printed in a fixed order that differs from their declaration order, with the
		// logical volume coming before the network entries. Every field except the storage
		// subsystem ends with a comma and a blank line.
		StringBuilder builder = new StringBuilder();
		
		builder.append("\n<ServerStorageInfo>\n\n");
		
		if(virtualServerME != null){
			builder.append("Virtual Server = ");
			builder.append(virtualServerME);
			builder.append(","+" \n\n");
		} else {
			builder.append("Virtual Server = ");
			builder.append("null");
			builder.append(",");
			builder.append(" \n\n");
		}
		
		if(hostServerME != null){
			builder.append("Host Server = ");
			builder.append(hostServerME);
			builder.append(",");
			builder.append(" \n\n");
		} else {
			builder.append("Host Server = ");
			builder.append("null");
			builder.append(",");
			builder.append(" \n\n");
		}
		
		if(platformType != null){
			builder.append("PlatformType = ");
			// This appends PlatformType.toString, so the display name such as "POWER-NPIV" appears
			// rather than the constant name. A value outside 0 to 5 prints as an empty string
			// after the label.
			builder.append(platformType);
			builder.append(",");
			builder.append(" \n\n");
		} else {
			builder.append("PlatformType = ");
			builder.append("null");
			builder.append(",");
			builder.append(" \n\n");
		}
		
		if(logicalVolumeME != null){
			builder.append("Logical Volume = ");
			builder.append(logicalVolumeME);
			builder.append(",");
			builder.append(" \n\n");
		} else {
			builder.append("Logical Volume = ");
			builder.append("null");
			builder.append(",");
			builder.append(" \n\n");
		}
		
		if(networkInfo != null  && !(networkInfo.isEmpty())){
			// Each non-null entry is appended through its own toString, with no label or separator
			// added here. A null entry prints the same "Network Info = null" line as a missing or
			// empty list, so the two cases look alike in the output.
			for(NetworkInformation iter : networkInfo){
				if(iter != null){
					builder.append(iter);
				} else {
					builder.append("\nNetwork Info = ");
					builder.append("null");
					builder.append(",");
					builder.append(" \n\n");
				}
			}
			
		} else {
			builder.append("\nNetwork Info = ");
			builder.append("null");
			builder.append(",");
			builder.append(" \n\n");
		}
		
		if(controllerStorageVolumeME != null){
			// The leading space before the label is part of the printed text.
			builder.append(" Storage Volume = ");
			builder.append(controllerStorageVolumeME);
			builder.append(",");
			builder.append(" \n\n");
		} else {
			builder.append(" Storage Volume = ");
			builder.append("null");
			builder.append(",");
			builder.append(" \n\n");
		}
		
		if(controllerStoragePoolME != null){
			builder.append("Storage Pool = ");
			builder.append(controllerStoragePoolME);
			builder.append(",");
			builder.append(" \n\n");
		} else {
			builder.append("Storage Pool = ");
			builder.append("null");
			builder.append(",");
			builder.append(" \n\n");
		}
		
		if(storageSubsystemME != null){
			builder.append("Storage Subsystem = ");
			builder.append(storageSubsystemME);
			// The last field ends with a single line break and no comma, unlike the fields before
			// it.
			builder.append("\n");
		} else {
			builder.append("Storage Subsystem = null");
			builder.append("\n");
		}
				
		builder.append("\n</ServerStorageInfo>\n\n");
		
		return builder.toString();
	}
}
