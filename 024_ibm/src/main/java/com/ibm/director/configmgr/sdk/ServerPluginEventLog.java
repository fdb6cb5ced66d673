package com.ibm.director.configmgr.sdk;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Vector;

/**
 * Event Log is a way to pass logging information from server plugin to 
 * calling application.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
		+ "(C) Copyright IBM Corp. 2005, 2011 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n\n\n")
public class ServerPluginEventLog {
	/**
	 * Listeners in registration order, guarded by this object's lock. Never holds the same
	 * listener twice, as judged by equals.
	 */
	private Vector pluginListeners = new Vector();
	private static ServerPluginEventLog theEventLog = null;

	/**
	 * Event Log is a way to pass logging information from server plugin to 
	 * calling application.
	 * A calling application may get a link to this global event log.
	 * 
	 * @return Handle to the global event log
	 */
	public synchronized static ServerPluginEventLog getEventLog() {
		// Created lazily under the class lock, so every caller shares one instance.
		if (theEventLog == null) {
			theEventLog = new ServerPluginEventLog();
		}
		return theEventLog;
	}

	/**
	 * Add a listener to this event log.
	 * 
	 * @param listener
	 * 			The listener to add
	 */
	public synchronized void addPluginListener(ServerPluginListenerInterface listener) {
		// Duplicates are ignored, so a listener registered twice is still notified once per event.
		if (pluginListeners.contains(listener)) {
			return;
		}
		pluginListeners.addElement(listener);
	}

	/**
	 * Remove a listener to this event log.
	 * 
	 * @param listener
	 * 			The listener to remove
	 */
	public synchronized void removePluginListener(ServerPluginListenerInterface listener) {
		// Removing a listener that was never added does nothing.
		pluginListeners.removeElement(listener);
	}

    /**
     * Log an operation level event
     * 
	 * @param pluginName
	 * 			The plugin name to attach to the entry
     * @param theMessage
     * 			The message to log
     */
	public void operLog(String pluginName, String theMessage) {
		fireOperLog(createPluginOperLogEvent(pluginName, theMessage));
	}

    /**
     * Log a Ras entry
     * 
     * @param theMessage
     * 			The message to log
     */
	public void rasLog(String theMessage) {
		fireRasLog(createPluginRasLogEvent(theMessage));
	}

    /**
     * Log a High Debug Ras entry
     * 
     * @param theMessage
     * 			The message to log
     */
	public void rasLogH(String theMessage) {
		fireRasLogH(createPluginRasLogHEvent(theMessage));
	}

	/**
	 * Protected so a subclass can supply its own event. Each event names this log as its source.
	 */
	protected ServerPluginEvent createPluginOperLogEvent(String pluginName, String theMessage) {
		ServerPluginEvent event = new ServerPluginEvent(this);
		event.setPluginOperLog(pluginName, theMessage);
		return event;
	}

	protected ServerPluginEvent createPluginRasLogEvent(String theMessage) {
		ServerPluginEvent event = new ServerPluginEvent(this);
		event.setPluginRasLog(theMessage);
		return event;
	}

	protected ServerPluginEvent createPluginRasLogHEvent(String theMessage) {
		ServerPluginEvent event = new ServerPluginEvent(this);
		event.setPluginRasLogH(theMessage);
		return event;
	}

	private void fireOperLog(ServerPluginEvent event) {
		Vector listeners;
		
		synchronized (this) {
			// Delivery works from a snapshot taken under the lock. Listeners may add or remove
			// listeners during delivery, and callbacks run without the lock held. Such changes
			// take effect from the next event.
			listeners = (Vector) pluginListeners.clone();
		}
		
		// make sure there are listeners to notify
		int size = listeners.size();
		if (size == 0) {
			return;
		}
		
		for (int i = 0; i < size; i++) {
			ServerPluginListenerInterface listener =
				(ServerPluginListenerInterface) listeners.elementAt(i);
			// An exception thrown by a listener skips the remaining listeners and propagates to
			// the code that called operLog.
			listener.operLog(event);
		}
	}

	private void fireRasLog(ServerPluginEvent event) {
		Vector listeners;
		
		synchronized (this) {
			listeners = (Vector) pluginListeners.clone();
		}
		
		// make sure there are listeners to notify
		int size = listeners.size();
		if (size == 0) {
			return;
		}
		
		for (int i = 0; i < size; i++) {
			ServerPluginListenerInterface listener =
				(ServerPluginListenerInterface) listeners.elementAt(i);
			listener.rasLog(event);
		}
	}

	private void fireRasLogH(ServerPluginEvent event) {
		Vector listeners;
		
		synchronized (this) {
			listeners = (Vector) pluginListeners.clone();
		}
		
		// make sure there are listeners to notify
		int size = listeners.size();
		if (size == 0) {
			return;
		}
		
		for (int i = 0; i < size; i++) {
			ServerPluginListenerInterface listener =
				(ServerPluginListenerInterface) listeners.elementAt(i);
			listener.rasLogH(event);
		}
	}

}
