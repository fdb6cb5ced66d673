/*
 * Names the type strings for XD panel fields: input text, combo box, list box, input with popup
 * button, and dual fields.
 */
package com.ibm.director.power.ha.systemmirror.common.xd;

/**
 * Constants for XD panel
 */
public interface XDConstants {

	public static final String XD_FIELD_TYPE_INPUTTEXT="INPUTTEXT";
	public static final String XD_FIELD_TYPE_COMBOBOX="COMBOBOX";
	public static final String XD_FIELD_TYPE_LISTBOX="LISTBOX";
	public static final String XD_FIELD_TYPE_INPUTPOPUPBUTTON="INPUTPOPUPBUTTON";
	public static final String XD_FIELD_TYPE_DUAL="DUAL";

}
