/*
 * Links one ILiveDataMetric to the network metric monitor service: when the metric signals a
 * change, the listener forwards that metric to the service's liveDataMetricChanged.
 * registerMetricListener and unregisterMetricListener add and remove this listener on the wrapped
 * metric, and the locale comes from that same metric.
 */
package com.ibm.director.vsp.services.metrics.network;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.metric.ILiveDataMetric;
import com.ibm.usmi.services.metric.ILiveDataMetricListener;

import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class NetworkLiveDataMetricListener implements ILiveDataMetricListener {

	private ILiveDataMetric liveDataMetric;
	private INetworkMetricMonitorService networkMetricMonitorService;

	public NetworkLiveDataMetricListener(INetworkMetricMonitorService networkMetricMonitorService, ILiveDataMetric liveDataMetric) {
		
		this.liveDataMetric = liveDataMetric;
		this.networkMetricMonitorService = networkMetricMonitorService;
	}

	public void liveDataMetricChanged() {

		// The stored metric is passed on, so the service learns which metric changed.
		this.networkMetricMonitorService.liveDataMetricChanged(this.liveDataMetric);

	}

	public Locale getLocale() {

		return this.liveDataMetric.getLocale();

	}

	public void registerMetricListener() {

		this.liveDataMetric.registerMetricListener(this);

	}

	public void unregisterMetricListener() {

		this.liveDataMetric.unregisterMetricListener(this);

	}
}
