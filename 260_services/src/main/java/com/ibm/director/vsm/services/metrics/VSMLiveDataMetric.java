package com.ibm.director.vsm.services.metrics;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.kernel.metric.USMSLiveDataMetric;
import com.ibm.usmi.services.metric.ILiveDataMetricProvider;

import java.util.Locale;

/**
 * A live data metric of the virtualization metric provider, for one system.
 */
public class VSMLiveDataMetric extends USMSLiveDataMetric {

	public VSMLiveDataMetric(ILiveDataMetricProvider provider, long MOID, ResourceInstance metric, Locale locale) {
		super(provider, MOID, metric, locale, null);
	}
}
