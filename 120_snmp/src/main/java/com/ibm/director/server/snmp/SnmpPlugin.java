package com.ibm.director.server.snmp;

import com.ibm.director.server.snmp.mib.IMibService;
import com.ibm.director.server.snmp.mib.MibService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.discovery.IDiscoveryService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpointService;
import com.ibm.usmi.snmp.client.SNMP;
import com.ibm.usmi.snmp.client.services.ISNMP;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.ServiceRegistration;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * The main plugin class.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
         + "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n"
         + "US Government Users Restricted Rights - Use, duplication or\n"
         + "disclosure restricted by GSA ADP Schedule Contract with\n"
         + "IBM Corp.\n\n\n")
public class SnmpPlugin extends Plugin
implements ServiceTrackerCustomizer {

    /**
     * The constructor sets this and stop clears it.
     */
    private static SnmpPlugin snmpPlugin;
    private static BundleContext bundleContext;

    // The SNMP Trap to Event Mapper
    private TrapToEventMapper trapToEventMapper;

    // The services registered by this bundle
    private ServiceRegistration mibSvcReg;
    private ServiceRegistration browseSvcReg;

    // The service references
    private SNMP snmpStack;
    private IDiscoveryService discoveryService;
    private IManageableEndpointService meService;

    // The service trackers for the service references
    private ServiceTracker snmpServiceTracker;
    private ServiceTracker discServiceTracker;
    private ServiceTracker meServiceTracker;

    /**
     * The constructor.
     */
    public SnmpPlugin() {
        snmpPlugin = this;
    }

    /**
     * Returns the Bundle Context.
     */
    public static BundleContext getBundleContext() {
        return bundleContext;
    }

    /**
     * Returns the shared instance.
     */
    public static SnmpPlugin getDefault() {
        return snmpPlugin;
    }

    /**
     * This method is called when the plugin is started.
     */
    @Override
    public void start(BundleContext context) throws Exception {
        super.start(context);
        // Kept static for getService, so calls made before start find it null.
        bundleContext = context;

        // Setup the service trackers to track the required services
        // This class will do the registration of our service when the
        // services are available
        snmpServiceTracker = new
        ServiceTracker(context, ISNMP.class.getName(), this);
        // This object is the customizer, so addingService runs for every matching service, whether
        // it is already present or registered later.
        snmpServiceTracker.open();
        discServiceTracker = new
        ServiceTracker(context, IDiscoveryService.class.getName(), this);
        discServiceTracker.open();
        meServiceTracker = new
        ServiceTracker(context, IManageableEndpointService.class.getName(), this);
        meServiceTracker.open();
    }

    /**
     * This method is called when a tracked service is added.
     */
    public Object addingService(ServiceReference servRef) {
        // Each tracked service tries to register. Only the call that supplies the last of the
        // three services registers anything.
        Object service = bundleContext.getService(servRef);

        if (service instanceof ISNMP) {
            // The ISNMP service object must be an SNMP instance, or this cast fails.
            snmpStack = (SNMP) service;
            registerServices();
        }
        else if (service instanceof IDiscoveryService) {
            discoveryService = (IDiscoveryService) service;
            registerServices();
        }
        else if (service instanceof IManageableEndpointService) {
            meService = (IManageableEndpointService) service;
            registerServices();
        }

        // Returning the service keeps it tracked, while a null would make the tracker drop it.
        return service;
    }

    /**
     * This method is called when a tracked service is modified.
     */
    public void modifiedService(ServiceReference servRef, Object service) {
        // We do nothing for modifications
    }

    /**
     * This method is called when a tracked service has been removed.
     */
    public void removedService(ServiceReference servRef, Object service) {
        // Clearing a reference leaves the registered services in place.
        bundleContext.ungetService(servRef);
        if (service instanceof ISNMP) {
            snmpStack = null;
        }
        else if (service instanceof IDiscoveryService) {
            discoveryService = null;
        }
        else if (service instanceof IManageableEndpointService) {
            meService = null;
        }
    }

    /**
     * This method is called when the plugin is stopped.
     */
    @Override
    public void stop(BundleContext context) throws Exception {
        // The trackers stay open here; shutdown is what closes them.
        super.stop(context);
        // Unregister our mib and browse services
        if (mibSvcReg != null) {
            mibSvcReg.unregister();
            mibSvcReg = null;
        }
        if (browseSvcReg != null) {
            browseSvcReg.unregister();
            browseSvcReg = null;
        }
        snmpPlugin = null;
    }

    /**
     * Perform a shutdown of the plugin.
     */
    public void shutdown() {
        // Don't track for anymore services
        if (snmpServiceTracker != null) {
            snmpServiceTracker.close();
            snmpServiceTracker = null;
        }
        if (discServiceTracker != null) {
            discServiceTracker.close();
            discServiceTracker = null;
        }
        if (meServiceTracker != null) {
            meServiceTracker.close();
            meServiceTracker = null;
        }
    }

    /**
     * Register our services.
     */
    private void registerServices() {
        // Do nothing until all service references are available, or if already registered
        if (snmpStack == null || discoveryService == null ||
            meService == null || mibSvcReg != null) {

            return;
        }

        // Reached only when all three services are present. The MIB and browse services are
        // registered from their getInstance objects, with no properties.
        trapToEventMapper = new TrapToEventMapper();

        // Register the MIB service
        MibService mibService = MibService.getInstance();
        mibSvcReg = bundleContext.registerService(IMibService.class.getName(),
                                                  mibService,
                                                  null);

        // Register the Browse service
        BrowseService browseService = BrowseService.getInstance();
        browseSvcReg = bundleContext.registerService(IBrowseService.class.getName(),
                                                     browseService,
                                                     null);
    }

    /**
     * Get a service with the specified class.
     */
    public static <T> T getService(Class<T> serviceClass) {
        // Returns null when no such service is registered. start must have run first.
        ServiceReference ref = bundleContext.getServiceReference(serviceClass.getName());
        return ref == null ? null : (T) bundleContext.getService(ref);
    }

}
