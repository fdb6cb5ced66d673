package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.Application;
import com.ibm.director.power.ha.systemmirror.common.data.ApplicationMonitor;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.data.ServiceIP;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.common.util.FieldValidator;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavLinkStyle;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavRelationship;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavLinkStyle;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.NavRelationship;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Discovers the real and available resources of a cluster (service IPs, application
 * controllers, application monitors and Capacity on Demand entries) and adds them as
 * nodes and relationships.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAClusterResourcesCollection extends NavCollectionAdapter implements
        INavTableColumnConstructor {
    
    /**
     * The class name is passed as the source class to every logp call.
     */
    private static final String CLASS = PowerHAClusterResourcesCollection.class.getName();
    
    private static final Logger logger = PowerHASystemMirrorConsolePlugin.getLogger();

    // Listener passed to the created resource nodes
    private PowerHAClusterResourcesListener cluster_resources_nodeListener;
    
    //variable to hold current service ip information 
    public static ServiceIP[] current_cluster_serviceIPs = null;
    
    /**
     * This holds the node IDs of every controller and available monitor added by the discover
     * methods. Nothing shown here clears it, so repeated calls on one instance keep appending,
     * including duplicate IDs.
     */
    List<INavNodeId> originNodeIds = new ArrayList<INavNodeId>();
    
    /**
     * This is static, so one value is shared by all instances. Every node ID built here ends with
     * it, and it stays "Unknown" until assigned.
     */
    public static String clusterId = "Unknown";

    // This holds the resource group string name    
    private String rgName ="Unknown";
    
    // The server data service instance
    private IPowerHAServerDataService iPowerHAServerDataService = null;
    
    // The cluster whose resources are discovered
    private Cluster thisCluster = null;
    
    /**
     * Discover actual cluster resources
     */
    public void DiscoverRealClusterResources() {
        
        // Create a monitor to controller relationship link style
        INavLinkStyle monitorToControllerLinkStyle = new NavLinkStyle("MONITOR_TO_CONTROLLER", Color.blue, 2, 0, this.getClass().getClassLoader(), "PowerHACluserCollection");
        
        // configured cluster service IPs
        ServiceIP clusterServiceIPs[] = null;

        // configured cluster application controllers
        Application clusterApplicationControllers[] = null;

        // configured cluster application monitors
        ApplicationMonitor monitors[] = null;
        
        // These are declared outside the loops and overwritten on each pass. After the loop they
        // refer to the last node built.
        PowerHAAppControllerResourcesNodeId appControllerNodeId = null;
        PowerHAAppControllerResourcesNode appControllerNode = null;
        INavRelationship relationshipController = null;
        
        PowerHAAppMonitorResourcesNodeId appMonitorNodeId = null;
        PowerHAAppMonitorResourcesNode appMonitorNode = null;

        // One try covers every step. A PowerHAException stops all later discovery, while nodes and
        // relationships already added stay in the collection.
        try {
            // Without a data service or a cluster, nothing is fetched and no node is added.
            if (iPowerHAServerDataService == null) {
                return;
            }
            
            if (thisCluster == null) {
                return;
            }

            // Get the cluster service IPs
            clusterServiceIPs = iPowerHAServerDataService.getServiceIPs(thisCluster.getId());

            // Did we get a good list?
            if (clusterServiceIPs != null) {
                // The guard avoids building the message string when FINEST is off.
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, "DiscoverRealClusterResources", "Extracted "  + 
                            clusterServiceIPs.length + " serviceIPs for cluster: " + thisCluster.getName() + "("+thisCluster.getId()+")");
                }
                
                // Iterate across the list of cluster service ips
                for (ServiceIP clusterServiceIP : clusterServiceIPs) {
                    // Create an ID for the service IP.
                    // this ID will be the same for all instances of this cluster
                    String netmaskOrPrefix = "";
                    
                   // Choose to display either the netmask or the prefix, depending on whether or not there is an IPv4 address bound to this service IP
                   if (FieldValidator.isValidIPv4Address(clusterServiceIP.getIpAddr())) {
                        // An IPv4 address shows its dotted netmask.
                        netmaskOrPrefix = clusterServiceIP.getNetmask();
                    } else {
                        // Any other address shows the prefix length as text, for example 64
                        // becomes "64".
                        netmaskOrPrefix = Integer.toString(clusterServiceIP.getPrefixLength());
                    }
                    
                    // The ID is the service IP name followed directly by clusterId, so it is the
                    // same on every discovery of this cluster.
                    PowerHAServiceIPResourcesNodeId serviceIPNodeId = new PowerHAServiceIPResourcesNodeId("SERVICEIP_OBJECT",
                          clusterServiceIP.getName()+clusterId);
                    
                    // Create the new node
                    PowerHAServiceIPResourcesNode serviceIPNode = new PowerHAServiceIPResourcesNode(clusterServiceIP.getName(), 
                            serviceIPNodeId, netmaskOrPrefix, clusterServiceIP.getNetworkName(), thisCluster, null, clusterServiceIP,
                            iPowerHAServerDataService, this, cluster_resources_nodeListener);
                    
                    // Add the node to the collection
                     addNode(serviceIPNode);
                }
            }
            
            // Get the cluster application controllers
            clusterApplicationControllers = iPowerHAServerDataService.getApplications(thisCluster.getId());                      

            
            // Did we get a good list?
            if (clusterApplicationControllers != null) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, "DiscoverRealClusterResources", "Extracted "  + 
                           clusterApplicationControllers.length + " application controllers for cluster: " + thisCluster.getName() + "("+thisCluster.getId()+")");
                }

                // This counter advances only when a Capacity on Demand node is built, through the
                // postfix increment below, so it counts CoD nodes rather than controllers. If the
                // first and third controllers allow CoD, they get indexes 0 and 1.
                int indexController = 0;
                
                // Iterate across the list of application controllers
                for (Application clusterApplicationController : clusterApplicationControllers) {
                    appControllerNodeId = new PowerHAAppControllerResourcesNodeId("APPCONTROLLER_OBJECT", 
                            clusterApplicationController.getName()+clusterId) ;
                    // Real controllers get a null resource group name. The available-controller
                    // methods pass one instead.
                    appControllerNode = new PowerHAAppControllerResourcesNode(clusterApplicationController.getName(),
                            appControllerNodeId, clusterApplicationController.getStartScript(),
                            clusterApplicationController.getStopScript(),
                            thisCluster, null, clusterApplicationController,
                            iPowerHAServerDataService, this, cluster_resources_nodeListener);
                    //Add node to list of all application controllers
                    originNodeIds.add(appControllerNode.getNodeId());

                    // Add the node to the collection
                    addNode(appControllerNode);
                    
                    // This is reassigned for every controller. A null array skips the monitor loop
                    // but still lets the CoD check run.
                    monitors = clusterApplicationController.getApplicationMonitors();
                    
                    if (monitors != null) {
                        
                        if (logger.isLoggable(Level.FINEST)) {
                            logger.logp(Level.FINEST, CLASS, "DiscoverRealClusterResources", "Extracted "  + 
                                    monitors.length + " application monitors for controller: " + clusterApplicationController.getName() );
                        }                            

                        // Iterate across the list of application monitors
                        for (ApplicationMonitor monitor : monitors) {                                
                            // A monitor ID joins the controller name, the monitor name and
                            // clusterId with "_", for example "app1_mon1_" + clusterId. The same
                            // monitor under two controllers therefore gives two distinct nodes.
                            appMonitorNodeId = new PowerHAAppMonitorResourcesNodeId("APPMONITOR_OBJECT",
                                    clusterApplicationController.getName()+"_"+ monitor.getName()+"_"+clusterId);
                            // The controller node is passed in as the monitor's parent. Available
                            // monitors pass null there.
                            appMonitorNode = new PowerHAAppMonitorResourcesNode(monitor.getName(),
                                    appMonitorNodeId, monitor.getMonitorType(),
                                    monitor.getMonitorMode(), monitor.getMonitorMethod(),
                                    monitor.getMonitorInterval(), monitor.getHungSignal(),
                                    monitor.getStabilizationInterval(), monitor.getRestartCount(),
                                    monitor.getRestartInterval(), monitor.getNotifyMethod(),
                                    monitor.getCleanupMethod(), monitor.getRestartMethod(),
                                    monitor.getProcessMonitors(), monitor.getProcessOwner(),
                                    monitor.getInstanceCount(), monitor.getFailureAction(),
                                    thisCluster, null, appControllerNode,
                                    iPowerHAServerDataService, this, cluster_resources_nodeListener);
  
                            // Add node to the collection
                            addNode(appMonitorNode);
                            // Add relationship to the controller
                            relationshipController = new NavRelationship(appControllerNode,
                                    appMonitorNode, "MONITOR_TO_CONTROLLER",
                                    monitorToControllerLinkStyle);
                            // Each monitor is linked from its controller node with the
                            // "MONITOR_TO_CONTROLLER" link style created at the top.
                            this.addRelationship(relationshipController);
                        }
                    }
                     
                    // if this controller allows Capacity on Demand
                    // then create a node for the Capacity on Demand info
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS, "DiscoverRealClusterResources", 
                                "about to check for Capacity on Demand for " +appControllerNode.getLabel()
                                    +"    clusterApplicationController.isDynamicCoD()="+clusterApplicationController.isDynamicCoD()
                                    +"    clusterApplicationController.isAllowCoD()="+clusterApplicationController.isAllowCoD());
                    }
                    
                    // Only isAllowCoD gates the CoD node. isDynamicCoD is logged above but does
                    // not affect this method.
                    if (clusterApplicationController.isAllowCoD()) {
                        
                        if (logger.isLoggable(Level.FINEST)) {
                            logger.logp(Level.FINEST, CLASS, "DiscoverRealClusterResources", 
                                    "about to create Capacity on Demand row for app controller " + appControllerNode.getLabel()
                                    +"\n clusterApplicationController.isAllowCoD()="+clusterApplicationController.isAllowCoD()
                                    +"\n clusterApplicationController.getMinCPU()="+clusterApplicationController.getMinCPU()
                                    +"\n clusterApplicationController.getDesCPU()="+clusterApplicationController.getDesCPU()
                                    +"\n clusterApplicationController.getMinProcUnits()="+clusterApplicationController.getMinProcUnits()
                                    +"\n clusterApplicationController.getDesProcUnits()="+clusterApplicationController.getDesProcUnits()
                                    +"\n clusterApplicationController.getMinMemory()="+clusterApplicationController.getMinMemory()
                                    +"\n clusterApplicationController.getDesMemory()="+clusterApplicationController.getDesMemory());
                        }

                        // get the localized CoD display name
                        String codName = ClusterManagementStringFetcher.getString(
                                "CAPONDEMAND_OBJECT",
                                NavLocale.current());

                        
                        // The ID is codName, then the CoD index, then "_" controller name, "_" the
                        // rgName field and "_" clusterId. For a first CoD node on controller
                        // "app1" this gives codName + "0_app1_" + rgName + "_" + clusterId. The
                        // index keeps the ID distinct even when name, group and cluster repeat.
                        PowerHACapOnDemandResourcesNodeId capNodeId = new  PowerHACapOnDemandResourcesNodeId("CAPONDEMAND_OBJECT",
                                codName+indexController++
                                +"_"+clusterApplicationController.getName()+"_"+rgName+"_"+clusterId);
                                                
                        // create the Capacity on Demand node
                        PowerHACapOnDemandResourcesNode capNode = new PowerHACapOnDemandResourcesNode(codName,
                                capNodeId, clusterApplicationController.isAllowCoD(),
                                clusterApplicationController.getMinCPU(),
                                clusterApplicationController.getDesCPU(),
                                clusterApplicationController.getMinProcUnits(),
                                clusterApplicationController.getDesProcUnits(),
                                clusterApplicationController.getMinMemory(),
                                clusterApplicationController.getDesMemory(),
                                clusterApplicationController.isAllowCoD(), true,
                                thisCluster, rgName,
                                appControllerNode,
                                iPowerHAServerDataService);

                        // Add node to the collection
                        addNode(capNode);

                        // establish relationship
                        relationshipController = new NavRelationship(appControllerNode,
                                capNode, "MONITOR_TO_CONTROLLER",
                                monitorToControllerLinkStyle);
                        // The CoD node is linked to its controller with the same
                        // "MONITOR_TO_CONTROLLER" type and blue style used for monitors.
                        this.addRelationship(relationshipController);
                    }

                }
            }        

        } catch (PowerHAException e) {
            // The exception is logged and swallowed, so callers get no signal that discovery ended
            // early.
            logger.logp(Level.SEVERE, CLASS, "DiscoverRealClusterResources",
                    "Exception PowerHAClusterResourcesNavigator:  extracting cluster resources e=" +e, e);            
        }
    }
    
    /**
     * Discovers real available service ips
     * @param rgName the name of the resource group
     */
    public void DiscoverRealAvailableServiceIPs(String rgName) {
        
        // configured cluster service IPs that are not currently configured
        // in any resource group 
        ServiceIP cluster_serviceIPs[] = null;
        // Resource Groups
        ResourceGroup rgs[] = null;
        // This holds the names of service IPs already assigned to some resource group. Repeated
        // names are kept, which is harmless for contains.
        List<String> alreadyUsedServiceIPs = new ArrayList<String>();    
        
        try {
            if (iPowerHAServerDataService == null) {
                    return;
            }
            
            if (thisCluster == null) {
               return;
            }
             

            // Get the cluster service IPs
            if (current_cluster_serviceIPs == null) {
                // The static current_cluster_serviceIPs, when non-null, replaces the server call.
                // The available list then comes from whatever array was last stored there, for
                // every instance.
                cluster_serviceIPs = iPowerHAServerDataService.getServiceIPs(thisCluster.getId());
            } else {
                cluster_serviceIPs = current_cluster_serviceIPs;
            } 
            
            // All resource groups of the cluster are read, not just rgName. A service IP used by
            // any group is excluded, and the rgName parameter only appears in log text.
            rgs = iPowerHAServerDataService.getResourceGroups(thisCluster.getId());
            
            if (rgs!= null) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailableServiceIPs", "Cluster has "+rgs.length+ " resource groups");
                }
                // Iterate across all RG's
                for (int j=0; j<rgs.length; j++) {
                    ResourceGroup rg = rgs[j];
                    // Null resource groups and null service IP arrays are skipped, so they exclude
                    // nothing.
                    if (rg != null) {
                        ServiceIP rg_serviceIPs[] = rg.getServiceIPs();

                        // Did we get a good list?
                        if (rg_serviceIPs != null) {
                            if (logger.isLoggable(Level.FINEST)) {
                                logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailableServiceIPs", "Extracted "  + 
                                        rg_serviceIPs.length + " serviceIPs for rg: " + rgName + " in cluster " + thisCluster.getName() + "("+thisCluster.getId()+")");
                            }
                            // there may not be any SVC IPs configured
                            // iterate through each one, if there are any
                            for (int k=0; k<rg_serviceIPs.length; k++) {
                                 // add the in-use SVC IP to the list
                                 alreadyUsedServiceIPs.add(rg_serviceIPs[k].getName());
                            }
                        }
                    }
                }
            }
                       
            // A null cluster list adds no nodes, but the resource groups have already been fetched
            // by then.
            if (cluster_serviceIPs != null) {

                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailableServiceIPs", "Extracted "  + 
                            cluster_serviceIPs.length + " available serviceIPs for cluster: " + thisCluster.getName() + "("+thisCluster.getId()+")");
                }
            
                // Iterate across the list of cluster service ips
                for (int i=0 ; i<cluster_serviceIPs.length ; i++) {
                    
                    // Exclusion is by name only: List.contains compares with equals on the names
                    // gathered above. A cluster IP whose name matches an in-use one is skipped.
                    // Kept IPs get type "AV_SERVICEIP_OBJECT" and an ID prefixed with "available",
                    // so they never share an ID with the nodes from DiscoverRealClusterResources.
                    // Their display value is always getNetmask(), with no IPv4/prefix choice.
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailableServiceIPs", "Checking to see if "  + 
                                cluster_serviceIPs[i].getName()+" is on the exclude list of "+alreadyUsedServiceIPs.toString());
                    }
                    
                    // Check to see if this item is not on the exclude list..
                    if (!alreadyUsedServiceIPs.contains(cluster_serviceIPs[i].getName())) {
                        // Create an ID for the service IP.
                        // this ID will be the same for all instances of this cluster
                        PowerHAServiceIPResourcesNodeId serviceIPNodeId = new PowerHAServiceIPResourcesNodeId("AV_SERVICEIP_OBJECT",
                              "available"+cluster_serviceIPs[i].getName()+clusterId);
                        
                        // Create the new node
                        PowerHAServiceIPResourcesNode serviceIPNode = new PowerHAServiceIPResourcesNode(cluster_serviceIPs[i].getName(), 
                                serviceIPNodeId, cluster_serviceIPs[i].getNetmask(), cluster_serviceIPs[i].getNetworkName(), thisCluster, null, cluster_serviceIPs[i],
                                iPowerHAServerDataService, this, cluster_resources_nodeListener);
                        
                        // Add the node to the collection
                         addNode(serviceIPNode);
                    }                        
                }
            }


        } catch (PowerHAException e) {
            // Logged and swallowed, like the other discover methods. Nodes added before the
            // failure remain.
            logger.logp(Level.SEVERE, CLASS, "DiscoverRealAvailableServiceIPs",
                    "Exception PowerHAClusterResourcesNavigator:  extracting available service IPs for RG " + rgName + " e=" + e, e);            
        }
    }
    
    /**
     * Discover actual available application controllers
     * @param rgName the name of the resource group
     */
    public void DiscoverRealAvailableAppControllers(String rgName) {
        
        // configured cluster application controllers
        Application cluster_appControllers[] = null; 
        
        // This holds controller names already in rgName. They are filtered out of the available
        // list.
        List<String> alreadyinThisRGContollers = new ArrayList<String>();  
        
        PowerHAAppControllerResourcesNodeId appControllerNodeId = null;
        PowerHAAppControllerResourcesNode appControllerNode = null;

        try {
            if (iPowerHAServerDataService == null) {
                return;
            }
            
            if (thisCluster == null) {
                return;
            }

            // Get the cluster application controllers
            cluster_appControllers = iPowerHAServerDataService.getApplications(thisCluster.getId());

            if(cluster_appControllers != null){       
                
                // A null rgName leaves the exclude list empty, so every cluster controller is
                // listed as available.
                if (rgName != null) {
                    ResourceGroup thisRG = iPowerHAServerDataService.getResourceGroup(rgName, thisCluster.getId());
                    Application appsForThisRG[] = thisRG.getApplications();
                    if (appsForThisRG != null) {
                        for (int j=0; j<appsForThisRG.length; j++) {
                            alreadyinThisRGContollers.add(appsForThisRG[j].getName());
                        }
                    }   
                }
                

                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailableAppControllers", "Extracted "  + 
                            cluster_appControllers.length + " available controllers for cluster: " + thisCluster.getName() + "("+thisCluster.getId()+")");
                }
                
                // Iterate across the list of cluster application controllers
                for (int i = 0; i < cluster_appControllers.length; i++){
                    // A controller is skipped when its name is already in the named resource
                    // group. Controllers in other groups are still listed.
                    if (!alreadyinThisRGContollers.contains(cluster_appControllers[i].getName())) {
                        // The type "AV_APPCONTROLLER_OBJECT" and the name+clusterId ID are the
                        // same as in DiscoverRealAvailableCODAppControllers, so both methods give
                        // one controller the same ID.
                        appControllerNodeId = new PowerHAAppControllerResourcesNodeId("AV_APPCONTROLLER_OBJECT", 
                                cluster_appControllers[i].getName()+clusterId);
                        appControllerNode = new PowerHAAppControllerResourcesNode(cluster_appControllers[i].getName(),
                                appControllerNodeId, cluster_appControllers[i].getStartScript(), cluster_appControllers[i].getStopScript(),  thisCluster, rgName, cluster_appControllers[i] ,iPowerHAServerDataService, this, cluster_resources_nodeListener);
                        //list of available also listening on any of the available
                        originNodeIds.add(appControllerNode.getNodeId());
                        // Add the node to the collection
                        addNode(appControllerNode);
                    }
                }
            }        
            
        } catch (PowerHAException e) {
            logger.logp(Level.SEVERE, CLASS, "DiscoverRealAvailableAppControllers",
                    "Exception PowerHAClusterResourcesNavigator:  extracting available application controllers for RG " + rgName + " e=" + e, e);            
        }
    }
    
    /**
     * Discover actual app controllers that are not dynamic Capacity on Demand
     * controllers
     */
    public void DiscoverRealAvailableCODAppControllers() {
        
        // configured cluster application controllers
        Application cluster_appControllers[] = null; 

        
        PowerHAAppControllerResourcesNodeId appControllerNodeId = null;
        PowerHAAppControllerResourcesNode appControllerNode = null;

        try {
            if (iPowerHAServerDataService == null) {
                return;
            }
            
            if (thisCluster == null) {
                return;
            }

            // Get the cluster application controllers
            cluster_appControllers = iPowerHAServerDataService.getApplications(thisCluster.getId());

            if(cluster_appControllers != null){       
                
                
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailableCODAppControllers", "Extracted "  + 
                            cluster_appControllers.length + " available controllers for cluster: " + thisCluster.getName() + "("+thisCluster.getId()+")");
                }
                
                // Iterate across the list of cluster application controllers
                for (int i = 0; i < cluster_appControllers.length; i++){
                    // The filter is only on isDynamicCoD. There is no resource group exclusion,
                    // and the rgName field is passed instead of a parameter.
                    if (!cluster_appControllers[i].isDynamicCoD()) {
                        appControllerNodeId = new PowerHAAppControllerResourcesNodeId("AV_APPCONTROLLER_OBJECT", 
                                cluster_appControllers[i].getName()+clusterId);
                        appControllerNode = new PowerHAAppControllerResourcesNode(cluster_appControllers[i].getName(),
                                appControllerNodeId, cluster_appControllers[i].getStartScript(), cluster_appControllers[i].getStopScript(),  thisCluster, rgName, cluster_appControllers[i] ,iPowerHAServerDataService, this, cluster_resources_nodeListener);
                        //list of available also listening on any of the available
                        originNodeIds.add(appControllerNode.getNodeId());
                        // Add the node to the collection
                        addNode(appControllerNode);
                    }
                }
            }        
            
        } catch (PowerHAException e) {
            logger.logp(Level.SEVERE, CLASS, "DiscoverRealAvailableCODAppControllers",
                    "Exception PowerHAClusterResourcesNavigator:  extracting available Capacity on Demand application controllers e=" + e, e);
        }
    }
    
    /**
     * Discover actual available application monitors
     * @param rgName the name of the resource group
     */
    public void DiscoverRealAvailableAppMonitors(String rgName) {
        
        // configured cluster application monitors
        ApplicationMonitor cluster_appMonitors[] = null;
        
        PowerHAAppMonitorResourcesNodeId appMonitorNodeId = null;
        PowerHAAppMonitorResourcesNode appMonitorNode = null;
        
        try {
            if (iPowerHAServerDataService == null) {
                return;
            }
            
            if (thisCluster == null) {
                return;
            }

            // Get the cluster application monitors
            cluster_appMonitors = iPowerHAServerDataService.getApplicationMonitors(thisCluster.getId());

            // Was it a good list?            
            if(cluster_appMonitors != null){              
                // Iterate across the list of cluster appl monitors
                for (int i = 0; i < cluster_appMonitors.length; i++){
                    // This sits inside the loop, so the same total is logged once per monitor.
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailableAppMonitors", "Extracted "  + 
                                cluster_appMonitors.length + " available monitors for cluster: " + thisCluster.getName() + "("+thisCluster.getId()+")");
                    }
                    // An available monitor ID is only name + clusterId, without the controller
                    // name used for real monitor IDs.
                    appMonitorNodeId = new PowerHAAppMonitorResourcesNodeId("AV_APPMONITOR_OBJECT",
                            cluster_appMonitors[i].getName() + clusterId);
                    // Every cluster monitor is listed, with no resource group exclusion and a null
                    // parent controller.
                    appMonitorNode = new PowerHAAppMonitorResourcesNode(cluster_appMonitors[i].getName(),
                            appMonitorNodeId, cluster_appMonitors[i].getMonitorType(), cluster_appMonitors[i].getMonitorMode(),
                            cluster_appMonitors[i].getMonitorMethod(), cluster_appMonitors[i].getMonitorInterval(),
                            cluster_appMonitors[i].getHungSignal(), cluster_appMonitors[i].getStabilizationInterval(),
                            cluster_appMonitors[i].getRestartCount(), cluster_appMonitors[i].getRestartInterval(),
                            cluster_appMonitors[i].getNotifyMethod(), cluster_appMonitors[i].getCleanupMethod(),
                            cluster_appMonitors[i].getRestartMethod(), cluster_appMonitors[i].getProcessMonitors(),
                            cluster_appMonitors[i].getProcessOwner(), cluster_appMonitors[i].getInstanceCount(),
                            cluster_appMonitors[i].getFailureAction(), 
                            thisCluster,rgName, null, iPowerHAServerDataService, this, cluster_resources_nodeListener);
                    //list of available also listening on any of the available
                    originNodeIds.add(appMonitorNode.getNodeId());
                    // Add node to the collection
                    addNode(appMonitorNode);
                }
            }
        } catch (PowerHAException e) {
            logger.logp(Level.SEVERE, CLASS, "DiscoverRealAvailableAppMonitors",
                    "PowerHAClusterResourcesNavigator:  extracting available application monitors for RG " + rgName + " e=" + e, e);
        }
    }
}
