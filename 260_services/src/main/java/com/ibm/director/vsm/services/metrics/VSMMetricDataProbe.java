package com.ibm.director.vsm.services.metrics;

import com.ibm.director.vsm.common.metrics.VSMMetricsEnum;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.metric.basemetriccomponent.metricprobe.IBaseMetricDataProbe;
import com.ibm.usmi.services.metric.basemetriccomponent.metricprobe.ICompositeMetricDataProbe;
import com.ibm.usmi.services.metric.persistence.MetricDefinition;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This probe registers with the {@link MetricManager} to provide metric data
 * publishing support for a given target compute virtualization platform VSM device. This
 * probe retrieves metric data from the target through the {@link IVirtualizationService}
 * for a given device ID and a given set of metric ID. This probe also supports collection 
 * of data for a composite metrics.
 * <p>
 * For example, Total_Physical_CPU (used + free).
 * </p>
 * 
 */
public class VSMMetricDataProbe implements ICompositeMetricDataProbe {

	/**
	 * @exclude
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Northwind Labs, (C) COPYRIGHT 2006, 2009 All Rights Reserved. US Government "
	        + "Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP "
	        + "Schedule Contract with Northwind Labs.";

	private static final String CLASSNAME = VSMMetricDataProbe.class.getName();

	private static Logger logger = Logger.getLogger(CLASSNAME);

	/**
	 * device ID to which this probe belongs.
	 * 
	 */
	private long deviceID;

	/**
	 * expected data type to retrieve from the service
	 * 
	 */
	private int expectedDataType;

	/**
	 * locale used to collect the data through the {@link IVirtualizationService}
	 * 
	 */
	private Locale locale;

	/**
	 * IVirtualizationService reference to retrieve metric data and metadata
	 * from the service on the target device.
	 * 
	 */
	private IVirtualizationService vsmService;

	/**
	 * set of metric IDs this probe instance is providing data for.
	 * 
	 */
	private Set<String> metricIdSet = new HashSet<String>();

	/** Currently allocated processor of the target device */
	private double allocatedProcessor;

	/** Currently free processor of the target device */
	private double freeProcessor;

	boolean isTotalProcessorValid;

	private Collection<String> unsupportedMetrics = new HashSet<String>();

	/**
	 * Constructor for creating a new VSM metric data probe. This constructor is
	 * used when the probe is initially registered with the {@link MetricManager}
	 * 
	 * @param deviceID device ID to which this probe belongs.
	 * @param metricIdSet set of metric IDs this provide provides data for.
	 * @param expectedDataType expected data type for the metric values
	 * @param vsmService service to use to retrieve the data
	 * 
	 */
	public VSMMetricDataProbe(long deviceID, Set<String> metricIdSet, int expectedDataType,
	        IVirtualizationService vsmService) {

		final String METHODNAME = "VSMMetricDataProbe";
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASSNAME, METHODNAME, new Object[] { deviceID, expectedDataType, vsmService,
			        getCurrentLocale() });
		}

		this.deviceID = deviceID;
		this.expectedDataType = expectedDataType;
		// The locale is captured once from the constructing thread and then used for every later
		// fetch, whichever thread runs it.
		this.locale = VSMMetricDataProbe.getCurrentLocale();
		this.vsmService = vsmService;

		this.metricIdSet.addAll(metricIdSet);

		logger.exiting(CLASSNAME, METHODNAME);
	}

	/**
	 * Constructor for creating a new VSM metric data probe. This constructor is
	 * used when the probe is initially registered with the {@link MetricManager}
	 * 
	 * @param deviceID device ID to which this probe belongs.
	 * @param metDefList list of metric definitions to collect.
	 * @param expectedDataType expected data type for the metric values
	 * @param vsmService service to use to retrieve the data
	 * 
	 */
	public VSMMetricDataProbe(long deviceID, Vector<? extends MetricDefinition> metDefList, int expectedDataType,
	        IVirtualizationService vsmService) {

		final String METHODNAME = "VSMMetricDataProbe";
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASSNAME, METHODNAME, new Object[] { deviceID, expectedDataType, vsmService,
			        getCurrentLocale() });
		}

		this.deviceID = deviceID;
		this.expectedDataType = expectedDataType;
		this.locale = VSMMetricDataProbe.getCurrentLocale();
		this.vsmService = vsmService;

		// Metric definitions with the same name collapse into one set entry.
		for (MetricDefinition metDef : metDefList) {
			String metricId = metDef.getName();
			addMetricId(metricId);
		}

		logger.exiting(CLASSNAME, METHODNAME);
	}

	/**
	 * Constructor for creating a new VSM metric data probe. This constructor is
	 * used when cloning a probe which will later have its device ID (MOID)
	 * set.
	 * 
	 * @param metricIdSet set of metric IDs this probe provides data for.
	 * @param expectedDataType expected data type for the metric values
	 * @param vsmService service to use to retrieve the data
	 * 
	 */
	public VSMMetricDataProbe(Set<String> metricIdSet, int expectedDataType, IVirtualizationService vsmService) {
		// A device ID of -1 marks a probe whose real device is assigned later through setMOID.
		this(-1, metricIdSet, expectedDataType, vsmService);
	}

	/**
	 * Constructor for creating a new VSM metric data probe. This constructor is
	 * used when cloning a probe which will later have its device ID (MOID)
	 * set.
	 * 
	 * @param metDefList list of metric definitions to collect.
	 * @param expectedDataType expected data type for the metric values
	 * @param vsmService service to use to retrieve the data
	 * 
	 */
	public VSMMetricDataProbe(Vector<? extends MetricDefinition> metDefList, int expectedDataType,
	        IVirtualizationService vsmService) {
		this(-1, metDefList, expectedDataType, vsmService);
	}

	/**
	 * Fetches the metric value of a Metric. And also, records the allocated and
	 * free processor values needed for the composite total processor metric.
	 * 
	 * @param metricId Metric ID for which metric value is to be collected.
	 * @return Metric Property object containing the metric value
	 * 
	 */
	private Property fetchMetricValue(String metricId) {

		final String METHODNAME = "fetchMetricValue";
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASSNAME, METHODNAME, new Object[] { deviceID, metricId, expectedDataType, locale });
		}

		Property metricDataProperty = null;

		// A metric that was reported unsupported returns null without calling the service again,
		// until setMOID clears the cache.
		if (unsupportedMetrics.contains(metricId)) {
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, METHODNAME, "IVirtualizationService previously reported that the device "
				        + "with id=" + deviceID + " does not support the following metric=" + metricId
				        + " ; not requesting a new value from the service." + " returning NULL");
			}
			return metricDataProperty;
		}

		try {

			VSMMetricsEnum vsMetricsEnum = VSMMetricsEnum.getEnumConst(metricId);

			// The total physical processor metric is never requested from the service. It is only
			// flagged here and later derived as free plus allocated in fetchMetricValues.
			if (VSMMetricsEnum.TOTAL_PHYSICAL_PROCESSOR == vsMetricsEnum) {
				isTotalProcessorValid = true;

				logger.exiting(CLASSNAME, METHODNAME, metricDataProperty);
				return metricDataProperty;
			}

			// Fetch the actual metric value
			metricDataProperty = this.vsmService.getMetricData(deviceID, metricId, expectedDataType, false, locale);

			if ((VSMMetricsEnum.PROCESSOR_ALLOCATION == vsMetricsEnum) && (null != metricDataProperty)) {
				Object valueObject = metricDataProperty.getValueObject();
				// A non-Number value is ignored, so the field keeps the 0.0 set at the start of
				// the pass.
				if (valueObject instanceof Number) {
					this.allocatedProcessor = ((Number) valueObject).doubleValue();
				}
			}

			if ((VSMMetricsEnum.AVAILABLE_PROCESSORS == vsMetricsEnum) && (null != metricDataProperty)) {
				Object valueObject = metricDataProperty.getValueObject();
				if (valueObject instanceof Number) {
					this.freeProcessor = ((Number) valueObject).doubleValue();
				}
			}

		} catch (VSMException vsmse) {

			logger.throwing(CLASSNAME, METHODNAME, vsmse);

			// Only a not-supported result is cached, so that metric is skipped on every later
			// pass. Any other VSMException leaves this pass's value null and is retried on the
			// next pass.
			if (VSMException.RC_NOT_SUPPORTED == vsmse.getRC()) {
				this.unsupportedMetrics.add(metricId);

				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "adding metricId=" + metricId
					        + " to the unsupported metric list");
				}
			}
		}

		logger.exiting(CLASSNAME, METHODNAME, metricDataProperty);
		return metricDataProperty;
	}

	public long getMOID() {
		return deviceID;
	}

	public int getExpectedDataType() {
		return expectedDataType;
	}

	public Locale getLocale() {
		return locale;
	}

	/**
	 * Returns the locale to be used. We want to use the locale associated with
	 * the current thread context.
	 * 
	 * @return Locale
	 * 
	 */
	public static Locale getCurrentLocale() {
		IThreadContext ctxt = ThreadContextService.getCurrent();
		// Without a thread context, the JVM default locale is used instead.
		return ((ctxt != null) ? ctxt.getLocale() : Locale.getDefault());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.usmi.services.metric.basemetriccomponent.metricprobe.IBaseMetricDataProbe
	 * #fetchMetricValues()
	 */
	public HashMap<String, Object> fetchMetricValues() {

		HashMap<String, Object> values = new HashMap<String, Object>();
		// These fields carry state from one collection pass to the next, so they must be reset
		// before every pass. Otherwise a stale allocation or free value, or a stale total flag,
		// would leak into this result.
		freeProcessor = 0.0;
		allocatedProcessor = 0.0;
		isTotalProcessorValid = false;

		Collection<String> metricIds = getMetricIdSet();

		for (String metricId : metricIds) {

			Property metricDataProperty = fetchMetricValue(metricId);
			Object valueObject = null;
			if (null != metricDataProperty) {
				valueObject = metricDataProperty.getValueObject();
			}

			values.put(metricId, valueObject);
		}

		// The total is computed only after the loop because the metric set is a HashSet with no
		// fixed order, so the total metric may be visited before the allocation and available
		// metrics that feed it. If either of those was not requested, was unsupported or returned
		// a non-numeric value, its share stays 0.0 and the total covers only the other.
		if (isTotalProcessorValid) {
			// For example, an allocation of 3.5 and an available count of 4.5 give a total of 8.0.
			Double totalProcessor = freeProcessor + allocatedProcessor;

			// This replaces the null entry the loop stored for the total metric, as long as its id
			// matches the enum's name.
			values.put(VSMMetricsEnum.TOTAL_PHYSICAL_PROCESSOR.getName(), totalProcessor);
		}

		return values;
	}

	/**
	 * @return the metricIdSet for this probe
	 * 
	 */
	public Set<String> getMetricIdSet() {
		return metricIdSet;
	}

	/**
	 * @param metricIdSet the metricIdSet to set for this VSM probe
	 * 
	 */
	public void setMetricIdSet(Set<String> metricIdSet) {
		// This stores the caller's set itself rather than a copy, so later changes made by the
		// caller show up in this probe.
		this.metricIdSet = metricIdSet;
	}

	/**
	 * Adds a metricId to this probe's set of metrics
	 * 
	 * @param metricId to be added
	 * 
	 */
	public void addMetricId(String metricId) {
		this.metricIdSet.add(metricId);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.usmi.services.metric.basemetriccomponent.metricprobe.IBaseMetricDataProbe
	 * #cloneProbe()
	 */
	public IBaseMetricDataProbe cloneProbe() {
		// The set is copied into a new HashSet by the target constructor, so the clone's metrics
		// are independent of this probe's. The clone starts with device ID -1 and an empty
		// unsupported cache, and waits for setMOID.
		return new VSMMetricDataProbe(this.metricIdSet, expectedDataType, vsmService);
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.metric.basemetriccomponent.metricprobe.IBaseMetricDataProbe#setMOID(long)
	 */
	public void setMOID(long MOID)
	{
		deviceID = MOID;
		// The unsupported-metric cache belongs to a single device, so it must be emptied whenever
		// the device changes.
		unsupportedMetrics.clear();
	}
}
