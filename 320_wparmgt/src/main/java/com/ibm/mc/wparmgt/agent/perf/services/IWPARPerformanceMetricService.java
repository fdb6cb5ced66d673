package com.ibm.mc.wparmgt.agent.perf.services;

import com.ibm.mc.wparmgt.agent.perf.WSResult_PerfReport;

/**
 * SERVICE_NAME is this interface's fully qualified name, so renaming or moving the interface
 * changes the service lookup key.
 */
public interface IWPARPerformanceMetricService {
	/**
     * The java class name of this interface, used as the service name.
     */
	public static final String SERVICE_NAME = IWPARPerformanceMetricService.class.getName();

	
	/**
     * 
     * Returns a string representation of the requested metrics.
     * 
     * @param metricNames The metrics to be returned.
     * @return A WSResult_PerfReport object containing the string representation of requested metrics.
     */
	public WSResult_PerfReport getMetricsReport(String[] metricNames);
}
