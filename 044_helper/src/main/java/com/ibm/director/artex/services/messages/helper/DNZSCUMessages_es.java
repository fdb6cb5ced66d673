/*
 * Supplies the Spanish texts for the same set of error-message keys as a
 * java.util.ListResourceBundle. Its public String constants match the German bundle's constants
 * name for name, and its private CONTENTS table maps each of them to a Spanish sentence.
 * ResourceBundle loads that table once through getContents and then answers every lookup from its
 * own cached map. Every text but one begins with a DNZARTnnnE code, matching the numbering of the
 * German bundle, and many take {n} arguments that a caller fills in at format time.
 */
package com.ibm.director.artex.services.messages.helper;

import java.util.ListResourceBundle;

/**
 * Because of the _es suffix, ResourceBundle.getBundle picks this class for a Spanish locale when
 * asked for the base name ending in DNZSCUMessages. A key this table lacks falls through to the
 * parent bundles for that locale. If none of them has the key either, getString throws
 * MissingResourceException. All of the data is static and final, so separate instances answer
 * alike.
 */
public class DNZSCUMessages_es extends ListResourceBundle {

    /**
     * Returns the message table of this bundle, pairing each message
     * key with its localized text.
     *
     * @return  the object array containing messages
     */
    public Object[][] getContents() {
        // ListResourceBundle invokes this only the first time a lookup or a key enumeration needs
        // the data, and it copies the rows into a hash map that serves every later call. Because
        // of that, changing the array afterwards would not change what lookups return. A null key
        // or null text in any row makes that first load fail with NullPointerException. Rows that
        // repeat a key leave only the last text for that key.
        return CONTENTS;
    }

    public static final String COPYRIGHT = 
        "**************************************************************** " +
        "Material fuente de OCO " +
        "Material con licencia - Propiedad de IBM " +
        "(C) Copyright IBM Corp. 2006 " +
        "Reservados todos los derechos. " +
        "Derechos restringidos para los usuarios del gobierno de los EE.UU. - Uso, duplicaci\u00f3n o " +
        "divulgaci\u00f3n restringidos por el acuerdo GSA ADP Schedule Contract con IBM Corp. " +
        "****************************************************************";


    /**
     * Names this class with a hard-coded literal rather than one taken from the class object.
     * Because of that, it must be edited by hand to stay correct if the class or its package is
     * renamed.
     */
    public static final String CLASS_NAME = "com.ibm.director.artex.services.messages.helper.DNZSCUMessages_es";

    /**
     * Each constant's value equals its own name, so the keys are interchangeable with the bare
     * literals and line up with the German bundle's keys. The trailing notes describe what some
     * arguments hold, while the CONTENTS texts show which placeholders are really used.
     * REMOTE_CMD_ERROR, for instance, takes {0}, {1} and {2}. Adding a message means adding a
     * constant here and a matching row below. A locale bundle without that key serves it only
     * through its parent chain.
     */
    public static final String
    SELECT_ALL_ARTEX_CAPABLE_SYSTEMS_FAILED                      = "SELECT_ALL_ARTEX_CAPABLE_SYSTEMS_FAILED",
    GET_COMPLIANCE_FAILED                                        = "GET_COMPLIANCE_FAILED",                                              //{0} - additional information i.e. system name
    GET_THRESHOLD_FAILED                                         = "GET_THRESHOLD_FAILED",                                               //{0} - additional information i.e. severity level
    SET_THRESHOLD_FAILED                                         = "SET_THRESHOLD_FAILED",                                               //{0} - additional information i.e. severity level
    SAVE_COMMENT_FAILED                                          = "SAVE_COMMENT_FAILED",
    GET_SEVERITY_LEVEL                                           = "GET_SEVERITY_LEVEL",                                                 //{0} - additional information i.e. system name
    GET_DIFF_PERCENT                                             = "GET_DIFF_PERCENT",                                                   //{0} - additional information i.e. system name
    GET_DIFF_CATALOGS                                            = "GET_DIFF_CATALOGS",                                                  //{0} - additional information i.e. system name
    GET_DIFF_SUMMARY_ERROR                                       = "GET_DIFF_SUMMARY_ERROR",                                             //{0} - additional information i.e. system name
    SELECT_ALL_ONLINE_ARTEX_CAPABLE_SYSTEMS_FAILED               = "SELECT_ALL_ONLINE_ARTEX_CAPABLE_SYSTEMS_FAILED",
    GET_ARTEXMEP                                                 = "GET_ARTEXMEP",                                                       //{0} - additional information i.e. system name
    FILE_NOT_FOUND                                               = "FILE_NOT_FOUND",                                                     //{0} - additional information i.e. file name
    CONNECTION_ERROR                                             = "CONNECTION_ERROR",                                                   //{0} - additional information i.e. system name
    IO_ERROR                                                     = "IO_ERROR",                                                           //{0} - additional information i.e. system name
    IMPORT_ERROR                                                 = "IMPORT_ERROR",                                                       //{0} - additional information i.e. file name
    NULL_MERGED_PROFILE_MESSAGE                                  = "NULL_MERGED_PROFILE_MESSAGE",
    DELETE_ERROR                                                 = "DELETE_ERROR",                                                       //{0} - additional information i.e. file name
    IMPORTLIST_ERROR                                             = "IMPORTLIST_ERROR",
    REMOTE_CMD_ERROR                                             = "REMOTE_CMD_ERROR",                                                   //{0} - additional information i.e. remote command, {1} additional information i.e. managed system, {2} additional information i.e. parsed message
    LDAP_ERROR                                                   = "LDAP_ERROR",                                                         //{0} - additional information i.e. ldap server
    MERGE_ERROR                                                  = "MERGE_ERROR",
    SAVE_ERROR                                                   = "SAVE_ERROR",                                                         //{0} - additional information i.e. file name
    DEPLOYMENT_HISTORY_ERROR                                     = "DEPLOYMENT_HISTORY_ERROR",                                           //{0} - additional information i.e. system name
    INVALID_LDAP_AUTHENTIFICATION                                = "INVALID_LDAP_AUTHENTIFICATION",
    INVALID_LDAP_URL                                             = "INVALID_LDAP_URL",
    INVALID_LDAP_SECURITY_PROTOCOL                               = "INVALID_LDAP_SECURITY_PROTOCOL",
    INVALID_LDAP_NAMING_RESOLUTION                               = "INVALID_LDAP_NAMING_RESOLUTION",                                     //{0} - additional information i.e. ldap server
    INVALID_LDAP_AUTHENTIFICATION_RESOLUTION                     = "INVALID_LDAP_AUTHENTIFICATION_RESOLUTION",                           //{0} - additional information i.e. login
    INVALID_LDAP_DIRECTORY_RESOLUTION                            = "INVALID_LDAP_DIRECTORY_RESOLUTION",                                  //{0} - additional information i.e. dir
    EMPTY_TEMPLATE_ID_ERROR                                      = "EMPTY_TEMPLATE_ID_ERROR",                                            //{0} - additional information i.e. system name
    GENERIC_ERROR                                                = "GENERIC_ERROR",
    UNAVAILABLE_SERVICE_ERROR                                    = "UNAVAILABLE_SERVICE_ERROR",
    LOAD_REBOOT_FLAG_ERROR                                       = "LOAD_REBOOT_FLAG_ERROR",                                             //{0} - additional information i.e. managed system
    SAVE_REBOOT_FLAG_ERROR                                       = "SAVE_REBOOT_FLAG_ERROR",                                             //{0} - additional information i.e. managed system
    LOAD_COMMENT_ERROR                                           = "LOAD_COMMENT_ERROR",                                                 //{0} - additional information i.e. managed system
    SAVE_COMMENT_ERROR                                           = "SAVE_COMMENT_ERROR",                                                 //{0} - additional information i.e. managed system
    LOAD_REFERENCE_PROFILE_ERROR                                 = "LOAD_REFERENCE_PROFILE_ERROR",                                       //{0} - additional information i.e. managed system
    NO_MORE_SPACE                                                ="NO_MORE_SPACE"
    ;


    private static final Object[][] CONTENTS = {
        //----------------------------------------------------------------------------------
        // MSGID      Message
        //----------------------------------------------------------------------------------

        { SELECT_ALL_ARTEX_CAPABLE_SYSTEMS_FAILED,                 "DNZART001E No se han podido obtener todos los sistemas con la posibilidad de utilizar el Gestor de perfiles de AIX" },
        { GET_COMPLIANCE_FAILED,                                   "DNZART002E No se ha podido recuperar el estado de configuraci\u00f3n del sistema ('' {0} '')." },
        { GET_THRESHOLD_FAILED,                                    "DNZART003E No se ha podido recuperar el umbral para el nivel de gravedad('' {0} '')." },
        { SET_THRESHOLD_FAILED,                                    "DNZART004E No se ha podido cambiar el umbral para el nivel de gravedad('' {0} '')." },
        { SAVE_COMMENT_FAILED,                                     "DNZART005E No se ha podido actualizar el comentario." },
        { GET_SEVERITY_LEVEL,                                      "DNZART006E No se ha podido recuperar el nivel de gravedad para el sistema ''{0}''." },
        { GET_DIFF_PERCENT,                                        "DNZART007E No se ha podido recuperar el nivel de porcentaje de diferencias para el sistema ''{0}''." },
        { GET_DIFF_CATALOGS,                                       "DNZART008E No se ha podido recuperar la lista de cat\u00e1logos contenidos en un resultado de diferencias para el sistema ''{0}''."  },
        { GET_DIFF_SUMMARY_ERROR,                                  "DNZART009E No se ha podido recuperar el error de resumen de diferencias para el sistema ''{0}''." },
        { SELECT_ALL_ONLINE_ARTEX_CAPABLE_SYSTEMS_FAILED,          "DNZART010E No se han podido obtener todos los sistemas en l\u00ednea con la posibilidad de utilizar el Gestor de perfiles de AIX" },
        { GET_ARTEXMEP,                                            "DNZART011E No se ha podido obtener el sistema con capacidad de AIX Profile Manager (oid=''{0}'')." },
        { FILE_NOT_FOUND,                                          "DNZART012E No se encuentra el archivo '' {0} ''." },
        { CONNECTION_ERROR,                                        "DNZART013E No se ha podido conectar al sistema ''{0} ''." },
        { IO_ERROR,                                                "DNZART014E Error de E/S con el sistema ''{0}''." },
        { IMPORT_ERROR,                                            "DNZART015E No se puede importar el archivo {0} ''."  },
        { NULL_MERGED_PROFILE_MESSAGE,                             "El perfil fusionado es nulo"  },
        { DELETE_ERROR,                                            "DNZART016E No se puede suprimir el archivo {0} ''."  },
        { IMPORTLIST_ERROR,                                        "DNZART017E No se pueden listar los perfiles." },
        { REMOTE_CMD_ERROR,                                        "DNZART018E El mandato remoto '' {0} '' ha fallado en el sistema '' {1} ''. Detalles:{2} "  },
        { LDAP_ERROR,                                              "DNZART019E No se ha podido conectar al servidor LDAP '' {0} ''." },
        { MERGE_ERROR,                                             "DNZART020E Al menos se deben seleccionar dos perfiles al seleccionar la opci\u00f3n de fusi\u00f3n." },
        { SAVE_ERROR,                                              "DNZART021E No se puede guardar el archivo {0} ''." },
        { DEPLOYMENT_HISTORY_ERROR,                                "DNZART022E Se ha producido un problema durante la recuperaci\u00f3n del historial de despliegue para el sistema ''{0}'' " },
        { INVALID_LDAP_AUTHENTIFICATION,                           "DNZART023E Se ha producido un error durante la autenticaci\u00f3n." },
        { INVALID_LDAP_URL,                                        "DNZART024E URL no v\u00e1lido." },
        { INVALID_LDAP_SECURITY_PROTOCOL,                          "DNZART025E Protocolo de seguridad no v\u00e1lido." },
        { INVALID_LDAP_NAMING_RESOLUTION,                          "DNZART026E Se ha producido un problema al intentar establecer una conexi\u00f3n con el servidor LDAP {0}." },
        { INVALID_LDAP_AUTHENTIFICATION_RESOLUTION,                "DNZART027E Posiblemente los par\u00e1metros de conexi\u00f3n para el inicio de sesi\u00f3n {0} son err\u00f3neos. Compruebe el nombre de usuario y la contrase\u00f1a." },
        { INVALID_LDAP_DIRECTORY_RESOLUTION,                       "DNZART028E La v\u00eda de acceso actual {0} es incorrecta." },
        { EMPTY_TEMPLATE_ID_ERROR,                                 "DNZART029E Se ha producido un problema al intentar volver a desplegar la plantilla en el sistema {0}. El ID de la plantilla no es correcto." },
        { GENERIC_ERROR,                                           "DNZART030E Se ha producido el error siguiente: {0} " },
        { UNAVAILABLE_SERVICE_ERROR,                               "DNZART031E Se ha producido un error al acceder al servicio interno {0} " },
        { LOAD_REBOOT_FLAG_ERROR,                                  "DNZART032E No se ha podido cargar la informaci\u00f3n necesaria de rearranque para {0} " },
        { SAVE_REBOOT_FLAG_ERROR,                                  "DNZART033E No se ha podido guardar la informaci\u00f3n necesaria de rearranque para {0} " },
        { LOAD_COMMENT_ERROR,                                      "DNZART034E No se ha podido cargar el comentario para {0} " },
        { SAVE_COMMENT_ERROR,                                      "DNZART035E No se ha podido guardar el comentario para {0} " },
        { LOAD_REFERENCE_PROFILE_ERROR,                            "DNZART036E No se ha podido recuperar la configuraci\u00f3n actual basada en el \u00faltimo perfil desplegado para {0} " },
        { NO_MORE_SPACE,                                           "DNZART037E No queda m\u00e1s espacio en el servidor de Director." }

    };
}
