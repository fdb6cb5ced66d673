package com.ibm.director.workload.services.metrics;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.kernel.metric.USMSLiveDataMetric;
import com.ibm.usmi.services.metric.ILiveDataMetricProvider;

import java.util.Locale;

/**
 * Adds no behaviour of its own. It only fixes the last superclass constructor argument to null and
 * forwards everything else unchanged.
 */
public class WorkloadLiveDataMetric extends USMSLiveDataMetric
{
	
    static String copyright()
    {
        return "\n\n(C) Copyright IBM Corp. 2006, 2010.\n\n";
    }
	
    /**
     * Creates a live data metric instance.
     *
     * @param provider the provider of this live data metric instance
	 * @param MOID the MOID of the device that uses this live data metric instance
     * @param metric the metric resource definitions being collected
     * @param locale the locale of this live data metric instance
     */
    public WorkloadLiveDataMetric (ILiveDataMetricProvider provider, 
    	long MOID, 
    	ResourceInstance metric,
        Locale locale)
    {
        super (provider, MOID, metric, locale, null);
        
    }
}
