/*
 * Supplies Spanish labels for the event-type model keys. getBundle selects it for a Spanish
 * locale, with the base EventTypeDataModelResource as parent for any key not listed.
 */
package com.ibm.director.console.navigator.model.eventtype.mri;

import java.util.ListResourceBundle;

public class EventTypeDataModelResource_es extends ListResourceBundle
{
	public static final    String	COPYRIGHT                       = "Materiales bajo licencia - Propiedad de Example, (C) Copyright Example Corp. 1998, 2007. Reservados todos los derechos."; //$NON-NLS-1$
	/**
	 * Fully qualified name, whose _es suffix is what getBundle matches against the requested
	 * locale's language.
	 */
	public static final    String	CLASS_NAME                      = "com.ibm.director.console.navigator.model.eventtype.mri.EventTypeDataModelResource_es"; //$NON-NLS-1$
	
    
	/**
	 * These key literals must equal the base bundle's for the entries here to take precedence over
	 * it.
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
	 * Accented letters are written as Unicode escapes (backslash, u, four hex digits), which the
	 * compiler turns into characters before parsing, so these texts do not depend on the source
	 * file's encoding; for example, the escape with hex 00F3 in the Description text becomes ó.
	 */
	private static final Object[][] CONTENTS =
	{
			{Name, "Nombre"},
			{Type, "Tipo"}, 
			{Description, "Descripci\u00f3n"},
			{EVENT_TYPE, "Tipo de suceso"}, 
			{EVENT_TYPE_COLLECTION, "Tipos de suceso"},
			{Task, "Tarea de tipo de suceso"},
			{NODE_COMPONENT_CATEGORY, "Categor\u00eda de componente"},
			{NODE_COMPONENT_TYPE, "Tipo de componente"},
			{NODE_COMPONENT_INST, "Instancia de componente"},
			{NODE_CONDITION_TYPE, "Tipo de condici\u00f3n"},
			{NODE_CONDITION_VALUE, "Valor de condici\u00f3n"}
	};
}
