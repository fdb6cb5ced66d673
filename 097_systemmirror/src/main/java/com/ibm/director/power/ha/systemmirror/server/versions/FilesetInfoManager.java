/*
 * Keeps per-host caches of the fileset information reported by PowerHA agents and of the agent
 * web-service handles used to fetch it, both held in static tables keyed by host name and shared
 * by every instance. The constructor reached through the first getSingleton call loads the cache
 * for all PowerHA nodes returned by the topology service, querying their agents in parallel on a
 * bounded thread pool. After that, getFilesetInfoOfNode reads the cache and falls back to one
 * synchronous agent call for a host not yet loaded, caching any non-null answer.
 * resetFilesetInfoManagerInitialized empties both tables so that the next getSingleton call
 * reloads everything.
 */
package com.ibm.director.power.ha.systemmirror.server.versions;

import com.ibm.director.power.ha.systemmirror.common.agent.intf.IPowerHAAgentDataService;
import com.ibm.director.power.ha.systemmirror.common.data.FilesetInfo;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.test.utils.Config;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.JPATopologyUtilsSvc;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;

import java.util.ArrayList;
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

/**
 * 
 * 
 * This class is the manager that 
 * stores the information about every node
 * 
 *
 */
@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems\n\n\n")
public class FilesetInfoManager {
    /**
     * Source-class name passed to every log call in this class.
     */
    private static final String CLASS = HostInfoManager.class.getName();
    private static Logger logger = PowerHAServerPlugin.getLogger();
    /**
     *  debug control flag
     */
    private static final boolean bDebug = false;
    /**
     * Debug dump info
     */
    private final static boolean bDebugDump = false;
    //----------------------------------
    // management stuff
    //----------------------------------
    /**
     * the single instance
     * 
     */
    public static FilesetInfoManager singleton = null;
    /**
     * Initialized ?
     */
    private static boolean bInitializing = false;
    /**
     * While false, getSingleton builds a new instance, and that constructor runs the full agent
     * load again.
     */
    private static boolean bInitialized = false;
    public static boolean isFilesetInfoManagerInitialized(){
        return bInitialized;
    }
    /**
     * Replaces both caches with new empty tables rather than clearing them, so a thread already
     * holding the old tables keeps its view. No reload happens here; the next getSingleton call
     * performs it.
     */
    public static void resetFilesetInfoManagerInitialized(){
        bInitialized = false;
        
        /* Container that holds a live reference to the Web Service used to collect the data for each node, indexed by host name */
        hFilesetInfoServiceByHostName = new Hashtable<String, IPowerHAAgentDataService>();
        hFilesetInfoByHostName = new Hashtable<String, FilesetInfo>();
    }
    /**
     * Unlike resetFilesetInfoManagerInitialized alone, this reloads at once and blocks until the
     * agents answer or the two-minute wait in getVersionsFromAgents runs out.
     */
    public static void reset(){
        resetFilesetInfoManagerInitialized();
        getSingleton();
    }
    //----------------------------------
    // data stored stuff
    //----------------------------------
    /**
     * Holds the useful information in each node
     * 
     * values are of type FilesetInfo
     */
    static Hashtable<String, FilesetInfo> hFilesetInfoByHostName = new Hashtable<String, FilesetInfo>();
    /* Container that holds a live reference to the Web Service used to collect the data for each node, indexed by host name */
    private static Hashtable<String, IPowerHAAgentDataService> hFilesetInfoServiceByHostName = new Hashtable<String, IPowerHAAgentDataService>();
    /**
     * Creates an instance when none exists or after a reset. Worker threads also call this while
     * the first instance is still loading; the instances they create skip loading, but they still
     * see the same static caches.
     */
    public static FilesetInfoManager getSingleton(){
        if ((null == singleton) || !bInitialized){
            singleton = new FilesetInfoManager();
        }
        return singleton;
    }
    
    /**
     * bInitializing guards against re-entry. Pool threads started by initializemt call
     * getSingleton, and the nested constructor they trigger must not start a second load, which
     * would otherwise recurse without end.
     */
    private FilesetInfoManager() {
        super();
        if ((!bInitializing)){
            bInitializing = true;
            if (! bInitialized) initializemt();
            bInitializing = false;
            // Set true once initializemt returns, whatever it managed to load, so later
            // getSingleton calls reuse this instance rather than retrying the load.
            bInitialized = true;
        }
    }
    /**
     * Asks the topology service for all PowerHA nodes, fetches their fileset information in
     * parallel and stores each non-null result under its host name. Any failure is logged and
     * leaves the cache partly or wholly empty; the missing hosts are then fetched one at a time by
     * getFilesetInfoOfNode.
     */
    private void initializemt() {
        if (logger.isLoggable(Level.FINEST)){
            logger.entering(CLASS, "initializemt");
        }
        // --------------------------------------------------------------------
        //   specific initialize code (performed on call of the singleton constructor method)
        // --------------------------------------------------------------------
        /**
         *   retrieve the topology service, needed to query the nodes
         */  
        JPATopologyUtilsSvc jPATopologyUtilsSvc = null;
        try{
            // If the service cannot be built, the error is logged, no node is loaded and the cache
            // stays empty.
            jPATopologyUtilsSvc = new JPATopologyUtilsSvc();
        } catch (Exception e) {
            logger.logp(Level.SEVERE, CLASS, "initializemt", "e= "+e, e);
        }
        /**
         * retrieve the nodes
         */
        int nodesNumber = 0;
        int hostsNumber = 0;
        if (null != jPATopologyUtilsSvc){
            Node nodes[] = (Node[])null;
            // retrieve  
            try {
               nodes = jPATopologyUtilsSvc.getAllPowerHANodes();
            } catch (PowerHAException e) {
                logger.logp(Level.SEVERE, CLASS, "initializemt", "e= "+e, e);
            }
            // retrieve the version   
            if (null != nodes) {
                nodesNumber = nodes.length;
                // Results carry the host name that the worker task set from its node, so each can
                // be keyed here without knowing which node it came from.
                FilesetInfo[] filesetinfos = this.getVersionsFromAgents( nodes );
                if (null != filesetinfos) {
                    for (FilesetInfo filesetinfo: filesetinfos){
                        if (null != filesetinfo) {
                            // Entries loaded here are keyed by host name, as getFilesetInfoOfNode
                            // reads and writes them.
                            hFilesetInfoByHostName.put(filesetinfo.getHostName(), filesetinfo);
                            hostsNumber++;
                        }
                    }
                }
            }
            if (logger.isLoggable(Level.FINEST)){
                String ns = "nodes = \n"+ Node.arrayToString(nodes);
                logger.logp(Level.FINEST, CLASS, "initializemt", ns);
            }
        }
        else{
            logger.logp(Level.SEVERE, CLASS, "initializemt", "jPATopologyUtilsSvc is null jPATopologyUtilsSvc="+jPATopologyUtilsSvc);
        }
        
        // The flag is set here only when every node answered. For example, 4 nodes with 3 answers
        // leaves it as it was, and 0 nodes never sets it. The constructor sets it true afterwards
        // in every case.
        if (nodesNumber > 0 && nodesNumber == hostsNumber){
            bInitialized = true;
        }
        
        return;
    }
    //--------------------------------
    // getters filesetinfo
    //--------------------------------
    /**
     * retrieve the fileset information
     * 
     * @param node
     * @param bException
     * @return
     * @throws PowerHAException
     */
    public FilesetInfo getFilesetInfoOfNode(Node node, boolean bException)
    throws PowerHAException{
        FilesetInfo filesetInfo = null;
        // The node must be non-null, because its host name is read before any check.
        String hostName = node.getHostname();
        filesetInfo = (FilesetInfo) hFilesetInfoByHostName.get(hostName);
        // On a cache miss the agent is called synchronously. A null answer is not cached, so the
        // next call for the same host asks the agent again.
        if (null == filesetInfo){
            try{
                FilesetInfo filesetinfo = getVersionFromAgent(node);
                if (null != filesetinfo) {
                    hFilesetInfoByHostName.put(hostName, filesetinfo);
                    filesetInfo = filesetinfo;
                }
            }
            catch (PowerHAException e){
                logger.logp(Level.SEVERE, CLASS, "getFilesetInfoOfNode", "e= "+e, e);
                // When bException is false, an agent failure shows up only as a null return value.
                if (bException) throw e;
            }
        }
        if (null != filesetInfo){
            // The host name is stamped on every result, cached or fresh, so it always matches the
            // key used for the lookup.
            filesetInfo.setHostName(hostName);
        }
        return filesetInfo;
    }
    public FilesetInfo getFilesetInfoIntoOfNode(Node node)
    throws PowerHAException{
        // Passes false, so agent failures return null instead of throwing, even though the
        // signature declares PowerHAException.
        return getFilesetInfoOfNode( node, false);
    }
    public String getPluginVersion(Node node){
        // The hard-coded default is returned when no fileset information can be obtained for the
        // node or when the lookup fails.
        String ver = "7.1.2.2"; // default
        try {
            FilesetInfo filesetInfo = this.getFilesetInfoOfNode(node, false);
            if (null != filesetInfo){
                // Whatever getLdapServerMsg returns replaces the default, including null.
                ver = filesetInfo.getLdapServerMsg();
            }
            
        }catch (PowerHAException e){
            //nothing it is only a warning message
        }
        return ver;
    }
    //--------------------------------
    // getters  contenuers
    //--------------------------------
    private String dumpInfosByHostName(){
        // Builds a text listing of both caches: for each host it shows whether a service handle is
        // present, and then each stored FilesetInfo. Each loop pairs keys with values by advancing
        // the two enumerations together and stops when either one runs out.
        String returned = "dump=";
        returned += "\n";
        Enumeration<String> eHostName = hFilesetInfoServiceByHostName.keys();
        Enumeration<IPowerHAAgentDataService> eHostVal = hFilesetInfoServiceByHostName.elements();
        while( eHostName.hasMoreElements() && eHostVal.hasMoreElements()){
            String sHostName = eHostName.nextElement();
            IPowerHAAgentDataService agentRef = eHostVal.nextElement();
            returned += "\n" + sHostName +" "+ (agentRef!=null? "notnull":"null");
        }
        returned += "\n";
        Enumeration<String> eInfoHostName = hFilesetInfoByHostName.keys();
        Enumeration<FilesetInfo> eInfoVal = hFilesetInfoByHostName.elements();
        while( eInfoHostName.hasMoreElements() && eInfoVal.hasMoreElements()){
            String sHostName = eInfoHostName.nextElement();
            FilesetInfo filesetInfo = eInfoVal.nextElement();
            returned += "\n" + sHostName +" "+ filesetInfo ;
        }
        return returned;
    }
    
    //--------------------------------
    // accessing
    //--------------------------------
    private IPowerHAAgentDataService getPowerHAAgentDataService(Node node)
    throws PowerHAException{
        // Passes false, so lookup failures are logged and give null, which the worker task treats
        // as a node with no data.
        return getPowerHAAgentDataService(node, false);
    }
    /**
     * Returns the cached agent handle for the node's host, or asks the plugin for a new
     * web-service handle and caches it when it is non-null. A null node returns null. When
     * bException is true, a PowerHAException is rethrown and any other exception is wrapped in a
     * PowerHAException with code "GENERIC" and "-1".
     */
    private IPowerHAAgentDataService getPowerHAAgentDataService(Node node, boolean bException)
    throws PowerHAException{
        IPowerHAAgentDataService powerHAAgentDataService = null;
        if (null != node){
            try{
                String hostName = node.getHostname();
                powerHAAgentDataService = hFilesetInfoServiceByHostName.get(hostName);
                if (null == powerHAAgentDataService){
                    // A null handle is not cached, so a later call tries to create it again.
                    powerHAAgentDataService = PowerHAServerPlugin.getDefault().getWebService(node, IPowerHAAgentDataService.class);
                    if (null != powerHAAgentDataService) {
                        hFilesetInfoServiceByHostName.put(hostName, powerHAAgentDataService);
                    }
                }
            }catch (PowerHAException e){
                logger.logp(Level.SEVERE, CLASS, "getPowerHAAgentDataService", "e1="+e, e);
                if (bException) throw e;
            }
            catch (Exception e){
                logger.logp(Level.SEVERE, CLASS, "getPowerHAAgentDataService", "e1="+e, e);
                if (bException) throw new PowerHAException( "GENERIC", e.getMessage()+" "+e.getCause(), "-1", PowerHAContext.getDefaultPowerHAContext() );
            }
        }
        return powerHAAgentDataService;
    }
    //--------------------------------
    // initialize
    //--------------------------------
    /**
     * 
     * this method retrieve the filesetinfo from 1 node
     * 
     * @param node
     * @return
     * @throws PowerHAException
     */
    FilesetInfo getVersionFromAgent(Node node) 
    throws PowerHAException
    {
        if (logger.isLoggable(Level.FINEST)){
            logger.entering(CLASS, "getVersionFromAgent", "node=\n" + node);
        }
        // Fetches one node's fileset information synchronously. Because the service lookup passes
        // true, lookup failures arrive here as exceptions instead of a null handle. Unlike the
        // worker task, this method does not set the host name; getFilesetInfoOfNode does that.
        FilesetInfo filesetInfo = null;
        try {
            IPowerHAAgentDataService getService = FilesetInfoManager.getSingleton().getPowerHAAgentDataService(node, true);
            if (getService != null) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, "getVersionFromAgent", "Retrieving fileset Info from node \"" + node + "\"...");
                }
                filesetInfo = getService.getReqFilesetsInfo();
            } else {
                logger.logp(Level.SEVERE,CLASS , "getVersionFromAgent", "Could not retrieve filesetInfo from node \"" + node + "\" as getService is null");
            }
        } catch (PowerHAException ex) {
            logger.logp(Level.SEVERE, CLASS, "getVersionFromAgent", "Could not retrieve filesetInfo from node \"" + node + "\": " + ex, ex);
            filesetInfo = null;
            throw ex;
        }
        catch (Exception ex) {
            logger.logp(Level.SEVERE, CLASS, "getVersionFromAgent", "Could not retrieve filesetInfo from node \"" + node + "\": " + ex, ex);
            filesetInfo = null;
            String sCauseMessage = "";
            // The cause is appended to the message only when its text is non-blank, which avoids a
            // trailing empty fragment.
            if ( (null != ex.getCause()) && !ex.getCause().toString().trim().equals("")) {
                sCauseMessage = " " + ex.getCause();
            }
            // Exceptions that are not PowerHAException are rewrapped, so callers only have to
            // handle PowerHAException.
            throw new PowerHAException( "GENERIC", ex.getMessage() + sCauseMessage, "-1", PowerHAContext.getDefaultPowerHAContext() );
        }
        if (logger.isLoggable(Level.FINEST)){
            logger.exiting(CLASS, "getVersionFromAgent", "filesetInfo="+filesetInfo);
        }
        return filesetInfo;
    }
    //--------------------------------
    // section "processing arrays"
    // initialize s
    //--------------------------------
    /**
     * 
     * this method retrieve the filesetinfo from an array of nodes using asynchronous computing 
     * 
     * @param nodes
     * @return
     */
    FilesetInfo[] getVersionsFromAgents(Node[] nodes){
        if (logger.isLoggable(Level.FINEST)){
            logger.entering(CLASS, "getVersionsFromAgents", "nodes=\n" + Node.arrayToString(nodes));
        }
        // The pool size is the node count when it is between 1 and 19, and 20 otherwise. For
        // example, 5 nodes give 5 threads, 30 give 20 and 0 give 20. A configured value replaces
        // it only when it parses to a number above 0 and below the node count: with 30 nodes, "8"
        // gives 8, while "50" or "abc" keeps 20.
        ArrayList<FilesetInfo> filesetList = new ArrayList<FilesetInfo>();
        // Determine how many threads to use, optionally limited by the configured maximum
        int maxThreads = (nodes.length < 20 && nodes.length > 0? nodes.length: 20);
        // A missing setting or a failed read simply leaves the default in place.
        Config conf = new Config();
        String customThreadCount = null;
        try {
            customThreadCount = conf.getValueFromConfig("com.ibm.director.power.ha.systemmirror.discovery.threads.maximum");
        }catch (PowerHAException e){
            customThreadCount = null;
        }
        if ( (null != customThreadCount) && (customThreadCount.trim().length() > 0) ) {
            int custThreads = -1;  // -1 calls for failure then defaulting to whatever maxThreads is already set to
            try {
                custThreads = Integer.parseInt(customThreadCount.trim());
                if (custThreads > 0  && custThreads < nodes.length){
                    maxThreads = custThreads;
                    if (logger.isLoggable(Level.FINEST)){
                        logger.logp(Level.FINEST, CLASS, "getVersionsFromAgents", "Custom max threads count: " + maxThreads);
                    }
                }
            } catch (Exception e) {
                logger.logp(Level.WARNING, CLASS, "getVersionsFromAgents", "Invalid com.ibm.director.power.ha.systemmirror.discovery.threads.maximum value specified in the configuration file: \"" + customThreadCount.trim() + "\". Defaulting to " + maxThreads + ".");
            }
        }
        if (logger.isLoggable(Level.FINEST)){
            logger.logp(Level.FINEST, CLASS, "getVersionsFromAgents", "maxThreads: " + maxThreads);
        }
        // One task is submitted per node, so with fewer threads than nodes the extra tasks wait in
        // the pool's queue.
        ManagedThreadPoolExecutor mtpe = new ManagedThreadPoolExecutor(maxThreads);
        try {
            List<Future<FilesetInfo>> results = new ArrayList<Future<FilesetInfo>>();
            // Launch a separate filesetInfo getter task for each node
            for (Node node : nodes) {
                if (logger.isLoggable(Level.FINEST)){
                    logger.logp(Level.FINEST, CLASS, "getVersionsFromAgents", "Launching a filesetInfo retrieval task for node \"" + node.getHostname() + "\" in its own thread.");
                }
                // Futures are kept in submission order, but the order of the results no longer
                // matters once nulls are dropped, because each result carries its own host name.
                Future<FilesetInfo> result = mtpe.submit(new GetCallableGetVersionsFromAgents(node));
                results.add(result);
            }
            // Wait for the retrieval tasks to complete
            long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(120);
            // The pool takes no further work after shutdown, and awaitTermination blocks until all
            // tasks finish or 120 seconds pass. Its return value is not checked, because the get
            // loop below handles tasks still running.
            mtpe.shutdown();
            mtpe.awaitTermination( 120, TimeUnit.SECONDS );     // wait up to 2 minutes 
            // Extract all of the above computed results
            if (logger.isLoggable(Level.FINEST)){
                logger.logp(Level.FINEST, CLASS, "getVersionsFromAgents", "Processing all retrieval FilesetInfoManagerInfo information...");
            }
            if (null != results){
                for (Future<FilesetInfo> future : results) {
                    // get() waits only until the 120 second deadline; a task still running then
                    // is cancelled and skipped. Because call() catches every Exception, an
                    // ExecutionException comes only from other throwables.
                    FilesetInfo filesetInfo = null;
                    try {
                        // The wait is the time left until the shared deadline, floored at 0. For
                        // example, if awaitTermination returned after 30 s, the first get may wait
                        // up to 90 s; once the deadline has passed, get returns only results that
                        // are already done.
                        filesetInfo = future.get(Math.max(0L, deadline - System.nanoTime()), TimeUnit.NANOSECONDS);
                    } catch (TimeoutException te) {
                        // Interrupts the task that is still running; that node contributes
                        // nothing.
                        future.cancel(true);
                        logger.logp(Level.WARNING, CLASS, "getVersionsFromAgents", "A filesetInfo retrieval task did not complete in time: " + te);
                    }
                    if (null != filesetInfo){
                        filesetList.add(filesetInfo);
                    }
                }
            }
        } catch (InterruptedException ie) {
            logger.logp(Level.SEVERE, CLASS, "getVersionsFromAgents", "Could not retrieve all physical volume data from the specified nodes: " + " " + Node.arrayToString(nodes) + "\n" + ie);
            // An interrupt or an ExecutionException discards all results gathered so far, so the
            // caller gets an empty array instead of a partial one.
            filesetList.clear();
        } catch (ExecutionException ee) {
            logger.logp(Level.SEVERE, CLASS, "getVersionsFromAgents", "Could not collect results from at least one of the specified nodes: " + " " + Node.arrayToString(nodes) + "\n" + ee);
            filesetList.clear();
        }
        if (logger.isLoggable(Level.FINEST)){
            logger.exiting(CLASS, "getVersionsFromAgents", filesetList);
        }
        
        // The array may be shorter than nodes, since failed, null and timed-out nodes are left
        // out; each entry is non-null.
        return  filesetList.toArray(new FilesetInfo[0]);
    }
    //--------------------------------
    // private class
    //--------------------------------
    /**
     * 
     * 
     * This class implements a Callable object for collecting the filesetInfo data for a node in a multi-threaded fashion; 
     * specifically, it retrieves the FilesetInfo of one node in 1 call
     * 
     *
     */
    class GetCallableGetVersionsFromAgents implements Callable<FilesetInfo> {
        /**
         * The node whose agent this task queries; it is set once by the constructor.
         */
        private Node node = null;
        public GetCallableGetVersionsFromAgents(Node node){
            this.node = node;
        }
        /**
         * Never throws a checked exception: any failure is logged and becomes a null result, which
         * getVersionsFromAgents drops.
         */
        public FilesetInfo call() {
            if (logger.isLoggable(Level.FINEST)){
                logger.entering(CLASS, "call");
            }
            FilesetInfo filesetInfo = null;
            try {
                // Goes through getSingleton because the task runs on a pool thread. During the
                // first load this creates a bare instance that skips loading, but the service
                // cache it reads and fills is shared.
                IPowerHAAgentDataService getService = FilesetInfoManager.getSingleton().getPowerHAAgentDataService(node);
                if (getService != null) {
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS, "call", "Retrieving filesetInfo from node \"" + node + "\"...");
                    }
                    filesetInfo = getService.getReqFilesetsInfo();
                    if (null != filesetInfo) {
                        // Tags the result with its node's host name; initializemt uses that name
                        // as the cache key.
                        filesetInfo.setHostName(node.getHostname());
                    }
                } else {
                    logger.logp(Level.SEVERE,CLASS , "call", "Could not retrieve filesetInfo from node \"" + node + "\" as getService is null");
                }
            } catch (PowerHAException ex) {
                logger.logp(Level.SEVERE, CLASS, "call", "Could not retrieve filesetInfo from node \"" + node + "\": " + ex, ex);
                filesetInfo = null;
            }
            catch (Exception ex) {
                logger.logp(Level.SEVERE, CLASS, "call", "Could not retrieve filesetInfo from node \"" + node + "\": " + ex, ex);
                filesetInfo = null;
            }
            if (logger.isLoggable(Level.FINEST)){
                logger.exiting(CLASS, "call", "fileset="+filesetInfo);
            }
            return filesetInfo;
        }
    }
}
