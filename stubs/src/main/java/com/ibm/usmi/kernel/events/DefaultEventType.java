// Stand-in for the management server's event API: the event type base class: it holds what it is given.
package com.ibm.usmi.kernel.events;

import com.ibm.usmi.services.events.IEventConditionType;
import com.ibm.usmi.services.events.IEventType;
import java.util.List;
import java.util.Locale;

public class DefaultEventType implements IEventType {

	private String[] componentCategory;
	private String componentType;
	private List<IEventConditionType> conditionTypes;
	private String family;

	public void setComponentCategory(String[] componentCategory) {
		this.componentCategory = componentCategory;
	}

	public String[] getComponentCategory(Locale locale) {
		return componentCategory;
	}

	public void setComponentType(String componentType) {
		this.componentType = componentType;
	}

	public String getComponentType(Locale locale) {
		return componentType;
	}

	public void setConditionTypes(List<IEventConditionType> conditionTypes) {
		this.conditionTypes = conditionTypes;
	}

	public List<IEventConditionType> getConditionTypes() {
		return conditionTypes;
	}

	public String getFamily() {
		return family;
	}
}
