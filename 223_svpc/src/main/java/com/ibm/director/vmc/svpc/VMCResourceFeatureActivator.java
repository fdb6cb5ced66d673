package com.ibm.director.vmc.svpc;

import com.ibm.director.im.common.tasks.TaskRegistry;
import com.ibm.director.rm.services.relocation.client.IRelocationService;
import com.ibm.director.vmc.cim.client.VmcVMCommonCIMClient;
import com.ibm.director.vmc.svpc.base.VMCTaskSynchronizer;
import com.ibm.director.vmc.svpc.relocation.RelocationServiceExtension;
import com.ibm.director.vmc.svpc.server.VMCVirtualUtilitiesExtension;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.console.VSMUITask;
import com.ibm.director.vsm.console.VSMUITaskRegistry;
import com.ibm.director.vsm.svpc.ResourceFeatureActivator;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;

/**
 *  Abstract class that implements the starting and stopping of 
 *  the VMC Resource Feature Activation Plugin 
 */
public abstract class VMCResourceFeatureActivator extends CommonActivator {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n" 
        + "Program License Number: L-LHIH-7RRKU8\n" 
        + "(C) Copyright Example Corp. 2009, 2010. All Rights Reserved.\n" 
        + "US Government Users Restricted Rights - Use, duplication or\n" 
        + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\n" 
			+ "Program License Number: L-LHIH-7RRKU8\n" 
			+ "(C) Copyright Example Corp. 2009, 2010. All Rights Reserved.\n" 
			+ "US Government Users Restricted Rights - Use, duplication or\n" 
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

	public abstract ResourceFeatureActivator getBaseActivator();
	protected abstract VMCVirtualUtilitiesExtension createVMCVUtils();
	protected abstract Class<? extends VMCResourceFeatureActivator> getPluginClass();

	protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vmc.svpc");

	// To register and deregister tasks 
	protected Map<Integer, String> imTaskMap = null;     
	protected Map<VSMUITask, String> taskMap = null;         
	
	// Extension point for slice in Server Resource Feature Activation
	protected VMCVirtualUtilitiesExtension vmcVUtils = null;
	
	// Extension point for slice in CommonCIMClient Interface
	protected VMCCommonCIMClient vmcClient = null; 
	
	// Synchronizes calls to the VMCTasks
	private VMCTaskSynchronizer vmcTaskSynchronizer = null;
    
    // VMC Relocation Manager Extensions
    private RelocationServiceExtension relocationServiceExtension;
    private IRelocationService relocationService;
    
    // To synchronously detect the availability of services.
    private ServiceTracker relocationServiceTracker = null;
    /**
     * This field is static, unlike the trackers. Every instance writes the same field when its
     * tracker delivers the service, and it is cleared only when the last instance that opened
     * its tracker stops.
     */
    private static ServerEnsembleManager serverEnsembleManager = null;
    private static int ensembleTrackerCount = 0;
    private ServiceTracker ensembleServiceTracker = null;
    
    public VMCResourceFeatureActivator() {
        logger.entering(new Object[0]);
        logger.exiting();
    }
    
    /**  
     * Called whenever the bundle is started  
     * 
     * @param context OSGi Bundle context that the bundle containing this class is running  
     */
    @Override
    public void start(BundleContext context) throws Exception {

        logger.entering(new Object[] { context });

        super.start(context);
        // unregisterTasks iterates both maps without null checks, so they are created here, before
        // registerTasks fills them.
        imTaskMap = new HashMap<Integer, String>();
        taskMap = new HashMap<VSMUITask, String>();

        getBackDoorProps();
        
        getBaseActivator().initializeFilters();
        
        // Interface for classes that are used from VMC's Server Discovery SPI
        vmcVUtils = createVMCVUtils();
        
        vmcClient = createCommonCIMClient();
        
        // Interface for synchronizing naming of server objects
        vmcTaskSynchronizer = createTaskSynchronizer();
        
        // Create a ServiceTracker to get the RelocationService. The
        // ServiceTracker provides a convenient synchronous mechanism.
        relocationServiceTracker = new ServiceTracker(context,
                IRelocationService.class.getName(), this);
        // open() calls addingService at once for services already registered. The client,
        // synchronizer and utilities created above must therefore exist before this line, because
        // addingService may create the relocation extension here.
        relocationServiceTracker.open();

        ensembleServiceTracker = new ServiceTracker(context,
            ServerEnsembleManager.class.getName(), this);
        ensembleServiceTracker.open();
        synchronized (VMCResourceFeatureActivator.class) {
            ensembleTrackerCount++;
        }
                    
        registerTasks(this.getPluginClass());
        
        logger.exiting();
    }
    
    /**  
     * Called whenever the bundle is stopped  
     * 
     * @param context OSGi Bundle context that the bundle containing this class is running  
     *
     */
    @Override
    public void stop(BundleContext context) throws Exception {
        
        logger.entering(new Object[] { context });
        
        super.stop(context);
        
        unregisterTasks(this.getPluginClass());
        
		// The null checks let stop run when start ended before the trackers were created, and keep
		// a second stop from failing.
		if (relocationServiceTracker != null) {
		    relocationServiceTracker.close();
		    relocationServiceTracker = null;
		}            

        if (ensembleServiceTracker != null) {
            ensembleServiceTracker.close();
            ensembleServiceTracker = null;
            synchronized (VMCResourceFeatureActivator.class) {
                ensembleTrackerCount--;
            }
        }
		   
		// Setup to allow garbage collection
    	synchronized (VMCResourceFeatureActivator.class) {
    	    if (ensembleTrackerCount == 0) {
    	        serverEnsembleManager = null;
    	    }
    	}
    	// Clearing relocationService makes successfullyRetrievedAllServices return false after
    	// stop.
    	relocationService = null;
    	
        logger.exiting();
    }

    public abstract void registerTasks(Class<? extends VMCResourceFeatureActivator> VMCActivatorClass);

    public void unregisterTasks(Class<? extends VMCResourceFeatureActivator> VMCActivatorClass) {
        
    	logger.entering(new Object[] { VMCActivatorClass });
        
        // Unregister the tasks one at a time
        for (Integer imTaskTarget : imTaskMap.keySet()) {
        	TaskRegistry.deregisterBuiltinTask(imTaskTarget,imTaskMap.get(imTaskTarget));
        }
        
        // The map is cleared so a repeated call finds nothing left to deregister.
        imTaskMap.clear();
        
        // Unregister the tasks one at a time
        for (VSMUITask ourTask : taskMap.keySet()) {
        	
        	logger.log(Level.FINE, "Removing task: {0}",ourTask);
        	VSMUITaskRegistry.deregisterBuiltinTask(ourTask, taskMap.get(ourTask));
        }
        
        taskMap.clear();
        
        logger.exiting();
    }

    @Override
    public Object addingService(ServiceReference reference)
	{
	    // The tracker keeps whatever this method returns. A null from the superclass matches
	    // neither branch below, so nothing is stored.
	    Object service = super.addingService(reference);

	    logger.entering(new Object[] { reference });
	    
		if( service instanceof IRelocationService )
		{
			relocationService = (IRelocationService) service;
			// Readiness is asked of the base activator, not of this class. The extension is
			// created only if that call returns true at the moment the service arrives.
			if( getBaseActivator().successfullyRetrievedAllServices() )
			{
				// Initialize the extension, all services have been obtained
				initializeRelocationManagerExtensions();
			}
		}
        else if (service instanceof ServerEnsembleManager) {
            serverEnsembleManager = (ServerEnsembleManager) service;
        }
		    
	    logger.exiting(service);
	    return service;
	}

    public VMCVirtualUtilitiesExtension getVMCVUtils() {
        return vmcVUtils;
    }
        
    /**
     * Returns the CommonCIMClient created when the bundle was started.
     * 
     * @return the CommonCIMClient
     */
    public VMCCommonCIMClient getVMCCommonCIMClient() {
        return vmcClient;
    }

    /**
     * Creates the CommonCIMClient for this plugin
     */
	abstract public VMCCommonCIMClient createCommonCIMClient();

	/**
     * Creates a task sync class for use with the IM
     * 
     * @return VMCTaskSynchronizer
     */
    protected VMCTaskSynchronizer createTaskSynchronizer() {
        return new VMCTaskSynchronizer();
    }

    public VMCTaskSynchronizer getVMCTaskSynchronizer() {
        return vmcTaskSynchronizer;
    }

    /**
     * Initialize the Relocation Service extension
     */
    public void initializeRelocationManagerExtensions()
    {
        // VMC's Extension that relocates a virtual machine from one host to
        // another host.
        relocationServiceExtension = createRelocationServiceExtension();
    }

    /**
     * Method to create a VMCVMCommonCIMClient object
     * @param vm - the ResourceInstance of the virtual machine to be accessed
     * @return VMCVMCommonCIMClient 
     */
    abstract public VmcVMCommonCIMClient getVMCC3Client(ResourceInstance vm);

    /**
     * Method to create a RelocationServiceExtension class for use with the IM
     * 
     * @return RelocationServiceExtension
     */
	protected abstract RelocationServiceExtension createRelocationServiceExtension();
    
    public RelocationServiceExtension getRelocationServiceExtension()
    {
        return relocationServiceExtension;
    }

    /**
     * Gets the primary {@link IRelocationService} extension.
     * @return the {@link IRelocationService} or null
     */
    public IRelocationService getRelocationService() {
		return relocationService;
	}

	/**
	 * Determine if all services for the ResourceFeatureActivator
	 * successfully retrieved.
	 * @return true if all services are successfully retrieved, false otherwise
	 */
	public boolean successfullyRetrievedAllServices()
	{
		// Only the relocation service is required. The ensemble manager may still be null when
		// this returns true.
		return (relocationService != null);
	}

    public void initializeFilters()
    {
    	logger.entering(new Object[0]);
    	
    	getBaseActivator().initializeFilters();
        
    	logger.exiting();
    }
    
    /**
     * The ServerEnsembleManager is automatically initialized via 
     * the ServiceTracker in the class.
     * 
     * @return The servers ensemble manager
     */
    public static ServerEnsembleManager getServerEnsembleManager() {
        // Returns null until the ensemble tracker delivers the service, and again after stop.
        return serverEnsembleManager;
    }
}
