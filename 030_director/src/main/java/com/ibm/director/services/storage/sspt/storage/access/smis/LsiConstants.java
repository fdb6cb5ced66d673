/*
 * Supplies a ListResourceBundle whose keys are generic CIM class names and whose values are the
 * LSISSI_ class names used by this array's CIM server. LsiProvider passes this class's fully
 * qualified name to its superclass constructor, and the table is read through getContents, so a
 * generic name such as CIM_StorageVolume resolves to LSISSI_StorageVolume.
 */
package com.ibm.director.services.storage.sspt.storage.access.smis;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.ListResourceBundle;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class LsiConstants extends ListResourceBundle implements
        CIMStorageConstants {

    /**
     * Each row is one key/value pair, and ListResourceBundle requires the key in the first column
     * to be a String. The keys here are unique, and many generic classes have no row at all, so a
     * lookup of an absent key such as CIM_ComputerSystem finds nothing in this bundle.
     */
    static final Object[][] contents = { 
        {"CIM_StorageSetting", "LSISSI_PottedStorageSetting"},
        {"CIM_StorageClientSettingData",
            "LSISSI_InitiatorSettingData"},
        {"CIM_Controller", "LSISSI_StorageProcessorSystem"},
        {"CIM_FCPort", "LSISSI_FCPort"},
        {"CIM_SASPort", "LSISSI_SASPort"},
        {"CIM_StorageExtent", "LSISSI_DiskExtent"},
        {"CIM_StoragePool", "LSISSI_StoragePool"},
        {"CIM_StorageVolume", "LSISSI_StorageVolume"},
        {"CIM_StorageHardwareID", "LSISSI_HostPortID"},
        {"CIM_AuthorizedPrivilege", "LSISSI_Privilege"},
        {"CIM_SCSIProtocolController",
            "LSISSI_SCSIProtocolController"},
        {"CIM_StorageHardwareIDManagementService",
            "LSISSI_HostHardwareIDManagementService"},
        {"CIM_SystemSpecificCollection",
            "LSISSI_HostPortCollection"},
        {"CIM_StorageCapabilities",
            "LSISSI_StoragePoolCapabilities"},
        {"CIM_ControllerConfigurationService",
            "LSISSI_ControllerConfigurationService"},
        {"CIM_ConcreteComponent",
            "LSISSI_ConcreteComponent"},
        {"CIM_PrimordialStoragePool",
            "LSISSI_ParentStoragePool"},
        {"CIM_StorageConfigurationService",
            "LSISSI_StorageConfigurationService"},
        {"CIM_ElementSettingData", "LSISSI_ElementSettingData"},
        {"CIM_SoftwareIdentity",
            "LSISSI_ServerProviderSoftwareIdentity"},
        {"CIM_SystemDevice",
            "LSISSI_StorageProcessorDevice"},
        {"CIM_AllocatedFromStoragePool",
            "LSISSI_AllocatedFromStoragePool"},
        {"CIM_ProtocolControllerForUnit",
            "LSISSI_ProtocolControllerForUnit"},
        {"CIM_ElementCapabilities",
            "LSISSI_ElementCapabilities"} };
        

    /**
     * This method must be implemented for ListResourceBundle, as it is
     * the only point of access to the data in the ListResourceBundle.
     * 
     * @return Object[][]
     */
    protected Object[][] getContents() {
        // The static array itself is returned; ListResourceBundle calls this when it first builds
        // its lookup table.
        return contents;
    }
}
