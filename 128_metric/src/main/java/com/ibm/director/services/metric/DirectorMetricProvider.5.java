package com.ibm.director.services.metric;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableendpoint.ManageableEndpointCriteria;
import com.ibm.usmi.services.metric.ILiveDataMetricProvider;
import com.ibm.usmi.services.metric.LiveDataMetricProviderAdapter;
import com.ibm.usmi.services.monitor.IMonPath;
import com.ibm.usmi.services.monitor.IThresholdListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2007, 2014 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class DirectorMetricProvider extends LiveDataMetricProviderAdapter implements ILiveDataMetricProvider, IThresholdListener {

	/** Class name for logging */
	protected static final String CLASSNAME = DirectorMetricProvider.class.getName();
	
	/** ID for the metric provider */
	public static final String ID = DirectorMetricProvider.class.getName();
	
	/**
	 * This array is attached to every dynamic metric as its column management resource types.
	 */
	public static final String [] COLUMN_MANAGEMENT_RESOURCE_TYPES =
	{ "OperatingSystem"};
	
	/** Common metric IDs */
	private static List<String> s_commonOSMetricIds = null;
	
	/** CIM metric IDs */
	private static List<String> s_cimMetricIds = null;
	
	/** Cached resource filters supported by this provider */
	private static ResourceFilter[] s_resourceFilters = null;
	
	/** Metric definitions keyed by program path */
	private Map<String, ResourceInstance> m_metricDefinitions = null;

	/**
	 * Retrieves an array of resource filters representing the resource types supported by this provider.
	 * The filters are built on the first call and cached.
     * @return ResourceFilter[] An array of resource filters representing the resource types supported by this provider.
	 * @see com.ibm.usmi.services.metric.ILiveDataMetricProvider#getResourceFilters()
	 */
	public ResourceFilter[] getResourceFilters() {

		// The trace calls are guarded so that the argument strings are built only when the level
		// is enabled.
		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.entering(CLASSNAME, "getResourceFilters");
		}
		
		// The filters are built once and kept in a static field, so every instance and every later
		// call gets the same array object. A caller that changes an element changes it for all
		// callers.
		if (s_resourceFilters == null) {
			// Resource Filter to capture the CIM accessible MEPs 
			List<ResourceFilter> rfList = new ArrayList<ResourceFilter>();
			List<String> accessTypes = null;
			ResourceListCriteria criteria = null;
			accessTypes = new ArrayList<String>(1);
			accessTypes.add("CIM");
			// Each access type gets its own criteria, so the result holds the CIM, CAS and IPC
			// filter sets one after another, followed by the online network device filter and the
			// group filter.
			criteria = ManageableEndpointCriteria.addAccessibleServiceAccesPoint(ManageableEndpointCriteria.ALL_ACCESSIBLE_OS_MEPS, 
					accessTypes);
			// criteria is reassigned for each access type, so its filters must be copied out
			// before the next call.
			rfList.addAll(Arrays.asList(criteria.getResourceFilters()));
			
			// Resource Filter to capture the CAS accessible MEPs
			accessTypes = new ArrayList<String>(1);
			accessTypes.add("CAS");
			criteria = ManageableEndpointCriteria.addAccessibleServiceAccesPoint(ManageableEndpointCriteria.ALL_ACCESSIBLE_OS_MEPS,
					accessTypes);
			rfList.addAll(Arrays.asList(criteria.getResourceFilters()));
			
			// Resource Filter to capture the IPC accessible MEPs
			accessTypes = new ArrayList<String>(1);
			accessTypes.add("IPC");
			criteria = ManageableEndpointCriteria.addAccessibleServiceAccesPoint(ManageableEndpointCriteria.ALL_ACCESSIBLE_OS_MEPS,
					accessTypes);
			rfList.addAll(Arrays.asList(criteria.getResourceFilters()));
				
			// Resource Filter to capture the generic network devices that are online.
			rfList.add(new ResourceFilter("GenericNetworkDevice", null, 
					ManageableEndpointCriteria.ONLINE_MEP_QUERY_STRING));
			
			// Resource Filter for groups: no resource type, matched by the group element type.
			rfList.add(new ResourceFilter(null, null, "ElementType=='com.ibm.usmi.services.group.IGroup'"));
			
			// Create the final resource filter
			s_resourceFilters = rfList.toArray(new ResourceFilter[rfList.size()]);
		}
		
		// The exit trace uses FINER while the entry trace uses FINEST, so the exit can appear
		// without the entry.
		if (Log.logger.isLoggable(Level.FINER)) {
			Log.logger.exiting(CLASSNAME, "getResourceFilters", "result  = " + Arrays.asList(s_resourceFilters));
		}
		return s_resourceFilters;
        	}

	public static com.ibm.usmi.services.monitor.IMonPath pathToServicePath(String programPath) {
		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.entering(CLASSNAME, "pathToServicePath", "programPath = " + programPath);
		}

		String realProgramPath = DirectorMetricProvider.convertProgramPath(programPath);
		List<String> path = new ArrayList<String>();
		if (realProgramPath != null) {
			// String.split drops trailing empty tokens, so "A,B," gives two levels, not three. A
			// null converted path leaves the list empty, and an empty list is still passed to
			// getMonPath.
			String[] tokens = realProgramPath.split(",");
			for (String token : tokens) {
				// The pipe must be escaped because replaceAll takes a regular expression, where a
				// bare '|' is alternation and would match the empty string. Every '|' in a token
				// becomes ',', which restores a comma that servicePathToPath escaped, so a level
				// that itself holds a literal '|' comes back with a ',' instead.
				token = token.replaceAll("\\|", ",");
				path.add(token);
			}
		}
		
		com.ibm.usmi.services.monitor.IMonPath result = 
			getMonitorService().getMonPath(path);
		// The result is traced unchanged, so it may be null if getMonPath returns null.
		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.exiting(CLASSNAME, "pathToServicePath", result);
		}
		return result;
	}
	
	public static String servicePathToPath(com.ibm.usmi.services.monitor.IMonPath path) {
		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.entering(CLASSNAME, "servicePathToPath", "path = " + path);
		}

		// A null path or a path with zero levels returns the empty string, not null.
		StringBuffer buffer = new StringBuffer("");
		if (path != null) {
			for (int i = 0; i < path.getLevels(); i++) {
				// The separator goes only between levels, so one level gives no comma and no level
				// gives "".
				if (i > 0) {
					buffer.append(",");
				}
				// Escape any commas in the path elements by converting them to '|'.
				String escapedPath = path.getLevel(i).replaceAll(",", "|");
				buffer.append(escapedPath);
			}
		}
		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.exiting(CLASSNAME, "servicePathToPath", buffer.toString());
		}
		return buffer.toString();
	}
	
	/**
	 * Loads the common and CIM metrics definitions.
	 */
	private void loadMetricDefinitions() {
		// 1. Common metrics - agent based metrics
		
		// CPU Utilization
		createCommonMetric(
				"CPU Utilization", 
				"Director Agent,MONCPU,2872344980", 
				"CpuUtilDisplayNameCA",
				"%", true, 
				"PERFORMANCE_SUMMARY_TAB_1", true, 
				0, -1, 0, -1);
		
		createCommonMetric(
				"Process Count", 
				"Director Agent,MONCPU,2872344981", 
				"ProcCountDisplayNameCA",
				"ProcessesUnitLabel", true, 
				null, false, 
				0, -1, 0, -1);

		createCommonMetric(
				"Disk 0 Workload", 
				"Director Agent,MONDASD,0011259630", 
				"DiskWorkloadDisplayName",
				"BytesPerSecondUnitLabel", 
				true, "PERFORMANCE_SUMMARY_TAB_4", false, 
				0, -1, 0, -1);

		// A percentage metric, so the thresholds are bounded to 0..100, unlike the -1 maxima used
		// elsewhere.
		createCommonMetric(
				"Disk % Space Used", 
				"Director Agent,MONDASD,1663545826", 
				"DiskPercentUsedDisplayName",
				null, true, 
				"PERFORMANCE_SUMMARY_TAB_4", false,
				0, 100, 0, 100);
		
		createCommonMetric(
				"Disk Space Remaining", 
				"Director Agent,MONDASD,1663545570", 
				"DiskSpaceRemainingDisplayNameCA",
				"MegabytesFreeUnitLabel", true, 
				"PERFORMANCE_SUMMARY_TAB_4", false,
				0, -1, 0, -1);
		
		createCommonMetric(
				"Disk Space Used", 
				"Director Agent,MONDASD,1663545058", 
				"DiskSpaceUsedDisplayName",
				"MegabytesUsedUnitLabel", true, 
				"PERFORMANCE_SUMMARY_TAB_4", false,
				0, -1, 0, -1);
		
		
		createCommonMetric(
				"Locked Memory", 
				"Director Agent,MONMEM,1653400672", 
				"LockedMemDisplayName",
				"MegabytesUnitLabel", true, 
				"PERFORMANCE_SUMMARY_TAB_2", false,
				0, -1, 0, -1);
		
		// Memory Usage
		createCommonMetric("Memory Usage", 
				"Director Agent,MONMEM,1653400673", 
				"MemUsageDisplayNameCA",
				"MegabytesUnitLabel", true, 
				"PERFORMANCE_SUMMARY_TAB_2", false,
				0, -1, 0, -1);
	
		createCommonMetric(
				"IP Packets Received/sec", 
				"Director Agent,MONTCPIP,1314150980", 
				"IpPackRecDisplayNameCA",
				"PacketsPerSecondUnitLabel", true, 
				"PERFORMANCE_SUMMARY_TAB_3", false,
				0, -1, 0, -1);
		
		createCommonMetric(
				"IP Packets Received with Errors/sec", 
				"Director Agent,MONTCPIP,1314150981", 
				"IpPackRecWithErrDisplayName",
				"PacketsPerSecondUnitLabel", true, 
				"PERFORMANCE_SUMMARY_TAB_3", false,
				0, -1, 0, -1);
		
		createCommonMetric(
				"IP Packets Sent/sec", 
				"Director Agent,MONTCPIP,1314150979", 
				"IpPackSentDisplayNameCA",
				"PacketsPerSecondUnitLabel", true, 
				"PERFORMANCE_SUMMARY_TAB_3", false,
				0, -1, 0, -1);
		
		createCommonMetric(
				"TCP Connections", 
				"Director Agent,MONTCPIP,1314150982", 
				"TcpConnDisplayName",
				"TcpConnectionsUnitLabel", true, 
				"PERFORMANCE_SUMMARY_TAB_3", false,
				0, -1, 0, -1);
		
		createCommonMetric(
				"UDP Datagrams Received/sec", 
				"Director Agent,MONTCPIP,1314150978", 
				"UdpDataRecDisplayName",
				"PacketsPerSecondUnitLabel", true, 
				"PERFORMANCE_SUMMARY_TAB_3", false,
				0, -1, 0, -1);
		
		createCommonMetric(
				"UDP Datagrams Sent/sec", 
				"Director Agent,MONTCPIP,1314150977", 
				"UdpDataSentDisplayName",
				"PacketsPerSecondUnitLabel", 
				true, "PERFORMANCE_SUMMARY_TAB_3", false,
				0, -1, 0, -1);
		
		createCommonMetric(
				"Jobs in System", 
				"Director Agent,OS400System,OS400JobStats,jobsInSystem", 
				"JobCountDisplayName",
				"JobCountUnit", true, 
				null, false,
				0, -1, 0, -1);
		
		// AIX
		createAIXCommonMetric();

		// 3. CIM metrics
		createCimMetric(
				"CIM CPU Utilization", 
				"MONCIM,root/CIMV2,Win32_PerfFormattedData_PerfOS_Processor,Name=\"_Total\",PercentProcessorTime", 
				"CpuUtilDisplayNameCIM",
				0, -1, 0, -1);

		createCimMetric(
				"CIM ProcessCount", 
				"MONCIM,root/CIMV2,Win32_PerfFormattedData_PerfOS_System,@,Processes", 
				"ProcCountDisplayNameCIM",
				0, -1, 0, -1);

		// The CIM percentage metric also uses 0..100 bounds.
		createCimMetric("CIM Disk % Space Available", 
				"MONCIM,root/CIMV2,Win32_PerfFormattedData_PerfDisk_LogicalDisk,Name=\"C:\",PercentFreeSpace", 
				"DiskPercentAvailDisplayName",
				0, 100, 0, 100);

		createCimMetric("CIM Disk Space Remaining", 
				"MONCIM,root/CIMV2,Win32_PerfFormattedData_PerfDisk_LogicalDisk,Name=\"C:\",FreeMegabytes", 
				"DiskSpaceRemainingDisplayNameCIM",
				0, -1, 0, -1);
			
		
		// Memory Usage
		createCimMetric("CIM Memory Used",
				"MONCIM,root/CIMV2,Win32_PerfFormattedData_PerfOS_Memory,@,CommittedBytes", 
				"MemUsageDisplayNameCIM",
				0, -1, 0, -1);
		
		// Network metrics
		createCimMetric("CIM IP Packets Received/sec", 
				"MONCIM,root/CIMv2,Linux_IPProtocolEndpointMetricValue,MetricDefinitionId=\"PacketTransmitRate.117\":MeasuredElementName=\"IPv4_eth0\",MetricValue", 
				"IpPackRecDisplayNameCIM",
				0, -1, 0, -1);

		
		createCimMetric(
				"CIM IP Packets Sent/sec", 
				"MONCIM,root/CIMv2,Linux_IPProtocolEndpointMetricValue,MetricDefinitionId=\"PacketReceiveRate.118\":MeasuredElementName=\"IPv4_eth0\",MetricValue", 
				"IpPackSentDisplayNameCIM",
				0, -1, 0, -1);
		
	}
	

	/**
	 * Create meta data specific to AIX OS
	 */
	private void createAIXCommonMetric(){
				
		// Only the percentage metrics below use 100 as the critical and warning maximum. All the
		// others pass -1 as the maximum.
		createCommonMetric("AIX Active Virtual Memory", 
				"Director Agent,MONMEM,ActiveVirtualMemory", 
				"ActiveVirtualMemory",null, 
				true, "PERFORMANCE_SUMMARY_TAB_2", false,
				0, -1, 0, -1);
		
		createCommonMetric("AIX Active Virtual Memory", 
				"Director Agent,MONMEM,ActiveVirtualMemoryPercent", 
				"ActiveVirtualMemoryPercent", "ActiveVirtualMemoryPercent", 
				true, "PERFORMANCE_SUMMARY_TAB_2", false,
				0, 100, 0, 100);
		
		
		createCommonMetric("Total Paging Space", 
				"Director Agent,UNIXSystem,UNIXPagingSpace,TotalPagingSpace", 
				"TotalPagingSpace",null, 
				true, "PERFORMANCE_SUMMARY_TAB_4", false,
				0, -1, 0, -1);
		
		createCommonMetric("Free Paging Space", 
				"Director Agent,UNIXSystem,UNIXPagingSpace,FreePagingSpace", 
				"FreePagingSpace",null, 
				true, "PERFORMANCE_SUMMARY_TAB_4", false,
				0, -1, 0, -1);
		
		createCommonMetric("Used Paging Space", 
				"Director Agent,UNIXSystem,UNIXPagingSpace,UsedPagingSpace", 
				"UsedPagingSpace",null, 
				true, "PERFORMANCE_SUMMARY_TAB_4", false,
				0, -1, 0, -1);
		
		createCommonMetric("Reserved Paging Space", 
				"Director Agent,UNIXSystem,UNIXPagingSpace,ReservedPagingSpace", 
				"ReservedPagingSpace",null, 
				true, "PERFORMANCE_SUMMARY_TAB_4", false,
				0, -1, 0, -1);
		
		createCommonMetric("Used Paging Space Percent", 
				"Director Agent,UNIXSystem,UNIXPagingSpace,PagingSpaceUsedPercent", 
				"PagingSpaceUsedPercent","PagingSpaceUsedPercent", 
				true, "PERFORMANCE_SUMMARY_TAB_4", false,
				0, 100, 0, 100);
		
		createCommonMetric("Free Paging Space Percent", 
				"Director Agent,UNIXSystem,UNIXPagingSpace,PagingSpaceFreePercent", 
				"PagingSpaceFreePercent","PagingSpaceFreePercent", 
				true, "PERFORMANCE_SUMMARY_TAB_4", false,
				0, 100, 0, 100);
		
		createCommonMetric("IPV6 Packets Received/Second", 
				"Director Agent,UNIXSystem,UNIXTcpIP,UNIXTCPIPProtocol,UNIXTCPIPProtocol_IPV6,IPV6PktsRcvdMsg", 
				"IPV6PktsRcvdMsg","IPPacketsReceivedPerSecondUnit",
				true, "PERFORMANCE_SUMMARY_TAB_3", false,
				0, -1, 0, -1);
		
		
		createCommonMetric("IPV6 Err Packets Received/Second", 
				"Director Agent,UNIXSystem,UNIXTcpIP,UNIXTCPIPProtocol,UNIXTCPIPProtocol_IPV6,IPV6PktsRcvdErrMsg", 
				"IPV6PktsRcvdErrMsg","IPPacketsReceivedErrorPerSecondUnit",
				true, "PERFORMANCE_SUMMARY_TAB_3", false,
				0, -1, 0, -1);
		
		
		createCommonMetric("IPV6 Packets Sent/Second", 
				"Director Agent,UNIXSystem,UNIXTcpIP,UNIXTCPIPProtocol,UNIXTCPIPProtocol_IPV6,IPV6PktsSentMsg", 
				"IPV6PktsSentMsg","IPPacketsSentPerSecondUnit", 
				true, "PERFORMANCE_SUMMARY_TAB_3", false,
				0, -1, 0, -1);
	}
	
	
	/**
	 * Constructs meta data for a common metric (metric that is based on agent),
	 * creates the meta data, and updates the required lists and caches.
	 * @param name name of the metric.
	 * @param programPath programPath of the metric.
	 * @param mriNameKey name of the metric as specified in the MRI file.
	 * @param mriUnitsKey units key as specified in the MRI file for the metric.
	 * @param displayAsAColumn specified whether the metric is displayed as a column or not.
	 * @param tabName tab name of the metric for the detail view.
	 * @param defaultShow specifies if the metric is shown by default or not.
	 * @param criticalMin minimum critical threshold.
	 * @param criticalMax maximum critical threshold.
	 * @param warningMin minimum warning threshold.
	 * @param warningMax maximum warning threshold.
	 */
	private void createCommonMetric(String name,
			String programPath,
			String mriNameKey,
			String mriUnitsKey,
			boolean displayAsAColumn,
			String tabName,
			boolean defaultShow,
			int criticalMin, int criticalMax,
			int warningMin, int warningMax) {
		
		String metricId = createMetricDefinition(
				name, programPath, mriNameKey, mriUnitsKey, 
				displayAsAColumn, tabName, defaultShow, 
				criticalMin, criticalMax, warningMin, warningMax);
		// s_commonOSMetricIds and m_metricDefinitions must be non-null before
		// loadMetricDefinitions runs, or this throws NullPointerException.
		s_commonOSMetricIds.add(metricId);
		// The map is keyed by converted program path, so a second metric with the same path
		// replaces the first entry, while both ids stay in s_commonOSMetricIds. The two "AIX
		// Active Virtual Memory" metrics share a name but not a path, so both stay in the map.
		m_metricDefinitions.put(DirectorMetricProvider.convertProgramPath(programPath), DirectorMetricProvider.getLiveDataService().getMetric(metricId));

	}

	/**
	 * Constructs meta data for a CIM metric (metric that is supported by CIM),
	 * creates the meta data, and updates the required lists and caches.
	 * @param name name of the metric.
	 * @param programPath programPath of the metric.
	 * @param mriNameKey name of the metric as specified in the MRI file.
	 * @param criticalMin minimum critical threshold.
	 * @param criticalMax maximum critical threshold.
	 * @param warningMin minimum warning threshold.
	 * @param warningMax maximum warning threshold.
	 */
	private void createCimMetric(String name,
			String programPath,
			String mriNameKey,
			int criticalMin, int criticalMax,
			int warningMin, int warningMax) {
		
		String metricId = createMetricDefinition(
				name, programPath, mriNameKey, null, 
				false, null, false,
				criticalMin, criticalMax, warningMin, warningMax);
		// Same precondition as for common metrics: s_cimMetricIds and m_metricDefinitions must
		// already exist.
		s_cimMetricIds.add(metricId);
		m_metricDefinitions.put(convertProgramPath(programPath), getLiveDataService().getMetric(metricId));
	}

	/**
	 * Constructs meta data for a CIM metric (metric that is supported by CIM),
	 * creates the meta data, and updates the required lists and caches.
	 * @param name name of the metric.
	 * @param programPath programPath of the metric.
	 * @param mriNameKey name of the metric as specified in the MRI file.
	 * @param mriUnitsKey units key as specified in the MRI file for the metric.
	 * @param criticalMin minimum critical threshold.
	 * @param criticalMax maximum critical threshold.
	 * @param warningMin minimum warning threshold.
	 * @param warningMax maximum warning threshold.
	 */
	private void createCimMetric(String name,
			String programPath,
			String mriNameKey,
			String mriUnitsKey,
			int criticalMin, int criticalMax,
			int warningMin, int warningMax) {
		
		String metricId = createMetricDefinition(
				name, programPath, mriNameKey, mriUnitsKey, 
				false, null, false,
				criticalMin, criticalMax, warningMin, warningMax);
		// The same as the other overload, except that the units key is passed through instead of
		// null.
		s_cimMetricIds.add(metricId);
		m_metricDefinitions.put(
				convertProgramPath(programPath), 
				getLiveDataService().getMetric(metricId));
	}
	
	/**
	 * Creates dynamic metric for the specified Director node.
	 * @param dirNode DirectorNode for which to create the metric.
	 */
	private void createDynamicMetric(DirectorNode dirNode) {
		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.entering(CLASSNAME, "createDynamicMetric", dirNode);
		}	

		// A null node does nothing beyond the trace calls.
		if (dirNode != null) {
			try {
				// 1. find the persisted ResourceInstance for the metric id of the node.
				ResourceInstance persistedMetricDefinition = DirectorMetricProvider.getLiveDataService().getMetric(dirNode.getMetricId());	
				
				
				// An already persisted definition only gets its correlation info refreshed. The
				// early return skips m_metricDefinitions, saveMetricDefinition and the exit trace,
				// so this node's path is not added to the map here.
				if (persistedMetricDefinition != null) {
					/* Update the persisted metric definition with the correlation info
					 * of the program path.
					 */
					DirectorCASMetricCorrUtility.addComponentCorrelationInfo( dirNode.getProgramPath(),persistedMetricDefinition);
					
					return;
				}
				
				// 2. persisted information is null so create the metric definition and correlate it
							
				// Set the meta data specific to the dynamic meta data

				List<Property> propsList = new ArrayList<Property>();
				
				// 1. display name 
				propsList.add(new Property("DisplayName", 
						dirNode.getName(), 1));
				
				// 2. description 
				propsList.add(new Property("Description", 
						dirNode.getDescription(), 1));
				
				// 3. providerid of the provider
				propsList.add(new Property("Provider ID", 
						ID, 1));
				
				// 4. version
				propsList.add(new Property("Version", 
						"1.0", 1));
				
				// 5. data type
				propsList.add(new Property("Data Type", 
						dirNode.getDataType(), 1));
				
				// 6. displayable provider ID
				propsList.add(new MetricTranslatedProperty(
						"Displayable Provider ID",
						"ProviderIdDisplayName"));
				
				// 7. supports advanced threshold options
				propsList.add(new Property("Supports Advanced Threshold Options",
						Boolean.TRUE, 15));
				
				propsList.add(new Property("Program Path",
						dirNode.getProgramPath(), 1));
				
				propsList.add(new Property("Displayable Path",
						dirNode.getDisplayPath(), 1));
				
				// 12. Column Management Resource Types
				propsList.add(new Property(
						"Column Management Resource Types",
						COLUMN_MANAGEMENT_RESOURCE_TYPES,
						20));	
				
				// Set some additional data property if the data type is numeric
				if ("Numeric".equals(dirNode.getDataType())) {
					// 8. Chart support
					propsList.add(new Property("Supports Charting",
							Boolean.TRUE, 15));
					
					Property tableModelIdProperty = new Property("Table Model ID",
							"USMI", 1);
					tableModelIdProperty.setHidden(true);
					propsList.add(tableModelIdProperty);
					
					Property tableHomeIdProperty = new Property("Table Home ID",
							"USMI_CHART_DATA", 1);
					tableHomeIdProperty.setHidden(true);
					propsList.add(tableHomeIdProperty);
				} else {
					// 8. Chart support
					propsList.add(new Property("Supports Charting",
							Boolean.FALSE, 15));
					
				}
				
			
				// 9. supports groups
				Property supportsGroupThresholdProperty = new Property(
						"Supports Group Threshold",
						Boolean.TRUE, 15);
				// Group threshold support is always set true for dynamic metrics but kept hidden.
				supportsGroupThresholdProperty.setHidden(true);
				propsList.add(supportsGroupThresholdProperty);
				
				
				// Load the correlation info for the program path and 
				// add it to the properties
				
				List<Property> CorrelationProps = DirectorCASMetricCorrUtility.getComponentCorrelationInfo(dirNode.getProgramPath());
				// A path with no correlation info yields null, and the metric is then created
				// without correlation properties.
				if ( CorrelationProps != null) {
					propsList.addAll(CorrelationProps);
				}
				
							
				// The array is sized to the list, so toArray fills it in place and its return
				// value can be ignored.
				Property[] propsArray = new Property[propsList.size()];
				propsList.toArray(propsArray);
				
				
				// Create a metric definition
				
				String programPath = dirNode.getProgramPath(); 
				
				// addMetric returns the id that the definition is then read back by, so the map
				// holds the service's ResourceInstance rather than the local property array.
				String metricId = DirectorMetricProvider.getLiveDataService().addMetric(
						dirNode.getName(), 
						ID,
						programPath,
						propsArray);
				
				// Retrieve the ResourceInstance representing the metric definition
				ResourceInstance metricDefinition = DirectorMetricProvider.getLiveDataService().getMetric(metricId);
				
				// Add the ResourceInstance to the map
				m_metricDefinitions.put(DirectorMetricProvider.convertProgramPath(programPath), metricDefinition);
				
				
				if (Log.logger.isLoggable(Level.FINEST)) {
					Log.logger.logp(Level.FINEST, CLASSNAME, 
							"createDynamicMetric", "metricDefinition= " + metricDefinition);
				}
				
				// also save the metric definition
				saveMetricDefinition(metricDefinition);
		
			} catch (ResourceCollectionException e) {
				// A failure is only logged. The method returns normally, and the metric is then
				// neither mapped nor saved.
				Log.logger.logp(Level.SEVERE, CLASSNAME, 
						"createDynamicMetric", "Error setting meta data properties", e);
			}
		}
		
		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.exiting(CLASSNAME, "createDynamicMetric");
		}
	}

	
}
