// Stand-in for the management server's legacy alert manager: an event raised in parts that share a group id.
package com.tivoli.twg.alertmgr;

import com.ibm.usmi.services.events.IEvent2;

public abstract class TWGPartialEvent implements IEvent2 {

	private long key;

	public long getKey() {
		return key;
	}

	private static final String[] SEVERITIES = { "Unknown", "Fatal", "Critical", "Minor", "Warning", "Harmless" };

	/** The name of a severity (0 to 5). */
	public static String toStringSeverity(int severity, java.util.Locale locale) {
		return severity >= 0 && severity < SEVERITIES.length ? SEVERITIES[severity] : String.valueOf(severity);
	}
}
