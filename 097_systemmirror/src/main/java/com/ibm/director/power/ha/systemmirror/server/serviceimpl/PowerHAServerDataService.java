/*
 * Acts as the single server-side entry point for PowerHA cluster operations. Most public methods
 * pass their arguments unchanged to one of nine helper service objects and return whatever that
 * helper returns. Every helper except the host info one is built with a reference to this object,
 * through which it can reach the shared PowerHAContext. That context starts with placeholder login
 * values and is overwritten in place by init(PowerHAContext). Every agent call made directly here
 * (the health checks and the command runs) sends that context, so callers should run init first if
 * their own login details must reach the agent. Agents are looked up through the AgentManager
 * singleton, either by cluster id or by node.
 */
package com.ibm.director.power.ha.systemmirror.server.serviceimpl;

import com.ibm.director.power.ha.systemmirror.common.data.AgentCASInfo;
import com.ibm.director.power.ha.systemmirror.common.data.Application;
import com.ibm.director.power.ha.systemmirror.common.data.ApplicationMonitor;
import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.ClusterSecurity;
import com.ibm.director.power.ha.systemmirror.common.data.DCMConstants;
import com.ibm.director.power.ha.systemmirror.common.data.Dependency;
import com.ibm.director.power.ha.systemmirror.common.data.Efs;
import com.ibm.director.power.ha.systemmirror.common.data.Event;
import com.ibm.director.power.ha.systemmirror.common.data.ExecData;
import com.ibm.director.power.ha.systemmirror.common.data.FallbackTimer;
import com.ibm.director.power.ha.systemmirror.common.data.FileCollection;
import com.ibm.director.power.ha.systemmirror.common.data.FileSystem;
import com.ibm.director.power.ha.systemmirror.common.data.FilesetInfo;
import com.ibm.director.power.ha.systemmirror.common.data.Group;
import com.ibm.director.power.ha.systemmirror.common.data.HAData;
import com.ibm.director.power.ha.systemmirror.common.data.HAFile;
import com.ibm.director.power.ha.systemmirror.common.data.Interface;
import com.ibm.director.power.ha.systemmirror.common.data.Ldap;
import com.ibm.director.power.ha.systemmirror.common.data.LogFile;
import com.ibm.director.power.ha.systemmirror.common.data.LogicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.Method;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorDisk;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorDiskPair;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorGroup;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorPool;
import com.ibm.director.power.ha.systemmirror.common.data.Network;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PersistentIP;
import com.ibm.director.power.ha.systemmirror.common.data.PhysicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Repository;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.data.Role;
import com.ibm.director.power.ha.systemmirror.common.data.ServiceIP;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.data.SitePolicyCommand;
import com.ibm.director.power.ha.systemmirror.common.data.SmartAssistApplication;
import com.ibm.director.power.ha.systemmirror.common.data.SmartAssistComponent;
import com.ibm.director.power.ha.systemmirror.common.data.SmartAssistProperties;
import com.ibm.director.power.ha.systemmirror.common.data.Snapshot;
import com.ibm.director.power.ha.systemmirror.common.data.States;
import com.ibm.director.power.ha.systemmirror.common.data.StorageAgent;
import com.ibm.director.power.ha.systemmirror.common.data.StorageSystem;
import com.ibm.director.power.ha.systemmirror.common.data.Tape;
import com.ibm.director.power.ha.systemmirror.common.data.User;
import com.ibm.director.power.ha.systemmirror.common.data.VolumeGroup;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerContextService;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.JPATopologyUtilsSvc;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.versions.AgentManager;
import com.ibm.director.power.ha.systemmirror.server.versions.intf.IPowerHAAgent;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implements both the data service and the context service interfaces, so the same object serves
 * data requests and also holds the login context that the helpers read through it.
 */
@Copyright(
		  "\n\nLicensed Materials - Property of IBM\n\n" +
		  "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" +
		  "US Government Users Restricted Rights - Use, duplication or\n" +
		  "disclosure restricted by GSA ADP Schedule Contract with\n" +
		  "IBM Corp.\n\n" +
		  "\n"
		  )

public class PowerHAServerDataService implements IPowerHAServerDataService, IPowerHAServerContextService {
	/**
	 * Fully qualified class name, passed as the source class to every logp, entering and exiting
	 * call so that trace records name this class.
	 */
	private static final String CLASS=PowerHAServerDataService.class.getName();
	/**
	 * Logger obtained from the plugin, so this class's records go wherever the plugin's logging is
	 * configured. The FINEST checks around trace calls skip the string building when that level is
	 * off.
	 */
	private static final Logger logger = PowerHAServerPlugin.getLogger();
	
	/**
	 * One mutable context per service object, created with a placeholder login ID and IP and the
	 * unknown-locale constant. init(PowerHAContext) edits its fields rather than replacing it, so
	 * the helpers and getPowerHAContext always see the same instance. It is declared before the
	 * helpers, so it already exists when their constructors run.
	 */
	private final PowerHAContext powerHAContext = new PowerHAContext("UNKNOWN_LOGIN_ID", "UNKNOWN_LOGIN_IP",DCMConstants.UNKNOWN_LOGIN_LOCALE.toString());
	/**
	 * Field initializers run top to bottom, so while a helper's constructor runs, the helper
	 * fields declared after it are still null; only the context field is guaranteed to be set. The
	 * topology helper backs the cluster, site, node, persistent IP and cluster security calls.
	 */
	final PowerHAServerTopologyService powerHAServerTopologyService=new PowerHAServerTopologyService(this);
	/**
	 * Backs database cleanup, cluster id and node listings, reports, credentials and the other
	 * queries routed to it, including the node list that isOK checks.
	 */
	final PowerHAServerGetService powerHAServerGetService=new PowerHAServerGetService(this);
	/**
	 * Backs log files, snapshots, user-defined methods, event methods and event commands.
	 */
	final PowerHAServerLogsService powerHAServerLogsService=new PowerHAServerLogsService(this);
	/**
	 * Backs networks, interfaces, file collections, applications and their monitors, resource
	 * groups, fallback timers, service IPs and resource group dependencies.
	 */
	final PowerHAServerResourcesService powerHAServerResourcesService=new PowerHAServerResourcesService(this);
	/**
	 * Backs repositories, physical and logical volumes, volume groups, mirror pools, file systems,
	 * tapes and the remove and sync calls near the end.
	 */
	final PowerHAServerStorageService powerHAServerStorageService=new PowerHAServerStorageService(this);
	/**
	 * The only helper constructed without a reference back to this object.
	 */
	final PowerHAServerHostInfoService powerHAServerHostService=new PowerHAServerHostInfoService();
	/**
	 * Backs the three Smart Assist lookups.
	 */
	final PowerHAServerSmartAssistService powerHAServerSmartAssistService=new PowerHAServerSmartAssistService(this);
	/**
	 * Backs mirror group refresh, swap and active path display, storage agents and systems, mirror
	 * disks and pairs, XD command execution and XML block parsing.
	 */
	final PowerHAServerXDService powerHAServerXDService=new PowerHAServerXDService(this);
	/**
	 * Backs groups, users, LDAP server and client, the EFS keystore, roles and fileset queries.
	 * Each method below that forwards to it writes an entry trace first.
	 */
	final PowerHAServerSecurityService powerHAServerSecurityService = new PowerHAServerSecurityService(this);
	
	//////////////////////////////////////////////////////////////
	// public methods
	//////////////////////////////////////////////////////////////
	
	/**
	 * Not supported in this bundle: always throws.
	 * @param envXmlFileName Top level Java or other language interface class name
	 * @param dataXmlFileName Configuration file name
	 * @throws PowerHAException always
	 */
    public void init(String envXmlFileName, String dataXmlFileName) throws PowerHAException {
    	// The arguments are concatenated into the trace text only when FINEST is enabled.
    	if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "init", "(String "+envXmlFileName+", String "+dataXmlFileName+")");
    	// The exception carries the default context, not this object's login context, and the
    	// error code string -1.
    	throw new PowerHAException("init", "method init(\""+envXmlFileName+"\") not implemented in this bundle!", "-1", PowerHAContext.getDefaultPowerHAContext());
	}

	/**
	 * test if the agents of all available nodes are alive (CAS ping)
	 * @return boolean false if no node list is available, true if every agent answered OK
	 * @throws PowerHAException if at least one node's agent is missing or not OK
	 */
    public boolean isOK() throws PowerHAException {
    	if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "isOK");
    	
    	// Stays false if no node array comes back, so a missing node list yields false rather than
    	// an exception.
    	boolean returned = false;
    	// contactAgent is passed as false. The returned array is the full set of nodes whose
    	// agents are checked below.
    	Node[] nodes = getPowerHACommOKAvailableNodes(false);
    	PowerHAException powerHAException = null;
    	// Counts the nodes that failed the check: missing CAS info, no agent, a false answer from
    	// isOK, or any exception.
    	int iNBKO = 0;
    	// A null array skips both loops and returns false. An empty array runs no iteration,
    	// leaves the count at zero and returns true.
    	if (nodes != null){
    		if(logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST,CLASS, "isOK", "nodes.length="+nodes.length);
    		// The first pass only writes each node to the trace log and changes no state.
    		for (int i =0; i <nodes.length; i++){
    			Node node = nodes[i];
    			if(logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST,CLASS, "isOK", "first loop : nodes["+i+"]="+node);
    		}
    		// The second pass checks every node. A failure on one node does not stop the remaining
    		// nodes from being checked.
    		for (int i =0; i <nodes.length; i++){
    			Node node = nodes[i];
    			if(logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST,CLASS, "isOK", "nodes["+i+"]="+nodes[i]);
    			// Null entries are skipped and are not counted as failures.
    			if (node != null){
    				AgentCASInfo agentCASInfo = node.getAgentCASInfo();
    				if(logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST,CLASS, "isOK", "agentCASInfo["+i+"]  (of node "+nodes[i]+") ="+agentCASInfo);
    				// The agent lookup is attempted only for nodes that carry CAS info. The else
    				// branch counts every other node as a failure.
    				if (agentCASInfo != null) {
    					try {
    						// The agent is resolved per node from the AgentManager singleton each
    						// time this method runs. No result is kept between calls.
    						IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode(node);
    						if(powerHAAgent != null){
    							// The health probe is sent with the shared login context.
    							boolean bOK = powerHAAgent.isOK(powerHAContext);
    							if(logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST,CLASS, "isOK", "bOK="+bOK);
    							// A false answer adds to the count but records no exception, so
    							// the generic exception built after the loop is used if no other
    							// node recorded one.
    							if (!bOK) iNBKO++;
    						} else {
    							// No agent for the node: the node is counted, but no exception is
    							// recorded.
    							iNBKO++;
    						}
    					} catch (PowerHAException phae) {
    						// A PowerHAException from the lookup or the probe is kept as it is.
    						// When several nodes fail, the exception recorded last in array order
    						// is the one thrown.
    						logger.logp(Level.SEVERE,CLASS, "isOK", "phae = "+phae);
    						iNBKO++;
    						powerHAException = phae;
    					} catch (Exception e) {
    						// Any other exception is logged with its stack trace, counted, and
    						// later surfaced as a generic PowerHAException built from its toString
    						// text.
    						logger.logp(Level.SEVERE,CLASS, "isOK",	" e= "+e, e);
    						// Exceptions raised through a dynamic proxy arrive wrapped in
    						// UndeclaredThrowableException, so logging the cause shows the
    						// underlying failure. The test compares the exact class name, so
    						// subclasses are not unwrapped.
    						if (e.getClass().getName().equals("java.lang.reflect.UndeclaredThrowableException")){
    							Throwable t = e.getCause();
    							logger.logp(Level.SEVERE,CLASS, "isOK",	" t= "+t, t);
    						}
	    					iNBKO++;
	    					// Only the original exception's toString text goes into the new
	    					// exception.
	    					powerHAException = new PowerHAException("GENERIC", e.toString(), "-1", PowerHAContext.getDefaultPowerHAContext());
    					}
    				}
    				else{
    					//agentCASInfo == null
    					logger.logp(Level.SEVERE,CLASS, "isOK", "agentCASInfo["+i+"]  (of node "+nodes[i]+") ="+agentCASInfo);
    					// Missing CAS info counts as a failure and records its own generic
    					// exception naming the node index and node.
    					iNBKO++;
    					powerHAException = new PowerHAException("GENERIC", "agentCASInfo["+i+"]  (of node "+nodes[i]+") ="+agentCASInfo, "-1", PowerHAContext.getDefaultPowerHAContext());
    				}
    			} //if of node loop
    		} //for loop
    		if(logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST,CLASS, "isOK", "iNBKO = "+iNBKO);
    		// Example: with three nodes where the first answers true, the second answers false and
    		// the third throws PowerHAException P, the count is 2 and P is thrown. Had the third
    		// also answered true, the count would be 1 and a generic exception reading iNBKO = 1
    		// would be thrown.
    		if(iNBKO>0) {
    			returned = false;
    			// a missing or not OK agent leaves no exception to report
    			if (powerHAException == null) powerHAException = new PowerHAException("GENERIC", "iNBKO = "+iNBKO, "-1", PowerHAContext.getDefaultPowerHAContext());
    			// For a non-null node list this method never returns false: it either returns true
    			// or throws.
    			throw powerHAException;
    		} else {
    			returned = true;
    		}
    	}
    	// The exit trace is written only on the paths that return, not when an exception is thrown
    	// above.
    	if(logger.isLoggable(Level.FINEST))logger.exiting(CLASS, "isOK", "iNBKO="+iNBKO+" returned="+returned);
    	return returned;
    }
    
    /**
     * test if the controlling node of the Cluster is alive (avail) (CAS ping)
     * @param clusterId
     * @return boolean false if there is no controlling node, no agent for it, or the agent is not OK
     * @throws PowerHAException
     */
    public boolean isControllingNodeOK(String clusterId) throws PowerHAException {
    	if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "isControllingNodeOK", "clusterId="+clusterId);
    	
    	// The default answer for every path that does not reach the agent probe.
    	boolean returned = false;
		// A fresh topology utility is created on each call rather than shared.
		JPATopologyUtilsSvc jpaTopologyUtilsSvc = new JPATopologyUtilsSvc();
		// Looks up the controlling node recorded for the cluster id.
		Node controllingNode = jpaTopologyUtilsSvc.getControllingNode(clusterId);
		// A missing controlling node is logged at SEVERE but reported as false, not as an
		// exception.
		if (controllingNode != null){
			if(logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST,CLASS, "isControllingNodeOK", "controllingNode="+controllingNode.getHostname());
			// The agent is resolved from the node, as in isOK.
			IPowerHAAgent iPowerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode(controllingNode);
			if (iPowerHAAgent != null){
				// Unlike isOK, this method does not catch exceptions from the probe; they
				// propagate to the caller.
				returned = iPowerHAAgent.isOK(powerHAContext);
			} else {
				if(logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST,CLASS, "isControllingNodeOK", "iPowerHAAgent is null");
			}
		} else {
			// The message is only logged; callers see nothing but the false return.
			String msg = "ERROR : no controlling node for cluster "+clusterId;
			logger.logp(Level.SEVERE,CLASS, "isControllingNodeOK", msg);
			
		}
    	if(logger.isLoggable(Level.FINEST))logger.exiting(CLASS, "isControllingNodeOK", " returned="+returned);
    	return returned;
    }

	/**
	 * Execute a command on a specific cluster
	 * @param argV a String array where the first element is the command name and
	 *             the next are the arguments to be passed to the command
	 * @return String the command output, empty if no agent was found
	 * @throws PowerHAException Any exception dedicated to PowerHA plug-in
	 */
    public String runCommand(String clusterId, String[] argV) throws PowerHAException {
    	// The arguments pass through ExecData.maskPasswords before they are written to the trace.
    	// The agent still receives the array exactly as given.
    	if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "runCommand", clusterId+" "+ExecData.maskPasswords(argV));
    	
    	// An empty string is returned when no agent is found, so an empty result alone cannot tell
    	// a missing agent from a command that printed nothing.
    	String output="";
    	
    	// The agent is chosen by cluster id. The Node overloads below choose it by node instead.
    	IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
    	if(powerHAAgent!=null){
    		String msg="About to call the agent runCommand()";
    		if(logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST,CLASS, "runCommand", msg);
    		// Exceptions from the agent propagate unchanged. The shared login context travels with
    		// the command.
    		output=powerHAAgent.runCommand(argV, powerHAContext);
    	}
    	
    	// Only the output length is traced, which keeps command output out of the log.
    	if(logger.isLoggable(Level.FINEST))logger.exiting(CLASS, "runCommand", "Length of returned output is "+output.length());
    	return output;
	}

    /**
     * Same flow as runCommand by cluster id. The timeout in milliseconds is handed to the agent as
     * given, with no range check here.
     */
    public String runCommandWithTimeout(String clusterId, String[] argV, int timeoutInMillis) throws PowerHAException {
    	if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "runCommandWithTimeout", clusterId+" "+ExecData.maskPasswords(argV));
    	
    	String output="";
    	
    	IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
    	if(powerHAAgent!=null){
    		String msg="About to call the agent runCommand()";
    		if(logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST,CLASS, "runCommandWithTimeout", msg);
    		output=powerHAAgent.runCommandWithTimeout(argV, powerHAContext, timeoutInMillis);
    	}
    	
    	if(logger.isLoggable(Level.FINEST))logger.exiting(CLASS, "runCommandWithTimeout", "Length of returned output is "+output.length());
    	return output;
	}
    
    /**
     * Execute a command on a specific node
     * @param argV a String array where the first element is the command name and
     *             the next are the arguments to be passed to the command
     * @return String the command output, empty if no agent was found
     * @throws PowerHAException Any exception dedicated to PowerHA plug-in
     */
    public String runCommand(Node node, String[] argV) throws PowerHAException {
    	// node is dereferenced for the trace when FINEST is enabled, so it must be non-null in
    	// that case. The agent lookup also receives it.
    	if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "runCommand", node.getName()+" "+ExecData.maskPasswords(argV));
    	
    	// Stays empty unless an agent for the node is found.
    	String output="";
    	
    	// The agent is resolved from the node object rather than from a cluster id.
    	IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode(node);
    	if(powerHAAgent!=null){
    		String msg="About to call the agent runCommand()";
    		if(logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST,CLASS, "runCommand", msg);
    		output=powerHAAgent.runCommand(argV, powerHAContext);
    	}
    	
    	if(logger.isLoggable(Level.FINEST))logger.exiting(CLASS, "runCommand", "Length of returned output is "+output.length());
    	return output;
	}

    /**
     * Node-based form of runCommandWithTimeout. The same empty-output rule applies when no agent
     * is found.
     */
    public String runCommandWithTimeout(Node node, String[] argV, int timeoutInMillis) throws PowerHAException {
    	if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "runCommandWithTimeout", node.getName()+" "+ExecData.maskPasswords(argV));
    	
    	String output="";
    	
    	IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode(node);
    	if(powerHAAgent!=null){
    		String msg="About to call the agent runCommand()";
    		if(logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST,CLASS, "runCommandWithTimeout", msg);
    		output=powerHAAgent.runCommandWithTimeout(argV, powerHAContext, timeoutInMillis);
    	}
    	
    	if(logger.isLoggable(Level.FINEST))logger.exiting(CLASS, "runCommandWithTimeout", "Length of returned output is "+output.length());
    	return output;
	}

    /**
     * Cluster-id form that sends the command through the agent's runCommandSA entry instead of
     * runCommand. The empty-output and password-masking rules are the same as above.
     */
    public String runCommandSA(String clusterId, String[] argV) throws PowerHAException {
    	if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "runCommandSA", clusterId+" "+ExecData.maskPasswords(argV));

    	String output="";

    	IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
    	if(powerHAAgent!=null){
    		String msg="About to call the agent runCommand()";
    		if(logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST,CLASS, "runCommandSA", msg);
    		output=powerHAAgent.runCommandSA(argV, powerHAContext);
    	}

    	if(logger.isLoggable(Level.FINEST))logger.exiting(CLASS, "runCommandSA", "Length of returned output is "+output.length());
    	return output;
	}

	/**
	 * Initialize the service with the given context (Login info : ID, IP and locale)
	 * @param powerHAContext the context holding the login information
	 * @throws PowerHAException Any exception dedicated to PowerHA plug-in
	 */
    public void init(PowerHAContext powerHAContext) throws PowerHAException {
    	// powerHAContext must be non-null. Its getters are called without a null check, so a null
    	// argument throws NullPointerException.
    	if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "init", "powerHAContext="+powerHAContext);
    	// A null or empty login ID keeps whatever value the shared context already holds: the
    	// placeholder on first use, or the last value set.
    	if(powerHAContext.getLoginID()==null || powerHAContext.getLoginID().length()==0){
    		if(logger.isLoggable(Level.WARNING))logger.logp(Level.WARNING, CLASS, "init", "The specified 'LoginID' is null or empty. Using default value "+this.powerHAContext.getLoginID());
    	}
    	else this.powerHAContext.setLoginID(powerHAContext.getLoginID());
    	
    	// The same keep-previous rule applies to the login IP.
    	if(powerHAContext.getLoginIP()==null || powerHAContext.getLoginIP().length()==0){
    		if(logger.isLoggable(Level.WARNING))logger.logp(Level.WARNING, CLASS, "init", "The specified 'LoginIP' is null or empty. Using default value "+this.powerHAContext.getLoginIP());
    	}
    	else this.powerHAContext.setLoginIP(powerHAContext.getLoginIP());
    	
    	// A missing locale keeps the previous locale. It also leaves the encoding unchanged,
    	// because the encoding is copied only in the else branch.
    	if(powerHAContext.getLoginLocale()==null || powerHAContext.getLoginLocale().length()==0){
    		if(logger.isLoggable(Level.WARNING))logger.logp(Level.WARNING, CLASS, "init", "The specified locale is null or empty. Using default value "+this.powerHAContext.getLoginLocale());
    	}
    	else {
    		//we verify if locale is in the format "language_COUNTRY"
    		//  it is set in powerHAContext in any case
    		//  if not, only warning message (do not break behaviour)
    		String warningMsg="The specified locale "+powerHAContext.getLoginLocale()+" doesn't have format 'language_COUNTRY'. This may prevent agent from using this locale.";
    		// Examples: en_US splits into two non-blank parts and passes silently. en gives one
    		// part and warns. _US has a blank first part and warns. en_ also gives one part,
    		// because split drops trailing empty strings, so it warns too.
    		String[] decomposedLocale=powerHAContext.getLoginLocale().split("_");
    		if(decomposedLocale.length>=2){
    			// Parts after the second are ignored by this check, so en_US_POSIX passes without
    			// a warning.
    			if((decomposedLocale[0].trim().length()==0 || decomposedLocale[1].trim().length()==0) && logger.isLoggable(Level.WARNING))logger.logp(Level.WARNING, CLASS, "init", warningMsg);
    		} else {
    			if(logger.isLoggable(Level.WARNING))logger.logp(Level.WARNING, CLASS, "init", warningMsg);
    		}
    		// The locale is stored whether or not the format check warned.
    		this.powerHAContext.setLoginLocale(powerHAContext.getLoginLocale());
    		// The encoding is copied as given, including a null value.
    		this.powerHAContext.setEncoding(powerHAContext.getEncoding());
    	}
    }
    
    /**
     * Returns the PowerHAContext object, filled with values sent from the calling point ( either Director or CLI client)
     * or with some default values if nothing had been sent, and providing services with login/IP/locale info of location point.
     * 
     * @return PowerHAContext object
     */
    public PowerHAContext getPowerHAContext(){
    	// Returns the live shared instance, not a copy. Changes made through it affect every later
    	// agent call made by this object.
    	return powerHAContext;
    }
    
    /**
     * Forwards to the get helper. Like every plain forwarding method in this class, it adds no
     * checks, logging or exception handling of its own.
     */
    public void cleanDatabase() throws PowerHAException{
    	powerHAServerGetService.cleanDatabase();
    }

    /**
     * Returns the cluster ids that the get helper reports.
     */
    public String[] getAllClusterIds()  throws PowerHAException {
    	return powerHAServerGetService.getAllClusterIds();
    }
	
    public String getServerPluginVersion() throws PowerHAException {
    	return powerHAServerGetService.getServerPluginVersion();
    }
	
    /**
     * Takes the node's OS OID as a Long, while the node methods further down take the String form.
     */
    public boolean isPowerHANode(Long nodeOsOID) throws PowerHAException {
    	return powerHAServerGetService.isPowerHANode(nodeOsOID);
    }

    /**
     * The node listings differ by filter: all PowerHA nodes, nodes whose communication is OK, and
     * nodes with communication OK that are also available. isOK relies on the last of these.
     */
    public Node[] getAllPowerHANodes() throws PowerHAException {
    	return powerHAServerGetService.getAllPowerHANodes();
    }
    
    /**
     * Communication-OK subset. Its unavailable counterpart sits further down among the node
     * methods.
     */
    public Node[] getAllPowerHACommOKNodes() throws PowerHAException {
    	return powerHAServerGetService.getAllPowerHACommOKNodes();
    }
	
    /**
     * contactAgent is passed straight through. isOK calls this method with false.
     */
    public Node[] getPowerHACommOKAvailableNodes(boolean contactAgent) throws PowerHAException {
    	return powerHAServerGetService.getPowerHACommOKAvailableNodes(contactAgent);
    }
	
    /**
     * Overload without a locale. The next overload lets the caller pick the locale for the report.
     */
    public String getHtmlReport(String clusterId) throws PowerHAException {
    	return powerHAServerGetService.getHtmlReport(clusterId);
    }

    public String getHtmlReport(String clusterId, Locale locale) throws PowerHAException {
    	return powerHAServerGetService.getHtmlReport(clusterId, locale);
    }

    /**
     * The report kind, targets and begin and end bounds are passed as strings, with no parsing
     * here.
     */
    public String getReport(String clusterId, String report, String targets, String begin, String end) throws PowerHAException {
    	return powerHAServerGetService.getReport(clusterId, report, targets, begin, end);
    }
	
    /**
     * Takes a node array and a command string and returns the SitePolicyCommand array built by the
     * get helper.
     */
    public SitePolicyCommand[] getSitePolicyCommands(Node[] nodes, String sitePolicyCommand) throws PowerHAException {
    	return powerHAServerGetService.getSitePolicyCommands(nodes, sitePolicyCommand);
    }
	
    
    /**
     * Returns the helper's map as it is; its keys and values are not interpreted here.
     */
    public HashMap<String, String> getClusterCredentials(String clusterId) throws PowerHAException {
    	return powerHAServerGetService.getClusterCredentials(clusterId);
    }
    
    /**
     * Disk candidates for the given nodes come back typed as Repository.
     */
    public Repository[] getAvailableDisks(Node[] nodes) throws PowerHAException {
    	return powerHAServerGetService.getAvailableDisks(nodes);
    }
    
    /**
     * Single-node lookups: networks, addresses read from the node's hosts file, and communication
     * paths.
     */
    public Network[] getAvailableNetworks(Node node) throws PowerHAException {
    	return powerHAServerGetService.getAvailableNetworks(node);
    }

    public String[] getIPsFromEtcHosts(Node node) throws PowerHAException {
    	return powerHAServerGetService.getIPsFromEtcHosts(node);
    }
    
    public String[] getCommPaths(Node node) throws PowerHAException { 
    	return powerHAServerGetService.getCommPaths(node);
    }
    
    /**
     * The host name and message go to the get helper unchanged, and nothing is returned.
     */
    public void triggerTestEventFrom(String hostName, String message) throws PowerHAException {
    	powerHAServerGetService.triggerTestEventFrom(hostName, message);
    }
    
    /**
     * The topology helper calls start here; most of them are keyed by the cluster id string.
     */
    public boolean isClusterInDCM(String clusterId) throws PowerHAException {
    	return powerHAServerTopologyService.isClusterInDCM(clusterId);
    }

    /**
     * Works from a node identified by a Long OS OID and returns the helper's String result.
     */
    public String importCluster(Long nodeOsOID) throws PowerHAException {
    	return powerHAServerTopologyService.importCluster(nodeOsOID);
    }
	
    /**
     * bPersist is passed through. The one-argument overload below always passes true.
     */
    public Cluster createCluster(Cluster cluster, boolean bPersist) throws PowerHAException{
    	Cluster createdCluster = powerHAServerTopologyService.createCluster(cluster, bPersist);
    	return createdCluster;
    }

    /**
     * Defaults to persisting, the same as createCluster(cluster, true).
     */
    public Cluster createCluster(Cluster cluster) throws PowerHAException{
    	Cluster createdCluster = powerHAServerTopologyService.createCluster(cluster, true);
    	return createdCluster;
    }

    public Cluster[] getClusters() throws PowerHAException{
    	return powerHAServerTopologyService.getClusters();
    }

    /**
     * Plain lookup. getClusterWithDirectorSpecificData and getClusterFromAgent are separate
     * topology helper entry points that take the same cluster id.
     */
    public Cluster getCluster(String clusterId) throws PowerHAException {
    	Cluster cluster = powerHAServerTopologyService.getCluster(clusterId);
    	return cluster;
    }
    
    public Cluster getClusterWithDirectorSpecificData(String clusterId) throws PowerHAException {
    	Cluster cluster = powerHAServerTopologyService.getClusterWithDirectorSpecificData(clusterId);
    	return cluster;
    }

    public Cluster getClusterFromAgent(String clusterId) throws PowerHAException{
    	return powerHAServerTopologyService.getClusterFromAgent(clusterId);
    }
	
    public String getClusterType(String clusterId) throws PowerHAException {
    	return powerHAServerTopologyService.getClusterType(clusterId);
    }

    public String getClusterName(String clusterId) throws PowerHAException{
    	return powerHAServerTopologyService.getClusterName(clusterId);
    }

    /**
     * getStates returns a States object, while getClusterState and getClusterStateFromAgent return
     * int codes.
     */
    public States getStates(String clusterId) throws PowerHAException{
    	return powerHAServerTopologyService.getStates(clusterId);
    }

    public int getClusterState(String clusterId) throws PowerHAException {
    	return powerHAServerTopologyService.getClusterState(clusterId);
    }

    public int getClusterStateFromAgent(String clusterId) throws PowerHAException{
    	return powerHAServerTopologyService.getClusterStateFromAgent(clusterId);
    }

    /**
     * The properties to change arrive as a BasicProperty array and go through unchanged; the
     * boolean result is the helper's.
     */
    public boolean modifyCluster(String clusterId, BasicProperty[] modProperties) throws PowerHAException{
    	return powerHAServerTopologyService.modifyCluster(clusterId, modProperties);
    }

	
	// Administrative overall cluster services management
    public boolean startClusterServicesNoParms(String clusterId) throws PowerHAException {
    	// Parameterless start. The next overload exposes every start option.
    	return powerHAServerTopologyService.startClusterServicesNoParms(clusterId);
    }

    /**
     * All start options, including the optional node name list, go straight to the topology helper
     * in the same order.
     */
    public boolean startClusterServices(String clusterId, String when, boolean autoManage, boolean broadcast, String clinfo, boolean force, boolean fix, int timeout, String[] nodeNames) throws PowerHAException{
    	return powerHAServerTopologyService.startClusterServices(clusterId, when, autoManage, broadcast, clinfo, force, fix, timeout, nodeNames);
    }

    /**
     * manage is a String here, while the start calls take a boolean autoManage. Nothing converts
     * between the two.
     */
    public boolean stopClusterServices(String clusterId, String when, String manage, boolean broadcast, int timeout, String[] nodeNames) throws PowerHAException {
    	return powerHAServerTopologyService.stopClusterServices(clusterId, when, manage, broadcast, timeout, nodeNames);
    }

    /**
     * syncCluster and syncClusterWithParams differ only in the BasicProperty array the second one
     * passes on.
     */
    public boolean syncCluster (String clusterId) throws PowerHAException {
    	return powerHAServerTopologyService.syncCluster(clusterId);
    }

    public boolean syncClusterWithParams (String clusterId, BasicProperty[] props) throws PowerHAException {
    	return powerHAServerTopologyService.syncClusterWithParams(clusterId, props);
    }

    public boolean verifyCluster(String clusterId) throws PowerHAException {
    	return powerHAServerTopologyService.verifyCluster(clusterId);
    }

	/**
	 * Eight arguments pass through in declaration order. Swapped adjacent booleans or strings at a
	 * call site would still compile, so check the order carefully.
	 */
	public boolean verifyClusterWithParams(String clusterId, boolean verifyChangesOnly,	boolean useDefaultMethods, String[] verifyMethods, String loggingLevel, boolean correctErrors, String logFileName, int numberOfErrors) throws PowerHAException{
		return powerHAServerTopologyService.verifyClusterWithParams(clusterId, verifyChangesOnly, useDefaultMethods, verifyMethods, loggingLevel, correctErrors, logFileName, numberOfErrors);
	}

	/**
	 * Same parameters as verifyClusterWithParams, plus forceSync placed after correctErrors.
	 */
	public boolean verifyAndSyncCluster(String clusterId, boolean verifyChangesOnly, boolean useDefaultMethods, String [] verifyMethods, String loggingLevel, boolean correctErrors, boolean forceSync, String logFileName, int numberOfErrors)throws PowerHAException{
		return powerHAServerTopologyService.verifyAndSyncCluster(clusterId, verifyChangesOnly, useDefaultMethods, verifyMethods, loggingLevel, correctErrors, forceSync, logFileName, numberOfErrors);
	}

    /**
     * Recover, unlock and reset each take only the cluster id.
     */
    public boolean recoverCluster(String clusterId) throws PowerHAException {
    	return powerHAServerTopologyService.recoverCluster(clusterId);
    }

    public boolean unlockCluster(String clusterId) throws PowerHAException {
    	return powerHAServerTopologyService.unlockCluster(clusterId);
    }

    public boolean resetClusterTunables(String clusterId) throws PowerHAException {
    	return powerHAServerTopologyService.resetClusterTunables(clusterId);
    }

    /**
     * This overload takes the node OS OID as a String, unlike importCluster, which takes a Long.
     */
    public void deleteAndDiscoverCluster(String clusterId, String nodeOsOid) throws PowerHAException{
    	powerHAServerTopologyService.deleteAndDiscoverCluster(clusterId, nodeOsOid);
    }

    public void deleteAndDiscoverCluster(String clusterId) throws PowerHAException{
    	powerHAServerTopologyService.deleteAndDiscoverCluster(clusterId);
    }

    /**
     * Defaults bResetHostInfoManager to true.
     */
    public void deleteAndDiscoverClusters() throws PowerHAException {
       	deleteAndDiscoverClusters(true);
    }

    public void deleteAndDiscoverClusters(boolean bResetHostInfoManager) throws PowerHAException {
       	powerHAServerTopologyService.deleteAndDiscoverClusters(bResetHostInfoManager);
    }

    /**
     * One-argument form. The directorOnly overload lets the caller choose the scope explicitly.
     */
    public boolean deleteCluster(String clusterId) throws PowerHAException{
    	return powerHAServerTopologyService.deleteCluster(clusterId);
    }

    public boolean deleteCluster(String clusterId, boolean directorOnly) throws PowerHAException{
    	return powerHAServerTopologyService.deleteCluster(clusterId, directorOnly);
    }
    
    
    /**
     * Returns the HAData for one cluster, as built by the topology helper.
     */
    public HAData getHAData(String clusterId) throws PowerHAException{
    	return powerHAServerTopologyService.getHAData(clusterId);
    }


    /**
     * noNode is passed through. The two-argument overload below fixes it to false.
     */
    public Site createSite(Site site, String clusterId, boolean noNode) throws PowerHAException {
    	return powerHAServerTopologyService.createSite(site,clusterId,noNode);
    }
    
    public Site createSite(Site site, String clusterId) throws PowerHAException {
    	// Calls the three-argument overload on this object rather than the helper, so both forms
    	// share one path.
    	return createSite(site, clusterId, false);
    }

    /**
     * Site changes are addressed by site id, while recover, start and stop below use the cluster
     * id plus a site name.
     */
    public boolean modifySite(String siteId, BasicProperty[] modProperties) throws PowerHAException {
    	return powerHAServerTopologyService.modifySite(siteId, modProperties);
    }

    public boolean recoverSite(String clusterId, String siteName) throws PowerHAException {
    	return powerHAServerTopologyService.recoverSite(clusterId, siteName);
    }


    /**
     * deleteSiteNodes is passed on unchanged, alongside the site id.
     */
    public boolean deleteSite(String siteId, boolean deleteSiteNodes) throws PowerHAException {
    	return powerHAServerTopologyService.deleteSite(siteId, deleteSiteNodes);
    }

    /**
     * Same option set as startClusterServices, with the site name inserted after the cluster id.
     */
    public boolean startSiteServices(String clusterId, String siteName, String when, boolean autoManage, boolean broadcast, String clinfo, boolean force, boolean fix, int timeout, String[] nodeNames) throws PowerHAException {
    	return powerHAServerTopologyService.startSiteServices(clusterId, siteName, when, autoManage, broadcast, clinfo, force, fix, timeout, nodeNames);
    }
	
    /**
     * The last parameter is named nodes but is a String array of names, as in the cluster form.
     */
    public boolean stopSiteServices(String clusterId, String siteName, String  when, String manage, boolean  broadcast, int timeout, String[] nodes) throws PowerHAException {
    	return powerHAServerTopologyService.stopSiteServices(clusterId, siteName, when, manage, broadcast, timeout, nodes);
    }


    /**
     * Node creation is keyed by site id.
     */
    public Node createNode(Node node, String siteId) throws PowerHAException {
    	return powerHAServerTopologyService.createNode(node, siteId);
    }
	
    /**
     * Maps a cluster id and node name to the node's OS OID string, which getNode, the first
     * modifyNode and deleteNode take.
     */
    public String getNodeOsOidFromNodeName(String clusterId, String nodeName) throws PowerHAException {
    	return powerHAServerTopologyService.getNodeOsOidFromNodeName(clusterId, nodeName);
    }
    
    public Node getNode(String nodeOsOid) throws PowerHAException {
    	return powerHAServerTopologyService.getNode(nodeOsOid);
    }

    /**
     * Served by the get helper, unlike the node methods around it.
     */
    public Node[] getPowerHACommOKUnavailableNodes() throws PowerHAException {
    	return powerHAServerGetService.getPowerHACommOKUnavailableNodes();
    }

    public Node[] getAllNodesOfCluster(String clusterId) throws PowerHAException {
		return powerHAServerTopologyService.getAllNodesOfCluster(clusterId);
    }
    
    /**
     * There are two modifyNode overloads: one keyed by OS OID, the other by cluster id and node
     * name.
     */
    public boolean modifyNode(String nodeOsOid, BasicProperty[] modProperties) throws PowerHAException {
		return powerHAServerTopologyService.modifyNode(nodeOsOid, modProperties);
    }
    
    public boolean modifyNode(String clusterId, String nodeName, BasicProperty[] modProperties) throws PowerHAException {
		return powerHAServerTopologyService.modifyNode(clusterId, nodeName, modProperties);
    }

    /**
     * ordinalState is an int passed on as it is; no range check is made here.
     */
    public void modifyNodeState(String clusterId, String nodeName, int ordinalState) throws PowerHAException {
    	powerHAServerTopologyService.modifyNodeState(clusterId, nodeName, ordinalState);
   	}
    
    /**
     * Topology helper lookup. isControllingNodeOK above reads the controlling node through
     * JPATopologyUtilsSvc instead.
     */
    public Node getControllingNode(String clusterId) throws PowerHAException {
		return powerHAServerTopologyService.getControllingNode(clusterId);
	}
    
    /**
     * Takes the Node itself; the cluster is not passed separately.
     */
    public boolean setControllingNode(Node controllingNode) throws PowerHAException {
		return powerHAServerTopologyService.setControllingNode(controllingNode);
	}
    
    public boolean recoverNode(String clusterId, String nodeName) throws PowerHAException {
		return powerHAServerTopologyService.recoverNode(clusterId, nodeName);
	}
    
    public boolean undoUnsyncedNodeChanges(String clusterId) throws PowerHAException {
		return powerHAServerTopologyService.undoUnsyncedNodeChanges(clusterId);
	}
    
    /**
     * Declares no checked exception and returns whatever Node the helper gives back for the
     * cluster and node.
     */
    public Node populateNodeFromDCM(String clusterId, Node node){
    	Node nodeWithAgentCASInfo = powerHAServerTopologyService.populateNodeFromDCM(clusterId, node);
    	return nodeWithAgentCASInfo;
    }


    /**
     * Keyed by the OS OID string.
     */
    public boolean deleteNode(String nodeOsOid) throws PowerHAException {
    	return powerHAServerTopologyService.deleteNode(nodeOsOid);
    }

	/**
	 * The persistent IP methods mix keys: create and delete use the node OS OID, while modify,
	 * move and list use the cluster id.
	 */
	public boolean isValidPersistentIPAddress(String hostName, String persistentIP)  throws PowerHAException {
    	return powerHAServerTopologyService.isValidPersistentIPAddress(hostName,persistentIP);
	}

	public boolean createPersistentIP(String nodeOsOid, PersistentIP persistentIP )  throws PowerHAException {
    	return powerHAServerTopologyService.createPersistentIP(nodeOsOid,persistentIP);
	}

	public PersistentIP[] getPersistentIPs(String clusterId) throws PowerHAException {
    	return powerHAServerTopologyService.getPersistentIPs(clusterId);
	}

	public boolean modifyPersistentIP(String clusterId, String persistentIPName, BasicProperty[] modProperties )  throws PowerHAException {
    	return powerHAServerTopologyService.modifyPersistentIP(clusterId, persistentIPName, modProperties );
	}

	public boolean movePersistentIP(String clusterId, String persistentIPName, String interfaceName ) throws PowerHAException {
    	return powerHAServerTopologyService.movePersistentIP(clusterId, persistentIPName, interfaceName );
	}

	public boolean deletePersistentIP(String nodeOsOid, String persistentIPName ) throws PowerHAException {
    	return powerHAServerTopologyService.deletePersistentIP(nodeOsOid, persistentIPName );
	}

    /**
     * Cluster security is read and replaced as a whole object rather than through BasicProperty
     * changes.
     */
    public ClusterSecurity getClusterSecurity(String clusterId) throws PowerHAException {
    	return powerHAServerTopologyService.getClusterSecurity(clusterId);
    }
    
    public boolean modifyClusterSecurity(String clusterId, ClusterSecurity clusterSecurity) throws PowerHAException {
    	return powerHAServerTopologyService.modifyClusterSecurity(clusterId, clusterSecurity);
    }
    
    
    // Log file operations
    
    public LogFile[] getAllLogFiles(String clusterId) throws PowerHAException {
    	// The log file methods go to the logs helper. This form covers the whole cluster, and the
    	// next one covers a single node.
    	return powerHAServerLogsService.getAllLogFiles(clusterId);
    }
	
    public LogFile[] getAllLogFilesFromNode(Node node, String clusterId) throws PowerHAException {
    	return powerHAServerLogsService.getAllLogFilesFromNode(node, clusterId);
    }
    
    /**
     * numOfLines and filter are passed through unchecked; how zero or null is handled is left to
     * the logs helper.
     */
    public String viewLogFile(String clusterId, String nodeName, String logFileName, int numOfLines, String filter) throws PowerHAException {
    	return powerHAServerLogsService.viewLogFile(clusterId, nodeName,logFileName, numOfLines, filter);
    }
	
    /**
     * Mind the argument order: log file name first, then node name, then cluster id.
     */
    public boolean modifyLogFile(String logFileName, String nodeName, String clusterId, BasicProperty[] modProperties) throws PowerHAException {
    	return powerHAServerLogsService.modifyLogFile(logFileName, nodeName, clusterId,modProperties);
    }

    /**
     * Both nodeName and the nodeNames array are forwarded, together with the rsctLogs flag.
     */
    public boolean collectLogFiles(String clusterId, String nodeName, String destDirectory, String[] nodeNames, boolean rsctLogs) throws PowerHAException {
    	return powerHAServerLogsService.collectLogFiles(clusterId, nodeName, destDirectory, nodeNames, rsctLogs);
    }

    public boolean setGlobalLogFileProperties(String clusterId, BasicProperty[] globalProperties) throws PowerHAException {
    	return powerHAServerLogsService.setGlobalLogFileProperties(clusterId, globalProperties);
    }

	
	// Snapshot operations

    public Snapshot createSnapshot(String clusterId, Snapshot snapshot) throws PowerHAException {
    	// The snapshot methods also go to the logs helper. Most of them name a snapshot by cluster
    	// id, node name and snapshot name.
    	return powerHAServerLogsService.createSnapshot(clusterId, snapshot);
    }

    public Snapshot[] getSnapshots(String clusterId) throws PowerHAException {
    	return powerHAServerLogsService.getSnapshots(clusterId);
    }

    public Snapshot getSnapshot(String clusterId, String nodeName, String snapshotName) throws PowerHAException {
    	return powerHAServerLogsService.getSnapshot(clusterId, nodeName, snapshotName);
    }

    public boolean modifySnapshot(String clusterId, String nodeName, String snapshotName, BasicProperty[] modProperties) throws PowerHAException {
    	return powerHAServerLogsService.modifySnapshot(clusterId, nodeName, snapshotName, modProperties);
    }

    /**
     * Restore returns a String from the helper, unlike the boolean modify and delete.
     */
    public String restoreSnapshot(String clusterId, String nodeName, String snapshotName, BasicProperty[] restoreProperties)throws PowerHAException {
    	return powerHAServerLogsService.restoreSnapshot(clusterId, nodeName, snapshotName, restoreProperties);
    }

    public String viewSnapshotInfo(String clusterId, String nodeName, String snapshotName, int numOfLines, String filter) throws PowerHAException {
    	return powerHAServerLogsService.viewSnapshotInfo(clusterId, nodeName, snapshotName, numOfLines, filter);
    }

    public boolean deleteSnapshot(String clusterId, String nodeName, String snapshotName)throws PowerHAException{
    	return powerHAServerLogsService.deleteSnapshot(clusterId, nodeName, snapshotName);
    }

    // User defined methods or commands

    public Method createMethod(Method method, String clusterId) throws PowerHAException {
    	// The user-defined method calls put the cluster id last for create and single lookups, but
    	// first for the listings.
    	return powerHAServerLogsService.createMethod(method, clusterId);
    }

    /**
     * type is a free string, passed on to select which methods are listed.
     */
    public Method [] getMethods(String clusterId, String type) throws PowerHAException { 
    	return powerHAServerLogsService.getMethods(clusterId, type);
    }

    public Method getMethod(String methodName, String type, String clusterId) throws PowerHAException {
    	return powerHAServerLogsService.getMethod(methodName, type, clusterId);
    }

     public Method[] getMethodsByEvent(String clusterId, String type, String eventName) throws PowerHAException { 
    	return powerHAServerLogsService.getMethodsByEvent(clusterId, type, eventName);
    }

    public boolean modifyMethod(String methodName, String type, String clusterId, BasicProperty[] modProperties) throws PowerHAException{ 
    	return powerHAServerLogsService.modifyMethod(methodName, type, clusterId, modProperties);
    }

    /**
     * Only the method name and cluster id are passed here; there is no type argument.
     */
    public boolean testNotifyMethod(String methodName, String clusterId) throws PowerHAException { 
    	return powerHAServerLogsService.testNotifyMethod(methodName, clusterId);
    }

    public boolean deleteMethod(String methodName, String type, String clusterId) throws PowerHAException {
    	return powerHAServerLogsService.deleteMethod(methodName, type, clusterId);
    }


	// Event operations

    public Event getEventMethod(String eventName, String clusterId, boolean bWithEventCommands) throws PowerHAException{ 
    	// bWithEventCommands is forwarded unchanged by both event getters.
    	return powerHAServerLogsService.getEventMethod(eventName, clusterId, bWithEventCommands);
    }

    public Event[] getEventMethods(String clusterId, boolean bWithEventCommands) throws PowerHAException {
    	return powerHAServerLogsService.getEventMethods(clusterId, bWithEventCommands);
    }

    public boolean modifyEventMethod(String eventName, String clusterId, BasicProperty[] modProperties) throws PowerHAException{ 
    	return powerHAServerLogsService.modifyEventMethod(eventName, clusterId, modProperties);
    }
    
    /**
     * Add and remove take the same four arguments; the command name array and the executionTime
     * string go through unchanged.
     */
    public boolean addEventCommands(String clusterId, String eventMethodName, String[] eventCommandsNames, String executionTime) throws PowerHAException {
		return powerHAServerLogsService.addEventCommands(clusterId, eventMethodName, eventCommandsNames, executionTime);
    }
    
    public boolean removeEventCommands(String clusterId, String eventMethodName, String[] eventCommandsNames, String executionTime) throws PowerHAException {
		return powerHAServerLogsService.removeEventCommands(clusterId, eventMethodName, eventCommandsNames, executionTime);
    }


	// Event Command operations

    public Event createEventCommand(Event eventCommand, String clusterId) throws PowerHAException{
    	// Event commands share the Event type with event methods but have their own create, get,
    	// list, modify and delete calls.
    	return powerHAServerLogsService.createEventCommand(eventCommand, clusterId);
    }

    public Event getEventCommand(String eventName, String clusterId) throws PowerHAException{ 
    	return powerHAServerLogsService.getEventCommand(eventName, clusterId);
    }

    public Event[] getEventCommands(String clusterId) throws PowerHAException{ 
    	return powerHAServerLogsService.getEventCommands(clusterId);
    }

    public boolean modifyEventCommand(String eventName, String clusterId, BasicProperty[] modProperties) throws PowerHAException{ 
    	return powerHAServerLogsService.modifyEventCommand(eventName, clusterId, modProperties);
    }

    public boolean deleteEventCommand(String eventName, String clusterId) throws PowerHAException{ 
    	return powerHAServerLogsService.deleteEventCommand(eventName, clusterId);
    }
    
    
  //-----------------------------  start resource (high level) api ---------------------------------
    
    public Network createNetwork(Network network, String clusterId) throws PowerHAException{
    	// The resource helper calls begin here. Networks are created and listed by cluster id, but
    	// single lookups and deletes use the network id.
    	return powerHAServerResourcesService.createNetwork(network, clusterId);
    }
    
    public Network[] getNetworks(String clusterId) throws PowerHAException {
    	return powerHAServerResourcesService.getNetworks(clusterId);
    }

    public Network getNetwork(String networkId) throws PowerHAException {
    	return powerHAServerResourcesService.getNetwork(networkId);
    }
   
    public boolean modifyNetwork(String networkName, String clusterId, BasicProperty[] modProps) throws PowerHAException {
    	return powerHAServerResourcesService.modifyNetwork(networkName, clusterId, modProps);
    }
    
    /**
     * deleteOnAgent is forwarded together with both the network id and the network name.
     */
    public boolean deleteNetwork(String networkId, String networkName, boolean deleteOnAgent) throws PowerHAException {
    	return powerHAServerResourcesService.deleteNetwork(networkId, networkName, deleteOnAgent);
    }
    
    //-----------------------------  start interfaces ---------------------------------
    
    public Interface createInterface(Interface intf, Network network) throws PowerHAException{
    	// An interface is created against a Network object, while list, modify and delete use the
    	// network id.
    	return powerHAServerResourcesService.createInterface(intf, network);
    }
    
    //Only show interfaces for a given network
    public Interface[] getInterfaces(String networkId) throws PowerHAException {
    	return powerHAServerResourcesService.getInterfaces(networkId);
    }
    
    public boolean modifyInterface(String interfaceName, String networkId, BasicProperty[] modProps) throws PowerHAException {
    	return powerHAServerResourcesService.modifyInterface(interfaceName, networkId, modProps);
    }
    
    public boolean deleteInterface(String interfaceName, String networkId) throws PowerHAException {
    	return powerHAServerResourcesService.deleteInterface(interfaceName, networkId);
    }

    //-----------------------------  end interfaces ---------------------------------
 
    //-----------------------------  start filecollections ---------------------------------
    
	public FileCollection createFileCollection(String clusterId, FileCollection fileCollection) throws PowerHAException {
    	// The file collection calls take the cluster id first and the collection name second.
    	return powerHAServerResourcesService.createFileCollection(clusterId, fileCollection);
	}
    
	public FileCollection[] getFileCollections(String clusterId) throws PowerHAException {
    	return powerHAServerResourcesService.getFileCollections(clusterId);
	}
	
	public FileCollection getFileCollection(String clusterId, String fileCollectionName) throws PowerHAException {
    	return powerHAServerResourcesService.getFileCollection(clusterId, fileCollectionName);
	}
	
	public boolean modifyFileCollection(String clusterId, String fileCollectionName, BasicProperty[] modProperties) throws PowerHAException {
    	return powerHAServerResourcesService.modifyFileCollection(clusterId, fileCollectionName, modProperties);
	}
	
	/**
	 * Replaces the file list and returns the HAFile array that the helper gives back.
	 */
	public HAFile[] modifyFileCollectionFiles(String clusterId, String fileCollectionName, HAFile[] files) throws PowerHAException {
    	return powerHAServerResourcesService.modifyFileCollectionFiles(clusterId, fileCollectionName, files);
	}
	
	public boolean propagateFileCollection(String clusterId, String fileCollectionName) throws PowerHAException {
    	return powerHAServerResourcesService.propagateFileCollection(clusterId, fileCollectionName);
	}
	
	public boolean deleteFileCollection(String clusterId, String fileCollectionName) throws PowerHAException {
    	return powerHAServerResourcesService.deleteFileCollection(clusterId, fileCollectionName);
	}
    
	/**
	 * Delete variant with a sendEvent flag that is passed through.
	 */
	public boolean deleteFileCollectionEventControl(String clusterId, String fileCollectionName, boolean sendEvent) throws PowerHAException {
    	return powerHAServerResourcesService.deleteFileCollectionEventControl(clusterId, fileCollectionName, sendEvent);
	}
    
    //-----------------------------  end filecollections ---------------------------------
    
    //-----------------------------  start applications ---------------------------------
    
	public Application[] addCapacityOnDemand(String clusterId, String[] appNames, Application applicationCapacityOnDemand) throws PowerHAException {
    	// Capacity on demand is added for several application names at once, but deleted and
    	// modified one name at a time.
    	return powerHAServerResourcesService.addCapacityOnDemand(clusterId, appNames, applicationCapacityOnDemand);
	}
	
	public boolean deleteCapacityOnDemand(String clusterId, String appName) throws PowerHAException {
    	return powerHAServerResourcesService.deleteCapacityOnDemand(clusterId, appName);
	}
	
	public boolean modifyApplicationCapacityOnDemand(String clusterId, String appName, BasicProperty[] modProperties) throws PowerHAException {
    	return powerHAServerResourcesService.modifyApplicationCapacityOnDemand(clusterId, appName, modProperties);
	}

	/**
	 * The application and monitor calls take the cluster id first, then a name or an object.
	 */
	public Application addApplication(String clusterId, Application application) throws PowerHAException {
    	return powerHAServerResourcesService.addApplication(clusterId, application);
	}
    
	public Application[] getApplications(String clusterId) throws PowerHAException {
    	return powerHAServerResourcesService.getApplications(clusterId);
	}
	
	public Application getApplication(String clusterId, String applicationName) throws PowerHAException {
    	return powerHAServerResourcesService.getApplication(clusterId, applicationName);
	}

	public boolean modifyApplication(String clusterId, String appName, BasicProperty[] modProperties) throws PowerHAException {
    	return powerHAServerResourcesService.modifyApplication(clusterId, appName, modProperties);
	}
	
	public boolean deleteApplication(String clusterId, String applicationName) throws PowerHAException {
    	return powerHAServerResourcesService.deleteApplication(clusterId, applicationName);
	}
	
	public ApplicationMonitor addApplicationMonitor(String clusterId, ApplicationMonitor applicationMonitor) throws PowerHAException {
    	return powerHAServerResourcesService.addApplicationMonitor(clusterId, applicationMonitor);
	}
    
	public ApplicationMonitor[] getApplicationMonitors(String clusterId) throws PowerHAException {
    	return powerHAServerResourcesService.getApplicationMonitors(clusterId);
	}
	
	public ApplicationMonitor getApplicationMonitor(String clusterId, String appMonitorName) throws PowerHAException {
    	return powerHAServerResourcesService.getApplicationMonitor(clusterId, appMonitorName);
	}

	/**
	 * Unlike modifyApplication, this returns the modified monitor rather than a boolean.
	 */
	public ApplicationMonitor modifyApplicationMonitor(String clusterId, String appMonitorName, BasicProperty[] modProperties) throws PowerHAException {
    	return powerHAServerResourcesService.modifyApplicationMonitor(clusterId, appMonitorName, modProperties);
	}
	
	/**
	 * Suspend and resume take a resource group name and an application controller name.
	 */
	public boolean suspendApplicationMonitors(String clusterId, String rgName, String appControllerName) throws PowerHAException {
    	return powerHAServerResourcesService.suspendApplicationMonitors(clusterId, rgName, appControllerName);
	}
	
	public boolean resumeApplicationMonitors(String clusterId, String rgName, String appControllerName) throws PowerHAException {
    	return powerHAServerResourcesService.resumeApplicationMonitors(clusterId, rgName, appControllerName);
	}
	
	public boolean deleteApplicationMonitor(String clusterId, String appMonitorName) throws PowerHAException {
    	return powerHAServerResourcesService.deleteApplicationMonitor(clusterId, appMonitorName);
	}
    
    //-----------------------------  end applications ---------------------------------
    
  //-----------------------------  start resourceGroup ---------------------------------
    
    
    public ResourceGroup createResourceGroup(ResourceGroup rg, String clusterId) throws PowerHAException{
    	// The resource group calls mostly put the group name before the cluster id; create takes
    	// the group object first.
    	return powerHAServerResourcesService.createResourceGroup(rg, clusterId);
    }
    
    //returns only the resource group names
	public String[] getResourceGroupsNames(String clusterId) throws PowerHAException {
    	return powerHAServerResourcesService.getResourceGroupsNames(clusterId);
	}

	public ResourceGroup[] getResourceGroups(String clusterId) throws PowerHAException {
    	return powerHAServerResourcesService.getResourceGroups(clusterId);
	}
	
	/**
	 * The three getResourceGroupsWithStorage overloads add the mirror group and mirror pool flags
	 * in turn. Each forwards to the helper overload with the same arity, rather than filling in
	 * defaults here.
	 */
	public ResourceGroup[] getResourceGroupsWithStorage(String clusterId, boolean bWithVolumeGroups, boolean bWithPhysicalVolumes, boolean bWithFileFystems, boolean bWithTapes) throws PowerHAException {
    	return powerHAServerResourcesService.getResourceGroupsWithStorage(clusterId, bWithVolumeGroups, bWithPhysicalVolumes, bWithFileFystems, bWithTapes);	
	}
    
	public ResourceGroup getResourceGroup(String rgName, String clusterId) throws PowerHAException {
		return powerHAServerResourcesService.getResourceGroup(rgName, clusterId);
	}

	public ResourceGroup[] getResourceGroupsWithStorage(String clusterId, boolean bWithVolumeGroups, boolean bWithPhysicalVolumes, boolean bWithFileFystems, boolean bWithTapes, boolean bWithMirrorGroups) throws PowerHAException {
    	return powerHAServerResourcesService.getResourceGroupsWithStorage(clusterId, bWithVolumeGroups, bWithPhysicalVolumes, bWithFileFystems, bWithTapes, bWithMirrorGroups);	
	}
	
	public ResourceGroup[] getResourceGroupsWithStorage(String clusterId, boolean bWithVolumeGroups, boolean bWithPhysicalVolumes, boolean bWithFileFystems, boolean bWithTapes, boolean bWithMirrorGroups, boolean bWithMirrorPools) throws PowerHAException {
    	return powerHAServerResourcesService.getResourceGroupsWithStorage(clusterId, bWithVolumeGroups, bWithPhysicalVolumes, bWithFileFystems, bWithTapes, bWithMirrorGroups, bWithMirrorPools);	
	}
    
	/**
	 * The same pattern applies to a single group: the six, seven and eight-argument forms each map
	 * to the matching helper overload.
	 */
	public ResourceGroup getResourceGroupWithStorage(String rgName, String clusterId, boolean bWithVolumeGroups, boolean bWithPhysicalVolumes, boolean bWithFileFystems, boolean bWithTapes) throws PowerHAException {
		return powerHAServerResourcesService.getResourceGroupWithStorage(rgName, clusterId, bWithVolumeGroups, bWithPhysicalVolumes, bWithFileFystems, bWithTapes);
	}
	
	public ResourceGroup getResourceGroupWithStorage(String rgName, String clusterId, boolean bWithVolumeGroups, boolean bWithPhysicalVolumes, boolean bWithFileFystems, boolean bWithTapes, boolean bWithMirrorGroup) throws PowerHAException {
		return powerHAServerResourcesService.getResourceGroupWithStorage(rgName, clusterId, bWithVolumeGroups, bWithPhysicalVolumes, bWithFileFystems, bWithTapes, bWithMirrorGroup);
	}
	
    public ResourceGroup getResourceGroupWithStorage(String rgName, String clusterId, boolean bWithVolumeGroups, boolean bWithPhysicalVolumes, boolean bWithFileFystems, boolean bWithTapes, boolean bWithMirrorGroups, boolean bWithMirrorPools) throws PowerHAException {
		return powerHAServerResourcesService.getResourceGroupWithStorage(rgName, clusterId, bWithVolumeGroups, bWithPhysicalVolumes, bWithFileFystems, bWithTapes, bWithMirrorGroups, bWithMirrorPools);
	}
	
	public String[] getResourceGroupCurrentNodes(String rgName, String clusterId) throws PowerHAException {
		return powerHAServerResourcesService.getResourceGroupCurrentNodes(rgName, clusterId);
	}
	
	/**
	 * modifyResourceGroup is overloaded on the type of its last array. A call that passes a bare
	 * null there is ambiguous and needs a cast.
	 */
	public boolean modifyResourceGroup(String rgName, String clusterId, BasicProperty[] modProperties) throws PowerHAException {
    	return powerHAServerResourcesService.modifyResourceGroup(rgName, clusterId, modProperties);
	}
	
    public boolean modifyResourceGroup(String rgName, String clusterId, Application[] applications) throws PowerHAException {
    	return powerHAServerResourcesService.modifyResourceGroup(rgName, clusterId, applications);
	}
    
    public boolean modifyResourceGroup(String rgName, String clusterId, ServiceIP[] serviceIPs) throws PowerHAException {
    	return powerHAServerResourcesService.modifyResourceGroup(rgName, clusterId, serviceIPs);
	}
    
    public boolean modifyResourceGroup(String rgName, String clusterId, Tape[] tapes) throws PowerHAException {
    	return powerHAServerResourcesService.modifyResourceGroup(rgName, clusterId, tapes);
	}
    
    public boolean modifyResourceGroup(String rgName, String clusterId, PhysicalVolume[] physicalVolumes) throws PowerHAException {
    	return powerHAServerResourcesService.modifyResourceGroup(rgName, clusterId, physicalVolumes);
	}
	
    /**
     * The only overload that takes two arrays: volume groups together with file systems.
     */
    public boolean modifyResourceGroup(String rgName, String clusterId, VolumeGroup[] volumeGroups, FileSystem[] fileSystems) throws PowerHAException {
    	return powerHAServerResourcesService.modifyResourceGroup(rgName, clusterId, volumeGroups, fileSystems);
	}
    
    public boolean modifyResourceGroup(String rgName, String clusterId, MirrorGroup[] mirrorGroups) throws PowerHAException {
    	boolean success = powerHAServerResourcesService.modifyResourceGroup(rgName, clusterId, mirrorGroups);
    	return success;
	}
	
    public boolean modifyResourceGroup(String rgName, String clusterId, MirrorDiskPair[] mirrorDiskPairs) throws PowerHAException {
    	boolean success = powerHAServerResourcesService.modifyResourceGroup(rgName, clusterId, mirrorDiskPairs);
    	return success;
	}
    
	/**
	 * Returns nothing; ordinalState goes through without a range check.
	 */
	public void modifyResourceGroupState(String rgName, String clusterId, int ordinalState) throws PowerHAException {
    	powerHAServerResourcesService.modifyResourceGroupState(rgName, clusterId, ordinalState);
	}
	
	public void modifyResourceGroupFallbackTimer(String rgName, String clusterId, FallbackTimer fbTimer) throws PowerHAException {
    	powerHAServerResourcesService.modifyResourceGroupFallbackTimer(rgName, clusterId, fbTimer);
	}
	
	/**
	 * Moves several groups at once to one node, with the target state given as a string.
	 */
	public boolean moveResourceGroupstoNode(String[] rgNames, String clusterId, String state, String nodeName) throws PowerHAException {
    	return powerHAServerResourcesService.moveResourceGroupstoNode(rgNames, clusterId, state, nodeName);
	}
    
	/**
	 * Start and stop take a node name array between the group name and the cluster id.
	 */
	public boolean startResourceGroup(String rgName, String[] nodeNames, String clusterId) throws PowerHAException {
    	return powerHAServerResourcesService.startResourceGroup(rgName, nodeNames, clusterId);
	}
    
	public boolean stopResourceGroup(String rgName, String[] nodeNames, String clusterId) throws PowerHAException {
    	return powerHAServerResourcesService.stopResourceGroup(rgName, nodeNames, clusterId);
	}
    
	public boolean deleteResourceGroup(String rgName, String clusterId) throws PowerHAException {
    	return powerHAServerResourcesService.deleteResourceGroup(rgName, clusterId);
	}
	
	/**
	 * Fallback timers are created and listed per cluster and deleted by name.
	 */
	public FallbackTimer addFallbackTimer(String clusterId, FallbackTimer fbTimer) throws PowerHAException {
    	return powerHAServerResourcesService.addFallbackTimer(clusterId, fbTimer);
	}
    
	public FallbackTimer[] getFallbackTimers(String clusterId) throws PowerHAException {
    	return powerHAServerResourcesService.getFallbackTimers(clusterId);
	}
	
	public boolean deleteFallbackTimer(String clusterId, String fbTimerName) throws PowerHAException {
    	return powerHAServerResourcesService.deleteFallbackTimer(clusterId, fbTimerName);
	}
    
    //-----------------------------  end resourceGroup ---------------------------------
    
  //-----------------------------  start serviceIP ---------------------------------
    
	public ServiceIP addServiceIP(String clusterId, ServiceIP serviceIP) throws PowerHAException {
    	// The service IP calls take the cluster id first.
    	return powerHAServerResourcesService.addServiceIP(clusterId, serviceIP);
	}

	public ServiceIP[] getServiceIPs(String clusterId) throws PowerHAException {
    	return powerHAServerResourcesService.getServiceIPs(clusterId);
	}
	
	/**
	 * The available and unused lists differ in type: ServiceIP objects versus plain strings.
	 */
	public ServiceIP[] getAvailableServiceIPs(String clusterId) throws PowerHAException {
    	return powerHAServerResourcesService.getAvailableServiceIPs(clusterId);
	}
	
	public String[] getUnusedServiceIPs(String clusterId) throws PowerHAException {
    	return powerHAServerResourcesService.getUnusedServiceIPs(clusterId);
	}
	
	public boolean modifyServiceIP(String clusterId, String serviceIPName, BasicProperty[] modProps) throws PowerHAException {
    	return powerHAServerResourcesService.modifyServiceIP(clusterId, serviceIPName, modProps);
	}
	
	/**
	 * Moves a service IP, given by name, to a new interface name.
	 */
	public boolean moveServiceIP(String clusterId, String serviceIPName, String newInterfaceName) throws PowerHAException {
    	return powerHAServerResourcesService.moveServiceIP(clusterId, serviceIPName, newInterfaceName);
	}
	
	public boolean deleteServiceIP(String clusterId, String serviceIPName) throws PowerHAException {
    	return powerHAServerResourcesService.deleteServiceIP(clusterId, serviceIPName);
	}
    
    //-----------------------------  end serviceIP ---------------------------------
    
    //-----------------------------  start dependencies ---------------------------------

	public boolean createPCDependency(String clusterId, String parentRgName, String[] childRgNames) throws PowerHAException {
    	// createPCDependency, createStartAfterDependency and createStopAfterDependency take one
    	// parent name and an array of child names. The OSN and OSS forms take a single name list,
    	// and ODN takes three lists named high, int and low.
    	return powerHAServerResourcesService.createPCDependency(clusterId, parentRgName, childRgNames);
	}

	public boolean createStartAfterDependency(String clusterId, String parentRgName, String[] childRgNames) throws PowerHAException {
    	return powerHAServerResourcesService.createStartAfterDependency(clusterId, parentRgName, childRgNames);
	}

	public boolean createStopAfterDependency(String clusterId, String parentRgName, String[] childRgNames) throws PowerHAException {
    	return powerHAServerResourcesService.createStopAfterDependency(clusterId, parentRgName, childRgNames);
	}

	public boolean createOSNDependency(String clusterId, String[] rgNames) throws PowerHAException {
    	return powerHAServerResourcesService.createOSNDependency(clusterId, rgNames);
	}

	public boolean createOSSDependency(String clusterId, String[] rgNames) throws PowerHAException {
    	return powerHAServerResourcesService.createOSSDependency(clusterId, rgNames);
	}

	public boolean createODNDependency(String clusterId, String[] highRgNames, String[] intRgNames, String[] lowRgNames) throws PowerHAException {
    	return powerHAServerResourcesService.createODNDependency(clusterId, highRgNames, intRgNames, lowRgNames);
	}

	/**
	 * Returns the helper's Dependency array for the cluster.
	 */
	public Dependency[] getDependencies(String clusterId) throws PowerHAException {
    	return powerHAServerResourcesService.getDependencies(clusterId);
	}

	/**
	 * The four modify calls each take only a flat array of group names.
	 */
	public boolean modifyAPDependency(String clusterId, String[] rgNames) throws PowerHAException {
    	return powerHAServerResourcesService.modifyAPDependency(clusterId, rgNames);
	}

	public boolean modifyASDependency(String clusterId, String[] rgNames) throws PowerHAException {
    	return powerHAServerResourcesService.modifyASDependency(clusterId, rgNames);
	}

	public boolean modifyRPDependency(String clusterId, String[] rgNames) throws PowerHAException {
    	return powerHAServerResourcesService.modifyRPDependency(clusterId, rgNames);
	}

	public boolean modifyRSDependency(String clusterId, String[] rgNames) throws PowerHAException {
    	return powerHAServerResourcesService.modifyRSDependency(clusterId, rgNames);
	}

	/**
	 * Each delete takes the same argument list as its create counterpart.
	 */
	public boolean deletePCDependency(String clusterId, String parentRgName, String[] childRgNames) throws PowerHAException {
    	return powerHAServerResourcesService.deletePCDependency(clusterId, parentRgName, childRgNames);
	}

	public boolean deleteStartAfterDependency(String clusterId, String parentRgName, String[] childRgNames) throws PowerHAException {
    	return powerHAServerResourcesService.deleteStartAfterDependency(clusterId, parentRgName, childRgNames);
	}

	public boolean deleteStopAfterDependency(String clusterId, String parentRgName, String[] childRgNames) throws PowerHAException {
    	return powerHAServerResourcesService.deleteStopAfterDependency(clusterId, parentRgName, childRgNames);
	}

	public boolean deleteOSNDependency(String clusterId, String[] rgNames) throws PowerHAException {
    	return powerHAServerResourcesService.deleteOSNDependency(clusterId, rgNames);
	}

	public boolean deleteOSSDependency(String clusterId, String[] rgNames) throws PowerHAException {
    	return powerHAServerResourcesService.deleteOSSDependency(clusterId, rgNames);
	}

	public boolean deleteODNDependency(String clusterId, String[] highRgNames, String[] intRgNames, String[] lowRgNames) throws PowerHAException {
    	return powerHAServerResourcesService.deleteODNDependency(clusterId, highRgNames, intRgNames, lowRgNames);
	}

	//-----------------------------  end dependencies ---------------------------------
    
    
   //---- SmartAssist implementation ----
    public SmartAssistApplication[] getSmartAssistApplications(String clusterId) throws PowerHAException {
    	// The Smart Assist lookups go to their own helper. The later two narrow by application id,
    	// and the properties lookup narrows further by component id and id.
    	return powerHAServerSmartAssistService.getSmartAssistApplications(clusterId);
    }
    
    /**
     * nodes and env are single strings here, not arrays.
     */
    public SmartAssistComponent[] getSmartAssistComponents(String clusterId, String applicationId, String nodes, String env) throws PowerHAException {
    	return powerHAServerSmartAssistService.getSmartAssistComponents(clusterId, applicationId, nodes, env);
    }

    public SmartAssistProperties getSmartAssistProperties(String clusterId, String applicationId, String componentId, String id, String nodes, String env) throws PowerHAException {
    	return powerHAServerSmartAssistService.getSmartAssistProperties(clusterId, applicationId, componentId, id, nodes, env);
    }
    
    //---- cliStorage implementation ----
    
    public Repository[] getAvailableRepositoriesFromNodes(Node[] nodes) throws PowerHAException {
    	// The storage helper calls start here. This one takes a node array, not a cluster id.
    	return powerHAServerStorageService.getAvailableRepositoriesFromNodes(nodes);
    }
    
    /**
     * Repositories can be added, listed, removed and replaced either per cluster id or per site
     * id, and each scope goes to its own helper method.
     */
    public Repository[] addRepositoriesToCluster(String clusterId, Repository[] repositories) throws PowerHAException {
    	return powerHAServerStorageService.addRepositoriesToCluster(clusterId, repositories);
    }
    
    public Repository[] addRepositoriesToSite(String siteId, Repository[] repositories) throws PowerHAException {
    	return powerHAServerStorageService.addRepositoriesToSite(siteId, repositories);
    }

    public Repository[] getRepositoriesOfCluster(String clusterId) throws PowerHAException {
    	return powerHAServerStorageService.getRepositoriesOfCluster(clusterId);
    }

    public Repository[] getRepositoriesOfSite(String siteId) throws PowerHAException {
    	return powerHAServerStorageService.getRepositoriesOfSite(siteId);
    }

    public Repository[] removeRepositoriesFromCluster(String clusterId, Repository[] repositories) throws PowerHAException {
    	return powerHAServerStorageService.removeRepositoriesFromCluster(clusterId, repositories);
    }

    public Repository[] removeRepositoriesFromSite(String siteId, Repository[] repositories) throws PowerHAException {
    	return powerHAServerStorageService.removeRepositoriesFromSite(siteId, repositories);
    }

    public boolean replaceRepositoryOnCluster(String clusterId, Repository repository) throws PowerHAException {
    	return powerHAServerStorageService.replaceRepositoryOnCluster(clusterId, repository);
    }

    public boolean replaceRepositoryOnSite(String siteId, Repository repository) throws PowerHAException {
    	return powerHAServerStorageService.replaceRepositoryOnSite(siteId, repository);
    }
    
    /**
     * Common available volumes come either by cluster or from a chosen node array.
     */
    public PhysicalVolume[] getCommonAvailablePhysicalVolumes(String clusterId) throws PowerHAException {
    	return powerHAServerStorageService.getCommonAvailablePhysicalVolumes(clusterId);
    }
    
    public PhysicalVolume[] getCommonAvailablePhysicalVolumesFromNodes(String clusterId, Node[] nodes) throws PowerHAException {
    	return powerHAServerStorageService.getCommonAvailablePhysicalVolumesFromNodes(clusterId, nodes);
    }

    public PhysicalVolume[] getCommonStorageFromNodes(Node[] nodes) throws PowerHAException {
    	return powerHAServerStorageService.getCommonStorageFromNodes(nodes);
    }
    
    /**
     * Passes 0 and 0 as sizeMin and sizeMax; what zero bounds mean is decided in the storage
     * helper.
     */
    public List<List<PhysicalVolume>> getPhysicalVolumesFromNodes(Node[] nodes) throws PowerHAException {
    	return powerHAServerStorageService.getPhysicalVolumesFromNodes(nodes,0,0);
    }
    
    /**
     * The bounds are passed through unchecked, so sizeMin greater than sizeMax is not rejected
     * here.
     */
    public List<List<PhysicalVolume>> getPhysicalVolumesFromNodes(Node[] nodes, int sizeMin, int sizeMax) throws PowerHAException {
    	return powerHAServerStorageService.getPhysicalVolumesFromNodes(nodes,sizeMin,sizeMax);
    }
    
    /**
     * Takes host names and an allNodes flag instead of Node objects.
     */
    public PhysicalVolume[] getCommonStorageFromHosts___(String[] hosts, boolean allNodes) throws PowerHAException {
    	return powerHAServerStorageService.getCommonStorageFromHosts___(hosts, allNodes);
    }

    /**
     * Volume group creation includes the file systems passed with it.
     */
    public VolumeGroup createVolumeGroup(String clusterId, VolumeGroup volumeGroup, FileSystem[] fileSystems) throws PowerHAException {
    	return powerHAServerStorageService.createVolumeGroup(clusterId, volumeGroup, fileSystems);
    }

	/**
	 * Returns names only, as strings.
	 */
	public String[] listVolumeGroups(String clusterId) throws PowerHAException {
    	return powerHAServerStorageService.listVolumeGroups(clusterId);
    }

    /**
     * Defaults bWithMirrorPools to false. The two-argument overload below lets callers ask for
     * them.
     */
    public VolumeGroup[] getVolumeGroups(String clusterId) throws PowerHAException {
    	return powerHAServerStorageService.getVolumeGroups(clusterId, false);
    }
    
    /**
     * Also passes false for the helper's boolean parameter.
     */
    public VolumeGroup[] getAvailableVolumeGroups(String clusterId) throws PowerHAException {
    	return powerHAServerStorageService.getAvailableVolumeGroups(clusterId, false);
    }

    public VolumeGroup[] getVolumeGroups(String clusterId, boolean bWithMirrorPools) throws PowerHAException {
    	return powerHAServerStorageService.getVolumeGroups(clusterId, bWithMirrorPools);
    }

    public VolumeGroup[] getVolumeGroupsFromAgent(String clusterId) throws PowerHAException {
    	return powerHAServerStorageService.getVolumeGroupsFromAgent(clusterId);
    }
    
    public VolumeGroup[] getBasicVolumeGroups(String clusterId) throws PowerHAException {
    	return powerHAServerStorageService.getBasicVolumeGroups(clusterId);
    }

    public VolumeGroup getVolumeGroup(String clusterId, String vgName) throws PowerHAException {
    	return powerHAServerStorageService.getVolumeGroup(clusterId, vgName);
    }

    /**
     * Two flags, bOnlyVGWithMirrorPools and bWithMirrorPools, passed in that order.
     */
    public VolumeGroup[] getScalableVolumeGroups(String clusterId, boolean bOnlyVGWithMirrorPools, boolean bWithMirrorPools) throws PowerHAException {
    	return powerHAServerStorageService.getScalableVolumeGroups(clusterId, bOnlyVGWithMirrorPools, bWithMirrorPools);
    }

    public boolean modifyVolumeGroup(String clusterId, String vgName, BasicProperty[] properties) throws PowerHAException {
    	return powerHAServerStorageService.modifyVolumeGroup(clusterId, vgName, properties);
    }
    
    public boolean deleteVolumeGroup(String clusterId, String vgName) throws PowerHAException {
    	return powerHAServerStorageService.deleteVolumeGroup(clusterId, vgName);
    }
    
    /**
     * Mirror pools: get and delete also need the volume group name, and the list can be filtered
     * by a BasicProperty array.
     */
    public MirrorPool addMirrorPool(String clusterId, MirrorPool mirrorPool) throws PowerHAException {
    	return powerHAServerStorageService.addMirrorPool(clusterId, mirrorPool);
    }
    
    public MirrorPool getMirrorPool(String clusterId, String mirrorPoolName, String vgName) throws PowerHAException {
    	return powerHAServerStorageService.getMirrorPool(clusterId, mirrorPoolName, vgName);
    }
    
    public MirrorPool[] getMirrorPools(String clusterId) throws PowerHAException {
    	return powerHAServerStorageService.getMirrorPools(clusterId);
    }
    
    public MirrorPool[] getMirrorPools(String clusterId, BasicProperty[] filterProperties) throws PowerHAException {
    	return powerHAServerStorageService.getMirrorPools(clusterId, filterProperties);
    }
    
    public boolean modifyMirrorPool(String clusterId, String mirrorPoolName, BasicProperty[] modProperties) throws PowerHAException {
    	return powerHAServerStorageService.modifyMirrorPool(clusterId, mirrorPoolName, modProperties);
    }
    
    /**
     * disks is a single string, not an array.
     */
    public boolean deleteMirrorPool(String clusterId, String mirrorPoolName, String vgName, String disks) throws PowerHAException {
    	return powerHAServerStorageService.deleteMirrorPool(clusterId, mirrorPoolName, vgName, disks);
    }

    //////////////////////////////////////////////////////////////////////////////////
    //                          FileSystem methods                                  //
    //////////////////////////////////////////////////////////////////////////////////
    
    public FileSystem createFileSystem(String clusterId, FileSystem fileSystem) throws PowerHAException {
    	// The file system calls use the cluster id and the file system name.
    	return powerHAServerStorageService.createFileSystem(clusterId, fileSystem);
    }

    public FileSystem[] getFileSystems(String clusterId) throws PowerHAException {
    	return powerHAServerStorageService.getFileSystems(clusterId);
    }

    public FileSystem getFileSystem(String clusterId, String fsName) throws PowerHAException {
    	return powerHAServerStorageService.getFileSystem(clusterId, fsName);
    }

    public boolean modifyFileSystem(String clusterId, String fsName, BasicProperty[] properties) throws PowerHAException {
    	return powerHAServerStorageService.modifyFileSystem(clusterId, fsName, properties);
    }

    public boolean deleteFileSystem(String clusterId, String fsName) throws PowerHAException {
    	return powerHAServerStorageService.deleteFileSystem(clusterId, fsName);
    }

    //////////////////////////////////////////////////////////////////////////////////
    //                          PhysicalVolume methods                              //
    //////////////////////////////////////////////////////////////////////////////////
    
    public PhysicalVolume createPhysicalVolume(String clusterId, PhysicalVolume physicalVolume, BasicProperty[] properties) throws PowerHAException {
    	// Creation takes a PhysicalVolume and a separate property array.
    	return powerHAServerStorageService.createPhysicalVolume(clusterId, physicalVolume, properties);
    }
    
    /**
     * The three-argument form adds bFromControllingNode; the two-argument form calls a distinct
     * helper overload.
     */
    public PhysicalVolume[] getPhysicalVolumes(String clusterId, boolean all, boolean bFromControllingNode) throws PowerHAException {
    	return powerHAServerStorageService.getPhysicalVolumes(clusterId, all, bFromControllingNode);
    }
    
    public PhysicalVolume[] getPhysicalVolumes(String clusterId, boolean all) throws PowerHAException {
    	return powerHAServerStorageService.getPhysicalVolumes(clusterId, all);
    }
    
    /**
     * Node-array form that returns a flat array, unlike the list-of-lists
     * getPhysicalVolumesFromNodes above.
     */
    public PhysicalVolume[] getPhysicalVolumesFromNodes(Node[] nodes, boolean all) throws PowerHAException{
    	return powerHAServerStorageService.getPhysicalVolumesFromNodes(nodes,all);
    }
    
    public PhysicalVolume getPhysicalVolume(String clusterId, String pvName) throws PowerHAException {
    	return powerHAServerStorageService.getPhysicalVolume(clusterId, pvName);
    }
    
    public PhysicalVolume getPhysicalVolume(String clusterId, String pvName, boolean bFromControllinNode) throws PowerHAException {
    	return powerHAServerStorageService.getPhysicalVolume(clusterId,pvName,bFromControllinNode);
    }
    
    public boolean modifyPhysicalVolume(String clusterId, String pvName, BasicProperty[] properties) throws PowerHAException {
    	return powerHAServerStorageService.modifyPhysicalVolume(clusterId, pvName, properties);
    }
    
    public boolean deletePhysicalVolume(String clusterId, String pvName) throws PowerHAException {
    	return powerHAServerStorageService.deletePhysicalVolume(clusterId, pvName);
    }

    //////////////////////////////////////////////////////////////////////////////////
    //                           LogicalVolume methods                              //
    //////////////////////////////////////////////////////////////////////////////////
    
    public LogicalVolume createLogicalVolume(String clusterId, LogicalVolume logicalVolume) throws PowerHAException {
    	// The logical volume calls use the cluster id and the volume name.
    	return powerHAServerStorageService.createLogicalVolume(clusterId, logicalVolume);
    }
    
    public LogicalVolume[] getLogicalVolumes(String clusterId) throws PowerHAException {
    	return powerHAServerStorageService.getLogicalVolumes(clusterId);
    }

    public LogicalVolume getLogicalVolume(String clusterId, String lvName) throws PowerHAException {
    	return powerHAServerStorageService.getLogicalVolume(clusterId, lvName);
    }
    
    public boolean modifyLogicalVolume(String clusterId, String lvName, BasicProperty[] properties) throws PowerHAException {
    	return powerHAServerStorageService.modifyLogicalVolume(clusterId, lvName, properties);
    }

    public boolean deleteLogicalVolume(String clusterId, String lvName) throws PowerHAException {
    	return powerHAServerStorageService.deleteLogicalVolume(clusterId, lvName);
    }

    //////////////////////////////////////////////////////////////////////////////////
    //                             Tape methods                                     //
    //////////////////////////////////////////////////////////////////////////////////
    
    public Tape createTape(String clusterId, Tape tape) throws PowerHAException {
    	// The tape calls follow the same create, get, list, modify and delete shape, keyed by
    	// cluster id and tape name.
    	return powerHAServerStorageService.createTape(clusterId, tape);
    }

	public Tape[] getTapes(String clusterId) throws PowerHAException {
    	return powerHAServerStorageService.getTapes(clusterId);
    }

    public Tape getTape(String clusterId, String tapeName) throws PowerHAException {
    	return powerHAServerStorageService.getTape(clusterId, tapeName);
    }
    
    public boolean modifyTape(String clusterId, String tapeName, BasicProperty[] modProperties) throws PowerHAException {
    	return powerHAServerStorageService.modifyTape(clusterId, tapeName, modProperties);
    }

    public boolean deleteTape(String clusterId, String tapeName) throws PowerHAException {
    	return powerHAServerStorageService.deleteTape(clusterId, tapeName);
    }

	//----  end cliStorage implementation ----
    
    public void removeDisk(String clusterId, String diskPvid) throws PowerHAException {
    	// These four calls return nothing; removeDisk takes diskPvid as a string.
    	powerHAServerStorageService.removeDisk(clusterId, diskPvid);
    }
    
    public void removeFS(String clusterId, String fsName) throws PowerHAException {
    	powerHAServerStorageService.removeFS(clusterId, fsName);
    }

    public void removeLV(String clusterId, String lvName) throws PowerHAException {
    	powerHAServerStorageService.removeLV(clusterId, lvName);
    }
    
    /**
     * Syncs a volume group definition, given by cluster id and group name.
     */
    public void syncVGDefinition(String clusterId, String vgName) throws PowerHAException {
    	powerHAServerStorageService.syncVGDefinition(clusterId, vgName);
    }
    
    //---- Extended Distance Implementation ----
    
    public boolean refreshMirrorGroup(String clusterId, String mirrorGroupNames, String nodeNames, String siteNames, boolean systemGroups, boolean repositoryGroup) throws PowerHAException {
    	// The XD helper calls take mirror group, node and site names as single strings, plus two
    	// flags.
    	return powerHAServerXDService.refreshMirrorGroup(clusterId, mirrorGroupNames, nodeNames, siteNames, systemGroups, repositoryGroup);
    }
    
    /**
     * Returns the helper's active path output as a String.
     */
    public String showActivePathMirrorGroup(String clusterId, String mirrorGroupNames, String nodeNames, String siteNames, boolean systemGroups, boolean repositoryGroup) throws PowerHAException {
    	return powerHAServerXDService.showActivePathMirrorGroup(clusterId, mirrorGroupNames, nodeNames, siteNames, systemGroups, repositoryGroup);
    }

    public boolean swapMirrorGroup(String clusterId, String mirrorGroupNames, String nodeNames, String siteNames, boolean systemGroups, boolean repositoryGroup) throws PowerHAException {
    	return powerHAServerXDService.swapMirrorGroup(clusterId, mirrorGroupNames, nodeNames, siteNames, systemGroups, repositoryGroup);
    }
    
    //-------------------------Definition of group methods on Server Data Service --------------------------------
    
    public Group createGroup(Group group, String clusterId) throws PowerHAException {
    	// The security helper calls write an entry record without arguments and then forward. No
    	// exit record is written, so traces show only the entry.
    	if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "createGroup");
    	return powerHAServerSecurityService.createGroup(group, clusterId);
    }
	
    public Group[] getGroups(String clusterId) throws PowerHAException {
    	if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "getGroups");
    	return powerHAServerSecurityService.getGroups(clusterId);
    }
	
    /**
     * Name-only lookups return a single String rather than an array.
     */
    public String getGroupsNameOnly(String clusterId) throws PowerHAException {
    	if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "getGroupsNameOnly");
    	return powerHAServerSecurityService.getGroupsNameOnly(clusterId);
    }
    	
    /**
     * Group names filtered by a BasicProperty array.
     */
    public String getGroupsName(String clusterId, BasicProperty[] prop) throws PowerHAException {
    	if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "getGroupsName");
    	return powerHAServerSecurityService.getGroupsName(clusterId, prop);
    }
    
    public String getGroupNameFromGroupId(String clusterId, String GroupId) throws PowerHAException {
    	if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "getGroupNameFromGroupId");
    	return powerHAServerSecurityService.getGroupNameFromGroupId(clusterId, GroupId);
    }
    
    /**
     * Group lookup and delete need the registry as well as the name.
     */
    public Group getGroup(String groupName, String registry, String clusterId) throws PowerHAException {
    	if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "getGroup");
    	return powerHAServerSecurityService.getGroup(groupName, registry, clusterId);
    }
    
    public boolean deleteGroup(String groupName, String registry, String clusterId) throws PowerHAException {
    	if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "deleteGroup");
    	return powerHAServerSecurityService.deleteGroup(groupName, registry, clusterId); 
    }

    /**
     * modifyGroup takes no registry, unlike get and delete.
     */
    public boolean modifyGroup(String groupName, String clusterId, BasicProperty[] modProperties) throws PowerHAException {
    	if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "modifyGroup");
    	return powerHAServerSecurityService.modifyGroup(groupName, clusterId, modProperties);
    }
    
    
    //-------------------------Definition of group methods on Server Data Service finished -------------------------
    
  //-------------------------Definition of user methods on Server Data Service --------------------------------
    
    //For creating a new user
    public User createUser(User user, String clusterId) throws PowerHAException {  
    	// The user calls follow the same pattern: an entry trace, then a forward to the security
    	// helper.
    	if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "createUser");
    	return powerHAServerSecurityService.createUser(user, clusterId);
    }
	
    //Returns all the information on all users in the cluster 
    public User[] getUsers(String clusterId) throws PowerHAException { 
    	if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "getUsers");
    	return powerHAServerSecurityService.getUsers(clusterId); 
    }
    
    //will just return a string with the users names
    public String getUsersNameOnly(String clusterId) throws PowerHAException {
    	if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "getUsersNameOnly");
    	return powerHAServerSecurityService.getUsersNameOnly(clusterId);
    }
    
    //will just return a string with the users names asked
    public String getUsersName(String clusterId, BasicProperty[] prop) throws PowerHAException { 
    	if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "getUsersName");
    	return powerHAServerSecurityService.getUsersName(clusterId, prop);
    }
    
    public String getUserNameFromUserId(String clusterId, String UserId) throws PowerHAException {
    	if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "getUserNameFromUserId");
    	return powerHAServerSecurityService.getUserNameFromUserId(clusterId, UserId);
    }
    
    //Returns all the information about the specified user
    public User getUser(String userName, String registry, String clusterId) throws PowerHAException {
    	if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "getUser");
    	return powerHAServerSecurityService.getUser(userName, registry, clusterId);
    }
    
    //For deleting a User
    public boolean deleteUser(String userName, String registry, boolean remove_info, String rgName, String clusterId) throws PowerHAException {  
    	// Delete carries remove_info and rgName in addition to the registry.
    	if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "deleteUser");
    	return powerHAServerSecurityService.deleteUser(userName, registry, remove_info, rgName, clusterId);
    }
    
    //Modify the user information
    public boolean modifyUser(String userName, String clusterId, BasicProperty[] modProperties) throws PowerHAException {
    	if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "modifyUser");
    	return powerHAServerSecurityService.modifyUser(userName, clusterId, modProperties);
    }
    
    //allow/revoke one specific user permissions to change his password 
    public boolean allowUserPWChange(String userName, boolean allow, String clusterId) throws PowerHAException {
    	if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "allowUserPWChange");
    	// The allow flag and the user name go to the helper unchanged.
    	return powerHAServerSecurityService.allowUserPWChange(userName, allow, clusterId);
    }
    //-------------------------Definition of user methods on Server Data Service finished -------------------------
    
    //-------------------------Definition of SECURITY api on Server Data Service --------------------------------
    
	public Ldap createLdapServer(Ldap ldapServer, String clusterId)throws PowerHAException{
		if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "createLdapServer");
    	// Creating an LDAP server takes an Ldap object, while get takes a server name string.
    	return powerHAServerSecurityService.createLdapServer(ldapServer, clusterId);
	}
    
    public Ldap getLdapServer(String ldapServer, String clusterId)throws PowerHAException{
    	if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "getLdapServer");
    	return powerHAServerSecurityService.getLdapServer(ldapServer, clusterId);
	}
    
    public String getLdapServersNameOnly(String clusterId)throws PowerHAException{
    	if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "getLdapServersNameOnly");
    	return powerHAServerSecurityService.getLdapServersNameOnly(clusterId); 
    }
    
    public boolean deleteLdapServer(String clusterId)throws PowerHAException{
    	// The entry trace names this method deleteLdapServers, so search traces under that name.
    	if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "deleteLdapServers");
    	// Delete is keyed by the cluster id alone, with no server name.
    	return powerHAServerSecurityService.deleteLdapServer(clusterId);
    }



	public Ldap createLdapClient(Ldap ldapServer, String clusterId)throws PowerHAException{
		if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "createLdapClient");
		// The client calls mirror the server ones; the create parameter keeps the name ldapServer.
		return powerHAServerSecurityService.createLdapClient(ldapServer, clusterId);
	}

	public Ldap getLdapClient(String ldapClient, String clusterId)throws PowerHAException{
		if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "getLdapClient");
		return powerHAServerSecurityService.getLdapClient(ldapClient, clusterId);
	}

	public String getLdapClientsNameOnly(String clusterId)throws PowerHAException{
		if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "getLdapClientsNameOnly");
		return powerHAServerSecurityService.getLdapClientsNameOnly(clusterId);
	}

	public boolean deleteLdapClient(String clusterId)throws PowerHAException{
		if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "deleteLdapClient");
		return powerHAServerSecurityService.deleteLdapClient(clusterId);
	}
	
	public Efs createEfsKeystore(Efs efsKeystore, String clusterId) throws PowerHAException{
		if(logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "createEfsKeystore");
		// The EFS keystore calls are keyed by cluster id; modify takes a property array.
		return powerHAServerSecurityService.createEfsKeystore(efsKeystore, clusterId);
	}
	
	public Efs getEfsKeystore(String clusterId) throws PowerHAException{
		if(logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "getEfsKeystore");
		return powerHAServerSecurityService.getEfsKeystore(clusterId);
	}
	
	public boolean deleteEfsKeystore(String clusterId) throws PowerHAException{
		if(logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "deleteEfsKeystore");
		return powerHAServerSecurityService.deleteEfsKeystore(clusterId);
	}
	
	public boolean modifyEfsKeystore(String clusterId, BasicProperty[] modProperties) throws PowerHAException{
		if(logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "modifyEfsKeystore");
		return powerHAServerSecurityService.modifyEfsKeystore(clusterId, modProperties);
	}
	
	// Roles
	
	public Role createRole(Role role, String clusterId)throws PowerHAException{
		if(logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "createRole");
		// The role calls use the role name plus the cluster id.
		return powerHAServerSecurityService.createRole(role, clusterId);
	}
	
	public Role getRole(String roleName, String clusterId)throws PowerHAException{
		if(logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "getRole");
		return powerHAServerSecurityService.getRole(roleName, clusterId);
	}
	
	public Role[] getRoles(String clusterId)throws PowerHAException{
		if(logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "getRoles");
		return powerHAServerSecurityService.getRoles(clusterId);
	}
	
	public String getRolesNameOnly(String clusterId) throws PowerHAException{
		if(logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "getRolesNameOnly");
		return powerHAServerSecurityService.getRolesNameOnly(clusterId);
	}
	
	public boolean modifyRole(String roleName, String clusterId, BasicProperty[] modProperties) throws PowerHAException{
		if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "modifyRole");
    	return powerHAServerSecurityService.modifyRole(roleName, clusterId, modProperties);
	}
	
    public boolean deleteRole(String roleName, String clusterId)throws PowerHAException{
    	if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "deleteRole");
    	return powerHAServerSecurityService.deleteRole(roleName, clusterId);
    }
    
    //Returns a string with all the role authorization names
    public String getRoleAuthNames(String clusterId) throws PowerHAException { 
    	if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "getRoleAuthNames");
    	// Returns the authorization names as one string.
    	return powerHAServerSecurityService.getRoleAuthNames(clusterId); 
    }
    
	public FilesetInfo[] getLdapReqFilesetsInfo(String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, "getLdapReqFilesetsInfo");
		// Fileset queries: by cluster, across all nodes, by a nodeNames string, a boolean check by
		// cluster, and a single-node FilesetInfo.
		return powerHAServerSecurityService.getLdapReqFilesetsInfo(clusterId);
	}
    
	public FilesetInfo[] getLdapReqFilesetsInfoFromAllNodes()
			throws PowerHAException {
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, "getLdapReqFilesetsInfoFromAllNodes");
		return powerHAServerSecurityService.getLdapReqFilesetsInfoFromAllNodes();
	}
    
	public FilesetInfo[] getLdapReqFilesetsFromNode(String nodeNames)
			throws PowerHAException {
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, "getLdapReqFilesetsFromNode");
		// nodeNames is a single string.
		return powerHAServerSecurityService.getLdapReqFilesetsFromNode(nodeNames);
	}

	public boolean checkLdapReqFilesets(String clusterId)
			throws PowerHAException {
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, "checkLdapReqFilesets");
		return powerHAServerSecurityService.checkLdapReqFilesets(clusterId);
	}
	
	public FilesetInfo getReqFilesetsInfo(Node node, String clusterId)
			throws PowerHAException {
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, "getReqFilesetsInfo");
		// Returns one FilesetInfo, not an array.
		return powerHAServerSecurityService.getReqFilesetsInfo(node, clusterId);
	}
    
    
    //-------------------------Definition of SECURITY api on Server Data Service finished -------------------------
    
    public String executeXDCommand(String clusterId, String executeCommand) throws PowerHAException {
    	// The XD entry traces include the cluster id and the command text.
    	if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "executeXDCommand", "clusterId="+clusterId+" executeCommand="+executeCommand);
    	return powerHAServerXDService.executeXDCommand(clusterId, executeCommand);
    }
    
    public String executeXDStep(String clusterId, String[] preCommands, String executeCommand, String[] undoCommands) throws PowerHAException {
    	if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "executeXDStep", "clusterId="+clusterId+" executeCommand="+executeCommand);
    	// Only the main command is traced; the pre and undo command arrays go to the helper
    	// untraced.
    	return powerHAServerXDService.executeXDStep(clusterId, preCommands, executeCommand, undoCommands);
    }
    
    public StorageAgent createStorageAgent(String clusterId, StorageAgent storageAgent) throws PowerHAException {
    	if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "createStorageAgent", "clusterId="+clusterId+" storageAgent="+storageAgent);
    	// The create calls trace the object's toString along with the cluster id.
    	return powerHAServerXDService.createStorageAgent(clusterId, storageAgent);
    }
    
    public StorageSystem createStorageSystem(String clusterId, StorageSystem storageSystem) throws PowerHAException {
    	if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "createStorageSystem", "clusterId="+clusterId+" storageSystem="+storageSystem);
    	return powerHAServerXDService.createStorageSystem(clusterId, storageSystem);
    }
    
    public MirrorDisk createMirrorDisk(String clusterId, MirrorDisk mirrorDisk) throws PowerHAException {
    	if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "createMirrorDisk", "clusterId="+clusterId+" mirrorDisk="+mirrorDisk);
    	return powerHAServerXDService.createMirrorDisk(clusterId, mirrorDisk);
    }
    
    public MirrorDiskPair createMirrorDiskPair(String clusterId, MirrorDiskPair mirrorDiskPair) throws PowerHAException {
    	if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "createMirrorDiskPair", "clusterId="+clusterId+" mirrorDiskPair="+mirrorDiskPair);
    	return powerHAServerXDService.createMirrorDiskPair(clusterId, mirrorDiskPair);
    }
    
    public MirrorGroup createMirrorGroup(String clusterId, MirrorGroup mirrorGroup) throws PowerHAException {
    	if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "createMirrorGroup", "clusterId="+clusterId+" mirrorGroup="+mirrorGroup);
    	return powerHAServerXDService.createMirrorGroup(clusterId, mirrorGroup);
    }
    
    public StorageAgent[] getStorageAgents(String clusterId) throws PowerHAException {
    	if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "getStorageAgents", "clusterId="+clusterId);
    	return powerHAServerXDService.getStorageAgents(clusterId);
    }
      
    public StorageSystem[] getStorageSystems(String clusterId) throws PowerHAException {
    	// This entry trace passes an empty method name, so it does not show up under
    	// getStorageSystems.
    	if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "", "clusterId="+clusterId);
    	return powerHAServerXDService.getStorageSystems(clusterId);
    }
    
    public MirrorDisk[] getMirrorDisks(String clusterId) throws PowerHAException {
    	if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "getMirrorDisks", "clusterId="+clusterId);
    	return powerHAServerXDService.getMirrorDisks(clusterId);
    }
    
    public MirrorDiskPair[] getMirrorDiskPairs(String clusterId) throws PowerHAException {
    	if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "getMirrorDiskPairs", "clusterId="+clusterId);
    	return powerHAServerXDService.getMirrorDiskPairs(clusterId);
    }
    
    public MirrorGroup[] getMirrorGroups(String clusterId) throws PowerHAException {
    	if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "getMirrorGroups", "clusterId="+clusterId);
    	return powerHAServerXDService.getMirrorGroups(clusterId);
    }
    
    /**
     * The modify calls take a resourceGroupName plus properties and return the modified object
     * from the helper.
     */
    public StorageAgent modifyStorageAgent(String clusterId, String resourceGroupName, BasicProperty[] modProperties) throws PowerHAException {
    	if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "modifyStorageAgent", "clusterId="+clusterId+" resourceGroupName="+resourceGroupName);
    	return powerHAServerXDService.modifyStorageAgent(clusterId, resourceGroupName, modProperties);
    }
    
    public StorageSystem modifyStorageSystem(String clusterId, String resourceGroupName, BasicProperty[] modProperties) throws PowerHAException {
    	if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "modifyStorageSystem", "clusterId="+clusterId+" resourceGroupName="+resourceGroupName);
    	return powerHAServerXDService.modifyStorageSystem(clusterId, resourceGroupName, modProperties);
    }
    
    public MirrorDisk modifyMirrorDisk(String clusterId, String resourceGroupName, BasicProperty[] modProperties) throws PowerHAException {
    	if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "modifyMirrorDisk", "clusterId="+clusterId+" resourceGroupName="+resourceGroupName);
    	return powerHAServerXDService.modifyMirrorDisk(clusterId, resourceGroupName, modProperties);
    }
    
    public MirrorDiskPair modifyMirrorDiskPair(String clusterId, String resourceGroupName, BasicProperty[] modProperties) throws PowerHAException {
    	if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "modifyMirrorDiskPair", "clusterId="+clusterId+" resourceGroupName="+resourceGroupName);
    	return powerHAServerXDService.modifyMirrorDiskPair(clusterId, resourceGroupName, modProperties);
    }
    
    public MirrorGroup modifyMirrorGroup(String clusterId, String resourceGroupName, BasicProperty[] modProperties) throws PowerHAException {
    	if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "modifyMirrorGroup", "clusterId="+clusterId+" resourceGroupName="+resourceGroupName);
    	return powerHAServerXDService.modifyMirrorGroup(clusterId, resourceGroupName, modProperties);
    }
    
    public boolean deleteStorageAgent(String clusterId, String storageAgentName) throws PowerHAException {
    	// The delete calls take the object's name and return the helper's boolean.
    	if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "deleteStorageAgent", "clusterId="+clusterId+" storageAgentName="+storageAgentName);
    	return powerHAServerXDService.deleteStorageAgent(clusterId, storageAgentName);
    }
    
    public boolean deleteStorageSystem(String clusterId, String storageSystemName) throws PowerHAException {
    	if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "deleteStorageSystem", "clusterId="+clusterId+" storageSystemName="+storageSystemName);
    	return powerHAServerXDService.deleteStorageSystem(clusterId, storageSystemName);
    }
    
    public boolean deleteMirrorDisk(String clusterId, String mirrorDiskName) throws PowerHAException {
    	if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "deleteMirrorDisk", "clusterId="+clusterId+" mirrorDiskName="+mirrorDiskName);
    	return powerHAServerXDService.deleteMirrorDisk(clusterId, mirrorDiskName);
    }
    
    public boolean deleteMirrorDiskPair(String clusterId, String mirrorDiskPairName) throws PowerHAException {
    	if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "deleteMirrorDiskPair", "clusterId="+clusterId+" mirrorDiskPairName="+mirrorDiskPairName);
    	return powerHAServerXDService.deleteMirrorDiskPair(clusterId, mirrorDiskPairName);
    }
    
    public boolean deleteMirrorGroup(String clusterId, String mirrorGroupName) throws PowerHAException {
    	if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "deleteMirrorGroup", "clusterId="+clusterId+" mirrorGroupName="+mirrorGroupName);
    	return powerHAServerXDService.deleteMirrorGroup(clusterId, mirrorGroupName);
    }
    
    public Object parseBlock(String xml) throws PowerHAException {
    	// The full XML text is traced at FINEST.
    	if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "parseBlock", "xml="+xml);
    	// Returns an untyped Object, which callers cast to the type they expect.
    	return powerHAServerXDService.parseBlock(xml);
    }
    
    public String parseObject(Object object) throws PowerHAException {
    	// Traces the object's toString and returns the helper's String form.
    	if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "parseObject", "object="+object);
    	return powerHAServerXDService.parseObject(object);
    }

    public void init(String xmlFile) throws PowerHAException {}
}
