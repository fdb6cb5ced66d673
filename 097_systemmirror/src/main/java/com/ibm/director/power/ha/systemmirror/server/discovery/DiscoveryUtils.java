package com.ibm.director.power.ha.systemmirror.server.discovery;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.FileCollection;
import com.ibm.director.power.ha.systemmirror.common.data.HAData;
import com.ibm.director.power.ha.systemmirror.common.data.Method;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.data.Snapshot;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.data.DCMResourcesUtils;
import com.ibm.director.power.ha.systemmirror.server.data.DCMTopologyUtils;
import com.ibm.director.power.ha.systemmirror.server.data.DCMUtils;
import com.ibm.director.power.ha.systemmirror.server.versions.AgentManager;
import com.ibm.director.power.ha.systemmirror.server.versions.intf.IPowerHAAgent;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.discovery.IDiscoveryService;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class contains the utility methods required to discover and create
 * the DCM representation of PowerHA cluster definitions existing on agents.
 * It will also delete and re-discover PowerHA cluster definitions.
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class DiscoveryUtils {    
    private static final String CLASS = DiscoveryUtils.class.getName();
    private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.capability");
    private static final int TIMEOUT_RETRIES = 5;
    private static final int SLEEP_INTERVAL = 5000;
    

    private DiscoveryUtils(){ 
    }
    
    /**
     * Deletes the old cluster defintion represented in DCM and calls methods to
     * create a new one.
     * 
     * @param clusterId The ID of the cluster to be deleted.
     * @param nodeOsOid The OID of the node for which to discover any cluster defined.
     * @param powerHAContext The PowerHA context object.
     * @return The ID of the cluster object created.
     * @throws PowerHAException If there is any error during the re-discovery of the cluster.
     */
    public static String _deleteAndDiscoverCluster(String clusterId, String nodeOsOid, PowerHAContext powerHAContext) 
        throws PowerHAException{
        if (logger.isLoggable(Level.FINEST)){
            logger.entering(CLASS, "_deleteAndDiscoverCluster", new Object[]{clusterId, nodeOsOid});
        }
        
        String returned = null;
        ResourceInstance os_ri = null;
        boolean discoverOnly = false; 
        
        if (nodeOsOid != null){
            ResourceInstance[] os_ris = 
                DCMUtils.getResourceFromDCM(
                    "OperatingSystem", "OID='"+nodeOsOid+"'");
            if (os_ris.length == 1){
                if ( !DCMTopologyUtils.inCluster(os_ris[0])){
                    logger.logp(Level.FINEST, CLASS, "_deleteAndDiscoverCluster", "A cluster has been defined with nodeOsOid " + nodeOsOid + " that is not known." +
                        " Attempting to discover the cluster that exists on the node.");
                    os_ri = os_ris[0];
                    discoverOnly = true;
                } else {
                    logger.logp(Level.FINEST, CLASS, "_deleteAndDiscoverCluster", "node os oid is already in a cluster");
                }
            } else {
                logger.logp(Level.WARNING, CLASS, "_deleteAndDiscoverCluster", 
                             "Number of os meps matching oid "+nodeOsOid+" is "+os_ris.length);
            }
        }

        HAData haData = null;

        if ( !discoverOnly){
            Node node = DCMTopologyUtils.getControllingNode(clusterId);
            if (node != null){
                IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId); 
                boolean deleteOnly = false;
                if (powerHAAgent == null){
                    String msg = "VersionsManager.getSingleton().getPowerHAAgentVersionsDataService() is null.  Unable to contact controlling node " +
                        "needed to discover cluster.  Keeping old cluster info.";
                    logger.logp(Level.SEVERE, CLASS, "_deleteAndDiscoverCluster", msg);
                    throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", powerHAContext);
                }
                boolean getHADataFailed = true;
                // The cluster is not deleted from the DCM before the haData object
                // has been obtained again.
                for(int cnt=0; cnt<TIMEOUT_RETRIES; ++cnt){
                    haData = powerHAAgent.getHAData(powerHAContext);
                    if (haData != null  &&  !(haData != null & !haData.isOneClusterFound())){
                        getHADataFailed = false;
                        logger.logp(Level.FINEST, CLASS, "_deleteAndDiscoverCluster", "Obtained haData : " + haData.toString());
                        break;
                    } else {
                        logger.logp(Level.WARNING, CLASS, "_deleteAndDiscoverCluster", "no HAData or no cluster into it!!");
                        String output = powerHAAgent.runCommand(new String[]{ "/usr/es/sbin/cluster/utilities/cllsclstr", "2>&1" }, powerHAContext);
                        if (output.matches(".*[Nn]o cluster (found|defined).*") ){
                            logger.logp(Level.WARNING, CLASS, "_deleteAndDiscoverCluster", "The cluster has been deleted from the endpoint, so we will remove it from the DCM.");
                            deleteOnly = true;
                            getHADataFailed = false;
                            break;
                        }
                    } // end else: no haData or no cluster found
                    logger.logp(Level.WARNING, CLASS, "_deleteAndDiscoverCluster", 
                                "The cluster appears to still exist, so getHAData() should not have failed. So we'll wait a few seconds, then try it again.");
                    try { Thread.sleep(3*1000); } catch (Exception ignore){}
                } // end for any try to getHAData completed successfully.
                if(getHADataFailed){
                    String msg = "ERROR: multiple attempts to invoke getHAData() failed to return any results!";
                    logger.logp(Level.SEVERE, CLASS, "_deleteAndDiscoverCluster", msg);
                    throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", powerHAContext);
                }
                
                if ( !deleteOnly){
                    node = DCMTopologyUtils.getControllingNode(clusterId);
                    ResourceInstance[] os_ris = 
                        DCMTopologyUtils.getResourceFromDCM(
                                "OperatingSystem", "OID='"+node.getOsOid()+"'");
                    os_ri = os_ris[0];
                }
                DCMTopologyUtils.deleteCluster(clusterId);
            } else {
                logger.logp(Level.WARNING, CLASS, "_deleteAndDiscoverCluster", 
                    "No controlling node was found for cluster\""+clusterId+"\". Check the cluster to see if it has *any* nodes at all.");
                //If a cluster has no nodes left in the DCM, just delete the cluster. 
                ResourceInstance[] os_ris = DCMTopologyUtils.getNodesFromCluster(clusterId, null);
                if (os_ris == null || os_ris.length == 0)   {
                    logger.logp(Level.WARNING, CLASS, "_deleteAndDiscoverCluster", "Cluster \""+clusterId+"\" has no nodes; deleting it.");
                    DCMTopologyUtils.deleteCluster(clusterId);
                }
            }
        }
        
        if (os_ri != null){
            _discoverCluster(os_ri, haData);
            if ( !DCMTopologyUtils.inCluster(os_ri)){
                String msg = "Discovery of the cluster failed; no cluster is defined in the DCM for node os resource : " + os_ri;
                logger.logp(Level.SEVERE, CLASS, "_deleteAndDiscoverCluster", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : _deleteAndDiscoverCluster", msg, "-1", powerHAContext);
            }
            returned = DCMUtils.getDCMResourceProp(DCMTopologyUtils.getClusterFromNode(DCMUtils.getDCMResourceProp(os_ri,"OID")), "SystemId");
        }else{
            logger.logp(Level.FINEST, CLASS, "_deleteAndDiscoverCluster", 
                    "Cluster \""+clusterId+"\" has no nodes; deleting it.");
        }

        if (logger.isLoggable(Level.FINEST)){
            logger.exiting(CLASS, "_deleteAndDiscoverCluster");
        }
        return returned;
    }
    
    public static void _discoverCluster(ResourceInstance os_ri, HAData haData){
        if (logger.isLoggable(Level.FINEST)){
            logger.entering(CLASS, "_discoverCluster", "os ResourceInstance = "+os_ri);
        }
        
        try {
            if ( !DCMTopologyUtils.inCluster(os_ri) ){
                _discoverClusterData(os_ri, haData);
            } else {
                logger.logp(Level.INFO, CLASS, "_discoverCluster", 
                    "os resource instance is already part of a cluster : "+os_ri);
            }
        } catch (PowerHAException e) {
            logger.logp(Level.SEVERE, CLASS, "_discoverCluster", "e="+e);
        }

        if (logger.isLoggable(Level.FINEST)){
            logger.exiting(CLASS, "_discoverCluster");
        }    
    }
    
    /**
     * This method contacts the agent on the specified node, if needed,
     * to get the PowerHA cluster definition.
     * That definition is then stored in the DCM.
     * 
     * @param os_ri A resource instance of the node on which to do discovery.
     * @param haData The cluster information already obtained, or null to query the agent.
     */
    private static void _discoverClusterData(ResourceInstance os_ri, HAData haData){
        if (logger.isLoggable(Level.FINEST)){
            logger.entering(CLASS, "_discoverClusterData", "os ResourceInstance = "+os_ri);
        }
        
        try{
            Node node = DCMTopologyUtils.getNode(os_ri);
            if (node == null){
                String msg = "Node returned is null!";
                logger.logp(Level.SEVERE, CLASS, "_discoverClusterData", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : _discoverClusterData", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            } else {
                logger.logp(Level.FINEST, CLASS, "_discoverClusterData", "Obtained node : " + node.toString());
            }
            
            IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode(node);
            if (powerHAAgent != null){
                if(haData == null)
                    haData = powerHAAgent.getHAData(null);
                
                if (haData != null){
                    logger.logp(Level.FINEST, CLASS, "_discoverClusterData", "Obtained haData : " + haData.toString());
                    DCMTopologyUtils.setControllingNode(node);
                    _createInDCM(haData);
                } else {
                    String msg = "Cannot get haData info from agent";
                    logger.logp(Level.SEVERE, CLASS, "_discoverClusterData", msg);
                    throw new PowerHAException("PowerHA Director Server Internal Error : _discoverClusterData", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
                }
            } else {
                String msg = "VersionsManager.getSingleton().getPowerHAAgentVersionsDataService(node) is null";
                logger.logp(Level.SEVERE, CLASS, "_discoverClusterData", msg);
                throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            }
        } catch (PowerHAException e) {
            logger.logp(Level.SEVERE, CLASS, "_discoverClusterData", e.toString());
        }
        
        if (logger.isLoggable(Level.FINEST)){
            logger.exiting(CLASS, "_discoverClusterData");
        }    
    }
    
    /**
     * This method takes the cluster definition information discovered on the agent
     * and stores it in the DCM.
     * 
     * @param haData The object which contains all the cluster information discovered on the agent.
     * @throws PowerHAException If there is an error storing all the information in the DCM or
     * if there is an error retrieving any needed information from the DCM.
     */
    private static void _createInDCM(HAData haData) throws PowerHAException{
        if (logger.isLoggable(Level.FINEST)){
            logger.entering(CLASS, "createInDCM", new Object[]{haData});
        }
        
        _createCluster(haData.getCluster());
        _createFileCollections(haData.getFileCollections(), haData.getCluster().getId());
        _createSnapshots(haData.getSnapshots(), haData.getCluster().getId());
        _createMethods(haData.getMethods(), haData.getCluster().getId());
        _createResourceGroups(haData.getResourceGroups(), haData.getCluster().getId());
        
        if (logger.isLoggable(Level.FINEST)){
            logger.exiting(CLASS, "createInDCM");
        }        
    }
    
    /**
     * Creates instances of all the resources contained in the cluster model
     * and then creates resource instances of the cluster and adds associations
     * between the cluster and its subresources. 
     * 
     * @param cluster The object containing a model of the PowerHA cluster whose resources,
     * including the cluster, should be created.
     * @throws PowerHAException If there is an error creating the resources or associations
     * or any PowerHAException is thrown by classes that generate these resources
     */
    private static void _createCluster(Cluster cluster) throws PowerHAException{
        if (logger.isLoggable(Level.FINEST)){
            logger.entering(CLASS, "createCluster", new Object[]{cluster});
        }
        
        try {
            if (cluster == null){
                String msg = "Cluster passed in to createCluster() in discovery is null";
                logger.logp(Level.SEVERE, CLASS, "createCluster", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : createCluster", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            }
            Site[] sites = cluster.getSites();
            for (int i=0; i < sites.length; i++){
                Node[] nodes = sites[i].getNodes();
                for (int j=0; j < nodes.length; j++){
                    ResourceInstance[] os_ris = DCMTopologyUtils.getResourceFromDCM(
                        "OperatingSystem", 
                        "SystemId="+"'"+nodes[j].getHostname()+"'");
                    
                    if (os_ris.length == 0){
                        String ip = _getIPFromHostname(nodes[j].getHostname());
                        if (ip != null){
                            _autoDiscover(ip);
                            int k = 0;
                            while ((os_ris.length == 0) && (k < TIMEOUT_RETRIES)){
                                os_ris = DCMTopologyUtils.getResourceFromDCM(
                                    "OperatingSystem", 
                                    "SystemId="+"'"+nodes[j].getHostname()+"'");
                                if (os_ris.length == 0){
                                    if (k == TIMEOUT_RETRIES-1){
                                        //after 5 tries, the operating system mep is still not discovered. Evidently there is a problem with discovery, so throw an exception. 
                                        String msg = "Failed to find OS resource needed to create cluster for : "+nodes[j].getHostname();
                                        logger.logp(Level.SEVERE, CLASS, "createCluster", msg);
                                        throw new PowerHAException("PowerHA Director Server Internal Error : createCluster", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
                                    }
                                    Thread.sleep(SLEEP_INTERVAL);
                                }
                                k++;
                            }
                        } else {
                            logger.logp(Level.SEVERE, CLASS, "createCluster", "Failed to get IP from hostname : "+nodes[j].getHostname());
                        }
                    }
                    String osOid = DCMTopologyUtils.getDCMResourceProp(os_ris[0], "OID");

                    //Get an OID from SystemId
                    nodes[j].setOsOid(osOid);
                }
            }
            
            DCMTopologyUtils.createCluster(cluster);
            DCMTopologyUtils.aggregateClusterState(cluster.getId());
        } catch (InterruptedException e) {
            logger.logp(Level.SEVERE, CLASS, "createCluster", "PowerHA Director Discovery Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : createCluster",e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        
        if (logger.isLoggable(Level.FINEST)){
            logger.exiting(CLASS, "createCluster");
        }        
    }
    
    private static String _getIPFromHostname(String hostname) throws PowerHAException{
        if (logger.isLoggable(Level.FINEST)){
            logger.entering(CLASS, "createFileCollections");
        }
        
        String returned = null;
        
        try {
            InetAddress addr = InetAddress.getByName(hostname);
            returned = addr.getHostAddress();
        } catch (UnknownHostException e) {
            logger.logp(Level.SEVERE, CLASS, "createFileCollections", "PowerHA Director Discovery Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : createFileCollections",e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        } 
        
        if (logger.isLoggable(Level.FINEST)){
            logger.exiting(CLASS, "createFileCollections");
        }                
        return returned;
    }
    
    /**
     * Creates instances of all the FileCollection resources contained
     * in the array and then adds associations between the specified 
     * cluster and its subresources. 
     * 
     * @param fcs The array containing FileCollection model objects whose
     * resources should be created.
     * @param clusterId The ID of the cluster to which the FileCollections
     * belongs.
     * @throws PowerHAException If there is an error creating the resources or associations.
     */
    private static void _createFileCollections(FileCollection[] fcs, String clusterId) throws PowerHAException{
        if (logger.isLoggable(Level.FINEST)){
            logger.entering(CLASS, "_createFileCollections", new Object[]{fcs, clusterId});
        }        
        
        for (int i=0; i < fcs.length; i++){
            DCMResourcesUtils.createFileCollection(clusterId, fcs[i]);
        }
        
        if (logger.isLoggable(Level.FINEST)){
            logger.exiting(CLASS, "_createFileCollections");
        }        
    }
    
    /**
     * Creates instances of all the Snapshot resources contained
     * in the array and then adds associations between the specified 
     * cluster and any sub-resources.
     * 
     * @param snapshots The array containing the Snapshot model objects whose
     * resources should be created.
     * @param clusterId The ID of the cluster to which the Snapshots belong.
     * @throws PowerHAException If there is an error creating the resources or associations.
     */
    private static void _createSnapshots(Snapshot[] snapshots, String clusterId) throws PowerHAException{
        if (logger.isLoggable(Level.FINEST)){
            logger.entering(CLASS, "_createSnapshots");
        }    
        
        for (int i=0; i < snapshots.length; i++){
            DCMTopologyUtils.createSnapshot(clusterId, snapshots[i]);
        }
        
        if (logger.isLoggable(Level.FINEST)){
            logger.exiting(CLASS, "_createSnapshots");
        }
    }

    /**
     * Creates instances of all the Method resources contained
     * in the array and then adds associations between the specified 
     * cluster and any sub-resources.
     * 
     * @param methods The array containing the Method model objects whose
     * resources should be created.
     * @param clusterId The ID of the cluster to which the Methods belong.
     * @throws PowerHAException If there is an error creating the resources or associations.
     */
    private static void _createMethods(Method[] methods, String clusterId) throws PowerHAException{
        if (logger.isLoggable(Level.FINEST)){
            logger.entering(CLASS, "createMethods");
        }    
        
        for(Method meth : methods){
            DCMTopologyUtils.createMethod(meth, clusterId);
        }
        
        if (logger.isLoggable(Level.FINEST)){
            logger.exiting(CLASS, "createMethods");
        }    
    }

    /**
     * Creates instances of all the ResourceGroup resources contained
     * in the array and then adds associations between the specified 
     * cluster and any sub-resources.
     * 
     * @param resourceGroups The array containing the ResourceGroup model objects whose
     * resources should be created.
     * @param clusterId The ID of the cluster to which the ResourceGroups belong.
     * @throws PowerHAException If there is an error creating the resources or associations.
     */
    private static void _createResourceGroups(ResourceGroup[] resourceGroups, String clusterId) throws PowerHAException{
        if (logger.isLoggable(Level.FINEST)){
            logger.entering(CLASS, "_createResourceGroups");
        }
        
        for (ResourceGroup rg : resourceGroups){
            DCMResourcesUtils.createResourceGroup(rg, clusterId);
        }
        
        if (logger.isLoggable(Level.FINEST)){
            logger.exiting(CLASS, "_createResourceGroups");
        }        
    }
    
    /**
     * Initiates an auto-discovery of the given IP.
     * 
     * @param ip The IP which should be scanned to discover some node's OS info.
     * @throws PowerHAException If the discovery could not be started or any
     * IllegalArgument exception occurs during auto-discovery.
     */
    private static void _autoDiscover(String ip) throws PowerHAException{
        if (logger.isLoggable(Level.FINEST)){
            logger.entering(CLASS, "_autoDiscover", new Object[]{ip});
        }
        
        IDiscoveryService powerHADiscoveryService = PowerHAServerPlugin.getDefault().getIDiscoveryService();
        if (powerHADiscoveryService != null) {
            //Restrict the discovery to operating system resources.
            try {
                String[] addressRange = new String[]{ip, ip};
                String[] resourceTypes = {"OperatingSystem"};
                String discId = powerHADiscoveryService.discover(addressRange, resourceTypes, null);
                if (discId == null) {
                    String msg = "Auto discovery of ip " + ip + " failed!";
                    logger.logp(Level.SEVERE, CLASS, "_autoDiscover", msg);
                    throw new PowerHAException("PowerHA Director Server Internal Error : _autoDiscover", msg, "-1", PowerHAContext.getDefaultPowerHAContext());                    
                }
            } catch (IllegalArgumentException e) {
                logger.logp(Level.SEVERE, CLASS, "_autoDiscover", "PowerHA Director Discovery Error : ", e);
                throw new PowerHAException("PowerHA Director Server Internal Error : _autoDiscover",e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
            } 
        } else {
            logger.logp(Level.SEVERE, CLASS, "_autoDiscover", "Failed to get the Discovery Service");
        }
        
        if (logger.isLoggable(Level.FINEST)){
            logger.exiting(CLASS, "_autoDiscover");
        }    
    }
}
