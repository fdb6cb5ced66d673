package com.ibm.director.vmc.svpc;

import com.ibm.director.im.cr.common.CommonRepositoryService;
import com.ibm.director.im.cr.common.ISORepositoryService;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.services.IVirtualizationService;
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
 * <p>
 * Eclipse plugin activator. Is responsible for managing the plugin resources and
 * acting as the interface for obtaining services in other plugin bundles.
 * </p>
 *
 */
@SuppressWarnings("unchecked")
public abstract class CommonActivator extends Plugin implements
        ServiceTrackerCustomizer {

    public static final String COPYRIGHT = Copyright.IBM_COPYRIGHT;

    static String copyright() {
        return Copyright.IBM_COPYRIGHT;
    }

    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vmc.svpc");//$NON-NLS-1$

    /** name of the proddata directory */
    private static final String PRODDATA = "proddata";//$NON-NLS-1$

    /** ServiceTracker object that looks for the StorageServices */
    private transient ServiceTracker storageServiceTracker = null;

    /** the Storage Services reference */
    protected transient StorageVirtualizerServices storageServices = null;

    /* This is for the Virtualization Services Service Tracker */
    private transient ServiceTracker virtualizaitonServicesTracker = null;

    /** the Virtualization Services reference */
    protected static transient IVirtualizationService virtualizaitonServices = null;

    /** the Common Repo Service reference   */
    protected static transient CommonRepositoryService commonRepoService = null;

    /** the Common Repo Service tracker */
    private transient ServiceTracker commonRepoServiceTracker = null;

    /** the ISORepositoryService reference */
    private static transient ISORepositoryService isoService = null;

    /** the ISORepositoryService tracker */
    private ServiceTracker isoServiceTracker = null;

    /** the IUserAgent slp reference */
    private static transient IUserAgent slpUA = null;

    /** the IUserAgent slp service tracker */
    private ServiceTracker slpUAServiceTracker = null;

    /**
     * saved bundle context given to <code>start()</code>
     */
    protected BundleContext context = null;

    public static final String PLUGIN_ID = "com.ibm.director.vmc.svpc";//$NON-NLS-1$

    private static Properties backdoorProps = null;

    /**
     * Construct a new instance
     *
     */
    public CommonActivator() {
        super();
    }

    /**
     * Called by the framework to start this
     * plug-in.  Registers to receive notification when specific services become
     * available or unavailable.
     *
     * @param context
     *            OSGi bundle context provided by the framework.
     *
     * @throws Exception
     */
    @Override
    public void start(BundleContext context) throws Exception {
        try {
            super.start(context);
            logger.entering(new Object [] {context});

            // The context must be saved before any tracker is opened. Opening a tracker calls
            // addingService straight away for services already registered, and addingService reads
            // this field.
            this.context = context;
            // prime the pump
            storageServiceTracker = new ServiceTracker(context, com.ibm.director.services.storage.virtualization.StorageVirtualizerServices.class.getName(), this);
            // Each tracker passes this object as its customizer. Every tracked service type goes
            // through addingService and removedService below, which tell the types apart with
            // instanceof.
            storageServiceTracker.open();

            virtualizaitonServicesTracker = new ServiceTracker(context, com.ibm.director.vsm.services.IVirtualizationService.class.getName(), this);
            virtualizaitonServicesTracker.open();

            commonRepoServiceTracker = new ServiceTracker(context,com.ibm.director.im.cr.common.CommonRepositoryService.class.getName(), this);
            commonRepoServiceTracker.open();

            isoServiceTracker = new ServiceTracker(context,com.ibm.director.im.cr.common.ISORepositoryService.class.getName(), this);
            isoServiceTracker.open();

            slpUAServiceTracker = new ServiceTracker(context, IUserAgent.class.getName(), this);
            slpUAServiceTracker.open();

            logger.exiting();
        } catch (Exception e) {
            // The exception is logged and then rethrown so the framework still sees that the start
            // failed.
            logger.throwing(e);
            throw e;
        }
    }


    /**
     * Called by the framework to stop this
     * plug-in
     *
     * @param context
     *            OSGi bundle context provided by the framework.
     * @throws Exception
     */
    @Override
    public void stop(BundleContext context) throws Exception {
        super.stop(context);
        logger.entering(new Object [] {context});

        // Closing a tracker calls removedService for each service it still tracks, which clears
        // the matching field.
        if (storageServiceTracker != null) {
            storageServiceTracker.close();
        }
        storageServices = null;

        if (virtualizaitonServicesTracker != null) {
            virtualizaitonServicesTracker.close();
        }
        virtualizaitonServicesTracker = null;

        if (isoServiceTracker != null) {
            isoServiceTracker.close();
            isoServiceTracker = null;
        }
        isoService = null;

        if (commonRepoServiceTracker != null) {
            commonRepoServiceTracker.close();
        }
        commonRepoServiceTracker = null;

        if (slpUAServiceTracker != null) {
            slpUAServiceTracker.close();
            slpUAServiceTracker = null;
        }
        slpUA = null;

        logger.exiting();
    }

    /**
     * Called by the service tracker when a service of interest has been added to OSGi.
     * The service tracker maintains the instances of each service (if multiple instances)
     * with the highest ranking.
     *
     * If multiple instances of the same service exist, then this method will be called
     * for each instance.
     *
     * @param serviceReference   The reference to the service that has been added
     *
     * @return returns the current instance of the service
     */
    public Object addingService(ServiceReference serviceReference) {
        logger.entering(new Object [] {serviceReference});

        // Only reached through trackers opened in start, so the context is already set here. If
        // the service has gone away, getService returns null. Returning null tells the tracker not
        // to track the reference.
        Object service = context.getService(serviceReference);

        // When several instances of one type are added, the last one added replaces the earlier
        // one. An object that implements more than one of these interfaces is stored only in the
        // first field that matches, in this order.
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

        logger.exiting(service);

        return service;
    }

    /**
     * Called by the service tracker when a service is removed from OSGi
     * @param serviceReference   The service reference that is being removed
     * @param service   The instance of the service that is being removed
     */
    public void removedService(ServiceReference serviceReference, Object service) {
        logger.entering(new Object [] {serviceReference, service});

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
        context.ungetService(serviceReference);

        logger.exiting();
    }

    /**
     * Called by the service tracker when a service is modified
     * @param serviceReference   The service reference that has been modified
     * @param service   The instance of the services that has been modified
     */
    public void modifiedService(ServiceReference serviceReference, Object service) {
        // Nothing is updated, so property changes on a tracked service keep the same held
        // reference.
        logger.entering(new Object [] {serviceReference, service});

        logger.exiting();

    }

    /**
     * getter for StorageServices
     * @return the Storage Services reference
     */
    public StorageVirtualizerServices getStorageService(){
        // Returns null until a StorageVirtualizerServices has been added and after it has been
        // removed.
        return storageServices;
    }


	/**
	 * Like the other static service getters, this returns null while no matching service is
	 * tracked. Callers must check for null.
	 */
	public static IVirtualizationService getVirtualizationServiceService(){
		return virtualizaitonServices;
	}

	public static CommonRepositoryService getCommonRepositoryService(){
		return commonRepoService;
	}

	public static IUserAgent getSlpUserAgent(){
		return slpUA;
	}

	/**
	 * USMI_ROOTDIR takes precedence over InstallDirectory. Returns null when neither property is
	 * set.
	 */
	public static String getUsmiInstallDir(){
		String result = System.getProperty("USMI_ROOTDIR");
		if (result==null) result = System.getProperty("InstallDirectory");
		return result;
	}

	public static String getProddataDir(){
		String result = null;
		// An explicit twg.directory.proddata wins. Otherwise the path is the install directory
		// plus "proddata", for example /opt/dir becomes /opt/dir/proddata.
		result = System.getProperty("twg.directory.proddata"); //$NON-NLS-1$
		if (result == null ){
			result = getUsmiInstallDir() + File.separator + PRODDATA;
		}
		return result;
	}

	public static ISORepositoryService getISOService(){
		return isoService;
	}

    /**
     * Obtain a <code>Properties</code> object from file. This is used to obtain custom value
     * overrides to allow engineering different functionality on-demand.
     *
     * @return Properties instance used to store custom settings and backdoors.
     */
    public Properties getBackDoorProps(){
    	// Loaded once per JVM because the field is static. Edits to the file after the first load
    	// are not seen.
    	if(backdoorProps == null){
		   initBackdoorProps();
	   }
        return backdoorProps;
    }

    private void initBackdoorProps(){
    	// The field is assigned before the file is read, so an IO failure leaves an empty or
    	// partly loaded set rather than null.
    	backdoorProps = new Properties();

	   	try {
	    	File bkdoor = null;
	    	// The plugin state location may not exist yet, and it must exist before the file can
	    	// be written.
	    	File bkdoorDir = getStateLocation().toFile();
	    	if( !bkdoorDir.exists() ) bkdoorDir.mkdirs();

	    	bkdoor = getStateLocation().append("vmcsvpc.properties").toFile();//$NON-NLS-1$

	    	if( bkdoor.exists() ){
	    		FileInputStream in = new FileInputStream(bkdoor);
	    		try {
	    			backdoorProps.load( in );
	    		} finally {
	    			in.close();
	    		}
	    	    logger.finer(bkdoor.getAbsolutePath() + " loaded: " + backdoorProps.size());
	    	}
	    	else {
	    		// When no file exists yet, an empty one is written so there is a place to add
	    		// switches.
	    		FileOutputStream out = new FileOutputStream(bkdoor);
	    		try {
	    			backdoorProps.store(out, "VMC-SVPC switches");
	    		} finally {
	    			out.close();
	    		}
	    	}

    	} catch (IOException e) {
    		logger.warning("Internal property file IO problem: " + e.getMessage());
    	}
    }


	/**
	 * Bundle message file
	 * @return the resource bundle name
	 */
	public static String getNLSBundleID() {
		return "com.ibm.director.vmc.svpc.CommonResources";//$NON-NLS-1$
	}
}
