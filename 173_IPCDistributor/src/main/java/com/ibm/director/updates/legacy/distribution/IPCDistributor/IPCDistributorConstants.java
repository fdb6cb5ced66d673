/*
 * Collects the string and int constants the package shares: the logger name, property keys, the
 * resource bundle base name and English log message texts. Most of them are package-private and
 * used directly as log text, while LOGGER_ID, BLK_FILE_PATH and PROPTYPE_BLK_FILE_PATH are public.
 */
package com.ibm.director.updates.legacy.distribution.IPCDistributor;

public class IPCDistributorConstants {

	/**
	 * Every class here gets its logger from this one name, so they all write to the same Logger;
	 * the value equals the activator's PLUGIN_ID.
	 */
	public static final String LOGGER_ID = "com.ibm.director.updates.legacy.distribution.IPCDistributor";
	
	static final String FALSE = "false";
	
	static final String TRUE = "true";

	static final String REQUESTED_METHOD = "requestedMethod: ";

	static final String GIVEN_ARGS = "args: ";
	
	/**
	 * Property name that goes with the numeric property type 1 defined below.
	 */
	public static final String BLK_FILE_PATH = "BlkFilePath";
	
	public static final int PROPTYPE_BLK_FILE_PATH = 1;
	
	/**
	 * FileInfo passes ENTERING as the parameter of its constructor log records.
	 */
	static final String ENTERING = "Entering to method";
	
	static final String ENTERING_CONSTRUCTOR = "Entering to constructor";	

	static final String EXITING = "Exiting from method";
	
	static final String EXITING_CONSTRUCTOR = "Exiting from constructor";

	static final String RETRIEVING = "Retrieving label";
	
	/**
	 * The same base name the activator passes to ResourceBundle.getBundle.
	 */
	static final String IPCDISTRIBUTOR_RESOURCES = "com.ibm.director.updates.legacy.distribution.IPCDistributor.IPCDistributorResources";	
	
	static final String REMOVING = "Removing a service";
	
	static final String FAIL_GETTING_RESOURCE_EBUNDLE = "Can't get the ResourceBundle for this bundle";
	
	static final String STARTING = "Starting bundle";
	
	static final String TRACKING_RCS_SERVICE ="Trackin Resource Caching Service";
	
	static final String TRACKING_MES_SERVICE ="Trackin Manageable Element Service";
	
	static final String STOPPING = "Stopping bundle";
	
	static final String FAIL_GETTING_RESOURCE_STRING = "Can't find the resource string";
	
	static final String SERVICE_NOT_FOUND = "Service not found";
	
	static final String RETRIEVING_SERVICE = "Retrieving service";
	
	static final String ADDING_SERVICE = "Adding Service";
	
	static final String VERIFING = "Verifing if this Distribute Extension can distribute to the Endpoint";

	static final String NO_HAS_PROPERTY = "The property \"Protocols\" can't be found in the Endpoint";
	
	static final String THE_PROPERTY_IS_NULL = "The property \"Protocols\" it does not contains any value";
	
	static final String HAS_PROPERTY = "The property was found in the Endpoint";
	
	static final String ACCEPTED = "Distribution accepted to this Endpoint";
	
	static final String DECLINED = "Distribution declined to this Endpoint";	
	
	static final String HAS_PROTOCOL = "Protocol com.ibm.usmi.kernel.USMIKernel.ipcsap or IPC was found in Endpoint";
	
	static final String NO_HAS_PROTOCOL = "Protocol com.ibm.usmi.kernel.USMIKernel.ipcsap or IPC was NOT found in Endpoint";
}
