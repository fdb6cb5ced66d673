/*
 * OSGi plugin that publishes the switch discovery module's definition and keeps static references
 * to the credential service and the resource caching service, which SwitchExtendedDiscoveryModule
 * reads through the static getters. start opens two ServiceTrackers with this class as customizer,
 * then builds a definition that selects Switch resources. addingService and removedService keep
 * the static fields in step with service arrival and departure, and register or deregister a
 * SwitchPortListener for FCPort changes on the caching service. The getters return null until
 * start has run or while a service is absent.
 */
package com.ibm.director.services.extendeddiscovery.switches.smis;

import com.ibm.director.services.storage.common.utils.topology.SwitchPortListener;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingListener;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.accesspoint.IServiceAccessPointCredentialService;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleDefinition;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * This class represents the plugin provider that contains the global discover
 * module definition.
 * 
 */
public class SwitchExtendedDiscoveryPlugin extends Plugin implements ServiceTrackerCustomizer {

    /**
     * The plug-in Id
     */
    public static final String PLUGIN_ID = "com.ibm.director.services.extendeddiscovery.switches.smis";

    /**
     * Passed to logger.throwing when listener registration or deregistration fails.
     */
    private static String CLASSNAME = SwitchExtendedDiscoveryPlugin.class.toString();

    // The shared instance.
    private static SwitchExtendedDiscoveryPlugin plugin;

    // The global discovery module definition.
    private static ExtendedDiscoveryModuleDefinition moduleDef;

    /**
     * Set and cleared only by the tracker callbacks; null while the service is not tracked.
     */
    private static IServiceAccessPointCredentialService credentialService = null;

    /**
     * Read by SwitchExtendedDiscoveryModule on every discovery, so discovery depends on this
     * service having been tracked first.
     */
    private static ResourceCachingService resourceCachingService = null;

    static Logger logger = Logger.getLogger("com.ibm.director.storage");

    /**
     * Used by addingService and removedService to get and release service objects.
     */
    private BundleContext context = null;

    private ServiceTracker rcsTracker = null;

    private ResourceCachingListener fcPortListener;

    private ServiceTracker sapCredTracker = null;

    /**
     * Constructs a provider instance.
     */
    public SwitchExtendedDiscoveryPlugin() {
        // The framework creates the instance, and getDefault returns it until stop clears it.
        plugin = this;
    }

    /**
     * {@inheritDoc}
     */
    public void start(BundleContext context) throws Exception {
        super.start(context);
        if (logger.isLoggable(Level.FINE)) {
            logger.log(Level.FINE, "Entering Switch Extended Discovery start method");
        }
        // Must be set before the trackers open, because ServiceTracker.open calls addingService
        // right away for services that are already registered.
        this.context = context;
        sapCredTracker = new ServiceTracker(context, IServiceAccessPointCredentialService.class.getName(), this);
        sapCredTracker.open();

        rcsTracker = new ServiceTracker(context, ResourceCachingService.class.getName(), this);
        rcsTracker.open();
        if (logger.isLoggable(Level.FINE)) {
            logger.log(Level.FINE, "Switch Extended Discovery Start");
        }
        // Same string as the module's MODULE_ID, which ties this definition to
        // SwitchExtendedDiscoveryModule.
        String switchUniqueId = "com.ibm.director.services.extendeddiscovery.switches.smis.SwitchExtendedDiscoveryModule";
        ResourceCollectionCriteria switchCriteria = new ResourceCollectionCriteria();
        String[] switchCollectionTypes = { "LogicalDevice" };
        String switchModuleName = "SwitchExtendedDiscoveryModule";
        ResourceListCriteria switchList = new ResourceListCriteria();
        // The module is offered for resources matching the Switch filter, under the LogicalDevice
        // collection type.
        ResourceFilter switchFilter = new ResourceFilter("Switch");
        switchList.addResourceFilter(switchFilter);
        switchCriteria.addResourceListCriteria(switchList);
        moduleDef = new ExtendedDiscoveryModuleDefinition(switchUniqueId, switchCriteria, switchCollectionTypes,
                switchModuleName, ExtendedDiscoveryModuleDefinition.DISCOVERY_MODULE);
    }

    /**
     * {@inheritDoc}
     */
    public void stop(BundleContext context) throws Exception {
        // Closing a tracker calls removedService for each service it tracks, which deregisters the
        // port listener and nulls the static service fields. moduleDef is left as it is.
        if (rcsTracker != null) {
            rcsTracker.close();
            rcsTracker = null;
        }
        if (sapCredTracker != null) {
            sapCredTracker.close();
            sapCredTracker = null;
        }
        plugin = null;
        super.stop(context);
    }

    /**
     * Returns the shared instance.
     */
    public static SwitchExtendedDiscoveryPlugin getDefault() {
        return plugin;
    }

    public static ExtendedDiscoveryModuleDefinition getModuleDefinition() {
        if (logger.isLoggable(Level.FINE)) {
            logger.log(Level.FINE, "getting discovery definition");
        }
        return moduleDef;
    }

    /**
     * Invoked when a tracked service (the credential service or the resource
     * caching service) is added.
     */
    public Object addingService(ServiceReference servRef) {
        // Whatever this returns is what the tracker stores; returning null for other services
        // means the tracker does not track them.
        Object service = context.getService(servRef);

        if (service instanceof IServiceAccessPointCredentialService) {
            logger.log(Level.FINE, "Adding service: " + IServiceAccessPointCredentialService.class.getName());

            credentialService = (IServiceAccessPointCredentialService) service;
            return credentialService;
        } else if (service instanceof ResourceCachingService) {
            if (logger.isLoggable(Level.FINE)) {
                logger.log(Level.FINE, "Adding service: " + ResourceCachingService.class.getName());
            }
            resourceCachingService = (ResourceCachingService) service;

            resourceCachingService = (ResourceCachingService) service;

            // Create and register the listener for event handling.
            fcPortListener = new SwitchPortListener();
            try {
                ResourceListCriteria fcportCriteria = new ResourceListCriteria("FCPort");
                // If registration fails it is only logged, and the caching service is still
                // returned and tracked.
                resourceCachingService.registerListener(fcPortListener, fcportCriteria, 5);
            } catch (ResourceCachingException rce) {
                logger.log(Level.SEVERE, "Resource Caching Service could not registerSAS Listener.");
                logger.throwing(CLASSNAME, "addingService", rce);
            }

            return resourceCachingService;
        } else {
            return null;
        }
    }

    /**
     * @param servRef
     * @param service
     */
    public void modifiedService(ServiceReference servRef, Object service) {
        // Nothing to do here right now.
    }

    /**
     * Invoked when a service is being removed from the ServiceTracker
     */
    public void removedService(ServiceReference reference, Object service) {
        if (service instanceof IServiceAccessPointCredentialService) {
            logger.log(Level.FINE, "Removing service: " + IServiceAccessPointCredentialService.class.getName());
            credentialService = null;
        }

        if (service instanceof ResourceCachingService) {
            logger.log(Level.FINE, "Removing service: " + ResourceCachingService.class.getName());
            // Errors from deregistration are logged and swallowed so that the listener and the
            // service field are still cleared.
            if (fcPortListener != null) {
                try {
                    ((ResourceCachingService) service).deregisterListener(fcPortListener);
                } catch (Exception e) {
                    logger.throwing(CLASSNAME, "removedService", e);
                }
                fcPortListener = null;
            }
            resourceCachingService = null;
        }

        // Releases the reference obtained by context.getService in addingService.
        context.ungetService(reference);
    }

    /**
     * Returns a Service reference to the sapCredentialService
     * 
     * @return A reference to the IServiceAccessPointCredentialService instance
     */
    public static IServiceAccessPointCredentialService getSapCredentialService() {
        return credentialService;
    }

    public static ResourceCachingService getResourceCachingService() {
        return resourceCachingService;
    }

}
