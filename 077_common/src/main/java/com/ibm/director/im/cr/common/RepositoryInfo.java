/*
 * Carries one repository record as plain fields, with a public no-argument constructor and a
 * setter for every field, so a caller fills it step by step; all fields start as 0 or null.
 */
package com.ibm.director.im.cr.common;

import java.io.Serializable;

/**
 * Holder for one repository that a repository agent knows: its record and where its storage is.
 */
public class RepositoryInfo implements Serializable
{
    /**
     * Declared explicitly so Java serialization keeps the same version id rather than computing
     * one from the class shape.
     */
    static final long serialVersionUID = 1L;

    int id;
    String guid;
    String name;
    String displayName;
    String uniqueID;
    String description;
    /**
     * storageType, storageContainer and storage together say where the repository keeps its data;
     * this class sets no rule between them.
     */
    String storageType;
    String storageContainer;
    String storage;

    public void setId( int id ) { this.id = id; }
    public void setGuid( String guid ) { this.guid = guid; }
    public String getName() { return name; }
    public void setName( String name ) { this.name = name; }
    public void setDisplayName( String displayName ) { this.displayName = displayName; }
    public String getUniqueID() { return uniqueID; }
    public String getDescription() { return description; }
    public String getStorageType() { return storageType; }
    public String getStorageContainer() { return storageContainer; }
    public String getStorage() { return storage; }
    public void setUniqueID( String uniqueID ) { this.uniqueID = uniqueID; }
    public void setDescription( String description ) { this.description = description; }
    public void setStorageType( String storageType ) { this.storageType = storageType; }
    public void setStorageContainer( String storageContainer ) { this.storageContainer = storageContainer; }
    public void setStorage( String storage ) { this.storage = storage; }
}
