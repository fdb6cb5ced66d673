package com.ibm.director.vmc.svpc;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.events.EventListener;
import com.ibm.sysmgmt.utils.NamedThreadFactory;
import com.ibm.usmi.services.localsystem.ILocalSystemService;

import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;

/**
 * The activator class controls the plug-in life cycle.
 */
@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Acme\n\n"
        + "(C) Copyright Acme Ltd. 2009, 2012 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "Acme Ltd.\n\n\n")
public class Activator
    extends CommonActivator
{

    /**
     * Logger
     */
    protected static CommonLogger logger = CommonLogger.getLogger(Activator.PLUGIN_ID, Activator.FFDC_PROVIDER_ID);

    /**
     * The plug-in ID
     */
    public static final String PLUGIN_ID = "com.ibm.director.vmc.svpc";

    /**
     * The ID of the ffdc provider used by the plug-in.
     */
    public static final String FFDC_PROVIDER_ID = "SVPC";

    /**
     * The ID of the ffdc provider used by the plug-in for metrics data capture
     */
    public static final String METRICS_FFDC_PROVIDER_ID = "SVPCMetrics";

	/**
	 * The shared instance
	 */
	private static Activator plugin = null;

    /**
     * Set and cleared by the tracker callbacks below. It is null before the service arrives and
     * after it is removed.
     */
    private static ILocalSystemService localSystemService;

    /**
     * Tracker for the local system service.
     */
    private ServiceTracker localSystemServiceTracker = null;

    /**
     *  The executor for the remote session manager thread.
     */
    private ExecutorService remoteSessMgrExecutor = null;

    /**
     * The remote session manager.
     */
    private RemoteSessionManager remoteSessManager = null;

    /**
     * Return the one and only instance of the activator class. 
     * 
     * @return the shared instance
     */
    public static synchronized Activator getInstance()
    {
        // Called before start(), this creates an instance outside the bundle life cycle. start()
        // then replaces it with the framework's instance.
        if (plugin == null)
        	plugin = new Activator();
		return plugin;
    }
    /**
     * {@inheritDoc}
     */
	@Override
	public void start(BundleContext context) throws Exception
	{
	    logger.entering(new Object[] { context });
        super.start(context);
        // Overrides any instance created earlier by getInstance(), so later lookups return the
        // started activator.
        plugin = this;
	    // This activator is the tracker customizer, so addingService and removedService below
	    // receive the local system service.
	    localSystemServiceTracker = new ServiceTracker(context,
	            ILocalSystemService.class.getName(), this);
        localSystemServiceTracker.open();
        // A single named thread, so only one session manager task runs.
        remoteSessMgrExecutor = Executors.newSingleThreadExecutor(
                new NamedThreadFactory("SVPC-Activator RemoteSessMgr Thread"));
        // Reuses a manager created by an earlier getRemoteSessManager() call, so the executor runs
        // the same instance that callers get.
        remoteSessManager = getRemoteSessManager();
                
        remoteSessMgrExecutor.execute(remoteSessManager);
	    logger.log(Level.INFO,
	               "The bundle, {0}, has successfully started.",
	               Activator.PLUGIN_ID);
        logger.logp(Level.FINEST, getClass().getName(), "start()", NLSFetcher.getNLS("TRANSLATIONISNOTWORKING", Locale.getDefault()));
	    logger.exiting();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void stop(BundleContext context) throws Exception
    {
	    logger.entering(new Object[] { context });
        // Cleared before super.stop(). A getDefault() call after this point creates a new instance
        // that is not started.
        plugin = null;
		super.stop(context);
        if (null != remoteSessMgrExecutor)
        {
            // shutdownNow interrupts the running session manager task.
            remoteSessMgrExecutor.shutdownNow();
            remoteSessMgrExecutor = null;
        }
        if (null != remoteSessMgrExecutor)
        {
            remoteSessMgrExecutor.awaitTermination(300, TimeUnit.SECONDS);
        }
        logger.log(Level.INFO,
                   "The bundle, {0}, has successfully stopped.",
                   Activator.PLUGIN_ID);
        logger.exiting();
	}
	
    /**
     * {@inheritDoc}
     */
    @Override
    public void removedService(ServiceReference serviceReference, Object service)
    {
        logger.entering(new Object[] { serviceReference, service });
        super.removedService(serviceReference, service);
        if (service instanceof ILocalSystemService)
        {
            localSystemService = null;
        }
        context.ungetService(serviceReference);
        logger.exiting();
    }

    /**
	 * {@inheritDoc}
	 */
    @Override
    public void modifiedService(ServiceReference reference, Object service)
    {
        super.modifiedService(reference, service);
    }
	
    /**
     * Return the one and only instance of the activator class.
     * 
     * @return the shared instance
     */
    public static synchronized Activator getDefault()
    {
        // Delegates to getInstance(). Both methods are synchronized on the class, so they cannot
        // create two instances at once.
        if (plugin == null)
        {
        	plugin = getInstance();
        }
        return plugin;
    }

    /**
     * No event listener is created by this plug-in.
     */
    @Override
    protected EventListener createEventListener()
    {
        return null;
    }

    /**
     * Return the ID of the resources bundle that has NLS strings.
     */
    public static String getNLSBundleID()
    {
        return Activator.PLUGIN_ID + ".CommonResources";
    }
    
    /**
     * Return the logger.
     */
    public static CommonLogger getLogger()
    {
        return logger;
    }
    

    /**
     * Return the common logger.
     */
    public static CommonLogger getCommonLogger()
    {
        // Looks up a logger under the same IDs as the static logger field.
        return CommonLogger.getLogger(Activator.PLUGIN_ID, Activator.FFDC_PROVIDER_ID);
    }
    
    @Override
    public Object addingService(ServiceReference reference)
    {
        // The parent tracker produces the service first, and only a local system service is kept
        // here.
        Object service = super.addingService(reference);
        logger.entering(new Object[] { reference });
        if (service instanceof ILocalSystemService)
        {
            localSystemService = (ILocalSystemService) service;
        }
        logger.exiting(service);
        return service;
    }
    
    public static ILocalSystemService getLocalSystemService()
    {
        return localSystemService;
    }

    /**
     * Null before start() and after stop().
     */
    public ExecutorService getRemoteSessMgrExecutor()
    {
        return remoteSessMgrExecutor;
    }
    
    /**
     * Get singleton instance of the remote session manager
     */
    public RemoteSessionManager getRemoteSessManager()
    {
        // Created on first call, including the call made from start().
        if (null == remoteSessManager)
        {
            remoteSessManager = new RemoteSessionManager();
        }

        return remoteSessManager;
    }
}
