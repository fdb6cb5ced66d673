/*
 * Provides Simplified Chinese versions of the same template-service error messages as a
 * ListResourceBundle. The key constants carry the same names and values as the sibling bundles in
 * this package, which lets ResourceBundle.getBundle substitute this table for a zh_CN locale
 * without any change to callers. getContents exposes CONTENTS, whose rows each pair one key with a
 * pattern that may hold {0} or {1} placeholders for the caller to fill.
 */
package com.ibm.director.services.template.type.resources;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix ties this class to the zh_CN locale during bundle lookup. Renaming it would
 * make getBundle skip it and fall back to a less specific bundle.
 */
public class TemplateTypeResources_zh_CN extends ListResourceBundle
{
    /**
     * Plain text constant that is not part of CONTENTS, so it cannot be reached through getString.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) \u00a9 Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Matches the fully qualified name of this class.
     */
    public static final String CLASS_NAME = "com.ibm.director.services.template.type.resources.TemplateTypeResources_zh_CN";

    /**
     * Key values must stay byte-for-byte equal to those in the other locale bundles, because
     * getString matches keys by string equality across the parent chain.
     */
    public static final String MESSAGE_GET_MANAGED_ELEMENT_FAILED

	= "MESSAGE_GET_MANAGED_ELEMENT_FAILED";

    /**
     * Its Chinese pattern is the identical escaped string used for
     * MESSAGE_GET_MANAGED_ELEMENT_FAILED.
     */
    public static final String MESSAGE_GET_DEVICE_FAILED

	= "MESSAGE_GET_DEVICE_FAILED";

    public static final String MESSAGE_ADD_TEMPLATE_FAILED

        = "MESSAGE_ADD_TEMPLATE_FAILED";

    /**
     * Takes two arguments: {0} is placed first in the pattern and {1} second.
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
     * Unlike most keys here, its pattern contains no placeholder, so any arguments passed with it
     * are ignored by MessageFormat.
     */
    public static final String MESSAGE_VSSD_TEMPLATE_COMPONENT_MISSING

        = "MESSAGE_VSSD_TEMPLATE_COMPONENT_MISSING";

    public static final String MESSAGE_ADD_VSSD_FAILED

        = "MESSAGE_ADD_VSSD_FAILED";

    public static final String MESSAGE_EXPORT_FAILED

        = "MESSAGE_EXPORT_FAILED";

    /**
     * Hands the shared static table to ListResourceBundle, which copies the pairs into its lookup
     * map the first time a key is requested.
     */
    public Object[][] getContents()
    {
        return(CONTENTS);
    }

    private static final Object[][] CONTENTS = {

	{MESSAGE_GET_MANAGED_ELEMENT_FAILED,

	 "\u672A\u80FD\u83B7\u53D6\u53D7\u7BA1\u7CFB\u7EDF\u201C{0}\u201D\u3002"},

	{MESSAGE_GET_DEVICE_FAILED,

	 "\u672A\u80FD\u83B7\u53D6\u53D7\u7BA1\u7CFB\u7EDF\u201C{0}\u201D\u3002"},

	{MESSAGE_ADD_TEMPLATE_FAILED,

	 "\u672A\u80FD\u6DFB\u52A0\u6A21\u677F\u5BF9\u8C61\u3002"},

        {MESSAGE_TEMPLATE_ALREADY_EXISTS,

         "\u540D\u79F0\u4E3A\u201C{0}\u201D\u548C\u7C7B\u578B\u4E3A\u201C{1}\u201D\u7684\u6A21\u677F\u5DF2\u5B58\u5728\u3002"},

        {MESSAGE_ADD_CHILD_TEMPLATE_PROPERTY_FAILED,

         "\u672A\u80FD\u6DFB\u52A0\u5B50\u6A21\u677F\u5C5E\u6027\u3002"},

	{MESSAGE_GET_ASSOCIATION_FAILED,

	 "\u672A\u80FD\u83B7\u53D6\u7EC4\u5408\u6A21\u677F\u5173\u8054\u3002"},

	{MESSAGE_ADD_ASSOCIATION_FAILED,

	 "\u672A\u80FD\u6DFB\u52A0\u7EC4\u5408\u6A21\u677F\u5173\u8054\u3002"},

	{MESSAGE_ADD_ASSOCIATION_PROP_FAILED,

	 "\u672A\u80FD\u5C06\u5C5E\u6027\u6DFB\u52A0\u81F3\u7EC4\u5408\u6A21\u677F\u5173\u8054\u3002"},

        {MESSAGE_GET_PARENT_COMPOSITE_TEMPLATE_FAILED,

         "\u672A\u80FD\u83B7\u53D6\u7236\u7EC4\u5408\u6A21\u677F\u3002"},

	{MESSAGE_GET_CHILDREN_TEMPLATES_FAILED,

	 "\u672A\u80FD\u83B7\u53D6\u5B50\u6A21\u677F\u3002"},

	{MESSAGE_REMOVE_FROM_COMPOSITE_FAILED,

	 "\u672A\u80FD\u4ECE\u7236\u7EC4\u5408\u6A21\u677F\u9664\u53BB\u5B50\u6A21\u677F\u3002"},

	{MESSAGE_DELETE_VIR_SYSM_FAILED,

	 "\u7CFB\u7EDF\u672A\u80FD\u5220\u9664\u865A\u62DF\u7CFB\u7EDF\u6A21\u677F\u201C{0}\u201D\u3002"},

	{MESSAGE_MODIFY_VIR_SYSM_FAILED,

	 "\u7CFB\u7EDF\u672A\u80FD\u4FEE\u6539\u865A\u62DF\u7CFB\u7EDF\u6A21\u677F\u201C{0}\u201D\u3002"},

	{MESSAGE_GET_VIR_SYSM_TEMPLATE_FAILED,

	 "\u7CFB\u7EDF\u672A\u80FD\u83B7\u53D6\u865A\u62DF\u7CFB\u7EDF\u6A21\u677F\u201C{0}\u201D\u7684\u8BE6\u7EC6\u4FE1\u606F\u3002"},

	{MESSAGE_GET_RESOURCE_POOL_FAILED,

	 "\u7CFB\u7EDF\u672A\u80FD\u83B7\u53D6\u8D44\u6E90\u6C60\u201C{0}\u201D\u3002"},

        {MESSAGE_VSSD_TEMPLATE_COMPONENT_MISSING,

         "\u7CFB\u7EDF\u671F\u671B VirtualSystemTemplate \u4E2D\u6709 VirtualSystemSettings \u7684 TemplateManageableComponent \u8868\u793A\u3002"},

        {MESSAGE_ADD_VSSD_FAILED,

         "\u7CFB\u7EDF\u672A\u80FD\u6DFB\u52A0 VirtualSystemSettings\u3002"},

        {MESSAGE_EXPORT_FAILED,

         "\u7CFB\u7EDF\u672A\u80FD\u5BFC\u51FA\u865A\u62DF\u7CFB\u7EDF\u6A21\u677F\u201C{0}\u201D\u3002"}
    };
}
