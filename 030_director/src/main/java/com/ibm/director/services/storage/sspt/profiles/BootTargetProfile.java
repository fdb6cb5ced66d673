package com.ibm.director.services.storage.sspt.profiles;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
           "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "IBM Corp.\n\n\n")
public class BootTargetProfile {

    private String storageID = null;
    private String storageScreenName = null;
    private String volumeName = null;

    /**
     * storageName is kept as the screen name. The fields have no setters, so values are fixed at
     * construction.
     */
    public BootTargetProfile(String storageID, String storageName, String volumeName)
    {
        this.storageID = storageID;
        this.storageScreenName = storageName;
        this.volumeName = volumeName;
    }

    /**
     * @return The object ID of the storage that has the boot target volume.
     */
    public String getStorageID()
    {
        return storageID;
    }

    /**
     * @return The screen name of the storage that has the boot target volume.
     */
    public String getStorageScreenName()
    {
        return storageScreenName;
    }

    /**
     * @return The name of the boot target volume.
     */
    public String getVolumeName()
    {
        return volumeName;
    }
}
