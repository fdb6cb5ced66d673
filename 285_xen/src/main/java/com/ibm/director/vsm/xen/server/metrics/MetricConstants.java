package com.ibm.director.vsm.xen.server.metrics;

/**
 * The fields that are not final can be reassigned at run time. The expiry is in minutes while
 * CachedCimClient.getLastUsedTime is in milliseconds: 5 minutes is 300000 ms.
 */
public class MetricConstants {
	public static final String COPYRIGHT="Licensed Materials - Property of Northwind Labs, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by " +
	  "GSA ADP Schedule Contract with Northwind Labs.";

	public static final String CIMNamespace="root/ibmsd" ;

	// expiry time, in minutes, of a cached cim client
	public static int cimClientExpiryTimeInMins=5;
	
	/**
	 * CIM metric instance class name used for creating the object path
	*/
	public static String CIM_MetricInstance_Class_Name= "CIM_MetricInstance"; 
	
	/**
	 * CIM base metric definition class name used for creating the object path
	*/
	public static String CIM_BaseMetricDefinition_Class_Name="CIM_BaseMetricDefinition";
	
	/*
	 * the name of the metric object. This is used in creating the object path
	 */
	public static String CPUPercentMetricObjectName="Linux_XenMetric";
	
	/**
	 *	the key name used for the metric. This is used in creating the object path
	 */
	public static String CPUPercentMetricKeyName="Id";
	
	/**
	 * the partial value of the string representing the ID of the cpu metric
	 */
	public static String CPUPercentMetricKeyPartialValue="ExternalViewTotalCPUTimePercentage";
	
	
	/**
	 * This is an inner class, but it holds only constants, so they are read as
	 * MetricConstants.Metrics.X without creating an instance.
	 */
	public class Metrics {
		public static final String CLASS_NAME = "Linux_XenMetricValue";
		public static final String SYSTEM_NAME = "MeasuredElementName";
		public static final String METRIC_NAME = "MetricDefinitionId";
		public static final String METRIC_VALUE = "MetricValue";

		public static final String MEMORY_SIZE = "PhysicalMemoryAllocatedToVirtualSystem";
		public static final String MEMORY_UTILIZATION = "PhysicalMemoryAllocatedToVirtualSystemPercentage";
		public static final String CPU_NUMBER = "ActiveVirtualProcessors";
		/**
		 * This has the same text as CPUPercentMetricKeyPartialValue, so keep the two in step.
		 */
		public static final String CPU_UTILIZATION = "ExternalViewTotalCPUTimePercentage";

		/**
		 * The not-found marker is the string "-1", so compare it as text, not as a number.
		 */
		public static final String METRIC_NOT_FOUND = "-1";
		
		public static final String HOST_SYSTEM_NAME = "Domain-0";
	}

}
