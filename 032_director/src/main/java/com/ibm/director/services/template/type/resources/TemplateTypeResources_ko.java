/*
 * Holds the Korean counterparts of the template-failure messages in a ListResourceBundle, so
 * ResourceBundle can serve them when a Korean locale is requested. The key constants match those
 * of the other locale bundles one for one, which lets a single constant resolve to whichever
 * language is loaded. getContents exposes the key-to-pattern table that ResourceBundle reads.
 * Patterns with {0} or {1} expect the caller to supply the template, system or pool name at format
 * time.
 */
package com.ibm.director.services.template.type.resources;

import java.util.ListResourceBundle;

//TemplateTypeResources (Korean)
public class TemplateTypeResources_ko extends ListResourceBundle {
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). "
			+ "All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Records this class's fully qualified name, including the _ko locale suffix.
	 */
	public static final String CLASS_NAME = "com.ibm.director.services.template.type.resources.TemplateTypeResources_ko";
	
	/**
	 * Each key string equals its constant's name, so a log line showing the raw key points
	 * straight back to the constant.
	 */
	public static final String MESSAGE_GET_MANAGED_ELEMENT_FAILED = "MESSAGE_GET_MANAGED_ELEMENT_FAILED";
	/**
	 * This key's Korean text is identical to that of MESSAGE_GET_MANAGED_ELEMENT_FAILED.
	 */
	public static final String MESSAGE_GET_DEVICE_FAILED = "MESSAGE_GET_DEVICE_FAILED";
	public static final String MESSAGE_ADD_TEMPLATE_FAILED = "MESSAGE_ADD_TEMPLATE_FAILED";
	public static final String MESSAGE_TEMPLATE_ALREADY_EXISTS = "MESSAGE_TEMPLATE_ALREADY_EXISTS";
	public static final String MESSAGE_ADD_CHILD_TEMPLATE_PROPERTY_FAILED = "MESSAGE_ADD_CHILD_TEMPLATE_PROPERTY_FAILED";
	public static final String MESSAGE_GET_ASSOCIATION_FAILED = "MESSAGE_GET_ASSOCIATION_FAILED";
	public static final String MESSAGE_ADD_ASSOCIATION_FAILED = "MESSAGE_ADD_ASSOCIATION_FAILED";
	public static final String MESSAGE_ADD_ASSOCIATION_PROP_FAILED = "MESSAGE_ADD_ASSOCIATION_PROP_FAILED";
	public static final String MESSAGE_GET_PARENT_COMPOSITE_TEMPLATE_FAILED = "MESSAGE_GET_PARENT_COMPOSITE_TEMPLATE_FAILED";
	public static final String MESSAGE_GET_CHILDREN_TEMPLATES_FAILED = "MESSAGE_GET_CHILDREN_TEMPLATES_FAILED";
	public static final String MESSAGE_REMOVE_FROM_COMPOSITE_FAILED = "MESSAGE_REMOVE_FROM_COMPOSITE_FAILED";
	public static final String MESSAGE_DELETE_VIR_SYSM_FAILED = "MESSAGE_DELETE_VIR_SYSM_FAILED";
	public static final String MESSAGE_MODIFY_VIR_SYSM_FAILED = "MESSAGE_MODIFY_VIR_SYSM_FAILED";
	public static final String MESSAGE_GET_VIR_SYSM_TEMPLATE_FAILED = "MESSAGE_GET_VIR_SYSM_TEMPLATE_FAILED";
	public static final String MESSAGE_GET_RESOURCE_POOL_FAILED = "MESSAGE_GET_RESOURCE_POOL_FAILED";
	public static final String MESSAGE_VSSD_TEMPLATE_COMPONENT_MISSING = "MESSAGE_VSSD_TEMPLATE_COMPONENT_MISSING";
	public static final String MESSAGE_ADD_VSSD_FAILED = "MESSAGE_ADD_VSSD_FAILED";
	/**
	 * Its row is the last one in CONTENTS, and the ordering of rows does not affect lookup,
	 * because ResourceBundle resolves entries by key.
	 */
	public static final String MESSAGE_EXPORT_FAILED = "MESSAGE_EXPORT_FAILED";
	
	/**
	 * ResourceBundle reads this array to fill its key lookup. Because the same static array is
	 * returned on each call, nothing is rebuilt per lookup.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	} 
	
	/**
	 * The patterns write the object particle as 을(를) because the particle's form depends on the
	 * inserted name's final sound, which is unknown until formatting. With
	 * java.text.MessageFormat, each '' becomes one quote, so {0} set to pool1 displays as 'pool1'.
	 * A null key or value in any row makes ListResourceBundle throw NullPointerException.
	 */
	private static final Object[][] CONTENTS = {
			{MESSAGE_GET_MANAGED_ELEMENT_FAILED, "관리 시스템 ''{0}''을(를) 가져오지 못했습니다."},
		{MESSAGE_GET_DEVICE_FAILED, "관리 시스템 ''{0}''을(를) 가져오지 못했습니다."},
		{MESSAGE_ADD_TEMPLATE_FAILED, "템플리트 오브젝트를 추가하지 못했습니다."},
		{MESSAGE_TEMPLATE_ALREADY_EXISTS, "이름이 ''{0}''이고 유형이 ''{1}''인 템플리트가 이미 있습니다."},
		{MESSAGE_ADD_CHILD_TEMPLATE_PROPERTY_FAILED, "하위 템플리트 특성을 추가하지 못했습니다."},
		{MESSAGE_GET_ASSOCIATION_FAILED, "CompositeTemplateAssociation을 가져오지 못했습니다."},
		{MESSAGE_ADD_ASSOCIATION_FAILED, "CompositeTemplateAssociation을 추가하지 못했습니다."},
		{MESSAGE_ADD_ASSOCIATION_PROP_FAILED, "CompositeTemplateAssociation에 특성을 추가하지 못했습니다."},
		{MESSAGE_GET_PARENT_COMPOSITE_TEMPLATE_FAILED, "상위 컴포지트 템플리트를 가져오지 못했습니다."},
		{MESSAGE_GET_CHILDREN_TEMPLATES_FAILED, "하위 템플리트를 가져오지 못했습니다."},
		{MESSAGE_REMOVE_FROM_COMPOSITE_FAILED, "상위 컴포지트 템플리트에서 하위 템플리트를 제거하지 못했습니다."},
		{MESSAGE_DELETE_VIR_SYSM_FAILED, "가상 시스템 템플리트 ''{0}''을(를) 삭제하지 못했습니다."},
		{MESSAGE_MODIFY_VIR_SYSM_FAILED, "가상 시스템 템플리트 ''{0}''을(를) 수정하지 못했습니다."},
		{MESSAGE_GET_VIR_SYSM_TEMPLATE_FAILED, "가상 시스템 템플리트 ''{0}''의 세부사항을 가져오지 못했습니다."},
		{MESSAGE_GET_RESOURCE_POOL_FAILED, "자원 풀 ''{0}''을(를) 가져오지 못했습니다."},
		{MESSAGE_VSSD_TEMPLATE_COMPONENT_MISSING, "VirtualSystemTemplate에서 VirtualSystemSettings의 TemplateManageableComponent 표현이 예상됩니다."},
		{MESSAGE_ADD_VSSD_FAILED, "VirtualSystemSettings를 추가하지 못했습니다."},
		{MESSAGE_EXPORT_FAILED, "가상 시스템 템플리트 ''{0}''을(를) 내보내지 못했습니다."}
			};
}
