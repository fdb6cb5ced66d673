/*
 * Holds the Italian texts of the hardware log view as a java.util.ListResourceBundle, which
 * ResourceBundle selects for Italian locales by the _it suffix. It repeats the key constants of
 * the suffix-free bundle and pairs each with an Italian text in CONTENTS, which getContents passes
 * to the superclass. Looking up clear with Locale.ITALIAN, for example, returns Cancella; keys
 * absent here fall back to the parent bundle.
 */
package com.ibm.sysmgt.hardware.log.navigator.mri;

import java.util.ListResourceBundle;

/**
 * Key values here are copies, not references to the base constants, so keeping them identical is a
 * manual step whenever keys change.
 */
public class HardwareLogResource_it extends ListResourceBundle
{
	/**
	 * An Italian legal notice kept as a plain constant; it is outside CONTENTS and so is not
	 * returned by any bundle lookup.
	 */
	public static final String COPYRIGHT = "Materiali su licenza - Proprietà di Examplo (C) Copyright Examplo Corp. 2007, 2012 " +
		 									"Tutti i diritti riservati. Limitazioni previste per gli utenti del Governo degli " +
		 									"Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal " +
		 									"GSA ADP Schedule Contract con la Examplo Corp.";
	
	/**
     * The name of the Java bundle class.
     **/
    public static final String CLASS_NAME = "com.ibm.sysmgt.hardware.log.navigator.mri.HardwareLogResource_it";
	public static final String severity = "severity";
	
	public static final String source = "source";
	
	public static final String date = "date";
	
	public static final String text = "text";

	public static final String clear = "clear";
	
	public static final String refresh = "refresh";
	
	public static final String hwlogtask = "hwlogtask";
	
	/**
	 * Like hwlogtask, this key maps to Log hardware; the two remain separate entries so they can
	 * differ later.
	 */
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
	 * The two error texts keep the leading message identifier from the base bundle, followed by
	 * the Italian sentence.
	 */
	public static final String REFRESH_FAILED = "REFRESH_FAILED";
	public static final String CLEAR_FAILED = "CLEAR_FAILED";

	
	/**
	 * Returns the same static array on every call. Its literals use accented letters such as à and
	 * è, so the source must be compiled in its real encoding for them to display correctly.
	 */
	public Object[][] getContents() 
	{ 
		return CONTENTS;
	}
	
	/** The static text initialization values */
    private static final Object[][] CONTENTS = 
    {
		{ severity, "Gravità" },
		{ source, "Origine" },
		{ date, "Data/ora" },
		{ text, "Testo"},
		{ clear, "Cancella"},
		{ refresh, "Aggiorna"},
		{ hwlogtask, "Log hardware"},
		{ hwlogcollection, "Log hardware"},
		{ ok, "OK"},
		{ cancel, "Annulla"},
		{ clear_question, "Si è certi di volere eliminare tutti i log hardware?"},
		{ hwlogtask_des, "Richiamare il log hardware."},
		{ hwlogtask_retrieving, "In corso"},
		{ bc2hwlogtask_des, "Richiamare il log hardware di CMM."},
		{ type, "Tipo"},
		{ all_events_filter, "Tutti gli eventi"},
		{ audit_events_filter, "Eventi di controllo"},
		{ system_events_filter, "Eventi di sistema"},
		{ clear_all_events_question, "Si è certi di voler eliminare tutti gli eventi?"},
		{ clear_audit_events_question, "Si è certi di volere eliminare tutti gli eventi di controllo?"},
		{ clear_system_events_question, "Si è certi di volere eliminare tutti gli eventi di sistema?"},
		{ event_tab, "Log eventi"},
		{ component_activity_tab, "Log attività componente"},
		{ event_tab_des, "Informazioni sui log eventi"},
		{ component_activity_tab_des, "Informazioni sui log attività componente"},
		{EventFilterComboLabel, "Filtro eventi:"},

		
		{ REFRESH_FAILED, "DNZHLG001E Nessuna voce di log hardware nell'unità."},
		{ CLEAR_FAILED,"DNZHLG002E Impossibile cancellare la voce del log."},	
	};
}
