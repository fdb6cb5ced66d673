package com.ibm.director.services.metric;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.metric.ILiveDataGroup;
import com.ibm.usmi.services.metric.ILiveDataMetric;
import com.ibm.usmi.services.metric.ILiveDataMetricProvider;
import com.ibm.usmi.services.metric.ILiveDataService;
import com.ibm.usmi.services.metric.ILiveDataThreshold;
import com.ibm.usmi.services.metric.LiveDataMetricProviderAdapter;
import com.ibm.usmi.services.monitor.IMonitorService;
import com.ibm.usmi.services.monitor.IThresholdListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2007, 2014 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class DirectorMetricProvider extends LiveDataMetricProviderAdapter implements ILiveDataMetricProvider, IThresholdListener
{
    protected static final String CLASSNAME = DirectorMetricProvider.class.getName();

    public static final String ID = DirectorMetricProvider.class.getName();

    /**
     * Program path used where no metric is provided for an OS.
     */
    public static final String NO_METRIC_PROVIDED = null;

    /**
     * This is the set of common metrics against which the CIM metrics will be mapped.
     */
    public static final String LIN_X_CIM_L1_MEM_USED = NO_METRIC_PROVIDED;
    public static final String LIN_P_CIM_L1_MEM_USED = NO_METRIC_PROVIDED;
    public static final String LIN_Z_CIM_L1_MEM_USED = NO_METRIC_PROVIDED;
    public static final String OS400_CIM_L1_MEM_USED = NO_METRIC_PROVIDED;
    public static final String ZOS_CIM_L1_MEM_USED   = NO_METRIC_PROVIDED;
    
    /**
     * The three mapper arrays are positional, and each holds 11 slots. A slot with
     * NO_METRIC_PROVIDED holds null, so a lookup must null-check the entry before using it as a
     * program path.
     */
    private static final String[] CIMMemUsedMapper = new String[]{
        "MONCIM,root/CIMV2,Win32_PerfFormattedData_PerfOS_Memory,@,CommittedBytes",
        NO_METRIC_PROVIDED,
        OS400_CIM_L1_MEM_USED,
        NO_METRIC_PROVIDED,
        LIN_P_CIM_L1_MEM_USED,
        LIN_X_CIM_L1_MEM_USED,
        LIN_Z_CIM_L1_MEM_USED,
        "MONCIM,root/CIMV2,Win32_PerfFormattedData_PerfOS_Memory,@,CommittedBytes",
        ZOS_CIM_L1_MEM_USED,
        "MONCIM,root/CIMv2,Linux_OperatingSystemMetricValue,MetricDefinitionId=\"UsedPhysicalMemory.170\":MeasuredElementName=\"OperatingSystem\",MetricValue",
        NO_METRIC_PROVIDED,
    };

    private static final String[] CIMNetIPPackReceivedMapper = new String[]{
        NO_METRIC_PROVIDED,
        NO_METRIC_PROVIDED,
        NO_METRIC_PROVIDED,
        NO_METRIC_PROVIDED,
        NO_METRIC_PROVIDED,
        NO_METRIC_PROVIDED,
        NO_METRIC_PROVIDED,
        NO_METRIC_PROVIDED,
        NO_METRIC_PROVIDED,
        "MONCIM,root/CIMv2,Linux_IPProtocolEndpointMetricValue,MetricDefinitionId=\"PacketTransmitRate.117\":MeasuredElementName=\"IPv4_eth0\",MetricValue",
        NO_METRIC_PROVIDED
    };
    
    private static final String[] CIMNetIPPackSentMapper = new String[]{
        NO_METRIC_PROVIDED,
        NO_METRIC_PROVIDED,
        NO_METRIC_PROVIDED,
        NO_METRIC_PROVIDED,
        NO_METRIC_PROVIDED,
        NO_METRIC_PROVIDED,
        NO_METRIC_PROVIDED,
        NO_METRIC_PROVIDED,
        NO_METRIC_PROVIDED,
        "MONCIM,root/CIMv2,Linux_IPProtocolEndpointMetricValue,MetricDefinitionId=\"PacketReceiveRate.118\":MeasuredElementName=\"IPv4_eth0\",MetricValue",
        NO_METRIC_PROVIDED
    };
    
    // persistent variables
    private static final String METRIC_DEFINITION_PERSISTENCE_ID = "DirectorMetricDefinitions";

    private static final String SERVICE_FABRIC_PROGRAM_PATH = "RISRESTProbe,com.ibm.sdnm.partner.voltaire.iufm";
    private static final String MEP_TYPE_SWITCH     = "Switch";
    private static final String MEP_TYPE_SERVER     = "Server";
    private static final String MEP_TYPE_SPOOL     = "SystemPool";

    private static ILiveDataService s_liveDataService = null;
    
    private static final int DEFAULT_THREAD_POOL_SIZE = 2;
    /**
     * With two threads, the waiting RegisterThresholdListener task leaves only one thread for
     * other work until it finishes.
     */
    protected final ManagedThreadPoolExecutor managedThreadPool = new ManagedThreadPoolExecutor( DEFAULT_THREAD_POOL_SIZE );

    private static Map<String, String[]>  s_metricMappers = null;

    private static List<String> s_commonOSMetricIds = null;
    private static List<String> s_cimMetricIds = null;
    
    private static ResourceFilter[] s_resourceFilters = null;

    /**
     * This map holds a ResourceInstance for each and every metric that we can provide.  It is
     * "naked" because we can apply customizations to it before returning it.
     */
    private Map<String, ResourceInstance> m_metricDefinitions = null;

    /**
     * This Map "m_metrics" holds DirectorMetric objects which are being monitored.
     */
    private Map<Locale, Map<String, DirectorMetric>> m_metrics = null;

    private Map<String, List<ILiveDataThreshold>> m_thresholds = null;
    
    // Tab names
    private static final String PROCESSOR_TAB = "PERFORMANCE_SUMMARY_TAB_1";
    private static final String STORAGE_TAB   = "PERFORMANCE_SUMMARY_TAB_4";
    private static final String MEMORY_TAB    = "PERFORMANCE_SUMMARY_TAB_2";
    private static final String NETWORK_TAB   = "PERFORMANCE_SUMMARY_TAB_3";
    
    public String getProviderID(){
        return ID;
    }

    public String getDisplayableProviderID() {
        return "ProviderIdDisplayName";
    }

    /**
     * Get an instance of a live data metric
     *
     * @param moID The managed element ID for the resource for which the live data metric is to be created
     * @param programPath the program path key of the metric to be retrieved
     * @param locale a locale
     * @return ILiveDataMetric a live data metric, or null if none could be found or created
     */
    public ILiveDataMetric getLiveDataMetric(long moID, String programPath, Locale locale)
    {
        String methodName = "getLiveDataMetric";
        if (Log.logger.isLoggable(Level.FINER)) {
            String message = "Enter:  MOID =" + moID + ", programPath = " + programPath + ", locale= "+ locale;
            Log.logger.entering(CLASSNAME, methodName, message);
        }

        DirectorMetric metric = null;

        try {

            // verify that the moID is a valid managed element
            IManageableElement me = findME(moID);

            // Filter out null me's or groups
            if (me == null || me instanceof IGroup) {
                if (Log.logger.isLoggable(Level.FINE)) {
                    Log.logger.exiting(CLASSNAME, methodName, me == null ? "ME was null!": "ME was a group.");
                }
                return null;
            }

            String realProgramPath = convertProgramPath(programPath);
            // The cache is keyed by locale, then program path and managed element, so the same
            // metric requested under two locales becomes two DirectorMetric objects.
            metric = getMetric(locale, realProgramPath, moID);
            if(metric!=null) {
                if (Log.logger.isLoggable(Level.FINE)) {
                    Log.logger.exiting(CLASSNAME, methodName, "LiveDataMetric found in cache.");
                }
                return metric;
            }

            // look for a cached metric definition
            ResourceInstance metricDefinition = m_metricDefinitions.get(realProgramPath);

            if (metricDefinition != null) {
                // if the metric definition was found, then apply mapping
                String defProgramPath = metricDefinition.getProperty("Program Path").getValue();
                String defMappedProgramPath = getMappedPath(defProgramPath, moID);
                
                if (Log.logger.isLoggable(Level.FINE)) {
                    String message = "Metric Definition found for: " + realProgramPath + ", Definition Program Path: "+ defProgramPath + ", Mapped program path: "+ defMappedProgramPath;
                    Log.logger.logp(Level.FINE,CLASSNAME,methodName,message);
                }
                // def from cache and program Path != mapped the metric definition needs to be cloned and updated with the mapped program path
                if (!defProgramPath.equals(defMappedProgramPath)) {
                    // The cached definition is shared by every managed element and locale. It is
                    // cloned before the program path is changed so the entry in
                    // m_metricDefinitions keeps its unmapped path. The clone is used only for this
                    // metric and is not put back into the map.
                    ResourceInstance clonedMetricDefinition = (ResourceInstance) metricDefinition.clone();
                    clonedMetricDefinition.setProperty(new Property("Program Path", defMappedProgramPath, 1));
                    
                    // apply correlation prop's to this resource
                    List<Property> correlationProps = DirectorCASMetricCorrUtility.getComponentCorrelationInfo(defMappedProgramPath);
                    if(correlationProps!=null) {
                        clonedMetricDefinition.setProperties(correlationProps.toArray(new Property[correlationProps.size()]));
                    }
                    metricDefinition = clonedMetricDefinition;
                }
                metric = new DirectorMetric(this, moID, metricDefinition, locale);
            } else {
                // A definition found this way is used as it is, with no path mapping or
                // correlation properties, and it is not added to m_metricDefinitions.
                metricDefinition = getMetricDefinition(realProgramPath);
                if(metricDefinition != null) {
                    if (Log.logger.isLoggable(Level.FINE)){
                        String message = "Metric Definition was not found for: " + realProgramPath + ", Lookup from live data service was successful";
                        Log.logger.logp(Level.FINE,CLASSNAME,methodName, methodName , message);
                    }
                    metric = new DirectorMetric(this, moID, metricDefinition, locale);
                } else {
                    if (Log.logger.isLoggable(Level.FINE)){
                        String message = "Metric Definition not known for: " + realProgramPath + ", doing find nodes to try to creae definition";
                        Log.logger.logp(Level.FINE,CLASSNAME,methodName,message);
                    }
                    // perform a find nodes on the branch point
                    int lastindex = realProgramPath.lastIndexOf(",");
                    String branchPoint = realProgramPath.substring(0,lastindex);
                    getLiveDataTargetMetricNodes(branchPoint, locale, moID);

                    // that may have created a definition, check again
                    metricDefinition = m_metricDefinitions.get(realProgramPath);
                    if (metricDefinition != null) {
                        // if the metric definition was found, then apply mapping
                        String defProgramPath = metricDefinition.getProperty("Program Path").getValue();
                        String defMappedProgramPath = getMappedPath(defProgramPath, moID);
                        
                        if (Log.logger.isLoggable(Level.FINE)) {
                            String message = "Definition found after findnodes for: " + realProgramPath
                                           + ", Definition Program Path: " + defProgramPath
                                           + "\nMapped program path: " + defMappedProgramPath;
                            Log.logger.logp(Level.FINE,CLASSNAME,methodName,message);
                        }
                        // def from cache and program Path != mapped the metric definition needs to be cloned and updated with the mapped program path
                        if (!defProgramPath.equals(defMappedProgramPath)) {
                            // Same reason as above: the cached definition stays unmapped and only
                            // the clone gets the mapped path and correlation properties.
                            ResourceInstance clonedMetricDefinition = (ResourceInstance) metricDefinition.clone();
                            clonedMetricDefinition.setProperty(new Property("Program Path", defMappedProgramPath,1));
                            
                            // apply correlation prop's to this resource
                            List<Property> correlationProps = DirectorCASMetricCorrUtility.getComponentCorrelationInfo(defMappedProgramPath);
                            if(correlationProps!=null) {
                                clonedMetricDefinition.setProperties(correlationProps.toArray(new Property[correlationProps.size()]));
                            }
                            
                            metricDefinition = clonedMetricDefinition;
                        }
                        metric = new DirectorMetric(this, moID, metricDefinition, locale);
                    }
                }
            }

            // The metric is cached under the converted path, not the mapped one, so later calls
            // with the same request find it at getMetric above.
            if (metric != null) {
                addMetric(locale, realProgramPath, metric);
            }
        } catch (Throwable t) {
            if (Log.logger.isLoggable(Level.SEVERE)) {
                Log.logger.logp(Level.SEVERE,CLASSNAME,methodName,"Error creating or retrieving live data metric",t);
            }
        }

        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.exiting(CLASSNAME, methodName, metric != null ? "Exiting with a metric" : "Exiting without a metric");
        }
        return metric;
    }

    private static class RegisterThresholdListener implements Runnable
    {
        IThresholdListener listener;

        /**
         * Constructor
         *
         * @param aListener The listener to register
         */
        public RegisterThresholdListener(IThresholdListener aListener) {
            listener = aListener;
        }

        /**
         * Wait until the monitor service is available and register the listener for threshold notification.
         */
        @Override
        public void run() {
            String method = "registerThresholdListener";
            if(Log.logger.isLoggable(Level.FINER)){
                Log.logger.entering(CLASSNAME + "$RegisterThresholdListener", method);
            }

            IMonitorService monService = getMonitorService();
            // The loop always sleeps at least 5 seconds before registering, even when the service
            // was already available. It holds one of the pool's two threads until the monitor
            // service appears. An interrupt is swallowed and the wait goes on.
            do {
                // sleep for 5 sec's
                try {
                    Thread.sleep(5000);
                } catch (InterruptedException ie) {
                    if(Log.logger.isLoggable(Level.FINEST)){
                    }
                }
                monService = getMonitorService();
            } while (monService == null);
            // Registers the provider itself, so threshold notifications arrive on this instance.
            monService.registerThresholdListener(listener);

            if(Log.logger.isLoggable(Level.FINER)){
                Log.logger.exiting(CLASSNAME + "$RegisterThresholdListener", method, "registered for notifications!");
            }
        }
    }
    
    /**
     * Gets the managed thread pool associated with this provider.
     *
     * @return The thread pool for this provider.
     */
    protected ManagedThreadPoolExecutor getManagedThreadPool() {
        return this.managedThreadPool;
    }

    /** Indicates that the live data provider is being initialized.
     *
     * Loads the metric definitions, adds the common and CIM metric groups to the
     * live data service and starts the threshold listener registration.
     *
     * @param liveDataService live data service that allows for adding metrics after initialize. <br><br>
     * @return always null
     */
    public String initializeLiveData(ILiveDataService liveDataService) {
        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.entering(CLASSNAME,"initializeLiveData");
        }

        try {

            // s_liveDataService is static, so when several instances are initialized, the last
            // call sets it for all of them.
            s_liveDataService = liveDataService;

            s_commonOSMetricIds = new ArrayList<String>();
            s_cimMetricIds = new ArrayList<String>();

            // Each single call on these maps is synchronized on the map. Iterating one still needs
            // the map's own lock held.
            m_metrics = Collections.synchronizedMap(new HashMap<Locale, Map<String, DirectorMetric>>());

            m_metricDefinitions = Collections.synchronizedMap(new HashMap<String, ResourceInstance>());

            m_thresholds = Collections.synchronizedMap( new HashMap<String, List<ILiveDataThreshold>>() );

            // The maps and ID lists above must exist before these calls. The group arrays below
            // are built from s_commonOSMetricIds and s_cimMetricIds after the calls return.
            loadMetricDefinitions();

            readMetricDefinitions();

            // register the common metrics group
            String[] commonOSMetricIds = new String[s_commonOSMetricIds.size()];
            s_commonOSMetricIds.toArray(commonOSMetricIds);
            ILiveDataGroup commonMetrics = new DirectorLiveDataGroup("Common Metrics",
                                                                     commonOSMetricIds,
                                                                     "CommonOSMetricsGroupDisplayName",
                                                                     "CommonOSMetricsGroupDescription");
            liveDataService.addLiveDataGroup(commonMetrics);

            // register the CIM metrics group
            String[] cimMetricIds = new String[s_cimMetricIds.size()];
            s_cimMetricIds.toArray(cimMetricIds);
            ILiveDataGroup cimMetrics = new DirectorLiveDataGroup("CIM Metrics",
                                                                  cimMetricIds,
                                                                  "CIMMetricsGroupDisplayName",
                                                                  "CIMMetricsGroupDescription");
            liveDataService.addLiveDataGroup(cimMetrics);

            Runnable runable = new RegisterThresholdListener( this );
            getManagedThreadPool().execute(runable, "DMPThresholdListener", 5);
        } catch (Throwable t) {
            if (Log.logger.isLoggable(Level.SEVERE)) {
                Log.logger.logp(Level.SEVERE,CLASSNAME,"initializeLiveData","Exception creating the Director Metric Provider",t);
            }
        }

        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.exiting(CLASSNAME,"initializeLiveData");
        }

        return null;
    }

    /**
     * Recreates the metric maps and fills the definitions map with the metric
     * definitions of this provider known to the live data service.
     */
    public void initialize() {

        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.entering(CLASSNAME,"initialize");
        }

        // These maps replace any built by initializeLiveData, dropping every cached metric,
        // definition and threshold.
        m_metrics = new HashMap<Locale, Map<String, DirectorMetric>>();

        m_metricDefinitions = new HashMap<String, ResourceInstance>();

        m_thresholds = new HashMap<String, List<ILiveDataThreshold>>();

        // Get the metrics from the service and put them in a map.
        ResourceInstance metricDefinitions[] = getLiveDataService().getMetrics();

        for(ResourceInstance metricDefinition : metricDefinitions){
            String resourceId = metricDefinition.getResourceId();
            // Assumes a resource id of the form "...[providerId]...[programPath]". The provider id
            // is read from the first bracket pair and the program path from the last. For
            // "x[P]y[A,B,C]" this gives P and "A,B,C". With a single pair, both values come from
            // that pair. With no brackets, indexOf returns -1 and substring throws, and nothing
            // here catches it.
            String providerId = resourceId.substring(resourceId.indexOf("[") + 1, resourceId.indexOf("]"));
            String programPath = resourceId.substring(resourceId.lastIndexOf("[") + 1, resourceId.lastIndexOf("]"));

            // Only definitions owned by this provider are kept. They are keyed by the bare program
            // path, which is the key getLiveDataMetric looks up.
            if(ID.equals(providerId)){
               m_metricDefinitions.put(programPath, metricDefinition);
            }
        }

        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.exiting(CLASSNAME,"initialize");
        }

    }

    /**
     * Indicates that the metric is now being monitored.
     *
     * Retrieves the attribute of the metric unless the metric already has one.
     *
     * @param moID Managed Object ID of the resource for which the
     *             live data metric is to be created
     * @param programPath Program path key for the metric to be monitored.
     * @param locale Locale of the UI requesting the monitoring.
     */
    public void startMonitoring(long moID, String programPath, Locale locale) {
        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.entering(CLASSNAME, "startMonitoring",
                               "start - moid = " + moID+ ", programPath = " + programPath+ ", locale = "+ locale);
        }

        // getLiveDataMetric only ever returns a DirectorMetric or null, so the cast holds.
        DirectorMetric metric = (DirectorMetric) getLiveDataMetric(moID, programPath, locale);

        if(metric == null) {
                 if (Log.logger.isLoggable(Level.FINE)) {
                     Log.logger.logp(Level.FINE, CLASSNAME, "startMonitoring", "metric parameters did not return a live data metric");
                 }
        } else {

                 // An attribute that is already set means monitoring was started before, so a
                 // repeated start does not retrieve it again.
                 if(metric.getAttribute() != null){
                     if (Log.logger.isLoggable(Level.FINE)) {
                         Log.logger.logp(Level.FINE, CLASSNAME, "startMonitoring", "Found metric in cache and attribute was not null.");
                     }
                 } else {
                     try {
                         // the metric has no attribute yet, so retrieve it
                         String mappedpath = getMappedPath(programPath, moID);
                         metric.retrieveAttribute(mappedpath,moID);
                     } catch (Throwable t) {
                         Log.logger.logp(Level.SEVERE,CLASSNAME,"startMonitoring","Error starting monitoring", t);
                     }
                 }
         }

        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.exiting(CLASSNAME, "startMonitoring");
        }
    }

    /**
     * Indicates that the metric is no longer being monitored by the UI of a selected locale.
     *
     * Removes the metric and frees its attribute. Nothing is done if the locale is null.
     *
     * @param moID Managed Object ID of the resource for which the live data metric is being stopped.
     * @param programPath Program path key for the metric to be stop monitoring.
     * @param locale Locale of the UI that stopped the monitoring.
     */
    public void stopMonitoring(long moID, String programPath, Locale locale) {

        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.entering(CLASSNAME, "stopMonitoring", "moid =" + moID + ", programPath= " + programPath+ ", locale = "+ locale );
        }

        if(locale == null) return;

        DirectorMetric metric = getMetric(locale, programPath, moID);

        if (metric != null) {
            // The metric is taken out of the cache first, so a later lookup cannot return it once
            // its listener is stopped and its attribute freed.
            removeMetric(metric);
            metric.stopAttributeListener();
            metric.freeAttribute();
        } else {
            // Logged at WARNING without a level check, so stopping an unknown metric is always
            // reported.
            Log.logger.logp(Level.WARNING, CLASSNAME, "stopMonitoring", "Attribute not found for "+programPath+ " and "+moID);
        }

        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.exiting(CLASSNAME, "stopMonitoring", "Exit");
        }
    }

}
