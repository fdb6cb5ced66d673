/*
 * Gives the server one object per managed node, and every PowerHA operation for that node passes
 * through it. The constructor that takes a node asks PowerHAServerPlugin for the
 * IPowerHAAgentDataService bound to that node and stores it in powerHAAgentDataService. If no
 * service comes back, it throws a PowerHAException. All later calls share that one field, and
 * nearly every method forwards its arguments in the same order and returns the service's result
 * unchanged, so any PowerHAException from the service reaches the caller as it was thrown. Only
 * isOK checks the field for null, and only getMirrorGroup does work of its own: a name search over
 * the mirror groups the service returns.
 */
package com.ibm.director.power.ha.systemmirror.server.versions.impl;

import com.ibm.director.power.ha.systemmirror.common.agent.intf.IPowerHAAgentDataService;
import com.ibm.director.power.ha.systemmirror.common.data.Application;
import com.ibm.director.power.ha.systemmirror.common.data.ApplicationMonitor;
import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.ClusterSecurity;
import com.ibm.director.power.ha.systemmirror.common.data.Dependency;
import com.ibm.director.power.ha.systemmirror.common.data.Efs;
import com.ibm.director.power.ha.systemmirror.common.data.Event;
import com.ibm.director.power.ha.systemmirror.common.data.FallbackTimer;
import com.ibm.director.power.ha.systemmirror.common.data.FileCollection;
import com.ibm.director.power.ha.systemmirror.common.data.FileSystem;
import com.ibm.director.power.ha.systemmirror.common.data.FilesetInfo;
import com.ibm.director.power.ha.systemmirror.common.data.Group;
import com.ibm.director.power.ha.systemmirror.common.data.HAData;
import com.ibm.director.power.ha.systemmirror.common.data.HAFile;
import com.ibm.director.power.ha.systemmirror.common.data.Host;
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
import com.ibm.director.power.ha.systemmirror.common.data.Snapshot;
import com.ibm.director.power.ha.systemmirror.common.data.States;
import com.ibm.director.power.ha.systemmirror.common.data.StorageAgent;
import com.ibm.director.power.ha.systemmirror.common.data.StorageSystem;
import com.ibm.director.power.ha.systemmirror.common.data.Tape;
import com.ibm.director.power.ha.systemmirror.common.data.User;
import com.ibm.director.power.ha.systemmirror.common.data.VolumeGroup;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.versions.intf.IPowerHAAgent;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class implement the IPowerHAAgent interface.
 *
 */
@Copyright(
  "\n\nLicensed Materials - Property of IBM\n\n" +
  "(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\n" +
  "US Government Users Restricted Rights - Use, duplication or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with\n" +
  "IBM Corp.\n\n\n"
)
public class PowerHAAgent implements IPowerHAAgent {
    /**
     * Passed as the source class to each logp call, so log records name this class even when a
     * subclass is the running type.
     */
    private static final String CLASS = PowerHAAgent.class.getName();
    /**
     * Logger shared with the plugin; only the two failure paths of the node constructor write to
     * it, both at SEVERE.
     */
    private static final Logger logger = PowerHAServerPlugin.getLogger();

    private static final boolean bDebug = false;
    /**
     * Proxy to the node's agent, and the one piece of state every delegating method uses. The
     * no-argument constructor leaves it null; being protected, it can be set from a subclass or
     * the same package. Apart from isOK, every method dereferences it without a check, so calling
     * one while it is null throws NullPointerException.
     */
    protected IPowerHAAgentDataService powerHAAgentDataService = null;


    /**
     * Default Constructor
     */
    public PowerHAAgent()
    {
    }
 
    /**
     * This method gets the IPowerHAAgentDataService from the PowerHAServerPlugin.
     * @param node This node object contains the hostname that is needed in order to
     *               get the IPowerHAAgentDataService from the PowerHAServerPlugin.
     *
     * @exception PowerHAException thrown if there is an exception.
     */
    public PowerHAAgent( Node node )
           throws PowerHAException
    {
        // Only PowerHAException is caught here; a runtime exception thrown during the plugin
        // lookup leaves the constructor without being logged.
        try {
            // Need to get the Power HA agent data service association based on the node.
            // This information is needed to properly talk to the managed nodes/clusters.
            powerHAAgentDataService =
                  PowerHAServerPlugin.getDefault().getWebService( node, IPowerHAAgentDataService.class );
        } catch ( PowerHAException phae ) {
            // Logs the failure with its stack trace under the constructor's name before passing it
            // on, so the server log keeps the cause even if a caller swallows it.
            logger.logp( Level.SEVERE, CLASS, "PowerHAAgent",
                          "  phae="+phae, phae );
            // Rethrows the same exception object rather than wrapping it, so callers see the
            // plugin's own message key and text.
            throw phae;
        }

        // Verify that we properly being to the service point initially.
        if( powerHAAgentDataService == null ) {
            // A lookup that returns normally but gives no service still counts as a failure;
            // letting construction finish would only move the error to the first
            // NullPointerException in a delegating method.
            logger.logp( Level.SEVERE, CLASS, "PowerHAAgent", " (powerHAAgentDataService==null)" );

            // Builds the error under the key COMM_WITH_AGENT_FAILED with a default English text.
            // The text names the node's hostname twice and points to both the server-side and
            // agent-side log directories, and it uses the default PowerHAContext because no caller
            // context exists yet.
            PowerHAException phae = new PowerHAException( "COMM_WITH_AGENT_FAILED",
                    "Unable to communicate with the agent located at " + node.getHostname() +
                    ". Check that the agent plugins are installed correctly and a verify connection" +
                    " works without error." + " Check " + "/opt/ibm/director/lwi/logs" +
                    " server logs and " + node.getHostname() + " " + "/opt/ibm/director/agent/logs" +
                    " agent logs for more information.",
                    "-1", PowerHAContext.getDefaultPowerHAContext() );
            
            // Add some node specific information to be placed in the message.
            phae.setContextualParameters( new Object[] {node.getHostname() } );
            // Throwing here means no instance with a null service is ever handed back from this
            // constructor.
            throw phae; 
        }
    }
    
    /**
     * Hands the argument vector to the agent as it is and returns the agent's output string; this
     * side does no quoting, splitting or checking of argV.
     */
    public String runCommand(String[] argV, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.runCommand(argV, powerHAContext) );
	}
    
    /**
     * timeoutInMillis is forwarded without a range check, so zero or a negative value reaches the
     * service exactly as given and the service decides what it means.
     */
    public String runCommandWithTimeout(String[] argV, PowerHAContext powerHAContext, int timeoutInMillis)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.runCommandWithTimeout(argV, powerHAContext, timeoutInMillis) );
	}
    
    /**
     * Same signature as runCommand but routed to the service's separate runCommandSA entry point;
     * callers choose the route, and this class never switches between them.
     */
    public String runCommandSA(String[] argV, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.runCommandSA(argV, powerHAContext) );
	}
    
    /**
     * The only delegate with a null guard. An instance built with the no-argument constructor
     * answers false instead of throwing, so this can serve as a probe. When a service is present,
     * its answer is returned and any PowerHAException it raises still propagates.
     */
    public boolean isOK(PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	if(powerHAAgentDataService != null) {
            return ( powerHAAgentDataService.isOK(powerHAContext) );
    	} else {
    		return false;
    	}
	}
    
    /**
     * The name as spelled here is the one called on the data service; the string comes back
     * uncached, so each call is one request to the agent.
     */
    public String getLocaNodeName(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getLocaNodeName(powerHAContext) );
	}
    
    /**
     * The no-size overload forwards to the service's own no-size variant; it does not call the
     * sized overload with default bounds.
     */
    public Repository[] getAvailableDisks(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getAvailableDisks(powerHAContext) );
	}
    
    /**
     * minSize and maxSize pass through unchecked, so a minSize larger than maxSize, or negative
     * values, reach the service unchanged.
     */
    public Repository[] getAvailableDisks(int minSize, int maxSize, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getAvailableDisks(minSize, maxSize, powerHAContext) );
	}
    
    /**
     * The array is returned directly from the service, and a null or empty result reaches the
     * caller the same way.
     */
    public String[] getAvailableNetworks(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getAvailableNetworks(powerHAContext) );
	}
    
    /**
     * No filtering or parsing is done here; the caller receives the service's strings in the
     * service's order.
     */
    public String[] getIPsFromEtcHosts(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getIPsFromEtcHosts(powerHAContext) );
	}
    
    /**
     * All four strings (report, targets, begin and end) are forwarded as opaque text, with no date
     * parsing or format check on this side.
     */
    public String getReport(String report, String targets, String begin, String end, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getReport(report, targets, begin, end, powerHAContext) );
	}
    
    /**
     * The command string is the only key; the SitePolicyCommand object returned is the service's
     * own, with nothing added here.
     */
    public SitePolicyCommand getSitePolicyCommand(String sitePolicyCommand, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getSitePolicyCommand(sitePolicyCommand, powerHAContext) );
	}
    
    /**
     * Asks the service obtained for the constructor's node, so the host described is reached
     * through that node's agent.
     */
    public Host getHostInfo(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getHostInfo(powerHAContext) );
	}
    
    /**
     * Returns nothing, so success means only that no PowerHAException was thrown; bScaffolding is
     * passed on untouched.
     */
    public void initSmartAssists(boolean bScaffolding, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        powerHAAgentDataService.initSmartAssists(bScaffolding, powerHAContext);
	}
    
    /**
     * The application list comes back as one raw string; any parsing of it is left to the caller.
     */
    public String getSmartAssistApplications(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getSmartAssistApplications(powerHAContext) );
	}
    
    /**
     * Arguments keep their order (applicationId, nodes, env, then the context); nodes and env are
     * plain strings, not arrays, on this interface.
     */
    public String getSmartAssistComponents(String applicationId, String nodes, String env, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getSmartAssistComponents(applicationId, nodes, env, powerHAContext) );
	}
    
    /**
     * Six arguments are forwarded position for position; swapping componentId and instanceId at a
     * call site would not be caught, since both are Strings.
     */
    public String getSmartAssistProperties(String applicationId, String componentId, String instanceId, String nodes, String env, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getSmartAssistProperties(applicationId, componentId, instanceId, nodes, env, powerHAContext) );
	}
    
    /**
     * Returns the service's LogFile array unchanged; an empty cluster setup yields whatever the
     * service reports, not an array built here.
     */
    public LogFile[] getAllLogFiles(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getAllLogFiles(powerHAContext) );
	}
    
    /**
     * numOfLines is forwarded without bounds, and filter may be null as far as this side is
     * concerned; the service applies both.
     */
    public String viewLogFile(String logFileName, int numOfLines, String filter, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.viewLogFile(logFileName, numOfLines, filter, powerHAContext) );
	}
    
    /**
     * Single lookup by file name, without going through getAllLogFiles; a missing name gives the
     * service's own result or exception.
     */
    public LogFile getLogFile(String logfileName, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getLogFile(logfileName, powerHAContext) );
	}
    
    /**
     * modProperties is passed as the same array reference, and the boolean result reports the
     * service's verdict.
     */
    public boolean modifyLogFile(String logfileName, BasicProperty[] modProperties, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.modifyLogFile(logfileName, modProperties, powerHAContext) );
	}
    
    /**
     * Applies to all log files at once through one service call; this side neither merges nor
     * validates the property array.
     */
    public boolean setGlobalLogFileProperties(BasicProperty[] globalProperties, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.setGlobalLogFileProperties(globalProperties, powerHAContext) );
	}
    
    /**
     * Differs from viewLogFile in taking a property array instead of a line count and filter; each
     * goes to its own service method.
     */
    public String viewLog(String logfileName, BasicProperty[] viewProperties, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.viewLog(logfileName, viewProperties, powerHAContext) );
	}
    
    /**
     * destDirectory, nodeNames and rsctLogs go to the service untouched; a null nodeNames array is
     * not replaced by a default here.
     */
    public boolean collectLogFiles(String destDirectory, String[] nodeNames, boolean rsctLogs, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.collectLogFiles(destDirectory, nodeNames, rsctLogs, powerHAContext) );
	}
    
    /**
     * The snapshot list is fetched fresh on each call; nothing is cached between calls.
     */
    public Snapshot[] getSnapshots(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getSnapshots(powerHAContext) );
	}
    
    /**
     * Single snapshot by name; lookup and not-found handling happen entirely in the service.
     */
    public Snapshot getSnapshot(String snapshotName, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getSnapshot(snapshotName, powerHAContext) );
	}
    
    /**
     * Takes a full Snapshot object and returns the service's Snapshot, which callers should use in
     * place of the one they passed in.
     */
    public Snapshot createSnapshot(Snapshot snapshot, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.createSnapshot(snapshot, powerHAContext) );
	}
    
    /**
     * Name-plus-properties form of snapshot creation, answering with a boolean rather than the
     * object that createSnapshot returns.
     */
    public boolean addSnapshot(String snapshotName, BasicProperty[] snapProp, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.addSnapshot(snapshotName, snapProp, powerHAContext) );
	}
    
    /**
     * Changes a snapshot named by string through a property array; the result is the service's
     * boolean.
     */
    public boolean modifySnapshot(String snapshotName, BasicProperty[] modProperties, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.modifySnapshot(snapshotName, modProperties, powerHAContext) );
	}
    
    /**
     * Only the method-name list changes here; methodNames is forwarded as given, null or empty
     * included.
     */
    public boolean modifySnapshotMethodNames(String snapshotName, String[] methodNames, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.modifySnapshotMethodNames(snapshotName, methodNames, powerHAContext) );
	}
    
    /**
     * Deletes by name; the boolean comes from the service, and nothing local is updated
     * afterwards.
     */
    public boolean deleteSnapshot(String snapshotName, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.deleteSnapshot(snapshotName, powerHAContext) );
	}
    
    /**
     * The one-argument overload forwards to the service's matching overload, not to the
     * property-array form with an empty array.
     */
    public boolean restoreSnapshotByName(String snapshotName, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.restoreSnapshotByName(snapshotName, powerHAContext) );
	}
    
    /**
     * restoreProperties is forwarded as given; choosing between the two restoreSnapshotByName
     * overloads is left to the caller's argument list.
     */
    public boolean restoreSnapshotByName(String snapshotName, BasicProperty[] restoreProperties, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.restoreSnapshotByName(snapshotName, restoreProperties, powerHAContext) );
	}
    
    /**
     * Restores from a Snapshot object rather than a name; the object and the property array both
     * go to the service unchanged.
     */
    public boolean restoreSnapshot(Snapshot snapshot, BasicProperty[] restoreProperties, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.restoreSnapshot(snapshot, restoreProperties, powerHAContext) );
	}
    
    /**
     * Both XML documents are passed as strings, with restrictXmlDeployLevel forwarded as a raw
     * int; the result array is whatever the service produced.
     */
    public String[] deploy(String xmlEnv, String xmlData, int restrictXmlDeployLevel, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.deploy(xmlEnv, xmlData, restrictXmlDeployLevel, powerHAContext) );
	}
    
    /**
     * Returns the HAData the service builds for the node; getHAData further down calls a different
     * service method.
     */
    public HAData getHADataFromNode(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getHADataFromNode(powerHAContext) );
	}
    
    /**
     * The response indicator is a raw string from the service; this side does not interpret it.
     */
    public String clusterResponseNeeded(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.clusterResponseNeeded(powerHAContext) );
	}
    
    /**
     * One of a pair with manageClusterSiteResponseContinue. Both are void, so only a thrown
     * PowerHAException signals failure, and each maps to its own service call.
     */
    public void manageClusterSiteResponseRecover(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        powerHAAgentDataService.manageClusterSiteResponseRecover(powerHAContext);
	}
    
    /**
     * Counterpart of the recover response; it takes the same context and calls a different service
     * method.
     */
    public void manageClusterSiteResponseContinue(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        powerHAAgentDataService.manageClusterSiteResponseContinue(powerHAContext);
	}
    
    /**
     * Returns the raw byte array from the service for the given snapshot identifier; it is neither
     * decoded nor copied here.
     */
    public byte[] readODMFile(String snapshotID, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.readODMFile(snapshotID, powerHAContext) );
	}
    
    /**
     * Passes the service's boolean straight through; unlike isOK, a null service throws here
     * instead of giving false.
     */
    public boolean isThereACluster(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.isThereACluster(powerHAContext) );
	}
    
    /**
     * parm is forwarded as one string, and each element of the result is a line or field as the
     * service splits it.
     */
    public String[] cllsclstr(String parm, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.cllsclstr(parm, powerHAContext) );
	}
    
    /**
     * Discovery results come straight from the service; compare getInterfaces, which calls a
     * different service method.
     */
    public Interface[] discoverInterfaces(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.discoverInterfaces(powerHAContext) );
	}
    
    /**
     * Returns an Application array, whereas modifyApplication further down returns a boolean; both
     * take the same arguments but reach separate service methods.
     */
    public Application[] modifyApplication2(String appName, BasicProperty[] modProperties, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.modifyApplication2(appName, modProperties, powerHAContext) );
	}
    
    /**
     * numOfLines and filter are forwarded without checks, in the same way viewLogFile handles them
     * for log files.
     */
    public String viewSnapshotInfo(String snapshotName, int numOfLines, String filter, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.viewSnapshotInfo(snapshotName, numOfLines, filter, powerHAContext) );
	}
    
    /**
     * The property-array form of viewing a snapshot, mirroring the relationship between viewLog
     * and viewLogFile.
     */
    public String viewSnapshot(String snapshot, BasicProperty[] viewProperties, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.viewSnapshot(snapshot, viewProperties, powerHAContext) );
	}
    
    /**
     * The full Method list from the service, unchanged.
     */
    public Method[] getMethods(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getMethods(powerHAContext) );
	}
    
    /**
     * A method is identified by name and type together; passing only one of them is not enough to
     * find it.
     */
    public Method getMethod(String methodName, String type, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getMethod(methodName, type, powerHAContext) );
	}
    
    /**
     * Returns the service's Method, which may differ from the argument it was given.
     */
    public Method createMethod(Method method, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.createMethod(method, powerHAContext) );
	}
    
    /**
     * The object overload sends both the current and the new Method, so the service can compare
     * them; nothing is compared here.
     */
    public boolean modifyMethod(Method method, Method newMethod, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.modifyMethod(method, newMethod, powerHAContext) );
	}
    
    /**
     * The property overload names the method by name and type, exactly as getMethod and
     * deleteMethod do.
     */
    public boolean modifyMethod(String methodName, String type, BasicProperty[] modProperties, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.modifyMethod(methodName, type, modProperties, powerHAContext) );
	}
    
    /**
     * Deletion also needs both name and type, matching the key used by getMethod.
     */
    public boolean deleteMethod(String methodName, String type, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.deleteMethod(methodName, type, powerHAContext) );
	}
    
    /**
     * Only the name is passed; the outcome of the test is reported through the service's boolean.
     */
    public boolean testNotifyMethod(String methodName, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.testNotifyMethod(methodName, powerHAContext) );
	}
    
    /**
     * withEventCommands is forwarded so the service decides whether the returned events carry
     * their commands.
     */
    public Event[] getEventMethods(boolean withEventCommands, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getEventMethods(withEventCommands, powerHAContext) );
	}
    
    /**
     * Single-event form of getEventMethods, with the same withEventCommands switch.
     */
    public Event getEventMethod(String eventName, boolean withEventCommands, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getEventMethod(eventName, withEventCommands, powerHAContext) );
	}
    
    /**
     * Changes an event method by name through properties; compare modifyEventCommand below, which
     * changes event commands instead.
     */
    public boolean modifyEventMethod(String eventName, BasicProperty[] modProperties, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.modifyEventMethod(eventName, modProperties, powerHAContext) );
	}
    
    /**
     * The command names and executionTime are forwarded as given; executionTime is an opaque
     * string on this side.
     */
    public boolean addEventCommands(String eventMethodName, String[] eventCommandsNames, String executionTime, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.addEventCommands(eventMethodName, eventCommandsNames, executionTime, powerHAContext) );
	}
    
    /**
     * Takes the same argument shape as addEventCommands, so a caller can undo an add by passing
     * the identical values.
     */
    public boolean removeEventCommands(String eventMethodName, String[] eventCommandsNames, String executionTime, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.removeEventCommands(eventMethodName, eventCommandsNames, executionTime, powerHAContext) );
	}
    
    /**
     * Returns the Event produced by the service for the new event command.
     */
    public Event createEventCommand(Event eventCommand, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.createEventCommand(eventCommand, powerHAContext) );
	}
    
    /**
     * Lists event commands, which are kept separate from the event methods returned by
     * getEventMethods.
     */
    public Event[] getEventCommands(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getEventCommands(powerHAContext) );
	}
    
    /**
     * Looks up one event command by the name given in eventName.
     */
    public Event getEventCommand(String eventName, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getEventCommand(eventName, powerHAContext) );
	}
    
    /**
     * Property-based change of an event command, forwarded unchanged.
     */
    public boolean modifyEventCommand(String eventName, BasicProperty[] modProperties, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.modifyEventCommand(eventName, modProperties, powerHAContext) );
	}
    
    /**
     * Deletes the named event command; the result comes from the service.
     */
    public boolean deleteEventCommand(String eventName, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.deleteEventCommand(eventName, powerHAContext) );
	}
    
    /**
     * Creation returns the service's Network object rather than echoing the argument.
     */
    public Network createNetwork(Network network, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.createNetwork(network, powerHAContext) );
	}
    
    /**
     * All networks, straight from the service.
     */
    public Network[] getNetworks(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getNetworks(powerHAContext) );
	}
    
    /**
     * A single network by name, straight from the service.
     */
    public Network getNetwork(String networkName, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getNetwork(networkName, powerHAContext) );
	}
    
    /**
     * Answers only with a boolean; use modifyNetworkObject when the updated Network is needed.
     */
    public boolean modifyNetwork(String networkName, BasicProperty[] modProps, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.modifyNetwork(networkName, modProps, powerHAContext) );
	}
    
    /**
     * Same inputs as modifyNetwork, but returns the resulting Network object from a separate
     * service method.
     */
    public Network modifyNetworkObject(String networkName, BasicProperty[] modProps, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.modifyNetworkObject(networkName, modProps, powerHAContext) );
	}
    
    /**
     * Deletes by network name, returning the service's boolean.
     */
    public boolean deleteNetwork(String networkName, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.deleteNetwork(networkName, powerHAContext) );
	}
    
    /**
     * The interface and its target Network are sent together, so the network must be known before
     * an interface is created.
     */
    public Interface createInterface(Interface nodeInterface, Network network, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.createInterface(nodeInterface, network, powerHAContext) );
	}
    
    /**
     * Configured interfaces; compare discoverInterfaces and getAvailableInterfaces, which call
     * other service methods.
     */
    public Interface[] getInterfaces(PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.getInterfaces(powerHAContext) );
	}
    
    /**
     * One interface by name, straight from the service.
     */
    public Interface getInterface(String interfaceName, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.getInterface(interfaceName, powerHAContext) );
	}
    
    /**
     * Sends an Interface and receives one back, which may carry label data the argument lacked.
     */
    public Interface getLabelInformation(Interface intf, PowerHAContext powerHAContext)
 	   throws PowerHAException {
 		return ( powerHAAgentDataService.getLabelInformation(intf, powerHAContext) );
 	} 
    
    /**
     * Property changes for a named interface, forwarded unchanged.
     */
    public boolean modifyInterface(String interfaceName, BasicProperty[] props, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.modifyInterface(interfaceName, props, powerHAContext) );
	}
    
    /**
     * Deletes the named interface; the result is the service's boolean.
     */
    public boolean deleteInterface(String interfaceName, PowerHAContext powerHAContext)
    	   throws PowerHAException {	
    	return ( powerHAAgentDataService.deleteInterface(interfaceName, powerHAContext) );
	}
    
    /**
     * Returns the FileCollection the service created.
     */
    public FileCollection createFileCollection(FileCollection collection, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.createFileCollection(collection, powerHAContext) );
	}
    
    /**
     * All file collections from the service.
     */
    public FileCollection[] getFileCollections(PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.getFileCollections(powerHAContext) );
	}
    
    /**
     * One file collection by name.
     */
    public FileCollection getFileCollection(String fileCollectionName, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.getFileCollection(fileCollectionName, powerHAContext) );
	}
    
    /**
     * Changes collection properties only; the files themselves go through
     * modifyFileCollectionFiles.
     */
    public boolean modifyFileCollection(String fileCollectionName, BasicProperty[] modProps, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.modifyFileCollection(fileCollectionName, modProps, powerHAContext) );
	}
    
    /**
     * Sends the files array and returns the service's HAFile array, which callers should use as
     * the updated file list.
     */
    public HAFile[] modifyFileCollectionFiles(String fileCollectionName, HAFile[] files, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.modifyFileCollectionFiles(fileCollectionName, files, powerHAContext) );
	}
    
    /**
     * Delete variant with a sendEvent switch; deleteFileCollection below takes no such switch and
     * calls a separate service method.
     */
    public boolean deleteFileCollectionEventControl(String fileCollectionName, boolean sendEvent, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.deleteFileCollectionEventControl(fileCollectionName, sendEvent, powerHAContext) );
	}
    
    /**
     * Plain delete by name, without the event flag of the variant above.
     */
    public boolean deleteFileCollection(String fileCollectionName, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.deleteFileCollection(fileCollectionName, powerHAContext) );
	}
    
    /**
     * Propagation is requested by name only; the outcome is the service's boolean.
     */
    public boolean propagateFileCollection(String fileCollectionName, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.propagateFileCollection(fileCollectionName, powerHAContext) );
	}
    
    /**
     * Name-plus-properties creation, returning a boolean where createFileCollection returns an
     * object.
     */
    public boolean addFileCollection(String fileCollectionName, BasicProperty[] addProperties, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.addFileCollection(fileCollectionName, addProperties, powerHAContext) );
	}
    
    /**
     * All applications from the service.
     */
    public Application[] getApplications(PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.getApplications(powerHAContext) );
	}
    
    /**
     * One application by name.
     */
    public Application getApplication(String applicationName, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.getApplication(applicationName, powerHAContext) );
	}
    
    /**
     * Returns the service's Application for the one added.
     */
    public Application addApplication(Application application, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.addApplication(application, powerHAContext) );
	}
    
    /**
     * Deletes by application name.
     */
    public boolean deleteApplication(String applicationName, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.deleteApplication(applicationName, powerHAContext) );
	}
    
    /**
     * Applies one capacity-on-demand description to every name in appNames within a single call,
     * and returns the service's updated Application array.
     */
    public Application[] addCapacityOnDemand(String[] appNames, Application applicationCapacityOnDemand, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.addCapacityOnDemand(appNames, applicationCapacityOnDemand, powerHAContext) );
	}
    
    /**
     * Removes capacity on demand for one application name.
     */
    public boolean deleteCapacityOnDemand(String appName, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.deleteCapacityOnDemand(appName, powerHAContext) );
	}
    
    /**
     * Property changes to an application's capacity on demand, forwarded unchanged.
     */
    public boolean modifyCapacityOnDemand(String appName, BasicProperty[] modProperties, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.modifyCapacityOnDemand(appName, modProperties, powerHAContext) );
	}
    
    /**
     * All application monitors from the service.
     */
    public ApplicationMonitor[] getApplicationMonitors(PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.getApplicationMonitors(powerHAContext) );
	}
    
    /**
     * One application monitor by name.
     */
    public ApplicationMonitor getApplicationMonitor(String appMonitorName, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.getApplicationMonitor(appMonitorName, powerHAContext) );
	}
    
    /**
     * The monitor scope is set by rgName and appControllerName together; both are forwarded as
     * given.
     */
    public boolean suspendApplicationMonitors(String rgName, String appControllerName, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.suspendApplicationMonitors(rgName, appControllerName, powerHAContext) );
	}
    
    /**
     * Takes the same arguments as suspendApplicationMonitors, so a suspend can be undone with
     * identical values.
     */
    public boolean resumeApplicationMonitors(String rgName, String appControllerName, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.resumeApplicationMonitors(rgName, appControllerName, powerHAContext) );
	}
    
    /**
     * Returns the service's ApplicationMonitor for the one added.
     */
    public ApplicationMonitor addApplicationMonitor(ApplicationMonitor appMonitor, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.addApplicationMonitor(appMonitor, powerHAContext) );
	}
    
    /**
     * Deletes the named application monitor.
     */
    public boolean deleteApplicationMonitor(String appMonitorName, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.deleteApplicationMonitor(appMonitorName, powerHAContext) );
	}
    
    /**
     * The per-host grouping comes from a dedicated service call; this side does not regroup the
     * results of getServiceIPs.
     */
    public ServiceIP[] getServiceIPsPerHosts(PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.getServiceIPsPerHosts(powerHAContext) );
	}
    
    /**
     * Grouped by IP address, using its own service call.
     */
    public ServiceIP[] getServiceIPsPerIPAddrs(PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.getServiceIPsPerIPAddrs(powerHAContext) );
	}
    
    /**
     * The plain list of service IPs.
     */
    public ServiceIP[] getServiceIPs(PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.getServiceIPs(powerHAContext) );
	}
    
    /**
     * Service IPs belonging to the named resource group.
     */
    public ServiceIP[] getServiceIPsFromRG(String rgName, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.getServiceIPsFromRG(rgName, powerHAContext) );
	}
    
    /**
     * Names only, as a String array.
     */
    public String[] getServiceIPsByName(PowerHAContext powerHAContext)
    	   throws PowerHAException{
    	return ( powerHAAgentDataService.getServiceIPsByName(powerHAContext) );
	}
    
    /**
     * Unused service IP names, as the service determines them.
     */
    public String[] getUnusedServiceIPs(PowerHAContext powerHAContext)
    	   throws PowerHAException{
    	return ( powerHAAgentDataService.getUnusedServiceIPs(powerHAContext) );
	}
    
    /**
     * One service IP by name.
     */
    public ServiceIP getServiceIP(String serviceIPName, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.getServiceIP(serviceIPName, powerHAContext) );
	}
    
    /**
     * Returns the service's ServiceIP for the one added.
     */
    public ServiceIP addServiceIP(ServiceIP serviceIP, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.addServiceIP(serviceIP, powerHAContext) );
	}
    
    /**
     * Property changes for a named service IP.
     */
    public boolean modifyServiceIP(String serviceIPName, BasicProperty[] modProps, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.modifyServiceIP(serviceIPName, modProps, powerHAContext) );
	}
    
    /**
     * Deletes the named service IP.
     */
    public boolean deleteServiceIP(String serviceIPName, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.deleteServiceIP(serviceIPName, powerHAContext) );
	}
    
    /**
     * newInterface is forwarded as a name string; the move itself happens on the service side.
     */
    public boolean moveServiceIP(String serviceIPName, String newInterface, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.moveServiceIP(serviceIPName, newInterface, powerHAContext) );
	}
    
    /**
     * All resource groups, without the storage detail that the WithStorage variants can add.
     */
    public ResourceGroup[] getResourceGroups(PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.getResourceGroups(powerHAContext) );
	}
    
    /**
     * Six-argument form: five include flags go through in the order volume groups, physical
     * volumes, file systems, tapes, mirror groups, matching the service's parameter order.
     */
    public ResourceGroup[] getResourceGroupsWithStorage(boolean bWithVolumeGroups, boolean bWithPhysicalVolumes, boolean bWithFileFystems, boolean bWithTapes, boolean bWithMirrorGroups, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.getResourceGroupsWithStorage(bWithVolumeGroups, bWithPhysicalVolumes, bWithFileFystems, bWithTapes, bWithMirrorGroups, powerHAContext) );
	}
    
    /**
     * Adds bWithMirrorPools as a sixth flag, after bWithMirrorGroups, and reaches the service's
     * matching overload.
     */
    public ResourceGroup[] getResourceGroupsWithStorage(boolean bWithVolumeGroups, boolean bWithPhysicalVolumes, boolean bWithFileFystems, boolean bWithTapes, boolean bWithMirrorGroups, boolean bWithMirrorPools, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.getResourceGroupsWithStorage(bWithVolumeGroups, bWithPhysicalVolumes, bWithFileFystems, bWithTapes, bWithMirrorGroups, bWithMirrorPools, powerHAContext) );
	}
    
    /**
     * One resource group by name, without storage detail.
     */
    public ResourceGroup getResourceGroup(String rgName, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.getResourceGroup(rgName, powerHAContext) );
	}
    
    /**
     * Single-group version of the five-flag storage query, with rgName first.
     */
    public ResourceGroup getResourceGroupWithStorage(String rgName, boolean bWithVolumeGroups, boolean bWithPhysicalVolumes, boolean bWithFileFystems, boolean bWithTapes, boolean bWithMirrorGroups, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.getResourceGroupWithStorage( rgName, bWithVolumeGroups, bWithPhysicalVolumes, bWithFileFystems, bWithTapes, bWithMirrorGroups, powerHAContext) );
	}
    
    /**
     * Single-group version with the mirror-pool flag added last among the booleans.
     */
    public ResourceGroup getResourceGroupWithStorage(String rgName, boolean bWithVolumeGroups, boolean bWithPhysicalVolumes, boolean bWithFileFystems, boolean bWithTapes, boolean bWithMirrorGroups, boolean bWithMirrorPools, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.getResourceGroupWithStorage(rgName, bWithVolumeGroups, bWithPhysicalVolumes, bWithFileFystems, bWithTapes, bWithMirrorGroups, bWithMirrorPools, powerHAContext) );
	}
    
    /**
     * Returns the service's ResourceGroup for the one added.
     */
    public ResourceGroup addResourceGroup(ResourceGroup resourceGroup, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.addResourceGroup(resourceGroup, powerHAContext) );
	}
    
    /**
     * Property changes for a named resource group.
     */
    public boolean modifyResourceGroup(String rgName, BasicProperty[] modProps, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.modifyResourceGroup(rgName, modProps, powerHAContext) );
	}
    
    /**
     * Deletes the named resource group.
     */
    public boolean deleteResourceGroup(String rgName, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.deleteResourceGroup(rgName, powerHAContext) );
	}
    
    /**
     * nodeNames is forwarded as given; a null or empty array is not replaced by a default on this
     * side.
     */
    public boolean startResourceGroup(String rgName, String[] nodeNames, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.startResourceGroup(rgName, nodeNames, powerHAContext) );
	}
    
    /**
     * Takes the same argument shape as startResourceGroup.
     */
    public boolean stopResourceGroup(String rgName, String[] nodeNames, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.stopResourceGroup(rgName, nodeNames, powerHAContext) );
	}
    
    /**
     * Moves several groups with one state string and no target node.
     */
    public boolean moveResourceGroups(String[] rgNames, String state, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.moveResourceGroups(rgNames, state, powerHAContext) );
	}
    
    /**
     * The arguments are ordered rgNames, state, nodeName, and forwarded that way. The single-group
     * moveResourceGrouptoNode below takes nodeName before state, so the two are not
     * interchangeable.
     */
    public boolean moveResourceGroupstoNode(String[] rgNames, String state, String nodeName, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.moveResourceGroupstoNode(rgNames, state, nodeName, powerHAContext) );
	}
    
    /**
     * The parameter is called rgNames but is a single String, forwarded as one value.
     */
    public boolean moveResourceGroup(String rgNames, String state, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.moveResourceGroup(rgNames, state, powerHAContext) );
	}
    
    /**
     * Here nodeName comes before state, the reverse of moveResourceGroupstoNode; since both are
     * Strings, a swapped call still compiles.
     */
    public boolean moveResourceGrouptoNode(String rgNames, String nodeName, String state, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.moveResourceGrouptoNode(rgNames, nodeName, state, powerHAContext) );
	}
    
    /**
     * The array overload: several groups, each going to siteName, with state and secondary
     * forwarded as given.
     */
    public boolean moveResourceGrouptoSite(String[] rgNames, String siteName, String state, String secondary, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.moveResourceGrouptoSite(rgNames, siteName, state, secondary, powerHAContext) );
	}
    
    /**
     * The single-string overload with the same trailing arguments; which one runs depends on
     * whether rgNames is a String or a String array.
     */
    public boolean moveResourceGrouptoSite(String rgNames, String siteName, String state, String secondary, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.moveResourceGrouptoSite(rgNames, siteName, state, secondary, powerHAContext) );
	}
    
    /**
     * Filters dependencies by the type string, which is forwarded as given.
     */
    public Dependency[] getDependencies(String type, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.getDependencies(type, powerHAContext) );
	}
    
    /**
     * A dependency is identified by name and type together.
     */
    public Dependency getDependency(String depName, String type, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.getDependency(depName, type, powerHAContext) );
	}
    
    /**
     * One parent with many children; childRgNames is forwarded in order.
     */
    public boolean createPCDependency(String parentRgName, String[] childRgNames, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.createPCDependency(parentRgName, childRgNames, powerHAContext) );
 	}
     
    /**
     * Same parent-and-children shape as createPCDependency, reaching the start-after service
     * method.
     */
    public boolean createStartAfterDependency(String parentRgName, String[] childRgNames, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.createStartAfterDependency(parentRgName, childRgNames, powerHAContext) );
	}
    
    /**
     * Same shape as the start-after variant, reaching the stop-after service method.
     */
    public boolean createStopAfterDependency(String parentRgName, String[] childRgNames, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.createStopAfterDependency(parentRgName, childRgNames, powerHAContext) );
	}
    
    /**
     * Takes only a flat list of groups, with no parent or child role.
     */
    public boolean createOSNDependency(String[] rgNames, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.createOSNDependency(rgNames, powerHAContext) );
	}
    
    /**
     * The same flat-list shape as createOSNDependency, with its own service method.
     */
    public boolean createOSSDependency(String[] rgNames, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.createOSSDependency(rgNames, powerHAContext) );
	}
    
    /**
     * Boolean result; modifyApplication2 further up takes the same inputs and returns an
     * Application array.
     */
    public boolean modifyApplication(String appName, BasicProperty[] modProps, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.modifyApplication(appName, modProps, powerHAContext) );
	}
    
    /**
     * Returns the updated ApplicationMonitor rather than a boolean.
     */
    public ApplicationMonitor modifyApplicationMonitor(String appMonitorName, BasicProperty[] modProps, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.modifyApplicationMonitor(appMonitorName, modProps, powerHAContext) );
	}
    
    /**
     * A flat group list is forwarded to the service's modifyAPDependency.
     */
    public boolean modifyAPDependency(String[] rgNames, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.modifyAPDependency(rgNames, powerHAContext) );
	}
    
    /**
     * Same list shape, forwarded to modifyASDependency.
     */
    public boolean modifyASDependency(String[] rgNames, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.modifyASDependency(rgNames, powerHAContext) );
	}
    
    /**
     * Same list shape, forwarded to modifyRPDependency.
     */
    public boolean modifyRPDependency(String[] rgNames, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.modifyRPDependency(rgNames, powerHAContext) );
	}
    
    /**
     * Same list shape, forwarded to modifyRSDependency.
     */
    public boolean modifyRSDependency(String[] rgNames, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.modifyRSDependency(rgNames, powerHAContext) );
	}
    
    /**
     * Three tiers of group names (high, intermediate, low) are passed in that order; putting them
     * in the wrong slot is not detected here.
     */
    public boolean createODNDependency(String[] highRgNames, String[] intRgNames, String[] lowRgNames, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.createODNDependency(highRgNames, intRgNames, lowRgNames, powerHAContext) );
	}
    
    /**
     * Takes the same shape as createPCDependency, so the values used to create a dependency remove
     * it.
     */
    public boolean deletePCDependency(String parentRgName, String[] childRgNames, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.deletePCDependency(parentRgName, childRgNames, powerHAContext) );
	}
    
    /**
     * Mirror of createStartAfterDependency's arguments.
     */
    public boolean deleteStartAfterDependency(String parentRgName, String[] childRgNames, PowerHAContext powerHAContext)
    	   throws PowerHAException {	
    	return ( powerHAAgentDataService.deleteStartAfterDependency(parentRgName, childRgNames, powerHAContext) );
	}
    
    /**
     * Mirror of createStopAfterDependency's arguments.
     */
    public boolean deleteStopAfterDependency(String parentRgName, String[] childRgNames, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.deleteStopAfterDependency(parentRgName, childRgNames, powerHAContext) );
	}
    
    /**
     * Flat list, mirroring createOSNDependency.
     */
    public boolean deleteOSNDependency(String[] rgNames, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.deleteOSNDependency(rgNames, powerHAContext) );
	}
    
    /**
     * Flat list, mirroring createOSSDependency.
     */
    public boolean deleteOSSDependency(String[] rgNames, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.deleteOSSDependency(rgNames, powerHAContext) );
	}
    
    /**
     * The three-tier order matches createODNDependency, so the same arrays undo it.
     */
    public boolean deleteODNDependency(String[] highRgNames, String[] intRgNames, String[] lowRgNames, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.deleteODNDependency(highRgNames, intRgNames, lowRgNames, powerHAContext) );
 	}
     
    /**
     * All fallback timers from the service.
     */
    public FallbackTimer[] getFallbackTimers(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getFallbackTimers(powerHAContext) );
	}
    
    /**
     * One fallback timer by name.
     */
    public FallbackTimer getFallbackTimer(String name, PowerHAContext powerHAContext)
    	   throws PowerHAException {	
    	return ( powerHAAgentDataService.getFallbackTimer(name, powerHAContext) );
	}
    
    /**
     * Returns the service's FallbackTimer for the one added.
     */
    public FallbackTimer addFallbackTimer(FallbackTimer fbTimer, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.addFallbackTimer(fbTimer, powerHAContext) );
	}
    
    /**
     * Property changes for the named timer.
     */
    public boolean modifyFallbackTimer(String fbTimerName, BasicProperty[] modProps, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.modifyFallbackTimer(fbTimerName, modProps, powerHAContext) );
	}
    
    /**
     * Deletes the named timer.
     */
    public boolean deleteFallbackTimer(String fbTimerName, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	return ( powerHAAgentDataService.deleteFallbackTimer(fbTimerName, powerHAContext) );
	}
    
    /**
     * The volume group and its file systems are sent together, so both are created in one service
     * call.
     */
    public VolumeGroup createVolumeGroup(VolumeGroup volumeGroup, FileSystem[] filesystems, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.createVolumeGroup(volumeGroup, filesystems, powerHAContext) );
	}
    
    /**
     * Property changes for a named volume group.
     */
    public boolean modifyVolumeGroup(String vgName, BasicProperty[] properties, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.modifyVolumeGroup(vgName, properties, powerHAContext) );
	}
    
    /**
     * Passes the Node array to the service, so the query covers those nodes rather than only the
     * constructor's node.
     */
    public VolumeGroup[] getAvailableVGFromNodes(Node[] nodes, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getAvailableVGFromNodes(nodes, powerHAContext) );
	}
    
    /**
     * Names only, as a String array.
     */
    public String[] listVolumeGroups(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.listVolumeGroups(powerHAContext) );
	}
    
    /**
     * Despite its own spelling, this calls the service's listVolumeGroups, so it returns exactly
     * what listVolumeGroups above returns.
     */
    public String[] lsitVolumeGroups(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.listVolumeGroups(powerHAContext) );
	}
    
    /**
     * Full VolumeGroup objects from the service.
     */
    public VolumeGroup[] getVolumeGroups(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getVolumeGroups(powerHAContext) );
	}
    
    /**
     * A lighter listing from its own service call, separate from getVolumeGroups.
     */
    public VolumeGroup[] getBasicVolumeGroups(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getBasicVolumeGroups(powerHAContext) );
	}
    
    /**
     * Volume groups belonging to the named resource group.
     */
    public VolumeGroup[] getVolumeGroupsFromRG(String rgName, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getVolumeGroupsFromRG(rgName, powerHAContext) );
	}
    
    /**
     * One volume group by name.
     */
    public VolumeGroup getVolumeGroup(String vgName, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getVolumeGroup(vgName, powerHAContext) );
	}
    
    /**
     * Deletes by volume group name; compare the void removeDisk, removeFS and removeLV further
     * down.
     */
    public boolean deleteVolumeGroup(String vgName, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.deleteVolumeGroup(vgName, powerHAContext) );
	}
    
    /**
     * Returns the service's LogicalVolume for the one created.
     */
    public LogicalVolume createLogicalVolume(LogicalVolume logicalVolume, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.createLogicalVolume(logicalVolume, powerHAContext) );
	}
    
    /**
     * Property changes for a named logical volume.
     */
    public boolean modifyLogicalVolume(String lvName, BasicProperty[] properties, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.modifyLogicalVolume(lvName, properties, powerHAContext) );
	}
    
    /**
     * All logical volumes from the service.
     */
    public LogicalVolume[] getLogicalVolumes(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getLogicalVolumes(powerHAContext) );
	}
    
    /**
     * One logical volume by name.
     */
    public LogicalVolume getLogicalVolume(String lvName, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getLogicalVolume(lvName, powerHAContext) );
	}
    
    /**
     * Boolean delete; removeLV below is void and calls a different service method.
     */
    public boolean deleteLogicalVolume(String lvName, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.deleteLogicalVolume(lvName, powerHAContext) );
	}
    
    /**
     * Returns the service's FileSystem for the one created.
     */
    public FileSystem createFileSystem(FileSystem fileSystem, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.createFileSystem(fileSystem, powerHAContext) );
	}
    
    /**
     * Property changes for a named file system.
     */
    public boolean modifyFileSystem(String fsName, BasicProperty[] properties, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.modifyFileSystem(fsName, properties, powerHAContext) );
	}
    
    /**
     * File systems within the named volume group.
     */
    public FileSystem[] getFileSystemsFromVG(String vgName, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getFileSystemsFromVG(vgName, powerHAContext) );
	}
    
    /**
     * File systems within the named resource group.
     */
    public FileSystem[] getFileSystemsFromRG(String rgName, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getFileSystemsFromRG(rgName, powerHAContext) );
	}
    
    /**
     * All file systems from the service.
     */
    public FileSystem[] getFileSystems(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getFileSystems(powerHAContext) );
	}
    
    /**
     * One file system by name.
     */
    public FileSystem getFileSystem(String fsName, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getFileSystem(fsName, powerHAContext) );
	}
    
    /**
     * Boolean delete; removeFS below is void and calls a different service method.
     */
    public boolean deleteFileSystem(String fsName, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.deleteFileSystem(fsName, powerHAContext) );
	}
    
    /**
     * Without a site, every repository the service reports is returned.
     */
    public Repository[] getRepositories(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getRepositories(powerHAContext) );
	}
    
    /**
     * The siteId overload narrows the query to the given site on the service side.
     */
    public Repository[] getRepositories(String siteId, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getRepositories(siteId, powerHAContext) );
	}
    
    /**
     * Sends one replacement repository together with its siteId.
     */
    public boolean replaceRepository(Repository repository, String siteId, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.replaceRepository(repository, siteId, powerHAContext) );
	}
    
    /**
     * Returns the service's Repository array after the add; the input array is forwarded as given.
     */
    public Repository[] addRepositories(Repository[] repositories, String siteId, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.addRepositories(repositories, siteId, powerHAContext) );
	}
    
    /**
     * Same shape as addRepositories, returning the service's array.
     */
    public Repository[] removeRepositories(Repository[] repositories, String siteId, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.removeRepositories(repositories, siteId, powerHAContext) );
	}
    
    /**
     * Both the PhysicalVolume and an extra property array go to the service in a single call.
     */
    public PhysicalVolume createPhysicalVolume(PhysicalVolume physicalVolume, BasicProperty[] properties, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.createPhysicalVolume(physicalVolume, properties, powerHAContext) );
	}
    
    /**
     * The volume is identified by pvid, not by name.
     */
    public boolean modifyPhysicalVolume(String pvid, BasicProperty[] properties, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.modifyPhysicalVolume(pvid, properties, powerHAContext) );
	}
    
    /**
     * The all flag is forwarded unchanged and decides on the service side which volumes are
     * included.
     */
    public PhysicalVolume[] getPhysicalVolumes(boolean all, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getPhysicalVolumes(all, powerHAContext) );
	}
    
    /**
     * Physical volumes belonging to the named resource group.
     */
    public PhysicalVolume[] getPhysicalVolumesFromRG(String rgName, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getPhysicalVolumesFromRG(rgName, powerHAContext) );
	}
    
    /**
     * Adds a Node array before the all flag, extending the query to those nodes.
     */
    public PhysicalVolume[] getPhysicalVolumesFromNodes(Node[] nodes, boolean all, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getPhysicalVolumesFromNodes(nodes, all, powerHAContext) );
	}
    
    /**
     * One physical volume by pvid.
     */
    public PhysicalVolume getPhysicalVolume(String pvid, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getPhysicalVolume(pvid, powerHAContext) );
	}
    
    /**
     * Boolean delete by pvid; removeDisk below is void and keyed by PVID as well.
     */
    public boolean deletePhysicalVolume(String pvid, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.deletePhysicalVolume(pvid, powerHAContext) );
	}
    
    /**
     * Tapes belonging to the named resource group.
     */
    public Tape[] getTapesFromRG(String rgName, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getTapesFromRG(rgName, powerHAContext) );
	}
    
    /**
     * All tapes from the service.
     */
    public Tape[] getTapes(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getTapes(powerHAContext) );
	}
    
    /**
     * One tape by name.
     */
    public Tape getTape(String tapeName, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getTape(tapeName, powerHAContext) );
	}
    
    /**
     * Returns the service's Tape for the one created.
     */
    public Tape createTape(Tape tape, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.createTape(tape, powerHAContext) );
	}
    
    /**
     * Property changes for the named tape.
     */
    public boolean modifyTape(String tapeName, BasicProperty[] modProperties, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.modifyTape(tapeName, modProperties, powerHAContext) );
	}
    
    /**
     * Deletes the named tape.
     */
    public boolean deleteTape(String tapeName, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.deleteTape(tapeName, powerHAContext) );
	}
    
    /**
     * Void: the disk named by diskPVID is removed, or the call throws; no result is returned.
     */
    public void removeDisk(String diskPVID, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        powerHAAgentDataService.removeDisk(diskPVID, powerHAContext);
	}
    
    /**
     * Void counterpart of deleteFileSystem; only an exception signals failure.
     */
    public void removeFS(String fsName, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        powerHAAgentDataService.removeFS(fsName, powerHAContext);
	}
    
    /**
     * Void counterpart of deleteLogicalVolume.
     */
    public void removeLV(String lvName, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        powerHAAgentDataService.removeLV(lvName, powerHAContext);
	}
    
    /**
     * Void; the volume group definition is synchronised by name on the service side.
     */
    public void syncVGDefinition(String vgName, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        powerHAAgentDataService.syncVGDefinition(vgName, powerHAContext);
	}
    
    /**
     * Names of interfaces as the service reports them, separate from getInterfaces and
     * discoverInterfaces.
     */
    public String[] getAvailableInterfaces(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getAvailableInterfaces(powerHAContext) );
	}
    
    /**
     * The given interface names are sent, and the service answers with its own String array.
     */
    public String[] getSpecificInterfaces(String[] interfaces, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getSpecificInterfaces(interfaces, powerHAContext) );
	}
    
    /**
     * The interface list goes to the service, which reports through its boolean whether the update
     * was made.
     */
    public boolean updateEtcHosts(String[] interfaces, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.updateEtcHosts(interfaces, powerHAContext) );
	}
    
    /**
     * Returns the Cluster the service created.
     */
    public Cluster createCluster(Cluster cluster, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.createCluster(cluster, powerHAContext) );
	}
    
    /**
     * The flag overload; bOnlyCluster is forwarded and the service decides how much detail to
     * attach.
     */
    public Cluster getCluster(boolean bOnlyCluster, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getCluster(bOnlyCluster, powerHAContext) );
	}
    
    /**
     * Returns the service's States object unchanged.
     */
    public States getStates(PowerHAContext powerHAContext)
    	    throws PowerHAException {
    	 return ( powerHAAgentDataService.getStates(powerHAContext) );
    }
    /**
     * The int state code is passed through as the service returns it, without mapping here.
     */
    public int getClusterState(PowerHAContext powerHAContext)
    	    throws PowerHAException {
    	 return ( powerHAAgentDataService.getClusterState(powerHAContext) );
    }    
    /**
     * The context-only overload calls the service's matching overload rather than the flag form
     * with a default.
     */
    public Cluster getCluster(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getCluster(powerHAContext) );
	}
    
    /**
     * Cluster-wide property changes, forwarded unchanged.
     */
    public boolean modifyCluster(BasicProperty[] modProperties, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.modifyCluster(modProperties, powerHAContext) );
	}
    
    /**
     * Boolean delete with no extra scope argument; compare deleteClusterOnAllNodes.
     */
    public boolean deleteCluster(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.deleteCluster(powerHAContext) );
	}
    
    /**
     * Calls a separate service method from deleteCluster, so the two are not interchangeable.
     */
    public boolean deleteClusterOnAllNodes(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.deleteClusterOnAllNodes(powerHAContext) );
	}
    
    /**
     * Starts services with no options; startClusterServicesBP and startClusterServices carry
     * options.
     */
    public boolean startClusterServicesNoParms(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.startClusterServicesNoParms(powerHAContext) );
	}
    
    /**
     * Sync with no options; syncClusterWithParams takes a property array.
     */
    public boolean syncCluster(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.syncCluster(powerHAContext) );
	}
    
    /**
     * props is forwarded unchanged to the service's parameterised sync.
     */
    public boolean syncClusterWithParams(BasicProperty[] props, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.syncClusterWithParams(props, powerHAContext) );
	}
    
    /**
     * Verify with no options.
     */
    public boolean verifyCluster(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.verifyCluster(powerHAContext) );
	}
    
    /**
     * Seven option arguments go through position for position, ending with logFileName and
     * numberOfErrors before the context.
     */
    public boolean verifyClusterWithParams(boolean verifyChangesOnly, boolean useDefaultMethods, String[] verifyMethods, String loggingLevel, boolean correctErrors, String logFileName, int numberOfErrors, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.verifyClusterWithParams(verifyChangesOnly, useDefaultMethods, verifyMethods, loggingLevel, correctErrors, logFileName, numberOfErrors, powerHAContext) );
	}
    
    /**
     * Same argument list as verifyClusterWithParams but with forceSync inserted between
     * correctErrors and logFileName; a caller moving between the two must shift the trailing
     * arguments.
     */
    public boolean verifyAndSyncCluster(boolean verifyChangesOnly, boolean useDefaultMethods, String[] verifyMethods, String loggingLevel, boolean correctErrors, boolean forceSync, String logFileName, int numberOfErrors, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.verifyAndSyncCluster(verifyChangesOnly, useDefaultMethods, verifyMethods, loggingLevel, correctErrors, forceSync, logFileName, numberOfErrors, powerHAContext) );
	}
    
    /**
     * The property-array form of starting services.
     */
    public boolean startClusterServicesBP(BasicProperty[] properties, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.startClusterServicesBP(properties, powerHAContext) );
	}
    
    /**
     * Nine arguments are forwarded in order (when, auto_manage, broadcast, clinfo, force, fix,
     * timeout, nodeNames, context), with timeout passed through unchecked.
     */
    public boolean startClusterServices(String when, boolean auto_manage, boolean broadcast, String clinfo, boolean force, boolean fix, int timeout, String[] nodeNames, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.startClusterServices(when, auto_manage, broadcast, clinfo, force, fix, timeout, nodeNames, powerHAContext) );
	}
    
    /**
     * The property-array form of stopping services.
     */
    public boolean stopClusterServicesBP(BasicProperty[] properties, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.stopClusterServicesBP(properties, powerHAContext) );
	}
    
    /**
     * Unlike the start form, manage is a String and there is no clinfo, force or fix; the order is
     * when, manage, broadcast, timeout, nodes.
     */
    public boolean stopClusterServices(String when, String manage, boolean broadcast, int timeout, String[] nodes, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.stopClusterServices(when, manage, broadcast, timeout, nodes, powerHAContext) );
	}
    
    /**
     * Cluster recovery by a single service call, with no arguments beyond the context.
     */
    public boolean recoverCluster(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.recoverCluster(powerHAContext) );
	}
    
    /**
     * The boolean comes straight from the service.
     */
    public boolean unlockCluster(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.unlockCluster(powerHAContext) );
	}
    
    /**
     * The boolean comes straight from the service; no tunable values are sent from here.
     */
    public boolean resetClusterTunables(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.resetClusterTunables(powerHAContext) );
	}
    
    /**
     * Calls getHAData on the service, a different service method from the one getHADataFromNode
     * uses.
     */
    public HAData getHAData(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getHAData(powerHAContext) );
	}
    
    /**
     * Returns the Site the service created.
     */
    public Site createSite(Site site, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.createSite(site, powerHAContext) );
	}
    
    /**
     * Sites are keyed by siteId here, while startSiteServices and the other service calls below
     * use siteName.
     */
    public Site getSite(String siteId, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getSite(siteId, powerHAContext) );
	}
    
    /**
     * Property changes for the site with the given siteId.
     */
    public boolean modifySite(String siteId, BasicProperty[] modProperties, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.modifySite(siteId, modProperties, powerHAContext) );
	}
    
    /**
     * Deletes by siteId.
     */
    public boolean deleteSite(String siteId, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.deleteSite(siteId, powerHAContext) );
	}
    
    /**
     * Ids and names come back together as one String array, in whatever layout the service uses.
     */
    public String[] getSitesIdsAndNames(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getSitesIdsAndNames(powerHAContext) );
	}
    
    /**
     * The property-array form of starting a site's services.
     */
    public boolean startSiteServices(String siteName, BasicProperty[] properties, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.startSiteServices(siteName, properties, powerHAContext) );
	}
    
    /**
     * Same options as startClusterServices with siteName added first; autoManage is the camel-case
     * name here.
     */
    public boolean startSiteServices(String siteName, String when, boolean autoManage, boolean broadcast, String clinfo, boolean force, boolean fix, int timeout, String[] nodeNames, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.startSiteServices(siteName, when, autoManage, broadcast, clinfo, force, fix, timeout, nodeNames, powerHAContext) );
	}
    
    /**
     * The property-array form of stopping a site's services.
     */
    public boolean stopSiteServices(String siteName, BasicProperty[] properties, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.stopSiteServices(siteName, properties, powerHAContext) );
	}
    
    /**
     * Same options as stopClusterServices with siteName added first.
     */
    public boolean stopSiteServices(String siteName, String when, String manage, boolean broadcast, int timeout, String[] nodes, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.stopSiteServices(siteName, when, manage, broadcast, timeout, nodes, powerHAContext) );
	}
    
    /**
     * The site is named by a plain string; recovery is decided by the service.
     */
    public boolean recoverSite(String site, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.recoverSite(site, powerHAContext) );
	}
    
    /**
     * The node is created under the given siteId in the same call.
     */
    public Node createNode(Node node, String siteId, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.createNode(node, siteId, powerHAContext) );
	}
    
    /**
     * All nodes from the service.
     */
    public Node[] getNodes(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getNodes(powerHAContext) );
	}
    
    /**
     * One node by name.
     */
    public Node getNode(String nodeName, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getNode(nodeName, powerHAContext) );
	}
    
    /**
     * Property changes for the named node.
     */
    public boolean modifyNode(String nodeName, BasicProperty[] modProperties, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.modifyNode(nodeName, modProperties, powerHAContext) );
	}
    
    /**
     * Deletes the named node.
     */
    public boolean deleteNode(String nodeName, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.deleteNode(nodeName, powerHAContext) );
	}
    
    /**
     * The property-array form of starting services on one node.
     */
    public boolean startNodeServices(String nodeName, BasicProperty[] properties, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.startNodeServices(nodeName, properties, powerHAContext) );
	}
    
    /**
     * The property-array form of stopping services on one node.
     */
    public boolean stopNodeServices(String nodeName, BasicProperty[] properties, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.stopNodeServices(nodeName, properties, powerHAContext) );
	}
    
    /**
     * The node is named by a plain string.
     */
    public boolean recoverNode(String node, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.recoverNode(node, powerHAContext) );
	}
    
    /**
     * No arguments beyond the context; the service decides which unsynchronised changes are
     * undone.
     */
    public boolean undoUnsyncedNodeChanges(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.undoUnsyncedNodeChanges(powerHAContext) );
	}
    
    /**
     * Adds the persistent IP to nodeName and returns the service's PersistentIP.
     */
    public PersistentIP addPersistentIPtoNode(PersistentIP persistentIP, String nodeName, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.addPersistentIPtoNode(persistentIP, nodeName, powerHAContext) );
	}
    
    /**
     * All persistent IPs from the service.
     */
    public PersistentIP[] getPersistentIPs(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getPersistentIPs(powerHAContext) );
	}
    
    /**
     * Persistent IPs on the named node only.
     */
    public PersistentIP[] getPersistentIPsfromNode(String nodeName, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getPersistentIPsfromNode(nodeName, powerHAContext) );
	}
    
    /**
     * One persistent IP by name.
     */
    public PersistentIP getPersistentIP(String ipName, PowerHAContext powerHAContext)
    	   throws PowerHAException {
   		return ( powerHAAgentDataService.getPersistentIP(ipName, powerHAContext) );
   	}
    
    /**
     * Property changes for the named persistent IP.
     */
    public boolean modifyPersistentIP(String persistentIPName, BasicProperty[] modProperties, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.modifyPersistentIP(persistentIPName, modProperties, powerHAContext) );
	}
    
    /**
     * The target interface is given by name and forwarded unchanged.
     */
    public boolean movePersistentIP(String persistentIPName, String interfaceName, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.movePersistentIP(persistentIPName, interfaceName, powerHAContext) );
	}
    
    /**
     * Deletes the named persistent IP.
     */
    public boolean deletePersistentIP(String persistentIPName, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.deletePersistentIP(persistentIPName, powerHAContext) );
	}
    
    /**
     * Returns the service's ClusterSecurity.
     */
    public ClusterSecurity getClusterSecurity(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getClusterSecurity(powerHAContext) );
	}
    
    /**
     * Sends a whole ClusterSecurity object rather than a property array, and receives a boolean.
     */
    public boolean modifyClusterSecurity(ClusterSecurity clusterSecurity, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.modifyClusterSecurity(clusterSecurity, powerHAContext) );
	}
    
    /**
     * Returns the service's Group for the one created.
     */
    public Group createGroup(Group group, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.createGroup(group, powerHAContext) );
	}
    
    /**
     * A group is identified by name and registry together.
     */
    public Group getGroup(String groupName, String registry, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getGroup(groupName, registry, powerHAContext) );
	}
    
    /**
     * Full Group objects from the service.
     */
    public Group[] getGroups(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getGroups(powerHAContext) );
	}
    
    /**
     * Names only, returned as one string rather than an array.
     */
    public String getGroupsNameOnly(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getGroupsNameOnly(powerHAContext) );
	}
    
    /**
     * The property array lets the service filter which group names it returns, again as one
     * string.
     */
    public String getGroupsName(BasicProperty[] prop, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getGroupsName(prop, powerHAContext) );
	}
    
    /**
     * Maps a group id to a name through the service; the id is a String.
     */
    public String getGroupNameFromGroupId(String GroupId, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getGroupNameFromGroupId(GroupId, powerHAContext) );
	}
    
    /**
     * Deleting needs the same name and registry pair as getGroup.
     */
    public boolean deleteGroup(String groupName, String registry, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.deleteGroup(groupName, registry, powerHAContext) );
	}
    
    /**
     * Property changes by group name, without a registry argument.
     */
    public boolean modifyGroup(String groupName, BasicProperty[] prop, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.modifyGroup(groupName, prop, powerHAContext) );
	}
    
    /**
     * Returns the service's User for the one created.
     */
    public User createUser(User user, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.createUser(user, powerHAContext) );
	}
    
    /**
     * Full User objects from the service.
     */
    public User[] getUsers(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getUsers(powerHAContext) );
	}
    
    /**
     * Names only, returned as one string.
     */
    public String getUsersNameOnly(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getUsersNameOnly(powerHAContext) );
	}
    
    /**
     * The property array filters the names on the service side.
     */
    public String getUsersName(BasicProperty[] prop, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getUsersName(prop, powerHAContext) );
	}
    
    /**
     * Maps a user id, given as a String, to a name.
     */
    public String getUserNameFromUserId(String UserId, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getUserNameFromUserId(UserId, powerHAContext) );
	}
    
    /**
     * A user is identified by name and registry together, just as groups are.
     */
    public User getUser(String userName, String registry, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getUser(userName, registry, powerHAContext) );
	}
    
    /**
     * Besides name and registry, remove_info and rgName are forwarded and govern what the service
     * removes along with the user.
     */
    public boolean deleteUser(String userName, String registry, boolean remove_info, String rgName, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.deleteUser(userName, registry, remove_info, rgName, powerHAContext) );
	}
    
    /**
     * Property changes by user name, without a registry argument.
     */
    public boolean modifyUser(String userName, BasicProperty[] prop, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.modifyUser(userName, prop, powerHAContext) );
	}
    
    /**
     * allow is forwarded as the new setting for the named user.
     */
    public boolean allowUserPWChange(String userName, boolean allow, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.allowUserPWChange(userName, allow, powerHAContext) );
	}
    
    /**
     * Returns the service's Ldap for the client it created.
     */
    public Ldap createLdapClient(Ldap ldapClient, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.createLdapClient(ldapClient, powerHAContext) );
	}
    
    /**
     * Returns the service's Ldap for the server it created.
     */
    public Ldap createLdapServer(Ldap ldapServer, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.createLdapServer(ldapServer, powerHAContext) );
	}
    
    /**
     * Returns the service's Efs for the keystore it created.
     */
    public Efs createEfsKeystore(Efs efsKeystore, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.createEfsKeystore(efsKeystore, powerHAContext) );
	}
    
    /**
     * No key argument; the service returns its single keystore description.
     */
    public Efs getEfsKeystore(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getEfsKeystore(powerHAContext) );
	}
    
    /**
     * No name argument; the client configuration is deleted as one unit.
     */
    public boolean deleteLdapClient(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.deleteLdapClient(powerHAContext) );
	}
    
    /**
     * No name argument, in the same way as deleteLdapClient.
     */
    public boolean deleteEfsKeystore(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.deleteEfsKeystore(powerHAContext) );
	}
    
    /**
     * Property changes to the keystore, forwarded unchanged.
     */
    public boolean modifyEfsKeystore(BasicProperty[] prop, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.modifyEfsKeystore(prop, powerHAContext) );
	}
    
    /**
     * No name argument; the server configuration is deleted as one unit.
     */
    public boolean deleteLdapServer(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.deleteLdapServer(powerHAContext) );
	}
    
    /**
     * Looks up by the string given in ldapClient.
     */
    public Ldap getLdapClient(String ldapClient, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getLdapClient(ldapClient, powerHAContext) );
	}
    
    /**
     * Client names returned as one string.
     */
    public String getLdapClientsNameOnly(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getLdapClientsNameOnly(powerHAContext) );
	}
    
    /**
     * Server names returned as one string.
     */
    public String getLdapServersNameOnly(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getLdapServersNameOnly(powerHAContext) );
	}
    
    /**
     * Looks up by the string given in ldapServer.
     */
    public Ldap getLdapServer(String ldapServer, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getLdapServer(ldapServer, powerHAContext) );
	}
    
    /**
     * Returns the service's Role for the one created.
     */
    public Role createRole(Role role, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.createRole(role, powerHAContext) );
	}
    
    /**
     * Full Role objects from the service.
     */
    public Role[] getRoles(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getRoles(powerHAContext) );
	}
    
    /**
     * One role by name.
     */
    public Role getRole(String roleName, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getRole(roleName, powerHAContext) );
	}
    
    /**
     * Role names returned as one string.
     */
    public String getRolesNameOnly(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getRolesNameOnly(powerHAContext) );
	}
    
    /**
     * Property changes for the named role.
     */
    public boolean modifyRole(String roleName, BasicProperty[] prop, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.modifyRole(roleName, prop, powerHAContext) );
	}
    
    /**
     * Deletes the named role.
     */
    public boolean deleteRole(String roleName, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.deleteRole(roleName, powerHAContext) );
	}
    
    /**
     * Authorisation names returned as one string.
     */
    public String getRoleAuthNames(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getRoleAuthNames(powerHAContext) );
	}
    
    /**
     * The service's yes-or-no answer on the required filesets, passed through.
     */
    public boolean checkLdapReqFilesets(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.checkLdapReqFilesets(powerHAContext) );
	}
    
    /**
     * Detailed fileset information for the LDAP requirement, as a FilesetInfo.
     */
    public FilesetInfo getLdapReqFilesetsInfo(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getLdapReqFilesetsInfo(powerHAContext) );
	}
    
    /**
     * One of only two delegates without a PowerHAContext argument, since the service method takes
     * none.
     */
    public FilesetInfo getReqFilesetsInfo()
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getReqFilesetsInfo() );
	}
    
    /**
     * The command is one string, not an argument vector as in runCommand; the service's output
     * string is returned unchanged.
     */
    public String executeXDCommand(String executeCommand, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.executeXDCommand(executeCommand, powerHAContext) );
	}
    
    /**
     * preCommands, the command itself and undoCommands all go to the service in one call, which
     * decides how the undo list is used.
     */
    public String executeXDStep(String[] preCommands, String executeCommand, String[] undoCommands, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.executeXDStep(preCommands, executeCommand, undoCommands, powerHAContext) );
	}
                                                  
    /* Storage */
    public StorageAgent createStorageAgent(StorageAgent storageAgent, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        // Returns the service's StorageAgent for the one created.
        return ( powerHAAgentDataService.createStorageAgent(storageAgent, powerHAContext) );
	}
    
    public StorageSystem createStorageSystem(StorageSystem storageSystem, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        // Returns the service's StorageSystem for the one created.
        return ( powerHAAgentDataService.createStorageSystem(storageSystem, powerHAContext) );
	}
    
    public MirrorDiskPair createMirrorDiskPair(MirrorDiskPair mirrorDiskPair, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        // Returns the service's MirrorDiskPair for the one created.
        return ( powerHAAgentDataService.createMirrorDiskPair(mirrorDiskPair, powerHAContext) );
	}
    
    public MirrorDisk createMirrorDisk(MirrorDisk mirrorDisk, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        // Returns the service's MirrorDisk for the one created.
        return ( powerHAAgentDataService.createMirrorDisk(mirrorDisk, powerHAContext) );
	}
    
    public MirrorGroup createMirrorGroup(MirrorGroup mirrorGroup, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        // Returns the service's MirrorGroup for the one created.
        return ( powerHAAgentDataService.createMirrorGroup(mirrorGroup, powerHAContext) );
	}
    
    public StorageAgent[] getStorageAgents(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        // All storage agents from the service.
        return ( powerHAAgentDataService.getStorageAgents(powerHAContext) );
	}
    
    public StorageSystem[] getStorageSystems(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        // All storage systems from the service.
        return ( powerHAAgentDataService.getStorageSystems(powerHAContext) );
	}
    
    public MirrorDisk[] getMirrorDisks(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        // All mirror disks from the service.
        return ( powerHAAgentDataService.getMirrorDisks(powerHAContext) );
	}
    
    public MirrorDiskPair[] getMirrorDiskPairs(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        // All mirror disk pairs from the service.
        return ( powerHAAgentDataService.getMirrorDiskPairs(powerHAContext) );
	}
    
    public MirrorGroup[] getMirrorGroups(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        // All mirror groups; getMirrorGroup below searches this same list on the server side.
        return ( powerHAAgentDataService.getMirrorGroups(powerHAContext) );
	}
    
    public VolumeGroup[] getScalableVolumeGroups(boolean bOnlyVGWithMirrorPools, boolean bWithMirroPools, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        // Two flags go in the order bOnlyVGWithMirrorPools then bWithMirroPools; both are
        // booleans, so a swap would still compile.
        return ( powerHAAgentDataService.getScalableVolumeGroups(bOnlyVGWithMirrorPools, bWithMirroPools, powerHAContext) );
	}
    
    /**
     * Searches the agent's mirror groups by name; null when none has it.
     */
    public MirrorGroup getMirrorGroup(String mirrorGroupName, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        // The full list is fetched on every lookup, so each call costs one request to the agent,
        // with nothing cached.
        MirrorGroup[] mirrorGroups = powerHAAgentDataService.getMirrorGroups(powerHAContext);
        // A null array from the service counts as no groups and falls through to the null return.
        if (mirrorGroups != null) {
            // Scans in the service's order, and with duplicate names the first match wins. For
            // groups mg1, mg2, mg2 and name mg2, mg1 fails the test, the second element is
            // returned and the third is never examined.
            for (MirrorGroup mirrorGroup : mirrorGroups) {
                // The test is String.equals called on the group's name, so it is case-sensitive
                // and a null mirrorGroupName never matches.
                if (mirrorGroup.getName().equals(mirrorGroupName)) {
                    return mirrorGroup;
                }
            }
        }
        // Reached both for an empty or null list and for no match, so callers cannot tell those
        // cases apart.
        return null;
	}
    
    /**
     * The agent reports the volume groups its node sees; the node list is not passed on.
     */
    public VolumeGroup[] discoverVolumeGroups(String nodes, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        // The result equals getVolumeGroups for the same context, whatever nodes holds, including
        // null.
        return ( powerHAAgentDataService.getVolumeGroups(powerHAContext) );
	}
    
    public MirrorGroup[] getMirrorGroupsFromRG(String rgName, PowerHAContext powerHAContext)
    	   throws PowerHAException {
    	// Mirror groups belonging to the named resource group.
    	return ( powerHAAgentDataService.getMirrorGroupsFromRG(rgName, powerHAContext) );
	}
    
    public StorageAgent modifyStorageAgent(String resourceGroupName, BasicProperty[] modProperties, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        // The first argument is named resourceGroupName but is forwarded as the first argument of
        // the service's modifyStorageAgent; the updated StorageAgent is returned.
        return ( powerHAAgentDataService.modifyStorageAgent(resourceGroupName, modProperties, powerHAContext) );
	}
    
    public StorageSystem modifyStorageSystem(String resourceGroupName, BasicProperty[] modProperties, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        // Same argument shape as modifyStorageAgent, returning the updated StorageSystem.
        return ( powerHAAgentDataService.modifyStorageSystem(resourceGroupName, modProperties, powerHAContext) );
	}
    
    public MirrorDisk modifyMirrorDisk(String resourceGroupName, BasicProperty[] modProperties, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        // Same argument shape, returning the updated MirrorDisk.
        return ( powerHAAgentDataService.modifyMirrorDisk(resourceGroupName, modProperties, powerHAContext) );
	}
    
    public MirrorDiskPair modifyMirrorDiskPair(String resourceGroupName, BasicProperty[] modProperties, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        // Same argument shape, returning the updated MirrorDiskPair.
        return ( powerHAAgentDataService.modifyMirrorDiskPair(resourceGroupName, modProperties, powerHAContext) );
	}
    
    public MirrorGroup modifyMirrorGroup(String resourceGroupName, BasicProperty[] modProperties, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        // Same argument shape, returning the updated MirrorGroup.
        return ( powerHAAgentDataService.modifyMirrorGroup(resourceGroupName, modProperties, powerHAContext) );
	}
    
    public boolean deleteStorageAgent(String storageAgentName, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        // Deletes by storage agent name.
        return ( powerHAAgentDataService.deleteStorageAgent(storageAgentName, powerHAContext) );
	}
    
    public boolean deleteStorageSystem(String storageSystemName, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        // Deletes by storage system name.
        return ( powerHAAgentDataService.deleteStorageSystem(storageSystemName, powerHAContext) );
	}
    
    public boolean deleteMirrorDisk(String mirrorDiskName, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        // Deletes by mirror disk name.
        return ( powerHAAgentDataService.deleteMirrorDisk(mirrorDiskName, powerHAContext) );
	}
    
    public boolean deleteMirrorDiskPair(String mirrorDiskPairName, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        // Deletes by mirror disk pair name.
        return ( powerHAAgentDataService.deleteMirrorDiskPair(mirrorDiskPairName, powerHAContext) );
	}
    
    public boolean deleteMirrorGroup(String mirrorGroupName, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        // Deletes by mirror group name.
        return ( powerHAAgentDataService.deleteMirrorGroup(mirrorGroupName, powerHAContext) );
	}
    
    public void triggerTestEvent(String message)
    	   throws PowerHAException {
        // Takes no context and returns nothing; the message string goes straight to the service.
        powerHAAgentDataService.triggerTestEvent(message);
	}
    
    public MirrorPool addMirrorPool(MirrorPool mirrorPool, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        // Returns the service's MirrorPool for the one added.
        return ( powerHAAgentDataService.addMirrorPool(mirrorPool, powerHAContext) );
	}
    
    public boolean deleteMirrorPool(String mirrorPoolName, String vgName, String disks, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        // The pool is identified with its vgName, and the disks are passed as one string, not as
        // an array.
        return ( powerHAAgentDataService.deleteMirrorPool(mirrorPoolName, vgName, disks, powerHAContext) );
	}
    
    public MirrorPool getMirrorPool(String mirrorPoolName, String vgName, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        // A pool is looked up by name together with its volume group.
        return ( powerHAAgentDataService.getMirrorPool(mirrorPoolName, vgName, powerHAContext) );
	}
    
    /**
     * The unfiltered list of pools.
     */
    public MirrorPool[] getMirrorPools(PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getMirrorPools(powerHAContext) );
	}
    
    /**
     * The filterProperties array is forwarded so the service can narrow the list of pools.
     */
    public MirrorPool[] getMirrorPools(BasicProperty[] filterProperties, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.getMirrorPools(filterProperties, powerHAContext) );
	}
    
    /**
     * Property changes by pool name, without the vgName used by getMirrorPool and
     * deleteMirrorPool.
     */
    public boolean modifyMirrorPool(String mirrorPoolName, BasicProperty[] modProperties, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.modifyMirrorPool(mirrorPoolName, modProperties, powerHAContext) );
	}
    
    /**
     * PVlist is one string naming the disks, forwarded together with the pool and volume group
     * names.
     */
    public boolean addDiskToMirrorPool(String mirrorPoolName, String vgName, String PVlist, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.addDiskToMirrorPool(mirrorPoolName, vgName, PVlist, powerHAContext) );
	}

	/**
	 * Names, node names and site names are each a single string; the two flags systemGroups and
	 * repositoryGroup follow in that order.
	 */
	public boolean swapMirrorGroup(String mirrorGroupNames, String nodeNames, String siteNames, boolean systemGroups, boolean repositoryGroup, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.swapMirrorGroup(mirrorGroupNames, nodeNames, siteNames, systemGroups, repositoryGroup, powerHAContext) );
	}
	
	/**
	 * Takes the same arguments as swapMirrorGroup, so a call can switch between the two without
	 * rearranging them.
	 */
	public boolean refreshMirrorGroup(String mirrorGroupNames, String nodeNames, String siteNames, boolean systemGroups, boolean repositoryGroup, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.refreshMirrorGroup(mirrorGroupNames, nodeNames, siteNames, systemGroups, repositoryGroup, powerHAContext) );
	}
	
	/**
	 * Takes the same arguments as swapMirrorGroup but returns the service's report string instead
	 * of a boolean.
	 */
	public String showActivePathMirrorGroup(String mirrorGroupNames, String nodeNames, String siteNames, boolean systemGroups, boolean repositoryGroup, PowerHAContext powerHAContext)
    	   throws PowerHAException {
        return ( powerHAAgentDataService.showActivePathMirrorGroup(mirrorGroupNames, nodeNames, siteNames, systemGroups, repositoryGroup, powerHAContext) );
	}
}
