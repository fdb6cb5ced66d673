/*
 * Eclipse plugin activator that tracks four OSGi services and hands them to the rest of the
 * plugin. start opens one ServiceTracker per service type, each using this object as its
 * customizer. addingService and removedService store and clear the matching service field as
 * services come and go. The getters return the stored field, or else fall back to
 * MgrUpdatesServerBundleActivator.produceObject with a producer that reads the same field. A
 * static instance and a static logger are shared with the plugin's other classes.
 */
package com.ibm.director.updates.vios;

import com.ibm.director.mgr.updates.server.activator.MgrUpdatesServerBundleActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.cas.ICasClient;
import com.ibm.usmi.client.remotesession.IRemoteSessionService;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.persistence.IPersistenceService;
import com.ibm.usmi.services.updates.common.IProducer;

import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * Bundle activator for the VIOS Updates plugin.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class VIOSActivator extends Plugin implements ServiceTrackerCustomizer {
    
  /**
   * The class name, passed as the source class in the logger's entering and exiting records.
   */
  public static final String PLUGIN_ID = VIOSActivator.class.getName();
  
  /**
   * Named by VIOSConstants.PLUGIN_NAME and handed out by getLogger, so every class in the plugin
   * logs through this one logger.
   */
  private static Logger m_logger = Logger.getLogger(VIOSConstants.PLUGIN_NAME);

  /**
   * Set by the constructor and returned by getDefault, so getDefault yields null until an instance
   * exists.
   */
  private static VIOSActivator plugin;
  
  /**
   * Needed by addingService and removedService to get and release services, so it must be set
   * before any tracker opens and cleared only after all trackers close.
   */
  private BundleContext bundleContext;
  
  /**
   * One tracker per service type; all four share this object as customizer.
   */
  private ServiceTracker resourceCachingTracker;
  private ServiceTracker elementTracker;
  private ServiceTracker remoteSessionServiceTracker;
  private ServiceTracker m_casClientTracker = null;
  
  /**
   * Service fields written by the tracker callbacks and read by the getters; each holds null while
   * its service is absent.
   */
  private ResourceCachingService resourceCachingService;
  private IManageableElementService elementService;
  private IRemoteSessionService remoteSessionService;
  private ICasClient m_casClient = null;

  /**
   * Constructor for VIOSActivator.
   */
  public VIOSActivator() {
    super();
    plugin = this;
  }
  
  /*
   * Bundle Lifecycle Methods
   */

  /*
   * (non-Javadoc)
   * 
   * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
   */
  public void start(BundleContext context) throws Exception {
    super.start(context);
    // Assigned before the trackers open because open() can call addingService at once for services
    // already registered, and addingService calls through bundleContext.
    bundleContext = context;
    resourceCachingTracker = new ServiceTracker(context, ResourceCachingService.class.getName(), this);    
    resourceCachingTracker.open();
    
    elementTracker = new ServiceTracker(context, IManageableElementService.class.getName(), this);
    elementTracker.open();
    
    remoteSessionServiceTracker = new ServiceTracker(context, IRemoteSessionService.class.getName(), this);
    remoteSessionServiceTracker.open();
    
    m_casClientTracker = new ServiceTracker(context, ICasClient.class.getName(), this);
    m_casClientTracker.open();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
   */
  public void stop(BundleContext context) throws Exception {
    // Closing a tracker runs removedService for its tracked services, which clears the fields and
    // calls ungetService through bundleContext.
    resourceCachingTracker.close();
    elementTracker.close();
    remoteSessionServiceTracker.close();
    m_casClientTracker.close();
    super.stop(context);
    // Cleared only after the trackers are closed, because their removedService callbacks still use
    // it.
    bundleContext = null;
  }

  /**
   * Returns the plugin instance.
   * @return VIOSActivator.
   */
  public static VIOSActivator getDefault() {
      return plugin;
  }
  
  /*
   * Service Tracker Customizer Methods
   */

  /*
   * (non-Javadoc)
   * 
   * @see org.osgi.util.tracker.ServiceTrackerCustomizer#addingService(org.osgi.framework.ServiceReference)
   */
  public Object addingService(ServiceReference servRef) {
    final String METHOD = "addingService";
    m_logger.entering(PLUGIN_ID, METHOD);
    // Gets the service object for this reference; the instanceof chain below decides which field
    // it fills.
    Object service = bundleContext.getService(servRef);
    // Types are tested in this fixed order, so an object implementing several of these interfaces
    // fills only the first matching field.
    if (service instanceof ResourceCachingService) {
      resourceCachingService = (ResourceCachingService) service;
    } else if (service instanceof IManageableElementService) {
      elementService = (IManageableElementService) service;
    } else if (service instanceof IRemoteSessionService) {
      remoteSessionService = (IRemoteSessionService) service;
    } else if (service instanceof ICasClient) {
      m_casClient = (ICasClient) service;
    }
    m_logger.exiting(PLUGIN_ID, METHOD);
    // The value returned here is what the tracker keeps and later passes back to removedService.
    return service;
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.osgi.util.tracker.ServiceTrackerCustomizer#modifiedService(org.osgi.framework.ServiceReference,
   *      java.lang.Object)
   */
  public void modifiedService(ServiceReference servRef, Object service) {
    // We're not using this
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.osgi.util.tracker.ServiceTrackerCustomizer#removedService(org.osgi.framework.ServiceReference,
   *      java.lang.Object)
   */
  public void removedService(ServiceReference servRef, Object service) {
    // Uses the same type order as addingService, so the field that was filled is the one that gets
    // cleared, and later getters fall back to produceObject.
    if (service instanceof ResourceCachingService) {
      resourceCachingService = null;
    } else if (service instanceof IManageableElementService) {
      elementService = null;
    } else if (service instanceof IRemoteSessionService) {
      remoteSessionService = null;
    } else if (service instanceof ICasClient) {
      m_casClient = null;
    }
    // Releases the reference obtained with getService in addingService.
    bundleContext.ungetService(servRef);
  }

  /*
   * OSGi Service Accessor Methods
   */
  public ResourceCachingService getResourceCachingService() {
    // Fast path: returns the tracked service at once when one is present.
    if (resourceCachingService != null) return resourceCachingService;
    // The anonymous producer reads the field each time it is called, so a service tracked after
    // this call can still be returned; the limit passed is 1000*60*20 = 1,200,000.
    return (ResourceCachingService)MgrUpdatesServerBundleActivator.produceObject(new IProducer() {
      public Object produce() { return resourceCachingService; }}, new Long(1000*60*20));
  }

  /**
   * Same pattern as getResourceCachingService, for the manageable element service.
   */
  public IManageableElementService getElementService() {
    if (elementService != null) return elementService;
    return (IManageableElementService)MgrUpdatesServerBundleActivator.produceObject(new IProducer() {
      public Object produce() { return elementService; }}, new Long(1000*60*20));
  }

  /**
   * Same pattern as getResourceCachingService, for the remote session service.
   */
  public IRemoteSessionService getRemoteSessionService() {
    if (remoteSessionService != null) return remoteSessionService;
    return (IRemoteSessionService)MgrUpdatesServerBundleActivator.produceObject(new IProducer() {
      public Object produce() { return remoteSessionService; }}, new Long(1000*60*20));
  }

  /**
   * Not tracked: returns the static UsmiService.Persistence value directly, with no fallback.
   */
  public IPersistenceService getPersistenceService() {
    return UsmiService.Persistence;
  }
  
  /**
   * Same pattern as getResourceCachingService, for the CAS client.
   */
  public ICasClient getCasClient() {
    if (m_casClient != null) return m_casClient;
    return (ICasClient)MgrUpdatesServerBundleActivator.produceObject(new IProducer() {
      public Object produce() { return m_casClient; }}, new Long(1000*60*20));
  }
    
  /**
   * Provides static logger to be used by all classes in this plugin.
   * @return static logger to be used by all classes in this plugin.
   */
  public static Logger getLogger() {
    return m_logger;
  }  
}
