/*
 * Supplies the CIM class, method and parameter names of the Msvm_ schema by overriding getters of
 * CIMSchemaClassNames. Most getters return literals; others return public final instance fields,
 * so callers can read either form. getResourcePoolClassName turns a numeric resource type into a
 * pool class name by dispatching to the four pool getters.
 */
package com.ibm.director.vmc.svpc.hyperv;

import com.ibm.director.vmc.cim.client.CIMSchemaClassNames;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;

public class HyperVSchemaClassNames extends CIMSchemaClassNames {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2009, 2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * Memory, network and disk pools all map to Msvm_ResourcePool; only processors use a separate
	 * pool class.
	 */
	public String getMemoryPoolClassName() {
		return "Msvm_ResourcePool";
	}

	public String getNetworkPoolClassName() {
		return "Msvm_ResourcePool";
	}

	public String getProcessorPoolClassName() {
		return "Msvm_ProcessorPool";
	}

	public String getDiskPoolClassName() {
		return "Msvm_ResourcePool";
	}

	/**
	 * These are instance fields, not static, so they are read through an object; the getters below
	 * return the same strings.
	 */
	public final String ImageManagementServiceClassName = "Msvm_ImageManagementService";
	public final String TargetSystemString = "TargetSystem";
	public final String ComputerSystemString = "ComputerSystem";
	
	public final String DestroySystemMethodName = "DestroyVirtualSystem";
	public final String DefineSystemMethodName = "DefineVirtualSystem";
	public final String SystemSettingsString = "SystemsettingData";
	/**
	 * Returns the same literal as the ResourceSettingsString field, so both must change together
	 * or callers using the field and the getter will see different names.
	 */
	@Override
	public String getResourceSettingsString() {
		return "ResourcesettingData";
	}
	
	public final String ResourceSettingsString = "ResourcesettingData";
	public final String ReferencedConfigurationString = "Sourcesetting";

	public String getImageManagementServiceClassName() {
		return ImageManagementServiceClassName;
	}

	public String getTargetSystemString() {
		return TargetSystemString;
	}

	public String getMemoryClassName() {
		return "Msvm_Memory";
	}
	
	public String getProcessorClassName() {
		return "Msvm_Processor";
	}
	
	public String getNetworkPortClassName() {
		return "Msvm_SyntheticEthernetPort";
	}
	
	public String getLogicalDiskClassName() {
		return "Msvm_LogicalDisk";
	}

	public String getMemoryRASDClassName() {
		return "Msvm_MemorySettingData";         
	}
	
	public String getNetworkRASDClassName() {
		return "Msvm_SyntheticEthernetPortSettingData";
	}

	public String getProcessorRASDClassName() {
		return "Msvm_ProcessorSettingData";
	}

	/**
	 * No disk setting data class is given; the literal UNKNOWN is returned rather than null.
	 */
	public String getDiskRASDClassName() {
		return "UNKNOWN";
	}

	/**
	 * Tests the value of each ResourceType in turn; e.g. the Memory value reaches
	 * getMemoryPoolClassName and yields Msvm_ResourcePool. Any type not listed returns null. Going
	 * through the getters means overriding one in a subclass also changes this result.
	 */
	public String getResourcePoolClassName(int resourcetype) {
		if ( resourcetype == VMCommonCIMClientConstants.ResourceType.Processor.value() )
			return getProcessorPoolClassName();
		else if ( resourcetype == VMCommonCIMClientConstants.ResourceType.Memory.value() )
			return getMemoryPoolClassName();
		else if ( resourcetype == VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value() )
			return getNetworkPoolClassName();
		else if ( resourcetype == VMCommonCIMClientConstants.ResourceType.Disk.value() )
			return getDiskPoolClassName();
		else
			return null;
	}

	/**
	 * Method for recovering the MethodName to destroy a Virtual System (Partition).
	 * 
	 * @return String
	 */
	public String getDestroySystemMethodName() {
		return DestroySystemMethodName;
	}

	/**
	 * Method for recovering the PropertyName to destroy a Virtual System (Partition).
	 * 
	 * @return String
	 */
	public String getDestroyVSAffectedSystemString() {
		// The affected-system parameter for destroy is ComputerSystemString, not
		// TargetSystemString.
		return ComputerSystemString;
	}

	/**
	 * Method for recovering the MethodName to Define a Virtual System (Partition).
	 * 
	 * @return String
	 */
	public String getDefineSystemMethodName() {
		return DefineSystemMethodName;
	}

	/**
	 * Method for recovering the SystemSettings Property to be used to Define a Virtual System (Partition).
	 * 
	 * @return String
	 */
	public String getSystemSettingsString() {
		return SystemSettingsString;
	}

	/**
	 * Method for recovering the ReferencedConfiguration Property to be used to Define a Virtual System (Partition).
	 * 
	 * @return String
	 */
	public String getReferencedConfigurationString() {
		return ReferencedConfigurationString;
	}

	public final String VirtualSystemSettingDataClassName = "Msvm_VirtualSystemSettingData";
	
	public final String ModifyResourceSettingsMethodName = "ModifyVirtualSystemResources";
	
	public final String VirtualSwitchClassName = "Msvm_VirtualSwitch";

	public final String GlobalVirtualSystemSettingDataClassName = "Msvm_VirtualSystemGlobalSettingData";
	public final String VirtualSystemManagementServiceSettingDataServiceName = "Msvm_VirtualSystemManagementServiceSettingData";
	public final String addVirtualSystemResourcesMethodName = "AddVirtualSystemResources";
	public final String createDynamicVirtualHardDiskMethodName = "CreateDynamicVirtualHardDisk";
	public final String CreateSwitchPortMethodName = "createSwitchPort";
	public final String VirtualSwitchManagementService = "Msvm_VirtualSwitchManagementService";

	@Override	
	public String getVirtualSwitchClassName() {
		return VirtualSwitchClassName;
	}
	
	/**
	 * Overrides the base computer system class; the Win32 class below has its own getter and no
	 * base counterpart.
	 */
	@Override
	public String getComputerSystemClassName() {
		return "Msvm_ComputerSystem";
	}
	
	public String getWin32ComputerSystemClassName() {
		return "Win32_ComputerSystem";
	}
	
	/**
	 * Returns the field so the name exists in one place for both field readers and getter callers.
	 */
	@Override
	public String getVirtualSystemSettingDataClassName() {		
		return VirtualSystemSettingDataClassName;
	}

	public String getModifyResourceSettingsMethodName() {
		return ModifyResourceSettingsMethodName;
	}

	public String getGlobalVirtualSystemSettingDataClassName() {		
		return GlobalVirtualSystemSettingDataClassName;
	}
	
	public String getVirtualSystemManagementServiceSettingDataServiceName() {		
		return VirtualSystemManagementServiceSettingDataServiceName;
	}

	public String getAddVirtualSystemResourcesMethodName() {
		return addVirtualSystemResourcesMethodName;
	}

	public String getCreateDynamicVirtualHardDiskMethodName() {
		return createDynamicVirtualHardDiskMethodName;
	}

	public String getCreateSwitchPortMethodName() {
		return CreateSwitchPortMethodName;
	}

	public String getVirtualSwitchManagementService() {
		return VirtualSwitchManagementService;
	}
}
