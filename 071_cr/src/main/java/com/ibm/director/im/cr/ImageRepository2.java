/*
 * Wraps an "ImageRepository" resource and builds one storage provider for each pairing of a
 * "basedOn" related resource with a registered factory that supports it. The constructor finds the
 * related resources, asks every factory about each one, and fails unless at least one provider
 * results. After construction, storeItem sends items to the first provider in that list.
 */
package com.ibm.director.im.cr;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.cr.common.CRSException;
import com.ibm.director.im.cr.sb.IRepositoryItem;
import com.ibm.director.im.cr.sb.IRepositoryStorageProvider;
import com.ibm.director.im.cr.sb.IRepositoryStorageProviderFactory;
import com.ibm.director.im.cr.sb.RepositoryStorageProviderFactoryRegistry;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ImageRepository2 {

    private ResourceInstance m_repository;
    private List<IRepositoryStorageProvider> m_storageProviders;

    public ImageRepository2(ResourceInstance repositoryRi) throws IllegalParameter {
        // The null test comes first so a null argument raises IllegalParameter rather than a
        // NullPointerException; any other resource type is rejected the same way.
        if (repositoryRi != null && repositoryRi.getResourceType().equals("ImageRepository")) {
            m_repository = repositoryRi;
            m_storageProviders = Collections.synchronizedList(new ArrayList<IRepositoryStorageProvider>());
            List<ResourceInstance> basedOnResources = getAllBasedOnResources(m_repository);
            IRepositoryStorageProviderFactory[] factories = RepositoryStorageProviderFactoryRegistry.getRepositoryStorageProviderFactories();
            for (ResourceInstance basedOnResource : basedOnResources) {
                boolean factoryFound = false;
                // Every supporting factory adds a provider, so one related resource can yield
                // several; list order follows resource order, then factory order.
                for (IRepositoryStorageProviderFactory factory : factories) {
                    if (factory.supports(basedOnResource)) {
                        m_storageProviders.add(factory.createStorageProvider(m_repository, basedOnResource));
                        factoryFound = true;
                    }
                }
                
                // A related resource with no matching factory is only logged, and construction
                // goes on with the rest.
                if (!factoryFound) {
                    Logger.severe("Unable to find a storage provider for based on resource: " + basedOnResource);
                }
            }
             
            // This throws only when nothing matched; for example, three related resources with one
            // supported still succeeds with one provider.
            if (m_storageProviders.size() == 0) {
                throw new IllegalParameter("Could not find any storage providers for: " + m_repository);
            }            
        } else {
            throw new IllegalParameter("Repository resource instance is not valid.");
        }
    }

    private List<ResourceInstance> getAllBasedOnResources(ResourceInstance repoRi) {
        ArrayList<ResourceInstance> allBasedOnResources = new ArrayList<ResourceInstance>();
        ResourceInstance[] basedOnResources = null;

        // A ResourceNotFoundException is logged and treated as having no related resources, so the
        // empty list makes the constructor throw.
        try {
            basedOnResources = ResourceManager.getRelatedResources(repoRi, "basedOn", null);
        } catch (ResourceNotFoundException rnfe) {
            Logger.severe("Resource Not Found Exception getting based on resources for " + repoRi);
        }

        if (basedOnResources != null && basedOnResources.length > 0) {
            for (ResourceInstance basedOnResource : basedOnResources) {
                allBasedOnResources.add(basedOnResource);
            }
        }
        return allBasedOnResources;
    }
    
    public long storeItem(IRepositoryItem item, IMEnvironment env) throws CRSException {
        // Only the provider at index 0, the first one created, receives the item; the returned
        // value is whatever its addItem returns.
        return m_storageProviders.get(0).addItem(item, env);
    }

}
