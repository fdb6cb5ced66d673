/*
 * Controls the console bundle's lifecycle as an OSGi web application activator. start stores the
 * bundle context statically, opens a ServiceTracker for IConfigurationManagerService with this
 * object as customizer, and then sets isReady; stop undoes each of these and clears INSTANCE. The
 * tracker callbacks store or clear the tracked service in an instance field that getCfgmgrService
 * reads through INSTANCE. getService, by contrast, looks up any service by name directly from the
 * stored context.
 */
package com.ibm.director.artex.console;

import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.director.configmgr.services.IConfigurationManagerService;

import java.util.logging.Level;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.service.webapplication.WebApplicationActivator;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * This class controls the lifecycle of the plug-in
 * and tracks the configuration manager service.
 */
public class ConsoleActivator extends
		WebApplicationActivator implements ServiceTrackerCustomizer
{
	/**
	 * The shared instance.
	 */
    public static ConsoleActivator INSTANCE;
    private static BundleContext mBundleContext = null;
        
	/**
	 * The cfgmgr service class
	 */
    private IConfigurationManagerService cfgmgrService = null;
    /**
	 * The cfgmgr service tracker
	 */
	private ServiceTracker cfgmgrServiceTracker = null;

  	/**
	 * Plug-in unique name
	 */
    public static final String PLUGIN_UNIQUE_NAME =
    	Constants.PLUGIN_UNIQUE_NAME;
    
    /**
     * Is creation done
     */
    public static boolean isReady = false;
    
	private static final String CLASSNAME = ConsoleActivator.class.getName();
    
    /**
     * The constructor.
     */
    public ConsoleActivator()
    {
    	super();
        // Publishes the instance statically; getCfgmgrService dereferences INSTANCE, so it throws
        // NullPointerException once stop has set it to null.
        INSTANCE = this;
    }
    
    public static boolean isReady()
    {
    	return isReady;
    }

    @Override
    public void start(BundleContext context) throws Exception
    {
    	super.start(context);
		// The context must be stored before the tracker is opened: open calls addingService for
		// services that are already registered, and addingService reads mBundleContext.
		mBundleContext = context;
		cfgmgrServiceTracker = new ServiceTracker( context, IConfigurationManagerService.class.getName(), this );
		cfgmgrServiceTracker.open();
    	// isReady turns true only after the tracker is open.
    	isReady = true;
    }

	@Override
	public void stop(BundleContext context) throws Exception 
	{
		super.stop(context);
		if (cfgmgrServiceTracker!=null) 
			cfgmgrServiceTracker.close();
		mBundleContext = null;
		isReady = false;
		INSTANCE = null;
	}
	
	/**
	 * 
	 * @return the bundle context
	 */
	public BundleContext getContext()
	{
		return mBundleContext;
	}
    
    public static ConsoleActivator getDefault()
    {
        return INSTANCE;
    }
    
    public static Object getService(String svcname) 
    {
		// Fails with an explicit NullPointerException naming the field when called before start or
		// after stop.
		if (mBundleContext==null)
			throw new NullPointerException("mBundleContext");
		
		ServiceReference sref = mBundleContext.getServiceReference(svcname);
		// When no service is registered under that name, the problem is logged and null is
		// returned, so callers must handle null.
		if (sref==null)
		{
			LogHelper.logp(Level.SEVERE, new StringBuilder("problem during the retrieve of the service ").append(svcname).toString());
			return null;
		}
		
		return mBundleContext.getService(sref);
	}

    public static IConfigurationManagerService getCfgmgrService()
    {
		// Stays null until the tracker has delivered a configuration manager service through
		// addingService.
		return INSTANCE.cfgmgrService;
	}
    
	/* (non-Javadoc)
	 * @see org.osgi.util.tracker.ServiceTrackerCustomizer#addingService(org.osgi.framework.ServiceReference)
	 */
	public Object addingService( ServiceReference service ) 
	{
		LogHelper.entering(CLASSNAME, new StringBuilder("addingService service").append(service).toString(), new Object []{});
		// The object returned here is what the tracker keeps and later passes to removedService; a
		// non-matching object is still returned, just not stored.
		Object obj = mBundleContext.getService( service );
		if ( obj instanceof IConfigurationManagerService ) 
		{
			cfgmgrService = (IConfigurationManagerService) obj;
		}
		LogHelper.exiting(CLASSNAME, "addingService", new Object []{});
		return obj;
	}

	/* (non-Javadoc)
	 * @see org.osgi.util.tracker.ServiceTrackerCustomizer#modifiedService(org.osgi.framework.ServiceReference, java.lang.Object)
	 */
	public void modifiedService( ServiceReference ref, Object obj ) 
	{
		LogHelper.logp(Level.FINE, this.getClass().getName(), "modifiedService", new StringBuilder("modified service=").append(ref.toString()).toString(), new Object []{} );
	}

	/* (non-Javadoc)
	 * @see org.osgi.util.tracker.ServiceTrackerCustomizer#removedService(org.osgi.framework.ServiceReference, java.lang.Object)
	 */
	public void removedService( ServiceReference service, Object obj ) 
	{
		LogHelper.entering(CLASSNAME, new StringBuilder("removedService service").append(service).toString(), new Object []{});
		if ( obj instanceof IConfigurationManagerService ) 
		{
			cfgmgrService = null;
		}
		// Releases the reference obtained by getService in addingService, keeping the framework's
		// usage count balanced.
		mBundleContext.ungetService( service );
		LogHelper.exiting(CLASSNAME, "removedService", new Object []{});
		
	}
    
}
