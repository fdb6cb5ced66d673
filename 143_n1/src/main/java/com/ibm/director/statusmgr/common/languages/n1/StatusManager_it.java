/*
 * Supplies Italian display text for status-manager message keys through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle locates this class by its base name plus
 * the _it suffix, calls getContents and loads the rows into a lookup map. getString then answers
 * from that map and falls back to the parent bundle for any key absent here. The public String
 * constants name the keys, so callers can write StatusManager_it.POWERSTATUS_NAME instead of a
 * literal.
 */
package com.ibm.director.statusmgr.common.languages.n1;

import java.util.ListResourceBundle;

public class StatusManager_it extends ListResourceBundle {

    /**
     * Notice text kept only as a Java constant; it has no row in contents, so no getString call
     * returns it.
     */
    public final static String COPYRIGHT = "Materiali su licenza - Proprietà di IBM (5698-FRA) (C) Copyright IBM Corp. (2000). Tutti i diritti riservati Diritti limitati per gli utenti del Governo degli Stati Uniti - Uso, duplicazione o divulgazione limitati dal GSA ADP Schedule Contract con IBM Corp.";
    public final static String CLASS_NAME = "com.ibm.director.statusmgr.common.languages.n1.StatusManager_it";
    /**
     * Each key constant's value equals its own name and must match the first element of a contents
     * row exactly, or the lookup goes to the parent bundle and ends in MissingResourceException.
     */
    public final static String WARNING_SS_NAME = "WARNING_SS_NAME";
    public final static String FATAL_SS_NAME = "FATAL_SS_NAME";
    public final static String HARMLESS_SS_NAME = "HARMLESS_SS_NAME";
    public final static String CRITICAL_SS_NAME = "CRITICAL_SS_NAME";
    public final static String UNKNOWN_SS_NAME = "UNKNOWN_SS_NAME";
    public final static String MINOR_SS_NAME = "MINOR_SS_NAME";
    public final static String StatusType = "StatusType";
    public final static String ManagedSystemElement = "ManagedSystemElement";
    public final static String ManagedElement  = "ManagedElement";
    public final static String LogicalElement  = "LogicalElement";
    public final static String SoftwareModule  = "SoftwareModule";
    public final static String StatusManager  = "StatusManager";
    public final static String THRESHOLDSTATUS_NAME  = "THRESHOLDSTATUS_NAME";
    public final static String POWERSTATUS_NAME  = "POWERSTATUS_NAME";
    public final static String HARDWARESTATUS_NAME  = "HARDWARESTATUS_NAME";
    public final static String THRESHOLDSTATUS_DESC  = "THRESHOLDSTATUS_DESC";
    public final static String POWERSTATUS_DESC  = "POWERSTATUS_DESC";
    public final static String HARDWARESTATUS_DESC  = "HARDWARESTATUS_DESC";
    public final static String INITIAL_STATUS_MSG  = "INITIAL_STATUS_MSG";
    /**
     * Key spelled IntialStatus as it stands; its row maps it to the untranslated word
     * InitialStatus.
     */
    public final static String IntialStatus  = "IntialStatus";

    public final static String WARNING_SS_DESC  = "WARNING_SS_DESC";
    public final static String FATAL_SS_DESC  = "FATAL_SS_DESC";
    public final static String HARMLESS_SS_DESC  = "HARMLESS_SS_DESC";
    public final static String CRITICAL_SS_DESC  = "CRITICAL_SS_DESC";
    public final static String UNKNOWN_SS_DESC  = "UNKNOWN_SS_DESC";
    public final static String MINOR_SS_DESC  = "MINOR_SS_DESC";

    /**
     * Read by the ResourceBundle loader to build the lookup map; a null key or value in any row
     * makes that load throw NullPointerException.
     */
    public Object[][] getContents() {
	return contents;
    }

    /**
     * Rows are key/value pairs sorted by character code, so uppercase sorts first and
     * INITIAL_STATUS_MSG precedes IntialStatus; order does not affect lookup. Example:
     * getString(THRESHOLDSTATUS_NAME) finds the THRESHOLDSTATUS_NAME row and returns Stato soglia.
     */
    private final static Object[][] contents = {
	    { "CRITICAL_SS_DESC", "Stato critico sconosciuto impostato" },
	    { "CRITICAL_SS_NAME", "Sconosciuto" },
	    { "FATAL_SS_DESC", "Stato fatale sconosciuto impostato" },
	    { "FATAL_SS_NAME", "Sconosciuto" },
	    { "HARDWARESTATUS_DESC", "Stato hardware" },
	    { "HARDWARESTATUS_NAME", "Stato hardware" },
	    { "HARMLESS_SS_DESC", "Stato innocuo sconosciuto impostato" },
	    { "HARMLESS_SS_NAME", "Sconosciuto" },
	    { "INITIAL_STATUS_MSG", "Stato iniziale raccolto" },
	    { "IntialStatus", "InitialStatus" },
	    { "LogicalElement", "LogicalElement" },
	    { "MINOR_SS_DESC", "Stato minore sconosciuto impostato" },
	    { "MINOR_SS_NAME", "Sconosciuto" },
	    { "ManagedElement", "ManagedElement" },
	    { "ManagedSystemElement", "ManagedSystemElement" },
	    { "POWERSTATUS_DESC", "Stato alimentazione" },
	    { "POWERSTATUS_NAME", "Stato alimentazione" },
	    { "SoftwareModule", "SoftwareModule" },
	    { "StatusManager", "StatusManager" },
	    { "StatusType", "StatusType" },
	    { "THRESHOLDSTATUS_DESC", "Stato soglia" },
	    { "THRESHOLDSTATUS_NAME", "Stato soglia" },
	    { "UNKNOWN_SS_DESC", "Stato sconosciuto sconosciuto impostato" },
	    { "UNKNOWN_SS_NAME", "Sconosciuto" },
	    { "WARNING_SS_DESC", "Stato avvertenza sconosciuto impostato" },
	    { "WARNING_SS_NAME", "Sconosciuto" } };
}
