/*
 * Supplies the Korean-locale strings for a set of error messages, button captions, table headings
 * and event-selection labels, as a ListResourceBundle. The public String constants name the keys,
 * the private CONTENTS table pairs each key with its text, and getContents hands that table to the
 * ResourceBundle machinery, which then answers getString and getObject by key.
 * ResourceBundle.getBundle picks this class for Korean from the "_ko" suffix on the shared base
 * name, and looks for a key missing here in the parent bundle, if one exists.
 */
package com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.mri;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle can load this class only because its name is the base name plus "_ko"
 * and it has a public no-argument constructor, here the implicit default one.
 */
public class SubscriptionAlertMassConfigPortletResource_ko extends ListResourceBundle
{
    /**
     * Not listed in CONTENTS, so no bundle lookup returns it; the joined literals form a single
     * constant expression.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor " +
    		"(C) Copyright Example Vendor 2008, 2011 All Rights Reserved US Government Users Restricted " +
    		"Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with " +
    		"Example Vendor";
                                                    
    /**
     * Holds this class's fully qualified name as literal text, so it does not follow a rename or
     * package move and must be edited by hand.
     */
    public static final String CLASS_NAME = 
        "com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.mri." +
        "SubscriptionAlertMassConfigPortletResource_ko";   
    
    /**
     * Each key constant holds its own name as its value. Lookup matches the exact string, so a key
     * must be spelled identically in every bundle of this base name, as in the pt_BR bundle; a key
     * found in no bundle of the chain makes getString throw MissingResourceException.
     */
    public static final String  MSG_UNLOAD_HANDLER_CONFIGURATION                                       = "MSG_UNLOAD_HANDLER_CONFIGURATION";
    public static final String  MSG_UNLOAD_QUERY_CONFIGURATION                                         = "MSG_UNLOAD_QUERY_CONFIGURATION";
    public static final String  MSG_UNLOAD_CONFIGURATION_BLOCK                                         = "MSG_UNLOAD_CONFIGURATION_BLOCK";
    /**
     * Each MSG_ text starts with a message identifier and a space, then the message; the
     * identifier is the same as in the pt_BR entry for that key.
     */
    public static final String  MSG_INVALID_SUBSCRIPTION_ON_LOADED_TEMPLATE                            = "MSG_INVALID_SUBSCRIPTION_ON_LOADED_TEMPLATE";
    public static final String  MSG_INVALID_SELECTION_ON_LOADED_TEMPLATE                               = "MSG_INVALID_SELECTION_ON_LOADED_TEMPLATE";
    /**
     * Its text holds a {0} placeholder that getString returns unchanged; a caller must format it
     * to fill in a value, e.g. MessageFormat.format(text, "H1") puts H1 where {0} stands.
     */
    public static final String  MSG_MISSING_SELECTION_ON_LOADED_TEMPLATE                               = "MSG_MISSING_SELECTION_ON_LOADED_TEMPLATE";

    
    public static final String  LABEL_TITLE_SUBSCRIPTION_ALERT_CONFIG_TASK		             		       = "LABEL_TITLE_SUBSCRIPTION_ALERT_CONFIG_TASK";
    public static final String  LABEL_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK               	       = "LABEL_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK";
    /**
     * Mapped to an empty string; the entry still counts as present, so lookup returns "" and does
     * not fall back to a parent bundle for this key.
     */
    public static final String  LABEL_CONTEXT_CHOOSER_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK       = "LABEL_CONTEXT_CHOOSER_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK";
    public static final String  LABEL_BUTTON_SAVE                                                       = "LABEL_BUTTON_SAVE";
    public static final String  LABEL_BUTTON_APPLY                                                      = "LABEL_BUTTON_APPLY";
    public static final String  LABEL_BUTTON_RESET                                                      = "LABEL_BUTTON_RESET";
    public static final String  LABEL_BUTTON_CANCEL                                                     = "LABEL_BUTTON_CANCEL";
    public static final String  LABEL_DATATABLE_COLUMN_NAME                                             = "LABEL_DATATABLE_COLUMN_NAME";
    public static final String  LABEL_DATATABLE_COLUMN_SEVERITY                                         = "LABEL_DATATABLE_COLUMN_SEVERITY";
    public static final String  LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_CRITICAL_VALUE                 = "LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_CRITICAL_VALUE";
    public static final String  LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_WARNING_VALUE                  = "LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_WARNING_VALUE";
    public static final String  LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_NORMAL_VALUE                   = "LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_NORMAL_VALUE";
    /**
     * Its text has one {0} and words wrapped in doubled apostrophes. Run through MessageFormat,
     * each '' prints as one apostrophe and argument "S" replaces {0}; a single apostrophe would
     * instead start quoted text and leave {0} unreplaced. Shown without formatting, the doubled
     * apostrophes and braces appear as written.
     */
    public static final String  LABEL_SUBCRIPTION_ALERT_DESCRIPTION                                     = "LABEL_SUBCRIPTION_ALERT_DESCRIPTION";
    /**
     * This label, the next one and the events-table label each contain {0}, so they need
     * formatting with one argument before display.
     */
    public static final String  LABEL_RADIO_BUTTION_SELECT_ALL_EVENTS                                   = "LABEL_RADIO_BUTTION_SELECT_ALL_EVENTS";
    public static final String  LABEL_RADIO_BUTTION_CUSTOMIZE_EVENTS                                    = "LABEL_RADIO_BUTTION_CUSTOMIZE_EVENTS";
    public static final String  LABEL_EVENTS_TABLE                                                      = "LABEL_EVENTS_TABLE";
    /**
     * Each of the 23 key constants above has exactly one row in CONTENTS; the order of rows does
     * not matter, since lookup goes by key.
     */
    public static final String  LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME                                    = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";
                                                     

    //---------------------------------------------------------------------
    // ListResourceBundle are initialized with key/value pairs.
    //
    // LABEL_DATATABLE_COLUMN_NAME - Column title text of name column in datatable
    //
    // LABEL_DATATABLE_COLUMN_SEVERITY - Column title text of severity column in datatable
    //
    private static final Object[][] CONTENTS = new Object[][]
   {
    {MSG_UNLOAD_HANDLER_CONFIGURATION,
     "DNZCP3101E CIM \ud45c\uc2dc \ub4f1\ub85d\uc744 \uc704\ud55c CIM \ud45c\uc2dc \ud578\ub4e4\ub7ec\ub97c \ub85c\ub4dc\ud560 \ub54c \uc624\ub958\uac00 \uc788\uc2b5\ub2c8\ub2e4."},

    {MSG_UNLOAD_QUERY_CONFIGURATION,
     "DNZCP3102E CIM \ud45c\uc2dc \ub4f1\ub85d\uc744 \uc704\ud55c CIM \ud45c\uc2dc \ud544\ud130\ub97c \ub85c\ub4dc\ud560 \ub54c \uc624\ub958\uac00 \uc788\uc2b5\ub2c8\ub2e4."},

    {MSG_UNLOAD_CONFIGURATION_BLOCK,
     "DNZCP3103E \uad6c\uc131 \ub370\uc774\ud130\ub97c \ub85c\ub4dc\ud560 \ub54c \uc624\ub958\uac00 \uc788\uc2b5\ub2c8\ub2e4."},
    
    {MSG_INVALID_SUBSCRIPTION_ON_LOADED_TEMPLATE,
     "DNZCP3104E \ud558\ub098 \uc774\uc0c1\uc758 \uc800\uc7a5\ub41c CIM \ud45c\uc2dc \ub4f1\ub85d\uc774 \ubd80\uc815\ud655\ud55c CIM \ud45c\uc2dc \ud578\ub4e4\ub7ec\ub098 CIM \ud45c\uc2dc \ud544\ud130 \ub54c\ubb38\uc5d0 \ub85c\ub4dc\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

    {MSG_INVALID_SELECTION_ON_LOADED_TEMPLATE,
     "DNZCP3105E \ubd80\uc815\ud655\ud55c CIM \ud45c\uc2dc \ud578\ub4e4\ub7ec \ub54c\ubb38\uc5d0 \uc800\uc7a5\ub41c \uba87\uba87 \uc120\ud0dd \uc0c1\ud0dc\uac00 \ub85c\ub4dc\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

    {MSG_MISSING_SELECTION_ON_LOADED_TEMPLATE,
     "DNZCP3106E \uad6c\uc131 \ub370\uc774\ud130\ub97c \ub85c\ub4dc\ud560 \ub54c CIM \ud45c\uc2dc \ud578\ub4e4\ub7ec\uc758 {0} \uc120\ud0dd \uc0c1\ud0dc\uac00 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
     
    {LABEL_TITLE_SUBSCRIPTION_ALERT_CONFIG_TASK,
      "CIM \ud45c\uc2dc \ub4f1\ub85d\uc758 \uae00\ub85c\ubc8c \uad6c\uc131"},
     
    {LABEL_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK, 
      "\ud50c\ub7ab\ud3fc \uc5d0\uc774\uc804\ud2b8\ub97c \uc704\ud55c \uae00\ub85c\ubc8c CIM \ud45c\uc2dc \ub4f1\ub85d \uc124\uc815\uc744 \uad6c\uc131\ud558\uc2ed\uc2dc\uc624."},

    {LABEL_CONTEXT_CHOOSER_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK,
      ""},
     
    {LABEL_BUTTON_SAVE, "\uc800\uc7a5"},
         
    {LABEL_BUTTON_APPLY, "\uc801\uc6a9" },
     
    {LABEL_BUTTON_RESET, "\uc7ac\uc124\uc815"},

    {LABEL_BUTTON_CANCEL, "\ucde8\uc18c"},
     
    {LABEL_DATATABLE_COLUMN_NAME, "\uc774\ub984"},
     
    {LABEL_DATATABLE_COLUMN_SEVERITY, "\uc2ec\uac01\ub3c4"},

    {LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_CRITICAL_VALUE, "\uc704\ud5d8"},
     
    {LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_WARNING_VALUE, "\uacbd\uace0"},
     
    {LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_NORMAL_VALUE, "\ubcf4\ud1b5"},
     
    {LABEL_SUBCRIPTION_ALERT_DESCRIPTION, 
     "\ub124\ud2b8\uc6cc\ud06c\ub97c \ud1b5\ud574 {0} \uc11c\ubc84\ub85c \uc804\uc1a1\ub41c \uc774\ubca4\ud2b8\ub97c \uc81c\uc5b4\ud560 CIM \ud45c\uc2dc \ub4f1\ub85d\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. \ud0ed\uc744 \ub204\ub974\uba74 \ud2b9\uc815 \ud578\ub4e4\ub7ec\uc5d0 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ub4f1\ub85d \ub0b4\uc6a9\uc744 \ubcf4\uc2e4 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc774 \ud398\uc774\uc9c0\uc5d0\uc11c ''\ubaa8\ub4e0 \uc774\ubca4\ud2b8''\ub97c \uc120\ud0dd\ud558\uc5ec \ubc1b\ub294 \uc0ac\ub78c\uc5d0\uac8c \ubaa8\ub4e0 \uc774\ubca4\ud2b8\ub97c \uc1a1\uc2e0\ud558\uac70\ub098, ''\uc0ac\uc6a9\uc790 \uc815\uc758 \uc774\ubca4\ud2b8''\ub97c \uc120\ud0dd\ud558\uc5ec \ubc1b\ub294 \uc0ac\ub78c\uc5d0\uac8c \uc1a1\uc2e0\ud560 \uc77c\ubd80 \uc774\ubca4\ud2b8\ub97c \uc9c0\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},

    {LABEL_RADIO_BUTTION_SELECT_ALL_EVENTS, 
     "\ubaa8\ub4e0 {0} \uc774\ubca4\ud2b8"},

    {LABEL_RADIO_BUTTION_CUSTOMIZE_EVENTS, 
     "\uc0ac\uc6a9\uc790 \uc815\uc758 {0} \uc774\ubca4\ud2b8"},

    {LABEL_EVENTS_TABLE, 
     "{0} \uc774\ubca4\ud2b8"},
     
    {LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME, "\uad6c\uc131 \uc124\uc815 \ub300\uc0c1:"}
};

    /**
     * Returns the same static array on every call, not a copy. ListResourceBundle reads it when it
     * builds its key table on first lookup; a row whose key or value is null makes that step throw
     * NullPointerException.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    } 
}
