package com.ibm.director.im.rf.events;

import java.util.LinkedList;
import java.util.List;

/**
 * This class is responsible for producing an insert virtual appliance event.
 */

public class IMInsertVirtualApplianceEvent extends IMEvent {
	  static String copyright() {
	  return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
}
	private static final long serialVersionUID = 8103728161289325627L;

	/**
	 * Constructor for an insert virtual appliance event.
	 *     
	 * @param function IM function that was being processed.
	 * @param applianceID the Virtual Appliance ID
	 * @param uniqueID A unique name for the VA
	 * @param sourceID the source ID
	 */
	public IMInsertVirtualApplianceEvent (
			int function,
			String applianceID, 
			String uniqueID,
			String sourceID) {
		addDetail("IMEVENT_TYPE", 1);
		addDetail("IM_FUNCTION", function);
		// Codes 0 to 3 pick a specific event name. Any other code, such as the 4 passed by the
		// update subclass, gets the generic insert name.
		switch (function) {
		case 0:
			addDetail("IMEVENT_NAME", "Copy Virtual Appliance");
			break;
		case 1:
			addDetail("IMEVENT_NAME", "Capture Virtual Appliance");
			break;
		case 2:
			addDetail("IMEVENT_NAME", "Import Virtual Appliance");
			break;
		case 3:
			addDetail("IMEVENT_NAME", "Discover Virtual Appliance");
			break;
		default:
			addDetail("IMEVENT_NAME", "Insert Virtual Appliance");
		}
		addDetail("VIRTUAL_APPLIANCE_ID", applianceID);		
		addDetail("UNIQUE_ID", uniqueID);
		addDetail("SOURCE_ID", sourceID);

		// Create the substitution variable list
		List<String> list = new LinkedList<String>();
		// The message name comes from IMEventUtils, not from the switch above. A null result gets
		// the same generic name as fallback.
		String functionName = IMEventUtils.getNameFromFunction(function);
		if (functionName == null) {
			functionName = "Insert Virtual Appliance";
		}
		// The order matters: the function name is the first substitution variable and the
		// appliance ID the second.
		list.add(functionName);
		list.add(applianceID);
		setSubstitionVariables(list);
	}
	
	/**
	 * Constructor for an insert virtual appliance event with a display name
	 * used in the substitution variables.
	 *     
	 * @param function IM function that was being processed.
	 * @param applianceID the Virtual Appliance ID
	 * @param vaDisplayName User given Virtual Appliance name
	 * @param uniqueID A unique name for the VA
	 * @param sourceID the source ID
	 */
	public IMInsertVirtualApplianceEvent (
			int function, 
			String applianceID, 
			String vaDisplayName,
			String uniqueID,
			String sourceID) {
		addDetail("IMEVENT_TYPE", 1);
		addDetail("IM_FUNCTION", function);
		switch (function) {
		case 0:
			addDetail("IMEVENT_NAME", "Copy Virtual Appliance");
			break;
		case 1:
			addDetail("IMEVENT_NAME", "Capture Virtual Appliance");
			break;
		case 2:
			addDetail("IMEVENT_NAME", "Import Virtual Appliance");
			break;
		case 3:
			addDetail("IMEVENT_NAME", "Discover Virtual Appliance");
			break;
		default:
			addDetail("IMEVENT_NAME", "Insert Virtual Appliance");
		}
		addDetail("VIRTUAL_APPLIANCE_ID", applianceID);		
		addDetail("UNIQUE_ID", uniqueID);
		addDetail("SOURCE_ID", sourceID);

		// Create the substitution variable list
		List<String> list = new LinkedList<String>();
		String functionName = IMEventUtils.getNameFromFunction(function);
		if (functionName == null) {
			functionName = "Insert Virtual Appliance";
		}
		list.add(functionName);
		// Unlike the other constructor, the second substitution variable is the user-given name.
		// The details still record the appliance ID.
		list.add(vaDisplayName);
		setSubstitionVariables(list);
	}
}
