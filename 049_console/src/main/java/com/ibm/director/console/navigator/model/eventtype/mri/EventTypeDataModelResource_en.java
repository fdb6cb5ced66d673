/*
 * Supplies English labels for the event-type model keys, with texts identical to the base bundle.
 * getBundle picks it for an English locale before reaching the base class, so lookups under
 * English locales are answered here rather than by the parent.
 */
package com.ibm.director.console.navigator.model.eventtype.mri;

import java.util.ListResourceBundle;

public class EventTypeDataModelResource_en extends ListResourceBundle
{
	public static final    String	COPYRIGHT                       = "Licensed Materials - Property of Example, (C) Copyright Example Corp. 1998, 2007. All Rights Reserved."; //$NON-NLS-1$
	/**
	 * Fully qualified name, whose _en suffix is the locale part getBundle matches when building
	 * its candidate class names.
	 */
	public static final    String	CLASS_NAME                      = "com.ibm.director.console.navigator.model.eventtype.mri.EventTypeDataModelResource_en"; //$NON-NLS-1$

	/**
	 * Key literals match the base bundle's, so each entry here shadows the parent's entry for the
	 * same key.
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
		// Hands back the static array itself, which all instances share.
		return CONTENTS;
	}

	private static final Object[][] CONTENTS =
	{
			{Name, "Name"},
			{Type, "Type"}, 
			{Description, "Description"},
			{EVENT_TYPE, "Event Type"}, 
			{EVENT_TYPE_COLLECTION, "Event Types"},
			{Task, "Event Type Task"},
			{NODE_COMPONENT_CATEGORY, "Component Category"},
			{NODE_COMPONENT_TYPE, "Component Type"},
			{NODE_COMPONENT_INST, "Component Instance"},
			{NODE_CONDITION_TYPE, "Condition Type"},
			{NODE_CONDITION_VALUE, "Condition Value"}
	};
}
