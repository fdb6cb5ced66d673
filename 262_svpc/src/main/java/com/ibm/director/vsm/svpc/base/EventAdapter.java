package com.ibm.director.vsm.svpc.base;

import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventListener;
import com.ibm.usmi.services.events.IEventType;

import java.util.Vector;

/**
 * This EventAdapter implements the IEventListener interface with empty
 * methods. Subclasses override the methods they are interested in.
 */
public class EventAdapter implements IEventListener {
	/**
	 * Every listener callback below is an empty method, so a subclass overrides only the
	 * notifications it cares about. Any notification whose method is not overridden is dropped
	 * without being logged or queued.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Northwind Systems, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.";

	/**
	 * Receives an event. Does nothing here.
	 *
	 * @param event
	 *            The event delivered to this method
	 */
	public void receiveEvent(IEvent event) {
		// NO-OP: subclass may override
	}

	/**
	 * Receives a published event type. Does nothing here.
	 *
	 * @param eventType
	 *            The type of event an event provider is publishing
	 */
	public void receivePublishEventType(IEventType eventType) {
		// NO-OP: subclass may override
	}

	/**
	 * Receives a list of published event types. Does nothing here.
	 *
	 * @param eventTypeList
	 *            A list of the event types published by an event provider
	 */
	public void receivePublishList(Vector eventTypeList) {
		// NO-OP: subclass may override
	}

	/**
	 * Receives an unpublished event type. Does nothing here.
	 *
	 * @param eventType
	 *            The type of event an event provider is no longer publishing
	 */
	public void receiveUnpublishEventType(IEventType eventType) {
		// NO-OP: subclass may override
	}
}
