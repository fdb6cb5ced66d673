/*
 * Supplies Japanese labels for the event-type model keys. getBundle picks it for a Japanese locale
 * and uses the base EventTypeDataModelResource as parent for keys not listed.
 */
package com.ibm.director.console.navigator.model.eventtype.mri;

import java.util.ListResourceBundle;

public class EventTypeDataModelResource_ja extends ListResourceBundle
{
	public static final    String	COPYRIGHT                       = "Licensed Materials - Property of Example, (C) Copyright Example Corp. 1998, 2007. All Rights Reserved."; //$NON-NLS-1$
	/**
	 * Fully qualified name, whose _ja suffix is the Japanese language code getBundle matches.
	 */
	public static final    String	CLASS_NAME                      = "com.ibm.director.console.navigator.model.eventtype.mri.EventTypeDataModelResource_ja"; //$NON-NLS-1$

	/**
	 * Keys are the base bundle's literals, so each entry here takes precedence over the parent's
	 * for that key.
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
	 * These texts are Japanese characters written directly in the source, so compiling with an
	 * encoding other than the file's would corrupt every label.
	 */
	private static final Object[][] CONTENTS =
	{
			{Name, "名前"},
			{Type, "タイプ"}, 
			{Description, "説明"},
			{EVENT_TYPE, "イベント・タイプ"}, 
			{EVENT_TYPE_COLLECTION, "イベント・タイプ"},
			{Task, "イベント・タイプ・タスク"},
			{NODE_COMPONENT_CATEGORY, "コンポーネント・カテゴリー"},
			{NODE_COMPONENT_TYPE, "コンポーネント・タイプ"},
			{NODE_COMPONENT_INST, "コンポーネント・インスタンス"},
			{NODE_CONDITION_TYPE, "条件タイプ"},
			{NODE_CONDITION_VALUE, "条件値"}
	};
}
