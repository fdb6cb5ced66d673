/*
 * Acts as the OSGi bundle activator for the Hyper-V plug-in. start and stop keep a static
 * reference to the running instance, readable through getDefault, around the base class's own
 * start and stop. The remaining overrides are hooks on the base ResourceFeatureActivator, and each
 * hands back a Hyper-V listener, provider, client, factory or constant, so the shared code runs
 * against Hyper-V without naming the concrete classes. getBundleNLS separately loads localized
 * strings for a given locale.
 */
package com.ibm.director.vsm.svpc.hyperv;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.Metrics;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vsm.svpc.Compatibility;
import com.ibm.director.vsm.svpc.ResourceFeatureActivator;
import com.ibm.director.vsm.svpc.base.EventHandler;
import com.ibm.director.vsm.svpc.base.VirtualizationProblem;
import com.ibm.director.vsm.svpc.hyperv.base.HyperVVirtualizationProblem;
import com.ibm.director.vsm.svpc.hyperv.db.HyperVSystemElementFactory;
import com.ibm.director.vsm.svpc.hyperv.server.HyperVVirtualUtilitiesExtension;
import com.ibm.director.vsm.svpc.server.VirtualUtilitiesExtension;
import com.ibm.usmi.services.events.IEvent;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/**
 * HyperVVIMP Activator handles the start-up and shut-down of the plugin
 *
 */
public class Activator extends ResourceFeatureActivator {

    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2006, 2008 " + //$NON-NLS-1$
    "All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure "//$NON-NLS-1$
    + "restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

    /** The dedicated Logger for this class. */
    protected static CommonLogger logger =
            CommonLogger.getLogger("com.ibm.director.vsm.svpc.hyperv"); //$NON-NLS-1$

    /** The ID of this plug-in. */
    public static final String PLUGIN_ID = "com.ibm.director.vsm.svpc.hyperv"; //$NON-NLS-1$

    /** The single instance of this plug-in.**/
    private static Activator plugin;

    /**
     * The constructor.
     */
    public Activator() {
        logger.entering();
        logger.exiting();
    }

    @Override
    public void start(BundleContext context) throws Exception {

        logger.entering(new Object[] { context });

        // The instance is published before super.start runs, so code reached from the base start
        // that calls getDefault already sees this activator; if super.start throws, the field
        // stays set.
        plugin = this;

        super.start(context);

        logger.log(Level.INFO, "The bundle, %s, has successfully started.", //$NON-NLS-1$
                PLUGIN_ID);

        logger.exiting();
    }

    @Override
    public void stop(BundleContext context) throws Exception {

        logger.entering(new Object[] { context });

        // Cleared before the base teardown, so getDefault returns null while super.stop runs and
        // afterwards.
        plugin = null;

        super.stop(context);

        logger.log(Level.INFO, "The bundle, %s, has successfully stopped.", //$NON-NLS-1$
                PLUGIN_ID);

        logger.exiting();
    }

    /**
     * Returns the plugin instance.
     *
     * @return the plugin instance
     */
    public static Activator getDefault() {
        // No instance is created here; the result is null before start and after stop.
        logger.entering();

        logger.exiting(plugin);

        return plugin;
    }

    /**
     * (non-Javadoc)
     * 
     * @see org.osgi.util.tracker.ServiceTracker#addingService(org.osgi.framework.ServiceReference)
     */
    @Override
    public Object addingService(ServiceReference serviceReference) {
        logger.entering(new Object[] { serviceReference });
        // Only adds entry and exit logging around the base tracker callback; the object the base
        // returns, which the tracker keeps for this reference, is passed back unchanged, and a
        // null from the base means the service is not tracked.
        Object object = super.addingService(serviceReference);
        logger.exiting(object);
        return object;
    }

    /**
     * (non-javadoc)
     * 
     * @see org.osgi.util.tracker.ServiceTracker#modifiedService(org.osgi.framework.ServiceReference,
     *      java.lang.Object)
     */
    @Override
    public void modifiedService(ServiceReference serviceReference,
            Object service) {
        // Delegates unchanged; no Hyper-V handling is added when a tracked service changes.
        super.modifiedService(serviceReference, service);
    }

    /**
     * (non-javadoc)
     * 
     * @see org.osgi.util.tracker.ServiceTracker#removedService(org.osgi.framework.ServiceReference,
     *      java.lang.Object)
     */
    @Override
    public void removedService(ServiceReference serviceReference,
            Object service) {
        super.removedService(serviceReference, service);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.director.vsm.svpc.ResourceFeatureActivator#createEventListener()
     */
    protected com.ibm.director.vsm.svpc.base.EventListener createEventListener() {
        // Returns a new Hyper-V listener on every call; nothing is cached here, so any reuse
        // depends on the caller keeping the result.
        return new com.ibm.director.vsm.svpc.hyperv.base.HyperVEventListener();
    }

    protected com.ibm.director.vsm.svpc.base.PowerProvider createPowerProvider() {
        return new com.ibm.director.vsm.svpc.hyperv.base.HyperVPowerProvider();
    }

    public String getVirtualizationManagementServiceName() {
        // CIM class name of the Hyper-V virtual system management service, carrying the Msvm_
        // prefix that HyperVCIMConstants defines as the provider prefix.
        return "Msvm_VirtualSystemManagementService"; //$NON-NLS-1$
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.director.vsm.svpc.ResourceFeatureActivator#getPluginClass()
     */
    protected Class<? extends ResourceFeatureActivator> getPluginClass() {
        return Activator.class;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.director.vsm.svpc.ResourceFeatureActivator#getPlatform()
     */
    public VMCommonCIMClientConstants.Platform getPlatform() {
        return VMCommonCIMClientConstants.Platform.HyperV;
    }

    protected com.ibm.director.vsm.svpc.base.ManageableEndpointListener createManageableEndpointListener() {
        return new com.ibm.director.vsm.svpc.hyperv.base.HyperVManageableEndpointListener();
    }

    protected com.ibm.director.vsm.svpc.base.ServiceManageableElementListener createServiceManageableElementListener() {
        return new com.ibm.director.vsm.svpc.hyperv.base.HyperVServiceManageableElementListener();
    }

    public Metrics createMetricsClass() {
        return new HyperVMetrics();
    }

    public VirtualizationProblem createVirtualizationProblem() {
        return new HyperVVirtualizationProblem();
    }

    public EventHandler createEventHandler(IEvent event) {
        return new com.ibm.director.vsm.svpc.hyperv.base.HyperVEventHandler(event);
    }

    public com.ibm.director.vsm.svpc.db.SystemElementFactory getSystemElementFactory() {
        // Unlike the create methods, this delegates to the factory's static accessor instead of
        // constructing an object; HyperVCIMClient.getSystemElementFactory uses the same accessor.
        return HyperVSystemElementFactory.getSystemElementFactory();
    }

    protected com.ibm.director.vsm.svpc.Utils createUtils() {
        return new com.ibm.director.vsm.svpc.hyperv.HyperVUtils();
    }

    public com.ibm.director.vsm.svpc.CommonCIMClient createCommonCIMClient() {
        return new com.ibm.director.vsm.svpc.hyperv.HyperVCIMClient();
    }

    protected VirtualUtilitiesExtension createVUtils() {
        return new HyperVVirtualUtilitiesExtension();
    }

    /**
     * Get resource bundle for locale
     * @param locale <code>Locale</code>
     * @return <code>ResourceBundle</code>
     */
    public static ResourceBundle getBundleNLS(Locale locale) {
        ResourceBundle bundle = null;
        try {
            // Uses the standard ResourceBundle fallback through less specific locales to the base
            // bundle; a missing bundle raises MissingResourceException and a null locale
            // NullPointerException, both caught below.
            bundle = ResourceBundle.getBundle("com.ibm.director.vsm.svpc.hyperv.HyperVResources", locale); //$NON-NLS-1$
        } catch (Exception e) {
            // Failure is logged only at FINEST and null is returned, so callers must check for
            // null before reading keys.
            logger.logp(Level.FINEST, "com.ibm.director.vsm.svpc.hyperv", //$NON-NLS-1$
                    "getBundleNLS", "Error getting NLS bundle " + e.getLocalizedMessage()); //$NON-NLS-1$ //$NON-NLS-2$
        }
        return bundle;
    }

    public int getHypervisorPlatformType() {
        // Reads the static field at call time; since that field is not final, any value assigned
        // to it elsewhere is what this returns.
        return HyperVCIMConstants.HypervisorPlatformType;
    }
    
    public Compatibility getCompatibility() {
        // A new HyperVCompatibility is built on each call.
        return new HyperVCompatibility();
    }
}
