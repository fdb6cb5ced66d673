package com.ibm.director.configmgr.services.configurationPlanManagerImpl;

interface DocumentConstants{

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2005, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n"; //$NON-NLS-1$
	
	public static final String INSTANCE_ID_ATTRIBUTE = "instanceID";
	
	public static final String CONFIGURATION_SETTINGS_INSTANCE_ELEMENT = "configurationSettingsInstance";
	
	public static final String ORDER_ELEMENT = "order";
	
	public static final String CONFIGURATION_MANAGER = "Configuration Manager";
	
	public static final String TEMPLATE_DESCRIPTION_ELEMENT = "templateDescription";
	
	public static final String TEMPLATE_TYPE_ELEMENT = "templateType";
	
	public static final String TEMPLATE_ID_ELEMENT = "templateID";
	
	public static final String TEMPLATE_NAME_ELEMENT = "templateName";
	
	public static final String TITLE_ATTRIBUTE = "title";
	
	public static final String AUTHOR_ATTRIBUTE = "author";
	
	/**
	 * Written as the value of the xsi:noNamespaceSchemaLocation attribute, which points to the
	 * template's schema by a file URL rather than by a namespace.
	 */
	public static final String XSI_NO_NAMESPACE_SCHEMA_LOCATION_ATTRIBUTE_VALUE = "file:///schema/ConfigurationManagerTemplate.xsd";
	
	/**
	 * This attribute only works once the xsi prefix is declared through XMLNS_XSI_ATTRIBUTE with
	 * XMLNS_XSI_ATTRIBUTE_VALUE, because a namespace-aware parser treats an undeclared prefix as
	 * an error.
	 */
	public static final String XSI_NO_NAMESPACE_SCHEMA_LOCATION_ATTRIBUTE = "xsi:noNamespaceSchemaLocation"; 
	
	/**
	 * The standard W3C XML Schema instance namespace, which must match exactly for xsi attributes
	 * to be recognised.
	 */
	public static final String XMLNS_XSI_ATTRIBUTE_VALUE = "http://www.w3.org/2001/XMLSchema-instance";
	
	public static final String XMLNS_XSI_ATTRIBUTE  = "xmlns:xsi";
	
	/**
	 * XML names are case sensitive, so this all-lowercase root name and the capitalised
	 * ManagedResource element must be written exactly as spelled here.
	 */
	public static final String CONFIGURATIONMANAGER_ROOT_ELEMENT = "configurationmanager";
	
	public static final String DETECT_APPLY_ATTRIBUTE = "detectApply";
	
	public static final String MANAGED_RESOURCE_TYPE_ATTRIBUTE = "type";
	
	public static final String MANAGED_RESOURCE_CLASS_ATTRIBUTE = "class";
	
	public static final String MANAGED_RESOURCE_ELEMENT = "ManagedResource";
	
	public static final String SITUATION_ELEMENT = "situation";
	
	public static final String CONFIG_BLOCK_ELEMENT = "configBlock";
	
	public static final String INFO_BLOCK_ELEMENT = "infoBlock";
	
	public static final String NAME_ATTRIBUTE = "name";
	
	public static final String VERSION_ATTRIBUTE = "version";
	
	public static final String CONFIGURATION_SETTINGS_ELEMENT = "configurationSettings";
	
	
}
