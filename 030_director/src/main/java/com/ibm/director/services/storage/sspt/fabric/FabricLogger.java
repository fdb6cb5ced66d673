package com.ibm.director.services.storage.sspt.fabric;

import com.ibm.director.services.storage.sspt.log.SSPTAuditLog;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.sysmgmt.utils.Copyright;

import org.apache.commons.logging.Log;

/** FabricLogger routes fabric messages to the audit log or to the
 *  trace log, according to their severity.
 */
@Copyright("\n\nLicensed Materials - Property of ExampleCo\n\n(C) Copyright ExampleCo Corp. 2009, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo Corp.\n\n\n")
public class FabricLogger {
    /**
     * Receives trace, info, warn and error messages. Audit messages bypass it.
     */
    private static Log log = SSPTLogFactory.getLog( FabricLogger.class.getName() );
    
	/** Given the severity level, log the message to
	 *  the appropriate log; unknown severities are ignored
	 */
    public static void log(String facility, String severity, String message) {
	    
	 
	  // The severity of a message determines where it should go
	  // so let's do our best to make sure somebody sees it.
	    
	    if (severity.equals("A")) { // very important -- Audit it
	    	// Audit entries carry only the message; the facility and severity are dropped.
	    	SSPTAuditLog.log(message);
	    	return;
	    }
	    if (severity.equals("T")) { // Trace -- very chatty
	    	log.trace(facility+".sev("+severity+"): "+message);
	    	return;
	    }
	    if (severity.equals("I")) { // information of more or less interest
	    	log.info(facility+".sev("+severity+"): "+message);
	    	return;
	    }
	    if (severity.equals("W")) { // Warning something may not be right      
	    	log.warn(facility+".sev("+severity+"): "+message);
	    	return;
	    }
	    if (severity.equals("E")) { // some ERROR has occured!
	    	log.error(facility+".sev("+severity+"): "+message);
	    	return;
	    }

 
  }
  

}
