package com.ibm.director.services.metric;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.tivoli.tpm.osgi.service.ExecuteLocalCommandService;
import com.ibm.tivoli.tpm.osgi.service.OutputHolder;
import com.ibm.usmi.client.cas.ICasClient;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.group.IGroupService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.metric.ILiveDataMetricProvider;
import com.ibm.usmi.services.metric.ILiveDataNode;
import com.ibm.usmi.services.metric.ILiveDataService;
import com.ibm.usmi.services.metric.LiveDataMetricProviderAdapter;
import com.ibm.usmi.services.monitor.IMonPath;
import com.ibm.usmi.services.monitor.IMonitorService;
import com.ibm.usmi.services.monitor.IThresholdListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2007, 2014 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
public class DirectorMetricProvider extends LiveDataMetricProviderAdapter
        implements ILiveDataMetricProvider, IThresholdListener {
    
    // Descriptor string for this class; to be used in tracing and logging.
    protected static final String CLASSNAME = DirectorMetricProvider.class.getName();
    
    // ID used by the system to identify the Metric Provider.
    public static final String ID = DirectorMetricProvider.class.getName();

    private static ILiveDataService s_liveDataService;
    
    private static Map<String, String[]> s_metricMappers;
    
    private static List<String> s_commonOSMetricIds = null;
    private static List<String> s_cimMetricIds = null;

    private Map<String, ResourceInstance> m_metricDefinitions = null;

    /**
     * Runs a command through the local command service reached at the given
     * URL.
     * 
     * @param url
     *            URL of the local command service
     * @param cmd
     *            command to run
     * @return true if the command returned 0, false otherwise or on error
     */
    private static boolean executeCmdByCas(String url, String cmd) {
        final String METHODNAME = "executeCmdByCas";
        Log.logger.entering(CLASSNAME, "executeCmdByCas", "Enter!");

        boolean ret = false;
        ExecuteLocalCommandService execLocalCmdService = null;

        execLocalCmdService = getLocalCommandService(url);
        try {
            OutputHolder out = execLocalCmdService.executeLocalCommand(cmd, null, null, null, null,
                    Boolean.FALSE.toString());
            // Only a zero return code counts as success.
            if (0 != out.getReturnCode()) {
                Log.logger.logp(Level.FINE, CLASSNAME, "executeCmdByCas", "executeCmd return false value of result!");
                ret = false;
            } else {
                Log.logger.logp(Level.FINE, CLASSNAME, "executeCmdByCas", "executeCmd return true value of result!");
                ret = true;
            }
        } catch (Exception e) {
            Log.logger.logp(Level.WARNING, CLASSNAME, "executeCmdByCas",
                    "Catch Excepiton when calling executeCmdByCas()!", e);
        }

        Log.logger.exiting(CLASSNAME, "executeCmdByCas", "Exit!");
        return ret;
    }

    /**
     * Retrieves the local command service at the given URL through the CAS
     * client.
     * 
     * @param url
     *            URL of the local command service
     * @return the local command service, or null if it could not be retrieved
     */
    public static ExecuteLocalCommandService getLocalCommandService(String url) {
        final String METHODNAME = "getLocalCommandService";
        Log.logger.entering(CLASSNAME, "getLocalCommandService", "Enter!");

        ICasClient casService = DirectorMetricBundleActivator.getCasClient();

        ExecuteLocalCommandService execLocalCmdService = null;

        try {
            // Any failure to reach the service is logged, and null is returned.
            execLocalCmdService = (ExecuteLocalCommandService) casService.getWebService(url,
                    ExecuteLocalCommandService.class);
        } catch (Exception e) {
            Log.logger.logp(Level.WARNING, CLASSNAME, "getLocalCommandService",
                    "Catch Excepiton when calling getLocalCommandService()!", e);
        }

        Log.logger.exiting(CLASSNAME, "getLocalCommandService");
        return execLocalCmdService;
    }

    /*
     * getLiveDataService() Private helper method to retrieve the live data
     * service.
     * 
     * @return ILiveDataService live data service object (Note: syncronized call
     * to avoid any SMP synchronization problems)
     */
    private static ILiveDataService getLiveDataService() {
        synchronized (DirectorMetricProvider.class) {
            // A null result is not cached, so the activator is asked again on the next call.
            if (null == s_liveDataService) {
                s_liveDataService = DirectorMetricBundleActivator.getLiveDataService();
            }
        }
        return s_liveDataService;
    }

    /*
     * getMonitorService() Helper method to retrieve the monitor service.
     * 
     * @return IMonitorService monitor service object
     */
    protected static IMonitorService getMonitorService() {
        return DirectorMetricBundleActivator.getMonitorService();
    }

    private static IGroupService getGroupService() {
        return DirectorMetricBundleActivator.getGroupService();
    }

    /**
     * Framework method used to retrieve the child monitor nodes of a branch
     * point for the given ME. SNMP branch points yield an empty list, and a
     * dynamic metric is created for each leaf Director node returned.
     * 
     * @param branchPoint
     *            Branch point to retrieve metrics for
     * @param locale
     *            Client locale (needed for output message localization)
     * @param MOID
     *            Internal Number which identifies the ME
     * @return List list of nodes
     */
    public List<ILiveDataNode> getLiveDataTargetMetricNodes(String branchPoint, Locale locale, long MOID) {
        // The entry and exit messages are built only when FINER is enabled, which avoids string
        // work on every call.
        final String methodName = "getLiveDataTargetMetricNodes";
        if (Log.logger.isLoggable(Level.FINER)) {
            String message = "Enter:  MOID = " + MOID + ", branchPoint = " + branchPoint + ", locale = " + locale;
            Log.logger.entering(CLASSNAME, methodName, message);
        }
        // Any branch point inside the 1.3.6.1.2.1 subtree is answered with an empty list without
        // querying the monitor service. A null branch point goes on to the query.
        if (branchPoint != null && branchPoint.startsWith("1.3.6.1.2.1")) {
            /*
             * this is a snmp query, so just return a empty list because director
             * no need have snmp monitor in Datacenter node.
             */
            if (Log.logger.isLoggable(Level.FINER)) {
                Log.logger.exiting(CLASSNAME, methodName, "snmp query, nodes = []");
            }
            return new ArrayList<ILiveDataNode>();
        }
        // The monitor service takes a set of MOIDs, and this query covers only the one element.
        HashSet<Long> moids = new HashSet<Long>();
        moids.add(MOID);
        IMonPath programPath = pathToServicePath(branchPoint);
        DirectorMonNodeListener listener = new DirectorMonNodeListener(ID, programPath, MOID, locale);
        try {
            getMonitorService().getChildNodes(programPath, moids, locale, 120000L, listener);
            synchronized (listener) {
                if (!listener.isListAvailable()) {
                    // The list may be filled before this thread gets here, so availability is
                    // checked under the listener's lock first; otherwise a notification sent
                    // before the wait would be missed and the call would sit for the full 120000
                    // ms (2 minutes). The service call above already carries the same timeout, so
                    // the worst case is about two such periods.
                    listener.wait(120000L);
                }
            }
        } catch (Throwable t) {
            Log.logger.logp(Level.SEVERE, CLASSNAME, methodName, t.getMessage(), t);
        }
        // Whatever the listener holds is used even after a timeout or an exception above, so a
        // slow or failed query yields a partial or empty list rather than an error.
        List<ILiveDataNode> tempNodes = listener.getNodes();
        List<ILiveDataNode> nodes = new ArrayList<ILiveDataNode>();
        for (ILiveDataNode node : tempNodes) {
            // Only the node whose path is exactly the subtree root is dropped. Deeper nodes under
            // it are kept.
            if (node.getProgramPath().equals("1.3.6.1.2.1")) {
                continue;
            }
            nodes.add(node);
        }
        // Dynamic metrics are created only for leaf DirectorNode instances that survived the
        // filter above.
        for (ILiveDataNode node : nodes) {
            if (node.isLeafNode()) {
                if (node instanceof DirectorNode) {
                    createDynamicMetric((DirectorNode) node);
                }
            }
        }
        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.exiting(CLASSNAME, methodName, " nodes = " + nodes);
        }
        return nodes;
    }
    
    /**
     * Used to retrieve the "TargetedSystem" task types to be associated with
     * this monitor.
     * 
     * @param taskIdentifier
     *            String identifier for the task Type to return task IDs for
     * @return String task ID for the task to be associated with this monitor
     */
    public String getTaskID(String taskIdentifier) {
        if ("TaskTargetedSystemRecording".equals(taskIdentifier))
            return ("Tivoli|TWGMonitors|MonitorRecDialog@Launch");
        if ("TaskProcessManagement".equals(taskIdentifier))
            return ("com.ibm.director.console.procman.manage.ProcManUITask");
        if ("TaskAllRecording".equals(taskIdentifier))
            return ("Tivoli|TWGMonRecording@TWGMonAllRecordings");

        // Unknown task identifiers yield null.
        return null;

    }

    /**
     * Used to retrieve the "TargetedSystem" task types to be associated with
     * this monitor.
     * 
     * @param taskIdentifier
     *            String identifier for the task Type to return task IDs for
     * @param MOID
     *            Internal Number which identifies the ME
     * @return String task ID for the task to be associated with this monitor
     */
    public String getTaskID(String taskIdentifier, long MOID) {

        // The MOID plays no part in the result.
        return getTaskID(taskIdentifier);
    }

    /*
     * Retrieve the matching metric definition from the Live Data Service for
     * the requested program path, or null if one cannot be found.
     */
    private ResourceInstance getMetricDefinition(String realProgramPath) {
        ResourceInstance metricDefinition = null;

        ResourceInstance[] metricDefinitions = getLiveDataService().getMetrics();
        // With no definitions registered there is nothing to match, and nothing is cached.
        if (metricDefinitions == null) {
            return null;
        }

        // Modify the incoming program path by any mapping behaviors then
        // compare against any resources associated with this provider.
        String mappedProgramPath = getPathMapping(realProgramPath);
        // A path that no mapper lists is compared as given.
        if (mappedProgramPath == null)
            mappedProgramPath = realProgramPath;

        for (ResourceInstance vMetricDefinition : metricDefinitions) {
            String resourceId = vMetricDefinition.getResourceId();

            // Resource ids have the form built by createMetricId: the first bracket pair holds the
            // provider id and the last pair holds the program path. For "[" + ID + "][Director
            // Agent,MONCPU,2872344980]" this yields ID and "Director Agent,MONCPU,2872344980".
            String providerId = resourceId.substring(resourceId.indexOf("[") + 1, resourceId.indexOf("]"));
            if (ID.equals(providerId)) {
                String programPath = resourceId.substring(resourceId.lastIndexOf("[") + 1, resourceId.lastIndexOf("]"));
                if (mappedProgramPath.equals(programPath)) {
                    metricDefinition = vMetricDefinition;
                    // The cache key is the mapped path, not the path passed in, so later lookups
                    // must map first.
                    m_metricDefinitions.put(mappedProgramPath, metricDefinition);
                    return metricDefinition;
                }
            }
        }

        return metricDefinition;
    }

    /*
     * Generate the real formatted, unique identifier for a metrics based on the
     * program id.
     * 
     * @returns String formatted unique id for the metric and program path.
     */
    public static String createMetricId(String programPath) {
        // For example, "Director Agent,MONMEM,1653400673" becomes "[" + ID + "][Director
        // Agent,MONMEM,1653400673]". getMetricDefinition relies on this bracket layout to split
        // ids.
        return "[" + ID + "][" + programPath + "]";
    }
    
    /**
     * Framework method used to retrieve a more meaningful description of the
     * error return values which can be returned when retrieving live data
     * values.
     * 
     * @param rc
     *            int return code
     * @param locale
     *            Locale client locale (used to translate internal messages into
     *            meaningful message for the client)
     * @return String translated error message for the pass in rc value (based on
     *         the passed in locale)
     */
    public static String mapErrorCode(int rc, Locale locale) {
        // Several codes share the permanent-error message. Unlisted codes get a message that
        // carries the numeric code.
        switch (rc) {
            case 1:
            case 14:
            case 16:
            case 19:
                return MetricStringFetcher.getString("DataSourcePermanentError", locale);
            case 13:
                return MetricStringFetcher.getString("DataSourceTimeout", locale);
            case 15:
                return MetricStringFetcher.getString("DataSourceOffline", locale);
            case 17:
                return MetricStringFetcher.getString("DataInvalid", locale);
            case 20:
                return MetricStringFetcher.getString("INVALID_MOID_RC", locale);
            case 30:
                return MetricStringFetcher.getString("NoAuthority", locale);
            case 32:
                return MetricStringFetcher.getString("NoLicense", locale);
            default:
                return MetricStringFetcher.getString("DataSourcePermanentErrorWithRC", locale, Integer.toString(rc));
        }
    }

    /**
     * Retrieve the ManageableElement based on the passed in moid
     * 
     * @param oid
     *            Unique identifier of the ME to be retrieved.
     * @return ManageableElement requested ME (null if the ME could not be
     *         located)
     */
    public static IManageableElement findME(long oid) {

        ArrayList<Long> oids = new ArrayList<Long>();
        oids.add(oid);
        List<IManageableElement> mes = DirectorMetricBundleActivator.getMeService().getByID(oids);
        // A null or empty result gives null. Only the first element is used.
        if (mes != null && mes.size() > 0) {
            return mes.get(0);
        }
        return null;
    }

    /**
     * Determine the OS type of the system that the specified managed element is
     * representing.
     *
     * @param me
     *            object identifying target system to be used for determining the
     *            OS type
     * @return index of the OS-specific entry in the metric mapper arrays
     */
    private static int determineOS(IManageableElement me) {

        // Determine the OS type by looking at the OSType property.
        Property osTypeProp = me.getProperty("OSType", null);
        if (osTypeProp == null) {
            if (Log.logger.isLoggable(Level.FINEST))
                Log.logger.logp(Level.FINEST, CLASSNAME, "determinOS",
                        "OSType property was not available for: " + me.getObjectID());

            // Index 0 is the fallback used whenever the OS cannot be told.
            return 0;
        }

        Object valueObject = osTypeProp.getValueObject();
        // Only an Integer value is decoded. Any other type falls through to index 0.
        if (valueObject instanceof Integer) {
            // The OS type code selects the mapper array index returned below.
            int osTypeValue = ((Integer)valueObject).intValue();
            switch (osTypeValue) {
                case 9:
                case 27:
                    return 1;
                case 11:
                    return 2;
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                case 58:
                case 63:
                case 67:
                case 69:
                case 70:
                case 73:
                case 76:
                case 77:
                case 81:
                case 82:
                case 83:
                case 84:
                case 85:
                case 86:
                    return 7;
                case 20:
                    {
                        // The OS name tells whether this is a hypervisor.
                        String osname = determineOSName(me);
                        // A missing or non-string OS name gives index 0, and so does a name that
                        // matches neither test below.
                        if (osname == null)
                            return 0;

                        if (osname.startsWith("Red Hat Enterprise Virtualization Hypervisor"))
                            return 9;
                        else if ("xHYP".equals(osname))
                            return 9;
                    
                        return 0;
                    }

                // These OS types do not tell for certain which base OS is
                // associated with them, so check the architecture property.
                case 23:
                case 36:
                    {
                        // Architectures 2, 3 and 4 give indexes 4, 6 and 10. Architecture 1 and
                        // unknown (0) also give 10.
                        int archType = determineArchitecture(me);
                        if (archType == 2) {
                            return 4;
                        } else if (archType == 4) {
                            return 10;
                        } else if (archType == 3) {
                            return 6;
                        } else {
                            return 10;
                        }
                    }
                // This code has its own fixed index and needs no further property checks.
                case 68:
                    return 8;
                default:
                    return 0;
            }
        }

        return 0;
    }

    /**
     * Determine the architecture type of the system that the specified managed element is
     * representing.
     *
     * @param me
     *            object identifying target system to be used for determining the
     *            architecture type
     * @return architecture type (0 if unknown)
     */
    private static int determineArchitecture(IManageableElement me) {

        Property archProp = me.getProperty("Architecture", null);
        // A missing property gives 0, the same as an unrecognized value.
        if (archProp == null) {
            if (Log.logger.isLoggable(Level.FINEST))
                Log.logger.logp(Level.FINEST, CLASSNAME, "determineArchitecture",
                        "ArchType property was not available for: " + me.getObjectID());

            return 0;
        }

        Object valueObject = archProp.getValueObject();
        if (valueObject instanceof String) {
            String arch = (String)valueObject;

            // The comparisons are case-sensitive, and any other value, including a non-string one,
            // gives 0.
            if ("IA64".equals(arch))
                return 1;
            else if ("ppc32".equals(arch) || "ppc64".equals(arch))
                return 2;
            else if ("s390".equals(arch))
                return 3;
            else if ("x86".equals(arch) || "x86_64".equals(arch))
                return 4;
        }

        return 0;
    }

    /**
     * Retrieve the operating system name for the specified manageable element
     * from the associated OS_TYPESTRING property.
     * 
     * @param me
     *            object identifying target system to be used for determining the
     *            OS name
     * @return The operating system string representing the specified managed
     *         element
     */
    private static String determineOSName(IManageableElement me) {

        Property osNameProp = me.getProperty("OSTypeString", null);
        // A missing property, like a non-string value below, gives null, and determineOS treats
        // null as index 0.
        if (osNameProp == null) {
            if (Log.logger.isLoggable(Level.FINEST))
                Log.logger.logp(Level.FINEST, CLASSNAME, "determineOSName",
                        "OS_TYPESTRING property was not available for: "
                                + me.getObjectID());

            return null;
        }

        Object valueObject = osNameProp.getValueObject();
        if (valueObject instanceof String)
            return (String) valueObject;

        return null;
    }

    /**
     * API used to query if a metric is a common one or not.
     * 
     * @param programPath
     *            program path of the metric of interest.
     * @return boolean true if a mapped metric.
     */
    private static boolean isCommonMetric(String programPath) {
        // The lists hold full ids as built by createMetricId, not bare program paths.
        String metricId = createMetricId(programPath);
        if (s_commonOSMetricIds.contains(metricId))
            return true;

        return false;
    }

    /**
     * API used to query if a metric is a CIM metric or not.
     * 
     * @param programPath
     *            program path of the metric of interest.
     * @return boolean true if a CIM metric.
     */
    private static boolean isCimMetric(String programPath) {
        String metricId = createMetricId(programPath);
        if (s_cimMetricIds.contains(metricId))
            return true;

        return false;
    }

    /*
     * getPathMapping()
     * 
     * Test to see if the given program path maps to a different metric path. If
     * so, then provide the mapping.
     */
    public static String getPathMapping(String programPath) {
        // The mappers are built on first use, so this may be the first call to build them.
        initializeMetricMappers();
        
        // This is a reverse lookup: the key whose array contains the path is returned. HashMap
        // order is unspecified, so a path listed under two keys could map to either one.
        Iterator<String> keyIter = s_metricMappers.keySet().iterator();
        while (keyIter.hasNext()) {
            String basePath = keyIter.next();

            String mapper[] = s_metricMappers.get(basePath);
            for (String mapping : mapper) {
                // Arrays may hold null entries for platforms that have no mapping, so those
                // entries are skipped.
                if (mapping != null) {
                    if (mapping.equals(programPath)) {
                        return basePath;
                    }
                }
            }
        }

        return null;
    }

    /**
     * Determines whether the specified program path is cross platform or
     * platform-specific and returns the appropriate program path.
     * 
     * @param programPath
     *            Metric (node) program path.
     * @param me
     *            Managed Element metric is used for
     *            
     * @return A mapped program path.
     */
    public static String getMappedPath(String programPath, IManageableElement me) {        
        String mappedPath = retrieveMappedPath(programPath, me);
        // A null result, from either an unmapped path or a null array entry, falls back to the
        // converted path.
        if (mappedPath == null)
            return convertProgramPath(programPath);
        
        return mappedPath;
    }
    
    /**
     * Determines whether the specified program path is cross platform or
     * platform-specific and returns the appropriate program path.
     * 
     * @param programPath
     *            Metric (node) program path.
     * @param MOID
     *            ME MOID metric is used for
     *            
     * @return A mapped program path.
     */
    private static String getMappedPath(String programPath, long MOID) {
        String mappedPath = retrieveMappedPath(programPath, MOID);
        if (mappedPath == null)
            return convertProgramPath(programPath);
        
        return mappedPath;
    }
    
    /**
     * Returns all of the mapped paths for the passed in program path.
     * 
     * @param programPath
     *            Metric (node) program path.
     * @return all of the mapped program paths are returned.
     */
    public static String[] getAllMappedPaths(String programPath) {
        // The mappers are needed before isCommonMetric and the lookup below.
        initializeMetricMappers();
        
        String realProgramPath = convertProgramPath(programPath);
        ArrayList<String> mappedPaths = new ArrayList<String>();
        // The converted path always comes first. It is followed by the distinct non-null mappings
        // in array order.
        mappedPaths.add(realProgramPath);
        
        // If it is a mappable path then add all of the mappings ...
        if (isCommonMetric(realProgramPath) || isCimMetric(realProgramPath)) {
            // Any path that is listed as common or CIM must also be a key here, because the array
            // is used without a null check.
            String mapper[] = s_metricMappers.get(realProgramPath);
            // Null entries are skipped, and duplicates of paths already in the list are left out.
            for (int i = 0; i < mapper.length; i++)
                if (mapper[i] != null && !mappedPaths.contains(mapper[i]))
                    mappedPaths.add(mapper[i]);
        }
        
        // Convert paths to a string array and return ...
        String mappedPathsArray[] = new String[mappedPaths.size()];
        mappedPaths.toArray(mappedPathsArray);
        
        return mappedPathsArray;
    }
    
    private static String retrieveMappedPath(String path, long MOID) {
        // Looks up the element for the MOID, then maps the same way as for a given element.
        IManageableElement me = findME(MOID);
        return retrieveMappedPath(path, me);
    }
    
    private static String retrieveMappedPath(String path, IManageableElement me) {
        // The mappers must exist before any array is read below.
        initializeMetricMappers();
        
        // First convert the path to remove any formats from the case where
        // the monitor generates the name of the program path for the metric.
        String realProgramPath = convertProgramPath(path);

        // Map the path now based only on the translation of cross-platform
        // program path to platform-unique program path for an individual ME.
        if (me instanceof IGroup)
            return realProgramPath;
        if (isCommonMetric(realProgramPath) || isCimMetric(realProgramPath)) {
            String mapper[] = s_metricMappers.get(realProgramPath);
            int osType = determineOS(me);
            // The array is indexed by the determineOS result, which ranges from 0 to 10, so every
            // mapper array must have at least 11 entries. For example, an element with OSType 11
            // asking for "Director Agent,MONCPU,2872344980" gets CPUUtilMapper[2]. A null entry is
            // returned as is, and getMappedPath then falls back to the converted path.
            return mapper[osType];
        }
        
        return realProgramPath;
    }
    
    /*
     * Initializes the metric mappers on first access.
     */
    private static void initializeMetricMappers() {
        // This takes the same class lock as getLiveDataService. The map is built once and never
        // changes afterwards, and callers reach it only after passing through this lock.
        synchronized (DirectorMetricProvider.class) {
            if (null == s_metricMappers) {
                // Keys are base paths and values are per-OS arrays indexed by the determineOS
                // result. Lookups are exact string matches, including case, so a key must be
                // spelled exactly as callers pass it.
                s_metricMappers = new HashMap<String, String[]>();

                // Register CPU mappings ...
                s_metricMappers.put("Director Agent,MONCPU,2872344980", CPUUtilMapper);
                s_metricMappers.put("Director Agent,MONCPU,2872344981", ProcCountMapper);
                
                // Register disk mappings ...
                s_metricMappers.put("Director Agent,MONDASD,0011259630", Disk0WorkloadMapper);
                s_metricMappers.put("Director Agent,MONDASD,1663545826", DiskSpacePercentUsedMapper);
                s_metricMappers.put("Director Agent,MONDASD,1663545570", DiskSpaceRemainingMapper);
                s_metricMappers.put("Director Agent,MONDASD,1663545058", DiskSpaceUsedMapper);
                
                // Register memory mappings ...
                s_metricMappers.put("Director Agent,MONMEM,1653400672", LockedMemMapper);
                s_metricMappers.put("Director Agent,MONMEM,1653400673", MemUsedMapper);
                
                // Register network mappings ...
                s_metricMappers.put("Director Agent,MONTCPIP,1314150980", IpPackRecPerSecMapper);
                s_metricMappers.put("Director Agent,MONTCPIP,1314150981", IpPackRecErrPerSecMapper);
                s_metricMappers.put("Director Agent,MONTCPIP,1314150979", IpPackSentPerSecMapper);
                s_metricMappers.put("Director Agent,MONTCPIP,1314150982", TcpConnMapper);
                s_metricMappers.put("Director Agent,MONTCPIP,1314150978", UdpDataRecPerSecMapper);
                s_metricMappers.put("Director Agent,MONTCPIP,1314150977", UdpDataSentPerSecMapper);
                
                // Register CIM mappings ...
                s_metricMappers.put("MONCIM,root/CIMV2,Win32_PerfFormattedData_PerfOS_Processor," +
                        "Name=\"_Total\",PercentProcessorTime", CIMCpuUtilMapper);
                s_metricMappers.put("MONCIM,root/CIMV2,Win32_PerfFormattedData_PerfOS_System,@,Processes", CIMProcCountMapper);
                s_metricMappers.put("MONCIM,root/CIMV2,Win32_PerfFormattedData_PerfDisk_LogicalDisk," +
                        "Name=\"C:\",PercentFreeSpace", CIMDiskSpacePerecentAvailMapper);
                s_metricMappers.put("MONCIM,root/CIMV2,Win32_PerfFormattedData_PerfDisk_LogicalDisk," +
                        "Name=\"C:\",FreeMegabytes", CIMDiskSpaceRemainingMapper);
                s_metricMappers.put("MONCIM,root/CIMV2,Win32_PerfFormattedData_PerfOS_Memory,@,CommittedBytes", CIMMemUsedMapper);
                s_metricMappers.put("MONCIM,root/CIMv2,Linux_IPProtocolEndpointMetricValue,MetricDefinitionId=\"PacketTransmitRate.117\":MeasuredElementName=\"IPv4_eth0\",MetricValue", CIMNetIPPackReceivedMapper);
                s_metricMappers.put("MONCIM,root/CIMv2,Linux_IPProtocolEndpointMetricValue,MetricDefinitionId=\"PacketReceiveRate.118\":MeasuredElementName=\"IPv4_eth0\",MetricValue", CIMNetIPPackSentMapper);
                
                // Register OS/400 job mappings ...
                s_metricMappers.put("Director Agent,OS400System,OS400JobStats,jobsInSystem", JobCountMapper);

                // Register UNIX memory, paging space and IPv6 mappings ...
                s_metricMappers.put("Director Agent,MONMEM,ActiveVirtualMemory", ActiveVirtualMemoryMapper);
                s_metricMappers.put("Director Agent,MONMEM,ActiveVirtualMemoryPercent", ActiveVirtualMemoryPercentMapper);
                s_metricMappers.put("Director Agent,UNIXSystem,UNIXPagingSpace,TotalPagingSpace", TotalPagingSpaceMapper);
                s_metricMappers.put("Director Agent,UNIXSystem,UNIXPagingSpace,FreePagingSpace", FreePagingSpaceMapper);
                s_metricMappers.put("Director Agent,UNIXSystem,UNIXPagingSpace,UsedPagingSpace", UsedPagingSpaceMapper);
                s_metricMappers.put("Director Agent,UNIXSystem,UNIXPagingSpace,ReservedPagingSpace", ReservedPagingSpaceMapper);
                s_metricMappers.put("Director Agent,UNIXSystem,UNIXPagingSpace,PagingSpaceUsedPercent", PagingSpaceUsedPercentMapper);
                s_metricMappers.put("Director Agent,UNIXSystem,UNIXPagingSpace,PagingSpaceFreePercent", PagingSpaceFreePercentMapper);
                s_metricMappers.put("Director Agent,UNIXSystem,UNIXTcpIP,UNIXTCPIPProtocol,UNIXTCPIPProtocol_IPV6,IPV6PktsRcvdMsg", IPV6PktsRcvdMsgMapper);
                s_metricMappers.put("Director Agent,UNIXSystem,UNIXTcpIP,UNIXTCPIPProtocol,UNIXTCPIPProtocol_IPV6,IPV6PktsRcvdErrMsg", IPV6PktsRcvdErrMsgMapper);
                s_metricMappers.put("Director Agent,UNIXSystem,UNIXTcpIP,UNIXTCPIPProtocol,UNIXTCPIPProtocol_IPV6,IPV6PktsSentMsg", IPV6PktsSentMsgMapper);
            }
        }
    }

}
