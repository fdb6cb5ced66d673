package com.ibm.director.vsm.svpc.base;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.ExtendedDiscoveryRemove;
import com.ibm.director.vsm.svpc.ResourceFeatureActivator;
import com.ibm.director.vsm.svpc.db.HostOperatingSystem;
import com.ibm.director.vsm.svpc.db.HostServer;
import com.ibm.director.vsm.svpc.db.SystemElement;
import com.ibm.director.vsm.svpc.db.VirtualServer;
import com.ibm.director.vsm.svpc.server.VirtualHostExtension;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * This class handles the ManageableElementEvent objects that come from the life cycle Services.
 * The following typed events would be handled by the MEPListener.
 * <OL>
 * <LI> MEPCreated - dispatched to a ManageableEndpointHandler on the executor.</LI>
 * <LI> MEPDeleted - host OS and virtual server MEP deletions are handled directly by this class.</LI>
 * <LI> MEPPropertyChanged - dispatched to a ManageableEndpointHandler on the executor.</LI>
 * </OL>
 */
public abstract class ManageableEndpointListener implements IManageableElementListener {

	public static final String COPYRIGHT = "Licensed Materials - Property of ExampleCo, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with ExampleCo Corp.";
	
	/** logger */
	private static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc"); //$NON-NLS-1$
	
	/**
	 * UNKNOWN is the handler's default and triggers no action. This listener never dispatches
	 * DELETED.
	 */
	public enum ActionTypes
	{
		UNKNOWN,
		CREATED,
		DELETED,
		PROP_CHANGED
	}
	
    /**
     * Abstract method which creates and returns the actual ManageableEndpointHandler.
     * @param manageableElementEvent the manageable element Event to handle.
     * @param actionType the specific handling to take for this manageableElementEvent
     * @return an {@link ManageableEndpointHandler}.
     */
    public abstract ManageableEndpointHandler createManageableEndpointHandler(ManageableElementEvent manageableElementEvent, ActionTypes actionType);
    
    
    /**
     * Called when a manageable element is created. Events whose source
     * is not a manageable element are ignored.
     * 
     * @param manageableElementEvent the newly created manageable element.
     */
    public void manageableElementCreated(ManageableElementEvent manageableElementEvent) { 
    	
    	logger.entering(new Object[] { manageableElementEvent });

        // instanceof is also false for a null source, so such events stop here.
        if (!(manageableElementEvent.getSource() instanceof IManageableElement)) {
            logger.warning("The manageable element event does not have a source that is a manageable element."); //$NON-NLS-1$
            logger.exiting();

            return;
        } // end if

        // Handling is asynchronous: this returns once the handler is queued.
        getActivator().getManageableEndpointExecutor().execute(createManageableEndpointHandler(manageableElementEvent, ActionTypes.CREATED));
        
        logger.exiting();
        return;
    }
    
    
    /** 
     * Called when a manageable element is deleted. Events whose source
     * is not a manageable element are ignored.
     * 
     * @param manageableElementEvent the deleted manageable element.
     */
    public void manageableElementDeleted(ManageableElementEvent manageableElementEvent) {

    	logger.entering(new Object[] { manageableElementEvent });
    	
        if (!(manageableElementEvent.getSource() instanceof IManageableElement)) {
            logger.warning("The manageable element event does not have a source that is a manageable element."); //$NON-NLS-1$
            logger.exiting();
            return;
        } // end if
       
        // get target MEP
        if (!(manageableElementEvent.getSource() instanceof IManageableEndpoint)) {
            logger.warning("The manageable element event does not have a source that is a manageable endpoint."); //$NON-NLS-1$
            logger.exiting();
            return;
        } // end if       
        
        // The source is known to be a manageable endpoint here.
        IManageableEndpoint targetMEP = (IManageableEndpoint) manageableElementEvent.getSource();  
                
        // check if MEP corresponds to an existing system element
        SystemElement systemElement = getActivator().getSystemElementFactory().create(targetMEP);
        ExtendedDiscoveryRemove removeObject = getActivator().getCommonCIMClient().getExtendedDiscoveryRemove();
        
        try{
            // Problem status is cleared before the element itself is removed, for both host OS and
            // virtual server.
            if(systemElement instanceof HostOperatingSystem){
            	//remove host problem status
            	getActivator().createVirtualizationProblem().removeHostProblemStatus(systemElement);
            	removeObject.removeHostOS(systemElement);
            }
            else if(systemElement instanceof VirtualServer){
            	
            	// VS is being removed, remove it from the parent not accessible problem
            	getActivator().createVirtualizationProblem().removeObjectFromProblem("PARENT_NOT_ACCESSIBLE", systemElement.getObjectID());
            	removeObject.removeVirtualSystem(systemElement, true);
            	
            }
            else if(systemElement instanceof HostServer){
            	// Host servers are not removed here.
            	logger.info("Removing host server should be handled by director.");
            	logger.exiting();
            }
        }
        catch(Exception e) {
        	logger.severe(e.getMessage());
        }
        logger.exiting();
        return;
    }
    

    /**
     * Called when a manageable element's properties are changed. Events whose source
     * is not a manageable element are ignored.
     * 
     * @param manageableElementEvent the changed manageable element.
     */
    public void manageableElementPropertiesChanged(ManageableElementEvent manageableElementEvent) {

        logger.entering(new Object[] { manageableElementEvent });
    	
        if (!(manageableElementEvent.getSource() instanceof IManageableElement)) {
            logger.warning("The manageable element event does not have a source that is a manageable element."); //$NON-NLS-1$
            logger.exiting();
            return;
        } // end if

        getActivator().getManageableEndpointExecutor().execute(createManageableEndpointHandler(manageableElementEvent, ActionTypes.PROP_CHANGED));
        
        logger.exiting();
        return;
    }
    
    
    /**
     * @return  the ResourceFeatureActivator object cached in the implementation class
     */
    public abstract ResourceFeatureActivator getActivator();
    

    /**
     * Map to hold the virtual hosts waiting for VS MEPs to be created, for synchronization purpose.
     */
    private static Map<String, VirtualHostExtension> createVSSyncMap = Collections.synchronizedMap(new HashMap<String, VirtualHostExtension>());
    
    /**
     * Registers a {@link CreateVSTask} that will 
     * {@link Object#wait()} for the VS MEP to be created.
     * @param vsID a unique identifier of the VirtualServer MEP request that will be processed
     * @param virtualHost the task thread that can be {@link Object#wait()} until
     */
    public void registerCreateVSTaskForSynchronization(String vsID, VirtualHostExtension virtualHost)
    {
    	logger.entering(new Object[]{vsID,virtualHost});
    	// A second registration for the same vsID is refused, and the first waiter stays
    	// registered.
    	if(createVSSyncMap.containsKey(vsID)){
    		logger.warning("Cannot request CreateVSTask synchronization for already blocking vsUUID -" + vsID);
    		return;
    	}
    	createVSSyncMap.put(vsID, virtualHost);
    	logger.exiting(createVSSyncMap);
    }
    
    /**
     * Method invoked when VS MEP create processing is done 
     * @param vsID the hostVSID of the VS that was tagged to the MEP 
     * @param newCreatedVSOID the newly created VS MEP ID
     */
    protected void wakeUpCreateVSTask(String vsID, String newCreatedVSOID) {
    	logger.entering(new Object[]{vsID, newCreatedVSOID});
    	
    	// remove both fetches and clears the entry, so each registration is woken at most once. An
    	// unknown vsID is a no-op.
    	VirtualHostExtension virtualHost = createVSSyncMap.remove(vsID);
    	
    	if(null == virtualHost){
    		return;
    	}    		
    	virtualHost.notifyWithNewlyCreatedVSOID(vsID, newCreatedVSOID);
    	logger.exiting();
    }
}
