/*
 * Wires the bundle into the OSGi framework. start registers two URIFactory services, one for
 * candidates and one for storage pools, and opens four ServiceTrackers that all use this object as
 * their customizer. As matching services appear, addingService stores each one in a static field
 * chosen by its type, and removedService clears that field again. The static getters therefore
 * give the rest of the bundle whichever service is currently tracked, or null. stop closes the
 * trackers, which runs removedService for each tracked service, and then withdraws both factory
 * registrations.
 */
package com.ibm.vmcontrol.ws.em;

import com.ibm.director.im.common.interfaces.service.SystemPoolService;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.task.ITaskService;
import com.ibm.vmcontrol.ws.common.rest.URIFactory;
import com.ibm.vmcontrol.ws.em.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.em.resources.CandidateURIFactory;
import com.ibm.vmcontrol.ws.em.resources.StoragePoolURIFactory;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.ServiceRegistration;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

public class Activator implements BundleActivator, ServiceTrackerCustomizer {
	  /**
	   * Also used as the logger name, and getLogger hands that same logger to other callers.
	   */
	  public static final String PLUGIN_ID = "com.ibm.vmcontrol.ws.em";
	  private ServiceTracker emServiceTracker = null;
	  private ServiceTracker taskServiceTracker = null;
	  private ServiceTracker manageableElementServiceTracker = null;
	  private ServiceTracker imSystemPoolServiceTracker = null;

	  /**
	   * Static so the static getters can hand the service to code that holds no Activator
	   * reference; tracker callbacks write it and any caller reads it, with no locking.
	   */
	  private static ServerEnsembleManager ensembleService = null;

	  private static ITaskService taskService = null;

	  private static IManageableElementService manageableElementService = null;

	  private static SystemPoolService imSystemPoolService = null;

	  /**
	   * Kept so stop can unregister exactly the services that start registered.
	   */
	  private ServiceRegistration candidateURIFactoryRegistration  = null;
	  private ServiceRegistration storagePoolURIFactoryRegistration  = null;
	  /**
	   * Saved by start, because addingService and removedService need it to get and release
	   * service objects.
	   */
	  private BundleContext context = null;

	  private static final String CLASS_NAME = Activator.class.getName();

	  public static final String API_VERSION = "2.2";

	  // construct the logger
	  private static final Logger logger = Logger.getLogger(PLUGIN_ID);

	  static {
	    if (logger == null) {
	      System.out.println(
	        LocalizedStringFetcher.getString("ERROR_CREATING_LOGGER", //$NON-NLS-1$
	                                         CLASS_NAME));
	    }
	  }

	  /* (non-Javadoc)
	   * @see org.osgi.framework.BundleActivator#start(org.osgi.framework.BundleContext)
	   */
	  public void start(BundleContext context) throws Exception {
          // The guard avoids building the argument array when FINEST logging is off.
          if (logger.isLoggable(Level.FINEST)) {
              logger.entering("Activator", "start()", new Object[]{context});
          }
	    
	    // Must be set before any tracker is opened: open can call addingService at once for
	    // services already registered, and addingService reads this field.
	    this.context = context;

	    // Registered with null properties under the URIFactory interface name, so both factories
	    // are found under the same name.
	    candidateURIFactoryRegistration =
	        context.registerService(URIFactory.class.getName(),
	                                new CandidateURIFactory(),
	                                null);

        storagePoolURIFactoryRegistration =
            context.registerService(URIFactory.class.getName(),
                                    new StoragePoolURIFactory(),
                                    null);

        // Each tracker follows one service interface by name and reports to this object; once open
        // is called, the matching getter can return that service.
        emServiceTracker = new ServiceTracker(context, ServerEnsembleManager.class.getName(), this);
        emServiceTracker.open();
        taskServiceTracker = new ServiceTracker(context, ITaskService.class.getName(), this);
        taskServiceTracker.open();
        manageableElementServiceTracker =
            new ServiceTracker(context, IManageableElementService.class.getName(), this);
        manageableElementServiceTracker.open();
        imSystemPoolServiceTracker = new ServiceTracker(context, SystemPoolService.class.getName(), this);
        imSystemPoolServiceTracker.open();
        
          if (logger.isLoggable(Level.FINEST)) {
              logger.exiting("Activator", "start()");
          }	    
	  }

	  /* (non-Javadoc)
	   * @see org.osgi.framework.BundleActivator#stop(org.osgi.framework.BundleContext)
	   */
	  public void stop(BundleContext context) throws Exception {
          if (logger.isLoggable(Level.FINEST)) {
              logger.entering("Activator", "stop()", new Object[]{context});
          }
	    
	    // the trackers are only closed if they were ever created
	    if (emServiceTracker != null) {
	      // Closing a tracker calls removedService for each service it still tracks, which resets
	      // the matching static field to null.
	      emServiceTracker.close();
	    }
	    if (taskServiceTracker != null) {
	      taskServiceTracker.close();
	    }
	    if (manageableElementServiceTracker != null) {
	      manageableElementServiceTracker.close();
	    }
	    if (imSystemPoolServiceTracker != null) {
	      imSystemPoolServiceTracker.close();
	    }

	    // Runs after the trackers are closed and withdraws the factory from the service registry.
	    candidateURIFactoryRegistration.unregister();
	    
	    storagePoolURIFactoryRegistration.unregister();

          if (logger.isLoggable(Level.FINEST)) {
              logger.exiting("Activator", "stop()");
          }	    
	  }

	  /* (non-Javadoc)
	   * @see org.osgi.util.tracker.ServiceTrackerCustomizer#addingService(org.osgi.framework.ServiceReference)
	   */
	  public Object addingService(ServiceReference servRef) {
          if (logger.isLoggable(Level.FINEST)) {
              logger.entering("Activator", "addingService()", new Object[]{servRef});
          }
	    
	    // The tracker keeps whatever this method returns; if getService yields null, the tracker
	    // does not track the reference.
	    Object service = context.getService(servRef);
	    // Because of the if-else chain, a service object that implements more than one of these
	    // interfaces fills only the first matching field. A second service of the same type
	    // overwrites the field, so the field holds the most recently added one.
	    if (service instanceof ServerEnsembleManager) {
	      ensembleService = (ServerEnsembleManager)service;
	    } else if (service instanceof ITaskService) {
	      taskService = (ITaskService)service;
	    } else if (service instanceof IManageableElementService) {
	      manageableElementService = (IManageableElementService)service;
	    } else if (service instanceof SystemPoolService) {
	      imSystemPoolService = (SystemPoolService)service;
	    }

          if (logger.isLoggable(Level.FINEST)) {
              logger.exiting("Activator", "addingService()");
          }	    
	    return service;
	  }

	  /* (non-Javadoc)
	   * @see org.osgi.util.tracker.ServiceTrackerCustomizer#modifiedService(org.osgi.framework.ServiceReference, java.lang.Object)
	   */
	  public void modifiedService(ServiceReference servRef, Object service) {
          // Don't need to do anything
	  }

	  /* (non-Javadoc)
	   * @see org.osgi.util.tracker.ServiceTrackerCustomizer#removedService(org.osgi.framework.ServiceReference, java.lang.Object)
	   */
	  public void removedService(ServiceReference servRef, Object service) {
          if (logger.isLoggable(Level.FINEST)) {
              logger.entering("Activator", "removedService()", new Object[]{servRef, service});
          }
	    
	    // Matches by the service object's type, as addingService does; the field is set to null
	    // even if another service of the same type is still tracked.
	    if (service instanceof ServerEnsembleManager) {
	      ensembleService = null;
	    } else if (service instanceof ITaskService) {
	      taskService = null;
	    } else if (service instanceof IManageableElementService) {
	      manageableElementService = null;
	    } else if (service instanceof SystemPoolService) {
	      imSystemPoolService = null;
	    }
	    
	    // Releases the use count taken by getService in addingService.
	    context.ungetService(servRef);
          if (logger.isLoggable(Level.FINEST)) {
              logger.exiting("Activator", "removedService()");
          }	    
	  }

	  /**
	   * Returns the logger
	   * @return the logger
	   */
	  public static Logger getLogger() {
	    return logger;
	  }

	  /**
	   * Returns the Server Ensemble Manager Service object
	   * which can be used to make SEM calls.
	   * @return a ServerEnsembleManager object.
	   */
	  public static ServerEnsembleManager getServerEnsembleManager() {
	    // Returns null while no ServerEnsembleManager is tracked, so callers must check the
	    // result; the other service getters behave the same way.
	    return ensembleService;
	  }

	  /**
	   * Returns the Task Service to create jobs
	   * which can be used to make long running calls.
	   * @return an ITaskService object.
	   */
	  public static ITaskService getTaskService() {
	    return taskService;
	  }

	  /**
	   * Returns the user-defined system pool service
	   * which can be used to retrieve/modify data about
	   * existing user-defined SystemPools.
	   * @return a SystemPoolService object.
	   */
	  public static SystemPoolService getImSystemPoolService() {
	    return imSystemPoolService;
	  }

	  /**
	   * Returns the manageable element service.
	   * @return an IManageableElementService object.
	   */
	  public static IManageableElementService getManageableElementService() {
	    return manageableElementService;
	  }
	  
	  public static String copyright() {
	        return "\n\nLicensed Materials - Property of Sample Vendor\n" + 
	        		"Program License Number: L-LHIH-7RRKU8\n(C) Copyright Sample Vendor 2009, 2012. All Rights Reserved.\n" + 
	        		"US Government Users Restricted Rights - Use, duplication or\n" + 
	        		"disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n" + 
	        		"\n\n";
	    }
}
