/*
 * Turns switch-port cache callbacks into background work. When port resources are added, changed
 * or removed, the matching handler builds a port-link task from SANTopologyTask and enqueues it on
 * the service returned by StorageConcurrentTaskServiceImpl.getInstance(), handing the link update
 * to that service. The relationship callbacks do nothing. Each resource handler runs the same
 * steps in order: an optional FINER entry trace, fetching the service, enqueueing the task, and an
 * optional FINER exit trace. No state is kept between calls beyond the static logger and class
 * name.
 */
package com.ibm.director.services.storage.common.utils.topology;

import com.ibm.director.services.storage.common.concurrent.IStorageConcurrentTaskService;
import com.ibm.director.services.storage.common.concurrent.StorageConcurrentTaskServiceImpl;
import com.ibm.sysmgmt.resource.caching.ResourceCachingListener;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * <code>SwitchPortListener</code> receives callbacks for SwitchPort changes. 
 * This listener enqueues tasks that update the port links of the changed Switch Ports.
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")   
public class SwitchPortListener implements ResourceCachingListener {
    /**
     * Built with Class.toString(), so the value is the fully qualified name with a "class "
     * prefix; it is used as the source class in the entering and exiting traces.
     */
    private static final String CLASSNAME = SwitchPortListener.class.toString();
    /**
     * Named storage logger, package-private and non-final, so other code in this package can reach
     * or replace it.
     */
    static Logger logger = Logger.getLogger("com.ibm.director.storage");
    
    /* (non-Javadoc)
     * @see com.ibm.sysmgmt.resource.caching.ResourceCachingListener#relationshipsAdded(com.ibm.sysmgmt.resource.collection.RelationshipInstance[])
     */
    public void relationshipsAdded(RelationshipInstance[] arg0) {
        // no action needed
    }

    /* (non-Javadoc)
     * @see com.ibm.sysmgmt.resource.caching.ResourceCachingListener#relationshipsChanged(com.ibm.sysmgmt.resource.collection.RelationshipInstance[], com.ibm.sysmgmt.resource.collection.RelationshipInstance[])
     */
    public void relationshipsChanged(RelationshipInstance[] arg0,
            RelationshipInstance[] arg1) {
        // no action needed
    }

    /* (non-Javadoc)
     * @see com.ibm.sysmgmt.resource.caching.ResourceCachingListener#relationshipsRemoved(com.ibm.sysmgmt.resource.collection.RelationshipInstance[])
     */
    public void relationshipsRemoved(RelationshipInstance[] arg0) {

    }

    /* (non-Javadoc)
     * @see com.ibm.sysmgmt.resource.caching.ResourceCachingListener#resourcesAdded(com.ibm.sysmgmt.resource.collection.ResourceInstance[])
     */
    public void resourcesAdded(ResourceInstance[] ports) {
        final String METHOD = "resourcesAdded"; //$NON-NLS-1$
        
        // The isLoggable guard skips building the trace record when FINER is disabled.
        if (logger.isLoggable(Level.FINER))
            logger.entering( CLASSNAME, METHOD );
        
        IStorageConcurrentTaskService taskService = StorageConcurrentTaskServiceImpl.getInstance(); 
        // The ports array is passed on exactly as received, with no null or empty check here, so
        // those cases are left to createPortLinksTask.
        taskService.enqueueTask(SANTopologyTask.createPortLinksTask(ports));

        // The exit trace is reached only if getInstance and enqueueTask return normally; an
        // exception from either one propagates to the caller and no exit is logged.
        if (logger.isLoggable(Level.FINER))
            logger.exiting( CLASSNAME, METHOD );
    }
    
    /* (non-Javadoc)
     * @see com.ibm.sysmgmt.resource.caching.ResourceCachingListener#resourcesChanged(com.ibm.sysmgmt.resource.collection.ResourceInstance[], com.ibm.sysmgmt.resource.collection.ResourceInstance[])
     */
    public void resourcesChanged(ResourceInstance[] oldPorts, ResourceInstance[] newPorts) {
        final String METHOD = "resourcesChanged"; //$NON-NLS-1$

        if (logger.isLoggable(Level.FINER))
            logger.entering( CLASSNAME, METHOD );

        IStorageConcurrentTaskService taskService = StorageConcurrentTaskServiceImpl.getInstance(); 
        // Both the old and the new arrays go into one task, so that task can compare the previous
        // port state with the current one.
        taskService.enqueueTask(SANTopologyTask.modifyPortLinksTask(oldPorts,newPorts));

        if (logger.isLoggable(Level.FINER))
            logger.exiting( CLASSNAME, METHOD );
    }

    
    /* (non-Javadoc)
     * @see com.ibm.sysmgmt.resource.caching.ResourceCachingListener#resourcesRemoved(com.ibm.sysmgmt.resource.collection.ResourceInstance[])
     */
    public void resourcesRemoved(ResourceInstance[] ports) {
        final String METHOD = "resourcesRemoved"; //$NON-NLS-1$

        if (logger.isLoggable(Level.FINER))
            logger.entering( CLASSNAME, METHOD );

        IStorageConcurrentTaskService taskService = StorageConcurrentTaskServiceImpl.getInstance(); 
        // Removed ports get a delete task, not a modify task, so their links are dropped rather
        // than recomputed.
        taskService.enqueueTask(SANTopologyTask.deletePortLinksTask(ports));
        
        if (logger.isLoggable(Level.FINER)) logger.exiting( CLASSNAME, METHOD );
    }
}
