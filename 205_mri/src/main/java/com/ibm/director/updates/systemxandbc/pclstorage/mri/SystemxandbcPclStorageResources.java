/*
 * Supplies the default, locale-neutral table of user-visible strings for the PCL storage extension
 * as a ListResourceBundle. Each public key constant is paired with its text in a static two-column
 * table, and getContents hands that table to the ResourceBundle machinery, which looks texts up by
 * key. ResourceBundle.getBundle falls back to this class when it finds no bundle for a more
 * specific locale.
 */
package com.ibm.director.updates.systemxandbc.pclstorage.mri;

import java.util.ListResourceBundle;

public class SystemxandbcPclStorageResources extends ListResourceBundle {
	public final static String COPYRIGHT = "Licensed Materials - Property of IBM " + //$NON-NLS-1$
			                               "(5698-FRA) " + //$NON-NLS-1$
			                               "(C) Copyright IBM Corp. (2008). " + //$NON-NLS-1$
			                               "All Rights Reserved " + //$NON-NLS-1$
			                               "US Government Users Restricted Rights - " + //$NON-NLS-1$
			                               "Use, duplication, or disclosure restricted by " + //$NON-NLS-1$
			                               "GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	
	/**
	 * Holds this bundle's fully qualified name, which a caller can pass to
	 * ResourceBundle.getBundle as the base name.
	 */
	public final static String CLASS_NAME = "com.ibm.director.updates.systemxandbc.pclstorage.mri.SystemxandbcPclStorageResources"; //$NON-NLS-1$

	/**
	 * Each key's value equals its constant name and must match the first column of its row in
	 * contents; asking for a key that is not in the table makes getString throw
	 * MissingResourceException.
	 */
	public static final String DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL"; //$NON-NLS-1$

	public static final String EXTENSION_NAME = "EXTENSION_NAME"; //$NON-NLS-1$
	public static final String MISSING_VALUE = "MISSING_VALUE"; //$NON-NLS-1$
	public static final String INVALID_VALUE = "INVALID_VALUE"; //$NON-NLS-1$
	public static final String ERROR_AT_INSTALL = "ERROR_AT_INSTALL"; //$NON-NLS-1$
	public static final String ERROR_ACCESS_SYSTEM = "ERROR_ACCESS_SYSTEM"; //$NON-NLS-1$
	public static final String ERROR_READING_DATA = "ERROR_READING_DATA"; //$NON-NLS-1$
	public static final String ERROR_AT_DISTRIBUTION = "ERROR_AT_DISTRIBUTION"; //$NON-NLS-1$



    /**
     * Returns the table with the resources.
     *
     * @return Object[][] the table.
     */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, and ListResourceBundle reads it to
		// build its key lookup.
		return contents;
	}

	/**
	 * Each row is a {key, text} pair; texts holding {0} are MessageFormat patterns that expect one
	 * argument when formatted.
	 */
	private final static Object[][] contents =
    {
		{DEFAULT_USER_LABEL, "System x and BladeCenter Default Locale Sensitive Label for User"},
		{EXTENSION_NAME,"System x and BladeCenter PCL Storage extension"}, //$NON-NLS-1$
		{MISSING_VALUE,"DNZUPX043E The value of \"{0}\" is missing."}, //$NON-NLS-1$
		{INVALID_VALUE,"DNZUPX044E The value of \"{0}\" is not valid."}, //$NON-NLS-1$
		{ERROR_AT_INSTALL,"DNZUPX045E An error was present when trying to install an Update."}, //$NON-NLS-1$
		{ERROR_ACCESS_SYSTEM,"DNZUPX046W Error when trying to access system: \"{0}\"."}, //$NON-NLS-1$
		{ERROR_READING_DATA,"DNZUPX047E Error trying to read data \"{0}\"."}, //$NON-NLS-1$
		{ERROR_AT_DISTRIBUTION,"DNZUPX077E An error was present when trying to distribute an Update."}, //$NON-NLS-1$
     };
}
