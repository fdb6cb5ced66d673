/*
 * Supplies live performance metrics and their thresholds to a live data service, and translates
 * one cross-platform metric path into the path a given endpoint's platform understands. Startup
 * (initializeLiveData) registers fixed agent and CIM metric definitions, restores persisted
 * dynamic ones, and starts a background task that registers this object as a threshold listener.
 * Requests then flow from getLiveDataMetric and the threshold methods through convertProgramPath,
 * the OS-indexed mapper arrays and determineOS to the monitor service. Per-instance maps cache
 * definitions, per-locale metrics and thresholds. Static fields hold the mappers, metric id lists,
 * resource filters and cached remote-check results, shared by every instance.
 */
package com.ibm.director.services.metric;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.ByteBufferUtils;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;
import com.ibm.tivoli.tpm.osgi.service.ExecuteLocalCommandService;
import com.ibm.tivoli.tpm.osgi.service.OutputHolder;
import com.ibm.usmi.client.cas.ICasClient;
import com.ibm.usmi.console.widgets.livedata.PerformanceSummaryShownProperty;
import com.ibm.usmi.console.widgets.livedata.PerformanceSummaryTabProperty;
import com.ibm.usmi.kernel.metric.USMSLiveDataService;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.group.IGroupService;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.ManageableEndpointCriteria;
import com.ibm.usmi.services.metric.ILiveDataGroup;
import com.ibm.usmi.services.metric.ILiveDataMetric;
import com.ibm.usmi.services.metric.ILiveDataMetricProvider;
import com.ibm.usmi.services.metric.ILiveDataNode;
import com.ibm.usmi.services.metric.ILiveDataService;
import com.ibm.usmi.services.metric.ILiveDataThreshold;
import com.ibm.usmi.services.metric.LiveDataMetricProviderAdapter;
import com.ibm.usmi.services.monitor.IMonPath;
import com.ibm.usmi.services.monitor.IMonitorService;
import com.ibm.usmi.services.monitor.IThreshold;
import com.ibm.usmi.services.monitor.IThresholdListener;
import com.ibm.usmi.services.persistence.IPersistenceService;
import com.ibm.usmi.services.persistence.IPersistentStorage;
import com.ibm.usmi.services.updates.util.DefaultEndpointUtilities;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor Ltd\n\n(C) Copyright Sample Vendor Ltd 2007, 2014 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor Ltd\n\n\n")
public class DirectorMetricProvider extends LiveDataMetricProviderAdapter implements ILiveDataMetricProvider, IThresholdListener {
  
  /**
   * Supplies the CAS access URL of an endpoint when mightMetricExistInEndpoint has to run a remote
   * shell command on an AIX system to learn whether a device-specific metric can exist there.
   */
  private final IEndpointUtilities m_endpointUtilities = new DefaultEndpointUtilities();
  
  /**
   * Used as the source class name in every logger entering, exiting and logp call, including those
   * made from the nested RegisterThresholdListener, which appends "$RegisterThresholdListener" to
   * it.
   */
  protected static final String CLASSNAME = DirectorMetricProvider.class.getName();
  
  /**
   * The provider id written into the "Provider ID" property of every definition and embedded in
   * ids built by createMetricId. initialize and getMetricDefinition keep a service entry only when
   * the bracketed provider part of its resource id equals this value.
   */
  public static final String ID = DirectorMetricProvider.class.getName();
  /**
   * createMetricDefinition and createDynamicMetric write the literal "1.0" into the Version
   * property, the same text as this constant.
   */
  public static final String VERSION = "1.0";
  
  // The resource filter applied to this metric provider
  public static final String COLUMN_MANAGEMENT = "Column Management";
  /**
   * Value of the "Column Management Resource Types" string-array property (type 20) that
   * createMetricDefinition and createDynamicMetric add to each definition, so both fixed and
   * dynamic metrics carry the same single resource type.
   */
  public static final String[] COLUMN_MANAGEMENT_RESOURCE_TYPES = {"OperatingSystem"};
  
  // The tasks provided by this metric provider
  public static final String TASK_ALL_RECORDINGS = "TaskAllRecording";
  /**
   * The three TASK_* values are the identifiers that getTaskID accepts; getTaskID compares against
   * the same text as literals and returns the matching task id from the *_TASK_ID constants below.
   */
  public static final String TASK_TARGETED_SYSTEM_RECORDING = "TaskTargetedSystemRecording";
  public static final String TASK_PROCESS_MANAGEMENT = "TaskProcessManagement";
  
  /**
   * String used to uniquely identify USMI's data model within director.
   */
  public static final String TABLE_MODEL_ID = "USMI";
  
  /**
   * String used to uniquely identify a table in which all chart data is stored
   */
  public static final String TABLE_HOME_ID = "USMI_CHART_DATA";
   
  // These are the various roots that text identifiers of metrics can have
  public static final String DIR_L2_ROOT_NAME = "Director Agent"; //$NON-NLS-1$
  /**
   * Root of CIM program paths. mightMetricExistInEndpoint treats a path starting with this text as
   * a CIM metric and only rejects it when the endpoint lists neither CIM nor CAS/IPC among its
   * protocols.
   */
  public static final String CIM_L1_ROOT_NAME = "MONCIM";         //$NON-NLS-1$
  /**
   * Root of SNMP paths. getThresholds, getAllThresholds and getLiveDataTargetMetricNodes compare
   * against the same literal: SNMP paths get an empty threshold list, are left out of the full
   * threshold list, and yield no child nodes.
   */
  public static final String SNMP_ROOT_NAME   = "1.3.6.1.2.1";    //$NON-NLS-1$
  
  /**
   * Separator between the levels of a program path. pathToServicePath splits on it and
   * servicePathToPath joins with it, writing any comma inside a single level as '|' so the split
   * stays unambiguous.
   */
  public static final String METRIC_ID_SEGMENT_SEPARATOR = ",";   //$NON-NLS-1$
  
  // A value of null in this list indicates that there is no metric provided for this 
  // metricId-OS-provider combination
  public static final String NO_METRIC_PROVIDED = null;
  
  /**
   * Static cache of remote-check answers for AIX CIM metrics, keyed "MOID:device" or
   * "MOID:ActiveMemorySharingEnabled" or "MOID:MemoryMode", with the value "yes" or "no". It is
   * shared by every instance; this class only reads and adds entries and never removes any.
   */
  private static Map<String, String> s_endpointMappers = new HashMap<String, String>();

  //--------------------------------------------------------------------------------------
  // Metric identifiers for each platform/provider combination
  //--------------------------------------------------------------------------------------
  public static final String DIR_L2_CPU_UTIL = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "MONCPU" +METRIC_ID_SEGMENT_SEPARATOR + "2872344980";
  /**
   * These base agent paths double as the keys of s_metricMappers and as the program paths
   * registered by loadMetricDefinitions. Both of those places repeat the values as string
   * literals, so changing a constant here alone alters neither the registered metric nor its
   * platform mapping.
   */
  public static final String DIR_L2_PROC_COUNT = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "MONCPU" + METRIC_ID_SEGMENT_SEPARATOR+"2872344981";
  public static final String DIR_L2_DISK_0_WORKLOAD = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "MONDASD" + METRIC_ID_SEGMENT_SEPARATOR +"0011259630";
  public static final String DIR_L2_DISK_SPACE_PERCENT_USED = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "MONDASD" + METRIC_ID_SEGMENT_SEPARATOR +"1663545826";
  public static final String DIR_L2_DISK_SPACE_REMAINING = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "MONDASD" + METRIC_ID_SEGMENT_SEPARATOR +"1663545570";//available
  public static final String DIR_L2_DISK_SPACE_USED = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "MONDASD" + METRIC_ID_SEGMENT_SEPARATOR +"1663545058";
  public static final String DIR_L2_LOCKED_MEM = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "MONMEM" + METRIC_ID_SEGMENT_SEPARATOR +"1653400672";
  public static final String DIR_L2_MEM_USED = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "MONMEM" + METRIC_ID_SEGMENT_SEPARATOR +"1653400673";
  public static final String DIR_L2_IP_PACK_REC_PER_SEC = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "MONTCPIP" +METRIC_ID_SEGMENT_SEPARATOR + "1314150980";  
  public static final String DIR_L2_IP_PACK_REC_ERR_PER_SEC = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "MONTCPIP" +METRIC_ID_SEGMENT_SEPARATOR + "1314150981";  
  public static final String DIR_L2_IP_PACK_SENT_PER_SEC = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "MONTCPIP" + METRIC_ID_SEGMENT_SEPARATOR + "1314150979";  
  public static final String DIR_L2_TCP_CONN = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "MONTCPIP" + METRIC_ID_SEGMENT_SEPARATOR +"1314150982";  
  public static final String DIR_L2_UDP_DATA_REC_PER_SEC = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "MONTCPIP" + METRIC_ID_SEGMENT_SEPARATOR +"1314150978";  
  public static final String DIR_L2_UDP_DATA_SENT_PER_SEC = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "MONTCPIP" + METRIC_ID_SEGMENT_SEPARATOR +"1314150977";  
 
  
  // AIX
  public static final String AIX_DIR_L2_CPU_UTIL = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "MONCPU" +METRIC_ID_SEGMENT_SEPARATOR + "2872344980";
  /**
   * AIX variants of the base agent paths. Index OS_TYPE_AIX of each mapper array holds the same
   * text, mostly as literals; where the AIX constant is null, retrieveMappedPath returns null for
   * AIX endpoints and isMetricValidForEndpoint rejects the metric there.
   */
  public static final String AIX_DIR_L2_PROC_COUNT = DIR_L2_ROOT_NAME + ",UNIXSystem,UNIXCPUAverageMon,processes";
  public static final String AIX_DIR_L2_DISK_0_WORKLOAD = NO_METRIC_PROVIDED;
  public static final String AIX_DIR_L2_DISK_SPACE_PERCENT_USED = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "MONDASD" + METRIC_ID_SEGMENT_SEPARATOR +"/,diskPercentUsed";
  public static final String AIX_DIR_L2_DISK_SPACE_REMAINING  = NO_METRIC_PROVIDED;
  public static final String AIX_DIR_L2_DISK_SPACE_USED       = NO_METRIC_PROVIDED;
  public static final String AIX_DIR_L2_LOCKED_MEM            = NO_METRIC_PROVIDED;
  public static final String AIX_DIR_L2_MEM_USED              = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "MONMEM" + METRIC_ID_SEGMENT_SEPARATOR + "Used"; 
  public static final String AIX_DIR_L2_IP_PACK_REC_PER_SEC   = DIR_L2_ROOT_NAME + ",UNIXSystem,UNIXTcpIP,UNIXTCPIPProtocol,UNIXTCPIPProtocol_IP,IPPktsRcvdMsg";   
  public static final String AIX_DIR_L2_IP_PACK_REC_ERR_PER_SEC = DIR_L2_ROOT_NAME + ",UNIXSystem,UNIXTcpIP,UNIXTCPIPProtocol,UNIXTCPIPProtocol_IP,IPPktsRcvdErrMsg"; 
  public static final String AIX_DIR_L2_IP_PACK_SENT_PER_SEC  = DIR_L2_ROOT_NAME + ",UNIXSystem,UNIXTcpIP,UNIXTCPIPProtocol,UNIXTCPIPProtocol_IP,IPPktsSentMsg";  
  public static final String AIX_DIR_L2_TCP_CONN              = DIR_L2_ROOT_NAME + ",UNIXSystem,UNIXTcpIP,UNIXTCPIPProtocol,UNIXTCPIPProtocol_TCP,ConnectionsMsg";       
  public static final String AIX_DIR_L2_UDP_DATA_REC_PER_SEC  = DIR_L2_ROOT_NAME + ",UNIXSystem,UNIXTcpIP,UNIXTCPIPProtocol,UNIXTCPIPProtocol_UDP,DataGramsRcvdMsg";   
  public static final String AIX_DIR_L2_UDP_DATA_SENT_PER_SEC = DIR_L2_ROOT_NAME + ",UNIXSystem,UNIXTcpIP,UNIXTCPIPProtocol,UNIXTCPIPProtocol_UDP,DataGramsSentMsg";    
 
  //Page Space metrics are AIX-only
  public static final String AIX_DIR_L2_ACTIVE_VIRTUAL_MEM          = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "MONMEM"+METRIC_ID_SEGMENT_SEPARATOR+"ActiveVirtualMemory";
  /**
   * Paging-space and active virtual memory metrics exist only for AIX: their mapper arrays carry a
   * path at index OS_TYPE_AIX alone, so every other OS type maps them to null and the metric is
   * reported as invalid on those endpoints.
   */
  public static final String AIX_DIR_L2_ACTIVE_VIRTUAL_MEMORY_PERCENT = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "MONMEM"+METRIC_ID_SEGMENT_SEPARATOR+"ActiveVirtualMemoryPercent"; 
  public static final String AIX_DIR_L2_TOTAL_PAGE_SPACE            = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "UNIXSystem"+METRIC_ID_SEGMENT_SEPARATOR+"UNIXPagingSpace"+METRIC_ID_SEGMENT_SEPARATOR+"TotalPagingSpace"; 
  public static final String AIX_DIR_L2_FREE_PAGE_SPACE 	   	    = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "UNIXSystem"+METRIC_ID_SEGMENT_SEPARATOR+"UNIXPagingSpace"+METRIC_ID_SEGMENT_SEPARATOR+"FreePagingSpace";  	
  public static final String AIX_DIR_L2_USED_PAGE_SPACE 	   	    = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "UNIXSystem"+METRIC_ID_SEGMENT_SEPARATOR+"UNIXPagingSpace"+METRIC_ID_SEGMENT_SEPARATOR+"UsedPagingSpace";  	
  public static final String AIX_DIR_L2_RESERVED_PAGE_SPACE         = DIR_L2_ROOT_NAME+ METRIC_ID_SEGMENT_SEPARATOR + "UNIXSystem"+METRIC_ID_SEGMENT_SEPARATOR+"UNIXPagingSpace"+METRIC_ID_SEGMENT_SEPARATOR+"ReservedPagingSpace";    
  public static final String AIX_DIR_L2_PAGE_SPACE_USED_PERCENT     = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "UNIXSystem"+METRIC_ID_SEGMENT_SEPARATOR+"UNIXPagingSpace"+METRIC_ID_SEGMENT_SEPARATOR+"PagingSpaceUsedPercent";    
  //Percent of PageSpace free is another AIX Only metric
  public static final String AIX_DIR_L2_PAGE_SPACE_FREE_PERCENT = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "UNIXSystem"+METRIC_ID_SEGMENT_SEPARATOR+"UNIXPagingSpace"+METRIC_ID_SEGMENT_SEPARATOR+"PagingSpaceFreePercent";    
    
  // AIX IPv6 metrics
  public static final String AIX_DIR_L2_IPV6_PACK_REC_PER_SEC   = DIR_L2_ROOT_NAME + ",UNIXSystem,UNIXTcpIP,UNIXTCPIPProtocol,UNIXTCPIPProtocol_IPV6,IPV6PktsRcvdMsg";    
  /**
   * IPv6 packet metrics follow the same AIX-only pattern; their base path is also their only
   * non-null mapper entry, so on AIX the mapped path equals the requested one.
   */
  public static final String AIX_DIR_L2_IPV6_PACK_REC_ERR_PER_SEC = DIR_L2_ROOT_NAME + ",UNIXSystem,UNIXTcpIP,UNIXTCPIPProtocol,UNIXTCPIPProtocol_IPV6,IPV6PktsRcvdErrMsg"; 
  public static final String AIX_DIR_L2_IPV6_PACK_SENT_PER_SEC  = DIR_L2_ROOT_NAME + ",UNIXSystem,UNIXTcpIP,UNIXTCPIPProtocol,UNIXTCPIPProtocol_IPV6,IPV6PktsSentMsg";
  
  
  // Linux
  public static final String LIN_DIR_L2_CPU_UTIL = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "MONCPU" +METRIC_ID_SEGMENT_SEPARATOR + "2872344980";
  /**
   * Linux agent paths. CPU, process, disk space and memory use paths of their own, while every
   * network constant is null, so the agent network metrics map to null for all Linux OS type
   * indexes and for the appliance index.
   */
  public static final String LIN_DIR_L2_PROC_COUNT = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "MONCPU" + METRIC_ID_SEGMENT_SEPARATOR+"2872344981";
  public static final String LIN_DIR_L2_DISK_0_WORKLOAD = NO_METRIC_PROVIDED;
  public static final String LIN_DIR_L2_DISK_SPACE_PERCENT_USED = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "MONDASD" + METRIC_ID_SEGMENT_SEPARATOR +"/,diskPercentUsed";
  public static final String LIN_DIR_L2_DISK_SPACE_REMAINING = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "MONDASD" + METRIC_ID_SEGMENT_SEPARATOR +"/,diskMbytesAvailable";//free
  public static final String LIN_DIR_L2_DISK_SPACE_USED = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "MONDASD" + METRIC_ID_SEGMENT_SEPARATOR +"/,diskMbytesUsed";
  public static final String LIN_DIR_L2_LOCKED_MEM = NO_METRIC_PROVIDED;
  public static final String LIN_DIR_L2_MEM_USED = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "MONMEM" + METRIC_ID_SEGMENT_SEPARATOR + "Used";
  public static final String LIN_DIR_L2_IP_PACK_REC_PER_SEC = NO_METRIC_PROVIDED;  
  public static final String LIN_DIR_L2_IP_PACK_REC_ERR_PER_SEC = NO_METRIC_PROVIDED;  
  public static final String LIN_DIR_L2_IP_PACK_SENT_PER_SEC = NO_METRIC_PROVIDED;  
  public static final String LIN_DIR_L2_TCP_CONN = NO_METRIC_PROVIDED;  
  public static final String LIN_DIR_L2_UDP_DATA_REC_PER_SEC =  NO_METRIC_PROVIDED;  
  public static final String LIN_DIR_L2_UDP_DATA_SENT_PER_SEC = NO_METRIC_PROVIDED;  
  
  // OS/400 
  public static final String OS400_DIR_L2_CPU_UTIL = DIR_L2_ROOT_NAME + ",OS400System,OS400SystemStats,percentCpuUsed";
  /**
   * OS/400 has a jobs metric with no counterpart on other platforms. JobCountMapper holds this
   * path only at OS_TYPE_OS400, and the key it is registered under in s_metricMappers is this same
   * path.
   */
  public static final String OS400_DIR_L2_JOB_COUNT   = DIR_L2_ROOT_NAME + ",OS400System,OS400JobStats,jobsInSystem";
  public static final String OS400_DIR_L2_PROC_COUNT  = NO_METRIC_PROVIDED;
  public static final String OS400_DIR_L2_DISK_0_WORKLOAD = NO_METRIC_PROVIDED;
  public static final String OS400_DIR_L2_DISK_SPACE_PERCENT_USED = DIR_L2_ROOT_NAME + ",OS400System,OS400SystemStats,percentSystemAspUsed"; //percentSystemAspUsed
  public static final String OS400_DIR_L2_DISK_SPACE_REMAINING    = NO_METRIC_PROVIDED;
  public static final String OS400_DIR_L2_DISK_SPACE_USED         = NO_METRIC_PROVIDED;
  public static final String OS400_DIR_L2_LOCKED_MEM = NO_METRIC_PROVIDED;
  public static final String OS400_DIR_L2_MEM_USED                = DIR_L2_ROOT_NAME + ",OS400System,OS400SystemStats,currentTempStorageUsed"; 
  public static final String OS400_DIR_L2_IP_PACK_REC_PER_SEC   = NO_METRIC_PROVIDED;   
  public static final String OS400_DIR_L2_IP_PACK_REC_ERR_PER_SEC = NO_METRIC_PROVIDED; 
  public static final String OS400_DIR_L2_IP_PACK_SENT_PER_SEC  = NO_METRIC_PROVIDED;  
  public static final String OS400_DIR_L2_TCP_CONN              = NO_METRIC_PROVIDED;        
  public static final String OS400_DIR_L2_UDP_DATA_REC_PER_SEC  = NO_METRIC_PROVIDED;   
  public static final String OS400_DIR_L2_UDP_DATA_SENT_PER_SEC = NO_METRIC_PROVIDED;  
  
  // Windows
  public static final String CIM_L1_CPU_UTIL = CIM_L1_ROOT_NAME+",root/CIMV2,Win32_PerfFormattedData_PerfOS_Processor,Name=\"_Total\",PercentProcessorTime";
  /**
   * For CPU, process count, disk and memory, the Windows CIM paths serve as the base paths of the
   * CIM metrics: loadMetricDefinitions registers them as literals and initializeMetricMappers keys
   * the CIM mapper arrays by the same text.
   */
  public static final String CIM_L1_PROC_COUNT = CIM_L1_ROOT_NAME+",root/CIMV2,Win32_PerfFormattedData_PerfOS_System,@,Processes";
  public static final String CIM_L1_DISK_SPACE_PRCT_AVL = CIM_L1_ROOT_NAME+",root/CIMV2,Win32_PerfFormattedData_PerfDisk_LogicalDisk,Name=\"C:\",PercentFreeSpace";
  public static final String CIM_L1_DISK_SPACE_REMAINING = CIM_L1_ROOT_NAME+",root/CIMV2,Win32_PerfFormattedData_PerfDisk_LogicalDisk,Name=\"C:\",FreeMegabytes";
  public static final String CIM_L1_MEM_USED            = CIM_L1_ROOT_NAME+",root/CIMV2,Win32_PerfFormattedData_PerfOS_Memory,@,CommittedBytes";
  public static final String CIM_L1_IP_PACK_REC_PER_SEC = NO_METRIC_PROVIDED;
  public static final String CIM_L1_IP_PACK_SENT_PER_SEC= NO_METRIC_PROVIDED;
    
  // X86 Linux
  public static final String LIN_X_CIM_L1_CPU_UTIL = CIM_L1_ROOT_NAME+",root/CIMv2,Linux_OperatingSystemMetricValue,MetricDefinitionId=\"ExternalViewTotalCPUPercentage.146\":MeasuredElementName=\"OperatingSystem\",MetricValue";
  /**
   * The x86, Power and Z Linux CIM paths below are identical; in the CIM mappers they fill indexes
   * 4 to 6, all with the same text, which is why getPathMapping can trace any of them back to one
   * base path.
   */
  public static final String LIN_X_CIM_L1_PROC_COUNT = CIM_L1_ROOT_NAME+",root/CIMv2,Linux_OperatingSystemMetricValue,MetricDefinitionId=\"NumberOfProcesses.124\":MeasuredElementName=\"OperatingSystem\",MetricValue";
  public static final String LIN_X_CIM_L1_DISK_SPACE_PRCT_AVL = CIM_L1_ROOT_NAME+",root/CIMv2,Linux_LocalFileSystemMetricValue,MetricDefinitionId=\"AvailableSpacePercentage.118\":MeasuredElementName=\"/dev/dasda1(ext3)\",MetricValue";
  public static final String LIN_X_CIM_L1_DISK_SPACE_REMAINING = NO_METRIC_PROVIDED;
  public static final String LIN_X_CIM_L1_MEM_USED = NO_METRIC_PROVIDED;
  public static final String LIN_X_CIM_L1_IP_PACK_REC_PER_SEC = NO_METRIC_PROVIDED;
  public static final String LIN_X_CIM_L1_IP_PACK_SENT_PER_SEC = NO_METRIC_PROVIDED;

  // Power Linux
  public static final String LIN_P_CIM_L1_CPU_UTIL = CIM_L1_ROOT_NAME+",root/CIMv2,Linux_OperatingSystemMetricValue,MetricDefinitionId=\"ExternalViewTotalCPUPercentage.146\":MeasuredElementName=\"OperatingSystem\",MetricValue";
  public static final String LIN_P_CIM_L1_PROC_COUNT = CIM_L1_ROOT_NAME+",root/CIMv2,Linux_OperatingSystemMetricValue,MetricDefinitionId=\"NumberOfProcesses.124\":MeasuredElementName=\"OperatingSystem\",MetricValue";
  public static final String LIN_P_CIM_L1_DISK_SPACE_PRCT_AVL = CIM_L1_ROOT_NAME+",root/CIMv2,Linux_LocalFileSystemMetricValue,MetricDefinitionId=\"AvailableSpacePercentage.118\":MeasuredElementName=\"/dev/dasda1(ext3)\",MetricValue";
  public static final String LIN_P_CIM_L1_DISK_SPACE_REMAINING = NO_METRIC_PROVIDED;
  public static final String LIN_P_CIM_L1_MEM_USED = NO_METRIC_PROVIDED;
  public static final String LIN_P_CIM_L1_IP_PACK_REC_PER_SEC = NO_METRIC_PROVIDED;
  public static final String LIN_P_CIM_L1_IP_PACK_SENT_PER_SEC = NO_METRIC_PROVIDED;

  // Z Linux
  public static final String LIN_Z_CIM_L1_CPU_UTIL = CIM_L1_ROOT_NAME+",root/CIMv2,Linux_OperatingSystemMetricValue,MetricDefinitionId=\"ExternalViewTotalCPUPercentage.146\":MeasuredElementName=\"OperatingSystem\",MetricValue";
  public static final String LIN_Z_CIM_L1_PROC_COUNT = CIM_L1_ROOT_NAME+",root/CIMv2,Linux_OperatingSystemMetricValue,MetricDefinitionId=\"NumberOfProcesses.124\":MeasuredElementName=\"OperatingSystem\",MetricValue";
  public static final String LIN_Z_CIM_L1_DISK_SPACE_PRCT_AVL = CIM_L1_ROOT_NAME+",root/CIMv2,Linux_LocalFileSystemMetricValue,MetricDefinitionId=\"AvailableSpacePercentage.118\":MeasuredElementName=\"/dev/dasda1(ext3)\",MetricValue";
  public static final String LIN_Z_CIM_L1_DISK_SPACE_REMAINING = NO_METRIC_PROVIDED;
  public static final String LIN_Z_CIM_L1_MEM_USED = NO_METRIC_PROVIDED;
  public static final String LIN_Z_CIM_L1_IP_PACK_REC_PER_SEC = NO_METRIC_PROVIDED;
  public static final String LIN_Z_CIM_L1_IP_PACK_SENT_PER_SEC = NO_METRIC_PROVIDED;

  // OS 400
  public static final String OS400_CIM_L1_CPU_UTIL = CIM_L1_ROOT_NAME+",root/CIMv2,IBMOS400_ColSrvMetricDefinition,Id=\"MDCS01\",MetricValue" ;
  /**
   * OS/400 CIM paths select a metric definition by its Id value; they fill index OS_TYPE_OS400 of
   * the CIM CPU, process count and disk remaining mappers.
   */
  public static final String OS400_CIM_L1_PROC_COUNT = CIM_L1_ROOT_NAME+",root/CIMv2,IBMOS400_ColSrvMetricDefinition,Id=\"MDOS02\",MetricValue" ;
  public static final String OS400_CIM_L1_DISK_SPACE_PRCT_AVL = NO_METRIC_PROVIDED;
  public static final String OS400_CIM_L1_DISK_SPACE_REMAINING = CIM_L1_ROOT_NAME+",root/CIMv2,IBMOS400_ColSrvMetricDefinition,Id=\"MDDS05\",MetricValue" ;
  public static final String OS400_CIM_L1_MEM_USED = NO_METRIC_PROVIDED;
  public static final String OS400_CIM_L1_IP_PACK_REC_PER_SEC = NO_METRIC_PROVIDED;
  public static final String OS400_CIM_L1_IP_PACK_SENT_PER_SEC = NO_METRIC_PROVIDED;

  // Z/OS
  public static final String ZOS_CIM_L1_CPU_UTIL = CIM_L1_ROOT_NAME+",root/CIMv2,ExternalViewTotalCPUTimePercentage" ;
  /**
   * z/OS CIM paths differ in form from the Linux ones: the class name is the last level and no
   * MetricValue level follows. The CPU and process paths sit at index 8 of the CIM CPU and process
   * count mappers.
   */
  public static final String ZOS_CIM_L1_PROC_COUNT = CIM_L1_ROOT_NAME+",root/CIMv2,NumberOfProcesses" ;
  public static final String ZOS_CIM_L1_DISK_SPACE_PRCT_AVL = NO_METRIC_PROVIDED;
  public static final String ZOS_CIM_L1_DISK_SPACE_REMAINING = NO_METRIC_PROVIDED;
  public static final String ZOS_CIM_L1_MEM_USED = NO_METRIC_PROVIDED;
  public static final String ZOS_CIM_L1_IP_PACK_REC_PER_SEC = NO_METRIC_PROVIDED;
  public static final String ZOS_CIM_L1_IP_PACK_SENT_PER_SEC = NO_METRIC_PROVIDED;
  

	/**
	 * Paths for OS_TYPE_LINUX_XHYP, the type determineOS returns when OSType is 20 and the OS name
	 * denotes a hypervisor. The two network paths are also the base paths of the CIM network
	 * metrics, the only ones with a non-null entry at that index.
	 */
	public static final String XHYP_CIM_L1_CPU_UTIL = 
		"MONCIM,root/CIMv2,Linux_OperatingSystemMetricValue,MetricDefinitionId=\"ExternalViewTotalCPUPercentage.162\":MeasuredElementName=\"OperatingSystem\",MetricValue";

	public static final String XHYP_CIM_L1_PROC_COUNT = NO_METRIC_PROVIDED;

	public static final String XHYP_CIM_L1_DISK_SPACE_PRCT_AVL = NO_METRIC_PROVIDED;

	public static final String XHYP_CIM_L1_DISK_SPACE_REMAINING = NO_METRIC_PROVIDED;

	public static final String XHYP_CIM_L1_MEM_USED = 
		"MONCIM,root/CIMv2,Linux_OperatingSystemMetricValue,MetricDefinitionId=\"UsedPhysicalMemory.170\":MeasuredElementName=\"OperatingSystem\",MetricValue";

	public static final String XHYP_CIM_L1_IP_PACK_REC_PER_SEC = 
		"MONCIM,root/CIMv2,Linux_IPProtocolEndpointMetricValue,MetricDefinitionId=\"PacketTransmitRate.117\":MeasuredElementName=\"IPv4_eth0\",MetricValue";

	public static final String XHYP_CIM_L1_IP_PACK_SENT_PER_SEC = 
		"MONCIM,root/CIMv2,Linux_IPProtocolEndpointMetricValue,MetricDefinitionId=\"PacketReceiveRate.118\":MeasuredElementName=\"IPv4_eth0\",MetricValue";


	/**
	 * The FSM_CIM_L1 values match the entries at index OS_TYPE_APPLIANCE of the CIM CPU, process
	 * count and disk percentage mappers; disk remaining, memory and network are null at that
	 * index, like the constants here.
	 */
	public static final String FSM_CIM_L1_CPU_UTIL = 
		"MONCIM,root/CIMv2,Linux_OperatingSystemMetricValue,MetricDefinitionId=\"ExternalViewTotalCPUPercentage.146\":MeasuredElementName=\"OperatingSystem\",MetricValue";

	public static final String FSM_CIM_L1_PROC_COUNT = 
		"MONCIM,root/CIMv2,Linux_OperatingSystemMetricValue,MetricDefinitionId=\"NumberOfProcesses.124\":MeasuredElementName=\"OperatingSystem\",MetricValue";

	public static final String FSM_CIM_L1_DISK_SPACE_PRCT_AVL = 
		"MONCIM,root/CIMv2,Linux_LocalFileSystemMetricValue,MetricDefinitionId=\"AvailableSpacePercentage.122\":MeasuredElementName=\"/dev/vdb2(ext3)\",MetricValue";

	public static final String FSM_CIM_L1_DISK_SPACE_REMAINING = NO_METRIC_PROVIDED;

	public static final String FSM_CIM_L1_MEM_USED = NO_METRIC_PROVIDED;

	public static final String FSM_CIM_L1_IP_PACK_REC_PER_SEC = NO_METRIC_PROVIDED;

	public static final String FSM_CIM_L1_IP_PACK_SENT_PER_SEC = NO_METRIC_PROVIDED;


	/**
	 * OS type codes returned by determineOS. Each code is also the index into every mapper array,
	 * so adding a type means adding an entry at the same position of all the arrays, or
	 * retrieveMappedPath would index past their end.
	 */
	private static final int OS_TYPE_UNKNOWN = 0;

	private static final int OS_TYPE_AIX = 1;

	private static final int OS_TYPE_OS400 = 2;

	private static final int OS_TYPE_LINUX = 3;

	private static final int OS_TYPE_LINUX_PPC = 4;

	private static final int OS_TYPE_LINUX_X86 = 5;

	private static final int OS_TYPE_LINUX_S390 = 6;

	private static final int OS_TYPE_WINDOWS = 7;

	private static final int OS_TYPE_ZOS = 8;

	private static final int OS_TYPE_LINUX_XHYP = 9;

	private static final int OS_TYPE_APPLIANCE = 10;


	/**
	 * Architecture codes produced by determineArchitecture; determineOS consults them only for
	 * OSType values 23 and 36 to tell the Linux platforms from the appliance.
	 */
	private static final int ARCH_TYPE_UNKNOWN = 0;

	private static final int ARCH_TYPE_IA64 = 1;

	private static final int ARCH_TYPE_PPC = 2;

	private static final int ARCH_TYPE_S390 = 3;

	private static final int ARCH_TYPE_X86 = 4;


	/**
	 * determineOS compares the OSTypeString property with this text exactly, and with the
	 * OS_NAME_RHEV text as a prefix; either match yields OS_TYPE_LINUX_XHYP.
	 */
	private static final String OS_NAME_XHYP = "xHYP";

	private static final String OS_NAME_RHEV = "Red Hat Enterprise Virtualization Hypervisor";


	/**
	 * Task ids handed out by getTaskID for the TASK_* identifiers above; getTaskID spells the same
	 * values as literals.
	 */
	private static final String ALL_RECORDINGS_TASK_ID = "Tivoli|TWGMonRecording@TWGMonAllRecordings";

	private static final String TARGETED_SYSTEM_RECORDING_TASK_ID = "Tivoli|TWGMonitors|MonitorRecDialog@Launch";

	private static final String PROCESS_MANAGEMENT_TASK_ID = "com.ibm.director.console.procman.manage.ProcManUITask";


	// Each mapper is indexed by OS type (OS_TYPE_UNKNOWN .. OS_TYPE_APPLIANCE)
	private static final String[] CPUUtilMapper = new String[] { "Director Agent,MONCPU,2872344980", "Director Agent,MONCPU,2872344980", 
				"Director Agent,OS400System,OS400SystemStats,percentCpuUsed", "Director Agent,MONCPU,2872344980", 
				"Director Agent,MONCPU,2872344980",
				"Director Agent,MONCPU,2872344980","Director Agent,MONCPU,2872344980","Director Agent,MONCPU,2872344980",
				NO_METRIC_PROVIDED, NO_METRIC_PROVIDED,
				"Director Agent,MONCPU,2872344980"
				};


	/**
	 * Example: an AIX endpoint (OS type 1) that asks for the base process count path gets index 1,
	 * the UNIXSystem processes path, while an OS/400 endpoint (type 2) gets null, so the metric is
	 * reported as not valid there.
	 */
	private static final String[] ProcCountMapper = new String[] { "Director Agent,MONCPU,2872344981", 
													"Director Agent,UNIXSystem,UNIXCPUAverageMon,processes",
													OS400_DIR_L2_PROC_COUNT,
													"Director Agent,MONCPU,2872344981",
													"Director Agent,MONCPU,2872344981",
													"Director Agent,MONCPU,2872344981",
													"Director Agent,MONCPU,2872344981",
													"Director Agent,MONCPU,2872344981",
													NO_METRIC_PROVIDED, NO_METRIC_PROVIDED,
													"Director Agent,MONCPU,2872344981"
													};


	/**
	 * Only indexes 0 (unknown) and 7 (Windows) carry a path; every other OS type maps the disk 0
	 * workload metric to null.
	 */
	private static final String[] Disk0WorkloadMapper = new String[] {"Director Agent,MONDASD,0011259630", 
			AIX_DIR_L2_DISK_0_WORKLOAD,
			OS400_DIR_L2_DISK_0_WORKLOAD,
			LIN_DIR_L2_DISK_0_WORKLOAD,
			LIN_DIR_L2_DISK_0_WORKLOAD,
			LIN_DIR_L2_DISK_0_WORKLOAD,
			LIN_DIR_L2_DISK_0_WORKLOAD,
			"Director Agent,MONDASD,0011259630",
			NO_METRIC_PROVIDED, NO_METRIC_PROVIDED,
			LIN_DIR_L2_DISK_0_WORKLOAD
			};

	
	/**
	 * The same platform path can sit at several indexes. getPathMapping still traces any of them
	 * back to this array's key, e.g. the "/,diskPercentUsed" path at indexes 1 and 3 to 6 leads
	 * back to the disk percent base path.
	 */
	private static final String[] DiskSpacePercentUsedMapper = new String[] {"Director Agent,MONDASD,1663545826",
			"Director Agent,MONDASD,/,diskPercentUsed", 
			"Director Agent,OS400System,OS400SystemStats,percentSystemAspUsed",
			"Director Agent,MONDASD,/,diskPercentUsed",
			"Director Agent,MONDASD,/,diskPercentUsed",
			"Director Agent,MONDASD,/,diskPercentUsed",
			"Director Agent,MONDASD,/,diskPercentUsed",
			"Director Agent,MONDASD,1663545826",
			NO_METRIC_PROVIDED, NO_METRIC_PROVIDED, 
			"Director Agent,MONDASD,/,diskPercentUsed"
			};


	/**
	 * Base path at 0 and 7, the "/,diskMbytesAvailable" path at 3 to 6 and 10, and null for AIX,
	 * OS/400, z/OS and the hypervisor indexes.
	 */
	private static final String[] DiskSpaceRemainingMapper = new String[] {"Director Agent,MONDASD,1663545570",
			AIX_DIR_L2_DISK_SPACE_REMAINING,
			OS400_DIR_L2_DISK_SPACE_REMAINING,
			"Director Agent,MONDASD,/,diskMbytesAvailable",
			"Director Agent,MONDASD,/,diskMbytesAvailable",
			"Director Agent,MONDASD,/,diskMbytesAvailable",
			"Director Agent,MONDASD,/,diskMbytesAvailable",
			"Director Agent,MONDASD,1663545570",
			NO_METRIC_PROVIDED, NO_METRIC_PROVIDED, 
			"Director Agent,MONDASD,/,diskMbytesAvailable"
			};


	/**
	 * Same layout as the remaining-space array, with the "/,diskMbytesUsed" path in the Linux and
	 * appliance slots.
	 */
	private static final String[] DiskSpaceUsedMapper = new String[] {"Director Agent,MONDASD,1663545058",
			AIX_DIR_L2_DISK_SPACE_USED,
			OS400_DIR_L2_DISK_SPACE_USED,
			"Director Agent,MONDASD,/,diskMbytesUsed",
			"Director Agent,MONDASD,/,diskMbytesUsed",
			"Director Agent,MONDASD,/,diskMbytesUsed",
			"Director Agent,MONDASD,/,diskMbytesUsed",
			"Director Agent,MONDASD,1663545058",
			NO_METRIC_PROVIDED, NO_METRIC_PROVIDED, 
			"Director Agent,MONDASD,/,diskMbytesUsed"
			};


	/**
	 * Locked memory exists only at indexes 0 and 7; all the AIX, OS/400 and Linux constants used
	 * here are null.
	 */
	private static final String[] LockedMemMapper = new String[] {"Director Agent,MONMEM,1653400672",
			AIX_DIR_L2_LOCKED_MEM,
			OS400_DIR_L2_LOCKED_MEM,
			LIN_DIR_L2_LOCKED_MEM,
			LIN_DIR_L2_LOCKED_MEM,
			LIN_DIR_L2_LOCKED_MEM,
			LIN_DIR_L2_LOCKED_MEM,
			"Director Agent,MONMEM,1653400672",
			NO_METRIC_PROVIDED, NO_METRIC_PROVIDED, 
			LIN_DIR_L2_LOCKED_MEM
			};


	/**
	 * Memory used is present on every type except z/OS and the hypervisor: AIX, Linux and
	 * appliance read "MONMEM,Used" and OS/400 reads its temporary-storage value.
	 */
	private static final String[] MemUsedMapper = new String[] {"Director Agent,MONMEM,1653400673",
			"Director Agent,MONMEM,Used",
			"Director Agent,OS400System,OS400SystemStats,currentTempStorageUsed",
			"Director Agent,MONMEM,Used",
			"Director Agent,MONMEM,Used",
			"Director Agent,MONMEM,Used",
			"Director Agent,MONMEM,Used",
			"Director Agent,MONMEM,1653400673",
			NO_METRIC_PROVIDED, NO_METRIC_PROVIDED, 
			"Director Agent,MONMEM,Used"
			};


	/**
	 * The agent network arrays share one pattern: base path at 0 and 7, the UNIX TCP/IP path at
	 * index 1, and null everywhere else, because the OS/400 and Linux constants placed here are
	 * null.
	 */
	private static final String[] IpPackRecPerSecMapper = new String[] {"Director Agent,MONTCPIP,1314150980",
			"Director Agent,UNIXSystem,UNIXTcpIP,UNIXTCPIPProtocol,UNIXTCPIPProtocol_IP,IPPktsRcvdMsg",
			OS400_DIR_L2_IP_PACK_REC_PER_SEC,
			LIN_DIR_L2_IP_PACK_REC_PER_SEC,
			LIN_DIR_L2_IP_PACK_REC_PER_SEC,
			LIN_DIR_L2_IP_PACK_REC_PER_SEC,
			LIN_DIR_L2_IP_PACK_REC_PER_SEC,
			"Director Agent,MONTCPIP,1314150980",
			NO_METRIC_PROVIDED, NO_METRIC_PROVIDED, 
			LIN_DIR_L2_IP_PACK_REC_PER_SEC
			};


	/**
	 * Same pattern as the packets-received array: indexes 0, 1 and 7 only.
	 */
	private static final String[] IpPackRecErrPerSecMapper = new String[] {"Director Agent,MONTCPIP,1314150981",
			"Director Agent,UNIXSystem,UNIXTcpIP,UNIXTCPIPProtocol,UNIXTCPIPProtocol_IP,IPPktsRcvdErrMsg",
			OS400_DIR_L2_IP_PACK_REC_ERR_PER_SEC,
			LIN_DIR_L2_IP_PACK_REC_ERR_PER_SEC,
			LIN_DIR_L2_IP_PACK_REC_ERR_PER_SEC,
			LIN_DIR_L2_IP_PACK_REC_ERR_PER_SEC,
			LIN_DIR_L2_IP_PACK_REC_ERR_PER_SEC,
			"Director Agent,MONTCPIP,1314150981",
			NO_METRIC_PROVIDED, NO_METRIC_PROVIDED, 
			LIN_DIR_L2_IP_PACK_REC_ERR_PER_SEC
			};


	/**
	 * Same pattern: indexes 0, 1 and 7 only.
	 */
	private static final String[] IpPackSentPerSecMapper = new String[] {"Director Agent,MONTCPIP,1314150979",
			"Director Agent,UNIXSystem,UNIXTcpIP,UNIXTCPIPProtocol,UNIXTCPIPProtocol_IP,IPPktsSentMsg",
			OS400_DIR_L2_IP_PACK_SENT_PER_SEC,
			LIN_DIR_L2_IP_PACK_SENT_PER_SEC,
			LIN_DIR_L2_IP_PACK_SENT_PER_SEC,
			LIN_DIR_L2_IP_PACK_SENT_PER_SEC,
			LIN_DIR_L2_IP_PACK_SENT_PER_SEC,
			"Director Agent,MONTCPIP,1314150979",
			NO_METRIC_PROVIDED, NO_METRIC_PROVIDED, 
			LIN_DIR_L2_IP_PACK_SENT_PER_SEC
			};


	/**
	 * Same pattern: indexes 0, 1 and 7 only, with the TCP connections path for AIX.
	 */
	private static final String[] TcpConnMapper = new String[] {"Director Agent,MONTCPIP,1314150982",
			"Director Agent,UNIXSystem,UNIXTcpIP,UNIXTCPIPProtocol,UNIXTCPIPProtocol_TCP,ConnectionsMsg",
			OS400_DIR_L2_TCP_CONN,
			LIN_DIR_L2_TCP_CONN,
			LIN_DIR_L2_TCP_CONN,
			LIN_DIR_L2_TCP_CONN,
			LIN_DIR_L2_TCP_CONN,
			"Director Agent,MONTCPIP,1314150982",
			NO_METRIC_PROVIDED, NO_METRIC_PROVIDED, 
			LIN_DIR_L2_TCP_CONN
			};


	/**
	 * The OS/400 slot holds OS400_DIR_L2_TCP_CONN, which is null, so as in the other network
	 * arrays only indexes 0, 1 and 7 carry a path.
	 */
	private static final String[] UdpDataRecPerSecMapper = new String[] {"Director Agent,MONTCPIP,1314150978",
			"Director Agent,UNIXSystem,UNIXTcpIP,UNIXTCPIPProtocol,UNIXTCPIPProtocol_UDP,DataGramsRcvdMsg",
			OS400_DIR_L2_TCP_CONN,
			LIN_DIR_L2_UDP_DATA_REC_PER_SEC,
			LIN_DIR_L2_UDP_DATA_REC_PER_SEC,
			LIN_DIR_L2_UDP_DATA_REC_PER_SEC,
			LIN_DIR_L2_UDP_DATA_REC_PER_SEC,
			"Director Agent,MONTCPIP,1314150978",
			NO_METRIC_PROVIDED, NO_METRIC_PROVIDED, 
			LIN_DIR_L2_UDP_DATA_REC_PER_SEC
			};

  
  
  /*
   * Metric mapper arrays: one metric path per platform, in a fixed platform order.
   * NO metric provided is a safe value if DMA does not support metric in a given context
   */
  private static final String[] UdpDataSentPerSecMapper = {
    
    "Director Agent,MONTCPIP,1314150977", // win level 1
    "Director Agent,UNIXSystem,UNIXTcpIP,UNIXTCPIPProtocol,UNIXTCPIPProtocol_UDP,DataGramsSentMsg", // AIX 
    OS400_DIR_L2_TCP_CONN, // OS/400
    LIN_DIR_L2_UDP_DATA_SENT_PER_SEC, // LIN/390
    LIN_DIR_L2_UDP_DATA_SENT_PER_SEC, // Linux X86
    LIN_DIR_L2_UDP_DATA_SENT_PER_SEC, // Linux zSeries from level 2
    LIN_DIR_L2_UDP_DATA_SENT_PER_SEC, // Linux pSeries
    "Director Agent,MONTCPIP,1314150977", // z/OS
    NO_METRIC_PROVIDED, // APIX
    NO_METRIC_PROVIDED, // iSeries Blade
    LIN_DIR_L2_UDP_DATA_SENT_PER_SEC  // zVM
  };

  
  /**
   * Only index OS_TYPE_OS400 carries a path; the metric maps to null on every other OS type.
   */
  private static final String[] JobCountMapper = {
    NO_METRIC_PROVIDED,
    NO_METRIC_PROVIDED,
    "Director Agent,OS400System,OS400JobStats,jobsInSystem",
    NO_METRIC_PROVIDED,
    NO_METRIC_PROVIDED,
    NO_METRIC_PROVIDED,
    NO_METRIC_PROVIDED,
    NO_METRIC_PROVIDED,
    NO_METRIC_PROVIDED,
    NO_METRIC_PROVIDED,
    NO_METRIC_PROVIDED
  };

 
  /**
   * AIX-only: index 1 holds the same path as this array's key, so on AIX the mapped path is
   * unchanged and elsewhere it is null.
   */
  private static final String[] ActiveVirtualMemoryMapper = {
	        NO_METRIC_PROVIDED,
	        "Director Agent,MONMEM,ActiveVirtualMemory",
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED
	  };

  
  /**
   * AIX-only, same layout as the active virtual memory array.
   */
  private static final String[] ActiveVirtualMemoryPercentMapper = {
	        NO_METRIC_PROVIDED,
	        "Director Agent,MONMEM,ActiveVirtualMemoryPercent",
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED
	  };


  /**
   * AIX-only; like every paging-space array, index 1 equals the key under which
   * initializeMetricMappers registers the array.
   */
  private static final String[] TotalPagingSpaceMapper = {
	        NO_METRIC_PROVIDED,
	        "Director Agent,UNIXSystem,UNIXPagingSpace,TotalPagingSpace",
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED
  };

  
  /**
   * AIX-only paging-space array.
   */
  private static final String[] FreePagingSpaceMapper = {
	        NO_METRIC_PROVIDED,
	        "Director Agent,UNIXSystem,UNIXPagingSpace,FreePagingSpace",
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED
  };

      
  /**
   * AIX-only paging-space array.
   */
  private static final String[] UsedPagingSpaceMapper = {
	        NO_METRIC_PROVIDED,
	        "Director Agent,UNIXSystem,UNIXPagingSpace,UsedPagingSpace",
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED
  };

  
  /**
   * AIX-only paging-space array.
   */
  private static final String[] ReservedPagingSpaceMapper = {
	        NO_METRIC_PROVIDED,
	        "Director Agent,UNIXSystem,UNIXPagingSpace,ReservedPagingSpace",
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED
  };

       
  /**
   * AIX-only paging-space array.
   */
  private static final String[] PagingSpaceUsedPercentMapper = {
	        NO_METRIC_PROVIDED,
	        "Director Agent,UNIXSystem,UNIXPagingSpace,PagingSpaceUsedPercent",
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED
  };

  
  /**
   * AIX-only paging-space array.
   */
  private static final String[] PagingSpaceFreePercentMapper = {
	        NO_METRIC_PROVIDED,
	        "Director Agent,UNIXSystem,UNIXPagingSpace,PagingSpaceFreePercent",
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED
  };

  
  /*
   *  IPV6 metric mappers.
   */
  
  private static final String[] IPV6PktsRcvdMsgMapper = {
	        NO_METRIC_PROVIDED,
	        "Director Agent,UNIXSystem,UNIXTcpIP,UNIXTCPIPProtocol,UNIXTCPIPProtocol_IPV6,IPV6PktsRcvdMsg", 
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED

  };

  
  /**
   * AIX-only IPv6 array; index 1 equals its registration key.
   */
  private static final String[] IPV6PktsRcvdErrMsgMapper = {
	        NO_METRIC_PROVIDED,
	        "Director Agent,UNIXSystem,UNIXTcpIP,UNIXTCPIPProtocol,UNIXTCPIPProtocol_IPV6,IPV6PktsRcvdErrMsg",
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED
 };



  /**
   * AIX-only IPv6 array; index 1 equals its registration key.
   */
  private static final String[] IPV6PktsSentMsgMapper = {
	        NO_METRIC_PROVIDED,
	        "Director Agent,UNIXSystem,UNIXTcpIP,UNIXTCPIPProtocol,UNIXTCPIPProtocol_IPV6,IPV6PktsSentMsg",
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED,
	        NO_METRIC_PROVIDED
};



  /*
	  * CIM metric mappers
	  */
  
  private static final String CIMCpuUtilMapper[] = {
	  "MONCIM,root/CIMV2,Win32_PerfFormattedData_PerfOS_Processor,Name=\"_Total\",PercentProcessorTime", // WIN
	  NO_METRIC_PROVIDED, // AIX NOT AVAILABLE
	  "MONCIM,root/CIMv2,IBMOS400_ColSrvMetricDefinition,Id=\"MDCS01\",MetricValue", // OS400
    NO_METRIC_PROVIDED, // Solaris
	  "MONCIM,root/CIMv2,Linux_OperatingSystemMetricValue,MetricDefinitionId=\"ExternalViewTotalCPUPercentage.146\":MeasuredElementName=\"OperatingSystem\",MetricValue", // Linux x86
    "MONCIM,root/CIMv2,Linux_OperatingSystemMetricValue,MetricDefinitionId=\"ExternalViewTotalCPUPercentage.146\":MeasuredElementName=\"OperatingSystem\",MetricValue", // Linux S/390
    "MONCIM,root/CIMv2,Linux_OperatingSystemMetricValue,MetricDefinitionId=\"ExternalViewTotalCPUPercentage.146\":MeasuredElementName=\"OperatingSystem\",MetricValue", // Linux zSeries
    "MONCIM,root/CIMV2,Win32_PerfFormattedData_PerfOS_Processor,Name=\"_Total\",PercentProcessorTime", // z/OS
    "MONCIM,root/CIMv2,ExternalViewTotalCPUTimePercentage", // APIX
    "MONCIM,root/CIMv2,Linux_OperatingSystemMetricValue,MetricDefinitionId=\"ExternalViewTotalCPUPercentage.162\":MeasuredElementName=\"OperatingSystem\",MetricValue", // iSeries blade
    "MONCIM,root/CIMv2,Linux_OperatingSystemMetricValue,MetricDefinitionId=\"ExternalViewTotalCPUPercentage.146\":MeasuredElementName=\"OperatingSystem\",MetricValue" //  zVm
  };						

  
  	/**
  	 * Windows-style path at 0 and 7, the OS/400 definition at 2, the Linux path at 4 to 6 and 10,
  	 * the z/OS path at 8, and null at 1, 3 and 9.
  	 */
  	private static final String CIMProcCountMapper[] = {
  		"MONCIM,root/CIMV2,Win32_PerfFormattedData_PerfOS_System,@,Processes", // WIN
  		NO_METRIC_PROVIDED, // AIX NOT AVAILABLE
  		"MONCIM,root/CIMv2,IBMOS400_ColSrvMetricDefinition,Id=\"MDOS02\",MetricValue", // OS400
		NO_METRIC_PROVIDED, // Solaris
  		"MONCIM,root/CIMv2,Linux_OperatingSystemMetricValue,MetricDefinitionId=\"NumberOfProcesses.124\":MeasuredElementName=\"OperatingSystem\",MetricValue", // Linux x86
  		"MONCIM,root/CIMv2,Linux_OperatingSystemMetricValue,MetricDefinitionId=\"NumberOfProcesses.124\":MeasuredElementName=\"OperatingSystem\",MetricValue", // Linux S/390
  		"MONCIM,root/CIMv2,Linux_OperatingSystemMetricValue,MetricDefinitionId=\"NumberOfProcesses.124\":MeasuredElementName=\"OperatingSystem\",MetricValue", // Linux zSeries
  		"MONCIM,root/CIMV2,Win32_PerfFormattedData_PerfOS_System,@,Processes", // z/OS
  		"MONCIM,root/CIMv2,NumberOfProcesses", //APIX
  		NO_METRIC_PROVIDED, // iSeries blade
  		"MONCIM,root/CIMv2,Linux_OperatingSystemMetricValue,MetricDefinitionId=\"NumberOfProcesses.124\":MeasuredElementName=\"OperatingSystem\",MetricValue" // zVM
  	};

  
  	/**
  	 * Windows path at 0 and 7, the Linux dasda1 path at 4 to 6 and the vdb2 path at 10; the OS/400
  	 * and z/OS slots hold null constants.
  	 */
  	private static final String CIMDiskSpacePerecentAvailMapper[] = {
  	  "MONCIM,root/CIMV2,Win32_PerfFormattedData_PerfDisk_LogicalDisk,Name=\"C:\",PercentFreeSpace", // WIN
  	  NO_METRIC_PROVIDED, // AIX NOT AVAILABLE
  	  OS400_CIM_L1_DISK_SPACE_PRCT_AVL, // OS400
	  NO_METRIC_PROVIDED, // Solaris
  	  "MONCIM,root/CIMv2,Linux_LocalFileSystemMetricValue,MetricDefinitionId=\"AvailableSpacePercentage.118\":MeasuredElementName=\"/dev/dasda1(ext3)\",MetricValue", // Linux x86
  	  "MONCIM,root/CIMv2,Linux_LocalFileSystemMetricValue,MetricDefinitionId=\"AvailableSpacePercentage.118\":MeasuredElementName=\"/dev/dasda1(ext3)\",MetricValue", // Linux S/390
  	  "MONCIM,root/CIMv2,Linux_LocalFileSystemMetricValue,MetricDefinitionId=\"AvailableSpacePercentage.118\":MeasuredElementName=\"/dev/dasda1(ext3)\",MetricValue", // Linux zSeries
  	  "MONCIM,root/CIMV2,Win32_PerfFormattedData_PerfDisk_LogicalDisk,Name=\"C:\",PercentFreeSpace", // z/OS
  	  ZOS_CIM_L1_DISK_SPACE_PRCT_AVL, //APIX
  	  NO_METRIC_PROVIDED, // iSeries blade
  	  "MONCIM,root/CIMv2,Linux_LocalFileSystemMetricValue,MetricDefinitionId=\"AvailableSpacePercentage.122\":MeasuredElementName=\"/dev/vdb2(ext3)\",MetricValue" // zVM
  	};

  	
  	/**
  	 * Only indexes 0, 2 and 7 carry a path; the Linux constants at 4 to 6 are all null.
  	 */
  	private static final String CIMDiskSpaceRemainingMapper[] = {
  	  "MONCIM,root/CIMV2,Win32_PerfFormattedData_PerfDisk_LogicalDisk,Name=\"C:\",FreeMegabytes", // WIN
  	  NO_METRIC_PROVIDED, // AIX NOT AVAILABLE
  	  "MONCIM,root/CIMv2,IBMOS400_ColSrvMetricDefinition,Id=\"MDDS05\",MetricValue", // OS400
	  NO_METRIC_PROVIDED, // Solaris
  	  LIN_P_CIM_L1_DISK_SPACE_REMAINING, // Linux x86
  	  LIN_X_CIM_L1_DISK_SPACE_REMAINING, // Linux S/390
  	  LIN_Z_CIM_L1_DISK_SPACE_REMAINING, // Linux zSeries
  	  "MONCIM,root/CIMV2,Win32_PerfFormattedData_PerfDisk_LogicalDisk,Name=\"C:\",FreeMegabytes", // z/OS
  	  ZOS_CIM_L1_DISK_SPACE_REMAINING, //APIX
  	  NO_METRIC_PROVIDED, // iSeries blade
  	  NO_METRIC_PROVIDED // zVM
  	};

    
    /**
     * Committed bytes at 0 and 7, the physical-memory path at index 9 (hypervisor), and null at
     * every other index.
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


    /**
     * Only index 9 is set, to the same text as the key this array is registered under, so the CIM
     * network metrics resolve only on hypervisor endpoints.
     */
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

    
    /**
     * Same layout as the received-packets array: only the hypervisor index carries a path.
     */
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


    /**
     * Program paths starting with this text are decided by serviceFabricMonApplicable from the
     * resource type alone, bypassing the OS and protocol checks; that method compares with the
     * same literal.
     */
    private static final String SERVICE_FABRIC_PROGRAM_PATH = "RISRESTProbe,com.ibm.sdnm.partner.voltaire.iufm";

    /**
     * The three resource types serviceFabricMonApplicable compares against (as literals): Switch,
     * Server and SystemPool.
     */
    private static final String MEP_TYPE_SWITCH     = "Switch";

    private static final String MEP_TYPE_SERVER     = "Server";

    private static final String MEP_TYPE_SPOOL     = "SystemPool";


    /**
     * Set by initializeLiveData, or fetched lazily from the bundle activator by
     * getLiveDataService; shared by every instance.
     */
    private static ILiveDataService s_liveDataService = null;

    
    /**
     * Size of managedThreadPool, whose only work in this class is the threshold-listener
     * registration task.
     */
    private static final int DEFAULT_THREAD_POOL_SIZE = 2;

    /**
     * Per-instance pool; initializeLiveData submits RegisterThresholdListener to it so the polling
     * wait for the monitor service runs off the caller's thread.
     */
    protected final ManagedThreadPoolExecutor managedThreadPool = new ManagedThreadPoolExecutor( DEFAULT_THREAD_POOL_SIZE );


    /**
     * Base path to OS-indexed platform paths; built once by initializeMetricMappers and read by
     * getPathMapping, getAllMappedPaths and retrieveMappedPath.
     */
    private static Map<String, String[]>  s_metricMappers = null;


    /**
     * Ids ("[ID][path]") of the fixed agent metrics, filled by createCommonMetric; isCommonMetric
     * reads it to decide whether a path is mapped per platform.
     */
    private static List<String> s_commonOSMetricIds = null;

    /**
     * Ids of the fixed CIM metrics, filled by createCimMetric and read by isCimMetric; both lists
     * are created in initializeLiveData and are null before that.
     */
    private static List<String> s_cimMetricIds = null;

    
    /**
     * Built on the first getResourceFilters call and returned unchanged from then on.
     */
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


    /**
     * Threshold lists keyed by createMetricKey (converted path, ':' and MOID). getThresholds and
     * getAllThresholds fill it and deleteThreshold removes entries; callers get the cached list
     * instances themselves.
     */
    private Map<String, List<ILiveDataThreshold>> m_thresholds = null;

    
    // Tab names
    private static final String PROCESSOR_TAB = "PERFORMANCE_SUMMARY_TAB_1";

    private static final String STORAGE_TAB   = "PERFORMANCE_SUMMARY_TAB_4";

    private static final String MEMORY_TAB    = "PERFORMANCE_SUMMARY_TAB_2";

    private static final String NETWORK_TAB   = "PERFORMANCE_SUMMARY_TAB_3";

    
    public String getProviderID(){
        return ID;
    }


    /**
     * Returns a message key rather than display text; createMetricDefinition and
     * createDynamicMetric put the same key into the translated "Displayable Provider ID" property.
     */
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

        // Stays null on every failure path, including any Throwable caught at the end, so callers
        // receive null rather than an exception.
        DirectorMetric metric = null;

        // m_metricDefinitions is null until initializeLiveData or initialize has run; a call
        // before that throws inside this try and the catch turns it into a null result.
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

            // The cache key is built from the requested path, converted but not mapped to the
            // endpoint's platform, so one key per request path and MOID is used whatever the
            // platform.
            String realProgramPath = convertProgramPath(programPath);
            metric = getMetric(locale, realProgramPath, moID);
            if(metric!=null) {
                if (Log.logger.isLoggable(Level.FINE)) {
                    Log.logger.exiting(CLASSNAME, methodName, "LiveDataMetric found in cache.");
                }
                return metric;
            }

            // look for a cached metric definition
            ResourceInstance metricDefinition = m_metricDefinitions.get(realProgramPath);

            // Definitions are cached under their base path; the copy handed to this endpoint must
            // carry the platform path, which is worked out next.
            if (metricDefinition != null) {
                // if the metric definition was found, then apply mapping
                String defProgramPath = metricDefinition.getProperty("Program Path").getValue();
                // Example: an AIX endpoint asking for the base process count path gets the
                // UNIXSystem processes path here; when the mapper entry for the OS is null, the
                // converted base path comes back unchanged and no clone is made.
                String defMappedProgramPath = getMappedPath(defProgramPath, moID);
                
                if (Log.logger.isLoggable(Level.FINE)) {
                    String message = "Metric Definition found for: " + realProgramPath + ", Definition Program Path: "+ defProgramPath + ", Mapped program path: "+ defMappedProgramPath;
                    Log.logger.logp(Level.FINE,CLASSNAME,methodName,message);
                }
                // def from cache and program Path != mapped the metric definition needs to be cloned and updated with the mapped program path
                if (!defProgramPath.equals(defMappedProgramPath)) {
                    // Cloned so the shared cached definition keeps its base path for other
                    // endpoints; only the copy gets the platform path and its correlation
                    // properties.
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
                // Falls back to the service's own list; getMetricDefinition also traces a platform
                // path back to its base and caches what it finds in m_metricDefinitions.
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
                    // The branch point is the path without its last level, e.g. "Director
                    // Agent,MONDASD,/,diskPercentUsed" gives "Director Agent,MONDASD,/". A path
                    // without any comma makes lastIndexOf return -1 and substring throw, and the
                    // catch then yields null.
                    String branchPoint = realProgramPath.substring(0,lastindex);
                    // Fetching child nodes has the side effect that createDynamicMetric registers
                    // definitions for the leaf nodes, which is why m_metricDefinitions is
                    // consulted again right after.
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

            // Only metrics actually created are cached, so a failed lookup is tried again on the
            // next call instead of being remembered.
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


    /**
     * Background task that waits for the monitor service to appear and then registers the given
     * listener for threshold notifications; initializeLiveData submits it to the managed pool.
     */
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

            // The first lookup is overwritten after the first sleep: the do-while always waits at
            // least five seconds, even when the service is already there, and keeps polling every
            // five seconds until it is non-null.
            IMonitorService monService = getMonitorService();
            do {
                // sleep for 5 sec's
                try {
                    Thread.sleep(5000);
                } catch (InterruptedException ie) {
                    // An interrupt is swallowed (the log guard is empty) and the loop keeps
                    // polling until the service appears.
                    if(Log.logger.isLoggable(Level.FINEST)){
                    }
                }
                monService = getMonitorService();
            } while (monService == null);
            // Registration happens exactly once, after the loop has seen a non-null service.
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

            // Stored directly so that getLiveDataService returns this instance instead of asking
            // the bundle activator.
            s_liveDataService = liveDataService;

            // Lists and maps have to exist before loadMetricDefinitions, which appends ids to
            // these lists and puts definitions into m_metricDefinitions.
            s_commonOSMetricIds = new ArrayList<String>();
            s_cimMetricIds = new ArrayList<String>();

            m_metrics = Collections.synchronizedMap(new HashMap<Locale, Map<String, DirectorMetric>>());

            m_metricDefinitions = Collections.synchronizedMap(new HashMap<String, ResourceInstance>());

            m_thresholds = Collections.synchronizedMap( new HashMap<String, List<ILiveDataThreshold>>() );

            // Fixed definitions are registered first and persisted dynamic ones restored
            // afterwards; a restored record whose converted path equals a fixed one replaces that
            // entry in m_metricDefinitions.
            loadMetricDefinitions();

            readMetricDefinitions();

            // register the common metrics group
            String[] commonOSMetricIds = new String[s_commonOSMetricIds.size()];
            // The groups contain only ids added by loadMetricDefinitions; definitions restored by
            // readMetricDefinitions are not put in either list and so belong to neither group.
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

            // Registration runs on the pool because the task polls until the monitor service
            // exists, which could keep this method waiting indefinitely.
            Runnable runable = new RegisterThresholdListener( this );
            getManagedThreadPool().execute(runable, "DMPThresholdListener", 5);
        } catch (Throwable t) {
            // Failures are only logged; the method returns null whether setup completed or stopped
            // part way, and the listener task is not started if the exception came earlier.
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

        // Unlike initializeLiveData, this leaves the static id lists, the live data service and
        // the listener task alone and only rebuilds the per-instance maps from definitions the
        // service already holds.
        m_metrics = Collections.synchronizedMap(new HashMap<Locale, Map<String, DirectorMetric>>());

        m_metricDefinitions = Collections.synchronizedMap(new HashMap<String, ResourceInstance>());

        m_thresholds = Collections.synchronizedMap(new HashMap<String, List<ILiveDataThreshold>>());

        // Get the metrics from the service and put them in a map.
        ResourceInstance metricDefinitions[] = getLiveDataService().getMetrics();

        for(ResourceInstance metricDefinition : metricDefinitions){
            String resourceId = metricDefinition.getResourceId();
            // Resource ids have the form built by createMetricId, "[provider][path]". Example:
            // "[P][A,B]" gives provider "P" from the first bracket pair and path "A,B" from the
            // last '[' to the last ']'.
            String providerId = resourceId.substring(resourceId.indexOf("[") + 1, resourceId.indexOf("]"));
            String programPath = resourceId.substring(resourceId.lastIndexOf("[") + 1, resourceId.lastIndexOf("]"));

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

        // getLiveDataMetric both creates and caches the metric, so this call is also what lets
        // stopMonitoring find it later under the same locale, path and MOID.
        DirectorMetric metric = (DirectorMetric) getLiveDataMetric(moID, programPath, locale);

        if(metric == null) {
                 if (Log.logger.isLoggable(Level.FINE)) {
                     Log.logger.logp(Level.FINE, CLASSNAME, "startMonitoring", "metric parameters did not return a live data metric");
                 }
        } else {

                 // A non-null attribute means an earlier start already fetched it; only the first
                 // start for a locale, path and MOID retrieves one.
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

        // Looked up with the raw request path; createMetricKey converts it, so bracketed and plain
        // forms of the same path find the same entry.
        DirectorMetric metric = getMetric(locale, programPath, moID);

        if (metric != null) {
            // Taken out of the cache first, so later lookups no longer return this metric once its
            // listener is stopped and its attribute freed.
            removeMetric(metric);
            metric.stopAttributeListener();
            metric.freeAttribute();
        } else {
            // A missing metric is logged as a warning and nothing else happens.
            Log.logger.logp(Level.WARNING, CLASSNAME, "stopMonitoring", "Attribute not found for "+programPath+ " and "+moID);
        }

        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.exiting(CLASSNAME, "stopMonitoring", "Exit");
        }
    }


	/**
	 * Retrieves an array of resource filters representing the resource types supported by this provider.
	 * The filters are built on the first call and cached.
     * @return ResourceFilter[] An array of resource filters representing the resource types supported by this provider.
	 * @see com.ibm.usmi.services.metric.ILiveDataMetricProvider#getResourceFilters()
	 */
	public ResourceFilter[] getResourceFilters() {

		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.entering(CLASSNAME, "getResourceFilters");
		}
		
		// Built once and stored statically, so every instance returns the same array.
		if (s_resourceFilters == null) {
			// Resource Filter to capture the CIM accessible MEPs 
			List<ResourceFilter> rfList = new ArrayList<ResourceFilter>();
			List<String> accessTypes = null;
			ResourceListCriteria criteria = null;
			accessTypes = new ArrayList<String>(1);
			accessTypes.add("CIM");
			// Each access type gets its own criteria: the query for all accessible OS endpoints is
			// combined with a CIM, then CAS, then IPC service access point, and each resulting
			// filter set is appended in that order.
			criteria = ManageableEndpointCriteria.addAccessibleServiceAccesPoint(ManageableEndpointCriteria.ALL_ACCESSIBLE_OS_MEPS, 
					accessTypes);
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
		
		if (Log.logger.isLoggable(Level.FINER)) {
			Log.logger.exiting(CLASSNAME, "getResourceFilters", "result  = " + Arrays.asList(s_resourceFilters));
		}
		return s_resourceFilters;
        	}


	public static com.ibm.usmi.services.monitor.IMonPath pathToServicePath(String programPath) {
		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.entering(CLASSNAME, "pathToServicePath", "programPath = " + programPath);
		}

		// Example: "[A,B|C]" converts to "A,B|C", splits into "A" and "B|C", and the '|' is turned
		// back into a comma, giving levels "A" and "B,C". A null path gives an empty level list.
		String realProgramPath = DirectorMetricProvider.convertProgramPath(programPath);
		List<String> path = new ArrayList<String>();
		if (realProgramPath != null) {
			String[] tokens = realProgramPath.split(",");
			for (String token : tokens) {
				token = token.replaceAll("\\|", ",");
				path.add(token);
			}
		}
		
		com.ibm.usmi.services.monitor.IMonPath result = 
			getMonitorService().getMonPath(path);
		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.exiting(CLASSNAME, "pathToServicePath", result);
		}
		return result;
	}

	
	/**
	 * Inverse of pathToServicePath: levels "MONCIM" and "a,b" give "MONCIM,a|b". A null path gives
	 * the empty string.
	 */
	public static String servicePathToPath(com.ibm.usmi.services.monitor.IMonPath path) {
		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.entering(CLASSNAME, "servicePathToPath", "path = " + path);
		}

		StringBuffer buffer = new StringBuffer("");
		if (path != null) {
			for (int i = 0; i < path.getLevels(); i++) {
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
		
		// After the path come the display key, unit key, column flag, summary tab,
		// shown-by-default flag and the critical and warning minimum and maximum; -1 leaves that
		// bound out, since createMetricDefinition only stores values of zero or more.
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

		// Disk % Space Used passes null units and bounds 0 to 100, so all four threshold
		// properties are stored and no Unit Label property is added.
		createCommonMetric(
				"Disk % Space Used", 
				"Director Agent,MONDASD,1663545826", 
				"DiskPercentUsedDisplayName",
				null, true, 
				"PERFORMANCE_SUMMARY_TAB_4", false,
				0, 100, 0, 100);
		
		// Like most common metrics it is a column, has a summary tab but is not shown by default;
		// only CPU Utilization passes true for the default display.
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
		
		// Jobs in System has no summary tab; its base path occurs only in JobCountMapper, at the
		// OS/400 index.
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

		// CIM metrics are never columns and get no tab or default display; createCimMetric fixes
		// those arguments.
		createCimMetric(
				"CIM ProcessCount", 
				"MONCIM,root/CIMV2,Win32_PerfFormattedData_PerfOS_System,@,Processes", 
				"ProcCountDisplayNameCIM",
				0, -1, 0, -1);

		// Percentage metric, so both threshold ranges get 0 and 100.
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

		
		// Like the received-packets metric above, this base path is the hypervisor path itself and
		// the only non-null entry of its mapper.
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
				
		// Each of these base paths has a mapper with a path only at OS_TYPE_AIX, so on other
		// endpoints the mapped path is null and the metric is reported as invalid there.
		createCommonMetric("AIX Active Virtual Memory", 
				"Director Agent,MONMEM,ActiveVirtualMemory", 
				"ActiveVirtualMemory",null, 
				true, "PERFORMANCE_SUMMARY_TAB_2", false,
				0, -1, 0, -1);
		
		// Percentage metrics get 0 to 100 for both critical and warning bounds; the other AIX
		// metrics leave the maxima out with -1.
		createCommonMetric("AIX Active Virtual Memory Percent", 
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
		
		// The IPv6 metrics sit on the network tab, like the agent TCP/IP metrics.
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
		
		// The returned id has the form "[ID][programPath]", the form isCommonMetric later looks
		// up; it is null when registration threw.
		String metricId = createMetricDefinition(
				name, programPath, mriNameKey, mriUnitsKey, 
				displayAsAColumn, tabName, defaultShow, 
				criticalMin, criticalMax, warningMin, warningMax);
		// Being in this list is what makes isCommonMetric, and therefore the per-platform mapping
		// in retrieveMappedPath and getAllMappedPaths, apply to this path.
		s_commonOSMetricIds.add(metricId);
		// The map is keyed by converted program path, so a second metric with the same path
		// replaces the first entry, while both ids stay in s_commonOSMetricIds.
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
		
		// CIM definitions are registered without a unit, column filter, tab or default display.
		String metricId = createMetricDefinition(
				name, programPath, mriNameKey, null, 
				false, null, false,
				criticalMin, criticalMax, warningMin, warningMax);
		// Ids go to s_cimMetricIds, which isCimMetric consults and initializeLiveData turns into
		// the CIM metrics group.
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
		
		// Same as the overload above, except that the unit key is passed on to
		// createMetricDefinition.
		String metricId = createMetricDefinition(
				name, programPath, mriNameKey, mriUnitsKey, 
				false, null, false,
				criticalMin, criticalMax, warningMin, warningMax);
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
		// Skips logging unless FINEST is enabled; a null node is ignored entirely.
		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.entering(CLASSNAME, "createDynamicMetric", dirNode);
		}	

		if (dirNode != null) {
			try {
				// 1. find the persisted ResourceInstance for the metric id of the node.
				ResourceInstance persistedMetricDefinition = DirectorMetricProvider.getLiveDataService().getMetric(dirNode.getMetricId());	
				
				
				// A definition the service already knows only gets its correlation information
				// refreshed; it is not added to m_metricDefinitions or persisted again here.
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
				
				// Unlike createMetricDefinition, the node's own name, description and display path
				// become plain properties rather than translated keys.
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
					
					// Only numeric metrics get the hidden chart table ids, with the same text as
					// TABLE_MODEL_ID and TABLE_HOME_ID; other data types are marked as not
					// chartable.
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
				// Group thresholds are allowed for every dynamic metric, as for the fixed ones.
				supportsGroupThresholdProperty.setHidden(true);
				propsList.add(supportsGroupThresholdProperty);
				
				
				// Load the correlation info for the program path and 
				// add it to the properties
				
				List<Property> CorrelationProps = DirectorCASMetricCorrUtility.getComponentCorrelationInfo(dirNode.getProgramPath());
				// Correlation properties are appended after all fixed properties; null means the
				// path has none.
				if ( CorrelationProps != null) {
					propsList.addAll(CorrelationProps);
				}
				
							
				Property[] propsArray = new Property[propsList.size()];
				propsList.toArray(propsArray);
				
				
				// Create a metric definition
				
				String programPath = dirNode.getProgramPath(); 
				
				// Registered without the column-management filter, unlike the fixed agent metrics,
				// so dynamic metrics are never offered as columns.
				String metricId = DirectorMetricProvider.getLiveDataService().addMetric(
						dirNode.getName(), 
						ID,
						programPath,
						propsArray);
				
				// Retrieve the ResourceInstance representing the metric definition
				ResourceInstance metricDefinition = DirectorMetricProvider.getLiveDataService().getMetric(metricId);
				
				// Add the ResourceInstance to the map
				m_metricDefinitions.put(DirectorMetricProvider.convertProgramPath(programPath), metricDefinition);
				
				
				// The definition is then written to persistent storage so readMetricDefinitions
				// can restore it on the next start.
				if (Log.logger.isLoggable(Level.FINEST)) {
					Log.logger.logp(Level.FINEST, CLASSNAME, 
							"createDynamicMetric", "metricDefinition= " + metricDefinition);
				}
				
				// also save the metric definition
				saveMetricDefinition(metricDefinition);
		
			} catch (ResourceCollectionException e) {
				// Only ResourceCollectionException is caught; any other exception leaves this
				// method and, because getLiveDataTargetMetricNodes calls it outside its try,
				// leaves that method too.
				Log.logger.logp(Level.SEVERE, CLASSNAME, 
						"createDynamicMetric", "Error setting meta data properties", e);
			}
		}
		
		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.exiting(CLASSNAME, "createDynamicMetric");
		}
	}


    /**
     * Builds the standard property set for a fixed metric and registers it with the live data
     * service, returning the new metric id, or null when anything threw (the Throwable is logged).
     * Display name and description are translated keys, and every definition is marked numeric,
     * chartable and open to advanced and group thresholds.
     */
    private String createMetricDefinition(String name, String programPath, String mriNameKey,
            String mriUnitsKey, boolean displayAsAColumn, String tabName, boolean defaultShow,
            int criticalMin, int criticalMax, int warningMin, int warningMax) {

        if (Log.logger.isLoggable(Level.FINER))
            Log.logger.entering(
                    CLASSNAME,
                    "createMetricDefinition(String name=" + name + ", String programPath="
                            + programPath + ", String mriNameKey=" + mriNameKey
                            + ", String mriUnitsKey=" + mriUnitsKey + ", boolean displayAsAColumn="
                            + displayAsAColumn + ", String tabName=" + tabName
                            + ", boolean defaultShow=" + defaultShow + ", int criticalMin="
                            + criticalMin + ", int criticalMax=" + criticalMax + ", int warningMin="
                            + warningMin + ", int warningMax=" + warningMax + ")", "start");

        String metricId = null;
        try {
            List<Property> propsList = new ArrayList<Property>();

            // Description is a translated property with an empty key.
            propsList.add(new MetricTranslatedProperty("DisplayName", mriNameKey));
            propsList.add(new MetricTranslatedProperty("Description", ""));
            propsList.add(new Property("Provider ID", ID, 1));

            propsList.add(new MetricTranslatedProperty("Displayable Provider ID",
                    "ProviderIdDisplayName"));
            propsList.add(new Property("Version", "1.0", 1));
            propsList.add(new Property("Data Type", "Numeric", 1));
            propsList.add(new Property("Supports Charting", Boolean.TRUE, 15));
            propsList.add(new Property("Supports Advanced Threshold Options", Boolean.TRUE, 15));
            propsList.add(new Property("Program Path", programPath, 1));
            propsList.add(new Property("Column Management Resource Types",
                    COLUMN_MANAGEMENT_RESOURCE_TYPES, 20));
            // The displayable path is derived from the same name key and the program path.
            propsList.add(new DisplayPathProperty(mriNameKey, programPath));

            Property property = new Property("Supports Group Threshold", Boolean.TRUE, 15);
            property.setHidden(true);
            propsList.add(property);

            property = new Property("Table Model ID", "USMI", 1);
            property.setHidden(true);
            propsList.add(property);
            // A null tab name adds no tab property, so the metric does not appear on a performance
            // summary tab.
            if (tabName != null) {
                PerformanceSummaryTabProperty tabProp = new PerformanceSummaryTabProperty(tabName);
                propsList.add(tabProp);
            }
            if (defaultShow) {
                propsList.add(new PerformanceSummaryShownProperty());
            }
            property = new Property("Table Home ID", "USMI_CHART_DATA", 1);
            property.setHidden(true);
            propsList.add(property);

            if (mriUnitsKey != null) {
                // "%" is stored as literal text; any other key becomes a translated Unit Label,
                // and null adds no unit at all.
                if (mriUnitsKey.equals("%")) {
                    propsList.add(new Property("Unit Label", "%", 1));
                } else {
                    MetricTranslatedProperty units = new MetricTranslatedProperty(
                            "Unit Label", mriUnitsKey);
                    propsList.add(units);
                }
            }
            // Negative bounds are left out. CPU Utilization passes 0, -1, 0, -1, so only the two
            // minimums (both 0) are stored, while disk percent passes 0, 100, 0, 100 and gets all
            // four properties as integers of type 7.
            if (criticalMin >= 0) {
                propsList.add(new Property("Numeric Critical Threshold Minimum",
                        Integer.valueOf(criticalMin), 7));
            }
            if (criticalMax >= 0) {
                propsList.add(new Property("Numeric Critical Threshold Maximum",
                        Integer.valueOf(criticalMax), 7));
            }
            if (warningMin >= 0) {
                propsList.add(new Property("Numeric Warning Threshold Minimum",
                        Integer.valueOf(warningMin), 7));
            }
            if (warningMax >= 0) {
                propsList.add(new Property("Numeric Warning Threshold Maximum",
                        Integer.valueOf(warningMax), 7));
            }

            List<Property> CorrelationProps = DirectorCASMetricCorrUtility
                    .getComponentCorrelationInfo(programPath);

            if (CorrelationProps != null) {
                propsList.addAll(CorrelationProps);
            }

            Property[] propsArray = new Property[propsList.size()];
            propsList.toArray(propsArray);

            // Column metrics are added under the "Column Management" filter name, the same text as
            // COLUMN_MANAGEMENT.
            if (displayAsAColumn) {

                metricId = getLiveDataService().addMetric(
                        name,
                        ID,
                        programPath,
                        propsArray,
                        new String[] { "Column Management" });
            } else {

                metricId = getLiveDataService().addMetric(name, ID, programPath,
                        propsArray);
            }
        } catch (Throwable t) {
            Log.logger.logp(Level.SEVERE, CLASSNAME, "createMetricDefinition", t.getMessage(), t);
        }
        if (Log.logger.isLoggable(Level.FINER))
            Log.logger
                    .exiting(CLASSNAME,
                            "createMetricDefinition(String, String, String, String, Boolean, String, boolean, int, int, int, int)",
                            "end - return value=" + metricId);

        return metricId;
    }


    /**
     * Two-level cache: locale to a map keyed by createMetricKey; the inner map is created on the
     * first metric cached for a locale.
     */
    private void addMetric(Locale locale, String programPath, DirectorMetric metric) {
        Map<String, DirectorMetric> sessionMetrics = m_metrics.get(locale);
        if (sessionMetrics == null) {
            sessionMetrics = new HashMap<String, DirectorMetric>();
            m_metrics.put(locale, sessionMetrics);
        }
        // The key comes from the path passed in, converted again; converting a path that no longer
        // starts with '[' and ends with ']' leaves it as it is.
        sessionMetrics.put(createMetricKey(convertProgramPath(programPath), metric.getMOID()),
                metric);
    }


    /**
     * Returns null both for a locale with no metrics and for an unknown key.
     */
    private DirectorMetric getMetric(Locale locale, String programPath, long MOID) {
        Map<String, DirectorMetric> sessionMetrics = m_metrics.get(locale);
        if (sessionMetrics == null) {
            return null;
        }
        return sessionMetrics.get(createMetricKey(programPath, MOID));
    }


    /**
     * Looks the entry up by the metric's own locale and program path, so it is found only if these
     * produce the key addMetric used.
     */
    private void removeMetric(DirectorMetric metric) {
        Map<String, DirectorMetric> sessionMetrics = m_metrics.get(metric.getLocale());
        if (sessionMetrics != null) {
            sessionMetrics.remove(createMetricKey(metric.getProgramPath(), metric.getMOID()));
        }
    }


    /**
     * Example: path "[A,B]" with MOID 42 gives "A,B:42". The same format keys the inner maps of
     * m_metrics and the m_thresholds map.
     */
    private String createMetricKey(String programPath, long MOID) {
        return convertProgramPath(programPath) + ":" + Long.toString(MOID);
    }


    /**
     * Example: "[A,B]" gives "A,B"; "[A]B]" gives "A" because the cut stops at the first ']';
     * "A,B" and null come back unchanged.
     */
    private static String convertProgramPath(String programPath) {
        if (programPath == null) {
            return null;
        } else
        // a path wrapped in brackets is reduced to the text before the first ']'
        if (programPath.startsWith("[") && programPath.endsWith("]")) {
            return programPath.substring(1, programPath.indexOf("]"));
        } else {
            return programPath;
        }
    }


    /**
     * Pushes an edited threshold to the monitor service. Anything other than a DirectorThreshold
     * is ignored, and the return code is only logged because the method is void.
     */
    @Override
    public void changeThreshold(ILiveDataThreshold threshold) {
        final String METHODNAME = "changeThreshold(ILiveDataThreshold)";

        if (Log.logger.isLoggable(Level.FINER))
            Log.logger.entering(CLASSNAME, METHODNAME, "threshold=" + threshold);
        int rc = 1;

        if (threshold instanceof DirectorThreshold) {
            // An MOID the group service does not know is treated as a single system: one set call,
            // and on code 0 the stored copy is refreshed from the monitor service's system
            // threshold.
            if (getGroupService().getByOID(threshold.getMOID()) == null) {
                rc = getMonitorService().setThreshold(((DirectorThreshold) threshold).getThreshold());
                if (rc == 0) {
                    List<IThreshold> monThresholds = getMonitorService().getThresholdInfoForSystem(
                            threshold.getMOID(), pathToServicePath(threshold.getProgramPath()), true);
                    if ((monThresholds != null) && (monThresholds.size() > 0)) {
                        ((DirectorThreshold) threshold).setThreshold(monThresholds.get(0));
                    }
                }
            } else {
                String baseProgramPath = threshold.getProgramPath();
                long MOID = threshold.getMOID();
                // A group threshold is written once per mapped path, so each platform variant of a
                // common metric gets the same settings; the base path comes first and uses the
                // passed threshold itself.
                String[] allMappedPaths = getAllMappedPaths(baseProgramPath);
                int groupRc = 0;
                rc = groupRc;

                for (String path : allMappedPaths) {
                    DirectorThreshold dirThreshold = null;
                    if (baseProgramPath.equals(path)) {
                        dirThreshold = (DirectorThreshold) threshold;
                    } else {
                        // Exact path and default allowed: a variant without a stored threshold
                        // gets one built from defaults before the edited values are copied in.
                        List<ILiveDataThreshold> newThresholds = getThresholds(MOID, path, true,
                                true);
                        if ((newThresholds != null) && (newThresholds.size() > 0)) {
                            dirThreshold = (DirectorThreshold) newThresholds.get(0);
                            dirThreshold.copyThresholdData((DirectorThreshold) threshold);
                        }
                    }

                    if (dirThreshold != null) {
                        groupRc = getMonitorService().setThreshold(dirThreshold.getThreshold());
                        if (groupRc == 0) {
                            List<IThreshold> monThresholds = getMonitorService()
                                    .getThresholdInfoForGroup(dirThreshold.getMOID(),
                                            pathToServicePath(dirThreshold.getProgramPath()), true);
                            if ((monThresholds != null) && (monThresholds.size() > 0)) {
                                dirThreshold.setThreshold(monThresholds.get(0));
                            }
                        } else {
                            // A failure is recorded but the loop continues with the remaining
                            // paths; only the last failing code is kept.
                            rc = groupRc;
                        }
                    }
                }

            }
        }
        if (Log.logger.isLoggable(Level.FINER))
            Log.logger.exiting(CLASSNAME, METHODNAME, "rc (not returned) = " + rc);

    }


    /**
     * @see ILiveDataThreshold
     */
    public int createThreshold(ILiveDataThreshold threshold) {
        if (Log.logger.isLoggable(Level.FINER))
            Log.logger.entering(CLASSNAME, "createThreshold", "threshold = " + threshold);
        // 1 is returned for anything that is not a DirectorThreshold; otherwise the monitor
        // service code, or for groups 0 unless some variant failed.
        int rc = 1;

        if (threshold instanceof DirectorThreshold) {
            if (getGroupService().getByOID(threshold.getMOID()) == null) {
                if (Log.logger.isLoggable(Level.FINE))
                    Log.logger.logp(Level.FINE, CLASSNAME, "createThreshold", "MOID: "
                            + threshold.getMOID() + " is not a group");
                ((DirectorThreshold) threshold).prepareForSetThreshold();
                // A single system is prepared for the set call first, which the group branch does
                // not do, then written in one call and refreshed on code 0.
                rc = getMonitorService().setThreshold(((DirectorThreshold) threshold).getThreshold());
                if (rc == 0) {
                    List<IThreshold> monThresholds = getMonitorService().getThresholdInfoForSystem(
                            threshold.getMOID(), pathToServicePath(threshold.getProgramPath()), true);

                    if ((monThresholds != null) && (!monThresholds.isEmpty())) {
                        ((DirectorThreshold) threshold).setThreshold(monThresholds.get(0));
                    } else {
                        if (Log.logger.isLoggable(Level.FINE))
                            Log.logger.logp(Level.FINE, CLASSNAME, "createThreshold",
                                    "No Threshold found for: " + threshold.getMOID()
                                            + "\nProgram Path: " + threshold.getProgramPath()
                                            + "\nMonThresholds " + monThresholds);
                    }
                }

            } else {
                //For groups, we have a problem because we may have other
                //metrics that aren't being tracked with this threshold.
                //So we need to write one threshold per metric.
                if (Log.logger.isLoggable(Level.FINE))
                    Log.logger.logp(Level.FINE, CLASSNAME, "createThreshold", "MOID: "
                            + threshold.getMOID() + " is a group");

                // Groups get one threshold per platform variant of the metric, as the comment
                // above explains; the base path is first in allMappedPaths.
                String baseProgramPath = threshold.getProgramPath();
                long MOID = threshold.getMOID();
                String[] allMappedPaths = getAllMappedPaths(baseProgramPath);
                int groupRc = 0;
                rc = groupRc;
                for (String path : allMappedPaths) {
                    if (Log.logger.isLoggable(Level.FINE))
                        Log.logger.logp(Level.FINE, CLASSNAME, "createThreshold", "MappedPath: "
                                + path);
                    DirectorThreshold dirThreshold = null;
                    if (baseProgramPath.equals(path)) {
                        dirThreshold = (DirectorThreshold) threshold;
                    } else {
                        // This three-argument form maps the path (unchanged for a group MOID) and
                        // asks for a default, so each variant has a threshold object to copy the
                        // new values into.
                        List<ILiveDataThreshold> newThresholds = getThresholds(MOID, path, true);
                        if ((newThresholds != null) && (!newThresholds.isEmpty())) {
                            dirThreshold = (DirectorThreshold) newThresholds.get(0);
                            // The variant's threshold gets the variant path, so the monitor write
                            // and the refresh below use it.
                            dirThreshold.setProgramPath(path);
                            dirThreshold.copyThresholdData((DirectorThreshold) threshold);
                        }

                    }

                    if (dirThreshold != null) {
                        groupRc = getMonitorService().setThreshold(dirThreshold.getThreshold());
                        if (groupRc == 0) {
                            List<IThreshold> monThresholds = getMonitorService()
                                    .getThresholdInfoForGroup(dirThreshold.getMOID(),
                                            pathToServicePath(dirThreshold.getProgramPath()), true);
                            if ((monThresholds != null) && (monThresholds.size() > 0)) {
                                dirThreshold.setThreshold(monThresholds.get(0));
                            }
                        } else {
                            rc = groupRc;
                        }
                    } else if (Log.logger.isLoggable(Level.FINE))
                        Log.logger.logp(Level.FINE, CLASSNAME, "createThreshold",
                                "dirThreshold was null!");

                    if (Log.logger.isLoggable(Level.FINE))
                        Log.logger.logp(Level.FINE, CLASSNAME, "createThreshold", "Group RC: "
                                + groupRc);

                }
            }
        }

        if (Log.logger.isLoggable(Level.FINER))
            Log.logger.exiting(CLASSNAME, "createThreshold", "rc = " + rc);
        return rc;
    }


    /**
     * @see ILiveDataThreshold
     */
    public int deleteThreshold(ILiveDataThreshold threshold) {

        if (Log.logger.isLoggable(Level.FINER))
            Log.logger.entering(CLASSNAME, "deleteThreshold",
                    new Object[] { "threshold", threshold });

        // Return codes: 18 for anything that is not a DirectorThreshold; for a single system 0 and
        // 18 from the monitor service both become 0; for a group 0 unless a variant failed with
        // another code.
        int rc = 0;
        if (threshold instanceof DirectorThreshold) {
            // Group status comes from the threshold object here, whereas create and change ask the
            // group service.
            if (((DirectorThreshold) threshold).getGroupThresholdForMOID()) {
                if (Log.logger.isLoggable(Level.FINE))
                    Log.logger.logp(Level.FINE, CLASSNAME, "deleteThreshold", "MOID: "
                            + threshold.getMOID() + " is a group");

                String baseProgramPath = threshold.getProgramPath();
                long MOID = threshold.getMOID();
                String[] allMappedPaths = getAllMappedPaths(baseProgramPath);
                int groupRc = 0;
                rc = groupRc;
                for (String path : allMappedPaths) {
                    if (Log.logger.isLoggable(Level.FINE))
                        Log.logger.logp(Level.FINE, CLASSNAME, "deleteThreshold", "MappedPath: "
                                + path);
                    DirectorThreshold dirThreshold = null;

                    if (baseProgramPath.equals(path)) {
                        dirThreshold = (DirectorThreshold) threshold;
                    } else {
                        // Exact path and no default, so a variant without a stored threshold is
                        // skipped rather than created just to be deleted.
                        List<ILiveDataThreshold> newThresholds = getThresholds(MOID, path, true,
                                false);
                        if ((newThresholds != null) && (newThresholds.size() > 0)) {
                            dirThreshold = (DirectorThreshold) newThresholds.get(0);
                        }
                    }
                    if (dirThreshold != null) {
                        groupRc = getMonitorService().deleteThreshold(dirThreshold.getThreshold());
                        // Code 18 is handled like 0: the cached list for that key is dropped and
                        // rc is left unchanged.
                        if (groupRc == 0 || groupRc == 18) {
                            m_thresholds.remove(createMetricKey(dirThreshold.getProgramPath(),
                                    dirThreshold.getMOID()));
                        } else {
                            rc = groupRc;
                        }
                    } else if (Log.logger.isLoggable(Level.FINE))
                        Log.logger.logp(Level.FINE, CLASSNAME, "deleteThreshold",
                                "dirThreshold was null!");

                    if (Log.logger.isLoggable(Level.FINE))
                        Log.logger.logp(Level.FINE, CLASSNAME, "deleteThreshold", "Group RC: "
                                + groupRc);
                }

            } else {
                rc = getMonitorService().deleteThreshold(((DirectorThreshold) threshold).getThreshold());
                // Both 0 and 18 clear the cache entry and are reported as 0.
                if (rc == 0 || rc == 18) {
                    m_thresholds
                            .remove(createMetricKey(threshold.getProgramPath(), threshold.getMOID()));
                    rc = 0;
                }
            }

        } else {
            rc = 18;
        }

        int result = rc;
        if (Log.logger.isLoggable(Level.FINER))
            Log.logger.exiting(CLASSNAME, "deleteThreshold", "result = " + result);
        return result;
    }


    public synchronized List<ILiveDataThreshold> getAllThresholds() {
        final String METHOD_NAME = "getAllThresholds";
        if (Log.logger.isLoggable(Level.FINER))
            Log.logger.entering(CLASSNAME, "getAllThresholds");
        List<ILiveDataThreshold> thresholds = new ArrayList<ILiveDataThreshold>();
        // With no monitor service an empty list is returned.
        if (getMonitorService() != null) {
            List<IThreshold> monThresholds = getMonitorService().getAllThresholds(false);
            if ((monThresholds != null) && (monThresholds.size() > 0)) {
                for (IThreshold monThreshold : monThresholds) {
                    String programPath = servicePathToPath(monThreshold.getProgPath());
                    // SNMP paths are skipped, matching getThresholds, which never gives them
                    // thresholds.
                    if (programPath.startsWith("1.3.6.1.2.1")) {
                        if (Log.logger.isLoggable(Level.FINEST))
                            Log.logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME,
                                    "skipping SNMP threshold for all threshold list");
                        continue;
                    }
                    long moid = 0;
                    // A group id above zero wins; otherwise the system id is the MOID of the key.
                    // E.g. group 0 and system 42 give "path:42", while group 7 gives "path:7".
                    if (monThreshold.getTargetGroupID() <= 0) {
                        moid = monThreshold.getTargetSystemID();
                    } else {
                        moid = monThreshold.getTargetGroupID();
                    }

                    String metricKey = createMetricKey(programPath, moid);
                    List<ILiveDataThreshold> existingThresholds = m_thresholds.get(metricKey);
                    // A cached list for the key is added whole, so every threshold cached for it
                    // is returned; otherwise one wrapper is built for this monitor threshold and
                    // cached.
                    if (existingThresholds != null) {
                        for (ILiveDataThreshold existingThreshold : existingThresholds) {
                            thresholds.add(existingThreshold);
                        }
                    } else {
                        // Built without a managed element, unlike getThresholds; the definition is
                        // looked up by converted path and may be null.
                        DirectorThreshold dirThreshold = new DirectorThreshold(this,
                                getMetricDefinition(convertProgramPath(programPath)), monThreshold);
                        existingThresholds = new ArrayList<ILiveDataThreshold>(1);
                        existingThresholds.add(dirThreshold);
                        m_thresholds.put(metricKey, existingThresholds);
                        thresholds.add(dirThreshold);
                    }
                }
            }
        }

        if (Log.logger.isLoggable(Level.FINER))
            Log.logger.exiting(CLASSNAME, "getAllThresholds", "thresholds = " + thresholds);
        return thresholds;
    }


    /**
     * Shared zero-length result that getMetricMetadata returns for metrics neither cached nor
     * known to the service.
     */
    private static final Property[] EMPTY_PROPERTY_ARRAY = new Property[0];


    /**
     * @see ILiveDataMetricProvider
     */
    public Property[] getMetricMetadata(long moid, String programPath, Locale locale) {
        if (Log.logger.isLoggable(Level.FINER))
            Log.logger.entering(CLASSNAME, "getMetricMetadata", "moid =" + moid + ", programPath= "
                    + programPath + ", locale = " + locale);

        Property[] result = null;

        // A metric cached for this locale wins; otherwise the service definition is looked up by
        // an id built from the unconverted path.
        DirectorMetric metric = getMetric(locale, programPath, moid);

        if (metric != null) {
            result = metric.getMetaData();
        } else {
            ResourceInstance metricDefinition = getLiveDataService().getMetric(
                    createMetricId(programPath));
            if (metricDefinition != null) {
                result = metricDefinition.getProperties();
            } else {
                result = EMPTY_PROPERTY_ARRAY;
            }
        }

        if (Log.logger.isLoggable(Level.FINER)) {
            StringBuilder sb = new StringBuilder();
            sb.append("Property[] result = \n");
            int index = 0;
            for (Property prop : result) {
                sb.append("     [" + index + "] " + prop + "\n");
                index++;
            }

            Log.logger.exiting(CLASSNAME, "getMetricMetadata", sb.toString());
        }
        return result;
    }


    @Override
    public List<ILiveDataThreshold> getThresholds(long moid, String programPath,
            boolean defaultRequired) {
        // The public form never uses the exact path: the path is always mapped for the MOID first.
        return getThresholds(moid, programPath, false, defaultRequired);
    }


    // Looks up the thresholds of a metric on the given object, caching them by metric key.
    private synchronized List<ILiveDataThreshold> getThresholds( long moid, String programPath, boolean useExactPath, boolean defaultRequired )
    {
        if( Log.logger.isLoggable(Level.FINER) )
        {
            Log.logger.entering(CLASSNAME, "getThresholds", "moid ="+moid + ", programPath= "+programPath+", useExactPath = "+useExactPath+", defaultRequired = "+defaultRequired);
        }

        // First convert the passed in program path into a real program
        // path if it isn't one already.
        String realProgramPath = convertProgramPath(programPath);

        if( realProgramPath.startsWith("1.3.6.1.2.1") )
        {
            // there are no thresholds for snmp metrics
            if( Log.logger.isLoggable(Level.FINER) )
            {
                Log.logger.exiting(CLASSNAME, "getThresholds", "asking for SNMP thresholds, leave with nothing");
            }
            return new ArrayList<ILiveDataThreshold>();
        }

        // check to see if the program path is a mapped path
        // or not. If it isn't mapped need to do so now.
        if( useExactPath == false )
        {
            // For a non-group MOID this selects the platform path, so thresholds are cached per
            // platform path; a group MOID keeps the given path converted.
            realProgramPath = getMappedPath(programPath, moid);
        }

        List<ILiveDataThreshold> thresholds = m_thresholds.get( createMetricKey( realProgramPath, moid ) );

        if( thresholds != null )
        {
            // we had a cache hit and found the threshold list
            if( Log.logger.isLoggable(Level.FINER) )
            {
                Log.logger.exiting(CLASSNAME, "getThresholds", "thresholds found in cache. thresholds = "+thresholds);
            }
            // The cached list instance itself is returned; callers that change its elements or
            // contents change the cache.
            return thresholds;
        }
        else
        {
            thresholds = new ArrayList<ILiveDataThreshold>();
        }

        List<IThreshold> monThresholds = null;

        // Group MOIDs query group thresholds, all other MOIDs system thresholds.
        if( getGroupService().getByOID( moid ) != null )
        {
            monThresholds = getMonitorService().getThresholdInfoForGroup( moid,
                                                                          pathToServicePath(realProgramPath),
                                                                          true );
        }
        else
        {
            monThresholds = getMonitorService().getThresholdInfoForSystem( moid,
                                                                           pathToServicePath(realProgramPath),
                                                                           true );
        }

        if( (monThresholds != null) && monThresholds.size() > 0 )
        {
            // custom thresholds were available so create the director threshold and add it to the list and cache
            if( Log.logger.isLoggable(Level.FINE) )
            {
                Log.logger.logp( Level.FINE, CLASSNAME, "getThresholds", "Found thresholds from Monitor Service");
            }

            for( int i = 0; i < monThresholds.size(); i++ )
            {
                // Each wrapper gets the definition of the requested path and the managed element;
                // the definition may be null when no service entry matches.
                DirectorThreshold dirThreshold = new DirectorThreshold(this,
                                                                       getMetricDefinition( convertProgramPath(programPath) ),
                                                                       findME(moid), monThresholds.get(i));
                thresholds.add(dirThreshold);
                if( Log.logger.isLoggable(Level.FINE) )
                {
                    Log.logger.logp( Level.FINE, CLASSNAME, "getThresholds", "Create DirectorThreshold: " + dirThreshold);
                }
            }
            // Cached only when the monitor service returned thresholds.
            m_thresholds.put( createMetricKey( realProgramPath, moid ), thresholds );
        }
        else
        {
            if( Log.logger.isLoggable(Level.FINE) )
            {
                Log.logger.logp( Level.FINE, CLASSNAME, "getThresholds", "No thresholds were not found in Monitor Service");
            }

            // no defined thresholds were found, so if asked to do so, create a default one and add it to the list and cache.
            if( defaultRequired )
            {
                if( Log.logger.isLoggable(Level.FINE) )
                {
                    Log.logger.logp( Level.FINE, CLASSNAME, "getThresholds", "Default threshold desired, try and create it");
                }

                // A default needs a known definition; without one nothing is cached and the empty
                // list is returned.
                ResourceInstance metricDefinition = getMetricDefinition( convertProgramPath(programPath) );

                if( metricDefinition != null )
                {
                    // A missing Data Type property counts as numeric; only a value other than
                    // "Numeric" makes the monitor service supply a non-numeric default.
                    boolean isNumeric = true;

                    Property prop = metricDefinition.getProperty("Data Type");

                    if( prop != null )
                    {
                        if( !"Numeric".equals(prop.getValue()) )
                        {
                            isNumeric = false;
                        }
                    }

                    IThreshold threshold = getMonitorService().getThreshold(isNumeric);
                    DirectorThreshold dirThreshold = new DirectorThreshold(this,
                                                                           getMetricDefinition( convertProgramPath(programPath) ),
                                                                           findME(moid), threshold);
                    thresholds.add(dirThreshold);
                    // The default threshold is cached too, so the next lookup for this key returns
                    // it without asking the monitor service again.
                    m_thresholds.put( createMetricKey( realProgramPath, moid ), thresholds);

                    if( Log.logger.isLoggable(Level.FINE) )
                    {
                        Log.logger.logp( Level.FINE, CLASSNAME, "getThresholds", "Create DirectorThreshold: " + dirThreshold);
                    }
                }
                else if( Log.logger.isLoggable(Level.FINE) )
                {
                    Log.logger.logp( Level.FINE, CLASSNAME, "getThresholds", "Metric definition not found for: " + programPath);
                }
            }
            else if( Log.logger.isLoggable(Level.FINE) )
            {
                // Without a default the empty list is returned and not cached, so the monitor
                // service is asked again next time.
                Log.logger.logp( Level.FINE, CLASSNAME, "getThresholds", "default threshold not desired, return empty list");
            }
        }

        if( Log.logger.isLoggable(Level.FINER) )
        {
            Log.logger.exiting(CLASSNAME, "getThresholds", "thresholds = "+thresholds);
        }
        return thresholds;
    }



    public boolean isMetricValidForEndpoint( long moid, String programPath )
    {
        final String METHODNAME="isMetricValidForEndpoint";
        if (Log.logger.isLoggable(Level.FINE))
            Log.logger.entering(CLASSNAME, METHODNAME, "Entering - moid = " + moid + ", programPath = " + programPath );

        // Assigned on every branch below; a null element is invalid and a group accepts every
        // metric.
        boolean valid;
        //	Groups accept every metric; for other elements the metric
        //	must map to a path on the endpoint and might exist there.

        IManageableElement me = findME(moid);
        if (me == null)
        {
            if (Log.logger.isLoggable(Level.FINE))
                Log.logger.logp(Level.FINE, CLASSNAME, METHODNAME, "ME was NULL. metric not valid for endpoint");
            valid = false;
        }
        else if (me instanceof IGroup)
        {
            // for now let everything through for groups
            if (Log.logger.isLoggable(Level.FINE))
                Log.logger.logp(Level.FINE, CLASSNAME, METHODNAME, "ME was a group.");
            valid = true;
        }
        else if (retrieveMappedPath(programPath, me) != null)
        {
            // A non-null mapped path means the endpoint's OS type has an entry for a mapped
            // metric, or the path is not a mapped metric at all; the per-endpoint checks then
            // decide.
            if (Log.logger.isLoggable(Level.FINE))
                Log.logger.logp(Level.FINE, CLASSNAME, METHODNAME, "programPath after mapping is expected in the target endpoint!");
            //		check if metric might exist in this endpoint
            valid = mightMetricExistInEndpoint( programPath, me );
        }
        else
        {
            if (Log.logger.isLoggable(Level.FINE))
                Log.logger.logp(Level.FINE, CLASSNAME, METHODNAME, "have an me, me not group, and mapped path null, not valid");
            // A null mapped path comes from a null mapper entry (NO_METRIC_PROVIDED) for this
            // endpoint's OS type, or from a null path.
            valid = false;
        }
        
        if (Log.logger.isLoggable(Level.FINE))
            Log.logger.exiting(CLASSNAME, METHODNAME, "Exit! valid = " + valid );
        return valid;
    }


    // Checking whether metric might exist in the target endpoint
    // Due to the known cases, it may not be 100% accurate
    private boolean mightMetricExistInEndpoint( String programPath, IManageableElement me )
    {
        final String METHODNAME = "mightMetricExistInEndpoint";
        // The MOID text starts every key used in s_endpointMappers, so cached answers are kept per
        // endpoint.
        String strMOID = Long.toString(me.getObjectID());
        if (Log.logger.isLoggable(Level.FINE))
            Log.logger.entering(CLASSNAME, METHODNAME, new Object[]{"Enter!","programPath=", programPath, "moid=", strMOID});
        
        // Service fabric paths are decided by resource type alone and skip every check that
        // follows.
        String realProgramPath = DirectorMetricProvider.convertProgramPath(programPath);
        
        // check if Service Fabric monitoring applies to this endpoint and metric
        if( serviceFabricMonApplicable(me, realProgramPath) )
        {
        	//the current metric is valid for the current MEP
        	if (Log.logger.isLoggable(Level.FINE))
                Log.logger.exiting(CLASSNAME, METHODNAME, "The current MEP is valid for Service Fabric Monitor, returning true");
            return true;
        }
        else
        {
        	if (Log.logger.isLoggable(Level.FINEST))
                Log.logger.logp( Level.FINEST, CLASSNAME, METHODNAME, "The current MEP is NOT valid for Service Fabric Monitor, let it continue...");
        }

        // AIX CIM metric paths look like
        // MONCIM,root/CIMv2,AIX_MetricVal,InstanceID="type:subid:devname",MetricValue
        // the instance id will be parsed into type, sub id and dev name
        int osType;

        if (Log.logger.isLoggable(Level.FINE))
            Log.logger.logp( Level.FINE, CLASSNAME, METHODNAME, "programPath to be checked whether is AIX CIM metric, path = " + realProgramPath );
        // 1 = AIX, 2 = OS400
        osType = determineOS(me);
        // The OS test uses determineOS codes (1 is OS_TYPE_AIX) and searches the raw path, while
        // the parsing below works on the converted path.
        if( osType == 1 && (programPath.indexOf("AIX_MetricVal") != -1) )
        {
            if (Log.logger.isLoggable(Level.FINE))
                Log.logger.logp( Level.FINE, CLASSNAME, METHODNAME, "Aix style metric on aix os endpoint, do extra checks!");

            String prefix = "MONCIM,root/CIMv2,AIX_MetricVal,InstanceID=\"";
            String suffix = "\",MetricValue";
            // Prefix and suffix are compared case-insensitively, so a path with "root/CIMV2"
            // passes as well.
            if( !realProgramPath.toUpperCase().startsWith(prefix.toUpperCase()) )
            {
                if (Log.logger.isLoggable(Level.FINE))
                    Log.logger.exiting(CLASSNAME, METHODNAME, "programPath does NOT contain specific prefix! result = false");
                return false;
            }
            if( !realProgramPath.toUpperCase().endsWith(suffix.toUpperCase()) )
            {
                if (Log.logger.isLoggable(Level.FINE))
                    Log.logger.exiting(CLASSNAME, METHODNAME, "programPath does NOT contain specific suffix! result = false");
                return false;
            }
            // Marks where the instance id ends; the id text lies between the prefix and the
            // suffix.
            int end = realProgramPath.toUpperCase().indexOf(suffix.toUpperCase());
            
            String key=null;
            String cmd=null;
            // Example: a path ending InstanceID="eth:Rate:en0",MetricValue gives the id
            // eth:Rate:en0, so vecId[0] is the type "eth", vecId[1] the metric "Rate" and vecId[2]
            // the device "en0".
            String id = realProgramPath.substring(prefix.length(), end);
            String[] vecId = id.split(":");
            
            // Disk and file-system metrics are accepted without any remote check.
            if( vecId[0].equals("disk") || vecId[0].equals("fs") )
            {
                if (Log.logger.isLoggable(Level.FINE))
                    Log.logger.exiting(CLASSNAME, METHODNAME, "aix disk! result = true");
                return true;
            }
            else if( vecId[0].equals("eth") )
            {
                // use the cached result, otherwise run a remote command
                // to query the list and match the entries
                String ethname = vecId[2];
                key = strMOID + ":" + ethname;
                String value; 
                // A cached "yes" or "no" answers at once; with no entry the command below is run
                // and its answer cached.
                value = s_endpointMappers.get(key);
                if( value!=null ){
                    if( value.equals("yes") ){
                        if (Log.logger.isLoggable(Level.FINE))
                            Log.logger.exiting(CLASSNAME, METHODNAME, "aix eth! result = true");
                        return true;
                    }
                    else if( value.equals("no") ){
                        if (Log.logger.isLoggable(Level.FINE))
                            Log.logger.exiting(CLASSNAME, METHODNAME, "aix eth! result = false");
                        return false;
                    }
                }

                // device name is single-quoted for the remote shell
                cmd = "ifconfig -a | grep '"+ethname.replace("'", "'\\''")+"'";
            }
            else if( vecId[0].equals("sea") )
            {
                // use the cached result, otherwise run a remote command
                // to query the list and match the entries
                String seaname = vecId[2];
                key = strMOID + ":" + seaname;
                String value;
                // Same cache lookup as for Ethernet devices, keyed by the adapter name.
                value = s_endpointMappers.get(key);
                if( value!=null ){
                    if( value.equals("yes") ){
                        if (Log.logger.isLoggable(Level.FINE))
                            Log.logger.exiting(CLASSNAME, METHODNAME, "aix sea! result = true");
                        return true;
                    }
                    else if( value.equals("no") ){
                        if (Log.logger.isLoggable(Level.FINE))
                            Log.logger.exiting(CLASSNAME, METHODNAME, "aix sea! result = false");
                        return false;
                    }
                }
                // Inside single quotes each quote in the name is written as '\'' (close, escaped
                // quote, reopen), e.g. a'b becomes 'a'\''b', so the name reaches grep as one
                // literal argument.
                cmd = "lsdev | grep 'Shared Ethernet Adapter' | grep '"+seaname.replace("'", "'\\''")+"'";
            }
            else if( vecId[0].equals("vtd") )
            {
                // use the cached result, otherwise run a remote command
                // to query the list and match the entries
                String vtdname=vecId[2];
                key = strMOID + ":"+vtdname;
                String value; 
                value = s_endpointMappers.get(key);
                if( value!=null ){
                    if( value.equals("yes") ){
                        if (Log.logger.isLoggable(Level.FINE))
                            Log.logger.exiting(CLASSNAME, METHODNAME, "aix vtd! result = true");
                        return true;
                    }
                    else if( value.equals("no") ){
                        if (Log.logger.isLoggable(Level.FINE))
                            Log.logger.exiting(CLASSNAME, METHODNAME, "aix vtd! result = false");
                        return false;
                    }
                }
                // Same quoting as above for the virtual target device name.
                cmd = "/usr/ios/cli/ioscli lsmap -all | grep '"+vtdname.replace("'", "'\\''")+"'";
            }
            else if( vecId[0].equals("vms") )
            {
                //ActiveMemorySharingEnabled itself is always available
                String ams_metric = vecId[1];
                if( ams_metric.equals("ActiveMemorySharingEnabled") )
                {
                    if (Log.logger.isLoggable(Level.FINE))
                        Log.logger.exiting(CLASSNAME, METHODNAME, "aix vms amse! result = true");
                    return  true;
                }
                //other vms metrics need the memory mode to be shared
                key = strMOID + ":" + "ActiveMemorySharingEnabled";
                String value; 
                // Every vms metric other than ActiveMemorySharingEnabled shares the key
                // MOID:ActiveMemorySharingEnabled, so one remote check answers all of them for an
                // endpoint.
                value = s_endpointMappers.get(key);
                if( value!=null ){
                    if( value.equals("yes") ){
                        if (Log.logger.isLoggable(Level.FINE))
                            Log.logger.exiting(CLASSNAME, METHODNAME, "aix vms other! result = true");
                        return true;
                    }
                    else if( value.equals("no") ){
                        if (Log.logger.isLoggable(Level.FINE))
                            Log.logger.exiting(CLASSNAME, METHODNAME, "aix vms other! result = false");
                        return false;
                    }
                }
                // grep exits with 0 only when a matching line exists, so a zero return code means
                // the memory mode is shared.
                cmd = "vmstat -h | grep mmode | grep shared";
            }
            else if( vecId[0].equals("ame") )
            {
                //MemoryMode itself is always available
                String ame_metric = vecId[1];
                if( ame_metric.equals("MemoryMode") )
                {
                    if (Log.logger.isLoggable(Level.FINE))
                        Log.logger.exiting(CLASSNAME, METHODNAME, "aix ame! result = false");
                    return true;
                }
                //other ame metrics need the memory mode to be expanded
                key = strMOID+":"+"MemoryMode";
                String value; 
                // As for vms, every ame metric except MemoryMode shares the key MOID:MemoryMode
                // and therefore one remote check.
                value = s_endpointMappers.get(key);
                if( value!=null ){
                    if( value.equals("yes") ){
                        if (Log.logger.isLoggable(Level.FINE))
                            Log.logger.exiting(CLASSNAME, METHODNAME, "aix ame mem mode ! result = true");
                        return true;
                    }
                    else if( value.equals("no") ){
                        if (Log.logger.isLoggable(Level.FINE))
                            Log.logger.exiting(CLASSNAME, METHODNAME, "aix ame mem mode ! result = false");
                        return false;
                    }
                }
                cmd = "lparstat -i | grep 'Memory Mode' | grep -i expanded";
            }

            if (Log.logger.isLoggable(Level.FINE))
                Log.logger.logp( Level.FINE, CLASSNAME, METHODNAME, "remote command = " + cmd);

            // A type not listed above leaves cmd null and is accepted without a check.
            if( cmd != null ){
                String url = null;
                try
                {
                    // The element is cast to IManageableComponent for this lookup; a caching
                    // failure is logged and leaves url null, which is passed on as it is.
                    url = m_endpointUtilities.getCasAccessInfoUrl((IManageableComponent) me);
                }
                catch( ResourceCachingException e ){
                    Log.logger.logp( Level.WARNING, CLASSNAME, METHODNAME, "Get CAS Access Info Url Exception!", e);
                }
                if (Log.logger.isLoggable(Level.FINE))
                    Log.logger.logp( Level.FINE, CLASSNAME, METHODNAME, "url = " + url);
                // remember the result of the remote check for this endpoint
                boolean rc = executeCmdByCas(url, cmd);
                if( rc )
                    s_endpointMappers.put(key,"yes");
                else
                    s_endpointMappers.put(key, "no");
                if (Log.logger.isLoggable(Level.FINE))
                    Log.logger.exiting(CLASSNAME, METHODNAME, "return code is "+(rc ? "true" : "false"));
                return rc;
            }
            else
            {
                if (Log.logger.isLoggable(Level.FINE))
                    Log.logger.logp( Level.FINE, CLASSNAME, METHODNAME, "Returned without check!");
                if (Log.logger.isLoggable(Level.FINE))
                    Log.logger.exiting(CLASSNAME, METHODNAME, "Exit! true");
                return true;
            }
        }
        else if( osType != 1  && (programPath.indexOf("AIX_MetricVal") != -1) )
        {
            if (Log.logger.isLoggable(Level.FINE))
                Log.logger.exiting(CLASSNAME, METHODNAME, "Aix style metric on non aix os endpoint, result = false");
            return false;
        }
        else if( osType != 2  && (programPath.contains( "OS400System" )) )
        {
            if (Log.logger.isLoggable(Level.FINE))
                Log.logger.exiting(CLASSNAME, METHODNAME, "OS400 specific common metric on non os400 endpoint, result = false");
            return false;
        }
        else if( osType != 2  && (programPath.contains( "IBMOS400" ) || programPath.contains("IBM_SystemStatusMetricDefinition") ) )
        {
            if (Log.logger.isLoggable(Level.FINE))
                Log.logger.exiting(CLASSNAME, METHODNAME, "OS400 specific cim  metric on non OS400 os endpoint, result = false");
            return false;
        }

        // Continue only if the metric didn't match any of the OS specific checks
        Property sapProperty = me.getProperty("Protocols", Locale.ENGLISH);

        // Endpoints without a Protocols property, or whose value is null, are rejected.
        if( sapProperty != null )
        {
            String[] saps = (String[])sapProperty.getValueObject();
            if (Log.logger.isLoggable(Level.FINE))
                Log.logger.logp( Level.FINE, CLASSNAME, METHODNAME, " Protocols available = " + Arrays.toString(saps));

            if( saps != null )
            {
                boolean cas_avail = false;
                boolean cim_avail = false;

                for( String sap_proto : saps )
                {
                    // IPC counts the same as CAS for agent paths.
                    if( sap_proto.equals("CAS") || sap_proto.equals("IPC") )
                    {
                        cas_avail = true;
                    }

                    if( sap_proto.equals("CIM") )
                    {
                        cim_avail = true;
                    }
                }

                // Agent paths need CAS or IPC; CIM paths need CIM or CAS/IPC; any other path is
                // accepted once a protocol array exists, even an empty one.
                if( !cas_avail && programPath.startsWith("Director Agent" ) )
                {
                    if (Log.logger.isLoggable(Level.FINE))
                        Log.logger.exiting(CLASSNAME, METHODNAME, "cas metric without cas protocol. result = false");
                    return false;
                }
                else if( !cim_avail && !cas_avail && programPath.startsWith("MONCIM") )
                {
                    if (Log.logger.isLoggable(Level.FINE))
                        Log.logger.exiting(CLASSNAME, METHODNAME, "cim metric without cim protocol. result = false");
                    return false;
                }
                else
                {
                    if (Log.logger.isLoggable(Level.FINE))
                        Log.logger.exiting(CLASSNAME, METHODNAME, "default exit, result = true");
                    return true;
                }
            }
            else
            {
                if (Log.logger.isLoggable(Level.FINE))
                    Log.logger.logp( Level.FINE, CLASSNAME, METHODNAME, "protocol array  not set for endpoint");
                return false;
            }
        }
        else
        {
            if (Log.logger.isLoggable(Level.FINE))
                Log.logger.logp( Level.FINE, CLASSNAME, METHODNAME, "protocols property not set for endpoint");
            return false;
        }
    }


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

        // A null service from getLocalCommandService makes the call below throw
        // NullPointerException, which the catch turns into false.
        execLocalCmdService = getLocalCommandService(url);
        try {
            // Only the return code is used: 0 gives true, anything else false; the command output
            // itself is not examined.
            OutputHolder out = execLocalCmdService.executeLocalCommand(cmd, null, null, null, null,
                    Boolean.FALSE.toString());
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

        // The CAS client comes from the bundle activator; exceptions while fetching the web
        // service are logged and null is returned.
        ICasClient casService = DirectorMetricBundleActivator.getCasClient();

        ExecuteLocalCommandService execLocalCmdService = null;

        try {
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
        // The class lock keeps two threads from fetching at the same time; a null from the
        // activator is fetched again on the next call.
        synchronized (DirectorMetricProvider.class) {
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
        final String methodName = "getLiveDataTargetMetricNodes";
        if (Log.logger.isLoggable(Level.FINER)) {
            String message = "Enter:  MOID = " + MOID + ", branchPoint = " + branchPoint + ", locale = " + locale;
            Log.logger.entering(CLASSNAME, methodName, message);
        }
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
        HashSet<Long> moids = new HashSet<Long>();
        moids.add(MOID);
        // The branch point is split into monitor levels the same way threshold paths are, by
        // pathToServicePath.
        IMonPath programPath = pathToServicePath(branchPoint);
        DirectorMonNodeListener listener = new DirectorMonNodeListener(ID, programPath, MOID, locale);
        try {
            // The child-node request answers through the listener; the 120000 ms limit is passed
            // to the service and used again for the wait below.
            getMonitorService().getChildNodes(programPath, moids, locale, 120000L, listener);
            synchronized (listener) {
                // The wait ends on a notify of the listener or after two minutes; when the list is
                // already available it is skipped.
                if (!listener.isListAvailable()) {
                    listener.wait(120000L);
                }
            }
        } catch (Throwable t) {
            Log.logger.logp(Level.SEVERE, CLASSNAME, methodName, t.getMessage(), t);
        }
        // Nodes are read even after a timeout or an error, so a partial or empty list may be
        // returned.
        List<ILiveDataNode> tempNodes = listener.getNodes();
        List<ILiveDataNode> nodes = new ArrayList<ILiveDataNode>();
        for (ILiveDataNode node : tempNodes) {
            // Only a node whose path is exactly the SNMP root is dropped; deeper SNMP paths are
            // kept.
            if (node.getProgramPath().equals("1.3.6.1.2.1")) {
                continue;
            }
            nodes.add(node);
        }
        for (ILiveDataNode node : nodes) {
            // Each leaf that is a DirectorNode gets a definition; this is the side effect
            // getLiveDataMetric relies on after calling this method.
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
        // Identifiers are the values of the TASK_* constants; unknown ones, including null, return
        // null.
        if ("TaskTargetedSystemRecording".equals(taskIdentifier))
            return ("Tivoli|TWGMonitors|MonitorRecDialog@Launch");
        if ("TaskProcessManagement".equals(taskIdentifier))
            return ("com.ibm.director.console.procman.manage.ProcManUITask");
        if ("TaskAllRecording".equals(taskIdentifier))
            return ("Tivoli|TWGMonRecording@TWGMonAllRecordings");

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

        // The MOID does not influence the result.
        return getTaskID(taskIdentifier);
    }


    /*
     * Retrieve the matching metric definition from the Live Data Service for
     * the requested program path, or null if one cannot be found.
     */
    private ResourceInstance getMetricDefinition(String realProgramPath) {
        ResourceInstance metricDefinition = null;

        // Scans every definition the service holds on each call; a null array gives null.
        ResourceInstance[] metricDefinitions = getLiveDataService().getMetrics();
        if (metricDefinitions == null) {
            return null;
        }

        // Modify the incoming program path by any mapping behaviors then
        // compare against any resources associated with this provider.
        String mappedProgramPath = getPathMapping(realProgramPath);
        if (mappedProgramPath == null)
            mappedProgramPath = realProgramPath;

        for (ResourceInstance vMetricDefinition : metricDefinitions) {
            String resourceId = vMetricDefinition.getResourceId();

            String providerId = resourceId.substring(resourceId.indexOf("[") + 1, resourceId.indexOf("]"));
            if (ID.equals(providerId)) {
                String programPath = resourceId.substring(resourceId.lastIndexOf("[") + 1, resourceId.lastIndexOf("]"));
                if (mappedProgramPath.equals(programPath)) {
                    metricDefinition = vMetricDefinition;
                    // The match is cached under the searched path, so later getLiveDataMetric
                    // calls find it directly in m_metricDefinitions.
                    m_metricDefinitions.put(mappedProgramPath, metricDefinition);
                    return metricDefinition;
                }
            }
        }

        // Reaching this point means no service entry of this provider has the path, so null is
        // returned.
        return metricDefinition;
    }


    /*
     * Generate the real formatted, unique identifier for a metrics based on the
     * program id.
     * 
     * @returns String formatted unique id for the metric and program path.
     */
    public static String createMetricId(String programPath) {
        // Example: path "A,B" gives "[" + ID + "][A,B]"; initialize and getMetricDefinition parse
        // this form back by bracket positions.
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
        // Codes 1, 14, 16 and 19 share one message; any code not listed gets a generic message
        // that carries the number itself.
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

        // Asks the element service for one id and takes the first result; a null or empty result
        // gives null.
        ArrayList<Long> oids = new ArrayList<Long>();
        oids.add(oid);
        List<IManageableElement> mes = DirectorMetricBundleActivator.getMeService().getByID(oids);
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
        // A missing OSType property, or a value that is not an Integer, gives OS_TYPE_UNKNOWN,
        // which selects index 0 of the mappers.
        if (osTypeProp == null) {
            if (Log.logger.isLoggable(Level.FINEST))
                Log.logger.logp(Level.FINEST, CLASSNAME, "determinOS",
                        "OSType property was not available for: " + me.getObjectID());

            return OS_TYPE_UNKNOWN;
        }

        Object valueObject = osTypeProp.getValueObject();
        if (valueObject instanceof Integer) {
            int osTypeValue = ((Integer)valueObject).intValue();
            // Example: OSType 9 or 27 gives 1 (AIX), 11 gives 2 (OS/400), any of the values 15 to
            // 19 and the listed ones from 58 up gives 7, 68 gives 8, and any value not listed
            // gives 0.
            switch (osTypeValue) {
                case 9:
                case 27:
                    return OS_TYPE_AIX;
                case 11:
                    return OS_TYPE_OS400;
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
                    return OS_TYPE_WINDOWS;
                case 20:
                    {
                        // The OS name tells whether this is a hypervisor.
                        String osname = determineOSName(me);
                        // OSType 20 depends on the OS name: a name starting with the OS_NAME_RHEV
                        // text or equal to "xHYP" gives the hypervisor type, and anything else,
                        // including no name, gives unknown.
                        if (osname == null)
                            return OS_TYPE_UNKNOWN;

                        if (osname.startsWith("Red Hat Enterprise Virtualization Hypervisor"))
                            return OS_TYPE_LINUX_XHYP;
                        else if ("xHYP".equals(osname))
                            return OS_TYPE_LINUX_XHYP;
                    
                        return OS_TYPE_UNKNOWN;
                    }

                // These OS types do not tell for certain which base OS is
                // associated with them, so check the architecture property.
                case 23:
                case 36:
                    {
                        // For 23 and 36 the architecture decides: ppc32 or ppc64 give
                        // OS_TYPE_LINUX_PPC, s390 gives OS_TYPE_LINUX_S390, and x86, IA64 or
                        // unknown all give OS_TYPE_APPLIANCE.
                        int archType = determineArchitecture(me);
                        if (archType == ARCH_TYPE_PPC) {
                            return OS_TYPE_LINUX_PPC;
                        } else if (archType == ARCH_TYPE_X86) {
                            return OS_TYPE_APPLIANCE;
                        } else if (archType == ARCH_TYPE_S390) {
                            return OS_TYPE_LINUX_S390;
                        } else {
                            return OS_TYPE_APPLIANCE;
                        }
                    }
                case 68:
                    return OS_TYPE_ZOS;
                default:
                    return OS_TYPE_UNKNOWN;
            }
        }

        return OS_TYPE_UNKNOWN;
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

        // Matching is exact and case-sensitive, e.g. "x86_64" gives ARCH_TYPE_X86 while "X86_64"
        // gives ARCH_TYPE_UNKNOWN; a value that is not a String is unknown too.
        Property archProp = me.getProperty("Architecture", null);
        if (archProp == null) {
            if (Log.logger.isLoggable(Level.FINEST))
                Log.logger.logp(Level.FINEST, CLASSNAME, "determineArchitecture",
                        "ArchType property was not available for: " + me.getObjectID());

            return ARCH_TYPE_UNKNOWN;
        }

        Object valueObject = archProp.getValueObject();
        if (valueObject instanceof String) {
            String arch = (String)valueObject;

            if ("IA64".equals(arch))
                return ARCH_TYPE_IA64;
            else if ("ppc32".equals(arch) || "ppc64".equals(arch))
                return ARCH_TYPE_PPC;
            else if ("s390".equals(arch))
                return ARCH_TYPE_S390;
            else if ("x86".equals(arch) || "x86_64".equals(arch))
                return ARCH_TYPE_X86;
        }

        return ARCH_TYPE_UNKNOWN;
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

        // Returns null when the property is missing or its value is not a String.
        Property osNameProp = me.getProperty("OSTypeString", null);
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
        // Matches the "[ID][path]" form stored by createCommonMetric, so the path has to be
        // converted already. The list is created in initializeLiveData; before that this throws
        // NullPointerException.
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
        // Same test against s_cimMetricIds, filled by createCimMetric.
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
        // Reverse lookup over every mapper: the first key whose array contains the path is
        // returned, and null when none does (a null path never matches). Base agent paths sit in
        // their own arrays and so map to themselves; a path found in several arrays would be
        // resolved by HashMap iteration order.
        initializeMetricMappers();
        
        Iterator<String> keyIter = s_metricMappers.keySet().iterator();
        while (keyIter.hasNext()) {
            String basePath = keyIter.next();

            String mapper[] = s_metricMappers.get(basePath);
            for (String mapping : mapper) {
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
        // Null from retrieveMappedPath, meaning no entry for the OS type, is replaced by the
        // converted path, so callers of this method cannot tell that case apart.
        String mappedPath = retrieveMappedPath(programPath, me);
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
        // Same fallback as the public overload, after loading the element by MOID.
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
        // Example: the process count base path gives itself plus the UNIXSystem processes path,
        // because every other entry of ProcCountMapper is null or equal to the base, and
        // duplicates are skipped.
        initializeMetricMappers();
        
        String realProgramPath = convertProgramPath(programPath);
        ArrayList<String> mappedPaths = new ArrayList<String>();
        mappedPaths.add(realProgramPath);
        
        // If it is a mappable path then add all of the mappings ...
        if (isCommonMetric(realProgramPath) || isCimMetric(realProgramPath)) {
            // Every path accepted by isCommonMetric or isCimMetric through loadMetricDefinitions
            // has a mapper registered in initializeMetricMappers, so mapper is not null for those
            // metrics.
            String mapper[] = s_metricMappers.get(realProgramPath);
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
        // Loads the element through findME on every call; nothing is cached.
        IManageableElement me = findME(MOID);
        return retrieveMappedPath(path, me);
    }

    
    private static String retrieveMappedPath(String path, IManageableElement me) {
        initializeMetricMappers();
        
        // First convert the path to remove any formats from the case where
        // the monitor generates the name of the program path for the metric.
        String realProgramPath = convertProgramPath(path);

        // Map the path now based only on the translation of cross-platform
        // program path to platform-unique program path for an individual ME.
        if (me instanceof IGroup)
            return realProgramPath;
        // Groups keep the converted path because they span OS types; mapped metrics pick the entry
        // for the endpoint's OS type, which may be null; any other path is returned converted.
        if (isCommonMetric(realProgramPath) || isCimMetric(realProgramPath)) {
            String mapper[] = s_metricMappers.get(realProgramPath);
            int osType = determineOS(me);
            // Example: a Windows endpoint (OSType 15) gives index 7, which for the CIM CPU base is
            // the Win32 processor path itself, so the mapped path equals the base.
            return mapper[osType];
        }
        
        return realProgramPath;
    }

    
    /*
     * Initializes the metric mappers on first access.
     */
    private static void initializeMetricMappers() {
        // Filled once under the class lock; each key is a base path registered by
        // loadMetricDefinitions and each array is indexed by the OS_TYPE constants.
        synchronized (DirectorMetricProvider.class) {
            if (null == s_metricMappers) {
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


    /**
     *  Saves a metric definition.
     *
     * @param metricDefinition ResourceInstance object contains the metric definition
     */
    private void saveMetricDefinition(ResourceInstance metricDefinition) {
        final String methodName = "saveMetricDefinition(ResourceInstance)"; //$NON-NLS-1$
        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.entering(CLASSNAME, methodName, "metricDefinition = " + metricDefinition); //$NON-NLS-1$
        }

        // Without a persistence service nothing is saved and nothing is logged.
        IPersistenceService persistence = DirectorMetricBundleActivator.getPersistenceService();
        IPersistentStorage storage = null;
        String programPath = null;

        if (persistence != null) {
            try {
                programPath = metricDefinition.getProperty("Program Path").getValue(); //$NON-NLS-1$

                if (Log.logger.isLoggable(Level.FINEST)) {
                    Log.logger.logp(Level.FINEST, CLASSNAME, methodName, "saving metric - key=" + programPath); //$NON-NLS-1$
                }

                ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
                Property[] properties = metricDefinition.getProperties();

                // Record layout: property count as a 4-byte int, then for each property its type
                // as an int, its name, and a value encoded by type; readMetricDefinitions reads
                // the same layout in the same order.
                writeInt(properties.length, byteStream);

                for (int i=0; i<properties.length; i++) {
                    Property prop = properties[i];

                    writeInt(prop.getType(), byteStream);
                    writeString(prop.getName(), byteStream);

                    if (Log.logger.isLoggable(Level.FINEST)) {
                        Log.logger.logp(Level.FINEST, CLASSNAME, methodName, "saving property name=" + prop.getName() + ", type=" + prop.getType() + ", value=" + prop.getValue()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                    }

                    // property types: 1 = string, 7 = int, 15 = boolean, 20 = string array
                    switch(prop.getType()) {
                        case 1:
                            {
                                String val = prop.getValue();
                                writeString(val, byteStream);
                                break;
                            }

                        case 7:
                            {
                                // Integer values are narrowed to int through Number.intValue
                                // before writing.
                                Number num = ((Number)prop.getValueObject());
                                writeInt(num.intValue(), byteStream);
                                break;
                            }

                        case 15:
                            {
                                Boolean b = ((Boolean)prop.getValueObject());
                                // Booleans become a 2-byte short, 1 for true and 0 for false.
                                DirectorMetricProvider.writeBoolean(b, byteStream);
                                break;
                            }
                        case 20:
                            {
                                String[] strings =(String[])((String[])prop.getValueObject());
                                writeStringArray(strings, byteStream);
                                break;
                            }

                        // Other types write no value bytes, and the reader reads none for them
                        // either, so the following properties stay aligned.
                        default:
                            {
                                if (Log.logger.isLoggable(Level.WARNING)) {
                                     Log.logger.logp(Level.WARNING, CLASSNAME, methodName, "Property type not supported: Property name: " + prop.getName() + " Property type: " + prop.getType()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                                }
                            }
                    }
                }

                storage = persistence.getPersistentStorage("DirectorMetricDefinitions"); //$NON-NLS-1$
                storage.open();
                // Keyed by program path; readMetricDefinitions walks these keys at startup.
                storage.writeData(programPath, byteStream.toByteArray());

                if (Log.logger.isLoggable(Level.FINEST)) {
                    Log.logger.logp(Level.FINEST, CLASSNAME, methodName, "record saved"); //$NON-NLS-1$
                }
            } catch (Throwable t) {
                if (Log.logger.isLoggable(Level.SEVERE)) {
                    Log.logger.logp(Level.SEVERE, CLASSNAME, methodName, "Exception saving data for" + programPath, t); //$NON-NLS-1$
                }
            } finally {

                // The storage is closed even after a failure; a failure while closing is logged
                // and swallowed.
                if (storage != null) {
                    try {
                        storage.close();
                    } catch (Throwable t) {
                        if (Log.logger.isLoggable(Level.SEVERE)) {
                            Log.logger.logp(Level.SEVERE, CLASSNAME, methodName, "Exception closing storage", t); //$NON-NLS-1$
                        }
                    }
                }
            }
        }

        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.exiting(CLASSNAME, methodName);
        }
    }


    /**
     * Reads metric definitions and initializes them
     */
    private void readMetricDefinitions() {
        final String methodName = "readMetricDefinitions()"; //$NON-NLS-1$
        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.entering(CLASSNAME, methodName);
        }

        IPersistenceService persistence = DirectorMetricBundleActivator.getPersistenceService();
        IPersistentStorage storage = null;

        if (persistence != null) {
            try {
                storage = persistence.getPersistentStorage("DirectorMetricDefinitions"); //$NON-NLS-1$

                if (storage != null) {
                    storage.open();

                    Property[] props = null;
                    Iterator<String> keys = storage.keySet();

                    while (keys.hasNext()) {
                        String key = keys.next();

                        if (Log.logger.isLoggable(Level.FINEST)) {
                            Log.logger.logp(Level.FINEST, CLASSNAME, methodName, "restoring metric key=" + key); //$NON-NLS-1$
                        }

                        byte[] data = storage.readData(key);
                        // Missing or empty records are skipped with a warning.
                        if(data == null || data.length == 0) {
                            if (Log.logger.isLoggable(Level.WARNING)) {
                                Log.logger.logp(Level.WARNING, CLASSNAME, methodName, "Data null or length of zero for key: "+key); //$NON-NLS-1$
                        }
                            continue;
                    }

                        // Read the byte array
                        String name = null;
                        String programPath = null;
                        int offset = 0;
                        // Offsets advance by the widths the writer used: 4 bytes per int, 2 per
                        // boolean, and the UTF-8 length for each string.
                        int numProperties = ByteBufferUtils.ReadLONG(data, offset);
                        offset += Integer.SIZE / Byte.SIZE;

                        if (Log.logger.isLoggable(Level.FINEST)) {
                            Log.logger.logp(Level.FINEST, CLASSNAME, methodName, "numProperties=" + numProperties); //$NON-NLS-1$
                        }

                        props = new Property[numProperties];

                        for (int i=0; i<numProperties; i++) {
                            int propType = ByteBufferUtils.ReadLONG(data, offset);
                            offset += (Integer.SIZE / Byte.SIZE);
                            String propName = ByteBufferUtils.ReadUTF8(data, offset);
                            offset += ByteBufferUtils.GetUTF8Length(propName);

                            Object propValue = null;

                           switch(propType) {
                                case 1:
                                    {
                                        propValue = (Object)ByteBufferUtils.ReadUTF8(data, offset);
                                        offset += ByteBufferUtils.GetUTF8Length((String)propValue);
                                        break;
                                    }

                                case 7:
                                    {
                                        propValue = (Object)ByteBufferUtils.ReadLONG(data, offset);
                                        offset += (Integer.SIZE / Byte.SIZE);
                                        break;
                                    }

                                case 15:
                                    {
                                        int boolVal = ByteBufferUtils.ReadSHORT(data, offset);
                                        // Only the stored value 1 reads back as true.
                                        propValue = boolVal == 1?Boolean.TRUE:Boolean.FALSE;
                                        offset += (Short.SIZE / Byte.SIZE);
                                        break;
                                    }

                                case 20:
                                    {
                                        List<String> strings = new ArrayList<String>();
                                        offset = readStringArray(strings, data, offset);
                                        propValue = strings.toArray(new String[strings.size()]);
                                        break;
                                    }

                                default:
                                    {
                                       if (Log.logger.isLoggable(Level.WARNING)) {
                                          Log.logger.logp(Level.WARNING, CLASSNAME, methodName, "Property type not supported: Property name: " + propName + " Property type: " + propType);
                                       }
                                    }
                            }

                            // Program Path and DisplayName are required to register the metric; a
                            // record lacking either is logged and skipped.
                            if (propName.equals("Program Path")) { //$NON-NLS-1$
                               programPath = (String) propValue;
                            }
                            else if (propName.equals("DisplayName")) { //$NON-NLS-1$
                               name = (String) propValue;
                            }

                            if (Log.logger.isLoggable(Level.FINEST)) {
                                Log.logger.logp(Level.FINEST, CLASSNAME, methodName, "property for metric - key=" + key + ", propName=" + propName + ", propType=" + propType + ", propValue=" + propValue); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
                            }

                            // create the property
                            props[i] = new Property(propName, propValue, propType);
                        }

                        if (name != null && programPath != null) {
                            // Restored metrics are re-added to the service and cached under the
                            // converted path, but are not put into the common or CIM id lists.
                            String metricId = getLiveDataService().addMetric(name, ID, programPath, props);
                            ResourceInstance metricDefinition = getLiveDataService().getMetric(metricId);
                            m_metricDefinitions.put(convertProgramPath(programPath), metricDefinition);
                        }
                        else {
                            if (Log.logger.isLoggable(Level.WARNING)) {
                                Log.logger.logp(Level.WARNING, CLASSNAME, methodName,
                                        "Name property or Program Path property was not found.  Name="+name+ " ProgramPath="+programPath);
                            }
                    }
                    }
                }
                else {
                    if (Log.logger.isLoggable(Level.WARNING)) {
                        Log.logger.logp(Level.WARNING, CLASSNAME, methodName, "Storage for reading metric definitions was not found.");
                }
            }
            } catch (Throwable t) {
                if (Log.logger.isLoggable(Level.SEVERE)) {
                    Log.logger.logp(Level.SEVERE, CLASSNAME, methodName, "Exception reading metric definitions", t); //$NON-NLS-1$
                }
            } finally {
                if (storage != null) {
                    try {
                        storage.close();
                    } catch (Throwable t) {
                        if (Log.logger.isLoggable(Level.SEVERE)) {
                            Log.logger.logp(Level.SEVERE, CLASSNAME, methodName, "Exception closing storage", t); //$NON-NLS-1$
                        }
                    }
                }
            }
        }

        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.exiting(CLASSNAME, methodName);
        }
    }


    /**
     * Routine to Write a boolean value to an OutputStream
     *
     * @param b boolean value to write
     * @param byteStream OutputStream containing the boolean value.
     *
     * @throws IOException
     */
    private static void writeBoolean(boolean b, ByteArrayOutputStream byteStream) throws IOException{
        // Writes a 2-byte short, 1 for true and 0 for false, the form readMetricDefinitions reads
        // with ReadSHORT.
        byte[] tempBuffer = new byte[Short.SIZE/Byte.SIZE];
        if (b == true) {
            ByteBufferUtils.WriteSHORT(tempBuffer, 1, 0);
        }
        else {
            ByteBufferUtils.WriteSHORT(tempBuffer, 0, 0);
        }
        byteStream.write(tempBuffer);
    }


    /**
     * Routine to Write an int value to an OutputStream
     *
     * @param i int value to write
     * @param byteStream OutputStream containing the int value.
     *
     * @throws IOException
     */
    private static void writeInt(int i, ByteArrayOutputStream byteStream) throws IOException{
        byte[] tempBuffer = new byte[Integer.SIZE/Byte.SIZE];
        // Writes the value into a 4-byte buffer with ByteBufferUtils.WriteLONG, the counterpart of
        // ReadLONG on the read side.
        ByteBufferUtils.WriteLONG(tempBuffer, i, 0);
        byteStream.write(tempBuffer);
    }


    /**
     * Routine to Write a string to an OutputStream
     *
     * @param s string to write
     * @param byteStream OutputStream containing the string.
     *
     * @throws IOException
     */
    private static void writeString(String s, ByteArrayOutputStream byteStream) throws IOException{
        // Only the encoded bytes are written, in a buffer sized by GetUTF8Length; the reader
        // advances by GetUTF8Length of the decoded string.
        int stringLength = ByteBufferUtils.GetUTF8Length(s);
        byte[] tempBuffer = new byte[Integer.SIZE/Byte.SIZE];
        tempBuffer = new byte[stringLength];
        ByteBufferUtils.WriteUTF8(tempBuffer, s, 0);
        byteStream.write(tempBuffer);
    }


    /**
     * Write objects of type String[] to an OutputStream
     *
     * @param strings String[] object to write to the output stream
     * @param byteStream OutputStream containing the list of string objects
     * @throws IOException
     */
    private static void writeStringArray(String[] strings, ByteArrayOutputStream byteStream) throws IOException {
        // A null array is written as count 0 and therefore reads back as an empty array.
        int stringsCount = strings == null ? 0 : strings.length;

        writeInt(stringsCount, byteStream);
        if(stringsCount>0 && strings!=null){
            for (String s : strings) {
                writeString(s, byteStream);
            }
        }
    }


    /**
     * Read objects of type List<String> from stream
     *
     * @param strings list the read strings are added to
     * @param data  Byte array
     * @param offset offset into the byte[]
     * @return the offset just past the string array
     */
    private static int  readStringArray(List<String> strings, byte[] data, int offset) {
        // Returns the offset after the last string so the caller continues with the next property.
        int stringsCount = ByteBufferUtils.ReadLONG(data, offset);
        int resultoffset = offset+(Integer.SIZE / Byte.SIZE);
        if(stringsCount>0){
            for(int i=0; i<stringsCount; i++) {
                String s = ByteBufferUtils.ReadUTF8(data, resultoffset);
                resultoffset += ByteBufferUtils.GetUTF8Length(s);
                strings.add(s);
            }
        }

        return resultoffset;
    }



    /* (non-Javadoc)
     * @see com.ibm.usmi.services.monitor.IThresholdListener#added(java.lang.String, int)
     */
    public void added(String identifier, int notifyType) {
        // Threshold notifications are forwarded to the live data listeners with code 9 for added,
        // 11 for changed and 10 for removed; notifyType is not used.
        USMSLiveDataService.notifyLiveDataListeners(identifier, 9);
    }


    /* (non-Javadoc)
     * @see com.ibm.usmi.services.monitor.IThresholdListener#changed(java.lang.String, int)
     */
    public void changed(String identifier, int notifyType) {
        USMSLiveDataService.notifyLiveDataListeners(identifier, 11);
    }


    /* (non-Javadoc)
     * @see com.ibm.usmi.services.monitor.IThresholdListener#removed(java.lang.String, int)
     */
    public void removed(String identifier, int notifyType) {
        USMSLiveDataService.notifyLiveDataListeners(identifier, 10);
    }


    /**
     * Returns whether or not the service fabric monitor program path parameter should be used on
     * the passed in MEP.
     *
     * @param mep the MEP to check
     * @param programPath the service fabric monitor program path
     *
     * @return true if the programPath can be used on the mep
     */
    private static boolean serviceFabricMonApplicable(IManageableElement mep, String programPath) {
        final String methodName = "serviceFabricMonApplicable"; //$NON-NLS-1$
        if (Log.logger.isLoggable(Level.FINE)) {
            Log.logger.entering(CLASSNAME, methodName, "mep = " + mep + ", programPath = " + programPath); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }

        boolean result = false;

        // Only paths starting with the service fabric prefix are considered; among them a server
        // must be virtual, a switch must not be, and a system pool always passes.
        if (programPath.startsWith("RISRESTProbe,com.ibm.sdnm.partner.voltaire.iufm")) { //$NON-NLS-1$
            if (Log.logger.isLoggable(Level.FINEST)) {
                Log.logger.logp(Level.FINEST, CLASSNAME, methodName, "Service Fabric Monitor program path found, checking if the selected target is Virtual Server or Switch or a system pool"); //$NON-NLS-1$
            }

            String resourceType = mep.getResourceType();
            if (resourceType.equals("Server") && isVirtualResource(mep, resourceType)) { //$NON-NLS-1$
                result = true;
            }
            else if (resourceType.equals("SystemPool")) { //$NON-NLS-1$
                result=true;
            }
            else if (resourceType.equals("Switch") && !isVirtualResource(mep, resourceType)) { //$NON-NLS-1$
                result = true;
            }
            else {
                result = false;
            }
        }
        else {
            if (Log.logger.isLoggable(Level.FINE)) {
                Log.logger.exiting(CLASSNAME, methodName, new StringBuilder().append("The program path ") //$NON-NLS-1$
                                                                             .append(programPath).append(" is not equal to ") //$NON-NLS-1$
                                                                             .append("RISRESTProbe,com.ibm.sdnm.partner.voltaire.iufm").append(" returning false").toString()); //$NON-NLS-1$ //$NON-NLS-2$
            }

            return false;
        }

        if (Log.logger.isLoggable(Level.FINE)) {
            Log.logger.exiting(CLASSNAME, methodName, "result = " + result); //$NON-NLS-1$
        }

        return result;
    }


    /**
     * Returns whether or not the managed element is a virtual resource
     *
     * @param mep  the managed element
     * @param resourceType the resource type
     *
     * @return true if the managed element is a virtual resource
     */
    private static boolean isVirtualResource(IManageableElement mep, String resourceType) {
        final String methodName = "isVirtualResource"; //$NON-NLS-1$

        if (Log.logger.isLoggable(Level.FINE)) {
            Log.logger.entering(CLASSNAME, methodName, "mep = " + mep + ", resourceType = " + resourceType); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }

        boolean result = false;
        // The resource reference is built from the element's display name in the default locale,
        // its GUID and the given type.
        Property nameProp = mep.getProperty("DisplayName", Locale.getDefault()); //$NON-NLS-1$
        ResourceReference hostResRef = new ResourceReference((String) nameProp.getValue(), mep.getGUID(), resourceType);
        ResourceInstance hostRI = null;
        // Without the caching service, or after a caching error, the result stays false.
        ResourceCachingService rcs = DirectorMetricBundleActivator.getResourceCachingService();
        if (rcs != null) {
            try {
                hostRI = rcs.getResource(hostResRef);
                Property virtualProp = hostRI.getProperty("Virtual"); //$NON-NLS-1$
                // The Virtual property is compared with "true" ignoring case; a missing property
                // counts as not virtual.
                if (virtualProp != null && virtualProp.getValue().equalsIgnoreCase("true")) { //$NON-NLS-1$
                    result = true;
                }
            }
            catch (ResourceCachingException e1) {
                 Log.logger.logp(Level.WARNING, CLASSNAME, methodName, "Catch Excepiton when calling executeCmdByCas()!", e1);
            }
        }
        else if(Log.logger.isLoggable(Level.FINE)) {
            Log.logger.logp(Level.FINE, CLASSNAME, methodName, "Could not fetch the ResourceInstance for the MEP, RCS is null");
            }

        if (Log.logger.isLoggable(Level.FINE)) {
            Log.logger.exiting(CLASSNAME, methodName, "result = " + result); //$NON-NLS-1$
             }

        return result;
       }
  }
