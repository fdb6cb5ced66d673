/*
 * Supplies the CIM class, property, parameter and method names that a client uses to query or
 * invoke the DMTF virtualization profile, each held as a final instance field with a matching
 * getter. The fields are instance fields rather than static ones, so callers need an instance of
 * this class. The getters are public and not final, so a subclass can report other names while the
 * fields stay fixed. The two lookups by resource type map a type code to a setting data or pool
 * class name by calling a per-type getter, so overriding that getter changes the lookup result.
 * Several names share a value, such as CIM_System for both system and host system.
 */
package com.ibm.director.vmc.cim.client;

/**
 * This class contains the constants for the CIM class names that are instances or associations to
 * DMTF Virtualization profile.
 */
public class CIMSchemaClassNames {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n\nOCO Source Materials\n\n(C) Copyright Example Vendor 2009, 2010 All Rights Reserved.\nThe source code for this program is not published or other-\nwise divested of its trade secrets, irrespective of what has\nbeen deposited with the U.S. Copyright Office.\n\n";

    /**
     * This field and every name field below are final and set by their initializers, so one
     * instance always holds the same values; only an overriding getter can report a different
     * name.
     */
    public final String OperatingSystemClassName = "CIM_OperatingSystem";

    public String getOperatingSystemClassName() {
        return OperatingSystemClassName;
    }

    public final String BaseMetricValueClassName = "CIM_BaseMetricValue";

    public final String ComputerSystemClassName = "CIM_ComputerSystem";

    /**
     * Holds the same string as SystemClassName, so host-system and system lookups name the same
     * CIM class unless getHostSystemClassName is overridden.
     */
    public final String HostSystemClassName = "CIM_System";

    /**
     * MigrationJobClassName holds this same value, so by default migration jobs are treated as
     * plain concrete jobs.
     */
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

    /**
     * This is the default value returned by all five per-type RASD getters near the end of the
     * class.
     */
    public final String ResourceAllocationSettingDataClassName =
                    "CIM_ResourceAllocationSettingData";

    /**
     * This is the default value returned by all five per-type pool getters near the end of the
     * class.
     */
    public final String ResourcePoolClassName = "CIM_ResourcePool";

    public final String SettingDataClassName = "CIM_SettingData";

    public final String StorageExtentClassName = "CIM_StorageExtent";

    public final String SystemClassName = "CIM_System";

    public final String VirtualSystemMigrationSettingDataClassName =
                    "CIM_VirtualSystemMigrationSettingData";

    public final String VirtualSystemSettingDataClassName = "CIM_VirtualSystemSettingData";

    /**
     * Same value as ConcreteJobClassName; with its own getter, a subclass can report a different
     * migration job class without changing getConcreteJobClassName.
     */
    public final String MigrationJobClassName = "CIM_ConcreteJob";

    /**
     * Two getters with differently spelled names return this field, so overriding one of them does
     * not change what the other returns.
     */
    public final String VirtualSystemManagementCapabiliesClassName =
                    "CIM_VirtualSystemManagementCapabilities";

    public final String VirtualSystemManagementServiceClassName =
                    "CIM_VirtualSystemManagementService";

    public final String VirtualSystemMigrationServiceClassName =
                    "CIM_VirtualSystemMigrationService";

    public final String VirtualSystemSnapshotServiceClassName = "CIM_VirtualSystemSnapshotService";

    public final String ResourcePoolConfigurationServiceClassName =
                    "CIM_ResourcePoolConfigurationService";
    
    public String getResoucePoolConfigurationServiceClassName() {
        return ResourcePoolConfigurationServiceClassName;
    }

    public final String SettingsDefineStateClassName = "CIM_SettingsDefineState";

    public String getSettingsDefineStateClassName() {
        return SettingsDefineStateClassName;
    }

    public final String ResourceAllocationFromPoolClassName =
                    "CIM_ResourceAllocationFromPool";

    public String getResourceAllocationFromPoolClassName() {
        return ResourceAllocationFromPoolClassName;
    }
    
    public final String SettingsDefineCapabilitiesClassName = "CIM_SettingsDefineCapabilities";

    public String getSettingsDefineCapabilitiesClassName() {
        return SettingsDefineCapabilitiesClassName;
    }

    /**
     * Virtual Systems Association classes
     */
    public final String ElementSettingDataClassName = "CIM_ElementSettingData";

    public String getElementSettingDataClassName() {
        return ElementSettingDataClassName;
    }

    public final String VirtualSystemSettingDataComponentClassName =
                    "CIM_VirtualSystemSettingDataComponent";

    public String getVirtualSystemSettingDataComponentClassName() {
        return VirtualSystemSettingDataComponentClassName;
    }
    
    public final String SystemDeviceClassName = "CIM_SystemDevice";

    public String getSystemDeviceClassName() {
        return SystemDeviceClassName;
    }

    public final String HostedDependencyClassName = 
                    "CIM_HostedDependency";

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
     * Reads the same field as getVirtualSystemManagementCapabiliesClassName further down.
     */
    public String getVirtualSystemManagementCapabilitiesClassName() {
        return VirtualSystemManagementCapabiliesClassName;
    }

    public final String AllocationCapabilitiesClassName = "CIM_AllocationCapabilities";

    public String getAllocationCapabilitiesClassName() {
        return AllocationCapabilitiesClassName;
    }

    public final String HostedServiceClassName = "CIM_HostedService";

    public String getHostedServiceClassName() {
        return HostedServiceClassName;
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

    public String getResourcePoolClassName() {
        return ResourcePoolClassName;
    }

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

    public String getVirtualSystemSettingDataClassName() {
        return VirtualSystemSettingDataClassName;
    }

    public String getMigrationJobClassName() {
        return MigrationJobClassName;
    }

    public String getVirtualSystemMigrationServiceClassName() {
        return VirtualSystemMigrationServiceClassName;
    }
    
   public final String RegisteredProfileClassName ="CIM_RegisteredProfile";

    public String getRegisteredProfileClassName() {
        return RegisteredProfileClassName;
    }

    public final String ElementConformsToProfileClassName ="CIM_ElementConformsToProfile";
    
    public String getElementConformsToProfileClassName() {
        return ElementConformsToProfileClassName;
    }            

    /**
     * Returns CIM_System, the same string that getSystemClassName returns.
     */
    public String getHostSystemClassName() {
        return HostSystemClassName;
    }

    /**
     * Properties Get Methods
     */

    public final String InstanceIDPropertyName = "InstanceID";

    /**
     * @return InstanceIDPropertyName
     */
    public String getInstanceIDPropertyName() {
        // The same key that C3MigrateVSToHostResult.getJobId reads from a job path, although that
        // class uses its own literal rather than this getter.
        return InstanceIDPropertyName;
    }

    /**
     * From here through ResourceParamName the strings are parameter and property keys rather than
     * class names, so they carry no CIM_ prefix.
     */
    public final String ElementNameParamName = "ElementName";

    /**
     * @return ElementNameParamName
     */
    public String getElementNameParamName() {
        return ElementNameParamName;
    }

    public final String SettingsParamName = "Settings";

    /**
     * @return SettingsParamName
     */
    public String getSettingsParamName() {
        return SettingsParamName;
    }

    public final String ParentPoolParamName = "ParentPool";

    /**
     * @return ParentPoolParamName
     */
    public String getParentPoolParamName() {
        return ParentPoolParamName;
    }

    public final String PoolParamName = "Pool";

    /**
     * @return PoolParamName
     */
    public String getPoolParamName() {
        return PoolParamName;
    }

    public final String JobParamName = "Job";

    /**
     * @return JobParamName
     */
    public String getJobParamName() {
        return JobParamName;
    }

    public final String ErrorParamName = "Error";

    /**
     * @return ErrorParamName
     */
    public String getErrorParamName() {
        return ErrorParamName;
    }

    public final String ResourceParamName = "Resource";

    /**
     * @return ResourceParamName
     */
    public String getResourceParamName() {
        return ResourceParamName;
    }

    /**
     * @return VirtualSystemManagementCapabiliesClassName
     */
    public String getVirtualSystemManagementCapabiliesClassName() {
        // Returns the same value as getVirtualSystemManagementCapabilitiesClassName, because both
        // read one field.
        return VirtualSystemManagementCapabiliesClassName;
    }

    /**
     * Like the parameter keys above, the snapshot-related strings from here on carry no CIM_
     * prefix.
     */
    public final String SnapshotSettingsString = "SnapshotSettings";

    public String getSnapshotSettingsString() {
        return SnapshotSettingsString;
    }

    public final String SnapshotTypeString = "SnapshotType";

    public String getSnapshotTypeString() {
        return SnapshotTypeString;
    }

    public final String ResultingSnapshotString = "ResultingSnapshot";

    public String getResultingSnapshotString() {
        return ResultingSnapshotString;
    }

    public final String AffectedSnapshotString = "AffectedSnapshot";

    public String getAffectedSnapshotString() {
        return AffectedSnapshotString;
    }

    public final String SnapshotString = "Snapshot";

    public String getSnapshotString() {
        return SnapshotString;
    }

    public String getCreateSnapshotMethodName() {
        // This reads a field that is declared further down. A method body may name a later field,
        // and the field's initializer has run by the time the constructor returns.
        return CreateSnapshotMethodName;
    }

    public String getDestroySnapshotMethodName() {
        return DestroySnapshotMethodName;
    }

    public String getApplySnapshotMethodName() {
        return ApplySnapshotMethodName;
    }

    public final String DestroySystemMethodName = "DestroySystem";

    public final String AffectedSystemString = "AffectedSystem";

    public String getAffectedSystemString() {
        return AffectedSystemString;
    }

    public String getDestroyVSAffectedSystemString() {
        // Delegates to the getter instead of reading the field, so a subclass override of
        // getAffectedSystemString also changes this result.
        return getAffectedSystemString();
    }

    public final String AffectedConfigurationString = "AffectedConfiguration";

    public String getAffectedConfigurationString() {
        return AffectedConfigurationString;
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


    public String getDestroySystemMethodName() {
        return DestroySystemMethodName;
    }

    /**
     * From here through DeleteResourceInPoolMethodName the strings are method names; like the
     * parameter keys, they have no CIM_ prefix.
     */
    public final String AddResourceSettingsMethodName = "AddResourceSettings";

    public String getAddResourceSettingsMethodName() {
        return AddResourceSettingsMethodName;
    }

    public final String ModifyResourceSettingsMethodName = "ModifyResourceSettings";

    public String getModifyResourceSettingsMethodName() {
        return ModifyResourceSettingsMethodName;
    }

    public final String RemoveResourceSettingsMethodName = "RemoveResourceSettings";

    public String getRemoveResourceSettingsMethodName() {
        return RemoveResourceSettingsMethodName;
    }

    public final String ModifySystemSettingsMethodName = "ModifySystemSettings";

    public String getModifySystemSettingsMethodName() {
        return ModifySystemSettingsMethodName;
    }

    public final String DefineSystemMethodName = "DefineSystem";

    public String getDefineSystemMethodName() {
        return DefineSystemMethodName;
    }

    public final String CreateSnapshotMethodName = "CreateSnapshot";

    public final String DestroySnapshotMethodName = "DestroySnapshot";

    public final String ApplySnapshotMethodName = "ApplySnapshot";

    public final String CreateChildResourcePoolMethodName = "CreateChildResourcePool";

    public final String DeleteResourcePoolMethodName = "DeleteResourcePool";

    public final String CreateResourceInPoolMethodName = "CreateResourceInPool";

    public final String DeleteResourceInPoolMethodName = "DeleteResourceInPool";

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

    public String getVirtualSwitchClassName() {
        return null;
    }

    public Class<?> getResourceAllocationSettingDataDataBeanClasses(short resourcetype) {
        // The resourcetype argument is not read, so every code, whether processor, disk or any
        // other, gets CimResourceAllocationSettingData.class.
        return CimResourceAllocationSettingData.class;
    }


    public Class<?> getVirtualSystemSettingDataDataBeanClass() {
        return CimVirtualSystemSettingData.class;
    }

    /**
     * @param resourcetype the resource type value
     * @return the RASD class name for the resource type, or null if the type is not handled
     */
    public String getResourceAllocationSettingDataClassName(int resourcetype) {

        // Compares the code with each enum constant's value() in turn, and the first match picks
        // the per-type getter. For example, a code equal to Memory.value() misses the Processor
        // test, matches the second test and calls getMemoryRASDClassName, which by default yields
        // CIM_ResourceAllocationSettingData.
        if (resourcetype == VMCommonCIMClientConstants.ResourceType.Processor.value()) {
            return getProcessorRASDClassName();
        } else if (resourcetype == VMCommonCIMClientConstants.ResourceType.Memory.value()) {
            return getMemoryRASDClassName();
        } else if (resourcetype == VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter
                        .value()) {
            return getNetworkRASDClassName();

        } else if (resourcetype == VMCommonCIMClientConstants.ResourceType.Disk_Drive.value()) {
            return getDiskRASDClassName();

        } else if (resourcetype == VMCommonCIMClientConstants.ResourceType.Graphics_Controller
                        .value()) {
            return getGraphicsRASDClassName();

        }

        // Reached for any code other than Processor, Memory, Ethernet_Adapter, Disk_Drive and
        // Graphics_Controller, so callers must handle null.
        return null;
    }

    /**
     * All five per-type RASD getters return the generic name. The int overload calls these getters
     * rather than the field, so overriding one changes the result for that resource type only.
     */
    public  String getGraphicsRASDClassName() {
        return ResourceAllocationSettingDataClassName;
    }

    public String getDiskRASDClassName() {
        return ResourceAllocationSettingDataClassName;
    }

    public String getNetworkRASDClassName() {
        return ResourceAllocationSettingDataClassName;
    }

    public String getMemoryRASDClassName() {
        return ResourceAllocationSettingDataClassName;

    }

    public String getProcessorRASDClassName() {
        return ResourceAllocationSettingDataClassName;
    }

    /**
     * @param resourcetype the resource type value
     * @return the resource pool class name for the resource type, or null if the type is not
     *         handled
     */
    public String getResourcePoolClassName(int resourcetype) {
        // Uses the same chain of tests as the RASD lookup above. A Disk_Drive code passes the
        // Processor, Memory and Ethernet_Adapter tests, reaches getDiskPoolClassName and yields
        // CIM_ResourcePool, while an unmatched code yields null.
        if (resourcetype == VMCommonCIMClientConstants.ResourceType.Processor.value()) {
            return getProcessorPoolClassName();
        } else if (resourcetype == VMCommonCIMClientConstants.ResourceType.Memory.value()) {
            return getMemoryPoolClassName();
        } else if (resourcetype == VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter
                        .value()) {
            return getNetworkPoolClassName();

        } else if (resourcetype == VMCommonCIMClientConstants.ResourceType.Disk_Drive.value()) {
            return getDiskPoolClassName();

        } else if (resourcetype == VMCommonCIMClientConstants.ResourceType.Graphics_Controller
                        .value()) {
            return getGraphicsPoolClassName();

        }
        return null;
    }


    /**
     * All five per-type pool getters return CIM_ResourcePool, and the int overload of
     * getResourcePoolClassName calls them, so overriding one affects only its own type.
     */
    public  String getGraphicsPoolClassName() {
        return ResourcePoolClassName;
    }

    public String getDiskPoolClassName() {
        return ResourcePoolClassName;
    }

    public String getProcessorPoolClassName() {
        return ResourcePoolClassName;
    }

    public String getNetworkPoolClassName() {
        return ResourcePoolClassName;
    }

    public String getMemoryPoolClassName() {
        return ResourcePoolClassName;

    }

    public  String getGlobalVirtualSystemSettingDataClassName() {
        return null;
    }

    public final String HostedResourcePoolClassName = "CIM_HostedResourcePool";
    public String getHostedResourcePoolClassName() {
        return HostedResourcePoolClassName;
    }

    
    /**
     * Being static and package-private, it can be called without an instance, but only from this
     * package.
     */
    static String copyright() {
        return COPYRIGHT;
    }
}
