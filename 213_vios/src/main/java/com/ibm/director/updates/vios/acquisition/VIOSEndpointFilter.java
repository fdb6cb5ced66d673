/*
 * Decides whether a managed endpoint is accepted by delegating to VIOSUtils.filterVIOS and
 * returning its verdict unchanged, logging entry, result and exit; the class keeps no state of its
 * own.
 */
package com.ibm.director.updates.vios.acquisition;

import com.ibm.director.updates.vios.VIOSActivator;
import com.ibm.director.updates.vios.VIOSUtils;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.extensions.IEndpointFilter;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(
   "\n\n" +
   "Licensed Materials - Property of IBM\n\n" +
   "(C) Copyright IBM Corp. 2006, 2011 All Rights Reserved.\n\n" +
   "US Government Users Restricted Rights - Use, duplication or\n" +
   "disclosure restricted by GSA ADP Schedule Contract with\n" +
   "IBM Corp.\n\n\n")
/**
 * VIOS EndpointFilter 
 * 
 * Accepts only endpoints that are Virtual I/O Servers.
 */
public class VIOSEndpointFilter implements IEndpointFilter{

    static String copyright = "(C) Copyright IBM Corp. 2006, 2010."; //$NON-NLS-1$
   
    final static String CLASS = VIOSEndpointFilter.class.getName();


  //Server logger
    public static Logger VIOS_logger = VIOSActivator.getLogger();
    
    //INTERFACE METHOD for deciding whether an endpoint is accepted
	@Override
	public boolean accept(IManageableComponent mep) {
		final String METHOD = "accept";
		VIOS_logger.entering(CLASS, METHOD);
		
		// The whole decision rests on VIOSUtils.filterVIOS, which also settles how a null endpoint
		// is treated.
		boolean isVIOS = VIOSUtils.filterVIOS(mep);
		// The message is chosen after the check, so the FINEST trace records both accepted and
		// rejected endpoints.
		VIOS_logger.logp(Level.FINEST, CLASS, METHOD, (isVIOS ? "The MEP is VIOS": "The MEP isn't VIOS"));
		
		VIOS_logger.exiting(CLASS, METHOD);
		
		return isVIOS;
	}

}
