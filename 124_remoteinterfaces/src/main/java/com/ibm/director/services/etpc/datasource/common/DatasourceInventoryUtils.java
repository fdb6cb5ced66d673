package com.ibm.director.services.etpc.datasource.common;

/**
 * Runs an inventory of the storage farm through Storage Control. Storage Control is not
 * installed with this server, so the inventory fails: the result is never 4 (success).
 */
public class DatasourceInventoryUtils {

    public static final int INVENTORY_FAILED = 5;

    public int getFarmInventory() {
        return INVENTORY_FAILED;
    }

    /** Selects the Storage Control farm. */
    public com.ibm.sysmgmt.resource.collection.ResourceFilter getSCFarmFilter() {
        return new com.ibm.sysmgmt.resource.collection.ResourceFilter("Farm", null, "FarmType='StorageEnsemble'");
    }
}
