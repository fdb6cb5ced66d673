/*
 * Routes virtualization requests to plug-in extensions found through the Eclipse extension
 * registry; callers share one instance obtained from getInstance. Five maps, one per extension
 * point, are built on first use and hold extension objects keyed by ExtensionID, which is an
 * extension id plus a priority. A registry listener adds and removes map entries as plug-ins come
 * and go. Each public operation resolves a locale, picks the compatible extension with the
 * numerically lowest priority above the caller's currentPriority, and delegates to it. Where one
 * applies, a VMC extension is tried first and the lifecycle entitlement is checked before it is
 * used. Metric lookups keep a deviceID-to-extension cache, which both the listener and a
 * manageable-element check prune.
 */
package com.ibm.director.vsm.services.impl;

import com.ibm.director.vsm.common.VSMActivationContext;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.director.vsm.services.extensions.IVirtualBase;
import com.ibm.director.vsm.services.extensions.IVirtualHost;
import com.ibm.director.vsm.services.extensions.IVirtualHostVMC;
import com.ibm.director.vsm.services.extensions.IVirtualServer;
import com.ibm.director.vsm.services.extensions.IVirtualServerVMC;
import com.ibm.director.vsm.services.extensions.IVirtualUtilities;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.sysmgt.utils.skm.SKMConstants;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMCommonStringFetcher;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionDelta;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.IRegistryChangeEvent;
import org.eclipse.core.runtime.IRegistryChangeListener;
import org.eclipse.core.runtime.Platform;

/**
 * The constructor is private, so callers reach the service only through getInstance. Methods that
 * take currentPriority let a caller skip every extension whose priority is at or below that
 * number.
 */
public class VirtualizationService 
  implements IVirtualizationService
{

  /**
   * Copyright information for this class
   */
  public static final String COPYRIGHT=
     "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

  /**
   * Prefix shared by all five extension point ids, and the namespace under which the registry
   * listener is registered. The listener strips this prefix and the following dot to compare
   * simple identifiers.
   */
  private final String virtual_namespace = "com.ibm.director.vsm.services";
  /**
   * Full id of the virtual server point. The namespace is 29 characters long, so substring(30) of
   * this id gives "VirtualServer", which is the simple identifier the listener matches against.
   */
  private final String VS_EXTENSION_POINT_ID = virtual_namespace + ".VirtualServer";
  /**
   * Same pattern as above: the listener matches the part after the namespace and dot,
   * "VirtualHost".
   */
  private final String HOST_EXTENSION_POINT_ID = virtual_namespace + ".VirtualHost";
  /**
   * Utility extensions serve commands, children, extended properties, metrics and paged parameter
   * tables.
   */
  private final String UTIL_EXTENSION_POINT_ID = virtual_namespace + ".VirtualUtilities";
  /**
   * VMC host extensions are tried before plain host extensions by createVS, modifyHost and
   * getCapabilities.
   */
  private final String HOST_VMC_EXTENSION_POINT_ID = virtual_namespace + ".VirtualHostVMC";
  /**
   * VMC server extensions are tried before plain server extensions by modifyVS, removeVS and
   * getCapabilities.
   */
  private final String VS_VMC_EXTENSION_POINT_ID = virtual_namespace + ".VirtualServerVMC";
  
  /**
   * Each of these maps stays null until its getter first runs, after which it holds a synchronized
   * HashMap filled from the registry. Code that iterates a map must hold that map's lock, as the
   * selectors and the listener do.
   */
  private Map<ExtensionID, IVirtualServer> VSExtensions = null;
  private Map<ExtensionID, IVirtualHost>   hostExtensions = null;
  private Map<ExtensionID, IVirtualUtilities> utilExtensions = null;
  private Map<ExtensionID, IVirtualHostVMC> hostVmcExtensions = null;
  private Map<ExtensionID, IVirtualServerVMC> VSVmcExtensions = null;
  /**
   * Set on first use by getLoader and passed to VSMCommonStringFetcher to look up localized error
   * messages.
   */
  private ClassLoader loader = null; // for plugin access
  /**
   * Sentinel action id. getMetricData and getSupportedMetrics pass it to getUtilityExtension,
   * which then treats the call as a metric request: it checks the device cache first and uses -1
   * for the compatibility test.
   */
  private int metricActionID = -10;
   
  private static final String CLASSNAME = VirtualizationService.class.getName();

  // for activation context
  private static final int severity_1 = 1;
  /**
   * Progress value written to the overall progress category when terminateContext closes a failed
   * task.
   */
  private static final long progress_100 = 100;
  
  /////////////////////////////////////////////////////////////////////////////////////
  // single instance
  private static VirtualizationService s_virtualServerService = null;
  
  
  /** 
   * efficient access to utility extensions for retrieving live metrics data. 
   * This map only contains utility extensions, keyed by deviceIDs of managed elements 
   * for which IVirtualUtilities should be called if a metric is being retrieved.
   * The key is the deviceID. The value is the IVirtuaUtilities extension.
   */
  private Map<Long, IVirtualUtilities> DeviceIdToUtilExtensionCache =
      Collections.synchronizedMap(new HashMap<Long, IVirtualUtilities>());

  /**
   * Only getInstance calls this. The listener is registered before any extension map is built, so
   * registry changes are tracked from the start.
   */
  private VirtualizationService() {

      // add a listener to the registry to keep us in sync on extension dynamic changes
      IExtensionRegistry registry = Platform.getExtensionRegistry();
      // The listener is an inner class, so it reaches this instance's maps and cache directly.
      registry.addRegistryChangeListener(
          new VirtualizationRegistryListener(), virtual_namespace);
  }

  
  /**
   * Synchronized so that concurrent first calls cannot build two instances, each of which would
   * register its own registry listener.
   */
  public static synchronized VirtualizationService getInstance() {
      if (s_virtualServerService == null) {
          s_virtualServerService = new VirtualizationService(); 
      }
      return s_virtualServerService;
  }
  
  
  /**
  * Listener that keeps extensions in sync when plugins
  * are dynamically loaded, unloaded, and changed
  */
  public class VirtualizationRegistryListener implements IRegistryChangeListener {

      /**
       * For each delta, picks the map for the matching extension point. Under that map's lock it
       * adds new IVirtualBase objects on ADDED or drops entries on REMOVED. Deltas for any other
       * point, and other delta kinds, leave every map unchanged.
       */
      public void registryChanged(IRegistryChangeEvent rce) {

          // One event can carry several deltas, possibly for different points, so each is handled
          // on its own.
          IExtensionDelta[] extensionChanges = rce.getExtensionDeltas();

          for (IExtensionDelta extChange : extensionChanges) {

              // determine which extension point we have to deal with                  
              String id = extChange.getExtensionPoint().getSimpleIdentifier();
              
              // Raw Map because the five maps hold different value types; the entries put here are
              // IVirtualBase objects.
              Map extensionsMap = null;

              // Calling the getter builds the map from the registry if it was never built, so the
              // delta is always applied to a filled map. If the fresh load already picked up an
              // added extension, the containsKey check below skips it.
              if (id.equals(VS_EXTENSION_POINT_ID.substring(virtual_namespace.length()+1))) {
                  extensionsMap = getVSExtensions();
              } 
              else if (id.equals(UTIL_EXTENSION_POINT_ID.substring(virtual_namespace.length()+1))) {
                    extensionsMap = getUtilityExtensions();
              }
              else if (id.equals(HOST_EXTENSION_POINT_ID.substring(virtual_namespace.length()+1))) {
                  extensionsMap = getHostExtensions();
              }
              else if (id.equals(HOST_VMC_EXTENSION_POINT_ID.substring(virtual_namespace.length()+1))) {
                  extensionsMap = getHostVMCExtensions();
              } else if (id.equals(VS_VMC_EXTENSION_POINT_ID.substring(virtual_namespace.length()+1))) {
                  extensionsMap = getVSVMCExtensions();
              }

              // add and remove happen here
              if (extensionsMap != null) {
                  // Holding the map's monitor keeps selectors, which iterate the key set under the
                  // same lock, from seeing a half-applied change.
                  synchronized (extensionsMap) {
                      IExtension extension = extChange.getExtension();
                      String extId = extension.getUniqueIdentifier();
                      // Only ADDED and REMOVED are acted on; the default branch ignores other
                      // kinds.
                      int type = extChange.getKind();
                      switch (type) {
                          case IExtensionDelta.ADDED:
                              // Every configuration element of the added extension is tried.
                              // Elements whose class does not implement IVirtualBase are ignored.
                              IConfigurationElement[] elements = extension.getConfigurationElements();              
                              for (int elementIndex = 0; elementIndex < elements.length; elementIndex++) {
                                  try {
                                      // create an extension object and if it implements IVirtualBase, 
                                      // add it to the extensions map
                                      Object extensionClass = elements[elementIndex].createExecutableExtension("class");
                                      if (extensionClass instanceof IVirtualBase) {
                                          IVirtualBase v_ext = (IVirtualBase) extensionClass;
                                          // A missing priority gives the default 99 through the
                                          // one-argument ExtensionID. A non-numeric value makes
                                          // parseInt throw NumberFormatException, which the
                                          // CoreException handler below does not catch.
                                          String priority = elements[elementIndex].getAttribute("priority");
                                          ExtensionID idObj = null;
                                          if (priority != null)
                                              idObj = new ExtensionID(extId, Integer.parseInt(priority));
                                          else
                                              idObj = new ExtensionID(extId);
                                          // Keys compare by both id and priority. A second element
                                          // of the same extension with the same priority is
                                          // dropped, while one with a different priority gets its
                                          // own entry.
                                          if (!extensionsMap.containsKey(idObj)) {
                                              extensionsMap.put(idObj, v_ext);
                                          }
                                      }
                                  } catch (CoreException c) {
                                      // log exception
                                      System.err.println("********** Exception construcing IVirtualServerExtension:"+c);
                                  }
                              }
                              // A CoreException on one element is printed to standard error and
                              // the loop continues with the next element.
                              break;
                          case IExtensionDelta.REMOVED:
                              // need to find the key to look up and remove the value
                              Object keys[] = extensionsMap.keySet().toArray();
                              List<Object> removedExtensions = new ArrayList<Object>();
                              // The keys != null test always passes here, because toArray returns
                              // an array.
                              for (int ki = 0; keys != null && keys.length > ki; ki++) {
                                  ExtensionID key = (ExtensionID) keys[ki];
                                  // Removal matches on the extension id alone, so every key with
                                  // that id is dropped whatever its priority. removedExtensions
                                  // collects the value of every such key visited.
                                  if (key.id.equals(extId)) {
                                      removedExtensions.add(extensionsMap.get(key));
                                      extensionsMap.remove(key);
                                  }
                              }
                              
                              // If a IVirtualUtilities extension has been removed ...
                              if (!removedExtensions.isEmpty() &&
                                  removedExtensions.get(0) instanceof IVirtualUtilities)
                              {
                                  // Remove all of the device/extension mappings for the extension
                                  // we just removed from the registry. This avoids having stale entries
                                  // in the cache for deviceIDs if an extension has changed priority, 
                                  // has been removed altogether, or if another extension with a higher
                                  // priority has been added when we attempt to retrieve a metric.
                                  Object deviceIds[] = DeviceIdToUtilExtensionCache.keySet().toArray();
                                  // The cache keys are snapshotted the same way so entries can be
                                  // removed during the walk. contains compares each cached
                                  // extension with the objects just taken out of the map, so only
                                  // their device mappings are dropped.
                                  for (int di = 0; deviceIds != null && deviceIds.length > di; di++) {
                                      Long key = (Long)deviceIds[di];
                                      IVirtualUtilities utilExt = DeviceIdToUtilExtensionCache.get(key);
                                      if (utilExt != null && removedExtensions.contains(utilExt))
                                      {
                                          DeviceIdToUtilExtensionCache.remove(key);
                                      }
                                  }
                              }
                              // Removal works per extension id, so a plug-in that declares several
                              // priorities loses all its entries together.
                              break;
                          default:
                              break;
                      }
                  }
              }
          }
      }
  }
 
  /**
   * Helper class for extension Id/priority lookups.
   */
  private class ExtensionID {
      
      /**
       * Unique identifier of the extension in the registry. equals and hashCode use it together
       * with priority, while the listener removes entries by this id alone.
       */
      private String id = null;        // extension id (for registry lookup)
      /**
       * Used when the configuration element has no priority attribute. Selectors choose the lowest
       * number above the caller's currentPriority, so 99 ranks behind any smaller explicit value.
       */
      private int priority = 99;      // default priority
      
      /**
       * Used when the element's priority attribute parsed to an int.
       */
      private ExtensionID(String id, int priority) {
          this.id = id;
          this.priority = priority;
      }
      
      /**
       * Leaves priority at the default 99.
       */
      private ExtensionID(String id) {
          this.id = id;
      }
      
      /**
       * Two keys match only when both id and priority match. A null argument or one of another
       * type gives false.
       */
      public boolean equals(Object x) {
          boolean match = false;
          if ((x instanceof ExtensionID) && ((ExtensionID)x).id.equals(id)
               && ((ExtensionID)x).priority == priority)
              match = true;           
          return match;
      }
      
      /**
       * Consistent with equals, because equal keys share id and priority. Example: an id whose
       * hash is 1000 with priority 10 gives 1010. An unequal key can give the same sum, but that
       * only causes a hash collision.
       */
      public int hashCode() {
          return id.hashCode() + priority;
      }
  }
  
  
  /**
   * Add extension points to the the given map
   */
  private void addExtensionPoints(String extensionPointId, Map extensionsMap) {
      
      // Instantiates every configuration element of every extension on the given point and stores
      // each IVirtualBase object under its ExtensionID, keeping the first object for a repeated
      // key. The lazy getters call this while holding the map's lock. If the point is missing from
      // the registry, the map stays empty.
      final String methodName = "addExtensionPoints";
      
      if (Log.logger.isLoggable(Level.FINER)) {
          Log.logger.entering(CLASSNAME, "==> " + methodName);
      }
      
      IExtensionRegistry registry = Platform.getExtensionRegistry();
      // getExtensionPoint returns null when no such point is declared; the check below then adds
      // nothing.
      IExtensionPoint extensionPoint = registry.getExtensionPoint(extensionPointId);
      
      if (extensionPoint != null) {
          // Get all implementers of the extension point

          IExtension[] extensions = extensionPoint.getExtensions();
          
          // for each extension found, get the implementer and instantiate
          for (int i = 0; i < extensions.length; i++) {
              // get the extension class as an IConfigurationElement from each
              // instaniate the extension
              IConfigurationElement[] elements = extensions[i].getConfigurationElements();

              for (int j = 0; j < elements.length; j++) {                    
                  try {
                      // createExecutableExtension instantiates the class named in the "class"
                      // attribute. A CoreException skips only this element and is logged as
                      // severe.
                      Object extensionClass = elements[j].createExecutableExtension("class");

                      // As in the listener, a missing priority attribute means 99, and a
                      // non-numeric one throws NumberFormatException out of this method.
                      String priority = elements[j].getAttribute("priority");
              
                      if (extensionClass instanceof IVirtualBase) {
                          IVirtualBase v_ext = (IVirtualBase) extensionClass;
                          // The key uses the extension's id, not the element's, so all elements of
                          // one extension share an id and differ only by priority.
                          String idString = extensions[i].getUniqueIdentifier();
                          ExtensionID id = null;
                          
                          if (priority != null)
                              id = new ExtensionID(idString, Integer.parseInt(priority));
                          else
                              id = new ExtensionID(idString);
                          
                          // A duplicate key is logged at FINER and ignored, so the object loaded
                          // earlier stays in use.
                          if (!extensionsMap.containsKey(id)) {
                              extensionsMap.put(id, v_ext);
                              if (Log.logger.isLoggable(Level.FINER)) {
                                  Log.logger.finer("Constructed IVirtualizationExtension;  class=" + v_ext.getClass().getName() + " Id=" + id);
                              }
                          }
                          else {
                              if (Log.logger.isLoggable(Level.FINER)) {
                                  Log.logger.finer("Ignoring duplicate IVirtualizationExtension;  class=" + v_ext.getClass().getName() + " Id=" + id);
                              }                  
                          }
                      }
                  } catch (CoreException c) {
                      // log exception
                      Log.logger.severe("Exception construcing IVirtualServerExtension:"+c);
                  }
              }
          }
      }

  }

  /**
   * create a virtual server via a backend
   * specific implementation
   */
  public long createVS(long hostDeviceID, long templateId, ResourceInstance systemSettings, ResourceList resourceAllocations, 
      VSMActivationContext context, Locale locale, int currentPriority) 
    throws VSMException 
  {
      // Tries a VMC host extension first. If one is compatible, the lifecycle entitlement must
      // hold before the call is delegated; otherwise the plain IVirtualHost extension is used. The
      // VMC extension receives the VSMActivationContext itself, while the plain extension receives
      // its inner IActivationContext, or null. Any VSMException closes the task through
      // terminateContext and is rethrown. The return value is whatever the extension returned into
      // newVSOID, or 0 when nothing set it.
      final String methodName = "createVS(VSMActivationContext)";
      long timestamp = System.currentTimeMillis();
      if (Log.logger.isLoggable(Level.FINER)) {
          Log.logger.entering(CLASSNAME, methodName);
      }
      long newVSOID = 0;

      // A null locale falls back to the locale that ThreadContextService holds for this thread.
      if (locale == null) locale = getLocale();

      try {
          // get the extension for IVirtualHostVMC
          IVirtualHostVMC chosenVmcExt = getHostVMCExtension(hostDeviceID, currentPriority, locale);
          if (chosenVmcExt != null && chosenVmcExt instanceof IVirtualHostVMC) {
              if (Log.logger.isLoggable(Level.FINER)) 
                  Log.logger.info("createVS - processed by IVirtualHostVMC extension ... ");
              
              // check for lifecycle entitlement
              if(!isValidLifecycleEntitlement()) {
                  // This exception is thrown inside the try, so the catch below also runs.
                  // terminateContext is called a second time with the same exception, and the
                  // error is logged again before it is rethrown.
                  VSMException vsmEx = new VSMException("DNZVMC066W",
                      VSMCommonStringFetcher.getString(getLoader(), "LICENSE_ERROR_LIFECYCLE", locale, new Object[0]), 
                      VSMException.RC_FAILED);
                  if (context != null && context.getContext() != null) {
                    terminateContext(context.getContext(), vsmEx);
                  }
                  Log.logger.severe("License  validation failed for createVS on Host - " + hostDeviceID);
                  throw vsmEx;
              }
              newVSOID = chosenVmcExt.createVS(hostDeviceID, systemSettings, resourceAllocations, context, locale);
          }
          else {
              // get the extension for IVirtualHost extension
              IVirtualHost chosenExt = getHostExtension(hostDeviceID, currentPriority, locale);
              
              if (chosenExt != null) {
                  // The inner IActivationContext is unwrapped here because IVirtualHost takes that
                  // type.
                  newVSOID = chosenExt.createVS(hostDeviceID, systemSettings, 
                      resourceAllocations, context != null ? context.getContext() : null, locale);
                  if (Log.logger.isLoggable(Level.FINER)) 
                      Log.logger.info("createVS - processed by IVirtualHost extension ... newVSOID=" + newVSOID);
              }
          }    
      } catch (VSMException vsmEx) {
          // Both the wrapper and its inner context are null-checked, because terminateContext
          // works on the inner one.
          if (context != null && context.getContext() != null) {
            terminateContext(context.getContext(), vsmEx);
          }
          Log.logger.severe("Exception during createVS - " + vsmEx.getLocalizedMessage() + 
                            "\n Closing the Task as Completed with Errors.");
          throw vsmEx;
      }
      if (Log.logger.isLoggable(Level.FINER)) {
          // Elapsed time is computed only when FINER logging is on.
          timestamp = System.currentTimeMillis() - timestamp;
          Log.logger.exiting(CLASSNAME, methodName, "time elapsed " + timestamp + " ms");
      }
      
      return newVSOID;
   }
   
  /**
   * Marks a task on the given context as failed. It logs the exception's localized message with
   * severity 1, sets the execution status to -2, and moves overall progress to 100. A null context
   * is ignored, so modifyVS and the other methods can call this without their own null check.
   */
  private void terminateContext(IActivationContext context, VSMException vsmEx) {      
    if (context != null) {
      context.logMessage(vsmEx.getLocalizedMessage(), severity_1);
      context.setStatusForExecution(-2);
      context.updateProgress("PROGRESSCATEGORYOVERALL", progress_100);
    }
  }
  /**
   * create a virtual server via a backend
   * specific implementation "in-process"
   * (directly call method)
   */
  public long createVS(long hostDeviceID, 
                       long templateId, 
                       ResourceInstance systemSettings, 
                       ResourceList resourceAllocations, 
                       IActivationContext context, 
                       Locale locale, 
                       int currentPriority) throws VSMException 
  {
      // Same flow as the VSMActivationContext overload, except that both extension kinds receive
      // the IActivationContext directly.
      final String methodName = "createVS(IActivationContext)";
      long timestamp = System.currentTimeMillis();
      if (Log.logger.isLoggable(Level.FINER)) {
          Log.logger.entering(CLASSNAME, methodName);
      }
      long newVSOID = 0;

      if (locale == null) locale = getLocale();

      try {
          // get the extension for IVirtualHostVMC
          IVirtualHostVMC chosenVmcExt = getHostVMCExtension(hostDeviceID, currentPriority, locale);
          if (chosenVmcExt != null && chosenVmcExt instanceof IVirtualHostVMC) {
              if (Log.logger.isLoggable(Level.FINER)) 
                  Log.logger.info("createVS - processed by IVirtualHostVMC extension ... ");
              
              // check for lifecycle entitlement
              if(!isValidLifecycleEntitlement()) {
                  // As in the other overload, the catch below catches this exception too, so the
                  // context is terminated twice.
                  VSMException vsmEx = new VSMException("DNZVMC066W",
                      VSMCommonStringFetcher.getString(getLoader(), "LICENSE_ERROR_LIFECYCLE", locale, new Object[0]), 
                      VSMException.RC_FAILED);
                  if (context != null) {
                    terminateContext( context, vsmEx);
                  }
                  Log.logger.severe("License  validation failed for createVS on Host - " + hostDeviceID);
                  throw vsmEx;
              }              
              newVSOID = chosenVmcExt.createVS(hostDeviceID, systemSettings, resourceAllocations, context, locale);
          }
          else {
              // get the extension for IVirtualHost extension
              IVirtualHost chosenExt = getHostExtension(hostDeviceID, currentPriority, locale);
              
              if (chosenExt != null) {
                  newVSOID = chosenExt.createVS(hostDeviceID, systemSettings, 
                      resourceAllocations, context, locale);
                  // Unlike the other overload, this result is logged at INFO whether or not FINER
                  // is enabled.
                  Log.logger.info("createVS - processed by IVirtualHost extension ... newVSOID =  " + newVSOID);
              }
              else
                  Log.logger.info("createVS - extension not found ... ");
          }
      } catch (VSMException vsmEx) {
            // Rethrowing keeps the failure visible to the caller after the task has been closed on
            // the context.
            if (context != null) {
              terminateContext( context, vsmEx);
            }
          Log.logger.severe("Exception during createVS - " + vsmEx.getLocalizedMessage() + 
                            "\n Closing the Task as Completed with Errors.");
          throw vsmEx;
      }

      if (Log.logger.isLoggable(Level.FINER)) {
          timestamp = System.currentTimeMillis() - timestamp;
          Log.logger.exiting(CLASSNAME, methodName, "time elapsed " + timestamp + " ms");
      }
      
      return newVSOID;
   }

  public Capability getCapabilities(long deviceID, 
                                    Capability action, 
                                    Locale locale, 
                                    int currentPriority) throws VSMCapabilityException  
  {
      // The capability id decides which extension family answers. Ids 1, 5 and 14 go to virtual
      // server extensions; ids 2, 3, 4, 6 and 13 go to host extensions; any other id goes to the
      // family whose group lists the device. In every branch a compatible VMC extension is
      // preferred over the plain one. Returns null when no branch sets a capability.
      final String methodName = "getCapabilities";
      long timestamp = System.currentTimeMillis();
      if (Log.logger.isLoggable(Level.FINER)) {
          Log.logger.entering(CLASSNAME, methodName);
      }
      if (locale == null) locale = getLocale();
      Capability returnCap = null;

      try {

          // action must not be null, because getId is called on it directly.
          switch (action.getId()) {
            // Getting capabilities for a virtual server 
            case 1:
            case 5:
            case 14:
            {
                // get the extension for IVirtualServerVMC
                IVirtualServerVMC chosenVmcExt = getVSVMCExtension(deviceID, currentPriority, locale);
                if (chosenVmcExt != null && chosenVmcExt instanceof IVirtualServerVMC) {
                    if (Log.logger.isLoggable(Level.FINER)) 
                        Log.logger.info("getCapabilities - processed by IVirtualServerVMC extension ... ");
                    returnCap = chosenVmcExt.getCapabilities(deviceID, action, locale);
                }
                else {
                    // When no IVirtualServer accepts the device, getVSExtension throws, and the
                    // catch at the bottom converts that error.
                    IVirtualServer chosenExt = getVSExtension(deviceID, currentPriority, locale);
                    if (chosenExt != null)
                        returnCap = chosenExt.getCapabilities(deviceID, action, locale);
                }
                break;
            }    
            case 2:
            case 3:
            case 4:
            case 6:
            case 13:
            {
                // get the extension for IVirtualHostVMC
                IVirtualHostVMC chosenVmcExt = getHostVMCExtension(deviceID, currentPriority, locale);
                if (chosenVmcExt != null && chosenVmcExt instanceof IVirtualHostVMC) {
                    if (Log.logger.isLoggable(Level.FINER)) 
                        Log.logger.info("getCapabilities - processed by IVirtualHostVMC extension ... ");
                    returnCap = chosenVmcExt.getCapabilities(deviceID, action, locale);
                }
                else {
                    // As above, getHostExtension throws when nothing fits, and that ends in the
                    // conversion below.
                    IVirtualHost chosenExt = getHostExtension(deviceID, currentPriority, locale);
                    if (chosenExt != null)
                        returnCap = chosenExt.getCapabilities(deviceID, action, locale);
                }
                break;
            }
            default:
            {
                // check to see if vs/host OID
                IGroup hostGroup = UsmiService.Group.getByGroupID("HOSTS");
                // Group membership decides the family. The virtual server group is checked first,
                // so a device listed in both groups is handled as a virtual server. A device in
                // neither group leaves returnCap null.
                IGroup vsGroup = UsmiService.Group.getByGroupID("VIRTUAL_SERVERS");

                if (vsGroup.getGroupMemberIdentifiers().contains(deviceID)) {
                    // get the extension for IVirtualServerVMC
                    IVirtualServerVMC chosenVmcExt = getVSVMCExtension(deviceID, currentPriority, locale);
                    if (chosenVmcExt != null && chosenVmcExt instanceof IVirtualServerVMC) {
                        if (Log.logger.isLoggable(Level.FINER)) 
                            Log.logger.info("getCapabilities - processed by IVirtualServerVMC extension ... ");
                        returnCap = chosenVmcExt.getCapabilities(deviceID, action, locale);
                    }
                    else {
                        IVirtualServer chosenExt = getVSExtension(deviceID, currentPriority, locale);
                        if (chosenExt != null)
                            returnCap = chosenExt.getCapabilities(deviceID, action, locale);
                    }
                }
 
                else if (hostGroup.getGroupMemberIdentifiers().contains(deviceID)) {
                    // get the extension for IVirtualHostVMC
                    IVirtualHostVMC chosenVmcExt = getHostVMCExtension(deviceID, currentPriority, locale);
                    if (chosenVmcExt != null && chosenVmcExt instanceof IVirtualHostVMC) {
                        if (Log.logger.isLoggable(Level.FINER)) 
                            Log.logger.info("getCapabilities - processed by IVirtualHostVMC extension ... ");
                        returnCap = chosenVmcExt.getCapabilities(deviceID, action, locale);
                    }
                    else {
                        IVirtualHost chosenExt = getHostExtension(deviceID, currentPriority, locale);
                        if (chosenExt != null)
                            returnCap = chosenExt.getCapabilities(deviceID, action, locale);
                    }
                }
            }
          } 
      }  
      catch (VSMException vsm) {
           // Callers of this method see only VSMCapabilityException. The localized message and the
           // return code are copied from the original error.
           throw new VSMCapabilityException(vsm.getLocalizedMessage(), vsm.getRC());
      }

      if (Log.logger.isLoggable(Level.FINER)) {
          timestamp = System.currentTimeMillis() - timestamp;
          Log.logger.exiting(CLASSNAME, methodName, "time elapsed " + timestamp + " ms");
      }
      // null here means either that no group held the device or that the chosen extension itself
      // returned null.
      return returnCap;
    
  }
  
 /**
  *  modify a virtual server via a backend specific implementation
  *  (call through the activation context)
  */

  public void validate(Long hostMOID, Capability desired, Locale locale) throws VSMException {
      // the host's extension answers the capabilities it offers for the desired ones, or none
      if (getCapabilities(hostMOID.longValue(), desired, locale, 0) == null)
          throw new VSMCapabilityException("No virtualization extension serves host " + hostMOID);
  }

  public void modifyVS(long virtualServerID, ResourceInstance systemSettings, ResourceList resourceAllocations, IActivationContext context, Locale locale,
      int currentPriority) throws VSMException {

      // Mirrors createVS for an existing virtual server. A compatible IVirtualServerVMC extension
      // is used after the entitlement check; otherwise the IVirtualServer extension is used, and
      // its lookup throws when none accepts the id. context may be null, because terminateContext
      // checks it.
      final String methodName = "modifyVS";
      long timestamp = System.currentTimeMillis();
      if (Log.logger.isLoggable(Level.FINER)) {
          Log.logger.entering(CLASSNAME, methodName);
      }
      if (locale == null) locale = getLocale();

      try {
          // get the extension for IVirtualServerVMC
          IVirtualServerVMC chosenVmcExt = getVSVMCExtension(virtualServerID, currentPriority, locale);
          if (chosenVmcExt != null && chosenVmcExt instanceof IVirtualServerVMC) {
              if (Log.logger.isLoggable(Level.FINER)) 
                  Log.logger.info("modifyVS - processed by IVirtualServerVMC extension ... ");
              
              // check for lifecycle entitlement
              if(!isValidLifecycleEntitlement()) {
                  VSMException vsmEx = new VSMException("DNZVMC066W",
                      VSMCommonStringFetcher.getString(getLoader(), "LICENSE_ERROR_LIFECYCLE", locale, new Object[0]), 
                      VSMException.RC_FAILED);
                  // The catch below also catches this exception, so terminateContext runs twice
                  // for a failed license check.
                  terminateContext( context, vsmEx);
                  Log.logger.severe("License  validation failed for modifyVS on VS - " + virtualServerID);
                  throw vsmEx;
              }   
              chosenVmcExt.modifyVS(virtualServerID, systemSettings, resourceAllocations, context, locale);
          }
          else {
              // get the extension for IVirtualServer extension
              IVirtualServer chosenExt = getVSExtension(virtualServerID, currentPriority, locale);
              // The IVirtualServer path has no entitlement check.
              if (chosenExt != null)
                  chosenExt.modifyVS(virtualServerID, systemSettings, resourceAllocations, context, locale);
          }
      } catch (VSMException vsmEx) {
        // Every VSMException, whether from selection, entitlement or the extension call, closes
        // the task before it is rethrown.
        terminateContext( context, vsmEx);
        Log.logger.severe("Exception during modifyVS - " + vsmEx.getLocalizedMessage() + 
                          "\n Closing the Task as Completed with Errors.");
        throw vsmEx;
    }
    if (Log.logger.isLoggable(Level.FINER)) {
      timestamp = System.currentTimeMillis() - timestamp;
      Log.logger.exiting(CLASSNAME, methodName, "time elapsed " + timestamp + " ms");
    }        
  }

  /**
   *  modify a virtual host via a backend specific implementation
   *  (call through the activation context)
   */

  public void modifyHost(
      long hostID, 
      ResourceInstance systemSettings, 
      ResourceList resourceAllocations, 
      IActivationContext context, 
      Locale locale, 
      int currentPriority)
      throws VSMException {

      // Host counterpart of modifyVS. The VMC host extension is tried first behind the entitlement
      // gate, with IVirtualHost as the fallback. Failures terminate the context and are rethrown.
      final String methodName = "modifyHost";
      long timestamp = System.currentTimeMillis();
      if (Log.logger.isLoggable(Level.FINER)) {
          Log.logger.entering(CLASSNAME, methodName);
      }
      if (locale == null) locale = getLocale();

      try {
          // get the extension for IVirtualHostVMC
          IVirtualHostVMC chosenVmcExt = getHostVMCExtension(hostID, currentPriority, locale);
          if (chosenVmcExt != null && chosenVmcExt instanceof IVirtualHostVMC) {
              if (Log.logger.isLoggable(Level.FINER)) 
                  Log.logger.info("ModifyHost - processed by IVirtualHostVMC extension ... ");
              
              // check for lifecycle entitlement
              if(!isValidLifecycleEntitlement()) {
                  VSMException vsmEx = new VSMException("DNZVMC066W",
                      VSMCommonStringFetcher.getString(getLoader(), "LICENSE_ERROR_LIFECYCLE", locale, new Object[0]), 
                      VSMException.RC_FAILED);
                  terminateContext( context, vsmEx);
                  Log.logger.severe("License  validation failed for createVS on Host - " + hostID);
                  throw vsmEx;
              }
              // The VMC call receives the raw IActivationContext, the same object the fallback
              // receives.
              chosenVmcExt.modifyHost(hostID, systemSettings, resourceAllocations, context, locale);
          }
          else {
              // get the extension for IVirtualHost extension
              IVirtualHost chosenExt = getHostExtension(hostID, currentPriority, locale);
              if (chosenExt != null)
                  chosenExt.modifyHost(hostID, systemSettings, resourceAllocations, context, locale);
          }
      } catch (VSMException vsmEx) {
        // As in modifyVS, a failed license check reaches this catch and terminates the context a
        // second time.
        terminateContext( context, vsmEx);
        Log.logger.severe("Exception during modifyHost - " + vsmEx.getLocalizedMessage() + 
                          "\n Closing the Task as Completed with Errors.");          
        throw vsmEx;
    }
    if (Log.logger.isLoggable(Level.FINER)) {
      timestamp = System.currentTimeMillis() - timestamp;
      Log.logger.exiting(CLASSNAME, methodName, "time elapsed " + timestamp + " ms");
    }        
  }

  /**
   * run some command in a virtual hosting environment
   */
  public List<Property> runCommand(int commandID, long deviceID, List<Property> params, IActivationContext context,
   /* can't do asynchronously now */ Locale locale, int currentPriority) throws VSMException {

      // Delegates to the utility extension chosen for this device, with commandID as the action
      // id. A commandID equal to metricActionID (-10) would be handled by getUtilityExtension as a
      // metric request. The result starts as an empty list and is replaced by whatever the
      // extension returns.
      final String methodName = "runCommand " + commandID ;
      long timestamp = System.currentTimeMillis();
      if (Log.logger.isLoggable(Level.FINER)) {
          Log.logger.entering(CLASSNAME, methodName);
      }
      if (locale == null) locale = getLocale();

      // getUtilityExtension throws VSMException when no extension accepts the device and command.
      // That error reaches the caller unchanged, because this method does not terminate the
      // context.
      IVirtualUtilities chosenExt = getUtilityExtension(deviceID, commandID, currentPriority, locale);
      List<Property> outputParms = new ArrayList<Property>();

      if (chosenExt != null)
          outputParms = chosenExt.runCommand(commandID, deviceID, params, context, locale);
 
      if (Log.logger.isLoggable(Level.FINER)) {
          timestamp = System.currentTimeMillis() - timestamp;
          Log.logger.exiting(CLASSNAME, methodName, "time elapsed " + timestamp + " ms");
      }
      
      return outputParms;
      
  }

  public Property getMetricData(long deviceID, String metricID, int expectedDataType,
                                boolean stopMonitoring, Locale locale) throws VSMException {
      final String methodName = "getMetricData";

      long timestamp = System.currentTimeMillis();
      if (Log.logger.isLoggable(Level.FINER)) {
          Log.logger.entering(CLASSNAME, methodName);
      }
      if (locale == null) locale = getLocale();

      // currentPriority -1 makes every key with priority 0 or more eligible, and metricActionID
      // routes the lookup through the device cache first.
      IVirtualUtilities chosenExt = getUtilityExtension(deviceID, this.metricActionID, -1, locale);
      Property metricData = null;

      if (chosenExt != null)
      {
          // Returns whatever the extension reports, which may be null.
          metricData = chosenExt.getMetricData(deviceID, metricID, expectedDataType,
                                               stopMonitoring, locale);
      }

      if (Log.logger.isLoggable(Level.FINER)) {
          timestamp = System.currentTimeMillis() - timestamp;
          Log.logger.exiting(CLASSNAME, methodName, "time elapsed " + timestamp + " ms");
      }
      return metricData;
  }  

  public List<String> getSupportedMetrics(long deviceID, List<String> availableMetrics, Locale locale) throws VSMException {
      final String methodName = "getSupportedMetrics";

      long timestamp = System.currentTimeMillis();
      if (Log.logger.isLoggable(Level.FINER)) {
          Log.logger.entering(CLASSNAME, methodName);
      }
      if (locale == null) locale = getLocale();

      // Uses the same cache-aware lookup as getMetricData. A device resolved once for metrics is
      // served here by the cached extension until its cache entry is purged.
      IVirtualUtilities chosenExt = getUtilityExtension(deviceID, this.metricActionID, -1, locale);

      List<String> suppMetrics = null;
      if (chosenExt != null)
      {
          suppMetrics = chosenExt.getSupportedMetrics(deviceID, availableMetrics, locale);
      }
      
      if (Log.logger.isLoggable(Level.FINER)) {
          timestamp = System.currentTimeMillis() - timestamp;
          Log.logger.exiting(CLASSNAME, methodName, "time elapsed " + timestamp + " ms");
      }
      // null only if the extension returns null, because a failed lookup throws before this point.
      return suppMetrics;
  }  


  /**
  * communicates with hypervisor to determine if virtual server exists, then deletes it
  * @param virtualServerID identifies the instance of a virtual server
  * @param hostDeviceID identifies the instance of a virtual host  
  */
  public void removeVS(long virtualServerID, long hostDeviceID, 
                       IActivationContext context, Locale locale, int currentPriority) throws VSMException {
      // Same VMC-first pattern as modifyVS, keyed on virtualServerID. hostDeviceID is only passed
      // through to the extension and plays no part in choosing it.
      final String methodName = "removeVS";
      long timestamp = System.currentTimeMillis();
      if (Log.logger.isLoggable(Level.FINER)) {
          Log.logger.entering(CLASSNAME, methodName);
      }
      if (locale == null) locale = getLocale();
      try {
          // get the extension for IVirtualServerVMC
          IVirtualServerVMC chosenVmcExt = getVSVMCExtension(virtualServerID, currentPriority, locale);
          if (chosenVmcExt != null && chosenVmcExt instanceof IVirtualServerVMC) {
              if (Log.logger.isLoggable(Level.FINER)) 
                  Log.logger.info("removeVS - processed by IVirtualServerVMC extension ... ");
              
              // check for lifecycle entitlement
              if(!isValidLifecycleEntitlement()) {
                  // Also caught below, so the context is terminated twice and the failure is
                  // logged twice.
                  VSMException vsmEx = new VSMException("DNZVMC066W",
                      VSMCommonStringFetcher.getString(getLoader(), "LICENSE_ERROR_LIFECYCLE", locale, new Object[0]), 
                      VSMException.RC_FAILED);
                  terminateContext( context, vsmEx);
                  Log.logger.severe("License  validation failed for removeVS on VS - " + virtualServerID);
                  throw vsmEx;
              }   
              chosenVmcExt.removeVS(virtualServerID, hostDeviceID, context, locale);
          }
          else {            
              // get the extension for IVirtualServer extension
              IVirtualServer chosenExt = getVSExtension(virtualServerID, currentPriority, locale);
              if (chosenExt != null)
                  chosenExt.removeVS(virtualServerID, hostDeviceID, context, locale);
          }
      } catch (VSMException vsmEx) {
        // The context is closed for any VSMException before it is rethrown, including the
        // not-supported error from the fallback lookup.
        terminateContext( context, vsmEx);
        Log.logger.severe("Exception during removeVS - " + vsmEx.getLocalizedMessage() + 
                          "\n Closing the Task as Completed with Errors.");
        throw vsmEx;
    }
    if (Log.logger.isLoggable(Level.FINER)) {
        timestamp = System.currentTimeMillis() - timestamp;
        Log.logger.exiting(CLASSNAME, methodName, "time elapsed " + timestamp + " ms");
    }        
  }

  /**
  * power off all virtual servers on a given host
  * @param hostID identifies the instance of a virtual host  
  */
  public void powerOffAllVS(long hostID, IActivationContext context, Locale locale, int currentPriority) 
    throws VSMException {
      // Unlike the create and modify paths, the bulk power operations use only IVirtualHost
      // extensions. They check no entitlement and do not touch the context on failure, so a
      // VSMException from the lookup or the extension propagates as is.
      final String methodName = "powerOffAllVS";
      long timestamp = System.currentTimeMillis();
      if (Log.logger.isLoggable(Level.FINER)) {
          Log.logger.entering(CLASSNAME, methodName);
      }
      if (locale == null) locale = getLocale();

      // get the extension for IVirtualHost extension
      IVirtualHost chosenExt = getHostExtension(hostID, currentPriority, locale);
      if (chosenExt != null)
          chosenExt.powerOffAllVS(hostID, context, locale);
      if (Log.logger.isLoggable(Level.FINER)) {
          timestamp = System.currentTimeMillis() - timestamp;
          Log.logger.exiting(CLASSNAME, methodName, "time elapsed " + timestamp + " ms");
      }
  }
    
    /**
    * power on all virtual servers on a given host
    * @param hostID identifies the instance of a virtual host  
    */
    public void powerOnAllVS(long hostID, IActivationContext context, Locale locale, int currentPriority) 
      throws VSMException{
          // Same pattern as powerOffAllVS, delegating to the extension's powerOnAllVS.
          final String methodName = "powerOnAllVS";
          long timestamp = System.currentTimeMillis();
          if (Log.logger.isLoggable(Level.FINER)) {
              Log.logger.entering(CLASSNAME, methodName);
          }
          if (locale == null) locale = getLocale();

      // get the extension for IVirtualHost extension
      IVirtualHost chosenExt = getHostExtension(hostID, currentPriority, locale);
      if (chosenExt != null)
          chosenExt.powerOnAllVS(hostID, context, locale);

      if (Log.logger.isLoggable(Level.FINER)) {
          timestamp = System.currentTimeMillis() - timestamp;
          Log.logger.exiting(CLASSNAME, methodName, "time elapsed " + timestamp + " ms");
      }
    }
    
    /**
    * resume virtual servers on a given host
    * @param hostID identifies the instance of a virtual host  
    */
    public void resumeAllVS(long hostID, IActivationContext context, Locale locale, int currentPriority) 
      throws VSMException {
          // Same pattern as powerOffAllVS, delegating to the extension's resumeAllVS.
          final String methodName = "suspendAllVS";
          long timestamp = System.currentTimeMillis();
          if (Log.logger.isLoggable(Level.FINER)) {
              Log.logger.entering(CLASSNAME, methodName);
          }
          if (locale == null) locale = getLocale();

      // get the extension for IVirtualHost extension
      IVirtualHost chosenExt = getHostExtension(hostID, currentPriority, locale);
      if (chosenExt != null)
          chosenExt.resumeAllVS(hostID, context, locale);

      if (Log.logger.isLoggable(Level.FINER)) {
          timestamp = System.currentTimeMillis() - timestamp;
          Log.logger.exiting(CLASSNAME, methodName, "time elapsed " + timestamp + " ms");
      }
     
    }    
    
    /**
    * suspend virtual servers on a given host
    * @param hostID identifies the instance of a virtual host  
    */
    public void suspendAllVS(long hostID, IActivationContext context, Locale locale, int currentPriority) 
      throws VSMException {
          // Same pattern as powerOffAllVS, delegating to the extension's suspendAllVS.
          final String methodName = "suspendAllVS";
          long timestamp = System.currentTimeMillis();
          if (Log.logger.isLoggable(Level.FINER)) {
              Log.logger.entering(CLASSNAME, methodName);
          }
      if (locale == null) locale = getLocale();

      // get the extension for IVirtualHost extension
      IVirtualHost chosenExt = getHostExtension(hostID, currentPriority, locale);
      if (chosenExt != null)
          chosenExt.suspendAllVS(hostID, context, locale);

      if (Log.logger.isLoggable(Level.FINER)) {
          timestamp = System.currentTimeMillis() - timestamp;
          Log.logger.exiting(CLASSNAME, methodName, "time elapsed " + timestamp + " ms");
      }
      
    }    

  /**
   * get the children of this element based on the specified role
   */
  public long[] getChildren(long deviceID, String role, boolean deepSearch, Locale locale, int currentPriority) 
    throws VSMException {

      // Action id -1 is the value getUtilityExtension also substitutes for metric requests. This
      // lookup does not use the cache, so each call scans the utility map. Returns the extension's
      // array, or null if the extension returns null.
      final String methodName = "getChildren";

      long timestamp = System.currentTimeMillis();
      if (Log.logger.isLoggable(Level.FINER)) {
          Log.logger.entering(CLASSNAME, methodName);
      }
      if (locale == null) locale = getLocale();

      IVirtualUtilities chosenExt = getUtilityExtension(deviceID, -1, currentPriority, locale);
      long[] children = null;

      if (chosenExt != null)
          children = chosenExt.getChildren(deviceID, role, deepSearch, locale);
 
      if (Log.logger.isLoggable(Level.FINER)) {
          timestamp = System.currentTimeMillis() - timestamp;
          Log.logger.exiting(CLASSNAME, methodName, "time elapsed " + timestamp + " ms");
      }      
      return children;
  }

  /**
   * get the extended properties for a virtual server or virtual host
   */
  public ParameterList getExtendedProperties(long deviceID, ParameterList commonProperties, Locale locale, int currentPriority) 
    throws VSMException {

    // Resolves the utility extension the same way as getChildren and passes it the common
    // properties to extend.
    final String methodName = "getExtendedProperties";
    long timestamp = System.currentTimeMillis();
    if (Log.logger.isLoggable(Level.FINER)) {
        Log.logger.entering(CLASSNAME, methodName);
    }
    if (locale == null) locale = getLocale();

      IVirtualUtilities chosenExt = getUtilityExtension(deviceID, -1, currentPriority, locale);
      ParameterList properties = null;

      if (chosenExt != null)
          properties = chosenExt.getExtendedProperties(deviceID, commonProperties, locale);
 
      if (Log.logger.isLoggable(Level.FINER)) {
          timestamp = System.currentTimeMillis() - timestamp;
          Log.logger.exiting(CLASSNAME, methodName, "time elapsed " + timestamp + " ms");
      }      
      return properties;
  }


  /*************************************************************************************************
  * get an extension to process a virtual server request
  *************************************************************************************************/
  private IVirtualServer getVSExtension(long deviceID, int currentPriority, Locale locale) throws VSMException {
      // Among IVirtualServer keys with a priority above currentPriority, picks the compatible one
      // with the smallest priority. Example: with keys of priority 10, 20 and 99 and
      // currentPriority 0, the 10 extension wins unless it rejects the device, in which case 20
      // wins; with currentPriority 10 the search starts at 20. Throws VSMException with
      // RC_NOT_SUPPORTED when nothing qualifies.
      final String methodName = "getVSExtension";
      long timestamp = System.currentTimeMillis();
      if (Log.logger.isLoggable(Level.FINER)) {
          Log.logger.entering(CLASSNAME, methodName);
      }

      IVirtualServer chosenExt = null;
      Map<ExtensionID, IVirtualServer> extMap = getVSExtensions();
      // The lock is the synchronized map's own monitor, which the listener also takes, so the key
      // set cannot change during the walk.
      synchronized (extMap) {
          Set<ExtensionID> extIDs = extMap.keySet();
          int chosenPriority = Integer.MAX_VALUE;
          for (ExtensionID extID: extIDs) {
              // chosenPriority narrows after each match, so the result is the lowest qualifying
              // priority whatever the hash order. When two compatible keys have the same priority,
              // the one iterated first is kept.
              if (extID.priority > currentPriority && extID.priority < chosenPriority) { // find one with numerically higher priority 
                  // A Throwable from isCompatibleTarget, including an Error, is logged as a
                  // warning and that extension is skipped rather than failing the lookup.
                  try {
                      IVirtualServer extension = extMap.get(extID);
                      if (extension != null && extension.isCompatibleTarget(deviceID)) {
                          chosenExt = extension;
                          chosenPriority = extID.priority;
                      }
                  } catch (Throwable t) {
                      // process errors
                      Log.logger.warning(t.getMessage());
                  }
              }
          }
      }

      // Unlike the VMC lookups, this one never returns null.
      if (chosenExt == null) {// throw b/c nobody wants it
          VSMException vsmEx = new VSMException("DNZVMC002E",
                                              VSMCommonStringFetcher.getString(getLoader(), "UNSUPPORTED_ERROR", locale, new Object[0]), 
                                              VSMException.RC_NOT_SUPPORTED);
          Log.logger.severe("No extension found to support OID " + deviceID);
          throw vsmEx;
      }
      if (Log.logger.isLoggable(Level.FINER)) {
          timestamp = System.currentTimeMillis() - timestamp;
          Log.logger.exiting(CLASSNAME, methodName, "time elapsed " + timestamp + " ms");
      }      
      return chosenExt;
  } 
  /**
  * get the available IVirtualServer extensions
  */
  private synchronized Map<ExtensionID, IVirtualServer> getVSExtensions() {
      // Synchronized on the service, so the first caller builds and fills the map while other
      // callers wait. The field is assigned before it is filled, but it is read only through this
      // method, so callers see it only once it is filled. Later calls return the same map object.
      if (VSExtensions == null) {
          VSExtensions = (Map<ExtensionID, IVirtualServer>) Collections.synchronizedMap(new HashMap<ExtensionID, IVirtualServer>());
          // The map's own lock is also taken so that the listener and selectors, which lock only
          // the map, are excluded while it is filled.
          synchronized (VSExtensions) {
              addExtensionPoints(VS_EXTENSION_POINT_ID, VSExtensions);
          }
      }
      return VSExtensions;
  }


 /**
  * Returns a utility extension from the DeviceIdToUtilExtensionCache map
  * for a given deviceID. Verifies that the deviceID still exists;  cleans up
  * the cache and returns null if it does not.
  * @param deviceID - the deviceID attempting to look up in the cache.
  */
  private IVirtualUtilities getUtilityExtensionFromCache(long deviceID) 
  {
      // The cache is consulted only while the device still has a manageable element. getByID is
      // asked for this one id; a null or empty answer removes the device's entry and returns null.
      // Otherwise the cached extension is returned, or null when none is cached. If
      // ManageableElement is null, the cache is bypassed and null is returned.
      final String methodName = "getUtilityExtensionFromCache";
      long timestamp = System.currentTimeMillis();
      if (Log.logger.isLoggable(Level.FINER)) {
          Log.logger.entering(CLASSNAME, methodName);
      }

      IVirtualUtilities chosenExt = null;
      if ((DeviceIdToUtilExtensionCache != null) && (UsmiService.ManageableElement != null))
      {
          List<Long> oids = new ArrayList<Long>(1);
          oids.add(new Long(deviceID));          
          // This lookup runs on every metric call, cached or not, so a deleted device drops out of
          // the cache on its next query.
          List<IManageableElement> meList = UsmiService.ManageableElement.getByID(new ArrayList<Long>(oids));
          if ((meList == null) || (meList.size() < 1))
          {
              if (Log.logger.isLoggable(Level.FINER)) {
                  Log.logger.logp(Level.FINER, CLASSNAME, methodName,
                      "Celaning up DeviceIdToUtilExtensionCache for deviceID, " + deviceID + ", as it no longer has a valid MEP");
              }
              DeviceIdToUtilExtensionCache.remove(new Long(deviceID)); 
          }
          else
          {
              chosenExt = DeviceIdToUtilExtensionCache.get(new Long(deviceID));
          }
      }
      if (Log.logger.isLoggable(Level.FINER)) {
          timestamp = System.currentTimeMillis() - timestamp;
          Log.logger.exiting(CLASSNAME, methodName, "time elapsed " + timestamp + " ms");
      }
      return chosenExt;      
  }
  
 /**
  * get an IVirtualUtilities extension to process a virtual server request
  */
  private IVirtualUtilities getUtilityExtension(long deviceID, int actionID, int currentPriority, Locale locale) 
                                         throws VSMException 
  {
      // Returns the compatible IVirtualUtilities with the lowest priority above currentPriority,
      // tested against actionID. For metric requests, meaning actionID equals metricActionID, the
      // cache is tried first and the extension found by the scan is recorded for the device.
      // Throws VSMException when nothing qualifies.
      final String methodName = "getUtilityExtension";
      long timestamp = System.currentTimeMillis();
      if (Log.logger.isLoggable(Level.FINER)) {
          Log.logger.entering(CLASSNAME, methodName);
      }

      boolean isMetricRequest = false;
      
      if (actionID == this.metricActionID)
      {
          isMetricRequest = true;
          // After this, the extension is asked about action -1, so metric lookups test the same
          // compatibility as getChildren and getExtendedProperties.
          actionID = -1;   // use our default action id
      }
      
      IVirtualUtilities chosenExt = null;

      if (isMetricRequest) 
      {
          // Try to get IVirtualUtilities for the deviceID from the cache
          chosenExt = getUtilityExtensionFromCache(deviceID);
          if (chosenExt != null)          
          {
           // If the extension is found in the cache, just return it.
           // The cache is cleaned up as extensions are removed (see IRegistryChangeListener).
           
              if (Log.logger.isLoggable(Level.FINER)) {
                  Log.logger.logp(Level.FINER, CLASSNAME, methodName, "Returning IVirtualUtilities for deviceID " + deviceID + " from DeviceIdToUtilExtensionCache.");
                  timestamp = System.currentTimeMillis() - timestamp;
                  Log.logger.exiting(CLASSNAME, methodName, "time elapsed " + timestamp + " ms");
              }
              // A cache hit skips the priority filter. Metric callers always pass -1, which would
              // admit every priority of 0 or more anyway.
              return chosenExt;
          }
      }
      
      // Find an IVirtualUtilities for this deviceID the old fashioned way
      Map<ExtensionID, IVirtualUtilities> extMap = getUtilityExtensions();
      // Same locking and selection rule as getVSExtension, with actionID included in the
      // compatibility test.
      synchronized (extMap) {
          Set<ExtensionID>  extIDs = extMap.keySet();
          int chosenPriority = Integer.MAX_VALUE;
          for (ExtensionID extID: extIDs) {
                            
            if (extID.priority > currentPriority  && extID.priority < chosenPriority ) { // find one with numerically higher priority 
                IVirtualUtilities extension = extMap.get(extID);
                try {
                    if (extension != null && extension.isCompatibleTarget(deviceID, actionID)) {
                        chosenExt = extension;
                        chosenPriority = extID.priority;
                        
                        if (isMetricRequest) 
                        {
                            // If the caller is requesting a metric, add the deviceID/utilityExtension mapping 
                            // to the cache.  This allows us to quickly locate a compatible IVirtualUtilities 
                            // when a metric is queried without having to iterate through all possible extensions. 
                            // The cache check is at the top of this method.
                            if (Log.logger.isLoggable(Level.FINER)) {
                                Log.logger.logp(Level.FINER, CLASSNAME, methodName, "Adding IVirtualUtilities for deviceID " + deviceID + " to DeviceIdToUtilExtensionCache.");
                            }
                            // put runs each time a better candidate is found, so during the loop
                            // the entry may be overwritten; it ends holding the final choice.
                            DeviceIdToUtilExtensionCache.put(new Long(deviceID), extension);
                        }
                    }
                } catch (Throwable t) {
                    // process errors
                    Log.logger.warning(t.getMessage());
                }
              
            }
          }
      }

      // On a metric request with no compatible extension, nothing is cached and this exception
      // reaches the caller.
      if (chosenExt == null) {// throw b/c nobody wants it
          VSMException vsmEx = new VSMException("DNZVMC002E",
                                              VSMCommonStringFetcher.getString(getLoader(), "UNSUPPORTED_ERROR", locale, new Object[0]), 
                                              VSMException.RC_NOT_SUPPORTED);
          Log.logger.severe("No extension found to support OID " + deviceID);
          throw vsmEx;
      }
      if (Log.logger.isLoggable(Level.FINER)) {
          timestamp = System.currentTimeMillis() - timestamp;
          Log.logger.exiting(CLASSNAME, methodName, "time elapsed " + timestamp + " ms");
      }
      return chosenExt;
  }
  
  
  /**
   * The first page of a paged parameter table: from the first utility extension that pages tables and
   * answers for these parameters (null when none does).
   */
  public com.ibm.director.vsm.common.capabilities.ParameterTableEvent getPagedParameterTable(Map<String, Property> params,
      Locale locale, com.ibm.director.vsm.common.capabilities.IParameterTableListener listener) throws VSMException {
      // Copies the utility extensions under the map lock and calls them after releasing it, so
      // slow extensions do not block registry updates or other lookups. Calls follow the map's
      // value order, not priority, and extensions that are not IVirtualUtilities2 are skipped.
      if (locale == null) locale = getLocale();
      List<IVirtualUtilities> extensions;
      // Once built, getUtilityExtensions returns the same map object on both calls, so the lock
      // held belongs to the map being copied.
      synchronized (getUtilityExtensions()) {
          extensions = new ArrayList<IVirtualUtilities>(getUtilityExtensions().values());
      }
      for (IVirtualUtilities ext : extensions) {
          if (ext instanceof com.ibm.director.vsm.services.extensions.IVirtualUtilities2) {
              com.ibm.director.vsm.common.capabilities.ParameterTableEvent event =
                  ((com.ibm.director.vsm.services.extensions.IVirtualUtilities2) ext).getPagedParameterTable(params, locale, listener);
              if (event != null) {
                  return event;
              }
          }
      }
      return null;
  }

  /**
  * get the available IVirtualUtilities extensions
  */
  private synchronized Map<ExtensionID, IVirtualUtilities> getUtilityExtensions() {
      // Built on first use like getVSExtensions. The selectors and getPagedParameterTable lock the
      // returned map.
      if (utilExtensions == null) {
          utilExtensions = (Map<ExtensionID, IVirtualUtilities>) Collections.synchronizedMap(new HashMap<ExtensionID, IVirtualUtilities>());
          synchronized (utilExtensions) {
              addExtensionPoints(UTIL_EXTENSION_POINT_ID, utilExtensions);
          }
      }
      return utilExtensions;
  }

 /**
  * get an extension to process a virtual host request
  */
  private IVirtualHost getHostExtension(long deviceID, int currentPriority, Locale locale) throws VSMException {
      // Same selection rule as getVSExtension, over IVirtualHost keys. This is the fallback
      // whenever a VMC host lookup returns null, and it throws rather than returning null.
      final String methodName = "getHostExtension";
      long timestamp = System.currentTimeMillis();
      if (Log.logger.isLoggable(Level.FINER)) {
          Log.logger.entering(CLASSNAME, methodName);
      }

      IVirtualHost chosenExt = null;
      Map<ExtensionID, IVirtualHost> extMap = getHostExtensions();
      synchronized (extMap) {
          Set<ExtensionID>  extIDs = extMap.keySet();
          int chosenPriority = Integer.MAX_VALUE;
          for (ExtensionID extID: extIDs) {
                      
            if (extID.priority > currentPriority && extID.priority < chosenPriority ) { // find one with numerically higher priority 
                IVirtualHost extension = extMap.get(extID);
                try {
                    if (extension != null && extension.isCompatibleTarget(deviceID)) {
                        chosenExt = extension;
                        chosenPriority = extID.priority;
                    }
                } catch (Throwable t) {
                    // process errors
                    Log.logger.warning(t.getMessage());
                }
            }             
          }
      }

      // The not-supported error thrown here reaches createVS and modifyHost's catch, and
      // propagates directly from the bulk power methods.
      if (chosenExt == null) {// throw b/c nobody wants it
          VSMException vsmEx = new VSMException("DNZVMC002E",
                                              VSMCommonStringFetcher.getString(getLoader(), "UNSUPPORTED_ERROR", locale, new Object[0]), 
                                              VSMException.RC_NOT_SUPPORTED);
          Log.logger.severe("No extension found to support OID " + deviceID);
          throw vsmEx;
      }
      if (Log.logger.isLoggable(Level.FINER)) {
          timestamp = System.currentTimeMillis() - timestamp;
          Log.logger.exiting(CLASSNAME, methodName, "time elapsed " + timestamp + " ms");
      }
      return chosenExt;
  }

 /**
  * get the available IVirtualHost extensions
  */
  private synchronized Map<ExtensionID, IVirtualHost> getHostExtensions() {
      // Same build-on-first-use as getVSExtensions, for the host extension point.
      if (hostExtensions == null) {
          hostExtensions = (Map<ExtensionID, IVirtualHost>) Collections.synchronizedMap(new HashMap<ExtensionID, IVirtualHost>());
          synchronized (hostExtensions) {
              addExtensionPoints(HOST_EXTENSION_POINT_ID, hostExtensions);
          }
      }
      return hostExtensions;
 }
  
  /**
  * get an extension (vmc) to process a virtual host request
  */
  private IVirtualHostVMC getHostVMCExtension(long deviceID, int currentPriority, Locale locale) throws VSMException {
      // Same selection rule as getHostExtension, but returns null when no VMC extension fits;
      // callers take that null as the signal to fall back to IVirtualHost.
      final String methodName = "getHostVMCExtension";
      long timestamp = System.currentTimeMillis();
      if (Log.logger.isLoggable(Level.FINER)) {
          Log.logger.entering(CLASSNAME, methodName);
      }

      IVirtualHostVMC chosenExt = null;
      Map<ExtensionID, IVirtualHostVMC> extMap = getHostVMCExtensions();
      synchronized (extMap) {
          Set<ExtensionID> extIDs = extMap.keySet();
          int chosenPriority = Integer.MAX_VALUE;
          for (ExtensionID extID: extIDs) {
              if (extID.priority > currentPriority && extID.priority < chosenPriority ) { // find one with numerically higher priority 
                  IVirtualHostVMC extension = extMap.get(extID);
                  try {
                      if (extension != null && extension.isCompatibleTarget(deviceID)) {
                          chosenExt = extension;
                          chosenPriority = extID.priority;
                      }                                            
                  } catch (Throwable t) {
                      // process errors
                      Log.logger.warning(t.getMessage());
                  }
              }                           
          }
      }
      if (Log.logger.isLoggable(Level.FINER)) {
          timestamp = System.currentTimeMillis() - timestamp;
          Log.logger.exiting(CLASSNAME, methodName, "time elapsed " + timestamp + " ms");
      }
      return chosenExt;
  }

 /**
  * get the available IVirtualHostVMC extensions
  */
  private synchronized Map<ExtensionID, IVirtualHostVMC> getHostVMCExtensions() {
      // Same build-on-first-use as getVSExtensions, for the VMC host point.
      if (hostVmcExtensions == null) {
          hostVmcExtensions = (Map<ExtensionID, IVirtualHostVMC>) Collections.synchronizedMap(new HashMap<ExtensionID, IVirtualHostVMC>());
          synchronized (hostVmcExtensions) {
              addExtensionPoints(HOST_VMC_EXTENSION_POINT_ID, hostVmcExtensions);
          }
      }
      return hostVmcExtensions;
 }
  
  /**
  * get an extension (vmc) to process a virtual server request
  */
  private IVirtualServerVMC getVSVMCExtension(long deviceID, int currentPriority, Locale locale) throws VSMException {
      // Same selection rule as getVSExtension, but returns null instead of throwing, so modifyVS,
      // removeVS and getCapabilities can fall back to IVirtualServer.
      final String methodName = "getVSVMCExtension";
      long timestamp = System.currentTimeMillis();
      if (Log.logger.isLoggable(Level.FINER)) {
          Log.logger.entering(CLASSNAME, methodName);
      }

      IVirtualServerVMC chosenExt = null;
      Map<ExtensionID, IVirtualServerVMC> extMap = getVSVMCExtensions();
      synchronized (extMap) {
          Set<ExtensionID> extIDs = extMap.keySet();
          int chosenPriority = Integer.MAX_VALUE;
          for (ExtensionID extID: extIDs) {                               
            if (extID.priority > currentPriority  && extID.priority < chosenPriority ) { // find one with numerically higher priority 
                IVirtualServerVMC extension = extMap.get(extID);
                try {
                    if (extension != null && extension.isCompatibleTarget(deviceID)) {
                        chosenExt = extension;
                        chosenPriority = extID.priority;
                    }                    
                } catch (Throwable t) {
                    // process errors
                    Log.logger.warning(t.getMessage());
                }
              }             
          }
      }
      if (Log.logger.isLoggable(Level.FINER)) {
          timestamp = System.currentTimeMillis() - timestamp;
          Log.logger.exiting(CLASSNAME, methodName, "time elapsed " + timestamp + " ms");
      }
      return chosenExt;
  }

 /**
  * get the available IVirtualServerVMC extensions
  */
  private synchronized Map<ExtensionID, IVirtualServerVMC> getVSVMCExtensions() {
      // Same build-on-first-use as getVSExtensions, for the VMC server point.
      if (VSVmcExtensions == null) {
          VSVmcExtensions = (Map<ExtensionID, IVirtualServerVMC>) Collections.synchronizedMap(new HashMap<ExtensionID, IVirtualServerVMC>());
          synchronized (VSVmcExtensions) {
              addExtensionPoints(VS_VMC_EXTENSION_POINT_ID, VSVmcExtensions);
          }
      }
      return VSVmcExtensions;
 }
  

  /**
   * Caches this class's class loader on first use for message lookups. The method is
   * unsynchronized, but every thread would compute the same loader.
   */
  private ClassLoader getLoader() {
      if (loader == null) loader = this.getClass().getClassLoader();
      return loader;
  }

  /**
   * Default for callers that pass a null locale.
   */
  private Locale getLocale() {
      return ThreadContextService.getLocale();
  }
  
  /**
   * Asks the SKM service whether the lifecycle offering is entitled. Only the VMC branches of
   * createVS, modifyVS, modifyHost and removeVS call this, so the plain extension paths run
   * without it.
   */
  boolean isValidLifecycleEntitlement() throws VSMException {

    boolean valid = true;
    // check for entitlement to lifecycle manager offering
    if (!SKMConstants.getService().isEntitled(SKMConstants.lifeCycleOffering)) {
        valid = false;
    }
    return valid;
  }

}
