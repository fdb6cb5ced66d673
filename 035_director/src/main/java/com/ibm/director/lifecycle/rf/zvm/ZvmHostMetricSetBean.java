package com.ibm.director.lifecycle.rf.zvm;

import com.ibm.director.vsm.common.metrics.VSMMetricConstants;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")


/**
 * The <code>ZvmHostMetricSetBean</code> class is a data bean to hold most recently sampled metric values and 
 * additional properties for any of the supported host metric types.
 */
public class ZvmHostMetricSetBean extends ZvmMetricSetBean {
    /**
     * METRIC_VALUE_INIT marks this value as not yet sampled; getMetricValue then reports null.
     */
    private long _memoryPageFaults;

    /**
     * Construct a ZVM host metric bean.
     * 
     * @param MOID the host's MOID
     * @param active is the host active?
     * @param updateCount how many times this bean has been updated
     * @param physicalMemory physical memory (not stored)
     * @param memoryAllocation memory allocation
     * @param processorAllocation the number of processors allocated
     * @param CPUUtilization CPU utilization
     * @param memoryPageFaults memory page faults
     */
    public ZvmHostMetricSetBean(long MOID, boolean active, int updateCount, long physicalMemory, long memoryAllocation, long processorAllocation, long CPUUtilization, long memoryPageFaults) {
        // physicalMemory is accepted but not kept. CPU utilization is stored exactly as given,
        // with no calculation.
        super(MOID, active, updateCount, memoryAllocation, processorAllocation, CPUUtilization);

        _memoryPageFaults = memoryPageFaults;
    }

    /**
     * Construct a dummy ZVM host metric bean (all metric values are initialized to METRIC_VALUE_INIT).
     * 
     * @param MOID the host's MOID
     * @param active is the host active?
     */
    public ZvmHostMetricSetBean(long MOID, boolean active) {
        // Every metric starts at the sentinel, so getMetricValue returns null for page faults
        // until they are set.
        super(MOID, active, UDATE_COUNT_INIT, METRIC_VALUE_INIT, METRIC_VALUE_INIT, METRIC_VALUE_INIT);

        _memoryPageFaults = METRIC_VALUE_INIT;
    }

    /**
     * Get the specified metric value.
     * 
     * @param metricName one of the metric name String constants (MEMORY_UTILIZATION, etc)
     * @return the metric value
     */
    public Number getMetricValue(String metricName) {

        // The memory page fault metric is handled here, returning null if it
        // has not been set; all others are handled by the parent class.
        if (metricName.equals(VSMMetricConstants.MEMORY_PAGE_FAULTS)) {
            // Any stored value equal to METRIC_VALUE_INIT is reported as null, including one set
            // on purpose.
            if (_memoryPageFaults == METRIC_VALUE_INIT) return null;
            return (_memoryPageFaults);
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

        // The memory page fault metric is handled here; all others are
        // handled by the parent class.
        if (metricName.equals(VSMMetricConstants.MEMORY_PAGE_FAULTS)) {
            // A null metricValue throws NullPointerException.
            _memoryPageFaults = metricValue.longValue();
        } else {
            super.setMetricValue(metricName, metricValue);
        }
    }

    /**
     * Reset ("zero-out") this object's metric data.
     */
    public void resetMetricData() {
        super.resetMetricData();

        // Restores the sentinel so page faults read as unset again.
        _memoryPageFaults = METRIC_VALUE_INIT;
    }

    public long getMemoryPageFaults() {
        return (_memoryPageFaults);
    }

    public void setMemoryPageFaults(long memoryPageFaults) {
        _memoryPageFaults = memoryPageFaults;
    }
}
