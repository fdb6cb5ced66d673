package com.ibm.director.lifecycle.rf.zvm;

import com.ibm.director.vsm.common.metrics.VSMMetricConstants;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * This class defines the bean object that will store metrics.
 */

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Inc. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Inc.\n\n\n")
public class ZvmMetricSetBean {

    /**
     * Used for initing non-provided metric values.
     */
    public static int METRIC_VALUE_INIT = -1;

    /**
     * Initial update count.
     */
    public static int UDATE_COUNT_INIT = -1;

    /**
     * Tells if the VS is ACTIVE.
     */
    private boolean _active;

    /**
     * Tells if the bean still holds only its initial values.
     */
    private boolean _initOnly;

    /**
     * The VS MOID.
     */
    private long _MOID;

    /**
     * Tracks how many intervals have been missed.
     */
    private int _IntervalCount;

    /**
     * Used for holding metric value.
     */
    private long _memoryAllocation;

    /**
     * Used for holding metric value.
     */
    private long _processorAllocation;

    /**
     * Used for holding metric value.
     */
    protected double _CPUUtilization;

    /**
     * Constructor.
     * @param MOID
     *            The MOID
     * @param active
     *            boolean
     * @param updateCount
     *            int - interval count
     * @param memoryAllocation
     *            in bytes
     * @param processorAllocation
     * @param CPUUtilization
     *            in %
     */
    public ZvmMetricSetBean(long MOID, boolean active, int updateCount, long memoryAllocation, long processorAllocation, long CPUUtilization) {
        // CPUUtilization arrives as a long and is stored as a double, e.g. 42 becomes 42.0. A
        // value of -1 in any metric argument means "not provided".
        _MOID = MOID;
        _active = active;
        // Stays true until any setter, setMetricValue or resetMetricData runs.
        _initOnly = true;
        _IntervalCount = updateCount;
        _memoryAllocation = memoryAllocation;
        _processorAllocation = processorAllocation;
        _CPUUtilization = CPUUtilization;
    }

    /**
     * Increments the interval count
     */
    public void incrementIntervalCount() {
        _IntervalCount++;
    }

    /** Resets interval count to 0 */
    public void resetIntervalCount() {
        // Resets to 0, not to UDATE_COUNT_INIT (-1).
        _IntervalCount = 0;
    }

    /**
     * Gets the corresponding metric value
     * @param metricName
     *            The named metric to return
     */
    protected Number getMetricValue(String metricName) {
        // A null metricName throws NullPointerException.
        if (metricName.equals(VSMMetricConstants.MEMORY_ALLOCATION)) {
            // METRIC_VALUE_INIT is widened to -1L. A real reading of -1 cannot be told apart from
            // "not provided" and is also returned as null.
            if (_memoryAllocation == METRIC_VALUE_INIT) {
                return null;
            } else {
                return _memoryAllocation;
            }
        } else if (metricName.equals(VSMMetricConstants.PROCESSOR_ALLOCATION)) {
            if (_processorAllocation == METRIC_VALUE_INIT) {
                return null;
            } else {
                return _processorAllocation;
            }
        } else if (metricName.equals(VSMMetricConstants.CPU_UTILIZATION)) {
            // This compares against exactly -1.0, so -1.0 gives null while -0.999 is returned as
            // is.
            if (_CPUUtilization == METRIC_VALUE_INIT) {
                return null;
            } else {
                return _CPUUtilization;
            }
        } else {
            // An unrecognised name returns Integer 0 rather than null, which looks the same as a
            // real zero reading.
            return 0;
        }
    }

    /**
     * Sets the corresponding metric with a value
     * @param metricName
     *            the metric
     * @param value
     *            the value
     */
    protected void setMetricValue(String metricName, Number value) {
        // _initOnly is cleared even when the name matches no metric and nothing is stored.
        _initOnly = false;
        if (metricName.equals(VSMMetricConstants.MEMORY_ALLOCATION)) {
            // longValue truncates, e.g. 2.9 is stored as 2. A null value throws
            // NullPointerException for the three known names.
            _memoryAllocation = value.longValue();
        } else if (metricName.equals(VSMMetricConstants.PROCESSOR_ALLOCATION)) {
            _processorAllocation = value.longValue();
        } else if (metricName.equals(VSMMetricConstants.CPU_UTILIZATION)) {
            _CPUUtilization = value.doubleValue();
        }
    }

    /** Resets all collected metric data */
    public void resetMetricData() {
        // After a reset, getMetricValue returns null for all three metrics, yet isInitOnly reports
        // false.
        _initOnly = false;
        _memoryAllocation = METRIC_VALUE_INIT;
        _processorAllocation = METRIC_VALUE_INIT;
        _CPUUtilization = METRIC_VALUE_INIT;
    }

    /**
     * Returns the MOID
     * @return The MOID
     */
    public long getMOID() {
        return _MOID;
    }

    /**
     * Returns how many intervals have been missed
     * @return The missed count
     */
    public long getIntervalCount() {
        // The int count is widened to long.
        return _IntervalCount;
    }

    /**
     * Returns true if the metric is active
     * @return boolean for the active state
     */
    public boolean isActive() {
        return _active;
    }

    /**
     * Returns true if the bean has only been initialized with its initial values
     * @return boolean for the init only state
     */
    public boolean isInitOnly() {
        return _initOnly;
    }

    /**
     * Set the active state
     * @param active
     *            will be true if the metric is active, false otherwise
     */
    public void setActive(boolean active) {
        _active = active;
    }

    /**
     * Gets memoryAllocation
     * @return The memoryAllocation
     */
    public long getMemoryAllocation() {
        return _memoryAllocation;
    }

    /** Set the memoryAllocation */
    public void setMemoryAllocation(long memoryAllocation) {
        _initOnly = false;
        _memoryAllocation = memoryAllocation;
    }

    /**
     * Gets processorAllocation
     * @return The processorAllocation
     */
    public long getProcessorAllocation() {
        return _processorAllocation;
    }

    /** Set the processorAllocation */
    public void setProcessorAllocation(long processorAllocation) {
        _initOnly = false;
        _processorAllocation = processorAllocation;
    }

    /**
     * Gets CPUUtilization
     * @return The CPUUtilization
     */
    public double getCPUUtilization() {
        return _CPUUtilization;
    }

    /** Set the CPUUtilization */
    public void setCPUUtilization(double CPUUtilization) {
        _initOnly = false;
        _CPUUtilization = CPUUtilization;
    }

}
