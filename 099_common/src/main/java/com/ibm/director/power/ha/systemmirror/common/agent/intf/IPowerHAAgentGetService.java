/*
 * Declares queries an agent answers about a node: free disks, networks, addresses, site policy,
 * reports, host details, the local node name and smart assist data. Every method except
 * triggerTestEvent takes a PowerHAContext, and every method may throw PowerHAException. The four
 * methods marked AutomaticRetry all return a String.
 */
package com.ibm.director.power.ha.systemmirror.common.agent.intf;

import com.ibm.director.power.ha.systemmirror.common.data.Host;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Repository;
import com.ibm.director.power.ha.systemmirror.common.data.SitePolicyCommand;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
		   "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n"  +
		   "US Government Users Restricted Rights - Use, duplication or\n" +
		   "disclosure restricted by GSA ADP Schedule Contract with\n"     +
		   "IBM Corp.\n\n\n")
public interface IPowerHAAgentGetService {
	
	Repository[] getAvailableDisks(PowerHAContext context) throws PowerHAException;

	/**
	 * Overload of the call above that also passes sizeGB and offsetFromBeginning as plain ints;
	 * both forms return a Repository array.
	 */
	Repository[] getAvailableDisks(int sizeGB, int offsetFromBeginning, PowerHAContext context) throws PowerHAException;

	String[] getAvailableNetworks(PowerHAContext context) throws PowerHAException;

	String[] getIPsFromEtcHosts(PowerHAContext context) throws PowerHAException;

	SitePolicyCommand getSitePolicyCommand(String group, PowerHAContext context) throws PowerHAException;

	@AutomaticRetry
	String getReport(String clusterName, String nodeName, String level, String format, PowerHAContext context) throws PowerHAException;

	Host getHostInfo(PowerHAContext context) throws PowerHAException;

	/**
	 * The method is spelled getLocaNodeName, so callers and implementers must use that exact
	 * spelling.
	 */
	String getLocaNodeName(PowerHAContext context) throws PowerHAException;

	void initSmartAssists(boolean trackInFile, PowerHAContext context) throws PowerHAException;

	@AutomaticRetry
	String getSmartAssistApplications(PowerHAContext context) throws PowerHAException;

	/**
	 * Components and properties are looked up by the same app, version and release triple;
	 * properties also take a component and its version.
	 */
	@AutomaticRetry
	String getSmartAssistComponents(String smtAsstApp, String smtAssntVersion, String smtAssntRelease, PowerHAContext context) throws PowerHAException;

	@AutomaticRetry
	String getSmartAssistProperties(String smtAsstApp, String smtAssntVersion, String smtAssntRelease, String component, String version, PowerHAContext context) throws PowerHAException;

	/**
	 * Unlike every other method here, this call takes no PowerHAContext, only the event name.
	 */
	void triggerTestEvent(String eventName) throws PowerHAException;

}
