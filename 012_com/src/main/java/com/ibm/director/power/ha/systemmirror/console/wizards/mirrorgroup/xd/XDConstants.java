/*
 * Declares the string tags for field types: plain text input, combo box, list box, input with a
 * popup button, and dual.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.xd;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * The interface has only compile-time constants, so a class can implement it to use the names
 * unqualified.
 */
@Copyright("COPYRIGHT_NOTICE")
public interface XDConstants
{

    /** The xd.field.type.inputtext. */
    public static final String XD_FIELD_TYPE_INPUTTEXT = "INPUTTEXT";
    
    /** The xd.field.type.combobox. */
    public static final String XD_FIELD_TYPE_COMBOBOX = "COMBOBOX";
    
    /** The xd.field.type.listbox. */
    public static final String XD_FIELD_TYPE_LISTBOX = "LISTBOX";
    
    /** The xd.field.type.inputpopupbutton. */
    public static final String XD_FIELD_TYPE_INPUTPOPUPBUTTON = "INPUTPOPUPBUTTON";

    /** The xd.field.type.dual. */
    public static final String XD_FIELD_TYPE_DUAL = "DUAL";
}
