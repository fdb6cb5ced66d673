package com.ibm.director.services.storage.sspt.usmi.impl;

import com.ibm.director.services.storage.sspt.config.SSPTConfigurationInterface;
import com.ibm.director.services.storage.sspt.logic.SSPTServer;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;
import com.ibm.usmi.services.accesspoint.IServiceAccessPointCredentialService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpointService;

import java.io.IOException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * OSGi bundle activator class
 */
@Copyright("\n\nLicensed Materials - Property of Acme Vendor\n\n(C) Copyright Acme Vendor Inc. 2009, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Vendor Inc.\n\n\n")
public class SSPTActivator extends Plugin implements ServiceTrackerCustomizer {

    public static final String PLUGIN_ID = "sspt_plugin"; //$NON-NLS-1$
    private static final String CLASS_NAME = SSPTActivator.class.getName();
    private static Logger logger =  Logger.getLogger(CLASS_NAME);

    
    private BundleContext bundleContext = null;
    private static SSPTActivator ssptPlugin;

    
    /**
     * Static so the static and instance getters share one value. It is null until the tracker
     * reports the service and again after the service is removed.
     */
    private static IManageableElementService elementService = null;
    private ServiceTracker elementServiceTracker = null;
   
    private static IManageableEndpointService endpointService = null;
    private ServiceTracker endpointServiceTracker = null;
    
    private static IServiceAccessPointCredentialService credentialService = null;
    private ServiceTracker credentialServiceTracker = null;
    
    private static ResourceCachingService resourceCachingService = null;
    private ServiceTracker resourceCachingServiceTracker = null;
    
    private ManagedThreadPoolExecutor  initThreadPool = null;
    /**
     * A single worker is enough for the one init task submitted in start.
     */
    private   static int               DEFAULT_THREAD_POOL_SIZE = 1;
    
    /**
     * get ManageableElement Service singleton
     * @return singleton IManageableElementService interface
     */
    public IManageableElementService getElementService() {
        return elementService;
    }
        
    /**
     * get ManageableEndpoint Service singleton
     * @return singleton IManageableEndpointService interface
     */
    public IManageableEndpointService getEndpointService() {
        return endpointService;
    }
    
    /**
     * get ServiceAccessPointCredential Service singleton
     * @return singleton IServiceAccessPointCredentialService interface
     */
    public static IServiceAccessPointCredentialService getSapCredentialService() {
        return credentialService;
    }
        
    /**
     * get ResourceCaching Service singleton
     * @return singleton ResourceCachingService interface
     */
    public static ResourceCachingService getResourceCachingService() {
        return resourceCachingService;
    }
    
    
    /**
     * The framework creates the activator before calling start, so getInstance is non-null from
     * here until stop clears it.
     */
    public SSPTActivator() {
        ssptPlugin = this;
        logger.info("SSPTActivator - running");
    }
    
    
    /**
     * Get singleton instance of SSPT plugin
     * @return singleton instance of SSPT plugin
     */    
    public static SSPTActivator getInstance() {
        return ssptPlugin;
    }
   
    /**
     * Load classes from the Bundle this activator is executing in.
     * @param className - the class name to load
     * @return - the Class object loaded 
     * @throws ClassNotFoundException - if the class cannot be found
     */
    public Class loadClass(final String className) throws ClassNotFoundException {
        Class clz = null;
        
        // bundleContext is only set by start. A call before that fails with an empty
        // ClassNotFoundException rather than a NullPointerException.
        if ( bundleContext != null ) {
            clz = bundleContext.getBundle().loadClass(className);
        } else {
            throw new ClassNotFoundException();
        }
        
        return clz;        
    }

    
    /**
     * called during plugin activation to initialize plugin
     * @param context - bundle context to get services from
     * 
     */
    @Override
    public void start(BundleContext context) throws Exception {

        super.start(context);
        
        logger.info("start - enter");
        
        // keep this bundle context
        bundleContext = context;

        // start tracking services we will need
     
        // ManageableElement service
        logger.info("start - init manageable element service tracking");
        // open calls addingService on this thread, and addingService reads bundleContext, so the
        // assignment above must stay before the trackers. Services that are already registered
        // land in the static fields before the init task is submitted. Ones that register later
        // arrive whenever they appear.
        elementServiceTracker = new ServiceTracker(context, IManageableElementService.class.getName(), this);
        elementServiceTracker.open();

        // ManageableEndpoint service
        logger.info("start - init  manageable endpoint service tracking");
        endpointServiceTracker = new ServiceTracker(context, IManageableEndpointService.class.getName(), this);
        endpointServiceTracker.open();
        
        // SAP credential service
        logger.info("start - init start credentials service tracking");
        credentialServiceTracker = new ServiceTracker(context, IServiceAccessPointCredentialService.class.getName(), this);
        credentialServiceTracker.open();
        
        // ResourceCachingService service
        logger.info("start - init start resource caching service tracking");
        resourceCachingServiceTracker = new ServiceTracker(context, ResourceCachingService.class.getName(), this);
        resourceCachingServiceTracker.open();
        
        // start sspt plugin initialization
        initThreadPool = new ManagedThreadPoolExecutor( DEFAULT_THREAD_POOL_SIZE );

        logger.log( Level.FINER, "SSPT initialization thread");

        // The SSPT server is initialized through the pool, so start can return before the server
        // is ready. getRootDirectory in the task relies on bundleContext having been set above.
        initThreadPool.execute( new Runnable() {


                /**
                 * asynchronous start method to start SSPT server
                 */
                @Override
                public void run() {
                    // Any failure, Errors included, is logged as SEVERE and ends the task. Nothing
                    // is rethrown, so start still completes normally without an initialized
                    // server.
                    try {
                        
                        logger.info("start - finding the root dir");
                        // get the rootDir
                        String rootDir = SSPTActivator.getInstance().getRootDirectory();

                        logger.info("start - rootDir=" + rootDir + "\ncreating sspt configuration object");
                        // create the ssptConfig object
                        SSPTConfigurationInterface ssptConfig = new SSPTConfigInUSMi( rootDir );
                        
                        logger.info("start - initializing sspt server");
                        // init server
                        SSPTServer.initialize(ssptConfig);
                        
                    } catch( Throwable t ) {
                        logger.logp(Level.SEVERE, 
                                SSPTActivator.class.getName(), "start",
                                "start sspt server error", t);
                    }               
                }

            }, 
            "SSPT Initialization Thread",
            Thread.NORM_PRIORITY
            );


        logger.info("start - exit");
   }
    
    /**
     * Called when plugin is shutdown
     */
    @Override
    public void stop(BundleContext context) throws Exception {
        // Cleared first so getInstance returns null while shutdown proceeds.
        ssptPlugin = null;

        // shutdown thread pool
        initThreadPool.shutdown();
        
        super.stop(context);
        
        // Closing a tracker calls removedService for each service it holds. That nulls the
        // matching static field and releases the service through ungetService.
        elementServiceTracker.close();
        endpointServiceTracker.close();
        resourceCachingServiceTracker.close();
        credentialServiceTracker.close();
    }

    /**
     * Determine the root directory for the Bundle
     * 
     * @return the root directory of the OSGi Bundle, or an empty string if it cannot be found
     * @throws IllegalStateException when the bundle is no longer valid
     * @throws IOException when the root entry cannot be resolved to a local URL
     */
    public String getRootDirectory() throws IllegalStateException, IOException {
        // Stays empty when the bundle has no root entry or the entry has no local URL. Callers
        // then get an empty root directory.
        String path = "";
        // Needs bundleContext, so this can only be called after start.
        Bundle bundle = bundleContext.getBundle();
        URL entry = bundle.getEntry("/"); //$NON-NLS-1$
        logger.info("getRootDirectory - root entry: " + entry);
        if ( entry != null ) {
            logger.info("getRootDirectory - root entry path: " + entry.getPath());
            // Turns the bundle entry URL into a local one, so the path below is a filesystem path.
            // For a local URL of file:/opt/app/plugins/sspt/ the result is /opt/app/plugins/sspt/.
            URL url = Platform.asLocalURL( entry );
            logger.info("getRootDirectory - url: " + url);
            if ( url != null ) {
                path = url.getPath();
                logger.info("getRootDirectory - url path: " + path);
            }
        }
        return path;
    }    

    /**
     * listen for another service adding to the system
     * @param servRef reference for service added to the system
     * @return service
     */
    public Object addingService( ServiceReference servRef ) {
        final String METHOD_NAME = "addingService";
        Object result = null;
        
        logger.entering( CLASS_NAME, METHOD_NAME, servRef );
        
        final Object service = bundleContext.getService( servRef );
        // The first matching type wins, so a service implementing several of these interfaces
        // fills only one field. The return value is what the tracker keeps and later passes to
        // removedService.
        if( service instanceof IManageableElementService ) {
            logger.logp( Level.INFO, CLASS_NAME, METHOD_NAME, "Adding service: " + IManageableElementService.class.getName() );
            elementService = (IManageableElementService) service;
            result = elementService;
        } else if( service instanceof IManageableEndpointService ) {
            logger.logp( Level.INFO, CLASS_NAME, METHOD_NAME, "Adding service: " + IManageableEndpointService.class.getName() );
            endpointService = (IManageableEndpointService) service;
            result = endpointService;
        } else if( service instanceof IServiceAccessPointCredentialService) {
            logger.log( Level.FINE, "Adding service: " + IServiceAccessPointCredentialService.class.getName() );
            credentialService = (IServiceAccessPointCredentialService) service;
            result = credentialService;
            
        } else if( service instanceof ResourceCachingService) {
            logger.log( Level.FINE, "Adding service: " + ResourceCachingService.class.getName() );
            resourceCachingService = (ResourceCachingService) service;
            result = resourceCachingService;
            
        } else {
            // Any other service yields null, so the tracker ignores it and never calls
            // removedService for it.
            logger.exiting(CLASS_NAME, METHOD_NAME, "some other service" );                
        }
        
        logger.exiting(CLASS_NAME, METHOD_NAME, result );
        return result;
    }    
    
    /**
     * Called when a service has been removed from the system
     * @param pServiceRef reference for service removed from system
     * @param pService service removed from the system
     */
    public void removedService( ServiceReference pServiceRef, Object pService ) {
        final String METHOD_NAME = "removedService";
        
        // Checked in the same order as addingService, so the service is matched to the field it
        // filled.
        if( pService instanceof IManageableElementService ) {
            logger.logp( Level.INFO, CLASS_NAME, METHOD_NAME, "Removing service: " + IManageableElementService.class.getName());
            elementService = null;
        } else if( pService instanceof IManageableEndpointService ) {
            logger.logp( Level.INFO, CLASS_NAME, METHOD_NAME, "Removing service: " + IManageableEndpointService.class.getName());
            endpointService = null;
        } else if ( pService instanceof IServiceAccessPointCredentialService ) {
            logger.log ( Level.FINE, "Removing service: " + IServiceAccessPointCredentialService.class.getName() );
            credentialService = null;
        } else if ( pService instanceof ResourceCachingService ) {
            logger.log ( Level.FINE, "Removing service: " + ResourceCachingService.class.getName() );
            resourceCachingService = null;
        }
        // Balances the getService call made in addingService.
        bundleContext.ungetService( pServiceRef );
    }    

    /**
     * Called when plugin detects its service has been modified
     * implemented only because of ServiceTrackerCustomizer interface requirement
     * @param reference reference for modified service
     * @param service the modified service
     */
    public void modifiedService(ServiceReference reference, Object service) {
        // Do nothing
    }
}
