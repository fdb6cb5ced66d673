/*
 * Provides the Spanish texts of the hardware log view as a java.util.ListResourceBundle, which
 * ResourceBundle picks for Spanish locales through the _es suffix. The key constants repeat those
 * of the suffix-free bundle, and CONTENTS pairs each with a Spanish text that getContents passes
 * to the superclass. Looking up cancel with a Spanish locale, for example, yields Cancelar; a key
 * absent here falls back to the parent bundle's text.
 */
package com.ibm.sysmgt.hardware.log.navigator.mri;

import java.util.ListResourceBundle;

/**
 * Keys must be kept in step with the base bundle by hand, because this class declares its own
 * copies instead of referring to the base constants.
 */
public class HardwareLogResource_es extends ListResourceBundle
{
	
	/**
	 * A translated legal notice held as a constant; it is not an entry of the bundle, so getString
	 * cannot return it.
	 */
	public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de Examplo (C) Copyright Examplo Corp. 2007, 2012 " +
  									"Reservados todos los derechos. Derechos restringidos de los usuarios del gobierno de EE.UU - " +
  									"El uso, la duplicación o la divulgación están restringidos por el GSA ADP Schedule Contract con Examplo Corp.";
		
	/**
     * The name of the Java bundle class.
     **/
    public static final String CLASS_NAME = "com.ibm.sysmgt.hardware.log.navigator.mri.HardwareLogResource_es";
	/**
	 * ResourceBundle matches the string value, not the field name, so it must equal the value used
	 * for the same key in every other locale bundle.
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
	 * Error texts keep the leading message identifier exactly as in the base bundle; only the
	 * sentence after it is Spanish.
	 */
	public static final String REFRESH_FAILED = "REFRESH_FAILED";
	public static final String CLEAR_FAILED = "CLEAR_FAILED";
	
	
	/**
	 * Returns the single static array rather than a copy. Its literals contain accented letters
	 * and inverted marks, so the source must be compiled with its actual encoding or the texts
	 * turn into wrong characters.
	 */
	public Object[][] getContents() 
	{ 
		return CONTENTS;
	}
	
	/** The static text initialization values */
    private static final Object[][] CONTENTS = 
    {
		{ severity, "Gravedad" },
		{ source, "Origen" },
		{ date, "Fecha/Hora" },
		{ text, "Texto"},
		{ clear, "Borrar"},
		{ refresh, "Renovar"},
		{ hwlogtask, "Registro de hardware"},
		{ hwlogcollection, "Registro de hardware"},
		{ ok, "Aceptar"},
		{ cancel, "Cancelar"},
		{ clear_question, "¿Seguro que desea suprimir todos los registros de hardware?"},
		{ hwlogtask_des, "Recuperar registro de hardware."},
		{ hwlogtask_retrieving, "En proceso"},		
		{ bc2hwlogtask_des, "Recuperar registro de hardware de CMM."},
		{ type, "Tipo"},
		{ all_events_filter, "Todos los sucesos"},
		{ audit_events_filter, "Sucesos de auditoría"},
		{ system_events_filter, "Eventos del sistema"},
		{ clear_all_events_question, "¿Seguro que desea suprimir todos los eventos?"},
		{ clear_audit_events_question, "¿Seguro que desea suprimir todos los eventos de auditoría?"},
		{ clear_system_events_question, "¿Seguro que desea suprimir todos los eventos del sistema?"},
		{ event_tab, "Registro de sucesos"},
		{ component_activity_tab, "Registro de actividad de componente"},
		{ event_tab_des, "Información acerca de los registros de sucesos"},
		{ component_activity_tab_des, "Información acerca de los registros de actividad de componentes"},
		{EventFilterComboLabel, "Filtro de sucesos:"},


		{ REFRESH_FAILED, "DNZHLG001E No hay ninguna entrada de registro de hardware en el dispositivo."},
		{ CLEAR_FAILED,"DNZHLG002E No se ha podido borrar la entrada de registro."},	
		
	};
}
