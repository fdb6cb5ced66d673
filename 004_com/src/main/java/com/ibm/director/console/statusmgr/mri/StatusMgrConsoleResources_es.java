/*
 * Supplies the Spanish text for the status-manager console as a java.util.ListResourceBundle,
 * keyed by the same 39 constants as the English bundle in this package. CONTENTS pairs each key
 * with its Spanish string, and getContents hands that table to ResourceBundle, which builds a
 * lookup map from it on first use. Callers fetch a string by key, and any value with {0} or {1}
 * slots is filled with java.text.MessageFormat before display. Keeping keys identical across the
 * two bundles lets the same caller code run under either locale.
 */
package com.ibm.director.console.statusmgr.mri;

import java.util.ListResourceBundle;

/**
 * The _es suffix makes ResourceBundle.getBundle choose this class for a Spanish locale when asked
 * for the unsuffixed base name. Keys absent here resolve through the parent bundle, and if no
 * bundle in the chain has a key, getString throws MissingResourceException.
 */
public class StatusMgrConsoleResources_es extends ListResourceBundle {

	public final static String COPYRIGHT = 
		"Materiales bajo licencia - Propiedad de Example Vendor " +
		"(09N6996) " +
		"(C) Copyright Example Vendor (2007). Reservados todos los derechos " +
		"Derechos restringidos de los usuarios del gobierno de EE.UU. - El " +
		"uso, la duplicaci\u00f3n o la divulgaci\u00f3n est\u00e1n restringidos por el " +
		"GSA ADP Schedule Contract con Example Vendor";
    
	/**
	 * Text copy of this class's fully qualified name. It has no link to the declarations above, so
	 * renaming the package or class requires editing it by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.director.console.statusmgr.mri.StatusMgrConsoleResources_es";
	
	/**
	 * The key values must match the English bundle character for character. A key spelled
	 * differently here would not be found for Spanish, and the lookup would fall back to a parent
	 * bundle.
	 */
	public static final String WELCOME_READY                     = "WELCOME_READY";
	public static final String WELCOME_PAGE_TITLE                = "WELCOME_PAGE_TITLE";
	public static final String SUMMARY_PAGE_HEADING              = "SUMMARY_PAGE_HEADING";
	public static final String SUMMARY_PAGE_DESCRIPTION          = "SUMMARY_PAGE_DESCRIPTION";
	public static final String WELCOME_TUTORIAL_TITLE            = "WELCOME_TUTORIAL_TITLE";
	public static final String WELCOME_TUTORIAL_DESC             = "WELCOME_TUTORIAL_DESC";
	public static final String SUMMARY_CRITICAL_LABEL            = "SUMMARY_CRITICAL_LABEL";
	public static final String SUMMARY_WARNING_LABEL             = "SUMMARY_WARNING_LABEL";
	public static final String SUMMARY_INFORMATIONAL_LABEL       = "SUMMARY_INFORMATIONAL_LABEL";
	public static final String SUMMARY_OK_LABEL                  = "SUMMARY_OK_LABEL";
	/**
	 * Each value keeps the {0} slot from the English text, even where the word order changes
	 * around it. Formatting SUMMARY_WARNING_STATUS with 4 yields "4 avisos".
	 */
	public static final String SUMMARY_CRITICAL_STATUS           = "SUMMARY_CRITICAL_STATUS";
	public static final String SUMMARY_WARNING_STATUS            = "SUMMARY_WARNING_STATUS";
	public static final String SUMMARY_INFORMATIONAL_STATUS      = "SUMMARY_INFORMATIONAL_STATUS";
	public static final String SUMMARY_OK_STATUS                 = "SUMMARY_OK_STATUS";
	public static final String SUMMARY_INACTIVE_STATUS           = "SUMMARY_INACTIVE_STATUS";
	public static final String SUMMARY_TASK_DESC                 = "SUMMARY_TASK_DESC";
	public static final String SUMMARY_TASK_NAME                 = "SUMMARY_TASK_NAME";
	public static final String SUMMARY_MGMT_TASKS_LABEL          = "SUMMARY_MGMT_TASKS_LABEL";
	public static final String SUMMARY_MGMT_TASKS_DESC           = "SUMMARY_MGMT_TASKS_DESC";
	public static final String SUMMARY_DETAILS_TASKS_DESC        = "SUMMARY_DETAILS_TASKS_DESC";
	public static final String SUMMARY_DETAILS_LABEL             = "SUMMARY_DETAILS_LABEL";
	public static final String SUMMARY_STATUS_LABEL              = "SUMMARY_STATUS_LABEL";
	public static final String SUMMARY_COMMON_TASKS_LABEL        = "SUMMARY_COMMON_TASKS_LABEL";
	public static final String SUMMARY_STATUS_CATEGORY_LABEL     = "SUMMARY_STATUS_CATEGORY_LABEL";
	/**
	 * The {0} slot sits in the middle of the Spanish sentence. MessageFormat places the argument
	 * wherever the slot appears, so translations may move slots freely.
	 */
	public static final String SUMMARY_STATUS_CATEGORY_DESC      = "SUMMARY_STATUS_CATEGORY_DESC";
	public static final String HEALTH_TASK_LABEL                 = "HEALTH_TASK_LABEL";
	public static final String LIVEDATA_TASK_LABEL               = "LIVEDATA_TASK_LABEL";
	public static final String PROBLEMS_TASK_LABEL               = "PROBLEMS_TASK_LABEL";
	public static final String ACTIVE_STATUS_TASK_LABEL          = "ACTIVE_STATUS_TASK_LABEL";
	public static final String IGNORED_STATUS_TASK_LABEL         = "IGNORED_STATUS_TASK_LABEL";
	public static final String GROUPS_STATUS_TASK_LABEL          = "GROUPS_STATUS_TASK_LABEL";
	public static final String GROUPS_STATUS_TASK_DESC           = "GROUPS_STATUS_TASK_DESC";
	public static final String MONITORS_TASK_LABEL               = "MONITORS_TASK_LABEL";
	public static final String THRESHOLDS_TASK_LABEL             = "THRESHOLDS_TASK_LABEL";
	public static final String RECORDINGS_TASK_LABEL             = "RECORDINGS_TASK_LABEL";
	/**
	 * Both values keep the {0} and {1} slots in the same order as the English text. Formatting
	 * THRESHOLDS_LABEL with 7 and 1 gives "7 umbrales activos, 1 no activos".
	 */
	public static final String RECORDINGS_LABEL                  = "RECORDINGS_LABEL";
	public static final String THRESHOLDS_LABEL                  = "THRESHOLDS_LABEL";
	public static final String EVENT_LOG_TASK_LABEL              = "EVENT_LOG_TASK_LABEL";
	public static final String CHART_TITLE                       = "CHART_TITLE";
	

	private static final Object[][] CONTENTS = {
			{ WELCOME_READY,                      "Preparado" },
			{ WELCOME_PAGE_TITLE,                 "Gestor de estado" },
			{ SUMMARY_PAGE_HEADING,               "Gestor de estado" },
			{SUMMARY_PAGE_DESCRIPTION,            "Esta p\u00e1gina le ayuda a gestionar el estado, los problemas y los sucesos de los sistemas del entorno."},
			{WELCOME_TUTORIAL_TITLE,              "Supervisi\u00f3n de sistemas"},
			{WELCOME_TUTORIAL_DESC,               "En esta gu\u00eda de aprendizaje se describe por qu\u00e9 y c\u00f3mo puede supervisar los sistemas, incluido el establecimiento de umbrales que, cuando se sobrepasan, pueden indicar un problema."},
			{SUMMARY_CRITICAL_LABEL,              "Cr\u00edtica"},
			{SUMMARY_WARNING_LABEL,               "Aviso"},
			{SUMMARY_INFORMATIONAL_LABEL,         "Informativo"},
			{SUMMARY_OK_LABEL,                    "Aceptar"},
			{SUMMARY_CRITICAL_STATUS,             "{0} cr\u00edticos"},
			{SUMMARY_WARNING_STATUS,              "{0} avisos"},
			{SUMMARY_INFORMATIONAL_STATUS,        "{0} informativos"},
			{SUMMARY_OK_STATUS,                   "{0} correctos"},
			{SUMMARY_INACTIVE_STATUS,             "Inactivo"},
			{SUMMARY_TASK_DESC,                   "Visualiza un resumen de los recursos gestionados por el Gestor de estado y enlaza a tareas y vistas comunes."},
			{SUMMARY_TASK_NAME,                   "Gestor de estado"},
			{SUMMARY_MGMT_TASKS_LABEL,            "Gesti\u00f3n"},
			{SUMMARY_MGMT_TASKS_DESC,             "Visualiza enlaces a vistas de recursos o tareas importantes."},
			{SUMMARY_DETAILS_TASKS_DESC,          "Estado detallada por categor\u00eda:"},
			{SUMMARY_DETAILS_LABEL,               "Detalles"},
			{SUMMARY_STATUS_LABEL,                "Tareas de estado"},
			{SUMMARY_COMMON_TASKS_LABEL,          "Tareas comunes"},
			{SUMMARY_STATUS_CATEGORY_LABEL,       "Estado"},
			{SUMMARY_STATUS_CATEGORY_DESC,        "Estado de {0} recursos:"},
			{HEALTH_TASK_LABEL,                   "Resumen de salud"},
			{LIVEDATA_TASK_LABEL,                 "Datos activos"},
			{PROBLEMS_TASK_LABEL,                 "Ver problemas"},
			{ACTIVE_STATUS_TASK_LABEL,            "Ver estado activo e ignorado"},
			{IGNORED_STATUS_TASK_LABEL,           "Estado ignorado"},
			{GROUPS_STATUS_TASK_LABEL,            "Grupos por estado"},
			{GROUPS_STATUS_TASK_DESC,             "Visualiza grupos basados en los valores de estado, cr\u00edtico, aviso, informativo, problemas y conformidad."},
			{MONITORS_TASK_LABEL,                 "Supervisores"},
			{THRESHOLDS_TASK_LABEL,               "Umbrales"},
			{RECORDINGS_TASK_LABEL,               "Registros"},
			{RECORDINGS_LABEL,                    "{0} registros activos, {1} completados"},
			{THRESHOLDS_LABEL,                    "{0} umbrales activos, {1} no activos"},
			{EVENT_LOG_TASK_LABEL,                "Registro de sucesos"},
			{CHART_TITLE,                         "Gr\u00e1fica de estado de sistema"}
	};
	
	/**
	 * Hands back the shared static array without copying it. ResourceBundle calls this when it
	 * first builds its table, and keeps serving that table afterward.
	 */
	public Object[][] getContents() { return CONTENTS; }
}
