package com.ibm.director.services.storage.sspt.profiles;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Set;
import java.util.Vector;

/**
 * This class is used as a part of the process that converts a collection of 
 * <code>SupportedStorageSystemProfile</code>s to a <code>StorageProfileType</code>.
 * This class contains the storage system's supported storage settings, supported
 * client settings, supported storage types, and the basic storage system representation.
 *
 */
@Copyright (
        "\n\nLicensed Materials - Property of Example Vendor\n\n"+
                "(C) Copyright Example Vendor Inc. 1999, 2011 All Rights Reserved.\n"+
                "\nUS Government Users Restricted Rights - Use, duplication or\n"+
                "disclosure restricted by GSA ADP Schedule Contract with\n"+
        "Example Vendor Inc.\n\n\n")
public class SupportedStorageSystemProfile
{
    // A null list is converted to an empty list, and null entries inside it are skipped.
    private Vector<StorageSettingProfile> storageSettingList = null;
    private Vector<ClientSettingProfile>  clientSettingList  = null;
    
    // Must be non-null when this object is converted; its id, name and accessibility are read
    // without a null check.
    private StorageSystemProfile storageSystemProfile = null;
    // Must be non-null when converted. These are the types written to the profile; the set held by
    // the storage system profile is not used.
    private Set<String>        storageTypes        = null;
    
    /**
     * Create a new SupportedStorageSystemProfile
     * 
     * @param systemProfile The basic representation of a storage system
     * @param settingsList The supported storage settings for the storage system
     * @param clientSettingList The supported client settings for the storage system
     * @param storageTypes The supported storage types for the storage system
     */
    public SupportedStorageSystemProfile (StorageSystemProfile systemProfile,
                                          Vector<StorageSettingProfile> settingsList,
                                          Vector<ClientSettingProfile> clientSettingList,
                                          Set<String> storageTypes
                                          )
    {
        // All four values are stored by reference, so later changes to the passed collections show
        // up in any conversion made afterwards.
        storageSettingList      = settingsList;
        this.clientSettingList  = clientSettingList;
        this.storageTypes       = storageTypes;
        
        this.storageSystemProfile = systemProfile;   
    }
    
    /**
     * @return The supported storage settings for the storage system
     */
    public Vector<StorageSettingProfile> getStorageSettingList()
    {
        return storageSettingList;
    }
    
    /**
     * @return The supported client settings for the storage system
     */
    public Vector<ClientSettingProfile> getClientSettingList ()
    {
        return clientSettingList;
    }
    
    /**
     * @return The basic representation of a storage system
     */
    public StorageSystemProfile getStorageSystemProfile()
    {
        return storageSystemProfile;
    }
    
    /**
     * @return The supported storage types for the storage system
     */
    public Set<String> getStorageTypes()
    {
        return storageTypes;
    }
}
