package com.ibm.director.updates.systemxandbc.relationship;

import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.status.IStatusService;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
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
 * This is the Relationship Calculation Plugin class.
 *
 * This plugin tracks the OSGi services used by the relationship calculation.
 */
public class XBCRelationshipPlugin extends Plugin implements ServiceTrackerCustomizer {

    static String COPYRIGHT = "(C) Copyright Example Corp. 2006, 2007.";

    /** Defines this plugin's id. **/
    public static final String PLUGIN_ID = "com.ibm.director.updates.systemxandbc.relationship";

    /** The name of this file's class. */
    private static final String CLASS = XBCRelationshipPlugin.class.getName();

    /** Keep track of this bundle's logger. */
    private static final Logger logger = Logger.getLogger(PLUGIN_ID);

    /** Keep track of this plugin. */
    private static XBCRelationshipPlugin plugin;

    /** Keeps track of the localized resource bundle(s). */
    private static Map<Locale, ResourceBundle> nlsResourceBundleCache = Collections.synchronizedMap(new HashMap<Locale, ResourceBundle>());

    /** The bundle context. */
    private BundleContext context = null;

    /** Service tracker for ResourceCachingService. */
    private ServiceTracker cachingServiceTracker = null;

    /** Service tracker for IManageableElementService. */
    private ServiceTracker managedEndpointServiceTracker = null;

    /** Service tracker for IStatusService. */
    private ServiceTracker statusServiceTracker = null;

    /** The Resource Caching Service cached locally by this plugin. */
    private ResourceCachingService resourceCachingService = null;

    /** The IManageableElementService cached locally by this plugin. */
    private IManageableElementService managedEndpointService = null;

    /** The IStatusService cached locally by this plugin. */
    private IStatusService statusService = null;

    /** The DEFAULT LOCALE for this environment. **/
    private static Locale locale;

    static {
        // Runs once when the class loads, so later changes to user.language are not seen.
        String language = System.getProperty(RelationshipConstants.LANGUAGE);

        // A blank or whitespace-only value counts as unset. For example, "  " gives the default
        // locale.
        if (language != null && !language.trim().equals("")) { //$NON-NLS-1$
            // Built from the language alone, with no country or variant.
            locale = new Locale(language);
        } else {
            locale = Locale.getDefault();
        }

        if (locale == null) {
            // Just in case, but should never be null
            locale = Locale.getDefault();
        }
    }

    /**
     * Returns the logger.
     *
     * @return this bundle's logger
     */
    public static Logger getLogger() {
        // Return this bundle's logger.
        return logger;
    }

    /**
     * Returns the link to the plugin.
     *
     * @return XBCRelationshipPlugin
     */
    public static XBCRelationshipPlugin getDefault() {
        // Returns the same instance as getPlugin.
        return plugin;
    }

    /**
     * Returns the link to the plugin.
     *
     * @return XBCRelationshipPlugin
     */
    public static XBCRelationshipPlugin getPlugin() {
        return plugin;
    }

    /**
     * Constructor that initializes the XBCRelationshipPlugin object.
     */
    public XBCRelationshipPlugin() {
        // Set the member variable.
        super();
        // The static instance is set by the constructor. getDefault and getPlugin return null
        // until the framework creates the plugin, and the last instance created wins.
        plugin = this;
    }

    /*
     * (non-Javadoc)
     *
     * @see org.osgi.util.tracker.ServiceTrackerCustomizer#addingService(org.osgi.framework.ServiceReference)
     */
    public Object addingService(ServiceReference reference) {
        // The level check skips building the message string when FINER is off.
        if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, CLASS, "addingService", "Adding service: " + reference); //$NON-NLS-1$//$NON-NLS-2$
        }
        // Load the service.
        Object service = context.getService(reference);

        // Save a copy of the service in the class variables.
        if (service instanceof ResourceCachingService) {
            // The instanceof checks run in a fixed order. A service implementing more than one of
            // these interfaces is stored only in the first matching field.
            resourceCachingService = (ResourceCachingService) service;
        } else if (service instanceof IManageableElementService) {
            managedEndpointService = (IManageableElementService) service;
        } else if (service instanceof IStatusService) {
            statusService = (IStatusService) service;
        } else {
            // A service of any other type is still returned, so the tracker keeps tracking it and
            // removedService will later unget it.
            if (logger.isLoggable(Level.SEVERE)) {
                logger.logp(Level.SEVERE, CLASS, "addingService", "Missing check for tracked service: " + reference); //$NON-NLS-1$ //$NON-NLS-2$
            }
        }

        // Return the service.
        return service;
    }

    /**
     * Returns the resource caching service to be used.
     *
     * @return Returns the resource caching service to be used.
     */
    public ResourceCachingService getCachingService() {
        // Null until the tracker adds the service and again after it is removed, so callers must
        // check.
        return resourceCachingService;
    }

    /**
     * Obtains this plugin's context.
     *
     * @return the context BundleContext
     */
    public BundleContext getContext() {
        return this.context;
    }

    /**
     * Obtains the Managed Endpoint Service from the system.
     *
     * @return IManageableElementService
     */
    public IManageableElementService getManageableElementService() {
        // Null while no IManageableElementService is tracked.
        return managedEndpointService;
    }

    /**
     * Get the StatusService.
     *
     * @return IStatusService
     */
    public IStatusService getStatusService() {
        // Null while no IStatusService is tracked.
        return statusService;
    }

    /**
     * Listens on modified service notifications from the Service Reference.
     *
     * @param reference
     *            the service reference
     * @param service
     *            The service object for the modified service.
     */
    public void modifiedService(ServiceReference reference, Object service) {
        // Only logs, and the cached service reference is left as is.
        if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, CLASS, "modifiedService", "Modified service: " + reference); //$NON-NLS-1$//$NON-NLS-2$
        }
    }

    /**
     * Listens on removed service notifications from the Service Reference and clears the cached instance of the removed
     * service.
     *
     * @param reference
     *            the service reference
     * @param service
     *            The service object for the removed service.
     */
    public void removedService(ServiceReference reference, Object service) {
        if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, CLASS, "removedService", "Removing service: " + reference); //$NON-NLS-1$//$NON-NLS-2$
        }
        // Clear the cached service.
        if (service instanceof ResourceCachingService) {
            // Clearing follows the same type order as addingService, so the field cleared is the
            // one that was set.
            resourceCachingService = null;
        } else if (service instanceof IManageableElementService) {
            managedEndpointService = null;
        } else if (service instanceof IStatusService) {
            statusService = null;
        } else {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.logp(Level.SEVERE, CLASS, "removedService", "Missing check for tracked service: " + reference); //$NON-NLS-1$ //$NON-NLS-2$
            }
        }

        // Balances the getService in addingService. It runs for every removal, including the
        // unmatched branch, because addingService got every service.
        context.ungetService(reference);

    }

    /**
     * Mutator for the bundle context.
     *
     * @param context
     *            context to set
     */
    public void setContext(BundleContext context) {
        // Overwrites the context set by start. The tracker callbacks use whichever context is
        // current.
        this.context = context;
    }

    /* (non-Javadoc)
     * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
     * On start instantiate the service trackers.
     */
    public void start(BundleContext context) throws Exception {
        // Call the Plugin's start method.  If this fails, throw an exception.
        super.start(context);

        // Save the context for later use.
        this.context = context;

        // Passing this as the customizer sends all three trackers' callbacks to addingService and
        // removedService here, which sort them by type. open() can call addingService at once for
        // services already registered, so context has to be assigned before this line.
        cachingServiceTracker = new ServiceTracker(context, ResourceCachingService.class.getName(), this);
        cachingServiceTracker.open();

        managedEndpointServiceTracker = new ServiceTracker(context, IManageableElementService.class.getName(), this);
        managedEndpointServiceTracker.open();

        statusServiceTracker = new ServiceTracker(context, IStatusService.class.getName(), this);
        statusServiceTracker.open();

    }

    /* (non-Javadoc)
     * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
     */
    public void stop(BundleContext context) throws Exception {
        // Closing a tracker calls removedService for each service it holds, and that calls
        // context.ungetService. The trackers must therefore be closed while context is still set,
        // and context is cleared only afterwards.
        cachingServiceTracker.close();
        managedEndpointServiceTracker.close();
        statusServiceTracker.close();

        super.stop(context);

        // After stop, getContext returns null.
        this.context = null;

    }

    /**
     * Returns the String representation of this plugin object.
     *
     * @return String
     */
    public String toString() {
        // Includes the whole locale-to-bundle cache, with null for locales that failed to load.
        String rv = super.toString();
        StringBuilder string = new StringBuilder();
        string.append(rv);
        string.append(" "); //$NON-NLS-1$
        string.append(" context: "); //$NON-NLS-1$
        string.append(String.valueOf(context));
        string.append(" NLSresourceBundle: "); //$NON-NLS-1$
        string.append(String.valueOf(nlsResourceBundleCache));
        string.append(" managedEndpointService: "); //$NON-NLS-1$
        string.append(String.valueOf(managedEndpointService));
        string.append(" resouceCachingService: "); //$NON-NLS-1$
        string.append(String.valueOf(resourceCachingService));
        string.append(" statusService "); //$NON-NLS-1$
        string.append(String.valueOf(statusService));
        return string.toString();
    }

    /**
     * Obtains the resource bundle for the specified locale. This method is very similar to
     * {@link ResourceBundle#getBundle(String, Locale)} except that it manages its own cache and loads bundles in a
     * synchronized block. If the resource bundle cannot be loaded, null is cached for the locale and returned.
     *
     * @param locale
     *            the locale for which to get the resource bundle
     *
     * @return A resource bundle or null if the bundle could not be obtained
     */
    public static ResourceBundle getBundle(final Locale locale) {
        if (logger != null && logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS, "getBundle", "Getting the bundle for the given locale."); //$NON-NLS-1$ //$NON-NLS-2$
        }

        // Get the resource bundle for the given locale.
        ResourceBundle bundle = nlsResourceBundleCache.get(locale);

        // If we don't yet have a bundle for this locale, then we are going to have to load it.
        if (bundle == null) {
            // Synchronize the cache so only one thread at a time can access it.
            synchronized (nlsResourceBundleCache) {
                // Get the bundle from the cache a second time, as another thread might have gone before this thread into the
                // synchronized block and loaded the bundle for this same locale.
                bundle = nlsResourceBundleCache.get(locale);

                // If we still don't yet have a bundle for this locale, then we are going to have to load it.
                if (bundle == null && !nlsResourceBundleCache.containsKey(locale)) {
                    // Load the resource bundle.
                    try {
                        // ResourceBundle.getBundle falls back through parent locales to the
                        // default locale and the base bundle. The exception comes only when none
                        // of them is found.
                        bundle = ResourceBundle.getBundle("com.ibm.director.updates.systemxandbc.relationship.mri.RelationshipResources", locale); //$NON-NLS-1$
                    } catch (MissingResourceException mrex) {
                        // If an exception occurs, don't let the call to this method fail. Just log the occurrence and move on.
                        if (logger.isLoggable(Level.WARNING)) {
                            logger.logp(Level.WARNING, CLASS, "getBundle", "Failed to get resource bundle for bundle '" + "" + "'. Cause: " + mrex.getLocalizedMessage(), mrex); //$NON-NLS-1$ //$NON-NLS-2$
                        }
                        // Null is cached below for a failed locale, and containsKey then tells
                        // "tried and failed" apart from "never tried". For example, a first call
                        // for fr that throws stores fr→null, and later calls for fr return null
                        // without loading again.
                        bundle = null;
                    }

                    // Save a copy of the bundle in the cache for use the next time.
                    nlsResourceBundleCache.put(locale, bundle);
                }
            }
        }

        // May be null, so callers such as getMRI must check.
        return bundle;
    }

    /**
     * Obtains a localized message (MRI) for the given message id.
     *
     * @param locale
     *            the locale for which the message should be obtained
     * @param messageId
     *            the id of the message that need to get
     * @param data
     *            variable data to fill in
     *
     * @return String the localized message, or the message id if no resource bundle was found.
     */
    public static String getMRI(Locale locale, String messageId, String... data) {
        // NLS String to return.
        String retVal = messageId;
        Locale loc = locale;

        if (logger != null && logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS, "getMRI", "Getting the MRI String"); //$NON-NLS-1$ //$NON-NLS-2$
        }

        // A null locale falls back to the JVM default locale at call time.
        if (loc == null) {
            loc = Locale.getDefault();
        }

        ResourceBundle bundle = getBundle(loc);

        // If we got the bundle for this locale, then process it.
        if (bundle != null) {
            try {
                // If the key is missing, retVal stays the message id, which then serves as the
                // pattern. For example, with no entry for UPDATE_MISSING_PROPERTY and data "U1",
                // "Version", the result is "SoftwarePatch Object for Update U1 missing property
                // Version".
                retVal = bundle.getString(messageId);
            } catch (MissingResourceException mrex) {
                // If this exception took place, note the occurrence,
                // but don't let the method call fail.
                if (logger.isLoggable(Level.WARNING)) {
                    logger.logp(
                            Level.WARNING,
                            CLASS,
                            "getMRI",
                            "Failed to get message for resource bundle '" + bundle.getClass().getName() + "' and key '" + messageId + "'. Cause: " + mrex.getLocalizedMessage(), mrex); //$NON-NLS-1$ //$NON-NLS-2$
                }
            }

            // If formatted parameters were supplied to be inserted into the resource String
            // and the resource String is non-null
            if (retVal != null && data != null) {
                // Runs only when a bundle was found, so without a bundle the id comes back with
                // its {0}-style placeholders unfilled. Varargs called with no arguments give an
                // empty array, not null, so every found message goes through MessageFormat, where
                // single quotes act as quoting.
                retVal = new MessageFormat(retVal, loc).format(data);
            }
        }

        return retVal;
    }
}
