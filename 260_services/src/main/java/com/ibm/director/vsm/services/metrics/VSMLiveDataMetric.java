package com.ibm.director.vsm.services.metrics;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.kernel.metric.USMSLiveDataMetric;
import com.ibm.usmi.services.metric.ILiveDataMetricProvider;

import java.util.Locale;

/**
 * A live-data metric of a virtualization host or virtual server, made by the VSM metric provider
 * for one program path; its values reach its listeners through notifyDataChanged.
 */
public class VSMLiveDataMetric extends USMSLiveDataMetric
{
    public VSMLiveDataMetric(ILiveDataMetricProvider provider, long moid, ResourceInstance metricDef, Locale locale)
    {
        super(provider, moid, metricDef, locale, null);
    }
}
