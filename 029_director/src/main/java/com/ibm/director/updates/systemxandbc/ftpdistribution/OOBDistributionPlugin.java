/*
 * Tracks four OSGi services (manageable component, resource caching, CAS client and USMI client)
 * and exposes each through a static getter, and also serves localized message text. start opens
 * one ServiceTracker per service type and passes this object to each as the customizer.
 * addingService then stores each arriving service in the static field that matches its type, and
 * removedService clears that field and releases the service. The getters return null until a
 * service has been added and again after it is removed. getMRI looks up message text through
 * getBundle, which caches one ResourceBundle per locale, and fills in parameters with
 * MessageFormat.
 */
package com.ibm.director.updates.systemxandbc.ftpdistribution;

import com.ibm.director.updates.systemxandbc.tftpftpsettings.TftpFtpSettingsBean;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.usmi.client.cas.ICasClient;
import com.ibm.usmi.client.services.IUsmiClientService;
import com.ibm.usmi.services.manageablecomponent.IManageableComponentService;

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
 * One instance acts as the customizer for all four trackers, so the callbacks tell the services
 * apart only with instanceof checks on the service object.
 */
public class OOBDistributionPlugin extends Plugin implements ServiceTrackerCustomizer {

    static String copyright = OOBDistributionConstants.COPYRIGHT;
    static TftpFtpSettingsBean tftpBean = new TftpFtpSettingsBean();
    public static final String CLASS = OOBDistributionPlugin.class.getName();

    public static final String PLUGIN_ID = "com.ibm.director.updates.systemxandbc.ftpdistribution";
    /**
     * Set in start to the same context as the field below; the tracker callbacks use this one for
     * getService and ungetService, and stop does not clear it.
     */
    private static BundleContext bundleContext = null;

    /**
     * Singleton reference: set by every constructor call, so the most recently built instance
     * wins, and cleared by stop.
     */
    private static Plugin plugin;
    private static IManageableComponentService IMComponentService = null;
    private ServiceTracker IMCTracker = null;

    //resourcecaching Service
    private static ResourceCachingService resourceCachingService = null;
    private ServiceTracker rcsTracker = null;

    /** Cache of ResourceBundles for NLS text */
    private static Map<Locale, ResourceBundle> nlsResourceBundleCache = Collections.synchronizedMap(new HashMap<Locale, ResourceBundle>());

    //CAS Service 
    private ServiceTracker casTracker = null;
    private static ICasClient casClient = null;

    private ServiceTracker usmiClientTracker = null;
    private static IUsmiClientService usmiClientService = null;

    /**
     * Returned by getContext; it stays null until start has run at least once.
     */
    private static BundleContext context;

    /**
     * singleton of the Logger used by this plugin
     */
    public static final Logger logger = Logger
            .getLogger(OOBDistributionConstants.LOGGER);

    public OOBDistributionPlugin() {
        OOBDistributionPlugin.logger.entering(
                OOBDistributionPlugin.CLASS,
                OOBDistributionConstants.OOB_DISTRIBUTION_PLUGIN);

        plugin = this;

        OOBDistributionPlugin.logger.exiting(OOBDistributionPlugin.CLASS,
                OOBDistributionConstants.OOB_DISTRIBUTION_PLUGIN);
    }

    /**
     * Both context fields are stored before any tracker is opened, because open() can call
     * addingService at once for services that are already registered, and addingService
     * dereferences bundleContext.
     */
    public void start(BundleContext context) throws Exception {
        OOBDistributionPlugin.logger.entering(OOBDistributionPlugin.CLASS,
                OOBDistributionConstants.START);

        super.start(context);
        OOBDistributionPlugin.context = context;
        bundleContext = context;
        // Each tracker is filtered by interface name, and its callbacks come back to this
        // instance.
        IMCTracker = new ServiceTracker(context, IManageableComponentService.class.getName(), this);
        IMCTracker.open();

        rcsTracker = new ServiceTracker(context,
                ResourceCachingService.class.getName(), this);
        rcsTracker.open();

        casTracker = new ServiceTracker(context, ICasClient.class.getName(), this);
        casTracker.open();

        usmiClientTracker = new ServiceTracker(context, IUsmiClientService.class.getName(), this);
        usmiClientTracker.open();

        OOBDistributionPlugin.logger.exiting(OOBDistributionPlugin.CLASS,
                OOBDistributionConstants.START);
    }

    /**
     * plugin is cleared first. Closing each tracker calls removedService for every service it
     * still tracks, which nulls the static field and ungets the service, before super.stop runs.
     */
    public void stop(BundleContext context) throws Exception {
        OOBDistributionPlugin.logger.entering(OOBDistributionPlugin.CLASS,
                OOBDistributionConstants.STOP);

        plugin = null;
        IMCTracker.close();
        rcsTracker.close();
        casTracker.close();
        usmiClientTracker.close();
        super.stop(context);

        OOBDistributionPlugin.logger.exiting(OOBDistributionPlugin.CLASS,
                OOBDistributionConstants.STOP);
    }

    /**
     * When plugin is null, a new instance is built and its constructor assigns plugin, so the
     * method does not return null. That instance has no trackers open, because only start opens
     * them.
     */
    public static Plugin getDefault() {
        OOBDistributionPlugin.logger.entering(OOBDistributionPlugin.CLASS,
                OOBDistributionConstants.GET_DEFAULT);

        if (OOBDistributionPlugin.plugin == null) {
            OOBDistributionPlugin.logger.logp(Level.FINEST,
                    OOBDistributionPlugin.CLASS,
                    OOBDistributionConstants.GET_DEFAULT,
                    OOBDistributionConstants.CREATING_NEW_INSTANCE);

            new OOBDistributionPlugin();
        }

        OOBDistributionPlugin.logger.exiting(OOBDistributionPlugin.CLASS,
                OOBDistributionConstants.GET_DEFAULT);

        return OOBDistributionPlugin.plugin;
    }

    public static BundleContext getContext() {
        OOBDistributionPlugin.logger.entering(OOBDistributionPlugin.CLASS,
                OOBDistributionConstants.GET_CONTEXT);

        OOBDistributionPlugin.logger.exiting(OOBDistributionPlugin.CLASS,
                OOBDistributionConstants.GET_CONTEXT);

        return context;
    }

    public static Logger getLogger() {
        OOBDistributionPlugin.logger.entering(OOBDistributionPlugin.CLASS,
                OOBDistributionConstants.GET_LOGGER);

        OOBDistributionPlugin.logger.exiting(OOBDistributionPlugin.CLASS,
                OOBDistributionConstants.GET_LOGGER);

        return OOBDistributionPlugin.logger;
    }

    /**
     * Whatever this returns is what the tracker hands back to removedService later; returning null
     * tells the tracker not to track the reference. The first instanceof branch that matches wins,
     * so an object that implements, say, both ICasClient and IUsmiClientService is stored only as
     * casClient.
     */
    public Object addingService(ServiceReference serviceReference) {
        OOBDistributionPlugin.logger.entering(OOBDistributionPlugin.CLASS,
                OOBDistributionConstants.ADDING_SERVICE);

        Object service = bundleContext.getService(serviceReference);
        // getService yields null when the service has been unregistered in the meantime; the
        // reference is then left untracked.
        if (service == null) {
            if (OOBDistributionPlugin.logger.isLoggable(Level.SEVERE)) {

                OOBDistributionPlugin.logger.logp(Level.SEVERE, this.getClass()
                        .getName(), OOBDistributionConstants.ADDING_SERVICE,
                        OOBDistributionConstants.SERVICE_ERROR,
                        IManageableComponentService.class.getName());

            }
            OOBDistributionPlugin.logger.exiting(OOBDistributionPlugin.CLASS,
                    OOBDistributionConstants.ADDING_SERVICE);
            return null;
        }
        if (service instanceof ICasClient) {

            casClient = (ICasClient) service;

            if (OOBDistributionPlugin.logger.isLoggable(Level.INFO)) {

                OOBDistributionPlugin.logger.logp(Level.INFO, this.getClass()
                        .getName(), OOBDistributionConstants.ADDING_SERVICE,
                        OOBDistributionConstants.ADDING + ICasClient.class.getName());

            }
            return casClient;

        } else if (service instanceof IManageableComponentService) {
            IMComponentService = (IManageableComponentService) service;
            if (OOBDistributionPlugin.logger.isLoggable(Level.INFO)) {
                OOBDistributionPlugin.logger.logp(Level.INFO, this.getClass()
                        .getName(), OOBDistributionConstants.ADDING_SERVICE,
                        OOBDistributionConstants.ADDING,
                        IManageableComponentService.class.getName());

            }
            OOBDistributionPlugin.logger.exiting(OOBDistributionPlugin.CLASS,
                    OOBDistributionConstants.ADDING_SERVICE);

            return IMComponentService;

        } else if (service instanceof ResourceCachingService) {
            resourceCachingService = (ResourceCachingService) service;
            if (OOBDistributionPlugin.logger.isLoggable(Level.INFO)) {
                OOBDistributionPlugin.logger.logp(Level.INFO, this.getClass()
                        .getName(), OOBDistributionConstants.ADDING_SERVICE,
                        OOBDistributionConstants.ADDING,
                        ResourceCachingService.class.getName());
            }
            return resourceCachingService;
        } else if (service instanceof IUsmiClientService) {
            usmiClientService = (IUsmiClientService) service;
            if (OOBDistributionPlugin.logger.isLoggable(Level.INFO)) {
                OOBDistributionPlugin.logger.logp(Level.INFO, this.getClass()
                        .getName(), OOBDistributionConstants.ADDING_SERVICE,
                        OOBDistributionConstants.ADDING, IUsmiClientService.class.getName());
            }
            return usmiClientService;
        }
        // The service object matches none of the four types, so it is left untracked and no static
        // field changes.
        OOBDistributionPlugin.logger.exiting(OOBDistributionPlugin.CLASS,
                OOBDistributionConstants.ADDING_SERVICE);
        return null;
    }

    public void modifiedService(ServiceReference servRef, Object service) {
        // Nothing to do when a tracked service is modified
    }

    /**
     * The service argument is the object that addingService returned, so the instanceof chain
     * reaches the same field that addingService set and nulls it.
     */
    public void removedService(ServiceReference servRef, Object service) {

        OOBDistributionPlugin.logger.exiting(OOBDistributionPlugin.CLASS,
                OOBDistributionConstants.REMOVED_SERVICE);

        if (service instanceof ICasClient) {
            casClient = null;
            if (OOBDistributionPlugin.logger.isLoggable(Level.INFO)) {
                OOBDistributionPlugin.logger.logp(Level.INFO, this.getClass().getName(),
                        OOBDistributionConstants.REMOVED_SERVICE,
                        "removing " + ICasClient.class
                                .getName());
            }
        } else if (service instanceof IManageableComponentService) {
            IMComponentService = null;
            if (OOBDistributionPlugin.logger.isLoggable(Level.INFO)) {
                OOBDistributionPlugin.logger.logp(Level.INFO, this.getClass()
                        .getName(), OOBDistributionConstants.REMOVED_SERVICE,
                        OOBDistributionConstants.ADDING,
                        IManageableComponentService.class.getName());
            }
        }else if (service instanceof ResourceCachingService) {
            resourceCachingService = null;
            if (OOBDistributionPlugin.logger.isLoggable(Level.INFO)) {
                OOBDistributionPlugin.logger.logp(Level.INFO, this
                        .getClass().getName(), OOBDistributionConstants.REMOVED_SERVICE,
                        OOBDistributionConstants.REMOVED_SERVICE,
                        ResourceCachingService.class.getName());
            }
        } else if (service instanceof IUsmiClientService) {
            usmiClientService = null;
            if (OOBDistributionPlugin.logger.isLoggable(Level.INFO)) {
                OOBDistributionPlugin.logger.logp(Level.INFO, this.getClass().getName(),
                        OOBDistributionConstants.REMOVED_SERVICE,
                        "removing " + IUsmiClientService.class
                                .getName());
            }
        }

        // Balances the getService call made in addingService, for whichever of the four types was
        // removed.
        bundleContext.ungetService(servRef);

        OOBDistributionPlugin.logger.exiting(OOBDistributionPlugin.CLASS,
                OOBDistributionConstants.REMOVED_SERVICE);

    }

    /**
     * getter for the IManageableComponentService
     * 
     *@return IManageableComponentService the tracked service, or null if it is
     *         not available
     */
    public static IManageableComponentService getIMComponentService() {
        // The field can be set to null by removedService at any time, so a caller should read it
        // once and check that copy for null.
        OOBDistributionPlugin.logger.exiting(OOBDistributionPlugin.CLASS,
                OOBDistributionConstants.GET_IM_COMPONENT);

        OOBDistributionPlugin.logger.exiting(OOBDistributionPlugin.CLASS,
                OOBDistributionConstants.GET_IM_COMPONENT);

        return IMComponentService;
    }

    /**
     * getter for the ResourceCachingService
     * 
     *@return ResourceCachingService an instance of the ResourceCachingService
     *         object
     */
    public static ResourceCachingService getResourceCachingService() {
        // Null until the resource caching service is added, and null again after it is removed.
        return resourceCachingService;
    }

    /**
     * Get the ResourceBundle for the given locale.
     * 
     * @param locale The locale for which the bundle is desired
     * @return ResourceBundle The bundle for the given locale
     */
    public static ResourceBundle getBundle(Locale locale) {
        if (logger != null && logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS, "getBundle",
                    "Getting the bundle for the given locale.");
        }

        // Fast path without the lock. Most calls for a locale that was seen before return here,
        // including locales whose lookup failed and was cached as null.
        ResourceBundle bundle = nlsResourceBundleCache.get(locale);

        if (bundle == null) {
            // Re-check under the lock so the bundle is loaded only once per locale.
            synchronized (nlsResourceBundleCache) {
                // Re-read under the map's own monitor, the same lock that synchronizedMap uses
                // internally, so two threads cannot both load a bundle for the same locale.
                bundle = nlsResourceBundleCache.get(locale);
                if (bundle == null && !nlsResourceBundleCache.containsKey(locale)) {
                    try {
                        // ResourceBundle falls back through the candidate locales to the base
                        // bundle, so for example a fr_CA request can be served by fr or by the
                        // base name.
                        bundle = ResourceBundle.getBundle(OOBDistributionConstants.PLUGIN_NAME + ".mri.OutOfBandDistributionResources", locale);
                    } catch (MissingResourceException mrex) {
                        if (logger.isLoggable(Level.WARNING)) {
                            logger.logp(Level.WARNING, CLASS, "getBundle",
                                    "Failed to get resource bundle for bundle '" +
                                            "" + "'. Cause: " +
                                            mrex.getLocalizedMessage(), mrex);
                        }
                        bundle = null;
                    }
                    // Cached even when null, so a missing bundle is attempted only once per locale
                    // rather than on every call.
                    nlsResourceBundleCache.put(locale, bundle);
                }
            }
        }
        return bundle;
    }

    /**
     * Get the MRI from the properties file for the given key and locale.
     * 
     * @param locale The locale of the sure containing the resource for
     *            retrieval
     * @param key The resource key for the resource to get
     * @param params Zero or more parameters for formatting the MRI message.
     * @return String The MRI for the given key
     */
    public static String getMRI(Locale locale, String key, String... params) {
        if (logger != null && logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS, "getMRI", "Getting the MRI String");
        }

        // A null locale becomes the JVM default, so getBundle never receives a null locale.
        if (locale == null) {
            locale = Locale.getDefault();
        }

        // The key itself is the fallback text. If no bundle exists, the key is returned without
        // formatting; if the bundle lacks the key, the key is still passed through MessageFormat.
        String retVal = key;

        ResourceBundle bundle = getBundle(locale);
        if (bundle != null) {
            try {
                retVal = bundle.getString(key);
            } catch (MissingResourceException mrex) {
                if (logger.isLoggable(Level.WARNING)) {
                    logger.logp(Level.WARNING, CLASS, "getMRI",
                            "Failed to get message for resource bundle '"
                                    + bundle.getClass().getName() + "' and key '"
                                    + key + "'. Cause: "
                                    + mrex.getLocalizedMessage(), mrex);
                }
            }
            // Varargs gives an empty array when no params are passed, so params is null only when
            // a caller passes null explicitly.
            if (retVal != null && params != null) {
                // For example, the pattern "Copied {0} of {1}" with params "3", "5" gives "Copied
                // 3 of 5". MessageFormat also treats single quotes as escapes, so a pattern such
                // as "don't" comes out as "dont".
                retVal = new MessageFormat(retVal, locale).format(params);
            }
        }
        return retVal;
    }

    /**
     * Null until a CAS client is added, and null again after removedService clears it.
     */
    public static ICasClient getCasClient() { // NO_UCD (use default)
        return casClient;
    }

    /**
     * Null until a USMI client service is added, and null again after removedService clears it.
     */
    public static IUsmiClientService getusmiClient() {
        return usmiClientService;
    }

}
