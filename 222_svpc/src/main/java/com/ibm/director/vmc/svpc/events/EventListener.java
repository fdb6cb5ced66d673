package com.ibm.director.vmc.svpc.events;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Activator;
import com.ibm.director.vmc.svpc.ResourceFeatureActivator;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventListener;
import com.ibm.usmi.services.events.IEventType;

import java.util.Vector;
import java.util.concurrent.ExecutorService;

/**
 * "EventListener" is an abstract class defining an event listener for VM state change and property change
 * events.
 */
@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public abstract class EventListener implements IEventListener
{
    /**
     * One logger is shared by all listener instances.
     */
    private static CommonLogger logger = Activator.getCommonLogger();

	/**
	 * Receives an event and hands events of the VMM and VSM families to an event handler.
	 *
	 * @param event  is the IEevent object in event notification.
	 */
	public void receiveEvent(IEvent event) {
        // Only VMM and VSM events are handled, and a null or other family is ignored. Handling
        // runs on the activator's executor, so this returns without waiting for any cache update.
        logger.entering(new Object[] { event });	
        String family = event.getFamily();
        if (family != null && (family.equals("VMM") || family.equals("VSM")))
        {
        	ExecutorService execService = getActivator().getEventListenerExecutor();

        	// The following statement creates an instance of EventHandler as implemented by the 
        	// derived class that was registered.
        	EventHandler eventHandler = getActivator().createEventHandler(event);
        	execService.execute(eventHandler);
        }
        logger.exiting();
    }

    /**
     * The receivePublishEventType method receive IEventType object in publish notification.
     *
     * @param eventType is the IEventType object in publish notification.
     */
    public void receivePublishEventType(IEventType eventType) {
        // Publish and unpublish notifications are only logged.
        logger.entering(new Object[] { eventType });
        logger.exiting();
    }

    /**
     * The receivePublishList method receives a vector of IEventType IObject (s) in publish notification. 
     *
     * @param publishList is a vector of IEventType IObject (s) in publish notification.
     */
    public void receivePublishList(Vector publishList) {
        logger.entering(new Object[] { publishList });
        logger.exiting();
    }

    /**
     * The receiveUnpublishEventType method receive IEvent list in unpublish notification.
     *
     * @param eventType is the IEventType object in unpublish notification.
     */
    public void receiveUnpublishEventType(IEventType eventType) {
        logger.entering(new Object[] { eventType });
        logger.exiting();
 }
    
            
    /**
     * Supplies the executor and the handler factory used in receiveEvent.
     */
    public abstract ResourceFeatureActivator getActivator();
}
