/*
 * Serves read and command requests for clusters and nodes from two sources: topology data looked
 * up through a JPA-backed utility service, and per-node or per-cluster agents obtained from the
 * AgentManager singleton. Each agent call receives the PowerHAContext fetched at that moment from
 * the context service passed to the constructor. Most lookups that find no agent throw a
 * PowerHAException with the COMM_WITH_AGENT_FAILED code, while the health checks and runCommand
 * variants return false or an empty string instead. Collecting /etc/hosts addresses from many
 * nodes runs one task per node on a bounded thread pool and merges the answers into a map keyed by
 * node name.
 */
package com.ibm.director.power.ha.systemmirror.server.serviceimpl;

import com.ibm.director.power.ha.systemmirror.common.data.AgentCASInfo;
import com.ibm.director.power.ha.systemmirror.common.data.ExecData;
import com.ibm.director.power.ha.systemmirror.common.data.Network;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Repository;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.data.SitePolicyCommand;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerContextService;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerGetService;
import com.ibm.director.power.ha.systemmirror.common.test.utils.Config;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.ITopologyUtilsSvc;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.JPATopologyUtilsSvc;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.discovery.DiscoveryUtilsJPA;
import com.ibm.director.power.ha.systemmirror.server.report.Report;
import com.ibm.director.power.ha.systemmirror.server.versions.AgentManager;
import com.ibm.director.power.ha.systemmirror.server.versions.intf.IPowerHAAgent;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.jar.Attributes;
import java.util.jar.Manifest;
import java.util.logging.Level;
import java.util.logging.Logger;

/** 
 * 
 * This class is a delegate for getters related calls
 */
@Copyright("\n" +
           "\n" +
           "Licensed Materials - Property of IBM\n" +
           "\n" +
           "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n" +
           "\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "IBM Corp.\n" +
           "\n" +
           "\n")
public class PowerHAServerGetService implements IPowerHAServerGetService {
    
    /**
     * Task run on the thread pool for one node: it fetches that node's /etc/hosts addresses
     * through its own service instance and turns any Exception into a null result, so failures
     * raised inside getIPsFromEtcHosts reach the caller's Future.get as null rather than as an
     * ExecutionException.
     */
    class GetCallableGetIpsFromEtcHostFromAgents implements Callable<String[]> {

        /**
         * Node whose agent is asked; it is used for the lookup and for the log messages.
         */
        private Node node = null;
        /**
         * Service that performs the lookup; when it is null the task logs at SEVERE and yields
         * null without contacting any agent.
         */
        private PowerHAServerGetService getService = null;
        
        public GetCallableGetIpsFromEtcHostFromAgents (Node node, PowerHAServerGetService powerHAServerGetService) {
            this.node = node;
            this.getService = powerHAServerGetService;
        }
        
        @Override
        public String[] call () {
            final String METHOD_NAME = "call";
            if (logger.isLoggable(Level.FINEST)) {
                logger.entering(CLASS, METHOD_NAME);
            }
            // Stays null unless the lookup succeeds, so null is the single signal for "no
            // addresses" to the merging loop in getIPsFromEtcHosts(Node[]).
            String[] ips = (String[])null;
            try {
                if (getService != null) {    
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS, METHOD_NAME, "Retrieving ips from /etc/hosts from node \"" + this.node  + "\"...");
                    }
                    // Runs in a pool thread; when the node has no agent, this throws
                    // COMM_WITH_AGENT_FAILED, which lands in the first catch below.
                    ips = getService.getIPsFromEtcHosts (node);                    
                } else {
                    logger.logp(Level.SEVERE, CLASS, METHOD_NAME, "Could not retrieve ips from /etc/hosts from node \"" +
                                                                  this.node + "\" as getService is null");
                }
            } catch (PowerHAException ex) {
                logger.logp(Level.SEVERE, CLASS, METHOD_NAME, "Could not retrieve ips from /etc/hosts from node \"" +
                                                              this.node + "\": " +  ex, ex);    
                // A null result tells the merging loop to leave this node out of the returned map.
                ips = (String[])null;
            } catch (Exception ex){
                logger.logp(Level.SEVERE, CLASS, METHOD_NAME, "Could not retrieve ips from /etc/hosts from node \"" +
                                                              this.node + "\": " +  ex, ex);
                ips = (String[])null;                
            }
                
            if (logger.isLoggable(Level.FINEST)) {
                logger.exiting(CLASS, METHOD_NAME, "vgs=" + Arrays.toString(ips));
            }            
            return ips;
        }            
    }    
    /**
     * Class name used as the source class in every logp, entering and exiting call of this file.
     */
    private static final String CLASS = PowerHAServerGetService.class
            .getName();

    /**
     * Shared plugin logger; every FINEST message is guarded by isLoggable, so its string building
     * is skipped when that level is off.
     */
    private static final Logger logger = PowerHAServerPlugin.getLogger();

    /**
     * Topology lookups such as nodes and cluster ids go through this per-instance service;
     * isControllingNodeOK and getClusterCredentials create their own instance instead.
     */
    private ITopologyUtilsSvc  jpaTopologyUtilsSvc = new JPATopologyUtilsSvc();
    /**
     * Source of the PowerHAContext handed to agents; it is also passed on to the fresh service
     * instances built for the pool tasks.
     */
    private IPowerHAServerContextService powerHAServerContextService = null;
    public boolean isXMLImpl() {
        return false;
    }

    /**
     * The context is read on each agent call rather than cached, so a change made through the
     * context service is seen by the next call.
     */
    private PowerHAContext getPowerHAContext() {
        return this.powerHAServerContextService.getPowerHAContext();
    }
    /**
     * The context service must be non-null before any agent call, since getPowerHAContext
     * dereferences it.
     */
    public PowerHAServerGetService(IPowerHAServerContextService powerHAServerContextService) {
        this.powerHAServerContextService = 
            powerHAServerContextService;
    }

    /**
     * Health check over the nodes the topology service reports as communicating and available,
     * read without contacting agents (contactAgent false). A node fails when it has no
     * AgentCASInfo, no agent, an agent answering not OK, or an agent call that throws. Any failure
     * makes the method throw the last recorded exception, or a GENERIC one carrying the count when
     * none was recorded. Example: three nodes where one agent answers false give iNBKO = 1 and no
     * recorded exception, so the message is "iNBKO = 1". A null node array returns false; an empty
     * one returns true.
     */
    public boolean isOK () throws PowerHAException {
        final String METHOD_NAME = "isOK";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, METHOD_NAME);
        }

        boolean returned = false;

        // Number of nodes found failing so far.
        int iNBKO = 0;
        // Holds the most recent failure's exception; each later failure that records one
        // overwrites it.
        PowerHAException powerHAException = null;
        Node[] nodes = 
            this.getPowerHACommOKAvailableNodes(false);
        if (nodes != null) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, METHOD_NAME, "nodes.length=" +
                            nodes.length);
            }
            // Logging-only pass listing every node before any agent is contacted.
            for (int i=0;i < nodes.length;i++) {
                Node node = nodes[i];
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, METHOD_NAME, "first loop : nodes[" + i + "]=" + node);
                }
            }
            for (int i=0;i < nodes.length;i++) {
                Node node = nodes[i];
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, METHOD_NAME, "nodes[" + i + "]=" + nodes[i]);
                }
                // Null entries are skipped and are not counted as failures.
                if (node != null) {
                    AgentCASInfo agentCASInfo = node.getAgentCASInfo();
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS, METHOD_NAME, "agentCASInfo[" + i + "]  (of node " + nodes[i] + ") =" + agentCASInfo);
                    }
                    
                    // A node without AgentCASInfo is counted as failed without any agent lookup.
                    if (agentCASInfo != null) {
                        try { 
                            IPowerHAAgent powerHAAgent = 
                                AgentManager
                                        .getSingleton()
                                        .getPowerHAAgentOfNode(node);
                            if (powerHAAgent != null) {
                                // The agent's own health answer; false here is a failure that
                                // records no exception.
                                boolean bOK = 
                                    powerHAAgent.isOK(this.getPowerHAContext());
                                if (logger.isLoggable(Level.FINEST)) {
                                    logger.logp(Level.FINEST, CLASS, METHOD_NAME, "bOK=" + bOK);
                                }
                                if (!bOK) {
                                    iNBKO++;
                                }
                            } else {
                                // A missing agent counts as a failure but records no exception, so
                                // if nothing else fails only the count reaches the thrown message.
                                iNBKO++;
                            }
                        } catch (PowerHAException phae) {
                            logger.logp(Level.SEVERE, CLASS, METHOD_NAME, "phae = " + phae);
                            iNBKO++;
                            powerHAException = phae;
                        } catch (Exception e) {
                            logger.logp(Level.SEVERE, CLASS, METHOD_NAME, " e= " + e, e);
                            // The wrapper's cause holds the underlying error, so it is logged on
                            // its own line.
                            if (e.getClass().getName().equals("java.lang.reflect.UndeclaredThrowableException")) {
                                Throwable t = e.getCause();
                                logger.logp(Level.SEVERE, CLASS, METHOD_NAME, " t= " + t, t);
                            }
                            iNBKO++;
                            // Non-PowerHA exceptions are wrapped as GENERIC with the default
                            // context, so this method only throws PowerHAException.
                            powerHAException = new PowerHAException("GENERIC",e.toString(),"-1",PowerHAContext.getDefaultPowerHAContext());
                        }
                    } else {
                        // Logged at SEVERE because a node without AgentCASInfo cannot be checked
                        // at all.
                        logger.logp(Level.SEVERE, CLASS, METHOD_NAME, "agentCASInfo[" + i + "]  (of node " + nodes[i] + ") =" + agentCASInfo);
                        iNBKO++;
                        powerHAException = new PowerHAException("GENERIC","agentCASInfo[" + i + "]  (of node " + nodes[i] + ") =" + agentCASInfo,"-1",PowerHAContext.getDefaultPowerHAContext());
                    }
                }
            }

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, METHOD_NAME, "iNBKO = " + iNBKO);
            }
            // Failure is reported by throwing, so for a non-null node array a caller either gets
            // true or an exception, never false.
            if (iNBKO > 0) {
                returned = false;
                // Only the last recorded exception is thrown; earlier ones appear only in the log.
                throw powerHAException != null ? powerHAException : new PowerHAException("GENERIC", "iNBKO = " + iNBKO, "-1", PowerHAContext.getDefaultPowerHAContext());
            } else {
                returned = true;
            }
        }

        
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, METHOD_NAME, "iNBKO=" + iNBKO + " returned=" + returned);
        }
        return returned;
    }

    /**
     * Asks the agent of the cluster's controlling node whether it is OK. Returns false without
     * throwing when the cluster has no controlling node or that node has no agent; exceptions from
     * the agent's isOK propagate to the caller.
     */
    public boolean isControllingNodeOK (String clusterId) 
        throws PowerHAException {
        final String METHOD_NAME = "isControllingNodeOK";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, METHOD_NAME, "clusterId="+clusterId);
        }

        boolean returned = false;

        // Fresh instance local to this call, shadowing the field of the same name.
        JPATopologyUtilsSvc jpaTopologyUtilsSvc = new JPATopologyUtilsSvc();
        Node controllingNode = jpaTopologyUtilsSvc.getControllingNode (clusterId);
        if (controllingNode != null) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, METHOD_NAME, "controllingNode=" +
                            controllingNode.getHostname());
            }
            IPowerHAAgent iPowerHAAgent = 
                AgentManager
                        .getSingleton()
                        .getPowerHAAgentOfNode(controllingNode);
            // returned keeps its false default when no agent is found.
            if (iPowerHAAgent != null) {
                returned = 
                    iPowerHAAgent.isOK(this.getPowerHAContext());
            } else {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, METHOD_NAME, "iPowerHAAgent is null");
                }
            }
        } else {
            String msg = "ERROR : no controlling node for cluster " + 
                         clusterId;
            // Logged at SEVERE but not thrown; the caller just sees false.
            logger.logp(Level.SEVERE, CLASS, METHOD_NAME, msg);
        }
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, METHOD_NAME, " returned=" + returned);
        }
        return returned;
    }
    /**
     * Runs a command through the agent chosen for the cluster and returns its output, or an empty
     * string when AgentManager has no agent for the cluster. Exceptions from the agent call
     * propagate unchanged.
     */
    public String runCommand(String clusterId, String argV[])
                    throws PowerHAException {
        final String METHOD_NAME = "runCommand";
        if (logger.isLoggable(Level.FINEST)) {
            // Arguments are masked before logging so password values stay out of the trace; the
            // masking is done only when FINEST is enabled.
            String maskedString = ExecData.maskPasswords(argV); 
            logger.entering(CLASS, METHOD_NAME, clusterId +
                            " " + maskedString);
        }

        // The empty default keeps output.length() in the exit log valid when no agent is found.
        String output    = "";
        IPowerHAAgent powerHAAgent = 
            AgentManager
                    .getSingleton()
                    .getPowerHAAgent(clusterId);
        if (powerHAAgent != null) {
            String msg = "About to call the agent runCommand()";
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, METHOD_NAME, msg);
            }
            output = powerHAAgent.runCommand(argV,this.getPowerHAContext());
        }
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, METHOD_NAME, "Length of returned output is " +
                                               output.length());
        }
        return output;
    }
    /**
     * Same as the cluster-based runCommand, but timeoutInMillis is forwarded to the agent; this
     * method passes it on without checking it.
     */
    public String runCommandWithTimeout(String clusterId, String argV[], int timeoutInMillis)
                throws PowerHAException {
        final String METHOD_NAME = "runCommandWithTimeout";
        if (logger.isLoggable(Level.FINEST)) {
            String maskedString = ExecData.maskPasswords(argV); 
            logger.entering(CLASS, METHOD_NAME, clusterId +
                            " " + maskedString);
        }

        String output    = "";
        IPowerHAAgent powerHAAgent = 
            AgentManager
                    .getSingleton()
                    .getPowerHAAgent(clusterId);
        if (powerHAAgent != null) {
    		String msg = "About to call the agent runCommand()";
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, METHOD_NAME, msg);
            }
    		output = powerHAAgent.runCommandWithTimeout(argV,this.getPowerHAContext(),timeoutInMillis);
        }
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, METHOD_NAME, "Length of returned output is " +
                                               output.length());
        }
        return output;
    }
    
    /**
     * Node-based variant: the agent is looked up for the node rather than the cluster, with the
     * same empty-string result when none is found.
     */
    public String runCommand(Node node, String argV[])
                            throws PowerHAException {
        final String METHOD_NAME = "runCommand";
        if (logger.isLoggable(Level.FINEST)) {
            String maskedString = ExecData.maskPasswords(argV); 
            // node must be non-null when FINEST is on, because its name is read for the entry log.
            logger.entering(CLASS, METHOD_NAME, node.getName() +
                                               " " + maskedString);
        }

        String output    = "";
        IPowerHAAgent powerHAAgent = 
            AgentManager
                    .getSingleton()
                    .getPowerHAAgentOfNode(node);
        if (powerHAAgent != null) {
            String msg = "About to call the agent runCommand()";
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, METHOD_NAME, msg);
            }
            output = powerHAAgent.runCommand(argV,this.getPowerHAContext());
        }
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, METHOD_NAME, "Length of returned output is " +
                                               output.length());
        }
        return output;
    }
    /**
     * Node-based counterpart of the timeout variant; timeoutInMillis is handed to the agent
     * unchanged.
     */
    public String runCommandWithTimeout(Node node, String argV[], int timeoutInMillis)
                                        throws PowerHAException {
        final String METHOD_NAME = "runCommandWithTimeout";
        if (logger.isLoggable(Level.FINEST)) {
            String maskedString = ExecData.maskPasswords(argV); 
            logger.entering(CLASS, METHOD_NAME, node.getName() +
                                               " " + maskedString);
        }

        String output    = "";
        IPowerHAAgent powerHAAgent = 
            AgentManager
                    .getSingleton()
                    .getPowerHAAgentOfNode(node);
        if (powerHAAgent != null) {
            String msg = "About to call the agent runCommand()";
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, METHOD_NAME, msg);
            }
            output = powerHAAgent.runCommandWithTimeout(argV,this.getPowerHAContext(),timeoutInMillis);
        }
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, METHOD_NAME, "Length of returned output is " +
                                               output.length());
        }
        return output;
    }
    
    /**
     * Delegates entirely to DiscoveryUtilsJPA.cleanPowerHADatabase; this class caches no topology
     * data that would need resetting as well.
     */
    public void cleanDatabase () throws PowerHAException {
        final String METHOD_NAME = "cleanDatabase";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, METHOD_NAME);
        }
        DiscoveryUtilsJPA.cleanPowerHADatabase();
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, METHOD_NAME);
        }
        
        
    }
    
    /**
     * Answered from the topology service alone, without contacting any agent.
     */
    public String[] getAllClusterIds() throws PowerHAException {
        return this.jpaTopologyUtilsSvc.getAllClusterIds();
    }
 
    public String getServerPluginVersion () throws PowerHAException { 
        final String METHOD_NAME = "getServerPluginVersion";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, METHOD_NAME);
        }

        String returned = "7.1.3.0";
        // Declared outside the try so the finally block can close it.
        InputStream is = null;
        try {
            // The class loader of this class decides which META-INF/MANIFEST.MF is read, and the
            // first match it finds is used.
            is = PowerHAServerGetService.class.getClassLoader()
                                   .getResourceAsStream("META-INF/MANIFEST.MF");
            if (is != null) {
                // Manifest parses the main section, from which Bundle-Version is read as a plain
                // attribute.
                Manifest manifest = new Manifest(is);
                Attributes attributes = manifest.getMainAttributes();
                String impVersion =
                    attributes .getValue ("Bundle-Version");
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, METHOD_NAME, "impVersion = " + impVersion);
                }
                // Blank values are rejected so the fallback is never replaced by whitespace.
                if (impVersion != null && !impVersion.trim().equals("")) {
                    returned = impVersion;
                }                
            } else {
                logger.logp(Level.SEVERE, CLASS, METHOD_NAME, "Error while reading META-INF/MANIFEST.MF is = " + is);                
            }
        } catch (IOException ex) {
            logger.logp(Level.SEVERE, CLASS, METHOD_NAME, "Error while reading \"Bundle-Version\" in META-INF/MANIFEST.M: " +
                                                               "ex=" + ex.getMessage(), ex);
        } catch (Exception e) {
            logger.logp(Level.SEVERE, CLASS, METHOD_NAME, "Error while reading \"Bundle-Version\" in META-INF/MANIFEST.M: " +
                                                          "e=: " + e.getMessage(), e);
        } finally {
            // Closed in finally so the stream is released on every path; a close failure is
            // ignored because the version is already decided.
            if (is != null) {
                try { is.close(); } catch (IOException ignored) { }
            }
        }
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, METHOD_NAME, "returned = " + returned);
        }
        return returned; 
    }
    
    
    /**
     * Returns all PowerHA nodes known to the topology service, possibly null; the exit log reports
     * length 0 for null.
     */
    public Node[] getAllPowerHANodes () throws PowerHAException { 
        final String METHOD_NAME = "getAllPowerHANodes";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, METHOD_NAME);
        }
        Node[] returned ;
            returned =
                this.jpaTopologyUtilsSvc.getAllPowerHANodes();
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, METHOD_NAME, 
                returned != null?"length=" + returned.length:"length=0");
        }
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, METHOD_NAME, "returned="+Arrays.toString(returned));
        }
        return returned;
    }

    /**
     * Nodes the topology service reports as communicating; no agent is contacted here.
     */
    public Node[] getAllPowerHACommOKNodes () throws PowerHAException { 
        final String METHOD_NAME = "getAllPowerHACommOKNodes";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, METHOD_NAME);
        }
        Node[] returned ;
        returned =
            this.jpaTopologyUtilsSvc.getAllPowerHACommOKNodes();
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, METHOD_NAME, 
                returned != null?"length=" + returned.length:"length=0");
        }
        return returned;
    }

    /**
     * contactAgent is passed straight to the topology service, which decides whether agents are
     * queried; isOK calls this with false.
     */
    public Node[] getPowerHACommOKAvailableNodes (boolean contactAgent) throws PowerHAException { 
        final String METHOD_NAME = "getPowerHACommOKAvailableNodes";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, METHOD_NAME, "contactAgent=" + contactAgent);
        }
        Node[] returned = (Node[])null;
            returned =
                this.jpaTopologyUtilsSvc.getPowerHACommOKAvailableNodes(contactAgent);
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, METHOD_NAME, "returned="+Arrays.toString(returned));
        }
        return returned;
    }

    /**
     * Counterpart of getPowerHACommOKAvailableNodes for nodes that communicate but are not
     * available.
     */
    public Node[] getPowerHACommOKUnavailableNodes () throws PowerHAException { 
        final String METHOD_NAME = "getPowerHACommOKUnavailableNodes";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, METHOD_NAME);
        }
        Node[] nodes =
                this.jpaTopologyUtilsSvc.getPowerHACommOKUnavailableNodes();
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, METHOD_NAME);
        }
        return nodes;
    }

    /**
     * Membership test by operating-system object id, answered by the topology service.
     */
    public boolean isPowerHANode(Long nodeOsOID) throws PowerHAException {
        final String METHOD_NAME = "isPowerHANode";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, METHOD_NAME, nodeOsOID);
        }
        boolean returned = false;
        returned = this.jpaTopologyUtilsSvc.isPowerHANode(nodeOsOID);
        return returned;
    }

    /**
     * Defaults to Locale.US; getReport uses this form for HTML reports.
     */
    public String getHtmlReport(String clusterId) throws PowerHAException {
        return getHtmlReport(clusterId, Locale.US);
    }

    
    public String getHtmlReport(String clusterId, Locale locale) throws PowerHAException {
        final String METHOD_NAME = "getHtmlReport";
        if (logger.isLoggable(Level.FINEST)) {
        	logger.entering(CLASS, METHOD_NAME,"locale=" + locale);
        }

        // The report is built on the server by Report, not by an agent.
        String report = Report.processFileAgainst(clusterId, locale);

        return report;
    }

    /**
     * Chooses the report source by type: null yields null, "HTML" is built locally and ignores
     * targets, begin and end, and any other type is forwarded with those arguments to the
     * cluster's agent. A missing agent throws COMM_WITH_AGENT_FAILED.
     */
    public String getReport (String clusterId, String report, String targets,
								   String begin, String end) 
        throws PowerHAException {
        final String METHOD_NAME = "getReport";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, METHOD_NAME);
        }
        String returned = null;
        IPowerHAAgent powerHAAgent = null;
        
        if (report != null) {
                
            // The comparison is case-sensitive, so "html" is sent to the agent.
            if (report.equals("HTML")) {
                returned = this.getHtmlReport(clusterId);
            }
            else {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, METHOD_NAME, "clusterId=" +
                                clusterId+", report=" + report);
                }         
                // Cluster-level agent lookup, as in the cluster-based runCommand.
                powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
                if (powerHAAgent != null) {
                    returned = 
                        powerHAAgent.getReport(report, 
                                                      targets,
                                                      begin,
                                                      end,this.getPowerHAContext());
                } else {
                    String msg = 
                        "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
                    logger.logp(Level.SEVERE, CLASS, METHOD_NAME, msg);
                    throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",PowerHAContext.getDefaultPowerHAContext());        
                }
            }
        }
        return returned;
    }

    /**
     * Asks each node's agent for the named site policy command and tags each answer with that
     * node's name. The result has one slot per node in input order; a node without an agent aborts
     * the call with COMM_WITH_AGENT_FAILED, discarding answers already gathered. A null node array
     * yields null, an empty one an empty array.
     */
    public SitePolicyCommand[] getSitePolicyCommands (Node[] nodes, 
                                                      String sitePolicyCommand) 
        throws PowerHAException {
        final String METHOD_NAME = "getSitePolicyCommands";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, METHOD_NAME);
        }

        SitePolicyCommand[] returned = (SitePolicyCommand[])null; 
        IPowerHAAgent powerHAAgent = null;
        
        if (nodes != null) {
            int size = nodes.length;
            SitePolicyCommand gotSitePolicyCommand = null;

            returned = new SitePolicyCommand[size];
            
            int index = 0;
            for (Node node: nodes) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, METHOD_NAME, "node=" + node);
                }
                powerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode(node);
                if (powerHAAgent != null) {
                    gotSitePolicyCommand =
                        powerHAAgent
                                     .getSitePolicyCommand(sitePolicyCommand,this.getPowerHAContext());
                    // Tagging with the node name lets callers match each answer to the node it
                    // came from.
                    gotSitePolicyCommand.setNodeName(node.getName());
                    // index advances only on success and any missing agent throws, so a returned
                    // array is filled in every slot.
                    returned[index++] = gotSitePolicyCommand;
                } else {
                    String msg = 
                        "AgentManager.getSingleton().getPowerHAAgentOfNode(node) is null";
                    logger.logp(Level.SEVERE, CLASS, METHOD_NAME, msg);
                    throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",PowerHAContext.getDefaultPowerHAContext());
                }
            }
        }

        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, METHOD_NAME);
        }
        return returned;
    }

    /**
     * Credentials come from the stored topology data for the cluster, read through a fresh service
     * instance; no agent is involved.
     */
    public HashMap<String,String> getClusterCredentials (String clusterId) 
        throws PowerHAException {
        final String METHOD_NAME = "getClusterCredentials";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, METHOD_NAME);
        }

        HashMap<String,String> returned = null;
        JPATopologyUtilsSvc jpaTopologyUtilsSvc = new JPATopologyUtilsSvc();
        returned = jpaTopologyUtilsSvc.getClusterCredentials(clusterId);

        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, METHOD_NAME);
        }
        return returned;
    }

    /**
     * Asks the node's agent for its available disks, passing the fixed arguments 1000 and 64000,
     * and copies the answer into a new array. A null answer from the agent becomes an empty array;
     * a missing agent throws COMM_WITH_AGENT_FAILED.
     */
    public Repository[] getAvailableDisks (Node node) 
        throws PowerHAException {
        final String METHOD_NAME = "getAvailableDisks (Node)";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, METHOD_NAME);
        }
        Repository[] returned = (Repository[])null;
        
        IPowerHAAgent powerHAAgent = null;
        List<Repository> listRepositories = new ArrayList<Repository>();
        Repository[] repositories = (Repository[])null;
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS, METHOD_NAME, "node=" + node);
        }
        powerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode(node);
        if (powerHAAgent != null) {
        	repositories = powerHAAgent.getAvailableDisks(1000,64000,this.getPowerHAContext());
        	if (repositories != null) {
        		for (Repository repository : repositories ) {
          		    listRepositories.add(repository);
       		    }
          		
       		}
       		// Copying through the list hands the caller a new array rather than the one the agent
       		// returned.
       		returned = listRepositories.toArray(new Repository[listRepositories.size()]);
        } else {
            String msg = 
                "AgentManager.getSingleton().getPowerHAAgentOfNode(nodes[i]) is null";
            logger.logp(Level.SEVERE, CLASS, METHOD_NAME, msg);
            throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",PowerHAContext.getDefaultPowerHAContext());
        }
        return returned;
    }
    
    /**
     * Concatenates the disks of every node in array order, so a disk seen by several nodes appears
     * once per node. The first node without an agent stops the loop by throwing; a null node array
     * gives an empty array.
     */
    public Repository[] getAvailableDisks (Node[] nodes) 
        throws PowerHAException {
        final String METHOD_NAME = "getAvailableDisks";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, METHOD_NAME);
        }
        Repository[] returned = (Repository[])null;
        
        List<Repository> listRepositories = new ArrayList<Repository>();
        Repository[] repositories = null;
        if (nodes != null) {
            for (Node node : nodes ) {
                repositories = this.getAvailableDisks(node);
                // The single-node call returns an array whenever it does not throw, so this check
                // only guards the copy loop.
                if (repositories != null) {
                    for (Repository repository : repositories ) {
                        listRepositories.add(repository);
                    }
                    
                }                                   
            }
        }
        returned = listRepositories.toArray(new Repository[listRepositories.size()]);
        return returned;
    }

    public Network[] getAvailableNetworks (Node node) 
        throws PowerHAException {
        final String METHOD_NAME = "getAvailableNetworks";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, METHOD_NAME);
        }
          
        return (Network[])null;
    }

    /**
     * Returns the addresses the node's agent reads from /etc/hosts, or null for a null node
     * without any lookup. A non-null node with no agent throws COMM_WITH_AGENT_FAILED, which the
     * pool task turns into a null result.
     */
    public String[] getIPsFromEtcHosts (Node node) throws PowerHAException {
        final String METHOD_NAME = "getIPsFromEtcHosts";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, METHOD_NAME);
        }
        
        String[] returned = (String[])null;    
        IPowerHAAgent powerHAAgent = null;
        
        if (node != null) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, METHOD_NAME, "node=" + node);
            }
            powerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode(node);
            if (powerHAAgent != null) {
                returned = powerHAAgent.getIPsFromEtcHosts(this.getPowerHAContext());
            } else {
                String msg = 
                    "AgentManager.getSingleton().getPowerHAAgentOfNode(node) is null";
                logger.logp(Level.SEVERE, CLASS, METHOD_NAME, msg);
                throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",PowerHAContext.getDefaultPowerHAContext());
            }
        }
        return returned;
    }


    /**
     * The default maximum thread count equals the number of nodes, up to 20.
     * A positive value of the discovery threads maximum property in the
     * configuration, lower than the number of nodes, overrides it.
     */
    private int getMaxThreads (int nbNodes) {
        final String METHOD_NAME = "getMaxThreads";

        // Example: 5 nodes give 5, while 0 nodes and 50 nodes both give 20.
        int maxThreads = (nbNodes < 20 && nbNodes > 0) ? nbNodes : 20;
        Config conf = new Config();
        
        String customThreadCount = null;
        try {
            // A missing property surfaces as PowerHAException and leaves the default in place.
            customThreadCount = conf.getValueFromConfig ("com.ibm.director.power.ha.systemmirror.discovery.threads.maximum");
        } catch (PowerHAException e) {
            // No property defined. That's ok.
            customThreadCount = null; 
        }

        // Blank or whitespace-only values are treated as unset.
        if (customThreadCount != null && customThreadCount.trim().length() > 0) {
            int custThreads = -1;
            try {
                custThreads = Integer.parseInt (customThreadCount.trim());
                // The custom value must be positive and below the node count: with 50 nodes a
                // setting of 30 gives 30, above the default cap of 20, while with 5 nodes a
                // setting of 10 is ignored and 5 stays.
                if (custThreads > 0 && custThreads < nbNodes) {
                    maxThreads = custThreads;
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS, METHOD_NAME,
                                    "Custom max threads count: " + maxThreads);
                    }                    
                }
            } catch (Exception e) {
                // A value that does not parse only logs a warning; the default computed above is
                // kept.
                logger.logp(Level.WARNING, CLASS, METHOD_NAME, 
                    "Invalid com.ibm.director.power.ha.systemmirror.discovery.threads.maximum value specified in the configuration file: \"" +
                    customThreadCount.trim() + "\". Defaulting to " + maxThreads + ".");
            }
        }
        
        return maxThreads;
    }

    /**
     * Fans the single-node /etc/hosts lookup out over a pool of getMaxThreads workers, one task
     * per node, then builds a map from node name to addresses. Nodes whose task returned null are
     * left out, so the map can have fewer entries than there are nodes. An interruption or a task
     * error ends the merge early and returns whatever entries were already put in the map.
     */
    public Map<String,String[]> getIPsFromEtcHosts (Node[] nodes) throws PowerHAException {
        
        final String METHOD_NAME = "getIPsFromEtcHosts";
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, METHOD_NAME, Arrays.toString(nodes));
        }

        
        // nodes must be non-null here, since its length sizes the pool.
        int maxThreads = getMaxThreads (nodes.length);
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS, METHOD_NAME, "maxThreads: " + maxThreads);
        }
        
        // Filled only after every task has been submitted and the pool has been told to stop.
        Map<String,String[]> returned = new HashMap<String,String[]>();
        ManagedThreadPoolExecutor mtpe = new ManagedThreadPoolExecutor (maxThreads);
        Map<String, Future<String[]>> ipsMap = new HashMap<String, Future<String[]>>();

        try {
            for (Node node : nodes) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, METHOD_NAME, "Launching a /etc/hosts ips retrieval task for node \"" + 
                                                                  node.getHostname() + "\" in its own thread.");
                }
                        
                // Each task gets a new service instance sharing this instance's context service,
                // so the tasks do not share this object.
                Future<String[]> result = mtpe.submit (
                                            new GetCallableGetIpsFromEtcHostFromAgents (
                                                node,
                                                new PowerHAServerGetService(this.powerHAServerContextService)
                                            ));
                // Keyed by node name; of two nodes with the same name only the later future is
                // kept, though both tasks still run.
                ipsMap.put (node.getName(), result);
            }
            
            // Wait for ips map information to be garthered.
            mtpe.shutdown();
            // shutdown stops new submissions and lets queued tasks finish; the wait lasts at most
            // 120 seconds, and get below blocks on any task still running after it.
            mtpe.awaitTermination(
                    120L, 
                    TimeUnit.SECONDS);

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, METHOD_NAME, "Processing all retrieval /etc/hosts ips information...");
            }

            // Build the returned map
            if (ipsMap != null) {
                // Entry order follows the HashMap, not the input node order.
                for (String nodeName : ipsMap.keySet()) {
                    Future<String[]> nodeResult = ipsMap.get (nodeName);
                    // ExecutionException arises only from throwables the task does not catch,
                    // since the task turns any Exception into null.
                    String[] ips = nodeResult.get();
                    if (ips != null) {
                        returned.put(nodeName, ips);                        
                    }
                }
            }
        } catch (InterruptedException ie) {
            logger.logp(Level.SEVERE, CLASS, METHOD_NAME, "Could not retrieve all volume group data from the specified nodes: " +
                        " " + Node.arrayToString(nodes) + "\n" + ie);
            // Only the futures map is cleared; entries already copied into returned are still
            // returned.
            ipsMap.clear();
        } catch (ExecutionException ee) {
            logger.logp(Level.SEVERE, CLASS, METHOD_NAME, "Could not collect results from at least one of the specified nodes: " +
                    " " + Node.arrayToString(nodes) + "\n" + ee);
            ipsMap.clear();
        }

        if (logger.isLoggable(Level.FINEST)) {
            for (String nodeName : returned.keySet()) {
                logger.exiting(CLASS, METHOD_NAME, "ips for node " + nodeName + " are : "+Arrays.toString(returned.get(nodeName)));                
            }
        }
        
        return returned;
    }
    /**
     * Communication paths are taken to be the node's /etc/hosts addresses, so the null and
     * missing-agent rules of getIPsFromEtcHosts(Node) apply.
     */
    public String[] getCommPaths (Node node) 
        throws PowerHAException {
        final String METHOD_NAME = "getCommPaths";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, METHOD_NAME);
        }
        String[] returned = (String [])null;
        
        returned = this.getIPsFromEtcHosts(node);

        return returned;
    }

    /**
     * Fetches a resource group by name from the cluster's agent, throwing COMM_WITH_AGENT_FAILED
     * when AgentManager has no agent for the cluster.
     */
    protected ResourceGroup getResourceGroup (String clusterId,
                                           String rgName) 
        throws PowerHAException {
    	if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getResourceGroup", new String[]{"clusterId="+clusterId,"rgName="+rgName});
    	}
    	ResourceGroup returned = null ;
        IPowerHAAgent powerHAAgent = 
            AgentManager
                    .getSingleton()
                    .getPowerHAAgent(clusterId);
        if (powerHAAgent != null) {
        	returned = powerHAAgent.getResourceGroup(rgName,this.getPowerHAContext());
        	if (logger.isLoggable(Level.FINEST)) {
    			logger.exiting(CLASS, "getResourceGroup","rg="+returned);
        	}
            return returned;
        } else {
            String msg = 
                "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
            logger.logp(Level.SEVERE, CLASS, "getResourceGroup", msg);
            throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",PowerHAContext.getDefaultPowerHAContext());        
        }
    }    
    /**
     * Triggers a test event with the given message on the agent of the node
     * with the given host name.
     * 
     * @param hostName the host name of the node whose agent triggers the event.
     * @param message the message of the test event.
     */
    public void triggerTestEventFrom (String hostName, String message)   throws PowerHAException {
        final String METHOD_NAME = "triggerTestEventFrom";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, METHOD_NAME, "hostName="+hostName + ", message =" + message );
        }

        IPowerHAAgent powerHAAgent = null;

        try {

            Node node;
            // The host name is resolved to an OS object id, and that id, as a string, to the
            // stored node, before the agent is looked up.
            Long nodeOsOid = this.jpaTopologyUtilsSvc.getNodeOsOidFromHostName(hostName);
            node = this.jpaTopologyUtilsSvc.getNode(nodeOsOid.toString());
            powerHAAgent = 
                AgentManager
                        .getSingleton()
                        .getPowerHAAgentOfNode(node);
        } catch (PowerHAException e) {
            String msg = "triggerTestEventFrom failed!";
            logger.logp(Level.SEVERE, CLASS, METHOD_NAME, msg, e);
            // The original exception is only logged; the caller receives a new
            // COMM_WITH_AGENT_FAILED exception without it as its cause.
            throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",PowerHAContext.getDefaultPowerHAContext());        
        }

        // A resolved node without an agent raises the same error code as a failed lookup.
        if (powerHAAgent != null) {
            powerHAAgent.triggerTestEvent(message);
        } else {
            String msg = 
                "AgentManager.getSingleton().getPowerHAAgentOfNode(node) is null";
            logger.logp(Level.SEVERE, CLASS, METHOD_NAME, msg);
            throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",PowerHAContext.getDefaultPowerHAContext());
        }
    
    }
    
    /**
     * Standalone check that reads META-INF/MANIFEST.MF relative to the working directory rather
     * than through the class loader, and prints the Bundle-Version found, or the default when the
     * file cannot be read.
     */
    public static void main (String parsg[]) {
        String returned = "7.1.3.0";
        FileInputStream fis = null;
        try {        
            fis = new FileInputStream("META-INF/MANIFEST.MF");
            Manifest manifest = new Manifest(fis);
            Attributes attributes = manifest.getMainAttributes();
            String impVersion =
                attributes .getValue ("Bundle-Version");
            System.out.println("impVersion = " + impVersion );
            returned = impVersion;
        } catch (IOException ex) {
            System.err.println("Error while reading \"Bundle-Version\": " + ex.getMessage());
            ex.printStackTrace();
        } finally {
            if (fis != null) {
                try { fis.close(); } catch (IOException ignored) { }
            }
        }
        System.out.println("returned = " + returned );
    }    
}
