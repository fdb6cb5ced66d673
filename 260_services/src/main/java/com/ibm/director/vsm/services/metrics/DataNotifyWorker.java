package com.ibm.director.vsm.services.metrics;

import com.ibm.director.vsm.common.metrics.VSMMetricsEnum;
import com.ibm.usmi.kernel.metric.basemetriccomponent.association.RuntimeMetricSetDefinitionForMEAssociationController;
import com.ibm.usmi.kernel.metric.basemetriccomponent.metricvalue.BaseMetricValueImpl;
import com.ibm.usmi.services.metric.ILiveDataMetric;
import com.ibm.usmi.services.metric.MetricData;
import com.ibm.usmi.services.metric.basemetriccomponent.event.BaseMetricFrameworkEventTypeEnumeration;
import com.ibm.usmi.services.metric.basemetriccomponent.event.IBaseMetricFrameworkEvent;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * <code> DataNotifyWorker</code> class notifies the live data metrics when
 * new metric data has been created
 * 
 */
public class DataNotifyWorker implements Runnable {

    /** Name of the class */
    private static final String CLASSNAME = DataNotifyWorker.class.getName();

    /** Logger that is used to log entry and exit statements */
    private static Logger logger = Logger.getLogger(CLASSNAME);

    /**
     * Instance of {@link IBaseMetricFrameworkEvent} class which identifies the event being
     * communicated
     */
    private IBaseMetricFrameworkEvent event = null;

    /**
     * Live data metrics keyed by program path. The caller's map is stored as given, so later
     * changes to it are seen by this worker.
     */
    private final Map<String, Vector<ILiveDataMetric>> metricPathToLiveDataMetricCollectionMap;

    /**
     * <code> DataNotifyWorker</code> constructor Constructs the
     * <code> DataNotifyWorker </code> with the supplied event
     * 
     * @param event
     *        IBaseMetricFrameworkEvent
     * @param metricPathToLiveDataMetricCollectionMap
     *        Map
     */
    public DataNotifyWorker(IBaseMetricFrameworkEvent event,
            Map<String, Vector<ILiveDataMetric>> metricPathToLiveDataMetricCollectionMap) {
        this.event = event;
        this.metricPathToLiveDataMetricCollectionMap = metricPathToLiveDataMetricCollectionMap;
    }

    /**
     * Notifies if data is changed
     * 
     * @see java.lang.Runnable#run()
     */
    public void run() {
        populateLiveDataMetric(event);
    }

    /**
     * Populates the LIVE Data Metrics
     * 
     * @param event
     *        IBaseMetricFrameworkEvent
     */
    private void populateLiveDataMetric(IBaseMetricFrameworkEvent event) {
        final String methodName = "populateLiveDataMetric";
        logger.entering(CLASSNAME, methodName, event);

        // Events of any other type are ignored apart from the entry and exit logging.
        if (event.getEventType() == BaseMetricFrameworkEventTypeEnumeration.METRIC_SET_DATA_FOR_ME_ASSOCIATION_CREATED) {
            // notify data changed for each
            RuntimeMetricSetDefinitionForMEAssociationController controller = (RuntimeMetricSetDefinitionForMEAssociationController) (Object) event
                    .getEventProducer();

            // The entity id of the managed element that produced the event. Only live metrics
            // registered under this id are notified.
            final long MOID = controller.getManagedElementWrapper().getEntityId();
            controller.getMetricSetDefMERelation().getrelates_MetricSetDefinition();

            // update live data metric
            MetricData metricData = null;
            Number metricValue = null;

            // This cast relies on the type check above. Only
            // METRIC_SET_DATA_FOR_ME_ASSOCIATION_CREATED events carry this event class.
            RuntimeMetricSetDefinitionForMEAssociationController.MetricSetDataCreatedEvent createdEvent = (RuntimeMetricSetDefinitionForMEAssociationController.MetricSetDataCreatedEvent) event;

            // The event data must be a HashMap keyed by metric id. Any other map type makes this
            // cast throw.
            Map<String, BaseMetricValueImpl> metricIdToMetricValueMap = (HashMap<String, BaseMetricValueImpl>) createdEvent
                    .getEventData();

            final Set<String> metricIds = metricIdToMetricValueMap.keySet();

            for (final String metricId : metricIds) {
                final BaseMetricValueImpl baseMetricValue = metricIdToMetricValueMap.get(metricId);

                // Metric ids that map to no program path are skipped below and never notified.
                String programPath = VSMMetricsEnum.getEnumConst(metricId).getAttrPath();

                if (null == programPath) {
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASSNAME, methodName, "programPath is null for metricId=" + metricId);
                    }

                    // move on to next attribute
                    continue;
                }

                // only metrics registered for this managed element are processed
                final ILiveDataMetric liveDataMetric = findMetric(MOID, programPath);
                if (null != liveDataMetric) {
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASSNAME, methodName, "baseMetricValue=" + baseMetricValue
                                + " metricId=" + metricId);
                    }

                    // Numeric values of any boxed type are passed on as a double, so an Integer 42
                    // arrives as 42.0.
                    if ((null != baseMetricValue) && baseMetricValue.getMetricValue() instanceof Number) {
                        metricValue = (Number) baseMetricValue.getMetricValue();
                        metricData = new MetricData(metricValue.doubleValue());

                        liveDataMetric.notifyDataChanged(metricData);
                        continue;
                    }

                    // No data
                    metricData = new MetricData(2);
                    liveDataMetric.notifyDataChanged(metricData);
                }
            }
        }

        logger.exiting(CLASSNAME, methodName);
    }

    /**
     * Returns the metric based on the MOID and programPath
     * 
     * @param MOID
     *        long
     * @param programPath
     *        String
     * @return ILiveDataMetric
     */
    private ILiveDataMetric findMetric(long MOID, String programPath) {
        final String METHODNAME = "findMetric";
        logger.entering(CLASSNAME, METHODNAME, "oid=" + MOID + " programPath=" + programPath);

        // metric may not exist
        ILiveDataMetric metric = null;

        final Vector<ILiveDataMetric> metrics = metricPathToLiveDataMetricCollectionMap.get(programPath);
        ILiveDataMetric curMetric = null;

        // The first metric whose MOID matches wins. Later entries with the same MOID on this path
        // are never notified, and null is returned when none match.
        for (int i = 0; null != metrics && i < metrics.size(); i++) {
            curMetric = metrics.get(i);
            if (curMetric.getMOID() == MOID) {
                metric = curMetric;
                break;
            }
        }

        logger.exiting(CLASSNAME, METHODNAME, metric);
        return metric;
    }
}
