package com.ibm.director.vmc.svpc.hyperv;

import com.ibm.director.vmc.cim.client.Metrics;

/**
* This class holds a Hyper-V metric definition and metric instance.
*/
public class HyperVMetrics extends Metrics {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2009, 2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * Both getters read fields inherited from Metrics.
     */
    public String getMetricDefinition(){return MetricDefinition;}
    public String getMetricInstance(){return MetricInstance;}

    public HyperVMetrics() {
        super();
    }

    /**
     * This constructor constructs a metrics ref.
     * @param metricTic the metric definition
     */
    public HyperVMetrics(String metricTic) {
        // Only the definition is set; MetricInstance keeps the default Metrics gives it.
        MetricDefinition = metricTic;
    }

}
