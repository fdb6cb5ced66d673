/*
 * Caches allocation and utilization metric values for a managed system, its partitions, shared
 * processor pools, memory pool and physical ports, refreshing them by running command callers over
 * a cached SSH handle. getCachedMetricData builds a lookup key and returns the stored value while
 * it is younger than the metric's refresh interval. Otherwise it calls fetchMetricData, which
 * picks a getLs* fetcher by device type and metric name. Each fetcher runs one or more commands
 * and stores several related metrics at once through cacheMetricData. A static list of group keys,
 * shared by all instances, marks fetches in progress so concurrent callers skip duplicates.
 */
package com.ibm.director.rf.power.metrics;

import com.ibm.director.rf.power.Activator;
import com.ibm.director.rf.power.common.Utils;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LshwresCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LslparutilCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LssyscfgCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord;
import com.ibm.director.vsm.common.metrics.VSMMetricsEnum;
import com.ibm.director.vsm.services.metrics.VSMMetricUtil;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.kernel.utils.perf.TimeDeltaLogger;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public class MetricDataCache
{
	/**
	 * Returns a fixed license notice string; no member of this class calls it, and it reads or
	 * changes no state.
	 */
	public static String copyright()
	{
		return "\n\nLicensed Materials - Property of Example Corp\n" +
		 "Package: com.ibm.library.graphics\n" +
		 "(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\n" +
		 "US Government Users Restricted Rights - Use, duplication or\n" +
		 "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}
	
	/**
	 * The class name is used both for the logger and as the source class in every logp, entering
	 * and exiting call, so filtering logs by this class name catches all output of this file.
	 */
	private static final String CLASSNAME = MetricDataCache.class.getName();
	private static Logger logger = Logger.getLogger(CLASSNAME);
	
	/**
	 * TimeDeltaLogger channel name. When the channel is enabled, getCachedMetricData resets it on
	 * entry and cleans it on exit, so each lookup is timed from its own start; fetchMetricData and
	 * the lslparutil fetchers add intermediate marks.
	 */
	public static final String TIME_DELTA_LOGGER = CLASSNAME;
	
	/**
	 * Per-instance store from keys built by getMetricDataKey to MetricData entries. The
	 * synchronized wrapper makes each single get, put or containsKey atomic; sequences such as
	 * get-then-put in cacheMetricData take no extra lock. destroy() sets this field to null, after
	 * which no lookup or fetch on the instance can run.
	 */
	private Map<String, MetricData> cachedMetricDataMap = Collections.synchronizedMap(new HashMap<String, MetricData>());
	
	/**
	 * Static, so it is shared by every instance. It holds group keys from getUpdatingMetricKey,
	 * and port record keys of the form mtms_6_portID, while a fetch for them is running. Both
	 * kinds of key begin with the mtms, so instances serving different systems do not block each
	 * other.
	 */
	private static List<String> updatingMetricNameList = Collections.synchronizedList(new ArrayList<String>());

	/**
	 * Source of the per-device command context (mtms, partition, pool and port IDs, the isHMC
	 * flag), the SSH handle given to every command caller, and the numHours value passed to
	 * utilization commands.
	 */
	private CachedSSHAuthHandle cachedAuthHandle = null;
	
	/**
	 * Static and rewritten by every constructor, so the value read by the most recently created
	 * instance applies to all instances; -1 means no timeout is set on LslparutilCmdCaller.
	 */
	private static int lslparutilTimeout = -1; // milli-seconds
	
	/**
	 * Expected field count of the comma-separated port_counters value, used when port statistics
	 * come packed in one attribute. If either the current or the previous record splits into any
	 * other count, the rate methods return -1 instead of reading fields.
	 */
	final int HEAHMCHACK_STATS_ARRAY_SIZE = 47;
	/**
	 * Positions within that packed array. Each rate method reads the same index from the current
	 * and the previous record and subtracts the two.
	 */
	final int HEAHMCHACK_RECV_OCTETS = 0;
	final int HEAHMCHACK_RECV_PACKETS_0_64 = 1;
	final int HEAHMCHACK_RECV_PACKETS_65_127 = 2;
	final int HEAHMCHACK_RECV_PACKETS_128_255 = 3;
	final int HEAHMCHACK_RECV_PACKETS_256_511 = 4;
	final int HEAHMCHACK_RECV_PACKETS_512_1023 = 5;
	final int HEAHMCHACK_RECV_PACKETS_1024_MAX = 6;
	final int HEAHMCHACK_RECV_PACKETS_DROPPED_BAD_FCS = 7;
	final int HEAHMCHACK_RECV_PACKETS_DROPPED_INTERNAL_MAC_ERROR = 8;
	final int HEAHMCHACK_RECV_PACKETS_DROPPED_IN_RANGE_LENGTH_ERROR = 9;
	final int HEAHMCHACK_RECV_PACKETS_DROPPED_OUT_OF_RANGE_LENGTH_ERROR = 10;
	final int HEAHMCHACK_RECV_PACKETS_DROPPED_FRAME_TOO_LONG = 11;
	final int HEAHMCHACK_RECV_PACKETS_DROPPED_JABBER = 12;
	final int HEAHMCHACK_RECV_SYMBOL_ERROR = 13;
	final int HEAHMCHACK_RECV_CODE_ERROR = 14;
	final int HEAHMCHACK_RECV_RUNT_FRAME = 15;
	final int HEAHMCHACK_RECV_FRAGMENTS = 16;
	final int HEAHMCHACK_RECV_UNSUPPORTED_OPCODE = 17;
	final int HEAHMCHACK_RECV_CONTROL_PAUSE_FRAMES = 18;
	final int HEAHMCHACK_RECV_SEARCH_BUSY = 19;
	final int HEAHMCHACK_RECV_PACKETS_DROPPED_FILTER = 20;
	final int HEAHMCHACK_RECV_PACKETS_DROPPED_OTHER = 21;
	final int HEAHMCHACK_RECV_PACKETS_DROPPED_ALIGNMENT = 22;
	final int HEAHMCHACK_RECV_MC_PACKETS = 23;
	final int HEAHMCHACK_RECV_BC_PACKETS = 24;
	final int HEAHMCHACK_TRANS_MC_PACKETS = 25;
	final int HEAHMCHACK_TRANS_BC_PACKETS = 26;
	final int HEAHMCHACK_TRANS_OCTETS = 27;
	final int HEAHMCHACK_TRANS_PACKETS_LENGTH_0_64 = 28;
	final int HEAHMCHACK_TRANS_PACKETS_LENGTH_65_127 = 29;
	final int HEAHMCHACK_TRANS_PACKETS_LENGTH_128_255 = 30;
	final int HEAHMCHACK_TRANS_PACKETS_TLENGTH_255_511 = 31;
	final int HEAHMCHACK_TRANS_PACKETS_LENGTH_512_1023 = 32;
	final int HEAHMCHACK_TRANS_PACKETS_LENGTH_1024_MAX = 33;
	final int HEAHMCHACK_TRANS_PACKETS_DROPPED_BAD_FCS = 34;
	final int HEAHMCHACK_TRANS_CONTROL_PAUSE_FRAMES = 35;
	final int HEAHMCHACK_TRANS_TX_LOCAL_FAULT_PACKETS = 36;
	final int HEAHMCHACK_TRANS_TX_REMOTE_FAULT_PACKETS = 37;
	final int HEAHMCHACK_TRANS_TX_PACKETS_DROPPED_INT_MAC_ERROR = 38;
	final int HEAHMCHACK_TRANS_PACKETS_RETRIED_SINGLE_COLLISION = 39;
	final int HEAHMCHACK_TRANS_PACKETS_RETRIED_MULTIPLE_COLLISION = 40;
	final int HEAHMCHACK_TRANS_PACKETS_SIGNAL_QUALITY = 41;
	final int HEAHMCHACK_TRANS_PACKETS_DEFERRED = 42;
	final int HEAHMCHACK_TRANS_PACKETS_LATE_COLLISIONS = 43;
	final int HEAHMCHACK_TRANS_PACKETS_EXCESSIVE_COLLISIONS = 44;
	final int HEAHMCHACK_TRANS_PACKETS_NO_CARRIER = 45;
	final int HEAHMCHACK_RECV_OVERRUN_FRAMES_DROPPED = 46;
	
	/**
	 * Fragments joined into the messages of the exceptions thrown when utilization commands return
	 * too few records.
	 */
	private String SAMPLE_MSG = "sample";
	
	private String MANAGED_BY_MSG = ", managed by HMC/IVM";
	
	private String UTILIZATION_DATA_MSG = "Utilization data collection is not enabled for CEC, ";
	
	private String COLON = " : ";
	
	/**
	 * Creates a metric data cache that uses the given authentication handle.
	 *
	 * @param authHandle
	 */
	public MetricDataCache(CachedSSHAuthHandle authHandle)
	{
		// Only the handle is kept here; no command runs until the first getCachedMetricData call.
		cachedAuthHandle = authHandle;
		// The timeout is looked up as an interval setting by name. A null result leaves the static
		// timeout at -1, meaning none.
		Long timeout = VSMMetricUtil.getInterval("PowerPlatformLslparutilTimeout");
		lslparutilTimeout = (timeout != null) ? timeout.intValue() : -1;
		
		// Logged only when a timeout was configured, so a missing setting produces no FINER line.
		if (logger.isLoggable(Level.FINER) && lslparutilTimeout > -1) {
			logger.log(Level.FINER,
					"In MetricDataCache constructor - lslparutil timeout value set to "
					+ lslparutilTimeout + "ms.");
		}
		
	}
	
	/**
	 * Helper method to create the metric data key for this metric
	 */
	private String getMetricDataKey(String MTMS, String ID, String metricName, int deviceType)
	{
		// Builds the key under which a metric is stored. For metric name X and mtms A: type 2
		// gives "X_A", type 5 gives "X_A*5", and types 3, 4 and 6 with ID 7 give "X_A*3_7",
		// "X_A*4_7" and "X_A*6_7". Types 2 and 5 ignore ID, which is why fetchers pass null and
		// getCachedMetricData passes "" for them and still meet on the same key. Any other type
		// returns one fixed text, so all such lookups share a single entry.
		StringBuffer metricLookupKeyBuff = new StringBuffer(50); 
		switch (deviceType)
		{
			case 2:
				metricLookupKeyBuff.append(metricName)
									.append('_')
									.append(MTMS);
				break;
			case 3:
			case 4:
			// For these types a null ID is appended by StringBuffer as the text "null", giving
			// keys such as "curr_procs_A*3_null".
			case 6:
				metricLookupKeyBuff.append(metricName)
									.append('_')
									.append(MTMS)
									.append('*')
									.append(deviceType)
									.append('_')
									.append(ID);
				break;
			case 5:
				metricLookupKeyBuff.append(metricName)
									.append('_')
									.append(MTMS)
									.append('*')
									.append(deviceType);
				break;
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
	 * Helper method to cache a metric value
	 * @param metricDataKey
	 * @param metricValue
	 */
	private MetricData cacheMetricData(String metricDataKey, Object metricValue)
	{
		// Stores a value under a key, reusing the existing MetricData object when there is one, so
		// other holders of that object see the new value. Returns whatever was in the map before
		// the call: null when the key was new (Map.put returns the prior mapping), otherwise the
		// updated existing entry. No caller uses the result, and the FINER line prints null for a
		// new key.
		String METHODNAME = "cacheMetricData";
		
		MetricData retMetricData;
		retMetricData = cachedMetricDataMap.get(metricDataKey);
		if (retMetricData == null) {
			retMetricData = cachedMetricDataMap.put(metricDataKey, new MetricData(metricDataKey, metricValue));
		} else {
			retMetricData.setMetricValue(metricValue);
			cachedMetricDataMap.put(metricDataKey, retMetricData);
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.logp(Level.FINER, CLASSNAME, METHODNAME, "caching metric data, " + retMetricData);
		}
		return(retMetricData);
	}

  /**
   * Returns the cached value of a metric, fetching new data when the cached value is missing or expired.
   * 
   * @param deviceID
   * @param metricName
   * @param deviceType
   * @param settings
   * @return the metric value, or null if none is available
   * @throws VSMException
   */
  public Object getCachedMetricData(String deviceID, String metricName, int deviceType, Object settings) throws VSMException
  {
		// Freshness is decided by comparing the entry's getLastUpdated time with the current time
		// minus the interval from getMetricRefreshRate. For port metrics, the age of the previous
		// counter record overrides that decision.
		String METHODNAME = "getCachedMetricData";
		

		if (logger.isLoggable(Level.FINER)) {
			// new Long(deviceID) parses the ID, so with FINER enabled a non-numeric deviceID
			// throws NumberFormatException before any lookup.
			logger.entering(CLASSNAME, "getCachedMetricData", new Object[] { new Long(deviceID), metricName, Integer.valueOf(deviceType)});
		}
		
		// reset starts a fresh timing sequence for this lookup; the matching clean runs just
		// before the method returns.
		if (TimeDeltaLogger.isEnabled(TIME_DELTA_LOGGER)) {
			TimeDeltaLogger.reset(TIME_DELTA_LOGGER);
			TimeDeltaLogger.log(TIME_DELTA_LOGGER, "Entering getCachedMetricData() : " + deviceID + COLON + metricName);
		}
		boolean fetchNewData = false; 
		String mtms = null;
		// The command context is looked up again in the switch below for partition, pool or port
		// IDs; each lookup goes through the auth handle with the same deviceID.
		mtms = cachedAuthHandle.getCommandContext(deviceID).getMtms(); 
		// The group key lets one fetch stand for every metric the same fetcher fills. For type 2,
		// CPU_UTILIZATION and CPU_UTILIZATION_UNITS both map to mtms + "HOSTCPUUTIL", so while one
		// is being fetched a request for the other does not start a second command.
		String updatingMetricKey = getUpdatingMetricKey(metricName, mtms, deviceType);
		// Completed with the port ID in the type-6 branch. The result, mtms_6_portID, must match
		// the key getLsHwres4PhyPort builds for the same port.
		String updatingPrevRecordKey = mtms + "_" + deviceType + "_";
		String metricDataKey = "";
		MetricData metricData = null;
		boolean prevRecordRequired = false;
		String prevRecordDataKey = "";
		MetricData prevRecordData = null;
		
		// Types 2 and 5 have one object per mtms, so their key needs no ID. Types 3, 4 and 6 take
		// the partition, pool or port ID from the command context. Any other type leaves the key
		// empty and reaches fetchMetricData, which logs a warning and returns false.
		switch(deviceType) {
			case 2:
				metricDataKey = getMetricDataKey(mtms, "", metricName, deviceType);
				break;
			case 3:
				String lparID = cachedAuthHandle.getCommandContext(deviceID).getLparID();
				metricDataKey = getMetricDataKey(mtms, lparID, metricName, deviceType);
				break;
			case 4:
				String procPoolID = cachedAuthHandle.getCommandContext(deviceID).getProcPoolID();
				metricDataKey = getMetricDataKey(mtms, procPoolID, metricName, deviceType);
				break;
			case 5:
				metricDataKey = getMetricDataKey(mtms, "", metricName, deviceType);
				break;
			case 6:
				String portID = cachedAuthHandle.getCommandContext(deviceID).getPhyPortID();
				metricDataKey = getMetricDataKey(mtms, portID, metricName, deviceType);
				// Port rates are differences against the previous counter record, which is stored
				// under the pseudo-metric name HEAPhysPortStats, so its presence and age are
				// checked below as well.
				prevRecordRequired = true;
				prevRecordDataKey = getMetricDataKey(mtms, portID, "HEAPhysPortStats", deviceType);
				updatingPrevRecordKey = updatingPrevRecordKey + portID;
				break;
			default:
				break;
		}
		
		// A missing entry is treated the same as an expired one: both set fetchNewData.
		metricData = cachedMetricDataMap.get(metricDataKey);
		
		// determine whether current metric data was retrieved after the refresh time interval
		if (logger.isLoggable(Level.FINER)) {
			logger.logp(Level.FINER, CLASSNAME, METHODNAME, "Cached MetricData is, " + metricData);
		}
		if (metricData != null) {
		  Long lastUpdatedTimeStamp = metricData.getLastUpdated(); 
          // Expiry example: refresh interval 300000 ms, entry last updated at 1000000, now
          // 1350000. Then 1350000 - 300000 = 1050000 is greater than 1000000, so the entry is
          // expired. At now 1250000 the threshold is 950000 and the cached value is returned.
          long nextRefreshTimeinMilliSecs = System.currentTimeMillis() - getMetricRefreshRate(metricName);
          if (nextRefreshTimeinMilliSecs > lastUpdatedTimeStamp.longValue())
          {
            if (logger.isLoggable(Level.FINER)) {
              logger.logp(Level.FINER, CLASSNAME, METHODNAME, metricData.getMetricKey() + " is expired, will fetch new data from end point.");
            }
            fetchNewData = true;
            // Removing the group key here clears any marker still listed for the group, so an
            // expired or missing value always lets this caller start a fetch below.
            updatingMetricNameList.remove(updatingMetricKey);
          }
		} else {
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASSNAME, METHODNAME, metricDataKey + " dose not have cached metric data, will fetch new data from end point.");
			}
			fetchNewData = true;
			updatingMetricNameList.remove(updatingMetricKey);
		}
		
		// For ports, the previous-record check decides the outcome on its own: it can cancel a
		// fetch for an expired metric or force one for a fresh metric.
		if (prevRecordRequired) {
			if (!cachedMetricDataMap.containsKey(prevRecordDataKey)) {
				fetchNewData = true;
				updatingMetricNameList.remove(updatingPrevRecordKey);
			} else {
				prevRecordData = cachedMetricDataMap.get(prevRecordDataKey);	

				// determine whether the previous statistics record is older than the collection interval
				if (logger.isLoggable(Level.FINER)) {
					logger.logp(Level.FINER, CLASSNAME, METHODNAME, "Cached previous statistics record is, " + prevRecordData);
				}
				if (prevRecordData != null) {
					
					long prevRecordTimeStamp = prevRecordData.getLastUpdated();
										
					// get collection interval
					long collectionInterval = Activator.getPhysPortStatsCollectionInterval();
					
					// get current time
					long currentTime = System.currentTimeMillis();
					
					// Pacing example: collection interval 60000 ms, previous record stored at
					// 100000, now 130000. Since 160000 > 130000, no fetch runs and the cached
					// value, possibly null or -1, is returned. At now 170000 the sum is no longer
					// greater and a fetch runs. This keeps two port samples at least one
					// collection interval apart.
					if (prevRecordTimeStamp + collectionInterval > currentTime) {
						if (logger.isLoggable(Level.FINER)) {
							logger.logp(Level.FINER, CLASSNAME, METHODNAME, metricData.getMetricKey() + " collection interval time has not been met.");
						}
						fetchNewData = false;
					} else {
						fetchNewData = true;
						updatingMetricNameList.remove(updatingPrevRecordKey);
					}

				} else {
					fetchNewData = true;
					updatingMetricNameList.remove(updatingPrevRecordKey);
				}
			}
		}
        
        // A listed group key means a fetch for the group is in progress, so this caller skips
        // fetching and returns whatever is cached, possibly null.
        if (fetchNewData && (!(updatingMetricNameList.contains(updatingMetricKey)))) {
        	
        	updatingMetricNameList.add(updatingMetricKey);
			// The port record key is added here but not removed after the fetch. It stays listed
			// until one of the port checks above removes it on a later call.
			if (prevRecordRequired) {
				updatingMetricNameList.add(updatingPrevRecordKey);
			}
        	
			// Any exception from the fetch is logged as a warning and not rethrown; the caller
			// then gets the old cached value or null. The stack trace is attached only when FINER
			// is enabled.
			try {
				fetchMetricData(deviceID, metricName, deviceType, settings);
				// Re-read after the fetch because fetchers write into the map rather than
				// returning values. A fetch that cached nothing for this key leaves the old entry
				// in place.
				metricData = cachedMetricDataMap.get(metricDataKey);
			} catch (Exception ex) {
		    	if (logger.isLoggable(Level.FINER))
		    		logger.logp(Level.WARNING, CLASSNAME, METHODNAME, ex.getLocalizedMessage(), ex);
		    	else
		    		logger.logp(Level.WARNING, CLASSNAME, METHODNAME, ex.getLocalizedMessage());
		    }

			// Removed whether or not the fetch failed, so a failure does not block later fetches
			// for the group.
			updatingMetricNameList.remove(updatingMetricKey);
        }
		
		if (TimeDeltaLogger.isEnabled(TIME_DELTA_LOGGER)) {
			String metricDataString = (metricData != null) ? metricData.getMetricValue().toString() : "null";
			String updatingStatus = updatingMetricKey + Boolean.toString(updatingMetricNameList.contains(updatingMetricKey));
			TimeDeltaLogger.log(TIME_DELTA_LOGGER, "Exiting getCachedMetricData() : " + deviceID + COLON + metricName + " : updatingStatus=" + updatingStatus + " : metriData=" + metricDataString);
			TimeDeltaLogger.clean(TIME_DELTA_LOGGER);
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "getCachedMetricData");
		}
		// The returned object is whatever a fetcher stored: a Long, Double, Float or String
		// depending on the metric, with -1 marking a value a fetcher could not compute. Null means
		// nothing was ever stored under the key.
		if (metricData != null) {
      return metricData.getMetricValue();
    } else {
      if (logger.isLoggable(Level.FINER)) {
        logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, metricDataKey + " metricData is null"); 
      }
      return null;
    } 
  }
  
 
  /**
   * This method is responsible for fetching all metric data for a particular resource.
	 * 
	 * @param deviceID
	 * @param metricName
	 * @param resourceType
	 * @param settings
	 * @return false if the resource type is not supported, true otherwise
	 * @throws Exception
	 */
	private boolean fetchMetricData(String deviceID, String metricName, int resourceType, Object settings) throws Exception {
		String METHODNAME = "fetchMetricData";
		
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "fetchMetricData", new Object[] { new Long(deviceID), metricName, Integer.valueOf(resourceType) });
		}
		
		if (TimeDeltaLogger.isEnabled(TIME_DELTA_LOGGER)) {
			TimeDeltaLogger.log(TIME_DELTA_LOGGER, "Entering fetchMetricData() : " + deviceID + COLON + metricName);
		}

		// A type of -1 is rejected before the command context is read.
		if (resourceType == -1) {
			logger.logp(Level.WARNING, CLASSNAME, METHODNAME, "Unkown system type " + resourceType);

			if (TimeDeltaLogger.isEnabled(TIME_DELTA_LOGGER)) {
				TimeDeltaLogger.log(TIME_DELTA_LOGGER, "Exiting fetchMetricData() : " + deviceID + COLON + metricName);
			}

			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, "fetchMetricData");
			}
			return (false);
		}
		
		String mtms = cachedAuthHandle.getCommandContext(deviceID).getMtms();
		
		// Each case calls the fetcher that fills the requested metric, and that fetcher also
		// refreshes every sibling metric it produces. Unlisted metric names fall to an inner
		// default that fetches nothing, yet the method still returns true. The pairing of metrics
		// to fetchers here must stay in step with getUpdatingMetricKey, which groups the same
		// metrics under one in-progress marker.
		switch (resourceType) 
		{
			case 2:
				switch (VSMMetricsEnum.getEnumConst(metricName))
				{
					case PROCESSOR_ALLOCATION:
					case AVAILABLE_PROCESSORS:
					case AVAILABLE_PROCESSING_UNITS:
						getLsHwres4SysProc(deviceID, mtms);
						break;
					case MEMORY_ALLOCATION:
					case PHYSICAL_MEMORY:
					case AVAILABLE_MEMORY:
						getLsHwres4SysMem(deviceID, mtms);
						break;
					case CPU_UTILIZATION:
					case CPU_UTILIZATION_UNITS:
						getLsLparUtil4Pool(deviceID, mtms);
						break;
					default:
						break;
				}
				break;
			case 3:
				switch (VSMMetricsEnum.getEnumConst(metricName))
				{
					case PROCESSOR_ALLOCATION:
					case ENTITLED_PROCESSING_UNITS:
						getLsHwres4LparProc(deviceID, mtms);
						break;
					case MEMORY_ALLOCATION:
						getLsHwres4LparMem(deviceID, mtms, settings);
						break;
					// PHYSICAL_MEMORY for a partition needs two fetchers. getLsHwres4LparMem
					// writes it for dedicated-memory partitions and getLsLparUtil4LparSharedMem
					// writes it for shared-memory ones; if the first throws, the second does not
					// run.
					case PHYSICAL_MEMORY:
						getLsHwres4LparMem(deviceID, mtms, settings);
						getLsLparUtil4LparSharedMem(deviceID, mtms, settings);
						break;
					case CPU_UTILIZATION:
					case CPU_UTILIZATION_UNITS:
					case CPU_UTILIZATION_CAPPEDUNITS:
					case CPU_UTILIZATION_UNCAPPEDUNITS:
						getLsLparUtil4Lpar(deviceID, mtms);
						break;
					case IOENTITLED_MEMORY:
					case MAPPED_IOENTITLED_MEMORY:
						getLsLparUtil4LparSharedMem(deviceID, mtms, settings);
						break;
					default:
						// curr_proc_mode is checked by its raw name in the default branch and
						// served by the partition processor fetcher, which stores it together with
						// the processor allocation values.
						if ("curr_proc_mode".equals(metricName)) {
							getLsHwres4LparProc(deviceID, mtms);
						}
						break;
				}
				break;
			case 4:
				switch (VSMMetricsEnum.getEnumConst(metricName))
				{
					case CPU_UTILIZATION:
					case CPU_UTILIZATION_UNITS:
						getLsLparUtil4ProcPool(deviceID, mtms);
						break;
					case ENTITLED_PROCESSING_UNITS:
						getLsHwres4ProcPool(deviceID, mtms);
						break;
					default:
						if ("curr_proc_mode".equals(metricName)) {
							getLsHwres4LparProc(deviceID, mtms);
						}
						break;
				}
				break;
			case 5:
				switch (VSMMetricsEnum.getEnumConst(metricName))
				{
					case MEMORY_ALLOCATION:
					case AVAILABLE_MEMORY:
						getLsHwres4MemPool(deviceID, mtms);
						break;
					case PHYSICAL_MEMORY:
					case IOENTITLED_MEMORY:
					case MAPPED_IOENTITLED_MEMORY:
					case MEMORY_PAGE_FAULTS:
					case MEMORY_PAGE_IN_DELAY:
					case MEMORY_OVERCOMMITMENT:
						getLsLparUtil4MemPool(deviceID, mtms);
						break;
					default:
						break;
				}
				break;
			case 6:
				switch (VSMMetricsEnum.getEnumConst(metricName))
				{
					case NETWORK_BYTES_RECEIVED:
					case NETWORK_BYTES_TRANSMITTED:
					case NETWORK_PACKETS_RECEIVED:
					case NETWORK_PACKETS_TRANSMITTED:
					case NETWORK_BROADCAST_PACKETS_RECEIVED:
					case NETWORK_BROADCAST_PACKETS_TRANSMITTED:
					case NETWORK_MULTICAST_PACKETS_RECEIVED:
					case NETWORK_MULTICAST_PACKETS_TRANSMITTED:
					case NETWORK_PAUSE_FRAMES_RECEIVED:
					case NETWORK_PAUSE_FRAMES_TRANSMITTED:
					case NETWORK_ERROR_RATE:
						getLsHwres4PhyPort(deviceID, mtms, settings);
						break;
					default:
						break;
				}
				break;
			// Resource types outside 2 to 6 end here with a warning and false; getCachedMetricData
			// does not look at the return value.
			default:
				logger.logp(Level.WARNING, CLASSNAME, METHODNAME, "No supported metric for resource type " + resourceType + ", and deviceID " + deviceID);

				if (TimeDeltaLogger.isEnabled(TIME_DELTA_LOGGER)) {
					TimeDeltaLogger.log(TIME_DELTA_LOGGER, "Exiting fetchMetricData() : " + deviceID + COLON + metricName);
				}
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASSNAME, "fetchMetricData");
				}
				return (false);
		}

        if (TimeDeltaLogger.isEnabled(TIME_DELTA_LOGGER)) {
            TimeDeltaLogger.log(TIME_DELTA_LOGGER, "Exiting fetchMetricData() : " + deviceID + COLON + metricName);
        }
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "fetchMetricData");
		}
		
		return(true);
	}

	/**
	 * Reads counter records for every physical port of the system in one command. For each port,
	 * the difference from that port's previous record is turned into per-second rates for eleven
	 * network metrics. Because all ports are refreshed together, a request for one port also
	 * renews the values and baselines of the others.
	 */
	private void getLsHwres4PhyPort(String deviceID, String mtms, Object settings) throws VSMException {
		
		String METHODNAME = "getLsHwres4PhyPort";
		
		boolean isHMC = cachedAuthHandle.getCommandContext(deviceID).isHMC();
		
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME, new Object[] { new Long(deviceID), mtms });
		}
		LshwresCmdCaller cmdCaller = new LshwresCmdCaller(cachedAuthHandle.getSSHAuthHandle(), mtms);
		
		// settings must be a Boolean here, because it is unboxed directly; the partition memory
		// fetchers instead fall back to false. Together with isHMC, it selects the record format.
		boolean isHMC7710 = (Boolean) settings;
		String[] parms = null;
				
		// With isHMC true and isHMC7710 false, all counters come packed in one port_counters
		// attribute; in every other case each counter is requested as its own attribute. Example:
		// if ATTR_ALL_HEA_STATS holds n names, parms has n + 1 entries, with phys_port_id first.
		if (isHMC && !(isHMC7710)) {
			parms = new String[] {"phys_port_id", "port_counters"};
		} else {
			String[] addParms = { "phys_port_id"};
			parms = new String[addParms.length + LshwresCmdCaller.ATTR_ALL_HEA_STATS.length];
	        System.arraycopy( addParms, 0, parms, 0, addParms.length );
	        System.arraycopy( LshwresCmdCaller.ATTR_ALL_HEA_STATS, 0, parms, addParms.length, LshwresCmdCaller.ATTR_ALL_HEA_STATS.length);
		}

		List cmdResult = cmdCaller.getPhysPortStats(parms);

		// A non-zero exit or an empty result is handed to handleCLIErrorRC. A VSMException from it
		// is rethrown with RC_COMPLETED_WITH_FAILURES.
		if (cmdCaller.getExitValue() != 0 || cmdResult.size() == 0) {
			try {
				Utils.handleCLIErrorRC(cmdCaller.toString(), cmdResult, 221L);
			} catch (VSMException ex) {
				ex.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
				throw ex;
			}
		}
		
		// Calculate data
		for (int recordCtr = 0; recordCtr < (cmdResult.size()); recordCtr++) {
		    
			Hashtable curPhysPortStatsRecord = (Hashtable) cmdResult.get(recordCtr);
			Hashtable prevPhysPortStatsRecord = null;
			
			String physPortID = (String) curPhysPortStatsRecord.get("phys_port_id");
			String prevRecordDataKey = getMetricDataKey(mtms, physPortID, "HEAPhysPortStats", 6);		
			String updatingPrevRecordKey = mtms + "_" + 6 + "_" + physPortID;
			long prevTimeStamp = -1;
			long curTimeStamp = -1;
			long recordInterval = -1;
			
			// Interval example: previous record stored at 1000000 ms, now 1030000. recordInterval
			// is 30000 ms, the divisor of every rate below.
			MetricData prevRecordData = cachedMetricDataMap.get(prevRecordDataKey);
			if (prevRecordData != null) {	
				prevTimeStamp = prevRecordData.getLastUpdated();					
				curTimeStamp = System.currentTimeMillis();
				recordInterval = curTimeStamp - prevTimeStamp;
				Object prevRecordValue = prevRecordData.getMetricValue();
				// A cached value that is not a Hashtable is ignored and handled like a missing
				// record.
				if ((prevRecordValue != null) && (prevRecordValue instanceof Hashtable)) {
					prevPhysPortStatsRecord = (Hashtable) prevRecordValue;	
				}
			}
			 
			// Calculate network metrics if previous record exists.
			if (prevPhysPortStatsRecord != null) {
				cacheMetricData(getMetricDataKey(mtms, physPortID, VSMMetricsEnum.NETWORK_BYTES_RECEIVED.getName(), 6), getNetworkBytesReceived(curPhysPortStatsRecord, prevPhysPortStatsRecord, recordInterval, isHMC, isHMC7710));
				cacheMetricData(getMetricDataKey(mtms, physPortID, VSMMetricsEnum.NETWORK_BYTES_TRANSMITTED.getName(), 6), getNetworkBytesTransmitted(curPhysPortStatsRecord, prevPhysPortStatsRecord, recordInterval, isHMC, isHMC7710));
				cacheMetricData(getMetricDataKey(mtms, physPortID, VSMMetricsEnum.NETWORK_PACKETS_RECEIVED.getName(), 6), getNetworkPacketsReceived(curPhysPortStatsRecord, prevPhysPortStatsRecord, recordInterval, isHMC, isHMC7710));
				cacheMetricData(getMetricDataKey(mtms, physPortID, VSMMetricsEnum.NETWORK_PACKETS_TRANSMITTED.getName(), 6), getNetworkPacketsTransmitted(curPhysPortStatsRecord, prevPhysPortStatsRecord, recordInterval, isHMC, isHMC7710));
				cacheMetricData(getMetricDataKey(mtms, physPortID, VSMMetricsEnum.NETWORK_BROADCAST_PACKETS_RECEIVED.getName(), 6), getNetworkBroadcastPacketsReceived(curPhysPortStatsRecord, prevPhysPortStatsRecord, recordInterval, isHMC, isHMC7710));
				cacheMetricData(getMetricDataKey(mtms, physPortID, VSMMetricsEnum.NETWORK_BROADCAST_PACKETS_TRANSMITTED.getName(), 6), getNetworkBroadcastPacketsTransmitted(curPhysPortStatsRecord, prevPhysPortStatsRecord, recordInterval, isHMC, isHMC7710));
				cacheMetricData(getMetricDataKey(mtms, physPortID, VSMMetricsEnum.NETWORK_MULTICAST_PACKETS_RECEIVED.getName(), 6), getNetworkMulticastPacketsReceived(curPhysPortStatsRecord, prevPhysPortStatsRecord, recordInterval, isHMC, isHMC7710));
				cacheMetricData(getMetricDataKey(mtms, physPortID, VSMMetricsEnum.NETWORK_MULTICAST_PACKETS_TRANSMITTED.getName(), 6), getNetworkMulticastPacketsTransmitted(curPhysPortStatsRecord, prevPhysPortStatsRecord, recordInterval, isHMC, isHMC7710));
				cacheMetricData(getMetricDataKey(mtms, physPortID, VSMMetricsEnum.NETWORK_PAUSE_FRAMES_RECEIVED.getName(), 6), getNetworkPauseFramesReceived(curPhysPortStatsRecord, prevPhysPortStatsRecord, recordInterval, isHMC, isHMC7710));
				cacheMetricData(getMetricDataKey(mtms, physPortID, VSMMetricsEnum.NETWORK_PAUSE_FRAMES_TRANSMITTED.getName(), 6), getNetworkPauseFramesTransmitted(curPhysPortStatsRecord, prevPhysPortStatsRecord, recordInterval, isHMC, isHMC7710));
				cacheMetricData(getMetricDataKey(mtms, physPortID, VSMMetricsEnum.NETWORK_ERROR_RATE.getName(), 6), getNetworkErrorRate(curPhysPortStatsRecord, prevPhysPortStatsRecord, recordInterval, isHMC, isHMC7710));
			} else {
				cacheMetricData(getMetricDataKey(mtms, physPortID, VSMMetricsEnum.NETWORK_BYTES_RECEIVED.getName(), 6), new Long(-1));
				cacheMetricData(getMetricDataKey(mtms, physPortID, VSMMetricsEnum.NETWORK_BYTES_TRANSMITTED.getName(), 6), new Long(-1));
				cacheMetricData(getMetricDataKey(mtms, physPortID, VSMMetricsEnum.NETWORK_PACKETS_RECEIVED.getName(), 6), new Long(-1));
				cacheMetricData(getMetricDataKey(mtms, physPortID, VSMMetricsEnum.NETWORK_PACKETS_TRANSMITTED.getName(), 6), new Long(-1));
				cacheMetricData(getMetricDataKey(mtms, physPortID, VSMMetricsEnum.NETWORK_BROADCAST_PACKETS_RECEIVED.getName(), 6), new Long(-1));
				cacheMetricData(getMetricDataKey(mtms, physPortID, VSMMetricsEnum.NETWORK_BROADCAST_PACKETS_TRANSMITTED.getName(), 6), new Long(-1));
				cacheMetricData(getMetricDataKey(mtms, physPortID, VSMMetricsEnum.NETWORK_MULTICAST_PACKETS_RECEIVED.getName(), 6), new Long(-1));
				cacheMetricData(getMetricDataKey(mtms, physPortID, VSMMetricsEnum.NETWORK_MULTICAST_PACKETS_TRANSMITTED.getName(), 6), new Long(-1));
				cacheMetricData(getMetricDataKey(mtms, physPortID, VSMMetricsEnum.NETWORK_PAUSE_FRAMES_RECEIVED.getName(), 6), new Long(-1));
				cacheMetricData(getMetricDataKey(mtms, physPortID, VSMMetricsEnum.NETWORK_PAUSE_FRAMES_TRANSMITTED.getName(), 6), new Long(-1));
				cacheMetricData(getMetricDataKey(mtms, physPortID, VSMMetricsEnum.NETWORK_ERROR_RATE.getName(), 6), new Long(-1));
			}
			// Cache the new statistics record
			cacheMetricData(prevRecordDataKey, curPhysPortStatsRecord);
		}
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHODNAME);
		}

	}
	
	/**
	 * Receive byte rate: (current receive octets - previous) / interval in ms * 1000, rounded half
	 * up. Example: 5000000 and 2000000 octets over 30000 ms give 3000000 / 30000 * 1000 = 100000
	 * bytes per second. A smaller current count, as after a counter reset, gives a negative rate.
	 */
	private long getNetworkBytesReceived(Hashtable curRecord, Hashtable prevRecord, long interval, boolean isHMC, boolean isHMC7710) {
		long curBytes = 0;
		long prevBytes = 0;
		double value = -1.0;
		boolean valueError = false;
		
		// Every rate method below has this shape: the packed branch splits port_counters of both
		// records and reads fixed indexes, and the other branch reads named attributes. Missing or
		// non-numeric values count as 0 through getLongValue, since Long.parseLong also throws
		// NumberFormatException for null.
		if (isHMC && !(isHMC7710)) {
			String curStatsString = (String) curRecord.get("port_counters");
			CSVRecord curStatsRecord = new CSVRecord(curStatsString, true);
			Object[] curStats = (Object[]) curStatsRecord.toArray();
			// Both records are checked before either is read, so one malformed record is enough to
			// leave value at -1.0, and floor(-1.0 + 0.5) returns -1.
			if (curStats.length != HEAHMCHACK_STATS_ARRAY_SIZE) {
				curStats = null;
				valueError = true;
			}
			
			String prevStatsString = (String) prevRecord.get("port_counters");
			CSVRecord prevStatsRecord = new CSVRecord(prevStatsString, true);
			Object[] prevStats = (Object[]) prevStatsRecord.toArray();
			if (prevStats.length != HEAHMCHACK_STATS_ARRAY_SIZE) {
				prevStats = null;
				valueError = true;
			}
			
			if (!(valueError)) {
				curBytes = curBytes + getLongValue((String)curStats[HEAHMCHACK_RECV_OCTETS], 0);
				prevBytes = prevBytes + getLongValue((String)prevStats[HEAHMCHACK_RECV_OCTETS], 0);
			}
		} else {
			curBytes = curBytes + getLongValue((String)curRecord.get("recv_octets"), 0);
			prevBytes = prevBytes + getLongValue((String)prevRecord.get("recv_octets"), 0);
		}
		
		if (!(valueError)) {
			value = (((double)curBytes - (double)prevBytes) / (double)interval) * 1000;
		}
		
		// Math.floor(v + 0.5) rounds halves upward: 2.5 becomes 3 and -2.5 becomes -2. A zero
		// interval makes the division yield infinity or NaN, which the long cast turns into
		// Long.MAX_VALUE, Long.MIN_VALUE or 0.
		return ((long) Math.floor(value + 0.5));
	}
	
	/**
	 * Transmit byte rate, computed like the receive rate but from trans_octets, or from index
	 * HEAHMCHACK_TRANS_OCTETS when packed.
	 */
	private long getNetworkBytesTransmitted(Hashtable curRecord, Hashtable prevRecord, long interval, boolean isHMC, boolean isHMC7710) {
		long curBytes = 0;
		long prevBytes = 0;
		double value = -1.0;
		boolean valueError = false;
		
		if (isHMC && !(isHMC7710)) {
			String curStatsString = (String) curRecord.get("port_counters");
			CSVRecord curStatsRecord = new CSVRecord(curStatsString, true);
			Object[] curStats = (Object[]) curStatsRecord.toArray();
			if (curStats.length != HEAHMCHACK_STATS_ARRAY_SIZE) {
				curStats = null;
				valueError = true;
			}
			
			String prevStatsString = (String) prevRecord.get("port_counters");
			CSVRecord prevStatsRecord = new CSVRecord(prevStatsString, true);
			Object[] prevStats = (Object[]) prevStatsRecord.toArray();
			if (prevStats.length != HEAHMCHACK_STATS_ARRAY_SIZE) {
				prevStats = null;
				valueError = true;
			}
			
			if (!(valueError)) {
				curBytes = curBytes + getLongValue((String)curStats[HEAHMCHACK_TRANS_OCTETS], 0);
				prevBytes = prevBytes + getLongValue((String)prevStats[HEAHMCHACK_TRANS_OCTETS], 0);
			}
		} else {
			curBytes = curBytes + getLongValue((String)curRecord.get("trans_octets"), 0);
			prevBytes = prevBytes + getLongValue((String)prevRecord.get("trans_octets"), 0);
		}
		
		if (!(valueError)) {
			value = (((double)curBytes - (double)prevBytes) / (double)interval) * 1000;
		}

		return ((long) Math.floor(value + 0.5));

	}
	
	/**
	 * Received packet rate: the six size buckets, from 0-64 to 1024-max, are summed per record
	 * before differencing. Example: bucket sums of 60000 now and 30000 before, over 15000 ms, give
	 * 2000 packets per second.
	 */
	private long getNetworkPacketsReceived(Hashtable curRecord, Hashtable prevRecord, long interval, boolean isHMC, boolean isHMC7710) {
		long curPackets = 0;
		long prevPackets = 0;
		double value = -1.0;
		boolean valueError = false;
		
		if (isHMC && !(isHMC7710)) {
			String curStatsString = (String) curRecord.get("port_counters");
			CSVRecord curStatsRecord = new CSVRecord(curStatsString, true);
			Object[] curStats = (Object[]) curStatsRecord.toArray();
			if (curStats.length != HEAHMCHACK_STATS_ARRAY_SIZE) {
				curStats = null;
				valueError = true;
			}
			
			String prevStatsString = (String) prevRecord.get("port_counters");
			CSVRecord prevStatsRecord = new CSVRecord(prevStatsString, true);
			Object[] prevStats = (Object[]) prevStatsRecord.toArray();
			if (prevStats.length != HEAHMCHACK_STATS_ARRAY_SIZE) {
				prevStats = null;
				valueError = true;
			}
			
			if (!(valueError)) {
				curPackets = curPackets + getLongValue((String)curStats[HEAHMCHACK_RECV_PACKETS_0_64], 0);
				curPackets = curPackets + getLongValue((String)curStats[HEAHMCHACK_RECV_PACKETS_65_127], 0);
				curPackets = curPackets + getLongValue((String)curStats[HEAHMCHACK_RECV_PACKETS_128_255], 0);
				curPackets = curPackets + getLongValue((String)curStats[HEAHMCHACK_RECV_PACKETS_256_511], 0);
				curPackets = curPackets + getLongValue((String)curStats[HEAHMCHACK_RECV_PACKETS_512_1023], 0);
				curPackets = curPackets + getLongValue((String)curStats[HEAHMCHACK_RECV_PACKETS_1024_MAX], 0);
				
				prevPackets = prevPackets + getLongValue((String)prevStats[HEAHMCHACK_RECV_PACKETS_0_64], 0);
				prevPackets = prevPackets + getLongValue((String)prevStats[HEAHMCHACK_RECV_PACKETS_65_127], 0);
				prevPackets = prevPackets + getLongValue((String)prevStats[HEAHMCHACK_RECV_PACKETS_128_255], 0);
				prevPackets = prevPackets + getLongValue((String)prevStats[HEAHMCHACK_RECV_PACKETS_256_511], 0);
				prevPackets = prevPackets + getLongValue((String)prevStats[HEAHMCHACK_RECV_PACKETS_512_1023], 0);
				prevPackets = prevPackets + getLongValue((String)prevStats[HEAHMCHACK_RECV_PACKETS_1024_MAX], 0);
			}
		} else {
			// As in the packed branch, a missing or non-numeric attribute counts as 0.
			curPackets = curPackets + getLongValue((String)curRecord.get("recv_packets_0_64"), 0);
			curPackets = curPackets + getLongValue((String)curRecord.get("recv_packets_65_127"), 0);
			curPackets = curPackets + getLongValue((String)curRecord.get("recv_packets_128_255"), 0);
			curPackets = curPackets + getLongValue((String)curRecord.get("recv_packets_256_511"), 0);
			curPackets = curPackets + getLongValue((String)curRecord.get("recv_packets_512_1023"), 0);
			curPackets = curPackets + getLongValue((String)curRecord.get("recv_packets_1024_max"), 0);

			prevPackets = prevPackets + getLongValue((String)prevRecord.get("recv_packets_0_64"), 0);
			prevPackets = prevPackets + getLongValue((String)prevRecord.get("recv_packets_65_127"), 0);
			prevPackets = prevPackets + getLongValue((String)prevRecord.get("recv_packets_128_255"), 0);
			prevPackets = prevPackets + getLongValue((String)prevRecord.get("recv_packets_256_511"), 0);
			prevPackets = prevPackets + getLongValue((String)prevRecord.get("recv_packets_512_1023"), 0);
			prevPackets = prevPackets + getLongValue((String)prevRecord.get("recv_packets_1024_max"), 0);
		}
		
		if (!(valueError)) {
			value = (((double)curPackets - (double)prevPackets) / (double)interval) * 1000;
		}
		return ((long) Math.floor(value + 0.5));

	}
	
	/**
	 * Transmitted packets: the same six-bucket sum, taken from the trans_packets_length_*
	 * attributes or the matching packed indexes.
	 */
	private long getNetworkPacketsTransmitted(Hashtable curRecord, Hashtable prevRecord, long interval, boolean isHMC, boolean isHMC7710) {
		long curPackets = 0;
		long prevPackets = 0;
		double value = -1.0;
		boolean valueError = false;
		
		if (isHMC && !(isHMC7710)) {
			String curStatsString = (String) curRecord.get("port_counters");
			CSVRecord curStatsRecord = new CSVRecord(curStatsString, true);
			Object[] curStats = (Object[]) curStatsRecord.toArray();
			if (curStats.length != HEAHMCHACK_STATS_ARRAY_SIZE) {
				curStats = null;
				valueError = true;
			}
			
			String prevStatsString = (String) prevRecord.get("port_counters");
			CSVRecord prevStatsRecord = new CSVRecord(prevStatsString, true);
			Object[] prevStats = (Object[]) prevStatsRecord.toArray();
			if (prevStats.length != HEAHMCHACK_STATS_ARRAY_SIZE) {
				prevStats = null;
				valueError = true;
			}
			
			if (!(valueError)) {
				curPackets = curPackets + getLongValue((String)curStats[HEAHMCHACK_TRANS_PACKETS_LENGTH_0_64], 0);
				curPackets = curPackets + getLongValue((String)curStats[HEAHMCHACK_TRANS_PACKETS_LENGTH_65_127], 0);
				curPackets = curPackets + getLongValue((String)curStats[HEAHMCHACK_TRANS_PACKETS_LENGTH_128_255], 0);
				curPackets = curPackets + getLongValue((String)curStats[HEAHMCHACK_TRANS_PACKETS_TLENGTH_255_511], 0);
				curPackets = curPackets + getLongValue((String)curStats[HEAHMCHACK_TRANS_PACKETS_LENGTH_512_1023], 0);
				curPackets = curPackets + getLongValue((String)curStats[HEAHMCHACK_TRANS_PACKETS_LENGTH_1024_MAX], 0);
				
				prevPackets = prevPackets + getLongValue((String)prevStats[HEAHMCHACK_TRANS_PACKETS_LENGTH_0_64], 0);
				prevPackets = prevPackets + getLongValue((String)prevStats[HEAHMCHACK_TRANS_PACKETS_LENGTH_65_127], 0);
				prevPackets = prevPackets + getLongValue((String)prevStats[HEAHMCHACK_TRANS_PACKETS_LENGTH_128_255], 0);
				prevPackets = prevPackets + getLongValue((String)prevStats[HEAHMCHACK_TRANS_PACKETS_TLENGTH_255_511], 0);
				prevPackets = prevPackets + getLongValue((String)prevStats[HEAHMCHACK_TRANS_PACKETS_LENGTH_512_1023], 0);
				prevPackets = prevPackets + getLongValue((String)prevStats[HEAHMCHACK_TRANS_PACKETS_LENGTH_1024_MAX], 0);
			}
		} else {
			curPackets = curPackets + getLongValue((String)curRecord.get("trans_packets_length_0_64"), 0);
			curPackets = curPackets + getLongValue((String)curRecord.get("trans_packets_length_65_127"), 0);
			curPackets = curPackets + getLongValue((String)curRecord.get("trans_packets_length_128_255"), 0);
			curPackets = curPackets + getLongValue((String)curRecord.get("trans_packets_length_255_511"), 0);
			curPackets = curPackets + getLongValue((String)curRecord.get("trans_packets_length_512_1023"), 0);
			curPackets = curPackets + getLongValue((String)curRecord.get("trans_packets_length_1024_max"), 0);

			prevPackets = prevPackets + getLongValue((String)prevRecord.get("trans_packets_length_0_64"), 0);
			prevPackets = prevPackets + getLongValue((String)prevRecord.get("trans_packets_length_65_127"), 0);
			prevPackets = prevPackets + getLongValue((String)prevRecord.get("trans_packets_length_128_255"), 0);
			prevPackets = prevPackets + getLongValue((String)prevRecord.get("trans_packets_length_255_511"), 0);
			prevPackets = prevPackets + getLongValue((String)prevRecord.get("trans_packets_length_512_1023"), 0);
			prevPackets = prevPackets + getLongValue((String)prevRecord.get("trans_packets_length_1024_max"), 0);
		}
		
		if (!(valueError)) {
			value = (((double)curPackets - (double)prevPackets) / (double)interval) * 1000;
		}
		return ((long) Math.floor(value + 0.5));
	}
	
	/**
	 * Broadcast receive rate from recv_BC_packets. This method returns a boxed Long, which reaches
	 * cacheMetricData as the same Long type the other methods produce by autoboxing.
	 */
	private Long getNetworkBroadcastPacketsReceived(Hashtable curRecord, Hashtable prevRecord, long interval, boolean isHMC, boolean isHMC7710) {
		long curPackets = 0;
		long prevPackets = 0;
		double value = -1.0;
		boolean valueError = false;
		
		if (isHMC && !(isHMC7710)) {
			String curStatsString = (String) curRecord.get("port_counters");
			CSVRecord curStatsRecord = new CSVRecord(curStatsString, true);
			Object[] curStats = (Object[]) curStatsRecord.toArray();
			if (curStats.length != HEAHMCHACK_STATS_ARRAY_SIZE) {
				curStats = null;
				valueError = true;
			}
			
			String prevStatsString = (String) prevRecord.get("port_counters");
			CSVRecord prevStatsRecord = new CSVRecord(prevStatsString, true);
			Object[] prevStats = (Object[]) prevStatsRecord.toArray();
			if (prevStats.length != HEAHMCHACK_STATS_ARRAY_SIZE) {
				prevStats = null;
				valueError = true;
			}
			
			if (!(valueError)) {
				curPackets = curPackets + getLongValue((String)curStats[HEAHMCHACK_RECV_BC_PACKETS], 0);
				prevPackets = prevPackets + getLongValue((String)prevStats[HEAHMCHACK_RECV_BC_PACKETS], 0);
			}
		} else {		
			curPackets = curPackets + getLongValue((String)curRecord.get("recv_BC_packets"), 0);
			prevPackets = prevPackets + getLongValue((String)prevRecord.get("recv_BC_packets"), 0);
		}
		
		if (!(valueError)) {
			value = (((double)curPackets - (double)prevPackets) / (double)interval) * 1000;
		}
		return (new Long((long) Math.floor(value + 0.5)));

	}
	
	/**
	 * Broadcast transmit rate from trans_BC_packets; the boxed result is unboxed to the declared
	 * long return type.
	 */
	private long getNetworkBroadcastPacketsTransmitted(Hashtable curRecord, Hashtable prevRecord, long interval, boolean isHMC, boolean isHMC7710) {
		long curPackets = 0;
		long prevPackets = 0;
		double value = -1.0;
		boolean valueError = false;
		
		if (isHMC && !(isHMC7710)) {
			String curStatsString = (String) curRecord.get("port_counters");
			CSVRecord curStatsRecord = new CSVRecord(curStatsString, true);
			Object[] curStats = (Object[]) curStatsRecord.toArray();
			if (curStats.length != HEAHMCHACK_STATS_ARRAY_SIZE) {
				curStats = null;
				valueError = true;
			}
			
			String prevStatsString = (String) prevRecord.get("port_counters");
			CSVRecord prevStatsRecord = new CSVRecord(prevStatsString, true);
			Object[] prevStats = (Object[]) prevStatsRecord.toArray();
			if (prevStats.length != HEAHMCHACK_STATS_ARRAY_SIZE) {
				prevStats = null;
				valueError = true;
			}
			
			if (!(valueError)) {
				curPackets = curPackets + getLongValue((String)curStats[HEAHMCHACK_TRANS_BC_PACKETS], 0);
				prevPackets = prevPackets + getLongValue((String)prevStats[HEAHMCHACK_TRANS_BC_PACKETS], 0);
			}
		} else {	
			curPackets = curPackets + getLongValue((String)curRecord.get("trans_BC_packets"), 0);
			prevPackets = prevPackets + getLongValue((String)prevRecord.get("trans_BC_packets"), 0);
		}
		
		if (!(valueError)) {
			value = (((double)curPackets - (double)prevPackets) / (double)interval) * 1000;
		}
		return (new Long((long) Math.floor(value + 0.5)));

	}
	
	/**
	 * Multicast receive rate from recv_MC_packets, computed like the byte rates.
	 */
	private long getNetworkMulticastPacketsReceived(Hashtable curRecord, Hashtable prevRecord, long interval, boolean isHMC, boolean isHMC7710) {
		long curPackets = 0;
		long prevPackets = 0;
		double value = -1.0;
		boolean valueError = false;
		
		if (isHMC && !(isHMC7710)) {
			String curStatsString = (String) curRecord.get("port_counters");
			CSVRecord curStatsRecord = new CSVRecord(curStatsString, true);
			Object[] curStats = (Object[]) curStatsRecord.toArray();
			if (curStats.length != HEAHMCHACK_STATS_ARRAY_SIZE) {
				curStats = null;
				valueError = true;
			}
			
			String prevStatsString = (String) prevRecord.get("port_counters");
			CSVRecord prevStatsRecord = new CSVRecord(prevStatsString, true);
			Object[] prevStats = (Object[]) prevStatsRecord.toArray();
			if (prevStats.length != HEAHMCHACK_STATS_ARRAY_SIZE) {
				prevStats = null;
				valueError = true;
			}
			
			if (!(valueError)) {
				curPackets = curPackets + getLongValue((String)curStats[HEAHMCHACK_RECV_MC_PACKETS], 0);
				prevPackets = prevPackets + getLongValue((String)prevStats[HEAHMCHACK_RECV_MC_PACKETS], 0);
			}
		} else {	
			curPackets = curPackets + getLongValue((String)curRecord.get("recv_MC_packets"), 0);
			prevPackets = prevPackets + getLongValue((String)prevRecord.get("recv_MC_packets"), 0);
		}
		
		if (!(valueError)) {
			value = (((double)curPackets - (double)prevPackets) / (double)interval) * 1000;
		}
		return (new Long((long) Math.floor(value + 0.5)));

	}
	
	/**
	 * Multicast transmit rate from trans_MC_packets, computed like the byte rates.
	 */
	private long getNetworkMulticastPacketsTransmitted(Hashtable curRecord, Hashtable prevRecord, long interval, boolean isHMC, boolean isHMC7710) {
		long curPackets = 0;
		long prevPackets = 0;
		double value = -1.0;
		boolean valueError = false;
		
		if (isHMC && !(isHMC7710)) {
			String curStatsString = (String) curRecord.get("port_counters");
			CSVRecord curStatsRecord = new CSVRecord(curStatsString, true);
			Object[] curStats = (Object[]) curStatsRecord.toArray();
			if (curStats.length != HEAHMCHACK_STATS_ARRAY_SIZE) {
				curStats = null;
				valueError = true;
			}
			
			String prevStatsString = (String) prevRecord.get("port_counters");
			CSVRecord prevStatsRecord = new CSVRecord(prevStatsString, true);
			Object[] prevStats = (Object[]) prevStatsRecord.toArray();
			if (prevStats.length != HEAHMCHACK_STATS_ARRAY_SIZE) {
				prevStats = null;
				valueError = true;
			}
			
			if (!(valueError)) {
				curPackets = curPackets + getLongValue((String)curStats[HEAHMCHACK_TRANS_MC_PACKETS], 0);
				prevPackets = prevPackets + getLongValue((String)prevStats[HEAHMCHACK_TRANS_MC_PACKETS], 0);
			}
		} else {
			curPackets = curPackets + getLongValue((String)curRecord.get("trans_MC_packets"), 0);
			prevPackets = prevPackets + getLongValue((String)prevRecord.get("trans_MC_packets"), 0);
		}

		if (!(valueError)) {
			value = (((double)curPackets - (double)prevPackets) / (double)interval) * 1000;		
		}
		return (new Long((long) Math.floor(value + 0.5)));
	}
	
	/**
	 * Pause frames received per second, from recv_control_pause_frames.
	 */
	private long getNetworkPauseFramesReceived(Hashtable curRecord, Hashtable prevRecord, long interval, boolean isHMC, boolean isHMC7710) {
		long curFrames = 0;
		long prevFrames = 0;
		double value = -1.0;
		boolean valueError = false;
		
		if (isHMC && !(isHMC7710)) {
			String curStatsString = (String) curRecord.get("port_counters");
			CSVRecord curStatsRecord = new CSVRecord(curStatsString, true);
			Object[] curStats = (Object[]) curStatsRecord.toArray();
			if (curStats.length != HEAHMCHACK_STATS_ARRAY_SIZE) {
				curStats = null;
				valueError = true;
			}
			
			String prevStatsString = (String) prevRecord.get("port_counters");
			CSVRecord prevStatsRecord = new CSVRecord(prevStatsString, true);
			Object[] prevStats = (Object[]) prevStatsRecord.toArray();
			if (prevStats.length != HEAHMCHACK_STATS_ARRAY_SIZE) {
				prevStats = null;
				valueError = true;
			}
			
			if (!(valueError)) {
				curFrames = curFrames + getLongValue((String)curStats[HEAHMCHACK_RECV_CONTROL_PAUSE_FRAMES], 0);
				prevFrames = prevFrames + getLongValue((String)prevStats[HEAHMCHACK_RECV_CONTROL_PAUSE_FRAMES], 0);
			}
		} else {	
			curFrames = curFrames + getLongValue((String)curRecord.get("recv_control_pause_frames"), 0);
			prevFrames = prevFrames + getLongValue((String)prevRecord.get("recv_control_pause_frames"), 0);
		}
		
		if (!(valueError)) {
			value = (((double)curFrames - (double)prevFrames) / (double)interval) * 1000;		
		}
		return (new Long((long) Math.floor(value + 0.5)));

	}
	
	/**
	 * Pause frames transmitted per second, from trans_control_pause_frames.
	 */
	private long getNetworkPauseFramesTransmitted(Hashtable curRecord, Hashtable prevRecord, long interval, boolean isHMC, boolean isHMC7710) {
		long curFrames = 0;
		long prevFrames = 0;
		double value = -1.0;
		boolean valueError = false;
		
		if (isHMC && !(isHMC7710)) {
			String curStatsString = (String) curRecord.get("port_counters");
			CSVRecord curStatsRecord = new CSVRecord(curStatsString, true);
			Object[] curStats = (Object[]) curStatsRecord.toArray();
			if (curStats.length != HEAHMCHACK_STATS_ARRAY_SIZE) {
				curStats = null;
				valueError = true;
			}
			
			String prevStatsString = (String) prevRecord.get("port_counters");
			CSVRecord prevStatsRecord = new CSVRecord(prevStatsString, true);
			Object[] prevStats = (Object[]) prevStatsRecord.toArray();
			if (prevStats.length != HEAHMCHACK_STATS_ARRAY_SIZE) {
				prevStats = null;
				valueError = true;
			}
			
			if (!(valueError)) {
				curFrames = curFrames + getLongValue((String)curStats[HEAHMCHACK_TRANS_CONTROL_PAUSE_FRAMES], 0);
				prevFrames = prevFrames + getLongValue((String)prevStats[HEAHMCHACK_TRANS_CONTROL_PAUSE_FRAMES], 0);
			}
		} else {	
			curFrames = curFrames + getLongValue((String)curRecord.get("trans_control_pause_frames"), 0);
			prevFrames = prevFrames + getLongValue((String)prevRecord.get("trans_control_pause_frames"), 0);
		}
		
		if (!(valueError)) {
			value = (((double)curFrames - (double)prevFrames) / (double)interval) * 1000;
		}
		return (new Long((long) Math.floor(value + 0.5)));
	}
	
	/**
	 * Error rate in counts per second. Sixteen error counters, twelve receive and four transmit,
	 * are summed per record and differenced like the other rates. The result is not divided by a
	 * packet count, so it is not a ratio. Example: sums of 130 and 100 over 60000 ms give 0.5,
	 * which rounds to 1.
	 */
	private long getNetworkErrorRate(Hashtable curRecord, Hashtable prevRecord, long interval, boolean isHMC, boolean isHMC7710) {
		long curErrors = 0;
		long prevErrors = 0;
		double value = -1.0;
		boolean valueError = false;
		
		if (isHMC && !(isHMC7710)) {
			String curStatsString = (String) curRecord.get("port_counters");
			CSVRecord curStatsRecord = new CSVRecord(curStatsString, true);
			Object[] curStats = (Object[]) curStatsRecord.toArray();
			if (curStats.length != HEAHMCHACK_STATS_ARRAY_SIZE) {
				curStats = null;
				valueError = true;
			}
			
			String prevStatsString = (String) prevRecord.get("port_counters");
			CSVRecord prevStatsRecord = new CSVRecord(prevStatsString, true);
			Object[] prevStats = (Object[]) prevStatsRecord.toArray();
			if (prevStats.length != HEAHMCHACK_STATS_ARRAY_SIZE) {
				prevStats = null;
				valueError = true;
			}
			
			if (!(valueError)) {
				curErrors = curErrors + getLongValue((String)curStats[HEAHMCHACK_RECV_CODE_ERROR], 0);
				curErrors = curErrors + getLongValue((String)curStats[HEAHMCHACK_RECV_FRAGMENTS], 0);
				curErrors = curErrors + getLongValue((String)curStats[HEAHMCHACK_RECV_OVERRUN_FRAMES_DROPPED], 0);
				curErrors = curErrors + getLongValue((String)curStats[HEAHMCHACK_RECV_RUNT_FRAME], 0);
				curErrors = curErrors + getLongValue((String)curStats[HEAHMCHACK_RECV_SYMBOL_ERROR], 0);
				curErrors = curErrors + getLongValue((String)curStats[HEAHMCHACK_RECV_PACKETS_DROPPED_BAD_FCS], 0);
				curErrors = curErrors + getLongValue((String)curStats[HEAHMCHACK_RECV_PACKETS_DROPPED_FRAME_TOO_LONG], 0);
				curErrors = curErrors + getLongValue((String)curStats[HEAHMCHACK_RECV_PACKETS_DROPPED_IN_RANGE_LENGTH_ERROR], 0);
				curErrors = curErrors + getLongValue((String)curStats[HEAHMCHACK_RECV_PACKETS_DROPPED_INTERNAL_MAC_ERROR], 0);
				curErrors = curErrors + getLongValue((String)curStats[HEAHMCHACK_RECV_PACKETS_DROPPED_JABBER], 0);
				curErrors = curErrors + getLongValue((String)curStats[HEAHMCHACK_RECV_PACKETS_DROPPED_OTHER], 0);
				curErrors = curErrors + getLongValue((String)curStats[HEAHMCHACK_RECV_PACKETS_DROPPED_OUT_OF_RANGE_LENGTH_ERROR], 0);
				curErrors = curErrors + getLongValue((String)curStats[HEAHMCHACK_TRANS_PACKETS_DEFERRED], 0);
				curErrors = curErrors + getLongValue((String)curStats[HEAHMCHACK_TRANS_PACKETS_DROPPED_BAD_FCS], 0);
				curErrors = curErrors + getLongValue((String)curStats[HEAHMCHACK_TRANS_TX_LOCAL_FAULT_PACKETS], 0);
				curErrors = curErrors + getLongValue((String)curStats[HEAHMCHACK_TRANS_TX_REMOTE_FAULT_PACKETS], 0);
				
				prevErrors = prevErrors + getLongValue((String)prevStats[HEAHMCHACK_RECV_CODE_ERROR], 0);
				prevErrors = prevErrors + getLongValue((String)prevStats[HEAHMCHACK_RECV_FRAGMENTS], 0);
				prevErrors = prevErrors + getLongValue((String)prevStats[HEAHMCHACK_RECV_OVERRUN_FRAMES_DROPPED], 0);
				prevErrors = prevErrors + getLongValue((String)prevStats[HEAHMCHACK_RECV_RUNT_FRAME], 0);
				prevErrors = prevErrors + getLongValue((String)prevStats[HEAHMCHACK_RECV_SYMBOL_ERROR], 0);
				prevErrors = prevErrors + getLongValue((String)prevStats[HEAHMCHACK_RECV_PACKETS_DROPPED_BAD_FCS], 0);
				prevErrors = prevErrors + getLongValue((String)prevStats[HEAHMCHACK_RECV_PACKETS_DROPPED_FRAME_TOO_LONG], 0);
				prevErrors = prevErrors + getLongValue((String)prevStats[HEAHMCHACK_RECV_PACKETS_DROPPED_IN_RANGE_LENGTH_ERROR], 0);
				prevErrors = prevErrors + getLongValue((String)prevStats[HEAHMCHACK_RECV_PACKETS_DROPPED_INTERNAL_MAC_ERROR], 0);
				prevErrors = prevErrors + getLongValue((String)prevStats[HEAHMCHACK_RECV_PACKETS_DROPPED_JABBER], 0);
				prevErrors = prevErrors + getLongValue((String)prevStats[HEAHMCHACK_RECV_PACKETS_DROPPED_OTHER], 0);
				prevErrors = prevErrors + getLongValue((String)prevStats[HEAHMCHACK_RECV_PACKETS_DROPPED_OUT_OF_RANGE_LENGTH_ERROR], 0);
				prevErrors = prevErrors + getLongValue((String)prevStats[HEAHMCHACK_TRANS_PACKETS_DEFERRED], 0);
				prevErrors = prevErrors + getLongValue((String)prevStats[HEAHMCHACK_TRANS_PACKETS_DROPPED_BAD_FCS], 0);
				prevErrors = prevErrors + getLongValue((String)prevStats[HEAHMCHACK_TRANS_TX_LOCAL_FAULT_PACKETS], 0);
				prevErrors = prevErrors + getLongValue((String)prevStats[HEAHMCHACK_TRANS_TX_REMOTE_FAULT_PACKETS], 0);
			}
		} else {
			// These named attributes correspond one to one with the packed indexes summed in the
			// other branch.
			curErrors = curErrors + getLongValue((String)curRecord.get("recv_code_error"), 0);
			curErrors = curErrors + getLongValue((String)curRecord.get("recv_fragments"), 0);
			curErrors = curErrors + getLongValue((String)curRecord.get("recv_overrun_frames_dropped"), 0);
			curErrors = curErrors + getLongValue((String)curRecord.get("recv_runt_frame"), 0);
			curErrors = curErrors + getLongValue((String)curRecord.get("recv_symbol_error"), 0);
			curErrors = curErrors + getLongValue((String)curRecord.get("recv_packets_dropped_bad_FCS"), 0);
			curErrors = curErrors + getLongValue((String)curRecord.get("recv_packets_dropped_frame_too_long"), 0);
			curErrors = curErrors + getLongValue((String)curRecord.get("recv_packets_dropped_in_range_length_error"), 0);
			curErrors = curErrors + getLongValue((String)curRecord.get("recv_packets_dropped_internal_mac_error"), 0);
			curErrors = curErrors + getLongValue((String)curRecord.get("recv_packets_dropped_jabber"), 0);
			curErrors = curErrors + getLongValue((String)curRecord.get("recv_packets_dropped_other"), 0);
			curErrors = curErrors + getLongValue((String)curRecord.get("recv_packets_dropped_out_of_range_length_error"), 0);
			curErrors = curErrors + getLongValue((String)curRecord.get("trans_packets_deferred"), 0);
			curErrors = curErrors + getLongValue((String)curRecord.get("trans_packets_dropped_bad_FCS"), 0);
			curErrors = curErrors + getLongValue((String)curRecord.get("trans_tx_local_fault_packets"), 0);
			curErrors = curErrors + getLongValue((String)curRecord.get("trans_tx_remote_fault_packets"), 0);
			
			prevErrors = prevErrors + getLongValue((String)prevRecord.get("recv_code_error"), 0);
			prevErrors = prevErrors + getLongValue((String)prevRecord.get("recv_fragments"), 0);
			prevErrors = prevErrors + getLongValue((String)prevRecord.get("recv_overrun_frames_dropped"), 0);
			prevErrors = prevErrors + getLongValue((String)prevRecord.get("recv_runt_frame"), 0);
			prevErrors = prevErrors + getLongValue((String)prevRecord.get("recv_symbol_error"), 0);
			prevErrors = prevErrors + getLongValue((String)prevRecord.get("recv_packets_dropped_bad_FCS"), 0);
			prevErrors = prevErrors + getLongValue((String)prevRecord.get("recv_packets_dropped_frame_too_long"), 0);
			prevErrors = prevErrors + getLongValue((String)prevRecord.get("recv_packets_dropped_in_range_length_error"), 0);
			prevErrors = prevErrors + getLongValue((String)prevRecord.get("recv_packets_dropped_internal_mac_error"), 0);
			prevErrors = prevErrors + getLongValue((String)prevRecord.get("recv_packets_dropped_jabber"), 0);
			prevErrors = prevErrors + getLongValue((String)prevRecord.get("recv_packets_dropped_other"), 0);
			prevErrors = prevErrors + getLongValue((String)prevRecord.get("recv_packets_dropped_out_of_range_length_error"), 0);
			prevErrors = prevErrors + getLongValue((String)prevRecord.get("trans_packets_deferred"), 0);
			prevErrors = prevErrors + getLongValue((String)prevRecord.get("trans_packets_dropped_bad_FCS"), 0);
			prevErrors = prevErrors + getLongValue((String)prevRecord.get("trans_tx_local_fault_packets"), 0);
			prevErrors = prevErrors + getLongValue((String)prevRecord.get("trans_tx_remote_fault_packets"), 0);
		}
		
		if (!(valueError)) {
			value = (((double)curErrors - (double)prevErrors) / (double)interval) * 1000;
		}
		return (new Long((long) Math.floor(value + 0.5)));
	}
	
	/**
	 * Refreshes the memory-pool metrics: IO entitled and mapped IO entitled memory from the newest
	 * sample, page faults per second and average page-in delay from two samples, and
	 * overcommitment from the logical memory of shared-memory partitions. Up to three commands run
	 * in sequence, and a failing one throws after metrics from earlier steps were already stored.
	 */
	@SuppressWarnings("unchecked")
	private void getLsLparUtil4MemPool(String deviceID, String mtms) throws VSMException {
		String METHODNAME = "getLsLparUtil4MemPool";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME, new Object[] { new Long(deviceID), mtms });
		}
		
		// Get various memory related stats for each lpar and calculate 
		// page faults and page in delay.
		LslparutilCmdCaller cmdCaller = new LslparutilCmdCaller(cachedAuthHandle.getSSHAuthHandle(), mtms);
		// The configured timeout is applied to every LslparutilCmdCaller this class creates. It is
		// set again for the second caller below because that is a new object.
		if (lslparutilTimeout > -1) {
			cmdCaller.setTimeoutMS(lslparutilTimeout);
			
			if (TimeDeltaLogger.isEnabled(TIME_DELTA_LOGGER)) {
				TimeDeltaLogger.log(TIME_DELTA_LOGGER, "Entering getLsLparUtil4MemPool() : " + deviceID + COLON + "cmdCaller timeout set to " + lslparutilTimeout + "ms.");
			}
		}
		
		// numHours is passed to the caller only when positive; otherwise the caller keeps its own
		// setting.
		if (cachedAuthHandle.getNumHours() > 0) {
			cmdCaller.setNumHours(cachedAuthHandle.getNumHours());
		}
		
		// Fetch the LparUtil parms, two samples.
		String[] parms = new String[] { "sys_time", "curr_pool_mem", "lpar_run_mem", "lpar_curr_io_entitled_mem", "lpar_mapped_io_entitled_mem", "page_faults", "page_in_delay"};
		// Two samples are requested, because fewer than two records cannot give a difference.
		List cmdResult = cmdCaller.getMemPoolInfo(parms, 2, new String[] {SAMPLE_MSG});
		
		if (cmdCaller.getExitValue() != 0) {
			try {
				Utils.handleCLIErrorRC(cmdCaller.toString(), cmdResult, 221L);
			} catch (VSMException ex) {
				ex.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
				throw ex;
			}
		}
		// One record or none throws with RC_COMPLETED_WITH_FAILURES before any metric is stored.
		if (cmdResult.size() <= 1) {
			VSMException vsmEX = new VSMException("Utilization data collection is not enabled for deviceID " + deviceID + ", " + mtms + MANAGED_BY_MSG);
			vsmEX.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
			throw vsmEX;
		}
		
        double pageFaults = -1.0;
        double pageInDelay = -1.0;
      
        // The record at index 0 is treated as the newer sample and the one at the end as the
        // older. All memory sizes, including currentPoolMemory, come from the newer one.
        Hashtable first = (Hashtable) cmdResult.get(0);
		Hashtable last = (Hashtable) cmdResult.get(cmdResult.size() - 1);
		
		// Get the shared memory pool total memory
		long currentPoolMemory = getLongValue((String)first.get("curr_pool_mem"), 0);
		
		// Get total memory from the most recent record
		long lparRunMemory = getLongValue((String)first.get("lpar_run_mem"), 0);
		long lparIOEntitledMemory = getLongValue((String)first.get("lpar_curr_io_entitled_mem"), 0);
		long lparMappedIOEntitledMemory = getLongValue((String)first.get("lpar_mapped_io_entitled_mem"), 0);
		
		// sys_time is parsed with the "MM/dd/yyyy HH:mm:ss" pattern. A parse failure yields -1,
		// which later disables the page-fault metrics.
		long oldTime = getTimeValue((String)last.get("sys_time"), -1);
		long newTime = getTimeValue((String)first.get("sys_time"), -1);
		
	    long oldPageFaults = getLongValue((String)last.get("page_faults"), 0);
	    long newPageFaults = getLongValue((String)first.get("page_faults"), 0);
	    
	    long oldPageInDelay = getLongValue((String)last.get("page_in_delay"), 0);
	    long newPageInDelay = getLongValue((String)first.get("page_in_delay"), 0);
		
		// These two are cached before the time check, so they are updated even when the sample
		// times cannot be parsed.
		cacheMetricData(getMetricDataKey(mtms, null, VSMMetricsEnum.IOENTITLED_MEMORY.getName(), 5), new Long(lparIOEntitledMemory));
		cacheMetricData(getMetricDataKey(mtms, null, VSMMetricsEnum.MAPPED_IOENTITLED_MEMORY.getName(), 5), new Long(lparMappedIOEntitledMemory));
		
        // Calculate page faults and page in delay only when both sample times are valid
        long deltaTime = (newTime - oldTime)/1000;
        long deltaPageFaults = newPageFaults - oldPageFaults;
        long deltaPageInDelay = (newPageInDelay - oldPageInDelay)/1000;

		// Both times must have parsed. Otherwise the page-fault and page-in-delay entries keep
		// their previous values, and only a FINER line records the failure.
		if ((newTime >= 0) && (oldTime >= 0)) {
			pageFaults = 0;
			// Example: samples at 12:00:00 and 12:05:00 give deltaTime 300 s, and 1200 new page
			// faults give 4 per second. A page_in_delay growth of 6000000, divided by 1000, gives
			// 6000, and 6000 / 1200 faults gives an average of 5 per fault. deltaTime is truncated
			// by integer division, so samples less than a second apart give 0 and leave pageFaults
			// at 0.
			if (deltaTime > 0) {
				pageFaults = ((double)deltaPageFaults) / ((double)deltaTime);
	        }
			pageInDelay = 0;
			// The average delay per fault is computed only when faults occurred; with no new
			// faults it is stored as 0.
			if (deltaPageFaults > 0) {
				pageInDelay = ((double)deltaPageInDelay / (double)deltaPageFaults); 
			}
			// Both values are rounded half up to whole numbers before storage, so 0.4 faults per
			// second is stored as 0.
			cacheMetricData(getMetricDataKey(mtms, null, VSMMetricsEnum.MEMORY_PAGE_FAULTS.getName(), 5), new Long((long) Math.floor(pageFaults + 0.5)));
			cacheMetricData(getMetricDataKey(mtms, null, VSMMetricsEnum.MEMORY_PAGE_IN_DELAY.getName(), 5), new Long((long) Math.floor(pageInDelay + 0.5)));
		} else {
			if (logger.isLoggable(Level.FINER)) {
		        logger.logp(Level.FINER, CLASSNAME, "getLsLparUtil4MemPool", "could not obtain system time values from data samples for memory pool (device ID:" + deviceID + ").");
		    }
		}
		
		// Get the memory mode of each lpar
		LshwresCmdCaller sysCmdCaller = new LshwresCmdCaller(cachedAuthHandle.getSSHAuthHandle(), mtms);
		// A second command lists every partition with its memory mode. A non-zero exit or an empty
		// list throws before overcommitment is computed.
		String[] sysCmdParams = new String[] { "lpar_id", "lpar_name", "mem_mode" };
		List sysCmdResult = sysCmdCaller.getMemLparInfo(sysCmdParams, null);

		if (sysCmdCaller.getExitValue() != 0 || sysCmdResult.size() == 0) 
		{
			try {
				Utils.handleCLIErrorRC(sysCmdCaller.toString(), sysCmdResult, 221L);
			} catch (VSMException ex) {
				ex.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
				throw ex;
			}
		}
		
		// Calculate overcommitment
		int numOfLpars = sysCmdResult.size();
		Hashtable lparSysCmdRecord = null;
		// numOfLpars counts all partitions, not only shared ones. It is passed below as the record
		// count of the query made when isHMC is true.
		ArrayList<Integer> sharedMemLparsList = new ArrayList<Integer>();
		for (int lparCtr = 0; lparCtr < sysCmdResult.size(); lparCtr++) {
			lparSysCmdRecord = (Hashtable) sysCmdResult.get(lparCtr);
			String lparID = (String) lparSysCmdRecord.get("lpar_id");
			String lparMemmode = (String) lparSysCmdRecord.get("mem_mode");
			
			// Only create a list of shared memory lpar IDs
			if ("shared".equalsIgnoreCase(lparMemmode)) { 
				// Partition IDs that do not parse as integers are left out of the shared list, so
				// no logical memory is fetched for them and they contribute 0 to the sum.
				try{
					Integer ID = new Integer(Integer.parseInt(lparID));
					sharedMemLparsList.add(ID);
				} catch (NumberFormatException ex) {
					// Just skip this lparID if it is not a valid integer
				}
			}
		}
		
		// The list is copied into an int array because the command callers take partition IDs as
		// int[]. The index bound keeps the copy within the array.
		int[] sharedMemLpars = new int[sharedMemLparsList.size()];
		Iterator lparIter = sharedMemLparsList.iterator();
		for (int index = 0; (lparIter.hasNext() && (index < sharedMemLpars.length)); index++) {
			sharedMemLpars[index] = ((Integer) lparIter.next()).intValue();
		}
		
		// With no shared-memory partitions the third command is skipped and totalLparLogicalMem
		// stays 0, so overcommitment becomes the negative pool size.
		long totalLparLogicalMem = 0;
		if (sharedMemLpars.length > 0) {
			cmdCaller = new LslparutilCmdCaller(cachedAuthHandle.getSSHAuthHandle(), mtms);
			if (lslparutilTimeout > -1) {
				cmdCaller.setTimeoutMS(lslparutilTimeout);
				
				if (TimeDeltaLogger.isEnabled(TIME_DELTA_LOGGER)) {
					TimeDeltaLogger.log(TIME_DELTA_LOGGER, "Entering getLsLparUtil4MemPool() : " + deviceID + COLON + "cmdCaller timeout set to " + lslparutilTimeout + "ms.");
				}
			}
			parms = new String[] { "lpar_id", "curr_mem" }; 
			// When isHMC is true, both inner branches issue the same query; they differ only in
			// whether numHours is set on the caller first.
			if (cachedAuthHandle.getCommandContext(deviceID).isHMC()) {
				if (cachedAuthHandle.getNumHours() > 0) {
					cmdCaller.setNumHours(cachedAuthHandle.getNumHours());
					cmdResult =  cmdCaller.getLparInfo(parms, numOfLpars, sharedMemLpars, new String[] {SAMPLE_MSG});
				} else {
					cmdResult =  cmdCaller.getLparInfo(parms, numOfLpars, sharedMemLpars, new String[] {SAMPLE_MSG});
				}
			} else {
				cmdResult =  cmdCaller.getLparInfo(parms, sharedMemLpars);
			}
			
			if (cmdCaller.getExitValue() != 0) {
				try {
					Utils.handleCLIErrorRC(cmdCaller.toString(), cmdResult, 221L);
				} catch (VSMException ex) {
					ex.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
					throw ex;
				}
			}
			// An empty result with a zero exit value still throws, because overcommitment cannot
			// be summed without any records.
			if (cmdResult.size() <= 0) {
				VSMException vsmEX = new VSMException(UTILIZATION_DATA_MSG + mtms + MANAGED_BY_MSG);
				vsmEX.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
				throw vsmEX;
			}
			
			lparSysCmdRecord = null;
			// Walks the partition list again rather than the results, so results are matched to
			// partitions by lpar_id. getRecordForLparUtil removes each match, and a shared
			// partition with no record adds 0.
			for (int lparCtr = 0; lparCtr < sysCmdResult.size(); lparCtr++) {
				lparSysCmdRecord = (Hashtable) sysCmdResult.get(lparCtr);
				String lparID = (String) lparSysCmdRecord.get("lpar_id");
				String lparName= (String) lparSysCmdRecord.get("lpar_name");
				String lparMemmode = (String) lparSysCmdRecord.get("mem_mode");
				
				if ("shared".equalsIgnoreCase(lparMemmode)) {
					Hashtable lparCmdRecord = getRecordForLparUtil(lparID,cmdResult);
					
					long lparLogicalMem = (lparCmdRecord != null) ? getLongValue((String) lparCmdRecord.get("curr_mem"), 0) : 0;
					
					totalLparLogicalMem = totalLparLogicalMem + lparLogicalMem;
				}
			}
	    	
	    }
		
		// Overcommitment is the logical memory of the shared memory lpars beyond the pool memory
		Long memoryOvercommitment = new Long (totalLparLogicalMem - currentPoolMemory);
		// Example: shared partitions with curr_mem 4096 and 8192 and curr_pool_mem 10240 give
		// 12288 - 10240 = 2048. A pool larger than the partitions' total gives a negative value.
		// The Long is unwrapped and boxed again, storing the same number.
		cacheMetricData(getMetricDataKey(mtms, null, VSMMetricsEnum.MEMORY_OVERCOMMITMENT.getName(), 5), new Long(memoryOvercommitment.longValue()));
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "getLsLparUtil4MemPool");
		}
	}	
	
	/**
	 * Caches pool size and available pool memory from the first record of one command;
	 * MEMORY_ALLOCATION and PHYSICAL_MEMORY both take curr_pool_mem. Unlike getLongValue, new
	 * Long(String) throws NumberFormatException for a missing or non-numeric attribute, and
	 * getCachedMetricData logs that exception.
	 */
	@SuppressWarnings("unchecked")
	private void getLsHwres4MemPool(String deviceID, String mtms) throws VSMException {
		String METHODNAME = "getLsHwres4MemPool";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME, new Object[]{new Long(deviceID), mtms});
		}
		LshwresCmdCaller cmdCaller = new LshwresCmdCaller(cachedAuthHandle.getSSHAuthHandle(), mtms);
		
		String[] memParms = new String[] { "curr_pool_mem", "curr_avail_pool_mem" };
		List cmdResult = cmdCaller.getMemSysPoolInfo(memParms);
		if (cmdCaller.getExitValue() != 0 || cmdResult.size() == 0) {
			try {
				Utils.handleCLIErrorRC(cmdCaller.toString(), cmdResult, 221L);
			} catch (VSMException ex) {
				ex.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
				throw ex;
			}
		}

		// Only the first record is read; any further records are ignored.
		Hashtable record = (Hashtable) cmdResult.get(0);
		
		cacheMetricData(getMetricDataKey(mtms, null, VSMMetricsEnum.MEMORY_ALLOCATION.getName(), 5), new Long((String)record.get("curr_pool_mem")));
		cacheMetricData(getMetricDataKey(mtms, null, VSMMetricsEnum.AVAILABLE_MEMORY.getName(), 5), new Long((String)record.get("curr_avail_pool_mem")));
		cacheMetricData(getMetricDataKey(mtms, null, VSMMetricsEnum.PHYSICAL_MEMORY.getName(), 5), new Long((String)record.get("curr_pool_mem")));
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHODNAME);
		}
	}

	/**
	 * Empties the map and drops the reference. After this, any method that reads the map fails
	 * with NullPointerException, so destroy() must be the last call on the instance. The static
	 * updating list is left unchanged.
	 */
	public void destroy() {
		cachedMetricDataMap.clear();
		cachedMetricDataMap = null;
	}
	
	/**
	 * System-wide processor pool utilization from the newest and oldest records of one command.
	 * Example: total_pool_cycles grow by 1000000, utilized_pool_cycles by 250000 and time_cycles
	 * by 125000 between them. Then CPU_UTILIZATION is 25.0 percent and CPU_UTILIZATION_UNITS is
	 * 250000 / 125000 = 2.0. Both are cached as Double under type-2 keys.
	 */
	@SuppressWarnings("unchecked")
	private void getLsLparUtil4Pool(String deviceID, String mtms) throws VSMException {
		String METHODNAME = "getLsLparUtil4Pool";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME, new Object[] { new Long(deviceID), mtms });
		}
		LslparutilCmdCaller cmdCaller = new LslparutilCmdCaller(cachedAuthHandle.getSSHAuthHandle(), mtms);
		if (lslparutilTimeout > -1) {
			cmdCaller.setTimeoutMS(lslparutilTimeout);
			
			if (TimeDeltaLogger.isEnabled(TIME_DELTA_LOGGER)) {
				TimeDeltaLogger.log(TIME_DELTA_LOGGER, "Entering getLsLparUtil4Pool() : " + deviceID + COLON + "cmdCaller timeout set to " + lslparutilTimeout + "ms.");
			}
		}
		
		if (cachedAuthHandle.getNumHours() > 0) {
			cmdCaller.setNumHours(cachedAuthHandle.getNumHours());
		}
		
		String[] parms = new String[] { "total_pool_cycles", "utilized_pool_cycles", "time_cycles"};
		List cmdResult = cmdCaller.getPoolInfo(parms);
		if (cmdCaller.getExitValue() != 0) {
			try {
				Utils.handleCLIErrorRC(cmdCaller.toString(), cmdResult, 221L);
			} catch (VSMException ex) {
				ex.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
				throw ex;
			}
		}

		// Fewer than two records leave nothing to difference, so the method throws and caches
		// nothing.
		if (cmdResult.size() <= 1) {
			VSMException vsmEX = new VSMException("Utilization data collection is not enabled for deviceID " + deviceID + ", " + mtms + MANAGED_BY_MSG);
			vsmEX.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
			throw vsmEX;
		}
	
		double cpuUtilization = -1.0;
		double cpuUtilizationUnits = -1.0;
		
		// When more than two records come back, only the first and last are compared; samples in
		// between are ignored.
		Hashtable first = (Hashtable) cmdResult.get(0);
		Hashtable last = (Hashtable) cmdResult.get(cmdResult.size() - 1);
		
	    long oldTotal = getLongValue((String)last.get("total_pool_cycles"), 0);
	    long newTotal = getLongValue((String)first.get("total_pool_cycles"), 0);
	    
	    long oldUtilized = getLongValue((String)last.get("utilized_pool_cycles"), 0);
	    long newUtilized = getLongValue((String)first.get("utilized_pool_cycles"), 0);
	    
	    long oldTime = getLongValue((String)last.get("time_cycles"), 0);
	    long newTime = getLongValue((String)first.get("time_cycles"), 0);
	    
	    long deltaTotal = newTotal - oldTotal;
	    long deltaUtilized = newUtilized - oldUtilized;
	    long deltaTime = newTime - oldTime;
	    
	    // Unchanged total cycles store -1.0 for both metrics instead of dividing by zero. A
	    // changed total with unchanged time_cycles still divides, giving an infinite or NaN units
	    // value.
	    if(deltaTotal == 0) {
	    	if (logger.isLoggable(Level.FINER)) {
	    		logger.logp(Level.FINER, CLASSNAME, METHODNAME, "no change in pool totals for " + deviceID);
	    	}
	    	cpuUtilization = -1.0;
	    	cpuUtilizationUnits = -1.0;
	    } else {
	    	cpuUtilization = (((double) deltaUtilized)/((double)deltaTotal)) * 100.0;
	    	cpuUtilizationUnits = ((double) deltaUtilized)/((double)deltaTime);
	    }
		
		cacheMetricData(getMetricDataKey(mtms, null, VSMMetricsEnum.CPU_UTILIZATION.getName(), 2), new Double(cpuUtilization));
		cacheMetricData(getMetricDataKey(mtms, null, VSMMetricsEnum.CPU_UTILIZATION_UNITS.getName(), 2), new Double(cpuUtilizationUnits));
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHODNAME);
		}
	}
	
	/**
	 * Per-pool utilization for shared processor pools. One command lists the pools, and a second
	 * returns utilization samples for all of them together. Each pool's two records are picked out
	 * by shared_proc_pool_id. Every listed pool gets both metrics stored, with -1.0 when it lacks
	 * two samples or its total cycles did not change. A failing command throws before anything is
	 * cached.
	 */
	@SuppressWarnings("unchecked")
	private void getLsLparUtil4ProcPool(String deviceID, String mtms) throws VSMException {
		String METHODNAME = "getLsLparUtil4ProcPool";
		int numOfProcPools = 0;
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME, new Object[] { new Long(deviceID), mtms });
		}
		
		// Find out how many shared processor pools there are
		LshwresCmdCaller sysCmdCaller = new LshwresCmdCaller(cachedAuthHandle.getSSHAuthHandle(), mtms);
		String[] sysCmdParams = new String[] { "shared_proc_pool_id", "name" };
		// The pool list drives both the sample count and the loop below, so pools missing from it
		// get no entries.
		List sysCmdResult = sysCmdCaller.getSharedProcPoolInfo(sysCmdParams);

		if (sysCmdCaller.getExitValue() != 0 || sysCmdResult.size() <= 0) 
		{
			try {
				Utils.handleCLIErrorRC(sysCmdCaller.toString(), sysCmdResult, 221L);
			} catch (VSMException ex) {
				ex.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
				throw ex;
			}
		}
		numOfProcPools = sysCmdResult.size();

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "Caching cpu% for " + numOfProcPools + " shared processor pools managed by mtms " + mtms);
		}
		
		// Fetch two utilization samples per shared processor pool
		LslparutilCmdCaller cmdCaller = new LslparutilCmdCaller(cachedAuthHandle.getSSHAuthHandle(), mtms);
		if (lslparutilTimeout > -1) {
			cmdCaller.setTimeoutMS(lslparutilTimeout);
			
			if (TimeDeltaLogger.isEnabled(TIME_DELTA_LOGGER)) {
				TimeDeltaLogger.log(TIME_DELTA_LOGGER, "Entering getLsLparUtil4ProcPool() : " + deviceID + COLON + "cmdCaller timeout set to " + lslparutilTimeout + "ms.");
			}
		}
		String[] parms = new String[] { "shared_proc_pool_id", "total_pool_cycles", "utilized_pool_cycles", "time_cycles"};
		List cmdResult;
		if (cachedAuthHandle.getCommandContext(deviceID).isHMC()) {
			if (cachedAuthHandle.getNumHours() > 0) {
				cmdCaller.setNumHours(cachedAuthHandle.getNumHours());
				// When isHMC is true, two records per pool are requested. Both branches make the
				// same call and differ only in whether numHours is set. Otherwise the query is
				// made without a count.
				cmdResult = cmdCaller.getProcPoolInfo(parms, numOfProcPools * 2, new String[] {SAMPLE_MSG});
			} else {
				cmdResult = cmdCaller.getProcPoolInfo(parms, numOfProcPools * 2, new String[] {SAMPLE_MSG});
			}
		} else {
			cmdResult = cmdCaller.getProcPoolInfo(parms);
		}
		if (cmdCaller.getExitValue() != 0) {
			try {
				Utils.handleCLIErrorRC(cmdCaller.toString(), cmdResult, 221L);
			} catch (VSMException ex) {
				ex.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
				throw ex;
			}
		}
		// Zero records throw, but a single record does not; pools then fall back to -1.0 through
		// the null checks below.
		if (cmdResult.size() <= 0) {
			VSMException vsmEX = new VSMException(UTILIZATION_DATA_MSG + mtms + MANAGED_BY_MSG);
			vsmEX.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
			throw vsmEX;
		}
		
		Hashtable procPoolRecord = null;
		for (int procPoolCtr = 0; procPoolCtr < sysCmdResult.size(); procPoolCtr++) {
			procPoolRecord = (Hashtable) sysCmdResult.get(procPoolCtr);
			String procPoolID = (String) procPoolRecord.get("shared_proc_pool_id");
			String procPoolName= (String) procPoolRecord.get("name");

			// Two identical calls return two different records: the first call removes the first
			// record whose shared_proc_pool_id matches, so the second finds the next one. Example:
			// with records [p1, p2, p1, p2], the first call for p1 takes index 0 and leaves [p2,
			// p1, p2], and the second takes the p1 now at index 1. The earlier record is used as
			// the newer sample.
			Hashtable first = getRecordForCPUUtil(procPoolID, "shared_proc_pool_id",cmdResult);
			Hashtable last = getRecordForCPUUtil(procPoolID, "shared_proc_pool_id",cmdResult);
			
			double cpuUtilization = -1.0;
			double cpuUtilizationUnits = -1.0;
			if ((first != null) && (last != null)) {
				long oldTotal = getLongValue((String)last.get("total_pool_cycles"), 0);
				long newTotal = getLongValue((String)first.get("total_pool_cycles"), 0);
				
				long oldUtilized = getLongValue((String)last.get("utilized_pool_cycles"), 0);
				long newUtilized = getLongValue((String)first.get("utilized_pool_cycles"), 0);
				
				long oldTime = getLongValue((String)last.get("time_cycles"), 0);
				long newTime = getLongValue((String)first.get("time_cycles"), 0);
				
			    long deltaTotal = newTotal - oldTotal;
			    long deltaUtilized = newUtilized - oldUtilized;
			    long deltaTime = newTime - oldTime;
			    
			    // As in the system pool fetcher, unchanged total cycles store -1.0 for both values
			    // rather than dividing by zero.
			    if(deltaTotal == 0) {
			    	if (logger.isLoggable(Level.FINER)) {
			    		logger.logp(Level.FINER, CLASSNAME, METHODNAME, "total pool cycles have not changed for shared processor pool " + procPoolName + ".");
			    	}
			    	cpuUtilization = -1.0;
			    	cpuUtilizationUnits = -1.0;
			    } else {
			    	cpuUtilization = (((double) deltaUtilized)/((double)deltaTotal)) * 100.0;
			    	cpuUtilizationUnits = ((double) deltaUtilized)/((double)deltaTime);
			    }
			} else {
				logger.logp(Level.WARNING, CLASSNAME, METHODNAME, "could not get enough sampling records for shared processor pool " + procPoolName + " to compute CPU Utilization.");
				cpuUtilization = -1.0;
			    cpuUtilizationUnits = -1.0;
			}
		    
			// Stored under type-4 keys with the pool ID, matching the key getCachedMetricData
			// builds from the context's getProcPoolID.
			cacheMetricData(getMetricDataKey(mtms, procPoolID, VSMMetricsEnum.CPU_UTILIZATION.getName(), 4), new Double(cpuUtilization));
			cacheMetricData(getMetricDataKey(mtms, procPoolID, VSMMetricsEnum.CPU_UTILIZATION_UNITS.getName(), 4), new Double(cpuUtilizationUnits));
			
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHODNAME);
		}
	}
	
	/**
	 * Per-partition CPU use from two samples each. One command lists partitions, and a second
	 * returns capped, uncapped, entitled and time cycle counters for all of them. Example: capped
	 * cycles grow by 300, uncapped by 200, entitled by 1000 and time by 250. Utilization is then
	 * 500 / 1000 * 100 = 50.0 percent, units 500 / 250 = 2.0, capped units 1.2 and uncapped units
	 * 0.8.
	 */
	@SuppressWarnings("unchecked")
	private void getLsLparUtil4Lpar(String deviceID, String mtms) throws VSMException {
		String METHODNAME = "getLsLparUtil4Lpar";
		int numOfLpars = 0;
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME, new Object[] { new Long(deviceID), mtms });
		}
		
		// Find out how many lpars there are
		LssyscfgCmdCaller sysCmdCaller = new LssyscfgCmdCaller(cachedAuthHandle.getSSHAuthHandle(), mtms);
		String[] sysCmdParams = new String[] { "lpar_id", "name" };
		// The partition list comes from LssyscfgCmdCaller. Every listed partition gets entries
		// below, and the list size sets the sample count.
		List sysCmdResult = sysCmdCaller.getLparInfo(sysCmdParams);

		if (sysCmdCaller.getExitValue() != 0 || sysCmdResult.size() <= 0) 
		{
			try {
				Utils.handleCLIErrorRC(sysCmdCaller.toString(), sysCmdResult, 221L);
			} catch (VSMException ex) {
				ex.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
				throw ex;
			}
		}
		numOfLpars = sysCmdResult.size();

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "Caching cpu% for " + numOfLpars + " lpars managed by mtms " + mtms);
		}
		
		// Fetch two utilization samples per lpar
		LslparutilCmdCaller cmdCaller = new LslparutilCmdCaller(cachedAuthHandle.getSSHAuthHandle(), mtms);
		if (lslparutilTimeout > -1) {
			cmdCaller.setTimeoutMS(lslparutilTimeout);
			
			if (TimeDeltaLogger.isEnabled(TIME_DELTA_LOGGER)) {
				TimeDeltaLogger.log(TIME_DELTA_LOGGER, "Entering getLsLparUtil4Lpar() : " + deviceID + COLON + "cmdCaller timeout set to " + lslparutilTimeout + "ms.");
			}
		}
		String[] parms = new String[] { "lpar_id", "capped_cycles", "uncapped_cycles", "entitled_cycles", "time_cycles"};
		List cmdResult; 
		// When isHMC is true, twice the partition count is requested, one pair of samples per
		// partition. The two inner branches differ only in setting numHours.
		if (cachedAuthHandle.getCommandContext(deviceID).isHMC()) {
			if (cachedAuthHandle.getNumHours() > 0) {
				cmdCaller.setNumHours(cachedAuthHandle.getNumHours());
				cmdResult = cmdCaller.getLparInfo(parms, numOfLpars * 2, new String[] {SAMPLE_MSG});
			} else {
				cmdResult = cmdCaller.getLparInfo(parms, numOfLpars * 2, new String[] {SAMPLE_MSG});
			}
		} else {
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
		if (cmdResult.size() <= 0) {
			VSMException vsmEX = new VSMException(UTILIZATION_DATA_MSG + mtms + MANAGED_BY_MSG);
			vsmEX.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
			throw vsmEX;
		}
		
		Hashtable lparRecord = null;
		for (int lparCtr = 0; lparCtr < sysCmdResult.size(); lparCtr++) {
			lparRecord = (Hashtable) sysCmdResult.get(lparCtr);
			String lparID = (String) lparRecord.get("lpar_id");
			String lparName= (String) lparRecord.get("name");
			
			// As with pools, the second call gets the next record for the partition because the
			// first call removed its match. Partitions missing from the results get -1.0 and a
			// WARNING.
			Hashtable first = getRecordForLparUtil(lparID,cmdResult);
			Hashtable last = getRecordForLparUtil(lparID,cmdResult);
			
			double cpuUtilization = -1.0;
			double cpuUtilizationUnits = -1.0;
			double cpuUtilizationCappedUnits = -1.0;
			double cpuUtilizationUncappedUnits = -1.0;
			if ((first != null) && (last != null)) {				
				long oldCapped = getLongValue((String)last.get("capped_cycles"), 0);
				long newCapped = getLongValue((String)first.get("capped_cycles"), 0);
				long oldUncapped = getLongValue((String)last.get("uncapped_cycles"), 0);
			    long newUncapped = getLongValue((String)first.get("uncapped_cycles"), 0);
			    long oldEntitled = getLongValue((String)last.get("entitled_cycles"), 0);
			    long newEntitled = getLongValue((String)first.get("entitled_cycles"), 0);
			    long oldTime = getLongValue((String)last.get("time_cycles"), 0);
			    long newTime = getLongValue((String)first.get("time_cycles"), 0);
			    long deltaCapped = newCapped - oldCapped;
			    long deltaUncapped = newUncapped - oldUncapped;
			    long deltaEntitled = newEntitled - oldEntitled;
			    long deltaTime = newTime - oldTime;
			    
			    // Entitled cycles that did not grow store -1.0 for all four values rather than
			    // dividing by zero.
			    if(deltaEntitled == 0) {
			    	if (logger.isLoggable(Level.FINER)) {
			    		logger.logp(Level.FINER, CLASSNAME, METHODNAME, "entitled cycles have not changed for lpar " + lparName + ". This lpar might be powered off.");
			    	}
			    	cpuUtilization = -1.0;
			    	cpuUtilizationUnits = -1.0;
			    	cpuUtilizationCappedUnits = -1.0;
					cpuUtilizationUncappedUnits = -1.0;
			    } else {
			    	cpuUtilization = (((double) deltaCapped + (double) deltaUncapped)/((double)deltaEntitled)) * 100.0;
			    	cpuUtilizationUnits = ((double) deltaCapped + (double) deltaUncapped)/((double)deltaTime);
			    	cpuUtilizationCappedUnits = ((double) deltaCapped)/((double)deltaTime);
			    	cpuUtilizationUncappedUnits = ((double) deltaUncapped)/((double)deltaTime);
			    }
			} else {
			    logger.logp(Level.WARNING, CLASSNAME, METHODNAME, "could not get enough sampling record for lpar " + lparName + " to compute CPU Utilization.");
			    cpuUtilization = -1.0;
				cpuUtilizationUnits = -1.0;
				cpuUtilizationCappedUnits = -1.0;
				cpuUtilizationUncappedUnits = -1.0;
			}
	    
			// All four values are written for each listed partition on every fetch, which also
			// refreshes partitions other than the requested one.
			cacheMetricData(getMetricDataKey(mtms, lparID, VSMMetricsEnum.CPU_UTILIZATION.getName(), 3), new Double(cpuUtilization));
			cacheMetricData(getMetricDataKey(mtms, lparID, VSMMetricsEnum.CPU_UTILIZATION_UNITS.getName(), 3), new Double(cpuUtilizationUnits));
			cacheMetricData(getMetricDataKey(mtms, lparID, VSMMetricsEnum.CPU_UTILIZATION_CAPPEDUNITS.getName(), 3), new Double(cpuUtilizationCappedUnits));
			cacheMetricData(getMetricDataKey(mtms, lparID, VSMMetricsEnum.CPU_UTILIZATION_UNCAPPEDUNITS.getName(), 3), new Double(cpuUtilizationUncappedUnits));
		}
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHODNAME);
		}
	}
	
	/**
	 * Fills PHYSICAL_MEMORY and the two IO entitled memory metrics for shared-memory partitions.
	 * It runs only when settings is Boolean true; null, false or any other type leaves the cache
	 * untouched and returns normally. A shared partition without a result record is skipped and
	 * keeps its earlier values.
	 */
	@SuppressWarnings("unchecked")
	private void getLsLparUtil4LparSharedMem(String deviceID, String mtms, Object settings) throws VSMException {
    	String METHODNAME = "getLsLparUtil4LparSharedMem";
    	if (logger.isLoggable(Level.FINER)) {
    	    logger.entering(CLASSNAME, METHODNAME, new Object[]{new Long(deviceID), mtms});
    	}
    	int numOfLpars = 0;
    	boolean sharedMemCapable = false;
    	
    	if (settings != null) {
		  try {
    		// A non-Boolean settings value makes the cast throw ClassCastException, which is
    		// caught and read as false.
    		sharedMemCapable = ((Boolean)settings).booleanValue();
		  } catch (Exception ex) {
		    sharedMemCapable = false;
		  }
    	}
    	
    	if (sharedMemCapable) {    	 
	    	// Get the memory mode of each lpar
	    	LshwresCmdCaller sysCmdCaller = new LshwresCmdCaller(cachedAuthHandle.getSSHAuthHandle(), mtms);
	    	// These are the fields that should be included
	    	String[] sysCmdParams = new String[] { "lpar_id", "lpar_name", "mem_mode" };
	    	List sysCmdResult = sysCmdCaller.getMemLparInfo(sysCmdParams, null);
	    	
	    	if (sysCmdCaller.getExitValue() != 0 || sysCmdResult.size() == 0) 
	    	{
	    	   try {
	    	       Utils.handleCLIErrorRC(sysCmdCaller.toString(), sysCmdResult, 221L);
	    	   } catch (VSMException ex) {
	    	       ex.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
	    	       throw ex;
	    	   }
	    	
	    	}
	
    		// Collect the shared memory lpar IDs
			numOfLpars = sysCmdResult.size();
			Hashtable lparSysCmdRecord = null;
			ArrayList<Integer> sharedMemLparsList = new ArrayList<Integer>();
			for (int lparCtr = 0; lparCtr < sysCmdResult.size(); lparCtr++) {
				lparSysCmdRecord = (Hashtable) sysCmdResult.get(lparCtr);
				String lparID = (String) lparSysCmdRecord.get("lpar_id");
				String lparMemmode = (String) lparSysCmdRecord.get("mem_mode");
				
				// Only create a list of shared memory lpar IDs
				if ("shared".equalsIgnoreCase(lparMemmode)) { 
					try{
						Integer ID = new Integer(Integer.parseInt(lparID));
							sharedMemLparsList.add(ID);
					} catch (NumberFormatException ex) {
						// Just skip this lparID if it is not a valid integer
					}
				}
			}
				
			int[] sharedMemLpars = new int[sharedMemLparsList.size()];
			Iterator lparIter = sharedMemLparsList.iterator();
			for (int index = 0; (lparIter.hasNext() && (index < sharedMemLpars.length)); index++) {
				sharedMemLpars[index] = ((Integer) lparIter.next()).intValue();
			}
				
			// With no shared-memory partitions, no utilization command runs and nothing is cached.
			if (sharedMemLpars.length > 0) {
				LslparutilCmdCaller cmdCaller = new LslparutilCmdCaller(cachedAuthHandle.getSSHAuthHandle(), mtms);
				if (lslparutilTimeout > -1) {
					cmdCaller.setTimeoutMS(lslparutilTimeout);
					
					if (TimeDeltaLogger.isEnabled(TIME_DELTA_LOGGER)) {
						TimeDeltaLogger.log(TIME_DELTA_LOGGER, "Entering getLsLparUtil4LparSharedMem() : " + deviceID + COLON + "cmdCaller timeout set to " + lslparutilTimeout + "ms.");
					}
				}
				String[] parms = new String[] { "lpar_id", "phys_run_mem", "curr_io_entitled_mem", "mapped_io_entitled_mem"};
				List cmdResult;
				if (cachedAuthHandle.getCommandContext(deviceID).isHMC()) {
					if (cachedAuthHandle.getNumHours() > 0) {
						cmdCaller.setNumHours(cachedAuthHandle.getNumHours());
						// numOfLpars is the count of all partitions, not only shared ones, and
						// serves as the record count when isHMC is true.
						cmdResult = cmdCaller.getLparInfo(parms, numOfLpars, sharedMemLpars, new String[] {SAMPLE_MSG});
					} else {
						cmdResult = cmdCaller.getLparInfo(parms, numOfLpars, sharedMemLpars, new String[] {SAMPLE_MSG});
					}
				} else {
					cmdResult = cmdCaller.getLparInfo(parms, sharedMemLpars);
				}
				if (cmdCaller.getExitValue() != 0) {
					try {
						Utils.handleCLIErrorRC(cmdCaller.toString(), cmdResult, 221L);
					} catch (VSMException ex) {
						ex.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
						throw ex;
					}
				}
				if (cmdResult.size() <= 0) {
					VSMException vsmEX = new VSMException(UTILIZATION_DATA_MSG + mtms + MANAGED_BY_MSG);
					vsmEX.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
					throw vsmEX;
				}
				
				lparSysCmdRecord = null;
				for (int lparCtr = 0; lparCtr < sysCmdResult.size(); lparCtr++) {
					lparSysCmdRecord = (Hashtable) sysCmdResult.get(lparCtr);
					String lparID = (String) lparSysCmdRecord.get("lpar_id");
					String lparName= (String) lparSysCmdRecord.get("lpar_name");
					String lparMemmode = (String) lparSysCmdRecord.get("mem_mode");
					
					if ("shared".equalsIgnoreCase(lparMemmode)) {
						// The lookup removes the matched record from cmdResult, so each result
						// record is used at most once.
						Hashtable lparCmdRecord = getRecordForLparUtil(lparID,cmdResult);
						if (lparCmdRecord == null) {
							continue;
						}
						long lparPhysRunMem = getLongValue((String)lparCmdRecord.get("phys_run_mem"), 0);
						long lparIOEntitledMemory = getLongValue((String)lparCmdRecord.get("curr_io_entitled_mem"), 0);
						long lparMappedIOEntitledMemory = getLongValue((String)lparCmdRecord.get("mapped_io_entitled_mem"), 0);
						
						cacheMetricData(getMetricDataKey(mtms, lparID, VSMMetricsEnum.PHYSICAL_MEMORY.getName(), 3), new Long(lparPhysRunMem));
						cacheMetricData(getMetricDataKey(mtms, lparID, VSMMetricsEnum.IOENTITLED_MEMORY.getName(), 3), new Long(lparIOEntitledMemory));
						cacheMetricData(getMetricDataKey(mtms, lparID, VSMMetricsEnum.MAPPED_IOENTITLED_MEMORY.getName(), 3), new Long(lparMappedIOEntitledMemory));
					}
				} 
			}
		}
	        
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHODNAME);
        }
	}
	
	/**
	 * Linear search for the first record whose lpar_id equals lookupLparID. The match is removed
	 * from the list and returned, so the list shrinks and a repeat call for the same ID returns
	 * the next sample. Returns null when no record matches. lookupLparID must not be null, because
	 * equals is called on it; records without lpar_id never match.
	 */
	@SuppressWarnings("unchecked")
	private Hashtable getRecordForLparUtil(String lookupLparID, List cmdResult) {
		Hashtable record = null;
		for (int recordLoopCtr = 0; recordLoopCtr < cmdResult.size(); recordLoopCtr++) {
			record = (Hashtable) cmdResult.get(recordLoopCtr);
			String lparID = (String) record.get("lpar_id");
			if (lookupLparID.equals(lparID)) {
				return (Hashtable) cmdResult.remove(recordLoopCtr);
			}
		}
		return null;
	}
	
	/**
	 * Same remove-and-return search as getRecordForLparUtil, but it matches on the field named by
	 * IDName.
	 */
	@SuppressWarnings("unchecked")
	private Hashtable getRecordForCPUUtil(String lookupID, String IDName, List cmdResult) {
		Hashtable record = null;
		for (int recordLoopCtr = 0; recordLoopCtr < cmdResult.size(); recordLoopCtr++) {
			record = (Hashtable) cmdResult.get(recordLoopCtr);
			String ID = (String) record.get(IDName);
			if (lookupID.equals(ID)) {
				return (Hashtable) cmdResult.remove(recordLoopCtr);
			}
		}
		return null;
	}
		
	// Data cachers
	@SuppressWarnings("unchecked")
	private void getLsHwres4SysProc(String deviceID, String mtms) throws VSMException {
		// Caches processor totals for the managed system from the first record, rounded to one
		// decimal; AVAILABLE_PROCESSORS and AVAILABLE_PROCESSING_UNITS both come from
		// curr_avail_sys_proc_units. Example: 15.97 becomes 159.7, rounds to 160 and is stored as
		// 16.0. new Double(String) throws for a missing or non-numeric value, and
		// getCachedMetricData logs that.
		String METHODNAME = "getLsHwres4SysProc";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME, new Object[]{new Long(deviceID), mtms});
		}
		LshwresCmdCaller cmdCaller = new LshwresCmdCaller(cachedAuthHandle.getSSHAuthHandle(), mtms);
		String[] parms = new String[] { "configurable_sys_proc_units", "curr_avail_sys_proc_units" };
		List cmdResult = cmdCaller.getProcSysInfo(parms);
		if (cmdCaller.getExitValue() != 0 || cmdResult.size() == 0) {
			try {
				Utils.handleCLIErrorRC(cmdCaller.toString(), cmdResult, 221L);
			} catch (VSMException ex) {
				ex.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
				throw ex;
			}
		}
		Hashtable record = (Hashtable) cmdResult.get(0);
		cacheMetricData(getMetricDataKey(mtms, null, VSMMetricsEnum.PROCESSOR_ALLOCATION.getName(), 2), round(new Double((String)record.get("configurable_sys_proc_units")), 1));
		cacheMetricData(getMetricDataKey(mtms, null, VSMMetricsEnum.AVAILABLE_PROCESSORS.getName(), 2), round(new Double((String)record.get("curr_avail_sys_proc_units")), 1));
		cacheMetricData(getMetricDataKey(mtms, null, VSMMetricsEnum.AVAILABLE_PROCESSING_UNITS.getName(), 2), round(new Double((String)record.get("curr_avail_sys_proc_units")), 1));
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHODNAME);
		}
	}
	
	@SuppressWarnings("unchecked")
	private void getLsHwres4ProcPool(String deviceID, String mtms) throws VSMException {
		// METHODNAME here differs from the method name, so log entries for this method appear
		// under getLsHwres4PoolProc.
		String METHODNAME = "getLsHwres4PoolProc";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME, new Object[]{new Long(deviceID), mtms});
		}
		LshwresCmdCaller cmdCaller = new LshwresCmdCaller(cachedAuthHandle.getSSHAuthHandle(), mtms);
		String[] parms = new String[] { "name", "shared_proc_pool_id", "max_pool_proc_units"};
		List cmdResult = cmdCaller.getSharedProcPoolInfo(parms);
		if (cmdCaller.getExitValue() != 0 || cmdResult.size() == 0) {
			try {
				Utils.handleCLIErrorRC(cmdCaller.toString(), cmdResult, 221L);
			} catch (VSMException ex) {
				ex.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
				throw ex;
			}
		}
		// Each record is one shared processor pool, and ENTITLED_PROCESSING_UNITS is taken from
		// its max_pool_proc_units.
		Hashtable procPoolRecord = null;
		// Cache the data
		for (int procPoolCtr = 0; procPoolCtr < cmdResult.size(); procPoolCtr++) {
			procPoolRecord = (Hashtable) cmdResult.get(procPoolCtr);
			String procPoolID = (String) procPoolRecord.get("shared_proc_pool_id");
			String procPoolName= (String) procPoolRecord.get("name");

			// Don't cache data for default shared processor pool (id = 0)
			if (!("0".equalsIgnoreCase(procPoolID))) {
				// Pool ID "0" gets no ENTITLED_PROCESSING_UNITS entry from this fetcher.
				cacheMetricData(getMetricDataKey(mtms, procPoolID, VSMMetricsEnum.ENTITLED_PROCESSING_UNITS.getName(), 4), new Double((String)procPoolRecord.get("max_pool_proc_units")));
			}
		} 
		
		if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, METHODNAME);
		}
	}
	
	/**
	 * One command returns processor settings for every partition. Each record fills
	 * ENTITLED_PROCESSING_UNITS, curr_proc_mode, PROCESSOR_ALLOCATION and curr_procs. Numbers are
	 * converted with new Double, new Long and new Float, which throw on missing or non-numeric
	 * text. The exception ends the loop, leaving earlier partitions updated and later ones not.
	 */
	@SuppressWarnings("unchecked")
	private void getLsHwres4LparProc(String deviceID, String mtms) throws VSMException {
		String METHODNAME = "getLsHwres4LparProc";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME, new Object[]{new Long(deviceID), mtms});
		}
		LshwresCmdCaller cmdCaller = new LshwresCmdCaller(cachedAuthHandle.getSSHAuthHandle(), mtms);
		String[] parms = new String[] { "lpar_id", "run_proc_units", "run_procs", "curr_procs", "curr_proc_mode" };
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
		// Cache the following data for each lpar returned
		for (int recordLoopCtr = 0; recordLoopCtr < cmdResult.size(); recordLoopCtr++) {
			record = (Hashtable) cmdResult.get(recordLoopCtr);
			if (record != null) {
				String lparID = (String) record.get("lpar_id");
				// Entitled proc units may be missing or reported as "null"; treat those as 0.
				String entitledProcUnits = (String) record.get("run_proc_units"); 
				
				// Example: run_proc_units reported as "null", or absent, is stored as 0.0 rather
				// than failing the Double conversion.
				if ((entitledProcUnits == null) || (entitledProcUnits.equalsIgnoreCase("null"))) {
					entitledProcUnits = "0";
				}
				
				cacheMetricData(getMetricDataKey(mtms, lparID, VSMMetricsEnum.ENTITLED_PROCESSING_UNITS.getName(), 3), new Double(entitledProcUnits));
				cacheMetricData(getMetricDataKey(mtms, lparID, "curr_proc_mode", 3), (String)record.get("curr_proc_mode"));
				cacheMetricData(getMetricDataKey(mtms, lparID, VSMMetricsEnum.PROCESSOR_ALLOCATION.getName(), 3), new Long((String)record.get("run_procs")));
				// The ID argument is null, so the key ends in "_null" and is the same for every
				// record; the value from the last record is the one left in the cache.
				cacheMetricData(getMetricDataKey(mtms, null, "curr_procs", 3), new Float((String)record.get("curr_procs")));
			}
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHODNAME);
		}
	}
	
	/**
	 * System memory from the first record of one command. MEMORY_ALLOCATION and PHYSICAL_MEMORY
	 * both take configurable_sys_mem, and AVAILABLE_MEMORY takes curr_avail_sys_mem. They are
	 * converted with new Long, which throws on missing or non-numeric text.
	 */
	@SuppressWarnings("unchecked")
	private void getLsHwres4SysMem(String deviceID, String mtms) throws VSMException {
		String METHODNAME = "getLsHwres4SysMem";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME, new Object[]{new Long(deviceID), mtms});
		}
		LshwresCmdCaller cmdCaller = new LshwresCmdCaller(cachedAuthHandle.getSSHAuthHandle(), mtms);
		String[] memParms = new String[] { "configurable_sys_mem", "curr_avail_sys_mem" };
		List cmdResult = cmdCaller.getMemSysInfo(memParms, 0L);
		if (cmdCaller.getExitValue() != 0 || cmdResult.size() == 0) {
			try {
				Utils.handleCLIErrorRC(cmdCaller.toString(), cmdResult, 221L);
			} catch (VSMException ex) {
				ex.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
				throw ex;
			}
		}
		Hashtable record = (Hashtable) cmdResult.get(0);
		cacheMetricData(getMetricDataKey(mtms, null, VSMMetricsEnum.MEMORY_ALLOCATION.getName(), 2), new Long((String)record.get("configurable_sys_mem")));
		cacheMetricData(getMetricDataKey(mtms, null, VSMMetricsEnum.PHYSICAL_MEMORY.getName(), 2), new Long((String)record.get("configurable_sys_mem")));
		cacheMetricData(getMetricDataKey(mtms, null, VSMMetricsEnum.AVAILABLE_MEMORY.getName(), 2), new Long((String)record.get("curr_avail_sys_mem")));
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHODNAME);
		}
	}
	
	/**
	 * Per-partition memory: MEMORY_ALLOCATION from run_mem for every record, PHYSICAL_MEMORY from
	 * run_mem only where getLsLparUtil4LparSharedMem does not supply it, and curr_mem under one
	 * shared key. settings is read as in getLsLparUtil4LparSharedMem, and only Boolean true adds
	 * mem_mode to the request.
	 */
	@SuppressWarnings("unchecked")
	private void getLsHwres4LparMem(String deviceID, String mtms, Object settings) throws VSMException {
		String METHODNAME = "getLsHwres4LparMem";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME, new Object[]{new Long(deviceID), mtms});
		}
		boolean sharedMemCapable = false;
    	
    	if (settings != null) {
		  try {
    		sharedMemCapable = ((Boolean)settings).booleanValue();
		  } catch (Exception ex) {
		    sharedMemCapable = false;
		  }
    	}
		
		LshwresCmdCaller cmdCaller = new LshwresCmdCaller(cachedAuthHandle.getSSHAuthHandle(), mtms);
		String[] memParms = new String[] { "lpar_id", "run_mem", "curr_mem" };
		if (sharedMemCapable) {
			memParms = new String[] { "lpar_id", "run_mem", "curr_mem", "mem_mode" };
		} 
		List cmdResult = cmdCaller.getMemLparInfo(memParms, null);
		if (cmdCaller.getExitValue() != 0 || cmdResult.size() == 0) {
			try {
				// If the command rejected the mem_mode attribute, retry without it
				if (cmdCaller.getExitValue() != 0 && cmdResult.size() > 0) {
					// Retry rule: when the command fails and its first result line mentions
					// mem_mode, the attribute is treated as unsupported, sharedMemCapable becomes
					// false and the query repeats without it. A failure of the retry, or any other
					// failure, goes to handleCLIErrorRC and is rethrown with
					// RC_COMPLETED_WITH_FAILURES.
					String errMsg = cmdResult.get(0).toString();
					if (errMsg != null && errMsg.contains("mem_mode")) {
						sharedMemCapable = false;
						memParms = new String[] { "lpar_id", "run_mem", "curr_mem" };
						cmdResult = cmdCaller.getMemLparInfo(memParms, null);
						if (cmdCaller.getExitValue() != 0 || cmdResult.size() == 0) {
							Utils.handleCLIErrorRC(cmdCaller.toString(), cmdResult, 221L);
						}
					} else {
						Utils.handleCLIErrorRC(cmdCaller.toString(), cmdResult, 221L);
					}
				} else {
					Utils.handleCLIErrorRC(cmdCaller.toString(), cmdResult, 221L);
				}
			} catch (VSMException ex) {
				ex.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
				throw ex;
			}
		}

		Hashtable record = null;
		// Cache the following data
		for (int recordLoopCtr = 0; recordLoopCtr < cmdResult.size(); recordLoopCtr++) {
			record = (Hashtable) cmdResult.get(recordLoopCtr);
			if (record != null) {
				String lparID = (String) record.get("lpar_id");
				cacheMetricData(getMetricDataKey(mtms, lparID, VSMMetricsEnum.MEMORY_ALLOCATION.getName(), 3), new Long((String)record.get("run_mem")));
				// In the case of a shared memory capable managed system, don't update the performance cache
				// here for shared memory LPARs since those are fetched by a different command. 
				if (!sharedMemCapable || "ded".equalsIgnoreCase((String)record.get("mem_mode"))) {
					// Because the retry may have reset sharedMemCapable, a system that rejected
					// mem_mode gets PHYSICAL_MEMORY for every partition.
					cacheMetricData(getMetricDataKey(mtms, lparID, VSMMetricsEnum.PHYSICAL_MEMORY.getName(), 3), new Long((String)record.get("run_mem")));
				}
				// The null ID gives the same key for all partitions, so the last record's curr_mem
				// is the value that remains.
				cacheMetricData(getMetricDataKey(mtms, null,"curr_mem", 3), new Float((String)record.get("curr_mem")));
			}
		} 
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHODNAME);
		}
	}
	
	/**
	 * Long.parseLong throws NumberFormatException for null, non-numeric and out-of-range text, so
	 * all of those return onErrVal; for example, "12a" with onErrVal 0 gives 0.
	 */
	private long getLongValue(String longStr, long onErrVal) {
		long value;
		try {
			value = Long.parseLong(longStr);
		} catch (NumberFormatException ex) {
			value = onErrVal;
		}
		return value;
	}
	
	private long getTimeValue(String timeStr, long onErrVal) {
		// A new SimpleDateFormat per call means no formatter instance is shared between threads,
		// since SimpleDateFormat is not thread-safe. Parsing uses the default time zone; both
		// samples are parsed the same way, so their difference is unaffected. Only ParseException
		// is caught.
		DateFormat sdf = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
		long value;
		try {
			Date date = sdf.parse(timeStr);
			value = date.getTime();
		} catch (ParseException ex) {
			value = onErrVal;
		}
		return value;
	}
	
	/**
	 * Rounds to one or two decimal places with Math.round, which rounds halves up; any other
	 * decimalPlaces returns the value unchanged. A null value throws NullPointerException.
	 */
	private Double round(Double value, int decimalPlaces) {
		double temp = value.doubleValue();
		switch(decimalPlaces) {
			case 1: {
				temp *= 10;
				temp = Math.round(temp);
				temp /= 10;
				break;
			}
			case 2: {
				temp *= 100;
				temp = Math.round(temp);
				temp /= 100;
				break;
			}
			default:
				break;
		}
		return new Double(temp);
	}
	
	/**
	 * Picks the expiry interval: allocation metrics use the allocation interval, utilization and
	 * network rate metrics use the utilization interval, and all other names keep the general
	 * refresh interval. The values come from Activator and are read on every call, so changes
	 * there apply to the next lookup.
	 */
	private long getMetricRefreshRate(String metricName)
	{
		long refreshRate = Activator.getMetricRefreshInterval();
		switch(VSMMetricsEnum.getEnumConst(metricName))
		{
			case PROCESSOR_ALLOCATION:
			case AVAILABLE_PROCESSORS:
			case AVAILABLE_PROCESSING_UNITS:
			case MEMORY_ALLOCATION:
      		case PHYSICAL_MEMORY:
			case AVAILABLE_MEMORY:
			case ENTITLED_PROCESSING_UNITS:
			case IOENTITLED_MEMORY:
			case MAPPED_IOENTITLED_MEMORY:
			case MEMORY_OVERCOMMITMENT:
				refreshRate = Activator.getMetricRefreshIntervalAllocation();
				break;
			case CPU_UTILIZATION:
			case CPU_UTILIZATION_UNITS:
			case CPU_UTILIZATION_CAPPEDUNITS:
			case CPU_UTILIZATION_UNCAPPEDUNITS:
			case MEMORY_PAGE_FAULTS:
			case MEMORY_PAGE_IN_DELAY:
			case NETWORK_BYTES_RECEIVED:
			case NETWORK_BYTES_TRANSMITTED:
			case NETWORK_PACKETS_RECEIVED:
			case NETWORK_PACKETS_TRANSMITTED:
			case NETWORK_BROADCAST_PACKETS_RECEIVED:
			case NETWORK_BROADCAST_PACKETS_TRANSMITTED:
			case NETWORK_MULTICAST_PACKETS_RECEIVED:
			case NETWORK_MULTICAST_PACKETS_TRANSMITTED:
			case NETWORK_PAUSE_FRAMES_RECEIVED:
			case NETWORK_PAUSE_FRAMES_TRANSMITTED:
			case NETWORK_ERROR_RATE:
				refreshRate = Activator.getMetricRefreshIntervalUtilization();
				break;
			default:
				break;
		}
		return refreshRate;
	}

	/**
	 * Maps a metric to the in-progress group of the fetcher that produces it, mirroring the
	 * dispatch in fetchMetricData, so metrics refreshed by one command share one marker. Example:
	 * for type 3, PROCESSOR_ALLOCATION, ENTITLED_PROCESSING_UNITS and curr_proc_mode all give mtms
	 * + "LPARPROCALLOC", since all three come from getLsHwres4LparProc. Combinations not listed
	 * keep the initial key, which all of them share.
	 */
	private String getUpdatingMetricKey(String metricName, String mtms, int deviceType) {
		String key = "";
		switch(deviceType)
		{
			case 2:
				switch(VSMMetricsEnum.getEnumConst(metricName))
				{
					case PROCESSOR_ALLOCATION:
					case AVAILABLE_PROCESSORS:
					case AVAILABLE_PROCESSING_UNITS:
						key = mtms + "HOSTPROCALLOC";
						break;
					case MEMORY_ALLOCATION:
					case PHYSICAL_MEMORY:
					case AVAILABLE_MEMORY:
						key = mtms + "HOSTMEMALLOC";
						break;
					case CPU_UTILIZATION:
					case CPU_UTILIZATION_UNITS:
						key = mtms + "HOSTCPUUTIL";
						break;
					default:
						break;
				}
				break;
			case 3:
				switch(VSMMetricsEnum.getEnumConst(metricName))
				{
					case PROCESSOR_ALLOCATION:
					case ENTITLED_PROCESSING_UNITS:
						key = mtms + "LPARPROCALLOC";
						break;
					case MEMORY_ALLOCATION:
						key = mtms + "LPARMEMALLOC";
						break;
					// PHYSICAL_MEMORY has its own group even though its fetch also runs the
					// fetcher of the MEMORY_ALLOCATION group, so fetches for those two groups can
					// run at the same time.
					case PHYSICAL_MEMORY:
						key = mtms + "LPARPHYMEM";
						break;
					case CPU_UTILIZATION:
					case CPU_UTILIZATION_UNITS:
					case CPU_UTILIZATION_CAPPEDUNITS:
					case CPU_UTILIZATION_UNCAPPEDUNITS:
						key = mtms + "LPARCPUUTIL";
						break;
					case IOENTITLED_MEMORY:
					case MAPPED_IOENTITLED_MEMORY:
						key = mtms + "LPARENTMEM";
						break;
					default:
						if ("curr_proc_mode".equals(metricName)) {
							key = mtms + "LPARPROCALLOC";
						}
						break;
				}
				break;
			case 4:
				switch(VSMMetricsEnum.getEnumConst(metricName))
				{
					case CPU_UTILIZATION:
					case CPU_UTILIZATION_UNITS:
						key = mtms + "PROCPOOLCPUUTIL";
						break;
					case ENTITLED_PROCESSING_UNITS:
						key = mtms + "PROCPOOLPROCALLOC";
						break;
					default:
						break;
				}
				break;
			case 5:
				switch(VSMMetricsEnum.getEnumConst(metricName))
				{
					case MEMORY_ALLOCATION:
					case AVAILABLE_MEMORY:
						key = mtms + "MEMPOOLMEMALLOC";
						break;
					case PHYSICAL_MEMORY:
					case IOENTITLED_MEMORY:
					case MAPPED_IOENTITLED_MEMORY:
					case MEMORY_PAGE_FAULTS:
					case MEMORY_PAGE_IN_DELAY:
					case MEMORY_OVERCOMMITMENT:
						key = mtms + "MEMPOOLMEMUTIL";
						break;
					default:
						break;
				}
				break;
			case 6:
				switch(VSMMetricsEnum.getEnumConst(metricName))
				{
					case NETWORK_BYTES_RECEIVED:
					case NETWORK_BYTES_TRANSMITTED:
					case NETWORK_PACKETS_RECEIVED:
					case NETWORK_PACKETS_TRANSMITTED:
					case NETWORK_BROADCAST_PACKETS_RECEIVED:
					case NETWORK_BROADCAST_PACKETS_TRANSMITTED:
					case NETWORK_MULTICAST_PACKETS_RECEIVED:
					case NETWORK_MULTICAST_PACKETS_TRANSMITTED:
					case NETWORK_PAUSE_FRAMES_RECEIVED:
					case NETWORK_PAUSE_FRAMES_TRANSMITTED:
					case NETWORK_ERROR_RATE:
						// All port metrics on a system share one group regardless of port,
						// matching getLsHwres4PhyPort refreshing every port in one command.
						key = mtms + "PHYPORTUTIL";
						break;
					default:
						break;
				}
				break;
			default:
				break;
		}
		return key;
	}

	/**
	 * Includes the auth handle's cache key and the full map contents, so the text grows with the
	 * number of cached metrics.
	 */
	@Override
	public String toString() {
		StringBuffer buff = new StringBuffer("MetricDataCache for platform Manager ")
									.append(cachedAuthHandle.getCacheKey())
									.append(" is, ")
									.append(cachedMetricDataMap.toString());	
		return buff.toString();
	}

}
