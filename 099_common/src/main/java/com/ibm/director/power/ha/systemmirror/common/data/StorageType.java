/*
 * Enumerates storage kinds and maps integer ordinals back to their constants.
 */
package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
"(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n\n\n")
public enum StorageType
{
    NONE_STORAGE,
    ALL_STORAGE,
    FILESYSTEMS_STORAGE,
    PHYSICALVOLUMES_STORAGE,
    VOLUMEGROUPS_STORAGE,
    VOLUMEGROUPS_AND_FILESYSTEMS_STORAGE,
    TAPES_STORAGE;
    
    public static int getNumberOfTypes()
    {
        // Returns the constant count, 7 here.
        return StorageType.values().length;
    }
    
    public static StorageType getState(int ordinal)
    {
        // Ordinals out of range fall back to NONE_STORAGE: getState(3) gives
        // PHYSICALVOLUMES_STORAGE, while getState(7) or getState(-1) gives NONE_STORAGE.
        // Reordering the constants changes these mappings.
        StorageType returned = NONE_STORAGE;
        for (StorageType state : StorageType.values())
        {
            if (state.ordinal() == ordinal)
            {
                returned = state;
                break;
            }
        }
        return returned;
    }
}
