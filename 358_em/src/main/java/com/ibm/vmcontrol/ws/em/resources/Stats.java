/*
 * Builds, at construction, a list resource that holds one Stat for each metric type. The
 * constructor stores the ensemble and then calls collectMetrics, which walks the MetricDataType
 * constants and wraps the ensemble's data for each one.
 */
package com.ibm.vmcontrol.ws.em.resources;

import com.ibm.ensemble.server.core.api.EMConstants;
import com.ibm.ensemble.server.core.api.ServerEnsemble;
import com.ibm.vmcontrol.ws.common.rest.ListResource;

import java.net.URI;

/**
 * A collection of {@link com.ibm.vmcontrol.ws.em.resources.Stat} resources.
 */
public class Stats extends ListResource<Stat> {

	private static final long serialVersionUID = 5832718587355454429L;

	private final ServerEnsemble ensemble;

	public Stats(ServerEnsemble ensemble, URI uri) {
		super(uri);
		// Must be assigned before collectMetrics runs, because that method reads this field.
		this.ensemble = ensemble;
		collectMetrics();
	}

	private void collectMetrics() {
		// values() returns the constants in declaration order, so the order of the list follows
		// the enum.
		EMConstants.MetricDataType[] types = EMConstants.MetricDataType.values();
		for (EMConstants.MetricDataType type : types) {
			// Each Stat wraps the MetricData returned here, and its getters read from that object.
			Stat metric = new Stat(ensemble.getMetricData(type));
			add(metric);
		}
	}

	static public String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}
}
