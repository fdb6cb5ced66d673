/*
 * Supplies the Spanish texts of the template-type error messages as a
 * java.util.ListResourceBundle. Each public key constant holds its own name, and CONTENTS pairs
 * each key with a Spanish sentence. getContents hands that table to ListResourceBundle, which
 * reads it on the first lookup and then answers getString and getObject from it.
 * ResourceBundle.getBundle picks this class from the base name plus the _es suffix when Spanish is
 * requested, and it looks up any key missing here in the parent bundle, if one exists.
 */
package com.ibm.director.services.template.type.resources;

import java.util.ListResourceBundle;

/**
 * A subclass only has to supply getContents; the key-to-text map, the lookups and the parent
 * fallback are inherited from ListResourceBundle.
 */
public class TemplateTypeResources_es extends ListResourceBundle
{
   	public static final String COPYRIGHT = "Material bajo licencia - Propiedad de Northwind (5698-FRA) (C) Copyright Northwind Ltd. (2000). Reservados todos los derechos Derechos restringidos de los usuarios del gobierno de EE.UU. - El uso, la duplicación o la divulgación están restringidos por el GSA ADP Schedule Contract con Northwind Ltd.";
	/**
	 * Holds this class's fully qualified name as a literal, so it must be edited by hand if the
	 * class is renamed or moved.
	 */
	public static final String CLASS_NAME = "com.ibm.director.services.template.type.resources.TemplateTypeResources_es";

	/**
	 * Each key constant's value is the same text as its name, and that value is what getString
	 * receives. A changed value must be matched in CONTENTS, or lookups miss here and throw
	 * MissingResourceException unless a parent bundle has the key.
	 */
	public static final String MESSAGE_GET_MANAGED_ELEMENT_FAILED = "MESSAGE_GET_MANAGED_ELEMENT_FAILED";
	/**
	 * Maps to exactly the same Spanish sentence as the key above, yet the two remain separate keys
	 * with separate rows.
	 */
	public static final String MESSAGE_GET_DEVICE_FAILED = "MESSAGE_GET_DEVICE_FAILED";
	public static final String MESSAGE_ADD_TEMPLATE_FAILED = "MESSAGE_ADD_TEMPLATE_FAILED";
	/**
	 * Its text takes two arguments, {0} for the name and {1} for the type; formatted with only one
	 * argument, MessageFormat leaves {1} in the output unchanged.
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
	 * Rows of key then text, filled in during class initialization, before any call to getContents
	 * can return it. The doubled apostrophes and braces follow java.text.MessageFormat syntax:
	 * formatting turns '' into one apostrophe and {0} into the first argument, so the export
	 * message with argument vm1 reads "...exportar el 'vm1' de la plantilla...". A null key or
	 * text makes ListResourceBundle throw NullPointerException when it loads the table.
	 */
	static private final Object[][] CONTENTS =
	{
  		// Long messages
  		{MESSAGE_GET_MANAGED_ELEMENT_FAILED, "No se ha podido obtener el ''{0}'' del sistema gestionado."},
  		{MESSAGE_GET_DEVICE_FAILED, "No se ha podido obtener el ''{0}'' del sistema gestionado."},
  		{MESSAGE_ADD_TEMPLATE_FAILED, "No se ha podido añadir el objeto de plantilla."},
  		{MESSAGE_TEMPLATE_ALREADY_EXISTS, "La plantilla con el nombre ''{0}'' y el tipo ''{1}'' ya existe."},
  		{MESSAGE_ADD_CHILD_TEMPLATE_PROPERTY_FAILED, "No se ha podido añadir la propiedad de plantilla hija."},
  		{MESSAGE_GET_ASSOCIATION_FAILED, "No se ha podido obtener CompositeTemplateAssociation."},
  		{MESSAGE_ADD_ASSOCIATION_FAILED, "No se ha podido añadir CompositeTemplateAssociation."},
  		{MESSAGE_ADD_ASSOCIATION_PROP_FAILED, "No se ha podido añadir la propiedad a CompositeTemplateAssociation."},
  		{MESSAGE_GET_PARENT_COMPOSITE_TEMPLATE_FAILED, "No se han podido obtener las plantillas compuestas principales."},
  		{MESSAGE_GET_CHILDREN_TEMPLATES_FAILED, "No se han podido obtener las plantillas hija."},
  		{MESSAGE_REMOVE_FROM_COMPOSITE_FAILED, "No se ha podido eliminar la plantilla hija de la plantilla padre compuesta."},
  		{MESSAGE_DELETE_VIR_SYSM_FAILED, "El sistema no ha podido suprimir el ''{0}'' de la plantilla de sistema virtual."},
  		{MESSAGE_MODIFY_VIR_SYSM_FAILED, "El sistema no ha podido modificar el ''{0}'' la plantilla de sistema virtual."},
  		{MESSAGE_GET_VIR_SYSM_TEMPLATE_FAILED, "El sistema no ha podido obtener el detalle del ''{0}'' de la plantilla de sistema virtual."},
  		{MESSAGE_GET_RESOURCE_POOL_FAILED, "El sistema no ha podido obtener el ''{0}'' de la agrupación de recursos."},
  		{MESSAGE_VSSD_TEMPLATE_COMPONENT_MISSING, "El sistema espera una representación TemplateManageableComponent de VirtualSystemSettings en VirtualSystemTemplate."},
  		{MESSAGE_ADD_VSSD_FAILED, "El sistema no ha podido añadir VirtualSystemSettings."},
		{MESSAGE_EXPORT_FAILED, "El sistema no ha podido exportar el ''{0}'' de la plantilla de sistema virtual."}
	};
}
