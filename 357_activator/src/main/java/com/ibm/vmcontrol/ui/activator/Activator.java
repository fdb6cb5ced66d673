/*
 * Starts and stops a web application bundle and gives the rest of the program static access to the
 * OSGi services it needs. start opens eighteen service trackers and then reflectively creates and
 * starts seven more bundle activators with the same context; stop shuts down those activators in
 * reverse order and then closes the trackers. Seventeen trackers use this class as their
 * customizer, so addingService stores each arriving service in a static field chosen by
 * instanceof, removedService clears it, and static getters return those fields. The group,
 * virtualization and authorization services are read on demand from trackers that have no
 * customizer, and getters create those trackers lazily if they are absent. The static
 * BundleContext must be set before any tracker opens, because addingService and the lazy getters
 * depend on it.
 */
package com.ibm.vmcontrol.ui.activator;

import com.ibm.director.im.common.interfaces.service.ImageService;
import com.ibm.director.im.common.interfaces.service.RecoveryService;
import com.ibm.director.im.common.interfaces.service.SystemPoolService;
import com.ibm.director.im.common.interfaces.service.TpmfiMigrationService;
import com.ibm.director.im.common.interfaces.service.WorkloadService;
import com.ibm.director.im.cr.common.CommonRepositoryService;
import com.ibm.director.im.cr.common.IRepositoryAgent;
import com.ibm.director.im.cr.common.ISORepositoryService;
import com.ibm.director.rm.services.farm.client.IFarmService;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.local.data.DataObject.FFDCControls;
import com.ibm.ensemble.local.data.DataProperty;
import com.ibm.ensemble.local.members.EnsembleMemberController;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.usmi.client.cas.ICasClient;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryService;
import com.ibm.usmi.services.group.IGroupService;
import com.ibm.usmi.services.localsystem.IComponentActivationService;
import com.ibm.usmi.services.localsystem.ILocalSystemService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.scheduler.IJobService;
import com.ibm.usmi.services.security.IAuthorizationService;
import com.ibm.usmi.services.task.ITaskService;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Platform;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.service.webapplication.WebApplicationActivator;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * The main plugin class.
 */
public class Activator extends WebApplicationActivator implements ServiceTrackerCustomizer {
	/**
	 * Returns the copyright information for this class.
	 */
    public static String copyright()
    {
        // The text is a compile-time constant concatenation, so every call returns the same string
        // and reads no state.
        return("\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor 2010. All Rights Reserved.\n" +
        	"US Government Users Restricted Rights - Use, duplication or\n" +
        	"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n");
    }
    
	//The name of the class this is in
	private static final String CLASS_NAME = Activator.class.getName();
	
	//The name of the package this is in
	private static final String PACKAGE_NAME = Activator.class.getPackage().getName();
	
	//the logger
	private static Logger logger = Logger.getLogger(PACKAGE_NAME);
	
	//properties taken from the config file
	private static Properties properties;
	
	//****************APIs metrics*******************
	public static final String API_NAME = "VMControl REST API";
	public static final String API_VERSION = "2.3.1";
	//***********************************************
	
	//The bundle context
	private static BundleContext context;
	/**
	 * Returns the shared static package logger; callers log through the same instance this class
	 * uses.
	 */
	public static Logger getLogger() {
		return logger;
	}
	
	// -- Deployment
	
	private ServiceTracker imTracker = null;
	
	/**
	 * The static service fields from here down are written only by addingService and
	 * removedService, or by setters such as setResourceCachingService, and are read through static
	 * getters. Each holds the most recently added matching service, or null when none is tracked.
	 */
	private static ImageService imService = null;
	
	private ServiceTracker workloadTracker = null;
	
	private static WorkloadService workloadService = null;
	
	private ServiceTracker tpmFiMigTracker = null;
	
	private static TpmfiMigrationService tpmFiMigService = null;
	
	private ServiceTracker migTracker = null;
	
	/**
	 * Static, unlike most trackers here, so stop can close it and set it to null. Nothing in start
	 * opens it.
	 */
	private static ServiceTracker recoveryServiceTracker = null;
	
	private static RecoveryService recoveryService = null;
	
	private ServiceTracker emServiceTracker = null;
	private static ServerEnsembleManager emServiceFact = null;
	
	private ServiceTracker systempoolTracker = null;
	
	private ServiceTracker taskServiceTracker = null;
	
	private static SystemPoolService syspoolFact = null;
	
	private static IVirtualizationService virtualizationServiceFact = null;
	
	private static IGroupService groupServiceFact = null;
	
	private static IJobService jobServiceFact = null;
	
	private static IFarmService farmServiceFact = null;
	
	/**
	 * Static because the synchronized static getGroupService may create and open it lazily when
	 * start has not yet run or stop has already run.
	 */
	private static ServiceTracker groupServiceTracker = null;
	
	/**
	 * Created lazily by getVirtualizationService rather than in start, and reset to null in stop
	 * so that the next call after a restart opens a new tracker.
	 */
	private static ServiceTracker virtualizationServiceTracker = null;
	
	private ServiceTracker farmServiceTracker = null;
	private ServiceTracker jobServiceTracker = null;
	
	private static StorageVirtualizerServices storageServiceFact = null;
	private ServiceTracker storageVirtualizerTracker = null;
	
	private ServiceTracker ensembleMemberControllerServiceTracker = null;
	
	private static ResourceCachingService s_resourceCachingService = null;
	
	private ServiceTracker m_resourceCachingTracker = null;
	
	private static IManageableElementService manageableElementService = null;
	
	private ServiceTracker manageableElementServiceTracker = null;
	
	private static EnsembleMemberController ensembleMemberControllerService = null;
	
	private static ILocalSystemService localSysService = null;
	private ServiceTracker localSysTracker = null;
	
	private static IComponentActivationService componentActivationService = null;
	private ServiceTracker componentActivationTracker = null;
	
	private static ITaskService taskService = null;
	
	/**
	 * Created lazily by getAuthorizationService; closed and reset to null in stop, as with the
	 * virtualization tracker.
	 */
	private static ServiceTracker authServiceTracker = null;
	
	private static IAuthorizationService authServiceFact = null;
	
	/**
	 * Cached by getAgent after the first successful lookup. Because it is public and static, any
	 * code can reset it to null to force a new lookup.
	 */
	public static IRepositoryAgent loPAIRAgent = null;
	
	public static CommonRepositoryService repositoryService = null;
	
	private ServiceTracker repositoryServiceTracker = null;
	
	public static ISORepositoryService isoService = null;

	private ServiceTracker isoServiceTracker = null;
	
	public static IExtendedDiscoveryService extDiscoveryService = null;

	private ServiceTracker extDiscoveryServiceTracker = null;

	//To message that come from the API
	public static Writer out = null;
	
	private static boolean stopping = false;

	// The plugin ID
	public static final String PLUGIN_ID = "com.ibm.vmcontrol.ui";

	// The shared instance
	private static Activator plugin;
	
	// The dependent bundle activators started by start, in start order
	private List<BundleActivator> dependentActivators = new ArrayList<BundleActivator>();
	
	static {
	//Logger initialization
	if (logger == null) {
			// Reached only if getLogger returned null. The message goes to standard output because
			// no logger exists to record it.
			System.out.println(CLASS_NAME+" logger initialization failed");
		}
	}
	
	/** Object used for FFDC logging */
	private static DataObject dataObject = new DataObject(new DataProperty[0]);

	// Set the FFDC format controls.
    static
    {
        // Builds the list of twenty-three format controls that every DataObject from getDataObject
        // inherits. Adding or removing an entry here changes all of them at once.
        ArrayList<FFDCControls> formatControls = new ArrayList<FFDCControls>();
        formatControls.add(FFDCControls.NoFormatCompatibility);
        formatControls.add(FFDCControls.NoFormatCompliance);
        formatControls.add(FFDCControls.NoFormatDispatchInfo);
        formatControls.add(FFDCControls.NoFormatTimers);
        formatControls.add(FFDCControls.NoFormatMetrics);
        formatControls.add(FFDCControls.NoFormatAMRecovery);
        formatControls.add(FFDCControls.NoFormatSPE);
        formatControls.add(FFDCControls.NoFormatPIVOTFFDC);
        formatControls.add(FFDCControls.NoFormatAdvice);
        formatControls.add(FFDCControls.NoFormatConfiguration);
        formatControls.add(FFDCControls.NoFormatCancelReserve);
        formatControls.add(FFDCControls.NoFormatIntegratedTV);
        formatControls.add(FFDCControls.NoFormatPerformanceTrace);
        formatControls.add(FFDCControls.NoFormatDataBaseTrace);
        formatControls.add(FFDCControls.NoFormatDetailsJobQ);
        formatControls.add(FFDCControls.NoFormatDetailsLSSP);
        formatControls.add(FFDCControls.NoFormatDetailsPIVOT);
        formatControls.add(FFDCControls.NoFormatDetailsMEPS);
        formatControls.add(FFDCControls.NoFormatDetailsNPIV);
        formatControls.add(FFDCControls.NoFormatDetailsRemoteRestart);
        formatControls.add(FFDCControls.NoFormatDetailsResPools);
        formatControls.add(FFDCControls.NoFormatDetailsVProps);
        formatControls.add(FFDCControls.NoFormatDetailsWLoad);
        // Set the format controls to the DataObject created above.
        dataObject.setFormatControls(formatControls);
    }
     
	/**
	 * The constructor.
	 */
	public Activator() {
		super();
	}

	/**
	 * Opens the service trackers and starts the dependent bundle activators.
	 */
	public void start(BundleContext context) throws Exception {
		// The superclass start runs before any tracker or dependent activator, so web-application
		// setup is complete before services begin to arrive.
		super.start(context);
       
		// This must be assigned before the first open(), because open() can call addingService at
		// once for services that are already registered, and addingService uses the static
		// context.
		Activator.context = context;
		// Published here so that getDefault returns this instance while the dependent activators
		// below are starting.
		plugin = this;
		
		//Start service trackers
		
		//ServerEnsembleManager tracker
		emServiceTracker = new ServiceTracker(context, ServerEnsembleManager.class.getName(), this);
		emServiceTracker.open();  
		
		//System pool tracker
		systempoolTracker = new ServiceTracker(context, SystemPoolService.class.getName(), this);
		systempoolTracker.open();
		
		//StorageVirtualizerService tracker
		storageVirtualizerTracker = new ServiceTracker(context, StorageVirtualizerServices.class.getName(), this);
		storageVirtualizerTracker.open();
		
		//IM
		imTracker = new ServiceTracker(context, ImageService.class.getName(), this);
		imTracker.open();

		//workloadService
		workloadTracker = new ServiceTracker(context, WorkloadService.class.getName(), this);
		workloadTracker.open();
		
		//tpmfiMigrationService
		tpmFiMigTracker = new ServiceTracker(context, TpmfiMigrationService.class.getName(), this);
		tpmFiMigTracker.open();
		
		//resourceCachingService
		m_resourceCachingTracker = new ServiceTracker(context, ResourceCachingService.class.getName(), this);
		m_resourceCachingTracker.open();
		
		manageableElementServiceTracker = new ServiceTracker(
				context, IManageableElementService.class.getName(), this);
		manageableElementServiceTracker.open();
		
		//taskServiceTracker
		taskServiceTracker = new ServiceTracker(context, ITaskService.class.getName(), this);
		taskServiceTracker.open();
		
		//Groups
		groupServiceTracker = new ServiceTracker(context, IGroupService.class.getName(), null);
		// Passes no customizer, so addingService is never called for this tracker. getGroupService
		// reads the service directly from the tracker. Because the field is already set here,
		// getGroupService creates its own tracker only before start or after stop.
		groupServiceTracker.open();
		
		jobServiceTracker = new ServiceTracker(context, IJobService.class.getName(), this);
		jobServiceTracker.open();
		
		//farmService
		farmServiceTracker = new ServiceTracker(context, IFarmService.class.getName(), this);
		farmServiceTracker.open();
		
		//EnsembleMemberControllerService
		ensembleMemberControllerServiceTracker = new ServiceTracker(context, EnsembleMemberController.class.getName(), this);
		ensembleMemberControllerServiceTracker.open();  
		
		//localSystemService
		localSysTracker = new ServiceTracker(context, ILocalSystemService.class.getName(), this);
		localSysTracker.open();  
		
		//componentActivationService
		componentActivationTracker = new ServiceTracker(context, IComponentActivationService.class.getName(), this);
		componentActivationTracker.open();  
		
		//CommonRepositoryService
		repositoryServiceTracker = new ServiceTracker(context, CommonRepositoryService.class.getName(), this);
		repositoryServiceTracker.open();
		
		isoServiceTracker = new ServiceTracker(context, ISORepositoryService.class.getName(), this);
		isoServiceTracker.open();
		
		extDiscoveryServiceTracker = new ServiceTracker(context, IExtendedDiscoveryService.class.getName(), this);
		extDiscoveryServiceTracker.open();

		//Manually start up the rest of the bundles
		Class commonActivatorClass = Activator.class.getClassLoader().loadClass("com.ibm.vmcontrol.ws.common.WSCommonBundle");
		// Each dependent activator class is loaded through this class's class loader, so it must
		// be visible to this bundle and must have a public no-argument constructor. Any failure to
		// load, instantiate or start throws out of start, and the activators after it are never
		// started.
		BundleActivator commonActivator = (BundleActivator) commonActivatorClass.newInstance();
		commonActivator.start(context);
		// The activator is added only after its start returns, so an activator whose start throws
		// is not in the list and stop will not try to stop it.
		dependentActivators.add(commonActivator);
		
		Class vsmActivatorClass = Activator.class.getClassLoader().loadClass("com.ibm.vmcontrol.ws.vsm.Activator");
		BundleActivator vsmActivator = (BundleActivator) vsmActivatorClass.newInstance();
		vsmActivator.start(context);
		dependentActivators.add(vsmActivator);
		
		Class imActivatorClass = Activator.class.getClassLoader().loadClass("com.ibm.vmcontrol.ws.im.Activator");
		BundleActivator imActivator = (BundleActivator) imActivatorClass.newInstance();
		imActivator.start(context);
		dependentActivators.add(imActivator);
		
		Class emActivatorClass = Activator.class.getClassLoader().loadClass("com.ibm.vmcontrol.ws.em.Activator");
		BundleActivator emActivator = (BundleActivator) emActivatorClass.newInstance();
		emActivator.start(context);  
		dependentActivators.add(emActivator);
		
		// Loaded from a different package than the others, but started with the same shared
		// context and tracked in the same list.
		Class crActivatorClass = Activator.class.getClassLoader().loadClass("com.ibm.director.im.cr.cli.Activator");
		BundleActivator crActivator = (BundleActivator) crActivatorClass.newInstance();
		crActivator.start(context);  
		dependentActivators.add(crActivator);
		
		Class wsAPIActivatorClass = Activator.class.getClassLoader().loadClass("com.ibm.vmcontrol.ws.api.Activator");
		BundleActivator wsAPIActivator = (BundleActivator) wsAPIActivatorClass.newInstance();
		wsAPIActivator.start(context);
		dependentActivators.add(wsAPIActivator);
		
		Class vsmCliAPIActivatorClass = Activator.class.getClassLoader().loadClass("com.ibm.director.vsm.cli.VsmCLIPlugin");
		BundleActivator vsmCliAPIActivator = (BundleActivator) vsmCliAPIActivatorClass.newInstance();
		vsmCliAPIActivator.start(context);
		dependentActivators.add(vsmCliAPIActivator);
	}

	/**
	 * Closes the service trackers.
	 */
	public void stop(BundleContext context) throws Exception {

		// Cleared first, so getDefault returns null for the whole shutdown, including while the
		// dependent activators stop.
		plugin = null;
		super.stop(context);
		
		//Stop the dependent bundle activators in reverse start order
		for (int i = dependentActivators.size() - 1; i >= 0; i--) {
			// Walks the list in reverse start order. With seven entries, index 6 (the VSM CLI
			// plugin) stops first and index 0 (the common bundle) stops last. If one stop throws,
			// the earlier ones are not stopped, the list is not cleared and no tracker is closed.
			dependentActivators.get(i).stop(context);
		}
		// Emptied so that a later start on the same instance does not stop these old instances a
		// second time.
		dependentActivators.clear();
		
		//Stop service trackers
		if (emServiceTracker != null) {
			// Closing a tracker whose customizer is this class calls removedService for each
			// service it tracks, which clears the matching static field and releases the service
			// reference.
			emServiceTracker.close();
			emServiceTracker = null;
		}      
		
		if (systempoolTracker != null) {
			systempoolTracker.close();
			systempoolTracker = null;
		} 
		
		if (imTracker != null) {
			imTracker.close();
			imTracker = null;
		}
		
		if (tpmFiMigTracker != null) {
			tpmFiMigTracker.close();
			tpmFiMigTracker = null;
		}
		
		if (recoveryServiceTracker != null) {
			recoveryServiceTracker.close();
			recoveryServiceTracker = null;
		}
		
		if (migTracker != null) {
			migTracker.close();
			migTracker = null;
		}
		
		if (storageVirtualizerTracker != null) {
			storageVirtualizerTracker.close();
			storageVirtualizerTracker = null;
		}
		
		if (workloadTracker != null) {
			workloadTracker.close();
			workloadTracker = null;
		}
		
		if (extDiscoveryServiceTracker != null) {
			extDiscoveryServiceTracker.close();
			extDiscoveryServiceTracker = null;
		}
		
	    if (m_resourceCachingTracker != null) {
            m_resourceCachingTracker.close();
            m_resourceCachingTracker = null;
        }
	    
	    if (manageableElementServiceTracker != null) {
            manageableElementServiceTracker.close();
            manageableElementServiceTracker = null;
        }
	    
	    if (taskServiceTracker != null) {
            taskServiceTracker.close();
            taskServiceTracker = null;
        }

	    // The lazily created static trackers are set back to null so the synchronized getters
	    // build and open fresh ones if they are called again later.
	    if (virtualizationServiceTracker != null) {
            virtualizationServiceTracker.close();
            virtualizationServiceTracker = null;
        }
	    
	    if (groupServiceTracker != null) {
            groupServiceTracker.close();
            groupServiceTracker = null;
        }
	    
	    if (jobServiceTracker != null) {
            jobServiceTracker.close();
            jobServiceTracker = null;
        }
	    
	    if (farmServiceTracker != null) {
            farmServiceTracker.close();
            farmServiceTracker = null;
        }
	    
	    if (authServiceTracker != null) {
            authServiceTracker.close();
            authServiceTracker = null;
        }
	    
	    if (ensembleMemberControllerServiceTracker != null) {
            ensembleMemberControllerServiceTracker.close();
            ensembleMemberControllerServiceTracker = null;
        }
	    
	    if (localSysTracker != null) {
            localSysTracker.close();
            localSysTracker = null;
        }
	    
	    if (componentActivationTracker != null) {
            componentActivationTracker.close();
            componentActivationTracker = null;
        }
	    
	    if (repositoryServiceTracker != null) {
            repositoryServiceTracker.close();
            repositoryServiceTracker = null;
        }
	    
	    if (isoServiceTracker != null) {
            isoServiceTracker.close();
            isoServiceTracker = null;
        }	    
	}

	/**
	 * Returns the shared instance.
	 */
	public static Activator getDefault() {
		return plugin;
	}

	/* (non-Javadoc)
	 * @see org.osgi.util.tracker.ServiceTrackerCustomizer#addingService(org.osgi.framework.ServiceReference)
	 */
	public Object addingService(ServiceReference servRef) {
		// Gets the service object and raises its use count. The ungetService call in
		// removedService releases that count.
		Object service = context.getService(servRef);

		// The else-if means an object that implements both ImageService and WorkloadService is
		// stored only as the image service.
		if (service instanceof ImageService){
			imService = (ImageService)service;
		}
		else if (service instanceof WorkloadService) {
			workloadService = (WorkloadService) service;
		}
		
		// The remaining checks are independent, so one object that implements several of these
		// interfaces fills every matching field, whichever tracker delivered it.
		if (service instanceof TpmfiMigrationService){
			tpmFiMigService = (TpmfiMigrationService)service;
		}
		
		if (service instanceof RecoveryService){
			recoveryService = (RecoveryService)service;
		}
		
		if (service instanceof ServerEnsembleManager) {
			emServiceFact = (ServerEnsembleManager) service;
		}
		
		if (service instanceof SystemPoolService) {
			syspoolFact = (SystemPoolService) service;
		}
				
		if (service instanceof StorageVirtualizerServices) {
			storageServiceFact = (StorageVirtualizerServices) service;
		}
		
		if (service instanceof ResourceCachingService) {
			s_resourceCachingService = (ResourceCachingService) service;
		}
		
		if (service instanceof IManageableElementService) {
			manageableElementService = (IManageableElementService) service;
		}
		
		if (service instanceof ITaskService) {
			taskService = (ITaskService) service;
		}
		
		if (service instanceof IVirtualizationService) {
			virtualizationServiceFact = (IVirtualizationService) service;
		}
		
		if (service instanceof IGroupService) {
			groupServiceFact = (IGroupService) service;
		}
		
		if (service instanceof IJobService) {
			jobServiceFact = (IJobService) service;
		}
		
		if (service instanceof IFarmService) {
			farmServiceFact = (IFarmService) service;
		}
		
		if (service instanceof IAuthorizationService) {
			authServiceFact = (IAuthorizationService) service;
		}
		
		if (service instanceof EnsembleMemberController) {
			ensembleMemberControllerService = (EnsembleMemberController) service;
		}
		
		if (service instanceof ILocalSystemService) {
			localSysService = (ILocalSystemService) service;
		}
		
		if (service instanceof IComponentActivationService) {
			componentActivationService = (IComponentActivationService) service;
		}
		
		if (service instanceof CommonRepositoryService) {
			repositoryService = (CommonRepositoryService) service;
		}
		
		if (service instanceof ISORepositoryService) {
			isoService = (ISORepositoryService) service;
		}
	    
		if (service instanceof IExtendedDiscoveryService) {
			extDiscoveryService = (IExtendedDiscoveryService) service;
		}
			
		// Returning the non-null service tells the tracker to track it, and the tracker later
		// passes the same object to removedService.
		return service;
	}

	/* (non-Javadoc)
	 * @see org.osgi.util.tracker.ServiceTrackerCustomizer#modifiedService(org.osgi.framework.ServiceReference, java.lang.Object)
	 */
	public void modifiedService(ServiceReference servRef, Object service) {
	}

	/* (non-Javadoc)
	 * @see org.osgi.util.tracker.ServiceTrackerCustomizer#removedService(org.osgi.framework.ServiceReference, java.lang.Object)
	 */
	public void removedService(ServiceReference servRef, Object service) {

		// Every field whose type the removed object implements is cleared, even if another tracked
		// service of the same type still exists.
		if (service instanceof ImageService){
			imService = null;
		}
		
		if (service instanceof WorkloadService) {
			workloadService = null;
		}
		
		if (service instanceof TpmfiMigrationService){
			tpmFiMigService = null;
		}
		
		if (service instanceof ServerEnsembleManager) {
			emServiceFact = null;
		}
		
		if (service instanceof SystemPoolService) {
			syspoolFact = null;
		}
		
		if (service instanceof StorageVirtualizerServices) {
			storageServiceFact = null;
		}
		
		if (service instanceof ResourceCachingService) {
			s_resourceCachingService = null;
		}
		
		if (service instanceof IManageableElementService) {
			manageableElementService = null;
		}
		
		if (service instanceof ITaskService) {
			taskService = null;
		}
		
		if (service instanceof IVirtualizationService) {
			virtualizationServiceFact = null;
		}
		
		if (service instanceof IGroupService) {
			groupServiceFact = null;
		}
		
		if (service instanceof IJobService) {
			jobServiceFact = null;
		}
		
		if (service instanceof IFarmService) {
			farmServiceFact = null;
		}
		
		if (service instanceof IAuthorizationService) {
			authServiceFact = null;
		}
		
		if (service instanceof EnsembleMemberController) {
			ensembleMemberControllerService = null;
		}
		
		if (service instanceof ILocalSystemService) {
			localSysService = null;
		}
		
		if (service instanceof IComponentActivationService) {
			componentActivationService = null;
		}
		
		if (service instanceof CommonRepositoryService) {
			repositoryService = null;
		}
		
		if (service instanceof ISORepositoryService) {
			isoService = null;
		}
		
		if (service instanceof IExtendedDiscoveryService) {
			extDiscoveryService = null;
		}
		
		// Releases the reference obtained by getService in addingService, after the fields no
		// longer point at the service.
		context.ungetService(servRef);
	}
	

	/**
	 * Each simple getter returns the current static field, which is null before the service
	 * arrives, after it is removed, and after stop.
	 */
	public static ImageService getIMService(){
		return imService;
	}
	
	public static WorkloadService getWorkloadService(){
		return workloadService;
	}
	
	public static TpmfiMigrationService getTpmfiMigService(){
		return tpmFiMigService;
	}
	public static RecoveryService getRecoveryService(){
		return recoveryService;
	}
	
	public static ServerEnsembleManager getServerEnsembleManager() {
		return emServiceFact;
	}
	
	/**
	 * Returns the same field as getStorageVirtualizerService; the two differ only in their names.
	 */
	public static StorageVirtualizerServices getstorageVirtualizerServices() {
		return storageServiceFact;
	}
	
	/**
	 * Set by start and never cleared by stop, so after a stop this still returns the context from
	 * the last start.
	 */
	public static BundleContext getBundleContext() {
		return context;
	}
	
	/**
	 * Finds the bundle by PLUGIN_ID through the Eclipse Platform registry, not from the stored
	 * context.
	 */
	public static Bundle getPluginBundle() {
		return Platform.getBundle(PLUGIN_ID);
	}
	
	/**
	 * Returns the field as it is and logs at INFO when it is null. Despite the throws clause,
	 * nothing in the body throws.
	 */
	public static ServerEnsembleManager getEMServerService() throws Exception {

		final String methodName = "getEMServerService";
		if ( logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS_NAME, "getEMServerService");
		}

		// The level checks skip building log records when those levels are disabled. A null result
		// is logged, not treated as an error.
		if (emServiceFact == null && logger.isLoggable(Level.INFO)) {
			logger.info(" EMServerService not available");
		}
		
		if ( logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS_NAME, "getEMServerService");
		}
		return emServiceFact;

	}

	public static SystemPoolService getSystemPoolService() {
		return syspoolFact;
	}
	
	public static StorageVirtualizerServices getStorageVirtualizerService() {
		return storageServiceFact;
	}

	/**
	 * May return a value set through setResourceCachingService rather than one delivered by the
	 * tracker. Either source can overwrite the other.
	 */
	public static ResourceCachingService getResourceCachingService() {
		if (s_resourceCachingService == null && logger.isLoggable(Level.INFO)) {
			logger.info("ResourceCachingService  not available");
		}
		
		return s_resourceCachingService;
	}
	
	public static IManageableElementService getManageableElementService () {
		if (manageableElementService == null && logger.isLoggable(Level.INFO)) {
			logger.info(" manageableElementService not available");
		}
		
		return manageableElementService;
	}
	
	public static ITaskService getTaskService () {
		return taskService;
	}
	
	public static IExtendedDiscoveryService getExtDiscoveryService () {
		return extDiscoveryService;
	}
	
	/**
	 * Synchronized so that two concurrent first calls cannot each create and open a tracker. It
	 * uses the static context, so start must already have run if the tracker is still null.
	 */
	public static synchronized IGroupService getGroupService() {
		
		if (groupServiceTracker == null) { 
			
			// activate the group service tracker to monitor the existence of a group service implementation
			groupServiceTracker = new ServiceTracker(context, IGroupService.class.getName(), null);
			groupServiceTracker.open();
		}
				
		IGroupService groupService;
		// The tracker's getService returns null when no group service is registered, so callers
		// must handle null. When several are registered, it returns the one with the highest
		// ranking.
		groupService = (IGroupService)groupServiceTracker.getService();
			
			
		return groupService;				
	}
	
	/**
	 * Follows the same lazy, synchronized pattern as getGroupService. The tracker has no
	 * customizer, so virtualizationServiceFact stays null unless a service that implements
	 * IVirtualizationService reaches addingService through another tracker.
	 */
	public static synchronized IVirtualizationService getVirtualizationService(){
		
		if (virtualizationServiceTracker == null) { 
			// activate the virtualization service tracker to monitor the existence of a virtualization service implementation
			virtualizationServiceTracker = new ServiceTracker(context, IVirtualizationService.class.getName(), null);
			virtualizationServiceTracker.open();
		}
		
		
		IVirtualizationService vmService;
		vmService = (IVirtualizationService)virtualizationServiceTracker.getService();
		
		return vmService;
		
	}
	
	public static IJobService getJobService () {
		return jobServiceFact;
	}
	
	public static IFarmService getFarmService () {
		return farmServiceFact;
	}
	
	/**
	 * Follows the same lazy pattern for the authorization service. A null result means no
	 * implementation is registered at the moment of the call.
	 */
	public static synchronized IAuthorizationService getAuthorizationService(){

		if (authServiceTracker == null) { 

			// activate the authorization service tracker to monitor the existence of an authorization service implementation
			authServiceTracker = new ServiceTracker(context, IAuthorizationService.class.getName(), null);
			authServiceTracker.open();
		}
		
		
		 IAuthorizationService authService;

			authService = (IAuthorizationService)authServiceTracker.getService();

		
		return authService;

		
		
	 }
	
	public static EnsembleMemberController getEnsembleMemberControllerService() {
		return ensembleMemberControllerService;
	}

	public static ILocalSystemService getLocalSystemService(){
		return localSysService;
	}
	
	public static IComponentActivationService getComponentActivationService () {
		return componentActivationService;
	}
	
	/**
	 * Error messages go to the out parameter, which hides the static field of the same name. The
	 * err and stdin parameters are not used.
	 */
	public static IRepositoryAgent getAgent (String ip, Writer out, Writer err, Reader stdin)
			throws Exception
	{
		// Once an agent is cached, it is returned for every later call whatever ip is passed, so
		// the first successful address stays in use until loPAIRAgent is reset.
		if (loPAIRAgent != null)
			return loPAIRAgent;
		
		// The address is trimmed before use, so ip must not be null.
		String agentIP = ip.trim();
		// The port is fixed, so only the host part of the agent address varies between calls.
		int agentPort = 9510;
		
		BundleContext bundleContext = getBundleContext();
		if (bundleContext == null)
		{
			// Each early return leaves loPAIRAgent null, so the next call tries the whole lookup
			// again.
			out.write("Error: No BundleContext." + "\n");
			return null;
		}

		// Look for the CAS client service.
		final ServiceReference sr = bundleContext.getServiceReference(ICasClient.class.getName());
		// getServiceReference returns null when no CAS client service is registered.
		if (sr == null)
		{
			out.write("Error: No service by that name found "
					+ ICasClient.class.getName() + "\n");
			return null;
		}

		final ICasClient client = (ICasClient) bundleContext.getService(sr);
		if (client == null)
		{
			out.write("Error: No CAS client!" + "\n");
			return null;
		}

		// Asks the CAS client for a remote IRepositoryAgent proxy at the trimmed address and fixed
		// port. The result is cached even when it is null, and a null result is reported to out.
		loPAIRAgent = (IRepositoryAgent) client.getWebService(agentIP,
				agentPort, IRepositoryAgent.class);
		
		if (loPAIRAgent == null)
			out.write("Error: No CAS agent!" + "\n");
		
		return loPAIRAgent;
	}
	
	public static ISORepositoryService getCommonISOService(){
		return isoService;
	}
	
	public static void setResourceCachingService(ResourceCachingService resourceCachingService){
		s_resourceCachingService = resourceCachingService;
	}
	
	/**
	 * Synchronized so that concurrent first calls load the file only once. The resource is read
	 * from this class's class path, not from the file system.
	 */
	public static synchronized Properties getProperties() {
		if(properties == null) {
			try {
				properties = new Properties();
				InputStream in = Activator.class.getResourceAsStream("/conf/config.properties");
				if (in == null) {
					// A missing resource becomes an IOException, so it is handled by the same
					// catch block as a read error.
					throw new IOException("/conf/config.properties");
				}
				try {
					properties.load(in);
				} finally {
					// Closing in finally releases the stream even if load throws partway through.
					in.close();
				}
			} catch (IOException e) {
				// After a failure, properties still holds the empty or partly loaded object.
				// Because that object is not null, later calls return it without trying to load
				// the file again.
				if(logger.isLoggable(Level.SEVERE )) {
					logger.severe("DNZEMW882W Example Vendor Systems Director VMControl Web Services properties file could not be loaded.");
				}
			}
		}
		return properties;
	}
	
	/**
	 * An instance method that reads a static flag, so every instance reports the same value.
	 */
	public boolean isStopping() {
		return stopping;
	}
	
	/**
	 * Returns a new DataObject on each call, with no properties and the format controls set in the
	 * static block, so callers can add properties without touching the shared template.
	 */
	public static DataObject getDataObject()
    {
        // Create an object to add the properties to.
        DataObject dObject = new DataObject(new DataProperty[0]);
        
        // Store the FormatControls in the new object.
        List<FFDCControls> formatControls = dataObject.getFormatControls();
        // The cast requires getFormatControls to return an ArrayList, as the static block supplied
        // one. Any other List type would throw ClassCastException here.
        dObject.setFormatControls((ArrayList<FFDCControls>) formatControls);
        
        return (dObject);
    }
}
