/*
 * Bundle activator that, on start, publishes four CIM service implementations in the OSGi registry
 * and opens four service trackers that fill the static service fields other classes read through
 * the static getters. The plugin is itself the customizer for all four trackers, so addingService
 * and removedService set and clear those shared fields according to the runtime type of each
 * service that arrives or leaves. Start must run before any tracker callback, because the
 * callbacks use the bundle context that start saves. Stop unregisters the services and closes the
 * trackers, and the resulting removals null the fields again, so the getters return null whenever
 * the matching service is absent.
 */
package com.ibm.director.ibmpclusmicim;

import com.ibm.director.ibmpclusmicim.services.CIMBlockService;
import com.ibm.director.ibmpclusmicim.services.CIMBlockServiceImpl;
import com.ibm.director.ibmpclusmicim.services.CIMDiskSparingService;
import com.ibm.director.ibmpclusmicim.services.CIMDiskSparingServiceImpl;
import com.ibm.director.ibmpclusmicim.services.CIMIRCService;
import com.ibm.director.ibmpclusmicim.services.CIMIRCServiceImpl;
import com.ibm.director.ibmpclusmicim.services.CIMSoftwareService;
import com.ibm.director.ibmpclusmicim.services.CIMSoftwareServiceImpl;
import com.ibm.director.ibmpclusmicommon.services.DeviceService;
import com.ibm.director.ibmpclusmicommon.services.DomainService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.ServiceRegistration;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 *  Activate the IBM pcl USMi CIM Plugin
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2002, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class IBMpclUSMiCIMPlugin extends Plugin implements ServiceTrackerCustomizer
{

    public static final String PLUGIN_ID = "ibmpclusmicimservices"; //$NON-NLS-1$

    //The shared instance.
    private static IBMpclUSMiCIMPlugin plugin;
    // Resource bundle.
    private ResourceBundle resourceBundle;
    // the registration objects for OSGi services
    private ServiceRegistration cimBSServRegistration;
	private ServiceRegistration cimDSServRegistration;
    private ServiceRegistration cimIRCSServRegistration;
    private ServiceRegistration cimSWSServRegistration;
    /**
     * Trackers and static service fields come in pairs: each tracker's callbacks write the
     * matching static field, and the getters below (and the public fields directly) expose it to
     * other classes.
     */
    private ServiceTracker domTracker = null;
    public static DomainService domainservice = null;
    private ServiceTracker devTracker = null;
    public static DeviceService deviceservice = null;
    private ServiceTracker resourceCachingTracker = null;
    private static ResourceCachingService resourceCachingService = null;
    private ServiceTracker elementTracker = null;
    private static IManageableElementService elementService = null;
    /**
     * Saved in start and used by addingService and removedService to get and release service
     * objects; it stays null until start runs.
     */
    private BundleContext cimContext = null;

    /**
     * Uses the same logger name as the service implementations, so one logging configuration
     * controls tracing for the plugin and its services.
     */
    static Logger logger = Logger.getLogger("com.ibm.director.ibmpclusmicim");
 
    /**
     * Short class name used for entering and exiting trace records, while warning records use the
     * fully qualified class name.
     */
    private static String CLASSNAME = "IBMpclUSMiCIMPlugin";

    /**
     * Constructor
     * 
     */
    public IBMpclUSMiCIMPlugin()
    {
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, "IBMpclUSMiCIMPlugin");

        // Stores the instance as the shared singleton at construction, before start runs; stop
        // resets it to null, so getDefault returns null once the bundle has stopped.
        plugin = this;
        try
        {
            // A missing bundle is not fatal: the field is left null and a warning is logged, so
            // any later user of resourceBundle has to handle null.
            resourceBundle = ResourceBundle.getBundle("com.ibm.director.ibmpclusmicim.IbmpclusmicimPluginResources");
        }
        catch (MissingResourceException x)
        {
            resourceBundle = null;
            logger.logp(Level.WARNING,IBMpclUSMiCIMPlugin.class.getName(),"<init>", x.getMessage());
        }

        if (logger.isLoggable(Level.FINER)) 
    		logger.exiting(CLASSNAME, "IBMpclUSMiCIMPlugin");
    }
    
    /**
     * Lifecycle method to register IBMpclUSMiCIM USMi services with OSGI.
     * 
     * @param context
     * @exception Exception
     *                in case of exception
     */
    @Override
	public void start(BundleContext context) throws Exception
    {
        super.start(context);

        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, "start");

        // Save the bundle context for this plugin
        cimContext = context;

        // register each service implementation with OSGi
        cimBSServRegistration = cimContext.registerService(CIMBlockService.class.getName(), new CIMBlockServiceImpl(), null);
        // Each registration is made with no service properties, so consumers find these
        // implementations by interface name only; the returned registrations are kept so stop can
        // withdraw them.
        cimDSServRegistration = cimContext.registerService(CIMDiskSparingService.class.getName(), new CIMDiskSparingServiceImpl(), null);        
        cimIRCSServRegistration = cimContext.registerService(CIMIRCService.class.getName(), new CIMIRCServiceImpl(), null );
        cimSWSServRegistration = cimContext.registerService(CIMSoftwareService.class.getName(), new CIMSoftwareServiceImpl(), null );
        
        // Add the ServiceTracker customizer to this plugin for monitoring the
        // add/removal of PCL client services that this service depends on
        resourceCachingTracker = new ServiceTracker(cimContext, ResourceCachingService.class.getName(), this);
        // Opening a tracker makes it call addingService for each matching service already
        // registered, so the static fields can be filled before start returns.
        resourceCachingTracker.open();

        elementTracker = new ServiceTracker(cimContext, IManageableElementService.class.getName(), this);
        elementTracker.open();

        domTracker = new ServiceTracker(cimContext, DomainService.class.getName(), this);
        domTracker.open();

        devTracker = new ServiceTracker(cimContext, DeviceService.class.getName(), this);
        devTracker.open();
 
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, "start");
    }

    /**
     * Lifecycle method to notify the plugin when it is stopping.
     * 
     * @param context
     * @exception java.lang.Exception
     *                in case of exception
     */
    @Override
	public void stop(BundleContext context) throws Exception
    {
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, "stop");

        // Clearing the singleton first means getDefault already returns null during the rest of
        // shutdown.
        plugin = null;
        super.stop(context);

        // UnRegister the services with OSGi
        cimBSServRegistration.unregister();
        // These registration fields are only assigned in start, so stop relies on start having
        // completed without throwing.
        cimDSServRegistration.unregister();
        cimIRCSServRegistration.unregister();
        cimSWSServRegistration.unregister();

        // Close the trackers, releasing tracked services and clearing the cached fields
        devTracker.close();
        domTracker.close();
        elementTracker.close();
        resourceCachingTracker.close();
 
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, "stop");
    }

    /**
     * Get this plugin instance.
     * 
     * @return The plugin instances.
     */
    public static IBMpclUSMiCIMPlugin getDefault()
    {
                return plugin;
    }

    /**
     * Returns whatever the domain tracker last supplied, or null before the service arrives, after
     * it is removed or after the bundle stops; the service implementations call getCIMDomain on it
     * directly.
     */
    public static DomainService getdomainservice()
    {
    	return domainservice;
    }
    
    /**
     * Same lifecycle as getdomainservice, fed by the device service tracker.
     */
    public static DeviceService getdeviceservice()
    {
    	return deviceservice;
    }

    /**
     * Same lifecycle as getdomainservice, fed by the resource caching tracker.
     */
    public static ResourceCachingService getresourcecachingservice()
    {
    	return resourceCachingService;
    }
    
    /**
     * Same lifecycle as getdomainservice, fed by the manageable element tracker.
     */
    public static IManageableElementService getelementservice()
    {
    	return elementService;
    }
    
    /**
     * @see org.osgi.util.tracker.ServiceTrackerCustomizer#addingService(org.osgi.framework.ServiceReference)
     */
    @Override
	public Object addingService(ServiceReference servRef)
    {
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASSNAME, "addingService");
        }
        // The service object is fetched before its type is known; the branches dispatch by runtime
        // type rather than by which tracker made the call, so an object implementing several of
        // these interfaces sets only the first matching field in this order.
        Object service = cimContext.getService(servRef);
        if (service instanceof DomainService)
        {
        	domainservice = (DomainService) service;
        	if (logger.isLoggable(Level.FINER))
        		logger.exiting(CLASSNAME, "addingService", domainservice);
            // Returning the service object makes the tracker keep it and hand it back to
            // removedService later.
            return domainservice;
        }
        else if (service instanceof ResourceCachingService)
        {
        	resourceCachingService = (ResourceCachingService) service;
        	if (logger.isLoggable(Level.FINER))
        		logger.exiting(CLASSNAME, "addingService", resourceCachingService);
            return resourceCachingService;
        }
        else if (service instanceof IManageableElementService)
        {
        	elementService = (IManageableElementService) service;
        	if (logger.isLoggable(Level.FINER))
        		logger.exiting(CLASSNAME, "addingService", elementService);
            return elementService;
        }
        else if (service instanceof DeviceService)
        {
        	deviceservice = (DeviceService) service;
        	if (logger.isLoggable(Level.FINER))
        		logger.exiting(CLASSNAME, "addingService", deviceservice);
            return deviceservice;
        }

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, "addingService", "null");

        // Returning null tells the tracker not to track this reference.
        return null;
    }

    /**
     * @see org.osgi.util.tracker.ServiceTrackerCustomizer#modifiedService(org.osgi.framework.ServiceReference,
     *      java.lang.Object)
     */
    @Override
	public void modifiedService(ServiceReference servRef, Object service)
    {
        // Property changes on a tracked service are only logged; the cached fields keep the same
        // object.
        if (logger.isLoggable(Level.FINEST))
            logger.logp(Level.FINEST,IBMpclUSMiCIMPlugin.class.getName(),"modifiedService", "Service Tracker modifiedService: "+ servRef.toString());
    }

    /**
     * @see org.osgi.util.tracker.ServiceTrackerCustomizer#removedService(org.osgi.framework.ServiceReference,
     *      java.lang.Object)
     */
    @Override
	public void removedService(ServiceReference servRef, Object service)
    {
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, "removedService");

        if (logger.isLoggable(Level.FINEST))
            logger.logp(Level.FINEST,IBMpclUSMiCIMPlugin.class.getName(),"removedService", "Service Tracker removedService: "+servRef.toString());
        // Clears the static field matching the removed service's runtime type, so the
        // corresponding getter returns null from now on.
        if( service instanceof DomainService )
        {
            if (logger.isLoggable(Level.FINE))
                logger.log(Level.FINE, "Removing service: "+ DomainService.class.getName()); //$NON-NLS-1$
            domainservice = null;
        }
        else if( service instanceof IManageableElementService )
        {
        	if (logger.isLoggable(Level.FINE))
        		logger.log(Level.FINE, "Removing service: "+ IManageableElementService.class.getName()); //$NON-NLS-1$
        	elementService = null;
        }
        else if( service instanceof ResourceCachingService )
        {
        	if (logger.isLoggable(Level.FINE))
        		logger.log(Level.FINE, "Removing service: "+ ResourceCachingService.class.getName()); //$NON-NLS-1$
        	resourceCachingService = null;
        }
        else if( service instanceof DeviceService )
        {
        	if (logger.isLoggable(Level.FINE))
        		logger.log(Level.FINE, "Removing service: "+ DeviceService.class.getName()); //$NON-NLS-1$
        	deviceservice = null;
        }
        // Releases the reference taken by getService in addingService; this runs for every
        // removal, including those caused by closing the trackers in stop.
        cimContext.ungetService(servRef);

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, "removedService");
    }
}
