/*
 * Persists one storage-pool metric sample as a JPA entity with six nullable Double metric columns,
 * on top of the fields inherited from MetricSetData. getProperty and setProperty are the generic
 * accessors. Each resolves a metric ID string through VSMMetricsEnum.getEnumConst and then reads
 * or writes the matching column. Any ID that is not one of the six is passed to the superclass, so
 * callers can treat inherited and local metrics alike. toString prints the six values and then
 * appends the superclass text.
 */
package com.ibm.director.vsp.services.metrics;

import com.ibm.director.vsm.common.metrics.VSMMetricsEnum;
import com.ibm.usmi.datamodel.core.ManyToManyRelationshipEntity;
import com.ibm.usmi.services.metric.persistence.MetricSetData;

import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The metric set data value object for storage pool metrics.
 */
@javax.persistence.Entity(name="MetricSetDataStoragePool")
@javax.persistence.Inheritance(strategy=javax.persistence.InheritanceType.TABLE_PER_CLASS)
@javax.persistence.Table(name="MetricSetDataStoragePool")
@Deprecated
public class MetricSetDataStoragePool extends MetricSetData
{
    static String copyright() { return "\n\nLicensed Materials - Property of Acme Ltd.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Ltd. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n\n"; }
    /**
     * Used as the source class name in every logger call in this class.
     */
    @javax.persistence.Transient 
    private static final String 
        CLASSNAME = MetricSetDataStoragePool.class.getName(); 
        
    @javax.persistence.Transient 
    private static final Logger LOGGER = Logger.getLogger(CLASSNAME);
    
    /**
     * Each metric column is a boxed Double, so a metric that was never set, or was set to a
     * non-numeric value, stays null instead of 0.
     */
    @javax.persistence.Basic private Double CPU_UTILIZATION;
    
    @javax.persistence.Basic private Double CPU_UTILIZATION_UNITS;
    
    @javax.persistence.Basic private Double AVAILABLE_PROCESSING_UNITS;
    
    @javax.persistence.Basic private Double PROCESSOR_ALLOCATION;
    
    @javax.persistence.Basic private Double AVAILABLE_PROCESSORS;
    
    @javax.persistence.Basic private Double MEMORY_ALLOCATION;
   
    /**
     * Creates a new <code>MetricSetDataStoragePool</code>.
     */
    public MetricSetDataStoragePool()
    {
    }
    
    /**
     * Creates a new <code>MetricSetDataStoragePool</code>.
     * 
     * @param relation The relation to the metric set definition.
     * @param timeStart The time at which the sample collection started.
     * @param timeEnd The time at which the sample collection ended.
     */
    public MetricSetDataStoragePool(ManyToManyRelationshipEntity relation,
                                Date timeStart, Date timeEnd)
    {
        this();
        
        // Links the sample to its metric set definition, then records the collection window
        // through the inherited setters.
        setMetricSetDefToMeRel(relation);
        setTimeStart(timeStart);
        setTimeEnd(timeEnd);
    }
    
    /**
     * Returns the column that matches the metric ID, or null if that column was never set; IDs
     * outside the six local metrics are answered by MetricSetData.
     */
    @Override
    public Object getProperty(String metricID)
    {
        String METHODNAME = "getProperty";
        LOGGER.entering(CLASSNAME, METHODNAME, metricID);
        Object result = null;

        VSMMetricsEnum metric = VSMMetricsEnum.getEnumConst(metricID);
        // The guard keeps the string concatenation from running unless FINEST logging is on.
        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.logp(Level.FINEST, CLASSNAME, METHODNAME,  "********  " + metric + " for metricID: " + metricID);
        }

        switch (metric)
        {
        case CPU_UTILIZATION:
            result = CPU_UTILIZATION;
            break;
        case CPU_UTILIZATION_UNITS:
            result = CPU_UTILIZATION_UNITS;
            break;
        case AVAILABLE_PROCESSING_UNITS:
            result = AVAILABLE_PROCESSING_UNITS;
            break;
        case PROCESSOR_ALLOCATION:
            result = PROCESSOR_ALLOCATION;
            break;
        case AVAILABLE_PROCESSORS:
            result = AVAILABLE_PROCESSORS;
            break;
        case MEMORY_ALLOCATION:
            result = MEMORY_ALLOCATION;
            break;
        // Any metric that is not stored here is resolved by the superclass, so its IDs still work
        // through this override.
        default:
            result = super.getProperty(metricID);
            break;
        }
        LOGGER.exiting(CLASSNAME, METHODNAME, result);
        return result;
    }

    /**
     * Stores the value in the matching column after objToDouble converts it. For example, an
     * Integer 42 is stored as 42.0, while the String "42" is stored as null. Other metric IDs go
     * to the superclass with the value unchanged.
     */
    @Override
    public void setProperty(String metricID, Object value)
    {
        String METHODNAME = "setProperty";
        LOGGER.entering(CLASSNAME, METHODNAME, metricID);

        VSMMetricsEnum metric = VSMMetricsEnum.getEnumConst(metricID);

        switch (metric)
        {
        case CPU_UTILIZATION:
            this.CPU_UTILIZATION = objToDouble(value);
            break;
        case CPU_UTILIZATION_UNITS:
            this.CPU_UTILIZATION_UNITS = objToDouble(value);
            break;
        case AVAILABLE_PROCESSING_UNITS:
            this.AVAILABLE_PROCESSING_UNITS = objToDouble(value);
            break;
        case PROCESSOR_ALLOCATION:
            this.PROCESSOR_ALLOCATION = objToDouble(value);
            break;
        case AVAILABLE_PROCESSORS:
            this.AVAILABLE_PROCESSORS = objToDouble(value);
            break;
        case MEMORY_ALLOCATION:
            this.MEMORY_ALLOCATION = objToDouble(value);
            break;
        // The value passes to the superclass unconverted, so that class decides how to store it.
        default:
            super.setProperty(metricID, value);
        }
        LOGGER.exiting(CLASSNAME, METHODNAME);
    }

    /**
     * Widens any Number subclass with doubleValue, so a Long above 2^53 can lose precision. A null
     * or non-Number argument yields null rather than an exception.
     */
    private Double objToDouble(Object numberObj)
    {
        if (numberObj instanceof Number) {
            return ((Number)numberObj).doubleValue();
        }
        return null;
    }

    /**
     * Unset columns print as "null". The superclass text follows after a single space.
     */
    @Override
    public String toString() {
        final String toString =
            "cpuutil:" 
            + this.CPU_UTILIZATION 
            + " cpuutilunits:"
            + this.CPU_UTILIZATION_UNITS
            + " availableprocessingunits:"
            + this.AVAILABLE_PROCESSING_UNITS
            + " processoralloc:"
            + this.PROCESSOR_ALLOCATION
            + " availproc:"
            + this.AVAILABLE_PROCESSORS
            + " memalloc:"
            + this.MEMORY_ALLOCATION
            + " "
            + super.toString();

        return toString;
    }

}
