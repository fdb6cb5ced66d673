// Stand-in for the management server's live-data kernel: the base class of a named group of
// metrics.
package com.ibm.usmi.kernel.metric;

import com.ibm.usmi.services.metric.ILiveDataGroup;

/**
 * Holds a metric group's name, members and display name; the constructor's other arguments go
 * unkept.
 */
public class USMSLiveDataGroup implements ILiveDataGroup {

	private final String name;
	private final String[] members;
	private final String displayName;

	public USMSLiveDataGroup(String name, boolean visible, boolean chartable, boolean recordable, boolean thresholdable,
			boolean columnable, String displayName, String description, String[] members) {
		this.name = name;
		this.members = members;
		this.displayName = displayName;
	}

	public String getName() {
		return name;
	}

	public String getDisplayName(java.util.Locale locale) {
		return displayName;
	}

	public String[] getMembers() {
		return members;
	}

	public String toString() {
		return name + java.util.Arrays.toString(members);
	}
}
