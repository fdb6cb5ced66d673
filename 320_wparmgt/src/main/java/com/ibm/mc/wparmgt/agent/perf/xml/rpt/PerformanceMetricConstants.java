package com.ibm.mc.wparmgt.agent.perf.xml.rpt;

/**
 * Constants for the Performance Metric Reporting XML schema
 */
public class PerformanceMetricConstants {

	/** WPAR Performance metrics namespace */
	public static final String WPAR_PERFORMANCE_METRICS_NS = "http://www.ibm.com/xmlns/prod/wparmgt/2006/06/WPARPerformanceMetrics.xsd";

	/** Performance metrics schema path */
	public static final String WPAR_PERFORMANCE_METRICS_SCHEMA_PATH = "/com/ibm/mc/wparmgt/agent/schemas/WPARPerformanceMetrics.xsd";

	/** Default schema location */
	public static final String WPAR_PERFORMANCE_METRICS_SCHEMALOCATION = WPAR_PERFORMANCE_METRICS_NS + " " + WPAR_PERFORMANCE_METRICS_SCHEMA_PATH;

	/** ID of the agent sending the metrics */
	public static final String AGENT_ID_ELEMENT = "AgentID";
	
	/** Root element name */
	public static final String WPAR_METRICS_ROOT_ELEMENT = "WPARPerformanceMetrics";
	
	/** Top-level system metric element */
	public static final String SYSTEM_ELEMENT = "System";
	
	/** List of WPAR elements and metric data */
	public static final String WPAR_LIST_ELEMENT = "WPARList";

	/** Name value pair element */
	public static final String PROPERTY_ELEMENT = "Property";
	/** Name of the metric */
	public static final String METRIC_NAME_ATTR = "name";
	/** Value of the metric */
	public static final String METRIC_VALUE_ATTR = "value";

	/** Performance metrics element for a single WPAR partition */
	public static final String WPAR_ELEMENT = "WPAR";
	/** Name of the WPAR partition */
	public static final String WPAR_NAME_ATTR = "name";
	/** Type of the WPAR partition */
	public static final String WPAR_TYPE_ATTR = "type";
	/** State of the WPAR partition */
	public static final String WPAR_STATE_ATTR = "state";
	/** Last modification time for the WPAR partition */
	public static final String WPAR_LAST_MOD_ATTR = "lastmod";
	/** ProcessMonitor ckey for the WPAR partition's init process */
	public static final String WPAR_CKEY_ATTR = "ckey";
	/** ProcessMonitor/AIX container ID for the WPAR partition */
	public static final String WPAR_CID_ATTR = "cid";

	/** Hidden constructor */
	private PerformanceMetricConstants() { }

}
