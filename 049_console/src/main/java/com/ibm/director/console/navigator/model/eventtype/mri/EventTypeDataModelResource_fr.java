/*
 * Supplies French labels for the event-type model keys. getBundle chooses it for a French locale,
 * and keys it lacks fall back to the base EventTypeDataModelResource.
 */
package com.ibm.director.console.navigator.model.eventtype.mri;

import java.util.ListResourceBundle;

public class EventTypeDataModelResource_fr extends ListResourceBundle
{
	public static final    String	COPYRIGHT                       = "Eléments sous licence - Propriété d'Example, (C) Copyright Example Corp. 1998, 2007. All Rights Reserved."; //$NON-NLS-1$
	/**
	 * Fully qualified name, whose _fr suffix matches the French language code in getBundle's
	 * candidate search.
	 */
	public static final    String	CLASS_NAME                      = "com.ibm.director.console.navigator.model.eventtype.mri.EventTypeDataModelResource_fr"; //$NON-NLS-1$

	/**
	 * These are the same key literals as the base bundle; renaming one here alone would hide the
	 * French text behind the base entry.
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
	 * These texts contain accented letters written directly rather than as escapes, so the source
	 * must be compiled with the encoding it was saved in, or these labels come out garbled.
	 */
	private static final Object[][] CONTENTS =
	{
			{Name, "Nom"},
			{Type, "Type"}, 
			{Description, "Description"},
			{EVENT_TYPE, "Type d'événement"}, 
			{EVENT_TYPE_COLLECTION, "Types d'événement"},
			{Task, "Tâche de type d'événement"},
			{NODE_COMPONENT_CATEGORY, "Catégorie de composant"},
			{NODE_COMPONENT_TYPE, "Type de composant"},
			{NODE_COMPONENT_INST, "Instance de composant"},
			{NODE_CONDITION_TYPE, "Type de condition"},
			{NODE_CONDITION_VALUE, "Valeur de la condition"}
	};
}
