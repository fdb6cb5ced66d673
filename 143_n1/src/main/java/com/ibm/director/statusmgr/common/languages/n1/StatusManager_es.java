/*
 * Provides Spanish display text for the status-manager keys. It reuses the key constants of the
 * base StatusManager bundle and maps each one to a Spanish string in CONTENTS. For a Spanish
 * locale, getBundle picks this class and links the suffix-free StatusManager class as its parent.
 * A key absent here therefore resolves to the English text there, and is reported missing only if
 * neither has it. The table is read through getContents and turned into ListResourceBundle's
 * lookup map on the first request.
 */
package com.ibm.director.statusmgr.common.languages.n1;

import java.util.ListResourceBundle;

public class StatusManager_es extends ListResourceBundle { 
	/**
	 * Fully qualified name with the _es suffix that getBundle matches for Spanish locales.
	 */
	public static final String CLASS_NAME = 
	    "com.ibm.director.statusmgr.common.languages.n1.StatusManager_es";
	/**
	 * A localized notice string that is not a row of CONTENTS and so cannot be fetched by key.
	 */
	public static final String COPYRIGHT =
		"Materiales bajo licencia - Propiedad de Example (5698-FRA) (C) Copyright Example Corp. (2000). Reservados todos los derechos Derechos restringidos de los usuarios del gobierno de EE.UU. - El uso, la duplicación o la divulgación están restringidos por el GSA ADP Schedule Contract con Example Corp.";

	// components

	public static final String StatusManager = "StatusManager";

	// construct type names
	public static final String LogicalElement = "LogicalElement";
	public static final String ManagedElement = "ManagedElement";
	public static final String ManagedSystemElement = "ManagedSystemElement";
	public static final String SoftwareModule = "SoftwareModule";

	// property names
	public static final String StatusType = "StatusType";

	// property values
	public static final String HARDWARESTATUS_NAME = "HARDWARESTATUS_NAME";
	public static final String POWERSTATUS_NAME = "POWERSTATUS_NAME";
	public static final String THRESHOLDSTATUS_NAME = "THRESHOLDSTATUS_NAME";

	public static final String HARDWARESTATUS_DESC = "HARDWARESTATUS_DESC";
	public static final String POWERSTATUS_DESC = "POWERSTATUS_DESC";
	public static final String THRESHOLDSTATUS_DESC = "THRESHOLDSTATUS_DESC";

	/**
	 * Every severity _NAME key maps to "Desconocido"; the _DESC rows differ by severity adjective.
	 */
	public static final String FATAL_SS_NAME = "FATAL_SS_NAME";
	public static final String CRITICAL_SS_NAME = "CRITICAL_SS_NAME";
	public static final String MINOR_SS_NAME = "MINOR_SS_NAME";
	public static final String WARNING_SS_NAME = "WARNING_SS_NAME";
	public static final String HARMLESS_SS_NAME = "HARMLESS_SS_NAME";
	public static final String UNKNOWN_SS_NAME = "UNKNOWN_SS_NAME";

	public static final String FATAL_SS_DESC = "FATAL_SS_DESC";
	public static final String CRITICAL_SS_DESC = "CRITICAL_SS_DESC";
	public static final String MINOR_SS_DESC = "MINOR_SS_DESC";
	public static final String WARNING_SS_DESC = "WARNING_SS_DESC";
	public static final String HARMLESS_SS_DESC = "HARMLESS_SS_DESC";
	public static final String UNKNOWN_SS_DESC = "UNKNOWN_SS_DESC";

	public static final String INITIAL_STATUS_MSG = "INITIAL_STATUS_MSG";

	/**
	 * Spelled IntialStatus to match the key used by the other bundles; its Spanish text is
	 * "EstadoInicial".
	 */
	public static final String IntialStatus = "IntialStatus";


	/**
	 * Rows are {key, Spanish text}, and accented characters are written directly in the source.
	 * The build must therefore read this file in the encoding it was saved in, or the text will
	 * come out wrong. For example, getString(POWERSTATUS_NAME) returns "Estado de alimentación". A
	 * null entry makes ListResourceBundle throw NullPointerException on the first lookup.
	 */
	private static final Object[][] CONTENTS = {

        { StatusManager, "GestorEstado" },
        { LogicalElement, "Elemento lógico" },
        { ManagedElement, "Elemento gestionado" },
        { ManagedSystemElement, "Elemento de sistema gestionado" },
        { SoftwareModule, "Módulo de software" },

        { StatusType, "Tipo de estado" },

        { HARDWARESTATUS_NAME, "Estado del hardware" },
        { HARDWARESTATUS_DESC, "Estado del hardware" },

        { POWERSTATUS_NAME, "Estado de alimentación" },
        { POWERSTATUS_DESC, "Estado de alimentación" },

        { THRESHOLDSTATUS_NAME, "Estado del umbral" },
        { THRESHOLDSTATUS_DESC, "Estado del umbral" },

        { FATAL_SS_NAME, "Desconocido" },
        { FATAL_SS_DESC, "Conjunto de estado muy grave desconocido" },

        { CRITICAL_SS_NAME, "Desconocido" },
        { CRITICAL_SS_DESC, "Conjunto de estado crítico desconocido" },

        { MINOR_SS_NAME, "Desconocido" },
        { MINOR_SS_DESC, "Conjunto de estado poco importante desconocido" },

        { WARNING_SS_NAME, "Desconocido" },
        { WARNING_SS_DESC, "Conjunto de estado de aviso desconocido" },

        { HARMLESS_SS_NAME, "Desconocido" },
        { HARMLESS_SS_DESC, "Conjunto de estado leve desconocido" },

        { UNKNOWN_SS_NAME, "Desconocido" },
        { UNKNOWN_SS_DESC, "Conjunto de estado desconocido desconocido" },


        { INITIAL_STATUS_MSG, "Estado inicial recopilado" },

        { IntialStatus, "EstadoInicial" }

    };


    /**
     * Gives ListResourceBundle the static table that it loads into its map once.
     */
    @Override
    public Object[][] getContents() { 
        return CONTENTS; 
    }
}
