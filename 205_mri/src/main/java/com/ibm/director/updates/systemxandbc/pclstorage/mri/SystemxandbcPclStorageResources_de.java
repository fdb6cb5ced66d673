package com.ibm.director.updates.systemxandbc.pclstorage.mri;

import java.util.ListResourceBundle;

/**
 * Displayable strings for the SystemX and BladeCenter PCL storage update extension.
 *
 */
public class SystemxandbcPclStorageResources_de extends ListResourceBundle 
{

	/**
	 * Plain constant; getContents never returns it, so it is not reachable through a bundle
	 * lookup.
	 */
	public static final String COPYRIGHT =
		"Lizenziertes Material - Eigentum der IBM (5698-FRA) (C) Copyright IBM Corp. (2008). Alle Rechte vorbehalten.";
		
	/**
	 * Must equal this class's fully qualified name; update it if the class is renamed or moved to
	 * another package.
	 */
	public static final String CLASS_NAME =
		"com.ibm.director.updates.systemxandbc.pclstorage.mri.SystemxandbcPclStorageResources_de";

	/**
	 * Each key's value equals its own name and must be identical in every locale bundle, because
	 * callers look texts up by this exact string.
	 */
	public final static String DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL";
	public final static String EXTENSION_NAME = "EXTENSION_NAME";
	/**
	 * MISSING_VALUE and INVALID_VALUE texts carry one argument slot, {0}. Every locale must keep
	 * exactly that slot so the same call formats correctly in all languages.
	 */
	public final static String MISSING_VALUE = "MISSING_VALUE";
	public final static String INVALID_VALUE = "INVALID_VALUE";
	/**
	 * ERROR_AT_INSTALL and ERROR_AT_DISTRIBUTION have no argument slot. Adding one here would show
	 * a different text shape than the other locales for the same call.
	 */
	public final static String ERROR_AT_INSTALL = "ERROR_AT_INSTALL";
	public final static String ERROR_ACCESS_SYSTEM = "ERROR_ACCESS_SYSTEM";
	/**
	 * The message ID at the start of each text, such as DNZUPX047E, is the same in every locale.
	 * Keep it unchanged and first when translating.
	 */
	public final static String ERROR_READING_DATA = "ERROR_READING_DATA";
	public final static String ERROR_AT_DISTRIBUTION = "ERROR_AT_DISTRIBUTION";
	
	// *****************************************************
	// BEGIN OF NLS text. Don't forget the ALL CAPS.
	// *****************************************************

	private static final Object[][] CONTENTS = {

		{DEFAULT_USER_LABEL, "L\u00e4ndereinstellungsabh\u00e4ngige Standardbeschriftung f\u00fcr Benutzer in IBM System x und BladeCenter"},
		{EXTENSION_NAME, "PCL-Speichererweiterung f\u00fcr System x und BladeCenter"},
		{MISSING_VALUE, "DNZUPX043E Der Wert von \"{0}\" fehlt."},
		{INVALID_VALUE, "DNZUPX044E Der Wert von \"{0}\" ist nicht g\u00fcltig."},
		{ERROR_AT_INSTALL, "DNZUPX045E Bei dem Versuch, ein Update zu installieren, war ein Fehler vorhanden."},
		{ERROR_ACCESS_SYSTEM, "DNZUPX046W Fehler bei Zugriffsversuch auf System: \"{0}\"."},
		{ERROR_READING_DATA, "DNZUPX047E Fehler beim Versuch, Daten zu lesen \"{0}\"."},
		{ERROR_AT_DISTRIBUTION, "DNZUPX077E Bei dem Versuch, ein Update zu verteilen, war ein Fehler vorhanden."},

	};

	// *****************************************************
	// END OF NLS text.
	// *****************************************************

	/**
	 *
	 * Returns the key/text pairs of this bundle.
	 *
	 * @return The list of keys and their texts.
	 *
	 */
	@Override
	public Object[][] getContents()
	{
		// The base class reads this array once to build its lookup table; a null key or text in it
		// throws NullPointerException.
		return CONTENTS;
	} // end of method getContents ()
	
} // end of class SystemxandbcPclStorageResources_de
