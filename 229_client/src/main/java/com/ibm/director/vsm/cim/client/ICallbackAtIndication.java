package com.ibm.director.vsm.cim.client;

import com.ibm.usmi.services.events.IEvent;

import java.io.Serializable;

/**
 * Callback invoked whenever an indication is received.
 * 
 * @see IEvent
 * 
 */
public interface ICallbackAtIndication extends Serializable {
	/**
	 * Called whenever an indication is received.
	 * 
	 * @param event
	 *            The event for the received indication.
	 */
	void trigger(IEvent event);
}
