// Stand-in for the management server's event kernel: a type of event, its component category
// levels and its component type.
package com.ibm.usmi.kernel.events;

import com.ibm.usmi.services.events.IEventType;
import java.util.Arrays;
import com.ibm.usmi.services.events.IEventConditionType;
import com.ibm.usmi.services.events.IEventTypeDetail;
import java.util.List;
import java.util.Locale;

public class DefaultEventType implements IEventType {

	private String[] componentCategory;
	private String componentType;

	public DefaultEventType() {
	}

	public DefaultEventType(String[] componentCategory, String[] componentCategoryDisplay, String description,
			String displayName, String helpId, boolean extensible, String[] extendedAttributes, String componentType) {
		this.componentCategory = componentCategory;
		this.componentType = componentType;
	}

	public String toString() {
		return Arrays.toString(componentCategory) + " " + componentType;
	}
	private List<IEventConditionType> conditionTypes;
	private String family;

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

	public void setConditionTypes(List<IEventConditionType> conditionTypes) {
		this.conditionTypes = conditionTypes;
	}

	public List<IEventConditionType> getConditionTypes() {
		return conditionTypes;
	}

	public String getFamily() {
		return family;
	}

	public String getFamily(Locale locale) {
		return family;
	}

	public String[] getQualifiers() {
		return null;
	}

	public String[] getQualifiers(Locale locale) {
		return null;
	}

	public String getDescription(Locale locale) {
		return null;
	}

	public IEventTypeDetail getDetails() {
		return null;
	}
}
