/*
 * Gathers the Hyper-V CIM class and method name strings as public final instance fields, extending
 * the VMC name set, and exposes some of them through getters. The fields are not static, so
 * callers need an instance, as the class comment shows. getVsmCIMSchemaClassNames gives access to
 * the lower-level Hyper-V name set from the same object.
 */
package com.ibm.director.vmc.svpc.hyperv;

import com.ibm.director.vmc.cim.client.VmcCIMSchemaClassNames;
import com.ibm.director.vsm.cim.client.CIMSchemaClassNames;
import com.ibm.director.vsm.svpc.hyperv.HyperVSchemaClassNames;

/**
 * 
 * Holds the CIM class, property and method names used by the Hyper-V support,
 * so that they are typed in one place only.  Access to these would look as follows:
 * 
 * new HyperVVMCSchemaClassNames().getVirtualSystemManagementServiceSettingDataServiceName();
 *
 */
public class HyperVVMCSchemaClassNames extends VmcCIMSchemaClassNames {

    public static final String COPYRIGHT =
            "Licensed Materials - Property of Example Corp, " + //$NON-NLS-1$
                    "(C) COPYRIGHT 2006, 2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted " + //$NON-NLS-1$
                    "by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

    /**
     * Builds a new HyperVSchemaClassNames on every call; nothing is cached, so each caller gets
     * its own instance.
     */
    public CIMSchemaClassNames getVsmCIMSchemaClassNames() {
        return new HyperVSchemaClassNames();
    }

    /**
     * Read through getVirtualSwitchManagementService at the end of the class.
     */
    public final String VirtualSwitchManagementService =
            "Msvm_VirtualSwitchManagementService"; //$NON-NLS-1$

    /**
     * This field and the ones down to ReferencedConfigurationString have no getter here, so
     * callers read the public fields directly.
     */
    public final String ComputerSystemString = "ComputerSystem";//$NON-NLS-1$

    public final String CreateSwitchPortMethodName = "createSwitchPort"; //$NON-NLS-1$

    public final String DestroySystemMethodName = "DestroyVirtualSystem";//$NON-NLS-1$

    public final String DefineSystemMethodName = "DefineVirtualSystem";//$NON-NLS-1$

    public final String SystemSettingsString = "SystemsettingData";//$NON-NLS-1$

    public final String ResourceSettingsString = "ResourcesettingData";//$NON-NLS-1$

    public final String ReferencedConfigurationString = "Sourcesetting";//$NON-NLS-1$

    /**
     * Also has no getter in this class.
     */
    public final String VirtualSystemSettingDataClassName =
            "Msvm_VirtualSystemSettingData"; //$NON-NLS-1$

    public final String ModifyResourceSettingsMethodName =
            "ModifyVirtualSystemResources";//$NON-NLS-1$

    public final String addVirtualSystemResourcesMethodName =
            "AddVirtualSystemResources"; //$NON-NLS-1$

    public final String createDynamicVirtualHardDiskMethodName =
            "CreateDynamicVirtualHardDisk";//$NON-NLS-1$

    public final String VirtualSwitchClassName = "Msvm_VirtualSwitch";//$NON-NLS-1$

    /**
     * Holds the setting data class name that
     * getVirtualSystemManagementServiceSettingDataServiceName returns.
     */
    public final String VirtualSystemManagementServiceSettingDataServiceName =
            "Msvm_VirtualSystemManagementServiceSettingData";//$NON-NLS-1$

    /**
     * Despite "ServiceName" in its name, it returns the
     * Msvm_VirtualSystemManagementServiceSettingData class name.
     */
    public String getVirtualSystemManagementServiceSettingDataServiceName() {
        return VirtualSystemManagementServiceSettingDataServiceName;
    }

    public String getAddVirtualSystemResourcesMethodName() {
        return addVirtualSystemResourcesMethodName;
    }

    public String getCreateDynamicVirtualHardDiskMethodName() {
        return createDynamicVirtualHardDiskMethodName;
    }

    public String getVirtualSwitchClassName() {
        return VirtualSwitchClassName;
    }

    public String getCreateSwitchPortMethodName() {
        return CreateSwitchPortMethodName;
    }

    public String getVirtualSwitchManagementService() {
        return VirtualSwitchManagementService;
    }

}
