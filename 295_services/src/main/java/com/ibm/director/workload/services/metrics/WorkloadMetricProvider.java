/*
 * Registers a fixed set of workload metrics with the live data service and answers the UI's
 * queries about their metadata, thresholds and validity. When monitoring starts for a workload,
 * one aggregation controller is built whose children are either the members' operating systems or,
 * if any member lacks an OS or an agent, the virtual servers themselves. Per-member metric events
 * then come back through receiveEvent and are handed to worker tasks for storage, while aggregated
 * results are pushed to the live metric objects. Most maps are keyed by workload or member object
 * ID and are filled by startMonitoringWorkload and emptied by stopMonitoringWorkload.
 * initializeLiveData must run first, because it fills the path-keyed maps and the metric
 * definition lists that every later call reads.
 */
package com.ibm.director.workload.services.metrics;

import com.ibm.director.im.common.dcm.WorkloadResource;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.nls.CommonMRI;
import com.ibm.director.im.common.nls.LabelMRI;
import com.ibm.director.services.metric.DirectorMetricBundleActivator;
import com.ibm.director.services.metric.DirectorMetricProvider;
import com.ibm.director.services.metric.MetricLocale;
import com.ibm.director.vsm.common.metrics.VSMMetricsEnum;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.director.vsm.services.logging.CommonLogger;
import com.ibm.director.vsm.services.metrics.IBaseMetricProvider;
import com.ibm.director.vsm.services.metrics.MetricSetDataVS;
import com.ibm.director.vsm.services.metrics.VSMMetricDataProbe;
import com.ibm.director.vsm.services.metrics.VSMMetricProvider;
import com.ibm.director.vsm.services.metrics.VSMMetricUtil;
import com.ibm.director.vsm.services.metrics.cli.MetricProviderStatusTracker;
import com.ibm.director.workload.services.IWorkloadServicesMethods;
import com.ibm.director.workload.services.plugin.WorkloadServicesBundleActivator;
import com.ibm.sysmgmt.persistence.jpa.services.IEntity;
import com.ibm.sysmgmt.persistence.jpa.services.IJPAServices;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.GlobalizedMessage;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;
import com.ibm.sysmgmt.utils.NamedThreadFactory;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.widgets.livedata.PerformanceSummaryTabProperty;
import com.ibm.usmi.datamodel.metrics.MetricDefinition;
import com.ibm.usmi.datamodel.metrics.MetricProvider;
import com.ibm.usmi.datamodel.metrics.MetricSetDefinition;
import com.ibm.usmi.kernel.metric.basemetriccomponent.association.AggregationMetricSetForMEAssociationController;
import com.ibm.usmi.kernel.metric.basemetriccomponent.association.IMetricSetDefForMEAssociationController;
import com.ibm.usmi.kernel.metric.basemetriccomponent.association.RuntimeMetricSetDefinitionForMEAssociationController;
import com.ibm.usmi.kernel.metric.basemetriccomponent.datamodel.BaseAggregationRule;
import com.ibm.usmi.kernel.metric.basemetriccomponent.datamodel.BaseAggregationScope;
import com.ibm.usmi.kernel.metric.basemetriccomponent.datamodel.CompositeManagedElementWrapperImpl;
import com.ibm.usmi.kernel.metric.basemetriccomponent.datamodel.ManagedElementWrapperImpl;
import com.ibm.usmi.kernel.metric.basemetriccomponent.datamodel.SQLBasedAggregationRuleEvaluator;
import com.ibm.usmi.kernel.metric.basemetriccomponent.metricdefinition.AggregationMetricDefinition;
import com.ibm.usmi.kernel.metric.basemetriccomponent.metrictimescope.PerpetualTimeScope;
import com.ibm.usmi.kernel.metric.basemetriccomponent.metricvalue.BaseMetricValueImpl;
import com.ibm.usmi.kernel.metric.persistence.USMSMetricPersistenceManager;
import com.ibm.usmi.kernel.utils.perf.TimeDeltaLogger;
import com.ibm.usmi.services.localsystem.ServerState;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.metric.ILiveDataGroup;
import com.ibm.usmi.services.metric.ILiveDataMetric;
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
import com.ibm.usmi.services.metric.basemetriccomponent.metrictimescope.IMetricTimeScope;
import com.ibm.usmi.services.metric.persistence.MetricSetData;
import com.ibm.usmi.services.monitor.IDirectorMonitorService;
import com.ibm.usmi.services.monitor.IMonPath;
import com.ibm.vmcontrol.services.cmnactivator.CommonActivator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.EntityManager;

/**
 * Live data metric provider for workloads. Workload metrics are aggregated from the
 * OS metrics of the member virtual servers, or from hypervisor metrics when an OS or
 * agent is missing for any member.
 */
@SuppressWarnings("rawtypes")
public class WorkloadMetricProvider extends LiveDataMetricProviderAdapter implements
IBaseMetricProvider, IBaseMetricFrameworkEventListener {
	/**
	 * Serves as the logger name, as the source class in every entering and exiting record, and as
	 * the key for the timing logger.
	 */
	private final static String CLASSNAME = WorkloadMetricProvider.class
	.getName();

	/**
	 * Shared by all instances and by the inner Runnable classes, which log through the enclosing
	 * class's name.
	 */
	private final static CommonLogger LOGGER = new CommonLogger(Logger
			.getLogger(CLASSNAME), "WorkloadMetrics");

	/**
	 * Each timed operation resets this key on entry and logs and cleans it on every exit path, so
	 * a reading covers one call only.
	 */
	public final static String TIME_DELTA_LOGGER = CLASSNAME;

	/**
	 * Returned by getProviderID and getEventListenerId, written into every metric's "Provider ID"
	 * property, and used as the key under which start-up and monitoring failures are recorded in
	 * MetricProviderStatusTracker.
	 */
	public final static String PROVIDER_ID = "com.ibm.director.workload.services.WorkloadMetricProvider";
	public final static String VERSION = "1.0";	
	/**
	 * Identifier of the single live data group that initializeLiveData registers, holding every
	 * metric ID created by createMetric.
	 */
	private final static String WORKLOAD_METRICS_GROUP_ID = "WORKLOAD_METRICS_GROUP_ID";
	public  final static String SERVER_RESOURCE_TYPE = "Server";
	public  final static String RESOURCEPOOL_RESOURCE_TYPE = "ResourcePool";
	
	/**
	 * Built on the first call to getResourceFilters and then reused by every instance, since the
	 * field is static.
	 */
	private static ResourceFilter[] sResourceFilters = null;
	
	// Default polling interval: 5 minutes.
	private final static long DEFAULT_POLLING_INTERVAL = 300000L;
	
	/**
	 * Thread count for the static tpe pool, which only runs LoadPersistedThresholds in the shown
	 * code.
	 */
	private final static int MAX_NUM_THREADS = 20;

	/**
	 * Set by initializeLiveData before any metric is created; createMetric calls addMetric and
	 * getMetric on it, so it must not be null by then.
	 */
	private transient ILiveDataService sliveDataService = null;

	/**
	 * Collects the IDs returned by the live data service in createMetric; initializeLiveData
	 * copies them into the array given to the metric group.
	 */
	private transient List<String> mCommonVSPMetricIds = null;

	// metricPath -> ResourceInstance metricDefinition
	private Map<String, ResourceInstance> metricPathToResourceInstanceMap;
	// metricPath -> LiveDataMetrics
	private Map<String, Vector<ILiveDataMetric>> metricPathToLiveDataMetricCollectionMap;

	// One controller per workload.
	private Map<Long,  AggregationMetricSetForMEAssociationController> workloadIdToControllerMap;

	// controller dispatcher needs to tell apart mets for VS and OS
	private Map<Long,  ENUM_ME_Type> moidToMeTypeMap;

	/**
	 * One runtime definition per known workload metric, used by the OS data probe; contains()
	 * keeps a definition from being added twice.
	 */
	private Vector<MetricDefinition> metSetDefListOS;
	/**
	 * Only definitions for workload metrics that map to a known hypervisor metric; fed to
	 * VSMMetricDataProbe on the fallback path.
	 */
	private Vector<MetricDefinition> metSetDefListVS;
	/**
	 * Member virtual server OID to workload OID, filled only for workloads on the hypervisor path;
	 * receiveEvent clones it for each stored batch.
	 */
	private HashMap<Long, Long> vsOidToWorkloadOidMap;
	/**
	 * Filled on the first successful getVirtualizationService call and returned as is afterwards.
	 */
	private IVirtualizationService vsmService; 
	/**
	 * Found in or created in the database by getMetricSetDefinition; if that fails it stays null.
	 */
	private MetricSetDefinition metSetDefOS;
	/**
	 * Obtained from VSMMetricProvider, so both providers share the same hypervisor metric set
	 * definition.
	 */
	private MetricSetDefinition metSetDefVS;
	/**
	 * Replaced with a new empty map by initializeLiveData, then filled in the background by
	 * LoadPersistedThresholds; every threshold helper reads or updates this same map.
	 */
	private transient Map<String, List<ILiveDataThreshold>> thresholdsMap;
	/**
	 * Aggregation definitions for the hypervisor path; each monitored workload gets its own
	 * evaluator per entry.
	 */
	private List<AggregationMetricDefinition>  aggMetSetDefListVS;
	/**
	 * Aggregation definitions for the OS path, one for every workload metric other than
	 * UNKNOWN_METRIC.
	 */
	private List<AggregationMetricDefinition> aggMetSetDefListOS;
    /**
     * Holds only non-null results of WorkloadResource.getWorkload; entries are dropped when a
     * workload's monitoring stops.
     */
    private Map<Long, IManageableElement> moidToWorkloadCache;
	/**
	 * Wrapped in synchronizedMap because DataStoreWorker tasks read it through an unmodifiable
	 * view while monitoring start and stop change it.
	 */
	private Map<Long, Collection<SQLBasedAggregationRuleEvaluator>> workloadOidToRuleEvaluatorCollectionMap;
	/**
	 * Virtual server to its OS element, kept only while the whole workload uses OS metrics;
	 * findOSsandAgents removes all of a workload's entries when it falls back.
	 */
	private Map<IManageableElement, IManageableElement> vsOSMap;
	/**
	 * OS OID to workload OID, filled only for workloads on the OS path and cloned into each
	 * DataStoreWorker.
	 */
	private HashMap<Long, Long> osOidToWorkloadOidMap;
	/**
	 * Member list captured when a workload's controller is built; later start, stop and status
	 * calls reuse it rather than asking for members again.
	 */
	private Map<Long, List<IManageableElement>> workloadVssMap;
	/**
	 * Zero means not yet read; getMetricTimeScope loads it from properties on first use, and
	 * setPollingInterval can set it beforehand.
	 */
	public long pollingInterval = 0;
	/**
	 * Static, so one pool serves all instances; each constructor call replaces its thread factory.
	 */
	private static ManagedThreadPoolExecutor tpe = 
		new ManagedThreadPoolExecutor(MAX_NUM_THREADS);

	/**
	 * Workload OID to the fixed-up program paths currently started for it; the inner map is used
	 * as a set, with each path stored as both key and value.
	 */
	private Map<Long, Map<String, String>> activeMetricsMap = null;
	
	//Table used for fast retrieval of OS metric names. Key is the OS OID and the metric name
	Hashtable<String, String> metricNameTable = null;

	/**
	 * Returned as is by getThresholdComponentCategory.
	 */
	public static final String[] THRESHOLD_COMPONENT_CATEGORY = {
		"IBMSystemsDirectorProgram",
		"Workload"
	};
	
	/**
	 * Passed to setDefaultExpirationHours, so the value is in hours.
	 */
	private static final int DEFAULT_MET_SET_DEF_EXPIRATION_AGE = 24; // in hours
	/**
	 * Static pool built with a size of 1 that runs StartMonitoring and StopMonitoring tasks;
	 * stopAllMonitoring shuts it down for good.
	 */
	private static  ManagedThreadPoolExecutor workertpe = 
		new ManagedThreadPoolExecutor(1);

	/**
	 * Creates every collection up front so no map field is null once an instance exists;
	 * sliveDataService and mCommonVSPMetricIds stay null until initializeLiveData.
	 */
	public WorkloadMetricProvider() {
		metricPathToResourceInstanceMap = new Hashtable<String, ResourceInstance>();
		// A read-only view of this map is handed to each DataNotifyWorker, so it must stay the
		// same map object for the provider's lifetime.
		metricPathToLiveDataMetricCollectionMap = Collections.synchronizedMap(new HashMap<String, Vector<ILiveDataMetric>>());		
		workloadIdToControllerMap = new HashMap<Long, AggregationMetricSetForMEAssociationController>();
		moidToMeTypeMap = new HashMap<Long, ENUM_ME_Type>();
		aggMetSetDefListVS = new  ArrayList<AggregationMetricDefinition>();
		aggMetSetDefListOS = new  ArrayList<AggregationMetricDefinition>();
		thresholdsMap = new HashMap<String, List<ILiveDataThreshold>>();
		moidToWorkloadCache = new HashMap<Long, IManageableElement>();
		// Synchronized for the same reason as the path map: DataStoreWorker reads it from pool
		// threads.
		workloadOidToRuleEvaluatorCollectionMap = 
			 Collections.synchronizedMap(new HashMap<Long, Collection<SQLBasedAggregationRuleEvaluator>>());
		osOidToWorkloadOidMap = new HashMap<Long, Long>();
		vsOidToWorkloadOidMap =new HashMap<Long, Long>();
		
		activeMetricsMap = new HashMap<Long, Map<String, String>>();
		workloadVssMap = new HashMap<Long, List<IManageableElement>>();
		// Setting the factory on a static pool affects threads it creates after this point, for
		// every instance.
		tpe.setThreadFactory(new NamedThreadFactory("WorkloadPersistedThresholds"));
		workertpe.setThreadFactory(new NamedThreadFactory("WorkloadStarter"));
		vsOSMap = new Hashtable<IManageableElement, IManageableElement>();
		metricNameTable = new Hashtable<String, String>();
		
	}

	/*
	 * @see com.ibm.usmi.services.metric.ILiveDataProvider#changeThreshold(com.ibm.usmi.services.metric.ILiveDataThreshold)
	 */
	public void changeThreshold(final ILiveDataThreshold threshold) {
		// Thresholds here are handled entirely by the shared helpers in VSMMetricProvider.
		final String METHODNAME = "changeThreshold";
		if(LOGGER.isLoggable(Level.FINER)) LOGGER.entering(CLASSNAME, METHODNAME);

		// Unlike delete and list, the change helper is not given thresholdsMap.
		VSMMetricProvider.changeThresholdGeneric(threshold);
		
		if(LOGGER.isLoggable(Level.FINER)) LOGGER.exiting(CLASSNAME, METHODNAME);
	}

	/*
	 * @see com.ibm.usmi.services.metric.ILiveDataProvider#createThreshold(com.ibm.usmi.services.metric.ILiveDataThreshold)
	 */
	public int createThreshold(final ILiveDataThreshold threshold) {
		final String METHODNAME = "createThreshold";
		if(LOGGER.isLoggable(Level.FINER)) LOGGER.entering(CLASSNAME, METHODNAME, threshold);

		// The helper's return code is passed back unchanged.
		int retVal = VSMMetricProvider.createThresholdGeneric(threshold);

		if(LOGGER.isLoggable(Level.FINER)) LOGGER.exiting(CLASSNAME, METHODNAME, retVal);
		return retVal;
	}

	/*
	 * @see com.ibm.usmi.services.metric.ILiveDataProvider#deleteThreshold(com.ibm.usmi.services.metric.ILiveDataThreshold)
	 */
	public int deleteThreshold(final ILiveDataThreshold threshold) {
		final String METHODNAME = "deleteThreshold";
		if(LOGGER.isLoggable(Level.FINER)) LOGGER.entering(CLASSNAME, METHODNAME, threshold);

		// Passing thresholdsMap lets the helper work on this provider's cached thresholds rather
		// than another provider's.
		int retVal = VSMMetricProvider.deleteThresholdGeneric(threshold, 
				thresholdsMap);

		if(LOGGER.isLoggable(Level.FINER)) LOGGER.exiting(CLASSNAME, METHODNAME, retVal);

		return retVal;
	}

	/*
	 * @see com.ibm.usmi.services.metric.ILiveDataProvider#getAllThresholds()
	 */
	public List<ILiveDataThreshold> getAllThresholds() {
		final String METHODNAME = "getAllThresholds";
		if(LOGGER.isLoggable(Level.FINER)) LOGGER.entering(CLASSNAME, METHODNAME);

		// Until LoadPersistedThresholds has finished, thresholdsMap may hold nothing, so the list
		// can be empty just after start-up.
		List<ILiveDataThreshold> result = VSMMetricProvider.getAllThresholdsGeneric(
				thresholdsMap);

		if(LOGGER.isLoggable(Level.FINER)) LOGGER.exiting(CLASSNAME, METHODNAME, result);
		return result;
	}

	public String getDisplayableProviderID() {
		// Resolved on every call with the current metric locale, so the name follows a locale
		// change.
		return LabelMRI.getString("WorkloadMetricProviderID_DisplayName", 
				MetricLocale.current());
	}


	/*
	 * @see com.ibm.usmi.services.metric.ILiveDataProvider#getLiveDataMetric(long, java.lang.String, java.util.Locale)
	 */
	public ILiveDataMetric getLiveDataMetric(long MOID, String programPath, Locale locale) {
		// Returns the one live metric object per program path and MOID, creating it on first
		// request so later calls and worker notifications reach the same object.
		final String methodName = "getLiveDataMetric";
		if(LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, methodName, "oid=" +MOID+
					" programPath=" + programPath + " locale= "+ locale);
		}		
		// For example "[WorkloadX]" becomes "WorkloadX", the form used as the map key by
		// createMetric.
		String fixProgramPath = fixupPath(programPath);
		Object liveDataMetric = findLiveDataMetric(MOID, fixProgramPath);
		if(null == liveDataMetric) {
			// The path must have been registered by createMetric during initializeLiveData; the
			// new object gets its definition from that map.
			ResourceInstance metricDef = metricPathToResourceInstanceMap.get(fixProgramPath);
			liveDataMetric = new WorkloadLiveDataMetric(this, MOID, metricDef,locale);
			// Appending to this vector is what lets findLiveDataMetric and the UI notify helpers
			// locate the object later.
			Vector<ILiveDataMetric> metrics = metricPathToLiveDataMetricCollectionMap.get(fixProgramPath);
			metrics.add((ILiveDataMetric) liveDataMetric);
		}
		if(LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, methodName, liveDataMetric);
		}		
		return (ILiveDataMetric) liveDataMetric;
	}

	/*
	 * @see com.ibm.usmi.services.metric.ILiveDataProvider#getLiveDataTargetMetricNodes(java.lang.String)
	 */
	public List<ILiveDataNode> getLiveDataTargetMetricNodes(String branchPoint, Locale locale, long MOID) {
		// No node tree is supplied by this provider.
		return null;
	}


	/*
	 * @see com.ibm.usmi.services.metric.ILiveDataProvider#getMetricMetadata(java.lang.String)
	 */
	public Property[] getMetricMetadata(long MOID, String programPath, Locale locale) {
		final String methodName = "getMetricMetadata";
		if(LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, methodName, "oid=" + MOID +
					" programPath=" + programPath + " locale= " + locale);
		}		
		String fixProgramPath = fixupPath(programPath);
		// Assumes the path was registered by createMetric, since the properties come from the
		// resource instance stored there.
		ResourceInstance metricDef = metricPathToResourceInstanceMap.get(fixProgramPath);
		Property[] metaDataResult = metricDef.getProperties();
		if(LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, methodName,
					"MetricMetadata=" + Arrays.toString(metaDataResult));
		}
		return metaDataResult;
	}

	public String getProviderID() {
		return PROVIDER_ID;
	}

	public ResourceFilter[] getResourceFilters() {
		final String METHODNAME = "getResourceFilters";
		LOGGER.entering(CLASSNAME, METHODNAME);
		if (sResourceFilters == null) {
			// A single filter on the "WorkloadInstance" resource type, with the other two
			// arguments left null.
			ResourceFilter rf = new ResourceFilter("WorkloadInstance", null, null);
			sResourceFilters = new ResourceFilter[] { rf };
		}
		LOGGER.exiting(CLASSNAME, METHODNAME);
		return sResourceFilters;
	}	
	/*
	 * @see com.ibm.usmi.services.metric.ILiveDataProvider#getTaskID(java.lang.String)
	 */
	public String getTaskID(String taskIdentifier) {
		// No task IDs are provided for any identifier.
		return null;
	}


	/*
	 * @see com.ibm.usmi.services.metric.ILiveDataProvider#getTaskID(java.lang.String, long)
	 */
	public String getTaskID(String taskIdentifier, long MOID) {
		// The MOID plays no part; the answer is the same as for the one-argument form.
		return getTaskID(taskIdentifier);
	}


	/*
	 * @see com.ibm.usmi.services.metric.ILiveDataProvider#getThresholds(long, java.lang.String)
	 */
	public List<ILiveDataThreshold> getThresholds(long MOID, String programPath) {
		final String methodName = "getThresholds(long, String)";
		if(LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, methodName,
					"oid=" + MOID + " programPath=" + programPath);
		}

		// The path may be [programPath] - for the performance summary table
		String fixProgramPath = fixupPath(programPath); 
		// The helper gets this provider and the path-to-definition map so it can build thresholds
		// for the fixed-up path.
		List<ILiveDataThreshold> result = VSMMetricProvider.getThresholdsGeneric(
				MOID, fixProgramPath, thresholdsMap, this, metricPathToResourceInstanceMap);

		if(LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, methodName, result);
		}
		return result;
	}


	/*
	 * @see com.ibm.usmi.services.metric.ILiveDataProvider#getThresholds(long, java.lang.String, boolean)
	 */
	public List<ILiveDataThreshold> getThresholds(long MOID, String programPath,
			boolean defaultRequired) {
		final String methodName = "getThresholds(long, String, boolean)";

		if(LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, methodName,
					"oid=" + MOID + " programPath=" + programPath +
					" defaultRequired = " + defaultRequired);
		}
		// defaultRequired is ignored.
		return getThresholds(MOID, programPath);
	}



	/*
	 * @see com.ibm.usmi.services.metric.ILiveDataProvider#initializeLiveData(com.ibm.usmi.services.metric.ILiveDataService)
	 *
	 * Creates the IDs for the metrics, and loads the filter.
	 *
	 * Also kicks off loading of the persisted thresholds.
	 */
	public String initializeLiveData(ILiveDataService liveDataService) {
		// Sets up the service, metric definitions and group in that order, then queues threshold
		// loading; every path, success or failure, returns null.
		final String METHODNAME = "initializeLiveData";

		if(LOGGER.isLoggable(Level.FINER)){LOGGER.entering(CLASSNAME, METHODNAME);}

		if (TimeDeltaLogger.isEnabled(TIME_DELTA_LOGGER)) {
			TimeDeltaLogger.reset(TIME_DELTA_LOGGER);
		}

		// Stored before loadMetricDefinitions, because createMetric calls addMetric on this field.
		sliveDataService = liveDataService;
		mCommonVSPMetricIds = new ArrayList<String>();
		// Any thresholds loaded earlier are dropped here; the loader queued below fills this new
		// map.
		thresholdsMap = new HashMap<String, List<ILiveDataThreshold>>();
		
		try {
			// Without entitlement no metric, group or definition is registered, so the path-keyed
			// maps stay empty.
			if (!isEntitledToWorkload()) {
				if (TimeDeltaLogger.isEnabled(TIME_DELTA_LOGGER)){
					TimeDeltaLogger.log(TIME_DELTA_LOGGER, "Completed " + METHODNAME +
					", not entitled to monitor workloads.");
					TimeDeltaLogger.clean(TIME_DELTA_LOGGER);
				}
				if(LOGGER.isLoggable(Level.FINER)){LOGGER.exiting(CLASSNAME, METHODNAME,"Not entitled to monitor Workloads!");}
				return null;	
			}	
			
			// Fills mCommonVSPMetricIds, the path maps and both definition lists.
			loadMetricDefinitions();

			final String[] commonVSPMetricIds = new String[mCommonVSPMetricIds.size()];
			mCommonVSPMetricIds.toArray(commonVSPMetricIds);

			// The group lists every metric ID registered in this call.
			final ILiveDataGroup vsmMetrics = new WorkloadLiveDataGroup(
					WORKLOAD_METRICS_GROUP_ID, commonVSPMetricIds,
					"WorkloadMetric_Group_DisplayName",
					"WorkloadMetric_Group_Description");


			liveDataService.addLiveDataGroup(vsmMetrics);
			// Load the persisted thresholds.
			LoadPersistedThresholds loader = new LoadPersistedThresholds();
			// After stopAllMonitoring the pool is shut down and persisted thresholds are simply
			// not loaded.
			if (!tpe.isShutdown()) {
				try {
					tpe.execute(loader);
				} catch (RejectedExecutionException rejectedException) {
					LOGGER.logp(Level.SEVERE, CLASSNAME, "initializeLiveData",
					"Rejected " + "WorkloadMetricProvider_" +
					"LoadPersistedThresholds", rejectedException);
				}
			}

		} catch (Throwable t) {  
			LOGGER.logp(Level.SEVERE,CLASSNAME, METHODNAME, "Exception thrown: " +t.getLocalizedMessage(), t);
			MetricProviderStatusTracker.addStartUpException(PROVIDER_ID, t);
		}

		if (TimeDeltaLogger.isEnabled(TIME_DELTA_LOGGER)){
			TimeDeltaLogger.log(TIME_DELTA_LOGGER, "Completed " + METHODNAME + ".");
			TimeDeltaLogger.clean(TIME_DELTA_LOGGER);
		}


		if(LOGGER.isLoggable(Level.FINER)){LOGGER.exiting(CLASSNAME, METHODNAME);}
		return null;
	}

	/**
	 * Waits for the primary services and then loads the persisted thresholds.
	 */
	class LoadPersistedThresholds implements Runnable {

		/**
		 * Blocks a tpe thread until primary services are ready, then loads the stored thresholds
		 * into the provider's thresholdsMap.
		 */
		public void run() {
			final String METHODNAME = "LoadPersistedThresholds.run";
			if(LOGGER.isLoggable(Level.FINER)){LOGGER.entering(CLASSNAME, METHODNAME);}
			if(LOGGER.isLoggable(Level.FINE))LOGGER.logMessage("Before wait for primary services",Level.FINE);
			try {
				// The wait is bounded by the value 600 passed to UsmiService; on NavException no
				// thresholds are loaded and the failure is recorded.
				UsmiService.waitForPrimaryServices(600);
			} catch (NavException e) {
				// The full exception goes to the log only when the logger level is exactly FINEST;
				// otherwise just its message is logged at SEVERE.
				if(LOGGER.getLevel() == Level.FINEST){
					LOGGER.log(Level.FINEST,"UsmiService.waitForPrimaryServices failed." +
					" Failed to load workload persisted thresholds.",e);
				} else {
					LOGGER.log(Level.SEVERE,"UsmiService.waitForPrimaryServices failed." +
					" Failed to load workload persisted thresholds.",e.getMessage());
				}
				MetricProviderStatusTracker.addStartUpException(PROVIDER_ID, e);
				LOGGER.exiting(CLASSNAME, METHODNAME);
				return;
			}
			
			if(LOGGER.isLoggable(Level.FINE))LOGGER.logMessage("After wait for primary services",Level.FINEST);

			if(LOGGER.isLoggable(Level.FINE)){
				ServerState state = UsmiService.LocalSystem.getServerStartupState();
				LOGGER.logMessage("getServerStartupState = "+ state,Level.FINE);
			}

			// WorkloadMetricProvider.this gives the helper the outer provider and the map that
			// initializeLiveData created.
			VSMMetricProvider.loadPersistedThresholds(WorkloadMetricProvider.this, thresholdsMap);

			if(LOGGER.isLoggable(Level.FINER)){LOGGER.exiting(CLASSNAME, METHODNAME);}
		}
	}

	/**
	 * True only when collection is switched on, the caller is entitled, the path names a known
	 * workload metric and the MOID resolves to a workload.
	 */
	public boolean isMetricValidForEndpoint(long MOID, String programPath) {

		final String METHODNAME = "isMetricValidForEndpoint";
		if(LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, METHODNAME,
					"oid=" + MOID + " programPath=" + programPath);
		}

		if (TimeDeltaLogger.isEnabled(TIME_DELTA_LOGGER)){
			TimeDeltaLogger.reset(TIME_DELTA_LOGGER);
		}
		// If metric collection is turned off.
		long metricCollectionIsOn = VSMMetricUtil.getInterval(8, Long.valueOf(DEFAULT_POLLING_INTERVAL)).longValue();
		if(metricCollectionIsOn == 0) {
			if (TimeDeltaLogger.isEnabled(TIME_DELTA_LOGGER)){
				TimeDeltaLogger.log(TIME_DELTA_LOGGER, "Completed isMetricValidForEndpoint()"+ ": " + "false");
				TimeDeltaLogger.clean(TIME_DELTA_LOGGER);
			}

			if(LOGGER.isLoggable(Level.FINER)){
				LOGGER.exiting(CLASSNAME, METHODNAME,"Workload metrics are disabled in vsmmetric.properties.");
			}

			return false;
		}

		boolean isValid = false;

		if (!isEntitledToWorkload()) {
			if (TimeDeltaLogger.isEnabled(TIME_DELTA_LOGGER)){
				TimeDeltaLogger.log(TIME_DELTA_LOGGER, "Completed isMetricValidForEndpoint()"+ ":" + isValid);
				TimeDeltaLogger.clean(TIME_DELTA_LOGGER);
			}
			if(LOGGER.isLoggable(Level.FINER)){
				LOGGER.exiting(CLASSNAME, METHODNAME,"Not entitled to monitor Workloads!");
			}
			return isValid;
		}		
		// Keeps only the part after the first "][": "[a][b]" becomes "[b]", which fixupPath then
		// turns into "b".
		String nPath = programPath;
		if (nPath.contains("][")) {
			nPath = nPath.substring(nPath.indexOf("][")+1);
		}

		String fixProgramPath = fixupPath(nPath);

		WorkloadMetricsEnum metric = WorkloadMetricsEnum.getEnumConstAttr(fixProgramPath);
		// getWorkload returns null for OIDs that are not workloads, so a known metric on a plain
		// server is still rejected.
		if ((WorkloadMetricsEnum.UNKNOWN_METRIC != metric)&&(null!=getWorkload(MOID))) {
			isValid = true;
		}
		if (TimeDeltaLogger.isEnabled(TIME_DELTA_LOGGER)){
			TimeDeltaLogger.log(TIME_DELTA_LOGGER, "Completed isMetricValidForEndpoint()"+ ":" + isValid);
			TimeDeltaLogger.clean(TIME_DELTA_LOGGER);
		}

		if(LOGGER.isLoggable(Level.FINER)){
			LOGGER.exiting(CLASSNAME, METHODNAME, isValid);
		}

		if ((!isValid)&&LOGGER.isLoggable(Level.FINE)){
			LOGGER.logMessage("Metric: " + programPath + " is not valid for workload.",MOID,Level.FINE);
		}
		return isValid;
	}

	/**
	 * Creates the per-workload set on first use; adding a path that is already present has no
	 * further effect.
	 */
	private void addMetricToActiveList(Long moid,String programPath){
		String METHODNAME = "addMetricToActiveList";
		if(LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, METHODNAME, "oid = " + moid + " metric = " +programPath);
		}	
		
		Map<String, String> metricsList = activeMetricsMap.get(moid);
		if(metricsList == null){
			metricsList = new HashMap<String, String>();
			activeMetricsMap.put(moid, metricsList);
		}
		
		metricsList.put(programPath, programPath);
		if(LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, METHODNAME);
		}		
	}

	/**
	 * False when the workload has no set or the path is not in it.
	 */
	private boolean isMetricActive(Long moid,String programPath){
		String METHODNAME = "isMetricActive";
		if(LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, METHODNAME, "oid = " + moid + " metric = " +programPath);
		}
		Map<String, String> metricsList = activeMetricsMap.get(moid);
		if(metricsList == null){
			if(LOGGER.isLoggable(Level.FINER)) {
				LOGGER.exiting(CLASSNAME, METHODNAME);
			}		
			return false;
	    }
		if(metricsList.get(programPath) != null){
			if(LOGGER.isLoggable(Level.FINER)) {
				LOGGER.exiting(CLASSNAME, METHODNAME);
			}		
			return true;
		}
		
		if(LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, METHODNAME);
		}		
		return false;	
	}
	
	/**
	 * Removes the path as a side effect and returns true once the workload has no started paths
	 * left, also dropping its set; a workload with no set counts as already stopped.
	 */
	private boolean areAllMetricsStoppedForOID(Long moid, String programPath){
		String METHODNAME = "areAllMetricsStoppedForOID";
		if(LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, METHODNAME, "oid = " + moid + " metric = " +programPath);
		}
	    
		Map<String, String> metricsList = activeMetricsMap.get(moid);
		if(metricsList == null){
			if(LOGGER.isLoggable(Level.FINER)) {
				LOGGER.exiting(CLASSNAME, METHODNAME,"true");
			}		
	        return true;
		}
	    	    
		metricsList.remove(programPath);
		if(metricsList.isEmpty()){
			activeMetricsMap.remove(moid);
			if(LOGGER.isLoggable(Level.FINER)) {
				LOGGER.exiting(CLASSNAME, METHODNAME,"true");
			}		
			return true;
		}
		
		if(LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, METHODNAME,"false");
		}		
		return false;	
	}
	
	/*
	 * @see com.ibm.usmi.services.metric.ILiveDataProvider#startMonitoring(long, java.lang.String)
	 *
	 * Just turn on the specific metric.
	 */
	public void startMonitoring(long MOID, String programPath, Locale locale) {
		final String METHODNAME = "startMonitoring";

		if(LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, METHODNAME,
					"oid=" + MOID + " programPath=" + programPath + " locale= " + locale);
		}

		// Without entitlement no live metric objects are created and no work is queued.
		if (!isEntitledToWorkload()) {
			if(LOGGER.isLoggable(Level.FINER)){LOGGER.exiting(CLASSNAME, METHODNAME, "Not entitled to monitor Workloads!");}
			return;	
		}	
		
		// create a live data metric for all of the metrics for this OID
		// so if the UI asks for one of them we are ready
		for (WorkloadMetricsEnum metric : WorkloadMetricsEnum.values()){
			if(WorkloadMetricsEnum.UNKNOWN_METRIC == metric) {
				continue;
			}
			getLiveDataMetric(MOID, metric.getAttrPath(), locale);
		}

		// VSMMetricProvider decides whether this request runs inline on the caller's thread or is
		// queued on workertpe.
		if (VSMMetricProvider.isNonThreaded(MOID, programPath)) {
			if(LOGGER.isLoggable(Level.FINE))LOGGER.logMessage("Running startMonitoring2 directly and not on a separate thread.",Level.FINE);
			startMonitoring2(MOID, programPath, locale);
		} else {
			StartMonitoring sm = this.new StartMonitoring(MOID, programPath, locale);
			// Once workertpe is shut down the request is dropped without any message.
			if (!workertpe.isShutdown()) {
				try {
					workertpe.execute(sm);
				} catch (RejectedExecutionException rejectedException) {
					LOGGER.logp(Level.SEVERE, CLASSNAME, "startMonitoring",
							"Rejected " + "WorkloadMetricProvider_"
							+ "StartMonitoring", rejectedException);
				}
			}
		}
		if(LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, METHODNAME);
		}	
	}

	/**
	 * Holds the request arguments so startMonitoring2 can run later on workertpe.
	 */
	class StartMonitoring implements Runnable {

		private long oID;

		private String programPath; 

		private Locale locale; 

		public StartMonitoring(long MOID, String programPath, Locale locale) {
			oID = MOID;
			this.programPath = programPath;
			this.locale = locale;
		}

		public void run() {
			startMonitoring2(oID, programPath, locale);

		}
	}
	/**
	 * Builds the workload's controller on its first started metric, then starts the per-OS
	 * monitors for this metric and records it as active.
	 */
	private void startMonitoring2(long oID, String programPath, Locale locale) {
		final String METHODNAME = "startMonitoring2";
		if(LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, METHODNAME);
		}

		if (TimeDeltaLogger.isEnabled(TIME_DELTA_LOGGER)){
			TimeDeltaLogger.reset(TIME_DELTA_LOGGER);
		}

		// Marks the MOID itself as a workload, which receiveEvent ignores because it only handles
		// VS and OS types.
		moidToMeTypeMap.put(oID, ENUM_ME_Type.WORKLOAD);

		int startRc = 0;

		// startMonitoringWorkload returns -1 on failure, 0 for OS metrics and 1 for hypervisor
		// metrics; the active set is reset to empty when a new controller is built.
		if (!workloadIdToControllerMap.containsKey(oID)) {
			activeMetricsMap.put(oID, new HashMap<String, String>());
			startRc = startMonitoringWorkload(oID,locale);
			// On failure the metric is not recorded as active, so a later startMonitoring call
			// tries the whole setup again.
			if(startRc == -1) {
				if (TimeDeltaLogger.isEnabled(TIME_DELTA_LOGGER)){
					TimeDeltaLogger.log(TIME_DELTA_LOGGER, "Completed "
							+ "startMonitoring.run(): " + "startMonitoringWorkload failed.");
					TimeDeltaLogger.clean(TIME_DELTA_LOGGER);
				}
				if(LOGGER.isLoggable(Level.FINER)) {LOGGER.exiting(CLASSNAME, METHODNAME);
				}
				return;
			}
		}

		String fixUpPath = fixupPath(programPath);
		// A second start for the same path does nothing, so OS monitors are not started twice.
		if(isMetricActive(oID, fixUpPath)) {
			if (TimeDeltaLogger.isEnabled(TIME_DELTA_LOGGER)){
				TimeDeltaLogger.log(TIME_DELTA_LOGGER, "Completed "
						+ "startMonitoring.run(): " + "metric " + oID +
						":" + programPath + " has already been started.");
				TimeDeltaLogger.clean(TIME_DELTA_LOGGER);
			}

			if(LOGGER.isLoggable(Level.FINER)) {
				LOGGER.exiting(CLASSNAME, METHODNAME);
			}
			return;
		}

		// startRc also stays 0 when the controller already existed; for a hypervisor workload
		// vsOSMap then holds no OS and the call returns false without starting anything.
		if (startRc == 0) {
			startDirectorOSMetricForWorkload(oID,fixUpPath,locale);
		}
  
		// Recorded as active whatever the OS start returned, so stopMonitoring will later accept
		// this path.
		addMetricToActiveList(oID,fixUpPath);
		
		if (TimeDeltaLogger.isEnabled(TIME_DELTA_LOGGER)){
			TimeDeltaLogger.log(TIME_DELTA_LOGGER, "Completed "
					+ "startMonitoring.run()");
			TimeDeltaLogger.clean(TIME_DELTA_LOGGER);
		}

		if(LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, METHODNAME);
		}
	}
	
	/**
	 * Chooses between OS and hypervisor data, builds a controller with one child per member and
	 * one evaluator per aggregation definition, then enables it.
	 */
	private int startMonitoringWorkload( Long workloadMOID,
			Locale locale) {
		final String METHODNAME = "startMonitoringWorkload";
		if(LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, METHODNAME, "oid=" + workloadMOID);
		}

		ICompositeManagedElementWrapper parentME = CompositeManagedElementWrapperImpl.
		createCompositeManagedElementWrapper(workloadMOID);
		// The OS probe is the default and is replaced on the hypervisor path.
		VSMMetricDataProbe dataProbe = new WorkloadDataProbe(metSetDefListOS, 0);
		List<IManageableElement> vsList = getVirtualServersByWorkloadId(workloadMOID);
		// Also fills vsOSMap for every member when all have an OS and agent, and clears the
		// workload's entries otherwise.
		boolean useVsmMetrics = findOSsandAgents(workloadMOID,vsList, locale);
		// Stored before the hypervisor service is fetched, so the list is kept even when this
		// method returns -1.
		workloadVssMap.put(workloadMOID, vsList);
		if (useVsmMetrics){
			IVirtualizationService virtualizationService = null;
			try {
				// Failing to get the service returns -1 before any controller or reverse map entry
				// is registered.
				virtualizationService = getVirtualizationService();
			} catch (VSMException e) {
				LOGGER.logp(Level.SEVERE, CLASSNAME, METHODNAME, e.getMessage(), e);
				LOGGER.exiting(CLASSNAME, METHODNAME);
				MetricProviderStatusTracker.addMonitorException(PROVIDER_ID, workloadMOID, e);
				return -1;
			}
			if(LOGGER.isLoggable(Level.FINER))LOGGER.exiting(CLASSNAME, METHODNAME,"Using hypervisor metrics.");
			if(LOGGER.isLoggable(Level.FINE))LOGGER.logMessage("Using hypervisor metrics.",workloadMOID.longValue(),Level.FINE);
			dataProbe = new VSMMetricDataProbe(metSetDefListVS, 0, virtualizationService);
		} else {
			// Pre-fills metricNameTable under keys of the form OS OID, colon, metric name: OS OID
			// 42 and metric "X" give "42:X".
			for(IManageableElement member : vsList) {
				IManageableElement osme = vsOSMap.get(member);
				for(MetricDefinition def:metSetDefListOS){
					String metricName = OSMetricsUtil.getOSMetricName(WorkloadMetricsEnum.getOSMetricsEnum(def.getName()), osme);
					if(metricName != null){
						metricNameTable.put(osme.getObjectID()+":"+def.getName(), metricName);
					}
				}
			}
			((WorkloadDataProbe)dataProbe).setMetricNameTable(metricNameTable);
		}
		AggregationMetricSetForMEAssociationController
		 aggregationMetricSetForMEAssociationController = null;
		// The controller uses the metric set definition that matches the chosen probe's data.
		if (useVsmMetrics){
			aggregationMetricSetForMEAssociationController =
				new AggregationMetricSetForMEAssociationController(
						this, metSetDefVS, parentME, getMetricTimeScope(),	dataProbe);	}
		else{
			aggregationMetricSetForMEAssociationController =
				new AggregationMetricSetForMEAssociationController(
						this, metSetDefOS, parentME, getMetricTimeScope(),	dataProbe);
		}
		// Registering the controller here is what makes startMonitoring2 skip setup for later
		// metrics of the same workload.
		workloadIdToControllerMap.put(workloadMOID, aggregationMetricSetForMEAssociationController);

		Collection<SQLBasedAggregationRuleEvaluator> workloadEvaluators = new ArrayList<SQLBasedAggregationRuleEvaluator>();
		List<AggregationMetricDefinition> aggDefList  = null;
		if (useVsmMetrics){
		aggDefList = aggMetSetDefListVS;
		} else {
			aggDefList = aggMetSetDefListOS;
		}

		// Each evaluator is both attached to the controller and kept per workload so
		// DataStoreWorker can reach it.
		for (AggregationMetricDefinition aggMetDef : aggDefList) {
			SQLBasedAggregationRuleEvaluator aggregationRuleEvaluator =
				new SQLBasedAggregationRuleEvaluator(aggMetDef);
			aggregationMetricSetForMEAssociationController.addAggregationDefWithEvaluator(aggMetDef, aggregationRuleEvaluator);
			workloadEvaluators.add(aggregationRuleEvaluator);
		}


		workloadOidToRuleEvaluatorCollectionMap.put(workloadMOID, workloadEvaluators);
		if (useVsmMetrics){
			// Hypervisor path: each virtual server becomes a child and is typed VS so receiveEvent
			// stores its data as MetricSetDataVS.
			for(IManageableElement member : vsList) {
				long vsOid = member.getObjectID();
				vsOidToWorkloadOidMap.put(vsOid, workloadMOID);
				IManagedElementWrapper me = ManagedElementWrapperImpl.createManagedElementWrapper(vsOid);
				parentME.addChild(me);
				moidToMeTypeMap.put(member.getObjectID(), ENUM_ME_Type.VS);
			}
			if(LOGGER.isLoggable(Level.FINE))LOGGER.logMessage("Starting VSM metrics for workload, all necessary OS's and agents were not found.",workloadMOID.longValue(),Level.FINE,new Object[] {vsList});
		} else {
			// OS path: each member's OS becomes a child and is typed OS; members without an OS in
			// vsOSMap are skipped.
			for(IManageableElement member : vsList) {
				IManageableElement osme = vsOSMap.get(member);
				if (osme != null) {
					osOidToWorkloadOidMap.put(osme.getObjectID(), workloadMOID);
					IManagedElementWrapper me = ManagedElementWrapperImpl.createManagedElementWrapper(osme.getObjectID());
					parentME.addChild(me);
					moidToMeTypeMap.put(osme.getObjectID(), ENUM_ME_Type.OS);					
				}
			}
			if(LOGGER.isLoggable(Level.FINE))LOGGER.logMessage("Starting OS metrics for workload.",workloadMOID.longValue(),Level.FINE,new Object[] {vsList});
		}


		// Enable only after all members are registered
		aggregationMetricSetForMEAssociationController.setEnabled(true);

		if(LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, METHODNAME);
		}
		// 1 tells startMonitoring2 not to start per-OS monitors.
		if (useVsmMetrics){
		return 1;
		}
		return 0;
	}

	/**
	 * Returns true when the workload must use hypervisor metrics; an empty member list returns
	 * false.
	 */
	private boolean findOSsandAgents(Long workloadMOID, List<IManageableElement> vsList, Locale locale) {
		final String METHODNAME = "findOSsandAgents";
		if(LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, METHODNAME, "oid=" + workloadMOID+" vsList= "+vsList);
		}
		
		IManageableElement VSmissingOS = null;
		// Stops at the first member with no OS, so later members are not examined.
		for (IManageableElement member : vsList) {
			IManageableElement osme = getOSME(member);
			
			if (osme == null) { 
				//missing OS
				VSmissingOS = member;
				break;
			} else {
				vsOSMap.put(member,osme);
			}
		}
 		boolean useVsmMetrics = false;
 		// One member without an OS switches the whole workload, so every member's entry is
 		// removed, including those added before the break.
 		if (VSmissingOS != null) {
 			//Found a VS with no OS, use VSM metrics for the whole workload.
			for (IManageableElement member : vsList) {
				vsOSMap.remove(member);
			}
 			// The missing member's display name is placed into the UI error message.
 			String vsname = VSmissingOS.getProperty("DisplayName", locale).getValue();
 			notifyUIWorkloadMetricError(workloadMOID,"Workload_No_OS_Members",new Object[]{vsname});
 			if(LOGGER.isLoggable(Level.FINE))LOGGER.logMessage("Couldn't find all the OS's for the VS's in this workload. Falling back to hypervisor metrics. MEP with missing OS:",workloadMOID.longValue(),Level.FINE, new Object[]{VSmissingOS});
			useVsmMetrics = true;
		}
		
		if (!useVsmMetrics){
			// Check if we have agent for all OS's, otherwise use VSM metrics for the whole workload.
			IManageableElement noAgent = null;
			// An OS that is neither isCASMEP nor isCIMMEP has no agent; the last such OS in the
			// list is the one reported.
			for (IManageableElement member : vsList) {
				IManageableElement osme = vsOSMap.get(member);
				if(!OSMetricsUtil.isCASMEP(osme) && !OSMetricsUtil.isCIMMEP(osme)){
					noAgent = osme;
				} 
			}
			if (noAgent != null){
				for (IManageableElement member : vsList) {
					vsOSMap.remove(member);
				}
				String osname = noAgent.getProperty("DisplayName", locale).getValue();
				notifyUIWorkloadMetricError(workloadMOID,"Workload_No_Agent",new Object[]{osname});
				if(LOGGER.isLoggable(Level.FINE))LOGGER.logMessage("Couldn't find all the agents for the OS's in this workload. Falling back to hypervisor metrics. MEP with missing agent:",workloadMOID.longValue(),Level.FINE,new Object[]{noAgent});
				useVsmMetrics = true;
			}
		}
		
		if(LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, METHODNAME);
		}
		return useVsmMetrics;
	}

	/**
	 * Caches the service after the first successful lookup; a null result is turned into a
	 * VSMException so callers handle one failure type.
	 */
	private IVirtualizationService getVirtualizationService()
	throws VSMException {
		final String methodName = "getVirtualizationService";
		LOGGER.entering(CLASSNAME, methodName);

		if (vsmService != null) {

			LOGGER.exiting(CLASSNAME, methodName, vsmService);

			return vsmService;

		}

		try {
			vsmService = CommonActivator.getVirtualizationService();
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



	/**
	 * Starts monitoring of the matching OS metric on every member's OS; the first member without
	 * an OS or metric name, or whose start fails, ends the loop with false.
	 */
	private boolean startDirectorOSMetricForWorkload(Long workloadMOID, String workloadMetricName, Locale locale) {
		final String METHODNAME = "startDirectorMetric";

		if(LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, METHODNAME, workloadMetricName);
		}
		
		IDirectorMonitorService monService = WorkloadServicesBundleActivator.getDirectorMonitorService(locale);

		WorkloadMetricsEnum metric = WorkloadMetricsEnum.getEnumConstAttr(workloadMetricName);
		// Reads the member list captured when the controller was built, not the workload's current
		// members.
		List<IManageableElement> vsList = workloadVssMap.get(workloadMOID);	
		for(IManageableElement member : vsList) {
			IManageableElement osme = vsOSMap.get(member);
			if (osme != null) {
				// Uses the name cached by startMonitoringWorkload and computes and caches it when
				// a previous stop removed it.
				String metricName = metricNameTable.get(osme.getObjectID()+":"+ metric.getName());
				if (metricName == null) {
					metricName = OSMetricsUtil.getOSMetricName(WorkloadMetricsEnum.getOSMetricsEnum(metric.getName()), osme);
					if (metricName != null) {
						metricNameTable.put(osme.getObjectID()+":"+ metric.getName(), metricName);
					}
				}
				if (metricName != null) {
					try {
					IMonPath progPath = DirectorMetricProvider.pathToServicePath(metricName);
                    	monService.startMonitoring(metricName, osme, progPath);
                    	if(LOGGER.isLoggable(Level.FINE))LOGGER.logMessage("Started DirectorMetricProvider monitoring for: "+metricName+ " progPath: "+progPath,workloadMOID.longValue(),Level.FINE);
					} catch (Exception e) {
                    	LOGGER.logp(Level.SEVERE, CLASSNAME, METHODNAME, "startMonitoring failed for " + metricName +" and "+osme, e);
                    	// The UI gets an error for this metric, and members already started in
                    	// earlier iterations stay started.
                    	notifyUINoMetricForWorkload(workloadMOID, workloadMetricName, "Workload_Error_Collecting_Data", null);
						if(LOGGER.isLoggable(Level.FINER)) {LOGGER.exiting(CLASSNAME, METHODNAME, false);}
						return false;
                    }
				} else {
					//metric not found
					notifyUINoMetricForWorkload(workloadMOID, workloadMetricName, "Workload_No_Metric_Available", null);
					if(LOGGER.isLoggable(Level.FINER)) {LOGGER.exiting(CLASSNAME, METHODNAME, false);}
					return false;
				}
			} else {
				// A member without an OS ends the loop with false and no UI message.
				if(LOGGER.isLoggable(Level.FINER)) {LOGGER.exiting(CLASSNAME, METHODNAME, false);}
				return false;
			}
		}
		if(LOGGER.isLoggable(Level.FINER)) {LOGGER.exiting(CLASSNAME, METHODNAME, true);}
		return true;
	}
		
	/**
	 * Ignores paths that are not active for this MOID; otherwise queues the work on workertpe.
	 */
	public void stopMonitoring(long MOID, String programPath, Locale locale) {
		final String methodName = "stopMonitoring";

		Long workloadMOID = MOID;
		if(LOGGER.isLoggable(Level.FINER)){
			LOGGER.entering(CLASSNAME, methodName, "oid=" +workloadMOID+
					" programPath=" + programPath + " locale= " + locale);
		}		

		String fixUpPath = fixupPath(programPath);
		// This early return skips the exiting log.
		if(!isMetricActive(MOID, fixUpPath)) {
			return;
		}
		StopMonitoring sm = this.new StopMonitoring(MOID, fixUpPath, locale);
		if (!workertpe.isShutdown()) {
			try {
				workertpe.execute(sm);
			} catch (RejectedExecutionException rejectedException) {
				LOGGER.logp(Level.SEVERE, CLASSNAME, "stopMonitoring",
						"Rejected " + "WorkloadMetricProvider_"
						+ "StopMonitoring", rejectedException);
			}
		}

		if(LOGGER.isLoggable(Level.FINER)){LOGGER.exiting(CLASSNAME, methodName);}
	}

	/**
	 * Holds the already fixed-up path so run can stop it later on workertpe.
	 */
	class StopMonitoring implements Runnable {

		private long oID;

		private String programPath; 

		private Locale locale; 

		public StopMonitoring(long MOID, String programPath, Locale locale) {
			oID = MOID;
			this.programPath = programPath;
			this.locale = locale;
		}

		/**
		 * Stops this metric's OS monitors first, and tears down the whole workload only when this
		 * was its last active path.
		 */
		public void run() {
			final String METHODNAME = "stopMonitoring.run";
			if (LOGGER.isLoggable(Level.FINER)) {
				LOGGER.entering(CLASSNAME, METHODNAME);
			}

			if (TimeDeltaLogger.isEnabled(TIME_DELTA_LOGGER)) {
				TimeDeltaLogger.reset(TIME_DELTA_LOGGER);
			}
			stopDirectorOSMetricForWorkload(oID,programPath,locale);

			if (!areAllMetricsStoppedForOID(oID, programPath)) {
				if (TimeDeltaLogger.isEnabled(TIME_DELTA_LOGGER)) {
					TimeDeltaLogger.log(TIME_DELTA_LOGGER, "Completed " + METHODNAME
							+ "(): not all metrics are stopped yet, so will not stop the workload.");
					TimeDeltaLogger.clean(TIME_DELTA_LOGGER);
				}
				if (LOGGER.isLoggable(Level.FINER)) {
					LOGGER.exiting(CLASSNAME, METHODNAME);
				}
				return;
			}
			if (LOGGER.isLoggable(Level.FINE)) { LOGGER.logMessage(
					"Stopping monitoring for workload, metric: " + programPath,
					oID, Level.FINE); }
			stopMonitoringWorkload(oID,locale);		
			if (TimeDeltaLogger.isEnabled(TIME_DELTA_LOGGER)) {
				TimeDeltaLogger.log(TIME_DELTA_LOGGER, "Completed " + METHODNAME
						+ "()");
				TimeDeltaLogger.clean(TIME_DELTA_LOGGER);
			}
			if (LOGGER.isLoggable(Level.FINER)) {
				LOGGER.exiting(CLASSNAME, METHODNAME);
			}			
		}
	}

	/**
	 * Stops the OS monitor on every member's OS that has a cached name for this metric, and
	 * removes that cache entry so the next start computes the name again.
	 */
	private void stopDirectorOSMetricForWorkload(long workloadMOID, String workloadMetricName, Locale locale) {
		final String methodName = "stopDirectorMetricForWorkload"; 
		IDirectorMonitorService monService = WorkloadServicesBundleActivator.getDirectorMonitorService(locale);
		
		List<IManageableElement> vsList = workloadVssMap.get(workloadMOID);	
		
		WorkloadMetricsEnum metric = WorkloadMetricsEnum.getEnumConstAttr(workloadMetricName);
		for(IManageableElement member : vsList) {
			IManageableElement osme = vsOSMap.get(member);
			if (osme != null) {
				String metricName = metricNameTable.get(osme.getObjectID()+":"+ metric.getName());
				if (metricName != null) {
					try {
						// A failure is logged and the loop goes on, so the remaining members are
						// still stopped.
						monService.stopMonitoring(metricName, osme);
					} catch (Exception e) {
						LOGGER.logp(Level.SEVERE, CLASSNAME, methodName, "", e);
					}
					metricNameTable.remove(osme.getObjectID()+":"+ metric.getName());
				}
			}
		}
	}
	
	/**
	 * Undoes startMonitoringWorkload: disables and drops the controller, its evaluators and every
	 * reverse map entry for this workload, then clears member and cache entries.
	 */
	private void stopMonitoringWorkload(long MOID, Locale locale) {
		final String methodName = "stopMonitoringWorkload";
		Long workloadMOID = MOID;
		if(LOGGER.isLoggable(Level.FINER)){
			LOGGER.entering(CLASSNAME, methodName, "oid=" +workloadMOID + " locale= " + locale);
		}

		AggregationMetricSetForMEAssociationController
		controller = workloadIdToControllerMap.remove(workloadMOID);
		if(null != controller) {
			controller.removeListener(this);
			controller.setEnabled(false);
			controller = null;
			workloadOidToRuleEvaluatorCollectionMap.remove(workloadMOID);
			Set<Map.Entry<Long, Long>> workloadEntries = osOidToWorkloadOidMap.entrySet();
			// The reverse maps are keyed by member OID, so entries are found by their workload
			// value and removed through the iterator.
			for (Iterator<Map.Entry<Long, Long>> it = workloadEntries.iterator(); it.hasNext();) {
				if (workloadMOID.equals(it.next().getValue())) {
					it.remove();
				}
			}
			workloadEntries = vsOidToWorkloadOidMap.entrySet();
			for (Iterator<Map.Entry<Long, Long>> it = workloadEntries.iterator(); it.hasNext();) {
				if (workloadMOID.equals(it.next().getValue())) {
					it.remove();
				}
			}
		}
		// Relies on the member list captured at start; OS entries are cleared only for members
		// that still have one in vsOSMap.
		List<IManageableElement> vsList = workloadVssMap.get(workloadMOID);	
		for(IManageableElement member : vsList) {
			IManageableElement osme = vsOSMap.get(member);
			if (osme != null) {
			    moidToMeTypeMap.remove(osme.getObjectID());
			    osOidToWorkloadOidMap.remove(osme.getObjectID());
			    vsOSMap.remove(member);
			}
		}
		moidToMeTypeMap.remove(workloadMOID);
		workloadVssMap.remove(workloadMOID);
		// Dropping the cached workload makes a later getWorkload look it up again.
		moidToWorkloadCache.remove(workloadMOID);
		
		if(LOGGER.isLoggable(Level.FINER)){LOGGER.exiting(CLASSNAME, methodName);}	
	}

	/**
	 * Strips one pair of outer brackets up to the first ']': "[abc]" gives "abc", "[a][b]" gives
	 * "a", and a path without brackets comes back unchanged.
	 */
	private String fixupPath(String programPath) {
		final String methodName = "fixupPath";

		if(LOGGER.isLoggable(Level.FINER)){
			LOGGER.entering(CLASSNAME, methodName, "programPath=" + programPath);
		}

		String retVal = programPath;

		if (programPath.startsWith("[") && programPath.endsWith("]")) {
			retVal = programPath.substring(
					1,programPath.indexOf(']')); 
		}
		if(LOGGER.isLoggable(Level.FINER)){LOGGER.exiting(CLASSNAME, methodName, retVal);}
		return retVal;
	}
	/**
	 * Iterates the enumerated list of metrics, and creates the definitions.
	 *
	 */
	private void loadMetricDefinitions() {
		// Every constant except UNKNOWN_METRIC is copied field by field into createMetric.
		for (WorkloadMetricsEnum metric : WorkloadMetricsEnum.values()){
			if (addMetric(metric)) {
				String name = metric.getName();
				String attrPath = metric.getAttrPath();
				String dspName = metric.getDspName();
				String desc = metric.getDesc();
				String iLiveDataType = metric.getILiveDataType();
				Set<String> rscTypesSet = metric.getSupportedRscTypes();
				String[] rscTypes = rscTypesSet.toArray(new String[rscTypesSet.size()]);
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
				createMetric(name, attrPath, dspName, desc, dspUnit, iLiveDataType, rscTypes, perfSumID,
						showPercGauge, supChart, supThreshold, dspAsCol, critMin, critMax, warnMin, warnMax);
			}
		}
		// Runs after the live metrics are registered, filling the definition lists the controllers
		// need.
		loadRuntimeMetricDefinitions();
	}

	/**
	 * Builds the metric's property list, registers it with the live data service and stores an
	 * empty live metric vector and the returned definition under the program path.
	 */
	private void createMetric(String name, String programPath,
			String displayNameMriKey, String descMriKey, String dspUnit, String supportedDataType,
			String[] supportedResourceTypes, String tabId, Boolean showPercentGuage, Boolean supportChart, 
			Boolean supportThreshold, Boolean displayAsAColumn, int criticalMin, int criticalMax, int warningMin, int warningMax) {
		final String METHODNAME = "createMetric";

		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, METHODNAME);
		}

		try {

			List<Property> props = new ArrayList<Property>();
			props.add(new WorkloadMetricTranslatedProperty("DisplayName",
					displayNameMriKey));
			props.add(new WorkloadMetricTranslatedProperty("Description", descMriKey));
			props.add(new Property("Provider ID", PROVIDER_ID, 1));
			props.add(new Property("Version", VERSION, 1));
			props.add(new Property("Data Type", supportedDataType, 1));
			props.add(new WorkloadMetricTranslatedProperty("Displayable Provider ID", "WorkloadMetricProviderID_DisplayName"));
			props.add(new Property("Supports Charting", supportChart, 15));
			props.add(new Property("Supports Advanced Threshold Options", supportThreshold, 15));
			props.add(new Property("Program Path", programPath, 1));
			props.add(new WorkloadMetricTranslatedProperty("Displayable Path", displayNameMriKey));
			props.add(new Property("Column Management Resource Types", supportedResourceTypes, 20));
			props.add(new PerformanceSummaryTabProperty(tabId));
			// Charting metrics get two hidden table properties, which the UI does not show.
			if(supportChart){
				Property tableModelIdProperty = new Property("Table Model ID", "USMI", 1);
				tableModelIdProperty.setHidden(true);
				props.add(tableModelIdProperty);
				Property tableHomeIdProperty = new Property("Table Home ID", "USMI_CHART_DATA", 1);
				tableHomeIdProperty.setHidden(true);
				props.add(tableHomeIdProperty);
			}

			// A percent gauge always shows "%", taking precedence over any dspUnit.
			if(showPercentGuage) {
				props.add(new Property("Unit Label", "%", 1));
			} else if (dspUnit != null && dspUnit.length() > 0) {
				props.add(new WorkloadMetricTranslatedProperty("Unit Label", dspUnit));
			}
			props.add(new Property("Numeric Critical Threshold Minimum", Integer.valueOf(criticalMin), 7));
			props.add(new Property("Numeric Critical Threshold Maximum", Integer.valueOf(criticalMax), 7));
			props.add(new Property("Numeric Warning Threshold Minimum", Integer.valueOf(warningMin), 7));
			props.add(new Property("Numeric Warning Threshold Maximum", Integer.valueOf(warningMax), 7));

			String metricId = null;
			// Metrics flagged for display as a column are added with the "Column Management"
			// category.
			if (displayAsAColumn){
			metricId = sliveDataService.addMetric(name,
					PROVIDER_ID, programPath,
					props.toArray(new Property[props.size()]),
					new String [] {"Column Management"});
			}else{
				metricId = sliveDataService.addMetric(name,
						PROVIDER_ID, programPath,
						props.toArray(new Property[props.size()]));
			}
			// This is the vector that getLiveDataMetric appends to, so a metric that fails here
			// has none and is missing from both path maps.
			metricPathToLiveDataMetricCollectionMap.put(programPath, new Vector<ILiveDataMetric>());
			ResourceInstance metricDefinition = sliveDataService.getMetric(metricId);
			metricPathToResourceInstanceMap.put(programPath, metricDefinition);

			mCommonVSPMetricIds.add(metricId);

		} catch (Throwable t) {
			LOGGER.logp(Level.SEVERE, CLASSNAME, METHODNAME,t.getMessage(),t);
			MetricProviderStatusTracker.addStartUpException(PROVIDER_ID, t);
		}
		if(LOGGER.isLoggable(Level.FINER)){LOGGER.exiting(CLASSNAME, METHODNAME);}

	}

	/**
	 * Locate the ILiveDataMetric given the program path and the metric's OID
	 *
	 * @param MOID - The OID associated with the metric's inception.
	 * @param programPath - used to locate the collection of metrics.
	 * @return - a LiveDataMetric or null if not found.
	 */
	private ILiveDataMetric findLiveDataMetric(long MOID, String programPath) {
		// Scans the path's vector and returns the first object with this MOID; an unknown path is
		// logged as a warning and gives null.
		final String methodName = "findMetric";
		if(LOGGER.isLoggable(Level.FINER)){
			LOGGER.entering(CLASSNAME, methodName,
					"oid=" + MOID + " programPath=" + programPath);
		}
		Vector<ILiveDataMetric> metrics = metricPathToLiveDataMetricCollectionMap.get(programPath);
		if (null == metrics){
			if(LOGGER.isLoggable(Level.WARNING)){
				LOGGER.logp(Level.WARNING,CLASSNAME, methodName,
						"programPath seems to be invalid=" + programPath);
			}
			if(LOGGER.isLoggable(Level.FINER)){LOGGER.exiting(CLASSNAME, methodName);}

			return null;
		}

		ILiveDataMetric metric = null;
		for(ILiveDataMetric curMetric : metrics){
			if(curMetric.getMOID() == MOID) {
				metric = curMetric;
				break;
			}
		}

		if(LOGGER.isLoggable(Level.FINER)){	LOGGER.exiting(CLASSNAME, methodName, metric);	}
		return metric;
	}

	/**
	 * Looks up a single OID and returns the first element found, or null when the service finds
	 * none.
	 */
	public static IManageableElement findME(long oid) {
		ArrayList<Long> oids = new ArrayList<Long>();
		oids.add(oid);
		List<IManageableElement> mes = DirectorMetricBundleActivator.
		getMeService().getByID(oids);
		if (mes != null && !mes.isEmpty()) {
			return mes.get(0);
		}
		return null;
	}

	/**
	 * Set up the Metric Set Definitions and Metric Definitions used in the ME
	 * association controllers
	 *
	 */
	@SuppressWarnings({ "deprecation", "rawtypes", "unchecked" })
	private void loadRuntimeMetricDefinitions() {
		// Loads or creates in the database a runtime metric definition for each workload metric,
		// and builds the OS and hypervisor definition and aggregation lists from them.
		final String METHODNAME = "loadRuntimeMetricDefinitions";
		if(LOGGER.isLoggable(Level.FINER)){
			LOGGER.entering(CLASSNAME, METHODNAME);
		}
		MetricProvider metricProvider = getMetricProvider();
		// On failure this returns null, and controllers built on the OS path then get a null set
		// definition.
		metSetDefOS = getMetricSetDefinition(
				"METRIC_SET_DEFINITION_NAME_OS",
				"dispalyName",
				"description",
				MetricSetDataOS.class.getName(),
				DEFAULT_MET_SET_DEF_EXPIRATION_AGE,
				metricProvider);
		metSetDefVS = VSMMetricProvider.getMetricSetDefinitionVS();
		// New lists on every call, but the aggregation lists are only appended to, so a second
		// call adds duplicates there.
		metSetDefListOS = new Vector<MetricDefinition>();
		metSetDefListVS = new Vector<MetricDefinition>();
		EntityManager updateEM = null;
		try {

			for (WorkloadMetricsEnum workloadMetric : WorkloadMetricsEnum.values()) {

				if (addMetric(workloadMetric)) {

					VSMMetricsEnum vsmMetric = null;

					// A hypervisor definition is made only when the workload metric names a
					// hypervisor metric that VSMMetricsEnum knows.
					if(null != workloadMetric.getVsmMetricName()) {
						vsmMetric = VSMMetricsEnum.getEnumConst(workloadMetric.getVsmMetricName());
					}

					if(VSMMetricsEnum.UNKNOWN_METRIC == vsmMetric) {
						vsmMetric = null;
					}
					if(vsmMetric != null) {
						MetricDefinition metDef;
						// Every lookup opens a fresh UPDATE entity manager after closing the
						// previous one.
						if(null != updateEM) { updateEM.close(); }
						updateEM = WorkloadServicesBundleActivator.getJPAServices().
						createEntityManager(IJPAServices.ConnectionType.UPDATE);
						metDef = USMSMetricPersistenceManager.getMetricDefinitionByName(updateEM, 
								vsmMetric.getName());

						// A missing definition is created and committed in its own transaction
						// before use.
						if (null == metDef) {
							// Create the metric definition
		                	updateEM.getTransaction().begin();
		                	metDef = VSMMetricProvider.createRuntimeMetricDefinition (
									vsmMetric.getName(), vsmMetric.getDataType(), vsmMetric.getDesc());
							VSMMetricProvider.persistEntityNoClose(updateEM,metDef);
		                	// Persisting the metric definition.
		                	updateEM.persist(metDef);
		                	updateEM.getTransaction().commit();
						}
						if (!metSetDefListVS.contains(metDef)){
							metSetDefListVS.add(metDef);
						}
						// The hypervisor aggregation is named after the workload metric but
						// aggregates the hypervisor definition.
						AggregationMetricDefinition aggMetDef =
							createRuntimeAggregationMetricDefinition(
									workloadMetric.getName(), workloadMetric.getAttrPath(), workloadMetric.getAggregator(),metDef);
						aggMetSetDefListVS.add(aggMetDef);
						
					}
					if(null != updateEM) { updateEM.close(); }
					updateEM = WorkloadServicesBundleActivator.getJPAServices().  
					createEntityManager(IJPAServices.ConnectionType.UPDATE);
					// Every known workload metric gets an OS-side definition, looked up by the
					// workload metric's own name.
					MetricDefinition metDef = USMSMetricPersistenceManager.getMetricDefinitionByName(updateEM, 
							workloadMetric.getName());
					// A new definition is typed Double, owned by this provider and given GUIDs
					// before it is persisted.
					if (null == metDef) {
						// Create the metric definition
						metDef = createRuntimeMetricDefinitionWithNoMetricProvider(
								workloadMetric.getName(), Double.class.getName(), "desc");
						metDef.setownedBy_MetricProvider(metricProvider);
						updateEM.getTransaction().begin();
		                //Assign the GUID for the metric definition.
						metDef = (MetricDefinition) WorkloadServicesBundleActivator.getJPAServices().assignGuids(
								metDef, metricProvider);
						
		                // Persisting the metric definition.
		                updateEM.persist(metDef);
		                updateEM.getTransaction().commit();
					}
					if (!metSetDefListOS.contains(metDef)){
						metSetDefListOS.add(metDef);
					}
					AggregationMetricDefinition aggMetDef =
						createRuntimeAggregationMetricDefinition(
								workloadMetric.getName(), workloadMetric.getAttrPath(), workloadMetric.getAggregator(), metDef);
					aggMetSetDefListOS.add(aggMetDef);
				}
			}

		} catch (Exception e) {
			// A NullPointerException is taken to mean JPA services are not up yet and is logged
			// only at FINE, but it is still recorded as a start-up failure.
			if (e instanceof NullPointerException) {//JPA Services not ready yet
				LOGGER.logp(Level.FINE,CLASSNAME, METHODNAME,"JPA Services may not be started yet or has unexpectedly ended");
			} else {
				LOGGER.logp(Level.SEVERE,CLASSNAME, METHODNAME, "", e);
			}
			// Record the startup failure
			MetricProviderStatusTracker.addStartUpException(PROVIDER_ID, e);
		} finally {
			// Closes the last entity manager whether the loop finished or failed.
			if(null != updateEM && updateEM.isOpen()) {
				updateEM.close();
			}
		}

		if(LOGGER.isLoggable(Level.FINER)){	LOGGER.exiting(CLASSNAME, METHODNAME);	}
	}
	/**
	 * Returns a MetricSetDefinition.  If it is not found
	 * in the persistence layer one will be created.
	 *
	 * @param updateEM an JPA Entity Manager used for persisting entity
	 * @return a valid MetricSetDefinition
	 */
	@SuppressWarnings("deprecation")
	public static MetricSetDefinition getNewMetricSetDefinition(EntityManager updateEM) {

		// Does what getMetricSetDefinition does with a fixed name, but uses and always closes the
		// caller's entity manager; returns null if creation fails.
		final String METHODNAME = "getNewMetricSetDefinition";

		if(LOGGER.isLoggable(Level.FINER)){	LOGGER.entering(CLASSNAME, METHODNAME);	}
		String name = "METRIC_SET_DEFINITION_NAME_OS";
		MetricProvider provider = VSMMetricProvider.getMetricProviderGeneric();
		IEntity iEntity = null;		

		try {			
			MetricSetDefinition msd = USMSMetricPersistenceManager.getMetricSetDefinitionByName(updateEM, name);
			if ( msd != null){ 
				if(LOGGER.isLoggable(Level.FINE)) {   LOGGER.logMessage("MetricSetDefinition found in DB, definition="+msd,Level.FINE); }

				// The manager is closed here and then again checked in finally, so the caller must
				// not use it afterwards.
				updateEM.close();
				return msd;
			}


			if(LOGGER.isLoggable(Level.FINE)){
				LOGGER.logMessage("Creating new MetricSetDefinition: " + name,Level.FINE);
			}

			msd = new MetricSetDefinition();								
			msd.setName( name );
			msd.setUniqueName( name );
			msd.setDisplayName("dispalyName");
			msd.setDescription("description");
			msd.setMetricSetClassName(MetricSetDataOS.class.getName());
			msd.setDefaultExpirationHours(DEFAULT_MET_SET_DEF_EXPIRATION_AGE);			
			Date d = new Date();
			msd.setChangedDate(d);
			msd.setCreatedDate(d);			
			msd.setHidden(false);
			msd.setLocale(VSMMetricUtil.getCurrentLocale().toString());
			msd.setownedBy_MetricProvider(provider);

			updateEM.getTransaction().begin();
			iEntity = WorkloadServicesBundleActivator.getJPAServices().assignGuids(msd, provider);
			//Persist the MetricSetDefinition.
			updateEM.persist(iEntity);
			updateEM.getTransaction().commit();

		} catch (Exception e) {
			LOGGER.logp(Level.SEVERE, CLASSNAME, METHODNAME, e.getMessage(),e);
			// A transaction left open by the failure is rolled back before the failure is
			// recorded.
			if(updateEM.getTransaction().isActive()) {
				updateEM.getTransaction().rollback();
				LOGGER.logp(Level.INFO, CLASSNAME, METHODNAME, 
						"transaction was active after Exception rolling back");
			}
			MetricProviderStatusTracker.addStartUpException(PROVIDER_ID, e);
		} finally {
			if(null != updateEM && updateEM.isOpen()) {
				updateEM.close();
			}
		}
		if(LOGGER.isLoggable(Level.FINER)){	LOGGER.exiting(CLASSNAME, METHODNAME,iEntity);	}
		return (MetricSetDefinition) iEntity;		
	}
	/**
	 * Returns the set definition stored under this name, or creates, assigns GUIDs to and persists
	 * a new one; returns null when creation fails.
	 */
	@SuppressWarnings("deprecation")
	private MetricSetDefinition getMetricSetDefinition(
			String name,
			String displayName,
			String description,
			String metricSetClassname,
			int defaultExpirationAge,
			MetricProvider provider 
	) {
		final String METHODNAME = "getMetricSetDefinition"; 

		if(LOGGER.isLoggable(Level.FINER)){
			LOGGER.entering(CLASSNAME, METHODNAME, "name= " + name
							+ " displayName="+displayName
							+ " description="+description 
							+ " metricSetClassname="+metricSetClassname
							+ " defaultExpirationAge="+defaultExpirationAge
							+" provider="+provider);	
		}

		EntityManager updateEM = null;
		IEntity iEntity = null;		
		try {
			// Opens its own UPDATE entity manager, which is closed on every path.
			updateEM = WorkloadServicesBundleActivator.getJPAServices().createEntityManager(IJPAServices.ConnectionType.UPDATE);
			MetricSetDefinition msd = USMSMetricPersistenceManager.getMetricSetDefinitionByName(updateEM, name);
			if ( msd != null){ 
				if(LOGGER.isLoggable(Level.FINE)) {   LOGGER.logMessage("MetricSetDefinition found in DB, definition="+msd,Level.FINE); }

				updateEM.close();
				return msd;
			}


			if(LOGGER.isLoggable(Level.FINE)){
				LOGGER.logMessage("Creating new MetricSetDefinition: " + name,Level.FINE);
			}

			msd = new MetricSetDefinition();								
			msd.setName( name );
			msd.setUniqueName( name );
			msd.setDisplayName(displayName);
			msd.setDescription(description);   
			msd.setMetricSetClassName(metricSetClassname);
			msd.setDefaultExpirationHours(defaultExpirationAge);			
			Date d = new Date();
			msd.setChangedDate(d);
			msd.setCreatedDate(d);			
			msd.setHidden(false);
			msd.setLocale(VSMMetricUtil.getCurrentLocale().toString());
			msd.setownedBy_MetricProvider(provider);

			updateEM.getTransaction().begin();
			iEntity = WorkloadServicesBundleActivator.getJPAServices().assignGuids(msd, provider);
			//Persist the MetricSetDefinition.
			updateEM.persist(iEntity);
			updateEM.getTransaction().commit();

		} catch (Exception e) {
			// A NullPointerException is treated as services not yet up: it is logged at FINE and
			// neither rolled back nor recorded.
			if(e instanceof NullPointerException){// USMS services not up yet
				LOGGER.logp(Level.FINE,CLASSNAME, METHODNAME,"JPA Services may not be started yet or has unexpectedly ended");
			}else{
				LOGGER.logp(Level.SEVERE, CLASSNAME, METHODNAME, e.getMessage(),e);
				if(updateEM.getTransaction().isActive()) {
					updateEM.getTransaction().rollback();
					LOGGER.logp(Level.INFO, CLASSNAME, METHODNAME, 
							"transaction was active after Exception rolling back");
				}
				MetricProviderStatusTracker.addStartUpException(PROVIDER_ID, e);
			}
		} finally {
			if(null != updateEM && updateEM.isOpen()) {
				updateEM.close();
			}
		}
		if(LOGGER.isLoggable(Level.FINER)){	LOGGER.exiting(CLASSNAME, METHODNAME,iEntity);	}
		return (MetricSetDefinition) iEntity;		
	}
	
	/**
	 * This method creates a runtime metric definition without a MetricProvider linked
	 * to it.
	 */
	@SuppressWarnings({ "deprecation", "rawtypes" })
	private static MetricDefinition createRuntimeMetricDefinitionWithNoMetricProvider(String name,
			String dataTypeClassName, String descMriKey) 
	{

		// Builds an unpersisted, non-calculable definition with no owner;
		// loadRuntimeMetricDefinitions sets the owner and persists it.
		final String METHODNAME = "createRuntimeMetricDefinition"; 

		if(LOGGER.isLoggable(Level.FINER)){LOGGER.entering(CLASSNAME,  METHODNAME,
				"name= " + name + " dataTypeClassName=" + dataTypeClassName 
				+ " descMriKey=" + descMriKey); 
		}

		MetricDefinition def =  new MetricDefinition();
		def.setUniqueName(name);
		def.setName(name);	
		def.setDataTypeClassName(dataTypeClassName);
		def.setDescription(descMriKey);

		def.setObjectType("MetricDefinition");
		def.setClassName(MetricDefinition.class.getName());
		def.setUnits("units");
		def.setCalculable(MetricDefinition.ENUM_Calculable._Non_calculable);

		if(LOGGER.isLoggable(Level.FINER)){LOGGER.exiting(CLASSNAME,  METHODNAME,def ); }
		return def;
	}

	/**
	 * Each call returns a new perpetual time scope with the current polling interval, reading the
	 * interval from properties only while it is 0.
	 */
	private IMetricTimeScope getMetricTimeScope() {
		// Retrieve the polling interval from the properties and set to the TimeScope.
		if (pollingInterval == 0) {
			pollingInterval = VSMMetricUtil.getInterval (0,  DEFAULT_POLLING_INTERVAL);
		}

		PerpetualTimeScope timeScope = new PerpetualTimeScope();
		timeScope.setPollingInterval(pollingInterval);

		return timeScope;
	}

	/**
	 * The same ID as the provider, so events are routed by PROVIDER_ID.
	 */
	public String getEventListenerId() {
		return PROVIDER_ID;
	}

	@SuppressWarnings("unchecked")
	public void receiveEvent(IBaseMetricFrameworkEvent event) {
		final String METHODNAME = "receiveEvent";
		if(LOGGER.isLoggable(Level.FINER)){LOGGER.entering(CLASSNAME, METHODNAME,event);	}

		if ( event.getEventType() == BaseMetricFrameworkEventTypeEnumeration.
				METRIC_SET_DATA_FOR_ME_ASSOCIATION_CREATED) {
			// The producer is the per-member controller, so this MOID is the member's OID, not the
			// workload's.
			RuntimeMetricSetDefinitionForMEAssociationController controller = (RuntimeMetricSetDefinitionForMEAssociationController) (Object) event.getEventProducer();		
			long MOID = controller.getManagedElementWrapper().getEntityId();

			Class<? extends MetricSetData> classObjectRef = null;
			// Only members registered as VS or OS are handled; any other type returns early
			// without the exiting log.
			ENUM_ME_Type meType = moidToMeTypeMap.get(MOID);
			if (meType == ENUM_ME_Type.VS) {
				classObjectRef = MetricSetDataVS.class;
			} else {
				if (meType == ENUM_ME_Type.OS) {
					classObjectRef = MetricSetDataOS.class;
				} else {
					if (LOGGER.isLoggable(Level.FINE)) {
						LOGGER.logMessage("unknown ME type", Level.FINE);
					}
					return;
				}

			}
			HashMap<String, BaseMetricValueImpl> metricIdToMetricValueMap =
				(HashMap<String, BaseMetricValueImpl>) event.getEventData();
			Set<Map.Entry<String, BaseMetricValueImpl>> entries =
				metricIdToMetricValueMap.entrySet();

			RuntimeMetricSetDefinitionForMEAssociationController eventProducedBy =
				(RuntimeMetricSetDefinitionForMEAssociationController) (Object) event.getEventProducer();
			// Holds the member OID until an error value replaces it with the workload OID from a
			// reverse map.
			Long workloadOid = MOID;

			for(Map.Entry<String, BaseMetricValueImpl> entry : entries) {
				String metricId =  entry.getKey();
				Object propertyValue;
				if (entry.getValue() == null) {
					continue;
				}

				propertyValue = entry.getValue().getMetricValue();
				// An exception stored as a value marks a failed collection for that metric and
				// member.
				if (propertyValue instanceof Exception) {
					Long oid = eventProducedBy.getManyToManyRelationshipEntity().getTargetOid();
					if (meType == ENUM_ME_Type.VS) {
					    // On the hypervisor path the event's metric ID is a hypervisor metric
					    // name, so every workload metric mapped to it is flagged.
					    workloadOid = vsOidToWorkloadOidMap.get(oid);
							for (WorkloadMetricsEnum metric : WorkloadMetricsEnum.values()) {
							if (metricId.equals(metric.getVsmMetricName())) {
									String workloadmetricId = metric.getName();
									
							notifyUINoMetricForWorkload(workloadOid, workloadmetricId,"Workload_Error_Collecting_Data", null);
							}
						}
					} else {
					    // On the OS path the metric ID is passed directly as the workload metric
					    // name.
					    workloadOid = osOidToWorkloadOidMap.get(oid);
						notifyUINoMetricForWorkload(workloadOid, metricId, "Workload_Error_Collecting_Data", null);
					}
				}
			}

			DataStoreWorker worker = null;

			// The reverse map is cloned so the worker sees the member to workload mapping as it
			// was at this event, while evaluators are read through a live read-only view.
			if (meType == ENUM_ME_Type.VS) {
				worker = new DataStoreWorker(event,classObjectRef,
						(Map)vsOidToWorkloadOidMap.clone(),
						Collections.unmodifiableMap(workloadOidToRuleEvaluatorCollectionMap));
			} else {
				worker = new DataStoreWorker(event,classObjectRef,
						(Map)osOidToWorkloadOidMap.clone(),
						Collections.unmodifiableMap(workloadOidToRuleEvaluatorCollectionMap));
			}

			// Both workers run on the pool owned by VSMMetricProvider, and nothing is queued once
			// that pool is shut down.
			if (!VSMMetricProvider.getWorkertpe().isShutdown()) {
				try {
					VSMMetricUtil.MetricUpdate.METRIC_WORKLOAD_DB_UPDATE.incCounter();
					VSMMetricProvider.getWorkertpe().execute(worker,
							"WorkloadMetricProvider" + "_DataStoreWorker", 5);
				} catch (RejectedExecutionException rejectedException) {
					LOGGER.logp(Level.SEVERE, CLASSNAME, "receiveEvent",
							"Rejected " + "WorkloadMetricProvider_"
							+ "DataStoreWorker", rejectedException);
				}
			}
		} else if ( event.getEventType() == BaseMetricFrameworkEventTypeEnumeration.
				METRIC_AGGREGATED_DATA_CREATED) {
			// The worker gets a read-only view of the live path map rather than a copy, so it sees
			// metrics added later.
			DataNotifyWorker notifyUiWorker = new DataNotifyWorker(event,
					Collections.unmodifiableMap(metricPathToLiveDataMetricCollectionMap));

			if (!VSMMetricProvider.getWorkertpe().isShutdown()) {
				try {
					VSMMetricUtil.MetricUpdate.METRIC_WORKLOAD_UI_UPDATE.incCounter();
					
					VSMMetricProvider.getWorkertpe().execute(notifyUiWorker, "WorkloadMetricProvider_DataNotifyWorker", 5);
				} catch (RejectedExecutionException rejectedException) {
					LOGGER.logp(Level.SEVERE, CLASSNAME, "receiveEvent",
							"Rejected " + "WorkloadMetricProvider_"
							+ "DataNotifyWorker", rejectedException);
				}
			}
		}

		if(LOGGER.isLoggable(Level.FINER)){	LOGGER.exiting(CLASSNAME, METHODNAME);	}
	}

	/**
	 * WORKLOAD, VS and OS are assigned in the shown code; UNKNOWN is never assigned.
	 */
	public static enum ENUM_ME_Type {

		UNKNOWN,WORKLOAD,VS,OS
	}

	/**
	 * Never returns null: a non-workload OID, or any failure while reading members, gives an empty
	 * list.
	 */
	private List<IManageableElement> getVirtualServersByWorkloadId(Long workloadId) {
		final String METHODNAME = "getVirtualServersByWorkloadId";
		if(LOGGER.isLoggable(Level.FINER)){ LOGGER.entering(CLASSNAME, METHODNAME, workloadId); }

		List<IManageableElement>  workloadMembers = null;
		try {
			IManageableElement workload = getWorkload(workloadId);
			if(null != workload) {
				workloadMembers =   WorkloadResource.getMembers(workload);
			}
		} catch (Exception e) {
			LOGGER.log(Level.FINE, "This is exception is normal, " +
			"if endpoint is not a workload.", e );
		}

		if(null ==  workloadMembers) {
			workloadMembers = Collections.emptyList();
		}
		if(LOGGER.isLoggable(Level.FINER)){
			LOGGER.exiting(CLASSNAME, METHODNAME, workloadMembers);
		}
		return workloadMembers;
	}

	/**
	 * Resolves a program path first as a workload metric in the OS aggregation list, otherwise as
	 * a hypervisor metric name in the hypervisor list; null when neither matches.
	 */
	public MetricDefinition getMetricDefinition(long MOID, String programPath) {

		final String METHODNAME = "getMetricDefinition";
		if(LOGGER.isLoggable(Level.FINER)){LOGGER.entering(CLASSNAME, METHODNAME, "oid=" + MOID+
				" programPath=" + programPath); }
		String fixProgramPath = fixupPath(programPath);
		AggregationMetricDefinition definition = null;

		WorkloadMetricsEnum workloadMetric = WorkloadMetricsEnum.getEnumConstAttr(fixProgramPath);
		if (WorkloadMetricsEnum.UNKNOWN_METRIC == workloadMetric) {
			
			// Here the whole fixed-up path is treated as a hypervisor metric name.
			VSMMetricsEnum vsmMetric = VSMMetricsEnum.getEnumConst(fixProgramPath);
			if (vsmMetric == VSMMetricsEnum.UNKNOWN_METRIC) {
				if(LOGGER.isLoggable(Level.FINE))
					LOGGER.logMessage("unknown WorkloadMetricsEnum="+
					workloadMetric + " for programPath="+fixProgramPath+ 
					" returning result="+ definition, Level.FINE);
				return (MetricDefinition) (Object) definition;
			}
			
			if(LOGGER.isLoggable(Level.FINE))
				LOGGER.logMessage("VSMMetric="+vsmMetric, Level.FINE);
	        
			// Matches on the aggregation definition's name, which is the first name given to
			// createRuntimeAggregationMetricDefinition.
			for (AggregationMetricDefinition aggMetDef : aggMetSetDefListVS) {
				if (aggMetDef.getName().equals(vsmMetric.getName())) {
					definition = aggMetDef;
					break;
				}
			}
			
			if(LOGGER.isLoggable(Level.FINER)) {
				LOGGER.exiting(CLASSNAME, METHODNAME, definition);
			}
			
			return (MetricDefinition) (Object) definition;

		} 	

		if(LOGGER.isLoggable(Level.FINE))
			LOGGER.logMessage("WorkloadMetric="+workloadMetric, Level.FINE);
		
		for (AggregationMetricDefinition aggMetDef : aggMetSetDefListOS) {
			if (aggMetDef.getName().equals(workloadMetric.getName())) {
				definition = aggMetDef;
				break;
			}
		}

		if(LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, METHODNAME, definition);
  		}
		
		return (MetricDefinition) (Object) definition;
	}

	@SuppressWarnings("unchecked")
	public IMetricSetDefForMEAssociationController
	getMetricSetDefForMEAssociationController(long MOID) {
		// Null when the workload has no controller, that is before monitoring starts or after it
		// stops.
		return (IMetricSetDefForMEAssociationController)
			workloadIdToControllerMap.get(MOID);
	}

	/**
	 * True for every constant except UNKNOWN_METRIC; used as the filter in both definition loops.
	 */
	private boolean addMetric(WorkloadMetricsEnum metric) {
		boolean addMetric = false;
		if (WorkloadMetricsEnum.UNKNOWN_METRIC != metric) {
			addMetric = true;
		}
		return addMetric;
	}

	/**
	 * Create the runtime aggregation definition for a metric definition
	 * @param name
	 * @return a AggregationMetricDefinition object
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	private AggregationMetricDefinition createRuntimeAggregationMetricDefinition
    (String name, String displayName, IAggregator aggregator, MetricDefinition metDef) {

		// Builds an aggregation over the controller's CHILDREN with the metric's aggregator; the
		// rule ID, name and GUID all take the given name.
		final String METHODNAME = "createRuntimeAggregationMetricDefinition"; 

		if(LOGGER.isLoggable(Level.FINER)){LOGGER.entering(CLASSNAME, METHODNAME, "name:= " + name); }

		String AggregationRuleId = name;
		//The aggregation scope - Children
		IAggregationScope aggrScope =
			new BaseAggregationScope(IManagedElementWrapper.ManagedAssociationTypeEnumerations.CHILDREN, null);

		// The Aggregation Definition
		IAggregationRule aggrRule =	
			new BaseAggregationRule(AggregationRuleId, aggrScope, aggregator);

		// Aggregation definition
    		AggregationMetricDefinition aggregationMetricDefinition =
			new AggregationMetricDefinition(metDef, aggrRule);

        //Set the aggregation metric definition name.
        aggregationMetricDefinition.setName(name);
        // The display name is set from whatever the caller passes, which in this class is the
        // metric's attribute path.
        aggregationMetricDefinition.setDisplayName(displayName);
        aggregationMetricDefinition.setGuid(name); // the name doubles as the guid
		if(LOGGER.isLoggable(Level.FINER)){LOGGER.exiting(CLASSNAME, METHODNAME,
				aggregationMetricDefinition); }

		return aggregationMetricDefinition;
	}
	/**
	 * Checks the cache first and caches only non-null results; a ResourceNotFoundException means
	 * the OID is not a workload and gives null.
	 */
	private IManageableElement getWorkload(long oid) 
	{
		final String METHODNAME = "getWorkload";
		if(LOGGER.isLoggable(Level.FINER)){LOGGER.entering(CLASSNAME, METHODNAME, "oid="+oid); }


		IManageableElement workload = null;
		try {
		  workload = moidToWorkloadCache.get(oid);
          if (workload == null) {
		     workload = WorkloadResource.getWorkload(oid);
		     if (workload != null) {
		        moidToWorkloadCache.put(oid,workload);
		     }
          }
		} catch (ResourceNotFoundException e) {
			// this is normal, we will hit it for non workload items
			if(LOGGER.isLoggable(Level.FINE))LOGGER.logMessage("OID is not a workload",oid,Level.FINE);
		}
		if(LOGGER.isLoggable(Level.FINER)){
			LOGGER.exiting(CLASSNAME, METHODNAME, workload);
	        }
		return workload;

	}

	/**
	 * Asked on every call, so a change in entitlement takes effect at once.
	 */
	private boolean isEntitledToWorkload() {
		IWorkloadServicesMethods servicesMethods =
			WorkloadServicesBundleActivator.getWorkloadServicesMethodsClass();	
		boolean isEntitledToWorkload = servicesMethods.isEntitledToWorkload();
		
		if(LOGGER.isLoggable(Level.FINE))LOGGER.logMessage("isEntitledToWorkload=" + isEntitledToWorkload, Level.FINE);
		
		return isEntitledToWorkload;
	}

	/**
	 * Looks up by metric name; null for an unknown name.
	 */
	public String getThresholdConditionType(String metricName) {
		String conditionType = null;
		WorkloadMetricsEnum workloadMetric = WorkloadMetricsEnum.getEnumConst(metricName);
		if (workloadMetric != WorkloadMetricsEnum.UNKNOWN_METRIC) {
			conditionType = workloadMetric.getAttrName();
		}

		return conditionType;
	}
	/**
	 * Same as getThresholdConditionType, but looks up by attribute path.
	 */
	public String getThresholdConditionTypeByAttrPath(String attrPath) {
		String conditionType = null;
		WorkloadMetricsEnum workloadMetric = WorkloadMetricsEnum.getEnumConstAttr(attrPath);
		if (workloadMetric != WorkloadMetricsEnum.UNKNOWN_METRIC) {
			conditionType = workloadMetric.getAttrName();
		}

		return conditionType;
	}
	/**
	 * Translates the metric's display key, and returns "" for an unknown name or a translation
	 * failure.
	 */
	public String getMetricDisplayName(String metricName) {
		String displayName = null;
		WorkloadMetricsEnum workloadMetric = WorkloadMetricsEnum.getEnumConst(metricName);
		if (WorkloadMetricsEnum.UNKNOWN_METRIC != workloadMetric) {
			try {
				WorkloadMetricTranslatedProperty translatedProp = new WorkloadMetricTranslatedProperty(
						metricName, workloadMetric.getDspName());
				displayName = translatedProp.getValue();
			} catch (ResourceCollectionException e) {
				LOGGER.logp(Level.SEVERE, CLASSNAME, "getMetricDisplayName",e.getLocalizedMessage(), e);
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

	public MetricProvider getMetricProvider(){
		// Delegates to VSMMetricProvider, so both providers share one metric provider entity.
		return VSMMetricProvider.getMetricProviderGeneric();
	}

	@SuppressWarnings("unchecked")
	private IManageableElement getOSME(IManageableElement me) {
		IManageableElement oSME = null;
		final String METHODNAME = "getOSME";

		if(LOGGER.isLoggable(Level.FINER)){LOGGER.entering(CLASSNAME, METHODNAME, me);	}

		List<String> relType = new ArrayList<String>();
		relType.add("runsOn");
		List<String> resType = new ArrayList<String>();
		resType.add("OperatingSystem");
		List<IManageableComponent> comps =
			((IManageableComponent)me).getRelatedComponents(relType,resType);
		if (comps != null && !comps.isEmpty()) {
			oSME = comps.get(0);
		}

		if(LOGGER.isLoggable(Level.FINER)){LOGGER.exiting(CLASSNAME, METHODNAME,oSME);	}

		return oSME;
	}
	/**
	 * Tells the UI in case of any error by showing the message which was passed.
	 */
	private void notifyUIWorkloadMetricError(Long workloadOid, String messageKey, Object[] params) {
		// Sends the same error message to every live metric object of the workload, one per path
		// that has one for this OID.
		final String METHODNAME = "notifyUIWorkloadMetricError";
		if(LOGGER.isLoggable(Level.FINER)) {LOGGER.entering(CLASSNAME, METHODNAME, "oid=" + workloadOid); }
		List<ILiveDataMetric> workloadLiveDataMetrics = findLiveDataMetricListByWorkloadId(workloadOid);
		if(LOGGER.isLoggable(Level.FINE))LOGGER.logMessage("Notifying listeners that none of the workload member reports OS metrics, workloadOid="+workloadOid,Level.FINE);
		for (ILiveDataMetric liveDataMetric : workloadLiveDataMetrics) {
			MetricData metricData = new MetricData(2,
			null, 5, null, null, null);
			GlobalizedMessage globalizedMessage = new GlobalizedMessage(
					messageKey, "com.ibm.director.im.common.nl1.IMCommonMRI",params);
			// The message text is loaded through CommonMRI's class loader.
			globalizedMessage.setClassLoader(CommonMRI.getLoader());
			metricData.setGlobalizedMessage(globalizedMessage);
			liveDataMetric.notifyDataChanged(metricData);
		}
		if(LOGGER.isLoggable(Level.FINER)) {LOGGER.exiting(CLASSNAME, METHODNAME); }
	}
	
	/**
	 * Tells the UI about an error collecting the data for one workload metric.
	 */
	private void notifyUINoMetricForWorkload(Long workloadOid, String workloadMetricName, String messageKey, Object[] params) {
		// Sends the error only to the first live metric whose name matches, then returns early
		// without the exiting log.
		final String METHODNAME = "notifyUINoMetricForWorkload";
		if(LOGGER.isLoggable(Level.FINER)) {LOGGER.entering(CLASSNAME, METHODNAME, "oid= " + workloadOid+ " workloadMeticName= "+workloadMetricName); }
		List<ILiveDataMetric> workloadLiveDataMetrics = findLiveDataMetricListByWorkloadId(workloadOid);
		if(LOGGER.isLoggable(Level.FINE))LOGGER.logMessage("Notifying listeners that none of the workload member reports OS metrics, workloadOid="+workloadOid,Level.FINE);
		for (ILiveDataMetric liveDataMetric : workloadLiveDataMetrics) {
			if (liveDataMetric.getName().equals(workloadMetricName)) {
				MetricData metricData = new MetricData(2,
						null, 5, null, null, null);
				GlobalizedMessage globalizedMessage = new GlobalizedMessage(
						messageKey, "com.ibm.director.im.common.nl1.IMCommonMRI",params);
				globalizedMessage.setClassLoader(CommonMRI.getLoader());
				metricData.setGlobalizedMessage(globalizedMessage);
				liveDataMetric.notifyDataChanged(metricData);
				//A metric was found,no need to iterate through the rest
				return; 
				}
		}
		if(LOGGER.isLoggable(Level.FINER)) {LOGGER.exiting(CLASSNAME, METHODNAME); }
	}

	private List<ILiveDataMetric> findLiveDataMetricListByWorkloadId(long workloadOid) {
		// Collects at most one object per program path: the first in each vector with the given
		// OID.
		final String methodName = "findLiveDataMetricListByWorkloadId";
		if(LOGGER.isLoggable(Level.FINER)){
			LOGGER.entering(CLASSNAME, methodName,
					"oid=" + workloadOid);
		}
		List<ILiveDataMetric> metricCollection = new ArrayList<ILiveDataMetric>();
		
		Set<String> metricsKeys = metricPathToLiveDataMetricCollectionMap.keySet();
		for (String metricKey : metricsKeys) {
		    Vector<ILiveDataMetric> metrics = metricPathToLiveDataMetricCollectionMap.get(metricKey);
		    if (null == metrics){
			    if(LOGGER.isLoggable(Level.FINE)){
				    LOGGER.logMessage("Collections of LiveDataMetric not found for MOID=" + workloadOid,Level.FINE);
			    }
			    continue;
		    }
		    
		    ILiveDataMetric curMetric;
		    for(int i = 0 ; i < metrics.size(); i++) {
			   curMetric = metrics.get(i);
			   if(curMetric.getMOID() == workloadOid) {
				   metricCollection.add(curMetric);
				   break;
			   }		    
		    }
		}
		
		if(LOGGER.isLoggable(Level.FINER)){	LOGGER.exiting(CLASSNAME, methodName, metricCollection);	}
		return metricCollection;
	}
	

	
	public long getPollingInterval() {
		return pollingInterval;
	}


	public void setPollingInterval(long value) {
	    pollingInterval = value;
	}

	/**
	 * Reports counts for the status display; the OS count is vsOSMap's size across all workloads,
	 * and the virtual server count sums the member lists of workloads that have a controller.
	 */
	public Map<String, Integer> getMonitorStatus(){
		final String methodName = "getMonitorStatus";
		if(LOGGER.isLoggable(Level.FINER)){
			LOGGER.entering(CLASSNAME, methodName);
		}
		
		Map<String, Integer>  retList = new HashMap<String, Integer>();		
		
		int numWorkloads = workloadIdToControllerMap.size();
		int numVSs = 0;
		int numOSs = vsOSMap.size(); // number of active OSs
		
		for (Long key : workloadIdToControllerMap.keySet()) {
			List<IManageableElement> vsList = workloadVssMap.get(key);
			numVSs = numVSs + vsList.size();
		}
		
		retList.put("Workloads", numWorkloads);
		retList.put("Virtual Servers", numVSs);
		retList.put("Operating Systems", numOSs);
		
		LOGGER.exiting(CLASSNAME, methodName);
		return retList;
	}
	
	/**
	 * Shuts down the thread pools of this provider.
	 */
	public static void stopAllMonitoring(String label) {
		// Shuts down both static pools at once; later start, stop and threshold loading then find
		// them shut down and skip their work, for every instance.
		final String METHODNAME = "stopAllMonitoring";
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, METHODNAME,"Label="+label);
		}
		workertpe.shutdownNow();
		tpe.shutdownNow();
		
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, METHODNAME,"Label="+label);
		}		
	}
}
