/*
 * Maps common CIM class names to the class names that EMC devices use, exposed as a
 * ListResourceBundle keyed by the common name.
 */
package com.ibm.director.services.storage.sspt.storage.access.smis;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.ListResourceBundle;

/**
 * Resource bundle mapping common CIM class names to the class names
 * used by EMC back-end devices
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class EMCConstants extends ListResourceBundle
      implements CIMStorageConstants
{

    /**
     * Each row is a key/value pair. A common name without a row here has no EMC mapping in this
     * bundle, so getObject falls back to any parent bundle or throws MissingResourceException.
     */
    static final Object[][] contents =
    {
        {"CIM_StorageSetting", "EMC_StoragePoolSetting"},
        {"CIM_FCPort", "EMC_FrontEndFCPort"},
        {"CIM_StoragePool", "EMC_ConcreteStoragePool"},
        {"CIM_StorageCapabilities", "EMC_StoragePoolCapabilities"},
        {"CIM_ProtocolControllerForUnit", "Clar_ProtocolControllerForUnit_FESPC_SV"}
    };
    
    @Override
	protected Object[][] getContents()
    {
        return contents;
    }
}
