/*
 * Makes the group service and the resource caching service available to the rest of the bundle
 * through static getters, which return null while a service is not tracked. The start method
 * stores the instance and context, then hands a single task to a one-thread pool. That task opens
 * a service tracker for each service, with this plugin as the customizer. The tracker callbacks
 * then fill the static fields in addingService and clear them in removedService, so the fields are
 * shared between tracker threads and callers of the getters.
 */
package com.ibm.director.services.storage.groups;

import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;
import com.ibm.usmi.services.group.IGroupService;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

@Copyright("\n\nLicensed Materials - Property of Acme Vendor\n\n(C) Copyright Acme Vendor Inc. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Vendor Inc.\n\n\n")
public class StorageGroupsPlugin extends Plugin implements ServiceTrackerCustomizer {

    public static final String PLUGIN_ID = "com.ibm.director.services.storage.groups";

    /**
     * Set in start before the initialization task is queued, because that task passes this field
     * to both trackers as their customizer; stop sets it back to null.
     */
    private static StorageGroupsPlugin plugin;
    
    /**  The bundle context */
    private BundleContext              bundleContext          = null;

    /**  Tracks the existence of the group service */
    private ServiceTracker             groupTracker           = null;

    /**  A reference to the group service when it can be seen */
    private static IGroupService groupService    = null;

    private static ResourceCachingService resourceCachingService = null;
    private ServiceTracker rcsTracker = null;

    /**  used for all logging */
    final static Logger           logger         = Logger.getLogger("com.ibm.director.storage");
    
    private ManagedThreadPoolExecutor  mtpeInitialization     = null;
    /**
     * One thread is enough here, since start submits only one task to the pool.
     */
    private   static int               DEFAULT_THREAD_POOL_SIZE = 1;
    
    private static String CLASSNAME = StorageGroupsPlugin.class.getName();

    @Override
    public void start( BundleContext context ) throws Exception {
        super.start( context );
        final String METHOD = "start";
        if( logger.isLoggable( Level.FINER ) ) {
            logger.entering( CLASSNAME, METHOD );
        }

        plugin = this;

        // Must be stored before the task is queued: the task builds its trackers on this context,
        // and the tracker callbacks call getService and ungetService on it.
        bundleContext = context;

        mtpeInitialization = new ManagedThreadPoolExecutor( DEFAULT_THREAD_POOL_SIZE );
        
        if( logger.isLoggable( Level.FINE ) ) {
            logger.logp( Level.FINE, CLASSNAME, METHOD, "Storage Group plugin start " + context.getBundle().getBundleId() );
        }
        
        // The trackers are opened on the pool thread, so start can return before either service is
        // captured. Until then, getGroupService and getResourceCachingService return null.
        mtpeInitialization.execute(new InitializationThread(), "Initialization thread", Thread.NORM_PRIORITY );
        
        if( logger.isLoggable( Level.FINER ) ) {
            logger.exiting( CLASSNAME, METHOD );
        }
    }

    @Override
    public void stop( BundleContext context ) throws Exception {
        final String METHOD = "stop";
        if( logger.isLoggable( Level.FINER ) ) {
            logger.entering( CLASSNAME, METHOD );
        }

        // The trackers stay null if the initialization task has not created them yet, hence the
        // checks. They are closed before bundleContext is cleared, because closing fires
        // removedService, which calls ungetService on that context.
        if( rcsTracker != null ) {
            rcsTracker.close();
        }
        if( groupTracker != null ) {
            groupTracker.close();
        }
        bundleContext = null;
        plugin = null;
        
        mtpeInitialization.shutdown();
        
        if( logger.isLoggable( Level.FINE ) ) {
            logger.logp( Level.FINE, CLASSNAME, METHOD, "Storage Group plugin stop " + context.getBundle().getBundleId() );
        }
        super.stop( context );
        if( logger.isLoggable( Level.FINER ) ) {
            logger.exiting( CLASSNAME, METHOD );
        }
    }

    public static StorageGroupsPlugin getDefault() {
        return plugin;
    }

    /**
     * Returning the service object makes the tracker keep tracking the reference. Returning null
     * tells the tracker to ignore it, which happens for any object that is neither of the two
     * handled types.
     */
    public Object addingService( ServiceReference reference ) {
        final String METHOD = "addingService";
        if( logger.isLoggable( Level.FINER ) ) {
            logger.entering( CLASSNAME, METHOD );
        }
        Object service = bundleContext.getService( reference );

        // The group service type is tested first, so an object implementing both interfaces would
        // be stored and returned only as the group service.
        if( service instanceof IGroupService ) {
            if( logger.isLoggable( Level.FINE ) ) {
                logger.logp( Level.FINE, CLASSNAME, METHOD, "Adding service: " + IGroupService.class.getName() );
            }
            groupService = (IGroupService)service;
            if( logger.isLoggable( Level.FINER ) ) {
                logger.exiting( CLASSNAME, METHOD, groupService);
            }
            return groupService;
        }
        
        if( service instanceof ResourceCachingService ) {
            if( logger.isLoggable( Level.FINE ) ) {
                logger.logp( Level.FINE, CLASSNAME, METHOD, "Adding service: " + ResourceCachingService.class.getName() );
            }
            resourceCachingService = (ResourceCachingService)service;
            if( logger.isLoggable( Level.FINER ) ) {
                logger.exiting( CLASSNAME, METHOD, resourceCachingService);
            }
            return resourceCachingService;
        }
        
        if( logger.isLoggable( Level.FINER ) ) {
            logger.exiting( CLASSNAME, METHOD, "null" );
        }
        return null;
    }

    /**
     * The stored references are left as they are, because a property change does not replace the
     * service object.
     */
    public void modifiedService( ServiceReference reference, Object service ) {
        // Nothing to do
    }

    public void removedService( ServiceReference reference, Object service ) {
        final String METHOD = "removedService";
        if( logger.isLoggable( Level.FINER ) ) {
            logger.entering( CLASSNAME, METHOD );
        }
        // These are two separate checks, not an else-if. An object of both types would therefore
        // clear both fields.
        if( service instanceof IGroupService ) {
            if( logger.isLoggable( Level.FINE ) ) {
                logger.logp( Level.FINE, CLASSNAME, METHOD, "Removing service: " + IGroupService.class.getName() );
            }
            groupService = null;
        }

        if( service instanceof ResourceCachingService ) {
            if( logger.isLoggable( Level.FINE ) ) {
                logger.logp( Level.FINE, CLASSNAME, METHOD, "Removing service: " + ResourceCachingService.class.getName() );
            }
            resourceCachingService = null;
        }
        // Releases the use of the service that addingService obtained through getService for this
        // reference.
        bundleContext.ungetService( reference );
        if( logger.isLoggable( Level.FINER ) ) {
            logger.exiting( CLASSNAME, METHOD );
        }
    }
    
    /**
     * May return null before the tracker has opened, after the service is removed, or after stop.
     */
    public static IGroupService getGroupService() {
        return groupService;
    }

    public static ResourceCachingService getResourceCachingService() {
        return resourceCachingService;
    }

    /**
     * Runs once on the pool thread created in start and reads the outer bundleContext and plugin
     * fields, so both must already be set.
     */
    private class InitializationThread implements Runnable {
        final String INNER_CLASSNAME = InitializationThread.class.getName();
        
        public InitializationThread () {}
        
        @Override
        public void run() {
            if( logger.isLoggable( Level.FINER ) ) {
                logger.entering( INNER_CLASSNAME, "run" );
            }
            
            // Create and open the Resource Caching Service tracker
            rcsTracker = new ServiceTracker( bundleContext, ResourceCachingService.class.getName(), plugin );
            // Opening calls addingService for any matching service that is already registered, and
            // later registrations trigger it again.
            rcsTracker.open();
            
            // Create and open the Group Service tracker
            groupTracker = new ServiceTracker( bundleContext, IGroupService.class.getName(), plugin );
            groupTracker.open();
            
            if( logger.isLoggable( Level.FINER ) ) {
                logger.exiting( INNER_CLASSNAME, "run" );
            }
        }
    }
}
