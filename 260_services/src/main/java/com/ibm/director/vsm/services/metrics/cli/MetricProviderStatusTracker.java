/*
 * Keeps static, process-wide lists of the throwables that metric providers reported: one list per
 * provider for start-up, and one per provider and MOID for monitoring. Both add methods log at
 * FINE, create any missing list while holding a lock on its map, then append after releasing the
 * lock.
 */
package com.ibm.director.vsm.services.metrics.cli;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Records, per metric provider id, the exceptions its provider met while starting up and while
 * monitoring a resource (by MOID).
 */
public class MetricProviderStatusTracker {

    private static final Logger LOGGER = Logger.getLogger(MetricProviderStatusTracker.class.getName());

    private static final Map<String, List<Throwable>> startUpExceptions = new ConcurrentHashMap<String, List<Throwable>>();

    private static final Map<String, Map<Long, List<Throwable>>> monitorExceptions =
        new ConcurrentHashMap<String, Map<Long, List<Throwable>>>();

    public static void addStartUpException(String providerId, Throwable t) {
        LOGGER.logp(Level.FINE, MetricProviderStatusTracker.class.getName(), "addStartUpException", providerId, t);
        List<Throwable> list;
        // The get-then-put runs under the map's lock, so two threads adding the first exception
        // for one provider share one list instead of one overwriting the other's. A null
        // providerId fails here, since ConcurrentHashMap rejects null keys.
        synchronized (startUpExceptions) {
            list = startUpExceptions.get(providerId);
            if (list == null) {
                startUpExceptions.put(providerId, list = new CopyOnWriteArrayList<Throwable>());
            }
        }
        // CopyOnWriteArrayList takes concurrent appends safely, so the add needs no lock.
        list.add(t);
    }

    public static void addMonitorException(String providerId, long moid, Throwable t) {
        LOGGER.logp(Level.FINE, MetricProviderStatusTracker.class.getName(), "addMonitorException", providerId + " " + moid, t);
        List<Throwable> list;
        synchronized (monitorExceptions) {
            Map<Long, List<Throwable>> byMoid = monitorExceptions.get(providerId);
            if (byMoid == null) {
                monitorExceptions.put(providerId, byMoid = new ConcurrentHashMap<Long, List<Throwable>>());
            }
            list = byMoid.get(moid);
            if (list == null) {
                byMoid.put(moid, list = new CopyOnWriteArrayList<Throwable>());
            }
        }
        list.add(t);
    }
}
