// Stand-in for the management server's event API: the event type base class: it holds what it is
package com.ibm.usmi.kernel.events;
// given.

import com.ibm.usmi.services.events.IEventType;

import java.util.Locale;

public class DefaultEventType implements IEventType {

	private String[] componentCategory;
	private String componentType;
	private String family;

	public DefaultEventType(String[] componentCategory, String componentType) {
		this.componentCategory = componentCategory;
		this.componentType = componentType;
	}

	public String[] getComponentCategory(Locale locale) {
		return componentCategory;
	}

	public String getComponentType(Locale locale) {
		return componentType;
	}

	public String getFamily() {
		return family;
	}
}
