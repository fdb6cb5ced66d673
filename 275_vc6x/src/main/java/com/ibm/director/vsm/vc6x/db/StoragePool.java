/*
 * Models a storage pool resource on top of SystemElement: it finds the pool's backing FileShare
 * and FileSystem through relationship queries and uses the file system's FileSystemID as the pool
 * path for file lookups. The backing file system is reached through the pool's "uses"
 * relationship, or through the share's "exposes" relationship when a share exists. Each lookup
 * result is cached only when exactly one match is found. Files in the pool are those whose Path
 * contains that pool path; used files must also back a StorageVolume used by a Server, and unused
 * files are the first set minus the second, matched by resource id.
 */
package com.ibm.director.vsm.vc6x.db;

import com.ibm.director.vsm.commonipc.MessagingBase;
import com.ibm.director.vsm.vc6x.server.Activator;
import com.ibm.director.vsm.vc6x.server.CommonUtils;
import com.ibm.director.vsm.vc6x.server.LogUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class StoragePool extends SystemElement {

    public static final String COPYRIGHT =
        "Licensed Materials - Property of Example, (C) COPYRIGHT  2012 All Rights Reserved." +
        " US Government Users restricted Rights - Use, Duplication or " +
        "Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Hides SystemElement's field of the same name; both read getClass() of the runtime object, so
     * log lines carry the actual class name.
     */
    public final String CLASSNAME = this.getClass().getName();

    private CommonUtils utils = Activator.getCommonUtils();
    private static final LogUtils logUtils = Activator.getLogUtils();

    /**
     * Cached lookup results; null means either not looked up yet or the last query did not return
     * exactly one match, so the query runs again on the next call.
     */
    private ResourceInstance m_fileshareRI = null;
    private ResourceInstance m_filesystemRI = null;

    /**
     * Only findUsedFilesInPool uses this service, to run its combined relationship query.
     */
    private ResourceCachingService rcs = Activator.getRcs();

    public StoragePool(long objectID) {
        super(objectID);
       // Runs after super() returns and this class's field initializers have set utils; the
       // objectID path only sets element in the superclass, so instance is derived here when the
       // element was found.
       if((instance == null) && (element != null))
           instance = utils.toResourceInstance(element);
    }


    /**
     * The superclass stores the given instance, so no conversion is needed here.
     */
    public StoragePool(ResourceInstance instance) {
        super(instance);
    }

    public StoragePool(IManageableElement element) {
        super(element);
        if((instance == null) && (element != null))
            instance = utils.toResourceInstance(element);
    }

    public StoragePool(long objectID, boolean validate) {
        super(objectID, validate);
       if((instance == null) && (element != null))
           instance = utils.toResourceInstance(element);
    }


    public StoragePool(ResourceInstance instance, boolean validate) {
        super(instance, validate);
    }

    public StoragePool(IManageableElement element, boolean validate) {
        super(element, validate);
        if((instance == null) && (element != null))
            instance = utils.toResourceInstance(element);
    }

    /**
     * Calling this fills the FileShare cache as a side effect when exactly one share is found.
     */
    public boolean isShared() {
        if(getBackingFileShare() != null)
            return true;
        return false;
    }

    public ResourceInstance getBackingFileSystem() {
        String METHODNAME = "getBackingFileSystem";

        ResourceInstance [] filesystemRIs = null;
        if(m_filesystemRI == null) {
            // The share check must come first because it decides which relationship leads to the
            // file system.
            if(!isShared()) {
                // A pool that is not shared uses its file system directly through "uses".
                filesystemRIs = utils.getTargetResourceInstancesWithQuery("FileSystem", null, "uses",
                        instance);
            } else {
                // A shared pool reaches its file system through the share's "exposes"
                // relationship.
                filesystemRIs = utils.getTargetResourceInstancesWithQuery("FileSystem", null, "exposes",
                        getBackingFileShare());
            }
            // For example, two matching file systems log an error and leave the cache null, so
            // callers get null.
            if(filesystemRIs.length == 0 || filesystemRIs.length > 1) {
                logUtils.error(CLASSNAME, METHODNAME, "StoragePool " + instance.getResourceId() +
                        " has " + filesystemRIs.length + " FileSystem");
                m_filesystemRI = null;
            } else {
                m_filesystemRI = filesystemRIs[0];
            }
        }
        return m_filesystemRI;
    }

    public ResourceInstance getBackingFileShare() {
        if(m_fileshareRI == null) {
            ResourceInstance [] fileShareRIs = utils.getTargetResourceInstancesWithQuery("FileShare",
                    null, "uses", instance);

            // Unlike the file system lookup, this logs nothing, since finding no share is the
            // normal case for a pool that is not shared.
            if(fileShareRIs.length == 0 || fileShareRIs.length > 1) {
                m_fileshareRI = null;
            } else {
                m_fileshareRI = fileShareRIs[0];
            }
        }
        return m_fileshareRI;
    }

    protected boolean executeIsValid() {
        String METHODNAME = "executeIsValid";

        // Without an element there is nothing to check, and curMe is dereferenced below.
        if(getManageableElement() == null)
            return false;

        // Here instance is only needed to name the pool in the warnings below.
        if((instance == null) && (element != null))
            instance = utils.toResourceInstance(element);

        IManageableElement curMe = getManageableElement();
        // The type is read from the element, not from the ResourceInstance.
        if(curMe.getResourceType().equals("StoragePool") == false) {
            if(instance != null)
                logUtils.warning(CLASSNAME, METHODNAME, instance.getResourceName() +
                        " is not a storage pool because resource type is not StoragePool.");
            return false;
        }

        List<String> relationshipList = new ArrayList<String>();
        relationshipList.add("hosts");
        List<String> resourceTypeList = new ArrayList<String>();
        resourceTypeList.add("ComputerSystem");
        // Any non-empty list of ComputerSystem components related by "hosts" counts as a hosting
        // server.
        List<IManageableComponent> hostsServer = getManageableComponent().getRelatedComponents(relationshipList, resourceTypeList);
        if(hostsServer == null || hostsServer.isEmpty()) {
            if(instance != null)
                logUtils.warning(CLASSNAME, METHODNAME, instance.getResourceName() +
                        " is not a valid pool because the hosting server could not be found.");
            return false;
        }

        // Only the presence of PoolType is checked; its value is not.
        Object pooltype = CommonUtils.getPropertyValue(curMe, "PoolType");
        if(pooltype == null) {
            if(instance != null)
                logUtils.warning(CLASSNAME, METHODNAME, instance.getResourceName() +
                        " is not a valid pool because PoolType property is missing.");
            return false;
        }
        return true;
    }

    protected ResourceFilter getResourceFilter() {

        // Selects StoragePool resources whose PoolType is 6, the same value getNLSedPoolType maps
        // to POOL_TYPE_VMFS.
        String filterString = "PoolType=6";

        ResourceFilter rf = new ResourceFilter("StoragePool", null, filterString);

        return rf;
    }

    /*
     * Find all files of the backing file system whose path contains the
     * file system path of this pool.
     */
    public ResourceInstance[] findFilesInPool() {
        // Substring match on Path, so the pool path may appear anywhere in a file's path;
        // isFilePathInPool uses a prefix test instead.
        return utils.getTargetResourceInstancesWithQuery("File",
                "Path contains '" + getFileSystemPath() + "'",
                "contains", getBackingFileSystem());
    }

    public boolean isFilePathInPool(String filePath) throws ResourceCachingException, VSMException {
        String METHODNAME = "isFilePathInPool";
        // A null path yields false rather than an exception.
        if (filePath == null) return false;

        String fsPoolPath = getFileSystemPath();
        if (fsPoolPath == null) {
            // A missing pool path is reported as an error instead of a false result.
            throw(new VSMException("Pool path is null"));
        }
        logUtils.finest(CLASSNAME, METHODNAME, "getFileSystemPoolPath reports " + fsPoolPath);
        // Plain string prefix test: with pool path "/vmfs/a", the file path "/vmfs/a/disk.vmdk"
        // gives true.
        return filePath.startsWith(fsPoolPath);
    }

    /*
     * Checks that the file's path lies in the pool and that the backing
     * file system still contains the file.
     */
    public boolean isFileInPool(ResourceInstance fileRI) throws ResourceCachingException, VSMException {
        String filePath = utils.getPropValueAsString(fileRI, "Path");
        if (isFilePathInPool(filePath)) {
            //look the file up by its id under the backing file system
            ResourceInstance fsysRi = getBackingFileSystem();
            if (fsysRi != null) {
                // The file's resource id is matched against Guid under the backing file system;
                // any match at all counts as present.
                ResourceInstance[] fileRIs = utils.getTargetResourceInstancesWithQuery(
                        "File", "Guid='" + fileRI.getResourceId() + "'",
                        "contains", fsysRi);
                if (fileRIs != null && fileRIs.length > 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /*
     * Find all used files in the pool - files of the backing file system
     * within the pool path that back a StorageVolume used by a Server.
     *
     * returns null if the backing file system cannot be found
     * or if the query fails.
     */
    public ResourceInstance[] findUsedFilesInPool() {
        String METHODNAME = "findUsedFilesInPool";
        ResourceInstance[] usedFiles = null;
        try {
            // A missing file system returns null right away, which findUnusedFilesInPool treats as
            // unknown.
            ResourceInstance backingFileSystem = getBackingFileSystem();
            if(backingFileSystem == null) {
                logUtils.warning(CLASSNAME, METHODNAME, "Cannot obtain used files " +
                        "in pool " + getName()  + " since unable to locate backing" +
                        " file system.");
                return usedFiles;
            }
            // The volume filter matches StorageVolumes that are targets of a "uses" relationship
            // from a Server.
            ResourceFilter storVolFilt1 = new ResourceFilter("StorageVolume");

            ResourceFilter virtsrvFilt = new ResourceFilter("Server");
            RelationshipFilter usesFilt = new RelationshipFilter("uses");
            usesFilt.setSourceResourceFilter(virtsrvFilt);

            RelationshipFilterClause rfc0 = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
            rfc0.addRelationshipFilter(usesFilt);

            storVolFilt1.addRelationshipFilterClause(rfc0);

            //only files that the backing file system contains
            ResourceFilter fsFilt = new ResourceFilter(getBackingFileSystem().getResourceId(),
                    getBackingFileSystem().getResourceType());
            ResourceFilter fileFilt = new ResourceFilter("File");
            fileFilt.setFilterString("Path contains '" + getFileSystemPath() + "'");

            // The intersection clause requires both relationships: the file is contained by the
            // backing file system and is the target of "basedOn" from a used StorageVolume.
            RelationshipFilterClause rfc1 = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
            RelationshipFilter fsContainsFile = new RelationshipFilter("contains");
            fsContainsFile.setSourceResourceFilter(fsFilt);
            rfc1.addRelationshipFilter(fsContainsFile);

            //each file we want should be backing a storage volume used by a server
            RelationshipFilter basedOn = new RelationshipFilter("basedOn");
            basedOn.setSourceResourceFilter(storVolFilt1);
            rfc1.addRelationshipFilter(basedOn);
            fileFilt.addRelationshipFilterClause(rfc1);

            ResourceListCriteria criteria = new ResourceListCriteria();
            criteria.addResourceFilter(fileFilt);
            // One query combines all filters; an exception at any step is logged and leaves
            // usedFiles null.
            usedFiles = rcs.getResources(criteria);
        } catch (Exception e) {
            logUtils.printStackTrace(e);
        }
        return usedFiles;
    }

    public String getName() {
        // Reads the Name property directly from instance, so an instance must be set.
        return instance.getProperty("Name").getValue();
    }

    /*
     * Loops all files in this storage pool, checking if the files
     * are also among the used files.  If they're not being used, return them.
     *
     * returns null if the files in the pool or the used files cannot be found.
     */

    public ResourceInstance[] findUnusedFilesInPool() {
        // A null result from the file query is passed on as null.
        ResourceInstance[] all = findFilesInPool();
        if(all == null)
            return null;

        // A null result here means the used files are unknown, so no file can be reported unused.
        ResourceInstance[] used = findUsedFilesInPool();
        if(used == null)
            return null;
        ArrayList<ResourceInstance> unused = new ArrayList<ResourceInstance>();
        // Each file is compared by resource id against every used file; for example, all ids
        // {1,2,3} and used ids {2} return files 1 and 3.
        for(ResourceInstance vol:all) {
            boolean found = false;
            if(used != null) {
                for(ResourceInstance usedVol:used) {
                    if(usedVol.getResourceId().equals(vol.getResourceId())) {
                        found = true;
                        break;
                    }
                }
            }
            if(found == false) {
                unused.add(vol);
            }
        }
        // Returns an empty array when every file in the pool is used.
        return unused.toArray(new ResourceInstance[unused.size()]);
    }

    /**
     * Return the path of a storage pool.
     * @return String path of the storage pool
     */

    public  String getPoolPath() {
        // This is the pool's own Path property, unlike getFileSystemPath, which reads FileSystemID
        // from the backing file system.
        return utils.getPropValueAsString(instance, "Path");
    }

    /**
     * Return the path of a storage pool as provided by the file system, taken
     * from the FileSystemID of the backing file system.
     * @return String file system path of the storage pool
     */
    public String getFileSystemPath() {
        // Triggers the backing file system lookup, and through it the share lookup, on first use.
        return utils.getPropValueAsString(getBackingFileSystem(),
                "FileSystemID");
    }

    public String getNLSedPoolType(Locale locale) {
        String pooltype =  utils.getPropValueAsString(instance, "PoolType");
        // String.valueOf(6) is "6", the same PoolType value used by getResourceFilter.
        if(pooltype.equals(String.valueOf(6))) {
            return MessagingBase.getNLSBundleText("POOL_TYPE_VMFS", locale, "com.ibm.director.vsm.commonipc.VSMCommonMRI");
        } else if(pooltype.equals("NAS")) {
            return MessagingBase.getNLSBundleText("POOL_TYPE_NAS", locale, "com.ibm.director.vsm.commonipc.VSMCommonMRI");
        } else if(pooltype.equals("SAN")) {
            return MessagingBase.getNLSBundleText("POOL_TYPE_SAN", locale, "com.ibm.director.vsm.commonipc.VSMCommonMRI");
        }
        // Any PoolType other than "6", "NAS" or "SAN" falls through to the unknown label.
        return MessagingBase.getNLSBundleText("POOL_TYPE_UNKNOWN", locale, "com.ibm.director.vsm.commonipc.VSMCommonMRI");
    }

}
