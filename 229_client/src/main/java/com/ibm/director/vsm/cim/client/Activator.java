package com.ibm.director.vsm.cim.client;

import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.usmi.client.cim.IUsmiCimClientFactory;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.localsystem.ILocalSystemService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * Bundle activator that is also the customizer for all five service trackers. One
 * addingService/removedService pair handles every tracked type and publishes the current instance
 * through the static getters.
 */
public class Activator extends Plugin
	implements ServiceTrackerCustomizer
{
	private static final String COPYRIGHT = "\n\n" //$NON-NLS-1$ 
			+ "Licensed Materials - Property of Acme\n" //$NON-NLS-1$
			+ "Program License Number: L-LHIH-7RRKU8\n" //$NON-NLS-1$
			+ "(C) Copyright Acme Corp. 2009. All Rights Reserved.\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or\n" //$NON-NLS-1$
			+ "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n" //$NON-NLS-1$
			+ "\n"; //$NON-NLS-1$

	// define logger
	private static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.cim.client.logger");//$NON-NLS-1$

	// define properties
	public static final String PLUGIN_ID = "com.ibm.director.vsm.cim.client"; //$NON-NLS-1$
	private static final String CLASSNAME = Activator.class.getName();
	public static final String LOGGER_ID = "com.ibm.director.vsm.cim.client.logger"; //$NON-NLS-1$
	/**
	 * These statics are shared by every caller of the static getters. Each service field is null
	 * until its tracker reports the service, and null again after removal.
	 */
	private static Activator plugin;
	private static BundleContext bundleContext;
	private static ResourceCachingService resourceCachingService;
	private static IUsmiCimClientFactory cimClientFactoryService;
	private static IEventRouterService eventRouterService;
	private static ILocalSystemService localSystemService;
	private static IManageableElementService elementService;
	private ServiceTracker resourceCachingTracker;
	private ServiceTracker cimClientFactoryTracker;
	private ServiceTracker eventRouterTracker;
	private ServiceTracker localSystemTracker;
	private ServiceTracker elementTracker;


	private C3EventListener c3EventListener;

	public Activator()
	{
		super();
		logger.entering(CLASSNAME, "<init>()"); //$NON-NLS-1$
		logger.exiting(CLASSNAME, "<init>()"); //$NON-NLS-1$
	}

	/* 
	 * (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
	 */
	@SuppressWarnings("unchecked")//$NON-NLS-1$
	public void start(BundleContext context) throws Exception
	{
		super.start(context);
		logger.entering(CLASSNAME, "start()"); //$NON-NLS-1$

		// Both statics are set before any tracker opens. ServiceTracker.open calls addingService
		// at once for services already registered, and addingService reads bundleContext.
		plugin = this;
		bundleContext = context;

		// Each tracker passes this as customizer, so the type of the service object, not the
		// tracker it came from, decides which field is set.
		resourceCachingTracker = new ServiceTracker(context, ResourceCachingService.class.getName(), this);
		resourceCachingTracker.open();

		cimClientFactoryTracker = new ServiceTracker(context, IUsmiCimClientFactory.class.getName(), this);
		cimClientFactoryTracker.open();

		eventRouterTracker = new ServiceTracker(context, IEventRouterService.class.getName(), this);
		eventRouterTracker.open();

		localSystemTracker = new ServiceTracker(context, ILocalSystemService.class.getName(), this);
		localSystemTracker.open();

		elementTracker = new ServiceTracker(context, IManageableElementService.class.getName(), this);
		elementTracker.open();

		logger.info("[CCC] instantiate C3EventListener object."); //$NON-NLS-1$
		// A null listener is only logged. start still completes and the bundle stays active.
		c3EventListener = C3EventListener.getInstance();
		if ( c3EventListener == null ) {
			logger.log(Level.SEVERE, "[CCC] c3EventListener is null."); //$NON-NLS-1$
		}

		logger.exiting(CLASSNAME, "start()"); //$NON-NLS-1$
	}

	/* 
	 * (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
	 */
	public void stop(BundleContext context) throws Exception
	{
		// plugin is cleared before anything else, so getDefault returns null once shutdown begins.
		plugin = null;
		resourceCachingTracker.close();
		cimClientFactoryTracker.close();
		eventRouterTracker.close();
		localSystemTracker.close();
		elementTracker.close();
		super.stop(context);
		logger.entering(CLASSNAME, "stop()"); //$NON-NLS-1$

		logger.info("[CCC] set c3EventListener = null."); //$NON-NLS-1$
		c3EventListener = null;

		logger.exiting(CLASSNAME, "stop()"); //$NON-NLS-1$
	}

	/**
	 * Return the shared plugin instance
	 * @return The plugin instance, or null when the bundle is stopped
	 */
	public static Activator getDefault()
	{
		logger.entering(CLASSNAME, "getDefault()"); //$NON-NLS-1$

		logger.exiting(CLASSNAME, "getDefault()"); //$NON-NLS-1$
		return plugin;
	}

	/* 
	 * (non-Javadoc)
	 * @see org.osgi.util.tracker.ServiceTrackerCustomizer#addingService(org.osgi.framework.ServiceReference)
	 */
	public Object addingService(ServiceReference serviceReference)
	{
		logger.entering(CLASSNAME, "addingService()"); //$NON-NLS-1$
		// The instanceof order decides the field: an object implementing several tracked
		// interfaces is stored only under the first one that matches. A null object matches no
		// branch.
		Object obj = bundleContext.getService(serviceReference);

		if (obj instanceof ResourceCachingService) {
			resourceCachingService = (ResourceCachingService) obj;
			logger.info("[CCC] add ResourceCachingService."); //$NON-NLS-1$
			logger.exiting(CLASSNAME, "addingService()"); //$NON-NLS-1$
			return resourceCachingService;
		}
		else if (obj instanceof IUsmiCimClientFactory) {
			cimClientFactoryService = (IUsmiCimClientFactory) obj;
			logger.info("[CCC] add IUsmiCimClientFactory."); //$NON-NLS-1$
			logger.exiting(CLASSNAME, "addingService()"); //$NON-NLS-1$
			return cimClientFactoryService;
		}
		else if (obj instanceof IEventRouterService) {
			eventRouterService = (IEventRouterService) obj;
			logger.info("[CCC] add IEventRouterService."); //$NON-NLS-1$
			logger.exiting(CLASSNAME, "addingService()"); //$NON-NLS-1$
			return eventRouterService;
		}
		else if (obj instanceof ILocalSystemService) {
			localSystemService = (ILocalSystemService) obj;
			logger.info("[CCC] add ILocalSystemService."); //$NON-NLS-1$
			logger.exiting(CLASSNAME, "addingService()"); //$NON-NLS-1$
			return localSystemService;
		}
		else if (obj instanceof IManageableElementService) {
			elementService = (IManageableElementService) obj;
			logger.info("[CCC] add IManageableElementService."); //$NON-NLS-1$
			logger.exiting(CLASSNAME, "addingService()"); //$NON-NLS-1$
			return elementService;
		}
		// Returning null tells the tracker not to track this reference, so removedService is never
		// called for it.
		logger.info("[CCC] add null."); //$NON-NLS-1$
		logger.exiting(CLASSNAME, "addingService()"); //$NON-NLS-1$

		return null;
	}

	/* 
	 * (non-Javadoc)
	 * @see org.osgi.util.tracker.ServiceTrackerCustomizer#modifiedService(org.osgi.framework.ServiceReference, java.lang.Object)
	 */
	@SuppressWarnings({ "unused", "unchecked" })//$NON-NLS-1$
	public void modifiedService(ServiceReference serviceReference, Object o)
	{
		logger.entering(CLASSNAME, "modifiedService()"); //$NON-NLS-1$
		logger.exiting(CLASSNAME, "modifiedService()"); //$NON-NLS-1$
	}

	/* 
	 * (non-Javadoc)
	 * @see org.osgi.util.tracker.ServiceTrackerCustomizer#removedService(org.osgi.framework.ServiceReference, java.lang.Object)
	 */
	@SuppressWarnings({ "unused", "unchecked" })//$NON-NLS-1$
	public void removedService(ServiceReference serviceReference, Object o)
	{
		logger.entering(CLASSNAME, "removedService()"); //$NON-NLS-1$
		// The object here is the one addingService returned, so the same branch order picks the
		// field to clear.
		if (o instanceof ResourceCachingService) {
			logger.info("[CCC] remove ResourceCachingService."); //$NON-NLS-1$
			resourceCachingService = null;
		}
		else if (o instanceof IUsmiCimClientFactory) {
			logger.info("[CCC] remove IUsmiCimClientFactory."); //$NON-NLS-1$
			cimClientFactoryService = null;
		}
		else if (o instanceof IEventRouterService) {
			logger.info("[CCC] remove IEventRouterService."); //$NON-NLS-1$
			eventRouterService = null;
		}
		else if (o instanceof ILocalSystemService) {
			logger.info("[CCC] remove ILocalSystemService."); //$NON-NLS-1$
			localSystemService = null;
		}
		else if (o instanceof IManageableElementService) {
			logger.info("[CCC] remove IManageableElementService."); //$NON-NLS-1$
			elementService = null;
		}
		else
		{
			logger.info("[CCC] remove null."); //$NON-NLS-1$
		}
		// Runs for every branch and releases the reference taken by getService in addingService.
		bundleContext.ungetService(serviceReference);

		logger.exiting(CLASSNAME, "removedService()"); //$NON-NLS-1$
	}

	/**
	 * Return the resource caching service
	 * @return The desired service
	 */
	public static ResourceCachingService getResourceCachingService()
	{
		// The result is null before the tracker finds the service and after it is removed, and
		// callers must check for that. The same holds for the other service getters below.
		logger.entering(CLASSNAME, "getResourceCachingService()"); //$NON-NLS-1$
		logger.exiting(CLASSNAME, "getResourceCachingService()"); //$NON-NLS-1$

		return resourceCachingService;
	}

	/**
	 * Return the CIM client factory service
	 * @return The desired service
	 */
	public static IUsmiCimClientFactory getIUsmiCimClientFactoryService()
	{
		logger.entering(CLASSNAME, "getIUsmiCimClientFactoryService()");//$NON-NLS-1$
		logger.exiting(CLASSNAME, "getIUsmiCimClientFactoryService()");//$NON-NLS-1$

		return cimClientFactoryService;
	}

	/**
	 * Return the event router service
	 * @return The desired service
	 */
	public static IEventRouterService getIEventRouterService()
	{
		logger.entering(CLASSNAME, "getIEventRouterService()");//$NON-NLS-1$
		logger.exiting(CLASSNAME, "getIEventRouterService()");//$NON-NLS-1$

		return eventRouterService;
	}

	/**
	 * Return the local system service
	 * @return The desired service
	 */
	public static ILocalSystemService getILocalSystemService()
	{
		logger.entering(CLASSNAME, "getILocalSystemService()");//$NON-NLS-1$
		logger.exiting(CLASSNAME, "getILocalSystemService()");//$NON-NLS-1$

		return localSystemService;
	}
	/**
	 * Return the manageable element service
	 * @return The desired service
	 */
	public static IManageableElementService getIManageableElementService()
	{
		logger.entering(CLASSNAME, "getIManageableElementService()");//$NON-NLS-1$
		logger.exiting(CLASSNAME, "getIManageableElementService()");//$NON-NLS-1$

		return elementService;
	}


	/**
	 * Return the logger of this plugin
	 * @return The logger
	 */
	public static CommonLogger getLogger()
	{
		if (logger != null) 
		{
			logger.entering(CLASSNAME, "getLogger()");//$NON-NLS-1$
			logger.exiting(CLASSNAME, "getLogger()");//$NON-NLS-1$
		}

		return logger;
	}

	/**
	 * Get the copyright
	 * @return The copyright
	 */
	static String copyright()
	{
		return COPYRIGHT;
	}

	/**
	 * Return the resource bundle for this source at this locale
	 * from com.ibm.director.vsm.cim.client.CommonResources_[local].properties
	 * @param l The specified locale
	 * @return The bundle for the supplied locale
	 */
	public static ResourceBundle getBundleNLS(Locale l)
	{
		try
		{
			// Lookup follows the ResourceBundle fallback rules for the locale. A missing bundle or
			// a null locale throws, is caught below, and yields null.
			return ResourceBundle.getBundle("com.ibm.director.vsm.cim.client.CommonResources", l); //$NON-NLS-1$
		} catch (Exception mre)
		{
			logger.logp(Level.FINEST, PLUGIN_ID, "getBundleNLS", "Error getting NLS bundle " + mre.getLocalizedMessage()); //$NON-NLS-1$ //$NON-NLS-2$ 
			return null;
		}
	}

	/**
	 * Retrieve a translated message for a message id and replace substitutions
	 * @param l The locale for this message
	 * @param sMsgID The message ID
	 * @param substitutedTokens Values to be substituted into the message
	 * @return The desired translated message
	 */
	public static String getNLSWithSubstitutions(Locale l, String sMsgID, Object[] substitutedTokens)
	{
		// The message id is the fallback result. It is returned unchanged when l is null.
		String sReturnMessage = sMsgID;
		if (l != null)
		{
			try
			{
				// Get the base message
				sReturnMessage = Activator.getNLS(sMsgID, l);

				// Are there values to be replaced
				if (substitutedTokens != null && substitutedTokens.length != 0)
				{
					// With text "Host {0} down" and tokens {"a"}, the result is "Host a down". A
					// formatting failure is caught below and leaves the translated but unformatted
					// text. Null or empty tokens skip formatting, so braces and quotes stay as
					// written.
					sReturnMessage = MessageFormat.format(sReturnMessage, substitutedTokens);
				}
			} catch (Exception mre)
			{
				logger.logp(Level.FINEST, PLUGIN_ID, "getNLSWithSubstitutions", "Unable to load and replace substituions for message: " + sMsgID); //$NON-NLS-1$ //$NON-NLS-2$ 
			}
		}
		return sReturnMessage;
	}

	/**
	 * Get NLS string (English = Default) for supplied locale
	 * @param txtToTranslate The message key, also returned when no translation is found
	 * @param l The locale to translate to
	 * @return The translated text or the supplied key
	 */
	public static String getNLS(String txtToTranslate, Locale l)
	{
		// The key itself is returned when there is no bundle or the key is missing or null.
		String translation = txtToTranslate;
		ResourceBundle b = getBundleNLS(l);
		if (b != null)
		{
			try
			{
				translation = b.getString(txtToTranslate);
			} catch (Exception e)
			{
				// If there's an error in NLS return default text
				translation = txtToTranslate;
			}
		}
		return translation;
	}
	
}
