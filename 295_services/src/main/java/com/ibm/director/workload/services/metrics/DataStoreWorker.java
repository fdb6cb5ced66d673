/*
 * Handles one metric framework event on a worker thread. When the event reports new metric set
 * data for a managed element association, it builds a record of the configured entity class,
 * stamps it with the current time and a one-hour expiry, copies each non-null metric value into
 * it, and persists it. Next it maps the association's target OID to a workload OID through the
 * shared map. It gathers the latest stored metric set for every OS mapped to that same workload
 * and hands that map to each rule evaluator registered for the workload. Other event types only
 * produce log output.
 */
package com.ibm.director.workload.services.metrics;

import com.ibm.director.vsm.services.logging.CommonLogger;
import com.ibm.director.vsm.services.metrics.VSMMetricProvider;
import com.ibm.director.vsm.services.metrics.VSMMetricUtil;
import com.ibm.director.workload.services.plugin.WorkloadServicesBundleActivator;
import com.ibm.sysmgmt.persistence.jpa.services.IJPAServices;
import com.ibm.usmi.datamodel.metrics.MetricSetDefinition;
import com.ibm.usmi.kernel.metric.basemetriccomponent.association.RuntimeMetricSetDefinitionForMEAssociationController;
import com.ibm.usmi.kernel.metric.basemetriccomponent.datamodel.ManagedElementWrapperImpl;
import com.ibm.usmi.kernel.metric.basemetriccomponent.datamodel.SQLBasedAggregationRuleEvaluator;
import com.ibm.usmi.kernel.metric.basemetriccomponent.metricvalue.BaseMetricValueImpl;
import com.ibm.usmi.kernel.metric.basemetriccomponent.service.BaseMetricServiceImpl;
import com.ibm.usmi.services.metric.basemetriccomponent.datamodel.IManagedElementWrapper;
import com.ibm.usmi.services.metric.basemetriccomponent.event.BaseMetricFrameworkEventTypeEnumeration;
import com.ibm.usmi.services.metric.basemetriccomponent.event.IBaseMetricFrameworkEvent;
import com.ibm.usmi.services.metric.persistence.MetricSetData;

import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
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
 * Worker task which stores OS level metric values related to Workloads in DB tables
 * and triggers the workload rule evaluators.
 */
public class DataStoreWorker implements Runnable
{
    private static final String CLASSNAME = DataStoreWorker.class.getName();
    private final static CommonLogger LOGGER = new CommonLogger(Logger.getLogger(CLASSNAME), "WorkloadMetrics");
    
    private IBaseMetricFrameworkEvent event;
    /**
     * Entity class that is instantiated once per event through its no-argument constructor. It
     * must be a concrete MetricSetData subclass with an accessible no-argument constructor,
     * otherwise addData logs at SEVERE and returns without storing anything.
     */
    private Class<? extends MetricSetData> classObjectRef;
    
    /**
     * Maps an OS OID to the workload OID subscribed to it, so several OS OIDs can point at one
     * workload. The constructor keeps the caller's map reference, so changes the caller makes
     * later are seen by this worker.
     */
    private Map<Long, Long> osOidToWorkloadOidMap;
    /**
     * Rule evaluators keyed by workload OID. A workload with no entry here still gets its data
     * persisted, but nothing is evaluated for it.
     */
    private Map<Long, Collection<SQLBasedAggregationRuleEvaluator>> workloadOidToRuleEvaluatorCollectionMap;
    /**
     * 1 * 60 * 60 * 1000 = 3,600,000 ms. This is added to the current time to give the stored
     * record's expiration time.
     */
    private final long oneHoursInMs = 1l * 60l * 60l * 1000l;

    public DataStoreWorker(IBaseMetricFrameworkEvent event, Class<? extends MetricSetData> classObjectRef,
            Map<Long, Long> osOidToWorkloadOidMap,
            Map<Long, Collection<SQLBasedAggregationRuleEvaluator>> workloadOidToRuleEvaluatorCollectionMap)
    {
        this.event = event;
        this.classObjectRef = classObjectRef;
        this.osOidToWorkloadOidMap = osOidToWorkloadOidMap;
        this.workloadOidToRuleEvaluatorCollectionMap = workloadOidToRuleEvaluatorCollectionMap;
    }

    @Override
    public void run()
    {
        try
        {
            addData();
        }
        finally
        {
            // The decrement sits in finally, so the DB update counter drops whether addData
            // returns normally, returns early after an instantiation failure, or throws.
            VSMMetricUtil.MetricUpdate.METRIC_WORKLOAD_DB_UPDATE.decCounter();
        }
    }
    
    /**
     * This will store OS level Metric values requested by workloads.
     */
    @SuppressWarnings("unchecked")       
    public void addData()
    {
        final String METHODNAME = "addData";        
        if (LOGGER.isLoggable(Level.FINER))
        {
            LOGGER.entering(CLASSNAME, METHODNAME);
        }

        if (LOGGER.isLoggable(Level.FINE))
        {
            LOGGER.logMessage("eventType=" + event.getEventType(), Level.FINE);
        }
        /**
         * Only metric set data notifications are handled.
         */
        if(event.getEventType() == BaseMetricFrameworkEventTypeEnumeration.METRIC_SET_DATA_FOR_ME_ASSOCIATION_CREATED)
        {
            // The producer is cast to the association controller. Its many-to-many relationship
            // entity supplies the link stored on the record, the target OID used for the workload
            // lookup, and the metric set definition used to query sibling OSes.
            RuntimeMetricSetDefinitionForMEAssociationController eventProduccedBy =
                (RuntimeMetricSetDefinitionForMEAssociationController)event.getEventProducer();

            // Use the current time for the time start and end values.
            long currentTime = System.currentTimeMillis();
            // Start and end get the same instant, so each record is a point sample. The expiry
            // uses the same currentTime: for example, currentTime 1,000,000 gives an expiry of
            // 4,600,000.
            Date now = new Date(currentTime);
            RuntimeMetricSetDefinitionForMEAssociationController.MetricSetDataCreatedEvent metricSetDataEvent =
                (RuntimeMetricSetDefinitionForMEAssociationController.MetricSetDataCreatedEvent)event;
            if (LOGGER.isLoggable(Level.FINE))
            {
                LOGGER.logMessage("Values Received=" + metricSetDataEvent.toString(), Level.FINE);
            }
            // Unchecked cast: the event data is expected to be a map from metric id to value. A
            // null map here would fail at entrySet before any record is built.
            HashMap<String, BaseMetricValueImpl> metricIdToMetricValueMap =
                (HashMap<String, BaseMetricValueImpl>)metricSetDataEvent.getEventData();

            Set<Map.Entry<String, BaseMetricValueImpl>> entries = metricIdToMetricValueMap.entrySet();

            MetricSetData metricSetValue = null;
            try
            {
                // Reflective creation. Either caught failure below logs and exits before anything
                // is persisted or evaluated.
                metricSetValue = (MetricSetData)classObjectRef.newInstance();
            }
            catch (IllegalAccessException e)
            {
                LOGGER.logp(Level.SEVERE, CLASSNAME, METHODNAME, e.getMessage(), e);
                if (LOGGER.isLoggable(Level.FINER))
                {
                    LOGGER.exiting(CLASSNAME, METHODNAME, e.getMessage());
                }
                return;
            }
            catch (InstantiationException e)
            {
                LOGGER.logp(Level.SEVERE, CLASSNAME, METHODNAME, e.getMessage(), e);
                if (LOGGER.isLoggable(Level.FINER))
                {
                    LOGGER.exiting(CLASSNAME, METHODNAME, e.getMessage());
                }
                return;
            }
            metricSetValue.setMetricSetDefToMeRel(
                eventProduccedBy.getManyToManyRelationshipEntity());
            metricSetValue.setTimeStart(now);
            metricSetValue.setTimeEnd(now);
            metricSetValue.setExpirationTime(new Date(currentTime + oneHoursInMs));
            // Entries with a null value are skipped, so that property stays unset instead of being
            // written as null. Non-null entries are stored as the raw object from getMetricValue,
            // keyed by metric id.
            for (Map.Entry<String, BaseMetricValueImpl> entry : entries)
            {
                String metricId = entry.getKey();
                if (null == entry.getValue())
                {
                    continue;
                }
                Object propertyValue = entry.getValue().getMetricValue();
                metricSetValue.setProperty(metricId, propertyValue);
                if (LOGGER.isLoggable(Level.FINE))
                {
                    LOGGER.logMessage("Setting property=" + metricId + " with value=" + propertyValue, Level.FINE);
                }
            }
                        
            //store the metrics value of Workload's underlying OS
            VSMMetricProvider.persistEntity(WorkloadServicesBundleActivator.getJPAServices().
                   createEntityManager(IJPAServices.ConnectionType.UPDATE), metricSetValue);
            
            //get the workload OID subscribing the metricsets from OS to which vsOid is associated        
            Long oid = eventProduccedBy.getManyToManyRelationshipEntity().getTargetOid();
            // If no workload subscribes to this OS, workloadOid is null and evaluation is skipped.
            // The record above has already been persisted by then.
            Long workloadOid = this.osOidToWorkloadOidMap.get(oid);
            if (LOGGER.isLoggable(Level.FINE))
            {
                LOGGER.logMessage("vsOid=" + oid + " worklloadOid=" + workloadOid, Level.FINE);  
            }
            
            // keeps the list of metricSetData associated with the workloadOid if OS
            // is subscribed for metrics.
            if (null != workloadOid)
            {
                Map<Long, MetricSetData> metricSetDataMap;
                metricSetDataMap = new HashMap<Long, MetricSetData>();

                // Scans the whole map to find every OS that belongs to the same workload. For
                // example, with {10→7, 11→7, 12→8}, an event for OS 10 gives workload 7 and
                // collects the latest data for OS 10 and 11, but not OS 12.
                Set<Map.Entry<Long, Long>> workloadEntries = this.osOidToWorkloadOidMap.entrySet();
                for (Map.Entry<Long, Long> entry : workloadEntries)
                {
                    Long workloadOidValue = entry.getValue();
                    //if registered workloadOid is not associated with given workloadOid (for given OS) then skip
                    if (workloadOid.equals(workloadOidValue))
                    {
                        // The definition comes from this event's relationship, so the same metric
                        // set definition is used to query every sibling OS.
                        MetricSetDefinition metricSetDefinition =
                            (MetricSetDefinition)(eventProduccedBy.getManyToManyRelationshipEntity().getSource());
                        Long osOid = entry.getKey();
                        IManagedElementWrapper osME = ManagedElementWrapperImpl.createManagedElementWrapper(osOid);
                        // An OS whose wrapper or latest data comes back null is left out of the
                        // map rather than stopping the loop.
                        if (null != osME && null != metricSetDefinition)
                        {
                            MetricSetData metricSetData =BaseMetricServiceImpl.getBaseMetricServiceImpl().
                                getLatestMetricSetData(osME, metricSetDefinition);
                            if (null != metricSetData)
                            {                                
                                if (LOGGER.isLoggable(Level.FINE))
                                {
                                    LOGGER.logMessage("Storing in metricSetDataMap key="+osOid + " value=" + metricSetData, Level.FINE);
                                }
                                metricSetDataMap.put(osOid, metricSetData);
                            }
                        }                            
                    }    
                }
                if (LOGGER.isLoggable(Level.FINE))
                {
                    LOGGER.logMessage("metricSetDataMapSize=" + metricSetDataMap.size(), Level.FINE, CLASSNAME, METHODNAME);
                }
                // Evaluators run only when at least one OS has stored data. An empty map means
                // there is nothing to aggregate.
                if (!metricSetDataMap.isEmpty())
                {
                    // get rule evaluator associated with given workloadOid              
                    Collection<SQLBasedAggregationRuleEvaluator> workloadEvaluators = 
                        this.workloadOidToRuleEvaluatorCollectionMap.get(workloadOid);
                    if (LOGGER.isLoggable(Level.FINE))
                    {
                        LOGGER.logMessage("workloadEvaluators=" + workloadEvaluators, Level.FINE);
                    }
                    if (null != workloadEvaluators)
                    {
                        if (LOGGER.isLoggable(Level.FINE))
                        {
                            LOGGER.logMessage("workloadEvaluatorsSize=" + workloadEvaluators.size(), Level.FINE);
                        }
                        // Every evaluator receives the same map instance and runs synchronously on
                        // this worker thread. An exception from evaluate leaves run, and the
                        // counter is still decremented in finally.
                        for (SQLBasedAggregationRuleEvaluator ruleEvaluator : workloadEvaluators)
                        {
                            ruleEvaluator.evaluate(metricSetDataMap);
                        }
                    }
                }                
            }
        }
        if (LOGGER.isLoggable(Level.FINER))
        {
            LOGGER.exiting(CLASSNAME, METHODNAME);
        }
    }
}
