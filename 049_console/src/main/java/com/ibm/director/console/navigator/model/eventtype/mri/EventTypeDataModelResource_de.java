/*
 * Supplies German labels for the event-type model keys. getBundle selects this subclass for a
 * German locale and chains it to the base EventTypeDataModelResource, so a key absent here still
 * resolves to the base text.
 */
package com.ibm.director.console.navigator.model.eventtype.mri;

import java.util.ListResourceBundle;

public class EventTypeDataModelResource_de extends ListResourceBundle
{
	public static final    String	COPYRIGHT                       = "Lizenziertes Material - Eigentum der Example, (C) Copyright Example Corp. 1998, 2007. Alle Rechte vorbehalten."; //$NON-NLS-1$
	/**
	 * Fully qualified name, including the _de suffix that ties this class to German locales in
	 * getBundle's candidate search.
	 */
	public static final    String	CLASS_NAME                      = "com.ibm.director.console.navigator.model.eventtype.mri.EventTypeDataModelResource_de"; //$NON-NLS-1$

	/**
	 * Keys duplicate the base bundle's literals, and they must stay identical for lookups here to
	 * override the base entries.
	 */
	public static final String Name 								= "Name";
	public static final String Type 								= "Type";
	public static final String Description 							= "Description";
	public static final String EVENT_TYPE 							= "EVENT_TYPE";
	public static final String EVENT_TYPE_COLLECTION				= "EVENT_TYPE_COLLECTION"; 
	public static final String Task 								= "Task";
	public static final String NODE_COMPONENT_CATEGORY 				= "NODE_COMPONENT_CATEGORY";
	public static final String NODE_COMPONENT_TYPE 					= "NODE_COMPONENT_TYPE";
	public static final String NODE_COMPONENT_INST 					= "NODE_COMPONENT_INST";
	public static final String NODE_CONDITION_TYPE 					= "NODE_CONDITION_TYPE";
	public static final String NODE_CONDITION_VALUE 				= "NODE_CONDITION_VALUE";    

	public Object [][] getContents() 
	{
		return CONTENTS;
	}

	/**
	 * Row order does not affect lookup, since each key maps to one German string; Name keeps the
	 * same spelling as its key.
	 */
	private static final Object[][] CONTENTS =
	{
			{Name, "Name"},
			{Type, "Typ"}, 
			{Description, "Beschreibung"},
			{EVENT_TYPE, "Ereignistyp"}, 
			{EVENT_TYPE_COLLECTION, "Ereignistypen"},
			{Task, "Ereignistyptask"},
			{NODE_COMPONENT_CATEGORY, "Komponentenkategorie"},
			{NODE_COMPONENT_TYPE, "Komponententyp"},
			{NODE_COMPONENT_INST, "Komponenteninstanz"},
			{NODE_CONDITION_TYPE, "Bedingungstyp"},
			{NODE_CONDITION_VALUE, "Wert der Bedingung"}
	};
}
