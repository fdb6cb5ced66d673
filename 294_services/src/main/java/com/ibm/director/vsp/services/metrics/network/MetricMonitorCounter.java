package com.ibm.director.vsp.services.metrics.network;

import com.ibm.director.vsm.services.logging.CommonLogger;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Keeps a reference count of monitor requests per OID and metric pair. The map has no
 * synchronization, so concurrent callers must serialize access.
 */
@Copyright ("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class MetricMonitorCounter
{
	private static final String CLASSNAME = MetricMonitorCounter.class.getName();
	private static final CommonLogger LOGGER = 
        new CommonLogger(Logger.getLogger(CLASSNAME), "VSPMetrics");

    private Map<String, Integer> m_monitorCount =
    	new HashMap<String,Integer>();
    
    /**
     * Returns unique key representing the OID and metric ID, in the form
     *    OID:metricId
     * @param metricId  ID of metric
     * @param OID       OID
     * @return returns unique key
     */
    public static String getKey(String metricId, long OID) {
        // getKey("m1", 42) gives "42:m1". Because the OID is numeric and comes first, the key
        // stays distinct even when metricId contains a colon.
        return "" + OID + ":" + metricId;
    }
    
    /**
     * Method used to determine if a metric is already being monitored.
     * @param metricId  ID of metric
     * @param oid       OID
     * @return true if this metric is already being monitored, otherwise return false
     */
    public boolean isMonitorStarted(String metricId, long oid)
    {
    	String key = getKey(metricId, oid);
    	Integer cnt = m_monitorCount.get(key);
        if (LOGGER.isLoggable(Level.FINEST)) 
        {
            LOGGER.logp(Level.FINEST, CLASSNAME, "isMonitorStarted", 
            		    "count=" + cnt + " for key=" + key);
        }
       
    	// A key is present only while its count is at least 1, because decMonitorCount removes it
    	// at zero.
    	if (cnt == null) return false;
        return true;
    }

    // Increment the monitor count
    public void incMonitorCount(String metricId, long oid)
    {
    	String key = getKey(metricId, oid);
    	Integer cnt = m_monitorCount.get(key);
    	if (cnt == null) cnt = 1;
    	else cnt++;
        if (LOGGER.isLoggable(Level.FINEST)) 
        {
            LOGGER.logp(Level.FINEST, CLASSNAME, "incMonitorCount", 
            		    "count=" + cnt + " for key=" + key);
        }
    	m_monitorCount.put(key, cnt);
    }

    // Decrement the monitor count, removing the entry once it reaches zero
    public int decMonitorCount(String metricId, long oid)
    {
    	String key = getKey(metricId, oid);
    	Integer cnt = m_monitorCount.get(key);
    	// Unknown keys return 0 without adding an entry, so an unmatched stop never drives a count
    	// negative.
    	if (cnt == null) return 0;
    	cnt--;
    	// Removing the entry at zero is what makes isMonitorStarted report false afterwards.
    	if (cnt == 0)  m_monitorCount.remove(key);
    	else m_monitorCount.put(key, cnt);
        if (LOGGER.isLoggable(Level.FINEST)) 
        {
            LOGGER.logp(Level.FINEST, CLASSNAME, "decMonitorCount", 
            		    "count=" + cnt + " for key=" + key);
        }
    	// Zero means the last request for this pair was released.
    	return cnt;
    }
}
