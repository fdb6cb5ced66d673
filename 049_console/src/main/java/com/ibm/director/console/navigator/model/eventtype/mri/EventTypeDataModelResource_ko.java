/*
 * Supplies Korean labels for the event-type model keys. getBundle picks it for a Korean locale,
 * and any missing key resolves through the base EventTypeDataModelResource.
 */
package com.ibm.director.console.navigator.model.eventtype.mri;

import java.util.ListResourceBundle;

public class EventTypeDataModelResource_ko extends ListResourceBundle
{
	public static final    String	COPYRIGHT                       = "Licensed Materials - Property of Example, (C) Copyright Example Corp. 1998, 2007. All Rights Reserved."; //$NON-NLS-1$
	/**
	 * Fully qualified name ending in _ko, the Korean language code getBundle uses to find this
	 * class.
	 */
	public static final    String	CLASS_NAME                      = "com.ibm.director.console.navigator.model.eventtype.mri.EventTypeDataModelResource_ko"; //$NON-NLS-1$

	/**
	 * Key literals equal the base bundle's; a key changed only here would never match, and the
	 * base text would show instead.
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
	 * Korean characters are written directly, so the build must read this file in the encoding it
	 * was saved with.
	 */
	private static final Object[][] CONTENTS =
	{
			{Name, "이름"},
			{Type, "유형"}, 
			{Description, "설명"},
			{EVENT_TYPE, "이벤트 유형"}, 
			{EVENT_TYPE_COLLECTION, "이벤트 유형"},
			{Task, "이벤트 유형 태스크"},
			{NODE_COMPONENT_CATEGORY, "구성요소 카테고리"},
			{NODE_COMPONENT_TYPE, "구성요소 유형"},
			{NODE_COMPONENT_INST, "구성요소 인스턴스"},
			{NODE_CONDITION_TYPE, "조건 유형"},
			{NODE_CONDITION_VALUE, "조건 값"}
	};
}
