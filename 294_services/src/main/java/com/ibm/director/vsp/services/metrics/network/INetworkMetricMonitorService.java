/*
 * Declares a monitoring service keyed by object IDs and metric IDs: start and stop monitoring for
 * a collection of IDs, read one ID's value, and receive live data metric change notifications.
 */
package com.ibm.director.vsp.services.metrics.network;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.metric.ILiveDataMetric;

import java.util.Collection;
import java.util.Locale;

@Copyright ("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public interface INetworkMetricMonitorService {

	int startMonitoring(Collection<Long> oids, String metricId, Locale locale) throws Exception;

	int stopMonitoring(Collection<Long> oids, String metricId, Locale locale) throws Exception;

	Object getMetricValue(String metricId, long oid);

	void liveDataMetricChanged(ILiveDataMetric metric);
}
