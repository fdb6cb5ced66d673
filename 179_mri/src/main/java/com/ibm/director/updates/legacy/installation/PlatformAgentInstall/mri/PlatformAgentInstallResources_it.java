/*
 * Supplies Italian text for the nine keys of the base table, chosen by ResourceBundle.getBundle
 * for Italian locales. The base class is its parent, but every key is present here, so Italian
 * lookups stop at this table.
 */
package com.ibm.director.updates.legacy.installation.PlatformAgentInstall.mri;

import java.util.ListResourceBundle;

/**
 * Italian "translation" strings.
 */

/**
 *  Internationalization strings.
 */
public class PlatformAgentInstallResources_it
		extends ListResourceBundle
	{
	/**
	 *  Define copyright information
	 */
	public static final String COPYRIGHT 
			= "Licensed Materials - Property of Example Corp. (5698-FRA) (C) Copyright Example Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	/**
	 * Ends in _it, naming this locale class rather than the shared base name; it is not a bundle
	 * key.
	 */
	public static final String CLASS_NAME 
			= "com.ibm.director.updates.legacy.installation.PlatformAgentInstall.mri.PlatformAgentInstallResources_it";
	
	/**
	 * Returns the Italian table; ListResourceBundle builds its key map from it once per bundle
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
	 * Key values must equal the base class's strings so that the same constant finds the Italian
	 * row here and the English row in the parent.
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
	 * Apostrophes here are unescaped, which is valid inside a Java double-quoted string; letters
	 * such as è are literal, so the file's encoding and the compiler's must agree. The leading
	 * message identifier of each row matches the base row for the same key.
	 */
	private static final Object[][] CONTENTS =
		{
        { copyright, "com.ibm.usmi.services.updates.Copyright.IBM_COPYRIGHT_STATEMENT" },

        { BUNDLE_NAME,
        	"Estensione di installazione agent piattaforme." },
        	
        { INVALID_ENDPOINT, 
        	"DNZSWD300E L'endpoint non è un servizio core, non può proseguire con l'installazione." }, 
        
        { NO_CONNECTION_TO_MEP, 
        	"DNZSWD301E Impossibile ottenere accesso completo sull'endpoint remoto, verificare lo stato della connessione o se è bloccata." },
        	
        { INSTALLING_ERROR, 
        	"DNZSWD302E Errore durante l'attività di installazione aggiornamento, controllare i log per dettagli." },
        	
        { INSTALL_CMD_LINE_EMPTY, 
        	"DNZSWD303E La riga comandi per l'installazione è vuota, impossibile installare l'aggiornamento." },
        	
        { CANT_GET_INSTALL_CMD_LINE, 
        	"DNZSWD304E Impossibile richiamare la riga comandi per l'installazione." },
        	
        { CANT_VALIDATE_PATH, 
        	"DNZSWD305E Impossibile convalidare il percorso o l'endpoint per impostare e procedere con l'installazione aggiornamento." },
        	
        { UPDATE_NOT_INSTALLED, 
        	"DNZSWD306W L'aggiornamento non è stato installato a causa del sistema remoto o di problemi di aggiornamento." },
        	
		};
	}
