/*
 * Defines the fixed catalogue of system-pool metrics. Each constant bundles its technical name,
 * display and description keys, attribute path, supported resource and target types, chart and
 * threshold flags, threshold bounds, the child metric name, the aggregator to apply and the
 * MetricSetData class to use. When the class loads, the private constructor first builds every
 * constant, copying its arrays into sets and deriving a resource id from the attribute path. The
 * static block then indexes all constants into two maps. The lookups by technical name, by
 * attribute path or by constant identifier never return null; unmatched input yields
 * UNKNOWN_METRIC.
 */
package com.ibm.director.vsp.services.metrics;

import com.ibm.director.vsm.common.metrics.VSMMetricsEnum;
import com.ibm.director.vsm.services.metrics.MetricSetDataHost;
import com.ibm.usmi.kernel.metric.basemetriccomponent.datamodel.AverageAggregator;
import com.ibm.usmi.kernel.metric.basemetriccomponent.datamodel.MaxDetectorAggregator;
import com.ibm.usmi.kernel.metric.basemetriccomponent.datamodel.SummationAggregator;
import com.ibm.usmi.services.metric.basemetriccomponent.datamodel.IAggregator;
import com.ibm.usmi.services.metric.persistence.MetricSetData;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public enum VSPMetricsEnum implements VSPMetric {
	/**
	 * The arguments come in this order: name, display key, description key, attribute path,
	 * attribute name, resource types, target types, data type, live data type, categories, summary
	 * tab, then four flags (gauge, chart, threshold, column), critical min and max, warning min
	 * and max, child metric name, aggregator, availability, unit and MetricSetData class. Here the
	 * unit is null.
	 */
	AVG_CPU_UTILIZATION("vsp.metric.avg.cpu.utilization", "Avg_CPU_Utilization_DisplayName",
			"Avg_CPU_Utilization_Description", "SystemPool,avgcpuutilization", "avgcpuutilization",
			new String[] { "SystemPool" }, new String[] {}, Double.class.getName(), "Numeric",
			new String[] { "Processor" }, "PERFORMANCE_SUMMARY_TAB_1", Boolean.TRUE, Boolean.TRUE,
			Boolean.TRUE, Boolean.TRUE, 0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE, VSMMetricsEnum.CPU_UTILIZATION.getName(),
			new AverageAggregator(), true, null, MetricSetDataHost.class),

	/**
	 * Uses the same child metric and settings as AVG_CPU_UTILIZATION. Apart from its identifying
	 * strings, it differs only in using MaxDetectorAggregator instead of AverageAggregator.
	 */
	PEAK_CPU_UTILIZATION("vsp.metric.peak.cpu.utilization", "Peak_CPU_Utilization_DisplayName",
			"Peak_CPU_Utilization_Description", "SystemPool,peakcpuutilization", "peakcpuutilization",
			new String[] { "SystemPool" }, new String[] {}, Double.class.getName(), "Numeric",
			new String[] { "Processor" }, "PERFORMANCE_SUMMARY_TAB_1", Boolean.TRUE, Boolean.TRUE,
			Boolean.TRUE, Boolean.TRUE, 0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE, VSMMetricsEnum.CPU_UTILIZATION.getName(),
			new MaxDetectorAggregator(), true, null, MetricSetDataHost.class),

	/**
	 * From here on the gauge flag is FALSE and the unit is PROCESSORS. This constant sums the
	 * AVAILABLE_PROCESSORS child metric, which UNAVAILABLE_PROCESSOR also sums and
	 * LARGEST_SLICE_PROCESSOR_AVAILABLE takes the maximum of.
	 */
	FREE_PROCESSOR("vsp.metric.free.processor", "Free_Processor_DisplayName", "Free_Processor_Description",
			"SystemPool,freeprocessor", "freeprocessor", new String[] { "SystemPool" }, new String[] {},
			Double.class.getName(), "Numeric", new String[] { "Processor" }, "PERFORMANCE_SUMMARY_TAB_1", Boolean.FALSE,
			Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, 0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE, VSMMetricsEnum.AVAILABLE_PROCESSORS.getName(),
			new SummationAggregator(), true, "PROCESSORS", MetricSetDataHost.class),

	/**
	 * Shares the PROCESSOR_ALLOCATION child metric with ALLOCATED_PROCESSOR; this one uses
	 * MaxDetectorAggregator, that one SummationAggregator.
	 */
	LARGEST_SLICE_PROCESSOR_ALLOCATED("vsp.metric.processor.slice.allocated",
			"Largest_Slice_Processor_Allocated_DisplayName", "Largest_Slice_Processor_Allocated_Description",
			"SystemPool,sliceprocessorallocated", "sliceprocessorallocated",
			new String[] { "SystemPool" }, new String[] {}, Double.class.getName(), "Numeric",
			new String[] { "Processor" }, "PERFORMANCE_SUMMARY_TAB_1", Boolean.FALSE, Boolean.TRUE,
			Boolean.TRUE, Boolean.TRUE, 0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE, VSMMetricsEnum.PROCESSOR_ALLOCATION.getName(),
			new MaxDetectorAggregator(), true, "PROCESSORS", MetricSetDataHost.class),

	LARGEST_SLICE_PROCESSOR_AVAILABLE("vsp.metric.processor.slice.available",
			"Largest_Slice_Processor_Available_DisplayName", "Largest_Slice_Processor_Available_Description",
			"SystemPool,sliceprocessoravailable", "sliceprocessoravailable",
			new String[] { "SystemPool" }, new String[] {}, Double.class.getName(), "Numeric",
			new String[] { "Processor" }, "PERFORMANCE_SUMMARY_TAB_1", Boolean.FALSE, Boolean.TRUE,
			Boolean.TRUE, Boolean.TRUE, 0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE, VSMMetricsEnum.AVAILABLE_PROCESSORS.getName(),
			new MaxDetectorAggregator(), true, "PROCESSORS", MetricSetDataHost.class),

	ALLOCATED_PROCESSOR("vsp.metric.allocated.processor", "Allocated_Processor_DisplayName",
			"Allocated_Processor_Description", "SystemPool,allocatedprocessor",
			"allocatedprocessor", new String[] { "SystemPool" }, new String[] {}, Double.class.getName(), "Numeric",
			new String[] { "Processor" }, "PERFORMANCE_SUMMARY_TAB_1", Boolean.FALSE, Boolean.TRUE, Boolean.TRUE,
			Boolean.TRUE, 0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE, VSMMetricsEnum.PROCESSOR_ALLOCATION.getName(), new SummationAggregator(),
			true, "PROCESSORS", MetricSetDataHost.class),

	/**
	 * Passes false for availability, as does UNAVAILABLE_MEMORY; every other constant except
	 * UNKNOWN_METRIC passes true.
	 */
	UNAVAILABLE_PROCESSOR("vsp.metric.unavailable.processor", "Unavailable_Processor_DisplayName",
			"Unavailable_Processor_Description", "SystemPool,unavailableprocessor",
			"unavailableprocessor", new String[] { "SystemPool" }, new String[] {}, Double.class.getName(), "Numeric",
			new String[] { "Processor" }, "PERFORMANCE_SUMMARY_TAB_1", Boolean.FALSE, Boolean.TRUE, Boolean.TRUE,
			Boolean.TRUE, 0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE, VSMMetricsEnum.AVAILABLE_PROCESSORS.getName(), new SummationAggregator(),
			false, "PROCESSORS", MetricSetDataHost.class),

	/**
	 * The chart flag is FALSE here and in TOTAL_MEMORY, the only two defined metrics without chart
	 * support.
	 */
	TOTAL_PROCESSOR("vsp.metric.total.processor", "Total_Processor_DisplayName",
			"Total_Processor_Description", "SystemPool,totalprocessor", "totalprocessor",
			new String[] { "SystemPool" }, new String[] {}, Double.class.getName(), "Numeric",
			new String[] { "Processor" }, "PERFORMANCE_SUMMARY_TAB_1", Boolean.FALSE, Boolean.FALSE, Boolean.TRUE,
			Boolean.TRUE, 0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE, VSMMetricsEnum.TOTAL_PHYSICAL_PROCESSOR.getName(), new SummationAggregator(),
			true, "PROCESSORS", MetricSetDataHost.class),

	/**
	 * Memory metrics move to PERFORMANCE_SUMMARY_TAB_2 and use unit MB. They keep the same
	 * Processor category, SystemPool resource type and threshold bounds as the processor metrics.
	 */
	FREE_MEMORY("vsp.metric.free.memory", "Free_Memory_DisplayName", "Free_Memory_Description",
			"SystemPool,freememory", "freememory", new String[] { "SystemPool" }, new String[] {},
			Double.class.getName(), "Numeric", new String[] { "Processor" }, "PERFORMANCE_SUMMARY_TAB_2", Boolean.FALSE,
			Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, 0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE, VSMMetricsEnum.AVAILABLE_MEMORY.getName(),
			new SummationAggregator(), true, "MB", MetricSetDataHost.class),

	LARGEST_SLICE_MEMORY_ALLOCATED("vsp.metric.slice.memory.allocated", "Largest_Slice_Memory_Allocated_DisplayName",
			"Largest_Slice_Memory_Allocated_Description", "SystemPool,slicememoryallocated",
			"slicememoryallocated", new String[] { "SystemPool" }, new String[] {}, Double.class.getName(),
			"Numeric", new String[] { "Processor" }, "PERFORMANCE_SUMMARY_TAB_2", Boolean.FALSE, Boolean.TRUE,
			Boolean.TRUE, Boolean.TRUE, 0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE, VSMMetricsEnum.MEMORY_ALLOCATION.getName(),
			new MaxDetectorAggregator(), true, "MB", MetricSetDataHost.class),

	LARGEST_SLICE_MEMORY_AVAILABLE("vsp.metric.slice.memory.available", "Largest_Slice_Memory_Available_DisplayName",
			"Largest_Slice_Memory_Available_Description", "SystemPool,slicememoryavailable",
			"slicememoryavailable", new String[] { "SystemPool" }, new String[] {}, Double.class.getName(),
			"Numeric", new String[] { "Processor" }, "PERFORMANCE_SUMMARY_TAB_2", Boolean.FALSE, Boolean.TRUE,
			Boolean.TRUE, Boolean.TRUE, 0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE, VSMMetricsEnum.AVAILABLE_MEMORY.getName(),
			new MaxDetectorAggregator(), true, "MB", MetricSetDataHost.class),

	ALLOCATED_MEMORY("vsp.metric.allocated.memory", "Allocated_Memory_DisplayName", "Allocated_Memory_Description",
			"SystemPool,allocatedmemory", "allocatedmemory", new String[] { "SystemPool" }, new String[] {},
			Double.class.getName(), "Numeric", new String[] { "Processor" }, "PERFORMANCE_SUMMARY_TAB_2", Boolean.FALSE,
			Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, 0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE, VSMMetricsEnum.MEMORY_ALLOCATION.getName(),
			new SummationAggregator(), true, "MB", MetricSetDataHost.class),

	/**
	 * Sums PHYSICAL_MEMORY, the same child metric as TOTAL_MEMORY, but passes false for
	 * availability.
	 */
	UNAVAILABLE_MEMORY("vsp.metric.unavailable.memory", "Unavailable_Memory_DisplayName",
			"Unavailable_Memory_Description", "SystemPool,unavailablememory", "unavailablememory",
			new String[] { "SystemPool" }, new String[] {}, Double.class.getName(), "Numeric",
			new String[] { "Processor" }, "PERFORMANCE_SUMMARY_TAB_2", Boolean.FALSE, Boolean.TRUE, Boolean.TRUE,
			Boolean.TRUE, 0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE, VSMMetricsEnum.PHYSICAL_MEMORY.getName(), new SummationAggregator(),
			false, "MB", MetricSetDataHost.class),

	TOTAL_MEMORY("vsp.metric.total.memory", "Total_Memory_DisplayName", "Total_Memory_Description",
			"SystemPool,totalmemory", "totalmemory", new String[] { "SystemPool" }, new String[] {},
			Double.class.getName(), "Numeric", new String[] { "Processor" }, "PERFORMANCE_SUMMARY_TAB_2", Boolean.FALSE,
			Boolean.FALSE, Boolean.TRUE, Boolean.TRUE, 0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE, VSMMetricsEnum.PHYSICAL_MEMORY.getName(),
			new SummationAggregator(), true, "MB", MetricSetDataHost.class),

	/**
	 * Fallback returned by every lookup on a miss. Its null arrays leave its three sets empty, its
	 * four bounds are 0 and its Boolean flags are null. Its null name and null attribute path
	 * become null keys in both lookup maps.
	 */
	UNKNOWN_METRIC(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, 0, 0, null, null,
			false, null, null);

	private final String name; // Technical name
	private final String dspName; // Display name
	private final String desc; // Description
	private final String attrPath; // Attribute path
	private final String attrName; // Attribute name
	/**
	 * Built by the constructor from the array argument; left empty when the array is null.
	 */
	private final Set<String> supRscTypes; // List of supported resource types
	private final Set<String> supTgtTypes; // List of supported target types
	private final String dataType; // Data type
	private final String iLiveDataType; // ILive data type
	private final Set<String> metCats; // List of Metric Categories
	private final String perfSumID; // Performance summary ID
	private final Boolean showPercGauge; // Display percentage gauge
	private final Boolean supChart; // Supports charting
	private final Boolean supThreshold; // Supports thresholding
	private final Boolean dspAsCol; // Display as column
	private final int critMin; // Critical min
	private final int critMax; // Critical max
	private final int warnMin; // Warning min
	private final int warnMax; // Warning max
	/**
	 * Derived in the constructor from the attribute path rather than passed in.
	 */
	private final String resourceId; // ResourceID
	/**
	 * Holds the getName() value of a VSMMetricsEnum constant, read while this enum's constants are
	 * constructed.
	 */
	private final String childMetricName; // Child Metric Name
	private final IAggregator aggregator; // Aggregator
	private final boolean isAvailable; // Availability
	private final String dspUnit; // Display Unit
	private final Class<? extends MetricSetData> msdClassObjectRef; // MetricSetData class

	/**
	 * Filled once in the static block and only read afterwards; HashMap accepts the null keys
	 * contributed by UNKNOWN_METRIC.
	 */
	private static final Map<String, VSPMetricsEnum> ENUMCONSTNAMELOOKUP = new HashMap<String, VSPMetricsEnum>(); // Lookup by metric name
	private static final Map<String, VSPMetricsEnum> ENUMCONSTATTRLOOKUP = new HashMap<String, VSPMetricsEnum>(); // Lookup by attribute path

	static {
		// Runs only after all constants are constructed, because enum constants are initialised
		// before later static fields. The constructor cannot fill these maps itself, since they
		// are still null while constants are being built. Iteration follows declaration order, so
		// a later constant with a duplicate key would replace an earlier one.
		for (VSPMetricsEnum metric : EnumSet.allOf(VSPMetricsEnum.class)) // Lookup table by name
		{
			ENUMCONSTNAMELOOKUP.put(metric.getName(), metric);
		}

		for (VSPMetricsEnum metric : EnumSet.allOf(VSPMetricsEnum.class)) // Lookup table by attribute path
		{
			// UNKNOWN_METRIC adds the key null here, so getEnumConstAttr(null) finds it through
			// the map.
			ENUMCONSTATTRLOOKUP.put(metric.getAttrPath(), metric);
		}
	}

	/**
	 * Copies the three String arrays into fresh HashSets, which drops any duplicate entries. For a
	 * null array, reading .length inside the try throws before anything is added, so that set
	 * stays empty.
	 */
	private VSPMetricsEnum(String name, String dspName, String desc, String attrPath, String attrName, String[] supRscTypes, String[] supTgtTypes,
			String dataType, String iLiveDataType, String[] metCats, String perfSumID, Boolean showPercGauge, Boolean supChart, Boolean supThreshold,
			Boolean dspAsCol, int critMin, int critMax, int warnMin, int warnMax, String childMetricName, IAggregator aggregator, boolean isAvailable,
			String dspUnit, Class<? extends MetricSetData> msdClassObjectRef) {
		this.name = name;
		this.dspName = dspName;
		this.desc = desc;
		this.attrPath = attrPath;
		this.attrName = attrName;

		this.supRscTypes = new HashSet<String>();

		int rscIndex = 0;

		try {
			for (rscIndex = 0; rscIndex < supRscTypes.length; rscIndex++) {
				this.supRscTypes.add(supRscTypes[rscIndex]);
			}
		} catch (Exception ex) {
			// Reached when supRscTypes is null, leaving the set empty.
			this.supRscTypes.clear(); // Remove all data
		}

		this.supTgtTypes = new HashSet<String>();
		int tgtIndex = 0;

		try {
			for (tgtIndex = 0; tgtIndex < supTgtTypes.length; tgtIndex++) {
				this.supTgtTypes.add(supTgtTypes[tgtIndex]);
			}
		} catch (Exception ex) {
			this.supTgtTypes.clear(); // Remove all data
		}

		this.dataType = dataType;
		this.iLiveDataType = iLiveDataType;

		this.metCats = new HashSet<String>();

		int metCatIndex = 0;

		try {
			for (metCatIndex = 0; metCatIndex < metCats.length; metCatIndex++) {
				this.metCats.add(metCats[metCatIndex]);
			}
		} catch (Exception ex) {
			this.supTgtTypes.clear(); // Remove all data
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
		this.isAvailable = isAvailable;

		// Example: AVG_CPU_UTILIZATION gets
		// [com.ibm.director.vsp.services.VSPMetricProvider][SystemPool,avgcpuutilization]. A null
		// attrPath is concatenated as the text null, as for UNKNOWN_METRIC.
		this.resourceId = "[com.ibm.director.vsp.services.VSPMetricProvider][" + attrPath + "]";

		this.childMetricName = childMetricName;
		this.aggregator = aggregator;
		this.dspUnit = dspUnit;
		this.msdClassObjectRef = msdClassObjectRef;

	}

	/**
	 * Matches on the technical name, not the attribute path. For example, vsp.metric.total.memory
	 * gives TOTAL_MEMORY, while SystemPool,totalmemory gives UNKNOWN_METRIC.
	 */
	public static VSPMetricsEnum getEnumConst(String attrName) // Returns VSPMetricsEnum corresponding to the metric name string
	{
		VSPMetricsEnum result = ENUMCONSTNAMELOOKUP.get(attrName);

		if (null == result) {
			return UNKNOWN_METRIC;
		} else {
			return result;
		}
	}

	/**
	 * Matches on the attribute path. For example, SystemPool,freememory gives FREE_MEMORY, while
	 * any string not registered gives UNKNOWN_METRIC instead of null.
	 */
	public static VSPMetricsEnum getEnumConstAttr(String attr) {
		VSPMetricsEnum result = ENUMCONSTATTRLOOKUP.get(attr);

		if (null == result) {
			return UNKNOWN_METRIC;
		} else {
			return result;
		}
	}

	public static VSPMetricsEnum toEnumConst(String str) // Returns VSPMetricsEnum corresponding to the enum constant name string
	{
		try {
			// valueOf matches the exact constant identifier. TOTAL_MEMORY resolves, but
			// totalmemory or a null argument throws, and the catch turns that into UNKNOWN_METRIC.
			return valueOf(str);
		} catch (Exception ex) {
			return UNKNOWN_METRIC;
		}
	}

	public String getName() {
		return name;
	}

	@Override
	public String getDspName() {
		return dspName;
	}

	public String getDesc() {
		return desc;
	}

	@Override
	public String getAttrPath() {
		return attrPath;
	}

	@Override
	public String getAttrName() {
		return attrName;
	}

	/**
	 * Returns the constant's own set rather than a copy, so all callers share it.
	 */
	public Set<String> getSupportedRscTypes() {
		return supRscTypes;
	}

	public String getPerfSumID() {
		return perfSumID;
	}

	/**
	 * Uses an exact, case-sensitive match; every defined metric lists only SystemPool.
	 */
	public boolean isRscTypeSupported(String type) {
		return supRscTypes.contains(type);
	}

	/**
	 * Empty for every constant, since each passes an empty or null array.
	 */
	public Set<String> getSupportedTgtTypes() {
		return supTgtTypes;
	}

	/**
	 * Because the set is always empty, this returns false for any argument.
	 */
	public boolean isTgtTypeSupported(String type) {
		return supTgtTypes.contains(type);
	}

	public String getDataType() {
		return dataType;
	}

	public String getILiveDataType() {
		return iLiveDataType;
	}

	public Set<String> getMetCats() {
		return metCats;
	}

	/**
	 * Every defined metric has only the Processor category, so isMetCat("Processor") is true for
	 * all but UNKNOWN_METRIC.
	 */
	public boolean isMetCat(String cat) {
		return metCats.contains(cat);
	}

	/**
	 * Returns the wrapper object, which is null for UNKNOWN_METRIC, so unboxing it in a condition
	 * would throw NullPointerException. The same holds for the next three flags.
	 */
	public Boolean isShowPercGauge() {
		return showPercGauge;
	}

	public Boolean isChartingSupported() {
		return supChart;
	}

	public Boolean isThresholdingSupported() {
		return supThreshold;
	}

	public Boolean isDisplayAsColumn() {
		return dspAsCol;
	}

	/**
	 * All defined metrics use 0 and Integer.MAX_VALUE for both the critical and warning bounds;
	 * UNKNOWN_METRIC uses 0 for all four.
	 */
	public int getCriticalMin() {
		return critMin;
	}

	public int getCriticalMax() {
		return critMax;
	}

	public int getWarningMin() {
		return warnMin;
	}

	public int getWarningMax() {
		return warnMax;
	}

	public String getResourceId() {
		return resourceId;
	}

	public String getChildMetricName() {
		return childMetricName;
	}

	/**
	 * False for UNAVAILABLE_PROCESSOR, UNAVAILABLE_MEMORY and UNKNOWN_METRIC; true for the rest.
	 */
	public boolean isAvailable() {
		return isAvailable;
	}

	/**
	 * Each defined constant holds its own aggregator instance, created in its declaration;
	 * UNKNOWN_METRIC returns null.
	 */
	public IAggregator getAggregator() {
		return aggregator;
	}

	/**
	 * Null for the two CPU utilization metrics and UNKNOWN_METRIC, PROCESSORS for processor
	 * counts, MB for memory.
	 */
	public String getDspUnit() {
		return dspUnit;
	}

	/**
	 * MetricSetDataHost.class for every defined metric, null for UNKNOWN_METRIC.
	 */
	public Class<? extends MetricSetData> getMsdClassObjectRef() {
		return msdClassObjectRef;
	}

}
