/*
 * Holds the names of the elements and attributes in a configuration template XML document, plus
 * the schema and namespace values set on its root, as shared string constants. XMLWriter takes
 * DATE_ATTRIBUTE from here. Fields of an interface are implicitly public static final, and each
 * class that reads these compile-time constants keeps its own copy, so changing a value means
 * recompiling every user.
 */
package com.ibm.director.configmgr.services.configurationPlanManagerImpl;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright(
    "\n\n" +
    "Licensed Materials - Property of IBM\n\n" +
    "(C) Copyright IBM Corp. 2005, 2012 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "IBM Corp.\n\n\n")
public interface TemplateDocumentConstants {
    
    public static final String INSTANCE_ID_ATTRIBUTE = "instanceID";
    
    public static final String CONFIGURATION_SETTINGS_INSTANCE_ELEMENT = "configurationSettingsInstance";
    public static final String CONFIGURATION_SETTINGS_ELEMENT = "configurationSettings";
    public static final String ORDER_ELEMENT = "order";   
    
    /**
     * Unlike the other values this one contains a space, so it cannot be an XML element or
     * attribute name and only works as text or as an attribute value.
     */
    public static final String CONFIGURATION_MANAGER = "Configuration Manager";
    
    public static final String TEMPLATE_DESCRIPTION_ELEMENT = "templateDescription";
    public static final String TEMPLATE_TYPE_ELEMENT = "templateType";
    public static final String TEMPLATE_ID_ELEMENT = "templateID";
    public static final String TEMPLATE_NAME_ELEMENT = "templateName";
    public static final String TEMPLATE_RENAME_ELEMENT = "templateRename";
    
    public static final String TEMPLATE_CREATED_ELEMENT = "created";
    public static final String TEMPLATE_MODIFIED_ELEMENT = "modified";
    public static final String TEMPLATE_APPLIED_ELEMENT = "applied";
    /**
     * XMLWriter.addDateAttribute writes this name with the current local date as YYYY-MM-DD. It
     * adds 1 to the zero-based Calendar month and zero-pads it, so month index 2 becomes "03".
     */
    public static final String DATE_ATTRIBUTE = "date";
    public static final String USER_ATTRIBUTE = "user";
    public static final String TARGETS_ATTRIBUTE = "targets";
    public static final String TARGET_DELIMETER = ",";
    
    public static final String TITLE_ATTRIBUTE = "title";
    public static final String AUTHOR_ATTRIBUTE = "author";
    
    public static final String XSI_NO_NAMESPACE_SCHEMA_LOCATION_ATTRIBUTE_VALUE = "file:///schema/ConfigurationManagerTemplate.xsd";
    /**
     * The xsi prefix in this name resolves only if XMLNS_XSI_ATTRIBUTE is declared on the same
     * element or an ancestor, so both belong on the root.
     */
    public static final String XSI_NO_NAMESPACE_SCHEMA_LOCATION_ATTRIBUTE = "xsi:noNamespaceSchemaLocation";
    public static final String XMLNS_XSI_ATTRIBUTE_VALUE = "http://www.w3.org/2001/XMLSchema-instance";
    public static final String XMLNS_XSI_ATTRIBUTE = "xmlns:xsi";

    public static final String CONFIGURATIONMANAGER_ROOT_ELEMENT = "configurationmanager";
    
    public static final String DETECT_APPLY_ATTRIBUTE = "detectApply";
    public static final String AUTO_APPLY_ELEMENT = "autoApply";
    
    public static final String MANAGED_RESOURCE_TYPE_ATTRIBUTE = "type";
    public static final String MANAGED_RESOURCE_CLASS_ATTRIBUTE = "class";
    /**
     * XML names are case-sensitive, and unlike the other element names this one starts with a
     * capital letter, so use the constant rather than retyping the name.
     */
    public static final String MANAGED_RESOURCE_ELEMENT = "ManagedResource";
    public static final String SITUATION_ELEMENT = "situation";

    public static final String NAME_ATTRIBUTE = "name";
    public static final String VERSION_ATTRIBUTE = "version";
    
    public static final String CONFIG_BLOCK_ELEMENT = "configBlock";
    public static final String INFO_BLOCK_ELEMENT = "infoBlock";

    public static final String DELETABLE = "deletable";
    public static final String EDITABLE = "editable";
    public static final String VISIBLE = "visible";
    
}
