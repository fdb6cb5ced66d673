/*
 * Builds a two-level index. Each virtualization capability is stored by name, but the table holds
 * a loaded CIMSettingData in place of the raw instance. That CIMSettingData is built from the
 * capability's object path and the three next names given to the constructor.
 */
package com.ibm.director.vsm.xen.client.legacy;

import org.sblim.wbem.cim.CIMInstance;
import org.sblim.wbem.cim.CIMObjectPath;

/**
 * The concrete implementation of a CIM index of virtualization capabilities, each holding its setting data.
 */
public class CIMVirtualizationCapabilities extends CIMCapability
{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2005, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

        /**
         * These names are kept from the constructor only to build the nested CIMSettingData for
         * each capability.
         */
        private String nextClassName;
        private String nextAssociationName;
        private String nextPropertyName;

    private static String CLASS_NAME = "CimVirtualizationCapabilities";

        public CIMVirtualizationCapabilities(CIMClientPool clientPool, CIMObjectPath objectPath, String resultClassName, String associationName,
                String propertyName, String nextClassName, String nextAssociationName, String nextPropertyName)
        {

                super(clientPool, objectPath, resultClassName, associationName, propertyName);
                this.nextClassName = nextClassName;
                this.nextAssociationName = nextAssociationName;
                this.nextPropertyName = nextPropertyName;
        }

        
        /**
         * The constructor passes its propertyName to the superclass, yet this override always
         * answers ResourceType.
         */
        protected String getPropertyName()
        {
                return "ResourceType";
        }
        
    protected String getClassname()
    {
        return CIMVirtualizationCapabilities.CLASS_NAME;
    }

        /**
         * Loads the setting data of the capability and stores it in the allocation table.
         */
        protected Object addToAllocationTable(String virtCapabilityName, CIMInstance virtCapabilityInstance) throws VSMCIMException
        {
                // The capability's own object path is the starting point for finding its setting
                // data.
                CIMSettingData deviceSettingData = new CIMSettingData(clientPool, virtCapabilityInstance.getObjectPath(), this.nextClassName,
                        this.nextAssociationName, this.nextPropertyName);

                // If load throws, put is never reached, so the capability is left out of the
                // table.
                deviceSettingData.load();

                // The stored value is the loaded CIMSettingData, not the capability instance
                // passed in.
                return allocationTable.put(virtCapabilityName, deviceSettingData);
        }

}
