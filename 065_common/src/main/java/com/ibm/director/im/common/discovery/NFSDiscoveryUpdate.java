package com.ibm.director.im.common.discovery;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.OperatingSystemResource;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.exceptions.AddResourceException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.plugin.Activator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Properties;

/**
 * Static helpers that turn harvested NFS mount data into FileShare, FileSystem and relationship
 * entries in an NFSResourceModel, and then drop FileShares that are no longer reported.
 */
public class NFSDiscoveryUpdate {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2006, 2012 All Rights Reserved. " + 
	"US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	
	/**
     * Returns copyright information for this class.
     * 
     * @return An informational string related to copyright for this class.
     */
    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    }

    static final String ADDRESS = "Address"; 
    /**
     * Set on every updateNFSStorage() call. updateNFSresources() and getFileSystemRI() read them,
     * so those need updateNFSStorage() to have run first, and each call overwrites the previous
     * values.
     */
    static ResourceInstance serverRI;
    static ResourceInstance osRI;
 	static ResourceCollection rc;

	/**
	 * Resolved once when the class loads, so the Activator must already provide the caching
	 * service by the first use.
	 */
	static ResourceCachingService rcs =  Activator.getResourceCachingService();

   /**
     * Applies the NFS data to a host <code>ResourceInstance</code>
     * 
     * @param server The host server
     * @param os The host operating system <code>ResourceInstance</code>
     * @param nfsServer The NFS server address
     * @param nfsVolume The NFS volume
     * @param mountPoint The mount point of the share
     * @param isExported Whether the share is exported by the host
     * @param nfsCollection The NFS resource model to update
     */

   public static void updateNFSStorage(ResourceInstance server, ResourceInstance os, String nfsServer, String nfsVolume,
		   							String mountPoint, boolean isExported, NFSResourceModel nfsCollection )  {

	    serverRI = server;
	    osRI = os;
	    rc = nfsCollection.getCollection();
	    
	    if (Logger.isInfoLoggable()) {
	        	Logger.info("updateNFSStorage() Entering - Server: " + ResourceManager.getDisplayableName(serverRI) 
	        			                          + "OS: " + ResourceManager.getDisplayableName(osRI));
	    }

	    // Must follow the assignments above, because this reads serverRI and rc.
	    updateNFSresources(nfsServer, nfsVolume, mountPoint, isExported, nfsCollection);
	    
	    if (Logger.isInfoLoggable()) {
    	Logger.info("updateNFSStorage() Exiting ...");
	    }
  }/* updateNFSStorage() */


  public static void updateNFSresources(String nfsServer,
		  			String nfsVolume, String mountPoint, boolean isExported, NFSResourceModel nfsCollection)  {
	    	if (Logger.isInfoLoggable()) {
	    		Logger.info("updateNFSresources() entered -nfsServe: " + nfsServer + " nfsVolume: " + nfsVolume +
    						" mountPoint: " + mountPoint);
	    	}
	    	
	    	try {
		    	/*
		    	 * Update the FileShare  resource to RC
		    	 */
		    	ResourceInstance fshare = new ResourceInstance(mountPoint, null, "FileShare");
		    	// The resource ID is the mount point, so two entries with the same mount point
		    	// name one FileShare.
		    	fshare.setProperty(new Property("DisplayName", mountPoint, 1));
		    	fshare.setProperty(new Property("MountPoint", mountPoint, 1));
		    	if( isExported) {
		    		fshare.setProperty(new Property("ReferencePoint", "[Local-Shared]:"+nfsVolume, 1));
		    	} else 
		    		fshare.setProperty(new Property("ReferencePoint", nfsServer+":"+nfsVolume, 1));
		    	/*
		    	 * grab the host description to setup on the FileShare
		    	 */    	
		    	ResourceInstance osRi;
		    	try {
		    		// A missing OS only leaves out the Description. The share is still added.
		    		osRi = ServerResource.getOperatingSystem(serverRI);
		    		if (osRi != null) {
		    			String name = OperatingSystemResource.getDisplayableName(osRi);
		    			if( isExported) 
		    				fshare.setProperty(new Property("Description", "exportedBy "+name, 1));
		    			else
		    				fshare.setProperty(new Property("Description", "containedBy "+name, 1));
		    		}
		    	} catch (ResourceNotFoundException e) {
		    		Logger.warning(e.getMessage());
		    	}

		     	/*
		    	 * add FileShare to the local RC 
		    	 */
		    	rc.addResourceInstance(fshare.getResourceType(), fshare);
		    	// The server is added as well, so both ends of the contains relationship below are
		    	// in the collection.
		    	rc.addResourceInstance(serverRI.getResourceType() , serverRI);
		    	try {
					nfsCollection.addRelationship(serverRI, fshare, "contains");
				} catch (AddResourceException e1) {
					Logger.severe(e1.getMessage());
				}	
		    	if (Logger.isInfoLoggable()) {
		    		Logger.info("updateNFSresources()  discovered FieShare: " +  ResourceManager.getDisplayableName(fshare));
		    	}

		    	/* 
		    	 * Update relationships
		    	 */
		    	if (!isIPv4Address(nfsServer)) {
					Logger.warning( "No existing Servers with IP " + nfsServer +
				                ".\n The NFS server must be discovered and unlocked before discovering NFS client resources. Exiting updateNFSStorage().");
					return;
		    	}
		        ResourceListCriteria criteria = new ResourceListCriteria();
				ResourceFilter nfsServerFilter = new ResourceFilter("ComputerSystem");
				RelationshipFilterClause comboClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
				RelationshipFilter hostsFilter = new RelationshipFilter("hosts");
				// nfsServer is quoted into the filter string. The check above limits it to digits
				// and dots.
				ResourceFilter ipEndpointFilter = new ResourceFilter("IPProtocolEndpoint", null, "IPv4Address='" + nfsServer + "'");
				hostsFilter.setTargetResourceFilter(ipEndpointFilter);
			    comboClause.addRelationshipFilter(hostsFilter);
					   
				nfsServerFilter.addRelationshipFilterClause(comboClause);
				criteria.addResourceFilter(nfsServerFilter);
				if (Logger.isDebugLoggable()) {
					Logger.debug("KVM NFS Server query: \n" + nfsServerFilter.toString());
				}
				ResourceInstance nfsServerRi = null;
				// Finds ComputerSystems that host an IPProtocolEndpoint with this IPv4 address.
				// More than one can match.
				ResourceInstance[] nfsServerRIs = rcs.getResources(criteria);
				if (nfsServerRIs == null || nfsServerRIs.length == 0) {
					Logger.warning( "No existing Servers with IP " + nfsServer +
				                ".\n The NFS server must be discovered and unlocked before discovering NFS client resources. Exiting updateNFSStorage().");
					return;
				} else if (nfsServerRIs.length > 1) {
				    // See if there's a Server or StorageSubsystem to use ...
					if (Logger.isInfoLoggable()) {
						Logger.info("Number of ComputerSystems with IP " + nfsServer + ": " + nfsServerRIs.length);
					}
				    // Takes the first Server or StorageSubsystem, otherwise the first result.
				    for (ResourceInstance ri : nfsServerRIs) {
				        if(ri.getResourceType().equals("Server") || ri.getResourceType().equals("StorageSubsystem")) {
				            nfsServerRi = ri;
				            break;
				        }
				    }
				    if (nfsServerRi == null) {
				        nfsServerRi = nfsServerRIs[0];
				        Logger.warning("No Server or StorageSubsystem in list of ComputerSystems with matching IP. Just taking first in list.");
				    }
				} else {
				    nfsServerRi = nfsServerRIs[0];
				}
				if (Logger.isDebugLoggable()) {
				    Logger.debug("NFS server resource found is a " + nfsServerRi.getResourceType() + " and has OID " + ResourceManager.getOid(nfsServerRi));
				}
				if (nfsServerRi != null ) {
			    	if (Logger.isInfoLoggable()) Logger.info("Server looks OK");
				}
				// Returns null when the server has no related FileSystems or when no Root is a
				// prefix of the volume.
				ResourceInstance fsystemRI = discoverNfsFileSystems(nfsServerRi,nfsServer, nfsVolume, nfsCollection);
				if (fsystemRI == null) {
					Logger.warning("Warning: A matching FileSystem for the NFS mount " + mountPoint +
								" could not be found. No exposes rel will be inserted!");
					Logger.warning("updateNFSStorage() exiting with error..failed ");
					return;
				}

				/* add the share - exposes -> filsystem to the local RC 
				 */

				RelationshipInstance relationship = new RelationshipInstance( null, "exposes");
				relationship.setSourceReference(fshare);
				
				relationship.setTargetReference(fsystemRI);
				relationship.setProperty(new Property("SharePoint", nfsVolume, 1));
				nfsCollection.addRelationship(relationship);
			   
	    	} catch (ResourceCachingException e) {
	    		Logger.severe(e.getMessage());
	    		Logger.warning("updateNFSStorage() exiting with error.");
	    		return;
	    	} catch (ResourceCollectionException e) {
	    		Logger.severe(e.getMessage());
	    		Logger.warning("updateNFSStorage() exiting with error.");
	    		return;
			}
	    	if(Logger.isInfoLoggable())
	    		Logger.info("updateNFSStorage() exiting.");
  }


	/**
	 * Add storage-specific details to a previously discovered NFS server.
	 * This will either be a <i>ComputerSystem</i> of type <i>Server</i> or <i>StorageSubsystem</i>
	 * 
	 * @param nfsServerRI The <code>ResourceInstance</code> of the remote NFS server 
	 * @param nfsServer The NFS server address
	 * @param nfsVolume The remote volume of the NFS share
	 * @param nfsCollection The NFS resource model to update
	 * @return The matching file system, or null if none was found
	 */
	private static ResourceInstance discoverNfsFileSystems(ResourceInstance nfsServerRI, String nfsServer, String nfsVolume, NFSResourceModel nfsCollection) 
	throws ResourceCollectionException, ResourceCachingException {

		if (Logger.isInfoLoggable()) {
			Logger.info("discoverNFSFileSystems() for NFS Server: " + ResourceManager.getDisplayableName(nfsServerRI));
		}
		// Taken from nfsCollection here rather than from the static field.
		ResourceCollection rc = nfsCollection.getCollection();

		// Extract the related File Systems of this Server
		ResourceInstance[] nfsServerFSes = rcs.getRelatedResources(nfsServerRI.getResourceReference(), "contains", "FileSystem");
		if (nfsServerFSes == null) {
			Logger.warning("Warning: NFS server " + nfsServer + " has no discovered FileSystems. You should collect inventory on this server first.");
			return null;
		} 
		ResourceInstance fsMatch  = null;
		for (ResourceInstance existingFS : nfsServerFSes) {
			String root = existingFS.getProperty("Root").getValue();
			// Picks the longest Root that is a path prefix of the volume. For /export/img
			// with roots "/" and "/export", "/export" wins. The prefix test works on path
			// segments, so "/export" does not match "/exported".
			if (nfsVolume.startsWith(root) && (nfsVolume.length() == root.length() || root.endsWith("/")
					|| nfsVolume.charAt(root.length()) == '/')) {
				if (fsMatch == null || fsMatch.getProperty("Root").getValue().length() < root.length()) {
					// Take the fs with the longest root that makes sense      
					fsMatch = existingFS;
				}
			}
		}
		if (fsMatch != null) {
			//add the properties and sharepoint to the RI
			//check to see if this is already in rc collection and use that one if available.
			// or default to the approximate match (i.e. longest root)
			try{
				// Prefers the copy already in the collection, so RemoteHost and SharePoints from
				// earlier shares build up on the same instance. A lookup error is only logged and
				// the cached match is used.
				ResourceInstance colRi = rc.getResourceInstance("FileSystem", fsMatch.getResourceId());
				if(colRi!=null)
					fsMatch = colRi;
			}catch(Exception e){
					Logger.severe(e.getMessage());
			}
			if (Logger.isInfoLoggable()) {
				Logger.info("discoverNFSFileSystems() found a matching fileSystem for : " +nfsVolume);
			}
			fsMatch.setProperty(new Property("RemoteHost", nfsServer, 1));
			Property sp = fsMatch.getProperty("SharePoints");
			if (sp == null) {
				sp = new Property("SharePoints", nfsVolume, 1);
			} else {
				// SharePoints is a comma-separated list. "/a" plus "/b" becomes "/a,/b", and
				// adding "/a" again leaves it unchanged.
				String[] sharePoints = sp.getValue().split(",");
				if(sharePoints==null || sharePoints.length==0)
					sharePoints = new String[]{sp.getValue()};
				boolean match = false;
				for(String share : sharePoints){
					if(nfsVolume.equals(share))
						match=true;
				}
				if(!match)
					sp.setValue(sp.getValue()+","+nfsVolume);
			}
			fsMatch.setProperty(sp);
			// Adding again puts the updated properties into the collection.
			rc.addResourceInstance(fsMatch.getResourceType(), fsMatch);
		} else {
			Logger.warning("Warning: The parent file system for the NFS export '" +nfsVolume+ "' was not found. Has inventory been collected on " + nfsServer +"?");
		}
		if (Logger.isInfoLoggable()) {
			Logger.info("discoverNFSFileSystems() exiting.. ");
		}

		return fsMatch;
	}/* discoverNFSFileSystems() */


	private static boolean isIPv4Address(String value) {
		if (value == null || value.length() == 0) return false;
		for (char c : value.toCharArray()) {
			if ((c < '0' || c > '9') && c != '.') return false;
		}
		return true;
	}

	private static ResourceInstance getFileSystemRI(String nfsVolume, String nfsServer) {
		ResourceInstance[] fileSystemRIs  = null;
		ResourceInstance fileSysRI = null;

		// Reads the static rc set by the last updateNFSStorage() call.
		fileSystemRIs = rc.getResources("FileSystem");
		if (fileSystemRIs == null) {
			if (Logger.isInfoLoggable()){
				Logger.info("getFileSystemRI() No FilESystem found in the rc");
			}
			return null;
		}
		for (ResourceInstance fsRI : fileSystemRIs) {
			Property propertyRoot = fsRI.getProperty("Root");
			Property propertyHost = fsRI.getProperty("RemoteHost");
			Property propertyNfs = fsRI.getProperty("NFSExported");
			// A file system needs Root, RemoteHost and NFSExported to be considered. The first
			// match wins, not the longest root.
			if (propertyRoot == null || propertyHost == null || propertyNfs == null) continue;
			if (Logger.isInfoLoggable()){
				Logger.info("getFileSystemRI() checking FilESystem : " + propertyRoot.getValue() );
			}
			if (nfsVolume.startsWith(propertyRoot.getValue()) 
					&& nfsServer.equalsIgnoreCase(propertyHost.getValue())
					&& (Boolean)propertyNfs.getValueObject()) {
				// Found it
				fileSysRI = fsRI;
				if (Logger.isInfoLoggable()){
					Logger.info("getFileSystemRI() Found RI for : " + nfsVolume);
				}
				return fileSysRI;
			}
		}
		return fileSysRI;
	}



	/**
	 * Remove FileShares from DCM that are no longer in the discovered list 
	 */
	public static void syncNFSResources (NFSResourceModel nfsCollection) {
		Logger.entering();
		try {
			ResourceList fsList = nfsCollection.getFileShareResources();
			if (null == fsList) {
				Logger.warning("No FileShare found for plug-in.  Removing FileShares from DCM for this CR agent.");
				// With no shares in the model, the map stays empty and every FileShare under the
				// computer system is removed.
				fsList = new ResourceList("FileShare");
			}
			// The capacity is twice the entry count, so the map does not rehash while it fills.
			HashMap<String, ResourceInstance> fsMap = new HashMap<String,ResourceInstance>(fsList.getResources().length * 2);
			for (ResourceInstance fs : fsList.getResources()) {
				if ( null != fs ) fsMap.put(fs.getProperty("MountPoint").getValue(),fs);
			}

			ResourceInstance computerSystem = nfsCollection.getComputerSystem();
			ResourceInstance[] allFileShare = ResCachingWrapper.getRelatedResources(computerSystem.getResourceReference(), "contains", "FileShare");
			for (ResourceInstance fileShareInDCM : allFileShare) {
				Property uid = fileShareInDCM.getProperty("MountPoint");
				if ( null != uid && !fsMap.containsKey(uid.getValueObject())) {
					Logger.warning("syncNFSResources() removinng DCM fileSystem: " + uid.getValue() + "... because,t is not in the newly discovered list");
					nfsCollection.removeResourceAndRelationships(fileShareInDCM);
				}
			}
		} catch (ResourceNotFoundException e) {
			Logger.severe ("Unexpected error syncing filesahre.");
			Logger.throwing(e);
		} finally {
			Logger.exiting();
		}
	}

	/** Noramlize the NFS harvest data and store this info in
	 * the ODM areas for FileSystems, FileShares and related resource relationships
	 * 
	 * @param computerSystem
	 * @param operatingSystem
	 * @param nfsProps  - NFS data harvested by agenet as parsed in plug-in object    
	 * @param env
	 * @throws AddResourceException 
	 */ 
	public static void processNFSHarvestData(ResourceInstance computerSystem, ResourceInstance operatingSystem,
			Properties[] nfsProps, IMEnvironment env ) throws AddResourceException{

		Logger.entering();
		// These are reset for each Properties entry, so a key missing from one entry leaves
		// null (or false) rather than the value from the previous entry.
		String nfsS = null;
		String nfsV = null;
		String nfsM = null;
		boolean nfsE = false;

		// One model collects every share from this harvest. It is synced and submitted once, after
		// the loop.
		NFSResourceModel nfsCollection = new NFSResourceModel(computerSystem);

		// Null returns before sync and submit, so existing shares remain. An empty array still
		// syncs, which removes every FileShare under the computer system.
		if (nfsProps == null) {
			if(Logger.isInfoLoggable())
				Logger.info("processNFSHarvestData: No NFS properties provided (null)");
			return;
		}

		/*
		 * process nfs info, normalize data then update rc
		 */
		for (int j=0; j<nfsProps.length; j++ ) {
			if (Logger.isInfoLoggable()){
				Logger.info("discover()- processing NFS FileShare#  " + (j+1));
			}
			nfsS = null;
			nfsV = null;
			nfsM = null;
			nfsE = false;
			for (Enumeration<?> e = nfsProps[j].propertyNames(); e.hasMoreElements();){
				String key = (String)e.nextElement();
				String val = (String)nfsProps[j].getProperty(key);
				if (Logger.isInfoLoggable()){
					Logger.info("DiscoveryService:Discover " + key + " -->  " + val);
				}          
				if ( key.equals("NFSServer")) {
					nfsS = val;
					continue;
				} else if ( key.equals("NFSVolume")) {
					nfsV = val;
					continue;
				} else if ( key.equals("MountPoint")) {
					nfsM = val;
					continue;
				} else if ( key.equals("Exported")) {
					// Only the exact text "true" marks a share as exported. Any other value sets
					// false.
					if( val.equals(String.valueOf(true))){
						nfsE = true;
						continue;
					}
					nfsE = false;
				}
			}
			NFSDiscoveryUpdate.updateNFSStorage(computerSystem, operatingSystem, nfsS, nfsV, nfsM, nfsE, nfsCollection);
		}
		
		// Runs after all entries are processed, so the sync compares against the full discovered
		// set.
		syncNFSResources(nfsCollection);
	
		nfsCollection.submit();
		
		if (Logger.isInfoLoggable()){
			Logger.info("updateNFSStorage() ODM updated with FileShare and FileSystems");
		}
		Logger.exiting();

	}
}
