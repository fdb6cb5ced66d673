/*
 * Builds storage resource instances (storage pools, file shares, file systems, logical, storage
 * and physical volumes, files and disk allocation settings) from datastore and file data. It also
 * queries the resource caching service for resources linked to a known one through named
 * relationships. initialize copies the logger, helper, caching service and collection ID from a
 * CommonInterface into fields that every other method reads, so it must run before any create or
 * find call. Each create method either fills an instance passed in or makes a new one keyed by a
 * name, then sets a fixed list of properties. Most find methods share one shape: an OID filter on
 * the known resource is the source or target of a relationship filter, wrapped in an intersection
 * clause on the wanted type, and the cached results are returned or replaced by an empty array or
 * null.
 */
package com.ibm.director.vsm.commonipc;

import com.ibm.director.vsm.wscommonvim25.data.DatastoreRIData;
import com.ibm.director.vsm.wscommonvim25.data.File;
import com.ibm.director.vsm.wscommonvim25.data.FileSystem;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.Date;

/**
 * Abstract base; concrete subclasses must implement the three abstract operations at the end and
 * can reach the helper through the protected utilsBase field.
 */
public abstract class StorageMethodsBase
{

    /**
     * Logger used by every method for entry, exit and error messages; it stays null until
     * initialize runs, so any create or find call made earlier fails on its first log call.
     */
    public LogUtilsBase logUtilsBase = null;
    /**
     * Resolved from the runtime class, so log lines name the concrete subclass rather than this
     * base class.
     */
    private String className = getClass().getName();
    /**
     * Helper that turns a resource instance into its OID for filter strings and reads property
     * values as strings; set by initialize.
     */
    protected CommonUtilsBase utilsBase = null;

    /**
     * Resource caching service that the find methods query with getResources; null until
     * initialize runs.
     */
    private ResourceCachingService rcs = null;
    /**
     * Default collection ID; initialize replaces it with the value held by the CommonInterface,
     * and createStoragePoolRI writes whatever is stored here into each pool's CollectionID
     * property.
     */
    private String packageName = "com.ibm.director.vsm.commonipc.data.Datastore";

    // PoolType value used for VMFS datastores
    public static final int POOL_TYPE_VMWARE = 6;

    /**
     * Leaves all collaborators unset; initialize has to be called before any other method.
     */
    public StorageMethodsBase()
    {

    }

    /**
     * Copies four references out of the interface object, so this object uses the same logger,
     * helper, caching service and collection ID that ci holds at the time of the call; calling it
     * again replaces all four.
     */
    public void initialize(CommonInterface ci)
    {
    	
        logUtilsBase = ci.logUtilsBase;
        utilsBase = ci.utilsBase;
        rcs = ci.rcs;
        packageName = ci.packageName;
    }

    /**
    * Creates or fills a StoragePool resource instance from datastore data.
    *
    * @param datastore
    * @param storagePool existing instance to update, or null to create a new one
    */
    public ResourceInstance createStoragePoolRI(DatastoreRIData datastore, ResourceInstance storagePool)
    {
        String methodName = "createStoragePoolRI";
        logUtilsBase.entry(className, methodName);

        ResourceInstance datastoreri = null;

        // Passing an existing instance lets a caller refresh it in place; when null, a new
        // StoragePool is made with the datastore name as its key.
        if (storagePool != null)
        {
            datastoreri = storagePool;
        }
        else
        {
            datastoreri = new ResourceInstance(datastore.getName(), null, "StoragePool");
        }

        // If any step here throws ResourceCollectionException the error is logged and the instance
        // is still returned, holding only the properties set before the failure, so this method
        // never returns null.
        try
        {
            Property description = new Property("Description", datastore.getDescription());
            Property displayName = new Property("DisplayName", datastore.getName());
            Property name = new Property("Name", datastore.getName());
            // TotalManagedSpace and Capacity both take the datastore capacity, so the two always
            // match on a pool built here.
            Property totalManagedSpace = new Property("TotalManagedSpace", Long.valueOf(datastore.getCapacity()));
            Property capacity = new Property("Capacity", Long.valueOf(datastore.getCapacity()));
            Property collectionID = new Property("CollectionID", this.packageName);

            // The free size is stored unscaled here, while createFileSystemRI multiplies the same
            // value by 1,048,576 before storing it.
            Property availableCapacity = new Property("AvailableCapacity", Long.valueOf(datastore.getFreeSizeMB()));
            Property maxFileSize = new Property("MaxFileSize", Long.valueOf(datastore.getMaxFileSize()));

            // PoolType becomes 6 only when the type string equals VMFS exactly, case included; any
            // other type, including a differently cased one, leaves 0. A null type throws
            // NullPointerException, which this catch does not handle.
            int poolType = 0;
            if (datastore.getType().equals("VMFS"))
            {
                poolType = POOL_TYPE_VMWARE;
            }
            Property poolTypeProp = new Property("PoolType", Integer.valueOf(poolType), 10);

            // ResourceType is fixed at 19 for every pool built by this method.
            int StorageType = 19;
            Property resTypeProp = new Property("ResourceType", Integer.valueOf(StorageType), 10);
            // Shareable copies the datastore flag; the same flag decides the Root value of the
            // file system built by createFileSystemRI.
            Property shareableProp = new Property("Shareable", Boolean.valueOf(datastore.isShareable()), 15);
            Property path = new Property("Path", datastore.getLocalPath());

            datastoreri.setProperty(description);
            datastoreri.setProperty(name);
            datastoreri.setProperty(displayName); 
            datastoreri.setProperty(poolTypeProp);
            datastoreri.setProperty(resTypeProp);
            datastoreri.setProperty(totalManagedSpace);
            datastoreri.setProperty(capacity);
            datastoreri.setProperty(availableCapacity);
            datastoreri.setProperty(shareableProp);
            datastoreri.setProperty(collectionID); 
            datastoreri.setProperty(maxFileSize);  
            datastoreri.setProperty(path);
            
        }
        catch (ResourceCollectionException e)
        {
            // The failure is logged and execution falls through to return the partly filled
            // instance.
            logUtilsBase.errorSevere(this.className, methodName, "Error Adding property to new Datastore");
        }

        logUtilsBase.exit(this.className, methodName);
        // When the caller passed an instance, that same object is returned, so the caller's
        // reference already shows the new values.
        return datastoreri;
    }

    /**
    * Creates or fills a FileShare resource instance from datastore data.
    *
    * @param datastore
    * @param fileShareIn existing instance to update, or null to create a new one
    */
    public ResourceInstance createFileShareRI(DatastoreRIData datastore, ResourceInstance fileShareIn)
    {
        String methodName = "createFileShareRI";
        logUtilsBase.entry(this.className, methodName);
        
        ResourceInstance fileShare = null;

        // A non-null instance is filled in place; otherwise a new FileShare is keyed by the
        // datastore name, the same key createStoragePoolRI gives the pool for that datastore.
        if (fileShareIn != null)
        {
            fileShare = fileShareIn;
        }
        else
        {

            fileShare = new ResourceInstance(datastore.getName(), null, "FileShare");

        }
        try
        {

            Property description = new Property("Description", datastore.getDescription());
            Property displayName = new Property("DisplayName", datastore.getName());
            // ReferencePoint takes the datastore URL and MountPoint the local path, the same two
            // values createFileSystemRI chooses between for Root.
            Property referencePoint = new Property("ReferencePoint", datastore.getURL());
            Property name = new Property("Name", datastore.getName());
            Property mountPoint = new Property("MountPoint", datastore.getLocalPath());

            fileShare.setProperty(description);
            fileShare.setProperty(displayName);
            fileShare.setProperty(referencePoint);
            fileShare.setProperty(name);
            fileShare.setProperty(mountPoint);

        }
        catch (ResourceCollectionException e)
        {
            // Logged only; the share is returned with whatever properties were set before the
            // failure.
            logUtilsBase.errorSevere(this.className, methodName, "Error Adding property to new FileShare");
        }
        
        logUtilsBase.exit(this.className, methodName);
        
        return fileShare;
    }


    /**
     * Creates or fills a FileSystem resource instance.
     *
     * @param fs
     * @param dts
     * @param fileSystemIn existing instance to update, or null to create a new one
     */
    public ResourceInstance createFileSystemRI(FileSystem fs, DatastoreRIData dts, ResourceInstance fileSystemIn)
    {
        String methodName = "createFileSystemRI";
        logUtilsBase.entry(this.className, methodName);
        
        ResourceInstance fileSystem = null;

        // Reuses the caller's instance or makes a new FileSystem keyed by the file system name,
        // not by the datastore URL used for most of its properties.
        if (fileSystemIn != null)
        {
            fileSystem = fileSystemIn;
        }
        else
        {

            fileSystem = new ResourceInstance(fs.getName(), null, "FileSystem");

        }

        try
        {

            // The datastore URL feeds Description, Name, Label and FileSystemID, so two datastores
            // with the same URL give file systems with the same Name and ID.
            String filesystemPath = dts.getURL();
            String root = filesystemPath;
            // a datastore that is not shared uses its mount point as Root
            if (!dts.isShareable())
            {
                // For example, a datastore with isShareable() false gets Root equal to its local
                // path, while a shareable one keeps its URL as Root.
                root = dts.getLocalPath();
            }

            Property description = new Property("Description", filesystemPath);
            Property displayName = new Property("DisplayName", fs.getName());
            Property name = new Property("Name", filesystemPath);
            Property rootProp = new Property("Root", root);
            Property label = new Property("Label", filesystemPath);
            
            int lfileSystemType = 1;
            if ("VMFS".equalsIgnoreCase(fs.getType()))
            {
                lfileSystemType = 1;
            }
            Property fileSystemType = new Property("FileSystemType", Integer.valueOf(lfileSystemType), 10);
            // Scales the datastore free size by 1024L * 1024L, which is 1,048,576, in long
            // arithmetic: 500 gives 524,288,000, and 4,096 gives 4,294,967,296, which is past the
            // int range but fits in the long.
            Property fileSystemAvailableSpace = new Property("AvailableSpace", Long.valueOf((dts.getFreeSizeMB() * (1024L * 1024L))),
                    12);
            // FileSystemSize takes the file system's own capacity unscaled, whereas AvailableSpace
            // comes from the datastore and is scaled, so the two values come from different
            // objects.
            Property fileSystemSize = new Property("FileSystemSize", Long.valueOf(fs.getCapacity()), 11);
            Property fsID = new Property("FileSystemID", dts.getURL());
            // Stamped with the current time on every call, so refreshing an existing instance
            // moves this date forward even when no other value changed.
            Property vmwareChangedDate = new Property("VMwareChangedDate", new Date(), 3);

            fileSystem.setProperty(description);
            fileSystem.setProperty(displayName);
            fileSystem.setProperty(rootProp); 
            fileSystem.setProperty(fileSystemType);
            fileSystem.setProperty(fileSystemSize);
            fileSystem.setProperty(fileSystemAvailableSpace);
            fileSystem.setProperty(label);
            fileSystem.setProperty(name); 
            fileSystem.setProperty(fsID); 
            fileSystem.setProperty(vmwareChangedDate); 

        }
        catch (ResourceCollectionException e)
        {
            // Logged only; the file system instance is still returned with the properties set so
            // far.
            logUtilsBase.errorSevere(this.className, methodName, "Error Adding property to new FileShare");
        }
        
        logUtilsBase.exit(this.className, methodName);
        
        return fileSystem;
    }

    /**
     * Creates or fills a LogicalVolume resource instance from file system data.
     *
     * @param fs
     * @param logVol existing instance to update, or null to create a new one
     */
    public ResourceInstance createLogicalVolumeRI(FileSystem fs, ResourceInstance logVol)
    {
        String methodName = "createLogicalVolumeRI";
        logUtilsBase.entry(this.className, methodName);
        
        ResourceInstance logicalVolume = null;

        // Reuses the caller's instance or makes a new LogicalVolume keyed by the file system name;
        // the overload that takes a String builds a different set of properties.
        if (logVol != null)
        {
            logicalVolume = logVol;
        }
        else
        {

            logicalVolume = new ResourceInstance(fs.getName(), null, "LogicalVolume");

        }
        try
        {

            Property name = new Property("Name", fs.getName()); 
            Property capacity = new Property("Capacity", Long.valueOf(fs.getCapacity()));
            // The block size is passed through as the getter returns it, with no third argument,
            // unlike the sized properties in the other creators.
            Property blocksize = new Property("BlockSize", fs.getBlockSizeMb()); 
            // DeviceID and VolumeID both hold the file system UUID, so a lookup on either property
            // finds the same volume.
            Property deviceID = new Property("DeviceID", fs.getFileSystemUUID());
            // VolumeType is the same fixed string for every volume built by this overload,
            // whatever the file system type.
            Property volumeType = new Property("VolumeType", "VMFS");
            Property volumeID = new Property("VolumeID", fs.getFileSystemUUID());

            logicalVolume.setProperty(name);
            logicalVolume.setProperty(capacity);
            logicalVolume.setProperty(blocksize);
            logicalVolume.setProperty(deviceID);
            logicalVolume.setProperty(volumeType);
            logicalVolume.setProperty(volumeID);

        }
        catch (ResourceCollectionException e)
        {
            logUtilsBase.errorSevere(this.className, methodName, "Error Adding property to new FileShare");
        }

        logUtilsBase.exit(this.className, methodName);
        return logicalVolume;
    }

    /**
     * Creates or fills a File resource instance.
     *
     * @param fileinfo
     * @param sharedUse
     * @param fileIn existing instance to update, or null to create a new one
     */
    public ResourceInstance createFileRI(File fileinfo, boolean sharedUse, ResourceInstance fileIn)
    {
        String methodName = "createFileRI";
        logUtilsBase.entry(this.className, methodName);
        
        ResourceInstance file = null;

        // A new File is keyed by the alternate path followed by the path, with no separator added:
        // "/a/" and "b" give "/a/b". A null alternate path throws NullPointerException before the
        // instance exists.
        if (fileIn != null)
        {
            file = fileIn;
        }
        else
        {

            file = new ResourceInstance(fileinfo.getAltPath().concat(fileinfo.getPath()), null, "File");

        }
        try
        {

            // need to concat both paths here.
            Property name = new Property("Name", fileinfo.getAltPath().concat((fileinfo.getPath())));
            // DisplayName keeps only the short path, while Name and Path hold the joined value.
            Property displayName = new Property("DisplayName", fileinfo.getPath()); 
            Property size = new Property("Size", Long.valueOf(fileinfo.getSize()));
            // Size and RealSize both take the file size, so they always match on a file built
            // here.
            Property realSize = new Property("RealSize", Long.valueOf(fileinfo.getSize()));
            
            Property vendor = new Property("Vendor", "VMware");
            Property version = new Property("Version", fileinfo.getHardwareVersion());
            Property contentType = new Property("ContentType", fileinfo.getDiskType());
            Property owner = new Property("OwnerID", fileinfo.getOwner());
            // Path must equal the VolumeID that createStorageVolumeRI gives the volume built from
            // the same File data, because findRemoteSVforFile pairs the two by comparing exactly
            // these values.
            Property path = new Property("Path", fileinfo.getAltPath().concat(fileinfo.getPath())); 
            // SharedUse is only written when true; with false nothing is set, so an instance
            // passed in keeps whatever SharedUse value it already had.
            if (sharedUse)
            {
                Property sharedUseProp = new Property("SharedUse", Boolean.valueOf(sharedUse));
                file.setProperty(sharedUseProp);
            }
            // Reads the modification time from the File data; a null modification value throws
            // NullPointerException, which is not caught here and leaves the remaining properties
            // unset.
            Property lastModified = new Property("LastModified", fileinfo.getModification().getTime(), 3);

            file.setProperty(name);
            file.setProperty(displayName); 
            file.setProperty(size);
            file.setProperty(realSize);
            file.setProperty(vendor);
            file.setProperty(version);
            file.setProperty(contentType);
            file.setProperty(owner); 
            file.setProperty(path);
            file.setProperty(lastModified);

        }
        catch (ResourceCollectionException e)
        {
            // Logged only; the file instance is returned with the properties set so far.
            logUtilsBase.errorSevere(this.className, methodName, "Error Adding property to new FileShare");
        }

        logUtilsBase.exit(this.className, methodName);
        return file;
    }

    /**
     * Creates or fills a StorageVolume resource instance.
     *
     * @param fileinfo
     * @param storageVolumeIn existing instance to update, or null to create a new one
     */
    public ResourceInstance createStorageVolumeRI(File fileinfo, ResourceInstance storageVolumeIn)
    {
        String methodName = "createStorageVolume";
        logUtilsBase.entry(this.className, methodName);
        
        ResourceInstance storageVolume = null;

        // A new StorageVolume is keyed by the short path alone, while DeviceID and VolumeID below
        // hold the joined path.
        if (storageVolumeIn != null)
        {
            storageVolume = storageVolumeIn;
        }
        else
        {

            storageVolume = new ResourceInstance(fileinfo.getPath(), null, "StorageVolume");

        }
        try
        {

            // Joins the alternate path and the path exactly as createFileRI does for Path, e.g.
            // "/a/" plus "b" gives "/a/b", which is what lets findRemoteSVforFile pair a file with
            // this volume.
            String fullpath = fileinfo.getAltPath().concat(fileinfo.getPath());
            Property name = new Property("Name", fileinfo.getPath());  
            Property displayName = new Property("DisplayName", fileinfo.getPath());
            Property path = new Property("DeviceID", fullpath);   
            
            Property volumeID = new Property("VolumeID", fullpath);

            // Size, Capacity and RealSize all take the same file size with the same third
            // argument, so all three always agree.
            Property size = new Property("Size", Long.valueOf(fileinfo.getSize()), 12);
            Property capacity = new Property("Capacity", Long.valueOf(fileinfo.getSize()), 12);
            Property realsize = new Property("RealSize", Long.valueOf(fileinfo.getSize()), 12);

            storageVolume.setProperty(name);
            storageVolume.setProperty(displayName); 
            storageVolume.setProperty(path); 
            storageVolume.setProperty(volumeID); 
            
            storageVolume.setProperty(size);
            storageVolume.setProperty(capacity);
            storageVolume.setProperty(realsize);

        }
        catch (ResourceCollectionException e)
        {
            // Logged only; the volume is returned with the properties set so far.
            logUtilsBase.errorSevere(this.className, methodName, "Error Adding property to new FileShare");
        }
        
        logUtilsBase.exit(this.className, methodName);
        
        return storageVolume;
    }

    /**
     * Creates a PhysicalVolume resource instance.
     *
     * @param path
     */
    public ResourceInstance createPhysicalVolumeRI(String path)
    {
        String methodName = "createPhysicalVolume";
        logUtilsBase.entry(this.className, methodName);

        // Always makes a new instance, with no parameter for filling an existing one; the path
        // serves as key, Name, DisplayName and DeviceID.
        ResourceInstance physicalVolume = new ResourceInstance(path, null, "PhysicalVolume");

        try
        {

            Property name = new Property("Name", path);
            Property displayName = new Property("DisplayName", path);
            Property vendor = new Property("Vendor", "VMware");
            Property deviceID = new Property("DeviceID", path);

            physicalVolume.setProperty(name);
            physicalVolume.setProperty(displayName); 
            physicalVolume.setProperty(vendor);
            physicalVolume.setProperty(deviceID);

        }
        catch (ResourceCollectionException e)
        {
            // Logged only; the new instance is returned with the properties set so far.
            logUtilsBase.errorSevere(this.className, methodName, "Error Adding property to new FileShare");
        }

        logUtilsBase.exit(this.className, methodName);
        return physicalVolume;
    }

    /**
     * Creates a disk ResourceAllocationSettings resource instance.
     *
     * @param imagePath
     */
    public ResourceInstance createRASDRI(String imagePath)
    {
        String methodName = "createRASDRI";
        logUtilsBase.entry(this.className, methodName);

        // Always new; the image path is used as key, Name, DisplayName, UniqueID and SettingID, so
        // one path gives one identity across all of them.
        ResourceInstance rasd = new ResourceInstance(imagePath, null, "ResourceAllocationSettings");

        try
        {

            Property name = new Property("Name", imagePath);
            Property displayName = new Property("DisplayName", imagePath);
            // ResourceType 16 is stored as an Integer, the value and type that
            // findRASDForVSSofDisks tests when it keeps disk settings.
            Property resoruceType = new Property("ResourceType", Integer.valueOf(16), 10);
            Property vendor = new Property("Vendor", "VMware");
            Property uniqueID = new Property("UniqueID", imagePath);
            Property settingID = new Property("SettingID", imagePath);

            rasd.setProperty(name);
            rasd.setProperty(displayName); 
            rasd.setProperty(resoruceType);
            rasd.setProperty(vendor);
            rasd.setProperty(uniqueID);
            rasd.setProperty(settingID);

        }
        catch (ResourceCollectionException e)
        {
            logUtilsBase.errorSevere(this.className, methodName, "Error Adding property to new FileShare");
        }

        logUtilsBase.exit(this.className, methodName);
        return rasd;
    }

    /**
     * Creates a LogicalVolume resource instance for an image path.
     *
     * @param imagePath
     */
    public ResourceInstance createLogicalVolumeRI(String imagePath)
    {
        String methodName = "createLogicalVolumeRI";
        logUtilsBase.entry(this.className, methodName);

        // Always new, keyed by the image path, which also fills Name, DisplayName and DeviceID.
        ResourceInstance logicalVolume = new ResourceInstance(imagePath, null, "LogicalVolume");

        try
        {

            Property name = new Property("Name", imagePath);
            Property displayName = new Property("DisplayName", imagePath);
            // ResourceType here is built from a short value with no third argument, unlike the
            // Integer form with a third argument that createRASDRI uses.
            short resType = 16;
            Property resoruceType = new Property("ResourceType", resType);
            Property vendor = new Property("Vendor", "VMware");
            Property deviceID = new Property("DeviceID", imagePath);

            logicalVolume.setProperty(name);
            logicalVolume.setProperty(displayName); 
            logicalVolume.setProperty(resoruceType);
            logicalVolume.setProperty(vendor);
            logicalVolume.setProperty(deviceID);

        }
        catch (ResourceCollectionException e)
        {
            logUtilsBase.errorSevere(this.className, methodName, "Error Adding property to new FileShare");
        }

        logUtilsBase.exit(this.className, methodName);
        return logicalVolume;
    }

    /**
     * Construct a ResourceFilter and Ask RCS for all of the resources matching
     * this filter, we will get all of the storage Pools for the host.
     * 
     * @return ResourceInstance [] - Could be empty
     */
    public ResourceInstance[] findAllStoragePoolsOnHost(ResourceInstance hostRI)
    {
        String methodName = "findAllStoragePoolsOnHost";
        logUtilsBase.entry(this.className, methodName);

        // Asks for StoragePools related to one host: the host's OID filter is the source of a
        // hosts relationship, wrapped in an intersection clause that is attached to the pool
        // filter.
        ResourceListCriteria criteria = new ResourceListCriteria();
        // (a) Create a RelationshipFilter designed to result in pairings of Hosts and StoragePools
        // Host to StoragePool
        ResourceFilter serverFilter = new ResourceFilter("Server");
        // For example, a host whose OID is 42 gives the filter string OID=42.
        serverFilter.setFilterString("OID=" + this.utilsBase.getOIDofResourceInstance(hostRI));
        ResourceFilter poolFilter = new ResourceFilter("StoragePool");

        // We want any StoragePool for the passed in Host

        // Relationship Filter is direction sensitive host hosts StoragePool
        RelationshipFilter relFilt = new RelationshipFilter("hosts"); 
        relFilt.setSourceResourceFilter(serverFilter);  

        // We need to wrap the relationshipFilter in a RelationshipFilterClause
        RelationshipFilterClause contains = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        contains.addRelationshipFilter(relFilt);

        // (b) Add the RelationshipFilterClause just defined to the StoragePool filter.
        poolFilter.addRelationshipFilterClause(contains);

        // (c) Finally, add in all the filter pieces to a ResourceListCriteria instance before passing
        // it to RCS.
        criteria.addResourceFilter(poolFilter);
        try
        {
            // Queries the resource caching service; the result can be null or empty when nothing
            // matches.
            ResourceInstance[] storagePools = this.rcs.getResources(criteria);

            // Only the first element is checked for null; a non-empty array whose first entry is
            // set is returned as given, and every other outcome, including a caught exception,
            // ends in a new empty array, so callers never receive null.
            if ((storagePools != null) && (storagePools.length > 0) && storagePools[0] != null)
            {
                logUtilsBase.messageExit(this.className, methodName, "Found " + storagePools.length + " StoragePools");
                return storagePools;
            }
        }
        catch (ResourceCachingException e)
        {
            logUtilsBase.errorSevere(this.className, methodName, e.getLocalizedMessage()); 
        }

        logUtilsBase.exit(this.className, methodName); 
        return new ResourceInstance[0];
    }

    /**
     * Construct a ResourceFilter and Ask RCS for all of the resources matching
     * this filter, we will get the requested storage Pool for the given host.
     * 
     * @return ResourceInstance could be null
     */
    public ResourceInstance findStoragePoolOnHost(ResourceInstance hostRI, String poolName)
    {
        String methodName = "findAllStoragePoolsOnHost";
        logUtilsBase.entry(this.className, methodName);

        ResourceListCriteria criteria = new ResourceListCriteria();
        // (a) Create a RelationshipFilter designed to result in pairings of Hosts and StoragePools
        // Host to StoragePool
        ResourceFilter serverFilter = new ResourceFilter("Server");
        serverFilter.setFilterString("OID=" + this.utilsBase.getOIDofResourceInstance(hostRI));
        ResourceFilter poolFilter = new ResourceFilter("StoragePool");
        // Narrows the pools to one name placed between single quotes as given; poolName ds1 gives
        // Name='ds1'.
        poolFilter.setFilterString("Name='" + poolName + "'");

        // Relationship Filter is direction sensitive host hosts StoragePool
        RelationshipFilter relFilt = new RelationshipFilter("hosts");
        relFilt.setSourceResourceFilter(serverFilter);

        // We need to wrap the relationshipFilter in a RelationshipFilterClause
        RelationshipFilterClause contains = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        contains.addRelationshipFilter(relFilt);

        // (b) Add the RelationshipFilterClause just defined to the StoragePool filter.
        poolFilter.addRelationshipFilterClause(contains);

        // (c) Finally, add in all the filter pieces to a ResourceListCriteria instance before passing
        // it to RCS.
        criteria.addResourceFilter(poolFilter);
        try
        {
            // Several pools can match; only the first is returned and the rest are dropped.
            ResourceInstance[] storagePools = this.rcs.getResources(criteria);

            if ((storagePools != null) && (storagePools.length > 0) && storagePools[0] != null)
            {
                logUtilsBase.messageExit(this.className, methodName, "Found " + storagePools.length + " StoragePools");
                return storagePools[0];
            }
        }
        catch (ResourceCachingException e)
        {
            logUtilsBase.errorSevere(this.className, methodName, e.getLocalizedMessage()); 
        }

        logUtilsBase.exit(this.className, methodName); 
        // Null, not an empty array, means no match or a caught exception.
        return null;

    }

    /**
     * Construct a ResourceFilter and Ask RCS for the named storage Pool
     * the given storage volume is allocated from.
     * 
     * @return ResourceInstance could be null
     */
    public ResourceInstance findStoragePoolbyStorageVolume(ResourceInstance svRI, String poolName)
    {
        String methodName = "findStoragePoolbyStorageVolume";
        logUtilsBase.entry(this.className, methodName);

        ResourceListCriteria criteria = new ResourceListCriteria();
        // The source filter uses the volume's own resource type instead of a fixed one, so any
        // instance whose type has an allocatedFrom relationship to a pool can be passed.
        ResourceFilter serverFilter = new ResourceFilter(svRI.getResourceType());
        serverFilter.setFilterString("OID=" + this.utilsBase.getOIDofResourceInstance(svRI));
        ResourceFilter poolFilter = new ResourceFilter("StoragePool");
        poolFilter.setFilterString("Name='" + poolName + "'");

        // StorageVolume allocatedFrom StoragePool
        RelationshipFilter relFilt = new RelationshipFilter("allocatedFrom");
        // The volume is the source, so the query returns pools the volume is allocated from,
        // further limited by pool name; only the first match is returned.
        relFilt.setSourceResourceFilter(serverFilter);

        // We need to wrap the relationshipFilter in a RelationshipFilterClause
        RelationshipFilterClause contains = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        contains.addRelationshipFilter(relFilt);

        poolFilter.addRelationshipFilterClause(contains);

        // Finally, add in all the filter pieces to a ResourceListCriteria instance before passing
        // it to RCS.
        criteria.addResourceFilter(poolFilter);
        try
        {
            ResourceInstance[] storagePools = this.rcs.getResources(criteria);

            if ((storagePools != null) && (storagePools.length > 0) && storagePools[0] != null)
            {
                logUtilsBase.messageExit(this.className, methodName, "Found " + storagePools.length + " StoragePools");
                return storagePools[0];
            }
        }
        catch (ResourceCachingException e)
        {
            logUtilsBase.errorSevere(this.className, methodName, e.getLocalizedMessage()); 
        }

        logUtilsBase.exit(this.className, methodName); 
        return null;

    }

    /**
     * Find the FileSystems exposed by the given FileShare.
     * 
     * @return ResourceInstance [] - Could be empty
     */
    public ResourceInstance[] findFileSystemOnFileShare(ResourceInstance fileShare)
    {

        String methodName = "findFileSystemOnFileShare";
        logUtilsBase.entry(this.className, methodName);

        ResourceListCriteria criteria = new ResourceListCriteria();
        ResourceFilter fileShareFilter = new ResourceFilter("FileShare");
        // The share is the source of exposes, so the result holds the file systems this share
        // exposes.
        fileShareFilter.setFilterString("OID=" + this.utilsBase.getOIDofResourceInstance(fileShare));

        // FileShare exposes FileSystem
        ResourceFilter fileSystemFilter = new ResourceFilter("FileSystem");
        RelationshipFilter relFilt = new RelationshipFilter("exposes"); 
        relFilt.setSourceResourceFilter(fileShareFilter);  

        // We need to wrap the relationshipFilter in a RelationshipFilterClause
        RelationshipFilterClause contains = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        contains.addRelationshipFilter(relFilt);

        fileSystemFilter.addRelationshipFilterClause(contains);
        criteria.addResourceFilter(fileSystemFilter);
        try
        {
            ResourceInstance[] fileSystems = this.rcs.getResources(criteria);

            if ((fileSystems != null) && (fileSystems.length > 0) && fileSystems[0] != null)
            {
                logUtilsBase.messageExit(this.className, methodName, "Found " + fileSystems.length + " FileSystems");
                return fileSystems;
            }
        }
        catch (ResourceCachingException e)
        {
            logUtilsBase.errorSevere(this.className, methodName, e.getLocalizedMessage()); 
        }

        logUtilsBase.exit(this.className, methodName); 
        return new ResourceInstance[0];

    }

    /**
     * Find the Files contained in the given FileSystem.
     * 
     * @return ResourceInstance [] - Could be empty
     */
    public ResourceInstance[] findFileOnFileSystem(ResourceInstance fileSystem)
    {
        String methodName = "findFileOnFileSystem";
        logUtilsBase.entry(this.className, methodName);

        ResourceListCriteria criteria = new ResourceListCriteria();
        ResourceFilter fileSystemFilter = new ResourceFilter("FileSystem");
        fileSystemFilter.setFilterString("OID=" + this.utilsBase.getOIDofResourceInstance(fileSystem));

        // want any File for the FileSystem Specified

        // FileSystem contains File
        ResourceFilter fileFilter = new ResourceFilter("File");
        // The file system is the source of contains, giving the files it holds;
        // findFileSystemContainsFile walks the same relationship the other way.
        RelationshipFilter relFilt = new RelationshipFilter("contains");
        relFilt.setSourceResourceFilter(fileSystemFilter);

        // We need to wrap the relationshipFilter in a RelationshipFilterClause
        RelationshipFilterClause contains = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        contains.addRelationshipFilter(relFilt);

        fileFilter.addRelationshipFilterClause(contains);
        criteria.addResourceFilter(fileFilter);
        try
        {
            ResourceInstance[] files = this.rcs.getResources(criteria);

            if ((files != null) && (files.length > 0) && files[0] != null)
            {
                logUtilsBase.messageExit(this.className, methodName, "Found " + files.length + " Files");
                return files;
            }
        }
        catch (ResourceCachingException e)
        {
            logUtilsBase.errorSevere(this.className, methodName, e.getLocalizedMessage()); 
        }
        logUtilsBase.exit(this.className, methodName); 
        return new ResourceInstance[0];

    }

    /**
     * Find the FileSystem that contains the given File.
     * 
     * @return ResourceInstance could be null
     */
    public ResourceInstance findFileSystemContainsFile(ResourceInstance file)
    {
        String methodName = "findFileSystemContainsFile";
        logUtilsBase.entry(this.className, methodName);

        ResourceListCriteria criteria = new ResourceListCriteria();
        ResourceFilter fileFilter = new ResourceFilter("File");
        fileFilter.setFilterString("OID=" + this.utilsBase.getOIDofResourceInstance(file));

        // want any FileSystem for the File Specified

        // FileSystem contains File, so the File is the target
        ResourceFilter fileSystemFilter = new ResourceFilter("FileSystem");
        RelationshipFilter relFilt = new RelationshipFilter("contains"); 
        // Setting the file as the target rather than the source reverses the lookup, so the query
        // returns the file systems on the source side of contains, those that hold this file.
        relFilt.setTargetResourceFilter(fileFilter);  

        // We need to wrap the relationshipFilter in a RelationshipFilterClause
        RelationshipFilterClause contains = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        contains.addRelationshipFilter(relFilt);

        fileSystemFilter.addRelationshipFilterClause(contains);
        criteria.addResourceFilter(fileSystemFilter);
        try
        {
            ResourceInstance[] fileSystems = this.rcs.getResources(criteria);

            if ((fileSystems != null) && (fileSystems.length > 0) && fileSystems[0] != null)
            {
                logUtilsBase.messageExit(this.className, methodName, "Found " + fileSystems.length + " FileSystems");
                // Returns only the first file system; findAllFileSystemsForFile runs the same
                // query and returns every match.
                return fileSystems[0];
            }
        }
        catch (ResourceCachingException e)
        {
            logUtilsBase.errorSevere(this.className, methodName, e.getLocalizedMessage()); 
        }

        logUtilsBase.exit(this.className, methodName); 
        return null;

    }

    /**
     * Find the LogicalVolumes that reside on the given FileSystem.
     * 
     * @return ResourceInstance [] - Could be empty
     */
    public ResourceInstance[] findLogicalVolumeResidesOnFileSystem(ResourceInstance fileSystem)
    {
        String methodName = "findLogicalVolumeResidesOnFileSystem";
        logUtilsBase.entry(this.className, methodName);

        ResourceListCriteria criteria = new ResourceListCriteria();
        ResourceFilter logicalVolumeFilter = new ResourceFilter("LogicalVolume");

        ResourceFilter fileSystemFilter = new ResourceFilter("FileSystem");
        fileSystemFilter.setFilterString("OID=" + this.utilsBase.getOIDofResourceInstance(fileSystem));
        // we want to retrieve the Logical Volumes that reside on this
        // filesystem
        RelationshipFilter residesOnFilt = new RelationshipFilter("residesOn");
        // The file system is the source of residesOn, so the query returns the logical volumes
        // linked to it in that direction.
        residesOnFilt.setSourceResourceFilter(fileSystemFilter);
        RelationshipFilterClause residesOn = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION); 
        residesOn.addRelationshipFilter(residesOnFilt);
        logicalVolumeFilter.addRelationshipFilterClause(residesOn);
        // Finally, add in all the filter pieces to a ResourceListCriteria instance before passing
        // it to RCS.
        criteria.addResourceFilter(logicalVolumeFilter);
        try
        {
            ResourceInstance[] logicalVolumes = this.rcs.getResources(criteria);

            if ((logicalVolumes != null) && (logicalVolumes.length > 0) && logicalVolumes[0] != null)
            {
                logUtilsBase.messageExit(this.className, methodName, "Found " + logicalVolumes.length + " logicalVolumes");
                return logicalVolumes;
            }
        }
        catch (ResourceCachingException e)
        {
            logUtilsBase.errorSevere(this.className, methodName, e.getLocalizedMessage()); 
        }

        logUtilsBase.exit(this.className, methodName); 
        return new ResourceInstance[0];
    }

    /**
     * Take a virtualServer RI and find the VirtualSystemSettings it is defined using.
     * @param virtualServer
     * @return ResourceInstance [] - Could be empty
     */
    public ResourceInstance[] findVSSForVS(ResourceInstance virtualServer)
    {
        String methodName = "findVSDDForVS";
        logUtilsBase.entry(methodName, methodName);
        ResourceListCriteria criteria = new ResourceListCriteria();
        // Use the resource Type from the sourceRI
        ResourceFilter vsFilter = new ResourceFilter(virtualServer.getResourceType());
        vsFilter.setFilterString("OID=" + this.utilsBase.getOIDofResourceInstance(virtualServer));
        ResourceFilter vss = new ResourceFilter("VirtualSystemSettings");
        // The server is the source of definedUsing, so the result holds the settings objects it is
        // defined using.
        RelationshipFilter defUsingFilt = new RelationshipFilter("definedUsing");
        defUsingFilt.setSourceResourceFilter(vsFilter);
        RelationshipFilterClause defUsing = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        defUsing.addRelationshipFilter(defUsingFilt);
        vss.addRelationshipFilterClause(defUsing);
        criteria.addResourceFilter(vss);

        try
        {
            ResourceInstance[] virtualSystemSettings = this.rcs.getResources(criteria);

            if ((virtualSystemSettings != null) && (virtualSystemSettings.length > 0) && virtualSystemSettings[0] != null)
            {
                logUtilsBase.messageExit(this.className, methodName, "Found " + virtualSystemSettings.length
                        + " VirtualSystemSettings");
                return virtualSystemSettings;
            }
        }
        catch (ResourceCachingException e)
        {
            logUtilsBase.errorSevere(this.className, methodName, e.getLocalizedMessage()); 
        }

        logUtilsBase.exit(this.className, methodName); 
        return new ResourceInstance[0];
    }

    /**
     * Take a VirtualSystemSettings RI and find the disk ResourceAllocationSettings it contains
     * (ResourceType 16).
     * @param vss
     * @return ResourceInstance [] - Could be empty
     */
    public ResourceInstance[] findRASDForVSSofDisks(ResourceInstance vss)
    {
        String methodName = "findRASDForVSS";
        logUtilsBase.entry(methodName, methodName);

        ResourceListCriteria criteria = new ResourceListCriteria();
        // Use the resource Type from the sourceRI
        ResourceFilter vssFilter = new ResourceFilter(vss.getResourceType());
        vssFilter.setFilterString("OID=" + this.utilsBase.getOIDofResourceInstance(vss));

        ResourceFilter rasd = new ResourceFilter("ResourceAllocationSettings");

        // The settings object is the source of contains, giving every allocation setting it holds;
        // the type check further down then narrows them.
        RelationshipFilter containsFilt = new RelationshipFilter("contains");
        containsFilt.setSourceResourceFilter(vssFilter);

        RelationshipFilterClause contains = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION); 
        contains.addRelationshipFilter(containsFilt);      

        rasd.addRelationshipFilterClause(contains);

        criteria.addResourceFilter(rasd);

        try
        {
            ResourceInstance[] rasds = this.rcs.getResources(criteria);

            if ((rasds != null) && (rasds.length > 0) && rasds[0] != null)
            {
                logUtilsBase.messageExit(this.className, methodName, "Found " + rasds.length + " RASDS");

                // Keeps only settings whose ResourceType equals 16 and skips those without the
                // property; for example, types 16, 10 and a missing type give a one-element
                // result.
                ArrayList<ResourceInstance> holdrasd = new ArrayList<ResourceInstance>();

                for (ResourceInstance r : rasds)
                {

                    Property typeProp = r.getProperty("ResourceType");

                    if (typeProp != null)
                    {
                        Object typeObject = typeProp.getValueObject();
                        // The value must be an Integer, as createRASDRI stores it; a value of any
                        // other type throws ClassCastException, which escapes the method.
                        Integer theInt = (Integer) typeObject;
                        short resourceTypeDisk = 16;
                        if (theInt.intValue() == resourceTypeDisk)
                        {
                            holdrasd.add(r);
                        }

                    }

                }

                // Copies the kept settings into an exactly sized array; when none pass the check
                // this is an empty array, the same result as no match at all.
                ResourceInstance[] thelist = new ResourceInstance[holdrasd.size()];

                holdrasd.toArray(thelist);

                return thelist;
            }
        }
        catch (ResourceCachingException e)
        {
            logUtilsBase.errorSevere(this.className, methodName, e.getLocalizedMessage()); 
        }

        logUtilsBase.exit(this.className, methodName); 
        return new ResourceInstance[0];
    }

    /**
     * For a given RASD find as many LVs as reference it.
     * @param rasd
     * @return ResourceInstance [] - Could be empty
     */
    public ResourceInstance[] findAllLogicalVolumeForRASD(ResourceInstance rasd)
    {
        String methodName = "findAllLogicalVolumeForRASD";
        logUtilsBase.entry(methodName, methodName);

        ResourceListCriteria criteria = new ResourceListCriteria();
        ResourceFilter rasdFilter = new ResourceFilter(rasd.getResourceType());
        rasdFilter.setFilterString("OID=" + this.utilsBase.getOIDofResourceInstance(rasd));

        ResourceFilter lvFilter = new ResourceFilter("LogicalVolume");

        // The setting is the source of definedUsing, returning every logical volume tied to it;
        // getFileForRasd uses the same hop as its first step.
        RelationshipFilter defUsing = new RelationshipFilter("definedUsing");
        defUsing.setSourceResourceFilter(rasdFilter);

        RelationshipFilterClause defUsingClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION); 
        defUsingClause.addRelationshipFilter(defUsing);

        lvFilter.addRelationshipFilterClause(defUsingClause);

        criteria.addResourceFilter(lvFilter);

        try
        {
            ResourceInstance[] lvs = this.rcs.getResources(criteria);

            if ((lvs != null) && (lvs.length > 0) && lvs[0] != null)
            {
                logUtilsBase.messageExit(this.className, methodName, "Found " + lvs.length + " LogicalVolumes");
                return lvs;
            }
        }
        catch (ResourceCachingException e)
        {
            logUtilsBase.errorSevere(this.className, methodName, e.getLocalizedMessage()); 
        }

        logUtilsBase.exit(this.className, methodName); 
        return new ResourceInstance[0];

    }

    /**
     * For a Logical Volume find all StorageVolumes that are based on it.
     *
     * @param lv
     * @return ResourceInstance[] array of StorageVolumes
     */
    public ResourceInstance[] findallStorageVolumesforLogicalVolume(ResourceInstance lv)
    {
        String methodName = "findallStorageVolumesforLogicalVolume";
        logUtilsBase.entry(methodName, methodName);
        ResourceListCriteria criteria = new ResourceListCriteria();
        ResourceFilter lvFilter = new ResourceFilter(lv.getResourceType());
        lvFilter.setFilterString("OID=" + this.utilsBase.getOIDofResourceInstance(lv));

        ResourceFilter svFilter = new ResourceFilter("StorageVolume");

        // The logical volume is the source of basedOn; the same relationship and direction is the
        // second step in getFileForRasd.
        RelationshipFilter basedOn = new RelationshipFilter("basedOn");
        basedOn.setSourceResourceFilter(lvFilter);

        RelationshipFilterClause basedOnClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION); 
        basedOnClause.addRelationshipFilter(basedOn);

        svFilter.addRelationshipFilterClause(basedOnClause);

        criteria.addResourceFilter(svFilter);

        try
        {
            ResourceInstance[] svs = this.rcs.getResources(criteria);

            if ((svs != null) && (svs.length > 0) && svs[0] != null)
            {
                logUtilsBase.messageExit(this.className, methodName, "Found " + svs.length + " StorageVolumes");
                return svs;
            }

        }
        catch (ResourceCachingException e)
        {
            logUtilsBase.errorSevere(this.className, methodName, e.getLocalizedMessage()); 
        }

        logUtilsBase.exit(this.className, methodName); 
        return new ResourceInstance[0];

    }

    /**
     * For a StorageVolume find all PhysicalVolumes that are based on it.
     * @param sv
     * @return ResourceInstance [] - Could be empty
     */
    public ResourceInstance[] findAllPhysicalVolumesForStorageVolume(ResourceInstance sv)
    {
        String methodName = "findAllPhysicalVolumesForStorageVolume";
        logUtilsBase.entry(methodName, methodName);

        ResourceListCriteria criteria = new ResourceListCriteria();
        ResourceFilter svFilter = new ResourceFilter(sv.getResourceType());
        svFilter.setFilterString("OID=" + this.utilsBase.getOIDofResourceInstance(sv));

        ResourceFilter pvFilter = new ResourceFilter("PhysicalVolume");

        // The storage volume is the source of basedOn, limited to PhysicalVolume results;
        // findFilesForStorageVolume runs the same relationship but asks for File.
        RelationshipFilter basedOn = new RelationshipFilter("basedOn");
        basedOn.setSourceResourceFilter(svFilter);
        RelationshipFilterClause basedOnClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION); 
        basedOnClause.addRelationshipFilter(basedOn);

        pvFilter.addRelationshipFilterClause(basedOnClause);
        criteria.addResourceFilter(pvFilter);

        try
        {
            ResourceInstance[] pvs = this.rcs.getResources(criteria);

            if ((pvs != null) && (pvs.length > 0) && pvs[0] != null)
            {
                logUtilsBase.messageExit(this.className, methodName, "Found " + pvs.length + " PhysicalVolumes");
                return pvs;
            }

        }
        catch (ResourceCachingException e)
        {
            logUtilsBase.errorSevere(this.className, methodName, e.getLocalizedMessage()); 
        }

        logUtilsBase.exit(this.className, methodName); 
        return new ResourceInstance[0];
    }

    /**
     * For a StorageVolume find all files that are based on it.
     * @param sv
     * @return ResourceInstance [] - Could be empty
     */
    public ResourceInstance[] findFilesForStorageVolume(ResourceInstance sv)
    {
        String methodName = "findFilesForStorageVolume";
        logUtilsBase.entry(methodName, methodName);
        ResourceListCriteria criteria = new ResourceListCriteria();
        ResourceFilter svFilter = new ResourceFilter(sv.getResourceType());
        svFilter.setFilterString("OID=" + this.utilsBase.getOIDofResourceInstance(sv));

        ResourceFilter fileFilter = new ResourceFilter("File");

        // Same basedOn query as the physical-volume lookup with the result type set to File;
        // getFileForRasd uses this hop as its last step.
        RelationshipFilter basedOn = new RelationshipFilter("basedOn");
        basedOn.setSourceResourceFilter(svFilter);

        RelationshipFilterClause basedOnClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION); 
        basedOnClause.addRelationshipFilter(basedOn);
        fileFilter.addRelationshipFilterClause(basedOnClause);

        criteria.addResourceFilter(fileFilter);

        try
        {
            ResourceInstance[] files = this.rcs.getResources(criteria);

            if ((files != null) && (files.length > 0) && files[0] != null)
            {
                logUtilsBase.messageExit(this.className, methodName, "Found " + files.length + " Files");
                return files;
            }

        }
        catch (ResourceCachingException e)
        {
            logUtilsBase.errorSevere(this.className, methodName, e.getLocalizedMessage()); 
        }

        logUtilsBase.exit(this.className, methodName); 
        return new ResourceInstance[0];

    }

    /**
     * For a File find all Filesystems that contain it. 
     * Contains : FileSystem --> File
     *
     * @param file - a File
     * @return Array of FileSystems
     */
    public ResourceInstance[] findAllFileSystemsForFile(ResourceInstance file)
    {
        String methodName = "findAllFileSystemsForFile";
        logUtilsBase.entry(methodName, methodName);
        ResourceListCriteria criteria = new ResourceListCriteria();
        ResourceFilter fileFilter = new ResourceFilter(file.getResourceType());
        fileFilter.setFilterString("OID=" + this.utilsBase.getOIDofResourceInstance(file));

        ResourceFilter fileSystemFilter = new ResourceFilter("FileSystem");

        RelationshipFilter contains = new RelationshipFilter("contains");
        // The file is the target, so file systems on the source side of contains are returned, the
        // same query as findFileSystemContainsFile but returning all matches.
        contains.setTargetResourceFilter(fileFilter);

        RelationshipFilterClause containsClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION); 
        containsClause.addRelationshipFilter(contains);

        fileSystemFilter.addRelationshipFilterClause(containsClause);
        criteria.addResourceFilter(fileSystemFilter);

        try
        {
            ResourceInstance[] fileSystem = this.rcs.getResources(criteria);

            if ((fileSystem != null) && (fileSystem.length > 0) && fileSystem[0] != null)
            {
                logUtilsBase.messageExit(this.className, methodName, "Found " + fileSystem.length + " FileSystems");
                return fileSystem;
            }

        }
        catch (ResourceCachingException e)
        {
            logUtilsBase.errorSevere(this.className, methodName, e.getLocalizedMessage()); 
        }

        logUtilsBase.exit(this.className, methodName); 
        return new ResourceInstance[0];
    }

    /**
     * From a FileSystem return the StoragePools that use it.
     * 
     * @param fileSystem FileSystem
     * @return Array of StoragePools
     */
    public ResourceInstance[] findAllStoragePoolsForFileSystem(ResourceInstance fileSystem)
    {
        String methodName = "findAllFileSystemsForFile";
        logUtilsBase.entry(methodName, methodName);

        ResourceListCriteria criteria = new ResourceListCriteria();
        ResourceFilter fileSystemFilter = new ResourceFilter(fileSystem.getResourceType());
        fileSystemFilter.setFilterString("OID=" + this.utilsBase.getOIDofResourceInstance(fileSystem));

        ResourceFilter storagePoolFilter = new ResourceFilter("StoragePool");

        RelationshipFilter uses = new RelationshipFilter("uses");
        // The file system is the target of uses, so the query returns pools on the source side,
        // those that use this file system.
        uses.setTargetResourceFilter(fileSystemFilter);

        RelationshipFilterClause usesClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION); 
        usesClause.addRelationshipFilter(uses);

        storagePoolFilter.addRelationshipFilterClause(usesClause);
        criteria.addResourceFilter(storagePoolFilter);

        try
        {
            ResourceInstance[] storagePools = this.rcs.getResources(criteria);

            if ((storagePools != null) && (storagePools.length > 0) && storagePools[0] != null)
            {
                logUtilsBase.messageExit(this.className, methodName, "Found " + storagePools.length + " FileSystems");
                return storagePools;
            }

        }
        catch (ResourceCachingException e)
        {
            logUtilsBase.errorSevere(this.className, methodName, e.getLocalizedMessage()); 
        }

        logUtilsBase.exit(this.className, methodName);
        return new ResourceInstance[0];

    }

    /**
     *  For a given File find the single StorageVolume whose VolumeID equals the
     *  file's Path.
     * @param fileRI
     * @return the StorageVolume, or null unless exactly one matches
     */
    public ResourceInstance findRemoteSVforFile(ResourceInstance fileRI)
    {
        // Reads the file's Path as a string; createFileRI and createStorageVolumeRI both build
        // Path and VolumeID from the same joined path, so this value names the volume to match.
        String path = this.utilsBase.getPropValueAsString(fileRI, "Path");
        // The match string goes straight into the constructor and no relationship clause is added,
        // so every StorageVolume in the cache is compared by VolumeID alone.
        ResourceFilter svFilter = new ResourceFilter("StorageVolume", null, "VolumeID='" + path + "'");
        ResourceListCriteria rlc = new ResourceListCriteria();
        rlc.addResourceFilter(svFilter);
        try
        {
            ResourceInstance[] remoteSVs = this.rcs.getResources(rlc);

            // Zero matches and more than one match both return null, so an ambiguous path is
            // treated like a missing one; this method also logs no entry or exit.
            if (remoteSVs.length != 1)
            {
                // We need just one
                return null;
            }
            return remoteSVs[0];
        }
        catch (ResourceCachingException e)
        {
            // Logs the stack trace rather than a message and falls through to return null.
            this.logUtilsBase.printStackTraceSevere(e);
        }
        return null;
    }

    /**
     * For a StoragePool find the FileShares it uses
     * @param storagePool
     * @return ResourceInstance [] - Could be empty
     */
    public ResourceInstance[] findFileShareOnStoragePool(ResourceInstance storagePool)
    {
        String methodName = "findFileShareOnStoragePool";
        logUtilsBase.entry(methodName, methodName);

        ResourceListCriteria criteria = new ResourceListCriteria();
        ResourceFilter storagePoolFilter = new ResourceFilter(storagePool.getResourceType());
        storagePoolFilter.setFilterString("OID=" + this.utilsBase.getOIDofResourceInstance(storagePool));

        ResourceFilter fileShareFilter = new ResourceFilter("FileShare");
        // The pool is the source of uses, so the query returns the shares this pool uses.
        RelationshipFilter uses = new RelationshipFilter("uses");
        uses.setSourceResourceFilter(storagePoolFilter);

        RelationshipFilterClause usesClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION); 
        usesClause.addRelationshipFilter(uses);

        fileShareFilter.addRelationshipFilterClause(usesClause);
        criteria.addResourceFilter(fileShareFilter);
        try
        {
            ResourceInstance[] fileShares = this.rcs.getResources(criteria);

            if ((fileShares != null) && (fileShares.length > 0) && fileShares[0] != null)
            {
                logUtilsBase.messageExit(this.className, methodName, "Found " + fileShares.length + " fileShares");
                return fileShares;
            }

        }
        catch (ResourceCachingException e)
        {
            logUtilsBase.errorSevere(this.className, methodName, e.getLocalizedMessage()); 
        }

        logUtilsBase.exit(this.className, methodName); 
        return new ResourceInstance[0];
    }

    /**
     * For a StoragePool find the uses Filesystems
     * @param storagePool
     * @return ResourceInstance [] - Could be empty
     */
    public ResourceInstance[] findFileSystemUsesStoragePool(ResourceInstance storagePool)
    {
        String methodName = "findFileShareOnStoragePool";
        logUtilsBase.entry(methodName, methodName);
        ResourceListCriteria criteria = new ResourceListCriteria();

        ResourceFilter storagePoolFilter = new ResourceFilter(storagePool.getResourceType());
        storagePoolFilter.setFilterString("OID=" + this.utilsBase.getOIDofResourceInstance(storagePool));

        ResourceFilter fileSystemFilter = new ResourceFilter("FileSystem");
        RelationshipFilter uses = new RelationshipFilter("uses");
        // As in findFileShareOnStoragePool, the pool is the source of uses, so this returns the
        // file systems the pool uses, the opposite direction from
        // findAllStoragePoolsForFileSystem.
        uses.setSourceResourceFilter(storagePoolFilter);

        RelationshipFilterClause usesClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION); 
        usesClause.addRelationshipFilter(uses);
        fileSystemFilter.addRelationshipFilterClause(usesClause);
        criteria.addResourceFilter(fileSystemFilter);
        try
        {
            ResourceInstance[] fileSystems = this.rcs.getResources(criteria);

            if ((fileSystems != null) && (fileSystems.length > 0) && fileSystems[0] != null)
            {
                logUtilsBase.messageExit(this.className, methodName, "Found " + fileSystems.length + " fileSystems");
                return fileSystems;
            }

        }
        catch (ResourceCachingException e)
        {
            logUtilsBase.errorSevere(this.className, methodName, e.getLocalizedMessage()); 
        }

        logUtilsBase.exit(this.className, methodName); 
        return new ResourceInstance[0];

    }

    /**
     * Implemented by subclasses; this class gives no default and none of its methods call it.
     */
    public abstract void deleteFiles(ResourceInstance hostResourceInstance, IActivationContext context);

    public abstract void removeDisksFromDiskGroup(ResourceInstance hostResourceInstance, IActivationContext context);

    /**
     * For a given rasd get the File associated with via LogicalVolume, StorageVolume and File 
     * @param rasdRi
     * @return the File, or null if none is found
     */
    public ResourceInstance getFileForRasd(ResourceInstance rasdRi)
    {

        // build a filter to dig around for the File OID

        ResourceFilter rasdFilter = new ResourceFilter(rasdRi.getResourceId(), rasdRi.getResourceType());
        // Unlike the other finders, the start point is matched by the resource ID and type given
        // to the filter constructor, not by an OID filter string.
        RelationshipFilterClause definedUsing = new RelationshipFilterClause(RelationshipFilterClause.UNION);

        RelationshipFilter rel1 = new RelationshipFilter("definedUsing");
        rel1.setSourceResourceFilter(rasdFilter);
        definedUsing.addRelationshipFilter(rel1);
        // First hop: logical volumes that the setting is definedUsing, the same step
        // findAllLogicalVolumeForRASD performs on its own.
        ResourceFilter pvFilter = new ResourceFilter("LogicalVolume");
        pvFilter.addRelationshipFilterClause(definedUsing); 

        // LogicalVolume DIRECTLY basedOn SMSV
        RelationshipFilterClause rel2 = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        // The second hop nests the logical-volume filter as the source, so only storage volumes
        // based on those logical volumes qualify.
        RelationshipFilter basedOn2 = new RelationshipFilter("basedOn");
        basedOn2.setSourceResourceFilter(pvFilter);
        rel2.addRelationshipFilter(basedOn2);
        ResourceFilter smSVFilt = new ResourceFilter("StorageVolume");
        smSVFilt.addRelationshipFilterClause(rel2);    

        // SMSV DIRECTLY basedOn File
        RelationshipFilterClause rel3 = new RelationshipFilterClause(RelationshipFilterClause.UNION); 
        // The third hop nests the storage-volume filter in turn, so a single criteria walks
        // setting, logical volume, storage volume and file in one query instead of three separate
        // calls.
        RelationshipFilter basedOn3 = new RelationshipFilter("basedOn");
        basedOn3.setSourceResourceFilter(smSVFilt);
        rel3.addRelationshipFilter(basedOn3);

        ResourceFilter fileFilt = new ResourceFilter("File");
        fileFilt.addRelationshipFilterClause(rel3);

        ResourceListCriteria crit = new ResourceListCriteria();
        crit.addResourceFilter(fileFilt);
        try
        {
            ResourceInstance[] ris = this.rcs.getResources(crit);
            // An empty result gives null; when several files match, only the first is returned.
            if (ris.length < 1)
            {
                return null;
            }
            return ris[0];
        }
        catch (ResourceCachingException e)
        {
            // Logs the stack trace and falls through to return null, as findRemoteSVforFile does.
            this.logUtilsBase.printStackTraceSevere(e);
        }
        return null;
    }

    /**
     * Implemented by subclasses; the instances and change collection are passed straight through,
     * and this class never calls it.
     */
    public abstract void updateStorageVolumeRelationships(ResourceInstance currentSMSV,
            ResourceInstance currentFile, ResourceCollection changed);
}
