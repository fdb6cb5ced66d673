/*
 * Keeps a process-wide cache of per-host agent information, keyed by hostname, along with a cache
 * of the agent web-service stubs used to fetch it. Building the singleton loads every PowerHA node
 * from the topology store and queries all their agents in parallel through a bounded thread pool,
 * waiting about 120 seconds in all. Later lookups read the cache and fall back to a synchronous
 * agent call on a miss. Every successful fetch also writes six host fields (AIX level, HA level,
 * edition, plugin version and dates) back to the node record. All state is static, so every
 * instance sees the same caches and flags.
 */
package com.ibm.director.power.ha.systemmirror.server.versions;

import com.ibm.director.power.ha.systemmirror.common.agent.intf.IPowerHAAgentHostInfoService;
import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Host;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.test.utils.Config;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.JPATopologyUtilsSvc;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class HostInfoManager {
	private static final String CLASS = HostInfoManager.class.getName();
	/**
	 * Logs under a shared proxy logger name rather than this class's name; CLASS is passed as the
	 * source class in each logp call instead.
	 */
	private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.proxy");
	private static final boolean bDebug = false;
	private static final boolean bDebugDump = false;

	public static HostInfoManager singleton = null;

	/**
	 * Set only while the outermost constructor runs its load; the worker tasks call getSingleton
	 * during that load, and this flag makes the instances they create skip a nested load.
	 */
	private static boolean bInitializing = false;
	private static boolean bInitialized = false;
	/**
	 * Agent stubs keyed by the node's hostname; only non-null stubs are stored, so a failed lookup
	 * is tried again on the next call.
	 */
	private static Hashtable<String, IPowerHAAgentHostInfoService> hHostInfoServiceByHostName = new Hashtable<String, IPowerHAAgentHostInfoService>();
	/**
	 * Filled under Host.getHostname() but read in getHostInfoOfNode with Node.getHostname(), so a
	 * cache hit depends on both names matching; package-private, so classes in this package can
	 * read it directly.
	 */
	static Hashtable<String, Host> hHostInfoByHostName = new Hashtable<String, Host>();

	
	/**
	 * True once an outermost constructor has finished its load pass, and false again after a
	 * reset.
	 */
	public static boolean isHostInfoManagerInitialized() {
		return bInitialized;
	}

	
	/**
	 * Swaps in new empty tables rather than clearing the old ones and drops the flag, so the next
	 * getSingleton call builds a new instance and reloads every node.
	 */
	public static void resetHostInfoManagerInitialized() {
		bInitialized = false;
		hHostInfoByHostName = new Hashtable<String, Host>();
		hHostInfoServiceByHostName = new Hashtable<String, IPowerHAAgentHostInfoService>();
	}

	
	/**
	 * Rebuilds at once, so the caller blocks through a full concurrent reload of every node.
	 */
	public static void reset() {
		resetHostInfoManagerInitialized();
		getSingleton();
	}

	
	public static HostInfoManager getSingleton() {
		// A new instance is made whenever the flag is down; during the first load this also
		// happens from worker threads, and those nested instances return without loading because
		// bInitializing is set.
		if (singleton == null || !bInitialized) {
			singleton = new HostInfoManager();
		}
		return singleton;
	}

	/**
	 * The class default constructor.
	 */
	private HostInfoManager() {
		// Only the outermost construction loads; nested constructions from worker threads fall
		// through and leave both flags unchanged.
		if (!bInitializing) {
			bInitializing = true;

			if (!bInitialized) {
				initializemt();
			}
			bInitializing = false;
			// Set whether or not initializemt saw every node report host info, so later
			// getSingleton calls reuse this instance until a reset.
			bInitialized = true;
		}
	} // constructor

	
	private void initializemt() {
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "initializemt");
		}

		JPATopologyUtilsSvc jPATopologyUtilsSvc = null;

		// If the topology service cannot be built, the failure is only logged, the load is skipped
		// and both counters stay at zero.
		try {
			jPATopologyUtilsSvc = new JPATopologyUtilsSvc();
		} catch (Exception e) {
			logger.logp(Level.SEVERE, CLASS, "initializemt", "e= " + e, e);
		}

		int nodesNumber = 0;
		int hostsNumber = 0;

		if (jPATopologyUtilsSvc != null) {
			Node[] allNodes = (Node[]) null;
			try {
				allNodes = jPATopologyUtilsSvc.getAllPowerHANodes();
			} catch (PowerHAException e) {
				logger.logp(Level.SEVERE, CLASS, "initializemt", "e= " + e, e);
			}
			// A node-lookup failure or an empty node list leaves both counters at zero, so nothing
			// is cached.
			if (allNodes != null && allNodes.length > 0) {
				nodesNumber = allNodes.length;
				Host[] hosts = getVersionsFromAgents(allNodes); // retrieve
																// concurrently
				if (hosts != null) {
					for (Host host : hosts) {
						// Nodes whose agent gave no reply are absent from the array, which leaves
						// hostsNumber below nodesNumber; for example, 4 nodes with 3 replies gives
						// 3 of 4.
						if (host != null) {
							hHostInfoByHostName.put(host.getHostname(), host);
							hostsNumber++;
						}
					} // loop
				}
			}
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "initializemt",
						"nodes = \n" + Node.arrayToString(allNodes));
			}
		} else {
			logger.logp(
					Level.SEVERE,
					CLASS,
					"initializemt",
					"jPATopologyUtilsSvc is null "
							+ "jPATopologyUtilsSvc=" + jPATopologyUtilsSvc);
		}

		// Example: 4 nodes and 4 hosts sets the flag, while 4 nodes and 3 hosts, or 0 and 0,
		// leaves it as it was.
		if (nodesNumber > 0 && nodesNumber == hostsNumber) { // only define the
																// availability
																// of the host
																// info manager
																// service when
																// all the nodes
																// have a
																// registered
																// host info
																// attached to
																// them
			bInitialized = true;
		}
	} // initializemt

	    
    /**
     * Reads the cache first and contacts the agent only on a miss; a null node throws
     * NullPointerException on the first line. With bException false, an agent failure is logged
     * and null is returned; a null reply is not cached, so the next call tries again.
     */
    public Host getHostInfoOfNode(Node node, boolean bException) throws PowerHAException {
        String hostName = node.getHostname();
        Host hostInfo = hHostInfoByHostName.get(hostName);
         if (hostInfo == null) {
        	try {
        		Host host = getVersionFromAgent(node); // retrieve on demand
    			if (host != null) {
    				hHostInfoByHostName.put(host.getHostname(), host);
    				hostInfo = host;
    			}
        	}
        	catch(PowerHAException e) {
    			logger.logp(Level.SEVERE, CLASS, "getHostInfoOfNode", "e= " + e, e);
    			if (bException) {
    				throw e;				
    			}
        	}
        }

        return hostInfo;
    } // getHostInfoOfNode

    public Host getHostInfoOfNode(Node node) throws PowerHAException  {
    	return getHostInfoOfNode(node, false);
    } // getHostInfoOfNode

    
	/**
	 * Returns the cached or freshly fetched plugin version and falls back to the fixed literal
	 * when no host info can be had; a Host whose plugin version is null yields null, not the
	 * fallback.
	 */
	public String getPluginVersion(Node node) {
		String pluginVersion = "7.1.2.2";
		try {
			Host host = getHostInfoOfNode(node, false);
			if (host != null) {
				pluginVersion = host.getPluginVersion();
			}
		} catch (PowerHAException e) {
			// keep the default version
		}
		return pluginVersion;
	} // getPluginVersion

	
	/**
	 * Builds a debug listing of both caches: each hostname with whether its stub is set, then each
	 * hostname with its Host's toString. Keys and values come from separate enumerations read in
	 * step, and each loop stops as soon as either one runs out.
	 */
	public String dumpInfosByHostName() {
		String returned = "dump=";
		returned += "\n";
		Enumeration<String> e1 = hHostInfoServiceByHostName.keys();
		Enumeration<IPowerHAAgentHostInfoService> e2 = hHostInfoServiceByHostName
				.elements();
		while (e1.hasMoreElements() && e2.hasMoreElements()) {
			String sHostName = e1.nextElement();
			IPowerHAAgentHostInfoService agentRef = e2.nextElement();
			returned += "\n" + sHostName + " "
					+ ((agentRef != null) ? "notnull" : "null");
		}
		returned += "\n";
		Enumeration<String> e3 = hHostInfoByHostName.keys();
		Enumeration<Host> e4 = hHostInfoByHostName.elements();
		while (e3.hasMoreElements() && e4.hasMoreElements()) {
			String sHostName = e3.nextElement();
			Host hostInfo = e4.nextElement();
			returned += "\n" + sHostName + " " + hostInfo;
		}
		return returned;
	} // dumpInfosByHostName

	

	/**
	 * Lenient variant used by the parallel tasks: every lookup failure comes back as null.
	 */
	private IPowerHAAgentHostInfoService getPowerHAAgentHostInfoService(Node node)
																	throws PowerHAException {

		return getPowerHAAgentHostInfoService(node, false);
	
	}
	
	/**
	 * Returns the cached stub for the node's hostname, or asks the server plugin for a new one and
	 * caches it when non-null; a null node returns null. With bException false, failures return
	 * null. With it true, a PowerHAException is rethrown and any other exception is wrapped as a
	 * GENERIC PowerHAException with code -1, built from the message and the cause.
	 */
	private IPowerHAAgentHostInfoService getPowerHAAgentHostInfoService(Node node, boolean bException)
																	throws PowerHAException {
		IPowerHAAgentHostInfoService powerHAAgentHostInfoService = null;

		if (node != null) {
			try {
				String hostName = node.getHostname();
				powerHAAgentHostInfoService = hHostInfoServiceByHostName.get(hostName);
				if (powerHAAgentHostInfoService == null) {
					powerHAAgentHostInfoService = PowerHAServerPlugin.getDefault().getWebService(node, IPowerHAAgentHostInfoService.class);
					if (powerHAAgentHostInfoService != null) {
						hHostInfoServiceByHostName.put(hostName, powerHAAgentHostInfoService);
					}
				}
			} catch (PowerHAException e) {
				logger.logp(Level.SEVERE, CLASS, "getPowerHAAgentHostInfoService",
						"e1=" + e);
				
				if (bException) {
					throw e;
				}
			} catch (Exception e) {
				logger.logp(Level.SEVERE, CLASS, "getPowerHAAgentHostInfoService",
						"e2=" + e);
				if (bException) {
					throw new PowerHAException("GENERIC", e.getMessage() + " "
							+ e.getCause(), "-1", PowerHAContext
							.getDefaultPowerHAContext());
				}
			}
		}
		return powerHAAgentHostInfoService;
	} // getPowerHAAgentHostInfoService

	
	/**
	 * Synchronous single-node fetch used on a cache miss. Unlike the parallel task, it asks for
	 * the stub in strict mode so lookup errors propagate; a null stub still returns null without
	 * throwing.
	 */
	Host getVersionFromAgent(Node node) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getVersionFromAgent", "node=\n" + node);
		}
		Host host = null;
		try {
			IPowerHAAgentHostInfoService getService = HostInfoManager.getSingleton().
					getPowerHAAgentHostInfoService(node, true);
			if (getService != null) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, "getVersionFromAgent",
								"Retrieving hostInfo from node \"" + node
								+ "\"...");
				}
				host = getService.getHostInfo();
			} else { 
				logger.logp(Level.SEVERE, CLASS, "getVersionFromAgent",
						"Could not retrieve hostInfo from node \"" + node
								+ "\" as getService is null");
			}
		} catch (PowerHAException ex) {
			logger.logp(Level.SEVERE, CLASS, "getVersionFromAgent",
					"Could not retrieve hostInfo from node \"" + node
							+ "\": " + ex);
			host = null;
			throw ex;
		} catch (Exception ex) {
			logger.logp(Level.SEVERE, CLASS, "getVersionFromAgent",
					"Could not retrieve hostInfo from node \"" + node
							+ "\": " + ex);
			host = null;
			// Appends the cause only when its text is non-blank; for example, message "read
			// failed" with cause "java.net.SocketException: reset" gives "read failed
			// java.net.SocketException: reset", while a null cause gives just "read failed".
			String cause = (ex.getCause() != null && !ex.getCause()
					.toString().trim().equals("")) ? (" " 
					+ ex.getCause()) : "";
			throw new PowerHAException("GENERIC", ex.getMessage() + cause,
					"-1", PowerHAContext.getDefaultPowerHAContext());
		}
		// Writes the six fields back to the node record keyed by its OS oid; a failure here is
		// only logged, and the fetched host is still returned.
		if (host != null) {
			try {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, "getVersionFromAgent",
								"Node \"" + node
								+ "\" has the following available hostInfos: "
								+ host);
				}
				JPATopologyUtilsSvc jPATopologyUtilsSvc = new JPATopologyUtilsSvc();
				BasicProperty[] modProps = {
										new BasicProperty("AIX_LEVEL", host.getAixLevel()),
										new BasicProperty("HAVERSION", host.getHaLevel()),
										new BasicProperty("EDITION", host.getHaEdition()),
										new BasicProperty("DIRECTOR_AGENT_PLUGIN_VERSION", host.getPluginVersion()),
										new BasicProperty("DIRECTOR_AGENT_PLUGIN_INST_DATE", host.getPluginInstDate()),
										new BasicProperty("DIRECTOR_AGENT_PLUGIN_BUILD_DATE", host.getPluginBuildDate())
									};
				jPATopologyUtilsSvc.modifyNode(node.getOsOid(), modProps);
			} catch (PowerHAException ex) {
				logger.logp(
						Level.SEVERE,
						CLASS,
						"getVersionFromAgent",
						"Could not perform jPATopologyUtilsSvc.modifyNode(node.getOsOid(), modProps) : "
								+ ex, ex);
			} catch (Exception ex) {
				logger.logp(
						Level.SEVERE,
						CLASS,
						"getVersionFromAgent",
						"Could not perform jPATopologyUtilsSvc.modifyNode(node.getOsOid(), modProps) : "
								+ ex, ex);
			}
		}
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "getVersionFromAgent", "host=" + host);
		}
		return host;
	} // getVersionFromAgent

	
	/**
	 * Queries every node's agent in parallel and returns the non-null replies in submission order.
	 * An interrupt or a task execution failure throws away all replies and returns an empty array.
	 * An empty input submits nothing, and a null array throws NullPointerException at
	 * nodes.length.
	 */
	@SuppressWarnings("unchecked")
	Host[] getVersionsFromAgents(Node[] nodes) {
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getVersionsFromAgents",
						"nodes=\n" + Node.arrayToString(nodes));
		}
		ArrayList<Host> hostsList = new ArrayList<Host>();

		// The pool size starts at 20 and shrinks to the node count when there are fewer nodes; for
		// example, 5 nodes gives 5 and 50 nodes gives 20.
		int maxThreads = 20;
		if (nodes.length < maxThreads && nodes.length > 0) {
			maxThreads = nodes.length;
		}
		
		//  Check if we need to set a custom maximum number of threads based on a value specified 
		// in the configuration file.
		Config conf = new Config();
		String customThreadCount = null;
		try {
			customThreadCount = conf.getValueFromConfig("com.ibm.director.power.ha.systemmirror.discovery.threads.maximum");
		} catch (PowerHAException e) {
			customThreadCount = null;
		}
		if (customThreadCount != null && customThreadCount.trim().length() > 0) {
			int custThreads = -1;
			try {
				custThreads  = Integer.parseInt(customThreadCount.trim());
				// The configured value wins only when it is positive and below the node count, so
				// it can also raise the size above 20: with 50 nodes, "30" gives 30 and "8" gives
				// 8, while with 5 nodes "10" is ignored and the size stays 5.
				if (custThreads > 0 && custThreads < nodes.length) {
					maxThreads = custThreads;
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASS, "getVersionsFromAgents",
									"Custom max threads count: " + maxThreads);
					}
				}
			} catch (Exception e) {
				// A non-numeric value only logs a warning and keeps the size computed above.
				logger.logp(Level.WARNING, CLASS, "getVersionsFromAgents", 
						"Invalid com.ibm.director.power.ha.systemmirror.discovery.threads.maximum value specified in the configuration file: \""
						+ customThreadCount.trim() + "\". Defaulting to " + maxThreads + ".");
			}
		}
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS, "getVersionsFromAgents",
					"maxThreads: " + maxThreads);
		}
		
		ManagedThreadPoolExecutor mtpe = new ManagedThreadPoolExecutor(maxThreads);

		try {
			List<Future<Host>> results = new ArrayList<Future<Host>>();
			for (Node node : nodes) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, "getVersionsFromAgents",
								"Launching a hostInfo retrieval task for node \""
										+ node.getHostname() + "\" in its own thread.");
				}
				// Futures are kept in node order, which is the order their results are collected
				// in.
				Future<Host> result = mtpe.submit(new GetCallableGetVersionsFromAgents(node));
				results.add(result);
			}
			// The wait is bounded at 120 seconds. The get calls below wait only until the same
			// deadline; a task still running then is cancelled and skipped.
			long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(120);
			mtpe.shutdown();
			mtpe.awaitTermination(120, TimeUnit.SECONDS);
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "getVersionsFromAgents",
							"Processing all retrieval hostInfo information...");
			}
			if (results != null) {
				for (Future<Host> future : results) {
					Host host = null;
					try {
						// The remaining time is clamped at zero, so once the deadline has passed,
						// each get only takes a result that is already finished.
						host = future.get(Math.max(0L, deadline - System.nanoTime()), TimeUnit.NANOSECONDS);
					} catch (TimeoutException te) {
						// cancel(true) asks for the task to be interrupted, since it may still be
						// blocked on its agent call; its node is left out of the result.
						future.cancel(true);
						logger.logp(Level.WARNING, CLASS, "getVersionsFromAgents", "A hostInfo retrieval task did not complete in time: " + te);
					}
					// A task that returned null, because its agent failed or had no stub, is
					// skipped, so the array can be shorter than nodes.
					if (host != null) {
						hostsList.add(host);
					}
				}
			}
		} catch (InterruptedException ie) {
			logger.logp(
					Level.SEVERE,
					CLASS,
					"getVersionsFromAgents",
					"Could not retrieve all hostInfo data from the specified nodes:  "
							+ Node.arrayToString(nodes) + "\n" + ie);
			// Replies already collected are dropped, so callers get an empty array rather than a
			// partial one.
			hostsList.clear();
		} catch (ExecutionException ee) {
			logger.logp(
					Level.SEVERE,
					CLASS,
					"getVersionsFromAgents",
					"Could not collect results from at least one of the specified nodes:  "
							+ Node.arrayToString(nodes) + "\n" + ee);
			hostsList.clear();
		}
		Host[] returned = hostsList.toArray(new Host[0]);
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "getVersionsFromAgents",
						"hosts[]=" + Arrays.toString(returned));
		}
		return returned;

	} // getVersionsFromAgents

	
	/**
	 * Fetches one node's host info on a pool thread. It mirrors getVersionFromAgent but uses the
	 * lenient stub lookup and catches every Exception, so one node's agent error becomes a null
	 * result rather than a task failure.
	 */
	class GetCallableGetVersionsFromAgents implements Callable<Host> {
		private Node node = null;

		
		public GetCallableGetVersionsFromAgents(Node node) {
			this.node = node;
		}

		
		public Host call() {
			if (logger.isLoggable(Level.FINEST)) {
				logger.entering(CLASS, "call");
			}
			Host host = null;

			try {
				// Goes through getSingleton while the pool usually runs inside the first
				// constructor; the nested instance it gets skips loading, and because the stub
				// cache is static, any instance serves.
				IPowerHAAgentHostInfoService getService = HostInfoManager.getSingleton().
										getPowerHAAgentHostInfoService(node);
				if (getService != null) {
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASS, "call",
								"Retrieving hostInfo from node \""
										+ node + "\"...");
					}
					host = getService.getHostInfo();
				} else {
					logger.logp(Level.SEVERE, CLASS, "call",
							   "Could not retrieve hostInfo from node \""
								+ node + "\" as getService is null");
				}
			} catch (PowerHAException ex) {
				logger.logp(Level.SEVERE, CLASS, "call",
						   "Could not retrieve hostInfo from node \"" + node
						   + "\": " + ex, ex);
				host = null;
			} catch (Exception ex) {
				logger.logp(Level.SEVERE, CLASS, "call",
							"Could not retrieve hostInfo from node \"" + node
								 + "\": " + ex, ex);
				host = null;
			}
			// The same six-field write-back as getVersionFromAgent, likewise only logged on
			// failure.
			if (host != null) {
				try {
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASS, "call",
								   "Node \"" + node
									+ "\" has the following available hostInfos: "
									+ host);
					}
					JPATopologyUtilsSvc jPATopologyUtilsSvc = new JPATopologyUtilsSvc();
					BasicProperty[] modProps = {
											new BasicProperty("AIX_LEVEL", host.getAixLevel()),
											new BasicProperty("HAVERSION", host.getHaLevel()),
											new BasicProperty("EDITION", host.getHaEdition()),
											new BasicProperty("DIRECTOR_AGENT_PLUGIN_VERSION", host.getPluginVersion()),
											new BasicProperty("DIRECTOR_AGENT_PLUGIN_INST_DATE", host.getPluginInstDate()),
											new BasicProperty("DIRECTOR_AGENT_PLUGIN_BUILD_DATE", host.getPluginBuildDate())
										};
					jPATopologyUtilsSvc.modifyNode(node.getOsOid(), modProps);
				} catch (PowerHAException ex) {
					logger.logp(
							Level.SEVERE,
							CLASS,
							"call",
							"Could not perform jPATopologyUtilsSvc.modifyNode(node.getOsOid(), modProps) : "
									+ ex, ex);
				} catch (Exception ex) {
					logger.logp(
							Level.SEVERE,
							CLASS,
							"call",
							"Could not perform jPATopologyUtilsSvc.modifyNode(node.getOsOid(), modProps) : "
									+ ex, ex);
				}
			}
			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(CLASS, "call", "host=" + host);
			}
			return host;
		} // call
	} // class GetCallableGetVersionsFromAgents

} // HostInfoManager
