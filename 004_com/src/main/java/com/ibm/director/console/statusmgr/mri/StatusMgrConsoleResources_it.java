/*
 * Italian text for the status manager console, supplied as a ListResourceBundle keyed by the
 * public String constants declared below. ResourceBundle.getBundle picks this class for an Italian
 * locale through its _it suffix. It reads getContents once into a lookup map, and getString
 * answers each key from it. Keys not present here fall back to the parent bundle. Values
 * containing {0} or {1} are patterns that callers complete with counts or names.
 */
package com.ibm.director.console.statusmgr.mri;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied; building, caching and parent fallback are all handled by the
 * ListResourceBundle superclass.
 */
public class StatusMgrConsoleResources_it extends ListResourceBundle {

	/**
	 * Notice text stored as a constant outside CONTENTS, so no bundle lookup returns it.
	 */
	final static public String COPYRIGHT = "Materiali su licenza - Proprietà di IBM (09N6996) " //$NON-NLS-1$ 
		+ "(C) Copyright IBM Corp. (2007). Tutti i diritti riservati Diritti limitati per gli utenti " //$NON-NLS-1$
		+ "del Governo degli Stati Uniti - Uso, duplicazione o divulgazione limitati dal GSA ADP " //$NON-NLS-1$ 
		+ "Schedule Contract con IBM Corp."; //$NON-NLS-1$
	/**
	 * The class's own fully qualified name as a string. It is not used as a key in the table.
	 */
	final static public String CLASS_NAME = "com.ibm.director.console.statusmgr.mri.StatusMgrConsoleResources_it";

	//MRI_BEGIN
	static public final String  WELCOME_READY                   = "WELCOME_READY";
	static public final String  WELCOME_PAGE_TITLE              = "WELCOME_PAGE_TITLE";
	static public final String  SUMMARY_PAGE_HEADING            = "SUMMARY_PAGE_HEADING";
	static public final String  SUMMARY_PAGE_DESCRIPTION        = "SUMMARY_PAGE_DESCRIPTION";
	//DNHTML
	static public final String  WELCOME_TUTORIAL_TITLE          = "WELCOME_TUTORIAL_TITLE";
	static public final String  WELCOME_TUTORIAL_DESC           = "WELCOME_TUTORIAL_DESC";
	static public final String  SUMMARY_CRITICAL_LABEL          = "SUMMARY_CRITICAL_LABEL";
	static public final String  SUMMARY_WARNING_LABEL           = "SUMMARY_WARNING_LABEL";
	static public final String  SUMMARY_INFORMATIONAL_LABEL     = "SUMMARY_INFORMATIONAL_LABEL";
	static public final String  SUMMARY_OK_LABEL                = "SUMMARY_OK_LABEL";
	/**
	 * Each key's value matches its constant name, and the list mirrors the French bundle one for
	 * one, so callers can look up any key in either language. In these Italian status patterns the
	 * argument precedes the level word with no dash; for example, 4 gives "4 Critico".
	 */
	static public final String  SUMMARY_CRITICAL_STATUS         = "SUMMARY_CRITICAL_STATUS";
	static public final String  SUMMARY_WARNING_STATUS          = "SUMMARY_WARNING_STATUS";
	static public final String  SUMMARY_INFORMATIONAL_STATUS    = "SUMMARY_INFORMATIONAL_STATUS";
	static public final String  SUMMARY_OK_STATUS               = "SUMMARY_OK_STATUS";
	static public final String  SUMMARY_INACTIVE_STATUS         = "SUMMARY_INACTIVE_STATUS";
	static public final String  SUMMARY_TASK_DESC               = "SUMMARY_TASK_DESC";
	static public final String  SUMMARY_TASK_NAME               = "SUMMARY_TASK_NAME";
	static public final String  SUMMARY_MGMT_TASKS_LABEL        = "SUMMARY_MGMT_TASKS_LABEL";
	static public final String  SUMMARY_MGMT_TASKS_DESC         = "SUMMARY_MGMT_TASKS_DESC";
	static public final String  SUMMARY_DETAILS_TASKS_DESC      = "SUMMARY_DETAILS_TASKS_DESC";
	static public final String  SUMMARY_DETAILS_LABEL           = "SUMMARY_DETAILS_LABEL";
	static public final String  SUMMARY_STATUS_LABEL            = "SUMMARY_STATUS_LABEL";
	static public final String  SUMMARY_COMMON_TASKS_LABEL      = "SUMMARY_COMMON_TASKS_LABEL";
	static public final String  SUMMARY_STATUS_CATEGORY_LABEL   = "SUMMARY_STATUS_CATEGORY_LABEL";
	/**
	 * Here the single argument comes after the word for resources, as in "Stato per le risorse
	 * 12:". Its place differs from the French text, which is why callers should pass arguments by
	 * index rather than build the sentence themselves.
	 */
	static public final String  SUMMARY_STATUS_CATEGORY_DESC    = "SUMMARY_STATUS_CATEGORY_DESC";
	//DN
	static public final String  HEALTH_TASK_LABEL               = "HEALTH_TASK_LABEL";
	static public final String  LIVEDATA_TASK_LABEL             = "LIVEDATA_TASK_LABEL";
	static public final String  PROBLEMS_TASK_LABEL             = "PROBLEMS_TASK_LABEL";
	static public final String  ACTIVE_STATUS_TASK_LABEL        = "ACTIVE_STATUS_TASK_LABEL";
	static public final String  IGNORED_STATUS_TASK_LABEL       = "IGNORED_STATUS_TASK_LABEL";
	static public final String  GROUPS_STATUS_TASK_LABEL        = "GROUPS_STATUS_TASK_LABEL";
	static public final String  GROUPS_STATUS_TASK_DESC         = "GROUPS_STATUS_TASK_DESC";
	static public final String  MONITORS_TASK_LABEL             = "MONITORS_TASK_LABEL";
	static public final String  THRESHOLDS_TASK_LABEL           = "THRESHOLDS_TASK_LABEL";
	static public final String  RECORDINGS_TASK_LABEL           = "RECORDINGS_TASK_LABEL";
	/**
	 * Two arguments, active first and then completed; passing 2 and 5 gives "2 registrazioni
	 * attive; 5 completate". The thresholds label uses the same order, active first and then
	 * inactive.
	 */
	static public final String  RECORDINGS_LABEL                = "RECORDINGS_LABEL";
	static public final String  THRESHOLDS_LABEL                = "THRESHOLDS_LABEL";
	static public final String  EVENT_LOG_TASK_LABEL            = "EVENT_LOG_TASK_LABEL";
	static public final String  CHART_TITLE                     = "CHART_TITLE";
	//MRI_END


	public Object[][] getContents() {
		// Hands back the same static array every time. The superclass reads it only when it first
		// builds its lookup map, so later edits to the array are not seen by getString.
		return CONTENTS;
	}

	/**
	 * Key and Italian value pairs in any order. A duplicate key makes the later row win, and a
	 * null entry makes the first lookup throw NullPointerException. The comma after the last row
	 * is allowed in a Java array initializer and adds no element.
	 */
	private static final Object[][] CONTENTS =
	{
		{WELCOME_READY,					"Pronto"},
		{WELCOME_PAGE_TITLE,            "Status Manager"},
		{SUMMARY_PAGE_HEADING,          "Status Manager"},
		{SUMMARY_PAGE_DESCRIPTION,      "In questa pagina è possibile gestire lo stato, i problemi e gli "+
								  	    "eventi per i sistemi nel proprio ambiente."},
		//DNHTML
		{WELCOME_TUTORIAL_TITLE,        "Sistemi di monitoraggio"},
		{WELCOME_TUTORIAL_DESC,			"In questo supporto didattico viene descritto perché e come sia "+ 
										"possibile monitorare i sistemi, inclusa l'impostazione delle soglie "+
									    "che, quando vengono superate, possono indicare la presenza di un problema."},
		{SUMMARY_CRITICAL_LABEL,        "Critico"},
		{SUMMARY_WARNING_LABEL,         "Avvertenza"},
		{SUMMARY_INFORMATIONAL_LABEL,	"Informativo"},
		{SUMMARY_OK_LABEL,			    "OK"},
		{SUMMARY_CRITICAL_STATUS, 	    "{0} Critico"},
		{SUMMARY_WARNING_STATUS, 		"{0} Avvertenza"},
		{SUMMARY_INFORMATIONAL_STATUS,	"{0} Informativo"},
		{SUMMARY_OK_STATUS,			    "{0} OK"},
		{SUMMARY_INACTIVE_STATUS,       "Inattivo"},
		{SUMMARY_TASK_DESC,         	"Visualizza un riepilogo delle risorse gestite da Status Manager e i link alle "+
											"attività e alle viste comuni."},
		{SUMMARY_TASK_NAME,         	"Status Manager"},
		{SUMMARY_MGMT_TASKS_LABEL,		"Gestione"},
		{SUMMARY_MGMT_TASKS_DESC,  		"Visualizza i link a viste di risorse o attività importanti."},
		{SUMMARY_DETAILS_TASKS_DESC,	"Stato dettagliato per categoria:"},
		{SUMMARY_DETAILS_LABEL,   		"Dettagli"},
		{SUMMARY_STATUS_LABEL,        	"Attività stato"},
		{SUMMARY_COMMON_TASKS_LABEL,    "Attività comuni"},
		{SUMMARY_STATUS_CATEGORY_LABEL, "Stato"},
		{SUMMARY_STATUS_CATEGORY_DESC, 	"Stato per le risorse {0}:"},
		//DN
		{HEALTH_TASK_LABEL,         	"Riepilogo integrità"},
		{LIVEDATA_TASK_LABEL,		  	"Dati correnti"},
		{PROBLEMS_TASK_LABEL,		  	"Visualizza problemi"},
		{ACTIVE_STATUS_TASK_LABEL,	  	"Visualizza stato ignorato e attivo"},
		{IGNORED_STATUS_TASK_LABEL,   	"Stato Ignorato"},
		{GROUPS_STATUS_TASK_LABEL,    	"Gruppi per stato"},
		{GROUPS_STATUS_TASK_DESC,		"Visualizza i gruppi in base ai valori di stato critico, avvertenza, "+
										"informativo, problemi e conformità."},
		{MONITORS_TASK_LABEL,			"Monitoraggi"},
		{THRESHOLDS_TASK_LABEL,		  	"Soglie"},
		{RECORDINGS_TASK_LABEL,		  	"Registrazioni"},
		{RECORDINGS_LABEL,		  		"{0} registrazioni attive; {1} completate"},
		{THRESHOLDS_LABEL,    		 	"{0} soglie attive; {1} non attive"},
		{EVENT_LOG_TASK_LABEL,		  	"Log eventi"},
		{CHART_TITLE,					"Grafico stato sistema"},
	};

}
