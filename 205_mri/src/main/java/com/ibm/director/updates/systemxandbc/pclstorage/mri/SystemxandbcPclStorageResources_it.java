/*
 * Holds the Italian texts for the same eight keys. getBundle loads this class for an Italian
 * locale by its _it suffix and reads CONTENTS once into a lookup map, after which each getString
 * call for a listed key is answered from that map.
 */
package com.ibm.director.updates.systemxandbc.pclstorage.mri;

import java.util.ListResourceBundle;

/**
 * Displayable strings for the SystemX and BladeCenter PCL storage update extension.
 *
 */
public class SystemxandbcPclStorageResources_it extends ListResourceBundle 
{

	/**
	 * Not part of CONTENTS, so no bundle lookup returns it; it can be read only as a static field.
	 */
	public static final String COPYRIGHT =
		"Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2008). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
		
	/**
	 * Must match this class's own name, so a rename that misses this string leaves it naming a
	 * class that no longer exists.
	 */
	public static final String CLASS_NAME =
		"com.ibm.director.updates.systemxandbc.pclstorage.mri.SystemxandbcPclStorageResources_it";

	/**
	 * The values, not the field names, are the lookup keys. They must be spelled the same in every
	 * locale's bundle, or lookups fall through to the parent bundle or end in
	 * MissingResourceException.
	 */
	public final static String DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL";
	public final static String EXTENSION_NAME = "EXTENSION_NAME";
	public final static String MISSING_VALUE = "MISSING_VALUE";
	public final static String INVALID_VALUE = "INVALID_VALUE";
	public final static String ERROR_AT_INSTALL = "ERROR_AT_INSTALL";
	/**
	 * Its text carries a "{0}" placeholder that needs an argument when formatted, while the
	 * ERROR_AT_INSTALL and ERROR_AT_DISTRIBUTION texts take none.
	 */
	public final static String ERROR_ACCESS_SYSTEM = "ERROR_ACCESS_SYSTEM";
	public final static String ERROR_READING_DATA = "ERROR_READING_DATA";
	public final static String ERROR_AT_DISTRIBUTION = "ERROR_AT_DISTRIBUTION";
	
	// *****************************************************
	// BEGIN OF NLS text. Don't forget the ALL CAPS.
	// *****************************************************

	private static final Object[][] CONTENTS = {

		{DEFAULT_USER_LABEL, "Etichetta relativa alla locale predefinita di System x e BladeCenter per l'utente"},
		{EXTENSION_NAME, "Estensione memorizzazione PCL di System x e BladeCenter"},
		{MISSING_VALUE, "DNZUPX043E Valore di \"{0}\" mancante."},
		{INVALID_VALUE, "DNZUPX044E Valore di \"{0}\" non valido."},
		{ERROR_AT_INSTALL, "DNZUPX045E Si \u00e8 verificato un errore durante il tentativo di installare un aggiornamento."},
		{ERROR_ACCESS_SYSTEM, "DNZUPX046W Si \u00e8 verificato un errore durante il tentativo di accesso al sistema: \"{0}\"."},
		{ERROR_READING_DATA, "DNZUPX047E Si \u00e8 verificato un errore durante il tentativo di lettura dei dati \"{0}\"."},
		{ERROR_AT_DISTRIBUTION, "DNZUPX077E Si \u00e8 verificato un errore durante il tentativo di distribuzione di un aggiornamento."},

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
		// ListResourceBundle calls this on the first lookup. Each row must be a String key
		// followed by its text.
		return CONTENTS;
	} // end of method getContents ()
	
} // end of class SystemxandbcPclStorageResources_it
