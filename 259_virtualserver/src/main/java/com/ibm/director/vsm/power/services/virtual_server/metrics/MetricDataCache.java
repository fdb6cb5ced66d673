/*
 * Caches metric values for one managed platform, keyed by metric name, system and LPAR, and
 * refreshes an entry from the platform's command line when it is missing or older than the refresh
 * interval from PowerServicesActivator. getCachedMetricData is the public read path: it builds the
 * key from the device's command context, checks the entry's age and calls
 * fetchMetricDataFromEndPoint. That method picks a CLI caller by system type (2 for a whole
 * system, 3 for an LPAR) and by metric name. The fetch helpers parse the command records and store
 * results with cacheMetricData, and one call can fill keys for every LPAR and for several metrics,
 * so later reads of those keys hit the cache. A static list shared by all instances marks fetches
 * in progress, and fetch failures are logged and swallowed so the caller gets the cached value or
 * null.
 */
package com.ibm.director.vsm.power.services.virtual_server.metrics;

import com.ibm.director.vsm.common.metrics.VSMMetricConstants;
import com.ibm.director.vsm.power.common.Utils;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LshwresCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LslparutilCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LssyscfgCmdCaller;
import com.ibm.director.vsm.power.services.virtual_server.PowerServicesActivator;
import com.ibm.sysmgt.vsm.common.core.VSMException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class handles cache operations for Metric values like cpu%, processor allocation or memory
 * allocation and is platform manager scoped. To optimize CLI calls, it makes one call for cpu%,
 * and one call for processor allocation. Expired entries are refreshed on access so clients can
 * hit the cache, without incurring the cost of a cli call each time.
 */
public class MetricDataCache {
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    private static final String CLASSNAME = MetricDataCache.class.getName();
    private static Logger logger = Logger.getLogger(CLASSNAME);
    /**
     * Per-instance store of MetricData keyed by the strings from getMetricDataKey; wrapped as a
     * synchronized map because readers and fetch helpers may run on different threads.
     */
    private Map<String, MetricData> cachedMetricDataMap = Collections
            .synchronizedMap(new HashMap<String, MetricData>());
    /**
     * Static, so it is shared by every cache instance; holds keys of the form
     * metricName_mtms_systemType while a fetch for that metric runs, so that other readers of the
     * same metric skip the command and return what is cached.
     */
    private static List<String> updatingMetricNameList = Collections
            .synchronizedList(new ArrayList<String>());
    /**
     * Source of the per-device command context (mtms, LPAR id, HMC flag), the SSH handle used by
     * every CLI caller, the sample-hours setting and the cache key shown by toString.
     */
    private CachedSSHAuthHandle cachedAuthHandle = null;

    /**
     * The handle is stored as given; every lookup and fetch dereferences it, so it must be
     * non-null.
     */
    public MetricDataCache(CachedSSHAuthHandle authHandle) {
        cachedAuthHandle = authHandle;
    }

    /**
     * Builds the lookup key: type 2 gives metricName_MTMS, for example "m" and "X" give "m_X", and
     * type 3 appends the LPAR id after a star, giving "m_X*5" for LPAR 5. Readers and the fetch
     * helpers must both build keys here so that they match.
     */
    private String getMetricDataKey(String MTMS, String lparID, String metricName, int systemType) {
        StringBuffer metricLookupKeyBuff = new StringBuffer();
        // system type 2 = CEC, 3 = LPAR
        switch (systemType) {
            case 2:
                metricLookupKeyBuff.append(metricName).append("_").append(MTMS);
                break;
            case 3:
                metricLookupKeyBuff.append(metricName).append("_").append(MTMS).append("*")
                        .append(lparID);
                break;
            // Every other system type maps to this same fixed key, so all unknown types share one
            // entry.
            default:
                metricLookupKeyBuff.append("Unknown MetricData Key");
                break;
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, CLASSNAME, "getMetricDataKey", metricLookupKeyBuff.toString());
        }
        return metricLookupKeyBuff.toString();
    }

    /**
     * Stores a value under the key and returns the entry that holds it.
     */
    private MetricData cacheMetricData(String metricDataKey, Object metricValue) {
        final String METHODNAME = "cacheMetricData";
        // An existing entry is updated in place rather than replaced, so any code holding that
        // MetricData object sees the new value.
        MetricData retMetricData = cachedMetricDataMap.get(metricDataKey);
        if (retMetricData == null) {
            retMetricData = new MetricData(metricDataKey, metricValue);
            cachedMetricDataMap.put(metricDataKey, retMetricData);
        } else {
            retMetricData.setMetricValue(metricValue);
            cachedMetricDataMap.put(metricDataKey, retMetricData);
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, CLASSNAME, "cacheMetricData", "caching metric data, "
                    + retMetricData);
        }
        return retMetricData;
    }

    /**
     * Returns the cached value for a device's metric, fetching first when there is no entry or the
     * entry has expired. Fetch errors never reach the caller; the result is then the old value, or
     * null when nothing was ever cached. VSMException can still come from the lookups on the auth
     * handle.
     */
    public Object getCachedMetricData(String deviceID, String metricName, int systemType)
            throws VSMException {
        final String METHODNAME = "getCachedMetricData";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "getCachedMetricData", (new Object[] {new Long(deviceID),
                    metricName, Integer.valueOf(systemType)}));
        }
        // check if cache is expired, or if no entry exists in cache, get
        // metric data from target endpoint.
        boolean fetchNewData = false;
        // The mtms and LPAR id come from the command context for this device, so the device must
        // be known to the auth handle.
        String mtms = cachedAuthHandle.getCommandContext(deviceID).getMtms();
        // This in-progress key leaves out the LPAR id, so one LPAR fetch marks the metric as busy
        // for all LPARs of the same system; this fits because each LPAR fetch refreshes every LPAR
        // at once.
        String updatingMetricNameKey = metricName + "_" + mtms + "_" + systemType;
        // create key
        String metricDataKey =
                getMetricDataKey(mtms, cachedAuthHandle.getCommandContext(deviceID).getLparID(),
                        metricName, systemType);
        // lookup
        MetricData metricData = cachedMetricDataMap.get(metricDataKey);
        if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, CLASSNAME, "getCachedMetricData", "Cached MetricData is, "
                    + metricData);
        }
        // validate or if it exists.
        if (metricData != null) {
            // Expiry check: the entry is stale when its update time is earlier than now minus the
            // refresh interval. Example: interval 60000 ms, last update 1000, now 62000; 62000 -
            // 60000 = 2000 > 1000, so it is refetched. An entry exactly at the limit still counts
            // as fresh.
            Long lastUpdatedTimeStamp = metricData.getLastUpdated();
            long nextRefreshTimeinMilliSecs =
                    System.currentTimeMillis() - PowerServicesActivator.getMetricRefreshInterval();
            if (nextRefreshTimeinMilliSecs > lastUpdatedTimeStamp) {
                // its expired, fetch new data.
                if (logger.isLoggable(Level.FINER)) {
                    logger.logp(Level.FINER, CLASSNAME, "getCachedMetricData", metricData
                            .getMetricKey() + " is expired, will fetch new data from end point.");
                }
                fetchNewData = true;
            }
        } else {
            // cached entry not found, so fetch from end point
            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASSNAME, "getCachedMetricData", metricDataKey
                        + " dose not have cached metric data, will fetch new data from end point.");
            }
            fetchNewData = true;
            // On a miss any in-progress marker is cleared first, so a reader with no entry always
            // fetches instead of returning null because a marker was left behind.
            updatingMetricNameList.remove(updatingMetricNameKey);
        }
        // Stale or missing data is fetched only when no other reader holds the marker; otherwise
        // the caller gets the current, possibly stale, entry.
        if (fetchNewData && !updatingMetricNameList.contains(updatingMetricNameKey)) {
            updatingMetricNameList.add(updatingMetricNameKey);
            try {
                fetchMetricDataFromEndPoint(deviceID, metricName, systemType);
                // The entry is read again after the fetch, because the helpers write new or
                // updated entries straight into the map.
                metricData = cachedMetricDataMap.get(metricDataKey);
            }
            // Must not throw an exception. Just log that failure was encountered, so processing
            // can continue.
            catch (Exception ex) {
                if (logger.isLoggable(Level.FINER)) {
                    logger.logp(Level.WARNING, CLASSNAME, "getCachedMetricData", ex
                            .getLocalizedMessage(), ex);
                } else {
                    logger.logp(Level.WARNING, CLASSNAME, "getCachedMetricData", ex
                            .getLocalizedMessage());
                }
            }
            // The marker is removed after both success and failure, so a failed fetch does not
            // block later refreshes.
            updatingMetricNameList.remove(updatingMetricNameKey);
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "getCachedMetricData");
        }
        // A null result means nothing was ever cached for this key, for example after a failed
        // first fetch or when another reader was still fetching.
        if (metricData != null) {
            return metricData.getMetricValue();
        } else {
            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.SEVERE, CLASSNAME, "getCachedMetricData", metricDataKey
                        + " metricData is null");
            }
            return null;
        }
    }

    /**
     * Runs the one CLI command that produces the requested metric and caches its results. It
     * returns false only for an unsupported system type. A metric name that matches no branch
     * fetches nothing and still returns true, and getCachedMetricData ignores the result.
     */
    private boolean fetchMetricDataFromEndPoint(String deviceID, String metricName, int systemType)
            throws Exception {
        final String METHODNAME = "fetchMetricDataFromEndPoint";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "fetchMetricDataFromEndPoint", (new Object[] {
                    new Long(deviceID), metricName, Integer.valueOf(systemType)}));
        }
        // - lslparutil
        // - lshwres -r proc -m <mtms> --level sys
        // - lshwres -r mem -m <mtms> --level sys

        if (systemType == -1) {
            logger.logp(Level.WARNING, CLASSNAME, "fetchMetricDataFromEndPoint",
                    "Unkown system type " + systemType);
            return false;
        }

        String mtms = cachedAuthHandle.getCommandContext(deviceID).getMtms();
        switch (systemType) {
            // For a whole system, CPU_UTILIZATION comes from the pool utilization samples, and
            // processor and memory allocation each come from a system-level hardware resource
            // query.
            case 2:
                // fetch data for CEC.
                if (VSMMetricConstants.CPU_UTILIZATION.equals(metricName)) {
                    getLSLparUtil4Pool(deviceID, mtms);
                } else if (VSMMetricConstants.PROCESSOR_ALLOCATION.equals(metricName)) {
                    getLsHwresProcSys(deviceID, mtms);
                } else if (VSMMetricConstants.MEMORY_ALLOCATION.equals(metricName)) {
                    getLsHwresMemSys(deviceID, mtms);
                }
                break;
            // For an LPAR, entitled processing units, curr_proc_mode and processor allocation
            // share one processor query, so a request for any of them refreshes all of them for
            // every LPAR.
            case 3:
                // fetch data for LPAR.
                if (VSMMetricConstants.CPU_UTILIZATION.equals(metricName)) {
                    getLSLparUtil4Lpar(deviceID, mtms);
                } else if (VSMMetricConstants.PROCESSOR_ALLOCATION.equals(metricName)
                        || VSMMetricConstants.ENTITLED_PROCESSING_UNITS.equals(metricName)
                        || "curr_proc_mode".equals(metricName)) {
                    getLsHwresProcLpar(deviceID, mtms);
                } else if (VSMMetricConstants.MEMORY_ALLOCATION.equals(metricName)) {
                    getLsHwresMemLpar(deviceID, mtms);
                }
                break;
            default:
                logger.logp(Level.WARNING, CLASSNAME, "fetchMetricDataFromEndPoint",
                        "No supported metric for system type " + systemType + ", and deviceID "
                                + deviceID);
                return false;
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "fetchMetricDataFromEndPoint");
        }
        return true;
    }

    /**
     * Empties and drops the map; later reads, fetches or toString would find no map, so this must
     * be the last call on the instance.
     */
    public void destroy() {
        cachedMetricDataMap.clear();
        cachedMetricDataMap = null;
    }

    /**
     * Computes pool CPU% for the whole system from two samples of pool cycle counters and caches
     * it under the type 2 key.
     */
    private void getLSLparUtil4Pool(String deviceID, String mtms) throws VSMException {
        final String METHODNAME = "getLSLparUtil4Pool";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "getLSLparUtil4Pool", (new Object[] {new Long(deviceID),
                    mtms}));
        }
        LslparutilCmdCaller cmdCaller =
                new LslparutilCmdCaller(cachedAuthHandle.getSSHAuthHandle(), mtms);
        // A positive hour count from the auth handle widens the sample window; otherwise the
        // caller's default window applies.
        if (cachedAuthHandle.getNumHours() > 0) {
            cmdCaller.setNumHours(cachedAuthHandle.getNumHours());
        }
        String[] parms = new String[] {"total_pool_cycles", "utilized_pool_cycles"};
        List cmdResult = cmdCaller.getPoolInfo(parms);
        // On a non-zero exit, Utils turns the output into a VSMException; if one is thrown, its
        // return code is set to RC_COMPLETED_WITH_FAILURES before it is rethrown.
        if (cmdCaller.getExitValue() != 0) {
            try {
                Utils.handleCLIErrorRC(cmdCaller.toString(), cmdResult, 221L);
            } catch (VSMException ex) {
                ex.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
                throw ex;
            }
        }
        // At least two samples are needed to take a difference, so one record or none is reported
        // as utilization collection not being enabled.
        if (cmdResult.size() <= 1) {
            VSMException vsmEX = new VSMException("Utilization data collection is not enabled for deviceID "
                            + deviceID + ", " + mtms + ", managed by HMC/IVM");
            vsmEX.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
            throw vsmEX;
        }
        double cpuUtilization = -1;
        // Record 0 is taken as the newest sample and the final record as the oldest, so the deltas
        // span the whole returned window.
        Hashtable first = (Hashtable) cmdResult.get(0);
        Hashtable last = (Hashtable) cmdResult.get(cmdResult.size() - 1);
        long oldTotal = Long.parseLong((String) last.get("total_pool_cycles"));
        long newTotal = Long.parseLong((String) first.get("total_pool_cycles"));
        long oldUtilized = Long.parseLong((String) last.get("utilized_pool_cycles"));
        long newUtilized = Long.parseLong((String) first.get("utilized_pool_cycles"));
        long deltaTotal = newTotal - oldTotal;
        long deltaUtilized = newUtilized - oldUtilized;
        // Equal totals give a zero divisor, so -1 is cached instead; readers treat -1 as no value.
        if (deltaTotal == 0) {
            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASSNAME, "getLSLparUtil4Pool",
                        "no change in pool totals for " + deviceID);
            }
            cpuUtilization = -1;
        } else {
            // Example: total cycles 1000 now and 600 before, utilized 300 and 100; (300 - 100) /
            // (1000 - 600) * 100 = 50.0.
            cpuUtilization = (double) deltaUtilized / deltaTotal * 100;
        }
        cacheMetricData(getMetricDataKey(mtms, null, VSMMetricConstants.CPU_UTILIZATION,
                2), new Double(cpuUtilization));
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "getLSLparUtil4Pool");
        }
    }

    /**
     * Computes CPU% for every LPAR of the system from utilization samples and caches one type
     * 2-style value per LPAR under type 3 keys.
     */
    private void getLSLparUtil4Lpar(String deviceID, String mtms) throws VSMException {
        final String METHODNAME = "getLSLparUtil4Lpar";
        int numOfLpars = 0;
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "getLSLparUtil4Lpar", (new Object[] {new Long(deviceID),
                    mtms}));
        }
        // Lists the LPARs first; their count sizes the sample request and their ids drive the loop
        // below. An empty list goes through the same CLI error path as a failed command.
        LssyscfgCmdCaller sysCmdCaller =
                new LssyscfgCmdCaller(cachedAuthHandle.getSSHAuthHandle(), mtms);
        String[] sysCmdParams = new String[] {"lpar_id", "name"};
        List sysCmdResult = sysCmdCaller.getLparInfo(sysCmdParams);
        if (sysCmdCaller.getExitValue() != 0 || sysCmdResult.size() <= 0) {
            try {
                Utils.handleCLIErrorRC(sysCmdCaller.toString(), sysCmdResult, 221L);
            } catch (VSMException ex) {
                ex.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
                throw ex;
            }
        }

        numOfLpars = sysCmdResult.size();

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, "getLSLparUtil4Lpar", "Caching cpu% for "
                    + numOfLpars + " lpars managed by mtms " + mtms);
        }
        LslparutilCmdCaller cmdCaller =
                new LslparutilCmdCaller(cachedAuthHandle.getSSHAuthHandle(), mtms);
        String[] parms =
                new String[] {"lpar_id", "capped_cycles", "uncapped_cycles", "entitled_cycles"};
        List cmdResult;
        // On an HMC, two samples per LPAR are asked for (numOfLpars * 2), filtered to "sample"
        // records, so each LPAR gets a newer and an older reading; other platforms use the
        // caller's defaults.
        if(cachedAuthHandle.getCommandContext(deviceID).isHMC()){
            if (cachedAuthHandle.getNumHours() > 0) {
                cmdCaller.setNumHours(cachedAuthHandle.getNumHours());
            }
            cmdResult = cmdCaller.getLparInfo(parms, numOfLpars * 2, new String[] {"sample"});
        }else {
            cmdResult = cmdCaller.getLparInfo(parms);
        }

        if (cmdCaller.getExitValue() != 0) {
            try {
                Utils.handleCLIErrorRC(cmdCaller.toString(), cmdResult, 221L);
            } catch (VSMException ex) {
                ex.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
                throw ex;
            }
        }
        // No samples at all means utilization collection is off, reported as a failure for the
        // whole system.
        if (cmdResult.size() <= 0) {
            VSMException vsmEX = new VSMException("Utilization data collection is not enabled for CEC, "
                            + mtms + ", managed by HMC/IVM");
            vsmEX.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
            throw vsmEX;
        }
        double cpuUtilization = -1;
        Hashtable lparRecord = null;
        String lparID = null;
        String lparName = null;
        // One pass per LPAR from the listing; each pass caches a value for that LPAR even when
        // data is missing, so every LPAR gets an entry.
        for (int lparCtr = 0; lparCtr < sysCmdResult.size(); lparCtr++) {
            lparRecord = (Hashtable) sysCmdResult.get(lparCtr);
            lparID = (String) lparRecord.get("lpar_id");
            lparName = (String) lparRecord.get("name");

            // Because each lookup removes the record it finds, the first call returns this LPAR's
            // newest sample and the second returns its next one; the records consumed here are
            // gone for later LPARs, which do not need them.
            Hashtable first = getRecordForLparCPUUtil(lparID, cmdResult);
            Hashtable last = getRecordForLparCPUUtil(lparID, cmdResult);
            cpuUtilization = -1;
            if (first != null && last != null) {
                long oldCapped = Long.parseLong((String) last.get("capped_cycles"));
                long newCapped = Long.parseLong((String) first.get("capped_cycles"));
                long oldUncapped = Long.parseLong((String) last.get("uncapped_cycles"));
                long newUncapped = Long.parseLong((String) first.get("uncapped_cycles"));
                long oldEntitled = Long.parseLong((String) last.get("entitled_cycles"));
                long newEntitled = Long.parseLong((String) first.get("entitled_cycles"));
                long deltaCapped = newCapped - oldCapped;
                long deltaUncapped = newUncapped - oldUncapped;
                long deltaEntitled = newEntitled - oldEntitled;
                // A zero change in entitled cycles, as for a powered-off LPAR, would divide by
                // zero, so -1 is cached.
                if (deltaEntitled == 0) {
                    if (logger.isLoggable(Level.FINER)) {
                        logger.logp(Level.FINER, CLASSNAME, "getLSLparUtil4Lpar",
                                "entitled cycles have not changed for lpar " + lparName
                                        + ". This lpar might be powered off.");
                    }
                    cpuUtilization = -1;
                } else {
                    // Example: capped 700 vs 600, uncapped 150 vs 100, entitled 600 vs 300; (100 +
                    // 50) / 300 * 100 = 50.0. Uncapped use can push the result above 100.
                    cpuUtilization = ((double) deltaCapped + deltaUncapped) / deltaEntitled * 100;
                }
            } else {
                // Reached when the LPAR has fewer than two samples; -1 is cached so readers still
                // find an entry.
                logger.logp(Level.WARNING, CLASSNAME, "getLSLparUtil4Lpar",
                        "could not get enough sampling record for lpar " + lparName
                                + " to compute CPU Utilization.");
                cpuUtilization = -1;
            }
            cacheMetricData(getMetricDataKey(mtms, lparID, VSMMetricConstants.CPU_UTILIZATION,
                    3), new Double(cpuUtilization));
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "getLSLparUtil4Lpar");
        }
    }

    /**
     * Returns and removes the first record whose lpar_id equals the given id, or null when none is
     * left; the list passed in is changed by each call.
     */
    private Hashtable getRecordForLparCPUUtil(String lookupLparID, List cmdResult) {
        Hashtable record = null;
        for (int recordLoopCtr = 0; recordLoopCtr < cmdResult.size(); recordLoopCtr++) {
            record = (Hashtable) cmdResult.get(recordLoopCtr);
            String lparID = (String) record.get("lpar_id");
            if (lookupLparID.equals(lparID)) {
                // removed, so the next lookup for this lpar returns the following sample
                return (Hashtable) cmdResult.remove(recordLoopCtr);
            }
        }
        return null;
    }

    /**
     * Caches the system's configurable processor units as a Float under the type 2
     * PROCESSOR_ALLOCATION key.
     */
    private void getLsHwresProcSys(String deviceID, String mtms) throws VSMException {
        final String METHODNAME = "getLsHwresProc";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "getLsHwresProc", (new Object[] {new Long(deviceID), mtms}));
        }
        LshwresCmdCaller cmdCaller =
                new LshwresCmdCaller(cachedAuthHandle.getSSHAuthHandle(), mtms);
        String[] parms = new String[] {"configurable_sys_proc_units", "curr_avail_sys_proc_units"};
        List cmdResult = cmdCaller.getProcSysInfo(parms);
        // An empty result is handled like a failed command, since the first record is read below.
        if (cmdCaller.getExitValue() != 0 || cmdResult.size() == 0) {
            try {
                Utils.handleCLIErrorRC(cmdCaller.toString(), cmdResult, 221L);
            } catch (VSMException ex) {
                ex.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
                throw ex;
            }
        }

        // Only the first record is read; curr_avail_sys_proc_units is fetched but not cached.
        Hashtable record = (Hashtable) cmdResult.get(0);
        cacheMetricData(getMetricDataKey(mtms, null, VSMMetricConstants.PROCESSOR_ALLOCATION,
                2), new Float((String) record.get("configurable_sys_proc_units")));

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "getLsHwresProc");
        }
    }

    /**
     * Caches four processor values for every LPAR from one query: entitled units as Double,
     * curr_proc_mode as String, run_procs as Long and curr_procs as Float.
     */
    private void getLsHwresProcLpar(String deviceID, String mtms) throws VSMException {
        final String METHODNAME = "getLsHwresProcLpar";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "getLsHwresProcLpar", (new Object[] {new Long(deviceID),
                    mtms}));
        }
        LshwresCmdCaller cmdCaller =
                new LshwresCmdCaller(cachedAuthHandle.getSSHAuthHandle(), mtms);
        String[] parms =
                new String[] {"lpar_id", "run_proc_units", "run_procs", "curr_procs",
                        "curr_proc_mode"};
        List cmdResult = cmdCaller.getProcLparInfo(parms, null);
        if (cmdCaller.getExitValue() != 0 || cmdResult.size() == 0) {
            try {
                Utils.handleCLIErrorRC(cmdCaller.toString(), cmdResult, 221L);
            } catch (VSMException ex) {
                ex.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
                throw ex;
            }
        }
        Hashtable record = null;
        String lparID = null;
        String entitledProcUnits;
        for (int recordLoopCtr = 0; recordLoopCtr < cmdResult.size(); recordLoopCtr++) {
            record = (Hashtable) cmdResult.get(recordLoopCtr);
            // Null records are skipped; the values of every other record are parsed, so a
            // non-numeric run_procs or curr_procs throws and leaves later LPARs uncached.
            if (record != null) {
                lparID = (String) record.get("lpar_id");
                entitledProcUnits = (String) record.get("run_proc_units");
                // Units can be absent or the literal text "null", for example for an LPAR that is
                // not running; they are stored as 0 so that parsing into a Double does not fail.
                if (entitledProcUnits == null || entitledProcUnits.equalsIgnoreCase("null")) {
                    entitledProcUnits = "0";
                }
                cacheMetricData(getMetricDataKey(mtms, lparID,
                        VSMMetricConstants.ENTITLED_PROCESSING_UNITS, 3),
                        new Double(entitledProcUnits));
                cacheMetricData(getMetricDataKey(mtms, lparID, "curr_proc_mode",
                        3), (String) record.get("curr_proc_mode"));
                cacheMetricData(getMetricDataKey(mtms, lparID,
                        VSMMetricConstants.PROCESSOR_ALLOCATION, 3), new Long(
                        (String) record.get("run_procs")));
                // Built with the record's LPAR id, so each LPAR keeps its own curr_procs value.
                cacheMetricData(getMetricDataKey(mtms, lparID, "curr_procs", 3),
                        new Float((String) record.get("curr_procs")));
            }
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "getLsHwresProcLpar");
        }
    }

    /**
     * Caches the system's configurable memory as a Long under the type 2 MEMORY_ALLOCATION key.
     */
    private void getLsHwresMemSys(String deviceID, String mtms) throws VSMException {
        final String METHODNAME = "getLsHwresMemSys";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "getLsHwresMemSys", (new Object[] {new Long(deviceID), mtms}));
        }
        LshwresCmdCaller cmdCaller =
                new LshwresCmdCaller(cachedAuthHandle.getSSHAuthHandle(), mtms);
        String[] memParms = new String[] {"configurable_sys_mem"};
        // Using number of lpars == 0, just to get the sys_mem for the
        // box.
        List cmdResult = cmdCaller.getMemSysInfo(memParms, 0l);
        if (cmdCaller.getExitValue() != 0 || cmdResult.size() == 0) {
            try {
                Utils.handleCLIErrorRC(cmdCaller.toString(), cmdResult, 221L);
            } catch (VSMException ex) {
                ex.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
                throw ex;
            }
        }

        // Only the first record is used; an empty result has already gone through the CLI error
        // path above.
        Hashtable record = (Hashtable) cmdResult.get(0);
        cacheMetricData(getMetricDataKey(mtms, null, VSMMetricConstants.MEMORY_ALLOCATION,
                2), new Long((String) record.get("configurable_sys_mem")));
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "getLsHwresMemSys");
        }
    }

    /*
     * Caches run_mem and curr_mem for each lpar of the managed system.
     */
    private void getLsHwresMemLpar(String deviceID, String mtms) throws VSMException {
        final String METHODNAME = "getLsHwresMemLpar";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "getLsHwresMemLpar", (new Object[] {new Long(deviceID),
                    mtms}));
        }
        LshwresCmdCaller cmdCaller =
                new LshwresCmdCaller(cachedAuthHandle.getSSHAuthHandle(), mtms);
        String[] memParms = new String[] {"lpar_id", "run_mem", "curr_mem"};
        // One query returns memory for all LPARs of the system, so a request for one LPAR
        // refreshes all of them.
        List cmdResult = cmdCaller.getMemLparInfo(memParms, null);
        if (cmdCaller.getExitValue() != 0 || cmdResult.size() == 0) {
            try {
                Utils.handleCLIErrorRC(cmdCaller.toString(), cmdResult, 221L);
            } catch (VSMException ex) {
                ex.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
                throw ex;
            }
        }
        Hashtable record = null;
        String lparID = null;
        for (int recordLoopCtr = 0; recordLoopCtr < cmdResult.size(); recordLoopCtr++) {
            record = (Hashtable) cmdResult.get(recordLoopCtr);
            if (record != null) {
                lparID = (String) record.get("lpar_id");
                // run_mem is stored as the MEMORY_ALLOCATION value and parsed as a Long; a
                // non-numeric value throws and stops the loop.
                cacheMetricData(getMetricDataKey(mtms, lparID,
                        VSMMetricConstants.MEMORY_ALLOCATION, 3), new Long(
                        (String) record.get("run_mem")));
                // As with curr_procs, the record's LPAR id gives each LPAR its own key.
                cacheMetricData(getMetricDataKey(mtms, lparID, "curr_mem", 3),
                        new Float((String) record.get("curr_mem")));
            }
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "getLsHwresMemLpar");
        }
    }

    @Override
    public String toString() {
        // Shows the auth handle's cache key and every cached entry; it needs the map, so it cannot
        // be called after destroy.
        return new StringBuffer("MetricDataCache for platform Manager ").append(
                cachedAuthHandle.getCacheKey()).append(" is, ").append(
                cachedMetricDataMap.toString()).toString();
    }

}
