package com.ibm.director.vsm.cim.client;

/**
 * The Metrics class provides a basic foundation of metrics related information.
 * 
 */
public abstract class Metrics {

	/**
	 * These fields are protected and non-final, so subclasses may replace these default CIM class
	 * names. The getters return whatever is stored.
	 */
	protected String MetricDefinition = "CIM_BaseMetricDefinition";
	protected String MetricInstance = "CIM_MetricInstance";

	/**
	 * Metric Definition class name.
	 * 
	 * @return String with metric definition.
	 */
	public String getMetricDefinition() {
		return MetricDefinition;
	}

	/**
	 * Metric Instance class name.
	 * 
	 * @return String with metric instance.
	 */
	public String getMetricInstance() {
		return MetricInstance;
	}

}
