/*
 * Supplies DMTF CIM class names, CIM method names and method parameter names as string fields on
 * an instance, each normally paired with a getter that returns it unchanged. Callers create an
 * instance and read names through the getters. Several getters for specific resource kinds
 * (memory, network, processor, disk, graphics) all return the same generic pool or
 * allocation-setting-data class name. getResourcePoolClassName(int) picks one of those per-kind
 * getters from a resource type code. A few getters return null or a literal instead of a field,
 * and since every field is final nothing changes after construction.
 */
package com.ibm.director.vsm.cim.client;

/**
 * Defines generic methods to get CIM Class names used in all DMTF schemas. 
 * 
 */
public class CIMSchemaClassNames {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: X-XXXX-XXXXXX\n(C) Copyright Example Vendor 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	/**
	 * The class-name fields are public final instance fields, not static, so they are read through
	 * an instance; the getters below return them unchanged.
	 */
	public final String BaseMetricValueClassName = "CIM_BaseMetricValue";
	public final String ComputerSystemClassName = "CIM_ComputerSystem";
	/**
	 * Holds the same value as SystemClassName, so getHostSystemClassName and getSystemClassName
	 * return the same class name.
	 */
	public final String HostSystemClassName = "CIM_System";
	public final String ConcreteJobClassName = "CIM_ConcreteJob";
	public final String EnabledLogicalElementClassName = "CIM_EnabledLogicalElement";
	public final String JobClassName = "CIM_Job";
	public final String LogicalDeviceClassName = "CIM_LogicalDevice";
	public final String LogicalElementClassName = "CIM_LogicalElement";
	public final String ManagedElementClassName = "CIM_ManagedElement";
	public final String ManagedSystemElementClassName = "CIM_ManagedSystemElement";
	public final String MemoryClassName = "CIM_Memory";
	public final String ProcessorClassName = "CIM_Processor";
	public final String NetworkPortClassName = "CIM_NetworkPort";
	public final String LogicalDiskClassName = "CIM_LogicalDisk";
	public final String DisplayControllerClassName = "CIM_DisplayController";
	public final String ResourceAllocationSettingDataClassName = "CIM_ResourceAllocationSettingData";
	public final String ResourcePoolClassName = "CIM_ResourcePool";
	public final String SettingDataClassName = "CIM_SettingData";
	public final String StorageExtentClassName = "CIM_StorageExtent";
	public final String SystemClassName = "CIM_System";
	public final String VirtualSystemMigrationSettingDataClassName = "CIM_VirtualSystemMigrationSettingData";
	public final String VirtualSystemSettingDataClassName = "CIM_VirtualSystemSettingData";

	/**
	 * Same value as ConcreteJobClassName, so getMigrationJobClassName and getConcreteJobClassName
	 * both yield CIM_ConcreteJob.
	 */
	public final String MigrationJobClassName = "CIM_ConcreteJob";
	/**
	 * Returned by both getVirtualSystemManagementCapabiliesClassName and
	 * getVirtualSystemManagementCapabilitiesClassName, so the two getters always agree.
	 */
	public final String VirtualSystemManagementCapabiliesClassName = "CIM_VirtualSystemManagementCapabilities";
	public final String VirtualSystemManagementServiceClassName = "CIM_VirtualSystemManagementService";
	
	public final String VirtualSystemMigrationServiceClassName = "CIM_VirtualSystemMigrationService";
	public final String VirtualSystemSnapshotServiceClassName = "CIM_VirtualSystemSnapshotService";
	
	public final String ResourcePoolConfigurationServiceClassName = "CIM_ResourcePoolConfigurationService";
	public final String SettingsDefineStateClassName = "CIM_SettingsDefineState";
	public final String ResourceAllocationFromPoolClassName = "CIM_ResourceAllocationFromPool";
	public final String SettingsDefineCapabilitiesClassName = "CIM_SettingsDefineCapabilities";
	public final String ElementSettingDataClassName = "CIM_ElementSettingData";
	
	public final String VirtualSystemSettingDataComponentClassName = "CIM_VirtualSystemSettingDataComponent";
	public final String SystemDeviceClassName = "CIM_SystemDevice";
	public final String HostedDependencyClassName = "CIM_HostedDependency";

	public final String AllocationCapabilitiesClassName = "CIM_AllocationCapabilities";
	public final String HostedServiceClassName = "CIM_HostedService";
	public final String ElementConformsToProfileClassName = "CIM_ElementConformsToProfile";
	public final String HostedResourcePoolClassName = "CIM_HostedResourcePool";

	/**
	 * CIM_ComputerSystem method parameters (property) names
	 */
	public final String AffectedSystemString = "AffectedSystem";
    /**
     * Returns a literal rather than AffectedConfigurationString; the two currently match, but
     * editing the field alone would not change what this getter returns.
     */
    public String getAffectedConfigurationString() {
        return "AffectedConfiguration";
    }
    public final String AffectedConfigurationString = "AffectedConfiguration";
    public String getAffectedSystemString() {
        return AffectedSystemString;
    }
	public final String SystemSettingsString = "SystemSettings";
    public String getSystemSettingsString() {
        return SystemSettingsString;
    }
	public final String ResourceSettingsString = "ResourceSettings";
    public String getResourceSettingsString() {
        return ResourceSettingsString;
    }
	public final String ResultingResourceSettingsString = "ResultingResourceSettings";
    public String getResultingResourceSettingsString() {
        return ResultingResourceSettingsString;
    }
	public final String ReferencedConfigurationString = "ReferencedConfiguration";
    public String getReferencedConfigurationString() {
        return ReferencedConfigurationString;
    }
	
	/*
	 * CreateChildResourcePool parameters
	 */
	public final String ElementNameParamName = "ElementName";
	public String getElementNameParamName() {
		return ElementNameParamName;
	}
	public final String SettingsParamName = "Settings";
	public String getSettingsParamName() {
		return SettingsParamName;
	}
	public final String ParentPoolParamName = "ParentPool";
	public String getParentPoolParamName() {
		return ParentPoolParamName;
	}

	/*
	 * Resource Creation Parameters
	 */
	public final String PoolParamName = "Pool";
	public String getPoolParamName() {
		return PoolParamName;
	}
	public final String JobParamName = "Job";
	public String getJobParamName() {
		return JobParamName;
	}
	public final String ErrorParamName = "Error";
	public String getErrorParamName() {
		return ErrorParamName;
	}
	public final String ResourceParamName = "Resource";
	public String getResourceParamName() {
		return ResourceParamName;
	}	
	
    /**
     * CIM methods
     */
    public String getVirtualSystemManagementCapabiliesClassName() {
        return VirtualSystemManagementCapabiliesClassName;
    }
	
    /**
     * These snapshot and method-name getters read fields declared further down; Java lets methods
     * use instance fields in any declaration order, and all field initialisers run before a
     * constructed instance can be used.
     */
    public String getSnapshotSettingsString() {
    	return SnapshotSettingsString;
    }
    public String getSnapshotTypeString() {
    	return SnapshotTypeString;
    }
    public String getResultingSnapshotString() {
    	return ResultingSnapshotString;
    }
    public String getAffectedSnapshotString() {
    	return AffectedSnapshotString;
    }
    public String getSnapshotString() {
    	return SnapshotString;
    }
    public String getCreateSnapshotMethodName() {
    	return CreateSnapshotMethodName;
    }
    public String getDestroySnapshotMethodName() {
    	return DestroySnapshotMethodName;
    }
    public String getApplySnapshotMethodName() {
    	return ApplySnapshotMethodName;
    }
    public String getModifySystemSettingsMethodName() {
		return ModifySystemSettingsMethodName;
	}
    public String getCreateChildResourcePoolMethodName() {
		return CreateChildResourcePoolMethodName;
	}
    public String getDeleteResourcePoolMethodName() {
		return DeleteResourcePoolMethodName;
	}
    public String getCreateResourceInPoolMethodName() {
		return CreateResourceInPoolMethodName;
	}
    public String getDeleteResourceInPoolMethodName() {
		return DeleteResourceInPoolMethodName;
	}
    public final String SnapshotSettingsString = "SnapshotSettings";
	public final String SnapshotTypeString = "SnapshotType";
    public final String ResultingSnapshotString = "ResultingSnapshot";
    public final String AffectedSnapshotString = "AffectedSnapshot";
    public final String SnapshotString = "Snapshot";
    public final String DestroySystemMethodName = "DestroySystem";
	public final String AddResourceSettingsMethodName = "AddResourceSettings";
    public final String ModifyResourceSettingsMethodName = "ModifyResourceSettings";
    public final String RemoveResourceSettingsMethodName = "RemoveResourceSettings";
    public final String ModifySystemSettingsMethodName = "ModifySystemSettings";
    public final String DefineSystemMethodName = "DefineSystem";
	public final String CreateSnapshotMethodName = "CreateSnapshot";
	public final String DestroySnapshotMethodName = "DestroySnapshot";
	public final String ApplySnapshotMethodName = "ApplySnapshot";
	public final String CreateChildResourcePoolMethodName = "CreateChildResourcePool";
	public final String DeleteResourcePoolMethodName = "DeleteResourcePool";
	public final String CreateResourceInPoolMethodName = "CreateResourceInPool";
	public final String DeleteResourceInPoolMethodName = "DeleteResourceInPool";
	
	public final String InstanceIDPropertyName = "InstanceID";
	public String getInstanceIDPropertyName() { return InstanceIDPropertyName; }
    
    /**
     * Gets the allocation capabilities class name.
     * 
     * @return the allocation capabilities class name
     */
    public String getAllocationCapabilitiesClassName() {
        return AllocationCapabilitiesClassName;
    }

    public String getBaseMetricValueClassName() {
        return BaseMetricValueClassName;
    }

    public String getComputerSystemClassName() {
    	return ComputerSystemClassName;	
    }

    public String getConcreteJobClassName() {
        return ConcreteJobClassName;
    }

    public String getEnabledLogicalElementClassName() {
        return EnabledLogicalElementClassName;
    }
    
    public String getJobClassName() {
        return JobClassName;
    }
     public String getLogicalDeviceClassName() {
    	 return LogicalDeviceClassName;
     }
    public String getLogicalElementClassName() {
        return LogicalElementClassName;
    }

    public String getManagedElementClassName() {
        return ManagedElementClassName;
    }

    public String getManagedSystemElementClassName() {
        return ManagedSystemElementClassName;
    }
    
    public String getMemoryClassName() {
        return MemoryClassName;
    }
     
    public String getProcessorClassName() {
        return ProcessorClassName;
    }

    public String getNetworkPortClassName() {
    	return NetworkPortClassName;
    }
    
    public String getLogicalDiskClassName() {
    	return LogicalDiskClassName;
    }
   
    public String getDisplayControllerClassName() {
    	return DisplayControllerClassName;
    }

    public String getResourceAllocationSettingDataClassName() {
        return ResourceAllocationSettingDataClassName;
     }
    
    /**
     * The memory, network, processor and disk RASD getters all return the generic
     * CIM_ResourceAllocationSettingData name, so they differ only in the name of the getter.
     */
    public String getMemoryRASDClassName() {
    	return ResourceAllocationSettingDataClassName;
    }
  
    public String getNetworkRASDClassName() {
    	return ResourceAllocationSettingDataClassName;
    }
    
    public String getProcessorRASDClassName() {
    	return ResourceAllocationSettingDataClassName;
    }
    
    public String getDiskRASDClassName() {
    	return ResourceAllocationSettingDataClassName;
    }

    public String getResourcePoolClassName() {
        return ResourcePoolClassName;
    }

    /**
     * Each of the five per-kind pool getters returns CIM_ResourcePool;
     * getResourcePoolClassName(int) dispatches to them by resource type.
     */
    public String getMemoryPoolClassName() {
    	return ResourcePoolClassName;
    }

    public String getNetworkPoolClassName() {
    	return ResourcePoolClassName;
    }

    public String getProcessorPoolClassName() {
    	return ResourcePoolClassName;
    }

    public String getDiskPoolClassName() {
    	return ResourcePoolClassName;
    }

    public String getGraphicsPoolClassName() {
    	return ResourcePoolClassName;
    }

	/**
     * Gets the setting data class name.
     * 
     * @return the setting data class name
     */
    public String getSettingDataClassName() {
        return SettingDataClassName;
    }

    public String getStorageExtentClassName() {
    	return StorageExtentClassName;
    }
    
    public String getSystemClassName() {
    	return SystemClassName;
    }

    public String getVirtualSystemMigrationSettingDataClassName() {
    	return VirtualSystemMigrationSettingDataClassName;
    }
    
    public String getSettingsDefineStateClassName() {
    	return SettingsDefineStateClassName;
    }

    public String getResourceAllocationFromPoolClassName() {
    	return ResourceAllocationFromPoolClassName;
    }

    public String getSettingsDefineCapabilitiesClassName() {
    	return SettingsDefineCapabilitiesClassName;
    }

    public String getElementSettingDataClassName() {
    	return ElementSettingDataClassName;
    }

    public String getVirtualSystemSettingDataComponentClassName() {
    	return VirtualSystemSettingDataComponentClassName;
    }

    public String getSystemDeviceClassName() {
    	return SystemDeviceClassName;
    }

    public String getHostedDependencyClassName() {
    	return HostedDependencyClassName;
    }

    public String getVirtualSystemManagementServiceClassName() {
        return VirtualSystemManagementServiceClassName;
    }
    
    public String getVirtualSystemSnapshotServiceClassName() {
    	return VirtualSystemSnapshotServiceClassName;
    }
	
    /**
     * Returns the same field as getVirtualSystemManagementCapabiliesClassName above.
     */
    public String getVirtualSystemManagementCapabilitiesClassName() {
    	return VirtualSystemManagementCapabiliesClassName;
    }
    
    public String getHostedServiceClassName() {
    	return HostedServiceClassName;
    }

    public String getVirtualSystemSettingDataClassName() {
        return VirtualSystemSettingDataClassName;
    }
    
    public String getMigrationJobClassName() {
    	return MigrationJobClassName;
    }
    
    public String getVirtualSystemMigrationServiceClassName() {
    	return VirtualSystemMigrationServiceClassName;
    }
	
	/**
	 * Reads RegisteredProfileClassName, which is declared just below this method.
	 */
	public String getRegisteredProfileClassName() {
		return RegisteredProfileClassName;
	}
	
	public final String RegisteredProfileClassName = "CIM_RegisteredProfile";
	
	public String getElementConformsToProfileClassName() {
		return ElementConformsToProfileClassName;
	}

	public String getHostSystemClassName() {
		return HostSystemClassName;
	}

    /**
     * Gets the resource pool class name.
	 * Different ResourceType will return different resource class name.
     *  
     * @param resourcetype
     * @return the resource pool class name
     */
    public String getResourcePoolClassName(int resourcetype) {
		// Compares the code against value() of the ResourceType constants in the order Processor,
		// Memory, Ethernet_Adapter, Disk_Drive, Graphics_Controller, and the first match wins. The
		// calls go through this, so a subclass overriding a per-kind getter changes the result.
		// For example, a code equal to ResourceType.Memory.value() reaches getMemoryPoolClassName
		// and yields CIM_ResourcePool.
		if (resourcetype == VMCommonCIMClientConstants.ResourceType.Processor.value()) {
			return this.getProcessorPoolClassName();
		} else if (resourcetype == VMCommonCIMClientConstants.ResourceType.Memory.value()) {
			return this.getMemoryPoolClassName();
		} else if (resourcetype == VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value()) {
			return this.getNetworkPoolClassName();
		} else if (resourcetype == VMCommonCIMClientConstants.ResourceType.Disk_Drive.value()) {
			return this.getDiskPoolClassName();
		} else if (resourcetype == VMCommonCIMClientConstants.ResourceType.Graphics_Controller.value()) {
			return this.getGraphicsPoolClassName();
		} else {
			// Any code outside those five, including other ResourceType values, yields null, so
			// callers must check the result before using it as a class name.
			return null;
		}
    }
 
	/**
	 * Delegates to getAffectedSystemString instead of reading the field, so an override of that
	 * getter also changes this result.
	 */
	public String getDestroyVSAffectedSystemString() {
		return getAffectedSystemString();
	}
	public String getDestroySystemMethodName() {
		return DestroySystemMethodName;
	}   
	public String getAddResourceSettingsMethodName() {
		return AddResourceSettingsMethodName;
	}
	public String getModifyResourceSettingsMethodName() {
		return ModifyResourceSettingsMethodName;
	}
	public String getRemoveResourceSettingsMethodName() {
		return RemoveResourceSettingsMethodName;
	}
    public String getDefineSystemMethodName() {
    	return DefineSystemMethodName;
    }

    /**
     * Returns the Class object of CimVirtualSystemSettingData rather than an instance of it.
     */
    public Class<?> getVirtualSystemSettingDataDataBeanClass() {
	    return CimVirtualSystemSettingData.class;
    }
	
    /**
     * The resourcetype argument is not consulted, so every value, including an unknown one, gives
     * CimResourceAllocationSettingData.class.
     */
    public Class<?>  getResourceAllocationSettingDataDataBeanClasses(short resourcetype) {
   		return CimResourceAllocationSettingData.class;
    }

    /**
     * Returns null, so no virtual switch class name comes from this class and callers have to
     * handle null.
     */
    public String getVirtualSwitchClassName() {
        return null;
    }
    
    public String getResoucePoolConfigurationServiceClassName() {
        // Returns a literal equal to ResourcePoolConfigurationServiceClassName rather than reading
        // that field, so changing the field does not change this result.
        return "CIM_ResourcePoolConfigurationService";
    }
    
	public String getHostedResourcePoolClassName() {
		return HostedResourcePoolClassName;
	}
	
	static String copyright() {
		return COPYRIGHT;
	}

    /**
     * Returns null, like getVirtualSwitchClassName.
     */
    public String getGlobalVirtualSystemSettingDataClassName() {
        return null;
    }
}
