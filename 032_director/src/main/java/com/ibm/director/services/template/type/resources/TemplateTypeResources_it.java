/*
 * Holds the Italian texts of the template-type error messages in a java.util.ListResourceBundle.
 * The public String constants serve as keys, each equal to its own name, and CONTENTS pairs every
 * key with its Italian message. The first lookup makes ListResourceBundle call getContents and
 * build its map, which then answers all later getString and getObject calls.
 * ResourceBundle.getBundle selects this class through the _it suffix when Italian is requested,
 * and it resolves keys that are absent here from the parent bundle, when one exists.
 */
package com.ibm.director.services.template.type.resources;

import java.util.ListResourceBundle;

/**
 * Besides getContents, nothing is overridden: the map, key lookup and parent fallback are all
 * inherited from ListResourceBundle.
 */
public class TemplateTypeResources_it extends ListResourceBundle
{
    public static final String COPYRIGHT = "Materiali su licenza - Proprietà di Northwind (5698-FRA) (C) Copyright Northwind Ltd. (2000). Tutti i diritti riservati Limitazioni previste per gli utenti del Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con la Northwind Ltd.";
	/**
	 * Spells out this class's fully qualified name as a plain string, which has to be kept in step
	 * by hand if the class or package changes.
	 */
	public static final String CLASS_NAME = "com.ibm.director.services.template.type.resources.TemplateTypeResources_it";

    /**
     * Every key here equals its constant's name, and that string is what getString looks for.
     * Altering it without altering the matching CONTENTS row makes the lookup fail with
     * MissingResourceException unless a parent bundle has the key.
     */
    public static final String MESSAGE_GET_MANAGED_ELEMENT_FAILED = "MESSAGE_GET_MANAGED_ELEMENT_FAILED";
    /**
     * The Italian message for this key is word for word the one for the previous key; they are
     * still distinct keys, each with its own row.
     */
    public static final String MESSAGE_GET_DEVICE_FAILED = "MESSAGE_GET_DEVICE_FAILED";
    public static final String MESSAGE_ADD_TEMPLATE_FAILED = "MESSAGE_ADD_TEMPLATE_FAILED";
    /**
     * Takes two arguments, {0} as the name and {1} as the type, in that order. With a single
     * argument, MessageFormat leaves the {1} placeholder visible in the output.
     */
    public static final String MESSAGE_TEMPLATE_ALREADY_EXISTS = "MESSAGE_TEMPLATE_ALREADY_EXISTS";
    public static final String MESSAGE_ADD_CHILD_TEMPLATE_PROPERTY_FAILED = "MESSAGE_ADD_CHILD_TEMPLATE_PROPERTY_FAILED";
    public static final String MESSAGE_GET_ASSOCIATION_FAILED = "MESSAGE_GET_ASSOCIATION_FAILED";
    public static final String MESSAGE_ADD_ASSOCIATION_FAILED = "MESSAGE_ADD_ASSOCIATION_FAILED";
    public static final String MESSAGE_ADD_ASSOCIATION_PROP_FAILED = "MESSAGE_ADD_ASSOCIATION_PROP_FAILED";
    public static final String MESSAGE_GET_PARENT_COMPOSITE_TEMPLATE_FAILED = "MESSAGE_GET_PARENT_COMPOSITE_TEMPLATE_FAILED";
    public static final String MESSAGE_GET_CHILDREN_TEMPLATES_FAILED = "MESSAGE_GET_CHILDREN_TEMPLATES_FAILED";
    public static final String MESSAGE_REMOVE_FROM_COMPOSITE_FAILED = "MESSAGE_REMOVE_FROM_COMPOSITE_FAILED";
    /**
     * This message and the three after it take a single argument, placed at {0} between
     * apostrophes.
     */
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
	 * Key-and-text pairs created at class initialization, before getContents is ever able to
	 * return them. Their text follows java.text.MessageFormat: '' prints as one apostrophe and {0}
	 * takes the first argument. For example, the resource-pool message formatted with pool1
	 * becomes "...ottenere il pool di risorse 'pool1'.". If any key or text were null,
	 * ListResourceBundle would throw NullPointerException while loading the table.
	 */
	static private final Object[][] CONTENTS =
	{
        // Long messages
        {MESSAGE_GET_MANAGED_ELEMENT_FAILED, "Impossibile ottenere il sistema gestito ''{0}''."},
        {MESSAGE_GET_DEVICE_FAILED, "Impossibile ottenere il sistema gestito ''{0}''."},
        {MESSAGE_ADD_TEMPLATE_FAILED, "Impossibile aggiungere l'oggetto template."},
        {MESSAGE_TEMPLATE_ALREADY_EXISTS, "Il template con nome ''{0}'' e tipo ''{1}'' già esistono."},
        {MESSAGE_ADD_CHILD_TEMPLATE_PROPERTY_FAILED, "Impossibile aggiungere la proprietà template child."},
        {MESSAGE_GET_ASSOCIATION_FAILED, "Impossibile ottenere CompositeTemplateAssociation."},
        {MESSAGE_ADD_ASSOCIATION_FAILED, "Impossibile aggiungere CompositeTemplateAssociation."},
        {MESSAGE_ADD_ASSOCIATION_PROP_FAILED, "Impossibile aggiungere la proprietà a CompositeTemplateAssociation."},
        {MESSAGE_GET_PARENT_COMPOSITE_TEMPLATE_FAILED, "Impossibile ottenere modelli composti parent."},
        {MESSAGE_GET_CHILDREN_TEMPLATES_FAILED, "Impossibile ottenere modelli child."},
        {MESSAGE_REMOVE_FROM_COMPOSITE_FAILED, "Impossibile rimuovere un template child dal template composto parent."},
        {MESSAGE_DELETE_VIR_SYSM_FAILED, "Il sistema non è riuscito ad eliminare il template di sistema virtuale ''{0}''."},
		{MESSAGE_MODIFY_VIR_SYSM_FAILED, "Il sistema non è riuscito a modificare il template di sistema virtuale ''{0}''."},
		{MESSAGE_GET_VIR_SYSM_TEMPLATE_FAILED, "Il sistema non è riuscito ad ottenere i dettagli del template di sistema virtuale ''{0}''."},
		{MESSAGE_GET_RESOURCE_POOL_FAILED, "Il sistema non è riuscito ad ottenere il pool di risorse ''{0}''."},
		{MESSAGE_VSSD_TEMPLATE_COMPONENT_MISSING, "Il sistema prevede una rappresentazione TemplateManageableComponent di VirtualSystemSettings in VirtualSystemTemplate."},
		{MESSAGE_ADD_VSSD_FAILED, "Il sistema non è riuscito ad aggiungere VirtualSystemSettings."},
		{MESSAGE_EXPORT_FAILED, "Il sistema non è riuscito ad esportare il template di sistema virtuale ''{0}''."}
	};
}
