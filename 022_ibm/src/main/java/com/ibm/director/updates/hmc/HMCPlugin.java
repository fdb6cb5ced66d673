/*
 * Activates the HMC update bundle and keeps live references to three OSGi services: resource
 * caching, manageable element and remote session. start opens one ServiceTracker per service type,
 * and all of them use this object as their customizer. As a result, addingService and
 * removedService set or clear the matching field by checking the service's type with instanceof.
 * Each accessor returns its field at once when it is set; otherwise it hands
 * MgrUpdatesServerBundleActivator.produceObject a producer that rereads the field. The constructor
 * publishes the instance for getDefault, and the static logger is shared with other classes
 * through getLogger.
 */
package com.ibm.director.updates.hmc;

import com.ibm.director.mgr.updates.server.activator.MgrUpdatesServerBundleActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.remotesession.IRemoteSessionService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.updates.common.IProducer;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

@Copyright("\n\n" +
        "Licensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp." +
        "\n\n\n")
public class HMCPlugin extends Plugin implements ServiceTrackerCustomizer
{
    /** The plug-in ID */
    public static final String PLUGIN_ID =
        HMCPlugin.class.getName();
    
    /**
     * Static so that getLogger can hand it out without an instance; HMCDefaultGroup takes its
     * logger from here.
     */
    private static Logger m_logger = Logger.getLogger("com.ibm.director.updates.hmc");
    
    // The shared instance.
    private static HMCPlugin plugin;

    /** The Bundle Context */
    private BundleContext bundleContext;

    /** Resource Caching Service Tracker */
    private ServiceTracker resourceCachingTracker;
    
    /** Manageable Element Service Tracker */
    private ServiceTracker elementTracker;
    
    /** Remote Session Service Tracker */
    private ServiceTracker remoteSessionServiceTracker;

    /** Resource Caching Service private variable */
    private ResourceCachingService resourceCachingService;

    /** Manageable Element Service private variable */
    private IManageableElementService elementService;
    
    private IRemoteSessionService remoteSessionService;
    
    /**
     * Constructor - registers this instance as the shared instance
     */
    public HMCPlugin()
    {
        super();
        // Each construction overwrites the shared reference, so getDefault returns the most
        // recently built instance, or null if none has been built.
        plugin = this;
    }

    /**
     * This method is called upon plug-in activation
     */
    public void start(BundleContext context) throws Exception
    {
        m_logger.entering(PLUGIN_ID, "start");
        super.start(context);   
        // Stored before any tracker opens, because open can call addingService at once for
        // services that are already registered, and addingService needs this context for
        // getService.
        bundleContext = context;
        
        /* Resource Caching Service */
        resourceCachingTracker = new ServiceTracker(bundleContext,
                ResourceCachingService.class.getName(), this);
        // Every tracker is given this object as its customizer, so the callbacks must tell the
        // services apart by type.
        resourceCachingTracker.open();

        /* Manageable Element Service */
        elementTracker = new ServiceTracker(bundleContext,
                IManageableElementService.class.getName(), this);
        elementTracker.open();
        
        remoteSessionServiceTracker = new ServiceTracker(bundleContext,  
        		IRemoteSessionService.class.getName(), this);
        remoteSessionServiceTracker.open();
        m_logger.exiting(PLUGIN_ID, "start");  
    }

    /**
     * This method is called when the plug-in is stopped
     */
    public void stop(BundleContext context) throws Exception
    {
        m_logger.entering(PLUGIN_ID, "stop");
        /* Resource Caching Service */
        resourceCachingTracker.close();
        
        /* Manageable Element Service */
        elementTracker.close();
        
        remoteSessionServiceTracker.close();
        
        super.stop(context);
        // The trackers are closed before the context is cleared, because closing calls
        // removedService, which uses bundleContext.ungetService.
        bundleContext = null;
        m_logger.exiting(PLUGIN_ID, "stop");
    }

    /**
     * Returns the shared instance.
     */
    public static HMCPlugin getDefault()
    {
        return plugin;
    }

    /*************************************** ServiceTrackerCustomizer implementations **********************************************/

    /**
     * This method is called when a service is being added to the ServiceTracker
     */
    public Object addingService(ServiceReference servRef)
    {
        // The lookup happens once per tracked reference. If it yields null, no branch matches and
        // null is returned, which tells the ServiceTracker not to track that reference.
        Object service = bundleContext.getService(servRef);
        
        //Resource Caching Service
        if (service instanceof ResourceCachingService)
        {
            if (m_logger.isLoggable(Level.FINEST))
                m_logger.log(Level.FINEST, "Adding service: " + ResourceCachingService.class.getName());
            // The returned object is what the tracker stores and later passes back to
            // removedService, so returning the service itself lets that method match it by type.
            resourceCachingService = (ResourceCachingService)service;
            return resourceCachingService;
        }
        //Manageable Element Service
        else if (service instanceof IManageableElementService)
        {
            if (m_logger.isLoggable(Level.FINEST))
                m_logger.log(Level.FINEST, "Adding service: " + IManageableElementService.class.getName());
            elementService = (IManageableElementService)service;
            return elementService;
        }
        else if (service instanceof IRemoteSessionService)
        {
            if (m_logger.isLoggable(Level.FINEST))
                m_logger.log(Level.FINEST, "Adding service: " + IRemoteSessionService.class.getName());
            remoteSessionService = (IRemoteSessionService)service;
            return remoteSessionService;
        }
        else
            return service;
    }

    /**
     * This method is called when a service is modified in the ServiceTracker
     */
    public void modifiedService(ServiceReference servRef, Object service)
    {
    }

    /**
     * This method is called when a service is removed in the ServiceTracker
     */
    public void removedService(ServiceReference servRef, Object service)
    {
        // Resource Caching Service
        if (service instanceof ResourceCachingService)
        {
            if (m_logger.isLoggable(Level.FINEST))
                m_logger.log(Level.FINEST, "Removing service: " + ResourceCachingService.class.getName());
            // Clearing the field makes getResourceCachingService fall back to produceObject until
            // a new service of this type is added.
            resourceCachingService = null;
        }
        // Manageable Element Service
        else if (service instanceof IManageableElementService)
        {
            if (m_logger.isLoggable(Level.FINEST))
                m_logger.log(Level.FINEST, "Removing service: " + IManageableElementService.class.getName());
            elementService = null;
        }
        else if (service instanceof IRemoteSessionService)
        {
            if (m_logger.isLoggable(Level.FINEST))
                m_logger.log(Level.FINEST, "Removing service: " + IRemoteSessionService.class.getName());
            remoteSessionService = null;
        }
        // Runs for every removal, whatever the type, balancing the getService call made in
        // addingService.
        bundleContext.ungetService(servRef);
    }

    /*************************************** Service accessors **********************************************/

    /**
     * Get a ResourceCachingService object
     * 
     * @return - the ResourceCachingService object
     */
    public ResourceCachingService getResourceCachingService()
    {
        // Fast path: a service the tracker has already delivered is returned without going through
        // produceObject.
        if (resourceCachingService != null)
            return resourceCachingService;

        // The anonymous producer reads the field each time produce is called rather than capturing
        // its current null value, so it sees a service that addingService stores after this point.
        IProducer resourceCachingServiceProducer = new IProducer()
        {
            public Object produce()
            {
                return resourceCachingService;
            }
        };

        // The producer and the value 1200000 are handed to produceObject. Its result is cast, and
        // a null result stays null through the cast.
        return (ResourceCachingService)MgrUpdatesServerBundleActivator.produceObject(resourceCachingServiceProducer,
                        new Long(1200000L));
    }

    /**
     * Get an IManageableElementService object
     * 
     * @return - the IManageableElementService object
     */
    public IManageableElementService getElementService()
    {
        if (elementService != null)
            return elementService;

        IProducer elementServiceProducer = new IProducer()
        {
            public Object produce()
            {
                return elementService;
            }
        };

        return (IManageableElementService)MgrUpdatesServerBundleActivator.produceObject(elementServiceProducer,
                        new Long(1200000L));
    }
    
    /**
     * Follows the pattern of the two accessors above: it returns the tracked service if present,
     * and otherwise asks produceObject with a producer over the remoteSessionService field.
     */
    public IRemoteSessionService getRemoteSessionService()
    {
        if (remoteSessionService != null)
            return remoteSessionService;

        IProducer producer = new IProducer()
        {
            public Object produce()
            {
                return remoteSessionService;
            }
        };

        return (IRemoteSessionService)MgrUpdatesServerBundleActivator.produceObject(producer,
                        new Long(1200000L));
   }
    
    
    /**
     * Lets other classes log under the same logger name without creating their own Logger.
     */
    public static Logger getLogger()
    {
        return m_logger;
    }

}
