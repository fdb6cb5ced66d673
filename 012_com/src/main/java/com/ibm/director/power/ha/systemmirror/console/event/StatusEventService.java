/*
 * Applies a cluster-node or resource-group state change that arrives as an event. It stores the
 * new state through the server data service and then refreshes the matching nodes in the console's
 * collections. run reads the event fields filled through the setters. It drops an event identical
 * to the last one that any instance accepted. It waits while a sync or another status event is in
 * progress, and it holds the shared processingStatus flag in PowerHAEventsListener while it works.
 * Each instance registers itself with the listener singleton when it is built, and caches the
 * server data service after its first use.
 */
package com.ibm.director.power.ha.systemmirror.console.event;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.ClusterState;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroupState;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.apps.resourcegroup.PowerHAApplicationCollection;
import com.ibm.director.power.ha.systemmirror.console.mgt.apps.resourcegroupnode.PowerHAApplicationNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.cluster.PowerHAClusterCollection;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.clusternode.PowerHAClusterNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.systemnode.PowerHASystemNode;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.PowerHAClusterResourcesCollection;
import com.ibm.director.power.ha.systemmirror.console.summary.health.SummaryPageBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavException;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Process a received status event for a cluster node or resource group,
 * storing the new state and updating the UI on that change.
 *
 */@Copyright("\n\nLicensed Materials - Property of IBM\n\n"                            +
                "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n"        +
                "US Government Users Restricted Rights - Use, duplication or\n"      +
                "disclosure restricted by GSA ADP Schedule Contract with\n"          +
                "IBM Corp.\n\n\n")
public class StatusEventService implements IPowerHAEventService {
    private static final String CLASS = StatusEventService.class.getName();
    private static final Logger logger = PowerHAEventsListener.getLogger();
    /**
     * Static, so one bean is shared by every instance; it is read and written only through the
     * static accessors at the end of the class.
     */
    private static SummaryPageBean summaryPageBean = null;
    /**
     * The four last* fields are static and package-private. They hold the most recent event that
     * passed the duplicate check in any StatusEventService instance, so a repeat sent to a
     * different instance is still skipped.
     */
    static String lastClusterId = "";
    static String lastObjectName = "";   // Watch for duplicate new events with same object type/name/contents
    static String lastObjectType = "";
    static String lastEventContent = "";
    /**
     * Null until the first call to getPowerHAServerDataService fills it.
     */
    private IPowerHAServerDataService powerHAServerDataService = null;

    /**
     * Fetches the connected service lazily and keeps it in this instance. If the plugin returns
     * null, the field stays null and the next call asks again.
     */
    private IPowerHAServerDataService getPowerHAServerDataService() {
        if (logger.isLoggable(Level.FINEST)) {logger.entering(CLASS, "getPowerHAServerDataService");}
        if (this.powerHAServerDataService == null) {
            this.powerHAServerDataService = PowerHASystemMirrorConsolePlugin.getDefault().getConnectedPowerHAServerDataService(true);
        }
        return this.powerHAServerDataService;
    }

    // Constructor
    public StatusEventService(String objectType) {
        if (logger.isLoggable(Level.FINEST)) {logger.entering(CLASS, "StatusEventService", " objectType="+objectType);}
        // objectType selects the branch of run: NODE or RESOURCE_GROUP. Any other value passes the
        // duplicate and blocking steps, sets and clears the flag, and changes nothing.
        this.objectType = objectType;  // Node or RESOURCE_GROUP
        this.eventType = "STATE";
        // Registration comes after both fields are set, so the listener never holds this instance
        // with them unset.
        PowerHAEventsListener.getSingleton().addPowerHAEventService(this);
    }

    // Process a STATUS event for either a node or resource group and update the UI on that change
    public synchronized void run() {
        if (logger.isLoggable(Level.FINEST)) {logger.entering(CLASS, "run", "STATUS NODE/RG:    objectType="+objectType+"  objectName="+objectName+"  eventType="+eventType+"  eventContent="+eventContent);}
        // run is synchronized on this instance only; coordination across instances goes through
        // the static last* fields and the listener's flags. The duplicate check calls equals on
        // objectType, objectName, clusterId and eventContent, so all four must be non-null. A
        // NullPointerException is not caught by the NavException handler below.
        try {
            // Skip an event identical to the previous one
            if (objectType.equals(lastObjectType) && objectName.equals(lastObjectName) && clusterId.equals(lastClusterId) && eventContent.equals(lastEventContent)) {
                logger.logp(Level.FINEST, CLASS, "run", "STATUS NODE/RG: Event appears to be identical to last one: "+objectType+" "+  objectName+" "+clusterId+" "+eventContent);
                return;
            }
            // The event is recorded as the last one before the blocking wait. An event that is
            // later thrown away after two minutes still counts, so an identical resend of it is
            // skipped.
            lastObjectType = objectType;
            lastObjectName = objectName;
            lastClusterId  = clusterId;
            lastEventContent = eventContent;

            //---------------------------------------------------------------------------------------
            // If a SYNC or another STATUS event is being processed, wait up to 2 minutes
            // for it to finish; otherwise throw this event away.
            //---------------------------------------------------------------------------------------
            boolean okToContinue = true;
            // processingSync is raised by SyncEventService around its delete-and-discover call,
            // and processingStatus is raised by this method further down.
            if (PowerHAEventsListener.processingSync || PowerHAEventsListener.processingStatus) {
                if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASS, "run", "POWERHA BLOCK Blocking this STATUS event while doing SYNC or STATUS processing ");}
                okToContinue = false;
                // Polls once per second for at most 120 tries, about two minutes, and breaks as
                // soon as both flags are clear. For example, if the sync ends after 5 seconds, the
                // event goes on after the fifth sleep.
                for (int i=0; i<120; i++) {
                    try {
                        Thread.sleep(1000); // wait 1 seconds between retries
                        if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASS, "run", "POWERHA BLOCK Waking up from sleep ");}
                        if (!PowerHAEventsListener.processingSync && !PowerHAEventsListener.processingStatus) {
                            if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASS, "run", "POWERHA BLOCK Continue processng SATUS event that was prev blocked ");}
                            okToContinue = true;
                            break;
                        }
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                        // An interrupt ends the event at once. This call has not set
                        // processingStatus yet, so there is no flag to clear.
                        return;
                    }
                }
            }
            // okToContinue stays false only when all 120 polls found a flag still set; the event
            // is then dropped, not queued.
            if (!okToContinue) {
                if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASS, "run", "POWERHA BLOCK This STATUS event was blocked to 2 min while other SYNC or STATUS was processing. Throw away.");}
                return;
            }
            // From here every exit is meant to clear this flag, as the two early returns and the
            // final line do. A flag left set would make later status events wait and then be
            // dropped.
            PowerHAEventsListener.processingStatus = true;  // Set processing status true so further STATUS events can be blocked
            
            //---------------------------------
            // Process a NODE status change
            //---------------------------------
            if (objectType.equals("NODE")) {
                // getState maps the event text to a ClusterState. Only STABLE and OFFLINE go on;
                // any other state returns after clearing the flag.
                ClusterState nodeState = ClusterState.getState(eventContent);
                if (nodeState != ClusterState.STABLE && nodeState != ClusterState.OFFLINE) {
                    logger.logp(Level.FINEST, CLASS, "run", "STATUS NODE: Changing status of node is of no interest: "+eventContent);
                    PowerHAEventsListener.processingStatus = false;  // Processing finished so further status events are no longer blocked
                    return;  // This status change is of no interest
                }
                // The stored value is the enum ordinal, so it depends on the declaration order of
                // the ClusterState constants; reordering them changes the numbers written.
                Integer state = Integer.valueOf(nodeState.ordinal());
                BasicProperty[] modProperties = { new BasicProperty("STATE",state.toString()) };
                
                //---------------------------
                // Modify modifyStatus of Node
                //---------------------------
                try {
                    logger.logp(Level.FINEST, CLASS, "run", "STATUS NODE: modifying Node = "+clusterId+" " + objectName+" "+modProperties);
                    // The arguments go cluster id first, then node name. The resource-group call
                    // below takes them in the opposite order.
                    getPowerHAServerDataService().modifyNodeState(clusterId, objectName, state);
                    logger.logp(Level.FINEST, CLASS, "run", "STATUS NODE: modify of status of node finished.");
                    
                    //---------------------------------------------------------------
                    // Update the status of the node in the UI
                    //---------------------------------------------------------------
                    PowerHASystemNode nodeToUpdate = PowerHAClusterNode.findSystemUINode(clusterId, objectName);
                    // The UI is touched only when the node is displayed and the main cluster
                    // collection exists. Otherwise the stored state is still updated, but nothing
                    // is redrawn.
                    if (nodeToUpdate != null && PowerHAClusterCollection.MainClusterCollection != null) {
                        logger.logp(Level.FINEST, CLASS, "run", "STATUS NODE: UI Changing status of node "+nodeToUpdate.getLabel()+" to "+nodeToUpdate.getStatus());
                        // The status fired is read back from the UI node itself, not taken from
                        // the event's state value.
                        PowerHAClusterCollection.MainClusterCollection.fireCollectionNodeStatusChanged(nodeToUpdate, nodeToUpdate.getStatus());
                        logger.logp(Level.FINEST, CLASS, "run", "STATUS NODE: UI modify of status of node finished.");
                    }
                    //---------------------------------------------------------------
                    // Update the status of the cluster containing the changed node
                     PowerHAClusterNode clusterToUpdate = PowerHAClusterNode.findClusterUINode(clusterId);
                    //---------------------------------------------------------------
                    if (clusterToUpdate != null && PowerHAClusterCollection.MainClusterCollection != null) {
                        logger.logp(Level.FINEST, CLASS, "run", "STATUS NODE: Changing status of cluster "+clusterToUpdate.getLabel()+" to "+clusterToUpdate.getStatus());
                        // The containing cluster's status is fired as well, and
                        // fireCollectionChanged then refreshes the whole collection. The node
                        // update above fires only the node change.
                        PowerHAClusterCollection.MainClusterCollection.fireCollectionNodeStatusChanged(clusterToUpdate, clusterToUpdate.getStatus());
                        PowerHAClusterCollection.MainClusterCollection.fireCollectionChanged();
                        logger.logp(Level.FINEST, CLASS, "run", "STATUS NODE: UI modify of status of cluster finished.");
                    }
                } catch (PowerHAException e) {
                    // A failed store or lookup is logged only at FINEST and the remaining UI steps
                    // are skipped; processingStatus is still cleared at the end of run.
                    logger.logp(Level.FINEST, CLASS, "run", "STATUS NODE: Exception this.powerHAServerDataService.modifyNode e="+e, e);
                }
            }
            
            //----------------------------------
            // Process a RESOURCE_GROUP status change
            //----------------------------------
            else if (objectType.equals("RESOURCE_GROUP")) {
                // ONLINE, OFFLINE, UNMANAGED and UNKNOWN are accepted. Any other state ends the
                // event after clearing the flag.
                ResourceGroupState resourceGroupState = ResourceGroupState.getState(eventContent);
                if (resourceGroupState != ResourceGroupState.ONLINE   && resourceGroupState != ResourceGroupState.OFFLINE &&
                    resourceGroupState != ResourceGroupState.UNMANAGED && resourceGroupState != ResourceGroupState.UNKNOWN) {
                    logger.logp(Level.FINEST, CLASS, "run", "STATUS RG: Changing status of resource group is of no interest");
                    PowerHAEventsListener.processingStatus = false;  // Processing finished so further status events are no longer blocked
                    return;  // This status change is of no interest
                }
                // Stored as an ordinal too, so it depends on the constant order of
                // ResourceGroupState.
                Integer state = Integer.valueOf(resourceGroupState.ordinal());
                try {
                    //------------------------------------
                    // Modify state of Resource Group
                    //------------------------------------
                    logger.logp(Level.FINEST, CLASS, "run", "STATUS RG: modifying RG = "+objectName+" for cluster "+clusterId+" with new state of "+state);
                    // The arguments go resource group name first, then cluster id.
                    getPowerHAServerDataService().modifyResourceGroupState(objectName, clusterId, state);
                    logger.logp(Level.FINEST, CLASS, "run", "STATUS RG: modify of RG Status finished.");
                    
                    //---------------------------------------------------------------
                    // Update the status of the resource group in the UI
                    //---------------------------------------------------------------
                    PowerHAApplicationNode rgToUpdate = PowerHAApplicationNode.findRGUINode(clusterId, objectName);
                    // The same group can appear both in the main resource-group collection and in
                    // the per-cluster tab; each is looked up and updated separately.
                    PowerHAApplicationNode tabrgToUpdate = PowerHAApplicationNode.findRGUINodeInTab(clusterId, objectName);
                    if (rgToUpdate != null && PowerHAApplicationCollection.MainResourceGroupCollection != null) {
                        logger.logp(Level.FINEST, CLASS, "run", "STATUS RG: Changing Main Collection UI status of RG "+rgToUpdate.getLabel()+" to "+rgToUpdate.getStatus());
                        PowerHAApplicationCollection.MainResourceGroupCollection.fireCollectionNodeStatusChanged(rgToUpdate, rgToUpdate.getStatus());
                        PowerHAApplicationCollection.MainResourceGroupCollection.fireCollectionChanged();
                        logger.logp(Level.FINEST, CLASS, "run", "STATUS RG: Changing Main Collection UI status of RG finished.");
                    }
                    // The tab is redrawn whole for this cluster rather than by firing a node
                    // change, so tabrgToUpdate only decides whether the redraw happens.
                    if (tabrgToUpdate != null && PowerHAApplicationCollection.TabResourceGroupCollection != null) {
                        logger.logp(Level.FINEST, CLASS, "run", "STATUS RG: Changing Tab Collection UI status of RG "+tabrgToUpdate.getLabel()+" to "+tabrgToUpdate.getStatus());
                        // Redraw the resource groups tab of the cluster
                        PowerHAClusterResourcesCollection.redrawTab("powerHA_ResourceGroupsPageMainBox", "navwidgetClusterRG", null, "APPLICATION_NAVIGATOR", clusterId+",showCluster=no", clusterId);
                        logger.logp(Level.FINEST, CLASS, "run", "STATUS RG: Changing Tab Collection UI status of RG finished.");
                    }
                } catch (PowerHAException e) {
                    // Logged at FINEST only; the flag is cleared below as on success.
                    logger.logp(Level.FINEST, CLASS, "run", "STATUS RG: Exception this.powerHAServerDataService.modifyResourceGroup e="+e, e);
                }
            }
        } catch (NavException e) {
            // A NavException from the lookups or redraws lands here, and both lines are logged
            // whichever branch was running.
            logger.logp(Level.SEVERE, CLASS, "run", "STATUS NODE: General exception e="+e, e);
            logger.logp(Level.SEVERE, CLASS, "run", "STATUS RG: General exception e="+e, e);
        }
        // Normal completion and both caught exception types reach this line, which lets waiting
        // status events proceed.
        PowerHAEventsListener.processingStatus = false;  // Processing finished so further status events are no longer blocked
        if (logger.isLoggable(Level.FINEST)) {logger.exiting(CLASS, "run");}
    }
    
    

    //------------------------------------------------------------------
    // Interface with Received event
    //------------------------------------------------------------------
    public String getClusterId() {
        return clusterId;
    }

    /**
     * The setters carry the received event's values into the fields that run reads.
     */
    public void setClusterId(String clusterId) { this.clusterId = clusterId;  }

    public String getObjectType() {
        return objectType;
    }
    
    public void setObjectType(String objectType) { this.objectType = objectType; }

    public String getEventType() { return eventType; }
    
    public void setEventType(String eventType) { this.eventType = eventType; }
    
    /**
     * run needs clusterId, objectType, objectName and eventContent set and non-null; eventType is
     * set to STATE by the constructor.
     */
    private String clusterId;
    private String objectType;
    private String objectName;
    private String eventType;
    private String eventContent;

    //------------------------------------------------------------------
    // Interface with Received event
    //------------------------------------------------------------------
    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public String getEventContent() {
        return eventContent;
    }

    public void setEventContent(String eventContent) {
        this.eventContent = eventContent;
    }

    public static SummaryPageBean getSummaryPageBean() {
        return summaryPageBean;
    }

    /**
     * Static, so callers can set the shared bean without holding an instance.
     */
    public static void setSummaryPageBean(SummaryPageBean summaryPageBean) {
        StatusEventService.summaryPageBean = summaryPageBean;
    }
}
