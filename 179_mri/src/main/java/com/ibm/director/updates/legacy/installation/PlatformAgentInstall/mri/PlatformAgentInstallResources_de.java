/*
 * Supplies German text for the same nine keys as the base PlatformAgentInstallResources table, and
 * ResourceBundle.getBundle picks this class when the requested locale's language is German.
 * Because every key appears here, no German lookup falls through to the parent bundle's English
 * text; a key dropped from this table would show the parent's English instead.
 */
package com.ibm.director.updates.legacy.installation.PlatformAgentInstall.mri;

import java.util.ListResourceBundle;

/**
 * Internationalization strings for the German locale. Provide
 * this set of strings to use when system locale is set to German.
 */

/**
 *  Internationalization strings.
 */
public class PlatformAgentInstallResources_de
		extends ListResourceBundle
	{
	/**
	 *  Define copyright information
	 */
	public static final String COPYRIGHT 
			= "Lizenziertes Material - Eigentum der Example Corp. (5698-FRA) (C) Copyright Example Corp. (2000). Alle Rechte vorbehalten US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	/**
	 * Ends in the _de suffix, so it names this locale class itself rather than the shared base
	 * name.
	 */
	public static final String CLASS_NAME 
			= "com.ibm.director.updates.legacy.installation.PlatformAgentInstall.mri.PlatformAgentInstallResources_de";
	
	/**
	 * Hands back the German table; ListResourceBundle builds its lookup map from it once per
	 * instance.
	 */
	@Override
	public Object[][] getContents()
    { return CONTENTS; }
	
	/**
	 *  Localizable Strings
	 */
	public static final String copyright =
		"copyright";
	/**
	 * Key strings must match the base class's values exactly, since the parent chain matches keys
	 * by their text; for example, a typo such as INVALID_ENDPIONT would leave INVALID_ENDPOINT to
	 * resolve through the parent.
	 */
	public static final String BUNDLE_NAME =
		"BUNDLE_NAME";
	public static final String INVALID_ENDPOINT =
		"INVALID_ENDPOINT";
	public static final String NO_CONNECTION_TO_MEP =
		"NO_CONNECTION_TO_MEP";
	public static final String INSTALLING_ERROR =
		"INSTALLING_ERROR";
	public static final String INSTALL_CMD_LINE_EMPTY = "INSTALL_CMD_LINE_EMPTY";
	public static final String CANT_GET_INSTALL_CMD_LINE = "CANT_GET_INSTALL_CMD_LINE";
	public static final String CANT_VALIDATE_PATH = "CANT_VALIDATE_PATH";
	public static final String UPDATE_NOT_INSTALLED = "UPDATE_NOT_INSTALLED";

		
	/**
	 * Umlauts such as ä and Ü are literal characters, so the compiler must read the file in the
	 * encoding it was saved in or these strings come out garbled. Each row keeps the same leading
	 * message identifier as the matching base row.
	 */
	private static final Object[][] CONTENTS =
		{
        { copyright, "com.ibm.usmi.services.updates.Copyright.IBM_COPYRIGHT_STATEMENT" },

        { BUNDLE_NAME,
        	"Plattformagent - Installationserweiterung" },
        	
        { INVALID_ENDPOINT, 
        	"DNZSWD300E Der Endpunkt ist kein Basisservice. Installation kann nicht fortgesetzt werden." }, 
        
        { NO_CONNECTION_TO_MEP, 
        	"DNZSWD301E Am fernen Endpunkt ist kein vollständiger Zugriff möglich. Überprüfen Sie den Verbindungsstatus und ermitteln Sie, ob das System entsperrt ist." },
        	
        { INSTALLING_ERROR, 
        	"DNZSWD302E Fehler beim Installieren der Aktualisierung. Überprüfen Sie die Protokolle auf weitere Informationen." },
        	
        { INSTALL_CMD_LINE_EMPTY, 
        	"DNZSWD303E Installationsbefehlzeile ist leer. Aktualisierung kann nicht installiert werden." },
        	
        { CANT_GET_INSTALL_CMD_LINE, 
        	"DNZSWD304E Installationsbefehlszeile kann nicht abgerufen werden." },
        	
        { CANT_VALIDATE_PATH, 
        	"DNZSWD305E Aktualisierungspfad am Endpunkt kann nicht validiert werden, um die Aktualisierungsinstallation einzurichten und fortzusetzen." },
        	
        { UPDATE_NOT_INSTALLED, 
        	"DNZSWD306W Die Aktualisierung konnte aufgrund von Problemen im fernen System oder in der Aktualisierung selbst nicht installiert werden." },
        	
		};
	}
