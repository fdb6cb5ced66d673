package com.ibm.director.vsm.services.metrics;

import com.ibm.usmi.kernel.metric.basemetriccomponent.association.IMetricSetDefForMEAssociationController;
import com.ibm.usmi.services.metric.ILiveDataMetricProvider;
import com.ibm.usmi.services.metric.persistence.MetricDefinition;

/**
 * Extends the live data metric provider with lookups keyed by moid, for metric definitions and
 * association controllers. It also adds lookups keyed by metric id, for the threshold condition
 * type and the display name.
 */
public interface IBaseMetricProvider extends ILiveDataMetricProvider {

    /**
     * Returns the MetricDefinition for the given moid and metricPath
     * @param moid
     *        long definition moid
     * @param metricPath
     *        String metricpath
     * @return MetricDefinition metric definition
     */
    public MetricDefinition getMetricDefinition(long moid, String metricPath);

    /**
     * Returns the controller corresponding to moid
     * @param moid
     *        long definition moid
     * @return IMetricSetDefForMEAssociationController association controller
     */
    public IMetricSetDefForMEAssociationController getMetricSetDefForMEAssociationController(long moid);

    
    /**
     * Returns the threshold condition of the metric identified by metricid
     * 
     * @param metricId
     * @return String threshold condition
     */
    public String getThresholdConditionType(String metricId);
    
    /**
     * Returns the display name of the metric identified by metricId.
     * 
     * @param metricId
     * @return String display name
     */
    public String getMetricDisplayName(String metricId);

}
