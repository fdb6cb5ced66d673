/*
 * Holds one metric reading, which is a MetricDataType, a long value and a MetricDataUnit, all set
 * once in the constructor; the class has no setters.
 */
package com.ibm.ensemble.server.core.api;

public class MetricData {
    static String copyright() {
        return "\n\n" +
        "Licensed Materials - Property of IBM\n" +
        "Program License Number: L-LHIH-7RRKU8\n" +
        "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }
    
    private EMConstants.MetricDataType type;
    private long value;
    private EMConstants.MetricDataUnit unit;
    
    public MetricData(EMConstants.MetricDataType type, long value,
            EMConstants.MetricDataUnit unit) {
        this.type = type;
        this.value = value;
        this.unit = unit;
    }

    public EMConstants.MetricDataUnit getUnit() {
        return unit;
    }

    public long getValue() {
        return value;
    }

    public EMConstants.MetricDataType getType() {
        return type;
    }

    @Override
    public String toString() {
        // Both enums print their names here, so CpuUsage, 42 and Percent give "[CpuUsage 42
        // Percent]". A null type or null unit prints as null.
        return "[" + type + " " + value + " " + unit + "]";
    }
}
