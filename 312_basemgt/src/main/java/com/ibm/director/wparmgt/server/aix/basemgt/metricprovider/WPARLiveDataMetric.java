package com.ibm.director.wparmgt.server.aix.basemgt.metricprovider;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.kernel.metric.USMSLiveDataMetric;
import com.ibm.usmi.services.metric.ILiveDataMetricProvider;
import com.ibm.usmi.services.metric.MetricData;

import java.util.Locale;

/**
 * Live data metric for wpars.
 *
 */
public class WPARLiveDataMetric extends USMSLiveDataMetric
{
	/**
	 * Creates a WPARLiveDataMetric object.
	 *
	 * @param pProvider The parent live data metric provider
	 * @param pMepOID The mep the specified resource
	 * @param pMetric The ResourceInstance representing the metric definition
	 * @param pLocale The locale requested for this metric
	 * @param pMetricData The last MetricData retrieved by the last call to
	 *        getCurrentData
	 */
	protected WPARLiveDataMetric( ILiveDataMetricProvider pProvider, long pMepOID, ResourceInstance pMetric, Locale pLocale, MetricData pMetricData )
	{
		// Adds no behaviour, so all state and data retrieval stay in USMSLiveDataMetric. The
		// constructor is protected, so only subclasses or code in this package can create
		// instances.
		super(pProvider, pMepOID, pMetric, pLocale, pMetricData);
	}

}
