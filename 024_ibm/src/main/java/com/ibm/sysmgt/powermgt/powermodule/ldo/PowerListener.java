/*
 * Receives completion callbacks from the power service for tasks started by LDODevicePowerImpl and
 * records the result code in the module log, taking no other action. Only the managed-object
 * overload logs; the endpoint overload does nothing.
 */
package com.ibm.sysmgt.powermgt.powermodule.ldo;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.powermgt.powerinterface.IPowerMgmtActionListener;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.tivoli.twg.engine.TWGManagedObject;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(
		notice = {
				"\n\nLicensed Materials - Property of IBM\n\n",
				"(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n",
				"US Government Users Restricted Rights - Use, duplication or\n",
				"disclosure restricted by GSA ADP Schedule Contract with\n",
				"IBM Corp.\n\n\n" }, includeEmbeddedCopyright = false )
public class PowerListener implements IPowerMgmtActionListener {
	
	// Class.toString adds a "class " prefix to the name, so log records show that prefix in their
	// source class field.
	private static final String CLASS_NAME = PowerListener.class.toString();
	private Logger logger = LDOPowerMgtPlugin.getLogger();

	public void actionResultNofication( TWGManagedObject mo, Object requestId, int result ){
		String METHOD_NAME="actionResultNofication";
    if (logger.isLoggable(Level.FINER)){
      logger.entering(CLASS_NAME, "actionResultNofication");
    }
    
    if (logger.isLoggable(Level.FINE)){
      // The result code is logged at FINE, which the module logger's FINE level lets through.
      logger.logp(Level.FINE, CLASS_NAME, "actionResultNofication", "Power result: " + result);
    }
    
    if (logger.isLoggable(Level.FINER)){
      logger.exiting(CLASS_NAME, "actionResultNofication");
    }
	}

	// Endpoint notifications are accepted and ignored.
	public void actionResultNofication( IManageableEndpoint mep, Object req_id_obj, int result ) {}

}
