package com.ibm.director.artex.console.messages.helper;

import java.util.ListResourceBundle;

/**
 *
 * Spanish translations for product-wide Profile Manager for AIX resources.
 *
 */
public class DNZSCUMessages_es extends ListResourceBundle {


  /**
   * Notice text kept as a public constant; it is not a key in CONTENTS, so a bundle lookup by this
   * name does not return it.
   */
  public static final String       COPYRIGHT       =
    "**************************************************************** " +
    "Material fuente de OCO Material con licencia - Propiedad de Contoso " +
    "(C) Copyright Contoso Ltd. 2006 Reservados todos los derechos. " +
    "Derechos restringidos para los usuarios del gobierno de los EE.UU. - Uso, duplicaci\u00f3n o divulgaci\u00f3n restringidos " +
    "por el acuerdo GSA ADP Schedule Contract con Contoso Ltd. " +
    "****************************************************************";

  /**
   * Fully qualified name of this class as a plain string; the compiler does not check it, so a
   * rename or package move must update it by hand.
   */
  public static final String       CLASS_NAME      =
    "com.ibm.director.artex.console.messages.helper.DNZSCUMessages_es";
  
  // Navigator error messages
  public static final String UNKNOWN_NAV_COLLECTION_ID       = "UNKNOWN_NAV_COLLECTION_ID";
  
  /**
   * Key constants like this one hold their own name as their value; the same constant is the first
   * element of its CONTENTS row, so callers and table always agree on the spelling.
   */
  public static final String GET_MEP_MANAGER_SERVICE_FAILED 	= "GET_MEP_MANAGER_SERVICE_FAILED";

  /**
   * The pattern for this key has no placeholders, so it formats the same with or without
   * arguments.
   */
  public static final String INTERNAL_ERROR                  = "INTERNAL_ERROR";

  /**
   * The pattern for this key takes no arguments.
   */
  public static final String ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS = "ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS";
  
  /**
   * Its pattern takes two arguments: {0} is the comment text and {1} the character limit; with
   * "abc" and 80, MessageFormat gives "... 'abc', tienen una longitud excesiva. No se deberían
   * superar los 80 caracteres."
   */
  public static final String COMMENTS_TOO_LONG               = "COMMENTS_TOO_LONG";
  
  /**
   * Two arguments: {0} is the comment text and {1} the list of characters that were rejected.
   */
  public static final String COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS = "COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS";
  
  /**
   * No placeholders, like the other service-failure keys.
   */
  public static final String GET_PROFILE_MANAGER_SERVICE_FAILED  = "GET_PROFILE_MANAGER_SERVICE_FAILED";
  
    
  /**
   * The code DNZART209E belongs to this key; DNZART208E and DNZART210E do not appear in this
   * table.
   */
  public static final String JOB_FAILURE_OTHER               = "JOB_FAILURE_OTHER";
  

  /**
   * No placeholders; one text covers both an unselected file and an invalid name.
   */
  public static final String NO_FILENAME_ERROR               = "NO_FILENAME_ERROR"; 
  
  /**
   * In the pattern, two single quotes stand for one literal quote under MessageFormat; with
   * "perfil.xml" as {0} the output is "El archivo 'perfil.xml' contiene un carácter no soportado."
   */
  public static final String FILE_INVALID_ERROR              = "FILE_INVALID_ERROR";  
  
  /**
   * {0} is the file name that could not be found.
   */
  public static final String FILE_OPEN_ERROR                 = "FILE_OPEN_ERROR";  

  /**
   * {0} is the file name that could not be read.
   */
  public static final String FILE_ACCESS_ERROR               = "FILE_ACCESS_ERROR";  
 
  /**
   * {0} is the file name that was found empty.
   */
  public static final String PROFILE_NO_XML_ERROR            = "PROFILE_NO_XML_ERROR";
  
  /**
   * Two arguments: {0} is the file name and {1} the XML entity that was found.
   */
  public static final String PROFILE_UNSUPPORTED_XML_ENTITIES_ERROR = "PROFILE_UNSUPPORTED_XML_ENTITIES_ERROR";  
  
  /**
   * {0} is the profile name that already exists.
   */
  public static final String ALREADY_USED_FILENAME_ERROR     = "ALREADY_USED_FILENAME_ERROR";  
  
  /**
   * No placeholders; the text covers both a null and an empty merge profile name.
   */
  public static final String EMPTY_MERGE_PROFILE_NAME_ERROR  = "EMPTY_MERGE_PROFILE_NAME_ERROR";  
  
  /**
   * No placeholders.
   */
  public static final String NO_SELECTED_PROFILES_ERROR      = "NO_SELECTED_PROFILES_ERROR";  
  
  /**
   * {0} is the raw text the user typed, shown back inside quotes.
   */
  public static final String USER_ENTRY_NOT_AN_INTEGER       = "USER_ENTRY_NOT_AN_INTEGER";

  /**
   * No placeholders.
   */
  public static final String ERROR_NO_SELECTED_ELEMENT       = "ERROR_NO_SELECTED_ELEMENT";  
  
  /**
   * Two arguments: {0} is the name and {1} the characters that were rejected.
   */
  public static final String ERROR_UNSUPPORTED_CHARACTER_PROFILE_NAME = "ERROR_UNSUPPORTED_CHARACTER_PROFILE_NAME";  

  /**
   * The text fixes the bounds at 0 and 100, so a change to the accepted range needs a matching
   * change to this text.
   */
  public static final String INVALID_THRESHOLD_VALUE         = "INVALID_THRESHOLD_VALUE";  

  /**
   * No placeholders; the text says the warning threshold must be below the critical one, so the
   * wording must follow any change in that rule.
   */
  public static final String WARNING_THRESHOLD_VALUE_LESS_THEN_CRITICAL   = "WARNING_THRESHOLD_VALUE_LESS_THEN_CRITICAL";  

  /**
   * No placeholders.
   */
  public static final String ERROR_UPDATING_COMMUNICATION_STATUS          = "ERROR_UPDATING_COMMUNICATION_STATUS";
  
  /**
   * {0} is the system name; the pattern ends in a space, which stays in the formatted output.
   */
  public static final String DEPLOYMENT_HISTORY_ERROR                     = "DEPLOYMENT_HISTORY_ERROR";  
  
  /**
   * No placeholders.
   */
  public static final String GET_LICENSE_SERVICE_FAILED                   = "GET_LICENSE_SERVICE_FAILED";
  
  /**
   * Takes the whole error text as {0}, so any message can be wrapped under the same code.
   */
  public static final String GENERIC_ERROR                                = "GENERIC_ERROR";

  /**
   * No placeholders.
   */
  public static final String UNABLE_DELETE_RESULTS                        = "UNABLE_DELETE_RESULTS";
  
  /**
   * {0} is the result name that already exists.
   */
  public static final String RESULTS_ALREADY_USED_FILENAME_ERROR          = "RESULTS_ALREADY_USED_FILENAME_ERROR";  
  
  /**
   * Two arguments: {0} is the description and {1} the character limit.
   */
  public static final String DESCRIPTION_TOO_LONG                        = "DESCRIPTION_TOO_LONG";  
    
  /**
   * This is the last error key. The informational rows that follow in CONTENTS use string literals
   * as keys; their constants come after getContents, and each literal must keep exactly the
   * constant's value, or a lookup through the constant throws MissingResourceException.
   */
  public static final String NO_MORE_SPACE = "NO_MORE_SPACE";
  
  /**
   * Translations
   */
  private static final Object [][]  CONTENTS =
  {
    { UNKNOWN_NAV_COLLECTION_ID, "DNZART201E Se desconoce el homeID ('' {0} '')." },
    
    { GET_MEP_MANAGER_SERVICE_FAILED, "DNZART202E Se ha producido un error cuando el gestor de sistemas ha intentado comunicarse con la capa de servicios" },

    { INTERNAL_ERROR, "DNZART203E Se ha producido un error interno" },

    { ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS, "DNZART204E Se ha producido un error durante la carga de los sistemas con la posibilidad de utilizar el Gestor de perfiles de AIX" },
    
    { COMMENTS_TOO_LONG, "DNZART205E Los comentarios especificados para este sistema con la posibilidad de utilizar el Gestor de perfiles de AIX, '' {0} '', tienen una longitud excesiva. No se deber\u00edan superar los {1} caracteres." },
    
    { COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS, "DNZART206E Los comentarios especificados para este sistema con la posibilidad de utilizar el Gestor de perfiles de AIX, '' {0} '' no pueden contener los caracteres no soportados: {1}." },

    { GET_PROFILE_MANAGER_SERVICE_FAILED, "DNZART207E Se ha producido un error cuando el gestor de perfiles ha intentado comunicarse con la capa de servicios" },
   
        { JOB_FAILURE_OTHER, "DNZART209E Se ha producido un error desconocido." },
    
    { NO_FILENAME_ERROR, "DNZART211E No se ha seleccionado un archivo local o bien el archivo seleccionado tiene un nombre que no es v\u00e1lido." },
    
    { FILE_INVALID_ERROR, "DNZART212E El archivo ''{0}'' contiene un car\u00e1cter no soportado." },
   
    { FILE_OPEN_ERROR, "DNZART213E No se ha encontrado el archivo ''{0}'' para la importaci\u00f3n local." },
    
    { FILE_ACCESS_ERROR, "DNZART214E El archivo ''{0}'' no ha podido leerse correctamente." },
    
    { PROFILE_NO_XML_ERROR, "DNZART215E El archivo ''{0}'' est\u00e1 vac\u00edo." },
    
    { PROFILE_UNSUPPORTED_XML_ENTITIES_ERROR, "DNZART216E El archivo ''{0}'' contiene entidades XML no soportadas como: ''{1}''." },
       
    { ALREADY_USED_FILENAME_ERROR, "DNZART217E Ya existe un perfil con el nombre ''{0}''." },
    
    { EMPTY_MERGE_PROFILE_NAME_ERROR, "DNZART218E El nombre del perfil de fusi\u00f3n no puede ser nulo ni estar vac\u00edo si se ha seleccionado la opci\u00f3n de fusi\u00f3n." },
    
    { NO_SELECTED_PROFILES_ERROR, "DNZART219E No se ha seleccionado ning\u00fan perfil." },

    { USER_ENTRY_NOT_AN_INTEGER, "DNZART220E La entrada de usuario ''{0}'' no es un valor entero." },
    
    { ERROR_NO_SELECTED_ELEMENT, "DNZART221E No se ha seleccionado ning\u00fan elemento." },
    
    { ERROR_UNSUPPORTED_CHARACTER_PROFILE_NAME, "DNZART222E El nombre ''{0}'' contiene caracteres no soportados como: ''{1}''." },
    
    { INVALID_THRESHOLD_VALUE, "DNZART224E El valor de umbral debe estar entre 0 y 100." },
    
    { WARNING_THRESHOLD_VALUE_LESS_THEN_CRITICAL, "DNZART225E El umbral de aviso debe ser menor que el umbral cr\u00edtico." },
  
    { ERROR_UPDATING_COMMUNICATION_STATUS, "DNZART226E La actualizaci\u00f3n del estado de comunicaci\u00f3n ha fallado." },
    
    { DEPLOYMENT_HISTORY_ERROR, "DNZART227E Se ha producido un problema durante la recuperaci\u00f3n del historial de despliegue para el sistema ''{0}'' " },

    { GET_LICENSE_SERVICE_FAILED, "DNZART228E Se ha producido un error cuando el gestor de licencias ha intentado comunicarse con la capa de servicios" },
    
    { GENERIC_ERROR, "DNZART229E Se ha producido el error siguiente: {0} " },
    
    { UNABLE_DELETE_RESULTS, "DNZART230E No se pueden suprimir los resultados seleccionados." },
     
    { RESULTS_ALREADY_USED_FILENAME_ERROR, "DNZART231E Ya existe un resultado con el nombre ''{0}''." },
    
    { DESCRIPTION_TOO_LONG, "DNZART232E La descripci\u00f3n ''{0}'' es demasiado larga. No se deber\u00edan superar los {1} caracteres." },
    
    { NO_MORE_SPACE, "DNZART233E No queda m\u00e1s espacio en el servidor de Director." },

    // Informational messages
    { "INFO_DISCOVER_ARTEX_SYSTEMS", "DNZART201I Para que los sistemas AIX se puedan reconocer con la posibilidad de utilizar el Gestor de perfiles de AIX, es necesario que realicen un inventario del software." },

    { "INFO_COMPARE_ARTEX_SYSTEMS_AND_PROFILE", "DNZART202I La comparaci\u00f3n s\u00f3lo se permite para un \u00fanico perfil. Anule la selecci\u00f3n de los dem\u00e1s para mantener solamente uno seleccionado." },

    { "INFO_COMPARE_ARTEX_SYSTEMS", "DNZART203I No hay un resultado de comparaci\u00f3n que coincida con la cantidad de diferencias seleccionadas." },

    { "INFO_SAVE_AS_RETRIEVE_RESULT", "DNZART204I El resultado recuperado seleccionado se ha guardado en el perfil ''{0}'' de forma satisfactoria." },

    { "INFO_NO_ARTEX_SYSTEM_FOR_SEVERITY", "DNZART205I No hay un sistema con la posibilidad de utilizar el Gestor de perfiles de AIX que corresponda con la gravedad del estado de configuraci\u00f3n ''{0}''." },

    { "VERIFY_LDAP_CONNECTION_SUCCESS", "DNZART206I Verificaci\u00f3n satisfactoria." },

    { "INFO_RETRIEVE_ARTEX_SYSTEMS", "DNZART207I No hay ning\u00fan resultado de recuperaci\u00f3n almacenado en el servidor." },

    { "INFO_BAD_IMPORT", "DNZART208I El archivo solicitado no es un archivo XML y no se importar\u00e1: ''{0}''." },

    { "INFO_BAD_RESULT_IMPORT", "DNZART209I El archivo solicitado no es un archivo de recuperaci\u00f3n de resultados v\u00e1lido y no se importar\u00e1: ''{0}''." }
  

  };

  /**
   * Overrides getContents. Returns an array of key/values message pairs.
   *
   * @return the array of key/value message pairs.
   */
  public Object [][] getContents()
  {
    return (CONTENTS);
  }

  /**
   * DNZART201I Inventario del software necesario para reconocer los sistemas AIX.
   */
  public static final String INFO_DISCOVER_ARTEX_SYSTEMS = "INFO_DISCOVER_ARTEX_SYSTEMS";

  /**
   * DNZART202I La comparación sólo se permite para un único perfil.
   */
  public static final String INFO_COMPARE_ARTEX_SYSTEMS_AND_PROFILE = "INFO_COMPARE_ARTEX_SYSTEMS_AND_PROFILE";

  /**
   * DNZART203I No hay un resultado de comparación que coincida con la cantidad de diferencias seleccionadas.
   */
  public static final String INFO_COMPARE_ARTEX_SYSTEMS = "INFO_COMPARE_ARTEX_SYSTEMS";

  /**
   * DNZART204I El resultado recuperado seleccionado se ha guardado en el perfil ''{0}''.
   */
  public static final String INFO_SAVE_AS_RETRIEVE_RESULT = "INFO_SAVE_AS_RETRIEVE_RESULT";

  /**
   * DNZART205I No hay un sistema con la posibilidad de utilizar el Gestor de perfiles de AIX que corresponda con la gravedad ''{0}''.
   */
  public static final String INFO_NO_ARTEX_SYSTEM_FOR_SEVERITY = "INFO_NO_ARTEX_SYSTEM_FOR_SEVERITY";

  /** DNZART206I Verificación satisfactoria. */
  public static final String VERIFY_LDAP_CONNECTION_SUCCESS = "VERIFY_LDAP_CONNECTION_SUCCESS";
  
  /** DNZART207I No hay ningún resultado de recuperación almacenado en el servidor. */
  public static final String INFO_RETRIEVE_ARTEX_SYSTEMS = "INFO_RETRIEVE_ARTEX_SYSTEMS";

  /** DNZART208I El archivo solicitado no es un archivo XML y no se importará: ''{0}''. */
  public static final String INFO_BAD_IMPORT = "INFO_BAD_IMPORT";

  /** DNZART209I El archivo solicitado no es un archivo de recuperación de resultados válido y no se importará: ''{0}''. */
  public static final String INFO_BAD_RESULT_IMPORT = "INFO_BAD_RESULT_IMPORT";


}
