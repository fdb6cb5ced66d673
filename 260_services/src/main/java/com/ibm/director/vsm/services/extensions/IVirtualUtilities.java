package com.ibm.director.vsm.services.extensions;

import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.List;
import java.util.Locale;

/**
 * Public interface for the common utility services of virtual elements,
 * such as running commands and retrieving metrics.
 */
public interface IVirtualUtilities extends IVirtualBase {

	/** The id of the virtualization type whose utilities these are. */
	String getId();


	/** Copyright notice			*/
	String COPYRIGHT = "Licensed Materials - Property of Acme Systems, (C) COPYRIGHT  2008 "
			+ "All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure "
			+ "restricted by GSA ADP Schedule Contract with Acme Systems.";

	// Command constants

	/**
	 * Run command for validate memory
	 */
	int VALIDATE_MEMORY = 1;
	
	/**
	 * Run command for get default port
	 */
	int GET_DEFAULT_PORT = 2;
	
	/**
	 * Run command for connect 
	 */
	int CONNECT = 3;
	
	/**
	 * Run command for disconnect 
	 */
	int DISCONNECT = 4;
	

	/**
	 * Run command for enter Maintenance mode
	 */
	int ENTER_MAINTENANCE_MODE = 5;
	
	/**
	 * Run command for Exit Maintenance mode
	 */
	int EXIT_MAINTENANCE_MODE = 6;
	
	/**
	 * Run command for start host
	 */
	int START_HOST = 7;
	
	/**
	 * Run command for stop host
	 */
	int STOP_HOST = 8;

	/**
	 * Run command for Validate field
	 */
	int VALIDATE_FIELD = 9;
	
	/**
	 * Run command for Toggle Maintenance Mode
	 */
	int TOGGLE_MAINTENANCE_MODE = 10;
	
	/**
	 * Run command for get information
	 */
	int GET_INFORMATION = 20;

	// the value of this ID is being used as a key to get the type of 
	// information being requested by the client
	// the value corresponding to this key is set as the return value from 
	// runCommand method .
	String INFOID_NAME = "InfoID";

	// This constant is used as a possible value for INFOID_NAME field. if this 
	// value is set for INFOID_NAME then the string corresponding to the System 
	// protection level is supplied as the return value from runCommand method
	int INFO_PROCLEVEL = 1;
	
	/**
	 * Run command for Delete Virtual Server with options
	 */
	int DELETE_VS_WITH_OPTIONS = 11;

    /**
     * Returns boolean value to check if the given target is compatible
     * for running the command.
     * @param moid
     * @param  targetType int
     * @return true if the target is compatible
     */
    boolean isCompatibleTarget(long moid, int targetType);

	/**
	 * This API is used to run commands. 
	 * @param commandType
	 * @param moid
	 * @param argList
	 * @param jobID
	 * @param locale
	 * @return Run command for the given moid, run command type
	 * @throws VSMException
	 */
	List<Property> runCommand(int commandType, long moid, List<Property> argList, IActivationContext jobID, Locale locale)throws VSMException ;
	/**
	 * Get the metric data for given metric path
	 * @param moid	Object Identifier of the managed element to be acted upon.
	 * @param metricPath	The metric path
	 * @param granularity	metric retrieval granularity  
	 * @param ignoreCache	Indicates whether the cached value can be used or the running agent or host should be contacted to retrieve the metric. 
	 * @param locale		Locale for international support
	 * @return	The metric result
	 * @throws VSMException	Error in retrieving the metric
	 */
	Property getMetricData(long moid, String metricPath, int granularity, boolean ignoreCache, Locale locale) throws VSMException ;
	/**
	 * Get the list of supported metrics for the given object Identifier moid
	 * @param moid
	 * @param metricgroups
	 * @param locale
	 * @return list of supported metrics
	 * @throws VSMException
	 */
	List<String> getSupportedMetrics(long moid, List<String> metricgroups, Locale locale) throws VSMException;

    /**
     * Returns the Parameter list of extended properties
     * @param moid
     * @param properties
     * @param locale
     * @return ParameterList of extended properties
     * @throws VSMException
     */
    ParameterList getExtendedProperties(long moid, ParameterList properties, Locale locale) throws VSMException;
	/**
	 * Get the children of the given object that are of the given type
	 * @param oid
	 * @param type
	 * @param isRecursive
	 * @param locale
	 * @return object identifiers of the children
	 * @throws VSMException
	 */	
	long[] getChildren(long oid, String type, boolean isRecursive, Locale locale) throws VSMException;
}
