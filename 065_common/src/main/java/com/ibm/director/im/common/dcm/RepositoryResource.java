package com.ibm.director.im.common.dcm;

import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;

import java.util.ArrayList;
import java.util.List;

/**
 * Container that stores ImageResourceObjects. Image repositories can expose file shares or have storage pools based on them. 
 * <p>Repositories are related to images, containers and servers.
 * <p>This class does not provide static methods to add or delete repositories.
 *
 */
public class RepositoryResource extends ResourceManager {
	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; }

	public static final String objectType = "ImageRepository";

	/**
	 * Contains a unique identifier of the image repository object.
	 */
	public static final String PROP_UNIQUE_ID = "UniqueId";

	/**
	 * Contains the identifier for the image container object.
	 */
	public static final String PROP_CONTAINER_SOURCE_ID = "SourceId";

	/**
	 * SystemRole for use in tagging servers as being Image Repository Servers.
	 */
	public static final String REPOSITORY_SYSTEM_ROLE_NAME_VALUE = "Image Repository Server";
	
	/**
	 * Given the resource id of a repository, return that repository instance.
	 * @param oid
	 * @return ResourceInstance instance
	 * @throws ResourceNotFoundException
	 */
	public static ResourceInstance getRepository(Long oid) throws ResourceNotFoundException {
		return getResource(objectType, oid);
	}
	
	/**
	 * Get the unique id of a repository.
	 * @param repository ResourceInstance
	 * @return  String
	 */
	public static String getUniqueId(ResourceInstance repository) {
		return getProperty(repository, PROP_UNIQUE_ID);
	}

	/**
	 * Return a list of unique identifier assigned to the image containers.
	 * @param repository ResourceInstance
	 * @return array of String or null if no containers are related to the repository
	 * @throws ResourceNotFoundException
	 */
	public static String[] getContainerSourceId(ResourceInstance repository) throws ResourceNotFoundException {
		// getContainer already turns an empty result into null, so null here means no containers.
		// The array holds, in container order, whatever getProperty returns for each container's
		// SourceId.
		ResourceInstance[] container = getContainer(repository);
		if (null == container || container.length == 0)
		{ 
			return null;
		}
		
		String[] containers = new String[container.length];
		for(int i=0; i<container.length; i++)
		{
			containers[i] = getProperty(container[i], PROP_CONTAINER_SOURCE_ID);
		}
		return containers;
	}
	
	/**
	 * Return the unique identifier assigned to the first image container associated with the repository.
	 * @param repository ResourceInstance
	 * @return String 
	 * @throws ResourceNotFoundException
	 */
	public static String getFirstContainerSourceId(ResourceInstance repository) throws ResourceNotFoundException {
		// Returns null rather than throwing when the repository has no container.
		ResourceInstance container = getFirstContainer(repository);
		if (null == container )
		{ 
			return null;
		}


		return getProperty(container, PROP_CONTAINER_SOURCE_ID);
		
	}
	
	/**
	 * Get the criteria for all ImageRepository objects.
	 * @return ResourceListCriteria
	 */
	public static ResourceListCriteria getCriteria() {
		return new ResourceListCriteria(objectType);
	}
	
	public static ResourceListCriteria getCriteria(String reposName) {
		ResourceListCriteria rlc = new ResourceListCriteria();
		// The name is placed between single quotes in the filter expression, so "Repo1" gives
		// DisplayName='Repo1' on type ImageRepository.
		ResourceFilter rf = new ResourceFilter(RepositoryResource.objectType, null, "DisplayName='"+reposName.replace("'", "''")+"'");
		rlc.addResourceFilter(rf);
		return rlc;
	}
	
	/**
	 * Get all ImageRepository objects and their properties.
	 * @return array of ResourceInstance.
	 */
	public static ResourceInstance[] getAll() {
		return getResources(objectType);
	}

	/**
	 * Get the resource Ids only of every ImageRepository instance.
	 * @return  List&lt;Long&gt;
	 */
	public static List<Long> getOids() {
		return getOids(objectType);
	}

	/**
	 * Get all the image objects associated with 
	 * a given repository. 
	 * @param repository ResourceInstance
	 * @return array of images.
	 */
	public static ResourceInstance[] getImages(ResourceInstance repository) throws ResourceNotFoundException {
		// A null repository or a repository without containers gives null rather than an empty
		// array. Containers that hold no images still give an empty array.
		if (null == repository)
		{
			return null;
		}
		ResourceInstance[] container = getContainer(repository);
		if (null == container)
		{
			return null;
		}
	
		List<ResourceInstance> images = new ArrayList<ResourceInstance>();
		for (ResourceInstance c: container)
		{
			ResourceInstance imagesArray[] = ResCachingWrapper.getRelatedResources(c.getResourceReference(), "contains", ImageResource.objectType);
			for (ResourceInstance i: imagesArray)
			{
				// Duplicate detection uses List.contains, so ResourceInstance.equals decides. An
				// image found in a second container is logged and kept once, at the position where
				// it was first seen.
				if (images.contains(i))
				{
					Logger.severe("Image Guid "+i.getResourceId()+" is apparently in more than one container!");
				}
				else
				{
					images.add(i);
				}
			}
		}
	
		ResourceInstance[] result = new ResourceInstance[images.size()];
		return images.toArray(result);
	}

	/**
	 * Get all the servers that repository can access/ deploy to.
	 * @param repository ResourceInstance
	 * @return array of servers.
	 */
	public static ResourceInstance[] getAccessibleServers(ResourceInstance repository) throws ResourceNotFoundException
	{
		// This is the same lookup as getControllingServers, differing only in the relationship
		// name.
		return getServers(repository,"accessedVia");

	}
	
	/**
	 * Get all the servers that control the repository.
	 * @param repository ResourceInstance
	 * @return array of servers.
	 * @throws ResourceNotFoundException
	 */
	public static ResourceInstance[] getControllingServers(ResourceInstance repository) throws ResourceNotFoundException 
	{
		return getServers(repository,"controlledBy");
	}
	
	
	/**
	 * Get all the OS objects that can access/ deploy to a given repository.
	 * @param repository ResourceInstance
	 * @return array of operating systems.
	 */
	public static ResourceInstance[] getAccessibleOperatingSystems(ResourceInstance repository) throws ResourceNotFoundException {
		return getOperatingSystems(repository,"accessedVia");
	}
	
	/**
	 * Get the operating systems that controls the repository.
	 * @param repository ResourceInstance
	 * @return array of resource instance of type operating system.
	 * @throws ResourceNotFoundException
	 */
	public static ResourceInstance[] getControllingOperatingSystem(ResourceInstance repository) throws ResourceNotFoundException {
		return getOperatingSystems(repository,"controlledBy");
	}
	
	/**
	 * Get all the file shares that the repository is based on.
	 * @param repository ResourceInstance
	 * @return array of file shares, or null if there are none.
	 * @throws ResourceNotFoundException
	 */
	public static ResourceInstance[] getExposedFileShares(ResourceInstance repository) throws ResourceNotFoundException {
		// An empty relation result is turned into null, so callers need only a null check.
		ResourceInstance fShares[] = ResourceManager.getRelatedResources(repository, "basedOn", "FileShare");
		if(fShares==null||fShares.length==0){
			return null;
		}
		return fShares;
	}
	

	/**
	 * Get all the image containers associated with a given repository.
	 * @param repository ResourceInstance
	 * @return resource array
	 * @throws ResourceNotFoundException
	 */
	public static ResourceInstance[] getContainer(ResourceInstance repository) throws ResourceNotFoundException {
		ResourceInstance containers[];
		
		// Empty results are mapped to null. getImages checks only for null and relies on this
		// mapping.
		containers  = ResCachingWrapper.getRelatedResources(repository.getResourceReference(),"contains",  "ImageContainer");
		if (containers == null || containers.length ==0)
		{
			return null;
		}
		return containers;
	}
	
	/**
	 * Get the first image container associated with a given repository. 
	 * @param repository ResourceInstance
	 * @return resource instance, or null if there is none
	 * @throws ResourceNotFoundException
	 */
	public static ResourceInstance getFirstContainer(ResourceInstance repository) throws ResourceNotFoundException {
		ResourceInstance containers[];
		
		containers  = ResCachingWrapper.getRelatedResources(repository.getResourceReference(),"contains",  "ImageContainer");
		if(containers==null||containers.length==0){return null;}
		return containers[0];
	}

	/**
	 * Get the operating systems running on the computer systems related to a given repository
	 * by the specified relationship type.
	 * @param repository ResourceInstance
	 * @param relationship String the relationship type.
	 * @return ResourceInstance array
	 * @throws ResourceNotFoundException
	 */
	private static ResourceInstance[] getOperatingSystems(ResourceInstance repository, String relationship)
			throws ResourceNotFoundException 
	{
		// There are three outcomes. A repository without a reference gives null, a null computer
		// list throws DCM_REPOSITORY_NO_COMPUTER, and an empty list gives an empty array.
		// Operating systems are not deduplicated, so one reached through two computers appears
		// twice.
		ResourceReference repRef = repository.getResourceReference();
		if (null == repRef)
		{
			return null;
		}
		
		ResourceInstance[] comps; 
		comps = ResCachingWrapper.getRelatedResources(repRef, relationship, "ComputerSystem");
		if (null == comps)
		{
			throw new ResourceNotFoundException("DCM_REPOSITORY_NO_COMPUTER", new Object[]{getName(repository)});
		}

		List<ResourceInstance> res = new ArrayList<ResourceInstance>();
		for (ResourceInstance comp: comps)
		{
			ResourceInstance[] resources = ResCachingWrapper.getRelatedResources(comp.getResourceReference(), "runsOn", "OperatingSystem");
			for (ResourceInstance resource: resources)
			{
				res.add(resource);
			}
		}

		ResourceInstance[] result = new ResourceInstance[res.size()];
		return res.toArray(result);
	}
	
	
	/**
	 * Get the computer systems related to a given repository by the specified relationship type.
	 * @param repository ResourceInstance
	 * @param relationship String the relationship type.
	 * @return ResourceInstance array
	 * @throws ResourceNotFoundException
	 */
	private static ResourceInstance[] getServers(ResourceInstance repository, String relationship) 
			throws ResourceNotFoundException 
	{
		// Has the same null, throw and empty-array outcomes as getOperatingSystems, but returns
		// the computer systems themselves.
		ResourceReference repRef = repository.getResourceReference();
		if (null == repRef)
		{
			return null;
		}
		
		ResourceInstance[] comps; 
		comps = ResCachingWrapper.getRelatedResources(repRef, relationship, "ComputerSystem");
		if (null == comps)
		{
			throw new ResourceNotFoundException("DCM_REPOSITORY_NO_COMPUTER", new Object[]{getName(repository)});
		}

		return comps;
	}
	
	

	/**
	 * Get a list of file share resource instances that expose the OS's file system such as C:
	 * @param operatingSystemOID  Resource id of the operating system that the file share is exposing. The resource id can be an OS or a server.
	 * @param container 
	 * @return ResourceInstance array, empty if no file shares match
	 */
	public static ResourceInstance[] getFileShareForFileSystem(Long operatingSystemOID, ResourceInstance container) throws ResourceNotFoundException
	{
		if (Logger.isEnterExitLoggable()) {Logger.entering(new Object[]{operatingSystemOID});}	
		ResourceInstance computerSystem=null;
		List<ResourceInstance>resFS = new ArrayList<ResourceInstance>();
		ResourceInstance fileSharesExposed[] = null;
		ResourceInstance fileSharesContained[] = null;

		// The result is the intersection, by resource id, of the shares the container exposes and
		// the shares the computer contains. Order follows the contained list, and an id listed
		// twice in either list is added twice.
		fileSharesExposed = ResourceManager.getRelatedResources(container, "exposes", "FileShare");

		computerSystem = ServerResource.getServerSpecial(operatingSystemOID);
		fileSharesContained = ResourceManager.getRelatedResources(computerSystem, "contains", "FileShare");
		
		for(ResourceInstance fsc:fileSharesContained)
		{
			for(ResourceInstance fse:fileSharesExposed)
			{
				if(fsc.getResourceId().equals(fse.getResourceId())){
					resFS.add(fse);
				}		
			}
    	}	
		
		ResourceInstance[] result=new ResourceInstance[resFS.size()];
		
		if (Logger.isDebugLoggable()) Logger.debug("getFileShareForFileSystem()-number of fileshare found: "+resFS.size());	

		if (Logger.isEnterExitLoggable()) {Logger.exiting();}
		return resFS.toArray(result);
	}
	
	/**
	 * Given a Server, make sure that it contains a systemRole that identifies
	 * the server as an "Image Repository Server"
	 * @param server
	 * @return boolean
	 */
	public static boolean serverHasImageRepositoryServerRole(ResourceInstance server)
	{
		if (Logger.isEnterExitLoggable()) {Logger.entering(server);}
		// Make sure we have a valid server parameter
		if (server == null ||
			!(server.getResourceType().equals("Server")) )
		{
			Logger.severe("Server parm was not a valid Server object.");
			return false;
		}
		
		boolean rc = false;
		// A failed role lookup also returns false after logging, so false does not distinguish "no
		// such role" from "lookup failed".
		try
		{
			//Get the list of roles associated with this server 
			ResourceInstance[] roles = ResourceManager.getRelatedResources(server, "performs", "SystemRole");
			
			for (ResourceInstance roleRi : roles)
			{
				// Stops at the first matching role, so the remaining roles are not examined.
				if (isSystemRoleImageRepository(roleRi))
				{
					if (Logger.isInfoLoggable()) {Logger.info("Image Repository SystemRole found.");}
					rc = true;
					break;
				}
			}
		}
		catch (ResourceNotFoundException e)
		{
			Logger.severe("Exception retrieving list of roles: "+e.getMessage());
			return false;
		}
		
		
		Logger.exiting(rc);

		return rc;
	}
		
	/**
	 * Determine if the given SystemRole resource Instance is the Image Repository server
	 * @param systemRole
	 * @return boolean
	 */
	public static boolean isSystemRoleImageRepository(ResourceInstance systemRole)
	{
		
		// Make sure that we have a SystemRole object
		if (Logger.isEnterExitLoggable()) {Logger.entering(systemRole);}
		// Only a SystemRole whose Name equals "Image Repository Server" exactly, case included,
		// counts. Any other resource, including null, returns false with a severe log.
		if ( systemRole != null && systemRole.getResourceType().equals("SystemRole") )
		{
			Property roleName = systemRole.getProperty("Name");
			// make sure this is a repository role
			if (roleName.getValue().equals(REPOSITORY_SYSTEM_ROLE_NAME_VALUE))
			{
				if (Logger.isInfoLoggable()) {Logger.info("SystemRole found.");}
				return true;
			}
			if (Logger.isInfoLoggable()) {Logger.info("Role not found.");}
		}
		else
		{
			Logger.severe("SystemRole parm was not a valid SystemRole object");
			return false;
		}

		if (Logger.isEnterExitLoggable()) {Logger.exiting(false);}
		return false;
	}
	
	/**
	 * Get the Operating System from a repository.
	 * 
	 * @param repos
	 * @return The first OS associated with the repository.
	 */
	public static ResourceInstance getOSFromRepository(ResourceInstance repos) throws ResourceNotFoundException
	{
		if (Logger.isEnterExitLoggable()){Logger.entering(repos);}
		ResourceInstance repositoryServerOS=null;
		ResourceInstance[] osList=null;
		
		// A single OS is returned as is. Several give the first, with a severe log, and none gives
		// null.
		osList = RepositoryResource.getControllingOperatingSystem(repos);
		if (null == osList)
		{
			if (Logger.isEnterExitLoggable()){Logger.exiting(repositoryServerOS);}
			return null;
		}
		if(osList.length == 1)
		{
			repositoryServerOS = osList[0];
		}
		
		if (osList.length > 1)
		{
			if (Logger.isSevereLoggable())
			{
				Long reposOID = RepositoryResource.getOid(repos);
				String msg = "More than one OS associated with repository "+reposOID+".  Using the first encountered OS: "+osList[0];
				Logger.severe(msg);
			}
			
			repositoryServerOS = osList[0];
		}
		
		if (Logger.isEnterExitLoggable()){Logger.exiting(repositoryServerOS);}
		return repositoryServerOS;
	}

	

	/**
	 * Get the storage pool that a repository is based on. 
	 * @param repositoryOID long
	 * @return ResourceInstance of type storagePool.
	 * @throws ResourceNotFoundException
	 */
	public static ResourceInstance getStoragePoolBasedOn(long repositoryOID) throws ResourceNotFoundException
	{
		// A missing repository throws from getRepository. A repository with no basedOn StoragePool
		// throws DCM_NOT_FOUND_TYPE_OID carrying the OID. With several pools, the first wins.
		ResourceInstance repoRI = getRepository(repositoryOID);
		
		ResourceInstance[] relatedStoragePools = ResourceManager.getRelatedResources(repoRI, "basedOn", "StoragePool");
		
		if(null==relatedStoragePools||relatedStoragePools.length==0)
		{
			throw new ResourceNotFoundException("DCM_NOT_FOUND_TYPE_OID", new Object[]{repositoryOID});
		}
		else
		{
			return relatedStoragePools[0];
		}
	}
	
	  public static boolean isSANBased(final long repositoryOID) throws ResourceNotFoundException {
		  ResourceInstance repoRi = getRepository(Long.valueOf(repositoryOID));
		  return isSANBased(repoRi);
	  }
	  

	  /**
	   * Determine if the repository uses a SAN storage device.
	   * @param repoRi ResourceInstance for ImageRepository
	   * @return boolean
	   * @throws ResourceNotFoundException
	   */
	  public static boolean isSANBased(final ResourceInstance repoRi) throws ResourceNotFoundException {

		  // Starts true and is cleared unless the property is exactly "0", so a missing property,
		  // "00" or " 0" all give false.
		  boolean isSANBased = true;
		  
		  // repository type 0 denotes SAN storage
		  String value = ResourceManager.getProperty(repoRi, "ImageRepositoryType");		    
		  if (value == null || !value.equals(Integer.toString(0))) 
		  {
			  isSANBased = false;
		  }
		  return isSANBased;
	  }

}
