package com.ibm.director.vsm.services.plugin;

import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.director.vsm.services.impl.Log;
import com.ibm.director.vsm.services.impl.VirtualizationService;
import com.ibm.usmi.services.metric.ILiveDataService;
import com.ibm.usmi.services.monitor.IMonitorService;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.ServiceRegistration;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/** The bundle activator for the virtual service Eclipse bundle */
public class VirtualServicesBundleActivator extends Plugin implements ServiceTrackerCustomizer {
    private static final String CLASSNAME = VirtualServicesBundleActivator.class.getName();
    
    private static Logger logger = Logger.getLogger(CLASSNAME);
    
    private ServiceRegistration virtualizationSrvReg;
    
    /**
     * Static so that static callers such as EventPublisher can reach it. It is set in start and
     * never cleared.
     */
    private static BundleContext virtualServicesBundleContext = null;
    
    private static ServiceTracker liveDataTracker = null;
    /**
     * These fields are filled by addingService and cleared by removedService and stop. Readers can
     * see null at any time.
     */
    private static ILiveDataService liveDataService = null;
    private static ServiceTracker monitorTracker = null;
    private static IMonitorService monitorService = null;
    
    
    @Override
    public void start(BundleContext context) throws Exception {
        super.start(context);
        
        // Must be set before the trackers open. Opening can call addingService at once for
        // services already registered, and addingService uses this context.
        virtualServicesBundleContext = context;
        
        //  create an instance of the virtualization service impl
        IVirtualizationService virtualSvc = VirtualizationService.getInstance();
        // Registered before the trackers open, so this service is visible even while the live data
        // and monitor services are still absent.
        virtualizationSrvReg = context.registerService(IVirtualizationService.class.getName(), virtualSvc, null);
        
        //  locate the required live data service from the OSGI services context
        liveDataTracker = new ServiceTracker(context, ILiveDataService.class.getName(), this); 
        liveDataTracker.open();
        
        //locate the monitor service instance
        monitorTracker = new ServiceTracker(context, IMonitorService.class.getName(), this); 
        monitorTracker.open();
    }

    @Override
    public void stop(BundleContext context) throws Exception {
        super.stop(context);
        // Assumes start completed. If registration never happened, this field is null and stop
        // throws here.
        virtualizationSrvReg.unregister();
        
        //clean up the live data service instance
        liveDataTracker.close();
        liveDataService = null;
    
        //clean up the monitor service instance
        monitorTracker.close();
        monitorService = null;
        
        Log.logger = null;
    }
    
    /**
     * @return The live data service instance that was located from the OSGI service manager when this plug in was started
     */
    public static ILiveDataService getLiveDataService() {
        logger.entering(CLASSNAME, "getLiveDataService");
        
        // A null service is logged as severe but still returned, so callers must check for null.
        if (liveDataService == null) {
            logger.logp(Level.SEVERE, CLASSNAME, "getLiveDataService", "ILiveDataService instance is null.");
        }
        
        logger.exiting(CLASSNAME, "getLiveDataService");
        return liveDataService;
    }
    
    public static IMonitorService getMonitorService() {
        logger.entering(CLASSNAME, "getMonitorService");
        
        if (monitorService == null) {
            logger.logp(Level.SEVERE, CLASSNAME, "getMonitorService", "IMonitorService instance is null.");
        }
        
        logger.exiting(CLASSNAME, "getMonitorService");
        return monitorService;
    }    
    
    /**
     * Refreshes the stored field from its tracker only when the removed instance is the one that is stored.
     */
    public void removedService(ServiceReference ref, Object obj) {
        if (obj instanceof ILiveDataService) {
            if (liveDataService == obj) {
                liveDataService = (ILiveDataService) liveDataTracker.getService();
            }
        } else if (obj instanceof IMonitorService) {
            if (monitorService == obj) {
                monitorService = (IMonitorService) monitorTracker.getService();
            }
        }
        virtualServicesBundleContext.ungetService(ref);
    }
    
    public Object addingService(ServiceReference svcRef) {
        // A later service of the same type replaces the stored one. The object returned here is
        // what the tracker later passes to removedService.
        Object service = virtualServicesBundleContext.getService(svcRef);
        if (service instanceof ILiveDataService) {
            liveDataService = (ILiveDataService) service;
        } else if (service instanceof IMonitorService) {
            monitorService = (IMonitorService) service;
        }
        return service;
    }
    
    public void modifiedService(ServiceReference ref, Object obj) {
      //  nothing to do when a tracked service is modified
    }
    
    /** Get the bundle context (for access to the plugin registry etc) in which the VirtualizationService implementation is contained */
    public static BundleContext getBundleContext() {
        return virtualServicesBundleContext;
    }
}
