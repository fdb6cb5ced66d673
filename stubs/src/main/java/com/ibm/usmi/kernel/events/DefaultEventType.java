// Stand-in for the management server's event API: the event type base class: it holds what it is given
// (the localized forms are the same text here).
package com.ibm.usmi.kernel.events;

import com.ibm.usmi.services.events.IEventConditionType;
import com.ibm.usmi.services.events.IEventType;
import com.ibm.usmi.services.events.IEventTypeDetail;
import java.util.List;
import java.util.Locale;

public class DefaultEventType implements IEventType {

	private String[] componentCategory;
	private String componentType;
	private List<IEventConditionType> conditionTypes;

	public void setComponentCategory(String[] componentCategory) {
		this.componentCategory = componentCategory;
	}

	public String[] getComponentCategory() {
		return componentCategory;
	}

	public String[] getComponentCategory(Locale locale) {
		return componentCategory;
	}

	public void setComponentType(String componentType) {
		this.componentType = componentType;
	}

	public String getComponentType() {
		return componentType;
	}

	public String getComponentType(Locale locale) {
		return componentType;
	}

	public String getComponentInstance() {
		return null;
	}

	public String getComponentInstance(Locale locale) {
		return null;
	}

	public String getFamily() {
		return null;
	}

	public String getFamily(Locale locale) {
		return null;
	}

	public String[] getQualifiers() {
		return null;
	}

	public String[] getQualifiers(Locale locale) {
		return null;
	}

	public void setConditionTypes(List<IEventConditionType> conditionTypes) {
		this.conditionTypes = conditionTypes;
	}

	public List<IEventConditionType> getConditionTypes() {
		return conditionTypes;
	}

	public String getDescription(Locale locale) {
		return null;
	}

	public IEventTypeDetail getDetails() {
		return null;
	}
}
