package com.ibm.director.im.rf.events;

import java.util.LinkedList;
import java.util.List;

/**
 * This class is responsible for producing an update agent event.
 */

public class IMUpdateAgentEvent extends IMEvent {
	  static String copyright() {
	  return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
}
	private static final long serialVersionUID = 8103728161289325627L;

	/**
	 * Constructor for an update agent event. 
	 *     
	 * @param agentUniqueID A unique name for the Agent
	 * @param agentVersion the version of the agent
	 */
	public IMUpdateAgentEvent (
			String agentUniqueID,
			String agentVersion) {
		addDetail("IMEVENT_TYPE", 6);
		addDetail("IMEVENT_NAME", "Update CR Agent");
		addDetail("UNIQUE_ID", agentUniqueID);
		// SOURCE_ID carries the agent version here, not a source identifier.
		addDetail("SOURCE_ID", agentVersion);

		// Create the substitution variable list
		List<String> list = new LinkedList<String>();
		// The event name is fixed, so it is the first substitution variable and the version is the
		// second.
		list.add("Update CR Agent");
		list.add(agentVersion);
		setSubstitionVariables(list);
	}
}
