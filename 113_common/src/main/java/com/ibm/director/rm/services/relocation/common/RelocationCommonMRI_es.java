package com.ibm.director.rm.services.relocation.common;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; ListResourceBundle does the lookup, caching and parent fallback.
 * If a key is missing here, getString tries the parent bundles in the getBundle chain and throws
 * MissingResourceException if none of them has it.
 */
public class RelocationCommonMRI_es extends ListResourceBundle
{

    public static final String COPYRIGHT = "Material bajo licencia - Propiedad de Sample Vendor (C) COPYRIGHT 2007, 2008 "
            + "Reservados todos los derechos. US Government Users restricted Rights - Use, Duplication or Disclosure "
            + "restricted by GSA ADP Schedule Contract with Sample Vendor Corp.";

    /**
     * Holds the fully qualified name of this class as a literal. Nothing updates it, so it must be
     * edited by hand if the class or package is renamed.
     */
    public static final String CLASS_NAME = "com.ibm.director.rm.services.relocation.common.RelocationCommonMRI_es";

    /**
     * Each key's value is the same text as its identifier, and getString matches on that text. A
     * changed value must also be changed in every other locale bundle of this family, or lookups
     * in those locales will miss.
     */
    public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";

    /**
     * The error rows begin with a DNZREL number and a severity letter, and many end in a newline.
     * For example, getString(RELOC_INVALID_SRC_TARGET) returns text starting "DNZREL215E", built
     * from two concatenated literals, with a trailing "\n".
     */
    public static final String RELOC_INVALID_SRC_TARGET = "RELOC_INVALID_SRC_TARGET";

    /**
     * Its text is two concatenated literals, ending in a newline like the rows around it.
     */
    public static final String RELOC_FARMTYPE_CANT_DETERMINED = "RELOC_FARMTYPE_CANT_DETERMINED";

    /**
     * The Spanish text for this key and the next ends in " .\n", so callers receive the stray
     * period and the newline as part of the message.
     */
    public static final String RELOC_CREATE_MISSING_DATA = "RELOC_CREATE_MISSING_DATA";

    public static final String RELOC_CREATE_NAME_EXISTS = "RELOC_CREATE_NAME_EXISTS";

    /**
     * Same sentence as SUMMARY_WINDOW_NOHOSTS, but this one carries the DNZREL223E prefix and a
     * trailing newline, which the summary key lacks.
     */
    public static final String RELOC_NO_HOSTS = "RELOC_NO_HOSTS";

    public static final String RELOC_TASK_ACTIVATION_ERROR = "RELOC_TASK_ACTIVATION_ERROR";

    public static final String RELOC_SVC_UNAVAILABLE = "RELOC_SVC_UNAVAILABLE";

    /**
     * Unlike most neighbouring rows, its text has no trailing newline, so callers that join
     * messages must supply their own separator.
     */
    public static final String RELOC_PLAN_CANT_EXEC = "RELOC_PLAN_CANT_EXEC";

    /**
     * Paired with the next key: the pass text is tagged with I (DNZREL227I) and the fail text with
     * W (DNZREL228W), so the severity letter differs between the two results of the compatibility
     * check.
     */
    public static final String RELOCATION_VALIDATE_COMPAT_PASS = "RELOCATION_VALIDATE_COMPAT_PASS";

    public static final String RELOCATION_VALIDATE_COMPAT_FAIL = "RELOCATION_VALIDATE_COMPAT_FAIL";

    /**
     * This key and the next have no trailing newline.
     */
    public static final String RELOC_IMMEDIATE_TASK_ERROR = "RELOC_IMMEDIATE_TASK_ERROR";

    public static final String RELOC_EXTENSION_NOT_FOUND = "RELOC_EXTENSION_NOT_FOUND";

    /**
     * Validation outcome pair: DNZREL231I on success and DNZREL232E on failure, both ending in a
     * newline.
     */
    public static final String RELOCATION_PLAN_VALIDATED = "RELOCATION_PLAN_VALIDATED";

    public static final String RELOC_PLAN_VALIDATION_FAILED = "RELOC_PLAN_VALIDATION_FAILED";

    /**
     * Command-line messages numbered 301 to 315 begin here. Several embed "\n" inside the text, so
     * a single lookup can print as more than one line. INVALID_CLI_USAGE, for example, yields two
     * lines, the second pointing at the -h option.
     */
    public static final String INVALID_CLI_USAGE = "INVALID_CLI_USAGE";

    /**
     * The text ends in a newline, and the key lives inside this bundle itself.
     */
    public static final String RESOURCE_BUNDLE_LOAD_FAILED = "RESOURCE_BUNDLE_LOAD_FAILED";

    public static final String INVALID_LOCALE = "INVALID_LOCALE";

    /**
     * The text is DNZREL304E followed by a success sentence. The severity letter is part of the
     * stored string, so it comes back exactly as written.
     */
    public static final String RELOCATION_TASK_CREATED = "RELOCATION_TASK_CREATED";

    /**
     * The text embeds "\n " (a newline followed by a space) between its two sentences, so the
     * second line prints indented by one space.
     */
    public static final String INVALID_RELOCATION = "INVALID_RELOCATION";

    /**
     * Three concatenated literals with an embedded "\n " break, like INVALID_RELOCATION.
     */
    public static final String INVALID_SOURCE_HOST = "INVALID_SOURCE_HOST";

    /**
     * The Spanish text ends without a period or newline.
     */
    public static final String RELOCPLAN_NAME_EXISTS = "RELOCPLAN_NAME_EXISTS";

    public static final String RELOCPLAN_CANTBE_DELETED = "RELOCPLAN_CANTBE_DELETED";

    public static final String RELOCPLAN_CANTBE_UPDATED = "RELOCPLAN_CANTBE_UPDATED";

    /**
     * Points the user to the --help option, while INVALID_CLI_USAGE points to -h. The text
     * contains an embedded newline followed by a space.
     */
    public static final String INVALID_CLI_ATTRIBUTE = "INVALID_CLI_ATTRIBUTE";

    public static final String RELOCPLAN_CANTBE_CREATED = "RELOCPLAN_CANTBE_CREATED";

    public static final String RELOCATION_PLAN_NAME_NOT_REQUIRED = "RELOCATION_PLAN_NAME_NOT_REQUIRED";

    /**
     * This key and the next two differ only in scope: the command in general, the source host, or
     * the destination host. They are numbered 313, 314 and 315.
     */
    public static final String CLI_USER_NOT_AUTHORIZED = "CLI_USER_NOT_AUTHORIZED";

    public static final String CLI_USER_NOT_AUTHORIZED_FOR_SOURCE_HOST = "CLI_USER_NOT_AUTHORIZED_FOR_SOURCE_HOST";

    public static final String CLI_USER_NOT_AUTHORIZED_FOR_DEST_HOST = "CLI_USER_NOT_AUTHORIZED_FOR_DEST_HOST";

    /**
     * The only row in the message block without a DNZREL prefix. It is a bare sentence asking the
     * user to review the logs.
     */
    public static final String RELOC_CHECK_LOGS = "RELOC_CHECK_LOGS";

    /**
     * Labels for the relocation task group and task list follow. They are short display strings
     * with no message number and no newline.
     */
    public static final String RELOCATION_GROUP_NAME = "RELOCATION_GROUP_NAME";

    public static final String RELOCATION_GROUP_DESCRIPTION = "RELOCATION_GROUP_DESCRIPTION";

    public static final String RELOCATION_TASKS_NAME = "RELOCATION_TASKS_NAME";

    public static final String RELOCATION_TASKS_DESCRIPTION = "RELOCATION_TASKS_DESCRIPTION";

    /**
     * The edit action's title and description. RELOCATION_EDIT_DESC further down has different
     * text, so the two keys are not interchangeable.
     */
    public static final String RELOCATION_EDIT_TITLE = "RELOCATION_EDIT_TITLE";

    public static final String RELOCATION_EDIT_DESCRIPTION = "RELOCATION_EDIT_DESCRIPTION";

    /**
     * The Spanish text for OK is mixed case, while the Cancel text is all upper case, as stored.
     */
    public static final String OK_BUTTON_LABEL = "OK_BUTTON_LABEL";

    public static final String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL";

    /**
     * Property label keys and their _DESC partners. In this locale each pair holds the same text,
     * and RELOCATION_PROPERTY_DESTINATION and RELOCATION_PROPERTY_TARGET both map to "Destino", so
     * the two cannot be told apart on screen in Spanish.
     */
    public static final String RELOCATION_PROPERTY_TYPE = "RELOCATION_PROPERTY_TYPE";

    public static final String RELOCATION_TYPE_DESC = "RELOCATION_TYPE_DESC";

    public static final String RELOCATION_PROPERTY_SOURCE = "RELOCATION_PROPERTY_SOURCE";

    public static final String RELOCATION_SOURCE_DESC = "RELOCATION_SOURCE_DESC";

    public static final String RELOCATION_PROPERTY_DESTINATION = "RELOCATION_PROPERTY_DESTINATION";

    public static final String RELOCATION_DESTINATION_DESC = "RELOCATION_DESTINATION_DESC";

    public static final String RELOCATION_PROPERTY_TARGET = "RELOCATION_PROPERTY_TARGET";

    public static final String RELOCATION_TARGET_DESC = "RELOCATION_TARGET_DESC";

    /**
     * The only label here that starts in lower case ("plan de reubicación"), which suits use
     * inside a longer sentence.
     */
    public static final String RELOCATION_PLAN_DESC = "RELOCATION_PLAN_DESC";

    public static final String RELOCATION_CREATE_TITLE = "RELOCATION_CREATE_TITLE";

    public static final String RELOCATION_CREATE_DESC = "RELOCATION_CREATE_DESC";

    public static final String RELOCATION_EDIT_DESC = "RELOCATION_EDIT_DESC";

    public static final String RELOCATION_FACTORY_TITLE = "RELOCATION_FACTORY_TITLE";

    /**
     * The label key and the title key both map to "Suprimir", so either renders the same delete
     * caption in this locale.
     */
    public static final String RELOCATION_DELETE_LABEL = "RELOCATION_DELETE_LABEL";

    public static final String RELOCATION_DELETE_TITLE = "RELOCATION_DELETE_TITLE";

    public static final String RELOCATION_DELETE_DIALOGUE_TITLE = "RELOCATION_DELETE_DIALOGUE_TITLE";

    public static final String RELOCATION_DELETE_DIALOGUE_MSG = "RELOCATION_DELETE_DIALOGUE_MSG";

    public static final String RELOCATION_FACTORY_DESC = "RELOCATION_FACTORY_DESC";

    /**
     * Same text as RELOCATION_FACTORY_TITLE ("Planes de reubicación") in this locale.
     */
    public static final String SUMMARY_RELOCATION_PLANS_TASK_LABEL = "SUMMARY_RELOCATION_PLANS_TASK_LABEL";

    /**
     * Menu title and description pairs follow, for moving one virtual server, moving every virtual
     * server off a host, and relocating immediately.
     */
    public static final String RELOCATE_VIRTUAL_MENU_TITLE = "RELOCATE_VIRTUAL_MENU_TITLE";

    public static final String RELOCATE_VIRTUAL_MENU_DESC = "RELOCATE_VIRTUAL_MENU_DESC";

    public static final String RELOCATE_HOST_MENU_TITLE = "RELOCATE_HOST_MENU_TITLE";

    public static final String RELOCATE_HOST_MENU_DESC = "RELOCATE_HOST_MENU_DESC";

    public static final String RELOCATE_IMMEDIATE_TITLE = "RELOCATE_IMMEDIATE_TITLE";

    public static final String RELOCATE_IMMEDIATE_DESC = "RELOCATE_IMMEDIATE_DESC";

    public static final String RELOCATION_DISPLAY_SINGLE = "RELOCATION_DISPLAY_SINGLE";

    public static final String RELOCATION_DISPLAY_ALL = "RELOCATION_DISPLAY_ALL";

    public static final String RELOCATION_DISPLAY_SOME = "RELOCATION_DISPLAY_SOME";

    /**
     * Wizard panel texts follow. LB_SUMMARY_PANEL1_VALUE ends with a colon, so the values shown
     * after it read as a list under that heading.
     */
    public static final String WELCOME_PANEL_HINT_TEXT = "WELCOME_PANEL_HINT_TEXT";

    public static final String SUMMARY_PANEL_HINT_TEXT = "SUMMARY_PANEL_HINT_TEXT";

    public static final String LB_SUMMARY_PANEL1_VALUE = "LB_SUMMARY_PANEL1_VALUE";

    public static final String WELCOME_CAPTION_CONTEXT = "WELCOME_CAPTION_CONTEXT";

    public static final String WELCOME_CAPTION_EDIT = "WELCOME_CAPTION_EDIT";

    /**
     * Hint texts for choosing a single virtual server or a whole host as the source. They mirror
     * the single and all keywords above.
     */
    public static final String SOURCE_RELOCATE_ONE_HINT_TEXT = "SOURCE_RELOCATE_ONE_HINT_TEXT";

    public static final String SOURCE_RELOCATE_ALL_HINT_TEXT = "SOURCE_RELOCATE_ALL_HINT_TEXT";

    public static final String TARGET_RELOCATE_BY_CPU_UTILIZATION = "TARGET_RELOCATE_BY_CPU_UTILIZATION";

    /**
     * Each tip text is joined from several literals by +. The compiler folds them into one
     * constant, so no concatenation happens at run time.
     */
    public static final String TYPE_STATIC_RELOCATION_TIP_TEXT = "TYPE_STATIC_RELOCATION_TIP_TEXT";

    /**
     * Ends with a period, and its second literal starts with a space so the joined sentences stay
     * separated.
     */
    public static final String TYPE_DYNAMIC_RELOCATION_TIP_TEXT = "TYPE_DYNAMIC_RELOCATION_TIP_TEXT";

    public static final String RELOCATION_VALIDATE_COMPAT_TITLE = "RELOCATION_VALIDATE_COMPAT_TITLE";

    /**
     * Summary window lines follow. Each label text ends in a colon or carries a fixed answer, so
     * the displayed value follows the key's own text.
     */
    public static final String SUMMARY_WINDOW_NOHOSTS = "SUMMARY_WINDOW_NOHOSTS";

    public static final String SUMMARY_WINDOW_EXIT = "SUMMARY_WINDOW_EXIT";

    public static final String SUMMARY_WINDOW_PLANNAME = "SUMMARY_WINDOW_PLANNAME";

    public static final String SUMMARY_WINDOW_SOURCE = "SUMMARY_WINDOW_SOURCE";

    public static final String SUMMARY_WINDOW_TARGET = "SUMMARY_WINDOW_TARGET";

    /**
     * One key per relocation type: TYPESTATIC reads "estática" and TYPELIVE reads "dinámica". A
     * caller picks the key that matches the plan instead of translating the type name itself.
     */
    public static final String SUMMARY_WINDOW_TYPESTATIC = "SUMMARY_WINDOW_TYPESTATIC";

    public static final String SUMMARY_WINDOW_TYPELIVE = "SUMMARY_WINDOW_TYPELIVE";

    /**
     * Yes and no come in whole-line pairs (save plan, run now). The answer word is part of each
     * stored string, so callers choose a key rather than join a label to a translated yes or no.
     */
    public static final String SUMMARY_WINDOW_SAVEYES = "SUMMARY_WINDOW_SAVEYES";

    public static final String SUMMARY_WINDOW_SAVENO = "SUMMARY_WINDOW_SAVENO";

    public static final String SUMMARY_WINDOW_RUNYES = "SUMMARY_WINDOW_RUNYES";

    public static final String SUMMARY_WINDOW_RUNNO = "SUMMARY_WINDOW_RUNNO";

    /**
     * Relocation event messages.
     */
    public static final String RELOCATION_EVENT_DESCRIPTION = "RELOCATION_EVENT_DESCRIPTION";

    /**
     * Event texts follow. RELOCATION_EVENTS maps to a virtual server farm events label, while
     * RELOCATION_EVENT_DESCRIPTION maps to a relocation manager events label.
     */
    public static final String RELOCATION_EVENTS = "RELOCATION_EVENTS";

    /**
     * Started, completed and failed event texts. They all end in a period and carry no DNZREL
     * number.
     */
    public static final String RELOCATION_EVENT_RELOCATION_STARTED = "RELOCATION_EVENT_RELOCATION_STARTED";

    public static final String RELOCATION_EVENT_MIGRATION_COMPLETED = "RELOCATION_EVENT_MIGRATION_COMPLETED";

    public static final String RELOCATION_EVENT_RELOCATION_FAILED = "RELOCATION_EVENT_RELOCATION_FAILED";

    public static final String RELOCATION_EVENT_RELOCATED_SERVER = "RELOCATION_EVENT_RELOCATED_SERVER";

    /**
     * RELOCATION_EVENT_NEW_SERVER and RELOCATION_EVENT_NEW_HOST both map to "Host de destino", and
     * the two OLD keys both map to "Host de origen", so host and server variants read alike in
     * this locale.
     */
    public static final String RELOCATION_EVENT_NEW_HOST = "RELOCATION_EVENT_NEW_HOST";

    public static final String RELOCATION_EVENT_OLD_HOST = "RELOCATION_EVENT_OLD_HOST";

    public static final String RELOCATION_EVENT_NEW_SERVER = "RELOCATION_EVENT_NEW_SERVER";

    public static final String RELOCATION_EVENT_OLD_SERVER = "RELOCATION_EVENT_OLD_SERVER";

    public static final String RELOCATION_EVENT_SERVER = "RELOCATION_EVENT_SERVER";

    /**
     * Category texts stay as untranslated names such as "ManagedElement", except
     * RELOCATION_EVENT_CATEGORY_SYSTEM, which is translated as "Sistema".
     */
    public static final String RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT = "RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT";

    public static final String RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT = "RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT";

    public static final String RELOCATION_EVENT_CATEGORY_LOGICALELEMENT = "RELOCATION_EVENT_CATEGORY_LOGICALELEMENT";

    public static final String RELOCATION_EVENT_CATEGORY_SYSTEM = "RELOCATION_EVENT_CATEGORY_SYSTEM";

    public static final String RELOCATION_EVENT_CATEGORY_ADMINDOMAIN = "RELOCATION_EVENT_CATEGORY_ADMINDOMAIN";

    /**
     * Translated as "Conjunto de servidores", the same term the error messages use for a server
     * farm.
     */
    public static final String RELOCATION_EVENT_COMPONENTTYPE_FARM = "RELOCATION_EVENT_COMPONENTTYPE_FARM";

    public static final String RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES = "RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES";

    /**
     * Condition value texts. Only the failed value ends with a period, so the three strings are
     * not punctuated alike.
     */
    public static final String RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED = "RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED";

    public static final String RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED = "RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED";

    public static final String RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED = "RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED";

    /**
     * Stored exactly as written.
     */
    public static final String RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED = "RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED";

    /**
     * RELOCATION_EVENT_WORKLOAD and RELOCATION_EVENT_DETAIL_WORKLOAD both map to "Carga de
     * trabajo".
     */
    public static final String RELOCATION_EVENT_WORKLOAD = "RELOCATION_EVENT_WORKLOAD";

    public static final String RELOCATION_EVENT_DETAIL_WORKLOAD = "RELOCATION_EVENT_DETAIL_WORKLOAD";

    /**
     * Detail labels follow. RELOCATION_EVENT_DETAIL_SERVER shares its text "Servidor" with
     * RELOCATION_EVENT_SERVER.
     */
    public static final String RELOCATION_EVENT_DETAIL_SERVER = "RELOCATION_EVENT_DETAIL_SERVER";

    public static final String RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION = "RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION";

    public static final String RELOCATION_EVENT_DETAIL_RELOCATEDSERVER = "RELOCATION_EVENT_DETAIL_RELOCATEDSERVER";

    public static final String RELOCATION_EVENT_DETAIL_OLDHOST = "RELOCATION_EVENT_DETAIL_OLDHOST";

    public static final String RELOCATION_EVENT_DETAIL_NEWHOST = "RELOCATION_EVENT_DETAIL_NEWHOST";
    
    /**
     * Maintenance mode summary pair. Each text is one sentence joined from two literals and ends
     * in the fixed answer, like the other yes and no summary keys.
     */
    public static final String RELOCATION_MAINTENANCE_MODE_SUMMARY_YES = "RELOCATION_MAINTENANCE_MODE_SUMMARY_YES";
    
    public static final String RELOCATION_MAINTENANCE_MODE_SUMMARY_NO = "RELOCATION_MAINTENANCE_MODE_SUMMARY_NO";

    /**
     * Array of name/value pairs for the locale specific strings.
     */
    static final private Object[][] CONTENTS =
    {
     { UNKNOWN_ERROR, "DNZREL210E Se ha producido un error desconocido." },
     { RELOC_INVALID_SRC_TARGET, 
        "DNZREL215E El ID de objeto origen o destino de la reubicaci\u00f3n no es v\u00e1lido. Proporcione informaci\u00f3n v\u00e1lida e " +
             "intente de nuevo la operaci\u00f3n.\n" },
     { RELOC_FARMTYPE_CANT_DETERMINED, 
        "DNZREL220E El tipo del conjunto de servidores no se puede determinar a partir del host de origen o de destino. Proporcione un " +
             "host v\u00e1lido e intente de nuevo la operaci\u00f3n.\n" },
     { RELOC_CREATE_MISSING_DATA, "DNZREL221E Falta el plan de reubicaci\u00f3n en el origen, en el destino, o en ambos. .\n" },
     { RELOC_CREATE_NAME_EXISTS, "DNZREL222E Ya existe un plan de reubicaci\u00f3n con el mismo nombre. .\n" },
     { RELOC_NO_HOSTS, "DNZREL223E No existe ning\u00fan host disponible para reubicar dentro de una agrupaci\u00f3n virtual.\n" },
     { RELOC_TASK_ACTIVATION_ERROR, "DNZREL224E Error al activar el plan de reubicaci\u00f3n.\n" },
     { RELOC_SVC_UNAVAILABLE, "DNZREL225E El servicio de reubicaci\u00f3n no est\u00e1 disponible.\n" },
     { RELOC_PLAN_CANT_EXEC, "DNZREL226E No se puede ejecutar el plan del reubicaci\u00f3n." },
     { RELOCATION_VALIDATE_COMPAT_PASS, 
        "DNZREL227I Los host de origen y de destino son compatibles para la reubicaci\u00f3n.\n" },
     { RELOCATION_VALIDATE_COMPAT_FAIL, 
        "DNZREL228W Los host de origen y de destino no son compatibles para la reubicaci\u00f3n.\n" },
     { RELOC_IMMEDIATE_TASK_ERROR, 
        "DNZREL229E Error de tarea Reubicaci\u00f3n inmediata. No se ha encontrado ninguna tarea en el servicio de tareas." },
     { RELOC_EXTENSION_NOT_FOUND, 
        "DNZREL230E No se ha encontrado ninguna extensi\u00f3n de la reubicaci\u00f3n para manejar la solicitud." },
     { RELOCATION_PLAN_VALIDATED, "DNZREL231I Se ha validado el plan de reubicaci\u00f3n.\n" },
     { RELOC_PLAN_VALIDATION_FAILED, "DNZREL232E El plan de reubicaci\u00f3n no es v\u00e1lido.\n" },
     {INVALID_CLI_USAGE,"DNZREL301E (Error de uso) El uso del mandato no es v\u00e1lido. \n" +
                        " Compruebe el uso del mandato con la opci\u00f3n -h.\n"},
     {RESOURCE_BUNDLE_LOAD_FAILED,"DNZREL302E (Error de tiempo de ejecuci\u00f3n) No se puede cargar " +
                         "el paquete de recursos especificado.\n"},
     {INVALID_LOCALE,"DNZREL303E (Error de uso) El entorno local especificado no es v\u00e1lido o no est\u00e1 admitido. " +
                  "Proporcione un entorno local v\u00e1lido e intente de nuevo la operaci\u00f3n.\n"},
     {RELOCATION_TASK_CREATED,"DNZREL304E La tarea de reubicaci\u00f3n se ha creado satisfactoriamente.\n"},
     {INVALID_RELOCATION,"DNZREL305E (Error de tiempo de ejecuci\u00f3n) Los host de origen y de destino " +
                "no son compatibles para la reubicaci\u00f3n.\n "+
                "Compruebe si los hosts de origen y de destino est\u00e1n en el mismo conjunto de servidores virtuales."},
     {INVALID_SOURCE_HOST,"DNZREL306E (Error de uso) El host de origen proporcionado no es v\u00e1lido "+
                          "para la reubicaci\u00f3n.\n "+
                          "Compruebe si el host es un host v\u00e1lido en el conjunto de servidores virtuales con "+
                          "servidores virtuales disponibles para reubicar."},
     {RELOCPLAN_NAME_EXISTS, "DNZREL307E El nombre del plan de reubicaci\u00f3n no es exclusivo. Ya existe un plan con ese nombre"},
     {RELOCPLAN_CANTBE_DELETED, "DNZREL308E El plan de reubicaci\u00f3n no se puede suprimir." },
     {RELOCPLAN_CANTBE_UPDATED, "DNZREL309E El plan de reubicaci\u00f3n no se puede actualizar." },
     {INVALID_CLI_ATTRIBUTE, "DNZREL310E (Error de uso)) Se ha proporcionado un atributo no v\u00e1lido para esta " + 
                             "operaci\u00f3n. \n Compruebe los atributos v\u00e1lidos y los valores del mandato con la " +
                             "opci\u00f3n --help.\n" },
     {RELOCPLAN_CANTBE_CREATED,"DNZREL311E (Error de tiempo de ejecuci\u00f3n) Ha fallado la creaci\u00f3n del plan de reubicaci\u00f3n." },
     {RELOCATION_PLAN_NAME_NOT_REQUIRED,"DNZREL312E (Aviso) El nombre de tarea de reubicaci\u00f3n no es necesario para una tarea de solo reubicaci\u00f3n." },
     {CLI_USER_NOT_AUTHORIZED,"DNZREL313E El usuario no est\u00e1 autorizado a ejecutar el mandato." },
     {CLI_USER_NOT_AUTHORIZED_FOR_SOURCE_HOST,"DNZREL314E El usuario no est\u00e1 autorizado "
                                   +"a ejecutar el mandato en el host de origen." },
     {CLI_USER_NOT_AUTHORIZED_FOR_DEST_HOST,"DNZREL315E El usuario no est\u00e1 autorizado "
                                   +"a ejecutar el mandato en el host de destino." },
     {RELOC_CHECK_LOGS,"Revise los registros para obtener m\u00e1s informaci\u00f3n."},                              
                                   
     /************************************************************
     UI tasks                                                    *
     ************************************************************/
    {RELOCATION_GROUP_NAME, "Grupo de reubicaci\u00f3n"},
    {RELOCATION_GROUP_DESCRIPTION, "Todas las pol\u00edticas de reubicaci\u00f3n"},
    {RELOCATION_TASKS_NAME, "Tareas de reubicaci\u00f3n"},
    {RELOCATION_TASKS_DESCRIPTION, "Muestra todas las tareas de reubicaci\u00f3n"},
    {RELOCATION_EDIT_TITLE, "Editar"},
    {RELOCATION_EDIT_DESCRIPTION, "Modifica un plan de reubicaci\u00f3n"},

    // Resource bundle strings
    {OK_BUTTON_LABEL, "Aceptar"},
    {CANCEL_BUTTON_LABEL, "CANCELAR"},

    {RELOCATION_PROPERTY_TYPE, "Tipo de plan"},
    {RELOCATION_TYPE_DESC, "Tipo de plan"},
    {RELOCATION_PROPERTY_SOURCE, "Origen"},
    {RELOCATION_SOURCE_DESC, "Origen"},
    {RELOCATION_PROPERTY_DESTINATION, "Destino"},
    {RELOCATION_DESTINATION_DESC, "Destino"},
    {RELOCATION_PROPERTY_TARGET, "Destino"},
    {RELOCATION_TARGET_DESC, "Destino"},
    {RELOCATION_PLAN_DESC, "plan de reubicaci\u00f3n"},
    {RELOCATION_CREATE_TITLE, "Crear"},
    {RELOCATION_CREATE_DESC, "Crear plan de reubicaci\u00f3n"},
    {RELOCATION_EDIT_DESC, "Editar plan de reubicaci\u00f3n"},

    {RELOCATION_FACTORY_TITLE, "Planes de reubicaci\u00f3n"},
    {RELOCATION_DELETE_LABEL, "Suprimir"},
    {RELOCATION_DELETE_TITLE, "Suprimir"},
    {RELOCATION_DELETE_DIALOGUE_TITLE,"Suprimir plan de reubicaci\u00f3n"},
    {RELOCATION_DELETE_DIALOGUE_MSG,"Se est\u00e1n suprimiendo los planes de reubicaci\u00f3n seleccionados, \u00bfdesea continuar?"},
    {RELOCATION_FACTORY_DESC,
           "Muestra los planes de reubicaci\u00f3n con opciones para crear, suprimir y activar planes de reubicaci\u00f3n"},

    {SUMMARY_RELOCATION_PLANS_TASK_LABEL, "Planes de reubicaci\u00f3n"},

    // Relocate virtual server menu item
    {RELOCATE_VIRTUAL_MENU_TITLE, "Reubicar"},
    {RELOCATE_VIRTUAL_MENU_DESC, "Reubicar servidor virtual"},

    // Relocate Host menu item
    {RELOCATE_HOST_MENU_TITLE, "Reubicar servidores virtuales"},
    {RELOCATE_HOST_MENU_DESC, "Reubicar todos los servidores virtuales de un host"},

    // Relocate Immediately wizard
    {RELOCATE_IMMEDIATE_TITLE, "Reubicar ahora"},
    {RELOCATE_IMMEDIATE_DESC, "Reubicar uno o varios servidores virtuales inmediatamente"},

    // Keywords for the display of relocate wizard menu titles
    {RELOCATION_DISPLAY_SINGLE, "Uno"},
    {RELOCATION_DISPLAY_ALL, "Todo"},
    {RELOCATION_DISPLAY_SOME, "Algunos"},

    {WELCOME_PANEL_HINT_TEXT, "Bienvenido al asistente de edici\u00f3n del plan de reubicaci\u00f3n."},
    {SUMMARY_PANEL_HINT_TEXT, "Ahora est\u00e1 preparado para finalizar el asistente de edici\u00f3n del plan de reubicaci\u00f3n." },
    {LB_SUMMARY_PANEL1_VALUE, "Pulse Finalizar para cambiar el plan de reubicaci\u00f3n con los siguientes valores:" },      
    {WELCOME_CAPTION_CONTEXT, "Reubicar servidor virtual"},
    {WELCOME_CAPTION_EDIT, "Editar plan de reubicaci\u00f3n" },
    {SOURCE_RELOCATE_ONE_HINT_TEXT, "Seleccione el servidor virtual que desea reubicar."},
    {SOURCE_RELOCATE_ALL_HINT_TEXT, "Seleccione el host que contiene todos los servidores virtuales que desea reubicar."},
    {TARGET_RELOCATE_BY_CPU_UTILIZATION, "Reubicar por utilizaci\u00f3n de CPU" },
    {TYPE_STATIC_RELOCATION_TIP_TEXT, "La reubicaci\u00f3n est\u00e1tica detiene el servidor virtual durante la transferencia " +
			"para conservar toda la informaci\u00f3n. La reubicaci\u00f3n din\u00e1mica se admite en algunas plataformas y puede resultar m\u00e1s " +
			"adecuada si se desea conservar el estado y la informaci\u00f3n de la m\u00e1quina virtual." },
    {TYPE_DYNAMIC_RELOCATION_TIP_TEXT, "La reubicaci\u00f3n din\u00e1mica se debe utilizar si se desea reubicar un servidor que no requiere una interrupci\u00f3n del servicio." +
			" En la reubicaci\u00f3n din\u00e1mica, el servidor virtual se mantiene en ejecuci\u00f3n mientras se reubica." },
    {RELOCATION_VALIDATE_COMPAT_TITLE, "Validar compatibilidad"},
    {SUMMARY_WINDOW_NOHOSTS, "No existe ning\u00fan host disponible para reubicar dentro de una agrupaci\u00f3n virtual."},
    {SUMMARY_WINDOW_EXIT, "Pulse Finalizar para salir."},
    {SUMMARY_WINDOW_PLANNAME, "Nombre de plan de reubicaci\u00f3n:"},
    {SUMMARY_WINDOW_SOURCE, "Origen:"},
    {SUMMARY_WINDOW_TARGET, "Destino:"},
    {SUMMARY_WINDOW_TYPESTATIC, "Tipo de reubicaci\u00f3n: est\u00e1tica"},
    {SUMMARY_WINDOW_TYPELIVE, "Tipo de reubicaci\u00f3n: din\u00e1mica"},
    {SUMMARY_WINDOW_SAVEYES, "Guardar plan: S\u00ed"},
    {SUMMARY_WINDOW_SAVENO, "Guardar plan: No"},   
    {SUMMARY_WINDOW_RUNYES, "Ejecutar ahora: S\u00ed"},
    {SUMMARY_WINDOW_RUNNO, "Ejecutar ahora: No"},   
    /************************************************************
     *  La siguiente secci\u00f3n contiene las caracter\u00edsticas
     * para los sucesos del gestor de reubicaci\u00f3n. *
     ************************************************************/
    {RELOCATION_EVENT_DESCRIPTION, "Sucesos de gestor de reubicaci\u00f3n"},
    {RELOCATION_EVENTS, "Sucesos de conjunto de servidores virtuales"},
    {RELOCATION_EVENT_RELOCATION_STARTED, "Se ha iniciado la reubicaci\u00f3n del servidor virtual."},
    {RELOCATION_EVENT_MIGRATION_COMPLETED, "Ha finalizado la reubicaci\u00f3n del servidor virtual."},
    {RELOCATION_EVENT_RELOCATION_FAILED, "Ha fallado la reubicaci\u00f3n del servidor virtual."},
    {RELOCATION_EVENT_RELOCATED_SERVER, "Servidor virtual reubicado"},
    {RELOCATION_EVENT_NEW_HOST, "Host de destino"},
    {RELOCATION_EVENT_OLD_HOST, "Host de origen"},
    {RELOCATION_EVENT_NEW_SERVER, "Host de destino"},
    {RELOCATION_EVENT_OLD_SERVER, "Host de origen"},
    {RELOCATION_EVENT_SERVER, "Servidor"},
    {RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT, "ManagedElement"},
    {RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT, "ManagedSystemElement"},
    {RELOCATION_EVENT_CATEGORY_LOGICALELEMENT, "LogicalElement"},
    {RELOCATION_EVENT_CATEGORY_SYSTEM, "Sistema"},
    {RELOCATION_EVENT_CATEGORY_ADMINDOMAIN, "AdminDomain"},
    {RELOCATION_EVENT_COMPONENTTYPE_FARM, "Conjunto de servidores"},
    {RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES, "Servicios de reubicaci\u00f3n"},
    {RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED, "Reubicaci\u00f3n iniciada"},
    {RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED, "Ha fallado la reubicaci\u00f3n."},
    {RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED, "Reubicaci\u00f3n finalizada"},
    {RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED, "Ha cambiando la topolog\u00eda de la reubicaci\u00f3n."},
    {RELOCATION_EVENT_WORKLOAD, "Carga de trabajo"},
    {RELOCATION_EVENT_DETAIL_WORKLOAD, "Carga de trabajo"},
    {RELOCATION_EVENT_DETAIL_SERVER, "Servidor"},
    {RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION, "Informaci\u00f3n adicional"},
    {RELOCATION_EVENT_DETAIL_RELOCATEDSERVER, "Servidor reubicado"},
    {RELOCATION_EVENT_DETAIL_OLDHOST, "Host antiguo"},
    {RELOCATION_EVENT_DETAIL_NEWHOST, "Host nuevo"},
    {RELOCATION_MAINTENANCE_MODE_SUMMARY_YES, "Poner host en modalidad de mantenimiento despu\u00e9s de que se hayan reubicado todos "
							+ "los servidores virtuales: S\u00ed"},
    {RELOCATION_MAINTENANCE_MODE_SUMMARY_NO, "Poner host en modalidad de mantenimiento despu\u00e9s de que se hayan reubicado todos "
							+ "los servidores virtuales: No"}
    };

    /**
     * Returns the array of name/value pairs containing the locale specific formated strings.
     * 
     * @return the CONTENTS array.
     */
    public Object[][] getContents()
    {
        // Returns the static CONTENTS array itself, not a copy. ListResourceBundle reads it when
        // it first builds its lookup table, and a null key or value in it would make that load
        // throw NullPointerException.
        return CONTENTS;
    } // end method getContents()

} // end class RelocationCommonMRI_es
