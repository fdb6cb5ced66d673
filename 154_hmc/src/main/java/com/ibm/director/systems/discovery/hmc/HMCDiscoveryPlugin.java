/*
 * Connects the bundle to five OSGi services and keeps the current instance of each in a static
 * field, so other code can fetch them through the static getters without a bundle context of its
 * own. start opens one ServiceTracker per service name and gives every tracker this same object as
 * its customizer, so addingService and removedService receive events from all five trackers and
 * must sort them out by type or class name. The static context set in start is used by those
 * callbacks, so start must run before any tracker event. stop closes the trackers, which runs
 * removedService for each tracked service and clears its field.
 */
package com.ibm.director.systems.discovery.hmc;

import com.ibm.usmi.services.discovery.integrator.IDiscoveryIntegratorService;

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
 * A single instance is expected, since the constructor overwrites the static shared-instance field
 * each time it runs.
 */
public class HMCDiscoveryPlugin extends Plugin implements ServiceTrackerCustomizer
{
    //The shared instance.
    private static HMCDiscoveryPlugin plugin;
    /**
     * Set in start and read by addingService and removedService to get and release service
     * objects.
     */
    private static BundleContext context = null;
    private ResourceBundle resourceBundle;
    /**
     * This tracker is also asked for a replacement integrator service when the current one goes
     * away.
     */
    private ServiceTracker diTracker = null;
    /**
     * Holds the most recently added integrator service, or a replacement chosen in removedService;
     * null until one is added.
     */
    private static IDiscoveryIntegratorService diService = null;

    static Logger logger = Logger.getLogger("com.ibm.director.systems.discovery.hmc");

    /**
     * These four hold the raw service objects typed as Object; callers must cast them, and each is
     * null until its service arrives and again after it is removed.
     */
    private static Object codService = null;
    private static Object frameService = null;
    private static Object discoveryService = null;
    private static Object physicalIOUnitService = null;

    /**
     * Each of these trackers is opened in start and closed in stop; stop would fail with a
     * NullPointerException if start had not run first.
     */
    private ServiceTracker codDiscoTracker = null;
    private ServiceTracker frameDiscoTracker = null;
    private ServiceTracker discoMgmtTracker = null;
    private ServiceTracker discoPhysicalIOUnitTracker  = null;
    
    
    //The constructor.
    
    public HMCDiscoveryPlugin()
    {

        logger.log(Level.FINE,"!!!!Adding service: "+IDiscoveryIntegratorService.class.getName());
        plugin = this;
        try
        {
            // A missing bundle is not an error: resourceBundle stays null and getResourceString
            // then returns keys unchanged.
            resourceBundle = ResourceBundle.getBundle("extensionpointprovider.ExtensionPointProviderPluginResources");
        }
        catch (MissingResourceException x)
        {
            resourceBundle = null;
        }
    }

    public void start(BundleContext context) throws Exception
    {
        super.start(context);
        // Stored before any tracker opens, because opening a tracker can call addingService at
        // once for services that are already registered.
        HMCDiscoveryPlugin.context = context;

        logger.log(Level.FINE,"*****Starting service: "+IDiscoveryIntegratorService.class.getName());
        // Passing this as the customizer sends the tracker's add and remove events to this class
        // instead of the default handling.
        diTracker  = new ServiceTracker(context, IDiscoveryIntegratorService.class.getName(), this);
        diTracker.open();
        
        logger.log(Level.FINE,"*****Starting service: com.ibm.dpsm.api.ops.CapacityOnDemandManagement");
        codDiscoTracker  = new ServiceTracker(context, "com.ibm.dpsm.api.ops.CapacityOnDemandManagement", this);
        codDiscoTracker.open();

        logger.log(Level.FINE,"*****Starting service: com.ibm.dpsm.api.ops.FrameManagement");
        frameDiscoTracker  = new ServiceTracker(context,"com.ibm.dpsm.api.ops.FrameManagement", this);
        frameDiscoTracker.open();

        logger.log(Level.FINE,"*****Starting service: com.ibm.dpsm.api.ops.PhysicalIOUnitManagement");
        discoPhysicalIOUnitTracker  = new ServiceTracker(context,"com.ibm.dpsm.api.ops.PhysicalIOUnitManagement", this);
        discoPhysicalIOUnitTracker.open();


        logger.log(Level.FINE,"*****Starting service: com.ibm.dpsm.api.runtime.DiscoveryManagement");
        discoMgmtTracker  = new ServiceTracker(context,"com.ibm.dpsm.api.runtime.DiscoveryManagement", this);
        discoMgmtTracker.open();

        
        
        
    }


    public void stop(BundleContext context) throws Exception
    {
        super.stop(context);
 
        logger.log(Level.FINE,"*****Stopping All services: ");

        // Closing each tracker calls removedService for every service it still tracks, which
        // resets the matching static field and releases the service.
        diTracker.close();
        codDiscoTracker.close();
        frameDiscoTracker.close();
        discoMgmtTracker.close();
        discoPhysicalIOUnitTracker.close();
        
        
    }


    public static HMCDiscoveryPlugin getDefault()
    {
        return plugin;
    }


    /**
     * Falls back to the key itself when there is no bundle or the bundle lacks the key, so a
     * lookup of "title" with no bundle returns "title".
     */
    public static String getResourceString(String key)
    {
        ResourceBundle bundle = HMCDiscoveryPlugin.getDefault().getResourceBundle();
        try
        {
            return (bundle != null) ? bundle.getString(key) : key;
        }
        catch (MissingResourceException e)
        {
            return key;
        }
    }


    public ResourceBundle getResourceBundle()
    {
        return resourceBundle;
    }


    /**
     * Shared by all five trackers; the object returned becomes the tracked object for that
     * reference, and returning null tells the tracker not to track it.
     */
    public Object addingService(ServiceReference servRef)
    {
        logger.log(Level.FINE, "DPSM Logging: service reference object is: "+servRef.getClass().getName());
        // Gets the service through the bundle context, so every path below must either keep it or
        // release it with ungetService.
        Object service = context.getService(servRef);

        logger.log(Level.FINE, "DPSM Logging: service object is: "+service.getClass().getName()+":tostring:"+service.toString()+":canonical name:"+service.getClass().getCanonicalName());
        // The integrator service is matched by interface, but the other four are matched by their
        // implementation class name, ignoring case, not by the interface name their tracker was
        // opened with.
        if (service instanceof IDiscoveryIntegratorService)
        {
            logger.log(Level.FINE,"Adding service: "+IDiscoveryIntegratorService.class.getName());
            diService = (IDiscoveryIntegratorService) service;
            return diService;
        }
        
        else if (service.getClass().getName().equalsIgnoreCase("com.ibm.dpsm.plugin.westbound.services.CapacityOnDemandManagementService")) 
        {
        	logger.log(Level.FINE,"DPSM Logging:Adding service: com.ibm.dpsm.plugin.westbound.services.CapacityOnDemandManagementService");
        	codService = service;	
        	return codService;
        }
        
        else if (service.getClass().getName().equalsIgnoreCase("com.ibm.dpsm.plugin.westbound.services.DiscoveryManagementService")) 
        {
        	logger.log(Level.FINE,"DPSM Logging:Adding service: com.ibm.dpsm.plugin.westbound.services.DiscoveryManagementService");
        	discoveryService = service;	
        	return discoveryService;
        }
        
        else if (service.getClass().getName().equalsIgnoreCase("com.ibm.dpsm.plugin.westbound.services.PhysicalIOUnitManagementService")) 
        {
        	logger.log(Level.FINE,"DPSM Logging:Adding service: com.ibm.dpsm.plugin.westbound.services.PhysicalIOUnitManagementService");
        	physicalIOUnitService = service;	
        	return physicalIOUnitService;
        }
        
        else if (service.getClass().getName().equalsIgnoreCase("com.ibm.dpsm.plugin.westbound.services.FrameManagementService")) 
        {
        	logger.log(Level.FINE,"DPSM Logging:Adding service: com.ibm.dpsm.plugin.westbound.services.FrameManagementService");
        	frameService = service;	
        	return frameService;
        }
        // An unrecognised class is released and null returned, so its tracker ignores that
        // reference.
        context.ungetService(servRef);
        return null;
    }
     

    /**
     * Property changes on a tracked service are ignored; the stored objects stay as they are.
     */
    public void modifiedService(ServiceReference servRef, Object service)
    {        
    }


    /**
     * The same checks as in addingService decide which static field the removed service belongs
     * to.
     */
    public void removedService(ServiceReference reference, Object service)
    {
        if (service instanceof IDiscoveryIntegratorService)
        {
            logger.log(Level.FINE,"####Removing service: "+IDiscoveryIntegratorService.class.getName());
            // Only when the removed integrator is the one in use does the code ask the tracker for
            // another service it tracks, which yields null if none is left.
            if (service == diService)
                diService = (IDiscoveryIntegratorService) diTracker.getService();
        }
        if (service.getClass().getName().equalsIgnoreCase("com.ibm.dpsm.plugin.westbound.services.CapacityOnDemandManagementService"))
        {
        	logger.log(Level.FINE,"####Removing service: com.ibm.dpsm.plugin.westbound.services.CapacityOnDemandManagementService");
            codService = null;
        }
        if (service.getClass().getName().equalsIgnoreCase("com.ibm.dpsm.plugin.westbound.services.DiscoveryManagementService"))
        {
        	logger.log(Level.FINE,"####Removing service: com.ibm.dpsm.plugin.westbound.services.DiscoveryManagementService");
            discoveryService = null;
        }
        if (service.getClass().getName().equalsIgnoreCase("com.ibm.dpsm.plugin.westbound.services.PhysicalIOUnitManagementService"))
        {
        	logger.log(Level.FINE,"####Removing service: com.ibm.dpsm.plugin.westbound.services.PhysicalIOUnitManagementService");
            physicalIOUnitService = null;
        }
        if (service.getClass().getName().equalsIgnoreCase("com.ibm.dpsm.plugin.westbound.services.FrameManagementService"))
        {
        	logger.log(Level.FINE,"####Removing service: com.ibm.dpsm.plugin.westbound.services.FrameManagementService");
            frameService = null;
        }

        // Releases the reference obtained with getService in addingService.
        context.ungetService(reference);
    }


    /**
     * Returns whatever the trackers last stored, so callers must handle null while a service is
     * absent.
     */
    public static IDiscoveryIntegratorService getDiscoveryIntegratorService()
    {
        return diService;
    }


    public static BundleContext getContext()
    {
        return context;
    }
    
    /**
     * The caller must cast the result to the service's own type.
     */
    public static Object getCapacityOnDemand()
    {
        return codService;
    }

    public static Object getFrameManagement()
    {
        return frameService;
    }

    public static Object getPhysicalIOUnitManagement()
    {
        return physicalIOUnitService;
    }
    
    public static Object getDiscoveryManagement()
    {
        return discoveryService;
    }
   
}
