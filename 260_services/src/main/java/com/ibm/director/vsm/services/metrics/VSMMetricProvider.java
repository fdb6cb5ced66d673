package com.ibm.director.vsm.services.metrics;

import com.ibm.director.services.metric.MetricLocale;
import com.ibm.director.vsm.common.metrics.VSMMetricsEnum;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.director.vsm.services.plugin.VirtualServicesBundleActivator;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.widgets.livedata.PerformanceSummaryDefaultTab;
import com.ibm.usmi.console.widgets.livedata.PerformanceSummaryShownProperty;
import com.ibm.usmi.console.widgets.livedata.PerformanceSummaryTab;
import com.ibm.usmi.console.widgets.livedata.PerformanceSummaryTabProperty;
import com.ibm.usmi.console.widgets.livedata.PerformanceSummaryTabs;
import com.ibm.usmi.kernel.manageablecomponent.DefaultManageableComponent;
import com.ibm.usmi.kernel.metric.basemetriccomponent.association.IMetricSetDefForMEAssociationController;
import com.ibm.usmi.kernel.metric.basemetriccomponent.association.RuntimeMetricSetDefinitionForMEAssociationController;
import com.ibm.usmi.kernel.metric.basemetriccomponent.metrictimescope.PerpetualTimeScope;
import com.ibm.usmi.kernel.metric.provider.USMSMetricProviderService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.metric.ILiveDataGroup;
import com.ibm.usmi.services.metric.ILiveDataMetric;
import com.ibm.usmi.services.metric.ILiveDataNode;
import com.ibm.usmi.services.metric.ILiveDataService;
import com.ibm.usmi.services.metric.ILiveDataThreshold;
import com.ibm.usmi.services.metric.basemetriccomponent.event.BaseMetricFrameworkEventTypeEnumeration;
import com.ibm.usmi.services.metric.basemetriccomponent.event.IBaseMetricFrameworkEvent;
import com.ibm.usmi.services.metric.basemetriccomponent.event.IBaseMetricFrameworkEventListener;
import com.ibm.usmi.services.metric.basemetriccomponent.metrictimescope.IMetricTimeScope;
import com.ibm.usmi.services.metric.persistence.IMetricPersistenceManager;
import com.ibm.usmi.datamodel.metrics.MetricDefinition;
import com.ibm.usmi.services.metric.persistence.MetricSetData;
import com.ibm.usmi.services.metric.persistence.MetricSetDefMERelation;
import com.ibm.usmi.datamodel.metrics.MetricProvider;
import com.ibm.usmi.datamodel.metrics.MetricSetDefinition;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;
import com.ibm.usmi.services.metric.persistence.MetricSetDefinition_groups_MetricDefinition;
import com.ibm.usmi.services.metric.persistence.MetricSetProvider;
import com.ibm.usmi.services.metric.provider.IMetricProviderService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.Query;

import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;

public class VSMMetricProvider implements IBaseMetricProvider, IBaseMetricFrameworkEventListener
{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2006, 2009 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Used with logger to track the classname
     */
    private final static String CLASSNAME = VSMMetricProvider.class.getName();

    /**
     * Used for metric tracing and tracking
     */
    private static Logger logger = Logger.getLogger(CLASSNAME);

    /**
     * Our provider ID, usually this is the name of the plugin
     */
    public final static String PROVIDER_ID = "com.ibm.director.vsm.services.VSMMetricProvider";

    /**
     * version of the provider, usually this is of the plugin
     */
    public final static String VERSION = "1.0";

    /**
     * provides access to all liveData services
     */
    private ILiveDataService s_liveDataService = null;

    /**
     * list of metric ID's for this provider for metrics that are not resource type specific (must be available to all resource types)
     */
    private List<String> m_CommonVSMMetricIds = null;

    /**
     * list of resource filters for which this metric provider is available.
     */
    private static ResourceFilter[] s_resourceFilters = null;

    /**
     * A path to ResourceInstance mapping
     */
    private Map<String,ResourceInstance> metricPathToResourceInstanceMap = new Hashtable<String,ResourceInstance>();

    /**
     * A path to Metric Collections mapping
     */
    private Map<String, Vector<ILiveDataMetric>> metricPathToLiveDataMetricCollectionMap = new Hashtable<String, Vector<ILiveDataMetric>>();

    /**
     * A Map of MOIDs that maps to Enumeration controllers
     */
    private Map<Long,RuntimeMetricSetDefinitionForMEAssociationController> moidToControllerMap = new
        HashMap<Long,RuntimeMetricSetDefinitionForMEAssociationController>();

    /**
     * A Map of MOIDs to ME_TYPEs
     */
    private Map<Long, ENUM_ME_Type> moidToMeTypeMap = new HashMap<Long, ENUM_ME_Type>();

    /**
     * a map representing all basic thresholds set
     */
    private Map<String,List<ILiveDataThreshold>> _thresholdsMap = new HashMap<String, List<ILiveDataThreshold>>();

    /* Threshold Persistence Manager
     *
     */
    private static final String QUERY_ThresholdDataPersistenceByProviderId = "SELECT t FROM ThresholdPersistenceData t WHERE t.providerID = :pid";

    /**
     * This query returns every threshold record regardless of provider.
     */
    private static final String QUERY_ThresholdDataPersistenceAll = "SELECT t FROM ThresholdPersistenceData t";

    /**
     * Name of VSM Metric set provider
     */
    public static final String METRIC_SET_PROVIDER_NAME = "VSM_METRIC_SET_PROVIDER";

    /**
     * Name of Metric Set Definition for HOST Management Element type
     */
    public static final String METRIC_SET_DEFINITION_NAME_HOST = "METRIC_SET_DEFINITION_HOST";

    /**
     * Name of Metric Set Definition for Virtual Server Management Element type
     */
    public static final String METRIC_SET_DEFINITION_NAME_VS = "METRIC_SET_DEFINITION_VS";

    /**
     * Name of Metric Set Definition for Memory Pool Management Element type
     */
    public static final String METRIC_SET_DEFINITION_NAME_MEMORY_POOL = "METRIC_SET_DEFINITION_NAME_MEMORY_POOL";

    /**
     * Name of Metric Set Definition for Processor Pool Management Element type
     */
    public static final String METRIC_SET_DEFINITION_NAME_PROCESSOR_POOL = "METRIC_SET_DEFINITION_NAME_PROCESSOR_POOL";

    /**
     * Name of Metric Set Definition for Physical Port Management Element type
     */
    public static final String METRIC_SET_DEFINITION_NAME_PHYSICAL_PORT = "METRIC_SET_DEFINITION_NAME_PHYSICAL_PORT";

    /**
     * Max Expiration Age
     */
    public static final int DEFAULT_MET_SET_DEF_EXPIRATION_AGE = 24;

    /**
     * This is shared by all instances. It is set either by getMetricPersistenceManager or, through
     * it, during initMetricPersistenceManager.
     */
    private static IMetricPersistenceManager metricPersistenceManager = null;

    private static final ThreadLocal<Boolean> onWorkerThread = new ThreadLocal<Boolean>();

    private static final ManagedThreadPoolExecutor workertpe = new ManagedThreadPoolExecutor(5);
    static
    {
        workertpe.setThreadFactory(new java.util.concurrent.ThreadFactory() {
            public Thread newThread(final Runnable r) {
                Thread thread = new Thread(new Runnable() {
                    public void run() {
                        onWorkerThread.set(Boolean.TRUE);
                        r.run();
                    }
                }, "VSMMetricWorker");
                thread.setDaemon(true);
                return thread;
            }
        });
    }

    private IVirtualizationService vsmService; // might be %null%


    /* Enum Definition for ME Type
     */
    public enum ENUM_ME_Type {
        HOST,
        VS,
        MEMORY_POOL,
        PROCESSOR_POOL,
        PHYSICAL_PORT,
        /**
         * UNKNOWN is also cached for elements that could not be resolved, so they are not looked
         * up again.
         */
        UNKNOWN;
    }

    /**
     * A list of Metrics Definition for Host
     */

    private Vector<MetricDefinition> metSetDefListHost;

    /**
     * A list of Metric Definition for VS
     */
    private Vector<MetricDefinition> metSetDefListVS;

    /**
     * A list of Metric Definition for Memory Pool
     */
    private Vector<MetricDefinition> metSetDefListMemoryPool;

    /**
     * A list of Metric Definition for Processor Pool
     */
    private Vector<MetricDefinition> metSetDefListProcessorPool;

    /**
     * A list of Metric Definition for Physical Port
     */
    private Vector<MetricDefinition> metSetDefListPhysicalPort;

    /**
     * A collection of Metric Set Definition for HOST ME Type
     */
    private MetricSetDefinition metSetDefHost;

    /**
     * A collection of Metric Set Definition for VS ME Type
     */
    private MetricSetDefinition metSetDefVS;

    /**
     * A collection of Metric Set Definition for Memory Pool ME Type
     */
    private MetricSetDefinition metSetDefMemoryPool;

    /**
     * A collection of Metric Set Definition for Processor Pool ME Type
     */
    private MetricSetDefinition metSetDefProcessorPool;

    /**
     * A collection of Metric Set Definition for Physical Port ME Type
     */
    private MetricSetDefinition metSetDefPhysicalPort;

    // A Map of MOIDs to their list of supported metrics
    private Map<Long, List<String>> moidToSupportMetricsMap =
        new HashMap<Long,List<String>>();

    /**
     * These four condition types are returned only by getThresholdConditionType.
     */
    private static String THRESHOLD_CONDITION_TYPE_CPU = "CPUUtilization";;
    private static String THRESHOLD_CONDITION_TYPE_MEM = "MemoryAllocation";
    private static String THRESHOLD_CONDITION_TYPE_ENT = "EntitledProcessingUnits";
    private static String THRESHOLD_CONDITION_TYPE_PRO = "ProcessorAllocation";

    public static final String  VIRTUALIZATION_SERVICE =
        "com.ibm.director.vsm.services.IVirtualizationService";

    /**
     * default constructor
     */
    public VSMMetricProvider()
    {
    }

    /**
     * called by the UI to initialize his class and provides reference to other services
     */
    public String initializeLiveData(ILiveDataService liveDataService)
    {
        final String METHODNAME = "initializeLiveData";
        logger.entering(CLASSNAME, METHODNAME);

        // save off a reference to the live data service for this provider
        s_liveDataService = liveDataService;

        // instantiate the common metric list
        m_CommonVSMMetricIds = new ArrayList<String>();

        // initialize the persistent storage manager
        initMetricPersistenceManager();

        // The persistence manager has to be set up before this block. loadRuntimeMetricDefinitions
        // and addMetricDefToMetricSetDef use the static metricPersistenceManager field directly
        // rather than through its getter. m_CommonVSMMetricIds also has to exist first, because
        // createMetric appends to it.
        try
        {
            // need to create tabs before creating the metric to verify if tab is registered properly
            // not blocking the VSMLiveDataGroup from being added because of a failure here, metric may be
            // added but collections will not show
            createVSMTabs();

            // load up the metrics definitions on demand
            loadMetricDefinitions();

            // build up the string array for the metric IDs
            String[] commonVSMMetricIds = new String[m_CommonVSMMetricIds.size()];

            // now createup the copy of common metrics for all resource filters supported
            m_CommonVSMMetricIds.toArray(commonVSMMetricIds);

            // create the VSM group object and add it to the provider
            ILiveDataGroup vsmMetrics =
                new VSMLiveDataGroup("vsm.metric.group",
                        commonVSMMetricIds,
                        "VSMMetric_Group_DisplayName",
                        "VSMMetric_Group_Description");

            // The group is added only after every metric has been created, so its ID array holds
            // the IDs collected so far. A metric whose createMetric call failed has no ID in the
            // group.
            liveDataService.addLiveDataGroup(vsmMetrics);

            // load any persistent thresholds from members
        loadPersistedThresholds(this, _thresholdsMap);
        } catch (Throwable t) {
        // trace nice msg
            logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, "Exception thrown: "
                    + t.getLocalizedMessage(), t);
        }

        logger.exiting(CLASSNAME, METHODNAME);
        // The return value is always null, whether or not the setup in the try block succeeded;
        // failures only show up in the log.
        return null;
    }


    /**
     * create all of the tabs that will be used by the performance summary tab in the UI should only
     * be called once!
     */
    private void createVSMTabs()
    {
        final String METHODNAME = "createVSMTabs";

        PerformanceSummaryTabs tabs = PerformanceSummaryTabs.getInstance();

        // this can be a temporary kludge to ensure that something has not tripped on us
        // and caused this method to be called twice. we should refine the scope/size
        // of this hack.
        PerformanceSummaryTab pTab = tabs.getTab("PERFORMANCE_SUMMARY_TAB_1");

        // PerformanceSummaryTabs is a shared singleton, so tab 1 being present is taken to mean
        // all four tabs already exist. If an addTab after the first one fails, the later tabs are
        // never added, because every later call returns here.
        if (null != pTab)
        {
            return;
        }

        try
        {
            // create each of the tabs
            // use the IDs from the vsmmetrics.properties file if they are not there we are in trouble
            PerformanceSummaryDefaultTab tab = new VSMPerformanceSummaryTab("Tab 1",
                        "PERFORMANCE_SUMMARY_TAB_1",
                        "TAB_NAME_1",
                        "TAB_DESC_1",
                        "TAB_COLL_LABEL_1");
            // The tabs are added one at a time. An exception from a constructor or from addTab
            // skips the remaining tabs, while the tabs added before it stay registered.
            tabs.addTab(tab);

            tab = new VSMPerformanceSummaryTab("Tab 2",
                    "PERFORMANCE_SUMMARY_TAB_2",
                    "TAB_NAME_2",
                    "TAB_DESC_2",
                    "TAB_COLL_LABEL_2");
            tabs.addTab(tab);

            tab = new VSMPerformanceSummaryTab("Tab 3",
                    "PERFORMANCE_SUMMARY_TAB_3",
                    "TAB_NAME_3",
                    "TAB_DESC_3",
                    "TAB_COLL_LABEL_3");
            tabs.addTab(tab);

            tab = new VSMPerformanceSummaryTab("Tab 4",
                    "PERFORMANCE_SUMMARY_TAB_4",
                    "TAB_NAME_4",
                    "TAB_DESC_4",
                    "TAB_COLL_LABEL_4");

            tabs.addTab(tab);

        }
        catch (ResourceCollectionException t)
        {
            logger.logp(Level.SEVERE,
                        CLASSNAME,
                        METHODNAME,
                        t.getMessage(),
                        t);
        }
    }

    /**
     * Load metric definitions
     */
    private void loadMetricDefinitions()
    {
    	// Loop through the enum list of metrics making each one valid for use
    	for (VSMMetricsEnum metric : VSMMetricsEnum.values())
    	{
    	    // various ways to not add a metric
    	    if (addMetric(metric))
    	    {
                // The supported resource types are passed on as the "Column Management Resource
                // Types" property.
                String name = metric.getName();
                String attrPath = metric.getAttrPath();
                String dspName = metric.getDspName();
                String desc = metric.getDesc();
                String iLiveDataType = metric.getILiveDataType();
                Set<String> rscTypesSet = metric.getSupportedRscTypes();
                String rscTypes[] = (String[]) rscTypesSet.toArray(new String[rscTypesSet.size()]);
                String perfSumID = metric.getPerfSumID();
                Boolean showPercGauge = metric.isShowPercGauge();
                Boolean supChart = metric.isChartingSupported();
                Boolean supThreshold = metric.isThresholdingSupported();
                Boolean dspAsCol = metric.isDisplayAsColumn();
                Boolean initialShown = metric.isInitialShown();
                int critMin = metric.getCriticalMin();
                int critMax = metric.getCriticalMax();
                int warnMin = metric.getWarningMin();
                int warnMax = metric.getWarningMax();

                // Every metric that passes addMetric is registered with the live data service, in
                // enum order.
                createMetric(name, attrPath, dspName, desc, iLiveDataType, rscTypes, perfSumID,
                    initialShown, showPercGauge, supChart, supThreshold, dspAsCol,
                    critMin, critMax, warnMin, warnMax);
    	    }
    	}

        // Persistent definitions are loaded after the live metrics. They use the same addMetric
        // filter, so both sets hold the same metrics.
        loadRuntimeMetricDefinitions();
    }

    private boolean isVMControlInstalled()
    {
        IExtensionRegistry registry = Platform.getExtensionRegistry();
        IExtensionPoint point =
            registry.getExtensionPoint("com.ibm.usmi.console.core.PerformanceSummaryTab");

        // if we can not find the plugin, it's not installed
        if (null == point)
        {
            return false;
        }

        IExtension[] extensions = point.getExtensions();

        // Every contributed tab extension is checked by its simple identifier. A registry without
        // the extension point counts as not installed.
        for (IExtension ext : extensions)
        {
            String sId = ext.getSimpleIdentifier();
            // if we find the VMC plugin, it is installed
            if (sId.equals("PerformanceSummaryProcessorTabExtension"))
            {
                return true;
            }
        }

        // didn't find the VMC plugin
        return false;
    }

	/**
	 * This registers one metric with the live data service and records it in three places: the
	 * per-path collection map, the per-path resource instance map and the common ID list. Null
	 * Boolean flags fail on unboxing, and that failure is caught and logged like any other.
	 */
	private void createMetric(String name, String programPath, String displayNameMriKey, String descMriKey,
			                  String supportedDataType, String[] supportedResourceTypes,
			                  String tabId, Boolean initialShown, Boolean showPercentGuage,
			                  Boolean supportChart, Boolean supportThreshold, Boolean displayAsAColumn,
			                  int criticalMin, int criticalMax, int warningMin, int warningMax)
	{
    	final String METHODNAME = "createMetric";

    	try
    	{
    		// create the array of metric properties
    		List<Property> props = new ArrayList<Property>();

    		props.add(new VSMMetricTranslatedProperty("DisplayName", displayNameMriKey));
    		props.add(new VSMMetricTranslatedProperty("Description", descMriKey));

    		//Provider ID
    		props.add(new Property("Provider ID",PROVIDER_ID,1));
    		//Version
    		props.add(new Property("Version",VERSION,1));
    		//data type
    		props.add(new Property("Data Type",supportedDataType,1));
    		//will this metric support charting (thresholds/charts)
    		props.add(new VSMMetricTranslatedProperty("Displayable Provider ID", "VSMMetricProviderID_DisplayName"));
    		props.add(new Property("Supports Charting", supportChart, 15));
    		//will this metric support advanced threshold options
    		props.add(new Property("Supports Advanced Threshold Options", supportThreshold, 15));
    		//this is where the client will go to find the metric helper class
    		props.add(new Property("Program Path",programPath,1));
    		//why didn't we just put the program path and then ask the factory to provide the translation string?
    		//why do we need 2 props that are the same?
    		props.add(new VSMMetricTranslatedProperty("Displayable Path",displayNameMriKey));
    		//resource types do we support if marked as supported, we must provide unique instance metric
    		props.add(new Property("Column Management Resource Types",supportedResourceTypes,20));
    		//what tab id to display these metrics by default
    		props.add(new PerformanceSummaryTabProperty(tabId));

    		// is this metric shown by default in the performance summary tab
    		if (initialShown)
    		{
    			props.add(new PerformanceSummaryShownProperty());
    		}

    		// Charting metrics get two hidden properties that name the table model and table home
    		// used for chart data. Metrics without charting have neither property.
    		if (supportChart)
    		{
    			Property tableModelIdProperty = new Property("Table Model ID", "USMI", 1);
    			tableModelIdProperty.setHidden(true);
    			//Table Model ID
    			props.add(tableModelIdProperty);
    			//Table Home ID
    			Property tableHomeIdProperty = new Property("Table Home ID", "USMI_CHART_DATA", 1);
    			tableHomeIdProperty.setHidden(true);
    			props.add(tableHomeIdProperty);
    		}

    		//numeric unit label
    		if (showPercentGuage)
    		{
    			props.add(new Property("Unit Label","%",1));
    		}

    		//CRITICAL_MIN
    		props.add(new Property("Numeric Critical Threshold Minimum", new Integer(criticalMin), 7));
    		//CRITICAL_MAX
    		props.add(new Property("Numeric Critical Threshold Maximum", new Integer(criticalMax), 7));
    		//WARNING_MIN
    		props.add(new Property("Numeric Warning Threshold Minimum", new Integer(warningMin), 7));
    		//WARNING_MAX
    		props.add(new Property("Numeric Warning Threshold Maximum", new Integer(warningMax), 7));

    		// metricId stays null only if addMetric throws, and then the catch block skips all map
    		// updates below.
    		String metricId = null;

    		// Column metrics are also put in the "Column Management" group. Other metrics get only
    		// the default grouping of the live data service.
    		if (displayAsAColumn)
    		{
        		// add a metric to this provider (plugin)
       		    String [] groupIds = new String [] { "Column Management"};
       		    metricId = s_liveDataService.addMetric(name,
               	                                  PROVIDER_ID,
                       	                          programPath,
                           	                      (Property[]) props.toArray(new Property[props.size()]),
                           	                      groupIds);
    		}
    		else
    		{
    		    // add a metric to this provider (plugin)
       		    metricId = s_liveDataService.addMetric(name,
               								      PROVIDER_ID,
                                                  programPath,
               	                                  (Property[]) props.toArray(new Property[props.size()]));
    		}

    		// now add the metric path to the map of collections
    		metricPathToLiveDataMetricCollectionMap.put(programPath, new Vector<ILiveDataMetric>());

            // retrieve the resourceinstance for this new metric
            // TODO, if I can change the API to pass this back
            ResourceInstance metricDefinition = s_liveDataService.getMetric(metricId);

            // add a mapping to the map of metric ids to resource instances
            metricPathToResourceInstanceMap.put(programPath, metricDefinition);

  		    // add the newly defined metric to the array of common metrics we support
  		    m_CommonVSMMetricIds.add(metricId);
    	}
    	catch (Throwable t)
    	{
    		// A failure after the collection map entry was stored leaves a collection for this
    		// path but no resource instance and no ID in the common list.
    		logger.logp(Level.SEVERE,
    				    CLASSNAME,
    				    METHODNAME,
    				    t.getMessage(),
    				    t);
    	}
    }

    private ResourceFilter getHostResourceFilter()
    {
        // Hosts are servers that perform the HostPlatform system role.
        ResourceFilter rf = new ResourceFilter("Server", null,null);

        RelationshipFilterClause relationshipFilterClause =
                new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);

        // all managed element types that go through this method must be Resource Type "Server"
        RelationshipFilter performsRelationshipFilter   = new RelationshipFilter("performs");
        // Server performs HostPlatform.  The system must have a Host role in order to be running
        // applications
        performsRelationshipFilter.setTargetResourceFilter(new ResourceFilter("SystemRole", null, "Name='HostPlatform'"));

        relationshipFilterClause.addRelationshipFilter(performsRelationshipFilter);

        rf.addRelationshipFilterClause(relationshipFilterClause);

        return rf;
    }

    private ResourceFilter getVirtualServerResourceFilter()
    {
        // Virtual servers must have Virtual='true' and perform the VirtualContainer role.
        ResourceFilter rf = new ResourceFilter("Server", null,"Virtual='true'");

        RelationshipFilterClause relationshipFilterClause =
                new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);

        // all managed element types that go through this method must be Resource Type "Server"
        RelationshipFilter performsRelationshipFilter   = new RelationshipFilter("performs");
        // virtual Server performs a VirtualContainer for this resource type.  The system must have a virtual container role in order to have virtual servers
        performsRelationshipFilter.setTargetResourceFilter(new ResourceFilter("SystemRole", null, "Name='VirtualContainer'"));

        relationshipFilterClause.addRelationshipFilter(performsRelationshipFilter);

        rf.addRelationshipFilterClause(relationshipFilterClause);

        return rf;
    }

    public ResourceFilter [] getResourceFilters()
    {
        final String METHODNAME = "getResourceFilters";
        logger.entering(CLASSNAME, METHODNAME);

        // The filters are built once and kept in a static field, so every instance returns the
        // same array.
        if (s_resourceFilters == null)
        {
            // setup the following resouce filters
            s_resourceFilters =  new ResourceFilter [] { getHostResourceFilter(), getVirtualServerResourceFilter() } ;
        }

        logger.exiting(CLASSNAME, METHODNAME);

        return s_resourceFilters;
    }

    /**
     * get a live data metric object
     * @param MOID OID of the target
     * @param programPath program path to the metric in the target
     * @param locale locale for externalized text
     */
    public ILiveDataMetric getLiveDataMetric (long MOID, String programPath, Locale locale)
    {
        final String METHODNAME = "getLiveDataMetric";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHODNAME, "oid=" + MOID + " programPath="
                    + programPath + " locale= " + locale);

        // clean up the programPath, in some cases it has unnecessary leading and
        // trailing [].
        programPath = fixupPath(programPath);

        // find the vsm metric referenced by the resource and programPath
        // if found return it
        Object o = findMetric (MOID, programPath);

        // The metric object is created lazily, once per (path, MOID). findMetric returns the
        // existing one on later calls, so a collection never holds two metrics with the same MOID.
        if (null == o)
        {
            // retrieve the resource instance first.  We use this to store data and initialize the metric itself
            ResourceInstance metricDef = metricPathToResourceInstanceMap.get(programPath);

            // metricDef is null when createMetric stored a collection for this path but failed in
            // getMetric. The metric is still built with that null value.
            o = new VSMLiveDataMetric(this, MOID, metricDef, locale);


            // get the collection for the specified path
            Vector<ILiveDataMetric> metrics = metricPathToLiveDataMetricCollectionMap.get(programPath);

            // append the metric to the collection;
            metrics.add((ILiveDataMetric)o);
        }

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHODNAME, o);

        return (ILiveDataMetric)o;
    }

    /**
     * get the provider id
     */
    public String getProviderID ()
    {
        return PROVIDER_ID;
    }

    /**
     * set the notifier for the specified live data object
     * @param liveDataMetric the live data object to be notified of changes in the collected data
     */
    public void setNotifier(ILiveDataMetric liveDataMetric)
    {
        final String METHODNAME = "setNotifier";

        logger.entering(CLASSNAME, METHODNAME, liveDataMetric);

        // no op, ends up being called once per resource.
        logger.logp(Level.FINE,
                    CLASSNAME,
                    METHODNAME,
                    "This is a no-op method as we have registered VM Metrics using Director Metric Provider ID, which will provide implementation for this method"
                   );

        logger.exiting(CLASSNAME, METHODNAME);
    }

    public void startMonitoring(long oid, String programPath, Locale locale)
    {
        final String METHODNAME = "startMonitoring";

        Long MOID = oid;

        if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHODNAME, "oid=" + MOID + " programPath="
			        + programPath + " locale= " + locale);

		// Have we already been monitoring this MOID;
		if (moidToControllerMap.containsKey(MOID))
		{
			// One controller per MOID: a second start for the same element returns here, even if
			// the program path or locale differs.
			if (logger.isLoggable(Level.FINER))
				logger.exiting(CLASSNAME, METHODNAME,
						"already monitoring oid=" + MOID);
			return;
		}

		// get the actual live data metric for this object, creating it if
		// necessary
		// clean up the programPath, in some cases it has unnecessary leading
		// and trailing [].
		programPath = fixupPath(programPath);

		// The live data metric is created before the element type is checked. An UNKNOWN element
		// still gets a metric object even though no controller is made below.
		getLiveDataMetric(MOID, programPath, locale);

		// get the managed element type
		// get the controller for this resource and metric
		// if not already created, create it

		RuntimeMetricSetDefinitionForMEAssociationController runtimeMetricSetDefinitionForMEAssociationController = null;
		VSMMetricDataProbe dataProbe = null;
		MetricSetDefMERelation metricDefMERelation = null;

		IVirtualizationService virtualizationService;
		try
		{
			// If no virtualization service is available, monitoring is not started and no
			// controller is stored, so a later call will try again.
			virtualizationService = getVirtualizationService();
		}
		catch (VSMException e)
		{
			logger.throwing(CLASSNAME, METHODNAME, e);
			// unable to do anything so return
			return;
		}

		ENUM_ME_Type meType = getMETypeByID(MOID);

		switch (meType)
		{
		case HOST:
			dataProbe = createDataProbe(MOID, metSetDefListHost,
					virtualizationService);
			metricDefMERelation = getMetricSetDefMERelation(metSetDefHost, MOID);
			break;

		case MEMORY_POOL:
			dataProbe = createDataProbe(MOID, metSetDefListMemoryPool,
					virtualizationService);
			metricDefMERelation = getMetricSetDefMERelation(metSetDefMemoryPool,
					MOID);
			break;

		case PHYSICAL_PORT:
			dataProbe = createDataProbe(MOID, metSetDefListPhysicalPort,
					virtualizationService);
			metricDefMERelation = getMetricSetDefMERelation(metSetDefPhysicalPort,
					MOID);

			break;

		case PROCESSOR_POOL:
			dataProbe = createDataProbe(MOID, metSetDefListProcessorPool,
					virtualizationService);
			metricDefMERelation = getMetricSetDefMERelation(
					metSetDefProcessorPool, MOID);

			break;

		case VS:
			dataProbe = createDataProbe(MOID, metSetDefListVS,
					virtualizationService);
			metricDefMERelation = getMetricSetDefMERelation(metSetDefVS, MOID);

			break;

		default:

			if (logger.isLoggable(Level.FINER))
				logger.exiting(CLASSNAME, METHODNAME, "returning UNKNOWN metType="
						+ meType);
			return;
		}

		// The controller is built only when both the relation and the probe exist. Otherwise the
		// method returns with nothing in moidToControllerMap.
		if (null == metricDefMERelation)
		{
			if (logger.isLoggable(Level.FINER))
				logger.exiting(CLASSNAME, METHODNAME,
						"returning metricDefMERelation is NULL");
			return;
		}

		if (null == dataProbe)
		{
			if (logger.isLoggable(Level.FINER))
				logger.exiting(CLASSNAME, METHODNAME,
						"returning dataProbe is NULL");
			return;
		}

		runtimeMetricSetDefinitionForMEAssociationController = new RuntimeMetricSetDefinitionForMEAssociationController(
				metricDefMERelation, getMetricTimeScope(), dataProbe);

		// Add the listener and put the controller in our map and ensure it's in our list of
		// known controllers
		runtimeMetricSetDefinitionForMEAssociationController.addListener(this);
		// The listener is registered before the controller goes into the map and before it is
		// enabled, so this provider is listening from the moment the controller is live.
		moidToControllerMap.put(MOID,
				runtimeMetricSetDefinitionForMEAssociationController);

		// Enabling comes last, after the controller is stored where
		// getMetricSetDefForMEAssociationController and stopMonitoring can find it.
		runtimeMetricSetDefinitionForMEAssociationController.setEnabled(true);

		logger.exiting(CLASSNAME, METHODNAME);
		return;
	}


    public void stopMonitoring(long moid, String programPath, Locale locale)
    {

    	// Stopping also clears the cached element type and the cached supported metrics for this
    	// MOID, so the next start or validity check looks them up again.
    	String METHODNAME = "stopMonitoring";

    	// Box moid for use as a map key
    	Long MOID = moid;

    	if (logger.isLoggable(Level.FINER))
    		logger.entering(CLASSNAME, METHODNAME, "oid=" + MOID + " programPath="
    				+ programPath + " locale= " + locale);

    	// remove the MOID from our moid->supported metrics mapping
    	moidToSupportMetricsMap.remove(MOID);

    	// remove the MoId from our ME Type Mapping
    	moidToMeTypeMap.remove(MOID);

    	// find the controller for this moid
    	RuntimeMetricSetDefinitionForMEAssociationController controller =
    		moidToControllerMap.remove(MOID);

    	// If starMonitoring was not called first, this is null
    	if (null != controller)
    	{
    		// Remove it from map and it's listener
    		controller.removeListener(this);
    		// The listener is removed before disabling, so events raised while the controller
    		// shuts down do not reach this provider.
    		controller.setEnabled(false);
    		controller = null;
    	}

    	logger.exiting(CLASSNAME, METHODNAME);
    }

    /**
     * @param threshold new or existing threshold
     */
    @Override
	public void changeThreshold(ILiveDataThreshold threshold)
    {
        changeThresholdGeneric(threshold);
    }

    /**
     * creates a new threshold
     *
     * @param threshold
     *            new threshold
     */
    @Override
	public int createThreshold(ILiveDataThreshold threshold)
    {
        return createThresholdGeneric(threshold);
    }

    /**
     * Thresholds are deleted from this instance's threshold map.
     */
    public int deleteThreshold(ILiveDataThreshold threshold)
    {
        return deleteThresholdGeneric(threshold,
                                      _thresholdsMap);
    }

    // use static method call when several Threshold Providers derive from this class
    public static void changeThresholdGeneric(ILiveDataThreshold threshold)
    {
        final String METHODNAME = "changeThresholdGeneric";
        logger.entering(CLASSNAME, METHODNAME, threshold);
        
        if (   threshold.isSet()
            && (threshold instanceof VSMLiveDataThreshold)
            && ((VSMLiveDataThreshold)threshold).isPersisted())
        {
             mergeEntity(((VSMLiveDataThreshold)threshold).getThresholdPersistenceData());
        }

        logger.exiting(CLASSNAME, METHODNAME);

    }


    // use static method call when several Threshold Providers derive from this class
    public static int createThresholdGeneric(ILiveDataThreshold threshold)
    {
        final String METHODNAME = "createThresholdGeneric";

        logger.entering(CLASSNAME, METHODNAME, threshold);

        // The return value is always 0.
        int retVal = 0;

        // Only VSMLiveDataThreshold instances are marked activated and set. The persisted flag is
        // raised only when the commit in persistEntity succeeded. The threshold is not added to
        // the threshold map here.
        if (threshold instanceof VSMLiveDataThreshold)
        {
            ((VSMLiveDataThreshold) threshold).setActivated(true);
            ((VSMLiveDataThreshold) threshold).setSet(true);
            // persist the new threshold
            if ( persistEntity(((VSMLiveDataThreshold)threshold).getThresholdPersistenceData()) ) {
                ((VSMLiveDataThreshold) threshold).setPersisted(true);
            }
        }

        logger.exiting(CLASSNAME, METHODNAME, retVal);

        return retVal;
    }

    public static int deleteThresholdGeneric(ILiveDataThreshold threshold,
                                             Map<String,List<ILiveDataThreshold>> thresholdsMap)
    {
        final String METHODNAME = "deleteThresholdGeneric";
        logger.entering(CLASSNAME, METHODNAME, threshold);

        // The whole list stored under the threshold's key is removed, not only this threshold. The
        // return value is always 0.
        int retVal = 0;

        // first need to remove thresholds from our list
        thresholdsMap.remove( createMetricKey(threshold.getProgramPath(),
                                              threshold.getMOID()) );

        // Only thresholds that are set and were persisted are removed from the database and
        // destroyed. Others are only dropped from the map.
        if (   threshold.isSet()
            && (threshold instanceof VSMLiveDataThreshold)
            && ((VSMLiveDataThreshold)threshold).isPersisted())
        {
            // remove from the persistence manager
            removeEntity(((VSMLiveDataThreshold)threshold).getThresholdPersistenceData());
            ((VSMLiveDataThreshold)threshold).destroy();
        }

        logger.exiting(CLASSNAME, METHODNAME, retVal);

        return retVal;
    }

    @Override
	public List<ILiveDataThreshold> getAllThresholds()
    {
        return getAllThresholdsGeneric(_thresholdsMap);
    }

    // use static method call when several Threshold Providers derive from this class
    public static List<ILiveDataThreshold> getAllThresholdsGeneric(Map<String,List<ILiveDataThreshold>> thresholdsMap)
    {
        final String METHODNAME = "getAllThresholdsGeneric";

        logger.entering(CLASSNAME, METHODNAME);

        // The flattened order follows the map's iteration order, which is not fixed across keys.
        List<ILiveDataThreshold> result = new ArrayList<ILiveDataThreshold>();

        Collection<List<ILiveDataThreshold>> thresholdsCollection = thresholdsMap.values();

        for (List<ILiveDataThreshold> thresholds: thresholdsCollection)
        {
            for (ILiveDataThreshold threshold: thresholds)
            {
                result.add(threshold);
            }
        }

        logger.exiting(CLASSNAME, METHODNAME, result);

        return result;
    }

	@Override
	public Property[] getMetricMetadata(long MOID, String programPath, Locale locale)
    {
        // TODO: We should only have to get the definition once but we get here once per resource.
        final String METHODNAME = "getMetricMetadata";

        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHODNAME, "oid=" + MOID + " programPath="
                    + programPath + " locale= " + locale);

        // clean up the programPath, in some cases it has unnecessary leading
        // and trailing [].
        programPath = fixupPath(programPath);

        //need to return metric definition
        ResourceInstance metricDef = metricPathToResourceInstanceMap.get(programPath);

        //convert them all into an array of properties
        Property[] metaDataResult = (Property[])metricDef.getProperties();

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHODNAME, metaDataResult);

        return metaDataResult;
    }

    @Override
	public List<ILiveDataThreshold> getThresholds(long MOID, String programPath)
    {
        return getThresholdsGeneric(MOID,
                                    programPath,
                                    _thresholdsMap,
                                    this,
                                    metricPathToResourceInstanceMap);
    }

    // use static method call when several Threshold Providers derive from this class
    public static List<ILiveDataThreshold> getThresholdsGeneric(long MOID,
                                                                String programPath,
                                                                Map<String,List<ILiveDataThreshold>> thresholdsMap,
                                                                IBaseMetricProvider provider,
                                                                Map<String,ResourceInstance> metricToRIMap)
    {
        String methodName = "getThresholdsGeneric";

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, methodName,
                            "oid=" + MOID + " programPath=" + programPath);
        }

        // clean up the programPath, in some cases it has unnecessary leading and
        // trailing [].
        programPath = fixupPath(programPath);

        List<ILiveDataThreshold> result = null;

        // The key uses the path after fixupPath, e.g. "[root.cpu]" and MOID 7 give "root.cpu:7".
        String metricKey = createMetricKey(programPath, MOID);

        result = thresholdsMap.get(metricKey);
        Locale locale = VSMMetricUtil.getCurrentLocale();

        // An existing non-empty list is returned as is, after every threshold in it gets the
        // caller's current locale.
        if ((null != result) && (!result.isEmpty()))
        {
            // set the locale for all the thresholds
            for (ILiveDataThreshold thresh : result)
            {
                thresh.setLocale(locale);
            }
        }
        else
        {
            // create a default threshold
            if (logger.isLoggable(Level.FINEST)) {
                logger.log(Level.FINEST, methodName + ": creating default threshold...");
            }

            // retrieve the resource instance first.  We use this to store data and initialize the metric itself
            ResourceInstance metricDefinition = metricToRIMap.get(programPath);

            // store the display name of the metric
            String metricName = metricDefinition.getProperty("DisplayName").getValue();

            // process threshold parameter members and define a threshold definition.
            // The instance will be marked as
            // unactivated and unset
            ILiveDataThreshold currentThreshold =
                new VSMLiveDataThreshold (provider,
                        MOID,
                        false,
                        programPath,
                        provider.getProviderID(),
                        metricName,
                        locale,
                        provider.getDisplayableProviderID()); // TODO may need to create a metricName key and retrieve it using this key?

            // The default threshold is stored under the key, so later calls return this same list
            // instead of making a new default. It is not persisted here.
            result = new ArrayList<ILiveDataThreshold>();
            result.add(currentThreshold);
            thresholdsMap.put(metricKey, result);
        }

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, methodName, result);

        return result;
    }

    @Override
	public boolean isMetricValidForEndpoint(long MOID, String programPath)
    {
        final String METHODNAME = "isMetricValidForEndpoint";

        if (logger.isLoggable(Level.FINER))
        logger.entering(CLASSNAME, METHODNAME, "oid=" + MOID + " programPath=" + programPath);

        // The check has two stages. First the enum must support this element type; only then is
        // the per-element list from the virtualization service consulted.
        boolean isValid = false;

        //must be a managed element that matches the resource type we support
        //return it if is valid

        // we need to determine if the MOID supports this metric
        if (isMetricSupported(MOID , programPath))
        {
            isValid = isMetricValidCheckWithService(MOID, programPath);
        }
        // Okay, what's an endpoint but... metric valid
        logger.exiting(CLASSNAME, METHODNAME, isValid);

        return isValid;
    }

    private boolean isMetricSupported(long MOID, String programPath)
    {
        final String METHODNAME = "isMetricSupported";

        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHODNAME, "oid=" + MOID + " programPath=" + programPath);



        String nPath = programPath;
        if (nPath.contains("]["))
        {
            // Everything before the first "][" pair is dropped, keeping the '[' of the second
            // segment. "[Global][HOST][root.X]" becomes "[HOST][root.X]", and fixupPath then turns
            // that into "HOST". A path with no "][" goes straight to fixupPath.
            nPath = nPath.substring(nPath.indexOf("][")+1);
        }

        // remove any bogus characters that might be in front or back of the real program path
        String fixProgramPath = fixupPath(nPath);


        VSMMetricsEnum eValue = VSMMetricsEnum.getEnumConstAttr(fixProgramPath);
        if (logger.isLoggable(Level.FINEST))
        logger.logp(Level.FINEST,CLASSNAME,METHODNAME,"fixPogramPath="+programPath+" metricEnum="+eValue);
        if (VSMMetricsEnum.UNKNOWN_METRIC == eValue)
        {
            if (logger.isLoggable(Level.FINER))
                logger.exiting(CLASSNAME, METHODNAME, "Invalid programPath=" + programPath);
            return false;
        }

        ENUM_ME_Type meType = getMETypeByID(MOID);

        String type = null;

        switch(meType)
        {
        case VS:
            type = "VirtualServer";
            break;

        case HOST:
            type = "Host";
            break;

        case MEMORY_POOL:
            type = "MemoryPool";
            break;

        case PROCESSOR_POOL:
            type = "ProcessorPool";
            break;

        case PHYSICAL_PORT:
            type = "PhysicalPort";
            break;
        }

        // An UNKNOWN element type has no case above and is treated as not supported.
        if (null == type)
        {
            if (logger.isLoggable(Level.FINER))
                logger.exiting(CLASSNAME, METHODNAME, "Invalid meType="+meType + " for MOID=" + MOID);
            return false;
        }

        // These type strings must be the same as the ones used by the isXxxTargetTypeSupported
        // helpers, because both look the type up in the same enum.
        boolean isValid = eValue.isTgtTypeSupported(type);
        logger.exiting(CLASSNAME, METHODNAME, isValid);
        return isValid;
    }

    public MetricDefinition getMetricDefinition(long MOID, String programPath)
    {
        final String METHODNAME = "getMetricDefinition";

        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHODNAME, "oid=" + MOID + " programPath=" + programPath);

        // remove any bogus characters that might be in front or back of the real program path
        String fixProgramPath = fixupPath(programPath);

        MetricDefinition result=null;

        // Only fixupPath is applied here, so the enum lookup uses the path as given without the
        // leading segment trimming done in isMetricSupported.
        VSMMetricsEnum vsmMetric = VSMMetricsEnum.getEnumConstAttr(fixProgramPath);
        if (VSMMetricsEnum.UNKNOWN_METRIC == vsmMetric)
        {
            if (logger.isLoggable(Level.FINER))
                logger.exiting(CLASSNAME, METHODNAME, "unknown VSMMetricsEnum="+vsmMetric+" for programPath="+fixProgramPath+" returning result="+result);

            // get out of here quick
            return result;
        }


        // the list of all metric definitions for the specified ME
        List<MetricDefinition> metDefList = null;

        ENUM_ME_Type meType = getMETypeByID(MOID);
        switch(meType)
        {
        	case HOST:
        		metDefList = metSetDefListHost;
        		break;

        	case MEMORY_POOL:
        		metDefList = metSetDefListMemoryPool;
        		break;

        	case PHYSICAL_PORT:
        		metDefList = metSetDefListPhysicalPort;
        		break;

        	case PROCESSOR_POOL:
        		metDefList = metSetDefListProcessorPool;
        		break;

        	case VS:
        		metDefList = metSetDefListVS;
        		break;

        	default:
        		// An UNKNOWN element type searches an empty list, so the result is null.
        		metDefList = Collections.emptyList();
        		break;

        }

        // look for the specified metric definition in the list
        for (MetricDefinition metDef: metDefList)
        {
            // Definitions are matched by unique name against the enum name, and the first match
            // wins.
            if (metDef.getUniqueName().equals(vsmMetric.getName()))
            {
                result = metDef;
                break;
            }
        }

        logger.exiting(CLASSNAME, METHODNAME, result);

        return result;
    }


    /**
     * return a displayable string (HTML preferrably since IE does not understand <LI> let alone <UL> tags
     */
    public String getDisplayableProviderID ()
    {
        // The text uses the current locale at the time of the call, not a fixed locale.
        return VSMMetricStringFetcher.getString("VSMMetricProviderID_DisplayName", VSMMetricUtil.getCurrentLocale());
    }

    @Override
	public List<ILiveDataNode> getLiveDataTargetMetricNodes(String branchPoint, Locale locale, long MOID)
    {
        final String METHODNAME = "getLiveDataTargetMetricNodes";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHODNAME, "branchPoint=" + branchPoint + " locale=" + locale + " oid=" + MOID);

        // no target metric nodes are provided
        List<ILiveDataNode> metricNodes = Collections.emptyList();

        // No target metric nodes are ever returned; the list is empty and immutable.
        logger.exiting(CLASSNAME, METHODNAME, metricNodes);
        return metricNodes;
    }


    /**
     * return the task ID for the specified string ID.
     * @param taskIdentifier identifier for the task to be looked up
     * @return the task id of the action which corresponds to the passed in task ID
     */
    public String getTaskID(String taskIdentifier)
    {
        // just return null for now since we have no tasks this may get implemented later at which
        // point it will fall back on member functions
        return null;
    }

    /**
     * return the task ID for the specified string ID.
     * @param taskIdentifier identifier for the task to be looked up
     * @param MOID OID of the target for which the ID is being requested
     * @return the task id of the action which corresponds to the passed in task ID
     */
    public String getTaskID(String taskIdentifier, long MOID)
    {
        // just return null for now since we have no tasks this may get implemented later
        // at which point it will fall back on member functions
        return getTaskID(taskIdentifier);
    }

    // TODO need to check if other instances of MetricDefinition can be shared
    public static MetricDefinition createRuntimeMetricDefinition(String name,
                                                                 String dataTypeClassName,
                                                                 String descMriKey)
    {
        final String METHODNAME = "createRuntimeMetricDefinition";

        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHODNAME,
                            "name= " + name  + " dataTypeClassName=" + dataTypeClassName + " descMriKey=" + descMriKey);

        // The description is filled with the third argument; loadRuntimeMetricDefinitions passes
        // the metric's attribute name there. The units are always set to "units", and the
        // definition is marked not calculable.
        MetricDefinition def1 = new MetricDefinition();
        def1.setUniqueName(name);
        def1.setName(name);
        def1.setDataTypeClassName(dataTypeClassName);
        def1.setDescription(descMriKey);
        def1.setObjectType("MetricDefinition"); // XXX needs this
        def1.setClassName(MetricDefinition.class.getName()); // need
        def1.setUnits("units");
        def1.setCalculable(MetricDefinition.ENUM_Calculable._Non_calculable);

        // The owner is whatever getMetricSetProvider returns, which can be an unsaved provider
        // object if none is stored yet.
        def1.setownedBy_MetricSetProvider(getMetricSetProvider());

        logger.exiting(CLASSNAME, METHODNAME, def1);

        return def1;
    }

    public static MetricSetDefinition getMetricSetDefinitionHost()
   {
       return getMetricSetDefinition(METRIC_SET_DEFINITION_NAME_HOST,
                                     "displayName",
                                     "description",
                                     MetricSetDataHost.class.getName());
   }

    public static MetricSetDefinition getMetricSetDefinitionVS()
    {
        return getMetricSetDefinition(METRIC_SET_DEFINITION_NAME_VS,
                                      "displayName",
                                      "description",
                                      MetricSetDataVS.class.getName());
    }

    public static MetricSetDefinition getMetricSetDefinitionMemoryPool()
    {
        return getMetricSetDefinition(METRIC_SET_DEFINITION_NAME_MEMORY_POOL,
                                      "displayName",
                                      "description",
                                      MetricSetDataMemoryPool.class.getName());
    }

    public static MetricSetDefinition getMetricSetDefinitionProcessorPool()
    {
        return getMetricSetDefinition(METRIC_SET_DEFINITION_NAME_PROCESSOR_POOL,
                                      "displayName",
                                      "description",
                                      MetricSetDataProcessorPool.class.getName());
    }

    public static MetricSetDefinition
    getMetricSetDefinition(String name,
                           String displayName,
                           String description,
                           String metricSetDataClassName )
    {
        return getMetricSetDefinition(name,
                                      displayName,
                                      description,
                                      metricSetDataClassName,
                                      DEFAULT_MET_SET_DEF_EXPIRATION_AGE,
                                      getMetricSetProvider());
    }

    public static MetricSetDefinition
    getMetricSetDefinition(String name,
                           String displayName,
                           String description,
                           String metricSetClassname,
                           int defaultExpirationAge,
                           MetricSetProvider provider)

    {
        final String METHODNAME = "getMetricSetDefinition";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHODNAME,
                            "name= " + name + " displayName=" + displayName
                                + " description=" + description
                                + " metricSetClassname=" + metricSetClassname
                                + " defaultExpirationAge="
                                + defaultExpirationAge + " provider=" + provider);
        // A set definition with this name that already exists is reused as is; the values passed
        // in are applied only when creating a new one.
        MetricSetDefinition msd = (MetricSetDefinition) getMetricPersistenceManager().getMetricSetDefinitionByName(name);

        if (msd != null)
        {
            if (logger.isLoggable(Level.FINER))
                logger.exiting(CLASSNAME, METHODNAME,
                               "MetricSetDefinition found in DB, definition="
                                   + msd);
            return msd;
        }

        if (logger.isLoggable(Level.FINEST))
            logger
                 .logp(Level.FINEST, CLASSNAME, METHODNAME,
                       "Creating new MetricSetDefinition: " + name);

        // if not found need to create, persist and return
        msd = new MetricSetDefinition();
        msd.setName(name);
        msd.setUniqueName(name); // checking why we store the name both here and in the name attribute??
        msd.setDisplayName(displayName);
        msd.setDescription(description);
        msd.setMetricSetClassName(metricSetClassname);
        // The expiration passed in is stored as hours, e.g. DEFAULT_MET_SET_DEF_EXPIRATION_AGE
        // gives 24.
        msd.setDefaultExpirationHours(defaultExpirationAge);
        Date d = new Date();
        msd.setChangedDate(d);
        msd.setCreatedDate(d);
        msd.setHidden(false);
        msd.setLocale("en_US");

        msd.setownedBy_MetricSetProvider(provider);

        // The new definition is returned even if persistEntity reports false.
        persistEntity(msd);

        logger.exiting(CLASSNAME, METHODNAME, msd);

        return msd;

    }

    // Maybe need to call those method after start monitoring?
    private static boolean persistEntity(Object entity)
    {
      final String METHODNAME = "persistEntity";

      logger.entering(CLASSNAME, METHODNAME, entity);

      // A transaction already open is committed first, so the entity is written in a transaction
      // of its own. That commit is outside the try block, and a failure there propagates to the
      // caller.
      if (getMetricPersistenceManager().isTransactionActive())
      {
        getMetricPersistenceManager().commitTransaction();
        logger.logp(Level.INFO, CLASSNAME, METHODNAME,
            "transaction was active, committing it to be able to continue");
      }

      boolean persisted = false;

      try
      {
        // Create and begin a new transaction
        getMetricPersistenceManager().beginTransaction();

        getMetricPersistenceManager().persist(entity);

        getMetricPersistenceManager().commitTransaction();

        // true only after the commit succeeded. On any exception the transaction is rolled back
        // and false is returned, with nothing thrown.
        persisted = true;
      }
      catch (Exception e)
      {
        logger.throwing(CLASSNAME, METHODNAME, e);

        if (getMetricPersistenceManager().isTransactionActive())
        {
          getMetricPersistenceManager().rollbackTransaction();
          logger.logp(Level.INFO, CLASSNAME, METHODNAME,
              "transaction was active after Exception rolling back");
        }
      }

      if (logger.isLoggable(Level.FINER))
        logger.exiting(CLASSNAME, METHODNAME, "persisted ReturnCode="
            + persisted);

      return persisted;

    }

    private static void removeEntity(Object entity)
    {
      final String METHODNAME = "removeEntity";

      logger.entering(CLASSNAME, METHODNAME, entity);

      // This uses the same transaction pattern as persistEntity: a pending transaction is
      // committed first, and a failure inside the try rolls back and is logged. Callers are not
      // told whether the removal succeeded.
      if (getMetricPersistenceManager().isTransactionActive())
      {
        getMetricPersistenceManager().commitTransaction();
        logger.logp(Level.INFO, CLASSNAME, METHODNAME,
            "transaction was active, committing it to be able to continue");
      }

      try
      {

        // Create and begin a new transaction
        getMetricPersistenceManager().beginTransaction();

        getMetricPersistenceManager().remove(entity);

        getMetricPersistenceManager().commitTransaction();

      }
      catch (Exception e)
      {
        logger.throwing(CLASSNAME, METHODNAME, e);

        if (getMetricPersistenceManager().isTransactionActive())
        {
          getMetricPersistenceManager().rollbackTransaction();
          logger.logp(Level.INFO, CLASSNAME, METHODNAME,
              "transaction was active after Exception rolling back");
        }
      }

      logger.exiting(CLASSNAME, METHODNAME);

    }

    private static void mergeEntity(Object entity)
    {
        final String METHODNAME = "mergeEntity";

        logger.entering(CLASSNAME, METHODNAME, entity);

        if ( getMetricPersistenceManager().isTransactionActive() ) {
            getMetricPersistenceManager().commitTransaction();
            logger.logp(Level.INFO, CLASSNAME, METHODNAME, "transaction was active, committing it to be able to continue");
        }

        try {

            // Create and begin a new transaction
            getMetricPersistenceManager().beginTransaction();

            getMetricPersistenceManager().merge( entity );

            getMetricPersistenceManager().commitTransaction();

        } catch( Exception e ) {
            logger.throwing(CLASSNAME, METHODNAME, e);

            if ( getMetricPersistenceManager().isTransactionActive() ) {
                getMetricPersistenceManager().rollbackTransaction();
                logger.logp(Level.INFO, CLASSNAME, METHODNAME, "transaction was active after Exception rolling back");
            }
        }

        logger.exiting(CLASSNAME, METHODNAME);

    }


    private static void addMetricDefToMetricSetDef (MetricSetDefinition msd,
                                                    List<MetricDefinition> defList)
    {
        // in any case we need to reread if we have assigned metric definitions.
        Collection<MetricSetDefinition_groups_MetricDefinition> memberMDs = msd.getgroups_MetricDefinition();

        // Links are created only when the set definition has none yet. A set definition that
        // already has links keeps them as they are, so definitions added to the enum later are not
        // linked to it here.
        if ( memberMDs == null || memberMDs.size() == 0) {
            if ( logger.isLoggable(Level.FINEST) )
                logger.logp(Level.FINEST, CLASSNAME, "addMetricDefToMetricSetDef", "MetricSetDefinition does not yet contain MetricDefinitions, adding them");

            memberMDs = new HashSet<MetricSetDefinition_groups_MetricDefinition>();
            for (MetricDefinition def: defList) {
                MetricSetDefinition_groups_MetricDefinition gr = new MetricSetDefinition_groups_MetricDefinition();
                gr.setSource(msd);
                gr.setTarget(def);
                memberMDs.add(gr);
            }

            // The in-memory set definition holds the new links before the write. It keeps them
            // even if the transaction below is rolled back.
            msd.setgroups_MetricDefinition(memberMDs);

            if ( metricPersistenceManager.isTransactionActive() )
                metricPersistenceManager.commitTransaction();

            try {

                // All link rows are persisted and the set definition is merged in one transaction,
                // so either all of them are written or none.
                metricPersistenceManager.beginTransaction();

                // now it is required to update all MetricSetDefinition_groups_MetricDefinition elements
                for (MetricSetDefinition_groups_MetricDefinition metricSetDefinition_groups_MetricDefinition : memberMDs) {
                    metricPersistenceManager.persist(metricSetDefinition_groups_MetricDefinition);
                }
                // after this also MetricSetDefinition has been updated
                metricPersistenceManager.merge( msd );

                metricPersistenceManager.commitTransaction();

            } catch( Exception e ) {

                // A failure is rolled back and the method returns normally; the caller cannot tell
                // that it happened.
                logger.logp(Level.SEVERE, CLASSNAME, "addMetricDefToMetricSetDef", e.getMessage(), e);
                if ( metricPersistenceManager.isTransactionActive() ) {
                    metricPersistenceManager.rollbackTransaction();
                }
            }

        }
    }
    /**
     * see if this metric has already been created for this target
     * @param MOID OID of the target
     * @param programPath program path for the value we care about
     * @return an instance of the live data metric or null if not found
     */
    private ILiveDataMetric findMetric (long MOID, String programPath)
    {
        String methodName = "findMetric";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, methodName,
                            "oid=" + MOID + " programPath=" + programPath);
        }

        ILiveDataMetric metric = null;

        // get the collection for the specified path
        Vector<ILiveDataMetric> metrics = metricPathToLiveDataMetricCollectionMap.get(programPath);

        // The collection for the path must exist, which means it was registered by createMetric. A
        // null collection here makes the loop throw.
        for(int i=0; i<metrics.size(); i++)
        {
            ILiveDataMetric curMetric = metrics.get(i);
            if(curMetric.getMOID() == MOID)
            {
                metric = curMetric;
                break;
            }
        }
        logger.exiting(CLASSNAME, methodName, metric);

        return metric;
    }

    // NOTE we currently get a leading [ and trailing ] on the program path specified for a metric
    // so we strip it off and return it
    private static String fixupPath (String programPath)
    {
        String methodName = "fixupPath";

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, methodName,
                            "programPath=" + programPath);
        }

        String retVal = programPath;

        if (programPath.startsWith("[") && programPath.endsWith("]"))
        {
            // Only the text up to the first ']' is kept, so "[a.b]" becomes "a.b" and "[x][y]"
            // becomes "x". A path without both an opening '[' and a closing ']' comes back
            // unchanged, and "[]" becomes "".
            retVal = programPath.substring(1, programPath.indexOf(']'));
        }

        logger.exiting(CLASSNAME, methodName, retVal);

        return retVal;
    }

    public Collection<ThresholdPersistenceData> getAllThresholdPersistenceData()
    {
      if (logger.isLoggable(Level.FINER))
        logger.entering(CLASSNAME, "getAllThresholdPersistenceData");

      Collection<ThresholdPersistenceData> collection = null;

      // This query has no filter, so it returns threshold records of every provider.
      Query query = getMetricPersistenceManager().createQuery(
          QUERY_ThresholdDataPersistenceAll);

      collection = query.getResultList();

      if (logger.isLoggable(Level.FINER))
        logger.exiting(CLASSNAME, "getAllThresholdPersistenceData", collection);

      return collection;
    }

    public static Collection<ThresholdPersistenceData> getAllThresholdPersistenceDataByProviderId(String providerId)
    {
      if (logger.isLoggable(Level.FINER))
        logger.entering(CLASSNAME, "getAllThresholdPersistenceDataByProviderId");

      Collection<ThresholdPersistenceData> collection = null;

      Query query = getMetricPersistenceManager().createQuery(
          QUERY_ThresholdDataPersistenceByProviderId);
      // The ":pid" parameter limits the records to those whose providerID equals the given ID.
      query.setParameter("pid", providerId);

      collection = query.getResultList();

      if (logger.isLoggable(Level.FINER))
        logger.exiting(CLASSNAME, "getAllThresholdPersistenceDataByProviderId", collection);

      return collection;
    }

    public static void loadPersistedThresholds(IBaseMetricProvider provider,
                                               Map<String,List<ILiveDataThreshold>> thresholdsMap)
    {
        // restore persisted thresholds
        // the bulk of the work will be done here but if Advanced thresholds are needed
        // then this may fall back on queries provided by member functions

        final String METHODNAME = "initThresholdsGeneric";

        // Each stored record is marked not activated before it is converted, and records are
        // grouped into lists under "path:MOID". Activation happens later, once the application
        // listens for the threshold.
        logger.entering(CLASSNAME, METHODNAME);

        // retrieve all persisted thresholds for this provider from the DB
        Collection<ThresholdPersistenceData>  persistedThresholdsData =
            getAllThresholdPersistenceDataByProviderId(
                provider.getProviderID());

        // loop through the list
        for (ThresholdPersistenceData thresholdData : persistedThresholdsData)
        {
            // initially set the threshold to not be active here, this will be done
            // when the application starts listening for it
            thresholdData.setActivated(false);

            // convert the threshold data to a VSM live data threshold
            ILiveDataThreshold liveDataThreshold =
                VSMLiveDataThreshold.newInstance(provider,
                                                 thresholdData);

            // verify if list exists for the program path & moid
            String programPath = liveDataThreshold.getProgramPath();

            long MOID =liveDataThreshold.getMOID();

            String metricKey = createMetricKey(programPath,
                                               MOID);

            // get the list of thresholds
            List<ILiveDataThreshold> thresholds = thresholdsMap.get(metricKey);

            // if the list is null or it's blank, this is the first known
            // threshold we found for this programPath & metric Key, create a new
            // list
            if (   (null == thresholds)
                || (thresholds.isEmpty()))
            {
                // first instance of this metric for this program path and moid
                // get/create an empty list and add it to the map
                thresholds = new ArrayList<ILiveDataThreshold>();
                // A missing or empty list is replaced by a new one stored in the map, so the add
                // below always goes into the list the map holds.
                thresholdsMap.put(metricKey, thresholds);

                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST,
                                CLASSNAME,
                                METHODNAME,
                                "creating ThresholdList for metricKey=" + metricKey);
                }
            }

            // Several records with the same key all go into one list, in the order the query
            // returned them.
            thresholds.add(liveDataThreshold);

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST,
                            CLASSNAME,
                            METHODNAME,
                            "adding threshold=" + liveDataThreshold + " with metricKey="
                                + metricKey);
            }
        }

        logger.exiting(CLASSNAME, METHODNAME);
    }

	private static String createMetricKey(String programPath, long MOID)
	{
	    // This builds the key for the threshold map, e.g. path "root.cpu" and MOID 42 give
	    // "root.cpu:42". Threshold lookups and deletes only match if both sides build the key from
	    // the same form of the path.
	    return programPath + ":" + Long.toString(MOID);
	}
	
	private static IMetricPersistenceManager getMetricPersistenceManager()
    {
        // The manager is fetched once and cached in a static field that all instances share.
        if (null == metricPersistenceManager)
        {
            IMetricProviderService metricProviderService =
                USMSMetricProviderService.getInstance();

            metricPersistenceManager = metricProviderService.getBaseMetricService().getPersistenceMgr();
        }

        return metricPersistenceManager;
    }

    /**
     * Initialize the instance of the metricPersistenceManager
     */
    private void initMetricPersistenceManager()
    {
        // The persistent classes are registered and the provider row is merged only if the static
        // field is still null here. Any earlier call to getMetricPersistenceManager, from any
        // static method, sets the field and causes all of this block to be skipped.
        if (null == metricPersistenceManager)
        {
            IMetricProviderService metricProviderService =
                USMSMetricProviderService.getInstance();

            getMetricPersistenceManager();

            metricProviderService.addPersistentMetricSetClass(MetricSetDataVS.class);
            metricProviderService.addPersistentMetricSetClass(MetricSetDataHost.class);
            metricProviderService.addPersistentMetricSetClass(MetricSetDataMemoryPool.class);
            metricProviderService.addPersistentMetricSetClass(MetricSetDataProcessorPool.class);
            metricProviderService.addPersistentMetricSetClass(MetricSetDataPhysicalPort.class);

            metricProviderService.addPersistentMetricSetClass(ThresholdPersistenceData.class);

            MetricSetProvider metricSetProvider =
                VSMMetricProvider.getMetricSetProvider();

            // The merge writes the metric set provider, so later definitions that point to it
            // through setownedBy_MetricSetProvider refer to a stored row. If begin or commit
            // throws here, the exception goes up to initializeLiveData, which is outside its try
            // block.
            metricPersistenceManager.beginTransaction();

            // after this we should always have a metricSetProvider object.
            metricPersistenceManager.merge( metricSetProvider );

            metricPersistenceManager.commitTransaction();
        }
    }

    /** Persists the entity in a transaction of its own through the entity manager, and closes it. */
    public static boolean persistEntity(javax.persistence.EntityManager em, Object entity)
    {
        try
        {
            em.getTransaction().begin();
            em.persist(entity);
            em.getTransaction().commit();
            return true;
        }
        catch (RuntimeException e)
        {
            logger.logp(Level.SEVERE, CLASSNAME, "persistEntity", e.getMessage(), e);
            if (em.getTransaction().isActive())
                em.getTransaction().rollback();
            return false;
        }
        finally
        {
            em.close();
        }
    }

    /** Persists the entity through the caller's entity manager, in the caller's transaction, and leaves it open. */
    public static void persistEntityNoClose(javax.persistence.EntityManager em, Object entity)
    {
        em.persist(entity);
    }

    public static MetricProvider getMetricProviderGeneric()
    {
        return (MetricProvider) getMetricSetProvider();
    }

    /** The pool that runs the metric providers' store, notify and start-up workers. */
    public static ManagedThreadPoolExecutor getWorkertpe()
    {
        return workertpe;
    }

    /** True on a thread of that pool: a start asked for there runs there rather than waiting for another. */
    public static boolean isNonThreaded(long MOID, String programPath)
    {
        return Boolean.TRUE.equals(onWorkerThread.get());
    }

    public static MetricSetProvider getMetricSetProvider()
    {
        MetricSetProvider metricSetProvider =
            getMetricPersistenceManager().getMetricSetProviderByName(METRIC_SET_PROVIDER_NAME);

        // If no provider is stored yet, an unsaved object is returned. It becomes a stored row
        // through the merge in initMetricPersistenceManager.
        if (metricSetProvider == null)
        {
            // may be this can be created in other way
            metricSetProvider = new MetricProvider();
            metricSetProvider.setName(METRIC_SET_PROVIDER_NAME);
            metricSetProvider.setUniqueName(METRIC_SET_PROVIDER_NAME);
            metricSetProvider.setClassName(MetricSetProvider.class.getName());
            metricSetProvider.setVersion(VERSION);
        }

        return metricSetProvider;
    }

    private IVirtualizationService getVirtualizationService()
      throws VSMException
  {
      String methodName = "getVirtualizationService";
      logger.entering(CLASSNAME, methodName);

      if (this.vsmService != null) {
          logger.exiting(CLASSNAME, methodName, this.vsmService);
          return this.vsmService;
      }

      try
      {
          this.vsmService =
            VirtualServicesBundleActivator.getVirtualizationService();

          if (this.vsmService == null)
          {
              throw new VSMException("IVirtualizationService is null",
                                     VSMException.RC_FAILED);
          }
      }
      catch (Exception ex)
      {
        // Every failure, including a null service, is rethrown as a VSMException with RC_FAILED. A
        // null service is never cached, so the next call tries again.
        VSMException vsmex = new VSMException(ex);
        vsmex.setRC(VSMException.RC_FAILED);
        logger.throwing(CLASSNAME, methodName, vsmex);

        throw vsmex;
      }

      logger.exiting(CLASSNAME, methodName, this.vsmService);
      return this.vsmService;
  }

    /**
     * Checks if target type "Host" is supported by enumeration
     * @param metric the metric to check
     *
     * @return true is supported
     */
    private boolean isHostTargetTypeSupported(VSMMetricsEnum metric)
    {
            return isTgtTypeSupported(metric, "Host");
    }

    private boolean isServerTargetTypeSupported(VSMMetricsEnum metric)
    {
            return isTgtTypeSupported(metric,"VirtualServer");
    }

    private boolean isMemoryTargetTypeSupported(VSMMetricsEnum metric)
    {
        return isTgtTypeSupported(metric,"MemoryPool");
    }

    private boolean isProcessorTargetTypeSupported(VSMMetricsEnum metric)
    {
        return isTgtTypeSupported(metric,"ProcessorPool");
    }

    private boolean isPhysicalTargetTypeSupported(VSMMetricsEnum metric)
    {
        return isTgtTypeSupported(metric,"PhysicalPort");
    }

    /**
     * The target type names are case- and spelling-sensitive and must match the enum's supported
     * target types.
     */
    private boolean isTgtTypeSupported(VSMMetricsEnum metric, String tgtType)
    {
    	if(metric.isTgtTypeSupported(tgtType))
    	{
    		return true;
    	}
        return false;
    }

    /**
     * Load Runtime Metric Definitions
     */
    private void loadRuntimeMetricDefinitions()
    {
        final String METHODNAME = "loadRuntimeMetricDefinitions";
        logger.entering(CLASSNAME, METHODNAME);

        // Initialize Metricset definitions for merging into
        metSetDefHost = getMetricSetDefinition(METRIC_SET_DEFINITION_NAME_HOST,
                                               "displayName",
                                               "description",
                                               MetricSetDataHost.class.getName());

        metSetDefVS = getMetricSetDefinition(METRIC_SET_DEFINITION_NAME_VS,
                                             "displayName",
                                             "description",
                                             MetricSetDataVS.class.getName());

        metSetDefMemoryPool = getMetricSetDefinition(METRIC_SET_DEFINITION_NAME_MEMORY_POOL,
                                             		 "displayName",
                                             		 "description",
                                             		 MetricSetDataMemoryPool.class.getName());

        metSetDefProcessorPool = getMetricSetDefinition(METRIC_SET_DEFINITION_NAME_PROCESSOR_POOL,
                										"displayName",
                										"description",
                										MetricSetDataProcessorPool.class.getName());

        metSetDefPhysicalPort = getMetricSetDefinition(METRIC_SET_DEFINITION_NAME_PHYSICAL_PORT,
				 "displayName",
				 "description",
				 MetricSetDataPhysicalPort.class.getName());

        // The five lists are replaced on every call. A metric goes into every list whose element
        // type it supports, so one definition can appear in several lists.
        metSetDefListHost = new Vector<MetricDefinition>();
        metSetDefListVS = new Vector<MetricDefinition>();
        metSetDefListMemoryPool = new Vector<MetricDefinition>();
        metSetDefListProcessorPool = new Vector<MetricDefinition>();
        metSetDefListPhysicalPort = new Vector<MetricDefinition>();

        for (VSMMetricsEnum metric : VSMMetricsEnum.values())
        {
            // Check if a metric should be added or not (ie. due to vm control or not)
            if (addMetric(metric))
            {
                // This reads the static field directly, so initMetricPersistenceManager must
                // already have run; initializeLiveData does this before loadMetricDefinitions.
                MetricDefinition metDef =
                    (MetricDefinition) metricPersistenceManager.getMetricDefinitionByName(metric.getName());

                if (null == metDef)
                {
                    metDef = VSMMetricProvider.createRuntimeMetricDefinition(metric.getName(),
                    																 metric.getDataType(),
                    																 metric.getAttrName());
                    persistEntity(metDef);
                }

                // The lists are filled by the same five type strings that isMetricSupported maps
                // element types to.
                if (isHostTargetTypeSupported(metric))
                    metSetDefListHost.add(metDef);

                if (isServerTargetTypeSupported(metric))
                    metSetDefListVS.add(metDef);

                if (isMemoryTargetTypeSupported(metric))
                    metSetDefListMemoryPool.add(metDef);

                if (isProcessorTargetTypeSupported(metric))
                    metSetDefListProcessorPool.add(metDef);

                if (isPhysicalTargetTypeSupported(metric))
                    metSetDefListPhysicalPort.add(metDef);
            }
        }

        // Merge created MetricDfefintion into defined MetricSetDefinitions
        addMetricDefToMetricSetDef(metSetDefHost, metSetDefListHost);

        // The set definitions are linked only after all lists are complete, because
        // addMetricDefToMetricSetDef links only once per set definition.
        addMetricDefToMetricSetDef(metSetDefVS, metSetDefListVS);

        addMetricDefToMetricSetDef(metSetDefMemoryPool, metSetDefListMemoryPool);

        addMetricDefToMetricSetDef(metSetDefProcessorPool, metSetDefListProcessorPool);

        addMetricDefToMetricSetDef(metSetDefPhysicalPort, metSetDefListPhysicalPort);
        // if we have some problems, metSet will be null, and we have also problem creating MetricSetDefMERelations and start monitoring will fail.


        logger.exiting(CLASSNAME, METHODNAME);
    }

    private ENUM_ME_Type getMETypeByID( long MOID)
    {
        final String METHODNAME = "getMETypeByID";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHODNAME, "oid=" + MOID);

        ENUM_ME_Type result = moidToMeTypeMap.get(MOID);

        // If we already know the ENUM_ME_Type for this MOID return it
        if (null != result)
        {
            if (logger.isLoggable(Level.FINER))
                logger.exiting(CLASSNAME, METHODNAME, "Found in cache, meType=" + result);
            return result;
        }

        List<Long> idList = new ArrayList<Long>();
        idList.add(MOID);

        List<IManageableElement> meList =
            UsmiService.ManageableElement.getByID(idList);

        // If we did not find exactly 1, bail
        if (meList.size() != 1)
        {
            if (logger.isLoggable(Level.FINER))
                logger.exiting(CLASSNAME, METHODNAME, "No ME found matching id="+MOID + " Unknown ME_Type");
            // re-using ENUM_ME_Type to prevent repopulating the moidToMeTypeMap entry for this MOID
            result = ENUM_ME_Type.UNKNOWN;
            // A lookup that finds zero or several elements is cached as UNKNOWN. Later calls for
            // this MOID return UNKNOWN without asking again, until stopMonitoring removes the
            // entry.
            moidToMeTypeMap.put(MOID, result);
            return result;
        }

        IManageableElement me = meList.get(0);

        result = getMEType(me);

        moidToMeTypeMap.put(MOID, result);

        logger.exiting(CLASSNAME, METHODNAME, result);
        return result;
    }

    /**
     * Create and instance of an IMetricTimeScope
     *
     * @return An instance of a IMetricTimeScope
     */
    private IMetricTimeScope getMetricTimeScope()
    {
        PerpetualTimeScope timeScope = new PerpetualTimeScope();
        // Every controller gets a new perpetual time scope with the same polling interval value.
        timeScope.setPollingInterval(30000);

        return timeScope;
    }


    /**
     * Get or create a MetricSetDefMERelation from the default set definition for the given MOID
     *
     * @param msd
     *            the definition
     * @param meOID
     *            The MOID of the ME
     * @return The retrived or created MetricSetDefMERelation
     */
    private MetricSetDefMERelation
    getMetricSetDefMERelation(MetricSetDefinition msd, long meOID)
    {
        final String METHODNAME = "getMetricSetDefMERelation";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHODNAME, "msd=" + msd + " oid=" + meOID);

        // One relation per (set definition, MOID) is kept in the database and reused across
        // restarts of monitoring.
        MetricSetDefMERelation rel =
            metricPersistenceManager.getMetricSetDefMERelation(msd, meOID);

        // If found this is a relation we have established before, so simply return it
        if (rel != null) {
            if (logger.isLoggable(Level.FINER))
                logger.exiting(CLASSNAME, METHODNAME, "Relation found ind DB, relation=" + rel);
            return rel;
        }

        if (logger.isLoggable(Level.FINEST))
            logger.logp(Level.FINEST, CLASSNAME, METHODNAME,
                        "Creating new MetricSetDefMERelation: set "+msd.getName() + "(" + msd.getOID() + ")"+", DCM OID "+meOID);

        // if not found need to create one and return it
        rel = new MetricSetDefMERelation();
        rel.setrelates_MetricSetDefinition(msd);
        rel.setME_OID(meOID);

        // The relation is returned even if persisting it fails.
        persistEntity(rel);

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHODNAME, "Relation NOT found in DB, created and persisted, relation="
                    + rel);

        return rel;
    }

    /**
     * The listener ID is the same as the provider ID.
     */
    public String getEventListenerId()
    {
        // we are a Metrics provider, use our PROVIDER_ID as our ID
        return PROVIDER_ID;
    }

    public void receiveEvent(IBaseMetricFrameworkEvent event)
    {
        // get raw data
        // create MetricSetData and attach data
        // persist it
        final String METHODNAME = "receiveEvent";

        logger.entering(CLASSNAME, METHODNAME, event);
        // Data produced means we got something in response to the start
        // monitoring command
        if (event.getEventType() == BaseMetricFrameworkEventTypeEnumeration.METRIC_SET_DATA_FOR_ME_ASSOCIATION_CREATED)
        {
            // Get us an instance of the controller
            RuntimeMetricSetDefinitionForMEAssociationController controller =
                (RuntimeMetricSetDefinitionForMEAssociationController) event.getEventProducer();

            // We need to know the ManagedElement type here in order to
            // construct
            // the correct MetricSetData specialization that will ultimately be
            // persisted. .e.g if we have a managed element of type Server, then
            // we
            // create and persist a MetricSetDataHost...
            // Get it's managed element wrapper;
            long MOID = controller.getManagedElementWrapper().getEntityId();

             // The event producer is cast to the runtime controller type. Only controllers built
             // in startMonitoring register this provider as a listener, so events come only from
             // those controllers.
             Class<? extends MetricSetData> classObjectRef = null;

            // The element type picks the MetricSetData subclass that gets stored, e.g. HOST stores
            // MetricSetDataHost. An UNKNOWN type stores nothing and notifies nothing.
            ENUM_ME_Type meType = getMETypeByID(MOID);
            switch (meType)
            {
            case HOST:

                classObjectRef = MetricSetDataHost.class;
                break;

            case MEMORY_POOL:

                classObjectRef = MetricSetDataMemoryPool.class;
                break;

            case PHYSICAL_PORT:

                classObjectRef = MetricSetDataPhysicalPort.class;
                break;

            case PROCESSOR_POOL:

                classObjectRef = MetricSetDataProcessorPool.class;
                break;

            case VS:

                classObjectRef = MetricSetDataVS.class;
                break;

            default:
                logger.exiting(CLASSNAME, METHODNAME, "unknown ME type: " + meType);
                return;
            }

            //create worker & run it to store MetricSetData
            DataStoreWorker worker = new DataStoreWorker(metricPersistenceManager,
					 event,
					 classObjectRef);
	    
            // Storing the data and notifying the UI run on two new threads for every event, and
            // nothing orders them against each other. A UI update may run before or after its data
            // is stored.
            Thread thread = new Thread(worker);
            thread.start();

            //create worker & run it to notify Metrics in the UI
            DataNotifyWorker notifyUiWorker = new DataNotifyWorker(event,
                                                                   Collections
                                                                       .unmodifiableMap(metricPathToLiveDataMetricCollectionMap));

            // The workers get a read-only view of the live collection map, not a copy, so metrics
            // added later by getLiveDataMetric are visible to them.
            Thread notifyUiThread = new Thread(notifyUiWorker);
            notifyUiThread.start();

        }
        logger.exiting(CLASSNAME, METHODNAME);
    }


    private ENUM_ME_Type getMEType(IManageableElement me)
    {

        final String METHODNAME = "getMETypeByID";
        logger.entering(CLASSNAME, METHODNAME, me);

        ENUM_ME_Type result = ENUM_ME_Type.UNKNOWN;

        String resType = me.getResourceType();

        // Only endpoints of resource type "Server" become HOST or VS; any other endpoint stays
        // UNKNOWN.
        if (me instanceof IManageableEndpoint)
        {
            if (resType.equalsIgnoreCase("Server"))
            {
                // we can determine if it is a virtual server or not;
                boolean isVirtual = false;
                Property virtualProperty;
                // A server without a "Virtual" property is treated as a host.
                if (null != (virtualProperty = me.getProperty("Virtual", null /* Locale */))) {
                    isVirtual = ((Boolean) virtualProperty.getValueObject()).booleanValue();
                }
                // Virtual is true, it is a virtualServer, false a Host

                if (isVirtual)
                    result = ENUM_ME_Type.VS;
                else
                    result = ENUM_ME_Type.HOST;
            }
        }
        else if (me instanceof DefaultManageableComponent)
        {
            // Resource pools with any other type value stay UNKNOWN.
            if (resType.equalsIgnoreCase("ResourcePool"))
            {
                // ResourceType property value tells the kind of resource pool
                Property prop = me.getProperty("ResourceType", Locale.ENGLISH);
                Integer intValue = (Integer)prop.getValueObject();

                // ENUM_ResourcePoolType.ProcessorPool = 2
                if (intValue.intValue() == 2) {
                    result = ENUM_ME_Type.PROCESSOR_POOL;
                }
                // ENUM_ResourcePoolType.Memory = 3
                else if (intValue.intValue() == 3) {
                    result = ENUM_ME_Type.MEMORY_POOL;
                }
            }
            else if (resType.equals("PhysicalPort"))
            {
                // This comparison is case-sensitive, unlike the "Server" and "ResourcePool" checks
                // above.
                result = ENUM_ME_Type.PHYSICAL_PORT;
            }
        }

        logger.exiting(CLASSNAME, METHODNAME, result);
        return result;
    }

    private boolean addMetric(VSMMetricsEnum metric)
    {

        boolean addMetric = false;
        //could be UNKNOWN_METRIC we don't want it.
        if (VSMMetricsEnum.UNKNOWN_METRIC == metric)
        {
            // UNKNOWN_METRIC is never added, as a live metric or as a definition.
            return  addMetric;
        }

        // is it only for VMC, if so... is it installed
        if (metric.isOnlyVMC())
        {
        // VM-control-only metrics depend on the extension scan, which runs again on every call.
        addMetric = isVMControlInstalled();
        }
        else
        {
        addMetric = true;
        }

        return addMetric;
    }
    public IMetricSetDefForMEAssociationController
    getMetricSetDefForMEAssociationController(long MOID)
    {
        // Returns null for a MOID that is not being monitored.
        return (IMetricSetDefForMEAssociationController) moidToControllerMap.get(MOID);
    }

    /**
     * This is an inner class. The text IDs are resolved through VSMMetricStringFetcher on each
     * call, using the locale the caller passes.
     */
    class VSMPerformanceSummaryTab extends PerformanceSummaryDefaultTab
    {
        private static final long serialVersionUID = -2298025115595992459L;

        public static final String COPYRIGHT =
         "Licensed Materials - Property of IBM, (C) COPYRIGHT 2006, 2009 All Rights Reserved. " +
         "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by " +
         "GSA ADP Schedule Contract with IBM Corp.";

        private String displayNameId = null;
        private String descriptionId = null;
        private String collLabelId = null;

        public VSMPerformanceSummaryTab(String name,
                                        String id,
                                        String displayNameId,
                                        String descriptionId,
                                        String collLabelId) throws ResourceCollectionException
        {
            super(name, id);

            this.displayNameId = displayNameId;
            this.descriptionId = descriptionId;
            this.collLabelId = collLabelId;
        }

        public String getCollectionLabel(Locale locale)
        {
            return VSMMetricStringFetcher.getString(collLabelId, locale);
        }
        public String getDescription(Locale locale)
        {
           return VSMMetricStringFetcher.getString(descriptionId, locale);
        }
        public String getDisplayName(Locale locale)
        {
           return VSMMetricStringFetcher.getString(displayNameId, locale);
        }
    }

	
	private VSMMetricDataProbe createDataProbe(Long moid,
			Vector<MetricDefinition> metricDefinitions,
			IVirtualizationService virtualizationService)
	{
		String METHODNAME = "createDataProbe";
        logger.entering(CLASSNAME, METHODNAME);

		VSMMetricDataProbe dataProbe = null;

		// Get the supported metrics for this moid
		List<String> supportedMetrics = moidToSupportMetricsMap.get(moid);

		// Once the virtualization service has reported this element's supported metric names, the
		// probe is limited to those names, with duplicates removed by the set. Otherwise it gets
		// every definition for the element type.
		if (null != supportedMetrics && !supportedMetrics.isEmpty())
		{
			// We have supported metrics for this MOID
			dataProbe = new VSMMetricDataProbe(moid,
					new HashSet(supportedMetrics),
					0, virtualizationService);

		}
		else
		{
			// Do we have any metrics
			dataProbe = new VSMMetricDataProbe(moid, metricDefinitions, 0, virtualizationService);
		}

		logger.exiting(CLASSNAME, METHODNAME, dataProbe);
		return dataProbe;
	}

	private boolean isMetricValidCheckWithService(Long MOID, String programPath)
	{
	    final String METHODNAME = "isMetricValid";

        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHODNAME,
            		"oid=" + MOID + " programPath=" + programPath);

        boolean isValid = false;

        // Metric Name e.g. [Global][HOST][ProcessorPool][ARA8F89D100B1E11DDAAA80006298010B3]VirtualizationEngine][ProcessorPoolID] (lowest level)
        // Atttribute path e.g. root.VirtualizationEngine.ProcessorPoolID
        String nPath = programPath;
        if (nPath.contains("]["))
        {
            // This trimming must match the one in isMetricSupported. Both checks in
            // isMetricValidForEndpoint then resolve a path to the same VSMMetricsEnum constant:
            // "[A][B]" becomes "[B]" here and "B" after fixupPath.
            nPath = nPath.substring(nPath.indexOf("][")+1);
        }

        // remove any bogus characters that might be in front or back of the real program path
        String fixProgramPath = fixupPath(nPath);
        VSMMetricsEnum vsmMetric = VSMMetricsEnum.getEnumConstAttr(fixProgramPath);

        // if addMetric is false, the metric is NOT valid by default
        if (!addMetric(vsmMetric))
        {
        	logger.exiting(CLASSNAME, METHODNAME, "returning invalid programPath, isValid=" + isValid);
        	return isValid;
        }

        String metricId = vsmMetric.getName();

        // Get the supported metrics for this moid
        List<String> supportedMetrics = moidToSupportMetricsMap.get(MOID);

        // Check if we have stored supported metrics in map
        if (null != supportedMetrics)
        {
        	if (logger.isLoggable(Level.FINEST))
    			logger.logp(Level.FINEST,
    					    CLASSNAME,
    					    METHODNAME,
    					    "Found supported metrics in cache, supportedMetrics=" + supportedMetrics);


        	// A cached list answers directly, and no service call is made for this MOID until
        	// stopMonitoring clears the cache.
        	isValid = supportedMetrics.contains(metricId);
        	if (logger.isLoggable(Level.FINER))
                logger.exiting(CLASSNAME, METHODNAME, isValid);

        	return isValid;
        }

        if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST,
				    CLASSNAME,
				    METHODNAME,
				    "Supported metrics is not cache, retrieving from Virtualization Service");

        List<MetricDefinition> metricDefinitions = null;
        ENUM_ME_Type meType = getMETypeByID(MOID);
        switch(meType)
        {
        	case HOST:
        		metricDefinitions = metSetDefListHost;
        		break;

        	case MEMORY_POOL:
        		metricDefinitions = metSetDefListMemoryPool;
        		break;

        	case PHYSICAL_PORT:
        		metricDefinitions = metSetDefListPhysicalPort;
        		break;

        	case PROCESSOR_POOL:
        		metricDefinitions = metSetDefListProcessorPool;
        		break;

        	case VS:
        		metricDefinitions = metSetDefListVS;
        		break;

        	default:
        		// An UNKNOWN type sends an empty name list to the service.
        		metricDefinitions = Collections.emptyList();
            	if (logger.isLoggable(Level.FINER))
    				logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "UNKNOWN metType="+meType);
        		break;

        }

        List<String> availableMetrics = new ArrayList<String>();

        for (MetricDefinition metricDefinition : metricDefinitions)
		{
			String metricName = metricDefinition.getName();
			availableMetrics.add(metricName);
		}

        try
		{
			IVirtualizationService virtualizationService = getVirtualizationService();
			if (null != virtualizationService)
			{
				// If the service call fails, the result is false and nothing is cached, so the
				// next check calls the service again.
				supportedMetrics =
					virtualizationService.getSupportedMetrics(MOID, availableMetrics, MetricLocale.current());

				if (null != supportedMetrics)
				{
					// Only a non-null answer is cached, and an empty list counts as an answer.
					// That cache also controls which metrics createDataProbe asks for.
					moidToSupportMetricsMap.put(MOID, supportedMetrics);
				}
			}

		}
		catch (VSMException e)
		{
			logger.throwing(CLASSNAME, METHODNAME, e);
		}

		// Names are compared using the enum name, which is the same value used as the definition
		// name in createRuntimeMetricDefinition.
		if (null != supportedMetrics && supportedMetrics.contains(metricId))
		{
			isValid = true;
		}

		logger.exiting(CLASSNAME, METHODNAME, isValid);
		return isValid;
	}

	public String getThresholdConditionType(String metricName)
	{
		String conditionType = null;

        VSMMetricsEnum vsmMetric = VSMMetricsEnum.getEnumConst(metricName);

        // The four metrics with their own condition type map to the constants above.
        // UNKNOWN_METRIC gives null, and every other metric uses its attribute name.
        switch(vsmMetric)
        {
        	case CPU_UTILIZATION:
        		conditionType = THRESHOLD_CONDITION_TYPE_CPU;
        		break;

        	case MEMORY_ALLOCATION:
        		conditionType = THRESHOLD_CONDITION_TYPE_MEM;
        		break;

        	case ENTITLED_PROCESSING_UNITS:
        		conditionType = THRESHOLD_CONDITION_TYPE_ENT;
        		break;

        	case PROCESSOR_ALLOCATION:
        		conditionType = THRESHOLD_CONDITION_TYPE_PRO;
        		break;

        	case UNKNOWN_METRIC:
        		break;

        	default:
        		conditionType = vsmMetric.getAttrName();
        		break;
        }

		return conditionType;
	}

	public String getMetricDisplayName(String metricName)
	{
		String displayName = null;
		VSMMetricsEnum vsmMetric = VSMMetricsEnum.getEnumConst(metricName);

		if (VSMMetricsEnum.UNKNOWN_METRIC != vsmMetric)
		{
			displayName = VSMMetricStringFetcher.getString(vsmMetric.getDspName(), MetricLocale.current());
		}
		else
		{
			// Unknown names give an empty string rather than null.
			displayName = "";
		}

		return displayName;
	}
}
