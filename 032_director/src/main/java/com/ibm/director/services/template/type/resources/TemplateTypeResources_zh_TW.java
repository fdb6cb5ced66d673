/*
 * Holds the Traditional Chinese message patterns for the template-service errors, served through
 * ListResourceBundle. The string constants name the keys, CONTENTS maps each key to its localized
 * pattern, and getContents returns that table so the bundle machinery can index it on first
 * lookup. Code elsewhere resolves a key through ResourceBundle.getBundle with a zh_TW locale and
 * formats the result with its arguments.
 */
package com.ibm.director.services.template.type.resources;

import java.util.ListResourceBundle;

/**
 * Found by getBundle only because the class name ends in _zh_TW; keys missing here resolve through
 * the parent bundle chain.
 */
public class TemplateTypeResources_zh_TW extends ListResourceBundle
{
    /**
     * Not a message key, so bundle lookups never return this text.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) \u00a9 Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Holds the same string as this class's fully qualified name.
     */
    public static final String CLASS_NAME = "com.ibm.director.services.template.type.resources.TemplateTypeResources_zh_TW";

    /**
     * A key constant's value is the lookup string itself, so changing a value without changing
     * every locale bundle makes that key fall through to a parent bundle or fail.
     */
    public static final String MESSAGE_GET_MANAGED_ELEMENT_FAILED

	= "MESSAGE_GET_MANAGED_ELEMENT_FAILED";

    /**
     * Shares its escaped pattern verbatim with MESSAGE_GET_MANAGED_ELEMENT_FAILED.
     */
    public static final String MESSAGE_GET_DEVICE_FAILED

	= "MESSAGE_GET_DEVICE_FAILED";

    public static final String MESSAGE_ADD_TEMPLATE_FAILED

        = "MESSAGE_ADD_TEMPLATE_FAILED";

    /**
     * Needs two arguments; with MessageFormat, name "t1" and type "vs" fill {0} and {1} and each
     * appears between single apostrophes.
     */
    public static final String MESSAGE_TEMPLATE_ALREADY_EXISTS

        = "MESSAGE_TEMPLATE_ALREADY_EXISTS";

    public static final String MESSAGE_ADD_CHILD_TEMPLATE_PROPERTY_FAILED

        = "MESSAGE_ADD_CHILD_TEMPLATE_PROPERTY_FAILED";

    public static final String MESSAGE_GET_ASSOCIATION_FAILED

	= "MESSAGE_GET_ASSOCIATION_FAILED";

    public static final String MESSAGE_ADD_ASSOCIATION_FAILED

	= "MESSAGE_ADD_ASSOCIATION_FAILED";

    public static final String MESSAGE_ADD_ASSOCIATION_PROP_FAILED

	= "MESSAGE_ADD_ASSOCIATION_PROP_FAILED";

    public static final String MESSAGE_GET_PARENT_COMPOSITE_TEMPLATE_FAILED

        = "MESSAGE_GET_PARENT_COMPOSITE_TEMPLATE_FAILED";

    public static final String MESSAGE_GET_CHILDREN_TEMPLATES_FAILED

        = "MESSAGE_GET_CHILDREN_TEMPLATES_FAILED";

    public static final String MESSAGE_REMOVE_FROM_COMPOSITE_FAILED

        = "MESSAGE_REMOVE_FROM_COMPOSITE_FAILED";

    public static final String MESSAGE_DELETE_VIR_SYSM_FAILED

	= "MESSAGE_DELETE_VIR_SYSM_FAILED";

    public static final String MESSAGE_MODIFY_VIR_SYSM_FAILED

	= "MESSAGE_MODIFY_VIR_SYSM_FAILED";

    public static final String MESSAGE_GET_VIR_SYSM_TEMPLATE_FAILED

	= "MESSAGE_GET_VIR_SYSM_TEMPLATE_FAILED";

    public static final String MESSAGE_GET_RESOURCE_POOL_FAILED

	= "MESSAGE_GET_RESOURCE_POOL_FAILED";

    /**
     * Contains no placeholder, so the text is the same whatever arguments a caller supplies.
     */
    public static final String MESSAGE_VSSD_TEMPLATE_COMPONENT_MISSING

        = "MESSAGE_VSSD_TEMPLATE_COMPONENT_MISSING";

    public static final String MESSAGE_ADD_VSSD_FAILED

        = "MESSAGE_ADD_VSSD_FAILED";

    public static final String MESSAGE_EXPORT_FAILED

        = "MESSAGE_EXPORT_FAILED";

    /**
     * Gives ListResourceBundle direct access to the static CONTENTS array; the base class indexes
     * it once and does not call this again for later lookups.
     */
    public Object[][] getContents()
    {
        return(CONTENTS);
    }

    private static final Object[][] CONTENTS = {

	{MESSAGE_GET_MANAGED_ELEMENT_FAILED,

	 "\u7121\u6CD5\u53D6\u5F97\u53D7\u7BA1\u7406\u7CFB\u7D71 ''{0}''\u3002"},

	{MESSAGE_GET_DEVICE_FAILED,

	 "\u7121\u6CD5\u53D6\u5F97\u53D7\u7BA1\u7406\u7CFB\u7D71 ''{0}''\u3002"},

	{MESSAGE_ADD_TEMPLATE_FAILED,

	 "\u7121\u6CD5\u65B0\u589E\u7BC4\u672C\u7269\u4EF6\u3002"},

        {MESSAGE_TEMPLATE_ALREADY_EXISTS,

         "\u540D\u7A31\u70BA ''{0}'' \u4E14\u985E\u578B\u70BA ''{1}'' \u7684\u7BC4\u672C\u5DF2\u5B58\u5728\u3002"},

        {MESSAGE_ADD_CHILD_TEMPLATE_PROPERTY_FAILED,

         "\u7121\u6CD5\u65B0\u589E\u5B50\u7BC4\u672C\u5167\u5BB9\u3002"},

	{MESSAGE_GET_ASSOCIATION_FAILED,

	 "\u7121\u6CD5\u53D6\u5F97 CompositeTemplateAssociation\u3002"},

	{MESSAGE_ADD_ASSOCIATION_FAILED,

	 "\u7121\u6CD5\u65B0\u589E CompositeTemplateAssociation\u3002"},

	{MESSAGE_ADD_ASSOCIATION_PROP_FAILED,

	 "\u7121\u6CD5\u5C07\u5167\u5BB9\u65B0\u589E\u81F3 CompositeTemplateAssociation\u3002"},

        {MESSAGE_GET_PARENT_COMPOSITE_TEMPLATE_FAILED,

         "\u7121\u6CD5\u53D6\u5F97\u6BCD\u8907\u5408\u7BC4\u672C\u3002"},

	{MESSAGE_GET_CHILDREN_TEMPLATES_FAILED,

	 "\u7121\u6CD5\u53D6\u5F97\u5B50\u7BC4\u672C\u3002"},

	{MESSAGE_REMOVE_FROM_COMPOSITE_FAILED,

	 "\u7121\u6CD5\u5F9E\u6BCD\u8907\u5408\u7BC4\u672C\u79FB\u9664\u5B50\u7BC4\u672C\u3002"},

	{MESSAGE_DELETE_VIR_SYSM_FAILED,

	 "\u7CFB\u7D71\u7121\u6CD5\u522A\u9664\u865B\u64EC\u7CFB\u7D71\u7BC4\u672C ''{0}''\u3002"},

	{MESSAGE_MODIFY_VIR_SYSM_FAILED,

	 "\u7CFB\u7D71\u7121\u6CD5\u4FEE\u6539\u865B\u64EC\u7CFB\u7D71\u7BC4\u672C ''{0}''\u3002"},

	{MESSAGE_GET_VIR_SYSM_TEMPLATE_FAILED,

	 "\u7CFB\u7D71\u7121\u6CD5\u53D6\u5F97\u865B\u64EC\u7CFB\u7D71\u7BC4\u672C ''{0}'' \u7684\u8A73\u7D30\u8CC7\u6599\u3002"},

	{MESSAGE_GET_RESOURCE_POOL_FAILED,

	 "\u7CFB\u7D71\u7121\u6CD5\u53D6\u5F97\u8CC7\u6E90\u5132\u5B58\u5340 ''{0}''\u3002"},

        {MESSAGE_VSSD_TEMPLATE_COMPONENT_MISSING,

         "\u7CFB\u7D71\u9810\u671F\u5728 VirtualSystemTemplate \u4E2D\u8981\u6709 VirtualSystemSettings \u7684 TemplateManageableComponent \u5448\u73FE\u3002"},

        {MESSAGE_ADD_VSSD_FAILED,

         "\u7CFB\u7D71\u7121\u6CD5\u65B0\u589E VirtualSystemSettings\u3002"},

        {MESSAGE_EXPORT_FAILED,

         "\u7CFB\u7D71\u7121\u6CD5\u532F\u51FA\u865B\u64EC\u7CFB\u7D71\u7BC4\u672C ''{0}''\u3002"}

    };
}
