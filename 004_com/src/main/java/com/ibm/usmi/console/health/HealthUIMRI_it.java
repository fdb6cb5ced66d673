/*
 * Supplies the Italian text for the health summary console screens as a ListResourceBundle. When
 * ResourceBundle asks for entries it calls getContents, which returns the fixed CONTENTS table of
 * key and text pairs. The public String constants give callers compile-time names for those keys.
 * Each of the 38 constants holds its own name as its value and matches exactly one CONTENTS row,
 * so a lookup by constant resolves in this table. Instances keep no state; the table is static and
 * is built once when the class loads.
 */
package com.ibm.usmi.console.health;

import java.util.ListResourceBundle;

/**
 * The class name is the base name HealthUIMRI plus the _it suffix, which is how
 * ResourceBundle.getBundle finds it for an Italian locale. A key missing here falls back to a
 * parent bundle only if one exists under the base name.
 */
public class HealthUIMRI_it extends ListResourceBundle
{

	/**
	* Required function for getting contents
	*/
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy, and ListResourceBundle builds
		// its key map from it on the first lookup. Every row must be a two-element key and value
		// pair, and a null key or value makes that build fail with a NullPointerException.
		return CONTENTS;
	}


	// ==============================
	// Public Static Constants 
	// ==============================

	public static final String COPYRIGHT= "Materiali su licenza - Propriet\u00e0 di IBM (5698-FRA) (C) Copyright IBM Corp. (2000). Tutti i diritti riservati Limitazioni previste per gli utenti del Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con la IBM Corp.";
	/**
	 * Holds the fully qualified name of this same class, spelled out by hand, so moving or
	 * renaming the class leaves this string out of date.
	 */
	public static final String CLASS_NAME= "com.ibm.usmi.console.health.HealthUIMRI_it";

	/**
	 * Each key constant only works while its string and the first column of its CONTENTS row stay
	 * identical. A typo in either one makes getString throw a MissingResourceException at run time
	 * instead of failing at compile time.
	 */
	public static final String NO_HEALTH_SUMMARY_GROUPS_MESSAGE = "NO_HEALTH_SUMMARY_GROUPS_MESSAGE";
	/**
	 * The text for this key, like the one above, is a pattern with one argument. Under
	 * java.text.MessageFormat the doubled apostrophes print as a single apostrophe and {0} is
	 * replaced by the first argument, so the argument Rete ends the text with ,'Rete'.
	 */
	public static final String NO_FAVORITES_MESSAGE = "NO_FAVORITES_MESSAGE";
	public static final String NO_HEALTH_SUMMARY_GROUP_FOUND_MESSAGE = "NO_HEALTH_SUMMARY_GROUP_FOUND_MESSAGE";  
	public static final String NO_DASHBOARD_GAUGES_FOUND = "NO_DASHBOARD_GAUGES_FOUND";
	public static final String NO_HEALTH_SUMMARY_COLLECTION_CAN_BE_CREATED = "NO_HEALTH_SUMMARY_COLLECTION_CAN_BE_CREATED";
	/**
	 * Here the single argument comes first in the text, so formatting with X yields 'X' è stato
	 * aggiunto correttamente and so on. Without an argument the literal {0} is left in place.
	 */
	public static final String ADDED_TO_HEALTH_SUMMARY_MESSAGE = "ADDED_TO_HEALTH_SUMMARY_MESSAGE";
	public static final String SCOREBOARD_TABLE_SUMMARY = "SCOREBOARD_TABLE_SUMMARY";
	public static final String EDIT_FAVORITES_GROUP_BTN_LABEL = "EDIT_FAVORITES_GROUP_BTN_LABEL";
	public static final String CRITICAL_PROBLEMS_LABEL = "CRITICAL_PROBLEMS_LABEL";
	public static final String WARNING_PROBLEMS_LABEL = "WARNING_PROBLEMS_LABEL";
	public static final String INFORMATIONAL_PROBLEMS_LABEL = "INFORMATIONAL_PROBLEMS_LABEL";
	public static final String HEALTHY_RESOURCES_LABEL = "HEALTHY_RESOURCES_LABEL";
	public static final String RESOURCES_LABEL = "RESOURCES_LABEL";
	public static final String LAUNCH_LIVE_DATA_VIEW_BUTTON_LABEL = "LAUNCH_LIVE_DATA_VIEW_BUTTON_LABEL";
	public static final String ADD_TO_DASHBOARD_TASK_TITLE = "ADD_TO_DASHBOARD_TASK_TITLE";
	public static final String ADD_TO_DASHBOARD_TASK_DESCRIPTION = "ADD_TO_DASHBOARD_TASK_DESCRIPTION";
	public static final String ADD_TO_DASHBOARD_DIALOG_TITLE = "ADD_TO_DASHBOARD_DIALOG_TITLE";
	public static final String ADD_TO_DASHBOARD_DIALOG_CHART_NAME_LABEL = "ADD_TO_DASHBOARD_DIALOG_CHART_NAME_LABEL";
	/**
	 * Not interchangeable with the label key above: the label text is "Nome:" with a colon, while
	 * this key maps to the bare "Nome".
	 */
	public static final String ADD_TO_DASHBOARD_DIALOG_CHART_NAME_FIELD_NAME = "ADD_TO_DASHBOARD_DIALOG_CHART_NAME_FIELD_NAME";
	public static final String ADD_TO_DASHBOARD_DIALOG_CHART_DESCRIPTION_LABEL = "ADD_TO_DASHBOARD_DIALOG_CHART_DESCRIPTION_LABEL";
	public static final String ADD_TO_DASHBOARD_DIALOG_SELECT_CHART_TYPE_LABEL = "ADD_TO_DASHBOARD_DIALOG_SELECT_CHART_TYPE_LABEL";
	public static final String ADD_TO_DASHBOARD_OK_BUTTON_LABEL = "ADD_TO_DASHBOARD_OK_BUTTON_LABEL";
	public static final String ADD_TO_DASHBOARD_CANCEL_BUTTON_LABEL = "ADD_TO_DASHBOARD_CANCEL_BUTTON_LABEL";
	public static final String EDIT_GAUGE_TASK_TITLE = "EDIT_GAUGE_TASK_TITLE";
	public static final String EDIT_GAUGE_TASK_DESCRIPTION = "EDIT_GAUGE_TASK_DESCRIPTION";
	public static final String DELETE_GAUGE_FROM_DASHBOARD_TASK_TITLE = "DELETE_GAUGE_FROM_DASHBOARD_TASK_TITLE";
	public static final String DELETE_GAUGE_FROM_DASHBOARD_TASK_DESCRIPTION = "DELETE_GAUGE_FROM_DASHBOARD_TASK_DESCRIPTION";
	public static final String DELETE_GAUGE_FROM_DASHBOARD_CONFIRMATION = "DELETE_GAUGE_FROM_DASHBOARD_CONFIRMATION";
	/**
	 * The yes and no keys map to "Elimina" and "Annulla", the same button names that the
	 * confirmation text above tells the user to click. Changing one of these without the other
	 * leaves the prompt naming a button that is not there.
	 */
	public static final String DELETE_GAUGE_FROM_DASHBOARD_YES = "DELETE_GAUGE_FROM_DASHBOARD_YES";
	public static final String DELETE_GAUGE_FROM_DASHBOARD_NO = "DELETE_GAUGE_FROM_DASHBOARD_NO";
	public static final String EXPORT_DATA_FROM_DASHBOARD_TASK_TITLE = "EXPORT_DATA_FROM_DASHBOARD_TASK_TITLE";
	public static final String EXPORT_DATA_FROM_DASHBOARD_TASK_DESCRIPTION = "EXPORT_DATA_FROM_DASHBOARD_TASK_DESCRIPTION";
	public static final String ACTIVE_STATUS_COLUMN_HEADER = "ACTIVE_STATUS_COLUMN_HEADER";
	public static final String SYSTEM_COLUMN_HEADER = "SYSTEM_COLUMN_HEADER";
	public static final String TIME_COLUMN_HEADER = "TIME_COLUMN_HEADER";
	public static final String VALUE_COLUMN_HEADER = "VALUE_COLUMN_HEADER";
	/**
	 * These last two key strings are lower case, unlike the keys above. Bundle lookups are
	 * case-sensitive, so the constant and its CONTENTS row must keep exactly this spelling.
	 */
	public static final String com_ibm_eserver_console_health_summary_description = "com_ibm_eserver_console_health_summary_description";
	public static final String com_ibm_eserver_console_health_summary = "com_ibm_eserver_console_health_summary";  

	// ==============================
	// Private Static Constants 
	// ==============================

	private static final Object[][] CONTENTS= {  
		{ "NO_HEALTH_SUMMARY_GROUPS_MESSAGE", "ATKHLT001I Nessun gruppo \u00e8 stato aggiunto al gruppo Riepilogo integrit\u00e0,''{0}''." },  
		{ "NO_FAVORITES_MESSAGE", "ATKHLT002I Nessuna risorsa \u00e8 stata aggiunta al gruppo Preferiti,''{0}''." },  
		{ "NO_HEALTH_SUMMARY_GROUP_FOUND_MESSAGE","ATKHLT003E Non \u00e8 possibile trovare il gruppo Riepilogo integrit\u00e0." },
		{ "NO_DASHBOARD_GAUGES_FOUND","ATKHLT004I Non ci sono monitoraggi selezionati da visualizzare nel pannello di controllo." },
		{ "NO_HEALTH_SUMMARY_COLLECTION_CAN_BE_CREATED","ATKHLT005E Non \u00e8 possibile creare una raccolta Riepilogo integrit\u00e0." },
		{ "ADDED_TO_HEALTH_SUMMARY_MESSAGE","ATKHLT006I ''{0}'' \u00e8 stato aggiunto correttamente al pannello di controllo Riepilogo Integrit\u00e0." },
		{ "SCOREBOARD_TABLE_SUMMARY","La tabella di stato visualizza lo stato attivi di tutti i sistemi" }, 
		{ "EDIT_FAVORITES_GROUP_BTN_LABEL", "Modifica gruppo preferiti..." },
		{ "CRITICAL_PROBLEMS_LABEL", "Risorse con problemi critici" },
		{ "WARNING_PROBLEMS_LABEL", "Risorse con problemi di avvertenza" },
		{ "INFORMATIONAL_PROBLEMS_LABEL", "Risorse con problemi informativi" },
		{ "HEALTHY_RESOURCES_LABEL", "Risorse ottimali" },
		{ "RESOURCES_LABEL", "Risorse" },
		{ "LAUNCH_LIVE_DATA_VIEW_BUTTON_LABEL", "Visualizza monitoraggi" },
		{ "ADD_TO_DASHBOARD_TASK_TITLE", "Aggiungi a pannello di controllo..." },
		{ "ADD_TO_DASHBOARD_TASK_DESCRIPTION", "Creare il grafico del monitoraggio selezionato ed aggiungerlo al pannello di controllo" },
		{ "ADD_TO_DASHBOARD_DIALOG_TITLE", "Aggiungi a pannello di controllo" },
		{ "ADD_TO_DASHBOARD_DIALOG_CHART_NAME_LABEL", "Nome:" },
		{ "ADD_TO_DASHBOARD_DIALOG_CHART_NAME_FIELD_NAME", "Nome", },
		{ "ADD_TO_DASHBOARD_DIALOG_CHART_DESCRIPTION_LABEL", "Descrizione:" },
		{ "ADD_TO_DASHBOARD_DIALOG_SELECT_CHART_TYPE_LABEL", "Selezionare il tipo di grafico da visualizzare." },
		{ "ADD_TO_DASHBOARD_OK_BUTTON_LABEL", "OK" },
		{ "ADD_TO_DASHBOARD_CANCEL_BUTTON_LABEL", "Annulla" },
		{ "EDIT_GAUGE_TASK_TITLE", "Modifica Gauge" },
		{ "EDIT_GAUGE_TASK_DESCRIPTION", "Utilizzare l'editor per modificare il monitoraggio grafico selezionato." },
		{ "DELETE_GAUGE_FROM_DASHBOARD_TASK_TITLE", "Rimuovi Gauge"},
		{ "DELETE_GAUGE_FROM_DASHBOARD_TASK_DESCRIPTION", "Rimuovere il monitoraggio grafico selezionato dal pannello di controllo"},
		{ "DELETE_GAUGE_FROM_DASHBOARD_CONFIRMATION", "Fare clic su Elimina per eliminare il gauge selezionato dal pannello di controllo oppure fare clic su Annulla per conservarlo."},
		{ "DELETE_GAUGE_FROM_DASHBOARD_YES", "Elimina"},
		{ "DELETE_GAUGE_FROM_DASHBOARD_NO", "Annulla"},
		{ "EXPORT_DATA_FROM_DASHBOARD_TASK_TITLE", "Esporta dati"},
		{ "EXPORT_DATA_FROM_DASHBOARD_TASK_DESCRIPTION", "Esportare i dati del grafico in un file."},
		{ "ACTIVE_STATUS_COLUMN_HEADER", "Stato Attivo" },
		{ "SYSTEM_COLUMN_HEADER", "Sistema" },
		{ "TIME_COLUMN_HEADER", "Ora" },
		{ "VALUE_COLUMN_HEADER", "Valore" },
		{ "com_ibm_eserver_console_health_summary_description", "Visualizza lo stato e l'integrit\u00e0 della rete da una singola ubicazione." },  
		{ "com_ibm_eserver_console_health_summary", "Riepilogo integrit\u00e0" },
 	};
 }
