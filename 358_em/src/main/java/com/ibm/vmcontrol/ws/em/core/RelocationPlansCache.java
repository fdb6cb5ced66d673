/*
 * Keeps relocation plans in memory in one shared instance, keyed by an ID taken from the clock
 * when each plan is added. The add and read methods synchronize on that instance. Each read first
 * drops plans created more than 23 hours earlier, so a plan can be fetched only within that
 * window.
 */
package com.ibm.vmcontrol.ws.em.core;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.em.resources.RelocationPlan;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 *
 * Maintains the in-memory copies of the existing RelocationPlan objects
 *
 */
final class RelocationPlansCache {

    /**
     * 23 × 60 × 60 × 1000 = 82,800,000 ms, which fits in int arithmetic before it is widened to
     * long.
     */
    private static final long EXP_PERIOD           = 23 * 60 * 60 * 1000; // 23
                                                                          // hrs in
                                                                          // milliseconds

    private static RelocationPlansCache instance   = new RelocationPlansCache();
    protected static final Logger logger           = Activator.getLogger();
    /**
     * A ConcurrentHashMap lets cleanupExpired remove entries while it iterates over the key set,
     * without a ConcurrentModificationException.
     */
    private Map<Long, RelocationPlan> relocationResources = new ConcurrentHashMap<Long, RelocationPlan>();

    private RelocationPlansCache() {

    }

    public static synchronized RelocationPlansCache getInstance() {
        return instance;
    }

    /**
     * Returns the new ID, or null after logging when the plan is null. The ID and the creation
     * date come from separate clock reads, and expiry is measured from the date. Both are set
     * under the lock, so no synchronized reader sees a plan without a date.
     */
    public synchronized Long addRelocation(RelocationPlan relocationPlan) {
        if (relocationPlan == null) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.severe("RelocationPlan information is null.");
            }
            return null;
        }
        Date date = new Date();
        long planId = date.getTime();
        this.relocationResources.put(planId, relocationPlan);
        relocationPlan.setId(planId);
        relocationPlan.setCreateDate(new Date());
        // If the thread is interrupted, the wait ends early and is logged, and the ID is still
        // returned.
        try {
            // the plan ID is a timestamp, so wait to keep the next ID distinct
            Thread.sleep(10);
        } catch (InterruptedException ex) {

            if (logger.isLoggable(Level.SEVERE)) {
                logger.severe("Caught InterruptedException while " + "waiting for relocation plan ID to be generated.");
            }
        }
        return planId;
    }

    /**
     * Returns null for an unknown ID or for one removed as expired.
     */
    public synchronized RelocationPlan getRelocationPlan(Long relocationId) {
        cleanupExpired();
        RelocationPlan relocation = this.relocationResources.get(relocationId);
        return relocation;
    }

    public synchronized List<RelocationPlan> getRelocationPlans() {
        cleanupExpired();
        // A new list, so callers cannot change the cache through it; its order follows the map and
        // is not fixed.
        List<RelocationPlan> relList = new ArrayList<RelocationPlan>(this.relocationResources.values());
        return relList;
    }

    /**
     * Cleans the existing RelocationPlan objects by removing the expired ones.
     */
    private void cleanupExpired() {
        Date now = new Date();
        for (Long relocPlanId : this.relocationResources.keySet()) {
            Date expiredDate = new Date();
            // Example: a plan created at time T expires at T + 82,800,000 ms and is removed by the
            // first read after that.
            expiredDate.setTime(this.relocationResources.get(relocPlanId).getCreateDate().getTime() + EXP_PERIOD);
            if (expiredDate.before(now)) {
                this.relocationResources.remove(relocPlanId);
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("removing expired Relocation Plan, id=" + relocPlanId);
                }
            }
        }
    }

    public static String copyright() {
        return "\n\nLicensed Materials - Property of Sample Vendor\n" + 
                "Program License Number: L-LHIH-7RRKU8\n(C) Copyright Sample Vendor 2009, 2012. All Rights Reserved.\n" + 
                "US Government Users Restricted Rights - Use, duplication or\n" + 
                "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n" + 
                "\n\n";
    }
}
