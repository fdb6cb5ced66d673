package com.ibm.director.im.cr;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.RepositoryResource;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.cr.common.CRSException;
import com.ibm.director.im.cr.tools.NFSToolImpl;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class UtilsFileIR {

    //---------------------------------------------------------------------
    
    public static final String  COPYRIGHT = "Licensed Materials - Property of ExampleCo," +
                                            " (C) COPYRIGHT 2006, 2008 All Rights Reserved." +
                                            " US Government Users restricted Rights - Use," +
                                            " Duplication or Disclosure restricted by GSA ADP Schedule" +
                                            " Contract with ExampleCo.";

    private static final String PROPERTY_ROOT = "Root";
    
    static String copyright() {
        return "\n\nLicensed Materials - Property of ExampleCo\n" +
               "Program License Number: L-LHIH-7RRKU8\n" +
               "(C) Copyright ExampleCo 2009, 2013. All Rights Reserved.\n" +
               "US Government Users Restricted Rights - Use, duplication or\n" +
               "disclosure restricted by GSA ADP Schedule Contract with ExampleCo.\n\n";
    }
    
    //---------------------------------------------------------------------
    
    private static ResourceFilter getIRFilterForSV_file(ResourceInstance svRi) {


        //build the following IR,FS,FSYS,F RFC;
        ResourceFilter svFilter = new ResourceFilter(svRi.getResourceId(), "StorageVolume");
        // The filter is built from the inside out. It selects Files the SV is basedOn, then
        // FileSystems that contain those Files, then FileShares that expose those FileSystems, and
        // finally ImageRepositories basedOn those FileShares. Each UNION clause holds a single
        // filter, so it acts as that one condition.
        RelationshipFilterClause svBoFileCls = 
                            new RelationshipFilterClause(RelationshipFilterClause.UNION);
        RelationshipFilter rel1 = new RelationshipFilter("basedOn");
        rel1.setSourceResourceFilter(svFilter);
        svBoFileCls.addRelationshipFilter(rel1);
        
        ResourceFilter fileFilt = new ResourceFilter("File");
        fileFilt.addRelationshipFilterClause(svBoFileCls);
        
        RelationshipFilterClause fsysContainsFile = 
            new RelationshipFilterClause(RelationshipFilterClause.UNION);
        RelationshipFilter rel2 = new RelationshipFilter("contains");
        rel2.setTargetResourceFilter(fileFilt);               
        fsysContainsFile.addRelationshipFilter(rel2);
        
        ResourceFilter fsysFilt = new ResourceFilter("FileSystem");
        fsysFilt.addRelationshipFilterClause(fsysContainsFile);
        
        RelationshipFilterClause fsExposesFsys =
            new RelationshipFilterClause(RelationshipFilterClause.UNION);
        RelationshipFilter rel3 = new RelationshipFilter("exposes");
        rel3.setTargetResourceFilter(fsysFilt);
        fsExposesFsys.addRelationshipFilter(rel3);
        
        ResourceFilter fshareFilt = new ResourceFilter("FileShare");
        fshareFilt.addRelationshipFilterClause(fsExposesFsys);
        
        RelationshipFilterClause irBoFSCls = 
            new RelationshipFilterClause(RelationshipFilterClause.UNION);
        RelationshipFilter rel4 = new RelationshipFilter("basedOn");
        rel4.setTargetResourceFilter(fshareFilt);
        irBoFSCls.addRelationshipFilter(rel4);

        ResourceFilter irFilter = new ResourceFilter("ImageRepository");
        irFilter.addRelationshipFilterClause(irBoFSCls);

        return irFilter;
    }

  
    private static ResourceFilter getCandidateIcpFilterForSV(ResourceInstance svRi) {

        // inner part of the query is the same as what is used in getIRFilterForSV_file
        ResourceFilter fshareFilt = getConstrainedShareFilterHelper(svRi);

        ResourceFilter icpFilt = new ResourceFilter("Server");              
        ResourceFilter irFilter = new ResourceFilter("ImageRepository");

        //then, get the icps that control the irs, and contain the above file shares
        RelationshipFilterClause irControlledByIcp = 
            new RelationshipFilterClause(RelationshipFilterClause.UNION);       

        // A server qualifies only if it contains a FileShare from the helper filter and is also
        // the target of "controlledBy" from some ImageRepository. INTERSECTION requires both.
        RelationshipFilterClause multiRfc = 
            new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        icpFilt.addRelationshipFilterClause(multiRfc);

        RelationshipFilter rel5 = new RelationshipFilter("controlledBy");
        rel5.setSourceResourceFilter(irFilter);
        irControlledByIcp.addRelationshipFilter(rel5);
           
        icpFilt.addRelationshipFilterClause(multiRfc);          
        RelationshipFilter rel4 = new RelationshipFilter("contains");
        rel4.setTargetResourceFilter(fshareFilt);

        multiRfc.addRelationshipFilter(rel4);
        multiRfc.addRelationshipFilter(rel5);       
              
        return icpFilt;
    }
    
    // Inner query is done in more than one place. Factor it out
    // so we only have one copy of this code that has to be maintained
    // in the event of changes.
    private static ResourceFilter getConstrainedShareFilterHelper(ResourceInstance svRi) {

        //first, get the related file systems and related file shares
        ResourceFilter svFilter = new ResourceFilter(svRi.getResourceId(), "StorageVolume");
        RelationshipFilterClause svBoFileCls = 
            new RelationshipFilterClause(RelationshipFilterClause.UNION);
        RelationshipFilter rel1 = new RelationshipFilter("basedOn");
        rel1.setSourceResourceFilter(svFilter);
        svBoFileCls.addRelationshipFilter(rel1);
        
        ResourceFilter fileFilt = new ResourceFilter("File");
        fileFilt.addRelationshipFilterClause(svBoFileCls);

        RelationshipFilterClause fsysContainsFile = 
            new RelationshipFilterClause(RelationshipFilterClause.UNION);
        RelationshipFilter rel2 = new RelationshipFilter("contains");
        rel2.setTargetResourceFilter(fileFilt);               
        fsysContainsFile.addRelationshipFilter(rel2);
        
        ResourceFilter fsysFilt = new ResourceFilter("FileSystem");
        fsysFilt.addRelationshipFilterClause(fsysContainsFile);
               
        RelationshipFilter rel3 = new RelationshipFilter("exposes");
        rel3.setTargetResourceFilter(fsysFilt);
               
        ResourceFilter fshareFilt =
                            new ResourceFilter("FileShare");
        
        // This clause must be an INTERSECTION and the share filter's first clause.
        // getRepoFiltThatCanAccessSV adds a "contains" filter to clause 0, and that filter has to
        // be ANDed with "exposes", not ORed with it.
        RelationshipFilterClause fExposesF = 
            new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        fExposesF.addRelationshipFilter(rel3);
        fshareFilt.addRelationshipFilterClause(fExposesF);

	    return fshareFilt;
	}      
    
    /**
     * Get the image repository that the given SV belongs to.
     *  
     * @param svRi an SV resource instance.
     * 
     * @return null if it cannot be found
     */
    public static ResourceInstance getRepoForSV(ResourceInstance svRi) {
       
        // Only file-backed SVs can belong to a repository here. An SV with no basedOn File returns
        // null before any IR query runs.
        String path = getFileSystemPathForSV(svRi);
        if (path == null) {
            return null;
       }
        
        ResourceFilter irFilter = getIRFilterForSV_file(svRi);
        
        ResourceListCriteria criteria = new ResourceListCriteria();
        criteria.addResourceFilter(irFilter);            
       
        ResourceInstance ris[] = ResourceManager.getResources(criteria);
        // A null result and an empty result are both treated as no repository.
        if (ris == null || ris.length == 0) {
            // no IRs found?
            Logger.debug("No IRs that SV " + svRi.getResourceId() + " is indirectly related to.");
            return null;
        }
        
        for (ResourceInstance repoRi : ris) {
            Logger.debug("Looping over IR: "+repoRi.toString());
            String fsRepoPath = getFileSystemRepoPath(repoRi);
            // The first IR in getResources order whose share remote path is a prefix of the SV
            // path is returned. For example, SV path "/nfsrepo/vols/sv1" matches an IR whose share
            // is "srv:/nfsrepo".
            if (fsRepoPath != null && path.startsWith(fsRepoPath)) {
                return repoRi;
            }
        }

        Logger.debug("No match IRs for SV " + svRi.getResourceId() + " found.");

        return null;
    }

    /**
    * Computes the IRs that can potentially access the SV as a filter.
    * 
    * @param svRi an SV resource instance.
    * 
    * @return null if no such IR exists
    */
    public static ResourceFilter getRepoFiltThatCanAccessSV(ResourceInstance svRi) {
       String path = getFileSystemPathForSV(svRi);
       if (path == null) {
           return null;
       }
       
       ResourceFilter icpFilt =  getCandidateIcpFilterForSV(svRi);        
       ResourceListCriteria criteria = new ResourceListCriteria();
       criteria.addResourceFilter(icpFilt);            
       ResourceInstance ris[] = ResourceManager.getResources(criteria);
              
       if (ris == null || ris.length == 0) {
           // no candidate ICPs found?
           Logger.debug("No File Shares contained by servers that can potentially access SV "+
                        svRi.getResourceId());
           return null;
       }       
       ResourceFilter icpFiltOut = new ResourceFilter("Server");
      
       boolean found = false;
       // A server from the query is kept only if one of its shares has a remote path that is a
       // prefix of the SV file path. For example, SV path "/export/imgs/sv1.img" matches share
       // "host:/export/imgs" through "/export/imgs".
       for (ResourceInstance icpRi: ris) {
           Logger.debug("Looping over ICP: "+icpRi.getResourceName());
           ResourceListCriteria crit2 = new ResourceListCriteria();
           // A new share filter is built on every pass because the lines below add this server's
           // "contains" filter to it. Reusing one filter would stack conditions from earlier
           // servers.
           ResourceFilter shareFilter = getConstrainedShareFilterHelper(svRi);
           List rfcl = shareFilter.getRelationshipFilterClauseList();
           ResourceFilter svrFilt = new ResourceFilter(icpRi.getResourceId(),
                   icpRi.getResourceType());
           // Clause 0 is the INTERSECTION clause from the helper. The shares queried must
           // therefore both expose the SV's file system and be contained by this server.
           RelationshipFilter rel1 = new RelationshipFilter("contains");
           rel1.setSourceResourceFilter(svrFilt);
           ((RelationshipFilterClause)rfcl.get(0)).addRelationshipFilter(rel1);
           crit2.addResourceFilter(shareFilter);     
           ResourceInstance[] fshares = ResourceManager.getResources(crit2);
           // A null result is only logged. This server contributes nothing and the loop continues
           // with the next one.
           if (fshares == null) {
              Logger.severe("No file shares found! Should not happen since prior query " +
                             "depended on them.");              
           } else {
              for (ResourceInstance fshare: fshares) {
                 String remotePath = getRemotePath(fshare);
                 if (remotePath != null && path.startsWith(remotePath)) {
                      Logger.debug("Adding icp resource id: "+icpRi.getResourceId());
                      icpFiltOut.addResourceId(icpRi.getResourceId());
                      found = true;
                      // One covering share is enough. The loop stops here, so each server id is
                      // added at most once.
                      break;
                 }
              }
           }
       }      
       // found is set only after a server id has been added, so the IR filter is never built from
       // a Server filter with no ids.
       if (found) {                      
           ResourceFilter realIrFilt =
                Utils.getImageRepositoryResourceFilter(icpFiltOut);
           Logger.debug("Contructed IR filter: "+realIrFilt.toString());
           return realIrFilt;
       } else {
           Logger.debug("No matching IRs for SV " + svRi.getResourceId() + " found.");
           return null;
       }      
    }
    
    public static ResourceInstance[] getReposThatCanAccessSV(ResourceInstance svRi) {
        
        ResourceFilter irFilter =   getRepoFiltThatCanAccessSV(svRi);
            
        ResourceListCriteria criteria = new ResourceListCriteria();
        criteria.addResourceFilter(irFilter);    
        
        ResourceInstance irs[] = ResourceManager.getResources(criteria);
       
        return irs;
    }
    
    /**
     * Get the value of the Path property from a storage volume that is backed by a file.
     * 
     * @param svRi is the storage volume resource to retrieve the path from.
     * @return Path is the file value of file name for local file backed storage volume.
     */
    public static String getFileSystemPathForSV(ResourceInstance svRi) {
        
        ResourceInstance fileRis[] = null;
        try {
            fileRis = ResourceManager.getRelatedResources(svRi, "basedOn", 
                    "File");
        } catch (ResourceNotFoundException e) {
            Logger.throwing(e);
            return null;
        }
        
        if (fileRis == null || fileRis.length == 0) {
            Logger.debug("No Files that SV " + svRi.getResourceId() + " is basedOn.");
            return null;
        }

        // Only the first related File is used. Its Path is the file's location on the server that
        // holds the file system.
        String path = fileRis[0].getProperty("Path").getValue();

        return path;
    }


    /**
     * Extract Mount Point path from the File Share
     * @param repoRi - ImageRepository resource instance
     * @return String path of local MountPoint
     */
    public static String getRepoPath( ResourceInstance repoRi ) {

        
        ResourceInstance[] fShares = null;
        try {
            fShares = ResourceManager.getRelatedResources( repoRi, 
                       "basedOn", "FileShare");
        } catch ( ResourceNotFoundException e ) {
            Logger.throwing( e);
            return null;
        }
        // Compound condition
		if( !(fShares==null || fShares.length==0) ) {
            // The MountPoint of the first related share is returned. A failed lookup or no share
            // gives null.
            return fShares[0].getProperty("MountPoint").getValue();
        } else {
            // We were unable to find a File Share related to the Image Repository
            return null;
        }
    }

    /**
     * Determines actual path to repository as seen by server(host) exporting it.
     * Needed for determining if an SV is on an existing repository for the
     * passed ICP.
     * @param repoRi - ImageRepository resource instance
     * @return String path of ICP's file system path of repository path.
     */
    public static String getFileSystemRepoPath( ResourceInstance repoRi)  {                      

        //Get exports that correspond to repository
        ResourceInstance[] fShares = null;
        try {
            fShares = ResourceManager.getRelatedResources( repoRi, 
                       "basedOn", "FileShare");
        } catch ( ResourceNotFoundException e ) {
            Logger.throwing( e);
            return null;
        }
        
        // Reference point will be file system path that repository resides on
        // exporting server.
        if( (fShares!=null) && (fShares.length!=0) ) {
            // The remote path of the first share, with any server prefix stripped, is the
            // reference that SV file paths are prefix-checked against.
            String refPath = getRemotePath(fShares[0]);        
             return refPath;
        }
        return null;
    }
    
    /**
     * Retrieve the file system paths which can be accessed by the server.
     * 
     * @param serverRi is server of interest.
     * @param filesysRIs is list of file systems to determine which are authorized to this server
     * @return map of each accessible file system to the paths through which it can be accessed
     */
    
    public static Map<ResourceInstance, List<String>> getAccessibleFileSystemPaths(ResourceInstance serverRi, List<ResourceInstance> filesysRIs ){
        
        // Create one map for all of these entities.
        HashMap<ResourceInstance,List<String>> retMap = new HashMap<ResourceInstance,List<String>>();
        
        for ( ResourceInstance fsysRi : filesysRIs ) {
            
            // Entries of any other type are skipped without error.
            if( !fsysRi.getResourceType().equals("FileSystem" ))
                continue; // Skip anything but file systems
            
            // A ResourceNotFoundException for one file system is logged as a warning and that file
            // system is skipped. The remaining file systems are still processed.
            try {               
                // First check if this file system is contained by the system being harvested
                ResourceInstance [] servers = ResourceManager.getRelatedResources(fsysRi, 
                        "contains", "ComputerSystem");                
                // Only the first containing ComputerSystem is compared. On a match the file system
                // is local, its Root becomes the single path, and no share lookup is made.
                if( servers != null && servers.length > 0 && servers[0].getResourceId().equals(serverRi.getResourceId())){
                    
                    // Create a list with one element which will be the Root property of the FileSystem resource
                    ArrayList<String> path = new ArrayList<String>();
                    path.add(fsysRi.getProperty(PROPERTY_ROOT).getValue());
                    retMap.put( fsysRi, path );
                    continue;
                }                    
                
                // Then check if there are any file shares which expose it which are contained by the server
                List<String> paths = getAccessibleFileSystemPathsViaShares( serverRi, fsysRi );
                
                // A file system with no qualifying share is left out of the map, so a missing key
                // means "not accessible". An empty input list gives an empty map.
                if(paths == null || paths.size()<=0 ) // this volume is not on the server
                    continue;
                
                // Always add the accessible volume to the map if there are paths which can access it.
                retMap.put( fsysRi, paths );
                
            } catch ( ResourceNotFoundException e ) {
                // Ignore ResourceNF and continue
                if( Logger.isWarningLoggable())
                    Logger.warning( e.getMessage());
            }
            
        }
        
        return retMap;
    }
    
    /**
     * Locate all of the paths through which a file system might be accessed remotely for a particular server.
     * 
     * @param serverRi is the resource instance of the server
     * @param fileSysRi is file system resource to determine if it can be remotely accessed by the server.
     * @return list paths which could access this file system from the server
     */
    
    private static List<String> getAccessibleFileSystemPathsViaShares( ResourceInstance serverRi, ResourceInstance fileSysRi ) {
        
        ResourceInstance [] fShares = null;
        
        ResourceFilter fsysFilt = new ResourceFilter("FileSystem");
        fsysFilt.addResourceId(fileSysRi.getResourceId());            

        // get the root path for the file system
        String root = fileSysRi.getProperty(PROPERTY_ROOT).getValue();
        
        // The ReferencePoint property of FileShare resources may or may not have
        // trailing '/' characters, so match any ReferencePoint that contains the
        // root as a substring rather than one that starts with it.

        String filtString = "ReferencePoint"+" contains '"+root+"'" ;            

        ResourceListCriteria criteria = new ResourceListCriteria();
        ResourceFilter fshareFilt = new ResourceFilter("FileShare", null,
                filtString);            
         
        ResourceFilter serverFilt = new ResourceFilter(serverRi.getResourceId(), 
        		serverRi.getResourceType());
        // A share must both be contained by the server and expose this file system. INTERSECTION
        // ANDs the two relationship filters.
        RelationshipFilterClause rfc1 = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        RelationshipFilter relFilt1 = new RelationshipFilter("contains");
        RelationshipFilter relFilt2 = new RelationshipFilter(
                "exposes");           
        relFilt1.setSourceResourceFilter( serverFilt);
        rfc1.addRelationshipFilter(relFilt1);
        relFilt2.setTargetResourceFilter(fsysFilt);
        rfc1.addRelationshipFilter(relFilt2);        
        fshareFilt.addRelationshipFilterClause(rfc1);           
      
        criteria.addResourceFilter(fshareFilt);
        fShares = ResourceManager.getResources(criteria);
        Logger.debug(criteria.toString());

        ArrayList<String> retPaths = new ArrayList<String>();

        for( ResourceInstance fshare : fShares ) {
            Logger.debug(fshare.toString());

            String rmtPath = getRemotePath(fshare);
            boolean alreadyThere = false;
            int replaceIdx = -1;
            // Only the shortest path of each prefix chain is kept. With ["/export/a/b"], a new
            // "/export/a" replaces it, and a later "/export/a/c" is skipped because it starts with
            // "/export/a". The test is a plain string prefix, so "/export/ab" also counts as
            // covered by "/export/a".
            for (String path : retPaths) {
                if (rmtPath.startsWith(path)) {
                    alreadyThere = true;
                } else if (path.startsWith(rmtPath)) { 
                    replaceIdx = retPaths.indexOf(path);
                }
            }

            if (replaceIdx != -1) {
                retPaths.set(replaceIdx, rmtPath);
            } else if (!alreadyThere) {
                retPaths.add(rmtPath);
            }
        }
        
        return retPaths;
    }
    

    /**
     * @param fileShareRi
     * @return String remotePath
     */
    public static String getRemotePath( ResourceInstance fileShareRi) {
        // ReferencePoint may have several different formats, e.g:
        // [Local-Shared] /path
        // [Local-Shared] <NFS Server>:<NFS Volume path>
        // <NFS Server>:<NFS Volume path>
        //

        Property prop = fileShareRi.getProperty( "ReferencePoint" );
        if ( prop != null ) {
            String refPath = prop.getValue();
            // Everything up to and including the first colon is dropped. "[Local-Shared]
            // host:/vol/a" and "host:/vol/a" both give "/vol/a". "[Local-Shared] /path" has no
            // colon and comes back whole, prefix included.
            if ( refPath.indexOf( ":" ) != -1 ) {
                // NFS Volume ReferencePoint ...
                refPath = refPath.substring( refPath.indexOf( ":" ) + 1 );
            } 
            return refPath;
        }
        return null;
    }

    /* Returns true if a fileshare is a local-shared fileshare defined for the ICP itself. */
    
    public static boolean isExportShare(ResourceInstance fileShareRi) {
     	Property ref = fileShareRi.getProperty("ReferencePoint");
     	Property mount = fileShareRi.getProperty("MountPoint");
    	// Returns true only for a "[Local-Shared]" share whose path after the first colon equals
    	// its own MountPoint. For example, "[Local-Shared] host:/exp" with MountPoint "/exp" gives
    	// true. A value without a colon keeps its prefix and can never equal the MountPoint.
    	if (ref != null && mount != null)
			if (ref.getValue().startsWith("[Local-Shared]"))
		    	if (getRemotePath(fileShareRi) != null)
			 		if (getRemotePath(fileShareRi).equals(mount.getValue()))
			 			return true;
    	return false;
    }

    /**
     * Get the value of the mountpoint property of a file resource which represents an SV.
     * This code is effectively guessing about the mountpoint of an SV based on the mountpoint of the
     * image repository.
     * This looks at the prefix of the filename of the SV to determine if that prefix begins the same as
     * the media prefix of the image repository. If so, then the rest of the prefix is postpended to the
     * mountpoint of the image repostory and that is the mountpoint of the SV.
     * @param svRi is the storage volume resource instance
     * @param irRi is the instance of the image repository containing the storage volume.
     * @return String of the absolute path name of the mounted repository
     * @throws CRSException
     * 
     */
    
    public static String getRepoPathForSV(ResourceInstance svRi, ResourceInstance irRi) throws CRSException {
        // The SV must always lie inside the repository here. A file path outside it throws
        // CRSException instead of being converted.
        String icpPath = getIcpPathForSV(svRi, irRi, true);
        return icpPath;
    }
    
    /**
     * Returns the path from an ICP's perspective to the SV storage resource.
     * Passing TRUE as the 3rd parameter indicates that the given
     * ImageRepository is supposed to be the origination point for deriving
     * the SV path. Callers that may not have the SV in the repo yet pass
     * FALSE as the 3rd parameter.
     * 
     * @param svRi
     *            is storage volume to find the path for.
     * @param irRi
     *            is the repository this storage volume belongs to.
     * @param pathMustBeInRepo
     *            true if the target path must be contained in the given
     *            repository, false is the target may occur outside the bounds of
     *            the repository.
     * @return target path of the given Storage Volume from its repository.
     * @throws CRSException
     * 
     */
    public static String getIcpPathForSV(ResourceInstance svRi, ResourceInstance irRi,
                                             boolean pathMustBeInRepo)
                                                     throws CRSException {                        

        // The SV should be a file; if it is not then return null.
        String fileSysPath = getFileSystemPathForSV(svRi);
        if ( fileSysPath == null ) {
            // SV is not based on a file
            return null;
        }       

        // Get the repository reference point from its fileshare

        String refPoint = getFileSystemRepoPath(irRi);
        if (refPoint == null)
            return null;
    
        // Now, make a safety check to make sure that the actual file path of the SV starts
        // with the IMAGE repository specific prefix. This is useful for those circumstances
        // where the repository resource may refer to a different mount point as the repository
        // used by the caller to get the SV from the repository.

        if ( !fileSysPath.startsWith(refPoint) ) {
            if ( Logger.isDebugLoggable() ) {
                Logger.debug("SV "+svRi.getResourceName()+" is not within the Repo location.");
            }
            if ( pathMustBeInRepo ) {
                String msg = "Incorrect parameters passed. The storage volume "+svRi.getResourceName()+
                             " has a File path of '"+fileSysPath+"' whcih does not start with the repository "+
                             "mount reference '" + refPoint;
                throw new CRSException(msg);
            }
        }
        
        ResourceInstance fileRis[] = null;
        // A lookup failure here returns null, but finding no File at all throws CRSException.
        // Callers must handle both outcomes.
        try {
            fileRis = ResourceManager.getRelatedResources(svRi, 
                 "basedOn", "File");
        } catch (ResourceNotFoundException e) {
            Logger.throwing(e);               
            return null;
        }        
        if (fileRis == null || fileRis.length == 0) {
            throw new CRSException("Unable to locate file resource that storage volume " + svRi.getResourceId() +
                                   " is basedOn.");
        }       
        
        // Determine the SV target location via the controlling ICP
        
        ResourceInstance [] icps = null;
        // A lookup failure is only logged. The empty check below then turns it into a
        // CRSException.
        try {
            icps = RepositoryResource.getControllingServers(irRi);  
        } catch (ResourceNotFoundException e) {
            Logger.throwing(e); 
        }        
        
        if (icps == null || icps.length==0) {
            throw new CRSException("Unable to locate the controlling server for repository "+
                                   RepositoryResource.getDisplayableName(irRi));
        }
        String convertedPath = null;

        // Only the first controlling server is used. getICPPathForFile passes false, so if that
        // server holds the file system, the file's own Path is returned without a share lookup.
        try { 
            // This should give you the unique SV path within the repository
            convertedPath = UtilsFileIR.getICPPathForFile(icps[0],fileRis[0]);
        } catch (ResourceNotFoundException e) {
            Logger.throwing(e);
            throw new CRSException("Unable to determine repository server's path to file "+
                                   ResourceManager.getOid(fileRis[0])+ 
                                   ". Error is '"+e.getMessage()+"'");
        }
        
        return convertedPath;
    }
    
    
    /**
     * Determine the local path to a file from a resource object located elsewhere This path is independent of
     * ICP.
     * 
     * @param repoRI is the repository instance which the file may reside
     * @param fileRI is the file resource instance located remotely from the repository
     * @return pathName of the file local to the repo
     * @throws ResourceNotFoundException
     */
    public static String getRepoPathForFile(ResourceInstance repoRI, ResourceInstance fileRI) throws ResourceNotFoundException {
        // filePath is the actual path on the remote host for the corresponding file
        String filePath = ResourceManager.getProperty(fileRI, "Path");

        // Only the first share of the repository is used. For Path "/nfsrepo/path/to/file",
        // reference point "/nfsrepo" and MountPoint "/mnt/nfstwo", the result is
        // "/mnt/nfstwo/path/to/file".
        ResourceInstance [] fileShares = ResourceManager.getRelatedResources(repoRI, "basedOn", "FileShare");

        // The remote reference path (A.K.A. '/nfsrepo') for the NFS share
        String referencePoint = getRemotePath(fileShares[0]);
        // Remove the '/nfsrepo' from the '/nfsrepo/path/to/file' string
        String relativePathName = filePath.replace(referencePoint, "");
        // The local NFS mount path (A.K.A. '/mnt/nfstwo')
        String mountPoint = ResourceManager.getProperty(fileShares[0], "MountPoint");
        // Create the local path by adding the local mount path to the relative directory path(A.K.A. "mnt/nfstwo/path/to/file")
        return new String(mountPoint + relativePathName);
    }

    /**
     * Convert a remote path to a local path on the given host.
     * 
     * @param icpRi is the Image Configuration and Control Environment resource instance for the server to use.
     * @param fileRi is the file resource on the remote host
     * @return the local path of the file
     * @throws ResourceNotFoundException no file system or accessible path could be found for the file
     * 
     */
    public static String getICPPathForFile(ResourceInstance icpRi, ResourceInstance fileRi ) throws ResourceNotFoundException {  
        // FilePath is the actual path on the remote host for the corresponding image
        String filePath = ResourceManager.getProperty(fileRi, "Path");        
        
        ResourceInstance[] fileSysRi = ResourceManager.getRelatedResources(fileRi, "contains", "FileSystem" );
        // Compound condition
        if( fileSysRi == null || fileSysRi.length == 0 )
            throw new ResourceNotFoundException("Unable to locate file system that contains file "+
                    ResourceManager.getOid(fileRi) );
        // Passing false means the file's Path is returned unchanged when icpRi itself holds the
        // file system. A share is used only otherwise.
        return getHostPathForRemotePath(icpRi, fileSysRi[0], filePath, false);
    }
    /**
     * return a host path associated with a remote path corresponding to an existing resource instance
     * @param hostRi is the instance of a server or virtual machine resource
     * @param remotePath is the path on a remote sytem of interest.
     * @return the absolute path of the remote path mounted on this host.
     * @throws ResourceNotFoundException
     */

    public static String getHostPathForRemotePath(ResourceInstance hostRi, ResourceInstance fileSysRi, String remotePath) throws ResourceNotFoundException {              
        ResourceInstance[] serverRi = ResourceManager.getRelatedResources(fileSysRi, "contains", "ComputerSystem" );
        if( serverRi == null || serverRi.length == 0 )
                throw new ResourceNotFoundException("Unable to locate server that contains file system "+ ResourceManager.getOid(fileSysRi) );

        // If the server holding the file system is this host, the remote path is already local and
        // is returned as is.
        if ( serverRi[0].getResourceId().equals(hostRi.getResourceId()) ) {
            // The local host can locally access to the fileSysRI
            return remotePath;
        }

        // Find a FileShare which is contained by the hostRi and which exposes the given FileSysRI
        ResourceListCriteria criteria = new ResourceListCriteria();
        ResourceFilter shareFilt =
            new ResourceFilter("FileShare");
        RelationshipFilterClause rfc1 = new RelationshipFilterClause(
                    RelationshipFilterClause.INTERSECTION);
        RelationshipFilter relFilt1 = new RelationshipFilter(
                                     "contains");
        RelationshipFilter relFilt2 = new RelationshipFilter(
                                    "exposes");

        ResourceFilter fsysFilt =
            new ResourceFilter( fileSysRi.getResourceId(),
                                fileSysRi.getResourceType() );

        ResourceFilter icpFilt =
            new ResourceFilter( hostRi.getResourceId(),
                                    hostRi.getResourceType() );

        relFilt1.setSourceResourceFilter( icpFilt);
        rfc1.addRelationshipFilter(relFilt1);
        relFilt2.setTargetResourceFilter(fsysFilt);
        rfc1.addRelationshipFilter(relFilt2);        
        shareFilt.addRelationshipFilterClause(rfc1);           

        criteria.addResourceFilter(shareFilt);            
        ResourceInstance[] fShares = ResourceManager.getResources( criteria );          
        if( fShares != null && fShares.length > 0 ) {
           for( ResourceInstance fShare : fShares ) {
                // File system path on the remote host where that file share is exported.
                String referencePoint = getRemotePath(fShare);
                if ( Logger.isDebugLoggable() ) {
                    Logger.debug("Checking FileShare "+ResourceManager.getOid(fShare)+". Ref point="+referencePoint);
                }
                // The first share whose reference point is a prefix of the path wins. For
                // remotePath "/nfsrepo/path/img", reference point "/nfsrepo" and MountPoint
                // "/mnt/nfstwo", the result is "/mnt/nfstwo/path/img". A remotePath of "/nfsrepo/"
                // gives "/mnt/nfstwo", because the trailing "/" is trimmed.
                if ( remotePath.startsWith(referencePoint) ) {
                    String relativePathName = remotePath.replace(referencePoint, "");
                    String mountPoint = ResourceManager.getProperty( fShare, "MountPoint" );
                    String hostPath = mountPoint + relativePathName;
                    if( hostPath.endsWith("/") )
                        hostPath = hostPath.substring(0, hostPath.length()-1);
                    return hostPath;
                }
           }
        }

        throw new ResourceNotFoundException("Unable to locate an accessable path to file '"+remotePath+
           "' from repository controller '"+ServerResource.getDisplayableName(hostRi)+"'.");
    }
    
    
        /**
         * return a host path associated with a remote path corresponding to an existing resource instance
         * @param hostRi is the instance of a server or virtual machine resource
         * @param remotePath is the path on a remote sytem of interest.
         * @param checkSharesFirst true to look for a non-export file share before falling back to the local path
         * @return the absolute path of the remote path mounted on this host.
         * @throws ResourceNotFoundException
         */
        public static String getHostPathForRemotePath(ResourceInstance hostRi, ResourceInstance fileSysRi,
                                                      String remotePath, boolean checkSharesFirst ) throws ResourceNotFoundException {
            Logger.entering(new Object[]{hostRi.getResourceName(), fileSysRi.toString(), remotePath, checkSharesFirst });
            // Check that the given host can 'contain' the given fileSysRI
            ResourceInstance[] serverRi = ResourceManager.getRelatedResources(fileSysRi, "contains", "ComputerSystem" );
            if( serverRi == null || serverRi.length == 0 )
                    throw new ResourceNotFoundException("Unable to locate server that contains file system "+ ResourceManager.getOid(fileSysRi) );
    
            // When checkSharesFirst is false, this behaves like the three-argument form. When it
            // is true, the local shortcut is delayed: shares are tried first, export shares are
            // skipped, and the unchanged path is returned only if no share matches and the host
            // holds the file system.
            if ( !checkSharesFirst && serverRi[0].getResourceId().equals(hostRi.getResourceId()) ) {
                // The local host can locally access to the fileSysRI
                Logger.debug("Returning remote path since it is actually local to passed host: " + remotePath);
                return remotePath;
            }
            // =========================================================================================================
            // Try to find a FileShare which is related to the given hostRi                
                
            // Find a FileShare which is contained by the hostRi and which exposes the given FileSysRI
            ResourceListCriteria criteria = new ResourceListCriteria();
            ResourceFilter shareFilt =
                new ResourceFilter("FileShare");
            RelationshipFilterClause rfc1 = new RelationshipFilterClause(
                        RelationshipFilterClause.INTERSECTION);
            RelationshipFilter relFilt1 = new RelationshipFilter(
                                         "contains");
            RelationshipFilter relFilt2 = new RelationshipFilter(
                                        "exposes");
           
            ResourceFilter fsysFilt =
                new ResourceFilter( fileSysRi.getResourceId(),
                                    fileSysRi.getResourceType() );
           
            ResourceFilter icpFilt =
                new ResourceFilter( hostRi.getResourceId(),
                                        hostRi.getResourceType() );
           
            relFilt1.setSourceResourceFilter( icpFilt);
            rfc1.addRelationshipFilter(relFilt1);
            relFilt2.setTargetResourceFilter(fsysFilt);
            rfc1.addRelationshipFilter(relFilt2);        
            shareFilt.addRelationshipFilterClause(rfc1);           
          
            criteria.addResourceFilter(shareFilt);            
            ResourceInstance[] fShares = ResourceManager.getResources( criteria );          
            if( fShares != null && fShares.length > 0 ) {
               // Now, iterate through each of the FileShares contained by the server in
               // the hopes to find one that as a reference point which appears at the
               // beginning of the given remotePath.
                    
               for( ResourceInstance fShare : fShares ) {
                   
                    // Determine if this fShare is an actual export defined on 
                    // the exporting icp server; if so, skip it.
                    if ( checkSharesFirst && isExportShare(fShare) ) {
                        if (Logger.isDebugLoggable()) {
                            Logger.debug("FileShare is deemed an export so skip: "+fShare.getResourceName());
                        }
                        continue;
                    }
    
                    // This is (should be) the file system path on the remote host where
                    // that file share is exported.
                    String referencePoint = getRemotePath(fShare);
                         
                    //------------------------------------------------------------------
                    if ( Logger.isDebugLoggable() ) {
                        Logger.debug("Checking FileShare "+ResourceManager.getOid(fShare)+". Ref point="+referencePoint);
                    }
                    //------------------------------------------------------------------
                    // Now, check if the remote path begins with this file share's reference point
                    if ( remotePath.startsWith(referencePoint) ) {
                        // Looks like we found a potential match. Let's compute now what
                        // the actual full path should be for the given remotePath on
                        // the local host belonging to hostRi via the matched file share.
                        // Remove the '/nfsrepo' from the '/nfsrepo/path/to/file' string
                        String relativePathName = remotePath.replace(referencePoint, "");
                        // The local NFS mount path (A.K.A. '/mnt/nfstwo')
                        String mountPoint = ResourceManager.getProperty( fShare, "MountPoint" );
                        // Create the local path by adding the local mount path to the relative directory path(A.K.A. "mnt/nfstwo/path/to/file")
                        String hostPath = mountPoint + relativePathName;
                        if( hostPath.endsWith("/") )
                            hostPath = hostPath.substring(0, hostPath.length()-1);
                        Logger.exiting(hostPath);
                        return hostPath;
                    }
                    
                
               }// end for() loop
            }
            
            //=========================================================================================================
            // No file share found; fall back to the local path if the host contains the file system
    
            if ( serverRi[0].getResourceId().equals(hostRi.getResourceId()) ) {
                // The local host can locally access to the fileSysRI
               Logger.debug("FileShare path not found. Returning remote path since it is actually local to passed host:" + remotePath);
               return remotePath;
            }
            //=========================================================================================================
    
            // If we fail to find a valid fileShare which is on the same ICP contained
            // by the same server which can access the same fileSysRI as the given
            // 'hostRI', then there is no local host computable path for the 'remotePath'
            throw new ResourceNotFoundException("Unable to locate an accessable path to file '"+remotePath+
               "' from repository controller '"+ServerResource.getDisplayableName(hostRi)+"'.");
        }

        /**
         * Convert a remote fully qualified path into a NFS virtual machine mount fully qualified path
         * 
         * @param hostPath is the mount point of a remote path 
         * @param fileShareRi is the file share related to the target virtual machine
         * @return the remote path on the storage server the virtual machine server can access.
         */
        
        public static String getRemotePathForHostPath(String hostPath, ResourceInstance fileShareRi) {
            // hostPath must begin with the MountPoint plus one separator. That part is replaced by
            // the share's remote path and a "/". With MountPoint "/mnt/nfstwo", ReferencePoint
            // "srv:/nfsrepo" and hostPath "/mnt/nfstwo/a/img", substring(12) is "a/img" and the
            // result is "/nfsrepo/a/img". A hostPath equal to the MountPoint throws
            // StringIndexOutOfBoundsException.
            String mp = fileShareRi.getProperty( "MountPoint" ).getValue();
            String rp = getRemotePath(fileShareRi);
            
            // Creates valid remote path string using host path and file share information
            // for the virtual machine server. Removes leading portion of hostPath string containing
            // the explicit VM server mount point path to keep the remainder in place.
            //
            // Forward slash (/) is added during string concatenation to assure properly formed string.

            String rPath = rp + '/' + hostPath.substring( mp.length()+1 );
            return rPath;
        }
        
        /**
         * Returns the fully qualified path for an image including mount point.
         * @param vaId
         * @param imageName
         * @return
         * @throws ResourceNotFoundException
         */
        public static String getFullRepoPathForImage(String vaId, String imageName, long repositoryOID) throws ResourceNotFoundException {
            // getFileShareForRepo throws ResourceNotFoundException when the repository has no
            // FileShare, so this method never builds a path without a mount point.
            ResourceInstance imageRepo = ResCachingWrapper.getResourceInstanceByID( repositoryOID );
            ResourceInstance fileShare = getFileShareForRepo( imageRepo );
            String mnt = fileShare.getProperty( "MountPoint" ).getValue();
            return getFullRepoPathForImage(vaId, imageName, mnt);
        }
    
        public static String getFullRepoPathForImage(String vaId, String imageName, String mountPoint) throws ResourceNotFoundException {
            // For example, mount "/mnt/repo", vaId "va1" and imageName "disk.img" give
            // "/mnt/repo/appliances/va1/disk.img". No separators are added or removed at the ends
            // of the parts.
            return mountPoint + "/appliances/" + vaId + "/" + imageName;
        }

        /**
         * Gets the file share on the filesystem on which an image repository is base upon
         * @param repoRi - ImageRepository to be checked
         * @return ResourceInstance of the file share
         * @throws ResourceNotFoundException
         */
        public static ResourceInstance getFileShareForRepo( ResourceInstance repoRi ) throws ResourceNotFoundException {
            // When several shares are related, only the first is returned.
            ResourceInstance[] fileShares = ResourceManager.getRelatedResources( repoRi, "basedOn", "FileShare" );
           if( fileShares == null || fileShares.length == 0 )
               throw new ResourceNotFoundException( "Unable to locate file share resource for file-backed repository "+RepositoryResource.getDisplayableName(repoRi) );
            return fileShares[0];

        }
        
        /**
         * Indicates that indicates if an image repository is backed by a file system.
         * @param repoRi
         * @return true if the repository is filesystem-backed.
         */
        
        public static boolean isRepositoryFileShareBased( ResourceInstance repoRi ) {
            // Any lookup failure, including having no share, is reported as not file-backed.
            try {
                getFileShareForRepo(repoRi);
                return true;
            } catch (ResourceNotFoundException rnf) {
                return false;
            }
        }

        /**
         * Retrieves the server/host name of the NFS share associated with the repository
         * Needed for verifying valid repository share exists.
         * @param fileShareRi
         * @return String server name
         */
        public static String getNFSServerForRepo( ResourceInstance fileShareRi) {
            // ReferencePoint may have several different formats, e.g:
            // [Local-Shared] /path
            // [Local-Shared] <NFS Server>:<NFS Volume path>
            // <NFS Server>:<NFS Volume path>
            //

            Property prop = fileShareRi.getProperty( "ReferencePoint" );
            if ( prop != null ) {
                String refPath = prop.getValue();
                // The value is split at every colon, and the text before the first one is
                // returned. "host:/vol" gives "host", "[Local-Shared] host:/vol" gives
                // "[Local-Shared] host", and "[Local-Shared] /path" comes back whole.
                String [] rp = refPath.split(":");
                // Should get back the NFSServer (but may contain "[Local-Shared]
                return rp[0];
            } 
            return null;
        }
    
        /**
         * Verify that the FileShare resource was added by nfsmgmt agent and 
         *         that the NFS mount data is correct.
         * Returns true if [Local-Shared] || getNFSServerForRepo equals nfsSrv && 
         *    Repo mntPt equals nfsMnt && icp remote path equals nfsVol path
         * 
         * @param repoRi - Image Repository residing on the current FileShare
         * @param env - environment used for locale and agent access
         * @return true if resource was added by nfsmgmt agent and NFS mount data is correct &
         * false if FileShare is NOT found in current resource tree
         */
        public static boolean isFileShareValid(ResourceInstance repoRi, IMEnvironment env) {
            ResourceInstance fsRi, osRi;            
            String fsMount, fsSrv, fsVol;           
            
            /* First - verify fileshare && mntpt still in resource tree, 
             *  if current fileshare can't be found, then 'fsto-delete'            
             */
            try {
                // If the repository has no share, the result is invalid and the agent is never
                // contacted.
                fsRi = getFileShareForRepo(repoRi);
            }
            catch (ResourceNotFoundException rnf ) {
                fsRi = null;
                return false;
            }

            /* Get the fs attributes in order to do repository sanity checks w/ resource tree:
             * FileShare.getRemotePath   -  remote path from the exporting system
             * ImageRepository.getRepoPath - local path that the repository is mounted
             * FileShare.getNFSServer - name of exporting system
             */   
            
            //Extract NFS related values from FileShare resource
            fsMount = getRepoPath(repoRi);    
            fsSrv = getNFSServerForRepo(fsRi);   
            fsVol = getRemotePath(fsRi);

            if (Logger.isDebugLoggable()) {
                Logger.debug( "isFileShareValid- fsMount:"+fsMount+"  fsSrv:"+fsSrv+"  fsVol:"+fsVol );
            }                
   
            MessageUtil msgUtil = MessageUtil.getInstance(env.getLocale());
            try {
                // Any failure to find the repository's operating system makes the share invalid.
                osRi = Utils.getOSFromRepository(repoRi, msgUtil);
            }
            catch (Exception exp) {
                osRi = null;
                return false;
            }
                         
            Long operatingSysOID = ResourceManager.getOid(osRi);
            String nfsSrv = null;
            String nfsVol = null;
            String nfsMount = null;    
            boolean nfsExport=false;
                    
            //create nft agent-access object
            NFSToolImpl nfst = new NFSToolImpl() ;   
           
            // agent interface call harvestNFSstorage(operatingSystemDeviceId)
            Properties nfsProps[];   
            // Any exception from the agent harvest also makes the share invalid.
            try {
               nfsProps = nfst.harvestNFSstorage(operatingSysOID, env);
            }
            catch (Exception exp) {
                return false;
            }
            
            //for each NFSStorage found in the current discovery 
            for (int j=0; j<nfsProps.length ; j++) {
                if (Logger.isDebugLoggable()) {
                    Logger.debug( "isFileShareValid()- processing NFS instance#  " + (j+1));
                }
                
                Enumeration<?> e = nfsProps[j].propertyNames();
                // get relevant Properties from inst j  
                while ( e.hasMoreElements()){
                    String key = (String)e.nextElement() ;

                    String val = nfsProps[j].getProperty(key) ;
                    if (Logger.isDebugLoggable()) {
                        Logger.debug( "isFileShareValid: " + key + " -->  " + val );
                    }

                    if (key.equals("NFSServer")){        
                        nfsSrv = val ;
                    } else if (key.equals("NFSVolume")){
                        nfsVol = val ;            
                    } else if (key.equals("MountPoint")){
                        nfsMount = val;
                    } else if (key.equals("Exported")) {
                        // Only the exact text "true" marks an export. Any other value, including
                        // "TRUE", clears the flag.
                        if (val.equals(String.valueOf(true))) { 
                            nfsExport = true;
                        }
                        else {
                            nfsExport = false;
                        }
                    } 
                }                             
                // if FileShare instance has LOCAL-SHARED ref point, verify if exported && fs currently matches a nfsmgmt Storage instance
                if (fsSrv.equals("[Local-Shared]")) {
                    // The local branch is taken only when the text before the first colon is
                    // exactly "[Local-Shared]". The server name is then not compared, but the
                    // instance must be exported and match both mount point and volume.
                    if (nfsExport && nfsMount.equals(fsMount) && nfsVol.equals(fsVol)) {
                        if (Logger.isInfoLoggable()) {
                            Logger.info("isFileShareValid()- [Local-Shared]. match found in current discovery - FileShare is valid" );                        
                        }
                        return true;
                    }
                }
                else {
                    // Otherwise the server name, mount point and volume must all equal this
                    // instance's values.
                    if (nfsSrv.equals(fsSrv) && nfsMount.equals(fsMount) && nfsVol.equals(fsVol)) { 
                        if (Logger.isInfoLoggable()) {
                            Logger.info("isFileShareValid()- match found in current discovery - FileShare is valid" );                        
                        }
                        return true;           
                    }
                }
            }   //end - nfsProps

            if (Logger.isInfoLoggable()) {
                Logger.info("isFileShareValid()- FileShare instance is NOT found in current discovery, the FileShare is now invalid" );
            }
            return false;    
        }    
 
}
