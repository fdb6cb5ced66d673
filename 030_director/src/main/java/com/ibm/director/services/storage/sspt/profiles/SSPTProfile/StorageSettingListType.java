/*
 * Holds a repeated list of StorageSettingType entries under the element key "StorageSettings",
 * whose capital S has to match in every accessor. Entries are reached one at a time by index or
 * all at once. The array getter copies the stored list into a typed array, and the array setter
 * stores a list built from the given array. Both routes use the same key, so they see the same
 * entries.
 */
package com.ibm.director.services.storage.sspt.profiles.SSPTProfile;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class StorageSettingListType extends AnyType {

    /**
     * Constructor.
     */
    public StorageSettingListType() {
        super();
        addElement("StorageSettings", StorageSettingType.class);
    }

    public StorageSettingType getStorageSettings(int i) {
        return (StorageSettingType) basicGet("StorageSettings", i); //$NON-NLS-1$
    }

    public void setStorageSettings(int i, StorageSettingType storageSettings) {
        basicSet("StorageSettings", i, storageSettings); //$NON-NLS-1$
    }

    public StorageSettingType[] getStorageSettings() {
        List L = basicGet("StorageSettings"); //$NON-NLS-1$
        // The target array is sized to the stored list, so three stored settings give an array of
        // length 3.
        return (StorageSettingType[]) basicToArray(L, new StorageSettingType[L.size()]);
    }

    public void setStorageSettings(StorageSettingType[] storageSettings) {
        basicSet("StorageSettings", basicToList(storageSettings)); //$NON-NLS-1$
    }
}
