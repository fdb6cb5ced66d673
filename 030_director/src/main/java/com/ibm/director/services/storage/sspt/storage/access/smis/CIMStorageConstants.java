/*
 * Gathers the CIM class, association, property and method names, plus the numeric codes, that the
 * SMI-S storage access code uses on top of those inherited from CIMConstants. As interface fields
 * they are all implicitly public, static and final. Classes that implement the interface, such as
 * CIMStorageSystem and DSConstants, can use them as plain names. DSConstants uses many of the
 * class and association names as keys in its table of device-specific names.
 */
package com.ibm.director.services.storage.sspt.storage.access.smis;

import com.ibm.director.services.storage.sspt.cim.CIMConstants;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public interface CIMStorageConstants extends CIMConstants {
        /**
         * Evaluates to 1,048,576. The product is computed in int arithmetic and then widened to
         * long, so dividing a byte count by it gives whole mebibytes.
         */
        static final long CIM_COMMON_BYTES_IN_MBYTE = 1024 * 1024;

	/**
	 * Generic CIM class names. Where a device names a class differently, DSConstants lists these
	 * values as lookup keys with the device's own name as the result.
	 */
	static final String CIM_CLASS_STORAGE_SETTINGS = "CIM_StorageSetting";
	static final String CIM_CLASS_STORAGE_CAPABILITIES = "CIM_StorageCapabilities";
	static final String CIM_CLASS_CLIENT_SETTINGS = "CIM_StorageClientSettingData";

	static final String CIM_CLASS_PORT = "CIM_NetworkPort";
        static final String CIM_CLASS_FC_PORT = "CIM_FCPort";
        static final String CIM_CLASS_SAS_PORT = "CIM_SASPort";
	static final String CIM_CLASS_ETHERNET_PORT = "CIM_EthernetPort";
	static final String CIM_CLASS_TCP_ENDPOINT = "CIM_TCPProtocolEndpoint";
	static final String CIM_CLASS_ISCSI_CAPABILITIES = "CIM_iSCSICapabilities";

	static final String CIM_CLASS_CONTROLLER = "CIM_Controller";
        static final String CIM_CLASS_EXTENT = "CIM_StorageExtent";
        static final String CIM_CLASS_POOL = "CIM_StoragePool";
        static final String CIM_CLASS_VOLUME = "CIM_StorageVolume";
        static final String CIM_CLASS_HARDWARE_ID = "CIM_StorageHardwareID";
        static final String CIM_CLASS_AUTHORIZED_PRIVILEGE = "CIM_AuthorizedPrivilege";
	/**
	 * Masking capabilities and the SCSI protocol controller below describe what a device's LUN
	 * masking views can hold; CIMStorageSystem keeps the resulting capability flags.
	 */
	static final String CIM_CLASS_MASKING_CAPABILITIES = "CIM_ProtocolControllerMaskingCapabilities";

        static final String CIM_CLASS_PROTOCOL_CONTROLLER = "CIM_SCSIProtocolController";

        static final String CIM_CLASS_HARDWARE_ID_MGMT = "CIM_StorageHardwareIDManagementService";
        static final String CIM_CLASS_SPECIFIC_COLLECTION = "CIM_SystemSpecificCollection";
        static final String CIM_CLASS_STORAGE_CONFIGURATION_MGMT = "CIM_StorageConfigurationService";
	static final String CIM_CLASS_CONTROLLER_CONFIGURATION_MGMT = "CIM_ControllerConfigurationService";
        static final String CIM_CLASS_CONCRETE_COMPONENT = "CIM_ConcreteComponent";

        static final String CIM_CLASS_LUN_MASK_PRIVILEGE_MGMT = "CIM_LunMaskPrivilegeService";

        /**
         * The primordial pool holds capacity not yet assigned to a concrete pool. Its
         * device-specific name is listed in DSConstants.
         */
        static final String CIM_CLASS_UNASSIGNED_STORAGE_POOL = "CIM_PrimordialStoragePool";
	static final String CIM_CLASS_ELEMENT_SETTING_DATA = "CIM_ElementSettingData";

        static final String CIM_CLASS_REMOTE_SERVICE_ACCESS_POINT = "CIM_RemoteServiceAccessPoint";
	static final String CIM_CLASS_IP_PROTOCOL_ENDPOINT = "CIM_IPProtocolEndpoint";
	static final String CIM_CLASS_ISCSI_PROTOCOL_ENDPOINT = "CIM_ISCSIProtocolEndpoint";
	

	/* Relationships */
	static final String CIM_ASSOC_CONTROLLER_TO_PORT =  "CIM_SystemDevice";
	/**
	 * Association class names, used to walk from one CIM instance to related ones, such as from a
	 * volume to the pool it was allocated from.
	 */
	static final String CIM_ASSOC_ALLOCATED_FROM_POOL =  "CIM_AllocatedFromStoragePool";
	static final String CIM_ASSOC_POOL_TO_CAPABILITY = "CIM_ElementCapabilities";
	static final String CIM_ASSOC_CAPABILITY_TO_SETTING = "CIM_StorageSettingsAssociatedToCapabilities";
        static final String CIM_ASSOC_AUTHORIZED_SUBJECT = "CIM_AuthorizedSubject";
        static final String CIM_ASSOC_AUTHORIZED_TARGET = "CIM_AuthorizedTarget";
	static final String CIM_ASSOC_PROTOCOL_CONTR_FOR_UNIT = "CIM_ProtocolControllerForUnit";
	static final String CIM_ASSOC_BINDS_TO = "CIM_BindsTo";
	static final String CIM_ASSOC_DEVICE_SAP_IMP = "CIM_DeviceSAPImplementation";


	/* Common fields */
	static final String CIM_FIELD_PORT_ADDRESS = "PermanentAddress";
	static final String CIM_FIELD_DEVICE_ID = "DeviceID";
	static final String CIM_FIELD_BLOCK_SIZE = "BlockSize";
	static final String CIM_FIELD_NUM_BLOCKS = "NumberOfBlocks";
	static final String CIM_FIELD_PRIMORDIAL = "Primordial";
	static final String CIM_FIELD_POOL_ID = "PoolID";
	static final String CIM_FIELD_ID_TYPE = "IDType";
	static final String CIM_FIELD_STORAGE_ID = "StorageID";
	static final String CIM_FIELD_DEVICE_NUMBER = "DeviceNumber";
	/**
	 * Dependent and Antecedent are the two reference roles of an association instance. Which role
	 * points to which object depends on the association class.
	 */
	static final String CIM_FIELD_DEPENDENT = "Dependent";
	static final String CIM_FIELD_ANTECEDENT = "Antecedent";
	/**
	 * This holds the same string as CIM_FIELD_DEVICE_ID, so both names read the same property.
	 */
	static final String CIM_FIELD_VOLUME_ID = "DeviceID";
	static final String CIM_FIELD_ACCESS_INFO = "AccessInfo";
	static final String CIM_FIELD_IP4V = "IPv4Address";
	static final String CIM_FIELD_PORT_NUMBER = "PortNumber";
    /**
     * The trailing space is part of the value, as it is in the "LPAR " value it maps to in
     * DSConstants, so the two strings keep matching spacing.
     */
    static final String CIM_FIELD_VALUE_SLOT = "Slot ";
    static final String CIM_ACCESS_VOLUME = "AccessVolume";
		


	/* Common values */
        static final int CIM_ELEMENT_TYPE_POOL = 2;
        static final int CIM_ELEMENT_TYPE_VOLUME = 3;
	/**
	 * Numeric codes kept here so callers compare by name rather than by bare integers.
	 */
	static final int CIM_ALL_PORTS_SHARE_SAME_VIEW = 4;

	/**
	 * String forms of hardware ID types, distinct from the integer IDType codes that follow.
	 */
	static final String CIM_ID_TYPE_WWPN = "PortWWN";
	static final String CIM_ID_TYPE_iSCSI  = "iSCSINAme";
	static final String CIM_ID_TYPE_OTHER = "Other";

	/**
	 * Integer hardware ID type codes, running from 0 to 5 with no gaps.
	 */
	static final int CIM_HARDWARE_IDTYPE_SAS = 0;
	static final int CIM_HARDWARE_IDTYPE_OTHER = 1;
	static final int CIM_HARDWARE_IDTYPE_PORTWWN = 2;
	static final int CIM_HARDWARE_IDTYPE_NODEWWN = 3;
	static final int CIM_HARDWARE_IDTYPE_HOSTNAME = 4;
	static final int CIM_HARDWARE_IDTYPE_ISCSINAME = 5;

	static final int DEVICE_ACCESS_RW = 2;

	/* Methods */
	static final String CIM_METHOD_GET_SUPPORTED_SIZES = "GetSupportedSizes";
	/**
	 * Names of extrinsic methods invoked on provider services to learn which volume sizes a pool
	 * allows.
	 */
	static final String CIM_METHOD_GET_SUPPORTED_SIZE_RANGE = "GetSupportedSizeRange";
        static final String GET_AVAILABLE_EXTENTS  = "GetAvailableExtents";

	/**
	 * A return value that callers can test after calling one of the size query methods above,
	 * instead of comparing against a bare 2.
	 */
	static final int CIM_RET_GET_SUPPORTED_USE_OTHER_METHOD = 2;
		
	static final String DEFAULT_GROUPNAME = "Primordial Protocol Controller";
	static final String RESERVED_GROUP = "$$group";
	      
	/**
	 * Names of the extrinsic methods used to create or modify, delete and replicate volumes and to
	 * delete pools.
	 */
	static final String METHOD_CREATE_VOLUME = "CreateOrModifyElementFromStoragePool";
	static final String METHOD_DELETE_VOLUME = "ReturnToStoragePool";
	static final String METHOD_DELETE_POOL =  "DeleteStoragePool";
	static final String METHOD_CREATE_REPLICA = "CreateReplica";
}
