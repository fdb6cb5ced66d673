package com.ibm.director.vmc.svpc.hyperv;

import com.ibm.director.im.common.interfaces.service.TpmfiMigrationService;
import com.ibm.director.im.common.tasks.TaskRegistry;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.ICimAccessInfo;
import com.ibm.director.vmc.cim.client.Metrics;
import com.ibm.director.vmc.cim.client.VMCommonCIMClient;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vmc.svpc.CommonCIMClient;
import com.ibm.director.vmc.svpc.Compatibility;
import com.ibm.director.vmc.svpc.ResourceFeatureActivator;
import com.ibm.director.vmc.svpc.Utils;
import com.ibm.director.vmc.svpc.base.ManageableEndpointListener;
import com.ibm.director.vmc.svpc.base.PowerProvider;
import com.ibm.director.vmc.svpc.base.VirtualizationProblem;
import com.ibm.director.vmc.svpc.db.SystemElementFactory;
import com.ibm.director.vmc.svpc.events.EventHandler;
import com.ibm.director.vmc.svpc.events.EventListener;
import com.ibm.director.vmc.svpc.hyperv.base.HyperVManageableEndpointListener;
import com.ibm.director.vmc.svpc.hyperv.base.HyperVPowerProvider;
import com.ibm.director.vmc.svpc.hyperv.base.HyperVVirtualizationProblem;
import com.ibm.director.vmc.svpc.hyperv.db.HyperVSystemElementFactory;
import com.ibm.director.vmc.svpc.hyperv.events.HyperVEventHandler;
import com.ibm.director.vmc.svpc.hyperv.events.HyperVEventListener;
import com.ibm.director.vmc.svpc.hyperv.server.HyperVVirtualUtilitiesExtension;
import com.ibm.director.vmc.svpc.relocation.RelocationServiceExtension;
import com.ibm.director.vmc.svpc.server.VirtualUtilitiesExtension;
import com.ibm.director.vsm.console.VSMUITask;
import com.ibm.director.vsm.console.VSMUITaskRegistry;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.events.IEvent;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Hyper-V feature activator. It supplies Hyper-V implementations for the factory hooks of
 * ResourceFeatureActivator, tracks TpmfiMigrationService in a static field, and registers VSM-UI
 * and IM tasks.
 */
public class Activator extends ResourceFeatureActivator {

    /**
     * Copyright notice.
     */
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example\n\nOCO Source Materials\n\n(C) Copyright Example Corp. 2009, 2011 All Rights Reserved.\nThe source code for this program is not published or other-\nwise divested of its trade secrets, irrespective of what has\nbeen deposited with the U.S. Copyright Office.\n\n";

    /**
     * Also names the logger, which HyperVAccessInfo shares through this constant.
     */
    public static final String PLUGIN_ID = "com.ibm.director.vmc.svpc.hyperv"; //$NON-NLS-1$

    /** The instance. */
    private static Activator plugin;

    /** Common Logger. */
    protected static CommonLogger logger = CommonLogger.getLogger(PLUGIN_ID);

    /** The classname for debugging. */
    private static final String CLASS = Activator.class.getName();

    /** This is the BundleContext object */
    BundleContext bundleContext = null;

    /** The tracked TpmfiMigrationService */
    private static TpmfiMigrationService tpmfis = null;

    /**
     * Created with this activator as customizer, so the tracker calls addingService and
     * removedService below, which keep the static tpmfis current.
     */
    private ServiceTracker tpmfisTracker = null;

    /**
     * Instantiates a new activator.
     */
    public Activator() {
        final String METHOD = "Activator"; //$NON-NLS-1$
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, "Activator"); //$NON-NLS-1$
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, "Activator"); //$NON-NLS-1$
        }
    }

    /*
     * (non-Javadoc)
     * @see
     * com.ibm.director.vmc.svpc.ResourceFeatureActivator#start(org.osgi.framework
     * .BundleContext)
     */
    @Override
    public void start(BundleContext context) throws Exception {
        final String METHOD = "start"; //$NON-NLS-1$
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, "BundleContext: " + context); //$NON-NLS-1$
        }
        // Both fields are set before super.start, so getDefault and getContext already return this
        // instance while the base class starts.
        bundleContext = context;
        plugin = this;
        super.start(context);
        // Opened only after bundleContext is set, because addingService reads it. Opening calls
        // addingService for any matching service that is already registered.
        tpmfisTracker = new ServiceTracker(context, TpmfiMigrationService.class.getName(), this);
        tpmfisTracker.open();
        logger.log(Level.INFO, "The bundle, {0}, has successfully started.", PLUGIN_ID); //$NON-NLS-1$
        // Calls the no-argument form, which registers the four all-VS power tasks.
        registerTasks();

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD);
        }
    }

    /*
     * (non-Javadoc)
     * @see
     * com.ibm.director.vmc.svpc.ResourceFeatureActivator#stop(org.osgi.framework
     * .BundleContext)
     */
    @Override
    public void stop(BundleContext context) throws Exception {
        final String METHOD = "stop"; //$NON-NLS-1$
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, "BundleContext: " + context); //$NON-NLS-1$
        }
        // Cleared first, so getDefault returns null (and logs a warning) while shutdown runs and
        // afterwards.
        plugin = null;
        super.stop(context);
        // The tracker is null if start failed before it was created. Closing it calls
        // removedService for each service it still tracks.
        if (tpmfisTracker != null)
            tpmfisTracker.close();
        // The field is static and outlives this instance, so it is cleared here unconditionally as
        // well.
        tpmfis = null;
        logger.log(Level.INFO, "The bundle, {0}, has successfully stopped.", PLUGIN_ID); //$NON-NLS-1$

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD);
        }
    }

    /**
     * Returns the resource bundle to be used when accessing
     * feature specific resources.
     * @param locale The request locale
     * @return the resource bundle
     */
    public static ResourceBundle getRFBundleNLS(Locale locale) {
        // Returns null when the lookup fails, for example when the bundle is missing or the locale
        // is null, so callers must handle null.
        final String METHOD = "getRFBundleNLS";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, "Locale: " + locale);
        }
        String bundleName = "com.ibm.director.vmc.svpc.hyperv.mri.HyperVRTResources";
        try {
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASS, METHOD);
            }
            // The exiting trace is written before getBundle runs, so it still appears when the
            // lookup then throws.
            return ResourceBundle.getBundle(bundleName, locale);
        } catch (Exception e) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, METHOD, "Error getting NLS bundle " + e.getLocalizedMessage());
            }
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASS, METHOD, null);
            }
            return null;
        }
    }

    /**
     * Translates a message and fills in its substitutions.
     * 
     * @param locale the locale to translate for
     * @param sMsgID The string identifier
     * @param substitutions Values that are to be substituted in the message.
     * @return A translated String, or the message id if it couldn't be translated
     */
    public static String getRFNLSWithSubstitutions(Locale locale, String sMsgID, Object[] substitutions) {
        // A null locale returns sMsgID untranslated and unformatted. If formatting throws, the
        // translated but unsubstituted text is returned. Example: a key mapped to "Host {0} down"
        // with {"h1"} gives "Host h1 down".
        final String METHOD = "getRFNLSWithSubstitutions";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, "Locale: " + locale + ", String: " + sMsgID + ", Object[]: " + substitutions);
        }
        String sReturnMessage = sMsgID;
        if (locale != null) {
            try {
                sReturnMessage = getRFNLS(sMsgID, locale);
                // With null or empty substitutions MessageFormat is skipped, so placeholders and
                // doubled quotes stay exactly as stored.
                if (substitutions != null && substitutions.length != 0) {
                    sReturnMessage = MessageFormat.format(sReturnMessage, substitutions);
                }
            } catch (Exception mre) {
                if (logger.isLoggable(Level.FINEST))
                    logger.logp(Level.FINEST, PLUGIN_ID, "getNLSWithSubstitutions",
                            "Unable to load and replace substituions for message: " + sMsgID);
            }
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, sReturnMessage);
        }
        return sReturnMessage;
    }

    /**
     * Returns the string that corresponds to the specified key. Returns
     * the value for the key configured for the specified locale. If the
     * key is not found in the bundle, the key itself will be returned.
     * @param txtToTranslate the key
     * @param locale the locale to return resource bundle
     * @return the value for the specified key/locale, or the key if no
     * corresponding value is found
     */
    public static String getRFNLS(String txtToTranslate, Locale locale) {
        // A missing key is logged at SEVERE and the key itself is returned. A null bundle returns
        // the key without logging.
        final String METHOD = "getRFNLS"; //$NON-NLS-1$
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, "String: " + txtToTranslate + ", Locale: " + locale); //$NON-NLS-1$ //$NON-NLS-2$
        }
        ResourceBundle bundle;
        bundle = getRFBundleNLS(locale);
        if (bundle != null) {
            try {
                if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(CLASS, METHOD, bundle.getString(txtToTranslate));
                }
                return bundle.getString(txtToTranslate);
            } catch (Exception e) {
                logger.logp(Level.SEVERE, CLASS, METHOD, e.getMessage());
            }
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, txtToTranslate);
        }
        return txtToTranslate;
    }

    /**
     * ServiceTracker's addingService method
     * @param serviceReference is the ServiceReferance of the service to be tracked.
     * return Object is the service object to be tracked.
     */
    @Override
    public Object addingService(ServiceReference serviceReference) {
        logger.entering(new Object[] {serviceReference});
        // The tracker stores whatever super.addingService returns. Returning null would make it
        // drop the service. The object fetched below only feeds the static field.
        Object object = super.addingService(serviceReference);
        Object service = null;

        service = bundleContext.getService(serviceReference);
        if (service instanceof TpmfiMigrationService) {
            tpmfis = (TpmfiMigrationService) service;
        }
        logger.exiting(object);
        return object;
    }

    /**
     * ServiceTracker's modifiedService method
     * @param serviceReference is the ServiceReferance of the service to be tracked.
     * @param service is the service object to be tracked.
     */
    @Override
    public void modifiedService(ServiceReference serviceReference, Object service) {
        super.modifiedService(serviceReference, service);
    }

    /**
     * ServiceTracker's removedService method removes/unregister the services
     * @param serviceReference is the ServiceReferance of the service to be tracked.
     * @param service is the service object to be tracked.
     */
    @Override
    public void removedService(ServiceReference serviceReference, Object service) {
        super.removedService(serviceReference, service);

        // service is the object the tracker stored, that is, the one super.addingService returned,
        // so the field is cleared only when that object is a TpmfiMigrationService.
        if (service instanceof TpmfiMigrationService) {
            tpmfis = null;
        }
    }

    /**
     * Get the default plugin instance.
     * 
     * @return the default plugin instance
     */
    public static Activator getDefault() {
        // Returns null before start and after stop, and logs a warning on every such call.
        logger.entering(new Object[] {});
        if (null == plugin) {
            logger.log(Level.WARNING, "Activator is not initialied yet."); //$NON-NLS-1$
        }
        logger.exiting(plugin);
        return plugin;
    }

    /**
     * Returns a new instance on each call, the same type createVUtils returns.
     */
    protected VirtualUtilitiesExtension createVMCVUtils() {
        return new HyperVVirtualUtilitiesExtension();
    }

    @Override
    public VMCommonCIMClient getVMCC3Client(final ResourceInstance sourceOS) {
        // getBaseActivator returns this, so the access info comes from HyperVSystemElementFactory.
        final ICimAccessInfo access = getBaseActivator().getSystemElementFactory().getAccessInfo(sourceOS);
        return new VMCommonCIMClient(new HyperVCIMUtils(access));
    }

    /**
     * Expose the logger to rfs that subclass
     * this activator.
     * @return the logger
     */
    static CommonLogger getLogger() {
        return logger;
    }

    /**
     * Register the VSM-UI tasks.
     * @param clActivator the feature specific activator
     */
    public void registerTasks(Class<? extends ResourceFeatureActivator> clActivator) {
        // The handles returned by registration are kept in imTaskMap and taskMap, so
        // unregisterTasks can deregister with the same handle. Putting a key again replaces the
        // earlier handle.
        final String METHOD = "registerTasks";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, "Class<? extends VMCResourceFeatureActivator>: " + clActivator);
        }
        String QUERY_OpStateAndCommState = "(CommunicationState=2 AND OperatingState=5)";

        ResourceFilter stoppedAccessibleVirtualServerFilter = new ResourceFilter("Server", null, QUERY_OpStateAndCommState);

        // The state query is combined with the base virtual server filter. The same combined
        // filter is used for IM task 2 and DELETE_WITH_OPTIONS.
        stoppedAccessibleVirtualServerFilter.addResourceFilter(getBaseActivator().getVirtualServerFilter());

        imTaskMap.put(new Integer(2),
                TaskRegistry.registerBuiltinTask(2, stoppedAccessibleVirtualServerFilter, clActivator));

        taskMap.put(VSMUITask.DELETE_WITH_OPTIONS,
                VSMUITaskRegistry.registerBuiltinTask(VSMUITask.DELETE_WITH_OPTIONS, stoppedAccessibleVirtualServerFilter, clActivator));

        if (logger.isLoggable(Level.FINEST)) {
            logger.log(Level.FINEST, "hostTaskFilter used for task registration: \n" + getBaseActivator().getHostTaskFilter());
        }

        if (logger.isLoggable(Level.FINEST)) {
            logger.log(Level.FINEST, "Registering CREATEVS task with hostTaskFilter.");
        }
        // IM task 6 uses the host task filter rather than the combined filter above.
        imTaskMap.put(new Integer(6), TaskRegistry.registerBuiltinTask(6, getBaseActivator().getHostTaskFilter(), clActivator));
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD);
        }
    }

    /*
     * (non-Javadoc)
     * @see
     * com.ibm.director.vmc.svpc.ResourceFeatureActivator#createRelocationServiceExtension
     * ()
     */
    @Override
    public RelocationServiceExtension createRelocationServiceExtension() {
        // No relocation extension exists for this platform, so callers must accept null.
        return null;
    }

    /* (non-Javadoc)
     * @see
     * com.ibm.director.vmc.svpc.ResourceFeatureActivator#createEventListener()
     */
    @Override
    protected EventListener createEventListener() {
        return new HyperVEventListener();
    }

    /* (non-Javadoc)
     * @see
     * com.ibm.director.vmc.svpc.ResourceFeatureActivator#createPowerProvider()
     */
    @Override
    protected PowerProvider createPowerProvider() {
        return new HyperVPowerProvider();
    }

    /*
     * (non-Javadoc)
     * @see
     * com.ibm.director.vmc.svpc.ResourceFeatureActivator#getVirtualizationManagementServiceName
     * ()
     */
    @Override
    public String getVirtualizationManagementServiceName() {
        // Name of the Hyper-V CIM class for the virtual system management service.
        return "Msvm_VirtualSystemManagementService";
    }

    /*
     * (non-Javadoc)
     * @see com.ibm.director.vmc.svpc.ResourceFeatureActivator#getPluginClass()
     */
    @Override
    protected Class<? extends ResourceFeatureActivator> getPluginClass() {
        // registerTasks() registers under getClass(), which matches this value only when Activator
        // is not subclassed.
        return Activator.class;
    }

    /*
     * (non-Javadoc)
     * @see com.ibm.director.vmc.svpc.ResourceFeatureActivator#getPlatform()
     */
    @Override
    public VMCommonCIMClientConstants.Platform getPlatform() {
        return VMCommonCIMClientConstants.Platform.HyperV;
    }

    @Override
    protected ManageableEndpointListener createManageableEndpointListener() {
        return new HyperVManageableEndpointListener();
    }

    /*
     * (non-Javadoc)
     * @see com.ibm.director.vmc.svpc.ResourceFeatureActivator#createMetricsClass()
     */
    public Metrics createMetricsClass() {
        return new HyperVMetrics();
    }

    @Override
    public VirtualizationProblem createVirtualizationProblem() {
        return new HyperVVirtualizationProblem();
    }

    @Override
    public EventHandler createEventHandler(IEvent theEvent) {
        return new HyperVEventHandler(theEvent);
    }

    @Override
    public SystemElementFactory getSystemElementFactory() {
        // Uses the factory's static accessor instead of creating a new factory.
        return HyperVSystemElementFactory.getSystemElementFactory();
    }

    protected Utils createUtils() {
        return new HyperVUtils();
    }

    @Override
    public CommonCIMClient createCommonCIMClient() {
        return new HyperVCIMClient();
    }

    protected VirtualUtilitiesExtension createVUtils() {
        return new HyperVVirtualUtilitiesExtension();
    }

    @Override
    public int getHypervisorPlatformType() {
        return HyperVCIMConstants.HypervisorPlatformType;
    }

    /*
     * (non-Javadoc)
     * @see com.ibm.director.vmc.svpc.ResourceFeatureActivator#getCompatibility()
     */
    public Compatibility getCompatibility() {
        return new HyperVCompatibility();
    }

    public void registerTasks() {
        // All four tasks are registered against the host task filter and keyed by task in taskMap.
        final VSMUITask[] hypervTasks = {
                VSMUITask.FORCE_POWER_OFF_ALL_VS, VSMUITask.POWER_ON_ALL_VS,
                VSMUITask.SUSPEND_ALL_VS, VSMUITask.RESUME_ALL_VS
        };
        for (VSMUITask task : hypervTasks) {
            logger.log(Level.FINEST, "Registering {0} task with hostTaskFilter.", task);
            taskMap.put(task, VSMUITaskRegistry.registerBuiltinTask(task, getHostTaskFilter(), getClass()));
        }
    }

    protected void unregisterTasks() {
        logger.entering(new Object[] {});
        // Each task is deregistered with the handle stored when it was registered. The map is
        // cleared only after the loop, because removing entries while iterating keySet would throw
        // ConcurrentModificationException.
        for (VSMUITask task : taskMap.keySet()) {
            logger.log(Level.FINEST, "Removing task: {0}", task);
            VSMUITaskRegistry.deregisterBuiltinTask(task, taskMap.get(task));
        }
        taskMap.clear();

        // taskMap is used above without a check, so it must exist whenever this runs. imTaskMap is
        // checked before use.
        if (imTaskMap != null) {
            for (Integer type : imTaskMap.keySet()) {
                TaskRegistry.deregisterBuiltinTask(type, imTaskMap.get(type));
            }
            imTaskMap.clear();
        }
        logger.exiting();
    }

    /**
     * Return this activator
     * @return base activator
     */
    public ResourceFeatureActivator getBaseActivator() {
        // Routes the base-activator lookups in registerTasks and getVMCC3Client to this instance's
        // overrides.
        return this;
    }

    /**
     * This method is used to get BundleContext
     * @return BundleContext
     */
    public BundleContext getContext() {
        return bundleContext;
    }

    /**
     * This method is used to get TpmfiMigrationService
     * @return TpmfiMigrationService
     */
    public static TpmfiMigrationService getTpmfiMigrationService() {

        // Null until the tracker adds the service, after it is removed, and after stop, so callers
        // must check for null.
        return tpmfis;
    }

}
