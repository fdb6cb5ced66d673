/*
 * Supplies French display text for the health summary console through ListResourceBundle, using
 * the same key strings as the Spanish bundle so both locales answer the same lookups.
 * ResourceBundle reads CONTENTS through getContents on first use and builds its lookup table from
 * those pairs. Callers ask for a key constant and get the French message, label, header or task
 * description. Messages with {0} are meant for java.text.MessageFormat, which fills in the
 * argument and collapses doubled apostrophes.
 */
package com.ibm.usmi.console.health;

import java.util.ListResourceBundle;

public class HealthUIMRI_fr extends ListResourceBundle {

	/**
	 * Kept out of CONTENTS, so it cannot be reached by key through the bundle API.
	 */
	public static final String COPYRIGHT = "Eléments sous licence - Propriété d'Acme Software (5698-FRA) (C) Copyright Acme Software (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Software";
	/**
	 * Names this exact class, with its locale suffix; no code in this class reads it.
	 */
	public static final String CLASS_NAME = "com.ibm.usmi.console.health.HealthUIMRI_fr";
	/**
	 * The value of each key must match both the CONTENTS row below and the callers' lookup string.
	 * Changing one side alone leads to MissingResourceException for that key, unless a parent
	 * bundle supplies it.
	 */
	public static final String NO_HEALTH_SUMMARY_GROUPS_MESSAGE = "NO_HEALTH_SUMMARY_GROUPS_MESSAGE";
	public static final String NO_FAVORITES_MESSAGE = "NO_FAVORITES_MESSAGE";
	public static final String NO_HEALTH_SUMMARY_GROUP_FOUND_MESSAGE = "NO_HEALTH_SUMMARY_GROUP_FOUND_MESSAGE";
	public static final String NO_DASHBOARD_GAUGES_FOUND = "NO_DASHBOARD_GAUGES_FOUND";
	public static final String NO_HEALTH_SUMMARY_COLLECTION_CAN_BE_CREATED = "NO_HEALTH_SUMMARY_COLLECTION_CAN_BE_CREATED";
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
	public static final String DELETE_GAUGE_FROM_DASHBOARD_YES = "DELETE_GAUGE_FROM_DASHBOARD_YES";
	public static final String DELETE_GAUGE_FROM_DASHBOARD_NO = "DELETE_GAUGE_FROM_DASHBOARD_NO";
	public static final String EXPORT_DATA_FROM_DASHBOARD_TASK_TITLE = "EXPORT_DATA_FROM_DASHBOARD_TASK_TITLE";
	public static final String EXPORT_DATA_FROM_DASHBOARD_TASK_DESCRIPTION = "EXPORT_DATA_FROM_DASHBOARD_TASK_DESCRIPTION";
	/**
	 * Table column header keys, paired with short labels in the last rows of CONTENTS.
	 */
	public static final String ACTIVE_STATUS_COLUMN_HEADER = "ACTIVE_STATUS_COLUMN_HEADER";
    public static final String SYSTEM_COLUMN_HEADER = "SYSTEM_COLUMN_HEADER";
    public static final String TIME_COLUMN_HEADER = "TIME_COLUMN_HEADER";
    public static final String VALUE_COLUMN_HEADER = "VALUE_COLUMN_HEADER";
    /**
     * Lowercase-style keys match by exact case-sensitive string, like the rest.
     */
    public static final String com_ibm_eserver_console_health_summary_description = "com_ibm_eserver_console_health_summary_description";
    public static final String com_ibm_eserver_console_health_summary = "com_ibm_eserver_console_health_summary";
	
    /**
     * Must remain public and take no arguments, because getBundle creates bundles through
     * reflection.
     */
    public HealthUIMRI_fr() {
    }

    /**
     * Hands the whole static table to ListResourceBundle, which copies each pair into its lookup
     * table on first access. Later edits to the array are not picked up, a null key or text throws
     * NullPointerException during that load, and a repeated key keeps only its last row.
     */
    public Object[][] getContents() { return CONTENTS; }
    /**
     * Row order does not matter, since lookup is by key. In rows that go through MessageFormat, ''
     * becomes a single apostrophe and {0} becomes the first argument:
     * ADDED_TO_HEALTH_SUMMARY_MESSAGE with "CPU" becomes "ATKHLT006I 'CPU' a été ajoutée au
     * tableau de bord Récapitulatif de la santé." Rows whose text is shown without formatting keep
     * single apostrophes as they are. A single apostrophe inside a formatted row would instead
     * open quoted text, and any {0} after it would be shown literally. Keys with no row here fall
     * back to the parent bundle chosen by getBundle.
     */
    private static final Object[][] CONTENTS = {
        { NO_HEALTH_SUMMARY_GROUPS_MESSAGE, "ATKHLT001I Aucun groupe n''a été ajouté à votre groupe Récapitulatif de la santé ,''{0}'')."},
        { NO_FAVORITES_MESSAGE, "ATKHLT002I Aucune ressource n''a été ajoutée à votre groupe Favoris ,''{0}'')."},
        { NO_HEALTH_SUMMARY_GROUP_FOUND_MESSAGE, "ATKHLT003E Impossible de trouver un groupe Récapitulatif de la santé."},
      	{ NO_DASHBOARD_GAUGES_FOUND, "ATKHLT004I Aucun contrôleur n'est sélectionné pour être affiché sur le tableau de bord." },
      	{ NO_HEALTH_SUMMARY_COLLECTION_CAN_BE_CREATED, "ATKHLT005E Impossible de créer une collection Récapitulatif de la santé." },
      	{ ADDED_TO_HEALTH_SUMMARY_MESSAGE, "ATKHLT006I ''{0}'' a été ajoutée au tableau de bord Récapitulatif de la santé." },
      	{ SCOREBOARD_TABLE_SUMMARY, "Le tableau des résultats affiche le statut actif de tous les systèmes" },
        { EDIT_FAVORITES_GROUP_BTN_LABEL, "Editer le groupe Favoris..."},
        { CRITICAL_PROBLEMS_LABEL, "Ressources avec incidents critiques"},
        { WARNING_PROBLEMS_LABEL, "Ressources avec incidents d'avertissement"},
        { INFORMATIONAL_PROBLEMS_LABEL, "Ressources avec incidents informationnels"},
        { HEALTHY_RESOURCES_LABEL, "Ressources fonctionnelles"},
        { RESOURCES_LABEL, "Ressources"},
        { LAUNCH_LIVE_DATA_VIEW_BUTTON_LABEL, "Afficher les contrôleurs"},
        { ADD_TO_DASHBOARD_TASK_TITLE, "Ajouter au tableau de bord..." },
	    { ADD_TO_DASHBOARD_TASK_DESCRIPTION, "Crée un graphique à partir du contrôleur sélectionné et l'ajoute au tableau de bord" },	
	    { ADD_TO_DASHBOARD_DIALOG_TITLE, "Ajouter au tableau de bord..."},
	    { ADD_TO_DASHBOARD_DIALOG_CHART_NAME_LABEL,  "Nom :"},
	    { ADD_TO_DASHBOARD_DIALOG_CHART_NAME_FIELD_NAME,  "Nom" },
	    { ADD_TO_DASHBOARD_DIALOG_CHART_DESCRIPTION_LABEL, "Description :" },
	    { ADD_TO_DASHBOARD_DIALOG_SELECT_CHART_TYPE_LABEL, "Sélectionner le type de graphique à afficher." }, 
	    { ADD_TO_DASHBOARD_OK_BUTTON_LABEL,  "OK"},
	    { ADD_TO_DASHBOARD_CANCEL_BUTTON_LABEL,  "Annuler" },
        { EDIT_GAUGE_TASK_TITLE, "Modifier la jauge"},
        { EDIT_GAUGE_TASK_DESCRIPTION, "Utilise l'éditeur pour éditer le contrôleur graphique sélectionné."},
        { DELETE_GAUGE_FROM_DASHBOARD_TASK_TITLE, "Supprimer la jauge"},
        { DELETE_GAUGE_FROM_DASHBOARD_TASK_DESCRIPTION, "Supprime le contrôleur graphique sélectionné du tableau de bord"},
        { DELETE_GAUGE_FROM_DASHBOARD_CONFIRMATION,  "Cliquez sur Supprimer pour supprimer la jauge sélectionnée du tableau de bord ou sur Annuler pour conserver la jauge sélectionnée."},
        { DELETE_GAUGE_FROM_DASHBOARD_YES,  "Supprimer"},
        { DELETE_GAUGE_FROM_DASHBOARD_NO,  "Annuler" },
		{ EXPORT_DATA_FROM_DASHBOARD_TASK_TITLE, "Exporter les données"},
        { EXPORT_DATA_FROM_DASHBOARD_TASK_DESCRIPTION, "Exporte les données du graphique vers un fichier."},
        {ACTIVE_STATUS_COLUMN_HEADER, "Etat actif"},
        {SYSTEM_COLUMN_HEADER, "Système"},
        {TIME_COLUMN_HEADER, "Heure"},
        {VALUE_COLUMN_HEADER, "Valeur"},
        {com_ibm_eserver_console_health_summary_description, "Affiche le statut et l'état de santé de votre réseau à partir d'un emplacement unique."},
        {com_ibm_eserver_console_health_summary, "Récapitulatif de santé"},
        };

}
