/*
 * Joins the get, topology, resources, logs, storage, security and XD agent service interfaces into
 * one type. It adds a health check and three ways to run a command array under a PowerHAContext.
 */
package com.ibm.director.power.ha.systemmirror.common.agent.intf;

import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
		   "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n"  +
		   "US Government Users Restricted Rights - Use, duplication or\n" +
		   "disclosure restricted by GSA ADP Schedule Contract with\n"     +
		   "IBM Corp.\n\n\n")
public interface IPowerHAAgentDataService extends IPowerHAAgentGetService,
		IPowerHAAgentTopologyService, IPowerHAAgentResourcesService,
		IPowerHAAgentLogsService, IPowerHAAgentStorageService,
		IPowerHAAgentSecurityService, IPowerHAAgentXDService {

	boolean isOK(PowerHAContext context) throws PowerHAException;
	
	/**
	 * All three command runners carry AutomaticRetry and isOK does not; each runner takes the
	 * command as a String array and returns a String.
	 */
	@AutomaticRetry
	String runCommand(String[] command, PowerHAContext context) throws PowerHAException;
	
	@AutomaticRetry
	String runCommandWithTimeout(String[] command, PowerHAContext context,
			int timeLimitSeconds) throws PowerHAException;
	
	@AutomaticRetry
	String runCommandSA(String[] command,
			PowerHAContext context) throws PowerHAException;
}
