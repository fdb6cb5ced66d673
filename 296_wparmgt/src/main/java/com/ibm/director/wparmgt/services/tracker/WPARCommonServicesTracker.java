package com.ibm.director.wparmgt.services.tracker;

import com.ibm.director.wparmgt.services.exceptions.ServiceNotAvailableException;
import com.ibm.director.wparmgt.services.factory.CoreServicesFactory;

import java.util.logging.Logger;

import org.osgi.framework.BundleContext;
import org.osgi.framework.InvalidSyntaxException;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/** 
 * 
 * Service Tracker implementation that tracks the availability of dependent services. It requires the
 * {@link ServRegCallbackAdapter} as a parameter, and the outer layer notifies the ServRegCallbackAdapter which
 * intern registers service objects with the Registry.
 */
public class WPARCommonServicesTracker implements ServiceTrackerCustomizer {

    static final Class<WPARCommonServicesTracker> sCLASS = WPARCommonServicesTracker.class;
    static final Logger sLogger = Logger.getLogger( sCLASS.getPackage().getName() );
	
	/**
	 * ServiceRegistrationCallback which can be used to register and unregister services.
	 */
	protected IServiceRegistrationCallback mServiceRegistrationCallback;
	
	/**
	 * Dependent services, the tracker has to take action on the availability of this services.
	 */
	protected String[] mServDependencies;
	
	/**
	 * Bundle Context of the Base Bundle, this is usually passed in when the tracker is registed.
	 */
	protected BundleContext mContext;
	
	/**
	 * ServiceTracker used by the class for Service Tracking.
	 */
	private ServiceTracker mServTracker;
	
	/**
	 * Creates a WPAR Common Services tracker, thats tracks the availability of the services specified by
	 * <code>servDependencies</code> and notifies the ServRegCallbackAdapter. The ServiceTracker on its 
	 * own does not track any services, need to call open to the ServiceTracker. 
	 * 
	 * @param context BundleContext of the Bundle
	 * @param servRegCallback IServiceRegistrationCallback implementation
	 * @param servDependencies Array of String objects representing dependent services
	 * 
	 * @throws InvalidSyntaxException if there is some problem with the string parsing the fliter
	 */
	public WPARCommonServicesTracker(BundleContext context, IServiceRegistrationCallback servRegCallback, String[] servDependencies) 
	throws InvalidSyntaxException {
		mServDependencies = servDependencies;
		mContext = context;
		
		// Each dependency name becomes one objectClass term OR'ed together. The tracker matches a
		// service of any listed class, not only one offering all of them.
		String filter = createServiceFilter(servDependencies);
		mServTracker = new ServiceTracker (mContext,mContext.createFilter(filter),this);
		
		// ServiceTracker calls no customizer methods before open(), so this callback is assigned
		// before any addingService call can use it.
		mServiceRegistrationCallback = servRegCallback;
	}

	/**
	 * Open the Service Tracker.
	 * 
	 * 
	 */
	public void open () {
		mServTracker.open();
	}
	
	/**
	 * Close the Service Tracker.
	 *
	 */
	public void close () {
		mServTracker.close();
		// The tracker is already closed, so no addingService call can reach the cleared context.
		mContext = null;
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ibm.director.wparmgt.services.tracker.IServiceRegistrationCallback#registerServices(org.osgi.framework.BundleContext)
	 */
	public Object addingService(ServiceReference servRef) {
		// This runs for each matching service that arrives. While every dependency resolves,
		// registerServices can be called more than once.
		if (dependentServicesAvailable()) {
			mServiceRegistrationCallback.registerServices(mContext);
		}
		// Returning a non-null object makes the tracker keep this reference. Only then does
		// removedService fire later.
		return mContext.getService(servRef);
	}

	/**
	 * 
	 * {@inheritDoc}
	 */
	public void modifiedService(ServiceReference paramServiceReference,
			Object paramObject) {
		
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ibm.director.wparmgt.services.tracker.IServiceRegistrationCallback#unregisterServices()
	 */
	public void removedService(ServiceReference servRef, Object paramObject) {
		// The loss of any one tracked service unregisters everything, even when other dependencies
		// are still present.
		mServiceRegistrationCallback.unregisterServices();
		mContext.ungetService(servRef);
	}

	/**
	 * return the ServRegCallbackAdapter implementation.
	 * 
	 * @return IServiceRegistrationCallback
	 */
    public IServiceRegistrationCallback getServiceRegistration() {
        return mServiceRegistrationCallback;
    }

    /**
     * Returns true only if every name resolves. The first ServiceNotAvailableException stops the
     * loop. An empty array yields true.
     */
    protected boolean dependentServicesAvailable () {
        boolean depsAvailable = false;
        try 
        {
            for (String dep : mServDependencies) 
            {
                //If the service is not available, it throw an exception
                CoreServicesFactory.getService (dep);
            }
            depsAvailable = true;
        } 
        catch (ServiceNotAvailableException e) 
        {
            // a dependency is missing; report it as unavailable
        }
        return depsAvailable;
        
    }
    
    /**
     * Builds an OSGi filter matching any of the given service class names.
     * 
     * @param servDependencies service class names, may be null
     * @return the filter string
     */
    public static String createServiceFilter(String[] servDependencies) {
        // Example: {"A","B"} gives "(|(objectClass=A)(objectClass=B))". A null or empty array
        // gives "(|)". Names are inserted unescaped.
        String servicesFilter = "(|";
        for (int i = 0; servDependencies != null && i < servDependencies.length; i++) {
        	servicesFilter = servicesFilter + "(" + "objectClass" + "=" + servDependencies[i] + ")"; 
        } 
        servicesFilter += ")";
        return servicesFilter;
    }
    
    
}
