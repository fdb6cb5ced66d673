/*
 * Supplies Spanish text for the nine keys of the base table; ResourceBundle.getBundle selects it
 * when the requested locale's language is Spanish, with the base class as its parent for any key
 * missing here. All nine keys are present, so no Spanish lookup reaches the parent.
 */
package com.ibm.director.updates.legacy.installation.PlatformAgentInstall.mri;

import java.util.ListResourceBundle;

/**
 * Internationalization strings for the Spanish locale. Provide
 * this set of strings to use when system locale is set to Spanish.
 */

/**
 *  Internationalization strings.
 */
public class PlatformAgentInstallResources_es
		extends ListResourceBundle
	{
	/**
	 *  Define copyright information
	 */
	public static final String COPYRIGHT 
			= "Materiales bajo licencia - Propiedad de Example Corp. (5698-FRA) (C) Copyright Example Corp. (2000). Reservados todos los derechos Derechos restringidos de los usuarios del gobierno de EE.UU. - El uso, la duplicaci\u00f3n o la divulgaci\u00f3n est\u00e1n restringidos por el GSA ADP Schedule Contract con Example Corp.";
	
	/**
	 * Carries the _es suffix, naming this locale class rather than the base bundle name.
	 */
	public static final String CLASS_NAME 
			= "com.ibm.director.updates.legacy.installation.PlatformAgentInstall.mri.PlatformAgentInstallResources_es";
	
	/**
	 * Returns the Spanish table itself; ListResourceBundle turns it into a lookup map on first
	 * use.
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
	 * Each key value must be identical to the base class's, because lookups match by string and a
	 * mismatched key would let the real key resolve to the parent's English text.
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

		
	private static final Object[][] CONTENTS =
		{
        { copyright, "com.ibm.usmi.services.updates.Copyright.IBM_COPYRIGHT_STATEMENT" },

        { BUNDLE_NAME,
        	"Ampliación de instalación de agente de plataforma." },
        	
        { INVALID_ENDPOINT, 
        	"DNZSWD300E El punto final no es un servicio principal, no se puede continuar con la instalación." }, 
        
        { NO_CONNECTION_TO_MEP, 
        	"DNZSWD301E No se puede obtener acceso completo en el punto final remoto, compruebe el estado de conexión o si está desbloqueado." },
        	
        { INSTALLING_ERROR, 
        	"DNZSWD302E Error durante la tarea de actualización de instalación, consulte los registros cronológicos para obtener detalles." },
        	
        { INSTALL_CMD_LINE_EMPTY, 
        	"DNZSWD303E La línea de mandatos de instalación está vacía, no se puede instalar la actualización." },
        	
        { CANT_GET_INSTALL_CMD_LINE, 
        	"DNZSWD304E No se puede obtener la línea de mandatos de instalación." },
        	
        { CANT_VALIDATE_PATH, 
        	"DNZSWD305E No se puede validar la vía de acceso de actualización en el punto final para establecerlo y continuar con la instalación de actualización." },
        	
        { UPDATE_NOT_INSTALLED, 
        	"DNZSWD306W La actualización no se ha instalado debido a problemas del sistema remoto o de la propia actualización." },
        	
		};
	}
