/*
 * Collects host-wide and per-virtual-server metrics from a CIM client and exposes them as typed
 * values. repopulateMetrics drives each pass: retrieveMetrics fetches four instance lists
 * (operating system, local file system, IP endpoint, per-virtual-server) on parallel threads.
 * processMetricTimestamps then parses each instance's timestamp and duration into arrays indexed
 * like those lists. pruneExpiredMetricData drops stale instances, or the whole batch, and resets
 * MINIMUM_DELTA, after which the populate methods write into the inherited metricsMap or into
 * per-element VirtualServerMetrics. metricsTimeStamp carries the newest timestamp from one pass to
 * the next, so a batch already seen is discarded. The numeric getters read metricsMap by key, and
 * the base-class overrides either delegate to them or throw UnsupportedOperationException.
 */
package com.ibm.director.vsm.svpc.kvm.server;

import com.ibm.director.vsm.cim.client.CimBaseMetricValue;
import com.ibm.director.vsm.cim.client.CimDateTime;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.VMCimClientException;
import com.ibm.director.vsm.cim.client.VMCommonCIMClient;
import com.ibm.director.vsm.services.metrics.VSMMetricUtil;
import com.ibm.director.vsm.svpc.Conversion;
import com.ibm.director.vsm.svpc.db.HostServer;
import com.ibm.director.vsm.svpc.server.Metrics;
import com.ibm.director.vsm.svpc.server.MetricsThread;
import com.ibm.director.vsm.svpc.server.VirtualServerMetrics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.cim.CIMInstance;

/**
 * Implements metrics for KVM and general KVM host system metrics.
 */
public class KVMMetrics extends Metrics {
	
	public static final String COPYRIGHT = (
			"\n\nLicensed Materials - Property of Example Corp\n" //$NON-NLS-1$
			+ "Program License Number: L-LHIH-7RRKU8\n" //$NON-NLS-1$
			+ "(C) Copyright Example Corp. 2009, 2010. All Rights Reserved.\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or\n" //$NON-NLS-1$
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n" //$NON-NLS-1$
	);
	
	/**
	 * Shared by every instance and by the fetch threads started in retrieveMetrics, which get a
	 * thread filter on this logger while they run.
	 */
	protected static CommonLogger logger =
		CommonLogger.getLogger("com.ibm.director.vsm.svpc.kvm"); //$NON-NLS-1$
	
	/**
	 * These three are CIM property names read from each metric instance. The definition id is
	 * mapped to a metric name through Conversion, the value is kept as its string form, and the
	 * measured element name keys both the per-element sums and the per-virtual-server metrics.
	 */
	static final String METRIC_DEF_ID = "MetricDefinitionId"; //$NON-NLS-1$
	static final String METRIC_VALUE = "MetricValue"; //$NON-NLS-1$
	static final String MEASURED_ELEMENT_NAME = "MeasuredElementName"; //$NON-NLS-1$
	
	/**
	 * Interval obtained from VSMMetricUtil in the constructor. Together with DEFAULT_MINIMUM_DELTA
	 * it forms the floor for MINIMUM_DELTA each time that value is recomputed.
	 */
	protected long KVM_DEFAULT_MINIMUM_DELTA = 0L;
	/**
	 * Zero until setTimeInitialized is called; within this class only getTimeInitialized reads it.
	 */
	protected long timeInitialized = 0; // set by setTimeInitialized()
	/**
	 * Newest metric timestamp, in milliseconds from CimDateTime.toMillis, of the last batch that
	 * was populated. Zero means no batch yet, which makes pruneExpiredMetricData take its pruning
	 * branch whatever maxTime is. Otherwise, a batch whose newest timestamp is not later than this
	 * value is treated as already seen and cleared.
	 */
	protected long metricsTimeStamp = 0; // timestamp of the latest collected metrics
	
	/**
	 * Create a <code>KVMMetrics</code> for 
	 * specified host server.
	 * 
	 * @param host host server
	 * @throws VMCimClientException
	 */
	public KVMMetrics(HostServer host)
		throws VMCimClientException {
		super(host);
		
		// Kept in its own field so that pruneExpiredMetricData can recompute MINIMUM_DELTA from
		// the same floor after each pass.
		KVM_DEFAULT_MINIMUM_DELTA = VSMMetricUtil.getInterval(3, DEFAULT_MINIMUM_DELTA);
		// Taking the larger value means the polling interval never starts below
		// DEFAULT_MINIMUM_DELTA, even if the configured interval is smaller.
		MINIMUM_DELTA = Math.max(KVM_DEFAULT_MINIMUM_DELTA, DEFAULT_MINIMUM_DELTA);
		// Integer division: a MINIMUM_DELTA of 90500 is logged as 90 secs.
		logger.info("Minimum metric polling interval set to " + MINIMUM_DELTA/1000 + " secs");
	}
	
	/**
	 * Records the current wall-clock time in milliseconds; calling it again overwrites the earlier
	 * value.
	 */
	public void setTimeInitialized() {
		timeInitialized = System.currentTimeMillis();
	}
	
	public long getTimeInitialized() {
		return timeInitialized;
	}
	
	/**
	 * Fills dateTimes[j][i] and durations[j][i] for the i-th instance of the j-th list and returns
	 * {newest timestamp, smallest positive duration}. Both arrays must already have a row of the
	 * right length for every non-null list. A timestamp or duration that CimDateTime cannot parse
	 * is logged and stays 0, so it never raises the maximum and is never taken as the minimum.
	 * Example: durations of 300000, 0 and 60000 give a minimum of 60000; if all are 0, the
	 * returned minimum is 0.
	 */
	private long[] processMetricTimestamps(Object[] lists, long[][] dateTimes, long[][] durations) {
		logger.entering();
		long maxTime = 0;
      	long minDuration = 0;
      	// j counts every slot of lists, including null ones, so row j of both arrays always
      	// belongs to lists[j].
      	int j=0;
      	for (Object list : lists) {
      		if (list != null) {
	      		// Each non-null slot holds a List of CIMInstance, in the shape retrieveMetrics
	      		// returns.
	      		List<CIMInstance> instances = (List<CIMInstance>) list;
	      		int i=0;
	      		for (CIMInstance instance : instances ) {
	      			CimBaseMetricValue metricValue = new CimBaseMetricValue(instance);
	      			String dateTimeStr = metricValue.getTimeStamp().getDateTimeString();
	      			// Stays 0 if the parse below fails.
	      			dateTimes[j][i] = 0;
	      			try {
						CimDateTime dt = new CimDateTime(dateTimeStr);
	      				dateTimes[j][i] = dt.toMillis();
					} catch (IllegalArgumentException e) {
						logger.warning( e.getMessage() );
					}
	      			    			
	      			// maxTime is shared across all four lists, so it ends up as the newest
	      			// timestamp of the whole batch.
	      			if (dateTimes[j][i] > maxTime)
	      				maxTime = dateTimes[j][i];
	      			        			
	      			dateTimeStr = metricValue.getDuration().getDateTimeString();
	      			durations[j][i] = 0;
	      			try {
						CimDateTime dt = new CimDateTime(dateTimeStr);
						durations[j][i] = dt.toMillis();
	      			} catch (IllegalArgumentException e) {
						logger.warning( e.getMessage() );
					}
	      			
	      			// Zero durations are ignored. A minDuration of 0 means nothing has been found
	      			// yet, so the first positive duration becomes the starting minimum.
	      			if (durations[j][i] > 0 && 
	      				(minDuration == 0 || minDuration > durations[j][i]))
	      				minDuration = durations[j][i];       			
	      			
					i++;
				}

      		}

			// Incremented outside the null check so that the row index stays aligned with lists.
			j++;
		}
      	// Order matters: repopulateMetrics reads index 0 as the newest timestamp and index 1 as
      	// the shortest duration.
      	long[] rc = new long[] {maxTime, minDuration};
      	logger.exiting( Arrays.toString( rc ) );
      	return( rc );
      	
	}
	
	/**
	 * Removes instances from the lists in place and returns how many were removed; when it prunes,
	 * it also resets MINIMUM_DELTA. The incoming minDuration is only logged and then restarted
	 * from 0, so the recomputed value reflects only instances that survive. dateTimes and
	 * durations must be the arrays that processMetricTimestamps filled for these same lists,
	 * before any change to them.
	 */
	private int pruneExpiredMetricData( Object[] lists, 
			long[][] dateTimes, long[][]durations, 
			long maxTime, long minDuration, long defaultDuration ) {
		
		logger.entering( new Object[] {
				Long.valueOf( maxTime ),
				Long.valueOf( minDuration ),
				Long.valueOf( defaultDuration ) } );
		
		int rc = 0;
		// Checked once so that the per-instance log strings are built only when FINEST logging is
		// on.
		final boolean logFinest = logger.isLoggable( Level.FINEST );
		
		// If the latest metric is newer than the last collected batch (or no batch
		// was collected yet), prune metrics older than twice their duration
		// (or twice the default duration when none is given).
		// Otherwise the batch was already seen, so all lists are cleared.
		if ( ( maxTime > metricsTimeStamp ) || ( metricsTimeStamp == 0 ) ) {
			minDuration = 0;
			// Prune any expired metric data.
			long defaultDuration2x = 2*defaultDuration;
			for ( int j = 0; j < lists.length; j++ ) {

				if ( lists[ j ] != null ) {
					List<CIMInstance> instances = (List<CIMInstance>) lists[ j ];	
					// Expired instances are collected first and removed afterwards, because
					// removing during the indexed loop would shift later instances away from their
					// dateTimes and durations entries.
					ArrayList<CIMInstance> expiredInstances = new ArrayList<CIMInstance>();
					final int numInstances = instances.size();
					for ( int i = 0; i < numInstances; i++ ) {

						// Age is measured against the newest instance in the whole batch, not
						// against the current time. Example: with maxTime 1000000, a timestamp of
						// 800000 and a duration of 60000, the delta of 200000 exceeds 120000, so
						// the instance expires; with a duration of 150000 it would be kept.
						final long timeDelta = maxTime - dateTimes[ j ][ i ];
						if ( 
								( ( durations[ j ][ i ] > 0 )
										&& ( timeDelta > ( 2 * durations[ j ][ i ] ) ) )
								|| ( ( durations[ j ][ i ] == 0 )
										&& ( timeDelta > defaultDuration2x ) ) ) {

							// expire
							expiredInstances.add( instances.get( i ) );
							
						}
						else {
							
							// keep track of min duration
							if ( ( durations[ j ][ i ] > 0 )
									&& ( ( minDuration == 0 ) || ( minDuration > durations[ j ][ i ] ) ) ) {
								// Only kept instances feed this minimum, so a short-duration
								// instance that expired cannot hold MINIMUM_DELTA down.
								minDuration = durations[ j ][ i ];
							}
							
						}
						
					}

					// now remove expired instances from the list
					ArrayList<String> expiredInstanceIds = new ArrayList<String>();
					for ( CIMInstance expiredInstance : expiredInstances ) {
						if ( logFinest ) {
							CimBaseMetricValue metricValue = new CimBaseMetricValue( expiredInstance );
							// Example: 59bbc3d6-bafe-4e6f-acc3-361f2f6bfb5e.recovery 20100628230000.000000-400 18000000
							expiredInstanceIds.add("\t" + metricValue.getInstanceID()
									+ " "
									+ metricValue.getTimeStamp().getDateTimeString()
									+ " "
									+ metricValue.getDuration().getDateTimeString()
									+ CommonLogger.NEWLINE );
						}
						// List.remove(Object) drops the first element equal to the expired
						// instance.
						instances.remove( expiredInstance );
					}
					// Summed over all lists to give the method's result.
					rc += expiredInstances.size();
					if ( logFinest ) {
						logger.finest( "pruned " + expiredInstances.size()
							+ " expired metric data:"
							+ CommonLogger.NEWLINE
							+ Arrays.toString( expiredInstanceIds.toArray() )
							+ CommonLogger.NEWLINE );
					}
				}

			}
			
					
			// The polling interval becomes the largest of the two configured floors and the
			// shortest surviving duration. Example: floors of 60000 and 30000 with a shortest
			// duration of 300000 give 300000; with no positive surviving duration it falls back to
			// 60000.
			MINIMUM_DELTA = Math.max( Math.max(KVM_DEFAULT_MINIMUM_DELTA, DEFAULT_MINIMUM_DELTA), minDuration );
		
			logger.finest("Minimum metric polling interval set to " + MINIMUM_DELTA/1000 + " secs");
			logger.finest("KVM_DEFAULT_MINIMUM_DELTA, DEFAULT_MINIMUM_DELTA, min duration = " + 
					KVM_DEFAULT_MINIMUM_DELTA + " " + DEFAULT_MINIMUM_DELTA + " " + minDuration);
		}
		else {
		
			// same metrics batch as last time, clear them all
			for( Object list : lists ) {
				// Reached when maxTime is not later than metricsTimeStamp, including the case
				// where every timestamp failed to parse and maxTime is 0. The lists are emptied in
				// place, so the caller carries on with empty lists.
				if ( list != null ) {
					List<CIMInstance> instances = (List<CIMInstance>) list;
					// Counted before clear so that the return value reports how many instances
					// were discarded.
					rc += instances.size();
					instances.clear();
				}
			}
			if ( logFinest ) {
				try {
					logger.finest( "all metrics expired and pruned" + CommonLogger.NEWLINE			
							+ "\tmetrics timestamp: " + Long.toString( metricsTimeStamp ) + CommonLogger.NEWLINE
							+ "\tlatest metric timestamp: " + Long.toString( maxTime ) + CommonLogger.NEWLINE );
				}
				catch( IllegalArgumentException e ) {
					logger.severe( e.getMessage() );
				}
			}
			
		}
		
		logger.exiting( rc );
		return( rc );
		
	}
	
	private boolean fromConsistentSampleInterval( Object[] lists, 
			long[][] dateTimes, long[][] durations, 
			long latestTime, long listTimeDelta, long maxTimeDelta ) {
		
		logger.entering( new Object[] {
				Long.valueOf( latestTime ),
				Long.valueOf( listTimeDelta ),
				Long.valueOf( maxTimeDelta ) } );
		
		boolean rc = true;
		long earliestTime = Long.MAX_VALUE;
		
		// verify that the metrics in each list span no more than listTimeDelta
		// AND that no metric is older than maxTimeDelta before latestTime
		for ( int j = 0; rc && j < lists.length; j++ ) {
			if ( lists[ j ] != null ) {
				List<CIMInstance> instances = (List<CIMInstance>) lists[ j ];	
				long listEarliestTime = Long.MAX_VALUE;
				long listLatestTime = 0L;
				for ( int i =0; rc && i < instances.size(); i++ ) {
					if ( dateTimes[ j ][ i ] != 0 ) {
						if ( dateTimes[ j ][ i ] < listEarliestTime ) {
							listEarliestTime = dateTimes[ j ][ i ];
						}
						if ( dateTimes[ j ][ i ] > listLatestTime ) {
							listLatestTime = dateTimes[ j ][ i ];
						}
						if ( listEarliestTime < earliestTime ) {
							earliestTime = listEarliestTime;
							if ( ( latestTime - earliestTime ) > maxTimeDelta ) {
								logger.finest( "Max time exceeded - time range: " +
										earliestTime + " " + latestTime );
								rc = false;
							}
						}
					}
				}
				if ( ( listLatestTime - listEarliestTime ) > listTimeDelta ) {
					logger.finest( "List time range exceeded - time range: " +
							listEarliestTime + " " + listLatestTime );
					rc = false;
				}
			}
		}
		
		logger.exiting( rc );
		return( rc );
		
	}

	
	/**
	 * Starts one thread per metric source and waits for each to finish. It returns the four lists
	 * in a fixed order: operating system, local file system, IP endpoint, per-virtual-server, and
	 * repopulateMetrics relies on that order when it indexes the result. Without a client, every
	 * slot is null.
	 */
	private Object[] retrieveMetrics() {
		logger.entering();
		
		// Get metrics in parallel.
		VMCommonCIMClient client = host.getClient();
		// client is captured by the anonymous fetchers below, which Java allows only because it is
		// never reassigned.
		if (client != null) {
			// Each MetricsThread subclass supplies only the fetch call; the fetched lists are read
			// back afterwards through getInstances.
			MetricsThread operatingSystemMetricsThread = new MetricsThread() {
				@Override
				public List<CIMInstance> fetchMetrics() throws VMCimClientException {
					return client.getUtils().getOperatingSystemMetrics();
				}
			};
			MetricsThread localFileSystemMetricsThread = new MetricsThread() {
				@Override
				public List<CIMInstance> fetchMetrics() throws VMCimClientException {
					return client.getUtils().getLocalFileSystemMetrics();
				}
			};
			MetricsThread ipEndpointMetricsThread = new MetricsThread() {
				@Override
				public List<CIMInstance> fetchMetrics() throws VMCimClientException {
					return client.getUtils().getIPEndpointMetrics();
				}
			};
			MetricsThread kvmMetricsThread = new MetricsThread() {
				@Override
				public List<CIMInstance> fetchMetrics() throws VMCimClientException {
					return client.getUtils().getKVMMetrics();
				}
			};
			// The runnables are kept apart from their Thread wrappers because the results are read
			// from the runnables after the joins.
			List<Thread> threads = new ArrayList<Thread>();
			threads.add(new Thread(operatingSystemMetricsThread));
			threads.add(new Thread(localFileSystemMetricsThread));
			threads.add(new Thread(ipEndpointMetricsThread));
			threads.add(new Thread(kvmMetricsThread));
			for (Thread thread : threads) {
		    	// Set logger thread filter so KVM metric collection can be easily identified in logs.
		    	logger.addThreadFilter(thread, "com.ibm.director.vsm.svpc.kvm.metrics_logging.level"); //$NON-NLS-1$
				thread.start();
		    }
			for (Thread thread : threads) {
				try {
					// Joining after all four have started lets the fetches run concurrently while
					// this method waits for all of them. If a join is interrupted, the error is
					// logged, that thread's filter is not removed, and the loop moves on to the
					// next thread.
					thread.join();
					logger.removeThreadFilter(thread);
				} catch(InterruptedException e) {
					logger.severe(e.getMessage());
				}
			}
			// Read only after every join has returned or been interrupted; each value is whatever
			// its fetcher produced.
			List<CIMInstance> operatingSystemMetrics = operatingSystemMetricsThread.getInstances();
			List<CIMInstance> localFileSystemMetrics = localFileSystemMetricsThread.getInstances();
			List<CIMInstance> ipEndpointMetrics = ipEndpointMetricsThread.getInstances();
			List<CIMInstance> kvmMetrics = kvmMetricsThread.getInstances();
			
			Object[] rc = new Object[] { operatingSystemMetrics, localFileSystemMetrics, ipEndpointMetrics, kvmMetrics };
			logger.exiting();
			return rc;
		}
		// Four null slots keep the result the same shape as on the normal path, so callers can
		// index it without checking its length.
		Object[] rc = new Object[] { null, null, null, null };
		logger.severe( "no metrics retrieved - cim client is null" );
		logger.exiting();
		return(rc);
		
	}

	/**
	 * Repopulates metrics map with latest metrics
	 * from KVM provider.
	 * 
	 * @param retryCount number of retries left when the metrics are inconsistent
	 * @throws VMCimClientException
	 */
	public void repopulateMetrics( int retryCount )
		throws VMCimClientException {
		
		// A pass runs fetch, timestamp parsing, pruning and then population, and each step depends
		// on the previous one having filled or trimmed the same lists.
		logger.entering( new Object[] { retryCount } );	
		final boolean logFinest = logger.isLoggable( Level.FINEST );
		
		// Populate this map with metrics.
		
		Object[] lists = retrieveMetrics();
		// If all four lists are null or empty, nothing below runs, so metricsMap and
		// metricsTimeStamp keep their previous values.
		int numMetrics = 0;
		for ( Object list : lists ) {
			if ( list != null ) {
				List<CIMInstance> instances = (List<CIMInstance>) list;
				numMetrics += instances.size();
			}
		}
		if ( logFinest ) {
			logger.logv( Level.FINEST, "Retrieved {0} new metrics", new Object[] { numMetrics } );
		}
		if ( numMetrics > 0 ) {
						
			List<CIMInstance> operatingSystemMetrics = (List<CIMInstance>) lists[0];
			List<CIMInstance> localFileSystemMetrics = (List<CIMInstance>) lists[1];
			List<CIMInstance> ipEndpointMetrics = (List<CIMInstance>) lists[2];
			List<CIMInstance> kvmMetrics = (List<CIMInstance>) lists[3];
			
			// Check for different minute conditions...
			final long[][] dateTimes = new long[][] {
					(operatingSystemMetrics != null)?new long[operatingSystemMetrics.size()]:null,
					(localFileSystemMetrics != null)?new long[localFileSystemMetrics.size()]:null,
					(ipEndpointMetrics != null)?new long[ipEndpointMetrics.size()]:null,
					(kvmMetrics != null)?new long[kvmMetrics.size()]:null };
			// Rows mirror the lists: null where a list is null, otherwise one slot per instance.
			// They are sized before pruning because pruning shortens the lists.
			final long[][] durations = new long[][] {
					(operatingSystemMetrics != null)?new long[operatingSystemMetrics.size()]:null,
					(localFileSystemMetrics != null)?new long[localFileSystemMetrics.size()]:null,
					(ipEndpointMetrics != null)?new long[ipEndpointMetrics.size()]:null,
					(kvmMetrics != null)?new long[kvmMetrics.size()]:null };
			// bounds[0] is the newest timestamp in the batch and bounds[1] the shortest positive
			// duration, both in milliseconds, with 0 meaning none was found.
			final long[] bounds = processMetricTimestamps( lists, dateTimes, durations );
			final long maxTime = bounds[ 0 ];
			final long minDuration = bounds[ 1 ];
			
			// Prune and update min polling interval...
			pruneExpiredMetricData( lists, dateTimes, durations, 
					maxTime, minDuration, minDuration );
			
			boolean isConsistent = true;
			
			if ( isConsistent ) {	
				// Each populate step runs only for a list that was fetched. A list emptied by
				// pruning is still passed on, so the IP endpoint and file system steps then write
				// sums of 0. metricsTimeStamp is then set to maxTime, so a later pass whose newest
				// timestamp is not later gets cleared by pruneExpiredMetricData.
				if (operatingSystemMetrics != null) 
					populateOperatingSystemMetrics(operatingSystemMetrics);
				if (localFileSystemMetrics != null)
					populateLocalFileSystemMetrics(localFileSystemMetrics);
				if (ipEndpointMetrics != null)
					populateIPEndpointMetrics(ipEndpointMetrics);
				if (kvmMetrics != null)
					populateKVMMetrics(kvmMetrics);		
		
				// save metrics timestamp for use by future repopulation passes
				metricsTimeStamp = maxTime;
				if ( logFinest ) {
					logger.finest( CommonLogger.NEWLINE +
						"metrics timestamp: " + Long.toString( metricsTimeStamp )
						+ CommonLogger.NEWLINE );
				}
			}
			else if ( retryCount > 0 ) {
				// sleep for 10 secs
				try {
					Thread.sleep( 10000L );
				} catch( InterruptedException e ) {
					logger.severe(e.getMessage());
				}
	        	if ( logFinest ) logger.finest( "Retrying metrics collection..." );
				// Retry metrics collection.
				repopulateMetrics( retryCount - 1 );
			}
		}
		logger.exiting();
		
	}
	
	/**
	 * Convenience entry point that passes a retry count of 1.
	 */
	public void repopulateMetrics()
		throws VMCimClientException {
		
		repopulateMetrics( 1 );
		
	}
	
	/**
	 * Populates KVM metrics portion
	 * of metrics map with metrics
	 * retrieved from KVM provider.
	 * 
	 * @param kvmMetrics list of KVM metric instances
	 */
	private void populateKVMMetrics(List<CIMInstance> kvmMetrics) {
		// Each instance updates one metric on the VirtualServerMetrics that
		// getValidVirtualServerMetrics returns for its measured element name. An instance missing
		// any of the three properties is skipped without logging.
		logger.entering(new Object[] {Integer.valueOf(kvmMetrics.size())});
		for (CIMInstance instance: kvmMetrics) {
			Object propValue = instance.getPropertyValue(METRIC_DEF_ID);
			if (propValue == null)
				continue;
			String metricDefinitionId = propValue.toString();
			String metricName = Conversion.metricDefinitionIdToMetricName(metricDefinitionId);
			    		
			propValue = instance.getPropertyValue(METRIC_VALUE);
			if (propValue == null)
				continue;
			String metricValue = propValue.toString();
    	
			propValue = instance.getPropertyValue(MEASURED_ELEMENT_NAME);
			if (propValue == null)
				continue;
			String measuredElementName = propValue.toString();
    	            	
    			// The value is passed on as the raw property string.
    			VirtualServerMetrics metrics = getValidVirtualServerMetrics(measuredElementName);
    			metrics.updateMetric(metricName, metricValue);
		}
		logger.exiting();
	}
	
	/**
	 * Populates IP endpoint metrics portion
	 * of metrics map with metrics
	 * retrieved from KVM provider.
	 * 
	 * @param ipEndpointMetrics list of IP endpoint metric instances
	 */
	private void populateIPEndpointMetrics(List<CIMInstance> ipEndpointMetrics) {
		// Aggregates per-element values into host totals. Each known metric name gets a map from
		// measured element name to value, and those maps are then summed into metricsMap under the
		// metric name.
		logger.entering(new Object[] {Integer.valueOf(ipEndpointMetrics.size())});
		Map<String, Map<String, String> > ipEndpointMetricsMaps = new HashMap<String, Map<String, String> >();
		// Only these eight names are collected; any other metric name finds no bucket and is
		// ignored.
		String[] keys = new String[] {"BytesTransmitted", "BytesReceived", "BytesTransmitRate", "ErrorRate", "PacketsTransmitted", "PacketsReceived", "PacketTransmitRate", "PacketReceiveRate"}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
		for (String key : keys) {
			ipEndpointMetricsMaps.put(key, new HashMap<String, String>());
		}
		for (CIMInstance instance: ipEndpointMetrics) {
			Object propValue = instance.getPropertyValue(METRIC_DEF_ID);
			// Unlike the other populate methods, a missing property becomes null here instead of
			// causing the instance to be skipped; the null checks further down decide whether the
			// instance is used.
			String metricDefinitionId = (propValue != null) ? propValue.toString() : null;
			String metricName = Conversion.metricDefinitionIdToMetricName(metricDefinitionId);
			// BytesSubmitted instances are dropped before their value is read.
			if ("BytesSubmitted".equals(metricName)) //$NON-NLS-1$
				continue;
			propValue = instance.getPropertyValue(METRIC_VALUE);
			String metricValue = (propValue != null) ? propValue.toString() : null;
    	
			propValue = instance.getPropertyValue(MEASURED_ELEMENT_NAME);
			String measuredElementName = (propValue != null) ? propValue.toString() : null;
    	            	
    			if (metricName != null) {
    				Map<String, String> map = ipEndpointMetricsMaps.get(metricName);
    				if (map != null) {
    					// Keyed by element name, so a second instance for the same element and
    					// metric replaces the first rather than adding to it.
    					if (measuredElementName != null && metricValue != null)
    						map.put(measuredElementName, metricValue);
    				}
    			}
		}
		// Every bucket is written to metricsMap even if it received no instances, which stores 0
		// or 0.0 under that name.
		for (Map.Entry<String, Map<String, String> > entry : ipEndpointMetricsMaps.entrySet()) {
			String name = entry.getKey();
			Map<String, String> ipEndpointMetricsMap = entry.getValue();
			// Names ending in Rate, ErrorRate included, are summed as doubles and the others as
			// longs. Example: BytesTransmitted values 100 and 250 from two elements store "350",
			// and PacketTransmitRate values 1.5 and 2 store "3.5".
			if (name.endsWith("Rate")) { //$NON-NLS-1$
				// These are double values
				double sum = 0.0;
				for (Map.Entry<String, String> metrics : ipEndpointMetricsMap.entrySet()) {
					try {
						// A value that fails to parse is logged and left out of the sum rather
						// than aborting the whole aggregate.
						sum += Double.parseDouble(metrics.getValue());
					} catch (NumberFormatException e) {
						logger.warning(e.getMessage());
					} catch (NullPointerException e) {
						logger.warning(e.getMessage());
					}
				}
				metricsMap.put(name, Double.toString(sum));
			} else {
				// All other values are longs
				long sum = 0;
				for (Map.Entry<String, String> metrics : ipEndpointMetricsMap.entrySet()) {
					try {
						sum += Long.parseLong(metrics.getValue());
					} catch (NumberFormatException e) {
						logger.warning(e.getMessage());
					} catch (NullPointerException e) {
						logger.warning(e.getMessage());
					}
				}
				metricsMap.put(name, Long.toString(sum));
			}
		}
		logger.exiting();
	}
	
	/**
	 * Populates local file system metric portion of metrics map with metrics retrieved from KVM provider.
	 * 
	 * @param localFileSystemMetrics list of local file system metric instances
	 */
	private void populateLocalFileSystemMetrics(List<CIMInstance> localFileSystemMetrics) {
		// Sums the AvailableSpace metric over all measured elements into one host-wide
		// AvailableSpace entry; other metric names from this source are ignored.
		logger.entering(new Object[] {Integer.valueOf(localFileSystemMetrics.size())});
		// Maps element name to value, so duplicates for one element keep only the last value seen.
		Map<String, String> map = new HashMap<String, String>();
		for (CIMInstance instance: localFileSystemMetrics) {
			Object propValue = instance.getPropertyValue(METRIC_DEF_ID);
			if (propValue == null)
				continue;
			String metricDefinitionId = propValue.toString();
			String metricName = Conversion.metricDefinitionIdToMetricName(metricDefinitionId);
			
			// The metric name is checked before the value is read, so instances for other metrics
			// are skipped even when their value is missing.
			if ("AvailableSpace".equals(metricName)) { //$NON-NLS-1$
				propValue = instance.getPropertyValue(METRIC_VALUE);
				if (propValue == null)
					continue;
				String metricValue = propValue.toString();
				propValue = instance.getPropertyValue(MEASURED_ELEMENT_NAME);
				if (propValue == null)
					continue;
				String measuredElementName = propValue.toString();
				map.put(measuredElementName, metricValue);
			}
		}
		// Unparsable values are logged and skipped; with no AvailableSpace instances the stored
		// total is 0.
		long sum = 0;
		for (Map.Entry<String, String> entry : map.entrySet()) {
			try {
				sum += Long.parseLong(entry.getValue());
			} catch (NumberFormatException e) {
				logger.warning(e.getMessage());
			} catch (NullPointerException e) {
				logger.warning(e.getMessage());
			}
		}
		metricsMap.put("AvailableSpace", Long.toString(sum)); //$NON-NLS-1$
		logger.exiting();
	}
	
	/**
	 * Populates operating system metric portion of metrics map with metrics
	 * retrieved from KVM provider.
	 * 
	 * @param operatingSystemMetrics list of operating system metric instances
	 */
	private void populateOperatingSystemMetrics(List<CIMInstance> operatingSystemMetrics) {
		// Copies each instance straight into metricsMap under its converted metric name, so when
		// two instances map to the same name the later one in the list wins. Most getters below
		// read the keys written here.
		logger.entering(new Object[] {Integer.valueOf(operatingSystemMetrics.size())});
		for (CIMInstance instance: operatingSystemMetrics) {
			Object propValue = instance.getPropertyValue(METRIC_DEF_ID);
			if (propValue == null)
				continue;
			String metricDefinitionId = propValue.toString();
			// Instances without a definition id or a value are skipped.
			String metricName = Conversion.metricDefinitionIdToMetricName(metricDefinitionId);
		
			propValue = instance.getPropertyValue(METRIC_VALUE);
			if (propValue == null)
				continue;
			String metricValue = propValue.toString();			
			metricsMap.put(metricName, metricValue);
		}
		logger.exiting();
	}
	
	/**
	 * Returns the stored object as it is, which is a String for values written by the populate
	 * methods here, or null if the name was never set.
	 */
	public Object getMetric(String name) {
		return (metricsMap.get(name));
	}
	
	/**
	 * Every numeric getter follows this pattern: read a string from metricsMap, parse it, and
	 * return -1 if the key is absent or the text is not a number. Long.parseLong reports a null
	 * string as NumberFormatException, while Double.parseDouble reports it as
	 * NullPointerException, so both exceptions are caught.
	 */
	public long getNumberOfUsers() {
		logger.entering();
		String numberOfUsersString = (String) metricsMap.get("NumberOfUsers");
		// -1 is the sentinel for a missing or unparsable value; a stored value of -1 cannot be
		// told apart from it.
		long numberOfUsers = -1;
		try {
			numberOfUsers = Long.parseLong(numberOfUsersString);
		} catch (NumberFormatException e) {
			logger.warning(e.getMessage());
		} catch (NullPointerException e) {
			logger.warning(e.getMessage());
		}
		logger.exiting(Long.valueOf(numberOfUsers));
		return numberOfUsers;
	}
	
	public long getNumberOfProcesses() {
		logger.entering();
		String numberOfProcessesString = (String) metricsMap.get("NumberOfProcesses");
		long numberOfProcesses = -1;
		try {
			numberOfProcesses = Long.parseLong(numberOfProcessesString);
		} catch (NumberFormatException e) {
			logger.warning(e.getMessage());
		} catch (NullPointerException e) {
			logger.warning(e.getMessage());
		}
		logger.exiting(Long.valueOf(numberOfProcesses));
		return numberOfProcesses;
	}
	
	/**
	 * Returned as the stored string without parsing, so the result is null when no CPUTime metric
	 * has been populated.
	 */
	public String getCPUTime() {
		logger.entering();
		String cpuTime = (String) metricsMap.get("CPUTime");
		logger.exiting(cpuTime);
		return cpuTime;
	}
	
	public long getKernelModeTime() {
		logger.entering();
		String kernelModeTimeString = (String) metricsMap.get("KernelModeTime");
		long kernelModeTime = -1;
		try {
			kernelModeTime = Long.parseLong(kernelModeTimeString);
		} catch (NumberFormatException e) {
			logger.warning(e.getMessage());
		} catch (NullPointerException e) {
			logger.warning(e.getMessage());
		}
		logger.exiting(Long.valueOf(kernelModeTime));
		return kernelModeTime;
	}
	
	public long getUserModeTime() {
		logger.entering();
		String userModeTimeString = (String) metricsMap.get("UserModeTime");
		long userModeTime = -1;
		try {
			userModeTime = Long.parseLong(userModeTimeString);
		} catch (NumberFormatException e) {
			logger.warning(e.getMessage());
		} catch (NullPointerException e) {
			logger.warning(e.getMessage());
		}
		logger.exiting(Long.valueOf(userModeTime));
		return userModeTime;
	}
	
	public long getTotalCPUTime() {
		logger.entering();
		String totalCPUTimeString = (String) metricsMap.get("TotalCPUTime");
		long totalCPUTime = -1;
		try {
			totalCPUTime = Long.parseLong(totalCPUTimeString);
		} catch (NumberFormatException e) {
			logger.warning(e.getMessage());
		} catch (NullPointerException e) {
			logger.warning(e.getMessage());
		}
		logger.exiting(Long.valueOf(totalCPUTime));
		return totalCPUTime;
	}
	
	/**
	 * Like getCPUTime, this returns the raw string, or null.
	 */
	public String getMemorySize() {
		logger.entering();
		String memorySize = (String) metricsMap.get("MemorySize");
		logger.exiting(memorySize);
		return memorySize;
	}
	
	public long getTotalVisibleMemorySize() {
		logger.entering();
		String totalVisibleMemorySizeString = (String) metricsMap.get("TotalVisibleMemorySize");
		long totalVisibleMemorySize = -1;
		try {
			totalVisibleMemorySize = Long.parseLong(totalVisibleMemorySizeString);
		} catch (NumberFormatException e) {
			logger.warning(e.getMessage());
		} catch (NullPointerException e) {
			logger.warning(e.getMessage());
		}
		logger.exiting(Long.valueOf(totalVisibleMemorySize));
		return totalVisibleMemorySize;
	}
	
	/**
	 * Reads the FreePhysicalMemory key; getAvailableMemory delegates here.
	 */
	public long getFreePhysicalMemory() {
		logger.entering();
		String totalVisibleMemorySizeString = (String) metricsMap.get("FreePhysicalMemory");
		long totalVisibleMemorySize = -1;
		try {
			totalVisibleMemorySize = Long.parseLong(totalVisibleMemorySizeString);
		} catch (NumberFormatException e) {
			logger.warning(e.getMessage());
		} catch (NullPointerException e) {
			logger.warning(e.getMessage());
		}
		logger.exiting(Long.valueOf(totalVisibleMemorySize));
		return totalVisibleMemorySize;
	}
	
	public long getSizeStoredInPagingFiles() {
		logger.entering();
		String sizeStoredInPagingFilesString = (String) metricsMap.get("SizeStoredInPagingFiles");
		long sizeStoredInPagingFiles = -1;
		try {
			sizeStoredInPagingFiles = Long.parseLong(sizeStoredInPagingFilesString);
		} catch (NumberFormatException e) {
			logger.warning(e.getMessage());
		} catch (NullPointerException e) {
			logger.warning(e.getMessage());
		}
		logger.exiting(Long.valueOf(sizeStoredInPagingFiles));
		return sizeStoredInPagingFiles;
	}
	
	public long getFreeSpaceInPagingFiles() {
		logger.entering();
		String freeSpaceInPagingFilesString = (String) metricsMap.get("FreeSpaceInPagingFiles");
		long freeSpaceInPagingFiles = -1;
		try {
			freeSpaceInPagingFiles = Long.parseLong(freeSpaceInPagingFilesString);
		} catch (NumberFormatException e) {
			logger.warning(e.getMessage());
		} catch (NullPointerException e) {
			logger.warning(e.getMessage());
		}
		logger.exiting(Long.valueOf(freeSpaceInPagingFiles));
		return freeSpaceInPagingFiles;
	}
	
	public long getTotalVirtualMemorySize() {
		logger.entering();
		String totalVirtualMemorySizeString = (String) metricsMap.get("TotalVirtualMemorySize");
		long totalVirtualMemorySize = -1;
		try {
			totalVirtualMemorySize = Long.parseLong(totalVirtualMemorySizeString);
		} catch (NumberFormatException e) {
			logger.warning(e.getMessage());
		} catch (NullPointerException e) {
			logger.warning(e.getMessage());
		}
		logger.exiting(Long.valueOf(totalVirtualMemorySize));
		return totalVirtualMemorySize;
	}
	
	public long getFreeVirtualMemory() {
		logger.entering();
		String freeVirtualMemoryString = (String) metricsMap.get("FreeVirtualMemory");
		long freeVirtualMemory = -1;
		try {
			freeVirtualMemory = Long.parseLong(freeVirtualMemoryString);
		} catch (NumberFormatException e) {
			logger.warning(e.getMessage());
		} catch (NullPointerException e) {
			logger.warning(e.getMessage());
		}
		logger.exiting(Long.valueOf(freeVirtualMemory));
		return freeVirtualMemory;
	}
	
	public long getPageInCounter() {
		logger.entering();
		String pageInCounterString = (String) metricsMap.get("PageInCounter");
		long pageInCounter = -1;
		try {
			pageInCounter = Long.parseLong(pageInCounterString);
		} catch (NumberFormatException e) {
			logger.warning(e.getMessage());
		} catch (NullPointerException e) {
			logger.warning(e.getMessage());
		}
		logger.exiting(Long.valueOf(pageInCounter));
		return pageInCounter;
	}
	
	/**
	 * Rate and percentage getters parse as double and use the same -1 sentinel for a missing
	 * value.
	 */
	public double getPageInRate() {
		logger.entering();
		String pageInRateString = (String) metricsMap.get("PageInRate");
		double pageInRate = -1;
		try {
			pageInRate = Double.parseDouble(pageInRateString);
		} catch (NumberFormatException e) {
			logger.warning(e.getMessage());
		} catch (NullPointerException e) {
			logger.warning(e.getMessage());
		}
		logger.exiting(Double.valueOf(pageInRate));
		return pageInRate;
	}
	
	public long getLoadCounter() {
		logger.entering();
		String loadCounterString = (String) metricsMap.get("LoadCounter");
		long loadCounter = -1;
		try {
			loadCounter = Long.parseLong(loadCounterString);
		} catch (NumberFormatException e) {
			logger.warning(e.getMessage());
		} catch (NullPointerException e) {
			logger.warning(e.getMessage());
		}
		logger.exiting(Long.valueOf(loadCounter));
		return loadCounter;
	}
	
	public double getLoadAverage() {
		logger.entering();
		String loadAverageString = (String) metricsMap.get("LoadAverage");
		double loadAverage = -1;
		try {
			loadAverage = Double.parseDouble(loadAverageString);
		} catch (NumberFormatException e) {
			logger.warning(e.getMessage());
		} catch (NullPointerException e) {
			logger.warning(e.getMessage());
		}
		logger.exiting(Double.valueOf(loadAverage));
		return loadAverage;
	}
	
	public double getInternalViewKernelModePercentage() {
		logger.entering();
		String internalViewKernelModePercentageString = (String) metricsMap.get("InternalViewKernelModePercentage");
		double internalViewKernelModePercentage = -1;
		try {
			internalViewKernelModePercentage = Double.parseDouble(internalViewKernelModePercentageString);
		} catch (NumberFormatException e) {
			logger.warning(e.getMessage());
		} catch (NullPointerException e) {
			logger.warning(e.getMessage());
		}
		logger.exiting(Double.valueOf(internalViewKernelModePercentage));
		return internalViewKernelModePercentage;
	}
	
	public double getInternalViewUserModePercentage() {
		logger.entering();
		String internalViewUserModePercentageString = (String) metricsMap.get("InternalViewUserModePercentage");
		double internalViewUserModePercentage = -1;
		try {
			internalViewUserModePercentage = Double.parseDouble(internalViewUserModePercentageString);
		} catch (NumberFormatException e) {
			logger.warning(e.getMessage());
		} catch (NullPointerException e) {
			logger.warning(e.getMessage());
		}
		logger.exiting(Double.valueOf(internalViewUserModePercentage));
		return internalViewUserModePercentage;
	}
	
	public double getInternalViewIdlePercentage() {
		logger.entering();
		String internalViewIdlePercentageString = (String) metricsMap.get("InternalViewIdlePercentage");
		double internalViewIdlePercentage = -1;
		try {
			internalViewIdlePercentage = Double.parseDouble(internalViewIdlePercentageString);
		} catch (NumberFormatException e) {
			logger.warning(e.getMessage());
		} catch (NullPointerException e) {
			logger.warning(e.getMessage());
		}
		logger.exiting(Double.valueOf(internalViewIdlePercentage));
		return internalViewIdlePercentage;
	}
	
	public double getInternalViewTotalCPUPercentage() {
		logger.entering();
		String internalViewTotalCPUPercentageString = (String) metricsMap.get("InternalViewTotalCPUPercentage");
		double internalViewTotalCPUPercentage = -1;
		try {
			internalViewTotalCPUPercentage = Double.parseDouble(internalViewTotalCPUPercentageString);
		} catch (NumberFormatException e) {
			logger.warning(e.getMessage());
		} catch (NullPointerException e) {
			logger.warning(e.getMessage());
		}
		logger.exiting(Double.valueOf(internalViewTotalCPUPercentage));
		return internalViewTotalCPUPercentage;
	}
	
	public double getExternalViewKernelModePercentage() {
		logger.entering();
		String externalViewKernelModePercentageString = (String) metricsMap.get("ExternalViewKernelModePercentage");
		double externalViewKernelModePercentage = -1;
		try {
			externalViewKernelModePercentage = Double.parseDouble(externalViewKernelModePercentageString);
		} catch (NumberFormatException e) {
			logger.warning(e.getMessage());
		} catch (NullPointerException e) {
			logger.warning(e.getMessage());
		}
		logger.exiting(Double.valueOf(externalViewKernelModePercentage));
		return externalViewKernelModePercentage;
	}
	
	public double getExternalViewUserModePercentage() {
		logger.entering();
		String externalViewUserModePercentageString = (String) metricsMap.get("ExternalViewUserModePercentage");
		double externalViewUserModePercentage = -1;
		try {
			externalViewUserModePercentage = Double.parseDouble(externalViewUserModePercentageString);
		} catch (NumberFormatException e) {
			logger.warning(e.getMessage());
		} catch (NullPointerException e) {
			logger.warning(e.getMessage());
		}
		logger.exiting(Double.valueOf(externalViewUserModePercentage));
		return externalViewUserModePercentage;
	}
		
	public double getExternalViewTotalCPUPercentage() {
		logger.entering();
		String externalViewTotalCPUPercentageString = (String) metricsMap.get("ExternalViewTotalCPUPercentage");
		double externalViewTotalCPUPercentage = -1;
		try {
			externalViewTotalCPUPercentage = Double.parseDouble(externalViewTotalCPUPercentageString);
		} catch (NumberFormatException e) {
			logger.warning(e.getMessage());
		} catch (NullPointerException e) {
			logger.warning(e.getMessage());
		}
		logger.exiting(Double.valueOf(externalViewTotalCPUPercentage));
		return externalViewTotalCPUPercentage;
	}
		
	public long getPageOutCounter() {
		logger.entering();
		String pageOutCounterString = (String) metricsMap.get("PageOutCounter");
		long pageOutCounter = -1;
		try {
			pageOutCounter = Long.parseLong(pageOutCounterString);
		} catch (NumberFormatException e) {
			logger.warning(e.getMessage());
		} catch (NullPointerException e) {
			logger.warning(e.getMessage());
		}
		logger.exiting(Long.valueOf(pageOutCounter));
		return pageOutCounter;
	}
	
	public double getPageOutRate() {
		logger.entering();
		String pageOutRateString = (String) metricsMap.get("PageOutRate");
		double pageOutRate = -1;
		try {
			pageOutRate = Double.parseDouble(pageOutRateString);
		} catch (NumberFormatException e) {
			logger.warning(e.getMessage());
		} catch (NullPointerException e) {
			logger.warning(e.getMessage());
		}
		logger.exiting(Double.valueOf(pageOutRate));
		return pageOutRate;
	}
	
	public double getCPUConsumptionIndex() {
		logger.entering();
		String cpuConsumptionIndexString = (String) metricsMap.get("CPUConsumptionIndex");
		double cpuConsumptionIndex = -1;
		try {
			cpuConsumptionIndex = Double.parseDouble(cpuConsumptionIndexString);
		} catch (NumberFormatException e) {
			logger.warning(e.getMessage());
		} catch (NullPointerException e) {
			logger.warning(e.getMessage());
		}
		logger.exiting(Double.valueOf(cpuConsumptionIndex));
		return cpuConsumptionIndex;
	}
	
	public long getContextSwitchCounter() {
		logger.entering();
		String contextSwitchCounterString = (String) metricsMap.get("ContextSwitchCounter");
		long contextSwitchCounter = -1;
		try {
			contextSwitchCounter = Long.parseLong(contextSwitchCounterString);
		} catch (NumberFormatException e) {
			logger.warning(e.getMessage());
		} catch (NullPointerException e) {
			logger.warning(e.getMessage());
		}
		logger.exiting(Long.valueOf(contextSwitchCounter));
		return contextSwitchCounter;
	}
	
	public double getContextSwitchRate() {
		logger.entering();
		String contextSwitchRateString = (String) metricsMap.get("ContextSwitchRate");
		double contextSwitchRate = -1;
		try {
			contextSwitchRate = Double.parseDouble(contextSwitchRateString);
		} catch (NumberFormatException e) {
			logger.warning(e.getMessage());
		} catch (NullPointerException e) {
			logger.warning(e.getMessage());
		}
		logger.exiting(Double.valueOf(contextSwitchRate));
		return contextSwitchRate;
	}
	
	public long getHardwareInterruptCounter() {
		logger.entering();
		String hardwareInterruptCounterString = (String) metricsMap.get("HardwareInterruptCounter");
		long hardwareInterruptCounter = -1;
		try {
			hardwareInterruptCounter = Long.parseLong(hardwareInterruptCounterString);
		} catch (NumberFormatException e) {
			logger.warning(e.getMessage());
		} catch (NullPointerException e) {
			logger.warning(e.getMessage());
		}
		logger.exiting(Long.valueOf(hardwareInterruptCounter));
		return hardwareInterruptCounter;
	}
	
	public double getHardwareInterruptRate() {
		logger.entering();
		String hardwareInterruptRateString = (String) metricsMap.get("HardwareInterruptRate");
		double hardwareInterruptRate = -1;
		try {
			hardwareInterruptRate = Double.parseDouble(hardwareInterruptRateString);
		} catch (NumberFormatException e) {
			logger.warning(e.getMessage());
		} catch (NullPointerException e) {
			logger.warning(e.getMessage());
		}
		logger.exiting(Double.valueOf(hardwareInterruptRate));
		return hardwareInterruptRate;
	}
	
	public long getUsedPhysicalMemory() {
		logger.entering();
		String usedPhysicalMemoryString = (String) metricsMap.get("UsedPhysicalMemory");
		long usedPhysicalMemory = -1;
		try {
			usedPhysicalMemory = Long.parseLong(usedPhysicalMemoryString);
		} catch (NumberFormatException e) {
			logger.warning(e.getMessage());
		} catch (NullPointerException e) {
			logger.warning(e.getMessage());
		}
		logger.exiting(Long.valueOf(usedPhysicalMemory));
		return usedPhysicalMemory;
	}
	
	public long getUsedVirtualMemory() {
		logger.entering();
		String usedVirtualMemoryString = (String) metricsMap.get("UsedVirtualMemory");
		long usedVirtualMemory = -1;
		try {
			usedVirtualMemory = Long.parseLong(usedVirtualMemoryString);
		} catch (NumberFormatException e) {
			logger.warning(e.getMessage());
		} catch (NullPointerException e) {
			logger.warning(e.getMessage());
		}
		logger.exiting(Long.valueOf(usedVirtualMemory));
		return usedVirtualMemory;
	}
	
	/**
	 * Reads the total written by populateLocalFileSystemMetrics, or returns -1 if no pass has
	 * stored it yet.
	 */
	public long getAggregatedAvailableSpace() {
    		logger.entering();
	    	String availableSpaceString = (String) metricsMap.get("AvailableSpace");
	    	long availableSpace = -1;
	    	try {
	    		availableSpace = Long.parseLong(availableSpaceString);
	    	} catch (NumberFormatException e) {
	    		logger.warning(e.getMessage());
	    	} catch (NullPointerException e) {
	    		logger.warning(e.getMessage());
	    	}
    		logger.exiting(Long.valueOf(availableSpace));
    		return availableSpace;
    }
    
    /**
     * No aggregate step in this class computes this key; it can only come from
     * populateOperatingSystemMetrics storing a metric under that name.
     */
    public double getAggregatedAvailableSpacePercentage() {
		logger.entering();
        	String availableSpacePercentageString = (String) metricsMap.get("AvailableSpacePercentage");
        	double availableSpacePercentage = -1.0;
        	try {
        		availableSpacePercentage = Double.parseDouble(availableSpacePercentageString);
        	} catch (NumberFormatException e) {
    			logger.warning(e.getMessage());
    		} catch (NullPointerException e) {
    			logger.warning(e.getMessage());
    		}
		logger.exiting(Double.valueOf(availableSpacePercentage));
		return availableSpacePercentage;
	}
    
    /**
     * The network getters read totals written by populateIPEndpointMetrics. Once a pass has
     * fetched IP endpoint metrics these keys exist, so the getters return the summed value rather
     * than -1.
     */
    public long getAggregatedBytesTransmitted() {
		logger.entering();
    	String bytesTransmittedString = (String) metricsMap.get("BytesTransmitted");
    	long bytesTransmitted = -1;
    		try {
			bytesTransmitted = Long.parseLong(bytesTransmittedString);
    		} catch (NumberFormatException e) {
    			logger.warning(e.getMessage());
    		} catch (NullPointerException e) {
    			logger.warning(e.getMessage());
    		}
    		logger.exiting(Long.valueOf(bytesTransmitted));
    		return bytesTransmitted;
    }
    
    public long getAggregatedBytesReceived() {
		logger.entering();
    		String bytesReceivedString = (String) metricsMap.get("BytesReceived");
    		long bytesReceived = -1;
    		try {
    			bytesReceived = Long.parseLong(bytesReceivedString);
    		} catch (NumberFormatException e) {
    			logger.warning(e.getMessage());
    		} catch (NullPointerException e) {
    			logger.warning(e.getMessage());
    		}
    		logger.exiting(Long.valueOf(bytesReceived));
    		return bytesReceived;
    }
    
    public double getAggregatedErrorRate() {
		logger.entering();
    		String errorRateString = (String) metricsMap.get("ErrorRate");
     		double errorRate = -1.0;
     		try {
     			errorRate = Double.parseDouble(errorRateString);
     		} catch (NumberFormatException e) {
     			logger.warning(e.getMessage());
     		} catch (NullPointerException e) {
     			logger.warning(e.getMessage());
     		}
		logger.exiting(Double.valueOf(errorRate));
		return errorRate;
    }
    
    /**
     * Long.parseLong throws NumberFormatException for a null string, so this single catch also
     * covers a missing key.
     */
    public long getAggregatedPacketsTransmitted() {
		logger.entering();
    		String packetsTransmittedString = (String) metricsMap.get("PacketsTransmitted");
    		long packetsTransmitted = -1;
    		try {
    			packetsTransmitted = Long.parseLong(packetsTransmittedString);
    		} catch (NumberFormatException e) {
    			logger.warning(e.getMessage());
    		}
    		logger.exiting(Long.valueOf(packetsTransmitted));
    		return packetsTransmitted;
    }
    
    public long getAggregatedPacketsReceived() {
		logger.entering();
    		String packetsReceivedString = (String) metricsMap.get("PacketsReceived");
    		long packetsReceived = -1;
    		try {
    			packetsReceived = Long.parseLong(packetsReceivedString);
    		} catch (NumberFormatException e) {
    			logger.warning(e.getMessage());
    		} catch (NullPointerException e) {
    			logger.warning(e.getMessage());
    		}
    		logger.exiting(Long.valueOf(packetsReceived));
    		return packetsReceived;
    }
    
    public double getAggregatedPacketTransmitRate() {
		logger.entering();
    		String packetTransmitRateString = (String) metricsMap.get("PacketTransmitRate");
    		double packetTransmitRate = -1.0;
    		try {
    			packetTransmitRate = Double.parseDouble(packetTransmitRateString);
    		} catch (NumberFormatException e) {
    			logger.warning(e.getMessage());
    		} catch (NullPointerException e) {
    			logger.warning(e.getMessage());
    		}
		logger.exiting(Double.valueOf(packetTransmitRate));
		return packetTransmitRate;
    }
    
    public double getAggregatedPacketReceiveRate() {
		logger.entering();
    		String packetReceiveRateString = (String) metricsMap.get("PacketReceiveRate");
    		double packetReceiveRate = -1.0;
    		try {
    			packetReceiveRate = Double.parseDouble(packetReceiveRateString);
    		} catch (NumberFormatException e) {
    			logger.warning(e.getMessage());
    		} catch (NullPointerException e) {
    			logger.warning(e.getMessage());
    		}
		logger.exiting(Double.valueOf(packetReceiveRate));
		return packetReceiveRate;
    }
	
	/**
	 * The overrides below adapt the base Metrics interface. Supported ones delegate to the getters
	 * above and keep their -1 sentinel; the rest throw UnsupportedOperationException, so callers
	 * must not invoke those for this host type.
	 */
	@Override
	public long getAvailableMemory() {
		return getFreePhysicalMemory();
	}

	@Override
	public long getAvailableProcessingUnits() {
		throw( new UnsupportedOperationException() );
	}

	@Override
	public long getAvailableProcessors() {
		throw( new UnsupportedOperationException() );
	}

	@Override
	public long getAvailableSpace() {
		return getAggregatedAvailableSpace();
	}

	@Override
	public long getBorrowedProcessingUnits() {
		throw( new UnsupportedOperationException() );
	}

	@Override
	public long getBytesReceived() {
		return getAggregatedBytesReceived();
	}

	@Override
	public long getBytesTransmitted() {
		return getAggregatedBytesTransmitted();
	}

	@Override
	public long getCPUUtilization() {
		throw( new UnsupportedOperationException() );
	}

	/**
	 * CPU utilization is taken from the externally measured total CPU percentage, not from the
	 * internal view.
	 */
	@Override
	public double getCPUUtilizationPercentage() {
		return getExternalViewTotalCPUPercentage();
	}

	@Override
	public long getCapacity() {
		throw( new UnsupportedOperationException() );
	}

	/**
	 * Device utilization is served from the AvailableSpacePercentage key.
	 */
	@Override
	public double getDeviceUtilizationPercentage() {
		return getAggregatedAvailableSpacePercentage();
	}

	@Override
	public long getEntitledProcessingUnits() {
		throw( new UnsupportedOperationException() );
	}

	@Override
	public double getErrorRate() {
		return getAggregatedErrorRate();
	}

	@Override
	public long getFirmwareMemory() {
		throw( new UnsupportedOperationException() );
	}

	@Override
	public long getIOEntitledMemory() {
		throw( new UnsupportedOperationException() );
	}

	@Override
	public long getIOIntensity() {
		throw( new UnsupportedOperationException() );
	}

	@Override
	public long getMappedIOEntitledMemory() {
		throw( new UnsupportedOperationException() );
	}

	/**
	 * Total memory maps to TotalVisibleMemorySize.
	 */
	@Override
	public long getMemory() {
		return getTotalVisibleMemorySize();
	}

	@Override
	public long getPacketsReceived() {
		return getAggregatedPacketsReceived();
	}

	@Override
	public long getPacketsTransmitted() {
		return getAggregatedPacketsTransmitted();
	}

	@Override
	public double getPageFaults() {
		throw( new UnsupportedOperationException() );
	}

	@Override
	public long getPageInDelay() {
		throw( new UnsupportedOperationException() );
	}

	@Override
	public double getPortUtilizationPercentage() {
		throw( new UnsupportedOperationException() );
	}

	@Override
	public long getProcessors() {
		throw( new UnsupportedOperationException() );
	}

	@Override
	public double getReadOperations() {
		throw( new UnsupportedOperationException() );
	}

	@Override
	public double getReadThroughput() {
		throw( new UnsupportedOperationException() );
	}

	@Override
	public double getWriteOperations() {
		throw( new UnsupportedOperationException() );
	}

	@Override
	public double getWriteThroughput() {
		throw( new UnsupportedOperationException() );
	}
	
	/**
	 * Builds a KVMVirtualServerMetrics for the name and stores it in virtualServerMetricsMap under
	 * that name before returning it, so the caller and the map hold the same object.
	 */
	protected VirtualServerMetrics createVirtualServerMetrics(String name) {
		logger.entering(new Object[] { name });
		VirtualServerMetrics metrics = new KVMVirtualServerMetrics(name);
		virtualServerMetricsMap.put(name, metrics);
		logger.exiting(metrics);
		return(metrics);
	}
	
	static String copyright() {
		return( COPYRIGHT );
	}

}
