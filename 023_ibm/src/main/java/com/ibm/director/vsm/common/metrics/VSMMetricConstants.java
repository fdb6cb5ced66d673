/*
 * Holds string constants only, with no behavior: one metric group id, six metric ids sharing the
 * vsm.metric. prefix, four attribute paths and four attribute names.
 */
package com.ibm.director.vsm.common.metrics;

public class VSMMetricConstants {

	/**
	 * A fixed notice string that is separate from the metric values below.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, "
			+ "(C) COPYRIGHT 2006, 2008 All Rights Reserved."
			+ " US Government Users restricted Rights - Use, Duplication or Disclosure"
			+ " restricted by GSA ADP Schedule Contract with IBM Corp.";

	// metric group 
	public static final String VSM_METRICS_GROUP_ID = "vsm.metric.group"; 
	
	// metric Ids
	public static final String CPU_UTILIZATION = "vsm.metric.cpu.utilization"; 
	public static final String ENTITLED_PROCESSING_UNITS = "vsm.metric.entitled.processing.units" ; 
	public static final String PROCESSOR_ALLOCATION = "vsm.metric.processor.allocation" ; 
	public static final String MEMORY_ALLOCATION = "vsm.metric.memory.allocation"; 
	/**
	 * Physical memory and page faults have ids but no attribute path or name constants in this
	 * class.
	 */
	public static final String PHYSICAL_MEMORY = "vsm.metric.physical.memory"; 
	public static final String MEMORY_PAGE_FAULTS = "vsm.metric.memory.page.faults"; 
	
	// VSM metric attribute paths
	public static final String CPU_UTILIZATION_ATTR_PATH = "VSMSystem,cpupercentused"; 
	/**
	 * Each path is an attribute name below prefixed with VSMSystem and a comma, e.g.
	 * VSMSystem,entitledprocessingunits ends with entitledprocessingunits.
	 */
	public static final String ENTITLED_PROCESSING_UNITS_ATTR_PATH = "VSMSystem,entitledprocessingunits"; 
	public static final String PROCESSOR_ALLOCATION_ATTR_PATH = "VSMSystem,processorallocation"; 
	public static final String MEMORY_ALLOCATION_ATTR_PATH = "VSMSystem,memoryallocation"; 
	
	// attribute names
	public static final String CPU_UTILIZATION_ATTR_NAME="cpupercentused"; 
	/**
	 * Each name repeats the text after the comma in its path, so renaming one means editing its
	 * pair too.
	 */
	public static final String ENTITLED_PROCESSING_UNITS_ATTR_NAME="entitledprocessingunits"; 
	public static final String PROCESSOR_ALLOCATION_ATTR_NAME="processorallocation"; 
	public static final String MEMORY_ALLOCATION_ATTR_NAME="memoryallocation"; 
}
