/*
 * Defines the string keys shared by the isolation template handlers: resource type names that are
 * compared with template resource types, a tag colour property and attribute name, and the XML
 * element names used in export and import. Each resource type and its matching element tag hold
 * the same text.
 */
package com.ibm.director.services.template.type.isolation;

public class IsolationConstants {
	public static final String   COPYRIGHT =
    	"\n\nLicensed Materials - Property of Example Vendor\n\n"
    	+ "(C) Copyright Example Vendor Ltd. 2006, 2011 All Rights Reserved.\n\n"
    	+ "US Government Users Restricted Rights - Use, duplication or\n"
    	+ "disclosure restricted by GSA ADP Schedule Contract with\n"
    	+ "Example Vendor Ltd.\n\n\n";


  /** Resource types for the isolation templates. */
  public static final String RESOURCE_TYPE_ISOLATION_POLICY_TEMPLATE = 
      "IsolationPolicyTemplate";
  /**
   * The exclusion rule and label handlers accept only templates of this type as children.
   */
  public static final String RESOURCE_TYPE_ISOLATION_TAG_TEMPLATE = 
      "IsolationTagTemplate";
  public static final String RESOURCE_TYPE_ISOLATION_LABEL_TEMPLATE = 
      "IsolationLabelTemplate";
  public static final String RESOURCE_TYPE_EXCLUSION_RULE_TEMPLATE =
      "ExclusionRuleTemplate";

  /** Property names for the isolation templates. */
  public static final String PROP_ISOLATION_TAG_COLOR = "Color";

  /** XML Tags for the isolation templates. */
  public static final String TAG_ISOLATION_POLICY_TEMPLATE =
      "IsolationPolicyTemplate";
  public static final String TAG_ISOLATION_TAG_TEMPLATE =
      "IsolationTagTemplate";
  public static final String TAG_ISOLATION_LABEL_TEMPLATE =
      "IsolationLabelTemplate";
  public static final String TAG_EXCLUSION_RULE_TEMPLATE =
      "ExclusionRuleTemplate";
  /**
   * This element's text is the name of a stored isolation tag template; import uses it to attach
   * that tag by name instead of an embedded copy.
   */
  public static final String TAG_ISOLATION_TAG_TEMPLATE_NAME =
	  "IsolationTagTemplateName";
  public static final String TAG_EXCLUSION_RULE_TEMPLATE_NAME =
	  "ExclusionRuleTemplateName";

  /** XML Attributes for the isolation templates. */
  public static final String ATTR_ISOLATION_TAG_COLOR = "Color";


}
