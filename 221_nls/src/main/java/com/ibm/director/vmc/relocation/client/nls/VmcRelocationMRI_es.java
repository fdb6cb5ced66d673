/*
 * Supplies Spanish texts for relocation and remote-restart messages as a ListResourceBundle. Each
 * public String constant is a lookup key, and the static contents table pairs every key with its
 * translated text. The standard ResourceBundle loader picks this class by its "_es" suffix when
 * Spanish is requested. It then calls getContents to build its key map, so getString(key) returns
 * the matching row's text. No state changes after class initialization.
 */
package com.ibm.director.vmc.relocation.client.nls;

import java.util.ListResourceBundle;

/**
 * Keys missing from this table are looked up in a parent bundle, if the loader linked one.
 */
public class VmcRelocationMRI_es extends ListResourceBundle
{
    /**
     * Holds this class's fully qualified name, the package plus the simple class name, exactly as
     * the loader resolves it.
     */
    public static final String CLASS_NAME = "com.ibm.director.vmc.relocation.client.nls.VmcRelocationMRI_es";

    /**
     * This notice is a plain constant and is not a row in contents, so getString cannot return it.
     */
    public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de IBM (C) COPYRIGHT 2009, Reservados todos los derechos. Derechos restringidos de los usuarios del gobierno de EE.UU. - El uso, la duplicaci\u00f3n o la divulgaci\u00f3n est\u00e1n restringidos por el GSA ADP Schedule Contract con IBM Corp."; 

    /**
     * Each key constant's value equals its own identifier, so a caller gets the same text by
     * passing the constant or its literal name. Lookup is case-sensitive and exact.
     */
    public static final String VMC_RELOCATION_FAILED = "VMC_RELOCATION_FAILED";
    /**
     * Error keys whose texts begin with a message code; that code is part of the returned string,
     * and callers get it unchanged.
     */
    public static final String VMC_RELOC_SYSTEM_POOL_TYPE_CANT_DETERMINED = "VMC_RELOC_SYSTEM_POOL_TYPE_CANT_DETERMINED";
    public static final String VMC_RELOC_EXTENSION_NOT_FOUND = "VMC_RELOC_EXTENSION_NOT_FOUND";
    public static final String INVALID_POOL_OFFERING_LICENSE = "INVALID_POOL_OFFERING_LICENSE";

    /**
     * Relocation event keys: texts for the event group, the started, completed, failed and
     * topology-changed states, and labels for server, hosts and workload.
     */
    public static final String VMC_RELOCATION_EVENT_DESCRIPTION = "VMC_RELOCATION_EVENT_DESCRIPTION";
    public static final String VMC_RELOCATION_EVENTS = "VMC_RELOCATION_EVENTS";
    public static final String VMC_RELOCATION_EVENT_RELOCATION_STARTED = "VMC_RELOCATION_EVENT_RELOCATION_STARTED";
    public static final String VMC_RELOCATION_EVENT_RELOCATION_COMPLETED = "VMC_RELOCATION_EVENT_RELOCATION_COMPLETED";
    public static final String VMC_RELOCATION_EVENT_RELOCATION_FAILED = "VMC_RELOCATION_EVENT_RELOCATION_FAILED";
    public static final String VMC_RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED = "VMC_RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED";
    public static final String VMC_RELOCATION_EVENT_RELOCATED_SERVER = "VMC_RELOCATION_EVENT_RELOCATED_SERVER";
    public static final String VMC_RELOCATION_EVENT_NEW_HOST = "VMC_RELOCATION_EVENT_NEW_HOST";
    public static final String VMC_RELOCATION_EVENT_OLD_HOST = "VMC_RELOCATION_EVENT_OLD_HOST";
    public static final String VMC_RELOCATION_EVENT_WORKLOAD = "VMC_RELOCATION_EVENT_WORKLOAD";
    public static final String VMC_RELOCATION_EVENT_SERVER = "VMC_RELOCATION_EVENT_SERVER";

    /**
     * Category keys. Most of their values stay as untranslated identifiers; only the system
     * category maps to a Spanish word.
     */
    public static final String VMC_RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT = "VMC_RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT";
    public static final String VMC_RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT = "VMC_RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT";
    public static final String VMC_RELOCATION_EVENT_CATEGORY_LOGICALELEMENT = "VMC_RELOCATION_EVENT_CATEGORY_LOGICALELEMENT";
    public static final String VMC_RELOCATION_EVENT_CATEGORY_SYSTEM = "VMC_RELOCATION_EVENT_CATEGORY_SYSTEM";
    public static final String VMC_RELOCATION_EVENT_CATEGORY_ADMINDOMAIN = "VMC_RELOCATION_EVENT_CATEGORY_ADMINDOMAIN";

    /**
     * The condition-type label for relocation services, shown next to the condition values below.
     */
    public static final String VMC_RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES = "VMC_RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES";

    /**
     * Condition values for the four relocation states. The failed and topology-changed values
     * reuse the wording of the matching event texts above.
     */
    public static final String VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED = "VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED";
    public static final String VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED = "VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED";
    public static final String VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED = "VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED";
    public static final String VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONTOPOLOGYCHANGED = "VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONTOPOLOGYCHANGED";

    /**
     * Detail-field labels. Some repeat texts of other keys, for example server maps to "Servidor"
     * in both places, but the keys stay distinct.
     */
    public static final String VMC_RELOCATION_EVENT_DETAIL_SERVER = "VMC_RELOCATION_EVENT_DETAIL_SERVER";
    public static final String VMC_RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION = "VMC_RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION";
    public static final String VMC_RELOCATION_EVENT_DETAIL_RELOCATEDSERVER = "VMC_RELOCATION_EVENT_DETAIL_RELOCATEDSERVER";
    public static final String VMC_RELOCATION_EVENT_DETAIL_OLDHOST = "VMC_RELOCATION_EVENT_DETAIL_OLDHOST";
    public static final String VMC_RELOCATION_EVENT_DETAIL_NEWHOST = "VMC_RELOCATION_EVENT_DETAIL_NEWHOST";
    public static final String VMC_RELOCATION_EVENT_DETAIL_WORKLOAD = "VMC_RELOCATION_EVENT_DETAIL_WORKLOAD";
    
    /**
     * Remote-restart keys follow the same pattern as relocation: one condition type, three
     * condition values and matching descriptive texts.
     */
    public static final String VMC_REMOTE_RESTART_EVENTS_CONDITION_TYPE = "VMC_REMOTE_RESTART_EVENTS_CONDITION_TYPE";
    
    /**
     * These values are identifier-like strings left in English, unlike the descriptive texts that
     * follow.
     */
    public static final String VMC_REMOTE_RESTART_STARTED_EVENT_CONDITION_VALUE = "VMC_REMOTE_RESTART_STARTED_EVENT_CONDITION_VALUE";
    public static final String VMC_REMOTE_RESTART_COMPLETED_EVENT_CONDITION_VALUE = "VMC_REMOTE_RESTART_COMPLETED_EVENT_CONDITION_VALUE";
    public static final String VMC_REMOTE_RESTART_FAILED_EVENT_CONDITION_VALUE = "VMC_REMOTE_RESTART_FAILED_EVENT_CONDITION_VALUE";
    
    /**
     * Human-readable texts for the started, completed and failed remote-restart states.
     */
    public static final String VMC_REMOTE_RESTART_STARTED_EVENT_TEXT = "VMC_REMOTE_RESTART_STARTED_EVENT_TEXT";
    public static final String VMC_REMOTE_RESTART_COMPLETED_EVENT_TEXT = "VMC_REMOTE_RESTART_COMPLETED_EVENT_TEXT";
    public static final String VMC_REMOTE_RESTART_FAILED_EVENT_TEXT = "VMC_REMOTE_RESTART_FAILED_EVENT_TEXT";
    /**
     * Label for the server that was remotely restarted.
     */
    public static final String VMC_REMOTE_RESTARTED_SERVER = "VMC_REMOTE_RESTARTED_SERVER";

    /**
     * Returns the same static array on every call, without copying. ListResourceBundle reads it
     * when it builds its key map.
     */
    public Object [][] getContents(){
        return contents;
    }
    
    private static final Object [][] contents = {

        { VMC_RELOCATION_FAILED, "DNZVCR001E Ha fallado la reubicaci\u00f3n de la m\u00e1quina virtual." },
        { VMC_RELOC_SYSTEM_POOL_TYPE_CANT_DETERMINED, "DNZVCR002E El tipo de agrupaci\u00f3n de sistemas no se puede determinar a partir del host de origen o de destino." },
        { VMC_RELOC_EXTENSION_NOT_FOUND, "DNZVCR003E No hay ampliaciones de reubicaci\u00f3n para el tipo de agrupaci\u00f3n de sistema seleccionado para realizar una operaci\u00f3n de reubicaci\u00f3n." },
        { INVALID_POOL_OFFERING_LICENSE, "DNZEMC004E La licencia de producto ha caducado o no es v\u00e1lida." },
        { VMC_RELOCATION_EVENT_DESCRIPTION, "Sucesos de reubicaci\u00f3n de agrupaciones de sistemas" },
        { VMC_RELOCATION_EVENTS, "Sucesos de reubicaci\u00f3n de agrupaciones de sistemas" },
        { VMC_RELOCATION_EVENT_RELOCATION_STARTED, "Se ha iniciado la reubicaci\u00f3n del servidor virtual." },
        { VMC_RELOCATION_EVENT_RELOCATION_COMPLETED, "Ha finalizado la reubicaci\u00f3n del servidor virtual." },
        { VMC_RELOCATION_EVENT_RELOCATION_FAILED, "Ha fallado la reubicaci\u00f3n del servidor virtual." },
        { VMC_RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED, "Ha cambiando la topolog\u00eda de la reubicaci\u00f3n." },
        { VMC_RELOCATION_EVENT_RELOCATED_SERVER, "Servidor virtual reubicado" },
        { VMC_RELOCATION_EVENT_NEW_HOST, "Host de destino" },
        { VMC_RELOCATION_EVENT_OLD_HOST, "Host de origen" },
        { VMC_RELOCATION_EVENT_WORKLOAD, "Carga de trabajo" },
        { VMC_RELOCATION_EVENT_SERVER, "Servidor" },

        { VMC_RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT, "ManagedElement" },
        { VMC_RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT, "ManagedSystemElement" },
        { VMC_RELOCATION_EVENT_CATEGORY_LOGICALELEMENT, "LogicalElement" },
        { VMC_RELOCATION_EVENT_CATEGORY_SYSTEM, "Sistema" }, { VMC_RELOCATION_EVENT_CATEGORY_ADMINDOMAIN, "AdminDomain" },
        { VMC_RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES, "Servicios de reubicaci\u00f3n de VMC" },
        { VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED, "Reubicaci\u00f3n iniciada" },
        { VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED, "Ha fallado la reubicaci\u00f3n." },
        { VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED, "Reubicaci\u00f3n finalizada" },
        { VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONTOPOLOGYCHANGED, "Ha cambiando la topolog\u00eda de la reubicaci\u00f3n." },
        { VMC_RELOCATION_EVENT_DETAIL_SERVER, "Servidor" }, { VMC_RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION, "Informaci\u00f3n adicional" },
        { VMC_RELOCATION_EVENT_DETAIL_RELOCATEDSERVER, "Servidor reubicado" }, { VMC_RELOCATION_EVENT_DETAIL_OLDHOST, "Host antiguo" },
        { VMC_RELOCATION_EVENT_DETAIL_NEWHOST, "Host nuevo" }, { VMC_RELOCATION_EVENT_DETAIL_WORKLOAD, "Carga de trabajo" },
        { VMC_REMOTE_RESTART_EVENTS_CONDITION_TYPE, "Sucesos de reinicio remoto de agrupaci\u00f3n de sistemas" },
        { VMC_REMOTE_RESTART_STARTED_EVENT_CONDITION_VALUE, "RemoteRestartStarted" },
        { VMC_REMOTE_RESTART_COMPLETED_EVENT_CONDITION_VALUE, "RemoteRestartCompleted" },
        { VMC_REMOTE_RESTART_FAILED_EVENT_CONDITION_VALUE, "RemoteRestartFailed" },
        { VMC_REMOTE_RESTART_STARTED_EVENT_TEXT, "Reinicio remoto de servidor virtual iniciado" },
        { VMC_REMOTE_RESTART_COMPLETED_EVENT_TEXT, "Reinicio remoto de servidor virtual completado" },
        { VMC_REMOTE_RESTART_FAILED_EVENT_TEXT, "Reinicio remoto de servidor virtual err\u00f3neo" },
        { VMC_REMOTE_RESTARTED_SERVER, "Reinicio remoto de servidor virtual" }
    };
}
