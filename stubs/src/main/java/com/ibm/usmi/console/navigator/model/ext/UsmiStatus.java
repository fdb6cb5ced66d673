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

	/** The status of a component from its Status property (0, unknown, where it has none). */
	public UsmiStatus(com.ibm.usmi.services.manageablecomponent.IManageableComponent component) {
		com.ibm.sysmgmt.resource.collection.Property property = component.getProperty("Status",
				com.ibm.usmi.console.navigator.model.NavLocale.current());
		this.status = property != null && property.getValueObject() instanceof Number ? ((Number) property.getValueObject()).intValue() : 0;
	}

	public String getLabel() {
		return NAMES[status];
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
