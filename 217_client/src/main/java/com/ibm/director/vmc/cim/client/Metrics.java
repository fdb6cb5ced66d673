/*
 * Abstract base that supplies two CIM class names, one for a metric definition and one for a
 * metric instance, through getters.
 */
package com.ibm.director.vmc.cim.client;

public abstract class Metrics {

	public static final String COPYRIGHT = "\n\n" + "Licensed Materials - Property of Example Vendor\n\n" + "OCO Source Materials\n\n" + "(C) Copyright Example Vendor 2009, 2010 All Rights Reserved.\n" + "The source code for this program is not published or other-\n" + "wise divested of its trade secrets, irrespective of what has\n" + "been deposited with the U.S. Copyright Office.\n\n";

	/**
	 * Protected and not final, so a subclass can assign other class names, which the getters then
	 * return.
	 */
	protected String MetricDefinition = "CIM_BaseMetricDefinition";

	protected String MetricInstance = "CIM_MetricInstance";

	public String getMetricDefinition() {
		return MetricDefinition;
	}

	public String getMetricInstance() {
		return MetricInstance;
	}

	static String copyright() {
		return COPYRIGHT;
	}
}
