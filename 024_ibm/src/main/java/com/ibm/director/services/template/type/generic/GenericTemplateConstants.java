/*
 * Holds the resource type names, XML tag and attribute names, and property-name sets used by the
 * generic template implementation and its utility class. The type strings also serve as export tag
 * names, because export writes the resource type as the element tag and import reads the tag back
 * as the type. Both sets are filled once in the static initializer and are read during cloning and
 * export.
 */
package com.ibm.director.services.template.type.generic;

import java.util.HashSet;

public class GenericTemplateConstants {
    
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2006, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n";
    
    /**
     * These four types, together with "Template", are the ones GenericTemplateImpl.isApplicable
     * accepts.
     */
    public static final String RESOURCE_TYPE_SERVER_TEMPLATE = "ServerTemplate";
    public static final String RESOURCE_TYPE_STORAGE_TEMPLATE = "StorageTemplate";
    public static final String RESOURCE_TYPE_NETWORK_TEMPLATE = "NetworkTemplate";
    public static final String RESOURCE_TYPE_SYSTEM_CHASSIS_TEMPLATE = "SystemChassisTemplate";
    
    public static final String TAG_TEMPLATE = "Template";
    /**
     * Must stay equal to RESOURCE_TYPE_SERVER_TEMPLATE, since the exported tag and the imported
     * resource type are the same string.
     */
    public static final String TAG_SERVER_TEMPLATE = "ServerTemplate";
    public static final String TAG_STORAGE_TEMPLATE = "StorageTemplate";
    public static final String TAG_PROPERTY = "Property";
    /**
     * Each Value child of a Property element holds one value: one child gives a string property,
     * and any other count gives a string array.
     */
    public static final String TAG_PROPERTY_VALUE = "Value";
    
    public static final String ATTR_TEMPLATE_NAME = "Name";
    public static final String ATTR_TEMPLATE_DESCRIPTION = "Description";
    public static final String ATTR_TEMPLATE_SUB_TYPE = "SubType";
    /**
     * Read on import through Boolean.valueOf, so any text other than "true" in any letter case, or
     * a missing attribute, becomes false.
     */
    public static final String ATTR_TEMPLATE_DETECT_APPLY = "DetectApply";
    
    /**
     * Same text as ATTR_TEMPLATE_NAME, but read from each Property element rather than from the
     * template element.
     */
    public static final String ATTR_PROPERTY_NAME = "Name";
    
    public static HashSet<String> IGNORE_PROP_NAMES; // properties not copied when a template is cloned
    public static HashSet<String> GENERIC_PROP_NAMES; // properties not exported as Property elements

    static {
        // On clone, Name and DisplayName are rewritten by updateClonedObjectName and CreationTime
        // is set fresh by cloneGenericTemplate, so these are left out of the copy.
        IGNORE_PROP_NAMES = new HashSet<String>();
        IGNORE_PROP_NAMES.add("OID");
        IGNORE_PROP_NAMES.add("Guid");
        IGNORE_PROP_NAMES.add("Name");
        IGNORE_PROP_NAMES.add("DisplayName");
        IGNORE_PROP_NAMES.add("OID");
        IGNORE_PROP_NAMES.add("ObjectType");
        IGNORE_PROP_NAMES.add("CreationTime");
        
        GENERIC_PROP_NAMES = new HashSet<String>();
        GENERIC_PROP_NAMES.add("OID");
        GENERIC_PROP_NAMES.add("Guid");
        GENERIC_PROP_NAMES.add("Name");
        GENERIC_PROP_NAMES.add("DisplayName");
        GENERIC_PROP_NAMES.add("OID");
        GENERIC_PROP_NAMES.add("ObjectType");
        GENERIC_PROP_NAMES.add("CreationTime");
        // SubType and Description are written as attributes of the template element, so leaving
        // them out of the Property elements keeps them from being written twice.
        GENERIC_PROP_NAMES.add("SubType");
        GENERIC_PROP_NAMES.add("Description");
        GENERIC_PROP_NAMES.add("ModifyTimestamp");
    }
    
}
