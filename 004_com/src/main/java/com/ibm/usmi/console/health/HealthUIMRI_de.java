/*
 * Supplies the German text for the health summary console as a ListResourceBundle. The bundle
 * machinery calls getContents, which returns the CONTENTS table of key/value rows, and lookups
 * such as getString then resolve each key to its German message, label or column header. Every key
 * constant holds a string equal to its own name, and the same constants form the first cell of
 * each row, so a caller can pass either the constant or the literal text. The key set is the same
 * as in the English bundle in this package, so both locales answer the same lookups.
 */
package com.ibm.usmi.console.health;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what ResourceBundle.getBundle matches against a German locale. A key missing
 * here is searched for in the parent bundle, and getString throws MissingResourceException if no
 * bundle in the chain has it.
 */
public class HealthUIMRI_de extends ListResourceBundle
{
	/**
	 * This is not a row in CONTENTS, so getString can never return it; it is reachable only as a
	 * static field.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems (5698-FRA) (C) Copyright Acme Systems (2000). Alle Rechte vorbehalten US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";

    public final static String CLASS_NAME							                  = "com.ibm.usmi.console.health.HealthUIMRI_de";

	/**
	 * Each key's value equals its name: NO_HEALTH_SUMMARY_GROUPS_MESSAGE maps to the string
	 * "NO_HEALTH_SUMMARY_GROUPS_MESSAGE". Changing a value here changes the key only in this
	 * bundle, so the same lookup would then succeed in English and fail in German.
	 */
	public final static String NO_HEALTH_SUMMARY_GROUPS_MESSAGE                   = "NO_HEALTH_SUMMARY_GROUPS_MESSAGE";
    public final static String NO_FAVORITES_MESSAGE                               = "NO_FAVORITES_MESSAGE";
    public final static String NO_HEALTH_SUMMARY_GROUP_FOUND_MESSAGE              = "NO_HEALTH_SUMMARY_GROUP_FOUND_MESSAGE";
    public final static String NO_DASHBOARD_GAUGES_FOUND                          = "NO_DASHBOARD_GAUGES_FOUND";
    public final static String NO_HEALTH_SUMMARY_COLLECTION_CAN_BE_CREATED        = "NO_HEALTH_SUMMARY_COLLECTION_CAN_BE_CREATED";
    public final static String ADDED_TO_HEALTH_SUMMARY_MESSAGE                    = "ADDED_TO_HEALTH_SUMMARY_MESSAGE";
    
    public final static String SCOREBOARD_TABLE_SUMMARY                           = "SCOREBOARD_TABLE_SUMMARY";
    
    public final static String EDIT_FAVORITES_GROUP_BTN_LABEL                     = "EDIT_FAVORITES_GROUP_BTN_LABEL";
    public final static String CRITICAL_PROBLEMS_LABEL                            = "CRITICAL_PROBLEMS_LABEL";
    public final static String WARNING_PROBLEMS_LABEL                             = "WARNING_PROBLEMS_LABEL";
    public final static String INFORMATIONAL_PROBLEMS_LABEL                       = "INFORMATIONAL_PROBLEMS_LABEL";
    public final static String HEALTHY_RESOURCES_LABEL                            = "HEALTHY_RESOURCES_LABEL";
    public final static String RESOURCES_LABEL                                    = "RESOURCES_LABEL";
    public final static String LAUNCH_LIVE_DATA_VIEW_BUTTON_LABEL                 = "LAUNCH_LIVE_DATA_VIEW_BUTTON_LABEL";

	/**
	 * The task title ends with an ellipsis, while ADD_TO_DASHBOARD_DIALOG_TITLE has the same words
	 * without one.
	 */
	public final static String ADD_TO_DASHBOARD_TASK_TITLE                        = "ADD_TO_DASHBOARD_TASK_TITLE";
	public final static String ADD_TO_DASHBOARD_TASK_DESCRIPTION                  = "ADD_TO_DASHBOARD_TASK_DESCRIPTION";
	
	public final static String ADD_TO_DASHBOARD_DIALOG_TITLE                      = "ADD_TO_DASHBOARD_DIALOG_TITLE";
	public final static String ADD_TO_DASHBOARD_DIALOG_CHART_NAME_LABEL           = "ADD_TO_DASHBOARD_DIALOG_CHART_NAME_LABEL";
	/**
	 * This pairs with the LABEL key above. The label text carries a trailing colon ("Name:"), and
	 * this value is the bare word ("Name").
	 */
	public final static String ADD_TO_DASHBOARD_DIALOG_CHART_NAME_FIELD_NAME      = "ADD_TO_DASHBOARD_DIALOG_CHART_NAME_FIELD_NAME";
	
	public final static String ADD_TO_DASHBOARD_DIALOG_CHART_DESCRIPTION_LABEL    = "ADD_TO_DASHBOARD_DIALOG_CHART_DESCRIPTION_LABEL";
	
	public final static String ADD_TO_DASHBOARD_DIALOG_SELECT_CHART_TYPE_LABEL    = "ADD_TO_DASHBOARD_DIALOG_SELECT_CHART_TYPE_LABEL";
	public final static String ADD_TO_DASHBOARD_OK_BUTTON_LABEL                   = "ADD_TO_DASHBOARD_OK_BUTTON_LABEL";
	/**
	 * The text is the same as DELETE_GAUGE_FROM_DASHBOARD_NO, but the keys are separate, so either
	 * can be reworded without changing the other.
	 */
	public final static String ADD_TO_DASHBOARD_CANCEL_BUTTON_LABEL               = "ADD_TO_DASHBOARD_CANCEL_BUTTON_LABEL";
	public final static String EDIT_GAUGE_TASK_TITLE                              = "EDIT_GAUGE_TASK_TITLE";
	public final static String EDIT_GAUGE_TASK_DESCRIPTION                        = "EDIT_GAUGE_TASK_DESCRIPTION";
	
	public final static String DELETE_GAUGE_FROM_DASHBOARD_TASK_TITLE             = "DELETE_GAUGE_FROM_DASHBOARD_TASK_TITLE";
	public final static String DELETE_GAUGE_FROM_DASHBOARD_TASK_DESCRIPTION       = "DELETE_GAUGE_FROM_DASHBOARD_TASK_DESCRIPTION";
	/**
	 * The sentence names the buttons by the German values of DELETE_GAUGE_FROM_DASHBOARD_YES and
	 * DELETE_GAUGE_FROM_DASHBOARD_NO ("Löschen" and "Abbrechen"). Renaming either button means
	 * editing this text too.
	 */
	public final static String DELETE_GAUGE_FROM_DASHBOARD_CONFIRMATION           = "DELETE_GAUGE_FROM_DASHBOARD_CONFIRMATION";
	public final static String DELETE_GAUGE_FROM_DASHBOARD_YES                    = "DELETE_GAUGE_FROM_DASHBOARD_YES";
	public final static String DELETE_GAUGE_FROM_DASHBOARD_NO                     = "DELETE_GAUGE_FROM_DASHBOARD_NO";
	public final static String EXPORT_DATA_FROM_DASHBOARD_TASK_TITLE              = "EXPORT_DATA_FROM_DASHBOARD_TASK_TITLE";	
	public final static String EXPORT_DATA_FROM_DASHBOARD_TASK_DESCRIPTION        = "EXPORT_DATA_FROM_DASHBOARD_TASK_DESCRIPTION";
	
	/**
	 * These are the four column headers. They are looked up independently, so each header can be
	 * translated on its own.
	 */
	public final static String ACTIVE_STATUS_COLUMN_HEADER                        = "ACTIVE_STATUS_COLUMN_HEADER";
	public final static String SYSTEM_COLUMN_HEADER	                              = "SYSTEM_COLUMN_HEADER";
	public final static String TIME_COLUMN_HEADER	                              = "TIME_COLUMN_HEADER";
	public final static String VALUE_COLUMN_HEADER	                              = "VALUE_COLUMN_HEADER";
	
	/**
	 * These two keys use lowercase names built from a package-like path. As with the other keys,
	 * the value equals the constant's name, so the string
	 * com_ibm_eserver_console_health_summary_description is itself the lookup key.
	 */
	public final static String com_ibm_eserver_console_health_summary_description = "com_ibm_eserver_console_health_summary_description";
	public final static String com_ibm_eserver_console_health_summary             = "com_ibm_eserver_console_health_summary";


    /**
     * Returns the shared static table itself. ListResourceBundle reads it to build its key lookup,
     * and a null key or value in any row makes that step throw NullPointerException.
     */
    public Object[][] getContents() { return CONTENTS; }
    /**
     * Each row is {key, text}. Row order does not affect lookup, and a repeated key would leave
     * only one of its texts reachable. Texts containing {0} are java.text.MessageFormat patterns,
     * where the doubled apostrophes in ''{0}'' print as single quotes around the argument; a lone
     * apostrophe would instead quote out the placeholder so it is never replaced. Each message
     * begins with the same identifier as its English counterpart, such as ATKHLT001I.
     */
    private static final Object[][] CONTENTS = {

		{ NO_HEALTH_SUMMARY_GROUPS_MESSAGE                  , "ATKHLT001I Ihrer Zustandszusammenfassungsgruppe ''{0}'' wurden keine Gruppen hinzugefügt."},
		{ NO_FAVORITES_MESSAGE                              , "ATKHLT002I Ihrer Favoritengruppe ''{0}'' wurden keine Ressourcen hinzugefügt."},
		{ NO_HEALTH_SUMMARY_GROUP_FOUND_MESSAGE             , "ATKHLT003E Eine Zustandszusammenfassungsgruppe kann nicht gefunden werden."},
		{ NO_DASHBOARD_GAUGES_FOUND                         , "ATKHLT004I Es sind keine Monitore zum Anzeigen in der Statusübersicht ausgewählt."},
		{ NO_HEALTH_SUMMARY_COLLECTION_CAN_BE_CREATED       , "ATKHLT005E Eine Erfassung der Zustandszusammenfassung kann nicht erstellt werden."},
		{ ADDED_TO_HEALTH_SUMMARY_MESSAGE                   , "ATKHLT006I ''{0}'' wurde der Statusübersicht Zustandszusammenfassung erfolgreich hinzugefügt."},

        { SCOREBOARD_TABLE_SUMMARY                          , "Auf der Anzeigetafel wird der aktive Status aller Systeme angezeigt."},
        
		{ EDIT_FAVORITES_GROUP_BTN_LABEL                    , "Favoritengruppe bearbeiten"},
		{ CRITICAL_PROBLEMS_LABEL                           , "Ressourcen mit kritischen Fehlern"},
		{ WARNING_PROBLEMS_LABEL                            , "Ressourcen mit Warnungsfehlern"},
		{ INFORMATIONAL_PROBLEMS_LABEL                      , "Ressourcen mit Informationsfehlern"},
		{ HEALTHY_RESOURCES_LABEL                           , "Fehlerfreie Ressourcen"},
		{ RESOURCES_LABEL                                   , "Ressourcen"},    
		{ LAUNCH_LIVE_DATA_VIEW_BUTTON_LABEL                , "Monitore anzeigen"},

		{ ADD_TO_DASHBOARD_TASK_TITLE                       , "Zur Statusübersicht hinzufügen..."},
		{ ADD_TO_DASHBOARD_TASK_DESCRIPTION                 , "Stellt den ausgewählten Monitor grafisch dar und fügt ihn der Statusübersicht hinzu."},

		{ ADD_TO_DASHBOARD_DIALOG_TITLE                     , "Zur Statusübersicht hinzufügen"},
		{ ADD_TO_DASHBOARD_DIALOG_CHART_NAME_LABEL          , "Name:"},
		{ ADD_TO_DASHBOARD_DIALOG_CHART_NAME_FIELD_NAME     , "Name"},
		{ ADD_TO_DASHBOARD_DIALOG_CHART_DESCRIPTION_LABEL   , "Beschreibung:"},
		{ ADD_TO_DASHBOARD_DIALOG_SELECT_CHART_TYPE_LABEL   , "Wählen Sie den Typ des Diagramms aus, das angezeigt werden soll."},
		{ ADD_TO_DASHBOARD_OK_BUTTON_LABEL                  , "OK"},
		{ ADD_TO_DASHBOARD_CANCEL_BUTTON_LABEL              , "Abbrechen"},
		{ EDIT_GAUGE_TASK_TITLE                             , "Messanzeige bearbeiten"},
		{ EDIT_GAUGE_TASK_DESCRIPTION                       , "Verwenden Sie den Editor, um den ausgewählten grafischen Monitor zu bearbeiten."},
		{ DELETE_GAUGE_FROM_DASHBOARD_TASK_TITLE            , "Messanzeige entfernen"},
		{ DELETE_GAUGE_FROM_DASHBOARD_TASK_DESCRIPTION      , "Entfernt den ausgewählten grafischen Monitor aus der Statusübersicht."},
		{ DELETE_GAUGE_FROM_DASHBOARD_CONFIRMATION          , "Klicken Sie auf Löschen, um die ausgewählte Messanzeige aus der Statusübersicht zu entfernen, oder klicken Sie auf Abbrechen, um die ausgewählte Messanzeige beizubehalten."},
		{ DELETE_GAUGE_FROM_DASHBOARD_YES                   , "Löschen"},
		{ DELETE_GAUGE_FROM_DASHBOARD_NO                    , "Abbrechen"},

		{ EXPORT_DATA_FROM_DASHBOARD_TASK_TITLE             , "Daten exportieren"},
		{ EXPORT_DATA_FROM_DASHBOARD_TASK_DESCRIPTION       , "Exportiert die Daten im Diagramm in eine Datei."},
		
		{ ACTIVE_STATUS_COLUMN_HEADER                       , "Aktiver Status"},
		{ SYSTEM_COLUMN_HEADER                              , "System"},
		{ TIME_COLUMN_HEADER                                , "Uhrzeit"},
		{ VALUE_COLUMN_HEADER                               , "Wert"},


		{ com_ibm_eserver_console_health_summary_description, "Zeigt den Status und den Zustand Ihres Netzes von einem einzigen Standort aus an." },
		{ com_ibm_eserver_console_health_summary            , "Zustandszusammenfassung" }


    };
}
