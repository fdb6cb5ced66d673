/*
 * Registers cache listeners with a ResourceCachingService on a separate thread. run() does all the
 * work, once, when the thread is started. A SwitchPortListener watches SASPort resources. A single
 * ExternalAttachedStorageVolumeListener instance is registered twice: once for storage volumes
 * that carry a hostname, and once for servers. Registrations happen in sequence, so a failure
 * skips the ones after it.
 */
package com.ibm.director.services.storage.common;

import com.ibm.director.services.storage.common.utils.topology.ExternalAttachedStorageVolumeListener;
import com.ibm.director.services.storage.common.utils.topology.SwitchPortListener;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingListener;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class will register the listeners.
 */

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ResourceCachingServiceListenerRegister extends Thread
{
    /**
     * Set by the constructor and read by run(). A null service makes run() throw a
     * NullPointerException, which the catch for ResourceCachingException does not handle.
     */
    ResourceCachingService resourceCachingService = null;
    
    static Logger logger = Logger.getLogger("com.ibm.director.storage");
    public static final String CLASSNAME = ResourceCachingServiceListenerRegister.class.getName();
    
    public ResourceCachingServiceListenerRegister(ResourceCachingService resourceCachingService)
    {
        this.resourceCachingService = resourceCachingService;
    }
    
    
    /** sets up the listeners on a per-system-type basis **/
    public void run()
    {
        final String METHOD = "run";
        if(logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHOD); 
        // register switch-specific listeners
        try
        {
            ResourceListCriteria sasportCriteria = new ResourceListCriteria("SASPort");
          
            ResourceCachingListener externalAttachedStorageVolumeListener = null;
            ResourceCachingListener sasPortListener = new SwitchPortListener();
            externalAttachedStorageVolumeListener = new ExternalAttachedStorageVolumeListener();
            // The last argument is passed as given (5 here, then 5 and 4 below); its meaning is
            // defined by the caching service.
            resourceCachingService.registerListener(sasPortListener, sasportCriteria, 5);
            
           
            // Identify Servers in the environment that may have external attached storage.
            ResourceListCriteria externalStorageVolumeCriteria = new ResourceListCriteria("LogicalElement");
            // Only StorageVolume elements whose hostname is not null pass this filter, so the
            // LogicalElement criteria reach volumes tied to a host.
            externalStorageVolumeCriteria.addResourceFilter(new ResourceFilter("StorageVolume", "",
                    "hostname is-not-null"));
            
            ResourceListCriteria serverCriteria = new ResourceListCriteria("Server");
            serverCriteria.addResourceFilter(new ResourceFilter("Server"));
            resourceCachingService.registerListener(externalAttachedStorageVolumeListener, externalStorageVolumeCriteria, 5);
            // The same listener object is registered under both criteria, so one instance receives
            // callbacks for volumes and servers alike.
            resourceCachingService.registerListener(externalAttachedStorageVolumeListener, serverCriteria, 4);
        }
        catch (ResourceCachingException e)
        {
            // Any registration failure lands here. Registrations already made stay in place, the
            // remaining ones are skipped, and the message mentions only the SAS listener.
            logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Resource Caching Service could not registerSAS Listener."); //$NON-NLS-1$
        }
        if(logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHOD);
    }
}
