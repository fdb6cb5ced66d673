package com.ibm.director.im.services.listener;

/**
 * Registration contract for EventListenerObserver instances.
 */
public interface EventListenerObservable
{
	/**
	 * Adds the observer to the list of observers.
	 * 
	 * @param observer
	 */
	public void addObserver(EventListenerObserver observer);
	
	/**
	 * Removes the observer from the list of observers.
	 * 
	 * @param observer
	 */
	public boolean removeObserver(EventListenerObserver observer);
}
