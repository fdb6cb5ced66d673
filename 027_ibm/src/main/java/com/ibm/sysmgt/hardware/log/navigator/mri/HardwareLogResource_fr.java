/*
 * Carries the French texts of the hardware log view as a java.util.ListResourceBundle, which
 * ResourceBundle chooses for French locales through the _fr suffix. Keys are redeclared with the
 * same values as in the suffix-free bundle, and CONTENTS binds each to its French text for
 * getContents to hand to the superclass. With Locale.FRENCH, for instance, the refresh key yields
 * Régénérer, and any key not found here is read from the parent bundle.
 */
package com.ibm.sysmgt.hardware.log.navigator.mri;

import java.util.ListResourceBundle;

/**
 * A key added to the base bundle without a matching row here still resolves, but to the parent's
 * text instead of a French one.
 */
public class HardwareLogResource_fr extends ListResourceBundle
{
	public static final String COPYRIGHT = "Eléments sous licence - Propriété d'Examplo (C) Copyright Examplo Corp. 2007, 2012 " +
		 									"All Rights Reserved. US Government Users Restricted Rights - Use, duplicate or disclosure restricted " +
		 									"by GSA ADP Schedule Contract with Examplo Corp.";
	/**
     * The name of the Java bundle class.
     **/
    public static final String CLASS_NAME = "com.ibm.sysmgt.hardware.log.navigator.mri.HardwareLogResource_fr";
	/**
	 * ResourceBundle finds entries by this string value, so it must stay identical to the value of
	 * the same key in the other locale bundles.
	 */
	public static final String severity = "severity";
	
	public static final String source = "source";
	
	public static final String date = "date";
	
	public static final String text = "text";

	public static final String clear = "clear";
	
	public static final String refresh = "refresh";
	
	public static final String hwlogtask = "hwlogtask";
	
	public static final String hwlogcollection = "hwlogcollection";
	
	public static final String ok = "ok";
	
	public static final String cancel = "cancel";

	public static final String clear_question = "clear_question";
	public static final String hwlogtask_des = "hwlogtask_des";
	public static final String hwlogtask_retrieving = "hwlogtask_retrieving";
	
	public static final String bc2hwlogtask_des = "bc2hwlogtask_des";
	
	public static final String type = "type";
	
	public static final String all_events_filter = "all_events_filter";
	
	public static final String audit_events_filter = "audit_events_filter";
	
	public static final String system_events_filter = "system_events_filter";
	
	public static final String clear_all_events_question = "clear_all_events_question";
	
	public static final String clear_audit_events_question = "clear_audit_events_question";

	public static final String clear_system_events_question = "clear_system_events_question";
	
	public static final String event_tab = "event_tab";
	public static final String component_activity_tab = "component_activity_tab";
	public static final String event_tab_des = "event_tab_des";
	public static final String component_activity_tab_des = "component_activity_tab_des";
	
	/**
	 * Its French text keeps a space before the colon, as the other texts here do before the
	 * question mark, following French typography.
	 */
	public static final String EventFilterComboLabel = "EventFilterComboLabel";
	
	/**
	 * Error texts open with the same message identifier as in every other shown locale; only the
	 * following sentence is French.
	 */
	public static final String REFRESH_FAILED = "REFRESH_FAILED";
	public static final String CLEAR_FAILED = "CLEAR_FAILED";

	/**
	 * Returns the static CONTENTS array itself on every call. The accented literals in it require
	 * javac to read this source in its true encoding, otherwise the texts come out garbled.
	 */
	public Object[][] getContents() 
	{ 
		return CONTENTS;
	}
	
	/** The static text initialization values */
    private static final Object[][] CONTENTS = 
    {
		{ severity, "Gravité" },
		{ source, "Source" },
		{ date, "Date/Heure" },
		{ text, "Texte"},
		{ clear, "Effacer"},
		{ refresh, "Régénérer"},
		{ hwlogtask, "Journal du matériel"},
		{ hwlogcollection, "Journal du matériel"},
		{ ok, "OK"},
		{ cancel, "Annuler"},
		{ clear_question, "Etes-vous sûr de vouloir supprimer les journaux du matériel ?"},
		{ hwlogtask_des, "Extraire le journal du matériel."},
		{ hwlogtask_retrieving, "En cours"},	
		{ bc2hwlogtask_des, "Extraire le journal du matériel du module CMM."},
		{ type, "Type"},
		{ all_events_filter, "Tous les événements"},
		{ audit_events_filter, "Evénements d'audit"},
		{ system_events_filter, "Evénements système"},
		{ clear_all_events_question, "Etes-vous sûr de vouloir supprimer tous les événements ?"},
		{ clear_audit_events_question, "Etes-vous sûr de vouloir supprimer tous les événements d'audit ?"},
		{ clear_system_events_question, "Etes-vous sûr de vouloir supprimer tous les événements système ?"},
		{ event_tab, "Journal des événements"},
		{ component_activity_tab, "Journal d'activités du composant"},
		{ event_tab_des, "Informations sur les journaux d'événements"},
		{ component_activity_tab_des, "Informations sur les journaux d'activités du composant"},
		{EventFilterComboLabel, "Filtre d'événements :"},

		
		{ REFRESH_FAILED, "DNZHLG001E Il n'existe aucune entrée de journal du matériel sur l'unité."},
		{ CLEAR_FAILED,"DNZHLG002E Echec de l'effacement de l'entrée de journal."},	
	};
}
