/*
 * Supplies simplified Chinese labels for the event-type model keys. getBundle tries this
 * language-and-country class first for a China locale, then less specific candidates, ending at
 * the base EventTypeDataModelResource for any key not listed.
 */
package com.ibm.director.console.navigator.model.eventtype.mri;

import java.util.ListResourceBundle;

public class EventTypeDataModelResource_zh_CN extends ListResourceBundle
{
	public static final    String	COPYRIGHT                       = "Licensed Materials - Property of Example, © Copyright Example Corp. 1998, 2007. All Rights Reserved."; //$NON-NLS-1$
	/**
	 * Fully qualified name, whose _zh_CN suffix needs both language zh and country CN to match the
	 * requested locale.
	 */
	public static final    String	CLASS_NAME                      = "com.ibm.director.console.navigator.model.eventtype.mri.EventTypeDataModelResource_zh_CN"; //$NON-NLS-1$	

	/**
	 * Key literals must equal the base bundle's for these entries to shadow it.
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
	 * Chinese characters appear directly in these literals, so a mismatched source encoding would
	 * garble them.
	 */
	private static final Object[][] CONTENTS =
	{
			{Name, "名称"},
			{Type, "类型"}, 
			{Description, "描述"},
			{EVENT_TYPE, "事件类型"}, 
			{EVENT_TYPE_COLLECTION, "事件类型"},
			{Task, "事件类型任务"},
			{NODE_COMPONENT_CATEGORY, "组件类别"},
			{NODE_COMPONENT_TYPE, "组件类型"},
			{NODE_COMPONENT_INST, "组件实例"},
			{NODE_CONDITION_TYPE, "条件类型"},
			{NODE_CONDITION_VALUE, "条件值"}
	};
}
