package com.ibm.director.workload.services.metrics;

import com.ibm.director.vsm.services.logging.CommonLogger;
import com.ibm.director.vsm.services.metrics.VSMMetricUtil;
import com.ibm.sysmgmt.utils.GlobalizedMessage;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.kernel.metric.basemetriccomponent.association.AggregationMetricSetForMEAssociationController;
import com.ibm.usmi.kernel.metric.basemetriccomponent.datamodel.SQLBasedAggregationRuleEvaluator;
import com.ibm.usmi.kernel.metric.basemetriccomponent.metricvalue.AggregateMetricValueImpl;
import com.ibm.usmi.services.metric.ILiveDataMetric;
import com.ibm.usmi.services.metric.MetricData;
import com.ibm.usmi.services.metric.basemetriccomponent.event.BaseMetricFrameworkEventTypeEnumeration;
import com.ibm.usmi.services.metric.basemetriccomponent.event.IBaseMetricFrameworkEvent;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

@com.ibm.sysmgmt.utils.Copyright("""


Licensed Materials - Property of IBM

(C) Copyright IBM Corp. 2009, 2012 All Rights Reserved.

US Government Users Restricted Rights - Use, duplication or
disclosure restricted by GSA ADP Schedule Contract with
IBM Corp.


""")				
/**
 * Worker task which notifies the ILiveDataMetric instance of the aggregated data that it wants.
 */
public class DataNotifyWorker implements Runnable
{
    private static final String CLASSNAME = DataNotifyWorker.class.getName();
    private final static CommonLogger LOGGER = new CommonLogger(Logger.getLogger(CLASSNAME), "WorkloadMetrics");
    
    private IBaseMetricFrameworkEvent event = null;        

    /**
     * Key under which the aggregated metric value is stored in the details map.
     */
    public static final String DETAILS = "Details";    
    
    /**
     * This key is used to store the OID of the OS that was used as the source for the metrics.  This item is stored in the details map.
     */
    public static final String OSID = "OSId";        
    
    /*
     * This is a map from metric path to a collection of LiveDataMetric instances that receive the data.
     */
    private final Map<String, Vector<ILiveDataMetric>> metricPathToLiveDataMetricCollectionMap;
    
    /**
     * The map is kept by reference, so entries added after construction are visible when run
     * executes.
     */
    public DataNotifyWorker(IBaseMetricFrameworkEvent event, 
            Map<String, Vector<ILiveDataMetric>> metricPathToLiveDataMetricCollectionMap)
    {
        this.event = event;
        this.metricPathToLiveDataMetricCollectionMap = metricPathToLiveDataMetricCollectionMap;
    }

    @Override
    public void run()
    {
        try
        {
            populateLiveDataMetric(event);
        }
        finally
        {
            // Runs in finally so every run decrements the counter once, even when
            // populateLiveDataMetric throws.
            VSMMetricUtil.MetricUpdate.METRIC_WORKLOAD_UI_UPDATE.decCounter();
        }
    }
    
    private void populateLiveDataMetric(IBaseMetricFrameworkEvent event)
    {
        String methodName = "populateLiveDataMetric";
        if (LOGGER.isLoggable(Level.FINER))
        {
            LOGGER.entering(CLASSNAME, methodName, "IBaseMetricFrameworkEvent=" + event);
        }
        // Only aggregated-data events are handled. Any other event type goes straight to the exit
        // log without notifying anyone.
        if(event.getEventType() == BaseMetricFrameworkEventTypeEnumeration.METRIC_AGGREGATED_DATA_CREATED)
        {
            // These casts require the event to come from an SQL aggregation evaluator whose
            // context is a metric-set association controller. Any other producer throws
            // ClassCastException out of run, though the counter is still decremented.
            SQLBasedAggregationRuleEvaluator sqlAggregationRuleEvaluator = (SQLBasedAggregationRuleEvaluator)event.getEventProducer();
            // The OS id may be null. It is only added to the details map when present.
            Long osID = (Long)event.getEventSource();
            AggregationMetricSetForMEAssociationController controller = (AggregationMetricSetForMEAssociationController)sqlAggregationRuleEvaluator.getAggregationContext();
            // The composite element's entity id selects which live metric receives the value.
            long MOID = controller.getCompositeManagedElement().getEntityId();            
            AggregateMetricValueImpl aggregatedValue = (AggregateMetricValueImpl)event.getEventData();            
            String metricId = aggregatedValue.getMetricName();
            /*
             * Get the source metric path for the metric returned.
             */
            String programPath = WorkloadMetricsEnum.getEnumConst(metricId).getAttrPath();
            // Without a source path there is no key for the receiver lookup, so the value is
            // dropped.
            if (null == programPath)
            {
                if (LOGGER.isLoggable(Level.FINER))
                {
                    LOGGER.exiting(CLASSNAME, methodName, "programPath is null for metricId: " + metricId);
                }
                return;
            }

            /*
             * Lookup the ILiveDataMetric which is currently acting as the endpoint of the data.
             */
            ILiveDataMetric liveDataMetric = findMetric(MOID, programPath);
            // If no live metric is registered for this element and path, the value is discarded.
            if (null != liveDataMetric)
            {
                Object metricValue = aggregatedValue.getMetricValue();  
                if (LOGGER.isLoggable(Level.FINE))
                {
                    LOGGER.logMessage("Aggregated Metric Value: " + metricValue, Level.FINE);
                }
                MetricData metricData = null;
                // Numeric values are sent as a double. The details map keeps the full aggregated
                // value so receivers can read more than the number.
                if (metricValue instanceof Number)
                {    
                    Map<String, Object> detailsMap = new HashMap<String, Object>();
                    detailsMap.put(DETAILS, aggregatedValue);
                    if (osID != null)
                    {
                        detailsMap.put(OSID, osID);
                    }
                    metricData = new MetricData(((Number)metricValue).doubleValue(), 0, aggregatedValue.getTimestamp(), null, detailsMap);
                }
                /*
                 * If we receive a VSMException, then it means that this (or one of the) metrics were not able to be collected.
                 * For this case, we check to see if the data is still pending.
                 */
                else if (metricValue instanceof VSMException)
                {                    
                    VSMException vsmException = (VSMException)metricValue;
                    // Exact, case-sensitive match on the message text. The pending notification
                    // carries no timestamp, unlike the error case below.
                    if (vsmException.getMessage().equals("pending"))
                    {
                        /**
                         * This means that the data is not available yet, so notify with the pending message instead of
                         * the error.
                         */
                        metricData = new MetricData(2, "pending", 
                                                    6, null, null, null);
                    }
                    else
                    {    
                        // A failed collection keeps the aggregation timestamp. The globalized
                        // message is attached only when the exception provides one.
                        metricData = new MetricData(2, null, 
                                                    5, aggregatedValue.getTimestamp(), null, null);
                         
                        GlobalizedMessage globalizedMessage = vsmException.getGlobalizedMessage();
                        if (globalizedMessage != null)
                            metricData.setGlobalizedMessage(globalizedMessage);
                        
                    }
                }                    
                else
                {
                    // Values that are neither numbers nor exceptions are reported the same way as
                    // a failed collection, without a message.
                    metricData = new MetricData(2, null, 
                                                5, aggregatedValue.getTimestamp(), null, null);
                }
                // A failure inside one receiver is only logged, so it cannot propagate out of run.
                try
                {
                    liveDataMetric.notifyDataChanged(metricData);
                }
                catch(Exception e)
                {
                    if (LOGGER.isLoggable(Level.WARNING))
                    {
                        LOGGER.logp(Level.WARNING, CLASSNAME, methodName, "error while notifying Workload MEP", e);
                    }
                }
            }            
        }
        if (LOGGER.isLoggable(Level.FINER))
        {
            LOGGER.exiting(CLASSNAME, methodName);
        }     
    }
    
    /**
     * Returns the first live metric under programPath whose MOID matches, or null if none does.
     * A path with no live metrics registered gives null too.
     */
    private ILiveDataMetric findMetric(long MOID, String programPath)
    {
        String methodName = "findMetric";
        if (LOGGER.isLoggable(Level.FINER))
        {
            LOGGER.entering(CLASSNAME, methodName, "oid=" + MOID + " programPath=" + programPath);
        }
        ILiveDataMetric metric = null;
        Vector<ILiveDataMetric> metrics = metricPathToLiveDataMetricCollectionMap.get(programPath);
        
        // Iterate through each liveDataMetric for this metric path and search by the metric's OID.
        for (int i = 0; null != metrics && i < metrics.size(); i++)
        {
            ILiveDataMetric curMetric = metrics.get(i);
            if (curMetric.getMOID() == MOID)
            {
                metric = curMetric;
                break;
            }
        }
        if (LOGGER.isLoggable(Level.FINER))
        {
            LOGGER.exiting(CLASSNAME, methodName, metric);
        }     
        return metric;        
    }

}
