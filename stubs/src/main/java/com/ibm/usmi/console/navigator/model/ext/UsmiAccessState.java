// Stand-in for the console's resource navigator model: a resource's access state, read from its
// AccessState property (Locked: no access) and CommunicationState property (2: online), or of a state code.
package com.ibm.usmi.console.navigator.model.ext;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import java.util.Locale;

public class UsmiAccessState {

	private final String access;

	private final String communication;

	private int state;

	/** The access state of that code; the console's state images are not here, so it has no icon. */
	public UsmiAccessState(int state) {
		this.state = state;
		access = null;
		communication = null;
	}

	public String getIcon() {
		return null;
	}

	public UsmiAccessState(IManageableComponent resource) {
		access = value(resource, "AccessState");
		communication = value(resource, "CommunicationState");
	}

	private static String value(IManageableComponent resource, String name) {
		Property property = resource.getProperty(name, Locale.getDefault());
		return property == null ? null : property.getValue();
	}

	public boolean isNoAccess() {
		return "Locked".equals(access);
	}

	public boolean isOnline() {
		return "2".equals(communication);
	}
}
