/*
 * Lists the virtualization metrics as enum constants. Each is built from its metric id, monitor
 * attribute, message keys, element types, summary tab number and two flags. The constructor
 * derives the attribute path and the summary tab id. A static block then fills two lookup maps
 * from values(), and both lookups return UNKNOWN_METRIC for a key they do not find. Most getters
 * report per-constant data, while the data type, charting, thresholding, column and bound getters
 * return the same value for every constant.
 */
package com.ibm.director.vsm.common.metrics;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The virtualization metrics: each one's technical name (the metric id), its attribute on the
 * "VSMSystem" monitor, the keys of its display name and description in VSMCommonMRI, the element
 * types whose metric set holds it, its performance summary tab, and whether it comes only with
 * VMControl. The first four are those of {@link VSMMetricConstants}.
 */
public enum VSMMetricsEnum {
	/**
	 * The arguments are, in order: metric id, attribute name, display-name key, description key,
	 * element types, summary tab number, percentage gauge and VMControl only. Here tab 2 becomes
	 * "PERFORMANCE_SUMMARY_TAB_2" and the attribute path becomes "VSMSystem,availablememory".
	 * Memory metrics use tab 2, processor metrics tab 1 and network metrics tab 3.
	 */
	AVAILABLE_MEMORY("vsm.metric.available.memory", "availablememory", "VSMMetric_AvailableMemory_DisplayName", "VSMMetric_AvailableMemory_Description", new String[] { "Host" }, 2, false, true),
	AVAILABLE_PROCESSING_UNITS("vsm.metric.available.processing.units", "availableprocessingunits", "VSMMetric_AvailableProcessingUnits_DisplayName", "VSMMetric_AvailableProcessingUnits_Description", new String[] { "Host" }, 1, false, true),
	AVAILABLE_PROCESSORS("vsm.metric.available.processors", "availableprocessors", "VSMMetric_AvailableProcessors_DisplayName", "VSMMetric_AvailableProcessors_Description", new String[] { "Host" }, 1, false, true),
	CPU_ESTIMATED_DEMAND("vsm.metric.cpu.estimated.demand", "cpuestimateddemand", "VSMMetric_CPUEstimatedDemand_DisplayName", "VSMMetric_CPUEstimatedDemand_Description", new String[] { "VirtualServer" }, 1, false, true),
	CPU_READY("vsm.metric.cpu.ready", "cpuready", "VSMMetric_CPUReady_DisplayName", "VSMMetric_CPUReady_Description", new String[] { "VirtualServer" }, 1, false, true),
	CPU_TIME("vsm.metric.cpu.time", "cputime", "VSMMetric_CPUTime_DisplayName", "VSMMetric_CPUTime_Description", new String[] { "VirtualServer" }, 1, false, true),
	CPU_USED("vsm.metric.cpu.used", "cpuused", "VSMMetric_CPUUsed_DisplayName", "VSMMetric_CPUUsed_Description", new String[] { "VirtualServer" }, 1, false, true),
	/**
	 * Takes its id and attribute name from VSMMetricConstants and is the only constant with the
	 * percentage gauge on. Because onlyVMC is false, isInitialShown gives true. It applies to
	 * hosts, virtual servers and processor pools.
	 */
	CPU_UTILIZATION(VSMMetricConstants.CPU_UTILIZATION, VSMMetricConstants.CPU_UTILIZATION_ATTR_NAME, "VSMMetric_CPUUtilization_DisplayName", "VSMMetric_CPUUtilization_Description", new String[] { "Host", "VirtualServer", "ProcessorPool" }, 1, true, false),
	CPU_UTILIZATION_CAPPEDUNITS("vsm.metric.cpu.utilization.cappedunits", "cpuutilizationcappedunits", "VSMMetric_CPUUtilizationCappedUnits_DisplayName", "VSMMetric_CPUUtilizationCappedUnits_Description", new String[] { "VirtualServer" }, 1, false, true),
	CPU_UTILIZATION_UNCAPPEDUNITS("vsm.metric.cpu.utilization.uncappedunits", "cpuutilizationuncappedunits", "VSMMetric_CPUUtilizationUncappedUnits_DisplayName", "VSMMetric_CPUUtilizationUncappedUnits_Description", new String[] { "VirtualServer" }, 1, false, true),
	CPU_UTILIZATION_UNITS("vsm.metric.cpu.utilization.units", "cpuutilizationunits", "VSMMetric_CPUUtilizationUnits_DisplayName", "VSMMetric_CPUUtilizationUnits_Description", new String[] { "Host", "VirtualServer", "ProcessorPool" }, 1, false, true),
	ENTITLED_PROCESSING_UNITS(VSMMetricConstants.ENTITLED_PROCESSING_UNITS, VSMMetricConstants.ENTITLED_PROCESSING_UNITS_ATTR_NAME, "VSMMetric_EntitledProcessingUnits_DisplayName", "VSMMetric_EntitledProcessingUnits_Description", new String[] { "VirtualServer", "ProcessorPool" }, 1, false, false),
	IOENTITLED_MEMORY("vsm.metric.ioentitled.memory", "ioentitledmemory", "VSMMetric_IOEntitledMemoryAllocation_DisplayName", "VSMMetric_IOEntitledMemoryAllocation_Description", new String[] { "VirtualServer" }, 2, false, true),
	MAPPED_IOENTITLED_MEMORY("vsm.metric.mapped.ioentitled.memory", "mappedioentitledmemory", "VSMMetric_MappedIOEntitledMemoryAllocation_DisplayName", "VSMMetric_MappedIOEntitledMemoryAllocation_Description", new String[] { "VirtualServer" }, 2, false, true),
	MEMORY_ALLOCATION(VSMMetricConstants.MEMORY_ALLOCATION, VSMMetricConstants.MEMORY_ALLOCATION_ATTR_NAME, "VSMMetric_MemoryAllocation_DisplayName", "VSMMetric_MemoryAllocation_Description", new String[] { "Host", "VirtualServer", "MemoryPool" }, 2, false, false),
	MEMORY_OVERCOMMITMENT("vsm.metric.memory.overcommitment", "memoryovercommitment", "VSMMetric_MemoryOvercommitment_DisplayName", "VSMMetric_MemoryOvercommitment_Description", new String[] { "Host" }, 2, false, true),
	MEMORY_PAGE_FAULTS("vsm.metric.memory.page.faults", "memorypagefaults", "VSMMetric_MemoryPageFaults_DisplayName", "VSMMetric_MemoryPageFaults_Description", new String[] { "MemoryPool" }, 2, false, true),
	MEMORY_PAGE_IN_DELAY("vsm.metric.memory.page.in.delay", "memorypageindelay", "VSMMetric_MemoryPageInDelay_DisplayName", "VSMMetric_MemoryPageInDelay_Description", new String[] { "MemoryPool" }, 2, false, true),
	/**
	 * Each network metric applies only to "PhysicalPort" elements and belongs to summary tab 3.
	 */
	NETWORK_BROADCAST_PACKETS_RECEIVED("vsm.metric.network.broadcast.packets.received", "networkbroadcastpacketsreceived", "VSMMetric_NetworkBroadcastPacketsReceived_DisplayName", "VSMMetric_NetworkBroadcastPacketsReceived_Description", new String[] { "PhysicalPort" }, 3, false, true),
	NETWORK_BROADCAST_PACKETS_TRANSMITTED("vsm.metric.network.broadcast.packets.transmitted", "networkbroadcastpacketstransmitted", "VSMMetric_NetworkBroadcastPacketsTransmitted_DisplayName", "VSMMetric_NetworkBroadcastPacketsTransmitted_Description", new String[] { "PhysicalPort" }, 3, false, true),
	NETWORK_BYTES_RECEIVED("vsm.metric.network.bytes.received", "networkbytesreceived", "VSMMetric_NetworkBytesReceived_DisplayName", "VSMMetric_NetworkBytesReceived_Description", new String[] { "PhysicalPort" }, 3, false, true),
	NETWORK_BYTES_TRANSMITTED("vsm.metric.network.bytes.transmitted", "networkbytestransmitted", "VSMMetric_NetworkBytesTransmitted_DisplayName", "VSMMetric_NetworkBytesTransmitted_Description", new String[] { "PhysicalPort" }, 3, false, true),
	NETWORK_ERROR_RATE("vsm.metric.network.error.rate", "networkerrorrate", "VSMMetric_NetworkErrorRate_DisplayName", "VSMMetric_NetworkErrorRate_Description", new String[] { "PhysicalPort" }, 3, false, true),
	NETWORK_MULTICAST_PACKETS_RECEIVED("vsm.metric.network.multicast.packets.received", "networkmulticastpacketsreceived", "VSMMetric_NetworkMulticastPacketsReceived_DisplayName", "VSMMetric_NetworkMulticastPacketsReceived_Description", new String[] { "PhysicalPort" }, 3, false, true),
	NETWORK_MULTICAST_PACKETS_TRANSMITTED("vsm.metric.network.multicast.packets.transmitted", "networkmulticastpacketstransmitted", "VSMMetric_NetworkMulticastPacketsTransmitted_DisplayName", "VSMMetric_NetworkMulticastPacketsTransmitted_Description", new String[] { "PhysicalPort" }, 3, false, true),
	NETWORK_PACKETS_RECEIVED("vsm.metric.network.packets.received", "networkpacketsreceived", "VSMMetric_NetworkPacketReceived_DisplayName", "VSMMetric_NetworkPacketsReceived_Description", new String[] { "PhysicalPort" }, 3, false, true),
	NETWORK_PACKETS_TRANSMITTED("vsm.metric.network.packets.transmitted", "networkpacketstransmitted", "VSMMetric_NetworkPacketsTransmitted_DisplayName", "VSMMetric_NetworkPacketsTransmitted_Description", new String[] { "PhysicalPort" }, 3, false, true),
	NETWORK_PAUSE_FRAMES_RECEIVED("vsm.metric.network.pause.frames.received", "networkpauseframesreceived", "VSMMetric_NetworkControlPauseFramesReceived_DisplayName", "VSMMetric_NetworkControlPauseFramesReceived_Description", new String[] { "PhysicalPort" }, 3, false, true),
	NETWORK_PAUSE_FRAMES_TRANSMITTED("vsm.metric.network.pause.frames.transmitted", "networkpauseframestransmitted", "VSMMetric_NetworkControlPauseFramesTransmitted_DisplayName", "VSMMetric_NetworkControlPauseFramesTransmitted_Description", new String[] { "PhysicalPort" }, 3, false, true),
	PHYSICAL_MEMORY("vsm.metric.physical.memory", "physicalmemory", "VSMMetric_PhysicalMemoryAllocation_DisplayName", "VSMMetric_PhysicalMemoryAllocation_Description", new String[] { "Host" }, 2, false, true),
	PROCESSOR_ALLOCATION(VSMMetricConstants.PROCESSOR_ALLOCATION, VSMMetricConstants.PROCESSOR_ALLOCATION_ATTR_NAME, "VSMMetric_ProcessorAllocation_DisplayName", "VSMMetric_ProcessorAllocation_Description", new String[] { "Host" }, 1, false, false),
	TOTAL_PHYSICAL_PROCESSOR("vsm.metric.total.physical.processor", "totalphysicalprocessor", "VSMMetric_PhysicalProcessor_DisplayName", "VSMMetric_PhysicalProcessor_Description", new String[] { "Host" }, 1, false, true),
	/**
	 * This is the fallback that both lookups return. Its null id and attribute name give a null
	 * attribute path, and tab 0 gives a null summary id. Its empty type set makes
	 * isTgtTypeSupported false for every type.
	 */
	UNKNOWN_METRIC(null, null, null, null, new String[0], 0, false, false);

	/**
	 * Maps each metric id to its constant. It is filled in the static block and read only by
	 * getEnumConst. HashMap accepts the null key that UNKNOWN_METRIC adds.
	 */
	private static final Map<String, VSMMetricsEnum> ENUMCONSTNAMELOOKUP = new HashMap<String, VSMMetricsEnum>();
	/**
	 * Maps each attribute path to its constant and is read by getEnumConstAttr.
	 */
	private static final Map<String, VSMMetricsEnum> ENUMCONSTATTRLOOKUP = new HashMap<String, VSMMetricsEnum>();
	static {
		// The maps are filled here rather than in the constructor because an enum constructor may
		// not use the class's non-constant static fields, which are not yet set while the
		// constants are built. If two constants shared a key, the later one in declaration order
		// would win.
		for (VSMMetricsEnum metric : values()) {
			ENUMCONSTNAMELOOKUP.put(metric.name, metric);
			ENUMCONSTATTRLOOKUP.put(metric.attrPath, metric);
		}
	}

	private final String name; // Technical name
	private final String attrName; // Attribute name
	/**
	 * Holds the monitor name and the attribute joined by a comma, or null when the attribute name
	 * is null.
	 */
	private final String attrPath; // Attribute path
	private final String dspName; // Display name key
	private final String desc; // Description key
	private final Set<String> supTgtTypes; // Supported target types
	private final String perfSumID; // Performance summary ID
	private final boolean showPercGauge; // Display percentage gauge
	private final boolean onlyVMC; // Offered only with VMControl

	private VSMMetricsEnum(String name, String attrName, String dspName, String desc, String[] supTgtTypes,
			int perfSumTab, boolean showPercGauge, boolean onlyVMC) {
		this.name = name;
		this.attrName = attrName;
		// CPU_TIME, for example, gets "VSMSystem,cputime", which is the key that getEnumConstAttr
		// matches.
		this.attrPath = attrName == null ? null : "VSMSystem," + attrName;
		this.dspName = dspName;
		this.desc = desc;
		// An unmodifiable copy of the constructor's array, so getSupportedRscTypes hands out a set
		// that callers cannot change. Duplicate entries in the array collapse into one.
		this.supTgtTypes = Collections.unmodifiableSet(new HashSet<String>(Arrays.asList(supTgtTypes)));
		// Tab 0 means no summary tab, and only UNKNOWN_METRIC passes it. Tab 3 gives
		// "PERFORMANCE_SUMMARY_TAB_3".
		this.perfSumID = perfSumTab == 0 ? null : "PERFORMANCE_SUMMARY_TAB_" + perfSumTab;
		this.showPercGauge = showPercGauge;
		this.onlyVMC = onlyVMC;
	}

	/**
	 * Matches the metric id exactly and case-sensitively. An unknown id, or null, yields
	 * UNKNOWN_METRIC rather than null, so callers need no null check.
	 */
	public static VSMMetricsEnum getEnumConst(String name) {
		VSMMetricsEnum result = ENUMCONSTNAMELOOKUP.get(name);
		return result == null ? UNKNOWN_METRIC : result;
	}

	/**
	 * Expects the full path with the "VSMSystem," prefix. Passing only "cputime" finds nothing and
	 * returns UNKNOWN_METRIC.
	 */
	public static VSMMetricsEnum getEnumConstAttr(String attrPath) {
		VSMMetricsEnum result = ENUMCONSTATTRLOOKUP.get(attrPath);
		return result == null ? UNKNOWN_METRIC : result;
	}

	public String getName() { return name; }
	public String getAttrName() { return attrName; }
	public String getAttrPath() { return attrPath; }
	public String getDspName() { return dspName; }
	public String getDesc() { return desc; }
	/**
	 * Every metric reports Double values and the "Numeric" type, whichever constant it is.
	 */
	public String getDataType() { return Double.class.getName(); }
	public String getILiveDataType() { return "Numeric"; }
	public Set<String> getSupportedRscTypes() { return supTgtTypes; }
	/**
	 * The match is case-sensitive: "Host" matches AVAILABLE_MEMORY, but "host" does not.
	 */
	public boolean isTgtTypeSupported(String type) { return supTgtTypes.contains(type); }
	public String getPerfSumID() { return perfSumID; }
	public Boolean isShowPercGauge() { return showPercGauge; }
	public Boolean isChartingSupported() { return Boolean.TRUE; }
	public Boolean isThresholdingSupported() { return Boolean.TRUE; }
	public Boolean isDisplayAsColumn() { return Boolean.TRUE; }
	/**
	 * Returns the inverse of onlyVMC, boxed. Metrics offered only with VMControl start hidden,
	 * while the four taken from VSMMetricConstants start shown.
	 */
	public Boolean isInitialShown() { return !onlyVMC; }
	public boolean isOnlyVMC() { return onlyVMC; }
	/**
	 * The warning and critical bounds are the same 0 and -1 for every constant.
	 */
	public int getCriticalMin() { return 0; }
	public int getCriticalMax() { return -1; }
	public int getWarningMin() { return 0; }
	public int getWarningMax() { return -1; }
}
