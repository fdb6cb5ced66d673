package com.ibm.director.im.cr.sb.cas.san;

import com.ibm.director.im.common.dcm.RepositoryResource;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.cr.Utils;
import com.ibm.director.im.cr.sb.IRepositoryStorageProvider;
import com.ibm.director.im.cr.sb.IRepositoryStorageProviderFactory;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

/**
 * Creates an CasSanStorageProvider for the given StoragePool.
 */
public class CasSanStorageProviderFactory implements IRepositoryStorageProviderFactory {

	/**
	 * Constructor for CasSanStorageProviderFactory.
	 */
	public CasSanStorageProviderFactory() {
		super();
	}

	/*
	 * @see IRepositoryStorageProviderFactory#supports(ResourceInstance)
	 */
	public boolean supports(ResourceInstance resourceInstance) {
		// Only StoragePool resources qualify. A failed server lookup means the pool is not
		// supported rather than an error.
		if ((resourceInstance != null) && resourceInstance.getResourceType().equals("StoragePool")) {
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
		return (storageProvider instanceof CasSanStorageProvider);
	}

	/*
	 * @see IRepositoryStorageProviderFactory#createStorageProvider(ResourceInstance, ResourceInstance)
	 */
	public IRepositoryStorageProvider createStorageProvider(ResourceInstance repository, ResourceInstance storagePool) {
		boolean isStoragePoolVIOSNG = false;
		try {
			// If the pool type cannot be determined, the pool is treated as a regular SAN pool.
			isStoragePoolVIOSNG = Utils.isStgPoolSSVIOSNG(storagePool);
		} catch (ResourceNotFoundException rnfe) {
			// ignore - say it's not a VIOSNG storage pool
		}
		if (isStoragePoolVIOSNG) {
			return new CasSanVIOSNGStorageProvider(repository, storagePool);
		} else {
			return new CasSanStorageProvider(repository, storagePool);
		}
	}

	/*
	 * @see IRepositoryStorageProviderFactory#getStorageResourceInstance(IRepositoryStorageProvider)
	 */
	public ResourceInstance getStorageResourceInstance(IRepositoryStorageProvider storageProvider) {
		// Providers that are not CasSanStorageProvider instances yield null.
		if (storageProvider instanceof CasSanStorageProvider) {
			return ((CasSanStorageProvider)storageProvider).getStoragePool();
		}
		return null;
	}

	/**
	 * Gets the server that is associated with the specified StoragePool.
	 *
	 * @param storagePool
	 * @return ResourceInstance The Server resource.
	 * @throws ResourceNotFoundException If an error occurs while trying to get the Server resource.
	 */
	private static ResourceInstance getServer(ResourceInstance storagePool) throws ResourceNotFoundException {
		// The server is reached in two hops: from the pool to its ImageRepository through basedOn,
		// then to that repository's Server through controlledBy. The first match is taken at each
		// hop, and null is returned if either hop finds nothing.
		ResourceInstance repository = getRepository(storagePool);
		if (repository != null) {
			ResourceInstance[] servers = ResourceManager.getRelatedResources(repository, "controlledBy", "Server");
			if ((servers != null) && (servers.length > 0)) {
				return servers[0];
			}
		}
		return null;
	}

	/**
	 * Gets the repository that is associated with the specified StoragePool.
	 *
	 * @param storagePool
	 * @return ResourceInstance The ImageRepository resource.
	 * @throws ResourceNotFoundException If an error occurs while trying to get the ImageRepository resource.
	 */
	private static ResourceInstance getRepository(ResourceInstance storagePool) throws ResourceNotFoundException {
		ResourceInstance[] repositories = ResourceManager.getRelatedResources(storagePool, "basedOn", "ImageRepository");
		if ((repositories != null) && (repositories.length > 0)) {
			return repositories[0];
		}
		return null;
	}
}
