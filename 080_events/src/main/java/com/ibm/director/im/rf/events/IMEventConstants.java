/*
 * Holds the shared values that tie the event classes together: the fixed descriptor strings, the
 * text template read by IMEvent.getText, and the detail keys with their allowed values. Each event
 * constructor stores a TYPE code under DETAIL_IMEVENT_TYPE, a NAME string under
 * DETAIL_IMEVENT_NAME and a FUNCTION code under DETAIL_IM_FUNCTION. IMEventTypeDetail enumerates
 * values from these same groups.
 */
package com.ibm.director.im.rf.events;

/**
 * Constants for events
 */

public class IMEventConstants {
	
	/**
	 *  Returns the copyright notice for the class.
	 *  
	 * @return	The copyright notice.
	 */
	static String copyright() { return Copyright.IBM_COPYRIGHT; }
	
	public static final String[] CATEGORY = {"IBM Systems Director Program"};
	public static final String COMPONENT_TYPE = "VirtualAppliance";
	public static final String CONDITION_TYPE = "OperationalCondition";
	/**
	 * IMEvent reports this as its condition value and IMEventUtils.isIMEvent compares against it,
	 * so changing it changes which events are recognized.
	 */
	public static final String CONDITION_VALUE = "Image Manager Event";
	public static final String[] FAMILY = {"Software"};

	
	/**
	 * {0} takes the first substitution variable and {1} the second; the event subclasses pass the
	 * operation name, then an ID or display name.
	 */
	public static final String IM_TEXT_TEMPLATE = "{0}: {1}";
	
	public static final String DETAIL_IM_VERSION = "IM_VERSION";
	/**
	 * The IMEvent constructor adds this to every event's details as a string.
	 */
	public static final String IM_VERSION = "2.2";
	
	public static final String DETAIL_VIRTUAL_APPLIANCE_ID = "VIRTUAL_APPLIANCE_ID";
	public static final String DETAIL_UNIQUE_ID = "UNIQUE_ID";
	public static final String DETAIL_SOURCE_ID = "SOURCE_ID";
	public static final String DETAIL_VIRTUAL_SERVER_ID = "VIRTUAL_SERVER_ID";

	
	public static final String DETAIL_IMEVENT_TYPE = "IMEVENT_TYPE";
	/**
	 * These codes are stored as Integer detail values, so they reach consumers with data type 3.
	 */
	public static final int TYPE_INSERT_VIRTUAL_APPLIANCE = 1;
	public static final int TYPE_DELETE_VIRTUAL_APPLIANCE = 2;
	public static final int TYPE_UPDATE_VIRTUAL_APPLIANCE = 3;
	public static final int TYPE_DEPLOY_VIRTUAL_APPLIANCE = 4;
	public static final int TYPE_DELETE_VIRTUAL_SERVER = 5;
	public static final int TYPE_UPDATE_CR_AGENT = 6;
 	
	public static final String DETAIL_IMEVENT_NAME = "IMEVENT_NAME";
	public static final String NAME_COPY_VIRTUAL_APPLIANCE = "Copy Virtual Appliance";
	public static final String NAME_CAPTURE_VIRTUAL_APPLIANCE = "Capture Virtual Appliance";
	public static final String NAME_IMPORT_VIRTUAL_APPLIANCE = "Import Virtual Appliance";
	public static final String NAME_DISCOVER_VIRTUAL_APPLIANCE = "Discover Virtual Appliance";
	public static final String NAME_INSERT_VIRTUAL_APPLIANCE = "Insert Virtual Appliance";	
	public static final String NAME_DELETE_VIRTUAL_APPLIANCE = "Delete Virtual Appliance";
	public static final String NAME_UPDATE_VIRTUAL_APPLIANCE = "Modify Virtual Appliance";
	public static final String NAME_DEPLOY_VIRTUAL_APPLIANCE = "Deploy Virtual Appliance";
	public static final String NAME_DELETE_VIRTUAL_SERVER = "Delete Virtual Server";
	public static final String NAME_UPDATE_CR_AGENT = "Update CR Agent";
	
	public static final String DETAIL_IM_FUNCTION = "IM_FUNCTION";
	/**
	 * Function codes are separate from type codes: a delete-appliance event carries type 2 and
	 * function 6. IMEventUtils.getNameFromFunction maps these back to NAME strings.
	 */
	public static final int FUNCTION_COPY_VIRTUAL_APPLIANCE = 0;
	public static final int FUNCTION_CAPTURE_VIRTUAL_APPLIANCE = 1;
	public static final int FUNCTION_IMPORT_VIRTUAL_APPLIANCE = 2;
	public static final int FUNCTION_DISCOVERY = 3;
	public static final int FUNCTION_MODIFY_VIRTUAL_APPLIANCE = 4;
	public static final int FUNCTION_DEPLOY_VIRTUAL_APPLIANCE = 5;
	public static final int FUNCTION_DELETE_VIRTUAL_APPLIANCE = 6;
	public static final int FUNCTION_DELETE_VIRTUAL_SERVER = 7;
	public static final int FUNCTION_INSERT_VIRTUAL_APPLIANCE  = 8;
	public static final int FUNCTION_UPDATE_CR_AGENT  = 9;
	
	public static final String IBM_SYSTEMS_DIRECTOR_PROGRAM = "IBM Systems Director Program";
	
}
