/*
 * Base OSGi/Eclipse plug-in activator that finds platform services and keeps a reference to each
 * one for subclasses and callers. On start it opens twelve ServiceTrackers, one per service type,
 * all using this object as their customizer. The trackers call addingService and removedService,
 * which sort each service by its type into a field and later clear that field. Some of these
 * fields are static, so the static getters can read them without an activator instance. Subclasses
 * supply the event listener that is registered once the event router appears; the class also
 * resolves install and product-data directories and lazily loads a small switch file from the
 * plug-in state location.
 */
package com.ibm.director.vmc.svpc;

import com.ibm.director.im.cr.common.CommonRepositoryService;
import com.ibm.director.im.cr.common.ISORepositoryService;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.events.EventListener;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.metadata.ResourceMetaDataService;
import com.ibm.sysmgt.powermgt.powerservice.PowerMgmtService;
import com.ibm.usmi.client.remotesession.IRemoteSessionService;
import com.ibm.usmi.server.security.cts.services.ICTS;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.slp.service.IUserAgent;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * Abstract base activator that tracks the services used by the plug-in.
 * 
 */
@com.ibm.sysmgmt.utils.Copyright(
        "\n\n" +
        "Licensed Materials - Property of Example Corp\n\n" +
        "(C) Copyright Example Corp. 2009, 2012 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Example Corp.\n\n\n"
        )
public abstract class CommonActivator extends Plugin  implements ServiceTrackerCustomizer {

	/**
	 * Shared logger, taken from Activator when the class is initialised; every method logs entry
	 * and exit through it.
	 */
	protected static CommonLogger logger = Activator.getCommonLogger();


	/**
	 * Name of the subdirectory under the install directory that getProddataDir uses when no
	 * explicit product-data property is set.
	 */
	private static final String PRODDATA = "proddata";

	private transient ServiceTracker storageServiceTracker = null;

	protected transient StorageVirtualizerServices storageServices = null;
	
	private transient ServiceTracker virtualizaitonServicesTracker = null;

	/**
	 * Static, so its value is shared by every activator instance and is what the static getter
	 * returns; addingService and removedService write it.
	 */
	protected static transient IVirtualizationService virtualizaitonServices = null;
	
	/**
	 * Static like the virtualization service field, and read through getCommonRepositoryService.
	 */
	protected static transient CommonRepositoryService commonRepoService = null;
	
	private transient ServiceTracker commonRepoServiceTracker = null;

	
	/**
	 * Static and read through getISOService; it has no instance getter.
	 */
	private static transient ISORepositoryService isoService = null;
	
	private ServiceTracker isoServiceTracker = null;
	
	/**
	 * Static handle to the SLP user agent, read through getSlpUserAgent.
	 */
	private static transient IUserAgent slpUA = null;
	
	private ServiceTracker slpUAServiceTracker = null;
	
	/**
	 * Set in start before any tracker is opened, because addingService uses it to resolve service
	 * references.
	 */
	protected BundleContext context = null;
	
	public static final String PLUGIN_ID = "com.ibm.director.vmc.svpc";
	
	private transient ServiceTracker resourceCachingServiceTracker = null;  
	private transient ServiceTracker resourceMetaDataServiceTracker = null;  
	private transient ServiceTracker manageableElementServiceTracker = null;  
	private transient ServiceTracker remoteSessionServiceTracker = null;  
	private transient ServiceTracker ctsServiceTracker = null;  
	protected transient ResourceCachingService resourceCachingService = null;
	protected transient ResourceMetaDataService resourceMetaDataService = null;
	private IManageableElementService manageableElementService = null;
	private IRemoteSessionService remoteSessionService = null;
	private transient ServiceTracker powerManagementServiceTracker = null;
	private PowerMgmtService powerManagementService = null;
	private ServiceTracker eventRouterServiceTracker = null;
	private IEventRouterService eventRouterService = null;
	/**
	 * Listener made by the subclass hook and registered with the event router when that service
	 * arrives; stays null if the subclass returns null.
	 */
	private EventListener eventListener = null;
	
	/**
	 * Protected so subclasses can use the credential service directly; null until the tracker
	 * delivers it.
	 */
	protected ICTS ctsService = null;


    /**
     * Static and loaded lazily by getBackDoorProps; once it is set it is never reloaded.
     */
    private static Properties backdoorProps = null;


	/**
	 * Start the bundle
	 * 
	 * @param context
	 *            The BundleContext
	 * @throws Exception
	 */
	public void start(BundleContext context) throws Exception {
		try {
			// The Plugin superclass is started first, so its state, including the state location
			// used later, is ready before any tracker runs.
			super.start(context);
			logger.entering(new Object[] { context });
			// ServiceTracker.open may call addingService at once for services that are already
			// registered, so the context must be stored before the first tracker is opened.
			this.context = context;
			this.storageServiceTracker = new ServiceTracker(context,
					StorageVirtualizerServices.class.getName(), this);
			this.storageServiceTracker.open();
			
			this.virtualizaitonServicesTracker = new ServiceTracker(context,
					IVirtualizationService.class.getName(), this);
			this.virtualizaitonServicesTracker.open();
			
			this.commonRepoServiceTracker = new ServiceTracker(context,
					CommonRepositoryService.class.getName(), this);
			this.commonRepoServiceTracker.open();
			
			this.isoServiceTracker = new ServiceTracker(context,
					ISORepositoryService.class.getName(), this);
			this.isoServiceTracker.open();
			
			this.slpUAServiceTracker = new ServiceTracker(context,
					IUserAgent.class.getName(), this);
			this.slpUAServiceTracker.open();
			
			resourceCachingServiceTracker = new ServiceTracker(context,
					ResourceCachingService.class.getName(), this);
			resourceCachingServiceTracker.open();
			
			resourceMetaDataServiceTracker = new ServiceTracker(context,
					ResourceMetaDataService.class.getName(), this);
			resourceMetaDataServiceTracker.open();
			
			manageableElementServiceTracker = new ServiceTracker(context,
					IManageableElementService.class.getName(), this);
			manageableElementServiceTracker.open();
			
			remoteSessionServiceTracker = new ServiceTracker(context,
					IRemoteSessionService.class.getName(), this);
			remoteSessionServiceTracker.open();
			
			ctsServiceTracker = new ServiceTracker(context,
					ICTS.class.getName(), this);
			ctsServiceTracker.open();
			
			powerManagementServiceTracker = new ServiceTracker(context,
					PowerMgmtService.class.getName(), this);
			powerManagementServiceTracker.open();
			
			eventRouterServiceTracker = new ServiceTracker(context,
					IEventRouterService.class.getName(), this);
			eventRouterServiceTracker.open();
			logger.exiting();
		} catch (Exception e) {
			// The exception is logged and rethrown so the framework still sees the bundle start as
			// failed.
			logger.throwing(e);
			throw e;
		}
	}

	/**
	 * Stop the bundle
	 * 
	 * @param context
	 *            BundleContext
	 * @throws Exception
	 */
	public void stop(BundleContext context) throws Exception {
		// Closing each tracker below makes it call removedService for every service it holds, and
		// that clears the matching field.
		super.stop(context);
		logger.entering(new Object[] { context });
		if (storageServiceTracker != null) {
			storageServiceTracker.close();
		}
		storageServices = null;
		if (virtualizaitonServicesTracker != null) {
			virtualizaitonServicesTracker.close();
		}
		virtualizaitonServicesTracker = null;
		if (isoServiceTracker != null){
			isoServiceTracker.close();
			isoServiceTracker = null;
		}
		if (slpUAServiceTracker != null){
			slpUAServiceTracker.close();
			slpUAServiceTracker = null;
		}
		isoService = null;
		if (commonRepoServiceTracker != null){
			commonRepoServiceTracker.close();
		}
		commonRepoServiceTracker = null;
		
		if (resourceCachingServiceTracker != null) {
			resourceCachingServiceTracker.close();
		}
		
		if ( resourceMetaDataServiceTracker != null) {
			resourceMetaDataServiceTracker.close();
		}
		
		if ( manageableElementServiceTracker != null) {
			manageableElementServiceTracker.close();
		}
		
		if ( ctsServiceTracker != null) {
			ctsServiceTracker.close();
		}
		if ( powerManagementServiceTracker != null) {
			powerManagementServiceTracker.close();
		}
		if ( eventRouterServiceTracker != null) {
			eventRouterServiceTracker.close();
		}
		if ( remoteSessionServiceTracker != null) {
			remoteSessionServiceTracker.close();
		}
		logger.exiting();
	}

	/**
	 * This method is called when a new service is added to the tracker.
	 * It sets the service that was added.
	 */
	public Object addingService(ServiceReference serviceReference) {
		logger.entering(new Object[] {serviceReference});
		// If the service was unregistered in the meantime this is null; then no branch matches,
		// null is returned, and the tracker does not track the reference.
		Object service = context.getService(serviceReference);
		
		// Only the first branch whose instanceof test passes is taken, so an object that
		// implements several of these types is stored only in the first matching field; the order
		// of branches therefore matters.
		if (service instanceof StorageVirtualizerServices) {
			storageServices = (StorageVirtualizerServices) service;
		}
		else if (service instanceof IVirtualizationService) {
			virtualizaitonServices = (IVirtualizationService) service;
		}
		else if (service instanceof ISORepositoryService) {
			isoService = (ISORepositoryService) service;
		}
		else if (service instanceof CommonRepositoryService) {
			commonRepoService = (CommonRepositoryService) service;
		}
		else if (service instanceof IUserAgent) {
			slpUA = (IUserAgent) service;
		}
		else if  (service instanceof IEventRouterService) {
			eventRouterService = (IEventRouterService) service;
			// The subclass builds the listener only once the event router exists, so it can rely
			// on being registered straight away.
			eventListener = createEventListener();
			if (eventListener != null) {
				eventRouterService.addListener(eventListener);
			}
		}
		else if  (service instanceof ResourceCachingService) {
			resourceCachingService = (ResourceCachingService) service;
		}
		else if  (service instanceof ResourceMetaDataService) {
			resourceMetaDataService = (ResourceMetaDataService) service;
		}
		else if  (service instanceof IManageableElementService) {
			manageableElementService = (IManageableElementService) service;
		}
		else if  (service instanceof IRemoteSessionService) {
			remoteSessionService = (IRemoteSessionService) service;
		}
		else if  (service instanceof ICTS) {
			ctsService = (ICTS) service;
		}
		else if  (service instanceof PowerMgmtService) {
			powerManagementService = (PowerMgmtService) service;
		}
		logger.exiting(service);
		// The service object is returned so the tracker keeps it and later passes the same object
		// to removedService.
		return service;
	}

	/**
	 * This method is called when a service is removed. It clears the reference
	 * held for that service.
	 */
	public void removedService(ServiceReference serviceReference, Object service) {
		logger.entering(new Object[] {serviceReference, service});
		// The same type tests as in addingService, in the same order, so the field cleared here is
		// the field that was set when the service was added.
		if (service instanceof StorageVirtualizerServices) {
			storageServices = null;
		}
		else if (service instanceof IVirtualizationService) {
			virtualizaitonServices = null;
		}
		else if (service instanceof ISORepositoryService) {
			isoService = null;
		}
		else if (service instanceof CommonRepositoryService) {
			commonRepoService = null;
		}
		else if (service instanceof IUserAgent) {
			slpUA = null;
		}
		else if  (service instanceof IEventRouterService) {
			eventRouterService = null;
		}
		else if  (service instanceof ResourceCachingService) {
			resourceCachingService = null;
		}
		else if  (service instanceof ResourceMetaDataService) {
			resourceMetaDataService = null;
		}
		else if  (service instanceof IManageableElementService) {
			manageableElementService = null;
		}
		else if  (service instanceof IRemoteSessionService) {
			remoteSessionService = null;
		}
		else if  (service instanceof ICTS) {
			ctsService = null;
		}
		else if  (service instanceof PowerMgmtService) {
			powerManagementService = null;
		}
		logger.exiting();
	}

	/**
	 * This method is called when service is modified. NOTE: this is not being
	 * used and is here to satisfy the compiler.
	 */
	public void modifiedService(ServiceReference serviceReference, Object service) {
		// Only logs; a change to service properties leaves the stored references as they are.
		logger.entering(new Object[] {serviceReference, service});
		logger.exiting();
	}


	/**
	 * This method returns StorageVirtualizerServices
	 * 
	 * @return The StorageVirtualizerServices
	 */
	public StorageVirtualizerServices getStorageService() {
		return this.storageServices;
	}
	
	/**
	 * This method returns IVirtualizationService
	 * 
	 * @return The IVirtualizationService
	 */
	public static IVirtualizationService getVirtualizationServiceService() {
		return virtualizaitonServices;
	}
	
	/**
	 * This method returns CommonRepositoryService
	 * 
	 * @return The CommonRepositoryService
	 */
	public static CommonRepositoryService getCommonRepositoryService() {
		return commonRepoService;
	}
	
	
	/**
	 * This method returns IUserAgent
	 * 
	 * @return The IUserAgent
	 */
	public static IUserAgent getSlpUserAgent() {
		return slpUA;
	}
	
	
	/*
	 * Get the USMI root directory
	 */
	public static String getUsmiInstallDir() {
		// Reads the USMI_ROOTDIR system property first; callers get null when neither this nor
		// InstallDirectory is set.
		String result = System.getProperty("USMI_ROOTDIR");
		if (result == null) { // fall back to InstallDirectory when USMI_ROOTDIR is not set
            result = System.getProperty("InstallDirectory");
        }
		return result;
	}
	
	
	public static String getProddataDir() {
		String result = null;
		// An explicit twg.directory.proddata property takes precedence over the derived path.
		result = System.getProperty("twg.directory.proddata");
		if (result == null) {
            // For example, with USMI_ROOTDIR set to /opt/usmi on a Unix system this gives
            // /opt/usmi/proddata.
            result = getUsmiInstallDir() + File.separator + PRODDATA;
        }
		
		return result;
	}
	
	
	/**
	 * This method returns ISO Service
	 * 
	 * @return The ISORepositoryService
	 */
	public static ISORepositoryService getISOService() {
		return isoService;
	}

    public Properties getBackDoorProps() {
        // The file is read at most once; later calls return the same Properties object, even if
        // the load failed and left it empty.
        if (backdoorProps == null) {
            initBackdoorProps();
        }
        return backdoorProps;
    }

    private void initBackdoorProps() {
        // The object is created before any file IO, so after an IOException callers still get a
        // non-null, possibly empty, set.
        backdoorProps = new Properties();
        try {
            File bkdoor = null;
            // The plug-in state location comes from the Eclipse Plugin superclass; the directory
            // is created first so the file below can be written.
            File bkdoorDir = getStateLocation().toFile();
            if (!bkdoorDir.exists()) {
                bkdoorDir.mkdirs();
            }
            bkdoor = getStateLocation().append("vmcsvpc.properties").toFile();
            // An existing vmcsvpc.properties is loaded; otherwise an empty one is written with
            // only a header comment, giving a file that can be edited for later runs.
            if (bkdoor.exists()) {
                FileInputStream in = new FileInputStream(bkdoor);
                try {
                    backdoorProps.load(in);
                } finally {
                    // The stream is closed in finally so a failed load does not leave the file
                    // open.
                    in.close();
                }
                logger.finer(bkdoor.getAbsolutePath() + " loaded: " + backdoorProps.size());
            } else {
                FileOutputStream out = new FileOutputStream(bkdoor);
                try {
                    backdoorProps.store(out, "VMC-SVPC switches");
                } finally {
                    out.close();
                }
            }
        } catch (IOException e) {
            // IO errors only produce a warning, so the plug-in keeps working with whatever
            // switches were read.
            logger.warning("Internal property file IO problem: " + e.getMessage());
        }
    }

    public ResourceCachingService getResourceCachingService() {
        return resourceCachingService;
    }

    public ResourceMetaDataService getResourceMetaDataService() {
        return resourceMetaDataService;
    }

    public IManageableElementService getManageableElementService() {
        return manageableElementService;
    }
    
    public IRemoteSessionService getRemoteSessionService() {
        return remoteSessionService;
    }
    
    public ICTS getCTSService() {
        return ctsService;
    }

    /**
     * Subclass hook called from addingService when the event router service is added; return null
     * to skip listener registration.
     */
    protected abstract EventListener createEventListener();

	public IEventRouterService getEventRouterService() {
		return eventRouterService;
	}

	public PowerMgmtService getPowerManagementService() {
		return powerManagementService;
	}
	

	/**
	 * Base name of the resource bundle that holds this plug-in's translatable messages.
	 */
	public static String getNLSBundleID() { return "com.ibm.director.vmc.svpc.CommonResources"; }
	
	
}
