package com.ibm.director.im.cr.sb.cas.nfs;

import com.ibm.director.im.common.dcm.RepositoryResource;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.cr.sb.DefaultRepositoryStorageProviderFactory;
import com.ibm.director.im.cr.sb.IRepositoryStorageProvider;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

/**
 * Creates an CasNfsLinuxStorageProvider for the given FileShare.
 */
public class CasNfsLinuxStorageProviderFactory extends DefaultRepositoryStorageProviderFactory {

	/**
	 * Constructor for CasNfsLinuxStorageProviderFactory.
	 */
	public CasNfsLinuxStorageProviderFactory() {
		super();
	}

	/*
	 * @see IRepositoryStorageProviderFactory#supports(ResourceInstance)
	 */
	public boolean supports(ResourceInstance resourceInstance) {
		// Only FileShare resources qualify. A failed server lookup means the share is not
		// supported, not that an error is raised.
		if ((resourceInstance != null) && resourceInstance.getResourceType().equals("FileShare")) {
			try {
				ResourceInstance server = getServer(resourceInstance);
				return RepositoryResource.serverHasImageRepositoryServerRole(server);
			} catch (ResourceNotFoundException rnfe) {
				return false;
			}
		}
		return false;
	}

	/*
	 * @see IRepositoryStorageProviderFactory#created(IRepositoryStorageProvider)
	 */
	public boolean created(IRepositoryStorageProvider storageProvider) {
		return (storageProvider instanceof CasNfsLinuxStorageProvider);
	}

	/*
	 * @see DefaultRepositoryStorageProviderFactory#createStorageProvider(ResourceInstance, ResourceInstance)
	 */
	public IRepositoryStorageProvider createStorageProvider(ResourceInstance repositoryRi, ResourceInstance fileShareRi) {
		return new CasNfsLinuxStorageProvider(repositoryRi, fileShareRi);
	}

	/*
	 * @see DefaultRepositoryStorageProviderFactory#getStorageResourceInstance(IRepositoryStorageProvider)
	 */
	public ResourceInstance getStorageResourceInstance(IRepositoryStorageProvider storageProvider) {
		// Providers created by other factories have no file share here, so null is returned for
		// them.
		if (storageProvider instanceof CasNfsLinuxStorageProvider) {
			return ((CasNfsLinuxStorageProvider)storageProvider).getFileShare();
		}
		return null;
	}

	/**
	 * Gets the server that is associated with the specified FileShare.
	 *
	 * @param fileShare
	 * @return ResourceInstance The Server resource.
	 * @throws ResourceNotFoundException If an error occurs while trying to get the Server resource.
	 */
	private static ResourceInstance getServer(ResourceInstance fileShare) throws ResourceNotFoundException {
		// When several servers contain the share, only the first is used. Null is returned when
		// there are none.
		ResourceInstance[] servers = ResourceManager.getRelatedResources(fileShare, "contains", "Server");
		if ((servers != null) && (servers.length > 0)) {
			return servers[0];
		}
		return null;
	}
}
