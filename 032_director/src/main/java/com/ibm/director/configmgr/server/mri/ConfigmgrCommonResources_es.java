/*
 * Supplies the Spanish texts for the configuration manager's labels, event messages, deployment
 * status words and error messages, as the Spanish-locale variant of a list-based resource bundle.
 * Each public key constant holds its own identifier as its value, and CONTENTS pairs each of those
 * keys with its translated text. The base class calls getContents the first time it needs a lookup
 * and builds its key-to-text table from the returned pairs, so callers can pass either a constant
 * or the same literal string to getString. Texts with {0} or {1} markers expect arguments to be
 * substituted in by whatever code formats the message.
 */
package com.ibm.director.configmgr.server.mri;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, the class only has to provide getContents; locale selection,
 * caching and parent fallback come from java.util.ResourceBundle. The _es suffix is what
 * ResourceBundle.getBundle appends when it looks for a Spanish-locale variant, so the class name
 * must keep that form to be found for that locale.
 */
public class ConfigmgrCommonResources_es extends ListResourceBundle
{
    /**
     * Kept as a plain constant outside CONTENTS, so this notice is never returned by a bundle
     * lookup and can only be read through the field itself.
     */
    public static final String COPYRIGHT = 
        "Materiales bajo licencia - Propiedad de Northwind Labs "+ 
            "(C) Copyright Northwind Labs 2005, 2012 "+ 
            "Reservados todos los derechos "+ 
            "Derechos restringidos de los usuarios del gobierno de EE.UU - "+ 
            "El uso, la duplicaci\u00f3n o la divulgaci\u00f3n est\u00e1n restringidos por el "+ 
            "GSA ADP Schedule Contract con Northwind Labs";
    
    // ************************************************************************
    // Helper Methods
    // ************************************************************************
    public Object[][] getContents()
    {
        // The base class reads this array when it builds its lookup table. It takes the key from
        // index 0 and the text from index 1 of each row. A non-String key raises
        // ClassCastException and a null key or value raises NullPointerException while the table
        // is built. If a key were repeated, the later row would replace the earlier one.
        return CONTENTS;
    }
    
    //  This bundle's exact name.
    public static final String CLASS_NAME = 
        "com.ibm.director.configmgr.server.mri.ConfigmgrCommonResources_es";
    
    // Context block
    public static final String cm_ConfigMgrTitle      = "cm_ConfigMgrTitle";
    /**
     * Every key constant here and below has a value equal to its own identifier. Changing a value
     * changes the lookup key, so callers that still pass the old literal would get
     * MissingResourceException, unless a parent bundle in the chain still has that key.
     */
    public static final String cm_CMEditTask          = "cm_CMEditTask";
    public static final String cm_CMDelTask           = "cm_CMDelTask";
    public static final String cm_TemplateName        = "cm_TemplateName";
    public static final String cm_ChassisUUIDDetail   = "cm_ChassisUUIDDetail";
    public static final String cm_EventType           = "cm_EventType";
    public static final String cm_ConfigurationSetting = "cm_ConfigurationSetting";
    public static final String cm_Location      = "cm_Location";
    public static final String cm_Plan      = "cm_Plan";
    public static final String cm_Execution      = "cm_Execution";
    public static final String cm_EventErrorMgs = "cm_EventErrorMgs";
    
    
    // Existing Commands and Services
    public static final String cm_TemplateCreatedEvent   = "cm_TemplateCreatedEvent";
    /**
     * Like the created-template key above, these event texts take the template or plan name as
     * argument {0} and show it in double quotes. For example, the argument Base appears as "Base"
     * inside the Spanish sentence. The escaped \" in CONTENTS produces those literal quote marks.
     */
    public static final String cm_TemplateUpdatedEvent   = "cm_TemplateUpdatedEvent";
    public static final String cm_TemplateDeletedEvent   = "cm_TemplateDeletedEvent";
    public static final String cm_PlanCreatedEvent       = "cm_PlanCreatedEvent";
    public static final String cm_PlanUpdatedEvent       = "cm_PlanUpdatedEvent";
    public static final String cm_PlanDeletedEvent       = "cm_PlanDeletedEvent";
    
    
    /**
     * Validation messages for a system with a resource type that is not valid, a bad plan name, a
     * bad setting, and a plan name that already exists. None of them take arguments.
     */
    public static final String invalid_system            = "invalid_system";
    public static final String invalid_plan              = "invalid_plan";
    public static final String invalid_plugin            = "invalid_plugin";
    public static final String plan_exist                = "plan_exist";
    
    /**
     * Keys for a general failure, a plan or template that cannot be found, and the short labels
     * for failed and empty settings. These texts have no placeholders.
     */
    public static final String cm_UnknownFailure         = "cm_UnknownFailure";
    public static final String cm_MissingPlan            = "cm_MissingPlan";
    public static final String cm_FailedComps            = "cm_FailedComps";
    public static final String cm_EmptyComps             = "cm_EmptyComps";
    
    /**
     * Outcome messages for a whole plan deployment and for a target that is locked or offline.
     * They are separate keys from cm_TargetIsLocked and cm_TargetIsOffline further down, which
     * carry different texts, so callers choose between them by key.
     */
    public static final String cm_AppliedPlanIncompleted = "cm_AppliedPlanIncompleted";
    public static final String cm_AppliedPlanFailed      = "cm_AppliedPlanFailed";
    public static final String cm_AppliedPlanSuccessfully  = "cm_AppliedPlanSuccessfully";
    public static final String cm_AppliedEmpty           = "cm_AppliedEmpty";
    public static final String cm_TargetLocked           = "cm_TargetLocked";
    public static final String cm_TargetOffline           = "cm_TargetOffline";
    
    /**
     * Progress and result messages for applying a configuration to a device. Several take one
     * argument. For NIT_StartingConfiguration, {0} is what is being configured. For
     * NIT_ReqIpAddressMsg, {0} is a count, so an argument of 3 gives a sentence saying the
     * templates need 3 IP addresses.
     */
    public static final String  NIT_PlanMOTypeMismatch      = "NIT_PlanMOTypeMismatch";
    public static final String  NIT_InitiateHardwareInformation = "NIT_InitiateHardwareInformation";
    public static final String  NIT_StartingConfiguration       = "NIT_StartingConfiguration";
    public static final String  NIT_SetConnectionDeviceInformation = "NIT_SetConnectionDeviceInformation";
    public static final String  NIT_SetConfigBlock       = "NIT_SetConfigBlock";
    public static final String  NIT_SetIpAddresses       = "NIT_SetIpAddresses";
    public static final String  NIT_ReqIpAddressMsg      = "NIT_ReqIpAddressMsg";
    public static final String  NIT_ApplyConfigBlock     = "NIT_ApplyConfigBlock";
    public static final String  NIT_Disconnect           = "NIT_Disconnect";
    /**
     * {0} names the configuration template whose exception message is absent. NIT_Failed just
     * below puts its argument before a fixed "has failed" phrase.
     */
    public static final String  NIT_ExceptionMsgNull     = "NIT_ExceptionMsgNull";
    public static final String  NIT_Failed               = "NIT_Failed";
    public static final String  NIT_NothingConfigure     = "NIT_NothingConfigure";
    /**
     * The plugin success, failed and empty texts end with a colon followed by {0}, so the argument
     * is the list or count that follows the label. For example, an argument of 2 gives a text
     * ending in ": 2."
     */
    public static final String  NIT_PluginSuccess        = "NIT_PluginSuccess";
    public static final String  NIT_PluginFailed      =     "NIT_PluginFailed";
    public static final String  NIT_PluginEmpty        =    "NIT_PluginEmpty";
    public static final String  NIT_CompletedSuccessfully     =  "NIT_CompletedSuccessfully";
    public static final String  NIT_CompletedEmptyPlugin      = "NIT_CompletedEmptyPlugin";
    public static final String  NIT_AppliedIncompleted        ="NIT_AppliedIncompleted";
    public static final String  NIT_AppliedFailed        = "NIT_AppliedFailed";
    public static final String  NIT_PlanNotFind          ="NIT_PlanNotFind";
    /**
     * The vendor text puts {0} after a fixed marker and ends with a trailing space. That space is
     * part of the returned string.
     */
    public static final String  NIT_Vendor               ="NIT_Vendor";

    /**
     * Parse and file errors. The row/column text puts argument {1} in the row slot and argument
     * {0} in the column slot. With arguments (5, 12), the text reports row 12 and column 5, so
     * callers must pass the column first. The file-not-found text shows {0} as the missing file.
     */
    public static final String BUNDLE_KEY_PARSE_ERROR_ROW_COL      = "BUNDLE_KEY_PARSE_ERROR_ROW_COL";
    public static final String BUNDLE_KEY_PARSE_ERROR_GENERIC      = "BUNDLE_KEY_PARSE_ERROR_GENERIC";
    public static final String BUNDLE_KEY_XML_FILE_NOT_FOUND       = "BUNDLE_KEY_XML_FILE_NOT_FOUND";
    public static final String BUNDLE_KEY_XML_GENERAL_IO           = "BUNDLE_KEY_XML_GENERAL_IO";
    public static final String BUNDLE_KEY_XMLFORMAT                = "BUNDLE_KEY_XMLFORMAT";

    /**
     * Plans, templates and single settings each have their own fully, partially, failed and
     * successfully keys. Status reporting has to pick the key that matches both the scope (plan,
     * template or setting) and the outcome. For example, a template with some failed settings maps
     * to cm_AppliedTemplatePartially, not cm_AppliedPlanPartially.
     */
    public static final String cm_AppliedPlanFully        = "cm_AppliedPlanFully";
    public static final String cm_AppliedPlanPartially        = "cm_AppliedPlanPartially";
    public static final String cm_AppliedTemplateFailed       = "cm_AppliedTemplateFailed";
    public static final String cm_AppliedTemplateFully        = "cm_AppliedTemplateFully";
    public static final String cm_AppliedTemplatePartially    = "cm_AppliedTemplatePartially";
    public static final String cm_AppliedTemplateSuccessfully = "cm_AppliedTemplateSuccessfully";
    public static final String cm_TemplatePlanTypeMismatch    = "cm_TemplatePlanTypeMismatch";
    public static final String cm_TemplateNotFound            = "cm_TemplateNotFound";
    /**
     * The duplicate-name and unknown-reason texts are plain sentences with no arguments. The
     * unknown-reason text is specific to adding a template to a plan.
     */
    public static final String cm_DuplicatedTemplateName      = "cm_DuplicatedTemplateName";
    public static final String cm_TemplateUnknownReason       = "cm_TemplateUnknownReason";
    public static final String cm_XmlParseError               = "cm_XmlParseError";
    public static final String cm_AppliedConfigSuccessfully   = "cm_AppliedConfigSuccessfully";
    public static final String cm_AppliedConfigEmpty          = "cm_AppliedConfigEmpty";
    public static final String cm_AppliedConfigFully          = "cm_AppliedConfigFully";
    public static final String cm_AppliedConfigFailed         = "cm_AppliedConfigFailed";
    public static final String cm_AppliedConfigPartially      = "cm_AppliedConfigPartially";

    /**
     * Several of these texts start with a fixed identifier before the Spanish sentence. That
     * identifier is part of the value, so it is returned and displayed along with the message.
     * cm_ModeDisabled takes the mode name as {0}. The evaluation keys report an expired evaluation
     * license, ask for a permanent key, or name the evaluation version.
     */
    public static final String cm_TargetIsLocked              = "cm_TargetIsLocked";
    public static final String cm_TargetIsOffline             = "cm_TargetIsOffline";
    public static final String cm_TargetIsUnsupported         = "cm_TargetIsUnsupported";
    public static final String cm_TemplateTypeMismatch        = "cm_TemplateTypeMismatch";
    public static final String cm_EvaluationLicenseExpired    = "cm_EvaluationLicenseExpired";
    public static final String cm_EvaluationUpgrade           = "cm_EvaluationUpgrade";
    public static final String cm_EvaluationVersion           = "cm_EvaluationVersion";
    public static final String cm_ModeDisabled                = "cm_ModeDisabled";

    /**
     * The deploy-started and deploy-completed titles take two arguments: {0} is the resource and
     * {1} is the MEID value. For example, arguments ("srv1", "42") put srv1 after the word for
     * resource and 42 after MEID. Both texts end with a trailing space that stays in the value.
     * The two label keys head the lists of templates that did and did not deploy.
     */
    public static final String cm_ConfigMgrTitleDeployStarted        = "cm_ConfigMgrTitleDeployStarted";
    public static final String cm_ConfigMgrTitleDeployCompleted       = "cm_ConfigMgrTitleDeployCompleted";
    public static final String label_SucceededDeployedTemplates        = "label_SucceededDeployedTemplates";
    public static final String label_FailedDeployedTemplates        = "label_FailedDeployedTemplates";
    
    /**
     * Declared with the message keys but paired last in CONTENTS. Position in the array has no
     * effect on lookup, because the base class finds texts by key.
     */
    public static final String cm_serverShutdown      	  = "cm_serverShutdown";
    // Resource block
    public static final String label_ConfigurationSetting = "label_ConfigurationSetting";
    /**
     * Labels for plan and template names and for the deployment states deployed, failed, partially
     * failed, cancelled, in progress, scheduled and assigned. All are short phrases with no
     * arguments, suited to table columns or status cells.
     */
    public static final String label_Plan_Name            = "label_Plan_Name";
    public static final String label_Template_Name        = "label_Template_Name";
    public static final String label_Plan                 = "label_Plan";
    public static final String label_Template             = "label_Template";
    public static final String label_Deploy_Deployed      = "label_Deploy_Deployed";
    public static final String label_Deploy_Failed        = "label_Deploy_Failed";
    public static final String label_Deploy_PartialFailed = "label_Deploy_PartialFailed";
    public static final String label_Deploy_Cancelled     = "label_Deploy_Cancelled";
    public static final String label_Deploy_InProgress    = "label_Deploy_InProgress";
    public static final String label_Deploy_Scheduled     = "label_Deploy_Scheduled";
    public static final String label_Deploy_Assigned      = "label_Deploy_Assigned";

    /**
     * Keys spelled like managed-object type names, each mapped to a Spanish display name. A caller
     * holding such a type name as a string can look up its label directly. CIM_Connection_Error is
     * the message shown when a connection to the CIM provider of the specified resource cannot be
     * made.
     */
    public static final String ConfigurationTemplate   = "ConfigurationTemplate";
    public static final String Deploy                  = "Deploy";
    public static final String ConfigurationPlan       = "ConfigurationPlan";
    public static final String ConfigurationManager    = "ConfigurationManager";
    public static final String ManagedElement          = "ManagedElement";
    public static final String ManagedSystemElement    = "ManagedSystemElement";
    public static final String LogicalElement          = "LogicalElement";
    public static final String SoftwareModule          = "SoftwareModule";
    public static final String CIM_Connection_Error    = "CIM_Connection_Error";

    private static final Object[][] CONTENTS =
    {
        { cm_ConfigMgrTitle,        "Gestor de configuraci\u00f3n" },
        { cm_CMEditTask,            "Editar" },
        { cm_CMDelTask,             "Suprimir" },
        { cm_TemplateName,          "Nombre de la plantilla de configuraci\u00f3n" },
        { cm_ChassisUUIDDetail,     "UUID de destino" },
        { cm_EventType,             "Tipo de suceso" },
        {cm_ConfigurationSetting, "Valor de configuraci\u00f3n" },
        {cm_Location, "Ubicaci\u00f3n" },
        {cm_Plan, "Plan de configuraci\u00f3n" },
        {cm_Execution, "Despliegue" },
        {cm_EventErrorMgs, "Mensajes de error" },
        
        { cm_TemplateCreatedEvent,  "Se ha creado la plantilla de configuraci\u00f3n \"{0}\"." },
        { cm_TemplateUpdatedEvent,  "Se ha actualizado la plantilla de configuraci\u00f3n \"{0}\"." },
        { cm_TemplateDeletedEvent,  "Se ha suprimido la plantilla de configuraci\u00f3n \"{0}\"." },
        { cm_PlanCreatedEvent,      "Se ha creado el plan de configuraci\u00f3n \"{0}\"." },
        { cm_PlanUpdatedEvent,      "Se ha actualizado el plan de configuraci\u00f3n \"{0}\"." },
        { cm_PlanDeletedEvent,      "Se ha suprimido el plan de configuraci\u00f3n \"{0}\"." },

        { invalid_system,           "El tipo de recurso para el sistema no es v\u00e1lido." },
        { invalid_plan,             "El nombre del plan de configuraci\u00f3n no es v\u00e1lido." },
        { invalid_plugin,           "El valor de configuraci\u00f3n especificado no es v\u00e1lido." },
        { plan_exist,               "El nombre del plan de configuraci\u00f3n especificado ya existe." },
        { cm_UnknownFailure,        "Error general del gestor de configuraci\u00f3n: consulte los archivos para obtener informaci\u00f3n adicional." },
        { cm_MissingPlan,           "No se ha podido encontrar el plan o plantilla de configuraci\u00f3n especificado." },
        { cm_FailedComps,           "Valor de configuraci\u00f3n an\u00f3malo" },
        { cm_EmptyComps,            "Valor de configuraci\u00f3n vac\u00edo" },
        { cm_AppliedPlanIncompleted, "Se ha desplegado el plan de configuraci\u00f3n, pero los valores de configuraci\u00f3n para una o m\u00e1s plantillas de configuraci\u00f3n han fallado." },
        { cm_AppliedPlanFailed, "El despliegue del plan de configuraci\u00f3n ha fallado." },
        { cm_AppliedPlanSuccessfully, "El plan de configuraci\u00f3n se ha desplegado satisfactoriamente." },
        { cm_AppliedEmpty, "El plan o plantilla de configuraci\u00f3n no contiene informaci\u00f3n de configuraci\u00f3n para desplegar." },
        { cm_TargetLocked, "Actualmente el destino seleccionado para el despliegue est\u00e1 bloqueado." },
        { cm_TargetOffline, "Actualmente el destino seleccionado para el despliegue est\u00e1 fuera de l\u00ednea." },
        { NIT_PlanMOTypeMismatch, "El plan de configuraci\u00f3n seleccionado es incompatible con el sistema de destino." },
        { NIT_InitiateHardwareInformation, "Iniciando la f\u00e1brica de informaci\u00f3n de hardware." },
        { NIT_StartingConfiguration, "Iniciando la configuraci\u00f3n de {0}." },
        { NIT_SetConnectionDeviceInformation, "Estableciendo informaci\u00f3n de conexi\u00f3n y dispositivo." },
        { NIT_SetConfigBlock, "Estableciendo bloque de configuraci\u00f3n." },
        { NIT_SetIpAddresses, "Estableciendo direcciones IP." },
        { NIT_ReqIpAddressMsg, "El plan de configuraci\u00f3n no contiene una plantilla de configuraci\u00f3n de agrupaci\u00f3n de IP y hay plantillas de configuraci\u00f3n que necesitan {0} direcciones IP." },
        { NIT_ApplyConfigBlock, "Desplegando bloque de configuraci\u00f3n." },
        { NIT_Disconnect, "Desconectar." },
        { NIT_ExceptionMsgNull, "Falta mensaje de excepci\u00f3n para la plantilla de configuraci\u00f3n {0}." },
        { NIT_Failed, "{0} ha fallado." },
        { NIT_NothingConfigure, "Nada a configurar." },
        { NIT_PluginSuccess, "Valores de configuraci\u00f3n desplegados: {0}." },
        { NIT_PluginFailed, "Valores de configuraci\u00f3n an\u00f3malos: {0}." },
        { NIT_PluginEmpty, "Valores de configuraci\u00f3n vac\u00edos: {0}." },
        { NIT_CompletedSuccessfully, "El despliegue del valor de configuraci\u00f3n se ha completado satisfactoriamente." },
        { NIT_CompletedEmptyPlugin, "El valor de configuraci\u00f3n se ha completado, pero era un valor de configuraci\u00f3n vac\u00edo." },
        { NIT_AppliedIncompleted, "El despliegue del valor de configuraci\u00f3n se ha completado parcialmente." },
        { NIT_AppliedFailed, "El despliegue del valor de configuraci\u00f3n ha fallado." },
        { NIT_PlanNotFind, "No se ha podido encontrar el archivo de plan de configuraci\u00f3n especificado." },
        { NIT_Vendor, "-PROVEEDOR- {0} " },
        { BUNDLE_KEY_PARSE_ERROR_ROW_COL,                   "Error de an\u00e1lisis en la fila {1} y la columna {0}." },
        { BUNDLE_KEY_PARSE_ERROR_GENERIC,                   "DNZCMS248E Se ha producido un error desconocido al analizar un archivo." },
        { BUNDLE_KEY_XML_FILE_NOT_FOUND,                    "DNZCMS249E {0} no se ha encontrado." },
        { BUNDLE_KEY_XML_GENERAL_IO,                        "DNZCMS250E Se ha producido un error desconocido al leer un archivo." },
        { BUNDLE_KEY_XMLFORMAT,                             "DNZCMS251E Se ha detectado una cabecera que no es v\u00e1lida." },
        { cm_AppliedPlanFully,                              "El plan de configuraci\u00f3n se ha desplegado completamente." },
        { cm_AppliedPlanPartially,                          "El plan de configuraci\u00f3n se ha desplegado parcialmente." },
        { cm_AppliedTemplateFailed,                         "El despliegue de la plantilla de configuraci\u00f3n ha fallado." },
        { cm_AppliedTemplateFully,                          "El despliegue de la plantilla de configuraci\u00f3n se ha completado." },
        { cm_AppliedTemplatePartially,                      "La plantilla de configuraci\u00f3n se ha desplegado parcialmente." },
        { cm_AppliedTemplateSuccessfully,                   "La plantilla de configuraci\u00f3n se ha desplegado satisfactoriamente." },
        { cm_TemplatePlanTypeMismatch,                      "DNZCMS258E La plantilla de configuraci\u00f3n y los tipos de plan no coinciden." },
        { cm_TemplateNotFound,                              "DNZCMS259E No se ha encontrado la plantilla de configuraci\u00f3n." },
        { cm_DuplicatedTemplateName,                        "Nombre de plantilla duplicado." },
        { cm_TemplateUnknownReason,                         "La plantilla no ha podido a\u00f1adirse al plan. Se ha producido un error desconocido." },
        { cm_XmlParseError,                                 "DNZCMS262E Se ha producido un error al analizar el archivo XML." },
        { cm_AppliedConfigSuccessfully,                     "El valor de configuraci\u00f3n se ha desplegado satisfactoriamente." },
        { cm_AppliedConfigEmpty,                            "Se ha desplegado un valor de configuraci\u00f3n vac\u00edo." },
        { cm_AppliedConfigFully,                            "El despliegue del valor de configuraci\u00f3n se ha completado." },
        { cm_AppliedConfigFailed,                           "El despliegue del valor de configuraci\u00f3n ha fallado." },
        { cm_AppliedConfigPartially,                        "El valor de configuraci\u00f3n se ha desplegado parcialmente." },
        { cm_TargetIsLocked,                                "DNZCMS268E El dispositivo de destino seleccionado est\u00e1 bloqueado." },
        { cm_TargetIsOffline,                               "DNZCMS269E El dispositivo de destino seleccionado est\u00e1 fuera de l\u00ednea." },
        { cm_TargetIsUnsupported,                           "DNZCMS270E No se soporta el tipo de dispositivo de destino seleccionado." },
        { cm_TemplateTypeMismatch,                          "DNZCMS271E El tipo de dispositivo de destino seleccionado no es una coincidencia para el tipo de plantilla seleccionado." },
        { cm_EvaluationLicenseExpired,                      "DNZCMS272E La licencia de la versi\u00f3n de evaluaci\u00f3n ha caducado." },
        { cm_EvaluationUpgrade,                             "DNZCMS273I Para habilitar esta modalidad, actualice la clave de la licencia del producto de versi\u00f3n de evaluaci\u00f3n a versi\u00f3n permanente." },
        { cm_EvaluationVersion,                             "DNZCMS274I Versi\u00f3n de evaluaci\u00f3n." },
        { cm_ModeDisabled,                                  "DNZCMS275I La modalidad {0} est\u00e1 inhabilitada." },
        { cm_ConfigMgrTitleDeployStarted,     			    "Se ha iniciado el despliegue del gestor de configuraci\u00f3n para el recurso {0} con el MEID {1} "},
        { cm_ConfigMgrTitleDeployCompleted,     			"El despliegue del gestor de configuraci\u00f3n ha finalizado para el recurso {0} con el MEID {1} "},
        { label_SucceededDeployedTemplates,     			"Plantillas desplegadas satisfactoriamente"},
        { label_FailedDeployedTemplates,     				"Plantillas no desplegadas satisfactoriamente"},
        { label_ConfigurationSetting,                       "Valor de configuraci\u00f3n" },
        { label_Plan_Name,                                  "Nombre del plan de configuraci\u00f3n" },
        { label_Template_Name,                              "Nombre de la plantilla de configuraci\u00f3n" },
        { label_Plan,                                       "Plan de configuraci\u00f3n" },
        { label_Template,                                   "Plantilla de configuraci\u00f3n" },
        { label_Deploy_Deployed,                            "Desplegado" },
        { label_Deploy_Failed,                              "An\u00f3malo" },
        { label_Deploy_PartialFailed,                       "Parcial an\u00f3malo" },
        { label_Deploy_Cancelled,                           "Cancelado" },
        { label_Deploy_InProgress,                          "En proceso" },
        { label_Deploy_Scheduled,                           "Planificado" },
        { label_Deploy_Assigned,                            "Asignado" },
        { ConfigurationTemplate,                            "Plantilla de configuraci\u00f3n" },
        { Deploy,                                           "Desplegar" },
        { ConfigurationPlan,                                "Plan de configuraci\u00f3n" },
        { ConfigurationManager,                             "Gestor de configuraci\u00f3n" },
        { ManagedElement,                                   "Elemento gestionado" },
        { ManagedSystemElement,                             "Elemento de sistema gestionado" },
        { LogicalElement,                                   "Elemento l\u00f3gico" },
        { SoftwareModule,                                   "M\u00f3dulo de software" },
        { CIM_Connection_Error,                             "DNZCMS202E Se ha producido un problema al establecer una conexi\u00f3n con el proveedor CIM del recurso especificado." },
        { cm_serverShutdown,        "El servicio del Gestor de configuraci\u00f3n se ha reiniciado. En caso que una plantilla/plan se ha implementado/creado la informaci\u00f3n se pudo haber perdido. Vuelva a intentar la acci\u00f3n." },
          
 
    };
}
