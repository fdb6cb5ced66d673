/*
 * Supplies the Spanish texts for the same management messages through the ResourceBundle
 * mechanism, which chooses this class by its _es suffix for a Spanish locale. The key constants
 * name the entries, and CONTENTS maps each key to a text that begins with its message ID.
 * getContents returns that table to ListResourceBundle, which turns it into a lookup map on first
 * use. Callers then fill the {0} and {1} placeholders in the fetched text.
 */
package com.ibm.director.wparmgt.common.core.basemgt.messages;

import java.util.ListResourceBundle;

public class DNZWMCMessages_es extends ListResourceBundle 
{
/**
 * Resource bundle class for Base Management message IDs.
 */

public static final String COPYRIGHT =
     	"****************************************************************"+
     	" OCO Materiales de origen"+
     	" Materiales bajo licencia"+
     	" - Propiedad de Example Vendor"+
     	" (C) Copyright Example Vendor Inc. 2006,2010"+
     	" Reservados todos los derechos."+
     	" Derechos restringidos para los usuarios del gobierno de EE.UU -"+
     	" El uso, duplicación o divulgación quedan restringidos por el"+
     	" contrato de planificación de GSA ADP con Example Vendor Inc. "+
     	"****************************************************************" ;

/**
 * Fully qualified name of this class stored as a literal string; it is not updated by a rename or
 * package move and has to be kept in step manually.
 */
public static final String CLASS_NAME = "com.ibm.director.wparmgt.common.core.basemgt.messages.DNZWMCMessages_es";


/**
 * Key values equal their constant names and match the keys used by the German and French bundles,
 * so any change to a value has to be made in all three to keep lookups consistent.
 */
public static final String	ERROR_INVALID_ARGUMENT_MTHNAME = "ERROR_INVALID_ARGUMENT_MTHNAME";
public static final String	ERROR_FIND_HOSTING_SYSTEM 	= "ERROR_FIND_HOSTING_SYSTEM";
public static final String	ERROR_FIND_MEP_RESOURCE_OID = "ERROR_FIND_MEP_RESOURCE_OID";
public static final String	ERROR_FIND_MEP_RESOURCE		= "ERROR_FIND_MEP_RESOURCE";
public static final String	ERROR_RESOURCE_NOT_MEP_OID	= "ERROR_RESOURCE_NOT_MEP_OID";
public static final String	ERROR_REMOVE_SYSTEM			= "ERROR_REMOVE_SYSTEM";

public static final String 	UNKNOWN_ERROR_WHILE_EXECUTING_JOB = "UNKNOWN_ERROR_WHILE_EXECUTING_JOB";
/**
 * The text for this key has a space between {0} and the final period, so the formatted message
 * keeps that space, e.g. "sistema: host1 ." for the argument "host1".
 */
public static final String	SYSTEMPROFILE_NOTFOUND		= "SYSTEMPROFILE_NOTFOUND";
public static final String UNSUPPORTED_METRIC = "UNSUPPORTED_METRIC";
public static final String WPAR_RES_NOT_FOUND = "WPAR_RES_NOT_FOUND";
public static final String POLICY_SENDER_IP_NOT_SPECIFIED = "POLICY_SENDER_IP_NOT_SPECIFIED";
public static final String POLICY_VIOLATION_TYPE_NOT_SPECIFIED = "POLICY_VIOLATION_TYPE_NOT_SPECIFIED";
public static final String POLICY_CONFIG_ID_NOT_SPECIFIED = "POLICY_CONFIG_ID_NOT_SPECIFIED";
public static final String POLICY_EVENT_DATA_NOT_SPECIFIED = "POLICY_EVENT_DATA_NOT_SPECIFIED";
public static final String RELOCATION_DESCRIPTOR_NOT_SPECIFIED = "RELOCATION_DESCRIPTOR_NOT_SPECIFIED";
public static final String RELOCATION_PLATFORM_NOT_SPECIFIED = "RELOCATION_PLATFORM_NOT_SPECIFIED";
public static final String JOB_ALREADY_EXECUTING = "JOB_ALREADY_EXECUTING";
public static final String RECOVERY_STATUS = "RECOVERY_STATUS";
public static final String SYSTEM_NOT_ONLINE = "SYSTEM_NOT_ONLINE";
/**
 * Two arguments are expected here: {0} is the hosting system and {1} the workload partition it
 * hosts.
 */
public static final String HOST_SYSTEM_NOT_ONLINE = "HOST_SYSTEM_NOT_ONLINE";
public static final String EXTENSION_NOT_FOUND = "EXTENSION_NOT_FOUND";

/**
 * Gives ListResourceBundle the static table directly. The superclass reads it once to build its
 * map, so later lookups are answered from that map rather than from this method.
 */
@Override
public Object[][] getContents() {
	return CONTENTS;
}

/**
 * Rows are {key, text} pairs, and their order is irrelevant to lookup. A null key or text makes
 * loading fail with NullPointerException, and a key listed twice keeps its later text. Example:
 * formatting the EXTENSION_NOT_FOUND text with "x" and "y" yields "DNZWMC020E La extensión x no se
 * ha encontrado para la plataforma y."
 */
static final private Object[][] CONTENTS = {

    {ERROR_INVALID_ARGUMENT_MTHNAME, 
		"DNZWMC000E Se pasó un argumento válido al método {0} ."}, 
    {ERROR_FIND_HOSTING_SYSTEM, 
		"DNZWMC001E No se pudo recuperar el sistema gestionado que aloja la partición de carga de trabajo {0} de la base de datos."}, 
	{ERROR_FIND_MEP_RESOURCE_OID, 
		"DNZWMC002E No se pudo recuperar el recurso de punto final gestionable con OID {0} de la base de datos."}, 
	{ERROR_FIND_MEP_RESOURCE, 
		"DNZWMC003E No se pudo recuperar el recurso del sistema gestionado desde la base de datos."}, 
	{ERROR_RESOURCE_NOT_MEP_OID, 
		"DNZWMC004E El recurso recuperado con OID {0} no es un punto final gestionable."},
	{ERROR_REMOVE_SYSTEM,
		"DNZWMC005E Se ha producido una excepción al eliminar el sistema {0} desde el servidor Director."},
	{UNKNOWN_ERROR_WHILE_EXECUTING_JOB,
		"DNZWMC006E No se pudo ejecutar el trabajo para realizar esta acción."},
	{SYSTEMPROFILE_NOTFOUND,
		"DNZWMC007I No se pudo encontrar el perfil del sistema para el sistema: {0} ."},
	{UNSUPPORTED_METRIC,
		"DNZWMC008E La métrica {0} no se admite en los cálculos de capacidad."},
	{WPAR_RES_NOT_FOUND,
		"DNZWMC009E No se pudo recuperar la instancia de recurso de la partición de trabajo: {0} de la base de datos."},
	{POLICY_SENDER_IP_NOT_SPECIFIED,
		"DNZWMC010E La dirección IP del remitente no se ha establecido como propiedad de análisis de política."},
	{POLICY_VIOLATION_TYPE_NOT_SPECIFIED,
		"DNZWMC011E El tipo de violación no se ha establecido como propiedad de análisis de política."},
	{POLICY_CONFIG_ID_NOT_SPECIFIED,
		"DNZWMC012E El identificador de configuración de política no se ha establecido como propiedad de análisis de política."},
	{POLICY_EVENT_DATA_NOT_SPECIFIED,
		"DNZWMC013E Los datos de suceso no se ha establecido como propiedad de análisis de política."},
	{RELOCATION_DESCRIPTOR_NOT_SPECIFIED,
		"DNZWMC014E El descriptor de reubicación no se ha establecido como propiedad de reubicación."},
	{RELOCATION_PLATFORM_NOT_SPECIFIED,
		"DNZWMC015E La plataforma no se ha establecido como propiedad de reubicación."},
	{JOB_ALREADY_EXECUTING,
		"DNZWMC016I Ya se está ejecutando un trabajo en esta WPAR. Abortando la ejecución."},
	{RECOVERY_STATUS,
		"DNZWMC017E Estado de recuperación: {0} "},
	{SYSTEM_NOT_ONLINE,
		"DNZWMC018E La invocación del trabajo se ha abortado. El sistema {0} no tiene acceso completo."},
	{HOST_SYSTEM_NOT_ONLINE,
		"DNZWMC019E La invocación del trabajo se ha abortado. El sistema {0} donde se aloja la partición de carga de trabajo {1} no tiene acceso completo."},
	{EXTENSION_NOT_FOUND,
		"DNZWMC020E La extensión {0} no se ha encontrado para la plataforma {1}."}
};
}
