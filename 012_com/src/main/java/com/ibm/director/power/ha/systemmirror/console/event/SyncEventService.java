/*
 * Reacts to a cluster synchronisation event by rebuilding the stored cluster. When a NODE event of
 * type SYNC or DARE reports PASSED or COMPLETE, run asks the server data service to delete and
 * rediscover the cluster, then repaints the cluster view. During the rebuild it raises
 * PowerHAEventsListener.processingSync, which StatusEventService polls, so status events wait
 * instead of updating a cluster that is being replaced. Each instance registers with the listener
 * singleton when built and caches the server data service after first use.
 */
package com.ibm.director.power.ha.systemmirror.console.event;

import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.cluster.PowerHAClusterDialogTask;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Process a sync event from the cluster services running on the cluster nodes.
 * On a successful SYNC or DARE the cluster is deleted and rediscovered and the cluster view is repainted.
 *
 */@Copyright("\n\nLicensed Materials - Property of IBM\n\n"                            +
                "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n"        +
                "US Government Users Restricted Rights - Use, duplication or\n"      +
                "disclosure restricted by GSA ADP Schedule Contract with\n"          +
                "IBM Corp.\n\n\n")
public class SyncEventService implements IPowerHAEventService {
    private static final String CLASS = SyncEventService.class.getName();
    private static final Logger logger = PowerHAEventsListener.getLogger();
    private IPowerHAServerDataService powerHAServerDataService = null;
    private String clusterId;
    private String objectType;
    private String objectName;
    private String eventType;
    private String eventContent;

    static String lastClusterId = "";
    static String lastObjectName = "";
    static String lastObjectType = "";
    static String lastEventContent = "";

    /**
     * Lazily fetched and cached per instance; a null result is fetched again on the next call.
     */
    private IPowerHAServerDataService getPowerHAServerDataService() {
        if (logger.isLoggable(Level.FINEST)) {logger.entering(CLASS, "getPowerHAServerDataService");}
        if (this.powerHAServerDataService == null) {
            this.powerHAServerDataService = PowerHASystemMirrorConsolePlugin.getDefault().getConnectedPowerHAServerDataService(true);
        }
        return this.powerHAServerDataService;
    }
    
    // Constructor
    public SyncEventService(String eventType) {
        if (logger.isLoggable(Level.FINEST)) {logger.entering(CLASS, "SyncEventService");}
        // objectType is fixed to NODE, so the guard in run passes unless a setter changes it. Only
        // the SYNC or DARE values of eventType lead to work.
        this.objectType = "NODE";
        this.eventType = eventType;
        PowerHAEventsListener service = PowerHAEventsListener.getSingleton();  // singleton
        service.addPowerHAEventService(this);
    }

    // Launch the deleteAndDiscover and update the Director view
    public synchronized void run() {
        if (logger.isLoggable(Level.FINEST)) {logger.entering(CLASS, "run", "STATUS SYNC: objectType="+objectType+"  objectName="+objectName+"  eventType="+eventType+"  eventContent="+eventContent);}
        try {
            // Any other combination, including FAILED or other content, does nothing except clear
            // processingSync at the end.
            if (this.objectType.equals("NODE") && (this.eventType.equals("SYNC") || this.eventType.equals("DARE"))) {
                if (this.eventContent.equals("PASSED") || this.eventContent.equals("COMPLETE")) {
                    //--------------------------------------------
                    // SYNC was a success so delete/discover cluster
                    //--------------------------------------------
                	try {
                		// The flag covers only the delete-and-discover call. It is dropped before
                		// the repaint, so status events can resume while the view is redrawn.
                		PowerHAEventsListener.processingSync = true;
                        if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASS, "run", "STATUS SYNC: Blocking all other events");}
                        if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASS, "run", "STATUS SYNC: About to start deleting and discovering cluster="+getClusterId());}
                        getPowerHAServerDataService().deleteAndDiscoverCluster(getClusterId());
                        if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASS, "run", "STATUS SYNC: Deleted and discovered cluster");}
                        if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASS, "run", "STATUS SYNC: Unblocking all other events");}
                		PowerHAEventsListener.processingSync = false;
                        PowerHAClusterDialogTask.repaintCluster(null, null,  getPowerHAServerDataService(), getClass().getClassLoader());
                	} catch (PowerHAException e) {
                    	// A PowerHAException skips the repaint and leaves the flag set until the
                    	// line after the outer try clears it.
                    	logger.logp(Level.SEVERE, CLASS, "run", "STATUS SYNC: exception from deleteAndDiscoverCluster for clusterId: "+getClusterId()+" e="+e, e);
                    }
                } else if (this.eventContent.equals("FAILED")) {   // FAILED syncs are ignored
                }
            }
        } catch (Exception e) {
            // Any other exception lands here instead of escaping run. That includes a
            // NullPointerException from an unset eventType or eventContent, or a failure inside
            // the repaint.
            logger.logp(Level.SEVERE, CLASS, "run", "STATUS SYNC: exception from deleteAndDiscoverClustere="+e, e);
        }
    	// Clearing the flag here covers the exception paths and the paths that did no work, so a
    	// failed rebuild does not leave status events blocked.
    	PowerHAEventsListener.processingSync = false;
        if (logger.isLoggable(Level.FINEST)) {logger.exiting(CLASS, "run");}
    }

    //--------------------------------------------------------
    // Interface with Received event
    //--------------------------------------------------------
    public String getClusterId() {
        return clusterId;
    }
    public void setClusterId(String clusterId) {this.clusterId = clusterId;}

    public String getObjectType() {
        return objectType;
    }
    
    public void setObjectType(String objectType) { this.objectType = objectType; }

    public String getEventType() { return eventType; }
    
    public void setEventType(String eventType) { this.eventType = eventType; }
    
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

}
