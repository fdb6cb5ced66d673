package com.ibm.director.lifecycle.rf.zvm;

import com.ibm.director.vsm.common.metrics.VSMMetricConstants;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")


/**
 * The <code>ZvmGuestMetricSetBean</code> class is a data bean to hold most recently sampled metric values and 
 * additional properties for any of the supported guest metric types.
 */
public class ZvmGuestMetricSetBean extends ZvmMetricSetBean {
    private long _host;
    private long _physicalMemory;

    /**
     * total CPU used at the last sample
     */
    private long _totalCPUUsed;
    /**
     * elapsed time since activation at the last sample
     */
    private long _elapsedTimeSinceActivation;

    /**
     * Construct a ZVM guest metric bean.
     * 
     * @param MOID the guest's MOID
     * @param host the MOID of the guest's host
     * @param active is the guest active?
     * @param updateCount how many times this bean has been updated
     * @param memoryAllocation memory allocation
     * @param processorAllocation the number of processors allocated
     * @param totalCPUUsed total CPU used
     * @param elapsedTimeSinceActivation elapsed time since activation
     * @param physicalMemory physical memory
     */
    public ZvmGuestMetricSetBean(long MOID, long host, boolean active, int updateCount, long memoryAllocation, long processorAllocation, long totalCPUUsed, long elapsedTimeSinceActivation, long physicalMemory) {
        // CPU utilization starts at METRIC_VALUE_INIT and stays there unless both counters below
        // are positive.
        super(MOID, active, updateCount, memoryAllocation, processorAllocation, METRIC_VALUE_INIT);

        _host = host;
        _physicalMemory = physicalMemory;

        _totalCPUUsed = totalCPUUsed;
        _elapsedTimeSinceActivation = elapsedTimeSinceActivation;

        // Initial CPU utilization: total CPU used divided by the time since activation
        if ((totalCPUUsed > 0) && (elapsedTimeSinceActivation > 0)) {
            // This is a percentage of elapsed time. The multiply comes before the divide so small
            // ratios are not truncated to zero. For example, 30 used over 120 elapsed gives 3000 /
            // 120 = 25. Integer division drops any remainder.
            setCPUUtilization((totalCPUUsed * 100) / elapsedTimeSinceActivation);
        }
    }

    /**
     * Construct a dummy ZVM guest metric bean (all metric values are initialized to METRIC_VALUE_INIT).
     * 
     * @param MOID the guest's MOID
     * @param active is the guest active?
     * @param host the MOID of the guest's host
     */
    public ZvmGuestMetricSetBean(long MOID, boolean active, long host) {
        // The CPU baseline fields keep Java's default of 0 here. The first positive sample in
        // updateCPUUtilization then takes the delta path, which equals the average since
        // activation.
        super(MOID, active, UDATE_COUNT_INIT, METRIC_VALUE_INIT, METRIC_VALUE_INIT, METRIC_VALUE_INIT);

        _host = host;

        _physicalMemory = METRIC_VALUE_INIT;
    }

    /**
     * Get the specified metric value.
     * 
     * @param metricName one of the metric name String constants (MEMORY_UTILIZATION, etc)
     * @return the metric value
     */
    public Number getMetricValue(String metricName) {

        // The physical memory metric is handled here, returning null if it
        // has not been set; all others are handled by the parent class.
        if (metricName.equals(VSMMetricConstants.PHYSICAL_MEMORY)) {
            // METRIC_VALUE_INIT is the "not set" sentinel, so a stored value equal to it also
            // reads back as null.
            if (_physicalMemory == METRIC_VALUE_INIT) return null;
            return (_physicalMemory);
        } else {
            return super.getMetricValue(metricName);
        }
    }

    /**
     * Set the specified metric value.
     * 
     * @param metricName one of the metric name String constants (MEMORY_UTILIZATION, etc)
     * @param metricValue the value
     */
    public void setMetricValue(String metricName, Number metricValue) {

        // The physical memory metric is handled here; all others are
        // handled by the parent class.
        if (metricName.equals(VSMMetricConstants.PHYSICAL_MEMORY)) {
            // A null metricValue throws NullPointerException, and so does a null metricName in the
            // equals call above.
            _physicalMemory = metricValue.longValue();
        } else {
            super.setMetricValue(metricName, metricValue);
        }
    }

    /**
     * Updates CPU utilization from cumulative counters and makes this sample the baseline for the
     * next call.
     */
    public void updateCPUUtilization(long totalCPUUsed, long elapsedTimeSinceActivation) {

        // If both values grew since the last sample, compute the utilization over
        // the sample interval; otherwise fall back to the average since activation.
        if ((totalCPUUsed > _totalCPUUsed) &&
            (elapsedTimeSinceActivation > _elapsedTimeSinceActivation)) {
            // Rate over the interval. For example, a previous sample of 100/1000 and a current one
            // of 150/1100 give (50 * 100) / 100 = 50.
            setCPUUtilization(((totalCPUUsed - _totalCPUUsed) * 100) / (elapsedTimeSinceActivation - _elapsedTimeSinceActivation));
        } else if (elapsedTimeSinceActivation > 0) {
            // Used when either counter did not grow, such as after the counters restart. When
            // elapsed time is 0 or negative, the utilization is left unchanged.
            setCPUUtilization((totalCPUUsed * 100) / elapsedTimeSinceActivation);
        }

        // The baseline is stored even when no utilization was computed, so the next delta is
        // always measured from this sample.
        _totalCPUUsed = totalCPUUsed;
        _elapsedTimeSinceActivation = elapsedTimeSinceActivation;
    }

    /**
     * Reset ("zero-out") this object's metric data.
     */
    public void resetMetricData() {
        super.resetMetricData();

        // The CPU baseline fields are not touched here, so later deltas still use the last sample
        // taken before the reset.
        _physicalMemory = METRIC_VALUE_INIT;
    }

    /**
     * Get the guest's host MOID.
     * 
     * @return the guest's host MOID
     */
    public long getHost() {
        return (_host);
    }

    /**
     * Set the guest's host MOID.
     * 
     * @param host the MOID of the guest's host
     */
    public void setHost(long host) {
        _host = host;
    }

    public long getPhysicalMemory() {
        return (_physicalMemory);
    }

    public void setPhysicalMemory(long physicalMemory) {
        _physicalMemory = physicalMemory;
    }
}
