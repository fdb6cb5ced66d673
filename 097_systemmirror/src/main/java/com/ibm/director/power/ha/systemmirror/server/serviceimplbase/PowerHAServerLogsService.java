/*
 * Server-side service for a PowerHA cluster's log files, snapshots and cluster methods. It
 * forwards each request to a PowerHA agent from AgentManager, chosen either by node or by cluster,
 * and mirrors snapshot and method changes into the server topology store reached through
 * DCMTopologyUtils. Every agent call carries a PowerHAContext taken from the context service given
 * to the constructor. Write operations call the agent first and touch the server store only after
 * the agent succeeds; snapshot and method creation delete the agent-side object again if storing
 * it on the server fails. A missing agent is logged at SEVERE and raised as a PowerHAException
 * with key COMM_WITH_AGENT_FAILED, except in the two log-file listing methods, which log and
 * return what they gathered.
 */
package com.ibm.director.power.ha.systemmirror.server.serviceimplbase;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.LogFile;
import com.ibm.director.power.ha.systemmirror.common.data.Method;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Snapshot;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerContextService;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.ITopologyUtilsSvc;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.JPATopologyUtilsSvc;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.cli.MessageHelper;
import com.ibm.director.power.ha.systemmirror.server.cli.PowerHACLIUtils;
import com.ibm.director.power.ha.systemmirror.server.data.DCMTopologyUtils;
import com.ibm.director.power.ha.systemmirror.server.versions.AgentManager;
import com.ibm.director.power.ha.systemmirror.server.versions.intf.IPowerHAAgent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * 
 * Description:  This class implements PowerHA logs service and
 *               snapshot utilities.
 *  
 *
 */
public class PowerHAServerLogsService 
{
    /**
     * Class name given as the source class to every entering, exiting and logp call, so all trace
     * and error records of this service carry the same source.
     */
    private static final String CLASS = PowerHAServerLogsService.class.getName();
    /**
     * Shared static logger from the plugin. Every entry and exit trace is guarded by
     * isLoggable(Level.FINEST), so the argument arrays and Arrays.toString output are built only
     * when finest tracing is on.
     */
    static Logger m_logger = PowerHAServerPlugin.getLogger();
    
    /**
     * Agent for the current request, kept in an instance field rather than a local. Each public
     * method that talks to an agent assigns it before use, and the node-name lookups reset it to
     * null first, so an agent left by an earlier call is never reused when no node matches.
     */
    private IPowerHAAgent         powerHAAgent                  = null;
    /**
     * Source of the PowerHAContext attached to each agent call; set once in the constructor and
     * read only through getPowerHAContext.
     */
    private IPowerHAServerContextService powerHAServerContextService = null;
    
    /**
     * Regular constructor
     * @param powerHAServerContextService
     */
    public PowerHAServerLogsService(IPowerHAServerContextService powerHAServerContextService)
    {
        super();

        // The service is stored as given; a null service only surfaces later, as a
        // NullPointerException from getPowerHAContext on the first agent call.
        this.powerHAServerContextService = powerHAServerContextService;
    }
    
    /**
     * Get all log files of all nodes in the cluster. Nodes whose agent cannot
     * be reached are skipped.
     * @param clusterId
     * @return LogFile[]
     * @throws PowerHAException
     */
    public LogFile[] getAllLogFiles(
                          String clusterId) 
    throws PowerHAException 
    {
        if (m_logger.isLoggable(Level.FINEST)) 
        {
            m_logger.entering(CLASS, "getAllLogFiles",new Object[] {
                    clusterId
                });
        }
        LogFile[] returned = (LogFile[])null;
        LogFile[] logFiles = (LogFile[])null;
        // Files from every reachable node go into this one list in node order; for example, node A
        // with 3 files and node B with 2 files give 5 entries, A's first.
        List<LogFile> logFileList = new ArrayList<LogFile>();
        try
        {
            // A new JPA topology service is created for each call and asked for the cluster's
            // nodes. A PowerHAException from this lookup goes straight to the outer catch, before
            // any node is visited.
            ITopologyUtilsSvc jpaTopologyUtils = new JPATopologyUtilsSvc();
            Node[] nodes = jpaTopologyUtils.getAllNodesOfCluster(clusterId);
            // A null node array yields an empty result rather than an error.
            if (nodes != null)
            {
                for (Node node : nodes)
                {
                    // Null entries in the node array are skipped instead of failing the whole
                    // listing.
                    if (node != null)
                    {
                        // Per-node try block: a failure on one node is caught just below, so the
                        // loop goes on with the remaining nodes.
                        try
                        {
                            // get power ha agent of node
                            powerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode(node);

                            if (powerHAAgent != null)
                            {
                                logFiles = powerHAAgent.getAllLogFiles(getPowerHAContext());

                                if (logFiles != null)
                                {
                                    // Entries are copied exactly as the agent returned them,
                                    // including any null elements inside its array.
                                    for (int j = 0; j < logFiles.length; j++)
                                    {
                                        logFileList.add(logFiles[j]);
                                    }
                                }
                            }
                            else
                            {
                                // No agent for this node: a SEVERE record with the localized
                                // COMM_WITH_AGENT_FAILED text is written and the node adds no
                                // files.
                                ResourceBundle messages = PowerHACLIUtils.getBundle(
                                                   "com.ibm.director.power.ha.systemmirror.console.mri.PowerHAMessagesAPI",Locale.getDefault());
                    
                                String msg = "AgentManager.getSingleton().getPowerHAAgentOfNode(node) is null.\n"+
                                             MessageHelper.getMessage(messages,"COMM_WITH_AGENT_FAILED",0)+"\n";
                        
                                m_logger.logp(Level.SEVERE, CLASS, "getAllLogFiles", msg);
                            }
                        }
                        catch (PowerHAException e)
                        {
                            //only log here so that the remaining nodes are still processed.
                            ResourceBundle messages = PowerHACLIUtils.getBundle(
                                               "com.ibm.director.power.ha.systemmirror.console.mri.PowerHAMessagesAPI",Locale.getDefault());
                
                            String msg = "AgentManager.getSingleton().getPowerHAAgentOfNode(node) or this.powerHAAgent.getAllLogFiles() failed.\n"+
                                         MessageHelper.getMessage(messages,"COMM_WITH_AGENT_FAILED",0)+"\n";
                    
                            m_logger.logp(Level.SEVERE, CLASS, "getAllLogFiles", msg);
                        }
                    }
                }
            }
        }
        catch (PowerHAException e)
        {
            // Only the node lookup can reach this catch, since per-node failures are handled
            // inside the loop. The exception is logged and swallowed, so the caller gets an empty
            // array.
            ResourceBundle messages = PowerHACLIUtils.getBundle(
                    "com.ibm.director.power.ha.systemmirror.console.mri.PowerHAMessagesAPI",Locale.getDefault());

            String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null.\n"+
                         MessageHelper.getMessage(messages,"COMM_WITH_AGENT_FAILED",0)+"\n";

            m_logger.logp(Level.SEVERE, CLASS, "getAllLogFiles", msg);
        }
        
        // Always a non-null array; it is empty when no node answered or the cluster has no nodes.
        returned = (LogFile[])logFileList.toArray(new LogFile[logFileList.size()]);
        
        if (m_logger.isLoggable(Level.FINEST)) 
        {
            m_logger.exiting(CLASS, "getAllLogFiles", 
                         "LogFile returned = "+returned);
        }
        return returned;
    }
    
    /**
     * Get all log files from a node in the cluster
     * @param node
     * @param clusterId
     * @return LogFile[]
     * @throws PowerHAException
     */
    public LogFile[] getAllLogFilesFromNode(
                          Node   node, 
                          String clusterId) 
    throws PowerHAException 
    {
        if (m_logger.isLoggable(Level.FINEST)) 
        {
            m_logger.entering(CLASS, "getAllLogFilesFromNode",node);
        }
        
        LogFile[] returned = (LogFile[])null;
        LogFile[] logFiles = (LogFile[])null;
        List<LogFile> logFileList = new ArrayList<LogFile>();
        
        // Unlike getAllLogFiles, a null node is treated as a caller error and raises an exception,
        // while a missing or failing agent is only logged and yields an empty array. clusterId is
        // not used; the agent is chosen from the node alone.
        if (node != null)
        {
            try
            {
                // get power ha agent of node
                powerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode(node);

                if (powerHAAgent != null)
                {
                    logFiles = powerHAAgent.getAllLogFiles(getPowerHAContext());

                    // A null array from the agent leaves the list empty and the method still
                    // returns normally.
                    if (logFiles != null)
                    {
                        for (int j = 0; j < logFiles.length; j++)
                        {
                            logFileList.add(logFiles[j]);
                        }
                    }
                }
                else
                {
                    ResourceBundle messages = PowerHACLIUtils.getBundle(
                                       "com.ibm.director.power.ha.systemmirror.console.mri.PowerHAMessagesAPI",Locale.getDefault());
        
                    String msg = "AgentManager.getSingleton().getPowerHAAgentOfNode(node) is null.\n"+
                                 MessageHelper.getMessage(messages,"COMM_WITH_AGENT_FAILED",0)+"\n";
            
                    m_logger.logp(Level.SEVERE, CLASS, "getAllLogFilesFromNode", msg);
                }
            }
            catch (PowerHAException e)
            {
                ResourceBundle messages = PowerHACLIUtils.getBundle(
                                   "com.ibm.director.power.ha.systemmirror.console.mri.PowerHAMessagesAPI",Locale.getDefault());
    
                String msg = "AgentManager.getSingleton().getPowerHAAgentOfNode(node) of getAllLofFiles() failed.\n"+
                             MessageHelper.getMessage(messages,"COMM_WITH_AGENT_FAILED",0)+"\n";
        
                m_logger.logp(Level.SEVERE, CLASS, "getAllLogFilesFromNode", msg);
            }
            // Empty array, never null, when the agent is missing, failed or returned nothing.
            returned = logFileList.toArray(new LogFile[0]);
        
            if (m_logger.isLoggable(Level.FINEST)) 
            {
                m_logger.exiting(CLASS, "getAllLogFilesFromNode", 
                             "LogFile returned = "+Arrays.toString(returned));
            }
        
            return returned;
        }
        else
        {
            String msg = "ERROR: node passed in is null";
            
            m_logger.logp(Level.SEVERE, CLASS, "getAllLogFilesFromNode", msg);
            
            // Uses an internal-error summary with code "-1" instead of the COMM_WITH_AGENT_FAILED
            // key used for agent failures, so a null node can be told apart from an agent problem.
            throw new PowerHAException("PowerHA Director Server Internal Error : getAllLogFilesFromNode", msg, "-1");    
        }
    }

    /**
     * View a log file on a node in the cluster 
     * @param clusterId
     * @param nodeName
     * @param logFileName
     * @param numOfLines
     * @param filter
     * @return String
     * @throws PowerHAException
     */
    public String viewLogFile(
                          String  clusterId, 
                          String  nodeName,
                          String  logFileName,
                          int     numOfLines,
                          String  filter) 
    throws PowerHAException 
    {
        if (m_logger.isLoggable(Level.FINEST)) 
        {
            m_logger.entering(CLASS, "viewLogFile",new Object[] {
                    clusterId,nodeName,logFileName,numOfLines,filter
                });
        }
        String returned = null;
        // Reset so that only a node found during this call can supply the agent; without it, the
        // agent set by a previous request would serve this one.
        powerHAAgent = null;
       
        //get node if nodeName is passed in
        if(nodeName!=null && !nodeName.trim().equals(""))
        {
            // Searches every node returned by DCMTopologyUtils.getNodes() by case-insensitive
            // name; clusterId plays no part in the search. For example, "NODEA" matches a node
            // named "nodeA", but " nodeA" with a leading space does not, because trim is applied
            // only to the blank check.
            Node[] allNodes = DCMTopologyUtils.getNodes();
            for (Node node : allNodes)
            {
                if(node.getName().equalsIgnoreCase(nodeName))
                {
                    powerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode(node);
                    // First match wins; any later node whose name is equal ignoring case is never
                    // considered.
                    break;
                }
            }
        }

        // A null, blank or unmatched nodeName leaves the agent null, which ends in the exception
        // below.
        if (powerHAAgent != null)
        {
            // logFileName, numOfLines and filter are forwarded unchanged; this class does not
            // check them or limit their range.
            returned = powerHAAgent.viewLogFile(logFileName,numOfLines,filter,getPowerHAContext());

            if (m_logger.isLoggable(Level.FINEST)) 
            {
                m_logger.exiting(CLASS, "viewLogFile");
            }
            
            return returned;
        }
        else
        {
            String msg = "AgentManager.getSingleton().getPowerHAAgentOfNode(node) is null";
            
            m_logger.logp(Level.SEVERE, CLASS, "viewLogFile", msg);
            
            throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1");    
        }
    }
    
    /**
     * Modify a hacmp log file on the node
     * @param logFileName
     * @param clusterId
     * @param nodeName
     * @param modProperties
     * @return boolean
     * @throws PowerHAException
     */
    public boolean modifyLogFile(
                          String             logFileName,
                          String             clusterId, 
                          String             nodeName,
                          BasicProperty[]    modProperties) 
    throws PowerHAException 
    {
        if (m_logger.isLoggable(Level.FINEST)) 
        {
            m_logger.entering(CLASS, "modifyLogFile",new Object[] {
                    logFileName,
                    clusterId,
                    nodeName,
                    Arrays.toString(modProperties)
                });
        }
        boolean bReturned = false;
        // Same reset and case-insensitive lookup over all DCM nodes as viewLogFile, so only the
        // named node's log file is changed.
        powerHAAgent = null;

        //get node if nodeName is passed in
        if(nodeName!=null && !nodeName.trim().equals(""))
        {
            Node[] allNodes = DCMTopologyUtils.getNodes();
            for (Node node : allNodes)
            {
                if(node.getName().equalsIgnoreCase(nodeName))
                {
                    powerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode(node);
                    break;
                }
            }
        } 

        if (powerHAAgent != null)
        {
            // The agent's boolean is returned as is; no server-side record is kept for log files,
            // so nothing else is updated.
            bReturned = powerHAAgent.modifyLogFile(logFileName,
                                                   modProperties,
                                                   getPowerHAContext());
        
            if (m_logger.isLoggable(Level.FINEST)) 
            {
                m_logger.exiting(CLASS, "modifyLogFile", 
                            "boolean returned = "+bReturned);
            }
            
            return bReturned;
        }
        else
        {
            String msg = "AgentManager.getSingleton().getPowerHAAgentOfNode(node) is null";
            
            m_logger.logp(Level.SEVERE, CLASS, "modifyLogFile", msg);
            
            throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1");    
        } 
    }
    
    /**
     * Collect HACMP log files from the nodes
     * @param clusterId
     * @param nodeName
     * @param destDirectory
     * @param nodeNames
     * @param rsctLogs
     * @return boolean
     * @throws PowerHAException
     */
    public boolean collectLogFiles(
                          String    clusterId,
                          String    nodeName, 
                          String    destDirectory,
                          String[]  nodeNames,
                          boolean   rsctLogs) 
    throws PowerHAException 
    {
        if (m_logger.isLoggable(Level.FINEST)) 
        {
            m_logger.entering(CLASS, "collectLogFiles",new Object[] {
                    clusterId,
                    nodeName, 
                    destDirectory,
                    Arrays.toString(nodeNames)
                });
        }
        boolean bReturned = false;
        // Reset before the lookup for the same reason as in viewLogFile.
        powerHAAgent = null;
        
        //get node if nodeName is passed in
        if(nodeName!=null && !nodeName.trim().equals(""))
        {
            Node[] allNodes = DCMTopologyUtils.getNodes();
            for (Node node : allNodes)
            {
                if(node.getName().equalsIgnoreCase(nodeName))
                {
                    powerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode(node);
                    break;
                }
            }
        }
        else
        {
            // With no node name, the cluster-level agent is used instead. A name that matches no
            // node does not fall back to it and leads to the exception below.
            powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        }

        if (powerHAAgent != null)
        {
            // destDirectory, nodeNames and rsctLogs are forwarded to the agent unchanged; nodeName
            // only decides which agent runs the request.
            bReturned = powerHAAgent.collectLogFiles(destDirectory,
                                                     nodeNames,
                                                     rsctLogs,
                                                     getPowerHAContext());
        
            if (m_logger.isLoggable(Level.FINEST)) 
            {
                m_logger.exiting(CLASS, "collectLogFiles", 
                            "boolean returned = "+bReturned);
            }
            
            return bReturned;
        }
        else
        {
            String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
            
            m_logger.logp(Level.SEVERE, CLASS, "collectLogFiles", msg);
            
            throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1");    
        }
    }

    /**
     * Set the global log file properties
     * @param clusterId
     * @param globalProperties
     * @return boolean
     * @throws PowerHAException
     */
    public boolean setGlobalLogFileProperties(
                          String          clusterId,
                          BasicProperty[] globalProperties) 
    throws PowerHAException 
    {
        if (m_logger.isLoggable(Level.FINEST)) 
        {
            m_logger.entering(CLASS, "setGlobalLogFileProperties",new Object[] {
                    clusterId,Arrays.toString(globalProperties)
                });
        }
        boolean bReturned = false;
        
        // Global properties go through the cluster-level agent only; no node lookup happens and
        // the server store is not updated.
        powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);

        if (powerHAAgent != null)
        {
            bReturned = powerHAAgent.setGlobalLogFileProperties(globalProperties,
                                                                getPowerHAContext());
        
            if (m_logger.isLoggable(Level.FINEST)) 
            {
                m_logger.exiting(CLASS, "setGlobalLogFileProperties", 
                            "boolean returned = "+bReturned);
            }
            
            return bReturned;
        }
        else
        {
            String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
            
            m_logger.logp(Level.SEVERE, CLASS, "setGlobalLogFileProperties", msg);
            
            throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1");    
        }
    }
   
    /**
     * Create a cluster snapshot
     * @param clusterId
     * @param snapshot
     * @return Snapshot
     * @throws PowerHAException
     */
    public Snapshot createSnapshot(String   clusterId, 
                                   Snapshot snapshot) 
    throws PowerHAException 
    {
        if (m_logger.isLoggable(Level.FINEST)) 
        {
            m_logger.entering(CLASS, "createSnapshot",new Object[] {
                    clusterId,
                    snapshot
                });
        }
       
        Snapshot        returned     = null;
        
        // Snapshots are created through the cluster-level agent, whatever node the snapshot is
        // later recorded under.
        powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        
        if (powerHAAgent != null)
        {
            // The agent creates the snapshot first. A null result means there is nothing to
            // record, and null is returned to the caller without an exception.
            returned = powerHAAgent.createSnapshot(snapshot,getPowerHAContext());

            if (returned != null)
            {
                /* The snapshot is recorded on the server for the controlling node.
                 * If recording it fails, the snapshot created by the agent is
                 * deleted again before the exception is rethrown.
                 */       
                String nodeName = DCMTopologyUtils.getControllingNode(clusterId).getName();
                // The controlling-node lookup just above sits outside the try block, so only a
                // failure of DCMTopologyUtils.createSnapshot triggers the deletion below.
                returned.setNodeName(nodeName);
                
                //keep no method names if none were requested.
                if(snapshot.getMethodNames()==null)
                {
                    // Only the null case is handled; when the request named methods, the agent's
                    // list is kept as returned.
                    returned.setMethodNames(null);
                }
                
                try 
                {
                    DCMTopologyUtils.createSnapshot(clusterId,returned);
                }
                catch(PowerHAException exc) 
                {
                    // Rollback goes through deleteSnapshot, which asks the cluster agent again and
                    // removes the server record only if the agent succeeds. If that call throws,
                    // its exception replaces exc.
                    deleteSnapshot(clusterId,nodeName,snapshot.getName());
                    
                    // After a successful rollback, the original storage failure is rethrown
                    // unchanged.
                    throw exc;
                }
            }

            if (m_logger.isLoggable(Level.FINEST)) 
            {
                m_logger.exiting(CLASS, "createSnapshot");
            }
            
            return returned;
        }
        else
        {
            String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
            
            m_logger.logp(Level.SEVERE, CLASS, "createSnapshot", msg);
            
            throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1");    
        }
    }

    /**
     * Get a list of Snapshots from DCM. 
     * @param clusterId
     * @return Snapshot[]
     * @throws PowerHAException
     */
    public Snapshot[] getSnapshots(String clusterId) 
    throws PowerHAException 
    {
        if (m_logger.isLoggable(Level.FINEST)) 
        {
            m_logger.entering(CLASS, "getSnapshots");
        }
        Snapshot[] returned = (Snapshot[])null;
        
        // Read from the server store only; no agent is contacted, and whatever DCMTopologyUtils
        // returns, null included, is passed back.
        returned = DCMTopologyUtils.getSnapshots(clusterId);

        if (m_logger.isLoggable(Level.FINEST)) 
        {
            m_logger.exiting(CLASS, "getSnapshots");
        }
        
        return returned;
    }
    
    /**
     * Get a Snapshot from DCM
     * @param clusterId
     * @param nodeName
     * @param snapshotName
     * @return Snapshot
     * @throws PowerHAException
     */
    public Snapshot getSnapshot(String clusterId,
                                String nodeName,
                                String snapshotName) 
    throws PowerHAException 
    {
        if (m_logger.isLoggable(Level.FINEST)) 
        {
            m_logger.entering(CLASS, "getSnapshot");
        }
        Snapshot returned = null;
        
        // The server-side lookup uses clusterId, nodeName and snapshotName together, while the
        // agent-side snapshot calls in this class pass only the snapshot name.
        returned = DCMTopologyUtils.getSnapshot(clusterId,nodeName,snapshotName);

        if (m_logger.isLoggable(Level.FINEST)) 
        {
            m_logger.exiting(CLASS, "getSnapshot");
        }
        
        return returned;
    }

    /**
     * Modify a snapshot
     * @param clusterId
     * @param nodeName
     * @param snapshotName
     * @param modProperties
     * @return boolean
     * @throws PowerHAException
     */
    public boolean modifySnapshot(String         clusterId,
                                  String         nodeName, 
                                  String         snapshotName,
                                  BasicProperty[] modProperties) 
    throws PowerHAException 
    {
        if (m_logger.isLoggable(Level.FINEST)) 
        {
            m_logger.entering(CLASS, "modifySnapshot",new Object[] {
                    clusterId,nodeName, snapshotName
                });
        }
       
        boolean bReturned  = false;
        
        powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        
        if (powerHAAgent != null)
        {
            // The agent receives only the snapshot name and properties; nodeName is used solely
            // for the server-side record.
            bReturned = powerHAAgent.modifySnapshot(snapshotName,modProperties,getPowerHAContext());

            if(bReturned)
            {
                // The server record is changed only after the agent returns true, so a false
                // result leaves it untouched and is returned as is.
                DCMTopologyUtils.modifySnapshot(clusterId,nodeName,snapshotName,modProperties);
            }

            if (m_logger.isLoggable(Level.FINEST)) 
            {
                m_logger.exiting(CLASS, "modifySnapshot");
            }
            
            return bReturned;
        }
        else
        {
            String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
            
            m_logger.logp(Level.SEVERE, CLASS, "modifySnapshot", msg);
            
            throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1");    
        }
    }
    
    /**
     * This method restores a cluster snapshot
     * @param clusterId
     * @param nodeName
     * @param snapshotName
     * @param restoreProperties
     * @return String
     * @throws PowerHAException
     */
    public String restoreSnapshot(String          clusterId, 
                                String          nodeName,
                                String          snapshotName,
                                BasicProperty[] restoreProperties) 
    throws PowerHAException     
    {
        if (m_logger.isLoggable(Level.FINEST)) 
        {
            m_logger.entering(CLASS, "restoreSnapshot",new Object[] {
                    clusterId,nodeName,snapshotName,Arrays.toString(restoreProperties)
                });
        }
        
        // Stays null when the agent reports failure, so the caller gets null rather than an
        // exception.
        String fileName = null;

        powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        if (powerHAAgent != null)
        {
            boolean bReturned = 
                powerHAAgent.restoreSnapshot(snapshotName,
                                                      restoreProperties,
                                                      getPowerHAContext());

            if(bReturned)
            {
                // After a successful restore, DCMTopologyUtils.restoreSnapshot is called with the
                // cluster id and the context, and the file name it returns becomes the result.
                // snapshotName and nodeName are not passed to it; nodeName appears only in the
                // entry trace.
                fileName = DCMTopologyUtils.restoreSnapshot(clusterId,getPowerHAContext());
            }

            if (m_logger.isLoggable(Level.FINEST)) 
            {
                m_logger.exiting(CLASS, "restoreSnapshot");
            }
        }
        else
        {
            String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
            
            m_logger.logp(Level.SEVERE, CLASS, "restoreSnapshot", msg);
            
            throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1");    
        }
        
        return fileName;
    }
    
    /**
     * This method will view the requested snapshot
     * @param clusterId
     * @param nodeName
     * @param snapshotName
     * @param numOfLines
     * @param filter
     * 
     * @return String
     * @throws PowerHAException
     */
    public String viewSnapshotInfo(
                    String  clusterId, 
                    String  nodeName, 
                    String  snapshotName,
                    int     numOfLines,
                    String  filter) 
    throws PowerHAException 
    {
        if (m_logger.isLoggable(Level.FINEST)) 
        {
            m_logger.entering(CLASS, "viewSnapshotInfo",new Object[] {
                    clusterId,
                    nodeName,numOfLines,filter
                });
        }
       
        String returned = null;
        
        powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        
        if (powerHAAgent != null)
        {
            // Only the snapshot name, line count and filter reach the cluster agent; nodeName is
            // not used to choose the agent.
            returned = powerHAAgent.viewSnapshotInfo(snapshotName,
                                                          numOfLines,
                                                          filter,
                                                          getPowerHAContext());

            if (m_logger.isLoggable(Level.FINEST)) 
            {
                m_logger.exiting(CLASS, "viewSnapshotInfo");
            }
            
            return returned;
        }
        else
        {
            String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
            
            m_logger.logp(Level.SEVERE, CLASS, "viewSnapshotInfo", msg);
            
            throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1");    
        }
    }
    
    /**
     * This method will delete the requested snapshot
     * @param clusterId
     * @param nodeName
     * @param snapshotName
     * 
     * @return boolean
     * @throws PowerHAException
     */
    public boolean deleteSnapshot(
                          String clusterId,
                          String nodeName, 
                          String snapshotName) 
    throws PowerHAException 
    {
        if (m_logger.isLoggable(Level.FINEST)) 
        {
            m_logger.entering(CLASS, "deleteSnapshot",new Object[] {
                    clusterId,nodeName, snapshotName
                });
        }
       
        boolean bReturned = false;
        
        powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        
        if (powerHAAgent != null)
        {
            // Agent first, then the server record only if the agent returned true. createSnapshot
            // relies on this order when it undoes a failed store.
            bReturned = powerHAAgent.deleteSnapshot(snapshotName,getPowerHAContext());

            if(bReturned)
            {
                DCMTopologyUtils.deleteSnapshot(clusterId,nodeName,snapshotName);
            }

            if (m_logger.isLoggable(Level.FINEST)) 
            {
                m_logger.exiting(CLASS, "deleteSnapshot");
            }
            
            return bReturned;
        }
        else
        {
            String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
            
            m_logger.logp(Level.SEVERE, CLASS, "deleteSnapshot", msg);
            
            throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1");    
        }
    }

    /**
     * This method create a cluster method
     * @param method
     * @param clusterId
     * 
     * @return Method
     * @throws PowerHAException
     */
    public Method createMethod(Method method,
                               String clusterId) 
    throws PowerHAException 
    {
        if (m_logger.isLoggable(Level.FINEST)) 
        {
            m_logger.entering(CLASS, "createMethod",new Object[] {
                    method,clusterId 
                });
        }
       
        Method returned = null;
        
        powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        
        if (powerHAAgent != null)
        {
            // The agent creates the method first; a null result skips the server store and is
            // returned as null.
            returned = powerHAAgent.createMethod(method,getPowerHAContext());
            
            if (returned != null)
            {
                //roll back the agent-side method if storing it on the server fails
                try 
                {
                    // The method object passed in is stored on the server, not the copy the agent
                    // returned.
                    DCMTopologyUtils.createMethod(method,clusterId);
                }
                catch(PowerHAException exc) 
                {
                    // Rollback deletes by the request's name and type through deleteMethod, which
                    // removes a server record only if the agent delete succeeds. An exception from
                    // this call replaces exc.
                    deleteMethod(method.getName(),method.getType(),clusterId);
                    throw exc;
                }
            }

            if (m_logger.isLoggable(Level.FINEST)) 
            {
                m_logger.exiting(CLASS, "createMethod");
            }
            
            return returned;
        }
        else
        {
            String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
            
            m_logger.logp(Level.SEVERE, CLASS, "createMethod", msg);
            
            throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1");    
        }
    }
    
    /**
     * This method shall return all methods from DCM for a cluster
     * @param clusterId
     * @param type
     * @return Method[]
     * @throws PowerHAException
     */
    public Method[] getMethods(String clusterId,String type) 
    throws PowerHAException 
    {
        if (m_logger.isLoggable(Level.FINEST)) 
        {
            m_logger.entering(CLASS, "getMethods",new Object[] {
                    clusterId,type 
                });
        }
        Method[] returned = (Method[])null;
        
        // Read from the server store by cluster and type only; no agent call is made.
        returned = DCMTopologyUtils.getMethods(clusterId,type);

        if (m_logger.isLoggable(Level.FINEST)) 
        {
            m_logger.exiting(CLASS, "getMethods");
        }
        
        return returned;
    }
    
    /**
     * This method returns a method from DCM
     * 
     * @param methodName
     * @param type
     * @param clusterId
     * @return Method
     * @throws PowerHAException
     */
    public Method getMethod(String methodName, String type, String clusterId) 
    throws PowerHAException 
    {
        if (m_logger.isLoggable(Level.FINEST)) 
        {
            m_logger.entering(CLASS, "getMethod",new Object[] {
                    methodName,type,clusterId
                });
        }
        Method returned = null;
        
        // Server-store lookup by name, type and cluster, with no agent involved; the result, null
        // included, is returned as is.
        returned = DCMTopologyUtils.getMethod(methodName,type,clusterId);

        if (m_logger.isLoggable(Level.FINEST)) 
        {
            m_logger.exiting(CLASS, "getMethod");
        }
        
        return returned;
    }
    
    /**
     * This method modifies a cluster monitor method
     * @param methodName
     * @param type
     * @param clusterId
     * @param modProperties
     * @return boolean
     * @throws PowerHAException
     */
    public boolean modifyMethod(
                            String          methodName,
                            String          type,
                            String          clusterId,
                            BasicProperty[] modProperties) 
    throws PowerHAException     
    {                     
        if (m_logger.isLoggable(Level.FINEST)) 
        {
            m_logger.entering(CLASS, "modifyMethod",new Object[] {
                    methodName,type,clusterId,Arrays.toString(modProperties)
                });
        }
       
        boolean bReturned  = false;
        
        powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        
        if (powerHAAgent != null)
        {
            // Name, type and properties go to the cluster agent; the server copy follows only on
            // success.
            bReturned = powerHAAgent.modifyMethod(methodName,
                                                  type,
                                                  modProperties,
                                                  getPowerHAContext());

            if(bReturned)
            {
                // Updated only when the agent returns true, so both stores are touched only in
                // that case.
                DCMTopologyUtils.modifyMethod(methodName,type,clusterId,modProperties);
            }

            if (m_logger.isLoggable(Level.FINEST)) 
            {
                m_logger.exiting(CLASS, "modifyMethod");
            }
            
            return bReturned;
        }
        else
        {
            String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
            
            m_logger.logp(Level.SEVERE, CLASS, "modifyMethod", msg);
            
            throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1");    
        }
    }
    
    /**
     * This method deletes a cluster monitor method
     * @param methodName
     * @param type
     * @param clusterId
     * @return boolean
     * @throws PowerHAException
     */
    public boolean deleteMethod(
                            String methodName,
                            String type,
                            String clusterId) 
    throws PowerHAException     
    {
        if (m_logger.isLoggable(Level.FINEST)) 
        {
            m_logger.entering(CLASS, "deleteMethod",new Object[] {
                    methodName,type,clusterId
                });
        }
       
        boolean bReturned  = false;
        
        powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        
        if (powerHAAgent != null)
        {
            bReturned = powerHAAgent.deleteMethod(methodName,type,getPowerHAContext());

            if(bReturned)
            {
                // The server record is removed only after the agent reports a successful delete,
                // the same order used for snapshots.
                DCMTopologyUtils.deleteMethod(methodName,type,clusterId);
            }
            
            if (m_logger.isLoggable(Level.FINEST)) 
            {
                m_logger.exiting(CLASS, "deleteMethod");
            }
            
            return bReturned;
        }
        else
        {
            String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
            
            m_logger.logp(Level.SEVERE, CLASS, "deleteMethod", msg);
            
            throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1");    
        }
    }

    /**
     * This method tests a cluster monitor method
     * @param methodName
     * @param clusterId
     * @return boolean
     * @throws PowerHAException
     */
    public boolean testNotifyMethod(String methodName,String clusterId) 
    throws PowerHAException     
    {
        if (m_logger.isLoggable(Level.FINEST)) 
        {
            m_logger.entering(CLASS, "testNotifyMethod",new Object[] {
                    methodName,clusterId 
                });
        }
       
        boolean bReturned  = false;
        
        powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        
        if (powerHAAgent != null)
        {
            // Testing involves only the agent; nothing is read from or written to the server
            // store.
            bReturned = powerHAAgent.testNotifyMethod(methodName,getPowerHAContext());
            
            if (m_logger.isLoggable(Level.FINEST)) 
            {
                m_logger.exiting(CLASS, "testNotifyMethod");
            }
            
            return bReturned;
        }
        else
        {
            String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
            
            m_logger.logp(Level.SEVERE, CLASS, "testNotifyMethod", msg);
            
            throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1");    
        }
    }
    
    /**
     * Asks the context service each time instead of caching a context, so every agent call gets
     * the context the service holds at that moment.
     */
    private PowerHAContext getPowerHAContext()
    {
        return powerHAServerContextService.getPowerHAContext();
    }
}
