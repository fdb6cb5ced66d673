/*
 * Supplies the Hyper-V CIM names that shared client code requests through the CIMSchemaClassNames
 * getters. These are class names for pools, devices, setting data, switches and the image
 * management service, plus method and parameter names for defining, destroying and modifying
 * virtual systems. Most values are fixed string fields or literals, and getResourcePoolClassName
 * picks a pool class from a numeric resource type.
 */
package com.ibm.director.vsm.svpc.hyperv;

import com.ibm.director.vsm.cim.client.CIMSchemaClassNames;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;

/**
 * A mapping of Resource types to Hyper-V Cim schema class names.
 */
public class HyperVSchemaClassNames extends CIMSchemaClassNames{

	/**
	 * Class Names
	 */
	public final String ImageManagementServiceClassName = "Msvm_ImageManagementService";
	/**
	 * Property Names
	 */
	public final String TargetSystemString = "TargetSystem";
    /**
     * Returned by getDestroyVSAffectedSystemString, not by a getter of its own name.
     */
    public final String ComputerSystemString = "ComputerSystem";
	/**
	 * Method Names
	 */
	public final String DestroySystemMethodName = "DestroyVirtualSystem";
	public final String DefineSystemMethodName = "DefineVirtualSystem";
    /**
     * These strings are returned by their getters exactly as written here, including their letter
     * case.
     */
    public final String SystemSettingsString = "SystemsettingData";
    public final String ResourceSettingsString = "ResourcesettingData";
	public final String ReferencedConfigurationString = "Sourcesetting";
	public final String GlobalVirtualSystemSettingDataClassName =
	    "Msvm_VirtualSystemGlobalSettingData";
	public final String VirtualSystemSettingDataClassName =
	    "Msvm_VirtualSystemSettingData";
	
	public final String ModifyResourceSettingsMethodName = "ModifyVirtualSystemResources";
	
	public final String VirtualSwitchClassName = "Msvm_VirtualSwitch";
	
    /**
     * Memory, network and disk resources all share Msvm_ResourcePool; only processors use a
     * separate pool class.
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

    public String getImageManagementServiceClassName(){
    	return ImageManagementServiceClassName;
    }

    public String getTargetSystemString(){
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
     * No specific disk RASD class is given here; callers receive the literal "UNKNOWN".
     */
    public String getDiskRASDClassName() {
        return "UNKNOWN";
    }
    
    /**
     * Compares the type with the ResourceType constants in turn. For example, the Processor value
     * returns "Msvm_ProcessorPool" and the Disk value "Msvm_ResourcePool". Any type not listed
     * returns null, so callers must handle null.
     */
    public String getResourcePoolClassName(int resourcetype) {
    	if ( resourcetype ==  VMCommonCIMClientConstants.ResourceType.Processor.value())
    		return getProcessorPoolClassName();
    	else if ( resourcetype == VMCommonCIMClientConstants.ResourceType.Memory.value())
    		return getMemoryPoolClassName();
    	else if (resourcetype == VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value())
    		return getNetworkPoolClassName();
    	else if (resourcetype == VMCommonCIMClientConstants.ResourceType.Disk.value())
    	    return getDiskPoolClassName();
    	else
    		return null;
    }
    
	public String getDestroySystemMethodName(){
		return this.DestroySystemMethodName;
	}

	public String getDestroyVSAffectedSystemString(){
		return this.ComputerSystemString;
	}

	public String getDefineSystemMethodName()
	{
		return this.DefineSystemMethodName;
	}

    public String getSystemSettingsString()
    {
        return this.SystemSettingsString;
    }

    public String getResourceSettingsString()
    {
        return this.ResourceSettingsString;
    }
    
	public String getReferencedConfigurationString()
	{
		return this.ReferencedConfigurationString;
	}
    
    @Override
    public String getVirtualSystemSettingDataClassName() {
    	return this.VirtualSystemSettingDataClassName;
    }
    
    public String getModifyResourceSettingsMethodName() {
    	return this.ModifyResourceSettingsMethodName;
    }
    
    @Override
    public String getVirtualSwitchClassName() {
    	return this.VirtualSwitchClassName;
    }  
    
    public String getGlobalVirtualSystemSettingDataClassName(){
    	return this.GlobalVirtualSystemSettingDataClassName;
    }
}
