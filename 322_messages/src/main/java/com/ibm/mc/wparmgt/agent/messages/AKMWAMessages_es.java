/*
 * Maps message keys to Spanish text for a Java ResourceBundle lookup, so that
 * ResourceBundle.getBundle picks this table when the requested locale is Spanish. Each public key
 * constant holds a string equal to its own name, and CONTENTS pairs each of those keys with a
 * message that starts with a code such as AKMWA0027E. ListResourceBundle calls getContents lazily
 * on the first lookup and builds its key map from the returned pairs. Messages with {0} or {1}
 * placeholders are templates that the caller must pass through a formatter such as
 * java.text.MessageFormat together with the matching arguments.
 */
package com.ibm.mc.wparmgt.agent.messages;

import java.util.ListResourceBundle;

/**
 * <p>
 * This class declares the Spanish error messages used by
 * messaging. The messages contain parameters such as {0} to be filled in when formatted.
 * </p>
 * 
 */
public class AKMWAMessages_es extends ListResourceBundle
{
       public static final String COPYRIGHT =
            "**************************************************************** " +
            "OCO Materiales de origen " +
            "Materiales bajo licencia - " +
            "Propiedad de Empresa Ejemplo (C) Copyright Empresa Ejemplo 2006 " +
            "Reservados todos los derechos. " +
            "Derechos restringidos para los usuarios del gobierno de EE.UU - " +
            "El uso, duplicaci\u00f3n o divulgaci\u00f3n quedan restringidos por el contrato de " +
            "planificaci\u00f3n de GSA ADP con Empresa Ejemplo. " +
            "****************************************************************";
       /**
        * Holds the fully qualified name of this class as a literal, so renaming or moving the
        * class leaves this value stale unless it is edited to match.
        */
       public static final String CLASS_NAME = "com.ibm.mc.wparmgt.agent.messages.AKMWAMessages_es"; 

	/**
	 * ListResourceBundle requires this override, and the returned array of {key, value} rows is
	 * the only data the bundle can serve.
	 */
	@Override
	public Object[][] getContents(){
		// Returns the static table directly, so every lookup through any instance of this bundle
		// reads the same rows. In the key map that ListResourceBundle builds, a later row with a
		// duplicate key replaces the earlier one. A null key or value makes that map-building step
		// throw a NullPointerException.
		return CONTENTS;
	}
    
    //////////////////////////////////////////
    //Constant strings for error messages
    //////////////////////////////////////////

    public static final String BASEDIR_UNSET = "BASEDIR_UNSET";
    public static final String WSRESULT_SUCCESS = "WSRESULT_SUCCESS";
    public static final String WSRESULT_ERROR_COMMAND_FAILED = "WSRESULT_ERROR_COMMAND_FAILED";
    public static final String WSRESULT_ERROR_COMMAND_IO_FAILED = "WSRESULT_ERROR_COMMAND_IO_FAILED";
    public static final String WSRESULT_ERROR_COMMAND_NOT_SUPPORTED = "WSRESULT_ERROR_COMMAND_NOT_SUPPORTED";
    public static final String WSRESULT_ERROR_INTER_BUNDLE_COMM = "WSRESULT_ERROR_INTER_BUNDLE_COMM";
    public static final String WSRESULT_ERROR_INVALID_ARGUMENT = "WSRESULT_ERROR_INVALID_ARGUMENT";
    public static final String WSRESULT_ERROR_INVALID_STATE_DIR = "WSRESULT_ERROR_INVALID_STATE_DIR";
    public static final String WSRESULT_ERROR_INVALID_WPAR = "WSRESULT_ERROR_INVALID_WPAR";
    public static final String WSRESULT_ERROR_MOBILITY_NOT_ENABLED = "WSRESULT_ERROR_MOBILITY_NOT_ENABLED";
    public static final String WSRESULT_ERROR_UNKNOWN_EXCEPTION = "WSRESULT_ERROR_UNKNOWN_EXCEPTION";
    public static final String WSRESULT_ERROR_WPAR_ALREADY_EXISTS = "WSRESULT_ERROR_WPAR_ALREADY_EXISTS";
    public static final String WSRESULT_ERROR_WPAR_NOT_PAUSED = "WSRESULT_ERROR_WPAR_NOT_PAUSED";
    public static final String WSRESULT_ERROR_WPAR_NOT_RUNNING = "WSRESULT_ERROR_WPAR_NOT_RUNNING";
    public static final String WSRESULT_ERROR_SHARED_FS_NOT_MOUNTED = "WSRESULT_ERROR_SHARED_FS_NOT_MOUNTED";
    public static final String WSRESULT_ERROR_WPAR_SHARED_DIR_OCCUPIED ="WSRESULT_ERROR_WPAR_SHARED_DIR_OCCUPIED";
    public static final String UNABLE_TO_ENUMERATE_WPARS = "UNABLE_TO_ENUMERATE_WPARS";
    public static final String INVALID_WEB_SERVICE_SCHEME = "INVALID_WEB_SERVICE_SCHEME";
    public static final String UNKNOWN_AUTHENTICATION_TYPE = "UNKNOWN_AUTHENTICATION_TYPE";
    public static final String UNABLE_DECODE_AUTH_HEADER = "UNABLE_DECODE_AUTH_HEADER";
    public static final String INVALID_AUTH_HEADER = "INVALID_AUTH_HEADER";
    public static final String USER_NOT_AUTHORIZED = "USER_NOT_AUTHORIZED";
    public static final String UNABLE_AUTHENTICATE_USER = "UNABLE_AUTHENTICATE_USER";
    public static final String OS_AUTHENTICATION_FAILURE = "OS_AUTHENTICATION_FAILURE";
    /**
     * Each key added here needs a matching row in CONTENTS. Otherwise getString on this bundle
     * falls back to any parent bundle and, failing that, throws MissingResourceException.
     */
    public static final String WSRESULT_ERROR_WPAR_ALREADY_LOCKED = "WSRESULT_ERROR_WPAR_ALREADY_LOCKED";
    public static final String WSRESULT_ERROR_UNABLE_DELETE_STATE_DIR = "WSRESULT_ERROR_UNABLE_DELETE_STATE_DIR";
    public static final String WSRESULT_ERROR_UNABLE_CREATE_STATE_DIR = "WSRESULT_ERROR_UNABLE_CREATE_STATE_DIR";
    /**
     * UNABLE_DELETE_DIR, UNABLE_CREATE_DIR and UNABLE_DELETE_FILE each map to a message ending in
     * a single {0}, which is meant to be filled with the path involved.
     */
    public static final String UNABLE_DELETE_DIR = "UNABLE_DELETE_DIR";
    public static final String UNABLE_CREATE_DIR = "UNABLE_CREATE_DIR";
    public static final String UNABLE_DELETE_FILE = "UNABLE_DELETE_FILE";
    public static final String WSRESULT_ERROR_UNABLE_CREATE_IMAGE_DIR = "WSRESULT_ERROR_UNABLE_CREATE_IMAGE_DIR";
    public static final String WSRESULT_ERROR_UNABLE_DELETE_SAVED_IMAGE = "WSRESULT_ERROR_UNABLE_DELETE_SAVED_IMAGE";
    public static final String WSRESULT_ERROR_UNABLE_DELETE_BACKUP_TMP_DIR = "WSRESULT_ERROR_UNABLE_DELETE_BACKUP_TMP_DIR";
    public static final String WSRESULT_ERROR_UNABLE_CREATE_LOG_DIR = "WSRESULT_ERROR_UNABLE_CREATE_LOG_DIR";

    /**
     * Rows follow the order in which the key constants are declared, and each message starts with
     * a sequential code, from AKMWA0000I to AKMWA0033E. For example, getString(UNABLE_DELETE_DIR)
     * yields "AKMWA0027E No se ha podido eliminar el directorio: {0}.", and MessageFormat.format
     * with the argument "/var/x" turns that into "AKMWA0027E No se ha podido eliminar el
     * directorio: /var/x.". BASEDIR_UNSET and UNABLE_AUTHENTICATE_USER take two arguments, which
     * fill {0} and then {1} in that order. MessageFormat treats a single quote as an escape, so
     * any apostrophe added to a message must be doubled. The text "<WPAR Name>" in the
     * WSRESULT_ERROR_UNABLE_DELETE_BACKUP_TMP_DIR message contains no braces, so a formatter
     * leaves it as literal text rather than filling it with a value.
     */
    private static final Object[][] CONTENTS = {
	{BASEDIR_UNSET, "AKMWA0000I No se ha encontrado la propiedad {0} que contiene el directorio base del agente de partición de carga de trabajo. Intentando utilizar el directorio base predeterminado {1}." },
	{WSRESULT_SUCCESS, "AKMWA0001I La operación ha tenido éxito." },
	{WSRESULT_ERROR_COMMAND_FAILED, "AKMWA0002E El mandato ha fallado al ejecutarse en el sistema de destino." },
	{WSRESULT_ERROR_COMMAND_IO_FAILED, "AKMWA0003E La operación falló debido a un error al leerlo o escribir desde el sistema de archivos." },
	{WSRESULT_ERROR_COMMAND_NOT_SUPPORTED, "AKMWA0004E La operación no está admitida en el sistema de destino." },
	{WSRESULT_ERROR_INTER_BUNDLE_COMM, "AKMWA0005E Se ha producido un error interno." },
	{WSRESULT_ERROR_INVALID_ARGUMENT, "AKMWA0006E La operación falló debido a un argumento no válido." },
	{WSRESULT_ERROR_INVALID_STATE_DIR, "AKMWA0007E La operación falló debido a un directorio de estado no válido." },
	{WSRESULT_ERROR_INVALID_WPAR, "AKMWA0008E La partición de carga de trabajo no existe en el sistema de destino." },
	{WSRESULT_ERROR_MOBILITY_NOT_ENABLED, "AKMWA0009E El sistema de destino no está habilitado para operaciones de movilidad." },
	{WSRESULT_ERROR_UNKNOWN_EXCEPTION, "AKMWA0010E Se ha producido un error desconocido en el sistema de destino." },
	{WSRESULT_ERROR_WPAR_ALREADY_EXISTS, "AKMWA0011E Existe una partición de carga de trabajo con el mismo nombre en el sistema de destino." },
	{WSRESULT_ERROR_WPAR_NOT_PAUSED, "AKMWA0012E La operación falló por que la partición de carga de trabajo no se ha detenido." },
	{WSRESULT_ERROR_WPAR_NOT_RUNNING, "AKMWA0013E La operación falló por que la partición de carga de trabajo no está activa." },
	{WSRESULT_ERROR_SHARED_FS_NOT_MOUNTED, "AKMWA0014E La operación falló porque no se ha montado un sistema de archivos compartido en el directorio especificado." },
	{WSRESULT_ERROR_WPAR_SHARED_DIR_OCCUPIED, "AKMWA0015E La operación falló porque ya se ha definido y/o montado un sistema de archivos diferente en la WPAR en el directorio especificado." },
	{UNABLE_TO_ENUMERATE_WPARS, "AKMWA0016W El servicio WPAR Performance Monitor no ha podido determinar las WPAR disponibles en el sistema." },
	{INVALID_WEB_SERVICE_SCHEME, "AKMWA0017W Esquema de servicio web no soportado: {0} utilizado para conectarse al agente de la partición de carga de trabajo." },
	{UNKNOWN_AUTHENTICATION_TYPE, "AKMWA0018W Un cliente del agente de partición de carga de trabajo especificó un tipo de autenticación no válido." },
	{UNABLE_DECODE_AUTH_HEADER, "AKMWA0019E No se ha podido descifrar la cabecera de autorización pasada al agente de la partición de carga de trabajo." },
	{INVALID_AUTH_HEADER, "AKMWA0020E La cabecera de autorización no válida pasó al agente de la partición de carga de trabajo." },
	{USER_NOT_AUTHORIZED, "AKMWA0021E Un cliente del agente de la partición de carga de trabajo intentó administrar el agente de la partición de carga de trabajo con un usuario no autorizado: {0}." },
	{UNABLE_AUTHENTICATE_USER, "AKMWA0022E Un cliente del agente de la partición de carga de trabajo en {0} proporcionó credenciales no válidas para el usuario {1}." },
	{OS_AUTHENTICATION_FAILURE, "AKMWA0023E Se ha producido un error interno que impidió al agente de la partición de carga de trabajo autenticar al usuario {0}." },
	{WSRESULT_ERROR_WPAR_ALREADY_LOCKED, "AKMWA0024E No se ha podido bloquear una participación de carga de trabajo especificada porque ya está bloqueada por otra operación." },
	{WSRESULT_ERROR_UNABLE_DELETE_STATE_DIR, "AKMWA0025E No se ha podido eliminar el directorio de estado de la partición de carga de trabajo." },
	{WSRESULT_ERROR_UNABLE_CREATE_STATE_DIR, "AKMWA0026E No se ha podido crear el directorio de estado de la partición de carga de trabajo." },
	{UNABLE_DELETE_DIR, "AKMWA0027E No se ha podido eliminar el directorio: {0}." },
	{UNABLE_CREATE_DIR, "AKMWA0028E No se ha podido crear el directorio: {0}." },
	{UNABLE_DELETE_FILE, "AKMWA0029E No se ha podido suprimir el archivo: {0}." },
	{WSRESULT_ERROR_UNABLE_CREATE_IMAGE_DIR, "AKMWA0030E No se ha podido crear el directorio de la imagen de copia de seguridad de la partición de carga de trabajo." },
	{WSRESULT_ERROR_UNABLE_DELETE_SAVED_IMAGE, "AKMWA0031E No se ha podido eliminar la imagen de copia de seguridad de la partición de carga de trabajo." },
	{WSRESULT_ERROR_UNABLE_DELETE_BACKUP_TMP_DIR, "AKMWA0032E No se ha podido eliminar el directorio temporal /tmp/wpardata/<WPAR Name> ." },
	{WSRESULT_ERROR_UNABLE_CREATE_LOG_DIR, "AKMWA0033E No se ha podido crear el directorio para almacenar el archivo de registro de MCR." } 
	};
}
