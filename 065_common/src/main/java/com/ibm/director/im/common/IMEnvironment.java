package com.ibm.director.im.common;

import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.RelationshipListStatus;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListStatus;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITaskActivationCollection;

import java.io.IOException;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Class containing environment of current execution instance
 * This keeps track of:
 * - locale               -- Locale of the current task request
 * - context              -- Exec context for the task request
 * - listener             -- Status listener for blocking tasks
 * - discoveryId          -- Needed to specify to the status listener
 * - criteria             -- Needed to notify the status listener
 * - objectId             -- Object ID of the instance being updated
 * - overallProgress      -- Overall progress of the current execution for blocking tasks
 */

public class IMEnvironment {
	
	static String copyright() { 
		return Copyright.IBM_COPYRIGHT; 
	} 

    private Locale locale = null;
    private IActivationContext context = null;
    private CliContext cliContext = null;
    /**
     * Last value given to setOverallProgress. It is kept even when no activation context exists.
     */
    private long overallProgress = 0;
    private IExtendedDiscoveryStatusListener listener = null;
    private String discoveryID = null;
    private Long objectID = null;
    /**
     * Package-visible. It is set by setStatusListener together with the listener and discovery id,
     * and is used to build per-type statuses.
     */
    ResourceCollectionCriteria criteria = null;
    
    /**
     * Constructor for IMEnvironment
     * 
     * @param loc Locale of the current task being executed
     * @param ctxt execution context of the current task being executed
     */
    
    public IMEnvironment (Locale loc, IActivationContext ctxt) {
        locale = loc;
        context = ctxt;
    }
    
   
    /**
     * get the locale for this IMEnvironment
     * 
     * @return locale
     */

    public Locale getLocale() {
        return locale;
    }
     
    /**
     * set the locale for this IMEnvironment
     * 
     * @param loc
     */
     	  
    public void setLocale(Locale loc) {
        locale = loc;
    }
    
    /**
     * get the IActivationContext for this IMEnvironment
     * 
     * @return IActivationContext
     */
    
    public IActivationContext getContext() {
        return context;
    }
    
    /**
     * set the IActivationContext for this IMEnvironment
     * 
     * @param IActivationContext
     */
    
    public void setContext(IActivationContext ctxt) {
        context = ctxt;
    }

    /**
     * set the StatusListener for a non blocking task
     * @param StatusListener - IExtendedDiscoveryStatusListener
     * @param DiscoveryID    - Discovery ID of the current task being executed
     * @param ResourceCollectionCriteria - criteria of the current resource collection being modified
     */
    
    public void setStatusListener(IExtendedDiscoveryStatusListener IEDSL,
                                    String discoveryID, ResourceCollectionCriteria criteria) {
        // These three values are used together by updateStatus. Criteria may be null, and then
        // only the overall status is sent.
        this.listener = IEDSL;
        this.discoveryID = discoveryID;
        this.criteria = criteria;
    }
    
    /**
     * get the StatusListener for a non blocking task
     * 
     * @return IExtendedDiscoveryStatusListener object
     */
    
    public IExtendedDiscoveryStatusListener getStatusListener() {
        return this.listener;
    }
    
    /**
     * Set the ObjectID for the current task
     * 
     * @param Long object id
     */
    
    public void setObjectID(Long objectID) {
        this.objectID = objectID;
    }
    
    /**
     * get the ObjectID for the current task 
     * @return Long objectID
     */
    
    public Long getObjectID() {
        return this.objectID;
    }
    
    /**
     * get the CliContext for this IMEnvironment
     * 
     * @return CliContext
     */
    
    public CliContext getCliContext() {
        return this.cliContext;
    }

    /**
     * set the CliContext for this IMEnvironment
     * 
     * @param CliContext
     */
     	  
    public void setCliContext(CliContext context) {
        this.cliContext = context;
    }
    
    /**
     * get the overall progress for a blocking task
     * @return long overallProgress - progress of the current activity
     */
    
    public long getOverallProgress() {
       return this.overallProgress;
    }

    /**
     * Set the overall progress for a blocking task
     * @param long overallProgress - set the progress of the current activity
     */
    
    public void setOverallProgress (long progress) {
    	// Stored first so getOverallProgress reflects it even without a context. The context is
    	// told only when one is present.
    	overallProgress = progress;
    
    	if (context != null) {     
            context.updateProgress("PROGRESSCATEGORYOVERALL", progress);
    	}
    }
    
    /**
     * post a status message 
     * 
     * @param String msg
     */
    
    public void postStatusMessage(String msg) {
    	// Message level passed to the activation context.
    	final int LEVEL_NORMAL = 150;
    	
    	// Null messages are dropped on every path.
    	if (null == msg) {
    		return;
    	}
    	
        // Priority is activation context, then a verbose CLI, then the status listener. With a
        // non-verbose CLI and no listener, the message is dropped.
        if (getContext() != null) {
        	getContext().logMessage(msg, LEVEL_NORMAL);
        	
        } else if ((getCliContext() != null) && getCliContext().isVerbose()) {
            try {
        	    // Flushed at once so each message appears when it is posted.
        	    this.getCliContext().getStdout().write(msg + "\n");
        	    this.getCliContext().getStdout().flush();
            } catch (IOException e) {
            	// A write failure is only logged; the message is not sent anywhere else.
            	Logger.throwing(e);
            }
        } else {
        	updateStatus(new ResourceCollectionStatus(), msg);
        }
    }
    
   /**
    * set the status for blocking task (IActivationContext.xxx)
    * IActivationContext.STATUSSTOPPED , IActivationContext.STATUSCANCELED
    */
    
    public void setStatus(int status) {
        // Without an activation context, the status is ignored.
        if (getContext() != null) {
            getContext().setStatusForExecution(status);
        }
    }
    
   /**
    * update the status
    *
    * @param ResourceCollectionStatus  
    */

    public void updateStatus(ResourceCollectionStatus status) {
    	updateStatus(status, null);
    }
    
   /**
    * update the status
    *
    * @param ResourceCollectionStatus status
    * @param String logMessage
    */

    public void updateStatus(ResourceCollectionStatus status, String logMessage) {
        // Does nothing without a listener. A null status is still forwarded, just without the
        // message.
        if (null != this.listener) {
           if(status != null && logMessage != null)
                        status.addSurfacedMessage(logMessage);
           this.listener.discoveryProgressUpdate(this.discoveryID, status);
        }
    }

    /**
     * update the status
     *
     * @param int percentComplete
     * @param int statusString
     * @param String logMessage 
     */ 
    
    public void updateStatus(int percentComplete, int statusString, String logMessage) {
        if (null != this.listener) {
           // With criteria, a status is built for every resource and relationship type. Without
           // criteria, only the overall values are set.
           if(this.criteria != null){
                this.listener.discoveryProgressUpdate(this.discoveryID, createStatus(this.criteria, percentComplete, statusString, logMessage));
           } else {
                ResourceCollectionStatus status = new ResourceCollectionStatus(statusString, percentComplete, new java.util.Date());
                if(logMessage != null) status.addSurfacedMessage(logMessage);
                updateStatus(status);
           }
        }
    }

   /**
    * update the status
    *
    * @param int percentComplete
    * @param int statusString
    */ 

    public void updateStatus(int percentComplete, int statusString) {
        if (null != this.listener) {
           if(this.criteria != null){
                this.listener.discoveryProgressUpdate(this.discoveryID, createStatus(this.criteria, percentComplete, statusString));
           } else {
                updateStatus(new ResourceCollectionStatus(statusString, percentComplete, new java.util.Date()));
           }
        }
    }

   /**
    * Creates a status...
    * @param int percentComplete
    * @param int statusString
    */ 

    public static ResourceCollectionStatus createStatus( ResourceCollectionCriteria criteria,
                                                        int percentComplete, int statusString){
        
        return createStatus (criteria, percentComplete, statusString, null);
    }

   /**
    * Creates a status...
    * @param ResoureCollectionCriteria criteria
    * @param int percentComplete
    * @param int statusString
    */ 
    	
    public static ResourceCollectionStatus createStatus( ResourceCollectionCriteria criteria,
                                                        int percentComplete, int statusString, String logMessage){
        // The criteria and both of its list arrays must be non-null. The status arrays match the
        // criteria lengths, and slots after the first null criteria entry stay null.
        ResourceCollectionStatus status = new ResourceCollectionStatus();
        ResourceListCriteria[] rscCritLists = criteria.getResourceListCriteria();
        RelationshipListCriteria[] relCritLists = criteria.getRelationshipListCriteria();
        ResourceListStatus [] resourceStatusInstance = new ResourceListStatus[rscCritLists.length];
        RelationshipListStatus [] relationshipStatusInstance = new RelationshipListStatus[relCritLists.length];
        // One counter runs through both loops. For example, 2 resource and 1 relationship criteria
        // fill resource slots 0 and 1; the counter is then 2, so the relationship slot is 2 - 2 =
        // 0.
        int currTypeStatus = 0;
        for(int i = 0; i < rscCritLists.length; i++){
            if(rscCritLists[i] == null) break;
            resourceStatusInstance[currTypeStatus] = new ResourceListStatus (rscCritLists[i].getResourceType());
            resourceStatusInstance[currTypeStatus].setPercentComplete(percentComplete);
            resourceStatusInstance[currTypeStatus++].setStatus(statusString);
    	}

        currTypeStatus = rscCritLists.length;
        for(int i = 0; i < relCritLists.length; i++){
            if(relCritLists[i] == null) break;
            relationshipStatusInstance[currTypeStatus-rscCritLists.length] = new RelationshipListStatus(relCritLists[i].getRelationshipType(), relCritLists[i].getSourceType(), relCritLists[i].getTargetType());
            relationshipStatusInstance[currTypeStatus-rscCritLists.length].setPercentComplete(percentComplete);
            relationshipStatusInstance[currTypeStatus-rscCritLists.length].setStatus(statusString);
            currTypeStatus++;
        }
        // Every entry and the overall status get the same percent and status values.
        status.setResourceListStatuses(resourceStatusInstance);
        status.setRelationshipListStatuses(relationshipStatusInstance);
        status.setOverallPercentComplete(percentComplete);
        status.setOverallStatus(statusString);
        if(logMessage != null) status.addSurfacedMessage(logMessage);
        return status;
    }
    
   /**
    * update the status
    *
    * @param int status
    */
    
    public void setStatusForTarget(int status) {
    	// Looks up each target of the activation and sets its status. Nothing is thrown to the
    	// caller.
    	Long targetID = null;
    	ITaskActivationCollection actCollection;
    	List<Long> targetIDs;
    	if (Logger.isEnterExitLoggable())
    	    Logger.entering(new Object[] {"Status: " + status});
    	final String method = "IMEnvironment:setStatusForTarget- ";
        try {
        	if (context != null) {
        	    actCollection = context.getActivationCollection();
        	    if (actCollection != null) {
        	        targetIDs = actCollection.getTargetIDs();
        	        if (targetIDs != null && targetIDs.size() > 0) {
        	            if (Logger.isDebugLoggable())
        	                Logger.debug(method + "Target list length = " + targetIDs.size());
        	            for (int i = 0; i < targetIDs.size(); i++) {
        	                targetID = targetIDs.get(i);
        	                if (Logger.isDebugLoggable())
        	                    Logger.debug(method + " Setting target[" + i + "] = " + targetID  + " to status: " + status);
        	                // Targets that do not resolve to a manageable element are skipped.
        	                IManageableElement me = ResourceManager.getManageableElement(targetID);
        	                if (me != null) {
        	                    context.setStatusForTarget(me, status);
        	                } else {
        	                    if(Logger.isDebugLoggable()) 
        	                        Logger.debug(method + " IManageableElement is null");
        	                }
        	            }
        	        } else {
        	            if(Logger.isDebugLoggable()) 
        	                Logger.debug(method + " getTargetIDs() of ITaskActivationCollection in activation context returns null");  
        	        }
        	    } else {
        	        if(Logger.isDebugLoggable()) 
        	            Logger.debug(method + " ITaskActivationCollection in activation context  is null");
        	    }
        	} else {
        	    if(Logger.isDebugLoggable()) 
        	        Logger.debug(method + " activation context is null");
        	}
        } catch (Exception e){
        	// Any exception ends the loop, so later targets keep their old status.
        	Logger.severe(method + " caught exception: " + e);
        }
        if (Logger.isEnterExitLoggable())
            Logger.exiting();
    }
	/*
	 * Dump an object for debugging
	 */
	public String toStringDiag() {
		// Locale, listener, criteria and CLI context are left out of the dump.
		StringBuffer sb = new StringBuffer(200);
		sb.append("\n");
		sb.append(">>> start ");
		sb.append("IMEnvironment");
		sb.append("\n");
		sb.append("overallProgress: ");
		sb.append(this.overallProgress);
		sb.append("\n");

		sb.append("discoveryID:     ");
		sb.append(this.discoveryID);
		sb.append("\n");

		sb.append("objectID:        ");
		sb.append(this.objectID);
		sb.append("\n");

		sb.append("context:         ");
		sb.append(this.context);
		sb.append("\n");

		sb.append("<<< end ");
		sb.append("IMEnvironment");

		return sb.toString();
	}
}
