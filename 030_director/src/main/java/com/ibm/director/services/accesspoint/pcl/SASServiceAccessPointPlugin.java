/*
 * Activates the plug-in and, on start, opens one OSGi service tracker for each of four services:
 * the credential service, the resource caching service, the manageable endpoint service and the
 * manageable element service. All four trackers use this object as their customizer, so
 * addingService and removedService tell the services apart by type and store or clear them in
 * static fields read through the static getters. When the caching service appears, one shared
 * switch listener is registered with it for Switch resources, and it is deregistered when that
 * service goes away. The getters return null until the matching service is tracked, and again
 * after it is removed.
 */
package com.ibm.director.services.accesspoint.pcl;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.server.security.cts.services.ICTS;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpointService;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")

public class SASServiceAccessPointPlugin extends Plugin implements ServiceTrackerCustomizer
{
    /**
     * Set in the constructor and cleared at the start of stop.
     */
    private static SASServiceAccessPointPlugin plugin;
    public static final String PLUGIN_ID = "com.ibm.director.services.accesspoint.pcl"; //$NON-NLS-1$
    public static final Logger logger = Logger.getLogger("com.ibm.director.storage");
    private static BundleContext theContext = null;
    private static ResourceCachingService resourceCachingService = null;

    // The service tracker for the registration of our switch change listener
    private ServiceTracker resourceCachingTracker = null;
    
    /**
     * One listener instance is shared for the life of the class, so the same object is registered
     * and later deregistered.
     */
    private static SASSwitchListener sasListener = new SASSwitchListener();
    private static final String CLASSNAME = SASServiceAccessPointPlugin.class.getName();

    private static IManageableEndpointService manageableEndpointService = null;
    private ServiceTracker mepServiceTracker = null;

    private static IManageableElementService manageableElementService = null;
    private ServiceTracker manageableElementServiceTracker = null;

    private static ICTS credentialService = null;
    private ServiceTracker sapCredTracker = null;

    public SASServiceAccessPointPlugin()
    {
        super();
        plugin = this;
    }

    /**
     * Start method - initializes service trackers for the Credential Service, Resource Cache Service,
     * Manageable Endpoint Service and Manageable Element Service
     * 
     * @param context - The Bundle context
     * @throws Exception 
     */
    public void start(BundleContext context) throws Exception 
    {
        super.start(context);
        final String METHOD = "start";
        if (logger.isLoggable(Level.FINER))
        {
          logger.entering(CLASSNAME, METHOD);
        }

        // The context must be stored before any tracker opens, because open can call addingService
        // at once for services already registered, and addingService reads theContext.
        theContext = context;

        // Each tracker follows services registered under one interface name, with this object as
        // its customizer.
        sapCredTracker = new ServiceTracker(context, ICTS.class.getName(), this);
        sapCredTracker.open();

        resourceCachingTracker = new ServiceTracker(context, ResourceCachingService.class.getName(), this);
        resourceCachingTracker.open();

        mepServiceTracker = new ServiceTracker(context, IManageableEndpointService.class.getName(), this);
        mepServiceTracker.open();

        manageableElementServiceTracker = new ServiceTracker(context, IManageableElementService.class.getName(), this);
        manageableElementServiceTracker.open();

        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASSNAME, METHOD, "SAS Listener started: Bundle ID " + context.getBundle().getBundleId());
        }

        if (logger.isLoggable(Level.FINER))
        {
             logger.exiting(CLASSNAME, METHOD);
        }
    }

    @Override
    public void stop(BundleContext context) throws Exception
    {
        // getDefault returns null from here on, even while the trackers are still being closed.
        plugin = null;
        super.stop(context);
        final String METHOD = "stop";
        if (logger.isLoggable(Level.FINER))
        {
          logger.entering(CLASSNAME, METHOD);
        }

        // Closing a tracker calls removedService for each service it still tracks, which clears
        // the static fields and deregisters the switch listener; this relies on start having
        // created all four trackers.
        sapCredTracker.close();
        
        resourceCachingTracker.close();

        mepServiceTracker.close();

        manageableElementServiceTracker.close();

        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASSNAME, METHOD, "SAS Listener stopped: Bundle ID " + context.getBundle().getBundleId());
        }

        if (logger.isLoggable(Level.FINER))
        {
             logger.exiting(CLASSNAME, METHOD);
        }
    }

    /**
     *
     * @return Gets the default SASServiceAccessPointPlugin object
     */
    public static SASServiceAccessPointPlugin getDefault()
    {
        return plugin;
    }
      
    /**
     * Method to add services to the service tracker
     * 
     * @param reference the service reference for the service that is being tracked
     * @return the tracked service
     */
  public Object addingService(ServiceReference reference)
  {
    final String METHOD = "addingService";
    if (logger.isLoggable(Level.FINER))
    {
      logger.entering(CLASSNAME, METHOD);
    }
        // Every tracker comes through here, so the service is fetched from the shared context, and
        // its type, not the calling tracker, selects the branch.
        Object service = theContext.getService(reference);
        // The checks run in a fixed order and the first match returns, so an object that
        // implements several of these interfaces is stored in only one field, while removedService
        // clears every field whose type it matches.
        if (service instanceof ICTS)
        {
            if (logger.isLoggable(Level.FINE))
            {
                logger.logp(Level.FINE, CLASSNAME, METHOD, "Adding service: " + ICTS.class.getName());
            }
            credentialService = (ICTS)service;

            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(CLASSNAME, METHOD, credentialService);
            }
            return credentialService;
        }
        if (service instanceof ResourceCachingService)
        {
            // A second caching service replaces the field, and the listener is registered with
            // each one that arrives.
            resourceCachingService = (ResourceCachingService)service;
            try
            {
                // The listener is limited to resources matched by the Switch criteria; the last
                // argument is passed through as given.
                ResourceListCriteria switchCriteria = new ResourceListCriteria("Switch");
                resourceCachingService.registerListener(sasListener, switchCriteria, 4);
            }
            catch (ResourceCachingException e)
            {
                // A failed registration is only logged; the service is still returned and tracked,
                // so removedService will still try to deregister the listener.
                logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Resource Caching Service could not registerSAS Listener.");
            }

            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(CLASSNAME, METHOD);
            }
            return resourceCachingService;
        }
        if (service instanceof IManageableEndpointService)
        {
            if (logger.isLoggable(Level.FINE))
            {
                logger.logp(Level.FINE, CLASSNAME, METHOD, "Adding service: " + IManageableEndpointService.class.getName());
            }
            manageableEndpointService = (IManageableEndpointService)service;
        }
        else if (service instanceof IManageableElementService)
        {
            if (logger.isLoggable(Level.FINE))
            {
                logger.logp(Level.FINE, CLASSNAME, METHOD, "Adding service: " + IManageableElementService.class.getName());
            }
            manageableElementService = (IManageableElementService)service;
        }

        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASSNAME, METHOD, service);
        }
        // The service is returned so the tracker keeps tracking it and calls removedService when
        // it is unregistered.
        return service;
  }

  /**
   * Property changes on a tracked service are ignored, and the stored reference stays the same
   * object.
   */
  public void modifiedService(ServiceReference servRef, Object service)
  {
        // Do nothing.
  }

  public void removedService(ServiceReference servRef, Object service)
  {
      final String METHOD = "removedService";
      if (logger.isLoggable(Level.FINER))
      {
          logger.entering(CLASSNAME, METHOD);
      }

      if (service instanceof ResourceCachingService)
      {
          // The stored field, not the service argument, is used to deregister, and the null check
          // skips deregistration when no caching service is stored.
          if (resourceCachingService != null)
          {
              try
              {
                  resourceCachingService.deregisterListener(sasListener);
              }
              catch (ResourceCachingException e)
              {
                  logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Resource Caching Service could not registerSAS Listener.");
              }
          }
          // Cleared even if deregistration failed, so getResourceCachingService returns null
          // afterwards.
          resourceCachingService = null;
      }

      if (service instanceof ICTS)
      {
          if (logger.isLoggable(Level.FINE))
          {
              logger.logp(Level.FINE, CLASSNAME, METHOD, "Removing service: " + ICTS.class.getName());
          }
          credentialService = null;
      }

      // Unlike in addingService, these checks are independent, so a service matching several types
      // clears each matching field.
      if (service instanceof IManageableEndpointService)
      {
          if (logger.isLoggable(Level.FINE))
          {
              logger.logp(Level.FINE, CLASSNAME, METHOD, "Removing service: " + IManageableEndpointService.class.getName());
          }
          manageableEndpointService = null;
      }

      if (service instanceof IManageableElementService)
      {
          if (logger.isLoggable(Level.FINE))
          {
              logger.logp(Level.FINE, CLASSNAME, METHOD, "Removing service: " + IManageableElementService.class.getName());
          }
          manageableElementService = null;
      }

      // Releases the use count taken by getService in addingService; this runs for every removed
      // service, whatever its type.
      theContext.ungetService(servRef);

      if (logger.isLoggable(Level.FINER))
      {
          logger.exiting(CLASSNAME, METHOD);
      }
  }

  /**
   * Method to retrieve the Resource Caching service
   * 
   * @return - the Resource Caching service
   */
  public static ResourceCachingService getResourceCachingService()
  {
    // Null while no caching service is tracked.
    return resourceCachingService;
  }

  /**
   * Method to retrieve the SAP credentials service
   *
   * @return - the SAP credentials service
   */
  public static ICTS getSapCredentialService()
  {
    return credentialService;
  }

  /**
   * Method to retrieve the Manageable Endpoint Service
   *
   * @return - the Manageable Endpoint service
   */
  public static IManageableEndpointService getManageableEndpointService()
  {
      return manageableEndpointService;
  }

  /**
   * Method to retrieve the Manageable Element Service
   * 
   * @return - the Manageable Element service
   */
  public static IManageableElementService getManageableElementService()
  {
      return manageableElementService;
  }
}
