/*
 * Supplies the KVM-specific names of CIM classes, and the data bean classes for settings data,
 * through the CIMSchemaClassNames base, so code written against that base asks for a class by its
 * role and gets the KVM name back. Every method returns a fixed value and the class keeps no
 * state, so one instance can be shared and its methods called in any order. Most names carry the
 * KVM_ prefix, but the registered profile keeps the generic CIM_ name, and the metric, metric
 * gatherer and operating system classes use a Linux_ prefix.
 */
package com.ibm.director.vmc.svpc.kvm;

import com.ibm.director.vmc.cim.client.CIMSchemaClassNames;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2009, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class KVMSchemaClassNames extends CIMSchemaClassNames{
	/**
	 * Needs no setup, since every answer below is a constant.
	 */
	public KVMSchemaClassNames(){
	}
	
	
    @Override
    public String getComputerSystemClassName() {
		return "KVM_ComputerSystem";
	}

	public String getMemoryPoolClassName() {
		return "KVM_MemoryPool";
	}

	/**
	 * Returns the same class name as getNetworkResourcePoolClassName, so the two must be changed
	 * together to stay consistent.
	 */
	public String getNetworkPoolClassName() {
		return "KVM_NetworkPool";
	}

	public String getProcessorPoolClassName() {
		return "KVM_ProcessorPool";
	}

	/**
	 * Returns the same class name as getDiskResourcePoolClassName, so the two must be changed
	 * together to stay consistent.
	 */
	@Override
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

	public String getLogicalDiskClassName() {
		return "KVM_LogicalDisk";
	}

	public String getDisplayControllerClassName() {
		return "KVM_DisplayController";
	}

	@Override
	public String getMemoryRASDClassName() {
		return "KVM_MemResourceAllocationSettingData";
	}
	
	@Override
	public String getNetworkRASDClassName() {
		return "KVM_NetResourceAllocationSettingData";
	}

    @Override
    public String getProcessorRASDClassName() {
		return "KVM_ProcResourceAllocationSettingData";
	}
	
	@Override
	public String getDiskRASDClassName() {
		return "KVM_DiskResourceAllocationSettingData";
	}
	/**
     * @return KVM resource type
     */
	public String getDiskResourcePoolClassName() {
		return "KVM_DiskPool";

	}
    /**
     * @return KVM resource type
     */
	public String getNetworkResourcePoolClassName() {
		return "KVM_NetworkPool";

	}
   	@Override
   	public String getGraphicsRASDClassName() {
   		return "KVM_GraphicsResourceAllocationSettingData";
   	}

	/**
     * @return KVM resource type
     */
    @Override
	public String getAllocationCapabilitiesClassName() {
		return "KVM_AllocationCapabilities";
	}

    /**
     * @return KVM resource type
     */ 
    @Override
   	public String getVirtualSystemManagementServiceClassName() {
   		return "KVM_VirtualSystemManagementService";
   	}

    /**
     * @return KVM resource type
     */
    @Override
   	public String getVirtualSystemManagementCapabilitiesClassName() {
   		return "KVM_VirtualSystemManagementCapabilities";
   	}
    
    /**
    * @return KVM resource type
    */
    @Override
    public String getVirtualSystemMigrationServiceClassName() {
    	return "KVM_VirtualSystemMigrationService";
    }

    /**
     * Keeps the generic CIM_RegisteredProfile name rather than a KVM_ one.
     */
    public String getRegisteredProfileClassName() {
        return "CIM_RegisteredProfile";
    }
    
    /**
     * @return KVM resource type
     */
    public String getHostSystemClassName() {
    	return "KVM_HostSystem";      	
    }
    
    /**
     * @return KVM resource type
     */
    @Override
    public String getVirtualSystemSettingDataClassName() {
    	return "KVM_VirtualSystemSettingData";
    }
    
    /**
     * @return KVM resource type
     */
    public String getMigrationJobClassName() {
    	return "KVM_MigrationJob";
    }
    
	/**
	 * @return the data bean class for the KVM virtual system setting data
	 */
	public Class<?> getVirtualSystemSettingDataDataBeanClass() {
		// Pairs with getVirtualSystemSettingDataClassName: that method names the CIM class, this
		// one gives the bean class its data maps to.
		return KVMVirtualSystemSettingData.class;
	}

	/**
	 * @return the data bean class for the given resource type, or null if unknown
	 */
	public Class<?> getResourceAllocationSettingDataDataBeanClasses(short resourcetype) {
		// Compares the short against four ResourceType values in turn (processor, memory, Ethernet
		// adapter, disk drive), returning the bean class that goes with the matching RASD class
		// name above; for example, the processor value gives the bean for
		// KVM_ProcResourceAllocationSettingData.
		if (resourcetype == VMCommonCIMClientConstants.ResourceType.Processor.value()){
			return KVMProcResourceAllocationSettingData.class;
		}
		else if (resourcetype == VMCommonCIMClientConstants.ResourceType.Memory.value()){
			return KVMMemResourceAllocationSettingData.class;
		}
		else if (resourcetype == VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value()){
			return KVMNetResourceAllocationSettingData.class;
		}
		else if (resourcetype == VMCommonCIMClientConstants.ResourceType.Disk_Drive.value()){
			return KVMDiskResourceAllocationSettingData.class;
		}
		// Any other resource type value, graphics included, reaches this line, since no graphics
		// bean is mapped here, so callers must handle a null result.
		return null;
	}

	/**
	 * The metric classes use the Linux_ prefix instead of KVM_.
	 */
	public String getBaseMetricValueClassName() {
		return "Linux_KVMMetricValue";
	}
	
	public String getMetricGathererClassName() {
		return "Linux_MetricGatherer";
	}	
	
	/**
	 * @see com.ibm.director.vmc.cim.client.CIMSchemaClassNames#getOperatingSystemClassName()
	 */
	@Override
	public String getOperatingSystemClassName() {
		return "Linux_OperatingSystem";
	}
    
    /**
     * @see com.ibm.director.vmc.cim.client.CIMSchemaClassNames#getResoucePoolConfigurationServiceClassName()
     */
    @Override
    public String getResoucePoolConfigurationServiceClassName() {
        return "KVM_ResourcePoolConfigurationService";
    }

}
