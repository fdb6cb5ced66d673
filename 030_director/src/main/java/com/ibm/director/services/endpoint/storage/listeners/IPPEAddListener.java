/*
 * Refreshes storage endpoint addresses whenever resources are added to the resource cache. For
 * each new resource it asks the caching service for StorageSubsystem resources reached over a
 * "hosts" relationship. It then looks up manageable elements whose GUID is the first subsystem's
 * resource id, and calls updateIPAddresses on each storage endpoint among them. Every other cache
 * event is ignored. A failed lookup for one resource is logged and skipped, so the rest of the
 * batch is still processed.
 */
package com.ibm.director.services.endpoint.storage.listeners;

import com.ibm.director.services.endpoint.storage.mep.StorageManageableEndpoint;
import com.ibm.director.services.storage.common.Activator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingListener;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.scm.pcl.inf.common.utils.Copyright;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.List;
import java.util.logging.Logger;

@Copyright(
        "\n\nLicensed Materials - Property of Example Vendor\n\n" +
        "(C) Copyright Example Vendor 2013 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Example Vendor.\n\n\n")
public class IPPEAddListener implements ResourceCachingListener {

    /** Storage logger */
    private static final Logger logger = Logger.getLogger("com.ibm.director.storage"); //$NON-NLS-1$

    /** Class Name */
    private static final String CLASSNAME = IPPEAddListener.class.getName();

    public IPPEAddListener() {
    }

    @Override
    public void resourcesAdded(ResourceInstance[] newResources) {
        final String METHOD = "resourcesAdded"; //$NON-NLS-1$
        // The service is fetched once per batch and reused for every resource in it.
        ResourceCachingService resourceCachingService = Activator.getDefault().getResourceCachingService();
        ResourceInstance[] storageRIs = null;



        for (ResourceInstance newIPPE : newResources) {

            // Reset on each pass so a failed lookup for this resource cannot reuse the previous
            // resource's result.
            storageRIs = null;
            try {
                storageRIs = resourceCachingService.getRelatedResources(newIPPE.getResourceReference(), "hosts", "StorageSubsystem"); //$NON-NLS-1$ //$NON-NLS-2$
            } catch (ResourceCachingException e) {
                // throwing records at FINER. storageRIs stays null, so this resource is skipped by
                // the check below and the loop moves on.
                logger.throwing(CLASSNAME, METHOD, e);
            }
            if (storageRIs == null || storageRIs.length == 0) {
                continue;
            } else{

                IManageableElementService elementService = (IManageableElementService) USMSManageableElementService.getInstance();
                // Only the first related subsystem is used; its resource id serves as the GUID, so
                // any further subsystems are not refreshed for this resource.
                List<IManageableElement> mepList = elementService.getByGUID(storageRIs[0].getResourceId());

                if ((mepList != null)) {
                    for (IManageableElement element : mepList) {
                        // Elements of other types that share the GUID are passed over.
                        if (element instanceof StorageManageableEndpoint) {
                            StorageManageableEndpoint storageMep = (StorageManageableEndpoint) element;
                            storageMep.updateIPAddresses();
                        }
                    }

                }

            }

        }


    }

    /**
     * No action is taken on changes, removals or relationship events; only additions trigger an
     * address refresh.
     */
    @Override
    public void resourcesChanged(ResourceInstance[] oldResources, ResourceInstance[] newResources) {

    }

    @Override
    public void resourcesRemoved(ResourceInstance[] removedResources) {

    }

    @Override
    public void relationshipsAdded(RelationshipInstance[] newRelationships) {

    }

    @Override
    public void relationshipsRemoved(RelationshipInstance[] removedRelationships) {

    }

    @Override
    public void relationshipsChanged(RelationshipInstance[] oldRelationships, RelationshipInstance[] newRelationships) {

    }
}
