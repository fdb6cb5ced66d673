// Stand-in for the management server's event API: the event type base class: it holds what it is
// given.
package com.ibm.usmi.kernel.events;

import com.ibm.usmi.services.events.IEventType;

public class DefaultEventType implements IEventType {

	private String[] componentCategory;
	private String componentType;
	private String family;

	public DefaultEventType(String[] componentCategory, String componentType) {
		this.componentCategory = componentCategory;
		this.componentType = componentType;
	}

	public String getFamily() {
		return family;
	}
}
