/*
 * Runs the bundle's life cycle and keeps links to two OSGi services. The constructor stores the
 * single instance in a static field and loads the message bundle. start opens two ServiceTrackers
 * that share this object as their customizer, so addingService and removedService sort the
 * services they receive by type into two fields. Other classes reach the instance through
 * getDefault and read messages through getResourceString, which falls back to the key itself. stop
 * closes the trackers and clears the instance.
 */
package com.ibm.director.updates.legacy.distribution.IPCDistributor;

import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.updates.UpdateServicesConstants;

import java.util.Locale;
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
 * The activator class controls the plug-in life cycle
 */
public class IPCDistributorActivator extends Plugin implements ServiceTrackerCustomizer {
								

	/* ******************************************************************************
	 * STATIC FIELDS
	 * ******************************************************************************
	 */
	private static final String CLASSNAME = "IPCDistributorActivator";
	
	public static final String PLUGIN_ID = "com.ibm.director.updates.legacy.distribution.IPCDistributor";
	
	//
	// The logger of this bundle.
	//
	static final Logger Log = Logger.getLogger(IPCDistributorConstants.LOGGER_ID);
	
	/**
	 * Static handle that the constructor sets and stop clears; getResourceString uses it without a
	 * null check.
	 */
	private static IPCDistributorActivator plugin = null;
	
	/**
	 * Messages are loaded for the server's default locale, not for any caller's locale.
	 */
	private static final Locale locale = UpdateServicesConstants.DEFAULT_SERVER_LOCALE;
	
	private BundleContext m_context = null;
	private ResourceBundle resourceBundle = null; 
	
	/**
	 * Both trackers use this activator as their customizer.
	 */
	private ServiceTracker m_rcsTracker = null;
	private ServiceTracker m_meTracker = null;

	/**
	 * These fields hold the latest service seen of each type and stay null until a matching
	 * service arrives; they become null again after that service is removed.
	 */
	private IManageableElementService      m_manageableElementService = null;
	private ResourceCachingService         m_resourceCachingService = null;	

	

	/**
	 * The constructor
	 */
	public IPCDistributorActivator() {
		Log.logp(Level.INFO,getClass().getName(),"IPCDistributorActivator","Entering to constructor" );
		plugin = this;	
		try {
			// This base name matches IPCDistributorConstants.IPCDISTRIBUTOR_RESOURCES.
			resourceBundle = ResourceBundle.getBundle("com.ibm.director.updates.legacy.distribution.IPCDistributor.IPCDistributorResources",locale); 
		
		} catch (MissingResourceException x) {
			// A null bundle is a valid state, and getResourceString then returns each key
			// unchanged.
			resourceBundle = null; 
			Log.logp(Level.WARNING,getClass().getName(),"IPCDistributorActivator","Can't get the ResourceBundle for this bundle",x );
		} 
		
		Log.logp(Level.INFO,getClass().getName(),"IPCDistributorActivator","Exiting from constructor" );
	}

	@Override
	public void start(BundleContext context) throws Exception  {
		super.start(context);
		Log.logp(Level.INFO,CLASSNAME,"start","Entering to method" );	
	
		Log.logp(Level.INFO,CLASSNAME,"start","Starting bundle IPCDistributorActivator" );		
		// m_context must be set before the trackers are opened, because open() can call
		// addingService right away for services that are already registered, and addingService
		// uses m_context.
		m_context = context;
		Log.logp(Level.INFO,CLASSNAME,"start","Trackin Resource Caching Service");					
		m_rcsTracker = new ServiceTracker(context, ResourceCachingService.class.getName(), this);
		m_rcsTracker.open();

		Log.logp(Level.INFO,CLASSNAME,"start","Trackin Manageable Element Service");					
		m_meTracker = new ServiceTracker(context, IManageableElementService.class.getName(), this);
		m_meTracker.open();
		Log.logp(Level.INFO,getClass().getName(),"start","Exiting from method" );
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		Log.logp(Level.INFO,CLASSNAME,"stop","Stopping bundle IPCDistributorActivator" );	
		// The null checks cover a stop that arrives when start never created the trackers. Closing
		// a tracker calls removedService for each service it still holds, which clears the
		// matching field.
		if (m_rcsTracker != null)
			 m_rcsTracker.close();	
		if (m_meTracker != null)
			 m_meTracker.close();

		// From this point getDefault returns null.
		plugin = null;
		super.stop(context);
	}

	/**
	 * Returns the shared instance
	 */
	public static IPCDistributorActivator getDefault() {
		return plugin;
	}
	
	/**
	 * Returns a string from the plugin's resource bundle, or the key itself if there is no bundle
	 * or no matching string can be found.
	 */
	public static String getResourceString(final String key) {
		// If no instance exists yet, or stop has already run, getDefault returns null and this
		// line throws NullPointerException.
		final ResourceBundle logsResourceBundle = getDefault().getLogsResourceBundle();
		String resourceString;
		
		// A null key is logged here but is still passed on to the lookup.
		if (key == null)
			Log.logp(Level.WARNING,CLASSNAME,"getResourceString","Can't find the resource string '" + key + "' is null");		
		
		try {			
			if(logsResourceBundle == null) {				
				resourceString = key;
			} else {								
				resourceString = logsResourceBundle.getString(key);
			}			
		} catch (MissingResourceException e) {
			Log.logp(Level.WARNING,CLASSNAME,"getResourceString","Can't find the resource string '" + key + "'",e);
			resourceString = key;
		}
		return resourceString;
	}
	
	/**
	 * Gets the ResourceBundle for use in translating error message strings.
	 */
	private ResourceBundle getLogsResourceBundle() {
		return resourceBundle;
	}

	//*******************************************************************************************
	//Service needed for this Bundle:
	//-------------------------------------------------------------------------------------------

	public Object addingService(ServiceReference ref) {
		// This getService call is balanced by the ungetService call in removedService.
		Object service = m_context.getService(ref);
		// One method serves both trackers, so the type test decides which field receives the
		// service; a second service of the same type replaces the first.
		if(service instanceof ResourceCachingService){			
			m_resourceCachingService = (ResourceCachingService)service;
			Log.logp(Level.INFO,CLASSNAME,"addingService","Adding Service " + ResourceCachingService.class.getName());		
			return m_resourceCachingService;
		}
		
		if(service instanceof IManageableElementService){
			m_manageableElementService = (IManageableElementService)service;
			Log.logp(Level.INFO,CLASSNAME,"addingService","Adding Service " + IManageableElementService.class.getName());		
			return m_manageableElementService;
		}

		
		Log.logp(Level.WARNING,CLASSNAME,"addingService","Service not found "+ref);
		// Returning null tells the tracker not to track this reference.
		return null;
	}

	public void modifiedService(ServiceReference ref, Object obj) {
	}

	public void removedService(ServiceReference ref, Object obj) {
		// Only the field that matches the removed object's type is cleared.
		if(obj instanceof ResourceCachingService){
			m_resourceCachingService = null; 
			if (Log.isLoggable(Level.FINE))		
				Log.logp(Level.FINE,getClass().getName(),"removedService","Removing a service " + ResourceCachingService.class.getName() );
		}
		
		if(obj instanceof IManageableElementService){
			m_manageableElementService = null; 
			if (Log.isLoggable(Level.FINE))		
				Log.logp(Level.INFO,getClass().getName(),"removedService","Removing a service " + IManageableElementService.class.getName() );
		}
		
		// Releases the reference taken by getService in addingService.
		m_context.ungetService(ref);
	}	

	public ResourceCachingService getResourceCachingService(){
		if(Log.isLoggable(Level.FINE))		
			Log.logp(Level.FINE,CLASSNAME,"ResourceCachingService","Retrieving service " +ResourceCachingService.class.getName() );					
		return m_resourceCachingService;
	}	
	
	public IManageableElementService getManageableElementService(){
		if(Log.isLoggable(Level.FINE))		
			Log.logp(Level.INFO,CLASSNAME,"getManageableElementService","Retrieving service " +ResourceCachingService.class.getName() );					
		return m_manageableElementService;
	}
}
