/*
 * Implements a CIM indication callback whose trigger logs entry, its own sequence index at FINEST,
 * and exit, and does nothing else with the event. Each instance takes a number from a shared
 * static counter when it is built.
 */
package com.ibm.director.vsm.power.server.rm.relocation.task;

import com.ibm.director.vsm.cim.client.ICallbackAtIndication;
import com.ibm.director.vsm.power.server.rm.activator.Activator;
import com.ibm.usmi.services.events.IEvent;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The callback at indication class
 */
public class PowerCallbackAtIndication implements ICallbackAtIndication {

	private final static String CLASS_NAME = PowerCallbackAtIndication.class.getName();
	private static Logger logger = Activator.getLogger();
	/**
	 * Shared by every instance: each constructor call increments it and copies the new value into
	 * index, so the first instance gets 1 and the third gets 3.
	 */
	private static int indexNumber = 0;
	private int index = 0;
	/**
	 * Constructor
	 */
	public PowerCallbackAtIndication() {
		//indexNumber counting how many callbackAtIndication have been created
		indexNumber++;
		index = indexNumber;
	}
	/*
	 * trigger the callback
	 * @see com.ibm.director.vsm.cim.client.ICallbackAtIndication#trigger(com.ibm.usmi.services.events.IEvent)
	 */
	public void trigger(IEvent eventArgs) {
		String methodName = "trigger(IEvent)";
		logger.entering(CLASS_NAME, methodName, eventArgs);
		if (logger.isLoggable(Level.FINEST)) {
			logger.finest("This callback index is " + index);
		}
		logger.exiting(CLASS_NAME, methodName);
	}
}
