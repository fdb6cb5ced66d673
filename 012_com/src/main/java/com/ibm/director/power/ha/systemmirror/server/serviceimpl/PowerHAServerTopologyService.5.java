package com.ibm.director.power.ha.systemmirror.server.serviceimpl;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerTopologyService;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.discovery.DiscoveryUtilsJPA;
import com.ibm.director.power.ha.systemmirror.server.versions.AgentManager;
import com.ibm.director.power.ha.systemmirror.server.versions.intf.IPowerHAAgent;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class PowerHAServerTopologyService
implements IPowerHAServerTopologyService {

	/**
	 * This is the source class name for every entering, exiting and logp record written by this
	 * service.
	 */
	private static final String CLASS = PowerHAServerTopologyService.class.getName();
	private static final Logger logger = PowerHAServerPlugin.getLogger();

    /**
     * Starts the cluster services on nodes within the PowerHA cluster indicated by the
     * <code>clusterId</code> parameter.
     *
     * @param clusterId The server-determined cluster identifier.
     *
     * @param when When the cluster services are to be started.
     *
     * @param autoManage Whether resources are managed automatically.
     *
     * @param broadcast Whether the start is broadcast.
     *
     * @param clinfo The clinfo option.
     *
     * @param force Whether the start is forced.
     *
     * @param fix Whether errors are to be fixed.
     *
     * @param timeout The timeout.
     *
     * @param nodeNames The names of the nodes in the cluster on which to start cluster services.
     *
     * @return <code>true</code> if the method succeeded. Otherwise, <code>false</code>.
     *
     * @throws PowerHAException If no agent is available for the cluster or an error occurred.
     *
     * @see IPowerHAServerTopologyService#startClusterServices(String, String, boolean, boolean, String, boolean, boolean, int, String[])
     */
	public boolean startClusterServices(String clusterId,
			String when,
			boolean autoManage,
			boolean broadcast,
			String clinfo,
			boolean force,
			boolean fix,
			int timeout,
			String[] nodeNames)
					throws PowerHAException {

		// The guard keeps the argument array and the Arrays.toString text from being built unless
		// FINEST is enabled. Arrays.toString prints "null" for a null nodeNames.
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "startClusterServices", new String[]{"clusterId=" + clusterId
					, "when=" + when
					, "autoManage=" + autoManage
					, "broadcast=" + broadcast
					, "clinfo=" + clinfo
					, "force=" + force
					, "fix=" + fix
					, "timeout=" + timeout
					, "nodeNames=" + Arrays.toString(nodeNames)
			});
		}

		// This initial false is never returned: the agent branch overwrites it and the other
		// branch throws.
		boolean bReturned = false;

		//
		// Call the agent for the cluster:
		//
		IPowerHAAgent powerHAAgent = null;
		// The agent is looked up by clusterId on every call and not kept in a field, so each
		// operation sees the current mapping in AgentManager.
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			
			// A false from the agent is passed through unchanged. Only a missing agent is turned
			// into an exception.
			bReturned = powerHAAgent.startClusterServices(when
					, autoManage
					, broadcast
					, clinfo
					, force
					, fix
					, timeout
					, nodeNames, getPowerHAContext()
			);

		} else {

			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";

			logger.logp(Level.SEVERE, CLASS, "startClusterServices", msg);

			// The exception carries the default context; getPowerHAContext() is only reached on
			// the branch where an agent was found.
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "startClusterServices", bReturned);
		}

		return bReturned;
	}
	
    /**
     * Synchronizes the cluster specified by the <code>clusterId</code> parameter.
     *
     * @param clusterId The server-determined cluster identifier.
     *
     * @return <code>true</code> if the method succeeded. Otherwise, <code>false</code>.
     *
     * @throws PowerHAException If no agent is available for the cluster or an error occurred.
     *
     * @see IPowerHAServerTopologyService#syncCluster(String)
     */
	public boolean syncCluster(String clusterId)
    throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "syncCluster", "clusterId=" + clusterId);
		}

		boolean bReturned = false;

		//
		// Call the agent for the cluster:
		//
		IPowerHAAgent powerHAAgent = null;
		// Same rule as the other agent calls: an unknown or unmapped clusterId ends in
		// COMM_WITH_AGENT_FAILED rather than a false return.
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			
			bReturned = powerHAAgent.syncCluster(getPowerHAContext());

		} else {

			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";

			logger.logp(Level.SEVERE, CLASS, "syncCluster", msg);

			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "syncCluster", bReturned);
		}

		return bReturned;
	}
	
    /**
     * Synchronizes the cluster specified by the <code>clusterId</code> parameter using the given properties.
     *
     * @param clusterId The server-determined cluster identifier.
     *
     * @param props The synchronization properties passed to the agent.
     *
     * @return <code>true</code> if the method succeeded. Otherwise, <code>false</code>.
     *
     * @throws PowerHAException If no agent is available for the cluster or an error occurred.
     *
     * @see IPowerHAServerTopologyService#syncClusterWithParams(String, BasicProperty[])
     */
	public boolean syncClusterWithParams(String clusterId, BasicProperty[] props)
    throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "syncClusterWithParams", new String[]{"clusterId=" + clusterId
					, "props=" + BasicProperty.basicPropertyArrayToString(props)
			});
		}

		boolean bReturned = false;

		//
		// Call the agent for the cluster:
		//
		IPowerHAAgent powerHAAgent = null;
		// The props array goes to the agent as given, after the lookup succeeds.
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			
			bReturned = powerHAAgent.syncClusterWithParams(props, getPowerHAContext());

		} else {

			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";

			logger.logp(Level.SEVERE, CLASS, "syncClusterWithParams", msg);

			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "syncClusterWithParams", bReturned);
		}

		return bReturned;
	}
	
    /**
     * Runs a verification of the given cluster synchronously.
     *
     * @param clusterId The server-determined cluster identifier.
     *
     * @return <code>true</code> if the method succeeded. Otherwise, <code>false</code>.
     *
     * @throws PowerHAException If an error occurred.
     *
     * @see IPowerHAServerTopologyService#verifyCluster(String)
     */
	public boolean verifyCluster(String clusterId)
    throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "verifyCluster", "clusterId=" + clusterId);
		}

		// Launch in synchronous mode:
		boolean bReturned = verifyClusterThread(clusterId, false);

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "verifyCluster", bReturned);
		}

		// verifyCluster always uses the synchronous mode, so this is the verification result and
		// never just a launch acknowledgement.
		return bReturned;
	}
	
    /**
     * Verifies and synchronizes the cluster specified by the <code>clusterId</code> parameter.
     * 
     * @param clusterId The server-determined cluster identifier.
     *
     * @param verifyChangesOnly Whether only changes are to be verified.
     *
     * @param useDefaultMethods Whether the default verification methods are to be used.
     *
     * @param verifyMethods The verification methods.
     *
     * @param loggingLevel The logging level of the verification.
     *
     * @param correctErrors Whether errors are to be corrected.
     *
     * @param forceSync Whether the synchronization is forced.
     *
     * @param logFileName The name of the log file.
     *
     * @param numberOfErrors The number of errors.
     *
     * @return <code>true</code> if the method succeeded. Otherwise, <code>false</code>.
     *
     * @throws PowerHAException If no agent is available for the cluster or an error occurred.
     *
     * @see IPowerHAServerTopologyService#verifyAndSyncCluster(String, boolean, boolean, String[], String, boolean, boolean, String, int)
     */
	public boolean verifyAndSyncCluster(String clusterId
			, boolean verifyChangesOnly
			, boolean useDefaultMethods
			, String[] verifyMethods
			, String loggingLevel
			, boolean correctErrors
			, boolean forceSync
			, String logFileName
			, int numberOfErrors)
			throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "verifyAndSyncCluster", new String[]{"clusterId=" + clusterId
					+ ", " + "verifyChangesOnly=" + verifyChangesOnly
					, "useDefaultMethods=" + useDefaultMethods
					, "verifyMethods=" + verifyMethods
					, "loggingLevel=" + loggingLevel
					, "correctErrors=" + correctErrors
					, "forceSync=" + forceSync
					, "logFileName=" + logFileName
					, "numberOfErrors=" + numberOfErrors
			});
		}

		boolean bReturned = false;

		//
		// Call the agent for the cluster:
		//
		IPowerHAAgent powerHAAgent = null;
		// A missing agent throws before any of the verification or sync options reach an agent.
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			
			bReturned = powerHAAgent.verifyAndSyncCluster(verifyChangesOnly
					, useDefaultMethods
					, verifyMethods
					, loggingLevel
					, correctErrors
					, forceSync
					, logFileName, numberOfErrors, getPowerHAContext()
			);

		} else {

			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";

			logger.logp(Level.SEVERE, CLASS, "verifyAndSyncCluster", msg);

			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "verifyAndSyncCluster", bReturned);
		}

		return bReturned;
	}
	
	/**
	 * Runs a verification of the given cluster, either in its own thread or in the current thread.
	 * 
	 * @param clusterId
	 *            The server-determined cluster identifier.
	 * 
	 * @param async
	 *            <code>true</code> to run the verification in its own thread.
	 * 
	 * @return <code>true</code> if the task was launched asynchronously or the verification succeeded.
	 *         Otherwise, <code>false</code>.
	 * 
	 * @throws PowerHAException
	 *             If an error occurred.
	 */
	boolean verifyClusterThread(String clusterId, boolean async)
	throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "verifyCluster", "clusterId=" + clusterId);
		}

		boolean bReturned = false;

		// In async mode, true only means the task was submitted. What submit returns is not kept,
		// so the verification's outcome never reaches the caller.
		if (async) {

			// Launch in another thread -- asynchronous behavior.
			logger.logp(Level.FINEST, CLASS, "verifyCluster", "Launching a cluster verification task for cluster \""
					+ clusterId + "\" in its own thread, asynchronously.");

			// Each asynchronous call builds its own single-thread executor, so separate
			// verification requests do not queue behind one another in a shared pool.
			ManagedThreadPoolExecutor mtpe = new ManagedThreadPoolExecutor(1);
			// getPowerHAContext() is evaluated here on the calling thread before submission, so
			// the task carries the caller's context into the pool thread.
			mtpe.submit(new VerifyCluster(clusterId, getPowerHAContext()));
			bReturned = true;

		} else {

			// Launch in the current thread -- synchronous behavior.
			logger.logp(Level.FINEST, CLASS, "verifyCluster", "Launching a cluster verification task for cluster \""
					+ clusterId + "\" synchronously.");
			VerifyCluster vc = new VerifyCluster(clusterId, getPowerHAContext());
			// call() runs directly on this thread. Its return value becomes the result, and
			// anything it throws propagates out of this method unchanged.
			bReturned = vc.call();

		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "verifyCluster", bReturned);
		}

		return bReturned;
	}

    /**
     * Verifies the cluster specified by the <code>clusterId</code> parameter synchronously.
     *
     * @param clusterId The server-determined cluster identifier.
     *
     * @param verifyChangesOnly Whether only changes are to be verified.
     *
     * @param useDefaultMethods Whether the default verification methods are to be used.
     *
     * @param verifyMethods The verification methods.
     *
     * @param loggingLevel The logging level of the verification.
     *
     * @param correctErrors Whether errors are to be corrected.
     *
     * @param logFileName The name of the log file.
     *
     * @param numberOfErrors The number of errors.
     *
     * @return <code>true</code> if the method succeeded. Otherwise, <code>false</code>.
     *
     * @throws PowerHAException If an error occurred.
     *
     * @see IPowerHAServerTopologyService#verifyClusterWithParams(String, boolean, boolean, String[], String, boolean, String, int)
     */
	public boolean verifyClusterWithParams(String clusterId
			, boolean verifyChangesOnly
			, boolean useDefaultMethods
			, String[] verifyMethods
			, String loggingLevel
			, boolean correctErrors
			, String logFileName
			, int numberOfErrors)
			throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "verifyClusterWithParams", new String[]{"verifyChangesOnly=" + verifyChangesOnly
					, "useDefaultMethods=" + useDefaultMethods
					, "verifyMethods=" + verifyMethods
					, "loggingLevel=" + loggingLevel
					, "correctErrors=" + correctErrors
					, "logFileName=" + logFileName
					, "numberOfErrors=" + numberOfErrors
			});
		}

		// Launch in synchronous mode:
		boolean bReturned = verifyClusterWithParamsThread(clusterId,
				verifyChangesOnly, 
				useDefaultMethods, 
				verifyMethods,
				loggingLevel, 
				correctErrors, 
				logFileName, 
				numberOfErrors, 
				false);

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "verifyClusterWithParams", bReturned);
		}

		// Always synchronous, so the value is the outcome of the verification itself.
		return bReturned;
	}

	/**
	 * Runs a verification of the given cluster with the given parameters, either in its own thread
	 * or in the current thread.
	 * 
	 * @param clusterId
	 *            The server-determined cluster identifier.
	 * 
	 * @param async
	 *            <code>true</code> to run the verification in its own thread.
	 * 
	 * @return <code>true</code> if the task was launched asynchronously or the verification succeeded.
	 *         Otherwise, <code>false</code>.
	 * 
	 * @throws PowerHAException
	 *             If an error occurred.
	 */
	boolean verifyClusterWithParamsThread(String clusterId, boolean verifyChangesOnly, boolean useDefaultMethods,
			String[] verifyMethods, String loggingLevel, boolean correctErrors, String logFileName, int numberOfErrors,
			boolean async)
					throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "verifyClusterWithParams", new String[]{"verifyChangesOnly=" + verifyChangesOnly
					, "useDefaultMethods=" + useDefaultMethods
					, "verifyMethods=" + verifyMethods
					, "loggingLevel=" + loggingLevel
					, "correctErrors=" + correctErrors
					, "logFileName=" + logFileName
					, "numberOfErrors=" + numberOfErrors
			});
		}

		boolean bReturned = false;

		// Same rule as verifyClusterThread: async returns true on submission only, and the
		// verification outcome is not reported back.
		if (async) {

			// Launch in another thread -- asynchronous behavior.
			logger.logp(Level.FINEST, CLASS, "verifyClusterWithParams",
					"Launching a cluster verification task for cluster \""
					+ clusterId + "\" in its own thread, asynchronously.");

			// A fresh single-thread executor per call, so each parameterised verification runs in
			// a pool of its own.
			ManagedThreadPoolExecutor mtpe = new ManagedThreadPoolExecutor(1);
			// The context is fetched on the calling thread while the task is built, then handed to
			// the pool thread with the other parameters.
			mtpe.submit(new VerifyCluster(clusterId,
					verifyChangesOnly, 
					useDefaultMethods, 
					verifyMethods,
					loggingLevel, 
					correctErrors, 
					logFileName, 
					numberOfErrors, getPowerHAContext()));
			bReturned = true;

		} else {

			// Launch in the current thread -- synchronous behavior.
			logger.logp(Level.FINEST, CLASS, "verifyClusterWithParams", "Launching a cluster verification task for cluster \"" + clusterId + "\" synchronously.");
			VerifyCluster vc = new VerifyCluster(clusterId, verifyChangesOnly, useDefaultMethods, verifyMethods,
					loggingLevel, correctErrors, logFileName, numberOfErrors, getPowerHAContext());
			// The synchronous path returns the task's own result, and any exception from call()
			// reaches the caller.
			bReturned = vc.call();

		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "verifyClusterWithParams", bReturned);
		}

		return bReturned;
	}

    /**
     * Recovers the cluster specified by <code>clusterId</code>.
     *
     * @param clusterId The server-determined cluster identifier.
     * @return <code>true</code> if the method succeeded. Otherwise, <code>false</code>.
     * @throws PowerHAException If no agent is available for the cluster or an error occurred.
     * 
     * @see IPowerHAServerTopologyService#recoverCluster(String)
     */
	public boolean recoverCluster(String clusterId)
	throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "recoverCluster", "clusterId=" + clusterId);
		}

		boolean bReturned = false;

		//
		// Call the agent for the cluster:
		//
		IPowerHAAgent powerHAAgent = null;
		// Recovery is delegated entirely to the agent. The boolean it returns is this method's
		// result.
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			
			bReturned = powerHAAgent.recoverCluster(getPowerHAContext());

		} else {

			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";

			logger.logp(Level.SEVERE, CLASS, "recoverCluster", msg);

			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "recoverCluster", bReturned);
		}

		return bReturned;
	}

    /**
     * Unlocks the cluster specified by <code>clusterId</code>.
     *
     * @param clusterId The server-determined cluster identifier.
     *
     * @return <code>true</code> if the method succeeded. Otherwise, <code>false</code>.
     *
     * @throws PowerHAException If no agent is available for the cluster or an error occurred.
     *
     * @see IPowerHAServerTopologyService#unlockCluster(String)
     */
	public boolean unlockCluster(String clusterId)
			throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "unlockCluster", "clusterId=" + clusterId);
		}

		boolean bReturned = false;

		//
		// Call the agent for the cluster:
		//
		IPowerHAAgent powerHAAgent = null;
		// A missing agent throws, so false here can only come from the agent itself.
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			
			bReturned = powerHAAgent.unlockCluster(getPowerHAContext());

		} else {

			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";

			logger.logp(Level.SEVERE, CLASS, "unlockCluster", msg);

			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "unlockCluster", bReturned);
		}

		return bReturned;
	}

    /**
     * Resets the tunable values of the cluster specified by <code>clusterId</code>.
     *
     * @param clusterId The server-determined cluster identifier.
     *
     * @return <code>true</code> if the method succeeded. Otherwise, <code>false</code>.
     *
     * @throws PowerHAException If no agent is available for the cluster or an error occurred.
     *
     * @see IPowerHAServerTopologyService#resetClusterTunables(String)
     */
	public boolean resetClusterTunables(String clusterId)
			throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "resetClusterTunables", "clusterId=" + clusterId);
		}

		boolean bReturned = false;

		//
		// Call the agent for the cluster:
		//
		IPowerHAAgent powerHAAgent = null;
		// The reset is done by the agent for this cluster. No state is held on the server side in
		// this class.
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			
			bReturned = powerHAAgent.resetClusterTunables(getPowerHAContext());

		} else {

			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";

			logger.logp(Level.SEVERE, CLASS, "resetClusterTunables", msg);

			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "resetClusterTunables", bReturned);
		}

		return bReturned;
	}

    /**
     * Stops the cluster services on nodes within the cluster specified by <code>clusterId</code>.
     *
     * @param clusterId The server-determined cluster identifier.
     *
     * @param when When the cluster services are to be stopped.
     *
     * @param manage How resources are to be managed.
     *
     * @param broadcast Whether the stop is broadcast.
     *
     * @param timeout The timeout.
     *
     * @param nodeNames The names of the nodes in the cluster on which to stop cluster services.
     *
     * @return <code>true</code> if the method succeeded. Otherwise, <code>false</code>.
     *
     * @throws PowerHAException If no agent is available for the cluster or an error occurred.
     *
     * @see IPowerHAServerTopologyService#stopClusterServices(String, String, String, boolean, int, String[])
     */
	public boolean stopClusterServices(String clusterId,
			String when,
			String manage,
			boolean broadcast,
			int timeout,
			String[] nodeNames)
					throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "stopClusterServices", new String[]{"clusterId=" + clusterId
					, "when=" + when
					, "manage=" + manage
					, "broadcast=" + broadcast
					, "timeout=" + timeout
					, "nodeNames=" + Arrays.toString(nodeNames)
			});
		}

		boolean bReturned = false;

		//
		// Call the agent for the cluster:
		//
		IPowerHAAgent powerHAAgent = null;
		// Same lookup rule as startClusterServices: no agent means an exception, not false.
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			
			bReturned = powerHAAgent.stopClusterServices(when
					, manage
					, broadcast
					, timeout
					, nodeNames, getPowerHAContext()
			);

		} else {

			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";

			logger.logp(Level.SEVERE, CLASS, "stopClusterServices", msg);

			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "stopClusterServices", bReturned);
		}

		return bReturned;
	}


	/**
	 * Deletes the specified cluster and discovers it again, using the node with the given OS OID
	 * when one is given.
	 *
	 * @param clusterId The server-determined cluster identifier.
	 *
	 * @param nodeOsOid The OS OID on which the discovery is to locate cluster information, or <code>null</code>.
	 *
	 * @throws PowerHAException If an error occurs.
	 */
	public synchronized void deleteAndDiscoverCluster(String clusterId, String nodeOsOid)
			throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "deleteAndDiscoverCluster", "clusterId=" + clusterId + ", nodeOsOid=" + nodeOsOid);
		}

		// A null clusterId makes the whole call a silent no-op: nothing is deleted or discovered
		// and no exception is thrown.
		if (clusterId != null) {
			Long lOid = null;
			if (nodeOsOid != null) {
				// Long.valueOf throws the unchecked NumberFormatException, not PowerHAException,
				// for text that is not a decimal long, and this happens before any deletion. For
				// example, "1234" becomes 1234L.
				lOid = Long.valueOf(nodeOsOid);
			}
			// lOid stays null when no node OID was given, matching the one-argument overload.
			DiscoveryUtilsJPA.deleteAndDiscoverCluster(clusterId, lOid, true, getPowerHAContext());
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "deleteAndDiscoverCluster", "void");
		}
	}

    /**
     * Executes delete and discovery for the specified cluster.
     *
     * @param clusterId The server-determined cluster identifier.
     * @throws PowerHAException If an error occurred.
     */
    public void deleteAndDiscoverCluster(String clusterId)
            throws PowerHAException
    {
        // Unlike the two-argument form and deleteAndDiscoverClusters(), this method is not
        // synchronized, so it does not take this instance's lock.
        if(logger.isLoggable(Level.FINEST))
            logger.entering(CLASS, "deleteAndDiscoverCluster", "clusterId=" + clusterId);
        // A null clusterId is ignored without error. No node OID is passed, so the discovery gets
        // null for it.
        if(clusterId != null)
            DiscoveryUtilsJPA.deleteAndDiscoverCluster(clusterId, null, true, getPowerHAContext());
        if(logger.isLoggable(Level.FINEST))
            logger.exiting(CLASS, "deleteAndDiscoverCluster", "void");
    }

    /**
     * Executes delete and discovery for the clusters, resetting the host info manager.
     *
     * @throws PowerHAException If an error occurs.
     */
    public synchronized void deleteAndDiscoverClusters()
            throws PowerHAException
    {
        // This method already holds this instance's lock. Java intrinsic locks are reentrant, so a
        // synchronized overload can acquire it again without blocking.
        deleteAndDiscoverClusters(true);
    }

}
