/*
 * French text for the status manager console, held as a ListResourceBundle whose keys are the
 * public String constants below. When ResourceBundle.getBundle asks for the base name and a French
 * locale, it loads this class by its _fr suffix. It then reads getContents once, and getString
 * answers each key from that data. A key missing here is looked up in the parent bundle. Some
 * values are patterns with {0} or {1} slots that the caller fills with numbers or names before
 * showing them.
 */
package com.ibm.director.console.statusmgr.mri;

import java.util.ListResourceBundle;

/**
 * The ListResourceBundle superclass builds and keeps its lookup map from getContents, so this
 * class only has to supply the key and value pairs.
 */
public class StatusMgrConsoleResources_fr extends ListResourceBundle {

	/**
	 * Notice text kept as a class constant only; it is not a row of CONTENTS, so getString can
	 * never return it.
	 */
	final static public String COPYRIGHT = "Eléments sous licence - Propriété d'IBM (09N6996) " //$NON-NLS-1$
		+ "(C) Copyright IBM Corp. (2007). All Rights Reserved US Government Users Restricted " //$NON-NLS-1$
		+ "Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract " //$NON-NLS-1$ 
		+ "with IBM Corp."; //$NON-NLS-1$
	/**
	 * Holds the fully qualified name of this class as a string; it is not a lookup key either.
	 */
	final static public String CLASS_NAME = "com.ibm.director.console.statusmgr.mri.StatusMgrConsoleResources_fr";

	//MRI_BEGIN
	static public final String  WELCOME_READY                   = "WELCOME_READY";
	/**
	 * Each key constant's value is spelled exactly like its own name, so callers can pass the
	 * constant to getString. The same names have to exist in every locale bundle or lookups fall
	 * back to a parent bundle.
	 */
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
	 * These status patterns put the caller's first argument before the level word; for example,
	 * passing 3 to the critical pattern gives "3 - Critique".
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
	 * The category description takes one argument placed before the word for resources, as in
	 * "Etat pour 12 ressources :".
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
	/**
	 * The recordings and thresholds labels take two arguments. Passing 2 and 5 to the recordings
	 * pattern gives "2 enregistrements actifs, 5 terminés".
	 */
	static public final String  RECORDINGS_TASK_LABEL           = "RECORDINGS_TASK_LABEL";
	static public final String  RECORDINGS_LABEL                = "RECORDINGS_LABEL";
	static public final String  THRESHOLDS_LABEL                = "THRESHOLDS_LABEL";
	static public final String  EVENT_LOG_TASK_LABEL            = "EVENT_LOG_TASK_LABEL";
	static public final String  CHART_TITLE                     = "CHART_TITLE";
	//MRI_END


	public Object[][] getContents() {
		// Returns the shared static array itself. The superclass copies it into a map on the first
		// lookup, so changing rows after that has no effect on lookups.
		return CONTENTS;
	}

	/**
	 * Each row is a key followed by its French text. Row order does not affect lookup. A null key
	 * or value makes the first lookup throw NullPointerException, and if a key appears twice the
	 * later row wins. If a pattern here is ever passed through java.text.MessageFormat, a lone
	 * apostrophe starts quoted text, so an apostrophe added to a row with a {0} slot would need to
	 * be doubled.
	 */
	private static final Object[][] CONTENTS =
	{
		{WELCOME_READY,					"Prêt"},
		{WELCOME_PAGE_TITLE,                    "Gestionnaire d'états"},
		{SUMMARY_PAGE_HEADING,                  "Gestionnaire d'états"},
		{SUMMARY_PAGE_DESCRIPTION,             	"Cette page vous aide à gérer l'état, les incidents et les "+
							 				    "événements pour les systèmes de votre environnement."},
		//DNHTML
		{WELCOME_TUTORIAL_TITLE,                "Surveillance des systèmes"},
		{WELCOME_TUTORIAL_DESC,					"Ce tutoriel décrit pourquoi et comment vous pouvez surveiller " +
								  				"vos systèmes, y compris la définition des seuils qui, s'ils sont " +
							  				  	"dépassés, peuvent indiquer un incident."},
		{SUMMARY_CRITICAL_LABEL,       		  	"Critique"},
		{SUMMARY_WARNING_LABEL,   				"Avertissement"},
		{SUMMARY_INFORMATIONAL_LABEL,			"Informations"},
		{SUMMARY_OK_LABEL,			   		    "OK"},
		{SUMMARY_CRITICAL_STATUS,			    "{0} - Critique"},
		{SUMMARY_WARNING_STATUS,			    "{0} - Avertissement"},
		{SUMMARY_INFORMATIONAL_STATUS,         	"{0} - Informatif"},
		{SUMMARY_OK_STATUS,         			"{0} - OK"},
		{SUMMARY_INACTIVE_STATUS,       	    "Inactif"},
		{SUMMARY_TASK_DESC,        				"Affiche un récapitulatif des ressources gérées par le gestionnaire "+
												"d'états et des liens vers les tâches et les vues communes."},
		{SUMMARY_TASK_NAME,         	    	"Gestionnaire d'états"},
		{SUMMARY_MGMT_TASKS_LABEL,         		"Gestion"},
		{SUMMARY_MGMT_TASKS_DESC,  				"Affiche les liens vers les vues de ressource ou les tâches importantes."},
		{SUMMARY_DETAILS_TASKS_DESC,		  	"Etat détaillé par catégorie :"},
		{SUMMARY_DETAILS_LABEL,				   	"Détails"},
		{SUMMARY_STATUS_LABEL,		  	   		"Tâches d'état"},
		{SUMMARY_COMMON_TASKS_LABEL,		 	"Tâches communes"},
		{SUMMARY_STATUS_CATEGORY_LABEL,     	"Statut"},
		{SUMMARY_STATUS_CATEGORY_DESC,     		"Etat pour {0} ressources :"},
		//DN
		{HEALTH_TASK_LABEL,				   	    "Récapitulatif de santé"},
		{LIVEDATA_TASK_LABEL, 				    "Données valides"},
		{PROBLEMS_TASK_LABEL,   			    "Afficher les problèmes"},
		{ACTIVE_STATUS_TASK_LABEL,        		"Afficher l'état actif et ignoré"},
		{IGNORED_STATUS_TASK_LABEL,				"Etat ignoré"},
		{GROUPS_STATUS_TASK_LABEL, 				"Groupes par état"},
		{GROUPS_STATUS_TASK_DESC, 				"Afficher des groupes basés sur les valeurs d'état : "+
												"critique, avertissement, information, problèmes et conformité."},
		{MONITORS_TASK_LABEL, 				    "Contrôleurs"},
		{THRESHOLDS_TASK_LABEL, 				"Seuils"},
		{RECORDINGS_TASK_LABEL, 				"Enregistrements"},
		{RECORDINGS_LABEL,     					"{0} enregistrements actifs, {1} terminés"},
		{THRESHOLDS_LABEL,     					"{0} seuils actifs, {1} non actifs"},
		{EVENT_LOG_TASK_LABEL,                  "Journal des événements"},
		{CHART_TITLE,			                "Graphique de l'état du système"}

	};

}
