package com.ibm.director.services.metric;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.ByteBufferUtils;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.tivoli.tpm.osgi.service.ExecuteLocalCommandService;
import com.ibm.tivoli.tpm.osgi.service.OutputHolder;
import com.ibm.usmi.client.cas.ICasClient;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.group.IGroupMemberIterator;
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
import com.ibm.usmi.services.monitor.IMonNode;
import com.ibm.usmi.services.monitor.IMonNodeList;
import com.ibm.usmi.services.monitor.IMonNodeListener;
import com.ibm.usmi.services.monitor.IMonPath;
import com.ibm.usmi.services.monitor.IMonitorService;
import com.ibm.usmi.services.monitor.IThreshold;
import com.ibm.usmi.services.persistence.IPersistenceService;
import com.ibm.usmi.services.persistence.IPersistentStorage;
import com.ibm.usmi.services.updates.util.EndpointUtilities;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

/**
 * This is the class that creates the metrics and interfaces with 
 * the metric framework for the IBM Director metrics provider
 */
public class DirectorMetricProvider implements ILiveDataMetricProvider {

    /**
     * Passed as the source class to every logger entering, exiting and logp call that uses
     * CLASS_NAME. It holds the same string as ID, but the two serve different roles, so changing
     * one does not change the other.
     */
    public static final String CLASS_NAME = DirectorMetricProvider.class.getName();   
    
    /**
     * Provider identifier. It is returned by getProviderID, written into the "Provider ID"
     * property of every definition created here, and used as the first bracketed part of
     * createMetricId. initialize and getMetricDefinition compare it with the first bracket pair of
     * each resource id to keep only this provider's definitions.
     */
    public static final String ID = DirectorMetricProvider.class.getName();
    
    /**
     * Written into the "Version" property of every definition built by createMetricDefinition and
     * createDynamicMetric, and therefore persisted with the dynamic ones.
     */
    public static final String VERSION = "1.0"; //$NON-NLS-1$
  
    /**
     * Passed as the one-element category array to the five-argument addMetric when
     * createMetricDefinition is called with displayAsAColumn true, which is the case for every
     * common metric and for no CIM metric.
     */
    public static final String COLUMN_MANAGEMENT = "Column Management"; //$NON-NLS-1$
    
    /**
     * Stored as a type 20 (string array) property on every definition; saveMetricDefinition and
     * readMetricDefinitions round-trip it through writeStringArray and readStringArray.
     */
    public static final String[] COLUMN_MANAGEMENT_RESOURCE_TYPES = {"OperatingSystem"};//$NON-NLS-1$
    
    /**
     * The three TASK_ identifiers are the only keys getTaskID translates into the private
     * ..._TASK_ID strings; any other key, null included, yields null.
     */
    public static final String TASK_ALL_RECORDINGS = "TaskAllRecording";    //$NON-NLS-1$
    
    public static final String TASK_TARGETED_SYSTEM_RECORDING = "TaskTargetedSystemRecording";//$NON-NLS-1$
    
    public static final String TASK_PROCESS_MANAGEMENT = "TaskProcessManagement"; //$NON-NLS-1$

    /**
     * TABLE_MODEL_ID and TABLE_HOME_ID are added as hidden properties to every predefined
     * definition, and to dynamic definitions only when their data type is "Numeric".
     */
    public static final String TABLE_MODEL_ID = "USMI"; //$NON-NLS-1$

    public static final String TABLE_HOME_ID = "USMI_CHART_DATA"; //$NON-NLS-1$
    
    /**
     * Root segment of every second-level agent path. getMonitorDisplayPath and
     * mightMetricExistInEndpoint compare against the literal "Director Agent", which only works
     * while this constant keeps exactly that text.
     */
    private static final String DIRECTOR_AGENT = "Director Agent"; //$NON-NLS-1$
    
    public static final String DIR_L2_ROOT_NAME = DIRECTOR_AGENT;
    
    /**
     * First segment of every CIM path. getDisplayName skips the display-name lookup when level 0
     * equals this value, and mightMetricExistInEndpoint tests for the same literal prefix with
     * startsWith.
     */
    public static final String CIM_L1_ROOT_NAME = "MONCIM"; //$NON-NLS-1$
    
    /**
     * Segment separator for program paths. A comma inside a monitor path level is written as "|"
     * by servicePathToPath and turned back into a comma by pathToServicePath, so a level may not
     * contain a real "|".
     */
    public static final String METRIC_ID_SEGMENT_SEPARATOR = ","; //$NON-NLS-1$

    /**
     * A null slot in a mapper array means the metric has no path on that OS type.
     * retrieveMappedPath then returns null, which makes isMetricValidForEndpoint report the metric
     * as invalid for the endpoint.
     */
    public static final String NO_METRIC_PROVIDED = null;
    
    private static final String CLASSNAME = "DirectorMetricProvider";
    
    /**
     * Static cache shared by all instances, keyed "MOID:name" with values "yes" or "no". Each
     * value is the result of one remote probe command run by mightMetricExistInEndpoint, so a
     * given endpoint and interface is probed at most once while the class stays loaded. Entries
     * are only added, never removed, in this class.
     */
    private static HashMap<String,String> s_endpointMappers = new HashMap<String,String>();  
    
    // Common metric programPaths for each OS type
    // Windows, Linux, AIX
    // Second level common metric programPaths
    public static final String DIR_L2_CPU_UTIL = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "MONCPU," + "2872344980"; 
    /**
     * Each common second-level path has three segments: the agent root, a subsystem segment and an
     * identifier. For example DIR_L2_PROC_COUNT reads "Director Agent,MONCPU,2872344981". These
     * DIR_L2_ constants are the base keys of s_metricMappers and fill slots 0 and 7 of their
     * mappers.
     */
    public static final String DIR_L2_PROC_COUNT = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "MONCPU," + "2872344981"; 
    public static final String DIR_L2_DISK_0_WORKLOAD = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "MONDASD," + "0011259630"; 
    public static final String DIR_L2_DISK_SPACE_PERCENT_USED = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "MONDASD," + "1663545826"; 
    public static final String DIR_L2_DISK_SPACE_REMAINING = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "MONDASD," + "1663545570"; 
    public static final String DIR_L2_DISK_SPACE_USED = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "MONDASD," + "1663545058"; 
    public static final String DIR_L2_LOCKED_MEM = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "MONMEM," + "1653400672"; 
    public static final String DIR_L2_MEM_USED = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "MONMEM," + "1653400673"; 
    public static final String DIR_L2_IP_PACK_REC_PER_SEC = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "MONTCPIP," + "1314150980"; 
    public static final String DIR_L2_IP_PACK_REC_ERR_PER_SEC = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "MONTCPIP," + "1314150981"; 
    public static final String DIR_L2_IP_PACK_SENT_PER_SEC = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "MONTCPIP," + "1314150979"; 
    public static final String DIR_L2_TCP_CONN = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "MONTCPIP," + "1314150982"; 
    public static final String DIR_L2_UDP_DATA_REC_PER_SEC = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "MONTCPIP," + "1314150978"; 
    public static final String DIR_L2_UDP_DATA_SENT_PER_SEC = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "MONTCPIP," + "1314150977"; 
    
    // AIX unique metrics
    public static final String AIX_DIR_L2_CPU_UTIL = DIR_L2_CPU_UTIL; 
    /**
     * AIX_ constants fill slot OS_TYPE_AIX (1) of the matching mapper. Some are aliases of the
     * base path (AIX_DIR_L2_CPU_UTIL), some are longer paths under "UNIXSystem", and some are
     * null, meaning no metric.
     */
    public static final String AIX_DIR_L2_PROC_COUNT = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "UNIXSystem" + METRIC_ID_SEGMENT_SEPARATOR + "UNIXCPUAverageMon" + METRIC_ID_SEGMENT_SEPARATOR +
                                                                    "processes";
    /**
     * A null AIX slot makes retrieveMappedPath return null for an AIX endpoint, so the metric is
     * rejected for that endpoint instead of falling back to the base path.
     */
    public static final String AIX_DIR_L2_DISK_0_WORKLOAD = NO_METRIC_PROVIDED; 
    public static final String AIX_DIR_L2_DISK_SPACE_PERCENT_USED = NO_METRIC_PROVIDED; 
    public static final String AIX_DIR_L2_DISK_SPACE_REMAINING = NO_METRIC_PROVIDED; 
    public static final String AIX_DIR_L2_DISK_SPACE_USED = NO_METRIC_PROVIDED; 
    public static final String AIX_DIR_L2_LOCKED_MEM = NO_METRIC_PROVIDED; 
    /**
     * Same text as LIN_DIR_L2_MEM_USED. getPathMapping therefore resolves either one to the
     * DIR_L2_MEM_USED base key.
     */
    public static final String AIX_DIR_L2_MEM_USED = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "MONMEM" + METRIC_ID_SEGMENT_SEPARATOR + "Used"; 
    public static final String AIX_DIR_L2_IP_PACK_REC_PER_SEC = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "UNIXSystem" + METRIC_ID_SEGMENT_SEPARATOR + "UNIXTcpIP" + METRIC_ID_SEGMENT_SEPARATOR + "UNIXTCPIPProtocol" + 
                                                                                                                        METRIC_ID_SEGMENT_SEPARATOR + "UNIXTCPIPProtocol_IP" + METRIC_ID_SEGMENT_SEPARATOR + "IPPktsRcvdMsg"; 
    public static final String AIX_DIR_L2_IP_PACK_REC_ERR_PER_SEC = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "UNIXSystem" + METRIC_ID_SEGMENT_SEPARATOR + "UNIXTcpIP" + METRIC_ID_SEGMENT_SEPARATOR + "UNIXTCPIPProtocol" + 
                                                                                                                                METRIC_ID_SEGMENT_SEPARATOR + "UNIXTCPIPProtocol_IP" + METRIC_ID_SEGMENT_SEPARATOR + "IPPktsRcvdErrMsg"; 
    public static final String AIX_DIR_L2_IP_PACK_SENT_PER_SEC = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "UNIXSystem" + METRIC_ID_SEGMENT_SEPARATOR + "UNIXTcpIP" + METRIC_ID_SEGMENT_SEPARATOR + "UNIXTCPIPProtocol" + 
                                                                                                                                METRIC_ID_SEGMENT_SEPARATOR + "UNIXTCPIPProtocol_IP" + METRIC_ID_SEGMENT_SEPARATOR + "IPPktsSentMsg"; 
    public static final String AIX_DIR_L2_TCP_CONN = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "UNIXSystem" + METRIC_ID_SEGMENT_SEPARATOR + "UNIXTcpIP" + METRIC_ID_SEGMENT_SEPARATOR + "UNIXTCPIPProtocol" + 
                                                                                                                                METRIC_ID_SEGMENT_SEPARATOR + "UNIXTCPIPProtocol_TCP" + METRIC_ID_SEGMENT_SEPARATOR + "ConnectionsMsg"; 
    public static final String AIX_DIR_L2_UDP_DATA_REC_PER_SEC = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "UNIXSystem" + METRIC_ID_SEGMENT_SEPARATOR + "UNIXTcpIP" + METRIC_ID_SEGMENT_SEPARATOR + "UNIXTCPIPProtocol" + 
                                                                                                                                METRIC_ID_SEGMENT_SEPARATOR + "UNIXTCPIPProtocol_UDP" + METRIC_ID_SEGMENT_SEPARATOR + "DataGramsRcvdMsg"; 
    public static final String AIX_DIR_L2_UDP_DATA_SENT_PER_SEC = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "UNIXSystem" + METRIC_ID_SEGMENT_SEPARATOR + "UNIXTcpIP" + METRIC_ID_SEGMENT_SEPARATOR + "UNIXTCPIPProtocol" + 
                                                                                                                                METRIC_ID_SEGMENT_SEPARATOR + "UNIXTCPIPProtocol_UDP" + METRIC_ID_SEGMENT_SEPARATOR + "DataGramsSentMsg"; 
    
    // AIX unique memory, paging space and IPV6 metrics
    public static final String AIX_DIR_L2_ACTIVE_VIRTUAL_MEM = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "MONMEM" + METRIC_ID_SEGMENT_SEPARATOR + "ActiveVirtualMemory"; 
    /**
     * The AIX-only paths below are registered as common metrics by createAIXCommonMetric and are
     * also mapper keys. Their mappers fill only slot 1, so on any other OS type retrieveMappedPath
     * returns null and the metric is reported invalid.
     */
    public static final String AIX_DIR_L2_ACTIVE_VIRTUAL_MEMORY_PERCENT = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "MONMEM" + METRIC_ID_SEGMENT_SEPARATOR + "ActiveVirtualMemoryPercent"; 
    public static final String AIX_DIR_L2_TOTAL_PAGE_SPACE = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "UNIXSystem" + METRIC_ID_SEGMENT_SEPARATOR + "UNIXPagingSpace" + METRIC_ID_SEGMENT_SEPARATOR + 
                                                                                                                        "TotalPagingSpace"; 
    public static final String AIX_DIR_L2_FREE_PAGE_SPACE = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "UNIXSystem" + METRIC_ID_SEGMENT_SEPARATOR + "UNIXPagingSpace" + METRIC_ID_SEGMENT_SEPARATOR + 
                                                                                                                        "FreePagingSpace"; 
    public static final String AIX_DIR_L2_USED_PAGE_SPACE = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "UNIXSystem" + METRIC_ID_SEGMENT_SEPARATOR + "UNIXPagingSpace" + METRIC_ID_SEGMENT_SEPARATOR + 
                                                                                                                        "UsedPagingSpace"; 
    public static final String AIX_DIR_L2_RESERVED_PAGE_SPACE = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "UNIXSystem" + METRIC_ID_SEGMENT_SEPARATOR + "UNIXPagingSpace" + METRIC_ID_SEGMENT_SEPARATOR + 
                                                                                                                        "ReservedPagingSpace"; 
    public static final String AIX_DIR_L2_PAGE_SPACE_USED_PERCENT = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "UNIXSystem" + METRIC_ID_SEGMENT_SEPARATOR + "UNIXPagingSpace" + METRIC_ID_SEGMENT_SEPARATOR + 
                                                                                                                        "PagingSpaceUsedPercent"; 
    public static final String AIX_DIR_L2_PAGE_SPACE_FREE_PERCENT = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "UNIXSystem" + METRIC_ID_SEGMENT_SEPARATOR + "UNIXPagingSpace" + METRIC_ID_SEGMENT_SEPARATOR + 
                                                                                                                        "PagingSpaceFreePercent";  
    public static final String AIX_DIR_L2_IPV6_PACK_REC_PER_SEC = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "UNIXSystem" + METRIC_ID_SEGMENT_SEPARATOR + "UNIXTcpIP" + METRIC_ID_SEGMENT_SEPARATOR + "UNIXTCPIPProtocol" + 
                                                                                                                        METRIC_ID_SEGMENT_SEPARATOR + "UNIXTCPIPProtocol_IPV6" + METRIC_ID_SEGMENT_SEPARATOR + "IPV6PktsRcvdMsg";  
    public static final String AIX_DIR_L2_IPV6_PACK_REC_ERR_PER_SEC = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "UNIXSystem" + METRIC_ID_SEGMENT_SEPARATOR + "UNIXTcpIP" + METRIC_ID_SEGMENT_SEPARATOR + "UNIXTCPIPProtocol" + 
                                                                                                                                METRIC_ID_SEGMENT_SEPARATOR + "UNIXTCPIPProtocol_IPV6" + METRIC_ID_SEGMENT_SEPARATOR + "IPV6PktsRcvdErrMsg";  
    public static final String AIX_DIR_L2_IPV6_PACK_SENT_PER_SEC = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "UNIXSystem" + METRIC_ID_SEGMENT_SEPARATOR + "UNIXTcpIP" + METRIC_ID_SEGMENT_SEPARATOR + "UNIXTCPIPProtocol" + 
                                                                                                                                METRIC_ID_SEGMENT_SEPARATOR + "UNIXTCPIPProtocol_IPV6" + METRIC_ID_SEGMENT_SEPARATOR + "IPV6PktsSentMsg";  
    // Linux metrics
    public static final String LIN_DIR_L2_CPU_UTIL = DIR_L2_CPU_UTIL; 
    /**
     * LIN_ constants fill slots 3 to 6 (generic, PPC, x86 and S390 Linux). The CPU and
     * process-count entries alias the base paths, so mapping leaves them unchanged on those
     * endpoints.
     */
    public static final String LIN_DIR_L2_PROC_COUNT = DIR_L2_PROC_COUNT; 
    public static final String LIN_DIR_L2_DISK_0_WORKLOAD = NO_METRIC_PROVIDED; 
    /**
     * The "/" here is a path segment of its own. pathToServicePath splits only on commas, so this
     * becomes a monitor level named "/".
     */
    public static final String LIN_DIR_L2_DISK_SPACE_PERCENT_USED = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "MONDASD" + METRIC_ID_SEGMENT_SEPARATOR + "/" + METRIC_ID_SEGMENT_SEPARATOR + "diskPercentUsed"; 
    public static final String LIN_DIR_L2_DISK_SPACE_REMAINING = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "MONDASD" + METRIC_ID_SEGMENT_SEPARATOR + "/" + METRIC_ID_SEGMENT_SEPARATOR + "diskMbytesAvailable"; 
    public static final String LIN_DIR_L2_DISK_SPACE_USED = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "MONDASD" + METRIC_ID_SEGMENT_SEPARATOR + "/" + METRIC_ID_SEGMENT_SEPARATOR + "diskMbytesUsed"; 
    public static final String LIN_DIR_L2_LOCKED_MEM = NO_METRIC_PROVIDED; 
    public static final String LIN_DIR_L2_MEM_USED = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "MONMEM" + METRIC_ID_SEGMENT_SEPARATOR + "Used"; 
    public static final String LIN_DIR_L2_IP_PACK_REC_PER_SEC = NO_METRIC_PROVIDED; 
    public static final String LIN_DIR_L2_IP_PACK_REC_ERR_PER_SEC = NO_METRIC_PROVIDED; 
    public static final String LIN_DIR_L2_IP_PACK_SENT_PER_SEC = NO_METRIC_PROVIDED; 
    public static final String LIN_DIR_L2_TCP_CONN = NO_METRIC_PROVIDED; 
    public static final String LIN_DIR_L2_UDP_DATA_REC_PER_SEC = NO_METRIC_PROVIDED; 
    public static final String LIN_DIR_L2_UDP_DATA_SENT_PER_SEC = NO_METRIC_PROVIDED; 
    // OS400 metrics
    public static final String OS400_DIR_L2_CPU_UTIL = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "OS400System" + METRIC_ID_SEGMENT_SEPARATOR + "OS400SystemStats" + METRIC_ID_SEGMENT_SEPARATOR +
                                                       "percentCpuUsed"; 
    /**
     * OS400_ constants fill slot OS_TYPE_OS400 (2). They all live under the "OS400System" branch,
     * and the entries left null here make those metrics invalid on that OS.
     */
    public static final String OS400_DIR_L2_PROC_COUNT = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "OS400System" + METRIC_ID_SEGMENT_SEPARATOR + "OS400JobStats" + METRIC_ID_SEGMENT_SEPARATOR +
                                                       "jobsInSystem";  
    public static final String OS400_DIR_L2_DISK_0_WORKLOAD = NO_METRIC_PROVIDED; 
    public static final String OS400_DIR_L2_DISK_SPACE_PERCENT_USED = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "OS400System" + METRIC_ID_SEGMENT_SEPARATOR + "OS400SystemStats" + METRIC_ID_SEGMENT_SEPARATOR +
                                                       "percentSystemAspUsed"; 
    public static final String OS400_DIR_L2_DISK_SPACE_REMAINING = NO_METRIC_PROVIDED; 
    public static final String OS400_DIR_L2_DISK_SPACE_USED = NO_METRIC_PROVIDED; 
    public static final String OS400_DIR_L2_LOCKED_MEM = NO_METRIC_PROVIDED;
    public static final String OS400_DIR_L2_MEM_USED = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "OS400System" + METRIC_ID_SEGMENT_SEPARATOR + "OS400SystemStats" + METRIC_ID_SEGMENT_SEPARATOR +
                                                       "currentTempStorageUsed";
    public static final String OS400_DIR_L2_IP_PACK_REC_PER_SEC = NO_METRIC_PROVIDED; 
    public static final String OS400_DIR_L2_IP_PACK_REC_ERR_PER_SEC = NO_METRIC_PROVIDED; 
    public static final String OS400_DIR_L2_IP_PACK_SENT_PER_SEC = NO_METRIC_PROVIDED; 
    public static final String OS400_DIR_L2_TCP_CONN = NO_METRIC_PROVIDED; 
    public static final String OS400_DIR_L2_UDP_DATA_REC_PER_SEC = NO_METRIC_PROVIDED; 
    public static final String OS400_DIR_L2_UDP_DATA_SENT_PER_SEC = NO_METRIC_PROVIDED; 
    
    // first level common CIM metric programPaths for each OS type
    // Windows, Linux, Linux_Power, Linux_Xseries, Linux_System_Z, AIX, OS400
    public static final String CIM_L1_CPU_UTIL = CIM_L1_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "root/CIMV2" + 
                                                    METRIC_ID_SEGMENT_SEPARATOR + "Win32_PerfFormattedData_PerfOS_Processor" +
                                                    METRIC_ID_SEGMENT_SEPARATOR + "Name=\"_Total\"" + METRIC_ID_SEGMENT_SEPARATOR + "PercentProcessorTime"; 
    /**
     * A CIM path has five segments: root, namespace, class, an instance selector and the property.
     * "@" is used as the selector where no key is given, and quoted key values keep their quotes
     * as part of the segment text. This Windows-style group uses "root/CIMV2", while the Linux
     * ones use "root/CIMv2"; comparisons are case-sensitive, so they are different keys.
     */
    public static final String CIM_L1_PROC_COUNT = CIM_L1_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "root/CIMV2" + 
                                                    METRIC_ID_SEGMENT_SEPARATOR + "Win32_PerfFormattedData_PerfOS_System" +
                                                    METRIC_ID_SEGMENT_SEPARATOR + "@" + METRIC_ID_SEGMENT_SEPARATOR + "Processes";     
    public static final String CIM_L1_DISK_SPACE_PRCT_AVL = CIM_L1_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "root/CIMV2" + 
                                                    METRIC_ID_SEGMENT_SEPARATOR + "Win32_PerfFormattedData_PerfDisk_LogicalDisk" +
                                                    METRIC_ID_SEGMENT_SEPARATOR + "Name=\"C:\"" + METRIC_ID_SEGMENT_SEPARATOR + "PercentFreeSpace";  
    public static final String CIM_L1_DISK_SPACE_REMAINING = CIM_L1_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "root/CIMV2" + 
                                                    METRIC_ID_SEGMENT_SEPARATOR + "Win32_PerfFormattedData_PerfDisk_LogicalDisk" +
                                                    METRIC_ID_SEGMENT_SEPARATOR + "Name=\"C:\"" + METRIC_ID_SEGMENT_SEPARATOR + "FreeMegabytes";  
    public static final String CIM_L1_MEM_USED = CIM_L1_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "root/CIMV2" + 
                                                    METRIC_ID_SEGMENT_SEPARATOR + "Win32_PerfFormattedData_PerfOS_Memory" +
                                                    METRIC_ID_SEGMENT_SEPARATOR + "@" + METRIC_ID_SEGMENT_SEPARATOR + "CommittedBytes";
    
    /**
     * Null, and not used as mapper keys. The IP packet CIM mappers are keyed by the XHYP_ paths
     * instead (see initializeMetricMappers and loadMetricDefinitions).
     */
    public static final String CIM_L1_IP_PACK_REC_PER_SEC = NO_METRIC_PROVIDED; 
    public static final String CIM_L1_IP_PACK_SENT_PER_SEC = NO_METRIC_PROVIDED;

    // Linux CIM metrics
    public static final String LIN_X_CIM_L1_CPU_UTIL = CIM_L1_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "root/CIMv2" 
                                                    + METRIC_ID_SEGMENT_SEPARATOR + "Linux_OperatingSystemMetricValue" + METRIC_ID_SEGMENT_SEPARATOR + 
                                                     "MetricDefinitionId=\"ExternalViewTotalCPUPercentage.146\"" + METRIC_ID_SEGMENT_SEPARATOR + "MetricValue";
    /**
     * The LIN_X_, LIN_P_ and LIN_Z_ groups have identical text. getAllMappedPaths keeps only one
     * copy, and getPathMapping maps any of them to the same CIM base path.
     */
    public static final String LIN_X_CIM_L1_PROC_COUNT = CIM_L1_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "root/CIMv2" 
                                                    + METRIC_ID_SEGMENT_SEPARATOR + "Linux_OperatingSystemMetricValue" + METRIC_ID_SEGMENT_SEPARATOR +
                                                      "MetricDefinitionId=\"NumberOfProcesses.124\"" + METRIC_ID_SEGMENT_SEPARATOR + "MetricValue";
    public static final String LIN_X_CIM_L1_DISK_SPACE_PRCT_AVL = CIM_L1_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "root/CIMv2" 
                                                    + METRIC_ID_SEGMENT_SEPARATOR + "Linux_LocalFileSystemMetricValue" + METRIC_ID_SEGMENT_SEPARATOR + 
                                                      "MetricDefinitionId=\"AvailableSpacePercentage.118\"" + METRIC_ID_SEGMENT_SEPARATOR + "MetricValue";
    public static final String LIN_X_CIM_L1_DISK_SPACE_REMAINING =  NO_METRIC_PROVIDED;                                               
    public static final String LIN_X_CIM_L1_MEM_USED = NO_METRIC_PROVIDED; 
    public static final String LIN_X_CIM_L1_IP_PACK_REC_PER_SEC = NO_METRIC_PROVIDED;  
    public static final String LIN_X_CIM_L1_IP_PACK_SENT_PER_SEC = NO_METRIC_PROVIDED;   
    
    /**
     * Same strings as the LIN_X_ group; they occupy slot OS_TYPE_LINUX_PPC (4) of the CIM mappers.
     */
    public static final String LIN_P_CIM_L1_CPU_UTIL = CIM_L1_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "root/CIMv2" 
                                                    + METRIC_ID_SEGMENT_SEPARATOR + "Linux_OperatingSystemMetricValue" + METRIC_ID_SEGMENT_SEPARATOR + 
                                                     "MetricDefinitionId=\"ExternalViewTotalCPUPercentage.146\"" + METRIC_ID_SEGMENT_SEPARATOR + "MetricValue";
    public static final String LIN_P_CIM_L1_PROC_COUNT = CIM_L1_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "root/CIMv2" 
                                                    + METRIC_ID_SEGMENT_SEPARATOR + "Linux_OperatingSystemMetricValue" + METRIC_ID_SEGMENT_SEPARATOR +
                                                      "MetricDefinitionId=\"NumberOfProcesses.124\"" + METRIC_ID_SEGMENT_SEPARATOR + "MetricValue";
    public static final String LIN_P_CIM_L1_DISK_SPACE_PRCT_AVL = CIM_L1_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "root/CIMv2" 
                                                    + METRIC_ID_SEGMENT_SEPARATOR + "Linux_LocalFileSystemMetricValue" + METRIC_ID_SEGMENT_SEPARATOR + 
                                                      "MetricDefinitionId=\"AvailableSpacePercentage.118\"" + METRIC_ID_SEGMENT_SEPARATOR + "MetricValue";
    public static final String LIN_P_CIM_L1_DISK_SPACE_REMAINING =  NO_METRIC_PROVIDED;                                               
    public static final String LIN_P_CIM_L1_MEM_USED = NO_METRIC_PROVIDED; 
    public static final String LIN_P_CIM_L1_IP_PACK_REC_PER_SEC = NO_METRIC_PROVIDED;  
    public static final String LIN_P_CIM_L1_IP_PACK_SENT_PER_SEC = NO_METRIC_PROVIDED;  
    
    /**
     * Same strings again; they occupy slot OS_TYPE_LINUX_S390 (6) of the CIM mappers.
     */
    public static final String LIN_Z_CIM_L1_CPU_UTIL = CIM_L1_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "root/CIMv2" 
                                                    + METRIC_ID_SEGMENT_SEPARATOR + "Linux_OperatingSystemMetricValue" + METRIC_ID_SEGMENT_SEPARATOR + 
                                                     "MetricDefinitionId=\"ExternalViewTotalCPUPercentage.146\"" + METRIC_ID_SEGMENT_SEPARATOR + "MetricValue";
    public static final String LIN_Z_CIM_L1_PROC_COUNT = CIM_L1_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "root/CIMv2" 
                                                    + METRIC_ID_SEGMENT_SEPARATOR + "Linux_OperatingSystemMetricValue" + METRIC_ID_SEGMENT_SEPARATOR +
                                                      "MetricDefinitionId=\"NumberOfProcesses.124\"" + METRIC_ID_SEGMENT_SEPARATOR + "MetricValue";
    public static final String LIN_Z_CIM_L1_DISK_SPACE_PRCT_AVL = CIM_L1_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "root/CIMv2" 
                                                    + METRIC_ID_SEGMENT_SEPARATOR + "Linux_LocalFileSystemMetricValue" + METRIC_ID_SEGMENT_SEPARATOR + 
                                                      "MetricDefinitionId=\"AvailableSpacePercentage.118\"" + METRIC_ID_SEGMENT_SEPARATOR + "MetricValue";
    public static final String LIN_Z_CIM_L1_DISK_SPACE_REMAINING =  NO_METRIC_PROVIDED;                                               
    public static final String LIN_Z_CIM_L1_MEM_USED = NO_METRIC_PROVIDED; 
    public static final String LIN_Z_CIM_L1_IP_PACK_REC_PER_SEC = NO_METRIC_PROVIDED;  
    public static final String LIN_Z_CIM_L1_IP_PACK_SENT_PER_SEC = NO_METRIC_PROVIDED;
    
    /**
     * OS400 CIM paths select the instance by an Id key and read MetricValue, the same way the
     * Linux ones do.
     */
    public static final String OS400_CIM_L1_CPU_UTIL = CIM_L1_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "root/CIMv2" 
                                                    + METRIC_ID_SEGMENT_SEPARATOR + "IBMOS400_ColSrvMetricDefinition" + METRIC_ID_SEGMENT_SEPARATOR + 
                                                     "Id=\"MDCS01\"" + METRIC_ID_SEGMENT_SEPARATOR + "MetricValue"; 
    public static final String OS400_CIM_L1_PROC_COUNT = CIM_L1_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "root/CIMv2" 
                                                    + METRIC_ID_SEGMENT_SEPARATOR + "IBMOS400_ColSrvMetricDefinition" + METRIC_ID_SEGMENT_SEPARATOR + 
                                                     "Id=\"MDOS02\"" + METRIC_ID_SEGMENT_SEPARATOR + "MetricValue"; 
    public static final String OS400_CIM_L1_DISK_SPACE_PRCT_AVL = NO_METRIC_PROVIDED; 
    public static final String OS400_CIM_L1_DISK_SPACE_REMAINING = CIM_L1_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "root/CIMv2" 
                                                    + METRIC_ID_SEGMENT_SEPARATOR + "IBMOS400_ColSrvMetricDefinition" + METRIC_ID_SEGMENT_SEPARATOR + 
                                                     "Id=\"MDDS05\"" + METRIC_ID_SEGMENT_SEPARATOR + "MetricValue";
    public static final String OS400_CIM_L1_MEM_USED = NO_METRIC_PROVIDED;
    public static final String OS400_CIM_L1_IP_PACK_REC_PER_SEC = NO_METRIC_PROVIDED; 
    public static final String OS400_CIM_L1_IP_PACK_SENT_PER_SEC = NO_METRIC_PROVIDED;
    
    /**
     * Only three segments, with no instance selector or property; pathToServicePath turns this
     * into a three-level monitor path.
     */
    public static final String ZOS_CIM_L1_CPU_UTIL = CIM_L1_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "root/CIMv2" 
                                                    + METRIC_ID_SEGMENT_SEPARATOR + "ExternalViewTotalCPUTimePercentage";
    public static final String ZOS_CIM_L1_PROC_COUNT = CIM_L1_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "root/CIMv2" 
                                                    + METRIC_ID_SEGMENT_SEPARATOR + "NumberOfProcesses";  
    public static final String ZOS_CIM_L1_DISK_SPACE_PRCT_AVL = NO_METRIC_PROVIDED; 
    public static final String ZOS_CIM_L1_DISK_SPACE_REMAINING = NO_METRIC_PROVIDED; 
    public static final String ZOS_CIM_L1_MEM_USED = NO_METRIC_PROVIDED; 
    public static final String ZOS_CIM_L1_IP_PACK_REC_PER_SEC = NO_METRIC_PROVIDED; 
    public static final String ZOS_CIM_L1_IP_PACK_SENT_PER_SEC = NO_METRIC_PROVIDED;

    // xHYP CIM metrics
    public static final String XHYP_CIM_L1_CPU_UTIL = CIM_L1_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "root/CIMv2" 
                                                    + METRIC_ID_SEGMENT_SEPARATOR + "Linux_OperatingSystemMetricValue" + METRIC_ID_SEGMENT_SEPARATOR + 
                                                     "MetricDefinitionId=\"ExternalViewTotalCPUPercentage.162\"" + METRIC_ID_SEGMENT_SEPARATOR + "MetricValue"; 
    /**
     * Of the xHYP paths, only CPU, memory and the two IP packet rates are non-null. The IP packet
     * rates are also the mapper keys for the CIM IP metrics.
     */
    public static final String XHYP_CIM_L1_PROC_COUNT = NO_METRIC_PROVIDED; 
    public static final String XHYP_CIM_L1_DISK_SPACE_PRCT_AVL = NO_METRIC_PROVIDED; 
    public static final String XHYP_CIM_L1_DISK_SPACE_REMAINING = NO_METRIC_PROVIDED; 
    public static final String XHYP_CIM_L1_MEM_USED = CIM_L1_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "root/CIMv2" 
                                                    + METRIC_ID_SEGMENT_SEPARATOR + "Linux_OperatingSystemMetricValue" + METRIC_ID_SEGMENT_SEPARATOR + 
                                                     "MetricDefinitionId=\"UsedPhysicalMemory.170\"" + METRIC_ID_SEGMENT_SEPARATOR + "MetricValue"; 
    public static final String XHYP_CIM_L1_IP_PACK_REC_PER_SEC = CIM_L1_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "root/CIMv2" 
                                                    + METRIC_ID_SEGMENT_SEPARATOR + "Linux_IPProtocolEndpointMetricValue" + METRIC_ID_SEGMENT_SEPARATOR + 
                                                    // The transmit rate id is used for received packets
                                                     "MetricDefinitionId=\"PacketTransmitRate.117\"" + METRIC_ID_SEGMENT_SEPARATOR + "MetricValue";
    public static final String XHYP_CIM_L1_IP_PACK_SENT_PER_SEC = CIM_L1_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "root/CIMv2" 
                                                    + METRIC_ID_SEGMENT_SEPARATOR + "Linux_IPProtocolEndpointMetricValue" + METRIC_ID_SEGMENT_SEPARATOR + 
                                                    // The receive rate id is used for sent packets
                                                     "MetricDefinitionId=\"PacketReceiveRate.118\"" + METRIC_ID_SEGMENT_SEPARATOR + "MetricValue";    
    
    // OS Types
    private static final int OS_TYPE_UNKNOWN = 0;
    
    /**
     * OS_TYPE_ values are used directly as array indexes by retrieveMappedPath (mapper[osType]).
     * Every mapper array therefore has ten entries in this exact order, 0 to 9. A new type needs
     * an entry in every mapper, or the lookup throws ArrayIndexOutOfBoundsException.
     */
    private static final int OS_TYPE_AIX = 1;
    
    private static final int OS_TYPE_OS400 = 2;
    
    private static final int OS_TYPE_LINUX = 3;
    
    private static final int OS_TYPE_LINUX_PPC = 4;
    
    private static final int OS_TYPE_LINUX_X86 = 5;
    
    private static final int OS_TYPE_LINUX_S390 = 6;
    
    private static final int OS_TYPE_WINDOWS = 7;
    
    private static final int OS_TYPE_ZOS = 8;
    
    // xHypervisor version
    private static final int OS_TYPE_LINUX_XHYP = 9;
    
    // Architecture types
    private static final int ARCH_TYPE_UNKNOWN = 0;
    
    /**
     * ARCH_TYPE_ values are used only inside determineOS, to split OSType 36 into the Linux
     * variants.
     */
    private static final int ARCH_TYPE_IA64 = 1;
    
    private static final int ARCH_TYPE_PPC = 2;
    
    private static final int ARCH_TYPE_S390 = 3;
    
    private static final int ARCH_TYPE_X86 = 4;
    
    // OS Name strings
    private static final String OS_NAME_XHYP = "xHYP"; //$NON-NLS-1$
    
    /**
     * determineOS accepts an OSTypeString that starts with OS_NAME_RHEV, or one that equals
     * OS_NAME_XHYP exactly; both give OS_TYPE_LINUX_XHYP.
     */
    private static final String OS_NAME_RHEV = "Red Hat Enterprise Virtualization Hypervisor"; //$NON-NLS-1$
    
    // TASK ID's
    private static final String ALL_RECORDINGS_TASK_ID = "Tivoli|TWGMonRecording@TWGMonAllRecordings";//$NON-NLS-1$
    
    /**
     * Returned by getTaskID for TASK_TARGETED_SYSTEM_RECORDING. Its neighbours serve
     * TASK_ALL_RECORDINGS and TASK_PROCESS_MANAGEMENT.
     */
    private static final String TARGETED_SYSTEM_RECORDING_TASK_ID = "Tivoli|TWGMonitors|MonitorRecDialog@Launch";//$NON-NLS-1$
    
    private static final String PROCESS_MANAGEMENT_TASK_ID = "com.ibm.director.console.procman.manage.ProcManUITask";//$NON-NLS-1$
    
    // Exclusive metric to OS map
    
    // Order here must match the values of the OS_TYPE_ constants.

    // CPU Utilization
    private static final String[] CPUUtilMapper = new String[]
    {   
        DIR_L2_CPU_UTIL, //Unknown OS
        AIX_DIR_L2_CPU_UTIL, //AIX
        OS400_DIR_L2_CPU_UTIL,//OS/400
        LIN_DIR_L2_CPU_UTIL, //Linux
        LIN_DIR_L2_CPU_UTIL, // Powerlinux
        LIN_DIR_L2_CPU_UTIL, // X86 Linux
        LIN_DIR_L2_CPU_UTIL, // Linux on z
        DIR_L2_CPU_UTIL, //Windows
        NO_METRIC_PROVIDED, //zOS, doesn't have mapped metric
        NO_METRIC_PROVIDED, // xHYP, doesn't have equivalent metric
    };

    // Process Count
    private static final String[] ProcCountMapper = new String[]
    {   
        DIR_L2_PROC_COUNT, //Unknown OS
        AIX_DIR_L2_PROC_COUNT, //AIX
        OS400_DIR_L2_PROC_COUNT,//OS400
        LIN_DIR_L2_PROC_COUNT, //Linux
        LIN_DIR_L2_PROC_COUNT, // Powerlinux
        LIN_DIR_L2_PROC_COUNT, // X86 Linux
        LIN_DIR_L2_PROC_COUNT, // Linux on z
        DIR_L2_PROC_COUNT, //Windows
        NO_METRIC_PROVIDED, //zOS, doesn't have mapped metric
        NO_METRIC_PROVIDED, // xHYP, doesn't have equivalent metric
    };
 
 // Disk 0 Workload
    private static final String[] Disk0WorkloadMapper = new String[]
    {   
        DIR_L2_DISK_0_WORKLOAD, //Unknown OS
        AIX_DIR_L2_DISK_0_WORKLOAD, //AIX
        OS400_DIR_L2_DISK_0_WORKLOAD,//OS400
        LIN_DIR_L2_DISK_0_WORKLOAD, //Linux
        LIN_DIR_L2_DISK_0_WORKLOAD, // Powerlinux
        LIN_DIR_L2_DISK_0_WORKLOAD, // X86 Linux
        LIN_DIR_L2_DISK_0_WORKLOAD, // Linux on z
        DIR_L2_DISK_0_WORKLOAD, //Windows
        NO_METRIC_PROVIDED, //zOS, doesn't have mapped metric
        NO_METRIC_PROVIDED, // xHYP, doesn't have metric
    };
 
// Disk Space Percent Used
    private static final String[] DiskSpacePercentUsedMapper = new String[]
    {   
        DIR_L2_DISK_SPACE_PERCENT_USED, //Unknown OS
        AIX_DIR_L2_DISK_SPACE_PERCENT_USED, //AIX
        OS400_DIR_L2_DISK_SPACE_PERCENT_USED,//OS400
        LIN_DIR_L2_DISK_SPACE_PERCENT_USED, //Linux
        LIN_DIR_L2_DISK_SPACE_PERCENT_USED, // Powerlinux
        LIN_DIR_L2_DISK_SPACE_PERCENT_USED, // X86 Linux
        LIN_DIR_L2_DISK_SPACE_PERCENT_USED, // Linux on z
        DIR_L2_DISK_SPACE_PERCENT_USED, //Windows
        NO_METRIC_PROVIDED, //zOS
        NO_METRIC_PROVIDED, // xHYP, doesn't have metric, no known equivalent metric
    };
 
// Disk Space Remaining
    private static final String[] DiskSpaceRemainingMapper = new String[]
    {   
        DIR_L2_DISK_SPACE_REMAINING, //Unknown OS
        AIX_DIR_L2_DISK_SPACE_REMAINING, //AIX
        OS400_DIR_L2_DISK_SPACE_REMAINING,//OS400
        LIN_DIR_L2_DISK_SPACE_REMAINING, //Linux
        LIN_DIR_L2_DISK_SPACE_REMAINING, // Powerlinux
        LIN_DIR_L2_DISK_SPACE_REMAINING, // X86 Linux
        LIN_DIR_L2_DISK_SPACE_REMAINING, // Linux on z
        DIR_L2_DISK_SPACE_REMAINING, //Windows
        NO_METRIC_PROVIDED, //zOS, doesn't have mapped metric
        NO_METRIC_PROVIDED, // xHYP, doesn't have metric, no known equivalent metric
    };
   
// Disk Space Used
    private static final String[] DiskSpaceUsedMapper = new String[]
    {   
        DIR_L2_DISK_SPACE_USED, //Unknown OS
        AIX_DIR_L2_DISK_SPACE_USED, //AIX
        OS400_DIR_L2_DISK_SPACE_USED,//OS400
        LIN_DIR_L2_DISK_SPACE_USED, //Linux
        LIN_DIR_L2_DISK_SPACE_USED, // Powerlinux
        LIN_DIR_L2_DISK_SPACE_USED, // X86 Linux
        LIN_DIR_L2_DISK_SPACE_USED, // Linux on z
        DIR_L2_DISK_SPACE_USED, //Windows
        NO_METRIC_PROVIDED, //zOS,
        NO_METRIC_PROVIDED, // xHYP, doesn't have metric, no known equivalent metric
    };
  
// Locked Memory
    private static final String[] LockedMemMapper = new String[]
    {   
        DIR_L2_LOCKED_MEM, //Unknown OS
        AIX_DIR_L2_LOCKED_MEM, //AIX
        OS400_DIR_L2_LOCKED_MEM,//OS400
        LIN_DIR_L2_LOCKED_MEM, //Linux
        LIN_DIR_L2_LOCKED_MEM, // Powerlinux
        LIN_DIR_L2_LOCKED_MEM, // X86 Linux
        LIN_DIR_L2_LOCKED_MEM, // Linux on z
        DIR_L2_LOCKED_MEM, //Windows
        NO_METRIC_PROVIDED, //zOS, doesn't have mapped metric
        NO_METRIC_PROVIDED, // xHYP, doesn't have metric, no known equivalent metric
    };
  
// Memory used
    private static final String[] MemUsedMapper = new String[]
    {   
        DIR_L2_MEM_USED, //Unknown OS
        AIX_DIR_L2_MEM_USED, //AIX
        OS400_DIR_L2_MEM_USED,//OS400
        LIN_DIR_L2_MEM_USED, //Linux
        LIN_DIR_L2_MEM_USED, // Powerlinux
        LIN_DIR_L2_MEM_USED, // X86 Linux
        LIN_DIR_L2_MEM_USED, // Linux on z
        DIR_L2_MEM_USED, //Windows
        NO_METRIC_PROVIDED, //zOS
        NO_METRIC_PROVIDED, // xHYP, doesn't have metric, no known equivalent metric
    };
 
// IP Pack Rec Per Second
    private static final String[] IpPackRecPerSecMapper = new String[]
    {   
        DIR_L2_IP_PACK_REC_PER_SEC, //Unknown OS
        AIX_DIR_L2_IP_PACK_REC_PER_SEC, //AIX
        OS400_DIR_L2_IP_PACK_REC_PER_SEC,//OS400
        LIN_DIR_L2_IP_PACK_REC_PER_SEC, //Linux
        LIN_DIR_L2_IP_PACK_REC_PER_SEC, // Powerlinux
        LIN_DIR_L2_IP_PACK_REC_PER_SEC, // X86 Linux
        LIN_DIR_L2_IP_PACK_REC_PER_SEC, // Linux on z
        DIR_L2_IP_PACK_REC_PER_SEC, //Windows
        NO_METRIC_PROVIDED, //zOS
        NO_METRIC_PROVIDED, // xHYP, doesn't have metric, no known equivalent metric
    };
  
// IP Pack Rec Err Per Second
    private static final String[] IpPackRecErrPerSecMapper = new String[]
    {   
        DIR_L2_IP_PACK_REC_ERR_PER_SEC, //Unknown OS
        AIX_DIR_L2_IP_PACK_REC_ERR_PER_SEC, //AIX
        OS400_DIR_L2_IP_PACK_REC_ERR_PER_SEC,//OS400
        LIN_DIR_L2_IP_PACK_REC_ERR_PER_SEC, //Linux
        LIN_DIR_L2_IP_PACK_REC_ERR_PER_SEC, // Powerlinux
        LIN_DIR_L2_IP_PACK_REC_ERR_PER_SEC, // X86 Linux
        LIN_DIR_L2_IP_PACK_REC_ERR_PER_SEC, // Linux on z
        DIR_L2_IP_PACK_REC_ERR_PER_SEC, //Windows
        NO_METRIC_PROVIDED, //zOS, doesn't have metric, has no known equivalent metric
        NO_METRIC_PROVIDED, // xHYP, doesn't have metric, no known equivalent metric
    };

//  IP Pack Sent Per Second
    private static final String[] IpPackSentPerSecMapper = new String[]
    {   
        DIR_L2_IP_PACK_SENT_PER_SEC, //Unknown OS
        AIX_DIR_L2_IP_PACK_SENT_PER_SEC, //AIX
        OS400_DIR_L2_IP_PACK_SENT_PER_SEC,//OS400
        LIN_DIR_L2_IP_PACK_SENT_PER_SEC, //Linux
        LIN_DIR_L2_IP_PACK_SENT_PER_SEC, // Powerlinux
        LIN_DIR_L2_IP_PACK_SENT_PER_SEC, // X86 Linux
        LIN_DIR_L2_IP_PACK_SENT_PER_SEC, // Linux on z
        DIR_L2_IP_PACK_SENT_PER_SEC, //Windows
        NO_METRIC_PROVIDED, //zOS
        NO_METRIC_PROVIDED, // xHYP, doesn't have metric, no known equivalent metric
    };

//  TCP Connections
    private static final String[] TcpConnMapper = new String[]
    {   
        DIR_L2_TCP_CONN, //Unknown OS
        AIX_DIR_L2_TCP_CONN, //AIX
        OS400_DIR_L2_TCP_CONN,//OS400
        LIN_DIR_L2_TCP_CONN, //Linux
        LIN_DIR_L2_TCP_CONN, // Powerlinux
        LIN_DIR_L2_TCP_CONN, // X86 Linux
        LIN_DIR_L2_TCP_CONN, // Linux on z
        DIR_L2_TCP_CONN, //Windows
        NO_METRIC_PROVIDED, //zOS, doesn't have mapped metric
        NO_METRIC_PROVIDED, // xHYP, doesn't have metric, no known equivalent metric
    };
 
//  UDP Data Rec Per Second
    private static final String[] UdpDataRecPerSecMapper = new String[]
    {   
        DIR_L2_UDP_DATA_REC_PER_SEC, //Unknown OS
        AIX_DIR_L2_UDP_DATA_REC_PER_SEC, //AIX
        OS400_DIR_L2_TCP_CONN,//OS400
        LIN_DIR_L2_UDP_DATA_REC_PER_SEC, //Linux
        LIN_DIR_L2_UDP_DATA_REC_PER_SEC, // Powerlinux
        LIN_DIR_L2_UDP_DATA_REC_PER_SEC, // X86 Linux
        LIN_DIR_L2_UDP_DATA_REC_PER_SEC, // Linux on z
        DIR_L2_UDP_DATA_REC_PER_SEC, //Windows
        NO_METRIC_PROVIDED, //zOS, doesn't have mapped metric
        NO_METRIC_PROVIDED, // xHYP, doesn't have metric, no known equivalent metric
    };


//  UDP Data Sent Per Second
    private static final String[] UdpDataSentPerSecMapper = new String[]
    {   
        DIR_L2_UDP_DATA_SENT_PER_SEC, //Unknown OS
        AIX_DIR_L2_UDP_DATA_SENT_PER_SEC, //AIX
        OS400_DIR_L2_TCP_CONN,//OS400
        LIN_DIR_L2_UDP_DATA_SENT_PER_SEC, //Linux
        LIN_DIR_L2_UDP_DATA_SENT_PER_SEC, // Powerlinux
        LIN_DIR_L2_UDP_DATA_SENT_PER_SEC, // X86 Linux
        LIN_DIR_L2_UDP_DATA_SENT_PER_SEC, // Linux on z
        DIR_L2_UDP_DATA_SENT_PER_SEC, //Windows
        NO_METRIC_PROVIDED, //zOS, doesn't have mapped metric
        NO_METRIC_PROVIDED, // xHYP, doesn't have metric, no known equivalent metric
    };
  
//  ActiveVirtualMemory
    private static final String[] ActiveVirtualMemoryMapper = new String[]
    {   
    	NO_METRIC_PROVIDED, //Unknown OS
        AIX_DIR_L2_ACTIVE_VIRTUAL_MEM, //AIX
        NO_METRIC_PROVIDED,//OS400
        NO_METRIC_PROVIDED, //Linux
        NO_METRIC_PROVIDED, // Powerlinux
        NO_METRIC_PROVIDED, // X86 Linux
        NO_METRIC_PROVIDED, // Linux on z
        NO_METRIC_PROVIDED, //Windows
        NO_METRIC_PROVIDED, //zOS, doesn't have mapped metric
        NO_METRIC_PROVIDED, // xHYP, doesn't have metric, no known equivalent metric
    };
    
//  ActiveVirtualMemoryPercent
    private static final String[] ActiveVirtualMemoryPercentMapper = new String[]
    {   
        NO_METRIC_PROVIDED, //Unknown OS
        AIX_DIR_L2_ACTIVE_VIRTUAL_MEMORY_PERCENT, //AIX
        NO_METRIC_PROVIDED,//OS400
        NO_METRIC_PROVIDED, //Linux
        NO_METRIC_PROVIDED, // Powerlinux
        NO_METRIC_PROVIDED, // X86 Linux
        NO_METRIC_PROVIDED, // Linux on z
        NO_METRIC_PROVIDED, //Windows
        NO_METRIC_PROVIDED, //zOS, doesn't have mapped metric
        NO_METRIC_PROVIDED, // xHYP, doesn't have metric, no known equivalent metric
    };
    
    //  TotalPagingSpace
    private static final String[] TotalPagingSpaceMapper = new String[]
    {   
    	NO_METRIC_PROVIDED, //Unknown OS
        AIX_DIR_L2_TOTAL_PAGE_SPACE, //AIX
        NO_METRIC_PROVIDED,//OS400
        NO_METRIC_PROVIDED, //Linux
        NO_METRIC_PROVIDED, // Powerlinux
        NO_METRIC_PROVIDED, // X86 Linux
        NO_METRIC_PROVIDED, // Linux on z
        NO_METRIC_PROVIDED, //Windows
        NO_METRIC_PROVIDED, //zOS, doesn't have mapped metric
        NO_METRIC_PROVIDED, // xHYP, doesn't have metric, no known equivalent metric
    };
    
    //  FreePagingSpace
    private static final String[] FreePagingSpaceMapper = new String[]
    {   
        NO_METRIC_PROVIDED, //Unknown OS
        AIX_DIR_L2_FREE_PAGE_SPACE, //AIX
        NO_METRIC_PROVIDED,//OS400
        NO_METRIC_PROVIDED, //Linux
        NO_METRIC_PROVIDED, // Powerlinux
        NO_METRIC_PROVIDED, // X86 Linux
        NO_METRIC_PROVIDED, // Linux on z
        NO_METRIC_PROVIDED, //Windows
        NO_METRIC_PROVIDED, //zOS, doesn't have mapped metric
        NO_METRIC_PROVIDED, // xHYP, doesn't have metric, no known equivalent metric
    };

    //  UsedPagingSpace
    private static final String[] UsedPagingSpaceMapper = new String[]
    {   
        NO_METRIC_PROVIDED, //Unknown OS
        AIX_DIR_L2_USED_PAGE_SPACE, //AIX
        NO_METRIC_PROVIDED,//OS400
        NO_METRIC_PROVIDED, //Linux
        NO_METRIC_PROVIDED, // Powerlinux
        NO_METRIC_PROVIDED, // X86 Linux
        NO_METRIC_PROVIDED, // Linux on z
        NO_METRIC_PROVIDED, //Windows
        NO_METRIC_PROVIDED, //zOS, doesn't have mapped metric
        NO_METRIC_PROVIDED, // xHYP, doesn't have metric, no known equivalent metric
    };
    
    //  ReservedPagingSpace
    private static final String[] ReservedPagingSpaceMapper = new String[]
    {   
        NO_METRIC_PROVIDED, //Unknown OS
        AIX_DIR_L2_RESERVED_PAGE_SPACE, //AIX
        NO_METRIC_PROVIDED,//OS400
        NO_METRIC_PROVIDED, //Linux
        NO_METRIC_PROVIDED, // Powerlinux
        NO_METRIC_PROVIDED, // X86 Linux
        NO_METRIC_PROVIDED, // Linux on z
        NO_METRIC_PROVIDED, //Windows
        NO_METRIC_PROVIDED, //zOS, doesn't have mapped metric
        NO_METRIC_PROVIDED, // xHYP, doesn't have metric, no known equivalent metric
    };

    //  PagingSpaceUsedPercent
    private static final String[] PagingSpaceUsedPercentMapper = new String[]
    {   
        NO_METRIC_PROVIDED, //Unknown OS
        AIX_DIR_L2_PAGE_SPACE_USED_PERCENT, //AIX
        NO_METRIC_PROVIDED,//OS400
        NO_METRIC_PROVIDED, //Linux
        NO_METRIC_PROVIDED, // Powerlinux
        NO_METRIC_PROVIDED, // X86 Linux
        NO_METRIC_PROVIDED, // Linux on z
        NO_METRIC_PROVIDED, //Windows
        NO_METRIC_PROVIDED, //zOS, doesn't have mapped metric
        NO_METRIC_PROVIDED, // xHYP, doesn't have metric, no known equivalent metric
    };
    
    //  PagingSpaceFreePercent
    private static final String[] PagingSpaceFreePercentMapper = new String[]
    {   
        NO_METRIC_PROVIDED, //Unknown OS
        AIX_DIR_L2_PAGE_SPACE_FREE_PERCENT, //AIX
        NO_METRIC_PROVIDED,//OS400
        NO_METRIC_PROVIDED, //Linux
        NO_METRIC_PROVIDED, // Powerlinux
        NO_METRIC_PROVIDED, // X86 Linux
        NO_METRIC_PROVIDED, // Linux on z
        NO_METRIC_PROVIDED, //Windows
        NO_METRIC_PROVIDED, //zOS, doesn't have mapped metric
        NO_METRIC_PROVIDED, // xHYP, doesn't have metric, no known equivalent metric
    };

    //  IPV6PktsRcvdMsg
    private static final String[] IPV6PktsRcvdMsgMapper = new String[]
    {   
        NO_METRIC_PROVIDED, //Unknown OS
        AIX_DIR_L2_IPV6_PACK_REC_PER_SEC, //AIX
        NO_METRIC_PROVIDED,//OS400
        NO_METRIC_PROVIDED, //Linux
        NO_METRIC_PROVIDED, // Powerlinux
        NO_METRIC_PROVIDED, // X86 Linux
        NO_METRIC_PROVIDED, // Linux on z
        NO_METRIC_PROVIDED, //Windows
        NO_METRIC_PROVIDED, //zOS, doesn't have mapped metric
        NO_METRIC_PROVIDED, // xHYP, doesn't have metric, no known equivalent metric
    };

    //  IPV6PktsRcvdErrMsg
    private static final String[] IPV6PktsRcvdErrMsgMapper = new String[]
    {   
        NO_METRIC_PROVIDED, //Unknown OS
        AIX_DIR_L2_IPV6_PACK_REC_ERR_PER_SEC, //AIX
        NO_METRIC_PROVIDED,//OS400
        NO_METRIC_PROVIDED, //Linux
        NO_METRIC_PROVIDED, // Powerlinux
        NO_METRIC_PROVIDED, // X86 Linux
        NO_METRIC_PROVIDED, // Linux on z
        NO_METRIC_PROVIDED, //Windows
        NO_METRIC_PROVIDED, //zOS, doesn't have mapped metric
        NO_METRIC_PROVIDED, // xHYP, doesn't have metric, no known equivalent metric
    };

    //  IPV6PktsSentMsg
    private static final String[] IPV6PktsSentMsgMapper = new String[]
    {   
        NO_METRIC_PROVIDED, //Unknown OS
        AIX_DIR_L2_IPV6_PACK_SENT_PER_SEC, //AIX
        NO_METRIC_PROVIDED,//OS400
        NO_METRIC_PROVIDED, //Linux
        NO_METRIC_PROVIDED, // Powerlinux
        NO_METRIC_PROVIDED, // X86 Linux
        NO_METRIC_PROVIDED, // Linux on z
        NO_METRIC_PROVIDED, //Windows
        NO_METRIC_PROVIDED, //zOS, doesn't have mapped metric
        NO_METRIC_PROVIDED, // xHYP, doesn't have metric, no known equivalent metric
    };

    // Mappings of the first level CIM metrics
    private static final String[] CIMCpuUtilMapper = new String[]
    {   
        CIM_L1_CPU_UTIL, //Unknown OS
        NO_METRIC_PROVIDED, //AIX
        OS400_CIM_L1_CPU_UTIL,//OS400
        NO_METRIC_PROVIDED, //Linux
        LIN_P_CIM_L1_CPU_UTIL, //P_CIMP
        LIN_X_CIM_L1_CPU_UTIL, //X_CIMP
        LIN_Z_CIM_L1_CPU_UTIL, //Z_CIMP
        CIM_L1_CPU_UTIL, //Windows
        ZOS_CIM_L1_CPU_UTIL, //zOS
        XHYP_CIM_L1_CPU_UTIL, // xHYP
    };
     
    /**
     * The CIM mappers share the same index order as the agent mappers. Slots 0 and 7 hold the
     * Windows-style path, and slots 1 and 3 (AIX and generic Linux) are null, so a CIM common
     * metric is invalid on those types.
     */
    private static final String[] CIMProcCountMapper = new String[]
    {   
        CIM_L1_PROC_COUNT, //Unknown OS
        NO_METRIC_PROVIDED, //AIX
        OS400_CIM_L1_PROC_COUNT,//OS400
        NO_METRIC_PROVIDED, //Linux
        LIN_P_CIM_L1_PROC_COUNT, //P_CIMP
        LIN_X_CIM_L1_PROC_COUNT, //X_CIMP
        LIN_Z_CIM_L1_PROC_COUNT, //Z_CIMP
        CIM_L1_PROC_COUNT, //Windows
        ZOS_CIM_L1_PROC_COUNT, //zOS
        NO_METRIC_PROVIDED, // xHYP
    };

    /**
     * Only slots 0, 4, 5, 6 and 7 are non-null. Slot 2 holds OS400_CIM_L1_DISK_SPACE_PRCT_AVL and
     * slot 8 holds ZOS_CIM_L1_DISK_SPACE_PRCT_AVL, which are both null.
     */
    private static final String[] CIMDiskSpacePerecentAvailMapper = new String[]
    {   
        CIM_L1_DISK_SPACE_PRCT_AVL, //Unknown OS
        NO_METRIC_PROVIDED, //AIX
        OS400_CIM_L1_DISK_SPACE_PRCT_AVL,//OS400
        NO_METRIC_PROVIDED, //Linux
        LIN_P_CIM_L1_DISK_SPACE_PRCT_AVL, //P_CIMP
        LIN_X_CIM_L1_DISK_SPACE_PRCT_AVL, //X_CIMP
        LIN_Z_CIM_L1_DISK_SPACE_PRCT_AVL, //Z_CIMP
        CIM_L1_DISK_SPACE_PRCT_AVL, //Windows
        ZOS_CIM_L1_DISK_SPACE_PRCT_AVL, //zOS
        NO_METRIC_PROVIDED, // xHYP
    };

    /**
     * Slot 0 and slot 7 point at the Windows FreeMegabytes path, and slot 2 points at the OS400
     * Id-based path. All other slots are null.
     */
    private static final String[] CIMDiskSpaceRemainingMapper = new String[]
    {   
        CIM_L1_DISK_SPACE_REMAINING, //Unknown OS
        NO_METRIC_PROVIDED, //AIX
        OS400_CIM_L1_DISK_SPACE_REMAINING,//OS400
        NO_METRIC_PROVIDED, //Linux
        LIN_P_CIM_L1_DISK_SPACE_REMAINING, //P_CIMP
        LIN_X_CIM_L1_DISK_SPACE_REMAINING, //X_CIMP
        LIN_Z_CIM_L1_DISK_SPACE_REMAINING, //Z_CIMP
        CIM_L1_DISK_SPACE_REMAINING, //Windows
        ZOS_CIM_L1_DISK_SPACE_REMAINING, //zOS
        NO_METRIC_PROVIDED, // xHYP
    };

    /**
     * This is the only CIM memory mapper with an xHYP entry, and only slots 0, 7 and 9 are
     * non-null.
     */
    private static final String[] CIMMemUsedMapper = new String[]
    {   
        CIM_L1_MEM_USED, //Unknown OS
        NO_METRIC_PROVIDED, //AIX
        OS400_CIM_L1_MEM_USED,//OS400
        NO_METRIC_PROVIDED, //Linux
        LIN_P_CIM_L1_MEM_USED, //P_CIMP
        LIN_X_CIM_L1_MEM_USED, //X_CIMP
        LIN_Z_CIM_L1_MEM_USED, //Z_CIMP
        CIM_L1_MEM_USED, //Windows
        ZOS_CIM_L1_MEM_USED, //zOS
        XHYP_CIM_L1_MEM_USED, // xHYP
    };
    
    /**
     * Registered under XHYP_CIM_L1_IP_PACK_REC_PER_SEC, so slot 9 holds the same path as the key
     * and mapping on an xHYP endpoint leaves it unchanged. Slots 0 and 7 hold a null constant.
     */
    private static final String[] CIMNetIPPackReceivedMapper = new String[]
    {   
        CIM_L1_IP_PACK_REC_PER_SEC, //Unknown OS
        NO_METRIC_PROVIDED, //AIX
        NO_METRIC_PROVIDED,//OS400
        NO_METRIC_PROVIDED, //Linux
        LIN_P_CIM_L1_IP_PACK_REC_PER_SEC, //P_CIMP
        LIN_X_CIM_L1_IP_PACK_REC_PER_SEC, //X_CIMP
        LIN_Z_CIM_L1_IP_PACK_REC_PER_SEC, //Z_CIMP
        CIM_L1_IP_PACK_REC_PER_SEC, //Windows
        ZOS_CIM_L1_IP_PACK_REC_PER_SEC, //zOS
        XHYP_CIM_L1_IP_PACK_REC_PER_SEC, // xHYP
    };
    
    /**
     * Mirrors the received-packets mapper: it is keyed and filled at slot 9 by
     * XHYP_CIM_L1_IP_PACK_SENT_PER_SEC, and its other slots resolve to null.
     */
    private static final String[] CIMNetIPPackSentMapper = new String[]
    {   
        CIM_L1_IP_PACK_SENT_PER_SEC, //Unknown OS
        NO_METRIC_PROVIDED, //AIX
        NO_METRIC_PROVIDED,//OS400
        NO_METRIC_PROVIDED, //Linux
        LIN_P_CIM_L1_IP_PACK_SENT_PER_SEC, //P_CIMP
        LIN_X_CIM_L1_IP_PACK_SENT_PER_SEC, //X_CIMP
        LIN_Z_CIM_L1_IP_PACK_SENT_PER_SEC, //Z_CIMP
        CIM_L1_IP_PACK_SENT_PER_SEC, //Windows
        ZOS_CIM_L1_IP_PACK_SENT_PER_SEC, //zOS
        XHYP_CIM_L1_IP_PACK_SENT_PER_SEC, // xHYP
    };
    
    // the persistent storage id for persisting metric definitions
    private static final String METRIC_DEFINITION_PERSISTENCE_ID = "DirectorMetricDefinitions";
    // The live data service to pass through some calls to
    private static ILiveDataService s_liveDataService;
    
    // The monitor service from Director.  Used for monitor paths and thresholds.
    private static IMonitorService s_monitorService;
    
    // The group service from Director
    private static IGroupService s_groupService;
    
    // Map to hold the various mapped paths for a metric so we can access them 
    // depending on the OS of the endpoint.
    private static HashMap<String, String[]> s_metricMappers;
    
    // A list of metrics that can be used on all OS's where the path is not
    // dependent on the OS type.
    private static List<String> s_commonOSMetricIds = null;
    
    /**
     * Metric ids of CIM first-level definitions, filled by createCimMetric. isCimMetric searches
     * it by createMetricId, so it is null, and that lookup fails, until initializeLiveData has
     * run.
     */
    private static List<String> s_cimMetricIds = null;
    
    // The resource filters for this provider
    private static ResourceFilter[] s_resourceFilters = null;
    
    // programPath to metric definition map
    private Map<String, ResourceInstance> m_metricDefinitions = null;
    
    // locale to metric map
    private Map<Locale, HashMap<String, DirectorMetric>> m_metrics = null;
    
    // Map of threshold lists for a particular metric.
    // Key is programPath : moid
    private Map<String, List<ILiveDataThreshold>> m_thresholds = null;
    
    /**
     * Callback holder for one synchronous child-node request. getDisplayName locks this object,
     * starts the request and waits on it, and attributeListReturned stores the list and wakes the
     * waiting thread.
     */
    class MonNodeListner implements IMonNodeListener {
        /**
         * Remains null until the callback fires. getDisplayName treats null as an empty node list.
         */
        private IMonNodeList nodeList;
        
        //Callback returns list
        public synchronized void attributeListReturned(IMonNodeList list) {
            // Set while holding the object's monitor, so the waiting thread sees the list once
            // wait returns.
            nodeList = list;
            //Notify the launch thread
            notifyAll();
        }
        
    }

    /*
     * This method returns the id of this metric provider.
     */
    public String getProviderID() {
        // Returns the fully qualified class name, the same value used as the provider id inside
        // metric ids.
        return ID;
    }
    
    /*
     * This method returns the displayable id of this live data metric provider.
     */
    public String getDisplayableProviderID() {
        // Returns the key "ProviderIdDisplayName", the same key given to the "Displayable Provider
        // ID" property of every definition built here, not a display text.
        return "ProviderIdDisplayName";
    }
    
    /*
     * This method returns a live data metric.
     */
    public ILiveDataMetric getLiveDataMetric(long MOID, String programPath,
                                             Locale locale) {
        // Resolves a metric in up to four stages: the per-locale cache, then this provider's
        // definition cache, then the live data service, then child-node discovery under the path's
        // parent. Whichever stage finds a definition wraps it in a new DirectorMetric, which is
        // cached. Any Throwable is logged and yields null.
        String methodName = "getLiveDataMetric";
        
        if (Log.logger.isLoggable(Level.FINER)) {
            String message = "Enter:  MOID =" + MOID + ", programPath = " + programPath + ", locale= " + locale;
            Log.logger.entering(CLASS_NAME, methodName, message);
        }
        DirectorMetric metric = null;
        
        try {
            // First find the ME.  If null or a group, return null
            IManageableElement me = findME(MOID);
            // Groups and unknown MOIDs never get a metric; null is returned before any cache is
            // touched.
            if (me == null || (me instanceof IGroup)) {
                if (Log.logger.isLoggable(Level.FINE)) {
                    Log.logger.exiting(CLASS_NAME, methodName, me == null ? "ME was null!" : "ME was a group."); //$NON-NLS-1$ //$NON-NLS-2$
                }
                return null;
            }
            
            // Strips an outer bracket pair so cache keys and definition lookups use the bare path.
            // The cache is consulted on the next step with this stripped path.
            String realProgramPath = convertProgramPath(programPath);
            
            // Check if we have one in our cache.  If yes, return it.
            metric = getMetric(locale, realProgramPath, MOID);
            if (metric != null) {
                if (Log.logger.isLoggable(Level.FINE)) {
                    Log.logger.exiting(CLASS_NAME, methodName, "LiveDataMetric found in cache."); //$NON-NLS-1$
                }
                return metric;
            }
            
            // Check if we have a metric definition from our saved list
            ResourceInstance metricDefinition = m_metricDefinitions.get(realProgramPath);

            // A definition found here is stored under its base path. It must be adapted to the
            // endpoint because the monitor service needs the OS-specific path.
            if (metricDefinition != null) {
                String defProgramPath = metricDefinition.getProperty("Program Path").getValue();
                String defMappedProgramPath = getMappedPath(defProgramPath, MOID);
                if (Log.logger.isLoggable(Level.FINE)) {
                    String message = "Metric Definition found for: " + realProgramPath + ", "
                                     + "Definition Program Path: " + defProgramPath + ", "
                                     + "Mapped program path: " + defMappedProgramPath;
                    Log.logger.logp(Level.FINE, CLASS_NAME, methodName, message);
                }
                // For example, with a definition for DIR_L2_MEM_USED on an endpoint of type
                // OS_TYPE_AIX, the mapped path is "Director Agent,MONMEM,Used". That differs from
                // the stored path, so a clone receives the new "Program Path" and matching
                // correlation properties.
                if (defProgramPath.equals(defMappedProgramPath) == false) {
                    // The mapped path is different than the path for the metric definition we found.
                    // We need to change the path in our metric definition to match the mapped path.
                    // If we just change it in the one in our cache, it will change it for all systems.
                    // So, we have to clone it and change the program path in the clone.
                    ResourceInstance clonedMetricDefinition = (ResourceInstance)metricDefinition.clone();
                    // Property type 1 is the string type used throughout this class, and it is
                    // what saveMetricDefinition writes with writeString.
                    clonedMetricDefinition.setProperty(new Property("Program Path", defMappedProgramPath, 1));
                    
                    // Determine if we have the component correlation properties for the mapped
                    // program path.  If yes, add them to our metric definition.
                    List<Property> correlationProps = DirectorCASMetricCorrUtility.getComponentCorrelationInfo(defMappedProgramPath);
                    if (correlationProps != null) {
                        clonedMetricDefinition.setProperties(correlationProps.toArray(new Property[correlationProps.size()]));
                    }
                    
                    // Change our reference to the metric definition to refer to the clone
                    // instead.  The clone has the correct program path for the endpoint.
                    metricDefinition = clonedMetricDefinition;
                }
                
                // The DirectorMetric gets the possibly cloned definition, so its program path is
                // the endpoint-specific one.
                metric = new DirectorMetric(this, MOID, metricDefinition, locale);                
            } else {
                // Try to get the metric definition from the live data service
                metricDefinition = getMetricDefinition(realProgramPath);
                
                // getMetricDefinition also stores any definition it finds in m_metricDefinitions,
                // under its base path. This branch does not remap the path the way the first
                // branch does.
                if (metricDefinition != null) {
                    if (Log.logger.isLoggable(Level.FINE)) {
                        String message = "Metric Definition was not found for: " + realProgramPath + ", "
                                         + "Lookup from live data service was successful";
                        Log.logger.logp(Level.FINE, CLASS_NAME, methodName, methodName, message);
                    }
                    metric = new DirectorMetric(this, MOID, metricDefinition, locale);
                } else {
                    if (Log.logger.isLoggable(Level.FINE)) {
                        String message = "Metric Definition not known for: " + realProgramPath + ", "
                                         + "doing find nodes to try to creae definition";
                        Log.logger.logp(Level.FINE, CLASS_NAME, methodName, message);
                    }
                    // The metric def is not in our local cache, nor does the live data service know about it.
                    // We will go search, to see if we we can create a dynamic metric.
                    int lastindex = realProgramPath.lastIndexOf(METRIC_ID_SEGMENT_SEPARATOR);
                    // The last segment is dropped to get the parent branch to search. For example
                    // "Director Agent,MONMEM,Used" becomes "Director Agent,MONMEM". A path with no
                    // comma makes substring throw, which is caught below, and the method returns
                    // null.
                    String branchPoint = realProgramPath.substring(0, lastindex);
                    // The return value is ignored. What matters is the side effect:
                    // createDynamicMetric runs for each leaf found and puts new definitions into
                    // m_metricDefinitions, which the next line reads.
                    getLiveDataTargetMetricNodes(branchPoint, locale, MOID);
                    
                    // Now check again for the definition in our cache
                    metricDefinition = m_metricDefinitions.get(realProgramPath);
                    
                    // The same mapping and cloning rules as the first branch apply to a definition
                    // created by discovery.
                    if (metricDefinition != null) {
                        String defProgramPath = metricDefinition.getProperty("Program Path").getValue();
                        String defMappedProgramPath = getMappedPath(defProgramPath, MOID);
                        if (Log.logger.isLoggable(Level.FINE)) {
                            String message = "Definition found after findnodes for: " + realProgramPath + ", "
                                             + "Definition Program Path: " + defProgramPath + "\n"
                                             + "Mapped program path: " + defMappedProgramPath;
                            Log.logger.logp(Level.FINE, CLASS_NAME, methodName, message);
                        }
                        if (defProgramPath.equals(defMappedProgramPath) == false) {
                            // The mapped path is different than the path for the metric definition we found.
                            // We need to change the path in our metric definition to match the mapped path.
                            // If we just change it in the one in our cache, it will change it for all systems.
                            // So, we have to clone it and change the program path in the clone.
                            ResourceInstance clonedMetricDefinition = (ResourceInstance)metricDefinition.clone();
                            clonedMetricDefinition.setProperty(new Property("Program Path", defMappedProgramPath, 1));
                            
                            // Determine if we have the component correlation properties for the mapped
                            // program path.  If yes, add them to our metric definition.
                            List<Property> correlationProps = DirectorCASMetricCorrUtility.getComponentCorrelationInfo(defMappedProgramPath);
                            if (correlationProps != null) {
                                clonedMetricDefinition.setProperties(correlationProps.toArray(new Property[correlationProps.size()]));
                            }
                            
                            // Change our reference to the metric definition to refer to the clone
                            // instead.  The clone has the correct program path for the endpoint.
                            metricDefinition = clonedMetricDefinition;
                        }
                        
                        metric = new DirectorMetric(this, MOID, metricDefinition, locale);
                    }
                }
            }
            
            // The metric is cached under the requested path, not the mapped one, so getMetric with
            // the same request path finds it next time.
            if (metric != null) {
                // Add the metric to our map of sessions to a map of metrics for that session.
                addMetric(locale, realProgramPath, metric);
            }
            
        } catch (Throwable t) {
            // Any failure in lookup, cloning or discovery is logged here. The method then returns
            // whatever metric was assigned, normally null.
            if (Log.logger.isLoggable(Level.SEVERE)) {
                Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Error creating or retrieving live data metric", t); //$NON-NLS-1$
            }
        }
                        
        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.exiting(CLASS_NAME, methodName,
                               (metric != null) ? "Exiting with a metric" : "Exiting without a metric");  //$NON-NLS-1$ //$NON-NLS-2$
        }
        return metric;

    }

    /*
     * This method implementation is used to initialize live data related objects.
     */
    public String initializeLiveData(ILiveDataService liveDataService) {
        // Order matters here. The caches must exist before loadMetricDefinitions writes into them,
        // and the id lists must be filled before the two groups are built. Everything runs inside
        // one try, so a failure partway leaves later steps undone and is only logged.
        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.entering(CLASS_NAME, "initializeLiveData"); //$NON-NLS-1$
        }
        try { 
            // Stored statically, so the static getLiveDataService helper returns this instance
            // instead of asking the bundle activator.
            s_liveDataService = liveDataService;
            
            // Recreated on every call. Calling initializeLiveData again therefore rebuilds the id
            // lists rather than adding duplicates.
            s_commonOSMetricIds = new ArrayList<String>();
            s_cimMetricIds = new ArrayList<String>();
            
            // The outer maps are wrapped with Collections.synchronizedMap. The per-locale HashMaps
            // created in addMetric are plain maps.
            m_metrics = Collections.synchronizedMap(new HashMap<Locale, HashMap<String, DirectorMetric>>());
            m_metricDefinitions = Collections.synchronizedMap(new HashMap<String, ResourceInstance>());
            m_thresholds = Collections.synchronizedMap(new HashMap<String, List<ILiveDataThreshold>>()); 
            
            // Load our known metric definitions.  We may not add all of them here.
            // We will add the dynamic ones, as needed, and they will be persisted.
            loadMetricDefinitions();
            
            // Now read the persisted dynamic ones
            readMetricDefinitions();
            
            // Provide a common metric group
            String[] commonOSMetricIds = new String[s_commonOSMetricIds.size()];
            // Copies the ids collected by createCommonMetric during loadMetricDefinitions.
            // readMetricDefinitions adds nothing to this list.
            s_commonOSMetricIds.toArray(commonOSMetricIds);
            // Display name and description are passed as keys, the same pattern used for the
            // metric properties.
            ILiveDataGroup commonMetrics = new DirectorLiveDataGroup("Common Metrics", //$NON-NLS-1$
                                                                     commonOSMetricIds,
                                                                     "CommonOSMetricsGroupDisplayName", //$NON-NLS-1$
                                                                     "CommonOSMetricsGroupDescription"); //$NON-NLS-1$
            
            
            // add the common operating systems metric group
            liveDataService.addLiveDataGroup(commonMetrics);
            
            // The CIM group holds only the first-level CIM definitions created by createCimMetric,
            // including the two registered under xHYP IP paths.
            String[] cimMetricIds = new String[s_cimMetricIds.size()];
            s_cimMetricIds.toArray(cimMetricIds);
            // add the CIM group with the first level CIM metrics that are mapped
            // for other OS types.
            ILiveDataGroup cimMetrics = new DirectorLiveDataGroup("CIM Metrics", //$NON-NLS-1$
                                                                     cimMetricIds,
                                                                     "CIMMetricsGroupDisplayName", //$NON-NLS-1$
                                                                     "CIMMetricsGroupDescription"); //$NON-NLS-1$

            // If this call throws, the catch below logs it and initialization is considered
            // complete anyway.
            liveDataService.addLiveDataGroup(cimMetrics);
            
        } catch (Throwable t) {
            if (Log.logger.isLoggable(Level.SEVERE)) {
                Log.logger.logp(Level.SEVERE, CLASS_NAME,
                                "initializeLiveData", "Exception creating the Director Metric Provider", t); //$NON-NLS-1$ //$NON-NLS-2$
            }
        }        
        
        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.exiting(CLASS_NAME, "initializeLiveData"); //$NON-NLS-1$
        }
        // Always returns null; failures show up only in the log.
        return null;
    }
    
    /*
    * This method lets the live data provider re-initialize itself.
    */
   public void initialize() {
       // Replaces the three caches and refills m_metricDefinitions from the live data service's
       // definitions that belong to this provider. It does not rebuild s_commonOSMetricIds,
       // s_cimMetricIds or any groups, so it assumes initializeLiveData has already run.
       if (Log.logger.isLoggable(Level.FINER)) {
           Log.logger.entering(CLASS_NAME, "initialize"); //$NON-NLS-1$
       }
       
       m_metrics = Collections.synchronizedMap(new HashMap<Locale, HashMap<String, DirectorMetric>>());
       
       m_metricDefinitions = Collections.synchronizedMap(new HashMap<String, ResourceInstance>());
       m_thresholds = Collections.synchronizedMap(new HashMap<String, List<ILiveDataThreshold>>());
       
       // Reload this provider's metric definitions known to the live data service.
       ResourceInstance[] metricDefinitions = this.getLiveDataService().getMetrics();
       for (ResourceInstance metricDefinition : metricDefinitions) {
           String resourceId = metricDefinition.getResourceId();
           // A resource id has the form "[provider][path]". The first bracket pair gives the
           // provider id and the last bracket pair gives the program path. For example
           // "[P][Director Agent,MONMEM,Used]" yields provider "P" and path "Director
           // Agent,MONMEM,Used".
           String providerId = resourceId.substring(resourceId.indexOf("[")+1, resourceId.indexOf("]"));
           String programPath = resourceId.substring(resourceId.lastIndexOf("[")+1, resourceId.lastIndexOf("]"));
           // Definitions from other providers are skipped, so only this provider's paths become
           // keys.
           if (ID.equals(providerId)) {
               m_metricDefinitions.put(programPath, metricDefinition); 
           }
       }
       if (Log.logger.isLoggable(Level.FINER)) {
           Log.logger.exiting(CLASS_NAME, "initialize"); //$NON-NLS-1$
       }
   }

    /*
     * This method implementation is used to perform actions before monitoring starts
     * for live data related objects.
     */
    public void startMonitoring(long MOID, String programPath, Locale locale)
    {
        if (Log.logger.isLoggable(Level.FINER)) {
            String message = "Enter MOID: " + MOID + "\n" +
            				"Program Path: " + programPath + "\n" +
            				"Locale: " + locale;
            Log.logger.entering(CLASS_NAME, "startMonitoring", message); //$NON-NLS-1$
        }

        // The metric is created or fetched here through the full getLiveDataMetric lookup, so its
        // stages and caching apply before monitoring starts.
        DirectorMetric metric = (DirectorMetric)getLiveDataMetric(MOID, programPath, locale);

        // Create an attribute and start it up for the metric
        if (metric == null || metric.getAttribute() == null) {
            try {
            	// The attribute is retrieved on the endpoint-specific path, and any Throwable from
            	// that step is logged instead of being propagated.
            	String mappedPath = getMappedPath(programPath, MOID);
            	metric.retrieveAttribute(mappedPath, MOID);
            } catch (Throwable t) {
                Log.logger.logp(Level.SEVERE, CLASS_NAME, "startMonitoring", "Error starting monitoring", t);
            }   
        } else {
            if (Log.logger.isLoggable(Level.FINE)) {
                Log.logger.logp(Level.FINE, CLASS_NAME, "startMonitoring", "Found metric in cache and attribute was not null.");
            }
            // Returning here skips the exit trace, because the cached metric already has an
            // attribute and nothing needs starting.
            return;
        }
        
        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.exiting(CLASS_NAME, "startMonitoring"); //$NON-NLS-1$
        }
    }
    
    /*
     * This method implementation is used to release objects after monitoring stops
     * for live data related objects.
     */
    public void stopMonitoring(long MOID, String programPath, Locale locale)
    {
        if (Log.logger.isLoggable(Level.FINER)) {
            String message = "Enter MOID: " + MOID + "\n" +
            				"Program Path: " + programPath + "\n" +
            				"Locale: " + locale;
            Log.logger.entering(CLASS_NAME, "stopMonitoring", message); //$NON-NLS-1$
        }
        
        // Metrics are cached per locale, so without a locale there is nothing to look up.
        if (locale == null)
        {
            return;
        }
        
        // Looked up with the path as given; getMetric strips brackets through createMetricKey, so
        // "[p]" and "p" find the same entry.
        DirectorMetric metric = getMetric(locale, programPath, MOID);
        
        if (metric != null)
        {
            // The metric is taken out of the cache before its listener and attribute are released.
            // A later getLiveDataMetric therefore builds a fresh metric instead of reusing the
            // released one.
            removeMetric(metric);
            metric.stopAttributeListener();
            metric.freeAttribute();
        }
        else
        {
            Log.logger.logp(Level.WARNING, CLASS_NAME, "stopMonitoring", "Attribute not found for " + programPath + " and " + MOID);
        }
        
        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.exiting(CLASS_NAME, "stopMonitoring", "Exit"); //$NON-NLS-1$
        }
    }

    /*
     * This method returns resource filters for endpoints on which the live data provider supports
     * live data metric collection.
     */
    public ResourceFilter[] getResourceFilters() {
        
        // Built lazily and stored statically, so every provider instance shares the filters from
        // the first call.
        if (s_resourceFilters == null)
        {
            List<String> accessTypes = new ArrayList<String>(3);
            accessTypes.add("IPC");
            accessTypes.add("CIM");
            accessTypes.add("CAS");
            
            // Starts from the criteria for OS endpoints and adds a requirement of access over one
            // of IPC, CIM or CAS.
            ResourceListCriteria criteria = ManageableEndpointCriteria.addAccessibleServiceAccesPoint(ManageableEndpointCriteria.ALL_ACCESSIBLE_OS_MEPS,
                                                                                                       accessTypes, 
                                                                                                       true);
            
            // Each filter is added separately, which creates an "OR" condition between them:
            // online generic network devices and groups.
            criteria.addResourceFilter(new ResourceFilter("GenericNetworkDevice", null, ManageableEndpointCriteria.ONLINE_MEP_QUERY_STRING)); //$NON-NLS-1$
            // Matches groups by element type, so groups can be chosen as targets.
            // getLiveDataMetric still returns null for them; threshold calls handle them by
            // fan-out instead.
            criteria.addResourceFilter(new ResourceFilter(null, null, "ElementType=='com.ibm.usmi.services.group.IGroup'"));
            
            // Only the filter array is kept; the criteria object is discarded.
            s_resourceFilters = criteria.getResourceFilters();
        }
        
        return s_resourceFilters;
    }
    /*
     * Helper method to convert a programmatic name path to a service
     * path.
     */
    public static IMonPath pathToServicePath(String programPath) {
        // Splits the path into monitor levels after stripping brackets. For example
        // "MONCIM,root/CIMv2,X,a|b" gives the levels "MONCIM", "root/CIMv2", "X" and "a,b". A null
        // path yields an empty level list.
        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.entering(CLASS_NAME, "pathToServicePath", "programPath = " + programPath); //$NON-NLS-1$
        }
        String realProgramPath = convertProgramPath(programPath);
        List<String> path = new ArrayList<String>();
        
        if (realProgramPath != null) {
            // Path segments are separated by ","; a "|" inside a segment
            // stands for an escaped ",".
            String[] tokens = realProgramPath.split(",");
            for (String token : tokens) {
                // The backslash escapes "|" for the regular expression, so only literal pipes are
                // replaced.
                token = token.replaceAll("\\|", ","); //$NON-NLS-1$ //$NON-NLS-2$
                path.add(token);
            }
        }

        // The monitor service builds the IMonPath from the level list. With no endpoint
        // information involved, the result depends only on the path text.
        IMonPath result = getMonitorService().getMonPath(path);
        
        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.exiting(CLASS_NAME, "pathToServicePath", result); //$NON-NLS-1$
        }
        return result;
    }
    
    /*
     * Helper method to convert a service path to a programmatic 
     * name path.  Since the service path does not know anything
     * about an associate programmatic path, this conversion is
     * only meaningfull for a monitored metric.
     */
    public static String servicePathToPath(IMonPath path) {
        // Joins the levels with commas after escaping each level's own commas as "|". This is the
        // inverse of pathToServicePath: the level list "A", "b,c" becomes "A,b|c". A null path
        // gives an empty string.
        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.entering(CLASS_NAME, "servicePathToPath", "path = " + path); //$NON-NLS-1$
        }
        
        // Starts empty so that nothing, not even a separator, is written for a null or zero-level
        // path.
        StringBuffer buffer = new StringBuffer(""); //$NON-NLS-1$
        
        if (path != null) {
            for (int i=0; i<path.getLevels(); i++) {
                if (i>0) {
                    buffer.append(METRIC_ID_SEGMENT_SEPARATOR);
                }
                // The separator is used as a regular expression here; a single comma has no
                // special meaning in a regex.
                String escapedPath = path.getLevel(i).replaceAll(METRIC_ID_SEGMENT_SEPARATOR, "|"); //$NON-NLS-1$
                buffer.append(escapedPath);                
            }
        }
        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.exiting(CLASS_NAME, "servicePathToPath", buffer.toString()); //$NON-NLS-1$
        }
        return buffer.toString();
        
    }
    
    // Window Tabs Constants
    private static final String PROCESSOR_TAB = null;
    
    private static final String STORAGE_TAB = null;
    
    private static final String MEMORY_TAB = null;
    
    private static final String NETWORK_TAB = null;
    
    
    // Creates the common second level metric definitions and the
    // first level CIM metric definitions.
    private void loadMetricDefinitions() {       
        
        // Common Metrics
        // CPU Utilization 
        createCommonMetric("CPU Utilization",  //$NON-NLS-1$
                           DIR_L2_CPU_UTIL, 
                           "CpuUtilDisplayName",  //$NON-NLS-1$
                           null, 
                           true,
                           PROCESSOR_TAB, 
                           false, 
                           0, 
                           -1, 
                           0, 
                           -1);
  
        // Process Count
        createCommonMetric("Process Count",  //$NON-NLS-1$
                           DIR_L2_PROC_COUNT, 
                           "ProcCountDisplayName",  //$NON-NLS-1$
                           "ProcessesUnitLabel", //$NON-NLS-1$ 
                           true,
                           null, 
                           false, 
                           0, 
                           -1, 
                           0, 
                           -1);

        // Disk 0 Workload
        createCommonMetric("Disk 0 Workload",  //$NON-NLS-1$
                           DIR_L2_DISK_0_WORKLOAD,
                           "DiskWorkloadDisplayName",  //$NON-NLS-1$
                           "BytesPerSecondUnitLabel",  //$NON-NLS-1$
                           true,
                           STORAGE_TAB, 
                           false, 
                           0, 
                           -1, 
                           0, 
                           -1);

        // Disk % Space Used
        createCommonMetric("Disk % Space Used",  //$NON-NLS-1$
                           DIR_L2_DISK_SPACE_PERCENT_USED, 
                           "DiskPercentUsedDisplayName",  //$NON-NLS-1$
                           null, 
                           true,
                           STORAGE_TAB, 
                           false, 
                           0, 
                           100, 
                           0, 
                           100);

        // Disk Space Remaining
        createCommonMetric("Disk Space Remaining",  //$NON-NLS-1$
                           DIR_L2_DISK_SPACE_REMAINING,
                           "DiskSpaceRemainingDisplayName",  //$NON-NLS-1$
                           "MegabytesFreeUnitLabel",  //$NON-NLS-1$
                           true,
                           STORAGE_TAB, 
                           false, 
                           0, 
                           -1, 
                           0, 
                           -1);

        // Disk Space Used
        createCommonMetric("Disk Space Used",  //$NON-NLS-1$
                           DIR_L2_DISK_SPACE_USED,
                           "DiskSpaceUsedDisplayName",  //$NON-NLS-1$
                           "MegabytesUsedUnitLabel",  //$NON-NLS-1$
                           true,
                           STORAGE_TAB, 
                           false, 
                           0, 
                           -1, 
                           0, 
                           -1);

        // Locked Memory
        createCommonMetric("Locked Memory",  //$NON-NLS-1$
                           DIR_L2_LOCKED_MEM,
                           "LockedMemDisplayName",  //$NON-NLS-1$
                           "MegabytesUnitLabel", //$NON-NLS-1$
                           true,
                           MEMORY_TAB, 
                           false, 
                           0, 
                           -1, 
                           0, 
                           -1);

        // Memory Usage
        createCommonMetric("Memory Usage",  //$NON-NLS-1$
                           DIR_L2_MEM_USED,   
                           "MemUsageDisplayName",  //$NON-NLS-1$
                           "MegabytesUnitLabel", //$NON-NLS-1$
                           true,
                           MEMORY_TAB, 
                           false, 
                           0, 
                           -1, 
                           0, 
                           -1);

        // IP Packets Received/sec
        createCommonMetric("IP Packets Received/sec",  //$NON-NLS-1$
                           DIR_L2_IP_PACK_REC_PER_SEC, 
                           "IpPackRecDisplayName",  //$NON-NLS-1$
                           "PacketsPerSecondUnitLabel",  //$NON-NLS-1$                          
                           true,
                           NETWORK_TAB, 
                           false, 
                           0, 
                           -1, 
                           0, 
                           -1);

        // IP Packets Received with Errors/sec
        createCommonMetric("IP Packets Received with Errors/sec",  //$NON-NLS-1$
                           DIR_L2_IP_PACK_REC_ERR_PER_SEC, 
                           "IpPackRecWithErrDisplayName",  //$NON-NLS-1$
                           "PacketsPerSecondUnitLabel",  //$NON-NLS-1$
                           true,
                           NETWORK_TAB, 
                           false, 
                           0, 
                           -1, 
                           0, 
                           -1);

        // IP Packets Sent/sec
        createCommonMetric("IP Packets Sent/sec",  //$NON-NLS-1$
                           DIR_L2_IP_PACK_SENT_PER_SEC, 
                           "IpPackSentDisplayName",  //$NON-NLS-1$
                           "PacketsPerSecondUnitLabel",  //$NON-NLS-1$
                           true,
                           NETWORK_TAB, 
                           false, 
                           0, 
                           -1, 
                           0, 
                           -1);

        // TCP Connections
        createCommonMetric("TCP Connections",  //$NON-NLS-1$
                           DIR_L2_TCP_CONN, 
                           "TcpConnDisplayName",  //$NON-NLS-1$
                           "TcpConnectionsUnitLabel",  //$NON-NLS-1$
                           true,
                           NETWORK_TAB, 
                           false, 
                           0, 
                           -1, 
                           0, 
                           -1);

        // UDP Datagrams Received/sec
        createCommonMetric("UDP Datagrams Received/sec",  //$NON-NLS-1$
                           DIR_L2_UDP_DATA_REC_PER_SEC, 
                           "UdpDataRecDisplayName",  //$NON-NLS-1$
                           "PacketsPerSecondUnitLabel",  //$NON-NLS-1$
                           true,
                           NETWORK_TAB, 
                           false, 
                           0, 
                           -1, 
                           0, 
                           -1);

        // UDP Datagrams Sent/sec
        createCommonMetric("UDP Datagrams Sent/sec",  //$NON-NLS-1$
                           DIR_L2_UDP_DATA_SENT_PER_SEC, 
                           "UdpDataSentDisplayName",  //$NON-NLS-1$
                           "PacketsPerSecondUnitLabel", //$NON-NLS-1$  
                           true,
                           NETWORK_TAB, 
                           false, 
                           0, 
                           -1, 
                           0, 
                           -1);
  
// Add AIX unique metrics
        createAIXCommonMetric();

 // ///////////////////////////////
 /// CIMOM 1st level metrics  ////
 //////////////////////////////// 

        createCimMetric("CIM CPU Utilization",  //$NON-NLS-1$
                CIM_L1_CPU_UTIL,
                "CpuUtilDisplayName", //$NON-NLS-1$ 
                0,
                -1,
                0,
                -1);
        
        // Passing -1 for a bound means createMetricDefinition adds no threshold property for it.
        // Only the 0 minimums are stored for this metric.
        createCimMetric("CIM ProcessCount",  //$NON-NLS-1$
        		CIM_L1_PROC_COUNT,
        		"ProcCountDisplayName", //$NON-NLS-1$
        		0, 
        		-1,
        		0,
        		-1);
        
        // Bounds of 0 and 100 are all stored, which gives the percentage metric both critical and
        // warning limits.
        createCimMetric("CIM Disk % Space Available",  //$NON-NLS-1$
        		CIM_L1_DISK_SPACE_PRCT_AVL,
        		"DiskPercentAvailDisplayName", //$NON-NLS-1$ 
                0,
                100,
                0,
                100);
        
        // The base path is CIM_L1_DISK_SPACE_REMAINING, which is also the key of
        // CIMDiskSpaceRemainingMapper, so group thresholds fan out to the OS400 path as well.
        createCimMetric("CIM Disk Space Remaining",  //$NON-NLS-1$
                CIM_L1_DISK_SPACE_REMAINING,
                "DiskSpaceRemainingDisplayName", //$NON-NLS-1$ 
                0,
                -1,
                0,
                -1);

        // Registered under the Windows-style memory path. CIMMemUsedMapper maps it to the xHYP
        // path on OS_TYPE_LINUX_XHYP endpoints.
        createCimMetric("CIM Memory Used",  //$NON-NLS-1$
        		CIM_L1_MEM_USED,
        		"MemUsageDisplayName", //$NON-NLS-1$  
        		0, 
    			-1,
    			0,
    			-1);
        
        // IP Packets Received/sec
        createCimMetric("CIM IP Packets Received/sec",  //$NON-NLS-1$
        		XHYP_CIM_L1_IP_PACK_REC_PER_SEC,
        		"IpPackRecDisplayName", //$NON-NLS-1$  
        		0, 
    			-1,
    			0,
    			-1);
       
    	// IP Packets Sent/sec
    	createCimMetric("CIM IP Packets Sent/sec",  //$NON-NLS-1$
    			XHYP_CIM_L1_IP_PACK_SENT_PER_SEC,
    			"IpPackSentDisplayName", //$NON-NLS-1$	
    			0, 
    			-1,
    			0,
    			-1);
        
    }
    
// Add AIX unique metrics
    private void createAIXCommonMetric() {      

// AIX Active Virtual Memory
        createCommonMetric("AIX Active Virtual Memory",  //$NON-NLS-1$
                           AIX_DIR_L2_ACTIVE_VIRTUAL_MEM, 
                           "ActiveVirtualMemory",  //$NON-NLS-1$
                           null, 
                           true,
                           MEMORY_TAB, 
                           false, 
                           0, 
                           -1, 
                           0, 
                           -1);
       
// AIX Active Virtual Memory Percent
        createCommonMetric("AIX Active Virtual Memory Percent",  //$NON-NLS-1$
                           AIX_DIR_L2_ACTIVE_VIRTUAL_MEMORY_PERCENT, 
                           "ActiveVirtualMemoryPercent",  //$NON-NLS-1$
                           "ActiveVirtualMemoryPercent", //$NON-NLS-1$
                           true,
                           MEMORY_TAB, 
                           false, 
                           0, 
                           100, 
                           0, 
                           100);
       // Total Paging Space
        createCommonMetric("Total Paging Space",  //$NON-NLS-1$
        		AIX_DIR_L2_TOTAL_PAGE_SPACE,
        		"TotalPagingSpace", //$NON-NLS-1$
        		null,
        		true,
        		STORAGE_TAB,
        		false,
                0, //CritMin
                -1, //CritMax
                0, //WarningMin
                -1); //WarningMax
        
        // Free Paging Space
        createCommonMetric("Free Paging Space",  //$NON-NLS-1$
                           AIX_DIR_L2_FREE_PAGE_SPACE, 
                           "FreePagingSpace", //$NON-NLS-1$
                           null, 
                           true,
                           STORAGE_TAB, 
                           false, 
                           0, 
                           -1, 
                           0, 
                           -1);
        
        // Used Paging Space
        createCommonMetric("Used Paging Space",  //$NON-NLS-1$
                           AIX_DIR_L2_USED_PAGE_SPACE, 
                           "UsedPagingSpace", //$NON-NLS-1$
                           null, 
                           true,
                           STORAGE_TAB, 
                           false, 
                           0, 
                           -1, 
                           0, 
                           -1);
 
        // Reserved Paging Space
        createCommonMetric("Reserved Paging Space",  //$NON-NLS-1$
                           AIX_DIR_L2_RESERVED_PAGE_SPACE, 
                           "ReservedPagingSpace", //$NON-NLS-1$
                           null, 
                           true,
                           STORAGE_TAB, 
                           false, 
                           0, 
                           -1, 
                           0, 
                           -1);

 // Used Paging Space Percent
        createCommonMetric("Used Paging Space Percent",  //$NON-NLS-1$
                           AIX_DIR_L2_PAGE_SPACE_USED_PERCENT, 
                           "PagingSpaceUsedPercent", //$NON-NLS-1$
                           "PagingSpaceUsedPercent", //$NON-NLS-1$
                           true,
                           STORAGE_TAB, 
                           false, 
                           0, 
                           100, 
                           0, 
                           100);
        
// Free Paging Space Percent
        createCommonMetric("Free Paging Space Percent",  //$NON-NLS-1$
                           AIX_DIR_L2_PAGE_SPACE_FREE_PERCENT, 
                           "PagingSpaceFreePercent", //$NON-NLS-1$
                           "PagingSpaceFreePercent", //$NON-NLS-1$
                           true,
                           STORAGE_TAB, 
                           false, 
                           0, 
                           100,  
                           0, 
                           100);
        
// IPV6 Packets Received/Second
        createCommonMetric("IPV6 Packets Received/Second",  //$NON-NLS-1$
                           AIX_DIR_L2_IPV6_PACK_REC_PER_SEC, 
                           "IPV6PktsRcvdMsg", //$NON-NLS-1$
                           "IPPacketsReceivedPerSecondUnit", //$NON-NLS-1$
                           true,
                           NETWORK_TAB, 
                           false, 
                           0,
                           -1, 
                           0, 
                           -1);
        
 // IPV6 Error Packets Received/Second
        createCommonMetric("IPV6 Err Packets Received/Second",  //$NON-NLS-1$
                           AIX_DIR_L2_IPV6_PACK_REC_ERR_PER_SEC, 
                           "IPV6PktsRcvdErrMsg", //$NON-NLS-1$
                           "IPPacketsReceivedErrorPerSecondUnit", //$NON-NLS-1$
                           true,
                           NETWORK_TAB, 
                           false, 
                           0,
                           -1, 
                           0, 
                           -1);
        
// IPV6 Packets Sent/Second
        createCommonMetric("IPV6 Packets Sent/Second",  //$NON-NLS-1$
                           AIX_DIR_L2_IPV6_PACK_SENT_PER_SEC, 
                           "IPV6PktsSentMsg", //$NON-NLS-1$
                           "IPPacketsSentPerSecondUnit", //$NON-NLS-1$                          
                           true,
                           NETWORK_TAB, 
                           false, 
                           0,
                           -1, 
                           0, 
                           -1);
        
        }
    
    
    /**
     * Creates a common definition through createMetricDefinition, records its id so isCommonMetric
     * recognises the path, and seeds m_metricDefinitions under the bracket-stripped path with the
     * definition the live data service now holds.
     */
    private void createCommonMetric(String name, 
                                    String programPath, 
                                    String mriNameKey, 
                                    String mriUnitsKey,
                                    boolean displayAsAColumn,
                                    String tabName,
                                    boolean defaultShow,
                                    int criticalMin,
                                    int criticalMax,
                                    int warningMin,
                                    int warningMax)
    {
        // If creation fails, metricId is null. The null is still added to s_commonOSMetricIds, and
        // getMetric is then called with a null id.
        String metricId = createMetricDefinition(name, programPath, mriNameKey, mriUnitsKey, displayAsAColumn, tabName, defaultShow,
                                                 criticalMin, criticalMax, warningMin, warningMax);
        // This list is the registry behind isCommonMetric. A path that is not added here is never
        // mapped per OS, even when it has a mapper.
        s_commonOSMetricIds.add(metricId);
        
        // also add this metric definition to the previously initialized cache.  All other metrics will
        // get loaded or added dynamically when find nodes is run.
        m_metricDefinitions.put(convertProgramPath(programPath), this.getLiveDataService().getMetric(metricId));        
    }
    
    
    /**
     * Like createCommonMetric, but with no units, no column category and no tab, and the id goes
     * to s_cimMetricIds, so isCimMetric accepts the path.
     */
    private void createCimMetric(String name, String programPath, String mriNameKey,
                                 int criticalMin,
                                 int criticalMax,
                                 int warningMin,
                                 int warningMax)
    {
        // displayAsAColumn is false, so the four-argument addMetric is used and the metric gets no
        // Column Management category.
        String metricId = createMetricDefinition(name, programPath, mriNameKey, null, false, null, false, //$NON-NLS-1$
                                                 criticalMin, criticalMax, warningMin, warningMax);
        s_cimMetricIds.add(metricId);
        
        // also add this metric definition to the previously initialized cache.  All other metrics will
        // get loaded or added dynamically when find nodes is run.
        m_metricDefinitions.put(convertProgramPath(programPath), this.getLiveDataService().getMetric(metricId));
    }
    
    /**
     * Create and persist a dynamic metric definition for a node found
     * by find nodes, unless the live data service already knows it.
     * @param dirNode
     */
    private void createDynamicMetric(DirectorNode dirNode) {
        
        // Does nothing for a null node. It also creates nothing when the live data service already
        // has a definition for the node's metric id; in that case only correlation data is
        // recorded.
        if (dirNode != null) {
            try {
                // The lookup goes through the live data service, not m_metricDefinitions.
                // Definitions registered by readMetricDefinitions at start-up are therefore found
                // here and are not recreated.
                ResourceInstance persistedMetricDefinition = getLiveDataService().getMetric(dirNode.getMetricId());
                
                // A new definition is built from the node's own name, description, data type and
                // paths, unlike predefined ones, which use translation keys.
                if (persistedMetricDefinition == null) {
                    List<Property> propsList = new ArrayList<Property>();
                    propsList.add(new Property("DisplayName", dirNode.getName(), 1)); //$NON-NLS-1$
                    propsList.add(new Property("Description", dirNode.getDescription(), 1)); //$NON-NLS-1$
                    propsList.add(new Property("Provider ID", ID, 1));
                    propsList.add(new Property("Version", VERSION, 1));
                    propsList.add(new Property("Data Type", dirNode.getDataType(), 1));
                    // The provider display name is a translated property, while DisplayName here
                    // is a plain string taken from the node.
                    propsList.add(new MetricTranslatedProperty("Displayable Provider ID", "ProviderIdDisplayName"));
                    propsList.add(new Property("Supports Advanced Threshold Options", Boolean.TRUE, 15));
                    propsList.add(new Property("Program Path", dirNode.getProgramPath(), 1)); //$NON-NLS-1$
                    propsList.add(new Property("Displayable Path", dirNode.getDisplayPath(), 1));        //$NON-NLS-1$
                    propsList.add(new Property("Column Management Resource Types", COLUMN_MANAGEMENT_RESOURCE_TYPES, 20));
                    
                    // numeric data type only gets chart metadata
                    if ("Numeric".equals(dirNode.getDataType())) {
                        // Charting support, and the hidden table ids, are given only to numeric
                        // nodes; every other data type gets "Supports Charting" false and no table
                        // ids.
                        propsList.add(new Property("Supports Charting", Boolean.TRUE, 15));
                        Property tableModelIdProperty = new Property("Table Model ID", TABLE_MODEL_ID, 1);
                        tableModelIdProperty.setHidden(true);
                        propsList.add(tableModelIdProperty);
                        Property tableHomeIdProperty = new Property("Table Home ID", TABLE_HOME_ID, 1);
                        tableHomeIdProperty.setHidden(true);
                        propsList.add(tableHomeIdProperty);
                    } else {
                        propsList.add(new Property("Supports Charting", Boolean.FALSE, 15));
                    }
                    
                    // Hidden and always true for dynamic metrics, matching the predefined ones.
                    Property supportsGroupThresholdProperty = new Property("Supports Group Threshold", Boolean.TRUE, 15);
                    supportsGroupThresholdProperty.setHidden(true);
                    propsList.add(supportsGroupThresholdProperty);
                    
                    // look for component correlation metadata for our metrics
                    List<Property> CorrelationProps = DirectorCASMetricCorrUtility.getComponentCorrelationInfo(dirNode.getProgramPath());
                    // Correlation properties are appended last, after every fixed property.
                    if (CorrelationProps != null) {
                        propsList.addAll(CorrelationProps);
                    }
                    
                    Property[] propsArray = new Property[propsList.size()];
                    propsList.toArray(propsArray);
                    String programPath = dirNode.getProgramPath();
                    // The four-argument addMetric is used, so dynamic metrics never get the Column
                    // Management category.
                    String metricId = this.getLiveDataService().addMetric(dirNode.getName(), ID, programPath, propsArray);
                    ResourceInstance metricDefinition = getLiveDataService().getMetric(metricId);
                    // The definition is cached under the bracket-stripped path. That is the key
                    // getLiveDataMetric reads right after discovery returns.
                    m_metricDefinitions.put(convertProgramPath(programPath), metricDefinition);
                    // The definition is persisted so readMetricDefinitions can re-register it with
                    // the live data service on the next start.
                    saveMetricDefinition(metricDefinition);
                }
                else {
                    // The metric definition is already known, only record its
                    // component correlation information.
                    DirectorCASMetricCorrUtility.addComponentCorrelationInfo(dirNode.getProgramPath(), 
                                                                             persistedMetricDefinition);
                }
            } catch (ResourceCollectionException e) {
                // Only ResourceCollectionException is caught here; any other exception propagates
                // to getLiveDataTargetMetricNodes, which logs it.
                if (Log.logger.isLoggable(Level.SEVERE)) {
                    Log.logger.logp(Level.SEVERE, CLASS_NAME, "createDynamicMetric", "Error setting meta data properties", e); //$NON-NLS-1$
                }               
            }
        }
    }
    
    /**
     * Builds the full property list for a predefined numeric metric and registers it.
     * displayAsAColumn is a boxed Boolean and is unboxed in the if below, so callers must not pass
     * null.
     */
    private String createMetricDefinition(String name, String programPath, String mriNameKey,
                                          String mriUnitsKey, Boolean displayAsAColumn, String tabName,
                                          boolean defaultShow, int criticalMin, int criticalMax, int warningMin, int warningMax)
    {
        String metricId = null;
        try { 
            List<Property> propsList = new ArrayList<Property>();
            // DisplayName and Description are translated properties keyed by mriNameKey.
            // Description uses an empty key.
            propsList.add(new MetricTranslatedProperty("DisplayName", mriNameKey));
            propsList.add(new MetricTranslatedProperty("Description", "")); //$NON-NLS-1$ //$NON-NLS-2$ 
            propsList.add(new Property("Provider ID", ID, 1));
            propsList.add(new MetricTranslatedProperty("Displayable Provider ID", "ProviderIdDisplayName"));
            propsList.add(new Property("Version", VERSION, 1));
            propsList.add(new Property("Data Type", "Numeric", 1));
            propsList.add(new Property("Supports Charting", Boolean.TRUE, 15));
            propsList.add(new Property("Supports Advanced Threshold Options", Boolean.TRUE, 15));
            propsList.add(new Property("Program Path", programPath, 1)); //$NON-NLS-1$
            propsList.add(new Property("Column Management Resource Types", COLUMN_MANAGEMENT_RESOURCE_TYPES, 20));
            // DisplayPathProperty receives the name key together with the program path.
            propsList.add(new DisplayPathProperty(mriNameKey, programPath)); 
            Property supportsGroupThresholdProperty = new Property("Supports Group Threshold", Boolean.TRUE, 15);
            supportsGroupThresholdProperty.setHidden(true);
            propsList.add(supportsGroupThresholdProperty);
            
            Property tableModelIdProperty = new Property("Table Model ID", TABLE_MODEL_ID, 1);
            tableModelIdProperty.setHidden(true);
            propsList.add(tableModelIdProperty);
            Property tableHomeIdProperty = new Property("Table Home ID", TABLE_HOME_ID, 1);
            tableHomeIdProperty.setHidden(true);
            propsList.add(tableHomeIdProperty);
            // The unit label is optional; CPU Utilization and several AIX metrics pass null and
            // get no unit.
            if (mriUnitsKey != null) {
                propsList.add(new MetricTranslatedProperty("Unit Label", mriUnitsKey));
            }
            // A negative bound means no property for that bound. For example Disk % Space Used
            // passes 0, 100, 0, 100 and gets all four properties, while CPU Utilization passes 0,
            // -1, 0, -1 and gets only the two minimums.
            if (criticalMin >= 0)
            {
                propsList.add(new Property("Numeric Critical Threshold Minimum", new Integer(criticalMin), 7));
            }
            if (criticalMax >= 0)
            {
                propsList.add(new Property("Numeric Critical Threshold Maximum", new Integer(criticalMax), 7));
            }
            if (warningMin >= 0)
            {
                propsList.add(new Property("Numeric Warning Threshold Minimum", new Integer(warningMin), 7));
            }
            if (warningMax >= 0)
            {
                propsList.add(new Property("Numeric Warning Threshold Maximum", new Integer(warningMax), 7));
            }
            
            // look for component correlation metadata for our metrics
            List<Property> CorrelationProps = DirectorCASMetricCorrUtility.getComponentCorrelationInfo(programPath);
            // Correlation properties, when available, are appended after the threshold properties.
            if(CorrelationProps != null)
            {
            	propsList.addAll(CorrelationProps);
            }

            Property[] propsArray = new Property[propsList.size()];
            propsList.toArray(propsArray);
            
            // create the metric definition
            if (displayAsAColumn) {
                // Column metrics are registered with the extra COLUMN_MANAGEMENT category.
                metricId = this.getLiveDataService().addMetric(name, ID, programPath, propsArray, new String[] {COLUMN_MANAGEMENT} );
            } else {
                metricId = this.getLiveDataService().addMetric(name, ID, programPath, propsArray);
            }
            
        } catch (Throwable t) {
            // Any failure is logged, and the method returns metricId, which is still null if
            // addMetric did not return.
            Log.logger.logp(Level.SEVERE, CLASS_NAME, "createMetricDefinition", t.getMessage(), t);
        }
        
        return metricId;
    }
    
    /**
     * Creates the per-locale map on first use. An entry with the same path and MOID replaces the
     * earlier metric.
     */
    private void addMetric(Locale locale, String programPath, DirectorMetric metric) {           
        HashMap<String, DirectorMetric> sessionMetrics = m_metrics.get(locale);
        if (sessionMetrics == null) {
            sessionMetrics = new HashMap<String, DirectorMetric>();
            m_metrics.put(locale, sessionMetrics);
        }
        // The key uses the given path plus the metric's own MOID. For example "Director
        // Agent,MONMEM,Used:42".
        sessionMetrics.put(createMetricKey(convertProgramPath(programPath), metric.getMOID()), metric);
    }
    
    /**
     * Returns null when no metric has been cached for the locale. The key is built the same way as
     * in addMetric, so bracketed and bare paths match.
     */
    private DirectorMetric getMetric(Locale locale, String programPath, long MOID) {
        HashMap<String, DirectorMetric> sessionMetrics = m_metrics.get(locale);
        if (sessionMetrics == null) {
            return null;
        }
        return sessionMetrics.get(createMetricKey(programPath, MOID));
    }
    
    /**
     * Uses the metric's own locale, program path and MOID to rebuild its key. If its program path
     * is the mapped path while the entry was added under the request path, the keys differ and
     * nothing is removed.
     */
    private void removeMetric(DirectorMetric metric) {
        HashMap<String, DirectorMetric> sessionMetrics = m_metrics.get(metric.getLocale());
        if (sessionMetrics != null) {
            sessionMetrics.remove(createMetricKey(metric.getProgramPath(), metric.getMOID()));
        }
    }
    
    /**
     * Brackets are stripped before joining, so "[p]" and "p" give the same key, for example "p:7"
     * for MOID 7.
     */
    private String createMetricKey(String programPath, long MOID) {
        return convertProgramPath(programPath) + ":" + Long.toString(MOID); //$NON-NLS-1$
    }
    
    /*
     * Helper method for converting a programmatic path
     */
    private static String convertProgramPath(String programPath) {
        // A path in brackets is reduced to the text inside the first bracket pair.
        if(programPath == null) {
            // Null stays null, so callers such as pathToServicePath can test it.
            return null;
        }
        
        // Only a value that both starts with "[" and ends with "]" is changed.
        if(programPath.startsWith("[") && programPath.endsWith("]")) {
            // Keeps the text up to the first "]". For example "[A,B]" becomes "A,B", and a
            // two-part id "[X][Y]" becomes "X".
            return programPath.substring(1,programPath.indexOf("]"));
        }
        
        return programPath;
    }

    /*
     * This method semantically changes threshold by actually changing it.
     */
    public void changeThreshold(ILiveDataThreshold threshold)
    {             
        // rc is a local status only; the method returns nothing. Only DirectorThreshold instances
        // are handled, and anything else is ignored.
        int rc = 1;
        
        if (threshold instanceof DirectorThreshold)
        {
            // A MOID that the group service does not know is treated as a single system.
            if (getGroupService().getByOID(threshold.getMOID()) == null)
            {
                // On return code 0, the stored threshold is replaced with the monitor's copy for
                // that system and path, so the caller sees the monitor's current data.
                rc = getMonitorService().setThreshold(((DirectorThreshold)threshold).getThreshold());
                if (rc == 0)
                {
                    List<IThreshold> monThresholds = getMonitorService().getThresholdInfoForSystem(threshold.getMOID(),
                                                                                                   pathToServicePath(threshold.getProgramPath()),
                                                                                                   true);
                    if (monThresholds != null && monThresholds.size() > 0)
                    {
                        ((DirectorThreshold)threshold).setThreshold(monThresholds.get(0));
                    }                       
                }
            }
            else
            {
                // For a group, every OS-specific variant of the path gets the change, so each kind
                // of member system gets the matching threshold.
                String baseProgramPath = threshold.getProgramPath();
                long MOID = threshold.getMOID();
                
                // For a path that is not a common or CIM metric this is a single-element array
                // holding the bare path, so the loop runs once.
                String[] allMappedPaths = getAllMappedPaths(baseProgramPath);
                
                int groupRc = 0;
                // Starts at 0 and is set only when a setThreshold call fails.
                rc = groupRc;
                for (String path : allMappedPaths)
                {
                    DirectorThreshold dirThreshold = null;
                    // For the base path use the threshold that was passed in.
                    if (baseProgramPath.equals(path))
                    {
                        // The base path reuses the caller's threshold object, so the caller sees
                        // the refreshed data.
                        dirThreshold = (DirectorThreshold)threshold;  
                    }
                    else
                    {    
                        // The exact path is used because a group MOID would not be remapped
                        // anyway. The first cached or newly built threshold for that path receives
                        // the caller's settings.
                        List<ILiveDataThreshold> newThresholds = getThresholds(MOID, path, true);
                        
                        if (newThresholds != null && newThresholds.size() > 0)
                        {
                        	dirThreshold = (DirectorThreshold)newThresholds.get(0);
                            dirThreshold.setProgramPath(path);
                            // Display path of the mapped variant, resolved against the group's
                            // member systems in the caller's locale. A failed lookup yields null,
                            // and servicePathToPath turns that into an empty string.
                            String displayPath = servicePathToPath(getMonitorDisplayPath(getMonitorService(),
                                                                                         pathToServicePath(path),
                                                                                         MOID,
                                                                                         threshold.getLocale()));
                            dirThreshold.setDisplayPath(displayPath);
                            // The caller's threshold values are copied onto the mapped variant
                            // after its path and display path are set.
                            dirThreshold.copyThresholdData((DirectorThreshold)threshold);
                        }
                    }
                    
                    if (dirThreshold != null)
                    {
                        // A variant for which no threshold object could be found is skipped.
                        groupRc = getMonitorService().setThreshold(dirThreshold.getThreshold());                    
                        if (groupRc == 0)
                        {
                            // Refreshed from the group's threshold list for the variant path,
                            // using the program path that was set on the variant above.
                            List<IThreshold> monThresholds = getMonitorService().getThresholdInfoForGroup(dirThreshold.getMOID(),
                                                                                                          pathToServicePath(dirThreshold.getProgramPath()),
                                                                                                          true);
                            
                            if (monThresholds != null && monThresholds.size() > 0)
                            {
                                dirThreshold.setThreshold(monThresholds.get(0));
                            }                                
                        }
                        else
                        {
                            // Set the return code to the group return code if it is not successful.
                            rc = groupRc;
                        }
                    }                    
                }
            }
        }
        
    }
    
    /*
     * This method programatically creates a new threshold.
     */
    public int createThreshold(ILiveDataThreshold threshold)
    {
        // Returns the monitor service's return code, 0 meaning success. The initial value of 1 is
        // returned unchanged when the argument is not a DirectorThreshold.
        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.entering(CLASS_NAME, "createThreshold", "Enter\nThreshold: " + threshold);
        }
        
        int rc = 1;
        
        // We must have a DirectorThreshold that we created.
        // If we didn't -- we can't set the thresholds
        if (threshold instanceof DirectorThreshold)
        {
            // Group membership is decided through the group service here; deleteThreshold uses the
            // threshold's own flag instead.
            if (getGroupService().getByOID(threshold.getMOID()) == null)
            {
                if (Log.logger.isLoggable(Level.FINE)) {
                    Log.logger.logp(Level.FINE, CLASS_NAME, "createThreshold", "MOID: " + threshold.getMOID() + " is not a group");
                }
                // The MOID was not a group, it was a system.
                // Set the threshold and find the threshold in the monitor service for 
                // this MOID and path.
                ((DirectorThreshold)threshold).prepareForSetThreshold();
                // prepareForSetThreshold runs before setThreshold, so the monitor receives the
                // prepared IThreshold.
                rc = getMonitorService().setThreshold(((DirectorThreshold)threshold).getThreshold());
                if (rc == 0)
                {
                    // After a successful set, the first matching monitor threshold replaces the
                    // stored one, so later changes and deletes act on the monitor's copy.
                    List<IThreshold> monThresholds = getMonitorService().getThresholdInfoForSystem(threshold.getMOID(),
                                                                                                   pathToServicePath(threshold.getProgramPath()),
                                                                                                   true);
                    if (monThresholds != null && monThresholds.size() > 0)
                    {
                        ((DirectorThreshold)threshold).setThreshold(monThresholds.get(0));
                    }                       
                    else if (Log.logger.isLoggable(Level.FINE)) {
                        Log.logger.logp(Level.FINE, CLASS_NAME, "createThreshold", "No Threshold found for: " + threshold.getMOID() + "\n"
                                                                                 + "Program Path: " + threshold.getProgramPath() + "\n"
                                                                                 + "MonThresholds " + monThresholds);
                    }
                }
            }
            else
            {
                if (Log.logger.isLoggable(Level.FINE)) {
                    Log.logger.logp(Level.FINE, CLASS_NAME, "createThreshold", "MOID: " + threshold.getMOID() + " is a group");
                }
                
                // Group Threshold
                // Create a threshold for all objects in the group
                String baseProgramPath = threshold.getProgramPath();
                // The group's MOID is used for every mapped variant.
                long MOID = threshold.getMOID();
                
                // we have to create a threshold for each path according to path
                // mapping.  This only applies for common metrics.  Other metrics
                // will have only one path to map to this metric and one path 
                // mapped to the metric.
                String[] allMappedPaths = getAllMappedPaths(baseProgramPath);
                
                // rc reports success unless a variant's setThreshold fails. After a failure it
                // keeps the last failing code, even if later variants succeed.
                int groupRc = 0; 
                rc = groupRc;
                for (String path : allMappedPaths)
                {
                    if (Log.logger.isLoggable(Level.FINE)) {
                        Log.logger.logp(Level.FINE, CLASS_NAME, "createThreshold", "MappedPath: " + path);
                    }
                    
                    DirectorThreshold dirThreshold = null;

                    // For the base path use the threshold that was passed in.
                    if (baseProgramPath.equals(path))
                    {
                        dirThreshold = (DirectorThreshold)threshold;  
                    }
                    else
                    {  
                        // Called without useExactPath, but for a group MOID retrieveMappedPath
                        // returns the path unchanged, so this finds the same cached entry as an
                        // exact lookup.
                        List<ILiveDataThreshold> newThresholds = getThresholds(MOID, path);
                        
                        if (newThresholds != null && newThresholds.size() > 0)
                        {
                            // The first threshold returned for the variant is reused, given the
                            // variant path, and filled from the caller's threshold.
                            dirThreshold = (DirectorThreshold)newThresholds.get(0);
                            dirThreshold.setProgramPath(path);
                                                        
                            Locale locale = threshold.getLocale();
                            String displayPath = servicePathToPath(getMonitorDisplayPath(getMonitorService(),
                                                                                         pathToServicePath(path),
                                                                                         MOID,
                                                                                         locale));
                            dirThreshold.setDisplayPath(displayPath);
                            
                            // The caller's settings are copied after path and display path are
                            // set.
                            dirThreshold.copyThresholdData((DirectorThreshold)threshold);
                        }
                    }
                    
                    if (dirThreshold != null)
                    {
                        // Each variant is set separately, so a group with mixed OS types gets one
                        // monitor threshold for each distinct path.
                        groupRc = getMonitorService().setThreshold(dirThreshold.getThreshold());                    
                        if (groupRc == 0)
                        {
                            // The group lookup uses the variant's own program path; the first
                            // match replaces its IThreshold.
                            List<IThreshold> monThresholds = getMonitorService().getThresholdInfoForGroup(dirThreshold.getMOID(),
                                                                                                          pathToServicePath(dirThreshold.getProgramPath()),
                                                                                                          true);
                            
                            if (monThresholds != null && monThresholds.size() > 0)
                            {
                                dirThreshold.setThreshold(monThresholds.get(0));
                            }                                
                        }
                        else
                        {
                            // Set the return code to the group return code if it is not successful.
                            rc = groupRc;
                        }
                    }
                    else if (Log.logger.isLoggable(Level.FINE)) {
                        Log.logger.logp(Level.FINE, CLASS_NAME, "createThreshold", "dirThreshold was null!");
                    }

                    if (Log.logger.isLoggable(Level.FINE)) {
                        Log.logger.logp(Level.FINE, CLASS_NAME, "createThreshold", "Group RC: " + groupRc);
                    }
                    
                }
                
            }
        }
        
        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.exiting(CLASS_NAME, "createThreshold", "Exit RC: " + rc);
        }
        
        return rc;
    }
    
    
    /**
     * Given a Monitor service path exptessed as programmatic names return a displayable name path for the associate
     * systems.
     * 
     * @param monitorService Instance of <code>IMonitorService</code>
     * @param monitorPath Monitor service path expressed as programmatic names.
     * @param oid Target system OIDs
     * @param locale selected display locale
     * @return Return a displayable name path if all of the path leaves could be found for the associated systems.
     * A null return value indicates that the path name lookup failed.
     */
    private IMonPath getMonitorDisplayPath(IMonitorService monitorService, IMonPath monitorPath, long oid, Locale locale) {
        // Builds a parallel display path by looking up each level's display name among the
        // children of the levels already resolved. A group MOID is first expanded to all of its
        // member systems, and the lookup is made over that set.
        String methodName = "getMonitorDisplayPath";
        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.entering(CLASS_NAME, 
                                methodName,
                                new Object[]{" monitorPath = ", monitorPath,  //$NON-NLS-1$
                                " oid = ", Long.valueOf(oid),  //$NON-NLS-1$
                                " locale = ", locale}); //$NON-NLS-1$
        }
        // Both paths start empty: path collects display names and progPath collects programmatic
        // names, so progPath is always the parent of the level being looked up.
        List<String> emptyList = new ArrayList<String>();
        IMonPath path = monitorService.getMonPath(emptyList);
        IMonPath progPath = monitorService.getMonPath(emptyList);
        
        // A monitor path with no levels would make monitorArray[0] below throw.
        String[] monitorArray = monitorPath.toArray();
        
        // find the ME for the oid
        IManageableElement me = DirectorMetricBundleActivator.getMeService().getByID(oid);
        
        // A Set, so a system reached through several nested groups is queried only once.
        Set<Long> oidSet = new HashSet<Long>();
        
        if(me instanceof IGroup) {
            if (Log.logger.isLoggable(Level.FINE)) {
                Log.logger.logp(Level.FINE, CLASS_NAME, methodName, "oid " + oid +" was a group.");
            }

            // A group is expanded recursively to its member systems, and their object ids become
            // the lookup set.
            IGroup groupME = (IGroup)me;
            List<IManageableElement> groupSystems = expandGroup(groupME);
            for (IManageableElement system : groupSystems) {
                oidSet.add(system.getObjectID());
            }
        } else {
            if (Log.logger.isLoggable(Level.FINE)) {
                Log.logger.logp(Level.FINE, CLASS_NAME, methodName, "oid " + oid +" was a system.");
            }
            // only add the single OID
            oidSet.add(oid);
        }
        
        // Index of the first level that needs a lookup. It is 1 when the root level is copied as
        // is.
        int i =0;
       
        // A path starting with Director Agent keeps that first level as is.
        if(monitorArray[0].equals("Director Agent")) {
            // The root level is added to both paths unchanged, so getChildNodes is never asked to
            // look up the root itself.
            path.addLevel("Director Agent");
            progPath.addLevel("Director Agent");
            i++;
        }
        
        for(; i<monitorArray.length; i++) {
            // getDisplayName returns the programmatic name when no child matches, so a null here
            // comes only from a null programmatic name.
            String prgName = getDisplayName(monitorService, progPath, monitorArray[i], oidSet, locale);
            if (prgName == null) {
                if (Log.logger.isLoggable(Level.INFO)) {
                    Log.logger.logp(Level.INFO, CLASS_NAME, methodName, 
                                       "Display name could not be found for Programatic name: "+ monitorArray[i]);  //$NON-NLS-1$
                }
                // Null means the whole display path could not be built. servicePathToPath turns a
                // null path into an empty string.
                return null;
            }
            
            path.addLevel(prgName);
            progPath.addLevel(monitorArray[i]);
        }        
        
        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.exiting(CLASS_NAME, methodName, path.toString());
        }
        return path;
    }
    
    /**
     * Return all systems a group exptensds to. 
     * 
     * @param groupME The selected group
     * @return Return a <code>List</code> of <code>IManageableElement</code>
     * objects.
     */
    private List<IManageableElement> expandGroup(IGroup groupME) {
        // Depth-first flatten of nested groups. A system that appears in two subgroups appears
        // twice in the list; getMonitorDisplayPath removes the duplicates by adding to a Set.
        List<IManageableElement> resultList = new ArrayList<IManageableElement>();
        
        IGroupMemberIterator groupIterator = groupME.getGroupMemberIterator();
        while (groupIterator.hasNext()) {
            IManageableElement member = groupIterator.next();
            // if we have a group, we should expand this group
            if (member instanceof IGroup) {
                resultList.addAll(expandGroup((IGroup)member));
            } else {
                resultList.add(member);
            }
        }
        
        return resultList;
    }
    
    /**
     * Returns the display name of the child of path whose programmatic name matches, and falls
     * back to the programmatic name when nothing matches or the lookup fails.
     */
    private String getDisplayName(IMonitorService monitorService, IMonPath path,String programaticName, Set<Long> oidSet, Locale locale) {
        String methodName = "getDisplayName";
        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.entering(CLASS_NAME, methodName, 
                                "path = " + path.toString() + "programatic name = " + programaticName + ", oid = " + //$NON-NLS-1$ //$NON-NLS-2$
                                oidSet + ", locale=" + locale); //$NON-NLS-1$
        }
        // This is the fallback return value for an empty path, a CIM path, no match or an error.
        String dspName = programaticName;
        
        // Display names are not looked up for empty paths or first level CIM paths.
        if((path.getLevels() > 0) && path.getLevel(0) != null && !path.getLevel(0).equals(CIM_L1_ROOT_NAME)) {

            // One listener per lookup, so answers to concurrent lookups cannot mix.
            MonNodeListner nodeListner = new MonNodeListner();
            
            //Do service call
            synchronized (nodeListner) {
                // The lock is held from before the request until wait releases it.
                // attributeListReturned is synchronized on the same object, so the callback cannot
                // run its notifyAll before this thread is waiting.
                try {
                    boolean result = getChildNodes(monitorService, path, oidSet, nodeListner, locale);
                    if (Log.logger.isLoggable(Level.FINEST)) {
                        Log.logger.entering(CLASS_NAME, methodName, "result from getChildNodes call"+ result); //$NON-NLS-1$
                    }
                    
                    // Only the first node with a matching programmatic name is used.
                    Enumeration child = (nodeListner.nodeList != null) ? nodeListner.nodeList.getNodes() : Collections.enumeration(new ArrayList<Object>());
                    while(child.hasMoreElements()) {      
                        IMonNode node = (IMonNode)child.nextElement();
                        if (programaticName.equals(node.getProgName())) {
                            dspName = node.getDispName();
                            break;
                        }
                    }
                    
                } catch (MessageException e) {
                    // A MessageException from the request is logged, and the programmatic name is
                    // returned.
                    Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "getDisplayName caught MessageException", e);
                }                                
            }
        }
        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.exiting(CLASS_NAME, methodName, 
                               "Displayable name for locale = " + locale + " is " + dspName);
        }                        
        
        return dspName;
    }
    
    /**
     * Issues the asynchronous child-node request and blocks until the callback notifies. The
     * result is true unless the wait is interrupted.
     */
    private boolean getChildNodes(IMonitorService monitorService, IMonPath path, Set<Long>oidSet, MonNodeListner nodeListner, Locale locale) throws MessageException {
        String methodName = "getChildNodes";
        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.entering(CLASS_NAME, methodName, 
                                "path = " + path.toString() + ", oidSet = " + oidSet + ", locale = " + locale);  //$NON-NLS-1$ //$NON-NLS-2$
        }
    	// The caller must hold nodeListner's monitor, or wait() throws
    	// IllegalMonitorStateException. The request is made in the given locale.
    	boolean success = true;
 
    	try{
    		// 60000 ms is the timeout passed to the monitor service for the request.
    		monitorService.getChildNodes(path, oidSet, locale, 60000L, nodeListner);
    		// Waits with no timeout of its own, so the thread resumes only when
    		// attributeListReturned calls notifyAll or the thread is interrupted.
    		nodeListner.wait();
		} catch (InterruptedException e) {
		    Log.logger.logp(Level.WARNING, CLASS_NAME, methodName, "IMonitorService.getChildNodes caused InterruptedException", e); //$NON-NLS-1$
			// After an interrupt, the listener's list may still be null, and getDisplayName then
			// searches an empty enumeration.
			success = false;
		}
    
        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.exiting(CLASS_NAME, methodName, "Success = " + success); //$NON-NLS-1$
        }
        return success;
    	    	
    }

    /*
     * This method programatically deletes a threshold.
     */
    public int deleteThreshold(ILiveDataThreshold threshold)
    {
        // Returns 0 for success. In the single-system case, monitor code 18 is also turned into 0;
        // a threshold that is not a DirectorThreshold gives 18.
        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.entering(CLASS_NAME, "deleteThreshold", "Enter\nThreshold: " + threshold);
        }
    
        int rc = 0;
        // We must have a DirectorThreshold that we created.
        // If we didn't -- we can't set the thresholds
        if (threshold instanceof DirectorThreshold)
        {
            // The threshold's own flag decides whether it is a group threshold, not a
            // group-service lookup as in createThreshold.
            if (((DirectorThreshold)threshold).getGroupThresholdForMOID())
            {
                if (Log.logger.isLoggable(Level.FINE)) {
                    Log.logger.logp(Level.FINE, CLASS_NAME, "deleteThreshold", "MOID: " + threshold.getMOID() + " is a group");
                }
                
                // Group Threshold
                // Delete the threshold for all mapped paths
                String baseProgramPath = threshold.getProgramPath();
                long MOID = threshold.getMOID();
                
                // we have to delete a threshold for each path according to path
                // mapping.  This only applies for common metrics.  Other metrics
                // will have only one path to map to this metric and one path 
                // mapped to the metric.
                String[] allMappedPaths = getAllMappedPaths(baseProgramPath);
                
                int groupRc = 0; 
                rc = groupRc;
                for (String path : allMappedPaths)
                {
                    if (Log.logger.isLoggable(Level.FINE)) {
                        Log.logger.logp(Level.FINE, CLASS_NAME, "deleteThreshold", "MappedPath: " + path);
                    }
                    
                    DirectorThreshold dirThreshold = null;
                    if (baseProgramPath.equals(path))
                    {
                        dirThreshold = (DirectorThreshold)threshold;  
                    }
                    else
                    {
                        List<ILiveDataThreshold> newThresholds = getThresholds(MOID, path, true);
                        if (newThresholds != null && newThresholds.size() > 0)
                        {
                            dirThreshold = (DirectorThreshold)newThresholds.get(0);
                        }
                    }
                    
                    // It had a threshold -- either it was the exact match or there was an equivalent
                    // mapped path (like common metrics).  
                    if (dirThreshold != null)
                    {
                        groupRc = getMonitorService().deleteThreshold(dirThreshold.getThreshold());
                        // Codes 0 and 18 both count as deleted, so the cache entry for that
                        // variant is dropped in either case.
                        if (groupRc == 0 || groupRc == 18)
                        {
                            // The threshold has been successfully deleted.
                            // We need to remove it from our cache.
                            m_thresholds.remove(createMetricKey(dirThreshold.getProgramPath(), dirThreshold.getMOID()));
                        }
                        else
                        {
                            // Set the return code to the group return code if it is not successful.
                            rc = groupRc;
                        }
                    }
                    else
                    {
                    	if (Log.logger.isLoggable(Level.FINE)) {
                    		Log.logger.logp(Level.FINE, CLASS_NAME, "deleteThreshold", "dirThreshold was null!");
                    	}
                    }

                    if (Log.logger.isLoggable(Level.FINE)) {
                    	Log.logger.logp(Level.FINE, CLASS_NAME, "deleteThreshold", "Group RC: " + groupRc);
                    }
                    
                }            	
            }
            else
            {
                // Single-system delete of the one stored IThreshold.
                rc = getMonitorService().deleteThreshold(((DirectorThreshold)threshold).getThreshold());                
                
                // Delete the threshold from our cache if we successfully deleted it.
                if (rc == 0 ||
                    rc == 18)
                {
                    m_thresholds.remove(createMetricKey(threshold.getProgramPath(), threshold.getMOID()));
                    // 18 is normalised to 0 here. In the group branch, an 18 from a variant leaves
                    // rc unchanged rather than setting it.
                    rc = 0;
                }
            }
            
        }
        else
        {
            // 18 is also what a successful monitor delete may return, so callers cannot tell this
            // case from that one by the code alone.
            rc = 18;
        }

        
        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.exiting(CLASS_NAME, "deleteThreshold", "Exit RC: " + rc);
        }
  
        
        return rc;
    }

    /*
     * This method gets all thresholds for all objects and paths.
     */
    public List<ILiveDataThreshold> getAllThresholds()
    {
        // Builds the list from all monitor thresholds. An existing cached list for a path and MOID
        // is reused; otherwise a new single-threshold list is cached.
        List<ILiveDataThreshold> thresholds = new ArrayList<ILiveDataThreshold>();
        
        if (getMonitorService() != null)
        {
            // The false argument is passed through to the monitor service unchanged.
            List<IThreshold> monThresholds = getMonitorService().getAllThresholds(false);
            if (monThresholds != null && monThresholds.size() > 0)
            {
                for (int i = 0; i < monThresholds.size(); i++) {
                    IThreshold monThreshold = monThresholds.get(i);
                    
                    String programPath = servicePathToPath(monThreshold.getProgPath());
                    long MOID = 0;
                    // A group id of zero or less means the threshold targets a system, so the
                    // system id becomes the MOID.
                    if (monThreshold.getTargetGroupID() <= 0) {
                        MOID = monThreshold.getTargetSystemID();
                    } else {
                        MOID = monThreshold.getTargetGroupID();
                    }
                    
                    // Same key scheme as getThresholds, so thresholds created there are reused
                    // here rather than duplicated.
                    String metricKey = createMetricKey(programPath, MOID);
                    List<ILiveDataThreshold> existingThresholds = m_thresholds.get(metricKey);
                        
                    // The whole cached list is added. When several monitor thresholds share one
                    // key, that list is added once for each of them.
                    if (existingThresholds != null) {
                        for (ILiveDataThreshold existingThreshold : existingThresholds) {
                            thresholds.add(existingThreshold);
                        }
                    } else {
                        // This constructor takes no manageable element, unlike the four-argument
                        // one used in getThresholds.
                        DirectorThreshold dirThreshold = new DirectorThreshold(this, 
                                                                               getMetricDefinition(convertProgramPath(programPath)),                                                                                   
                                                                               monThresholds.get(i));
                        
                        existingThresholds = new ArrayList<ILiveDataThreshold>(1);
                        existingThresholds.add(dirThreshold);
                        // Later monitor thresholds with the same path and MOID hit this entry and
                        // reuse the list.
                        m_thresholds.put(metricKey, existingThresholds);
                        thresholds.add(dirThreshold);
                    }
                }
            }
        }
        
        return thresholds;
    }
    
    /**
     * This method gets the metric metadata for the metric.
     * @param locale
     */
    public Property[] getMetricMetadata(long MOID, String programPath, Locale locale)
    {
        // Prefers a cached metric's metadata. Otherwise it uses the registered definition's
        // properties, and returns null when neither exists.
        DirectorMetric metric = getMetric(locale, programPath, MOID);
        
        if (metric != null) {
            return metric.getMetaData();
        } else {
            // The id is built from the path as given, so a bare path is needed to match the
            // "[ID][path]" form.
            ResourceInstance metricDefinition = this.getLiveDataService().getMetric(createMetricId(programPath));
            if (metricDefinition != null) {
                return metricDefinition.getProperties();
            } else {
                return null;
            }
        }
    }

    /*
     * This method gets thresholds for the specified objects and path.
     */
    public List<ILiveDataThreshold> getThresholds(long MOID, String programPath)
    {
        // The non-exact form: for a system MOID the path is first mapped to that endpoint's
        // OS-specific path.
        return getThresholds(MOID, programPath, false);
    }
    
    /*
     * This method gets thresholds for the specified objects and path.
     */
    public List<ILiveDataThreshold> getThresholds(long MOID, String programPath, boolean useExactPath)
    {
        // Returns the cached list for the mapped or exact path and MOID. Otherwise it builds
        // DirectorThreshold objects from the monitor service, or a single blank one from the
        // framework, and caches the result even when it is empty.
        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.entering(CLASS_NAME, "getThresholds", "Enter\n" +
                                                             "MOID: " + MOID + "\n" +
                                                             "Program Path: " + programPath + "\n" +
                                                             "Use Exact Path: " + useExactPath);
        }
        
        // Brackets are stripped first, so the exact form uses the bare path.
        String realProgramPath = convertProgramPath(programPath);
        
        // Mapped form. For example DIR_L2_PROC_COUNT on an endpoint of type OS_TYPE_AIX becomes
        // AIX_DIR_L2_PROC_COUNT. A null mapping falls back to the bare path.
        if(!useExactPath) {
            realProgramPath = getMappedPath(programPath, MOID);
        }

        // The cache key uses the mapped path, so the same base path on different OS types has
        // separate entries.
        List<ILiveDataThreshold> thresholds = m_thresholds.get(createMetricKey(realProgramPath, MOID));
        if (thresholds != null)
        {
            if (Log.logger.isLoggable(Level.FINER)) {
                Log.logger.exiting(CLASS_NAME, "getThresholds", "Exit after finding thresholds in cache");
            }
            return thresholds;
        }
        
        thresholds = new ArrayList<ILiveDataThreshold>();
        
        List<IThreshold> monThresholds = null;
        
        // Group MOIDs query group thresholds and all others query system thresholds, both on the
        // mapped path.
        if (getGroupService().getByOID(MOID) != null)
        {
            monThresholds = getMonitorService().getThresholdInfoForGroup(MOID, pathToServicePath(realProgramPath), true);
        }
        else
        {
            monThresholds = getMonitorService().getThresholdInfoForSystem(MOID, pathToServicePath(realProgramPath), true);
        }
        
        if (monThresholds != null && monThresholds.size() > 0)
        {
            if (Log.logger.isLoggable(Level.FINE)) {
                Log.logger.logp(Level.FINE, CLASS_NAME, "getThresholds", "Found thresholds from Monitor Service");
            }
            // The metric definition is looked up from the original path, and getMetricDefinition
            // maps an OS-specific path back to its base definition.
            for (int i = 0; i < monThresholds.size(); i++) {
                DirectorThreshold dirThreshold = new DirectorThreshold(this,
                                                                       getMetricDefinition(convertProgramPath(programPath)),                                                                                   
                                                                       findME(MOID),
                                                                       monThresholds.get(i)); 
                thresholds.add(dirThreshold);
                if (Log.logger.isLoggable(Level.FINE)) {
                    Log.logger.logp(Level.FINE, CLASS_NAME, "getThresholds", "Create DirectorThreshold: " + dirThreshold);
                }
            }
        }
        else
        {
            if (Log.logger.isLoggable(Level.FINE)) {
                Log.logger.logp(Level.FINE, CLASS_NAME, "getThresholds", "Found thresholds were not found in Monitor Service");
            }
            
            // If we don't have a threshold, then just get a blank threshold from the framework so we can
            // create one.
            ResourceInstance metricDefinition = this.getMetricDefinition(convertProgramPath(programPath));
            // Without a definition nothing is created and an empty list is cached for this key.
            // Later calls then return that empty list without asking the monitor service again.
            if (metricDefinition != null)
            {
                boolean isNumeric = true;
                                
                // A missing "Data Type" property counts as numeric; any value other than "Numeric"
                // selects a non-numeric threshold.
                Property prop = metricDefinition.getProperty("Data Type");
                if (prop != null) {
                    if (!"Numeric".equals(prop.getValue())) {
                        isNumeric = false;
                    } 
                }
                
                // A blank threshold from the monitor service, numeric or not, so the caller has an
                // object to fill and pass to createThreshold.
                IThreshold threshold = getMonitorService().getThreshold(isNumeric);
                DirectorThreshold dirThreshold = new DirectorThreshold(this,
                                                                       getMetricDefinition(convertProgramPath(programPath)),                                                                                   
                                                                       findME(MOID),                                                                                               
                                                                       threshold);
                thresholds.add(dirThreshold);
                
                if (Log.logger.isLoggable(Level.FINE)) {
                    Log.logger.logp(Level.FINE, CLASS_NAME, "getThresholds", "Create DirectorThreshold: " + dirThreshold);
                }
            } else {
                if (Log.logger.isLoggable(Level.FINE)) {
                    Log.logger.logp(Level.FINE, CLASS_NAME, "getThresholds", "Metric definition not found for: " + programPath);
                }
            }
        }

        // Caching here is why changeThreshold and deleteThreshold, which call getThresholds with
        // the exact path, find the same objects.
        m_thresholds.put(createMetricKey(realProgramPath, MOID), thresholds);
        
        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.exiting(CLASS_NAME, "getThresholds", "Exit");
        }
        
        return thresholds;
    }
    
    /**
     * Returns null when the property is absent instead of failing on a missing property.
     */
    private static String getValue(ResourceInstance ri, String name) {
        String value = null;
        Property property = ri.getProperty(name);
        if (property != null) {
            value = property.getValue();
        }
        return value;
    }
    
	/**
	 * Decides whether a metric can apply to an endpoint. An unknown MOID is invalid and a group is
	 * valid. Otherwise the path must map to a non-null path for the endpoint's OS, and
	 * mightMetricExistInEndpoint must also accept it.
	 */
	public boolean isMetricValidForEndpoint(long MOID, String programPath)
	{
        String METHODNAME = "isMetricValidForEndpoint";
                
        if (Log.logger.isLoggable(Level.FINE)) {
            Log.logger.entering("DirectorMetricProvider",
            					"isMetricValidForEndpoint", 
            					new Object[]{"Entering", "moid=", Long.valueOf(MOID), "programPath=",programPath});        	
        }
        boolean valid;
        
        // If we can't find the ME, then we can't collect the metric.
        IManageableElement me = findME(MOID);
        // findME returns null when the element service has no element for the MOID.
        if (me == null) {
           if (Log.logger.isLoggable(Level.FINE)) {
              Log.logger.logp(Level.FINE, "DirectorMetricProvider", "isMetricValidForEndpoint", 
            		  		  "ME was NULL. metric not valid for endpoint");  //$NON-NLS-1$ //$NON-NLS-2$
           }
           valid = false;
           
        // If it is a group, it is valid.
        } else if(me instanceof IGroup){
           // Groups are accepted without checking members; per-member checks are left to the group
           // threshold fan-out.
           if (Log.logger.isLoggable(Level.FINE)) {
              Log.logger.logp(Level.FINE, "DirectorMetricProvider", "isMetricValidForEndpoint",
            		  		  "ME was a group."); //$NON-NLS-1$ //$NON-NLS-2$
           }
           valid = true;
        } 
        else if (retrieveMappedPath(programPath, me) != null ){
        	// A non-null mapping rules out the mapper slots that hold NO_METRIC_PROVIDED for this
        	// OS type.
        	if (Log.logger.isLoggable(Level.FINE)) {
	            Log.logger.logp(Level.FINE, "DirectorMetricProvider", "isMetricValidForEndpoint",
	            		"programPath after mapping is expected in the target endpoint!");  //$NON-NLS-1$ 
	        }
        	// Check AIX CIM metrics and the endpoint protocols.  Results of
        	// commands run over CAS are cached in memory.
        	valid = mightMetricExistInEndpoint(programPath,me);
        }
        else {
        	// This branch is reached when the mapper slot for the endpoint's OS type is null.
        	if (Log.logger.isLoggable(Level.FINE)) {
                Log.logger.logp(Level.FINE, "DirectorMetricProvider", "isMetricValidForEndpoint",
            		  		"have an me, me not group, and mapped path null, not valid");  //$NON-NLS-1$ //$NON-NLS-2$
            }
            valid = false;
        }        
                
        if (Log.logger.isLoggable(Level.FINE)) {
            Log.logger.exiting("DirectorMetricProvider", 
                               "isMetricValidForEndpoint",
                               "Exit! valid = " + valid);  //$NON-NLS-1$ //$NON-NLS-2$
        }     
        return valid;   
	}

	/**
	 * For AIX_MetricVal paths on an AIX endpoint, it probes the endpoint with a shell command over
	 * CAS and caches the answer per MOID and name. Such paths on any other OS are rejected. Every
	 * other path is checked against the endpoint's "Protocols" property, and the default answer is
	 * true.
	 */
	private boolean mightMetricExistInEndpoint(String programPath, IManageableElement me){
		String METHODNAME = "mightMetricExistInEndpoint";
		// The MOID as text is the first half of every s_endpointMappers key.
		long mOID = me.getObjectID();
		String strMOID = Long.toString(mOID);
        if (Log.logger.isLoggable(Level.FINE)) {
            Log.logger.entering("DirectorMetricProvider",
            					"mightMetricExistInEndpoint", 
            					new Object[]{"Enter!", "programPath=",programPath, "moid=",strMOID});
        }
        // Used for the prefix and suffix parsing below. The AIX_MetricVal and root-segment tests
        // use the original programPath.
        String realProgramPath = convertProgramPath(programPath);
        if (Log.logger.isLoggable(Level.FINE)) {
            Log.logger.logp(Level.FINE, "DirectorMetricProvider", "mightMetricExistInEndpoint",
		    		"programPath to be checked whether is AIX CIM metric, path = " + realProgramPath);  //$NON-NLS-1$ 
        }
        
        ///////////////////////////////////////////////////////
        /////////////// check aix metric  /////////////////////
        ///////////////////////////////////////////////////////
        
        int osType = determineOS(me);
        // If this is a AIX metric and this is an AIX os type
        // then we also need to check if we can get this metric from the OS
        if ((osType == OS_TYPE_AIX) && (programPath.indexOf("AIX_MetricVal") != -1))
        {
        	// Both the OS type and the substring must match to get the probing branch.
        	if (Log.logger.isLoggable(Level.FINE)) {
                Log.logger.logp(Level.FINE, "DirectorMetricProvider", "mightMetricExistInEndpoint",
                		"Aix style metric on aix os endpoint, do extra checks!"); //$NON-NLS-1$  
            }
        		
			// The path must start with exactly this text, and the instance id is whatever lies
			// between it and the suffix.
			String prefix = "MONCIM,root/CIMv2,AIX_MetricVal,InstanceID=\"";
			String suffix ="\",MetricValue";
			
			int begin = realProgramPath.indexOf(prefix);
			// The prefix must start at index 0; a match anywhere else counts as not found.
			if (begin == -1 || !(begin == 0)){
				if (Log.logger.isLoggable(Level.FINE)) {
		            Log.logger.exiting("DirectorMetricProvider",
		            					"mightMetricExistInEndpoint",
		            					"programPath does NOT contain specific prefix! result = false");
				}
				return false;
			}
			
			// The suffix is searched from the start of the path. The substring below needs the
			// suffix to lie after the prefix.
			int end = realProgramPath.indexOf(suffix);
			if (end == -1){
				if (Log.logger.isLoggable(Level.FINE)) {
		            Log.logger.exiting("DirectorMetricProvider",
		            					"mightMetricExistInEndpoint",
		            					"programPath does NOT contain suffix! result = false");
				}
    			return false;
    		}
			
			String cmd = null;
			// For example an instance id of "eth:x:en0" gives vecId "eth", "x", "en0". The eth,
			// sea and vtd forms need at least three colon-separated parts, and the vms and ame
			// forms need at least two.
			String id = realProgramPath.substring(prefix.length(), end);
			String[] vecId = id.split(":");
        	String key = null;
			
        	// Disk and filesystem ids are accepted without probing.
        	if(vecId[0].equals("disk") || vecId[0].equals("fs")){
    	        if (Log.logger.isLoggable(Level.FINE)) {
    	            Log.logger.exiting("DirectorMetricProvider",
    	            					"mightMetricExistInEndpoint",
    	                                "aix disk! result = true");
    			}
        		return true;
        	} 
        	else if(vecId[0].equals("eth")){
				// The third part names the interface. It is the second half of the cache key and
				// the argument of the probe command.
				String ethname = vecId[2];
				
				// check whether this instanceid's metrics have be scanned.
				key = strMOID + ":" + ethname;
		    	// A cached "yes" or "no" answers at once. Any other stored value leaves cmd null,
		    	// and the method then returns true.
		    	String value = s_endpointMappers.get(key);
				
				if(value != null){
					//it has full scaned before, if have data then return true else return false
					if(value.equals("yes")){
						if (Log.logger.isLoggable(Level.FINE)) {
				            Log.logger.exiting("DirectorMetricProvider",
		            						"mightMetricExistInEndpoint",
		            						"aix eth! result = true");
						}
						return true;
					} else if(value.equals("no")){
						if (Log.logger.isLoggable(Level.FINE)) {
				            Log.logger.exiting("DirectorMetricProvider",
		            						"mightMetricExistInEndpoint",
		            						"aix eth! result = false");
						}
						return false;
					}
				}else{
					// grep exits non-zero when nothing matches, and executeCmdByCas maps a
					// non-zero exit to false, so a missing interface gives "no".
					cmd = "ifconfig -a | grep " + shellQuote(ethname);
				}
        	} else if(vecId[0].equals("sea")){
				// Same cache-then-probe pattern as the eth case, keyed by the adapter name in the
				// third part.
				String seaname = vecId[2];
				
				key = strMOID + ":" + seaname;
		    	String value = s_endpointMappers.get(key);
		    	
				if(value != null){
					//it has full scaned before, if have data then return true else return false
					if(value.equals("yes")){
						if (Log.logger.isLoggable(Level.FINE)) {
				            Log.logger.exiting("DirectorMetricProvider",
		            						"mightMetricExistInEndpoint",
		            						"aix sea! result = true");
						}
						return true;
					} else if(value.equals("no")){
						if (Log.logger.isLoggable(Level.FINE)) {
				            Log.logger.exiting("DirectorMetricProvider",
		            						"mightMetricExistInEndpoint",
		            						"aix sea! result = false");
						}
						return false;
					}
				}else{
					// Both grep filters must match for a zero exit.
					cmd = "lsdev | grep 'Shared Ethernet Adapter' | grep " + shellQuote(seaname);
				}
        	} else if(vecId[0].equals("vtd")){
				// Same pattern, keyed by the third part.
				String vtdname = vecId[2];
				
				key = strMOID + ":" + vtdname;
		    	String value = s_endpointMappers.get(key);
				
				if(value != null){
					//it has full scaned before, if have data then return true else return false
					if(value.equals("yes")){
						if (Log.logger.isLoggable(Level.FINE)) {
				            Log.logger.exiting("DirectorMetricProvider",
		            						"mightMetricExistInEndpoint",
		            						"aix vtd! result = true");
						}
						return true;
					} else if(value.equals("no")){
						if (Log.logger.isLoggable(Level.FINE)) {
				            Log.logger.exiting("DirectorMetricProvider",
		            						"mightMetricExistInEndpoint",
		            						"aix vtd! result = false");
						}
						return false;
					}
				}else{
					// The name is quoted by shellQuote, so it reaches grep as one literal
					// argument.
					cmd = "/usr/ios/cli/ioscli lsmap -all | grep " + shellQuote(vtdname);
				}
        	} 
	        else if(vecId[0].equals("vms")){
				// The ActiveMemorySharingEnabled metric itself is accepted without probing. Every
				// other vms metric depends on the probe below.
				String ams_metric = vecId[1];
				if(ams_metric.equals("ActiveMemorySharingEnabled")){
					if (Log.logger.isLoggable(Level.FINE)) {
			            Log.logger.exiting("DirectorMetricProvider",
	            							"mightMetricExistInEndpoint",
	            							"aix vms amse! result = true");
					}
					return true;
				} else {
					// Every non-flag vms metric on one endpoint shares this key, so a single probe
					// answers for all of them.
					key = strMOID + ":" + "ActiveMemorySharingEnabled";
			    	String value = s_endpointMappers.get(key);
					
					if(value != null){
						//it has full scaned before, if have data then return true else return false
						if(value.equals("yes")){
							if (Log.logger.isLoggable(Level.FINE)) {
					            Log.logger.exiting("DirectorMetricProvider",
			            						"mightMetricExistInEndpoint",
			            						"aix vms other! result = true");
							}
							return true;
						} else if(value.equals("no")){
							if (Log.logger.isLoggable(Level.FINE)) {
					            Log.logger.exiting("DirectorMetricProvider",
			            						"mightMetricExistInEndpoint",
			            						"aix vms other! result = false");
							}
							return false;
						}
					}else{
						// A fixed command with no interpolated values, so no quoting is needed.
						cmd = "vmstat -h | grep mmode | grep shared";
					}
				}
        	} 
	        else if(vecId[0].equals("ame")){
				// MemoryMode is accepted without probing. Every other ame metric depends on the
				// cached or probed memory-mode answer.
				String ame_metric = vecId[1];
				if(ame_metric.equals("MemoryMode")){
					if (Log.logger.isLoggable(Level.FINE)) {
			            Log.logger.exiting("DirectorMetricProvider",
	            							"mightMetricExistInEndpoint",
	            							"aix ame! result = false");
					}
					return true;
				} else {
					// Shared key for all non-MemoryMode ame metrics of one endpoint.
					key = strMOID + ":" + "MemoryMode";
			    	String value = s_endpointMappers.get(key);
					
					if(value != null){
						//it has full scaned before, if have data then return true else return false
						if(value.equals("yes")){
							if (Log.logger.isLoggable(Level.FINE)) {
					            Log.logger.exiting("DirectorMetricProvider",
			            						"mightMetricExistInEndpoint",
			            						"aix ame mem mode ! result = true");
							}
							return true;
						} else if(value.equals("no")){
							if (Log.logger.isLoggable(Level.FINE)){
					            Log.logger.exiting("DirectorMetricProvider",
			            						"mightMetricExistInEndpoint",
			            						"aix ame mem mode ! result = false");
							}
							return false;
						}
					}else{
						// grep -i makes the final match case-insensitive.
						cmd = "lparstat -i | grep 'Memory Mode' | grep -i expanded";
					}
				}
        	} 
        	
	        if (Log.logger.isLoggable(Level.FINE)) {
	        	Log.logger.logp(Level.FINE, "DirectorMetricProvider", "mightMetricExistInEndpoint",
                		"remote command = " + cmd);
            }
	        
	        // cmd is null when an unrecognised first part, or a cached value other than yes or no,
	        // left it unset. Such paths are accepted without probing.
	        if(cmd != null){
				String url = null;
				try {
					// If the CAS URL cannot be obtained it stays null, and the probe fails inside
					// executeCmdByCas, which yields false.
					url = EndpointUtilities.getCasAccessInfoUrl((IManageableComponent)me);
				} catch (ResourceCachingException e) {
					Log.logger.logp(Level.WARNING, "DirectorMetricProvider", "mightMetricExistInEndpoint",
				            "Get CAS Access Info Url Exception!", e);
				}
		        if (Log.logger.isLoggable(Level.FINE)) {
		        	Log.logger.logp(Level.FINE, "DirectorMetricProvider", "mightMetricExistInEndpoint",
	                		"url = " + url);
				}
				
				// Runs the command remotely and reports true only for exit code 0.
				boolean rc = executeCmdByCas(url, cmd);
				
				// The answer is cached before returning, so later checks on the same MOID and name
				// skip the remote call. A failed connection is cached as "no" too.
				if(rc){
					s_endpointMappers.put(key, "yes");
				} else {
					s_endpointMappers.put(key, "no");
				}
		        if (Log.logger.isLoggable(Level.FINE)) {
		            Log.logger.exiting("DirectorMetricProvider",
		            					"mightMetricExistInEndpoint",
		            					"return code is " + (rc ? "true" : "false"));
				}
				return rc;
	        } else{
	        	if (Log.logger.isLoggable(Level.FINE)) {
		        	Log.logger.logp(Level.FINE, "DirectorMetricProvider", "mightMetricExistInEndpoint",
	                		"Returned without check!");
				}
		        if (Log.logger.isLoggable(Level.FINE)) {
		        	Log.logger.exiting("DirectorMetricProvider", "mightMetricExistInEndpoint", "Exit! true");
		        }
	            // Reached when no probe was needed or possible; the path is assumed valid.
	            return true;
	        }
        }
        else if((osType != OS_TYPE_AIX) && (programPath.indexOf("AIX_MetricVal") != -1)) {
        	
        	  if (Log.logger.isLoggable(Level.FINE)) {
        		  Log.logger.exiting("DirectorMetricProvider",
     							"mightMetricExistInEndpoint",
     							"Aix style metric on non aix os endpoint, result = false");
        	  }
        	  // AIX_MetricVal paths are rejected on every other OS type.
        	  return false;
        }
        
        // Default return valid unless Protocol information tells us differently
        
        /////////////////////////////////////////////////////////////////////////////////
        // Check if protocols support it
        /////////////////////////////////////////////////////////////////////////////////
        
        Property sapProperty = me.getProperty("Protocols", Locale.ENGLISH);
        // A missing "Protocols" property, or a null array, leaves the path valid.
        if (sapProperty != null) {
            // The value is read in English locale and is expected to be a String array.
            String[] saps = (String[]) sapProperty.getValueObject();
            if (Log.logger.isLoggable(Level.FINE)) {
        		  Log.logger.logp(Level.FINE, "DirectorMetricProvider", "mightMetricExistInEndpoint",
     				" Protocols available = " + Arrays.toString(saps) );
            }
            if (saps != null) {
            	boolean cas_avail = false;
            	boolean cim_avail = false;
            	for(String sap_proto:saps){
					// IPC counts as CAS access for this check.
					if (sap_proto.equals("CAS") || sap_proto.equals("IPC")) {
						cas_avail = true;
					}
					if (sap_proto.equals("CIM")) {
						cim_avail = true;
					}
            	}

				// Agent-rooted paths need CAS or IPC.
				if ( !cas_avail && ( programPath.startsWith("Director Agent") ) ){
	        		  if (Log.logger.isLoggable(Level.FINE)) {
		        		  Log.logger.exiting("DirectorMetricProvider",
		     							"mightMetricExistInEndpoint",
		     							"cas metric without cas protocol. result = false");
	        		  }
        			  return false;
        		  }
				
				// CIM-rooted paths need CIM, CAS or IPC; only when all three are missing is the
				// path rejected.
				if ( !cim_avail && !cas_avail && ( programPath.startsWith("MONCIM") ) ){
	        		  if (Log.logger.isLoggable(Level.FINE)) {
		        		  Log.logger.exiting("DirectorMetricProvider",
		     							"mightMetricExistInEndpoint",
		     							"cim metric without cim protocol. result = false");
	        		  }
        			  return false;
        		  }
            }
            else {
            	if (Log.logger.isLoggable(Level.FINE)) {
        			  Log.logger.logp(Level.FINE, "DirectorMetricProvider", "mightMetricExistInEndpoint",
     				"protocol array  not set for endpoint");
            	}
            }
    	}
    	else
    	{
    		
    		if (Log.logger.isLoggable(Level.FINE)) {
    			Log.logger.logp(Level.FINE, "DirectorMetricProvider", "mightMetricExistInEndpoint",
 				"protocols property not set for endpoint");
    		}      		
    	}
        if (Log.logger.isLoggable(Level.FINE)) {
        	Log.logger.exiting("DirectorMetricProvider", "mightMetricExistInEndpoint", 
        			"default exit, result = true");
        }
		// The default is valid: only the explicit checks above return false.
		return true;	    
	}
    
	// Quote a value so the remote shell treats it as a single literal argument.
	private static String shellQuote(String value) {
		// Wraps the value in single quotes and replaces each embedded quote with close-quote,
		// escaped quote, open-quote. For example a'b becomes 'a'\''b', which a POSIX shell reads
		// back as a'b.
		return "'" + value.replace("'", "'\\''") + "'";
	}

	/**
	 * Returns true only when the remote command completes with return code 0. A null service, a
	 * failed call or a non-zero code all give false.
	 */
	private static boolean executeCmdByCas(String url, String cmd){
        String METHODNAME = "executeCmdByCas";
        
        Log.logger.entering("DirectorMetricProvider", "executeCmdByCas", "Enter!");
        
        boolean ret = false;
        ExecuteLocalCommandService execLocalCmdService = null;
        
        // May be null if the CAS client could not create the service. The call below then throws,
        // and the catch returns false.
        execLocalCmdService = getLocalCommandService(url);

        try
        {	
            // Only the command is passed, with no working directory or other options; the last
            // argument is the string "false".
            OutputHolder out = execLocalCmdService.executeLocalCommand(cmd, null, null, null, null, Boolean.FALSE.toString());
        	// Only the exit code is checked; the command output is ignored.
        	if (out.getReturnCode() != 0)
            {
        		Log.logger.logp(Level.FINE, "DirectorMetricProvider", "executeCmdByCas",
        		"executeCmd return false value of result!");
        		ret = false;
            }
        	else
        	{
        		Log.logger.logp(Level.FINE, "DirectorMetricProvider", "executeCmdByCas",
    			"executeCmd return true value of result!");
        		ret = true;
        	}
        }
        catch (Exception e)
        {
        	Log.logger.logp(Level.WARNING, "DirectorMetricProvider", "executeCmdByCas",
        			"Catch Excepiton when calling executeCmdByCas()!", e);
        }	
        Log.logger.exiting("DirectorMetricProvider", "executeCmdByCas", "Exit!");

        return ret;
    }

	
	 /**
	  * Obtains the command-execution web service for the endpoint URL from the activator's CAS
	  * client. Any exception is logged and null is returned.
	  */
	 public static ExecuteLocalCommandService getLocalCommandService(String url){
	        String METHODNAME = "getLocalCommandService";
	        
	        Log.logger.entering("DirectorMetricProvider", "getLocalCommandService", "Enter!");
	       
	        ICasClient casService = DirectorMetricBundleActivator.getCasClient();
	        
	        ExecuteLocalCommandService execLocalCmdService = null;

	        try
	        {
	        	// A null URL, or a failure inside getWebService, lands in the catch below.
	        	execLocalCmdService = (ExecuteLocalCommandService) casService.getWebService(url, ExecuteLocalCommandService.class);
	        }
	        catch (Exception e)
	        {
	        	Log.logger.logp(Level.WARNING, "DirectorMetricProvider", "getLocalCommandService",
	        			"Catch Excepiton when calling getLocalCommandService()!", e);
	        }
	        
	        Log.logger.exiting("DirectorMetricProvider", "getLocalCommandService");
	        
	        return execLocalCmdService;
	    }

    /**
     * Lazily takes the service from the activator. initializeLiveData sets it directly, so this
     * fallback matters only if a method runs before that.
     */
    private static ILiveDataService getLiveDataService() {
        if (s_liveDataService == null) {
            s_liveDataService = DirectorMetricBundleActivator.getLiveDataService();
        }
        return s_liveDataService;
    }

    /**
     * Lazily cached. Every monitor call in this class goes through this getter, so the activator
     * must provide the service before the first call.
     */
    private static IMonitorService getMonitorService() {
        if (s_monitorService == null) {
            s_monitorService = DirectorMetricBundleActivator.getMonitorService();
        }
        return s_monitorService;
    }

    /**
     * Lazily cached like the other two services and used to tell groups from systems by MOID.
     */
    private static IGroupService getGroupService() {
        if (s_groupService == null) {
            s_groupService = DirectorMetricBundleActivator.getGroupService();
        }
        return s_groupService;
    }

    /*
     * Find the child nodes under the branch point for the endpoint and create
     * dynamic metric definitions for the leaf nodes found.
     */
    public List<ILiveDataNode> getLiveDataTargetMetricNodes(String branchPoint, Locale locale, long MOID) {
        // Asks the monitor service for the child nodes under branchPoint for one MOID, waits for
        // the listener, and creates a dynamic definition for each DirectorNode leaf returned. The
        // result is the list of nodes.
        String methodName = "getLiveDataTargetMetricNodes";
        if (Log.logger.isLoggable(Level.FINER)) {
            String message = "Enter:  MOID = " + MOID + ", branchPoint = " + branchPoint + ", locale = " + locale;
            Log.logger.entering(CLASS_NAME, methodName, message);
        }
        // The monitor call takes a set of MOIDs; here it has just this one.
        HashSet<Long> moids = new HashSet<Long>();
        moids.add(new Long(MOID));
        // The branch point becomes a monitor path with the same split and unescape rules as every
        // other program path.
        IMonPath programPath = pathToServicePath(branchPoint);
        DirectorMonNodeListener listener = new DirectorMonNodeListener(ID, programPath, MOID, locale);
        try {
            // The lock is held while the request starts, so the listener's notification cannot
            // happen before wait. The wait of 125000 ms leaves 5000 ms beyond the 120000 ms
            // request timeout.
            synchronized (listener) {
                getMonitorService().getChildNodes(programPath, moids, locale, 120000L, listener);
                // Wait for the listener to be notified or time out
                listener.wait(125000L);
            }
        } catch (Throwable t) {
            Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, t.getMessage(), t);
        }
        // Read after the wait whether it ended by notification, timeout or exception, so the list
        // may hold only part of the nodes.
        List<ILiveDataNode> nodes = listener.getNodes();
        for (ILiveDataNode node : nodes) {
            // Only leaf DirectorNode instances become metrics; branch nodes are returned but not
            // registered.
            if (node.isLeafNode() && node instanceof DirectorNode) {
                createDynamicMetric((DirectorNode) node);
            }
        }
        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.exiting(CLASS_NAME, methodName, " nodes = " + nodes);
        }
        return nodes;
    }

    /**
     * Translates a public task identifier to the private task id. Unknown identifiers give null.
     */
    public String getTaskID(String taskIdentifier) {
        if (TASK_TARGETED_SYSTEM_RECORDING.equals(taskIdentifier)) {
            return TARGETED_SYSTEM_RECORDING_TASK_ID;
        }
        if (TASK_PROCESS_MANAGEMENT.equals(taskIdentifier)) {
            return PROCESS_MANAGEMENT_TASK_ID;
        }
        if (TASK_ALL_RECORDINGS.equals(taskIdentifier)) {
            return ALL_RECORDINGS_TASK_ID;
        }
        return null;
    }

    /**
     * The MOID is ignored; the task id is the same for every endpoint.
     */
    public String getTaskID(String taskIdentifier, long MOID) {
        return getTaskID(taskIdentifier);
    }

    /*
     * Find this provider's metric definition for the path (or its base mapped path)
     * in the live data service and add it to the cache.
     */
    private ResourceInstance getMetricDefinition(String realProgramPath) {
        // Scans all live data service definitions for this provider's one whose path equals the
        // base mapped path, falling back to the given path. A match is cached under that path.
        // Null is returned when nothing matches or the service has no definitions.
        ResourceInstance metricDefinition = null;
        ResourceInstance[] metricDefinitions = getLiveDataService().getMetrics();
        if (metricDefinitions == null) {
            return null;
        }
        // An OS-specific path is turned back into its base key. For example "Director
        // Agent,MONMEM,Used" maps to DIR_L2_MEM_USED, so the common definition is found.
        String mappedProgramPath = getPathMapping(realProgramPath);
        if (mappedProgramPath == null) {
            mappedProgramPath = realProgramPath;
        }
        for (ResourceInstance vMetricDefinition : metricDefinitions) {
            String resourceId = vMetricDefinition.getResourceId();
            // Same "[provider][path]" parsing as initialize: first bracket pair for the provider,
            // last bracket pair for the path.
            String providerId = resourceId.substring(resourceId.indexOf("[") + 1, resourceId.indexOf("]"));
            if (ID.equals(providerId)) {
                String programPath = resourceId.substring(resourceId.lastIndexOf("[") + 1, resourceId.lastIndexOf("]"));
                if (mappedProgramPath.equals(programPath)) {
                    metricDefinition = vMetricDefinition;
                    m_metricDefinitions.put(mappedProgramPath, metricDefinition);
                    return metricDefinition;
                }
            }
        }
        return metricDefinition;
    }
	 
    /*
     * Converts the ID into the programPath in the form of [ID][ProgramPath] 
     * or if only partial id is given, that will be returned.
     */
    public static String createMetricId(String programPath) {
        // For example "p" becomes "[<ID>][p]". This is the form kept in s_commonOSMetricIds and
        // s_cimMetricIds, so isCommonMetric compares against ids built the same way.
        return "[" + ID + "]" + "[" + programPath + "]"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }

    /*
     * Helper method to get the string for an error code description.
     */
    public static String mapErrorCode(int rc, Locale locale) {
        // Turns a monitor return code into a localized message. Codes 1, 14, 16 and 19 share one
        // message, and any code not listed falls through to a message that includes the number.
        switch(rc) {
            case 1:
            case 14:
            case 16:
            case 19:
              return MetricStringFetcher.getString("DataSourcePermanentError", locale); //$NON-NLS-1$
            case 13:
                return MetricStringFetcher.getString("DataSourceTimeout", locale); //$NON-NLS-1$
            case 15:
                return MetricStringFetcher.getString("DataSourceOffline", locale); //$NON-NLS-1$
            case 17:
                return MetricStringFetcher.getString("DataInvalid", locale); //$NON-NLS-1$
            case 20:
                return MetricStringFetcher.getString("INVALID_MOID_RC", locale); //$NON-NLS-1$
            case 30:
                return MetricStringFetcher.getString("NoAuthority", locale); //$NON-NLS-1$
            case 32:
                return MetricStringFetcher.getString("NoLicense", locale); //$NON-NLS-1$
            default:
                // For example rc 2 gives the DataSourcePermanentErrorWithRC message with "2"
                // inserted.
                return MetricStringFetcher.getString("DataSourcePermanentErrorWithRC", locale, Integer.toString(rc)); //$NON-NLS-1$
        }
    }
    
    /**
     * This method is used to find the <code>IManageableElement</code>
     * associated with an OID.  If it cannot be found, null is returned.
     * This is typically used to get the IManageableElement for a MOID
     * so the type of object can be obtained (a group or IMA).
     * 
     * @param oid The management object identifier.
     * @return The <code>IManageableElement</code> associated with the
     *         MOID or null if it cannot be found.
     */
    public static IManageableElement findME(long oid) {
        // Looks up a single id and returns the first element, or null when the list is null or
        // empty.
        ArrayList<Long> oids = new ArrayList<Long>();
        oids.add(new Long(oid));
        List<IManageableElement> mes = DirectorMetricBundleActivator.getMeService().getByID(oids);
        if (mes != null && mes.size() > 0)
        {
            return mes.get(0);
        }
        
        return null;
    }
    
    
    /**
     * Given an Manageable element return the OS Type for that operating system.
     * 
     * @param me The me to find the OS type for.
     * @return Return the OS type from the OS_TYPE_ constants.
     */
    private static int determineOS(IManageableElement me) {
        // Turns the endpoint's integer OSType property, plus OSTypeString or Architecture where
        // needed, into an OS_TYPE_ index for the mapper arrays.
        int result = OS_TYPE_UNKNOWN;
        
        // needed properties are OSType, OSTypeString, and Architecture
        Property osTypeProp = me.getProperty("OSType", null);
        // Without an OSType property the endpoint is OS_TYPE_UNKNOWN, so mappers use slot 0.
        if (osTypeProp == null) {
            if (Log.logger.isLoggable(Level.WARNING)) {
                Log.logger.logp(Level.WARNING, CLASS_NAME, "determinOS", "OSType property was not available for: " + me.getObjectID()); //$NON-NLS-1$
            }
            return OS_TYPE_UNKNOWN;
        }
        
        Object valueObject = osTypeProp.getValueObject();
        // A value that is not an Integer also leaves the result at OS_TYPE_UNKNOWN.
        if (valueObject instanceof Integer) {
            int osTypeValue = ((Integer)valueObject).intValue();
            
            switch(osTypeValue) {
                // OSType values 9 and 27 both select OS_TYPE_AIX.
                case 9:
                case 27:
                    result = OS_TYPE_AIX;
                    break;
                    
                case 11:
                    result = OS_TYPE_OS400;
                    break;
                    
                // OSType 20 is treated as xHYP only when the OS name matches; otherwise, including
                // a missing name, it is OS_TYPE_UNKNOWN.
                case 20:
                    //this can be xHYP which is linux
                    String osname = determineOSName(me);
                    if (osname == null) {
                        result = OS_TYPE_UNKNOWN;
                    } else if (osname.startsWith(OS_NAME_RHEV)) {
                        // RHEV names match by prefix, so a longer name that starts with
                        // OS_NAME_RHEV still counts.
                        result = OS_TYPE_LINUX_XHYP;
                    }
                    else if (OS_NAME_XHYP.equals(osname)) {
                        result = OS_TYPE_LINUX_XHYP;
                    }
                    else {
                        result = OS_TYPE_UNKNOWN;
                    }
                    break;

                // OSType 36 is split by architecture. IA64 and unrecognised architectures both
                // give OS_TYPE_LINUX (slot 3).
                case 36:
                    // need to differntiate between Power, xseries, system Z
                    int archType = determineArchitecture(me);
                    switch (archType) {
                        case ARCH_TYPE_IA64:
                            result = OS_TYPE_LINUX;
                            break;
                        case ARCH_TYPE_PPC:
                            result = OS_TYPE_LINUX_PPC;
                            break;
                        case ARCH_TYPE_S390:
                            result = OS_TYPE_LINUX_S390;
                            break;
                        case ARCH_TYPE_X86:
                            result = OS_TYPE_LINUX_X86;
                            break;
                         default:
                            result = OS_TYPE_LINUX;
                            break;
                    }  
                    break;
                    
                // OSType 68 gives OS_TYPE_ZOS, whose agent mapper slots are all null.
                case 68:
                    result = OS_TYPE_ZOS;
                    break;
                    
                // Every other integer is treated as OS_TYPE_WINDOWS. For example an OSType of 5
                // uses slot 7.
                default:
                    result = OS_TYPE_WINDOWS;
                    break;
            }
        }
        
        return result;
    }
    
    /**
     * Determine the architecture type.
     * 
     *  IA64: IA64
     *  PPC: ppc32, ppc64
     *  s390: s390
     *  x86: x86, x86_64
     * 
     * @param me
     * @return
     */
    private static int determineArchitecture(IManageableElement me) {
        // Maps the Architecture string by exact, case-sensitive match. Anything else, including a
        // non-String value, gives ARCH_TYPE_UNKNOWN.
        int result = ARCH_TYPE_UNKNOWN;
        Property archProp = me.getProperty("Architecture", null);
        if (archProp == null) {
            if (Log.logger.isLoggable(Level.WARNING)) {
                Log.logger.logp(Level.WARNING, CLASS_NAME, "determineArchitecture", "ArchType property was not available for: " + me.getObjectID()); //$NON-NLS-1$
            }
            return ARCH_TYPE_UNKNOWN;
        }
        
        Object valueObject = archProp.getValueObject();
        if (valueObject instanceof String) {
            String arch = (String)valueObject;
            if ("IA64".equals(arch))  //$NON-NLS-1$
            {
                result = ARCH_TYPE_IA64;
            }
            else if ("ppc32".equals(arch) || "ppc64".equals(arch)) //$NON-NLS-1$ //$NON-NLS-2$
            {
                result = ARCH_TYPE_PPC;
            }
            else if ("s390".equals(arch)) //$NON-NLS-1$
            {
                result = ARCH_TYPE_S390;
            }
            else if ("x86".equals(arch) || "x86_64".equals(arch)) //$NON-NLS-1$ //$NON-NLS-2$
            {
                result = ARCH_TYPE_X86;
            }
        }
        return result;
    }
    
    /**
     * Returns the OSTypeString value when it is a String, and null otherwise or when the property
     * is missing.
     */
    private static String determineOSName(IManageableElement me) {
        Property osNameProp = me.getProperty("OSTypeString", null);
        if (osNameProp == null) {
            if (Log.logger.isLoggable(Level.WARNING)) {
                Log.logger.logp(Level.WARNING, CLASS_NAME, "determineOSName", 
                		"OS_TYPESTRING property was not available for: " + me.getObjectID());
            }
            return null;
        }
        
        Object valueObject = osNameProp.getValueObject();
        if (valueObject instanceof String) {
            return (String)valueObject;
        }
        return null;
    }
    
    /*
     * Helper method to determine the common metric programPaths.  These are the only enumerated ones that
     * we have currently.
     */
    private static boolean isCommonMetric(String programPath) {
        // Requires initializeLiveData to have filled s_commonOSMetricIds. The list is null before
        // that, and the lookup throws.
        String metricId = DirectorMetricProvider.createMetricId(programPath);
        if (s_commonOSMetricIds.contains(metricId))
        {
            return true;
        }
        return false;
    }
    
    /*
     * Helper method to determine the first level CIM metric programPaths.
     */
    private static boolean isCimMetric(String programPath) {
        // Same precondition as isCommonMetric, for s_cimMetricIds.
        String metricId = DirectorMetricProvider.createMetricId(programPath);
        if (s_cimMetricIds.contains(metricId))
        {
            return true;
        }
        return false;
    }
    
    /**
     * Given a programmatic path, return the mapped base path used for
     * initializing the map of metric definitions.
     *
     * @param programPath path to find base mapped path for
     * @return Return the base mapped path.  If the path is not found,
     * null is returned.
     */
    public static String getPathMapping(String programPath) {
        // Reverse lookup: returns the first mapper key whose array contains programPath.
        initializeMetricMappers();
        
        // HashMap iteration order is unspecified. A path that occurred in two mappers could
        // resolve to either key, but in the tables here each path occurs in only one mapper.
        Iterator<String> keyIter = s_metricMappers.keySet().iterator();
        while (keyIter.hasNext()) {
            String basePath = keyIter.next();
            String[] mapper = s_metricMappers.get(basePath);
            for (String mapping : mapper)
            {
                // Find the path and return the base mapped path
                if (mapping != null && mapping.equals(programPath)) {
                    return basePath;
                }
            }
        }

        // Didn't find it, return null
        return null;
    }
    
    /**
     * Public form taking the element directly. When no OS-specific slot exists, it returns the
     * bare path instead of null.
     */
    public static String getMappedPath(String programPath, IManageableElement me) {
    	String mappedPath = retrieveMappedPath(programPath, me);
    	if (mappedPath == null) {
    		return convertProgramPath(programPath);
    	} else {
    		return mappedPath;
    	}
    }
    
    /**
     * Same fallback as the public overload, but resolves the element from the MOID first.
     */
    private static String getMappedPath(String programPath, long MOID) {
    	String mappedPath = retrieveMappedPath(programPath, MOID);
    	if (mappedPath == null) {
    		return convertProgramPath(programPath);
    	} else {
    		return mappedPath;
    	}
    }
    
    /**
     * Return a list of all the mapped paths for the specified path.
     * @param programPath 
     * @return Return a list of all the mapped paths for the specified path.
     * If the specified path we not found, a list with the specified path is
     * returned.
     */
    public static String[] getAllMappedPaths(String programPath) {
        // Lists the base path followed by every distinct non-null OS-specific path from its
        // mapper. Non-common, non-CIM paths give just themselves.
        initializeMetricMappers();
        
        String realProgramPath = convertProgramPath(programPath);
        ArrayList<String> mappedPaths = new ArrayList<String>();
        // The base path is always first, which lets the threshold loops recognise it and reuse the
        // caller's threshold.
        mappedPaths.add(realProgramPath);
        
        // Only go get all paths for common metrics - otherwise we just return the provided program path.
        if (isCommonMetric(realProgramPath) || isCimMetric(realProgramPath)) {
            // Common and CIM metric paths are all mapper keys, so this array is never null for
            // them.
            String[] mapper = s_metricMappers.get(realProgramPath);
            for (int i = 0; i < mapper.length; i++)
            { 
                // Duplicates and nulls are skipped. For example DIR_L2_CPU_UTIL gives
                // DIR_L2_CPU_UTIL and OS400_DIR_L2_CPU_UTIL, because the AIX and Linux slots alias
                // the base path and the last two slots are null.
                if (mapper[i] != null && mappedPaths.contains(mapper[i]) == false)
                {
                   mappedPaths.add(mapper[i]); 
                }
            }
        }

        String[] mappedPathsArray = new String[mappedPaths.size()];
        mappedPaths.toArray(mappedPathsArray);
        
        return mappedPathsArray;
    }
    
    /*
     * Given a program path and an object identifier, return the appropriate path
     * mapping to use for the monitor service.
     */
    private static String retrieveMappedPath(String path, long MOID) {
    	// A null element from findME is not an IGroup, so the next overload maps using
    	// OS_TYPE_UNKNOWN (slot 0).
    	IManageableElement me = findME(MOID);
    	return retrieveMappedPath(path, me);
    }
    
    /*
     * Given a program path and a manageable element, return the appropriate path
     * mapping to use for the monitor service.
     */
    private static String retrieveMappedPath(String path, IManageableElement me) {
        // Mappers are created on first use, so this works before initializeLiveData. The
        // isCommonMetric check below does not.
        initializeMetricMappers();
    	
    	String realProgramPath = convertProgramPath(path);
    	
    	// Only return specific path mapped paths for the common paths.
    	// Group threshold will take care of groups and individual systems.
		if (me instanceof IGroup)
		{
			// Group paths are returned unmapped, which is why group thresholds fan out themselves.
			return realProgramPath;
		}	 	
		
    	if (isCommonMetric(realProgramPath) || isCimMetric(realProgramPath)) {
    		// The OS type indexes the mapper directly. For example DIR_L2_PROC_COUNT on an
    		// endpoint with OSType 27 gives AIX_DIR_L2_PROC_COUNT from slot 1, and a null slot
    		// gives null.
    		String[] mapper = s_metricMappers.get(realProgramPath);

    		// Get the OS type
    		int osType = determineOS(me);
    		
    		// index into array and return the path (int values 
    		// match those of our constants).
    		return mapper[osType];
    	} else {
    		// Any other path is returned bare, without regard to the endpoint.
    		return realProgramPath;
    	}
    }
    
    /*
     * This method will initialize the mapping of common metrics to
     * the specific OS paths.
     */
   private static void initializeMetricMappers() {
        // Built once on first call and then reused.
        if (s_metricMappers == null) {
            s_metricMappers = new HashMap<String, String[]>();
            // Every DIR_L2_ base path is its own key. Several keys, for example DIR_L2_CPU_UTIL,
            // also appear as entries in their own mapper.
            s_metricMappers.put(DIR_L2_CPU_UTIL, CPUUtilMapper); 
            s_metricMappers.put(DIR_L2_PROC_COUNT, ProcCountMapper); 
            s_metricMappers.put(DIR_L2_DISK_0_WORKLOAD, Disk0WorkloadMapper); 
            s_metricMappers.put(DIR_L2_DISK_SPACE_PERCENT_USED, DiskSpacePercentUsedMapper); 
            s_metricMappers.put(DIR_L2_DISK_SPACE_REMAINING, DiskSpaceRemainingMapper); 
            s_metricMappers.put(DIR_L2_DISK_SPACE_USED, DiskSpaceUsedMapper); 
            s_metricMappers.put(DIR_L2_LOCKED_MEM, LockedMemMapper); 
            s_metricMappers.put(DIR_L2_MEM_USED, MemUsedMapper); 
            s_metricMappers.put(DIR_L2_IP_PACK_REC_PER_SEC, IpPackRecPerSecMapper); 
            s_metricMappers.put(DIR_L2_IP_PACK_REC_ERR_PER_SEC, IpPackRecErrPerSecMapper); 
            s_metricMappers.put(DIR_L2_IP_PACK_SENT_PER_SEC, IpPackSentPerSecMapper); 
            s_metricMappers.put(DIR_L2_TCP_CONN, TcpConnMapper); 
            s_metricMappers.put(DIR_L2_UDP_DATA_REC_PER_SEC, UdpDataRecPerSecMapper); 
            s_metricMappers.put(DIR_L2_UDP_DATA_SENT_PER_SEC, UdpDataSentPerSecMapper);   
   
            // CIM
            s_metricMappers.put(CIM_L1_CPU_UTIL, CIMCpuUtilMapper); 
            // The CIM keys are the Windows-style paths, except for the two IP packet metrics.
            s_metricMappers.put(CIM_L1_PROC_COUNT, CIMProcCountMapper); 
            s_metricMappers.put(CIM_L1_DISK_SPACE_PRCT_AVL, CIMDiskSpacePerecentAvailMapper); 
            s_metricMappers.put(CIM_L1_DISK_SPACE_REMAINING, CIMDiskSpaceRemainingMapper); 
            s_metricMappers.put(CIM_L1_MEM_USED, CIMMemUsedMapper); 
            // Keyed by the xHYP paths, matching what loadMetricDefinitions registers for the CIM
            // IP packet metrics.
            s_metricMappers.put(XHYP_CIM_L1_IP_PACK_REC_PER_SEC, CIMNetIPPackReceivedMapper);
            s_metricMappers.put(XHYP_CIM_L1_IP_PACK_SENT_PER_SEC, CIMNetIPPackSentMapper);
            
            //AIX
            s_metricMappers.put(AIX_DIR_L2_ACTIVE_VIRTUAL_MEM, ActiveVirtualMemoryMapper); 
            // The AIX-only keys are the paths registered by createAIXCommonMetric, so
            // isCommonMetric accepts them and the lookups map them.
            s_metricMappers.put(AIX_DIR_L2_ACTIVE_VIRTUAL_MEMORY_PERCENT, ActiveVirtualMemoryPercentMapper); 
            s_metricMappers.put(AIX_DIR_L2_TOTAL_PAGE_SPACE, TotalPagingSpaceMapper);
            s_metricMappers.put(AIX_DIR_L2_FREE_PAGE_SPACE, FreePagingSpaceMapper);
            s_metricMappers.put(AIX_DIR_L2_USED_PAGE_SPACE, UsedPagingSpaceMapper);
            s_metricMappers.put(AIX_DIR_L2_RESERVED_PAGE_SPACE, ReservedPagingSpaceMapper);
            s_metricMappers.put(AIX_DIR_L2_PAGE_SPACE_USED_PERCENT, PagingSpaceUsedPercentMapper);
            s_metricMappers.put(AIX_DIR_L2_PAGE_SPACE_FREE_PERCENT, PagingSpaceFreePercentMapper);
            s_metricMappers.put(AIX_DIR_L2_IPV6_PACK_REC_PER_SEC, IPV6PktsRcvdMsgMapper);
            s_metricMappers.put(AIX_DIR_L2_IPV6_PACK_REC_ERR_PER_SEC, IPV6PktsRcvdErrMsgMapper);
            s_metricMappers.put(AIX_DIR_L2_IPV6_PACK_SENT_PER_SEC, IPV6PktsSentMsgMapper);   
        }
    }
    
   /**
    * Persist the metric definition, keyed by its program path, so the
    * metric definitions we've seen before can be recreated on the next start.
    * 
    * @param metricDefinition The metric definition to persist.
    */
    private void saveMetricDefinition(ResourceInstance metricDefinition) {
        
            // Without a persistence service nothing is written, and the definition lives only for
            // this run.
            IPersistenceService persistence = DirectorMetricBundleActivator.getPersistenceService();
        
            IPersistentStorage storage = null;
            String programPath = null;
            if (persistence != null) {
                try {
                    // The program path doubles as the storage key, so saving a second definition
                    // with the same path overwrites the first.
                    programPath = metricDefinition.getProperty("Program Path").getValue();
                    ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
                    // The record starts with the property count.
                    Property[] properties = (Property[])metricDefinition.getProperties();
                    
                    // Record layout: a 4-byte count, then for each property a 4-byte type, the
                    // name as UTF-8, and a value whose encoding depends on the type.
                    writeInt(properties.length, byteStream);
                    for (int i=0; i < properties.length; i++) {
                        Property prop = properties[i];
                        
                        // The type is written before the name so the reader knows how to decode
                        // the value that follows.
                        writeInt(prop.getType(), byteStream);
                        writeString(prop.getName(), byteStream);
                        
                        // Type 1 is a string, 7 an Integer, 15 a Boolean and 20 a String array,
                        // matching the types given to the Property constructors in this class.
                        switch (prop.getType()) { 
                            case 1 : 
                                writeString(prop.getValue(), byteStream);
                                break;
                                
                            case 7 :
                                // Written as 4 bytes; any Number value is narrowed to int.
                                writeInt(((Number)((Property)prop).getValueObject()).intValue(), byteStream);
                                break;
                                
                            case 15 :
                                // Written as a 2-byte short: 1 for true, 0 for false.
                                writeBoolean(((Boolean)((Property)prop).getValueObject()).booleanValue(), byteStream);
                                break;
                                
                            case 20 :
                                // A 4-byte count, then each string; a null array is written as
                                // count 0.
                                writeStringArray((String[])((Property)prop).getValueObject(), byteStream);
                                break;
                                
                            // Other types get only their type and name written. The reader's
                            // default branch also reads no value, so the record stays aligned.
                            default :
                                if (Log.logger.isLoggable(Level.WARNING)) {
                                    Log.logger.logp(Level.WARNING, CLASS_NAME, "saveMetricDefinition",
                                                    "Property type not supported: " + "Property name: " + prop.getName() + " " + "Property type: " + prop.getType());
                                }
                                break;
                        }
                    }
                    
                    // Opened only after the record is fully built, so an encoding failure never
                    // opens storage.
                    storage = persistence.getPersistentStorage(METRIC_DEFINITION_PERSISTENCE_ID);
                    storage.open();
                    storage.writeData(programPath, byteStream.toByteArray());
                } catch (Throwable t) {
                    if (Log.logger.isLoggable(Level.SEVERE)) {
                        Log.logger.logp(Level.SEVERE, CLASS_NAME, "saveMetricDefinition", "Exception saving data for" + programPath, t);
                    }
                } finally {
                    // storage is set only after getPersistentStorage returns, so close is
                    // attempted only for storage that was obtained.
                    if (storage != null) {
                        try {
                            storage.close();
                        } catch (Throwable t) {
                            if (Log.logger.isLoggable(Level.SEVERE)) {
                                Log.logger.logp(Level.SEVERE, CLASS_NAME, "saveMetricDefinition", "Exception closing storage", t);
                            }                            
                        }
                    }
                }
            }
    }

    /**
    * Read the saved metric definitions so we can load or recreate the
    * metric definitions we've seen before.
    */
    private void readMetricDefinitions() {
        
        // Re-registers every persisted definition with the live data service. They are not put
        // into m_metricDefinitions here; getMetricDefinition or createDynamicMetric find them
        // later.
        IPersistenceService persistence = DirectorMetricBundleActivator.getPersistenceService();
        
        IPersistentStorage storage = null;
        
        if (persistence != null) {
                try {
                    // A null storage is logged as a warning rather than treated as an error.
                    storage = persistence.getPersistentStorage(METRIC_DEFINITION_PERSISTENCE_ID);
                    if (storage != null)
                    {
                        storage.open();
                        
                        Property[] props =  null;
                        // Each key is one program path, as written by saveMetricDefinition.
                        Iterator<String> keys = storage.keySet();
                        while (keys.hasNext()) {
                            String name = null;
                            String programPath = null;
                            
                            String key = (String)keys.next();
                            
                            byte[] data = storage.readData(key);
                            // Empty or missing records are skipped with a warning.
                            if (data != null && data.length != 0) {
                                
                                int offset = 0;
                                
                                // The first 4 bytes hold the property count, mirroring writeInt in
                                // saveMetricDefinition.
                                int numProperties = ByteBufferUtils.ReadLONG(data, offset);
                                offset+=4;
                                
                                props = new Property[numProperties];
                                for (int i=0; i< numProperties; i++) {
                                    int propType = ByteBufferUtils.ReadLONG(data, offset);
                                    offset+=4;
                                    // The offset advances by the UTF-8 length of the decoded name,
                                    // which must equal the number of bytes writeString wrote.
                                    String propName = ByteBufferUtils.ReadUTF8(data, offset);
                                    offset += ByteBufferUtils.GetUTF8Length(propName);
                                    Object propValue = null;
                                    switch (propType) { 
                                        case 1 : 
                                            propValue = ByteBufferUtils.ReadUTF8(data, offset);
                                            offset += ByteBufferUtils.GetUTF8Length((String)propValue);
                                            break;
                                            
                                        case 7 :
                                            // Type 7 reads back as an Integer from 4 bytes.
                                            propValue = new Integer(ByteBufferUtils.ReadLONG(data, offset)); 
                                            offset+=4;
                                            break;
                                            
                                        case 15 :
                                            // Type 15 reads a 2-byte short: 1 gives true and
                                            // anything else gives false.
                                            propValue = (ByteBufferUtils.ReadSHORT(data, offset) == 1) ? Boolean.TRUE : Boolean.FALSE;
                                            offset+=2;
                                            break;
                                                    
                                        case 20 :
                                            // The array is sized from the stored count.
                                            // readStringArray then reads that count again at the
                                            // same offset and skips past it.
                                            String[] strings = new String[ByteBufferUtils.ReadLONG(data, offset)];
                                            offset = readStringArray(strings, data, offset);
                                            propValue = strings;
                                            break;
                                            
                                        default :
                                            if (Log.logger.isLoggable(Level.WARNING)) {
                                                Log.logger.logp(Level.WARNING, CLASS_NAME, "readMetricDefinitions",
                                                                "Property type not supported: " + "Property name: " + propName + " " + "Property type: " + propType);
                                            }
                                            break;
                                    }
                            
                                    // Program Path and DisplayName are taken out because addMetric
                                    // needs both.
                                    if (propName.equals("Program Path")) {
                                        programPath = (String)propValue;
                                    } else if (propName.equals("DisplayName")) {
                                        name = (String)propValue;
                                    }
                                    
                                    // The property is rebuilt with its original type code. An
                                    // unknown type gets a null value.
                                    props[i] = new Property(propName, propValue, propType);
                                }
                                
                                // We must have a name and programPath in order to create an ID
                                if (name != null && programPath != null) { 
                                    // Without both DisplayName and Program Path the record is
                                    // skipped, since a metric id cannot be formed without them.
                                    this.getLiveDataService().addMetric(name, ID, programPath, props);
                                } else {
                                    if (Log.logger.isLoggable(Level.WARNING)) {
                                        Log.logger.logp(Level.WARNING, CLASS_NAME, "readMetricDefinitions",
                                                        "Name property or Program Path property was not found.  Name=" + name + " " + "ProgramPath=" + programPath);
                                    }
                                }
                            } else {
                                if (Log.logger.isLoggable(Level.WARNING)) {
                                    Log.logger.logp(Level.WARNING, CLASS_NAME, "readMetricDefinitions",
                                                    "Data null or length of zero for key: " + key);
                                }
                            }
                        }
                    } else {
                        if (Log.logger.isLoggable(Level.WARNING)) {
                            Log.logger.logp(Level.WARNING, CLASS_NAME, "readMetricDefinitions",
                                            "Storage for reading metric definitions was not found.");
                        }
                    }
                } catch (Throwable t) {
                    if (Log.logger.isLoggable(Level.SEVERE)) {
                        Log.logger.logp(Level.SEVERE, CLASS_NAME, "readMetricDefinitions", "Exception reading metric definitions", t);
                    }
                } finally {
                    if (storage != null) {
                        try {
                            storage.close();
                        } catch (Throwable t) {
                            if (Log.logger.isLoggable(Level.SEVERE)) {
                                Log.logger.logp(Level.SEVERE, CLASS_NAME, "readMetricDefinition", "Exception closing storage", t);
                            }                            
                        }
                    }
                }
            }
    }
    
    /**
     * A boolean takes 2 bytes, written by WriteSHORT at offset 0; readMetricDefinitions reads it
     * back with ReadSHORT.
     */
    private static void writeBoolean(boolean b, ByteArrayOutputStream byteStream) throws IOException {
        byte[] tempBuffer = new byte[2];
        if (b) {
            ByteBufferUtils.WriteSHORT(tempBuffer, 1, 0);
        } else {
            ByteBufferUtils.WriteSHORT(tempBuffer, 0, 0);
        }
        byteStream.write(tempBuffer);
    }
    
    /**
     * An int takes 4 bytes, written by WriteLONG at offset 0; the reader advances by 4 with
     * ReadLONG.
     */
    private static void writeInt(int i, ByteArrayOutputStream byteStream) throws IOException {
        byte[] tempBuffer = new byte[4];
        ByteBufferUtils.WriteLONG(tempBuffer, i, 0);
        byteStream.write(tempBuffer);
    } 
    
    /**
     * Writes exactly GetUTF8Length bytes. The 4-byte buffer allocated first is replaced before
     * use. The reader advances by GetUTF8Length of the decoded string, so both sides must agree on
     * that length.
     */
    private static void writeString(String s, ByteArrayOutputStream byteStream) throws IOException {
        int stringLength = ByteBufferUtils.GetUTF8Length(s);
        byte[] tempBuffer = new byte[4];
        tempBuffer = new byte[stringLength];
        ByteBufferUtils.WriteUTF8(tempBuffer, s, 0);
        byteStream.write(tempBuffer);
    }

    /**
     * A null or empty array is written as a count of 0 with no strings.
     */
    private static void writeStringArray(String[] strings, ByteArrayOutputStream byteStream)throws IOException {
        
        int stringsCount = (strings == null) ? 0 : strings.length;
        writeInt(stringsCount, byteStream);
        if (stringsCount > 0) {
            for (String s : strings) {
                writeString(s, byteStream);
            }
        }

    }
    
    // Reads the strings into the given array, which must be sized to the stored count.
    private static int readStringArray(String[] strings, byte[] data, int offset) {
        // Reads the 4-byte count, then that many UTF-8 strings. It returns the offset just past
        // the last string so the caller can continue with the next property.
        int stringsCount = ByteBufferUtils.ReadLONG(data, offset);
        offset+=4;
        if (stringsCount > 0) {
            for (int i=0; i < stringsCount; i++)
            {
                String s = ByteBufferUtils.ReadUTF8(data, offset);
                offset += ByteBufferUtils.GetUTF8Length(s);
                strings[i] = s;
            }
        }
        return offset;
    }
}
