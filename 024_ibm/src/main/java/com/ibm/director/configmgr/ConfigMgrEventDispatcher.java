package com.ibm.director.configmgr;

import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;

import java.util.Vector;
import java.util.logging.Level;

/**
 * Implements the ConfigMgrEventDispatcher which is responsible for the following tasks:
 * <ul>
 * <li>Provides a SINGLETON instance</li>
 * <li>Provides the capabilty to add and remove event listeners</li>
 * <li>Provides the capability to notify all event listeners when an event occurs</li>
 * </ul>
 * 
 */
public class ConfigMgrEventDispatcher
{
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2005, 2011 All Rights Reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n";

	/**
	 * Holds IConfigMgrEventInterface entries in registration order. It is changed only while
	 * holding this dispatcher's lock, and each listener appears at most once as judged by equals.
	 */
	private Vector listeners = new Vector();
	/**
	 * Created on first request. The class still has its implicit public constructor, and a
	 * separately built dispatcher keeps its own listener list, so events fired on it never reach
	 * listeners of the shared instance.
	 */
	private static ConfigMgrEventDispatcher dispatcher = null;

	/**
	 * Returns the singleton instance of the ConfigMgrEventDispatcher
	 */
	public static synchronized ConfigMgrEventDispatcher getEventDispatcher() {
		// The method is static synchronized, so concurrent first calls still produce a single
		// instance.
		if (dispatcher == null) {
			dispatcher = new ConfigMgrEventDispatcher();
		}
		return dispatcher;
	}

	/**
	 * Adds a ConfigMgr event listener
	 * 
	 * @param listener The subscriber that wants to receive notifications when there are any ConfigMgr related data changes.
	 */
	public synchronized void addEventListener(IConfigMgrEventInterface listener) {
		ConfigMgrUtil.log(Level.INFO, "enter"); //$NON-NLS-1$

		// Adding a listener that is already present does nothing, and neither the "Added" nor the
		// "exit" message is logged.
		if (listeners.contains(listener)) return;

		listeners.addElement(listener);

		String msg = "Added a ConfigMgrEvent listener: " + listener; //$NON-NLS-1$
		ConfigMgrUtil.log(Level.INFO, msg);
		ConfigMgrUtil.log(Level.INFO, "exit"); //$NON-NLS-1$
	}

	/**
	 * Removes a ConfigMgr event listener
	 * 
	 * @param listener The listener to be deleted
	 */
	public synchronized void removeEventListener(IConfigMgrEventInterface listener) {
		ConfigMgrUtil.log(Level.INFO, "enter"); //$NON-NLS-1$

		// Removing a listener that was never added changes nothing, but the "Removed" message is
		// still logged.
		listeners.removeElement(listener);

		String msg = "Removed a ConfigMgrEvent listener: " + listener; //$NON-NLS-1$
		ConfigMgrUtil.log(Level.INFO, msg);
		ConfigMgrUtil.log(Level.INFO, "exit"); //$NON-NLS-1$
	}

	/**
	 * Sends an object created event to the ConfigMgr EventInterface
	 * 
	 * @param event The current event that is being sent to the ConfigMgrEventDispatcher
	 */
	public void fireCreateEvent(ConfigMgrEvent event) {
		// Delivery is synchronous on the caller's thread and follows registration order. If a
		// listener throws, the remaining listeners are skipped and the exception reaches the
		// caller.
		ConfigMgrUtil.log(Level.INFO, "enter"); //$NON-NLS-1$

		Vector targets;
		synchronized (this) {
			// Listeners are copied under the lock and called without it. A listener can therefore
			// add or remove listeners during the callback without disturbing this loop, but the
			// change only applies from the next fire.
			targets = (Vector) listeners.clone();
		}

		int size = targets.size();
		// With no listeners, nothing is called and the event is dropped.
		if (size == 0) {
			return;
		}
		IConfigMgrEventInterface target = null;
		for (int i = 0; i < size; i++) {
			target = (IConfigMgrEventInterface) targets.elementAt(i);
			target.objectCreated(event);
		}
	}

	/**
	 * Sends an object updated event to the ConfigMgr EventInterface
	 * 
	 * @param event The current event that is being sent to the ConfigMgrEventDispatcher
	 */
	public void fireUpdateEvent(ConfigMgrEvent event) {
		// Follows the same snapshot, ordering and exception rules as fireCreateEvent, but calls
		// objectUpdated.
		ConfigMgrUtil.log(Level.INFO, "enter"); //$NON-NLS-1$

		Vector targets;
		synchronized (this) {
			targets = (Vector) listeners.clone();
		}

		int size = targets.size();
		if (size == 0) {
			return;
		}
		IConfigMgrEventInterface target = null;
		for (int i = 0; i < size; i++) {
			target = (IConfigMgrEventInterface) targets.elementAt(i);
			target.objectUpdated(event);
		}
	}

	/**
	 * Sends an object deleted event to the ConfigMgr EventInterface
	 * 
	 * @param event The current event that is being sent to the ConfigMgrEventDispatcher
	 */
	public void fireDeleteEvent(ConfigMgrEvent event) {
		// Follows the same snapshot, ordering and exception rules as fireCreateEvent, but calls
		// objectDeleted.
		ConfigMgrUtil.log(Level.INFO, "enter"); //$NON-NLS-1$

		Vector targets;
		synchronized (this) {
			targets = (Vector) listeners.clone();
		}

		int size = targets.size();
		if (size == 0) {
			return;
		}
		IConfigMgrEventInterface target = null;
		for (int i = 0; i < size; i++) {
			target = (IConfigMgrEventInterface) targets.elementAt(i);
			target.objectDeleted(event);
		}
	}

}
