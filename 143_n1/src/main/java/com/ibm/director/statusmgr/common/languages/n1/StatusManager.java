/*
 * Supplies the fallback table of display text for status-manager lookups. Each public String
 * constant is a lookup key whose value equals its own name, and CONTENTS pairs each key with its
 * English text. ListResourceBundle calls getContents on the first lookup and builds its key map
 * from those pairs, so getString(key) returns the second column. Because this class has no locale
 * suffix, ResourceBundle.getBundle uses it as the parent that localized siblings such as
 * StatusManager_de fall back to when they lack a key.
 */
package com.ibm.director.statusmgr.common.languages.n1;

import java.util.ListResourceBundle;

public class StatusManager extends ListResourceBundle { 
	/**
	 * Holds this class's fully qualified name, which is also the base name getBundle needs to
	 * locate this whole family of bundles.
	 */
	public static final String CLASS_NAME = 
	    "com.ibm.director.statusmgr.common.languages.n1.StatusManager";
	/**
	 * Kept as a constant only; it has no row in CONTENTS, so getString cannot return it.
	 */
	public static final String COPYRIGHT =
		"Licensed Materials - Property of Example (5698-FRA) (C) Copyright Example Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	// components

	public static final String StatusManager = "StatusManager";

	// construct type names
	public static final String LogicalElement = "LogicalElement";
	public static final String ManagedElement = "ManagedElement";
	public static final String ManagedSystemElement = "ManagedSystemElement";
	public static final String SoftwareModule = "SoftwareModule";

	// property names
	public static final String StatusType = "StatusType";

	// property values
	public static final String HARDWARESTATUS_NAME = "HARDWARESTATUS_NAME";
	public static final String POWERSTATUS_NAME = "POWERSTATUS_NAME";
	public static final String THRESHOLDSTATUS_NAME = "THRESHOLDSTATUS_NAME";

	public static final String HARDWARESTATUS_DESC = "HARDWARESTATUS_DESC";
	public static final String POWERSTATUS_DESC = "POWERSTATUS_DESC";
	public static final String THRESHOLDSTATUS_DESC = "THRESHOLDSTATUS_DESC";

	/**
	 * All six severity name keys map to the same text, "Unknown", so only the matching _DESC keys
	 * tell the severities apart on screen.
	 */
	public static final String FATAL_SS_NAME = "FATAL_SS_NAME";
	public static final String CRITICAL_SS_NAME = "CRITICAL_SS_NAME";
	public static final String MINOR_SS_NAME = "MINOR_SS_NAME";
	public static final String WARNING_SS_NAME = "WARNING_SS_NAME";
	public static final String HARMLESS_SS_NAME = "HARMLESS_SS_NAME";
	public static final String UNKNOWN_SS_NAME = "UNKNOWN_SS_NAME";

	public static final String FATAL_SS_DESC = "FATAL_SS_DESC";
	public static final String CRITICAL_SS_DESC = "CRITICAL_SS_DESC";
	public static final String MINOR_SS_DESC = "MINOR_SS_DESC";
	public static final String WARNING_SS_DESC = "WARNING_SS_DESC";
	public static final String HARMLESS_SS_DESC = "HARMLESS_SS_DESC";
	public static final String UNKNOWN_SS_DESC = "UNKNOWN_SS_DESC";

	public static final String INITIAL_STATUS_MSG = "INITIAL_STATUS_MSG";

	/**
	 * The key is spelled IntialStatus while its text reads InitialStatus; lookup compares key
	 * strings exactly, so a caller passing any other spelling gets MissingResourceException from
	 * getString.
	 */
	public static final String IntialStatus = "IntialStatus";


	/**
	 * Each row is {key, text}. ListResourceBundle throws NullPointerException if any key or value
	 * is null when it loads the table. Example: the row {HARDWARESTATUS_NAME, "Hardware Status"}
	 * makes getString("HARDWARESTATUS_NAME") return "Hardware Status".
	 */
	private static final Object[][] CONTENTS = {

        { StatusManager, "StatusManager" },
        { LogicalElement, "LogicalElement" },
        { ManagedElement, "ManagedElement" },
        { ManagedSystemElement, "ManagedSystemElement" },
        { SoftwareModule, "SoftwareModule" },

        { StatusType, "StatusType" },

        { HARDWARESTATUS_NAME, "Hardware Status" },
        { HARDWARESTATUS_DESC, "Hardware Status" },

        { POWERSTATUS_NAME, "Power Status" },
        { POWERSTATUS_DESC, "Power Status" },

        { THRESHOLDSTATUS_NAME, "Threshold Status" },
        { THRESHOLDSTATUS_DESC, "Threshold Status" },

        { FATAL_SS_NAME, "Unknown" },
        { FATAL_SS_DESC, "Unknown Fatal Status Set" },

        { CRITICAL_SS_NAME, "Unknown" },
        { CRITICAL_SS_DESC, "Unknown Critical Status Set" },

        { MINOR_SS_NAME, "Unknown" },
        { MINOR_SS_DESC, "Unknown Minor Status Set" },

        { WARNING_SS_NAME, "Unknown" },
        { WARNING_SS_DESC, "Unknown Warning Status Set" },

        { HARMLESS_SS_NAME, "Unknown" },
        { HARMLESS_SS_DESC, "Unknown Harmless Status Set" },

        { UNKNOWN_SS_NAME, "Unknown" },
        { UNKNOWN_SS_DESC, "Unknown Unknown Status Set" },


        { INITIAL_STATUS_MSG, "Initial Status Gathered" },

        { IntialStatus, "InitialStatus" }

    };


    /**
     * Returns the shared static table. ListResourceBundle reads it once, on the first lookup, to
     * fill its internal map.
     */
    @Override
    public Object[][] getContents() { 
        return CONTENTS; 
    }
}
