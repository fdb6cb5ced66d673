package com.ibm.director.vsp.services.metrics.network;

import com.ibm.director.vsm.services.logging.CommonLogger;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.metric.USMSLiveDataService;
import com.ibm.usmi.services.metric.ILiveDataMetric;
import com.ibm.usmi.services.metric.ILiveDataService;
import com.ibm.usmi.services.metric.MetricData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Service to monitor USM LiveData Network Metric values.</br>
 * 
 * LiveData notifies this service of child metric value changes.
 * This service updates values in the NetworkMetricValueStore.<br/>
 * 
 * monitor counters are incremented for each oid monitored request.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2011, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public final class NetworkMetricMonitorService implements
		INetworkMetricMonitorService {

	private static final String CLASSNAME = NetworkMetricMonitorService.class
			.getName();
	private static final CommonLogger LOGGER = new CommonLogger(Logger
			.getLogger(CLASSNAME), "VSPMetrics");
	/**
	 * Created eagerly when the class loads, so getInstance never returns null and every caller
	 * shares one set of counters, listeners and stored values.
	 */
	private static NetworkMetricMonitorService thisInstance = new NetworkMetricMonitorService();

	private final Map<String, NetworkLiveDataMetricListener> networkListenerToIdMap = new HashMap<String, NetworkLiveDataMetricListener>();
	private final NetworkMetricValueStore networkMetricValueStore;
	private final MetricMonitorCounter counter = new MetricMonitorCounter();
	private ILiveDataService liveDataService;
	/**
	 * Static cache of every child metric id of all known NetworkMetrics. getNetworkMetricIdSet
	 * builds it on first use.
	 */
	private static String[] networkMetricIdArray;

	private NetworkMetricMonitorService() {
		networkMetricValueStore = new NetworkMetricValueStore();
	}

	public static NetworkMetricMonitorService getInstance() {
		return thisInstance;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.vsp.services.metrics.network.INetworkMetricMonitorService#startMonitoring(java.util.Collection, java.lang.String, java.util.Locale)
	 */
	@Override
	public int startMonitoring(Collection<Long> oids, String programPath,
			Locale locale) throws Exception {
		final String METHODNAME = "startMonitoring";
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, METHODNAME, "programPath=" + programPath
					+ " locale=" + locale);
		}

		// A null path means all NetworkMetrics. Callers must pass null to stopMonitoring as well,
		// so the counters started here reach zero again.
		if (programPath == null) {
			// no program path given: monitor the child metrics of all NetworkMetrics
			String metricSet[] = getNetworkMetricIdSet();
			return startMonitoring(oids, metricSet, locale);
		}

		VSPNetworkMetricsEnum networkMetric = VSPNetworkMetricsEnum
				.getEnumConstAttr(programPath);
		// An unknown path starts nothing and leaves the counters untouched, so the matching
		// stopMonitoring with the same path must also do nothing.
		if (networkMetric == VSPNetworkMetricsEnum.UNKNOWN_METRIC) {
			if (LOGGER.isLoggable(Level.FINER)) {
				LOGGER.exiting(CLASSNAME, METHODNAME,
						"unknown NetworkMetric programPath=" + programPath);
			}
			return 0;
		}

		// start monitoring childMetricIdPaths for this NetworkMetric
		String[] childMetricIdPaths = networkMetric.getChildMetricIdPaths();
		return startMonitoring(oids, childMetricIdPaths, locale);
	}

	/**
	 * Starts monitoring of specified child metrics at given MOIDs.
	 * 
	 * @param oids
	 * @param childMetricIdPaths
	 * @param locale
	 * @return 0
	 */
	public int startMonitoring(Collection<Long> oids,
			String[] childMetricIdPaths, Locale locale) throws Exception {
		final String METHODNAME = "startMonitoring";
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, METHODNAME);
		}

		// filter-out already monitored oids
		Map<Long, List<String>> mapOidToMetricId = new HashMap<Long, List<String>>();
		// Every requested (metric, oid) pair gets one more reference, whether or not it is already
		// monitored. Only the first reference is sent to LiveData. Each call here must be balanced
		// by one stopMonitoring with the same ids and oids, or LiveData monitoring is never
		// stopped.
		for (Long OID : oids) {
			// filter-out already monitored child metrics
			List<String> validMetricIds = new ArrayList<String>();
			for (String metricId : childMetricIdPaths) {

				if (counter.isMonitorStarted(metricId, OID)) {
					// no need to start monitoring this metric, just increment
					// counter
					counter.incMonitorCount(metricId, OID);

					if (LOGGER.isLoggable(Level.FINEST)) {
						LOGGER.logp(Level.FINEST, CLASSNAME, METHODNAME,
								"already monitoring metricId=" + metricId
										+ " oid=" + OID);
					}
				} else {
					counter.incMonitorCount(metricId, OID);
					validMetricIds.add(metricId);
				}
			}

			// An OID with no new metrics is left out of the map, so LiveData is not called for it
			// at all.
			if (validMetricIds.isEmpty()) {
				// no new metrics to be monitored for this OID
				continue;
			}

			mapOidToMetricId.put(OID, validMetricIds);
		}

		if (mapOidToMetricId.isEmpty()) {
			if (LOGGER.isLoggable(Level.FINER)) {
				LOGGER.exiting(CLASSNAME, METHODNAME,
						"all oids are already being monitored");
			}
			return 0;
		}

		// some were not already monitored, call the livedata service
		ILiveDataService liveDataService = getLiveDataService();
		Set<Long> validOids = mapOidToMetricId.keySet();

		// LiveData is called once per OID with a one-element array, because each OID can need a
		// different set of new metrics. For oids {5, 6} with metric A already monitored at 5, the
		// call for 5 gets only B and the call for 6 gets A and B.
		for (Long validOid : validOids) {
			// call liveData.startMonitoring
			long[] validOidArray = new long[1];
			validOidArray[0] = validOid;

			List<String> childMetricsList = mapOidToMetricId.get(validOid);
			String[] childMetrics = new String[childMetricsList.size()];
			childMetrics = childMetricsList.toArray(childMetrics);

			ILiveDataMetric[] liveDataMetrics = liveDataService
					.startMonitoring(validOidArray, childMetrics, locale);

			// register our listener with child metric's to receive notifcations
			for (ILiveDataMetric liveDataMetric : liveDataMetrics) {
				// The listener is stored under the metric's program path and MOID.
				// unregisterNetworkListener rebuilds the key from the metric id, so both keys must
				// come out the same for the listener to be found and removed.
				registerNetworkListener(liveDataMetric);
			}
		}

		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, METHODNAME);
		}
		return 0;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.vsp.services.metrics.network.INetworkMetricMonitorService#stopMonitoring(java.util.Collection, java.lang.String, java.util.Locale)
	 */
	@Override
	public int stopMonitoring(Collection<Long> oids, String programPath,
			Locale locale) throws Exception {
		final String METHODNAME = "stopMonitoring";
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, METHODNAME, "programPath=" + programPath
					+ " locale=" + locale);
		}

		if (programPath == null) {
			// no program path given: stop the child metrics of all NetworkMetrics
			String metricSet[] = getNetworkMetricIdSet();
			return stopMonitoring(oids, metricSet, locale);
		}

		VSPNetworkMetricsEnum networkMetric = VSPNetworkMetricsEnum
				.getEnumConstAttr(programPath);
		if (networkMetric == VSPNetworkMetricsEnum.UNKNOWN_METRIC) {
			if (LOGGER.isLoggable(Level.FINER)) {
				LOGGER.exiting(CLASSNAME, METHODNAME,
						"unknown NetworkMetric programPath=" + programPath);
			}
			return 0;
		}

		// stop monitoring childMetricIdPaths for this NetworkMetric
		String[] childMetricIdPaths = networkMetric.getChildMetricIdPaths();
		return stopMonitoring(oids, childMetricIdPaths, locale);
	}

	/**
	 * Stops monitoring of specified child metrics at given MOIDs.
	 * 
	 * @param oids
	 * @param childMetricIdPaths
	 * @param locale
	 * @return 0
	 * @throws Exception
	 */
	public int stopMonitoring(Collection<Long> oids,
			String[] childMetricIdPaths, Locale locale) throws Exception {
		final String METHODNAME = "stopMonitoring";
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, METHODNAME);
		}

		// filter-out oids that are still in use
		Map<Long, List<String>> mapOidToMetricId = new HashMap<Long, List<String>>();
		for (Long OID : oids) {

			// filter-out child metrics that are still being monitored
			List<String> validMetricIds = new ArrayList<String>();
			for (String metricId : childMetricIdPaths) {
				// decMonitorCount returns the references left. Only at zero is the listener
				// removed and LiveData told to stop.
				int inUse = counter.decMonitorCount(metricId, OID);
				if (inUse != 0) {
					// someone is still monitoring this metric
					// no need to stop monitoring it at this oid
					if (LOGGER.isLoggable(Level.FINEST)) {
						LOGGER
								.logp(
										Level.FINEST,
										CLASSNAME,
										METHODNAME,
										"monitor not being stopped, another reference for metric="
												+ metricId + " oid=" + OID
												+ " exists");
					}
				} else {
					// need to stop monitoring this metric

					// remove listener
					String childProgramPath = getProgramPath(metricId);
					// The listener is removed before LiveData stops monitoring, so no change
					// notification reaches the value store for a metric no one holds.
					unregisterNetworkListener(childProgramPath, OID);

					// add to list of metrics to stop monitoring
					validMetricIds.add(metricId);
				}
			}

			if (validMetricIds.isEmpty()) {
				// no new metrics with zero reference count
				continue;
			}

			mapOidToMetricId.put(OID, validMetricIds);
		}

		if (mapOidToMetricId.isEmpty()) {
			if (LOGGER.isLoggable(Level.FINER)) {
				LOGGER.exiting(CLASSNAME, METHODNAME,
						"all oids are still being refereced by other monitors");
			}
			return 0;
		}

		// need to finally stop monitoring at some oids
		ILiveDataService liveDataService = getLiveDataService();
		Set<Long> validOids = mapOidToMetricId.keySet();

		for (Long validOid : validOids) {
			// call liveData.stopMonitoring
			long[] validOidArray = new long[1];
			validOidArray[0] = validOid;

			List<String> childMetricsList = mapOidToMetricId.get(validOid);
			String[] childMetrics = new String[childMetricsList.size()];
			childMetrics = childMetricsList.toArray(childMetrics);

			liveDataService.stopMonitoring(validOidArray, childMetrics, locale);
		}

		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, METHODNAME);
		}
		return 0;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.vsp.services.metrics.network.INetworkMetricMonitorService#getMetricValue(java.lang.String, long)
	 */
	@Override
	public Object getMetricValue(String metricId, long OID) {
		final String METHODNAME = "getMetricValue";
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, METHODNAME, "metricId=" + metricId
					+ " oid=" + OID);
		}

		// The lookup here is by metric id, unlike the program-path lookups in startMonitoring and
		// stopMonitoring.
		VSPNetworkMetricsEnum networkMetric = VSPNetworkMetricsEnum
				.getEnumConst(metricId);
		if (networkMetric == VSPNetworkMetricsEnum.UNKNOWN_METRIC) {
			if (LOGGER.isLoggable(Level.FINER)) {
				LOGGER.exiting(CLASSNAME, METHODNAME,
						"unknown NetworkMetric metricId=" + metricId);
			}
			return null;
		}

		// Null when any child metric has no rate yet; see NetworkMetricValueStore.
		Object metricValue = networkMetricValueStore.getMetricValue(
				networkMetric.getChildMetricPaths(), OID);

		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, METHODNAME, "metricValue=" + metricValue);
		}
		return metricValue;
	}

	@Override
	public void liveDataMetricChanged(ILiveDataMetric liveDataMetric) {
		final String METHODNAME = "liveDataMetricChanged";
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, METHODNAME);
		}
		long MOID = liveDataMetric.getMOID();
		String childMetricProgramPath = liveDataMetric.getProgramPath();
		// The store is keyed by the bracket-stripped path, so "[x]" and "x" are stored under the
		// same key.
		childMetricProgramPath = fixupPath(childMetricProgramPath);		

		// Extract the metricData from the event
		MetricData metricData = liveDataMetric.getMetricData();
		// store the new value
		networkMetricValueStore.storeMetricValue(childMetricProgramPath, MOID,
				metricData);

		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, METHODNAME);
		}
	}

	private void registerNetworkListener(ILiveDataMetric liveDataMetric) {
		NetworkLiveDataMetricListener networkListener = new NetworkLiveDataMetricListener(
				this, liveDataMetric);
		networkListener.registerMetricListener();

		// add to networkListenerToIdMap so that the listener can be
		// unregistered when monitoring stops
		networkListenerToIdMap.put(MetricMonitorCounter.getKey(
				fixupPath(liveDataMetric.getProgramPath()), liveDataMetric.getMOID()), networkListener);
	}

	private void unregisterNetworkListener(String childMetricProgramPath,
			long OID) {
		NetworkLiveDataMetricListener networkListener = networkListenerToIdMap
				.remove(MetricMonitorCounter.getKey(
						childMetricProgramPath, OID));

		if (null != networkListener) {
			networkListener.unregisterMetricListener();
		}
	}

	/**
	 * The service is fetched on first use and reused after that.
	 */
	private ILiveDataService getLiveDataService() {
		if (null == liveDataService) {
			liveDataService = USMSLiveDataService.getInstance();
		}
		return liveDataService;
	}

	/**
	 * The program path is the text after the first ']', then reduced by fixupPath. "[a]b" gives
	 * "b", "a][b]" gives "b". An id without ']' is used whole, because indexOf returns -1.
	 */
	private String getProgramPath(String metricId) {
		// the program path follows the first ']' of the metricId
		String programPath = metricId.substring(metricId.indexOf(']') + 1);
		return fixupPath(programPath);
	}

	/**
	 * Synchronized so the array is built only once. The same array is returned to every caller, so
	 * callers must not change it. Child ids shared by several metrics appear once, in HashSet
	 * order, not enum order.
	 */
	private synchronized String[] getNetworkMetricIdSet() {

		if (networkMetricIdArray != null) {
			return networkMetricIdArray;
		}

		// construct the set
		Set<String> networkMetricIdSet = new HashSet<String>();
		for (VSPNetworkMetricsEnum metric : VSPNetworkMetricsEnum.values()) {
			if (metric != VSPNetworkMetricsEnum.UNKNOWN_METRIC) {
				String[] metricIds = metric.getChildMetricIdPaths();
				for (String metricId : metricIds) {
					networkMetricIdSet.add(metricId);
				}
			}
		}

		// convert set to array for the caller
		networkMetricIdArray = new String[networkMetricIdSet.size()];
		networkMetricIdArray = networkMetricIdSet
				.toArray(networkMetricIdArray);
		return networkMetricIdArray;
	}

	private String fixupPath(String programPath) {
		// a path of the form [programPath] is reduced to the text
		// between '[' and the first ']'

		String methodName = "fixupPath";
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, methodName, "programPath="
					+ programPath);
		}

		String retVal = programPath;

		// Only a path that both starts with '[' and ends with ']' is changed, and it is cut at the
		// first ']'. "[abc]" gives "abc", "[a]b]" gives "a".
		if ( (programPath.charAt(0) =='[') && programPath.endsWith("]") ) {
			retVal = programPath.substring(1, programPath.indexOf(']'));
			
		}
		LOGGER.exiting(CLASSNAME, methodName, retVal);
		return retVal;
	}
}
