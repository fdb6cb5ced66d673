package com.ibm.director.updates.legacy.relationship.legacyagentrelationship;

import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.status.IStatusService;

import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * The Class LegacyAgentRelationshipPlugin.
 */
public class LegacyAgentRelationshipPlugin extends Plugin implements ServiceTrackerCustomizer {

    /** The Constant PLUGIN_ID. */
    public static final String PLUGIN_ID = "com.ibm.director.updates.legacy.relationship.LegacyAgentRelationship"; //$NON-NLS-1$
    /** The Constant CLASS. */
    private static final String CLASS = LegacyAgentRelationshipPlugin.class.getName();

    /** The Constant logger. */
    private static final Logger logger = Logger.getLogger(LegacyAgentRelationshipConstants.LOGGER);

    /** The plugin. */
    private static LegacyAgentRelationshipPlugin plugin;

    /** The context. */
    private BundleContext context = null;

    /** The resource bundle. */
    private ResourceBundle resourceBundle = null;

    /** The caching service tracker. */
    private ServiceTracker cachingServiceTracker = null;

    /** The managed endpoint service tracker. */
    private ServiceTracker managedEndpointServiceTracker = null;

    /** The status service tracker. */
    private ServiceTracker statusServiceTracker = null;

    /** The resource caching service. */
    private ResourceCachingService resourceCachingService = null;

    /** The managed endpoint service. */
    private IManageableElementService managedEndpointService = null;

    /** The status service. */
    private IStatusService statusService = null;

    /**
     * The constructor.
     */
    public LegacyAgentRelationshipPlugin() {
        super();
        // The shared instance is published in the constructor, before start runs. It stays set
        // until stop clears it.
        plugin = this;
        // getBundle throws MissingResourceException if the bundle cannot be found, which fails
        // construction of the plugin.
        this.resourceBundle = ResourceBundle.getBundle(
                "com.ibm.director.updates.legacy.relationship.legacyagentrelationship.mri.LegacyAgentRelationshipResources");

        logger.logp(Level.INFO, this.getClass().getName(), "LegacyAgentInstallPlugin",
                LegacyAgentRelationshipConstants.ENTER_CONSTRUCTOR);
    }

    /**
     * This method is called upon plug-in activation.
     * 
     * @param ctx
     *        the context.
     * @throws Exception
     */
    @Override
    public void start(BundleContext ctx) throws Exception {
        super.start(ctx);
        // The context must be set before the trackers open, because opening calls addingService
        // for services that are already registered, and addingService uses this.context.
        this.context = ctx;

        /* Listen for the resource caching service */
        cachingServiceTracker = new ServiceTracker(ctx, ResourceCachingService.class.getName(), this);
        cachingServiceTracker.open();
        /* Also listen to the managed endpoint service */
        managedEndpointServiceTracker = new ServiceTracker(ctx, IManageableElementService.class.getName(), this);
        managedEndpointServiceTracker.open();
        /* Listen to the status service */
        statusServiceTracker = new ServiceTracker(ctx, IStatusService.class.getName(), this);
        statusServiceTracker.open();
    }

    /**
     * This method is called when the plug-in is stopped.
     * 
     * @param ctx
     *        the context.
     * @throws Exception
     */
    @Override
    public void stop(BundleContext ctx) throws Exception {
        logger.logp(Level.INFO, CLASS, "stop (BundleContext)", LegacyAgentRelationshipConstants.STOPING + " " + CLASS);
        // Closing a tracker calls removedService for each service it still tracks. That clears the
        // field and ungets the service before super.stop.
        cachingServiceTracker.close();
        managedEndpointServiceTracker.close();
        statusServiceTracker.close();
        super.stop(ctx);
        // After stop, getDefault returns null until a new instance is constructed.
        plugin = null;
    }

    /**
     * Returns the shared instance.
     * 
     * @return the default
     */
    public static LegacyAgentRelationshipPlugin getDefault() {
        // Both lines log at INFO on every call, including every getResourceString lookup.
        logger.logp(Level.INFO, CLASS, "getDefault", LegacyAgentRelationshipConstants.ENTER_METHOD);
        logger.logp(Level.INFO, CLASS, "getDefault", LegacyAgentRelationshipConstants.RETURN + plugin);

        return plugin;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * org.osgi.util.tracker.ServiceTrackerCustomizer#addingService(org.osgi.framework.ServiceReference)
     */
    @Override
    public Object addingService(ServiceReference serviceReference) {
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS, "addingService",
                    "Adding service: " + serviceReference);
        }

        Object obj = this.context.getService(serviceReference);
        if (serviceReference == null) {
            logger.logp(Level.WARNING, CLASS, "addingService", LegacyAgentRelationshipConstants.NO_SERVICE_TO_ADD);
        } else if (obj instanceof ResourceCachingService) {
            resourceCachingService = (ResourceCachingService) obj;
        } else if (obj instanceof IManageableElementService) {
            managedEndpointService = (IManageableElementService) obj;
        } else if (obj instanceof IStatusService) {
            statusService = (IStatusService) obj;
        }

        return obj;
    }

    /**
     * Gets the cachingService.
     * 
     * @return Returns the cachingService.
     */
    public ResourceCachingService getCachingService() {
        return this.resourceCachingService;
    }

    /**
     * Returns the bundle context.
     * 
     * @return the bundle context
     */
    public BundleContext getContext() {
        return context;
    }

    /**
     * Returns the plugin's resource bundle,
     */
    public ResourceBundle getResourceBundle() {
        return resourceBundle;
    }

    /**
     * Returns the string from the plugin's resource bundle, or 'key' if not found.
     * 
     * @param key
     *        the key
     * @return the resource string
     */
    public static String getResourceString(String key) {
        // The key itself is returned when no bundle is set or when the key is missing, so callers
        // always get a non-null string for a non-null key.
        ResourceBundle bundle = getDefault().getResourceBundle();
        try {
            if (bundle == null) {
                return key;
            } else {
                return bundle.getString(key);
            }
        } catch (MissingResourceException e) {
            return key;
        }
    }

    /**
     * Gets the managed endpoint service.
     * 
     * @return the managed endpoint service
     */
    public IManageableElementService getManageableElementService() {
        return this.managedEndpointService;
    }

    /**
     * Gets the status service.
     * 
     * @return the status service
     */
    public IStatusService getStatusService() {
        return this.statusService;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * org.osgi.util.tracker.ServiceTrackerCustomizer#modifiedService(org.osgi.framework.ServiceReference
     * , java.lang.Object)
     */
    @Override
    public void modifiedService(ServiceReference serviceReference, Object startObj) {
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS, "modifiedService",
                    "Modified service: " + serviceReference);
        }

    }

    /**
     * Clears the reference to the removed service and releases it from the bundle context.
     * 
     * @param serviceReference
     *        the reference of the removed service
     * @param service
     *        the removed service
     */
    public void removedService(ServiceReference serviceReference, Object service) {
        logger.logp(Level.INFO, CLASS, "removedService(ServiceReference serviceReference, Object service)",
                LegacyAgentRelationshipConstants.ENTER_METHOD);

        // The service object's type decides which field is cleared, mirroring addingService.
        if (service instanceof ResourceCachingService) {
            resourceCachingService = null;
        } else if (service instanceof IManageableElementService) {
            managedEndpointService = null;
        } else if (service instanceof IStatusService) {
            statusService = null;
        }

        // This balances the getService call made in addingService for the same reference.
        this.context.ungetService(serviceReference);

        logger.logp(Level.INFO, CLASS, "removedService(ServiceReference serviceReference, Object service)",
                LegacyAgentRelationshipConstants.EXIT_METHOD);
    }

    /**
     * Sets the bundle context.
     * 
     * @param context
     *        the bundle context
     */
    public void setContext(BundleContext context) {
        // This replaces the context used later by addingService and removedService.
        this.context = context;
    }
}
