/*
 * Stops host monitoring for a CLI command. It parses the options, picks either every watched host
 * or the hosts given with -H, and stops each watched host and then its children. Per host,
 * stopHostVsMonitor unregisters the stored metric listeners. With -clear it also drops those
 * metrics and the watch-list entry, then asks the live data service to stop monitoring.
 * checkOptions must run before the host loop because it sets the clearStopList field that
 * stopHostVsMonitor reads. Failures become a return code in data.m_rv: the exception's own code,
 * 99 for runtime errors, or 125 for other exceptions.
 */
package com.ibm.director.vsm.cli;

import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.usmi.services.metric.ILiveDataMetric;
import com.ibm.usmi.services.metric.ILiveDataService;

import java.text.MessageFormat;
import java.util.List;
import java.util.logging.Level;

/**
 * This class implements the stopHostMonitoring command
 */
public class VsmCLIstopHostMonitoring extends VsmHostMonitoringBase {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, "
	        + "(C) COPYRIGHT  2009, 2012 All Rights Reserved. US Government Users "
	        + "restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP "
	        + "Schedule Contract with IBM Corp.";

	public static String CLASS_NAME = VsmCLIstopHostMonitoring.class.getSimpleName();

	private boolean clearStopList = false;

	/**
	 * Option specification handed to getOpt_n_Arguments; checkOptions later tests the "H|Hosts"
	 * and "clear" entries from it.
	 */
	private String usage[] = { "h|?", "help", "H|Hosts=", "v|verbose", "clear"};

	public void stopHostMonitoring(VsmCLI.VsmCLI_data data, String[] args, String[] fileBuffers) throws ResourceCollectionException {
		String methodName = "stophostmonitoring";
		if(Log.logger.isLoggable(Level.FINER)) {
			Log.logger.entering(CLASS_NAME, "stophostmonitoring");
		}

		// Computed once, before option parsing, and passed to every stopHostVsMonitor call, so
		// each stopped host gets the same metric ID list; exceptions here are outside the try
		// blocks and propagate to the caller.
		List<String> allMetricIDs = initAllMetrics();


		try {

			try {

				data.m_Util.getOpt_n_Arguments(data, usage, args, "stophostmonitoring");

				// When commonOptions returns true, all host work is skipped and only the verbose
				// processing at the end runs.
				boolean done = data.m_Util.commonOptions(data, "stophostmonitoring");

				if(!done) {

					checkOptions(data);

					if(data.m_plugin == null) {
						data.m_plugin = VsmCLIPlugin.getDefault();
					}

					ILiveDataService ldsrc = getLiveDataService(data);
					IVirtualizationService srcv = getVirtualizationService(data);

					List<Long> hostIDList = null;
					// The watched list is always fetched, even for explicit hosts, because it
					// serves as the filter in the loop below.
					List<Long> watchedHostIDList = getCurrentHosts(data);

					boolean showAll = useAllHosts(data);
					// When all hosts are used, hostIDList is the watched list itself, so the
					// contains check below always passes.
					if(showAll) {
						hostIDList = watchedHostIDList;
					} else {
						hostIDList = initHostIDList(data);
					}
					int hlen = hostIDList.size();

					Long lmoid = null;
					for (int k = 0; k < hlen; k++) {
						lmoid = hostIDList.get(k);
						long moid = lmoid;
						// A requested host that is not watched is skipped together with its
						// children; the message is printed only in verbose mode.
						if (!watchedHostIDList.contains(lmoid)) {
							if (data.m_verbose) {
								data.m_stdout.println(MessageFormat.format(data.m_Util.getCLIString(data.m_locale, "OID_IS_NOT_MONITORED"), oid2String(lmoid)));
							}
							continue;
						}

						// Children are read before the host is stopped; the result may be null,
						// which the check below tolerates.
						long childs[] = getChildren(data, srcv, moid);
						// stop monitoring this host and then its children
						stopHostVsMonitor(data, moid, ldsrc, srcv, allMetricIDs);

						// A ReturnCodeException from any stopHostVsMonitor call leaves the loop,
						// so hosts after a failing one are not processed.
						if(childs != null && childs.length > 0) {
							for (int ch = 0; ch < childs.length; ch++) {
								stopHostVsMonitor(data, childs[ch], ldsrc, srcv, allMetricIDs);
							}
						}
					} // hosts
				} // done

			} catch (RuntimeException e) {
				// common handling of any other exception
				throw new ReturnCodeException(99, data.m_Util.getCLIString(data.m_locale, "UNKNOWN_ERROR"), e.getLocalizedMessage());
			}

		} catch (ReturnCodeException e) {
			// Reached by code 1 from checkOptions, code 99 from stopHostVsMonitor, and code 99
			// from RuntimeExceptions wrapped by the inner catch.
			if(Log.logger.isLoggable(Level.WARNING)) {
				Log.logger.logp(Level.WARNING, CLASS_NAME, methodName, "Caught a ReturnCodeException while while executing the stopHostMonitoring command.", e);
			}
			data.m_rv = e.getCode();
			data.m_stderr.println(e.getLocalizedMessage());
			String additional_msg = e.getAdditionalMsg();
			if (additional_msg != null) {
				data.m_stderr.println(additional_msg);
			}

		} catch (Exception e) {
			// an other, newly thrown exception with no keys
			if(Log.logger.isLoggable(Level.WARNING)) {
				Log.logger.logp(Level.WARNING, CLASS_NAME, methodName, "Caught an Exception while while executing the stopHostMonitoring command.", e);
			}
			data.m_rv = 125;
			String msg = e.getLocalizedMessage();
			// If both messages are null, println writes the text "null".
			if (msg == null) {
				msg = e.getMessage();
			}
			data.m_stderr.println(msg);
		}

		// Runs on success and on both error paths.
		data.m_Util.processVerbose(data);

		if (Log.logger.isLoggable(Level.FINER)) {
			Log.logger.exiting(CLASS_NAME, "stophostmonitoring");
		}
	}



	/**
	 * Unregisters the metric listeners of the given host, optionally removes it from
	 * the watch list and stops live data monitoring for it.
	 *
	 * @throws ReturnCodeException
	 * @throws Exception
	 */
	private void stopHostVsMonitor(VsmCLI.VsmCLI_data data, long oid, ILiveDataService ldsrv, IVirtualizationService srcv, List<String> allMetricIDs)
	        throws ReturnCodeException, Exception {
		String methodName = "stopHostVsMonitor";

		// Built once per host and used for the final stopMonitoring call, whatever metrics the
		// host actually had.
		String[] metricsArray = allMetricIDs.toArray(new String[allMetricIDs.size()]);

		if(data.m_verbose) {
			data.m_stdout.println(MessageFormat.format(data.m_Util.getCLIString(data.m_locale, "STOP_HOST_MONITOR_CALLED_FOR"), oid2String(oid)));
		}

		try {
			try {

				ILiveDataMetric metrics[] = null;
				// A null result means there are no stored listeners, so only the watch-list and
				// stopMonitoring steps below apply.
				MetricResultListItem monitems = getMetricResultsForOID(oid);
				if(monitems != null) {
					// The item is marked unmonitored before its listeners are unregistered.
					monitems.setIsMonitored(false);

					metrics = monitems.getKnownMetrics();

					if(metrics != null) {

						for (int j = 0; j < metrics.length; j++) {

							VSMCLIMetricNode metricNode = monitems.getListenerForMetric(metrics[j]);

							metrics[j].unregisterMetricListener(metricNode);

							// if clearStopList==false unregister, but keep in list
							if(clearStopList) {

								// A result of 2 is treated as success; any other value is printed
								// in verbose mode along with the metric name.
								int res = monitems.removeMetric(metrics[j]);
								if(data.m_verbose) {
									if(res != 2) {
										data.m_stdout.println(MessageFormat.format(data.m_Util.getCLIString(data.m_locale,
										        "ERROR_REMOVE_METRIC"), res, metrics[j].getName()));
									} else {
										data.m_stdout.println(data.m_Util.getCLIString(data.m_locale, "REMOVE_METRIC_DONE"));
									}
								}
							}

						} // metrics
					}
				}

			} catch (Exception ex) {
				// Unregister failures are logged and swallowed so that the watch-list removal and
				// stopMonitoring still run.
				if (Log.logger.isLoggable(Level.WARNING)) {
					Log.logger.logp(Level.WARNING, CLASS_NAME, methodName, "unregister monitor failed for host " + oid2String(oid), ex);
				}

			} finally { // guaranteed to be executed
				// Inside finally, the watch-list entry is removed with -clear even when
				// unregistering threw.
				if(clearStopList && removeFromWatchList(oid)) {
					if(data.m_verbose) {
						data.m_stdout.println(MessageFormat.format(data.m_Util.getCLIString(data.m_locale, "REMOVE_FROM_WATCH_LIST"), oid2String(oid)));
					}
				}
			}

			if(data.m_verbose) {
				// The following stopMonitoring call passes a one-element OID array; any exception
				// from it is rethrown as code 99.
				data.m_stdout.println(MessageFormat.format(data.m_Util.getCLIString(data.m_locale, "CALL_STOP_MONITORING_FOR"), oid2String(oid)));
			}
			// stop live data service by oid
			ldsrv.stopMonitoring(new long[] { oid }, metricsArray, data.m_locale);

		} catch (Exception ex) {
			if (Log.logger.isLoggable(Level.WARNING)) {
				Log.logger.logp(Level.WARNING, CLASS_NAME, methodName, "stopMonitoring failed. ", ex);
			}
			// an other, newly thrown exception with no keys
			throw new ReturnCodeException(99, data.m_Util.getCLIString(data.m_locale, "UNKNOWN_ERROR"), ex
			        .getLocalizedMessage());
		}
	}


	/**
	 * Checks the mandatory -H option and the optional -clear flag.
	 *
	 * @param data
	 * @throws ReturnCodeException
	 */
	@Override
	public void checkOptions(VsmCLI.VsmCLI_data data) throws ReturnCodeException {
		String methodName = "checkOptions";

		if(Log.logger.isLoggable(Level.FINER)) {
			Log.logger.entering(CLASS_NAME, "checkOptions");
		}

		// A missing -H fails the command with return code 1 before any service is contacted.
		if (!data.m_Util.testOpt("H|Hosts", data, methodName)) {
			if (Log.logger.isLoggable(Level.WARNING)) {
				Log.logger.logp(Level.WARNING, CLASS_NAME, methodName, "Mandatory option H|Hosts missing.");
			}
			throw new ReturnCodeException(1, MessageFormat.format(data.m_Util.getCommonCLIString(
			        data.m_locale, "usage.err.OptNotWithoutOpt"), "-H", "TODO check"));
		}

		// cleanup stop list
		if(data.m_Util.testOpt("clear", data, methodName)) {
			// Read by stopHostVsMonitor for each host and child stopped in this run.
			clearStopList = true;
			if (Log.logger.isLoggable(Level.WARNING)) {
				Log.logger.logp(Level.WARNING, CLASS_NAME, methodName, "clear watchlist after stop");
			}
		}


		if(Log.logger.isLoggable(Level.FINER)) {
			Log.logger.exiting(CLASS_NAME, "checkOptions");
		}
	}
}
