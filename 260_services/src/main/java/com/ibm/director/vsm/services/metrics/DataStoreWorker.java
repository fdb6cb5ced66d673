package com.ibm.director.vsm.services.metrics;

import com.ibm.usmi.kernel.metric.basemetriccomponent.association.RuntimeMetricSetDefinitionForMEAssociationController;
import com.ibm.usmi.kernel.metric.basemetriccomponent.metricvalue.BaseMetricValueImpl;
import com.ibm.usmi.services.metric.basemetriccomponent.event.BaseMetricFrameworkEventTypeEnumeration;
import com.ibm.usmi.services.metric.basemetriccomponent.event.IBaseMetricFrameworkEvent;
import com.ibm.usmi.services.metric.persistence.IMetricPersistenceManager;
import com.ibm.usmi.services.metric.persistence.MetricSetData;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * <code> DataStoreWorker </code> class acts as a worker that stores
 * received metric set data
 * 
 */
public class DataStoreWorker implements Runnable {

    /** Name of the class */
    private static final String CLASSNAME = DataStoreWorker.class.getName();

    /** Logger that is used to log entry and exit statements */
    private static Logger logger = Logger.getLogger(CLASSNAME);

    /**
     * Instance of {@link IBaseMetricFrameworkEvent} class which identifies the event being
     * communicated
     */
    private IBaseMetricFrameworkEvent event;

    /** Instance of {@link IMetricPersistenceManager} used for transaction purpose */
    private IMetricPersistenceManager persistenceMgr;

    /** Class of MetricSetData to instantiate */
    private Class<? extends MetricSetData> classObjectRef;

    /** Constant for three hours in milliseconds */
    private final long threeHoursInMs = 3 * 60 * 60 * 1000;

    /**
     * Constructor of the class.
     * 
     * @param persistenceMgr
     *        IMetricPersistenceManager is the persistence manager instance
     * @param event
     *        IBaseMetricFrameworkEvent.
     * @param classObjectRef
     *        Class<? extends MetricSetData>
     */
    public DataStoreWorker(IMetricPersistenceManager persistenceMgr, IBaseMetricFrameworkEvent event,
            Class<? extends MetricSetData> classObjectRef) {
        this.persistenceMgr = persistenceMgr;
        this.event = event;
        this.classObjectRef = classObjectRef;
    }

    /**
     * This method runs in the worker thread to add the data to
     * the persistence store.
     */
    public void run() {
        addData();
    }

    /**
     * This method is used to add the data.
     */
    public void addData() {
        final String METHODNAME = "addData";
        logger.entering(CLASSNAME, METHODNAME);

        // Workers that share one persistence manager are serialized here. This keeps their begin,
        // persist and commit sequences from interleaving on the same transaction.
        synchronized (persistenceMgr) {
            try {
                final boolean isLoggable = logger.isLoggable(Level.FINEST);

                if (isLoggable) {
                    logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "eventType=" + event.getEventType());
                }

                // Handling of Data Received MSDM
                if (event.getEventType() == BaseMetricFrameworkEventTypeEnumeration.METRIC_SET_DATA_FOR_ME_ASSOCIATION_CREATED) {
                    final RuntimeMetricSetDefinitionForMEAssociationController.MetricSetDataCreatedEvent metricSetDataEvent = (RuntimeMetricSetDefinitionForMEAssociationController.MetricSetDataCreatedEvent) event;

                    final RuntimeMetricSetDefinitionForMEAssociationController eventProduccedBy = (RuntimeMetricSetDefinitionForMEAssociationController) (Object) event
                            .getEventProducer();

                    if (isLoggable) {
                        logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "Values Received="
                                + metricSetDataEvent.toString());
                    }

                    // The raw cast assumes the event data is a HashMap of metric id to value. Any
                    // other type throws and lands in the catch below.
                    HashMap<String, BaseMetricValueImpl> metricIdToMetricValueMap = (HashMap) metricSetDataEvent
                            .getEventData();

                    final Set<Map.Entry<String, BaseMetricValueImpl>> entries = metricIdToMetricValueMap
                            .entrySet();
                    MetricSetData metricSetValue = null;

                    // The class needs an accessible no-argument constructor. If instantiation
                    // fails, the catch below logs it and nothing is stored.
                    metricSetValue = classObjectRef.newInstance();

                    metricSetValue.sethasDataFor_MetricSetDefMERelation(eventProduccedBy
                            .getMetricSetDefMERelation());

                    // One timestamp serves as start, end and expiration base. For example, a
                    // current time of 1,000 ms expires at 10,801,000 ms (3 * 60 * 60 * 1000 =
                    // 10,800,000).
                    final long currentTime = System.currentTimeMillis();
                    final Date now = new Date(currentTime);

                    metricSetValue.setTimeStart(now);

                    metricSetValue.setTimeEnd(now);

                    // Determine data expiration
                    metricSetValue.setExpirationTime(new Date(currentTime + threeHoursInMs));

                    for (final Map.Entry<String, BaseMetricValueImpl> entry : entries) {

                        final String metricId = entry.getKey();

                        // Skip entries without a value
                        if (null == entry.getValue()) {
                            continue;
                        }

                        // A non-null entry whose metric value is null is still set as a property.
                        final Object propertyValue = entry.getValue().getMetricValue();

                        metricSetValue.setProperty(metricId, propertyValue);

                        if (isLoggable) {
                            logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "setting property=" + metricId
                                    + " with value=" + propertyValue);
                        }

                    }

                    // The transaction opens only after the data object is fully built. A failure
                    // while building therefore leaves nothing to roll back.
                    persistenceMgr.beginTransaction();

                    persistenceMgr.persist(metricSetValue);

                    persistenceMgr.commitTransaction();

                }

            } catch (Exception e) {
                // A failure before beginTransaction or after commit leaves no active transaction,
                // so rollback is conditional. The exception is logged and not rethrown, so run
                // never propagates it.
                if (persistenceMgr.isTransactionActive()) {
                    persistenceMgr.rollbackTransaction();
                }
                logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, "Failed to store metric set data", e);
                logger.throwing(CLASSNAME, METHODNAME, e);
            }
            logger.exiting(CLASSNAME, METHODNAME);
        }

    }

}
