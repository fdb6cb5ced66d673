/*
 * Provides English texts for a small set of error keys through ListResourceBundle; having no
 * locale suffix, it serves as the base bundle for its name. Each key constant equals its own
 * identifier, and CONTENTS pairs it with a text that starts with a message ID and may hold
 * numbered placeholders such as {0} in MessageFormat style.
 */
package com.ibm.director.power.ha.systemmirror.mri;

import java.util.ListResourceBundle;

public class PowerHAMessagesAPI extends ListResourceBundle {

	public static final String COPYRIGHT =  "Licensed Materials - Property of Example Vendor (09N6996) "
		+ "(C) Copyright Example Vendor (2010, 2013). All Rights Reserved US Government Users "
		+ "Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract "
		+ "with Example Vendor.";

	public static final String CLASS_NAME = "com.ibm.director.power.ha.systemmirror." +
			"mri.PowerHAMessagesAPI";

	public static final String HELLO = "HELLO";
	
	public static final String COMM_WITH_AGENT_FAILED = "COMM_WITH_AGENT_FAILED";
	
	/**
	 * This text holds three placeholders, {0} to {2}, while the text for the two-object key holds
	 * five, {0} to {4}.
	 */
	public static final String DCM_OPERATION_FAILED_ON_OBJECT = "DCM_OPERATION_FAILED_ON_OBJECT";
	public static final String DCM_OPERATION_FAILED_ON_TWO_OBJECTS = "DCM_OPERATION_FAILED_ON_TWO_OBJECTS";
	
	public static final String POWERHA_SERVER_ERROR = "POWERHA_SERVER_ERROR";
	
	public static final String COMM_WITH_ALL_AGENTS_FAILED = "COMM_WITH_ALL_AGENTS_FAILED";
	
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * The message IDs run from DNZPHA600E to DNZPHA604E, one per error key, and HELLO is the only
	 * row without an ID.
	 */
	private static final Object[][] CONTENTS = {
		{HELLO, "Hello!"},
		{COMM_WITH_AGENT_FAILED, 
				"DNZPHA600E " +
				"Unable to communicate with the agent located at {0}. " +
				"Check that the agent plugins are installed correctly " +				
				"and verify connection works without error. " +
				"Check the logs for more information."},
		{DCM_OPERATION_FAILED_ON_OBJECT,
				"DNZPHA601E " +
				"The {0} operation failed on {1}  {2}."		},
		{DCM_OPERATION_FAILED_ON_TWO_OBJECTS,
				"DNZPHA602E " +
				"The {0} operation failed on {1}  {2} of {3}  {4}."},
		{POWERHA_SERVER_ERROR,
				"DNZPHA603E " +
				"There was an internal PowerHA SystemIrror Server " +
				"error. " +
				"Internal error number is {0}."},
		{COMM_WITH_ALL_AGENTS_FAILED, 
				"DNZPHA604E " +
				"Unable to communicate with any node of the cluster {0}. None of these nodes : {1} are accessible."},
	};
}
