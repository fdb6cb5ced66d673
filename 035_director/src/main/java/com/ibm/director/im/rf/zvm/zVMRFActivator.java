package com.ibm.director.im.rf.zvm;

import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.tasks.TaskRegistry;
import com.ibm.director.im.rf.events.IMEventType;
import com.ibm.director.lifecycle.rf.zvm.ZvmLifecycleUtils;
import com.ibm.director.lifecycle.rf.zvm.ZvmMEPListener;
import com.ibm.director.vsm.console.VSMUITask;
import com.ibm.director.vsm.console.VSMUITaskRegistry;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.client.cim.IUsmiCimClientFactory;
import com.ibm.usmi.client.remotesession.IRemoteSessionService;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.localsystem.ILocalSystemService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpointService;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * The activator class controls the plug-in life cycle
 */
public class zVMRFActivator extends Plugin implements ServiceTrackerCustomizer {
	static String copyright()
	{ return "\n\nLicensed Materials - Property of Sample Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Sample Vendor Inc. 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.\n\n";}
	
	zVMRFImpl zrf = null;//Used by the zServer RF Class	
	// The shared instance
	private static zVMRFActivator plugin;
	private BundleContext context;
	
	private Properties backdoorProps  = null;

	private static ZvmMEPListener	zvmMEPListener;
	private static ResourceCollectionCriteria zvmMEPCollCrit = null;
	private static IEventRouterService ers = null;
	private static ServiceTracker routerServiceTracker = null;
	
	//Flag used to stop pending work once stop has been run
	private static boolean stopping = false;
	/**
	 * Created once when the class loads and shared across start/stop cycles.
	 */
	private static zVMDiscoveryListener  zvmDiscoveryListener = new zVMDiscoveryListener();
	private static ServiceTracker resourceCachingTracker =  null;

	private static ServiceTracker cimClientFactoryTracker =  null;
	private static ServiceTracker manageableElementServiceTracker =  null;
	private static ServiceTracker manageableEndpointServiceTracker =  null;
	private static ServiceTracker remoteSessionServiceTracker =  null;
	private static ServiceTracker localSystemServiceTracker = null;
	
	private static ResourceCachingService resourceCachingService = null;
	private static IUsmiCimClientFactory cimClientFactoryService = null; 
	private static IManageableElementService manageableElementService = null;
	private static IManageableEndpointService manageableEndpointService =  null;
	private static IRemoteSessionService remoteSessionService = null;
	private static ILocalSystemService localSystemService = null;
	/* Track the registered tasks */
	private static Map<Integer,String> taskMap = new HashMap<Integer,String>();
	
	
	/**
	 * The constructor
	 */
	public zVMRFActivator() {
		// getDefault returns the most recently constructed instance. initBackdoorProps uses it to
		// locate the bundle.
		plugin = this;
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
	 */
	public void start(BundleContext context) throws Exception {
		System.out.println("*************Inside zVM Activator Start**************");
		
		
		//Initialize the RF class
		zrf = new zVMRFImpl(context);
		this.context = context;
		stopping = false;
		super.start(context);
		System.out.println("*************Inside zVM Activator Start2***************");
		//Set up the service trackers, track the refs registered by other bundles
		
		resourceCachingTracker = new ServiceTracker(context, ResourceCachingService.class.getName(), this);
		cimClientFactoryTracker =  new ServiceTracker(context, IUsmiCimClientFactory.class.getName(), this);
		manageableElementServiceTracker =  new ServiceTracker(context, IManageableElementService.class.getName(), this);
		manageableEndpointServiceTracker =  new ServiceTracker(context, IManageableEndpointService.class.getName(), this);
		remoteSessionServiceTracker =  new ServiceTracker(context, IRemoteSessionService.class.getName(), this);
		routerServiceTracker = new ServiceTracker(context, IEventRouterService.class.getName(), this);
		localSystemServiceTracker =  new ServiceTracker(context, ILocalSystemService.class.getName(), this);
		resourceCachingTracker.open();
		cimClientFactoryTracker.open();
		manageableElementServiceTracker.open();
		manageableEndpointServiceTracker.open();
		remoteSessionServiceTracker.open();
		routerServiceTracker.open();
		localSystemServiceTracker.open();
		
				
		// Runs after the trackers are opened and before task registration, so the ZVMConstants
		// switches are set before any task is registered.
		initBackdoorProps();
		//Register our custom tasks
		registerTasks();	
		
	}
	
	
	/*
	* Load the hidden properties used by support engineers to trouble shoot 
	*/
	private void initBackdoorProps()
	{
		String value;
		backdoorProps = new Properties();
		try {
			File bkdoor = null;
			String [] internalProps = { "DummyKey"
							,"ValidateCommStateCheck"
				};
			URL basePluginURL = plugin.getBundle().getEntry("/") ;
			String plugFolderPath = FileLocator.resolve(basePluginURL).getPath();
			// Drops the 5-character "file:" prefix so the rest can be used as a file system path.
			if (plugFolderPath.startsWith("file:"))
				plugFolderPath = plugFolderPath.substring(5);
			int eclipsePos = plugFolderPath.indexOf("eclipse/plugins");
			if (eclipsePos == -1)
				eclipsePos = plugFolderPath.indexOf("eclipse\\plugins");
			
			File plugfolder = new File(plugFolderPath);
			// An unpacked bundle directory holds the file itself. Otherwise the file sits in the
			// eclipse folder above plugins. If neither applies, bkdoor stays null, nothing is read
			// or written, and every switch below takes its default.
			if (plugfolder.exists() && plugfolder.isDirectory())
				bkdoor = new File(plugFolderPath + "/zvminternal.properties");
			else if (eclipsePos != -1)
			{
		    	// Keeps the path up to and including "eclipse" (7 characters) and puts the file
		    	// there. For example, "/opt/d/eclipse/plugins/zvm.jar" becomes
		    	// "/opt/d/eclipse/zvminternal.properties".
		    	String bkdoorPath = plugFolderPath.substring(0, eclipsePos + 7) + "/zvminternal.properties";
		       	bkdoor = new File(bkdoorPath);
			}
			
			if ((bkdoor != null) && (bkdoor.exists()))
			{
				FileInputStream propsIn = new FileInputStream(bkdoor);
				try {
	       			backdoorProps.load(propsIn);
				} finally {
	       			propsIn.close();
				}
			}
			else if (bkdoor != null)
       		{
				// When the file is missing, a stub holding only the first internal key is written.
				// This gives support engineers an existing file to edit, and the defaults below
				// still apply.
				backdoorProps.setProperty(internalProps[0], "none");
				
				FileOutputStream propsOut = new FileOutputStream(bkdoor);
				try {
	       			backdoorProps.store(propsOut, "z/VM IM internal switches");
				} finally {
	       			propsOut.close();
				}
			}	
		}
		catch (IOException e ){
			// Read or write failures are only logged, and the defaults below still apply.
			Logger.warning("Internal property file IO problem: " + e.getMessage());
		}
		catch (Throwable t) {
			Logger.warning("Internal property file logic problem: " + t.getMessage());
			t.printStackTrace();
		}
		
		// backdoorProps is created before the try block, so these lookups run even after a load
		// failure. Each switch is logged only when it differs from its default.
		value = backdoorProps.getProperty("ValidateCommStateCheck", Boolean.FALSE.toString());
		ZVMConstants.BD_VALIDATE_COMM_STATE_CHECK = Boolean.valueOf(value);
		if (ZVMConstants.BD_VALIDATE_COMM_STATE_CHECK)
			Logger.debug("zVM-BD: ValidateCommStateCheck=" + ZVMConstants.BD_VALIDATE_COMM_STATE_CHECK);
		
		value = backdoorProps.getProperty("PreprocCommStateCheck", Boolean.TRUE.toString());
		ZVMConstants.BD_PREPROC_COMM_STATE_CHECK = Boolean.valueOf(value);
		if (!ZVMConstants.BD_PREPROC_COMM_STATE_CHECK)
			Logger.debug("zVM-BD: PreprocCommStateCheck=" + ZVMConstants.BD_PREPROC_COMM_STATE_CHECK);
		
		value = backdoorProps.getProperty("ForceImportFail", Boolean.FALSE.toString());
		ZVMConstants.BD_FORCE_IMPORT_FAIL = Boolean.valueOf(value);
		if (ZVMConstants.BD_FORCE_IMPORT_FAIL)
			Logger.debug("zVM-BD: ForceImportFail=" + ZVMConstants.BD_FORCE_IMPORT_FAIL);
		
		value = backdoorProps.getProperty("PreCommStateCheck", Boolean.TRUE.toString());
		ZVMConstants.BD_PRE_STATE_CHECK = Boolean.valueOf(value);
		if (!ZVMConstants.BD_PRE_STATE_CHECK)
			Logger.debug("zVM-BD: PreCommStateCheck=" + ZVMConstants.BD_PRE_STATE_CHECK);
		
		value = backdoorProps.getProperty("DeployVSSFilter", Boolean.TRUE.toString());
		ZVMConstants.BD_DEPLOY_VSS_FILTER = Boolean.valueOf(value);
		if (!ZVMConstants.BD_DEPLOY_VSS_FILTER)
			Logger.debug("zVM-BD: DeployVSSFilter=" + ZVMConstants.BD_DEPLOY_VSS_FILTER);
		
		value = backdoorProps.getProperty("CheckStateAgainWait", "30");
		// A value that does not parse as an integer is logged and the default applies.
		try {
			ZVMConstants.BD_CHECK_STATE_AGAIN_WAIT = Integer.valueOf(value);
		} catch (NumberFormatException e) {
			Logger.warning("zVM-BD: CheckStateAgainWait is not an integer: " + value);
			ZVMConstants.BD_CHECK_STATE_AGAIN_WAIT = 30;
		}
		if (ZVMConstants.BD_CHECK_STATE_AGAIN_WAIT != 30)
			Logger.debug("zVM-BD: CheckStateAgainWait=" + ZVMConstants.BD_CHECK_STATE_AGAIN_WAIT);
		
		value = backdoorProps.getProperty("CheckStatePreWait", "20");
		try {
			ZVMConstants.BD_CHECK_STATE_PRE_WAIT = Integer.valueOf(value);
		} catch (NumberFormatException e) {
			Logger.warning("zVM-BD: CheckStatePreWait is not an integer: " + value);
			ZVMConstants.BD_CHECK_STATE_PRE_WAIT = 20;
		}
		if (ZVMConstants.BD_CHECK_STATE_PRE_WAIT != 20)
			Logger.debug("zVM-BD: CheckStatePreWait=" + ZVMConstants.BD_CHECK_STATE_PRE_WAIT);
	}
	

	/**
	 * Returns the bundle context
	 * 
	 * @return the bundle context
	 */
	public BundleContext getBundleContext() {
		return context;
	}
	
	/*
	 * (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
	 */
	public void stop(BundleContext context) throws Exception {
		zrf = null;//Used by the zServer RF Class	
		super.stop(context);
		// Set after super.stop so isStopping lets pending work see the shutdown. It is static and
		// shared by every instance.
		stopping = true;
		ServiceTrackerThread.closeServiceTrackers();
		System.out.println("*************Inside zVM Activator Stop2***************");
		//deRegister our custom tasks
		Map.Entry<Integer,String> entry;
		// Every task recorded by registerTasks is deregistered before the map is cleared.
		for(Iterator<Map.Entry<Integer,String>> it = taskMap.entrySet().iterator(); it.hasNext() ; ) {
			entry = it.next();
			TaskRegistry.deregisterBuiltinTask(entry.getKey().intValue(), entry.getValue());
		}
			
		taskMap.clear();
		
		
		//Close the Service Trackers
		resourceCachingTracker.close();
		cimClientFactoryTracker.close();
		manageableEndpointServiceTracker.close();
		manageableElementServiceTracker.close();
		remoteSessionServiceTracker.close();
		routerServiceTracker.close();
		localSystemServiceTracker.close();
		manageableElementService = null;
		resourceCachingService = null;
		cimClientFactoryService = null;
		remoteSessionService = null;
		manageableEndpointService =  null;
		localSystemService = null;
		ers = null;

	}

	/*
	 * (non-Javadoc)
	 * @see org.osgi.util.tracker.ServiceTrackerCustomizer#addingService(org.osgi.framework.ServiceReference)
	 */
	public Object addingService(ServiceReference servRef) {
		
		// All seven trackers share this customizer, so the service type decides which field is
		// set. The first matching instanceof wins. Returning null tells ServiceTracker not to
		// track the reference.
		Object service = context.getService(servRef);
		if (service instanceof ResourceCachingService) {
			resourceCachingService = (ResourceCachingService) service; // get the ref of the Resource Caching Service
					
			return resourceCachingService;	
		}
		else if (service instanceof IUsmiCimClientFactory) {
			cimClientFactoryService = (IUsmiCimClientFactory) service;
			return cimClientFactoryService;
		}
		else if (service instanceof IRemoteSessionService) {
			remoteSessionService = (IRemoteSessionService) service;
			return remoteSessionService;	
		}
		else if (service instanceof IManageableEndpointService) {
			manageableEndpointService = (IManageableEndpointService) service; 
		 	ResourceListCriteria zvmMEPCrit = new ResourceListCriteria();
		 	zvmMEPCrit.setResourceFilters(new ResourceFilter[] {
		 			ZvmLifecycleUtils.getZvmHostServerResFilter()
					,ZvmLifecycleUtils.getZvmGuestServerRF()
							});
		 	zvmMEPCollCrit = new ResourceCollectionCriteria();
		 	zvmMEPCollCrit.addResourceListCriteria(zvmMEPCrit);
		 	zvmMEPListener = new ZvmMEPListener();
		 	// When manageableElementService is not set yet, its own branch registers the listener
		 	// once that service is added.
		 	if (manageableElementService != null)
		 		manageableElementService.registerNotificationListener(zvmMEPListener, zvmMEPCollCrit);

			return manageableEndpointService;
		}
		else if (service instanceof IManageableElementService) {
			manageableElementService = (IManageableElementService) service;
			if (manageableEndpointService != null)
				manageableElementService.registerNotificationListener(zvmMEPListener, zvmMEPCollCrit);
			return manageableElementService;
		}
		else if (service instanceof IEventRouterService	) {	
			ers = (IEventRouterService)service;
			// The listener is added before the event is queued.
			ers.addListener(zVMRFIMEventListener.getInstance());
			ers.queuePublish(new IMEventType());
			return ers;
		}
		else if (service instanceof ILocalSystemService	) {	
			localSystemService = (ILocalSystemService)service;
			return localSystemService;
		}
		else {
			context.ungetService(servRef);
			return null;
		} 	
	}

	/*
	 * (non-Javadoc)
	 * @see org.osgi.util.tracker.ServiceTrackerCustomizer#modifiedService(org.osgi.framework.ServiceReference, java.lang.Object)
	 */
	public void modifiedService(ServiceReference servRef, Object service) {	
	}
	/*
	 * (non-Javadoc)
	 * @see org.osgi.util.tracker.ServiceTrackerCustomizer#removedService(org.osgi.framework.ServiceReference, java.lang.Object)
	 */
	public void removedService(ServiceReference servRef, Object service) {
		// The static reference is cleared and the service is released. Getters return null until
		// the service is added again.
		context.ungetService(servRef);
		if (service instanceof ResourceCachingService) {
			resourceCachingService = null;
		}
		else if (service instanceof IUsmiCimClientFactory) {
			cimClientFactoryService = null;
		}
		else if (service instanceof IRemoteSessionService) {
			remoteSessionService = null;
		}
		else if (service instanceof IManageableEndpointService) {
			manageableEndpointService = null; 
		}
		else if (service instanceof IManageableElementService) {
			manageableElementService = null;
		}
		else if (service instanceof ILocalSystemService	) {	
			localSystemService = null;
		}
		else if (service instanceof IEventRouterService	) {	
			ers = null;
		}
		
	}


	/**
	 * Returns the shared instance
	 * 
	 * @return the shared instance
	 */
	public static zVMRFActivator getDefault() {
		return plugin;
	}
	
	public  boolean  isStopping()
	{
		return stopping;
	}
	
	public static ResourceCachingService getResourceCachingService() {
		return resourceCachingService;
	}

	public static IUsmiCimClientFactory getIUsmiCimClientFactoryService() {
		return cimClientFactoryService;
	}
	public static IManageableElementService getManageableElementService() {
			return manageableElementService;
	}
	public static IManageableEndpointService getManageableEndpointService() {
		return manageableEndpointService;
	}
	public static IRemoteSessionService getRemoteSessionService() {
		return remoteSessionService;
	}

	public static IEventRouterService getRouterService() {
		return ers;
	}

	public static ILocalSystemService getLocalSystemService() {
		return localSystemService;
	}
	
	public static ZvmMEPListener getZvmMEPListener() {

		return zvmMEPListener;
	}

	public static zVMDiscoveryListener getZvmDiscoveryListener() {

		return zvmDiscoveryListener;
	}

	/**
	 * Registers a task with the task registry which the UI should know to call.
	 * These tasks will be called directly and not by use of the extension point.
	 */
	private void registerTasks() {
		
		/* This is code to register the delete task from the ui */
		ResourceFilter virtServerFilter = ZvmLifecycleUtils.getZvmGuestServerRF();

		StringBuffer stopAccessibleVirtServerBuff = new StringBuffer();
		stopAccessibleVirtServerBuff.append("OperatingState="); //$NON-NLS-1$
		stopAccessibleVirtServerBuff.append(5);
		ResourceFilter hostTaskFilter = ZvmLifecycleUtils.getZvmHostServerResFilter();
		// Matches guest servers whose OperatingState is 5. The host filter built above is used for
		// task 6 further down.
		ResourceFilter stoppedAccessibleVirtServerFilter = new ResourceFilter("Server", null, stopAccessibleVirtServerBuff.toString()); //$NON-NLS-1$
		stoppedAccessibleVirtServerFilter.addResourceFilter(virtServerFilter);
		try {			
			// This task is not recorded in taskMap, so stop does not deregister it.
			VSMUITaskRegistry.registerBuiltinTask(VSMUITask.PERMANENTLY_DELETE,
					 stoppedAccessibleVirtServerFilter, this.getClass());			
		} catch (Throwable e) {
			Logger.severe("zVM: Exception attempting to register permanently delete task: " + e); //$NON-NLS-1$
		}
		//Register the host task against the z/VM host servers
		taskMap.put(new Integer(6), TaskRegistry.registerBuiltinTask(6, 
				hostTaskFilter, this.getClass()));

		// Task 1 targets guests in state 8, and task 2 targets guests in state 5.
		ResourceFilter[] filter = getTargetFilter(8).getResourceFilters();
		taskMap.put(new Integer(1), TaskRegistry.registerBuiltinTask(1, filter, this.getClass()));
		filter = getTargetFilter(5).getResourceFilters();
		taskMap.put(new Integer(2), TaskRegistry.registerBuiltinTask(2, filter, this.getClass()));
	}	
	// Logic to get target filters from RF.
	private ResourceListCriteria getTargetFilter(int state) {

	
		// Builds a new filter on every call. This matters because setFilterString below changes
		// it, and the two calls in registerTasks need different states.
		ResourceFilter virtServerFilter = getZvmGuestServerRF();
			
		//Set Operating State Prop
		virtServerFilter.setFilterString("OperatingState=" + state);
		RelationshipFilter runsonRF = new RelationshipFilter("runsOn"); //$NON-NLS-1$
		
		runsonRF.setTargetResourceFilter(virtServerFilter);
	
		// The intersection means only an OperatingSystem that runsOn a matching guest is selected.
		RelationshipFilterClause runsonRFC = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
		runsonRFC.addRelationshipFilter(runsonRF);
		ResourceFilter virtServerOSFilter = new ResourceFilter("OperatingSystem"); //$NON-NLS-1$
		virtServerOSFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] { runsonRFC});
		//Create Resource Filter for System
		ResourceFilter editVSTaskFilter = new ResourceFilter("System"); //$NON-NLS-1$
		//create the Union Clause to combine the guest server and its OS
		ResourceFilterClause editVSrfc = new ResourceFilterClause(ResourceFilterClause.UNION);
	
		
		//Has to incorporate both Guest and running OS on guest
		editVSrfc.setResourceFilters(new ResourceFilter[] {virtServerFilter, virtServerOSFilter});
		editVSTaskFilter.setResourceFilterClauses(new ResourceFilterClause[] { editVSrfc });
		ResourceListCriteria criteria = new ResourceListCriteria();
		//Combine our resource filter with the rest of the filter.
		criteria.addResourceFilter(editVSTaskFilter);
	
		return criteria;
	}

	/**
	 * Returns the Resource Filter for a Guest ZVM Server
	 */
	private ResourceFilter getZvmGuestServerRF() {
	
		//Create our guest z/VM Server resource filter;
		ResourceFilter guestServerFilter = new ResourceFilter("Server");
		//Create  RC clause (left side) and RF
		RelationshipFilterClause hostsClause = 
			new RelationshipFilterClause("INTERSECT");
		
		// A guest is a Server reached through "hosts" from a z/VM host server, which is the source
		// side.
		RelationshipFilter hostsFilter = new RelationshipFilter("hosts");
		//Set the host server as the source (left side)
		hostsFilter.setSourceResourceFilter(getZvmHostServerResFilter());
		//Add RF to the clause
		hostsClause.addRelationshipFilter(hostsFilter);
		//Link RC clause to our Guest Server RF
		guestServerFilter.addRelationshipFilterClause(hostsClause);
		
		return guestServerFilter;
	}
	
	/**
	 * Return the Resource Filter for a Host ZVM Server
	 *
	 */
	private  ResourceFilter getZvmHostServerResFilter() {
	//Create our host  z/VM Server resource filter;
		ResourceFilter hostServerFilter = new ResourceFilter("Server");
	
			//Create  RC clause (left side) and RF
		RelationshipFilterClause runsOnClause = 
			new RelationshipFilterClause("INTERSECT");
		
		// A host is a Server on which a z/VM operating system runs, with the OS as the source side
		// of "runsOn".
		RelationshipFilter runsOnFilter = new RelationshipFilter("runsOn");
		//Set the z/VM operating system as the source (left side)
		runsOnFilter.setSourceResourceFilter(getZvmOsResFilter());
		//Add RF to the clause
		runsOnClause.addRelationshipFilter(runsOnFilter);
		//Link RC clause to our Host Server RF
		hostServerFilter.addRelationshipFilterClause(runsOnClause);
		return hostServerFilter;
	}

	/**
	 * This method returns the filter which matches the ZVM operating system
	 */
	private  ResourceFilter getZvmOsResFilter() {
		// Any change to this filter also changes the host filter and, through it, the guest
		// filter.
		ResourceFilter zVmOsFilter = new ResourceFilter("OperatingSystem" ,null,  "OSType == 39") ; //$NON-NLS-1$;
		return zVmOsFilter;
	}

}
