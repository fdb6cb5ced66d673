package com.ibm.director.services.metric;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.metric.ILiveDataMetricProvider;
import com.ibm.usmi.services.metric.LiveDataMetricProviderAdapter;
import com.ibm.usmi.services.monitor.IThresholdListener;

/**
 * Provider whose mapper tables hold one metric path per platform. A slot's position picks its
 * platform, so every table keeps 11 entries in the same order; adding or dropping one shifts every
 * later platform.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2007, 2014 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class DirectorMetricProvider extends LiveDataMetricProviderAdapter
    implements ILiveDataMetricProvider, IThresholdListener {

  /*
   * UNIVERSAL METRICS CODE
   */
  
  // universal metrics.
  public static final String NO_METRIC_PROVIDED = null;
  
	/**
	 * Holds null, like NO_METRIC_PROVIDED. The UDP table uses it in four Linux slots and the zVM
	 * slot, so giving it a path turns on all five at once.
	 */
	public static final String LIN_DIR_L2_UDP_DATA_SENT_PER_SEC = NO_METRIC_PROVIDED; // correct lin dir mapping
  /**
   * Used only in the OS/400 slot of UdpDataSentPerSecMapper, so that slot reads null.
   */
  public static final String OS400_DIR_L2_TCP_CONN = NO_METRIC_PROVIDED;
  
  /**
   * Used in slot 5 of CIMDiskSpaceRemainingMapper. LIN_P_ fills slot 4 and LIN_Z_ fills slot 6, so
   * setting one constant changes only its own slot.
   */
  public static final String LIN_X_CIM_L1_DISK_SPACE_REMAINING = NO_METRIC_PROVIDED; // correct lin cim mapping 
  public static final String LIN_P_CIM_L1_DISK_SPACE_REMAINING = NO_METRIC_PROVIDED; // correct lin cim mapping 
  public static final String LIN_Z_CIM_L1_DISK_SPACE_REMAINING = NO_METRIC_PROVIDED; // correct lin cim mapping 
  /**
   * Used only in the OS/400 slot of CIMDiskSpacePerecentAvailMapper. That slot stays null while
   * its sibling tables give OS/400 a path.
   */
  public static final String OS400_CIM_L1_DISK_SPACE_PRCT_AVL   = NO_METRIC_PROVIDED; // correct os/400 cim mapping 
  /**
   * Used in slot 8, marked APIX, not in the z/OS slot. Slot 7 repeats the Windows path instead.
   */
  public static final String ZOS_CIM_L1_DISK_SPACE_PRCT_AVL     = NO_METRIC_PROVIDED; // correct zos cim mapping 
  /**
   * Same placement as ZOS_CIM_L1_DISK_SPACE_PRCT_AVL: it fills slot 8 of
   * CIMDiskSpaceRemainingMapper.
   */
  public static final String ZOS_CIM_L1_DISK_SPACE_REMAINING    = NO_METRIC_PROVIDED; // correct zos cim mapping 
  
  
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
   * Only slot 2 has a path here. The other ten read null, so callers looking up any other platform
   * must cope with null.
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
   * Director Agent paths are comma-separated segments. Only slot 1 is set here and in the percent
   * variant below.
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
   * The five paging-space tables that follow share the UNIXSystem,UNIXPagingSpace prefix and
   * differ only in the last segment. Each sets only slot 1.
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
   * Received-error counterpart of IPV6PktsRcvdMsgMapper. It uses the same prefix and the same slot
   * 1.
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
   * Like the other IPv6 tables, it provides a path only in slot 1.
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
  	 * CIM paths start with MONCIM, then namespace, class and key selector, and end with the
  	 * property read. The Windows and z/OS slots use "@" in the key position. The APIX slot has
  	 * only three segments.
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
  	 * The Windows and z/OS entries select only drive "C:". Slots 4 to 6 name device
  	 * /dev/dasda1(ext3), and the zVM slot names /dev/vdb2(ext3) with definition suffix .122, so
  	 * other volumes are not covered.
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
  	 * Slots 4 to 6 take LIN_P_, LIN_X_ and LIN_Z_ in that order, and all three hold null. The
  	 * Windows and z/OS slots read FreeMegabytes from drive C:.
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
	  
  
  
}
