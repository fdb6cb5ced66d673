/*
 * Gives the German texts for the same bundle. ResourceBundle.getBundle selects this class for a
 * German locale, and any key missing from its CONTENTS is resolved from the base
 * NTPConfigServerResource bundle, its parent. It redeclares the same key constants with the same
 * values, so its rows line up with the base class and the other variants.
 */
package com.ibm.sysmgt.configmgrplugin.server.ntpconfig.mri;

import java.util.ListResourceBundle;

public class NTPConfigServerResource_de extends ListResourceBundle {
	public static final String COPYRIGHT = "****************************************************** " + //$NON-NLS-1$
			"Lizenziertes Material - Eigentum von Acme Systems 5697NFD00 " + //$NON-NLS-1$
			"(C) Copyright Acme Systems 1999, 2009 " + //$NON-NLS-1$
			"Alle Rechte vorbehalten " + //$NON-NLS-1$
			"**************************************************"; //$NON-NLS-1$
	/**
	 * Names this locale class itself rather than the shared base name that the base bundle's
	 * CLASS_NAME gives.
	 */
	public static final String CLASS_NAME = NTPConfigServerResource_de.class.getName();

	/**
	 * Every key value here must match the base bundle exactly. Only the texts in CONTENTS differ
	 * by language.
	 */
	public static final String LABEL_PLUGIN_NAME = "LABEL_PLUGIN_NAME";
	public static final String LABEL_PLUGIN_DESCRIPTION	= "LABEL_PLUGIN_DESCRIPTION";

	public static final String MEG_NULL_BLOCK_FOR_SERVERSIDE = "MEG_NULL_BLOCK_FOR_SERVERSIDE";
	public static final String MEG_EMPTY_BLOCK_FOR_SERVERSIDE = "MEG_EMPTY_BLOCK_FOR_SERVERSIDE";
	public static final String MEG_INVALID_SCHEME_IN_CONFIGURATION_BLOCK_FOR_SERVERSIDE = "MEG_INVALID_SCHEME_IN_CONFIGURATION_BLOCK_FOR_SERVERSIDE";
	public static final String MSG_FAIL_TO_DEPLOY = "MSG_FAIL_TO_DEPLOY";
	public static final String MSG_WARNING_HAS_MORE_THAN_SUPPORT_NTP_SERVERS = "MSG_WARNING_HAS_MORE_THAN_SUPPORT_NTP_SERVERS";
	public static final String MSG_FAIL_TO_SYNCHRONIZE	= "MSG_FAIL_TO_SYNCHRONIZE";
	public static final String MSG_NOT_SUPPORT_NTP	= "MSG_NOT_SUPPORT_NTP";
	public static final String MSG_FAIL_TO_RETRIEVE	= "MSG_FAIL_TO_RETRIEVE";
	public static final String MSG_ERR_NTP_SERVICE_DISABLED	= "MSG_ERR_NTP_SERVICE_DISABLED";

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the static array directly. ListResourceBundle builds its lookup table from these
		// pairs, so the order of the rows does not affect which text a key returns.
		return CONTENTS;
	}

	private static final Object[][] CONTENTS = {
		{LABEL_PLUGIN_NAME, "NTP-Service-Konfiguration"},
		{LABEL_PLUGIN_DESCRIPTION, "Konfiguriert das Datum und die Zeit sowie den NTP-Service f\u00fcr Hardwarekomponenten"},	//$NON-NLS-1$
		{MEG_NULL_BLOCK_FOR_SERVERSIDE, "DNZCP3701E Der Konfigurationsblock ist null f\u00fcr {0}."},
		{MEG_EMPTY_BLOCK_FOR_SERVERSIDE, "DNZCP3702E Der Konfigurationsblock ist leer f\u00fcr {0}."},
		{MEG_INVALID_SCHEME_IN_CONFIGURATION_BLOCK_FOR_SERVERSIDE, "DNZCP3703E Die Konfiguration des verf\u00fcgbaren Schemas f\u00fcr die GMT-Zeitverschiebung hat einen falschen Wert im Konfigurationsblock."},
		{MSG_FAIL_TO_DEPLOY, "DNZCP3704E Die Konfiguration wird nicht vollst\u00e4ndig implementiert."},
		{MSG_WARNING_HAS_MORE_THAN_SUPPORT_NTP_SERVERS, "DNZCP3705W Die Anzahl der zu implementierenden NTP-Server ist gr\u00f6\u00dfer als die Maximalanzahl ( {0} ), die von der Zieleinheit unterst\u00fctzt wird."},
		{MSG_FAIL_TO_SYNCHRONIZE, "DNZCP3706E Die Uhr auf der Zieleinheit konnte nicht mit dem NTP-Server synchronisiert werden."},
		{MSG_NOT_SUPPORT_NTP, "DNZCP3707E Die Zieleinheit unterst\u00fctzt den NTP-Service nicht."},
		{MSG_FAIL_TO_RETRIEVE, "DNZCP3708E Die NTP-Konfiguration konnte nicht von der Zieleinheit abgerufen werden."},
		{MSG_ERR_NTP_SERVICE_DISABLED, "DNZCP3709E Der NTP-Service ist gegenw\u00e4rtig auf der Zieleinheit inaktiviert."},
	};

}
