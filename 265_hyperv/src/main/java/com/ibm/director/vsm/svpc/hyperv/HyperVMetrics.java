/*
 * Metrics subclass that exposes the inherited MetricDefinition and MetricInstance strings and can
 * set the definition when it is constructed.
 */
package com.ibm.director.vsm.svpc.hyperv;

import com.ibm.director.vsm.cim.client.Metrics;

public class HyperVMetrics extends Metrics {
    public String getMetricDefinition() {
        return MetricDefinition;
    }

    public String getMetricInstance() {
        return MetricInstance;
    }

    public HyperVMetrics(){
    }

    public HyperVMetrics(String metricTic){
        MetricDefinition = metricTic;
    }
}
