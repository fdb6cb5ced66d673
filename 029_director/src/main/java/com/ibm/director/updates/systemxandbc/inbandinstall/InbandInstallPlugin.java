package com.ibm.director.updates.systemxandbc.inbandinstall;

import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.usmi.client.cas.ICasClient;
import com.ibm.usmi.client.remotesession.IRemoteSessionService;
import com.ibm.usmi.client.services.IUsmiClientService;
import com.ibm.usmi.services.manageablecomponent.IManageableComponentService;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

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
 * Bundle activator that tracks five OSGi services and publishes them through static getters. This
 * instance is the customizer for every tracker, so addingService and removedService tell the
 * services apart by type.
 */
public class InbandInstallPlugin extends Plugin implements ServiceTrackerCustomizer {

    static String copyright = "(C) Copyright IBM Corp. 2006, 2007.";


    // The plug-in id.
    public static final String PLUGIN_ID = "SystemXandBCInbandInstall";

    static Logger logger = Logger.getLogger(InbandInstallConstants.LOGGER);

    private static final String CLASS = "com.ibm.director.updates.systemxandbc.inbandinstall.InbandInstallPlugin";

    /**
     * A locale mapped to null means its bundle is known to be missing. containsKey separates that
     * case from a locale not yet looked up, so a missing bundle is not searched for again.
     */
    private static Map<Locale, ResourceBundle> nlsResourceBundleCache = Collections.synchronizedMap(new HashMap<Locale, ResourceBundle>());

	 
	//The constructor.
    public InbandInstallPlugin() {
        super();

        // getDefault returns this instance from construction until stop clears it.
        plugin = this;
    }

    // The shared instance.
    private static InbandInstallPlugin plugin;

    /* (non-Javadoc)
     * @see Plugin#start(BundleContext)
     */
    @Override
    public void start(BundleContext context) throws Exception {
        if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, getClass().getName(), "start", "Start service"); //$NON-NLS-1$
        }
        super.start(context);
        // This must be set before any tracker is opened. open() calls addingService at once for
        // services already registered, and addingService needs bundleContext.
        bundleContext = context;
        
        // get the cas client
        casTracker = new ServiceTracker(context, ICasClient.class.getName(), this);
        casTracker.open();
        
     // get the RXA remote session service
        rxaTracker = new ServiceTracker(context, IRemoteSessionService.class.getName(), this);
        rxaTracker.open();
        
        // get the resource caching service
        rcsTracker = new ServiceTracker(context, ResourceCachingService.class.getName(), this);
        rcsTracker.open();
        IMCTracker = new ServiceTracker(context, IManageableComponentService.class.getName(), this);
        IMCTracker.open();
        usmiClientTracker = new ServiceTracker(context, IUsmiClientService.class.getName(), this);
        usmiClientTracker.open();
        //Create the property for the plug-in
        try{
        //This property is imporant to restart the system correctly
        //The time for the plug-in server reboot should be less than this value
        InbandUtilities.setInbandRestartTimeProperty(String.valueOf(1200000));
        
        }catch(UpdateServiceException ex){
        	logger.logp(Level.SEVERE, InbandInstallPlugin.CLASS, "start", "an error have occurred while attempt to create the inbandRestartTime.properties file.", ex.getMessage());
        	// Logs the cause, then fails start with the INSTALLATION_ERROR key from the
        	// InbandResources bundle, using the original message as its parameter.
        	throw new UpdateServiceException(InbandInstallConstants.BUNDLE + ".mri.InbandResources", this.getClass().getClassLoader(), "INSTALLATION_ERROR", new String[]{ex.getMessage()} );
        	}
     }

    /* (non-Javadoc)
     * @see Plugin#stop(BundleContext)
     */
    @Override
    public void stop(BundleContext context) throws Exception {
    	// The trackers are closed while bundleContext is still set. close() calls removedService
    	// for each tracked service, and removedService calls ungetService on the context.
    	casTracker.close();
    	rxaTracker.close();
    	rcsTracker.close();
    	IMCTracker.close();
    	usmiClientTracker.close();
        super.stop(context);
        // Both fields are cleared only after the trackers are closed. From here on, getDefault
        // returns null.
        plugin = null;
        bundleContext = null;
    }

    /**
     * Returns the shared instance.
     *
     */
    public static InbandInstallPlugin getDefault() {
        return plugin;
    }


    // the service tracker
    private ServiceTracker casTracker = null;

    // the cas client
    private static ICasClient casClient = null;

    // the service tracker
    private ServiceTracker rxaTracker = null;

    // the usmi client service tracker
    private ServiceTracker usmiClientTracker = null;
    
    /**
     * Service fields are static so that the static getters work without an instance. Each is null
     * while no matching service is tracked.
     */
    private static IRemoteSessionService remoteSessionService = null;

    // the bundle context
    private static BundleContext bundleContext = null;

    // the service tracker
    private ServiceTracker rcsTracker = null;

    // the resource caching service
    private static ResourceCachingService resourceCachingService = null;

    // the service tracker
    private ServiceTracker IMCTracker = null;

    // the manageable component service
    private static IManageableComponentService IMComponentService = null;

    private static IUsmiClientService usmiClientService = null;;
    /* (non-Javadoc)
     * @see ServiceTrackerCustomizer#addingService(ServiceReference)
     */
    public Object addingService(ServiceReference serviceReference) {
        // If the service matches none of the types below, null is returned and the tracker does
        // not track that reference.
        Object retValue = null;
        Object service = bundleContext.getService(serviceReference);
        // --------------------------------------------------------------------
        // Get a cas client
        // --------------------------------------------------------------------
        if(service instanceof ICasClient)
        {
            casClient = (ICasClient)service;
            retValue = casClient;

            if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, getClass().getName(), "addingService", //$NON-NLS-1$
                        "adding " + ICasClient.class.getName()); //$NON-NLS-1$
            }

         // --------------------------------------------------------------------
         // Get a RXA client
         // --------------------------------------------------------------------
        }else if(service instanceof IRemoteSessionService ){
        	remoteSessionService  = (IRemoteSessionService)service;
        	retValue	= remoteSessionService;
        	if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, getClass().getName(), "addingService", //$NON-NLS-1$
                        "adding " + IRemoteSessionService.class.getName()); //$NON-NLS-1$
            }
        }
        // --------------------------------------------------------------------
        // Get a resource caching client
        // --------------------------------------------------------------------
        else if(service instanceof ResourceCachingService)
        {
            resourceCachingService = (ResourceCachingService)service;
            retValue = resourceCachingService;

            if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, getClass().getName(), "addingService", //$NON-NLS-1$
                      "adding " + ResourceCachingService.class.getName()); //$NON-NLS-1$
            }
        }

        // --------------------------------------------------------------------
        // Get an IMC client
        // --------------------------------------------------------------------
        else if(service instanceof IManageableComponentService)
        {
        	IMComponentService = (IManageableComponentService)service;
            retValue = IMComponentService;

            if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, getClass().getName(), "addingService", //$NON-NLS-1$
                      "adding " + IManageableComponentService.class.getName()); //$NON-NLS-1$
            }
        }
        else if(service instanceof IUsmiClientService){
        	usmiClientService	= (IUsmiClientService)service;
        	retValue = usmiClientService;
        }
        return retValue;
    }

    /* (non-Javadoc)
     * @see ServiceTrackerCustomizer#modifiedService(ServiceReference, Object)
     */
    public void modifiedService(ServiceReference serviceReference, Object service) {
        // not interested
    }

    /* (non-Javadoc)
     * @see ServiceTrackerCustomizer#removedService(ServiceReference, Object)
     */
    public void removedService(ServiceReference servRef, Object service) {
        if(service instanceof ICasClient)
        {
            casClient = null;

            if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, getClass().getName(), "removedService", //$NON-NLS-1$
                    "removing " + ICasClient.class.getName()); //$NON-NLS-1$
            }
        } else if(service instanceof IRemoteSessionService)
        {
        	remoteSessionService	= null;
        	 if (logger.isLoggable(Level.INFO)) {
                 logger.logp(Level.INFO, getClass().getName(), "removedService", //$NON-NLS-1$
                     "removing " + IRemoteSessionService.class.getName()); //$NON-NLS-1$
                 }
        }
        else if(service instanceof ResourceCachingService)
        {
            resourceCachingService = null;

            if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, getClass().getName(), "removedService", //$NON-NLS-1$
                  "removing " + ResourceCachingService.class.getName()); //$NON-NLS-1$
            }
        }
        else if(service instanceof IManageableComponentService)
        {
        	IMComponentService = null;

            if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, getClass().getName(), "removedService", //$NON-NLS-1$
                  "removing " + IManageableComponentService.class.getName()); //$NON-NLS-1$
            }
        }
        else if(service instanceof IUsmiClientService)
        {
        	usmiClientService = null;

            if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, getClass().getName(), "removedService", //$NON-NLS-1$
                  "removing " + IUsmiClientService.class.getName()); //$NON-NLS-1$
            }
        }
        // Runs for every removal, whatever the type, and balances the getService call in
        // addingService.
        bundleContext.ungetService(servRef);
    }

    /**
     * Get the cas client
     */
    public static ICasClient getCasClient()
    {
        return casClient;
    }

    /**
     * Get the remote session service
     */
    public static IRemoteSessionService getRemoteSessionService()
    {
        return remoteSessionService;
    }

    /**
     * Get the resource caching service.
     */
    public static ResourceCachingService getResourceCachingService()
    {
        return resourceCachingService;
    }


    /**
     * Get the manageable component service.
     */
    public static IManageableComponentService getIManageableComponentService()
    {
        return IMComponentService;
    }

    public static IUsmiClientService getusmiClient(){
    	return usmiClientService;
    }
    
    /**
     * Gets the NLS value for the specified key and locale; the default locale
     * is used if locale is null.
     *
     * @param aKey
     *            the NLS key to look up.
     * @return the NLS value or the NLS key if no value.
     */
    public static String getMRI(Locale locale, String aKey, String... aParams) {
    	
    	 if (logger != null) {
             if (logger.isLoggable(Level.FINE)) {
                 logger.logp(Level.FINE, CLASS, "getMRI", "Getting the MRI String");
             }
         }
        // A null locale falls back to the JVM default locale.
        if(locale == null){
        	locale = Locale.getDefault();
        }    	
    	
    	// The key is the fallback result when the bundle or the key is missing.
    	String retVal = aKey;
        ResourceBundle bundle =  getBundle(locale);
        if(bundle != null){
            try {
                retVal = bundle.getString(aKey);
            } catch (MissingResourceException mrex) {
                // Key missing - just return the key
                if (logger != null) {
                    if (logger.isLoggable(Level.WARNING)) {
                        logger.logp(Level.WARNING, CLASS, "getMRI", "Failed to get message for resource bundle '" + bundle.getClass().getName() //$NON-NLS-1$ //$NON-NLS-2$
                                + "' and key '" + aKey + "'. Cause: " //$NON-NLS-1$ //$NON-NLS-2$
                                + mrex.getLocalizedMessage(), mrex);
                    }
                }
            }
            
            // Varargs give an empty array, not null, when no parameters are passed, so every
            // message found goes through MessageFormat. A literal single quote in the text must
            // therefore be written as two. When no bundle is found, the key is returned
            // unformatted.
            if ((retVal != null) && (aParams != null)) {
                retVal = new MessageFormat(retVal, locale).format(aParams);
            }
        }
        return retVal;
        
    }
    
    /**
     * Gets the resource bundle for the specified locale.
     *
     * @param locale - the locale for which to get the resource bundle.
     * @return the resource bundle, or null if one could not be found.
     */
    public static ResourceBundle getBundle(Locale locale) {
        ResourceBundle bundle = null;
        if (logger != null) {
            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASS, "getBundle", "Getting the bundle for the given locale.");
            }
        }

        // This first lookup is done outside the synchronized block. The lookup is repeated under the lock before
        // the map is written.
        bundle = nlsResourceBundleCache.get(locale);
        if (bundle == null) {
            // Not found in cache, get it and save in cache.
            synchronized (nlsResourceBundleCache) {
                // Double check in case another thread got the resource bundle before we did.
                bundle = nlsResourceBundleCache.get(locale);
                if (bundle == null && !nlsResourceBundleCache.containsKey(locale)) {
                    // Not found in cache, get it and save in cache.
                    try {
                        // getBundle falls back through parent and default locales. It throws only
                        // when no candidate bundle exists at all.
                        bundle = ResourceBundle.getBundle(InbandInstallConstants.BUNDLE + ".mri.InbandResources", //$NON-NLS-1$
                               locale);
                    } catch (MissingResourceException mrex) {
                        if (logger != null) {
                            if (logger.isLoggable(Level.WARNING)) {
                                logger.logp(Level.WARNING, CLASS, "getBundle", "Failed to get resource bundle for bundle ''. Cause: " //$NON-NLS-1$
                                + mrex.getLocalizedMessage(), mrex);
                            }
                        }
                        bundle = null;
                    }
                    // Null is cached as well, so later calls for this locale skip the lookup and
                    // get null straight away.
                    nlsResourceBundleCache.put(locale, bundle);
                }
            }
        }
        return bundle;
    }
}
