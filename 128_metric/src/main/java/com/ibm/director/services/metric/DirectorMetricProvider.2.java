package com.ibm.director.services.metric;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.metric.ILiveDataMetricProvider;
import com.ibm.usmi.services.metric.LiveDataMetricProviderAdapter;
import com.ibm.usmi.services.monitor.IThresholdListener;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. All Rights Reserved.\n\n\n")
public class DirectorMetricProvider extends LiveDataMetricProviderAdapter implements ILiveDataMetricProvider, IThresholdListener {

	/**
	 * The sentinel is null, not an empty string, so every slot filled with it yields null and
	 * callers must test for null rather than for emptiness.
	 */
	public static final String NO_METRIC_PROVIDED = null;

	/**
	 * These per-platform names are all the sentinel for now. Giving one a real string changes
	 * every slot that references it. For example, LIN_DIR_L2_DISK_0_WORKLOAD fills slots 3, 4, 5,
	 * 6 and 10 of Disk0WorkloadMapper.
	 */
	public static final String AIX_DIR_L2_DISK_0_WORKLOAD = NO_METRIC_PROVIDED;
	public static final String AIX_DIR_L2_DISK_SPACE_REMAINING = NO_METRIC_PROVIDED;
	public static final String AIX_DIR_L2_DISK_SPACE_USED = NO_METRIC_PROVIDED;
	public static final String AIX_DIR_L2_LOCKED_MEM = NO_METRIC_PROVIDED;

	public static final String LIN_DIR_L2_DISK_0_WORKLOAD = NO_METRIC_PROVIDED;
	public static final String LIN_DIR_L2_LOCKED_MEM = NO_METRIC_PROVIDED;
	public static final String LIN_DIR_L2_IP_PACK_REC_PER_SEC = NO_METRIC_PROVIDED;
	public static final String LIN_DIR_L2_IP_PACK_REC_ERR_PER_SEC = NO_METRIC_PROVIDED;
	public static final String LIN_DIR_L2_IP_PACK_SENT_PER_SEC = NO_METRIC_PROVIDED;
	public static final String LIN_DIR_L2_TCP_CONN = NO_METRIC_PROVIDED;
	public static final String LIN_DIR_L2_UDP_DATA_REC_PER_SEC = NO_METRIC_PROVIDED;

	public static final String OS400_DIR_L2_PROC_COUNT = NO_METRIC_PROVIDED;
	public static final String OS400_DIR_L2_DISK_0_WORKLOAD = NO_METRIC_PROVIDED;
	public static final String OS400_DIR_L2_DISK_SPACE_REMAINING = NO_METRIC_PROVIDED;
	public static final String OS400_DIR_L2_DISK_SPACE_USED = NO_METRIC_PROVIDED;
	public static final String OS400_DIR_L2_LOCKED_MEM = NO_METRIC_PROVIDED;
	public static final String OS400_DIR_L2_IP_PACK_REC_PER_SEC = NO_METRIC_PROVIDED;
	public static final String OS400_DIR_L2_IP_PACK_REC_ERR_PER_SEC = NO_METRIC_PROVIDED;
	public static final String OS400_DIR_L2_IP_PACK_SENT_PER_SEC = NO_METRIC_PROVIDED;
	public static final String OS400_DIR_L2_TCP_CONN = NO_METRIC_PROVIDED;

	/**
	 * The xHYP and FSM strings share definition names but end in different numeric ids
	 * (ExternalViewTotalCPUPercentage.162 here, .146 for FSM), so one string cannot serve both.
	 * The IP entries are bound to the element named IPv4_eth0 and read nothing for other
	 * interfaces.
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

	public static final String FSM_CIM_L1_CPU_UTIL = 
		"MONCIM,root/CIMv2,Linux_OperatingSystemMetricValue,MetricDefinitionId=\"ExternalViewTotalCPUPercentage.146\":MeasuredElementName=\"OperatingSystem\",MetricValue";
	public static final String FSM_CIM_L1_PROC_COUNT = 
		"MONCIM,root/CIMv2,Linux_OperatingSystemMetricValue,MetricDefinitionId=\"NumberOfProcesses.124\":MeasuredElementName=\"OperatingSystem\",MetricValue";
	/**
	 * The measured element is a single named file system, so only that device's free-space
	 * percentage is reported.
	 */
	public static final String FSM_CIM_L1_DISK_SPACE_PRCT_AVL = 
		"MONCIM,root/CIMv2,Linux_LocalFileSystemMetricValue,MetricDefinitionId=\"AvailableSpacePercentage.122\":MeasuredElementName=\"/dev/vdb2(ext3)\",MetricValue";
	public static final String FSM_CIM_L1_DISK_SPACE_REMAINING = NO_METRIC_PROVIDED;
	public static final String FSM_CIM_L1_MEM_USED = NO_METRIC_PROVIDED;
	public static final String FSM_CIM_L1_IP_PACK_REC_PER_SEC = NO_METRIC_PROVIDED;
	public static final String FSM_CIM_L1_IP_PACK_SENT_PER_SEC = NO_METRIC_PROVIDED;

	/**
	 * These values double as indexes into every mapper array, so they must stay contiguous from 0.
	 * Each mapper has exactly 11 slots (0..10), so adding a type past 10 means adding a slot to
	 * every mapper in the same position; indexing with 11 would throw
	 * ArrayIndexOutOfBoundsException.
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
	 * Architecture codes are numbered separately and overlap the OS codes (2 is both OS400 and
	 * PPC), so an arch code must never be used to index the mappers.
	 */
	private static final int ARCH_TYPE_UNKNOWN = 0;
	private static final int ARCH_TYPE_IA64 = 1;
	private static final int ARCH_TYPE_PPC = 2;
	private static final int ARCH_TYPE_S390 = 3;
	private static final int ARCH_TYPE_X86 = 4;

	private static final String OS_NAME_XHYP = "xHYP";
	private static final String OS_NAME_RHEV = "Red Hat Enterprise Virtualization Hypervisor";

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
	 * Slots 8 (z/OS) and 9 (xHYP) are NO_METRIC_PROVIDED in every mapper, so both types always get
	 * null from these tables. Slot 10 (appliance) always repeats the Linux value. Here AIX reads
	 * the process count from UNIXCPUAverageMon, while the other non-null slots share one MONCPU
	 * id.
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
	 * Only slots 0 and 7 (unknown and Windows) hold a real path here; every other slot is null.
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
	 * UNIX-like slots read the root file system "/", OS400 reads the system ASP percentage, and
	 * slots 0 and 7 use a numeric id.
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
	 * AIX and OS400 are null here, so only the Linux family, the appliance and slots 0 and 7
	 * report free space.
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
	 * Same coverage as DiskSpaceRemainingMapper: AIX and OS400 give null.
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
	 * Only slots 0 and 7 give a value; every other slot is null.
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
	 * Every slot except 8 and 9 gives a value; OS400 reports temporary storage used.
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
	 * AIX reads from the UNIXSystem protocol tree, slots 0 and 7 use numeric ids, and OS400 and
	 * the Linux family are null.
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
	 * TCP connections follow the same coverage as the IP packet mappers.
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
	 * Slot 2 references an OS400 constant, which is null like every OS400 level-2 name, so OS400
	 * gets null here.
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

}
