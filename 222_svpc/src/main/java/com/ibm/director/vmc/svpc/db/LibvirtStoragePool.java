/*
 * Models a libvirt (KVM) storage pool. The pool's single "uses" relationship leads either to a
 * local FileSystem or to a remote FileShare, and the share's first "exposes" target is the backing
 * FileSystem. From those resources the class works out pool, mount and reference paths, converts
 * file paths between the host view and the backing-store view, and builds resource-cache queries
 * for files in the pool. The used resource, backing file system, pool path, type string and
 * system-pool list are cached in fields once found, so later calls return the first result.
 */
package com.ibm.director.vmc.svpc.db;

import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Activator;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.NLSFetcher;
import com.ibm.director.vmc.svpc.Utils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@com.ibm.sysmgmt.utils.Copyright("\n" +
           "\n" +
           "Licensed Materials - Property of Example Corp\n" +
           "\n" +
           "(C) Copyright Example Corp. 2010, 2012 All Rights Reserved.\n" +
           "\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "Example Corp.\n" +
           "\n\n")
public class LibvirtStoragePool extends StoragePool {

    private static CommonLogger logger = Activator.getCommonLogger();
    /**
     * Prefix that getLocationIP returns when the used resource gives no host part, and that
     * getLocationString then puts in front of a volume address.
     */
    private static final String LOCAL_SYS = "[Local]:";

    /**
     * Set by getBackingFileSystem once a backing file system is resolved. While it stays null,
     * each call queries again.
     */
    private ResourceInstance m_backingFS = null;
    /**
     * Set on the first call to getStorageTypeString and never cleared, so the first result holds
     * even if relationships change later.
     */
    private String m_typeString = null;
    /**
     * Holds the first non-null path that getPoolPath finds. A missing path is looked up again on
     * every call.
     */
    private String m_poolPath = null;
    /**
     * Null until getStorageSystemPools runs the owner lookup without an exception. After that, the
     * list is returned as is, even when it is empty.
     */
    private List<SystemStoragePool> m_stgSysPools = null;

    /**
     * Strings that getStorageTypeString chooses from. It returns Local, NFS or Local-Shared.
     */
    public static final String POOL_TYPE_NFS = "NFS";
    public static final String POOL_TYPE_SAN = "SAN";
    public static final String POOL_TYPE_LOCAL = "Local";
    public static final String POOL_TYPE_LOCAL_SHARED = "Local-Shared";

    protected static final String NULL = "null";

    /**
     * Each constructor passes its arguments unchanged to StoragePool. The validate variants
     * forward the flag.
     */
    public LibvirtStoragePool(long objectID) {
        super(objectID);
    }

    public LibvirtStoragePool(ResourceInstance instance) {
        super(instance);
    }

    public LibvirtStoragePool(IManageableElement me) {
        super(me);
    }

    public LibvirtStoragePool(long objectID, boolean validate) {
        super(objectID, validate);
    }

    public LibvirtStoragePool(ResourceInstance instance, boolean validate) {
        super(instance, validate);
    }

    public LibvirtStoragePool(IManageableElement me, boolean validate) {
        super(me, validate);
    }

    @Override
    protected boolean executeIsValid() {
        // The base check must pass first. Only then are the KVM pool type and a resolvable used
        // resource required. The getUsedRi call also fills the m_usedRi cache.
        boolean isValid = super.executeIsValid();
        if(isValid){
            StoragePool.PoolType poolType = getPoolType();
            if(poolType != StoragePool.PoolType.KVM) {
                // The null check on instance only guards the log message. The pool is rejected
                // either way.
                if(instance != null && logger.isLoggable(Level.WARNING)) {
                    logger.warning(instance.getResourceName() +
                                   " is not a libvirt pool because PoolType is not KVM (" + StoragePool.PoolType.KVM.value() + ").");
                }
                isValid = false;
                return isValid;
            }
            if(getUsedRi() == null){
                if(instance != null && logger.isLoggable(Level.WARNING)) {
                    logger.warning(instance.getResourceName() + " is not a libvirt pool because proper 'uses' rel is missing.");
                }
                isValid = false;
                return isValid;
            }
        }
        return isValid;
    }

    @Override
    public String getName() {
        // Requires both instance and its Name property to be present. Neither is checked here.
        return instance.getProperty("Name").getValue();
    }

    /**
     * The Path on the uses relationship takes priority. The pool's own Path property is the
     * fallback, and null is returned when neither exists.
     */
    public String getPoolPath() {
        if(m_poolPath != null){
            return m_poolPath;
        }
        ResourceInstance ri = getInstance();
        if(ri == null){
            return null;
        }
        // getUsesRelationship queries the database on each call, but a cached m_poolPath skips
        // this step.
        RelationshipInstance rel = getUsesRelationship();
        Property path = null;
        if(rel != null) {
            path = rel.getProperty("Path");
            if(path != null) {
                if(logger.isLoggable(Level.FINER)){
                    logger.finer("StoragePool uses relationship path: " + path.getValue());
                }
                m_poolPath = path.getValue();
                return m_poolPath;
            }
        }
        //Fall back to the Path property of the pool itself
        path = ri.getProperty("Path");
        if(path != null){
            if(logger.isLoggable(Level.WARNING)) {
                logger.warning("Path property is not on the uses relationship for " + getObjectID());
            }
            m_poolPath = path.getValue();
            return m_poolPath;
        }
        if(logger.isLoggable(Level.WARNING)) {
            logger.warning("No Path value for storage pool.\n" +
                    ri.toString());
        }
        return null;
    }

    /**
     * Resolves the target of the uses relationship through the caching service and caches it in
     * m_usedRi. A ResourceCachingException is logged and gives null without being cached, so the
     * next call tries again.
     */
    public ResourceInstance getUsedRi() {
        if(m_usedRi != null){
            return m_usedRi;
        }
        RelationshipInstance rel = getUsesRelationship();
        if(rel != null) {
            try {
                m_usedRi = rcs.getResource(rel.getTargetReference());
                return m_usedRi;
            } catch (ResourceCachingException e) {
                if(logger.isLoggable(Level.WARNING)){
                    logger.warning(e.getClass() + " - " + e.getMessage());
                }
                return null;
            }
        }
        return null;
    }

    /**
     * Not cached. With no relationships it warns and returns null. With several it warns and still
     * returns the first one in the order the database gave.
     */
    public RelationshipInstance getUsesRelationship() {
        RelationshipInstance[] rels = Database.getRelationships(instance, "uses");
        if(rels != null && rels.length > 1) {
            if(logger.isLoggable(Level.WARNING)) {
                logger.warning("libvirt StoragePool " + getObjectID() + " has " + rels.length + " uses relationships!");
            }
        } else if(rels == null || rels.length == 0) {
            if(logger.isLoggable(Level.WARNING)) {
                logger.warning("libvirt StoragePool " + getObjectID() + " is missing its uses relationship!");
            }
            return null;
        }
        return rels[0];
    }

    /**
     * Root property of the backing file system. The property must exist once a file system is
     * found.
     */
    public String getFileSystemPath() throws ResourceCachingException {
        ResourceInstance fs = getBackingFileSystem();
        if(fs != null) {
            return fs.getProperty("Root").getValue();
        }
        return null;
    }

    /**
     * A FileSystem used resource is its own backing store. For a FileShare, the target of the
     * share's first "exposes" relationship is fetched, and a cache failure there propagates to the
     * caller. Any other resource type, or a share with no exposes relationship, gives null.
     */
    public ResourceInstance getBackingFileSystem() throws ResourceCachingException {
        if(m_backingFS != null){
            return m_backingFS;
        }
        ResourceInstance ri = getUsedRi();
        if(ri == null){
            return null;
        }
        if(ri.getResourceType().equals("FileSystem")){
            m_backingFS = ri;
            return ri;
        } else if(ri.getResourceType().equals("FileShare")) {
            RelationshipInstance[] rels = Database.getRelationships(ri, "exposes");
            if(rels != null && rels.length > 0) {
                m_backingFS = rcs.getResource(rels[0].getTargetReference());
                return m_backingFS;
            }
        }
        return null;
    }

    /**
     * Returns the ComputerSystem that holds the backing file system through a "contains"
     * relationship. It must be the only one: zero or several owners give null.
     */
    public ResourceInstance getBackingFilesystemOwner() throws ResourceCachingException
    {
        ResourceInstance ri = null;

        ResourceInstance fsRi = getBackingFileSystem();

        if( fsRi != null )
        {
            ResourceInstance[] owners = Database.getSourceResourceInstancesWithQuery("ComputerSystem", null, "contains", fsRi);
            if(owners != null && (owners.length == 1)){
                ri = owners[0];
            }
        }

        return ri;
    }

    public List<SystemStoragePool> getStorageSystemPools() throws ResourceCachingException {
        if(m_stgSysPools != null){
            return m_stgSysPools;
        }
        // The list is assigned after the owner lookup, so a failed lookup is tried again on the next
        // call while an empty result is cached. Federated pools that fail isValid are left out.
        ResourceInstance fsOwner = getBackingFilesystemOwner();
        m_stgSysPools = new ArrayList<SystemStoragePool>();
        if( fsOwner !=  null ) {
            //find federated system pools to the owner and associate them to this storage pool
            ResourceInstance[] fedPools = Database.getSourceResourceInstancesWithQuery("SystemPool", "Platform=2", "federates", fsOwner);
            // Concatenating an array logs its reference, not its contents.
            logger.fine("Returned from query: " + fedPools);
            if(fedPools != null && fedPools.length > 0) {
                for(ResourceInstance fedPool : fedPools) {
                    // Each federating SystemPool is wrapped with the validate flag set. Only
                    // wrappers whose isValid returns true are kept.
                    SystemStoragePool stgSysPool = new SystemStoragePool(fedPool,true);
                    if(stgSysPool != null && stgSysPool.isValid()) {
                        m_stgSysPools.add(stgSysPool);
                        logger.fine("Added system pool to list: " + fedPool.toString());
                    }
                }
            }
        }
        return m_stgSysPools;
    }

    /**
     * For a FileShare with a ReferencePoint, everything up to and including the first ':' is
     * dropped. For example, "nfshost:/export/vm" gives "/export/vm". Other used resources fall
     * back to the pool path. A null used resource gives null.
     */
    public String getReferencePath() throws ResourceCachingException {
        String refPath = null;
        ResourceInstance ri = getUsedRi();
        if(ri == null){
            return null;
        }
        if(ri.getResourceType().equals("FileShare") &&
                ri.getProperty("ReferencePoint") != null) {
            refPath = ri.getProperty("ReferencePoint").getValue();
            if(refPath.indexOf(':') != -1){
                refPath = refPath.substring(refPath.indexOf(':') + 1);
            }
        } else {
            refPath = getPoolPath();
        }
        return refPath;
    }

    /**
     * Also true when there is no used resource. A used resource that is neither FileSystem nor
     * FileShare is treated as neither local nor remote.
     */
    public boolean isLocal(){
        ResourceInstance ri = getUsedRi();
        if(ri == null){
            return true;
        }
        if(ri.getResourceType().equals("FileSystem")) {
            return true;
        }
        return false;
    }

    public boolean isRemote() {
        ResourceInstance ri = getUsedRi();
        if(ri != null && ri.getResourceType().equals("FileShare")){
            return true;
        }
        return false;
    }

    /**
     * A local pool is "Local". Otherwise the default is "NFS", raised to "Local-Shared" when the
     * share and its backing file system are each contained by a ComputerSystem and the first such
     * system is the same for both. The chosen string is cached even when the check fails.
     */
    @Override
    public String getStorageTypeString() {
        if(m_typeString != null){
            return m_typeString;
        }
        if(isLocal()){
            m_typeString = POOL_TYPE_LOCAL;
        } else {
            m_typeString = POOL_TYPE_NFS;
            //Need to determine if shared by looking at rels
            ResourceInstance fs1 = null;
            ResourceInstance fs2 = null;
            try {
                fs1 = getUsedRi();
                fs2 = getBackingFileSystem();
                // When the used resource is neither a FileSystem nor a FileShare, fs2 is null. The
                // resulting NullPointerException is caught below, and the type stays NFS.
                ResourceInstance[] host1 = rcs.getRelatedResources(fs1.getResourceReference(),"contains","ComputerSystem");
                ResourceInstance[] host2 = rcs.getRelatedResources(fs2.getResourceReference(),"contains","ComputerSystem");
                if(host1 != null && host1.length > 0 &&
                   host2 != null && host2.length > 0 &&
                   host1[0].getResourceId().equals(host2[0].getResourceId())) {
                    //type is local shared
                    m_typeString = POOL_TYPE_LOCAL_SHARED;
                }
            } catch (ResourceCachingException e) {
                logger.info("missing relationships for " + getObjectID() + ". Can't determine if pool is local-shared. " + e.getMessage());
            } catch (NullPointerException e) {
                logger.info("missing relationships for " + getObjectID() + ". Can't determine if pool is local-shared.");
            }
        }
        return m_typeString;
    }

    /**
     * A remote pool reports the share's MountPoint property, which must be present. All other
     * pools use the pool path.
     */
    public String getMountPath() throws ResourceCachingException {
        ResourceInstance ri = getUsedRi();
        if(isRemote()) {
            return ri.getProperty("MountPoint").getValue();
        } else {
            return getPoolPath();
        }
    }

    /**
     * Returns the pool path relative to the mount path. For example, mount "/mnt/nfs" and pool
     * "/mnt/nfs/pool1" give "pool1". Identical paths give "". A missing path on either side gives
     * null.
     */
    public String getPoolPathRelativeToUsedResource() throws ResourceCachingException, VSMException{
        String mPath = getMountPath();
        String pPath = getPoolPath();
                
        if(pPath == null || mPath == null){
            logger.warning("libvirt pool rels/resources not fully populated for " + getObjectID());
            return null;
        }
        // This is a prefix test on whole path segments. A pool path that is not the mount path or
        // below it is rejected with a localized error.
        if( !pPath.startsWith(mPath) || (pPath.length() > mPath.length() && !mPath.endsWith("/") && pPath.charAt(mPath.length()) != '/') ) {            
            // The localized message carries this pool's object ID and the OID property of the used
            // resource.
            String msg = NLSFetcher.getNLSWithSubstitutions(defaultLocale, "INVALID_POOL_PATH", new Object[] {getObjectID(), getUsedRi().getProperty("OID").getValue()});
            throw new VSMException(msg);
        }
        if(pPath.equals(mPath)) {
            //no relativity
            return "";
        }
        if(mPath.endsWith("/")){
            //nothing to do.
        } else {
            // A slash is added so that the substring starts after the separator. For example,
            // "/mnt/nfs/" has length 9, so "/mnt/nfs/pool1" yields "pool1".
            mPath = mPath + "/";
        }
        return pPath.substring(mPath.length() );
    }

        
    /**
     * Builds the pool's path as seen on the backing store: the reference path plus the pool's path
     * below the mount. A pool path outside the mount makes the VSMException from the relative-path
     * step propagate.
     */
    public String getFileSystemPoolPath() throws ResourceCachingException, VSMException{
        String refPath = getReferencePath();
        if(refPath == null) {
            logger.warning("libvirt pool rels/resources not fully populated for " + getObjectID() +
                    "\n ReferencePath not available.");
            return null;
        }
        //pool path relative to the used resource
        String poolRelPath = getPoolPathRelativeToUsedResource();
        // A null here means the mount or pool path is missing. The pool is then treated as sitting
        // at the reference path itself.
        if(poolRelPath == null){
            poolRelPath = "";
        }
        // This joins the reference path and the relative path with exactly one '/'. For example,
        // "/export/vm" and "pool1" give "/export/vm/pool1". An empty relative path returns the
        // reference path without a trailing '/'.
        if(refPath.endsWith("/")) {
            if(poolRelPath.length() == 0){
                return refPath.substring(0, refPath.length() - 1);
            }
            return refPath + poolRelPath;
        } else {
            if(poolRelPath.length() == 0){
                return refPath;
            }
            return refPath + "/" + poolRelPath;
        }
    }

    /**
     * Requires a '/' right after the pool path. The pool directory itself and siblings such as
     * "/export/vm/pool10/x" for pool "/export/vm/pool1" are therefore not in the pool.
     */
    public boolean isFilePathInPool(String filePath) throws ResourceCachingException, VSMException {
        String fsPoolPath = getFileSystemPoolPath();
        if (fsPoolPath == null) {                        
           	
        	// The message names the pool and its owner's display name, or "unknown" when there is
        	// no owner.
        	String msg = NLSFetcher.getNLSWithSubstitutions(defaultLocale, "NULL_POOL_PATH", new Object[] {getDisplayName(), getOwner() != null ? ResourceManager.getDisplayableName(getOwner()) : "unknown"});  
        	
            throw new VSMException(msg);       
        } else {
            logger.fine("getFileSystemPoolPath reports " + fsPoolPath);
        }

        /* Have to check to make sure its really in the pool */
        return filePath.startsWith(fsPoolPath + '/');
    } // end isFilePathInPool() //

    @Override
    public boolean isStorageInstanceInPool(ResourceInstance ri) throws ResourceCachingException, VSMException
    {
        // For this file-backed pool, a storage instance is a file, so the check is done by path
        // and containment.
        return isFileInPool (ri);
    }

    /**
     *
     * @param fileRI File with StorageVolume meta resource that has fileRI.getResourceId() as the source of a "BasedOn" relationship
     */
    public boolean isFileInPool(ResourceInstance fileRI)
    throws ResourceCachingException, VSMException {
        // The cheap path test runs first. Only a file under the pool path triggers the database
        // lookup below.
        String filePath = StorageHelper.getVolumeAddress(fileRI);
        if ( isFilePathInPool(filePath) ) {
            //Only need this look up if the filepath is in the pool.
            ResourceInstance fsysRi = getBackingFileSystem();
            if (fsysRi != null) {
                // The file counts as in the pool only if the backing file system contains a File
                // whose Guid equals the given resource's id.
                ResourceInstance[] fileRIs = Database.getTargetResourceInstancesWithQuery(
                        "File",  "Guid='" + fileRI.getResourceId() + "'", "contains", fsysRi);
                if (fileRIs != null && fileRIs.length > 0) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public ResourceInstance [] getStorageInstancesInPool() 
    {
    	// Stays null when the query fails. Both exception types are logged, not rethrown.
    	ResourceInstance[] files = null;

        try {
        	// The "contains" filter is a substring match on "<poolpath>/", not a prefix test.
        	// getBackingFileSystem is called again here, but it is cached after the first call.
        	files = Database.getTargetResourceInstancesWithQuery( 
        		  "File", 
                ("Path" + " contains '" + getFileSystemPoolPath() + "/'"), 
                "contains", 
                getBackingFileSystem() );
        } catch (ResourceCachingException e) {
           logger.throwing(e);
        } catch (VSMException e) {
           logger.throwing(e);
        }

        return files;
    }

    /**
     * Matches Path exactly, so name must be the full path on the backing file system. A cache
     * failure yields null.
     */
    @Override
    public ResourceInstance [] getStorageInstanceInPoolByName (String name) {
        ResourceInstance[] files = null;
         try {
            files = Database.getTargetResourceInstancesWithQuery(
                "File",
                ("Path" + "= '" + name + "'"),
                "contains",
                getBackingFileSystem());
        } catch (ResourceCachingException e) {
            logger.throwing(e);
        }
        return files;
    }
      
    /**
     * @return Array of File resource instances.
     */
    @Override
    public ResourceInstance[] getUsedStorageInstancesInPool( )
    {
 		// Null is returned when the backing file system is missing or any exception occurs during
 		// the query.
 		ResourceInstance[] usedFiles = null; 
    	try {
	    	ResourceInstance backingFileSystem = getBackingFileSystem();
	    	if ( backingFileSystem == null ) {
	    		logger.warning("Cannot obtain used files in pool " + getName() + " since unable to locate backing file system.");
	    		return usedFiles;
	    	}
	    	
	    	// Storage volumes used by a server
			ResourceFilter storVolFilt1 	= new ResourceFilter("StorageVolume");
			
			// Matches StorageVolume resources that a Server uses.
			ResourceFilter virtsrvFilt 	= new ResourceFilter("Server");
			RelationshipFilter usesFilt 	= new RelationshipFilter("uses");
			usesFilt.setSourceResourceFilter(virtsrvFilt);
	
			// An intersection clause: every relationship filter added to it must hold.
			RelationshipFilterClause rfc0 	= new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
			rfc0.addRelationshipFilter(usesFilt);
	
			storVolFilt1.addRelationshipFilterClause(rfc0);
			
			// Identifies the backing file system by its resource id and type, so only files in
			// this file system match.
			ResourceFilter fsFilt 			= new ResourceFilter(getBackingFileSystem().getResourceId(), getBackingFileSystem().getResourceType());

			// Files under the pool path, contained in the backing file system and backing such a volume
			ResourceFilter fileFilt 		= new ResourceFilter("File");
			
			// Uses the same substring test on "<poolpath>/" as getStorageInstancesInPool.
			fileFilt.setFilterString("Path" +" contains '" + getFileSystemPoolPath() + "/'");
	
			// A file must be both contained in the backing file system and the base of a
			// StorageVolume that a Server uses.
			RelationshipFilterClause rfc1 	= new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
			RelationshipFilter fsContainsFile  = new RelationshipFilter("contains");
			fsContainsFile.setSourceResourceFilter(fsFilt);
			rfc1.addRelationshipFilter(fsContainsFile);
			
			RelationshipFilter basedOn = new RelationshipFilter("basedOn");
			basedOn.setSourceResourceFilter(storVolFilt1);
			rfc1.addRelationshipFilter(basedOn);
			
			fileFilt.addRelationshipFilterClause(rfc1);
					
			ResourceListCriteria criteria = new ResourceListCriteria();
			criteria.addResourceFilter(fileFilt);
	
			usedFiles = rcs.getResources(criteria);
			
    	} catch ( Exception e ) {
    		logger.throwing( e );
    	}
    	
    	return usedFiles;
    }
    
    public long getTotalPoolSizeGB() {
        // A missing TotalManagedSpace property supplies -1 bytes to the conversion.
        long bytes = Database.getPropertyValue(instance, "TotalManagedSpace", Long.valueOf(-1)).longValue();
        return StorageHelper.bytesToGB(bytes, false);
    }

    @Deprecated
    public long getFreeSpaceGB() {
        // Reads AvailableCapacity through getRemainingManagedSpace, which gives -1 when that
        // property is absent.
        long bytes = this.getRemainingManagedSpace();
        return StorageHelper.bytesToGB(bytes, false); 
    }

    @Override
    public long getLargestFreeSliceMB() {
        long bytes = this.getRemainingManagedSpace();
        return StorageHelper.bytesToMB(bytes, false);
    }

    @Override
    public String getDisplayName() {
        //Display name is read from the manageable element
        return Database.getPropertyValue(getManageableElement(), "DisplayName").toString();
    }
  
    /**
     * Like getReferencePath, but the ReferencePoint is returned whole. For example,
     * "nfshost:/export/vm" stays as it is.
     */
    @Override
    public String getLocation() {
        String refPath = null;
        ResourceInstance ri = getUsedRi();
        if(ri == null){
            return null;
        }
        if(ri.getResourceType().equals("FileShare") &&
                ri.getProperty("ReferencePoint") != null) {
            refPath = ri.getProperty("ReferencePoint").getValue();
        } else {
            refPath = getPoolPath();
        }
        return refPath;
    }

    /**
     * Returns the ReferencePoint up to and including its first ':'. For example,
     * "nfshost:/export/vm" gives "nfshost:". A ReferencePoint without ':', or a used resource that
     * is not a FileShare, gives "[Local]:". No used resource gives null.
     */
    public String getLocationIP()
    {
        String ref	= null;
        ResourceInstance ri = getUsedRi();
        if(ri == null){
            return null;
        }
        if(ri.getResourceType().equals("FileShare") &&
                ri.getProperty("ReferencePoint") != null) {
            ref = ri.getProperty("ReferencePoint").getValue();
            if(ref.indexOf(':') != -1){
                ref = ref.substring(0, ref.indexOf(':') + 1);
            } else {
                ref = LOCAL_SYS;
            }
        } else {
            ref = LOCAL_SYS;
        }
        return ref;
    }

    @Deprecated
    public static LibvirtStoragePool getPoolForSV(ResourceInstance sVol)
    {
        // Takes the first StoragePool reached from the volume through "allocatedFrom", using the
        // same query as getPoolForHostSV.
        ResourceInstance [] ri 	= Database.getTargetResourceInstancesWithQuery("StoragePool",
        		null, "allocatedFrom", sVol);
        
        if ( ri != null && ( ri.length > 0 ) )
            return new LibvirtStoragePool( ri[0] );
        
        return null;
    }
    
    public static LibvirtStoragePool getPoolForHostSV(ResourceInstance sVol)
    {
        ResourceInstance [] ri 	= Database.getTargetResourceInstancesWithQuery("StoragePool",
        		null, "allocatedFrom", sVol);
        
        if ( ri != null && ( ri.length > 0 ) )
            return new LibvirtStoragePool( ri[0] );
        
        return null;
    }
    
    public static LibvirtStoragePool getPoolForHostPV(ResourceInstance pVol)
    {
        // Here the pool is the source of a "contains" relationship to the volume, not a target.
        ResourceInstance[] ri 	= Database.getSourceResourceInstancesWithQuery("StoragePool", null,
        		"contains", pVol);
        
        if ( ri != null && ( ri.length > 0 ) )
            return new LibvirtStoragePool( ri[0] );
        
        return null;
    }

    @Override
    public String getHostLocalPath(ResourceInstance file) throws ResourceCachingException {
        String path = StorageHelper.getVolumeAddress(file);
        String localPath;
        // On a local pool, the volume address is already the host path.
        if(isLocal()) {
            localPath = path;
        }
        else {
            String mountpath = getMountPath();
            String referencepath = getReferencePath();
            // A leading referencepath is replaced by mountpath; any other path is kept. For
            // example, "/export/vm/pool1/a.img" with reference "/export/vm" and
            // mount "/mnt/nfs" gives "/mnt/nfs/pool1/a.img".
            localPath = path.startsWith(referencepath) ? mountpath + path.substring(referencepath.length()) : path;
        }
        return localPath;
    }

    @Override
    public String getLocationString(ResourceInstance ri)
    {
        // Combines the location prefix with the volume address. For example, "nfshost:" and
        // "/export/vm/pool1/a.img" give "nfshost:/export/vm/pool1/a.img". With no used resource,
        // the prefix is the string "null".
        String path = StorageHelper.getVolumeAddress(ri);
        String prefix = getLocationIP();
        return prefix + path;
    }
    
    @Override
    public ResourceInstance allocateStorageInPool(
            long hostDeviceID,
            String volumeLabel,
            int size,
            IActivationContext iaContext,
            Locale locale)
                    throws VSMException
    {
        ResourceInstance allocatedPrimaryDiskGroup = null;
        //TODO: Implement
        return allocatedPrimaryDiskGroup;
    }
    
    @Override
    public void validateStorageNameForPool(long serverOID, String volumeLabel, IActivationContext iaContext, Locale locale) throws VSMException
    {
        // Names must be 1 to 255 characters long. Every failure here and below is reported through
        // Utils.throwVSMException.
        if ( volumeLabel == null || volumeLabel.length() < getVSDiskNameMinLen() || volumeLabel.length() > getVSDiskNameMaxLen() )
        {
            Utils.throwVSMException(
                    Level.SEVERE
                    , "VMC_NULL_PARAMETER"
                    , "Invalid, null Disk Name found in virtual server creation attempt on server with oid " + serverOID
                    , iaContext
                    , locale
                    , "Disk Name"
                    , volumeLabel
                    , "null"
                    );
        }

        //Check for illegal characters
        final String illegalChars = "\\&*$;'|,?<>^()[]{}";
        for (int i = 0; i < volumeLabel.length(); i++)
        {
            final char letter = volumeLabel.charAt(i);

            if (illegalChars.indexOf(letter) >= 0)
            {
                Utils.throwVSMException(
                        Level.SEVERE
                        , "VSDiskNameInvalidChars"
                        , "The virtual server disk name " + volumeLabel + " contains the following invalid character: '" + illegalChars +  "'"
                        , iaContext
                        , locale
                        , volumeLabel
                        , letter
                );
            }
        }
        // Then, check whether a file with the same path already exists in the pool.
    	try {
			ResourceInstance fsysRi = getBackingFileSystem();
			if (fsysRi != null) {
	            // The pool path and label are joined with a '/' unless one side already supplies
	            // it. For example, "/export/vm/pool1" and "disk1.img" give
	            // "/export/vm/pool1/disk1.img".
	            String filePath = getFileSystemPoolPath();
	            if((!filePath.endsWith("/")) && (!volumeLabel.startsWith("/"))){
	            	filePath = filePath + '/';
	            }
	            filePath = filePath + volumeLabel;
	            // A conflict is an exact Path match among files contained in the backing file
	            // system.
	            ResourceInstance [] files = Database.getTargetResourceInstancesWithQuery("File", "Path='" + filePath + "'", "contains", fsysRi);
	            
				if (files != null && files.length > 0 ) {
					String dbgMsg = "The volume label specified, " + volumeLabel + " conflicts with an existing virtual disk. The conflicting file path is '" + filePath + "." ;
					Utils.throwVSMException (Level.SEVERE,
											 "DISK_FILE_ALREADY_EXISTS",
											 dbgMsg, 
											 iaContext,
											 locale, 
											 volumeLabel,
											 filePath );
				}
			}
		} catch (ResourceCachingException rce) {
			// A cache failure during the check is reported as EXCEPTION_CAUGHT with the
			// exception's localized message.
			Utils.throwVSMException(
					Level.SEVERE, "EXCEPTION_CAUGHT", 
					"ResourceCachingException caught during database query for File with Name = " + volumeLabel + ".",
					iaContext, locale, rce.getLocalizedMessage());
		} 
    } // validateStorageNameForPool()
    
  //Minimum length of name
    public static int getVSDiskNameMinLen() { return 1; }
    
    //Maximum length of name
    public static int getVSDiskNameMaxLen() { return 255; } //TODO: Determine max length from target platform
    
    @Override
    public void validateStorageSizeForPool(long hostDeviceID, long size, IActivationContext iaContext, Locale locale) throws VSMException
    {
        //TODO: Implement
        logger.warning("Not implemented!");
    }
    
    /**
     * Returns "netfs" when the OtherResourceType property or its value is missing.
     */
    public String getOtherResourceType(){
        Property otherType = getInstance().getProperty("OtherResourceType");
        if(otherType == null){
            logger.warning("Assume 'dir' since OtherResourceType property missing on libirt storage pool: " +
                    getInstance().getResourceName());
            return "netfs";
        }
        String otherResourceType = otherType.getValue();
        if(otherResourceType == null){
            otherResourceType = "netfs";
        }
        return otherResourceType;
    }

    @Override
    public long getTotalManagedSpace() {
        Property total = getInstance().getProperty("TotalManagedSpace");
        if(total != null) {
            // The property value must be a Long, or the cast throws. A missing property gives -1.
            return ((Long)total.getValueObject()).longValue();
        }
        logger.warning("Storage pool property missing: " + "TotalManagedSpace");
        return -1;
    }

    @Override
    public long getRemainingManagedSpace() {
        // Reads AvailableCapacity, with the same Long requirement and -1 default as
        // getTotalManagedSpace.
        Property total = getInstance().getProperty("AvailableCapacity");
        if(total != null) {
            return ((Long)total.getValueObject()).longValue();
        }
        logger.warning("Storage pool property missing: " + "AvailableCapacity");
        return -1;
    }

    @Override
    public ResourceInstance getStorageContainer() {
        try {
            // The container is the backing file system. A cache failure is logged and gives null.
            return getBackingFileSystem();
        } catch (ResourceCachingException e) {
            logger.throwing(e);
            return null;
        }
    }

    @Override
    public ResourceInstance getStorageOwner() {
        try {
            // The owner is the single ComputerSystem containing the backing file system. A failure
            // is logged at INFO and gives null.
            ResourceInstance ri = getBackingFilesystemOwner();
            if (ri != null) {
                logger.finer(ri.getResourceName());
            } else {
                logger.finer("null");
            }
            return ri;
        }
        catch (ResourceCachingException e) {
            logger.thrownLogOnly(e, Level.INFO);
        }
        return null;
    }

    @Override
    public boolean isISO(String path) {
        // The suffix test ignores case because the path is lowercased with the default locale.
        return path.toLowerCase(Locale.getDefault()).endsWith(".iso");
    }

    @Override
    public boolean isFileBacked() {
        return true;
    }

    /**
     * A local pool keeps the path unchanged. A remote pool converts a host path under the mount
     * back to its path on the share.
     */
    public String getBackingFile(String localfilepath) throws ResourceCachingException {
        if(isLocal())
        {
            return localfilepath;
        }
        String mountpoint = getMountPath();
        String nfsReferencePoint = getReferencePath();
        // The reverse of getHostLocalPath. Any trailing '/' is removed from the reference, then
        // the mount point, taken literally, is replaced once. For example,
        // "/mnt/nfs/pool1/a.img" gives "/export/vm/pool1/a.img".
        if(nfsReferencePoint.endsWith("/")){
        	nfsReferencePoint = nfsReferencePoint.substring(0,nfsReferencePoint.length()-1);
        }
        // Pattern.quote and Matcher.quoteReplacement make both paths literal. replaceFirst changes
        // the first occurrence of the mount point wherever it appears. Text up to the first ':' is
        // dropped from the reference, and without a ':' the whole reference is kept.
        String backingfilepath = localfilepath.replaceFirst(Pattern.quote(mountpoint), Matcher.quoteReplacement(nfsReferencePoint.substring(nfsReferencePoint.indexOf(':')+1)));
        return backingfilepath;
    }
    
    public ResourceInstance getNFSServer() throws ResourceCachingException {
    	// Each filter links to the next one. This pool leads through "uses" to a FileShare, the
    	// share leads through "exposes" to a FileSystem, and a Server must contain that file
    	// system.
    	ResourceFilter storagepoolFilter = new ResourceFilter(getInstance().getResourceId(), getInstance().getResourceType()); 
    	
    	RelationshipFilterClause rel1 = new RelationshipFilterClause(RelationshipFilterClause.UNION);
    	RelationshipFilter uses = new RelationshipFilter("uses"); 
    	uses.setSourceResourceFilter(storagepoolFilter); 
    	rel1.addRelationshipFilter(uses); 
    	ResourceFilter fileshareFilter = new ResourceFilter("FileShare"); 
    	fileshareFilter.addRelationshipFilterClause(rel1); 
    	
    	RelationshipFilterClause rel2 = new RelationshipFilterClause(RelationshipFilterClause.UNION);
    	RelationshipFilter exposes = new RelationshipFilter("exposes"); 
    	exposes.setSourceResourceFilter(fileshareFilter); 
    	rel2.addRelationshipFilter(exposes); 
    	ResourceFilter filesystemFilter = new ResourceFilter("FileSystem"); 
    	filesystemFilter.addRelationshipFilterClause(rel2); 
    	
    	RelationshipFilterClause rel3 = new RelationshipFilterClause(RelationshipFilterClause.UNION);
    	RelationshipFilter contains = new RelationshipFilter("contains"); 
    	contains.setTargetResourceFilter(filesystemFilter); 
    	rel3.addRelationshipFilter(contains); 
    	ResourceFilter nfsFilter = new ResourceFilter("Server"); 
    	nfsFilter.addRelationshipFilterClause(rel3); 
    	
    	ResourceListCriteria crit = new ResourceListCriteria(); 
    	crit.addResourceFilter(nfsFilter); 
    	// The query goes through the Activator's caching service. The first Server found is
    	// returned, and an empty result gives null.
    	ResourceInstance[] ris = Activator.getDefault().getResourceCachingService().getResources(crit);
    	if (ris.length > 0)
    	{
    		return ris[0];
    	}
    	else 
    	{
    		return null; 
    	}
    }

}
