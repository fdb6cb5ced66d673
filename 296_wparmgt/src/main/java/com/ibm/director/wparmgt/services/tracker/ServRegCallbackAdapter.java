package com.ibm.director.wparmgt.services.tracker;

import java.util.logging.Logger;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;

/**
 * Default implementation of {@link IServiceRegistrationCallback}. Extend this class to register or unregister any service.
 *
 */
public abstract class ServRegCallbackAdapter implements IServiceRegistrationCallback {

    static final Class<ServRegCallbackAdapter> sCLASS = ServRegCallbackAdapter.class;
    static final Logger sLogger = Logger.getLogger( sCLASS.getPackage().getName() );
    
    /**
     * objects that needs to be registered in the Registry.
     */
    protected ServiceRegistration mService; 

    public ServRegCallbackAdapter() {
    }
    
    /**
     * 
     * {@inheritDoc}
     */
    public abstract void registerServices (BundleContext b);
    
    /**
     * 
     * {@inheritDoc}
     */
    public synchronized void unregisterServices () {
    	// Calling this a second time, or before any registration, does nothing. The method is
    	// synchronized so that concurrent calls unregister mService only once.
    	if (mService != null) {
    		mService.unregister();
    	}
    	// Clearing the field lets a later registerServices store a new registration.
    	mService=null;
    }
}
