package com.ibm.director.vsp.services.metrics.network;

import com.ibm.director.vsm.common.metrics.VSMMetricsEnum;
import com.ibm.director.vsm.services.metrics.MetricSetDataHost;
import com.ibm.director.vsp.services.metrics.VSPMetric;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.metric.basemetriccomponent.datamodel.MaxDetectorAggregator;
import com.ibm.usmi.kernel.metric.basemetriccomponent.datamodel.SummationAggregator;
import com.ibm.usmi.services.metric.basemetriccomponent.datamodel.IAggregator;
import com.ibm.usmi.services.metric.persistence.MetricSetData;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * An enumeration of metrics provided for VSP Network resource types. 
 */
@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n"
		+ "(C) Copyright Northwind Systems 2011 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "Northwind Systems.\n\n\n")
public enum VSPNetworkMetricsEnum implements VSPMetric{

	/**
	 * Arguments must follow the constructor order exactly, 24 in all. The data model class is the
	 * last argument and shares a line with the CIM unit. Each TOTAL_ constant and its PEAK_
	 * partner use the same child metric paths and differ in aggregator: SummationAggregator for
	 * TOTAL_, MaxDetectorAggregator for PEAK_. Thresholds of 0 and Integer.MAX_VALUE span the
	 * whole non-negative int range.
	 */
	TOTAL_BYTES_TRANSMITTED(
		// name
		"vsp.metric.total.bytes.transmitted",
		// display name
		"Total_Bytes_Transmitted_DisplayName",
		// description
		"Total_Bytes_Transmitted_Description",
		// attribute path
		"SystemPool,totalbytestransmitted",
		// attribute name
		"totalbytestransmitted",
		// supported resource types
		new String[] {"SystemPool"},
		// supported target types
		new String[] {},
		// data type
		Double.class.getName(),
		// iLive data type
		"Numeric",
		// metrics categories
		new String []{"Network"},
		// performance summary id
		"PERFORMANCE_SUMMARY_TAB_3",
		// show percent gauge indicator
		false, 
		// charting support indicator
		true, 
		// thresholding support indicator
		true, 
		// display as column indicator
		true, 
		// default critical minimum threshold
		0, 
		// default critical maximum threshold
		Integer.MAX_VALUE, 
		// default warning minimum threshold
		0, 
		// default warning maximum threshold
		Integer.MAX_VALUE,
		// child metric paths
		NetworkMetricConstants.BYTES_TRANSMITTED,
		// aggregator
		new SummationAggregator(),
		// is available
		true,
		// CIM unit
		"BYTES_PER_SEC", MetricSetDataHost.class),

	PEAK_BYTES_TRANSMITTED(
		// name
		"vsp.metric.peak.bytes.transmitted",
		// display name
		"Peak_Bytes_Transmitted_DisplayName",
		// description
		"Peak_Bytes_Transmitted_Description",
		// attribute path
		"SystemPool,peakbytestransmitted",
		// attribute name
		"peakbytestransmitted",
		// supported resource types
		new String[] {"SystemPool"},
		// supported target types
		new String[] {},
		// data type
		Double.class.getName(),
		// iLive data type
		"Numeric",
		// metrics categories
		new String []{"Network"},
		// performance summary id
		"PERFORMANCE_SUMMARY_TAB_3",
		// show percent gauge indicator
		false, 
		// charting support indicator
		false, 
		// thresholding support indicator
		true, 
		// display as column indicator
		true, 
		// default critical minimum threshold
		0, 
		// default critical maximum threshold
		Integer.MAX_VALUE, 
		// default warning minimum threshold
		0, 
		// default warning maximum threshold
		Integer.MAX_VALUE,
		// child metric paths
		NetworkMetricConstants.BYTES_TRANSMITTED,
		// aggregator
		new MaxDetectorAggregator(),
		// is available
		true,
		// CIM unit
		"BYTES_PER_SEC", MetricSetDataHost.class),

	TOTAL_BYTES_RECEIVED(
		// name
		"vsp.metric.total.bytes.received",
		// display name
		"Total_Bytes_Received_DisplayName",
		// description
		"Total_Bytes_Received_Description",
		// attribute path
		"SystemPool,totalbytesreceived",
		// attribute name
		"totalbytesreceived",
		// supported resource types
		new String[] {"SystemPool"},
		// supported target types
		new String[] {},
		// data type
		Double.class.getName(),
		// iLive data type
		"Numeric",
		// metrics categories
		new String []{"Network"},
		// performance summary id
		"PERFORMANCE_SUMMARY_TAB_3",
		// show percent gauge indicator
		false, 
		// charting support indicator
		true, 
		// thresholding support indicator
		true, 
		// display as column indicator
		true, 
		// default critical minimum threshold
		0, 
		// default critical maximum threshold
		Integer.MAX_VALUE, 
		// default warning minimum threshold
		0, 
		// default warning maximum threshold
		Integer.MAX_VALUE,
		// child metric paths
		NetworkMetricConstants.BYTES_RECEIVED,
		// aggregator
		new SummationAggregator(),
		// is available
		true,
		// CIM unit
		"BYTES_PER_SEC", MetricSetDataHost.class),

	PEAK_BYTES_RECEIVED(
		// name
		"vsp.metric.peak.bytes.received",
		// display name
		"Peak_Bytes_Received_DisplayName",
		// description
		"Peak_Bytes_Received_Description",
		// attribute path
		"SystemPool,peakbytesreceived",
		// attribute name
		"peakbytesreceived",
		// supported resource types
		new String[] {"SystemPool"},
		// supported target types
		new String[] {},
		// data type
		Double.class.getName(),
		// iLive data type
		"Numeric",
		// metrics categories
		new String []{"Network"},
		// performance summary id
		"PERFORMANCE_SUMMARY_TAB_3",
		// show percent gauge indicator
		false, 
		// charting support indicator
		true, 
		// thresholding support indicator
		true, 
		// display as column indicator
		true, 
		// default critical minimum threshold
		0, 
		// default critical maximum threshold
		Integer.MAX_VALUE, 
		// default warning minimum threshold
		0, 
		// default warning maximum threshold
		Integer.MAX_VALUE,
		// child metric paths
		NetworkMetricConstants.BYTES_RECEIVED,
		// aggregator
		new MaxDetectorAggregator(),
		// is available
		true,
		// CIM unit
		"BYTES_PER_SEC", MetricSetDataHost.class),

	TOTAL_PACKETS_TRANSMITTED(
		// name
		"vsp.metric.total.pakcets.transmitted",
		// display name
		"Total_Packets_Transmitted_DisplayName",
		// description
		"Total_Packets_Transmitted_Description",
		// attribute path
		"SystemPool,totalpacketstransmitted",
		// attribute name
		"totalpacketstransmitted",
		// supported resource types
		new String[] {"SystemPool"},
		// supported target types
		new String[] {},
		// data type
		Double.class.getName(),
		// iLive data type
		"Numeric",
		// metrics categories
		new String []{"Network"},
		// performance summary id
		"PERFORMANCE_SUMMARY_TAB_3",
		// show percent gauge indicator
		false, 
		// charting support indicator
		true, 
		// thresholding support indicator
		true, 
		// display as column indicator
		true, 
		// default critical minimum threshold
		0, 
		// default critical maximum threshold
		Integer.MAX_VALUE, 
		// default warning minimum threshold
		0, 
		// default warning maximum threshold
		Integer.MAX_VALUE,
		// child metric paths
		NetworkMetricConstants.PACKETS_TRANSMITTED,
		// aggregator
		new SummationAggregator(),
		// is available
		true,
		// CIM unit
		"PACKETS_PER_SEC", MetricSetDataHost.class),

	PEAK_PACKETS_TRANSMITTED(
		// name
		"vsp.metric.peak.packets.transmitted",
		// display name
		"Peak_Packets_Transmitted_DisplayName",
		// description
		"Peak_Packets_Transmitted_Description",
		// attribute path
		"SystemPool,peakpacketstransmitted",
		// attribute name
		"peakpacketstransmitted",
		// supported resource types
		new String[] {"SystemPool"},
		// supported target types
		new String[] {},
		// data type
		Double.class.getName(),
		// iLive data type
		"Numeric",
		// metrics categories
		new String []{"Network"},
		// performance summary id
		"PERFORMANCE_SUMMARY_TAB_3",
		// show percent gauge indicator
		false, 
		// charting support indicator
		false, 
		// thresholding support indicator
		true, 
		// display as column indicator
		true, 
		// default critical minimum threshold
		0, 
		// default critical maximum threshold
		Integer.MAX_VALUE, 
		// default warning minimum threshold
		0, 
		// default warning maximum threshold
		Integer.MAX_VALUE,
		// child metric paths
		NetworkMetricConstants.PACKETS_TRANSMITTED,
		// aggregator
		new MaxDetectorAggregator(),
		// is available
		true,
		// CIM unit
		"PACKETS_PER_SEC", MetricSetDataHost.class),

	TOTAL_PACKETS_RECEIVED(
		// name
		"vsp.metric.total.packets.received",
		// display name
		"Total_Packets_Received_DisplayName",
		// description
		"Total_Packets_Received_Description",
		// attribute path
		"SystemPool,totalpacketsreceived",
		// attribute name
		"totalpacketsreceived",
		// supported resource types
		new String[] {"SystemPool"},
		// supported target types
		new String[] {},
		// data type
		Double.class.getName(),
		// iLive data type
		"Numeric",
		// metrics categories
		new String []{"Network"},
		// performance summary id
		"PERFORMANCE_SUMMARY_TAB_3",
		// show percent gauge indicator
		false, 
		// charting support indicator
		true, 
		// thresholding support indicator
		true, 
		// display as column indicator
		true, 
		// default critical minimum threshold
		0, 
		// default critical maximum threshold
		Integer.MAX_VALUE, 
		// default warning minimum threshold
		0, 
		// default warning maximum threshold
		Integer.MAX_VALUE,
		// child metric paths
		NetworkMetricConstants.PACKETS_RECEIVED,
		// aggregator
		new SummationAggregator(),
		// is available
		true,
		// CIM unit
		"PACKETS_PER_SEC", MetricSetDataHost.class),

	PEAK_PACKETS_RECEIVED(
		// name
		"vsp.metric.peak.packets.received",
		// display name
		"Peak_Packets_Received_DisplayName",
		// description
		"Peak_Packets_Received_Description",
		// attribute path
		"SystemPool,peakpacketsreceived",
		// attribute name
		"peakpacketsreceived",
		// supported resource types
		new String[] {"SystemPool"},
		// supported target types
		new String[] {},
		// data type
		Double.class.getName(),
		// iLive data type
		"Numeric",
		// metrics categories
		new String []{"Network"},
		// performance summary id
		"PERFORMANCE_SUMMARY_TAB_3",
		// show percent gauge indicator
		false, 
		// charting support indicator
		true, 
		// thresholding support indicator
		true, 
		// display as column indicator
		true, 
		// default critical minimum threshold
		0, 
		// default critical maximum threshold
		Integer.MAX_VALUE, 
		// default warning minimum threshold
		0, 
		// default warning maximum threshold
		Integer.MAX_VALUE,
		// child metric paths
		NetworkMetricConstants.PACKETS_RECEIVED,
		// aggregator
		new MaxDetectorAggregator(),
		// is available
		true,
		// CIM unit
		"PACKETS_PER_SEC", MetricSetDataHost.class),

	TOTAL_ERROR_RATE(
		// name
		"vsp.metric.total.error.rate",
		// display name
		"Total_Error_Rate_DisplayName",
		// description
		"Total_Error_Rate_Description",
		// attribute path
		"SystemPool,totalerrorrate",
		// attribute name
		"totalerrorrate",
		// supported resource types
		new String[] {"SystemPool"},
		// supported target types
		new String[] {},
		// data type
		Double.class.getName(),
		// iLive data type
		"Numeric",
		// metrics categories
		new String []{"Network"},
		// performance summary id
		"PERFORMANCE_SUMMARY_TAB_3",
		// show percent gauge indicator
		false, 
		// charting support indicator
		true, 
		// thresholding support indicator
		true, 
		// display as column indicator
		true, 
		// default critical minimum threshold
		0, 
		// default critical maximum threshold
		Integer.MAX_VALUE, 
		// default warning minimum threshold
		0, 
		// default warning maximum threshold
		Integer.MAX_VALUE,
		// child metric paths
		NetworkMetricConstants.ERROR_RATE,
		// aggregator
		new SummationAggregator(),
		// is available
		true,
		// CIM unit
		"BYTES_PER_SEC", MetricSetDataHost.class),

	PEAK_ERROR_RATE(
		// name
		"vsp.metric.peak.error.rate",
		// display name
		"Peak_Error_Rate_DisplayName",
		// description
		"Peak_Error_Rate_Description",
		// attribute path
		"SystemPool,peakerrorrate",
		// attribute name
		"peakerrorrate",
		// supported resource types
		new String[] {"SystemPool"},
		// supported target types
		new String[] {},
		// data type
		Double.class.getName(),
		// iLive data type
		"Numeric",
		// metrics categories
		new String []{"Network"},
		// performance summary id
		"PERFORMANCE_SUMMARY_TAB_3",
		// show percent gauge indicator
		false, 
		// charting support indicator
		false, 
		// thresholding support indicator
		true, 
		// display as column indicator
		true, 
		// default critical minimum threshold
		0, 
		// default critical maximum threshold
		Integer.MAX_VALUE, 
		// default warning minimum threshold
		0, 
		// default warning maximum threshold
		Integer.MAX_VALUE,
		// child metric paths
		NetworkMetricConstants.ERROR_RATE,
		// aggregator
		new MaxDetectorAggregator(),
		// is available
		true,
		// CIM unit
		"BYTES_PER_SEC", MetricSetDataHost.class),

	/**
	 * Fallback returned by all three lookup methods when nothing matches. All reference fields are
	 * null. The Boolean getters also return null here, so unboxing them to boolean throws
	 * NullPointerException. Its resourceId is the provider prefix followed by "[null]", and
	 * isAvailable is false.
	 */
	UNKNOWN_METRIC(
		// name
		null,
		// display name
		null,
		// description
		null,
		// attribute path
		null,
		// attribute name
		null,
		// supported resource types
		null,
		// supported target types
		null,
		// data type
		null,
		// iLive data type
		null,
		// metrics categories
		null,
		// performance summary id
		null,
		// show percent gauge indicator
		null, 
		// charting support indicator
		null, 
		// thresholding support indicator
		null, 
		// display as column indicator
		null, 
		// default critical minimum threshold
		0, 
		// default critical maximum threshold
		0, 
		// default warning minimum threshold
		0, 
		// default warning maximum threshold
		0,
		// child metric paths
		null,
		// aggregator
		null,
		// is available
		false,
		// CIM unit
		null, null);
	
	private final String name;
	private final String dspName;
	private final String desc;
	private final String attrPath;
	private final String attrName;
	private final Set<String> supRscTypes = new HashSet<String>();
	private final Set<String> supTgtTypes = new HashSet<String>();
	private final String dataType;
	private final String iLiveDataType;
	private final Set<String> metCats = new HashSet<String>();
	private final String perfSumID;
	private final Boolean showPercGauge;
	private final Boolean supChart;
	private final Boolean supThreshold;
	private final Boolean dspAsCol;
	private final int critMin;
	private final int critMax;
	private final int warnMin;
	private final int warnMax;
	private final String resourceId;
	private final String[] childMetricPath;
	private final IAggregator aggregator;
	private final boolean isAvailable;
	private final String dspUnit;
	private final Class<? extends MetricSetData> msdClassObjectRef;
	/**
	 * Prefix and suffix used only to turn child metric paths into child metric IDs. A child path
	 * "p" becomes "[com.ibm.sdnm.sdx.metrics.NetworkMetricProvider][p]". This is a different
	 * provider prefix from the one used in resourceId.
	 */
	private static final String METRIC_ID_PREFIX = "[com.ibm.sdnm.sdx.metrics.NetworkMetricProvider][";
	private static final String METRIC_ID_SUFFIX = "]";

	/**
	 * This is an instance field, not static, so it is built once per constant while that constant
	 * is created. Creating the first constant here therefore forces VSMMetricsEnum to initialize.
	 */
	final String VSMCPU_METRIC_ID = "[com.ibm.director.vsm.services.VSMMetricProvider]" +
		"[" + VSMMetricsEnum.CPU_UTILIZATION.getAttrPath() + "]";
	
	private static final Map<String, VSPNetworkMetricsEnum> ENUMCONSTNAMELOOKUP = new HashMap<String, VSPNetworkMetricsEnum>();
	private static final Map<String, VSPNetworkMetricsEnum> ENUMCONSTATTRLOOKUP = new HashMap<String, VSPNetworkMetricsEnum>();
    
	// Maps a metric name to the metric IDs of its child metric paths
	private static final Map<String, String[]> METRIC_ID_MAP = new HashMap<String, String[]>();
	
	static {
		// These maps are filled here rather than in the constructor because an enum constructor
		// cannot touch non-constant static fields. The constants are built before these statics
		// exist. EnumSet.allOf iterates in declaration order, so when two constants share a key,
		// the one declared last wins.
		for (VSPNetworkMetricsEnum metric : EnumSet
				.allOf(VSPNetworkMetricsEnum.class)) {
			// UNKNOWN_METRIC has a null name, so it is stored under the null key, which HashMap
			// allows. getEnumConst(null) therefore finds it directly.
			ENUMCONSTNAMELOOKUP.put(metric.getName(), metric);
		}
		
		for (VSPNetworkMetricsEnum metric : EnumSet
				.allOf(VSPNetworkMetricsEnum.class)) {
			// UNKNOWN_METRIC is likewise stored under a null attribute path.
			ENUMCONSTATTRLOOKUP.put(metric.getAttrPath(), metric);
		}
		
		for (VSPNetworkMetricsEnum metric : EnumSet.allOf(VSPNetworkMetricsEnum.class)) {
			String [] paths = metric.getChildMetricPaths();
			// Constants with no child paths, currently only UNKNOWN_METRIC, get no entry. For them
			// getChildMetricIdPaths returns null.
			if(paths == null)continue;
			// A new array is built so the child path array held by the constant is left as it is.
			String [] idPaths = new String[paths.length];
			for(int i=0;i<paths.length;i++){
				idPaths[i] = METRIC_ID_PREFIX + paths[i] + METRIC_ID_SUFFIX; 
			}
			// Keyed by metric name, so the TOTAL_ and PEAK_ constants that share a child path
			// array still get separate entries.
			METRIC_ID_MAP.put(metric.getName(), idPaths);
		}
	}


	/**
	 * Constructor.
	 * 
	 * @param name
	 *            Metric name
	 * @param dspName
	 *            Metric display name
	 * @param desc
	 *            Metric descriptoin
	 * @param attrPath
	 *            Attribute path (note this is NOT the resource ID
	 * @param attrName Attribute name
	 * @param supRscTypes
	 *            Support resource type
	 * @param dataType
	 *            Data type
	 * @param iLiveDataType
	 *            iLive data type
	 * @param perfSumID
	 *            Performance summary identifier
	 * @param showPercGauge
	 *            <b>true</b> if metric shows percent gauge in performance
	 *            summary; <b>false</b> otherwise
	 * @param supChart
	 *            <b>true</b> if metric values can be graphed; <b>false</b>
	 *            otherwise
	 * @param supThreshold
	 *            <b>true</b> if metric supports thresholds; <b>false</b>
	 *            otherwise
	 * @param dspAsCol
	 *            <b>true</b> if metric is displayed as a column (a child metric
	 *            of a parent)
	 * @param critMin
	 *            Default critical minimum threshold value
	 * @param critMax
	 *            Default critical maximum threshold value
	 * @param warnMin
	 *            Default warning minimum threshold value
	 * @param warnMax
	 *            Default warning maximum threshold value
	 * @param childMetricPath
	 *            Paths to child metrics. <b>null</b> indicates there are no
	 *            child metrics.
	 * @param isAvailable
	 *            <b>true</b> if the metric is currently available for use;
	 *            <b>false</b> otherwise
	 */
	private VSPNetworkMetricsEnum(String name, String dspName, String desc, String attrPath,
		String attrName, String[] supRscTypes, String[] supTgtTypes,
		String dataType, String iLiveDataType,
		String [] metCats, String perfSumID, Boolean showPercGauge,
		Boolean supChart, Boolean supThreshold, Boolean dspAsCol, int critMin,
		int critMax, int warnMin, int warnMax, String[] childMetricPath,
		IAggregator aggregator, boolean isAvailable, String dspUnit,
		Class<? extends MetricSetData> msdClassObjectRef) {

		this.name = name;
		this.dspName = dspName;
		this.desc = desc;
		this.attrPath = attrPath;
		this.attrName = attrName;
		// A null array, as UNKNOWN_METRIC passes, throws NullPointerException on length. The catch
		// turns that into an empty set, and clear() also drops anything added before a failure.
		// "this." is needed because the parameter hides the field of the same name.
		try {
			for (int supRscIndex = 0; supRscIndex < supRscTypes.length; supRscIndex++) {
				this.supRscTypes.add(supRscTypes[supRscIndex]);
			}
		} catch (Exception ex) {
			this.supRscTypes.clear();
		}
		try {
			// Every constant passes an empty array here, so isTgtTypeSupported returns false for
			// every type.
			for (int supTgtIndex = 0; supTgtIndex < supTgtTypes.length; supTgtIndex++) {
				this.supTgtTypes.add(supTgtTypes[supTgtIndex]);
			}
		} catch (Exception ex) {
			this.supTgtTypes.clear();
		}
		this.dataType = dataType;
		this.iLiveDataType = iLiveDataType;
		try {
			for (int metCatIndex = 0; metCatIndex < metCats.length; metCatIndex++) {
				this.metCats.add(metCats[metCatIndex]);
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
		this.isAvailable = isAvailable;
		// Uses the VSP metric provider prefix with the attribute path only. For
		// TOTAL_BYTES_TRANSMITTED this gives
		// "[com.ibm.director.vsp.services.VSPMetricProvider][SystemPool,totalbytestransmitted]". A
		// null attrPath is concatenated as the text "null".
		this.resourceId = "[com.ibm.director.vsp.services.VSPMetricProvider][" + attrPath + "]";
		this.childMetricPath = childMetricPath;
		this.aggregator = aggregator;
        this.dspUnit = dspUnit;
        this.msdClassObjectRef = msdClassObjectRef;
	}
	
	/**
	 * Returns the enumeration constant for the supplied metric name. Note
	 * that if the supplied name maps to more than one enumeration
	 * constant, only the last one will be returned.
	 * 
	 * @param attrName
	 *            Metric name
	 * @return {@link VSPNetworkMetricsEnum}
	 */
	public static VSPNetworkMetricsEnum getEnumConst(String attrName) {
		// The key is the metric name from getName(), not the attribute name, despite the parameter
		// name. Matching is exact and case-sensitive.
		VSPNetworkMetricsEnum result = ENUMCONSTNAMELOOKUP.get(attrName);

		if (null == result) {
			return UNKNOWN_METRIC;
		}

		return result;
	}

	/**
	 * Returns the enumeration constant for the supplied attribute path. Note
	 * that if the supplied attribute path maps to more than one enumeration
	 * constant, only the last one will be returned.
	 * 
	 * @param attr Metric attribute path
	 * @return {@link VSPNetworkMetricsEnum}
	 */
	public static VSPNetworkMetricsEnum getEnumConstAttr(String attr) {
		// The key must be the full attribute path such as "SystemPool,peakerrorrate", not the
		// resource ID.
		VSPNetworkMetricsEnum result = ENUMCONSTATTRLOOKUP.get(attr);

		if (null == result) {
			return UNKNOWN_METRIC;
		}

		return result;
	}
	
	/**
	 * Returns the corresponding enumeration constant for the supplied string.
	 * 
	 * @param str
	 *            String
	 * @return {@link VSPNetworkMetricsEnum}
	 */
	public static VSPNetworkMetricsEnum toEnumConst(String str) {
		// valueOf matches the constant identifier, such as "PEAK_ERROR_RATE", not the metric name.
		// It throws IllegalArgumentException for no match and NullPointerException for null, and
		// both yield UNKNOWN_METRIC.
		try {
			return VSPNetworkMetricsEnum.valueOf(str);
		} catch (Exception ex) {
			return UNKNOWN_METRIC;
		}
	}

	/**
	 * Returns the metric name.
	 * 
	 * @return Name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @return Metric display name.
	 */
	@Override
	public String getDspName() {
		return dspName;
	}

	/**
	 * @return Metric description.
	 */
	public String getDesc() {
		return desc;
	}

	/**
	 * @return Metric attribute path. Note:  The "attribute path" refers to the
	 * last path in the path of the resource ID; NOT the entire resource ID.
	 */
	@Override
	public String getAttrPath() {
		return attrPath;
	}

	/**
	 * @return Attribute name
	 */
	@Override
	public String getAttrName() {
		return attrName;
	}

	/**
	 * @return Supported resource types
	 */
	public Set<String> getSupportedRscTypes() {
		// This returns the constant's own set, so any change made by a caller is seen by every
		// later user of the constant.
		return supRscTypes;
	}
	
	/**
	 * @param type
	 * @return <b>true</b> if the supplied resource type is supported;
	 * <b>false</b> otherwise.
	 */
	public boolean isRscTypeSupported(String type) {
		return supRscTypes.contains(type);
	}

	/**
	 * @return Supported target types.
	 */
	public Set<String> getSupportedTgtTypes() {
		return supTgtTypes;
	}
	
	/**
	 * @param type
	 * @return <b>true</b> if the supplied target type is supported;
	 * <b>false</b> otherwise.
	 */
	public boolean isTgtTypeSupported(String type) {
		return supTgtTypes.contains(type);
	}

	/**
	 * @return Metric data type.
	 */
	public String getDataType() {
		return dataType;
	}

	/**
	 * @return iLive data type.
	 */
	public String getILiveDataType() {
		return iLiveDataType;
	}

	/**
	 * @return Metric categories in which this metric belongs.
	 */
	public Set<String> getMetCats() {
		// Same shared set as used by isMetCat. Changes made through it persist for the constant.
		return metCats;
	}
	
	/**
	 * @param cat
	 * @return <b>true</b> if this metric belongs to the supplied category;
	 * <b>false</b> otherwise.
	 */
	public boolean isMetCat(String cat) {
		return metCats.contains(cat);
	}

	/**
	 * @return Performance summary identifier.
	 */
	public String getPerfSumID() {
		return perfSumID;
	}

	/**
	 * @return <b>true</b> if metric shows percent gauge in performance summary;
	 * <b>false</b> otherwise.
	 */
	public Boolean isShowPercGauge() {
		// This Boolean and the three that follow are null for UNKNOWN_METRIC.
		return showPercGauge;
	}

	/**
	 * @return <b>true</b> if metric values can be graphed; <b>false</b>
	 * otherwise.
	 */
	public Boolean isChartingSupported() {
		return supChart;
	}

	/**
	 * @return <b>true</b> if metric supports thresholds; <b>false</b>
	 * otherwise.
	 */
	public Boolean isThresholdingSupported() {
		return supThreshold;
	}

	/**
	 * @return <b>true</b> if metric is displayed as a column (a child metric
	 * of a parent); <b>false</b> otherwise.
	 */
	public Boolean isDisplayAsColumn() {
		return dspAsCol;
	}

	/**
	 * @return Default critical minimum threshold.
	 */
	public int getCriticalMin() {
		return critMin;
	}

	/**
	 * @return Default critical maximum threshold.
	 */
	public int getCriticalMax() {
		return critMax;
	}

	/**
	 * @return Default warning minimum threshold.
	 */
	public int getWarningMin() {
		return warnMin;
	}

	/**
	 * @return Default warning maximum threshold.
	 */
	public int getWarningMax() {
		return warnMax;
	}

	/**
	 * @return Metric resource ID.
	 */
	public String getResourceId() {
		return resourceId;
	}

	/** 
	 * @return Paths to all child metrics.  <b>null</b> is returned if there
	 * are no child metrics.
	 */
	public String[] getChildMetricPaths() {
		// Returned as stored, without copying. The same array object is shared by the TOTAL_ and
		// PEAK_ constants that were given it.
		return childMetricPath;
	}
	
   /** 
    * The child metric IDs returned here are the child metric paths wrapped
    * with the network metric provider prefix.
    * 
	* @return - array of metric ids, or <b>null</b> if there are no child metrics
	*/
    public String[] getChildMetricIdPaths() {
        // This returns the array held in METRIC_ID_MAP itself, so changing its elements changes
        // what every later caller sees. Null when the constant was built without child paths.
        return METRIC_ID_MAP.get(this.getName());	
    }
	
	/**
	 * @return <b>true</b> if metric is currently available for use, where
	 * <b>false</b> indicates that metric is not to be used.
	 */
	public boolean isAvailable() {
		return isAvailable;
	}

    /**
     * Null only for UNKNOWN_METRIC. Every other constant has a summation or max detector
     * aggregator of its own instance.
     */
    public IAggregator getAggregator() {
        return aggregator;
    }

    /**
     * Holds the CIM unit string passed at construction, such as "BYTES_PER_SEC" or
     * "PACKETS_PER_SEC".
     */
    public String getDspUnit() {
        return dspUnit;
    }

    /**
     * MetricSetDataHost for every constant except UNKNOWN_METRIC, where it is null.
     */
    public Class<? extends MetricSetData> getMsdClassObjectRef() {
        return msdClassObjectRef;
    }}
