/*
 * Wraps a single storage configuration as a schema-bound bean. The constructor registers one
 * element, "storage", typed as StorageConfigType, and the getter and setter read and write index 0
 * of that element through the AnyType base class.
 */
package com.ibm.director.services.storage.sspt.profiles.SSPTProfile;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class StorageProfileType extends AnyType {

    /**
     * Constructor.
     */
    public StorageProfileType() {
        super();
        addElement("storage", StorageConfigType.class);
    }

    public StorageConfigType getStorage() {
        // Only index 0 is ever used, so this element acts as a single value.
        return (StorageConfigType) basicGet("storage", 0); //$NON-NLS-1$
    }

    public void setStorage(StorageConfigType storage) {
        basicSet("storage", 0, storage); //$NON-NLS-1$
    }
}
