package com.ibm.director.wparmgt.common.core.basemgt.constants;

/**
 * This class contains constants that are shared across multiple implementations within WPM
 */
public class MetricConstants {

	// A GlobalIdentifier of g_cpu_util denotes the GlobalCPUUtilization Metric. 
	// Hence the "Instance" will actually be the hostname
	public static final String GLOBAL_IDENTIFIER_CPU_UTIL = "g_cpu_util";
	
	// A GlobalIdentifier of g_mem_util denotes the GlobalMemoryUtilization Metric. 
	// Hence the "Instance" will actually be the hostname
	public static final String GLOBAL_IDENTIFIER_MEMORY_UTIL = "g_mem_util";
}
