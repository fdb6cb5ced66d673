/*
 * Supplies the Japanese message text for template operation failures through Java's ResourceBundle
 * lookup. The string constants name the lookup keys, and each key's value equals its constant's
 * name. getContents hands ResourceBundle the key-to-pattern table it reads when a caller asks for
 * one of those keys. Some patterns carry {0} and {1} placeholders that the caller fills with names
 * and types at display time.
 */
package com.ibm.director.services.template.type.resources;

import java.util.ListResourceBundle;

//TemplateTypeResources (Japanese)
public class TemplateTypeResources_ja extends ListResourceBundle {
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). " +
		"All Rights Reserved";
	
		/**
		 * Holds this class's fully qualified name, including the _ja locale suffix, as a plain
		 * string.
		 */
		public static final String CLASS_NAME = "com.ibm.director.services.template.type.resources.TemplateTypeResources_ja";
	
	/**
	 * CONTENTS rows use these constants rather than repeating the literals, so changing a value
	 * here also changes the key in this table. Callers or other locale bundles that still use the
	 * old string would then find no entry in this bundle.
	 */
	public static final String MESSAGE_GET_MANAGED_ELEMENT_FAILED = "MESSAGE_GET_MANAGED_ELEMENT_FAILED";
	/**
	 * This key maps to exactly the same Japanese text as MESSAGE_GET_MANAGED_ELEMENT_FAILED, so a
	 * user sees both failures worded identically.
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
	public static final String MESSAGE_EXPORT_FAILED = "MESSAGE_EXPORT_FAILED";
	
	/**
	 * ListResourceBundle calls this when it builds its lookup table. It returns the shared static
	 * array itself, so every call yields the same instance.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	} 
	
	/**
	 * Each row pairs a key with a pattern, and ListResourceBundle throws NullPointerException on a
	 * null key or value. The doubled quotes suit java.text.MessageFormat, which turns '' into a
	 * single quote. For example, formatting MESSAGE_TEMPLATE_ALREADY_EXISTS with name web and type
	 * vm shows 'web' and 'vm' in quotes.
	 */
	private static final Object[][] CONTENTS = {
			{MESSAGE_GET_MANAGED_ELEMENT_FAILED, "管理対象システム ''{0}'' の取得に失敗しました。"},
		{MESSAGE_GET_DEVICE_FAILED, "管理対象システム ''{0}'' の取得に失敗しました。"},
		{MESSAGE_ADD_TEMPLATE_FAILED, "テンプレート・オブジェクトの追加に失敗しました。"},
		{MESSAGE_TEMPLATE_ALREADY_EXISTS, "名前が ''{0}'' でタイプが ''{1}'' のテンプレートはすでに存在します。"},
		{MESSAGE_ADD_CHILD_TEMPLATE_PROPERTY_FAILED, "子テンプレート・プロパティーの追加に失敗しました。"},
		{MESSAGE_GET_ASSOCIATION_FAILED, "CompositeTemplateAssociation の取得に失敗しました。"},
		{MESSAGE_ADD_ASSOCIATION_FAILED, "CompositeTemplateAssociation の追加に失敗しました。"},
		{MESSAGE_ADD_ASSOCIATION_PROP_FAILED, "プロパティーを CompositeTemplateAssociation に追加できませんでした。"},
		{MESSAGE_GET_PARENT_COMPOSITE_TEMPLATE_FAILED, "親複合テンプレートの取得に失敗しました。"},
		{MESSAGE_GET_CHILDREN_TEMPLATES_FAILED, "子テンプレートの取得に失敗しました。"},
		{MESSAGE_REMOVE_FROM_COMPOSITE_FAILED, "子テンプレートを親複合テンプレートから削除できませんでした。"},
		{MESSAGE_DELETE_VIR_SYSM_FAILED, "システムによる仮想システム・テンプレート ''{0}'' の削除が失敗しました。"},
		{MESSAGE_MODIFY_VIR_SYSM_FAILED, "システムによる仮想システム・テンプレート ''{0}'' の変更が失敗しました。"},
		{MESSAGE_GET_VIR_SYSM_TEMPLATE_FAILED, "システムによる仮想システム・テンプレート ''{0}'' の詳細の取得が失敗しました。"},
		{MESSAGE_GET_RESOURCE_POOL_FAILED, "システムによるリソース・プール ''{0}'' の取得が失敗しました。"},
		{MESSAGE_VSSD_TEMPLATE_COMPONENT_MISSING, "システムでは VirtualSystemTemplate での VirtualSystemSettings の TemplateManageableComponent 表現が予期されています。"},
		{MESSAGE_ADD_VSSD_FAILED, "システムによる VirtualSystemSettings の追加が失敗しました。"},
		{MESSAGE_EXPORT_FAILED, "システムによる仮想システム・テンプレート ''{0}'' のエクスポートが失敗しました。"}
	};
}
