package com.ibm.director.updates.systemxandbc.pclstorage.mri;

import java.util.ListResourceBundle;

/**
 * Displayable strings for the SystemX and BladeCenter PCL storage update extension.
 *
 */
public class SystemxandbcPclStorageResources_es extends ListResourceBundle 
{

	public static final String COPYRIGHT =
		"Licensed Materials - Propiedad de IBM (5698-FRA) (C) Copyright IBM Corp. (2008). Reservados todos los derechos US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
		
	public static final String CLASS_NAME =
		"com.ibm.director.updates.systemxandbc.pclstorage.mri.SystemxandbcPclStorageResources_es";

	public final static String DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL";
	public final static String EXTENSION_NAME = "EXTENSION_NAME";
	public final static String MISSING_VALUE = "MISSING_VALUE";
	public final static String INVALID_VALUE = "INVALID_VALUE";
	public final static String ERROR_AT_INSTALL = "ERROR_AT_INSTALL";
	public final static String ERROR_ACCESS_SYSTEM = "ERROR_ACCESS_SYSTEM";
	public final static String ERROR_READING_DATA = "ERROR_READING_DATA";
	public final static String ERROR_AT_DISTRIBUTION = "ERROR_AT_DISTRIBUTION";
	
	// *****************************************************
	// BEGIN OF NLS text. Don't forget the ALL CAPS.
	// *****************************************************

	private static final Object[][] CONTENTS = {

		{DEFAULT_USER_LABEL, "Etiqueta sensible al entorno local predeterminado de System x y BladeCenter para el usuario"},
		{EXTENSION_NAME, "Extensi\u00f3n de almacenamiento PCL de System x y BladeCenter"},
		{MISSING_VALUE, "DNZUPX043E Falta el valor de \"{0}\"."},
		{INVALID_VALUE, "DNZUPX044E El valor de \"{0}\" no es v\u00e1lido."},
		{ERROR_AT_INSTALL, "DNZUPX045E Se produjo un error al intentar instalar una actualizaci\u00f3n."},
		{ERROR_ACCESS_SYSTEM, "DNZUPX046W Error al intentar acceder al sistema: \"{0}\"."},
		{ERROR_READING_DATA, "DNZUPX047E Error al intentar leer datos \"{0}\"."},
		{ERROR_AT_DISTRIBUTION, "DNZUPX077E Se produjo un error al intentar distribuir una actualizaci\u00f3n."},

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
		return CONTENTS;
	} // end of method getContents ()
	
} // end of class SystemxandbcPclStorageResources_es
