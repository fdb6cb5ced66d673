/*
 * Fans one per-node query out across a thread pool and merges the answers into a single array,
 * list or map. Each public method sizes a new ManagedThreadPoolExecutor with
 * CallableManager.getMaxThreads and submits one CallableManager per node. Each task names a
 * PowerHAServerDataService method, its arguments and its parameter types. The method then shuts
 * the pool down, waits on it and reads every Future in turn. A failed node is logged and skipped,
 * a null argument returns null, and an interrupted wait returns an empty result. All tasks of one
 * instance target the same data-service object, but every call builds and shuts down its own
 * executor.
 */
package com.ibm.director.power.ha.systemmirror.server.multithreading;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Group;
import com.ibm.director.power.ha.systemmirror.common.data.HAData;
import com.ibm.director.power.ha.systemmirror.common.data.Host;
import com.ibm.director.power.ha.systemmirror.common.data.Interface;
import com.ibm.director.power.ha.systemmirror.common.data.Network;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PhysicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.data.Role;
import com.ibm.director.power.ha.systemmirror.common.data.Snapshot;
import com.ibm.director.power.ha.systemmirror.common.data.User;
import com.ibm.director.power.ha.systemmirror.common.data.VolumeGroup;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.serviceimpl.PowerHAServerDataService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This is an implementation of callable for data service functions
 *
 */
@Copyright("\n\n" +
		"Licensed Materials - Property of IBM\n\n" +
		"(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n" +
		"\n")

public class PowerHAServerCallableDataService {

	// ----------------------------------------------------- Instance Variables

	/**
     * The name of this class
     */
    private static final String CLASS = "PowerHAServerCallableDataService";

    /**
     * SystemMirror logger instance
     */
    private static final Logger logger = PowerHAServerPlugin.getLogger();

    /**
     * the real PowerHAServerDataService instance
     */
    private PowerHAServerDataService realPowerHAServerDataService = new PowerHAServerDataService();

    // ----------------------------------------------------- Instance Methods

    /**
     * This method retrieves information from the agents of each specified node.
     * 
     * @param nodes 
     *        		the list of nodes from which we need to get host information.
     * 
     * @return an array of information about the systemmirror host. Returns null if the
     *         specified nodes are null.
     */
    public Host[] getVersionsFromAgents(Node[] nodes) {
    	// The entering trace is guarded by isLoggable, so Node.arrayToString is only built when
    	// FINEST tracing is on; it pairs with the exiting trace at the end of the method.
    	if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "getVersionsFromAgents", "nodes=" + Node.arrayToString(nodes));
    	// This stays null unless nodes is non-null, which is how a null argument becomes a null
    	// return rather than an empty array.
    	Host[] returned = (Host[])null;
    	
        // Check whether the specified nodes are null
    	if (nodes != null) {
    		// Holds the non-null Host of each node in the order the futures were submitted, which
    		// is the order of nodes minus any node whose submit or result failed.
    		ArrayList<Host> hostList = new ArrayList<Host>();
        	
    		// The pool size comes from the node count through CallableManager.getMaxThreads; when
    		// there are more nodes than threads, the extra tasks queue and run as threads free up.
    		int maxThreads = CallableManager.getMaxThreads(nodes.length);
    		// logp checks the level itself, so with FINEST off this line costs only the string
    		// concatenation.
    		logger.logp(Level.FINEST, CLASS, "getVersionsFromAgents", "maxThreads: " + maxThreads);
    		
        	// A fresh executor per call means concurrent callers of this object never share
        	// threads; it is shut down once every task has been submitted.
        	ManagedThreadPoolExecutor mtpe = new ManagedThreadPoolExecutor(maxThreads);
        	
        	try {
        		// Holds one Future per successfully submitted node; a node whose submit throws has
        		// no entry, so positions here need not match indexes in nodes.
        		List<Future<Object>> results = new ArrayList<Future<Object>>();
        		for (Node node : nodes) {
        			// The message is built before the try, so a null element in nodes throws
        			// NullPointerException here, outside the per-node catch, and the exception
        			// leaves the method.
        			logger.logp(Level.FINEST, CLASS, "getVersionsFromAgents", "Launching a host info retrieval task for node \"" + node.getName() + "\" in its own thread.");
        			try {
        				// The task carries the node, the shared data service, the method name
        				// "getHostInfo", the argument array and the parameter types; the Class
        				// array lines up with the arguments one to one, here a single Node.
        				Future<Object> result = mtpe.submit(new CallableManager(node, realPowerHAServerDataService, "getHostInfo", new Object[]{node}, new Class[]{Node.class}));
        				results.add(result);
        			} 
        			catch (Exception ee) {
        				// A failed submit is logged and the loop goes on, so one bad node never
        				// stops the remaining nodes from being queued.
        				logger.logp(Level.SEVERE, CLASS, "getVersionsFromAgents", "Exception : Could not collect results from specified node: " + node.getName() + "ee=" + ee, ee); 	
        			}
        		}
        		
        		// shutdown refuses new work but lets queued and running tasks finish; it has to
        		// come after the submit loop, because a submit after it would be rejected.
        		mtpe.shutdown();
        		// The boolean returned by awaitTermination is not checked. A task still running
        		// after 120 seconds is waited for by the blocking get below. Only an interrupt
        		// during this wait reaches the InterruptedException catch.
        		mtpe.awaitTermination(120, TimeUnit.SECONDS);
        		
        		if (results != null) {
        			for (Future<Object> future : results) {
        				try {
        					// get rethrows a task failure as ExecutionException, and the cast
        					// throws ClassCastException if the task returned something other than
        					// a Host; both go to the catch below and drop only this node.
        					Host host = (Host)future.get(); 
        					// A node that answered null adds nothing, so the array can be shorter
        					// than nodes; for example, three nodes with one null answer give two
        					// hosts.
        					if (host != null) {
        						hostList.add(host);
        					}
        				}
        				catch (Exception ee) {
        					// This catch also takes an InterruptedException thrown by get itself,
        					// so an interrupt while collecting skips one future instead of
        					// emptying the whole result.
        					logger.logp(Level.SEVERE, CLASS, "getVersionsFromAgents", "Exception : Could not process results: ee=" + ee, ee);
        					continue; 
        				}	
        			}
        		}   		
        	} 
        	// Catch the InterruptedException
        	catch (InterruptedException ie) {
        		// Reached from the awaitTermination call, before any result has been read, because
        		// interrupts from get are handled per future inside the loop.
        		logger.logp(Level.SEVERE, CLASS, "getVersionsFromAgents", "Could not get host infos. ie=" + ie, ie);
        		// Throwing InterruptedException clears the thread's interrupt status, so it is set
        		// again here for callers further up the stack to see.
        		Thread.currentThread().interrupt();
        		// After an interrupted wait the caller gets an empty, non-null array rather than a
        		// partial one.
        		hostList.clear();   		
        	}
        	
        
        	// An array sized exactly to the list is filled in place and returned with the runtime
        	// type Host[].
        	returned = hostList.toArray(new Host[hostList.size()]);
    	}
    	
    	// Arrays.toString prints "null" for a null result, so the exit trace also covers the
    	// null-argument case.
    	if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "getVersionsFromAgents", Arrays.toString(returned));
    	return returned;
    }

    
	/**
     * This method retrieves information about the physical volumes from a individual list of specified nodes.
     * 
     * @param nodes
     *        		the nodes from which we need to get information about the visible physical volumes.
     *                
     * @return an array of information about the physical volumes. Returns null if the
     *         specified nodes are null.
     */
    public PhysicalVolume[] getAvailablePhysicalVolumesFromNodes(Node[] nodes) throws PowerHAException {    	
    	// Same guarded entry trace, so building the node string is skipped when FINEST is off.
    	if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "getAvailablePhysicalVolumesFromNodes", "nodes=" + Node.arrayToString(nodes));
    	// Remains null for a null argument; otherwise the array built from diskList is returned.
    	PhysicalVolume[] returned = (PhysicalVolume[])null;
    	
        // Check whether the specified nodes are null
    	if (nodes != null) {
    		// Flattens the per-node arrays in submission order; no duplicate check is made, so a
    		// volume reported by two nodes appears twice.
    		ArrayList<PhysicalVolume> diskList = new ArrayList<PhysicalVolume>();
        	
    		// Thread count is derived from the number of nodes, one task being queued per node
    		// regardless of that count.
    		int maxThreads = CallableManager.getMaxThreads(nodes.length);
        	// A per-call executor, shut down below after all submissions.
        	ManagedThreadPoolExecutor mtpe = new ManagedThreadPoolExecutor(maxThreads);
        	
        	try {
        		List<Future<Object>> results = new ArrayList<Future<Object>>();
        		for (Node node : nodes) {
        			logger.logp(Level.FINEST, CLASS, "getAvailablePhysicalVolumesFromNodes", "Launching a disk retrieval task for node \"" + node.getName() + "\" in its own thread.");
        			try {
        				// Each task gets a one-element Node array and true, matching a (Node[],
        				// boolean) parameter list. Boolean.TYPE names the primitive boolean, not
        				// Boolean.class, and the true is autoboxed into the Object array. Wrapping
        				// each node alone gives every thread a query over a single node.
        				Future<Object> result = mtpe.submit(new CallableManager(node, realPowerHAServerDataService, "getPhysicalVolumesFromNodes", new Object[]{new Node[]{node}, true}, new Class[]{Node[].class, Boolean.TYPE}));
        				results.add(result);
        			} 
        			catch (Exception ee) {
        				// A submit failure is logged per node and the remaining nodes are still
        				// queued.
        				logger.logp(Level.SEVERE, CLASS, "getAvailablePhysicalVolumesFromNodes", "Exception : Could not collect results from specified node: " + node.getName() + "ee=" + ee, ee); 
        			}
        		}
        		
        		// No more tasks may be submitted after this; tasks already queued keep running.
        		mtpe.shutdown();
        		// The timed wait's result is ignored; get below still blocks on any task not
        		// finished yet.
        		mtpe.awaitTermination(120, TimeUnit.SECONDS);
        		
        		if (results != null) {
        			for (Future<Object> future : results) {
        				try {
        					// Expects a PhysicalVolume array; any other type or a task failure
        					// throws into the catch below, losing only this node's disks.
        					PhysicalVolume[] nodeDisks = (PhysicalVolume[])future.get();
        					// A null answer from a node is treated like an empty one.
        					if (nodeDisks != null) {
        						for (PhysicalVolume pv : nodeDisks) {
        							diskList.add(pv);
        						}
        					}
        				}
        				catch (Exception ee) {
        					// Logged and skipped, so the returned array holds the disks of the
        					// nodes that succeeded.
        					logger.logp(Level.SEVERE, CLASS, "getAvailablePhysicalVolumesFromNodes", "Exception : Could not process results: ee=" + ee, ee);
        					continue; 
        				}	
        			}
        		}        		
        	}
        	// Catch the InterruptedException
        	catch (InterruptedException ie) {
        		// Only the interrupted wait leads here; the full node list is logged to show which
        		// request was abandoned.
        		logger.logp(Level.SEVERE, CLASS, "getAvailablePhysicalVolumesFromNodes", "InterruptedException : Could not retrieve all physical volumes data from the specified nodes:  " + Node.arrayToString(nodes) + "\n" + ie, ie);
        		// Puts back the interrupt status that the exception cleared.
        		Thread.currentThread().interrupt();
        		// Makes an interrupted call return an empty array instead of null.
        		diskList.clear();        		
        	}
             	
        	// Converts to a typed array of exact size; an empty list gives a zero-length array,
        	// not null.
        	returned = diskList.toArray(new PhysicalVolume[diskList.size()]);
    	}
    	
    	// Prints the full disk array at FINEST, which can be long for many nodes.
    	if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "getAvailablePhysicalVolumesFromNodes", Arrays.toString(returned));
    	return returned;
    }
    
    
    /**
     * This method retrives the volume groups used by the nodes specified.
     * 
     * @param nodes
     *            the list of nodes from which you desire to get the volume group information.
     * 
     * @return an array of information about the volume group of the specified nodes.
     *         Returns null if the specified nodes are null.
     */
    public VolumeGroup[] getVolumeGroupsFromAgents(Node[] nodes) throws PowerHAException {
    	// The trace uses the label "getVolumeGroupsFromAgent", without the final s, so log
    	// searches must use that spelling.
    	if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "getVolumeGroupsFromAgent", Arrays.toString(nodes));
    	// Null for a null node array, otherwise the merged array built below.
    	VolumeGroup[] returned = (VolumeGroup[])null;
    	
        // Checks whether the specified arrays of nodes are null.
        if (nodes != null) {
        	// One task per node is queued no matter what thread count this returns.
        	int maxThreads = CallableManager.getMaxThreads(nodes.length);
        	// Logs the pool size only at FINEST.
        	if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getVolumeGroupsFromAgent", "maxThreads: " + maxThreads);
	        
        	// Unlike the discovery method, groups are only concatenated here, so a volume group
        	// reported by two nodes is listed twice, once per node.
        	ArrayList<VolumeGroup> vgsList = new ArrayList<VolumeGroup>();
        	// New pool for this call only.
        	ManagedThreadPoolExecutor mtpe = new ManagedThreadPoolExecutor(maxThreads);
        	
        	try {
            	List<Future<Object>> results = new ArrayList<Future<Object>>();
            	for (Node node : nodes) {      		
            		if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getVolumeGroupsFromAgent", "Launching a volume group retrieval task for node \"" + node.getName() + "\" in its own thread.");
            		try {
            			// Calls the data service's "getVolumeGroups" with the single node as its
            			// only argument.
            			Future<Object> result = mtpe.submit(new CallableManager(node, realPowerHAServerDataService, "getVolumeGroups", new Object[]{node}, new Class[]{Node.class}));
            			results.add(result);
            		} 
            		// Catch all exceptions but do not stop other threads
            		catch (Exception ee) {
            			// The failing node is logged and skipped; the others keep running.
            			logger.logp(Level.SEVERE, CLASS, "getVolumeGroupsFromAgent", "Exception : Could not collect results from specified node: " + node.getName() + "ee=" + ee, ee);   		
            		}
            	}
            		
            	// Shutdown follows the submit loop so every node is queued first.
            	mtpe.shutdown();
            	// Waits up to 120 seconds; any later finisher is still waited for by get.
            	mtpe.awaitTermination(120, TimeUnit.SECONDS);
            	
            	// Collection starts only after the wait, so results are read in node order, not in
            	// completion order.
            	if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getVolumeGroupsFromAgent", "Processing all retrieval volume group information...");
            	if (results != null) {
            		for (Future<Object> future : results) {
            			try {
            				// A task failure or a result of another type sends control to the
            				// catch, dropping this node's groups.
            				VolumeGroup[] vgs = (VolumeGroup[])future.get();
            				// A null answer contributes no groups.
            				if (vgs != null) {
            					for (VolumeGroup vg : vgs) {
            						vgsList.add(vg);
            					}
            				}
            			}
	        			catch (Exception ee) {
	        				// Per-future failures never stop the loop from reading the remaining
	        				// futures.
	        				logger.logp(Level.SEVERE, CLASS, "getVolumeGroupsFromAgent", "Exception : Could not process results: ee=" + ee, ee);
	        				continue; 
	        			}
	            	}
            	}
            
        	}
        	// Catch the InterruptedException
        	catch (InterruptedException ie) {
        		// Reached only when the timed wait is interrupted.
        		logger.logp(Level.SEVERE, CLASS, "getVolumeGroupsFromAgent", "Could not retrieve all volume group data from the specified nodes. ie=" + ie, ie);
        		// Restores the interrupt flag for the calling thread.
        		Thread.currentThread().interrupt();
        		// The caller then sees an empty array rather than partial data.
        		vgsList.clear(); 		
        	}
		
           	// Typed array of exact size; empty when no node answered.
           	returned = vgsList.toArray(new VolumeGroup[vgsList.size()]);  		
        }
        	 	
		// The exit trace uses the same shortened method label as the entry trace.
		if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "getVolumeGroupsFromAgent", "vgs[]=" + Arrays.toString(returned));
		return returned;
	}
    
    
    /**
     * This method retrives and discover the volume groups used or used by the nodes specified.
     * 
     * @param nodes
     *            the list of nodes from which you desire to discover the volume group information.
     * 
     * @return an array of information about the volume groups of the specified nodes.
     *         Returns null if the specified nodes are null.
     */
    public VolumeGroup[] discoverVolumeGroupsFromAgents(Node[] nodes) throws PowerHAException {
    	// The trace label again drops the final s of the method name.
    	if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "discoverVolumeGroupsFromAgent", Arrays.toString(nodes));
    	// Null for null input; otherwise the merged array.
    	VolumeGroup[] returned = (VolumeGroup[])null;
    	
        // Checks whether the specified arrays of nodes are null.
        if (nodes != null) {
        	// Thread count derived from the node count.
        	int maxThreads = CallableManager.getMaxThreads(nodes.length);
        	if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "discoverVolumeGroupsFromAgent", "maxThreads: " + maxThreads);
	        
        	// Holds one entry per distinct volume group name, whose node list is widened as more
        	// nodes report the same name.
        	ArrayList<VolumeGroup> vgsList = new ArrayList<VolumeGroup>();
        	// Pool created per call and shut down after submission.
        	ManagedThreadPoolExecutor mtpe = new ManagedThreadPoolExecutor(maxThreads);
        	
        	try {
        		boolean bVersion2 = true;
        		String nodesList = "";        		
        		if (!bVersion2) {
        			// Retrieve a list of cluster's nodes to discover vgs for all nodes of the cluster.
        			for (Node node : nodes) {  
        				if (nodesList.equals("")) { 
        					nodesList = node.getName();
        				}
        				else {
        					nodesList += "," + node.getName();
        				}
        			}
        		}
        		
            	List<Future<Object>> results = new ArrayList<Future<Object>>();
            	for (Node node : nodes) {      		
            		if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "discoverVolumeGroupsFromAgent", "Launching a volume group discovering task for node \"" + node.getName() + "\" in its own thread.");
            		try {
            			if (bVersion2) {
            				// Discover on the current node only.
            				nodesList = node.getName();
            			}            			
            			// At this point nodesList holds only this node's name, so each task is
            			// asked to discover groups for its own node, passed as a (Node, String)
            			// argument pair.
            			Future<Object> result = mtpe.submit(new CallableManager(node, realPowerHAServerDataService, "discoverVolumeGroups", new Object[]{node, nodesList}, new Class[]{Node.class, String.class}));
            			results.add(result);
            		} 
            		// Catch all exceptions but do not stop other threads
            		catch (Exception ee) {
            			// A node whose submit fails is logged and left out of the merge.
            			logger.logp(Level.SEVERE, CLASS, "discoverVolumeGroupsFromAgent", "Exception : Could not collect results from specified node: " + node.getName() + "ee=" + ee, ee);   		
            		}
            	}
            		
            	// Stops accepting tasks; queued tasks still run.
            	mtpe.shutdown();
            	// The timed wait's outcome is not checked; get below waits for stragglers.
            	mtpe.awaitTermination(120, TimeUnit.SECONDS);
            	
            	if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "discoverVolumeGroupsFromAgent", "Processing all retrieval volume group information...");
            	if (results != null) {
            		for (Future<Object> future : results) {
            			try {
            				// A failure or an unexpected result type drops this node's groups
            				// through the catch below.
            				VolumeGroup[] vgs = (VolumeGroup[])future.get();
            				if (vgs != null) {
            					for (VolumeGroup vg : vgs) {
            						// Each incoming group is looked up by name among those already
            						// kept, a linear scan over vgsList for every group.
            						boolean bFound = false;
            						for (VolumeGroup alreadyVG : vgsList) {
            							// Names are matched with String.equals, so the match is
            							// exact and case sensitive.
            							if (alreadyVG.getName().equals(vg.getName())) {
            								// The kept group's node names are read so the
            								// reporting node can be appended.
            								String[] nodesVG = alreadyVG.getNodes();
            								String[] newNodesVG = (String[])null;
            								if (nodesVG != null) {
            									// Builds an array one slot longer; for example, a
            									// kept list of ["nodeA"] becomes a two-slot array
            									// whose last slot is filled below.
            									newNodesVG = new String[nodesVG.length + 1];
            									int index = 0;
            									for (String nodeVG : nodesVG) {
            										// Copies the existing names in their order, leaving
            										// index at the free last slot.
            										newNodesVG[index++] = nodeVG;
            									}
            									// Only the first node name of the incoming group is
            									// appended; with the example above the kept list
            									// becomes ["nodeA", "nodeB"]. An incoming group
            									// whose node array is null or empty throws here, and
            									// the catch drops the rest of this node's groups.
            									newNodesVG[index] = vg.getNodes()[0];
            								}
            								else {
            									// A kept group with no node list adopts the incoming
            									// group's whole node array.
            									newNodesVG = vg.getNodes();
            								}
            								// Mutates the object from the earlier node's answer,
            								// so the returned group is that first instance
            								// carrying the widened node list.
            								alreadyVG.setNodes(newNodesVG);
            								// Marks the name as merged so the incoming duplicate
            								// is not added as a separate entry.
            								bFound = true;
            								// Names are unique in vgsList, so the scan can stop at
            								// the first match.
            								break;
            							}
            						}
            						// A name not seen before is kept as is, and its object becomes
            						// the one later nodes merge into.
            						if (!bFound) {
            							vgsList.add(vg);	
            						}
            					}
            				}
            			}
	        			catch (Exception ee) {
	        				// Logs the failure; groups already merged from this node stay in the
	        				// list.
	        				logger.logp(Level.SEVERE, CLASS, "discoverVolumeGroupsFromAgent", "Exception : Could not process results: ee=" + ee, ee);
	        				continue; 
	        			}
	            	}
            	}
            
        	}
        	// Catch the InterruptedException
        	catch (InterruptedException ie) {
        		// Reached only if the timed wait is interrupted.
        		logger.logp(Level.SEVERE, CLASS, "discoverVolumeGroupsFromAgent", "Could not retrieve all volume group data from the specified nodes. ie=" + ie, ie);
        		// Re-sets the interrupt status that the exception cleared.
        		Thread.currentThread().interrupt();
        		// An interrupted call returns an empty array.
        		vgsList.clear(); 		
        	}
		
           	// Exact-size typed array of the merged groups, in the order their names were first
           	// seen.
           	returned = vgsList.toArray(new VolumeGroup[vgsList.size()]);  		
        }
        	 	
		// The exit trace uses the same shortened label.
		if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "discoverVolumeGroupsFromAgent", "vgs[]=" + Arrays.toString(returned));
		return returned;
	}
    
    
	/**
     * This method retrieves the ip addresses from /etc/hosts of each specified node in the SystemMirror cluster, 
     * and puts them in a Map associated with their node name.
     * 
     * @param nodes 
     *        		the list of nodes from which we need to get ips information.
     * 
     * @return a Map containing, for each node name, its ips. Returns an empty Map if no
     *         ip information is available for all nodes, null if the specified nodes are null.
     */
    public Map<String, String[]> getIPsFromEtcHosts(Node[] nodes) throws PowerHAException {
    	// Entry trace built only when FINEST is enabled.
    	if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "getIPsFromEtcHosts", Arrays.toString(nodes));
    	// Null unless nodes is non-null; otherwise the map created below.
    	Map<String, String[]> returned = null;
    	
        // Check whether the specified nodes are null
    	if (nodes != null) {
    		// Pool size is derived from the node count.
    		int maxThreads = CallableManager.getMaxThreads(nodes.length);
    		if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getIPsFromEtcHosts", "maxThreads: " + maxThreads);
    		// The map is created before the try, so an interrupted wait still returns an empty map
    		// rather than null.
    		returned = new HashMap<String, String[]>();
        	
        	// A new executor per call.
        	ManagedThreadPoolExecutor mtpe = new ManagedThreadPoolExecutor(maxThreads);
        	
        	try {
        		// Futures are keyed by node name. If two nodes share a name, the later put
        		// replaces the earlier future; that task still runs, but its answer is never read.
        		Map<String, Future<Object>> results = new HashMap<String, Future<Object>>();
        		for (Node node : nodes) {
        			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getIPsFromEtcHosts", "Launching an /etc/hosts ips retrieval task for node \"" + node.getName() + "\" in its own thread.");
        			try {     				
        				// Runs the data service's "getIPsFromEtcHosts" for the single node.
        				Future<Object> result = mtpe.submit(new CallableManager(node, realPowerHAServerDataService, "getIPsFromEtcHosts", new Object[]{node}, new Class[]{Node.class}));
        				// The key is the node name, which becomes the key of the returned map.
        				results.put(node.getName(), result);
        			} 
        			catch (Exception ee) {
        				// Submit failures are logged; that node simply has no key in the result.
        				logger.logp(Level.SEVERE, CLASS, "getIPsFromEtcHosts", "Exception : Could not collect results from specified node: " + node.getName() + "ee=" + ee, ee); 	
        			}
        		}       		
        		
        		// Shutdown comes after all submissions so none is rejected.
        		mtpe.shutdown();
        		// Waits up to 120 seconds; get below still waits for any unfinished task.
        		mtpe.awaitTermination(120, TimeUnit.SECONDS);
        		if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getIPsFromEtcHosts", "Processing all retrieval of /etc/hosts ips information...");
        		if (results != null) {
        			// HashMap iteration order is unspecified, so futures are read in no particular
        			// node order; the returned map carries no order either.
        			for (String nodeName : results.keySet()) {
        				try {
        					Future<Object> future = results.get(nodeName);
        					// A task failure or a non-String[] result throws into the catch,
        					// leaving this node out of the map.
        					String[] ips = (String[]) future.get(); 
        					// A node that answered null is left out rather than mapped to null, so
        					// containsKey tells which nodes reported.
        					if (ips != null) {        						
        						returned.put(nodeName, ips);
        					}
        				}
        				catch (Exception ee) {
        					// One failing node does not stop the others from being read.
        					logger.logp(Level.SEVERE, CLASS, "getIPsFromEtcHosts", "Exception : Could not process results: ee=" + ee, ee);
        					continue; 
        				}	
        			}
        		}        		
        	} 
        	// Catch the InterruptedException
        	catch (InterruptedException ie) {
        		// Reached only when the timed wait is interrupted.
        		logger.logp(Level.SEVERE, CLASS, "getIPsFromEtcHosts", "InterruptedException : could not retrieve all ip data from the specified nodes. ie=" + ie, ie);
        		// Puts the interrupt status back for the caller.
        		Thread.currentThread().interrupt();
        		// Clears the map so an interrupted call returns it empty.
        		returned.clear();   		
        	}
    	}
    	
    	// Returned without an exiting trace, unlike the earlier methods.
    	return returned;
    }
    
    
	/**
	 * This method lists the users of each specified node of the SystemMirror
	 * cluster.
	 * 
	 * @param nodes
	 *            the nodes from which we want get the information about users.
	 * 
	 * @return an array of information about the users. Returns null if the
	 *         specified nodes are null.
	 */
	public User[] getUsers(Node[] nodes) throws PowerHAException {
		// Entry trace only when FINEST is on.
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, "getUsers(Node[])", Arrays.toString(nodes));
		// Null for a null argument, otherwise the flattened users.
		User[] returned = (User[]) null;

		// A non-null but empty array submits no task.
		if (nodes != null) {
			// Thread count derived from the node count; every node still gets its own task.
			int maxThreads = CallableManager.getMaxThreads(nodes.length);
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASS, "getUsers(Node[])", "maxThreads: " + maxThreads);

			// Users are concatenated node by node, so a user present on several nodes appears once
			// per node.
			List<User> listOfUsers = new ArrayList<User>();
			// Executor owned by this call only.
			ManagedThreadPoolExecutor mtpe = new ManagedThreadPoolExecutor(maxThreads);

			try {
				List<Future<Object>> results = new ArrayList<Future<Object>>();
				for (Node node : nodes) {
					if (logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, CLASS, "getUsers(Node[])", "Launching a user retrieval task for node \"" + node.getName()
								+ "\" in its own thread.");
					try {
						// Calls the data service's "getUsers" with the node as its single Node
						// argument.
						Future<Object> result = mtpe.submit(new CallableManager(node, realPowerHAServerDataService, "getUsers",
								new Object[] { node }, new Class[] { Node.class }));
						results.add(result);
					} catch (Exception ee) {
						// The failing node is logged and skipped.
						logger.logp(Level.SEVERE, CLASS, "getUsers(Node[])",
								"Exception : Could not collect results from specified node: " + node.getName() + "ee=" + ee, ee);
					}
				}

				// After this no task may be submitted; running ones complete.
				mtpe.shutdown();
				// The timeout result is ignored; unfinished tasks are waited for by get.
				mtpe.awaitTermination(120, TimeUnit.SECONDS);

				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASS, "getUsers(Node[])", "Processing all retrieval user information...");
				if (results != null) {
					for (Future<Object> future : results) {
						try {
							// A failure or a result of another type throws into the catch, losing
							// this node's users.
							User[] nodeUsers = (User[]) future.get();
							// A null answer adds nothing.
							if (nodeUsers != null) {
								for (User user : nodeUsers) {
									listOfUsers.add(user);
								}
							}
						} catch (Exception ee) {
							// Keeps reading the remaining futures after a failure.
							logger.logp(Level.SEVERE, CLASS, "getUsers(Node[])", "Exception : Could not process results: ee=" + ee, ee);
							continue;
						}
					}
				}

			}
			// Catch the InterruptedException
			catch (InterruptedException ie) {
				// Only the interrupted timed wait leads here.
				logger.logp(Level.SEVERE, CLASS, "getUsers(Node[])", "Could not retrieve all user data from the specified nodes. ie=" + ie, ie);
				// Restores the interrupt flag that the exception cleared.
				Thread.currentThread().interrupt();
				// An interrupted call returns an empty array.
				listOfUsers.clear();
			}

			// Exact-size typed array; empty when no node answered.
			returned = listOfUsers.toArray(new User[listOfUsers.size()]);
		}

		// Returned without an exiting trace.
		return returned;
	}
    
    
	/**
	 * This method lists the groups of each specified node of the SystemMirror cluster.
	 * 
	 * @param nodes
	 *            the nodes from which we want get the information about groups.
	 * 
	 * @return an array of information about the groups. Returns null if the specified nodes are null.
	 */
    public Group[] getGroups(Node[] nodes) throws PowerHAException {
    	// Guarded entry trace.
    	if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "getGroups", Arrays.toString(nodes));
    	// Null for null input.
    	Group[] returned = (Group[])null;
    	
        // Check whether there are node(s)
    	if (nodes != null) {
    		// Pool size derived from the node count.
    		int maxThreads = CallableManager.getMaxThreads(nodes.length);
    		if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getGroups", "maxThreads: " + maxThreads);
    		
    		// Groups from all nodes are concatenated without removing duplicates.
    		List<Group> listOfGroups = new ArrayList<Group>();
    		// Per-call executor.
    		ManagedThreadPoolExecutor mtpe = new ManagedThreadPoolExecutor(maxThreads);
    		
    		try {
        		List<Future<Object>> results = new ArrayList<Future<Object>>();
        		for (Node node : nodes) {
        			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getGroups", "Launching a user group retrieval task for node \"" + node.getName() + "\" in its own thread.");
        			try {
        				// Runs "getGroups" on the data service for this node.
        				Future<Object> result = mtpe.submit(new CallableManager(node, realPowerHAServerDataService, "getGroups", new Object[]{node}, new Class[]{Node.class}));
        				results.add(result);
        			} 
        			catch (Exception ee) {
        				// Submit failures are logged per node.
        				logger.logp(Level.SEVERE, CLASS, "getGroups", "Exception : Could not collect results from specified node: " + node.getName() + "ee=" + ee, ee); 	
        			}
        		}       		
        		
        		// Refuses further tasks while letting queued ones finish.
        		mtpe.shutdown();
        		// Timed wait whose result is not checked; get blocks for any remainder.
        		mtpe.awaitTermination(120, TimeUnit.SECONDS);
        		
        		if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getGroups", "Processing all retrieval user group information...");
        		if (results != null) {
        			for (Future<Object> future : results) {
        				try {
        					// Failure or wrong type goes to the catch, dropping this node.
        					Group[] nodeGroups = (Group[])future.get();
        					// Null answers add nothing.
        					if (nodeGroups != null) {
        						for (Group group : nodeGroups) {
        							listOfGroups.add(group);
        						}
        					}
        				}
	        			catch (Exception ee) {
	        				// Collection continues with the next future.
	        				logger.logp(Level.SEVERE, CLASS, "getGroups", "Exception : Could not process results: ee=" + ee, ee);
	        				continue; 
	        			}
	            	}
        		}
        	} 

        	catch (InterruptedException ie) {
        		// Reached only if the timed wait is interrupted.
        		logger.logp(Level.SEVERE, CLASS, "getGroups", "Could not retrieve all user group data from the specified nodes. ie=" + ie, ie);
        		// Re-sets the interrupt status.
        		Thread.currentThread().interrupt();
        		// An interrupted call returns an empty array.
        		listOfGroups.clear();   		
        	}
        	
        	// Typed array sized to the collected groups.
        	returned = listOfGroups.toArray(new Group[listOfGroups.size()]);
    	}
    	
    	// No exiting trace is written.
    	return returned;
    }
    
    
	/**
     * This method lists the roles of each specified node of the SystemMirror cluster.
     * 
     * @param nodes
     *        		the nodes from which we want get the information about roles.
     * 
	 * @return an array of information about the roles. Returns null if the specified nodes are null.
     */
    public Role[] getRoles(Node[] nodes) throws PowerHAException {
    	// Guarded entry trace.
    	if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "getRoles", Arrays.toString(nodes));
    	// Null for null input.
    	Role[] returned = (Role[])null;
    	
        // Check whether the node is null
    	if (nodes != null) {
    		// Pool size from the node count.
    		int maxThreads = CallableManager.getMaxThreads(nodes.length);
    		if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getRoles", "maxThreads: " + maxThreads);
    		
    		// Roles are concatenated per node in submission order, duplicates included.
    		List<Role> listOfRoles = new ArrayList<Role>();
    		// Executor used and shut down within this call.
    		ManagedThreadPoolExecutor mtpe = new ManagedThreadPoolExecutor(maxThreads);
    		
    		try {
        		List<Future<Object>> results = new ArrayList<Future<Object>>();
        		for (Node node : nodes) {
        			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getRoles", "Launching a roles retrieval task for node \"" + node.getName() + "\" in its own thread.");
        			try {
        				// Runs "getRoles" for the single node.
        				Future<Object> result = mtpe.submit(new CallableManager(node, realPowerHAServerDataService, "getRoles", new Object[]{node}, new Class[]{Node.class}));
        				results.add(result);
        			} 
        			catch (Exception ee) {
        				// A node that cannot be submitted is logged and skipped.
        				logger.logp(Level.SEVERE, CLASS, "getRoles", "Exception : Could not collect results from specified node: " + node.getName() + "ee=" + ee, ee); 	
        			}
        		}       		
        		
        		// Must follow the submit loop; later submissions would be rejected.
        		mtpe.shutdown();
        		// Timed wait; the blocking get covers any task still running.
        		mtpe.awaitTermination(120, TimeUnit.SECONDS);
        		
        		if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getRoles", "Processing all retrieval role information...");
        		if (results != null) {
        			for (Future<Object> future : results) {
        				try {
        					// A failure or wrong result type sends control to the catch.
        					Role[] nodeRoles = (Role[])future.get(); 
        					// A null answer adds no roles.
        					if (nodeRoles != null) {
        						for (Role role : nodeRoles) {
        							listOfRoles.add(role);
        						}
        					}
        				}
	        			catch (Exception ee) {
	        				// One failed future does not end collection.
	        				logger.logp(Level.SEVERE, CLASS, "getRoles", "Exception : Could not process results: ee=" + ee, ee);
	        				continue; 
	        			}	
	            	}
        		}        		
        	} 
        	// Catch the InterruptedException
        	catch (InterruptedException ie) {
        		// Only the interrupted wait gets here.
        		logger.logp(Level.SEVERE, CLASS, "getRoles", "Could not retrieve all role data from the specified nodes. ie=" + ie, ie);
        		// Restores the interrupt flag.
        		Thread.currentThread().interrupt();
        		// Returns an empty array after an interrupt.
        		listOfRoles.clear();   		
        	}
        	
        	// Typed array of exact size.
        	returned = listOfRoles.toArray(new Role[listOfRoles.size()]);
    	}
    	
    	// No exiting trace is written.
    	return returned;
    }
    
    
	/**
     * This method launchs in separate threads snapshots list on specified nodes.
     *  
	 * @return a list of snapshots information. Returns null if the specified nodes are null.
     */
    @SuppressWarnings("unchecked")
	public List<Snapshot> getSnapshots(List<Node> listNodes) throws PowerHAException {
    	// String.valueOf prints "null" for a null list instead of throwing.
    	if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "getSnapshots(List<Node> listNodes)", String.valueOf(listNodes));
    	// Stays null when listNodes is null; otherwise the list created below is returned
    	// directly.
    	ArrayList<Snapshot> listOfSnapshots = null;
    	
		// Check whether the node is null.
    	if (listNodes != null) {
    		// Uses the list size where the array-based methods use the array length.
    		int maxThreads = CallableManager.getMaxThreads(listNodes.size());
    		if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getSnapshots(List<Node> listNodes)", "maxThreads: " + maxThreads);
    		
    		// Created before the try, so an interrupted wait returns an empty list, not null.
    		listOfSnapshots = new ArrayList<Snapshot>();
        	// Per-call executor.
        	ManagedThreadPoolExecutor mtpe = new ManagedThreadPoolExecutor(maxThreads);
        	
        	try {
        		ArrayList<Future<Object>> results = new ArrayList<Future<Object>>();
        		for (Node node : listNodes) {
        			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getSnapshots(List<Node> listNodes)", "Launching a snapshot retrieval task for node \"" + node.getName() + "\" in its own thread.");
        			try {
        				// Runs "getSnapshotsFromNode" for this node.
        				Future<Object> result = mtpe.submit(new CallableManager(node, realPowerHAServerDataService, "getSnapshotsFromNode", new Object[]{node}, new Class[]{Node.class}));
        				results.add(result);
        			} 
        			catch (Exception ee) {
        				// Submit failures are logged and skipped.
        				logger.logp(Level.SEVERE, CLASS, "getSnapshots(List<Node> listNodes)", "Exception : Could not collect results from specified node: " + node.getName() + "ee=" + ee, ee); 	
        			}
        		}       		
        		
        		// Shutdown after all tasks are queued.
        		mtpe.shutdown();
        		// Timed wait; get below still waits for any unfinished task.
        		mtpe.awaitTermination(120, TimeUnit.SECONDS);
        		if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getSnapshots(List<Node> listNodes)", "Processing all retrieval Snapshots information...");
        		if (results != null) {
        			for (Future<Object> future : results) {
        				try {
        					// The unchecked cast to ArrayList is why the method carries
        					// @SuppressWarnings; a task returning some other List type fails the
        					// cast and this node is skipped through the catch.
        					ArrayList<Snapshot> nodeSapshots = (ArrayList<Snapshot>)future.get(); 
        					// The size check only avoids an empty loop; null and empty answers
        					// both add nothing.
        					if (nodeSapshots != null && nodeSapshots.size() > 0) {
        						for (Snapshot snapshot : nodeSapshots) {
									listOfSnapshots.add(snapshot);
								}
        					}
        				}
	        			catch (Exception ee) {
	        				// Collection continues with the next node's future.
	        				logger.logp(Level.SEVERE, CLASS, "getSnapshots(List<Node> listNodes)", "Exception : Could not process results: ee=" + ee, ee);
	        				continue; 
	        			}	
	            	}
        		}        		
        	} 
        	// Catch the InterruptedException
        	catch (InterruptedException ie) {
        		// Reached only when the timed wait is interrupted.
        		logger.logp(Level.SEVERE, CLASS, "getSnapshots(List<Node> listNodes)", "Could not retrieve all Snapshots data from the specified nodes. ie=" + ie, ie);
        		// Re-sets the interrupt status.
        		Thread.currentThread().interrupt();
        		// The caller receives an empty list after an interrupt.
        		listOfSnapshots.clear();   		
        	}
        	
    	}
    	
    	// The list itself is returned, not a copy.
    	return listOfSnapshots;
    }
    
    
	/**
     * This method lists the existing PowerHA clusters already configured on a node
     * 
     * @param nodes
     *        		the nodes from which we want get the information about the cluster .
     * 
	 * @return a List of information about the cluster. Returns null if the specified nodes are null.
     */
    @SuppressWarnings("unchecked")
	public List<Cluster> getExistingClusters(Node[] nodes) throws PowerHAException {
    	// The trace label reads "List<Node> listNodes" although this method takes an array.
    	if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "getExistingClusters(List<Node> listNodes)", Arrays.toString(nodes));
    	// Null for null input; otherwise the list created below.
    	ArrayList<Cluster> listOfClusters = null;
    	
		// Check whether the node is null.
    	if (nodes != null) {
    		// Pool size from the array length.
    		int maxThreads = CallableManager.getMaxThreads(nodes.length);
    		if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getExistingClusters(List<Node> listNodes)", "maxThreads: " + maxThreads);
    		
    		// Created before the try so an interrupt yields an empty list.
    		listOfClusters = new ArrayList<Cluster>();
        	// Executor for this call only.
        	ManagedThreadPoolExecutor mtpe = new ManagedThreadPoolExecutor(maxThreads);
        	
        	try {
        		ArrayList<Future<Object>> results = new ArrayList<Future<Object>>();
        		for (Node node : nodes) {
        			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getExistingClusters(List<Node> listNodes)", "Launching a get cluster task for node \"" + node.getName() + "\" in its own thread.");
        			try {
        				// Runs "getCluster" with the node as its only argument.
        				Future<Object> result = mtpe.submit(new CallableManager(node, realPowerHAServerDataService, "getCluster", new Object[]{node}, new Class[]{Node.class}));
        				results.add(result);
        			} 
        			catch (Exception ee) {
        				// Failing submits are logged per node.
        				logger.logp(Level.SEVERE, CLASS, "getExistingClusters(List<Node> listNodes)", "Exception : Could not collect results from specified node: " + node.getName() + "ee=" + ee, ee); 	
        			}
        		}       		
        		
        		// Stops new submissions; queued tasks complete.
        		mtpe.shutdown();
        		// Timed wait, result unchecked; get waits for the rest.
        		mtpe.awaitTermination(120, TimeUnit.SECONDS);
        		if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getExistingClusters(List<Node> listNodes)", "Processing all retrieval cluster information...");
        		if (results != null) {
        			for (Future<Object> future : results) {
        				try {
        					// One Cluster per node is expected; two nodes of the same cluster
        					// therefore give two entries, since no duplicate check is made.
        					Cluster nodeCluster = (Cluster)future.get(); 
        					// Nodes that report no cluster are left out.
        					if (nodeCluster != null) {
        						listOfClusters.add(nodeCluster);
        					}
        				}
	        			catch (Exception ee) {
	        				// A failure or wrong result type skips only this node.
	        				logger.logp(Level.SEVERE, CLASS, "getExistingClusters(List<Node> listNodes)", "Exception : Could not process results: ee=" + ee, ee);
	        				continue; 
	        			}	
	            	}
        		}        		
        	} 
        	// Catch the InterruptedException
        	catch (InterruptedException ie) {
        		// Only the interrupted wait reaches this catch.
        		logger.logp(Level.SEVERE, CLASS, "getExistingClusters(List<Node> listNodes)", "Could not retrieve all Cluster data from the specified nodes. ie=" + ie, ie);
        		// Restores the interrupt flag.
        		Thread.currentThread().interrupt();
        		// Empties the list so partial data is not returned.
        		listOfClusters.clear();   		
        	}
        	
    	}
    	
    	// Returns the list built here, which can be empty.
    	return listOfClusters;
    }
    
    
	/**
     * This method lists the existing resource groups already configured across all nodes of the cluster
     * 
	 * @return a List of information about the resource goups. Returns null if the specified nodes are null.
     */
    @SuppressWarnings("unchecked")
	public List<ResourceGroup> getExistingResourceGroups(Node[] nodes) throws PowerHAException {
    	// Guarded entry trace.
    	if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "getExistingResourceGroups()", Arrays.toString(nodes));
    	// Null for null nodes.
    	ArrayList<ResourceGroup> listOfRgs = null;
    	
		// Check whether the node is null.
    	if (nodes != null) {
    		// Pool size from the node count.
    		int maxThreads = CallableManager.getMaxThreads(nodes.length);
    		if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getExistingResourceGroups()", "maxThreads: " + maxThreads);
    		
    		// Created before the try so an interrupt yields an empty list.
    		listOfRgs = new ArrayList<ResourceGroup>();
        	// Per-call executor.
        	ManagedThreadPoolExecutor mtpe = new ManagedThreadPoolExecutor(maxThreads);
        	
        	try {
        		ArrayList<Future<Object>> results = new ArrayList<Future<Object>>();
        		for (Node node : nodes) {
        			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getExistingResourceGroups()", "Launching a get resource groups task for node \"" + node.getName() + "\" in its own thread.");
        			try {
        				// Runs "getResourceGroups" for the single node.
        				Future<Object> result = mtpe.submit(new CallableManager(node, realPowerHAServerDataService, "getResourceGroups", new Object[]{node}, new Class[]{Node.class}));
        				results.add(result);
        			} 
        			catch (Exception ee) {
        				// A failing submit is logged and the loop continues.
        				logger.logp(Level.SEVERE, CLASS, "getExistingResourceGroups()", "Exception : Could not collect results from specified node: " + node.getName() + "ee=" + ee, ee); 	
        			}
        		}       		
        		
        		// Refuses new tasks; queued ones still run.
        		mtpe.shutdown();
        		// Timed wait; get blocks on anything left.
        		mtpe.awaitTermination(120, TimeUnit.SECONDS);
        		if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getExistingResourceGroups()", "Processing all retrievals resource groups information...");
        		if (results != null) {
        			for (Future<Object> future : results) {
        				try {
        					// Expects a ResourceGroup array; a failure or another type goes to the
        					// catch.
        					ResourceGroup[] rgTab = (ResourceGroup[])future.get(); 
        					if (rgTab != null) {
        						for (ResourceGroup rg : rgTab) {
        							// Arrays are concatenated without a duplicate check, so a
        							// group seen by several nodes appears once per node.
        							listOfRgs.add(rg);
        						}
        					}
        				}
	        			catch (Exception ee) {
	        				// Keeps reading the remaining futures.
	        				logger.logp(Level.SEVERE, CLASS, "getExistingResourceGroups()", "Exception : Could not process results: ee=" + ee, ee);
	        				continue; 
	        			}	
	            	}
        		}        		
        	} 
        	// Catch the InterruptedException
        	catch (InterruptedException ie) {
        		// Reached only through an interrupted wait.
        		logger.logp(Level.SEVERE, CLASS, "getExistingResourceGroups()", "Could not retrieve all resource groups data from the specified nodes. ie=" + ie, ie);
        		// Re-sets the interrupt status.
        		Thread.currentThread().interrupt();
        		// Returns an empty list after an interrupt.
        		listOfRgs.clear();   		
        	}
        	
    	}
    	
    	// Returns the list built here.
    	return listOfRgs;
    }
    
    
	/**
     * This method lists the existing resource groups already configured with all their storages across all nodes of the cluster
     * 
	 * @return a List of information about the resource goups. Returns null if the specified nodes are null.
     */
    @SuppressWarnings("unchecked")
	public List<ResourceGroup> getExistingResourceGroupsWithStorage(Node[] nodes, String clusterId) throws PowerHAException {
    	// The trace records the nodes but not clusterId.
    	if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "getExistingResourceGroupsWithStorage()", Arrays.toString(nodes));
    	// Null for null nodes.
    	ArrayList<ResourceGroup> listOfRgs = null;
    	
		// Check whether the node is null.
    	if (nodes != null) {
    		// Pool size from the node count.
    		int maxThreads = CallableManager.getMaxThreads(nodes.length);
    		if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getExistingResourceGroupsWithStorage()", "maxThreads: " + maxThreads);
    		
    		// Created before the try so an interrupt yields an empty list.
    		listOfRgs = new ArrayList<ResourceGroup>();
        	// Executor for this call.
        	ManagedThreadPoolExecutor mtpe = new ManagedThreadPoolExecutor(maxThreads);
        	
        	try {
        		ArrayList<Future<Object>> results = new ArrayList<Future<Object>>();
        		for (Node node : nodes) {
        			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getExistingResourceGroupsWithStorage()", "Launching a get resource groups with storage task for node \"" + node.getName() + "\" in its own thread.");
        			try {
        				// The argument array holds only clusterId and six true flags, matching a
        				// (String, boolean x6) parameter list built with Boolean.TYPE; the node
        				// reaches the task solely as the CallableManager's first argument, so
        				// every task gets the same arguments.
        				Future<Object> result = mtpe.submit(new CallableManager(node, realPowerHAServerDataService, "getResourceGroupsWithStorage", new Object[]{clusterId, true, true, true, true, true, true}, new Class[]{String.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE}));
        				results.add(result);
        			} 
        			catch (Exception ee) {
        				// Submit failures are logged per node.
        				logger.logp(Level.SEVERE, CLASS, "getExistingResourceGroupsWithStorage()", "Exception : Could not collect results from specified node: " + node.getName() + "ee=" + ee, ee); 	
        			}
        		}       		
        		
        		// Shutdown after every task is queued.
        		mtpe.shutdown();
        		// Timed wait; get still waits for unfinished tasks.
        		mtpe.awaitTermination(120, TimeUnit.SECONDS);
        		if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getExistingResourceGroupsWithStorage()", "Processing all retrieval resource groups with storage information...");
        		if (results != null) {
        			for (Future<Object> future : results) {
        				try {
        					// A failure or a non-array result goes to the catch and drops this
        					// node.
        					ResourceGroup[] rgTab = (ResourceGroup[])future.get(); 
        					if (rgTab != null) {
        						for (ResourceGroup rg : rgTab) {
        							// Groups are concatenated per node with no duplicate removal.
        							listOfRgs.add(rg);
        						}
        					}
        				}
	        			catch (Exception ee) {
	        				// One failure does not stop collection.
	        				logger.logp(Level.SEVERE, CLASS, "getExistingResourceGroupsWithStorage()", "Exception : Could not process results: ee=" + ee, ee);
	        				continue; 
	        			}	
	            	}
        		}        		
        	} 
        	// Catch the InterruptedException
        	catch (InterruptedException ie) {
        		// Only the interrupted wait leads here.
        		logger.logp(Level.SEVERE, CLASS, "getExistingResourceGroupsWithStorage()", "Could not retrieve all Resource Group data from the specified nodes. ie=" + ie, ie);
        		// Restores the interrupt flag.
        		Thread.currentThread().interrupt();
        		// Empties the list after an interrupt.
        		listOfRgs.clear();   		
        	}
        	
    	}
    	
    	// Returns the list built here, possibly empty.
    	return listOfRgs;
    }
    
    
	/**
     * This method lists the networks of each specified node of the SystemMirror cluster.
     * 
     * @param nodes
     *        		the nodes from which we want get the information about networks.
     * 
	 * @return an array of information about the networks. Returns null if the specified nodes are null.
     */
    public Network[] getNetworks(Node[] nodes) throws PowerHAException {
    	// Guarded entry trace.
    	if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "getNetworks", Arrays.toString(nodes));
    	// Null for null input.
    	Network[] returned = (Network[])null;
    	
        // Check whether the node is null
    	if (nodes != null) {
    		// Pool size from the node count.
    		int maxThreads = CallableManager.getMaxThreads(nodes.length);
    		if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getNetworks", "maxThreads: " + maxThreads);
    		
    		// Networks are concatenated per node, duplicates kept.
    		List<Network> listOfNetworks = new ArrayList<Network>();
    		// Per-call executor.
    		ManagedThreadPoolExecutor mtpe = new ManagedThreadPoolExecutor(maxThreads);
    		
    		try {
        		List<Future<Object>> results = new ArrayList<Future<Object>>();
        		for (Node node : nodes) {
        			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getNetworks", "Launching a networks retrieval task for node \"" + node.getName() + "\" in its own thread.");
        			try {
        				// Runs "getNetworksFromAgent" for the single node.
        				Future<Object> result = mtpe.submit(new CallableManager(node, realPowerHAServerDataService, "getNetworksFromAgent", new Object[]{node}, new Class[]{Node.class}));
        				results.add(result);
        			} 
        			catch (Exception ee) {
        				// A node that cannot be submitted is logged and skipped.
        				logger.logp(Level.SEVERE, CLASS, "getNetworks", "Exception : Could not collect results from specified node: " + node.getName() + "ee=" + ee, ee); 	
        			}
        		}       		
        		
        		// Stops new submissions.
        		mtpe.shutdown();
        		// Timed wait; get blocks for anything still running.
        		mtpe.awaitTermination(120, TimeUnit.SECONDS);
        		
        		if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getNetworks", "Processing all retrieval network information...");
        		if (results != null) {
        			for (Future<Object> future : results) {
        				try {
        					// A failure or another result type is handled by the catch.
        					Network[] networks = (Network[])future.get(); 
        					// A null answer adds nothing.
        					if (networks != null) {
        						for (Network network : networks) {
        							listOfNetworks.add(network);
        						}
        					}
        				}
	        			catch (Exception ee) {
	        				// Continues with the next future.
	        				logger.logp(Level.SEVERE, CLASS, "getNetworks", "Exception : Could not process results: ee=" + ee, ee);
	        				continue; 
	        			}	
	            	}
        		}        		
        	} 

        	catch (InterruptedException ie) {
        		// Reached only when the wait is interrupted.
        		logger.logp(Level.SEVERE, CLASS, "getNetworks", "Could not retrieve all networks data from the specified nodes. ie=" + ie, ie);
        		// Re-sets the interrupt status.
        		Thread.currentThread().interrupt();
        		// Returns an empty array after an interrupt.
        		listOfNetworks.clear();   		
        	}
        	
        	// Typed array of exact size.
        	returned = listOfNetworks.toArray(new Network[listOfNetworks.size()]);
    	}
    	
    	// No exiting trace is written.
    	return returned;
    }
    
    
	/**
     * This method lists the network interfaces of each specified node of the SystemMirror cluster.
     * 
     * @param nodes
     *        		the nodes from which we want get the information about its interfaces.
     * 
	 * @return an array of information about the interfaces. Returns null if the specified nodes are null.
     */
    public Interface[] getInterfaces(Node[] nodes) throws PowerHAException {
    	// Guarded entry trace.
    	if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "getInterfaces", Arrays.toString(nodes));
    	// Null for null input.
    	Interface[] returned = (Interface[])null;
    	
        // Check whether the node is null
    	if (nodes != null) {
    		// Pool size from the node count.
    		int maxThreads = CallableManager.getMaxThreads(nodes.length);
    		if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getInterfaces", "maxThreads: " + maxThreads);
    		
    		// Interfaces are concatenated per node in submission order.
    		List<Interface> listOfInterfaces = new ArrayList<Interface>();
    		// Executor owned by this call.
    		ManagedThreadPoolExecutor mtpe = new ManagedThreadPoolExecutor(maxThreads);
    		
    		try {
        		List<Future<Object>> results = new ArrayList<Future<Object>>();
        		for (Node node : nodes) {
        			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getInterfaces", "Launching an interfaces retrieval task for node \"" + node.getName() + "\" in its own thread.");
        			try {
        				// Runs "getInterfaces" on the data service for the node.
        				Future<Object> result = mtpe.submit(new CallableManager(node, realPowerHAServerDataService, "getInterfaces", new Object[]{node}, new Class[]{Node.class}));
        				results.add(result);
        			} 
        			catch (Exception ee) {
        				// Failing submits are logged per node.
        				logger.logp(Level.SEVERE, CLASS, "getInterfaces", "Exception : Could not collect results from specified node: " + node.getName() + "ee=" + ee, ee); 	
        			}
        		}       		
        		
        		// Refuses further tasks.
        		mtpe.shutdown();
        		// Timed wait; get covers any task still running.
        		mtpe.awaitTermination(120, TimeUnit.SECONDS);
        		if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getInterfaces", "Processing all retrievals interface information...");
        		if (results != null) {
        			for (Future<Object> future : results) {
        				try {
        					// A failure or another result type goes to the catch.
        					Interface[] interfaces = (Interface[])future.get(); 
        					// Null answers are skipped.
        					if (interfaces != null) {
        						for (Interface _interface : interfaces) {
        							listOfInterfaces.add(_interface);
            						// With FINEST on, a null element makes toString throw after it
            						// was added; the catch then skips the rest of that node's
            						// array and keeps what was already added.
            						if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getInterfaces", "callable interface = " + _interface.toString());
        						}
        					}
        				}
	        			catch (Exception ee) {
	        				// Collection continues after a failure.
	        				logger.logp(Level.SEVERE, CLASS, "getInterfaces", "Exception : Could not process results: ee=" + ee, ee);
	        				continue; 
	        			}	
	            	}
        		}        		
        	} 
        	// Catch the InterruptedException
        	catch (InterruptedException ie) {
        		// Only the interrupted wait reaches here.
        		logger.logp(Level.SEVERE, CLASS, "getInterfaces", "Could not retrieve all interface data from the specified nodes. ie=" + ie, ie);
        		// Restores the interrupt flag.
        		Thread.currentThread().interrupt();
        		// Empties the list after an interrupt.
        		listOfInterfaces.clear();   		
        	}
        	
        	// Typed array of exact size.
        	returned = listOfInterfaces.toArray(new Interface[listOfInterfaces.size()]);
    	}
    	
    	// No exiting trace is written.
    	return returned;
    }
    
    
	/**
     * This method lists the HAData of each specified nodes of the SystemMirror cluster.
     * 
     * @param nodes
     *        		the nodes from which we want get the information about its HAData.
     * 
	 * @return a list of information about the HAData. Returns null if the specified nodes are null.
     */
    @SuppressWarnings("unchecked")
	public List<HAData> getHADatas(Node[] nodes) throws PowerHAException {
    	// Guarded entry trace.
    	if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "getHADatas", Arrays.toString(nodes));
    	// Null for null nodes; otherwise the list created below.
    	List<HAData> listOfHaDatas =null;
    	
        // Check whether the node is null
    	if (nodes != null) {
    		// Pool size from the node count.
    		int maxThreads = CallableManager.getMaxThreads(nodes.length);
    		if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getHADatas", "maxThreads: " + maxThreads);
    		
    		// Created before the try so an interrupt yields an empty list.
    		listOfHaDatas = new ArrayList<HAData>();
    		// Per-call executor.
    		ManagedThreadPoolExecutor mtpe = new ManagedThreadPoolExecutor(maxThreads);
    		
    		try {
        		List<Future<Object>> results = new ArrayList<Future<Object>>();
        		for (Node node : nodes) {
        			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getHADatas", "Launching a getHAData retrieval task for node \"" + node.getName() + "\" in its own thread.");
        			try {
        				// Runs "getHADataFromNode", the same data-service method used by
        				// getHADatasFromNodes.
        				Future<Object> result = mtpe.submit(new CallableManager(node, realPowerHAServerDataService, "getHADataFromNode", new Object[]{node}, new Class[]{Node.class}));
        				results.add(result);
        			} 
        			catch (Exception ee) {
        				// Submit failures are logged per node.
        				logger.logp(Level.SEVERE, CLASS, "getHADatas", "Exception : Could not collect results from specified node: " + node.getName() + "ee=" + ee, ee); 	
        			}
        		}       		
        		
        		// Stops new submissions.
        		mtpe.shutdown();
        		// Timed wait; get waits for any remainder.
        		mtpe.awaitTermination(120, TimeUnit.SECONDS);
        		if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getHADatas", "Processing all retrieval HAData information...");
        		if (results != null) {
        			for (Future<Object> future : results) {
        				try {
        					// One HAData per node; a failure or another type goes to the catch.
        					HAData haData = (HAData)future.get(); 
        					// Nodes answering null are left out, so the list can be shorter than
        					// nodes.
        					if (haData != null) {
        						// The toString is built only when FINEST is enabled.
        						if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getHADatas", "callable : haData = " + haData.toString());
        						listOfHaDatas.add(haData);
        					}
        				}
	        			catch (Exception ee) {
	        				// Continues with the next future.
	        				logger.logp(Level.SEVERE, CLASS, "getHADatas", "Exception : Could not process results: ee=" + ee, ee);
	        				continue; 
	        			}	
	            	}
        		}        		
        	} 
        	// Catch the InterruptedException
        	catch (InterruptedException ie) {
        		// Reached only when the wait is interrupted.
        		logger.logp(Level.SEVERE, CLASS, "getHADatas", "Could not retrieve all HAData from the specified nodes. ie=" + ie, ie);
        		// Re-sets the interrupt status.
        		Thread.currentThread().interrupt();
        		// Returns an empty list after an interrupt.
        		listOfHaDatas.clear();   		
        	}
        	
    	}
    	
    	// Returns the list built here.
    	return listOfHaDatas;
    }
    

	/**
     * This method lists the HAData of each specified nodes of the SystemMirror cluster.
     * 
     * @param nodes
     *        		the nodes from which we want get the information about its HAData.
     * 
	 * @return a list of information about the HAData. Returns null if the specified nodes are null.
     */
    @SuppressWarnings("unchecked")
	public List<HAData> getHADatasFromNodes(Node[] nodes) throws PowerHAException {
    	// Guarded entry trace.
    	if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "getHADatasFromNodes", Arrays.toString(nodes));
    	// Null for null nodes.
    	List<HAData> listOfHaDatas = null;
    	
        // Check whether the node is null
    	if (nodes != null) {
    		// Pool size from the node count.
    		int maxThreads = CallableManager.getMaxThreads(nodes.length);
    		if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getHADatasFromNodes", "maxThreads: " + maxThreads);
    		
    		// Created before the try so an interrupt yields an empty list.
    		listOfHaDatas = new ArrayList<HAData>();
    		// Executor owned by this call.
    		ManagedThreadPoolExecutor mtpe = new ManagedThreadPoolExecutor(maxThreads);
    		
    		try {
        		List<Future<Object>> results = new ArrayList<Future<Object>>();
        		for (Node node : nodes) {
        			// Apart from trace text, this loop differs from getHADatas only in also
        			// logging the node's hostname here.
        			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getHADatasFromNodes", "Launching a getHADataFromNode retrieval task for node \"" + node.getName() + " " + node.getHostname() + "\" in its own thread.");
        			try {
        				// Same "getHADataFromNode" call per node as in getHADatas.
        				Future<Object> result = mtpe.submit(new CallableManager(node, realPowerHAServerDataService, "getHADataFromNode", new Object[]{node}, new Class[]{Node.class}));
        				results.add(result);
        			} 
        			catch (Exception ee) {
        				// A failing submit is logged and the node skipped.
        				logger.logp(Level.SEVERE, CLASS, "getHADatasFromNodes", "Exception : Could not collect results from specified node: " + node.getName() + "ee=" + ee, ee); 	
        			}
        		}       		
        		
        		// Refuses further tasks.
        		mtpe.shutdown();
        		// Timed wait with an unchecked result; get blocks for the rest.
        		mtpe.awaitTermination(120, TimeUnit.SECONDS);
        		if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getHADatasFromNodes", "Processing all retrieval getHADataFromNode information...");
        		if (results != null) {
        			for (Future<Object> future : results) {
        				try {
        					// A failure or another result type drops this node through the catch.
        					HAData haData = (HAData)future.get(); 
        					// Null answers are left out.
        					if (haData != null) {
        						// Built only at FINEST.
        						if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getHADatasFromNodes", "callable : haData = " + haData.toString());
        						listOfHaDatas.add(haData);
        					}
        				}
	        			catch (Exception ee) {
	        				// Collection continues after a failure.
	        				logger.logp(Level.SEVERE, CLASS, "getHADatasFromNodes", "Exception : Could not process results: ee=" + ee, ee);
	        				continue; 
	        			}	
	            	}
        		}        		
        	} 
        	// Catch the InterruptedException
        	catch (InterruptedException ie) {
        		// Only the interrupted wait leads here.
        		logger.logp(Level.SEVERE, CLASS, "getHADatasFromNodes", "Could not retrieve all HADataFromNode from the specified nodes. ie=" + ie, ie);
        		// Restores the interrupt flag.
        		Thread.currentThread().interrupt();
        		// Empties the list after an interrupt.
        		listOfHaDatas.clear();   		
        	}   	
    	}
    	
    	// Returns the list built here, possibly empty.
    	return listOfHaDatas;
    }
}
