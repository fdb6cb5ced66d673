/*
 * Provides German display text for the status-manager keys. It uses the same key constants as the
 * base StatusManager bundle, and CONTENTS maps each of them to a German string. When getBundle is
 * asked for the StatusManager family with a German locale, it returns this class and makes
 * StatusManager its parent. A key missing here is then looked up there, and getString throws
 * MissingResourceException only if neither class has it. ListResourceBundle builds its lookup map
 * from getContents the first time any key is requested.
 */
package com.ibm.director.statusmgr.common.languages.n1;

import java.util.ListResourceBundle;

public class StatusManager_de extends ListResourceBundle { 
	/**
	 * Equals this class's own fully qualified name, with the _de locale suffix that getBundle
	 * matches against a German locale.
	 */
	public static final String CLASS_NAME = 
	    "com.ibm.director.statusmgr.common.languages.n1.StatusManager_de";
	/**
	 * A notice string with no row in CONTENTS, so it is not reachable through getString.
	 */
	public static final String COPYRIGHT =
		"Licensed Materials - Property of Example (5698-FRA) (C) Copyright Example Corp. (2000). Alle Rechte vorbehalten US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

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
	 * Each of these six keys maps to "Unbekannt"; the _DESC keys carry the severity word that
	 * tells them apart.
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
	 * Kept as IntialStatus so the key stays identical to the one in the parent bundle.
	 */
	public static final String IntialStatus = "IntialStatus";


	/**
	 * Rows are {key, German text}. In the _DESC values the \" escapes become literal quote marks,
	 * so getString(FATAL_SS_DESC) returns the severity word Schwerwiegend wrapped in double
	 * quotes. A null key or value here makes ListResourceBundle throw NullPointerException on the
	 * first lookup.
	 */
	private static final Object[][] CONTENTS = {

        { StatusManager, "Statusmanager" },
        { LogicalElement, "Logisches Element" },
        { ManagedElement, "Verwaltetes Element" },
        { ManagedSystemElement, "Verwaltetes Systemelement" },
        { SoftwareModule, "Softwaremodul" },

        { StatusType, "Statusart" },

        { HARDWARESTATUS_NAME, "Hardwarestatus" },
        { HARDWARESTATUS_DESC, "Hardwarestatus" },

        { POWERSTATUS_NAME, "Stromversorgungsstatus" },
        { POWERSTATUS_DESC, "Stromversorgungsstatus" },

        { THRESHOLDSTATUS_NAME, "Schwellenwertstatus" },
        { THRESHOLDSTATUS_DESC, "Schwellenwertstatus" },

        { FATAL_SS_NAME, "Unbekannt" },
        { FATAL_SS_DESC, "Unbekannter Status \"Schwerwiegend\" festgelegt" },

        { CRITICAL_SS_NAME, "Unbekannt" },
        { CRITICAL_SS_DESC, "Unbekannter Status \"Kritisch\" festgelegt" },

        { MINOR_SS_NAME, "Unbekannt" },
        { MINOR_SS_DESC, "Unbekannter Status \"Untergeordnet\" festgelegt" },

        { WARNING_SS_NAME, "Unbekannt" },
        { WARNING_SS_DESC, "Unbekannter Status \"Warnung\" festgelegt" },

        { HARMLESS_SS_NAME, "Unbekannt" },
        { HARMLESS_SS_DESC, "Unbekannter Status \"Harmlos\" festgelegt" },

        { UNKNOWN_SS_NAME, "Unbekannt" },
        { UNKNOWN_SS_DESC, "Unbekannter Status \"Unbekannt\" festgelegt" },


        { INITIAL_STATUS_MSG, "Anfangsstatus erfasst" },

        { IntialStatus, "Anfangsstatus" }

    };


    /**
     * Hands ListResourceBundle the static table, which it copies into its map on the first lookup.
     */
    @Override
    public Object[][] getContents() { 
        return CONTENTS; 
    }
}
