/*
 * Serves log-file, notification-method, snapshot and event requests for a cluster by finding an
 * agent for the cluster or for one of its nodes through AgentManager's singleton, then forwarding
 * the call with the context taken from the injected context service. Methods and snapshots are
 * also kept in the topology store through jpaTopologyUtils. Method lists, single methods and
 * single snapshots are read from that store. Method and snapshot creates, modifies and deletes go
 * to the agent first and change the store only after the agent reports success. Most operations
 * throw PowerHAException with code "COMM_WITH_AGENT_FAILED" when no agent is found, while the two
 * log-file listing methods log agent failures and return what they gathered.
 */
package com.ibm.director.power.ha.systemmirror.server.serviceimpl;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Event;
import com.ibm.director.power.ha.systemmirror.common.data.LogFile;
import com.ibm.director.power.ha.systemmirror.common.data.Method;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.data.Snapshot;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerContextService;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerLogsService;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.ITopologyUtilsSvc;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.JPATopologyUtilsSvc;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.cli.PowerHACLIUtils;
import com.ibm.director.power.ha.systemmirror.server.common.cli.MessageHelper;
import com.ibm.director.power.ha.systemmirror.server.multithreading.PowerHAServerCallableDataService;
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
 * The implementation of the IPowerHAServerLogsService
 *
 */
@Copyright("\n" +
        "\n" +
        "Licensed Materials - Property of IBM\n" +
        "\n" +
        "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n" +
        "\n" +
        "\n")
public class PowerHAServerLogsService implements IPowerHAServerLogsService {

    /**
     * Source-class name passed to every entering, exiting and logp call, so all trace and error
     * records from this service share one class label.
     */
    private static final String CLASS = PowerHAServerLogsService.class.getName();

    /**
     * Shared plugin logger. Each trace call sits behind an isLoggable(FINEST) check, so the
     * argument strings and Arrays.toString output are only built when that level is on.
     */
    private static final Logger logger = PowerHAServerPlugin.getLogger();
    
	/**
	 * The resource bundle for messages
	 */
	private static final String MESSAGE_RESOURCE_BUNDLE = "com.ibm.director.power.ha.systemmirror.mri.PowerHAMessagesAPI";

	/**
	 * The topology utils service.
	 */
	private ITopologyUtilsSvc jpaTopologyUtils = new JPATopologyUtilsSvc();

	/**
	 * The Power HA Server context service. Used to get the current
	 * PowerHA context.
	 */
	private IPowerHAServerContextService powerHAServerContextService = null;

	/**
	 * Stores the context service that getPowerHAContext reads on each agent call. A null argument
	 * is accepted here and only shows up when an agent call first asks for the context.
	 */
	public PowerHAServerLogsService(final IPowerHAServerContextService powerHAServerContextService) {
		this.powerHAServerContextService = powerHAServerContextService;
	}

	/**
	 * Gathers log files from every node of the cluster. It reads the node list from the store,
	 * asks each non-null node's agent for its files and appends them in node order. A missing
	 * agent or a PowerHAException on one node is logged as SEVERE and that node is skipped, so one
	 * unreachable node does not stop the rest. Example: three nodes where the first returns two
	 * files, the second has no agent and the third returns one file give an array of three files.
	 */
	@Override
	public LogFile[] getAllLogFiles(final String clusterId) throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getAllLogFiles",
					"clusterId=" + clusterId);
		}

		// logFiles is reassigned for each node, so a node whose agent returns null adds nothing
		// and does not carry over the previous node's files.
		LogFile[] returned = (LogFile[]) null;
		LogFile[] logFiles = (LogFile[]) null;
		// Accumulates results across all nodes without removing duplicates, so a log reported by
		// two nodes appears twice.
		final List<LogFile> logFileList = new ArrayList<LogFile>();

		try {
			// The node list comes from a fresh JPATopologyUtilsSvc built for this call, not from
			// the jpaTopologyUtils field.
			final ITopologyUtilsSvc jpaTopologyUtils = new JPATopologyUtilsSvc();
			final Node[] nodes = jpaTopologyUtils
					.getAllNodesOfCluster(clusterId);
			// A null node array skips the loop entirely, and the method then returns a zero-length
			// array.
			if (nodes != null) {
				IPowerHAAgent powerHAAgent = (IPowerHAAgent) null;
				for (Node node : nodes) {
					if (node != null) {
						// This try is scoped to one node, so an exception here only abandons the
						// current node and the loop continues with the next one.
						try {
							powerHAAgent = AgentManager
									.getSingleton()
									.getPowerHAAgentOfNode(node);
							if (powerHAAgent != null) {
								logFiles = powerHAAgent
										.getAllLogFiles(getPowerHAContext());
								if (logFiles != null) {
									for (LogFile logFile : logFiles) {
										logFileList.add(logFile);
									}
								}
							} else {
								// The localized COMM_WITH_AGENT_FAILED text from the message
								// bundle, for the default locale, is appended to a fixed prefix
								// naming the failed call.
								final ResourceBundle messages = PowerHACLIUtils
										.getBundle(
												MESSAGE_RESOURCE_BUNDLE,
												Locale.getDefault());
								final String msg = "AgentManager.getSingleton().getPowerHAAgentOfNode(node) is null.\n"
										+ MessageHelper
												.getMessage(
														messages,
														"COMM_WITH_AGENT_FAILED",
														0) + '\n';

								logger.logp(Level.SEVERE, CLASS,
										"getAllLogFiles", msg);
							}
						} catch (final PowerHAException e) {
							// Swallows the per-node failure after logging it. The caller is not
							// told which nodes were skipped, apart from the SEVERE record.
							final ResourceBundle messages = PowerHACLIUtils
									.getBundle(
											MESSAGE_RESOURCE_BUNDLE,
											Locale.getDefault());
							final String msg = "AgentManager.getSingleton().getPowerHAAgentOfNode(node) or powerHAAgent.getAllLogFiles() failed.\n"
									+ MessageHelper
											.getMessage(
													messages,
													"COMM_WITH_AGENT_FAILED",
													0) + '\n';

							logger.logp(Level.SEVERE, CLASS, "getAllLogFiles",
									msg);
						}
					}
				}
			}
		} catch (final PowerHAException e) {
			// Failures from getAllNodesOfCluster land here. They are logged with the localized
			// text and rethrown unchanged, so the caller sees the original exception.
			final ResourceBundle messages = PowerHACLIUtils
					.getBundle(MESSAGE_RESOURCE_BUNDLE,
							Locale.getDefault());
			final String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null.\n"
					+ MessageHelper
							.getMessage(messages, "COMM_WITH_AGENT_FAILED", 0)
					+ '\n';

			logger.logp(Level.SEVERE, CLASS, "getAllLogFiles", msg);
			throw e;
		}

		// toArray with a zero-length template sizes the result to the list, so an empty list
		// yields an empty array, never null.
		returned = logFileList.toArray(new LogFile[0]);

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "getAllLogFiles",
					"LogFiles returned = " + Arrays.toString(returned));
		}

		return returned;
	}

	/**
	 * Single-node form of getAllLogFiles. It asks only the given node's agent. A missing agent or
	 * an agent PowerHAException is logged and produces an empty array rather than an exception. A
	 * null node is the only case that throws, and it throws an internal-error PowerHAException
	 * rather than COMM_WITH_AGENT_FAILED.
	 */
	@Override
	public LogFile[] getAllLogFilesFromNode(final Node node, final String clusterId)
			throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getAllLogFilesFromNode", new String[]{"node=" + node, "clusterId" + clusterId});
		}

		LogFile[] returned = null;
		LogFile[] logFiles = null;
		final List<LogFile> logFileList = new ArrayList<LogFile>();

		// The null check guards the whole agent lookup. Without it, the node would be handed to
		// AgentManager before any validation.
		if (node != null) {
			try {
				final IPowerHAAgent powerHAAgent = AgentManager.getSingleton()
						.getPowerHAAgentOfNode(node);
				if (powerHAAgent != null) {
					logFiles = powerHAAgent
							.getAllLogFiles(getPowerHAContext());
					if (logFiles != null) {
						for (LogFile logFile : logFiles) {
							logFileList.add(logFile);
						}
					}
				} else {
					final ResourceBundle messages = PowerHACLIUtils
							.getBundle(MESSAGE_RESOURCE_BUNDLE,
									Locale.getDefault());
					final String msg = "AgentManager.getSingleton().getPowerHAAgentOfNode(node) is null.\n"
							+ MessageHelper.getMessage(messages,
									"COMM_WITH_AGENT_FAILED", 0) + '\n';

					logger.logp(Level.SEVERE, CLASS,
							"getAllLogFilesFromNode", msg);
				}
			} catch (final PowerHAException e) {
				// Agent failures are logged and swallowed here, so the method falls through and
				// returns whatever was collected, usually an empty array.
				final ResourceBundle messages = PowerHACLIUtils
						.getBundle(MESSAGE_RESOURCE_BUNDLE,
								Locale.getDefault());
				final String msg = "AgentManager.getSingleton().getPowerHAAgentOfNode(node) of getAllLofFiles() failed.\n"
						+ MessageHelper.getMessage(messages,
								"COMM_WITH_AGENT_FAILED", 0) + '\n';

				logger.logp(Level.SEVERE, CLASS, "getAllLogFilesFromNode",
						msg);
			}

			// returned is only assigned inside the non-null branch. The else branch always throws,
			// so this method never returns null.
			returned = logFileList.toArray(new LogFile[0]);

			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(CLASS, "getAllLogFilesFromNode",
						"LogFiles returned = " + Arrays.toString(returned));
			}
		} else {
			// A null node is reported as an internal error with a fixed message and the default
			// context, not the service's own context.
			final String msg = "ERROR: node passed in is null";
			logger.logp(Level.SEVERE, CLASS, "getAllLogFilesFromNode", msg);
			throw new PowerHAException(
					"PowerHA Director Server Internal Error : getAllLogFilesFromNode",
					msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		return returned;
	}

	/**
	 * Finds the node by name within the cluster, then forwards logFileName, numOfLines and filter
	 * unchanged to that node's agent and returns its text as is. Blank cluster or node names fail
	 * in getNodeByNodeName before any agent is contacted. A missing agent throws
	 * COMM_WITH_AGENT_FAILED.
	 */
	@Override
	public String viewLogFile(final String clusterId, final String nodeName,
			final String logFileName, final int numOfLines, final String filter)
			throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "viewLogFile", new String[]{
					"clusterId=" + clusterId, "nodeName=" + nodeName,
					"logFileName=" + logFileName,
					"numOfLines=" + numOfLines, "filter=" + filter});
		}

		String returned = null;

		// getNodeByNodeName throws on blank clusterId or nodeName. If the name lookup finds
		// nothing, the null node is passed on to AgentManager, and the outcome depends on its
		// handling of null.
		Node node = getNodeByNodeName(clusterId, nodeName);
		final IPowerHAAgent powerHAAgent = AgentManager.getSingleton()
				.getPowerHAAgentOfNode(node);
		if (powerHAAgent != null) {
			returned = powerHAAgent.viewLogFile(logFileName, numOfLines,
					filter, getPowerHAContext());

			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(CLASS, "viewLogFile");
			}
		} else {
			final String msg = "AgentManager.getSingleton().getPowerHAAgentOfNode(node) is null";
			logger.logp(Level.SEVERE, CLASS, "viewLogFile", msg);
			// The error code goes in as the first constructor argument and "-1" as the third.
			// Callers that match on the code rely on this exact string.
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}

		return returned;
	}

	/**
	 * Resolves the named node in the cluster and asks its agent to apply modProperties to
	 * logFileName. The agent's boolean is returned as is. Nothing here is written to the topology
	 * store, so log-file settings live only on the agent.
	 */
	@Override
	public boolean modifyLogFile(final String logFileName, final String clusterId,
			final String nodeName, final BasicProperty[] modProperties)
			throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "modifyLogFile", new String[]{
					"logFileName=" + logFileName,
					"clusterId=" + clusterId,
					"nodeName=" + nodeName,
					"modProperties=" + Arrays.toString(modProperties)});
		}

		boolean bReturned = false;

		// Same name-to-node resolution as viewLogFile, with the same blank-input exceptions.
		Node node = getNodeByNodeName(clusterId, nodeName);
		final IPowerHAAgent powerHAAgent = AgentManager.getSingleton()
				.getPowerHAAgentOfNode(node);
		if (powerHAAgent != null) {

			// The property array is passed through untouched. Validation of property names and
			// values is left to the agent.
			bReturned = powerHAAgent.modifyLogFile(logFileName, modProperties,
					getPowerHAContext());

			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(CLASS, "modifyLogFile", "bReturned="
						+ bReturned);
			}

		} else {
			final String msg = "AgentManager.getSingleton().getPowerHAAgentOfNode(node) is null";
			logger.logp(Level.SEVERE, CLASS, "modifyLogFile", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}

		return bReturned;
	}

	/**
	 * Only the agent of nodeNameToStoreOn is contacted. It receives the destination directory, the
	 * list of nodes to collect from and the rsctLogs flag, and does the collection itself. The
	 * other named nodes are never resolved here, so their names go to the agent as plain strings.
	 */
	@Override
	public boolean collectLogFiles(final String clusterId, final String nodeNameToStoreOn,
			final String destDirectory, final String[] nodeNamesToCollectLogsFrom,
			final boolean rsctLogs) throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "collectLogFiles", new String[]{
					"clusterId=" + clusterId,
					"nodeNameToStoreOn=" + nodeNameToStoreOn,
					"destDirectory=" + destDirectory,
					"nodeNamesToCollectLogsFrom="
							+ Arrays.toString(nodeNamesToCollectLogsFrom)});
		}

		boolean bReturned = false;

		// The storing node must resolve by name within clusterId. Blank values throw before any
		// agent call.
		Node node = getNodeByNodeName(clusterId, nodeNameToStoreOn);
		final IPowerHAAgent powerHAAgent = AgentManager.getSingleton()
				.getPowerHAAgentOfNode(node);
		if (powerHAAgent != null) {

			bReturned = powerHAAgent.collectLogFiles(destDirectory,
					nodeNamesToCollectLogsFrom, rsctLogs, getPowerHAContext());

			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(CLASS, "collectLogFiles", "bReturned="
						+ bReturned);
			}
		} else {
			final String msg = "AgentManager.getSingleton().getPowerHAAgent(node) is null";
			logger.logp(Level.SEVERE, CLASS, "collectLogFiles", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}

		return bReturned;
	}

	/**
	 * Applies cluster-wide log properties through the agent found by clusterId, not through a
	 * per-node agent. No node lookup happens, so clusterId is not checked for blankness here. A
	 * null agent throws COMM_WITH_AGENT_FAILED.
	 */
	@Override
	public boolean setGlobalLogFileProperties(final String clusterId,
			final BasicProperty[] globalProperties) throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "setGlobalLogFileProperties", new String[]{
					"clusterId=" + clusterId,
					"globalProperties=" + Arrays.toString(globalProperties)});
		}

		boolean bReturned = false;

		final IPowerHAAgent powerHAAgent = AgentManager.getSingleton()
				.getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {

			bReturned = powerHAAgent.setGlobalLogFileProperties(
					globalProperties, getPowerHAContext());

			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(CLASS, "setGlobalLogFileProperties",
						"bReturned=" + bReturned);
			}
		} else {
			final String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "setGlobalLogFileProperties", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}

		return bReturned;
	}

	/**
	 * Creates a method on the agent first, then records it in the store. If the agent returns
	 * null, the store is not touched and null is returned. If the store write fails, deleteMethod
	 * is called to undo the agent side and the store exception is rethrown.
	 */
	@Override
	public Method createMethod(final Method method, final String clusterId)
			throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "createMethod", new String[]{"method" + method,
					"clusterId" + clusterId});
		}

		Method returned = null;

		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {

			// The agent's returned Method decides whether the store is written: a non-null result
			// counts as success.
			returned = powerHAAgent.createMethod(method, getPowerHAContext());
			if (returned != null) {
				try{
					// It is the caller's method argument, not the agent's returned copy, that is
					// written to the store.
					jpaTopologyUtils.createMethod(method, clusterId);
				}catch(PowerHAException exc){
					// The undo uses the caller's name and type. If deleteMethod itself throws,
					// that exception propagates instead of exc. If the agent delete returns false,
					// deleteMethod still returns without touching the store.
					this.deleteMethod(method.getName(), method.getType(), clusterId);
					throw exc;
				}
			}

			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(CLASS, "createMethod");
			}
		} else {
			final String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "createMethod", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}

		return returned;
	}

	/**
	 * Served from the store only, with no agent contact. It still answers when the cluster's agent
	 * is unreachable, and the array is returned exactly as the store gives it.
	 */
	@Override
	public Method[] getMethods(final String clusterId, final String type)
			throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getMethods", new String[]{"clusterId=" + clusterId,
					"type=" + type});
		}

		// clusterId and type are passed straight to the store query. Filtering by type is done
		// there.
		Method[] methods = jpaTopologyUtils.getMethods(clusterId, type);

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "getMethods", "methods returned="
					+ Arrays.toString(methods));
		}

		return methods;
	}

	/**
	 * Store-only lookup keyed by name, type and cluster. The agent is never asked, so a method
	 * that exists only on the agent is not found here.
	 */
	@Override
	public Method getMethod(final String methodName, final String type, final String clusterId)
			throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getMethod", new String[]{"methodName=" + methodName,
					"type=" + type, "clusterId=" + clusterId});
                        
		}

		// Whatever the store returns, including null, is handed back unchanged.
		Method method = jpaTopologyUtils.getMethod(methodName, type, clusterId);

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "getMethod", "method=" + method);
		}

		return method;
	}

	/**
	 * Chooses between two update paths depending on whether modProperties contains a property
	 * named exactly "NAME". A rename goes through modifyAndRenameMethod, which re-reads the method
	 * from the agent and recreates the store record. Any other change goes to the agent, and the
	 * same properties are then applied to the store record only when the agent returns true.
	 */
	@Override
	public boolean modifyMethod(final String methodName, final String type,
			final String clusterId, final BasicProperty[] modProperties)
			throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "modifyMethod", new String[]{
					"methodName=" + methodName,
					"type=" + type,
					"clusterId=" + clusterId,
					"modProperties=" + Arrays.toString(modProperties)});
		}

		boolean bReturned = false;

		// modProperties and its elements must be non-null, because renamingObject iterates the
		// array and calls getName on each entry. Example: [{NAME=x}] takes the rename path, while
		// a set without NAME takes the plain path.
		if (renamingObject("NAME", modProperties)) {
			bReturned = modifyAndRenameMethod(methodName, type, clusterId,
					modProperties);
		} else {
			final IPowerHAAgent powerHAAgent = AgentManager.getSingleton()
					.getPowerHAAgent(clusterId);
			if (powerHAAgent != null) {

				bReturned = powerHAAgent.modifyMethod(methodName, type,
						modProperties, getPowerHAContext());
				// The store follows the agent only on success. A false from the agent leaves the
				// store record unchanged and is returned to the caller.
				if(bReturned){
					jpaTopologyUtils.modifyMethod(methodName, type, clusterId, modProperties);
				}
				
			} else {
				final String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
				logger.logp(Level.SEVERE, CLASS, "modifyMethod", msg);
				throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg,
						"-1", PowerHAContext.getDefaultPowerHAContext());
			}
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "modifyMethod");
		}

		return bReturned;
	}

	/**
	 * Deletes on the agent first and removes the store record only when the agent returns true, so
	 * a refused delete leaves both sides intact. createMethod also calls this to undo an
	 * agent-side create after a failed store write.
	 */
	@Override
	public boolean deleteMethod(final String methodName, final String type,
			final String clusterId) throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "deleteMethod",
					new String[]{"methodName=" + methodName,
							"type=" + type, "clusterId=" + clusterId});
		}

		boolean bReturned = false;

		final IPowerHAAgent powerHAAgent = AgentManager.getSingleton()
				.getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {

			bReturned = powerHAAgent.deleteMethod(methodName, type,
					getPowerHAContext());
			
			// Gating on bReturned keeps the store from losing a record the agent still has.
			if(bReturned){
				jpaTopologyUtils.deleteMethod(methodName, type, clusterId);
			}

			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(CLASS, "deleteMethod");
			}
		} else {
			final String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "deleteMethod", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}

		return bReturned;
	}

	/**
	 * Asks the cluster's agent to run a test of the named notify method and returns its boolean.
	 * Nothing is read from or written to the topology store.
	 */
	public boolean testNotifyMethod(final String methodName, final String clusterId)
			throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "testNotifyMethod", new String[]{
					"methodName=" + methodName,
					"clusterId=" + clusterId});
		}

		boolean bReturned = false;

		final IPowerHAAgent powerHAAgent = AgentManager.getSingleton()
				.getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {

			bReturned = powerHAAgent.testNotifyMethod(methodName,
					getPowerHAContext());

			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(CLASS, "testNotifyMethod");
			}
		} else {
			final String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "testNotifyMethod", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}

		return bReturned;
	}
        
        
        /* Snapshot Management */
        
    @Override
        public Snapshot createSnapshot(final String clusterId, final Snapshot snapshot) throws PowerHAException {
            
		// Creates the snapshot on the agent, stamps the returned copy with the controlling node's
		// name, and stores that copy. If the store write fails, the agent snapshot is deleted
		// again and the store exception is rethrown. A null agent result skips the store and is
		// returned as null.
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "createSnapshot", new String[]{
					"clusterId=" + clusterId,
					"snapshot=" + snapshot});
		}
                
                Snapshot returned = null;
                
		// The snapshot is created through the cluster-level agent, while the later undo goes
		// through the controlling node's agent found by OS oid.
		final IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {

                        // A null result means the agent did not create a snapshot, so no node name
                        // is stamped and nothing is stored.
                        returned = powerHAAgent.createSnapshot(snapshot, getPowerHAContext());
                        if (returned != null){
                            
                            // The stored copy is the agent's returned snapshot, stamped with the
                            // name of the cluster's controlling node. That node's OS oid is the
                            // key deleteSnapshot uses below to revert the agent copy.
                            String nodeName = jpaTopologyUtils.getControllingNode(clusterId).getName();
                            // The node name is written onto the agent's returned object, so the
                            // caller gets the same stamped instance that goes into the store.
                            returned.setNodeName(nodeName);
                            // When the caller gave no method names, the stored copy also gets null
                            // method names, even if the agent filled some in.
                            if(snapshot.getMethodNames() == null){
                                returned.setMethodNames(null);
                            }
                            try{
                                // The stamped returned copy is what gets stored, unlike
                                // createMethod, which stores the caller's argument.
                                jpaTopologyUtils.createSnapshot(clusterId, returned);
                            }catch(PowerHAException exc){
                                // deleteSnapshot reaches only the agent, which is what is needed
                                // here because the store write just failed. It uses the caller's
                                // snapshot name. If the undo throws, that exception propagates and
                                // the SEVERE record below is not written.
                                this.deleteSnapshot(clusterId, jpaTopologyUtils.getNodeOsOidFromNodeName(clusterId, nodeName), snapshot.getName());
                                String msg = "Cannot create Snapshot in DCM. Operation was reverted agent side.";
                                logger.logp(Level.SEVERE, CLASS, "createSnapshot", msg, exc);
                                throw exc;
                            }
                            
                        }
                        
			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(CLASS, "createSnapshot");
			}
		} else {
			final String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "createSnapshot", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}

            return returned;
        
        }

        
	/**
	 * Lists snapshots from every node of the cluster. Nodes are collected from the stored
	 * cluster's sites, skipping null sites and null nodes, and the list is handed to
	 * getSnapshotsFromNodes. Example: sites with nodes [a,b] and [c,null] query a, b and c. The
	 * cluster, its sites array and each site's nodes array must be non-null, since they are
	 * dereferenced without checks.
	 */
	@Override
        public Snapshot[] getSnapshots(final String clusterId) throws PowerHAException {
            
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getSnapshots", "clusterId=" + clusterId);
		}

		// This initial empty list is replaced by the one getSnapshotsFromNodes returns.
		List<Snapshot> listSnapshots = new ArrayList<Snapshot>();
                
                Cluster cluster = jpaTopologyUtils.getCluster(clusterId);
                List<Node> listNodes = new ArrayList<Node>();
                // nodes is reassigned for each site. Only the non-null entries are copied into
                // listNodes.
                Node nodes[] = (Node[]) null;
                Site sites[] = cluster.getSites();
                for (Site site : sites) {
                    if (site != null) {
                    nodes = site.getNodes();
                    for (Node node : nodes) {
                        if (node != null) {
                            listNodes.add(node);
                            }
                        }
                    }
                }
                
                // The per-node querying, and what happens when one node fails, are decided by the
                // callable data service, not here.
                listSnapshots = getSnapshotsFromNodes(listNodes);
                
                // The array is sized to the list. An empty list gives a zero-length array.
                Snapshot[] returned = listSnapshots.toArray(new Snapshot[listSnapshots.size()]);
                
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "getSnapshots");
		}

                return returned;
        
        }

	/**
	 * Store-only lookup by cluster, host name and snapshot name. No agent is contacted, so the
	 * result reflects what createSnapshot or a modify last stored.
	 */
	@Override
	public Snapshot getSnapshot(final String clusterId, final String hostName, final String snapshotName)
			throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getSnapshot", new String[]{
					"clusterId=" + clusterId,
					"nodeName=" + hostName,
					"snapshotName=" + snapshotName});
		}
                
                Snapshot returned = null;

                // The result, including null when nothing matches, is returned unchanged.
                returned = jpaTopologyUtils.getSnapshot(clusterId, hostName, snapshotName);
                
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "getSnapshot");
		}
                
                return returned;
	}
        
	/**
	 * Asks one node's agent for its snapshots and copies them into a new list. A null or empty
	 * agent result gives an empty list. A missing agent throws COMM_WITH_AGENT_FAILED rather than
	 * returning empty, unlike getAllLogFilesFromNode.
	 */
	@Override
        public List<Snapshot> getSnapshotsFromNode(Node node) throws PowerHAException {
            
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getSnapshotsFromNode (Node)");
		}
                ArrayList<Snapshot> listSnapshots = new ArrayList<Snapshot>();
                IPowerHAAgent powerHAAgent = null;
                Snapshot[] snapshots = (Snapshot[]) null;
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS, "getSnapshotsFromNode (Node)", "node="+node);
		}
                powerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode(node);
                if (powerHAAgent != null) {
                    snapshots = powerHAAgent.getSnapshots(getPowerHAContext());
                    // Both null and zero-length results fall through to the empty list.
                    if(snapshots != null && snapshots.length > 0){
                        for (Snapshot snapshot : snapshots) {
                            listSnapshots.add(snapshot);
                        }
                    }
                }else{
                    final String msg = "AgentManager.getSingleton().getPowerHAAgentOfNode(nodes[i]) is null";
                    logger.logp(Level.SEVERE, CLASS, "getSnapshotsFromNode (Node)", msg);
                    throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg,
                                                "-1", PowerHAContext.getDefaultPowerHAContext());
                }
                return listSnapshots;
        }
        
	/**
	 * Hands the whole node list to a new PowerHAServerCallableDataService and returns its list as
	 * is. How the nodes are queried and how a failing node is treated are decided by that service,
	 * not here.
	 */
	@Override
        public List<Snapshot> getSnapshotsFromNodes(List<Node> listNodes) throws PowerHAException {
            
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getSnapshotsFromNode (Node)");
		}
                
                // A new service instance is built on each call, so no state is kept between calls.
                PowerHAServerCallableDataService callableDataService = new PowerHAServerCallableDataService();
                return callableDataService.getSnapshots(listNodes);
        }
    
        /**
         * Updates a snapshot through two paths, like modifyMethod. Without a "NAME" property, the
         * cluster agent applies the changes and, on success, the store record found by cluster,
         * host name and snapshot name gets the same properties. With one, modifyAndRenameSnapshot
         * re-reads the renamed snapshot from the agent and recreates the store record.
         */
        @Override
        public boolean modifySnapshot(final String clusterId, final String hostName, final String snapshotName, final BasicProperty[] modProperties)
                        throws PowerHAException {

                if (logger.isLoggable(Level.FINEST)) {
                        logger.entering(CLASS, "modifySnapshot", new String[]{
                                        "clusterId=" + clusterId,
                                        "nodeName=" + hostName,
                                        "snapshotName=" + snapshotName,
                                        "modProperties=" + Arrays.toString(modProperties)});
                }

                boolean bReturned = false;
                
                // renamingObject needs a non-null array with non-null entries. A property named
                // exactly "NAME" selects the rename path.
                if (! renamingObject("NAME", modProperties)){
            
                    final IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
                    if (powerHAAgent != null) {

                            bReturned = powerHAAgent.modifySnapshot(snapshotName, modProperties,
                                                    getPowerHAContext());
                            if(bReturned){
                                // hostName is used only to locate the store record. The agent
                                // itself is found by clusterId.
                                jpaTopologyUtils.modifySnapshot(clusterId, hostName, snapshotName, modProperties);
                            }
                    } else {
                            final String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
                            logger.logp(Level.SEVERE, CLASS, "modifySnapshot", msg);
                            throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg,
                                            "-1", PowerHAContext.getDefaultPowerHAContext());
                    }
                }else{
                    
                    // The rename path returns the agent's boolean. A failed re-read after a
                    // successful rename throws instead.
                    bReturned = this.modifyAndRenameSnapshot(clusterId, hostName, snapshotName, modProperties);
                    
                }

                if (logger.isLoggable(Level.FINEST)) {
                        logger.exiting(CLASS, "modifySnapshot");
                }
                return bReturned;
        }

    /**
     * Restores a snapshot object on the node named by hostName. hostName is first tried as a node
     * id. If no node matches, it is treated as a node name, turned into an OS oid without a
     * cluster filter, and looked up again. Success returns an empty string, and the agent's own
     * result is not passed back.
     */
    @Override
        public String restoreSnapshot(String clusterId, String hostName, final Snapshot snapshot,
    final BasicProperty[] restoreProperties)
                        throws PowerHAException {

                if (logger.isLoggable(Level.FINEST)) {
                        logger.entering(CLASS, "restoreSnapshot", new String[]{
                                        "clusterId=" + clusterId, 
                                        "hostName=" + hostName,
                                        "snapshot=" + snapshot.toString(),
                                        "restoreProperties=" + Arrays.toString(restoreProperties)});
                }

		IPowerHAAgent powerHAAgent = null;
                
                // A blank clusterId, such as "  ", is turned into null here.
                if(clusterId != null && clusterId.trim().length() == 0){
                    clusterId = null;
                }
                Node node = jpaTopologyUtils.getNodeById(hostName);
                if(node == null){
                    // Passing null as the cluster means the name is resolved across all clusters
                    // the store knows, as far as getNodeOsOidFromNodeName allows.
                    final String osoid = jpaTopologyUtils.getNodeOsOidFromNodeName(null, hostName);
                    node = jpaTopologyUtils.getNodeById(osoid);
                }
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode(node);

		if (powerHAAgent != null) {

			// Success is signalled only by this call not throwing. Its return value is ignored.
			powerHAAgent.restoreSnapshot(snapshot, restoreProperties, getPowerHAContext());

			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(CLASS, "restoreSnapshot");
			}
                        // The empty string is the fixed success result for both restore overloads.
                        return "";
		} else {
                    final String msg = "AgentManager.getSingleton().getPowerHAAgent() is null";
                    logger.logp(Level.SEVERE, CLASS, "restoreSnapshot", msg);
                    throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg,
                                    "-1", PowerHAContext.getDefaultPowerHAContext());
		}

	}
        
        /**
         * Restores by snapshot name rather than by object. Unlike the other overload, hostName is
         * resolved only as a node id, with no name fallback. If the id is unknown, the null node
         * goes to AgentManager. The agent's restoreSnapshotByName does the work, and success
         * returns an empty string.
         */
        public String restoreSnapshot(String clusterId, String hostName, final String snapshotName,
    final BasicProperty[] restoreProperties)
                        throws PowerHAException {

                if (logger.isLoggable(Level.FINEST)) {
                        logger.entering(CLASS, "restoreSnapshot", new String[]{
                                        "clusterId=" + clusterId, 
                                        "hostName=" + hostName,
                                        "snapshotName=" + snapshotName,
                                        "restoreProperties=" + Arrays.toString(restoreProperties)});
                }

		IPowerHAAgent powerHAAgent = null;
                
                if(clusterId != null && clusterId.trim().length() == 0){
                    clusterId = null;
                }
                // No second lookup by name here, so callers must pass the node's id.
                Node node = jpaTopologyUtils.getNodeById(hostName);

		powerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode(node);

		if (powerHAAgent != null) {

			// As in the other overload, only the absence of an exception marks success.
			powerHAAgent.restoreSnapshotByName(snapshotName, restoreProperties, getPowerHAContext());

			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(CLASS, "restoreSnapshot");
			}
                        return "";
		} else {
                    final String msg = "AgentManager.getSingleton().getPowerHAAgent() is null";
                    logger.logp(Level.SEVERE, CLASS, "restoreSnapshot", msg);
                    throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg,
                                    "-1", PowerHAContext.getDefaultPowerHAContext());
		}

	}

        
        /**
         * Looks up the node by id from hostName and forwards snapshotName, numOfLines and filter
         * to its agent, returning the agent's text unchanged. A missing agent throws
         * COMM_WITH_AGENT_FAILED.
         */
        @Override
        public String viewSnapshotInfo(final String clusterId, final String hostName, final String snapshotName,
                        final int numOfLines, final String filter)
                        throws PowerHAException {
                
                if (logger.isLoggable(Level.FINEST)) {
                        logger.entering(CLASS, "viewSnapshotInfo", new Object[]{
                                        "clusterId=" + clusterId,
                                        "nodeName=" + hostName,
                                        "numOfLines=" + numOfLines,
                                        "filter=" + filter});
                }
                
		IPowerHAAgent powerHAAgent = null;
                String returned = null;
        
                // hostName must be a node id here. There is no fallback from name to id.
                Node node = jpaTopologyUtils.getNodeById(hostName);
                
                powerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode(node);

                if (powerHAAgent != null) {
                    returned = powerHAAgent.viewSnapshotInfo(snapshotName, numOfLines, filter, getPowerHAContext());
                    if (logger.isLoggable(Level.FINEST)) {
                            logger.exiting(CLASS, "viewSnapshotInfo");
                    }
                } else {
                    final String msg = "AgentManager.getSingleton().getPowerHAAgent() is null";
                    logger.logp(Level.SEVERE, CLASS, "viewSnapshotInfo", msg);
                    throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg,
                                    "-1", PowerHAContext.getDefaultPowerHAContext());
                }
                return returned;
        }
    
        /**
         * Returns the raw bytes the node's agent reads for the named snapshot, without copying or
         * decoding them. The node is looked up by id from hostName, and a missing agent throws
         * COMM_WITH_AGENT_FAILED.
         */
        @Override
        public byte[] readODMFile(String hostName, String snapshotName) throws PowerHAException {
        
                if (logger.isLoggable(Level.FINEST)) {
                        logger.entering(CLASS, "readODMFile", new Object[]{
                                        "nodeName=" + hostName});
                }

		IPowerHAAgent powerHAAgent = null;
                byte[] byteArray = (byte[]) null;
                
                Node node = jpaTopologyUtils.getNodeById(hostName);
                
                powerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode(node);

                if (powerHAAgent != null) {
                    // Null from the agent is passed back to the caller as null.
                    byteArray = powerHAAgent.readODMFile(snapshotName, getPowerHAContext());
                    if (logger.isLoggable(Level.FINEST)) {
                            logger.exiting(CLASS, "readODMFile");
                    }
                } else {
                    final String msg = "AgentManager.getSingleton().getPowerHAAgent() is null";
                    logger.logp(Level.SEVERE, CLASS, "readODMFile", msg);
                    throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg,
                                    "-1", PowerHAContext.getDefaultPowerHAContext());
                }
                return byteArray;
        }
    
        /**
         * Deletes the snapshot on the node agent found by id from hostName and returns the agent's
         * boolean. The topology store record is not touched, which is why createSnapshot can use
         * this to undo an agent create after its own store write failed.
         */
        @Override
        public boolean deleteSnapshot(final String clusterId, final String hostName, final String snapshotName) throws PowerHAException {
            
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "deleteSnapshot", new String[]{
					"clusterId=" + clusterId,
					"hostName=" + hostName,
					"snapshotName=" + snapshotName});
		}
                
		IPowerHAAgent powerHAAgent = null;
                
                // The node comes from getNodeById, so hostName must be an id. createSnapshot
                // passes an OS oid here for that reason.
                final Node node = jpaTopologyUtils.getNodeById(hostName);

                powerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode(node);

                
		boolean bReturned = false;

		if (powerHAAgent != null) {

                        bReturned = powerHAAgent.deleteSnapshot(snapshotName, getPowerHAContext());
                        
			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(CLASS, "deleteSnapshot");
			}

		} else {
			final String msg = "AgentManager.getSingleton().getPowerHAAgentOfNode(node) is null";
			logger.logp(Level.SEVERE, CLASS, "deleteSnapshot", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}

		return bReturned;
        }
        
	/**
	 * @return the Power HA Server context.
	 */
	private PowerHAContext getPowerHAContext() {
		// The context is fetched from the service on every agent call rather than cached, so later
		// calls see any change the service makes.
		return this.powerHAServerContextService.getPowerHAContext();
	}
        
	/**
	 * Gets a Node instance based on its name
	 *
	 * @param clusterId
	 *            the id of the cluster the node belongs to
	 * @param nodeName
	 *            the name of the node 
	 * @return the Node instance found for that name
	 * @throws PowerHAException
	 *             if the cluster id or the node name is null or empty
	 */
	private Node getNodeByNodeName(String clusterId, String nodeName)
			throws PowerHAException {
		
		// Resolves a node in two steps: name to OS oid within the cluster, then oid to node. Blank
		// input is rejected first, with internal-error exceptions.
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS,
					"getNodeByNodeName", new String[]{
									"clusterId=" + clusterId,
									"nodeName=" + nodeName});
		}

		// Trimming means whitespace-only ids count as empty. Example: "  " trims to length 0 and
		// throws.
		if(clusterId == null || clusterId.trim().length() == 0){
			final String msg = "ClusterId is null. Cannot find the node by its name without the cluster ID";
			logger.logp(Level.SEVERE, CLASS,
					"getNodeByNodeName", msg);
			throw new PowerHAException(
					"PowerHA Director Server Internal Error : getNodeByNodeName", msg,
					"-1", PowerHAContext.getDefaultPowerHAContext());
		}

		if(nodeName == null || nodeName.trim().length() == 0){
			final String msg = "NodeName is null. Cannot attempt to find the node by its name.";
			logger.logp(Level.SEVERE, CLASS,
					"getNodeByNodeName", msg);
			throw new PowerHAException(
					"PowerHA Director Server Internal Error : getNodeByNodeName", msg,
					"-1", PowerHAContext.getDefaultPowerHAContext());
		}

		Node node = null;

		// The name is resolved within clusterId only, so the same node name in another cluster is
		// not matched.
		final String nodeOsOid = jpaTopologyUtils
				.getNodeOsOidFromNodeName(clusterId, nodeName);

		// Lookup is by OS oid through getNode, and the result may be null. Callers pass it
		// straight to AgentManager.
		node = jpaTopologyUtils.getNode(nodeOsOid);

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS,
					"getNodeByNodeName", "node=" + node);
		}

		return node;
	}


	/**
	 * Handles a method modify that includes a rename. The agent applies all properties first. On
	 * success, the new name is taken from the NAME property, the renamed method is fetched from
	 * the agent, and the store record under the old name is recreated from it. A false from the
	 * agent leaves the store unchanged.
	 */
	private boolean modifyAndRenameMethod(final String methodName, final String type,
			final String clusterId, final BasicProperty[] modProperties) throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "modifyAndRenameMethod",
					new String[]{"methodName=" + methodName,
									"type=" + type, "clusterId=" + clusterId, "modProperties=" + Arrays.toString(modProperties)});
		}

		boolean bReturned = false;

		final IPowerHAAgent powerHAAgent = AgentManager.getSingleton()
				.getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {

			bReturned = powerHAAgent.modifyMethod(methodName, type,
					modProperties, getPowerHAContext());

			if(bReturned){
				
				// Stays null if no NAME property is present. The caller only takes this path after
				// renamingObject found one.
				String newMethodName = null;
				
				// The loop does not stop at the first match, so the last NAME property wins.
				// Example: [{NAME=a},{NAME=b}] gives "b".
				for(BasicProperty basicProperty : modProperties){
					if("NAME".equals(basicProperty.getName())){
						newMethodName = basicProperty.getValue();
					}
				}
				
				// The method is read back from the agent under its new name and the same type, so
				// the store copy reflects what the agent now holds.
				Method newMethod = powerHAAgent.getMethod(newMethodName, type, getPowerHAContext());
				// If the agent cannot return the renamed method, an exception is thrown after the
				// agent rename has already taken effect, and the store record keeps the old name.
				if(newMethod == null){
					final String msg = "Cannot find Method with name '"+newMethodName+"' and type '"+type+"' from agent.";
					logger.logp(Level.SEVERE, CLASS, "modifyAndRenameMethod", msg);
					throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
				}
				// The old name and type identify the store record to replace, and newMethod
				// supplies its new contents.
				jpaTopologyUtils.recreateMethod(clusterId, methodName, type, newMethod);
			}

			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(CLASS, "modifyAndRenameMethod");
			}
		} else {
			final String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "modifyAndRenameMethod", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}

		return bReturned;
	}
        
        
        
        
        /**
	 * Modifies a snapshot on the agent and, when it is renamed, recreates
	 * it in the topology store under its new name.
	 *
	 * @param clusterId
	 * @param nodeName
	 * @param snapshotName
	 * @param modProperties
	 * @return true if the agent modified the snapshot
	 * @throws PowerHAException
	 */
	private boolean modifyAndRenameSnapshot(final String clusterId, final String nodeName,
			final String snapshotName, final BasicProperty[] modProperties) throws PowerHAException {

		// Same shape as modifyAndRenameMethod, but for snapshots. The agent is found by clusterId,
		// and nodeName is used only to locate the old store record.
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "modifyAndRenameSnapshot",
					new String[]{"clusterId=" + clusterId,
									"nodeName=" + nodeName, "snapshotName=" + snapshotName, "modProperties=" + Arrays.toString(modProperties)});
		}

		boolean bReturned = false;

		final IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {

			bReturned = powerHAAgent.modifySnapshot(snapshotName, modProperties, getPowerHAContext());

			if(bReturned){
				
				// Stays null without a NAME property, which the caller has already ruled out.
				String newSnapshotName = null;
				
				// No break here, so with several NAME properties the last one supplies the new
				// name.
				for(BasicProperty basicProperty : modProperties){
					if("NAME".equals(basicProperty.getName())){
                                                newSnapshotName = basicProperty.getValue();
                                                }
                                }
				// The renamed snapshot is read back from the agent by name only, without a type.
				Snapshot newSnapshot = powerHAAgent.getSnapshot(newSnapshotName, getPowerHAContext());
				// An exception here comes after the agent rename has already succeeded, so the
				// store still lists the snapshot under snapshotName.
				if(newSnapshot == null){
					final String msg = "Cannot find Snapshot with name '"+newSnapshotName+"' from agent.";
					logger.logp(Level.SEVERE, CLASS, "modifyAndRenameSnapshot", msg);
					throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
				}
				// The store record found by cluster, node name and old snapshot name is rebuilt
				// from the agent's copy.
				jpaTopologyUtils.recreateSnapshot(clusterId, nodeName, snapshotName, newSnapshot);
			}

			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(CLASS, "modifyAndRenameSnapshot");
			}
		} else {
			final String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS,
					"modifyAndRenameSnapshot", msg);
			throw new PowerHAException(
					"COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		return bReturned;
	}


	/**
	 * Tells whether the given properties contain one named bpAttrName.
	 *
	 * @param bpAttrName
	 * @param modProps
	 * @return true if a property with that name is present
	 */
	private boolean renamingObject(final String bpAttrName,
			final BasicProperty[] modProps) {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "renamingObject",
					new String[]{"bpAttrName=" + bpAttrName,
									"modProps=" + Arrays.toString(modProps)});
		}

		// Starts false, so an empty array means no rename.
		boolean bMustRename = false;

		// Matching uses exact, case-sensitive equals, and the loop stops at the first hit.
		// Example: with bpAttrName "NAME", [{name=x}] gives false and [{NAME=x}] gives true. A
		// null array or a null element throws NullPointerException.
		for (BasicProperty modProp : modProps){
			if (bpAttrName.equals(modProp.getName())) {
				bMustRename = true;
				break;
			}
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "renamingObject", "bMustRename="
					+ bMustRename);
		}

		return bMustRename;
	}

	/**
	 * Fetches one event method from the cluster's agent. withEventCommands is passed through to
	 * the agent. Events are not kept in the topology store, so this and the event operations below
	 * always need a reachable agent.
	 */
	@Override
	public Event getEventMethod(final String eventName, final String clusterId, final boolean withEventCommands)
			throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getEventMethod", new Object[]{
					"eventName=" + eventName,
					"clusterId=" + clusterId,
					"withEventCommands=" + withEventCommands});
		}

		Event event = null;

		final IPowerHAAgent powerHAAgent = AgentManager.getSingleton()
				.getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {

			// The agent's Event, including null, is returned unchanged.
			event = powerHAAgent.getEventMethod(eventName, withEventCommands,
					getPowerHAContext());

			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(CLASS, "getEventMethod", "event=" + event);
			}
		} else {
			final String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "getEventMethod", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}

		return event;
	}

	/**
	 * Lists the cluster's event methods from the agent. The array is returned as the agent gives
	 * it, with no null-to-empty conversion.
	 */
	@Override
	public Event[] getEventMethods(final String clusterId, final boolean withEventCommands)
			throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getEventMethods", new String[]{
					"clusterId=" + clusterId,
					"withEventCommands=" + withEventCommands});
		}

		Event[] events = (Event[]) null;

		final IPowerHAAgent powerHAAgent = AgentManager.getSingleton()
				.getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {

			events = powerHAAgent.getEventMethods(withEventCommands,
					getPowerHAContext());

			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(CLASS, "getEventMethods", "events="
						+ Arrays.toString(events));
			}
		} else {
			final String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "getEventMethods", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}

		return events;
	}

	/**
	 * Agent-only update of an event method. Unlike modifyMethod, there is no rename path and no
	 * store write, so a NAME property is simply passed to the agent.
	 */
	@Override
	public boolean modifyEventMethod(final String eventName, final String clusterId,
			final BasicProperty[] modProperties) throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "modifyEventMethod", new String[]{
					"eventName=" + eventName,
					"clusterId=" + clusterId,
					"modProperties=" + Arrays.toString(modProperties)});
		}

		boolean bSucceeded = false;

		final IPowerHAAgent powerHAAgent = AgentManager.getSingleton()
				.getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {

			bSucceeded = powerHAAgent.modifyEventMethod(eventName,
					modProperties, getPowerHAContext());

			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(CLASS, "modifyEventMethod", "bSucceeded="
						+ bSucceeded);
			}
		} else {
			final String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "modifyEventMethod", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}

		return bSucceeded;
	}

	/**
	 * Attaches the named event commands to an event method at the given execution time through the
	 * cluster agent. Trace and error records for this method are filed under the name
	 * "addEventCommand".
	 */
	@Override
	public boolean addEventCommands(final String clusterId, final String eventMethodName,
			final String[] eventCommandsNames, final String executionTime)
			throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "addEventCommand", new String[]{
					"clusterId=" + clusterId,
					"eventMethodName=" + eventMethodName,
					"eventCommandsNames="
							+ Arrays.toString(eventCommandsNames),
					"executionTime=" + executionTime});
		}

		boolean bSucceeded = false;

		final IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {

			// All command names go to the agent in one call, and the single boolean covers the
			// whole batch.
			bSucceeded = powerHAAgent.addEventCommands(eventMethodName,
					eventCommandsNames, executionTime, getPowerHAContext());

			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(CLASS, "addEventCommand", "bSucceeded="+bSucceeded);
			}
		} else {
			final String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "addEventCommand", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}

		return bSucceeded;
	}

	/**
	 * Detaches event commands from an event method through the cluster agent, in one call, and
	 * returns the agent's boolean for the whole set.
	 */
	@Override
	public boolean removeEventCommands(final String clusterId, final String eventMethodName,
			final String[] eventCommandsNames, final String executionTime)
			throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "removeEventCommands", new String[]{
					"clusterId=" + clusterId,
					"eventMethodName=" + eventMethodName,
					"eventCommandsNames="
							+ Arrays.toString(eventCommandsNames),
					"executionTime=" + executionTime});
		}

		boolean bSucceeded = false;

		final IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {

			bSucceeded = powerHAAgent.removeEventCommands(eventMethodName,
					eventCommandsNames, executionTime, getPowerHAContext());

			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(CLASS, "removeEventCommands", "bSucceeded="
						+ bSucceeded);
			}
		} else {
			final String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "removeEventCommands", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}

		return bSucceeded;
	}

	/**
	 * Creates an event command on the cluster agent and returns the agent's Event. Nothing is
	 * persisted on the server side here.
	 */
	@Override
	public Event createEventCommand(final Event eventCommand, final String clusterId) throws PowerHAException{

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "createEventCommand", new String[] {
					"eventCommand=" + eventCommand,
					"clusterId=" + clusterId });
		}

		Event event = null;

		final IPowerHAAgent powerHAAgent = AgentManager.getSingleton()
				.getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {

			event = powerHAAgent.createEventCommand(eventCommand,
					getPowerHAContext());

			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(CLASS, "createEventCommand", "event=" + event);
			}
		} else {
			final String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "createEventCommand", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}

		return event;
	}

	/**
	 * Fetches one event command by name from the cluster agent. A null result is returned as null.
	 */
	@Override
	public Event getEventCommand(final String eventName, final String clusterId)
			throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getEventCommand", new String[] {
					"eventName=" + eventName, "clusterId=" + clusterId });
		}

		Event event = null;

		final IPowerHAAgent powerHAAgent = AgentManager.getSingleton()
				.getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {

			event = powerHAAgent
					.getEventCommand(eventName, getPowerHAContext());

			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(CLASS, "getEventCommand", "event=" + event);
			}
		} else {
			final String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "getEventCommand", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}

		return event;
	}

	/**
	 * Lists all event commands from the cluster agent. The array is returned exactly as the agent
	 * supplies it.
	 */
	@Override
	public Event[] getEventCommands(final String clusterId) throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getEventCommands", "clusterId="
					+ clusterId);
		}

		Event[] events = (Event[]) null;

		final IPowerHAAgent powerHAAgent = AgentManager.getSingleton()
				.getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {

			events = powerHAAgent.getEventCommands(getPowerHAContext());

			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(CLASS, "getEventCommands", "events="+ Arrays.toString(events));
			}
		} else {
			final String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "getEventCommands", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}

		return events;
	}

	/**
	 * Agent-only modify of an event command. The agent's boolean is returned, and no store record
	 * is involved.
	 */
	@Override
	public boolean modifyEventCommand(final String eventName, final String clusterId,
			final BasicProperty[] modProperties) throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "modifyEventCommand", new String[]{
					"eventName=" + eventName,
					"clusterId=" + clusterId,
					"modProperties=" + Arrays.toString(modProperties)});
		}

		boolean bSucceeded = false;

		final IPowerHAAgent powerHAAgent = AgentManager.getSingleton()
				.getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {

			bSucceeded = powerHAAgent.modifyEventCommand(eventName,
					modProperties, getPowerHAContext());

			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(CLASS, "modifyEventCommand", "bSucceeded="
						+ bSucceeded);
			}
		} else {
			final String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "modifyEventCommand", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}

		return bSucceeded;
	}

	/**
	 * Agent-only delete of an event command. There is no store record to remove, so the agent's
	 * boolean is the whole outcome.
	 */
	@Override
	public boolean deleteEventCommand(final String eventName, final String clusterId)
			throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "deleteEventCommand", new String[] {
					"eventName=" + eventName, "clusterId=" + clusterId });
		}

		boolean bSucceeded = false;

		final IPowerHAAgent powerHAAgent = AgentManager.getSingleton()
				.getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {

			bSucceeded = powerHAAgent.deleteEventCommand(eventName,
					getPowerHAContext());

			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(CLASS, "deleteEventCommand", "bSucceeded="
						+ bSucceeded);
			}
		} else {
			final String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "deleteEventCommand", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}

		return bSucceeded;
	}
    
        /**
         * Uses the cluster agent only as a gate: if none is found, it throws
         * COMM_WITH_AGENT_FAILED. The methods themselves are read from the topology store by
         * cluster, type and event name, and the agent is never called.
         */
        @Override
	public Method[] getMethodsByEvent(final String clusterId, final String type,
			final String eventName) throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getMethodsByEvent", new String[]{
					"clusterId=" + clusterId,
					"type=" + type,
					"eventName=" + eventName});
		}

		Method[] methods = (Method[]) null;

		final IPowerHAAgent powerHAAgent = AgentManager.getSingleton()
				.getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {

			// The data comes from the store, so the result can differ from what the agent would
			// report if the two have drifted apart.
			methods = jpaTopologyUtils.getMethodsByEvent(clusterId,
                                type, eventName);

			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(CLASS, "getMethodsByEvent", "methods="
						+ Arrays.toString(methods));
			}
		} else {
			final String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "getMethodsByEvent", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}

		return methods;
	}

}
