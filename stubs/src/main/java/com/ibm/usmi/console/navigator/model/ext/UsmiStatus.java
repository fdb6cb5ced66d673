// Stand-in for the console's resource navigator model: a status value (0 unknown to 4 critical) and its icon.
package com.ibm.usmi.console.navigator.model.ext;

import java.util.Arrays;
import java.util.List;

public class UsmiStatus {

	private static final String[] NAMES = { "unknown", "ok", "informational", "warning", "critical" };

	private final int status;

	public UsmiStatus(int status) {
		this.status = status;
	}

	public static List<String> getPossibleStatusValues() {
		return Arrays.asList(NAMES);
	}

	public String getIcon() {
		return "status_" + NAMES[status] + ".gif";
	}

	public String toString() {
		return NAMES[status];
	}
}
