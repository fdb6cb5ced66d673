package com.ibm.director.power.ha.systemmirror.server.serviceimpl;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Event;
import com.ibm.director.power.ha.systemmirror.common.data.LogFile;
import com.ibm.director.power.ha.systemmirror.common.data.Method;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Snapshot;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerContextService;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerLogsService;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.ITopologyUtilsSvc;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.JPATopologyUtilsSvc;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.cli.MessageHelper;
import com.ibm.director.power.ha.systemmirror.server.cli.PowerHACLIUtils;
import com.ibm.director.power.ha.systemmirror.server.discovery.DiscoveryUtilsJPA;
import com.ibm.director.power.ha.systemmirror.server.versions.AgentManager;
import com.ibm.director.power.ha.systemmirror.server.versions.intf.IPowerHAAgent;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Title: PowerHAServerLogsService
 * <p>
 * Description: The server logs service implementation
 * provided by the PowerHA Director Server Plugin
 * that can be accessed through the Logs service API
 */
@Copyright("\n\nLicensed Materials - Property of Sample Holdings\n\n(C) Copyright Sample Holdings 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Holdings.\n\n\n")
public class PowerHAServerLogsService implements IPowerHAServerLogsService {
    /**
     * String for class name
     */
    private static final String CLASS = PowerHAServerLogsService.class.getName();
    /**
     * Logger for PowerHA Director Server
     */
    private static final Logger logger = PowerHAServerPlugin.getLogger();
    /**
     * message catalog
     */
    private static final String MESSAGE_RESOURCE_BUNDLE = "com.ibm.director.power.ha.systemmirror.console.mri.PowerHAMessagesAPI";
    private ITopologyUtilsSvc jpaTopologyUtils;
    private IPowerHAServerContextService powerHAServerContextService = null;
    /**
     * Constructor for PowerHAServerLogsService.
     */
    public PowerHAServerLogsService(IPowerHAServerContextService contextService) {
        // Every agent call goes through getPowerHAContext, so contextService must not be null or
        // the first agent call throws.
        this.jpaTopologyUtils = new JPATopologyUtilsSvc();
        powerHAServerContextService = contextService;
    }
    /**
     * This function queries each node of a PowerHA Cluster identified by clusterID
     * and returns a array of all the log files of all the nodes in the cluster.
     * @param clusterId The cluster id
     * @throws PowerHAException
     * @return
     */
    @Override
    public LogFile[] getAllLogFiles(String clusterId)
            throws PowerHAException {
        // Entry and exit tracing is guarded so that the argument strings are built only when
        // FINEST is enabled.
        if(logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "getAllLogFiles", "clusterId=" + clusterId);
        }

        LogFile[] returned = null;
        LogFile[] logFiles = null;
        List<LogFile> logFileList = new ArrayList<LogFile>();
        try {
            // get all the nodes of the cluster from JPA
            ITopologyUtilsSvc jpaTopologyUtils = new JPATopologyUtilsSvc();
            Node[] nodes = jpaTopologyUtils.getAllNodesOfCluster(clusterId);
            if(nodes != null) {
                IPowerHAAgent powerHAAgent = null;
                // Each node is tried on its own. A missing agent, a failing agent or a null node
                // is logged or skipped, and the loop moves on. The result is then the log files of
                // the nodes that answered, not an error.
                for(Node node : nodes) {
                    if(node != null) {
                        try {
                            powerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode(node);
                            if(powerHAAgent != null) {
                                // A null array from the agent adds nothing. Null elements inside a
                                // non-null array are copied as they are.
                                logFiles = powerHAAgent.getAllLogFiles(getPowerHAContext());
                                if(logFiles != null) {
                                    for(LogFile logFile : logFiles) {
                                        logFileList.add(logFile);
                                    }
                                }
                            }
                            else {
                                //unable to communicate with agent
                                ResourceBundle messages = PowerHACLIUtils.getBundle(PowerHAServerLogsService.MESSAGE_RESOURCE_BUNDLE, Locale.getDefault());
                                // The message is resolved with the server's default locale,
                                // because this is a server log entry and not a reply to a client.
                                String msg = "AgentManager.getSingleton().getPowerHAAgentOfNode(node) is null.\n" + MessageHelper.getMessage(messages, "COMM_WITH_AGENT_FAILED", 0) + "\n";
                                logger.logp(Level.SEVERE, PowerHAServerLogsService.CLASS, "getAllLogFiles", msg);
                            }
                        } catch(PowerHAException e) {
                            // unable to communicate with agent
                            ResourceBundle messages = PowerHACLIUtils.getBundle(PowerHAServerLogsService.MESSAGE_RESOURCE_BUNDLE, Locale.getDefault());
                            String msg = "AgentManager.getSingleton().getPowerHAAgentOfNode(node) or powerHAAgent.getAllLogFiles() failed.\n" + MessageHelper.getMessage(messages, "COMM_WITH_AGENT_FAILED", 0) + "\n";
                            logger.logp(Level.SEVERE, PowerHAServerLogsService.CLASS, "getAllLogFiles", msg);
                        }
                    }
                }
            }
        } catch(PowerHAException e) {
            // unable to communicate with agent
            ResourceBundle messages = PowerHACLIUtils.getBundle(PowerHAServerLogsService.MESSAGE_RESOURCE_BUNDLE, Locale.getDefault());
            String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null.\n" + MessageHelper.getMessage(messages, "COMM_WITH_AGENT_FAILED", 0) + "\n";
            logger.logp(Level.SEVERE, PowerHAServerLogsService.CLASS, "getAllLogFiles", msg);
            throw e;
        }
        // The result is never null. No nodes, or no answering node, gives an empty array.
        returned = logFileList.toArray(new LogFile[0]);
        if(logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "getAllLogFiles", "LogFiles returned = " + Arrays.toString(returned));
        }
        return returned;
    }
    /**
     * This function queries a given node of a PowerHA Cluster identified by
     * clusterId and returns a array of all the log files of the specified node
     * in the cluster.
     * @param node The Node object of on entry into the list of nodes to be
     *            evaluated
     * @param clusterId The cluster id
     * @throws PowerHAException
     * @return
     */
    @Override
    public LogFile[] getAllLogFilesFromNode(Node node,
                                            String clusterId) throws PowerHAException {
        if(logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "getAllLogFilesFromNode", new String[] { "node=" + node, "clusterId" + clusterId });
        }

        LogFile[] returned = null;
        LogFile[] logFiles = null;
        List<LogFile> logFileList = new ArrayList<LogFile>();
        // Unlike getAllLogFiles, a null node is an error here and is reported by throwing, not by
        // returning an empty array.
        if(node != null) {
            try {
                IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode(node);
                if(powerHAAgent != null) {
                    logFiles = powerHAAgent.getAllLogFiles(getPowerHAContext());
                    if(logFiles != null) {
                        for(LogFile logFile : logFiles) {
                            logFileList.add(logFile);
                        }
                    }
                }
                else {
                    // unable to communicate with agent
                    ResourceBundle messages = PowerHACLIUtils.getBundle(PowerHAServerLogsService.MESSAGE_RESOURCE_BUNDLE, Locale.getDefault());
                    String msg = "AgentManager.getSingleton().getPowerHAAgentOfNode(node) is null.\n" + MessageHelper.getMessage(messages, "COMM_WITH_AGENT_FAILED", 0) + "\n";
                    logger.logp(Level.SEVERE, PowerHAServerLogsService.CLASS, "getAllLogFilesFromNode", msg);
                }
            } catch(PowerHAException e) {
                // unable to communicate with agent
                ResourceBundle messages = PowerHACLIUtils.getBundle(PowerHAServerLogsService.MESSAGE_RESOURCE_BUNDLE, Locale.getDefault());
                String msg = "AgentManager.getSingleton().getPowerHAAgentOfNode(node) of getAllLofFiles() failed.\n" + MessageHelper.getMessage(messages, "COMM_WITH_AGENT_FAILED", 0) + "\n";
                logger.logp(Level.SEVERE, PowerHAServerLogsService.CLASS, "getAllLogFilesFromNode", msg);
            }
            // An unreachable or failing agent is logged and still returns the empty array built
            // above, not an exception. Only a null node throws.
            returned = logFileList.toArray(new LogFile[0]);
            if(logger.isLoggable(Level.FINEST)) {
                logger.exiting(CLASS, "getAllLogFilesFromNode", "LogFiles returned = " + Arrays.toString(returned));
            }
            return returned;
        }
        else {
            // A null node cannot be mapped to an agent, so it is reported as an internal error
            // with the default context rather than the service's context.
            String msg = "ERROR: node passed in is null";
            logger.logp(Level.SEVERE, CLASS, "getAllLogFilesFromNode", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : getAllLogFilesFromNode", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }
    }
    /**
     * This function returns the PowerHALogs specified by the parameters
     * @param clusterId The cluster id
     * @param nodeName Node name
     * @param logFileName Name of the log file
     * @param numOfLines The number lines required
     * @param filter An optional parameter
     * @throws PowerHAException
     */
    @Override
    public String viewLogFile(String clusterId,
                              String nodeName,
                              String logFileName,
                              int numOfLines,
                              String filter) throws PowerHAException {
        if(logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "viewLogFile", new String[] { "clusterId=" + clusterId, "nodeName=" + nodeName, "logFileName=" + logFileName, "numOfLines=" + numOfLines,
                    "filter=" + filter });
        }

        String returned = null;
        // To determine the node
        Node node = getNodeByNodeName(clusterId, nodeName);
        // These node-level operations use the agent of the named node, not the cluster-wide agent.
        // A blank cluster id or node name has already thrown in getNodeByNodeName.
        IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode(node);
        if(powerHAAgent != null) {
            returned = powerHAAgent.viewLogFile(logFileName, numOfLines, filter, getPowerHAContext());
        }
        else {
            String msg = "AgentManager.getSingleton().getPowerHAAgentOfNode(node) is null";
            logger.logp(Level.SEVERE, CLASS, "viewLogFile", msg);
            throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        if(logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "viewLogFile");
        }
        return returned;
    }
    /**
     * Modify attributes of the log files and once modified returns true else
     * false
     * @param logFileName Name of the LogFile, could be renamed
     * @param clusterId The cluster id
     * @param nodeName The node name
     * @param modProperties optional modifiable attributes of the LogFile
     * @throws PowerHAException
     * @return boolean
     */
    @Override
    public boolean modifyLogFile(String logFileName,
                                 String clusterId,
                                 String nodeName,
                                 BasicProperty[] modProperties) throws PowerHAException {
        if(logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "modifyLogFile", new String[] { "logFileName=" + logFileName, "clusterId=" + clusterId, "nodeName=" + nodeName,
                    "modProperties=" + Arrays.toString(modProperties) });
        }

        boolean bReturned = false;
        // To determine the node
        Node node = getNodeByNodeName(clusterId, nodeName);
        IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode(node);
        if(powerHAAgent != null) {
            bReturned = powerHAAgent.modifyLogFile(logFileName, modProperties, getPowerHAContext());
        }
        else {
            String msg = "AgentManager.getSingleton().getPowerHAAgentOfNode(node) is null";
            logger.logp(Level.SEVERE, CLASS, "modifyLogFile", msg);
            throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        if(logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "modifyLogFile", "bReturned=" + bReturned);
        }
        return bReturned;
    }
    /**
     * To collect the log files of the given nodes onto one node
     * @param clusterId The cluster id
     * @param nodeNameToStoreOn store logs on this node
     * @param destDirectory Destination Directory
     * @param nodeNamesToCollectLogsFrom Node names to collect Logs from
     * @param rsctLogs boolean true to collect resource states or false not to
     * @throws PowerHAException
     * @return boolean
     */
    @Override
    public boolean collectLogFiles(String clusterId,
                                   String nodeNameToStoreOn,
                                   String destDirectory,
                                   String[] nodeNamesToCollectLogsFrom,
                                   boolean rsctLogs) throws PowerHAException {
        if(logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "collectLogFiles", new String[] { "clusterId=" + clusterId, "nodeNameToStoreOn=" + nodeNameToStoreOn, "destDirectory=" + destDirectory,
                    "nodeNamesToCollectLogsFrom=" + Arrays.toString(nodeNamesToCollectLogsFrom) });
        }

        boolean bReturned = false;
        // To determine the node
        Node node = getNodeByNodeName(clusterId, nodeNameToStoreOn);
        // The agent chosen is the one on the node that will store the collected logs. The nodes to
        // collect from are passed on to it as names.
        IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode(node);
        if(powerHAAgent != null) {
            bReturned = powerHAAgent.collectLogFiles(destDirectory, nodeNamesToCollectLogsFrom, rsctLogs, getPowerHAContext());
        }
        else {
            String msg = "AgentManager.getSingleton().getPowerHAAgent(node) is null";
            logger.logp(Level.SEVERE, CLASS, "collectLogFiles", msg);
            throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        if(logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "collectLogFiles", "bReturned=" + bReturned);
        }
        return bReturned;
    }
    /**
     * To set the global attributes of the log files of a PowerHA cluster
     * @param clusterId The cluster id
     * @param globalProperties Name-value pair of the modifiable attributes of a
     *            LogFile of type BasicProperty
     * @throws PowerHAException
     * @return boolean
     */
    @Override
    public boolean setGlobalLogFileProperties(String clusterId,
                                              BasicProperty[] globalProperties) throws PowerHAException {
        if(logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "setGlobalLogFileProperties", new String[] { "clusterId=" + clusterId, "globalProperties=" + Arrays.toString(globalProperties) });
        }

        boolean bReturned = false;
        // The properties apply cluster-wide, so a single call through the cluster's agent is made,
        // not one per node.
        IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        if(powerHAAgent != null) {
            bReturned = powerHAAgent.setGlobalLogFileProperties(globalProperties, getPowerHAContext());
        }
        else {
            String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
            logger.logp(Level.SEVERE, CLASS, "setGlobalLogFileProperties", msg);
            throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        if(logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "setGlobalLogFileProperties", "bReturned=" + bReturned);
        }
        return bReturned;
    }
    /**
     * To create a custom method
     * @param method custom Method to be created
     * @param clusterId The cluster id
     * @throws PowerHAException
     * @return Newly created Method object
     */
    @Override
    public Method createMethod(Method method,
                               String clusterId) throws PowerHAException {
        if(logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "createMethod", new String[] { "method" + method, "clusterId" + clusterId });
        }

        Method returned = null;
        IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        if(powerHAAgent != null) {
            returned = powerHAAgent.createMethod(method, getPowerHAContext());

            if(returned != null) {
                //if the method has been created in the agent, persist the data into DCM.
                try {
                    // The repository copy is written only after the agent has accepted the method,
                    // and it is written from the caller's method argument, not from the returned
                    // object. A null return from the agent skips persistence and is passed
                    // straight back to the caller.
                    jpaTopologyUtils.createMethod(method, clusterId);
                } catch(PowerHAException exc) {
                    //If the agent has created this method, but DCM could not persist it in DB, delete the method from the agent.
                    deleteMethod(method.getName(), method.getType(), clusterId);
                    // The undo runs before the persistence error is rethrown. If deleteMethod
                    // throws, that exception reaches the caller in place of exc. The same happens
                    // if it finds no agent for the cluster.
                    throw exc;
                }
            }

            if(logger.isLoggable(Level.FINEST)) {
                logger.exiting(CLASS, "createMethod");
            }
            return returned;
        }
        else {
            String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
            logger.logp(Level.SEVERE, CLASS, "createMethod", msg);
            throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }
    }

    /**
     * To get the methods of a particular type
     * 
     * @param clusterId The cluster id
     * @param type type of the Method
     * @throws PowerHAException
     * @return An array of Method Objects
     */
    @Override
    public Method[] getMethods(String clusterId,
                               String type) throws PowerHAException {
        if(logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "getMethods", new String[] { "clusterId=" + clusterId, "type=" + type });
        }

        // Methods are read from the repository only, with no agent contact. They reflect what was
        // last persisted through this service.
        Method[] methods  = jpaTopologyUtils.getMethods(clusterId, type);

        if(logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "getMethods", "methods returned=" + Arrays.toString(methods));
        }
        return methods;
    }
    /**
     * To get information of an event method called methodName
     * @param methodName Name of the method
     * @param type Type of the Method
     * @param clusterId The cluster id
     * @throws PowerHAException
     * @return Method object
     */
    @Override
    public Method getMethod(String methodName,
                            String type,
                            String clusterId) throws PowerHAException {
        if(logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "getMethod", new String[] { "methodName=" + methodName, "type=" + type, "clusterId=" + clusterId });
        }

        Method method = jpaTopologyUtils.getMethod(methodName, type, clusterId);

        if(logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "getMethod", "method=" + method);
        }
        return method;
    }
    /**
     * To modify a method
     * @param methodName Name of the method
     * @param type Type of the Method
     * @param clusterId The cluster id
     * @param modProperties Name-value pair of properties of type BasicProperty
     * @throws PowerHAException
     * @return boolean
     */
    @Override
    public boolean modifyMethod(String methodName,
                                String type,
                                String clusterId,
                                BasicProperty[] modProperties) throws PowerHAException {
        if(logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "modifyMethod", new String[] { "methodName=" + methodName, "type=" + type, "clusterId=" + clusterId, "modProperties=" + Arrays.toString(modProperties) });
        }

        boolean bReturned = false;
        // A "NAME" entry in modProperties means a rename, which takes a separate path. That path
        // re-reads the method from the agent under its new name and rebuilds the repository
        // record, because the stored record is keyed by the old name. Any other change is applied
        // in place on both sides.
        if(renamingObject("NAME", modProperties)) {
            bReturned = modifyAndRenameMethod(methodName, type, clusterId, modProperties);
        }
        else {
            IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
            if(powerHAAgent == null) {
                String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
                logger.logp(Level.SEVERE, CLASS, "modifyMethod", msg);
                throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            }
            // The agent is changed first and the repository only when the agent reports true. A
            // refused change therefore leaves the stored method as it was and never records
            // something the agent does not hold.
            bReturned = powerHAAgent.modifyMethod(methodName, type, modProperties, getPowerHAContext());
            if(bReturned) {
                jpaTopologyUtils.modifyMethod(methodName, type, clusterId, modProperties);
            }
        }
        if(logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "modifyMethod");
        }
        return bReturned;
    }
    /**
     * To delete a custom method
     * @param methodName Name of the method
     * @param type Type of the Method
     * @param clusterId The cluster id
     * @throws PowerHAException
     * @return boolean
     */
    @Override
    public boolean deleteMethod(String methodName,
                                String type,
                                String clusterId) throws PowerHAException {
        if(logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "deleteMethod", new String[] { "methodName=" + methodName, "type=" + type, "clusterId=" + clusterId });
        }

        boolean bReturned = false;
        IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        if(powerHAAgent != null) {
            bReturned = powerHAAgent.deleteMethod(methodName, type, getPowerHAContext());
            // The repository row is removed only after the agent confirms the delete. A false from
            // the agent leaves both sides untouched.
            if(bReturned) {
                jpaTopologyUtils.deleteMethod(methodName, type, clusterId);
            }
        }
        else {
            String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
            logger.logp(Level.SEVERE, CLASS, "deleteMethod", msg);
            throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        if(logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "deleteMethod");
        }
        return bReturned;
    }
    /**
     * To test the specified notify method
     * @param methodName Name of the method
     * @param clusterId The cluster id
     * @throws PowerHAException
     * @return boolean
     */
    @Override
    public boolean testNotifyMethod(String methodName,
                                    String clusterId) throws PowerHAException {
        if(logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "testNotifyMethod", new String[] { "methodName=" + methodName, "clusterId=" + clusterId });
        }
        boolean bReturned = false;
        IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        if(powerHAAgent != null) {
            // Only the agent is involved. A test sends through the method and changes no stored
            // data.
            bReturned = powerHAAgent.testNotifyMethod(methodName, getPowerHAContext());
        }
        else {
            String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
            logger.logp(Level.SEVERE, CLASS, "testNotifyMethod", msg);
            throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        if(logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "testNotifyMethod");
        }
        return bReturned;
    }
    /**
     * To create a snapshot
     * @param clusterId The cluster id
     * @param snapshot Snapshot object
     * @throws PowerHAException
     * @return Snapshot Object that was created
     */
    @Override
    public Snapshot createSnapshot(String clusterId,
                                   Snapshot snapshot) throws PowerHAException {
        if(logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "createSnapshot", new String[] { "clusterId=" + clusterId, "snapshot=" + snapshot });
        }

        Snapshot returned = null;
        IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);

        if(powerHAAgent != null) {
            returned = powerHAAgent.createSnapshot(snapshot, getPowerHAContext());
            if(returned != null) {
                // The snapshot's node name is taken from the cluster's controlling node in the
                // repository, because this call receives no node name from the caller. The same
                // name is the repository key that the rollback in the catch block deletes by.
                String nodeName = jpaTopologyUtils.getControllingNode(clusterId).getName();
                returned.setNodeName(nodeName);
                if(snapshot.getMethodNames() == null) {
                    //Keep the method names unset when none were requested.
                    returned.setMethodNames(null);
                }

                try {
                    // The object stored is the one the agent returned, after the node name and the
                    // method-name adjustment above. That is the same object handed back to the
                    // caller.
                    jpaTopologyUtils.createSnapshot(clusterId, returned);
                } catch(PowerHAException exc) {
                    //If the agent has created this Snapshot, but DCM could not persist it in DB, delete the snapshot from the agent.
                    deleteSnapshot(clusterId, nodeName, snapshot.getName());
                    // This runs only after deleteSnapshot has already been called. If that undo
                    // throws, its exception replaces exc and this message is never logged.
                    String msg = "Cannot create Snapshot in DCM. Operation was reverted agent side.";
                    logger.logp(Level.SEVERE, CLASS, "createSnapshot", msg, exc);
                    throw exc;
                }
            }

            if(logger.isLoggable(Level.FINEST)) {
                logger.exiting(CLASS, "createSnapshot");
            }
            return returned;
        }
        else {
            String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
            logger.logp(Level.SEVERE, CLASS, "createSnapshot", msg);
            throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }
    }
    /**
     * To get snapshots for which clusterId is passed, historical information,
     * this API does not ping the agents for the snapshot information
     * @param clusterId The cluster id
     * @throws PowerHAException
     * @return An array of Snapshot Objects
     */
    @Override
    public Snapshot[] getSnapshots(String clusterId) throws PowerHAException {
        if(logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "getSnapshots", "clusterId=" + clusterId);
        }
        // Only repository data is returned, so the call still works when the cluster's agent is
        // unreachable.
        Snapshot[] returned = jpaTopologyUtils.getSnapshots(clusterId);
        if(logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "getSnapshots");
        }
        return returned;
    }
    /**
     * To get a snapshot from the PowerHA Director repository identified by the
     * parameters
     * @param clusterId The cluster id
     * @param nodeName Node name
     * @param snapshotName Snapshot name
     * @throws PowerHAException
     * @return A Snapshot Object
     */
    @Override
    public Snapshot getSnapshot(String clusterId,
                                String nodeName,
                                String snapshotName) throws PowerHAException {
        if(logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "getSnapshot", new String[] { "clusterId=" + clusterId, "nodeName=" + nodeName, "snapshotName=" + snapshotName });
        }

        Snapshot returned = null;
        // Read from the repository only, and keyed by cluster, node name and snapshot name
        // together.
        returned = jpaTopologyUtils.getSnapshot(clusterId, nodeName, snapshotName);
        if(logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "getSnapshot");
        }
        return returned;
    }
    /**
     * Modify properties of a snapshot
     * @param clusterId The cluster id
     * @param nodeName Node name
     * @param snapshotName Snapshot name
     * @param modProperties Name-value pair of Modifiable properties of snapshot
     *            of type BasicProperty
     * @throws PowerHAException
     * @return boolean
     */
    @Override
    public boolean modifySnapshot(String clusterId,
                                  String nodeName,
                                  String snapshotName,
                                  BasicProperty[] modProperties) throws PowerHAException {
        if(logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "modifySnapshot", new String[] { "clusterId=" + clusterId, "nodeName=" + nodeName, "snapshotName=" + snapshotName,
                    "modProperties=" + Arrays.toString(modProperties) });
        }

        boolean bReturned = false;
        if(!renamingObject("NAME", modProperties)) {
            IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
            if(powerHAAgent == null) {
                String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
                logger.logp(Level.SEVERE, CLASS, "modifySnapshot", msg);
                throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            }
            // Same order as for methods: the agent first, then the repository only on success.
            // nodeName is used only for the repository record.
            bReturned = powerHAAgent.modifySnapshot(snapshotName, modProperties, getPowerHAContext());
            if(bReturned) {
                jpaTopologyUtils.modifySnapshot(clusterId, nodeName, snapshotName, modProperties);
            }
        }
        else {
            bReturned = modifyAndRenameSnapshot(clusterId, nodeName, snapshotName, modProperties);
        }
        if(logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "modifySnapshot");
        }
        return bReturned;
    }
    /**
     * Restore a snapshot to be restored by passing the required parameters
     * @param clusterId The cluster id
     * @param nodeName Node name
     * @param snapshotName Snapshot name
     * @param restoreProperties Properties required for restoring the snapshot of
     *            type BasicProperty
     * @throws PowerHAException
     * @return new Cluster ID of the cluster which is being restored with the
     *         different snapshots
     */
    @Override
    public String restoreSnapshot(String clusterId,
                                  String nodeName,
                                  String snapshotName,
                                  BasicProperty[] restoreProperties) throws PowerHAException {
        if(logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "restoreSnapshot", new String[] { "clusterId=" + clusterId, "nodeName=" + nodeName, "snapshotName=" + snapshotName,
                    "restoreProperties=" + Arrays.toString(restoreProperties) });
        }
        String newClusterId = null;
        IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);

        if(powerHAAgent != null) {
            boolean bReturned = powerHAAgent.restoreSnapshot(snapshotName, restoreProperties, getPowerHAContext());
            if(bReturned) {
                // Only a successful restore triggers rediscovery. Success removes the cluster from
                // the repository and discovers it again, and the id returned from that rediscovery
                // is what the caller receives. Callers should use it from here on. A false from
                // the agent returns null with nothing rediscovered.
                newClusterId = DiscoveryUtilsJPA.deleteAndDiscoverCluster(clusterId, null, true, getPowerHAContext());
            }
            if(logger.isLoggable(Level.FINEST)) {
                logger.exiting(CLASS, "restoreSnapshot");
            }
            return newClusterId;
        }
        else {
            String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
            logger.logp(Level.SEVERE, CLASS, "restoreSnapshot", msg);
            throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }
    }
    /**
     * To view the information of a snapshot
     * @param clusterId The cluster id
     * @param nodeName Node name
     * @param snapshotName Snapshot name
     * @param numOfLines The number of lines
     * @param filter Optional parameter (special pattern to grep)
     * @throws PowerHAException
     * @return information of the snapshot from numOfLines specified as returned
     *         string
     */
    @Override
    public String viewSnapshotInfo(String clusterId,
                                   String nodeName,
                                   String snapshotName,
                                   int numOfLines,
                                   String filter) throws PowerHAException {
        if(logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "viewSnapshotInfo", new Object[] { "clusterId=" + clusterId, "nodeName=" + nodeName, "numOfLines=" + numOfLines, "filter=" + filter });
        }
        String returned = null;
        IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        if(powerHAAgent != null) {
            // The agent is chosen by cluster. nodeName is only written to the entry log and plays
            // no part in the lookup.
            returned = powerHAAgent.viewSnapshotInfo(snapshotName, numOfLines, filter, getPowerHAContext());
        }
        else {
            String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
            logger.logp(Level.SEVERE, CLASS, "viewSnapshotInfo", msg);
            throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        if(logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "viewSnapshotInfo");
        }
        return returned;
    }
    /**
     * To delete a snapshot
     * @param clusterId The cluster id
     * @param nodeName Node name
     * @param snapshotName Snapshot name
     * @throws PowerHAException
     * @return true if deleted else false
     */
    @Override
    public boolean deleteSnapshot(String clusterId,
                                  String nodeName,
                                  String snapshotName) throws PowerHAException {
        if(logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "deleteSnapshot", new String[] { "clusterId=" + clusterId, "nodeName=" + nodeName, "snapshotName=" + snapshotName });
        }

        boolean bReturned = false;
        IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        if(powerHAAgent != null) {
            // The agent deletes by snapshot name alone. nodeName is needed only to find the
            // repository record.
            bReturned = powerHAAgent.deleteSnapshot(snapshotName, getPowerHAContext());
            if(bReturned) {
                jpaTopologyUtils.deleteSnapshot(clusterId, nodeName, snapshotName);
            }
        }
        else {
            String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
            logger.logp(Level.SEVERE, CLASS, "deleteSnapshot", msg);
            throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        if(logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "deleteSnapshot");
        }
        return bReturned;
    }
    // /////////////////////
    // Local Functions //
    // /////////////////////
    /**
     * Returns the PowerHAContext to be used by PowerHA Agent API functions
     * @return Returns the <code>PowerHAContext</code> to be used by PowerHA Agent
     *         API functions
     */
    private PowerHAContext getPowerHAContext() {
        // The context is fetched from the context service on every call, not cached in this class.
        return powerHAServerContextService.getPowerHAContext();
    }
    /**
     * Looks up a node of the cluster by its name after checking both
     * arguments are not blank
     * @param clusterId The cluster id
     * @param nodeName Name of the node
     * @throws PowerHAException
     * @return Node Object
     */
    private Node getNodeByNodeName(String clusterId,
                                   String nodeName) throws PowerHAException {
        if(logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "getNodeByNodeName", new String[] { "clusterId=" + clusterId, "nodeName=" + nodeName });
        }

        // Blank means null, empty or whitespace only, for example "  ". The cluster id is checked
        // first, so when both are blank the cluster message is the one reported.
        if((clusterId != null) && !(clusterId.trim().length() == 0)) {
            if((nodeName != null) && !(nodeName.trim().length() == 0)) {
                // The name is first turned into the node's OS oid, and the Node is then loaded by
                // that oid. Both lookups go to the repository, not the agent.
                String nodeOsOid = jpaTopologyUtils.getNodeOsOidFromNodeName(clusterId, nodeName);
                Node node = jpaTopologyUtils.getNode(nodeOsOid);

                if(logger.isLoggable(Level.FINEST)) {
                    logger.exiting(CLASS, "getNodeByNodeName", "node=" + node);
                }
                return node;
            }
            else {
                String msg = "NodeName is null. Cannot attempt to find the node by its name.";
                logger.logp(Level.SEVERE, CLASS, "getNodeByNodeName", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : getNodeByNodeName", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            }
        }
        else {
            String msg = "ClusterId is null. Cannot find the node by its name without the cluster ID";
            logger.logp(Level.SEVERE, CLASS, "getNodeByNodeName", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : getNodeByNodeName", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }
    }
    /**
     * To modify a method and then rename it
     * @param methodName Name of the method
     * @param type Type of the Method
     * @param clusterId The cluster id
     * @param modProperties Name-value pair of properties of type BasicProperty
     * @throws PowerHAException
     * @return boolean
     */
    private boolean modifyAndRenameMethod(String methodName,
                                          String type,
                                          String clusterId,
                                          BasicProperty[] modProperties) throws PowerHAException {
        if(logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "modifyAndRenameMethod", new String[] { "methodName=" + methodName, "type=" + type, "clusterId=" + clusterId,
                    "modProperties=" + Arrays.toString(modProperties) });
        }

        boolean bReturned = false;
        IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        if(powerHAAgent != null) {
            bReturned = powerHAAgent.modifyMethod(methodName, type, modProperties, getPowerHAContext());
            if(bReturned) {
                String newMethodName = null;
                // There is no break, so if modProperties holds more than one "NAME" entry, the
                // last one wins. renamingObject stops at the first, so both agree only when there
                // is exactly one. If no name is found, null is passed to getMethod.
                for(BasicProperty basicProperty : modProperties) {
                    if("NAME".equals(basicProperty.getName())) {
                        newMethodName = basicProperty.getValue();
                    }
                }
                // The method is read back from the agent under its new name so that the rebuilt
                // repository record matches what the agent now holds, not just the requested
                // properties.
                Method newMethod = powerHAAgent.getMethod(newMethodName, type, getPowerHAContext());
                // At this point the agent has already applied the change, so throwing here leaves
                // the agent renamed and the repository still holding the record under the old
                // name.
                if(newMethod == null) {
                    String msg = "Cannot find Method with name '" + newMethodName + "' and type '" + type + "' from agent.";
                    logger.logp(Level.SEVERE, CLASS, "modifyAndRenameMethod", msg);
                    throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
                }
                // The old name and type identify the repository record to replace, and newMethod
                // supplies the replacement.
                jpaTopologyUtils.recreateMethod(clusterId, methodName, type, newMethod);
            }
            if(logger.isLoggable(Level.FINEST)) {
                logger.exiting(CLASS, "modifyAndRenameMethod");
            }
            return bReturned;
        }
        else {
            String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
            logger.logp(Level.SEVERE, CLASS, "modifyAndRenameMethod", msg);
            throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }
    }
    /**
     * To modify a snapshot and then rename it
     * @param clusterId The cluster id
     * @param nodeName Node name
     * @param snapshotName Snapshot name
     * @param modProperties Name-value pair of Modifiable properties of snapshot
     *            of type BasicProperty
     * @throws PowerHAException
     * @return boolean
     */
    private boolean modifyAndRenameSnapshot(String clusterId,
                                            String nodeName,
                                            String snapshotName,
                                            BasicProperty[] modProperties) throws PowerHAException {
        if(logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "modifyAndRenameSnapshot", new String[] { "clusterId=" + clusterId, "nodeName=" + nodeName, "snapshotName=" + snapshotName,
                    "modProperties=" + Arrays.toString(modProperties) });
        }

        boolean bReturned = false;
        IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        if(powerHAAgent != null) {
            bReturned = powerHAAgent.modifySnapshot(snapshotName, modProperties, getPowerHAContext());
            if(bReturned) {
                String newSnapshotName = null;
                // As with methods, the last "NAME" entry wins when several are present. A snapshot
                // is looked up by name alone, with no type.
                for(BasicProperty basicProperty : modProperties) {
                    if("NAME".equals(basicProperty.getName())) {
                        newSnapshotName = basicProperty.getValue();
                    }
                }
                Snapshot newSnapshot = powerHAAgent.getSnapshot(newSnapshotName, getPowerHAContext());
                // The agent has already renamed the snapshot when this check fails, so the
                // repository keeps its record under the old name.
                if(newSnapshot == null) {
                    String msg = "Cannot find Snapshot with name '" + newSnapshotName + "' from agent.";
                    logger.logp(Level.SEVERE, CLASS, "modifyAndRenameSnapshot", msg);
                    throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
                }
                // nodeName and the old snapshotName locate the repository record to replace. The
                // agent is addressed by cluster only.
                jpaTopologyUtils.recreateSnapshot(clusterId, nodeName, snapshotName, newSnapshot);
            }

            if(logger.isLoggable(Level.FINEST)) {
                logger.exiting(CLASS, "modifyAndRenameSnapshot");
            }
            return bReturned;
        }
        else {
            String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
            logger.logp(Level.SEVERE, CLASS, "modifyAndRenameSnapshot", msg);
            throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }
    }
    /**
     * If we are renaming a method or a snapshot
     * @param bpAttrName Attribute Name of the method or snapshot
     * @param modProps Name-value pair of properties of type BasicProperty
     * @return true or false depending on the value of modified BasicProperty
     *         attribute
     */
    private boolean renamingObject(String bpAttrName,
                                   BasicProperty[] modProps) {
        if(logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "renamingObject", new String[] { "bpAttrName=" + bpAttrName, "modProps=" + Arrays.toString(modProps) });
        }

        boolean bMustRename = false;
        // modProps must be non-null and hold no null elements, or this loop throws. An empty array
        // yields false, so no rename happens. The match is exact and case-sensitive, so "name"
        // does not count as a rename.
        for(BasicProperty modProp : modProps) {
            if(bpAttrName.equals(modProp.getName())) {
                bMustRename = true;
                break;
            }
        }

        if(logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "renamingObject", "bMustRename=" + bMustRename);
        }
        return bMustRename;
    }
	@Override
	public Event getEventMethod(String eventName, String clusterId, boolean withEventCommands)
			throws PowerHAException {
		if(logger.isLoggable(Level.FINEST)){
			logger.entering(CLASS,"getEventMethod", new Object[]{"eventName="+eventName,"clusterId="+clusterId,"withEventCommands="+withEventCommands});
		}

		Event event = null;
		// Event methods and event commands are read and changed only through the agent. Nothing is
		// stored in or removed from the repository here, unlike custom methods and snapshots.
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if(powerHAAgent != null){
			event = powerHAAgent.getEventMethod(eventName, withEventCommands, getPowerHAContext());
		} else{
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "getEventMethod", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		if(logger.isLoggable(Level.FINEST)){
			logger.exiting(CLASS,"getEventMethod", "event="+event);
		}

		return event;
	}
	@Override
	public Event[] getEventMethods(String clusterId, boolean withEventCommands)
			throws PowerHAException {
		if(logger.isLoggable(Level.FINEST)){
			logger.entering(CLASS,"getEventMethods", new String[]{"clusterId="+clusterId,"withEventCommands="+withEventCommands});
		}

		Event[] events = null;
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if(powerHAAgent != null){
			events = powerHAAgent.getEventMethods(withEventCommands, getPowerHAContext());
		} else{
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "getEventMethods", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		if(logger.isLoggable(Level.FINEST)){
			logger.exiting(CLASS,"getEventMethods", "events="+Arrays.toString(events));
		}

		return events;
	}
	@Override
	public boolean modifyEventMethod(String eventName, String clusterId,
			BasicProperty[] modProperties) throws PowerHAException {
		if(logger.isLoggable(Level.FINEST)){
			logger.entering(CLASS,"modifyEventMethod", new String[]{"eventName="+eventName,"clusterId="+clusterId,"modProperties="+Arrays.toString(modProperties)});
		}

		boolean bSucceeded = false;
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if(powerHAAgent != null){
			bSucceeded = powerHAAgent.modifyEventMethod(eventName, modProperties, getPowerHAContext());
		} else{
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "modifyEventMethod", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		if(logger.isLoggable(Level.FINEST)){
			logger.exiting(CLASS,"modifyEventMethod", "bSucceeded="+bSucceeded);
		}

		return bSucceeded;
	}
	@Override
	public boolean addEventCommands(String clusterId, String eventMethodName,
			String[] eventCommandsNames, String executionTime)
			throws PowerHAException {
		if(logger.isLoggable(Level.FINEST)){
			logger.entering(CLASS,"addEventCommand", new String[]{"clusterId="+clusterId,"eventMethodName="+eventMethodName,"eventCommandsNames="+Arrays.toString(eventCommandsNames),"executionTime="+executionTime});
		}

		boolean bSucceeded = false;
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if(powerHAAgent != null){
			// The change goes straight to the agent, and its result is returned without any
			// repository update.
			bSucceeded = powerHAAgent.addEventCommands(eventMethodName, eventCommandsNames, executionTime, getPowerHAContext());
		} else{
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "addEventCommand", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		if(logger.isLoggable(Level.FINEST)){
			logger.exiting(CLASS,"addEventCommand", "bSucceeded="+bSucceeded);
		}

		return bSucceeded;
	}
	@Override
	public boolean removeEventCommands(String clusterId,
			String eventMethodName, String[] eventCommandsNames,
			String executionTime) throws PowerHAException {
		if(logger.isLoggable(Level.FINEST)){
			logger.entering(CLASS,"removeEventCommands", new String[]{"clusterId="+clusterId,"eventMethodName="+eventMethodName,"eventCommandsNames="+Arrays.toString(eventCommandsNames),"executionTime="+executionTime});
		}

		boolean bSucceeded = false;
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if(powerHAAgent != null){
			bSucceeded = powerHAAgent.removeEventCommands(eventMethodName, eventCommandsNames, executionTime, getPowerHAContext());
		} else{
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "removeEventCommands", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		if(logger.isLoggable(Level.FINEST)){
			logger.exiting(CLASS,"removeEventCommands", "bSucceeded="+bSucceeded);
		}

		return bSucceeded;
	}
	@Override
	public Event createEventCommand(Event eventCommand, String clusterId)
			throws PowerHAException {
		if(logger.isLoggable(Level.FINEST)){
			logger.entering(CLASS,"createEventCommand", new String[]{"eventCommand="+eventCommand,"clusterId="+clusterId});
		}

		Event event = null;
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if(powerHAAgent != null){
			// The created event command comes from the agent and is not persisted in the
			// repository.
			event = powerHAAgent.createEventCommand(eventCommand, getPowerHAContext());
		} else{
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "createEventCommand", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		if(logger.isLoggable(Level.FINEST)){
			logger.exiting(CLASS,"createEventCommand", "event="+event);
		}

		return event;
	}
	@Override
	public Event getEventCommand(String eventName, String clusterId)
			throws PowerHAException {
		if(logger.isLoggable(Level.FINEST)){
			logger.entering(CLASS,"getEventCommand", new String[]{"eventName="+eventName,"clusterId="+clusterId});
		}

		Event event = null;
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if(powerHAAgent != null){
			event = powerHAAgent.getEventCommand(eventName, getPowerHAContext());
		} else{
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "getEventCommand", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		if(logger.isLoggable(Level.FINEST)){
			logger.exiting(CLASS,"getEventCommand", "event="+event);
		}

		return event;
	}
	@Override
	public Event[] getEventCommands(String clusterId)
			throws PowerHAException {
		if(logger.isLoggable(Level.FINEST)){
			logger.entering(CLASS,"getEventCommands", "clusterId="+clusterId);
		}

		Event[] events = null;
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if(powerHAAgent != null){
			events = powerHAAgent.getEventCommands(getPowerHAContext());
		} else{
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "getEventCommands", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		if(logger.isLoggable(Level.FINEST)){
			logger.exiting(CLASS,"getEventCommands", "events="+Arrays.toString(events));
		}

		return events;
	}
	@Override
	public boolean modifyEventCommand(String eventName, String clusterId,
			BasicProperty[] modProperties) throws PowerHAException {
		if(logger.isLoggable(Level.FINEST)){
			logger.entering(CLASS,"modifyEventCommand", new String[]{"eventName="+eventName,"clusterId="+clusterId,"modProperties="+Arrays.toString(modProperties)});
		}

		boolean bSucceeded = false;
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if(powerHAAgent != null){
			bSucceeded = powerHAAgent.modifyEventCommand(eventName, modProperties, getPowerHAContext());
		} else{
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "modifyEventCommand", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		if(logger.isLoggable(Level.FINEST)){
			logger.exiting(CLASS,"modifyEventCommand", "bSucceeded="+bSucceeded);
		}

		return bSucceeded;
	}
	@Override
	public boolean deleteEventCommand(String eventName, String clusterId)
			throws PowerHAException {
		if(logger.isLoggable(Level.FINEST)){
			logger.entering(CLASS,"deleteEventCommand", new String[]{"eventName="+eventName,"clusterId="+clusterId});
		}

		boolean bSucceeded = false;
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if(powerHAAgent != null){
			bSucceeded = powerHAAgent.deleteEventCommand(eventName, getPowerHAContext());
		} else{
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "deleteEventCommand", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		if(logger.isLoggable(Level.FINEST)){
			logger.exiting(CLASS,"deleteEventCommand", "bSucceeded="+bSucceeded);
		}

		return bSucceeded;
	}
    public Method[] getMethodsByEvent(String clusterId, String type,
			String eventName) throws PowerHAException {
		if(logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getMethodsByEvent", new String[]{"clusterId="+clusterId, "type="+type, "eventName="+eventName});
		}

		Method[] methods = null ;
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if(powerHAAgent != null) {
			// The agent is fetched only to confirm that the cluster is reachable. The methods
			// themselves come from the repository, and a missing agent still fails the call even
			// though the agent is not used.
			methods = jpaTopologyUtils.getMethodsByEvent(clusterId, type, eventName);
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "getMethodsByEvent", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg,"-1", PowerHAContext.getDefaultPowerHAContext());
		}

		if(logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "getMethodsByEvent","methods="+ Arrays.toString(methods));
		}
		return methods;
	}
}
