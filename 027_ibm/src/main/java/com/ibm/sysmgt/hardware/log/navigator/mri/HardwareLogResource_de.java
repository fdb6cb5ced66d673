/*
 * Gives the German texts of the hardware log view as a java.util.ListResourceBundle, which
 * ResourceBundle selects for German locales by the _de suffix on the base name. It declares the
 * same key constants as the suffix-free bundle and pairs each with a German text in CONTENTS,
 * which getContents exposes to the superclass. For example, looking up refresh with Locale.GERMAN
 * yields Aktualisieren, while a key missing here would come from the parent bundle.
 */
package com.ibm.sysmgt.hardware.log.navigator.mri;

import java.util.ListResourceBundle;

/**
 * The key strings are repeated here instead of shared, so a key added to the base bundle has to be
 * added here too, or German users get the parent's English text for it.
 */
public class HardwareLogResource_de extends ListResourceBundle
{
	/**
	 * A plain constant, not a bundle entry; only the CONTENTS pairs are reachable through
	 * getString.
	 */
	public static final String COPYRIGHT = "Lizenziertes Material - Eigentum von Examplo (C) Copyright Examplo Corp. 2007, 2012. " +
		                                          "Alle Rechte vorbehalten. US Government Users Restricted Rights - Use, " +
		                                          "duplicate or disclosure restricted by GSA ADP Schedule Contract with " +
		                                          "Examplo Corp.";

	/**
     * The name of the Java bundle class.
     **/
    public static final String CLASS_NAME = "com.ibm.sysmgt.hardware.log.navigator.mri.HardwareLogResource_de";

    /**
     * Key values must stay equal to the base bundle's, since ResourceBundle matches entries across
     * locales by this string, not by the Java field.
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
	
	public static final String EventFilterComboLabel = "EventFilterComboLabel";
	
	
	/**
	 * Both error texts keep the leading message identifier from the base bundle unchanged and
	 * translate only the sentence after it.
	 */
	public static final String REFRESH_FAILED = "REFRESH_FAILED";
	public static final String CLEAR_FAILED = "CLEAR_FAILED";
    
	/**
	 * The returned array holds German literals with umlauts, so javac must read this source in its
	 * real encoding or the texts become garbled characters. The array is the same static object on
	 * every call.
	 */
	public Object[][] getContents() 
	{ 
		return CONTENTS;
	}
	
	/** The static text initialization values */
    private static final Object[][] CONTENTS = 
    {
		{ severity, "Wertigkeit" },
		{ source, "Quelle" },
		{ date, "Datum/Uhrzeit" },
		{ text, "Text"},
		{ clear, "Löschen"},
		{ refresh, "Aktualisieren"},
		{ hwlogtask, "Hardwareprotokoll"},
		{ hwlogcollection, "Hardwareprotokoll"},
		{ ok, "OK"},
		{ cancel, "Abbrechen"},
		{ clear_question, "Sollen wirklich alle Hardwareprotokolle gelöscht werden?"},
		{ hwlogtask_des, "Hardwareprotokoll abrufen."},
		{ hwlogtask_retrieving, "In Bearbeitung"},
		{ bc2hwlogtask_des, "CMM-Hardwareprotokoll abrufen."},
		{ type, "Typ"},
		{ all_events_filter, "Alle Ereignisse"},
		{ audit_events_filter, "Prüfereignisse"},
		{ system_events_filter, "Systemereignisse"},
		{ clear_all_events_question, "Sollen wirklich alle Ereignisse gelöscht werden?"},
		{ clear_audit_events_question, "Sollen wirklich alle Prüfereignisse gelöscht werden?"},
		{ clear_system_events_question, "Sollen wirklich alle Systemereignisse gelöscht werden?"},
		{ event_tab, "Ereignisprotokoll"},
		{ component_activity_tab, "Komponentenaktivitätenprotokoll"},
		{ event_tab_des, "Informationen zu Ereignisprotokollen"},
		{ component_activity_tab_des, "Informationen zu Komponentenaktivitätenprotokollen"},
		{EventFilterComboLabel, "Ereignisfilter:"},
		
		{ REFRESH_FAILED, "DNZHLG001E Auf der Einheit ist kein Hardwareprotokolleintrag vorhanden."},
		{ CLEAR_FAILED,"DNZHLG002E Der Protokolleintrag konnte nicht gelöscht werden."},	
	};
}
