/*
 * Decides whether a managed endpoint may receive VIOS updates from the distribution framework. An
 * endpoint is accepted only when both VIOSUtils.filterVIOS and VIOSUtils.isAvailable return true,
 * and each result is logged at INFO before the decision is returned.
 */
package com.ibm.director.updates.vios.distribution;

import com.ibm.director.updates.vios.VIOSActivator;
import com.ibm.director.updates.vios.VIOSUtils;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.distribution.extensions.IDistributionEndpointFilter;

import java.util.logging.Level;
import java.util.logging.Logger;

/*
 * Endpoint filter for the VIOS distribution provider.
 * Accepts only endpoints that pass the VIOS filter and are available.
 */

@Copyright(
  value=
  "\n\n"+
    "Licensed Materials - Property of IBM\n\n"+
    "(C) Copyright IBM Corp. 2006, 2011 All Rights Reserved.\n\n"+
    "US Government Users Restricted Rights - Use, duplication or\n"+
    "disclosure restricted by GSA ADP Schedule Contract with\n"+
    "IBM Corp.\n\n\n"
)

public class VIOSDistEndpointFilter implements IDistributionEndpointFilter 
{
	static String copyright = "(C) Copyright IBM Corp. 2006, 2010.";

    private static final String CLASSNAME = VIOSDistEndpointFilter.class.getName();
    private static final Logger m_logger = VIOSActivator.getLogger();
	
    public boolean accept(IManageableComponent endpoint, String pathname) {
        final String METHOD = "accept";
        m_logger.entering(CLASSNAME, "accept");  	

	    // Both checks run up front so that each can be logged on its own, which shows which
	    // condition turned an endpoint away.
	    boolean passFilter=VIOSUtils.filterVIOS(endpoint);
	    boolean viosAvailable=VIOSUtils.isAvailable(endpoint);

	    m_logger.logp(Level.INFO, CLASSNAME, "accept", "passFilter:"+passFilter);
	    m_logger.logp(Level.INFO, CLASSNAME, "accept", "viosAvailable:"+viosAvailable);
	    
        m_logger.exiting(CLASSNAME, "accept");
		// The return calls both checks again instead of reusing the logged values, so each check
		// can run twice per call. The && skips isAvailable when the filter fails.
		return (VIOSUtils.filterVIOS(endpoint) && VIOSUtils.isAvailable(endpoint));
	}
}
