/*
 * Supplies Italian labels for the event-type model keys. getBundle selects it for an Italian
 * locale and falls back to the base EventTypeDataModelResource for any key missing here.
 */
package com.ibm.director.console.navigator.model.eventtype.mri;

import java.util.ListResourceBundle;

public class EventTypeDataModelResource_it extends ListResourceBundle
{
	public static final    String	COPYRIGHT                       = "Materiali su licenza - Proprietà di Example, (C) Copyright Example Corp. 1998, 2007. Tutti i diritti riservati."; //$NON-NLS-1$
	/**
	 * Fully qualified name, whose _it suffix marks the Italian language code that getBundle looks
	 * for.
	 */
	public static final    String	CLASS_NAME                      = "com.ibm.director.console.navigator.model.eventtype.mri.EventTypeDataModelResource_it"; //$NON-NLS-1$

	/**
	 * Key literals repeat the base bundle's, and keeping them equal is what lets these entries
	 * override the parent's.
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
		// Returns the static table itself.
		return CONTENTS;
	}

	/**
	 * The accented letter in the Task text is a literal character, so the compiler's source
	 * encoding has to match the file's.
	 */
	private static final Object[][] CONTENTS =
	{
			{Name, "Nome"},
			{Type, "Tipo"}, 
			{Description, "Descrizione"},
			{EVENT_TYPE, "Tipo di evento"}, 
			{EVENT_TYPE_COLLECTION, "Tipo di evento"},
			{Task, "Attività tipo di evento"},
			{NODE_COMPONENT_CATEGORY, "Categoria componente"},
			{NODE_COMPONENT_TYPE, "Tipo di componente"},
			{NODE_COMPONENT_INST, "Istanza componente"},
			{NODE_CONDITION_TYPE, "Tipo di condizione"},
			{NODE_CONDITION_VALUE, "Valore condizione"}
	};
}
