/*
 * Collects host-level and per-virtual-server performance metrics for a KVM host from a CIM client
 * and serves them through typed getters. Each refresh runs through repopulateMetrics.
 * retrieveMetrics fetches four instance lists in parallel, processMetricTimestamps reads their
 * timestamps and durations, and pruneExpiredMetricData drops stale instances. The populate methods
 * then write what remains into the inherited metricsMap and virtualServerMetricsMap, and
 * populateDerivedMetrics turns counter growth since a saved snapshot into CPU percentages. Cycles
 * share state through metricsTimeStamp, the repeat counter and the snapshot fields, so what each
 * call does depends on the calls before it. The value getters only read the maps, and several
 * interface overrides throw UnsupportedOperationException.
 */
package com.ibm.director.vmc.svpc.kvm.server;

import com.ibm.director.vmc.cim.client.CimBaseMetricValue;
import com.ibm.director.vmc.cim.client.CimDateTime;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.VMCimClientException;
import com.ibm.director.vmc.cim.client.VMCommonCIMClient;
import com.ibm.director.vmc.svpc.Conversion;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.kvm.base.KVMVirtualizationProblem;
import com.ibm.director.vmc.svpc.kvm.db.KVMSystemElementFactory;
import com.ibm.director.vmc.svpc.server.Metrics;
import com.ibm.director.vmc.svpc.server.MetricsThread;
import com.ibm.director.vmc.svpc.server.VirtualServerMetrics;
import com.ibm.director.vsm.services.metrics.VSMMetricUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.cim.CIMInstance;

/**
 * Metrics implementation for one KVM host. Host-wide values are stored as strings keyed by metric
 * name in the inherited metricsMap, and per-server values are held in virtualServerMetricsMap.
 * Values change only when repopulateMetrics runs. No method in this class is declared
 * synchronized, and only the snapshot maps are wrapped with Collections.synchronizedMap.
 */
@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Example Corp\n\n" +
		"(C) Copyright Example Corp. 2009, 2012 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"Example Corp.\n\n\n")
public class KVMMetrics extends Metrics
{
	/**
	 * Shared by every instance of the class. Entry, exit and FINEST traces from all methods go
	 * through it, and retrieveMetrics registers per-thread filters on it for the fetch threads.
	 */
	protected static CommonLogger logger =
        CommonLogger.getLogger("com.ibm.vmcontrol.rf.kvm", "KVMMetrics");
	
	/**
	 * CIM property names read from each metric value instance. Conversion maps the definition id
	 * to a metric name, the value is stored in its string form, and the measured element name keys
	 * the per-element and per-server entries.
	 */
	static final String METRIC_DEF_ID = "MetricDefinitionId";
	static final String METRIC_VALUE = "MetricValue";
	static final String MEASURED_ELEMENT_NAME = "MeasuredElementName";
	/**
	 * The per-endpoint getters strip a leading DISCOVERED_PREFIX from the caller's name and put
	 * IPV4_PREFIX in front of it to build the metricsMap key. For example, "Discovered-eth0"
	 * becomes the key "IPv4_eth0.BytesTransmitted".
	 */
	static final String DISCOVERED_PREFIX = "Discovered-";
	static final String IPV4_PREFIX = "IPv4_"; 
	
    /**
     * Interval obtained from VSMMetricUtil in the constructor. Together with DEFAULT_MINIMUM_DELTA
     * it forms the floor that MINIMUM_DELTA is kept above, both at construction and each time
     * pruning recomputes the interval.
     */
    protected long kvmDefaultMinimumDelta = 0;
       
	/**
	 * Wall-clock milliseconds recorded by setTimeInitialized; it stays zero until that method is
	 * called.
	 */
	protected long timeInitialized = 0;
	/**
	 * Newest metric timestamp, in milliseconds, from the last batch whose maximum was positive; it
	 * is zero before the first such batch. Pruning and the cache decisions in repopulateMetrics
	 * compare each new batch's maximum against it.
	 */
	protected long metricsTimeStamp = 0;
    /**
     * Counts consecutive cycles whose newest timestamp was zero or equal to metricsTimeStamp, and
     * resets to zero when a strictly newer batch arrives. Once it reaches
     * MAX_METRICS_TIMESTAMP_REPEAT_COUNT, pruning discards a repeated batch and repopulateMetrics
     * clears the cache instead of reusing it.
     */
    protected int metricsTimeStampRepeatCount = 0;
    /**
     * With the value 6, counting from zero after a fresh batch, the sixth consecutive stale cycle
     * is the first in which the cache is dropped rather than reused.
     */
    protected int MAX_METRICS_TIMESTAMP_REPEAT_COUNT = 6;
    /**
     * Bit i is set when list slot i (operating system, local file system, IP endpoint, KVM)
     * arrived empty in the last reported cycle. A null value forces the next cycle to report
     * again, which is how a failed status update gets retried.
     */
    BitSet problemStatusSet = null;
    
	// metrics in previous repopulation:
    protected long prevMetricsTimeStamp = 0;
    protected Map<String,String> prevMetricsMap = null;
    protected Map<String,VirtualServerMetrics> prevVirtualServerMetricsMap = null;
    
	/**
	 * Sets the default floor to 60,000 ms and then raises MINIMUM_DELTA to the configured interval
	 * when that is larger. If getInterval returns 300,000, the floor becomes 300,000 ms and the
	 * log shows 300 secs. A returned 30,000 leaves the floor at 60,000.
	 */
	public KVMMetrics(HostServer host) throws VMCimClientException
    {
		super(host);
        
        DEFAULT_MINIMUM_DELTA = 60 * 1000;  // 60 secs in ms
        MINIMUM_DELTA = DEFAULT_MINIMUM_DELTA;
        kvmDefaultMinimumDelta =
        	VSMMetricUtil.getInterval(3,
                DEFAULT_MINIMUM_DELTA);
        MINIMUM_DELTA =
            Math.max(kvmDefaultMinimumDelta, DEFAULT_MINIMUM_DELTA);
        
        logger.info("Minimum metric polling interval set to " +
                (MINIMUM_DELTA / 1000) + " secs");      
    }
    
    /**
     * Records the current wall-clock time. In this class only getTimeInitialized reads the value
     * afterwards.
     */
    public void setTimeInitialized()
    {
    	timeInitialized = System.currentTimeMillis();
    }
    
    public long getTimeInitialized()
    {
    	return timeInitialized;
    }
    
    /**
     * Walks the four list slots in index order and fills dateTimes[j][i] and durations[j][i] at
     * the same positions as the instances, so each inner array must be at least as long as its
     * list. A null list is skipped, but j still advances so indices stay aligned with the slots.
     * Returns the largest timestamp in milliseconds across all lists, or 0 if none parsed. It also
     * sets minDurations[j] to the smallest positive duration in list j.
     */
    private long processMetricTimestamps(Object[] lists, long[][] dateTimes, long[][] durations, long[] minDurations) {
    	logger.entering(new Object[0]);
    	
		long maxTime = 0L;
		int j = 0;
		for (Object list : lists) {
			if (list != null) {
				long minDuration = 0L;
				@SuppressWarnings("unchecked")
				List<CIMInstance> instances = (List<CIMInstance>) list;
				int i = 0;
				for (CIMInstance instance : instances) {
					CimBaseMetricValue metricValue =
						new CimBaseMetricValue(instance);
					String dateTimeStr =
						metricValue.getTimeStamp().getDateTimeString();
					// Preset to 0 so that a string CimDateTime rejects leaves 0. A zero timestamp
					// cannot raise maxTime, and it makes the instance look as old as maxTime, so
					// pruning drops it whenever some other timestamp did parse.
					dateTimes[j][i] = 0L;
					try {
						CimDateTime dt = new CimDateTime(dateTimeStr);
						dateTimes[j][i] = dt.toMillis();
					} catch (IllegalArgumentException e) {
	        			logger.finest("Caught " + e.getClass().getName() +
	        					": " + e.getMessage());
					}
					// Failed parses stay at 0 and never win here, so maxTime remains 0 only when
					// no timestamp in any list parsed.
					if (dateTimes[j][i] > maxTime) {
						maxTime = dateTimes[j][i];
					}
					
					dateTimeStr =
						metricValue.getDuration().getDateTimeString();
					// Same fallback for the duration: an unparsed duration is left at 0, which
					// pruning reads as "use the default window".
					durations[j][i] = 0L;
					try {
						CimDateTime dt = new CimDateTime(dateTimeStr);
						durations[j][i] = dt.toMillis();
					} catch (IllegalArgumentException e) {
	        			logger.finest("Caught " + e.getClass().getName() +
	        					": " + e.getMessage());
					}
					// Only positive durations compete for the minimum. For durations of 60,000, 0
					// and 30,000 ms, the list's minimum is 30,000.
					if (durations[j][i] > 0L) {
						if (minDuration == 0L || minDuration > durations[j][i]) {
							minDuration = durations[j][i];
						}
					}
					
		            i++;
				}
				
				// Written only for non-null lists; slots of null lists keep the caller's initial
				// 0.
				minDurations[j] = minDuration;
			}
			
			j++;
		}
		
    	logger.exiting(Long.toString(maxTime) + " " + Arrays.toString(minDurations));
    	
		return maxTime;
    }
    
    /**
     * Removes stale instances from the lists in place, using the timestamps and durations at
     * matching indices, and returns how many it removed. inputDuration is the age window for
     * instances without a duration. When it is 0, the minimum of the first non-null list with a
     * positive minimum takes its place. In the partial-prune branch it also recomputes
     * MINIMUM_DELTA from the surviving instances.
     */
    private int pruneExpiredMetricData(Object[] lists, long[][] dateTimes, long[][] durations, long maxTime, long[] minDurations, long inputDuration) {
    	String oid = Long.toString(host.getObjectID());
    	logger.entering(new Object[] { oid, Long.valueOf(maxTime),
    			Arrays.toString(minDurations), Long.valueOf(inputDuration)});
    	
    	long defaultDuration = inputDuration;
    	
    	int rc = 0;
    	
    	// Checked once so the per-instance trace strings are built only when FINEST output is
    	// enabled.
    	boolean logFinest = logger.isLoggable(Level.FINEST);
    	// The whole batch is stale when a previous timestamp exists and the new maximum is older
    	// than it, or equal to it once the repeat counter has reached its limit. With
    	// metricsTimeStamp at 5,000, a batch peaking at 4,000 is dropped at once, while one
    	// peaking at 5,000 is dropped only when the counter has reached 6. This branch cannot run
    	// on the first batch, because metricsTimeStamp is still 0.
    	if (maxTime <= metricsTimeStamp && metricsTimeStamp != 0L &&
    			(maxTime != metricsTimeStamp ||
    			metricsTimeStampRepeatCount >= MAX_METRICS_TIMESTAMP_REPEAT_COUNT)) {
    		// all metrics expired
            for (Object list : lists) {
                if (list != null) {
    				@SuppressWarnings("unchecked")
                	List<CIMInstance> instances = (List<CIMInstance>) list;
    				// Counted before clearing so the return value reflects what was discarded. The
    				// lists are emptied in place, and the caller goes on using these same list
    				// objects.
    				rc += instances.size();
    				instances.clear();
                }
            }
            
            if (logFinest) {
        		try {
    				logger.finest(oid + ": all metrics expired and pruned" + CommonLogger.NEWLINE +
    						"\tmetrics timestamp: " + Long.toString(metricsTimeStamp) + CommonLogger.NEWLINE  +
    						"\tlatest metric timestamp: " + Long.toString(maxTime) + CommonLogger.NEWLINE );
    			} catch (IllegalArgumentException e) {
    				logger.severe(e.getMessage());
    			}
            }
    	} else {
    		// prune expired metrics:
    		long minDuration = 0;
            int j = 0;
    		int numLists = lists.length;
            for (j = 0; j < numLists; j++) {
                if (lists[j] != null) {
    				// Chosen once and then kept for later lists, because it is only replaced while
    				// still zero.
    				if (defaultDuration == 0) {
    					defaultDuration = minDurations[j];
    				}
    				// Twice the fallback window. With MINIMUM_DELTA at 60,000, an instance without
    				// a duration may be up to 120,000 ms older than maxTime before it expires.
    				long defaultDuration2x = 2 * defaultDuration;
    				
    				@SuppressWarnings("unchecked")
    				List<CIMInstance> instances = (List<CIMInstance>) lists[j];
    				List<CIMInstance> expiredInstances =
    					new ArrayList<CIMInstance>();
    				int i = 0;
    				int numInstances = instances.size(); 
    				for (i = 0; i < numInstances; i++) {
    					long timeDelta = maxTime - dateTimes[j][i];
    					// An instance expires when it is more than twice its own duration older
    					// than the newest timestamp. Example: maxTime 1,000,000 and a timestamp of
    					// 800,000 give a delta of 200,000. That expires an instance with duration
    					// 60,000 (limit 120,000) but keeps one with duration 150,000 (limit
    					// 300,000).
    					if ((durations[j][i] > 0 && timeDelta > 2 * durations[j][i]) ||
    						(durations[j][i] == 0 && timeDelta > defaultDuration2x)) {
    						expiredInstances.add(instances.get(i));
    					} else if (durations[j][i] > 0) {
    						if (minDuration == 0 || minDuration > durations[j][i]) {
    							minDuration = durations[j][i];
    						}
    					}
    				}
    				// Collected only at FINEST. Each entry gives the instance id, its age relative
    				// to maxTime, and its raw timestamp and duration strings.
    				ArrayList<String> expiredInstanceIds =
    					new ArrayList<String>();
    			    for (CIMInstance expiredInstance : expiredInstances) {
    			    	if (logFinest) {
		    				CimBaseMetricValue metricValue =
		    					new CimBaseMetricValue(expiredInstance);
		    				CimDateTime dt = new CimDateTime(
		    						metricValue.getTimeStamp().getDateTimeString());
		    				expiredInstanceIds.add("\t" + metricValue.getInstanceID() + " " +
		    						Long.toString(maxTime - dt.toMillis()) + " " +
		    						metricValue.getTimeStamp().getDateTimeString() + " " +
		    						metricValue.getDuration().getDateTimeString() + CommonLogger.NEWLINE);
    			    	}
    					// Removal happens after the index loop, so the positions used in dateTimes
    					// and durations stay valid throughout the scan.
    					instances.remove(expiredInstance);
    				}
    				rc += expiredInstances.size();
    				
    				if (logFinest) {
    					logger.finest(oid + ": pruned " + expiredInstances.size() + " expired metric data:" + CommonLogger.NEWLINE +
    							Arrays.toString(expiredInstanceIds.toArray()) + CommonLogger.NEWLINE);
    				}
    			}
            }
            
            // The floor never drops below either the configured or the default interval. If the
            // shortest surviving duration is 300,000 ms and both floors are 60,000, MINIMUM_DELTA
            // becomes 300,000. If no survivor has a positive duration, minDuration is 0 and the
            // larger floor wins. The all-expired branch leaves MINIMUM_DELTA unchanged.
            MINIMUM_DELTA = 
            	Math.max(
            		Math.max(kvmDefaultMinimumDelta, DEFAULT_MINIMUM_DELTA), minDuration);
            logger.finest(oid + ": Minimum metric polling interval set to " + (MINIMUM_DELTA / 1000) + " secs");
            logger.finest(oid + ": KVM_DEFAULT_MINIMUM_DELTA, DEFAULT_MINIMUM_DELTA, min duration = " + kvmDefaultMinimumDelta + " " + DEFAULT_MINIMUM_DELTA + " " + minDuration );   
    	}
		logger.exiting(oid + ": rc = " + rc);
		
		return rc;
    }
    
    /**
     * Fetches the four metric groups concurrently, one thread each, and waits for all of them
     * before reading any results. The returned array always has four slots in fixed order:
     * operating system, local file system, IP endpoint, KVM. repopulateMetrics and the problem
     * flags index it in that order. When the client is missing or the waiting thread is
     * interrupted, every slot is null; otherwise each slot holds what its fetcher's getInstances
     * returns after the join.
     */
    private Object[] retrieveMetrics() {
    	logger.entering(new Object[0]);
    	
    	// Read once into a final local, so all four anonymous fetchers use the same client.
    	final VMCommonCIMClient client = host.getClient();
    	if (client != null) {
	    	MetricsThread operatingSystemMetricsThread =
	    		new MetricsThread() {
					@Override
					public List<CIMInstance> fetchMetrics() throws VMCimClientException {
		    			return client.getUtils().getOperatingSystemMetrics();
					}
	    		};
	    	
	    	MetricsThread localFileSystemMetricsThread =
	    		new MetricsThread() {
					@Override
					public List<CIMInstance> fetchMetrics() throws VMCimClientException {
		    			return client.getUtils().getLocalFileSystemMetrics();
					}
	    		};
	    	
	    	MetricsThread ipEndpointMetricsThread =
	    		new MetricsThread() {
					@Override
					public List<CIMInstance> fetchMetrics() throws VMCimClientException {
		    			return client.getUtils().getIPEndpointMetrics();
					}
	    		};
	    	
	    	MetricsThread kvmMetricsThread =
	    		new MetricsThread() {
					@Override
					public List<CIMInstance> fetchMetrics() throws VMCimClientException {
		    			return client.getUtils().getKVMMetrics();
					}
	    		};
   		
	    	// Slot order in this list matches the order of the returned array.
	    	List<Thread> threads = new ArrayList<Thread>();
	    	threads.add(new Thread(operatingSystemMetricsThread));
	    	threads.add(new Thread(localFileSystemMetricsThread));
	    	threads.add(new Thread(ipEndpointMetricsThread));
	    	threads.add(new Thread(kvmMetricsThread));
	    	
	    	// All four threads are started before any join, so the queries overlap and the total
	    	// wait is about as long as the slowest one.
	    	for (Thread thread : threads) {
	    		logger.addThreadFilter(thread, "com.ibm.vmcontrol.rf.kvm.metrics_logging.level");
	    		thread.start();
	    	}
	    	// After an interrupt, the remaining threads are no longer joined, but their log
	    	// filters are still removed in the same loop.
	    	boolean interrupted = false;
	    	for (Thread thread : threads) {
	    		try {
	    			if (!interrupted) {
	    				thread.join();
	    			}
				} catch (InterruptedException e) {
    				logger.severe(e.getMessage());
    				interrupted = true;
				}
	    		logger.removeThreadFilter(thread);
	    	}
	    	// The interrupt flag is set again because catching InterruptedException clears it, so
	    	// code further up the stack can still see the interruption. Returning all nulls makes
	    	// repopulateMetrics count zero metrics and leave the cached values untouched.
	    	if (interrupted) {
	    		// Results of fetch threads that may still be running are not read.
	    		Thread.currentThread().interrupt();
	    		logger.exiting();
	    		return new Object[] { null, null, null, null };
	    	}
	    	
	    	List<CIMInstance> operatingSystemMetrics =
	    		operatingSystemMetricsThread.getInstances();
	    	List<CIMInstance> localFileSystemMetrics =
	    		localFileSystemMetricsThread.getInstances();
	    	List<CIMInstance> ipEndpointMetrics =
	    		ipEndpointMetricsThread.getInstances();
	    	List<CIMInstance> kvmMetrics =
	    		kvmMetricsThread.getInstances();
	
	    	Object[] rc = new Object[] {
	    			operatingSystemMetrics,
	    			localFileSystemMetrics,
	    			ipEndpointMetrics,
	    			kvmMetrics,
	    	};
	    	logger.exiting();
	    	return rc;
    	} else {
    		// Keeps the same four-slot shape, so callers can index the result without checking its
    		// length.
    		Object[] rc = new Object[] {
    				null, null, null, null
    		};
    		logger.severe("no metrics retrieved - cim client is null");
	    	logger.exiting();
    		return rc;
    	}
    }
    
    /**
     * With saveToPrev, copies the current timestamp and both maps into the snapshot fields before
     * anything is cleared. The copies are new maps, so clearing the current maps does not empty
     * the snapshot, although the VirtualServerMetrics objects themselves are shared. Without
     * saveToPrev, both snapshot maps become null while prevMetricsTimeStamp keeps its old value.
     * clearCurrent then calls the no-argument clear.
     */
    private void clear(boolean saveToPrev, boolean clearCurrent) {
    	logger.entering(new Object[] { Boolean.valueOf(saveToPrev), Boolean.valueOf(clearCurrent)} );

    	if (saveToPrev) {
    		prevMetricsTimeStamp = metricsTimeStamp;
    		prevMetricsMap = 
    			Collections.synchronizedMap(new HashMap<String,String>(metricsMap));
		    prevVirtualServerMetricsMap = 
		    	Collections.synchronizedMap(new HashMap<String,VirtualServerMetrics>(virtualServerMetricsMap));
    	} else {
    		prevMetricsMap = null;
    		prevVirtualServerMetricsMap = null;
    	}
    	
    	if (clearCurrent) {
    		clear();
    	}
    	
	    logger.exiting();
    }
  
    
    /**
     * Derives CPUReadyTimePercentage, CPUUsedTimePercentage and CPUEstimatedDemandPercentage for
     * every virtual server from the growth of its ready and used counters since the snapshot. The
     * interval is the gap between metricsTimeStamp and prevMetricsTimeStamp. Without a snapshot
     * map, no percentages are written. It must run after populateKVMMetrics so that the counters
     * are current.
     */
    private void populateDerivedMetrics() {
    	logger.entering(new Object[0]);
    	
    	// Zero or negative when the snapshot is not older than the current batch; the per-server
    	// code then skips the rate calculation.
    	long deltaTimeMs = metricsTimeStamp - prevMetricsTimeStamp;
    	
    	for (Map.Entry<String,VirtualServerMetrics> entry :
    		virtualServerMetricsMap.entrySet()) {
    		String vsName = entry.getKey();
    		KVMVirtualServerMetrics metrics =
    			(KVMVirtualServerMetrics) entry.getValue();
    		// -1 marks a value that could not be derived and keeps it from being written.
    		double ready = -1;
    		double used = -1;
    
    		if (prevVirtualServerMetricsMap != null) {
	    		KVMVirtualServerMetrics prevMetrics =
	    			(KVMVirtualServerMetrics) prevVirtualServerMetricsMap.get(vsName);
	    		if (metrics != null) {
		    		long readyCount = metrics.getCPUReadyTimeCounter();
		    		long usedCount = metrics.getCPUUsedTimeCounter();
		    		// A server whose counter is present but has no usable history gets 0 rather
		    		// than nothing, so the metric exists from the first cycle that has a snapshot
		    		// map.
		    		if (readyCount >= 0) {
		    			ready = 0.0;
		    		}
		    		if (usedCount >= 0) {
		    			used = 0.0;
		    		}
		    		if (prevMetrics != null) {
		    			// Equal timestamps give a zero interval, so the division is skipped and
		    			// both values stay at 0.
		    			if (deltaTimeMs > 0) {
		    				long prevReadyCount = prevMetrics.getCPUReadyTimeCounter();
		    				// A counter lower than before, or a negative previous counter, leaves
		    				// the value at 0 instead of producing a negative share. Multiplying
		    				// milliseconds by 1000 expresses the interval in microseconds.
		    				// Example: a counter that grew by 6,000,000 over 60,000 ms gives 100 *
		    				// 6,000,000 / 60,000,000 = 10%.
		    				if (readyCount >= prevReadyCount && prevReadyCount >= 0) {
		    					ready = 100.0 * (readyCount - prevReadyCount)  / (deltaTimeMs * 1000);
		    				}
		    				long prevUsedCount = prevMetrics.getCPUUsedTimeCounter();
		    				if (usedCount >= prevUsedCount && prevUsedCount >= 0) {
		    					used = 100.0 * (usedCount - prevUsedCount)  / (deltaTimeMs * 1000);
		    				}
		    				logger.finest(vsName + ": " +
		    						"readyCount(" + readyCount + "-" + prevReadyCount + ") " +
		    						"usedCount(" + usedCount + "-" + prevUsedCount + ") " +
		    						"deltaTime(" + deltaTimeMs + "ms)");
		    			} else {
		    				logger.finest("Previous metrics has same timestamp");
		    			}
		    		} else {
		    			logger.finest("No previous metrics for " + vsName);
		    		}
		    	}
    		}
    		
    		// ready and used become non-negative only when metrics was non-null, so the update
    		// calls below never receive a null entry.
    		if (ready >= 0.0) {
    			metrics.updateMetric("CPUReadyTimePercentage", Double.toString(ready));
    			logger.finest("Deriving " + vsName + "/CPUReadyTimePercentage: " + ready);
    		}
    		if (used >= 0.0) {
    			metrics.updateMetric("CPUUsedTimePercentage", Double.toString(used));
    			logger.finest("Deriving " + vsName + "/CPUUsedTimePercentage: " + used);
     			// Demand scales the used share by the time not spent waiting: used 30% with ready
     			// 10% gives 100 * 30 / 90 = 33.3%. Without a ready value no demand metric is
     			// written, although the trace still prints the used value.
     			double demand = used;
    			if (ready >= 0.0) {
    				try {
    					demand = 100.0 * (used / (100.0 - ready));
    					metrics.updateMetric("CPUEstimatedDemandPercentage", Double.toString(demand));
    				} catch (Exception e) {
		    			logger.finest("Caught exception: " + e.getMessage());
    				}
    					
    			}
    			logger.finest("Deriving " + vsName + "/CPUEstimatedDemandPercentage: " + demand);
    		}
    	}
    	
    	logger.exiting();
    }
   
    /**
     * Repopulates metrics by retrieving all metrics from host and parsing them out
     * into metrics map and virtual server metrics map.
     * @param retryCount number of retries
     * @throws VMCimClientException
     */
    public void repopulateMetrics(int retryCount) throws VMCimClientException {
    	// The host object id prefixes the trace lines, so cycles for different hosts can be told
    	// apart in a shared log.
    	String oid = Long.toString(host.getObjectID());
    	logger.entering(new Object[] { oid, Integer.valueOf(retryCount) });
    	
    	boolean logFinest = logger.isLoggable(Level.FINEST);
    	
        // Blocks until all four fetch threads have finished or the wait is interrupted.
        Object[] lists = retrieveMetrics();
        
        int numMetrics = 0;
        // Sums the sizes of the non-null lists. A total of zero, including the all-null result for
        // a missing client or an interrupt, skips the whole update and leaves the cache as it was.
        for (Object list : lists) {
        	if (lists != null) {
        		@SuppressWarnings("unchecked")
				List<CIMInstance> instances = (List<CIMInstance>) list;
        		if (instances != null) {
        			numMetrics += instances.size();
        		}
        	}
        }
        if (logFinest) {
			logger.logv(Level.FINEST, "{0}: Retrieved {1} new metrics", new Object[] { oid, Integer.valueOf(numMetrics) } );
        }

        if (numMetrics > 0) {
        	@SuppressWarnings("unchecked")
        	List<CIMInstance> operatingSystemMetrics = (List<CIMInstance>) lists[0];
        	@SuppressWarnings("unchecked")
        	List<CIMInstance> localFileSystemMetrics = (List<CIMInstance>) lists[1];
        	@SuppressWarnings("unchecked")
        	List<CIMInstance> ipEndpointMetrics = (List<CIMInstance>) lists[2];
        	@SuppressWarnings("unchecked")
        	List<CIMInstance> kvmMetrics = (List<CIMInstance>) lists[3];
	    	
	    	// Sizes are taken before pruning. They size the timestamp arrays exactly and also
	    	// decide the problem flags below, so a list that arrived non-empty but was pruned to
	    	// nothing is not reported as unavailable.
	    	int numOperatingSystemMetrics = operatingSystemMetrics != null ? operatingSystemMetrics.size() : 0;
	    	int numLocalFileSystemMetrics = localFileSystemMetrics != null ? localFileSystemMetrics.size() : 0;
	    	int numIpEndpointMetrics = ipEndpointMetrics != null ? ipEndpointMetrics.size() : 0;
	    	int numKvmMetrics = kvmMetrics != null ? kvmMetrics.size() : 0;

	    	long[][] dateTimes = {
	    			new long[numOperatingSystemMetrics],
	    			new long[numLocalFileSystemMetrics],
	    			new long[numIpEndpointMetrics],
	    			new long[numKvmMetrics],
	    	};
	    	long[][] durations = {
	    			new long[numOperatingSystemMetrics],
	    			new long[numLocalFileSystemMetrics],
	    			new long[numIpEndpointMetrics],
	    			new long[numKvmMetrics],
	    	};
	    	// One entry per list slot, filled by processMetricTimestamps; 0 means the list had no
	    	// positive duration.
	    	long[] minDurations = { 0L, 0L, 0L, 0L };
	    	long maxTime = 0;
	    
	    	maxTime = processMetricTimestamps(lists, dateTimes, durations, minDurations);
	    	
	    	// A zero maximum means no timestamp parsed. Either that or an unchanged maximum counts
	    	// as a repeat, and the counter is increased before pruning so the sixth repeat is
	    	// already visible to it.
	    	if (maxTime == 0 || maxTime == metricsTimeStamp) {
	    		metricsTimeStampRepeatCount++;
	    		logger.finest(oid + ": metrics are not new - metrics timestamp repeated " + metricsTimeStampRepeatCount + " times");
	    	}
	    	// Passes MINIMUM_DELTA as the age window for instances without a duration. The call
	    	// may also change MINIMUM_DELTA for later cycles.
	    	pruneExpiredMetricData(lists, dateTimes, durations, maxTime, minDurations, MINIMUM_DELTA);
	    			
	    	// Index order matches the list slots and the bit positions of problemStatusSet.
	    	boolean[] problems = new boolean[] {
	    			numOperatingSystemMetrics == 0,
	    			numLocalFileSystemMetrics == 0,
	    			numIpEndpointMetrics == 0,
					numKvmMetrics == 0,
					};
			BitSet curProblemStatusSet = new BitSet(problems.length);
			for (int i = 0; i < problems.length; i++) {
				curProblemStatusSet.set(i, problems[i]);
			}
			// Only a change in which groups are empty is logged and sent to the problem record, so
			// a lasting outage produces one warning rather than one per cycle. The first cycle
			// always reports, because problemStatusSet starts as null.
			if (problemStatusSet == null || !problemStatusSet.equals(curProblemStatusSet)) {
				problemStatusSet = curProblemStatusSet;
				// A non-empty set means at least one group is missing. For example, empty file
				// system and KVM lists log "Metrics are unavailable for localFileSystem kvm". The
				// IP endpoint group is reported as "network".
				if (!problemStatusSet.isEmpty()) {
					String list = "";
					if (problems[0]) {
						list += " operatingSystem";
					}
					if (problems[1]) {
						list += " localFileSystem";
					}
					if (problems[2]) {
						list += " network";
					}
					if (problems[3]) {
						list += " kvm";
					}
					logger.warning(oid + ": Metrics are unavailable for" + list);
				}

				// The status is sent even when no group is missing, in which case all four flags
				// are false.
				try {
					KVMVirtualizationProblem virtualizationProblem = (KVMVirtualizationProblem) KVMSystemElementFactory.getSystemElementFactory().createVirtualizationProblem();
					virtualizationProblem.updateHostMetricsProblemStatus(host, problems[0], problems[1], problems[2], problems[3]);
				} catch (Exception e) {
					logger.severe(oid + ": Exception updating metrics problem status: " + e.getMessage());						
					// Forgetting the reported status makes the next cycle compare against null and
					// send the update again.
					problemStatusSet = null;
				}
			}
	    				
	    	boolean isConsistent = true;
	    	if (isConsistent) {
	    		// Every list is empty after pruning. The cached maps are kept for reuse until the
	    		// repeat counter reaches its limit, and are then cleared with the no-argument
	    		// clear, without a snapshot.
	    		if ((operatingSystemMetrics == null || operatingSystemMetrics.isEmpty()) &&  
	    				(localFileSystemMetrics == null || localFileSystemMetrics.isEmpty()) &&
	    				(ipEndpointMetrics == null || ipEndpointMetrics.isEmpty()) &&
	    				(kvmMetrics == null || kvmMetrics.isEmpty())) { 
	    			if (metricsTimeStampRepeatCount >= MAX_METRICS_TIMESTAMP_REPEAT_COUNT) {
	    				logger.finest(oid + ": clearing expired cached metrics");
	   					clear();
	    			} else {
	    				logger.finest(oid + ": no new metrics retrieved - reusing cached metrics");
	    			}
	    		} else {
	       			logger.finest("metricsTimeStampRepeatCount(" + metricsTimeStampRepeatCount + ") " +
	        				"maxTime(" + maxTime + ") " +
	        				"metricsTimeStamp(" + metricsTimeStamp + ")");
	        			
	        		// Decides how the new data meets the cache. At the repeat limit the cache is
	        		// cleared, and because || short-circuits, save stays false and no snapshot is
	        		// kept. Otherwise a batch newer than metricsTimeStamp by at most 2 *
	        		// MINIMUM_DELTA snapshots the cache before clearing it. With metricsTimeStamp
	        		// 1,000,000 and MINIMUM_DELTA 60,000, a maximum of 1,090,000 is saved. A
	        		// maximum of 1,200,000 is instead laid over the cache, and the earlier
	        		// snapshot stays in place.
	        		boolean save = false;
	        		if (metricsTimeStampRepeatCount >= MAX_METRICS_TIMESTAMP_REPEAT_COUNT ||
	        				(save = (maxTime > metricsTimeStamp && maxTime - metricsTimeStamp <= 2 * MINIMUM_DELTA))) {
	        			logger.finest(oid + ": clearing cached metrics");
	        			clear(save, true);
	        		} else {
	        			logger.finest(oid + ": overlaying new metrics on top of cached metrics");
	        		}
	    		}
	    		
	    		// Only a strictly newer batch ends a run of repeats.
	    		if (maxTime > metricsTimeStamp) {
	    			metricsTimeStampRepeatCount = 0;
	    		}
	
	    		// A batch with no parseable timestamp leaves the stored timestamp unchanged.
	    		if (maxTime > 0) {
	    			metricsTimeStamp = maxTime;
	    		}
	    		if (logFinest) {
	    			logger.finest(oid + ": metrics timestamp: " + Long.toString(metricsTimeStamp));
	    		}

		        // Each group is written only when its list exists. A list emptied by pruning still
		        // reaches its populate method, and the file system and IP endpoint groups then
		        // write zero aggregates.
		        if (operatingSystemMetrics != null) {
		        	populateOperatingSystemMetrics(operatingSystemMetrics);
		        }
		        if (localFileSystemMetrics != null) {
		        	populateLocalFileSystemMetrics(localFileSystemMetrics);
		        }
		        if (ipEndpointMetrics != null) {
		        	populateIPEndpointMetrics(ipEndpointMetrics);
		        }
		        if (kvmMetrics != null) {
		        	populateKVMMetrics(kvmMetrics);
		        }

		        // Runs last because it reads the virtual server entries just written by
		        // populateKVMMetrics.
		        populateDerivedMetrics();
	    	
	    	} else if (retryCount > 0) {
	    		try {
					Thread.sleep(10000);
				} catch (InterruptedException e) {
					logger.severe(e.getMessage());
				}
	    		if (logFinest) {
	    			logger.finest(oid + ": Retrying metrics collection...");
	    		}
	    		repopulateMetrics(retryCount-1);
	    	}
        }
      	
		logger.exiting(oid);
    }
    
    /**
     * Delegates with a retry count of 1.
     */
    public void repopulateMetrics() throws VMCimClientException {
        repopulateMetrics(1);
    }

    /**
     * Writes each KVM metric into the per-server metrics object that getValidVirtualServerMetrics
     * returns for its measured element name. Instances missing a definition id, a value or an
     * element name are skipped.
     */
    private void populateKVMMetrics(List<CIMInstance> kvmMetrics) {
    	logger.entering(new Object[] { Integer.valueOf(kvmMetrics.size()) });
    	for (CIMInstance instance : kvmMetrics) {
       		Object propValue = instance.getPropertyValue(METRIC_DEF_ID);
       		if (propValue != null) {
       			String metricDefinitionId = propValue.toString();
       			String metricName =
       				Conversion.metricDefinitionIdToMetricName(metricDefinitionId);
       			
       			propValue = instance.getPropertyValue(METRIC_VALUE);
       			if (propValue != null) {
       				String metricValue = propValue.toString();
       
       				propValue = instance.getPropertyValue(MEASURED_ELEMENT_NAME); 
       				if (propValue != null) {
       					String measuredElementName = propValue.toString();
       					VirtualServerMetrics metrics =
       						getValidVirtualServerMetrics(measuredElementName);
       					metrics.updateMetric(metricName, metricValue);
       				}
       			}
       		}
       	}
    	logger.exiting();
    }
    
	private void populateIPEndpointMetrics(List<CIMInstance> ipEndpointMetrics) {
    	logger.entering(new Object[] { Integer.valueOf(ipEndpointMetrics.size()) });
    	
    	// Only the nine names listed get a map. Any other metric name finds no map and is dropped,
    	// and BytesSubmitted is skipped before any lookup.
    	Map<String,Map<String,String>> ipEndpointMetricsMaps = new HashMap<String,Map<String,String>>();
    	String[] keys = {
    			"BytesTransmitted",
    			"BytesReceived",
    			"BytesTransmitRate",
    			"BytesReceiveRate",
    			"ErrorRate",
    			"PacketsTransmitted",
    			"PacketsReceived",
    			"PacketTransmitRate",
    			"PacketReceiveRate",
    	};
    	for (String key : keys) {
    		ipEndpointMetricsMaps.put(key, new HashMap<String,String>());
    	}
    	
       	for (CIMInstance instance : ipEndpointMetrics) {
       		Object propValue = instance.getPropertyValue(METRIC_DEF_ID);
       		String metricDefinitionId =
       			propValue != null ? propValue.toString() : null;
       		String metricName = 
       			Conversion.metricDefinitionIdToMetricName(metricDefinitionId);
       		
			if ("BytesSubmitted".equals(metricName)) {
				// BytesSubmitted is skipped
				continue;
			}
				
       		propValue = instance.getPropertyValue(METRIC_VALUE);
       		String metricValue =
       			propValue != null ? propValue.toString() : null; 
       		
       		propValue = instance.getPropertyValue(MEASURED_ELEMENT_NAME); 
       		String measuredElementName =
       			propValue != null ? propValue.toString() : null;
       				
       		// Within one metric name, a repeated element name keeps the last value seen.
       		if (metricName != null) {
       			Map<String,String> map = 
       				ipEndpointMetricsMaps.get(metricName);
       			
       			if (map != null && measuredElementName != null && metricValue != null) {
       				map.put(measuredElementName, metricValue);
       			}
       		}
       	}
    	
    	// All nine names are written, even with no instances, as 0 or 0.0. Names ending in Rate
    	// are summed as doubles and the rest as longs. Per-element entries are stored raw under
    	// "<element>.<name>", whether or not they parsed. Example: BytesReceived values "100" and
    	// "250" give an aggregate of "350", and rates "1.5" and "2.0" give "3.5".
    	for (Map.Entry<String,Map<String,String>> entry :
    		ipEndpointMetricsMaps.entrySet()) {
    		String name = entry.getKey();
    		Map<String,String> ipEndpointMetricsMap = entry.getValue();
    		if (name.endsWith("Rate")) {
	    		double sum = 0;
	    		for (Map.Entry<String,String> metrics :
	    			ipEndpointMetricsMap.entrySet()) {
	    			try {
	    				// An unparseable value is left out of the sum but still stored under its
	    				// element key below.
	    				sum += Double.parseDouble(metrics.getValue());
	    			} catch (NumberFormatException e) {
	        			logger.finest("Caught " + e.getClass().getName() +
	        					": " + e.getMessage());
	    			} catch (NullPointerException e) {
	        			logger.finest("Caught " + e.getClass().getName() +
	        					": " + e.getMessage());
	    			}
	    			metricsMap.put(metrics.getKey() + "." + name, metrics.getValue());
	    		}
	    		metricsMap.put(name, Double.toString(sum));
    		} else {
	    		long sum = 0;
	    		for (Map.Entry<String,String> metrics :
	    			ipEndpointMetricsMap.entrySet()) {
	    			try {
	    				sum += Long.parseLong(metrics.getValue());
	    			} catch (NumberFormatException e) {
	        			logger.finest("Caught " + e.getClass().getName() +
	        					": " + e.getMessage());
	    			} catch (NullPointerException e) {
	        			logger.finest("Caught " + e.getClass().getName() +
	        					": " + e.getMessage());
	    			}
	    			metricsMap.put(metrics.getKey() + "." + name, metrics.getValue());
	    		}
	    		metricsMap.put(name, Long.toString(sum));
    		}
    	}
    	
    	logger.exiting();
    }
    
    /**
     * Keeps only AvailableSpace instances, one value per measured element, with the last value
     * winning. Their sum is stored under AvailableSpace; with no usable instances the stored value
     * is "0".
     */
    private void populateLocalFileSystemMetrics(List<CIMInstance> localFileSystemMetrics) {
    	logger.entering(new Object[] { Integer.valueOf(localFileSystemMetrics.size()) });
    	
    	Map<String,String> map = new HashMap<String,String>();
    	
       	for (CIMInstance instance : localFileSystemMetrics) {
       		Object propValue = instance.getPropertyValue(METRIC_DEF_ID);
       		if (propValue != null) {
       			String metricDefinitionId = propValue.toString();
       			String metricName =
       				Conversion.metricDefinitionIdToMetricName(metricDefinitionId);
       			
       			if ("AvailableSpace".equals(metricName)) {
		       			propValue = instance.getPropertyValue(METRIC_VALUE);
		       			if (propValue != null) {
		       				String metricValue = propValue.toString();
		       				
		       				propValue = instance.getPropertyValue(MEASURED_ELEMENT_NAME); 
		       				if (propValue != null) {
		       					String measuredElementName = propValue.toString();	
		       					map.put(measuredElementName, metricValue);
		       				}
       		  			}
       			}
       		}
       	}
       	
   		long sum = 0;
   		for (Map.Entry<String,String> entry : map.entrySet()) {
			try {
				// Long.parseLong throws NumberFormatException for both malformed and null strings,
				// so a bad value simply drops out of the total.
				sum += Long.parseLong(entry.getValue());
			} catch (NumberFormatException e) {
    			logger.finest("Caught " + e.getClass().getName() +
    					": " + e.getMessage());
			} catch (NullPointerException e) {
    			logger.finest("Caught " + e.getClass().getName() +
    					": " + e.getMessage());
			}
   		}
   		metricsMap.put("AvailableSpace", Long.toString(sum));
   		
    	logger.exiting();
    }
    /**
     * Populates the metrics map from the given operating system metric instances,
     * keyed by metric name.
     */
    private void populateOperatingSystemMetrics(List<CIMInstance> operatingSystemMetrics)
    {
    	logger.entering(new Object[] { Integer.valueOf(operatingSystemMetrics.size()) });

       	// Names are used exactly as Conversion returns them, so two instances that map to the same
       	// name leave the later value. Instances without a definition id or a value are skipped.
       	for (CIMInstance instance : operatingSystemMetrics) {
       		Object propValue = instance.getPropertyValue(METRIC_DEF_ID);
       		if (propValue != null) {
       			String metricDefinitionId = propValue.toString();
       			String metricName =
       				Conversion.metricDefinitionIdToMetricName(metricDefinitionId);
       			
       			propValue = instance.getPropertyValue(METRIC_VALUE);
       			if (propValue != null) {
       				String metricValue = propValue.toString();

       				metricsMap.put(metricName, metricValue);
				}
       		}
       	}
           
    	logger.exiting();
    }
    
    
    /**
     * Returns desired metric or null
     * @param name
     * @return desired metric or null
     */
    public Object getMetric(String name)
    {
    	// Looks up only the host-level map, so per-server values cannot be reached here.
    	// Per-endpoint entries use keys such as "IPv4_eth0.BytesReceived".
    	return metricsMap.get(name);
    }
    
    
    /**
     * Returns number of users using particular OS or else -1
     * @return number of users using particular OS or else -1
      */
    public long getNumberOfUsers() {
    	logger.entering(new Object[0]);
    	
    	// A missing key passes null to Long.parseLong, which throws NumberFormatException, so
    	// absent and unparseable values both return -1.
    	String numberOfUsersString = metricsMap.get("NumberOfUsers");
    	long numberOfUsers = -1;
    	try
    	{
    		numberOfUsers = Long.parseLong(numberOfUsersString);
    	} catch (NumberFormatException e) {
			logger.finest("Caught " + e.getClass().getName() +
					": " + e.getMessage());
    	} catch (NullPointerException e) {
			logger.finest("Caught " + e.getClass().getName() +
					": " + e.getMessage());
    	}
    	
		logger.exiting(Long.valueOf(numberOfUsers));
    	
    	return numberOfUsers;
    }
    
    /**
     * Returns number of processes using particular OS or else -1
     * @return number of processes using particular OS or else -1
      */
    public long getNumberOfProcesses() {
    	logger.entering(new Object[0]);
    	
    	String numberOfProcessesString = metricsMap.get("NumberOfProcesses");
    	long numberOfProcesses = -1;
    	try
    	{
    		numberOfProcesses = Long.parseLong(numberOfProcessesString);
    	} catch (NumberFormatException e) {
			logger.finest("Caught " + e.getClass().getName() +
					": " + e.getMessage());
    	} catch (NullPointerException e) {
			logger.finest("Caught " + e.getClass().getName() +
					": " + e.getMessage());
    	}
    	
		logger.exiting(Long.valueOf(numberOfProcesses));
    	
    	return numberOfProcesses;
    }

    /**
     * Returns CPUTime
     * @return CPUTime
     */
    public String getCPUTime() {
    	logger.entering(new Object[0]);
    	
    	// Returns the raw stored string, so the result is null when no CPUTime has been collected.
    	String cpuTime = metricsMap.get("CPUTime");
    	
		logger.exiting(cpuTime);
    	
    	return cpuTime;
    }

    /**
     * Returns KernelModeTime
     * @return KernelModeTime
     */
    public long getKernelModeTime() {
    	logger.entering(new Object[0]);
    	
    	// Same parse-or-minus-one pattern as the other long getters, applied to KernelModeTime.
    	String kernelModeTimeString = metricsMap.get("KernelModeTime");
    	long kernelModeTime = -1;
    	try
    	{
    		kernelModeTime = Long.parseLong(kernelModeTimeString);
    	} catch (NumberFormatException e) {
			logger.finest("Caught " + e.getClass().getName() +
					": " + e.getMessage());
    	} catch (NullPointerException e) {
			logger.finest("Caught " + e.getClass().getName() +
					": " + e.getMessage());
    	}
    	
		logger.exiting(Long.valueOf(kernelModeTime));
    	
    	return kernelModeTime;
    }

    /**
     * Returns UserModeTime
     * @return UserModeTime
     */
    public long getUserModeTime() {
    	logger.entering(new Object[0]);
    	
    	String userModeTimeString = metricsMap.get("UserModeTime");
    	long userModeTime = -1;
    	try
    	{
    		userModeTime = Long.parseLong(userModeTimeString);
    	} catch (NumberFormatException e) {
			logger.finest("Caught " + e.getClass().getName() +
					": " + e.getMessage());
    	} catch (NullPointerException e) {
			logger.finest("Caught " + e.getClass().getName() +
					": " + e.getMessage());
    	}
    	
		logger.exiting(Long.valueOf(userModeTime));
    	
    	return userModeTime;
    }

    /**
     * Returns TotalCPUTime
     * @return TotalCPUTime
     */
    public long getTotalCPUTime() {
    	logger.entering(new Object[0]);
    	
    	String totalCPUTimeString = metricsMap.get("TotalCPUTime");
    	long totalCPUTime = -1;
    	try
    	{
    		totalCPUTime = Long.parseLong(totalCPUTimeString);
    	} catch (NumberFormatException e) {
			logger.finest("Caught " + e.getClass().getName() +
					": " + e.getMessage());
    	} catch (NullPointerException e) {
			logger.finest("Caught " + e.getClass().getName() +
					": " + e.getMessage());
    	}
    	
		logger.exiting(Long.valueOf(totalCPUTime));
    	
    	return totalCPUTime;
    }

    /**
     * Returns MemorySize
     * @return MemorySize
     */
    public String getMemorySize() {
    	logger.entering(new Object[0]);
    	
    	String memorySize = metricsMap.get("MemorySize");
    	
		logger.exiting(memorySize);
    	
    	return memorySize;
    }

    /**
     * Returns TotalVisibleMemorySize
     * @return TotalVisibleMemorySize
     */
    public long getTotalVisibleMemorySize() {
    	logger.entering(new Object[0]);
    	
    	String totalVisibleMemorySizeString = metricsMap.get("TotalVisibleMemorySize");
    	long totalVisibleMemorySize = -1;
    	try
    	{
    		totalVisibleMemorySize = Long.parseLong(totalVisibleMemorySizeString);
    	} catch (NumberFormatException e) {
			logger.finest("Caught " + e.getClass().getName() +
					": " + e.getMessage());
    	} catch (NullPointerException e) {
			logger.finest("Caught " + e.getClass().getName() +
					": " + e.getMessage());
    	}
    	
		logger.exiting(Long.valueOf(totalVisibleMemorySize));
    	
    	return totalVisibleMemorySize;
    }

    /**
     * Returns FreePhysicalMemory
     * @return FreePhysicalMemory
     */
    public long getFreePhysicalMemory() {
    	logger.entering(new Object[0]);
    	
    	// Reads the FreePhysicalMemory entry; getAvailableMemory delegates here.
    	String totalVisibleMemorySizeString = metricsMap.get("FreePhysicalMemory");
    	long totalVisibleMemorySize = -1;
    	try
    	{
    		totalVisibleMemorySize = Long.parseLong(totalVisibleMemorySizeString);
    	} catch (NumberFormatException e) {
			logger.finest("Caught " + e.getClass().getName() +
					": " + e.getMessage());
    	} catch (NullPointerException e) {
			logger.finest("Caught " + e.getClass().getName() +
					": " + e.getMessage());
    	}
    	
		logger.exiting(Long.valueOf(totalVisibleMemorySize));
    	
    	return totalVisibleMemorySize;
    }

    /**
     * Returns SizeStoredInPagingFiles
     * @return SizeStoredInPagingFiles
     */
    public long getSizeStoredInPagingFiles() {
    	logger.entering(new Object[0]);
    	
    	String sizeStoredInPagingFilesString = metricsMap.get("SizeStoredInPagingFiles");
    	long sizeStoredInPagingFiles = -1;
    	try
    	{
    		sizeStoredInPagingFiles = Long.parseLong(sizeStoredInPagingFilesString);
    	} catch (NumberFormatException e) {
			logger.finest("Caught " + e.getClass().getName() +
					": " + e.getMessage());
    	} catch (NullPointerException e) {
			logger.finest("Caught " + e.getClass().getName() +
					": " + e.getMessage());
    	}
    	
		logger.exiting(Long.valueOf(sizeStoredInPagingFiles));
    	
    	return sizeStoredInPagingFiles;
    }

    /**
     * Returns FreeSpaceInPagingFiles
     * @return FreeSpaceInPagingFiles
     */
    public long getFreeSpaceInPagingFiles() {
    	logger.entering(new Object[0]);
    	
    	String freeSpaceInPagingFilesString = metricsMap.get("FreeSpaceInPagingFiles");
    	long freeSpaceInPagingFiles = -1;
    	try
    	{
    		freeSpaceInPagingFiles = Long.parseLong(freeSpaceInPagingFilesString);
    	} catch (NumberFormatException e) {
			logger.finest("Caught " + e.getClass().getName() +
					": " + e.getMessage());
    	} catch (NullPointerException e) {
			logger.finest("Caught " + e.getClass().getName() +
					": " + e.getMessage());
    	}
    	
		logger.exiting(Long.valueOf(freeSpaceInPagingFiles));
    	
    	return freeSpaceInPagingFiles;
    }

    /**
     * Returns TotalVirtualMemorySize
     * @return TotalVirtualMemorySize
     */
    public long getTotalVirtualMemorySize() {
    	logger.entering(new Object[0]);
    	
    	String totalVirtualMemorySizeString =
    		metricsMap.get("TotalVirtualMemorySize");
    	long totalVirtualMemorySize = -1;
    	try
    	{
    		totalVirtualMemorySize = Long.parseLong(totalVirtualMemorySizeString);
    	} catch (NumberFormatException e) {
			logger.finest("Caught " + e.getClass().getName() +
					": " + e.getMessage());
    	} catch (NullPointerException e) {
			logger.finest("Caught " + e.getClass().getName() +
					": " + e.getMessage());
    	}
    	
		logger.exiting(Long.valueOf(totalVirtualMemorySize));
    	
    	return totalVirtualMemorySize;
    }

    /**
     * Returns FreeVirtualMemory
     * @return FreeVirtualMemory
     */
    public long getFreeVirtualMemory() {
    	logger.entering(new Object[0]);
    	
    	String freeVirtualMemoryString =
    		metricsMap.get("FreeVirtualMemory");
    	long freeVirtualMemory = -1;
    	try
    	{
    		freeVirtualMemory = Long.parseLong(freeVirtualMemoryString);
    	} catch (NumberFormatException e) {
			logger.finest("Caught " + e.getClass().getName() +
					": " + e.getMessage());
    	} catch (NullPointerException e) {
			logger.finest("Caught " + e.getClass().getName() +
					": " + e.getMessage());
    	}
    	
		logger.exiting(Long.valueOf(freeVirtualMemory));
    	
    	return freeVirtualMemory;
    }

    /**
     * Returns PageInCounter
     * @return PageInCounter
     */
    public long getPageInCounter() {
    	logger.entering(new Object[0]);
    	
    	String pageInCounterString = metricsMap.get("PageInCounter");
    	long pageInCounter = -1;
    	try
    	{
    		pageInCounter = Long.parseLong(pageInCounterString);
    	} catch (NumberFormatException e) {
			logger.finest("Caught " + e.getClass().getName() +
					": " + e.getMessage());
    	} catch (NullPointerException e) {
			logger.finest("Caught " + e.getClass().getName() +
					": " + e.getMessage());
    	}
    	
		logger.exiting(Long.valueOf(pageInCounter));
    	
    	return pageInCounter;
    }

    /**
     * Returns PageInRate
     * @return PageInRate
     */
    public double getPageInRate() {
    	logger.entering(new Object[0]);
    	
    	// Double.parseDouble throws NullPointerException rather than NumberFormatException for a
    	// missing key, so here it is the null catch that turns an absent rate into -1.
    	String pageInRateString = metricsMap.get("PageInRate");
    	double pageInRate = -1;
    	try
    	{
    		pageInRate = Double.parseDouble(pageInRateString);
    	} catch (NumberFormatException e) {
			logger.finest("Caught " + e.getClass().getName() +
					": " + e.getMessage());
    	} catch (NullPointerException e) {
			logger.finest("Caught " + e.getClass().getName() +
					": " + e.getMessage());
    	}
    	
		logger.exiting(Double.valueOf(pageInRate));
    	
    	return pageInRate;
    }

    /**
     * Returns LoadCounter
     * @return LoadCounter
     */
    public long getLoadCounter() {
    	logger.entering(new Object[0]);
    	
    	String loadCounterString = metricsMap.get("LoadCounter");
    	long loadCounter = -1;
    	try
    	{
    		loadCounter = Long.parseLong(loadCounterString);
    	} catch (NumberFormatException e) {
			logger.finest("Caught " + e.getClass().getName() +
					": " + e.getMessage());
    	} catch (NullPointerException e) {
			logger.finest("Caught " + e.getClass().getName() +
					": " + e.getMessage());
    	}
    	
		logger.exiting(Long.valueOf(loadCounter));
    	
    	return loadCounter;
    }

    /**
     * Returns LoadAverage
     * @return LoadAverage
     */
    public double getLoadAverage() {
    	logger.entering(new Object[0]);
    	
    	String loadAverageString = metricsMap.get("LoadAverage");
    	double loadAverage = -1;
    	try
    	{
    		loadAverage = Double.parseDouble(loadAverageString);
    	} catch (NumberFormatException e) {
			logger.finest("Caught " + e.getClass().getName() +
					": " + e.getMessage());
    	} catch (NullPointerException e) {
			logger.finest("Caught " + e.getClass().getName() +
					": " + e.getMessage());
    	}
    	
		logger.exiting(Double.valueOf(loadAverage));
    	
    	return loadAverage;
    }

	 /**
	  * Returns InternalViewKernelModePercentage
	  * @return InternalViewKernelModePercentage
	  */
	 public double getInternalViewKernelModePercentage() {
		 logger.entering(new Object[0]);
		 
		 // Parsed as a double from the operating system group; -1 when the value is absent or not
		 // numeric.
		 String internalViewKernelModePercentageString = metricsMap.get("InternalViewKernelModePercentage");
		 double internalViewKernelModePercentage = -1;
		 try
		 {
			 internalViewKernelModePercentage = Double.parseDouble(internalViewKernelModePercentageString);
		 } catch (NumberFormatException e) {
			 logger.finest("Caught " + e.getClass().getName() +
					 ": " + e.getMessage());
		 } catch (NullPointerException e) {
			 logger.finest("Caught " + e.getClass().getName() +
					 ": " + e.getMessage());
		 }
		 
			logger.exiting(Double.valueOf(internalViewKernelModePercentage));
			
		 return internalViewKernelModePercentage;
	 }

	 /**
	  * Returns InternalViewUserModePercentage
	  * @return InternalViewUserModePercentage
	  */
	 public double getInternalViewUserModePercentage() {
		 logger.entering(new Object[0]);
		 
		 String internalViewUserModePercentageString = metricsMap.get("InternalViewUserModePercentage");
		 double internalViewUserModePercentage = -1;
		 try
		 {
			 internalViewUserModePercentage = Double.parseDouble(internalViewUserModePercentageString);
		 } catch (NumberFormatException e) {
			 logger.finest("Caught " + e.getClass().getName() +
					 ": " + e.getMessage());
		 } catch (NullPointerException e) {
			 logger.finest("Caught " + e.getClass().getName() +
					 ": " + e.getMessage());
		 }
		 
			logger.exiting(Double.valueOf(internalViewUserModePercentage));
			
		 return internalViewUserModePercentage;
	 }

	 /**
	  * Returns InternalViewIdlePercentage
	  * @return InternalViewIdlePercentage
	  */
	 public double getInternalViewIdlePercentage() {
		 logger.entering(new Object[0]);
		 
		 String internalViewIdlePercentageString = metricsMap.get("InternalViewIdlePercentage");
		 double internalViewIdlePercentage = -1;
		 try
		 {
			 internalViewIdlePercentage = Double.parseDouble(internalViewIdlePercentageString);
		 } catch (NumberFormatException e) {
			 logger.finest("Caught " + e.getClass().getName() +
					 ": " + e.getMessage());
		 } catch (NullPointerException e) {
			 logger.finest("Caught " + e.getClass().getName() +
					 ": " + e.getMessage());
		 }
		 
			logger.exiting(Double.valueOf(internalViewIdlePercentage));
			
		 return internalViewIdlePercentage;
	 }

	 /**
	  * Returns InternalViewTotalCPUPercentage
	  * @return InternalViewTotalCPUPercentage
	  */
	 public double getInternalViewTotalCPUPercentage() {
		 logger.entering(new Object[0]);
		 
		 String internalViewTotalCPUPercentageString = metricsMap.get("InternalViewTotalCPUPercentage");
		 double internalViewTotalCPUPercentage = -1;
		 try
		 {
			 internalViewTotalCPUPercentage = Double.parseDouble(internalViewTotalCPUPercentageString);
		 } catch (NumberFormatException e) {
			 logger.finest("Caught " + e.getClass().getName() +
					 ": " + e.getMessage());
		 } catch (NullPointerException e) {
			 logger.finest("Caught " + e.getClass().getName() +
					 ": " + e.getMessage());
		 }
		 
			logger.exiting(Double.valueOf(internalViewTotalCPUPercentage));
			
		 return internalViewTotalCPUPercentage;
	 }

	 /**
	  * Returns ExternalViewKernelModePercentage
	  * @return ExternalViewKernelModePercentage
	  */
	 public double getExternalViewKernelModePercentage() {
		 logger.entering(new Object[0]);
		 
		 String externalViewKernelModePercentageString = metricsMap.get("ExternalViewKernelModePercentage");
		 double externalViewKernelModePercentage = -1;
		 try
		 {
			 externalViewKernelModePercentage = Double.parseDouble(externalViewKernelModePercentageString);
		 } catch (NumberFormatException e) {
			 logger.finest("Caught " + e.getClass().getName() +
					 ": " + e.getMessage());
		 } catch (NullPointerException e) {
			 logger.finest("Caught " + e.getClass().getName() +
					 ": " + e.getMessage());
		 }
		 
			logger.exiting(Double.valueOf(externalViewKernelModePercentage));
			
		 return externalViewKernelModePercentage;
	 }


	 /**
	  * Returns ExternalViewUserModePercentage
	  * @return ExternalViewUserModePercentage
	  */
	 public double getExternalViewUserModePercentage() {
		 logger.entering(new Object[0]);
		 
		 String externalViewUserModePercentageString = metricsMap.get("ExternalViewUserModePercentage");
		 double externalViewUserModePercentage = -1;
		 try
		 {
			 externalViewUserModePercentage = Double.parseDouble(externalViewUserModePercentageString);
		 } catch (NumberFormatException e) {
			 logger.finest("Caught " + e.getClass().getName() +
					 ": " + e.getMessage());
		 } catch (NullPointerException e) {
			 logger.finest("Caught " + e.getClass().getName() +
					 ": " + e.getMessage());
		 }
		 
			logger.exiting(Double.valueOf(externalViewUserModePercentage));
			
		 return externalViewUserModePercentage;
	 }

	 /**
	  * Returns ExternalViewTotalCPUPercentage
	  * @return ExternalViewTotalCPUPercentage
	  */
	 public double getExternalViewTotalCPUPercentage() {
		 logger.entering(new Object[0]);
		 
		 // The host CPU utilization override returns this value.
		 String externalViewTotalCPUPercentageString = metricsMap.get("ExternalViewTotalCPUPercentage");
		 double externalViewTotalCPUPercentage = -1;
		 try
		 {
			 externalViewTotalCPUPercentage = Double.parseDouble(externalViewTotalCPUPercentageString);
		 } catch (NumberFormatException e) {
			 logger.finest("Caught " + e.getClass().getName() +
					 ": " + e.getMessage());
		 } catch (NullPointerException e) {
			 logger.finest("Caught " + e.getClass().getName() +
					 ": " + e.getMessage());
		 }
		 
			logger.exiting(Double.valueOf(externalViewTotalCPUPercentage));
			
		 return externalViewTotalCPUPercentage;
	 }
   
	 /**
	  * Returns PageOutCounter
	  * @return PageOutCounter
	  */
	 public long getPageOutCounter() {
		 logger.entering(new Object[0]);
		 
		 String pageOutCounterString = metricsMap.get("PageOutCounter");
		 long pageOutCounter = -1;
		 try
		 {
			 pageOutCounter = Long.parseLong(pageOutCounterString);
		 } catch (NumberFormatException e) {
			 logger.finest("Caught " + e.getClass().getName() +
					 ": " + e.getMessage());
		 } catch (NullPointerException e) {
			 logger.finest("Caught " + e.getClass().getName() +
					 ": " + e.getMessage());
		 }
		 
			logger.exiting(Long.valueOf(pageOutCounter));
			
		 return pageOutCounter;
	 }
   
	 /**
	  * Returns PageOutRate
	  * @return PageOutRate
	  */
	 public double getPageOutRate() {
		 logger.entering(new Object[0]);
		 
		 String pageOutRateString = metricsMap.get("PageOutRate");
		 double pageOutRate = -1;
		 try
		 {
			 pageOutRate = Double.parseDouble(pageOutRateString);
		 } catch (NumberFormatException e) {
			 logger.finest("Caught " + e.getClass().getName() +
					 ": " + e.getMessage());
		 } catch (NullPointerException e) {
			 logger.finest("Caught " + e.getClass().getName() +
					 ": " + e.getMessage());
		 }
		 
			logger.exiting(Double.valueOf(pageOutRate));
			
		 return pageOutRate;
	 }
   
	 /**
	  * Returns CPUConsumptionIndex
	  * @return CPUConsumptionIndex
	  */
	 public double getCPUConsumptionIndex() {
		 logger.entering(new Object[0]);
		 
		 String cpuConsumptionIndexString = metricsMap.get("CPUConsumptionIndex");
		 double cpuConsumptionIndex = -1;
		 try
		 {
			 cpuConsumptionIndex = Double.parseDouble(cpuConsumptionIndexString);
		 } catch (NumberFormatException e) {
			 logger.finest("Caught " + e.getClass().getName() +
					 ": " + e.getMessage());
		 } catch (NullPointerException e) {
			 logger.finest("Caught " + e.getClass().getName() +
					 ": " + e.getMessage());
		 }
		 
			logger.exiting(Double.valueOf(cpuConsumptionIndex));
			
		 return cpuConsumptionIndex;
	 }
   
	 /**
	  * Returns ContextSwitchCounter
	  * @return ContextSwitchCounter
	  */
	 public long getContextSwitchCounter() {
		 logger.entering(new Object[0]);
		 
		 String contextSwitchCounterString = metricsMap.get("ContextSwitchCounter");
		 long contextSwitchCounter = -1;
		 try
		 {
			 contextSwitchCounter = Long.parseLong(contextSwitchCounterString);
		 } catch (NumberFormatException e) {
			 logger.finest("Caught " + e.getClass().getName() +
					 ": " + e.getMessage());
		 } catch (NullPointerException e) {
			 logger.finest("Caught " + e.getClass().getName() +
					 ": " + e.getMessage());
		 }
		 
			logger.exiting(Long.valueOf(contextSwitchCounter));
			
		 return contextSwitchCounter;
	 }
   
	 /**
	  * Returns ContextSwitchRate
	  * @return ContextSwitchRate
	  */
	 public double getContextSwitchRate() {
		 logger.entering(new Object[0]);
		 
		 // Rates are parsed as doubles, counters such as ContextSwitchCounter as longs; both fall
		 // back to -1.
		 String contextSwitchRateString = metricsMap.get("ContextSwitchRate");
		 double contextSwitchRate = -1;
		 try
		 {
			 contextSwitchRate = Double.parseDouble(contextSwitchRateString);
		 } catch (NumberFormatException e) {
			 logger.finest("Caught " + e.getClass().getName() +
					 ": " + e.getMessage());
		 } catch (NullPointerException e) {
			 logger.finest("Caught " + e.getClass().getName() +
					 ": " + e.getMessage());
		 }
		 
			logger.exiting(Double.valueOf(contextSwitchRate));
			
		 return contextSwitchRate;
	 }
   
	 /**
	  * Returns HardwareInterruptCounter
	  * @return HardwareInterruptCounter
	  */
	 public long getHardwareInterruptCounter() {
		 logger.entering(new Object[0]);
		 
		 String hardwareInterruptCounterString = metricsMap.get("HardwareInterruptCounter");
		 long hardwareInterruptCounter = -1;
		 try
		 {
			 hardwareInterruptCounter = Long.parseLong(hardwareInterruptCounterString);
		 } catch (NumberFormatException e) {
			 logger.finest("Caught " + e.getClass().getName() +
					 ": " + e.getMessage());
		 } catch (NullPointerException e) {
			 logger.finest("Caught " + e.getClass().getName() +
					 ": " + e.getMessage());
		 }
		 
			logger.exiting(Long.valueOf(hardwareInterruptCounter));
			
		 return hardwareInterruptCounter;
	 }
   
	 /**
	  * Returns HardwareInterruptRate
	  * @return HardwareInterruptRate
	  */
	 public double getHardwareInterruptRate() {
		 logger.entering(new Object[0]);
		 
		 String hardwareInterruptRateString = metricsMap.get("HardwareInterruptRate");
		 double hardwareInterruptRate = -1;
		 try
		 {
			 hardwareInterruptRate = Double.parseDouble(hardwareInterruptRateString);
		 } catch (NumberFormatException e) {
			 logger.finest("Caught " + e.getClass().getName() +
					 ": " + e.getMessage());
		 } catch (NullPointerException e) {
			 logger.finest("Caught " + e.getClass().getName() +
					 ": " + e.getMessage());
		 }
		 
			logger.exiting(Double.valueOf(hardwareInterruptRate));
			
		 return hardwareInterruptRate;
	 }

	 /**
	  * Returns UsedPhysicalMemory
	  * @return UsedPhysicalMemory
	  */
	 public long getUsedPhysicalMemory() {
		 logger.entering(new Object[0]);
		 
		 String usedPhysicalMemoryString = metricsMap.get("UsedPhysicalMemory");
		 long usedPhysicalMemory = -1;
		 try
		 {
			 usedPhysicalMemory = Long.parseLong(usedPhysicalMemoryString);
		 } catch (NumberFormatException e) {
			 logger.finest("Caught " + e.getClass().getName() +
					 ": " + e.getMessage());
		 } catch (NullPointerException e) {
			 logger.finest("Caught " + e.getClass().getName() +
					 ": " + e.getMessage());
		 }
		 
			logger.exiting(Long.valueOf(usedPhysicalMemory));
			
		 return usedPhysicalMemory;
	 }

	 /**
	  * Returns UsedVirtualMemory
	  * @return UsedVirtualMemory
	  */
	 public long getUsedVirtualMemory() {
		 logger.entering(new Object[0]);
		 
		 String usedVirtualMemoryString = metricsMap.get("UsedVirtualMemory");
		 long usedVirtualMemory = -1;
		 try
		 {
			 usedVirtualMemory = Long.parseLong(usedVirtualMemoryString);
		 } catch (NumberFormatException e) {
			 logger.finest("Caught " + e.getClass().getName() +
					 ": " + e.getMessage());
		 } catch (NullPointerException e) {
			 logger.finest("Caught " + e.getClass().getName() +
					 ": " + e.getMessage());
		 }
		 
			logger.exiting(Long.valueOf(usedVirtualMemory));
			
		 return usedVirtualMemory;
	 }

	 /**
	  * Returns aggregated available space (free) across all instances of
	  * Local File System metric type
	  * @return aggregated available space (free) across all instances of
	  * Local File System metric type
	  */
	 public long getAggregatedAvailableSpace() {
		 logger.entering(new Object[0]);
		 
		 // Reads the sum written by populateLocalFileSystemMetrics. After any cycle that populated
		 // the file system group, this is a number, possibly 0.
		 String availableSpaceString = metricsMap.get("AvailableSpace");
		 long availableSpace = -1;
		 try
		 {
			 availableSpace = Long.parseLong(availableSpaceString);
		 } catch (NumberFormatException e) {
			 logger.finest("Caught " + e.getClass().getName() +
					 ": " + e.getMessage());
		 } catch (NullPointerException e) {
			 logger.finest("Caught " + e.getClass().getName() +
					 ": " + e.getMessage());
		 }
		 
			logger.exiting(Long.valueOf(availableSpace));
			
		 return availableSpace;
	 }
	 
	 /**
	  * Returns available space percentage
	  * @return available space percentage or else -1
	  */
	 public double getAggregatedAvailableSpacePercentage() {
		 logger.entering(new Object[0]);
		 
		 // Parsed as a double; -1 when the key is absent or the value is not numeric.
		 String availableSpacePercentageString = metricsMap.get("AvailableSpacePercentage");
		 double availableSpacePercentage = -1;
		 try
		 {
			 availableSpacePercentage = Double.parseDouble(availableSpacePercentageString);
		 } catch (NumberFormatException e) {
			 logger.finest("Caught " + e.getClass().getName() +
					 ": " + e.getMessage());
		 } catch (NullPointerException e) {
			 logger.finest("Caught " + e.getClass().getName() +
					 ": " + e.getMessage());
		 }
		 
			logger.exiting(Double.valueOf(availableSpacePercentage));
			
		 return availableSpacePercentage;
	 }
	 
	 /**
	  * Returns bytes transmitted for specified IP endpoint or network
	  * @param inputPortOrNetwork
	  * @return bytes transmitted for specified IP endpoint or network
	  */
	 public long getBytesTransmitted(String inputPortOrNetwork)
	 {
		logger.entering(new Object[] { inputPortOrNetwork });
		 
		String portOrNetwork = inputPortOrNetwork;
		
		// inputPortOrNetwork must be non-null, because startsWith runs before the try.
		// "Discovered-eth0" and "eth0" both resolve to the key "IPv4_eth0.BytesTransmitted", the
		// raw per-element entry written by populateIPEndpointMetrics.
		if (portOrNetwork.startsWith(DISCOVERED_PREFIX)) {
			portOrNetwork = portOrNetwork.substring(DISCOVERED_PREFIX.length());
		}
		 
		String bytesTransmittedString = metricsMap.get(IPV4_PREFIX + portOrNetwork + ".BytesTransmitted");
		long bytesTransmitted = -1;
		try
		{
			bytesTransmitted = Long.parseLong(bytesTransmittedString);
		} catch (NumberFormatException e) {
			logger.finest("Caught " + e.getClass().getName() +
					": " + e.getMessage());
		} catch (NullPointerException e) {
			logger.finest("Caught " + e.getClass().getName() +
					": " + e.getMessage());
		}
		 
	 	logger.exiting(Long.valueOf(bytesTransmitted));
			
		return bytesTransmitted;
	 }

	 /**
	  * Returns bytes received for specified IP endpoint or network
	  * @param inputPortOrNetwork
	  * @return bytes received for specified IP endpoint or network
	  */
	 public long getBytesReceived(String inputPortOrNetwork)
	 {
		logger.entering(new Object[] { inputPortOrNetwork });
		 
		String portOrNetwork = inputPortOrNetwork;
		
		if (portOrNetwork.startsWith(DISCOVERED_PREFIX)) {
			portOrNetwork = portOrNetwork.substring(DISCOVERED_PREFIX.length());
		}

		String bytesReceivedString = metricsMap.get(IPV4_PREFIX + portOrNetwork + ".BytesReceived");
		long bytesReceived = -1;
		try
		{
			 bytesReceived = Long.parseLong(bytesReceivedString);
		} catch (NumberFormatException e) {
			logger.finest("Caught " + e.getClass().getName() +
					": " + e.getMessage());
		} catch (NullPointerException e) {
			logger.finest("Caught " + e.getClass().getName() +
					": " + e.getMessage());
		}
		 
	 	logger.exiting(Long.valueOf(bytesReceived));
			
		return bytesReceived;
	 }

	 /**
	  * Returns error rate for specified IP endpoint or network
	  * @param inputPortOrNetwork
	  * @return error rate for specified IP endpoint or network
	  */
	 public double getErrorRate(String inputPortOrNetwork)
	 {
		logger.entering(new Object[] { inputPortOrNetwork });
	 
		String portOrNetwork = inputPortOrNetwork;
		
		if (portOrNetwork.startsWith(DISCOVERED_PREFIX)) {
			portOrNetwork = portOrNetwork.substring(DISCOVERED_PREFIX.length());
		}
		// Same key construction as the other per-endpoint getters, parsed as a double for
		// ErrorRate.
		String errorRateString = metricsMap.get(IPV4_PREFIX + portOrNetwork + ".ErrorRate");
		double errorRate = -1;
		try
		{
			errorRate = Double.parseDouble(errorRateString);
		} catch (NumberFormatException e) {
			logger.finest("Caught " + e.getClass().getName() +
					": " + e.getMessage());
		} catch (NullPointerException e) {
			logger.finest("Caught " + e.getClass().getName() +
					": " + e.getMessage());
		}
		 
	 	logger.exiting(Double.valueOf(errorRate));
			
		return errorRate;
	 }

	 /**
	  * Returns packets transmitted for specified IP endpoint or network
	  * @param inputPortOrNetwork
	  * @return packets transmitted for specified IP endpoint or network
	  */
	 public long getPacketsTransmitted(String inputPortOrNetwork)
	 {
		logger.entering(new Object[] { inputPortOrNetwork });
	 
		String portOrNetwork = inputPortOrNetwork;
		
		if (portOrNetwork.startsWith(DISCOVERED_PREFIX)) {
			portOrNetwork = portOrNetwork.substring(DISCOVERED_PREFIX.length());
		}
		// Only NumberFormatException is caught, which covers a missing key too, because
		// Long.parseLong reports a null string with that exception.
		String packetsTransmittedString = metricsMap.get(IPV4_PREFIX + portOrNetwork + ".PacketsTransmitted");
		long packetsTransmitted = -1;
		try
		{
			 packetsTransmitted = Long.parseLong(packetsTransmittedString);
		} catch (NumberFormatException e) {
			logger.finest("Caught " + e.getClass().getName() +
					": " + e.getMessage());
		}
		 
	 	logger.exiting(Long.valueOf(packetsTransmitted));
			
	   return packetsTransmitted;   
	 }

	 /**
	  * Returns packets received for specified IP endpoint or network
	  * @param inputPortOrNetwork
	  * @return packets received for specified IP endpoint or network
	  */
	 public long getPacketsReceived(String inputPortOrNetwork)
	 {
		logger.entering(new Object[] { inputPortOrNetwork });
	 
		String portOrNetwork = inputPortOrNetwork;
		
		if (portOrNetwork.startsWith(DISCOVERED_PREFIX)) {
			portOrNetwork = portOrNetwork.substring(DISCOVERED_PREFIX.length());
		}
		String packetsReceivedString = metricsMap.get(IPV4_PREFIX + portOrNetwork + ".PacketsReceived");
		long packetsReceived = -1;
		try
		{
			packetsReceived = Long.parseLong(packetsReceivedString);
		} catch (NumberFormatException e) {
			logger.finest("Caught " + e.getClass().getName() +
					": " + e.getMessage());
		} catch (NullPointerException e) {
			logger.finest("Caught " + e.getClass().getName() +
					": " + e.getMessage());
		}
		 
	 	logger.exiting(Long.valueOf(packetsReceived));
			
	   return packetsReceived;     
	 }

	 /**
	  * Returns packet transmission rate for specified IP endpoint or network
	  * @param inputPortOrNetwork
	  * @return packet transmission rate for specified IP endpoint or network
	  */
	 public double getPacketTransmitRate(String inputPortOrNetwork)
	 {
		logger.entering(new Object[] { inputPortOrNetwork });
	 
		String portOrNetwork = inputPortOrNetwork;
		
		if (portOrNetwork.startsWith(DISCOVERED_PREFIX)) {
			portOrNetwork = portOrNetwork.substring(DISCOVERED_PREFIX.length());
		}
		String packetTransmitRateString = metricsMap.get(IPV4_PREFIX + portOrNetwork + ".PacketTransmitRate");
		double packetTransmitRate = -1;
		try
		{
			packetTransmitRate = Double.parseDouble(packetTransmitRateString);
		} catch (NumberFormatException e) {
			logger.finest("Caught " + e.getClass().getName() +
					": " + e.getMessage());
		} catch (NullPointerException e) {
			logger.finest("Caught " + e.getClass().getName() +
					": " + e.getMessage());
		}
		 
	 	logger.exiting(Double.valueOf(packetTransmitRate));
			
	   return packetTransmitRate;     
	 }

	 /**
	  * Returns packet reception rate for specified IP endpoint or network
	  * @param inputPortOrNetwork
	  * @return packet reception rate for specified IP endpoint or network
	  */
	 public double getPacketReceiveRate(String inputPortOrNetwork)
	 {
		logger.entering(new Object[] { inputPortOrNetwork });
	 
		String portOrNetwork = inputPortOrNetwork;
		
		if (portOrNetwork.startsWith(DISCOVERED_PREFIX)) {
			portOrNetwork = portOrNetwork.substring(DISCOVERED_PREFIX.length());
		}
		// Reads the raw per-element PacketReceiveRate entry; a missing entry reaches
		// Double.parseDouble as null and yields -1 through the null catch.
		String packetReceiveRateString = metricsMap.get(IPV4_PREFIX + portOrNetwork + ".PacketReceiveRate");
		double packetReceiveRate = -1;
		try
		{
			packetReceiveRate = Double.parseDouble(packetReceiveRateString);
		} catch (NumberFormatException e) {
			logger.finest("Caught " + e.getClass().getName() +
					": " + e.getMessage());
		} catch (NullPointerException e) {
			logger.finest("Caught " + e.getClass().getName() +
					": " + e.getMessage());
		}
		 
	 	logger.exiting(Double.valueOf(packetReceiveRate));
			
	   return packetReceiveRate;     
	 }
	 
	 /**
	  * Returns aggregated bytes transmitted for all IP endpoints and networks
	  * @return aggregated bytes transmitted for all IP endpoints and networks
	  */
	 public long getAggregatedBytesTransmitted()
	 {
		logger.entering(new Object[0]);
		 
		 // Reads the sum over all endpoints rather than a per-element entry.
		 String bytesTransmittedString = metricsMap.get("BytesTransmitted");
		long bytesTransmitted = -1;
		try
		{
			bytesTransmitted = Long.parseLong(bytesTransmittedString);
		} catch (NumberFormatException e) {
			logger.finest("Caught " + e.getClass().getName() +
					": " + e.getMessage());
		} catch (NullPointerException e) {
			logger.finest("Caught " + e.getClass().getName() +
					": " + e.getMessage());
		}
		 
	 	logger.exiting(Long.valueOf(bytesTransmitted));
			
	   return bytesTransmitted;
	 }

	 /**
	  * Returns aggregated bytes received for all IP endpoints and networks
	  * @return aggregated bytes received for all IP endpoints and networks
	  */
	 public long getAggregatedBytesReceived()
	 {
		logger.entering(new Object[0]);
		 
		 String bytesReceivedString = metricsMap.get("BytesReceived");
		long bytesReceived = -1;
		try
		{
			bytesReceived = Long.parseLong(bytesReceivedString);
		} catch (NumberFormatException e) {
			logger.finest("Caught " + e.getClass().getName() +
					": " + e.getMessage());
		} catch (NullPointerException e) {
			logger.finest("Caught " + e.getClass().getName() +
					": " + e.getMessage());
		}
		 
	 	logger.exiting(Long.valueOf(bytesReceived));
			
	   return bytesReceived;
	 }

	 /**
	  * Returns aggregated error rate for all IP endpoints and networks
	  * @return aggregated error rate for all IP endpoints and networks
	  */
	 public double getAggregatedErrorRate()
	 {
		logger.entering(new Object[0]);
	 
		String errorRateString = metricsMap.get("ErrorRate");
		double errorRate = -1;
		try
		{
			errorRate = Double.parseDouble(errorRateString);
		} catch (NumberFormatException e) {
			logger.finest("Caught " + e.getClass().getName() +
					": " + e.getMessage());
		} catch (NullPointerException e) {
			logger.finest("Caught " + e.getClass().getName() +
					": " + e.getMessage());
		}
		 
	 	logger.exiting(Double.valueOf(errorRate));
			
	   return errorRate;
	 }

	 /**
	  * Returns aggregated packets transmitted for all IP endpoints and networks
	  * @return aggregated packets transmitted for all IP endpoints and networks
	  */
	 public long getAggregatedPacketsTransmitted()
	 {
		logger.entering(new Object[0]);
	 
		 // As with the per-endpoint variant, NumberFormatException alone covers a missing key for
		 // Long.parseLong.
		 String packetsTransmittedString = metricsMap.get("PacketsTransmitted");
		long packetsTransmitted = -1;
		try
		{
			packetsTransmitted = Long.parseLong(packetsTransmittedString);
		} catch (NumberFormatException e) {
			logger.finest("Caught " + e.getClass().getName() +
					": " + e.getMessage());
		}
		 
	 	logger.exiting(Long.valueOf(packetsTransmitted));
			
	    return packetsTransmitted;
	 }

	 /**
	  * Returns aggregated packets received for all IP endpoints and networks
	  * @return aggregated packets received for all IP endpoints and networks
	  */
	 public long getAggregatedPacketsReceived()
	 {
		logger.entering(new Object[0]);
	 
		String packetsReceivedString = metricsMap.get("PacketsReceived");
		long packetsReceived = -1;
		try
		{
			packetsReceived = Long.parseLong(packetsReceivedString);
		} catch (NumberFormatException e) {
			logger.finest("Caught " + e.getClass().getName() +
					": " + e.getMessage());
		} catch (NullPointerException e) {
			logger.finest("Caught " + e.getClass().getName() +
					": " + e.getMessage());
		}
		 
	 	logger.exiting(Long.valueOf(packetsReceived));
			
		return packetsReceived;
	 }

	 /**
	  * Returns aggregated packet transmission rate for all IP endpoints and networks
	  * @return aggregated packet transmission rate for all IP endpoints and networks
	  */
	 public double getAggregatedPacketTransmitRate()
	 {
		logger.entering(new Object[0]);
	 
		// Aggregate of all per-endpoint PacketTransmitRate values, summed as doubles.
		String packetTransmitRateString = metricsMap.get("PacketTransmitRate");
		double packetTransmitRate = -1;
		try
		{
			packetTransmitRate = Double.parseDouble(packetTransmitRateString);
		} catch (NumberFormatException e) {
			logger.finest("Caught " + e.getClass().getName() +
					": " + e.getMessage());
		} catch (NullPointerException e) {
			logger.finest("Caught " + e.getClass().getName() +
					": " + e.getMessage());
		}
		 
	 	logger.exiting(Double.valueOf(packetTransmitRate));
			
	   return packetTransmitRate;     
	 }
	 
	 /**
	  * Returns aggregated packet receive rate for all IP endpoints and networks
	  * @return aggregated packet receive rate for all IP endpoints and networks
	  */
	 public double getAggregatedPacketReceiveRate()
	 {
		logger.entering(new Object[0]);
	 
		String packetReceiveRateString = metricsMap.get("PacketReceiveRate");
		double packetReceiveRate = -1;
		try
		{
			packetReceiveRate = Double.parseDouble(packetReceiveRateString);
		} catch (NumberFormatException e) {
			logger.finest("Caught " + e.getClass().getName() +
					": " + e.getMessage());
		} catch (NullPointerException e) {
			logger.finest("Caught " + e.getClass().getName() +
					": " + e.getMessage());
		}
		 
	 	logger.exiting(Double.valueOf(packetReceiveRate));
			
	   return packetReceiveRate;     
	 }

	 
	/* (non-Javadoc)
	 * @see com.ibm.director.vmc.svpc.server.Metrics#getAvailableMemory()
	 */
	@Override
	public long getAvailableMemory() {
		// The generic available-memory value maps to free physical memory for this host.
		return getFreePhysicalMemory();
	}

	 
	/* (non-Javadoc)
	 * @see com.ibm.director.vmc.svpc.server.Metrics#getAvailableProcessingUnits()
	 */
	@Override
	public long getAvailableProcessingUnits() {
		// Not backed by any collected metric; calling it always throws.
		throw new UnsupportedOperationException();
	}

	 
	/* (non-Javadoc)
	 * @see com.ibm.director.vmc.svpc.server.Metrics#getAvailableProcessors()
	 */
	@Override
	public long getAvailableProcessors() {
		throw new UnsupportedOperationException();
	}


	/* (non-Javadoc)
	 * @see com.ibm.director.vmc.svpc.server.Metrics#getAvailableSpace()
	 */
	@Override
	public long getAvailableSpace() {
		// The generic available-space value maps to the sum over the local file systems.
		return getAggregatedAvailableSpace();
	}


	/* (non-Javadoc)
	 * @see com.ibm.director.vmc.svpc.server.Metrics#getBorrowedProcessingUnits()
	 */
	@Override
	public long getBorrowedProcessingUnits() {
		throw new UnsupportedOperationException();
	}


	/* (non-Javadoc)
	 * @see com.ibm.director.vmc.svpc.server.Metrics#getBytesReceived()
	 */
	@Override
	public long getBytesReceived() {
		// The generic byte counters map to the sums over all IP endpoints.
		return getAggregatedBytesReceived();
	}


	/* (non-Javadoc)
	 * @see com.ibm.director.vmc.svpc.server.Metrics#getBytesTransmitted()
	 */
	@Override
	public long getBytesTransmitted() {
		return getAggregatedBytesTransmitted();
	}


	 /**
	  * Returns byte transmission rate for specified IP endpoint or network
	  * @param inputPortOrNetwork
	  * @return byte transmission rate for specified IP endpoint or network
	  */
	 public double getByteTransmitRate(String inputPortOrNetwork)
	 {
		logger.entering(new Object[] { inputPortOrNetwork });
	 
		String portOrNetwork = inputPortOrNetwork;
		
		if (portOrNetwork.startsWith(DISCOVERED_PREFIX)) {
			portOrNetwork = portOrNetwork.substring(DISCOVERED_PREFIX.length());
		}
		// Reads the raw per-element BytesTransmitRate entry stored by populateIPEndpointMetrics.
		String packetTransmitRateString = metricsMap.get(IPV4_PREFIX + portOrNetwork + ".BytesTransmitRate");
		double packetTransmitRate = -1;
		try
		{
			packetTransmitRate = Double.parseDouble(packetTransmitRateString);
		} catch (NumberFormatException e) {
			logger.finest("Caught " + e.getClass().getName() +
					": " + e.getMessage());
		} catch (NullPointerException e) {
			logger.finest("Caught " + e.getClass().getName() +
					": " + e.getMessage());
		}
		 
   	logger.exiting(Double.valueOf(packetTransmitRate));
			
	 	return packetTransmitRate;
	 }
	 
	 
	 /**
	  * Returns byte reception rate for specified IP endpoint or network
	  * @param inputPortOrNetwork
	  * @return Returns byte reception rate for specified IP endpoint or network
	  */
	 public double getByteReceiveRate(String inputPortOrNetwork)
	 {
		logger.entering(new Object[] { inputPortOrNetwork });
	 
		String portOrNetwork = inputPortOrNetwork;
		
		if (portOrNetwork.startsWith(DISCOVERED_PREFIX)) {
			portOrNetwork = portOrNetwork.substring(DISCOVERED_PREFIX.length());
		}
		// Reads the raw per-element BytesReceiveRate entry; -1 when absent or not numeric.
		String packetReceiveRateString = metricsMap.get(IPV4_PREFIX + portOrNetwork + ".BytesReceiveRate");
		double packetReceiveRate = -1;
		try
		{
			packetReceiveRate = Double.parseDouble(packetReceiveRateString);
		} catch (NumberFormatException e) {
			logger.finest("Caught " + e.getClass().getName() +
					": " + e.getMessage());
		} catch (NullPointerException e) {
			logger.finest("Caught " + e.getClass().getName() +
					": " + e.getMessage());
		}
		 
	 	logger.exiting(Double.valueOf(packetReceiveRate));
			
	   return packetReceiveRate;     
	 }

	/* (non-Javadoc)
	 * @see com.ibm.director.vmc.svpc.server.Metrics#getCPUUtilization()
	 */
	@Override
	public long getCPUUtilization() {
		throw new UnsupportedOperationException();

	}


	/* (non-Javadoc)
	 * @see com.ibm.director.vmc.svpc.server.Metrics#getCPUUtilizationPercentage()
	 */
	@Override
	public double getCPUUtilizationPercentage() {
		// Host CPU utilization is taken from the external-view total percentage.
		return getExternalViewTotalCPUPercentage();
	}


	/* (non-Javadoc)
	 * @see com.ibm.director.vmc.svpc.server.Metrics#getCapacity()
	 */
	@Override
	public long getCapacity() {
		throw new UnsupportedOperationException();
	}


	@Override
	public double getDeviceUtilizationPercentage() {
		// Delegates to the value stored under AvailableSpacePercentage.
		return getAggregatedAvailableSpacePercentage();
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.vmc.svpc.server.Metrics#getEntitledProcessingUnits()
	 */
	@Override
	public long getEntitledProcessingUnits() {
		throw new UnsupportedOperationException();
	}


	/* (non-Javadoc)
	 * @see com.ibm.director.vmc.svpc.server.Metrics#getErrorRate()
	 */
	@Override
	public double getErrorRate() {
		return getAggregatedErrorRate();
	}


	/* (non-Javadoc)
	 * @see com.ibm.director.vmc.svpc.server.Metrics#getFirmwareMemory()
	 */
	@Override
	public long getFirmwareMemory() {
		throw new UnsupportedOperationException();
	}


	/* (non-Javadoc)
	 * @see com.ibm.director.vmc.svpc.server.Metrics#getIOEntitledMemory()
	 */
	@Override
	public long getIOEntitledMemory() {
		throw new UnsupportedOperationException();
	}


	/* (non-Javadoc)
	 * @see com.ibm.director.vmc.svpc.server.Metrics#getIOIntensity()
	 */
	@Override
	public long getIOIntensity() {
		throw new UnsupportedOperationException();
	}


	/* (non-Javadoc)
	 * @see com.ibm.director.vmc.svpc.server.Metrics#getMappedIOEntitledMemory()
	 */
	@Override
	public long getMappedIOEntitledMemory() {
		throw new UnsupportedOperationException();
	}


	/* (non-Javadoc)
	 * @see com.ibm.director.vmc.svpc.server.Metrics#getMemory()
	 */
	@Override
	public long getMemory() {
		// The generic memory value maps to TotalVisibleMemorySize.
		return getTotalVisibleMemorySize();
	}


	/* (non-Javadoc)
	 * @see com.ibm.director.vmc.svpc.server.Metrics#getPacketsReceived()
	 */
	@Override
	public long getPacketsReceived() {
		return getAggregatedPacketsReceived();
	}


	/* (non-Javadoc)
	 * @see com.ibm.director.vmc.svpc.server.Metrics#getPacketsTransmitted()
	 */
	@Override
	public long getPacketsTransmitted() {
		return getAggregatedPacketsTransmitted();
	}


	/* (non-Javadoc)
	 * @see com.ibm.director.vmc.svpc.server.Metrics#getPageFaults()
	 */
	@Override
	public double getPageFaults() {
		// Like the other overrides that throw, callers must not ask this object for this value.
		throw new UnsupportedOperationException();
	}


	/* (non-Javadoc)
	 * @see com.ibm.director.vmc.svpc.server.Metrics#getPageInDelay()
	 */
	@Override
	public long getPageInDelay() {
		throw new UnsupportedOperationException();
	}


	/* (non-Javadoc)
	 * @see com.ibm.director.vmc.svpc.server.Metrics#getPortUtilizationPercentage()
	 */
	@Override
	public double getPortUtilizationPercentage() {
		throw new UnsupportedOperationException();
	}


	/* (non-Javadoc)
	 * @see com.ibm.director.vmc.svpc.server.Metrics#getProcessors()
	 */
	@Override
	public long getProcessors() {
		throw new UnsupportedOperationException();
	}


	/* (non-Javadoc)
	 * @see com.ibm.director.vmc.svpc.server.Metrics#getReadOperations()
	 */
	@Override
	public double getReadOperations() {
		throw new UnsupportedOperationException();
	}


	/* (non-Javadoc)
	 * @see com.ibm.director.vmc.svpc.server.Metrics#getReadThroughput()
	 */
	@Override
	public double getReadThroughput() {
		throw new UnsupportedOperationException();
	}


	/* (non-Javadoc)
	 * @see com.ibm.director.vmc.svpc.server.Metrics#getWriteOperations()
	 */
	@Override
	public double getWriteOperations() {
		throw new UnsupportedOperationException();
	}


	/* (non-Javadoc)
	 * @see com.ibm.director.vmc.svpc.server.Metrics#getWriteThroughput()
	 */
	@Override
	public double getWriteThroughput() {
		throw new UnsupportedOperationException();
	}
	
	
	/**
	 * Creates a KVM-specific per-server metrics object and registers it under its name, replacing
	 * any earlier entry with that name. The casts in populateDerivedMetrics need every entry in
	 * virtualServerMetricsMap to be a KVMVirtualServerMetrics, which this factory supplies.
	 */
	protected VirtualServerMetrics createVirtualServerMetrics(String name) {
		logger.entering(new Object[] { name });
		VirtualServerMetrics metrics = new KVMVirtualServerMetrics(name);
		virtualServerMetricsMap.put(name, metrics);
		logger.exiting(metrics);
		return metrics;
	}
}
