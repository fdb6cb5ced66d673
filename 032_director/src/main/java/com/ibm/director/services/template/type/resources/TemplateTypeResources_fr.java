/*
 * Provides the French wording of the template-type error messages through
 * java.util.ListResourceBundle. The public constants are the lookup keys, each equal to its own
 * name, and CONTENTS maps every key to a French sentence. ListResourceBundle calls getContents
 * once, when the first lookup is made, and serves later getString and getObject calls from the
 * loaded map. ResourceBundle.getBundle finds this class by appending _fr to the base name when
 * French is requested, and it sends any key missing here to the parent bundle, if there is one.
 */
package com.ibm.director.services.template.type.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is defined here; storage, lookup and fallback come from ListResourceBundle.
 */
public class TemplateTypeResources_fr extends ListResourceBundle
{
   	public static final String COPYRIGHT = "Eléments sous licence - Propriété de Northwind (5698-FRA) (C) Copyright Northwind Ltd. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Northwind Ltd.";
	/**
	 * A literal copy of this class's fully qualified name; it does not follow a rename or move of
	 * the class automatically.
	 */
	public static final String CLASS_NAME = "com.ibm.director.services.template.type.resources.TemplateTypeResources_fr";

	/**
	 * Key values repeat the constant names exactly. The same string must appear as the first
	 * element of a CONTENTS row, or getString on that key fails here with MissingResourceException
	 * unless a parent bundle supplies it.
	 */
	public static final String MESSAGE_GET_MANAGED_ELEMENT_FAILED = "MESSAGE_GET_MANAGED_ELEMENT_FAILED";
	/**
	 * Its French text is identical to that of the preceding key, although both keys are kept and
	 * each has its own row.
	 */
	public static final String MESSAGE_GET_DEVICE_FAILED = "MESSAGE_GET_DEVICE_FAILED";
	public static final String MESSAGE_ADD_TEMPLATE_FAILED = "MESSAGE_ADD_TEMPLATE_FAILED";
	/**
	 * Formats with two arguments: {0} is placed as the name and {1} as the type. If only one
	 * argument is given, MessageFormat prints {1} literally.
	 */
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
	 * @return This method must return the accessorString-contentObject pairs.
	 */
    public Object[][] getContents() { return CONTENTS; }

	/**
	 * Two-element rows, key first and French text second, built during class initialization,
	 * before getContents can hand them out. The quoting follows java.text.MessageFormat: '' is
	 * output as a single apostrophe and {0} is replaced by the first argument; for example, the
	 * export message formatted with vm1 gives "...exporter le modèle de système virtuel 'vm1'.".
	 * ListResourceBundle rejects a null key or value with NullPointerException when it loads these
	 * rows.
	 */
	static private final Object[][] CONTENTS =
	{
  		// Long messages
  		{MESSAGE_GET_MANAGED_ELEMENT_FAILED, "Echec d''obtention du système géré ''{0}''."},
  		{MESSAGE_GET_DEVICE_FAILED, "Echec d''obtention du système géré ''{0}''."},
  		{MESSAGE_ADD_TEMPLATE_FAILED, "Impossible d'ajouter le modèle d'objet."},
  		{MESSAGE_TEMPLATE_ALREADY_EXISTS, "Le modèle portant le nom ''{0}'' et le type ''{1}'' existe déjà."},
  		{MESSAGE_ADD_CHILD_TEMPLATE_PROPERTY_FAILED, "Impossible d'ajouter les propriétés du modèle enfant."},
  		{MESSAGE_GET_ASSOCIATION_FAILED, "Impossible d'obtenir le CompositeTemplateAssociation."},
  		{MESSAGE_ADD_ASSOCIATION_FAILED, "Impossible d'ajouter le CompositeTemplateAssociation."},
  		{MESSAGE_ADD_ASSOCIATION_PROP_FAILED, "Impossible d'ajouter des propriétés à CompositeTemplateAssociation."},
  		{MESSAGE_GET_PARENT_COMPOSITE_TEMPLATE_FAILED, "Impossibles d'obtenir les modèles composites parent."},
  		{MESSAGE_GET_CHILDREN_TEMPLATES_FAILED, "Impossible d'obtenir les modèles composites enfants."},
  		{MESSAGE_REMOVE_FROM_COMPOSITE_FAILED, "Impossible de supprimer le modèle enfant du modèle composite parent."},
  		{MESSAGE_DELETE_VIR_SYSM_FAILED, "Le système n''a pas réussi à supprimer le modèle de système virtuel ''{0}''."},
		{MESSAGE_MODIFY_VIR_SYSM_FAILED, "Le système n''a pas réussi à modifier le modèle de système virtuel ''{0}''."},
		{MESSAGE_GET_VIR_SYSM_TEMPLATE_FAILED, "Le système n''a pas réussi à obtenir les détails du modèle de système virtuel ''{0}''."},
		{MESSAGE_GET_RESOURCE_POOL_FAILED, "Le système n''a pas réussi à obtenir le pool de ressources ''{0}''."},
		{MESSAGE_VSSD_TEMPLATE_COMPONENT_MISSING, "Le système attend une représentation TemplateManageableComponent de VirtualSystemSettings dans VirtualSystemTemplate."},
		{MESSAGE_ADD_VSSD_FAILED, "Le système n'a pas réussi à ajouter VirtualSystemSettings."},
		{MESSAGE_EXPORT_FAILED, "Le système n''a pas réussi à exporter le modèle de système virtuel ''{0}''."}
	};
}
