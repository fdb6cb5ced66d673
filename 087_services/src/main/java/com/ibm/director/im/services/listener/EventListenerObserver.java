package com.ibm.director.im.services.listener;

import com.ibm.usmi.services.events.IEvent;

/**
 * Implementations filter each event with canHandleEvent, then process it in
 * recieveAndProcessEvent.
 */
public interface EventListenerObserver
{
	/**
	 * Returns true if the observer can handle the event.
	 */
	public boolean canHandleEvent(IEvent event);
	
	/**
	 * Receives the event and does "something" with it. 
	 * 
	 * @param event
	 */
	public void recieveAndProcessEvent(IEvent event);
}
