/*
 * Defines a fixed catalogue of workload metrics. Each constant bundles the values that describe
 * one metric: its dotted key, its display-name and description strings, its attribute path, its
 * resource types and categories, its summary tab, its display flags and integer threshold bounds,
 * its related OS metric and table column, an aggregator and an optional display unit. Apart from
 * UNKNOWN_METRIC, the constants come in pairs (TOTAL or AVG with PEAK) that share every setting
 * except their keys and aggregator. After the constructors run, a static block indexes all
 * constants by dotted name and by attribute path. The static lookups resolve strings through these
 * maps or through the constant names, and fall back to UNKNOWN_METRIC instead of returning null or
 * throwing.
 */
package com.ibm.director.workload.services.metrics;

import com.ibm.director.vsm.common.metrics.VSMMetricsEnum;
import com.ibm.director.workload.services.metrics.MetricSetDataOS.TableColumn;
import com.ibm.usmi.kernel.metric.basemetriccomponent.datamodel.AverageAggregator;
import com.ibm.usmi.kernel.metric.basemetriccomponent.datamodel.MaxDetectorAggregator;
import com.ibm.usmi.kernel.metric.basemetriccomponent.datamodel.SummationAggregator;
import com.ibm.usmi.services.metric.basemetriccomponent.datamodel.IAggregator;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * <p>Definition of workload metrics</p>
 *
 */
@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
"(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n\n\n")
public enum WorkloadMetricsEnum {
	// Direct Source metrics
	AVG_DIR_CPU_UTIL(
			"workload.metric.avg.dir.cpu.util",
			"WORKLOAD_METRIC_AVG_DIR_CPU_UTIL_DISPLAYNAME",
			"WORKLOAD_METRIC_AVG_DIR_CPU_UTIL_DESCRIPTION",
			"WORKLOAD_METRIC,AVG_DIR_CPU_UTIL", 
			"AVG_DIR_CPU_UTIL", 
			new String[] {"WorkloadInstance"},
			Double.class.getName(),
			"Numeric",
			new String[] { "Processor" },
			"PERFORMANCE_SUMMARY_TAB_1",
			Boolean.TRUE,
			Boolean.TRUE,
			Boolean.TRUE,
			Boolean.TRUE,
			0,
			100,
			0,
			100,
			VSMMetricsEnum.CPU_UTILIZATION.getName(),
			TableColumn.DIR_CPU_UTIL,
			OSMetricsEnum.CPU_UTIL,
			new AverageAggregator(),
			null),

	// Calculated dependent metrics
	PEAK_DIR_CPU_UTIL(
			"workload.metric.peak.dir.cpu.util",
			"WORKLOAD_METRIC_PEAK_DIR_CPU_UTIL_DISPLAYNAME",
			"WORKLOAD_METRIC_PEAK_DIR_CPU_UTIL_DESCRIPTION",
			"WORKLOAD_METRIC,PEAK_DIR_CPU_UTIL", 
			"PEAK_DIR_CPU_UTIL", 
			new String[] {"WorkloadInstance"},
			Double.class.getName(),
			"Numeric",
			new String[] { "Processor" },
			"PERFORMANCE_SUMMARY_TAB_1",
			Boolean.TRUE,
			Boolean.TRUE,
			Boolean.TRUE,
			Boolean.TRUE,
			0,
			100,
			0,
			100,
			VSMMetricsEnum.CPU_UTILIZATION.getName(),
			TableColumn.DIR_CPU_UTIL,
			OSMetricsEnum.CPU_UTIL,
			new MaxDetectorAggregator(),
			null),

	// Direct Source metrics
	TOTAL_DIR_PROC_COUNT(
			"workload.metric.total.dir.proc.count",
			"WORKLOAD_METRIC_TOTAL_DIR_PROC_COUNT_DISPLAYNAME",
			"WORKLOAD_METRIC_TOTAL_DIR_PROC_COUNT_DESCRIPTION",
			"WORKLOAD_METRIC,TOTAL_DIR_PROC_COUNT", 
			"TOTAL_DIR_PROC_COUNT", 
			new String[] {"WorkloadInstance"},
			Double.class.getName(),
			"Numeric",
			new String[] { "Processor" },
			"PERFORMANCE_SUMMARY_TAB_1",
			Boolean.FALSE,
			Boolean.FALSE,
			Boolean.TRUE,
			Boolean.TRUE,
			0,
			Integer.MAX_VALUE,
			0,
			Integer.MAX_VALUE,
			null,
			TableColumn.DIR_PROC_COUNT,
			OSMetricsEnum.PROC_COUNT,
			new SummationAggregator(),
			"PROCESSES"),

	// Direct Source metrics
	TOTAL_DIR_MEM_USED(
			"workload.metric.total.dir.mem.used",
			"WORKLOAD_METRIC_TOTAL_DIR_MEM_USED_DISPLAYNAME",
			"WORKLOAD_METRIC_TOTAL_DIR_MEM_USED_DESCRIPTION",
			"WORKLOAD_METRIC,TOTAL_DIR_MEM_USED",
			"TOTAL_DIR_MEM_USED",
			new String[] {"WorkloadInstance"},
			Double.class.getName(),
			"Numeric",
			new String[] { "Memory" },
			"PERFORMANCE_SUMMARY_TAB_2",
			Boolean.FALSE,
			Boolean.FALSE,
			Boolean.TRUE,
			Boolean.TRUE,
			0,
			Integer.MAX_VALUE,
			0,
			Integer.MAX_VALUE,
			null,
			TableColumn.DIR_MEM_USED,
			OSMetricsEnum.MEM_USED,
			new SummationAggregator(),
			"MB"),

	// Calculated dependent metrics
	PEAK_DIR_PROC_COUNT(
			"workload.metric.peak.dir.proc.count",
			"WORKLOAD_METRIC_PEAK_DIR_PROC_COUNT_DISPLAYNAME",
			"WORKLOAD_METRIC_PEAK_DIR_PROC_COUNT_DESCRIPTION",
			"WORKLOAD_METRIC,PEAK_DIR_PROC_COUNT", 
			"PEAK_DIR_PROC_COUNT", 
			new String[] {"WorkloadInstance"},
			Double.class.getName(),
			"Numeric",
			new String[] { "Processor" },
			"PERFORMANCE_SUMMARY_TAB_1",
			Boolean.FALSE,
			Boolean.FALSE,
			Boolean.TRUE,
			Boolean.TRUE,
			0,
			Integer.MAX_VALUE,
			0,
			Integer.MAX_VALUE,
			null,
			TableColumn.DIR_PROC_COUNT,
			OSMetricsEnum.PROC_COUNT,
			new MaxDetectorAggregator(),
			"PROCESSES"),

	// Calculated dependent metrics
	PEAK_DIR_MEM_USED(
			"workload.metric.peak.dir.mem.used",
			"WORKLOAD_METRIC_PEAK_DIR_MEM_USED_DISPLAYNAME",
			"WORKLOAD_METRIC_PEAK_DIR_MEM_USED_DESCRIPTION",
			"WORKLOAD_METRIC,PEAK_DIR_MEM_USED",
			"PEAK_DIR_MEM_USED",
			new String[] {"WorkloadInstance"},
			Double.class.getName(),
			"Numeric",
			new String[] { "Memory" },
			"PERFORMANCE_SUMMARY_TAB_2",
			Boolean.FALSE,
			Boolean.FALSE,
			Boolean.TRUE,
			Boolean.TRUE,
			0,
			Integer.MAX_VALUE,
			0,
			Integer.MAX_VALUE,
			null,
			TableColumn.DIR_MEM_USED,
			OSMetricsEnum.MEM_USED,
			new MaxDetectorAggregator(),
			"MB"),


	// Direct Source metrics
	TOTAL_DIR_DISK_SPACE_REMAINING(
			"workload.metric.total.dir.disk.space.remaining",
			"WORKLOAD_METRIC_TOTAL_DIR_DISK_SPACE_REMAINING_DISPLAYNAME",
			"WORKLOAD_METRIC_TOTAL_DIR_DISK_SPACE_REMAINING_DESCRIPTION",
			"WORKLOAD_METRIC,TOTAL_DIR_DISK_SPACE_REMAINING",
			"TOTAL_DIR_DISK_SPACE_REMAINING",
			new String[] {"WorkloadInstance"},
			Double.class.getName(),
			"Numeric",
			new String[] { "Storage" },
			"PERFORMANCE_SUMMARY_TAB_4",
			Boolean.FALSE,
			Boolean.FALSE,
			Boolean.TRUE,
			Boolean.TRUE,
			0,
			Integer.MAX_VALUE,
			0,
			Integer.MAX_VALUE,
			null,
			TableColumn.DIR_DISK_SPACE_REMAINING,
			OSMetricsEnum.DISK_SPACE_REMAINING,
			new SummationAggregator(),
			"MB"),
			
	// Calculated dependent metrics
	PEAK_DIR_DISK_SPACE_REMAINING(
			"workload.metric.peak.dir.disk.space.remaining",
			"WORKLOAD_METRIC_PEAK_DIR_DISK_SPACE_REMAINING_DISPLAYNAME",
			"WORKLOAD_METRIC_PEAK_DIR_DISK_SPACE_REMAINING_DESCRIPTION",
			"WORKLOAD_METRIC,PEAK_DIR_DISK_SPACE_REMAINING",
			"PEAK_DIR_DISK_SPACE_REMAINING",
			new String[] {"WorkloadInstance"},
			Double.class.getName(),
			"Numeric",
			new String[] { "Storage" },
			"PERFORMANCE_SUMMARY_TAB_4",
			Boolean.FALSE,
			Boolean.FALSE,
			Boolean.TRUE,
			Boolean.TRUE,
			0,
			Integer.MAX_VALUE,
			0,
			Integer.MAX_VALUE,
			null,
			TableColumn.DIR_DISK_SPACE_REMAINING,
			OSMetricsEnum.DISK_SPACE_REMAINING,
			new MaxDetectorAggregator(),
			"MB"),
			
	// Direct Source metrics
	TOTAL_DIR_DISK_SPACE_USED(
			"workload.metric.total.dir.disk.space.used",
			"WORKLOAD_METRIC_TOTAL_DIR_DISK_SPACE_USED_DISPLAYNAME",
			"WORKLOAD_METRIC_TOTAL_DIR_DISK_SPACE_USED_DESCRIPTION",
			"WORKLOAD_METRIC,TOTAL_DIR_DISK_SPACE_USED",
			"TOTAL_DIR_DISK_SPACE_USED",
			new String[] {"WorkloadInstance"},
			Double.class.getName(),
			"Numeric",
			new String[] { "Storage" },
			"PERFORMANCE_SUMMARY_TAB_4",
			Boolean.FALSE,
			Boolean.FALSE,
			Boolean.TRUE,
			Boolean.TRUE,
			0,
			Integer.MAX_VALUE,
			0,
			Integer.MAX_VALUE,
			null,
			TableColumn.DIR_DISK_SPACE_USED,
			OSMetricsEnum.DISK_SPACE_USED,
			new SummationAggregator(),
			"MB"),
			
	// Calculated dependent metrics
	PEAK_DIR_DISK_SPACE_USED(
			"workload.metric.peak.dir.l2.disk.space.used",
			"WORKLOAD_METRIC_PEAK_DIR_DISK_SPACE_USED_DISPLAYNAME",
			"WORKLOAD_METRIC_PEAK_DIR_DISK_SPACE_USED_DESCRIPTION",
			"WORKLOAD_METRIC,PEAK_DIR_DISK_SPACE_USED",
			"PEAK_DIR_DISK_SPACE_USED",
			new String[] {"WorkloadInstance"},
			Double.class.getName(),
			"Numeric",
			new String[] { "Storage" },
			"PERFORMANCE_SUMMARY_TAB_4",
			Boolean.FALSE,
			Boolean.FALSE,
			Boolean.TRUE,
			Boolean.TRUE,
			0,
			Integer.MAX_VALUE,
			0,
			Integer.MAX_VALUE,
			null,
			TableColumn.DIR_DISK_SPACE_USED,
			OSMetricsEnum.DISK_SPACE_USED,
			new MaxDetectorAggregator(),
			"MB"),
			
	// Direct Source metrics
	TOTAL_DIR_IP_PACK_REC_PER_SEC(
			"workload.metric.total.dir.ip.pack.rec.per.sec",
			"WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_REC_PER_SEC_DISPLAYNAME",
			"WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_REC_PER_SEC_DESCRIPTION",
			"WORKLOAD_METRIC,TOTAL_DIR_IP_PACK_REC_PER_SEC",
			"TOTAL_DIR_IP_PACK_REC_PER_SEC",
			new String[] {"WorkloadInstance"},
			Double.class.getName(),
			"Numeric",
			new String[] { "Network" },
			"PERFORMANCE_SUMMARY_TAB_3",
			Boolean.FALSE,
			Boolean.FALSE,
			Boolean.TRUE,
			Boolean.TRUE,
			0,
			Integer.MAX_VALUE,
			0,
			Integer.MAX_VALUE,
			null,
			TableColumn.DIR_IP_PACK_REC_PER_SEC,
			OSMetricsEnum.IP_PACK_REC_PER_SEC,
			new SummationAggregator(),
			"PACKETS_PER_SEC"),
			
	// Calculated dependent metrics
	PEAK_DIR_IP_PACK_REC_PER_SEC(
			"workload.metric.peak.dir.ip.pack.rec.per.sec",
			"WORKLOAD_METRIC_PEAK_DIR_IP_PACK_REC_PER_SEC_DISPLAYNAME",
			"WORKLOAD_METRIC_PEAK_DIR_IP_PACK_REC_PER_SEC_DESCRIPTION",
			"WORKLOAD_METRIC,PEAK_DIR_IP_PACK_REC_PER_SEC",
			"PEAK_DIR_IP_PACK_REC_PER_SEC",
			new String[] {"WorkloadInstance"},
			Double.class.getName(),
			"Numeric",
			new String[] { "Network" },
			"PERFORMANCE_SUMMARY_TAB_3",
			Boolean.FALSE,
			Boolean.FALSE,
			Boolean.TRUE,
			Boolean.TRUE,
			0,
			Integer.MAX_VALUE,
			0,
			Integer.MAX_VALUE,
			null,
			TableColumn.DIR_IP_PACK_REC_PER_SEC,
			OSMetricsEnum.IP_PACK_REC_PER_SEC,
			new MaxDetectorAggregator(),
			"PACKETS_PER_SEC"),
			
	// Direct Source metrics
	TOTAL_DIR_IP_PACK_REC_ERR_PER_SEC(
			"workload.metric.total.dir.ip.pack.rec.err.per.sec",
			"WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_REC_ERR_PER_SEC_DISPLAYNAME",
			"WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_REC_ERR_PER_SEC_DESCRIPTION",
			"WORKLOAD_METRIC,TOTAL_DIR_IP_PACK_REC_ERR_PER_SEC",
			"TOTAL_DIR_IP_PACK_REC_ERR_PER_SEC",			
			new String[] {"WorkloadInstance"},
			Double.class.getName(),
			"Numeric",
			new String[] { "Network" },
			"PERFORMANCE_SUMMARY_TAB_3",
			Boolean.FALSE,
			Boolean.FALSE,
			Boolean.TRUE,
			Boolean.TRUE,
			0,
			Integer.MAX_VALUE,
			0,
			Integer.MAX_VALUE,
			null,
			TableColumn.DIR_IP_PACK_REC_ERR_PER_SEC,
			OSMetricsEnum.IP_PACK_REC_ERR_PER_SEC,
			new SummationAggregator(),
			"PACKETS_PER_SEC"),

	// Calculated dependent metrics
	PEAK_DIR_IP_PACK_REC_ERR_PER_SEC(
			"workload.metric.peak.dir.ip.pack.rec.err.per.ssec",
			"WORKLOAD_METRIC_PEAK_DIR_IP_PACK_REC_ERR_PER_SEC_DISPLAYNAME",
			"WORKLOAD_METRIC_PEAK_DIR_IP_PACK_REC_ERR_PER_SEC_DESCRIPTION",
			"WORKLOAD_METRIC,PEAK_DIR_IP_PACK_REC_ERR_PER_SEC",
			"PEAK_DIR_IP_PACK_REC_ERR_PER_SEC",
			new String[] {"WorkloadInstance"},
			Double.class.getName(),
			"Numeric",
			new String[] { "Network" },
			"PERFORMANCE_SUMMARY_TAB_3",
			Boolean.FALSE,
			Boolean.FALSE,
			Boolean.TRUE,
			Boolean.TRUE,
			0,
			Integer.MAX_VALUE,
			0,
			Integer.MAX_VALUE,
			null,
			TableColumn.DIR_IP_PACK_REC_ERR_PER_SEC,
			OSMetricsEnum.IP_PACK_REC_ERR_PER_SEC,
			new MaxDetectorAggregator(),
			"PACKETS_PER_SEC"),

	// Direct Source metrics
	TOTAL_DIR_IP_PACK_SENT_PER_SEC(
			"workload.metric.total.dir.ip.pack.sent.per.sec",
			"WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_SENT_PER_SEC_DISPLAYNAME",
			"WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_SENT_PER_SEC_DESCRIPTION",
			"WORKLOAD_METRIC,TOTAL_DIR_IP_PACK_SENT_PER_SEC",
			"TOTAL_DIR_IP_PACK_SENT_PER_SEC",
			new String[] {"WorkloadInstance"},
			Double.class.getName(),
			"Numeric",
			new String[] { "Network" },
			"PERFORMANCE_SUMMARY_TAB_3",
			Boolean.FALSE,
			Boolean.FALSE,
			Boolean.TRUE,
			Boolean.TRUE,
			0,
			Integer.MAX_VALUE,
			0,
			Integer.MAX_VALUE,
			null,
			TableColumn.DIR_IP_PACK_SENT_PER_SEC,
			OSMetricsEnum.IP_PACK_SENT_PER_SEC,
			new SummationAggregator(),
			"PACKETS_PER_SEC"),

	// Calculated dependent metrics
	PEAK_DIR_IP_PACK_SENT_PER_SEC(
			"workload.metric.peak.dir.ip.pack.sent.per.sec",
			"WORKLOAD_METRIC_PEAK_DIR_IP_PACK_SENT_PER_SEC_DISPLAYNAME",
			"WORKLOAD_METRIC_PEAK_DIR_IP_PACK_SENT_PER_SEC_DESCRIPTION",
			"WORKLOAD_METRIC,PEAK_DIR_IP_PACK_SENT_PER_SEC",
			"PEAK_DIR_IP_PACK_SENT_PER_SEC",
			new String[] {"WorkloadInstance"},
			Double.class.getName(),
			"Numeric",
			new String[] { "Network" },
			"PERFORMANCE_SUMMARY_TAB_3",
			Boolean.FALSE,
			Boolean.FALSE,
			Boolean.TRUE,
			Boolean.TRUE,
			0,
			Integer.MAX_VALUE,
			0,
			Integer.MAX_VALUE,
			null,
			TableColumn.DIR_IP_PACK_SENT_PER_SEC,
			OSMetricsEnum.IP_PACK_SENT_PER_SEC,
			new MaxDetectorAggregator(),
			"PACKETS_PER_SEC"),

	// Direct Source metrics
	TOTAL_DIR_TCP_CONN(
			"workload.metric.total.dir.tcp.conn",
			"WORKLOAD_METRIC_TOTAL_DIR_TCP_CONN_DISPLAYNAME",
			"WORKLOAD_METRIC_TOTAL_DIR_TCP_CONN_DESCRIPTION",
			"WORKLOAD_METRIC,TOTAL_DIR_TCP_CONN",
			"TOTAL_DIR_TCP_CONN",
			new String[] {"WorkloadInstance"},
			Double.class.getName(),
			"Numeric",
			new String[] { "Network" },
			"PERFORMANCE_SUMMARY_TAB_3",
			Boolean.FALSE,
			Boolean.FALSE,
			Boolean.TRUE,
			Boolean.TRUE,
			0,
			Integer.MAX_VALUE,
			0,
			Integer.MAX_VALUE,
			null,
			TableColumn.DIR_TCP_CONN,
			OSMetricsEnum.TCP_CONN,
			new SummationAggregator(),
			"CONNECTIONS"),

	// Calculated dependent metrics
	PEAK_DIR_TCP_CONN(
			"workload.metric.peak.dir.tcp.conn",
			"WORKLOAD_METRIC_PEAK_DIR_TCP_CONN_DISPLAYNAME",
			"WORKLOAD_METRIC_PEAK_DIR_TCP_CONN_DESCRIPTION",
			"WORKLOAD_METRIC,PEAK_DIR_TCP_CONN",
			"PEAK_DIR_TCP_CONN",
			new String[] {"WorkloadInstance"},
			Double.class.getName(),
			"Numeric",
			new String[] { "Network" },
			"PERFORMANCE_SUMMARY_TAB_3",
			Boolean.FALSE,
			Boolean.FALSE,
			Boolean.TRUE,
			Boolean.TRUE,
			0,
			Integer.MAX_VALUE,
			0,
			Integer.MAX_VALUE,
			null,
			TableColumn.DIR_TCP_CONN,
			OSMetricsEnum.TCP_CONN,
			new MaxDetectorAggregator(),
			"CONNECTIONS"),

	// Direct Source metrics
	TOTAL_DIR_UDP_DATA_REC_PER_SEC(
			"workload.metric.total.dir.udp.data.rec.per.sec",
			"WORKLOAD_METRIC_TOTAL_DIR_UDP_DATA_REC_PER_SEC_DISPLAYNAME",
			"WORKLOAD_METRIC_TOTAL_DIR_UDP_DATA_REC_PER_SEC_DESCRIPTION",
			"WORKLOAD_METRIC,TOTAL_DIR_UDP_DATA_REC_PER_SEC",
			"TOTAL_DIR_UDP_DATA_REC_PER_SEC",
			new String[] {"WorkloadInstance"},
			Double.class.getName(),
			"Numeric",
			new String[] { "Network" },
			"PERFORMANCE_SUMMARY_TAB_3",
			Boolean.FALSE,
			Boolean.FALSE,
			Boolean.TRUE,
			Boolean.TRUE,
			0,
			Integer.MAX_VALUE,
			0,
			Integer.MAX_VALUE,
			null,
			TableColumn.DIR_UDP_DATA_REC_PER_SEC,
			OSMetricsEnum.UDP_DATA_REC_PER_SEC,
			new SummationAggregator(),
			"DATAGRAMS_PER_SEC"),

	// Calculated dependent metrics
	PEAK_DIR_UDP_DATA_REC_PER_SEC(
			"workload.metric.peak.dir.udp.data.rec.per.sec",
			"WORKLOAD_METRIC_PEAK_DIR_UDP_DATA_REC_PER_SEC_DISPLAYNAME",
			"WORKLOAD_METRIC_PEAK_DIR_UDP_DATA_REC_PER_SEC_DESCRIPTION",
			"WORKLOAD_METRIC,PEAK_DIR_UDP_DATA_REC_PER_SEC",
			"PEAK_DIR_UDP_DATA_REC_PER_SEC",			
			new String[] {"WorkloadInstance"},
			Double.class.getName(),
			"Numeric",
			new String[] { "Network" },
			"PERFORMANCE_SUMMARY_TAB_3",
			Boolean.FALSE,
			Boolean.FALSE,
			Boolean.TRUE,
			Boolean.TRUE,
			0,
			Integer.MAX_VALUE,
			0,
			Integer.MAX_VALUE,
			null,
			TableColumn.DIR_UDP_DATA_REC_PER_SEC,
			OSMetricsEnum.UDP_DATA_REC_PER_SEC,
			new MaxDetectorAggregator(),
			"DATAGRAMS_PER_SEC"),

	// Direct Source metrics
	TOTAL_DIR_UDP_DATA_SENT_PER_SEC(
			"workload.metric.total.dir.udp.data.sent.per.sec",
			"WORKLOAD_METRIC_TOTAL_DIR_UDP_DATA_SENT_PER_SEC_DISPLAYNAME",
			"WORKLOAD_METRIC_TOTAL_DIR_UDP_DATA_SENT_PER_SEC_DESCRIPTION",
			"WORKLOAD_METRIC,TOTAL_DIR_UDP_DATA_SENT_PER_SEC",
			"TOTAL_DIR_UDP_DATA_SENT_PER_SEC",
			new String[] {"WorkloadInstance"},
			Double.class.getName(),
			"Numeric",
			new String[] { "Network" },
			"PERFORMANCE_SUMMARY_TAB_3",
			Boolean.FALSE,
			Boolean.FALSE,
			Boolean.TRUE,
			Boolean.TRUE,
			0,
			Integer.MAX_VALUE,
			0,
			Integer.MAX_VALUE,
			null,
			TableColumn.DIR_UDP_DATA_SENT_PER_SEC,
			OSMetricsEnum.UDP_DATA_SENT_PER_SEC,
			new SummationAggregator(),
			"DATAGRAMS_PER_SEC"),

	// Calculated dependent metrics
	PEAK_DIR_UDP_DATA_SENT_PER_SEC(
			"workload.metric.peak.dir.udp.data.sent.per.sec",
			"WORKLOAD_METRIC_PEAK_DIR_UDP_DATA_SENT_PER_SEC_DISPLAYNAME",
			"WORKLOAD_METRIC_PEAK_DIR_UDP_DATA_SENT_PER_SEC_DESCRIPTION",
			"WORKLOAD_METRIC,PEAK_DIR_UDP_DATA_SENT_PER_SEC",
			"PEAK_DIR_UDP_DATA_SENT_PER_SEC",
			new String[] {"WorkloadInstance"},
			Double.class.getName(),
			"Numeric",
			new String[] { "Network" },
			"PERFORMANCE_SUMMARY_TAB_3",
			Boolean.FALSE,
			Boolean.FALSE,
			Boolean.TRUE,
			Boolean.TRUE,
			0,
			Integer.MAX_VALUE,
			0,
			Integer.MAX_VALUE,
			null,
			TableColumn.DIR_UDP_DATA_SENT_PER_SEC,
			OSMetricsEnum.UDP_DATA_SENT_PER_SEC,
			new MaxDetectorAggregator(),
			"DATAGRAMS_PER_SEC"),

	// Metric unknown or not supported
	UNKNOWN_METRIC(
			null, null, null, null, null, null, null, null, null, null,
			null, null, null, null, 0, 0, 0, 0, null, null, null, null, null);

	/**
	 * Dotted lookup key such as "workload.metric.total.dir.tcp.conn". It is the key of
	 * ENUMCONSTNAMELOOKUP and is what getEnumConst matches, unlike the upper-case constant name
	 * that toEnumConst matches. It is null for UNKNOWN_METRIC.
	 */
	private final String name;

	/**
	 * String ending in _DISPLAYNAME for each known constant, returned unchanged by getDspName;
	 * null for UNKNOWN_METRIC.
	 */
	private final String dspName;

	/**
	 * String ending in _DESCRIPTION for each known constant; null for UNKNOWN_METRIC.
	 */
	private final String desc;

	/**
	 * "WORKLOAD_METRIC," followed by attrName, for example "WORKLOAD_METRIC,PEAK_DIR_TCP_CONN". It
	 * keys ENUMCONSTATTRLOOKUP and is built into resourceId.
	 */
	private final String attrPath;

	/**
	 * Same text as the part of attrPath after the comma in every known constant.
	 */
	private final String attrName;

	/**
	 * Filled by the constructor from its array argument. Every known constant passes only
	 * "WorkloadInstance"; UNKNOWN_METRIC ends up with an empty set. Created at field
	 * initialisation, so it is never null.
	 */
	private final Set<String> supRscTypes = new HashSet<String>();

	/**
	 * Double.class.getName(), which is "java.lang.Double", for every known constant.
	 */
	private final String dataType;

	/**
	 * "Numeric" for every known constant, null for UNKNOWN_METRIC.
	 */
	private final String iLiveDataType;

	/**
	 * One of "Processor", "Memory", "Storage" or "Network" per known constant. Empty for
	 * UNKNOWN_METRIC because its null array is turned into an empty set.
	 */
	private final Set<String> metCats = new HashSet<String>();

	/**
	 * Tab ID tied to the category in the shown constants: TAB_1 with Processor, TAB_2 with Memory,
	 * TAB_3 with Network, TAB_4 with Storage.
	 */
	private final String perfSumID;

	/**
	 * Boxed flag. TRUE only for the two CPU constants, and null for UNKNOWN_METRIC.
	 */
	private final Boolean showPercGauge;

	/**
	 * Boxed flag. TRUE only for the two CPU constants, FALSE for the other known ones, and null
	 * for UNKNOWN_METRIC.
	 */
	private final Boolean supChart;

	/**
	 * TRUE for every known constant and null for UNKNOWN_METRIC.
	 */
	private final Boolean supThreshold;

	/**
	 * TRUE for every known constant and null for UNKNOWN_METRIC.
	 */
	private final Boolean dspAsCol;

	/**
	 * Lower critical bound. It is 0 in every constant, including UNKNOWN_METRIC.
	 */
	private final int critMin;

	/**
	 * Upper critical bound: 100 for the CPU pair, Integer.MAX_VALUE for the other known constants,
	 * and 0 for UNKNOWN_METRIC.
	 */
	private final int critMax;

	/**
	 * Lower warning bound, 0 in every constant.
	 */
	private final int warnMin;

	/**
	 * Upper warning bound. It has the same values as critMax in each constant, so warning and
	 * critical ranges coincide.
	 */
	private final int warnMax;

	/**
	 * Set only for the two CPU constants, from VSMMetricsEnum.CPU_UTILIZATION.getName(). It is
	 * null for all others.
	 */
	private final String vsmMetricName;

	/**
	 * Derived in the constructor from attrPath and never passed in.
	 */
	private final String resourceId;

	/**
	 * Table column shared by both constants of a pair. For example, AVG_DIR_CPU_UTIL and
	 * PEAK_DIR_CPU_UTIL both use DIR_CPU_UTIL.
	 */
	private final TableColumn tableColumn;
	
	/**
	 * Not final, but being private it is assigned only by the constructor. It is null for
	 * UNKNOWN_METRIC.
	 */
	private OSMetricsEnum OSEnum;
	
	/**
	 * Each constant gets its own new aggregator instance, even where two constants use the same
	 * aggregator class. Null only for UNKNOWN_METRIC.
	 */
	private final IAggregator aggregator;
	
	/**
	 * The unit string used for display purposes only
	 */
	private final String dspUnit;
	
	/**
	 * Runs once per constant during enum class initialisation, which happens before the static
	 * lookup maps below are created. So the constructor must not touch ENUMCONSTNAMELOOKUP or
	 * ENUMCONSTATTRLOOKUP, because they are still null at that point.
	 */
	private WorkloadMetricsEnum(
			String name,
			String dspName,
			String desc,
			String attrPath,
			String attrName,
			String[] supRscTypes,
			String dataType,
			String iLiveDataType,
			String[] metCats,
			String perfSumID,
			Boolean showPercGauge,
			Boolean supChart,
			Boolean supThreshold,
			Boolean dspAsCol,
			int critMin,
			int critMax,
			int warnMin,
			int warnMax,
			String vsmMetricName,
			TableColumn tableColumn,
			OSMetricsEnum OSEnum, 
			IAggregator aggregator,
			String dspUnit) {

		this.name = name;
		this.dspName = dspName;
		this.desc = desc;
		this.attrPath = attrPath;
		this.attrName = attrName;
		// A null array (UNKNOWN_METRIC passes one) throws NullPointerException on .length. The
		// catch turns that into an empty set instead of failing enum initialisation.
		try {
			for (int i = 0; i < supRscTypes.length; i++) {
				this.supRscTypes.add(supRscTypes[i]);
			}
		} catch (Exception ex) {
			// Clearing drops anything already added, so a failure part way through leaves an empty
			// set rather than a partial one.
			this.supRscTypes.clear();
		}
		this.dataType = dataType;
		this.iLiveDataType = iLiveDataType;
		// Same null-to-empty handling as for supRscTypes, applied to the category array.
		try {
			for (int i = 0; i < metCats.length; i++) {
				this.metCats.add(metCats[i]);
			}
		} catch (Exception ex) {
			this.metCats.clear();
		}
		this.perfSumID = perfSumID;
		this.showPercGauge = showPercGauge;
		this.supChart = supChart;
		this.supThreshold = supThreshold;
		this.dspAsCol = dspAsCol;
		this.critMin = critMin;
		this.critMax = critMax;
		this.warnMin = warnMin;
		this.warnMax = warnMax;
		this.vsmMetricName = vsmMetricName;
		// Built by plain concatenation. For AVG_DIR_CPU_UTIL the result ends in
		// "[WORKLOAD_METRIC,AVG_DIR_CPU_UTIL]". For UNKNOWN_METRIC the null attrPath is rendered
		// as the text "null", giving "[null]" at the end.
		this.resourceId = "[com.ibm.director.workload.services.WorkloadMetricProvider]" + "[" + attrPath + "]";
		this.tableColumn = tableColumn;
		this.OSEnum = OSEnum;
		this.aggregator = aggregator;
		this.dspUnit = dspUnit;
	}

	/**
	 * Maps the dotted metric name to its constant. Built once in the static block and only read
	 * afterwards by getEnumConst.
	 */
	private static final Map<String, WorkloadMetricsEnum> ENUMCONSTNAMELOOKUP = new HashMap<String, WorkloadMetricsEnum>();

	/**
	 * Maps attrPath to its constant, for getEnumConstAttr.
	 */
	private static final Map<String, WorkloadMetricsEnum> ENUMCONSTATTRLOOKUP = new HashMap<String, WorkloadMetricsEnum>();

	static {
		// EnumSet.allOf visits constants in declaration order. A later constant with the same key
		// would overwrite an earlier one. UNKNOWN_METRIC is stored under the null key, which
		// HashMap accepts.
		for (WorkloadMetricsEnum metric : EnumSet.allOf(WorkloadMetricsEnum.class)) {
			ENUMCONSTNAMELOOKUP.put(metric.getName(), metric);
		}
		// Second pass over the same constants, keyed by attribute path. UNKNOWN_METRIC again goes
		// under the null key.
		for (WorkloadMetricsEnum metric : EnumSet.allOf(WorkloadMetricsEnum.class)) {
			ENUMCONSTATTRLOOKUP.put(metric.getAttrPath(), metric);
		}
	}

	/**
	 * find the EnumConst for the specified metric name
	 * 
	 * @param name
	 *            metric name
	 * @return WorkloadMetricsEnum
	 */
	public static WorkloadMetricsEnum getEnumConst(String name) {
		// A miss gives null from HashMap.get, and null is then mapped to UNKNOWN_METRIC. A null
		// name finds UNKNOWN_METRIC's own null-key entry, so either way the caller never receives
		// null.
		WorkloadMetricsEnum result = ENUMCONSTNAMELOOKUP.get(name);
		if (null == result) {
			return UNKNOWN_METRIC;
		}
		return result;
	}

	/**
	 * find the EnumConst for the specified metric attribute path
	 * 
	 * @param attr
	 *            metric attribute path
	 * @return WorkloadMetricsEnum
	 */
	public static WorkloadMetricsEnum getEnumConstAttr(String attr) {
		// Works the same way as getEnumConst but against attribute paths. For example,
		// "WORKLOAD_METRIC,TOTAL_DIR_MEM_USED" resolves to TOTAL_DIR_MEM_USED.
		WorkloadMetricsEnum result = ENUMCONSTATTRLOOKUP.get(attr);
		if (null == result) {
			return UNKNOWN_METRIC;
		}
		return result;
	}

	/**
	 * convert to Enum constant
	 * 
	 * @param str
	 *            value to be converted
	 * @return WorkloadMetricsEnum
	 */
	public static WorkloadMetricsEnum toEnumConst(String str) {
		// Matches the upper-case constant name, for example "PEAK_DIR_TCP_CONN", not the dotted
		// name. Enum.valueOf throws IllegalArgumentException for an unknown name and
		// NullPointerException for null; both are caught below.
		try {
			return valueOf(str);
		} catch (Exception ex) {
			// Any failure, including a case-mismatched name such as "peak_dir_tcp_conn", yields
			// UNKNOWN_METRIC.
			return UNKNOWN_METRIC;
		}
	}

	/**
	 * Get metric name
	 * 
	 * @return String
	 */
	public String getName() {
		// Null for UNKNOWN_METRIC, so callers comparing names should not call methods on the
		// result.
		return name;
	}

	/**
	 * Get Metric display name
	 * 
	 * @return String
	 */
	public String getDspName() {
		return dspName;
	}

	/**
	 * Get description
	 * 
	 * @return String
	 */
	public String getDesc() {
		return desc;
	}

	/**
	 * Get attribute path if applicable
	 * 
	 * @return String
	 */
	public String getAttrPath() {
		// Null for UNKNOWN_METRIC.
		return attrPath;
	}

	/**
	 * Get attribute name if applicable
	 * 
	 * @return String
	 */
	public String getAttrName() {
		return attrName;
	}

	/**
	 * All the supported resource types
	 * 
	 * @return Set<String>
	 */
	public Set<String> getSupportedRscTypes() {
		// Returns the constant's own HashSet rather than a copy. Any change a caller makes is seen
		// by every later user of that constant, because enum constants live for the whole run.
		return supRscTypes;
	}

	/**
	 * Check if metric is supported for resources
	 * 
	 * @param type
	 *            to be checked
	 * @return <code>true</code> if the metric is supported
	 */
	public boolean isRscTypeSupported(String type) {
		// Exact, case-sensitive set lookup. Every known constant answers true only for
		// "WorkloadInstance", and UNKNOWN_METRIC answers false for every type.
		return supRscTypes.contains(type);
	}

	/**
	 * Get data type
	 * 
	 * @return String
	 */
	public String getDataType() {
		return dataType;
	}

	/**
	 * Get data type in the iLive attribute object format
	 * 
	 * @return String
	 */
	public String getILiveDataType() {
		return iLiveDataType;
	}

	/**
	 * Get metric categories
	 * 
	 * @return Set<String>
	 */
	public Set<String> getMetCats() {
		// Also the constant's live set, with the same sharing as getSupportedRscTypes.
		return metCats;
	}

	/**
	 * Check if metric is in the specified category
	 * 
	 * @param cat
	 *            metric category
	 * @return boolean
	 */
	public boolean isMetCat(String cat) {
		// Case-sensitive: "Processor" matches the CPU and process-count constants, but "processor"
		// matches none.
		return metCats.contains(cat);
	}

	/**
	 * Get performance summary ID
	 * 
	 * @return String
	 */
	public String getPerfSumID() {
		return perfSumID;
	}

	/**
	 * Check if metric should show percentage usage gauge
	 * 
	 * @return Boolean
	 */
	public Boolean isShowPercGauge() {
		// Returns a Boolean that is null for UNKNOWN_METRIC, so unboxing it into a boolean throws
		// NullPointerException.
		return showPercGauge;
	}

	/**
	 * Check if metric supports charting
	 * 
	 * @return Boolean
	 */
	public Boolean isChartingSupported() {
		// Null for UNKNOWN_METRIC, with the same unboxing risk.
		return supChart;
	}

	/**
	 * Check if metric supports thresholding
	 * 
	 * @return Boolean
	 */
	public Boolean isThresholdingSupported() {
		// TRUE for every known constant and null for UNKNOWN_METRIC.
		return supThreshold;
	}

	/**
	 * Check if metric should be displayed as column
	 * 
	 * @return Boolean
	 */
	public Boolean isDisplayAsColumn() {
		// TRUE for every known constant and null for UNKNOWN_METRIC.
		return dspAsCol;
	}

	/**
	 * Get critical min threshold
	 * 
	 * @return int
	 */
	public int getCriticalMin() {
		// The four bound getters return plain ints, so UNKNOWN_METRIC yields 0 rather than null.
		return critMin;
	}

	/**
	 * Get critical max threshold
	 * 
	 * @return int
	 */
	public int getCriticalMax() {
		// Integer.MAX_VALUE here means no practical upper bound for the count, memory, disk and
		// network constants. Adding to this value would overflow an int.
		return critMax;
	}

	/**
	 * Get warning min threshold
	 * 
	 * @return int
	 */
	public int getWarningMin() {
		return warnMin;
	}

	/**
	 * Get warning max threshold
	 * 
	 * @return int
	 */
	public int getWarningMax() {
		return warnMax;
	}

	/**
	 * Get the corresponding Virtualization Manager metric if any, null otherwise
	 * 
	 * @return String
	 */
	public String getVsmMetricName() {
		// Callers get a value only for AVG_DIR_CPU_UTIL and PEAK_DIR_CPU_UTIL.
		return vsmMetricName;
	}

	/**
	 * Get metric resource Id
	 * 
	 * @return String
	 */
	public String getResourceId() {
		// Fixed at construction. See the worked example where resourceId is built.
		return resourceId;
	}

	/**
	 * Get the table column for this metric
	 * 
	 * @return MetricSetDataOS.TableColumn
	 */
	public TableColumn getTableColumn() {
		return tableColumn;
	}

	/**
	 * Get the corresponding OS metric
	 * 
	 * @return OSMetricsEnum
	 */
	public OSMetricsEnum getOSMetricsEnum() {
		// Both constants of a pair return the same OSMetricsEnum value, for example
		// OSMetricsEnum.TCP_CONN for TOTAL_DIR_TCP_CONN and PEAK_DIR_TCP_CONN.
		return OSEnum;
	}

	/**
	 * Get aggregator for this metric
	 * If null is returned for the aggregator, it means the metric is unknown
	 * @return IAggregator
	 */
	public IAggregator getAggregator() {
		// The only null aggregator belongs to UNKNOWN_METRIC, so a null check here also detects a
		// failed lookup.
		return aggregator;
	}

	/**
	 * This should be ignored if NULL
	 * @return The unit string for display purposes
	 */
	public String getDspUnit() {
		// Null for the CPU pair and for UNKNOWN_METRIC. Set for every other known constant, for
		// example "MB" for memory and disk, or "PACKETS_PER_SEC" for IP packet rates.
		return dspUnit;
	}
	

	/**
	 * Resolves the dotted name through getEnumConst. An unknown or null name therefore reaches
	 * UNKNOWN_METRIC and returns null instead of throwing.
	 */
	public static OSMetricsEnum getOSMetricsEnum(String name) {
		return getEnumConst(name).getOSMetricsEnum();
	}
	
}
