/*
 * Supplies the default message texts for template type errors as a Java resource bundle. Each
 * public key constant's value equals its own name, and CONTENTS pairs those keys with
 * MessageFormat patterns. ResourceBundle.getBundle loads this class by its base name when no
 * locale variant matches, and also as the parent that locale variants fall back to for any key
 * they lack. Callers fetch a pattern with getString(key) and fill its {0} and {1} slots through
 * MessageFormat.
 */
package com.ibm.director.services.template.type.resources;

import java.util.ListResourceBundle;

public class TemplateTypeResources extends ListResourceBundle {

    /**
     * A notice string only: it is not a row of CONTENTS, so it cannot be looked up through the
     * bundle.
     */
    public static final String COPYRIGHT =
        "Licensed Materials - " +
        "Property of Example Vendor Ltd. (5698-FRA) " +
        "(C) Copyright Example Vendor Ltd. (2000). All Rights Reserved " +
        "US Government Users Restricted Rights - " +
        "Use, duplication, or disclosure restricted " +
        "by GSA ADP Schedule Contract with Example Vendor Ltd.";
    
    /**
     * Written as a literal rather than taken from the class itself, so moving or renaming the
     * class means editing this string by hand.
     */
    public static final String CLASS_NAME = 
        "com.ibm.director.services.template.type.resources.TemplateTypeResources";

    // Method messages
    public static final String MESSAGE_GET_MANAGED_ELEMENT_FAILED = 
         "MESSAGE_GET_MANAGED_ELEMENT_FAILED";
    /**
     * Its pattern is the same text as MESSAGE_GET_MANAGED_ELEMENT_FAILED's, so the formatted
     * message alone does not show which of the two keys produced it.
     */
    public static final String MESSAGE_GET_DEVICE_FAILED = 
         "MESSAGE_GET_DEVICE_FAILED";
    public static final String MESSAGE_ADD_TEMPLATE_FAILED = 
         "MESSAGE_ADD_TEMPLATE_FAILED";
    /**
     * The only key here with two arguments, in this order: {0} is the template name and {1} its
     * type; every locale variant must keep both indices.
     */
    public static final String MESSAGE_TEMPLATE_ALREADY_EXISTS = 
         "MESSAGE_TEMPLATE_ALREADY_EXISTS";
    public static final String MESSAGE_ADD_CHILD_TEMPLATE_PROPERTY_FAILED = 
         "MESSAGE_ADD_CHILD_TEMPLATE_PROPERTY_FAILED";
    public static final String MESSAGE_GET_ASSOCIATION_FAILED = 
         "MESSAGE_GET_ASSOCIATION_FAILED";
    public static final String MESSAGE_ADD_ASSOCIATION_FAILED = 
         "MESSAGE_ADD_ASSOCIATION_FAILED";
    public static final String MESSAGE_ADD_ASSOCIATION_PROP_FAILED = 
         "MESSAGE_ADD_ASSOCIATION_PROP_FAILED";
    public static final String MESSAGE_GET_PARENT_COMPOSITE_TEMPLATE_FAILED = 
         "MESSAGE_GET_PARENT_COMPOSITE_TEMPLATE_FAILED";
    public static final String MESSAGE_GET_CHILDREN_TEMPLATES_FAILED = 
         "MESSAGE_GET_CHILDREN_TEMPLATES_FAILED";
    public static final String MESSAGE_REMOVE_FROM_COMPOSITE_FAILED = 
         "MESSAGE_REMOVE_FROM_COMPOSITE_FAILED";
    public static final String MESSAGE_DELETE_VIR_SYSM_FAILED = 
         "MESSAGE_DELETE_VIR_SYSM_FAILED";
    public static final String MESSAGE_MODIFY_VIR_SYSM_FAILED = 
         "MESSAGE_MODIFY_VIR_SYSM_FAILED";
    public static final String MESSAGE_GET_VIR_SYSM_TEMPLATE_FAILED = 
         "MESSAGE_GET_VIR_SYSM_TEMPLATE_FAILED";
    public static final String MESSAGE_GET_RESOURCE_POOL_FAILED = 
         "MESSAGE_GET_RESOURCE_POOL_FAILED";
    public static final String MESSAGE_VSSD_TEMPLATE_COMPONENT_MISSING = 
         "MESSAGE_VSSD_TEMPLATE_COMPONENT_MISSING";
    public static final String MESSAGE_ADD_VSSD_FAILED = 
         "MESSAGE_ADD_VSSD_FAILED";
    public static final String MESSAGE_EXPORT_FAILED = 
         "MESSAGE_EXPORT_FAILED";
         
         
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
     * constructor, so this must stay public and parameterless.
     */
    public TemplateTypeResources() {
		super();
    }

    /**
     * Returns the same static array on every call; ListResourceBundle reads it into its own lookup
     * table, and a null key or value there makes that load throw NullPointerException.
     */
    public Object[][] getContents() {

        return CONTENTS;
    }


    /**
     * Each row is {key, pattern}. In MessageFormat two single quotes print one, so
     * MESSAGE_GET_MANAGED_ELEMENT_FAILED formatted with "srv1" gives Failed to get the managed
     * system 'srv1'. Read raw through getString, the doubled quotes stay. The trailing comma after
     * the last row adds no empty row.
     */
    private static final Object[][] CONTENTS = {
        {MESSAGE_GET_MANAGED_ELEMENT_FAILED, "Failed to get the managed system ''{0}''."},
        {MESSAGE_GET_DEVICE_FAILED, "Failed to get the managed system ''{0}''."},
        {MESSAGE_ADD_TEMPLATE_FAILED, "Failed to add the template object."},
        {MESSAGE_TEMPLATE_ALREADY_EXISTS, "The template with name ''{0}'' and type ''{1}'' already exists."},
        {MESSAGE_ADD_CHILD_TEMPLATE_PROPERTY_FAILED, "Failed to add the child template property."},
        {MESSAGE_GET_ASSOCIATION_FAILED, "Failed to get CompositeTemplateAssociation."},
        {MESSAGE_ADD_ASSOCIATION_FAILED, "Failed to add CompositeTemplateAssociation."},
        {MESSAGE_ADD_ASSOCIATION_PROP_FAILED, "Failed to add the property to CompositeTemplateAssociation."},
        {MESSAGE_GET_PARENT_COMPOSITE_TEMPLATE_FAILED, "Failed to get the parent composite templates."},
        {MESSAGE_GET_CHILDREN_TEMPLATES_FAILED, "Failed to get the child templates."},
        {MESSAGE_REMOVE_FROM_COMPOSITE_FAILED, "Failed to remove the child template from parent composite template."},
        {MESSAGE_DELETE_VIR_SYSM_FAILED, "The system failed to delete the virtual system template ''{0}''."},
        {MESSAGE_MODIFY_VIR_SYSM_FAILED, "The system failed to modify the virtual system template ''{0}''."},
        {MESSAGE_GET_VIR_SYSM_TEMPLATE_FAILED, "The system failed to get the detail of the virtual system template ''{0}''."},
        {MESSAGE_GET_RESOURCE_POOL_FAILED, "The system failed to get the resource pool ''{0}''."},
        {MESSAGE_VSSD_TEMPLATE_COMPONENT_MISSING, "The system expects a TemplateManageableComponent representation of VirtualSystemSettings in VirtualSystemTemplate."},
        {MESSAGE_ADD_VSSD_FAILED, "The system failed to add VirtualSystemSettings."},
        {MESSAGE_EXPORT_FAILED, "The system failed to export the virtual system template ''{0}''."},

    };
}
