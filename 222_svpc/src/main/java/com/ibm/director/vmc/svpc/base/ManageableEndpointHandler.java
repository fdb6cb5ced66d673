/*
 * Applies one manageable element event to the virtualization data model, as a Runnable so the work
 * can be handed to another thread. The constructor records the event, an action type and a process
 * type code. run treats the event source as either an endpoint or a component, gets the
 * SystemElementFactory from the subclass's activator, and branches on action and process type. A
 * created virtual server wakes a waiting task, and created or changed virtualization services
 * refresh problem status. Host changes copy access or communication state onto hosted virtual
 * servers and refresh the host server's operating state. Exceptions are logged and not thrown out
 * of run.
 */
package com.ibm.director.vmc.svpc.base;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Activator;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.ResourceFeatureActivator;
import com.ibm.director.vmc.svpc.db.HostOperatingSystem;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.SystemElementFactory;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.director.vmc.svpc.db.VirtualizationManagementService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.List;
import java.util.logging.Level;

public abstract class ManageableEndpointHandler implements Runnable
{
	//--------------------------------
	//  Class Variables
	//--------------------------------
	private static CommonLogger logger = Activator.getCommonLogger();
	
	//--------------------------------
	//  Instance Variables
	//--------------------------------
    private ManageableElementEvent manageableElementEvent = null;
	/**
	 * Starts as UNKNOWN, which falls to the switch's default branch and does nothing; the
	 * constructor overwrites it.
	 */
	private ManageableEndpointListener.ActionTypes actionType = ManageableEndpointListener.ActionTypes.UNKNOWN;
	/**
	 * Codes acted on by run: 4 and 1 under CREATED, and 3, 5 and 6 under PROP_CHANGED; any other
	 * value does nothing.
	 */
	private int processType = 0;
	
	//--------------------------------
	//  Public Methods
	//--------------------------------
	public ManageableEndpointHandler(ManageableElementEvent manageableElementEvent,
									 ManageableEndpointListener.ActionTypes actionType,
									 int processType)
	{
		this.manageableElementEvent = manageableElementEvent;
		this.actionType = actionType;
		this.processType = processType;
	}
	
	//--------------------------------
	//  Public Methods
	//--------------------------------
	public void run()
	{
		// Entry is logged only at FINER, while the exit at the end of run is logged
		// unconditionally.
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(new Object[] { actionType.toString() }) ;
		}
		try
		{
			IManageableEndpoint targetMEP = null;
			IManageableComponent targetMEC = null;
			
			// Exactly one of targetMEP and targetMEC is set from the event source and the other
			// stays null, so each process type depends on arriving with the matching kind of
			// source.
			Object obj = this.manageableElementEvent.getSource();
			
			if (obj instanceof IManageableEndpoint)
			{
				targetMEP = (IManageableEndpoint)obj;
			}
			else if (obj instanceof IManageableComponent)
			{
				targetMEC = (IManageableComponent)obj;
			}
			else
			{
				// A source of any other type, or no source at all, ends the run after a warning.
				if(obj != null)
				{
					logger.warning("The event source " + obj.toString() + " is not a MEP or MEC type");
				}
				else
				{
					logger.warning("The event source is null");
				}
				
				logger.exiting();
				return;
			}
			
			// The factory turns endpoints and components into model objects such as VirtualServer,
			// HostServer and VirtualizationManagementService.
			SystemElementFactory factory = getActivator().getSystemElementFactory();

			switch(this.actionType)
            {
                // Check if we have a new discovered virtual server or virtualization service
                case CREATED : 
                    // Process type 4 builds a virtual server from the endpoint; nothing more
                    // happens if the factory returns null.
                    if(this.processType == 4)
                    {
                        VirtualServer virtualServer = factory.createVirtualServer(targetMEP);
                        
                        // Notify a task waiting for this virtual server
                        if (virtualServer != null)
                        {
                        	TaskSynchronizer taskSynchronizer = getActivator().getTaskSynchronizer();

                        	// A waiting task is matched by the endpoint's SystemBoardUUID and is
                        	// handed the new virtual server's object ID as a string; a key the
                        	// synchronizer does not recognise is skipped.
                        	long vsOID = targetMEP.getObjectID();                        	
                        	String taskSyncKey = (String) Database.getPropertyValue(targetMEP, "SystemBoardUUID");
                        	if (taskSynchronizer.canIdentify(taskSyncKey))
                        	{
                                taskSynchronizer.notifyCallback(taskSyncKey, Long.toString(vsOID));
                        	}
                        }
                    }
                    else if (this.processType == 1)
                    {
                        // Process type 1 builds a virtualization service from the component; if
                        // that yields null, the problem status is not touched.
                        VirtualizationManagementService service = factory.createVirtualizationService(targetMEC);
                        
                        // Update the problem status
                        if(service != null)
                        {
                            try
                            {
                                // A failure here is caught and logged locally, so it does not
                                // reach the outer catch.
                                factory.createVirtualizationProblem().updateServiceProblemStatus(service);
                            }
                            catch(Exception cause)
                            {
                                logger.severe(cause.getMessage());
                            }
                        }
                    }
                break;

                // Deletions are not handled here
                case DELETED :
                	logger.warning("Server MEP deletion should not be dispatched on ExecutorThread.");
                break;

                case PROP_CHANGED :

	                // Process type 3 handles a changed service component: an OperatingState change
	                // is copied to the host server, and the problem status is refreshed whenever
	                // the service exists.
	                if (this.processType == 3)
	                {
	                	if (logger.isLoggable(Level.FINEST)) {
	                		logger.finest("processType=" + processType + ", targetMEC_OID=" + targetMEC.getObjectID());
	                	}	                	
	                	
	                	VirtualizationManagementService service = factory.createVirtualizationService(targetMEC);
	                	String [] manageableElementChangedPropertyNames = null;
	                	
	                	if(service != null)
	                	{
	                		try
	                		{
	                			manageableElementChangedPropertyNames = manageableElementEvent.getChangedPropertyNames();
	                			
	                			for(String property : manageableElementChangedPropertyNames){
	                				// The loop stops at the first OperatingState entry, so the
	                				// host is updated at most once per event.
	                				if(property.equals("OperatingState")){
	                					service.getHostOperatingSystem().getHostServer().setOperatingState(service.getOperatingState());
	                					break;
	                				}
	                			}
	                		}
	                		catch(Exception cause)
	                		{
	                			logger.severe(cause.getMessage());
	                		}
	                		// Kept in its own try so the problem status still refreshes when the
	                		// property copy above fails.
	                		try
	                		{
	                			factory.createVirtualizationProblem().updateServiceProblemStatus(service);
	                		}
	                		catch(Exception cause)
	                		{
	                			logger.severe(cause.getMessage());
	                		}
	                	}
	                }
	                else if (this.processType == 5)
	                {
	                	if (logger.isLoggable(Level.FINEST)) {
	                		logger.finest("processType=" + processType + ", targetMEP_OID=" + targetMEP.getObjectID());
	                	}
	                	
	                	// Process type 5 handles a changed host operating system endpoint:
	                	// AccessState and CommunicationState changes are pushed down to each
	                	// hosted virtual server.
	                	HostOperatingSystem system = factory.createHostOperatingSystem(targetMEP);
	                	String [] manageableEndPointChangedPropertyNames = null;
	                	
	                	if(system != null)
	                	{
	                		try
	                		{
	                			boolean updateVirtProblemStatus = false;
	                			manageableEndPointChangedPropertyNames = manageableElementEvent.getChangedPropertyNames();
	                			
	                			// The loop has no break, so an event listing both properties
	                			// propagates both.
	                			for(String property : manageableEndPointChangedPropertyNames){
	                				if(property.equals("AccessState")){
	                					updateVirtProblemStatus = true;
	                                	String accessState =  (String) Database.getPropertyValue(targetMEP, "AccessState");
	                                	// Default a missing access state to Unknown
	                                	if ((accessState == null) || "".equals(accessState.trim())) { 
	                                		accessState = "Unknown";
	                                	} 
	                                	
	                				    //the AccessState of the host has changed, update the hosted VS state to match.
	                				    propagateAccessToAllVS(system, accessState);
	                				} else if(property.equals("CommunicationState")){
	                					updateVirtProblemStatus = true;
	                                	Object commStateObj = Database.getPropertyValue(targetMEP, "CommunicationState");
	                                	int commState = 0;
	                                	if (commStateObj != null) {
	                                		// A missing value becomes 0, while a non-Integer value
	                                		// throws ClassCastException. That exception is caught
	                                		// below and skips the rest of the loop and the problem
	                                		// status update.
	                                		commState = (Integer) commStateObj;
	                                	} 
	                                	
	                					//the CommunicationState of the host has changed, update the hosted VS state to match.
	                					propagateCommunicationToAllVS(system, commState);
	                				} 
	                			}
	                			
	                			// Runs only when AccessState or CommunicationState was among the
	                			// changed names; other property changes leave the problem status
	                			// alone.
	                			if(updateVirtProblemStatus){
	                                //call this API to update host virt deploy problem state.
	                                factory.createVirtualizationProblem().updateHostProblemStatus(system);
	                                
	                                try
	                                {
	                               	 // refresh the host server OperatingState from the virtualization service
	                               	 HostServer server = system.getHostServer();		                                
	                               	 // A null anywhere along this chain throws and is logged
	                               	 // below, leaving the server state unchanged even though the
	                               	 // problem status was already updated.
	                               	 int status = server.getHostOperatingSystem().getVirtualizationService().getOperatingState();
	                               	 server.setOperatingState(status);
	                                }
	                                catch(Exception cause)
	                                {
	                               	 logger.severe(cause.getMessage());
	                                }	                				
	                			}
	                		}
	                		catch(Exception cause)
	                		{
	                			logger.severe(cause.getMessage());
	                		}
	                	}
	                }
	                else if (this.processType == 6)
	                {
	                	if (logger.isLoggable(Level.FINEST)) {
	                		logger.finest("processType=" + processType + ", targetMEP_OID=" + targetMEP.getObjectID());
	                	}
	                	
	                	// Process type 6 handles a changed host server endpoint; only an
	                	// OperatingState change is acted on.
	                	HostServer server = factory.createHostServer(targetMEP);
	                	String [] manageableEndPointChangedPropertyNames = null;
	                	
	                	if(server != null)
	                	{
	                		try
	                		{
	                			manageableEndPointChangedPropertyNames = manageableElementEvent.getChangedPropertyNames();
	                			
	                			for(String property : manageableEndPointChangedPropertyNames){
	                				if(property.equals("OperatingState")){
	                					int opState = server.getOperatingState();
	                					// A state of 0 is treated as unknown and replaced by the
	                					// virtualization service's state. For example, a host
	                					// reporting 0 whose service reports 2 ends up with 2.
	                					if (opState == 0) {

	                   					    // Replace the unknown host state with the virtualization service state
						               	    int status = server.getHostOperatingSystem().getVirtualizationService().getOperatingState();	                				

	                   					    server.setOperatingState(status);		                   					    		                   					    

	                   					    if (logger.isLoggable(Level.FINEST)) {
	                   					    	logger.finest("OperatingState of host came in as UNKNOWN...so changed to virt status state of: " + status);
	                   					    }
	                					} else {
	                   					    if (logger.isLoggable(Level.FINEST)) {
	                   					    	logger.finest("OperatingState of host is not unknown. Nothing to do.");
	                   					    }
	                					}
	                					// Breaks after the first OperatingState entry, whichever
	                					// branch ran.
	                					break;
	                				}
	                			}
	                		}
	                		catch(Exception cause)
	                		{
	                			logger.severe(cause.getMessage());
	                		}
	                	}
	                }
                break;

                default :
                break;
            }			
		}
		catch(Exception cause)
		{
		    // Catches anything thrown outside the inner try blocks, such as from the factory or
		    // task synchronizer calls, and logs only the message.
		    logger.severe(cause.getMessage());
		}
		 logger.exiting();
	}
	
	/**
	 * Sets AccessState on each non-null virtual server component of the host server behind the
	 * given operating system. A null state, a missing host server or a null list ends the call
	 * with no change. Errors are logged, not thrown, and components updated before an error keep
	 * the new value.
	 */
	private void propagateAccessToAllVS(HostOperatingSystem system, String accessState){
		logger.entering(new Object[]{system, accessState});
		try {
			if (accessState == null) {
				logger.fine("Null Access state passed, skipping updating all VS access state");
				logger.exiting();
				return;
			}
			HostServer server = system.getHostServer();
			if(server == null){ 
				logger.log(Level.WARNING, "Could not find runsOn relationship from host os mep {0}", system.getManageableElementPropertyName());
				logger.exiting();
				return;
			}
			// The list is fetched from the host server on each call; a null list means nothing is
			// propagated.
			List<IManageableComponent> vsList = server.getVirtualServerMECs();
			if (vsList != null) {
				logger.logv(Level.FINE, "Propagating AccessState of {0} to all virtual server managed by host {1}", new Object[] {accessState,system.getManageableElementPropertyName()});
				for (IManageableComponent vsMEC: vsList){ 
					if (vsMEC != null) {
						vsMEC.setProperty(new Property("AccessState", accessState));
					}
				}
			}
		} catch(Exception cause)
		{
			logger.severe(cause.getMessage());
		}
		logger.exiting();
	}
	
	
	
	/**
	 * Works like propagateAccessToAllVS but sets CommunicationState. When called from run the
	 * value is boxed from an int, so it is never null there.
	 */
	private void propagateCommunicationToAllVS(HostOperatingSystem system, Integer commState){
		logger.entering(new Object[]{system, commState});
		try {
			if (commState == null) {
				logger.fine("Null Communication state passed, skipping updating al VS communication state");
				logger.exiting();
				return;
			}
			HostServer server = system.getHostServer();
			if(server == null){ 
				logger.log(Level.WARNING, "Could not find runsOn relationship from host os mep {0}", system.getManageableElementPropertyName());
				logger.exiting();
				return;
			}
			List<IManageableComponent> vsList = server.getVirtualServerMECs();
			if (vsList != null) {
				logger.logv(Level.FINE, "Propagating CommunicationState of {0} to all virtual server managed by host {1}", new Object[] {commState,system.getManageableElementPropertyName()});
				for (IManageableComponent vsMEC : vsList) { 
					if (vsMEC != null) {
						vsMEC.setProperty(new Property("CommunicationState", commState));
					}
				}
			}
		} catch(Exception cause)
		{
			logger.severe(cause.getMessage());
		}
		logger.exiting();
	}
	/**
	 * getActivator - this method gets the resource feature activator
	 * 
	 * @return the Activator
	 */
	public abstract ResourceFeatureActivator getActivator();
}
