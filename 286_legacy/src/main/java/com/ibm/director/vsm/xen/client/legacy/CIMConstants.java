/*
 * Holds the names and numeric codes the client uses to talk to a CIM server: namespaces, class
 * names, property names, method and parameter names, and indication class names, grouped into
 * nested classes by the CIM class they describe. It also holds integer code sets for resource
 * types, statuses, change kinds, topology events and CIM data types, plus configuration property
 * names with String defaults. Nothing here has behavior beyond field initialization. Only two
 * values are built at run time: CIMPropertiesFile, which asks TWGEnvironment for the data
 * directory when the class is first initialized, and Indications.INDICATIONS_ARRAY. Most other
 * fields are compile-time constants, so Java copies them into the classes that use them, and a
 * change here reaches those classes only when they are recompiled.
 */
package com.ibm.director.vsm.xen.client.legacy;

import com.tivoli.twg.libs.TWGEnvironment;

import java.io.File;

/**
 * This file contains all CIM Constants used to communicate to the CIM Server.
 * The constants include CIM property names as well as CIM class names.
 */
public class CIMConstants {

    public static final String COPYRIGHT =
            "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2005, 2008 All Rights Reserved. US Government Users "
                    + "restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

    //Namespace
    public static final String CIMNamespace = "root/IBMSD"; //$NON-NLS-1$
    /**
     * Kept separate from CIMNamespace; which of the two namespaces a request names is decided by
     * the calling code, not here.
     */
    public static final String CIM_Squadron_Namespace = "root/ibmsd_remote"; //$NON-NLS-1$

    //SLP service Name
    public static final String SLPServiceName = "service:management-software:virtual-system-management:XEN"; //$NON-NLS-1$

    //Used to obtain the localized Resource Strings
    public static final String TOPOLOGYSERVER_BUNDLE = "com.ibm.sysmgt.vsm.server.core.TopologyServerNLS"; //$NON-NLS-1$

    //The properties file we use to store configuration information
    public static final String CIMPropertiesFile = TWGEnvironment.getDataDirectory()
            + File.separator + "CIMProperties.properties"; //$NON-NLS-1$

    //CIM timeouts can be configured in properties files
    public static final String CIMTimeoutPropertyName = "CIMTimeout"; //$NON-NLS-1$
    /**
     * Default for CIMTimeoutPropertyName, held as a String like a value read from a properties
     * file, so callers must parse it (Integer.parseInt gives 60) before doing arithmetic with it.
     */
    public static final String CIMTimeoutdefaultValue = "60";

    //Interval (in seconds) at which the topology is recalculated.
    //Default is 20 minutes. 1200 seconds.
    public static final String TIME_INTERVALS_FOR_UPDATING_TOPOLOGY_PROPERTY_NAME =
            "TimeIntervalsForUpdatingTopology"; //$NON-NLS-1$
    /**
     * String default for the topology interval property; in seconds times ONE_SECOND it becomes
     * 1200 * 1000 = 1,200,000 milliseconds, which still fits an int.
     */
    public static final String TIME_INTERVALS_FOR_UPDATING_TOPOLOGY_DEFAULT_VALUE = "1200"; //$NON-NLS-1$

    //Interval (in seconds) of the metrics pinger.
    //Default is 60 seconds. 
    public static final String METRICS_PINGER_INTERVALS = "MetricsPingerIntervals"; //$NON-NLS-1$
    /**
     * Same pattern as the topology interval: a property name plus a String default, here 60
     * seconds, or 60 * ONE_SECOND = 60000 ms, the same as ONE_MINUTE.
     */
    public static final String METRICS_PINGER_INTERVALS_DEFAULT_VALUE = "60"; //$NON-NLS-1$

    //Time Constants
    public static final int ONE_SECOND = 1000;
    /**
     * Both time constants are milliseconds, as 1000 * 60 = 60000 shows. Products with them are int
     * arithmetic: n * ONE_MINUTE overflows once n passes 35791, since 2147483647 / 60000 is about
     * 35791.4, so widen to long before multiplying large counts.
     */
    public static final int ONE_MINUTE = 1000 * 60;

    //OS_ Distro
    public static final String OS_DISTRO_RHEL = "Red Hat Enterprise Linux Server release 5";
    /**
     * Full release strings for two Linux distributions; as exact text they match only that precise
     * spelling, including the architecture and version suffix on the second one.
     */
    public static final String OS_DISTRO_SLES = "SUSE Linux Enterprise Server 10 (i586) VERSION = 10";

    // resource types
    public static final short RESOURCE_TYPE_UNKNOWN = -1;
    /**
     * Resource type codes are shorts counted up from 0, with -1 for unknown, so a valid code can
     * index an array directly; UNKNOWN must be ruled out first or it would index -1.
     */
    public static final short RESOURCE_TYPE_PROCESSOR = 0;
    public static final short RESOURCE_TYPE_MEMORY = 1;
    public static final short RESOURCE_TYPE_STORAGE = 2;
    public static final short RESOURCE_TYPE_NETWORK_PORT = 3;
    public static final short RESOURCE_TYPE_COMPUTER_SYSTEM = 4;
    public static final short RESOURCE_TYPE_SLOTS = 5;

    /**
     * The count 5 equals the number of codes 0 to 4, processor through computer system, so as an
     * exclusive loop bound it stops before SLOTS; the HMC count of 6 reaches code 5 and so takes
     * in SLOTS as well.
     */
    public static final short RESOURCE_TYPE_TOTAL_NUMBER_FOR_XEN = 5;
    public static final short RESOURCE_TYPE_TOTAL_NUMBER_FOR_HMC = 6;

    /**
     * Unlike the numeric resource codes above, this type is a String, so it cannot be compared or
     * switched on together with them.
     */
    public static final String RESOURCE_TYPE_OPERATING_SYSTEM = "OPERATING_SYSTEM"; //$NON-NLS-1$

    /**
     * Two error markers for device properties, a property key and a general error name, kept as
     * text rather than as one of the numeric status codes below.
     */
    public static final String DEVICE_PROPERTY_ERROR = "ERROR_CODE";
    public static final String DEVICE_PROPERTIES_GENERAL_ERROR = "DevicePropertiesGeneralError";

    // status
    public static final int STATUS_INVALID = -1;
    /**
     * Status codes run without gaps from 0 to 18, with INVALID at -1 outside that range.
     */
    public static final int STATUS_UNKNOWN = 0;
    public static final int STATUS_OTHER = 1;
    public static final int STATUS_OK = 2;
    public static final int STATUS_DEGRADED = 3;
    public static final int STATUS_STRESSED = 4;
    public static final int STATUS_PREDICTIVE_FAILURE = 5;
    public static final int STATUS_ERROR = 6;
    public static final int STATUS_NON_RECOVERABLE_ERROR = 7;
    public static final int STATUS_STARTING = 8;
    public static final int STATUS_STOPPING = 9;
    public static final int STATUS_STOPPED = 10;
    public static final int STATUS_IN_SERVICE = 11;
    public static final int STATUS_NO_CONTACT = 12;
    public static final int STATUS_LOST_COMMUNICATION = 13;
    public static final int STATUS_ABORTED = 14;
    public static final int STATUS_DORMANT = 15;
    public static final int STATUS_SUPPORTING_ENTITY_IN_ERROR = 16;
    public static final int STATUS_COMPLETED = 17;
    public static final int STATUS_POWER_MODE = 18;

    /**
     * Equals the highest code plus one, 18 + 1 = 19, so an array of this length has one slot per
     * status from UNKNOWN to POWER_MODE and none for INVALID; adding a status means raising this
     * count as well.
     */
    public static final int TOTAL_NUMBER_OF_STATUSES = 19;

    /**
     * Base for whole-number percentages; order matters in int arithmetic, since 3 * 100 / 12 gives
     * 25 while 3 / 12 * 100 gives 0 because the division truncates first.
     */
    public static final int TOTAL_PERCENTAGE = 100;

    /**
     * Change-kind codes 0 to 2 begin with deletion, so their order differs from the creation,
     * deletion, modification order used for the names in Indications.
     */
    public static final int DELETION_INDICATION = 0;
    public static final int CREATION_INDICATION = 1;
    public static final int MODIFICATION_INDICATION = 2;

    // method return flags
    public static final int METHOD_INVOCATION_SUCCESS = 1;

    // virtual system transition flags
    public static final short VS_DELETED = 0;
    /**
     * Transition codes 0 to 4; VS_DELETED shares the value 0 with DELETION_INDICATION but is a
     * short, not an int, and the two sets are separate.
     */
    public static final short VS_STATE_CHANGE = 1;
    public static final short VS_RESOURCE_ADDED = 2;
    public static final short VS_RESOURCE_MODIFIED = 3;
    public static final short VS_RESOURCE_REMOVED = 4;

    /**
     * Associators. These are used to associate the virtual domain to their settings or capabilties.
     */
    public class Associators {
        /**
         * Association class names. Associators is declared without static, yet its fields can be
         * static because each is a constant String, which inner classes have long been allowed to
         * hold; they are read as CIMConstants.Associators.NAME with no instance needed.
         */
        public static final String HOSTED_VIRTUALIZATION_MANAGEMENT_SERVICE =
                "Xen_HostedVirtualizationManagementService"; //$NON-NLS-1$
        public static final String HOSTED_COMPUTER_SYSTEM = "Xen_HostedComputerSystem"; //$NON-NLS-1$
        public static final String HOSTED_NETWORK_PORT = "Xen_HostedNetworkPort"; //$NON-NLS-1$
        public static final String HOSTED_DISK = "Xen_HostedDisk"; //$NON-NLS-1$
        public static final String HOSTED_MEMORY = "Xen_HostedMemory"; //$NON-NLS-1$
        public static final String HOSTED_PROCESSOR = "Xen_HostedProcessor"; //$NON-NLS-1$

        public static final String HOST_COMPUTER_SYSTEM_DETAILS =
                "Xen_IBMCS_ComputerSystemDetails"; //$NON-NLS-1$
        /**
         * Unlike the entries around it, this is a generic CIM_ association rather than one with
         * the Xen_ prefix.
         */
        public static final String HOSTED_RESOURCE_POOL = "CIM_SystemComponent";

        /**
         * The physical device entries use two different prefix families, one for processor and
         * memory and another for disk and network port; each must be spelled exactly as the server
         * defines it.
         */
        public static final String PHYSICAL_PROCESSOR = "IBM_CSProcessor"; //$NON-NLS-1$
        public static final String PHYSICAL_MEMORY = "IBM_CSSystemMemory"; //$NON-NLS-1$
        public static final String PHYSICAL_DISK = "Xen_IBMCS_LogicalDisk"; //$NON-NLS-1$
        public static final String PHYSICAL_NETWORK_PORT = "Xen_IBMCS_LogicalNetworkAdapter"; //$NON-NLS-1$

        public static final String CSELEMENT_SETTING_DATA = "Xen_CSElementSettingData"; //$NON-NLS-1$
        public static final String COMPUTER_SYSTEM_PROCESSOR =
                "Xen_ComputerSystemProcessor"; //$NON-NLS-1$
        public static final String COMPUTER_SYSTEM_MEMORY = "Xen_ComputerSystemMemory"; //$NON-NLS-1$
        public static final String COMPUTER_SYSTEM_DISK = "Xen_ComputerSystemDisk"; //$NON-NLS-1$
        public static final String COMPUTER_SYSTEM_RUNNING_OS = "Xen_RunningOS"; //$NON-NLS-1$
        public static final String COMPUTER_SYSTEM_NETWORK_PORT =
                "Xen_ComputerSystemNetworkPort"; //$NON-NLS-1$

        public static final String CS_SETTING_DATA_TO_Xen_VirtualDeviceSettingData =
                "Xen_CSSettingDataComponent"; //$NON-NLS-1$

        /**
         * Two generic CIM_ association names, set beside the provider-specific Xen_ names above.
         */
        public static final String SYSTEM_DEVICE = "CIM_SystemDevice"; //$NON-NLS-1$
        
        public static final String HOSTED_DEPENDENCY = "CIM_HostedDependency"; //$NON-NLS-1$

        public static final String VIRTUAL_SYSTEM_SETTING_DATA_CAPABILITY =
                "Xen_VirtualSystemSettingDataDefinesCapabilities"; //$NON-NLS-1$
        public static final String HAS_MANAGEMENT_CAPABILITIES =
                "Xen_HasVirtualSystemManagementCapabilities"; //$NON-NLS-1$
        public static final String SETTING_DATA_DEFINES_CAPABILITY =
                "Xen_SettingDataDefinesCapabilities"; //$NON-NLS-1$
        public static final String HAS_VIRTUALIZATION_CAPABILITIES =
                "Xen_HasVirtualizationCapabilities"; //$NON-NLS-1$
        /**
         * These four entries use mixed-case field names, unlike the rest of Associators;
         * StorageElementSettingData holds a Disk class name, not a Storage one.
         */
        public static final String ProcessorElementSettingData =
                "Xen_ProcessorElementSettingData"; //$NON-NLS-1$
        public static final String MemoryElementSettingData = "Xen_MemoryElementSettingData"; //$NON-NLS-1$
        public static final String StorageElementSettingData = "Xen_DiskElementSettingData"; //$NON-NLS-1$
        public static final String NetworkPortElementSettingData =
                "Xen_NetworkPortElementSettingData"; //$NON-NLS-1$
        public static final String PROCESSOR_VIRTUAL_CAPABILITY =
                "Xen_ProcessorSettingDataDefinesCapabilities"; //$NON-NLS-1$

    }

    /**
     * General Device properties that are found in most device classes.
     */
    public class GeneralDevice {
        /**
         * Property names shared by most device classes; the virtual device classes below alias
         * DEVICE_ID and RESOURCE_SYSTEM_UUID from here, so changing these values changes those
         * aliases too.
         */
        public static final String DEVICE_NAME = "Name"; //$NON-NLS-1$
        public static final String DEVICE_ID = "DeviceID"; //$NON-NLS-1$
        public static final String SYSTEM_NAME = "SystemName"; //$NON-NLS-1$
        /**
         * RESOURCE_SYSTEM_UUID and VIRTUAL_SYSTEM_UUID are different property names, SystemUUID
         * and VirtualSystemUUID; the virtual device classes below alias the former.
         */
        public static final String RESOURCE_SYSTEM_UUID = "SystemUUID"; //$NON-NLS-1$
        public static final String VIRTUAL_SYSTEM_UUID = "VirtualSystemUUID"; //$NON-NLS-1$
        public static final String CREATION_CLASS_NAME = "CreationClassName"; //$NON-NLS-1$
        public static final String SYSTEM_CREATION_CLASS_NAME = "SystemCreationClassName"; //$NON-NLS-1$
    }

    /**
     * NAME and SYSTEM_NAME here hold the same text as names in GeneralDevice but are separate
     * constants, so changing one leaves the other as it was.
     */
    public class HostComputerSystem {
        public static final String CLASS_NAME = "IBMPSG_ComputerSystem";
        public static final String NAME = "Name"; //$NON-NLS-1$
        public static final String SYSTEM_NAME = "SystemName"; //$NON-NLS-1$
        public static final String HOST_NAME = "Hostname"; //$NON-NLS-1$

        public static final String CERTIFICATE_KEY = "Certificate";
        public static final String CERTIFICATE_OWNER = "CertificateOwner";
        public static final String CERTIFICATE_TYPE = "CertificateType";

        /**
         * Two pairs of get and put method names, one for certificates in general and one for host
         * certificates; the three CERTIFICATE_ names above are property names, not methods.
         */
        public static final String GET_CERTIFICATE = "GetCertificate";
        public static final String PUT_CERTIFICATE = "PutCertificate";

        public static final String GET_HOST_CERTIFICATE = "GetHostCertificate";
        public static final String PUT_HOST_CERTIFICATE = "PutHostCertificate";
    }

    /**
     * Host memory uses a different class prefix from the other host device classes; the host
     * memory indication names in Indications use that same prefix.
     */
    public class HostPhysicalMemory {
        public static final String CLASS_NAME = "IBMx_SystemMemory"; //$NON-NLS-1$
        public static final String CAPACITY = "Capacity"; //$NON-NLS-1$
        public static final String DEVICE_ID = "DeviceID"; //$NON-NLS-1$
    }

    public class HostNetworkPort {
        public static final String CLASS_NAME = "IBMPSG_LogicalNetworkAdapter";
        public static final String DEVICE_ID = "DeviceID"; //$NON-NLS-1$
    }

    /**
     * Disk size follows from NUMBER_OF_BLOCKS times BLOCK_SIZE, for example 2048 blocks of 512
     * bytes is 1,048,576 bytes; CONSUMABLE_BLOCKS is a separate count.
     */
    public class HostDisk {
        public static final String CLASS_NAME = "IBMPSG_LogicalDisk"; //$NON-NLS-1$
        public static final String NUMBER_OF_BLOCKS = "NumberOfBlocks"; //$NON-NLS-1$
        public static final String CONSUMABLE_BLOCKS = "ConsumableBlocks"; //$NON-NLS-1$
        public static final String BLOCK_SIZE = "BlockSize"; //$NON-NLS-1$
        public static final String DEVICE_ID = "DeviceID"; //$NON-NLS-1$
    }

    public class HostProcessor {
        public static final String CLASS_NAME = "IBMPSG_Processor"; //$NON-NLS-1$
        public static final String DEVICE_ID = "DeviceID"; //$NON-NLS-1$
    }

    public class HostComputerSystemDetails {
        public static final String CLASS_NAME = "IBMPSG_ComputerSystemDetails"; //$NON-NLS-1$
        /**
         * SystemUUID here is the same text as GeneralDevice.RESOURCE_SYSTEM_UUID but is declared
         * separately.
         */
        public static final String UUID = "SystemUUID"; //$NON-NLS-1$
    }

    /**
     * Virtual computer system class, property and method names.
     */
    public class VirtualComputerSystem {
        /**
         * Method names invoked on the virtual computer system, their parameter names, and status
         * properties; each PARAM_ constant names an argument, not a method.
         */
        public static final String CLASS_NAME = "Xen_ComputerSystem";
        public static final String NAME = "Name"; //$NON-NLS-1$
        public static final String UUID = "UUID"; //$NON-NLS-1$
        public static final String START_VS = "StartVirtualSystem"; //$NON-NLS-1$
        public static final String STOP_VS = "StopVirtualSystem"; //$NON-NLS-1$
        public static final String KILL_VS = "KillVirtualSystem"; //$NON-NLS-1$
        public static final String PAUSE_VS = "PauseVirtualSystem"; //$NON-NLS-1$
        public static final String UNPAUSE_VS = "UnpauseVirtualSystem"; //$NON-NLS-1$
        public static final String SUSPEND_VS = "SuspendVirtualSystem";
        public static final String RESUME_VS = "ResumeVirtualSystem";
        public static final String DESTROY_VS = "DestroyVirtualSystem"; //$NON-NLS-1$
        public static final String CREATE_VS = "CreateVirtualSystem"; //$NON-NLS-1$
        public static final String STATUS = "Status"; //$NON-NLS-1$

        public static final String PARAM_VIRTUAL_SYSTEM = "VirtualSystem"; //$NON-NLS-1$
        public static final String PARAM_VIRTUAL_SYSTEM_SETTINGS = "VirtualSystemSettings"; //$NON-NLS-1$

        public static final String OPERATIONAL_STATUS = "OperationalStatus"; //$NON-NLS-1$
        /**
         * Relocation is the MoveToHost method, with its argument names in the two PARAM_ constants
         * directly after it.
         */
        public static final String RELOCATE_VS = "MoveToHost";
        public static final String PARAM_TARGET_HOST_TO_RELOCATE = "Target";
        public static final String PARAM_OPTIONS_OF_RELOCATE = "Options";
        public static final String COMPATIBLE_VS = "VirtualSystemDefinitionIsCompatible";
        public static final String ACTIVATABLE_VS = "VirtualSystemDefinitionIsActivatable";
        /**
         * Differs from PARAM_VIRTUAL_SYSTEM_SETTINGS above by only a final s; the two are distinct
         * parameter names.
         */
        public static final String PARAM_VIRTUAL_SYSTEM_SETTING = "VirtualSystemSetting";

        /**
         * Resource add, modify and remove method names; the outer class's VS_RESOURCE_ transition
         * codes for these changes are 2, 3 and 4.
         */
        public static final String ADD_VS_RESOURCE = "AddVirtualSystemResource";
        public static final String MODIFY_VS_RESOURCE = "ModifyVirtualSystemResource";
        public static final String REMOVE_VS_RESOURCE = "RemoveVirtualSystemResource";
    }

    /**
     * Virtual processor
     */
    public class VirtualProcessor {
        /**
         * DEVICE_ID resolves to DeviceID and SYSTEM_UUID to SystemUUID, not to the UUID property
         * of VirtualComputerSystem. Because the source fields are constants, these aliases are
         * constants too, which keeps them legal in this non-static class.
         */
        public static final String CLASS_NAME = "Xen_Processor"; //$NON-NLS-1$
        public static final String DEVICE_ID = GeneralDevice.DEVICE_ID;
        public static final String SYSTEM_UUID = GeneralDevice.RESOURCE_SYSTEM_UUID;
    }

    /**
     * Virtual processor settings
     */
    public class VirtualProcessorSettingData {
        /**
         * Only the class name of the processor setting data is defined here; its properties come
         * from the shared setting data groups.
         */
        public static final String CLASS_NAME = "Xen_ProcessorSettingData";
    }

    /**
     * Virtual memory
     */
    public class VirtualMemory {
        public static final String CLASS_NAME = "Xen_Memory"; //$NON-NLS-1$
        /**
         * Memory uses the same block properties as disks, so bytes = NUMBER_OF_BLOCKS *
         * BLOCK_SIZE; 524288 blocks of 4096 bytes is 2,147,483,648, one past the int maximum, so
         * compute such products in long.
         */
        public static final String NUMBER_OF_BLOCKS = "NumberOfBlocks"; //$NON-NLS-1$
        public static final String CONSUMABLE_BLOCKS = "ConsumableBlocks"; //$NON-NLS-1$
        public static final String BLOCK_SIZE = "BlockSize"; //$NON-NLS-1$
        public static final String DEVICE_ID = GeneralDevice.DEVICE_ID;
        public static final String SYSTEM_UUID = GeneralDevice.RESOURCE_SYSTEM_UUID;
    }

    /**
     * Virtual memory settings
     */
    public class VirtualMemorySettingData {
        /**
         * Only the class name of the memory setting data is defined here.
         */
        public static final String CLASS_NAME = "Xen_MemorySettingData";
    }

    /**
     * Virtual disk
     */
    public class VirtualDisk {
        /**
         * Same three block properties as VirtualMemory and HostDisk, declared again in each class
         * rather than shared.
         */
        public static final String CLASS_NAME = "Xen_Disk";
        public static final String NUMBER_OF_BLOCKS = "NumberOfBlocks"; //$NON-NLS-1$
        public static final String CONSUMABLE_BLOCKS = "ConsumableBlocks"; //$NON-NLS-1$
        public static final String BLOCK_SIZE = "BlockSize"; //$NON-NLS-1$
        public static final String DEVICE_ID = GeneralDevice.DEVICE_ID;
        public static final String SYSTEM_UUID = GeneralDevice.RESOURCE_SYSTEM_UUID;
    }
    
    /**
     * Virtual disk  settings
     */
    public class VirtualDiskSettingData {
        public static final String CLASS_NAME = "Xen_DiskSettingData";
        /**
         * DEVICE and DEVICE_NAME are distinct properties, Device and DeviceName.
         */
        public static final String DEVICE = "Device"; //$NON-NLS-1$
        public static final String DEVICE_NAME = "DeviceName"; //$NON-NLS-1$
        public static final String MODE = "Mode"; //$NON-NLS-1$
        public static final String DISK_CONFIG_INFO = "DiskConfigInfo"; //$NON-NLS-1$
    }
    
    /**
     * Virtual Computer System Setting Data
     */
    public class VirtualComputerSystemSettingData {
        /**
         * Boot and image properties of the virtual system settings; ROOT_FILE_SYSTEM holds the
         * property name Root.
         */
        public static final String CLASS_NAME = "Xen_ComputerSystemSettingData"; //$NON-NLS-1$
        public static final String NAME = "Name"; //$NON-NLS-1$
        public static final String INSTANCE_ID = "InstanceID"; //$NON-NLS-1$
        public static final String UUID = "UUID"; //$NON-NLS-1$
        public static final String KERNEL = "Kernel"; //$NON-NLS-1$
        public static final String RAM_DISK = "RAMDisk"; //$NON-NLS-1$
        public static final String MASTER_ROOT_IMAGE = "MasterRootImage"; //$NON-NLS-1$
        public static final String DHCP = "DHCP"; //$NON-NLS-1$
        public static final String BOOT_ARGS = "Bootargs"; //$NON-NLS-1$
        public static final String BOOT_LOADER = "Bootloader"; //$NON-NLS-1$
        public static final String BOOT_ENTRY = "Bootentry"; //$NON-NLS-1$
        public static final String ROOT_FILE_SYSTEM = "Root"; //$NON-NLS-1$
    }

    /**
     * Virtual network
     */
    public class VirtualNetwork {
        /**
         * Same GeneralDevice aliasing as VirtualProcessor, so DEVICE_ID and SYSTEM_UUID follow any
         * change there.
         */
        public static final String CLASS_NAME = "Xen_NetworkPort";
        public static final String DEVICE_ID = GeneralDevice.DEVICE_ID;
        public static final String SYSTEM_UUID = GeneralDevice.RESOURCE_SYSTEM_UUID;
    }

    /**
     * Virtual network settings
     */
    public class VirtualNetworkSettingData {
        /**
         * Network port settings with the NIC configuration, bridge and MAC address property names.
         */
        public static final String CLASS_NAME = "Xen_NetworkPortSettingData";
        public static final String NIC_CONFIG_INFO = "NICConfigInfo"; //$NON-NLS-1$
        public static final String BRIDGE = "Bridge"; //$NON-NLS-1$
        public static final String MACADDRESS = "MACAddress";
    }

    /**
     * Virtualization Management Service
     */
    public class VirtualizationManagementService {
        /**
         * Service class with its Version and Started properties.
         */
        public static final String CLASS_NAME = "Xen_VirtualizationManagementService"; //$NON-NLS-1$
        public static final String VERSION = "Version";
        public static final String STARTED = "Started";
    }

    /**
     * Virtual Device Settings
     */
    public class VirtualDeviceTypes {
        public static final String CPU = "Processor"; //$NON-NLS-1$
        public static final String DISK = "Disk"; //$NON-NLS-1$
        public static final String NETWORK = "NetworkPort"; //$NON-NLS-1$
        public static final String MEMORY = "Memory"; //$NON-NLS-1$
        public static final String VIRTUAL_DOMAIN = "XenVirtualDomain"; //$NON-NLS-1$

        /**
         * The last four entries are property names for a range and its default, not device types
         * like the five above them.
         */
        public static final String MIN = "Minimum"; //$NON-NLS-1$
        public static final String MAX = "Maximum"; //$NON-NLS-1$
        public static final String INCREMENT = "Increment"; //$NON-NLS-1$
        public static final String DEFAULT = "Default"; //$NON-NLS-1$
    }

    /**
     * Virtual capabilities
     **/
    public class VirtualSystemManagementCapabilities {
        /**
         * Management capabilities class with its InstanceID and ElementName properties.
         */
        public static final String CLASS_NAME = "Xen_VirtualSystemManagementCapabilities"; //$NON-NLS-1$
        public static final String INSTANCE_ID = "InstanceID"; //$NON-NLS-1$
        public static final String ELEMENT_NAME = "ElementName"; //$NON-NLS-1$
    }

    /**
     * vir proc capabilities
     */
    public class VirtualProcessorCapabilities {
        public static final String CLASS_NAME = "Xen_ProcessorCapabilitiesSettingData";
        public static final String INSTANCE_ID = "InstanceID";
        public static final String ELEMENT_NAME = "ElementName";
        /**
         * The architecture property uses the short name Arch.
         */
        public static final String Architecture = "Arch";
    }

    public class VirtualCapabilities {
        public static final String CLASS_NAME = "Xen_VirtualizationCapabilities"; //$NON-NLS-1$
        public static final String INSTANCE_ID = "InstanceID"; //$NON-NLS-1$
        /**
         * RESOURCE_TYPE is the property name ResourceType; the four entries after it are
         * capability class names, one per device kind.
         */
        public static final String RESOURCE_TYPE = "ResourceType"; //$NON-NLS-1$
        public static final String NETWORK_PORT = "Xen_NetworkPortVirtualizationCapability"; //$NON-NLS-1$
        public static final String DISK = "Xen_DiskVirtualizationCapability"; //$NON-NLS-1$
        public static final String MEMORY = "Xen_MemoryVirtualizationCapability";
        public static final String PROCESSOR = "Xen_ProcessorVirtualizationCapability"; //$NON-NLS-1$
    }

    /**
     * Virtual Device Settings
     */
    public class VirtualDeviceSettingData {
        /**
         * Generic virtual device settings: ResourceType names the device kind, and the other
         * properties carry allocation units, reservation, limit, weight and quantity.
         */
        public static final String CLASS_NAME = "Xen_VirtualDeviceSettingData"; //$NON-NLS-1$
        public static final String INSTANCE_ID = "InstanceID"; //$NON-NLS-1$
        public static final String RESOURCE_TYPE = "ResourceType"; //$NON-NLS-1$
        public static final String ALLOCATION_UNITS = "AllocationUnits"; //$NON-NLS-1$
        public static final String RESERVATION = "Reservation"; //$NON-NLS-1$
        public static final String LIMIT = "Limit"; //$NON-NLS-1$
        public static final String WEIGHT = "Weight"; //$NON-NLS-1$
        public static final String QUANTITY = "Quantity"; //$NON-NLS-1$
    }

    /**
     * Static nested, unlike most groups here, which lets it declare INDICATIONS_ARRAY, a static
     * field that is neither final nor constant; a non-static inner class has long been limited to
     * constant static fields.
     */
    public static class Indications {
        // Xen Indications
        public static final String CREATION_INDICATION_NAME =
                "Xen_ComputerSystemCreation"; //$NON-NLS-1$
        /**
         * Each name is a class name plus Creation, Deletion or Modification:
         * VirtualDisk.CLASS_NAME Xen_Disk gives Xen_DiskCreation, and the processor, memory,
         * network port and computer system names follow the same pattern.
         */
        public static final String DELETION_INDICATION_NAME =
                "Xen_ComputerSystemDeletion"; //$NON-NLS-1$
        public static final String MODIFICATION_INDICATION_NAME =
                "Xen_ComputerSystemModification"; //$NON-NLS-1$
        public static final String CREATION_INDICATION_PROCESSOR_NAME =
                "Xen_ProcessorCreation"; //$NON-NLS-1$
        public static final String DELETION_INDICATION_PROCESSOR_NAME =
                "Xen_ProcessorDeletion"; //$NON-NLS-1$
        public static final String MODIFICATION_INDICATION_PROCESSOR_NAME =
                "Xen_ProcessorModification"; //$NON-NLS-1$
        public static final String CREATION_INDICATION_MEMORY_NAME =
                "Xen_MemoryCreation"; //$NON-NLS-1$
        public static final String DELETION_INDICATION_MEMORY_NAME =
                "Xen_MemoryDeletion"; //$NON-NLS-1$
        public static final String MODIFICATION_INDICATION_MEMORY_NAME =
                "Xen_MemoryModification";
        public static final String CREATION_INDICATION_DISK_NAME = "Xen_DiskCreation"; //$NON-NLS-1$
        public static final String DELETION_INDICATION_DISK_NAME = "Xen_DiskDeletion"; //$NON-NLS-1$
        public static final String MODIFICATION_INDICATION_DISK_NAME =
                "Xen_DiskModification"; //$NON-NLS-1$
        public static final String CREATION_INDICATION_NETWORKPORT_NAME =
                "Xen_NetworkPortCreation"; //$NON-NLS-1$
        public static final String DELETION_INDICATION_NETWORKPORT_NAME =
                "Xen_NetworkPortDeletion"; //$NON-NLS-1$
        public static final String MODIFICATION_INDICATION_NETWORKPORT_NAME =
                "Xen_NetworkPortModification"; //$NON-NLS-1$

        // Host Indications
        public static final String CREATION_INDICATION_HOST_NAME =
                "IBMPSG_ComputerSystemCreation"; //$NON-NLS-1$
        /**
         * Host names follow the same pattern on the host class names, so HostDisk.CLASS_NAME plus
         * Deletion gives the disk deletion name.
         */
        public static final String DELETION_INDICATION_HOST_NAME =
                "IBMPSG_ComputerSystemDeletion"; //$NON-NLS-1$
        public static final String MODIFICATION_INDICATION_HOST_NAME =
                "IBMPSG_ComputerSystemModification"; //$NON-NLS-1$
        public static final String CREATION_INDICATION_HOST_PROCESSOR_NAME =
                "IBMPSG_ProcessorCreation"; //$NON-NLS-1$
        public static final String DELETION_INDICATION_HOST_PROCESSOR_NAME =
                "IBMPSG_ProcessorDeletion"; //$NON-NLS-1$
        public static final String MODIFICATION_INDICATION_HOST_PROCESSOR_NAME =
                "IBMPSG_ProcessorModification"; //$NON-NLS-1$
        public static final String CREATION_INDICATION_HOST_MEMORY_NAME =
                "IBMx_SystemMemoryCreation"; //$NON-NLS-1$
        public static final String DELETION_INDICATION_HOST_MEMORY_NAME =
                "IBMx_SystemMemoryDeletion"; //$NON-NLS-1$
        public static final String MODIFICATION_INDICATION_HOST_MEMORY_NAME =
                "IBMx_SystemMemoryModification"; //$NON-NLS-1$
        public static final String CREATION_INDICATION_HOST_DISK_NAME =
                "IBMPSG_LogicalDiskCreation"; //$NON-NLS-1$
        public static final String DELETION_INDICATION_HOST_DISK_NAME =
                "IBMPSG_LogicalDiskDeletion"; //$NON-NLS-1$
        public static final String MODIFICATION_INDICATION_HOST_DISK_NAME =
                "IBMPSG_LogicalDiskModification"; //$NON-NLS-1$
        public static final String CREATION_INDICATION_HOST_NETWORKPORT_NAME =
                "IBMPSG_LogicalNetworkAdapterCreation"; //$NON-NLS-1$
        public static final String DELETION_INDICATION_HOST_NETWORKPORT_NAME =
                "IBMPSG_LogicalNetworkAdapterDeletion"; //$NON-NLS-1$
        public static final String MODIFICATION_INDICATION_HOST_NETWORKPORT_NAME =
                "IBMPSG_LogicalNetworkAdapterModification"; //$NON-NLS-1$
        /**
         * The status and migration names do not follow the creation, deletion, modification
         * pattern: one is a service modification, the other a job completion.
         */
        public static final String XEN_STATUS_INDICATION =
                "Xen_VirtualizationManagementServiceModification";

        public static final String XEN_MIGRATION_JOB = "Xen_MigrationJobCompletion";

        /**
         * The same CreationClassName text is declared in several groups; each group's copy is its
         * own constant.
         */
        public static final String CREATION_CLASS_NAME_PROPERTY = "CreationClassName";

        // Status
        public static final String STATUS_OK = "OK";
        /**
         * Text status values. Inside Indications the simple names STATUS_OK, STATUS_NO_CONTACT and
         * STATUS_STOPPED mean these Strings, because a nested member hides the outer int constants
         * of the same name; code here must write CIMConstants.STATUS_OK to reach the int.
         */
        public static final String STATUS_NO_CONTACT = "No Contact";
        public static final String STATUS_STOPPED = "Stopped";

        /**
         * Property names read from an indication instance: source instance, source, target, error
         * code and previous instance.
         */
        public static final String SOURCE_INSTANCE = "SourceInstance";
        public static final String SOURCE = "Source";
        public static final String TARGET = "Target";
        public static final String ERRORCODE = "ErrorCode";

        public static final String PREVIOUS_INSTANCE = "PreviousInstance";

        /**
         * Ten names in one array: the virtual system triple, processor creation and deletion,
         * memory modification, disk creation and deletion, plus the status and migration names; no
         * host or network port name is in it. The array is built when Indications is first
         * initialized.
         */
        public static String[] INDICATIONS_ARRAY =
                { CREATION_INDICATION_NAME, DELETION_INDICATION_NAME,
                        MODIFICATION_INDICATION_NAME, CREATION_INDICATION_PROCESSOR_NAME,
                        DELETION_INDICATION_PROCESSOR_NAME, MODIFICATION_INDICATION_MEMORY_NAME,
                        CREATION_INDICATION_DISK_NAME, DELETION_INDICATION_DISK_NAME,
                        XEN_STATUS_INDICATION, XEN_MIGRATION_JOB };
    }

    public class IndicationSubscription {
        /**
         * A subscription's Filter and Handler properties link an IndicationFilter to an
         * IndicationHandler, the two groups that follow.
         */
        public static final String CLASS_NAME = "CIM_IndicationSubscription";
        public static final String FILTER = "Filter"; //$NON-NLS-1$
        public static final String HANDLER = "Handler"; //$NON-NLS-1$
    }

    public class IndicationFilter {
        public static final String CLASS_NAME = "CIM_IndicationFilter";
        /**
         * A filter query is this template plus a class name, e.g. QUERY_TEMPLATE +
         * Indications.XEN_MIGRATION_JOB gives SELECT * FROM Xen_MigrationJobCompletion; only the
         * template's trailing space separates the two, and the query is in the language named by
         * QUERY_LANGUAGE.
         */
        public static final String QUERY_TEMPLATE = "SELECT * FROM "; //$NON-NLS-1$
        public static final String QUERY_PROPERTY = "Query"; //$NON-NLS-1$
        public static final String QUERY_LANGUAGE_PROPERTY = "QueryLanguage"; //$NON-NLS-1$
        public static final String QUERY_LANGUAGE = "WQL"; //$NON-NLS-1$
        public static final String SYSTEM_NAME_PROPERTY = "SystemName"; //$NON-NLS-1$
        public static final String NAME_PROPERTY = "Name"; //$NON-NLS-1$
        public static final String CREATION_CLASS_NAME_PROPERTY = "CreationClassName"; //$NON-NLS-1$
        public static final String SYSTEM_CREATION_CLASS_NAME_PROPERTY =
                "SystemCreationClassName"; //$NON-NLS-1$
        /**
         * A value, not a property name; it pairs with SYSTEM_CREATION_CLASS_NAME_PROPERTY above,
         * and the handler group repeats the same pair.
         */
        public static final String SYSTEM_CREATION_CLASS_NAME = "CIM_ComputerSystem"; //$NON-NLS-1$
    }

    public class IndicationHandler {
        /**
         * CLASS_NAME and CREATION_CLASS_NAME hold the same text, one naming the class and one
         * giving the CreationClassName value.
         */
        public static final String CLASS_NAME = "CIM_ListenerDestinationCIMXML";
        public static final String DESTINATION = "Destination"; //$NON-NLS-1$
        public static final String CREATION_CLASS_NAME_PROPERTY = "CreationClassName"; //$NON-NLS-1$
        public static final String CREATION_CLASS_NAME = "CIM_ListenerDestinationCIMXML"; //$NON-NLS-1$
        public static final String SYSTEM_CREATION_CLASS_NAME_PROPERTY =
                "SystemCreationClassName"; //$NON-NLS-1$
        public static final String SYSTEM_CREATION_CLASS_NAME = "CIM_ComputerSystem"; //$NON-NLS-1$
        public static final String NAME_PROPERTY = "Name"; //$NON-NLS-1$
        /**
         * Ends in a dash and a space, so text appended to it reads as a suffix of the handler
         * name.
         */
        public static final String NAME_CONST_VALUE = "CIM_Handler for Director UID - "; //$NON-NLS-1$
        public static final String SYSTEM_NAME_PROPERTY = "SystemName"; //$NON-NLS-1$
        /**
         * Only the PersistenceType property name is given; no value for it is defined here.
         */
        public static final String PERSISTENCE_TYPE = "PersistenceType"; //$NON-NLS-1$
    }

    /**
     * Metrics
     */
    public class Metrics {
        /**
         * Metric value class, with the property names for the measured element, the metric
         * definition id and the value.
         */
        public static final String CLASS_NAME = "Linux_XenMetricValue"; //$NON-NLS-1$
        public static final String SYSTEM_NAME = "MeasuredElementName"; //$NON-NLS-1$
        public static final String METRIC_NAME = "MetricDefinitionId"; //$NON-NLS-1$
        public static final String METRIC_VALUE = "MetricValue"; //$NON-NLS-1$
        public static final String MEMORY_SIZE = "PhysicalMemoryAllocatedToVirtualSystem"; //$NON-NLS-1$
        public static final String MEMORY_UTILIZATION =
                "PhysicalMemoryAllocatedToVirtualSystemPercentage";
        public static final String CPU_NUMBER = "ActiveVirtualProcessors"; //$NON-NLS-1$
        public static final String CPU_UTILIZATION =
                "ExternalViewTotalCPUTimePercentage"; //$NON-NLS-1$
        /**
         * The same -1 is kept twice, as a String for text comparison and as a short for numeric
         * comparison; Short.parseShort on the String gives the short.
         */
        public static final String METRIC_NOT_FOUND = "-1";
        public static final String HOST_SYSTEM_NAME = "Domain-0";
        public static final short METRIC_UNAVAILABLE = -1;
    }

    public class Images {
        /**
         * DIRECTORY_NAME is a literal absolute path with forward slashes, not built with
         * File.separator as CIMPropertiesFile is, so it has the same text on every client
         * platform.
         */
        public static final String DIRECTORY_CLASS_NAME = "CWS_Directory";
        public static final String FILE_CLASS_NAME = "CWS_PlainFile";
        public static final String NAME = "Name"; //$NON-NLS-1$
        public static final String DIRECTORY_NAME = "/var/opt/ibm/vm/disks";
        public static final String CREATION_CLASS_NAME = "CreationClassName"; //$NON-NLS-1$
    }

    public class XenDiskImageFile {
        /**
         * Key names paired with fixed values: CS_CREATION_CLASS_NAME_VALUE has the same text as
         * HostComputerSystem.CLASS_NAME, and FS_CREATION_CLASS_NAME_VALUE is the generic file
         * system class; CS_NAME_KEY, FS_NAME_KEY and NAME_KEY have no value given here.
         */
        public static final String CLASS_NAME = "Xen_DiskImageFile";
        public static final String CREATION_CLASS_NAME_KEY = "CreationClassName";
        public static final String CS_CREATION_CLASS_NAME_KEY = "CSCreationClassName";
        public static final String CS_CREATION_CLASS_NAME_VALUE = "IBMPSG_ComputerSystem";
        public static final String CS_NAME_KEY = "CSName";
        public static final String FS_CREATION_CLASS_NAME_KEY = "FSCreationClassName";
        public static final String FS_CREATION_CLASS_NAME_VALUE = "CIM_FileSystem";
        public static final String FS_NAME_KEY = "FSName";
        public static final String NAME_KEY = "Name";
        public static final String BOOT_ABLE_PROPERTY = "Bootable";
        public static final String ROOT_PARTITION_PROPERTY = "RootPartition";
        public static final String ROOT_DEVICE = "RootDevice";
        public static final String EMPTY_STRING = "";
        /**
         * Holds a forward slash, the same separator DIRECTORY_NAME uses.
         */
        public static final String DELIMITER_BACK_SLASH = "/";
    }

    public class XenMigrationJob {
        /**
         * The Status property of a migration job holds text, Completed or Failed, not one of the
         * numeric status codes.
         */
        public static final String CLASS_NAME = "Xen_MigrationJob";
        public static final String VIRTUAL_SYSTEM_NAME = "VirtualSystemName";
        public static final String VIRTUAL_SYSTEM_UUID = "VirtualSystemUUID";
        public static final String STATUS = "Status";
        public static final String STATUS_COMPLETED = "Completed";
        public static final String STATUS_FAILED = "Failed";
    }

    public class TopologyEventKey {
        /**
         * Event kinds 0 to 6 as ints; the two pinger kinds split on the same XEN and HMC
         * distinction as the resource type totals in the outer class.
         */
        public static final int TOPOLOGY_EVENT_WAIT = 0;
        public static final int TOPOLOGY_EVENT_INDICATION = 1;
        public static final int TOPOLOGY_EVENT_PINGER_XEN = 2;
        public static final int TOPOLOGY_EVENT_PINGER_HMC = 3;
        public static final int TOPOLOGY_EVENT_CONNECTION_ERROR = 4;
        public static final int TOPOLOGY_EVENT_LOAD_FROM_PERSIST = 5;
        public static final int TOPOLOGY_EVENT_REFRESH_AFTER_PERSIST = 6;
    }

    public class TopologyConnectionErrorKey {
        /**
         * Two connection error kinds, 0 and 1, held as shorts unlike the int event kinds above.
         */
        public static final short ADD_CONNECTION_ERROR = 0;
        public static final short REMOVE_CONNECTION_ERROR = 1;
    }

    public class ResourcePool {
        /**
         * Pool class names for memory and processor, each read through the Capacity and Reserved
         * properties below.
         */
        public static final String MEMORY_POOL = "Xen_MemoryPool";
        public static final String PROCESSOR_POOL = "Xen_ProcessorPool";
        public static final String CAPACITY = "Capacity";
        public static final String RESERVED = "Reserved";
    }

    public class OperatingSystem {
        /**
         * Operating system class with its Version property.
         */
        public static final String CLASS_NAME = "Linux_OperatingSystem";
        public static final String VERSION = "Version";
    }

    /**
     * Static nested like Indications. Scalar type codes run 0 to 15, with INVALID at -1.
     */
    public static class CIMDataType {
        public static final int INVALID = -1;
        public static final int UINT8 = 0;
        public static final int SINT8 = 1;
        public static final int UINT16 = 2;
        public static final int SINT16 = 3;
        public static final int UINT32 = 4;
        public static final int SINT32 = 5;
        public static final int UINT64 = 6;
        public static final int SINT64 = 7;
        public static final int STRING = 8;
        public static final int BOOLEAN = 9;
        public static final int REAL32 = 10;
        public static final int REAL64 = 11;
        public static final int DATETIME = 12;
        public static final int CHAR16 = 13;
        public static final int REFERENCE = 14;
        public static final int NUMERIC = 15;

        /**
         * Array codes are the scalar code plus 16, so STRING (8) gives STRING_ARRAY 24 and
         * REFERENCE (14) gives 30; a code c of 16 or more has element type c - 16. NUMERIC has no
         * array code, and INVALID + 16 would give 15, which is NUMERIC itself. ARRAY_BASE is
         * private, so other classes use the named array constants.
         */
        private static final int ARRAY_BASE = 16;
        public static final int UINT8_ARRAY = UINT8 + ARRAY_BASE;
        public static final int SINT8_ARRAY = SINT8 + ARRAY_BASE;
        public static final int UINT16_ARRAY = UINT16 + ARRAY_BASE;
        public static final int SINT16_ARRAY = SINT16 + ARRAY_BASE;
        public static final int UINT32_ARRAY = UINT32 + ARRAY_BASE;
        public static final int SINT32_ARRAY = SINT32 + ARRAY_BASE;
        public static final int UINT64_ARRAY = UINT64 + ARRAY_BASE;
        public static final int SINT64_ARRAY = SINT64 + ARRAY_BASE;
        public static final int STRING_ARRAY = STRING + ARRAY_BASE;
        public static final int BOOLEAN_ARRAY = BOOLEAN + ARRAY_BASE;
        public static final int REAL32_ARRAY = REAL32 + ARRAY_BASE;
        public static final int REAL64_ARRAY = REAL64 + ARRAY_BASE;
        public static final int DATETIME_ARRAY = DATETIME + ARRAY_BASE;
        public static final int CHAR16_ARRAY = CHAR16 + ARRAY_BASE;
        public static final int REFERENCE_ARRAY = REFERENCE + ARRAY_BASE;
    }
}
