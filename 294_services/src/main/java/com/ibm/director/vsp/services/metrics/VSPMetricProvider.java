/*
 * Publishes live-data metrics for server system pools. It registers metric definitions with the
 * live-data service, builds per-pool aggregation controllers that roll host and virtual-server
 * readings up to the pool, and hands collected data to worker tasks that store it or push it to UI
 * metric objects. Startup has two stages: initializeLiveData registers the definitions and stores
 * this instance in a static field, and pluginInitialized sets a static flag; the static initialize
 * finishes startup once both have happened. Monitoring state lives in several maps keyed by object
 * id (pool to controllers, host to pool, id to element type, pool to descendant ids), and the
 * start and stop paths must keep them in step. Metric-framework events drive storing host data and
 * notifying aggregated values, system-pool lifecycle events add or remove hosts in a running pool,
 * and thresholds and virtual-server CPU monitoring are delegated to the shared VSM metric
 * provider.
 */
package com.ibm.director.vsp.services.metrics;

import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.SystemPoolResource;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.nls.CommonMRI;
import com.ibm.director.im.common.nls.LabelMRI;
import com.ibm.director.services.metric.MetricLocale;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.vsm.common.metrics.VSMMetricsEnum;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.director.vsm.services.logging.CommonLogger;
import com.ibm.director.vsm.services.metrics.IBaseMetricProvider;
import com.ibm.director.vsm.services.metrics.VSMLiveDataThreshold;
import com.ibm.director.vsm.services.metrics.VSMMetricDataProbe;
import com.ibm.director.vsm.services.metrics.VSMMetricProvider;
import com.ibm.director.vsm.services.metrics.VSMMetricUtil;
import com.ibm.director.vsm.services.metrics.cli.MetricProviderStatusTracker;
import com.ibm.director.vsp.services.IVSPServicesMethods;
import com.ibm.director.vsp.services.metrics.network.INetworkMetricMonitorService;
import com.ibm.director.vsp.services.metrics.network.MetricSetDataVSPHost;
import com.ibm.director.vsp.services.metrics.network.NetworkMetricMonitorService;
import com.ibm.director.vsp.services.metrics.network.VSPNetworkMetricDataProbe;
import com.ibm.director.vsp.services.metrics.network.VSPNetworkMetricsEnum;
import com.ibm.director.vsp.services.plugin.VSPServicesBundleActivator;
import com.ibm.ensemble.local.base.directorutils.DirectorUtils;
import com.ibm.sysmgmt.persistence.jpa.services.IJPAServices;
import com.ibm.sysmgmt.persistence.jpa.services.IManyToManyRelationship;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.GlobalizedMessage;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.widgets.livedata.PerformanceSummaryTabProperty;
import com.ibm.usmi.datamodel.core.ManyToManyRelationshipEntity;
import com.ibm.usmi.datamodel.metrics.MetricDefinition;
import com.ibm.usmi.datamodel.metrics.MetricProvider;
import com.ibm.usmi.datamodel.metrics.MetricSetDefinition;
import com.ibm.usmi.datamodel.metrics.MetricSetDefinition_appliesTo_System;
import com.ibm.usmi.kernel.metric.USMSLiveDataService;
import com.ibm.usmi.kernel.metric.basemetriccomponent.association.AggregationMetricSetForMEAssociationController;
import com.ibm.usmi.kernel.metric.basemetriccomponent.association.IMetricSetDefForMEAssociationController;
import com.ibm.usmi.kernel.metric.basemetriccomponent.association.RuntimeMetricSetDefinitionForMEAssociationController;
import com.ibm.usmi.kernel.metric.basemetriccomponent.datamodel.BaseAggregationRule;
import com.ibm.usmi.kernel.metric.basemetriccomponent.datamodel.BaseAggregationScope;
import com.ibm.usmi.kernel.metric.basemetriccomponent.datamodel.CompositeManagedElementWrapperImpl;
import com.ibm.usmi.kernel.metric.basemetriccomponent.datamodel.ManagedElementWrapperImpl;
import com.ibm.usmi.kernel.metric.basemetriccomponent.datamodel.SQLBasedAggregationRuleEvaluator;
import com.ibm.usmi.kernel.metric.basemetriccomponent.directorlegacy.threshold.BaseNumericDirectorThresholdEvaluator;
import com.ibm.usmi.kernel.metric.basemetriccomponent.metricdefinition.AggregationMetricDefinition;
import com.ibm.usmi.kernel.metric.basemetriccomponent.metrictimescope.PerpetualTimeScope;
import com.ibm.usmi.kernel.metric.basemetriccomponent.metricvalue.BaseMetricValueImpl;
import com.ibm.usmi.kernel.metric.basemetriccomponent.service.BaseMetricServiceImpl;
import com.ibm.usmi.kernel.metric.persistence.USMSMetricPersistenceManager;
import com.ibm.usmi.properties.OperatingStateProperty;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventDetail;
import com.ibm.usmi.services.events.IEventListener;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.events.IEventType;
import com.ibm.usmi.services.localsystem.ServerState;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.metric.ILiveDataGroup;
import com.ibm.usmi.services.metric.ILiveDataMetric;
import com.ibm.usmi.services.metric.ILiveDataMetricProvider;
import com.ibm.usmi.services.metric.ILiveDataNode;
import com.ibm.usmi.services.metric.ILiveDataService;
import com.ibm.usmi.services.metric.ILiveDataThreshold;
import com.ibm.usmi.services.metric.LiveDataMetricProviderAdapter;
import com.ibm.usmi.services.metric.MetricData;
import com.ibm.usmi.services.metric.basemetriccomponent.datamodel.IAggregationRule;
import com.ibm.usmi.services.metric.basemetriccomponent.datamodel.IAggregationScope;
import com.ibm.usmi.services.metric.basemetriccomponent.datamodel.IAggregator;
import com.ibm.usmi.services.metric.basemetriccomponent.datamodel.ICompositeManagedElementWrapper;
import com.ibm.usmi.services.metric.basemetriccomponent.datamodel.IManagedElementWrapper;
import com.ibm.usmi.services.metric.basemetriccomponent.event.BaseMetricFrameworkEventTypeEnumeration;
import com.ibm.usmi.services.metric.basemetriccomponent.event.IBaseMetricFrameworkEvent;
import com.ibm.usmi.services.metric.basemetriccomponent.event.IBaseMetricFrameworkEventListener;
import com.ibm.usmi.services.metric.basemetriccomponent.metricprobe.IBaseMetricDataProbe;
import com.ibm.usmi.services.metric.basemetriccomponent.metricprobe.ICompositeMetricDataProbe;
import com.ibm.usmi.services.metric.basemetriccomponent.metrictimescope.IMetricTimeScope;
import com.ibm.usmi.services.metric.persistence.MetricSetData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.EntityManager;

/**
 * Acts in four roles at once: a live-data metric provider for the console, a base metric provider
 * that hands out per-pool association controllers, a listener for metric-framework events raised
 * by those controllers, and a listener on the event router for pool lifecycle events. The
 * class-level warning suppression covers the raw collection cast and raw Vector used below.
 */
@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Example Corp\n\n"
        + "(C) Copyright Example Corp. 2009, 2012 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "Example Corp.\n\n\n")
@SuppressWarnings({ "unchecked", "rawtypes" })
public class VSPMetricProvider extends LiveDataMetricProviderAdapter 
implements IBaseMetricProvider,IBaseMetricFrameworkEventListener, IEventListener {
  // Used as the source-class argument in every entering, exiting and logp call, so log records
  // from all methods group under one class name.
  private static final String   CLASSNAME   = VSPMetricProvider.class.getName();
  
  private static final CommonLogger    LOGGER      = new CommonLogger(Logger.getLogger(CLASSNAME),
      "VSPMetrics");
  
  // Returned by getProviderID and getEventListenerId, written into each metric's "Provider ID"
  // property in createMetric, and used as the key under which startup and monitoring exceptions
  // are recorded with MetricProviderStatusTracker.
  public static final String PROVIDER_ID = "com.ibm.director.vsp.services.VSPMetricProvider";
  public static final String VERSION = "1.0";

  // Id of the single live-data group that initialize builds from every metric id collected in
  // mCommonVSPMetricIds.
  private static final String   VSP_METRICS_GROUP_ID        = "VSP_METRICS_GROUP_ID";
  
  
  // Set by initializeLiveData before initialize runs; createMetric calls addMetric and getMetric
  // on it, so metric creation must follow initializeLiveData or it fails inside createMetric's
  // catch.
  private ILiveDataService    sliveDataService = null;
  // Receives the id returned by the live-data service for each metric createMetric registers;
  // initialize copies it into the group's id array, so it must be filled before the group is
  // built.
  private List<String> mCommonVSPMetricIds   = null;

  public static final String  SERVER_RESOURCE_TYPE   = "Server";
  public static final String  RESOURCEPOOL_RESOURCE_TYPE   = "ResourcePool";
  
  // Names of the persisted metric set definitions; the storage, network and host names are passed
  // to VSMMetricProvider.getMetricSetDefinition by the loaders further down.
  public static final String  METRIC_SET_PROVIDER_NAME = "VSP_METRIC_SET_PROVIDER";
  public static final String  METRIC_SET_DEFINITION_NAME_STORAGE_POOL = "METRIC_SET_DEFINITION_NAME_STORAGE_POOL";
  public static final String  METRIC_SET_DEFINITION_NAME_NETWORK = "METRIC_SET_DEFINITION_NAME_NETWORK";
  // Host metric set name, used only by loadRuntimeMetricDefinitions to build metSetDefHost, the
  // set every pool controller aggregates.
  private static final String  METRIC_SET_DEFINITION_NAME_VSPHOST = "METRIC_SET_DEFINITION_VSPHOST";

  private static final String  DESCRIPTION_STRING     = "description";
  private static final String  DISPLAYNAME_STRING     = "displayName";

  // Passed as the expiration-age argument when the storage and network metric set definitions are
  // created.
  public static final int             DEFAULT_MET_SET_DEF_EXPIRATION_AGE = 24;
  // Fallback interval handed to VSMMetricUtil.getInterval: 5 * 60 * 1000 = 300000, which is five
  // minutes if read as milliseconds.
  private static final long    DEFAULT_POLLING_INTERVAL  = 5 * 60 * 1000L;
  // Base thread names for notify and store workers; at FINEST level receiveEvent appends
  // "-MOID-currentTimeMillis" so each task name is distinct in the log.
  private static final String  THREAD_NOTIFY_NAME    = "VSPMetricProvider_DataNotifyWorker";
  private static final String  THREAD_STORE_NAME  = "VSPMetricProvider_DataStoreWorker";
  
  // Maps a bare program path (brackets removed) to the metric ResourceInstance that createMetric
  // got back from the live-data service; getLiveDataMetric needs an entry here before it will
  // create a metric object, and getMetricMetadata returns its properties.
  private        Map<String, ResourceInstance>  metricPathToResourceInstanceMap;
  // Maps a bare program path to the metric objects created for it, at most one per MOID;
  // createMetric seeds each path with an empty CopyOnWriteArrayList, and the same map is handed to
  // the notify and store workers.
  private        Map<String, List<ILiveDataMetric>>                  metricPathToLiveDataMetricCollectionMap;
  // Pool id to the aggregation controller for its active hosts; together with the next map, a pool
  // having a key here is what startMonitoring treats as already monitored, and stopAllMonitors
  // drains this map.
  private        Map<Long, AggregationMetricSetForMEAssociationController>   poolIdToControllerMap;
  // Pool id to the second controller, which aggregates hosts that are not active and the
  // aggregation definitions whose metrics are not available.
  private        Map<Long, AggregationMetricSetForMEAssociationController>   poolIdToControllerNotAvailableMap;
  // Pool id to the ids of every host and virtual server under it; receiveEvent(IEvent) edits this
  // list in place when hosts join or leave and re-registers it with the base metric service.
  private        Map<Long, List<Long>>                               poolOidToDescendentsOidsMap;
  // Host id to the entity id of the composite the host was attached to, which is the pool id;
  // worker tasks and error notifications use it to find the pool for a host reading.
  private        Map<Long,Long>                                      hostOidToPoolOidMap;
  // Object id to element type: pools get VSP, hosts HOST and virtual servers VS as monitoring
  // starts; receiveEvent picks a worker by this type, getMonitorStatus counts from it, and
  // getMETypeByID caches lookups here.
  private        Map<Long,ENUM_ME_Type>                              moidToMeTypeMap;
  // Ids of virtual servers whose CPU monitoring was actually started, stored with the id as both
  // key and value; its size is the virtual-server count in getMonitorStatus.
  private        Map<Long,Long>                                      monitoringVSMap;

  
  // Metric set definitions (host, then virtual server) passed with each pool's member list to
  // BaseMetricServiceImpl.addCompositeElementWithMember.
  private        List<MetricSetDefinition>            metricSetDefs;
  // Aggregation definitions built once at load time; startMonitoringPool creates a fresh rule
  // evaluator for each one per pool, and getMetricDefinition(long, String) searches it by name.
  private        List<AggregationMetricDefinition>    aggMetSetDefList;
  

  // Cached by getVirtualizationService after the first non-null lookup.
  private IVirtualizationService    vsmService                                = null;
  
  // Storage and network definition lists are static because the static loaders run from a
  // background task and from the static initialize; host and virtual-server lists are filled per
  // instance by loadRuntimeMetricDefinitions.
  private static Vector<MetricDefinition>         metSetDefListStorage    = null;
  private static Vector<MetricDefinition>         metSetDefListNetwork    = null;
  private        Vector<MetricDefinition>         metSetDefListHost    = null;
  private        Vector<MetricDefinition>         metSetDefListVS    = null;
  
  // Metric set definitions matching the lists above; metSetDefStorage is the set whose
  // relationship to a pool backs the storage controller.
  private static MetricSetDefinition  metSetDefStorage  = null;
  private static MetricSetDefinition  metSetDefNetwork  = null;
  private        MetricSetDefinition  metSetDefHost  = null;
  private         MetricSetDefinition metSetDefVS = null;
  
  
  // Caches the storage resource found for a pool so getStoragePool queries related resources only
  // until one is found.
  private        Map<Long, ResourceInstance>   poolOidToStorageRI                = null;
  // Pool id to its storage controller; stopMonitoringStoragePool removes the entry, disables the
  // controller and detaches this listener.
  private        Map<Long, RuntimeMetricSetDefinitionForMEAssociationController>   poolOidToStorageControllerMap  = null;
  
  // Pool id to every rule evaluator created for that pool, whether its definition went to the
  // active or the not-available controller; read by the store worker and by
  // removeInvalidThresholdListener.
  private ConcurrentMap<Long, Collection<SQLBasedAggregationRuleEvaluator>> poolOidToRuleEvaluatorCollectionMap;
  
  public static final String  VIRTUALIZATION_SERVICE          = "com.ibm.director.vsm.services.IVirtualizationService";
  
  // Static threshold store shared with the generic VSMMetricProvider threshold helpers and filled
  // by loadPersistedThresholds; the constructor assigns it a new empty map.
  private static Map<String, List<ILiveDataThreshold>> thresholdsMap;
  
  // Caches pools resolved by getSystemPool; only non-null results are stored, so unknown ids are
  // looked up again on each call.
  private Map<Long, IManageableElement> moidToSystemPoolCache;
    
  // Set by pluginInitialized; one of the two conditions the static initialize waits for, the other
  // being sthisProvider.
  private static boolean semPluginHasStarted = false;
  
  // Guarded by initializationLock; once true, initialize does nothing, so the second-stage startup
  // runs only once per class load.
  private static Boolean sinitializationComplete = false;
  private static Object initializationLock = new Object();
  
  // Set by initialize(ILiveDataService) after the metric definitions are registered; the static
  // initialize uses it to load thresholds and to build the startup worker.
  private static VSPMetricProvider sthisProvider = null;
  
  // Filled lazily by getMetricProvider from VSMMetricProvider.getMetricProviderGeneric.
  private MetricProvider metricProvider;
  
  
  
  
  // -1 means not yet read; getPollingInterval fills it on first use. A value of 0 turns monitoring
  // off: startMonitoring and isMetricValidForEndpoint both return early on 0.
  public long pollingInterval = -1;
  
  // Registered on the first pool start so server change notifications are only listened for once
  // pool monitoring is under way; non-null means already registered.
  private ServerMEPChangeListener serverMEPListener = null;
  
  // Built on the first getResourceFilters call and then returned to every caller.
  private static ResourceFilter[] sResourceFilters = null;
  
  // Returned by getThresholdComponentCategory for threshold categorisation.
  public static final String[] THRESHOLD_COMPONENT_CATEGORY = { "IBMSystemsDirectorProgram",  "SystemPool"  };

  // Maps handed to worker tasks or read from event callbacks (metric objects per path, host to
  // pool, pool to evaluators, type map) are concurrent; the rest are plain HashMaps used from the
  // start and stop paths.
  public VSPMetricProvider() {
    metricPathToResourceInstanceMap = new Hashtable<String, ResourceInstance>();
    metricPathToLiveDataMetricCollectionMap = new ConcurrentHashMap<String, List<ILiveDataMetric>>();
    poolIdToControllerMap = new HashMap<Long, AggregationMetricSetForMEAssociationController>();
    poolIdToControllerNotAvailableMap = new HashMap<Long, AggregationMetricSetForMEAssociationController>();
    moidToMeTypeMap = new ConcurrentHashMap<Long, VSPMetricProvider.ENUM_ME_Type>();
    aggMetSetDefList = new ArrayList<AggregationMetricDefinition>();  
    monitoringVSMap = new HashMap<Long, Long>();
    // Replaces the static map, so creating a second instance discards thresholds loaded for the
    // first.
    thresholdsMap = new HashMap<String, List<ILiveDataThreshold>>();
    
    metricSetDefs = new Vector<MetricSetDefinition>();

    moidToSystemPoolCache = new HashMap<Long, IManageableElement>();
    poolOidToStorageRI = new HashMap<Long, ResourceInstance>();
    poolOidToStorageControllerMap = new HashMap<Long, RuntimeMetricSetDefinitionForMEAssociationController>();
    poolOidToDescendentsOidsMap = new HashMap<Long, List<Long>>();
    hostOidToPoolOidMap = new ConcurrentHashMap<Long, Long>();
    poolOidToRuleEvaluatorCollectionMap = new ConcurrentHashMap<Long, Collection<SQLBasedAggregationRuleEvaluator>>();
  }
  
  // Lets the generic VSM helper apply the change, then detaches any threshold evaluator left
  // attached to a rule evaluator of another metric for the threshold's pool.
  public void changeThreshold(ILiveDataThreshold threshold) {
      String METHODNAME = "changeThreshold";
      if (LOGGER.isLoggable(Level.FINER)) {
          LOGGER.entering(CLASSNAME, METHODNAME, "thresholdId=" + threshold.getThresholdID());
      }
      VSMMetricProvider.changeThresholdGeneric(threshold);
      removeInvalidThresholdListener(threshold);
      LOGGER.exiting(CLASSNAME, METHODNAME);
  }

  // Only when the generic create returns 0 is the listener pruning run; any other return code is
  // passed back unchanged.
  public int createThreshold(ILiveDataThreshold threshold) {
      String METHODNAME = "createThreshold";
      if (LOGGER.isLoggable(Level.FINER)) {
          LOGGER.entering(CLASSNAME, METHODNAME, "thresholdId=" + threshold.getThresholdID());
      }
      int retVal = VSMMetricProvider.createThresholdGeneric(threshold);
      if (0 == retVal) {
          removeInvalidThresholdListener(threshold);
      }
      LOGGER.exiting(CLASSNAME, METHODNAME, Integer.valueOf(retVal));
      return retVal;
  }

  // Deletes through the generic helper against the shared static threshold map and returns its
  // result code.
  public int deleteThreshold(ILiveDataThreshold threshold) {
      String METHODNAME = "deleteThreshold";
      if (LOGGER.isLoggable(Level.FINER)) {
          LOGGER.entering(CLASSNAME, METHODNAME, "thresholdId=" + threshold.getThresholdID());
      }
      int retVal = VSMMetricProvider.deleteThresholdGeneric(threshold, thresholdsMap);
      LOGGER.exiting(CLASSNAME, METHODNAME, Integer.valueOf(retVal));
      return retVal;
  }
  
  // Returns whatever list the generic helper builds from the static threshold map.
  public List<ILiveDataThreshold> getAllThresholds() {
      String METHODNAME = "getAllThresholds";
      LOGGER.entering(CLASSNAME, METHODNAME);
      List<ILiveDataThreshold> result = VSMMetricProvider.getAllThresholdsGeneric(thresholdsMap);
      LOGGER.exiting(CLASSNAME, METHODNAME,result);
      return result;
  }

  public String getDisplayableProviderID() {
      return LabelMRI.getString("VSPMetricProviderID_DisplayName",
              MetricLocale.current());
  }

  // Returns the one metric object for this MOID and path, creating it on first request. The path
  // is unbracketed first, so "[p]" and "p" reach the same entry; the existing list is searched by
  // MOID, and only if nothing matches and the path has a registered definition is a new
  // VSPLiveDataMetric appended. A path createMetric never registered yields null.
  public ILiveDataMetric getLiveDataMetric(long MOID, String programPath, Locale locale) {

      String methodName = "getLiveDataMetric";
      if (LOGGER.isLoggable(Level.FINER)) {
          LOGGER.entering(CLASSNAME, methodName, "oid=" + MOID
                  + " programPath=" + programPath + " locale= " + locale);
      }

      
      String fixProgramPath = fixupPath(programPath);
      Object o = findLiveDataMetric(MOID, fixProgramPath);
      if (null == o) {
          ResourceInstance metricDef = metricPathToResourceInstanceMap.get(fixProgramPath);          
          if (null == metricDef) {
              if (LOGGER.isLoggable(Level.FINER)) {
                  LOGGER
                          .exiting(CLASSNAME, methodName,
                                  "ResourceInstance not found for programPath="
                                          + fixProgramPath);
              }
              return null;
          }
          
          // Appending to the path's list makes later calls return this same object and lets
          // notification helpers find it through findLiveDataMetricListByPoolId.
          o = new VSPLiveDataMetric(this, MOID, metricDef,locale);       
          List<ILiveDataMetric> metrics = metricPathToLiveDataMetricCollectionMap.get(fixProgramPath);
          metrics.add((ILiveDataMetric)o);
      }
      
      if (LOGGER.isLoggable(Level.FINER)) {
          LOGGER.exiting(CLASSNAME, methodName, "ILiveDataMetric=" + o);
      }

      return (ILiveDataMetric) o;
  }
  
  
  // No browsable node tree is offered, so null is returned for every branch point.
  public List<ILiveDataNode> getLiveDataTargetMetricNodes(String branchPoint,
          Locale locale, long MOID) {
      return null;
  }

  // Returns the property array createMetric built for the path, looked up after removing
  // surrounding brackets.
  public Property[] getMetricMetadata(long MOID, String programPath, Locale locale) {

      String methodName = "getMetricMetadata";
      if (LOGGER.isLoggable(Level.FINER)) {
          LOGGER.entering(CLASSNAME, methodName, "oid=" + MOID
                  + " programPath=" + programPath + " locale= " + locale);
      }

      String fixProgramPath = fixupPath(programPath);
      ResourceInstance metricDef = metricPathToResourceInstanceMap
              .get(fixProgramPath);
      Property[] metaDataResult = metricDef.getProperties();
      if (LOGGER.isLoggable(Level.FINER)) {
          LOGGER.exiting(CLASSNAME, methodName, "MetricMetaData="
                  + Arrays.toString(metaDataResult));
      }

      return metaDataResult;
  }

  public String getProviderID() {
      return PROVIDER_ID;
  }

    // The single filter restricts this provider to elements of resource type "SystemPool"; the
    // array is cached in a static field.
    public ResourceFilter[] getResourceFilters() {
        String METHODNAME = "getResourceFilters";
        LOGGER.entering(CLASSNAME, METHODNAME);
        if (sResourceFilters == null) {
            ResourceFilter rf = new ResourceFilter(
                    "SystemPool", null, null);
            sResourceFilters = new ResourceFilter[] { rf };
        }
        LOGGER.exiting(CLASSNAME, METHODNAME);
        return sResourceFilters;
    }

    // No tasks are associated with these metrics, so the id is always null.
    public String getTaskID(String taskIdentifier) {
        return null;
    }

  // The MOID is ignored; the result is the same null as the one-argument form.
  public String getTaskID(String taskIdentifier, long MOID) {
      return getTaskID(taskIdentifier);
  }

    // Delegates to the generic helper, passing this provider and the definition map so it can
    // resolve the program path to a metric.
    public List<ILiveDataThreshold> getThresholds(long MOID, String programPath) {
        String methodName = "getThresholds(long, String)";
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASSNAME, methodName, "oid=" + MOID
                    + " programPath=" + programPath);
        }
        List<ILiveDataThreshold> result = VSMMetricProvider.getThresholdsGeneric(MOID, programPath, thresholdsMap, this, metricPathToResourceInstanceMap);
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.exiting(CLASSNAME, methodName,
                    "List<ILiveDataThreshold>=" + result);
        }
        return result;
    }

  // The defaultRequired flag is ignored; the result equals the two-argument form.
  public List<ILiveDataThreshold> getThresholds(long MOID, 
          String programPath, boolean defaultRequired) {
      String methodName = "getThresholds(long, String, boolean)";
      if (LOGGER.isLoggable(Level.FINER)) {
          LOGGER.entering(CLASSNAME, methodName, "oid=" + MOID
                  + " programPath=" + programPath +" defaultRequired = " + defaultRequired);
      }
      
      return getThresholds(MOID, programPath);      
  }
 
    // First-stage startup. Without the system-pool entitlement nothing is registered and no later
    // startup step can complete, because sthisProvider stays null. Returns null in every case.
    public String initializeLiveData(ILiveDataService liveDataService) {
        String METHODNAME = "initializeLiveData";
        LOGGER.entering(CLASSNAME, METHODNAME);

        if (!isEntitledToSystemPools()) {
            if (LOGGER.isLoggable(Level.FINER)) {
                LOGGER.exiting(CLASSNAME, METHODNAME,
                        "Not entitled to monitor SystemPools!");
            }
            return null;
        }
        
        // Stored before initialize runs because createMetric registers every metric through this
        // field.
        sliveDataService = liveDataService;
        // A fresh id list each call, so the group built in initialize contains only ids registered
        // during this call.
        mCommonVSPMetricIds = new ArrayList<String>();        
        initialize(liveDataService);

        LOGGER.exiting(CLASSNAME, METHODNAME);
        return null;
    }

  // Registers every metric definition, starts the storage loader task and the system-pool
  // listener, publishes the group, then records this instance and tries the static second stage.
  // Any Throwable stops the sequence where it occurred, is logged as SEVERE and recorded as a
  // startup exception.
  private void initialize(ILiveDataService liveDataService) {
      String METHODNAME = "initialize";
      LOGGER.entering(CLASSNAME, METHODNAME);

      try {

          loadMetricDefinitions();
          loadStorageMetricDefinitions();
          registerSystemPoolListener();

          // The group is built only after all three load steps, because it takes a snapshot of the
          // ids collected so far.
          String[] commonVSPMetricIds = new String[mCommonVSPMetricIds.size()];
          mCommonVSPMetricIds.toArray(commonVSPMetricIds);
          ILiveDataGroup VSPMetrics = new VSPLiveDataGroup(
                  VSP_METRICS_GROUP_ID, commonVSPMetricIds,
                  "VSPMetric_Group_DisplayName",
                  "VSPMetric_Group_Description");

          liveDataService.addLiveDataGroup(VSPMetrics);
          
          // Setting the static instance before calling initialize lets startup finish here if
          // pluginInitialized already ran; otherwise pluginInitialized will finish it later.
          sthisProvider = this;

          initialize();          
          
      } catch (Throwable t) {
          LOGGER.logp(Level.SEVERE, CLASSNAME, METHODNAME, t.getMessage(), t);
          MetricProviderStatusTracker.addStartUpException(PROVIDER_ID, t);
      }

      LOGGER.exiting(CLASSNAME, METHODNAME);
  }
  
  // Registers a MEPListener on notifications for elements matching a single "SystemPool" resource
  // filter.
  private void registerSystemPoolListener() {
      String METHODNAME = "registerSystemPoolListener";
      LOGGER.entering(CLASSNAME, METHODNAME);

      ResourceListCriteria criteria = new ResourceListCriteria();
      ResourceFilter filter = new ResourceFilter("SystemPool");
      criteria.addResourceFilter(filter);
      ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
      rcc.addResourceListCriteria(criteria);
      UsmiService.ManageableElement.registerNotificationListener(
              new MEPListener(this), rcc);
      
      LOGGER.exiting(CLASSNAME, METHODNAME);
  }

    // Valid only when polling is on, the entitlement holds, a known metric for the path is
    // available, and the MOID resolves to a system pool. A compound path is cut at its last
    // bracket group: "[a][b]" gives indexOf("][") = 2, substring(3) = "[b]", then fixupPath gives
    // "b". Paths that match neither the VSP nor the storage enum pass the availability step and
    // are decided only by the pool lookup.
    public boolean isMetricValidForEndpoint(long MOID, String programPath) {
        String METHODNAME = "isMetricValidForEndpoint";
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASSNAME, METHODNAME, "oid=" + MOID
                    + " programPath=" + programPath);
        }

        // The polling check comes before the entitlement query, so with polling off no entitlement
        // lookup is made.
        if (getPollingInterval() == 0) {
            return false;
        }
        boolean retVal = false;
        if (!isEntitledToSystemPools()) {
            if (LOGGER.isLoggable(Level.FINER)) {
                LOGGER.exiting(CLASSNAME, METHODNAME,
                        "Not entitled to monitor SystemPools!");
            }
            return retVal;
        }
        String nPath = programPath;
        String fixProgramPath;
        if (nPath.contains("][")) {
            nPath = nPath.substring(nPath.indexOf("][") + 1);
        }


        fixProgramPath = fixupPath(nPath);
        
        VSPMetricsEnum vspMetric = VSPMetricsEnum.getEnumConstAttr(fixProgramPath);            
        if (VSPMetricsEnum.UNKNOWN_METRIC != vspMetric) {
            if (!vspMetric.isAvailable()) {
                if (LOGGER.isLoggable(Level.FINER)) {
                    LOGGER.exiting(CLASSNAME, METHODNAME,
                            "Metric is not available");
                }
                return false;
            }
        } else {
            // Only a known storage metric can be rejected as unavailable; an unknown storage path
            // falls through to the pool check.
            VSPStorageMetricsEnum vspStorage = VSPStorageMetricsEnum
                    .getEnumConstAttr(fixProgramPath);

            if (VSPStorageMetricsEnum.UNKNOWN_METRIC != vspStorage
                    && !vspStorage.isAvailable()) {
                if (LOGGER.isLoggable(Level.FINER)) {
                    LOGGER.exiting(CLASSNAME, METHODNAME,
                            "Storage Metric is not available");
                }
                return false;
            }
        }
        
        // Any id that resolves through getSystemPool counts as a valid endpoint; the path plays no
        // further part.
        IManageableElement systemPool = getSystemPool(MOID);
        if (null != systemPool) {
            retVal = true;
        }

        
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.exiting(CLASSNAME, METHODNAME, Boolean.valueOf(retVal));
        }
        return retVal;
  }

    // Starts pool-level monitoring; the programPath argument plays no part beyond logging. MOID -1
    // means start every pool. For one pool, nothing happens if either controller map already holds
    // it; otherwise metric objects are created for every path in the three metric enums and the
    // pool's controllers, hosts, storage and network monitoring are set up.
    public void startMonitoring(long MOID, String programPath,
            Locale locale) {

        String METHODNAME = "startMonitoring";
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASSNAME, METHODNAME, "oid=" + MOID
                    + " programPath=" + programPath + " locale= " + locale);
        }

        Locale currentLocale = locale;
        
        if (getPollingInterval() == 0) {
            LOGGER
                    .log(Level.FINEST, "Skipping monitoring for OID:" + MOID
                            + " because VSP monitoring is turned off in vsmmetric.properties.");
            return;
        }

        if (!isEntitledToSystemPools()) {
            if (LOGGER.isLoggable(Level.FINER)) {
                LOGGER.exiting(CLASSNAME, METHODNAME,
                        "Not entitled to monitor SystemPools!");
            }
            return;
        }

        // -1 is checked before the locale default, since startAllMonitors supplies its own locale
        // per pool.
        if (MOID == -1) {
            startAllMonitors();
            if (LOGGER.isLoggable(Level.FINER)) {
                LOGGER
                        .exiting(CLASSNAME, METHODNAME,
                                "returning; started monitoring for all system pools.");
            }
            return;
        }

        if (currentLocale == null) {
            currentLocale = MetricLocale.current();
        }

        // Either controller map holding the pool means startMonitoringPool already ran for it, so
        // a second call does not build duplicate controllers.
        if (!poolIdToControllerMap.containsKey(MOID)
                && !poolIdToControllerNotAvailableMap.containsKey(MOID)) {

            if (serverMEPListener == null) {
                registerServerMEPListener();
            }

            String pPath = null;
            // Creating a metric object per path up front lets the no-host, no-storage and network
            // error notifications reach every metric of the pool even before data arrives; paths
            // with no registered definition simply return null.
            for (VSPMetricsEnum metric : VSPMetricsEnum.values()) {
                pPath = metric.getAttrPath();
                if (null != pPath) {
                    getLiveDataMetric(MOID, pPath, currentLocale);
                }
            }
            for (VSPStorageMetricsEnum metric : VSPStorageMetricsEnum.values()) {
                pPath = metric.getAttrPath();
                if (null != pPath) {
                    getLiveDataMetric(MOID, pPath, currentLocale);
                }
            }
            for (VSPNetworkMetricsEnum metric : VSPNetworkMetricsEnum.values()) {
                pPath = metric.getAttrPath();
                if (null != pPath) {
                    getLiveDataMetric(MOID, pPath, currentLocale);
                }
            }

            // Runs even if getSystemPool later fails for this id, in which case
            // startMonitoringPool returns without adding controllers and a later call tries again.
            startMonitoringPool(MOID, currentLocale);
            LOGGER.exiting(CLASSNAME, METHODNAME);
            return;
        }

        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER
                    .exiting(CLASSNAME, METHODNAME,
                            "already monitoring SystemPool oid=" + MOID);
        }
    }

  // Starts every known pool, but only when no pool has an active controller yet; if even one pool
  // is monitored the whole call is skipped.
  private void startAllMonitors() {

    String METHODNAME = "startAllMonitors";
    if (LOGGER.isLoggable(Level.FINER)) {
        LOGGER.entering(CLASSNAME, METHODNAME);
    }

    if (!poolIdToControllerMap.isEmpty()) {
      if (LOGGER.isLoggable(Level.FINER)) {
          LOGGER.exiting(CLASSNAME, METHODNAME,
                        " Trying to start monitoring when monitoring is already started for system pools. Nothing to do.");
      }

      return;
    }

    List<IManageableElement> pools = getAllSystemPools();
    for (IManageableElement pool : pools) {
      startMonitoring(pool.getObjectID(), null, MetricLocale.current());
    }
    
    LOGGER.exiting(CLASSNAME, METHODNAME);
  }

  // Stops pools one at a time until the active-controller map is empty; the loop depends on
  // stopMonitoring removing the pool's key on each pass.
  private void stopAllMonitors() {

      String METHODNAME = "stopAllMonitors";
      if (LOGGER.isLoggable(Level.FINER)) {
          LOGGER.entering(CLASSNAME, METHODNAME);
      }

      if (poolIdToControllerMap.isEmpty()) {
          if (LOGGER.isLoggable(Level.FINER)) {
              LOGGER.exiting(CLASSNAME, METHODNAME,
                             " Trying to stop monitoring when monitoring is already stopped for system pools. Nothing to do.");
          }

          return;
      }

      long poolId;
      // A key is read fresh each pass instead of iterating the key set, because stopMonitoring
      // removes from the same map during the loop.
      while (!poolIdToControllerMap.keySet().isEmpty()) {
          poolId = poolIdToControllerMap.keySet().iterator().next().longValue();
          stopMonitoring(poolId, null, MetricLocale.current());
      }
    
    LOGGER.exiting(CLASSNAME, METHODNAME);
  }  
  
  
  // Registers a ServerMEPChangeListener for "Server" resources and keeps it in serverMEPListener,
  // which also marks it as registered.
  private void registerServerMEPListener() {

    ResourceListCriteria criteria = new ResourceListCriteria();
    ResourceFilter filter = new ResourceFilter(VSPMetricProvider.SERVER_RESOURCE_TYPE);
    criteria.addResourceFilter(filter);
    ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
    rcc.addResourceListCriteria(criteria);
    serverMEPListener = new ServerMEPChangeListener(this); 
    UsmiService.ManageableElement.registerNotificationListener(serverMEPListener, rcc);
  }  
  
  // Run by StartupPoolMonitorWorker after the static initialize. Rechecks the entitlement,
  // registers for router events, then starts every pool; each startMonitoring call still applies
  // its own polling and duplicate checks.
  private void initPoolMonitoring() {
    String METHODNAME = "initPoolMonitoring";
    LOGGER.entering(CLASSNAME, METHODNAME);

    if (!isEntitledToSystemPools()) {
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.exiting(CLASSNAME, METHODNAME,
                    "Not entitled to monitor SystemPools!");
        }
        return;
    }    
    
    registerHostEventListener();

    List<IManageableElement> systemPools = getAllSystemPools();
    if (null != systemPools) {
      for (IManageableElement systemPool : systemPools) {
        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.logp(Level.FINEST, CLASSNAME, METHODNAME,
                        "SystemPool oid=" + systemPool.getObjectID()
                                + " SystemPool resourceType:" + systemPool.getResourceType() + " SystemPool"
                                + systemPool);
        }
        startMonitoring(systemPool.getObjectID(), null, MetricLocale.current());
      }
    }

    LOGGER.exiting(CLASSNAME, METHODNAME);
  }

  // Builds all monitoring for one pool. Two composites share the pool id, one for active hosts and
  // one for the rest, and both controllers use one combined data probe of host VSM data and
  // network data. Each known aggregation definition gets its own rule evaluator, attached to the
  // active controller if its metric is available and to the other one if not. Hosts and their
  // virtual servers are then attached, controllers enabled, membership registered with the base
  // metric service, and storage and network monitoring started.
  private void startMonitoringPool(Long poolOid, Locale locale) {
      String METHODNAME = "startMonitoringPool";
      if (LOGGER.isLoggable(Level.FINER)) {
          LOGGER.entering(CLASSNAME, METHODNAME, "oid=" + poolOid +
                  " locale=" + locale);
      }

      // An unresolvable pool leaves no map entries, so a later startMonitoring call tries the pool
      // again.
      IManageableElement systemPool = getSystemPool(poolOid);
      if (null == systemPool) {
          LOGGER.log(Level.FINEST, "SystemPool for OID:"
                  + poolOid + " is null.");
          return;
      }
      
      
      if (LOGGER.isLoggable(Level.FINE)) {
          LOGGER.logMessage("Start monitoring pool: ", Level.FINE, systemPool);
      }

      List<IManageableElement> hosts = getHostsFromSystemPool(systemPool);
      
      // An empty pool still gets controllers below; the UI is told there is nothing to monitor
      // yet, and hosts added later attach through the lifecycle event path.
      if (null == hosts || hosts.isEmpty()) {
          notifyUINoHostToMonitor(poolOid);
          if (LOGGER.isLoggable(Level.FINE)) {
              LOGGER.logMessage("No hosts associated with pool", poolOid, Level.FINE);
          }
      }

      IVirtualizationService virtualizationService;
      try {
          // A failure here returns before any map is updated, so the pool is not treated as
          // monitored and the failure is recorded as a startup exception.
          virtualizationService = getVirtualizationService();
      } catch (VSMException e) {
          LOGGER.logp(Level.SEVERE, CLASSNAME, METHODNAME, e.getMessage(), e);
          LOGGER.exiting(CLASSNAME, METHODNAME);
          MetricProviderStatusTracker.addStartUpException(PROVIDER_ID, e);
          return;
      }

      
      // Typing the pool as VSP lets receiveEvent route events for this id to the notify worker,
      // and lets getMonitorStatus count it.
      moidToMeTypeMap.put(poolOid, ENUM_ME_Type.VSP);

      // Active and inactive hosts are aggregated under separate composite elements and controllers.
      ICompositeManagedElementWrapper parentMEAvailable = CompositeManagedElementWrapperImpl
              .createCompositeManagedElementWrapper(poolOid);
      ICompositeManagedElementWrapper parentMENotAvailable = CompositeManagedElementWrapperImpl
              .createCompositeManagedElementWrapper(poolOid);

      // The host probe collects the host metric definitions through the virtualization service;
      // the network probe collects network definitions; both run under one collection probe.
      VSMMetricDataProbe probe = 
        new VSMMetricDataProbe(metSetDefListHost, 0, virtualizationService);
      
      ICompositeMetricDataProbe 
      networkDataProbe = new VSPNetworkMetricDataProbe(metSetDefListNetwork);
      Collection<ICompositeMetricDataProbe> probes = new ArrayList<ICompositeMetricDataProbe>();
      ((Collection) probes).add(probe);
      probes.add(networkDataProbe);        
      ICompositeMetricDataProbe dataProbe = new CollectionMetricDataProbe(probes);
      
      // Both controllers use the same host metric set definition and a time scope built from the
      // current polling interval.
      AggregationMetricSetForMEAssociationController aggregationMetricSetForMEAssociationController = 
        new AggregationMetricSetForMEAssociationController(
              this, metSetDefHost, 
              parentMEAvailable, getMetricTimeScope(), dataProbe);
      
      AggregationMetricSetForMEAssociationController aggregationMetricSetForMEAssociationControllerNotAvailable = 
        new AggregationMetricSetForMEAssociationController(
              this, metSetDefHost, 
              parentMENotAvailable, getMetricTimeScope(), dataProbe); 
      
      // From this point the pool counts as monitored for startMonitoring,
      // getMetricSetDefForMEAssociationController and stopAllMonitors.
      poolIdToControllerMap.put(poolOid, aggregationMetricSetForMEAssociationController);
      poolIdToControllerNotAvailableMap.put(poolOid, aggregationMetricSetForMEAssociationControllerNotAvailable);

      SQLBasedAggregationRuleEvaluator aggregationRuleEvaluator;
      Collection<SQLBasedAggregationRuleEvaluator> poolEvaluators = 
          new ArrayList<SQLBasedAggregationRuleEvaluator>();      
      // Classifies each definition by name, VSP enum first, then network enum; a definition
      // matching neither gets no evaluator and is skipped.
      for (AggregationMetricDefinition aggMetDef : aggMetSetDefList) {
          VSPMetricsEnum vspMetric = null;
          VSPNetworkMetricsEnum networkMetric = null;
          boolean isAvailable = false;
          if ((vspMetric = VSPMetricsEnum.getEnumConst(aggMetDef.getName())) != VSPMetricsEnum.UNKNOWN_METRIC) {
              isAvailable = vspMetric.isAvailable();
          } else if ((networkMetric = VSPNetworkMetricsEnum.getEnumConst(aggMetDef.getName())) != VSPNetworkMetricsEnum.UNKNOWN_METRIC) {
              isAvailable = networkMetric.isAvailable();
          } else {
              if (LOGGER.isLoggable(Level.FINEST)) {
                  LOGGER.logp(Level.FINEST, CLASSNAME, METHODNAME, "Unknown aggregation metric definition do not add to aggregation controller");
              }
              continue;
          }

          // Every recognised definition gets an evaluator stored for the pool, whichever
          // controller it is attached to, so the store worker and threshold pruning see all of
          // them.
          aggregationRuleEvaluator = new SQLBasedAggregationRuleEvaluator(
              aggMetDef);
          poolEvaluators.add(aggregationRuleEvaluator);
          if (isAvailable) {
              aggregationMetricSetForMEAssociationController.addAggregationDefWithEvaluator(aggMetDef, aggregationRuleEvaluator);
          } else {
              aggregationMetricSetForMEAssociationControllerNotAvailable.addAggregationDefWithEvaluator(aggMetDef, aggregationRuleEvaluator);
          }
      }

      poolOidToRuleEvaluatorCollectionMap.put(poolOid, poolEvaluators);

      // poolMembers gathers the ids of all hosts and virtual servers for the composite
      // registration; poolHosts holds host ids only, for network monitoring.
      List<Long> poolMembers = new ArrayList<Long>();
      List<Long> hostMembers = null;
      List<Long> poolHosts = new ArrayList<Long>();
      ICompositeManagedElementWrapper parentME = null;
      for (IManageableElement host : hosts) {
          // A host's availability at start time decides which composite it joins; getHostParentME
          // recomputes availability later to find it again.
          if (isHostAvailable(host)) {
              parentME = parentMEAvailable;
          } else {
              parentME = parentMENotAvailable;
          }
          Long hostOID = host.getObjectID();
          poolHosts.add(hostOID);
          hostMembers = startMonitoringHost(hostOID, parentME, locale);
          poolMembers.addAll(hostMembers);
      }

      // Controllers are enabled only after every host has been attached, so their first collection
      // sees the full child set.
      aggregationMetricSetForMEAssociationController.setEnabled(true);
      aggregationMetricSetForMEAssociationControllerNotAvailable.setEnabled(true);

      // Stored so lifecycle events can add or remove a host's ids from this same list.
      poolOidToDescendentsOidsMap.put(poolOid, poolMembers);

      // Registers the pool as a composite with all member ids and the host and virtual-server
      // metric sets.
      BaseMetricServiceImpl.getBaseMetricServiceImpl().addCompositeElementWithMember(poolOid, poolMembers, metricSetDefs);
      
      if (LOGGER.isLoggable(Level.FINE)) {
          LOGGER.logMessage("Starting monitoring for server system pool", poolOid, Level.FINE);
      }

      // Storage monitoring is set up after host aggregation and does not depend on hosts being
      // present.
      startMonitoringStoragePool(poolOid);
      
      // Network monitoring receives host ids only, not virtual-server ids.
      startMonitoringNetwork(poolHosts, locale);

      LOGGER.exiting(CLASSNAME, METHODNAME);
  }
      
  // Attaches one host to a pool composite and starts CPU monitoring on its virtual servers. The
  // host is mapped to the composite's entity id (the pool id) and typed HOST; each virtual server
  // is typed VS and started. Returns the host id followed by its virtual-server ids, e.g. host 7
  // with servers 8 and 9 gives [7, 8, 9]. A failed virtual-server lookup is logged and the host is
  // attached with no servers.
  private List<Long> startMonitoringHost(Long hostMOID, ICompositeManagedElementWrapper parentME, Locale locale) {

      String METHODNAME = "startMonitoringHost";
      if (LOGGER.isLoggable(Level.FINER)) {
          LOGGER.entering(CLASSNAME, METHODNAME);
      }
      
      List<Long> hostMembers = new ArrayList<Long>();

      
      if (LOGGER.isLoggable(Level.FINE)) {
          LOGGER.logMessage("Start monitoring host: ", hostMOID, Level.FINE);
      }

      hostMembers.add(hostMOID);
      hostOidToPoolOidMap.put(hostMOID, parentME.getEntityId());     
      moidToMeTypeMap.put(hostMOID, ENUM_ME_Type.HOST);
      IManagedElementWrapper me = ManagedElementWrapperImpl.createManagedElementWrapper(hostMOID);
      parentME.addChild(me);
      ResourceReference[] resourceRefs = new ResourceReference[0];

      try {
          resourceRefs = DirectorUtils.getVirtualServers(hostMOID);
      } catch (Exception e) {          
          LOGGER.logp(Level.WARNING, CLASSNAME, METHODNAME,"HostID = " + hostMOID,e);
      }
      for (ResourceReference vsRef : resourceRefs) {
          // Virtual servers are typed VS whether or not their monitoring actually starts; only
          // started ones enter monitoringVSMap.
          moidToMeTypeMap.put(vsRef.getInternalId(), ENUM_ME_Type.VS);    
          startMonitoringMOID(vsRef.getInternalId(), locale);
          hostMembers.add(vsRef.getInternalId());
      }

      if (LOGGER.isLoggable(Level.FINE)) {
          LOGGER.logMessage("Start monitoring host", hostMOID, Level.FINE);
      }

      LOGGER.exiting(CLASSNAME, METHODNAME, hostMembers);
      return hostMembers;
  }    
  
  // For each virtual-server metric definition whose path is CPU utilisation or estimated CPU
  // demand, starts monitoring through the VSM provider, but only if that provider accepts the path
  // for this id and the server is running. A server that is stopped now is not retried here;
  // startMonitoringVS repeats the same checks.
  private void startMonitoringMOID(long MOID, Locale locale) {
      String METHODNAME = "startMonitoringMOID";
      if (LOGGER.isLoggable(Level.FINER)) {
          LOGGER.entering(CLASSNAME, METHODNAME, "oid=" + MOID);
      }
      
      if (LOGGER.isLoggable(Level.FINE)) {
          LOGGER.logMessage("Start monitoring MOID: ", MOID, Level.FINE);
      }
      
      VSMMetricProvider provider = getVSMMetricProvider();
      // Only the CPU metrics of started virtual servers are monitored.
      for (MetricDefinition def : metSetDefListVS) {
          String programPath = VSMMetricsEnum.getEnumConst(def.getName())
                  .getAttrPath();

          if (programPath.equals(VSMMetricsEnum.CPU_UTILIZATION.getAttrPath())
                  || programPath.equals(VSMMetricsEnum.CPU_ESTIMATED_DEMAND
                          .getAttrPath())) {
              if (provider.isMetricValidForEndpoint(MOID, programPath)) {
                  if( isVSStarted(MOID) ) {
                      // Recorded before starting so getMonitorStatus counts the server once;
                      // repeating the put for the second CPU path leaves one entry.
                      monitoringVSMap.put(MOID, MOID);
                      provider.startMonitoring(MOID, programPath, locale);
                      if (LOGGER.isLoggable(Level.FINE)) {
                          LOGGER.logMessage("Starting monitoring", MOID,
                                  Level.FINE, programPath);
                      }
                  }
              }
          }
      }
      LOGGER.exiting(CLASSNAME, METHODNAME);
  }

  // Looks up the VSM provider by its provider id in the live-data service and casts it; the VS
  // start and stop paths depend on that provider being registered under that id.
  private VSMMetricProvider getVSMMetricProvider() {
      USMSLiveDataService service = USMSLiveDataService.getInstance();
      ILiveDataMetricProvider provider = service
              .getProvider("com.ibm.director.vsm.services.VSMMetricProvider");
      VSMMetricProvider vSMMetricProvider = (VSMMetricProvider) provider;
      return vSMMetricProvider;
  }
  
  // Reverses startMonitoringPool for hosts, composite, type entry, storage and network. Returns
  // early if the pool cannot be resolved, leaving those parts in place, though stopMonitoring
  // still removes and disables the controllers afterwards.
  private void stopMonitoringPool(Long systemPoolOid, String programPath, Locale locale) {

      String METHODNAME = "stopMonitoringPool";
      if (LOGGER.isLoggable(Level.FINER)) {
          LOGGER.entering(CLASSNAME, METHODNAME, "oid=" + systemPoolOid
                  + " programPath=" + programPath + " locale=" + locale);
      }

      IManageableElement systemPool = getSystemPool(systemPoolOid);
      if (null == systemPool) {
          LOGGER.exiting(CLASSNAME, METHODNAME);
          return;
      }

      List<IManageableElement> hosts = getHostsFromSystemPool(systemPool);

      // Each host is detached from the composite chosen by its availability now, which matches the
      // one it joined only if its availability has not changed.
      for (IManageableElement host : hosts) {
          ICompositeManagedElementWrapper parentME = getHostParentME(systemPoolOid, host);
          stopMonitoringHost(host, parentME, locale);
      }

      BaseMetricServiceImpl.getBaseMetricServiceImpl().removeCompositeElement(systemPoolOid);
      
      moidToMeTypeMap.remove(systemPoolOid);
      

      if (LOGGER.isLoggable(Level.FINE)) {
          LOGGER.logMessage("Stopping monitoring for server system pool",
                  systemPoolOid, Level.FINE, programPath);
      }
      
      
      stopMonitoringStoragePool(systemPoolOid);
      
      // Takes the host elements, not ids; stopMonitoringNetwork converts them to ids itself.
      stopMonitoringNetwork(hosts, programPath, locale);

      LOGGER.exiting(CLASSNAME, METHODNAME);
  }  

  // Picks the active or not-available controller by the host's current state and returns its
  // composite; returns null if the pool has no such controller.
  private ICompositeManagedElementWrapper getHostParentME(Long systemPoolOid,
          IManageableElement host) {

      ICompositeManagedElementWrapper parentME = null;
      AggregationMetricSetForMEAssociationController controller = null;
      if (isHostAvailable(host)) {
          controller = poolIdToControllerMap.get(systemPoolOid);
      } else {
          controller = poolIdToControllerNotAvailableMap.get(systemPoolOid);
      }      
      if (null != controller) {
          parentME = controller.getCompositeManagedElement();
      }    
    
      return parentME; 
  }

  // Re-enables the controller matching the host's current availability after a host joins; does
  // nothing if the pool has no such controller.
  private void enableController(Long systemPoolOid,
          IManageableElement host) {

      AggregationMetricSetForMEAssociationController controller = null;
      if (isHostAvailable(host)) {
          controller = poolIdToControllerMap.get(systemPoolOid);
      } else {
          controller = poolIdToControllerNotAvailableMap.get(systemPoolOid);
      }      
      if (null != controller) {
          controller.setEnabled(true);
      }    
  }  
  
  // Mirror of startMonitoringHost: drops the host's pool and type entries, detaches it from
  // parentME, then drops type entries for its virtual servers and stops their monitoring. Returns
  // the host id followed by its current virtual-server ids, so the caller can remove them all from
  // the pool member list.
  private List<Long> stopMonitoringHost(IManageableElement host, ICompositeManagedElementWrapper parentME, Locale locale) {

      String METHODNAME = "stopMonitoringHost";
      if (LOGGER.isLoggable(Level.FINER)) {
          LOGGER.entering(CLASSNAME, METHODNAME, "host=" + host +
              " parentMe=" + parentME);
      }

      Long hostMOID = host.getObjectID();
      hostOidToPoolOidMap.remove(hostMOID);
      removeChildManagedElement(parentME, hostMOID);
      moidToMeTypeMap.remove(hostMOID);
      List<Long> hostMembers = new ArrayList<Long>();
      hostMembers.add(hostMOID);

      ResourceReference[] resourceRefs = new ResourceReference[0];
      try {
          resourceRefs = DirectorUtils.getVirtualServers(hostMOID);
      } catch (Exception e) {
          LOGGER.logp(Level.WARNING, CLASSNAME, METHODNAME,"HostID = " + hostMOID,e);
      }
      
      for (ResourceReference vsRef : resourceRefs) {
          Long vsMOID = vsRef.getInternalId();
          hostMembers.add(vsMOID);
          moidToMeTypeMap.remove(vsMOID);
          stopMonitoringMOID(vsMOID,locale);
      }
      
      if (LOGGER.isLoggable(Level.FINE)) {
          LOGGER.logMessage("Stop monitoring host", hostMOID, Level.FINE);
      }
      
      LOGGER.exiting(CLASSNAME, METHODNAME, hostMembers);
      return hostMembers;
  }
  
  // Stops the CPU-utilisation path on the VSM provider, if that provider still accepts it for this
  // id, and leaves the loop after the first matching definition whether or not it was accepted.
  // The id is removed from monitoringVSMap in every case.
  private void stopMonitoringMOID(Long MOID, Locale locale) {

      String METHODNAME = "stopMonitoringMOID";
      if (LOGGER.isLoggable(Level.FINER)) {
          LOGGER.entering(CLASSNAME, METHODNAME, "oid=" + MOID);
      }

      VSMMetricProvider provider = getVSMMetricProvider();

      for (MetricDefinition def : metSetDefListVS) {
          String programPath = VSMMetricsEnum.getEnumConst(def.getName())
                  .getAttrPath();
          if (programPath.equals(VSMMetricsEnum.CPU_UTILIZATION.getAttrPath())) {
              if (provider.isMetricValidForEndpoint(MOID, programPath)) {
                  provider.stopMonitoring(MOID, programPath, locale);
                  if (LOGGER.isLoggable(Level.FINE)) {
                      LOGGER.logMessage("Stop monitoring for vs", MOID,
                              Level.FINE, programPath);
                  }
              }
              break;
          }
      }
      monitoringVSMap.remove(MOID);

      LOGGER.exiting(CLASSNAME, METHODNAME);
  }
  
  
 
  // Returns the cached type, or looks the element up once and caches the result. When the lookup
  // does not return exactly one element, UNKNOWN is cached so the id is not queried again.
  @SuppressWarnings("unused")
  private ENUM_ME_Type getMETypeByID(long MOID) {

      String METHODNAME = "getMeType";
      if (LOGGER.isLoggable(Level.FINER)) {
          LOGGER.entering(CLASSNAME, METHODNAME, "oid=" + MOID);
      }

      ENUM_ME_Type result = moidToMeTypeMap.get(MOID);
      if (null != result) {
          LOGGER.exiting(CLASSNAME, METHODNAME, result);
          return result;
      }

      List<Long> idList = new ArrayList<Long>();
      idList.add(Long.valueOf(MOID));
      List<IManageableElement> meList = UsmiService.ManageableElement
              .getByID(idList);
      
      if (meList.size() != 1) {
          result = ENUM_ME_Type.UNKNOWN;
          moidToMeTypeMap.put(MOID, result);
          LOGGER.exiting(CLASSNAME, METHODNAME, result);
          return result;
      }
      IManageableElement me = meList.get(0);
      if (LOGGER.isLoggable(Level.FINEST)) {
          LOGGER.logp(Level.FINEST, CLASSNAME, METHODNAME, "me=" + me);
      }

      result = getMEType(me);
      moidToMeTypeMap.put(MOID, result);

      LOGGER.exiting(CLASSNAME, METHODNAME, result);

      return result;
  }
  
  // Only endpoints are classified: "SystemPool" gives VSP, and "Server" gives VS when its
  // "Virtual" property is true, HOST otherwise, including when the property is absent. Anything
  // else is UNKNOWN.
  private ENUM_ME_Type getMEType(IManageableElement me) {
    if (me instanceof IManageableEndpoint) {
       if ("SystemPool".equals(me.getResourceType())) {
          return ENUM_ME_Type.VSP;
       } else if ("Server"
                .equals(me.getResourceType())) {
            boolean isVirtual = false;
            Property virtualProperty = me.getProperty("Virtual", null);
            if (null != virtualProperty) {
                isVirtual = ((Boolean) virtualProperty.getValueObject())
                        .booleanValue();
            }
          if (isVirtual) {
              return ENUM_ME_Type.VS;
          } else {
              return ENUM_ME_Type.HOST;
          }
        }
    }
    return ENUM_ME_Type.UNKNOWN;
  } 

  // Stops pool monitoring. MOID -1 stops every pool. A non-null programPath is ignored, so
  // stopping one metric never tears down a pool; only a path-less call for a specific pool stops
  // it. Both of the pool's controllers are then removed from their maps and disabled.
  public void stopMonitoring(long MOID, String programPath, Locale locale) {

    String methodName = "stopMonitoring";

    if (LOGGER.isLoggable(Level.FINER)) {
        LOGGER.entering(CLASSNAME, methodName, "oid=" + MOID
                        + " programPath=" + programPath + " locale= " + locale);
    }

    Locale currentLocale = locale;
    
    if (MOID == -1) {
      stopAllMonitors();
      if (LOGGER.isLoggable(Level.FINER)) {
          LOGGER
                          .exiting(CLASSNAME, methodName,
                                          "returning; stopped monitoring for all system pools.");
      }
      return;
    }
    
    if (null != programPath) {
        if (LOGGER.isLoggable(Level.FINER)) {
             LOGGER
                .exiting(CLASSNAME, methodName,
                        "returning; monitoring for SystemPool should only be stop when SystemPool is deleted.");
        }
        return;
    }
    
    if (currentLocale == null) {
        currentLocale = MetricLocale.current();
    }
      
    // Runs before the controllers are removed so getHostParentME can still find each host's
    // composite.
    stopMonitoringPool(MOID, programPath, currentLocale);

    AggregationMetricSetForMEAssociationController controller = poolIdToControllerMap.remove(Long.valueOf(MOID));
    disableController(controller);
    controller = poolIdToControllerNotAvailableMap.remove(Long.valueOf(MOID));
    disableController(controller);
    controller = null;

    LOGGER.exiting(CLASSNAME, methodName);
  }  

    // Counts pools and hosts from the type map and virtual servers from monitoringVSMap. Example:
    // one pool with two hosts and three servers, of which two are running, gives {Server System
    // Pools=1, Hosts=2, Virtual Servers=2}.
    public Map<String, Integer> getMonitorStatus() {

        String methodName = "getMonitorStatus";
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASSNAME, methodName);
        }
        Map<String, Integer> retList = new HashMap<String, Integer>();

        int numPools = 0;
        int numHosts = 0;
        int numVSs = 0;
        for (Map.Entry<Long, ENUM_ME_Type> meType : moidToMeTypeMap
                .entrySet()) {
            if (meType.getValue() == ENUM_ME_Type.HOST) {
                numHosts++;
            } else if (meType.getValue() == ENUM_ME_Type.VSP) {
                numPools++;
            }
        }
        numVSs = monitoringVSMap.size();
        retList.put("Server System Pools", numPools);
        retList.put("Hosts", numHosts);
        retList.put("Virtual Servers", numVSs);

        LOGGER.exiting(CLASSNAME, methodName);
        return retList;
    }  
  
  // Detaches this provider as listener and disables the controller; a null controller, as from a
  // map with no entry, is ignored.
  private void disableController(AggregationMetricSetForMEAssociationController controller) {

      if (null != controller) {
          controller.removeListener(this);
          controller.setEnabled(false);
      }
  }
  
    // Removes one pair of enclosing brackets: "[abc]" becomes "abc". Only text up to the first ']'
    // is kept, so "[a]x]" becomes "a"; a path not both starting with '[' and ending with ']' is
    // returned unchanged.
    private String fixupPath(String programPath) {
        String methodName = "fixupPath";
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASSNAME, methodName, "programPath="
                    + programPath);
        }

        String retVal = programPath;
        if (programPath.startsWith("[") && programPath.endsWith("]")) {
            retVal = programPath.substring(1, programPath.indexOf(']'));
        }

        LOGGER.exiting(CLASSNAME, methodName, retVal);

        return retVal;
    }

  // Registers a live-data metric for every VSP metric constant except UNKNOWN_METRIC, then for the
  // network metrics, then loads the persisted runtime definitions. The runtime step must run
  // before any pool starts, since it fills the host metric set and aggMetSetDefList that
  // startMonitoringPool reads.
  private void loadMetricDefinitions() {
        for (VSPMetricsEnum metric : VSPMetricsEnum.values()) {
            if (addMetric(metric)) {
                String name = metric.getName();
                String attrPath = metric.getAttrPath();
                String dspName = metric.getDspName();
                String desc = metric.getDesc();
                String iLiveDataType = metric.getILiveDataType();
                Set<String> rscTypesSet = metric.getSupportedRscTypes();
                String[] rscTypes = rscTypesSet.toArray(new String[rscTypesSet
                        .size()]);
                String perfSumID = metric.getPerfSumID();
                Boolean showPercGauge = metric.isShowPercGauge();
                Boolean supChart = metric.isChartingSupported();
                Boolean supThreshold = metric.isThresholdingSupported();
                Boolean dspAsCol = metric.isDisplayAsColumn();
                int critMin = metric.getCriticalMin();
                int critMax = metric.getCriticalMax();
                int warnMin = metric.getWarningMin();
                int warnMax = metric.getWarningMax();
                String dspUnit = metric.getDspUnit();

                createMetric(name, attrPath, dspName, desc, dspUnit,
                        iLiveDataType, rscTypes, perfSumID, showPercGauge,
                        supChart, supThreshold, dspAsCol, critMin, critMax,
                        warnMin, warnMax);
            }
        }
        loadNetworkMetricDefinitions();
        
        loadRuntimeMetricDefinitions();
    }

    // Registers the storage live-data metrics at once, then hands persistence of the storage
    // runtime definitions to the shared VSM worker executor. If that executor is shut down nothing
    // is scheduled, and a rejected submission is only logged; the static initialize reloads the
    // storage list if it is still empty.
    private void loadStorageMetricDefinitions() {
        for (VSPStorageMetricsEnum metric : VSPStorageMetricsEnum.values()) {
            if (VSPStorageMetricsEnum.UNKNOWN_METRIC != metric) {
                String name = metric.getName();
                String attrPath = metric.getAttrPath();
                String dspName = metric.getDspName();
                String desc = metric.getDesc();
                String iLiveDataType = metric.getILiveDataType();
                Set<String> rscTypesSet = metric.getSupportedRscTypes();
                String[] rscTypes = rscTypesSet.toArray(new String[rscTypesSet
                        .size()]);
                String perfSumID = metric.getPerfSumID();
                Boolean showPercGauge = metric.isShowPercGauge();
                Boolean supChart = metric.isChartingSupported();
                Boolean supThreshold = metric.isThresholdingSupported();
                Boolean dspAsCol = metric.isDisplayAsColumn();
                int critMin = metric.getCriticalMin();
                int critMax = metric.getCriticalMax();
                int warnMin = metric.getWarningMin();
                int warnMax = metric.getWarningMax();
                String dspUnit = metric.getDspUnit();

                createMetric(name, attrPath, dspName, desc, dspUnit,
                        iLiveDataType, rscTypes, perfSumID, showPercGauge,
                        supChart, supThreshold, dspAsCol, critMin, critMax,
                        warnMin, warnMax);
            }
        }

        LoadStorageMetrics loader = new LoadStorageMetrics();
        if (!VSMMetricProvider.getWorkertpe().isShutdown()) {
          try {
            VSMMetricProvider.getWorkertpe().execute(loader); 
          } catch (RejectedExecutionException rejectedException) {
              
            LOGGER.logp(Level.SEVERE, CLASSNAME, "loadStorageMetricDefinitions",
                                "Rejected VSPMetricProvider_LoadStorageMetrics", rejectedException);
          }
        }
    }
    
    // Background loader for the storage runtime definitions: waits for the primary services, then
    // persists and lists the storage metric definitions.
    class LoadStorageMetrics implements Runnable {
    	
    	public static final String COPYRIGHT = 
    		      "\n\nLicensed Materials - Property of Example Corp\n\n" +
    		      "(C) Copyright Example Corp. 2011 All Rights Reserved.\n\n" +
    		      "US Government Users Restricted Rights - Use, duplication or\n" +
    		      "disclosure restricted by GSA ADP Schedule Contract with\n" +
    		      "Example Corp.\n\n\n";                        
    	
    	public void run() {
    		String METHODNAME = "LoadStorageMetrics.run";
    		
    		LOGGER.entering(CLASSNAME, METHODNAME);

    		if (LOGGER.isLoggable(Level.FINEST)) {
    			LOGGER.logp(Level.FINEST, CLASSNAME, METHODNAME,
    				"Before wait for primary services");
    		}
    		
    		try {
    			// Blocks this worker until primary services are ready, with 10 * 60 = 600 as the
    			// wait argument; on failure the storage definitions are not loaded by this task.
    			UsmiService.waitForPrimaryServices(10 * 60);
    		} catch (NavException e) {
    			// Compares the logger's own level for equality, so the full exception is logged
    			// only when that level is exactly FINEST; otherwise a SEVERE record carries the
    			// message alone.
    			if (LOGGER.getLevel() == Level.FINEST) {
    				LOGGER.log(Level.FINEST, "UsmiService.waitForPrimaryServices failed." +
    						" Failed to initialize VSP storage metrics.", e);
    			} else {
    				LOGGER.log(Level.SEVERE,
    					"UsmiService.waitForPrimaryServices failed." +
    					" Failed to initialize VSP storage metrics.", e.getMessage());
    			}
    			MetricProviderStatusTracker.addStartUpException(PROVIDER_ID, e);
    			LOGGER.exiting(CLASSNAME, METHODNAME);
    			return;
    		}
    		if (LOGGER.isLoggable(Level.FINEST)) {
    			LOGGER.logp(Level.FINEST, CLASSNAME, METHODNAME,
    				"After wait for primary services");
    		}
    		// The server startup state is fetched only to be logged at FINEST level.
    		if (LOGGER.isLoggable(Level.FINEST)) {
    			ServerState state = UsmiService.LocalSystem.getServerStartupState();
    			LOGGER.logp(Level.FINEST, CLASSNAME, METHODNAME,
    					"getServerStartupState = " + state);
    		}

    		loadStorageRuntimeMetricDefinitions();
    		        
            LOGGER.exiting(CLASSNAME, METHODNAME);
    	}
    }
    
    // Registers a live-data metric for every network metric constant except UNKNOWN_METRIC, using
    // the same property mapping as the VSP and storage loaders.
    private void loadNetworkMetricDefinitions() {
        for (VSPNetworkMetricsEnum metric : VSPNetworkMetricsEnum.values()) {
            if (VSPNetworkMetricsEnum.UNKNOWN_METRIC != metric) {
                String name = metric.getName();
                String attrPath = metric.getAttrPath();
                String dspName = metric.getDspName();
                String desc = metric.getDesc();
                String iLiveDataType = metric.getILiveDataType();
                Set<String> rscTypesSet = metric.getSupportedRscTypes();
                String[] rscTypes = rscTypesSet.toArray(new String[rscTypesSet
                        .size()]);
                String perfSumID = metric.getPerfSumID();
                Boolean showPercGauge = metric.isShowPercGauge();
                Boolean supChart = metric.isChartingSupported();
                Boolean supThreshold = metric.isThresholdingSupported();
                Boolean dspAsCol = metric.isDisplayAsColumn();
                int critMin = metric.getCriticalMin();
                int critMax = metric.getCriticalMax();
                int warnMin = metric.getWarningMin();
                int warnMax = metric.getWarningMax();
                String dspUnit = metric.getDspUnit();

                createMetric(name, attrPath, dspName, desc, dspUnit,
                        iLiveDataType, rscTypes, perfSumID, showPercGauge,
                        supChart, supThreshold, dspAsCol, critMin, critMax,
                        warnMin, warnMax);
            }
        }        
    }
    
    // Network counterpart of LoadStorageMetrics: waits for primary services, then runs
    // loadNetworkRuntimeMetricDefinitions.
    class LoadNetworkMetrics implements Runnable {
    	
    	
    	public static final String COPYRIGHT = 
    		      "\n\nLicensed Materials - Property of Example Corp\n\n" +
    		      "(C) Copyright Example Corp. 2011 All Rights Reserved.\n\n" +
    		      "US Government Users Restricted Rights - Use, duplication or\n" +
    		      "disclosure restricted by GSA ADP Schedule Contract with\n" +
    		      "Example Corp.\n\n\n";                        
    	
    	public void run() {
    		String METHODNAME = "LoadNetworkMetrics.run";
    		
    		LOGGER.entering(CLASSNAME, METHODNAME);

    		if (LOGGER.isLoggable(Level.FINEST)) {
    			LOGGER.logp(Level.FINEST, CLASSNAME, METHODNAME,
    				"Before wait for primary services");
    		}
    		
    		try {
    			// Same 10 * 60 = 600 wait argument as the storage loader; a NavException stops
    			// this task before any network definition is touched.
    			UsmiService.waitForPrimaryServices(10 * 60);
    		} catch (NavException e) {
    			if (LOGGER.getLevel() == Level.FINEST) {
    				LOGGER.log(Level.FINEST, "UsmiService.waitForPrimaryServices failed." +
    						" Failed to initialize VSP network metrics.", e);
    			} else {
    				LOGGER.log(Level.SEVERE,
    					"UsmiService.waitForPrimaryServices failed." +
    					" Failed to initialize VSP network metrics.", e.getMessage());
    			}
    			MetricProviderStatusTracker.addStartUpException(PROVIDER_ID, e);
    			LOGGER.exiting(CLASSNAME, METHODNAME);
    			return;
    		}
    		if (LOGGER.isLoggable(Level.FINEST)) {
    			LOGGER.logp(Level.FINEST, CLASSNAME, METHODNAME,
    				"After wait for primary services");
    		}
    		if (LOGGER.isLoggable(Level.FINEST)) {
    			ServerState state = UsmiService.LocalSystem.getServerStartupState();
    			LOGGER.logp(Level.FINEST, CLASSNAME, METHODNAME,
    					"getServerStartupState = " + state);
    		}


               
    		loadNetworkRuntimeMetricDefinitions();
    		        
            LOGGER.exiting(CLASSNAME, METHODNAME);
    	}
}  

  // Registers one live-data metric and prepares the lookup state for it. Builds the property
  // array, adds the metric with the "Column Management" category when displayAsAColumn is true,
  // seeds an empty metric-object list for the path, records the definition the service returns and
  // collects the metric id for the group. Any Throwable is logged and recorded, leaving the path
  // unregistered, so getLiveDataMetric later returns null for it.
  private void createMetric(String name, String programPath, 
          String displayNameMriKey, String descMriKey, String dspUnit, 
          String supportedDataType, String[] supportedResourceTypes, 
          String tabId, Boolean showPercentGuage, Boolean supportChart, 
          Boolean supportThreshold,
          Boolean displayAsAColumn, int criticalMin, int criticalMax,
          int warningMin, int warningMax) {
      
    String METHODNAME = "createMetric";
    LOGGER.entering(CLASSNAME, METHODNAME);

    try {
      List<Property> props = new ArrayList<Property>();
      // Display name, description, displayable provider id, displayable path and translated unit
      // are wrapped in VSPMetricTranslatedProperty with message keys, not literal text.
      props.add(new VSPMetricTranslatedProperty("DisplayName",displayNameMriKey));
      props.add(new VSPMetricTranslatedProperty("Description",descMriKey));
      props.add(new Property("Provider ID",PROVIDER_ID,1));
      props.add(new Property("Version",VERSION,1));
      props.add(new Property("Data Type",supportedDataType,1));
      props.add(new VSPMetricTranslatedProperty("Displayable Provider ID", "VSPMetricProviderID_DisplayName"));
      props.add(new Property("Supports Charting", supportChart, 15));
      props.add(new Property("Supports Advanced Threshold Options",supportThreshold,15));
      props.add(new Property("Program Path",programPath,1));
      props.add(new VSPMetricTranslatedProperty("Displayable Path",displayNameMriKey));
      props.add(new Property("Column Management Resource Types",supportedResourceTypes,20));
      props.add(new PerformanceSummaryTabProperty(tabId));
      
      
      // Chartable metrics get two hidden properties naming the table model and home the chart
      // reads from.
      if (supportChart) {
          Property tableModelIdProperty = new Property("Table Model ID", "USMI", 1);
          tableModelIdProperty.setHidden(true);
          props.add(tableModelIdProperty);
          Property tableHomeIdProperty = new Property("Table Home ID", new String("USMI_CHART_DATA"), 1);
          tableHomeIdProperty.setHidden(true);
          props.add(tableHomeIdProperty);
      }
      

      // A percent gauge always gets a literal "%" unit, overriding dspUnit; otherwise a non-empty
      // dspUnit key is translated, and a null or empty one adds no unit label at all.
      if (showPercentGuage) {
          props.add(new Property("Unit Label","%",1));
      } else if (dspUnit != null && dspUnit.length() > 0){
          props.add(new VSPMetricTranslatedProperty("Unit Label",dspUnit));
      }
      
      // Threshold limits are stored as Integer property values.
      props.add(new Property("Numeric Critical Threshold Minimum",Integer.valueOf(criticalMin),7));
      
      props.add(new Property("Numeric Critical Threshold Maximum",Integer.valueOf(criticalMax),7));
      
      props.add(new Property("Numeric Warning Threshold Minimum",Integer.valueOf(warningMin),7));
      
      props.add(new Property("Numeric Warning Threshold Maximum",Integer.valueOf(warningMax),7));
      
      String metricId = null;
      
      if(displayAsAColumn){
      metricId = sliveDataService.addMetric(name,
              PROVIDER_ID,
              programPath,
              (Property[]) props.toArray(new Property[props.size()]),
              new String[] { "Column Management" });
      }else{
    	  metricId = sliveDataService.addMetric(name,
    	              PROVIDER_ID,
    	              programPath,
    	              (Property[]) props.toArray(new Property[props.size()]));
      }
      // The list is created even if no metric object is ever requested, so findLiveDataMetric and
      // getLiveDataMetric can rely on a list for every registered path.
      metricPathToLiveDataMetricCollectionMap.put(programPath, new CopyOnWriteArrayList<ILiveDataMetric>());
      ResourceInstance metricDefinition = sliveDataService.getMetric(metricId);
      metricPathToResourceInstanceMap.put(programPath,metricDefinition);
      mCommonVSPMetricIds.add(metricId);  

    } catch (Throwable t) {
      LOGGER.logp(Level.SEVERE, CLASSNAME, METHODNAME, t.getMessage(), t);
      MetricProviderStatusTracker.addStartUpException(PROVIDER_ID, t);
    }
    
    LOGGER.exiting(CLASSNAME, METHODNAME);
  }

    // Linear scan of the path's metric objects for the first with this MOID; returns null when the
    // path has no list or no object for the id.
    private ILiveDataMetric findLiveDataMetric(long MOID, String programPath) {

        String methodName = "findMetric";

        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASSNAME, methodName, "oid=" + MOID
                    + " programPath=" + programPath);
        }
        List<ILiveDataMetric> metrics = metricPathToLiveDataMetricCollectionMap
                .get(programPath);

        if (null == metrics) {
            if (LOGGER.isLoggable(Level.FINER)) {
                LOGGER
                        .exiting(CLASSNAME, methodName,
                                "Collections of LiveDataMetric not found for programPath="
                                        + programPath);
            }
            return null;
        }

        ILiveDataMetric metric = null;

        for (int i = 0; i < metrics.size(); i++) {
            ILiveDataMetric curMetric = (ILiveDataMetric) metrics
                    .get(i);
            if (curMetric.getMOID() == MOID) {
                metric = curMetric;
                break;
            }
        }

        LOGGER.exiting(CLASSNAME, methodName, metric);

        return metric;
    }
  
    // Collects at most one metric object per path for this id, across every registered path; used
    // to broadcast pool notifications.
    private List<ILiveDataMetric> findLiveDataMetricListByPoolId(long MOID) {

        String methodName = "findLiveDataMetricListByPoolId";
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASSNAME, methodName, "oid=" + MOID);
        }

        List<ILiveDataMetric> metricCollection = new ArrayList<ILiveDataMetric>();

        Set<String> metricsKeys = metricPathToLiveDataMetricCollectionMap
                .keySet();

        for (String metricKey : metricsKeys) {

            List<ILiveDataMetric> metrics = metricPathToLiveDataMetricCollectionMap
                    .get(metricKey);

            if (null == metrics) {
                if (LOGGER.isLoggable(Level.FINER)) {
                    LOGGER
                            .logp(Level.FINER, CLASSNAME, methodName,
                                    "Collections of LiveDataMetric not found for MOID="
                                            + MOID);
                }
                continue;
            }

            for (int i = 0; i < metrics.size(); i++) {
                ILiveDataMetric curMetric = (ILiveDataMetric) metrics
                        .get(i);
                if (curMetric.getMOID() == MOID) {
                    metricCollection.add(curMetric);
                    break;
                }
            }
        }

        LOGGER.exiting(CLASSNAME, methodName, metricCollection);

        return metricCollection;
    }    
    
    // Returns the cached service or fetches it from the bundle activator. A null service or any
    // lookup exception is wrapped in a VSMException, logged and thrown; nothing is cached on
    // failure, so the next call tries again.
    private IVirtualizationService getVirtualizationService() throws VSMException {

        String methodName = "getVirtualizationService";
        LOGGER.entering(CLASSNAME, methodName);
        
        if (vsmService != null) {
            LOGGER.exiting(CLASSNAME, methodName, vsmService);
            return vsmService;
        }

        try {
            vsmService = VSPServicesBundleActivator.getVirtualizationService();
            if (vsmService == null) {
                throw new Exception("IVirtualizationService is null");
            }
        } catch (Exception ex) {
            VSMException vsmex = new VSMException(ex);
            LOGGER.logp(Level.SEVERE, CLASSNAME, methodName, vsmex.getMessage(), vsmex);
            throw vsmex; 
        }

        LOGGER.exiting(CLASSNAME, methodName, vsmService);

        return vsmService;
    }      
    
    // Returns the pool from the cache or from SystemPoolResource. A ResourceNotFoundException is
    // logged at FINEST and gives null; only found pools are cached.
    private IManageableElement getSystemPool(long systemPoolOid) {
        String METHODNAME = "getSystemPool";
        LOGGER.entering(CLASSNAME, METHODNAME, Long.valueOf(systemPoolOid));

        IManageableElement systemPool = null;

        systemPool = moidToSystemPoolCache.get(Long.valueOf(systemPoolOid));
        if (systemPool == null) {
            if (LOGGER.isLoggable(Level.FINEST)) {
                LOGGER
                                .logp(Level.FINEST, CLASSNAME, METHODNAME,
                                                "SystemPool not in cache, using SystemPoolResource to try and get it");
            }
            try {
              systemPool = com.ibm.director.im.common.dcm.SystemPoolResource.getSystemPool(systemPoolOid);
            } catch (ResourceNotFoundException e) {
                if (LOGGER.isLoggable(Level.FINEST)) {
                    LOGGER.logp(Level.FINEST, CLASSNAME, CLASSNAME, e.getMessage(), e);
                }       
            }
            if (systemPool != null) {
                if (LOGGER.isLoggable(Level.FINEST)) {
                    LOGGER.logp(Level.FINEST, CLASSNAME, METHODNAME,
                                    "SystemPool found, caching it.");
                }
                moidToSystemPoolCache.put(systemPoolOid, systemPool);
            }
        }
        LOGGER.exiting(CLASSNAME, METHODNAME, systemPool);

        return systemPool;
    }
    
    // Lists every "SystemPool" id from the resource manager and resolves each through
    // getSystemPool, skipping ids that do not resolve; a null id list yields an empty result.
    private List<IManageableElement> getAllSystemPools() {
        String METHODNAME = "getAllSystemPools";
        LOGGER.entering(CLASSNAME, METHODNAME);

        List<IManageableElement> systemPools = new ArrayList<IManageableElement>();
        List<Long> systemPoolIds = com.ibm.director.im.common.dcm.ResourceManager.getOids("SystemPool");


        if (null == systemPoolIds) {
            systemPoolIds = Collections.emptyList();
        }
        for (Long systemPoolId : systemPoolIds) {
            IManageableElement systemPool = getSystemPool(systemPoolId);
            if (null == systemPool) {
                continue;
            }
            systemPools.add(systemPool);
        }
        
        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.logp(Level.FINEST, CLASSNAME, METHODNAME, systemPools.size()
                            + " SystemPool found.");
        }

        LOGGER.exiting(CLASSNAME, METHODNAME, systemPools);

        return systemPools;
    }  
    
    // Fetches the pool's hosts with the criteria SystemPoolResource builds for it. Not-found or a
    // null result becomes an empty list, so callers can iterate the result without a null check.
    private List<IManageableElement> getHostsFromSystemPool(IManageableElement systemPool) {
        String METHODNAME = "getHostFromSystemPool";
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASSNAME, METHODNAME,
                            "systemPool=" + systemPool);
        }

        ResourceListCriteria rlc = com.ibm.director.im.common.dcm.SystemPoolResource
                        .getRelatedHostsCriteria(systemPool);
        List<IManageableElement> hosts = null;
        try {
            hosts = com.ibm.director.im.common.dcm.ResourceManager
                            .getManageableElements(rlc);
        } catch (ResourceNotFoundException e) {
            if (LOGGER.isLoggable(Level.FINEST)) {
                LOGGER.logp(Level.FINEST, CLASSNAME, METHODNAME, e.getMessage(), e);
            }
        }

        if (null == hosts) {
            if (LOGGER.isLoggable(Level.FINEST)) {
                LOGGER
                                .logp(Level.FINEST, CLASSNAME, METHODNAME,
                                                "No Hosts were found for SystemPool:"
                                                                + systemPool);
            }
            hosts = Collections.<IManageableElement> emptyList();
        }

        LOGGER.exiting(CLASSNAME, METHODNAME, hosts);
                
        return hosts;
    }
    
  // Returns the first element the id lookup yields, or null when the lookup gives null or nothing.
  public static IManageableElement findME(long oid) {
    ArrayList<Long> oids = new ArrayList<Long>(); 
    oids.add(Long.valueOf(oid));
    final List<IManageableElement> mes = UsmiService.ManageableElement.getByID(oids);
    if ((mes != null) && !mes.isEmpty()) {
        return mes.get(0);
    }
    return null;
  } 
    
  // Builds the runtime definitions behind pool aggregation. Each known VSP metric names a child
  // VSM metric; that child's persisted definition joins the host list, and an aggregation
  // definition named after the VSP metric wraps it. Each network metric adds its own definition
  // and aggregation. VSM metrics supporting the "VirtualServer" target fill the virtual-server
  // list. The host and virtual-server sets then join metricSetDefs.
  private void loadRuntimeMetricDefinitions() {
      String METHODNAME = "loadRuntimeMetricDefinitions";
      LOGGER.entering(CLASSNAME, METHODNAME);
              
      metSetDefHost = VSMMetricProvider.getMetricSetDefinition(
              METRIC_SET_DEFINITION_NAME_VSPHOST,
              DISPLAYNAME_STRING,
              DESCRIPTION_STRING,
              MetricSetDataVSPHost.class.getName());
      metSetDefVS =  VSMMetricProvider.getMetricSetDefinitionVS();
      
      metSetDefListHost = new Vector<MetricDefinition>();
      metSetDefListVS = new Vector<MetricDefinition>();
      metSetDefListNetwork = new Vector<MetricDefinition>();
      MetricDefinition metDef = null;
      AggregationMetricDefinition aggMetDef = null;
      for (VSPMetricsEnum vspMetric : VSPMetricsEnum.values()) {
          if (addMetric(vspMetric)) { 
              // A VSP metric whose child name is not a known VSM metric gets no definition and no
              // aggregation, so pools never aggregate it.
              VSMMetricsEnum vsmMetric = VSMMetricsEnum.getEnumConst(vspMetric.getChildMetricName());
              if (VSMMetricsEnum.UNKNOWN_METRIC != vsmMetric) {
                metDef = getMetricDefinition(vsmMetric.getName(),
                        vsmMetric.getDataType(), vsmMetric.getDesc());
                if (null != metDef) {
                    metSetDefListHost.add(metDef);
                    // The attribute path is passed as the display-name argument, so the
                    // aggregation definition's display name is the program path.
                    aggMetDef = createRuntimeAggregrationMetricDefinition(vspMetric.getName(),
                        vspMetric.getAttrPath(), vspMetric.getAggregator(), metDef);
                    aggMetSetDefList.add(aggMetDef);
                }
              }
          }
      }
      
      for (VSPNetworkMetricsEnum networkMetric : VSPNetworkMetricsEnum.values()) {
          if (VSPNetworkMetricsEnum.UNKNOWN_METRIC != networkMetric) {
              metDef = getMetricDefinition(networkMetric.getName(),
                      networkMetric.getDataType(), networkMetric.getDesc());
              if (null != metDef) { 
                  metSetDefListNetwork.add(metDef);
                  aggMetDef = createRuntimeAggregrationMetricDefinition(networkMetric.getName(),
                      networkMetric.getAttrPath(), networkMetric.getAggregator(), metDef);
                  aggMetSetDefList.add(aggMetDef);
              }
          }
      }
      
      for (VSMMetricsEnum metric : VSMMetricsEnum.values()) {
          if (metric != VSMMetricsEnum.UNKNOWN_METRIC) {
             metDef = getMetricDefinition(metric.getName(), metric.getDataType(), metric.getDesc());
             // Only definitions whose VSM metric supports the "VirtualServer" target type are
             // listed; startMonitoringMOID walks this list.
             if ((null != metDef) && metric.isTgtTypeSupported("VirtualServer")) {
                 metSetDefListVS.add(metDef);
             }
          }
      }
      
      metricSetDefs.add(metSetDefHost);      
      metricSetDefs.add(metSetDefVS);      
      LOGGER.exiting(CLASSNAME, METHODNAME);
  }
  
    // Returns the persisted definition with this name, creating it if absent: a new definition
    // owned by this provider gets GUIDs assigned and is persisted in its own transaction. On an
    // exception the transaction is rolled back if active, the error recorded, and whatever metDef
    // held at that point is returned, which may be null. The entity manager is closed in every
    // case.
    private MetricDefinition getMetricDefinition(String name,
            String dataType, String description) {

        String METHODNAME = "getMetricDefinition";
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASSNAME, METHODNAME);
        }

        EntityManager updateEM = null;
        MetricDefinition metDef = null;
        try {

            MetricProvider metricProvider = getMetricProvider();
            updateEM = BaseMetricServiceImpl.getBaseMetricServiceImpl()
                    .getUpdateEntityManager();
            metDef = (MetricDefinition) USMSMetricPersistenceManager
                    .getMetricDefinitionByName(updateEM, name);
            if (null == metDef) {
                metDef = createRuntimeMetricDefinitionWithNoMetricProvider(
                        name, dataType, description);
                metDef.setownedBy_MetricProvider(metricProvider);
                updateEM.getTransaction().begin();
                metDef = (MetricDefinition) VSPServicesBundleActivator
                        .getJPAServices().assignGuids(metDef, metricProvider);
                updateEM.persist(metDef);
                updateEM.getTransaction().commit();
            }

        } catch (Exception e) {
            if (updateEM.getTransaction().isActive()) {
                updateEM.getTransaction().rollback();
            }
            LOGGER.logp(Level.SEVERE, CLASSNAME, METHODNAME, e.getMessage(), e);
            MetricProviderStatusTracker.addStartUpException(PROVIDER_ID, e);
        } finally {
            if (null != updateEM){
                updateEM.close();
             }         
        }
        
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.exiting(CLASSNAME, METHODNAME);

        }
        return metDef;
    }
  
  // Static loader for the storage runtime definitions, usable from the background task and from
  // the static initialize. Each metric gets a fresh update entity manager, closing the previous
  // one; missing definitions are created and persisted, and only available metrics join the list.
  // An exception stops the loop, so later metrics are neither persisted nor listed.
  private static void loadStorageRuntimeMetricDefinitions() {
      String METHODNAME = "loadStorageRuntimeMetricDefinitions";
      LOGGER.entering(CLASSNAME, METHODNAME);
              
      MetricProvider metricProvider = VSMMetricProvider.getMetricProviderGeneric();

      metSetDefStorage = VSMMetricProvider.getMetricSetDefinition(
              METRIC_SET_DEFINITION_NAME_STORAGE_POOL,
              DISPLAYNAME_STRING,
              DESCRIPTION_STRING,
              MetricSetDataStoragePool.class.getName(),
              DEFAULT_MET_SET_DEF_EXPIRATION_AGE,
              metricProvider
          );

      MetricDefinition metDef = null;
      metSetDefListStorage = new Vector<MetricDefinition>();
      EntityManager updateEM = null;
      try {        
      for (VSPStorageMetricsEnum vspStorageMetric : VSPStorageMetricsEnum.values()) {
          if (VSPStorageMetricsEnum.UNKNOWN_METRIC != vspStorageMetric) {
              // Closing the previous manager before opening the next keeps at most one open while
              // looping; the finally block closes the last.
              if (null != updateEM) {
                  updateEM.close();
              }
              updateEM = VSPServicesBundleActivator.getJPAServices()
                      .createEntityManager(IJPAServices.ConnectionType.UPDATE);
              metDef = (MetricDefinition) USMSMetricPersistenceManager
                      .getMetricDefinitionByName(updateEM, vspStorageMetric
                              .getName());
              if (null == metDef) {
                  metDef = createRuntimeMetricDefinitionWithNoMetricProvider(vspStorageMetric
                          .getName(), vspStorageMetric.getDataType(),
                          vspStorageMetric.getDesc());
                  metDef.setownedBy_MetricProvider(metricProvider);
                  updateEM.getTransaction().begin();
                  metDef = (MetricDefinition) VSPServicesBundleActivator
                          .getJPAServices().assignGuids(metDef, metricProvider);
                  updateEM.persist(metDef);
                  updateEM.getTransaction().commit();

              }
              if (vspStorageMetric.isAvailable()) {
                  metSetDefListStorage.add(metDef);
              }

          }
      }
      } catch (Exception e) {
          LOGGER.logp(Level.SEVERE, CLASSNAME, METHODNAME, e.getMessage(), e);
          if (updateEM.getTransaction().isActive()) {
              updateEM.getTransaction().rollback();
          }
          MetricProviderStatusTracker.addStartUpException(PROVIDER_ID, e);
      } finally{
         if (null != updateEM){
            updateEM.close();
         }
      }
      LOGGER.exiting(CLASSNAME, METHODNAME);
  }
  
  // Creates the network metric set definition and resets the network list to empty; no network
  // definitions are added to the list here.
  private static void loadNetworkRuntimeMetricDefinitions() {
      String METHODNAME = "loadNetworkRuntimeMetricDefinitions";
      LOGGER.entering(CLASSNAME, METHODNAME);
              
      MetricProvider metricProvider = VSMMetricProvider.getMetricProviderGeneric();

      metSetDefNetwork = VSMMetricProvider.getMetricSetDefinition(
              METRIC_SET_DEFINITION_NAME_NETWORK,
              DISPLAYNAME_STRING,
              DESCRIPTION_STRING,
              MetricSetDataVSPHost.class.getName(),
              DEFAULT_MET_SET_DEF_EXPIRATION_AGE,
              metricProvider
          );


      metSetDefListNetwork = new Vector<MetricDefinition>();
     
      
      LOGGER.exiting(CLASSNAME, METHODNAME);
  }
      
  
  // Fetched lazily once and reused by getMetricDefinition when assigning ownership and GUIDs.
  public MetricProvider getMetricProvider() {
      if (null == metricProvider) {
          metricProvider = VSMMetricProvider.getMetricProviderGeneric();
      }     
      return metricProvider;
  }   
  
  // Wraps a child definition in an aggregation whose scope is CHILDREN, so the rule is applied to
  // the child elements of the composite it runs on, which are the pool's hosts. The name serves as
  // rule id, definition name and GUID; the displayName argument receives the attribute path from
  // both callers.
  private AggregationMetricDefinition createRuntimeAggregrationMetricDefinition(
          String name,
          String displayName,
          IAggregator aggregator,
          MetricDefinition metDef) {
      String METHODNAME = "createRuntimeAggregrationMetricDefinition";
      LOGGER.entering(CLASSNAME, METHODNAME, "name:= " + name);
      
      
      String AggregationRuleId = name;      
      IAggregationScope aggrScope = new BaseAggregationScope(
              IManagedElementWrapper.ManagedAssociationTypeEnumerations.CHILDREN,
              null);       

      IAggregationRule aggrRule = new BaseAggregationRule(AggregationRuleId, aggrScope, aggregator);
        
      AggregationMetricDefinition aggregationMetricDefinition = 
          new AggregationMetricDefinition(metDef, aggrRule);      
      aggregationMetricDefinition.setName(name);
      aggregationMetricDefinition.setDisplayName(displayName);
      aggregationMetricDefinition.setGuid(name);    

      LOGGER.exiting(CLASSNAME, METHODNAME, aggregationMetricDefinition);      
      return aggregationMetricDefinition; 
  }
  
  // Builds an unsaved definition: unique name and name are both the metric name, the description
  // holds the message key, units are the literal "units", and it is marked non-calculable. Callers
  // set the owning provider and persist it; it is static so the static storage loader can use it.
  private static MetricDefinition createRuntimeMetricDefinitionWithNoMetricProvider(
      String name, String dataTypeClassName, String descMriKey) {
      String METHODNAME = "createRuntimeMetricDefinition";
      if (LOGGER.isLoggable(Level.FINER)) {
          LOGGER
                  .entering(CLASSNAME, METHODNAME,
                          "name= " + name + " dataTypeClassName="
                                  + dataTypeClassName + " descMriKey="
                                  + descMriKey);
      }

      MetricDefinition def1 = new MetricDefinition();
      def1.setUniqueName(name);        
      def1.setName(name);
      def1.setDataTypeClassName(dataTypeClassName);    
      def1.setDescription(descMriKey);
      def1.setObjectType("MetricDefinition");
      def1.setClassName(MetricDefinition.class.getName());
      def1.setUnits("units");
      def1.setCalculable(MetricDefinition.ENUM_Calculable._Non_calculable);
      
      LOGGER.exiting(CLASSNAME, METHODNAME, def1);
      return def1; 
  }
  
  // A new perpetual scope per call carries the polling interval in force now, so a controller
  // keeps the interval it was created with.
  private IMetricTimeScope getMetricTimeScope() {
      PerpetualTimeScope timeScope = new PerpetualTimeScope();
      timeScope.setPollingInterval(getPollingInterval());
      return timeScope;      
  }
  
  // Finds or creates the link between a metric set definition and an element. An existing link
  // with both ends set is returned; one missing an end gives null. With no link, only a pool (type
  // VSP) gets a new appliesTo_System link, added to both the set's and the system's collections
  // and persisted with both in one transaction; other types, or a missing System entity, give
  // null. On an exception the transaction is rolled back and the method returns relationship,
  // still null unless GUIDs had been assigned.
  private ManyToManyRelationshipEntity getMetricSetDefMERelation(MetricSetDefinition msd, long meOID) {
      String METHODNAME = "getMetricSetDefMERelation";
      if(LOGGER.isLoggable(Level.FINER)){
          LOGGER.entering(CLASSNAME, METHODNAME, "msd=" + msd + " oid=" + meOID);
      }
      
      EntityManager updateEM = BaseMetricServiceImpl.getBaseMetricServiceImpl().getUpdateEntityManager();
      IManyToManyRelationship relationship = null;
      try{
              
          ManyToManyRelationshipEntity rel = USMSMetricPersistenceManager.getManyToManyRelationshipEntity(updateEM, msd, meOID);
          if(rel != null){
              if(rel.getTarget() != null && rel.getSource() != null){
                  if(LOGGER.isLoggable(Level.FINER)){
                      LOGGER.exiting(CLASSNAME, METHODNAME, "Relation found in DB, relation=" + rel);
                  }
                  return rel;
              }else{
                  if(LOGGER.isLoggable(Level.FINER)){
                      LOGGER.exiting(CLASSNAME, METHODNAME, "Relation found in DB, but target or source are null. Relation=" + rel);
                  }
                  return null;
              }
          }else{
              if(LOGGER.isLoggable(Level.FINEST)){
                  LOGGER.logp(Level.FINEST, CLASSNAME, METHODNAME, "\n Creating new MetricSetDefMERelation. \n Set name: " + msd.getName() + "(" + msd.getOID() + ")" +
                        "\n DCM OID:  " + meOID);                
              }
              
              MetricSetDefinition msdToUpdate = (MetricSetDefinition)updateEM.find(MetricSetDefinition.class, msd.getOID());
              Object targetToPersist = null;     
              // The element type comes from the cache when the pool was typed VSP by
              // startMonitoringPool, which runs before storage monitoring asks for this link.
              ENUM_ME_Type meType = getMETypeByID(meOID);
                                          
              switch (meType){ 
                  case VSP:
                      rel = new MetricSetDefinition_appliesTo_System();
                      rel.setSource(msd);                  
                      com.ibm.usmi.datamodel.system.System sys = (com.ibm.usmi.datamodel.system.System)updateEM.find(com.ibm.usmi.datamodel.system.System.class, meOID);
                      if(null == sys){
                          if(LOGGER.isLoggable(Level.FINEST)){
                              LOGGER.logp(Level.FINEST, CLASSNAME, METHODNAME, "System with OID=" + meOID +", not found.");
                          }
                          return null;
                      }                  
                      List<MetricSetDefinition_appliesTo_System> relList = new ArrayList<MetricSetDefinition_appliesTo_System>();
                      relList.add((MetricSetDefinition_appliesTo_System)rel);
                      rel.setTarget(sys);                  
                      if(LOGGER.isLoggable(Level.FINEST)){
                          LOGGER.logp(Level.FINEST, CLASSNAME, METHODNAME, "\n Adding to the source and target the relationship.\n meOID: " + meOID);
                      }
                      
                      msdToUpdate.addCollection("appliesTo_System", relList);                    
                      sys.addCollection("MetricSetDefinition_appliesTo",relList);
                      targetToPersist = sys;
                      
                      
                      if(LOGGER.isLoggable(Level.FINEST)){
                          LOGGER.logp(Level.FINEST, CLASSNAME, METHODNAME, "\n Begin persist of relationship.\n meOID: " + meOID);
                      }
                      // Relationship, set definition and system are persisted in the same
                      // transaction so the link never exists without both collection updates.
                      updateEM.getTransaction().begin(); 
                      relationship = (IManyToManyRelationship)VSPServicesBundleActivator.getJPAServices().assignGuids(rel);
                      updateEM.persist(relationship);
                      if(targetToPersist != null){
                              updateEM.persist(msdToUpdate);
                              updateEM.persist(targetToPersist);                                                              
                      }
                      updateEM.getTransaction().commit();
                      
                      if(LOGGER.isLoggable(Level.FINER)){
                          LOGGER.exiting(CLASSNAME, METHODNAME, "Relation NOT found in DB, created and persisted, relation=" + rel);
                      }
                      
                      break;
                  default:
                      if(LOGGER.isLoggable(Level.FINER)){
                          LOGGER.exiting(CLASSNAME, METHODNAME, "returning UNKNOWN metType=" + meType);
                      }
                      return null;
              }
          }
      }catch(Exception e){
          if(updateEM.getTransaction().isActive()){
              updateEM.getTransaction().rollback();
          }
          LOGGER.logp(Level.WARNING, CLASSNAME, METHODNAME, e.getMessage(), e);  
      } finally{
          if(null != updateEM){
             updateEM.close();
          }
      }
      return (ManyToManyRelationshipEntity)relationship;
  }
    
  public String getEventListenerId() {
    return PROVIDER_ID;
  }
  
  // Dispatches metric-framework events to worker tasks on the shared VSM executor. For new set
  // data the producer's element id is typed from moidToMeTypeMap: pool data goes to a notify
  // worker, host data is checked for per-metric exceptions and then handed to a store worker, and
  // untyped or other ids are ignored. Aggregated data always goes to a notify worker. No task is
  // submitted if the executor is shut down, and a rejected submission is only logged, so that
  // event's data is dropped.
  public void receiveEvent(IBaseMetricFrameworkEvent event) {
      String METHODNAME = "receiveEvent";
      if (LOGGER.isLoggable(Level.FINER)) { LOGGER.logp(Level.FINER, CLASSNAME, METHODNAME, "IBaseMetricFrameworkEvent="+event);}
      
      if( event.getEventType() == BaseMetricFrameworkEventTypeEnumeration.METRIC_SET_DATA_FOR_ME_ASSOCIATION_CREATED ){

          // The producer is cast to a runtime controller; events for this type are expected only
          // from such controllers.
          RuntimeMetricSetDefinitionForMEAssociationController controller = (RuntimeMetricSetDefinitionForMEAssociationController)event.getEventProducer();               
          IManagedElementWrapper managedElementWrapper = controller.getManagedElementWrapper();
          if (LOGGER.isLoggable(Level.FINEST)) { LOGGER.logp(Level.FINEST, CLASSNAME, METHODNAME, "ME:" + managedElementWrapper); }

          long MOID = managedElementWrapper.getEntityId();
          if (LOGGER.isLoggable(Level.FINEST)) { LOGGER.logp(Level.FINEST, CLASSNAME, METHODNAME, "MOID:"+MOID); }

          String threadName;
          Class<? extends MetricSetData> classObjectRef = null;
          
          // An id missing from the type map, such as a host or pool whose monitoring was stopped,
          // ends handling here.
          ENUM_ME_Type meType = moidToMeTypeMap.get(Long.valueOf(MOID));
          if (LOGGER.isLoggable(Level.FINEST)) { LOGGER.logp(Level.FINEST, CLASSNAME, METHODNAME, "meType:"+meType); }          
          if (null == meType) {
              LOGGER.exiting(CLASSNAME, METHODNAME, "unknown ME type");
              return;
          }
          switch (meType) {
              case VSP: 
                  if (LOGGER.isLoggable(Level.FINEST)) { LOGGER.logp(Level.FINEST, CLASSNAME, METHODNAME, "entering case VSP; before new DataNotifyWorker()"); }          
                  DataNotifyWorker notifyUiWorker = new DataNotifyWorker(event, metricPathToLiveDataMetricCollectionMap);
                  threadName = THREAD_NOTIFY_NAME;
                  if (LOGGER.isLoggable(Level.FINEST)) { 
                      LOGGER.logp(Level.FINEST, CLASSNAME, METHODNAME, "after new DataNotifyWorker(); before dataNotifyWorkerThreadPool.process()");                            
                      threadName += "-" + MOID + "-" + System.currentTimeMillis();
                  }
                  if( !VSMMetricProvider.getWorkertpe().isShutdown() ) {
                    try {
                      VSMMetricProvider.getWorkertpe().execute(notifyUiWorker, threadName, 5);
                    } catch (RejectedExecutionException rejectedException) {
                        LOGGER.logp(Level.SEVERE, CLASSNAME, "receiveEvent", "Rejected " + threadName, rejectedException);
                    }
                  }
                  
                  if (LOGGER.isLoggable(Level.FINEST)) { 
                      LOGGER.logp(Level.FINEST, CLASSNAME, METHODNAME, "after dataNotifyWorkerThreadPool.process(); exiting case VSP"); 
                  }
                  return;
              case HOST:
                  classObjectRef = MetricSetDataVSPHost.class; 
                  break;
              default: 
                  LOGGER.exiting(CLASSNAME, METHODNAME, "unknown ME type");          
                  return;
           
          }  

          
          threadName = THREAD_STORE_NAME;
          if (LOGGER.isLoggable(Level.FINEST)) { 
                  LOGGER.logp(Level.FINEST, CLASSNAME, METHODNAME, "classObjectRef:"+classObjectRef); 
                  threadName += "-" + MOID + "-" + System.currentTimeMillis(); 
          }          
          // The event data is taken as a map from metric id to value; null values are skipped
          // below.
          HashMap<String, BaseMetricValueImpl> metricIdToMetricValueMap = (HashMap<String, BaseMetricValueImpl>)event.getEventData();

          Set<Map.Entry<String, BaseMetricValueImpl>> entries = metricIdToMetricValueMap.entrySet();
          Map.Entry<String, BaseMetricValueImpl> entry = null;
          
          RuntimeMetricSetDefinitionForMEAssociationController eventProducedBy = (RuntimeMetricSetDefinitionForMEAssociationController)event.getEventProducer();
          for (Iterator<Map.Entry<String, BaseMetricValueImpl>> iterator = entries.iterator(); iterator.hasNext();) {
              entry = iterator.next();
              String metricId = entry.getKey();
              if (null == entry.getValue()) {
                  continue;
              }             
              // A value holding an Exception means that metric could not be collected for the
              // host; the pool is found through the relationship target host and told network
              // metrics are unavailable, and the loop moves on.
              Object propertyValue = entry.getValue().getMetricValue();
              if (propertyValue instanceof Exception) {
                  Long oid = (Long) eventProducedBy.getManyToManyRelationshipEntity().getTargetOid();
                  Long poolOid = hostOidToPoolOidMap.get(oid);
                  notifyUINoMetricForSystemPool(poolOid, metricId, "SystemPool_No_Network_Metrics_Available",
                        null);
                  continue;
              }
              
          } 

          // The worker gets the live host-to-pool, pool-to-evaluator and metric-object maps, and
          // the data class chosen above for the host.
          DataStoreWorker worker = new DataStoreWorker(
                  event,      
                  classObjectRef,
            
                  hostOidToPoolOidMap,
                  poolOidToRuleEvaluatorCollectionMap,
                  metricPathToLiveDataMetricCollectionMap
                  );
          if( !VSMMetricProvider.getWorkertpe().isShutdown() ) {
            try {
              // The VSP database-update counter is incremented just before submission, including
              // when the submission is then rejected.
              VSMMetricUtil.MetricUpdate.METRIC_VSP_DB_UPDATE.incCounter();
              VSMMetricProvider.getWorkertpe().execute(worker, threadName, 5);
            } catch (RejectedExecutionException rejectedException) {
                LOGGER.logp(Level.SEVERE, CLASSNAME, "receiveEvent", "Rejected " + threadName, rejectedException);
            }
          }

      } else if( event.getEventType() == BaseMetricFrameworkEventTypeEnumeration.METRIC_AGGREGATED_DATA_CREATED){
          
          String threadName = THREAD_NOTIFY_NAME;
          if (LOGGER.isLoggable(Level.FINEST)) { threadName += "-" + System.currentTimeMillis(); }
          DataNotifyWorker notifyUiWorker = new DataNotifyWorker(event, metricPathToLiveDataMetricCollectionMap);
          if( !VSMMetricProvider.getWorkertpe().isShutdown() ) {
            try {
              VSMMetricProvider.getWorkertpe().execute(notifyUiWorker, threadName, 5);
            } catch (RejectedExecutionException rejectedException) {
                LOGGER.logp(Level.SEVERE, CLASSNAME, "receiveEvent", "Rejected " + threadName, rejectedException);
            }
          }
      } 
      LOGGER.exiting(CLASSNAME, METHODNAME);
  } 
  
    // Element kinds used as values in moidToMeTypeMap.
    public static enum ENUM_ME_Type {
        HOST, VS, MEMORY_POOL, PROCESSOR_POOL, UNKNOWN, VSP
    };

    // Returns the child definition inside the aggregation definition named after the VSP metric
    // for this path; an unknown path or a missing aggregation gives null. The MOID is ignored.
    @SuppressWarnings("deprecation")
    public MetricDefinition getMetricDefinition(long MOID,
            String programPath) {
    
        String METHODNAME = "getMetricDefinition";
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASSNAME, METHODNAME, "oid=" + MOID
                    + " programPath=" + programPath);
        }
    
        String fixProgramPath = fixupPath(programPath);                   
        MetricDefinition result = null;
                      
        VSPMetricsEnum vspMetric = VSPMetricsEnum.getEnumConstAttr(fixProgramPath);
        
        if(VSPMetricsEnum.UNKNOWN_METRIC == vspMetric){
            if (LOGGER.isLoggable(Level.FINER)) {
                LOGGER.exiting(CLASSNAME, METHODNAME, "unknown VSPMetricsEnum=" + vspMetric + " for programPath=" + fixProgramPath
                        + " returning result=" + result);
            }
            return result;
        }
        
        for(AggregationMetricDefinition aggMetDef : aggMetSetDefList){
            if(aggMetDef.getName().equals(vspMetric.getName())){
                result = aggMetDef.getChildMetricDefinition();
                break;
            }
        }
        LOGGER.exiting(CLASSNAME, METHODNAME, result);
        
        return result;
    }
  

  // Prefers the pool's active controller and falls back to the not-available one; null when the
  // pool is not monitored.
  public IMetricSetDefForMEAssociationController getMetricSetDefForMEAssociationController(long MOID){


    IMetricSetDefForMEAssociationController poolController = (IMetricSetDefForMEAssociationController) poolIdToControllerMap.get(MOID);
    if (null == poolController) {
        poolController = (IMetricSetDefForMEAssociationController) poolIdToControllerNotAvailableMap.get(MOID);
    }    
    return poolController; 
  }
  
    // A host with no OperatingState property counts as available; a numeric state is judged by
    // DirectorUtils.isMemberActive; any other value type counts as unavailable.
    private boolean isHostAvailable(IManageableElement me) {

        String METHODNAME = "isHostAvailable";
        LOGGER.entering(CLASSNAME, METHODNAME, me);
        boolean isAvailable = false;
        
        Property operatingState = me.getProperty("OperatingState", null);
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASSNAME, METHODNAME, "operatingState=" + operatingState);
        }
        
        if (operatingState == null) {
        	LOGGER.exiting(CLASSNAME, METHODNAME, Boolean.valueOf(true));
        	return true;
        }
        
        if (null != operatingState && operatingState.getValueObject() instanceof Number) {
            int operatingStateValue = ((Number) operatingState.getValueObject())
                    .intValue();
            isAvailable = DirectorUtils.isMemberActive(operatingStateValue); 
        }    
        LOGGER.exiting(CLASSNAME, METHODNAME, Boolean.valueOf(isAvailable));

        return isAvailable;
    }
  
  // Registers this provider on the event router so pool lifecycle events reach
  // receiveEvent(IEvent); if no router is available nothing is registered.
  private void registerHostEventListener() {
    String METHODNAME = "registerHostEventListener";
    LOGGER.entering(CLASSNAME, METHODNAME);
    
    IEventRouterService eventRouter = VSPServicesBundleActivator.getEventRouterService();
    
    if(null != eventRouter) {
      if (LOGGER.isLoggable(Level.FINEST)) { LOGGER.logp(Level.FINEST, CLASSNAME, METHODNAME, "registering as an event listener");}
      
      eventRouter.addListener(this);
    }
    LOGGER.exiting(CLASSNAME, METHODNAME);

  }

  // True for every VSP metric constant except UNKNOWN_METRIC.
  private boolean addMetric(VSPMetricsEnum metric) {
    boolean addMetric = false;
    
    if (VSPMetricsEnum.UNKNOWN_METRIC != metric) {
      addMetric = true;
    }    
   
    return addMetric;
  }
  

  // Runs initPoolMonitoring on the worker executor so pool startup does not block the caller of
  // pluginInitialized; any exception is logged and recorded as a startup exception instead of
  // reaching the executor.
  class StartupPoolMonitorWorker implements Runnable {
    
    
    public StartupPoolMonitorWorker() {}
    public void run() {

      if (LOGGER.isLoggable(Level.FINER)) { LOGGER.entering(StartupPoolMonitorWorker.class.getSimpleName(), "run"); }
      
      try {
        initPoolMonitoring();
      } catch (Exception e) {
          LOGGER.logp(Level.SEVERE, StartupPoolMonitorWorker.class.getSimpleName(), "run", e.getMessage(), e);    
          MetricProviderStatusTracker.addStartUpException(PROVIDER_ID, e);
      }

      
      if (LOGGER.isLoggable(Level.FINER)) { LOGGER.exiting(StartupPoolMonitorWorker.class.getSimpleName(), "run"); }
    }
  }
 
    // Finds the storage resource behind a pool. Order: the cache; then resources the pool
    // "reliesOn" of type "StoragePool", else "FileSystem", taking the first; failing that, related
    // "SystemPool" resources, else "FileSystem", taking the first whose "SystemType" value is "1".
    // Only a found resource is cached. A ResourceNotFoundException is recorded as a monitor
    // exception and null returned.
    private ResourceInstance getStoragePool(Long poolOid) {

        String METHODNAME = "getStoragePool";
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER
                    .entering(CLASSNAME, METHODNAME, "poolOid=" + poolOid);
        }

        ResourceInstance storagePool = null;
        try {
            storagePool = poolOidToStorageRI.get(poolOid);
            if (null == storagePool){
                ResourceInstance ri = ResourceManager.getResource(poolOid);
                if (null != ri){
                    ResourceInstance[] relatedResources = ResourceManager
                            .getRelatedResources(ri, "reliesOn", "StoragePool");
                    if (relatedResources == null
                            || relatedResources.length == 0) {
                        relatedResources = ResourceManager.getRelatedResources(
                                ri, "reliesOn", "FileSystem");
                    }
                    if (null != relatedResources
                            && relatedResources.length > 0) {
                        poolOidToStorageRI.put(poolOid, relatedResources[0]);
                        storagePool = relatedResources[0];
                    }
                    if (null == storagePool){
                        relatedResources = ResourceManager
                                .getRelatedResources(ri, "reliesOn",
                                        "SystemPool");
                        if (relatedResources == null
                                || relatedResources.length == 0) {
                            relatedResources = ResourceManager.getRelatedResources(
                                    ri, "reliesOn", "FileSystem");
                        }
                        if (null != relatedResources
                                && relatedResources.length > 0) {
                            for (int i = 0; i < relatedResources.length; i++) {
                                Property systemTypeProp = relatedResources[i]
                                        .getProperty("SystemType");
                                if (systemTypeProp.getValue().equals("1")) {
                                    poolOidToStorageRI.put(poolOid,
                                            relatedResources[i]);
                                    storagePool = relatedResources[i];
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        } catch (ResourceNotFoundException e) {
            if (LOGGER.isLoggable(Level.FINEST)) {
                LOGGER.logp(Level.FINEST, CLASSNAME, METHODNAME,
                        e.getMessage(), e);
            }

            MetricProviderStatusTracker.addMonitorException(
                    PROVIDER_ID, poolOid, e);
        }

        LOGGER.exiting(CLASSNAME, METHODNAME, storagePool);
        return storagePool;
  }  
    
  // With a storage resource, a set-definition link and the storage service all present, creates a
  // runtime controller with a storage-pool probe, registers this provider as its listener, enables
  // it and records it for the pool. Without a storage resource, every storage metric of the pool
  // is told no storage is available, with the pool's display name as message parameter, and a
  // monitor exception is recorded. A missing link or service only logs.
  @SuppressWarnings("deprecation")
  private void startMonitoringStoragePool(Long poolOid) {

      String METHODNAME = "startMonitoringStoragePool";
      if (LOGGER.isLoggable(Level.FINER)) {
          LOGGER.entering(CLASSNAME, METHODNAME, "poolOid=" + poolOid);
      }

      ResourceInstance storagePool = getStoragePool(poolOid);

      if (LOGGER.isLoggable(Level.FINE)) {
          LOGGER.logMessage("Start monitoring Storage Pool: ", poolOid,
                  Level.FINE, storagePool);
      }

      if (null != storagePool) {
          
          // The link is requested even if the storage service turns out to be missing, so a new
          // link can be persisted here regardless.
          ManyToManyRelationshipEntity metricSetDefMERelation = getMetricSetDefMERelation(metSetDefStorage, poolOid);
          
          StorageVirtualizerServices storageVirtualizerServices = VSPServicesBundleActivator
                  .getStorageService();

          if (null == storageVirtualizerServices || null == metricSetDefMERelation) {
              if (LOGGER.isLoggable(Level.FINE)) {
                  LOGGER
                          .logMessage("The storageVirutalizerServices or metricSetDefMERelation was null");
              }
          } else {

              IBaseMetricDataProbe storagePoolDataProbe = new StoragePoolMetricDataProbe(
                      storageVirtualizerServices, storagePool, poolOid,
                      metSetDefListStorage);

              if (null != storagePoolDataProbe) {
                  RuntimeMetricSetDefinitionForMEAssociationController controller = 
                      new RuntimeMetricSetDefinitionForMEAssociationController(
                              metricSetDefMERelation,
                              getMetricTimeScope(),
                              storagePoolDataProbe);
                  
                  // Registering this provider as listener is what routes the controller's data
                  // events into receiveEvent.
                  controller.addListener(this);
                        
                  controller.setEnabled(true);
                  poolOidToStorageControllerMap.put(poolOid, controller);
                  if (LOGGER.isLoggable(Level.FINE)) {
                      LOGGER.logMessage("Starting monitoring for storage pool",
                              poolOid, Level.FINE, storagePool);
                  }

              } else {
                  if (LOGGER.isLoggable(Level.FINE)) {
                      LOGGER.logMessage("The storagePoolDataProbe was null");
                  }
              }
          }
      } else {
          IManageableElement poolME = findME(poolOid);
          if (poolME != null) {
              String poolName = poolME.getProperty(
                      "DisplayName", MetricLocale
                              .current()).getValue();

              for (VSPStorageMetricsEnum storageMetric : VSPStorageMetricsEnum
                      .values()) {
                  notifyUINoMetricForSystemPool(poolOid,
                          storageMetric.getName(),
                          "SystemPool_No_Storage_Available",
                          new Object[] { poolName });
              }
          }
          Exception e = new Exception(
                  "ResourceInstance for storagePool not found; poolOid="
                          + poolOid);
          MetricProviderStatusTracker.addMonitorException(
                  PROVIDER_ID, poolOid, e);
      }

      LOGGER.exiting(CLASSNAME, METHODNAME);

  }
  
  
  // Hands the host ids to the network monitor service; any exception is logged only, so a network
  // failure never undoes the pool start.
  private void startMonitoringNetwork(Collection<Long> poolMembers, Locale locale) {

      String METHODNAME = "startMonitoringNetwork";
      if (LOGGER.isLoggable(Level.FINER)) {
          LOGGER.entering(CLASSNAME, METHODNAME, "poolMembers="+ poolMembers
                  + " locale=" + locale);
      }
      
      try {
          getNetworkMetricMonitorService().startMonitoring(poolMembers, null, locale);
          if (LOGGER.isLoggable(Level.FINE)) {
              LOGGER.logMessage("Start monitoring network", 0L,
                      Level.FINE, poolMembers);
          }
      } catch (Exception e) {
          if (LOGGER.isLoggable(Level.SEVERE)) {
              LOGGER.logp(Level.SEVERE, CLASSNAME, METHODNAME,
                      "Error while starting network monitors=", e);
          }
      }
      LOGGER.exiting(CLASSNAME, METHODNAME);
  }

  // Converts host elements to ids for the network service; exceptions are logged and otherwise
  // ignored, like the start path.
  private void stopMonitoringNetwork(Collection<IManageableElement> poolMembers, String programPath, Locale locale) {

      String METHODNAME = "stopMonitoringNetwork";
      if (LOGGER.isLoggable(Level.FINER)) {
          LOGGER.entering(CLASSNAME, METHODNAME, "poolMembers="+ poolMembers
                  + " programPath=" + programPath
                  + " locale=" + locale);
      }
      
      try {
          Collection<Long> members = new ArrayList<Long>(poolMembers.size());
          for (IManageableElement host : poolMembers) {
              members.add(host.getObjectID());
          }
          getNetworkMetricMonitorService().stopMonitoring(members, programPath, locale);
          if (LOGGER.isLoggable(Level.FINE)) {
              LOGGER.logMessage("Stop monitoring network", 0L,
                      Level.FINE, poolMembers);
          }
      } catch (Exception e) {
          if (LOGGER.isLoggable(Level.SEVERE)) {
              LOGGER.logp(Level.SEVERE, CLASSNAME, METHODNAME,
                      "Error while stopping network monitor for=" + programPath, e);
          }
      }
      LOGGER.exiting(CLASSNAME, METHODNAME);
  }  
  
  // Sends an error data update carrying a globalized message to the pool's metric object named
  // poolMetricName, then returns; only the first matching metric object is notified, and none if
  // the pool has no metric objects.
  private void notifyUINoMetricForSystemPool(
          Long poolOid,
          String poolMetricName,
          String messageKey,
          Object[] params) {
      String METHODNAME = "notifyUINoMetricForSystemPool";
      if (LOGGER.isLoggable(Level.FINER)) {
          LOGGER
                  .entering(CLASSNAME, METHODNAME,
                          "oid= " + poolOid + " poolMetricName= "
                                  + poolMetricName);
      }

      List<ILiveDataMetric> poolLiveDataMetrics = findLiveDataMetricListByPoolId(poolOid);

      if (LOGGER.isLoggable(Level.FINE)) {
          LOGGER.logMessage(
                  "Notifying listeners that there was an error collection data for this system pool.",
                  poolOid, Level.FINE);
      }

      for (ILiveDataMetric liveDataMetric : poolLiveDataMetrics) {
          if (liveDataMetric.getName().equals(poolMetricName)) {
              MetricData metricData = new MetricData(
                      2,
                      null,
                      5, null,
                      null,
                      null
              );
              // The message key is resolved from the IMCommonMRI bundle with the caller's
              // parameters, through the class loader CommonMRI supplies.
              GlobalizedMessage globalizedMessage = new GlobalizedMessage(
                      messageKey,
                      "com.ibm.director.im.common.nl1.IMCommonMRI", params);
              globalizedMessage.setClassLoader(CommonMRI
                      .getLoader());
              metricData.setGlobalizedMessage(globalizedMessage);
              liveDataMetric.notifyDataChanged(metricData);
              return;
          }

      }
      if (LOGGER.isLoggable(Level.FINER)) {
          LOGGER.exiting(CLASSNAME, METHODNAME);
      }
  }
  
    
  // Removes and disables the pool's storage controller and detaches this listener; a pool with no
  // storage controller only logs.
  private void stopMonitoringStoragePool(Long poolOid){

      String METHODNAME = "stopMonitoringStoragePool";
      if (LOGGER.isLoggable(Level.FINER)) {
          LOGGER.entering(CLASSNAME, METHODNAME, "poolOid=" + poolOid);
      }
      
      RuntimeMetricSetDefinitionForMEAssociationController controller = poolOidToStorageControllerMap.remove(poolOid);
      if(null != controller){
            controller.setEnabled(false);
            controller.removeListener(this);
            controller = null;
      }      
      if (LOGGER.isLoggable(Level.FINE)) {
          LOGGER.logMessage("Stop monitoring for storage pool", poolOid,
                  Level.FINE);
      }
      
      LOGGER.exiting(CLASSNAME, METHODNAME);
  }
  

  
  // Handles pool membership changes. Only "System Pool" lifecycle events with "addHost" or
  // "removeHost" (any case) are used, and both the pool and host ids must be found in the event
  // details as a number or numeric string. The host must resolve to exactly one element and the
  // pool must be monitored. Removal detaches the host and its servers; addition attaches them and
  // re-enables the matching controller. Either way the updated member list is registered again
  // with the base metric service.
  @SuppressWarnings("deprecation")
  @Override
  public void receiveEvent(IEvent event) {
    if (LOGGER.isLoggable(Level.FINER)) { LOGGER.entering(CLASSNAME, "receiveEvent", "IEvent="+event); } 
    
    boolean hostAdded = false;
    boolean hostRemoved = false;
    
    if ( "System Pool".equals(event.getComponentType()) && "lifecycle".equals(event.getConditionType()) ) {
      String conditionValue = event.getConditionValue();
      hostAdded = "addHost".equalsIgnoreCase(conditionValue);
      hostRemoved = "removeHost".equalsIgnoreCase(conditionValue);
      
      String METHODNAME = "receiveEvent";
      if (LOGGER.isLoggable(Level.FINEST)) { LOGGER.logp(Level.FINEST, CLASSNAME, METHODNAME, "IEvent="+event+" hostAdded="+hostAdded+" hostRemoved="+hostRemoved); } 
      
      if (!hostAdded && !hostRemoved) {
        if (LOGGER.isLoggable(Level.FINER)) { LOGGER.exiting(CLASSNAME, METHODNAME, "no host was added or removed"); }
        return;
      }

      List<IEventDetail> eventDetails = event.getDetails();
      Long ensembleOid = null;
      Long hostOid = null;
      
      // Both the pool id and the host id are needed before the membership change can be handled.
      for (IEventDetail eventDetail : eventDetails) {
        if (LOGGER.isLoggable(Level.FINEST)) {  LOGGER.logp(Level.FINEST, CLASSNAME, METHODNAME, "eventDetail ID=" + eventDetail.getID()); }
        if ("ensembleIdEventDetail".equals(eventDetail.getID())) {
          Object data = eventDetail.getData();
          // A non-numeric string is logged as SEVERE and leaves the id null, so the event is
          // ignored below.
          if(data instanceof String) {
            try {
              ensembleOid = Long.valueOf((String)data);
            } catch(NumberFormatException nfe) {
              LOGGER.logp(Level.SEVERE, CLASSNAME, METHODNAME, nfe.getMessage(), nfe);
            }
          } else if( data instanceof Number ) {
            ensembleOid = ((Number)data).longValue();
          }
        }
        
        if( "hostIdEventDetail".equals(eventDetail.getID()) ){
          Object data = eventDetail.getData();
          if(data instanceof String) {
            try {            
              hostOid = Long.valueOf((String)data);
            } catch(NumberFormatException nfe) {
              LOGGER.logp(Level.SEVERE, CLASSNAME, METHODNAME, nfe.getMessage(), nfe);                
            }
          } else if( data instanceof Number ){
            hostOid = ((Number)data).longValue();
          }
        }
        
        if( (null != ensembleOid) && (null != hostOid) ) {
          break;
        }
      }

      // Without both ids the event cannot be tied to a monitored pool and host, so nothing
      // changes.
      if( (null == ensembleOid) || (null == hostOid) ) {
        return;
      }

      if (LOGGER.isLoggable(Level.FINEST)) {  LOGGER.logp(Level.FINEST, CLASSNAME, METHODNAME, "ensembleOid="+ensembleOid+" hostOid="+hostOid); }
      List<Long> hostIds = new ArrayList<Long>();
      hostIds.add(hostOid);
      List<IManageableElement> hosts = UsmiService.ManageableElement.getByID(hostIds);
      // Zero results or several both end handling, since the host cannot be identified.
      if( hosts.size() != 1 ) {
        if (LOGGER.isLoggable(Level.FINEST)) {  LOGGER.logp(Level.FINEST, CLASSNAME, METHODNAME, "more than one host returning"); }
        return;
      }
      
      IManageableElement host = hosts.get(0);
      
      // The composite is chosen by the host's current availability; it can be null when the pool
      // has no controller of that kind.
      ICompositeManagedElementWrapper parentME = getHostParentME(ensembleOid, host);
      
      // A pool not started through startMonitoringPool has no member list, so events for it are
      // ignored.
      List<Long> poolMembers = poolOidToDescendentsOidsMap.get(ensembleOid);
      if( null == poolMembers ) {
        return;
      }
      List<Long> hostMembers;
      
      // Example: pool 10 has members [1, 2, 3], host 1 with virtual servers 2 and 3; removing host
      // 1 returns [1, 2, 3], the list becomes empty and the pool's metrics receive the no-hosts
      // message.
      if( hostRemoved ) {
        hostMembers = stopMonitoringHost(host, parentME, MetricLocale.current());
        poolMembers.removeAll(hostMembers);
        if( poolMembers.isEmpty() ) {
          notifyUINoHostToMonitor(ensembleOid);
        }
      }
      if( hostAdded ) {
        hostMembers = startMonitoringHost(host.getObjectID(), parentME, MetricLocale.current());
        // Checked before the new ids are added, so the pending notification is sent only when this
        // host is the first in the pool.
        if( poolMembers.isEmpty() ) {
          notifyUIFirstHostAdded(ensembleOid);
        }
        poolMembers.addAll(hostMembers);
        enableController(ensembleOid, host);
      }

      BaseMetricServiceImpl.getBaseMetricServiceImpl().addCompositeElementWithMember(ensembleOid, poolMembers, metricSetDefs);
    }
  }
  
    // Sends every metric object of the pool an error update with the "VSP_No_Hosts" message from
    // the IMCommonMRI bundle.
    private void notifyUINoHostToMonitor(Long poolOid
    ) {
    String METHODNAME = "notifyUINoHostToMonitor";
    if (LOGGER.isLoggable(Level.FINER)) {
      LOGGER.entering(CLASSNAME, METHODNAME, "oid=" + poolOid);
    }
    
    List<ILiveDataMetric> poolLiveDataMetrics = findLiveDataMetricListByPoolId(poolOid);

    if (LOGGER.isLoggable(Level.FINEST)) {
        LOGGER.logp(Level.FINEST, CLASSNAME, METHODNAME,
                "notifying listeners that there is not more host to monitor for poolOid="
                        + poolOid);
    }

    for (ILiveDataMetric liveDataMetric : poolLiveDataMetrics) {
        MetricData metricData = new MetricData(
                2,
                null,
                5, null,
                null,
                null
        );
        GlobalizedMessage globalizedMessage = new GlobalizedMessage(
                "VSP_No_Hosts",
                "com.ibm.director.im.common.nl1.IMCommonMRI");
        globalizedMessage.setClassLoader(CommonMRI.getLoader());
        metricData.setGlobalizedMessage(globalizedMessage);
        liveDataMetric.notifyDataChanged(metricData);

    }
    LOGGER.exiting(CLASSNAME, METHODNAME);
  }
  
  // Sends every metric object of the pool an update whose value is "pending" and which carries no
  // message, replacing the no-hosts state shown before.
  private void notifyUIFirstHostAdded(Long poolOid) {
    String METHODNAME = "notifyUIFirstHostAdded";
    if (LOGGER.isLoggable(Level.FINER)) {
      LOGGER.entering(CLASSNAME, METHODNAME, "oid=" + poolOid);
    }
    
    List<ILiveDataMetric> poolLiveDataMetrics = findLiveDataMetricListByPoolId(poolOid);


    if (LOGGER.isLoggable(Level.FINEST)) {
        LOGGER.logp(Level.FINEST, CLASSNAME, METHODNAME,
                "notifying listeners that first host has been added to poolOid="
                        + poolOid);
    }
    for (ILiveDataMetric liveDataMetric : poolLiveDataMetrics) {
        MetricData metricData = new MetricData(
                2,
                "pending",
                6, null,
                null,
                null
        );
        liveDataMetric.notifyDataChanged(metricData);
    }
    LOGGER.exiting(CLASSNAME, METHODNAME);
  }
  
  // Removes the first child whose entity id equals childOid; a null parent, null child list or no
  // match leaves the parent unchanged.
  public void removeChildManagedElement(ICompositeManagedElementWrapper parentME, Long childOid)
  {
    if(null == parentME) {
      return; 
    }
    
    List<IManagedElementWrapper> childMEs = parentME.getChildManagedElements();
    
    if(null == childMEs){
      return;
    }
    
    IManagedElementWrapper childToRemoveME = null;
    for(IManagedElementWrapper me : childMEs){
      if(childOid.equals(me.getEntityId())){
        childToRemoveME = me; 
        break;
      }
    }
    if(null == childToRemoveME) {
      return;
    }
    parentME.removeChild(childToRemoveME); 
  }
  
  // Event type publication callbacks from the event listener interface need no handling here.
  public void receivePublishEventType(IEventType eventType) {
  }

  
  public void receivePublishList(Vector list) {
  }
  
  public void receiveUnpublishEventType(IEventType eventType) {
  }  

  // Second-stage trigger: marks the plugin as started and tries to complete startup, which happens
  // only if initializeLiveData has already recorded an instance.
  public static void pluginInitialized() {
    
    semPluginHasStarted = true;

    initialize();
  
  }
  
  // Completes startup exactly once, under the lock, when the plugin has started and an instance
  // exists. Reloads storage definitions if the background loader has not filled the list yet or
  // left it empty, loads persisted thresholds into the shared map, and submits the startup pool
  // worker. The completion flag is set even if the worker was not submitted, so a shut-down or
  // rejecting executor means pools are not started by this path.
  private static void initialize() {
     synchronized (initializationLock) {
        if (semPluginHasStarted && (sthisProvider != null) && !sinitializationComplete) { 
       
              LOGGER.logp(Level.FINER, CLASSNAME, "initialize", "Completing initialization for VSPMetricProvider");
              if (null == metSetDefListStorage ||
                      metSetDefListStorage.isEmpty()) {
                  loadStorageRuntimeMetricDefinitions();
              }
              VSMMetricProvider.loadPersistedThresholds(sthisProvider, thresholdsMap); 
              
              StartupPoolMonitorWorker worker = sthisProvider.new StartupPoolMonitorWorker();
              if (!VSMMetricProvider.getWorkertpe().isShutdown()) {
                try {
                  VSMMetricProvider.getWorkertpe().execute(worker, "VSPMetricProvider_StartupPoolMonitorWorker", 5);
                } catch (RejectedExecutionException rejectedException) {
                    LOGGER.logp(Level.SEVERE, CLASSNAME, "initialized", "Rejected VSPMetricProvider_StartupPoolMonitorWorker", rejectedException);
                } 
              }
        
              sinitializationComplete = true;
        }
     }
  }

  // Asks the VSP services class on every call; the answer is not cached, so entitlement changes
  // take effect at the next check.
  private boolean isEntitledToSystemPools() {

      IVSPServicesMethods servicesMethods = VSPServicesBundleActivator
              .getVSPServicesMethodsClass();
      boolean isEntitledToSystemPools = servicesMethods
              .isEntitledToSystemPools();

      if (LOGGER.isLoggable(Level.FINEST)) {
          LOGGER.logp(Level.FINEST, CLASSNAME, "isEntitledToSystemPools",
                  "isEntitledToSystemPools=" + isEntitledToSystemPools);
      }

      return isEntitledToSystemPools;
  }
 
  
    // Maps a metric name to its attribute name through VSPMetricUtil; unknown names give null.
    public String getThresholdConditionType(String metricName) {
         String conditionType = null;
         VSPMetric vspMetric = VSPMetricUtil.getEnumConst(metricName);
          if(vspMetric != null){
            conditionType = vspMetric.getAttrName();
         } 
       return conditionType;
  }
  // Same as the name lookup but keyed by attribute path; unknown paths give null.
  public String getThresholdConditionTypeByAttrPath(String attrPath) {
       
      String conditionType = null;
      
      
        VSPMetric vspMetric = VSPMetricUtil.getEnumConstAttr(attrPath);
        if(vspMetric != null){
         conditionType = vspMetric.getAttrName();
      }
      
    return conditionType;
  
  }
  

  // Translates the metric's display-name key; an unknown metric or a translation failure gives an
  // empty string.
  public String getMetricDisplayName(String metricName) {
        String displayName = null;
        
        VSPMetric vspMetric = VSPMetricUtil.getEnumConst(metricName);
        if( vspMetric != null) {
          try {
            VSPMetricTranslatedProperty translatedProp = new VSPMetricTranslatedProperty(metricName, vspMetric.getDspName());
            displayName = translatedProp.getValue();
          } catch(ResourceCollectionException e) {
            LOGGER.logp(Level.SEVERE, CLASSNAME, "getMetricDisplayName", e.getMessage(), e);
            displayName = "";
          }
        } else {
          displayName = "";
        }
        return displayName;
  }  
  
  
   public String[] getThresholdComponentCategory() {
        return THRESHOLD_COMPONENT_CATEGORY;
}

    // Applies only to thresholds on the average or peak CPU paths. Among the rule evaluators of
    // the threshold's pool, it finds a threshold evaluator that carries a VSMLiveDataThreshold for
    // a path other than the rule evaluator's own metric, and removes that threshold evaluator from
    // that rule evaluator. Example: a threshold evaluator under the average-CPU rule evaluator
    // holding a peak-CPU threshold is detached. A pool with no evaluators is left alone.
    @Deprecated
    private void removeInvalidThresholdListener(ILiveDataThreshold threshold) {

        String METHODNAME = "removeInvalidThresholdListener";
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASSNAME, METHODNAME, "ILiveDataThreshold="
                    + threshold);
        }

        String thresholdProgramPath = threshold.getProgramPath();
        VSPMetricsEnum vspMetricPath = VSPMetricsEnum
                .getEnumConstAttr(thresholdProgramPath);

        if (vspMetricPath != VSPMetricsEnum.AVG_CPU_UTILIZATION
                && vspMetricPath != VSPMetricsEnum.PEAK_CPU_UTILIZATION) {
            if (LOGGER.isLoggable(Level.FINER)) {
                LOGGER.exiting(CLASSNAME, METHODNAME, "vspMetricPath="
                        + vspMetricPath);
            }
            return;
        }

        IBaseMetricFrameworkEventListener ruleEvaluatorListenerToRemove = null;

        Collection<SQLBasedAggregationRuleEvaluator> ruleEvaluators = poolOidToRuleEvaluatorCollectionMap
                .get(Long.valueOf(threshold.getMOID()));

        if (null == ruleEvaluators) {
            return;
        }

        // Removes the first threshold evaluator that is attached to a rule evaluator of a different metric.
        ruleEvaluatorIterator: for (SQLBasedAggregationRuleEvaluator ruleEvaluator : ruleEvaluators) {

            Set<IBaseMetricFrameworkEventListener> ruleEvaluatorListeners = ruleEvaluator
                    .getAllListeners();

            for (Iterator ruleEvaluatorIterator = ruleEvaluatorListeners
                    .iterator(); ruleEvaluatorIterator.hasNext();) {
                IBaseMetricFrameworkEventListener ruleEvaluatorListener = (IBaseMetricFrameworkEventListener) ruleEvaluatorIterator
                        .next();

                // Only numeric threshold evaluators are examined; any other listener on the rule
                // evaluator is kept.
                if (ruleEvaluatorListener instanceof BaseNumericDirectorThresholdEvaluator) {
                    Set<IBaseMetricFrameworkEventListener> thresholdEvaluatorListeners = ((BaseNumericDirectorThresholdEvaluator) ruleEvaluatorListener)
                            .getAllListeners();

                    for (IBaseMetricFrameworkEventListener thresholdEvaluatorListener : thresholdEvaluatorListeners) {

                        if (((thresholdEvaluatorListener instanceof VSMLiveDataThreshold))) {

                            String metricName = ruleEvaluator
                                    .getAggregationMetricDefinition().getName();
                            VSPMetricsEnum vspMetric = VSPMetricsEnum
                                    .getEnumConst(metricName);
                            if (VSPMetricsEnum.UNKNOWN_METRIC != vspMetric
                                    && !((VSMLiveDataThreshold) thresholdEvaluatorListener)
                                            .getProgramPath()
                                            .equals(vspMetric.getAttrPath())) {
                                ruleEvaluatorListenerToRemove = ruleEvaluatorListener;
                                break;
                            }
                        }

                    }

                    // No mismatch under this threshold evaluator, so the search moves on to the
                    // rule evaluator's next listener.
                    if (null == ruleEvaluatorListenerToRemove) {
                        continue;
                    }
                    ruleEvaluator.removeListener(ruleEvaluatorListenerToRemove);
                    break ruleEvaluatorIterator;
                }
            }
        }

        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.exiting(CLASSNAME, METHODNAME);
        }
    }

  // Returns the shared network monitor service instance used by the network start and stop paths.
  private INetworkMetricMonitorService getNetworkMetricMonitorService()
  {
    return NetworkMetricMonitorService.getInstance();
  }
  
    // True only when the id is typed VS in the type map, that is a virtual server found under a
    // monitored host or added by updateVSList.
    public boolean isVSInSystemPool(long oid) {

        String METHODNAME = "isVSInSystemPool";
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASSNAME, METHODNAME);
        }

        ENUM_ME_Type meType = moidToMeTypeMap.get(oid);
        if (meType == null) {
            if (LOGGER.isLoggable(Level.FINER)) {
                LOGGER.exiting(CLASSNAME, METHODNAME, "false");
            }
        return false;
    }
    
    if (meType == ENUM_ME_Type.VS) {
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.exiting(CLASSNAME, METHODNAME, "true");
        }
        return true;
    }
    if (LOGGER.isLoggable(Level.FINER)) {
        LOGGER.exiting(CLASSNAME, METHODNAME, "false");
    }

    return false;
  }
  
    // Stops CPU monitoring for one virtual server with the current locale; its VS type entry is
    // left in place.
    public void stopMonitoringVS(long oid) {

        String METHODNAME = "stopMonitoringVS";
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASSNAME, METHODNAME, Long.valueOf(oid));
        }

        stopMonitoringMOID(Long.valueOf(oid), MetricLocale.current());

        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.exiting(CLASSNAME, METHODNAME);
        }
    }

    // Starts CPU monitoring for one virtual server; the VSM provider and running-state checks in
    // startMonitoringMOID still apply.
    public void startMonitoringVS(long oid) {

        String METHODNAME = "startMonitoringVS";
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASSNAME, METHODNAME, Long.valueOf(oid));
        }

        startMonitoringMOID(oid, MetricLocale.current());

        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.exiting(CLASSNAME, METHODNAME);
        }
    }     
 
    // Re-reads the virtual servers of every host typed HOST and marks each as VS; it starts no
    // monitoring and removes no old entries. A host whose lookup fails is logged and skipped.
    public void updateVSList() {

        String METHODNAME = "updateVSList";
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASSNAME, METHODNAME);
        }

        List<Long> hostList = new ArrayList<Long>();
        // Host ids are copied out first because the loop below adds entries to the same map.
        for (Map.Entry<Long, ENUM_ME_Type> meType : moidToMeTypeMap.entrySet()) {
            if (meType.getValue() == ENUM_ME_Type.HOST) {
                hostList.add(meType.getKey());
            }
        }

        for (Long hostID : hostList) {
            ResourceReference[] resourceRefs = new ResourceReference[0];
            try {
                resourceRefs = DirectorUtils.getVirtualServers(hostID);
            } catch (Exception e) {
                LOGGER.logp(Level.WARNING, CLASSNAME, METHODNAME,
                        "HostID = " + hostID, e);
            }

            for (ResourceReference vsRef : resourceRefs) {
                moidToMeTypeMap.put(vsRef.getInternalId(), ENUM_ME_Type.VS);
            }
        }

        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.exiting(CLASSNAME, METHODNAME);
        }
    }     

    // Drops only the type entry; any running CPU monitoring for the server is not stopped here.
    public void removeVSFromList(long oid) {

        String METHODNAME = "removeVSFromList";
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASSNAME, METHODNAME, Long.valueOf(oid));
        }

        moidToMeTypeMap.remove(Long.valueOf(oid));

        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.exiting(CLASSNAME, METHODNAME);
        }
    }
  
    
    // Reads OperatingState with the English locale and parses its value as an int; 8, 3 and 20
    // count as started, anything else or a missing property as not started. A non-numeric value
    // throws NumberFormatException.
    public boolean isStateStarted(IManageableElement elem) {

        String METHODNAME = "isStateStarted";
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASSNAME, METHODNAME, elem);
        }

        OperatingStateProperty prop = 
            (OperatingStateProperty)
                elem.getProperty("OperatingState", Locale.ENGLISH);
        
        if( prop == null ){
            if (LOGGER.isLoggable(Level.FINER)) {
                LOGGER.exiting(CLASSNAME, METHODNAME, "false");
            }
            return false;
        }
        
        String propState = prop.getValue();
        int propStateInt = Integer.parseInt(propState);
        
        
        if((propStateInt==8) || (propStateInt==3)
                || (propStateInt==20)) {
         
         if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.exiting(CLASSNAME, METHODNAME, "true");
         }
         return true;
        }        
        else {
         if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.exiting(CLASSNAME, METHODNAME, "false");
         }            
         return false;            
        }
    }    
 
    // Same parsing as isStateStarted; 5, 17 and 27 count as stopped, and a missing property gives
    // false.
    public boolean isStateStopped(IManageableElement elem) {

        String METHODNAME = "isStateStopped";
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASSNAME, METHODNAME, elem);
        }

        OperatingStateProperty prop = 
            (OperatingStateProperty)
                elem.getProperty("OperatingState", Locale.ENGLISH);
        
        if( prop == null ){
            if (LOGGER.isLoggable(Level.FINER)) {
                LOGGER.exiting(CLASSNAME, METHODNAME, "true");
            }
            return false;
        }
        String propState = prop.getValue();
        int propStateInt = Integer.parseInt(propState);
        
        if((propStateInt==5) || (propStateInt==17)
                || (propStateInt==27)) 
        {
         if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.exiting(CLASSNAME, METHODNAME, "true");
        }
         return true;
        }        
        else {
         if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.exiting(CLASSNAME, METHODNAME, "false");
         }            
         return false;               
        }
    }
    // Fetches the element through DirectorUtils.getME and applies isStateStarted to it.
    private boolean isVSStarted(long oid) {

        String METHODNAME = "isVSStarted";
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASSNAME, METHODNAME, Long.valueOf(oid));
        }

        boolean startedState = false;
        IManageableElement elem = DirectorUtils.getME(oid);
        if (isStateStarted(elem)) {
            startedState = true;
        }

        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.exiting(CLASSNAME, METHODNAME, Boolean
                    .valueOf(startedState));
        }
        return startedState;
    }
    
    // Reads the interval through VSMMetricUtil.getInterval with the five-minute default on first
    // use and keeps it. A read of 0 is kept as 0, so monitoring stays off until setPollingInterval
    // is called.
    public long getPollingInterval(){
        
        if(pollingInterval == -1){
            pollingInterval = VSMMetricUtil.getInterval(7,
                    DEFAULT_POLLING_INTERVAL);
        }
        return pollingInterval;
    }

    // Stores the new value; controllers already running keep the interval in their time scope.
    // Passing 0 resets the field to -1 and restarts every pool, so getPollingInterval re-reads the
    // configured interval and the new controllers use it; if that read is itself 0, the restart
    // starts nothing.
    public void setPollingInterval(long value){
        pollingInterval = value;
        
        if (value == 0) {
            pollingInterval = -1;
            stopAllMonitors();
            startAllMonitors();
        }

    }     
}
