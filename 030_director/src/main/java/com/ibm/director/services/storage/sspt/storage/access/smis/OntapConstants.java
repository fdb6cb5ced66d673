/*
 * Maps generic CIM class names to ONTAP_ class names as a ListResourceBundle, using the same
 * key/value row layout as LsiConstants, with getContents handing the table to the bundle machinery
 * when it is first read.
 */
package com.ibm.director.services.storage.sspt.storage.access.smis;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.ListResourceBundle;

/** 
 * Constants for ONTAP array
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class OntapConstants extends ListResourceBundle implements
        CIMStorageConstants {

    /**
     * CIM_Controller and CIM_ComputerSystem both map to ONTAP_StorageSystem, so either lookup
     * yields the same class. The trailing comma after the last row is legal in a Java array
     * initializer and adds no row.
     */
    static final Object[][] contents = { 
    		 {"CIM_Controller", "ONTAP_StorageSystem"},
    		 {"CIM_ComputerSystem", "ONTAP_StorageSystem"},
    		 {"CIM_FCPort", "ONTAP_FCTargetPort"},
    		 {"CIM_StorageExtent", "ONTAP_DiskExtent"},
    		 {"CIM_StoragePool", "ONTAP_ConcretePool"},
    		 {"CIM_StorageCapabilities", "ONTAP_ConcretePoolStorageCapabilities"},    		 
    		 {"CIM_ElementCapabilities", "ONTAP_ConcretePoolCapabilities"},
    		 {"CIM_StorageSetting", "ONTAP_DiskPrimordialPoolSetting"},    		 
    		 {"CIM_StorageClientSettingData","ONTAP_StorageClientSettingData"},    		 
    		 {"CIM_StorageHardwareID","ONTAP_StorageHardwareID"},
    		 {"CIM_StorageHardwareIDManagementService","ONTAP_StorageHardwareIDManagementService"},
    		 {"CIM_ControllerConfigurationService","ONTAP_ControllerConfigurationService"},
    		 {"CIM_LunMaskPrivilegeService","ONTAP_PrivilegeManagementService"},
    		 {"CIM_PrimordialStoragePool","ONTAP_DiskPrimordialPool"},
    		 {"CIM_StorageConfigurationService","ONTAP_StorageConfigurationService"},
    		 {"CIM_SystemSpecificCollection","ONTAP_HardwareIDCollection"},
    		 {"CIM_ProtocolControllerForUnit","ONTAP_ProtocolControllerForUnit"},
    		 {"CIM_SCSIProtocolController","ONTAP_ProtocolController"},
    		 {"CIM_SoftwareIdentity", "WBEMSolutions_WBEMAgentSoftware"},
    		 };
        

    /**
     * This method must be implemented for ListResourceBundle, as it is
     * the only point of access to the data in the ListResourceBundle.
     * 
     * @return Object[][]
     */
    protected Object[][] getContents() {
        return contents;
    }
    
    /**
     * A plain static field outside the bundle table, so code reads it directly by name rather than
     * through a resource key lookup.
     */
    static String CIM_FIELD_VALUE_IP_PROTOCOL_ENDPOINT_IP = "IPv4Address";
}
