/*
 * Exposes, through getters, the metric definition and metric instance strings held in fields
 * inherited from Metrics, with no logic of its own.
 */
package com.ibm.director.vmc.svpc.kvm;

import com.ibm.director.vmc.cim.client.Metrics;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright(
        "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n"
            + "US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\n"
            + "IBM Corp.\n\n" + "\n")
public class KVMMetrics extends Metrics {

    public String getMetricDefinition() {
        return MetricDefinition;
    }

    public String getMetricInstance() {
        return MetricInstance;
    }

    public KVMMetrics() {
    }
    
    /**
     * Sets only the definition; MetricInstance keeps whatever value the base class gives it.
     */
    public KVMMetrics(String metricTic) {
    	MetricDefinition = metricTic;
    }

}
