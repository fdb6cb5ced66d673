/*
 * Supplies Spanish display text for the health summary console through the standard
 * ListResourceBundle lookup, which calls getContents once and indexes its key/value pairs. Each
 * public key constant holds its own name as its value, and CONTENTS pairs that key with the
 * translated message, label, column header or task description. Callers fetch text with
 * getString(key), passing one of these constants. Several messages carry a {0} placeholder and
 * doubled apostrophes, so they are meant to be filled in through java.text.MessageFormat.
 */
package com.ibm.usmi.console.health;

import java.util.ListResourceBundle;

public class HealthUIMRI_es extends ListResourceBundle {

	/**
	 * Not an entry in CONTENTS, so getString cannot return it and it plays no part in lookups.
	 */
	public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de Acme Software (5698-FRA) (C) Copyright Acme Software (2000). Reservados todos los derechos " + "Derechos restringidos de los usuarios del gobierno de EE.UU. - El uso, la duplicación o la divulgación están restringidos por el GSA ADP Schedule Contract con Acme Software";
	/**
	 * The fully qualified name of this class, locale suffix included; nothing in this class reads
	 * it.
	 */
	public static final String CLASS_NAME="com.ibm.usmi.console.health.HealthUIMRI_es";
	/**
	 * Each key's value is its own name, spelled exactly as in the French bundle. Renaming a value
	 * without changing every bundle and every caller makes lookups for that key fail with
	 * MissingResourceException.
	 */
	public static final String NO_HEALTH_SUMMARY_GROUPS_MESSAGE = "NO_HEALTH_SUMMARY_GROUPS_MESSAGE";
	public static final String NO_FAVORITES_MESSAGE="NO_FAVORITES_MESSAGE";
	public static final String NO_HEALTH_SUMMARY_GROUP_FOUND_MESSAGE="NO_HEALTH_SUMMARY_GROUP_FOUND_MESSAGE";
	public static final String NO_DASHBOARD_GAUGES_FOUND="NO_DASHBOARD_GAUGES_FOUND";
	public static final String NO_HEALTH_SUMMARY_COLLECTION_CAN_BE_CREATED="NO_HEALTH_SUMMARY_COLLECTION_CAN_BE_CREATED";
	public static final String ADDED_TO_HEALTH_SUMMARY_MESSAGE="ADDED_TO_HEALTH_SUMMARY_MESSAGE";
	public static final String SCOREBOARD_TABLE_SUMMARY="SCOREBOARD_TABLE_SUMMARY";
	public static final String EDIT_FAVORITES_GROUP_BTN_LABEL="EDIT_FAVORITES_GROUP_BTN_LABEL";
	public static final String CRITICAL_PROBLEMS_LABEL="CRITICAL_PROBLEMS_LABEL";
	public static final String WARNING_PROBLEMS_LABEL="WARNING_PROBLEMS_LABEL";
	public static final String INFORMATIONAL_PROBLEMS_LABEL="INFORMATIONAL_PROBLEMS_LABEL";
	public static final String HEALTHY_RESOURCES_LABEL="HEALTHY_RESOURCES_LABEL";
	public static final String RESOURCES_LABEL="RESOURCES_LABEL";
	public static final String LAUNCH_LIVE_DATA_VIEW_BUTTON_LABEL="LAUNCH_LIVE_DATA_VIEW_BUTTON_LABEL";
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
	 * Column header keys follow the same rule: a value changed here must also change in the
	 * matching CONTENTS row and in the other locale bundles.
	 */
	public static final String ACTIVE_STATUS_COLUMN_HEADER = "ACTIVE_STATUS_COLUMN_HEADER";
    public static final String SYSTEM_COLUMN_HEADER = "SYSTEM_COLUMN_HEADER";
    public static final String TIME_COLUMN_HEADER = "TIME_COLUMN_HEADER";
    public static final String VALUE_COLUMN_HEADER = "VALUE_COLUMN_HEADER";
    /**
     * These two keys use lowercase dotted-path style rather than the upper-case style, but they
     * are still looked up by exact string match.
     */
    public static final String com_ibm_eserver_console_health_summary_description = "com_ibm_eserver_console_health_summary_description";
    public static final String com_ibm_eserver_console_health_summary = "com_ibm_eserver_console_health_summary";
	
    /**
     * ResourceBundle.getBundle creates the bundle by reflection, so a public no-argument
     * constructor must stay.
     */
    public HealthUIMRI_es() {
    }

    /**
     * ListResourceBundle calls this once on first lookup and loads every row into its own table,
     * so later changes to the array are not seen. A null key or value in any row makes that load
     * throw NullPointerException. If two rows share a key, the later row wins.
     */
    public Object[][] getContents() { return CONTENTS; }
    /**
     * Each row is {key, text}. A key that appears in no row is looked up in the parent bundle that
     * getBundle chose, and if none has it, getString throws MissingResourceException. For rows
     * with {0}, MessageFormat turns '' into one apostrophe, so ADDED_TO_HEALTH_SUMMARY_MESSAGE
     * formatted with "CPU" gives "ATKHLT006I 'CPU' se ha añadido satisfactoriamente al panel
     * Resumen de salud." Without the doubling, a lone apostrophe would start a quoted section and
     * leave {0} unreplaced. Text that is shown as is, without MessageFormat, keeps its apostrophes
     * unchanged.
     */
    private static final Object[][] CONTENTS = {
        { NO_HEALTH_SUMMARY_GROUPS_MESSAGE, "ATKHLT001I No se ha añadido ningún grupo al grupo de resumen de salud, ''{0}''."},
        { NO_FAVORITES_MESSAGE, "ATKHLT002I No se ha añadido ningún recurso al grupo de favoritos, ''{0}''."},
        { NO_HEALTH_SUMMARY_GROUP_FOUND_MESSAGE, "ATKHLT003E No se puede encontrar un grupo de resumen de salud."},
      	{ NO_DASHBOARD_GAUGES_FOUND, "ATKHLT004I No hay supervisores seleccionados para mostrarlos en el panel de instrumentos." },
      	{NO_HEALTH_SUMMARY_COLLECTION_CAN_BE_CREATED, "ATKHLT005E No se puede crear una colección de resumen de salud."},
      	{ADDED_TO_HEALTH_SUMMARY_MESSAGE, "ATKHLT006I ''{0}'' se ha añadido satisfactoriamente al panel Resumen de salud."},
      	{SCOREBOARD_TABLE_SUMMARY, "El panel de resultados muestra el estado activo de todos los sistemas"},
        {EDIT_FAVORITES_GROUP_BTN_LABEL, "Editar grupo Favoritos..."},
        {CRITICAL_PROBLEMS_LABEL, "Recursos con problemas críticos"},
        {WARNING_PROBLEMS_LABEL, "Recursos con problemas de aviso"},
        {INFORMATIONAL_PROBLEMS_LABEL, "Recursos con problemas informativos"},
        {HEALTHY_RESOURCES_LABEL, "Recursos en buen estado de salud"},
        {RESOURCES_LABEL, "Recursos"},
        {LAUNCH_LIVE_DATA_VIEW_BUTTON_LABEL, "Visualizar supervisores"},
        {ADD_TO_DASHBOARD_TASK_TITLE, "Añadir al panel de instrumentos..." },
	    {ADD_TO_DASHBOARD_TASK_DESCRIPTION, "Realizar un gráfico del supervisor seleccionado y añadirlo al panel de instrumentos." },	
	    {ADD_TO_DASHBOARD_DIALOG_TITLE, "Añadir al panel de instrumentos"},
	    {ADD_TO_DASHBOARD_DIALOG_CHART_NAME_LABEL,  "Nombre:"},
	    {ADD_TO_DASHBOARD_DIALOG_CHART_NAME_FIELD_NAME,  "Nombre" },
	    {ADD_TO_DASHBOARD_DIALOG_CHART_DESCRIPTION_LABEL, "Descripción:" },
	    {ADD_TO_DASHBOARD_DIALOG_SELECT_CHART_TYPE_LABEL, "Seleccione el tipo de diagrama a visualizar." }, 
	    {ADD_TO_DASHBOARD_OK_BUTTON_LABEL,  "Aceptar"},
	    {ADD_TO_DASHBOARD_CANCEL_BUTTON_LABEL,  "Cancelar" },
        {EDIT_GAUGE_TASK_TITLE, "Editar indicador"},
        {EDIT_GAUGE_TASK_DESCRIPTION, "Utilice el editor para editar el supervisor gráfico seleccionado."},
        {DELETE_GAUGE_FROM_DASHBOARD_TASK_TITLE, "Eliminar indicador"},
        {DELETE_GAUGE_FROM_DASHBOARD_TASK_DESCRIPTION, "Eliminar el supervisor gráfico seleccionado del panel de instrumentos."},
        {DELETE_GAUGE_FROM_DASHBOARD_CONFIRMATION,  "Pulse Suprimir para suprimir el indicador seleccionado del panel de instrumentos o pulse Cancelar para retener el indicador seleccionado."},
        {DELETE_GAUGE_FROM_DASHBOARD_YES,  "Suprimir"},
        {DELETE_GAUGE_FROM_DASHBOARD_NO,  "Cancelar" },
		{EXPORT_DATA_FROM_DASHBOARD_TASK_TITLE, "Exportar datos"},
        {EXPORT_DATA_FROM_DASHBOARD_TASK_DESCRIPTION, "Exportar los datos del gráfico a un archivo."},
        {ACTIVE_STATUS_COLUMN_HEADER, "Estado activo"},
        {SYSTEM_COLUMN_HEADER, "Sistema"},
        {TIME_COLUMN_HEADER, "Hora"},
        {VALUE_COLUMN_HEADER, "Valor"},
        {com_ibm_eserver_console_health_summary_description, "Muestra el estado y la salud de la red desde una sola ubicación."},
        {com_ibm_eserver_console_health_summary, "Resumen de salud"},
         };

}
