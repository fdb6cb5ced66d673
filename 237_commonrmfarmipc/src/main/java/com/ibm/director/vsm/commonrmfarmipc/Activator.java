/*
 * Manages the plug-in's start and stop and gives other classes two static handles: the shared
 * Activator instance and the current ITaskService. start records the context, registers the
 * FarmVirtualizationService singleton under the IFarmVirtualizationService interface name, then
 * opens a ServiceTracker that uses this class as its customizer. The tracker's addingService and
 * removedService callbacks set and clear the static taskService, which getTaskService hands out.
 * stop closes the tracker before clearing the shared instance.
 */
package com.ibm.director.vsm.commonrmfarmipc;

import com.ibm.director.vsm.commonrmfarmipc.services.IFarmVirtualizationService;
import com.ibm.director.vsm.commonrmfarmipc.services.impl.FarmVirtualizationService;
import com.ibm.usmi.services.task.ITaskService;

import java.util.logging.Level;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.ServiceRegistration;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * The Common Core VSM activator class controls the plug-in life cycle
 */
public class Activator extends Plugin implements ServiceTrackerCustomizer

    {

    /** Copyright notice **/
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM, " +
        "(C) COPYRIGHT 2008 " +
        "All Rights Reserved. " +
        "US Government Users restricted Rights - Use, Duplication or Disclosure " +
        "restricted by GSA ADP Schedule Contract with IBM Corp.";

    // The plug-in ID
    public static final String PLUGIN_ID = "com.ibm.director.vsm.commonrmfarmipc";

    // The shared instance
    private static Activator plugin;
    /**
     * Holds whichever ITaskService was added most recently. Any removal callback sets it back to
     * null, so callers of getTaskService must handle null both before the first add and after a
     * removal.
     */
    private static ITaskService taskService = null;
    private ServiceTracker taskTracker;
    private BundleContext activatorContext;
    /**
     * Registration handle returned by registerService in start.
     */
    private ServiceRegistration virtualizationSrvReg;

    /**
     * The constructor
     */
    public Activator() {
	}

    /* (non-Javadoc)
     * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
     */
    public void start(BundleContext context) throws Exception
        {
        super.start(context);
        // This must be set before taskTracker.open(). open can call addingService right away for
        // an ITaskService that is already registered, and addingService uses activatorContext to
        // fetch the service object.
        activatorContext = context;
		plugin = this;
		// register the virtualization service
		IFarmVirtualizationService virtualSvc = FarmVirtualizationService.getInstance();
        // Registered with no properties under the interface's class name, so consumers look it up
        // by IFarmVirtualizationService.
        virtualizationSrvReg = context.registerService(
        		IFarmVirtualizationService.class.getName(), virtualSvc, null );
        // Tracks services by ITaskService's class name. Passing this as the customizer sends add
        // and remove events to the callbacks below.
        taskTracker = new ServiceTracker( context, ITaskService.class.getName(), this );
        taskTracker.open();
        activatorContext = context;       
        }
    /* (non-Javadoc)
     * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
     */
    public void stop(BundleContext context) throws Exception
        {
		// Closing the tracker calls removedService for each service still tracked. That nulls
		// taskService and releases the reference before the shared instance is cleared.
		taskTracker.close();
		plugin = null;
        super.stop(context);
        }

    /**
     * @return the plug-in instance
     */
    public static Activator getDefault() {
		// Null before start has run and after stop.
		return plugin;
	}

    /**
     * get ITaskService object
     * @return taskService
     */
    public static ITaskService getTaskService()
        {
        return taskService;
        }

    //Tracker Customizer Implementation
    public Object addingService( ServiceReference servRef )
        {
        String methodName = "addingService(ServiceReference)";
        // getService takes a usage reference on the service, which removedService later releases
        // with ungetService. The object is returned even if the instanceof check fails, so the
        // tracker keeps tracking it and hands the same object back on removal.
        Object service = activatorContext.getService( servRef );
        if ( service instanceof ITaskService )
            taskService = ( ITaskService ) service;
        Log.logger.logp(Level.FINEST, getClass().toString(),methodName,"com.ibm.director.vsm.console service added");
        return service;
        }

    /**
     * Does nothing. A change to a tracked service's properties leaves taskService unchanged.
     */
    public void modifiedService( ServiceReference servRef, Object service )
        {
        }

    public void removedService( ServiceReference servRef, Object service )
        {
    	// The methodName value is used only as the source method in the FINEST log record.
    	String methodName = "removedService(ServiceReference, Object)";
        if ( service instanceof ITaskService )
            taskService = null;
        activatorContext.ungetService( servRef );
        Log.logger.logp(Level.FINEST, getClass().toString(),methodName,"com.ibm.director.vsm.console service removed");
        }
    }
