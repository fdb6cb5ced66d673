/*
 * Supplies Brazilian Portuguese labels for the event-type model keys. getBundle tries this
 * language-and-country class before any language-only candidate and the base
 * EventTypeDataModelResource, so keys missing here fall back along that chain.
 */
package com.ibm.director.console.navigator.model.eventtype.mri;

import java.util.ListResourceBundle;

public class EventTypeDataModelResource_pt_BR extends ListResourceBundle
{
	public static final    String	COPYRIGHT                       = "Materiais Licenciados - Propriedade da Example, (C) Copyright Example Corp. 1998, 2007. Todos os Direitos Reservados."; //$NON-NLS-1$
	/**
	 * Fully qualified name, whose _pt_BR suffix requires both the Portuguese language and the
	 * Brazil country of the requested locale to match.
	 */
	public static final    String	CLASS_NAME                      = "com.ibm.director.console.navigator.model.eventtype.mri.EventTypeDataModelResource_pt_BR"; //$NON-NLS-1$

	/**
	 * Keys repeat the base bundle's literals so that these entries override the fallback texts.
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
	 * Accented letters such as ç and ã are literal characters, so the compiler's source encoding
	 * must match the file's.
	 */
	private static final Object[][] CONTENTS =
	{
			{Name, "Nome"},
			{Type, "Tipo"}, 
			{Description, "Descrição"},
			{EVENT_TYPE, "Tipo de Evento"}, 
			{EVENT_TYPE_COLLECTION, "Tipos de Eventos"},
			{Task, "Tarefa do Tipo de Evento"},
			{NODE_COMPONENT_CATEGORY, "Categoria do Componente"},
			{NODE_COMPONENT_TYPE, "Tipo de Componente"},
			{NODE_COMPONENT_INST, "Instância do Componente"},
			{NODE_CONDITION_TYPE, "Tipo de Condição"},
			{NODE_CONDITION_VALUE, "Valor de Condição"}
	};
}
