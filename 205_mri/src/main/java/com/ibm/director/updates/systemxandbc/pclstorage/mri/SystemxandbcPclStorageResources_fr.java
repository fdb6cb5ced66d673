/*
 * Supplies the French texts for eight message keys through the ListResourceBundle contract.
 * ResourceBundle.getBundle picks this class for a French locale by its _fr suffix, calls
 * getContents once and serves each getString lookup from the map it builds from those rows. A key
 * not listed here falls back to the parent bundle in the chain.
 */
package com.ibm.director.updates.systemxandbc.pclstorage.mri;

import java.util.ListResourceBundle;

/**
 * Displayable strings for the SystemX and BladeCenter PCL storage update extension.
 *
 */
public class SystemxandbcPclStorageResources_fr extends ListResourceBundle 
{

	public static final String COPYRIGHT =
		"El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'IBM (5698-FRA) (C) Copyright IBM Corp. (2008). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
		
	/**
	 * Equals this class's fully qualified name, so it must be edited whenever the class is renamed
	 * or moved to another package.
	 */
	public static final String CLASS_NAME =
		"com.ibm.director.updates.systemxandbc.pclstorage.mri.SystemxandbcPclStorageResources_fr";

	/**
	 * Each key constant holds its own name as its value, and CONTENTS pairs that value with a
	 * text, so getString(MISSING_VALUE) looks up the string "MISSING_VALUE".
	 */
	public final static String DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL";
	public final static String EXTENSION_NAME = "EXTENSION_NAME";
	public final static String MISSING_VALUE = "MISSING_VALUE";
	/**
	 * If the text is formatted with java.text.MessageFormat, "{0}" takes the first argument and a
	 * doubled quote, as in n''est, prints as one apostrophe.
	 */
	public final static String INVALID_VALUE = "INVALID_VALUE";
	public final static String ERROR_AT_INSTALL = "ERROR_AT_INSTALL";
	public final static String ERROR_ACCESS_SYSTEM = "ERROR_ACCESS_SYSTEM";
	public final static String ERROR_READING_DATA = "ERROR_READING_DATA";
	public final static String ERROR_AT_DISTRIBUTION = "ERROR_AT_DISTRIBUTION";
	
	// *****************************************************
	// BEGIN OF NLS text. Don't forget the ALL CAPS.
	// *****************************************************

	private static final Object[][] CONTENTS = {

		{DEFAULT_USER_LABEL, "Libell\u00e9 propre \u00e0 l'environnement local par d\u00e9faut System x et BladeCenter pour l'utilisateur"},
		{EXTENSION_NAME, "Extension du stockage PCL System x et BladeCenter"},
		{MISSING_VALUE, "DNZUPX043E La valeur \"{0}\" est manquante."},
		{INVALID_VALUE, "DNZUPX044E La valeur \"{0}\" n''est pas valide."},
		{ERROR_AT_INSTALL, "DNZUPX045E Une erreur est survenue lors de la tentative d'installation d'une mise \u00e0 jour."},
		{ERROR_ACCESS_SYSTEM, "DNZUPX046W Erreur lors de la tentative d''acc\u00e8s au syst\u00e8me : \"{0}\"."},
		{ERROR_READING_DATA, "DNZUPX047E Erreur de la tentative de lecture des donn\u00e9es \"{0}\"."},
		{ERROR_AT_DISTRIBUTION, "DNZUPX077E Une erreur est survenue lors de la tentative de distribution d'une mise \u00e0 jour."},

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
		// Returns the shared static array itself. ListResourceBundle throws NullPointerException
		// on a null key or value in it, and for a duplicate key the later row's text wins.
		return CONTENTS;
	} // end of method getContents ()
	
} // end of class SystemxandbcPclStorageResources_fr
