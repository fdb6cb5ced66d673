/*
 * Supplies the German text for the Status Manager console. ResourceBundle.getBundle picks this
 * class by its _de suffix when a German locale is requested. Its parent is then the unsuffixed
 * base bundle, so any key missing from CONTENTS here is answered from the base bundle's pairs. The
 * class does not extend the base bundle; it declares its own copies of the same key constants, and
 * lookups work only while those strings stay identical to the base ones. Values with numbered
 * placeholders must keep the same indices as the base text, because callers pass the same
 * arguments whatever the locale.
 */
package com.ibm.director.console.statusmgr.mri;

import java.util.ListResourceBundle;

/** This class is used to localize and internationalize Status Manager Console fields and
 * messages.
 */
public class StatusMgrConsoleResources_de extends ListResourceBundle {
	/** Copyright information */
	public static final String	COPYRIGHT = "Licensed Materials - Property of Sample Vendor " + //$NON-NLS-1$
    "(09N6996) " + //$NON-NLS-1$
    "(C) Copyright Sample Vendor (2007). " + //$NON-NLS-1$
    "Alle Rechte vorbehalten " + //$NON-NLS-1$
    "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; //$NON-NLS-1$
  	
  	/** The name of this class */
  	public static final String CLASS_NAME = "com.ibm.director.console.statusmgr.mri.StatusMgrConsoleResources_de"; //$NON-NLS-1$
  	
  //common
  	public static final String WELCOME_READY = "WELCOME_READY"; //$NON-NLS-1$
  	/**
  	 * These keys repeat the base bundle's strings one for one; a key that differs here is never
  	 * found, and German users then get the base text for it.
  	 */
  	public static final String WELCOME_PAGE_TITLE = "WELCOME_PAGE_TITLE"; //$NON-NLS-1$
  	
  //summary page
  	public static final String SUMMARY_PAGE_HEADING = "SUMMARY_PAGE_HEADING"; //$NON-NLS-1$
  	public static final String SUMMARY_PAGE_DESCRIPTION = "SUMMARY_PAGE_DESCRIPTION"; //$NON-NLS-1$
  	public static final String WELCOME_TUTORIAL_TITLE = "WELCOME_TUTORIAL_TITLE"; //$NON-NLS-1$
  	public static final String WELCOME_TUTORIAL_DESC = "WELCOME_TUTORIAL_DESC"; //$NON-NLS-1$
  	/**
  	 * Only the values are translated; the key strings stay in English so that callers can use one
  	 * set of constants for every locale.
  	 */
  	public static final String SUMMARY_CRITICAL_LABEL = "SUMMARY_CRITICAL_LABEL"; //$NON-NLS-1$
  	public static final String SUMMARY_WARNING_LABEL = "SUMMARY_WARNING_LABEL"; //$NON-NLS-1$
  	public static final String SUMMARY_INFORMATIONAL_LABEL = "SUMMARY_INFORMATIONAL_LABEL"; //$NON-NLS-1$
	public static final String SUMMARY_OK_LABEL = "SUMMARY_OK_LABEL"; //$NON-NLS-1$
  	/**
  	 * The count placeholder stays at index {0} as in the base text; with 4 it reads "4 Kritisch".
  	 */
  	public static final String SUMMARY_CRITICAL_STATUS = "SUMMARY_CRITICAL_STATUS"; //$NON-NLS-1$
  	public static final String SUMMARY_WARNING_STATUS = "SUMMARY_WARNING_STATUS"; //$NON-NLS-1$
  	public static final String SUMMARY_INFORMATIONAL_STATUS = "SUMMARY_INFORMATIONAL_STATUS"; //$NON-NLS-1$
	/**
	 * This German value is the same as the base text, but the pair is still kept here, so the
	 * lookup is answered in this bundle rather than from the parent.
	 */
	public static final String SUMMARY_OK_STATUS = "SUMMARY_OK_STATUS"; //$NON-NLS-1$
  	public static final String SUMMARY_INACTIVE_STATUS = "SUMMARY_INACTIVE_STATUS"; //$NON-NLS-1$
  	public static final String SUMMARY_TASK_DESC = "SUMMARY_TASK_DESC"; //$NON-NLS-1$
  	public static final String SUMMARY_TASK_NAME = "SUMMARY_TASK_NAME"; //$NON-NLS-1$
  	public static final String SUMMARY_MGMT_TASKS_LABEL ="SUMMARY_MGMT_TASKS_LABEL"; //$NON-NLS-1$
  	public static final String SUMMARY_MGMT_TASKS_DESC ="SUMMARY_MGMT_TASKS_DESC"; //$NON-NLS-1$
  	public static final String SUMMARY_DETAILS_TASKS_DESC ="SUMMARY_DETAILS_TASKS_DESC"; //$NON-NLS-1$
  	public static final String SUMMARY_DETAILS_LABEL ="SUMMARY_DETAILS_LABEL"; //$NON-NLS-1$
  	public static final String SUMMARY_STATUS_LABEL ="SUMMARY_STATUS_LABEL"; //$NON-NLS-1$
  	public static final String SUMMARY_COMMON_TASKS_LABEL ="SUMMARY_COMMON_TASKS_LABEL"; //$NON-NLS-1$
  	public static final String SUMMARY_STATUS_CATEGORY_LABEL ="SUMMARY_STATUS_CATEGORY_LABEL"; //$NON-NLS-1$
  	/**
  	 * A translation may move the placeholder within the sentence, as this value does, but must
  	 * keep its index, since the caller passes only one argument.
  	 */
  	public static final String SUMMARY_STATUS_CATEGORY_DESC ="SUMMARY_STATUS_CATEGORY_DESC"; //$NON-NLS-1$
  	public static final String HEALTH_TASK_LABEL = "HEALTH_TASK_LABEL"; //$NON-NLS-1$
  	public static final String LIVEDATA_TASK_LABEL = "LIVEDATA_TASK_LABEL"; //$NON-NLS-1$
  	public static final String PROBLEMS_TASK_LABEL = "PROBLEMS_TASK_LABEL"; //$NON-NLS-1$
  	public static final String ACTIVE_STATUS_TASK_LABEL ="ACTIVE_STATUS_TASK_LABEL"; //$NON-NLS-1$
  	public static final String IGNORED_STATUS_TASK_LABEL ="IGNORED_STATUS_TASK_LABEL"; //$NON-NLS-1$
  	public static final String GROUPS_STATUS_TASK_LABEL = "GROUPS_STATUS_TASK_LABEL"; //$NON-NLS-1$
  	public static final String GROUPS_STATUS_TASK_DESC = "GROUPS_STATUS_TASK_DESC"; //$NON-NLS-1$
  	public static final String MONITORS_TASK_LABEL = "MONITORS_TASK_LABEL"; //$NON-NLS-1$
  	public static final String THRESHOLDS_TASK_LABEL = "THRESHOLDS_TASK_LABEL"; //$NON-NLS-1$
  	public static final String RECORDINGS_TASK_LABEL = "RECORDINGS_TASK_LABEL"; //$NON-NLS-1$
  	/**
  	 * This value and THRESHOLDS_LABEL keep the same order of arguments as the base text, active
  	 * count first, so with 2 and 5 this value reads "2 aktive Aufzeichnungen, 5 abgeschlossen".
  	 */
  	public static final String RECORDINGS_LABEL = "RECORDINGS_LABEL"; //$NON-NLS-1$
  	public static final String THRESHOLDS_LABEL = "THRESHOLDS_LABEL"; //$NON-NLS-1$
  	public static final String EVENT_LOG_TASK_LABEL = "EVENT_LOG_TASK_LABEL"; //$NON-NLS-1$
  	/**
  	 * New keys added to the base bundle need a matching constant and pair here too; until they are
  	 * added, German users see the base text for those keys.
  	 */
  	public static final String CHART_TITLE = "CHART_TITLE"; //$NON-NLS-1$
  	
  	/**
  	 * This works just like the base bundle: ListResourceBundle reads this array once, on the first
  	 * lookup, to build the table for this locale only.
  	 */
  	@Override
	public Object[][] getContents() {
		// Non-ASCII letters in the values are written as Unicode escapes, which Java turns into
		// characters at compile time, so the compiled text does not depend on the encoding used to
		// read the source.
		return CONTENTS;
	}

	/**
	 * The locale-specific resource bundle
	 */
	private static final Object[][] CONTENTS =
	{
		{WELCOME_READY, "Bereit"},
		{WELCOME_PAGE_TITLE, "Statusmanager"},
		{SUMMARY_PAGE_HEADING, "Statusmanager"},
		{SUMMARY_PAGE_DESCRIPTION, "Diese Seite unterst\u00fctzt Sie bei der Verwaltung des Status, der Probleme und der Ereignisse f\u00fcr die Systeme in Ihrer Umgebung."},
		{WELCOME_TUTORIAL_TITLE, "Systeme \u00fcberwachen"},
		{WELCOME_TUTORIAL_DESC, "Dieses Lernprogramm beschreibt, warum und wie Sie Ihre Systeme \u00fcberwachen und u. a. Schwellenwerte festlegen k\u00f6nnen, die bei \u00dcberschreitung ein Problem anzeigen k\u00f6nnen."},
		{SUMMARY_CRITICAL_LABEL, "Kritisch"},
		{SUMMARY_WARNING_LABEL, "Warnung"},
		{SUMMARY_INFORMATIONAL_LABEL, "Information"},
		{SUMMARY_OK_LABEL, "OK"},
		{SUMMARY_CRITICAL_STATUS, "{0} Kritisch"},
		{SUMMARY_WARNING_STATUS, "{0} Warnung"},
		{SUMMARY_INFORMATIONAL_STATUS, "{0} Information"},
		{SUMMARY_OK_STATUS, "{0} OK"},
		{SUMMARY_INACTIVE_STATUS, "Inaktiv"},
		{SUMMARY_TASK_DESC, "Zeigt eine Zusammenfassung der Ressourcen, die vom Statusmanager verwaltet werden, sowie Links zu allgemeinen Tasks und Ansichten an."},
		{SUMMARY_TASK_NAME, "Statusmanager"},
		{SUMMARY_MGMT_TASKS_LABEL, "Verwaltung"},
		{SUMMARY_MGMT_TASKS_DESC, "Zeigen Sie Links zu Ressourcenanzeigen oder wichtigen Tasks an."},
		{SUMMARY_DETAILS_TASKS_DESC, "Detaillierter Status nach Kategorie:"},
		{SUMMARY_DETAILS_LABEL, "Details"},
		{SUMMARY_STATUS_LABEL, "Statustasks"},
		{SUMMARY_COMMON_TASKS_LABEL, "Allgemeine Tasks"},
		{SUMMARY_STATUS_CATEGORY_LABEL, "Status"},
		{SUMMARY_STATUS_CATEGORY_DESC, "Status f\u00fcr {0} Ressourcen:"},
		{HEALTH_TASK_LABEL, "Statuszusammenfassung"},
		{LIVEDATA_TASK_LABEL, "Aktuelle Daten"},
		{PROBLEMS_TASK_LABEL, "Probleme anzeigen"},
		{ACTIVE_STATUS_TASK_LABEL, "Status Aktiv und Ignoriert anzeigen"},
		{IGNORED_STATUS_TASK_LABEL, "Status Ignoriert"},
		{GROUPS_STATUS_TASK_LABEL, "Gruppen nach Status"},
		{GROUPS_STATUS_TASK_DESC, "Zeigen Sie Gruppen auf Basis der Statuswerte an: Kritisch, Warnung, Informationen, Probleme und Konformit\u00e4t."},
		{MONITORS_TASK_LABEL, "Monitore"},
		{THRESHOLDS_TASK_LABEL, "Schwellenwerte"},
		{RECORDINGS_TASK_LABEL, "Aufzeichnungen"},
		{RECORDINGS_LABEL, "{0} aktive Aufzeichnungen, {1} abgeschlossen"},
		{THRESHOLDS_LABEL, "{0} aktive Schwellenwerte, {1} nicht aktiv"},
		{EVENT_LOG_TASK_LABEL, "Ereignisprotokoll"},
		{CHART_TITLE, "Systemstatusdiagramm"}
	};
}
