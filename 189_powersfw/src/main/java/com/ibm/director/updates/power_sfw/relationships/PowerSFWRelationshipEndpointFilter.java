/*
 * Decides whether a managed component is accepted as an endpoint by asking
 * PowerSFWUtilities.filterEndpoint for a classification code. Only the code -1 rejects it, and
 * every other value accepts. A rejection is traced at FINE level with the endpoint's name from
 * PowerSFWRelationshipUtils. The class holds no per-call state, only a shared static logger.
 */
package com.ibm.director.updates.power_sfw.relationships;

import com.ibm.director.updates.power_sfw.PowerSFWPlugin;
import com.ibm.director.updates.power_sfw.PowerSFWUtilities;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.extensions.IEndpointFilter;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class determines if the system selected as an endpoint will be accepted
 * by the specific relationship provider.
 */

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"+
		   "(C) Copyright IBM Corp. 2007, 2010 All Rights Reserved.\n\n"+
		   "US Government Users Restricted Rights - Use, duplication or\n"+
		   "disclosure restricted by GSA ADP Schedule Contract with\n"+
		   "IBM Corp.\n\n\n")

public class PowerSFWRelationshipEndpointFilter implements IEndpointFilter {

	static String copyright = "(C) Copyright IBM Corp. 2006, 2010.";	
	final static String CLASSNAME = PowerSFWRelationshipEndpointFilter.class.getName();
	public static Logger sfw_logger = PowerSFWPlugin.getLogger();

	/**
	 * Returns true for any classification other than -1, so a new code returned by filterEndpoint
	 * is accepted without a change here.
	 */
	public boolean accept(IManageableComponent endpoint) {
	    String METHOD = "accept";
	    sfw_logger.entering(CLASSNAME, "accept");
	    //
	    // Check to see if this endpoint is supported by this plugin.
	    //
	    if ( (PowerSFWUtilities.filterEndpoint(endpoint) == -1) ) {
	    	// The guard skips building the message string when FINE logging is off.
	    	if (sfw_logger.isLoggable(Level.FINE))
	    		sfw_logger.logp(Level.FINE, CLASSNAME, METHOD,
	    				"The system "+PowerSFWRelationshipUtils.getEndpointName(endpoint)+" is not supported by Power System Firmware extension.");    
	    	// Exit is logged on each branch before returning, so every entering trace has a
	    	// matching exiting trace.
	    	sfw_logger.exiting(CLASSNAME, "accept");
	    	return false;
	    } else {
	    	sfw_logger.exiting(CLASSNAME, "accept");
	        return true;
	    }
	}
}
