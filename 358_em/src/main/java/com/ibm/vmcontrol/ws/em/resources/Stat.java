/*
 * Exposes one metric reading as a resource by passing its type, value and unit through to a
 * wrapped MetricData.
 */
package com.ibm.vmcontrol.ws.em.resources;

import com.ibm.ensemble.server.core.api.EMConstants;
import com.ibm.ensemble.server.core.api.MetricData;
import com.ibm.vmcontrol.ws.common.rest.Resource;

public class Stat extends Resource {

	/**
	 * Never reassigned, and every getter reads it at call time. A null MetricData is accepted by
	 * the constructor, but each getter then throws a NullPointerException.
	 */
	private final MetricData metrics;

	public Stat(MetricData metricData) {
		this.metrics = metricData;
	}

	public EMConstants.MetricDataType getType() {
		return metrics.getType();
	}

	public long getValue() {
		return metrics.getValue();
	}

	public EMConstants.MetricDataUnit getUnit() {
		return metrics.getUnit();
	}

	static public String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

}
