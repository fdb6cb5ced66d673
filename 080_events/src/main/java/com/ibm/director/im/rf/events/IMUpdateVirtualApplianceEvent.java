package com.ibm.director.im.rf.events;

import java.util.LinkedList;
import java.util.List;

/**
 * This class is responsible for producing an update virtual appliance event.
 * It is based on the insert event and overrides the event name and the
 * substitution variables.
 */

public class IMUpdateVirtualApplianceEvent extends IMInsertVirtualApplianceEvent {
	  static String copyright() {
	  return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
}
	private static final long serialVersionUID = 8103728161289325627L;

	/**
	 * Constructor for an update virtual appliance event. 
	 *     
	 * @param applianceID the Virtual Appliance ID
	 * @param uniqueID A unique name for the VA
	 * @param sourceID the source ID
	 */
	public IMUpdateVirtualApplianceEvent (			
			String applianceID, 
			String uniqueID,
			String sourceID) {
		// Code 4 matches no case in the parent's switch, so the parent records the generic insert
		// name first.
		super(4, applianceID, uniqueID, sourceID);
		// Added again after super, which always runs first and already stored the generic name.
		addDetail("IMEVENT_NAME", "Modify Virtual Appliance");

		// Create the substitution variable list
		List<String> list = new LinkedList<String>();
		list.add("Modify Virtual Appliance");
		list.add(applianceID);
		setSubstitionVariables(list);
	}
}
