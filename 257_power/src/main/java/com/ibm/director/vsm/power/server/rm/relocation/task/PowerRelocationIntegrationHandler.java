/*
 * Reconciles discovered Power resource collections for the "Server" type with the LPAR relocation
 * state held in the relocating cache. processDiscoveredData first reads integrator info from the
 * first VirtualSystemSettings resource. It uses the named remote session to list lpar_ids over the
 * HMC command line, and empties the whole return collection if any System, Server or
 * ComputerSystem carries a VM id missing from that list. It then walks the System resources: for
 * each relocating LPAR, state 7 stamps the source LPAR's OID and any other state removes the
 * instance. postProcessDiscoveredData then flags the matching relocation task and clears the cache
 * entry that processDiscoveredData reads.
 */
package com.ibm.director.vsm.power.server.rm.relocation.task;

import com.ibm.director.vsm.power.common.Constants;
import com.ibm.director.vsm.power.common.RelocatingCacheService;
import com.ibm.director.vsm.power.common.Utils;
import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LssyscfgCmdCaller;
import com.ibm.director.vsm.power.server.rm.activator.Activator;
import com.ibm.director.vsm.power.server.rm.utilities.PowerUtilities;
import com.ibm.net.ssh.SecureSession;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipList;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.usmi.client.remotesession.IRemoteSessionService;
import com.ibm.usmi.client.remotesession.ISSHRemoteSession;
import com.ibm.usmi.services.discovery.DiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.integrator.DiscoveryIntegratorException;
import com.ibm.usmi.services.discovery.integrator.IDiscoveryIntegratorHandler;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
* This is an DiscoveryIntegratorHandler extension implementation. DiscoveryIntegratorHandler
* allows a resource manager to provide a number of interfaces to integrate multiple discovery
* results and make additions, deletions and updates to the Resource Collections returned by a
* DiscoveryModule.
* 
*/
public class PowerRelocationIntegrationHandler implements IDiscoveryIntegratorHandler {
  /** A logger id used for getting a Logger instance. */
  private static final String LOGGER_ID = "com.ibm.director.vsm.power.server.integration.rm"; //$NON-NLS-1$
  /**
   * Default priority of 2, reported by getPriority; setPriority overwrites it without any range
   * check.
   */
  private int priority = 2;
  private final static String CLASS_NAME = PowerRelocationIntegrationHandler.class.getName();
  /** The logger to be used for logging messages. */
  protected static Logger logger = Logger.getLogger(LOGGER_ID);

  /**
   * The default constructor with no parameters.
   */
  public PowerRelocationIntegrationHandler() {
  }

  /*
   * (non-Javadoc)
   * @see
   * com.ibm.usmi.services.discovery.integrator.IDiscoveryIntegratorHandler#getPriority()
   */
  public int getPriority() {
    // Used only as the source method name in the entering and exiting log records.
    String methodName = "getPriority()";
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASS_NAME, methodName);
    }
    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASS_NAME, methodName);
    }
    return this.priority;
  }

  /*
   * (non-Javadoc)
   * @see
   * com.ibm.usmi.services.discovery.integrator.IDiscoveryIntegratorHandler#getSupportedResourceTypes
   * ()
   */
  @SuppressWarnings("unchecked")
  public List<String> getSupportedResourceTypes() {
    String methodName = "getSupportedResourceTypes()";
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASS_NAME, methodName);
    }
    // Exactly one type, "Server", is claimed. A new list is built on every call, so a caller that
    // changes the returned list does not affect later calls.
    List<String> resources = new ArrayList<String>();
    resources.add("Server");
    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASS_NAME, methodName);
    }
    return resources;
  }

  /*
   * (non-Javadoc)
   * @see
   * com.ibm.usmi.services.discovery.integrator.IDiscoveryIntegratorHandler#postProcessDiscoveredData
   * (com.ibm.sysmgmt.resource.collection.ResourceCollection,
   * com.ibm.sysmgmt.resource.collection.ResourceCollection,
   * com.ibm.usmi.services.discovery.DiscoveryModuleAttributes)
   */
  public void postProcessDiscoveredData(ResourceCollection discoveryCollection,
                                        ResourceCollection returnCollection,
                                        DiscoveryModuleAttributes discoveryFilter)
    throws DiscoveryIntegratorException {
    String methodName = "postProcessDiscoveredData(final ResourceCollection, ResourceCollection)";
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASS_NAME, methodName, returnCollection);
    }
    if (logger.isLoggable(Level.INFO)) {
      logger.logp(Level.INFO, CLASS_NAME, methodName, "I am in postProcessDiscoveredData.");
    }
    // Diagnostic only and gated on FINEST: it dumps the "performs" relationships from Server to
    // SystemRole before the relocating entries are cleared. Any exception is swallowed, so this
    // logging can never stop the processing below.
    if (logger.isLoggable(Level.FINEST)) {
      try {
        logger.logp(Level.FINEST, CLASS_NAME, methodName, "Before unsubscribe");
        ResourceCachingService cachingService =
          Activator.getDefault().getResourceCachingService();
        if (cachingService != null) {
          RelationshipInstance[] relationships =
            cachingService.getRelationships("performs", "Server", "SystemRole");
          if (relationships != null) {
            for (RelationshipInstance r : relationships) {
              logger.logp(Level.FINEST, CLASS_NAME, methodName, "performs: " + r);
            }
          } else {
            logger.logp(Level.FINEST, CLASS_NAME, methodName, "cannot find any instances");
          }
        } else {
          logger.logp(Level.FINEST, CLASS_NAME, methodName, "service is not available");
        }
      } catch (Exception e) {
      }
    }
    String lparName = null;
    String mtms = null;
    // Only the System list is examined here. Server and ComputerSystem resources in the same
    // collection are left untouched by this pass.
    ResourceList systems = returnCollection.getResourceList("System");
    if (logger.isLoggable(Level.FINEST)) {
      logger.logp(Level.FINEST, CLASS_NAME, methodName, "Find System ResourceList");
    }
    if (systems != null) {
      ResourceInstance[] resources = systems.getResources();
      if (resources != null) {
        for (ResourceInstance instance : resources) {
          lparName = instance.getResourceName();
          // The resource name and the mtms together form the key for every relocating-cache lookup
          // below. The same pair must be used for check, task lookup and clear.
          mtms = PowerUtilities.getMtms(instance);
          RelocatingCacheService cacheService =
            com.ibm.director.vsm.power.server.rm.activator.Activator.getDefault()
              .getRelocatingCachingService();
          if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS_NAME, methodName, "lparName: " + lparName);
            logger.logp(Level.FINEST, CLASS_NAME, methodName, "mtms: " + mtms);
          }
          // The task is flagged topology-changed while the cache entry still exists. Because
          // clearRelocating runs after it, the task lookup by the same lparName and mtms can still
          // succeed.
          if (cacheService.checkRelocating(lparName, mtms)) {
            Activator.getDefault().getRelocatingCache().getTaskByLparNameAndMtms(lparName,
                                                                                 mtms).setTopologyChanged();
            if (logger.isLoggable(Level.FINEST)) {
              logger.logp(Level.FINEST, CLASS_NAME, methodName, "clear the cache");
              logger.logp(Level.FINEST, CLASS_NAME, methodName, instance.toString());
            }
            // After this clear, later discovery passes for the same LPAR and mtms no longer see it
            // as relocating. processDiscoveredData will then neither copy an OID to it nor remove
            // it.
            cacheService.clearRelocating(lparName, mtms);
          }
        }
      }
    }
    // Repeats the FINEST relationship dump after the clearing, so the two dumps can be compared in
    // the log. Exceptions are again swallowed.
    if (logger.isLoggable(Level.FINEST)) {
      try {
        logger.logp(Level.FINEST, CLASS_NAME, methodName, "After unsubscribe");
        ResourceCachingService cachingService =
          Activator.getDefault().getResourceCachingService();
        if (cachingService != null) {
          RelationshipInstance[] relationships =
            cachingService.getRelationships("performs", "Server", "SystemRole");
          if (relationships != null) {
            for (RelationshipInstance r : relationships) {
              logger.logp(Level.FINEST, CLASS_NAME, methodName, "performs: " + r);
            }
          } else {
            logger.logp(Level.FINEST, CLASS_NAME, methodName, "cannot find any instances");
          }
        } else {
          logger.logp(Level.FINEST, CLASS_NAME, methodName, "service is not available");
        }
      } catch (Exception e) {
      }
    }
    if (logger.isLoggable(Level.INFO)) {
      logger.logp(Level.INFO, CLASS_NAME, methodName, "I am in postProcessDiscoveredData.");
    }
    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASS_NAME, methodName);
    }
  }

  /*
   * (non-Javadoc)
   * @see
   * com.ibm.usmi.services.discovery.integrator.IDiscoveryIntegratorHandler#processDiscoveredData
   * (com.ibm.sysmgmt.resource.collection.ResourceCollection,
   * com.ibm.sysmgmt.resource.collection.ResourceCollection,
   * com.ibm.usmi.services.discovery.DiscoveryModuleAttributes)
   */
  public synchronized void processDiscoveredData(ResourceCollection discoveryCollection,
                                                 ResourceCollection returnCollection,
                                                 DiscoveryModuleAttributes discoveryFilter)
    throws DiscoveryIntegratorException {
    String methodName =
      "processDiscoveredData(final ResourceCollection, ResourceCollection)";
    // The method is synchronized, so calls on one handler instance reconcile collections one at a
    // time. This keeps the HMC query and the relocating-cache reads for one collection from
    // interleaving with another.
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASS_NAME, methodName);
    }

    //identify whether all resources of this discovery must be removed, because they
    //belong to a different HMC than the one the integrator info points to
    ResourceInstance[] tempResources =
      returnCollection.getResources(Constants.RSC_TYPE_VIRTUALSYSTEMSETTINGS);
    ResourceInstance resource;
    // Only the first VirtualSystemSettings resource is consulted for integrator info. If the list
    // is empty or missing, the HMC check is skipped and only the relocation pass below runs.
    if (tempResources != null && tempResources.length > 0) {
      if (logger.isLoggable(Level.FINEST)) {
        logger.logp(Level.FINEST, CLASS_NAME, methodName,
                    "Start processing vsm discovered collection");
      }
      resource = tempResources[0];
      // With no integrator-info property, or a null value, the collection is not compared against
      // the HMC at all.
      Property prop = resource.getProperty(Constants.PROPNAME_INTEGRATOR_INFO);
      if (prop != null) {
        String propVal = prop.getValue();
        if (propVal != null) {
          if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS_NAME, methodName,
                        "Processing vsm discovered collection, found integrator info:" +
                        propVal);
          }
          //found the integrator info in discovery collection, so this needs processing
          try {
            //first remove the integrator property from collection
            resource.removeProperty(Constants.PROPNAME_INTEGRATOR_INFO);
            // The property is removed and the array is written back before any remote call. The
            // returned collection therefore no longer carries the integrator info, even when a
            // later step fails into the catch below.
            returnCollection.setResources(Constants.RSC_TYPE_VIRTUALSYSTEMSETTINGS,
                                          tempResources);
            //integrator info holds the session id, the HMC flag and the mtms
            String[] integratorValues = propVal.split(Constants.SPACE);
            // Exactly three tokens are needed. For example, "a b c" splits into three and is
            // processed, while "a b" splits into two and the whole HMC check is skipped silently,
            // with nothing logged.
            if (integratorValues.length == 3) {

              String sessionID = integratorValues[0];
              String isHMC = integratorValues[1];
              String mtms = integratorValues[2];

              //get the IRemoteSession service
              IRemoteSessionService service =
                Activator.getDefault().getRemoteSessionService();
              if (service != null) {
                //get the remotesession & its secure sessions
                if (logger.isLoggable(Level.FINEST)) {
                  logger.logp(Level.FINEST, CLASS_NAME, methodName,
                              "Processing vsm discovered collection, got remote session service");
                }
                // The session is cast to ISSHRemoteSession. A session of another type throws
                // ClassCastException, which lands in the outer catch; the collection then keeps
                // all its resources.
                ISSHRemoteSession sshRemoteSession =
                  (ISSHRemoteSession)service.getSession(sessionID);
                SecureSession secureSession = sshRemoteSession.getSecureSession();
                // Resolving the session host name can throw UnknownHostException. That exception
                // also ends in the outer catch, leaving the collection unpruned.
                InetAddress inetAddress =
                  InetAddress.getByName(sshRemoteSession.getHostname());
                String userID = sshRemoteSession.getUsername();
                if (secureSession != null && inetAddress != null && userID != null) {
                  if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS_NAME, methodName,
                                "Processing vsm discovered collection, got secure session");
                  }
                  //we have the required credentials, use them to get all lpars on this system irrespective of what was discovered
                  SSHAuthHandle handle = new SSHAuthHandle(inetAddress, userID, secureSession);
                  // The handle is marked as an HMC connection only when the flag token equals
                  // Constants.ONE. Any other token makes it false.
                  handle.setHMC(isHMC.equals(Constants.ONE));
                  handle.setMtms(mtms);

                  // The handle carries the address, user, secure session, HMC flag and mtms. The
                  // command caller uses it to query the LPARs of that managed system, regardless
                  // of what discovery found.
                  LssyscfgCmdCaller lssyscfgCmdCaller = new LssyscfgCmdCaller(handle);
                  List<Hashtable<String, String>> lpar;
                  // The connection is released in finally, so it is let go even when getLparInfo
                  // throws. The exception still propagates to the outer catch.
                  try {
                    lpar =
                      lssyscfgCmdCaller.getLparInfo(new String[] { "lpar_id" });
                  } finally {
                    Utils.releaseConnection(handle);
                  }
                  // A nonzero exit value or an empty result skips the comparison entirely. A
                  // failed or empty query therefore never clears the collection.
                  if (lssyscfgCmdCaller.getExitValue() == 0 && lpar != null &&
                      lpar.size() > 0) {
                    if (logger.isLoggable(Level.FINEST)) {
                      logger.logp(Level.FINEST, CLASS_NAME, methodName,
                                  "Processing vsm discovered collection, got lpar ids:" +
                                  lpar.toString());
                    }
                    // The ids are kept as the strings the command returned. A VM id matches only
                    // if its property value is exactly equal to one of them.
                    List<String> lpar_ids = new ArrayList<String>();
                    for (Hashtable<String, String> hashtable : lpar) {
                      lpar_ids.add(hashtable.get("lpar_id"));
                    }
                    //have all lpar_ids from HMC now, so lets now go through the discovery collection & look for any lpar_ids not in list
                    boolean lparNotFound = false;
                    ResourceInstance[] resourceInstances;
                    ResourceList resourceList =
                      returnCollection.getResourceList("System");
                    // Any System with a non-empty VM id absent from lpar_ids sets the flag. For
                    // example, with lpar_ids ["1","2","3"], a VM id of "5" sets it and "2" does
                    // not. Instances without the property, or with an empty value, never set it.
                    if (resourceList != null) {
                      if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS_NAME, methodName,
                                    "Processing vsm discovered collection, System Resource List" +
                                    resourceList.toString());
                      }
                      resourceInstances = resourceList.getResources();
                      if (resourceInstances != null) {
                        for (ResourceInstance instance : resourceInstances) {
                          Property prop1 = instance.getProperty(Constants.PROP_NAME_VMID);
                          if (prop1 != null) {
                            String propValue = prop1.getValue();
                            if (propValue != null && propValue.length() > 0 &&
                                !lpar_ids.contains(prop1.getValue())) {
                              if (logger.isLoggable(Level.FINEST)) {
                                logger.logp(Level.FINEST, CLASS_NAME, methodName,
                                            "Processing vsm discovered collection, invalid System " +
                                            instance);
                              }
                              lparNotFound = true;
                            }
                          }
                        }
                      }
                    }
                    // The Server list is scanned only while no mismatch has been found, since one
                    // mismatch already decides that the collection is cleared.
                    resourceList = returnCollection.getResourceList("Server");
                    if (!lparNotFound && resourceList != null) {
                      if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS_NAME, methodName,
                                    "Processing vsm discovered collection, Server Resource List" +
                                    resourceList.toString());
                      }
                      resourceInstances = resourceList.getResources();
                      if (resourceInstances != null) {
                        for (ResourceInstance instance : resourceInstances) {
                          Property prop1 = instance.getProperty(Constants.PROP_NAME_VMID);
                          if (prop1 != null) {
                            String propValue = prop1.getValue();
                            if (propValue != null && propValue.length() > 0 &&
                                !lpar_ids.contains(prop1.getValue())) {
                              if (logger.isLoggable(Level.FINEST)) {
                                logger.logp(Level.FINEST, CLASS_NAME, methodName,
                                            "Processing vsm discovered collection, invalid Server " +
                                            instance);
                              }
                              lparNotFound = true;
                            }
                          }
                        }
                      }
                    }
                    // The ComputerSystem list is scanned by the same rule as the Server list, and
                    // only if the earlier scans found no mismatch.
                    resourceList = returnCollection.getResourceList("ComputerSystem");
                    if (!lparNotFound && resourceList != null) {
                      if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS_NAME, methodName,
                                    "Processing vsm discovered collection, ComputerSystem Resource List" +
                                    resourceList.toString());
                      }
                      resourceInstances = resourceList.getResources();
                      if (resourceInstances != null) {
                        for (ResourceInstance instance : resourceInstances) {
                          Property prop1 = instance.getProperty(Constants.PROP_NAME_VMID);
                          if (prop1 != null) {
                            String propValue = prop1.getValue();
                            if (propValue != null && propValue.length() > 0 &&
                                !lpar_ids.contains(prop1.getValue())) {
                              if (logger.isLoggable(Level.FINEST)) {
                                logger.logp(Level.FINEST, CLASS_NAME, methodName,
                                            "Processing vsm discovered collection, invalid ComputerSystem " +
                                            instance);
                              }
                              lparNotFound = true;
                            }
                          }
                        }
                      }
                    }
                    // When the flag is set, every relationship list and every resource list is
                    // removed. That includes the VirtualSystemSettings list just written back, so
                    // the caller receives an empty collection.
                    if (lparNotFound) {
                      if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS_NAME, methodName,
                                    "Processing vsm discovered collection, clearing the collection");
                      }
                      //the collection belongs to a different HMC, so drop all resources in the collection
                      RelationshipList[] relationships =
                        returnCollection.getRelationshipLists();
                      for (RelationshipList list : relationships)
                        returnCollection.removeRelationshipList(list.getRelationshipType(),
                                                                list.getSourceType(),
                                                                list.getTargetType());

                      ResourceList[] resources = returnCollection.getResourceLists();
                      for (ResourceList list : resources)
                        returnCollection.removeResourceList(list.getResourceType());
                    }
                  }
                }
              }
            }
          } catch (Exception e) {
            // Failures are logged at WARNING and not rethrown, so discovery continues. The
            // collection keeps whatever changes were made before the failure, including the
            // removed integrator property.
            if (logger.isLoggable(Level.WARNING)) {
              logger.logp(Level.WARNING, CLASS_NAME, methodName,
                          "Error while processing vsm discovered collection:" +
                          e.getLocalizedMessage(), e);
              e.printStackTrace();
            }
          }
        }
      }
    }
    // This relocation pass runs whether or not the HMC check ran, and it works on whatever System
    // list is left after that check.
    String lparName = null;
    String mtms = null;
    ResourceList systems = returnCollection.getResourceList("System");
    if (logger.isLoggable(Level.FINEST)) {
      logger.logp(Level.FINEST, CLASS_NAME, methodName, "Find System ResourceList: ");
    }
    if (systems != null) {
      ResourceInstance[] resources = systems.getResources();
      if (resources != null) {
        // The OID is reassigned from the cache for each System in state 7 before it is used. A
        // value from one instance is never applied to the next.
        long oid = 0;
        for (ResourceInstance instance : resources) {
          lparName = instance.getResourceName();
          mtms = PowerUtilities.getMtms(instance);
          RelocatingCacheService cacheService =
            com.ibm.director.vsm.power.server.rm.activator.Activator.getDefault()
              .getRelocatingCachingService();
          if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS_NAME, methodName, "lparName: " + lparName);
            logger.logp(Level.FINEST, CLASS_NAME, methodName, "mtms: " + mtms);
          }
          // Only state value 7 leads to the OID copy, and every other state removes the System
          // instance. The cache entry is not cleared in this method; postProcessDiscoveredData
          // clears it.
          if (cacheService.checkRelocating(lparName, mtms)) {
            int state = cacheService.getRelocatingState(lparName, mtms);
            if (state == 7) {
              oid = cacheService.getSourceLparOid(lparName, mtms);
              if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS_NAME, methodName,
                            "Find a relocating LPAR");
                logger.logp(Level.FINEST, CLASS_NAME, methodName, "finding preservedOid: " +
                                                                  oid);
                logger.logp(Level.FINEST, CLASS_NAME, methodName, "finding lparName: " +
                                                                  lparName);
                logger.logp(Level.FINEST, CLASS_NAME, methodName, "finding mtms: " +
                                                                  mtms);
              }
              //set this LPAR's oid to the stored oid of the source LPAR
              try {
                if (logger.isLoggable(Level.FINEST)) {
                  logger.logp(Level.FINEST, CLASS_NAME, methodName,
                              "before set oid: " + instance);
                }
                // If setting the property throws, the stack trace is printed and a FINEST record
                // is logged. The loop then moves on to the next System instance.
                instance.setProperty(new Property("OID", oid, 8));
                if (logger.isLoggable(Level.FINEST)) {
                  logger.logp(Level.FINEST, CLASS_NAME, methodName,
                              "set property with oid successful");
                  logger.logp(Level.FINEST, CLASS_NAME, methodName, "after set oid: " +
                                                                    instance);
                }
              } catch (Exception e) {
                e.printStackTrace();
                if (logger.isLoggable(Level.FINEST)) {
                  logger.logp(Level.FINEST, CLASS_NAME, methodName,
                              "caught exception during set oid in integration" +
                              e.toString());
                }
              }
            } else {
              if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS_NAME, methodName,
                            "Find a relocating LPAR without complete, the status is " +
                            state);
              }
              //in this case, we need to find the current system in the RC and remove this resource
              try {
                if (logger.isLoggable(Level.FINEST)) {
                  logger.logp(Level.FINEST, CLASS_NAME, methodName,
                              "the resource id is : " + instance.getResourceId());
                  logger.logp(Level.FINEST, CLASS_NAME, methodName,
                              "collection before remove the instance: " + returnCollection);
                }
                // The instance is removed from the collection by resource id, but the loop keeps
                // walking the array it fetched before the loop started. A failure is printed and
                // logged, and the loop continues.
                returnCollection.removeResourceInstance("System",
                                                        instance.getResourceId());
                logger.logp(Level.FINEST, CLASS_NAME, methodName,
                            "collection after remove the instance: " +
                            returnCollection);
              } catch (Exception e) {
                e.printStackTrace();
                if (logger.isLoggable(Level.FINEST)) {
                  logger.logp(Level.FINEST, CLASS_NAME, methodName,
                              "caught exception during remove the instance from collection" +
                              e.toString());
                }
              }
            }
          }
        }
      }
    }
    // Dumps the whole updated collection at FINEST, not only the Server list its text names.
    if (logger.isLoggable(Level.FINEST)) {
      logger.logp(Level.FINEST, CLASS_NAME, methodName, "final updated Server list: " +
                                                        returnCollection.toString());
    }
    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASS_NAME, methodName);
    }
  }

  /*
   * (non-Javadoc)
   * @see com.ibm.usmi.services.discovery.integrator.IDiscoveryIntegratorHandler#setPriority(int)
   */
  public void setPriority(int priority_) {
    String methodName = "setPriority()";
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASS_NAME, methodName);
    }
    // No range check is made: any int replaces the value that getPriority returns from then on.
    this.priority = priority_;
    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASS_NAME, methodName);
    }
  }

}
