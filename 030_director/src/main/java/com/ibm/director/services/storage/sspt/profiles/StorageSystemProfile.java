package com.ibm.director.services.storage.sspt.profiles;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Set;

/**
 * Sets passed to the constructor are kept and returned by reference, not copied. The converter
 * reads only the id, screen name and accessibility from this class, so the type and endpoint sets
 * here are not written to the profile.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n" + "(C) Copyright Example Vendor Inc. 1999, 2011 All Rights Reserved.\n"
        + "\nUS Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Vendor Inc.\n\n\n")
/**
 * This class is used as a part of the process that converts a collection of <code>SupportedStorageSystemProfile</code>s to a
 * <code>StorageProfileType</code>. This class contains basic storage system profile information.
 */
public class StorageSystemProfile
{
    private String      storageScreenName   = null;
    private String      storageID           = null;
    /**
     * Null means accessibility is unknown; the converter writes it as false.
     */
    private Boolean     systemAccessible    = null;
    private Set<String> storageTypes        = null;
    private Set<StorageEndpointProfile> storageEndpoints = null;

    /**
     * Create a new StorageSystemProfile
     * 
     * @param name The screen name of the storage system
     * @param id The SSPT id of the storage system
     * @param status Whether the storage system was accessible by the host when the profile was taken
     * @param types The set of supported storage types
     * @param endpoints The storage endpoints of the storage system
     */
    public StorageSystemProfile(String name, String id, Boolean status, Set<String> types, Set<StorageEndpointProfile> endpoints)
    {
        storageScreenName = name;
        storageID = id;
        systemAccessible = status;
        storageTypes = types;
        storageEndpoints = endpoints;
    }

    /**
     * @return The id of the storage system
     */
    public String getStorageID()
    {
        return storageID;
    }

    /**
     * @return The user-friendly name of the storage system
     */
    public String getScreenName()
    {
        return storageScreenName;
    }

    /**
     * @return Whether the storage system was accessible at the time the profile was taken
     */
    public Boolean isSystemAccessible()
    {
        return systemAccessible;
    }

    /**
     * @return The set of supported storage types for the storage system
     */
    public Set<String> getSupportedStorageTypes()
    {
        return storageTypes;
    }

    /**
     * @return The set of storage endpoints.
     */
    public Set<StorageEndpointProfile> getStorageEndpoints()
    {
        return storageEndpoints;
    }
}
