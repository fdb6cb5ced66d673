package com.ibm.sysmgt.configmgrplugin.server.bootbundle;

/**
 * The storage system that holds a volume: its ID, screen name, storage type and whether it is
 * accessible.
 */
public class StorageInfo {

    private String storageID;
    private String storageName;
    private String storageType;
    private boolean systemAccessible;

    public String getStorageID() {
        return storageID;
    }

    public void setStorageID(String storageID) {
        this.storageID = storageID;
    }

    public String getStorageName() {
        return storageName;
    }

    public void setStorageName(String storageName) {
        this.storageName = storageName;
    }

    public String getStorageType() {
        return storageType;
    }

    public void setStorageType(String storageType) {
        this.storageType = storageType;
    }

    public void setSystemAccessible(boolean systemAccessible) {
        this.systemAccessible = systemAccessible;
    }
}
