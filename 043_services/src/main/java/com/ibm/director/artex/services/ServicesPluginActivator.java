package com.ibm.director.artex.services;

import com.ibm.director.artex.cas.service.ICasArtexAgent;
import com.ibm.director.artex.services.common.ArtexExecutorService;
import com.ibm.director.artex.services.common.IArtexExecutorService;
import com.ibm.director.artex.services.common.mep.ArtexGroupService;
import com.ibm.director.artex.services.common.mep.IArtexGroupService;
import com.ibm.director.artex.services.common.mep.IMepManager;
import com.ibm.director.artex.services.common.mep.MepManager;
import com.ibm.director.artex.services.common.profile.IProfileManager;
import com.ibm.director.artex.services.common.profile.ProfileManager;
import com.ibm.director.artex.services.events.ArtexEventService;
import com.ibm.director.artex.services.events.ArtexEventType;
import com.ibm.director.artex.services.events.ArtexFilterType;
import com.ibm.director.artex.services.events.IArtexEventService;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.usmi.client.cas.ICasClient;
import com.ibm.usmi.client.remotesession.IRemoteSessionService;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.kernel.events.extended.USMSEventFilterService;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.events.extended.IEventFilter;
import com.ibm.usmi.services.events.extended.IEventFilterService;
import com.ibm.usmi.services.group.IGroupService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.logging.Level;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.ServiceRegistration;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * Bundle activator that doubles as the customizer for every service tracker it opens, so
 * addingService and removedService have to work out which service they are handling from its
 * runtime type.
 */
public class ServicesPluginActivator implements BundleActivator, ServiceTrackerCustomizer
{
	private static final String CLASS_NAME =
		ServicesPluginActivator.class.getName();

	/**
	 * Static, so the bundle context and tracked services can be read without an instance; the
	 * constructor overwrites activator each time it runs.
	 */
	private static ServicesPluginActivator activator = null;
	private static BundleContext context = null;

	private ServiceTracker casTracker = null;
	private ServiceTracker rxaTracker = null;
	private ServiceTracker usmiClientTracker = null;

	private static ServiceTracker meServiceTracker = null;
	private static ServiceTracker rcsServiceTracker = null;
	private static ServiceTracker groupServiceTracker = null;
	private static ServiceTracker eventRouterTracker = null;
	private static ServiceTracker eventFilterTracker = null;

	private static ICasClient casClient = null;
	private static IRemoteSessionService remoteSessionService = null;
	private static IManageableElementService meService = null;
	private static ResourceCachingService rcsService = null;
	private static IGroupService groupService = null;
	private static IEventRouterService eventRouterService = null;
	private static IEventFilterService eventFilterService = null;

	private ServiceRegistration mepMgrService = null;
	private ServiceRegistration profileMgrService = null;
	private ServiceRegistration artexGroupMgrService = null;
	private ServiceRegistration artexExecutorService = null;
	private ServiceRegistration artexEventService = null;

	/**
	 * Constructor
	 */
	public ServicesPluginActivator()
	{
		activator = this;
	}

	/**
	 * Returns the most recently created activator.
	 * @return ServicesPluginActivator
	 */
	public static ServicesPluginActivator getInstance()
	{
		return activator;
	}

	/**
	 * Lifecycle method called when the bundle is started.
	 */
	public void start(BundleContext bundleContext) throws Exception
	{
		// Must be assigned before any tracker opens, because open() can call addingService
		// immediately for services already registered, and addingService reads this static
		// context.
		context = bundleContext;

		// Each tracker passes this object as its customizer, so all tracked services arrive at the
		// same addingService.
		casTracker =
			new ServiceTracker(
				context,
				ICasClient.class.getName(),
				this);
		casTracker.open();

		rxaTracker =
			new ServiceTracker(
				context,
				IRemoteSessionService.class.getName(),
				this);

		rxaTracker.open();

		// For getting Manageable Element service
		meServiceTracker =
			new ServiceTracker(
				bundleContext,
				IManageableElementService.class.getName(),
				this);

		meServiceTracker.open();

		// For getting Resource Caching Service service
		rcsServiceTracker =
			new ServiceTracker(
				bundleContext,
				ResourceCachingService.class.getName(),
				this);

		rcsServiceTracker.open();

		groupServiceTracker =
			new ServiceTracker(
				context,
				IGroupService.class.getName(),
				this);

		groupServiceTracker.open();

		eventRouterTracker =
			new ServiceTracker(
				context,
				IEventRouterService.class.getName(),
				this);

		eventRouterTracker.open();

		eventFilterTracker =
			new ServiceTracker(
				context,
				IEventFilterService.class.getName(),
				this);

		eventFilterTracker.open();

		// register MEP manager
		mepMgrService =
			context.registerService(
				IMepManager.SERVICE_NAME,
				new MepManager(),
				null);

		// register Profile manager
		profileMgrService =
			context.registerService(
				IProfileManager.SERVICE_NAME,
				new ProfileManager(),
				null);

		// register group manager
		artexGroupMgrService =
			context.registerService(
				IArtexGroupService.SERVICE_NAME,
				ArtexGroupService.getInstance(),
				null);

		// register thread pool service
		artexExecutorService =
			context.registerService(
				IArtexExecutorService.SERVICE_NAME,
				ArtexExecutorService.getInstance(),
				null);

		// register the event service
		artexEventService =
			context.registerService(
				IArtexEventService.SERVICE_NAME,
				ArtexEventService.getInstance(),
				null);

	}

	/**
	 * Lifecycle method called when the bundle is stopped.
	 * @param bundleContext
	 * @throws Exception
	 */
	public void stop(BundleContext bundleContext) throws Exception
	{
		// A tracker is still null if start never reached it, so each close is guarded.
		if (casTracker != null)
			casTracker.close();

		if (rxaTracker != null)
			rxaTracker.close();

		if (meServiceTracker != null)
			meServiceTracker.close();

		if (rcsServiceTracker != null)
			rcsServiceTracker.close();

		if (groupServiceTracker != null)
			groupServiceTracker.close();

		if (eventRouterTracker != null)
			eventRouterTracker.close();

		// The Artex filter is only removed when the filter tracker was created, and it is removed
		// before that tracker closes.
		if (eventFilterTracker != null)
		{
			// remove the registered Artex filter
			IEventFilterService fltrService = UsmiService.EventFilter;

			IEventFilter filter =
				fltrService.getFilter(ArtexFilterType.key);

			// deleteFilter runs only when a filter is actually stored under the saved key.
			if (filter != null)
				fltrService.deleteFilter(ArtexFilterType.key);

			eventFilterTracker.close();
		}

		// unregister mep manager
		if (mepMgrService != null)
		{
			// Clearing the registration after unregistering makes a second stop skip this step.
			mepMgrService.unregister();
			mepMgrService = null;
		}

		// unregister profile manager
		if (profileMgrService != null)
		{
			profileMgrService.unregister();
			profileMgrService = null;
		}

		// unregister artex group manager
		if (artexGroupMgrService != null)
		{
			artexGroupMgrService.unregister();
			artexGroupMgrService = null;
		}

		// unregister thread pool service
		if (artexExecutorService != null)
		{
			artexExecutorService.unregister();
			artexExecutorService = null;
		}

		// shutdown the threads
		ArtexExecutorService inst = ArtexExecutorService.getInstance();
		// The pool is shut down only after its registration has been withdrawn, so lookups through
		// the registry no longer find it.
		if (inst != null)
			inst.shutdown();

		// unregister event service
		if (artexEventService != null)
		{
			artexEventService.unregister();
			artexEventService = null;
		}

		// After this, getService throws NullPointerException until start or setContext assigns a
		// new context.
		context = null;

		return;
	}

	/**
	 * Stores the tracked service; the event router and event filter services
	 * additionally get the Artex event type and filter registered.
	 */
	public Object addingService(ServiceReference serviceReference)
	{
		LogHelper.logger.entering(CLASS_NAME, "addingService");

		IEventRouterService iers = null;
		IEventFilterService iefs = null;

		// A service is matched to the first instanceof branch it satisfies, so the order of the
		// branches decides which field an object implementing several of these interfaces fills.
		Object svc = context.getService(serviceReference);

		if (svc instanceof ICasClient)
		{
			casClient = (ICasClient) svc;
			return casClient;
		}
		else if (svc instanceof IRemoteSessionService)
		{
			remoteSessionService = (IRemoteSessionService) svc;
			return remoteSessionService;
		}
		else if (svc instanceof IManageableElementService)
		{
			meService = (IManageableElementService) svc;
			return meService;
		}
		else if (svc instanceof ResourceCachingService)
		{
			rcsService = (ResourceCachingService) svc;
			return rcsService;
		}
		else if (svc instanceof IGroupService)
		{
			groupService = (IGroupService) svc;
			return groupService;
		}
		else if (svc instanceof IEventRouterService)
		{
			eventRouterService = (IEventRouterService) svc;

			iers = UsmiService.EventRouter;

			// The Artex event service is attached to the router before the event type publication
			// is queued.
			ArtexEventService.getInstance().registerToRouterService(iers);

			// queue an publication, it will be processed later
			iers.queuePublish(ArtexEventType.getInstance());

			LogHelper.logp(
				Level.INFO,
				CLASS_NAME,
				"addingService",
				"adding router service");
			return eventRouterService;
		}
		else if (svc instanceof IEventFilterService)
		{
			// Returning the service tells the ServiceTracker to track it, so removedService is
			// called for it, and the same holds for the router branch above.
			eventFilterService = (IEventFilterService) svc;

			LogHelper.logp(
				Level.INFO,
				CLASS_NAME,
				"addingService",
				"adding filter service");

			iefs = USMSEventFilterService.getInstance();

			// The key returned by addFilter is kept in ArtexFilterType.key, and stop uses it to
			// look up and delete this filter.
			IEventFilter filter = new ArtexFilterType();

			// register it
			ArtexFilterType.key = iefs.addFilter(filter);
			return eventFilterService;
		}

		context.ungetService(serviceReference);

		LogHelper.logger.exiting(CLASS_NAME, "addingService", null);

		return null;
	}

	/**
	 * Property changes need no action, because the stored references stay the same.
	 */
	public void modifiedService(ServiceReference arg0, Object arg1)
	{

		return;
	}

	/**
	 * Clears the reference to a removed service.
	 */
	public void removedService(ServiceReference serviceReference, Object service)
	{

		if (service instanceof ICasClient)
		{
			casClient = null;
		}
		else if (service instanceof IRemoteSessionService)
		{
			remoteSessionService = null;
		}
		else if (service instanceof IManageableElementService)
		{
			meService = null;
		}
		else if (service instanceof ResourceCachingService)
		{
			rcsService = null;
		}

		else if (service instanceof IGroupService)
		{
			groupService = null;
		}
		else if (service instanceof IEventRouterService)
		{
			eventRouterService = null;
		}
		else if (service instanceof IEventFilterService)
		{
			eventFilterService = null;
		}

		// Releases the use taken by context.getService in addingService.
		context.ungetService(serviceReference);

	}

	/**
	 * Looks up a service by name in the bundle context.
	 * @param svcname the service name
	 * @return the service, or null if none is registered
	 */
	public static Object getService(String svcname)
	{
		// Called before start or after stop, this throws NullPointerException instead of returning
		// null.
		if (context == null)
		{
			throw new NullPointerException("context");
		}

		ServiceReference sr = context.getServiceReference(svcname);

		if (sr == null)
		{
			return null;
		}

		return context.getService(sr);
	}

	/**
	 * Returns the context.
	 * @return BundleContext
	 */
	public static BundleContext getContext()
	{
		return context;
	}

	/**
	 * @param context the context to set
	 */
	public static void setContext(BundleContext context)
	{
		ServicesPluginActivator.context = context;
	}

	/**
	 * @return the groupService
	 */
	public IGroupService getGroupService()
	{
		return groupService;
	}

	/**
	 * @return the meService
	 */
	public static IManageableElementService getMeService()
	{
		return meService;
	}

	/**
	 * @param meService the meService to set
	 */
	public static void setMeService(IManageableElementService meService)
	{
		ServicesPluginActivator.meService = meService;
	}

	/**
	 * @return the meServiceTracker
	 */
	public static ServiceTracker getMeServiceTracker()
	{
		return meServiceTracker;
	}

	/**
	 * @param meServiceTracker the meServiceTracker to set
	 */
	public static void setMeServiceTracker(ServiceTracker meServiceTracker)
	{
		ServicesPluginActivator.meServiceTracker = meServiceTracker;
	}

	/**
	 * @return the rcsService
	 */
	public static ResourceCachingService getRcsService()
	{
		return rcsService;
	}

	/**
	 * @param rcsService the rcsService to set
	 */
	public static void setRcsService(ResourceCachingService rcsService)
	{
		ServicesPluginActivator.rcsService = rcsService;
	}

	/**
	 * @return the rcsServiceTracker
	 */
	public static ServiceTracker getRcsServiceTracker()
	{
		return rcsServiceTracker;
	}

	/**
	 * @param rcsServiceTracker the rcsServiceTracker to set
	 */
	public static void setRcsServiceTracker(ServiceTracker rcsServiceTracker)
	{
		ServicesPluginActivator.rcsServiceTracker = rcsServiceTracker;
	}

	/**
	 * @return the remoteSessionService
	 */
	public static IRemoteSessionService getRemoteSessionService()
	{
		return remoteSessionService;
	}

	/**
	 * @param remoteSessionService the remoteSessionService to set
	 */
	public static void setRemoteSessionService(IRemoteSessionService remoteSessionService)
	{
		ServicesPluginActivator.remoteSessionService = remoteSessionService;
	}

	/**
	 * @return the casTracker
	 */
	public ServiceTracker getCasTracker()
	{
		return casTracker;
	}

	/**
	 * @param serviceTracker the casTracker to set
	 */
	public void setCasTracker(ServiceTracker serviceTracker)
	{
		casTracker = serviceTracker;
	}

	/**
	 * @return the rxaTracker
	 */
	public ServiceTracker getRxaTracker()
	{
		return rxaTracker;
	}

	/**
	 * @param serviceTracker the rxaTracker to set
	 */
	public void setRxaTracker(ServiceTracker serviceTracker)
	{
		this.rxaTracker = serviceTracker;
	}

	/**
	 * @return the usmiClientTracker
	 */
	public ServiceTracker getUsmiClientTracker()
	{
		return usmiClientTracker;
	}

	/**
	 * @param usmiClientTracker the usmiClientTracker to set
	 */
	public void setUsmiClientTracker(ServiceTracker usmiClientTracker)
	{
		this.usmiClientTracker = usmiClientTracker;
	}

	/**
	 * @return the eventFilterService
	 */
	public static IEventFilterService getEventFilterService()
	{
		return eventFilterService;
	}

	/**
	 * @return the eventRouterService
	 */
	public static IEventRouterService getEventRouterService()
	{
		return eventRouterService;
	}

	/**
	 * Get the Artex agent for a given Director Agent.
	 * artexAgent = (ICasArtexAgent)casClient.getWebService(hostname, agent_port, ICasArtexAgent.class);
	 * The last parameter in getWebService call should be interface, NOT class name.
	 * @param ip - The ip address of the Director agent that the Artex Agent is installed on.
	 * @param port - agent port number
	 * @return ICasArtexAgent   - Artex agent interface.
	 */
	public ICasArtexAgent getArtexAgent(String ip, String port)
	{
		LogHelper.logger.entering(CLASS_NAME, "getArtexAgent");

		if (LogHelper.logger.isLoggable(Level.INFO))
		{
			LogHelper.logp(
					Level.FINER,
					CLASS_NAME,
					"getArtexAgent", 
					"starting to get the common agent (String " + ip+", " + "String "+port+")");
		}

		ICasArtexAgent artexAgent = null;

		// The local copy shadows the static field, so the service is read once and stays the same
		// for the rest of this call even if removedService clears the field meanwhile.
		ICasClient casClient = getCasClient();

		if (casClient != null)
		{
			try
			{
				// A port that is not a number, such as "abc", throws NumberFormatException, and
				// the catch below logs it, so the method returns null. "9510" becomes 9510.
				int iport = Integer.parseInt(port);

				artexAgent =
					(ICasArtexAgent) casClient.getWebService(
							ip,
							iport,
							ICasArtexAgent.class);

				if (artexAgent == null)
				{
					LogHelper.logp(
							Level.SEVERE,
							"Error: artex agent is null.");
				} else
				{
					LogHelper.logp(
							Level.INFO,
							("The common agent (ip: " + ip + ", port " + port +") has been successfully retrieved.")
					);
				}

			} catch (Exception e)
			{
				LogHelper.logp(
						Level.SEVERE,
						("casClient.getWebService(ip, port, ICasArtexAgent.class) "+e) 
						);
			}
		}

		else
		{
			LogHelper.logp(
					Level.SEVERE,
					"Error: Artex casClient is null.");
		}

		LogHelper.logger.exiting(CLASS_NAME, "getArtexAgent");

		return artexAgent;
	}

	/**
	 * Get the Artex agent for a given Director Agent (using 
	 * "accessInfoURL").
	 * 
	 * @param accessInfoURL - AccessInfoURL (url string) of the common agent 
	 * that the Artex agent is linked to
	 * 
	 * @return <code>ICasArtexAgent</code> - Artex agent interface.
	 */
	public ICasArtexAgent getArtexAgent(String accessInfoURL)
	{
		LogHelper.logger.entering(CLASS_NAME, "getArtexAgent", accessInfoURL);

		ICasArtexAgent artexAgent = null;

		ICasClient casClient = getCasClient();

		// The result is null when there is no CAS client, when getWebService returns null, or when
		// it throws. Callers must check for null.
		if (casClient != null)
		{
			try
			{
				
				artexAgent = (ICasArtexAgent) casClient.getWebService(accessInfoURL, ICasArtexAgent.class);

				if (artexAgent == null)
				{
					LogHelper.logp(
							Level.SEVERE,
							"Error: artex agent is null.");
				} 
				else
				{
					LogHelper.logp(
							Level.INFO,
							("The common agent (accessInfoURL: " + accessInfoURL +") has been successfully retrieved.")
					);
				}

			} catch (Exception e)
			{
				LogHelper.logp(
						Level.SEVERE,
						("casClient.getWebService(String accessInfoURL) "+e) 
						);
			}
		}
		else
		{
			LogHelper.logp(
					Level.SEVERE,
					"Error: Artex casClient is null.");
		}

		LogHelper.logger.exiting(CLASS_NAME, "getArtexAgent");

		return artexAgent;
	}
	
	/**
	 * @return the casClient
	 */
	public static ICasClient getCasClient()
	{
		return casClient;
	}


}
