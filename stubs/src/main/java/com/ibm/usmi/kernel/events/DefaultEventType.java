// Stand-in for the management server's event kernel: a type of event, its component category
// levels and its component type.
package com.ibm.usmi.kernel.events;

import com.ibm.usmi.services.events.IEventType;
import java.util.Arrays;

public class DefaultEventType implements IEventType {

	private final String[] componentCategory;
	private final String componentType;

	public DefaultEventType(String[] componentCategory, String[] componentCategoryDisplay, String description,
			String displayName, String helpId, boolean extensible, String[] extendedAttributes, String componentType) {
		this.componentCategory = componentCategory;
		this.componentType = componentType;
	}

	public String toString() {
		return Arrays.toString(componentCategory) + " " + componentType;
	}
}
