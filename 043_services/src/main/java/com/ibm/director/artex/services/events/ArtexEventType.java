/*
 * Describes the single Artex event type for the platform's event framework. The family and
 * qualifiers are fixed strings. Component category, type, instance and description are looked up
 * through EventsMessages for a given locale, and the no-argument forms use the locale from
 * LocalizedMessages. ArtexEventService compares incoming events against getComponentInstance to
 * decide which belong to Artex.
 */
package com.ibm.director.artex.services.events;

import com.ibm.director.artex.services.messages.helper.EventsMessages;
import com.ibm.director.artex.utils.messages.LocalizedMessages;
import com.ibm.usmi.kernel.events.DefaultEventType;

import java.util.Locale;

/**
 * This class defines Event Types published by Artex
 */
public class ArtexEventType extends DefaultEventType {
	private static final String family = "Director";

	public static int TYPE_ID = 0x23;
	private static ArtexEventType instance = null;

	/**
	 * Private constructor to use singleton pattern
	 * 
	 */
	private ArtexEventType() { }

	/**
	 * Singleton pattern
	 * 
	 * @return this event type instance
	 */
	public static ArtexEventType getInstance() {

		if (instance == null) {
			instance = new ArtexEventType();
		}

		return instance;
	}

	public Locale getLocale() {
		return LocalizedMessages.getLocale();
	}

	public String getFamily() {
		return  family;
	}
	
	/**
	 * A new one-element array is built on each call, so a caller that changes the returned array
	 * does not affect later calls.
	 */
	public String[] getQualifiers() {
		String[] qualif = new String[1];
		qualif[0] = new String("ArtexEventTypeQualifier");
		return qualif;
	}

	public String[] getReplacementQualifiers() {
		String[] qualif = new String[1];
		qualif[0] = new String("ArtexEventTypeQualifierRep");
		return qualif;
	}

	public String[] getComponentCategory() {
		return this.getComponentCategory(this.getLocale());
	}

	public String[] getComponentCategory(Locale locale) {
		EventsMessages messages = new EventsMessages(locale);
		String categorytreeenglish[] = { messages.getMessage("component.category") };
		return categorytreeenglish;
	}

	public String getComponentType() {
		return this.getComponentType(this.getLocale());
	}

	public String getComponentType(Locale locale) {
		EventsMessages messages = new EventsMessages(locale);
		return messages.getMessage("component.type");
	}

	public String getComponentInstance() {
		return this.getComponentInstance(this.getLocale());
	}

	/**
	 * Each call creates a new EventsMessages for the locale and reads its component.instance
	 * entry, so the result follows whichever locale is passed.
	 */
	public String getComponentInstance(Locale locale) {
		EventsMessages messages = new EventsMessages(locale);
		return messages.getMessage("component.instance");
	}

	public String getDescription(Locale locale) {
		EventsMessages messages = new EventsMessages(locale);
		return messages.getMessage("event.type.description");
	}

	/**
	 * Specifies the severities published for this type.
	 * 
	 * @return array of required severities
	 */
	public int[] getSeverities() {
		// Index 1 is never assigned and keeps Java's default of 0, so the returned array is [1, 0,
		// 4, 2, 5, 3].
		int severities[] = new int[6];
		severities[0] = 1;

		severities[2] = 4;
		severities[3] = 2;

		severities[4] = 5;
		severities[5] = 3;
		
		int[] sevs = severities;
		return sevs;

	}

	public boolean correlateInstance() {
		return true;
	}
}
