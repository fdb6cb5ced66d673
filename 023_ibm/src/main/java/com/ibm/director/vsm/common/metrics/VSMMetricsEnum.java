package com.ibm.director.vsm.common.metrics;

import java.util.HashMap;
import java.util.Map;

/**
 * The virtualization metrics: each one's technical name (the metric id) and its attribute path,
 * named as in {@link VSMMetricConstants}.
 */
public enum VSMMetricsEnum {
	AVAILABLE_MEMORY("vsm.metric.available.memory", "VSMSystem,availablememory"),
	AVAILABLE_PROCESSING_UNITS("vsm.metric.available.processing.units", "VSMSystem,availableprocessingunits"),
	AVAILABLE_PROCESSORS("vsm.metric.available.processors", "VSMSystem,availableprocessors"),
	CPU_ESTIMATED_DEMAND("vsm.metric.cpu.estimated.demand", "VSMSystem,cpuestimateddemand"),
	CPU_READY("vsm.metric.cpu.ready", "VSMSystem,cpuready"),
	CPU_TIME("vsm.metric.cpu.time", "VSMSystem,cputime"),
	CPU_USED("vsm.metric.cpu.used", "VSMSystem,cpuused"),
	CPU_UTILIZATION(VSMMetricConstants.CPU_UTILIZATION, VSMMetricConstants.CPU_UTILIZATION_ATTR_PATH),
	CPU_UTILIZATION_CAPPEDUNITS("vsm.metric.cpu.utilization.cappedunits", "VSMSystem,cpuutilizationcappedunits"),
	CPU_UTILIZATION_UNCAPPEDUNITS("vsm.metric.cpu.utilization.uncappedunits", "VSMSystem,cpuutilizationuncappedunits"),
	CPU_UTILIZATION_UNITS("vsm.metric.cpu.utilization.units", "VSMSystem,cpuutilizationunits"),
	ENTITLED_PROCESSING_UNITS(VSMMetricConstants.ENTITLED_PROCESSING_UNITS, VSMMetricConstants.ENTITLED_PROCESSING_UNITS_ATTR_PATH),
	IOENTITLED_MEMORY("vsm.metric.ioentitled.memory", "VSMSystem,ioentitledmemory"),
	MAPPED_IOENTITLED_MEMORY("vsm.metric.mapped.ioentitled.memory", "VSMSystem,mappedioentitledmemory"),
	MEMORY_ALLOCATION(VSMMetricConstants.MEMORY_ALLOCATION, VSMMetricConstants.MEMORY_ALLOCATION_ATTR_PATH),
	MEMORY_OVERCOMMITMENT("vsm.metric.memory.overcommitment", "VSMSystem,memoryovercommitment"),
	MEMORY_PAGE_FAULTS("vsm.metric.memory.page.faults", "VSMSystem,memorypagefaults"),
	MEMORY_PAGE_IN_DELAY("vsm.metric.memory.page.in.delay", "VSMSystem,memorypageindelay"),
	NETWORK_BROADCAST_PACKETS_RECEIVED("vsm.metric.network.broadcast.packets.received", "VSMSystem,networkbroadcastpacketsreceived"),
	NETWORK_BROADCAST_PACKETS_TRANSMITTED("vsm.metric.network.broadcast.packets.transmitted", "VSMSystem,networkbroadcastpacketstransmitted"),
	NETWORK_BYTES_RECEIVED("vsm.metric.network.bytes.received", "VSMSystem,networkbytesreceived"),
	NETWORK_BYTES_TRANSMITTED("vsm.metric.network.bytes.transmitted", "VSMSystem,networkbytestransmitted"),
	NETWORK_ERROR_RATE("vsm.metric.network.error.rate", "VSMSystem,networkerrorrate"),
	NETWORK_MULTICAST_PACKETS_RECEIVED("vsm.metric.network.multicast.packets.received", "VSMSystem,networkmulticastpacketsreceived"),
	NETWORK_MULTICAST_PACKETS_TRANSMITTED("vsm.metric.network.multicast.packets.transmitted", "VSMSystem,networkmulticastpacketstransmitted"),
	NETWORK_PACKETS_RECEIVED("vsm.metric.network.packets.received", "VSMSystem,networkpacketsreceived"),
	NETWORK_PACKETS_TRANSMITTED("vsm.metric.network.packets.transmitted", "VSMSystem,networkpacketstransmitted"),
	NETWORK_PAUSE_FRAMES_RECEIVED("vsm.metric.network.pause.frames.received", "VSMSystem,networkpauseframesreceived"),
	NETWORK_PAUSE_FRAMES_TRANSMITTED("vsm.metric.network.pause.frames.transmitted", "VSMSystem,networkpauseframestransmitted"),
	PHYSICAL_MEMORY("vsm.metric.physical.memory", "VSMSystem,physicalmemory"),
	PROCESSOR_ALLOCATION(VSMMetricConstants.PROCESSOR_ALLOCATION, VSMMetricConstants.PROCESSOR_ALLOCATION_ATTR_PATH),
	TOTAL_PHYSICAL_PROCESSOR("vsm.metric.total.physical.processor", "VSMSystem,totalphysicalprocessor"),
	UNKNOWN_METRIC(null, null);

	private static final Map<String, VSMMetricsEnum> ENUMCONSTNAMELOOKUP = new HashMap<String, VSMMetricsEnum>();
	private static final Map<String, VSMMetricsEnum> ENUMCONSTATTRLOOKUP = new HashMap<String, VSMMetricsEnum>();
	static {
		for (VSMMetricsEnum metric : values()) {
			ENUMCONSTNAMELOOKUP.put(metric.name, metric);
			ENUMCONSTATTRLOOKUP.put(metric.attrPath, metric);
		}
	}

	private final String name; // Technical name
	private final String attrPath; // Attribute path

	private VSMMetricsEnum(String name, String attrPath) {
		this.name = name;
		this.attrPath = attrPath;
	}

	public static VSMMetricsEnum getEnumConst(String name) {
		VSMMetricsEnum result = ENUMCONSTNAMELOOKUP.get(name);
		return result == null ? UNKNOWN_METRIC : result;
	}

	public static VSMMetricsEnum getEnumConstAttr(String attrPath) {
		VSMMetricsEnum result = ENUMCONSTATTRLOOKUP.get(attrPath);
		return result == null ? UNKNOWN_METRIC : result;
	}

	public String getName() {
		return name;
	}

	public String getAttrPath() {
		return attrPath;
	}
}
