/*
 * Provides French display text for the status-manager keys. It mirrors the base bundle's key
 * constants, and CONTENTS pairs each key with a French string. When getBundle resolves a French
 * locale, it returns this class with StatusManager as the parent, so any key not found here is
 * looked up in the English base table. ListResourceBundle builds its internal map from getContents
 * the first time a key is requested.
 */
package com.ibm.director.statusmgr.common.languages.n1;

import java.util.ListResourceBundle;

public class StatusManager_fr extends ListResourceBundle { 
	/**
	 * Fully qualified name with the _fr suffix that getBundle matches for French locales.
	 */
	public static final String CLASS_NAME = 
	    "com.ibm.director.statusmgr.common.languages.n1.StatusManager_fr";
	/**
	 * Has no CONTENTS row, so getString cannot retrieve it.
	 */
	public static final String COPYRIGHT =
		"Eléments sous licence - Propriété d'Example (5698-FRA) (C) Copyright Example Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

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
	 * All six severity name keys map to "Inconnu"; only the matching _DESC keys name the severity.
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
	 * The key keeps the spelling IntialStatus used by every bundle in this family; its French text
	 * is "Etat initial".
	 */
	public static final String IntialStatus = "IntialStatus";


	private static final Object[][] CONTENTS = {

        { StatusManager, "Gestionnaire d’état" },
        { LogicalElement, "Elément logique" },
        { ManagedElement, "Elément géré" },
        { ManagedSystemElement, "Elément système géré" },
        { SoftwareModule, "Module logiciel" },

        { StatusType, "Type d’état" },

        { HARDWARESTATUS_NAME, "Etat du matériel" },
        { HARDWARESTATUS_DESC, "Etat du matériel" },

        { POWERSTATUS_NAME, "Etat d'alimentation" },
        { POWERSTATUS_DESC, "Etat d'alimentation" },

        { THRESHOLDSTATUS_NAME, "Statut du seuil" },
        { THRESHOLDSTATUS_DESC, "Statut du seuil" },

        { FATAL_SS_NAME, "Inconnu" },
        { FATAL_SS_DESC, "D\u00E9finition de l'\u00E9tat fatal inconnue" },

        { CRITICAL_SS_NAME, "Inconnu" },
        { CRITICAL_SS_DESC, "D\u00E9finition de l'\u00E9tat critique inconnue" },

        { MINOR_SS_NAME, "Inconnu" },
        { MINOR_SS_DESC, "D\u00E9finition de l'\u00E9tat mineur inconnue" },

        { WARNING_SS_NAME, "Inconnu" },
        { WARNING_SS_DESC, "D\u00E9finition de l'\u00E9tat avertissement inconnue" },

        { HARMLESS_SS_NAME, "Inconnu" },
        { HARMLESS_SS_DESC, "D\u00E9finition de l'\u00E9tat sans gravit\u00E9 inconnue" },

        { UNKNOWN_SS_NAME, "Inconnu" },
        { UNKNOWN_SS_DESC, "D\u00E9finition de l'\u00E9tat inconnu inconnue" },


        { INITIAL_STATUS_MSG, "Etat initial regroupé" },

        { IntialStatus, "Etat initial" }

    };


    /**
     * Returns the static table that ListResourceBundle reads once to fill its lookup map.
     */
    @Override
    public Object[][] getContents() { 
        return CONTENTS; 
    }
}
