/*
 * Fixed, locale-independent event descriptor built from a category array and a component type;
 * each locale overload returns the same value as its plain form, and the component instance is
 * always null.
 */
package com.ibm.director.server.automation.filterUtils;

import com.ibm.usmi.services.events.IEventDescriptor;

import java.util.Locale;

public class EventTypeDescriptor implements IEventDescriptor {
	public String[] category = null;
	public String componenttype = null;
	
	public EventTypeDescriptor(String[] cat, String comptype){
		category = cat;
		componenttype = comptype;
	}
	
	public String[] getComponentCategory() {
		return category;
	}

	public String[] getComponentCategory(Locale locale) {
		return category;
	}

	public String getComponentInstance() {
		return null;
	}

	public String getComponentInstance(Locale locale) {
		return null;
	}

	public String getComponentType() {
		return componenttype;
	}

	public String getComponentType(Locale locale) {
		return componenttype;
	}

	/**
	 * The family is the first category entry, so a null category throws NullPointerException and
	 * an empty one throws ArrayIndexOutOfBoundsException.
	 */
	public String getFamily() {
		return category[0];
	}

	public String getFamily(Locale locale) {
		return category[0];
	}

	/**
	 * Builds a new one-element array on each call, holding only the component type.
	 */
	public String[] getQualifiers() {
		String[] qualifiers = { componenttype };
		return qualifiers;
	}

	public String[] getQualifiers(Locale locale) {
		String[] qualifiers = { componenttype };
		return qualifiers;
	}
}
