package com.ibm.director.vsm.svpc.base;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.ResourceFeatureActivator;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventListener;
import com.ibm.usmi.services.events.IEventType;

import java.util.Vector;

/**
 * This class implements IEventListener interface
 */

public abstract class EventListener implements IEventListener {
	public static final String COPYRIGHT = "Licensed Materials - Property of Northwind Systems, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.";

	private static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc");

	/**
	 * This method is called from the platform bundle when an event is
	 * delivered to the profile for handling. The event will be queued up for
	 * processing and consumed by the executor.
	 * 
	 * @param event
	 *            the event such that it can be handled asynchronously
	 */
	public void receiveEvent(IEvent event) {
		// Events are only queued here, so this call returns without waiting for the handler.
		logger.entering(event);

		// make sure we are processing events on intended family.
		String family = event.getFamily();
		if (family != null && (family.equals("VMM") || family.equals("VSM")))
			getActivator().getEventListenerExecutor().execute(getActivator().createEventHandler(event));
		logger.exiting();
	}

	/**
	 * Receives a published event type; only traced.
	 * 
	 * @param eventType
	 *            the IEventType
	 */
	public void receivePublishEventType(IEventType eventType) {
		// Publication notifications are only traced; they do not affect which events are handled.
		logger.entering(eventType);
		logger.exiting();
	}

	/**
	 * Receives a list of published event types; only traced.
	 * 
	 * @param publishList
	 *            Vector of published events
	 */
	@SuppressWarnings("unchecked")
	public void receivePublishList(Vector publishList) {
		logger.entering(publishList);
		logger.exiting();
	}

	/**
	 * Receives an unpublished event type; only traced.
	 * 
	 * @param eventType
	 *            the IEventType
	 */
	public void receiveUnpublishEventType(IEventType eventType) {
		logger.entering(eventType);
		logger.exiting();
	}

	/**
	 * This method gets the ResourceFeatureActivator
	 * 
	 * @return the ResourceFeatureActivator used to access all profile specific
	 *         objects
	 */
	public abstract ResourceFeatureActivator getActivator();
}
