// Stand-in for the management server's event kernel: a type of event, its component category
// levels and its component type; it holds what it is given.
package com.ibm.usmi.kernel.events;

import com.ibm.usmi.services.events.IEventType;
import java.util.Arrays;
import com.ibm.usmi.services.events.IEventConditionType;
import com.ibm.usmi.services.events.IEventTypeDetail;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

public class DefaultEventType implements IEventType {

	private String[] componentCategory;
	private String componentType;

	public DefaultEventType() {
	}

	public DefaultEventType(String[] componentCategory, String componentType) {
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
		return componentInstance;
	}

	public String getComponentInstance(Locale locale) {
		return componentInstance;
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
		return qualifiers;
	}

	public String[] getQualifiers(Locale locale) {
		return qualifiers;
	}

	public String getDescription(Locale locale) {
		return description;
	}

	public IEventTypeDetail getDetails() {
		return details;
	}

	private String componentInstance;
	private String description;
	private IEventTypeDetail details;
	private String[] qualifiers;
	private ResourceBundle resourceBundle;
	private int[] severities;

	/** A copy of the type's kind, texts, details, severities and condition types. */
	public DefaultEventType(IEventType type) {
		this(type.getComponentCategory(), type.getResourceBundle(), type.getDetails(), type.getSeverities(),
				type.getConditionTypes(), false, type.getComponentInstance(), type.getComponentType());
		family = type.getFamily();
		qualifiers = type.getQualifiers();
		description = type.getDescription(null);
	}

	public DefaultEventType(String[] componentCategory, ResourceBundle resourceBundle, IEventTypeDetail details,
			int[] severities, List<IEventConditionType> conditionTypes, boolean extensible, String componentInstance,
			String componentType) {
		this.componentCategory = componentCategory;
		this.resourceBundle = resourceBundle;
		this.details = details;
		this.severities = severities;
		this.conditionTypes = conditionTypes;
		this.componentInstance = componentInstance;
		this.componentType = componentType;
	}

	public void setComponentInstance(String componentInstance) {
		this.componentInstance = componentInstance;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setDetails(IEventTypeDetail details) {
		this.details = details;
	}

	public void setFamily(String family) {
		this.family = family;
	}

	public void setQualifiers(String[] qualifiers) {
		this.qualifiers = qualifiers;
	}

	public ResourceBundle getResourceBundle() {
		return resourceBundle;
	}

	public void setResourceBundle(ResourceBundle resourceBundle) {
		this.resourceBundle = resourceBundle;
	}

	public int[] getSeverities() {
		return severities;
	}

	public void setSeverities(int[] severities) {
		this.severities = severities;
	}
}
