package com.ibm.director.updates.systemxandbc;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.sftp.server.service.IServerFactory;
import com.ibm.director.tftp.TftpProperties;
import com.ibm.director.updates.systemxandbc.acquisition.OldUpdatePlatformsMigrator;
import com.ibm.director.updates.systemxandbc.umcommon.Constants;
import com.ibm.director.updates.systemxandbc.umcommon.EndpointDeletionListener;
import com.ibm.director.updates.systemxandbc.umcommon.ListFile;
import com.ibm.director.updates.systemxandbc.umcommon.UMLogger;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.metadata.ResourceMetaDataService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.cas.ICasClient;
import com.ibm.usmi.client.cim.IUsmiCimClientFactory;
import com.ibm.usmi.client.cim.sblimimpl.UsmiCimClientFactory;
import com.ibm.usmi.client.remotesession.IRemoteSessionService;
import com.ibm.usmi.client.services.IUsmiClientService;
import com.ibm.usmi.services.cimprofile.ICimProfileService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpointService;
import com.ibm.usmi.services.persistence.IPersistenceService;
import com.ibm.usmi.services.persistence.IPersistentStorage;
import com.ibm.usmi.services.persistence.PersistentStorageException;
import com.ibm.usmi.services.task.ITaskService;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.distribution.IDistributionService;
import com.ibm.usmi.snmp.client.SNMP;
import com.ibm.usmi.snmp.client.services.ISNMP;
import com.tivoli.twg.libs.TWGEnvironment;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.channels.FileChannel;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.logging.Level;

import org.apache.commons.net.tftp.TFTPServer;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * The activator class controls the plug-in life cycle
 */
@Copyright(
         "\n\n" +
         "Licensed Materials - Property of Example Vendor\n\n" +
         "(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\n"+
         "US Government Users Restricted Rights - Use, duplication or\n"+
         "disclosure restricted by GSA ADP Schedule Contract with\n"+
         "Example Vendor.\n\n\n"
            )
public class PluginActivator extends Plugin implements ServiceTrackerCustomizer
{
    /** Name of the logger for this plug-in */
    public final static String LOGGER_NAME = "com.ibm.director.updates.systemxandbc";

    /** Holds a copy of the logger for this plug-in */
    private final static UMLogger logger = new UMLogger(LOGGER_NAME, null);

    /** Fully qualified name of the class for logging */
    private final static String CLASS = PluginActivator.class.getName();

    /** Maximum number of attempts to verify a service has started before giving up */
    public static final int MAX_SERVICE_REQUESTS = 5;

    /** Interval of time to wait between requests for services */
    public static final long WAIT_FOR_SERVICE_MS = 5000;

    /** Holds a reference to the singleton for this plug-in */
    private static PluginActivator plugin;

    /** Holds the initializer thread */
    private static Thread initializeThread = null;

    /**
     * Returns an instance of the StringTable for building Messages.
     *
     * @param locale Locale
     * @return  an instance of the StringTable for building Messages
     */
    public static ResourceBundle getBundle(Locale locale)
    {
        final String METHOD = "getBundle";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASS, METHOD, locale);
        }

        logger.logp(Level.FINE, CLASS, METHOD, "Getting the bundle for the given locale.");

        ResourceBundle bundle = null;
        Locale loc = null;

        if (locale == null)
        {
            loc = Locale.getDefault();
        }
        else
        {
            loc = locale;
        }

        bundle = (ResourceBundle) nlsResourceBundleCache.get(loc);
        if (bundle == null)
        {
            synchronized (nlsResourceBundleCache)
            {
                bundle = (ResourceBundle) nlsResourceBundleCache.get(loc);
                if (bundle == null && !nlsResourceBundleCache.containsKey(loc))
                {
                    //getting a resource bundle is expensive, so we don't want to ever do it again
                    //for the same locale.  If it fails, we put null in the cache and will not
                    //try to get it again for this locale instance.
                    try
                    {
                        bundle = ResourceBundle.getBundle("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", loc);
                    }
                    catch (MissingResourceException mrex)
                    {
                        if (logger.isLoggable(Level.WARNING))
                        {
                            logger.logp(Level.WARNING, CLASS, METHOD, "Failed to get resource bundle for bundle '" + "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources" + "'. Cause: " + mrex.getLocalizedMessage(), mrex);
                        }
                        bundle = null;
                    }
                    nlsResourceBundleCache.put(loc, bundle);
                }
            }
        }

        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASS, METHOD, bundle);
        }

        return bundle;
    }


    /**
     * Returns the singleton for this plugin
     */
    public static PluginActivator getDefault()
    {
        return plugin;
    }

    /**
     * @return the logger for this plug-in
     */
    public static UMLogger getLogger()
    {
        return logger;
    }

    /**
     * Returns a formatted message
     * @param locale the locale to use
     * @param key the key to use to look in the message rb
     * @param params the values to match to the counters in the message
     * @return a formatted message string
     */
    public static String getMRI(Locale locale, String key, String[] params)
    {
        final String METHOD = "getMRI";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASS, METHOD, new Object[] {locale, key, params});
        }

        logger.logp(Level.FINE, CLASS, METHOD, "Getting the MRI String");

        String retVal = key;

        ResourceBundle bundle = getBundle(locale);
        if (bundle != null)
        {
            try
            {
                retVal = bundle.getString(key);
            }
            catch (MissingResourceException mrex)
            {
                if (logger.isLoggable(Level.WARNING))
                {
                    logger.logp(Level.WARNING, CLASS, METHOD, "Failed to get message for resource bundle '" + bundle.getClass().getName() +  "' and key '" + key + "'. Cause: " + mrex.getLocalizedMessage(), mrex);
                }
            }
            if (retVal != null && params != null)
            {
                retVal = (new MessageFormat(retVal, Locale.getDefault())).format(params);
            }
        }

        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASS, METHOD, retVal);
        }

        return retVal;
    }


    /**
     * Convenience method for getting a formatted MRI String with no replacement parameters.
     *
     * @param locale Locale of the user.
     * @param key Key to the MRI String.
     * @return Formatted MRI String.
     */
    public static String getMRI(Locale locale, String key)
    {
        return getMRI(locale, key, null);
    }

    /**
     * Sets a caching service that is returned by getCachingService() instead of the tracked one.
     * @param rcsOverride the caching service to use, or null to use the tracked service.
     */
    public static void setRcsOverride(ResourceCachingService rcsOverride)
    {
        PluginActivator.rcsOverride = rcsOverride;
    }

    private BundleContext context = null;
    private ServiceTracker cachingServiceTracker = null;
    private ResourceCachingService resourceCachingService = null;
    private ServiceTracker metadataServiceTracker = null;
    private ResourceMetaDataService metadataService = null;
    private ServiceTracker persistenceServiceTracker = null;
    private static IPersistenceService persistenceService = null;
    private static ResourceCachingService rcsOverride = null;
    private ServiceTracker casTracker = null;
    private ICasClient casClient = null;
    private ServiceTracker distributionServiceTracker = null;
    private IDistributionService distributionService = null;
    private ServiceTracker cimtracker = null;
    private static IUsmiCimClientFactory cimService = null;
    private ServiceTracker rxaTracker = null;
    private static IRemoteSessionService remoteSessionService = null;
    private ServiceTracker taskServiceTracker = null;
    private static ITaskService taskService = null;
    private ServiceTracker casSessionTracker = null;
    private static com.ibm.usmi.client.cas.remoteaccess.IRemoteSessionService casSessionService = null;
    private ServiceTracker sftpTracker = null;
    private static IServerFactory sftpService = null;
    private ServiceTracker cimProfileServiceTracker = null;
    private ICimProfileService cimProfileService = null;
    private static Map<Locale, ResourceBundle> nlsResourceBundleCache = Collections.synchronizedMap(new HashMap<Locale, ResourceBundle>());
    private IManageableElementService managedElementService = null;
    private ServiceTracker managedElementServiceTracker = null;
    private IManageableEndpointService managedEndpointService = null;
    private ServiceTracker managedEndpointServiceTracker = null;
    private ServiceTracker usmiClientServiceTracker;
    private static IUsmiClientService usmiClientService;
    private ServiceTracker snmpServiceTracker = null;
    private SNMP snmpService = null;
    private EndpointDeletionListener endpointDeletionListener = null;

    private TFTPServer tftpServer;

    /**
     * The constructor
     */
    public PluginActivator()
    {
        super();
        plugin = this;
    }

    // ServiceTrackerCustomizer implementation

    public Object addingService(ServiceReference reference)
    {
        final String METHOD = "addingService";
        logger.entering(CLASS, METHOD);

        Object service = context.getService(reference);
        if (service instanceof ResourceCachingService)
        {
            resourceCachingService = (ResourceCachingService) service;
        }
        else if (service instanceof IManageableElementService)
        {
            managedElementService = (IManageableElementService) service;
            if (this.endpointDeletionListener == null)
            {
                if (logger.isLoggable(Level.FINER))
                {
                    logger.logp(Level.FINER, CLASS, METHOD, "Registering EndpointDeletionListener...");
                }
                this.endpointDeletionListener = new EndpointDeletionListener();
                ResourceCollectionCriteria criteria = new ResourceCollectionCriteria();
                criteria.addResourceListCriteria(new ResourceListCriteria("System"));
                this.managedElementService.registerNotificationListener(this.endpointDeletionListener, criteria);
            }
        }
        else if (service instanceof IUsmiClientService)
        {
            usmiClientService = (IUsmiClientService) service;
        }
        else if (service instanceof ResourceMetaDataService)
        {
            metadataService = (ResourceMetaDataService) service;
        }
        else if (service instanceof IManageableEndpointService)
        {
            managedEndpointService = (IManageableEndpointService) service;
        }
        else if (service instanceof ICasClient)
        {
            casClient = (ICasClient) service;
        }
        else if (service instanceof IUsmiCimClientFactory)
        {
            cimService = (UsmiCimClientFactory) service;
        }
        else if (service instanceof IRemoteSessionService)
        {
            remoteSessionService = (IRemoteSessionService) service;
        }
        else if (service instanceof IPersistenceService)
        {
            persistenceService = (IPersistenceService) service;

            /*
             *  Here we start the thread with the persistenceService is not null,
             *  so this thread should not start in start method,
             *  but start here.
             */
            new Thread(new Runnable()
            {
				@Override
				public void run() {
					if(logger != null && logger.isLoggable(Level.INFO))
					{
						logger.logp(Level.INFO, CLASS, "addingService", "Starting thread: TFTP Server Start Thread");
					}
					plugin.tftpInitialize();
				}
			},"TFTP-PluginStartThread").start();
			logger.exiting(CLASS, METHOD, persistenceService);
            return persistenceService;

        }
        else if (service instanceof IDistributionService)
        {
            distributionService = (IDistributionService) service;
        }
        else if (service instanceof com.ibm.usmi.client.cas.remoteaccess.IRemoteSessionService)
        {
            casSessionService = (com.ibm.usmi.client.cas.remoteaccess.IRemoteSessionService) service;
        }
        else if (service instanceof ITaskService)
        {
            taskService = (ITaskService) service;
        }
        else if (service instanceof ICimProfileService)
        {
            cimProfileService = (ICimProfileService)service;
        }
        else if (service instanceof IServerFactory)
        {
        	sftpService = (IServerFactory) service;
        }
        else if (service instanceof SNMP)
        {
        	snmpService = (SNMP)service;
        }

        logger.exiting(CLASS, METHOD);
        return service;
    }

    /**
     * Get distribution service instance.
     * This method will block until the service is available or a timeout occurs.
     * @return the distribution service instance or null if not available.
     */
    public IDistributionService getDistributionService()
    {
        final String METHOD = "getDistributionService";
        logger.entering(CLASS, METHOD);
        waitForService(distributionServiceTracker);
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASS, METHOD, distributionService);
        }

        return distributionService;
    }

    /**
     * Get resource caching service instance.
     * This method will automatically block until the caching service is available or a timeout occurs.
     * @return the resource caching service instance or null if not available.
     */
    public ResourceCachingService getCachingService()
    {
        final String METHOD = "getCachingService";
        logger.entering(CLASS, METHOD);

        //an override set through setRcsOverride() takes precedence over the tracked service.
        if (rcsOverride != null)
        {
            return rcsOverride;
        }

        waitForService(cachingServiceTracker);
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASS, METHOD, resourceCachingService);
        }
        return resourceCachingService;
    }

    /**
     * Get managed endpoint service instance.
     * This method will block until the service is available or a timeout occurs.
     * @return the managed endpoint service instance or null if not available.
     */
     public IManageableEndpointService getEndpointService()
    {
        final String METHOD = "getEndpointService";
        logger.entering(CLASS, METHOD);

        waitForService(this.managedEndpointServiceTracker);

        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASS, METHOD, this.managedEndpointService);
        }
        return this.managedEndpointService;
    }

    /**
     * Get remote session service instance.
     * This method will block until the service is available or a timeout occurs.
     * @return the remote session service instance or null if not available.
     */
     public IRemoteSessionService getRemoteSessionService()
    {
        final String METHOD = "getRemoteSessionService";
        logger.entering(CLASS, METHOD);

        waitForService(rxaTracker);

        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASS, METHOD, remoteSessionService);
        }
        return remoteSessionService;
    }

    /**
     * Get managed element service instance.
     * This method will block until the service is available or a timeout occurs.
     * @return the managed element service instance or null if not available.
     */
    public IManageableElementService getElementService()
    {
        final String METHOD = "getElementService";
        logger.entering(CLASS, METHOD);

        waitForService(this.managedElementServiceTracker);

        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASS, METHOD, this.managedElementService);
        }
        return this.managedElementService;
    }

    /**
     * Get meta data service instance.
     * This method will block until the service is available or a timeout occurs.
     * @return the meta  service instance or null if not available.
     */
    public ResourceMetaDataService getMetadataService()
    {
        final String METHOD = "getMetadataService";
        logger.entering(CLASS, METHOD);
        waitForService(metadataServiceTracker);
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASS, METHOD, metadataService);
        }
        return metadataService;
    }

    /**
     * Get usmi client service instance.
     * This method will block until the service is available or a timeout occurs.
     * @return the usmi client service instance or null if not available.
     */
    public IUsmiClientService getUsmiClientService()
    {
        final String METHOD = "getUsmiClientService";
        logger.entering(CLASS, METHOD);

        waitForService(usmiClientServiceTracker);

        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASS, METHOD, usmiClientService);
        }
        return usmiClientService;
    }

    /**
     * Get persistence service instance.
     * This method will block until the service is available or a timeout occurs.
     * @return the persistence service instance or null if not available.
     */
    public IPersistenceService getPersistenceService()
    {
        final String METHOD = "getPersistenceService";
        logger.entering(CLASS, METHOD);
        waitForService(persistenceServiceTracker);
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASS, METHOD, persistenceService);
        }
        return persistenceService;
    }

    /**
     * Get CAS client instance.
     * This method will block until the client is available or a timeout occurs.
     * @return the CAS client instance or null if not available.
     */
    public ICasClient getCasClient()
    {
        final String METHOD = "getCasClient";
        logger.entering(CLASS, METHOD);
        waitForService(casTracker);
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASS, METHOD, casClient);
        }
        return casClient;
    }

    /**
     * Get the CIM service instance.
     * This method will block until the CIM service is available or a timeout occurs.
     * @return the CIM service instance or null if not available.
     */
    public IUsmiCimClientFactory getCIMService()
    {
        final String METHOD = "getCIMService";
        logger.entering(CLASS, METHOD);
        waitForService(cimtracker);
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASS, METHOD, cimService);
        }
        return cimService;
    }

    /**
     * Get the CIM profile service instance.
     * This method will block until the CIM profile service is available or a timeout occurs.
     * @return the CIM profile service instance or null if not available.
     */
    public ICimProfileService getCimProfileService()
    {
        final String METHOD = "getCimProfileService";
        logger.entering(CLASS, METHOD);
        waitForService(cimProfileServiceTracker);
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASS, METHOD, cimProfileService);
        }
        return cimProfileService;
    }

    /**
     * Get the CAS session service instance.
     * This method will block until the CAS session service is available or a timeout occurs.
     * @return the CAS session service instance or null if not available.
     */
    public com.ibm.usmi.client.cas.remoteaccess.IRemoteSessionService getCasSessionService()
    {
        final String METHOD = "getCasSessionService";
        logger.entering(CLASS, METHOD);
        waitForService(casSessionTracker);
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASS, METHOD, casSessionService);
        }
        return casSessionService;
    }

    /**
     * Get the task service instance.
     * This method will block until the task service is available or a timeout occurs.
     * @return the task service instance or null if not available.
     */
    public ITaskService getTaskService()
    {
        final String METHOD = "getTaskService";
        logger.entering(CLASS, METHOD);
        waitForService(taskServiceTracker);
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASS, METHOD, taskService);
        }
        return taskService;
    }

    /**
     * Get the sftp service instance.
     * This method will block until the sftp service is available or a timeout occurs.
     * @return the sftp service instance or null if not available.
     */
    public IServerFactory getSftpService()
    {
        final String METHOD = "getSftpService";
        logger.entering(CLASS, METHOD);
        waitForService(sftpTracker);
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASS, METHOD, sftpService);
        }
        return sftpService;
    }

    /**
     * Get the SNMP service instance.
     * This method will block until the SNMP service is available or a timeout occurs.
     * @return the SNMP service instance or null if not available.
     */
    public SNMP getSnmpService()
    {
        final String METHOD = "getSnmpService";
        logger.entering(CLASS, METHOD);
        waitForService(snmpServiceTracker);
        logger.exiting(CLASS, METHOD, snmpService);

        return snmpService;
    }

    public void modifiedService(ServiceReference reference, Object service)
    {
        final String METHOD = "modifiedService";
        logger.entering(CLASS, METHOD);
        logger.exiting(CLASS, METHOD);
    }

    public void removedService(ServiceReference reference, Object service)
    {
        final String METHOD = "removedService";
        logger.entering(CLASS, METHOD, service);
        if (service instanceof ResourceCachingService)
        {
            resourceCachingService = null;
        }
        else if (service instanceof IManageableElementService)
        {
            if (this.endpointDeletionListener != null)
            {
                this.managedElementService.unregisterNotificationListener(this.endpointDeletionListener);
                this.endpointDeletionListener = null;
            }
            this.managedElementService = null;
        }
        else if (service instanceof IUsmiClientService)
        {
            usmiClientService = null;
        }
        else if (service instanceof ResourceMetaDataService)
        {
            metadataService = null;
        }
        else if (service instanceof IManageableEndpointService)
        {
            this.managedEndpointService = null;
        }
        else if (service instanceof IPersistenceService)
        {
            persistenceService = null;
        }
        else if (service instanceof ICasClient)
        {
            casClient = null;
        }
        else if (service instanceof UsmiCimClientFactory)
        {
            cimService = null;
        }
        else if (service instanceof IRemoteSessionService)
        {
            remoteSessionService = null;
        }
        else if (service instanceof IDistributionService)
        {
            distributionService = null;
        }
        else if (service instanceof com.ibm.usmi.client.cas.remoteaccess.IRemoteSessionService)
        {
            casSessionService = null;
        }
        else if (service instanceof ITaskService)
        {
            taskService = null;
        }
        else if (service instanceof ICimProfileService)
        {
            cimProfileService = null;
        }
        else if (service instanceof IServerFactory)
        {
        	sftpService = null;
        }
        else if (service instanceof ISNMP)
        {
        	snmpService = null;
        }
        context.ungetService(reference);
        logger.exiting(CLASS, METHOD);
    }


    /**
     * This method is called upon plug-in activation
     * The plugin caches the bundle context, opens the service trackers and starts the initializer thread
     *
     * @param context the bundle context
     * @exception Exception
     */
    @Override
    public void start(BundleContext context) throws Exception
    {
        final String METHOD = "start";
        logger.entering(CLASS, METHOD);
        super.start(context);

        if (plugin == null)
        {
            plugin = this; // Self reference
        }

        this.context = context;

        //remember to add any new services added here to removedService()
        cachingServiceTracker = new ServiceTracker(context, ResourceCachingService.class.getName(), this);
        cachingServiceTracker.open();

        this.managedElementServiceTracker = new ServiceTracker(context, IManageableElementService.class.getName(), this);
        this.managedElementServiceTracker.open();

        this.usmiClientServiceTracker = new ServiceTracker(context, IUsmiClientService.class.getName(), this);
        this.usmiClientServiceTracker.open();

        metadataServiceTracker = new ServiceTracker(context, ResourceMetaDataService.class.getName(), this);
        metadataServiceTracker.open();

        persistenceServiceTracker = new ServiceTracker(context, IPersistenceService.class.getName(), this);
        persistenceServiceTracker.open();

        this.managedEndpointServiceTracker = new ServiceTracker(context, IManageableEndpointService.class.getName(), this);
        this.managedEndpointServiceTracker.open();

        distributionServiceTracker = new ServiceTracker(context, IDistributionService.class.getName(), this);
        distributionServiceTracker.open();

        casTracker = new ServiceTracker(context, ICasClient.class.getName(), this);
        casTracker.open();

        cimtracker = new ServiceTracker(context, IUsmiCimClientFactory.class.getName(), this);
        cimtracker.open();

        rxaTracker = new ServiceTracker(context, IRemoteSessionService.class.getName(), this);
        rxaTracker.open();

        casSessionTracker = new ServiceTracker(context, com.ibm.usmi.client.cas.remoteaccess.IRemoteSessionService.class.getName(), this);
        casSessionTracker.open();

        taskServiceTracker = new ServiceTracker(context, ITaskService.class.getName(), this);
        taskServiceTracker.open();

        cimProfileServiceTracker = new ServiceTracker(context, ICimProfileService.class.getName(), this);
        cimProfileServiceTracker.open();

        sftpTracker = new ServiceTracker(context, IServerFactory.class.getName(), this);
        sftpTracker.open();

        snmpServiceTracker = new ServiceTracker(context, ISNMP.class.getName(), this);
        snmpServiceTracker.open();

        initializeThread = new Thread(new Runnable()
        	{
                @Override
                public void run()
                {
                    getLogger().logp(Level.FINER, "anonymous", "run", "Initializer thread running.");
                    PluginActivator.getDefault().initialize();
                }
            },"com.ibm.director.updates.systemxandbc.initializeThread");

        initializeThread.start();

        logger.exiting(CLASS, METHOD);
    }

    /**
     * This method is called when the plug-in is stopped
     * The plugin closes the service trackers, shuts down the TFTP server
     * And sets the reference to the plug-in to null
     *
     * @param context the bundle context
     * @exception Exception
     */
    @Override
    public void stop(BundleContext context) throws Exception
    {
        final String METHOD = "stop";
        logger.entering(CLASS, METHOD);
        if (cachingServiceTracker != null)
        {
            cachingServiceTracker.close();

            // set to null is not required because we did not cache the object except in the tracker
        }

        if (managedElementServiceTracker != null)
        {
            if (endpointDeletionListener != null)
            {
                if (managedElementService != null)
                {
                    managedElementService.unregisterNotificationListener(endpointDeletionListener);
                    endpointDeletionListener = null;
                }
            }
            managedElementServiceTracker.close();
        }

        if (this.usmiClientServiceTracker != null)
        {
            this.usmiClientServiceTracker.close();
        }

        if (metadataServiceTracker != null)
        {
            metadataServiceTracker.close();
        }

        if (distributionServiceTracker != null)
        {
            distributionServiceTracker.close();
        }

        if (persistenceServiceTracker != null)
        {
            persistenceServiceTracker.close();
        }

        if (this.managedEndpointServiceTracker != null)
        {
            this.managedEndpointServiceTracker.close();
        }

        if (casTracker != null)
        {
            casTracker.close();
        }

        if (cimtracker != null)
        {
            cimtracker.close();
        }

        if (rxaTracker != null)
        {
            rxaTracker.close();
        }

        if (casSessionTracker != null)
        {
            casSessionTracker.close();
        }

        if (taskServiceTracker != null)
        {
            taskServiceTracker.close();
        }

        if (cimProfileServiceTracker != null)
        {
            cimProfileServiceTracker.close();
        }

        if (sftpTracker != null)
        {
            sftpTracker.close();
        }

        if (snmpServiceTracker != null)
        {
        	snmpServiceTracker.close();
        }
        finishServer();
        plugin = null;

        super.stop(context);
        this.context = null;
        logger.exiting(CLASS, METHOD);
    }
    /**
     * Blocks while the given tracker has no service, sleeping WAIT_FOR_SERVICE_MS between
     * at most MAX_SERVICE_REQUESTS attempts. Returns early if the wait is interrupted.
     *
     * @param tracker the service tracker.
     */
    private void waitForService(ServiceTracker tracker)
    {
        final String METHOD = "waitForService";
        logger.entering(CLASS, METHOD, tracker);
        int requests = 0;
        while ((tracker == null || tracker.getService() == null) && requests < MAX_SERVICE_REQUESTS)
        {
            requests++;
            if (logger.isLoggable(Level.FINER))
            {
                logger.logp(Level.FINER, CLASS, METHOD, "Waiting for service, sleeping " + WAIT_FOR_SERVICE_MS + " ms.");
            }
            try
            {
                Thread.sleep(WAIT_FOR_SERVICE_MS);
            }
            catch (InterruptedException e)
            {
                logger.logp(Level.SEVERE, CLASS, METHOD, "Waiting for service was interrupted", e);
                requests = MAX_SERVICE_REQUESTS;
            }
        }
        logger.exiting(CLASS, METHOD);
    }

    /**
     * To start the internal tftp server.
     *
     * @return 0 if the tftp server was created, -2 if it could not be started.
     */
    public int startServer()
    {
        final String METHOD = "startServer";
        logger.entering(CLASS, METHOD);

        if(logger != null && logger.isLoggable(Level.INFO))
        {
            logger.logp(Level.INFO, CLASS, METHOD, "Starting TFTP Server");
        }

        int result = 0;
        TftpProperties.loadProperties();

        File tftpRoot = new File(TftpProperties.absolutePath);
        if (!tftpRoot.exists())
        {
            if (logger.isLoggable(Level.INFO))
            {
                logger.logp(Level.INFO, CLASS, METHOD, "TFTP server root does not exist, creating: " + tftpRoot.getAbsolutePath());
            }
            if (!tftpRoot.mkdirs())
            {
                logger.logp(Level.SEVERE, CLASS, METHOD, "Failed to create TFTP root directory: " + tftpRoot.getAbsolutePath());
            }
        }

        try
        {
            tftpServer = new TFTPServer(tftpRoot, tftpRoot, TFTPServer.ServerMode.GET_AND_PUT);
            tftpServer.setLog(System.out);
            tftpServer.setLogError(System.err);


        } catch (IOException e)
        {
            logger.logp(Level.SEVERE, CLASS, METHOD, "Could not start TFTP server.", e);
            result = -2;
        }
        logger.exiting(CLASS, METHOD, result);
        return result;
    }

    /**
     * If we are dealing with the FSM, then we do the following:
     * 1. get U+ Installation directory
     * 2. run "smcli chLegacyProtocol -P tftp" to ensure that the port used by tftp server is open.
     *
     * @return false if the port could not be opened on the FSM, true otherwise.
     */
    public boolean OpenPortIfFSM()
    {
        final String METHOD = "OpenPortIfFSM";
        logger.entering(CLASS, METHOD);

        boolean ret = true;

        if(isOnFSM())
        {
            // detect U+ is running on FSM
            if(logger.isLoggable(Level.INFO))
            {
                logger.logp(Level.INFO, CLASS, METHOD, "FSM Environment, to open the port 69 for tftp server...");
            }

            if(enableTFTPPortOnFSM())
                /*run "smcli chLegacyProtocol -P tftp" successfully */
            {
                if(logger.isLoggable(Level.INFO)) {
                    logger.logp(Level.INFO, CLASS, METHOD, "Port 69 is opened successfully on FSM.");
                }
            }
            else
            {
                if(logger.isLoggable(Level.INFO)) {
                    logger.logp(Level.INFO, CLASS, METHOD, "Failed to open Port 69 on FSM.");
                }
                ret = false;
            }
        }
        else
        {
            if(logger.isLoggable(Level.INFO))
            {
                logger.logp(Level.INFO, CLASS, METHOD, "Not FSM environment. No need to open FSM port.");
            }
            // don't do anything
        }

        logger.exiting(CLASS, METHOD, ret);
        return ret;
    }


    /**
     *
     * Whether we are dealing with the FSM
     * judge by the com.ibm.itme.security Bundle.
     *
     * */
    private boolean isOnFSM()
    {
        return (Platform.getBundle("com.ibm.itme.security") != null);
    }

    /**
     *
     * If we are dealing with the FSM
     * we open the TFTP port
     * by invoking: smcli chLegacyProtocol -P tftp
     *
     * */
    private boolean enableTFTPPortOnFSM()
    {
        return invokeCommandOnFSM(new String[]{"smcli", "chLegacyProtocol", "-P", "tftp"});
    }

    /**
     *
     * If we are dealing with the FSM or/and stopTFTPServer at plug-in shutdown time
     * we disable the TFTPD service
     * by invoking: smcli chLegacyProtocol -X tftp
     *
     * */
    private boolean disableTFTPPortOnFSM()
    {
        return invokeCommandOnFSM(new String[] { "smcli",
                "chLegacyProtocol", "-X", "tftp"});
    }

    /**
     *
     * If we are dealing with the FSM where the system is hardened
     * We call this method to invoke the command on FSM
     *
     * */
    private boolean invokeCommandOnFSM(String[] cmdArray)
    {
        final String METHOD = "invokeCommandOnFSM";
        logger.entering(CLASS, METHOD, cmdArray);

        boolean returnValue = false;
        try
        {
            // get root directory
            String dir = TWGEnvironment.getRootDirectory();
            if(dir == null)
            {
                dir = System.getProperty("InstallDirectory");
            }

            if(!(dir.endsWith("\\")||dir.endsWith("/")))
            {
                dir = dir + "/bin/";
            }
            else
            {
                dir = dir + "bin/";
            }

            // command
            cmdArray[0] = dir + cmdArray[0]; // "smcli" ==> "c:\\Program Files\\Tivoli\\Sys\\bin\\smcli"

            // execute the scripts
            Process p = Runtime.getRuntime().exec(cmdArray);
            p.waitFor();

            // if return code > 0, then error returned.
            int exitValue = p.exitValue();
            if (logger != null && logger.isLoggable(Level.INFO))
            {
                StringBuffer sb = new StringBuffer();
                for (String str : cmdArray)
                {
                    sb.append(str);
                    sb.append(" ");
                }

                logger.logp(Level.INFO, CLASS, METHOD, "command " + sb.toString() + " exits with return code " + exitValue);
            }
            returnValue = (exitValue == 0) ? true : false;
        }
        catch (IOException e)
        {
            logger.logp(Level.WARNING, CLASS, METHOD, "An error occurred while enable/disable the tftp port on FSM.", e);
            returnValue = false;
        }
        catch (InterruptedException e)
        {
            logger.logp(Level.WARNING, CLASS, METHOD, "An error occurred while enable/disable the tftp port on FSM.", e);
            returnValue = false;
        }

        logger.exiting(CLASS, METHOD, returnValue);
        return returnValue;
    }

    /**
     * To completely close the port, which tftp server used, at the host side.
     *    by calling tftpServer.shutdown()
     * To ensure the port be closed at the OS side (vs, the host side),
     *
     * 1. if we are dealing withe FSM, we invoke the command: smcli chLegacyProtocol -X tftp
     * 2. if we are dealing with Linux, we'll just let it be, because there is
     *    not this mechanism to forbid remove/open the port for those
     *    well-known port.
     *
     */
    public boolean finishServer()
    {
        final String METHOD = "finishServer";
        logger.entering(CLASS, METHOD);
        boolean ret = false;

        if (this.tftpServer != null)
        {
            this.tftpServer.shutdown();
            ret = true;
        }

        // if dealing with fsm, then we invoke the instructions to remove the port from the OS level
        if (ret && isOnFSM())
        {
            if(logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASS, METHOD, "FSM Environment, to close the 69 port used by tftp server...");
            }
            if(disableTFTPPortOnFSM())
            {
                if(logger.isLoggable(Level.INFO)) {
                    logger.logp(Level.INFO, CLASS, METHOD, "Port 69 is closed successfully on FSM.");
                }
            }
            else
            {
                if(logger.isLoggable(Level.INFO)) {
                    logger.logp(Level.INFO, CLASS, METHOD, "Port 69 can NOT be closed on FSM.");
                }
            }
        }

        logger.exiting(CLASS, METHOD, ret);
        return ret;
    }

    /**
     * To find out if the TFTP server is on or off.
     *
     * @return true if the server is still running, false otherwise.
     */
    public boolean serverIsOn()
    {
        final String METHOD = "serverIsOn";
        logger.entering(CLASS, METHOD);

        boolean result = false;
        if(tftpServer != null)
        {
            try {
                result = tftpServer.isRunning();
            }
            catch(Exception e){
                logger.logp(Level.WARNING, CLASS, METHOD, "An error occurred while checking to see if the embedded TFTP server is running.", e);
            }
        }

        logger.exiting(CLASS, METHOD, result);
        return result;

    }

    /**
     * Do the necessary initialization work for the plug-in.
     */
    protected void initialize()
    {
        final String METHOD = "initialize";
        logger.entering(CLASS, METHOD);

        unpackConfigFiles();
        new OldUpdatePlatformsMigrator("updatePlatforms.txt").migrate();
        chmodFiles();
        logger.exiting(CLASS, METHOD);
    }

    /**
     * Do the tftp initialization work
     */
	protected void tftpInitialize()
    {
        final String METHOD = "tftpInitialize";

        logger.entering(CLASS, METHOD);

        if(logger != null && logger.isLoggable(Level.INFO))
        {
            logger.logp(Level.INFO, CLASS, METHOD, "Starting Thread");
        }

        if(getPersistenceService() == null)
        {
            // the persistence service is not ready, so the server is not started.
            if(logger != null && logger.isLoggable(Level.INFO))
            {
                logger.logp(Level.INFO, CLASS, METHOD, "The persistenceService has not been initialized");
            }

            logger.exiting(CLASS, METHOD);
            return;
        }

        try
        {
            IPersistentStorage persistentStorage = persistenceService.getPersistentStorage("BCTftpFtpSettings");
            /* Check storage exists */
            if (persistentStorage == null)
            {
               /*
                * Simply return, as we will use the default settings.
                */
               if (logger != null && logger.isLoggable(Level.INFO))
               {
                   logger.logp(Level.INFO, CLASS, METHOD, "There is no BCTftpFtpSettings key in persistent storage.");
               }

               logger.exiting(CLASS, METHOD);
               return;
            }
            /* Open persistent storage */
            persistentStorage.open();
            try
            {
            byte[] tftpIpBytes = persistentStorage.readData("tftpModeOption");

            if(logger != null && logger.isLoggable(Level.INFO))
            {
                logger.logp(Level.INFO, CLASS, METHOD, "tftpModeOption has: " + tftpIpBytes[0]);
            }

            /*
             * Check if the tftpOn value has been saved to the persistent storage for the tftp server settings.
             */
            if (tftpIpBytes[0] == '2') //'2' (value 50) selects automatic start of the TFTP server
            {
                startServer();
            }
            }
            finally
            {
            persistentStorage.close();
            }
        }
        catch(PersistentStorageException e1)
        {
            if(logger != null && logger.isLoggable(Level.INFO))
            {
                logger.logp(Level.INFO, CLASS, METHOD, "Data is not available for key 'tftpModeOption' in persistent store 'BCTftpFtpSettings'. This is not an error if the value was never set.");
            }

        }

        logger.exiting(CLASS, METHOD);
        return;

    }

    /**
     * Unpacks config files from the plug-in to the working directory.
     */
    private static boolean unpackConfigFiles()
    {
        final String METHOD = "unpackConfigFiles";
        logger.entering(METHOD, CLASS);

        String dataDirectory = Constants.DATA_DIRECTORY;
        File sourceDirectory = null;

        try
        {
            sourceDirectory = new File(FileLocator.toFileURL(FileLocator.find(PluginActivator.getDefault().getBundle(), new Path(Constants.CONFIG_DIRECTORY), null)).getFile());
        }
        catch (IOException ex)
        {
  
            logger.logp(Level.SEVERE, CLASS, METHOD, "Failed to locate plugin configuration files.", ex);
            FfdcLogger.log(ex, null, 262,
                new Object[] {
                    "Failed to locate plugin configuration files.",
                    Constants.CONFIG_DIRECTORY
                });
            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(METHOD, CLASS, false);
            }
            return false;
        }
        if (sourceDirectory.isDirectory() == false)
        {
            
            logger.logp(Level.SEVERE, CLASS, METHOD, "Configuration file directory is not a directory.");
            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(METHOD, CLASS, false);
            }
            return false;
        }
        boolean result = true;
        if (logger.isLoggable(Level.FINER))
        {
            logger.logp(Level.FINER, CLASS, METHOD, "Copying all files from directory: " + sourceDirectory);
        }
        if (logger.isLoggable(Level.FINER))
        {
            logger.logp(Level.FINER, CLASS, METHOD, "Destination Directory: " + dataDirectory);
        }
        //Copy the files, the number of configuration files being copied is likely small, so we do not matter performance
       
        for (File fileToCopy : sourceDirectory.listFiles())
        {
            if (fileToCopy.isFile())
            {
                if (logger.isLoggable(Level.FINEST))
                {
                    logger.logp(Level.FINEST, CLASS, METHOD, "Copying file: " + fileToCopy.getName());
                }
                File destination = new File(dataDirectory, fileToCopy.getName());
                if (destination.exists() == true && destination.length() != 0)
                {
                    if(fileToCopy.getName().equals("xbc_categories.cfg"))
                    {
                        merge(fileToCopy, destination);
                        logger.logp(Level.FINEST, CLASS, METHOD, "merge " + "xbc_categories.cfg");                   
                    }else if(fileToCopy.getName().equals("UpdateManager_x_bc.properties"))
                    {
                        mergePropertyFile(fileToCopy, destination);
                        logger.logp(Level.FINEST, CLASS, METHOD, "merge " + "UpdateManager_x_bc.properties");
                    } else
                    {
                        logger.logp(Level.FINEST, CLASS, METHOD, "Destination already exists, skipping.");
                    }
                }
                else
                {
                    FileChannel sourceChan = null;
                    FileChannel destinationChan = null;
                    try
                    {
                        destination.createNewFile();
                        sourceChan = new FileInputStream(fileToCopy).getChannel();
                        destinationChan = new FileOutputStream(destination).getChannel();
                        destinationChan.transferFrom(sourceChan, 0, sourceChan.size());
                    }
                    catch (IOException ex)
                    {
                        if (logger.isLoggable(Level.SEVERE))
                        {
                            logger.logp(Level.SEVERE, CLASS, METHOD, "Unable to copy configuration file: " + fileToCopy.getName(), ex);
                        }
                        result = false;
                    }
                    finally
                    {
                        if (sourceChan != null)
                        {
                            try
                            {
                                sourceChan.close();
                            }
                            catch (IOException ex)
                            {
                                if(logger.isLoggable(Level.WARNING))
                                {
                                    logger.logp(Level.WARNING, CLASS, METHOD, "Can not close source file: " + fileToCopy.getName(), ex);
                                }
                            }
                        }
                        if (destinationChan != null)
                        {
                            try
                            {
                                destinationChan.close();
                            }
                            catch (IOException ex)
                            {
                                if(logger.isLoggable(Level.WARNING))
                                {
                                    logger.logp(Level.WARNING, CLASS, METHOD, "Can not close destination file: " + fileToCopy.getName(), ex);
                                }                               
                            }
                        }
                    }
                }
           }
         }
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASS, METHOD, result);
        }
       
        return result;
    }

    /**
     * Reads the non-empty, non-comment lines of the source file and adds them
     * to the list file named after the destination file.
     */
    private static void merge(File fileToCopy, File destination) {

        final String METHOD = "merge";

        BufferedReader br = null;

        try
        {
            InputStream is = null;
            is = new FileInputStream(fileToCopy);

            // read the file from beginning to end
            br = new BufferedReader(new InputStreamReader(is));

            String line = null;
            List<String> values = new LinkedList<String>();
            while((line = br.readLine()) != null)
            {
                line = line.trim();
                // if this line is not empty and not start with comment marker '#' then it is value content line.
                if(!"".equals(line) && !line.startsWith("#"))
                {
                    values.add(line);
                }
            }
            ListFile listFile = ListFile.getListFile(destination.getName());
            listFile.addAll(values);
        }
        catch(IOException ex)
        {
            // a failed merge is logged and does not stop the initialization.
            logger.logp(Level.WARNING, CLASS, METHOD, "merge() failed.");
        }
        finally
        {
            try
            {
                if(br != null)
                {
                    br.close();
                }
            }
            catch (IOException ex)
            {
                logger.logp(Level.WARNING, CLASS, METHOD, "br.close() failed.");
            }
        }

    }

    /**
     * Waits up to 10 seconds for the initialization thread to complete.
     */
    public void waitForInitialization()
    {
        final String METHOD = "waitForInitialization";
        logger.entering(CLASS, METHOD);

        try
        {
            logger.logp(Level.FINEST, CLASS, METHOD, "Verifying initialization thread is complete.");
            this.getDefault().getInitializationThread().join(10000);
        }
        catch (InterruptedException e)
        {
            logger.logp(Level.SEVERE, CLASS, METHOD, "Initialization thread was interrupted while waiting to join.", e);
        }

        logger.exiting(CLASS, METHOD);
    }

    /**
     * Returns the thread that does initialization for this plug-in.
     * @return the thread
     */
    protected Thread getInitializationThread()
    {
        final String METHOD = "getInitializationThread";
        logger.entering(CLASS, METHOD);
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASS, METHOD, initializeThread);
        }
        return initializeThread;
    }

    /**
     * Creates a new UpdateServiceException with the correct bundle name and class loader.
     * @param messageKey the message key.
     * @param params the replacement parameters for the message.
     * @return the exception.
     */
    public static UpdateServiceException newUpdateServiceException(String messageKey, String... params)
    {
        return new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", PluginActivator.class.getClassLoader(), messageKey, params);
    }

    /**
     * Creates a new UpdateServiceException with the correct bundle name and class loader.
     * @param messageKey the message key.
     * @param t the underlying cause that you want to chain.
     * @param params the replacement parameters for the message.
     * @return the exception.
     */
    public static UpdateServiceException newUpdateServiceException(String messageKey, Throwable t, String... params)
    {
        return new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", PluginActivator.class.getClassLoader(), messageKey, t, params);
    }

    /**
     * Runs "chmod 500" on the .exe and .sh files of the plugin configuration directory
     * for the listed operating system types.
     */
	private void chmodFiles()
    {
        final String METHOD = "chmodFiles";
        logger.entering(CLASS, METHOD);

        int iType = TWGEnvironment.getOSType();
        switch (iType)
        {
            case 3 :
            case 4 :
            case 5 :
            case 6 :
            case 7 :
            case 9 :
            {
                // get installation directory
                File configDirectory = null;
                try
                {
                    configDirectory = new File(FileLocator.toFileURL(FileLocator.find(PluginActivator.getDefault().getBundle(), new Path(Constants.CONFIG_DIRECTORY), null)).getFile());
                }
                catch (IOException ex)
                {
                    logger.logp(Level.SEVERE, CLASS, METHOD, "Failed to locate plugin configuration files.", ex);
                    FfdcLogger.log(ex, null, 262,
                        new Object[] {
                            "Failed to locate plugin configuration files.",
                            Constants.CONFIG_DIRECTORY
                        });
                    logger.exiting(METHOD, CLASS);
                    return;
                }
                // checking
                if (configDirectory.isDirectory() == false)
                {
                    logger.logp(Level.SEVERE, CLASS, METHOD, "Configuration file directory is not a directory.");
                    logger.exiting(METHOD, CLASS);
                    return;
                }

                if (logger.isLoggable(Level.FINER))
                {
                    logger.logp(Level.FINER, CLASS, METHOD, "The current plugin's directory: " + configDirectory);
                }
                // iterate all files
                for (File fileToChm : configDirectory.listFiles())
                {
                    // if file
                    if (fileToChm.isFile())
                    {
                        // if *.sh or *.exe
                        if (fileToChm.getName().endsWith(".exe") || fileToChm.getName().endsWith(".sh"))
                        {
                            String cmd = "chmod 500 " + fileToChm.getPath();
                            if (logger.isLoggable(Level.INFO))
                            {
                                logger.logp(Level.INFO, CLASS, METHOD, cmd);
                            }
                            // execute the commands
                            try
                            {
                                Runtime.getRuntime().exec(cmd);
                            }
                            catch (IOException e)
                            {
                                logger.logp(Level.SEVERE, CLASS, METHOD, "Execute chmod command line error.", e);
                            }
                        }
                    }
                }
            } // end of case
        } // end of switch
        logger.exiting(CLASS, METHOD);
    }

    /**
     * Util method used to compare two property files and append the properties missing from the destination file.
     * @param srcFile   File containing latest property lists
     * @param destFile  File to which the missing properties are appended
     */
    private static void mergePropertyFile(File srcFile, File destFile)
    {
        final String METHOD = "mergePropertyFile";
        logger.entering(CLASS, METHOD, new Object[] {srcFile, destFile});

        Properties propDest = new Properties();
        Properties propSrc = new Properties();
        FileInputStream srcInputStream = null, destInputStream = null;

        try
        {
            srcInputStream = new FileInputStream(srcFile);
            destInputStream = new FileInputStream(destFile);
            propDest.load(destInputStream);
            propSrc.load(srcInputStream);
        }
        catch (Exception e)
        {
            logger.logp(Level.WARNING, CLASS, METHOD,
                "Loading properties from srcFile {0} and destFile {1} with exception : {2}.",
                new Object[] {srcFile.getPath(), destFile.getPath(), e});
        }

        finally
        {
            try
            {
                if (srcInputStream != null)
                {
                    srcInputStream.close();
                }
                if (destInputStream != null)
                {
                    destInputStream.close();
                }
            }
            catch (IOException e)
            {
                logger.logp(Level.WARNING, CLASS, METHOD,
                    "Closing file streams for srcFile {0} and destFile {1} with exception: {2}.",
                    new Object[] {srcFile.getPath(), destFile.getPath(), e});
            }
        }

        BufferedWriter out = null;

        try
        {
            for (Map.Entry<Object, Object> entry : propSrc.entrySet())
            {
                if (!propDest.containsKey(entry.getKey()))
                {
                    if (out == null)
                    {
                        out = new BufferedWriter(new FileWriter(destFile, true));
                    }
                    out.newLine();
                    out.newLine();
                    out.write(toPropertyLine(entry.getKey(), entry.getValue()));
                    logger.logp(Level.FINEST, CLASS, METHOD, "Property {0} is merged into file {1}.",
                        new Object[] {entry.toString(), destFile.getPath()});
                }
            }
        }
        catch (IOException e)
        {
            logger.logp(Level.WARNING, CLASS, METHOD, "Copying properties into {0} with exception: {1}.",
                new Object[] {destFile.getPath(), e});
        }

        finally
        {
            try
            {
                if (out != null)
                {
                    out.close();
                }
            }
            catch (IOException e)
            {
                logger.logp(Level.WARNING, CLASS, METHOD, "Closing file stream for file {0} with exception: {1}.",
                    new Object[] {destFile.getPath(), e});
            }
        }

        logger.exiting(CLASS, METHOD);
    }

    /**
     * Formats a single property as an escaped "key=value" line in the properties file format.
     */
    private static String toPropertyLine(Object key, Object value) throws IOException
    {
        Properties single = new Properties();
        single.put(key, value);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        single.store(bytes, null);
        String stored = bytes.toString("ISO-8859-1");
        return stored.substring(stored.indexOf('\n') + 1).replaceAll("[\r\n]+$", "");
    }
}
