/*
 * A server-side proxy for one cluster node's agent. The Node constructor looks up a remote
 * IPowerHAAgentDataService for that node, and nearly every method then passes its arguments,
 * including the caller's PowerHAContext, to that service and returns the service's answer
 * unchanged. Some operations are answered locally without contacting the agent: getLocaNodeName
 * and the create calls for volume groups, logical volumes, file systems, physical volumes and
 * tapes throw a PowerHAException, while the site CRUD calls and swapMirrorGroup throw
 * UnsupportedOperationException. A few methods add work around the service: createCluster folds
 * all sites into one blank site before sending, getHAData fetches storage objects and attaches
 * them to each resource group, getStates derives its result from getHAData, and
 * modifyNetworkObject reads the network back and sets its address family. The only shared state is
 * the service reference, which the Node constructor sets once.
 */
package com.ibm.director.power.ha.systemmirror.server.versions.impl_v7110;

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
import com.ibm.director.power.ha.systemmirror.common.util.FieldValidator;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.versions.intf.IPowerHAAgent;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright
(
    "\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Corp. 2012, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Corp.\n\n\n"
)
public class PowerHAAgent extends com.ibm.director.power.ha.systemmirror.server.versions.impl_v7121.PowerHAAgent implements
        IPowerHAAgent {

    // Logger
    private static final String CLASS = PowerHAAgent.class.getName();

    // Shared plugin logger. The logp calls pass CLASS and the method name as the source, so their
    // records show where they came from; the plain log calls at INFO in getHAData and in the site
    // methods carry only the message text.
    private static final Logger logger = PowerHAServerPlugin.getLogger();
    private static final boolean bDebug = false;

    // Remote agent service for the node given to the constructor. The field is package-private and
    // starts null, and only the Node constructor assigns it here. isOK is the only method that
    // checks it for null, so the forwarding methods need an instance built with a Node; on a bare
    // instance they would dereference a null reference.
    IPowerHAAgentDataService powerHAAgentDataService = null;

    // Builds an instance with no agent service. On such an instance isOK returns false, and the
    // methods that answer locally by throwing still behave as written, but the methods that
    // forward to the service cannot be used.
    public PowerHAAgent() {
        super();
    }

    // Connects this proxy to the agent on the given node. Construction fails with a
    // PowerHAException when the lookup throws and also when it returns nothing, so any instance
    // built through this constructor holds a non-null service.
    public PowerHAAgent(Node node) throws PowerHAException {
        // Only the parent's no-argument constructor runs. The service lookup is done by this class
        // and is not passed up to the parent.
        super();

        try {
            // Asks the plugin singleton for an IPowerHAAgentDataService for this node. The methods
            // below send their calls through the object this lookup returns.
            powerHAAgentDataService = PowerHAServerPlugin.getDefault()
                    .getWebService(node, IPowerHAAgentDataService.class);
        }
        catch (PowerHAException phae) {
            // The lookup's exception is logged at SEVERE with its stack trace and then rethrown as
            // the same object, so callers still receive the original message key, code and
            // context.
            logger.logp(Level.SEVERE, CLASS, "PowerHAAgent", "  phae=" + phae, phae);
            throw phae;
        }
        // A null service returned without an exception is treated as a communication failure here,
        // at construction, instead of surfacing later as a failure inside the first forwarded
        // call.
        if (null == powerHAAgentDataService) {
            logger.logp(Level.SEVERE, CLASS, "PowerHAAgent", " (powerHAAgentDataService==null)");
            // The message key is COMM_WITH_AGENT_FAILED with error code -1. The exception uses the
            // default context because the constructor receives none from the caller. The text
            // names the node's host name twice and points to the server and agent log directories.
            PowerHAException phae = new PowerHAException(
                                                          "COMM_WITH_AGENT_FAILED",
                                                          "Unable to communicate with the agent located at "
                                                                          + node.getHostname()
                                                                          + ". Check that the agent plugins are installed correctly and a verify connection"
                                                                          + " works without error."
                                                                          + " Check "
                                                                          + "/opt/ibm/director/lwi/logs"
                                                                          + " server logs and "
                                                                          + node.getHostname()
                                                                          + " "
                                                                          + "/opt/ibm/director/agent/logs"
                                                                          + " agent logs for more information.",
                                                          "-1",
                                                          PowerHAContext.getDefaultPowerHAContext() );
            // The host name is attached as the exception's contextual parameter, in addition to
            // being embedded in the message text.
            phae.setContextualParameters(new Object[] {node.getHostname()});
            throw phae;
        }
    }

    // Passes the argument vector to the agent untouched: no splitting, quoting or null check
    // happens here, and the string result is whatever the agent returns.
    public String runCommand(String[] argV, PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.runCommand(argV, powerHAContext);
    }

    // Same arguments as runCommand plus a limit that is named in milliseconds. The limit is handed
    // to the service, and this method starts no timer of its own.
    public String runCommandWithTimeout(String[] argV, PowerHAContext powerHAContext, int timeoutInMillis)
            throws PowerHAException {
        return powerHAAgentDataService.runCommandWithTimeout(argV, powerHAContext, timeoutInMillis);
    }

    // A third command entry point with the same parameters as runCommand. It differs only in which
    // service method it reaches.
    public String runCommandSA(String[] argV, PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.runCommandSA(argV, powerHAContext);
    }

    // The one forwarding method that guards against a missing service. Without a service it
    // reports false instead of throwing, so it can be called on an instance made with the
    // no-argument constructor.
    public boolean isOK(PowerHAContext powerHAContext) throws PowerHAException {
        if (powerHAAgentDataService != null) {
            return powerHAAgentDataService.isOK(powerHAContext);
        }
        else {
            return false;
        }
    }

    // Answered locally without contacting the agent. It logs at SEVERE and throws
    // NOT_IMPLEMENTED_BY_THIS_BUNDLE with code -1, and it uses the default context rather than the
    // powerHAContext the caller passed.
    public String getLocaNodeName(PowerHAContext powerHAContext) throws PowerHAException {
        String msg = "Not implemented by this version. Available since 7.1.2";
        logger.logp(Level.SEVERE, CLASS, "getLocaNodeName", msg);
        throw new PowerHAException("NOT_IMPLEMENTED_BY_THIS_BUNDLE", msg, "-1",
                PowerHAContext.getDefaultPowerHAContext());
    }

    /**
     * Basic methods out of data model.
     **/

    public Repository[] getAvailableDisks(PowerHAContext powerHAContext) throws PowerHAException {
        // This overload takes no size range. Any filtering of the repository disk candidates is
        // left to the service.
        return powerHAAgentDataService.getAvailableDisks(powerHAContext);
    }

    // minSize and maxSize are not checked here, so a minimum above the maximum, or negative
    // values, reach the service exactly as given. Their unit is decided on the service side.
    public Repository[] getAvailableDisks(int minSize, int maxSize, PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.getAvailableDisks(minSize, maxSize, powerHAContext);
    }

    // Returns the service's array of network names as is. If the service returns null or an empty
    // array, so does this method.
    public String[] getAvailableNetworks(PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.getAvailableNetworks(powerHAContext);
    }

    // Reads IP entries through the agent. This method adds no parsing, sorting or removal of
    // duplicates.
    public String[] getIPsFromEtcHosts(PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.getIPsFromEtcHosts(powerHAContext);
    }

    // report, targets, begin and end travel as plain strings. Their formats, such as how a time
    // range is written, are not parsed or validated here.
    public String getReport(String report, String targets, String begin, String end, PowerHAContext powerHAContext)
            throws PowerHAException {
        return powerHAAgentDataService.getReport(report, targets, begin, end, powerHAContext);
    }

    public SitePolicyCommand getSitePolicyCommand(String sitePolicyCommand, PowerHAContext powerHAContext)
            throws PowerHAException {
        // The site policy is named by a string, and the service builds the SitePolicyCommand it
        // returns.
        return powerHAAgentDataService.getSitePolicyCommand(sitePolicyCommand, powerHAContext);
    }

    public Host getHostInfo(PowerHAContext powerHAContext) throws PowerHAException {
        // No host argument is passed. The answer comes from whichever agent this instance's
        // service was resolved for.
        return powerHAAgentDataService.getHostInfo(powerHAContext);
    }

    public void initSmartAssists(boolean bScaffolding, PowerHAContext powerHAContext) throws PowerHAException {
        // Returns nothing, so success shows only as the absence of an exception. bScaffolding is
        // forwarded unchanged.
        powerHAAgentDataService.initSmartAssists(bScaffolding, powerHAContext);
    }

    public String getSmartAssistApplications(PowerHAContext powerHAContext) throws PowerHAException {
        // The smart-assist queries return raw strings from the agent. Any structure inside them is
        // left to callers and is not parsed here.
        return powerHAAgentDataService.getSmartAssistApplications(powerHAContext);
    }

    public String getSmartAssistComponents(String applicationId, String nodes, String env, PowerHAContext powerHAContext)
            throws PowerHAException {
        // applicationId, nodes and env are sent as separate strings. A list of several nodes
        // therefore has to be encoded in the single nodes string by the caller.
        return powerHAAgentDataService.getSmartAssistComponents(applicationId, nodes, env, powerHAContext);
    }

    public String getSmartAssistProperties(String applicationId, String componentId, String instanceId, String nodes,
            String env, PowerHAContext powerHAContext) throws PowerHAException {
        // Five positional strings are forwarded in this exact order. Passing componentId and
        // instanceId swapped would compile and reach the agent with no local check.
        return powerHAAgentDataService.getSmartAssistProperties(applicationId, componentId, instanceId, nodes, env,
                powerHAContext);
    }

    /**
     * Method added at the framework level.
     **/

    /**
     * @inheritDoc
     **/
    public LogFile[] getAllLogFiles(PowerHAContext powerHAContext) throws PowerHAException {
        // The log file methods that follow take their contracts from the interface. Like this one,
        // they pass straight through, with no filtering, paging or caching added by this class.
        return powerHAAgentDataService.getAllLogFiles(powerHAContext);
    }

    /**
     * @inheritDoc
     **/
    public String viewLogFile(String logFileName, int numOfLines, String filter, PowerHAContext powerHAContext)
            throws PowerHAException {
        // numOfLines is not bounded here, so a large value can bring back a correspondingly large
        // string. filter is forwarded as given.
        return powerHAAgentDataService.viewLogFile(logFileName, numOfLines, filter, powerHAContext);
    }

    /**
     * @inheritDoc
     **/
    public LogFile getLogFile(String logfileName, PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.getLogFile(logfileName, powerHAContext);
    }

    /**
     * @inheritDoc
     **/
    public boolean modifyLogFile(String logfileName, BasicProperty[] modProperties, PowerHAContext powerHAContext)
            throws PowerHAException {
        // The boolean is the agent's own success flag. A null or empty modProperties array is
        // forwarded rather than short-circuited.
        return powerHAAgentDataService.modifyLogFile(logfileName, modProperties, powerHAContext);
    }

    /**
     * @inheritDoc
     **/
    public boolean setGlobalLogFileProperties(BasicProperty[] globalProperties, PowerHAContext powerHAContext)
            throws PowerHAException {
        // The global properties apply through the agent. Nothing is stored on this proxy, so a
        // later call does not see them unless the agent returns them.
        return powerHAAgentDataService.setGlobalLogFileProperties(globalProperties, powerHAContext);
    }

    /**
     * @inheritDoc
     **/
    public String viewLog(String logfileName, BasicProperty[] viewProperties, PowerHAContext powerHAContext)
            throws PowerHAException {
        // The view options arrive as a BasicProperty array, whereas viewLogFile takes a line count
        // and a filter; each form reaches its own service method.
        return powerHAAgentDataService.viewLog(logfileName, viewProperties, powerHAContext);
    }

    /**
     * @inheritDoc
     **/
    public boolean collectLogFiles(String destDirectory, String[] nodeNames, boolean rsctLogs,
            PowerHAContext powerHAContext) throws PowerHAException {
        // All four arguments reach the agent unchanged. An empty or null nodeNames array is not
        // rejected here.
        return powerHAAgentDataService.collectLogFiles(destDirectory, nodeNames, rsctLogs, powerHAContext);
    }

    /*
     * Snapshot
     */
    public Snapshot[] getSnapshots(PowerHAContext powerHAContext) throws PowerHAException {
        // Snapshot operations map one to one onto the service. None of them keeps a copy or cache
        // on this side.
        return powerHAAgentDataService.getSnapshots(powerHAContext);
    }

    public Snapshot getSnapshot(String snapshotName, PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.getSnapshot(snapshotName, powerHAContext);
    }

    public Snapshot createSnapshot(Snapshot snapshot, PowerHAContext powerHAContext) throws PowerHAException {
        // Returns the Snapshot the service sends back, not the argument object, so fields filled
        // in by the agent appear only on the returned instance.
        return powerHAAgentDataService.createSnapshot(snapshot, powerHAContext);
    }

    public boolean addSnapshot(String snapshotName, BasicProperty[] snapProp, PowerHAContext powerHAContext)
            throws PowerHAException {
        // A second way to create a snapshot, from a name and a property array instead of a
        // Snapshot object. Each form reaches a different service method.
        return powerHAAgentDataService.addSnapshot(snapshotName, snapProp, powerHAContext);
    }

    public boolean modifySnapshot(String snapshotName, BasicProperty[] modProperties, PowerHAContext powerHAContext)
            throws PowerHAException {
        return powerHAAgentDataService.modifySnapshot(snapshotName, modProperties, powerHAContext);
    }

    public boolean modifySnapshotMethodNames(String snapshotName, String[] methodNames, PowerHAContext powerHAContext)
            throws PowerHAException {
        // The method names are sent as a plain array. Whether they replace or extend the
        // snapshot's existing list is decided by the service.
        return powerHAAgentDataService.modifySnapshotMethodNames(snapshotName, methodNames, powerHAContext);
    }

    public boolean deleteSnapshot(String snapshotName, PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.deleteSnapshot(snapshotName, powerHAContext);
    }

    public boolean restoreSnapshotByName(String snapshotName, PowerHAContext powerHAContext) throws PowerHAException {
        // The overload without properties does not fill in defaults of its own; it calls the
        // matching single-name service method.
        return powerHAAgentDataService.restoreSnapshotByName(snapshotName, powerHAContext);
    }

    public boolean restoreSnapshotByName(String snapshotName, BasicProperty[] restoreProperties,
            PowerHAContext powerHAContext) throws PowerHAException {
        // The restore options are forwarded as given, so an empty array reaches the service rather
        // than falling back to the other overload.
        return powerHAAgentDataService.restoreSnapshotByName(snapshotName, restoreProperties, powerHAContext);
    }

    public String viewSnapshotInfo(String snapshotName, int numOfLines, String filter, PowerHAContext powerHAContext)
            throws PowerHAException {
        // Like viewLogFile, the line count and filter are passed without bounds or checks.
        return powerHAAgentDataService.viewSnapshotInfo(snapshotName, numOfLines, filter, powerHAContext);
    }

    public String viewSnapshot(String snapshot, BasicProperty[] viewProperties, PowerHAContext powerHAContext)
            throws PowerHAException {
        return powerHAAgentDataService.viewSnapshot(snapshot, viewProperties, powerHAContext);
    }

    /* Method */
    public Method[] getMethods(PowerHAContext powerHAContext) throws PowerHAException {
        // Custom methods are listed by the agent. The array is returned as received.
        return powerHAAgentDataService.getMethods(powerHAContext);
    }

    public Method getMethod(String methodName, String type, PowerHAContext powerHAContext) throws PowerHAException {
        // Lookups, property updates and deletes address a method by both methodName and type, and
        // both values go to the service.
        return powerHAAgentDataService.getMethod(methodName, type, powerHAContext);
    }

    public Method createMethod(Method method, PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.createMethod(method, powerHAContext);
    }

    public boolean modifyMethod(Method method, Method newMethod, PowerHAContext powerHAContext) throws PowerHAException {
        // This overload sends both the old and the new Method objects. The overload that follows
        // sends a name, a type and property changes instead.
        return powerHAAgentDataService.modifyMethod(method, newMethod, powerHAContext);
    }

    public boolean modifyMethod(String methodName, String type, BasicProperty[] modProperties,
            PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.modifyMethod(methodName, type, modProperties, powerHAContext);
    }

    public boolean deleteMethod(String methodName, String type, PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.deleteMethod(methodName, type, powerHAContext);
    }

    public boolean testNotifyMethod(String methodName, PowerHAContext powerHAContext) throws PowerHAException {
        // Sends only the method's name. The agent picks the notify method to test from that name.
        return powerHAAgentDataService.testNotifyMethod(methodName, powerHAContext);
    }

    /* Event */
    public Event[] getEventMethods(boolean withEventCommands, PowerHAContext powerHAContext) throws PowerHAException {
        // withEventCommands is forwarded as is. Whether the returned events carry their commands
        // depends on how the service uses it.
        return powerHAAgentDataService.getEventMethods(withEventCommands, powerHAContext);
    }

    public Event getEventMethod(String eventName, boolean withEventCommands, PowerHAContext powerHAContext)
            throws PowerHAException {
        return powerHAAgentDataService.getEventMethod(eventName, withEventCommands, powerHAContext);
    }

    public boolean modifyEventMethod(String eventName, BasicProperty[] modProperties, PowerHAContext powerHAContext)
            throws PowerHAException {
        return powerHAAgentDataService.modifyEventMethod(eventName, modProperties, powerHAContext);
    }

    public boolean addEventCommands(String eventMethodName, String[] eventCommandsNames, String executionTime,
            PowerHAContext powerHAContext) throws PowerHAException {
        // The event method name, the command names and executionTime go to the service together.
        // executionTime is an unparsed string.
        return powerHAAgentDataService.addEventCommands(eventMethodName, eventCommandsNames, executionTime,
                powerHAContext);
    }

    public boolean removeEventCommands(String eventMethodName, String[] eventCommandsNames, String executionTime,
            PowerHAContext powerHAContext) throws PowerHAException {
        // Takes the same three values as addEventCommands, so a removal has to name the same
        // executionTime string that was used when adding.
        return powerHAAgentDataService.removeEventCommands(eventMethodName, eventCommandsNames, executionTime,
                powerHAContext);
    }

    public Event createEventCommand(Event eventCommand, PowerHAContext powerHAContext) throws PowerHAException {
        // Returns the Event object the service sends back rather than the argument.
        return powerHAAgentDataService.createEventCommand(eventCommand, powerHAContext);
    }

    public Event[] getEventCommands(PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.getEventCommands(powerHAContext);
    }

    public Event getEventCommand(String eventName, PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.getEventCommand(eventName, powerHAContext);
    }

    public boolean modifyEventCommand(String eventName, BasicProperty[] modProperties, PowerHAContext powerHAContext)
            throws PowerHAException {
        return powerHAAgentDataService.modifyEventCommand(eventName, modProperties, powerHAContext);
    }

    public boolean deleteEventCommand(String eventName, PowerHAContext powerHAContext) throws PowerHAException {
        // Deletes the event command by name alone, with no type qualifier, unlike deleteMethod.
        return powerHAAgentDataService.deleteEventCommand(eventName, powerHAContext);
    }

    /* Network */
    public Network createNetwork(Network network, PowerHAContext powerHAContext) throws PowerHAException {
        // Network creation and lookup forward directly. Only modifyNetworkObject below adds local
        // work.
        return powerHAAgentDataService.createNetwork(network, powerHAContext);
    }

    public Network[] getNetworks(PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.getNetworks(powerHAContext);
    }

    public Network getNetwork(String networkName, PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.getNetwork(networkName, powerHAContext);
    }

    public boolean modifyNetwork(String networkName, BasicProperty[] modProps, PowerHAContext powerHAContext)
            throws PowerHAException {
        // The plain boolean form of the network update. modifyNetworkObject reuses this same
        // service call.
        return powerHAAgentDataService.modifyNetwork(networkName, modProps, powerHAContext);
    }

    public Network modifyNetworkObject(String networkName, BasicProperty[] modProps, PowerHAContext powerHAContext)
            throws PowerHAException {
        // Stays null unless the update succeeds. When the agent reports failure, nothing is read
        // back and the caller receives null rather than an exception.
        Network returnedNetwork = null;
        // Only a true result from the update triggers the read-back below.
        boolean success = powerHAAgentDataService.modifyNetwork(networkName, modProps, powerHAContext);
        if (success) {
            // Fetches the network again so the returned object shows the agent's state after the
            // change, not the values in modProps.
            returnedNetwork = powerHAAgentDataService.getNetwork(networkName, powerHAContext);
            // family: 1 for IPv4 netmasks, 2 for IPv6 prefixes
            if (FieldValidator.isValidIPV4Mask(returnedNetwork.getNetmask())) {
                returnedNetwork.setFamily(1);
            }
            else if (FieldValidator.isValidIPV6Prefix(returnedNetwork.getNetmask())) {
                returnedNetwork.setFamily(2);
            }
            else {
                // A netmask that neither validator accepts fails the call with INVALID_IP_MASK. By
                // this point the modification has already been applied on the agent.
                String msg = "The netmask " + returnedNetwork.getNetmask() + " is not IPV4 valid nor IPV6 valid.";
                logger.logp(Level.SEVERE, CLASS, "modifyNetworkObject", msg);
                throw new PowerHAException("INVALID_IP_MASK", msg, "-1",
                        PowerHAContext.getDefaultPowerHAContext());
            }
        }
        return returnedNetwork;
    }

    public boolean deleteNetwork(String networkName, PowerHAContext powerHAContext) throws PowerHAException {
        // Deletes by name only. No check here looks for interfaces that still reference the
        // network.
        return powerHAAgentDataService.deleteNetwork(networkName, powerHAContext);
    }

    /* Interface */
    public Interface createInterface(Interface nodeInterface, Network network, PowerHAContext powerHAContext)
            throws PowerHAException {
        // Sends the interface together with the Network it is meant to join. The pairing is not
        // checked on this side.
        return powerHAAgentDataService.createInterface(nodeInterface, network, powerHAContext);
    }

    public Interface[] getInterfaces(PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.getInterfaces(powerHAContext);
    }

    public Interface getInterface(String interfaceName, PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.getInterface(interfaceName, powerHAContext);
    }

    public Interface getLabelInformation(Interface intf, PowerHAContext powerHAContext) throws PowerHAException {
        // Takes an Interface and returns the service's version of it, filled with whatever label
        // details the agent adds.
        return powerHAAgentDataService.getLabelInformation(intf, powerHAContext);
    }

    public boolean modifyInterface(String interfaceName, BasicProperty[] props, PowerHAContext powerHAContext)
            throws PowerHAException {
        // Interface properties are changed by name through a BasicProperty array, like the other
        // modify calls in this class.
        return powerHAAgentDataService.modifyInterface(interfaceName, props, powerHAContext);
    }

    public boolean deleteInterface(String interfaceName, PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.deleteInterface(interfaceName, powerHAContext);
    }

    /* FileCollection */
    public FileCollection createFileCollection(FileCollection collection, PowerHAContext powerHAContext)
            throws PowerHAException {
        // File collection calls forward directly. The returned FileCollection comes from the
        // service, not from the argument.
        return powerHAAgentDataService.createFileCollection(collection, powerHAContext);
    }

    public FileCollection[] getFileCollections(PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.getFileCollections(powerHAContext);
    }

    public FileCollection getFileCollection(String fileCollectionName, PowerHAContext powerHAContext)
            throws PowerHAException {
        return powerHAAgentDataService.getFileCollection(fileCollectionName, powerHAContext);
    }

    public boolean modifyFileCollection(String fileCollectionName, BasicProperty[] modProps,
            PowerHAContext powerHAContext) throws PowerHAException {
        // Changes collection-level properties only. The file list has its own call, which follows.
        return powerHAAgentDataService.modifyFileCollection(fileCollectionName, modProps, powerHAContext);
    }

    public HAFile[] modifyFileCollectionFiles(String fileCollectionName, HAFile[] files, PowerHAContext powerHAContext)
            throws PowerHAException {
        // Unlike the other modify calls, this returns HAFile objects from the service rather than
        // a boolean, giving callers the file list that results.
        return powerHAAgentDataService.modifyFileCollectionFiles(fileCollectionName, files, powerHAContext);
    }

    public boolean deleteFileCollectionEventControl(String fileCollectionName, boolean sendEvent,
            PowerHAContext powerHAContext) throws PowerHAException {
        // Carries a sendEvent flag that the plain deleteFileCollection lacks. The two reach
        // separate service methods.
        return powerHAAgentDataService.deleteFileCollectionEventControl(fileCollectionName, sendEvent, powerHAContext);
    }

    public boolean deleteFileCollection(String fileCollectionName, PowerHAContext powerHAContext)
            throws PowerHAException {
        return powerHAAgentDataService.deleteFileCollection(fileCollectionName, powerHAContext);
    }

    public boolean propagateFileCollection(String fileCollectionName, PowerHAContext powerHAContext)
            throws PowerHAException {
        // Propagation is started by name through the service. Its boolean is the service's result.
        return powerHAAgentDataService.propagateFileCollection(fileCollectionName, powerHAContext);
    }

    public boolean addFileCollection(String fileCollectionName, BasicProperty[] addProperties,
            PowerHAContext powerHAContext) throws PowerHAException {
        // Creates a collection from a name and properties, as an alternative to
        // createFileCollection with a full object.
        return powerHAAgentDataService.addFileCollection(fileCollectionName, addProperties, powerHAContext);
    }

    /* Application */
    public Application[] getApplications(PowerHAContext powerHAContext) throws PowerHAException {
        // Application lookups and changes forward to the service. The arrays returned are the
        // service's own.
        return powerHAAgentDataService.getApplications(powerHAContext);
    }

    public Application getApplication(String applicationName, PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.getApplication(applicationName, powerHAContext);
    }

    public Application addApplication(Application application, PowerHAContext powerHAContext) throws PowerHAException {
        // Returns the Application the service sends back, which may carry fields the argument did
        // not.
        return powerHAAgentDataService.addApplication(application, powerHAContext);
    }

    public boolean deleteApplication(String applicationName, PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.deleteApplication(applicationName, powerHAContext);
    }

    public Application[] addCapacityOnDemand(String[] appNames, Application applicationCapacityOnDemand,
            PowerHAContext powerHAContext) throws PowerHAException {
        // Sends a list of application names together with one Application that carries the
        // on-demand settings. The length of the returned array is whatever the service returns.
        return powerHAAgentDataService.addCapacityOnDemand(appNames, applicationCapacityOnDemand, powerHAContext);
    }

    public boolean deleteCapacityOnDemand(String appName, PowerHAContext powerHAContext) throws PowerHAException {
        // Removal is per single application name, unlike the array taken when adding.
        return powerHAAgentDataService.deleteCapacityOnDemand(appName, powerHAContext);
    }

    public boolean modifyCapacityOnDemand(String appName, BasicProperty[] modProperties, PowerHAContext powerHAContext)
            throws PowerHAException {
        return powerHAAgentDataService.modifyCapacityOnDemand(appName, modProperties, powerHAContext);
    }

    /* ApplicationMonitor */
    public ApplicationMonitor[] getApplicationMonitors(PowerHAContext powerHAContext) throws PowerHAException {
        // Application monitor queries forward directly.
        return powerHAAgentDataService.getApplicationMonitors(powerHAContext);
    }

    public ApplicationMonitor getApplicationMonitor(String appMonitorName, PowerHAContext powerHAContext)
            throws PowerHAException {
        return powerHAAgentDataService.getApplicationMonitor(appMonitorName, powerHAContext);
    }

    public boolean suspendApplicationMonitors(String rgName, String appControllerName, PowerHAContext powerHAContext)
            throws PowerHAException {
        // Suspend and resume both take a resource group name and an application controller name.
        // Nothing here checks that the two belong together.
        return powerHAAgentDataService.suspendApplicationMonitors(rgName, appControllerName, powerHAContext);
    }

    public boolean resumeApplicationMonitors(String rgName, String appControllerName, PowerHAContext powerHAContext)
            throws PowerHAException {
        return powerHAAgentDataService.resumeApplicationMonitors(rgName, appControllerName, powerHAContext);
    }

    public ApplicationMonitor addApplicationMonitor(ApplicationMonitor appMonitor, PowerHAContext powerHAContext)
            throws PowerHAException {
        // Returns the service's copy of the new monitor.
        return powerHAAgentDataService.addApplicationMonitor(appMonitor, powerHAContext);
    }

    public boolean deleteApplicationMonitor(String appMonitorName, PowerHAContext powerHAContext)
            throws PowerHAException {
        return powerHAAgentDataService.deleteApplicationMonitor(appMonitorName, powerHAContext);
    }

    /* ServiceIP */
    public ServiceIP[] getServiceIPsPerHosts(PowerHAContext powerHAContext) throws PowerHAException {
        // Three list views of service IPs are offered: per host, per IP address, and a plain list.
        // Each reaches its own service call, and nothing is merged on this side.
        return powerHAAgentDataService.getServiceIPsPerHosts(powerHAContext);
    }

    public ServiceIP[] getServiceIPsPerIPAddrs(PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.getServiceIPsPerIPAddrs(powerHAContext);
    }

    public ServiceIP[] getServiceIPs
    (
        PowerHAContext powerHAContext
    ) throws PowerHAException
    {
        return powerHAAgentDataService.getServiceIPs(powerHAContext);
    }

    // Returns names only, as strings, instead of ServiceIP objects.
    public String[] getServiceIPsByName
    (
        PowerHAContext powerHAContext
    ) throws PowerHAException
    {
        return powerHAAgentDataService.getServiceIPsByName(powerHAContext);
    }
    
    // The list of unused service IPs is produced by the service. This method adds no filtering.
    public String[] getUnusedServiceIPs
    (
        PowerHAContext powerHAContext
    )
    throws PowerHAException
    {
        return powerHAAgentDataService.getUnusedServiceIPs(powerHAContext);
    }

    public ServiceIP getServiceIP(String serviceIPName, PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.getServiceIP(serviceIPName, powerHAContext);
    }

    public ServiceIP addServiceIP(ServiceIP serviceIP, PowerHAContext powerHAContext) throws PowerHAException {
        // Returns the ServiceIP the service sends back.
        return powerHAAgentDataService.addServiceIP(serviceIP, powerHAContext);
    }

    public boolean modifyServiceIP(String serviceIPName, BasicProperty[] modProps, PowerHAContext powerHAContext)
            throws PowerHAException {
        return powerHAAgentDataService.modifyServiceIP(serviceIPName, modProps, powerHAContext);
    }

    public boolean deleteServiceIP(String serviceIPName, PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.deleteServiceIP(serviceIPName, powerHAContext);
    }

    public boolean moveServiceIP(String serviceIPName, String newInterface, PowerHAContext powerHAContext)
            throws PowerHAException {
        // newInterface is an interface name string. It is not resolved or validated here.
        return powerHAAgentDataService.moveServiceIP(serviceIPName, newInterface, powerHAContext);
    }

    /* ResourceGroup */
    public ResourceGroup[] getResourceGroups(PowerHAContext powerHAContext) throws PowerHAException {
        // Returns resource groups without the storage extras. getHAData adds those itself for the
        // HAData view.
        return powerHAAgentDataService.getResourceGroups(powerHAContext);
    }

    public ResourceGroup[] getResourceGroupsWithStorage(boolean bWithVolumeGroups, boolean bWithPhysicalVolumes,
            boolean bWithFileFystems, boolean bWithTapes, boolean bWithMirrorGroups, PowerHAContext powerHAContext)
            throws PowerHAException {
        // The five boolean flags are positional and must stay in the service's order. Swapping two
        // of them would compile and silently request different storage kinds.
        return powerHAAgentDataService.getResourceGroupsWithStorage(bWithVolumeGroups, bWithPhysicalVolumes,
                bWithFileFystems, bWithTapes, bWithMirrorGroups, powerHAContext);
    }

    public ResourceGroup getResourceGroup(String rgName, PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.getResourceGroup(rgName, powerHAContext);
    }

    public ResourceGroup getResourceGroupWithStorage(String rgName, boolean bWithVolumeGroups,
            boolean bWithPhysicalVolumes, boolean bWithFileFystems, boolean bWithTapes, boolean bWithMirrorGroups,
            PowerHAContext powerHAContext) throws PowerHAException {
        // The single-group form of the storage query, with rgName first and then the same five
        // flags in the same order.
        return powerHAAgentDataService.getResourceGroupWithStorage(rgName, bWithVolumeGroups, bWithPhysicalVolumes,
                bWithFileFystems, bWithTapes, bWithMirrorGroups, powerHAContext);
    }

    public ResourceGroup addResourceGroup(ResourceGroup resourceGroup, PowerHAContext powerHAContext)
            throws PowerHAException {
        // Returns the service's ResourceGroup rather than the argument.
        return powerHAAgentDataService.addResourceGroup(resourceGroup, powerHAContext);
    }

    public boolean modifyResourceGroup(String rgName, BasicProperty[] modProps, PowerHAContext powerHAContext)
            throws PowerHAException {
        return powerHAAgentDataService.modifyResourceGroup(rgName, modProps, powerHAContext);
    }

    public boolean deleteResourceGroup(String rgName, PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.deleteResourceGroup(rgName, powerHAContext);
    }

    public boolean startResourceGroup(String rgName, String[] nodeNames, PowerHAContext powerHAContext)
            throws PowerHAException {
        // nodeNames lists the target nodes. An empty or null array is forwarded, and its meaning
        // is left to the service.
        return powerHAAgentDataService.startResourceGroup(rgName, nodeNames, powerHAContext);
    }

    public boolean stopResourceGroup(String rgName, String[] nodeNames, PowerHAContext powerHAContext)
            throws PowerHAException {
        return powerHAAgentDataService.stopResourceGroup(rgName, nodeNames, powerHAContext);
    }

    public boolean moveResourceGroups(String[] rgNames, String state, PowerHAContext powerHAContext)
            throws PowerHAException {
        // Moves several groups at once. state is a free-form string passed unchecked.
        return powerHAAgentDataService.moveResourceGroups(rgNames, state, powerHAContext);
    }

    public boolean moveResourceGroupstoNode(String[] rgNames, String state, String nodeName,
            PowerHAContext powerHAContext) throws PowerHAException {
        // In this array form state comes before nodeName, while the single-group
        // moveResourceGrouptoNode below takes nodeName before state. Each follows its own service
        // method.
        return powerHAAgentDataService.moveResourceGroupstoNode(rgNames, state, nodeName, powerHAContext);
    }

    public boolean moveResourceGroup(String rgNames, String state, PowerHAContext powerHAContext)
            throws PowerHAException {
        // The single-group move. Despite the plural parameter name, it takes one string.
        return powerHAAgentDataService.moveResourceGroup(rgNames, state, powerHAContext);
    }

    public boolean moveResourceGrouptoNode(String rgNames, String nodeName, String state, PowerHAContext powerHAContext)
            throws PowerHAException {
        // Note the argument order here, nodeName then state, which differs from the array form
        // above.
        return powerHAAgentDataService.moveResourceGrouptoNode(rgNames, nodeName, state, powerHAContext);
    }

    public boolean moveResourceGrouptoSite(String[] rgNames, String siteName, String state, String secondary,
            PowerHAContext powerHAContext) throws PowerHAException {
        // The array form of the move to a site. secondary is passed as a string.
        return powerHAAgentDataService.moveResourceGrouptoSite(rgNames, siteName, state, secondary, powerHAContext);
    }

    public boolean moveResourceGrouptoSite(String rgNames, String siteName, String state, String secondary,
            PowerHAContext powerHAContext) throws PowerHAException {
        // The single-string form of the move to a site, with the same argument order as the array
        // form.
        return powerHAAgentDataService.moveResourceGrouptoSite(rgNames, siteName, state, secondary, powerHAContext);
    }

    /* Dependency */
    public Dependency[] getDependencies(String type, PowerHAContext powerHAContext) throws PowerHAException {
        // The type string selects which kind of dependency the service returns. It is not checked
        // against the create methods below.
        return powerHAAgentDataService.getDependencies(type, powerHAContext);
    }

    public Dependency getDependency(String depName, String type, PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.getDependency(depName, type, powerHAContext);
    }

    public boolean createPCDependency(String parentRgName, String[] childRgNames, PowerHAContext powerHAContext)
            throws PowerHAException {
        // Parent-child, start-after and stop-after dependencies each take one parent name and an
        // array of children. Each has a matching delete further down.
        return powerHAAgentDataService.createPCDependency(parentRgName, childRgNames, powerHAContext);
    }

    public boolean createStartAfterDependency(String parentRgName, String[] childRgNames, PowerHAContext powerHAContext)
            throws PowerHAException {
        return powerHAAgentDataService.createStartAfterDependency(parentRgName, childRgNames, powerHAContext);
    }

    public boolean createStopAfterDependency(String parentRgName, String[] childRgNames, PowerHAContext powerHAContext)
            throws PowerHAException {
        return powerHAAgentDataService.createStopAfterDependency(parentRgName, childRgNames, powerHAContext);
    }

    // OSN and OSS dependencies take one flat array of resource group names, with no parent role.
    public boolean createOSNDependency(String[] rgNames, PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.createOSNDependency(rgNames, powerHAContext);
    }

    public boolean createOSSDependency(String[] rgNames, PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.createOSSDependency(rgNames, powerHAContext);
    }

    public boolean modifyApplication(String appName, BasicProperty[] modProps, PowerHAContext powerHAContext)
            throws PowerHAException {
        // Returns a boolean, whereas modifyApplicationMonitor below returns the updated
        // ApplicationMonitor from the service.
        return powerHAAgentDataService.modifyApplication(appName, modProps, powerHAContext);
    }

    public ApplicationMonitor modifyApplicationMonitor(String appMonitorName, BasicProperty[] modProps,
            PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.modifyApplicationMonitor(appMonitorName, modProps, powerHAContext);
    }

    public boolean modifyAPDependency(String[] rgNames, PowerHAContext powerHAContext) throws PowerHAException {
        // The four modify dependency calls each send a single array of resource group names.
        // Whether the array replaces or extends the existing set is the service's decision.
        return powerHAAgentDataService.modifyAPDependency(rgNames, powerHAContext);
    }

    public boolean modifyASDependency(String[] rgNames, PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.modifyASDependency(rgNames, powerHAContext);
    }

    public boolean modifyRPDependency(String[] rgNames, PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.modifyRPDependency(rgNames, powerHAContext);
    }

    public boolean modifyRSDependency(String[] rgNames, PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.modifyRSDependency(rgNames, powerHAContext);
    }

    public boolean createODNDependency(String[] highRgNames, String[] intRgNames, String[] lowRgNames,
            PowerHAContext powerHAContext) throws PowerHAException {
        // Takes three arrays, named high, intermediate and low, in that order. The delete
        // counterpart uses the same order.
        return powerHAAgentDataService.createODNDependency(highRgNames, intRgNames, lowRgNames, powerHAContext);
    }

    public boolean deletePCDependency(String parentRgName, String[] childRgNames, PowerHAContext powerHAContext)
            throws PowerHAException {
        // Removes the dependency between the parent and the listed children. The arguments mirror
        // createPCDependency.
        return powerHAAgentDataService.deletePCDependency(parentRgName, childRgNames, powerHAContext);
    }

    public boolean deleteStartAfterDependency(String parentRgName, String[] childRgNames, PowerHAContext powerHAContext)
            throws PowerHAException {
        return powerHAAgentDataService.deleteStartAfterDependency(parentRgName, childRgNames, powerHAContext);
    }

    public boolean deleteStopAfterDependency(String parentRgName, String[] childRgNames, PowerHAContext powerHAContext)
            throws PowerHAException {
        return powerHAAgentDataService.deleteStopAfterDependency(parentRgName, childRgNames, powerHAContext);
    }

    public boolean deleteOSNDependency(String[] rgNames, PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.deleteOSNDependency(rgNames, powerHAContext);
    }

    public boolean deleteOSSDependency(String[] rgNames, PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.deleteOSSDependency(rgNames, powerHAContext);
    }

    public boolean deleteODNDependency(String[] highRgNames, String[] intRgNames, String[] lowRgNames,
            PowerHAContext powerHAContext) throws PowerHAException {
        // Must be given the same three tiers as createODNDependency to address the same
        // dependency.
        return powerHAAgentDataService.deleteODNDependency(highRgNames, intRgNames, lowRgNames, powerHAContext);
    }

    /* Fallback Timer */
    public FallbackTimer[] getFallbackTimers(PowerHAContext powerHAContext) throws PowerHAException {
        // Fallback timer calls forward directly.
        return powerHAAgentDataService.getFallbackTimers(powerHAContext);
    }

    public FallbackTimer getFallbackTimer(String name, PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.getFallbackTimer(name, powerHAContext);
    }

    public FallbackTimer addFallbackTimer(FallbackTimer fbTimer, PowerHAContext powerHAContext) throws PowerHAException {
        // Returns the service's copy of the new timer.
        return powerHAAgentDataService.addFallbackTimer(fbTimer, powerHAContext);
    }

    public boolean modifyFallbackTimer(String fbTimerName, BasicProperty[] modProps, PowerHAContext powerHAContext)
            throws PowerHAException {
        return powerHAAgentDataService.modifyFallbackTimer(fbTimerName, modProps, powerHAContext);
    }

    public boolean deleteFallbackTimer(String fbTimerName, PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.deleteFallbackTimer(fbTimerName, powerHAContext);
    }

    /* Volume Group */
    public VolumeGroup createVolumeGroup(VolumeGroup volumeGroup, FileSystem[] filesystems, PowerHAContext powerHAContext)
            throws PowerHAException {
        // Refused locally. The volume group and the filesystems array are not sent anywhere; the
        // call logs at SEVERE and throws NOT_IMPLEMENTED_BY_THIS_BUNDLE with the default context.
        String msg = "Not implemented by this version. Available since 7.1.2";
        logger.logp(Level.SEVERE, CLASS, "createVolumeGroup", msg);
        throw new PowerHAException("NOT_IMPLEMENTED_BY_THIS_BUNDLE", msg, "-1",
                PowerHAContext.getDefaultPowerHAContext());
    }

    public boolean modifyVolumeGroup(String vgName, BasicProperty[] properties, PowerHAContext powerHAContext)
            throws PowerHAException {
        // Existing volume groups can still be modified through the service, even though creating
        // one is refused here.
        return powerHAAgentDataService.modifyVolumeGroup(vgName, properties, powerHAContext);
    }

    public VolumeGroup[] getAvailableVGFromNodes(Node[] nodes, PowerHAContext powerHAContext) throws PowerHAException {
        // Sends the Node array to the service, which answers for those nodes rather than only for
        // the node this proxy was built for.
        return powerHAAgentDataService.getAvailableVGFromNodes(nodes, powerHAContext);
    }

    public String[] listVolumeGroups(PowerHAContext powerHAContext) throws PowerHAException {
        // Returns volume group names only.
        return powerHAAgentDataService.listVolumeGroups(powerHAContext);
    }

    public String[] lsitVolumeGroups(PowerHAContext powerHAContext) throws PowerHAException {
        // Calls the same service method as listVolumeGroups, so both names return the same result.
        return powerHAAgentDataService.listVolumeGroups(powerHAContext);
    }

    public VolumeGroup[] getVolumeGroups(PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.getVolumeGroups(powerHAContext);
    }

    public VolumeGroup[] getBasicVolumeGroups(PowerHAContext powerHAContext) throws PowerHAException {
        // The reduced volume group listing. getHAData uses this call to match resource groups'
        // volume group names.
        return powerHAAgentDataService.getBasicVolumeGroups(powerHAContext);
    }

    public VolumeGroup getVolumeGroup(String vgName, PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.getVolumeGroup(vgName, powerHAContext);
    }

    public boolean deleteVolumeGroup(String vgName, PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.deleteVolumeGroup(vgName, powerHAContext);
    }

    /* Logical Volume */
    public LogicalVolume createLogicalVolume(LogicalVolume logicalVolume, PowerHAContext powerHAContext)
            throws PowerHAException {
        // Like createVolumeGroup, this is refused before any agent call, with the same key, code
        // and default context.
        String msg = "Not implemented by this version. Available since 7.1.2";
        logger.logp(Level.SEVERE, CLASS, "createLogicalVolume", msg);
        throw new PowerHAException("NOT_IMPLEMENTED_BY_THIS_BUNDLE", msg, "-1",
                PowerHAContext.getDefaultPowerHAContext());
    }

    public boolean modifyLogicalVolume(String lvName, BasicProperty[] properties, PowerHAContext powerHAContext)
            throws PowerHAException {
        // Modify, list, get and delete of logical volumes still forward to the service.
        return powerHAAgentDataService.modifyLogicalVolume(lvName, properties, powerHAContext);
    }

    public LogicalVolume[] getLogicalVolumes(PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.getLogicalVolumes(powerHAContext);
    }

    public LogicalVolume getLogicalVolume(String lvName, PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.getLogicalVolume(lvName, powerHAContext);
    }

    public boolean deleteLogicalVolume(String lvName, PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.deleteLogicalVolume(lvName, powerHAContext);
    }

    /* File System */
    public FileSystem createFileSystem(FileSystem fileSystem, PowerHAContext powerHAContext) throws PowerHAException {
        // File system creation is refused locally in the same way as the other create calls.
        String msg = "Not implemented by this version. Available since 7.1.2";
        logger.logp(Level.SEVERE, CLASS, "createFileSystem", msg);
        throw new PowerHAException("NOT_IMPLEMENTED_BY_THIS_BUNDLE", msg, "-1",
                PowerHAContext.getDefaultPowerHAContext());
    }

    public boolean modifyFileSystem(String fsName, BasicProperty[] properties, PowerHAContext powerHAContext)
            throws PowerHAException {
        return powerHAAgentDataService.modifyFileSystem(fsName, properties, powerHAContext);
    }

    public FileSystem[] getFileSystems(PowerHAContext powerHAContext) throws PowerHAException {
        // getHAData calls this once per resource group to attach file systems.
        return powerHAAgentDataService.getFileSystems(powerHAContext);
    }

    public FileSystem getFileSystem(String fsName, PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.getFileSystem(fsName, powerHAContext);
    }

    public boolean deleteFileSystem(String fsName, PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.deleteFileSystem(fsName, powerHAContext);
    }

    /* Repository */
    public Repository[] getRepositories(PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.getRepositories(powerHAContext);
    }

    public Repository[] getRepositories(String siteId, PowerHAContext powerHAContext) throws PowerHAException {
        // Filters repositories by siteId on the service side. The overload above takes no site.
        return powerHAAgentDataService.getRepositories(siteId, powerHAContext);
    }

    public boolean replaceRepository(Repository repository, String siteId, PowerHAContext powerHAContext)
            throws PowerHAException {
        // Replaces the repository within the given site. The boolean is the service's result.
        return powerHAAgentDataService.replaceRepository(repository, siteId, powerHAContext);
    }

    public Repository[] addRepositories(Repository[] repositories, String siteId, PowerHAContext powerHAContext)
            throws PowerHAException {
        // Adding and removing repositories return arrays from the service, which can be used to
        // see the resulting set.
        return powerHAAgentDataService.addRepositories(repositories, siteId, powerHAContext);
    }

    public Repository[] removeRepositories(Repository[] repositories, String siteId, PowerHAContext powerHAContext)
            throws PowerHAException {
        return powerHAAgentDataService.removeRepositories(repositories, siteId, powerHAContext);
    }

    /* Physical Volume */
    public PhysicalVolume createPhysicalVolume(PhysicalVolume physicalVolume, BasicProperty[] properties,
            PowerHAContext powerHAContext) throws PowerHAException {
        // Refused locally; the properties argument is ignored.
        String msg = "Not implemented by this version. Available since 7.1.2";
        logger.logp(Level.SEVERE, CLASS, "createPhysicalVolume", msg);
        throw new PowerHAException("NOT_IMPLEMENTED_BY_THIS_BUNDLE", msg, "-1",
                PowerHAContext.getDefaultPowerHAContext());
    }

    public boolean modifyPhysicalVolume(String pvid, BasicProperty[] properties, PowerHAContext powerHAContext)
            throws PowerHAException {
        return powerHAAgentDataService.modifyPhysicalVolume(pvid, properties, powerHAContext);
    }

    public PhysicalVolume[] getPhysicalVolumes(boolean all, PowerHAContext powerHAContext) throws PowerHAException {
        // all is forwarded as is. getHAData calls this with true.
        return powerHAAgentDataService.getPhysicalVolumes(all, powerHAContext);
    }

    public PhysicalVolume[] getPhysicalVolumesFromNodes(Node[] nodes, boolean all, PowerHAContext powerHAContext)
            throws PowerHAException {
        // Queries the listed nodes rather than only this proxy's node.
        return powerHAAgentDataService.getPhysicalVolumesFromNodes(nodes, all, powerHAContext);
    }

    public PhysicalVolume getPhysicalVolume(String pvid, PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.getPhysicalVolume(pvid, powerHAContext);
    }

    public boolean deletePhysicalVolume(String pvid, PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.deletePhysicalVolume(pvid, powerHAContext);
    }

    public Tape[] getTapes(PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.getTapes(powerHAContext);
    }

    public Tape getTape(String tapeName, PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.getTape(tapeName, powerHAContext);
    }

    public Tape createTape(Tape tape, PowerHAContext powerHAContext) throws PowerHAException {
        // Tape creation is refused locally. Reading, modifying and deleting tapes still forward.
        String msg = "Not implemented by this version. Available since 7.1.2";
        logger.logp(Level.SEVERE, CLASS, "createTape", msg);
        throw new PowerHAException("NOT_IMPLEMENTED_BY_THIS_BUNDLE", msg, "-1",
                PowerHAContext.getDefaultPowerHAContext());
    }

    public boolean modifyTape(String tapeName, BasicProperty[] modProperties, PowerHAContext powerHAContext)
            throws PowerHAException {
        return powerHAAgentDataService.modifyTape(tapeName, modProperties, powerHAContext);
    }

    public boolean deleteTape(String tapeName, PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.deleteTape(tapeName, powerHAContext);
    }

    // framework functions to manage sharedvgs and file systems

    public void removeDisk(String diskPVID, PowerHAContext powerHAContext) throws PowerHAException {
        // These four calls return nothing, so failure shows only as an exception from the service.
        powerHAAgentDataService.removeDisk(diskPVID, powerHAContext);
    }

    public void removeFS(String fsName, PowerHAContext powerHAContext) throws PowerHAException {
        powerHAAgentDataService.removeFS(fsName, powerHAContext);
    }

    public void removeLV(String lvName, PowerHAContext powerHAContext) throws PowerHAException {
        powerHAAgentDataService.removeLV(lvName, powerHAContext);
    }

    public void syncVGDefinition(String vgName, PowerHAContext powerHAContext) throws PowerHAException {
        // Sends only the volume group name. The service decides which nodes receive the
        // definition.
        powerHAAgentDataService.syncVGDefinition(vgName, powerHAContext);
    }

    // return the list of Network interface of all network interfaces on one node
    public String[] getAvailableInterfaces(PowerHAContext powerHAContext) throws PowerHAException {
        // Returns strings rather than Interface objects.
        return powerHAAgentDataService.getAvailableInterfaces(powerHAContext);
    }

    // return the interfaces informations of the interfaces list on a specific node
    public String[] getSpecificInterfaces(String[] interfaces, PowerHAContext powerHAContext) throws PowerHAException {
        // The requested interface names go to the service as an array, and the result is one
        // string per entry from the service.
        return powerHAAgentDataService.getSpecificInterfaces(interfaces, powerHAContext);
    }

    // update /etc/hosts file with a given list of interfaces in argument
    public boolean updateEtcHosts(String[] interfaces, PowerHAContext powerHAContext) throws PowerHAException {
        // The boolean is the service's result. Nothing is written on the server side.
        return powerHAAgentDataService.updateEtcHosts(interfaces, powerHAContext);
    }

    /**
     * Cluster
     **/
    public Cluster createCluster(Cluster cluster, PowerHAContext powerHAContext) throws PowerHAException {
        // 7.1.1 agents only allow nodes at the cluster level
        // so add them to the blank site and send up to the agent
        List<Node> listOfNodesToAttachToBlankSite = new ArrayList<Node>();
        // Both lists gather every node and repository from all incoming sites, in site order,
        // before the site structure is replaced.
        List<Repository> listOfReposToAttachToBlankSite = new ArrayList<Repository>();

        // A null or empty sites array leaves both lists empty, so the blank site is then sent with
        // no nodes or repositories.
        Site[] sites = cluster.getSites();
        if (sites != null && sites.length != 0) {
            for (Site site : sites) {
                Node[] nodes = site.getNodes();
                if (nodes != null && nodes.length != 0) {
                    for (Node node : nodes) {
                        // Nodes are added without removing duplicates, so a node listed under two
                        // sites appears twice on the blank site.
                        listOfNodesToAttachToBlankSite.add(node);
                    }
                }
                Repository[] repos = site.getRepositories();
                if (repos != null && repos.length != 0) {
                    for (Repository repo : repos) {
                        listOfReposToAttachToBlankSite.add(repo);
                    }
                }
            }
        }

        Site blankSite = null;
        // An existing blank site object is reused. Otherwise a new Site is made under
        // cluster.getBlankSiteName(). Either way, its nodes and repositories are replaced below,
        // not merged.
        if (cluster.hasBlankSite()) {
            blankSite = cluster.getBlankSite();
        }
        else {
            blankSite = new Site(cluster.getBlankSiteName());
        }
        // For example, site A with nodes n1 and n2 and repository r1, plus site B with node n3,
        // give a blank site holding n1, n2, n3 and r1.
        blankSite.setNodes(listOfNodesToAttachToBlankSite.toArray(new Node[listOfNodesToAttachToBlankSite.size()]));
        blankSite.setRepositories(listOfReposToAttachToBlankSite.toArray(
                new Repository[listOfReposToAttachToBlankSite.size()]));

        // Attach the blank site to the cluster
        Site[] blankSites = {blankSite};
        // The caller's Cluster object is changed in place: its sites become just the blank site,
        // its type becomes NSC and its HA version becomes 7110 before it is sent.
        cluster.setSites(blankSites);
        cluster.setType("NSC");
        cluster.setHaVersion(7110);
        
        // The service's return value is not used. The result is read back with getCluster below,
        // so what is returned reflects the agent's stored state.
        powerHAAgentDataService.createCluster(cluster, powerHAContext);

        Cluster clusterFromAgent = getCluster(powerHAContext);
        // Type and version are set again on the read-back copy, so the caller sees the same NSC
        // and 7110 values that were sent.
        clusterFromAgent.setType("NSC");
        clusterFromAgent.setHaVersion(7110);
        
        // The cluster object returned from the data
        // service (agent) does not have the OS OID set
        // within the node objects so we have to add them here
        Map<String, String> osOidMap = new HashMap<String, String>();
        // cluster.getSites() now returns only the blank site, which holds every collected node, so
        // the map covers all nodes of the request. Keys are node names; when names repeat, the
        // last OS OID wins.
        sites = cluster.getSites();
        if (sites != null) {
            for (Site site : sites) {
                Node[] nodes = site.getNodes();
                if (nodes != null) {
                    for (Node node : nodes) {
                        osOidMap.put(node.getName(), node.getOsOid());
                    }
                }
            }
        }
        Site[] agentSites = clusterFromAgent.getSites();
        if (agentSites != null) {
            for (Site agentSite : agentSites) {
                Node[] nodes = agentSite.getNodes();
                if (nodes != null) {
                    for (Node node : nodes) {
                        // Only agent nodes whose name appeared in the request get an OS OID. A
                        // request node with a null OS OID is still present as a key, so its null
                        // is copied.
                        if (osOidMap.containsKey(node.getName())) {
                            node.setOsOid(osOidMap.get(node.getName()));
                        }
                    }
                }
            }
        }
        return clusterFromAgent;
    }

    
    
    public Cluster getCluster(boolean bOnlyCluster, PowerHAContext powerHAContext) throws PowerHAException {
        // bOnlyCluster is forwarded to the service, which decides how much of the cluster to
        // include.
        return powerHAAgentDataService.getCluster(bOnlyCluster, powerHAContext);
    }

    public Cluster getCluster(PowerHAContext powerHAContext) throws PowerHAException {
        // This one-argument form is the one createCluster uses for its read-back.
        return powerHAAgentDataService.getCluster(powerHAContext);
    }

    // Builds the states from the HAData that getHAData enriches, not from a separate agent call,
    // so each call pays for all the remote lookups that getHAData makes.
    public States getStates
    (
        PowerHAContext powerHAContext
    )
    throws PowerHAException
    {
        // this.getHAData is dispatched dynamically, so a subclass that overrides getHAData changes
        // what getStates sees.
        HAData haData = this.getHAData(powerHAContext);
        States states = States.getStatesFromHAData( haData );
        return states;
    }
    
    public boolean modifyCluster(BasicProperty[] modProperties, PowerHAContext powerHAContext) throws PowerHAException {
        // Cluster-level property changes go through the service as a BasicProperty array.
        return powerHAAgentDataService.modifyCluster(modProperties, powerHAContext);
    }

    public boolean deleteCluster(PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.deleteCluster(powerHAContext);
    }

    public boolean deleteClusterOnAllNodes(PowerHAContext powerHAContext) throws PowerHAException {
        // A separate service call from deleteCluster. The two are not combined here.
        return powerHAAgentDataService.deleteClusterOnAllNodes(powerHAContext);
    }

    public boolean startClusterServicesNoParms(PowerHAContext powerHAContext) throws PowerHAException {
        // Starts cluster services with no parameters. The overloads below take explicit settings.
        return powerHAAgentDataService.startClusterServicesNoParms(powerHAContext);
    }

    public boolean syncCluster(PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.syncCluster(powerHAContext);
    }

    public boolean syncClusterWithParams(BasicProperty[] props, PowerHAContext powerHAContext) throws PowerHAException {
        // Sync with parameters goes through a BasicProperty array, while verify with parameters
        // uses positional values.
        return powerHAAgentDataService.syncClusterWithParams(props, powerHAContext);
    }

    public boolean verifyCluster(PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.verifyCluster(powerHAContext);
    }

    public boolean verifyClusterWithParams(boolean verifyChangesOnly, boolean useDefaultMethods, String[] verifyMethods,
            String loggingLevel, boolean correctErrors, String logFileName, int numberOfErrors,
            PowerHAContext powerHAContext) throws PowerHAException {
        // The seven verification settings are positional and forwarded in exactly this order.
        // numberOfErrors is passed unchanged.
        return powerHAAgentDataService.verifyClusterWithParams(verifyChangesOnly, useDefaultMethods, verifyMethods,
                loggingLevel, correctErrors, logFileName, numberOfErrors, powerHAContext);
    }

    public boolean verifyAndSyncCluster(boolean verifyChangesOnly, boolean useDefaultMethods, String[] verifyMethods,
            String loggingLevel, boolean correctErrors, boolean forceSync, String logFileName, int numberOfErrors,
            PowerHAContext powerHAContext) throws PowerHAException {
        // Same as verifyClusterWithParams plus forceSync, which sits between correctErrors and
        // logFileName, so the positions after it shift by one.
        return powerHAAgentDataService.verifyAndSyncCluster(verifyChangesOnly, useDefaultMethods, verifyMethods,
                loggingLevel, correctErrors, forceSync, logFileName, numberOfErrors, powerHAContext);
    }

    public boolean startClusterServicesBP(BasicProperty[] properties, PowerHAContext powerHAContext)
            throws PowerHAException {
        // Property-array form of starting services. The positional overload follows.
        return powerHAAgentDataService.startClusterServicesBP(properties, powerHAContext);
    }

    public boolean startClusterServices(String when, boolean auto_manage, boolean broadcast, String clinfo,
            boolean force, boolean fix, int timeout, String[] nodeNames, PowerHAContext powerHAContext)
            throws PowerHAException {
        // Nine positional values. timeout is an int whose unit is settled by the service, and
        // nodeNames picks the nodes.
        return powerHAAgentDataService.startClusterServices(when, auto_manage, broadcast, clinfo, force, fix, timeout,
                nodeNames, powerHAContext);
    }

    public boolean stopClusterServicesBP(BasicProperty[] properties, PowerHAContext powerHAContext)
            throws PowerHAException {
        // Property-array form of stopping services.
        return powerHAAgentDataService.stopClusterServicesBP(properties, powerHAContext);
    }

    public boolean stopClusterServices(String when, String manage, boolean broadcast, int timeout, String[] nodes,
            PowerHAContext powerHAContext) throws PowerHAException {
        // manage is a string here, whereas the start call takes auto_manage as a boolean.
        return powerHAAgentDataService.stopClusterServices(when, manage, broadcast, timeout, nodes, powerHAContext);
    }

    public boolean recoverCluster(PowerHAContext powerHAContext) throws PowerHAException {
        // Recovery, unlock and tunables reset each take only the context. Their booleans are the
        // service's results.
        return powerHAAgentDataService.recoverCluster(powerHAContext);
    }

    public boolean unlockCluster(PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.unlockCluster(powerHAContext);
    }

    public boolean resetClusterTunables(PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.resetClusterTunables(powerHAContext);
    }

    // Gets the HA data from the agent and attaches volume groups, file systems,
    // physical and logical volumes to each resource group
    public HAData getHAData(PowerHAContext powerHAContext) throws PowerHAException {
        HAData res;
        // The service's HAData is the base object. The rest of the method edits it and its
        // resource groups in place and returns the same instance.
        res = powerHAAgentDataService.getHAData(powerHAContext);
        // modification of the agent response according to vgs...
        // retrieving
        ResourceGroup[] resGroups = res.getResourceGroups();
        // With no resource groups, the agent data is returned untouched and none of the storage
        // lookups below run.
        if (resGroups != null) {
            for (ResourceGroup resGroup : resGroups) {
                // Volume groups are matched only when the group lists at least one name. The file
                // system, physical volume and logical volume steps below still run for groups
                // without names.
                String volumeGroupNames = resGroup.getVolumeGroupsNames();
                if (volumeGroupNames != null && !volumeGroupNames.equals("")) {
                    // Names are split on any single whitespace or comma character. For example,
                    // "vg1 vg2" gives vg1 and vg2, while "vg1, vg2" gives vg1, an empty token and
                    // vg2; the empty token matches only a volume group whose name is empty.
                    String[] tabstr = volumeGroupNames.split("[ \t\n\r\f,]");
                    // The basic volume group list is fetched afresh for each resource group that
                    // has names, so each such group costs one more remote call and works on its
                    // own VolumeGroup objects.
                    VolumeGroup[] volumeGroups = powerHAAgentDataService.getBasicVolumeGroups(powerHAContext);
                    if (tabstr != null && tabstr.length > 0 && volumeGroups != null) {
                        List<VolumeGroup> vgsForRG = new ArrayList<VolumeGroup>();
                        List<VolumeGroup> allVgs = new ArrayList<VolumeGroup>();
                        // Every token is compared with every volume group, so a name repeated in
                        // the list adds the same volume group twice. Null entries from the service
                        // are skipped.
                        for (String s : tabstr) {
                            for (VolumeGroup vg : volumeGroups) {
                                if (null == vg)
                                    continue;
                                // Matching uses equals, so it is exact and case-sensitive. A match
                                // is logged at INFO and tagged with this resource group's name
                                // before it is collected.
                                if (vg.getName().equals(s)) {
                                    logger.log(Level.INFO, "+++ in getHadata : matching vg name = " + vg.getName());
                                    vg.setResourceGroup(resGroup.getName());
                                    vgsForRG.add(vg);
                                }
                            }
                        }
                        // allVgs holds every non-null volume group from this fetch, whether it
                        // matched or not.
                        for (VolumeGroup vg : volumeGroups) {
                            if (null != vg)
                                allVgs.add(vg);
                        }
                        // The top-level volume group list is replaced for each resource group that
                        // has names, so after the loop it holds the fetch made for the last such
                        // group.
                        res.setVolumeGroups(allVgs.toArray(new VolumeGroup[allVgs.size()]));
                        // The resource group gets only its matched volume groups. When no token
                        // matches, it gets an empty array, not null.
                        resGroup.setVolumeGroups(vgsForRG.toArray(new VolumeGroup[vgsForRG.size()]));
                    }
                }

                // now getting the logical volumes corresponding to the filesystems
                List<String> listOfLogicalVolumes = new ArrayList<String>();
                // File systems are also fetched once per resource group and selected by comparing
                // the group's name with each file system's resource group field.
                FileSystem[] fss = powerHAAgentDataService.getFileSystems(powerHAContext);
                if (fss != null) {
                    List<FileSystem> fileSystems = new ArrayList<FileSystem>();
                    for (FileSystem fs : fss) {
                        // resGroup.getName() is the receiver, so a file system with a null
                        // resource group field does not match.
                        if (resGroup.getName().equals(fs.getResourceGroup())) {
                            fileSystems.add(fs);
                            // A file system with an empty logical volume name is still attached to
                            // the group but adds no name to look up.
                            if (!fs.getLogicalVolume().equals("")) {
                                logger.log(Level.INFO, "+++ in getHadata : adding a logical volume = " + fs.getLogicalVolume());
                                listOfLogicalVolumes.add(fs.getLogicalVolume());
                            }
                        }
                    }
                    // Set only when the service returned a file system array. If it returned null,
                    // the group keeps whatever file systems the agent data already held.
                    resGroup.setFileSystems(fileSystems.toArray(new FileSystem[fileSystems.size()]));
                }
                List<PhysicalVolume> physicalVolumes = new ArrayList<PhysicalVolume>();
                // All physical volumes are fetched with all set to true, once per resource group,
                // and none are filtered, so every resource group receives the full list.
                PhysicalVolume[] pvs = powerHAAgentDataService.getPhysicalVolumes(true, powerHAContext);
                if (pvs != null)
                    for (PhysicalVolume pv : pvs) {
                        logger.log(Level.INFO, "+++ in getHadata : pv read = " + pv.toString());
                        physicalVolumes.add(pv);
                    }
                resGroup.setPhysicalVolumes(physicalVolumes.toArray(new PhysicalVolume[physicalVolumes.size()]));
                // The top-level physical volume list is replaced with the same list on each pass.
                // When pvs is null, both the group and the top level get empty arrays.
                res.setPhysicalVolumes(physicalVolumes.toArray(new PhysicalVolume[physicalVolumes.size()]));

                // Maps a logical volume name, without the /dev/ prefix, to the array lvs. Every
                // entry refers to that same array.
                Map<String, LogicalVolume[]> logVolMap = new HashMap<String, LogicalVolume[]>();

                // Sized to the number of names before any lookup, so if the service returns null
                // for a name, the trailing slots stay null. For example, three names with the
                // second missing give lv1, lv3 and then null.
                LogicalVolume[] lvs = new LogicalVolume[listOfLogicalVolumes.size()];
                int idx = 0;
                // With no logical volume names, no volume group's logical volumes are changed for
                // this resource group.
                if (listOfLogicalVolumes != null && listOfLogicalVolumes.size() != 0) {
                    for (String logVol : listOfLogicalVolumes) {

                        // strip the /dev/ prefix from logical volume names
                        String fullLogVolName = "";
                        // "/dev/" is five characters, so "/dev/lv01" becomes lv01. A name without
                        // the prefix is used as is.
                        if (logVol.startsWith("/dev/"))
                            fullLogVolName = logVol.substring(5);
                        else
                            fullLogVolName = logVol;

                        // One remote lookup per logical volume name, so a group with n file
                        // systems that name a logical volume costs n more calls.
                        LogicalVolume lv = powerHAAgentDataService.getLogicalVolume(fullLogVolName, powerHAContext);
                        if (lv != null) {
                            logger.log(Level.INFO, "+++ in getHadata : got lv = " + lv.toString());
                            // idx advances only on a hit, so the logical volumes found are packed
                            // at the front of lvs in the order of the file systems.
                            lvs[idx++] = lv;
                            logVolMap.put(fullLogVolName, lvs);
                        } // end of if lv != null
                    } // for - iterating on logical volumes list
                    // Every volume group of this resource group receives the whole lvs array,
                    // which holds the logical volumes of all its file systems.
                    VolumeGroup[] volGroups = resGroup.getVolumeGroups();
                    if (null != volGroups) {
                        for (VolumeGroup volGroup : volGroups) {
                            volGroup.setLogicalVolumes(lvs);
                        }
                    }
                    // In the top-level list, a volume group gets lvs only when its name equals one
                    // of the stripped logical volume names used as keys in logVolMap.
                    volGroups = res.getVolumeGroups();
                    if (null != volGroups) {
                        for (VolumeGroup volGroup : volGroups) {
                            if (logVolMap.containsKey(volGroup.getName())) {
                                volGroup.setLogicalVolumes(logVolMap.get(volGroup.getName()));
                            }
                        }
                    }
                }
            } // end of iteration on resource groups
        }
        return res;
    
    }


 /* Site */
    
    public Site createSite(Site site, PowerHAContext powerHAContext) throws PowerHAException {
        // Site creation is refused locally with the unchecked UnsupportedOperationException,
        // logged at INFO. A caller that catches only PowerHAException does not catch it.
        logger.log(Level.INFO, "Not yet implemented");
        throw new UnsupportedOperationException("Creating sites is not yet implemented in 7.1.1 agents.");
    }

    public Site getSite(String siteId, PowerHAContext powerHAContext) throws PowerHAException {
        // Refused locally in the same way as createSite; the service is not called.
        logger.log(Level.INFO, "Not yet implemented");
        throw new UnsupportedOperationException("Getting sites is not yet implemented in 7.1.1 agents.");
    }

    public boolean modifySite(String siteId, BasicProperty[] modProperties, PowerHAContext powerHAContext) throws PowerHAException {
        // Site property changes are refused locally before the service is reached.
        logger.log(Level.INFO, "Not yet implemented");
        throw new UnsupportedOperationException("Modifying sites is not yet implemented in 7.1.1 agents.");
    }

    public boolean deleteSite(String siteId, PowerHAContext powerHAContext) throws PowerHAException {
        // Site deletion is refused locally with the same unchecked exception.
        logger.log(Level.INFO, "Not yet implemented");
        throw new UnsupportedOperationException("Deleting sites is not yet implemented in 7.1.1 agents.");
    }
    
    public String[] getSitesIdsAndNames(PowerHAContext powerHAContext) throws PowerHAException {
    	// Also refused locally with UnsupportedOperationException, so no site ids or names come
    	// back from this class.
    	logger.log(Level.INFO, "Not yet implemented");
    	throw new UnsupportedOperationException("Deleting sites is not yet implemented in 7.1.1 agents.");
    }

    public boolean startSiteServices(String siteName, BasicProperty[] properties, PowerHAContext powerHAContext)
            throws PowerHAException {
        // Starting and stopping site services still forward to the service, even though the site
        // CRUD calls above are refused.
        return powerHAAgentDataService.startSiteServices(siteName, properties, powerHAContext);
    }

    public boolean startSiteServices(String siteName, String when, boolean autoManage, boolean broadcast, String clinfo,
            boolean force, boolean fix, int timeout, String[] nodeNames, PowerHAContext powerHAContext)
            throws PowerHAException {
        // Positional form of starting site services, with the same settings as
        // startClusterServices plus a leading siteName.
        return powerHAAgentDataService.startSiteServices(siteName, when, autoManage, broadcast, clinfo, force, fix,
                timeout, nodeNames, powerHAContext);
    }

    public boolean stopSiteServices(String siteName, BasicProperty[] properties, PowerHAContext powerHAContext)
            throws PowerHAException {
        // Property-array form of stopping site services.
        return powerHAAgentDataService.stopSiteServices(siteName, properties, powerHAContext);
    }

    public boolean stopSiteServices(String siteName, String when, String manage, boolean broadcast, int timeout,
            String[] nodes, PowerHAContext powerHAContext) throws PowerHAException {
        // Positional form of stopping site services; manage is a string, as in
        // stopClusterServices.
        return powerHAAgentDataService.stopSiteServices(siteName, when, manage, broadcast, timeout, nodes, powerHAContext);
    }

    public boolean recoverSite(String site, PowerHAContext powerHAContext) throws PowerHAException {
        // Recovers the site named by the string. No local check confirms that the site exists.
        return powerHAAgentDataService.recoverSite(site, powerHAContext);
    }


    /* Node */
    public Node createNode(Node node, String siteId, PowerHAContext powerHAContext) throws PowerHAException {
        // Sends siteId along with the node. The service resolves the site.
        return powerHAAgentDataService.createNode(node, siteId, powerHAContext);
    }

    public Node[] getNodes(PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.getNodes(powerHAContext);
    }

    public Node getNode(String nodeName, PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.getNode(nodeName, powerHAContext);
    }

    public boolean modifyNode(String nodeName, BasicProperty[] modProperties, PowerHAContext powerHAContext)
            throws PowerHAException {
        // Node properties are changed by name through a BasicProperty array.
        return powerHAAgentDataService.modifyNode(nodeName, modProperties, powerHAContext);
    }

    public boolean deleteNode(String nodeName, PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.deleteNode(nodeName, powerHAContext);
    }

    public boolean startNodeServices(String nodeName, BasicProperty[] properties, PowerHAContext powerHAContext)
            throws PowerHAException {
        // Starting and stopping node services use the property-array form only. No positional
        // overloads are offered for nodes.
        return powerHAAgentDataService.startNodeServices(nodeName, properties, powerHAContext);
    }

    public boolean stopNodeServices(String nodeName, BasicProperty[] properties, PowerHAContext powerHAContext)
            throws PowerHAException {
        return powerHAAgentDataService.stopNodeServices(nodeName, properties, powerHAContext);
    }

    public boolean recoverNode(String node, PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.recoverNode(node, powerHAContext);
    }

    public boolean undoUnsyncedNodeChanges(PowerHAContext powerHAContext) throws PowerHAException {
        // Takes only the context. The service decides which unsynchronised node changes to undo.
        return powerHAAgentDataService.undoUnsyncedNodeChanges(powerHAContext);
    }

    /* Persistent IP */
    public PersistentIP addPersistentIPtoNode(PersistentIP persistentIP, String nodeName, PowerHAContext powerHAContext)
            throws PowerHAException {
        // The node is named by a string, and the service returns the PersistentIP it created.
        return powerHAAgentDataService.addPersistentIPtoNode(persistentIP, nodeName, powerHAContext);
    }

    public PersistentIP[] getPersistentIPs(PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.getPersistentIPs(powerHAContext);
    }

    public PersistentIP[] getPersistentIPsfromNode(String nodeName, PowerHAContext powerHAContext) throws PowerHAException {
        // Lists the persistent IPs of one node. getPersistentIPs above lists them across all
        // nodes.
        return powerHAAgentDataService.getPersistentIPsfromNode(nodeName, powerHAContext);
    }

    public PersistentIP getPersistentIP(String ipName, PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.getPersistentIP(ipName, powerHAContext);
    }

    public boolean movePersistentIP(String persistentIPName, String interfaceName, PowerHAContext powerHAContext)
            throws PowerHAException {
        // The target interface is a name string, not validated here.
        return powerHAAgentDataService.movePersistentIP(persistentIPName, interfaceName, powerHAContext);
    }

    public boolean deletePersistentIP(String persistentIPName, PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.deletePersistentIP(persistentIPName, powerHAContext);
    }

    /* Cluster Security */
    public ClusterSecurity getClusterSecurity(PowerHAContext powerHAContext) throws PowerHAException {
        // Cluster security is read as one object.
        return powerHAAgentDataService.getClusterSecurity(powerHAContext);
    }

    public boolean modifyClusterSecurity(ClusterSecurity clusterSecurity, PowerHAContext powerHAContext)
            throws PowerHAException {
        // Sends a whole ClusterSecurity object rather than property changes, unlike most modify
        // calls in this class.
        return powerHAAgentDataService.modifyClusterSecurity(clusterSecurity, powerHAContext);
    }

    /* Groups */
    public Group createGroup(Group group, PowerHAContext powerHAContext) throws PowerHAException {
        // Groups and users are addressed by name plus a registry string on get and delete, but by
        // name alone on modify.
        return powerHAAgentDataService.createGroup(group, powerHAContext);
    }

    public Group getGroup(String groupName, String registry, PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.getGroup(groupName, registry, powerHAContext);
    }

    public Group[] getGroups(PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.getGroups(powerHAContext);
    }

    public String getGroupsNameOnly(PowerHAContext powerHAContext) throws PowerHAException {
        // The name-only queries return a single string rather than an array. Splitting it is left
        // to callers.
        return powerHAAgentDataService.getGroupsNameOnly(powerHAContext);
    }

    public String getGroupsName(BasicProperty[] prop, PowerHAContext powerHAContext) throws PowerHAException {
        // Filters group names by the given properties on the service side.
        return powerHAAgentDataService.getGroupsName(prop, powerHAContext);
    }

    public String getGroupNameFromGroupId(String GroupId, PowerHAContext powerHAContext) throws PowerHAException {
        // Resolves an id to a name through the service.
        return powerHAAgentDataService.getGroupNameFromGroupId(GroupId, powerHAContext);
    }

    public boolean deleteGroup(String groupName, String registry, PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.deleteGroup(groupName, registry, powerHAContext);
    }

    public boolean modifyGroup(String groupName, BasicProperty[] prop, PowerHAContext powerHAContext)
            throws PowerHAException {
        return powerHAAgentDataService.modifyGroup(groupName, prop, powerHAContext);
    }

    /* Users */
    public User createUser(User user, PowerHAContext powerHAContext) throws PowerHAException {
        // User operations mirror the group operations, with the same name-and-registry addressing.
        return powerHAAgentDataService.createUser(user, powerHAContext);
    }

    public User[] getUsers(PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.getUsers(powerHAContext);
    }

    public String getUsersNameOnly(PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.getUsersNameOnly(powerHAContext);
    }

    public String getUsersName(BasicProperty[] prop, PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.getUsersName(prop, powerHAContext);
    }

    public String getUserNameFromUserId(String UserId, PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.getUserNameFromUserId(UserId, powerHAContext);
    }

    public User getUser(String userName, String registry, PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.getUser(userName, registry, powerHAContext);
    }

    public boolean deleteUser(String userName, String registry, boolean remove_info, String rgName,
            PowerHAContext powerHAContext) throws PowerHAException {
        // Besides the name and registry, it sends remove_info and rgName to the service unchanged.
        return powerHAAgentDataService.deleteUser(userName, registry, remove_info, rgName, powerHAContext);
    }

    public boolean modifyUser(String userName, BasicProperty[] prop, PowerHAContext powerHAContext)
            throws PowerHAException {
        return powerHAAgentDataService.modifyUser(userName, prop, powerHAContext);
    }

    public boolean allowUserPWChange(String userName, boolean allow, PowerHAContext powerHAContext)
            throws PowerHAException {
        // allow is forwarded as given to turn the password change permission for the user on or
        // off.
        return powerHAAgentDataService.allowUserPWChange(userName, allow, powerHAContext);
    }

    /* LDAP */
    public Ldap createLdapClient(Ldap ldapClient, PowerHAContext powerHAContext) throws PowerHAException {
        // LDAP client and server creation return the service's Ldap objects.
        return powerHAAgentDataService.createLdapClient(ldapClient, powerHAContext);
    }

    public Ldap createLdapServer(Ldap ldapServer, PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.createLdapServer(ldapServer, powerHAContext);
    }

    public Efs createEfsKeystore(Efs efsKeystore, PowerHAContext powerHAContext) throws PowerHAException {
        // EFS keystore calls forward directly. Modifying the keystore takes a BasicProperty array.
        return powerHAAgentDataService.createEfsKeystore(efsKeystore, powerHAContext);
    }

    public Efs getEfsKeystore(PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.getEfsKeystore(powerHAContext);
    }

    public boolean deleteLdapClient(PowerHAContext powerHAContext) throws PowerHAException {
        // Deletes the LDAP client configuration without naming one, unlike getLdapClient, which
        // takes a name.
        return powerHAAgentDataService.deleteLdapClient(powerHAContext);
    }

    public boolean deleteEfsKeystore(PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.deleteEfsKeystore(powerHAContext);
    }

    public boolean modifyEfsKeystore(BasicProperty[] prop, PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.modifyEfsKeystore(prop, powerHAContext);
    }

    public boolean deleteLdapServer(PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.deleteLdapServer(powerHAContext);
    }

    public Ldap getLdapClient(String ldapClient, PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.getLdapClient(ldapClient, powerHAContext);
    }

    public String getLdapClientsNameOnly(PowerHAContext powerHAContext) throws PowerHAException {
        // Returns names as one string, like the other name-only calls.
        return powerHAAgentDataService.getLdapClientsNameOnly(powerHAContext);
    }

    public String getLdapServersNameOnly(PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.getLdapServersNameOnly(powerHAContext);
    }

    public Ldap getLdapServer(String ldapServer, PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.getLdapServer(ldapServer, powerHAContext);
    }

    /* Roles */
    public Role createRole(Role role, PowerHAContext powerHAContext) throws PowerHAException {
        // Role calls forward directly. The list of names and the auth names come back as single
        // strings.
        return powerHAAgentDataService.createRole(role, powerHAContext);
    }

    public Role[] getRoles(PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.getRoles(powerHAContext);
    }

    public Role getRole(String roleName, PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.getRole(roleName, powerHAContext);
    }

    public String getRolesNameOnly(PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.getRolesNameOnly(powerHAContext);
    }

    public boolean modifyRole(String roleName, BasicProperty[] prop, PowerHAContext powerHAContext)
            throws PowerHAException {
        return powerHAAgentDataService.modifyRole(roleName, prop, powerHAContext);
    }

    public boolean deleteRole(String roleName, PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.deleteRole(roleName, powerHAContext);
    }

    public String getRoleAuthNames(PowerHAContext powerHAContext) throws PowerHAException {
        // The auth names are returned as the service's single string.
        return powerHAAgentDataService.getRoleAuthNames(powerHAContext);
    }

    /* LDAP Required File Set */

    public boolean checkLdapReqFilesets(PowerHAContext powerHAContext) throws PowerHAException {
        // The boolean reports the service's fileset check result.
        return powerHAAgentDataService.checkLdapReqFilesets(powerHAContext);
    }

    public FilesetInfo getLdapReqFilesetsInfo(PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.getLdapReqFilesetsInfo(powerHAContext);
    }

    public FilesetInfo getReqFilesetsInfo() throws PowerHAException {
        // Unlike most calls, it passes no PowerHAContext, so the service receives no caller
        // context.
        return powerHAAgentDataService.getReqFilesetsInfo();
    }

    public String executeXDCommand(String executeCommand, PowerHAContext powerHAContext) throws PowerHAException {
        // The command string is sent as a whole. It is not split or checked here.
        return powerHAAgentDataService.executeXDCommand(executeCommand, powerHAContext);
    }

    public String executeXDStep(String[] preCommands, String executeCommand, String[] undoCommands,
            PowerHAContext powerHAContext) throws PowerHAException {
        // Pre-commands, the main command and undo commands go to the service together. Nothing on
        // this side runs them in order or undoes anything.
        return powerHAAgentDataService.executeXDStep(preCommands, executeCommand, undoCommands, powerHAContext);

    }

    /*
    * OEM Methods
    * SVC, VIOS, etc
    */

    /* Storage Agent */
    public StorageAgent createStorageAgent(StorageAgent storageAgent, PowerHAContext powerHAContext)
            throws PowerHAException {
        // The storage object calls forward directly and return the objects the service sends back.
        return powerHAAgentDataService.createStorageAgent(storageAgent, powerHAContext);
    }

    /* Storage System */
    public StorageSystem createStorageSystem(StorageSystem storageSystem, PowerHAContext powerHAContext)
            throws PowerHAException {
        return powerHAAgentDataService.createStorageSystem(storageSystem, powerHAContext);
    }

    /* Mirror Disk Pair */
    public MirrorDiskPair createMirrorDiskPair(MirrorDiskPair mirrorDiskPair, PowerHAContext powerHAContext)
            throws PowerHAException {
        return powerHAAgentDataService.createMirrorDiskPair(mirrorDiskPair, powerHAContext);
    }

    /* Mirror Disk */
    public MirrorDisk createMirrorDisk(MirrorDisk mirrorDisk, PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.createMirrorDisk(mirrorDisk, powerHAContext);
    }

    /* Mirror Group */
    public MirrorGroup createMirrorGroup(MirrorGroup mirrorGroup, PowerHAContext powerHAContext)
            throws PowerHAException {
        return powerHAAgentDataService.createMirrorGroup(mirrorGroup, powerHAContext);
    }

    public StorageAgent[] getStorageAgents(PowerHAContext powerHAContext) throws PowerHAException {
        // Each get call lists all objects of its kind that the service reports.
        return powerHAAgentDataService.getStorageAgents(powerHAContext);
    }

    public StorageSystem[] getStorageSystems(PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.getStorageSystems(powerHAContext);
    }

    public MirrorDisk[] getMirrorDisks(PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.getMirrorDisks(powerHAContext);
    }

    public MirrorDiskPair[] getMirrorDiskPairs(PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.getMirrorDiskPairs(powerHAContext);
    }

    public MirrorGroup[] getMirrorGroups(PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.getMirrorGroups(powerHAContext);
    }
    
    public VolumeGroup[] getScalableVolumeGroups(boolean bOnlyVGWithMirrorPools, boolean bWithMirroPools, PowerHAContext powerHAContext)
    throws PowerHAException
    {
        // The two flags are positional and must stay in the service's order.
        return powerHAAgentDataService.getScalableVolumeGroups(bOnlyVGWithMirrorPools, bWithMirroPools, powerHAContext);
    }

    public StorageAgent modifyStorageAgent(String resourceGroupName, BasicProperty[] modProperties,
            PowerHAContext powerHAContext) throws PowerHAException {
        // The modify calls for storage agents, storage systems, mirror disks, mirror disk pairs
        // and mirror groups take a parameter named resourceGroupName as their target and return
        // the service's updated object.
        return powerHAAgentDataService.modifyStorageAgent(resourceGroupName, modProperties, powerHAContext);
    }

    public StorageSystem modifyStorageSystem(String resourceGroupName, BasicProperty[] modProperties,
            PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.modifyStorageSystem(resourceGroupName, modProperties, powerHAContext);
    }

    public MirrorDisk modifyMirrorDisk(String resourceGroupName, BasicProperty[] modProperties,
            PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.modifyMirrorDisk(resourceGroupName, modProperties, powerHAContext);
    }

    public MirrorDiskPair modifyMirrorDiskPair(String resourceGroupName, BasicProperty[] modProperties,
            PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.modifyMirrorDiskPair(resourceGroupName, modProperties, powerHAContext);
    }

    public MirrorGroup modifyMirrorGroup(String resourceGroupName, BasicProperty[] modProperties,
            PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.modifyMirrorGroup(resourceGroupName, modProperties, powerHAContext);
    }

    public boolean deleteStorageAgent(String storageAgentName, PowerHAContext powerHAContext) throws PowerHAException {
        // The delete calls address each storage object by its own name and return the service's
        // boolean.
        return powerHAAgentDataService.deleteStorageAgent(storageAgentName, powerHAContext);
    }

    public boolean deleteStorageSystem(String storageSystemName, PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.deleteStorageSystem(storageSystemName, powerHAContext);
    }

    public boolean deleteMirrorDisk(String mirrorDiskName, PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.deleteMirrorDisk(mirrorDiskName, powerHAContext);
    }

    public boolean deleteMirrorDiskPair(String mirrorDiskPairName, PowerHAContext powerHAContext)
            throws PowerHAException {
        return powerHAAgentDataService.deleteMirrorDiskPair(mirrorDiskPairName, powerHAContext);
    }

    public boolean deleteMirrorGroup(String mirrorGroupName, PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.deleteMirrorGroup(mirrorGroupName, powerHAContext);
    }

    /*
     * Trigger a test event on a node.
     *
     * @param message A message string for the test event.
     */
    public void triggerTestEvent(String message) throws PowerHAException {
        // Sends only the message, with no PowerHAContext.
        powerHAAgentDataService.triggerTestEvent(message);
    }

    public MirrorPool addMirrorPool(MirrorPool mirrorPool, PowerHAContext powerHAContext) throws PowerHAException {
        // Returns the MirrorPool the service sends back.
        return powerHAAgentDataService.addMirrorPool(mirrorPool, powerHAContext);
    }

    public boolean deleteMirrorPool(String mirrorPoolName, String vgName, String disks, PowerHAContext powerHAContext)
            throws PowerHAException {
        // disks is a single string rather than an array, so its separator is up to the service.
        return powerHAAgentDataService.deleteMirrorPool(mirrorPoolName, vgName, disks, powerHAContext);
    }

    public MirrorPool getMirrorPool(String mirrorPoolName, String vgName, PowerHAContext powerHAContext)
            throws PowerHAException {
        // A mirror pool is addressed by its name together with its volume group name.
        return powerHAAgentDataService.getMirrorPool(mirrorPoolName, vgName, powerHAContext);
    }

    public MirrorPool[] getMirrorPools(PowerHAContext powerHAContext) throws PowerHAException {
        return powerHAAgentDataService.getMirrorPools(powerHAContext);
    }

    public MirrorPool[] getMirrorPools(BasicProperty[] filterProperties, PowerHAContext powerHAContext)
            throws PowerHAException {
        // The filter properties are evaluated by the service. The overload above returns every
        // pool.
        return powerHAAgentDataService.getMirrorPools(filterProperties, powerHAContext);
    }

    public boolean modifyMirrorPool(String mirrorPoolName, BasicProperty[] modProperties, PowerHAContext powerHAContext)
            throws PowerHAException {
        // Modifies the pool by name alone, without the volume group name that getMirrorPool needs.
        return powerHAAgentDataService.modifyMirrorPool(mirrorPoolName, modProperties, powerHAContext);
    }

    public boolean addDiskToMirrorPool(String mirrorPoolName, String vgName, String PVlist,
            PowerHAContext powerHAContext) throws PowerHAException {
        // Like deleteMirrorPool, the disk list is a single string.
        return powerHAAgentDataService.addDiskToMirrorPool(mirrorPoolName, vgName, PVlist, powerHAContext);
    }

	// Refused locally before any argument is used. It logs at INFO and throws the unchecked
	// UnsupportedOperationException, so callers that catch only PowerHAException do not catch it.
	public boolean swapMirrorGroup
	(
	    String mirrorGroupNames,
	    String nodeNames,
	    String siteNames,
	    boolean systemGroups,
	    boolean repositoryGroup,
	    PowerHAContext powerHAContext
	)
	throws PowerHAException
	{
		logger.log(Level.INFO, "Not yet implemented");
		throw new UnsupportedOperationException("swapMirrorGroup is not yet implemented in 7.1.1 agents.");
	}
}
