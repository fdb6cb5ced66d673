/*
 * Ties the plug-in's lifetime to two OSGi services and publishes a change-password service only
 * while both are present. start stores the bundle context and opens one ServiceTracker for the
 * manageable-element service and one for the resource-caching service, with this class as the
 * customizer for both. addingService and removedService keep the latest instance of each in static
 * fields, which the static getters expose to the rest of the plug-in. The ChangePasswordService
 * singleton is registered, and added as an extension-registry change listener, once both fields
 * are non-null; any removal undoes both steps.
 */
package com.ibm.sysmgt.changepassword;

import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.changepassword.console.NlsManager;
import com.ibm.sysmgt.changepassword.service.ChangePasswordService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.ServiceRegistration;
import org.osgi.service.webapplication.WebApplicationActivator;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * Plug-in activator class for the com.ibm.sysmgt.changepassword plugin
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class ChangePasswordActivator extends WebApplicationActivator implements ServiceTrackerCustomizer 
{
    static final String COPYRIGHT = " Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$
    
    public static final String PLUGIN_ID = "com.ibm.sysmgt.changepassword"; //$NON-NLS-1$
    public static final String COMPONENT_ID = "com.ibm.director.hw.bcx.console";
    

    //The shared instance.
	private static ChangePasswordActivator plugin = null;
	

	// Logger
	private static final String CLASSNAME = ChangePasswordActivator.class.getName();
	private static final String PACKAGENAME = ChangePasswordActivator.class.getPackage().getName();
	/**
	 * Both tracker callbacks use this, so it must be assigned before the trackers open and cleared
	 * only after they close.
	 */
	private static BundleContext bundleContext = null;
	private static Logger theLogger = Logger.getLogger(PACKAGENAME);

	
	private static ServiceTracker elementTracker = null;
	private static IManageableElementService elementService = null;
	
	
	private static ServiceTracker resourceTracker = null;
	private static ResourceCachingService resourceCachingService = null;
	
	/**
	 * Non-null exactly while this class has the singleton registered; it guards against
	 * registering twice and tells removedService whether there is anything to undo.
	 */
	private static ServiceRegistration changePwdRegistration = null;
	
	
	
	/**
	 * Built once at class load with the JVM default locale, so every caller of
	 * getDefaultNlsManager gets strings in that locale.
	 */
	private static NlsManager defaultNlsManager = new NlsManager(Locale.getDefault(),
			"com.ibm.sysmgt.changepassword.mri.ChangePasswordResources");

	public ChangePasswordActivator()
	{		
		plugin = this;
	}

	public void start( BundleContext context )
			throws Exception 
	{
		if ( theLogger.isLoggable( Level.FINER ) )					
			theLogger.entering( CLASSNAME, "start", context );
		
		
		// Assigned before the trackers are created because ServiceTracker.open calls addingService
		// at once for matching services that are already registered.
		bundleContext = context;
		
		
		//track the elementService
        elementTracker = new ServiceTracker(bundleContext, IManageableElementService.class.getName(), this);
        // Passing this as customizer routes both trackers into the same callbacks, which tell the
        // two service kinds apart with instanceof.
        elementTracker.open();
        
        resourceTracker = new ServiceTracker(bundleContext, ResourceCachingService.class.getName(), this);
        resourceTracker.open();
        
		if ( theLogger.isLoggable( Level.FINER ) )					
			theLogger.exiting( CLASSNAME, "start", context ); 
	}
	
	
	
	public void stop( BundleContext context )
			throws Exception 
	{
		if ( theLogger.isLoggable( Level.FINER ) )					
			theLogger.entering( CLASSNAME, "stop", context );
		
		
		//get rid of the service tracker for the elementService
        elementTracker.close();
        
        //get rid of the resourceTracker
        resourceTracker.close();
        
		// Cleared only after both trackers are closed, since closing a tracker calls
		// removedService for each tracked service and that callback still needs bundleContext.
		plugin = null;
		bundleContext = null;

		
		if ( theLogger.isLoggable( Level.FINER ) )					
			theLogger.exiting( CLASSNAME, "stop", context );
	}

	/**
	 * Returns the shared instance.
	 */
	public static ChangePasswordActivator getDefault() {
		return plugin;
	}
	

	/**
	 * Returns the Logger
	 */
	public static Logger getLogger() {
		return theLogger;
	}


	public Object addingService(ServiceReference servRef) {
		 if ( theLogger.isLoggable( Level.FINER ) )					
				theLogger.entering( CLASSNAME, "addingService(ServiceReference servRef)", new Object[]{servRef} );
         // The service is fetched here and returned at the end so the tracker keeps it;
         // removedService balances this with ungetService.
         Object service = bundleContext.getService(servRef);
         if (service instanceof IManageableElementService) {           
         		if ( theLogger.isLoggable( Level.FINER ) )					
         			theLogger.log( Level.FINE, "Adding service: " + IManageableElementService.class.getName());	//$NON-NLS-1$
                 // A later service of the same type replaces the stored one, so the getter returns
                 // the most recently added instance.
                 elementService = (IManageableElementService) service;
                 if ( theLogger.isLoggable( Level.FINER ) )					
                 	theLogger.log( Level.FINER, "elmentService =" + elementService);	//$NON-NLS-1$
            }
         else if (service instanceof ResourceCachingService) {           
 			if ( theLogger.isLoggable( Level.FINER ) )					
 				theLogger.log( Level.FINE, "Adding service: " + ResourceCachingService.class.getName());	//$NON-NLS-1$
 			resourceCachingService = (ResourceCachingService) service;
 			if ( theLogger.isLoggable( Level.FINER ) )					
 				theLogger.log( Level.FINER, "resourceCachingService =" + resourceCachingService);	//$NON-NLS-1$	
         }
         // Registration waits for both dependencies, and the registration check stops a further
         // element or caching service from registering again. For example, if the element service
         // arrives first, the caching field is still null and nothing happens; when the caching
         // service then arrives, both are set and registration is null, so the singleton is
         // registered once.
         if (getResourceCachingService() != null && getElementService() != null && changePwdRegistration == null) {
 			// Register the ChangePasswordService singleton
 			ChangePasswordService changePwdService = ChangePasswordService.getInstance();
 			
 			changePwdRegistration = bundleContext.registerService(ChangePasswordService.class.getName(), changePwdService, null);
 			IExtensionRegistry reg  = Platform.getExtensionRegistry();
 			// The same singleton instance is removed as listener in removedService, keeping add
 			// and remove paired.
 			reg.addRegistryChangeListener(changePwdService);
         }
         if ( theLogger.isLoggable( Level.FINER ) )					
	 		theLogger.exiting( CLASSNAME, "addingService(ServiceReference servRef)"); 
         return service;
	}


	public void modifiedService(ServiceReference reference, Object service) {
    		if ( theLogger.isLoggable( Level.FINER ) )					
				theLogger.entering( CLASSNAME, "modifiedService", new Object[] {reference, service}); //$NON-NLS-1$
    		
    		
    		if ( theLogger.isLoggable( Level.FINER ) )					
				theLogger.exiting( CLASSNAME, "modifiedService", new Object[] {reference, service}); //$NON-NLS-1$
	}

	public void removedService(ServiceReference servRef, Object service) {
		if ( theLogger.isLoggable( Level.FINER ) )					
			theLogger.entering( CLASSNAME, "removedService", new Object[] {servRef, service} ); //$NON-NLS-1$
		if (service instanceof IManageableElementService) {
			if ( theLogger.isLoggable( Level.FINE ) )					
				theLogger.log( Level.FINE, "Removing service: " + IManageableElementService.class.getName()); //$NON-NLS-1$
			// After this the getter returns null, so callers of getElementService must cope with
			// its absence.
			elementService = null;
		}
		else if (service instanceof ResourceCachingService) {
			if ( theLogger.isLoggable( Level.FINE ) )					
				theLogger.log( Level.FINE, "Removing service: " + ResourceCachingService.class.getName()); //$NON-NLS-1$
			resourceCachingService = null;
		}
		bundleContext.ungetService(servRef);
		// Losing either dependency withdraws the published service; if it returns, addingService
		// sees both fields set and a null registration and registers the singleton again.
		if (changePwdRegistration != null) {
			changePwdRegistration.unregister();
			changePwdRegistration = null;
			Platform.getExtensionRegistry().removeRegistryChangeListener(ChangePasswordService.getInstance());
		}
    		
		ServiceReference blueLightService = bundleContext.getServiceReference(ChangePasswordService.class.getName());
		if (blueLightService != null)
			bundleContext.ungetService(blueLightService);		
    		if ( theLogger.isLoggable( Level.FINER ) )					
			theLogger.exiting( CLASSNAME, "removedService", new Object[] {servRef, service} ); //$NON-NLS-1$
	}
	
	/**
	 * Null before the element service arrives and after it is removed.
	 */
	public static IManageableElementService getElementService() {
        return elementService;
    }

    public static ResourceCachingService getResourceCachingService() {
        return resourceCachingService;
    }
    
    public static NlsManager getDefaultNlsManager() {
		return defaultNlsManager;
	}
	
}
