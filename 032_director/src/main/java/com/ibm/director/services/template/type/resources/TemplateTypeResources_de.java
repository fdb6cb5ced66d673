/*
 * Holds the German texts for the same message keys as the base template type bundle.
 * ResourceBundle.getBundle picks this class for locales whose language is German, with the base
 * class as its parent. The keys must match the base bundle's exactly, since lookup is by key
 * string; a key left out here falls back to the base class's English text, and a key spelled
 * differently is simply never found. The patterns are MessageFormat strings, read with getString
 * and then formatted with their arguments.
 */
package com.ibm.director.services.template.type.resources;

import java.util.ListResourceBundle;

public class TemplateTypeResources_de extends ListResourceBundle {

    /**
     * The same notice as the base class with its rights sentence in German; like there, it is not
     * a bundle entry.
     */
    public static final String COPYRIGHT =
        "Licensed Materials - " +
        "Property of Example Vendor Ltd. (5698-FRA) " +
        "(C) Copyright Example Vendor Ltd. (2000). Alle Rechte vorbehalten " +
        "US Government Users Restricted Rights - " +
        "Use, duplication, or disclosure restricted " +
        "by GSA ADP Schedule Contract with Example Vendor Ltd.";
    
    /**
     * Names this German class, not the base one, so it must change along with the class name.
     */
    public static final String CLASS_NAME = 
        "com.ibm.director.services.template.type.resources.TemplateTypeResources_de";

    // Method messages
    public static final String MESSAGE_GET_MANAGED_ELEMENT_FAILED = 
         "MESSAGE_GET_MANAGED_ELEMENT_FAILED";
    /**
     * Shares its German text with MESSAGE_GET_MANAGED_ELEMENT_FAILED, as the two keys do in the
     * base bundle.
     */
    public static final String MESSAGE_GET_DEVICE_FAILED = 
         "MESSAGE_GET_DEVICE_FAILED";
    public static final String MESSAGE_ADD_TEMPLATE_FAILED = 
         "MESSAGE_ADD_TEMPLATE_FAILED";
    /**
     * Like the base pattern, this takes {0} as the name and {1} as the type; the German word order
     * may place them anywhere as long as those indices stay.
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
     * Must stay public with no parameters so that ResourceBundle.getBundle can create it by
     * reflection.
     */
    public TemplateTypeResources_de() {
		super();
    }

    /**
     * Returns the static table unchanged on every call; ListResourceBundle turns it into its
     * lookup map.
     */
    public Object[][] getContents() {

        return CONTENTS;
    }


    /**
     * Rows follow the base table's key order, though lookup does not depend on order. German
     * sentences move the placeholder mid-sentence, for example the delete pattern with "vs1"
     * formats to Das System konnte die Schablone für das virtuelle System 'vs1' nicht löschen. The
     * letters ü, ö and ä here need the compiler to read the file in the encoding it was saved in,
     * or the messages come out garbled.
     */
    private static final Object[][] CONTENTS = {
        {MESSAGE_GET_MANAGED_ELEMENT_FAILED, "Fehler beim Abrufen des verwalteten Systems ''{0}''."},
        {MESSAGE_GET_DEVICE_FAILED, "Fehler beim Abrufen des verwalteten Systems ''{0}''."},
        {MESSAGE_ADD_TEMPLATE_FAILED, "Fehler beim Hinzufügen des Schablonenobjekts."},
        {MESSAGE_TEMPLATE_ALREADY_EXISTS, "Die Schablone mit dem Namen ''{0}'' und dem Typ ''{1}'' ist bereits vorhanden."},
        {MESSAGE_ADD_CHILD_TEMPLATE_PROPERTY_FAILED, "Fehler beim Hinzufügen der Eigenschaft für die untergeordnete Schablone."},
        {MESSAGE_GET_ASSOCIATION_FAILED, "Fehler beim Abrufen von CompositeTemplateAssociation."},
        {MESSAGE_ADD_ASSOCIATION_FAILED, "Fehler beim Hinzufügen von CompositeTemplateAssociation."},
        {MESSAGE_ADD_ASSOCIATION_PROP_FAILED, "Fehler beim Hinzufügen der Eigenschaft zu CompositeTemplateAssociation."},
        {MESSAGE_GET_PARENT_COMPOSITE_TEMPLATE_FAILED, "Fehler beim Abrufen der übergeordneten Kombinationsschablonen."},
        {MESSAGE_GET_CHILDREN_TEMPLATES_FAILED, "Fehler beim Abrufen der untergeordneten Schablonen."},
        {MESSAGE_REMOVE_FROM_COMPOSITE_FAILED, "Fehler beim Entfernen der untergeordneten Schablone aus der übergeordneten Kombinationsschablone."},
        {MESSAGE_DELETE_VIR_SYSM_FAILED, "Das System konnte die Schablone für das virtuelle System ''{0}'' nicht löschen."},
        {MESSAGE_MODIFY_VIR_SYSM_FAILED, "Das System konnte die Schablone für das virtuelle System ''{0}'' nicht ändern."},
        {MESSAGE_GET_VIR_SYSM_TEMPLATE_FAILED, "Das System konnte die Details zur Schablone für das virtuelle System ''{0}'' nicht abrufen."},
        {MESSAGE_GET_RESOURCE_POOL_FAILED, "Das System konnte den Ressourcenpool ''{0}'' nicht abrufen."},
        {MESSAGE_VSSD_TEMPLATE_COMPONENT_MISSING, "Das System erwartet eine TemplateManageableComponent-Darstellung von VirtualSystemSettings in VirtualSystemTemplate."},
        {MESSAGE_ADD_VSSD_FAILED, "Das System konnte VirtualSystemSettings nicht hinzufügen."},
        {MESSAGE_EXPORT_FAILED, "Das System konnte die Schablone für das virtuelle System ''{0}'' nicht exportieren."},

    };
}
