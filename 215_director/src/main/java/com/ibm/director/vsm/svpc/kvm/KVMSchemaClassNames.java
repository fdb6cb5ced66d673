/*
 * Maps the roles of the CIM schema to fixed KVM or Linux CIM class names, each getter returning a
 * constant string. The one method with logic turns a numeric resource type into the Java bean
 * class used to wrap resource allocation settings of that type. It returns null for any type it
 * does not handle.
 */
package com.ibm.director.vsm.svpc.kvm;

import com.ibm.director.vsm.cim.client.CIMSchemaClassNames;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;

/**
 * Holds no instance state, so every call on any instance gives the same answer.
 */
public class KVMSchemaClassNames extends CIMSchemaClassNames {
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n(C) Copyright Example Corp. All Rights Reserved.\n\n";

	@Override
	public String getComputerSystemClassName() {
		return "KVM_ComputerSystem";
	}

	public String getMemoryPoolClassName(){
		return "KVM_MemoryPool";
	}

	public String getNetworkPoolClassName() {
		return "KVM_NetworkPool";
	}

	public String getProcessorPoolClassName() {
		return "KVM_ProcessorPool";
	}

	public String getDiskPoolClassName() {
		return "KVM_DiskPool";
	}

	public String getGraphicsPoolClassName() {
		return "KVM_GraphicsPool";
	}

	public String getMemoryClassName() {
		return "KVM_Memory";
	}

	public String getProcessorClassName() {
		return "KVM_Processor";
	}

	public String getNetworkPortClassName() {
		return "KVM_NetworkPort";
	}

	@Override
	public String getLogicalDiskClassName() {
		return "KVM_LogicalDisk";
	}

	public String getDisplayControllerClassName() {
		return "KVM_DisplayController";
	}

	public String getMemoryRASDClassName() {
		return "KVM_MemResourceAllocationSettingData";
	}

	@Override
	public String getNetworkRASDClassName() {
		return "KVM_NetResourceAllocationSettingData";
	}

	public String getProcessorRASDClassName() {
		return "KVM_ProcResourceAllocationSettingData";
	}

	public String getDiskRASDClassName() {
		return "KVM_DiskResourceAllocationSettingData";
	}

	/**
	 * getDiskPoolClassName and this method both return KVM_DiskPool, and the two network pool
	 * getters both return KVM_NetworkPool. A rename must change both methods of a pair to keep
	 * them in step.
	 */
	public String getDiskResourcePoolClassName() {
		return "KVM_DiskPool";
	}

	public String getNetworkResourcePoolClassName() {
		return "KVM_NetworkPool";
	}

	public String getGraphicsRASDClassName() {
		return "KVM_GraphicsResourceAllocationSettingData";
	}

	@Override
	public String getAllocationCapabilitiesClassName() {
		return "KVM_AllocationCapabilities";
	}

	@Override
	public String getVirtualSystemManagementServiceClassName() {
		return "KVM_VirtualSystemManagementService";
	}

	@Override
	public String getVirtualSystemManagementCapabilitiesClassName() {
		return "KVM_VirtualSystemManagementCapabilities";
	}

	public String getVirtualSystemMigrationServiceClassName() {
		return "KVM_VirtualSystemMigrationService";
	}

	public String getRegisteredProfileClassName() {
		return "KVM_RegisteredProfile";
	}

	public String getHostSystemClassName() {
		return "KVM_HostSystem";
	}

	@Override
	public String getVirtualSystemSettingDataClassName() {
		return "KVM_VirtualSystemSettingData";
	}

	public String getMigrationJobClassName() {
		return "KVM_MigrationJob";
	}

	/**
	 * The bean class is KVMVirtualSystemSettingData, whose CIMInstance constructor copies matching
	 * properties into its fields.
	 */
	public Class<?> getVirtualSystemSettingDataDataBeanClass() {
		return KVMVirtualSystemSettingData.class;
	}

	/**
	 * Compares the short against each ResourceType value in turn; for example, Memory's value
	 * yields KVMMemResourceAllocationSettingData. Storage_Volume, which
	 * KVMStorageVolumeResourceAllocationSettingData defaults to, has no branch here, so it falls
	 * through to null like any unknown type, and callers must check for null.
	 */
	public Class<?> getResourceAllocationSettingDataDataBeanClasses(short resourcetype) {
		if ( resourcetype == VMCommonCIMClientConstants.ResourceType.Processor.value() ) {
			return KVMProcResourceAllocationSettingData.class;
		}
		else
		if ( resourcetype == VMCommonCIMClientConstants.ResourceType.Memory.value() ) {
			return KVMMemResourceAllocationSettingData.class;
		}
		else
		if ( resourcetype == VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value() ) {
			return KVMNetResourceAllocationSettingData.class;
		}
		else
		if ( resourcetype == VMCommonCIMClientConstants.ResourceType.Disk_Drive.value() ) {
			return KVMDiskResourceAllocationSettingData.class;
		}
		else {
			return null;
		}
	}

	/**
	 * The metric and operating system getters use the Linux_ prefix, unlike the KVM_ names above.
	 */
	public String getBaseMetricValueClassName() {
		return "Linux_KVMMetricValue";
	}

	public String getMetricGathererClassName() {
		return "Linux_MetricGatherer";
	}

	@Override
	public String getOperatingSystemClassName() {
		return "Linux_OperatingSystem";
	}

	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp.\n(C) Copyright Example Corp. All Rights Reserved.\n\n";
	}
}
