/*
 * Stores one freshly collected set of host or other metric values and, for hosts that belong to a
 * pool, refreshes that pool's aggregate metrics. The worker runs on its own thread: run calls
 * addData, which builds a MetricSetData entity from the event's metric map, derives host
 * allocation values, and saves it through persistEntity. For a host it then gathers the latest
 * stored data of every host mapped to the same pool. From that data it warns the pool's live data
 * metrics through notifyUINoMetricForSystemPool about values that no host supplied, and it passes
 * the data to the pool's rule evaluators. The three maps are shared with the creator and only read
 * here.
 */
package com.ibm.director.vsp.services.metrics;

import com.ibm.director.im.common.nls.CommonMRI;
import com.ibm.director.vsm.common.metrics.VSMMetricsEnum;
import com.ibm.director.vsm.services.logging.CommonLogger;
import com.ibm.director.vsm.services.metrics.VSMMetricUtil;
import com.ibm.director.vsp.services.metrics.network.MetricSetDataVSPHost;
import com.ibm.director.vsp.services.plugin.VSPServicesBundleActivator;
import com.ibm.sysmgmt.persistence.jpa.services.IJPAServices;
import com.ibm.sysmgmt.utils.GlobalizedMessage;
import com.ibm.usmi.datamodel.metrics.MetricSetDefinition;
import com.ibm.usmi.kernel.metric.basemetriccomponent.association.RuntimeMetricSetDefinitionForMEAssociationController;
import com.ibm.usmi.kernel.metric.basemetriccomponent.datamodel.ManagedElementWrapperImpl;
import com.ibm.usmi.kernel.metric.basemetriccomponent.datamodel.SQLBasedAggregationRuleEvaluator;
import com.ibm.usmi.kernel.metric.basemetriccomponent.metricvalue.BaseMetricValueImpl;
import com.ibm.usmi.kernel.metric.basemetriccomponent.service.BaseMetricServiceImpl;
import com.ibm.usmi.services.metric.ILiveDataMetric;
import com.ibm.usmi.services.metric.MetricData;
import com.ibm.usmi.services.metric.basemetriccomponent.datamodel.IManagedElementWrapper;
import com.ibm.usmi.services.metric.basemetriccomponent.event.BaseMetricFrameworkEventTypeEnumeration;
import com.ibm.usmi.services.metric.basemetriccomponent.event.IBaseMetricFrameworkEvent;
import com.ibm.usmi.services.metric.persistence.MetricSetData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.EntityManager;
import javax.persistence.EntityTransaction;

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n" + "(C) Copyright Example Vendor Corp. 2009, 2012 All Rights Reserved.\n\n"
    + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n"
    + "Example Vendor Corp.\n\n" + "\n")
public class DataStoreWorker implements Runnable {
  private final static String CLASSNAME = DataStoreWorker.class.getName();

  private final static CommonLogger LOGGER = new CommonLogger(Logger.getLogger(CLASSNAME), "VSPMetrics");;

  /**
   * Event that carries the metric values; addData acts only when its type is
   * METRIC_SET_DATA_FOR_ME_ASSOCIATION_CREATED and does nothing for any other type.
   */
  private final IBaseMetricFrameworkEvent event;

  /**
   * Entity class that addData creates by reflection, so it needs an accessible no-argument
   * constructor; whether it is MetricSetDataVSPHost decides if the host and pool steps run.
   */
  private final Class<? extends MetricSetData> classObjectRef;

  /**
   * Maps a host oid to the oid of its pool; addData reads it for the event's host and also scans
   * all its entries to find the other hosts in the same pool.
   */
  private final Map<Long, Long> hostOidToPoolOidMap;

  /**
   * Live data metrics grouped by metric path, searched by findLiveDataMetricListByPoolId for the
   * entries whose MOID is a pool oid.
   */
  private final Map<String, List<ILiveDataMetric>> metricPathToLiveDataMetricCollectionMap;

  /**
   * Aggregation rule evaluators for each pool oid, run on the collected host data at the end of
   * addData.
   */
  private final Map<Long, Collection<SQLBasedAggregationRuleEvaluator>> poolOidToRuleEvaluatorCollectionMap;

  /**
   * 60 * 60 * 1000 = 3,600,000 ms, added to the capture time to give the expiration time of each
   * stored record.
   */
  private final long oneHoursInMs = 60 * 60 * 1000;

  private static final String ACTIVE_TRANSACTION_COMMIT = "transaction was active, committing it to be able to continue";

  private static final String ACTIVE_TRANSACTION_ROLLBACK = "transaction was active after Exception rolling back";

  public DataStoreWorker(IBaseMetricFrameworkEvent event, Class<? extends MetricSetData> classObjectRef,
      Map<Long, Long> hostOidToPoolOidMap,
      Map<Long, Collection<SQLBasedAggregationRuleEvaluator>> poolOidToRuleEvaluatorCollectionMap,
      Map<String, List<ILiveDataMetric>> metricPathToLiveDataMetricCollectionMap) {
    // The maps are kept as the same references the caller passed, so entries the caller adds or
    // removes later are seen by this worker.
    this.event = event;
    this.classObjectRef = classObjectRef;
    this.hostOidToPoolOidMap = hostOidToPoolOidMap;
    this.poolOidToRuleEvaluatorCollectionMap = poolOidToRuleEvaluatorCollectionMap;
    this.metricPathToLiveDataMetricCollectionMap = metricPathToLiveDataMetricCollectionMap;
  }

  /**
   * The decrement sits in finally, so the METRIC_VSP_DB_UPDATE counter drops once per run whether
   * addData returns early, finishes, or throws.
   */
  public void run() {
    try {
      addData();
    } finally {
      // decrement the count when the runnable
      // finishes.
      VSMMetricUtil.MetricUpdate.METRIC_VSP_DB_UPDATE.decCounter();
    }

  }

  @SuppressWarnings("unchecked")
  public void addData() {
    final String METHODNAME = "addData";
    if (LOGGER.isLoggable(Level.FINER)) {
      LOGGER.entering(CLASSNAME, METHODNAME);
    }

    if (LOGGER.isLoggable(Level.FINE)) {
      LOGGER.logMessage("EventType = " + event.getEventType(), Level.FINE, event.getEventSource());
    }

    if (event.getEventType() == BaseMetricFrameworkEventTypeEnumeration.METRIC_SET_DATA_FOR_ME_ASSOCIATION_CREATED) {
      RuntimeMetricSetDefinitionForMEAssociationController.MetricSetDataCreatedEvent metricSetDataEvent = (RuntimeMetricSetDefinitionForMEAssociationController.MetricSetDataCreatedEvent) event;
      RuntimeMetricSetDefinitionForMEAssociationController eventProduccedBy = (RuntimeMetricSetDefinitionForMEAssociationController) event.getEventProducer();
      if (LOGGER.isLoggable(Level.FINE)) {
        LOGGER.logMessage("Values Received = " + metricSetDataEvent.toString(), Level.FINE);
      }

      // The event data must be a HashMap from metric id to value; the unchecked cast is why the
      // method suppresses warnings.
      HashMap<String, BaseMetricValueImpl> metricIdToMetricValueMap = (HashMap<String, BaseMetricValueImpl>) metricSetDataEvent.getEventData();
      Set<Entry<String, BaseMetricValueImpl>> entries = metricIdToMetricValueMap.entrySet();

      MetricSetData metricSetValue = null;
      // If the entity class cannot be created, the error is logged at SEVERE and nothing is stored
      // or aggregated for this event.
      try {
        // Always persist
        metricSetValue = classObjectRef.newInstance();
      } catch (IllegalAccessException e) {
        LOGGER.logp(Level.SEVERE, CLASSNAME, METHODNAME, e.getMessage(), e);
        if (LOGGER.isLoggable(Level.FINER)) {
          LOGGER.exiting(CLASSNAME, METHODNAME);
        }
        return;
      } catch (InstantiationException e) {
        LOGGER.logp(Level.SEVERE, CLASSNAME, METHODNAME, e.getMessage(), e);
        if (LOGGER.isLoggable(Level.FINER)) {
          LOGGER.exiting(CLASSNAME, METHODNAME);
        }
        return;
      }
      // Links the record to the producer's definition-to-element relationship; that same
      // relationship later gives the host oid (target) and the metric set definition (source).
      metricSetValue.setMetricSetDefToMeRel(eventProduccedBy.getManyToManyRelationshipEntity());

      long currentTime = System.currentTimeMillis();
      Date now = new Date(currentTime);

      // Start and end time are the same instant, so the record is a point sample; with capture
      // time T the expiration is T + 3,600,000 ms.
      metricSetValue.setTimeStart(now);
      metricSetValue.setTimeEnd(now);

      // Compute expiration time
      metricSetValue.setExpirationTime(new Date(currentTime + oneHoursInMs));

      for (Entry<String, BaseMetricValueImpl> entry : entries) {
        String metricId = entry.getKey();
        // A metric id whose value object is null is skipped, so that property stays unset on the
        // record.
        if (null == entry.getValue()) {
          continue;
        }

        Object propertyValue = entry.getValue().getMetricValue();
        metricSetValue.setProperty(metricId, propertyValue);
        if (LOGGER.isLoggable(Level.FINE)) {
          LOGGER.logMessage("Setting property = " + metricId + " with value = " + propertyValue, Level.FINE, propertyValue);
        }
      }

      // The derived values below and the whole pool step happen only for host records; other
      // record types are stored and the method returns.
      boolean isInstanceOfHost = metricSetValue instanceof MetricSetDataVSPHost;
      if (isInstanceOfHost) {
        MetricSetDataVSPHost hostMetricSetValue = (MetricSetDataVSPHost) metricSetValue;
        // Compute and store for memory allocation
        Object memoryAllocation = hostMetricSetValue.getProperty(VSMMetricsEnum.MEMORY_ALLOCATION.getName());
        Object availableMemory = hostMetricSetValue.getProperty(VSMMetricsEnum.AVAILABLE_MEMORY.getName());
        // Stored allocation becomes reported allocation minus available memory, and both must be
        // Numbers; for example 16384 and 4096 give 12288.0, a Double even when the inputs were
        // integers.
        if (memoryAllocation instanceof Number && availableMemory instanceof Number) {
          Double newMemoryAllocValue = ((Number) memoryAllocation).doubleValue() - ((Number) availableMemory).doubleValue();
          hostMetricSetValue.setProperty(VSMMetricsEnum.MEMORY_ALLOCATION.getName(), newMemoryAllocValue);
        }
        // Compute and store the for total physical processor
        Object processorAllocation = hostMetricSetValue.getProperty(VSMMetricsEnum.PROCESSOR_ALLOCATION.getName());
        // The raw processor value is copied to TOTAL_PHYSICAL_PROCESSOR before
        // PROCESSOR_ALLOCATION is overwritten; for example 8 with 3 available gives a total of 8
        // and an allocation of 5.0. If AVAILABLE_PROCESSORS is not a Number, the total is still
        // set and the allocation keeps its raw value.
        if (processorAllocation instanceof Number) {
          hostMetricSetValue.setProperty(VSMMetricsEnum.TOTAL_PHYSICAL_PROCESSOR.getName(), processorAllocation);
          Object processorAvailable = hostMetricSetValue.getProperty(VSMMetricsEnum.AVAILABLE_PROCESSORS.getName());
          if (processorAvailable instanceof Number) {
            Double newProcessorAllocValue = ((Number) processorAllocation).doubleValue()
                - ((Number) processorAvailable).doubleValue();
            hostMetricSetValue.setProperty(VSMMetricsEnum.PROCESSOR_ALLOCATION.getName(), newProcessorAllocValue);
          }
        }
      }

      // The record is saved before the pool work starts; a failed save is only logged inside
      // persistEntity, so the pool step below still runs.
      persistEntity(metricSetValue);
      if (!isInstanceOfHost) {
        if (LOGGER.isLoggable(Level.FINE)) {
          LOGGER.logMessage("MetricSetValue not an instance of MetricSetDataHost value = " + metricSetValue, Level.FINE);
        }
        if (LOGGER.isLoggable(Level.FINER)) {
          LOGGER.exiting(CLASSNAME, METHODNAME);
        }
        return;
      }
      Long oid = eventProduccedBy.getManyToManyRelationshipEntity().getTargetOid();

      // A host with no pool entry gives a null poolOid, and then no aggregation or notification
      // takes place.
      Long poolOid = hostOidToPoolOidMap.get(oid);
      if (LOGGER.isLoggable(Level.FINE)) {
        LOGGER.logMessage("HostOid = " + oid + " poolOid = " + poolOid, Level.FINE);
      }
      if (null != poolOid) {
        /*
         * Here get the latest MetricSetData for all hosts which belong to the pool This is
         * prerequisite for recalculation of all aggregation rules.
         */
        Map<Long, MetricSetData> metricSetDataMap = new HashMap<Long, MetricSetData>();

        Set<Entry<Long, Long>> poolEntries = hostOidToPoolOidMap.entrySet();
        for (Entry<Long, Long> entry : poolEntries) {
          Long poolOidValue = entry.getValue();
          // equals is called on the non-null poolOid, so map entries whose pool value is null
          // simply fail to match.
          if (poolOid.equals(poolOidValue)) {
            MetricSetDefinition metricSetDefinition = (MetricSetDefinition) eventProduccedBy
                .getManyToManyRelationshipEntity().getSource();
            Long hostOid = entry.getKey();
            IManagedElementWrapper hostME = ManagedElementWrapperImpl.createManagedElementWrapper(hostOid);
            // A host whose wrapper cannot be built, or a relationship with no definition, is left
            // out of the map instead of stopping the loop.
            if (null != hostME && null != metricSetDefinition) {
              MetricSetData metricSetData = BaseMetricServiceImpl.BASE_METRIC_SERVICE_INSTANCE.getLatestMetricSetData(hostME,
                  metricSetDefinition);
              if (null != metricSetData) {
                if (LOGGER.isLoggable(Level.FINE)) {
                  LOGGER.logMessage("Storing in metricSetDataMap key = " + hostOid + " value = " + metricSetData, Level.FINE, hostOid);
                }
                metricSetDataMap.put(hostOid, metricSetData);
              }
            }
          }
        }
        // If no host in the pool has stored data, neither the notifications nor the evaluators
        // run.
        if (!metricSetDataMap.isEmpty()) {
          Collection<SQLBasedAggregationRuleEvaluator> poolEvaluators = poolOidToRuleEvaluatorCollectionMap.get(poolOid);
          if (LOGGER.isLoggable(Level.FINE)) {
           LOGGER.logMessage("poolEvaluators=" + poolEvaluators, Level.FINE);
         }
         // If the metric value for one host has a value, the pool
          // value can be set. Only issue UI notifications if data
          // is missing for all hosts in the pool.
          boolean cpuvalsnull = true;
          // Each flag starts true and stays true only if every host record in the map lacks that
          // property.
          boolean availProcessor = true;
          boolean procAllocation = true;
          boolean totalProcessor = true;
          boolean availMemory = true;
          boolean memAllocation = true;
          boolean phyMemory = true;

          // Entries that are not host records are skipped; for example, if host A lacks
          // CPU_UTILIZATION but host B has 42, cpuvalsnull becomes false and the CPU notifications
          // are not sent.
          for (MetricSetData data : metricSetDataMap.values()) {
            if (! (data instanceof MetricSetDataVSPHost)) {
              continue;
            }
            Object prop = data.getProperty(VSMMetricsEnum.CPU_UTILIZATION.getName());
            if (prop != null) {
              cpuvalsnull = false;
            }
            prop = data.getProperty(VSMMetricsEnum.AVAILABLE_PROCESSORS.getName());
            if (prop != null) {
              availProcessor = false;
            }
            prop = data.getProperty(VSMMetricsEnum.PROCESSOR_ALLOCATION.getName());
            if (prop != null) {
              procAllocation = false;
            }
            prop = data.getProperty(VSMMetricsEnum.TOTAL_PHYSICAL_PROCESSOR.getName());
            if (prop != null) {
              totalProcessor = false;
            }
            prop = data.getProperty(VSMMetricsEnum.AVAILABLE_MEMORY.getName());
            if (prop != null) {
              availMemory = false;
            }
            prop = data.getProperty(VSMMetricsEnum.MEMORY_ALLOCATION.getName());
            if (prop != null) {
              memAllocation = false;
            }
            prop = data.getProperty(VSMMetricsEnum.PHYSICAL_MEMORY.getName());
            if (prop != null) {
              phyMemory = false;
            }
          }
          if (cpuvalsnull) {
            // We have no valid data. Have to notify UI not to report it.
            notifyUINoMetricForSystemPool(poolOid, VSPMetricsEnum.AVG_CPU_UTILIZATION.getName(), "SystemPool_Metrics_Not_Available",
                null);
            notifyUINoMetricForSystemPool(poolOid, VSPMetricsEnum.PEAK_CPU_UTILIZATION.getName(), "SystemPool_Metrics_Not_Available",
                null);
          }
          // One missing host property can make several pool metrics unavailable; each pool metric
          // name is notified separately with the same message key and no parameters.
          if (availProcessor) {
            notifyUINoMetricForSystemPool(poolOid, VSPMetricsEnum.FREE_PROCESSOR.getName(), "SystemPool_Metrics_Not_Available", null);
            notifyUINoMetricForSystemPool(poolOid, VSPMetricsEnum.LARGEST_SLICE_PROCESSOR_AVAILABLE.getName(),
                "SystemPool_Metrics_Not_Available", null);
            notifyUINoMetricForSystemPool(poolOid, VSPMetricsEnum.UNAVAILABLE_PROCESSOR.getName(), "SystemPool_Metrics_Not_Available",
                null);
          }
          if (procAllocation) {
            notifyUINoMetricForSystemPool(poolOid, VSPMetricsEnum.LARGEST_SLICE_PROCESSOR_ALLOCATED.getName(),
                "SystemPool_Metrics_Not_Available", null);
            notifyUINoMetricForSystemPool(poolOid, VSPMetricsEnum.ALLOCATED_PROCESSOR.getName(), "SystemPool_Metrics_Not_Available",
                null);
          }
          if (totalProcessor) {
            notifyUINoMetricForSystemPool(poolOid, VSPMetricsEnum.TOTAL_PROCESSOR.getName(), "SystemPool_Metrics_Not_Available", null);
          }
          if (availMemory) {
            notifyUINoMetricForSystemPool(poolOid, VSPMetricsEnum.FREE_MEMORY.getName(), "SystemPool_Metrics_Not_Available", null);
            notifyUINoMetricForSystemPool(poolOid, VSPMetricsEnum.LARGEST_SLICE_MEMORY_AVAILABLE.getName(),
                "SystemPool_Metrics_Not_Available", null);
          }
          if (memAllocation) {
            notifyUINoMetricForSystemPool(poolOid, VSPMetricsEnum.LARGEST_SLICE_MEMORY_ALLOCATED.getName(),
                "SystemPool_Metrics_Not_Available", null);
            notifyUINoMetricForSystemPool(poolOid, VSPMetricsEnum.ALLOCATED_MEMORY.getName(), "SystemPool_Metrics_Not_Available", null);
          }
          if (phyMemory) {
            notifyUINoMetricForSystemPool(poolOid, VSPMetricsEnum.UNAVAILABLE_MEMORY.getName(), "SystemPool_Metrics_Not_Available", null);
            notifyUINoMetricForSystemPool(poolOid, VSPMetricsEnum.TOTAL_MEMORY.getName(), "SystemPool_Metrics_Not_Available", null);
          }
          // The evaluators get the same host map whatever the flags say, and a pool without an
          // evaluator entry is skipped.
          if (null != poolEvaluators) {
            for (SQLBasedAggregationRuleEvaluator ruleEvaluator : poolEvaluators) {
              ruleEvaluator.evaluate(metricSetDataMap);
            }
          }
        }
      }
    }
    if (LOGGER.isLoggable(Level.FINER)) {
      LOGGER.exiting(CLASSNAME, METHODNAME);
    }
  }

  /**
   * Saves one entity in its own transaction on a new update EntityManager obtained from the
   * bundle's JPA services.
   */
  private void persistEntity(Object entity) {
    final String METHODNAME = "persistEntity";
    if (LOGGER.isLoggable(Level.FINER)) {
      LOGGER.entering(CLASSNAME, METHODNAME, entity);
    }
    IJPAServices services = VSPServicesBundleActivator.getJPAServices();
    EntityManager updateEM = services.createEntityManager(IJPAServices.ConnectionType.UPDATE);
    EntityTransaction entityTransaction = updateEM.getTransaction();
    // A transaction that is already active is committed first, because beginning a transaction
    // that is already active raises an IllegalStateException in JPA.
    if (entityTransaction.isActive()) {
      entityTransaction.commit();
      if (LOGGER.isLoggable(Level.FINEST)) {
        LOGGER.logp(Level.INFO, CLASSNAME, METHODNAME, ACTIVE_TRANSACTION_COMMIT);
      }
    }
    try {
      entityTransaction.begin();
      updateEM.persist(entity);
      entityTransaction.commit();
    } catch (Exception e) {
      LOGGER.logp(Level.WARNING, CLASSNAME, METHODNAME, "Failed to persist metric value", e);
      if (entityTransaction.isActive()) {
        entityTransaction.rollback();
        LOGGER.logp(Level.INFO, CLASSNAME, METHODNAME, ACTIVE_TRANSACTION_ROLLBACK);
      }
    } finally {
      // The manager is closed on both the success and the failure path, so each call releases the
      // manager it opened.
      if (null != updateEM) {
        updateEM.close();
      }
    }
    if (LOGGER.isLoggable(Level.FINER)) {
      LOGGER.exiting(CLASSNAME, METHODNAME);
    }
  }

  /**
   * Sends a "not available" data change to the live data metric of the pool whose name equals
   * poolMetricName; if none matches, nothing is sent.
   */
  private void notifyUINoMetricForSystemPool(Long poolOid, String poolMetricName, String messageKey, Object[] params) {
    final String METHODNAME = "notifyUINoMetricForSystemPool";
    if (LOGGER.isLoggable(Level.FINER)) {
      LOGGER.entering(CLASSNAME, METHODNAME, "oid= " + poolOid + " poolMetricName= " + poolMetricName);
    }

    // Get the live data metric associated with MOID
    List<ILiveDataMetric> poolLiveDataMetrics = findLiveDataMetricListByPoolId(poolOid.longValue());

    if (LOGGER.isLoggable(Level.FINE)) {
      LOGGER.logMessage("Notifying listeners that there was an error collection data for this system pool.", poolOid.longValue(),
          Level.FINE);
    }

    Iterator<ILiveDataMetric> liveDataMetricIterator = poolLiveDataMetrics.iterator();
    while (liveDataMetricIterator.hasNext()) {
      ILiveDataMetric liveDataMetric = liveDataMetricIterator.next();
      if (liveDataMetric.getName().equals(poolMetricName)) {

        // The constant arguments are passed to the MetricData constructor as they stand; the
        // attached globalized message carries the explanation for the UI.
        MetricData metricData = new MetricData(2, null, 5, null, null,
            null);

        // The message key is resolved in the named resource bundle, using the class loader from
        // CommonMRI so that the bundle can be found.
        GlobalizedMessage globalizedMessage = new GlobalizedMessage(messageKey, "com.ibm.director.im.common.nl1.IMCommonMRI", params);
        globalizedMessage.setClassLoader(CommonMRI.getLoader());
        metricData.setGlobalizedMessage(globalizedMessage);
        liveDataMetric.notifyDataChanged(metricData);
        // Only the first metric with a matching name is notified, and the method returns right
        // after it.
        return;
      }
    }
    if (LOGGER.isLoggable(Level.FINER)) {
      LOGGER.exiting(CLASSNAME, METHODNAME);
    }
  }

  /**
   * Gathers the live data metrics bound to one MOID, taking at most one from each metric path
   * list; the result is empty when none match.
   */
  private List<ILiveDataMetric> findLiveDataMetricListByPoolId(long MOID) {
    final String methodName = "findLiveDataMetricListByPoolId";
    if (LOGGER.isLoggable(Level.FINER)) {
      LOGGER.entering(CLASSNAME, methodName, "oid=" + MOID);
    }

    List<ILiveDataMetric> metricCollection = new ArrayList<ILiveDataMetric>();
    Set<String> metricsKeys = metricPathToLiveDataMetricCollectionMap.keySet();

    for (String metricKey : metricsKeys) {
      List<ILiveDataMetric> metrics = metricPathToLiveDataMetricCollectionMap.get(metricKey);
      // A key mapped to a null list is skipped and logged instead of causing a
      // NullPointerException.
      if (null == metrics) {
        if (LOGGER.isLoggable(Level.FINER)) {
          LOGGER.logp(Level.FINER, CLASSNAME, methodName, "Collections of LiveDataMetric not found for MOID=" + MOID);
        }
        continue;
      }
      for (int i = 0; i < metrics.size(); i++) {
        ILiveDataMetric curMetric = metrics.get(i);
        if (curMetric.getMOID() == MOID) {
          metricCollection.add(curMetric);
          // The break stops the scan at the first match, so a second metric with the same MOID in
          // the same list is never collected.
          break;
        }
      }
    }
    LOGGER.exiting(CLASSNAME, methodName, metricCollection);
    return metricCollection;
  }

}
