/*
 * Maps generic CIM names from CIMStorageConstants to the names a particular device uses, as a
 * ListResourceBundle. Each pair's first element is the lookup key and its second element is the
 * result. Most entries map a class or association name. The "CIM_SoftwareIdentity" key is a
 * literal with no constant, and the "Slot " entry maps a value string rather than a class name. A
 * key that is not listed is not found in this bundle, so a lookup with getString or getObject
 * throws MissingResourceException unless a parent bundle supplies it.
 */
package com.ibm.director.services.storage.sspt.storage.access.smis;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.ListResourceBundle;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class DSConstants extends ListResourceBundle implements CIMStorageConstants {
	// The key is the CIM defined value, the result is the corresponding device specific value
	static final Object[][] contents =  {
		{CIM_CLASS_STORAGE_SETTINGS, "IBMTSDS_RAIDSetting"},
		{CIM_CLASS_CLIENT_SETTINGS, "IBMTSDS_StorageClientSettingData"},
		{CIM_CLASS_CONTROLLER, "IBMTSDS_StorageSystem"},
		{CIM_CLASS_FC_PORT, "IBMTSDS_FCPort"},
                {CIM_CLASS_EXTENT, "CIM_CompositeExtent"},
		{CIM_CLASS_POOL, "IBMTSDS_ExtentPool"},
		{CIM_CLASS_VOLUME, "IBMTSDS_Volume"},
                {CIM_CLASS_HARDWARE_ID, "IBMTSDS_StorageHardwareID"},
		{CIM_CLASS_AUTHORIZED_PRIVILEGE, "IBMTSDS_Privilege"},
		{CIM_CLASS_PROTOCOL_CONTROLLER, "IBMTSDS_SCSIProtocolController"},
		{CIM_CLASS_HARDWARE_ID_MGMT, "IBMTSDS_StorageHardwareIDManagementService"},
		{CIM_CLASS_STORAGE_CAPABILITIES, "IBMTSDS_ExtentPoolCapabilities"},
		{CIM_CLASS_CONTROLLER_CONFIGURATION_MGMT, "IBMTSDS_ControllerConfigurationService"},
                {CIM_CLASS_CONCRETE_COMPONENT, "IBMTSDS_Component"},
                {CIM_CLASS_LUN_MASK_PRIVILEGE_MGMT, "IBMTSDS_LunMaskPrivilegeService"},
                {CIM_CLASS_UNASSIGNED_STORAGE_POOL, "IBMTSDS_PrimordialStoragePool"},
		{CIM_CLASS_STORAGE_CONFIGURATION_MGMT, "IBMTSDS_StorageConfigurationService"},
		{"CIM_SoftwareIdentity", "IBMTSDS_ProviderSoftwareIdentity"},
		{CIM_ASSOC_CONTROLLER_TO_PORT, "IBMTSDS_StorageSystemToFCPort"},
		{CIM_ASSOC_ALLOCATED_FROM_POOL, "IBMTSDS_AllocatedFromExtentPool"},
		{CIM_ASSOC_PROTOCOL_CONTR_FOR_UNIT, "IBMTSDS_ProtocolControllerForUnit"},
		{CIM_ASSOC_POOL_TO_CAPABILITY, "IBMTSDS_ExtentPoolToCapabilities"},
                {CIM_FIELD_VALUE_SLOT, "LPAR "},		
	};
	
	/**
	 * ListResourceBundle calls this to build its key table and treats the first element of each
	 * row as a String key. Returning the shared static array means every instance uses the same
	 * entries.
	 */
	@Override
	protected Object[][] getContents() {
		return contents;
	}
}
