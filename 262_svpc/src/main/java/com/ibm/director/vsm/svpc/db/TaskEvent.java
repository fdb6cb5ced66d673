/*
 * Carries a message and an integer priority that a SystemElement passes to each registered
 * TaskEventListener through fireTaskEvent; the getters return the stored values and log entry and
 * exit on the shared logger.
 */
package com.ibm.director.vsm.svpc.db;

import com.ibm.director.vsm.cim.client.CommonLogger;

public class TaskEvent {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

	private static CommonLogger logger = CommonLogger.getLogger( "com.ibm.director.vsm.svpc" ); //$NON-NLS-1$

	protected String message;
	protected int priority;

	public TaskEvent(String message, int priority) {
		logger.entering( new Object[] { message, priority } );
		this.message = message;
		this.priority = priority;
		logger.exiting();
	}

	public String getMessage() {
		logger.entering( new Object[0] );
		logger.exiting(message);
		return message;
	}

	public int getPriority() {
		logger.entering( new Object[0] );
		logger.exiting(priority);
		return priority;
	}

	@Override
	public String toString() {
		// Priority is formatted with %s, so a message of done and priority 3 gives "Message: done,
		// Priority: 3"; a null message prints as null.
		String str = String.format("Message: %s, Priority: %s", message, priority); //$NON-NLS-1$
		return str;
	}

}
