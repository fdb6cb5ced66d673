/*
 * Lists the homeIDs that the navigation model extension turns into collections; getCollectionIds
 * exposes their names as strings.
 */
package com.ibm.director.hw.power.vioscluster.ui;

/**
 * IDs for collections that will be returned from the getCollection API of VssNavModelExtension.
 * 
 */
public enum VssNavModelCollectionID 
{
    /**
     * The names double as external identifiers: each needs a matching case in getCollection, or
     * that homeID yields a null collection.
     */
    VIOS_COLLECTION_ADD_MEMBER,
    VIOS_COLLECTION_FIRST_VIOS,
    VIOS_COLLECTION_EDIT_VSP_CHOOSE_VIOS,
    VIOS_COLLECTION_EDIT_VSP_REPLACE_PV_CHOOSE_VIOS,
    
    PV_COLLECTION_QD,
    PV_COLLECTION_VSP,
    PV_COLLECTION_EDIT_VSP,
    PV_COLLECTION_CHOOSE_REPLACE_PV,
    PV_COLLECTION_CHOOSE_NEW_PV,
    
    FG_COLLECTION_EDIT_VSP,
    
    EDIT_VSS_ADD_MEMBER_VIOS_COLLECTION,
    EDIT_VSS_REMOVE_MEMBER_VIOS_COLLECTION,
    DELETE_VSS_MAPPINGS_COLLECTION,

    VSP_DASHBOARD_COLLECTION_PV,
    VSP_DASHBOARD_COLLECTION_SV,
    VSP_DASHBOARD_COLLECTION_VS,
    VSP_DASHBOARD_COLLECTION_FG,
    VSP_DASHBOARD_CHANGE_VIOS,
    VSS_DASHBOARD_VIOS_COLLECTION,
    VSS_DASHBOARD_CHANGE_VIOS,
    VSS_DASHBOARD_SP_COLLECTION,
    VSS_DASHBOARD_REPO_DISK_COLLECTION,
    VIOS_VIEW_FROM_VSS,
    STORAGE_POOL_VIEW,
    REPOSITORY_DISK_VIEW,
    VIOS_VIEW_FROM_VSP,
    PHYSICAL_VOLUME_VIEW,
    STORAGE_VOLUME_VIEW,
    FAILURE_GROUP_VIEW,;
    
    
    /**
     * Returns the constant names in declaration order. These strings are what getCollection parses
     * back with valueOf, so renaming a constant changes the homeID that callers must pass.
     */
    public static String[] getCollectionIds() 
    {
        VssNavModelCollectionID[] elements = VssNavModelCollectionID.values();
        String[] collectionIds = new String[elements.length];
        
        for (int i = 0; i < elements.length; i++) {
            collectionIds[i] = elements[i].name();
        }
        
        return collectionIds;
    }
}
