package com.ibm.director.services.metric;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.metric.ILiveDataMetricProvider;
import com.ibm.usmi.services.metric.LiveDataMetricProviderAdapter;
import com.ibm.usmi.services.monitor.IThresholdListener;
import com.ibm.usmi.services.updates.util.DefaultEndpointUtilities;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;
import java.util.HashMap;
import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor Ltd\n\n(C) Copyright Sample Vendor Ltd 2007, 2014 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor Ltd\n\n\n")
public class DirectorMetricProvider extends LiveDataMetricProviderAdapter implements ILiveDataMetricProvider, IThresholdListener {
  
  /**
   * Each instance creates its own DefaultEndpointUtilities when it is constructed.
   */
  private final IEndpointUtilities m_endpointUtilities = new DefaultEndpointUtilities();
  
  protected static final String CLASSNAME = DirectorMetricProvider.class.getName();
  
  /**
   * ID is the fully qualified class name, the same as CLASSNAME. Moving or renaming the class
   * changes ID.
   */
  public static final String ID = DirectorMetricProvider.class.getName();
  public static final String VERSION = "1.0";
  
  // The resource filter applied to this metric provider
  public static final String COLUMN_MANAGEMENT = "Column Management";
  /**
   * Column management applies only to resources of type "OperatingSystem".
   */
  public static final String[] COLUMN_MANAGEMENT_RESOURCE_TYPES = {"OperatingSystem"};
  
  // The tasks provided by this metric provider
  public static final String TASK_ALL_RECORDINGS = "TaskAllRecording";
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
   * Every Windows and CIM identifier below starts with this root.
   */
  public static final String CIM_L1_ROOT_NAME = "MONCIM";         //$NON-NLS-1$
  /**
   * "1.3.6.1.2.1" is the MIB-2 object identifier prefix used by SNMP. Its parts are separated by
   * dots, not by METRIC_ID_SEGMENT_SEPARATOR.
   */
  public static final String SNMP_ROOT_NAME   = "1.3.6.1.2.1";    //$NON-NLS-1$
  
  /**
   * Many identifiers below hard-code "," inside their string literals instead of using this
   * constant, so the separator must stay "," or those identifiers will no longer split the same
   * way as the ones built with it.
   */
  public static final String METRIC_ID_SEGMENT_SEPARATOR = ",";   //$NON-NLS-1$
  
  // A value of null in this list indicates that there is no metric provided for this 
  // metricId-OS-provider combination
  public static final String NO_METRIC_PROVIDED = null;
  
  /**
   * This map is static, so one map is shared by every instance in the same class loader.
   */
  private static Map<String, String> s_endpointMappers = new HashMap<String, String>();

  //--------------------------------------------------------------------------------------
  // Metric identifiers for each platform/provider combination
  //--------------------------------------------------------------------------------------
  public static final String DIR_L2_CPU_UTIL = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "MONCPU" +METRIC_ID_SEGMENT_SEPARATOR + "2872344980";
  /**
   * This expands to "Director Agent,MONCPU,2872344981". The numeric tail is passed on as it
   * stands.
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
   * Unlike the generic process count, the AIX path runs through UNIXSystem and UNIXCPUAverageMon.
   * Its segments are written into one literal.
   */
  public static final String AIX_DIR_L2_PROC_COUNT = DIR_L2_ROOT_NAME + ",UNIXSystem,UNIXCPUAverageMon,processes";
  /**
   * NO_METRIC_PROVIDED is null, so this constant is null. Check for null before using it, because
   * string concatenation would turn it into the text "null".
   */
  public static final String AIX_DIR_L2_DISK_0_WORKLOAD = NO_METRIC_PROVIDED;
  /**
   * The literal "/,diskPercentUsed" holds a comma, so "/" becomes a segment of its own, giving
   * "Director Agent,MONDASD,/,diskPercentUsed" with four segments. Linux uses the same string.
   */
  public static final String AIX_DIR_L2_DISK_SPACE_PERCENT_USED = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "MONDASD" + METRIC_ID_SEGMENT_SEPARATOR +"/,diskPercentUsed";
  public static final String AIX_DIR_L2_DISK_SPACE_REMAINING  = NO_METRIC_PROVIDED;
  public static final String AIX_DIR_L2_DISK_SPACE_USED       = NO_METRIC_PROVIDED;
  public static final String AIX_DIR_L2_LOCKED_MEM            = NO_METRIC_PROVIDED;
  /**
   * AIX and Linux share this string, "Director Agent,MONMEM,Used".
   */
  public static final String AIX_DIR_L2_MEM_USED              = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "MONMEM" + METRIC_ID_SEGMENT_SEPARATOR + "Used"; 
  public static final String AIX_DIR_L2_IP_PACK_REC_PER_SEC   = DIR_L2_ROOT_NAME + ",UNIXSystem,UNIXTcpIP,UNIXTCPIPProtocol,UNIXTCPIPProtocol_IP,IPPktsRcvdMsg";   
  public static final String AIX_DIR_L2_IP_PACK_REC_ERR_PER_SEC = DIR_L2_ROOT_NAME + ",UNIXSystem,UNIXTcpIP,UNIXTCPIPProtocol,UNIXTCPIPProtocol_IP,IPPktsRcvdErrMsg"; 
  public static final String AIX_DIR_L2_IP_PACK_SENT_PER_SEC  = DIR_L2_ROOT_NAME + ",UNIXSystem,UNIXTcpIP,UNIXTCPIPProtocol,UNIXTCPIPProtocol_IP,IPPktsSentMsg";  
  public static final String AIX_DIR_L2_TCP_CONN              = DIR_L2_ROOT_NAME + ",UNIXSystem,UNIXTcpIP,UNIXTCPIPProtocol,UNIXTCPIPProtocol_TCP,ConnectionsMsg";       
  public static final String AIX_DIR_L2_UDP_DATA_REC_PER_SEC  = DIR_L2_ROOT_NAME + ",UNIXSystem,UNIXTcpIP,UNIXTCPIPProtocol,UNIXTCPIPProtocol_UDP,DataGramsRcvdMsg";   
  public static final String AIX_DIR_L2_UDP_DATA_SENT_PER_SEC = DIR_L2_ROOT_NAME + ",UNIXSystem,UNIXTcpIP,UNIXTCPIPProtocol,UNIXTCPIPProtocol_UDP,DataGramsSentMsg";    
 
  //Page Space metrics are AIX-only
  public static final String AIX_DIR_L2_ACTIVE_VIRTUAL_MEM          = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "MONMEM"+METRIC_ID_SEGMENT_SEPARATOR+"ActiveVirtualMemory";
  public static final String AIX_DIR_L2_ACTIVE_VIRTUAL_MEMORY_PERCENT = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "MONMEM"+METRIC_ID_SEGMENT_SEPARATOR+"ActiveVirtualMemoryPercent"; 
  /**
   * Every paging-space identifier goes under "UNIXSystem,UNIXPagingSpace", with the quantity as
   * the last segment. For example, this one ends in ",TotalPagingSpace".
   */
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
   * The IPv6 identifiers follow the IPv4 AIX path, with UNIXTCPIPProtocol_IPV6 in place of
   * UNIXTCPIPProtocol_IP.
   */
  public static final String AIX_DIR_L2_IPV6_PACK_REC_ERR_PER_SEC = DIR_L2_ROOT_NAME + ",UNIXSystem,UNIXTcpIP,UNIXTCPIPProtocol,UNIXTCPIPProtocol_IPV6,IPV6PktsRcvdErrMsg"; 
  public static final String AIX_DIR_L2_IPV6_PACK_SENT_PER_SEC  = DIR_L2_ROOT_NAME + ",UNIXSystem,UNIXTcpIP,UNIXTCPIPProtocol,UNIXTCPIPProtocol_IPV6,IPV6PktsSentMsg";
  
  
  // Linux
  public static final String LIN_DIR_L2_CPU_UTIL = DIR_L2_ROOT_NAME + METRIC_ID_SEGMENT_SEPARATOR + "MONCPU" +METRIC_ID_SEGMENT_SEPARATOR + "2872344980";
  /**
   * This is the same string as DIR_L2_PROC_COUNT, so Linux and the generic list resolve to one
   * metric. The AIX and Linux CPU identifiers likewise equal DIR_L2_CPU_UTIL.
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
   * No other platform list defines a job count.
   */
  public static final String OS400_DIR_L2_JOB_COUNT   = DIR_L2_ROOT_NAME + ",OS400System,OS400JobStats,jobsInSystem";
  public static final String OS400_DIR_L2_PROC_COUNT  = NO_METRIC_PROVIDED;
  public static final String OS400_DIR_L2_DISK_0_WORKLOAD = NO_METRIC_PROVIDED;
  public static final String OS400_DIR_L2_DISK_SPACE_PERCENT_USED = DIR_L2_ROOT_NAME + ",OS400System,OS400SystemStats,percentSystemAspUsed"; //percentSystemAspUsed
  public static final String OS400_DIR_L2_DISK_SPACE_REMAINING    = NO_METRIC_PROVIDED;
  public static final String OS400_DIR_L2_DISK_SPACE_USED         = NO_METRIC_PROVIDED;
  public static final String OS400_DIR_L2_LOCKED_MEM = NO_METRIC_PROVIDED;
  /**
   * The OS/400 used-memory entry takes its value from currentTempStorageUsed in OS400SystemStats.
   */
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
   * The instance segment here is "@" instead of a Name="..." key like the one on the CPU
   * identifier.
   */
  public static final String CIM_L1_PROC_COUNT = CIM_L1_ROOT_NAME+",root/CIMV2,Win32_PerfFormattedData_PerfOS_System,@,Processes";
  /**
   * This reports the percentage free, which is the opposite of the DIR_L2
   * *_DISK_SPACE_PERCENT_USED values. A threshold copied between the two sets has to be inverted.
   * The instance segment is fixed to drive "C:".
   */
  public static final String CIM_L1_DISK_SPACE_PRCT_AVL = CIM_L1_ROOT_NAME+",root/CIMV2,Win32_PerfFormattedData_PerfDisk_LogicalDisk,Name=\"C:\",PercentFreeSpace";
  public static final String CIM_L1_DISK_SPACE_REMAINING = CIM_L1_ROOT_NAME+",root/CIMV2,Win32_PerfFormattedData_PerfDisk_LogicalDisk,Name=\"C:\",FreeMegabytes";
  public static final String CIM_L1_MEM_USED            = CIM_L1_ROOT_NAME+",root/CIMV2,Win32_PerfFormattedData_PerfOS_Memory,@,CommittedBytes";
  public static final String CIM_L1_IP_PACK_REC_PER_SEC = NO_METRIC_PROVIDED;
  public static final String CIM_L1_IP_PACK_SENT_PER_SEC= NO_METRIC_PROVIDED;
    
  // X86 Linux
  public static final String LIN_X_CIM_L1_CPU_UTIL = CIM_L1_ROOT_NAME+",root/CIMv2,Linux_OperatingSystemMetricValue,MetricDefinitionId=\"ExternalViewTotalCPUPercentage.146\":MeasuredElementName=\"OperatingSystem\",MetricValue";
  /**
   * Lists X86, Power and Z use the namespace "root/CIMv2", while the Windows list writes
   * "root/CIMV2". The identifiers are exact strings, so keep each casing as it is.
   */
  public static final String LIN_X_CIM_L1_PROC_COUNT = CIM_L1_ROOT_NAME+",root/CIMv2,Linux_OperatingSystemMetricValue,MetricDefinitionId=\"NumberOfProcesses.124\":MeasuredElementName=\"OperatingSystem\",MetricValue";
  /**
   * Several keys inside one segment are joined with ":" rather than ",", which would start a new
   * segment. The element name is fixed to "/dev/dasda1(ext3)", and the Power and Z lists repeat it
   * exactly.
   */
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
  public static final String OS400_CIM_L1_PROC_COUNT = CIM_L1_ROOT_NAME+",root/CIMv2,IBMOS400_ColSrvMetricDefinition,Id=\"MDOS02\",MetricValue" ;
  public static final String OS400_CIM_L1_DISK_SPACE_PRCT_AVL = NO_METRIC_PROVIDED;
  public static final String OS400_CIM_L1_DISK_SPACE_REMAINING = CIM_L1_ROOT_NAME+",root/CIMv2,IBMOS400_ColSrvMetricDefinition,Id=\"MDDS05\",MetricValue" ;
  public static final String OS400_CIM_L1_MEM_USED = NO_METRIC_PROVIDED;
  public static final String OS400_CIM_L1_IP_PACK_REC_PER_SEC = NO_METRIC_PROVIDED;
  public static final String OS400_CIM_L1_IP_PACK_SENT_PER_SEC = NO_METRIC_PROVIDED;

  // Z/OS
  public static final String ZOS_CIM_L1_CPU_UTIL = CIM_L1_ROOT_NAME+",root/CIMv2,ExternalViewTotalCPUTimePercentage" ;
  public static final String ZOS_CIM_L1_PROC_COUNT = CIM_L1_ROOT_NAME+",root/CIMv2,NumberOfProcesses" ;
  public static final String ZOS_CIM_L1_DISK_SPACE_PRCT_AVL = NO_METRIC_PROVIDED;
  public static final String ZOS_CIM_L1_DISK_SPACE_REMAINING = NO_METRIC_PROVIDED;
  public static final String ZOS_CIM_L1_MEM_USED = NO_METRIC_PROVIDED;
  public static final String ZOS_CIM_L1_IP_PACK_REC_PER_SEC = NO_METRIC_PROVIDED;
  public static final String ZOS_CIM_L1_IP_PACK_SENT_PER_SEC = NO_METRIC_PROVIDED;
  
  }
