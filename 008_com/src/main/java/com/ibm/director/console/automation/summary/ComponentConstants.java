/*
 * Holds shared constants that the summary components use when they build their JSF trees. They
 * cover ID suffixes, CSS style class names, table attribute values, panel layout names,
 * value-binding attribute names, and the row-variable and facet names. The event summary
 * components read these instead of literals, so bindings and styles stay consistent across files.
 */
package com.ibm.director.console.automation.summary;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or" +
                     "\ndisclosure restricted by GSA ADP Schedule Contract with" +
                     "\nIBM Corp.\n\n\n")
public class ComponentConstants
{
    public static final String ID_TITLE = "_title";
    /**
     * Built from ID_TITLE, so its value is "_titlePanel"; changing ID_TITLE changes both.
     */
    public static final String ID_TITLE_PANEL = ID_TITLE + "Panel";

    // StyleClasses
    public static final String STYLECLASS_TITLE_PANEL = "main-task summaryLinkBox";
    public static final String STYLECLASS_TASKS_PANEL = "nav-child-container summaryLinkBox";
    public static final String STYLECLASS_LINK = "summaryLink";
    public static final String STYLECLASS_TEXT = "outputText";
    public static final String STYLECLASS_ICON = "graphicImageEx";

    // Tables
    public static final String TABLE_WIDTH_FULL = "100%";
    /**
     * Border is an int while padding and spacing are strings; callers must pass the matching type.
     */
    public static final int TABLE_NOBORDER = 0;
    public static final String TABLE_NOPADDING = "0";
    public static final String TABLE_NOSPACING = "0";

    // Panel layouts
    public static final String PANEL_LAYOUT_PAGE = "pageDirection";
    public static final String PANEL_LAYOUT_LINE = "lineDirection";

    // ValueBinding 
    public static final String VALUEBINDING_VALUE = "value";
    public static final String VALUEBINDING_RENDERED = "rendered";
    public static final String VALUEBINDING_ALT = "alt";
    
    // Components
    public static final String SUMMARY_STANDARD_INDENT = "standardIndent";
    public static final String FULLWIDTH = "fullwidth";
    
    // Custom Tag Attribute
    public static final String DATA = "data";
    public static final String HEADER = "header";
}
