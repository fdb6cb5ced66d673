package com.ibm.director.vsm.svpc.base;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.Conversion;
import com.ibm.director.vsm.svpc.Database;
import com.ibm.director.vsm.svpc.ResourceFeatureActivator;
import com.ibm.director.vsm.svpc.db.HostOperatingSystem;
import com.ibm.director.vsm.svpc.db.HostServer;
import com.ibm.director.vsm.svpc.db.VirtualServer;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.logging.Level;

/**
 * Handles one manageable element event with one action type and is run on the activator's
 * manageable endpoint executor. Subclasses only supply the activator.
 */
public abstract class ManageableEndpointHandler implements Runnable {

	public static final String COPYRIGHT = "Licensed Materials - Property of ExampleCo, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with ExampleCo Corp.";
	
	/** logger */
	private static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc"); //$NON-NLS-1$
	
	private ManageableElementEvent manageableElementEvent = null;
	
	private ManageableEndpointListener.ActionTypes actionType = ManageableEndpointListener.ActionTypes.UNKNOWN;
	
	public ManageableEndpointHandler(ManageableElementEvent manageableElementEvent, ManageableEndpointListener.ActionTypes actionType)
	{
		this.manageableElementEvent = manageableElementEvent;
		this.actionType				= actionType;
	}
	/**
	 * The abstract method to get the ResourceFeatureActivator object cached in the implementation class 
	 * @return activator the cached ResourceFeatureActivator object. 
	 */
	public abstract ResourceFeatureActivator getActivator();

	/**
	 * Takes the appropriate action based on which ActionTypes value was passed to the constructor.
	 */
	public void run() 
	{
		// Every exception is caught and logged here, so a failing event is dropped without
		// reaching the executor thread.
		try
		{
			IManageableEndpoint targetMEP = null;
			// UNKNOWN has no case and does nothing. A null actionType throws here and is caught
			// below.
			switch (actionType) {
				case CREATED:					
					// The listener only checks for IManageableElement. A source of another element
					// type throws ClassCastException, which the outer catch logs.
					targetMEP = (IManageableEndpoint) manageableElementEvent.getSource();
					if (null == targetMEP) {
						logger.warning("Target MEP is null for MEP event " + manageableElementEvent.toString()); //$NON-NLS-1$
						logger.exiting();
						return;
					}
					
					// Only a non-null virtual server can wake a waiting create task.
					VirtualServer createdSystemElement = getActivator().getSystemElementFactory().createVirtualServer(targetMEP);
					// check if there is any outstanding create VS tasks blocking
					if(null != createdSystemElement){
						TaskSynchronizer ts = getActivator().getTaskSynchronizer();

						long vsOID = targetMEP.getObjectID();
						// SystemBoardUUID is the key the TaskSynchronizer matches on. The OID is
						// passed on as a decimal string.
						String vsUUID = (String)Database.getPropertyValue(targetMEP, "SystemBoardUUID");

						// Only UUIDs that a task is waiting for are notified. Servers created
						// outside such a task pass through untouched.
						if(ts.canIdentify(vsUUID)){
							ts.notifyCallback(vsUUID, Long.toString(vsOID));
						}
					}
					break; // END OF case CREATED:
					
				// ManageableEndpointListener processes deletions on the caller's thread and never
				// dispatches DELETED, so this case only logs.
				case DELETED:
					// deletions are handled directly by the listener, not on the executor
					logger.warning("Server MEP deletion should not be dispatched on ExecutorThread.");
					break;
				case PROP_CHANGED:
					try
					{
                        targetMEP = ((IManageableEndpoint)manageableElementEvent.getSource());

                        // This break leaves the switch, so nothing else runs for this event.
                        if (targetMEP == null) {
                            logger.warning("targetMEP is null."); //$NON-NLS-1$
                            logger.exiting();
                            break;
                        }
                        
                        // Only OperatingSystem endpoints propagate state; changes on other types
                        // are ignored. A null resource type throws and is logged by the inner
                        // catch.
                        if (!targetMEP.getResourceType().equalsIgnoreCase("OperatingSystem")){
                        	break;
                        }

                        // based on the property that was changed, perform appropriate actions
                        final String[] changedPropertyNames = manageableElementEvent.getChangedPropertyNames();
                        
                        // Built once so every changed property and the final problem update use
                        // the same host OS element.
                        HostOperatingSystem hostOperatingSystem = getActivator().getSystemElementFactory().createHostOperatingSystem(targetMEP);
                        
                        //for containment problem
                        boolean needRebuildContainmentProblem = false;
                        
                        // Names other than AccessState and CommunicationState are ignored. A null
                        // name array throws and is logged by the inner catch.
                        for (final String name : changedPropertyNames) {

                            // check if AccessState property changed
                            if (name.equals("AccessState")) {
                            	needRebuildContainmentProblem = true;
                            	
                                // AccessState property of HostOperatingSystem was changed
                                // need to propagate the accessState VS(s)
                                
                                String accessState = (String) Database.getPropertyValue(targetMEP, "AccessState");
                                // A missing or blank AccessState is sent as "Unknown", so every
                                // virtual server gets a value. The null check in
                                // propogateAccessToAllVS never fires from here.
                                if(accessState == null || "".equals(accessState.trim()))
                                	accessState = "Unknown";
                                propogateAccessToAllVS(hostOperatingSystem, accessState);
                                
                            // check if CommunicationState property changed
                            }else if (name.equals("CommunicationState")) {
                            	needRebuildContainmentProblem = true;
                            	
                                // CommunicationState property of HostOperatingSystem was changed
                                // need to propagate the communicationState to VS(s)
                                
                                Object commStateObj = (Object) Database.getPropertyValue(targetMEP, "CommunicationState");
                                // A missing CommunicationState is sent as 0. A non-Integer value
                                // throws ClassCastException.
                                int commState = 0;
                                if(commStateObj != null)
                                	commState = ((Integer) commStateObj).intValue();
                              
                                // The int is boxed to Integer, so the callee's null check never
                                // fires from here. The callee rebuilds the host OS from the
                                // endpoint.
                                propogateCommunicationToAllVS(targetMEP, commState);
                            }
                            
                        }// end of loop over changed property names
                        
                        // Runs once after the loop, even when both properties changed.
                        if(needRebuildContainmentProblem){
                        	getActivator().createVirtualizationProblem().updateHostProblemStatus(hostOperatingSystem);
                        }
					}//end of try
					catch(Exception e) {
						logger.severe(e.getMessage());
					}
					break;
            } // END OF switch (actionType)
		}
		catch(Exception e)
		{
			logger.severe(e.getMessage());
		}
		return;
	}
	
    /**
     * When the accessState of the host itself changed, propagate the accessState to all its VS(s)
     * accessState value would be like "Accessible", "Not Accessible"
     * @param hostOS
     * 
     */
    private void propogateAccessToAllVS(HostOperatingSystem hostOS, String accessState)
    {
        logger.entering(new Object[]{hostOS, accessState});
        // An exception on one virtual server stops the rest of the loop; it is logged, not
        // rethrown.
        try{
        	// ensure accessState does not have null value
            if(accessState == null){
                logger.fine("Null Access state passed, skipping updating all VS access state");
                logger.exiting();
                return;
            }
            
            // Without the runsOn relationship to a host server there is no virtual server list to
            // update.
            HostServer hServer = hostOS.getHostServer();
            
            if (hServer == null){
                logger.log(Level.WARNING, "Could not find runsOn relationship from host os mep %s",(String) Database.getPropertyValue(hostOS.getResourceInstance(), "DisplayName"));
                logger.exiting();
                return;
            }
            
            // A null array means nothing to propagate. An empty array leaves the loop without
            // work.
            ResourceInstance[] vsRIs = hServer.getVirtualServerInstances();
            
            if(vsRIs != null){            
	            logger.logv(Level.FINE, "Propogating AccessState of %s to all virtual server managed by host %s",new Object[]{accessState,Database.getPropertyValue(hostOS.getResourceInstance(), "DisplayName")});
	                        
	            //for every vs managed by the host set the access state 
	            for(ResourceInstance vsRI : vsRIs){                         
	                // Instances that cannot be converted to an endpoint are skipped.
	                IManageableEndpoint vsMEP = Conversion.toManageableEndpoint(vsRI);
	                if(vsMEP != null){
	                    //propagate the direct access state value here
	                    vsMEP.setProperty(new Property("AccessState",accessState));
	                }
	            }
            }
    	}
    	catch(Exception e) {
    		logger.severe(e.getMessage());
    	}
        logger.exiting();
        return;
    }
    
    
    /**
     * When the communicationState attribute of the host is changed, propagate it to 
     * all of its VS.
     * 
     * @param hostOSMEP the host MEP whose constituents need to be affected
     * @param commState the current value of the property that was changed in this MEP
     */
    private void propogateCommunicationToAllVS(IManageableEndpoint hostOSMEP, Integer commState){
    	logger.entering(new Object[]{hostOSMEP, commState});
    	try{
	    	// ensure commState does not have null value
	        if(commState == null){
	            logger.fine("Null Communication state passed, skipping updating al VS communication state");
	            logger.exiting();
	            return;
	        }  

	        HostOperatingSystem hostOS = getActivator().getSystemElementFactory().createHostOperatingSystem(hostOSMEP);
	        HostServer hServer = hostOS.getHostServer();
	        if (hServer == null){
	            logger.log(java.util.logging.Level.WARNING, "Could not find runsOn relationship from host os mep %s",Database.getPropertyValue(hostOSMEP, "DisplayName"));
	            logger.exiting();
	            return;
	        }
	        
            ResourceInstance[] vsRIs = hServer.getVirtualServerInstances();
            
            if(vsRIs != null){
	            // The guard skips the DisplayName lookup when FINE is off.
	            if(logger.isLoggable(java.util.logging.Level.FINE)){
	            	logger.logv(Level.FINE, "Propogating CommunicationState of %s to all virtual server managed by host %s",new Object[]{commState,Database.getPropertyValue(hostOSMEP, "DisplayName")});
		        }
	                        
	            //for every vs managed by the host set the communication state 
	            for(ResourceInstance vsRI : vsRIs){                         
	                IManageableEndpoint vsMEP = Conversion.toManageableEndpoint(vsRI);
	                if(vsMEP != null){
	                    //propagate the direct communication state value here
	                    vsMEP.setProperty(new Property("CommunicationState",commState));
	                }
	            }
            }
    	}
    	catch(Exception e) {
    		logger.severe(e.getMessage());
    	}        
        logger.exiting();
        return;
    }
    
}
