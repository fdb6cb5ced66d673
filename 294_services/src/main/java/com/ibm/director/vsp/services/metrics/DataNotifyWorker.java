/*
 * Runs as a task that turns one metric-framework event into MetricData and pushes it to the
 * matching live metric. Two event types are handled: an aggregated-value event for a single
 * metric, and a metric-set event carrying a map from metric id to value. Any other type is
 * ignored. In both cases an enum lookup maps the metric id to an attribute path. findMetric then
 * picks, from the shared path-to-list map, the first live metric whose MOID matches the managed
 * element. The map is only read here, so its contents decide which listeners are notified.
 */
package com.ibm.director.vsp.services.metrics;

import com.ibm.director.vsm.services.logging.CommonLogger;
import com.ibm.sysmgmt.utils.GlobalizedMessage;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.kernel.metric.basemetriccomponent.association.AggregationMetricSetForMEAssociationController;
import com.ibm.usmi.kernel.metric.basemetriccomponent.association.RuntimeMetricSetDefinitionForMEAssociationController;
import com.ibm.usmi.kernel.metric.basemetriccomponent.datamodel.SQLBasedAggregationRuleEvaluator;
import com.ibm.usmi.kernel.metric.basemetriccomponent.metricvalue.AggregateMetricValueImpl;
import com.ibm.usmi.kernel.metric.basemetriccomponent.metricvalue.BaseMetricValueImpl;
import com.ibm.usmi.services.metric.ILiveDataMetric;
import com.ibm.usmi.services.metric.MetricData;
import com.ibm.usmi.services.metric.basemetriccomponent.event.BaseMetricFrameworkEventTypeEnumeration;
import com.ibm.usmi.services.metric.basemetriccomponent.event.IBaseMetricFrameworkEvent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2009, 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")

/**
 * This class updates the data in LiveDataMetric(USMI Metric)
 * 
 * 
 */
public class DataNotifyWorker implements Runnable {
	// constants
	private static final String CLASSNAME = DataNotifyWorker.class.getName();
	private static final CommonLogger LOGGER = new CommonLogger(Logger.getLogger(CLASSNAME), "VSPMetrics");

	// private variables
	private IBaseMetricFrameworkEvent event = null;
	/**
	 * Keyed by attribute path; each list may hold live metrics for many managed elements, told
	 * apart by MOID.
	 */
	private final Map<String, List<ILiveDataMetric>> metricPathToLiveDataMetricCollectionMap;
    /**
     * Key under which the aggregated value object itself goes into the details map.
     */
    public static final String DETAILS = "Details";
	/**
	 * Key for the event source MOID, added to the details map only when that source is non-null.
	 */
	public static final String HOST_ID = "HOST_ID";

    /**
     * Constructor
	 *
     * @param event the IBaseMetricFrameworkEvent
     * @param metricPathToLiveDataMetricCollectionMap 
     */
    public DataNotifyWorker(IBaseMetricFrameworkEvent event, Map<String, List<ILiveDataMetric>> metricPathToLiveDataMetricCollectionMap) {
        this.event = event;
        this.metricPathToLiveDataMetricCollectionMap = metricPathToLiveDataMetricCollectionMap;
    }

    /**
     * @see java.lang.Runnable#run()
     */
	@Override
	public void run() {
		// run takes no arguments, so it uses the event passed to the constructor.
		populateLiveDataMetric(event);
	}

    /**
     * Private method which populates the LiveDataMetric for the given event.
     * 
     * @param event the IBaseMetricFrameworkEvent
     */
	private void populateLiveDataMetric(IBaseMetricFrameworkEvent event) {
		final String methodName = "populateLiveDataMetric";
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, methodName, "IBaseMetricFrameworkEvent=" + event);
		}
		if (event.getEventType() == BaseMetricFrameworkEventTypeEnumeration.METRIC_AGGREGATED_DATA_CREATED) {
			// For aggregated events the producer, source, context and data are cast to fixed
			// types; an event of this type carrying other types fails with ClassCastException.
			SQLBasedAggregationRuleEvaluator sqlAggregationRuleEvaluator = (SQLBasedAggregationRuleEvaluator) event.getEventProducer();
			Long serverMOID = (Long) event.getEventSource();
	        AggregationMetricSetForMEAssociationController controller = (AggregationMetricSetForMEAssociationController) sqlAggregationRuleEvaluator.getAggregationContext();
			// The lookup MOID comes from the aggregation context's composite element, not from the
			// event source, which is used only as the HOST_ID detail.
			long MOID = controller.getCompositeManagedElement().getEntityId();
			AggregateMetricValueImpl aggregatedValue = (AggregateMetricValueImpl) event.getEventData();
			if (LOGGER.isLoggable(Level.FINE)) {
				LOGGER.logMessage("AggregatedMetricValue: " + aggregatedValue, Level.FINE);
			}
			String metricId = aggregatedValue.getMetricName(); 
			String programPath = null;
			// An unknown metric id gives a null enum constant and leaves programPath null, which
			// ends processing below.
			VSPMetric vspMetric = VSPMetricUtil.getEnumConst(metricId);
			if (vspMetric != null) {
				programPath = vspMetric.getAttrPath();
			}
			if (null == programPath) {
				if (LOGGER.isLoggable(Level.FINE)) {
					LOGGER.logMessage("ProgramPath is null for metricId: " + metricId, Level.FINE);
				}
				if (LOGGER.isLoggable(Level.FINER)) {
					LOGGER.exiting(CLASSNAME, methodName);
				}
				return;
			}
			ILiveDataMetric liveDataMetric = findMetric(MOID, programPath);
			if (null != liveDataMetric) {
				MetricData metricData = null;
				Object metricValue = aggregatedValue.getMetricValue();
				if (LOGGER.isLoggable(Level.FINE)) {
					LOGGER.logMessage("MetricValue: " + metricValue, Level.FINE);
				}
				// A numeric value is sent as a double along with the timestamp and the details
				// map; for example, an Integer 42 becomes 42.0.
				if (metricValue instanceof Number) {
					Map<String, Object> detailsMap = new HashMap<String, Object>();
					detailsMap.put(DETAILS, aggregatedValue);
					if (serverMOID != null){
						detailsMap.put(HOST_ID, serverMOID);
					}
					metricData = new MetricData(((Number) metricValue).doubleValue(), 0,
									aggregatedValue.getTimestamp(), null, detailsMap);
				} else if (metricValue instanceof VSMException) {
					VSMException vsmException = (VSMException) metricValue;
					// An exception whose message is exactly "pending" builds MetricData with the
					// string "pending" and 6. Other exceptions use 5 instead and pass the
					// aggregated timestamp in the slot that is null here.
					if ("pending".equals(vsmException.getMessage())) { // NON-NLS-1
						metricData = new MetricData(2, "pending", 6, 
								null,
								null, //optional map arg
						        null); //current implementation uses null for this
					} else {
						GlobalizedMessage globalizedMessage = vsmException.getGlobalizedMessage();
						metricData = new MetricData(2,
								null, // optional string arg   
								5, 
								aggregatedValue.getTimestamp(),
						        null, 
						        null);
						// The globalized message is attached only when the exception supplies one.
						if (globalizedMessage != null) {
							metricData.setGlobalizedMessage(globalizedMessage);
						}
					}
				} else {
					// Any value that is neither numeric nor an exception, including null, lands
					// here with the same arguments as a non-pending exception.
					metricData = new MetricData(2, null, 5,
							aggregatedValue.getTimestamp(), 
							null, //optional map arg
					        null); //current implementation uses null for this
				}
				// An exception from notifyDataChanged is logged at SEVERE and not rethrown, so it
				// does not escape run.
				try {
					liveDataMetric.notifyDataChanged(metricData);
				} catch (Exception e) {
					LOGGER.logp(Level.SEVERE, CLASSNAME, methodName, "", e);
				}
			}

		} else if (event.getEventType() == BaseMetricFrameworkEventTypeEnumeration.METRIC_SET_DATA_FOR_ME_ASSOCIATION_CREATED) {
			RuntimeMetricSetDefinitionForMEAssociationController controller = (RuntimeMetricSetDefinitionForMEAssociationController) event
					.getEventProducer();
			// return a long entity id
			long MOID = controller.getManagedElementWrapper().getEntityId();
			// The event object itself is cast to the controller's created-event type before its
			// data is read as a map from metric id to value.
			RuntimeMetricSetDefinitionForMEAssociationController.MetricSetDataCreatedEvent createdEvent = (RuntimeMetricSetDefinitionForMEAssociationController.MetricSetDataCreatedEvent) event;
			@SuppressWarnings("unchecked")
			Map<String,BaseMetricValueImpl> metricIdToMetricValueMap = (HashMap<String, BaseMetricValueImpl>) createdEvent
					.getEventData();
			Set<String> mapKeySet = metricIdToMetricValueMap.keySet();
			for (String metricId : mapKeySet) {
				BaseMetricValueImpl baseMetricValue = metricIdToMetricValueMap.get(metricId);
				// Here the path comes from VSPStorageMetricsEnum rather than VSPMetricUtil; a null
				// path skips only this id, and the loop moves on to the next.
				String programPath = VSPStorageMetricsEnum.getEnumConst(metricId).getAttrPath();
				if (null == programPath) {
					if (LOGGER.isLoggable(Level.FINE)) {
						LOGGER.logMessage("ProgramPath is null for metricId = " + metricId, Level.FINE);
					}
					continue;
				}
				ILiveDataMetric liveDataMetric = findMetric(MOID, programPath);
				if (null != liveDataMetric) {
					if (LOGGER.isLoggable(Level.FINE)) {
						LOGGER.logMessage("BaseMetricValue = " + baseMetricValue + " metricId = " + metricId, Level.FINE);
					}
					// A null value or a non-numeric one is reported as not available, with a
					// localized message in place of a number.
					if (null != baseMetricValue && baseMetricValue.getMetricValue() instanceof Number) {
						Number metricValue = (Number) baseMetricValue.getMetricValue();
						MetricData metricData = new MetricData(metricValue.doubleValue());						
						liveDataMetric.notifyDataChanged(metricData);
					} else {
					    // No numeric value: report the metric data as not available.
						MetricData metricData = new MetricData(2, null, 5,
								null,
								null, //optional map arg
						        null); //current implementation uses null for this
						// The message is given the running thread's context class loader before it
						// is attached to the data.
						GlobalizedMessage globalizedMessage = new GlobalizedMessage("VSMMetric_Data_Not_Available", "com.ibm.director.vsm.common.core.VSMCommonMRI");
						globalizedMessage.setClassLoader(Thread.currentThread().getContextClassLoader());
						metricData.setGlobalizedMessage(globalizedMessage);
						liveDataMetric.notifyDataChanged(metricData);
					}
				}
			}
		}
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, methodName);
		}
	}

    /**
     * Returns the USMI Metric, associated with the metric id and managed entity id.
     * 
     * @param MOID                  the managed entity id
     * @param programPath         the program path 
     * @return iLiveDataMetric USMI Metric
     */
	private ILiveDataMetric findMetric(long MOID, String programPath) {
		final String methodName = "findMetric";
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, methodName, "oid=" + MOID + " programPath=" + programPath);
		}
		// First get the List of metrics for the programPath
		List<ILiveDataMetric> metrics = null;
		ILiveDataMetric metric = null;
		// A path with no entry gives null, which the loop condition treats as an empty list, so
		// the method returns null.
		metrics = metricPathToLiveDataMetricCollectionMap.get(programPath);
		// Now loop through and find the metric that has the same MOID as the one passed in
		for (int i = 0; null != metrics && i < metrics.size(); i++) {
			ILiveDataMetric curMetric = (ILiveDataMetric) metrics.get(i);
			// The first match wins; if two live metrics for this path share the MOID, the later
			// ones are never notified.
			if (curMetric.getMOID() == MOID) {
				metric = curMetric;
				break;
			}
		}
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, methodName, metric);
		}
		return metric;
	}
}
