package com.ibm.director.vmc.svpc.db;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.RepositoryResource;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.cr.Utils;
import com.ibm.director.im.cr.UtilsFileIR;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSStorageContainerSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicy;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Activator;
import com.ibm.director.vmc.svpc.Conversion;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.NLSFetcher;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

@Copyright(  "\n\n"
    + "Licensed Materials - Property of Sample Vendor\n\n"
    + "(C) Copyright Sample Vendor 2011, 2012 All Rights Reserved.\n\n"
    + "US Government Users Restricted Rights - Use, duplication or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with\n"
    + "Sample Vendor\n\n\n")
public class VARepository extends SystemElement {
	private static CommonLogger logger = Activator.getCommonLogger();
	
	private ResourceInstance currentVA = null; // the va this repo passed down from
	/**
	 * Cache of the SAN check: -1 means not yet determined, 1 means SAN based, 0 means not SAN
	 * based.
	 */
	private ResourceInstance usedShare = null;
	private ResourceInstance usedPool = null;
	private Locale locale = Locale.getDefault();
	private ResourceInstance icpRI = null;
	private ResourceInstance[] controllingRIs = null;
	private int sanBased = -1; // will be calculated once for this resource
	private List<ResourceInstance> existingMappedVols = new ArrayList<ResourceInstance>();
	private ResourceInstance sspContainer = null;
	private boolean selectedImage = false;
	
	public Locale getLocale() {
		return locale;
	}

	public void setLocale(Locale locale) {
		this.locale = locale;
	}

	/**
	 * Each constructor that starts from an element or object ID derives the instance from the
	 * element when the superclass left it unset, because the lookups in this class read the
	 * instance.
	 */
	public VARepository(IManageableElement element, boolean validate) {
		super(element, validate);
		if (instance == null && element != null) {
			instance = Conversion.toResourceInstance(element);
		}
		init();
	}
	
	public VARepository(IManageableElement element) {
		super(element);
		if (instance == null && element != null) {
			instance = Conversion.toResourceInstance(element);
		}
		init();
	}
	
	public VARepository(long objectID, boolean validate) {
		super(objectID, validate);
		if (instance == null && element != null) {
			instance = Conversion.toResourceInstance(element);
		}
		init();
	}
	
	public VARepository(long objectID) {
		super(objectID);
		if (instance == null && element != null) {
			instance = Conversion.toResourceInstance(element);
		}
		init();
	}
	
	
	public VARepository(ResourceInstance instance, boolean validate) {
		super(instance, validate);
		init();
	}
	
	public VARepository(ResourceInstance instance) {
		super(instance);
		init();
	}
	
	
	/**
	 * Records the virtual appliance the repository was reached through, so getCurrentVA returns
	 * it; other constructors leave it null.
	 */
	public VARepository(ResourceInstance repoRi, ResourceInstance vaRi) {
		super(repoRi);
		currentVA = vaRi;
		init();
	}
	
	private void init() {	
		logger.entering();
		logger.exiting();
	}
	
	/**
	 * Creates a VARepository instance with the appropriate data given
	 * an ImageRepository or VirtualAppliance type ResourceInstance.
	 * 
	 * @param instance	ResourceInstance of type ImageRepository or VirtualAppliance
	 * @param imEnv	the IMEnvironment for the current session
	 */
	public static VARepository produceInstance(ResourceInstance instance, IMEnvironment imEnv) throws DeployException {
		
	    // A VirtualAppliance is replaced by its repository and kept as the current VA. Any other
	    // type is used as the repository as it stands, with no type check here.
	    ResourceInstance repoRi = instance;
    	
	    // If the Virtual Appliance ResourceInstance was given, grab the 
	    // associated image repository resource instance
	    if (instance.getResourceType().equals("VirtualAppliance")) {
	    	
	        try {
	            repoRi = VirtualApplianceResource.getRepository(instance);
	        } catch (ResourceNotFoundException rnfe) {
	            throw new DeployException(NLSFetcher.getString(
	            		"ERROR_DEPLOY_UNEXPECTED", imEnv.getLocale(), "Unable to locate the image repository resource."), rnfe);
	        }
	        
	        // The locale is applied after construction, so anything run during construction sees
	        // the default locale.
	        VARepository produced = new VARepository(repoRi, instance);
	        produced.setLocale(imEnv.getLocale());
	        return produced;
	    } else {
	        VARepository produced = new VARepository(repoRi);
	        produced.setLocale(imEnv.getLocale());
	        return produced;
	    }
	}
	
	/**
	 * Creates a VARepository instance with the appropriate data given
	 * a ManageableElement resource OID associated with a VirtualAppliance.
	 * 
	 * @param vaOID	OID of the VirtualAppliance resource
	 * @param imEnv	the IMEnvironment for the current session
	 */
	public static VARepository produceInstance(Long vaOID, IMEnvironment imEnv) throws DeployException {
		VARepository repo = null;
		try{
			ResourceInstance va = VirtualApplianceResource.getVirtualAppliance(vaOID);
			if(va == null){
				throw new DeployException(NLSFetcher.getString(
	            		"ERROR_DEPLOY_UNEXPECTED", imEnv.getLocale(), "Unable to locate virtual appliance resource."));
			}
			repo = VARepository.produceInstance(va, imEnv);
		}
		catch(ResourceNotFoundException rnfe){
			logger.throwing(rnfe);
			throw new DeployException(NLSFetcher.getString(
            		"ERROR_DEPLOY_UNEXPECTED", imEnv.getLocale(), "Unable to locate a resource."), rnfe);
		}
		// The repository cannot be null here, because produceInstance either returns one or
		// throws.
		logger.exiting(repo.getInstance().getProperty("OID").getValue());
		return repo;
	}

	@Override
	protected boolean executeIsValid() {
		logger.entering();
		
		if (getManageableElement() == null) {
			return false;
		}
		// Validity needs all of these, checked in order: an element, the ImageRepository type, at
		// least one Server related by controlledBy, and Utils.isCRRepository. The first failed
		// check returns false.
		if (instance == null && element != null) {
			instance = Conversion.toResourceInstance(element);
		}

		IManageableElement curMe = this.getManageableElement();
		
		// make sure it is an image repo resource type
		if (!curMe.getResourceType().equals("ImageRepository")) {
			
			if (null != instance && logger.isLoggable(Level.WARNING))
				logger.warning(instance.getResourceName()
						+ " is not a repository because resource type is not " +
						"ImageRepository");
			return false;
		}

		List<String> relationshipList = new ArrayList<String>();
		relationshipList.add("controlledBy");
		List<String> resourceTypeList = new ArrayList<String>();
		resourceTypeList.add("Server");
		
		List<IManageableComponent> hostsServer = this.getManageableComponent().getRelatedComponents(relationshipList, resourceTypeList);
		
		if (hostsServer == null || hostsServer.isEmpty()) {
			if (null != instance && logger.isLoggable(Level.WARNING))
				logger.warning(instance.getResourceName()
					+ " is not a repository because controlling server could not be found.");
			return false;
		}
		
		// check if a supported repository
		if (!Utils.isCRRepository(instance)) {
			logger.warning("Not a supported repo per isCRRepository()");
			return false;
		}
		
		logger.exiting(true);
		return true;
	}

	@Override
	protected ResourceFilter getResourceFilter() {
		return new ResourceFilter("ImageRepository", null, null);
	}

	@Override
	public SystemElementFactory getSystemElementFactory() {
		return null;
	}

	/**
	 * Gets the VA ResourceInstance. May be null depending on what intialization
	 * 	was used on this repo...
	 */
	public ResourceInstance getCurrentVA() {
		return currentVA;
	}

	public void setCurrentVA(ResourceInstance currentVA) {
		this.currentVA = currentVA;
	}

	public boolean isSAN() {
		// Check the SAN existence once
		if (sanBased != -1) {
			return sanBased == 1;
		}

		// Not calculated yet
		try {
			// determine if this repo is SAN based or not
			boolean isSan = RepositoryResource.isSANBased(getInstance());
			logger.exiting(isSan);
			sanBased = isSan ? 1 : 0;
			return isSan;
		} catch (ResourceNotFoundException e) {
			logger.thrownLogOnly(e, Level.INFO);
			return false;
		}
	}

    public boolean isRemoteFS() {
        // True whenever a basedOn FileShare is found. SAN based repositories never look one up, so
        // they always report false.
        ResourceInstance share = this.getBasedOnFileShare();
        return share != null;
    }
	
	/**
	 * Determines whether the given storage pool is accessible from the
	 * image control point of this repository.
	 *
	 * @param stgpool StoragePool resource object to compare with for copy to/from Storage
	 * @return true if the pool is accessible from the controlling server
	 */
	public boolean canCopyToFromStorage(final StoragePool stgpool) {
		if (stgpool == null) {
			logger.warning("StoragePool resource passed in is null!");
			return false;
		}
		
		// Libvirt pools are matched by file system path. Every other pool is matched by asking the
		// storage service which containers the controlling server can reach.
		if (stgpool instanceof LibvirtStoragePool) {
			LibvirtStoragePool pool = (LibvirtStoragePool)stgpool;
			
			ResourceInstance filesysRI = null;
			String poolFsPath = null;
			
			// Any failure to resolve the backing file system or its path counts as not accessible.
			try {
				filesysRI = pool.getBackingFileSystem();
				poolFsPath = pool.getFileSystemPoolPath();
			} catch (Exception e) {
				logger.severe("Cannot lookup backing file system for pool " + pool.getDisplayName() + ": " + e.getMessage());
				logger.thrownLogOnly(e, Level.INFO);
				return false;
			}
			
			return canCopyToFromStorage(poolFsPath, filesysRI);
		}
		

		
		StorageVirtualizerServices storageService = Activator.getDefault().getStorageService();
		if (storageService == null) {
			logger.severe("StorageVirtualizerServices is not available!");
			return false;
		}

		// The service is queried only for this repository's controlling server, with a default
		// storage policy.
		SVSExecutionContext activationContext = new SVSExecutionContext(null, locale);
		SVSStoragePolicy policyDefault = new SVSStoragePolicy();

		SVSStorageContainerSemanticsObject hostsArg;
		List<ResourceInstance> containerRis = null;
		try {
			hostsArg = new SVSStorageContainerSemanticsObject(
					new ResourceInstance[]{this.getICPResource()}, policyDefault);
		} catch (IMException e1) {
			logger.thrownLogOnly(e1, Level.INFO);
			return false;
		}
		// get accessible stp list for host
		try {
			containerRis = storageService.getStorageContainersByHosts(hostsArg,
					activationContext);
		} catch (SVSException se) {
			logger.thrownLogOnly(se, Level.INFO);
			return false;
		}
		// compare resourceid's of storage pool to resources in list
		if (containerRis != null && !containerRis.isEmpty()) {
			for (ResourceInstance container : containerRis) {
				// Containers and the pool are compared by resource ID, not by object identity.
				if (container.getResourceId().equals(stgpool.getInstance().getResourceId())) {
					logger.exiting(true);
					return true;
				}
			}

			logger.exiting(false);
			return false;
		}
		logger.exiting("Empty container list from SVS.");
		return false;
	}
	
    /**
     * Determine if the given file system path of a storage pool is reachable
     * through a file system path accessible from the controlling server.
     *
     * @param poolFsPath file system path of the storage pool
     * @param filesysRI backing file system ResourceInstance
     * @return true if an accessible path of the controlling server is a
     * parent of the pool path.
     */
    public boolean canCopyToFromStorage(String poolFsPath, ResourceInstance filesysRI) {
        // If any accessible path of the ICP is the pool path or a parent of it, return true.

        ResourceInstance serverRi = null;
        try {
        	serverRi = this.getICPResource();
		} catch (IMException e) {
			logger.severe("Cannot lookup ICP resource: " + e.getMessage());
			logger.thrownLogOnly(e, Level.INFO);
			return false;
		}
        
        // The controlling server is resolved before the arguments are checked, so a lookup failure
        // returns false even when the arguments are null.
        logger.entering(new Object[]{poolFsPath});
        
        if (filesysRI == null || poolFsPath == null) {
            logger.exiting(false);
            return false;
        }
        
        List<ResourceInstance> filesysRIs = new ArrayList<ResourceInstance>(1);
        filesysRIs.add(filesysRI);
        
        Map<ResourceInstance, List<String>> map = 
            UtilsFileIR.getAccessibleFileSystemPaths(serverRi, filesysRIs);
        
        if (!map.isEmpty()) {
            List<String> fsPaths = map.get(filesysRIs.get(0));
            
            // the fs in question can be a parent node of the storage pool FSPath
            for (String icpFsPath : fsPaths) {
                logger.finer("Checking pool FSPath " + poolFsPath + " against accessible FSPath: " + icpFsPath);
                // The accessible path must equal the pool path or be a parent directory of it. For
                // example, an accessible path "/mnt/fs" and a pool path "/mnt/fs/pool1" give true.
                if ((poolFsPath + "/").startsWith(
                        icpFsPath.endsWith("/") ? icpFsPath : icpFsPath + "/")) {
                    logger.exiting(true);
                    return true;
                }
            }
        }
        
        logger.exiting(false);
        return false;
    }

	/**
	 * Returns the share resource instance, if available, that this repo is 
	 * exposed on top of, otherwise null if SAN based.
	 */
	public ResourceInstance getBasedOnFileShare()  {
		// Check the value once
		if (usedShare != null) {
			return usedShare;
		}

		if (!isSAN()) {
			try {
				ResourceInstance fileShares[] = ResourceManager.getRelatedResources(instance, "basedOn", "FileShare");
				// we work under assumption that there its only the one share returned above
				//  since this repo is the one that contains this list, can iterate through it
				//   to get share, if there is more than one.
				if (fileShares != null && fileShares.length > 0) {
					// When several shares are related, only the first one is used.
					usedShare =  fileShares[0]; // get it anyway
				}
			} catch (ResourceNotFoundException e) {
				logger.throwing(e);
			}
		} 
			// this must be a san based repo, so no share
		
		return usedShare;
	}
	
	/**
	 * Returns the Storage-Pool resource instance, if available, that this repo
	 * is exposed on top of, otherwise null if Local file based.
	 */
	public ResourceInstance getBasedOnStoragePool() {
		// Check the value once
		if (usedPool != null) {
			return usedPool;
		}

		// Only SAN based repositories look for a pool. A found pool is cached, and a missing one
		// is looked up again on later calls.
		if (isSAN()) {
			try {
				ResourceInstance pools[] = ResourceManager.getRelatedResources(
						instance, "basedOn", 
						"StoragePool");
				
				if (pools != null && pools.length > 0) {
					usedPool = pools[0]; // get it anyway
				}
			} catch (ResourceNotFoundException e) {
				logger.throwing(e);
			}
		} 
		// this must not be a san based repo, so no pools
		
		return usedPool;
	}
	
	/**
	 * Returns the storage owner instance, depending on the underlying repo
	 * type, SAN/local/remote fileshare, the owner system will vary based on
	 * what resource it is eventually owned by.
	 * @return the owning system, or null if it cannot be determined
	 */
	public ResourceInstance getStorageOwner() {
		// A SAN owner comes from the backing pool. A file share owner is the ComputerSystem that
		// contains the file system the share exposes.
		if (isSAN()) {
			// Ask the critical resource, underlying storage pool, for the logical owner instance of a disk on this pool
			ResourceInstance ri = getBasedOnStoragePool();
			if (ri != null) {
				SVSStoragePool sanPool = new SVSStoragePool(ri);
				return sanPool.getStorageOwner();
			}
		} else {
			// Get the 'owner' fileshare, and grab the backing filesystem to get its contains rel to a computersystem
			ResourceInstance ri= getBasedOnFileShare();
			ResourceReference fsRr = null;
			if (ri != null && ri.getResourceType().equals("FileShare")) {
				RelationshipInstance rels[] = Database.getRelationships(ri, "exposes");
				if (rels != null && rels.length > 0) {
					fsRr = rels[0].getTargetReference();
				}
			}
			if (fsRr != null) {
				try {
					ResourceInstance[] owners = Database.getSourceResourceInstancesWithQuery(
							"ComputerSystem", null, "contains", ResCachingWrapper.getInstance(fsRr));
					// Zero owners or more than one give null. An owner is returned only when it is
					// unambiguous.
					if (owners ==  null || owners.length != 1) {
						return null;
					} else { // one and only owner in list for our file share
						 return owners[0];
					}
				} catch (ResourceNotFoundException e) {
					logger.thrownLogOnly(e, Level.INFO);
				}
			}
		}
		return null;
	}

	public long getRepoFreeSpaceBytes(){
		// The result stays -1 when the free space cannot be determined. That includes any
		// exception, which is logged at FINE and not rethrown.
		long freeBytes = -1;
		try {
			ResourceInstance fshare = getBasedOnFileShare();
			// A repository without a file share is treated as SAN based and reports the pool's
			// remaining managed space.
			if (fshare == null) {
				// SAN based pool
				ResourceInstance spRi = getBasedOnStoragePool();
				if (spRi != null) {
					com.ibm.director.vmc.svpc.db.StoragePool sp
						= StoragePool.producePoolHelper(spRi);
					if (sp != null) {
						freeBytes = sp.getRemainingManagedSpace();
					}
				}
			} else {
				IMEnvironment imEnv = new IMEnvironment(Locale.getDefault(), null);
				long freeKBytes = Activator.getCommonRepositoryService().getFileShareFreeSpace(
						this.getObjectID(), imEnv);
				
				logger.fine("Repo free KBytes returned from CRService: " + freeKBytes);
				// A non-positive value from the service means it could not supply one, so the
				// backing file system exposed by the share is asked instead.
				if (freeKBytes <= 0) {
					// could not get it from the service, try the backing file system
					RelationshipInstance rels[] = Database.getRelationships(fshare, "exposes");
					if (rels != null && rels.length > 0) {
						ResourceInstance backingFS = ResCachingWrapper.getInstance(rels[0].getTargetReference());
						freeBytes = StorageHelper.getFileSystemFreeSpace(backingFS);
					}
				} else {
					// The service reports kilobytes. For example, 2048 KB gives 2,097,152 bytes.
					freeBytes = freeKBytes*1024;
				}
			}
		} catch(Exception e) {
			logger.thrownLogOnly(e, Level.FINE);
		}
		logger.exiting(freeBytes);
		return freeBytes;
	}
	
	public String getDisplayName() {
		// The display name is taken from the element when one exists, otherwise from the instance.
		if (element != null) {
			return RepositoryResource.getDisplayableName(this.getManageableElement());
		}
		return RepositoryResource.getDisplayableName(instance);
	}
	
    /**
     * Gets the Image Control Point (Server) resource instance object that is
     * controlling this repository. The result is cached.
     * 
     * @return ICP
     * @throws IMException 
     */
    public ResourceInstance getICPResource() throws IMException {
    	if (icpRI != null) {
    		return icpRI; // return cached resource instance
    	}
    	
    	ResourceInstance[] icpRis = this.getControllingServers();
    	if (icpRis != null && icpRis.length > 0) {
    		// When several servers control the repository, the first one is treated as the image
    		// control point and cached.
    		icpRI = icpRis[0];
    		return icpRI;
    	}
    	
    	return null;
    }
    
    public ResourceInstance getICPOSResource() {
    	ResourceInstance os = null;
    	// Any failure, including a missing control point, is logged and gives null.
    	try {
			ResourceInstance icp = this.getICPResource();
		
			os = ServerResource.getOperatingSystem(icp);
    	} catch (Exception e) {
    		logger.thrownLogOnly(e, Level.INFO);
    	}
    	return os;
    }
    

    /** NOTE: May return UNKNOWN if icp is missing */
    public String getICPDisplayName() {
    	ResourceInstance icp = null;
    	
    	try {
			icp = this.getICPResource();
		} catch (IMException e1) {
			logger.warning(e1.getClass().getSimpleName() + " - " + e1.getMessage());
		}
        if (icp == null)
            return NLSFetcher.getNLS("UNKNOWN", locale);
        return ServerResource.getDisplayableName(icp);
    }
	
    /**
     * Gets an array of controller ResourceInstance objects that are controlling this
     * image repository. The result is cached.
     *  
     * @return resource instance array of controlling servers (normally just one, but
     * 	could be more than one).
     * 
     * @throws IMException with message set for user display if none can be found
     */
    public ResourceInstance[] getControllingServers() throws IMException {
    	// Only a non-empty result is cached, so a failed lookup is retried on the next call.
    	if (controllingRIs != null) {
    		return controllingRIs;
    	}
    	ResourceInstance[] icpRis = null;
    	
    	// The message below needs a locale, because setLocale can leave it null.
    	if (locale == null) {
    		locale = Locale.getDefault();
    	}
        try {
            icpRis = RepositoryResource.getControllingServers(instance);
        } catch (Exception e) {
            logger.throwing(e);
            // A failed lookup and an empty result raise the same user-facing message, so callers
            // cannot tell them apart.
            String msg = NLSFetcher.getNLSWithSubstitutions(
                    locale, "ERROR_NOICP_FOR_REPO",
                    new Object[] {this.getDisplayName()});
            throw new IMException(msg);
        }
        if (icpRis == null || icpRis.length == 0) {
            String msg = NLSFetcher.getNLSWithSubstitutions(
                    locale, "ERROR_NOICP_FOR_REPO",
                    new Object[] {this.getDisplayName()});
            throw new IMException(msg);
        }
        
        controllingRIs = icpRis;
        
        return controllingRIs;
    }

	/**
	 * The list is stored as given, and the getter returns that same reference.
	 */
	public void setExistingMappedVols(List<ResourceInstance> existingMappedVols) {
		this.existingMappedVols = existingMappedVols;
	}

	/** Gets the volumes that are mapped to the ICP(s) for this repository */
	public List<ResourceInstance> getExistingMappedVols() {
		return existingMappedVols;
	}
	
	/** 
	 * If the source for the deploy was a selected image, then this is the 
	 * target ssp container for that selected image.
	 */
	public void setContainerForTargetSSP(ResourceInstance targetRi) {
		sspContainer = targetRi;
	}

	/** Gets the ssp ContainerResource ri associated with a selected image */
	public ResourceInstance getContainerForTargetSSP() {
		return sspContainer;
	}

	/** Marks whether this is a 'selected' image type */
	public void setIsSelectedImage(boolean isSelected) {
		this.selectedImage = isSelected;
	}

	/** 
	 * True if this is a 'selected' image type.
	 */
	public boolean isSelectedImage() {
		return selectedImage;
	}

}
