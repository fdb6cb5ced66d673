package com.ibm.director.configmgr.services.configurationPlanManagerImpl;

/**
 * Defines all the constants being used by classes while constructing or parsing the configuration 
 * document
 */
public interface PlanDocumentConstants
{
  /**
   * These strings are literal XML element and attribute names or values. Changing any of them
   * changes what the plan document contains and what a parser must look for.
   */
  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft Ltd. 2005, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Ltd.\n\n\n"; 
  
  /**
   * Name of the configuration manager
   */
  public static final String CONFIGURATION_MANAGER  =  "Configuration Manager";

  /**
   *  Element name representing the configuration document
   */
  public static final String CONFIGURATIONPLAN_ROOT_ELEMENT = "configurationplan";
  
  /**
   *  Element name representing the plan name
   */
  public static final String PLAN_NAME_ELEMENT = "planName";
  
  /**
   *  Element name representing the plan type
   */
  public static final String PLAN_TYPE_ELEMENT = "planType";
  
  /**
   *  Element name representing the plan description
   */
  public static final String PLAN_DESCRIPTION_ELEMENT = "planDescription";
  
  // element names representing how the template was created
  public static final String PLAN_CREATED_ELEMENT        = "created";
  /**
   * Like PLAN_CREATED_ELEMENT, these name elements of the plan document. XML names are
   * case-sensitive, so they must match exactly.
   */
  public static final String PLAN_MODIFIED_ELEMENT       = "modified";
  public static final String PLAN_APPLIED_ELEMENT        = "applied";
  /**
   * The camel-case spelling is part of the name and must be kept as is.
   */
  public static final String PLAN_AUTOMATICAPPLY_ELEMENT = "automaticApply";

  /**
   *  Element name representing the templates that make up this plan
   */
  public static final String PLAN_TEMPLATES_ELEMENT = "templates";
  
  /**
   *  Element name representing an individual plan template
   */
  public static final String PLAN_TEMPLATE_ELEMENT = "template";
  
  /**
   *  Attribute name representing the date at which the plan  
   *  has been created
   */
  public static final String DATE_ATTRIBUTE = "date";
  
  /**
   *   Attribute representing the user name who created the plan
   */
  public static final String USER_ATTRIBUTE = "user";
  
  /**
   * Attribute representing the list of target lists the plan is applied to. 
   */
  public static final String TARGETS_ATTRIBUTE = "targets";
  
  /**
   * Target delimeter delimits multiple targets within the targets attribute
   */
  public static final String TARGET_DELIMETER = ",";
  
  /**
   *   Attribute name representing the title
   */
  public static final String TITLE_ATTRIBUTE  = "title";
  
  /**
   *   Attribute name representing the author
   */
  public static final String AUTHOR_ATTRIBUTE = "author";
  
  /**
   *   Attribute name representing the template name
   */
  public static final String TEMPLATE_NAME_ATTRIBUTE   = "templateName";
  
  /**
   *   Attribute value representing the xsi schema location
   */
  public static final String 
        XSI_NO_NAMESPACE_SCHEMA_LOCATION_ATTRIBUTE_VALUE = "file:///schema/ConfigurationManagerTemplate.xsd" ;
    
  /**
   *   Attribute name representing the xsi namespace schema location
   */
  public static final String XSI_NO_NAMESPACE_SCHEMA_LOCATION_ATTRIBUTE = "xsi:noNamespaceSchemaLocation";
  
  /**
   *   Attribute value representing the xmlns xsi attribute
   */
  public static final String XMLNS_XSI_ATTRIBUTE_VALUE    = "http://www.w3.org/2001/XMLSchema-instance";
  
  /**
   *   Attribute name representing the xsi namespace
   */
  public static final String XMLNS_XSI_ATTRIBUTE          = "xmlns:xsi"; 
  
}
